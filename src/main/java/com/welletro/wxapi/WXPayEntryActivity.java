/*
 * Adds no members of its own; all behavior comes from the inherited AbsWXPayCallbackActivity.
 */
package com.welletro.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
