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

fun <S> c_2.getCurrentDnsOption(): c_2 {
   // The unnamed argument fills the first parameter of copy, so this setter is correct only while
   // currentDnsOption is declared first in DnsOptions. A reorder still compiles if the new first
   // parameter is also a DnsState.
   return this.a_3(k_2({ dnsOptions: DnsOptions -> dnsOptions.currentDnsOption }, { dnsOptions: DnsOptions, value: DnsState -> dnsOptions.copy(value) }))
}

fun <S> c_2.getCustomOptions(): c_2 {
   // The setter builds a new DnsOptions through copy, and the other two fields keep their values.
   return this.a_3(k_2({ dnsOptions: DnsOptions -> dnsOptions.customOptions }, { dnsOptions: DnsOptions, value: CustomDnsOptions -> dnsOptions.copy(customOptions = value) }))
}

fun <S> c_2.getDefaultOptions(): c_2 {
   return this.a_3(k_2({ dnsOptions: DnsOptions -> dnsOptions.defaultOptions }, { dnsOptions: DnsOptions, value: DefaultDnsOptions -> dnsOptions.copy(defaultOptions = value) }))
}

fun <S> f_2.getCurrentDnsOption(): f_2 {
   return this.f(k_2({ dnsOptions: DnsOptions -> dnsOptions.currentDnsOption }, { dnsOptions: DnsOptions, value: DnsState -> dnsOptions.copy(value) }))
}

fun <S> f_2.getCustomOptions(): f_2 {
   return this.f(k_2({ dnsOptions: DnsOptions -> dnsOptions.customOptions }, { dnsOptions: DnsOptions, value: CustomDnsOptions -> dnsOptions.copy(customOptions = value) }))
}

fun <S> f_2.getDefaultOptions(): f_2 {
   return this.f(k_2({ dnsOptions: DnsOptions -> dnsOptions.defaultOptions }, { dnsOptions: DnsOptions, value: DefaultDnsOptions -> dnsOptions.copy(defaultOptions = value) }))
}

fun <S> h_2.getCurrentDnsOption(): h_2 {
   return this.a_6(k_2({ dnsOptions: DnsOptions -> dnsOptions.currentDnsOption }, { dnsOptions: DnsOptions, value: DnsState -> dnsOptions.copy(value) }))
}

fun <S> h_2.getCustomOptions(): h_2 {
   return this.a_6(k_2({ dnsOptions: DnsOptions -> dnsOptions.customOptions }, { dnsOptions: DnsOptions, value: CustomDnsOptions -> dnsOptions.copy(customOptions = value) }))
}

fun <S> h_2.getDefaultOptions(): h_2 {
   return this.a_6(k_2({ dnsOptions: DnsOptions -> dnsOptions.defaultOptions }, { dnsOptions: DnsOptions, value: DefaultDnsOptions -> dnsOptions.copy(defaultOptions = value) }))
}

fun <S> j_2.getCurrentDnsOption(): l_2 {
   // This cast throws ClassCastException when the receiver is a j_2 that is not an i_2. getIso
   // below builds an i_2, so its result passes.
   return (this as i_2).e(k_2({ dnsOptions: DnsOptions -> dnsOptions.currentDnsOption }, { dnsOptions: DnsOptions, value: DnsState -> dnsOptions.copy(value) }));
}

fun <S> j_2.getCustomOptions(): l_2 {
   return (this as i_2).e(k_2({ dnsOptions: DnsOptions -> dnsOptions.customOptions }, { dnsOptions: DnsOptions, value: CustomDnsOptions -> dnsOptions.copy(customOptions = value) }));
}

fun <S> j_2.getDefaultOptions(): l_2 {
   return (this as i_2).e(k_2({ dnsOptions: DnsOptions -> dnsOptions.defaultOptions }, { dnsOptions: DnsOptions, value: DefaultDnsOptions -> dnsOptions.copy(defaultOptions = value) }));
}

fun <S> l_2.getCurrentDnsOption(): l_2 {
   return this.i(k_2({ dnsOptions: DnsOptions -> dnsOptions.currentDnsOption }, { dnsOptions: DnsOptions, value: DnsState -> dnsOptions.copy(value) }))
}

fun <S> l_2.getCustomOptions(): l_2 {
   return this.i(k_2({ dnsOptions: DnsOptions -> dnsOptions.customOptions }, { dnsOptions: DnsOptions, value: CustomDnsOptions -> dnsOptions.copy(customOptions = value) }))
}

fun <S> l_2.getDefaultOptions(): l_2 {
   return this.i(k_2({ dnsOptions: DnsOptions -> dnsOptions.defaultOptions }, { dnsOptions: DnsOptions, value: DefaultDnsOptions -> dnsOptions.copy(defaultOptions = value) }))
}

/**
 * This returns the bare getter/setter pair. Every overload in this file repeats the same pair for
 * its field, so a change to one field's lambdas must be made in all of them.
 */
