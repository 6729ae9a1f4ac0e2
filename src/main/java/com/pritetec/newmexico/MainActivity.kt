/*
 * Android activity that shows Flutter content, using only FlutterActivity's inherited behavior.
 */
package com.pritetec.newmexico

import io.flutter.embedding.android.FlutterActivity

/**
 * No overrides, so all lifecycle handling is FlutterActivity's.
 */
class MainActivity : FlutterActivity()
