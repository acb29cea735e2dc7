// Stand-in: a kotlinx.coroutines Flow under an R8 host name; it hands on to the real flow.
package com.google.android.gms.internal.ads

import kotlinx.coroutines.flow.Flow

class zx(private val flow: Flow<Any?>) : Flow<Any?> by flow
