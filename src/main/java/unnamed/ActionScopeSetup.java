/*
 * Builds list content for two screens from one callable that takes an emitter and returns a unit
 * value. The constructor that is used fixes variant, and invoke reads the shared fields through
 * the casts for that variant. Variant 0 renders a list of entries with their downloads and scrolls
 * back to the top when a header newly becomes the last entry. Variant 1 turns a load state into an
 * ordered series of items: one loading item while loading, or detail, section, action, spacer and
 * footer items once loaded.
 */
package unnamed;

import java.util.List;

public final class ActionScopeSetup implements Action1 {
    /**
     * Selects the branch in invoke: 0 comes from the list constructor and 1 from the load-state
     * constructor, and any value other than 0 takes the load-state branch.
     */
    public final int variant;
    /**
     * Holds a ListContent in variant 0 and a LoadState in variant 1, and invoke casts it to match.
     */
    public final Object state;
    public final Action firstAction;
    public final Action secondAction;
    public final Action thirdAction;
    public final Action fourthAction;
    /**
     * The five capture fields hold different kinds of value per variant: in variant 0 the list
     * position, callback, config, last-entry holder and suspend handler; in variant 1 five actions
     * used for the loaded items.
     */
    public final Object firstCapture;
    public final FunctionValue secondCapture;
    public final FunctionValue thirdCapture;
    public final Object fourthCapture;
    public final FunctionValue fifthCapture;

    /**
     * Variant 1 constructor, taking the load state and nine actions; the fields declared as
     * function values receive actions here, and invoke casts them back to Action.
     */
    public ActionScopeSetup(LoadState state, Action firstAction, Action secondAction, Action thirdAction, Action fourthAction, Action firstCapture, Action secondCapture, Action thirdCapture, Action fourthCapture, Action fifthCapture) {
        this.variant = 1;
        this.state = state;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
    }

