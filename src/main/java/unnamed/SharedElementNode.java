/*
 * Modifier node that lays out its child unchanged and, after drawing its own content, paints the
 * screenshot layers of every renderer in the shared SharedTransitionScope on top, in ascending
 * z-index order. The renderers list is re-sorted in place only when the scope's reorderCounter
 * differs from sortedVersion. Each renderer that should render gets a graphics layer on first
 * need. That layer is drawn at its element's target bounds, scaled around a pivot and optionally
 * clipped. onAttach and onUpdate invalidate the node under the scope's localKey, with onUpdate
 * first calling refresh.
 */
package unnamed;

public final class SharedElementNode extends ModifierNode implements LayoutAwareNode, ObservingNode, DrawingNode, SourceProvider {

    /**
     * Shared scope read by attach, update and draw; it must be set before attach, which
     * dereferences it.
     */
    public SharedTransitionScope state;

    @Override
    public final void onAttach() {
        NodeInvalidator.invalidate(this, this.state.localKey);
        this.state.getClass();
    }

    @Override
    public final void onDetach() {
        this.state.getClass();
    }

    @Override
    public final MeasureOutput measure(MeasureScopeNode scope, MeasurableNode measurable, long constraints) {
        // The child gets the same constraints, and the node reports exactly the child's width and
        // height, adding no size of its own.
        Owner placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        return scope.layout(width, height, EmptyFilters.INSTANCE, new PlaceAction(scope, this, placeable, 2));
    }

    @Override
    public final void onUpdate() {
        this.state.refresh();
        NodeInvalidator.invalidate(this, this.state.localKey);
    }

