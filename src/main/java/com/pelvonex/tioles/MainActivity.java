/*
 * Shows a start page in a WebView and reloads it when the user pulls down the surrounding
 * SwipeRefreshLayout, which onCreate wires to onRefresh.
 */
package com.pelvonex.tioles;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity implements SwipeRefreshLayout.OnRefreshListener {

    private SwipeRefreshLayout swipeRefresh;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        swipeRefresh = findViewById(R.id.swipeRefresh);
        webView = findViewById(R.id.webView);
        swipeRefresh.setOnRefreshListener(this);
        webView.loadUrl("https://example.com/");
    }

    @Override
    public void onRefresh() {
        webView.reload();
        // Hides the spinner at once, without waiting for the reload to finish loading.
        swipeRefresh.setRefreshing(false);
    }
}
