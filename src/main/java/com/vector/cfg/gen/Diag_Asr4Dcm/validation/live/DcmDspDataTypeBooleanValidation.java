/*
 * Checks that DcmDspData containers of type BOOLEAN have a DcmDspDataSize of exactly 8 bits.
 * createModelTraverser defines a path that reaches both the size and the type of each DcmDspData.
 * executeValidationForValidView reads the type from a traverser view and, only for BOOLEAN,
 * compares the size with BOOL_BIT_SIZE. A mismatch is reported to the result sink with the size
 * value as the error object and a preferred action that sets it to 8.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataType.EDcmDspDataType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

@AllowAsyncValidation_NoAsaExecution
public class DcmDspDataTypeBooleanValidation extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspDataTypeBooleanValidation.class);
    /**
     * Required bit size of a BOOLEAN signal; used both as the value compared against and as the
     * value the solving action writes.
     */
    private static final int BOOL_BIT_SIZE = 8;
    private static final String name = DcmDspDataTypeBooleanValidation.class.getSimpleName();
    /**
     * Message template; {0} is filled with the container that owns the size value, not with the
     * size number itself.
     */
    private static final String errorDetails = "Size of BOOLEAN signal({0}) shall not be greater than 8bit.";
    private static final String DESCRIPTION = "Checks the value of DcmDspDataSize for signals of type BOOLEAN.";

    public DcmDspDataTypeBooleanValidation(IProjectContext projectContext) {
        super(projectContext);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected IModelTraverser createModelTraverser() {
        // Forking both the size and the type from the DcmDspData root lets
        // executeValidationForValidView select both from the same view.
        Path path = Path.rootElem(IDcmDspData.DEFREF)
                .fork(IDcmDspData.DCM_DSP_DATA_SIZE_DEFREF)
                .fork(IDcmDspData.DCM_DSP_DATA_TYPE_DEFREF);
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView ctx) {
        //get data type of IDcmDspData
        IModelTuple dataTypeTuple = ctx.selectTuple(IDcmDspData.DCM_DSP_DATA_TYPE_DEFREF);
        // The raw type value is cast to String and mapped with valueOf; any type other than
        // BOOLEAN ends the check without a result.
        if(EDcmDspDataType.BOOLEAN.equals(EDcmDspDataType.valueOf((String) dataTypeTuple.getValue()))){
            //get data size value of IDcmDspData
            IModelTuple dataSizeTuple = ctx.selectTuple(IDcmDspData.DCM_DSP_DATA_SIZE_DEFREF);
            // The check is for inequality, so a size below 8 (for example 1) is reported just like
            // a size above it (for example 16).
            if(((BigInteger)dataSizeTuple.getValue()).intValue() != BOOL_BIT_SIZE){
                // The message is formatted with the parent container of the numerical value, so
                // the text names the DcmDspData rather than the parameter.
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                        EDcmValidationResultIds.INVALID_BOOLEAN_DATA_SIZE,
                        MixedText.format(errorDetails, ((MINumericalValue)dataSizeTuple.getElement()).getParent()));
                resultBuilder.addErrorObject(dataSizeTuple.getElement());
                // Dependent descriptors come from the view's general elements, which tie the
                // result to the traversed model elements.
                resultBuilder.addDependentDescriptorList(ctx.getGeneralCEs());
                // The preferred solving action writes BOOL_BIT_SIZE back into the same size
                // parameter that was reported as the error object.
                resultBuilder.setPreferredSolvingAction(new SASetInteger((MINumericalValue)dataSizeTuple.getElement(), BOOL_BIT_SIZE));
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
    }
}
