/*
 * Describes print fulfilment options: pickup and delivery availability, their optional service
 * IDs, and retailer IDs.
 */
package com.zenvatia.printicularandroid.settings

interface IPrintServiceSettings {
    val isSingleRetailer: Boolean
    val isPickupAvailable: Boolean
    val preferredPickupPrintServiceId: Int?
    val isDeliveryAvailable: Boolean
    val deliveryPrintServiceId: Int?
    val retailerIds: String
}
