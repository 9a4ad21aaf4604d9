package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Common base for the ConstArray orderings in this package. Because it is Serializable, a TreeSet
 * or TreeMap holding one can also be serialized.
 */
public abstract class CArrayComparator implements Comparator<ConstArray>, Serializable{

    private static final long serialVersionUID = -5384607333477062486L;

    /**
     * Compares its two arguments for order. Returns a negative integer, zero, or
     * a positive integer as the first argument is less than, equal to, or greater
     * than the second.<p>
     *
     *
     * @param carray1 The first object to be compared.
     * @param arg1 The second object to be compared.
     * @return a negative integer, zero, or a positive integer as the
     *         first argument is less than, equal to, or greater than the
     *         second.
     * @throws ClassCastException if the arguments' types prevent them from
     *                            being compared by this Comparator.
     */
    @Override
    public abstract int compare(ConstArray carray1, ConstArray arg1);

}
