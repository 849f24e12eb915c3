/*
 * Declares a second Flutter host activity in another package, with no overrides of its own.
 */
package com.example.kalayan

import io.flutter.embedding.android.FlutterActivity

class LegacyMainActivity : FlutterActivity()
