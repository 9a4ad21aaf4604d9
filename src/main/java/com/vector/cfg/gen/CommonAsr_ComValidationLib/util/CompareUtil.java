/*
 * Builds a comparator that orders multimap keys by how many values each one holds, so keys can be
 * sorted by group size; the multimap is read anew on every comparison.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.util;

import com.google.common.collect.Multimap;

import java.util.Comparator;

public final class CompareUtil {

    public static <T> Comparator<T> compareByMultimapEntryCount(final Multimap<T, ?> mmap) {

        return new Comparator<T>() {
            @Override
            public int compare(final T keyA, final T keyB) {
                // Both keys must be present: an absent key throws IllegalArgumentException instead
                // of counting as zero. Example: keys holding 2 and 5 values compare negative, so
                // the smaller group sorts first.
                if(!mmap.containsKey(keyA)) {
                    throw new IllegalArgumentException("Key '" + keyA + "' not found in provided multimap!");
                }

                if(!mmap.containsKey(keyB)) {
                    throw new IllegalArgumentException("Key '" + keyB + "' not found in provided multimap!");
                }

                return Integer.compare(mmap.get(keyA).size(), mmap.get(keyB).size());
            }
        };
    }

    private CompareUtil(){
    }
}
