/*
 * Narrows the numeric data types of the arrays behind struct indirections whose targets are
 * pre-compile configuration. Starting from a GenDataSet, it visits only the link-time and
 * post-build data. For each ConstStruct it requires every indirection to be built, and for
 * indirections with at least one indirectable of the pre-compile class, it passes each data array
 * definition to VNumericalDataTypeMinimizerUtil.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Util.VNumericalDataTypeMinimizerUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

public final class VIndirectionDataTypeMinimizer extends CModelDescendingVisitor {

    private static final VIndirectionDataTypeMinimizer instance = new VIndirectionDataTypeMinimizer();

    public static VIndirectionDataTypeMinimizer getInstance() {
        return instance;
    }
    
    private VIndirectionDataTypeMinimizer(){}
    
    @Override
    public void visit(GenDataSet aLinkTimeGenData) {
        // super.visit is not called, so only these two data parts are traversed from the set, with
        // link-time data first.
        aLinkTimeGenData.getLinkTimeData().accept(this);
        aLinkTimeGenData.getPostbuildData().accept(this);
    }
    
    @Override
    public void visit(ConstStruct aDef) {
        // super.visit is not called here either, so this visitor does not descend below a struct.
        for (Indirection indirection : aDef.getIndirections()) {
            // Data types can only be minimized after the indirection has been built; otherwise
            // Guava throws IllegalStateException.
            Preconditions.checkState(indirection.isBuilded());
            // An indirection with no indirectables has no configuration class to test, so it is
            // skipped.
            if(!indirection.getIndirectables().isEmpty()){
                if(indirection.getIndirectables().get(0).getIndirectableDefinition().getConfigurationClass().compareTo(MIEcucConfigurationClassEnum.PRE_COMPILE)==0){//only the configuration class of the first indirected element is checked
                    for (IDataSequenceDef linkedNumericDatablock : indirection.getDataArrayDefs()) {
                        VNumericalDataTypeMinimizerUtil.minimizeDataTypeBasedDef(linkedNumericDatablock);
                    }
                }
            }
        }
    }
}
