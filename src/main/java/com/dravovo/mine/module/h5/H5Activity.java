package com.dravovo.mine.module.h5;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dravovo.base.BaseActivity;
import com.dravovo.common.constant.SubLoadChannel;
import com.dravovo.common.util.NetStateUtil;
import com.dravovo.mine.R;
import com.dravovo.mine.databinding.ActivityH5Binding;
import com.dravovo.net.RetrofitUtils;

/**
 * The web page screen: shows the page of the load channel its caller stored in the preferences
 * (user agreement, privacy policy, effect, principle) from the server, or the no-network view,
 * whose tap loads it again. Back steps back in the page before it closes the screen.
 */
@Route(path = "/mine/H5Activity")
public class H5Activity extends BaseActivity<ActivityH5Binding> {

    @Override
    public int getContentViewID() {
        return R.layout.activity_h5;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initViewsAndEvents() {
        String channel = mPreference.getLoadChannel();
        // The constant is on the left, so a null channel is accepted. Any channel but these three,
        // null included, gets the effect title.
        if (SubLoadChannel.USER_AGREEMENT.equals(channel)) {
            setBaseTitleName(R.string.user_proxy);
        } else if (SubLoadChannel.PRIVACY_POLICY.equals(channel)) {
            setBaseTitleName(R.string.privacy_policy);
        } else if (SubLoadChannel.PRINCIPLE.equals(channel)) {
            setBaseTitleName(R.string.mine_load_principle);
        } else {
            setBaseTitleName(R.string.mine_load_effect);
        }
        mBinding.mineWebView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this view instead of handing them to a
        // browser.
        mBinding.mineWebView.setWebViewClient(new WebViewClient());
        mBinding.mineNoNetworkRefresh.setOnClickListener(this);
        load();
    }

    /**
     * The effect page after a treatment is that of the product last treated; the others are the
     * app's own.
     */
    private void load() {
        boolean online = NetStateUtil.isConnectedAvailableNetwork(this);
        // Exactly one of the two views is visible; onClick reads the no-network view's visibility
        // to decide whether to reload.
        mBinding.mineNoNetworkLayout.setVisibility(online ? View.GONE : View.VISIBLE);
        mBinding.mineWebView.setVisibility(online ? View.VISIBLE : View.GONE);
        if (!online) {
            return;
        }
        String channel = mPreference.getLoadChannel();
        boolean login = mPreference.isUserLogin();
        String token = mPreference.getUserToken();
        String product = mPreference.getLastProduct();
        // The effect channel with an empty last product falls back to the channel's own page, like
        // the other channels.
        String url = SubLoadChannel.XIAOGUO.equals(channel) && !product.isEmpty()
                ? RetrofitUtils.handleH5Url(product, 0, channel, login, token)
                : RetrofitUtils.handleH5Url(channel, 0, login, token);
        mBinding.mineWebView.loadUrl(url);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Taps on the refresh view count only while the no-network view is showing.
        if (v.getId() == R.id.mine_no_network_refresh
                && mBinding.mineNoNetworkLayout.getVisibility() == View.VISIBLE) {
            load();
        }
    }

    @Override
    public void onBack() {
        WebView webView = mBinding.mineWebView;
        // Back walks the page history first and closes the screen only at its start.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // The system back key takes the same path as the title bar's back.
        onBack();
    }
}
