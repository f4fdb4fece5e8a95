/*
 * Publishes the connection location with place names translated, and connects only after VPN
 * preparation succeeds.
 */
package unnamed

import android.content.Context
import arrow.core.Either
import arrow.core.raise.either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class PermissionProbe(
    val context: Context,
    val connectionRepository: ConnectionRepository,
    translationRepository: TranslationRepository,
) {
    /**
     * Emits again whenever either the location or the translations change, once both have emitted.
     */
    val translatedLocation: Flow<AngleRecord> =
        combine(connectionRepository.location, translationRepository.translations) { location, translations ->
            translated(location, translations)
        }

    // Replaces place names with their translations where one exists
    fun translated(location: AngleRecord, translations: Map<String, String>): AngleRecord {
        val city = translations[location.city] ?: location.city
        val country = translations[location.country] ?: location.country
        val entryCity = translations[location.entryCity] ?: location.entryCity
        val entryCountry = translations[location.entryCountry] ?: location.entryCountry
        // Country comes before city in this constructor, and the entry fields follow the same
        // order; every other field is copied unchanged.
        return AngleRecord(
            location.ipv4Address,
            location.ipv6Address,
            country,
            city,
            location.latitude,
            location.longitude,
            location.hostname,
            entryCountry,
            entryCity,
            location.entryHostname
        )
    }

    /**
     * bind short-circuits. If prepareVpn fails, its error becomes NoPermissionError and connect is
     * never called; otherwise the result of connect is returned.
     */
    suspend fun checkPermission(): Either<ConnectError, Boolean> = either {
        prepareVpn(context).mapLeft { NoPermissionError(it) }.bind()
        connectionRepository.connect().bind()
    }
}
