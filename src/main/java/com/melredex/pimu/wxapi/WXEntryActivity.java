package com.melredex.pimu.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 此class放置位置固定，用于接受微信回调参数
 * 需要放置在包名 +后缀 下
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
