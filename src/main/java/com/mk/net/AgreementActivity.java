/*
 * Shows one of two agreement pages, chosen by the integer "type" extra, in a WebView wrapped by a
 * status view. onNewIntent starts the screen with that extra. init picks the title and page, sets
 * the loading or no-network state, configures the WebView and attaches a client that shows loading
 * when a page starts and the content when it finishes. The retry listener repeats the network
 * check and reloads.
 */
package com.mk.net;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;

import com.mk.net.base.DefaultBaseActivity;
import com.mk.net.util.NetworkUtil;
import com.mk.net.view.MultipleStatusView;

public class AgreementActivity extends DefaultBaseActivity {
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.refresh_status_view)
    MultipleStatusView multipleStatusView;

    private int mType;

    /**
     * Runs initView again first so the status view shows loading or no-network, and reloads only
     * when the network is available.
     */
    final View.OnClickListener mRetryClickListener = v -> {
        initView();
        if (NetworkUtil.isNetworkAvailable(AgreementActivity.this)) {
            webView.reload();
        }
    };

    public static void onNewIntent(Context context, int type) {
        Intent intent = new Intent(context, AgreementActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_agreement;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Type 0, which is also the default when the extra is missing, gives the user agreement
        // and type 1 the privacy agreement; any other value sets no title and loads nothing.
        mType = getIntent().getIntExtra("type", 0);
        if (mType == 0) {
            title.setText(getString(R.string.userAgreementTv));
            webView.loadUrl("https://agreements.example/012516275112.html");
        } else if (mType == 1) {
            title.setText(getString(R.string.privateAgreementTv));
            webView.loadUrl("https://agreements.example/012516562050.html");
        }

        initView();
        WebSettings settings = webView.getSettings();
        settings.setSupportZoom(true);
        settings.setLoadWithOverviewMode(true); //缩放至屏幕大小
        settings.setUseWideViewPort(true);
        settings.setBuiltInZoomControls(true);
        // Pages that declare no charset are decoded as GBK.
        settings.setDefaultTextEncodingName("GBK");
        //支持自动加载图片
        settings.setLoadsImagesAutomatically(true);
        settings.setJavaScriptEnabled(true);
        getWebView();
    }

    private void getWebView() {
        // The load has already started above; the client installed here drives the status view for
        // later page events and reloads.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

                // The default returns false, so the WebView itself loads followed links.
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                multipleStatusView.showLoading();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                multipleStatusView.showContent();
            }
        });
    }

    private void initView() {
        multipleStatusView.setOnRetryClickListener(mRetryClickListener);
        boolean isNetworkAvailable = NetworkUtil.isNetworkAvailable(AgreementActivity.this);
        if (isNetworkAvailable) {
            // This loading state is replaced by showContent once onPageFinished fires.
            multipleStatusView.showLoading();
        } else {
            multipleStatusView.showNoNetwork();
        }
    }

    @Override
    public void onClick(View view) {

    }
}
