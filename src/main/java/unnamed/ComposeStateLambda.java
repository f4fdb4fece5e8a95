/*
 * Runs one of four unrelated lambda bodies, chosen by switchId, against six captured Object slots
 * whose real types differ from case to case. Case 0 emits list items for a list UI state, giving
 * each entry a key. Case 1 lays out an array of owners with their matching layout items. Case 2
 * emits the collapsible ownership and provider filter sections, and every other id draws three
 * connectors between tracked points after drawing the content. Every branch that completes returns
 * Unit.INSTANCE, and the caller must pass the argument type that its case casts to.
 */
package unnamed;

import java.util.List;

public final class ComposeStateLambda implements Action1 {
   /**
    * Selects the branch of invoke; it is fixed at construction, so one instance always runs the
    * same case.
    */
   public final int switchId;
   /**
    * The six slots are named after the values of case 2; the other cases cast them to different
    * types, given at the start of each branch.
    */
   public final Object context;
   public final Object ownershipState;
   public final Object providersState;
   public final Object onProvider;
   public final Object onAction;
   public final Object onSelect;

   /**
    * Builds the filter-section lambda with switchId fixed at 2. Each argument lands in the slot
    * case 2 reads it from: onSelectOwnership goes into onSelect and onToggleProvider into
    * onAction.
    */
   public ComposeStateLambda(FilterUiState filterState, MutableValueState ownershipExpanded, Action1 onSelectOwnership, MutableValueState providersExpanded, Action1 onSelectProvider, Callback onToggleProvider) {
      this.switchId = 2;
      this.context = filterState;
      this.ownershipState = ownershipExpanded;
      this.onSelect = onSelectOwnership;
      this.providersState = providersExpanded;
      this.onProvider = onSelectProvider;
      this.onAction = onToggleProvider;
   }

