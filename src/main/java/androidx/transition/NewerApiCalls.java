/*
 * Wraps single platform calls as static overloads that all share the name m. Callers pick an
 * overload by its parameter types, so newer-API classes are named only inside these bodies.
 */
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
    public static /* synthetic */ ImageReader.Builder m(int width, int height) {
        // Width comes before height, as in the platform constructor.
        return new ImageReader.Builder(width, height);
    }

    /**
     * Binder(String) needs API 29, and the string becomes the binder's interface descriptor.
     */
    public static /* synthetic */ Binder m(String descriptor) {
        return new Binder(descriptor);
    }

    /**
     * TracingConfig.Builder needs API 28.
     */
    public static /* synthetic */ TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * getOnBackInvokedDispatcher needs API 33.
     */
    public static /* synthetic */ OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    /**
     * DelegateLastClassLoader needs API 27 and searches dexPath before asking the given parent
     * loader.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static /* synthetic */ void m_2() {
    }

    /**
     * setImportantForAutofill needs API 26.
     */
    public static /* synthetic */ void m(FlutterView flutterView, int mode) {
        flutterView.setImportantForAutofill(mode);
    }

    public static /* synthetic */ void m$1() {
    }
}
