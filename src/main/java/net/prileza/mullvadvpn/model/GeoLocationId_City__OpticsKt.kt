/*
 * Defines Arrow optics that focus on the two fields of a GeoLocationId.City. Companion lenses read
 * and copy-update cityCode and countryCode, and an iso turns a City into a Pair of country and
 * city code and back. The extension properties compose those lenses onto each outer optic kind, so
 * that outer.cityCode reaches into a City nested inside a larger structure S. Each result has the
 * weaker of the two kinds: an Iso or Lens stays a Lens, and every other kind keeps its own.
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

/**
 * When the outer Optional finds no City, get yields nothing and set returns S unchanged.
 */
val <S> Optional<S, GeoLocationId.City>.cityCode: Optional<S, kotlin.String>
   get() = compose(GeoLocationId.City.cityCode)

val <S> Optional<S, GeoLocationId.City>.countryCode: Optional<S, GeoLocationId.Country>
   get() = compose(GeoLocationId.City.countryCode)

// A prism composed with a lens can only yield an optional
val <S> Prism<S, GeoLocationId.City>.cityCode: Optional<S, kotlin.String>
   get() = compose(GeoLocationId.City.cityCode)

val <S> Prism<S, GeoLocationId.City>.countryCode: Optional<S, GeoLocationId.Country>
   get() = compose(GeoLocationId.City.countryCode)

val <S> Every<S, GeoLocationId.City>.cityCode: Every<S, kotlin.String>
   get() = compose(GeoLocationId.City.cityCode)

val <S> Every<S, GeoLocationId.City>.countryCode: Every<S, GeoLocationId.Country>
   get() = compose(GeoLocationId.City.countryCode)

val <S> Lens<S, GeoLocationId.City>.cityCode: Lens<S, kotlin.String>
   get() = compose(GeoLocationId.City.cityCode)

/**
 * Composing with a lens gives up the Iso's reverse direction, because cityCode alone cannot
 * rebuild a whole City, so the result is a Lens.
 */
val <S> Iso<S, GeoLocationId.City>.cityCode: Lens<S, kotlin.String>
   get() = compose(GeoLocationId.City.cityCode)

val <S> Iso<S, GeoLocationId.City>.countryCode: Lens<S, GeoLocationId.Country>
   get() = compose(GeoLocationId.City.countryCode)

val <S> Lens<S, GeoLocationId.City>.countryCode: Lens<S, GeoLocationId.Country>
   get() = compose(GeoLocationId.City.countryCode)

val <S> Traversal<S, GeoLocationId.City>.cityCode: Traversal<S, kotlin.String>
   get() = compose(GeoLocationId.City.cityCode)

val <S> Traversal<S, GeoLocationId.City>.countryCode: Traversal<S, GeoLocationId.Country>
   get() = compose(GeoLocationId.City.countryCode)

val <S> Setter<S, GeoLocationId.City>.cityCode: Setter<S, kotlin.String>
   get() = compose(GeoLocationId.City.cityCode)

val <S> Setter<S, GeoLocationId.City>.countryCode: Setter<S, GeoLocationId.Country>
   get() = compose(GeoLocationId.City.countryCode)

val <S> Getter<S, GeoLocationId.City>.cityCode: Getter<S, kotlin.String>
   get() = compose(GeoLocationId.City.cityCode)

val <S> Getter<S, GeoLocationId.City>.countryCode: Getter<S, GeoLocationId.Country>
   get() = compose(GeoLocationId.City.countryCode)

val <S> Fold<S, GeoLocationId.City>.cityCode: Fold<S, kotlin.String>
   get() = compose(GeoLocationId.City.cityCode)

val <S> Fold<S, GeoLocationId.City>.countryCode: Fold<S, GeoLocationId.Country>
   get() = compose(GeoLocationId.City.countryCode)

inline val GeoLocationId.City.Companion.cityCode: Lens<GeoLocationId.City, kotlin.String>
  /**
   * The setter builds a new City through copy, which keeps countryCode as it was.
   */
  inline get() = Lens({ _get -> _get.cityCode }, { _set, cityCode_update -> _set.copy(cityCode = cityCode_update) })

inline val GeoLocationId.City.Companion.countryCode: Lens<GeoLocationId.City, GeoLocationId.Country>
  inline get() = Lens({ _get -> _get.countryCode }, { _set, countryCode_update -> _set.copy(countryCode = countryCode_update) })

/**
 * The reverse direction passes the pair to the City constructor by position, so a round trip holds
 * only while the constructor takes the country first and the city code second.
 */
val GeoLocationId.City.Companion.iso: Iso<GeoLocationId.City, kotlin.Pair<GeoLocationId.Country, kotlin.String>>
  get() = Iso({ _get -> kotlin.Pair(_get.countryCode, _get.cityCode) }, { _rev -> GeoLocationId.City(_rev.component1(), _rev.component2()) })