    @Override
    public final void draw(NodeDrawScope drawScope) {
        // Content is drawn first, so the shared-element layers drawn below land above it.
        drawScope.drawContent();
        SharedTransitionScope sharedTransitionScope = this.state;
        GraphicsLayerContext graphicsContext = ((OwnerView) StateFlowFactory.requireOwner(this)).getGraphicsContext();
        CacheRegistry registerCache = drawScope.drawParams.drawContext;
        ElementList elements = sharedTransitionScope.renderers;
        int generation = sharedTransitionScope.reorderCounter.getIntValue();
        // sortedVersion caches the reorderCounter value the list was last sorted for, so unchanged
        // frames skip sorting.
        if (sharedTransitionScope.sortedVersion != generation) {
            ZOrderComparator zValueAscending = ZOrder.ASCENDING;
            int size = elements.size;
            // Insertion sort of the renderers by z-index
            for (int i2 = 1; i2 < size; i2++) {
                Object obj = elements.get(i2);
                int i3;
                for (i3 = i2 - 1; i3 >= 0; i3--) {
                    ElementRenderState previous = (ElementRenderState) elements.get(i3);
                    ElementRenderState current = (ElementRenderState) obj;
                    // Shifting stops at an equal z-index, which keeps equal renderers in their
                    // prior order. Example: z-indices 2, 0, 1 become 0, 2, 1 after the second
                    // element, then 0, 1, 2.
                    if (Float.compare(ComparatorFactory.zIndexOf(previous), ComparatorFactory.zIndexOf(current)) <= 0) {
                        break;
                    }
                    elements.set(i3 + 1, elements.get(i3));
                }
                elements.set(i3 + 1, obj);
            }
            sharedTransitionScope.sortedVersion = generation;
        }
        // Reads the backing array directly, bounded by size rather than by the array's length.
        Object[] elementsArray = elements.content;
        int elementsSize = elements.size;
        for (int i4 = 0; i4 < elementsSize; i4++) {
            ElementRenderState elementState = (ElementRenderState) elementsArray[i4];
            // A layer is created once, when the element first should render, and kept in
            // layerState for later frames.
            if (elementState.shouldRender() && elementState.layerState.getValue() == null) {
                elementState.layerState.setValue(graphicsContext.createLayer());
            }
            GraphicsLayerHandle screenshotLayer = (GraphicsLayerHandle) elementState.layerState.getValue();
            if (screenshotLayer != null) {
                RectBounds bounds = elementState.getElement().targetBounds.getSnapshot().getBounds();
                if (bounds != null && elementState.shouldRender()) {
                    long topLeft = bounds.getTopLeft();
                    // topLeft packs the bits of two floats: x in the high 32 bits, y in the low
                    // 32.
                    float offsetX = Float.intBitsToFloat((int) (topLeft >> 32));
                    float offsetY = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
                    Deprecation transition = elementState.getTransition();
                    LayoutCoords coordinates = transition != null ? transition.coordinates : null;
                    LayoutCoords rootCoordinates = elementState.getElement().scope.rootCoordinates;
                    if (rootCoordinates != null) {
                        float scale = 1.0f;
                        float pivotX;
                        float pivotY;
                        if (transition != null) {
                            ScaleSettings settings = transition.scaleSettings;
                            // Scale and pivot come from the transition only while it is active and
                            // both coordinate sets are attached; otherwise scale stays 1 and the
                            // pivot is 0,0.
                            if (transition.isActive() && coordinates != null && coordinates.isAttached() && rootCoordinates.isAttached()) {
                                if ((Boolean) ((MutableValueState) settings.scaleEnabled).getValue()) {
                                    scale = ((FloatValueState) settings.scaleValue).getFloatValue();
                                }
                                long pivot;
                                if ((Boolean) ((MutableValueState) settings.pivotEnabled).getValue()) {
                                    pivot = ((TransformPivot) ((MutableValueState) settings.pivotValue).getValue()).packedValue;
                                } else {
                                    pivot = TransformPivot.CENTER;
                                }
                                // The chosen pivot, or CENTER when pivotEnabled is false, goes to
                                // computeOffset with both coordinate sets, and the packed result
                                // is unpacked as x high and y low, like topLeft.
                                long offset = OffsetCalculator.computeOffset(coordinates, rootCoordinates, pivot);
                                pivotX = Float.intBitsToFloat((int) (offset >> 32));
                                pivotY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                            } else {
                                pivotY = 0.0f;
                                pivotX = 0.0f;
                            }
                        } else {
                            pivotY = 0.0f;
                            pivotX = 0.0f;
                        }
                        ClipShape clip = elementState.clip;
                        ((TransformOps) registerCache.transform).translate(0.0f, 0.0f);
                        try {
                            long pivotXBits = Float.floatToRawIntBits(pivotX);
                            // Masking y to 32 bits stops a negative y's sign extension from
                            // overwriting the x bits in the high half.
                            long pivotPacked = Float.floatToRawIntBits(pivotY) & 0xffffffffL | pivotXBits << 32;
                            // The saved size and canvas state are restored in the finally blocks,
                            // so the scale, clip and translation never leak to later elements,
                            // even if drawing throws.
                            long savedSize = registerCache.getSize();
                            registerCache.getCanvas().save();
                            try {
                                ((TransformOps) registerCache.transform).scale(scale, scale, pivotPacked);
                                // The clip gets its own save and restore nested inside the scale,
                                // so it is dropped before the next element.
                                if (clip != null) {
                                    long clipSavedSize = registerCache.getSize();
                                    registerCache.getCanvas().save();
                                    try {
                                        ((CacheRegistry) ((TransformOps) registerCache.transform).drawContext).getCanvas().clipPath(clip);
                                        ((TransformOps) registerCache.transform).translate(offsetX, offsetY);
                                        try {
                                            LayoutParams.drawLayer(drawScope, screenshotLayer);
                                        } finally {
                                            ((TransformOps) registerCache.transform).translate(-offsetX, -offsetY);
                                        }
                                    } finally {
                                        registerCache.getCanvas().restore();
                                        registerCache.setSize(clipSavedSize);
                                    }
                                } else {
                                    ((TransformOps) registerCache.transform).translate(offsetX, offsetY);
                                    try {
                                        LayoutParams.drawLayer(drawScope, screenshotLayer);
                                    } finally {
                                        ((TransformOps) registerCache.transform).translate(-offsetX, -offsetY);
                                    }
                                }
                            } finally {
                                registerCache.getCanvas().restore();
                                registerCache.setSize(savedSize);
                            }
                        } finally {
                            ((TransformOps) registerCache.transform).translate(-0.0f, -0.0f);
                        }
                        // Skips the uninitialized-coordinates report below, which is reached only
                        // when rootCoordinates is null.
                        continue;
                    }
                    ErrorReports.illegalState(
                            "Error: Uninitialized LayoutCoordinates. Please make sure when using the" +
                                    " SharedTransitionScope composable function, the modifier passed to the child" +
                                    " content is being used, or use SharedTransitionLayout instead.");
                    // After reporting, drawing stops, and renderers later in the list are not
                    // drawn this frame.
                    return;
                }
            }
        }
    }
}
