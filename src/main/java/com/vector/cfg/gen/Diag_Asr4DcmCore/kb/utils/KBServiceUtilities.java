package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class KBServiceUtilities
{
    /**
     * Service to use for a list of objects that can be described by ranges and filled with a boolean expression
     * @param tree the tree containing the data objects with key ranges
     * @param expr the expression that is required to derive objects from the ranges
     * @return list of keys that match the expression
     */
    public static <V> Collection<Short> getObjectListOfIntervalTree(IIntervalTree<Short, V> tree, KBServiceUtilities.IKBPredicat<V> expr)
    {
        // Each matching range is expanded into every key it covers. Keys come in the iteration
        // order of getKeySet.
        List<Short> result = new ArrayList<Short>();
        for (Short key : tree.getKeySet())
        {
            // The predicate sees the stored value, not the key or its range.
            if (expr.isMatching(tree.getValueOf(key)))
            {
                Pair<Short, Short> range = tree.getRangeOf(key);
                // Both bounds are inclusive: a range of 3 to 5 adds 3, 4 and 5.
                for (short count = range.getFirst(); count <= range.getSecond(); count++)
                {
                    result.add(count);
                }
            }
        }
        return result;
    }

    /**
     * The compare interface for the function getObjectListOfIntervalTree
     */
    public interface IKBPredicat<T>
    {
        /**
         * The method to check for a data type
         */
        boolean isMatching(T data);
    }

    /**
     * Private constructor
     */
    private KBServiceUtilities()
    {}

}
