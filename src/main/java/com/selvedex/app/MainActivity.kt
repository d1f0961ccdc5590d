/*
 * Hosts the Flutter user interface in an Android activity, with no overrides of FlutterActivity.
 */
package com.selvedex.app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
