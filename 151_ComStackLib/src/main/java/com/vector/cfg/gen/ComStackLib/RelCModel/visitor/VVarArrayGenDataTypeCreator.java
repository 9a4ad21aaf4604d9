/*
 * For every variable array and every variable, picks the greatest of its data-type relations and
 * runs it. Both visit methods follow the same steps. They fetch the relations and fail with an
 * IllegalStateException, naming the runtime class and tag name, when there are none. Otherwise
 * they choose the maximum by the relations' natural ordering with Collections.max and run only
 * that relation.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.ComStackLib.RelCModel.VarAbstractVar;
import com.vector.cfg.gen.ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.relation.VarGenDataTypeRelation;

import java.util.Collections;

public final class VVarArrayGenDataTypeCreator extends CModelDescendingVisitor {

    /*-
     ********************************************************************************************************
     * CLASS VARIABLES
     ********************************************************************************************************
     */

    private static final VVarArrayGenDataTypeCreator INSTANCE = new VVarArrayGenDataTypeCreator();

    /*-
     ********************************************************************************************************
     * CONSTRUCTORS
     ********************************************************************************************************
     */

    private VVarArrayGenDataTypeCreator() {

    }

    /*-
     ********************************************************************************************************
     * STATIC METHODS
     ********************************************************************************************************
     */

    public static VVarArrayGenDataTypeCreator getInstance() {
        // The class declares no fields of its own, so one shared object serves every traversal.
        return INSTANCE;
    }

    /*-
     ********************************************************************************************************
     * METHODS
     ********************************************************************************************************
     */

    @Override
    public void visit(VarArray varAbstractVar) {

        // run the maximum of the given relations

        final ImmutableList<VarGenDataTypeRelation> relations = varAbstractVar.getGenDataTypeRelations();

        // The list is checked before Collections.max, which on an empty list would throw
        // NoSuchElementException without naming the element.
        if (relations.isEmpty()) {
            throw new IllegalStateException("The " + varAbstractVar.getClass().getName() + ":" + varAbstractVar.getTagName()
                    + " has no VarGenDataTypeRelation.");
        }

        // Collections.max needs mutually comparable relations. Lower-ranked relations are never
        // run, so which one wins depends entirely on how VarGenDataTypeRelation compares.
        @SuppressWarnings("null")
        final VarGenDataTypeRelation maxRelation = Collections.max(relations);
        maxRelation.run();
    }

    /**
     * Uses the same selection rule as the VarArray method, so the two methods must change
     * together.
     */
    @Override
    public void visit(VarAbstractVar varAbstractVar) {

        // run the maximum of the given relations

        final ImmutableList<VarGenDataTypeRelation> relations = varAbstractVar.getGenDataTypeRelations();

        if (relations.isEmpty()) {
            throw new IllegalStateException("The " + varAbstractVar.getClass().getName() + ":" + varAbstractVar.getTagName()
                    + " has no VarGenDataTypeRelation.");
        }

        // As above, only the single greatest relation runs; the rest of the list is ignored.
        @SuppressWarnings("null")
        final VarGenDataTypeRelation maxRelation = Collections.max(relations);
        maxRelation.run();
    }
}
