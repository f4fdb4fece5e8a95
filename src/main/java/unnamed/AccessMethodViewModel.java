package unnamed;

import java.util.Collection;
import java.util.UUID;

/**
 * Form state for editing an API access method. A null accessMethodId means a new, blank form.
 */
public final class AccessMethodViewModel extends ViewModel2 {
    public final AddressValidator addressValidator;
    public final EntryStore entryStore;
    public final UUID accessMethodId;
    public final MutableStateFlow isSaving;
    public final MutableStateFlowHolder refreshChannel;
    public final StateFlowReader refreshFlow;
    public final MutableStateFlow selectedType;
    public ViewModelState pendingState;
    public final StateFlowHolder state;
    public final MutableStateFlow formState;

    public AccessMethodViewModel(UUID accessMethodId,
                                 EntryStore apiAccessRepository,
                                 AddressValidator addressValidator) {
        super();
        this.accessMethodId = accessMethodId;
        this.entryStore = apiAccessRepository;
        this.addressValidator = addressValidator;
        this.refreshChannel = ReflectionUtils.createChannel(-2, 6, null);
        this.refreshFlow = FlowKt.receiveAsFlow(this.refreshChannel);
        this.selectedType = MutableStateFactory.MutableStateFlow(null);
        this.isSaving = MutableStateFactory.MutableStateFlow(Boolean.FALSE);
        // accessMethodId and entryStore must be assigned before this point because loadFormData
        // reads them. It runs twice: once here and once for initialFlow, and each call reads the
        // store again.
        this.formState = MutableStateFactory.MutableStateFlow(this.loadFormData());

        ResumableFlow initialFlow = new ResumableFlow(this.loadFormData(), 6);
        MutableStateFlow formFlow = this.formState;
        MutableStateFlow savingFlow = this.isSaving;
        FlowSource typeFlow = new FlowSource(this.selectedType, 6);
        ContinuationLambda transform = new ContinuationLambda(this, null, 1);
        FlowMapper combined = ComposeHelpers.combineFlows4(initialFlow, formFlow, savingFlow, typeFlow, transform);

        ViewModelCoroutineScope scope = ViewModelScopeKt.viewModelScope(this);

        long paddingValue = Padding.value;
        long colorValue = Color.value;

        // The sharing strategy receives true only when an existing method is being edited.
        this.state = StateFlowFactory.stateIn(
                combined,
                scope,
                new GradientColors(
                        Color.ofLong(paddingValue),
                        Color.ofLong(colorValue)
                ),
                new SharingStrategy(accessMethodId != null));
        CoroutineLauncher.launch(
                ViewModelScopeKt.viewModelScope(this),
                null,
                null,
                new InitialLoadLambda(this, null, 0),
                3);
    }

    /**
     * Returns a blank form for a null id. Throws IllegalStateException when the id is not found or
     * the stored method is not an editable config type.
     */
    public EditApiAccessFormData loadFormData() {
        UUID id = this.accessMethodId;
        if (id == null) {
            return new EditApiAccessFormData("", "", "", false, "", "", null, 6870);
        }
        ApiResult result = this.entryStore.findEntry(id);
        if (result instanceof SuccessResult) {
            AccessMethodState accessMethod = (AccessMethodState) ((SuccessResult) result).value;
            String name = accessMethod.name;
            ApiAccessMethod apiAccessMethod = accessMethod.apiAccessMethod;
            ApiAccessMethodConfig config;
            if (apiAccessMethod instanceof ApiAccessMethodConfig) {
                config = (ApiAccessMethodConfig) apiAccessMethod;
            } else {
                config = null;
            }
            // Only ApiAccessMethodConfig subtypes can be edited; any other method type fails here.
            if (config == null) {
                throw new IllegalStateException(apiAccessMethod + " api access type can not be edited");
            }
            EditApiAccessFormData formData;
            if (config instanceof ShadowsocksConfig) {
                ShadowsocksConfig shadowsocks = (ShadowsocksConfig) config;
                String ip = shadowsocks.ip;
                String port = String.valueOf(shadowsocks.port);
                String password = shadowsocks.password;
                // A null password is shown as an empty field.
                String passwordText = password == null ? "" : password;
                String cipher = shadowsocks.cipher;
                formData = new EditApiAccessFormData(name, ip, port, false, "", passwordText, cipher, 2774);
            } else {
                if (!(config instanceof SocksConfig)) {
                    ErrorThrower.throwDefaultError();
                    return null;
                }
                SocksConfig socks = (SocksConfig) config;
                String ip = socks.ip;
                String port = String.valueOf(socks.port);
                Credentials credentials = socks.credentials;
                // The authentication switch reflects whether credentials exist. Missing username
                // or password values still show as empty strings.
                boolean hasCredentials = credentials != null;
                String username;
                if (credentials == null || (username = credentials.username) == null) {
                    username = "";
                }
                String password;
                if (credentials == null || (password = credentials.password) == null) {
                    password = "";
                }
                formData = new EditApiAccessFormData(name, ip, port, hasCredentials, username, password, null, 6742);
            }
            // Rewrapped so the shared return below handles both config kinds.
            result = new SuccessResult(formData);
        } else if (!(result instanceof FailureResult)) {
            ErrorThrower.throwDefaultError();
            return null;
        }

        if (result instanceof FailureResult) {
            NotFoundError notFound = (NotFoundError) ((FailureResult) result).value;
            throw new IllegalStateException("Access method with id " + UuidUtil.format(id) + " not found");
        }
        if (result instanceof SuccessResult) {
            return (EditApiAccessFormData) ((SuccessResult) result).value;
        }
        ErrorThrower.throwDefaultError();
        return null;
    }