   @Override
   public final Object invoke(Object arg) {
      int switchId = this.switchId;
      Unit unit = Unit.INSTANCE;
      switch (switchId) {
         case 0: {
            // Slot mapping for case 0: context is the UI state, ownershipState the selector
            // action, providersState the input action, onProvider the toggle action, onAction the
            // option action and onSelect the per-entry callback.
            ListUiState state = (ListUiState) this.context;
            Action selectorAction = (Action) this.ownershipState;
            Action inputAction = (Action) this.providersState;
            Action toggleAction = (Action) this.onProvider;
            Action optionAction = (Action) this.onAction;
            Action1 onEntry = (Action1) this.onSelect;
            Emitter emitter = (Emitter) arg;
            emitter.getClass();
            // A loading state emits only the loading slot. A content state emits a header, one
            // builder slot, every entry in order and then a footer. Any other state reaches
            // throwDefaultError.
            if (!(state instanceof ListUiLoading)) {
               if (state instanceof ListUiContent) {
                  ListContent content = (ListContent) ((ListUiContent) state).data;
                  Emitter.staticItem(emitter, null, null, ProfileUtils.headerSlot, 3);
                  ContentBuilder builder = new ContentBuilder(4);
                  emitter.slot(null, null, new ContentSlot(builder, true, 1631337576));
                  // Each entry is keyed by the name of its class and its position in the list
                  int entryIndex = -1;
                  for (ListEntry entry : (List<ListEntry>) content.entries) {
                     // Starting at -1 and incrementing first gives the first entry index 0. For
                     // example, a title entry at position 2 whose class name is TitleEntry gets
                     // the key TitleEntry:2.
                     ++entryIndex;
                     // Entries of the same class get distinct keys by position. Title, info and description
                     // entries bind only onEntry; toggle, option, selector and input entries also
                     // get their own action.
                     if (entry instanceof TitleEntry) {
                        Class entryClass = entry.getClass();
                        String key = KotlinClasses.factory.classOf(entryClass).getName() + ":" + entryIndex;
                        ItemBinding binding = new ItemBinding(2, (TitleEntry) entry, onEntry);
                        Emitter.staticItem(emitter, key, null, new ContentSlot(binding, true, 269866974), 2);
                        continue;
                     }
                     if (entry instanceof ToggleEntry) {
                        Class entryClass = entry.getClass();
                        String key = KotlinClasses.factory.classOf(entryClass).getName() + ":" + entryIndex;
                        Binder binder = new Binder((ToggleEntry) entry, onEntry, toggleAction, 5);
                        Emitter.staticItem(emitter, key, null, new ContentSlot(binder, true, -1459881977), 2);
                        continue;
                     }
                     if (entry instanceof OptionEntry) {
                        Class entryClass = entry.getClass();
                        String key = KotlinClasses.factory.classOf(entryClass).getName() + ":" + entryIndex;
                        Binder binder = new Binder((OptionEntry) entry, onEntry, optionAction, 6);
                        Emitter.staticItem(emitter, key, null, new ContentSlot(binder, true, -1701579290), 2);
                        continue;
                     }
                     if (entry instanceof InfoEntry) {
                        Class entryClass = entry.getClass();
                        String key = KotlinClasses.factory.classOf(entryClass).getName() + ":" + entryIndex;
                        ItemBinding binding = new ItemBinding(3, (InfoEntry) entry, onEntry);
                        Emitter.staticItem(emitter, key, null, new ContentSlot(binding, true, -1943276603), 2);
                        continue;
                     }
                     if (entry instanceof SelectorEntry) {
                        Class entryClass = entry.getClass();
                        String key = KotlinClasses.factory.classOf(entryClass).getName() + ":" + entryIndex;
                        Binder binder = new Binder((SelectorEntry) entry, onEntry, selectorAction, 7);
                        Emitter.staticItem(emitter, key, null, new ContentSlot(binder, true, 2109993380), 2);
                        continue;
                     }
                     if (entry instanceof InputEntry) {
                        Class entryClass = entry.getClass();
                        String key = KotlinClasses.factory.classOf(entryClass).getName() + ":" + entryIndex;
                        Binder binder = new Binder((InputEntry) entry, onEntry, inputAction, 8);
                        Emitter.staticItem(emitter, key, null, new ContentSlot(binder, true, 1868296067), 2);
                        continue;
                     }
                     if (entry instanceof DescriptionEntry) {
                        Class entryClass = entry.getClass();
                        String key = KotlinClasses.factory.classOf(entryClass).getName() + ":" + entryIndex;
                        ItemBinding binding = new ItemBinding(4, (DescriptionEntry) entry, onEntry);
                        Emitter.staticItem(emitter, key, null, new ContentSlot(binding, true, 1626598754), 2);
                        continue;
                     }
                     // The divider is matched by equality with its singleton rather than by type.
                     // It is emitted with a null key and its class name in the next argument, so
                     // dividers get no position-based key.
                     if (GeneralUtils.equal(entry, DividerEntry.INSTANCE)) {
                        Class entryClass = entry.getClass();
                        Emitter.staticItem(emitter, null, KotlinClasses.factory.classOf(entryClass).getName(), ProfileUtils.dividerSlot, 1);
                        continue;
                     }
                     // An entry of any type not handled above stops the whole emission here.
                     ErrorThrower.throwDefaultError();
                     return null;
                  }
                  // The footer follows the last entry and is emitted only for content states.
                  Emitter.staticItem(emitter, null, null, ProfileUtils.footerSlot, 3);
                  return unit;
               }
               ErrorThrower.throwDefaultError();
               return null;
            }
            Emitter.staticItem(emitter, null, null, ProfileUtils.loadingSlot, 3);
            return unit;
         }
         case 1: {
            int itemIndex = 0;
            // Slot mapping for case 1: context holds the owners, ownershipState the matching
            // layout items and providersState the layout-direction source. onProvider and onAction
            // hold the width and height, onSelect holds the bounds, and the argument is the action
            // runner.
            Owner[] owners = (Owner[]) this.context;
            List items = (List) this.ownershipState;
            LayoutDirectionSource directionSource = (LayoutScopeHolder) this.providersState;
            DimensionHolder width = (DimensionHolder) this.onProvider;
            DimensionHolder height = (DimensionHolder) this.onAction;
            Bounds bounds = (Bounds) this.onSelect;
            ActionRunner runner = (ActionRunner) arg;
            int length = owners.length;

            // itemIndex rises in the loop header and i at the end of the body, so the two stay
            // equal and owner n is paired with item n. items must hold at least as many elements
            // as owners, or List.get throws.
            for (int i = 0; i < length; ++itemIndex) {
               Owner owner = owners[i];
               owner.getClass();
               // The layout direction is read again for each owner, while width, height and bounds
               // come from the current values of their holders.
               LayoutHelper.layout(runner, owner, (LayoutItem) items.get(itemIndex), directionSource.getLayoutDirection(), width.value, height.value, bounds.value);
               ++i;
            }

            return unit;
         }
         case 2: {
            FilterUiState filterState = (FilterUiState) this.context;
            MutableValueState ownershipExpanded = (MutableValueState) this.ownershipState;
            Action1 onSelectOwnership = (Action1) this.onSelect;
            MutableValueState providersExpanded = (MutableValueState) this.providersState;
            Action1 onSelectProvider = (Action1) this.onProvider;
            Callback onToggleProvider = (Callback) this.onAction;
            Emitter emitter = (Emitter) arg;
            // titleType 1 goes with each section title and itemType 2 with each all-toggle row.
            Integer itemType = 2;
            emitter.getClass();
            Integer titleType = 1;
            SwitchableComposable ownershipTitle = new SwitchableComposable(ownershipExpanded, 0);
            emitter.slot("ownership_title", titleType, new ContentSlot(ownershipTitle, true, 1631337576));
            // The ownership options are emitted only while the section is expanded; when it is
            // collapsed the section shows just its title. The state value is unboxed, so a null
            // value throws NullPointerException.
            if ((Boolean) ownershipExpanded.getValue()) {
               AllToggleSlot allOwnership = new AllToggleSlot(filterState, onSelectOwnership, 0);
               emitter.slot("ownership_all", itemType, new ContentSlot(allOwnership, true, 1631337576));
               List ownerships = filterState.ownerships;
               ItemKeyFactory keyFactory = new ItemKeyFactory(6);
               int size = ownerships.size();
               IndexedItem keys = new IndexedItem(17, keyFactory, ownerships);
               ItemHolder types = new ItemHolder(ownerships, 3);
               ItemContentSlot ownershipContent = new ItemContentSlot(ownerships, filterState, onSelectOwnership, 4);
               // Emits one item per ownership, with keys from the IndexedItem and content types
               // from the ItemHolder, both built over the same list.
               emitter.items(size, keys, types, new ContentSlot(ownershipContent, true, 2039820996));
            }

            // The spacer is always emitted between the two sections, whether or not either section
            // is expanded.
            Emitter.staticItem(emitter, "spacer", null, CoroutineBuilders.spacerSlot, 2);
            SwitchableComposable providersTitle = new SwitchableComposable(providersExpanded, 1);
            emitter.slot("providers_title", titleType, new ContentSlot(providersTitle, true, 1631337576));
            if ((Boolean) providersExpanded.getValue()) {
               AllToggleSlot allProviders = new AllToggleSlot(filterState, onSelectProvider, 1);
               emitter.slot("providers_all", itemType, new ContentSlot(allProviders, true, 1631337576));
               // When the section is expanded, the all-toggle row comes first, then the top
               // providers, then the remaining providers. The two provider lists are emitted as
               // separate item runs, each with its own key and type holders.
               List topProviders = filterState.topProviders;
               int size = topProviders.size();
               ItemHolder topKeys = new ItemHolder(topProviders, 6);
               ItemHolder topTypes = new ItemHolder(topProviders, 7);
               ProviderItemSlot topContent = new ProviderItemSlot(topProviders, filterState, onToggleProvider, 1);
               emitter.items(size, topKeys, topTypes, new ContentSlot(topContent, true, 802480018));
               List providers = filterState.providers;
               int providersSize = providers.size();
               ItemHolder providerKeys = new ItemHolder(providers, 4);
               ItemHolder providerTypes = new ItemHolder(providers, 5);
               ProviderItemSlot providerContent = new ProviderItemSlot(providers, filterState, onToggleProvider, 0);
               emitter.items(providersSize, providerKeys, providerTypes, new ContentSlot(providerContent, true, 2039820996));
            }

            return unit;
         }
         default: {
            // Slot mapping for the drawing case: context is the canvas spec, and the five slots
            // hold the states of the origin, last, middle, anchor and start points. The argument
            // is the content drawer.
            CanvasSpec spec = (CanvasSpec) this.context;
            ValueState originState = (MutableValueState) this.ownershipState;
            ValueState lastState = (MutableValueState) this.providersState;
            ValueState middleState = (MutableValueState) this.onProvider;
            ValueState anchorState = (MutableValueState) this.onAction;
            ValueState startState = (MutableValueState) this.onSelect;
            ContentDrawer drawer = (ContentDrawer) arg;
            drawer.getClass();
            // The content is drawn first, so the connectors are painted over it.
            drawer.drawContent();
            Point2 origin = (Point2) originState.getValue();
            // Connectors are drawn only when all five points are set; a null point skips them, but
            // the content has already been drawn.
            if (origin != null) {
               Point2 lastPoint = (Point2) lastState.getValue();
               if (lastPoint != null) {
                  Point2 middlePoint = (Point2) middleState.getValue();
                  if (middlePoint != null) {
                     Point2 anchor = (Point2) anchorState.getValue();
                     if (anchor != null) {
                        Point2 startPoint = (Point2) startState.getValue();
                        if (startPoint != null) {
                           // Horizontal center of the anchor, relative to the origin
                           float x = Float.intBitsToFloat((int) (Point2.localOffset(origin, anchor, 6) >> 32))
                                 + (int) (anchor.getSize() >> 32) / 2;
                           // The x above reads float bits from the high 32 bits of the local
                           // offset and the width as an int from the high 32 bits of the size,
                           // halved with integer division. For example, an offset x of 10.0 and a
                           // width of 41 give x = 30.0.
                           float startY = GeometryUtils.startY(startPoint, origin);
                           float endY = GeometryUtils.endY(middlePoint, origin);
                           long lineColor = spec.lineColor;
                           // Three segments share the same x and line colour: start to middle,
                           // middle to anchor and anchor to last. Each runs from one point's
                           // startY to the next point's endY, both measured relative to the
                           // origin.
                           GeometryUtils.drawConnector(drawer, x, startY, endY, lineColor);
                           GeometryUtils.drawConnector(drawer, x, GeometryUtils.startY(middlePoint, origin), GeometryUtils.endY(anchor, origin), spec.lineColor);
                           GeometryUtils.drawConnector(drawer, x, GeometryUtils.startY(anchor, origin), GeometryUtils.endY(lastPoint, origin), spec.lineColor);
                        }
                     }
                  }
               }
            }

            return unit;
         }
      }
   }

   /**
    * General constructor for the other cases: the caller picks switchId and must put each value in
    * the slot that case reads.
    */
   public ComposeStateLambda(Object context, Object ownershipState, Object providersState, Object onProvider, Object onAction, Object onSelect, int switchId) {
      this.switchId = switchId;
      this.context = context;
      this.ownershipState = ownershipState;
      this.providersState = providersState;
      this.onProvider = onProvider;
      this.onAction = onAction;
      this.onSelect = onSelect;
   }
}
