/*
 * Checks that the maximum number of ODT entries is at least the sum of the maximum DAQ ODT count
 * and the maximum STIM ODT count. createModelTraverser collects the DAQ/STIM container and its
 * three count parameters. executeValidationForValidView compares the three counts and, if the
 * check fails, reports an error with an action that sets the entries count to that sum.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.validation;

import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Cp_Asr4Xcp.EXcpValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpCmdConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpDaqAndStim.XcpDaqAndStim;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

public class XcpDaqValidator extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(XcpDaqValidator.class);

    public XcpDaqValidator(IGeneratorPackage igp) {
        super(igp.getProjectContext());
    }

    @Override
    public String getName() {
        return "XcpDaqValidator";
    }

    @Override
    public String getDescription() {
        return "Verifies that the Daq parameters are correctly set.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Only the DAQ/STIM container is marked optional; its three count parameters carry no
        // options. The unguarded get() calls below treat all three tuples as present whenever the
        // container is.
        Path path = Path.rootElem(Xcp.DEFREF)
            .fork(Path.elem(XcpCmdConfig.DEFREF)
                  .fork(Path.elem((TypedDefRef) XcpDaqAndStim.DEFREF, new IModelTraverserPath.IModelTraverserPathOption[]{Path.EEvaluationOptions.OptionalDefinitionPath})
                          .fork(Path.elem(XcpDaqAndStim.XCP_MAX_NUMBER_OF_ODT_DAQ_DEFREF))
                          .fork(Path.elem(XcpDaqAndStim.XCP_MAX_NUMBER_OF_ODT_STIM_DEFREF))
                          .fork(Path.elem(XcpDaqAndStim.XCP_MAX_NUMBER_OF_ODT_ENTRIES_DEFREF))
                  )
            );
        
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // No DAQ/STIM container means there are no counts to compare.
        if(!view.selectOpt(XcpDaqAndStim.DEFREF).isPresent())
            return;
        
        final IModelTuple odtNumberDaqTuple = (IModelTuple) view.selectOptTuple((TypedDefRef) XcpDaqAndStim.XCP_MAX_NUMBER_OF_ODT_DAQ_DEFREF).get();
        final IModelTuple odtNumberStimTuple = (IModelTuple) view.selectOptTuple((TypedDefRef) XcpDaqAndStim.XCP_MAX_NUMBER_OF_ODT_STIM_DEFREF).get();
        final IModelTuple odtEntriesNumberTuple = (IModelTuple) view.selectOptTuple((TypedDefRef) XcpDaqAndStim.XCP_MAX_NUMBER_OF_ODT_ENTRIES_DEFREF).get();
        
        // Each BigInteger is narrowed with intValue before adding, so the sum and the comparison
        // below use int arithmetic.
        final int sumOfOdt = ((BigInteger) odtNumberDaqTuple.getValue()).intValue() + ((BigInteger) odtNumberStimTuple.getValue()).intValue();
        
        // Equality passes. With DAQ 10 and STIM 5 the sum is 15, so an entries value of 15 is
        // accepted while 12 is reported.
        if(sumOfOdt > ((BigInteger) odtEntriesNumberTuple.getValue()).intValue()) {
            GeneratorResultBuilder builder = GeneratorResultBuilder
                    .newBuilder(EXcpValidationResultIds.PARAM_VALUE_ERROR, "The value of " + XcpDaqAndStim.XCP_MAX_NUMBER_OF_ODT_ENTRIES_DEFREF + " must be greater or equal to the sum of Odt Daq and Odt Stim."); //$NON-NLS-1$
            // The error is attached to the entries value element, which is also the element the
            // solving action changes.
            builder.addErrorObject(odtEntriesNumberTuple.getElement());
            builder.addDependentDescriptorList(view.getGeneralCEs());
            // The suggested fix sets the entries count to exactly the sum, the smallest value that
            // passes; in the example above it would set 15.
            builder.addSolvingAction(new SASetInteger((MINumericalValue) odtEntriesNumberTuple.getElement(), sumOfOdt));
            
            getResultSink().reportValidationResult(builder.buildResult());
        }
    }
}
