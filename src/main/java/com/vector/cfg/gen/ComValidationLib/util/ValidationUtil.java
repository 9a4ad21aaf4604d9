/*
 * Checks integer-keyed multimaps of numerical values for keys held more than once and for the
 * first missing key in a range.
 */
package com.vector.cfg.gen.ComValidationLib.util;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;

import java.util.Collection;

public final class ValidationUtil {

    public static Multimap<Integer, MINumericalValue> filterNotUniqueMultimapKeys (Multimap<Integer, MINumericalValue> multiMap){
        Multimap<Integer, MINumericalValue> result = HashMultimap.create();

        for (Integer keyValue : multiMap.keySet()) {
            Collection<MINumericalValue> values = multiMap.get(keyValue);
            // Keys with two or more values are copied whole, and the HashMultimap result drops
            // values that are equal to each other.
            if (values.size() > 1){
                result.putAll(keyValue, multiMap.get(keyValue));
            }
        }

        return result;
    }

    public static Integer checkMultimapKeyGap (Multimap<Integer, MINumericalValue> multiMap, Integer minIndex, Integer upperBoundary){
        Integer gap = -1;
        // Scans from minIndex up to but excluding upperBoundary and returns the first absent key.
        // For example, keys {0, 1, 3} with the range 0 to 5 give 2, while no gap or an empty range
        // gives -1.
        for (Integer i = minIndex; i < upperBoundary ; i++) {
            if (multiMap.containsKey(i)){
                continue;
            } else {
                gap = i;
                break;
            }
        }
        return gap;
    }

    private ValidationUtil(){
        // Empty Util class
    }

}
