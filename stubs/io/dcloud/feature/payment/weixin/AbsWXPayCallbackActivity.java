package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's WeChat payment callback activity, which no registry serves.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
