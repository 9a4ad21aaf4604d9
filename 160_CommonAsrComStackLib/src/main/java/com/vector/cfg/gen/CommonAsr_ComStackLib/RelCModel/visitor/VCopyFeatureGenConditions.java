/*
 * Propagates feature deactivation conditions through the model as a stateless singleton visitor. A
 * const struct definition passes its own conditions to its structured array element definitions.
 * For each of its variants, it also hands the conditions of a sole indirection target to that
 * indirection. A var struct definition first handles each of its variant structs and then passes
 * its conditions to its element-in-array definitions. For var arrays and var structs, conditions
 * flow into their definition from the const indirectable that a const-based size relation points
 * at.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeRelation;

import javax.annotation.Nonnull;

/**
 * The visitor {@link VCopyFeatureGenConditions} copies the feature deactivation conditions
 * of indirectable target data elements to the indirection struct and indexer.
 */
public final class VCopyFeatureGenConditions extends CModelDescendingVisitor
{
    private static final VCopyFeatureGenConditions instance = new VCopyFeatureGenConditions();

    @Nonnull
    public static VCopyFeatureGenConditions getInstance() {
        return instance;
    }

    private VCopyFeatureGenConditions() {
        super();
    }

    @Override
    public void visit(final @Nonnull ConstStructDef constStructDef)
    {
        for (ConstElementInArrayDef elementInArray : constStructDef.getConstStructuredArrayDefs())
        {
            elementInArray.copyFeatureDeactivationConditionsFrom(constStructDef);
        }

        for (ConstStruct varData : constStructDef.getVariantDatas())
        {
            for (Indirection indirectionData : varData.getIndirections())
            {
                // Only an indirection with exactly one target receives that target's conditions;
                // an indirection with no target or with two or more targets gets nothing here.
                if(indirectionData.getindirectableDefs().size() == 1)
                {
                    for (IndirectableFeatureDeactivationCondition deactivationCondition : indirectionData.getindirectableDefs().get(0).getFeatureDeactivationConditions())
                    {
                        indirectionData.add(deactivationCondition);
                    }
                }

            }
        }
    }

    @Override
    public void visit(final @Nonnull VarArray varArray) {
        // Var arrays and var structs share the size-relation handling through their common
        // indirectable type.
        onVarIndirectable(varArray);
    }

    @Override
    public void visit(final @Nonnull VarStructDef varStructDef)
    {
        for (VarStruct varData : varStructDef.getVariantDatas())
        {
            onVarIndirectable(varData);
        }

        // The element definitions take the conditions of this var struct definition, in the same
        // way as in the const case above.
        for (VarElementInArrayDef elementInArray : varStructDef.getVarElementInArrayDefs())
        {
            elementInArray.copyFeatureDeactivationConditionsFrom(varStructDef);
        }
    }

    /**
     * Size relations of any other kind are skipped, and each const-based relation triggers one
     * copy from its source definition into this indirectable's definition.
     */
    private void onVarIndirectable(final @Nonnull VarIndirectable varArray)
    {
        for (VarIndirectableSizeRelation sizeRelation : varArray.getSizeRelations())
        {
            if (sizeRelation instanceof VarIndirectableSizeByConstIndirecableRelation)
            {
                VarIndirectableSizeByConstIndirecableRelation constSizeRelation = (VarIndirectableSizeByConstIndirecableRelation)sizeRelation;

                varArray.getDefinition()
                        .copyFeatureDeactivationConditionsFrom(constSizeRelation.getIndirectable().getDefinition());
            }
        }
    }
}