    /**
     * Ordinal 0 builds a ShadowsocksConfig and ordinal 1 a SocksConfig. Any other ordinal throws,
     * so reordering the enum changes which branch runs.
     */
    public ApiResult createAccessMethod(EditApiAccessFormData formData) {
        ApiAccessMethodType type = formData.apiAccessMethodTypes;
        String password = formData.password;
        String port = formData.port;
        String serverIp = formData.serverIp;
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // The endpoint and the credentials are validated independently, so all errors are
                // reported together rather than only the first.
                ApiResult endpoint = this.validateEndpoint(serverIp, port);
                boolean enableAuthentication = formData.enableAuthentication;
                String username = formData.username;
                ApiResult credentialsResult;
                // With authentication off, credentials are null even if the username and password
                // fields hold text.
                if (!enableAuthentication) {
                    credentialsResult = new SuccessResult(null);
                } else {
                    ResultScope usernameScope = new ResultScope();
                    ApiResult usernameResult;
                    try {
                        if (StringsKt.isBlank(username)) {
                            // raise() does not return normally
                            usernameScope.raise(UsernameRequiredError.INSTANCE);
                            throw null;
                        }
                        usernameScope.complete();
                        usernameResult = new SuccessResult(username);
                    } catch (RaiseCancellationException e) {
                        usernameScope.complete();
                        // A raised validation error becomes a FailureResult. Any other throwable
                        // is rethrown after the fatal check.
                        Object error = ComposeHelpers.raisedOrRethrow(e, usernameScope);
                        usernameResult = new FailureResult(error);
                    } catch (Throwable e) {
                        usernameScope.complete();
                        ResultKt.throwIfFatal(e);
                        throw e;
                    }
                    ResultScope passwordScope = new ResultScope();
                    ApiResult passwordResult;
                    try {
                        if (StringsKt.isBlank(password)) {
                            passwordScope.raise(PasswordRequiredError.INSTANCE);
                            throw null;
                        }
                        passwordScope.complete();
                        passwordResult = new SuccessResult(password);
                    } catch (RaiseCancellationException e) {
                        passwordScope.complete();
                        Object error = ComposeHelpers.raisedOrRethrow(e, passwordScope);
                        passwordResult = new FailureResult(error);
                    } catch (Throwable e) {
                        passwordScope.complete();
                        ResultKt.throwIfFatal(e);
                        throw e;
                    }
                    if (usernameResult instanceof SuccessResult && passwordResult instanceof SuccessResult) {
                        String passwordValue = (String) ((SuccessResult) passwordResult).value;
                        String usernameValue = (String) ((SuccessResult) usernameResult).value;
                        credentialsResult = new SuccessResult(new Credentials(usernameValue, passwordValue));
                    } else {
                        // At least one of the two results failed here, so the list is never empty.
                        ListBuilder errors = new ListBuilder(10);
                        if (usernameResult instanceof FailureResult) {
                            errors.add(((FailureResult) usernameResult).value);
                        }
                        if (passwordResult instanceof FailureResult) {
                            errors.add(((FailureResult) passwordResult).value);
                        }
                        ListBuilder built = ListUtils.build(errors);
                        credentialsResult = new FailureResult(new NonEmptyList(built));
                    }
                }

                ApiResult socksResult;
                if (endpoint instanceof SuccessResult && credentialsResult instanceof SuccessResult) {
                    HostPort hostPort = (HostPort) ((SuccessResult) endpoint).value;
                    Credentials credentials = (Credentials) ((SuccessResult) credentialsResult).value;
                    String ip = (String) hostPort.first;
                    int portNumber = ((PortNumber) hostPort.second).value;
                    socksResult = new SuccessResult(new SocksConfig(ip, portNumber, credentials));
                } else {
                    ListBuilder errors = new ListBuilder(10);
                    if (endpoint instanceof FailureResult) {
                        // Endpoint and credential failures each carry a list, so they are
                        // flattened into one.
                        errors.addAll((Collection) ((FailureResult) endpoint).value);
                    }
                    if (credentialsResult instanceof FailureResult) {
                        errors.addAll((Collection) ((FailureResult) credentialsResult).value);
                    }
                    ListBuilder built = ListUtils.build(errors);
                    socksResult = new FailureResult(new NonEmptyList(built));
                }
                return socksResult;
            }
            ErrorThrower.throwDefaultError();
            return null;
        }

        ApiResult endpoint = this.validateEndpoint(serverIp, port);
        if (endpoint instanceof SuccessResult) {
            HostPort hostPort = (HostPort) ((SuccessResult) endpoint).value;
            String ip = (String) hostPort.first;
            int portNumber = ((PortNumber) hostPort.second).value;
            // A blank password is stored as null. The Shadowsocks path has no username check.
            String passwordValue = StringsKt.isBlank(password) ? null : password;
            String cipher = formData.cipher;
            return new SuccessResult(new ShadowsocksConfig(ip, portNumber, passwordValue, cipher));
        }
        if (endpoint instanceof FailureResult) {
            return endpoint;
        }
        ErrorThrower.throwDefaultError();
        return null;
    }

    /**
     * Blank IP gives ServerIpRequiredError and a malformed one gives InvalidServerIpError. An
     * empty port gives PortRequiredError. A malformed or out-of-range port gives InvalidPortError
     * wrapping the parse error. Failures hold one or two errors.
     */
    public ApiResult validateEndpoint(String serverIp, String port) {
        ResultScope ipScope = new ResultScope();
        ApiResult ipResult;
        try {
            if (StringsKt.isBlank(serverIp)) {
                // raise() does not return normally
                ipScope.raise(ServerIpRequiredError.INSTANCE);
                throw null;
            }
            // The blank check runs first, so empty input reports "required" rather than "invalid".
            if (!AddressValidator.isValidAddress(serverIp)) {
                ipScope.raise(InvalidServerIpError.INSTANCE);
                throw null;
            }
            ipScope.complete();
            ipResult = new SuccessResult(serverIp);
        } catch (RaiseCancellationException e) {
            ipScope.complete();
            Object error = ComposeHelpers.raisedOrRethrow(e, ipScope);
            ipResult = new FailureResult(error);
        } catch (Throwable e) {
            ipScope.complete();
            ResultKt.throwIfFatal(e);
            throw e;
        }

        ApiResult parsedPort = ComposeHelpers.parsePort(port);
        ApiResult portResult;
        if (parsedPort instanceof FailureResult) {
            PortParseError parseError = (PortParseError) ((FailureResult) parsedPort).value;
            Object portError;
            if (parseError instanceof EmptyPortError) {
                portError = PortRequiredError.INSTANCE;
            } else if (parseError instanceof MalformedPortError) {
                portError = new InvalidPortError(parseError);
            } else {
                if (!(parseError instanceof OutOfRangePortError)) {
                    ErrorThrower.throwDefaultError();
                    return null;
                }
                portError = new InvalidPortError(parseError);
            }
            portResult = new FailureResult(portError);
        } else {
            if (!(parsedPort instanceof SuccessResult)) {
                ErrorThrower.throwDefaultError();
                return null;
            }
            portResult = new SuccessResult(((SuccessResult) parsedPort).value);
        }

        ApiResult endpoint;
        if (ipResult instanceof SuccessResult && portResult instanceof SuccessResult) {
            PortNumber portNumber = (PortNumber) ((SuccessResult) portResult).value;
            String ip = (String) ((SuccessResult) ipResult).value;
            endpoint = new SuccessResult(new HostPort(ip, portNumber));
        } else {
            ListBuilder errors = new ListBuilder(10);
            if (ipResult instanceof FailureResult) {
                errors.add(((FailureResult) ipResult).value);
            }
            if (portResult instanceof FailureResult) {
                errors.add(((FailureResult) portResult).value);
            }
            ListBuilder built = ListUtils.build(errors);
            endpoint = new FailureResult(new NonEmptyList(built));
        }
        return endpoint;
    }
}
