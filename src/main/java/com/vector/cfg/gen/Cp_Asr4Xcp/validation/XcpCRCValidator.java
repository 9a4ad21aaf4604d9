/*
 * Walks the Xcp module down through XcpCmdConfig and XcpStandard to XcpCRC and checks one rule:
 * the CRC_32 calculation method needs AUTOSAR CRC module support switched on. A traverser built
 * from a path description supplies valid views, and each one is checked. A violation produces a
 * PARAM_VALUE_ERROR that carries a solving action to set the support flag to true. Unlike the
 * parameter validators, this class reports through getResultSink. It also ties each result to the
 * view's general configuration elements as dependencies.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.validation;

import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Cp_Asr4Xcp.EXcpValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpCmdConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpStandard.XcpCRC.XcpCRC;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpStandard.XcpStandard;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class XcpCRCValidator extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(XcpCRCValidator.class);

    /**
     * The base class needs only the project context, which is taken from the generator package.
     */
    public XcpCRCValidator(IGeneratorPackage igp)
    {
        super(igp.getProjectContext());
    }

    @Override
    public String getName()
    {
        return "XcpCRCValidator";
    }

    @Override
    public String getDescription()
    {
        return "Verifies the CRC.";
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // The nested forks mirror the container hierarchy. The two XcpCRC parameters are leaves,
        // so the traverser covers both values the check reads.
        Path root = Path.rootElem(Xcp.DEFREF)
                
                .fork(Path.elem(XcpCmdConfig.DEFREF)
                        
                        .fork(Path.elem(XcpStandard.DEFREF)
                                
                                .fork(Path.elem(XcpCRC.DEFREF)
                                        .fork(Path.elem(XcpCRC.XCP_CRCCALCULATION_METHOD_DEFREF))
                                        .fork(Path.elem(XcpCRC.XCP_AUTOSARCRCMODULE_SUPPORT_DEFREF))
                                        )));


        // A VERSION_2 traverser is built over this path with the project context and this class's
        // logger.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, root);
    }


    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView)
    {
        // Views without an XcpCRC container are skipped with no result. The optional is selected
        // once to test and again to fetch.
        if(validTraverserView.selectOpt((TypedDefRef) XcpCRC.DEFREF).isPresent()){
            MIContainer xcpCrc = (MIContainer) validTraverserView.selectOpt((TypedDefRef) XcpCRC.DEFREF).get();

         
            // Both values are read from tuples selected relative to the found XcpCRC container,
            // not from the module root.
            Boolean isAutoSarCrc = (Boolean) validTraverserView.selectTuple(xcpCrc, (TypedDefRef) XcpCRC.XCP_AUTOSARCRCMODULE_SUPPORT_DEFREF).getValue();
            String calculationMethod = (String) validTraverserView.selectTuple(xcpCrc, (TypedDefRef) XcpCRC.XCP_CRCCALCULATION_METHOD_DEFREF).getValue();
            
            // Example: support false and method "CRC_32" gives one error. Support true, or any
            // other method string, gives none.
            if(isAutoSarCrc == false && calculationMethod.equals("CRC_32")){
                
                Object autoSarElement = null;
                GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EXcpValidationResultIds.PARAM_VALUE_ERROR, 
                		"For CRC_32 the AUTOSAR CRC module must be used.");
                // The support parameter's element is marked as the error object and is also the
                // target of the fix below, so both refer to the same value.
                result.addErrorObject(validTraverserView.selectTuple(xcpCrc, (TypedDefRef) XcpCRC.XCP_AUTOSARCRCMODULE_SUPPORT_DEFREF).getElement());
                // The view's general configuration elements become dependent descriptors of the
                // result.
                result.addDependentDescriptorList(validTraverserView.getGeneralCEs());
                // Offered as a solving action that sets AUTOSAR CRC support to true, rather than
                // one that changes the calculation method.
                result.addSolvingAction(new SASetBoolean((MINumericalValue) validTraverserView.selectTuple(xcpCrc, (TypedDefRef) XcpCRC.XCP_AUTOSARCRCMODULE_SUPPORT_DEFREF).getElement(), true));
                getResultSink().reportValidationResult(result.buildResult());
            }
            
            
        }
        
    }

}
