// Stand-in for BigImageViewPager OnDownloadListener.
package cc.shinichi.library.view.listener;

import android.app.Activity;

public abstract class OnDownloadListener {
    public abstract void onDownloadStart(Activity activity, int position);

    public abstract void onDownloadSuccess(Activity activity, int position);

    public abstract void onDownloadFailed(Activity activity, int position);
}