fun DnsOptions.Companion.getCurrentDnsOption(): l_2 {
   return k_2({ dnsOptions: DnsOptions -> dnsOptions.currentDnsOption }, { dnsOptions: DnsOptions, value: DnsState -> dnsOptions.copy(value) });
}

fun DnsOptions.Companion.getCustomOptions(): l_2 {
   return k_2({ dnsOptions: DnsOptions -> dnsOptions.customOptions }, { dnsOptions: DnsOptions, value: CustomDnsOptions -> dnsOptions.copy(customOptions = value) });
}

fun DnsOptions.Companion.getDefaultOptions(): l_2 {
   return k_2({ dnsOptions: DnsOptions -> dnsOptions.defaultOptions }, { dnsOptions: DnsOptions, value: DefaultDnsOptions -> dnsOptions.copy(defaultOptions = value) });
}

fun <S> n_2.getCurrentDnsOption(): n_2 {
   return this.a(k_2({ dnsOptions: DnsOptions -> dnsOptions.currentDnsOption }, { dnsOptions: DnsOptions, value: DnsState -> dnsOptions.copy(value) }))
}

fun <S> n_2.getCustomOptions(): n_2 {
   return this.a(k_2({ dnsOptions: DnsOptions -> dnsOptions.customOptions }, { dnsOptions: DnsOptions, value: CustomDnsOptions -> dnsOptions.copy(customOptions = value) }))
}

fun <S> n_2.getDefaultOptions(): n_2 {
   return this.a(k_2({ dnsOptions: DnsOptions -> dnsOptions.defaultOptions }, { dnsOptions: DnsOptions, value: DefaultDnsOptions -> dnsOptions.copy(defaultOptions = value) }))
}

fun <S> p_2.getCurrentDnsOption(): n_2 {
   return this.a(k_2({ dnsOptions: DnsOptions -> dnsOptions.currentDnsOption }, { dnsOptions: DnsOptions, value: DnsState -> dnsOptions.copy(value) }))
}

fun <S> p_2.getCustomOptions(): n_2 {
   return this.a(k_2({ dnsOptions: DnsOptions -> dnsOptions.customOptions }, { dnsOptions: DnsOptions, value: CustomDnsOptions -> dnsOptions.copy(customOptions = value) }))
}

fun <S> p_2.getDefaultOptions(): n_2 {
   return this.a(k_2({ dnsOptions: DnsOptions -> dnsOptions.defaultOptions }, { dnsOptions: DnsOptions, value: DefaultDnsOptions -> dnsOptions.copy(defaultOptions = value) }))
}

fun <S> r_2.getCurrentDnsOption(): r_2 {
   return this.a_5(k_2({ dnsOptions: DnsOptions -> dnsOptions.currentDnsOption }, { dnsOptions: DnsOptions, value: DnsState -> dnsOptions.copy(value) }))
}

fun <S> r_2.getCustomOptions(): r_2 {
   return this.a_5(k_2({ dnsOptions: DnsOptions -> dnsOptions.customOptions }, { dnsOptions: DnsOptions, value: CustomDnsOptions -> dnsOptions.copy(customOptions = value) }))
}

fun <S> r_2.getDefaultOptions(): r_2 {
   return this.a_5(k_2({ dnsOptions: DnsOptions -> dnsOptions.defaultOptions }, { dnsOptions: DnsOptions, value: DefaultDnsOptions -> dnsOptions.copy(defaultOptions = value) }))
}

fun <S> t_2.getCurrentDnsOption(): t_2 {
   return this.a_4(k_2({ dnsOptions: DnsOptions -> dnsOptions.currentDnsOption }, { dnsOptions: DnsOptions, value: DnsState -> dnsOptions.copy(value) }))
}

fun <S> t_2.getCustomOptions(): t_2 {
   return this.a_4(k_2({ dnsOptions: DnsOptions -> dnsOptions.customOptions }, { dnsOptions: DnsOptions, value: CustomDnsOptions -> dnsOptions.copy(customOptions = value) }))
}

fun <S> t_2.getDefaultOptions(): t_2 {
   return this.a_4(k_2({ dnsOptions: DnsOptions -> dnsOptions.defaultOptions }, { dnsOptions: DnsOptions, value: DefaultDnsOptions -> dnsOptions.copy(defaultOptions = value) }))
}

// Maps DnsOptions to and from a triple of (currentDnsOption, defaultOptions, customOptions).
fun DnsOptions.Companion.getIso(): j_2 {
   return i_2(
      { dnsOptions: DnsOptions -> b2.l_2(dnsOptions.currentDnsOption, dnsOptions.defaultOptions, dnsOptions.customOptions) },
      { triple: b2.l_2<DnsState, DefaultDnsOptions, CustomDnsOptions> -> DnsOptions(triple.h, triple.i, triple.j) }
   )
}
