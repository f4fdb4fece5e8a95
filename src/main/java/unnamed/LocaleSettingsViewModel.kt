/*
 * Holds the state for a locale filter screen. Selected ids, expanded ids, a search query and
 * per-locale filter flags live in MutableStateFlows, and uiState merges the query, expanded ids
 * and filters with the repository's locales into one StateFlow that runs only while it is
 * collected. Construction starts a coroutine in viewModelScope. loadLocales then fills the
 * selection, expansion and filter flows from the first combined data-source value. The companion
 * helpers flatten item trees into ids, top-level items and indented rows.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class LocaleSettingsViewModel(
    config: AppConfig,
    repository: LanguageRepository,
    dataSources: DataSources,
    resources: ResourceProvider
) : ViewModel() {
    val events = Callbacks.create(0, 7, null)
    val eventFlow = EventFlows.asFlow(events)
    val config = config
    val dataSources = dataSources
    val repository = repository
    val resources = resources
    val selectedIds = MutableStateFlow<Set<*>>(emptySet<Any?>())
    val expandedIds = MutableStateFlow<Set<*>?>(null)
    val searchQuery = MutableStateFlow("")
    val filters = MutableStateFlow<Map<*, Boolean>>(emptyMap<Any?, Boolean>())
    /**
     * Recomputed whenever any of the four flows emits. WhileSubscribed stops the upstream combine
     * once no collector remains for stopTimeout, and collectors see the StateMapper value until
     * the first combined result arrives.
     */
    val uiState = combine(
        searchQuery,
        repository.locales,
        expandedIds,
        filters,
        InitialStateContinuation(this, null, 0)
    ).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(StateSharingDefaults.stopTimeout),
        StateMapper(config.listAllNames, Clock())
    )

    init {
        viewModelScope.launch(block = InitContinuation(5, null, this))
    }

    /**
     * With listAllNames set, the summary lists every given item's name. Otherwise exactly one
     * primary id and no secondary ids gives a primary summary, and exactly one secondary id and no
     * primary ids gives a secondary one. Anything else, such as two primary ids or one of each,
     * becomes a CombinedSummary.
     */
    fun buildSummary(filter: SavedFilter, items: List<ItemNode>): FilterSummary {
        if (config.listAllNames) {
            val title = filter.title
            val names = items.map { it.name }
            val id = filter.id
            val reference = IdReference(id)
            return AllItemsSummary(title, names, reference)
        }
        val primaryIds = filter.primaryIds
        val title = filter.title
        val secondaryIds = filter.secondaryIds
        if (primaryIds.size == 1 && secondaryIds.isEmpty()) {
            val id = primaryIds.first()
            // Reads the current snapshot of repository.locales without waiting, and the !! throws
            // if that id is not present.
            val name = AbstractValueWriter.findById(repository.locales.state.value, id)!!.name
            return PrimaryItemSummary(title, name, filter.description())
        }
        if (secondaryIds.size == 1 && primaryIds.isEmpty()) {
            val id = secondaryIds.first()
            val name = AbstractValueWriter.findById(repository.locales.state.value, id)!!.name
            return SecondaryItemSummary(title, name, filter.description())
        }
        return CombinedSummary(title, filter.description())
    }

    suspend fun loadLocales() {
        // Suspends until the combined primary and secondary sources produce a first value. A value
        // that is not a List fails the cast.
        val list = FlowCollect.collectFirst(
            ConflationSource(
                FlowMapper(8, dataSources.primary.flow, config.id),
                dataSources.secondary.flow,
                TransformFunction(3, null, 1),
                1
            )
        ) as List<ItemNode>
        // The same set becomes both selection and expansion, so after loading every flattened item
        // starts selected and expanded.
        val ids = AbstractValueWriter.flattenChildren(list).toSet()
        selectedIds.value = ids
        expandedIds.value = ids
        filters.value = toLocaleIds(list).associateWith { true }
    }

    companion object {
        /**
         * Keeps only items whose direct parent is not also in the set: a RootNode drops its cities
         * and leaves, and a City drops its children. So {root R, city C under R, leaf L under C}
         * reduces to [R]. Any other node type throws.
         */
        fun collectLeafItems(set: Set<ItemNode>): ArrayList<ItemNode> {
            val result = ArrayList<ItemNode>(set)
            for (item in set) {
                when (item) {
                    is RootNode -> {
                        result.removeAll(item.cities)
                        result.removeAll(item.leaves)
                    }

                    is City -> {
                        result.removeAll(item.children)
                    }

                    is LeafNode -> {
                        continue
                    }

                    else -> {
                        ErrorThrower.throwDefaultError()
                    }
                }
            }
            return result
        }

        fun toLocaleIds(list: List<ItemNode>): Set<Any?> {
            val ids = ArrayList<Any?>()
            for (item in list) {
                val id = item.id
                // A regional locale contributes its parent, a script locale its country and
                // parent, and a root nothing, while other id types throw. Two regional items
                // sharing a parent yield that parent once.
                val localeIds = when (id) {
                    is RegionalLocale -> listOf(id.parent)
                    is RootLocale -> emptyList<Any?>()
                    is ScriptLocale -> listOf(id.country, id.parent)
                    else -> ErrorThrower.throwDefaultError()
                }
                ids.addAll(localeIds)
            }
            return ids.toSet()
        }

        // Builds the row for the item and, when it is expanded, the rows of its children.
        fun buildFilterOption(
            item: ItemNode,
            isSelected: (ItemNode) -> Boolean,
            isExpanded: (LocaleId) -> Boolean,
            indent: IndentLevel,
            isLast: Boolean,
            statuses: Map<LocaleId, RowStatus>
        ): List<LocaleRow> = buildList {
            val expanded = isExpanded(item.id)
            val selected = isSelected(item)
            val isRoot = item is RootNode
            // Roots are Single when collapsed and Top when expanded. Other rows are Bottom only
            // when they end the visible group and show no children, otherwise Middle.
            val position = if (isRoot) {
                if (!expanded) RowPosition.Single else RowPosition.Top
            } else if (isLast && !expanded) {
                RowPosition.Bottom
            } else {
                RowPosition.Middle
            }
            add(LocaleRow(item, selected, statuses[item.id], expanded, position, indent))
            if (expanded) {
                when (item) {
                    is City -> {
                        val children = item.children
                        // A child counts as last only when its parent was last and it is the final
                        // child, so under a last city with three children only the third can
                        // become Bottom. Statuses missing an id give a null status.
                        addAll(children.flatMapIndexed { index, child ->
                            buildFilterOption(
                                child,
                                isSelected,
                                isExpanded,
                                IndentLevels.deeper(indent),
                                isLast && index == children.size - 1,
                                statuses
                            )
                        })
                    }

                    is RootNode -> {
                        val cities = item.cities
                        addAll(cities.flatMapIndexed { index, child ->
                            buildFilterOption(
                                child,
                                isSelected,
                                isExpanded,
                                IndentLevels.deeper(indent),
                                isLast && index == cities.size - 1,
                                statuses
                            )
                        })
                    }

                    is LeafNode -> {
                    }

                    else -> {
                        ErrorThrower.throwDefaultError()
                    }
                }
            }
        }
    }
}
