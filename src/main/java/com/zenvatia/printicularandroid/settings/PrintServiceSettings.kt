/*
 * Holds per-country pickup, delivery and retailer options, exposed through IPrintServiceSettings.
 */
package com.zenvatia.printicularandroid.settings

enum class PrintServiceSettings(
        override val isSingleRetailer: Boolean,
        override val isPickupAvailable: Boolean,
        override val preferredPickupPrintServiceId: Int?,
        override val isDeliveryAvailable: Boolean,
        override val deliveryPrintServiceId: Int?,
        val retailerIdsString: String
) : IPrintServiceSettings {

    /**
     * Arguments follow constructor order: single retailer, pickup with preferred service 13,
     * delivery with service 40.
     */
    AU(true, true, 13, true, 40, retailerIdsString = "TEDS");

    override val retailerIds: String
        get() = retailerIdsString
}
