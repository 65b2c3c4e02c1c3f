/*
 * Checks under Robolectric that launching each WeChat callback activity with one intent extra
 * leaves that extra readable in the activity's static resp bundle.
 */
package com.welletro.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbacksTest {
  @Test
  public void loginHandsOnCode() {
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create();
    // Since resp is static, it can be read after create() returns, without holding the activity
    // controller.
    assertEquals("c1", WXEntryActivity.resp.getString("code"));
  }

  @Test
  public void payHandsOnErrCode() {
    // errCode is put as an int extra, so it is read back with getInt, not getString.
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
    assertEquals(-2, WXPayEntryActivity.resp.getInt("errCode"));
  }
}
