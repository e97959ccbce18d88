// Stand-in for the Flutter engine.
package io.flutter.embedding.android

/**
 * Empty subclass of plain Activity; Flutter's own extends FragmentActivity.
 */
open class FlutterFragmentActivity : android.app.Activity()
