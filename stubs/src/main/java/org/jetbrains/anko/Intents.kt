/* Stand-in for Anko commons' org.jetbrains.anko.intentFor: an explicit Intent for activity T. */
package org.jetbrains.anko

import android.content.Context
import android.content.Intent

inline fun <reified T : Any> Context.intentFor(): Intent = Intent(this, T::class.java)
