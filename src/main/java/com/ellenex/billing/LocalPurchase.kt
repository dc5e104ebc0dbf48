/*
 * A plain purchase record; every field defaults to empty, zero or false, so it builds without
 * arguments.
 */
package com.ellenex.billing

data class LocalPurchase(
    val orderId: String = "",
    val packageName: String = "",
    val productId: String = "",
    val purchaseTime: Long = 0,
    val purchaseState: Int = 0,
    val purchaseToken: String = "",
    val quantity: Int = 0,
    val acknowledged: Boolean = false,
)
