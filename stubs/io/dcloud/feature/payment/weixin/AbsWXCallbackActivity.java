// Stand-in for the runtime's WeChat callback screen.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    setResult(getIntent().getIntExtra("_wxapi_baseresp_errcode", -1) == 0 ? RESULT_OK : RESULT_CANCELED);
    finish();
  }
}
