/*
 * Contract for a web search component that supplies WebView clients and a download listener, runs
 * queries and receives activity results.
 */
package smartisan.widget.search;

import android.content.Intent;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

public interface WebSearch {

    void onActivityResult(int requestCode, int resultCode, Intent data);

    WebChromeClient getWebChromeClient();

    WebViewClient getWebViewClient();

    DownloadListener getDownloadListener();

    void performSearch(String query);

}
