/*
 * Backs a form that creates or edits an API access method. loadFormData turns a stored Shadowsocks
 * or SOCKS5 method, or nothing when no id is given, into plain form strings. The update setters
 * change formState one field at a time. createAccessMethod turns the strings back into a
 * ShadowsocksConfig or SocksConfig and reports every validation error at once rather than stopping
 * at the first. The exposed state combines the initial form, the current form, the saving flag and
 * the ciphers, and starts as Loading.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import arrow.core.Either;
import arrow.core.NonEmptyList;
import arrow.core.NonEmptyListKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import net.prileza.mullvadvpn.lib.model.Port;

public final class AccessMethodViewModel extends ViewModel {
    public final AddressValidator addressValidator;
    public final EntryStore entryStore;
    public final UUID accessMethodId;
    public final MutableStateFlow isSaving;
    /**
     * Buffered channel whose senders suspend when the buffer is full rather than dropping values.
     */
    public final Channel<Object> refreshChannel;
    /**
     * receiveAsFlow hands each sent value to only one collector, even when several are collecting.
     */
    public final Flow<Object> refreshFlow;
    public final MutableStateFlow ciphers;
    public final StateFlow<EditApiAccessFormUiState> state;
    public final MutableStateFlow formState;

    public AccessMethodViewModel(UUID accessMethodId,
                                 EntryStore entryStore,
                                 AddressValidator addressValidator) {
        super();
        this.accessMethodId = accessMethodId;
        this.entryStore = entryStore;
        this.addressValidator = addressValidator;
        this.refreshChannel = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
        this.refreshFlow = FlowKt.receiveAsFlow(this.refreshChannel);
        // Starts as null, so the combined state below cannot emit until a cipher list is set.
        this.ciphers = StateFlowKt.MutableStateFlow(null);
        this.isSaving = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // loadFormData runs here and again on the next line, so the entry store is searched twice.
        // For an id with no entry the first call throws, and construction fails.
        this.formState = StateFlowKt.MutableStateFlow(this.loadFormData());

        // Snapshot of the form as first loaded, which no later edit replaces, unlike formState.
        Flow initialFlow = FlowKt.flowOf(this.loadFormData());
        // The daemon's Shadowsocks ciphers, once InitialLoadLambda has loaded them.
        Flow ciphersFlow = FlowKt.filterNotNull(this.ciphers);
        // combine emits only after every input has emitted once, then again whenever any input
        // changes. formState, isSaving and ciphers are assigned above because they are passed in
        // here.
        Flow combined = FlowKt.combine(initialFlow, this.formState, this.isSaving, ciphersFlow, new EditFormStateTransform(this));

        // The initial state's editMode is true only when an existing method is being edited.
        this.state = FlowKt.stateIn(
                combined,
                ViewModelKt.getViewModelScope(this),
                FlowSharing.whileSubscribed(Padding.timeout),
                new Loading(accessMethodId != null));
        // Runs in the view model's scope, so it is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitialLoadLambda(this));
    }

    /**
     * Without an id, returns a blank Shadowsocks form. With an id, throws IllegalStateException if
     * the entry is absent; otherwise it maps the stored config to form strings.
     */
    public EditApiAccessFormData loadFormData() {
        UUID id = this.accessMethodId;
        if (id == null) {
            return new EditApiAccessFormData("", ApiAccessMethodType.SHADOWSOCKS, "", "", false, "", "", null, 6870);
        }
        Either result = this.entryStore.findEntry(id);
        if (result instanceof Either.Right) {
            ApiAccessMethodSetting accessMethod = (ApiAccessMethodSetting) ((Either.Right) result).getValue();
            String name = accessMethod.name;
            ApiAccessMethod apiAccessMethod = accessMethod.apiAccessMethod;
            ProxyConfig config;
            if (apiAccessMethod instanceof ProxyConfig) {
                config = (ProxyConfig) apiAccessMethod;
            } else {
                config = null;
            }
            // Only ProxyConfig subtypes can be edited; any other method type fails here.
            if (config == null) {
                throw new IllegalStateException(apiAccessMethod + " api access type can not be edited");
            }
            EditApiAccessFormData formData;
            if (config instanceof ShadowsocksConfig) {
                ShadowsocksConfig shadowsocks = (ShadowsocksConfig) config;
                String ip = shadowsocks.ip;
                // The port becomes decimal text, e.g. 1080 becomes "1080", which parsePort reads
                // back on save.
                String port = String.valueOf(shadowsocks.port);
                String password = shadowsocks.password;
                // A method without a password shows an empty field. createAccessMethod turns a
                // blank field back into null.
                String passwordText = password == null ? "" : password;
                String cipher = shadowsocks.cipher;
                formData = new EditApiAccessFormData(name, ApiAccessMethodType.SHADOWSOCKS, ip, port, false, "", passwordText, cipher, 2774);
            } else {
                // A ProxyConfig that is neither Shadowsocks nor SOCKS fails here.
                if (!(config instanceof SocksConfig)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                SocksConfig socks = (SocksConfig) config;
                String ip = socks.ip;
                String port = String.valueOf(socks.port);
                Credentials credentials = socks.credentials;
                // The authentication switch starts on whenever credentials are stored, even if
                // both of their strings are null.
                boolean hasCredentials = credentials != null;
                String username;
                if (credentials == null || (username = credentials.username) == null) {
                    username = "";
                }
                String password;
                if (credentials == null || (password = credentials.password) == null) {
                    password = "";
                }
                formData = new EditApiAccessFormData(name, ApiAccessMethodType.SOCKS5_REMOTE, ip, port, hasCredentials, username, password, null, 6738);
            }
            // A found entry reaches the final cast as form data. Only a failed lookup is still a
            // Left at the check below.
            result = new Either.Right(formData);
        }

        if (result instanceof Either.Left) {
            throw new IllegalStateException("Access method with id " + id + " not found");
        }
        return (EditApiAccessFormData) ((Either.Right) result).getValue();
    }

    /**
     * Returns Right with a proxy config, or Left with a non-empty list of every error found.
     * Ordinal 0 falls through to the Shadowsocks code at the end, ordinal 1 builds a SOCKS5
     * config, and any other ordinal throws NoWhenBranchMatchedException.
     */
    public Either createAccessMethod(EditApiAccessFormData formData) {
        ApiAccessMethodType type = formData.apiAccessMethodTypes;
        String password = formData.password;
        String port = formData.port;
        String serverIp = formData.serverIp;
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                Either endpoint = this.validateEndpoint(serverIp, port);
                boolean enableAuthentication = formData.enableAuthentication;
                String username = formData.username;
                Either credentialsResult;
                if (!enableAuthentication) {
                    // With authentication off, the SocksConfig gets null credentials and any typed
                    // username or password is ignored.
                    credentialsResult = new Either.Right(null);
                } else {
                    // Both fields are checked independently, so two blank fields yield
                    // UsernameRequiredError and PasswordRequiredError together.
                    Either usernameResult = StringsKt.isBlank(username)
                            ? new Either.Left(UsernameRequiredError.INSTANCE) : new Either.Right(username);
                    Either passwordResult = StringsKt.isBlank(password)
                            ? new Either.Left(PasswordRequiredError.INSTANCE) : new Either.Right(password);
                    if (usernameResult instanceof Either.Right && passwordResult instanceof Either.Right) {
                        String passwordValue = (String) ((Either.Right) passwordResult).getValue();
                        String usernameValue = (String) ((Either.Right) usernameResult).getValue();
                        credentialsResult = new Either.Right(new Credentials(usernameValue, passwordValue));
                    } else {
                        List errors = new ArrayList(2);
                        if (usernameResult instanceof Either.Left) {
                            errors.add(((Either.Left) usernameResult).getValue());
                        }
                        if (passwordResult instanceof Either.Left) {
                            errors.add(((Either.Left) passwordResult).getValue());
                        }
                        credentialsResult = new Either.Left(NonEmptyListKt.toNonEmptyListOrNull(errors));
                    }
                }

                Either socksResult;
                if (endpoint instanceof Either.Right && credentialsResult instanceof Either.Right) {
                    Pair hostPort = (Pair) ((Either.Right) endpoint).getValue();
                    Credentials credentials = (Credentials) ((Either.Right) credentialsResult).getValue();
                    String ip = (String) hostPort.getFirst();
                    int portNumber = ((Port) hostPort.getSecond()).getValue();
                    socksResult = new Either.Right(new SocksConfig(ip, portNumber, credentials));
                } else {
                    // Endpoint errors come before credential errors. For example, a blank IP with
                    // a blank username gives [ServerIpRequiredError, UsernameRequiredError].
                    List errors = new ArrayList();
                    if (endpoint instanceof Either.Left) {
                        errors.addAll((Collection) ((Either.Left) endpoint).getValue());
                    }
                    if (credentialsResult instanceof Either.Left) {
                        errors.addAll((Collection) ((Either.Left) credentialsResult).getValue());
                    }
                    socksResult = new Either.Left(NonEmptyListKt.toNonEmptyListOrNull(errors));
                }
                return socksResult;
            }
            throw new kotlin.NoWhenBranchMatchedException();
        }

        // The Shadowsocks path rejects only a bad endpoint; password and cipher are passed
        // through.
        Either endpoint = this.validateEndpoint(serverIp, port);
        if (endpoint instanceof Either.Right) {
            Pair hostPort = (Pair) ((Either.Right) endpoint).getValue();
            String ip = (String) hostPort.getFirst();
            int portNumber = ((Port) hostPort.getSecond()).getValue();
            // A blank or whitespace-only password is stored as no password.
            String passwordValue = StringsKt.isBlank(password) ? null : password;
            String cipher = formData.cipher;
            return new Either.Right(new ShadowsocksConfig(ip, portNumber, passwordValue, cipher));
        }
        return endpoint;
    }

    /**
     * Checks the IP and the port separately and reports both failures together. For example, ("",
     * "abc") gives Left of [ServerIpRequiredError, InvalidPortError wrapping
     * MalformedPortError("abc")], while a valid pair gives Right of Pair(ip, Port).
     */
    public Either validateEndpoint(String serverIp, String port) {
        Either ipResult;
        if (StringsKt.isBlank(serverIp)) {
            ipResult = new Either.Left(ServerIpRequiredError.INSTANCE);
        } else if (!AddressValidator.isValidAddress(serverIp)) {
            ipResult = new Either.Left(InvalidServerIpError.INSTANCE);
        } else {
            ipResult = new Either.Right(serverIp);
        }

        Either parsedPort = parsePort(port);
        Either portResult;
        if (parsedPort instanceof Either.Left) {
            PortParseError parseError = (PortParseError) ((Either.Left) parsedPort).getValue();
            Object portError;
            // An empty port maps to PortRequiredError. Malformed and out-of-range values are both
            // wrapped in InvalidPortError, which keeps the original cause.
            if (parseError instanceof EmptyPortError) {
                portError = PortRequiredError.INSTANCE;
            } else {
                portError = new InvalidPortError(parseError);
            }
            portResult = new Either.Left(portError);
        } else {
            portResult = new Either.Right(((Either.Right) parsedPort).getValue());
        }

        Either endpoint;
        if (ipResult instanceof Either.Right && portResult instanceof Either.Right) {
            Port portNumber = (Port) ((Either.Right) portResult).getValue();
            String ip = (String) ((Either.Right) ipResult).getValue();
            endpoint = new Either.Right(new Pair(ip, portNumber));
        } else {
            List errors = new ArrayList(2);
            if (ipResult instanceof Either.Left) {
                errors.add(((Either.Left) ipResult).getValue());
            }
            if (portResult instanceof Either.Left) {
                errors.add(((Either.Left) portResult).getValue());
            }
            endpoint = new Either.Left(NonEmptyListKt.toNonEmptyListOrNull(errors));
        }
        return endpoint;
    }

    /**
     * Accepts decimal text in 0..65535. "" or " " gives EmptyPortError, "80a" gives
     * MalformedPortError, "70000" or "-1" gives OutOfRangePortError, and "0" gives Port(0).
     */
    public static Either parsePort(String value) {
        // Throws NullPointerException at once for a null argument.
        value.getClass();
        if (StringsKt.isBlank(value)) {
            return new Either.Left(EmptyPortError.INSTANCE);
        }
        // Text beyond the Int range, such as "99999999999", also yields null here and so counts as
        // malformed.
        Integer portNumber = StringsKt.toIntOrNull(value);
        if (portNumber == null) {
            return new Either.Left(new MalformedPortError(value));
        }
        int portInt = portNumber;
        if (portInt < 0 || portInt >= 65536) {
            return new Either.Left(new OutOfRangePortError(portInt));
        }
        return new Either.Right(new Port(portInt));
    }

    public final void updateCipher(String cipher) {
        update(data -> EditApiAccessFormData.copy(data, null, null, null, null, null, null, null, false, null, null, null, null, cipher, 4095));
    }

    public final void updateEnableAuthentication(boolean enabledState) {
        update(data -> EditApiAccessFormData.copy(data, null, null, null, null, null, null, null, enabledState, null, null, null, null, null, 8063));
    }

    /** Editing a field clears its error; the cipher and the authentication switch have none. */
    public final void updateUsername(String input) {
        update(data -> EditApiAccessFormData.copy(data, null, null, null, null, null, null, null, false, input, null, null, null, null, 7423));
    }

    public final void updateName(String name) {
        update(data -> EditApiAccessFormData.copy(data, name, null, null, null, null, null, null, false, null, null, null, null, null, 8188));
    }

    public final void updateApiAccessMethodType(ApiAccessMethodType type) {
        update(data -> EditApiAccessFormData.copy(data, null, null, type, null, null, null, null, false, null, null, null, null, null, 8187));
    }

    public final void updateServerIp(String input) {
        update(data -> EditApiAccessFormData.copy(data, null, null, null, input, null, null, null, false, null, null, null, null, null, 8167));
    }

    public final void updatePort(String input) {
        update(data -> EditApiAccessFormData.copy(data, null, null, null, null, null, input, null, false, null, null, null, null, null, 8095));
    }

    public final void updatePassword(String input) {
        update(data -> EditApiAccessFormData.copy(data, null, null, null, null, null, null, null, false, null, null, input, null, null, 5119));
    }

    /**
     * Lock-free read-modify-write: if another update replaced the value between the read and
     * compareAndSet, the loop re-reads and applies change again, so no concurrent edit is lost.
     * change may therefore run more than once and must not have side effects.
     */
    private void update(java.util.function.UnaryOperator<EditApiAccessFormData> change) {
        Object value;
        do {
            value = this.formState.getValue();
        } while (!this.formState.compareAndSet(value, change.apply((EditApiAccessFormData) value)));
    }
}
