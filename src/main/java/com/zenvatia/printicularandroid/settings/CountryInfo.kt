/*
 * Enumerates country identifiers, with AU as its only constant.
 */
package com.zenvatia.printicularandroid.settings

enum class CountryInfo { AU }
