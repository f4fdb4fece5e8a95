/*
 * Turns screen side effects into navigation on an ActionHandler, with variant choosing which event
 * family emit expects. Variants that close a screen with an answer wrap the event's payload in a
 * result object and store it in the handler's result entries, keyed by the result class's Kotlin
 * class string, before navigating back. The other variants navigate forward, pop back, or only go
 * back. An event that matches none of its variant's branches calls BranchErrors.noMatch, and emit
 * then returns null instead of Unit.
 */
package unnamed;

public final class ScreenEventCollector implements FlowCollector {
    /**
     * Variants 0 to 13 have their own branches; any other value is treated as a menu selection.
     */
    public final int variant;
    public final ActionHandler navigator;

    public ScreenEventCollector(CollectorOwner owner, ActionHandler actionHandler, int variant) {
        this.variant = variant;
        this.navigator = actionHandler;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ActionHandler actionHandler = this.navigator;
        switch (this.variant) {
            // Item events: a navigation event opens the item's destination with true as its second
            // argument, and a selection is stored as an ItemResult before the screen closes.
            case 0: {
                ItemSideEffect itemEvent = (ItemSideEffect) obj;
                if (itemEvent instanceof ItemNavigation) {
                    actionHandler.navigateTo(new ItemDestination(((ItemNavigation) itemEvent).itemId, true));
                } else if (itemEvent instanceof ItemSelection) {
                    ItemResult result = new ItemResult(((ItemSelection) itemEvent).item);
                    // The key is the string form of the Kotlin class, so whoever reads the result
                    // must build its key from the same class.
                    String key = KotlinReflection.factory.kotlinClass(ItemResult.class).toString();
                    // The entry is stored before navigateBack is called, so it already exists when
                    // the back navigation runs.
                    actionHandler.results.entries.put(key, new StoredResult(result));
                    actionHandler.navigateBack();
                } else {
                    // Any other ItemSideEffect subtype ends here; the null return is reached only
                    // if noMatch returns normally.
                    BranchErrors.noMatch();
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DialogSideEffect dialogEvent = (DialogSideEffect) obj;
                ResultStore store = actionHandler.results;
                DialogOutcome navArgument;
                // A confirmation carries its value in a ConfirmedOutcome and a dismissal maps to
                // the DismissedOutcome singleton. Both are stored under the DialogResult key, so
                // the reader tells them apart by type.
                if (dialogEvent instanceof DialogConfirmed) {
                    navArgument = new ConfirmedOutcome(((DialogConfirmed) dialogEvent).value);
                } else if (GeneralUtils.isEqual(dialogEvent, DialogDismissed.INSTANCE)) {
                    navArgument = DismissedOutcome.INSTANCE;
                } else {
                    BranchErrors.noMatch();
                    return null;
                }
                String key = KotlinReflection.factory.kotlinClass(DialogResult.class).toString();
                store.entries.put(key, new StoredResult(navArgument));
                actionHandler.navigateBack();
                return Unit.INSTANCE;
            }
            case 2: {
                ValueEvent valueEvent = (ValueEvent) obj;
                // Variants 2, 3, 5 and 7 accept any non-null event of their type; only null is
                // rejected.
                if (valueEvent == null) {
                    BranchErrors.noMatch();
                    return null;
                }
                ValueResult result = new ValueResult(valueEvent.value);
                String key = KotlinReflection.factory.kotlinClass(ValueResult.class).toString();
                actionHandler.results.entries.put(key, new StoredResult(result));
                actionHandler.navigateBack();
                return Unit.INSTANCE;
            }
            case 3: {
                EntryEvent entryEvent = (EntryEvent) obj;
                if (entryEvent == null) {
                    BranchErrors.noMatch();
                    return null;
                }
                EntryResult result = new EntryResult(entryEvent.entry);
                String key = KotlinReflection.factory.kotlinClass(EntryResult.class).toString();
                actionHandler.results.entries.put(key, new StoredResult(result));
                actionHandler.navigateBack();
                return Unit.INSTANCE;
            }
            case 4: {
                // A non-null DoneEvent is all that is checked, since DoneResult carries no payload
                // and its presence under the key is the signal.
                if (((DoneEvent) obj) == null) {
                    BranchErrors.noMatch();
                    return null;
                }
                DoneResult result = DoneResult.INSTANCE;
                String key = KotlinReflection.factory.kotlinClass(DoneResult.class).toString();
                actionHandler.results.entries.put(key, new StoredResult(result));
                actionHandler.navigateBack();
                return Unit.INSTANCE;
            }
            case 5: {
                InputEvent inputEvent = (InputEvent) obj;
                if (inputEvent == null) {
                    BranchErrors.noMatch();
                    return null;
                }
                InputResult result = new InputResult(inputEvent.input);
                String key = KotlinReflection.factory.kotlinClass(InputResult.class).toString();
                actionHandler.results.entries.put(key, new StoredResult(result));
                actionHandler.navigateBack();
                return Unit.INSTANCE;
            }
            case 6: {
                // Only the StartEvent singleton matches; it navigates to a StartDestination built
                // with null, passing true.
                if (!GeneralUtils.isEqual((StartEvent) obj, StartEvent.INSTANCE)) {
                    BranchErrors.noMatch();
                    return null;
                }
                actionHandler.navigate(new Destination[]{new StartDestination(null)}, true);
                return Unit.INSTANCE;
            }
            case 7: {
                ChangeEvent changeEvent = (ChangeEvent) obj;
                if (changeEvent == null) {
                    BranchErrors.noMatch();
                    return null;
                }
                // Variant 7 stores under the same ValueResult key as variant 2, so both feed the
                // same reader.
                ValueResult result = new ValueResult(changeEvent.value);
                String key = KotlinReflection.factory.kotlinClass(ValueResult.class).toString();
                actionHandler.results.entries.put(key, new StoredResult(result));
                actionHandler.navigateBack();
                return Unit.INSTANCE;
            }
            case 8: {
                // Closes the screen without storing any result.
                if (!GeneralUtils.isEqual((CloseEvent) obj, CloseEvent.INSTANCE)) {
                    BranchErrors.noMatch();
                    return null;
                }
                actionHandler.navigateBack();
                return Unit.INSTANCE;
            }
            case 9: {
                ResultStore store = actionHandler.results;
                ToggleEvent toggleEvent = (ToggleEvent) obj;
                // ToggleOn stores true and ToggleOff stores false, both under the ToggleResult
                // key.
                if (GeneralUtils.isEqual(toggleEvent, ToggleOn.INSTANCE)) {
                    ToggleResult result = new ToggleResult(true);
                    String key = KotlinReflection.factory.kotlinClass(ToggleResult.class).toString();
                    store.entries.put(key, new StoredResult(result));
                    actionHandler.navigateBack();
                } else if (GeneralUtils.isEqual(toggleEvent, ToggleOff.INSTANCE)) {
                    ToggleResult result = new ToggleResult(false);
                    String key = KotlinReflection.factory.kotlinClass(ToggleResult.class).toString();
                    store.entries.put(key, new StoredResult(result));
                    actionHandler.navigateBack();
                } else {
                    BranchErrors.noMatch();
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                DaemonScreenEvent daemonEvent = (DaemonScreenEvent) obj;
                DaemonDestination destination = DaemonDestination.INSTANCE;
                AppLogger logger = AppLogger.instance;
                logger.getClass();
                String tag = MutableStateFactory.logTag;
                LogSeverity level = LogSeverity.Info;
                // The event is logged at Info level, when the logger's minimum severity allows it,
                // before dispatch, so events that hit noMatch are logged too.
                if (logger.config.minSeverity.compareTo(level) <= 0) {
                    logger.log(level, tag, "DaemonScreenEvent: ".concat(String.valueOf(daemonEvent)), null);
                }
                // Show pushes the daemon destination with false, and Remove pops the back stack
                // back to that same destination.
                if (GeneralUtils.isEqual(daemonEvent, DaemonScreenShow.INSTANCE)) {
                    actionHandler.navigate(new Destination[]{destination}, false);
                } else if (GeneralUtils.isEqual(daemonEvent, DaemonScreenRemove.INSTANCE)) {
                    actionHandler.popBackTo(destination);
                } else {
                    BranchErrors.noMatch();
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Any non-null ProceedEvent moves forward to NextDestination without storing a
                // result.
                if (((ProceedEvent) obj) == null) {
                    BranchErrors.noMatch();
                    return null;
                }
                actionHandler.navigate(new Destination[]{NextDestination.INSTANCE}, false);
                return Unit.INSTANCE;
            }
            case 12: {
                ChoiceEvent choiceEvent = (ChoiceEvent) obj;
                boolean accepted = false;
                // ChoiceAccepted is matched by equality and ChoiceDeclined by type; accepted stays
                // false for every ChoiceDeclined instance.
                if (GeneralUtils.isEqual(choiceEvent, ChoiceAccepted.INSTANCE)) {
                    accepted = true;
                } else if (!(choiceEvent instanceof ChoiceDeclined)) {
                    BranchErrors.noMatch();
                    return null;
                }
                ChoiceResult result = new ChoiceResult(accepted);
                String key = KotlinReflection.factory.kotlinClass(ChoiceResult.class).toString();
                actionHandler.results.entries.put(key, new StoredResult(result));
                actionHandler.navigateBack();
                return Unit.INSTANCE;
            }
            case 13: {
                ResultStore store = actionHandler.results;
                SwitchEvent switchEvent = (SwitchEvent) obj;
                // SwitchOff stores false and SwitchOn stores true, both under the SwitchResult
                // key.
                if (GeneralUtils.isEqual(switchEvent, SwitchOff.INSTANCE)) {
                    SwitchResult result = new SwitchResult(false);
                    String key = KotlinReflection.factory.kotlinClass(SwitchResult.class).toString();
                    store.entries.put(key, new StoredResult(result));
                    actionHandler.navigateBack();
                } else if (GeneralUtils.isEqual(switchEvent, SwitchOn.INSTANCE)) {
                    SwitchResult result = new SwitchResult(true);
                    String key = KotlinReflection.factory.kotlinClass(SwitchResult.class).toString();
                    store.entries.put(key, new StoredResult(result));
                    actionHandler.navigateBack();
                } else {
                    BranchErrors.noMatch();
                    return null;
                }
                return Unit.INSTANCE;
            }
            default: {
                // Each menu selection navigates to one destination with true; unlike the other
                // branches, these return straight from each match.
                MenuSelection selection = (MenuSelection) obj;
                if (GeneralUtils.isEqual(selection, OverviewSelected.INSTANCE)) {
                    actionHandler.navigate(new Destination[]{OverviewDestination.INSTANCE}, true);
                    return Unit.INSTANCE;
                } else if (GeneralUtils.isEqual(selection, StartSelected.INSTANCE)) {
                    actionHandler.navigate(new Destination[]{new StartDestination(null)}, true);
                    return Unit.INSTANCE;
                } else if (GeneralUtils.isEqual(selection, ListSelected.INSTANCE)) {
                    actionHandler.navigate(new Destination[]{ListDestination.INSTANCE}, true);
                    return Unit.INSTANCE;
                } else if (GeneralUtils.isEqual(selection, DetailsSelected.INSTANCE)) {
                    actionHandler.navigate(new Destination[]{DetailsDestination.INSTANCE}, true);
                    return Unit.INSTANCE;
                } else if (GeneralUtils.isEqual(selection, InfoSelected.INSTANCE)) {
                    actionHandler.navigate(new Destination[]{InfoDestination.INSTANCE}, true);
                    return Unit.INSTANCE;
                } else {
                    BranchErrors.noMatch();
                    return null;
                }
            }
        }
    }

    /**
     * Sets the same two fields as the other constructor, without the owner argument.
     */
    public ScreenEventCollector(ActionHandler actionHandler, int variant) {
        this.variant = variant;
        this.navigator = actionHandler;
    }
}
