/*
 * Declares an Android activity that hosts the Flutter UI with inherited defaults.
 */
package com.norvomex.baranguys

import io.flutter.embedding.android.FlutterFragmentActivity

/**
 * The empty body keeps every default of Flutter's fragment-based activity, which is an androidx
 * FragmentActivity.
 */
class MainActivity : FlutterFragmentActivity()
