package net.prileza.mullvadvpn.model

import G1.c_2
import G1.f_2
import G1.h_2
import G1.i_2
import G1.j_2
import G1.k_2
import G1.l_2
import G1.n_2
import G1.p_2
import G1.r_2
import G1.t_2
import net.prileza.mullvadvpn.model.GeoLocationId.Country

public val <S> c_2<S, Country>.countryCode: c_2<S, String>
  get() {
    return this.a_3(Country.countryCode)
  }

public val <S> f_2<S, Country>.countryCode: f_2<S, String>
  get() {
    return this.f(Country.countryCode)
  }

public val <S> h_2<S, Country>.countryCode: h_2<S, String>
  get() {
    return this.a_6(Country.countryCode)
  }

public val <S> j_2<S, Country>.countryCode: l_2<S, String>
  get() {
    // The cast only succeeds when the receiver is actually an i_2 instance, as the one built by
    // iso is; any other j_2 implementation throws ClassCastException here.
    return (this as i_2<S, Country>).e(Country.countryCode)
  }

public val <S> l_2<S, Country>.countryCode: l_2<S, String>
  get() {
    return this.i(Country.countryCode)
  }

// Lens reading the country code and replacing it through copy()
public inline val Country.Companion.countryCode: l_2<Country, String>
  get() = k_2(
    { country: Country -> country.countryCode },
    { country: Country, value: String -> country.copy(value) }
  )

public val <S> n_2<S, Country>.countryCode: n_2<S, String>
  get() {
    return this.a(Country.countryCode)
  }

public val <S> p_2<S, Country>.countryCode: n_2<S, String>
  get() {
    return this.a(Country.countryCode)
  }

public val <S> r_2<S, Country>.countryCode: r_2<S, String>
  get() {
    return this.a_5(Country.countryCode)
  }

public val <S> t_2<S, Country>.countryCode: t_2<S, String>
  get() {
    return this.a_4(Country.countryCode)
  }

/**
 * Unlike the lens, the reverse direction builds a fresh Country from the code alone instead of
 * copying an existing one.
 */
public val Country.Companion.iso: j_2<Country, String>
  get() = i_2(
    { country: Country -> country.countryCode },
    { Country(countryCode = it) }
  )
