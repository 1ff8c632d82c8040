package net.ixlerex.zhsctwo.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信回调的activity类；
 * 
 * 用于处理微信分享弹出框点击相应按钮后的回调信息；
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
