package com.example.emma_yunbao.paper;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lantalin.emma_common.BaseActivity;

/**
 * Base of the screens that save a test-paper record: each shows, under its form, the help page for
 * reading its kind of paper, whose address the screen gives in getUrl.
 */
public abstract class AddPaperBaseAvtivity extends BaseActivity {

    /**
     * Address of the help page for this kind of paper.
     */
    public abstract String getUrl();

    /**
     * Loads getUrl into the given view, keeping its links inside it.
     */
    protected void initWebView(WebView webView) {
        WebSettings settings = webView.getSettings();
        // JavaScript and DOM storage are on, so help pages that rely on scripts or local storage
        // run.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // With a plain WebViewClient, tapped links load in this view instead of opening a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getUrl());
    }
}
