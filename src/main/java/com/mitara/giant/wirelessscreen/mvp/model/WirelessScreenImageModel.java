/*
 * Builds the album-picker Intent for casting images and reads the chosen image URIs back from the
 * picker's result. getImageAlbumIntent asks the package manager, through the Helios hook, which
 * activities handle an image pick. It emits an Intent bound to the first one whose class is not
 * the documents activity, or an error if none qualifies. getImagePaths then takes the Intent
 * returned by that activity and emits all the URIs it carries as a single list. The TV port query
 * comes from the base model.
 */
package com.mitara.giant.wirelessscreen.mvp.model;

import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.MediaStore;

import com.bytedance.helios.statichook.api.ExtraInfo;
import com.bytedance.helios.statichook.api.HeliosApiHook;
import com.bytedance.helios.statichook.api.Result;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.mitara.giant.wirelessscreen.mvp.contract.WirelessScreenImageContract;
import com.mitara.giant.wirelessscreen.util.WirelessCastLog;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * ================================================
 * {@link WirelessScreenImageContract.Model} 的默认实现
 *
 */

@ActivityScope
public class WirelessScreenImageModel extends BaseWirelessScreenModel implements WirelessScreenImageContract.Model {
    @Inject
    public WirelessScreenImageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<List<Uri>> getImagePaths(Intent data) {
        // Emits exactly one list and then completes. For example, a result with three clip items
        // gives a list of three URIs, and a result with neither clip data nor a data URI gives an
        // empty list.
        return Observable.create(emitter -> {

            List<Uri> fileUrlsList = new ArrayList<Uri>();
            ClipData clip = data.getClipData();
            // Multi-select results arrive as clip data, which takes priority; the single data URI
            // is read only when there is no clip.
            if (clip != null) {
                int count = clip.getItemCount();
                for (int i = 0; i < count; ++i) {
                    fileUrlsList.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                fileUrlsList.add(data.getData());
            }

            emitter.onNext(fileUrlsList);
            emitter.onComplete();
        });
    }

    @Override
    public Observable<Intent> getImageAlbumIntent(Activity activity) {
        WirelessCastLog.d("getImageAlbumIntent");
        // The body runs on subscription, so the package query happens on whatever scheduler the
        // subscriber runs it on.
        return Observable.create(emitter -> {
            boolean success = false;
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            // Multiple selection is requested, which is why getImagePaths reads the clip data
            // first.
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            intent.setDataAndType(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            intent.putExtra("return-data", true);

            // A null package manager skips the search and falls through to the error branch.
            PackageManager pm = activity.getPackageManager();
            if (pm != null) {
                final List<ResolveInfo> appList = queryIntentActivities(
                        pm, intent,  0);
                // Pick the first resolving activity that is not the generic documents picker
                for (ResolveInfo app : appList) {
                    // Each candidate gets its own copy of the base intent, pinned to that activity
                    // by component and package, so launching it targets that activity directly.
                    final Intent targetIntent = new Intent(intent);
                    targetIntent.setComponent(new ComponentName(
                            app.activityInfo.packageName,
                            app.activityInfo.name));
                    targetIntent.setPackage(app.activityInfo.packageName);
                    final ComponentName component = targetIntent
                            .getComponent();
                    if (component != null) {
                        String strClassName = component.getClassName();
                        // The first candidate that is not the documents activity wins and the loop
                        // stops. For example, with candidates ordered documents, gallery, files,
                        // the gallery intent is emitted.
                        if (!"com.android.documentsui.DocumentsActivity".equals(strClassName)) {
                            success = true;
                            emitter.onNext(targetIntent);
                            emitter.onComplete();
                            break;
                        }
                    }
                }
            }
            // Reached when the package manager is null, the list is empty, or every candidate is
            // the documents activity.
            if (!success) {
                emitter.onError(new Throwable("No matching activity found"));
                emitter.onComplete();
            }

        });
    }

    // Routes the query through the Helios API hook, which may intercept it
    private static List queryIntentActivities(PackageManager pm, Intent intent, int flags) throws Exception {
        // preInvoke receives the receiver, the argument array, the return type name and the JVM
        // descriptor of the call, so the hook can tell exactly which method is being made.
        Result result = new HeliosApiHook().preInvoke(101311, "android/content/pm/PackageManager", "queryIntentActivities", pm, new Object[]{intent, flags}, "java.util.List", new ExtraInfo(false, "(Landroid/content/Intent;I)Ljava/util/List;"));
        // On interception, the hook's value is returned as the list in place of the real query;
        // otherwise the package manager is queried with the same intent and flags.
        if (result.isIntercept()) {
            return (List) result.getReturnValue();
        }
        return pm.queryIntentActivities(intent, flags);
    }

}
