/*
 * Adds no members of its own; all behavior comes from the inherited AbsWXCallbackActivity.
 */
package com.welletro.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
