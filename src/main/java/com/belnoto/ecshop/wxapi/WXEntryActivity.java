package com.belnoto.ecshop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信登录和分享的回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
