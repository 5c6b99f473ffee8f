// Stands in for the H5+ runtime's page that takes WeChat's pay replies.
package io.dcloud.feature.payment.weixin;

/**
 * Its body is empty, so it ignores the intent WeChat sends.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {}
