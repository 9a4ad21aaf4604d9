/*
 * Flags data elements whose use-port is sender/receiver while their referenced data info has the
 * fixed-length switch turned off. createModelTraverser starts at each use-port parameter and
 * follows its data container, data info reference and data info to the fixed-length flag.
 * executeValidationForValidView reads both values from one view and reports at most one result.
 * Nothing here depends on instance state, so the description is computed once as a static value.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataInfoRef.IDcmDspDataInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.IDcmDspDataInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.text.MessageFormat;

/**
 * Validates that Sender/Receiver port use is not configured for data with variable length.
 */
@AllowAsyncValidation_NoAsaExecution
public final class SenderReceiverDynLengthValidationRule extends AbstractModelTraverserValidation
{

    // -- Static --------------------
    private static final String descriptionPart = "Validates that {0} is different from {1}, "
            + "if variable length is configured (i.e. fixed length switch is turned off).";
    /**
     * Formatted once at class load, since both placeholders come from static definitions.
     */
    private static final String description = MessageFormat.format(SenderReceiverDynLengthValidationRule.descriptionPart, IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF.getLastShortname(),
            EDcmDspDataUsePort.USE_DATA_SENDER_RECEIVER.name());
    private static final ILogger logger = Logger.INSTANCE.createLogger(SenderReceiverDynLengthValidationRule.class);
    private static final String name = SenderReceiverDynLengthValidationRule.class.getSimpleName();

    // -- Constructor ----------------

    public SenderReceiverDynLengthValidationRule(final IProjectContext projectContext)
    {
        super(projectContext);

        // The guard skips building the trace text when tracing is off.
        if (logger.isTraceEnabled())
        {
            logger.trace(new StringBuilder("Created ").append(SenderReceiverDynLengthValidationRule.name).toString());
        }
    }

    // -- AbstractModelTraverserValidation methods --
    @Override
    public String getName()
    {
        return SenderReceiverDynLengthValidationRule.name;
    }

    @Override
    public String getDescription()
    {
        return SenderReceiverDynLengthValidationRule.description;
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // The traversal starts at the use-port value itself, so each view centers on one use-port
        // parameter, which select below reads directly.
        final Path<?, ?> path = Path.rootElem(IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF).fork(IDcmDspData.DEFREF, IDcmDspDataInfoRef.DEFREF, IDcmDspDataInfo.DEFREF, IDcmDspDataInfo.DCM_DSP_DATA_FIXED_LENGTH_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
    {
        // --Query usePort elements ---
        final MITextualValue usePort = view.select(IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF);
        final EDcmDspDataUsePort usePortName = EDcmDspDataUsePort.valueOf(usePort);
        // The tuple keeps both the Boolean value and its model element, and the element is named
        // in the message so the switch can be located.
        final IModelTuple<Boolean, ?> fixedLength = view.selectTuple(IDcmDspDataInfo.DCM_DSP_DATA_FIXED_LENGTH_DEFREF);

        // Both conditions must hold. A sender/receiver port with fixed length on passes, and a
        // port that is not sender/receiver passes whatever the length setting.
        if (usePortName == EDcmDspDataUsePort.USE_DATA_SENDER_RECEIVER && !fixedLength.getValue())
        {
            // The parent of the use-port parameter is the data container named in the message.
            // Only the use-port itself is marked as the error object.
            final MIContainer dataElement = usePort.getParent();

            final GeneratorResultBuilder resultBuilder = //
                    GeneratorResultBuilder
                            .newBuilder(
                                    EDcmValidationResultIds.INVALID_DATA_ELEMENT_NO_SR_PORT_FOR_DYN_LENGTH,
                                    MixedText.format("Sender/Receiver port of {0} does not support dynamic length {1}.",
                                            dataElement, fixedLength.getElement())) //
                            .addErrorObject(usePort) //
                            .addDependentDescriptorList(view.getGeneralCEs()); //

            this.getResultSink().reportValidationResult(resultBuilder.buildResult());

            // Trace output is written only after the result has been reported.
            if (SenderReceiverDynLengthValidationRule.logger.isTraceEnabled())
            {
                SenderReceiverDynLengthValidationRule.logger.trace(new StringBuilder("Detected invalid usePort of ")
                        .append(dataElement.getName()).toString());
            }

        }

    }
}
