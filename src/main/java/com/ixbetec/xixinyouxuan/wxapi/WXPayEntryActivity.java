/*
 * Declares nothing new, so all behavior is inherited from the pay callback base activity.
 */
package com.ixbetec.xixinyouxuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
