/*
 * Renders a connection card as a padded column node holding a header with an expand toggle, an
 * animated details section, a spacer and a row of actions. The constructor captures the profile
 * state, the expandable state and the five callbacks. invoke runs on each composition pass: it
 * emits the node, fills in its properties, adds the children and then closes the node. The toggle
 * action is remembered in the composer's slot table, so repeated passes reuse it until the
 * expandable state object changes.
 */
package unnamed;

import java.util.List;

public final class ConnectionCardComposable implements Callback {
    public final UiState2 state;
    public final boolean showDetails;
    public final ExpandableState expandedState;
    public final ThemeProvider connectionInfo;
    public final Action onConnect;
    public final Action onDisconnect;
    public final Action onEdit;
    public final Action onDelete;
    public final Action onSelect;
    public final Config modifier;

    public ConnectionCardComposable(UiState2 profile, boolean showDetails, ExpandableState expandedState, ThemeProvider connectionInfo, Action onConnect, Action onDisconnect, Action onEdit, Action onDelete, Action onSelect, Config modifier) {
        this.state = profile;
        this.showDetails = showDetails;
        this.expandedState = expandedState;
        this.connectionInfo = connectionInfo;
        this.onConnect = onConnect;
        this.onDisconnect = onDisconnect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer)composerArg;
        int changed = (Integer)changedArg;
        // Bits 0 and 4 of changed feed the skip check. The second argument is false only when bit
        // 4 is set and bit 0 is clear: changed 16 gives 16 & 0x11 = 16, while 17 gives 17. When
        // shouldExecute returns false, nothing is emitted and the else branch skips the whole
        // group.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ThemeLocals.current(composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = SharedHelpers.padding(emptyModifier, 16.0F);
            LayoutPolicy columnPolicy = ColumnLayouts.policy(Arrangements.TOP, NodeProperties.ALIGN_START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            // startReusableNode opens the node that end(true) closes below. A new layout node is
            // created while inserting; otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }

            // Properties are written only after the node exists, in this order: measure policy,
            // local map, key hash, then modifier. All of them were computed before the node was
            // opened.
            NodeUpdater.set(NodeProperties.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeProperties.SET_LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeProperties.SET_KEY_HASH, composer, boxedKeyHash);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeProperties.SET_MODIFIER, composer, materializedModifier);
            UiState2 cardState = this.state;
            ConnectionInfo connection = cardState.connection;
            ExpandableState expandable = this.expandedState;
            boolean expanded = (Boolean)expandable.getValue();
            boolean expandableChanged = composer.changed(expandable);
            Object remembered = composer.rememberedValue();
            // A fresh StateToggle is built when the expandable state differs from the last pass,
            // or when the slot holds EMPTY on first composition. It is stored back so later passes
            // get the same action.
            if (expandableChanged || remembered == SlotMarkers.EMPTY) {
                remembered = new StateToggle(expandable, 10);
                composer.updateRememberedValue(remembered);
            }

            Action onToggle = (Action)remembered;
            UiState2 defaultState = UiState2.DEFAULT;
            AppScreens.header(cardState, connection, expanded, this.showDetails, onToggle, composer, 8);
            ConnectionEvent status = cardState.status;
            // Details come from either connected status type. Any other status, including null,
            // gives a null list.
            List details = status instanceof ConnectedEvent ? ((ConnectedEvent)status).details : (status instanceof ConnectedMarker ? ((ConnectedMarker)status).details : null);
            Boolean expandedValue = (Boolean)expandable.getValue();
            // The details model pairs that list with a second read of the expanded flag. The inner
            // content lambda also receives the card state, the expandable state and the modifier.
            AnimatedContainers.content(new DetailsModel(details, expandedValue), new WeightElement(1.0F, false), null, null, "connection_card_connection_details", null,
                    ComposableLambdas.create(-70780984, new ComposeContentLambda2(cardState, expandable, this.modifier, 0), composer), composer, 1597440, 44);
            StringUtil.addSpacer(composer, emptyModifier, 16.0F, composer);
            AppScreens.actions(cardState, this.connectionInfo, this.onConnect, this.onDisconnect, this.onEdit, this.onDelete, this.onSelect, composer, 8);
            // Ends the column node after the actions row, so every child lands inside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
