/*
 * Holds a custom-list repository and a language repository. describe formats a city with its
 * country label; e.g. name "Lyon" and label "France" give "Lyon (France)".
 */
package unnamed;

public final
class DescribedPair {
    public final LanguageRepository languageRepository;
    public final CustomListRepository customListRepository;

    public
    DescribedPair(CustomListRepository customListRepository,
                  LanguageRepository languageRepository) {
        this.customListRepository = customListRepository;
        this.languageRepository = languageRepository;
    }

    public static
    String describe(LeafNode countryTree,
                    City storagePolicy) {
        return storagePolicy.name + " (" + countryTree.label + ")";
    }
}
