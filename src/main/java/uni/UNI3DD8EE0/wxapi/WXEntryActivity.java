package uni.UNI3DD8EE0.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信回调页面Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
