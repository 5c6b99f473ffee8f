package com.galrovex.ypt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * H5+ Framework standard wechat share/login-auth entry implement
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity{}