    @Override
    public final Object invoke(Object object) {
        int variant = this.variant;
        // Returned from every branch that completes; only the failure cases of the load-state
        // branch set it to null.
        UnitValue result = UnitValue.INSTANCE;
        FunctionValue fifthCapture = this.fifthCapture;
        Object fourthCapture = this.fourthCapture;
        FunctionValue thirdCapture = this.thirdCapture;
        FunctionValue secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        Action fourthAction = this.fourthAction;
        Action thirdAction = this.thirdAction;
        Object state = this.state;
        // Each case casts the shared fields back to the types its own constructor stored, so
        // reading them under the other variant's casts would throw ClassCastException.
        switch (variant) {
            case 0: {
                ListContent content = (ListContent) state;
                ListPosition position = (ListPosition) firstCapture;
                Callback callback = (Callback) secondCapture;
                Config config = (Config) thirdCapture;
                MutableValue lastEntry = (MutableValue) fourthCapture;
                SuspendFunction handler = (SuspendFunction) fifthCapture;
                Emitter emitter = (Emitter) object;
                List collection = content.items;
                // Scroll back to the top when a header becomes the last entry while the list is at the top.
                boolean scrollToTop = CollectionHelpers.lastOrNull(collection) instanceof HeaderEntry && !(((ListEntry) lastEntry.getValue()) instanceof HeaderEntry) && position.firstIndex() == 0 && position.firstOffset() == 0;
                // Stored only after scrollToTop has been computed, because that test compares the
                // new last item with the one stored on the previous call. For example, a change
                // from an entry to a header while at index 0, offset 0 scrolls, and a second call
                // with the same header does not. An empty list stores null.
                lastEntry.setValue((ListEntry) CollectionHelpers.lastOrNull(collection));
                List items = content.items;
                SubsonicDownloadsDataRaw downloads = content.downloads;
                // The keyed lambda carries the suspend handler together with the content, and the
                // paired lambda carries the third and fourth actions into a slot that goes to the
                // renderer next to the default trailing slot.
                KeyedLambda keyedLambda = new KeyedLambda(5, handler, content);
                PairedLambda pairedLambda = new PairedLambda(2, thirdAction, fourthAction);
                ContentSlot pairedSlot = new ContentSlot(pairedLambda, true, 744061193);
                ContentSlot trailingSlot = DefaultSlots.TRAILING;
                ListContentRenderer.render(emitter, items, downloads, keyedLambda, this.firstAction, this.secondAction, callback, config, pairedSlot, trailingSlot);
                // The scroll is requested after render has emitted the new items, and only when
                // the top-of-list test held before this call's update.
                if (scrollToTop) {
                    ListPosition.scrollTo(position, 0);
                }

                return result;
            }
            default: {
                LoadState loadState = (LoadState) state;
                Action firstCaptured = (Action) firstCapture;
                Action secondCaptured = (Action) secondCapture;
                Action thirdCaptured = (Action) thirdCapture;
                Action fourthCaptured = (Action) fourthCapture;
                Action fifthCaptured = (Action) fifthCapture;
                Emitter emitter = (Emitter) object;
                // A LoadingState emits exactly one loading item; a state that is neither loading
                // nor loaded ends in Unreachable.fail.
                if (loadState instanceof LoadingState) {
                    Emitter.itemWithDefaults(emitter, null, null, ListSlots.LOADING, 3);
                } else if (loadState instanceof LoadedState) {
                    // The loaded data must be ItemDetails, and its expanded and partial flags
                    // decide which optional blocks come first.
                    ItemDetails details = (ItemDetails) ((LoadedState) loadState).data;
                    boolean expanded = details.expanded;
                    // Expanded adds two detail items, built from the third and second captures,
                    // then an item for the first action and a spacer.
                    if (expanded) {
                        DetailLambda firstDetail = new DetailLambda(details, thirdCaptured, 0);
                        emitter.item(null, null, new ContentSlot(firstDetail, true, 1631337576));
                        DetailLambda secondDetail = new DetailLambda(details, secondCaptured, 1);
                        emitter.item(null, null, new ContentSlot(secondDetail, true, 1631337576));
                        ActionLambda firstActionItem = new ActionLambda(0, this.firstAction);
                        emitter.item(null, null, new ContentSlot(firstActionItem, true, 1631337576));
                        Emitter.itemWithDefaults(emitter, null, null, ListSlots.AFTER_DETAILS, 3);
                    }
                    // The secondary section appears when expanded or partial. For example, partial
                    // but not expanded skips the detail block above but still gets this section
                    // and its spacer.
                    if (expanded || details.partial) {
                        SectionLambda section = new SectionLambda(11, this.secondAction);
                        Emitter.itemWithDefaults(emitter, null, null, new ContentSlot(section, true, 1731935677), 3);
                        Emitter.itemWithDefaults(emitter, null, null, ListSlots.AFTER_SECONDARY, 3);
                    }
                    // From here every loaded state emits the same tail in a fixed order: primary
                    // section, spacer, items for the fifth and fourth captures, the
                    // detail-capturing item for thirdAction, spacer, the fourthAction item, a
                    // variant item, a data item and the footer.
                    SectionLambda section = new SectionLambda(12, firstCaptured);
                    Emitter.itemWithDefaults(emitter, null, null, new ContentSlot(section, true, 1292166479), 3);
                    Emitter.itemWithDefaults(emitter, null, null, ListSlots.AFTER_PRIMARY, 3);
                    ActionLambda fifthActionItem = new ActionLambda(1, fifthCaptured);
                    emitter.item(null, null, new ContentSlot(fifthActionItem, true, 1631337576));
                    ActionLambda fourthActionItem = new ActionLambda(2, fourthCaptured);
                    emitter.item(null, null, new ContentSlot(fourthActionItem, true, 1631337576));
                    CapturingLambda capturing = new CapturingLambda(24, thirdAction, details);
                    Emitter.itemWithDefaults(emitter, null, null, new ContentSlot(capturing, true, -1192206057), 3);
                    Emitter.itemWithDefaults(emitter, null, null, ListSlots.AFTER_ACTIONS, 3);
                    ActionLambda lastActionItem = new ActionLambda(3, fourthAction);
                    emitter.item(null, null, new ContentSlot(lastActionItem, true, 1631337576));
                    VariantLambda variantLambda = new VariantLambda(6);
                    emitter.item(null, null, new ContentSlot(variantLambda, true, 1631337576));
                    DataLambda dataLambda = new DataLambda(details, 3);
                    emitter.item(null, null, new ContentSlot(dataLambda, true, 1631337576));
                    Emitter.itemWithDefaults(emitter, null, null, ListSlots.FOOTER, 3);
                } else {
                    Unreachable.fail();
                    result = null;
                }

                return result;
            }
        }
    }

    /**
     * Variant 0 constructor: the list content becomes state, and the position, callback, config,
     * last-entry holder and handler fill the capture fields in that order.
     */
    public ActionScopeSetup(ListContent state, ListPosition firstCapture, Action firstAction, Action secondAction, Callback secondCapture, Config thirdCapture, MutableValue fourthCapture, SuspendFunction fifthCapture, Action thirdAction, Action fourthAction) {
        this.variant = 0;
        this.state = state;
        this.firstCapture = firstCapture;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
    }
}
