/*
 * Enumerates currency configurations, with AU as its only constant.
 */
package com.zenvatia.printicularandroid.settings

enum class CurrencySettings { AU }
