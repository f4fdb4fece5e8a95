/*
 * Arrow optics for DnsOptions: three companion lenses each read and replace one field through the
 * data class copy, and for every optic kind an extension property composes an optic focused on a
 * DnsOptions with one of those lenses, so callers can reach currentDnsOption, customOptions or
 * defaultOptions from any outer structure S. The composed kind follows Arrow's rules: composing
 * with a lens keeps Every, Fold, Getter, Lens, Optional, Setter and Traversal as they are, narrows
 * Iso to Lens and widens Prism to Optional. A separate iso converts DnsOptions to and from a
 * Triple.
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
 * Keeps the Every kind, so each DnsOptions target that the outer optic reaches is narrowed to its
 * currentDnsOption.
 */
val <S> Every<S, DnsOptions>.currentDnsOption: Every<S, DnsState>
   get() = compose(DnsOptions.currentDnsOption)

val <S> Fold<S, DnsOptions>.currentDnsOption: Fold<S, DnsState>
   get() = compose(DnsOptions.currentDnsOption)

/**
 * A Getter composed with a Lens stays read-only and yields exactly one DnsState per source.
 */
val <S> Getter<S, DnsOptions>.currentDnsOption: Getter<S, DnsState>
   get() = compose(DnsOptions.currentDnsOption)

/**
 * Returns a Lens, not an Iso, because a single field cannot rebuild the whole DnsOptions by
 * itself.
 */
val <S> Iso<S, DnsOptions>.currentDnsOption: Lens<S, DnsState>
   get() = compose(DnsOptions.currentDnsOption)

val <S> Lens<S, DnsOptions>.currentDnsOption: Lens<S, DnsState>
   get() = compose(DnsOptions.currentDnsOption)

val <S> Optional<S, DnsOptions>.currentDnsOption: Optional<S, DnsState>
   get() = compose(DnsOptions.currentDnsOption)

/**
 * Returns an Optional: reading yields nothing when the prism does not match S, and setting then
 * leaves S unchanged.
 */
val <S> Prism<S, DnsOptions>.currentDnsOption: Optional<S, DnsState>
   get() = compose(DnsOptions.currentDnsOption)

/**
 * A Setter composed with a Lens can only modify or replace the field, never read it.
 */
val <S> Setter<S, DnsOptions>.currentDnsOption: Setter<S, DnsState>
   get() = compose(DnsOptions.currentDnsOption)

val <S> Traversal<S, DnsOptions>.currentDnsOption: Traversal<S, DnsState>
   get() = compose(DnsOptions.currentDnsOption)

/**
 * customOptions follows the same kind rules as currentDnsOption above.
 */
val <S> Every<S, DnsOptions>.customOptions: Every<S, CustomDnsOptions>
   get() = compose(DnsOptions.customOptions)

val <S> Fold<S, DnsOptions>.customOptions: Fold<S, CustomDnsOptions>
   get() = compose(DnsOptions.customOptions)

val <S> Getter<S, DnsOptions>.customOptions: Getter<S, CustomDnsOptions>
   get() = compose(DnsOptions.customOptions)

val <S> Iso<S, DnsOptions>.customOptions: Lens<S, CustomDnsOptions>
   get() = compose(DnsOptions.customOptions)

val <S> Lens<S, DnsOptions>.customOptions: Lens<S, CustomDnsOptions>
   get() = compose(DnsOptions.customOptions)

val <S> Optional<S, DnsOptions>.customOptions: Optional<S, CustomDnsOptions>
   get() = compose(DnsOptions.customOptions)

val <S> Prism<S, DnsOptions>.customOptions: Optional<S, CustomDnsOptions>
   get() = compose(DnsOptions.customOptions)

val <S> Setter<S, DnsOptions>.customOptions: Setter<S, CustomDnsOptions>
   get() = compose(DnsOptions.customOptions)

val <S> Traversal<S, DnsOptions>.customOptions: Traversal<S, CustomDnsOptions>
   get() = compose(DnsOptions.customOptions)

/**
 * defaultOptions follows the same kind rules again.
 */
val <S> Every<S, DnsOptions>.defaultOptions: Every<S, DefaultDnsOptions>
   get() = compose(DnsOptions.defaultOptions)

val <S> Fold<S, DnsOptions>.defaultOptions: Fold<S, DefaultDnsOptions>
   get() = compose(DnsOptions.defaultOptions)

val <S> Getter<S, DnsOptions>.defaultOptions: Getter<S, DefaultDnsOptions>
   get() = compose(DnsOptions.defaultOptions)

val <S> Iso<S, DnsOptions>.defaultOptions: Lens<S, DefaultDnsOptions>
   get() = compose(DnsOptions.defaultOptions)

val <S> Lens<S, DnsOptions>.defaultOptions: Lens<S, DefaultDnsOptions>
   get() = compose(DnsOptions.defaultOptions)

val <S> Optional<S, DnsOptions>.defaultOptions: Optional<S, DefaultDnsOptions>
   get() = compose(DnsOptions.defaultOptions)

val <S> Prism<S, DnsOptions>.defaultOptions: Optional<S, DefaultDnsOptions>
   get() = compose(DnsOptions.defaultOptions)

val <S> Setter<S, DnsOptions>.defaultOptions: Setter<S, DefaultDnsOptions>
   get() = compose(DnsOptions.defaultOptions)

val <S> Traversal<S, DnsOptions>.defaultOptions: Traversal<S, DefaultDnsOptions>
   get() = compose(DnsOptions.defaultOptions)

/**
 * The bare getter/setter pairs. The unnamed argument fills the first parameter of copy, so the
 * currentDnsOption setter is correct only while currentDnsOption is declared first in DnsOptions.
 */
inline val DnsOptions.Companion.currentDnsOption: Lens<DnsOptions, DnsState>
  /**
   * The getter reads the property directly, so get after set returns the value that was just
   * written.
   */
  inline get() = Lens({ dnsOptions: DnsOptions -> dnsOptions.currentDnsOption }, { dnsOptions: DnsOptions, value: DnsState -> dnsOptions.copy(value) })

inline val DnsOptions.Companion.customOptions: Lens<DnsOptions, CustomDnsOptions>
  /**
   * The named argument makes this setter independent of declaration order, and copy keeps the
   * other two fields.
   */
  inline get() = Lens({ dnsOptions: DnsOptions -> dnsOptions.customOptions }, { dnsOptions: DnsOptions, value: CustomDnsOptions -> dnsOptions.copy(customOptions = value) })

inline val DnsOptions.Companion.defaultOptions: Lens<DnsOptions, DefaultDnsOptions>
  /**
   * Setting defaultOptions to the value already held yields a DnsOptions equal to the input under
   * data class equality.
   */
  inline get() = Lens({ dnsOptions: DnsOptions -> dnsOptions.defaultOptions }, { dnsOptions: DnsOptions, value: DefaultDnsOptions -> dnsOptions.copy(defaultOptions = value) })

// Maps DnsOptions to and from a triple of (currentDnsOption, defaultOptions, customOptions).
val DnsOptions.Companion.iso: Iso<DnsOptions, Triple<DnsState, DefaultDnsOptions, CustomDnsOptions>>
  get() = Iso(
      { dnsOptions: DnsOptions -> Triple(dnsOptions.currentDnsOption, dnsOptions.defaultOptions, dnsOptions.customOptions) },
      { triple: Triple<DnsState, DefaultDnsOptions, CustomDnsOptions> -> DnsOptions(triple.first, triple.second, triple.third) }
  )
