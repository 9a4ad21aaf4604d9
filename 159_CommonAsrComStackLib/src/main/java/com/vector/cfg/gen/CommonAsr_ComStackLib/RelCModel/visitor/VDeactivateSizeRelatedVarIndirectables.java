/*
 * Deactivates variable array and struct definitions whose size depends on const indirectables once
 * none of those indirectables is active. Both visit overloads pass the definition to one shared
 * check, so arrays and structs follow the same rule. The check collects the const-indirectable
 * size relations and tests each related definition. Only if none counts as active is the
 * definition deactivated with a precompile reason.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IVarIndirectableDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;

import java.util.List;

import javax.annotation.Nonnull;

/**
 * This class deactivates {@link VarArrayDef}s and {@link VarStructDef}s whose size is related to const
 * indirectables if the definitions of all these size relevant indirectables are deactivated.
 */
public final class VDeactivateSizeRelatedVarIndirectables extends CModelDescendingVisitor {
    /**
     * Created eagerly and returned by getInstance; the private constructor blocks any other
     * instance.
     */
    private static final VDeactivateSizeRelatedVarIndirectables instance = new VDeactivateSizeRelatedVarIndirectables();

    private VDeactivateSizeRelatedVarIndirectables() {
    }

    public static VDeactivateSizeRelatedVarIndirectables getInstance() {
        return instance;
    }

    @Override
    public void visit(final VarArrayDef obj) {
        onVarIndirectableGenDataDef(obj);
    }

    @Override
    public void visit(final VarStructDef obj) {
        onVarIndirectableGenDataDef(obj);
    }


    private void onVarIndirectableGenDataDef(final IVarIndirectableDef iVarIndirectableDef) {

        // Definitions without such relations are left untouched.
        if(iVarIndirectableDef.hasSizeByConstIndirecableRelations()){
            // The class filter drops every other kind of size relation. If no relation of this
            // type remains, the check below finds nothing active and the definition is
            // deactivated.
            List<VarIndirectableSizeByConstIndirecableRelation> sizeByConstIndirectableRelations = Lists.newArrayList(
                    Iterables.filter(iVarIndirectableDef.getSizeRelations(), VarIndirectableSizeByConstIndirecableRelation.class));
            // deactivate only if no size relevant definition is still active
            if(Iterables.isEmpty( Iterables.filter(
                    sizeByConstIndirectableRelations, new Predicate<VarIndirectableSizeByConstIndirecableRelation>() {
                        @Override
                        public boolean apply(@Nonnull final VarIndirectableSizeByConstIndirecableRelation input) {
                            // The test follows the definition's own strategy: under
                            // COMPILETIME_CHECKING the should-be-deactivated flag decides,
                            // otherwise only a set deactivation reason does. For example, a
                            // related definition that is flagged but has no reason counts as
                            // inactive here, yet as active under any other strategy.
                            if(iVarIndirectableDef.getPrecompilePreprocessingStrategy().equals(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.COMPILETIME_CHECKING)){
                                return !input.getIndirectable().getDefinition().isShouldBeDeactivated();
                            }else{
                                return !input.getIndirectable().getDefinition().getDeactivationReason().isPresent();
                            }
                        }
                    }))){

                // Keeps any deactivation reason already set instead of replacing it.
                if(!iVarIndirectableDef.getDeactivationReason().isPresent()){
                    iVarIndirectableDef.deactivateDefinitionByPrecompileReason("the size related array is deactivated because the size relevat arrays are deactivated.");
                }

            }
        }
    }
}
