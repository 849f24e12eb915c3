package androidx.transition;

import android.media.ImageReader;
import android.os.Binder;
import android.webkit.TracingConfig;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

/**
 * Each method wraps one platform call that exists only on newer Android API levels, so callers
 * must check Build.VERSION.SDK_INT first.
 */
public final /* synthetic */ class NewerApiCalls {
    /**
     * ImageReader.Builder needs API 33.
     */
    public static /* synthetic */ ImageReader.Builder m(int i, int i2) {
        return new ImageReader.Builder(i, i2);
    }

    public static /* synthetic */ Binder m(String str) {
        return new Binder(str);
    }

    public static /* synthetic */ TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * getOnBackInvokedDispatcher needs API 33.
     */
    public static /* synthetic */ OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    public static /* synthetic */ DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static /* synthetic */ void m_2() {
    }

    /**
     * setImportantForAutofill needs API 26.
     */
    public static /* synthetic */ void m(FlutterView flutterView, int i) {
        flutterView.setImportantForAutofill(i);
    }

    public static /* synthetic */ void m$1() {
    }
}
