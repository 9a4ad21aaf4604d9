/*
 * Walks the definitions of every config root and, for each var struct def and var array def, looks
 * at its size relations; where a relation is sized by a const indirectable, the var def is
 * registered at that indirectable's definition through addSizeRelationBasedDefsPointingTo. Both
 * def kinds share one helper through the IVarIndirectableDef interface.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IVarIndirectableDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarArraySizeByConstArrayRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeRelation;

/**
 * Registers each {@link IVarIndirectableDef} at the definitions referenced by its {@link VarIndirectableSizeRelation}s.
 *
 */
public final class VBuildSizeRelationBasedDefsVisitor extends CModelDescendingVisitor {

    private static final VBuildSizeRelationBasedDefsVisitor instance = new VBuildSizeRelationBasedDefsVisitor();

    /**
     * The Constructor.
     */
    private VBuildSizeRelationBasedDefsVisitor() {
    }

    /**
     * @return the singleton instance of the {@link VBuildSizeRelationBasedDefsVisitor}
     */
    public static VBuildSizeRelationBasedDefsVisitor getInstance() {
        return instance;
    }


    /**
     * Var element defs inside var structs have their own visit method, which is not overridden, so
     * they are never registered here.
     */
    @Override
    public void visit(final VarStructDef varStructDef) {
        onVarIndirectableDef(varStructDef);
    }


    @Override
    public void visit(final VarArrayDef varArrayDef) {
        onVarIndirectableDef(varArrayDef);
    }


    /**
     * Only two relation types are handled; any other VarIndirectableSizeRelation is skipped, and a
     * def with no relations registers nothing.
     */
    private void onVarIndirectableDef(final IVarIndirectableDef varIndirectableDef) {
        for (final VarIndirectableSizeRelation sizeRelation : varIndirectableDef.getSizeRelations()) {
            // Both branches do the same registration and differ only in the cast needed to reach
            // getIndirectable for each relation type.
            if (sizeRelation instanceof VarIndirectableSizeByConstIndirecableRelation) {
                ((VarIndirectableSizeByConstIndirecableRelation) sizeRelation).getIndirectable()
                        .getIndirectableDefinition()
                        .addSizeRelationBasedDefsPointingTo(varIndirectableDef);
            } else if (sizeRelation instanceof VarArraySizeByConstArrayRelation) {
                ((VarArraySizeByConstArrayRelation) sizeRelation).getIndirectable()
                        .getIndirectableDefinition()
                        .addSizeRelationBasedDefsPointingTo(varIndirectableDef);
            }
        }
    }


}
