package com.galrovex.ypt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * H5+ Framework standard wechat pay implement.
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
