// Stands in for the H5+ runtime's page that takes WeChat's share and login replies.
package io.dcloud.feature.payment.weixin;

/**
 * Its body is empty, so it ignores the intent WeChat sends.
 */
public class AbsWXCallbackActivity extends android.app.Activity {}
