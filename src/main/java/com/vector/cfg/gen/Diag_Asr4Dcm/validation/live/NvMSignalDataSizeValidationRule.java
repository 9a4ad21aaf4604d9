/*
 * Reports a DcmDspData whose use port is USE_BLOCK_ID but which has no data size parameter. The
 * traverser declares the use port and an optional data size below each data container.
 * executeValidationForValidView checks the enum value and whether the size is present. When the
 * size is absent, it reports an error on the container with a preferred solving action that
 * creates the parameter.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.IDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.Path.EPathMultiplicityType;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.text.MessageFormat;

@AllowAsyncValidation_NoAsaExecution
public final class NvMSignalDataSizeValidationRule extends AbstractModelTraverserValidation {

    private static final String NAME = NvMSignalDataSizeValidationRule.class.getSimpleName();

    /**
     * The message is formatted once with the short names of the size and use port definitions and
     * the enum constant name.
     */
    private static final String DESCRIPTION = MessageFormat.format("Validates the existence of {0} if {1}={2}", //
            IDcmDspData.DCM_DSP_DATA_SIZE_DEFREF.getLastShortname(), //
            IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF.getLastShortname(), //
            EDcmDspDataUsePort.USE_BLOCK_ID.name());

    private static final ILogger logger = Logger.INSTANCE.createLogger(NvMSignalDataSizeValidationRule.class);

    public NvMSignalDataSizeValidationRule(IProjectContext context) {
        super(context);
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // @formatter:off
        return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), Path.rootElem(IDcmDspData.DEFREF)
                .fork(IDcmDspDataUsePort.DEFREF)

                // CHECK MODEL ELEMENTS

                .fork(Path.elem(IDcmDspData.DCM_DSP_DATA_SIZE_DEFREF, EPathMultiplicityType.OptionalMul))

        );
        // @formatter:on
    }

    @Override
    protected void executeValidationForValidView(IValidTraverserView view) {
        MITextualValue usePortElement = view.select(IDcmDspDataUsePort.DEFREF);

        // The textual use port value is mapped to the Java enum; any value other than USE_BLOCK_ID
        // ends the check for this view.
        if (ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(usePortElement, EDcmDspDataUsePort.class) == EDcmDspDataUsePort.USE_BLOCK_ID) {
            // An absent tuple means the data has no size. A present size is left to
            // NvMSignalDataSizeNvMBlockLengthValidationRule, which compares it with the block
            // length.
            if (!view.selectOptTuple(IDcmDspData.DCM_DSP_DATA_SIZE_DEFREF).isPresent()) {

                // The container itself is selected because there is no size element to point at;
                // it becomes both the error location and the place to create the parameter.
                MIContainer dataElement = view.select(IDcmDspData.DEFREF);

                // @formatter:off
                getResultSink().reportValidationResult(
                        GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DATA_ELEMENT_MISSING_SIZE_FOR_NVM_SIGNAL, 
                                MixedText.format("NvM signals ({0}) require {1} parameter.", //
                                usePortElement, IDcmDspData.DCM_DSP_DATA_SIZE_DEFREF.getLastShortname()))
                        .addErrorMissingObject(dataElement, IDcmDspData.DCM_DSP_DATA_SIZE_DEFREF)
                        .setPreferredSolvingAction(new SACreateParameter(dataElement, IDcmDspData.DCM_DSP_DATA_SIZE_DEFREF))
                        .addDependentDescriptorList(view.getGeneralCEs())
                        .buildResult());
                // @formatter:on

                if (logger.isTraceEnabled()) {
                    logger.trace("Missing data size parameter for NvM signal " + dataElement);
                }
            }
        }
    }
}
