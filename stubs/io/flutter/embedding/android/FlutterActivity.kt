// Stand-in for the Flutter engine's FlutterActivity.
package io.flutter.embedding.android

/**
 * Empty subclass of Activity, unlike Flutter's, which starts an engine and view.
 */
open class FlutterActivity : android.app.Activity()
