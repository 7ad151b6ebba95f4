package uni.xingkatuan.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Entry activity that receives WeChat callbacks.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
