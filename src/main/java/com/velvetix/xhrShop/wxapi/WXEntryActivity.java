/*
 * Empty subclass; every behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.velvetix.xhrShop.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity  extends AbsWXCallbackActivity{

}
