// Bridge to androidx.compose.material3.tokens.FabBaselineTokens: the FAB container height, in dp.
@file:JvmName("r_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r0

import androidx.compose.material3.tokens.FabBaselineTokens

@JvmField val a: Float = FabBaselineTokens.ContainerHeight.value
