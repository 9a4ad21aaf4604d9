/*
 * Reports each DcmDspData whose use-port value is USE_BLOCK_ID while the data info it references
 * has its fixed-length flag set to false. The traverser path goes from the data container to its
 * use-port parameter and, through the data info reference, to that fixed-length parameter.
 * executeValidationForValidView reads both values and, on a mismatch, sends one error whose
 * preferred fix sets the flag to true. The rule description is assembled once by the static
 * initializer from the definitions' short names.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataInfoRef.IDcmDspDataInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.IDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.IDcmDspDataInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.text.MessageFormat;

@AllowAsyncValidation_NoAsaExecution
public final class FixedLengthNvMSignalValidationRule extends AbstractModelTraverserValidation {
    private static final String description;
    private static final String errorDetails = "NvM signal {0} must be of fixed length ({1}).";

    private static final ILogger logger = Logger.INSTANCE.createLogger(FixedLengthNvMSignalValidationRule.class);

    public FixedLengthNvMSignalValidationRule(IProjectContext context) {
        super(context);
    }

    public String getName() {
        // Computed on each call from the class name; no per-instance state exists.
        return FixedLengthNvMSignalValidationRule.class.getSimpleName();
    }

    public String getDescription() {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The second fork follows the data info reference into the referenced container and ends
        // at its fixed-length parameter. Neither fork is marked optional, and the validation reads
        // both values with select and selectTuple rather than selectOpt.
        return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, this.getProjectContext(), Path.rootElem(IDcmDspData.DEFREF).fork(IDcmDspDataUsePort.DEFREF).fork(IDcmDspDataInfoRef.DEFREF, IDcmDspDataInfo.DEFREF, IDcmDspDataInfo.DCM_DSP_DATA_FIXED_LENGTH_DEFREF));
    }

    protected void executeValidationForValidView(IValidTraverserView view) {
        // The use port is an enumeration parameter, held as a textual value and converted to
        // EDcmDspDataUsePort below.
        MITextualValue value = (MITextualValue)view.select(IDcmDspDataUsePort.DEFREF);
        // Any other use port ends the check for this view without a result.
        if ((EDcmDspDataUsePort) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDcmDspDataUsePort.class) == EDcmDspDataUsePort.USE_BLOCK_ID) {
            // The tuple supplies both the Boolean value and its model element, which is needed as
            // error object and as fix target.
            IModelTuple tuple = view.selectTuple(IDcmDspDataInfo.DCM_DSP_DATA_FIXED_LENGTH_DEFREF);
            // Unboxed Boolean; a fixed-length value of true means the data is valid.
            if (!(Boolean)tuple.getValue()) {
                MINumericalValue element = (MINumericalValue)tuple.getElement();
                // Message {0} is the data container (the use-port value's parent) and {1} the
                // fixed-length element. Both values are marked as errors, SASetBoolean setting the
                // flag to true is the preferred fix, and the view's general CEs are added before
                // building.
                this.getResultSink().reportValidationResult(((GeneratorResultBuilder)((GeneratorResultBuilder)((GeneratorResultBuilder)((GeneratorResultBuilder)((GeneratorResultBuilder)GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DATA_ELEMENT_DYNAMIC_LENGTH_NVM_SIGNAL, MixedText.format("NvM signal {0} must be of fixed length ({1}).", new Object[]{value.getParent(), element}))).addErrorObject(element)).addErrorObject(value)).setPreferredSolvingAction(new SASetBoolean(element, true))).addDependentDescriptorList(view.getGeneralCEs())).buildResult());
                // The guard avoids building the trace string unless trace logging is enabled.
                if (logger.isTraceEnabled()) {
                    logger.trace("Detected dynamic NvM signal: " + value.getParent());
                }

            }
        }
    }

    static {
        // Runs once at class load, filling {2} with USE_BLOCK_ID and the other placeholders with
        // the short names of the data container, use-port parameter, data info container and
        // fixed-length parameter.
        description = MessageFormat.format("Validates that each {0} with {1}={2} is of fixed length ({3}/{4}=true).", IDcmDspData.DEFREF.getLastShortname(), IDcmDspDataUsePort.DEFREF.getLastShortname(), EDcmDspDataUsePort.USE_BLOCK_ID.name(), IDcmDspDataInfo.DEFREF.getLastShortname(), IDcmDspDataInfo.DCM_DSP_DATA_FIXED_LENGTH_DEFREF.getLastShortname());
    }
}
