package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/** Stand-in for DCloud's WeChat pay callback. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
