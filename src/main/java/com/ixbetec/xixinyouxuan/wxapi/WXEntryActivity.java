/*
 * Adds no members of its own, so every behavior comes from the inherited callback activity.
 */
package com.ixbetec.xixinyouxuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
