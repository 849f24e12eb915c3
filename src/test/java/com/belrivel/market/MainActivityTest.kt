/*
 * Starts both activities under Robolectric and checks each overload against the platform getter
 * that reads its result back.
 */
package com.belrivel.market

import androidx.transition.NewerApiCalls as Api
import com.example.kalayan.LegacyMainActivity
import io.flutter.embedding.android.FlutterView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun activitiesStartAndMakeThePlatformCalls() {
        // Both classes must extend FlutterActivity, because Api.m(activity) can resolve only to
        // that overload.
        for (activity in listOf(setupActivity(MainActivity::class.java), setupActivity(LegacyMainActivity::class.java))) {
            assertEquals(activity.onBackInvokedDispatcher, Api.m(activity))
            val view = FlutterView(activity)
            // 2 is IMPORTANT_FOR_AUTOFILL_NO, not the default 0, so the assertion proves the
            // setter ran.
            Api.m(view, 2)
            assertEquals(2, view.importantForAutofill)
        }
        assertEquals("market", Api.m("market").interfaceDescriptor)
        assertEquals(32, Api.m(32, 16).build().width)
        assertEquals(1, Api.m().build().tracingMode)
        // The second argument is expected back as the loader's parent.
        assertEquals(javaClass.classLoader, Api.m("", javaClass.classLoader).parent)
    }
}
