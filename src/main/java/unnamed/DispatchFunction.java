package unnamed;

/**
 * One function object serves many bound references: caseId picks the branch and receiver is the
 * bound target. Each case casts obj to its own type, so a wrong type throws ClassCastException.
 */
public final class DispatchFunction extends FunctionReferenceBase implements Action1 {
    public final int caseId;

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
            case 0:
                obj.getClass();
                QualifierResolver resolver = (QualifierResolver) this.receiver;
                resolver.getClass();
                AnnotationType d = QualifierResolver.annotationNameOf(obj);
                if (d == null) {
                    return qualifierInfo;
                }
                // Read-only is checked first, so a name in both sets counts as read-only. A name
                // in neither set yields null.
                MutabilityKind kind = MutabilityAnnotations.readOnly.contains(d) ? MutabilityKind.READ_ONLY : MutabilityAnnotations.mutable.contains(d) ? MutabilityKind.MUTABLE : null;
                if (kind == null) {
                    return qualifierInfo;
                }
                ReportPolicy policy = (ReportPolicy) ((ReportLevelProvider) resolver.settings.reportLevels).invoke(d);
                policy.getClass();
                // IGNORE and warning-level policies yield null; only other policies produce a
                // qualifier.
                if (policy != ReportPolicy.IGNORE && !policy.isWarning()) {
                    qualifierInfo = new QualifierInfo(kind, policy.isWarning());
                }
                return qualifierInfo;
            case 1:
                // true enables the node. false cancels all tracked presses plus the pending one,
                // then clears them and disables the node.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PressableNode node = (PressableNode) this.receiver;
                DefaultsHolder defaultsHolder = node.activePresses;
                if (booleanValue) {
                    node.onEnabled();
                } else {
                    // Cancel tasks are launched only when there is an interaction source. The
                    // table and the pending press are cleared either way.
                    if (node.interactionSource != null) {
                        Object[] objArr = defaultsHolder.values;
                        long[] jArr = defaultsHolder.metadata;
                        // This is the index of the last group scanned, so the final metadata word
                        // is never visited. Fewer than two words skip the loop.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            // Walks the control bytes of the open-addressed table and visits every occupied slot.
                            while (true) {
                                long j = jArr[i];
                                // Fast path: a group is skipped only when every control byte has
                                // its high bit set and its low bit clear, which no full slot has.
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Each group scans 8 slots except the last, which scans 7.
                                    // While i < length the shifted sign bit is 0, and at i ==
                                    // length it is 1. With three metadata words, group 0 scans 8
                                    // slots and group 1 scans 7.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        // A low byte under 128 marks a full slot. Its value sits
                                        // at group * 8 + position, so group 1, byte 3 is index 11.
                                        if ((255 & j) < 128) {
                                            PressEvent pressEvent = (PressEvent) objArr[(i << 3) + i3];
                                            CoroutineLauncher.launch(node.getCoroutineScope(), null, null, new TooLateToCancelState(node, pressEvent, null, 0), 3);
                                        }
                                        j >>= 8;
                                    }
                                    // Only the final, partial group ends the loop here.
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
                    // Cleared only after the cancel tasks have been launched with their press
                    // events.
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
            case 3:
                // Cases 3 and 4 do the same thing: forward the item to onItemClick.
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
                // Unlike the other launches, this one runs on the view model's own dispatcher.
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
                CoroutineLauncher.launch(ViewModelScopeKt.scopeOf(optionsViewModel), null, null, new EmptyObjectArray(value2, optionsViewModel, null, 11), 3);
                return unit;
            case 8:
                String it = (String) obj;
                it.getClass();
                ((TextFormatter) this.receiver).getClass();
                // Cases 0, 8, 15, 16 and 17 return a value; the rest return Unit.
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
                // Here the search job is reset after the query changes. Case 14 resets it before.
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
            case 18:
                // Mask 4095 has only bit 12 clear, lining up with the thirteenth argument, name.
                String name = ((TextValue) obj).value;
                AccessMethodViewModel accessMethodViewModel = (AccessMethodViewModel) this.receiver;
                accessMethodViewModel.getClass();
                MutableStateFlow mutableStateFlow4 = accessMethodViewModel.formState;
                Object value3;
                // Retries until no other update lands between read and write, so concurrent edits
                // to other fields survive.
                do {
                    value3 = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.compareAndSet(value3, EditApiAccessFormData.copy$default((EditApiAccessFormData) value3, null, null, null, null, null, null, null, false, null, null, null, null, name, 4095)));
                return unit;
            case 19:
                // 8063 has only bit 7 clear, lining up with the eighth argument, enabledState.
                boolean enabledState = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableStateFlow5 = ((AccessMethodViewModel) this.receiver).formState;
                Object value13;
                do {
                    value13 = mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.compareAndSet(value13, EditApiAccessFormData.copy$default((EditApiAccessFormData) value13, null, null, null, null, null, null, null, enabledState, null, null, null, null, null, 8063)));
                return unit;
            case 20:
                // 7423 has bits 8 and 9 clear, lining up with input and the null after it.
                String input = (String) obj;
                input.getClass();
                AccessMethodViewModel accessMethodViewModel2 = (AccessMethodViewModel) this.receiver;
                accessMethodViewModel2.getClass();
                MutableStateFlow mutableStateFlow6 = accessMethodViewModel2.formState;
                Object value14;
                do {
                    value14 = mutableStateFlow6.getValue();
                } while (!mutableStateFlow6.compareAndSet(value14, EditApiAccessFormData.copy$default((EditApiAccessFormData) value14, null, null, null, null, null, null, null, false, input, null, null, null, null, 7423)));
                return unit;
            case 21:
                // 8188 has bits 0 and 1 clear, lining up with it7 and the null after it.
                String it7 = (String) obj;
                it7.getClass();
                AccessMethodViewModel accessMethodViewModel3 = (AccessMethodViewModel) this.receiver;
                accessMethodViewModel3.getClass();
                MutableStateFlow mutableStateFlow7 = accessMethodViewModel3.formState;
                Object value15;
                do {
                    value15 = mutableStateFlow7.getValue();
                } while (!mutableStateFlow7.compareAndSet(value15, EditApiAccessFormData.copy$default((EditApiAccessFormData) value15, it7, null, null, null, null, null, null, false, null, null, null, null, null, 8188)));
                return unit;
            case 22:
                // 8187 has only bit 2 clear, lining up with the third argument, p1.
                AccessProtocol p1 = (AccessProtocol) obj;
                p1.getClass();
                AccessMethodViewModel accessMethodViewModel4 = (AccessMethodViewModel) this.receiver;
                accessMethodViewModel4.getClass();
                MutableStateFlow mutableStateFlow8 = accessMethodViewModel4.formState;
                Object value16;
                do {
                    value16 = mutableStateFlow8.getValue();
                } while (!mutableStateFlow8.compareAndSet(value16, EditApiAccessFormData.copy$default((EditApiAccessFormData) value16, null, null, p1, null, null, null, null, false, null, null, null, null, null, 8187)));
                return unit;
            case 23:
                // 8167 clears bits 3 and 4, lining up with input2 and the null after it.
                String input2 = (String) obj;
                input2.getClass();
                AccessMethodViewModel accessMethodViewModel5 = (AccessMethodViewModel) this.receiver;
                accessMethodViewModel5.getClass();
                MutableStateFlow mutableStateFlow9 = accessMethodViewModel5.formState;
                Object value17;
                do {
                    value17 = mutableStateFlow9.getValue();
                } while (!mutableStateFlow9.compareAndSet(value17, EditApiAccessFormData.copy$default((EditApiAccessFormData) value17, null, null, null, input2, null, null, null, false, null, null, null, null, null, 8167)));
                return unit;
            case 24:
                // 8095 clears bits 5 and 6, lining up with input3 and the null after it.
                String input3 = (String) obj;
                input3.getClass();
                AccessMethodViewModel accessMethodViewModel6 = (AccessMethodViewModel) this.receiver;
                accessMethodViewModel6.getClass();
                MutableStateFlow mutableStateFlow10 = accessMethodViewModel6.formState;
                Object value18;
                do {
                    value18 = mutableStateFlow10.getValue();
                } while (!mutableStateFlow10.compareAndSet(value18, EditApiAccessFormData.copy$default((EditApiAccessFormData) value18, null, null, null, null, null, input3, null, false, null, null, null, null, null, 8095)));
                return unit;
            case 25:
                // 5119 clears bits 10 and 11, lining up with it8 and the null after it.
                String it8 = (String) obj;
                it8.getClass();
                AccessMethodViewModel accessMethodViewModel7 = (AccessMethodViewModel) this.receiver;
                accessMethodViewModel7.getClass();
                MutableStateFlow mutableStateFlow11 = accessMethodViewModel7.formState;
                Object value19;
                do {
                    value19 = mutableStateFlow11.getValue();
                } while (!mutableStateFlow11.compareAndSet(value19, EditApiAccessFormData.copy$default((EditApiAccessFormData) value19, null, null, null, null, null, null, null, false, null, null, it8, null, null, 5119)));
                return unit;
            case 26:
                String m = (String) obj;
                m.getClass();
                SearchResultsViewModel searchResultsViewModel = (SearchResultsViewModel) this.receiver;
                searchResultsViewModel.getClass();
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
                // The query is set before the refresh task is launched.
                CoroutineLauncher.launch(ViewModelScopeKt.scopeOf(searchResultsViewModel2), null, null, new InitContinuation(11, null, searchResultsViewModel2), 3);
                return unit;
            case 28:
                FrameLocals values = (FrameLocals) obj;
                values.getClass();
                FilterViewModel filterViewModel = (FilterViewModel) this.receiver;
                filterViewModel.getClass();
                MutableStateFlow mutableStateFlow13 = filterViewModel.providersConstraint;
                mutableStateFlow13.getClass();
                mutableStateFlow13.updateState(null, values);
                return unit;
            // Every caseId above 28 or below 0 lands here and expects a Boolean.
            default:
                boolean value20 = ((Boolean) obj).booleanValue();
                FilterViewModel filterViewModel2 = (FilterViewModel) this.receiver;
                filterViewModel2.getClass();
                CoroutineLauncher.launch(ViewModelScopeKt.scopeOf(filterViewModel2), null, null, new FilterToggleTask(filterViewModel2, value20, null, 2), 3);
                return unit;
        }
    }
}
