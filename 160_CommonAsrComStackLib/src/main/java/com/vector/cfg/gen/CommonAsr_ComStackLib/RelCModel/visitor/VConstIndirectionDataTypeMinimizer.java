/*
 * Shrinks the integer types of the index arrays that const structs use to reach their indirection
 * targets, as a stateless singleton visitor. Visiting a data set forwards the visitor only into
 * its postbuild data. Each const struct reached there passes every data array of each qualifying
 * indirection to the numerical minimizer utility. An indirection qualifies when it has targets and
 * none of them takes its size from a postbuild configuration class, and all indirections must
 * already be built.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Util.VNumericalDataTypeMinimizerUtil;

import javax.annotation.Nonnull;

/**
 * Analyze the indirections of a varDef and check if the data types of the indices can
 * be minimized.
 */
public final class VConstIndirectionDataTypeMinimizer extends CModelDescendingVisitor
{
    private static final VConstIndirectionDataTypeMinimizer instance = new VConstIndirectionDataTypeMinimizer();

    @Nonnull
    public static VConstIndirectionDataTypeMinimizer getInstance() {
        return instance;
    }

    private VConstIndirectionDataTypeMinimizer() {
        super();
    }

    @Override
    public void visit(@Nonnull GenDataSet genDataSet) {
        genDataSet.getPostbuildData().accept(this);
    }

    @Override
    public void visit(@Nonnull ConstStruct constStruct) {
        for (Indirection indirection : constStruct.getIndirections()) {

            // Guava throws IllegalStateException on an unbuilt indirection, so this visitor must
            // run after the indirections are built.
            Preconditions.checkState(indirection.isBuilded());

            // The emptiness check is needed because the helper below returns true for an empty
            // target list.
            if (!indirection.getindirectableDefs().isEmpty() && allIndirectablesAreNotInConfigurationClassPostbuild(indirection)) {

                //  in order to save memory, try to select a uint type for the indirection that
                //  fits the actual number of indirectables of the indirection.
                for (IDataSequenceDef indirectableArray : indirection.getDataArrayDefs())
                {
                    VNumericalDataTypeMinimizerUtil.minimizeDataTypeBasedDef(indirectableArray);
                }
            }
        }
    }

    /**
     * Stops and returns false at the first target whose size configuration class is postbuild.
     */
    private boolean allIndirectablesAreNotInConfigurationClassPostbuild(final @Nonnull Indirection indirectionData) {

        for (IndirectableGenDataDef indirectable : indirectionData.getindirectableDefs()) {
            if (indirectable.getSizeOfRelevantConfigurationClass().isPostbuild()) {
                return false;
            }
        }

        return true;
    }
}
