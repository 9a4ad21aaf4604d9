package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc;

import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.MapOfCollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * The GeneratorTableIndirectionBuilder object is storing the information of config generator help functions.
 * The generator table indirection builder is the placeholder for the config generator help functions.
 */
public final class GeneratorTableIndirectionBuilder {
    /**
     * Values are kept per kind in insertion order. Duplicate values are kept too.
     */
    private final Map<String, Collection<Integer>> variantIndirectionValues = new HashMap<>();

    /**
     * Returns this so calls can be chained. For example,
     * addEntry("A",1).addEntry("A",2).addEntry("B",3) stores A=[1,2] and B=[3].
     */
    public GeneratorTableIndirectionBuilder addEntry(final String kind, final Integer indirectionTableValue) {
        if (variantIndirectionValues.containsKey(kind)) {
            variantIndirectionValues.get(kind).add(indirectionTableValue);
        } else {
            final Collection<Integer> collection = new ArrayList<>();
            collection.add(indirectionTableValue);
            variantIndirectionValues.put(kind, collection);
        }
        return this;
    }

    /**
     * The indirectionTableBuild creates then an object
     *
     * @return {@link MapOfCollections}
     * mapping every indirectionTableValue to a sorted collection of keys
     */
    public MapOfCollections<Collection<Integer>, String> build() {
        // Inverts the map: each kind's value list becomes a key and the kind becomes its value.
        // The example above gives [1,2] to {A} and [3] to {B}. Kinds are visited in HashMap order.
        // The builder's own lists are passed on as keys, so later addEntry calls also change those
        // keys.
        final MapOfCollections<Collection<Integer>, String> result = new MapOfCollections<>();
        for (final Map.Entry<String, Collection<Integer>> indirectionTableMapEntry : variantIndirectionValues.entrySet()) {
            // The TreeSet keeps keys sorted, although each holds a single kind here.
            final Collection<String> keyCollection = new TreeSet<>();
            keyCollection.add(indirectionTableMapEntry.getKey());
            result.add(indirectionTableMapEntry.getValue(), keyCollection);
        }
        return result;
    }
}
