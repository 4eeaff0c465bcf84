/*
 * A no-argument callback that does nothing, for when no transition work is needed.
 */
package com.renlarix.sdk.ad.rendering.splashad

internal object RequestTransitionNoOp : () -> Unit {
    override fun invoke() {
    }
}
