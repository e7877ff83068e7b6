/*
 * Verifies the default country settings resolve to Australia, with matching AU enums and expected
 * print-service values.
 */
package com.zenvatia.printicularandroid.settings

import kotlin.test.Test
import kotlin.test.assertEquals

class CountrySettingsTest {
    private val c: ICountrySettings = CountrySettings.defaultCountryEnum

    @Test
    fun defaultCountry() = assertEquals(listOf(CountrySettings.AUSTRALIA, CountryInfo.AU, CurrencySettings.AU,
            PrintServiceSettings.AU), listOf(c, c.countryInfo, c.currencySettings, c.printServiceSettings))

    @Test
    fun printServices() = with(c.printServiceSettings) {
        // Expected and actual lists are compared by position, so both must keep the same property
        // order.
        assertEquals(listOf(true, true, 13, true, 40, "TEDS"), listOf(isSingleRetailer, isPickupAvailable,
                preferredPickupPrintServiceId, isDeliveryAvailable, deliveryPrintServiceId, retailerIds))
    }
}
