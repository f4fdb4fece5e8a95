/*
 * Content lambda that draws the filter bar inside a VisibilityScope. Each call sets the captured
 * state to UnitValue, upgrades an Unknown animation content type to Content, and builds a modifier
 * tagged "filters" and shaped by elevation. It then calls CommonWidgets.filterBar with wrappers
 * around the open and close actions that are remembered in the composer, all inside one replace
 * group.
 */
package unnamed;

import java.util.List;

public final class FiltersPanelLambda extends AbstractFunction implements ContentComposable {
    public final ContentTypeHolder animation;
    public final boolean expanded;
    public final float elevation;
    public final Action onClose;
    public final Action onOpen;
    public final MutableValue state;
    public final List filters;
    public final FlowSource navigator;
    public final PanelScope scope;

    public FiltersPanelLambda(MutableValue state, PanelScope scope, ContentTypeHolder animation, float elevation, List filters, boolean expanded, FlowSource navigator, Action onOpen, Action onClose) {
        // Arity 3 matches invoke's three arguments: the visibility scope, the composer and the
        // changed flags.
        super(3);
        this.state = state;
        this.scope = scope;
        this.animation = animation;
        this.elevation = elevation;
        this.filters = filters;
        this.expanded = expanded;
        this.navigator = navigator;
        this.onOpen = onOpen;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        VisibilityScope visibilityScope = (VisibilityScope) scopeObj;
        UiComposer composer = (UiComposer) composerObj;
        ((Number) changedObj).intValue();
        // The changed flags above are unboxed only for the cast, and nothing here skips work based
        // on them.
        UnitValue unit = UnitValue.INSTANCE;
        this.state.setValue(unit);
        this.scope.getClass();
        ContentTypeHolder typeHolder = this.animation;
        // Only an Unknown type is upgraded to Content; a type that is already set stays untouched,
        // so repeated calls leave it alone.
        if (typeHolder.type == ContentType.Unknown) {
            typeHolder.type = ContentType.Content;
        }
        composer.startReplaceGroup(-1565282783);
        Modifier2 modifierR = ProfileUtils.then(MutableStateFactory.tag(EmptyModifier.INSTANCE, "filters"), EasingCurves.ACCELERATE.apply(this.elevation));
        // The bar is expanded when asked to or while the navigator's direction is EXIT; for
        // example, expanded false with direction EXIT still gives true.
        boolean showExpanded = this.expanded || FlowRunner.direction(this.navigator) == SourceKind.EXIT;
        Action action = this.onOpen;
        // Each wrapper is reused from the composer and rebuilt only when its action instance
        // changed or the remembered slot still holds Empty, as on first composition.
        boolean openChanged = composer.changed(action);
        Object obj = composer.rememberedValue();
        EmptyMarker empty = ComposerKeys.Empty;
        if (openChanged || obj == empty) {
            // ActionWrapper gets 2 for the open action here and 3 for the close action below.
            obj = new ActionWrapper(2, action);
            composer.updateRememberedValue(obj);
        }
        Action action2 = this.onClose;
        boolean closeChanged = composer.changed(action2);
        Object obj2 = composer.rememberedValue();
        if (closeChanged || obj2 == empty) {
            obj2 = new ActionWrapper(3, action2);
            composer.updateRememberedValue(obj2);
        }
        CommonWidgets.filterBar(0, (Action) obj, (Action) obj2, composer, modifierR, this.filters, showExpanded);
        // Closes the replace group opened with key -1565282783 before returning.
        composer.endGroup(false);
        return unit;
    }
}
