/*
 * Bundles a country's identifier, currency and print-service configuration.
 */
package com.zenvatia.printicularandroid.settings

interface ICountrySettings {
    val countryInfo: CountryInfo
    val currencySettings: CurrencySettings
    val printServiceSettings: IPrintServiceSettings
}
