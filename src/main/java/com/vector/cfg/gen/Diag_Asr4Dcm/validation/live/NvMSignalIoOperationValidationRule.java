/*
 * Reports each NvM signal used by a DID that has IO control access configured. The traverser roots
 * at each DcmDspDid and forks two branches. One runs through the DID info reference to its access
 * and control containers; the other runs through each signal's data reference to that data's use
 * port. executeValidationForValidView returns early when no control container is present.
 * Otherwise it walks the use port values below the DID and reports one error per USE_BLOCK_ID
 * value, so a DID with two NvM signals yields two results.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.IDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidInfoRef.IDcmDspDidInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.DcmDspDidDataRef.IDcmDspDidDataRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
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
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public final class NvMSignalIoOperationValidationRule extends AbstractModelTraverserValidation {

    /**
     * Placeholders are filled by MixedText.format with the DID, the control container, the data
     * container and the use port value, in that order.
     */
    private static final String errorDetails = "{0} supports IO operation ({1}) and uses NvM signal {2}. However IO operation is not allowed for NvM signals ({3}).";

    private static final ILogger logger = Logger.INSTANCE.createLogger(NvMSignalIoOperationValidationRule.class);

    private static final String name = NvMSignalIoOperationValidationRule.class.getSimpleName();

    /**
     * The definition references and the enum constant enter the text through their string forms.
     */
    private static final String description = MessageFormat.format("Validates that no NvM signals ({0}={1}) are used by a DID with IO operation ({2}).", //
            IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF, //
            EDcmDspDataUsePort.USE_BLOCK_ID, //
            IDcmDspDidControl.DEFREF);

    public NvMSignalIoOperationValidationRule(IProjectContext context) {
        super(context);

        // Traces each construction, so the log shows when the framework creates this rule.
        if (logger.isTraceEnabled()) {
            logger.trace("Created " + name);
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // @formatter:off
        return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), Path.rootElem(IDcmDspDid.DEFREF)
                .fork(IDcmDspDidInfoRef.DEFREF,
                      IDcmDspDidInfo.DEFREF, 
                      IDcmDspDidAccess.DEFREF,
                      IDcmDspDidControl.DEFREF)
                .fork(IDcmDspDidSignal.DEFREF,
                      IDcmDspDidDataRef.DEFREF,
                      IDcmDspData.DEFREF,
                      IDcmDspDataUsePort.DEFREF)
        );
        // @formatter:on
    }

    @Override
    /**
     * The main element of the view is a DcmDspDid.
     */
    protected void executeValidationForValidView(IValidTraverserView validView) {
        // With no control container the DID has no IO operation, so no signal of it can break the
        // rule.
        Optional<MIContainer> controlOpt = validView.selectOpt(IDcmDspDidControl.DEFREF);
        if (!controlOpt.isPresent()) {
            return;
        }
        MIContainer control = controlOpt.get();

        MIHasDefinition did = validView.getMainElement();
        // selectMany starts from the DID, the main element, and returns every use port value the
        // view reached below it, one per referenced data element.
        List<MITextualValue> usePortValues = validView.selectMany(did, IDcmDspDataUsePort.DEFREF);
        for (MITextualValue usePortValue : usePortValues) {
            EDcmDspDataUsePort usePortEnum = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(usePortValue, EDcmDspDataUsePort.class);
            // Data with any other use port is allowed under IO control and is skipped.
            if (usePortEnum != EDcmDspDataUsePort.USE_BLOCK_ID) {
                continue;
            }

            // The use port value's parent is the data container, which the message names as the
            // offending signal.
            MIContainer sigDataElement = usePortValue.getParent();
            // @formatter:off
            getResultSink().reportValidationResult(
                    GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION_NVM_SIGNAL_FOR_IO_OPERATION,
                            MixedText.format(errorDetails, did, control, sigDataElement, usePortValue))
                            .addErrorObject(usePortValue)
                            .addDependentDescriptorList(validView.getGeneralCEs())
                            .buildResult());
            // @formatter:on

            if (logger.isTraceEnabled()) {
                // The trace names the DID and the data container for each reported signal.
                logger.trace("Detected error: " + did + "/" + sigDataElement.getName());
            }
        }
    }
}
