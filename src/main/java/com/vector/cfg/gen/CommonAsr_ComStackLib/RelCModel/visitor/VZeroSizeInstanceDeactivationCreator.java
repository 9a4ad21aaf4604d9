package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;

/**
 * Visitor that deactivates instances that are not used by the module,
 * because the only value they provide is a definition that has zero elements
 * (e.g. static msg with length 0). In those cases the whole instance can be deactivated.
 *
 */
public final class VZeroSizeInstanceDeactivationCreator extends CModelDescendingVisitor {

    private static final VZeroSizeInstanceDeactivationCreator instance = new VZeroSizeInstanceDeactivationCreator();

    private VZeroSizeInstanceDeactivationCreator() {
    }

    public static VZeroSizeInstanceDeactivationCreator getInstance() {
        return instance;
    }

    @Override
    public void visit(final GenDataSet genDataSet) {
        genDataSet.getPrecompileData().accept(this);
        genDataSet.getLinkTimeData().accept(this);
    }

    @Override
    public void visit(final ConstStruct constStruct) {
        // Child arrays are visited first so that zero-size arrays are already deactivated when the
        // emptiness check below runs.
        for (final ConstArray<?> constArray : constStruct.getConstArraysByName()) {
            constArray.accept(this);
        }

        // A struct that already has a deactivation reason is skipped, so its first reason is kept.
        // Otherwise it is deactivated when no array with values remains.
        if (!constStruct.getDeactivationReason().isPresent() && constStruct.getConstArraysWithValuesUnsorted().isEmpty()) {
            constStruct.deactivateInstance("the struct is deactivated because all elements are deactivated.");
        }
    }

    @Override
    public void visit(final ConstArray<? extends Value> constArray) {
        // Arrays already carrying a reason are left untouched. Only arrays with exactly zero data
        // elements are deactivated.
        if (!constArray.getDeactivationReason().isPresent() && constArray.getNumberOfDataElements() == 0) {
            constArray.deactivateInstance("the array is deactivated because the size is 0 and the piece of data is in the configuration class: "
                    + constArray.getDefinition().getConfigurationClass());
        }
    }

    @Override
    public void visit(final VarStruct varStruct) {
        onVarIndirectable(varStruct);
    }

    @Override
    public void visit(final VarArray varArray) {
        onVarIndirectable(varArray);
    }

    /**
     * Deactivates the given {@link IVarIndirectable} instance if it only consists of empty data in all variants.
     * Does nothing, if the instance is already deactivated.
     *
     * @param varIndirectable the var indirectable instance
     */
    private void onVarIndirectable(final IVarIndirectable varIndirectable) {
        // Same rule as for const arrays, applied to var data. Per the method doc, a count of zero
        // means empty in all variants.
        if (!varIndirectable.getDeactivationReason().isPresent() && varIndirectable.getNumberOfElements() == 0) {
            varIndirectable.deactivateInstance("the array is deactivated because the size is 0 in all variants and the piece of data is in the configuration class: "
                    + varIndirectable.getDefinition().getConfigurationClass());
        }
    }
}
