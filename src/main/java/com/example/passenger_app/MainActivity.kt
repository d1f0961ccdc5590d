/*
 * Hosts the Flutter user interface in an Android activity, keeping FlutterActivity's default
 * behavior unchanged.
 */
package com.example.passenger_app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
