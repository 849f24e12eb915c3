// Stand-in for the Flutter engine's embedding: no engine or Dart code runs behind it.
package io.flutter.embedding.android

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout

/**
 * Adds nothing to Activity, so onCreate starts no Flutter engine, unlike the real FlutterActivity.
 */
open class FlutterActivity : Activity()

class FlutterView(context: Context) : FrameLayout(context)
