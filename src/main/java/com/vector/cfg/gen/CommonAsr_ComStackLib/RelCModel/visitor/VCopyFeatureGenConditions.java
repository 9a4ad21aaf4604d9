/*
 * Spreads feature deactivation conditions through the model so that dependent elements carry the
 * conditions of what they depend on. In a constant struct definition, the arrays inside the struct
 * copy the struct's conditions. Each indirection that points to exactly one target receives that
 * target definition's conditions. For variable arrays and variable struct variants, the definition
 * copies the conditions of any constant indirectable its size is taken from. A variable struct
 * definition then passes its own conditions on to its arrays inside the struct.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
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

/**
 *  Copies GeneratorConditions so they are unique
 *  Copies them to indirections.
 */
public final class VCopyFeatureGenConditions extends CModelDescendingVisitor {
    /**
     * Shared singleton, obtained through getInstance.
     */
    private static final VCopyFeatureGenConditions instance = new VCopyFeatureGenConditions();

    private VCopyFeatureGenConditions() {
    }

    public static VCopyFeatureGenConditions getInstance() {
        return instance;
    }

    @Override
    public void visit(ConstStructDef constStructDef) {
        // set all arrayInStruct ones
        for (ConstElementInArrayDef constArrayInStruct : constStructDef.getConstStructuredArrayDefs()) {
            constArrayInStruct.copyFeatureDeactivationConditionsFrom(constStructDef);
        }
        // set all indirection ones
        // everywhere where there is only one referenced array
        for (ConstStruct variant : constStructDef.getVariantDatas()) {
            for (Indirection indir : variant.getIndirections()) {
                // Indirections with zero or several targets get nothing here; only a sole target's
                // conditions are added, one by one.
                if (indir.getIndirectables().size() == 1) {
                    IUnchangeableIndirectable res = indir.getIndirectables().get(0);
                    for (IndirectableFeatureDeactivationCondition ideac : res.getDefinition().getFeatureDeactivationConditions()) {
                        indir.add(ideac);
                    }
                }
            }
        }
    }

    @Override
    public void visit(VarArray array) {
        onVarIndirectable(array);
    }

    /**
     * Only size relations backed by a constant indirectable contribute; other relation kinds are
     * ignored. A variable element with two such relations receives the conditions of both constant
     * definitions.
     */
    private void onVarIndirectable(VarIndirectable varIndirectable) {
        for (VarIndirectableSizeRelation sizeRel : varIndirectable.getSizeRelations()) {
            if (sizeRel instanceof VarIndirectableSizeByConstIndirecableRelation) {
                VarIndirectableSizeByConstIndirecableRelation rel = (VarIndirectableSizeByConstIndirecableRelation) sizeRel;
                varIndirectable.getDefinition().copyFeatureDeactivationConditionsFrom(rel.getIndirectable().getDefinition());
            }
        }
    }

    @Override
    public void visit(VarStructDef varStructDef) {
        // Runs before the loop below, so if a variant's definition is this struct definition, the
        // conditions copied from size relations also reach the arrays inside the struct.
        for (VarStruct variant : varStructDef.getVariantDatas()) {
            onVarIndirectable(variant);
        }

        // set all arrayInStruct ones
        for (VarElementInArrayDef varArrayInStruct : varStructDef.getVarElementInArrayDefs()) {
            varArrayInStruct.copyFeatureDeactivationConditionsFrom(varStructDef);
        }
    }

}
