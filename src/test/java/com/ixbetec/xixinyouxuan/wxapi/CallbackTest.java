/*
 * Checks under Robolectric that the WeChat entry activity, launched with error code 0, finishes
 * with an OK result, and that the pay entry activity reports cancelled.
 */
package com.ixbetec.xixinyouxuan.wxapi;

import android.app.Activity;
import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void answersAndCloses() {
    Activity a = Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", 0)).setup().get();
    Assert.assertTrue(a.isFinishing());
    Assert.assertEquals(Activity.RESULT_OK, Shadows.shadowOf(a).getResultCode());
    // No error-code extra is given here, so the test expects a missing code to count as cancelled.
    Assert.assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(Robolectric.setupActivity(WXPayEntryActivity.class)).getResultCode());
  }
}
