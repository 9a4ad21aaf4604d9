/*
 * Orders the keys of a multimap by how many values each key holds, ascending, and rejects keys the
 * multimap lacks.
 */
package com.vector.cfg.gen.ComValidationLib.util;

import com.google.common.collect.Multimap;

import java.util.Comparator;

public final class CompareUtil {

    public static <T> Comparator<T> compareByMultimapEntryCount(final Multimap<T, ?> multimap) {
        return new Comparator<T>() {
            @Override
            public int compare(T o1, T o2) {
                // Both keys must be present. A key with 3 values then sorts after one with 1, and
                // equal counts compare as 0.
                if (!multimap.containsKey(o1)) {
                    throw new IllegalArgumentException("Key '" + o1 + "' not found in provided multimap!");
                }
                if (!multimap.containsKey(o2)) {
                    throw new IllegalArgumentException("Key '" + o2 + "' not found in provided multimap!");
                }

                return Integer.compare(multimap.get(o1).size(), multimap.get(o2).size());
            }
        };
    }

    private CompareUtil(){
        // Empty Util class
    }
}
