/*
 * One Action1 whose behaviour is fixed by caseId at construction. invoke casts the argument and
 * the stored receiver to the types that case expects. Most cases either push a new value into a
 * view model's MutableStateFlow or launch a task on the view model's scope through
 * CoroutineLauncher.launch. Cases 0, 8, 15, 16 and 17 return a computed value, and every other
 * case returns Unit. An argument or receiver of the wrong type for the chosen case throws
 * ClassCastException.
 */
package unnamed;

public final class DispatchFunction extends FunctionReferenceBase implements Action1 {
    public final int caseId;

    /**
     * arity, flags, cls, receiver and the two strings go to FunctionReferenceBase; the trailing i
     * becomes caseId.
     */
    public DispatchFunction(int arity, Object receiver, Class cls, String str, String str2, int flags, int i) {
        super(arity, flags, cls, receiver, str, str2);
        this.caseId = i;
    }

    @Override // unnamed.Action1
    public final Object invoke(Object obj) {
        int caseId = this.caseId;
        QualifierInfo qualifierInfo = null;
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            // Returns null when the annotation has no name, belongs to neither set, or its policy
            // is IGNORE; readOnly is tested first, so a name in both sets yields READ_ONLY.
            case 0:
                obj.getClass();
                QualifierResolver resolver = (QualifierResolver) this.receiver;
                resolver.getClass();
                AnnotationType d = QualifierResolver.annotationNameOf(obj);
                if (d == null) {
                    return qualifierInfo;
                }
                MutabilityKind kind = MutabilityAnnotations.readOnly.contains(d) ? MutabilityKind.READ_ONLY : MutabilityAnnotations.mutable.contains(d) ? MutabilityKind.MUTABLE : null;
                if (kind == null) {
                    return qualifierInfo;
                }
                // The policy is looked up in the resolver's settings with the same annotation name
                // that chose the kind.
                ReportPolicy policy = (ReportPolicy) ((ReportLevelProvider) resolver.settings.reportLevels).invoke(d);
                policy.getClass();
                // IGNORE yields null; every other policy produces a qualifier, marked as a
                // warning when the policy is warning-level.
                if (policy != ReportPolicy.IGNORE) {
                    qualifierInfo = new QualifierInfo(kind, policy.isWarning());
                }
                return qualifierInfo;
            // true only calls onEnabled. false launches a TooLateToCancelState task for each
            // tracked press, with last argument 0, and for any pendingPress, with 1, but only when
            // interactionSource is set. Either way it then clears the table and pendingPress and
            // calls onDisabled.
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PressableNode node = (PressableNode) this.receiver;
                DefaultsHolder defaultsHolder = node.activePresses;
                if (booleanValue) {
                    node.onEnabled();
                } else {
                    if (node.interactionSource != null) {
                        Object[] objArr = defaultsHolder.values;
                        long[] jArr = defaultsHolder.metadata;
                        // A metadata array shorter than 2 makes length negative and skips the walk
                        // entirely.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            // Walks the control bytes of the open-addressed table and visits every occupied slot.
                            while (true) {
                                long j = jArr[i];
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // This is 8 for every group before the last; at i == length, i
                                    // - length is 0, ~0 is -1 and -1 >>> 31 is 1, so the last
                                    // group scans 7 bytes.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        // A low byte under 128 marks a slot to visit, whose value
                                        // sits at objArr[i * 8 + i3]; the shift below brings the
                                        // next byte down.
                                        if ((255 & j) < 128) {
                                            PressEvent pressEvent = (PressEvent) objArr[(i << 3) + i3];
                                            CoroutineLauncher.launch(node.getCoroutineScope(), null, null, new TooLateToCancelState(node, pressEvent, null, 0), 3);
                                        }
                                        j >>= 8;
                                    }
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                        PressEvent pendingPress = node.pendingPress;
                        if (pendingPress != null) {
                            CoroutineLauncher.launch(node.getCoroutineScope(), null, null, new TooLateToCancelState(node, pendingPress, null, 1), 3);
                        }
                    }
                    // Clearing follows the launches, which each already hold their PressEvent, so
                    // every tracked press is handed off before the table is emptied.
                    defaultsHolder.clear();
                    node.pendingPress = null;
                    node.onDisabled();
                }
                return unit;
            case 2:
                String text = (String) obj;
                text.getClass();
                SubmitTextViewModel submitTextViewModel = (SubmitTextViewModel) this.receiver;
                submitTextViewModel.getClass();
                CoroutineLauncher.launch(ViewModelScopeKt.scopeOf(submitTextViewModel), null, null, new EmptyObjectArray(submitTextViewModel, text, null, 3), 3);
                return unit;
            // Cases 3 and 4 do the same thing: forward the item to the receiver's onItemClick.
            case 3:
                ListItem item = (ListItem) obj;
                ((ItemClickHandler) this.receiver).onItemClick(item);
                return unit;
            case 4:
                ListItem item2 = (ListItem) obj;
                ((ItemClickHandler) this.receiver).onItemClick(item2);
                return unit;
            case 5:
                NetworkType value = (NetworkType) obj;
                value.getClass();
                NetworkViewModel networkViewModel = (NetworkViewModel) this.receiver;
                networkViewModel.getClass();
                // Only this case passes a context, networkViewModel.dispatcher, and 2 as the last
                // argument; the other launches pass null and 3.
                CoroutineLauncher.launch(ViewModelScopeKt.scopeOf(networkViewModel), networkViewModel.dispatcher, null, new EmptyObjectArray(networkViewModel, value, null, 9), 2);
                return unit;
            case 6:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                SwitchViewModel switchViewModel = (SwitchViewModel) this.receiver;
                switchViewModel.getClass();
                CoroutineLauncher.launch(ViewModelScopeKt.scopeOf(switchViewModel), null, null, new ToggleTask(switchViewModel, booleanValue2, null, 1), 3);
                return unit;
            case 7:
                OptionChoice value2 = (OptionChoice) obj;
                value2.getClass();
                OptionsViewModel optionsViewModel = (OptionsViewModel) this.receiver;
                optionsViewModel.getClass();
                // Unlike cases 2 and 9, the chosen value comes before the view model in the task's
                // arguments.
                CoroutineLauncher.launch(ViewModelScopeKt.scopeOf(optionsViewModel), null, null, new EmptyObjectArray(value2, optionsViewModel, null, 11), 3);
                return unit;
            case 8:
                String it = (String) obj;
                it.getClass();
                ((TextFormatter) this.receiver).getClass();
                // format is static; the receiver cast above only checks the receiver's type and
                // that it is not null.
                return TextFormatter.format(it);
            case 9:
                String content = (String) obj;
                content.getClass();
                ContentViewModel contentViewModel = (ContentViewModel) this.receiver;
                contentViewModel.getClass();
                CoroutineLauncher.launch(ViewModelScopeKt.scopeOf(contentViewModel), null, null, new EmptyObjectArray(contentViewModel, content, null, 27), 3);
                return unit;
            case 10:
                String it2 = (String) obj;
                it2.getClass();
                InputViewModel inputViewModel = (InputViewModel) this.receiver;
                inputViewModel.getClass();
                MutableStateFlow mutableStateFlow = inputViewModel.input;
                mutableStateFlow.getClass();
                // Updates the input flow at once, with no coroutine launched.
                mutableStateFlow.updateState(null, it2);
                return unit;
            case 11:
                String it3 = (String) obj;
                it3.getClass();
                LocaleSettingsViewModel localeSettingsViewModel = (LocaleSettingsViewModel) this.receiver;
                localeSettingsViewModel.getClass();
                CoroutineLauncher.launch(ViewModelScopeKt.scopeOf(localeSettingsViewModel), null, null, new QueryTask(localeSettingsViewModel, it3, null, 0), 3);
                return unit;
            case 12:
                String it4 = (String) obj;
                it4.getClass();
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                MutableStateFlow mutableStateFlow2 = searchViewModel.query;
                mutableStateFlow2.getClass();
                mutableStateFlow2.updateState(null, it4);
                // The query is stored before the search job is reset; case 14 resets first and
                // updates the query after.
                searchViewModel.searchJob.reset(null);
                return unit;
            case 13:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                SettingToggleViewModel settingToggleViewModel = (SettingToggleViewModel) this.receiver;
                settingToggleViewModel.getClass();
                CoroutineLauncher.launch(ViewModelScopeKt.scopeOf(settingToggleViewModel), null, null, new ToggleTask(settingToggleViewModel, booleanValue3, null, 3), 3);
                return unit;
            case 14:
                String it5 = (String) obj;
                it5.getClass();
                FilterSearchViewModel filterSearchViewModel = (FilterSearchViewModel) this.receiver;
                filterSearchViewModel.getClass();
                filterSearchViewModel.pendingSearch.reset(null);
                MutableStateFlow mutableStateFlow3 = filterSearchViewModel.query;
                mutableStateFlow3.getClass();
                mutableStateFlow3.updateState(null, it5);
                return unit;
            case 15:
                String it6 = (String) obj;
                it6.getClass();
                return ((TextValidator) this.receiver).validate(it6);
            case 16:
                PendingRequest request = (PendingRequest) obj;
                request.getClass();
                return ((RequestHandler) this.receiver).handle(request);
            case 17:
                RequestTarget target = (RequestTarget) obj;
                target.getClass();
                RequestHandler requestHandler = (RequestHandler) this.receiver;
                return new BoundRequest(requestHandler, target);
            case 26:
                String m = (String) obj;
                m.getClass();
                SearchResultsViewModel searchResultsViewModel = (SearchResultsViewModel) this.receiver;
                searchResultsViewModel.getClass();
                // Same task type as case 11, but with tag 12 instead of 0.
                CoroutineLauncher.launch(ViewModelScopeKt.scopeOf(searchResultsViewModel), null, null, new QueryTask(searchResultsViewModel, m, null, 12), 3);
                return unit;
            case 27:
                String newQuery = (String) obj;
                newQuery.getClass();
                SearchResultsViewModel searchResultsViewModel2 = (SearchResultsViewModel) this.receiver;
                searchResultsViewModel2.getClass();
                MutableStateFlow mutableStateFlow12 = searchResultsViewModel2.query;
                mutableStateFlow12.getClass();
                mutableStateFlow12.updateState(null, newQuery);
                // The new query is stored before the InitContinuation task is launched.
                CoroutineLauncher.launch(ViewModelScopeKt.scopeOf(searchResultsViewModel2), null, null, new InitContinuation(11, null, searchResultsViewModel2), 3);
                return unit;
            // Any caseId without its own branch, such as 18 to 25 or above 27, lands here and
            // expects a Boolean argument with a FilterViewModel receiver.
            default:
                boolean value20 = ((Boolean) obj).booleanValue();
                FilterViewModel filterViewModel2 = (FilterViewModel) this.receiver;
                filterViewModel2.getClass();
                CoroutineLauncher.launch(ViewModelScopeKt.scopeOf(filterViewModel2), null, null, new FilterToggleTask(filterViewModel2, value20, null, 2), 3);
                return unit;
        }
    }
}
