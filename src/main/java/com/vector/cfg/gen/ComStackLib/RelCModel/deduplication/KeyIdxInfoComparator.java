package com.vector.cfg.gen.ComStackLib.RelCModel.deduplication;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Decides the order in which getKeyIdxInfos hands ranges to a deduplicator. Its concrete class
 * name also breaks ties in VConstArrayDeduplicator.compareTo, so renaming a subclass can change
 * that order.
 */
public abstract class KeyIdxInfoComparator implements Comparator<KeyIdxInfo>, Serializable{

    private static final long serialVersionUID = -3177609144098387056L;

    /**
     * Compares its two arguments for order. Returns a negative integer, zero, or
     * a positive integer as the first argument is less than, equal to, or greater
     * than the second.<p>
     *
     *
     * @param keyIdxInfo1 The first object to be compared.
     * @param keyIdxInfo2 The second object to be compared.
     * @return a negative integer, zero, or a positive integer as the
     *         first argument is less than, equal to, or greater than the
     *         second.
     * @throws ClassCastException if the arguments' types prevent them from
     *                            being compared by this Comparator.
     */
    @Override
    public abstract int compare(KeyIdxInfo keyIdxInfo1, KeyIdxInfo keyIdxInfo2);

}
