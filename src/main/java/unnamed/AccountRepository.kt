/*
 * Reads the account expiry from a one-time snapshot of stored user preferences, and writes account
 * data and settings by handing update objects to the holder's update method. Each write builds one
 * update value tagged with numeric codes and suspends until update returns.
 */
package unnamed

import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

import kotlinx.coroutines.flow.first
import net.prileza.mullvadvpn.repository.UserPreferences

public class AccountRepository(
    public val repository: PreferencesHolder,
    settings: ApiSettings
) {
    public suspend fun getAccountExpiry(): ZonedDateTime? {
        // first() suspends until the preferences flow emits once and takes only that value, so
        // later changes are not seen.
        val repo: UserPreferences = repository.userPreferences.first()
        val seconds = repo.accountExpiryUnixTimeSeconds

        return when (seconds) {
            // Zero means no expiry is stored; any other value, such as 3600, becomes that many
            // seconds after the epoch in the device's zone.
            0L -> null
            else -> Instant.ofEpochSecond(seconds).atZone(ZoneId.systemDefault())
        }
    }

    public suspend fun clearAccountData() {
        repository.update(PreferencesUpdate(2, null, 6))
    }

    public suspend fun refreshAccount() {
        repository.update(PreferencesUpdate(2, null, 7))
    }

    public suspend fun setAccountExpiry(expiry: ZonedDateTime) {
        repository.update(PreferencesValueUpdate(17, null, expiry))
    }

    public suspend fun fetchDeviceState() {
        repository.update(PreferencesValueUpdate(18, null, this))
    }

    public suspend fun fetchAccountToken() {
        repository.update(PreferencesUpdate(2, null, 8))
    }

    public suspend fun fetchVersion() {
        repository.update(PreferencesUpdate(2, null, 9))
    }

    public suspend fun setAutoConnect(autoConnect: Boolean) {
        repository.update(PreferencesFlagUpdate(autoConnect, null, 0))
    }

    public suspend fun setAllowLan(allowLan: Boolean) {
        repository.update(PreferencesFlagUpdate(allowLan, null, 2))
    }
}
