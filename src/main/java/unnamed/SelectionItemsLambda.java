/*
 * A six-argument suspend lambda that combines a source result, a filter result, a map of key sets,
 * an items payload and a load policy into a list of selection items. Each call to invoke builds a
 * fresh instance, stores the five inputs in its fields and runs invokeSuspend on it directly, so
 * each run works on its own copy of the inputs. invokeSuspend passes $result to throwIfFailure
 * first, then either returns EmptyItems early or builds the list in a fixed order: key, count,
 * then up to three option items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * Builds the list of selection items from the current key, the number of
 * matching entries and the options that the payload enables.
 */
public final class SelectionItemsLambda extends SuspendLambda implements Function6 {
    public FrameLocals sourceFlow;
    public FrameLocals filterFlow;
    public Map selectionMap;
    public ItemsPayload fetchState;
    public LoadPolicy loadPolicy;
    public final FlowUtils repository;
    public final Alpha request;

    public SelectionItemsLambda(FlowUtils repository, Alpha request, Continuation continuation) {
        super(6, continuation);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // The sixth argument is the continuation. The receiving instance only supplies repository
        // and request to the new one.
        SelectionItemsLambda selectionPaneViewModel$filledList$1 = new SelectionItemsLambda(this.repository, this.request, (Continuation) obj6);
        selectionPaneViewModel$filledList$1.sourceFlow = (FrameLocals) obj;
        selectionPaneViewModel$filledList$1.filterFlow = (FrameLocals) obj2;
        selectionPaneViewModel$filledList$1.selectionMap = (Map) obj3;
        selectionPaneViewModel$filledList$1.fetchState = (ItemsPayload) obj4;
        selectionPaneViewModel$filledList$1.loadPolicy = (LoadPolicy) obj5;
        return selectionPaneViewModel$filledList$1.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        FrameLocals frameLocals = this.sourceFlow;
        FrameLocals frameLocals2 = this.filterFlow;
        Map map = this.selectionMap;
        ItemsPayload trailersUiState = this.fetchState;
        LoadPolicy maturityRatingUiState = this.loadPolicy;
        ComposeHelpers3.throwIfFailure($result);
        Alpha request = this.request;
        // No items at the entry stage when loading only when needed
        if (request instanceof StagedAlpha && ((StagedAlpha) request).stage == Stage.ENTRY
                && maturityRatingUiState == LoadPolicy.WhenNeededInEffect) {
            return EmptyItems.INSTANCE;
        }
        // A failed source gives a null key through getOrNull. A null key suppresses the KeyItem
        // and makes every filter entry count.
        CurrentKey mainVideoId = (CurrentKey) frameLocals.getOrNull();
        Integer auc = null;
        // A FailureResult leaves the count null, so no CountItem is added. Any result that is
        // neither failure nor success falls to the unmatched branch.
        if (!(frameLocals2 instanceof FailureResult)) {
            if (!(frameLocals2 instanceof SuccessResult)) {
                WhenBranches.unmatched();
                return null;
            }
            Iterable payload = (Iterable) ((SuccessResult) frameLocals2).value;
            ArrayList collection = new ArrayList();

            // Keeps the entries whose set, looked up by the whole ProviderId, contains the current
            // key. Example: A's set holds the key, B's set lacks it and C has no set. A and C are
            // kept and the count is 2.
            for (Object element : payload) {
                ProviderId tag = (ProviderId) element;
                String id = tag.id;
                boolean empty;
                Set collection2;
                // Entries without a key or without a set always count
                if (mainVideoId != null && (collection2 = (Set) map.get(tag)) != null) {
                    empty = collection2.contains(mainVideoId);
                } else {
                    empty = true;
                }
                if (empty) {
                    collection.add(element);
                }
            }
            auc = collection.size();
        }

        // Items are appended in a fixed order: key first, then count, then the option items.
        ResultListBuilder item = CoroutineBuilders.createListBuilder();
        if (mainVideoId != null) {
            item.add(new KeyItem(mainVideoId));
        }
        if (auc != null) {
            item.add(new CountItem(auc.intValue()));
        }

        // When the payload is null, both flags passed to shouldShow are false. Whether the item
        // still shows then depends only on how shouldShow treats request.
        if (FlowUtils.shouldShow(trailersUiState != null && trailersUiState.config.options.enabled,
                trailersUiState != null && PayloadChecks.isReady(trailersUiState), request)) {
            item.add(NoneItem.INSTANCE);
        }
        // The Quic and Lwo checks both compare the same connection type, so at most one of their
        // first flags can be true for a given payload.
        if (FlowUtils.shouldShow(trailersUiState != null && trailersUiState.connection.type == NetworkType.Quic,
                trailersUiState != null && PayloadChecks.isReady(trailersUiState), request)) {
            item.add(QuicItem.INSTANCE);
        }
        if (FlowUtils.shouldShow(trailersUiState != null && trailersUiState.connection.type == NetworkType.Lwo,
                trailersUiState != null && PayloadChecks.isReady(trailersUiState), request)) {
            item.add(LwoItem.INSTANCE);
        }
        return CoroutineBuilders.build(item);
    }
}
