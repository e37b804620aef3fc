package io.dcloud.feature.payment.weixin;

/**
 * 应用运行时(app runtime)的替身
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
