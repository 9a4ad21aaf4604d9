/*
 * Fixes the size of each variable array by running exactly one of its size relations, the greatest
 * by their natural ordering. An array without size relations aborts the traversal with an
 * IllegalStateException from Guava's Preconditions.checkState.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.relation.VarArraySizeRelation;

import java.util.Collections;
import java.util.List;

public final class VVarArraySizeCreator extends CModelDescendingVisitor {

    /*-
     ********************************************************************************************************
     * CLASS VARIABLES
     ********************************************************************************************************
     */

    private static final VVarArraySizeCreator INSTANCE = new VVarArraySizeCreator();

    /*-
     ********************************************************************************************************
     * CONSTRUCTORS
     ********************************************************************************************************
     */

    private VVarArraySizeCreator() {

    }

    /*-
     ********************************************************************************************************
     * STATIC METHODS
     ********************************************************************************************************
     */

    public static VVarArraySizeCreator getInstance() {
        // The class declares no fields of its own, so one shared object serves every traversal.
        return INSTANCE;
    }

    /*-
     ********************************************************************************************************
     * METHODS
     ********************************************************************************************************
     */

    @Override
    public void visit(VarArray varArray) {

        // run the relation with the maximum size

        final List<VarArraySizeRelation> sizeRelations = varArray.getSizeRelations();
        // The message is concatenated on every call, even when the check passes, and names the
        // array by its tag name.
        Preconditions.checkState(!sizeRelations.isEmpty(), "The " + "varArray" + " '" + varArray.getTagName() + "' has no VarArraySizeRelation.");
        // The check above guarantees a non-empty list, so Collections.max cannot throw
        // NoSuchElementException here. Ranking and ties follow how VarArraySizeRelation compares,
        // and only the winner runs.
        final VarArraySizeRelation maxRelation = Collections.max(sizeRelations);
        maxRelation.run();
    }
}
