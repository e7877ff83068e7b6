/*
 * Ties each supported country to its country info, currency and print service settings, exposed
 * through ICountrySettings.
 */
package com.zenvatia.printicularandroid.settings

enum class CountrySettings(
        override val countryInfo: CountryInfo,
        override val currencySettings: CurrencySettings,
        override val printServiceSettings: PrintServiceSettings
) : ICountrySettings {
    AUSTRALIA(CountryInfo.AU, CurrencySettings.AU, PrintServiceSettings.AU);

    companion object {
        /**
         * Getter with no backing field; returns the only entry, AUSTRALIA.
         */
        val defaultCountryEnum: CountrySettings
            get() = AUSTRALIA
    }
}
