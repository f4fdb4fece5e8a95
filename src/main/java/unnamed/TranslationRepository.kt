/*
 * Reads the relay_locations XML once, for the configuration's first locale, into a map from each
 * string element's name attribute to its text, exposed as a state flow.
 */
package unnamed

import android.content.Context
import android.content.res.XmlResourceParser
import co.touchlab.kermit.Logger
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import net.prileza.mullvadvpn.R

/** Translations of relay-location names into the language of the app's locale. */
class TranslationRepository(private val context: Context) {
    /**
     * Nothing here writes the flow again, so a later locale change is not picked up.
     */
    val translations: StateFlow<Map<String, String>> =
        MutableStateFlow(translationsFor(context.resources.configuration.locales[0]))

    private fun translationsFor(locale: Locale): Map<String, String> {
        Logger.d { "Updating translations based on $locale" }
        // An English locale reads no XML and yields an empty map.
        if (locale.language == "en") return emptyMap()
        val parser = context.resources.getXml(R.xml.relay_locations)
        val map = LinkedHashMap<String, String>()
        while (parser.eventType != XmlResourceParser.END_DOCUMENT) {
            if (parser.eventType == XmlResourceParser.START_TAG && parser.name == "string") {
                // A repeated name keeps the later text.
                map[parser.getAttributeValue(null, "name")] = parser.nextText()
            }
            parser.next()
        }
        return map
    }
}
