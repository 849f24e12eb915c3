/*
 * Hosts the Flutter app as an Android activity, inheriting all FlutterActivity behavior unchanged.
 */
package com.belrivel.market

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
}
