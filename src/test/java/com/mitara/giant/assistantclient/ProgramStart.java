package com.mitara.giant.assistantclient;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.mitara.giant.assistantclient.home.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;

import server.StandInServer;
import tv.StandInTv;

/**
 * The program's start command under Robolectric: the stand-in cloud server and the stand-in TV,
 * the manifest's Application, then the activity the launcher intent resolves to. On a first run
 * the consent dialog comes up once its page has loaded (Robolectric loads no web pages, so the
 * load is finished here); its texts are printed and it is accepted as a user would. Then it prints
 * the texts the screen shows and writes it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramStart {

    @Test
    public void start() throws Exception {
        StandInServer server = StandInServer.launch();
        StandInTv tv = new StandInTv(0, 0).start();
        BoundServices.register(RuntimeEnvironment.getApplication());
        try {
            run();
        } finally {
            tv.stop();
            server.stop();
        }
    }

    private void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // A phone has an ANDROID_ID (the CMS request carries it); Robolectric's has none.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "3f2a9c4d1b7e6a05");

        Intent launcher = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        assertNotNull("no activity answers the launcher intent", info);
        launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        System.out.println("Launcher activity: " + info.activityInfo.name);

        @SuppressWarnings("unchecked")
        Class<? extends Activity> activityClass =
                (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        Activity activity = Robolectric.buildActivity(activityClass, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        WebView consentPage = consentPage(activity);
        if (consentPage != null) {
            shadowOf(consentPage).getWebViewClient().onPageFinished(consentPage, shadowOf(consentPage).getLastLoadedUrl());
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            System.out.println("Consent dialog:");
            printTexts(dialog.getWindow().getDecorView());
            dialog.findViewById(R.id.dialog_button_confirm).performClick();
        }
        // the tools and the CMS list arrive from background threads
        for (int i = 0; i < 100 && !listShown(activity); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();

        View decor = activity.getWindow().getDecorView();
        System.out.println("Screen texts:");
        printTexts(decor);

        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen image: " + png.getAbsolutePath()
                + " (" + decor.getWidth() + "x" + decor.getHeight() + ")");
    }

    /** The web page of the consent dialog HomeActivity made and shows once the page has loaded, or null. */
    private static WebView consentPage(Activity activity) throws Exception {
        Field field = activity.getClass().getDeclaredField("mUserGuideDialog");
        field.setAccessible(true);
        Object dialog = field.get(activity);
        if (dialog == null) {
            return null;
        }
        Field view = dialog.getClass().getDeclaredField("mView");
        view.setAccessible(true);
        return ((View) view.get(dialog)).findViewById(R.id.privacy_webview);
    }

    private static boolean listShown(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        RecyclerView.Adapter<?> adapter = list == null ? null : list.getAdapter();
        return adapter instanceof BaseBinderAdapter && !((BaseBinderAdapter) adapter).getData().isEmpty();
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                System.out.println("  " + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

}
