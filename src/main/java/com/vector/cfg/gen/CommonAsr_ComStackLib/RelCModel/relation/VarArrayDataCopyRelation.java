/*
 * Base for copy relations that start at a variable indirectable. Relations order themselves by a
 * descriptor string that each subclass supplies.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarIndirectable;

/**
 * Describes the internal Var-Indirectable Relations
 */
public abstract class VarArrayDataCopyRelation extends VarGenRelation implements Comparable<VarArrayDataCopyRelation> {

    public VarArrayDataCopyRelation() {
        super();
    }

    VarIndirectable getVarIndirectable() {
        return  ((VarIndirectable) getVarGenData());
    }

    abstract String getRelationalDescriptor();

    @Override
    public int compareTo(VarArrayDataCopyRelation other) {
        // Plain lexicographic String order, so the descriptor "AB" sorts before "B". Equal
        // descriptors compare as zero.
        return getRelationalDescriptor().compareTo(other.getRelationalDescriptor());
    }

    @Override
    abstract public VarArrayDataCopyRelation clone();
}
