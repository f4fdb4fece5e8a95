/*
 * Arrow optics that focus on the country code string inside a GeoLocationId.Country. Each
 * extension property composes an existing optic that focuses on Country with the companion lens
 * Country.countryCode, so callers can go from any source S down to the code. The result type
 * follows Arrow's composition rules, and an iso maps a Country to its code and back.
 */
package net.prileza.mullvadvpn.model

import arrow.optics.Every
import arrow.optics.Fold
import arrow.optics.Getter
import arrow.optics.Iso
import arrow.optics.Lens
import arrow.optics.Optional
import arrow.optics.Prism
import arrow.optics.Setter
import arrow.optics.Traversal
import net.prileza.mullvadvpn.model.GeoLocationId.Country

val <S> Every<S, Country>.countryCode: Every<S, String>
   get() = compose(Country.countryCode)

val <S> Fold<S, Country>.countryCode: Fold<S, String>
   get() = compose(Country.countryCode)

val <S> Getter<S, Country>.countryCode: Getter<S, String>
   get() = compose(Country.countryCode)

/**
 * Composing an Iso with a Lens yields only a Lens.
 */
val <S> Iso<S, Country>.countryCode: Lens<S, String>
   get() = compose(Country.countryCode)

val <S> Lens<S, Country>.countryCode: Lens<S, String>
   get() = compose(Country.countryCode)

val <S> Optional<S, Country>.countryCode: Optional<S, String>
   get() = compose(Country.countryCode)

/**
 * A Prism may fail to match, so composing it with a Lens yields an Optional.
 */
val <S> Prism<S, Country>.countryCode: Optional<S, String>
   get() = compose(Country.countryCode)

val <S> Setter<S, Country>.countryCode: Setter<S, String>
   get() = compose(Country.countryCode)

val <S> Traversal<S, Country>.countryCode: Traversal<S, String>
   get() = compose(Country.countryCode)

// Lens reading the country code and replacing it through copy()
inline val Country.Companion.countryCode: Lens<Country, String>
  inline get() = Lens(
    { country: Country -> country.countryCode },
    { country: Country, value: String -> country.copy(value) }
  )

/**
 * Reading takes countryCode, and building calls the constructor, so "SE" maps to
 * Country(countryCode = "SE").
 */
val Country.Companion.iso: Iso<Country, String>
  get() = Iso(
    { country: Country -> country.countryCode },
    { Country(countryCode = it) }
  )
