/*
 * Builds a layout transition between two constraint states over seven named references, with kind
 * choosing what is built. Kind 0 declares an expanded state built by kind 1 and a collapsed state
 * built by kind 2, then stores a default transition from collapsed to expanded. Kinds 1 and 2 lay
 * out the same references and chains, and kind 2 also anchors device and internet before the
 * shared steps. Any other kind passes startTarget to a check and endTarget to a scope consumer. In
 * the layout kinds, the null state of each target string sets a flag on one error chain.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public final class TransitionSpecFunction implements Function1 {
    /**
     * 0 builds the transition, 1 and 2 build the two states, and any other value consumes the
     * targets. Child functions are created with the same two strings.
     */
    public final int kind;
    /**
     * In kinds 1 and 2, a null value gives the exitError chain the true flag and a non-null value
     * gives it the false flag.
     */
    public final String startTarget;
    /**
     * In kinds 1 and 2, a null value gives the entryError chain the true flag and a non-null value
     * gives it the false flag.
     */
    public final String endTarget;

    public TransitionSpecFunction(int kind, String startTarget, String endTarget) {
        this.kind = kind;
        this.startTarget = startTarget;
        this.endTarget = endTarget;
    }

    /**
     * The argument type depends on kind: TransitionBuilder for 0, LayoutScope for 1 and 2, and
     * ScopeConsumer otherwise. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Flag trueFlag = Flag.TRUE;
        Flag falseFlag = Flag.FALSE;
        Unit unit = Unit.INSTANCE;
        String endTarget = this.endTarget;
        String startTarget = this.startTarget;
        switch (kind) {
            case 0: {
                TransitionBuilder transitionBuilder = (TransitionBuilder) obj;
                transitionBuilder.getClass();
                // Both states are built by child functions of kinds 1 and 2 that carry the same
                // target strings, so the two layouts flag their error chains the same way.
                TransitionState expanded = TransitionBuilder.state(transitionBuilder, "expanded", new TransitionSpecFunction(1, startTarget, endTarget));
                TransitionState collapsed = TransitionBuilder.state(transitionBuilder, "collapsed", new TransitionSpecFunction(2, startTarget, endTarget));
                HashMap hashMap = transitionBuilder.entries;
                Object defaultSpec = SpecValue.DEFAULT;
                // The transition runs from the collapsed state's value to the expanded state's
                // value.
                String from = collapsed.value;
                String to = expanded.value;
                char[] chars = new char[0];
                JsonObject json = new JsonObject(chars);
                new ArrayList();
                new ArrayList();
                new ArrayList();
                new ArrayList();
                new ArrayList();
                // The spec has no path motion arc and zero stagger. It is stored under the key
                // default, replacing any earlier entry with that key.
                json.put("pathMotionArc", "none");
                json.put("from", from);
                json.put("to", to);
                json.putFloat("staggered", 0.0f);
                hashMap.put("default", new SpecValue(json));
                return unit;
            }
            case 1: {
                LayoutScope verticalScope = (LayoutScope) obj;
                verticalScope.getClass();
                Object defaultValue = SlotFactory.DEFAULT_VALUE;
                // The seven ids must stay in this order, because component1 to component4 and
                // indexes 4 to 6 pick references by position. For example, index 4 is entryError
                // and index 6 is panel.
                Object[] ids = {"internet", "exit", "exitError", "entry", "entryError", "device", "panel"};
                Object[] refIds = Arrays.copyOf(ids, 7);
                SlotFactory refs = new SlotFactory(verticalScope, false, refIds, 9);
                LayoutReference internet = refs.component1();
                LayoutReference exit = refs.component2();
                LayoutReference exitError = refs.component3();
                LayoutReference entry = refs.component4();
                // The length check falls back to the scope's default value only when the array is
                // shorter. With seven ids, indexes 4, 5 and 6 are all in range, so the ids
                // themselves are used.
                Object entryErrorId = 4 <= refIds.length - 1 ? refIds[4] : verticalScope.defaultValue();
                LayoutReference entryError = new LayoutReference(entryErrorId);
                Object deviceId = 5 <= refIds.length - 1 ? refIds[5] : verticalScope.defaultValue();
                LayoutReference device = new LayoutReference(deviceId);
                Object panelId = 6 <= refIds.length - 1 ? refIds[6] : verticalScope.defaultValue();
                LayoutReference panel = new LayoutReference(panelId);
                // Six references are applied together. Panel is left out here because it gets its
                // own chain below.
                Layouts.apply(verticalScope, new Target[]{device, entry, entryError, exit, exitError, internet});
                Object none = Connector.NONE;
                Object exitKey = exit.id;
                // Each connector pairs a reference id with the JSON the scope resolves for it, and
                // is then connected across its own slot's start and end.
                JsonObject exitJson = verticalScope.resolve(exit);
                Connector exitConnector = new Connector(exitKey, exitJson);
                LayoutReference exitSlot = exitConnector.slot;
                Connector.connect(exitConnector, exitSlot.start, exitSlot.end);
                Object entryKey = entry.id;
                JsonObject entryJson = verticalScope.resolve(entry);
                Connector entryConnector = new Connector(entryKey, entryJson);
                LayoutReference entrySlot = entryConnector.slot;
                Connector.connect(entryConnector, entrySlot.start, entrySlot.end);
                Object exitErrorKey = exitError.id;
                JsonObject exitErrorJson = verticalScope.resolve(exitError);
                Connector exitErrorConnector = new Connector(exitErrorKey, exitErrorJson);
                // A null startTarget sets the true flag on the exitError chain and a non-null one
                // sets the false flag. Both error chains also get a spread value.
                exitErrorConnector.setFlag(startTarget == null ? trueFlag : falseFlag);
                exitErrorConnector.addValue(new StringValue("spread"));
                LayoutReference exitErrorSlot = exitErrorConnector.slot;
                Connector.connect(exitErrorConnector, exitErrorSlot.start, exitErrorSlot.end);
                Object entryErrorKey = entryError.id;
                JsonObject entryErrorJson = verticalScope.resolve(entryError);
                Connector entryErrorConnector = new Connector(entryErrorKey, entryErrorJson);
                // The test is written the other way round but has the same effect: a null
                // endTarget gives the true flag and a non-null one the false flag.
                entryErrorConnector.setFlag(endTarget != null ? falseFlag : trueFlag);
                entryErrorConnector.addValue(new StringValue("spread"));
                LayoutReference entryErrorSlot = entryErrorConnector.slot;
                Connector.connect(entryErrorConnector, entryErrorSlot.start, entryErrorSlot.end);
                Object panelKey = panel.id;
                JsonObject panelJson = verticalScope.resolve(panel);
                Connector panelConnector = new Connector(panelKey, panelJson);
                // Panel gets spread both as a value and as a marker, and connectAll joins it from
                // entry's start side to exitError's end side.
                panelConnector.addValue(new StringValue("spread"));
                panelConnector.addMarker(new StringValue("spread"));
                Side side = entry.startSide;
                Side side2 = exitError.endSide;
                Connector.connectAll(panelConnector, entry.start, side, entry.end, side2);
                return unit;
            }
            case 2: {
                LayoutScope horizontalScope = (LayoutScope) obj;
                horizontalScope.getClass();
                Object defaultValue = SlotFactory.DEFAULT_VALUE;
                Object[] ids = {"internet", "exit", "exitError", "entry", "entryError", "device", "panel"};
                Object[] refIds = Arrays.copyOf(ids, 7);
                SlotFactory refs = new SlotFactory(horizontalScope, false, refIds, 9);
                LayoutReference internet = refs.component1();
                LayoutReference exit = refs.component2();
                LayoutReference exitError = refs.component3();
                LayoutReference entry = refs.component4();
                Object entryErrorId = 4 <= refIds.length - 1 ? refIds[4] : horizontalScope.defaultValue();
                LayoutReference entryError = new LayoutReference(entryErrorId);
                Object deviceId = 5 <= refIds.length - 1 ? refIds[5] : horizontalScope.defaultValue();
                LayoutReference device = new LayoutReference(deviceId);
                Object panelId = 6 <= refIds.length - 1 ? refIds[6] : horizontalScope.defaultValue();
                LayoutReference panel = new LayoutReference(panelId);
                Object none = Connector.NONE;
                // Unlike kind 1, device is attached at its slot's start side and internet at its
                // slot's end side, before the apply step.
                Object deviceKey = device.id;
                JsonObject deviceJson = horizontalScope.resolve(device);
                Connector deviceConnector = new Connector(deviceKey, deviceJson);
                Side side3 = deviceConnector.slot.startSide;
                deviceConnector.startAnchor.attach(side3);
                Object internetKey = internet.id;
                JsonObject internetJson = horizontalScope.resolve(internet);
                Connector internetConnector = new Connector(internetKey, internetJson);
                Side side4 = internetConnector.slot.endSide;
                internetConnector.endAnchor.attach(side4);
                // Here apply covers only entry, exit and their error references, because device
                // and internet were anchored above.
                Layouts.apply(horizontalScope, new Target[]{entry, entryError, exit, exitError});
                Object exitKey = exit.id;
                JsonObject exitJson = horizontalScope.resolve(exit);
                Connector exitConnector = new Connector(exitKey, exitJson);
                LayoutReference exitSlot = exitConnector.slot;
                Connector.connect(exitConnector, exitSlot.start, exitSlot.end);
                Object entryKey = entry.id;
                JsonObject entryJson = horizontalScope.resolve(entry);
                Connector entryConnector = new Connector(entryKey, entryJson);
                LayoutReference entrySlot = entryConnector.slot;
                Connector.connect(entryConnector, entrySlot.start, entrySlot.end);
                // From here on the chains match kind 1, including the null tests on the two target
                // strings and the panel chain from entry to exitError.
                Object exitErrorKey = exitError.id;
                JsonObject exitErrorJson = horizontalScope.resolve(exitError);
                Connector exitErrorConnector = new Connector(exitErrorKey, exitErrorJson);
                exitErrorConnector.setFlag(startTarget == null ? trueFlag : falseFlag);
                exitErrorConnector.addValue(new StringValue("spread"));
                LayoutReference exitErrorSlot = exitErrorConnector.slot;
                Connector.connect(exitErrorConnector, exitErrorSlot.start, exitErrorSlot.end);
                Object entryErrorKey = entryError.id;
                JsonObject entryErrorJson = horizontalScope.resolve(entryError);
                Connector entryErrorConnector = new Connector(entryErrorKey, entryErrorJson);
                entryErrorConnector.setFlag(endTarget != null ? falseFlag : trueFlag);
                entryErrorConnector.addValue(new StringValue("spread"));
                LayoutReference entryErrorSlot = entryErrorConnector.slot;
                Connector.connect(entryErrorConnector, entryErrorSlot.start, entryErrorSlot.end);
                Object panelKey = panel.id;
                JsonObject panelJson = horizontalScope.resolve(panel);
                Connector panelConnector = new Connector(panelKey, panelJson);
                panelConnector.addValue(new StringValue("spread"));
                panelConnector.addMarker(new StringValue("spread"));
                Side side5 = entry.startSide;
                Side side6 = exitError.endSide;
                Connector.connectAll(panelConnector, entry.start, side5, entry.end, side6);
                return unit;
            }
            default: {
                // startTarget goes to ScopeHelper.check before the default scope reference and
                // endTarget go to the consumer. ScopeHelper.lifecycles must hold at least one
                // entry, since element 0 is read.
                ScopeConsumer scopeConsumer = (ScopeConsumer) obj;
                ScopeHelper.check(scopeConsumer, startTarget);
                ScopeRef scopeRef = ScopeRefs.DEFAULT;
                Lifecycle lifecycle = ScopeHelper.lifecycles[0];
                scopeRef.getClass();
                scopeConsumer.consume(scopeRef, endTarget);
                return unit;
            }
        }
    }
}
