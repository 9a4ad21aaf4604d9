/*
 * Reports DcmDspData sizes that are not whole multiples of the base type's bit width.
 * executeValidationForValidView reads the use port. For sender-receiver use,
 * validateSenderReceiverSignal maps the configured data type to 8, 16 or 32 bits. Every other port
 * checks against 8 bits. Both paths end in validateDataSize. It skips sizes rejected by
 * EMaximumSignalLengthValidation and reports each remaining non-multiple. The report offers
 * solving actions that round the size down and up to neighbouring multiples.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataType.EDcmDspDataType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataType.IDcmDspDataType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.EMaximumSignalLengthValidation;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * Validates that signal data size is multiple of size of base data type. For Sender-Receiver, the base data type must be configured. In all other cases,
 * the base data type is uint8.
 */
@AllowAsyncValidation_NoAsaExecution
public class DspSignalLengthAndTypeValidationRule extends AbstractModelTraverserValidation {
    /**
     * Bit widths per base type; BOOLEAN counts as a full 8-bit unit, so its size must be a
     * multiple of 8 here.
     */
    private static final int BOOL_SIZE = 8;
    private static final int INT8_SIZE  = 8;
    private static final int INT16_SIZE = 16;
    private static final int INT32_SIZE = 32;
    private static final ILogger logger = Logger.INSTANCE.createLogger(DspSignalLengthAndTypeValidationRule.class);
    private static final String name = DspSignalLengthAndTypeValidationRule.class.getSimpleName();
    private static final String description = "Validates that signal data size is multiple of size of base data type. For Sender-Receiver, the base data type must be configured. In all other cases, the base data type is uint8.";

    public DspSignalLengthAndTypeValidationRule(IProjectContext projectContext) {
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
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The path forks use port, type and size from each DcmDspData so all three can be selected
        // from one view.
        Path path = Path.rootElem(IDcmDspData.DEFREF)
                .fork(IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF)
                .fork(IDcmDspData.DCM_DSP_DATA_TYPE_DEFREF)
                .fork(IDcmDspData.DCM_DSP_DATA_SIZE_DEFREF);
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView ctx) {
        // The use port alone decides whether the configured data type matters for the check.
        EDcmDspDataUsePort dataUsePort = EDcmDspDataUsePort.valueOf(ctx.select(IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF));
        IModelTuple<BigInteger, MINumericalValue> dataSizeTuple = ctx.selectTuple(IDcmDspData.DCM_DSP_DATA_SIZE_DEFREF);
        if (dataUsePort == EDcmDspDataUsePort.USE_DATA_SENDER_RECEIVER) {
            validateSenderReceiverSignal(ctx);
        } else {
            // Any port other than sender-receiver is checked against 8 bits, whatever
            // DcmDspDataType is configured.
            validateDataSize(dataSizeTuple, INT8_SIZE, ctx);
        }
    }

    private void validateSenderReceiverSignal(IModelTraverser.IValidTraverserView ctx) {
        // The type is taken as the textual value element and converted through the valueOf
        // overload that accepts that element.
        MITextualValue element = ctx.select(IDcmDspDataType.DEFREF);
        EDcmDspDataType signalBaseDataType = EDcmDspDataType.valueOf(element);
        IModelTuple<BigInteger, MINumericalValue> dataSizeTuple = ctx.selectTuple(IDcmDspData.DCM_DSP_DATA_SIZE_DEFREF);

        final int baseTypeBitSize;
        // Signed, unsigned and the _N variants of one width share a bit size, so only the width
        // affects the result.
        switch (signalBaseDataType){
        case BOOLEAN:
            baseTypeBitSize = BOOL_SIZE;
            break;
        case UINT8:
        case UINT8_N:
        case SINT8:
        case SINT8_N:
            baseTypeBitSize = INT8_SIZE;
            break;
        case UINT16:
        case UINT16_N:
        case SINT16:
        case SINT16_N:
            baseTypeBitSize = INT16_SIZE;
            break;
        case UINT32:
        case UINT32_N:
        case SINT32:
        case SINT32_N:
            baseTypeBitSize = INT32_SIZE;
            break;
        // A data type outside the listed cases throws instead of producing a validation result.
        default:
            throw new IllegalArgumentException("Unknown data type " + signalBaseDataType);
        }
        validateDataSize(dataSizeTuple, baseTypeBitSize, ctx);
    }

    private void validateDataSize(IModelTuple<BigInteger, MINumericalValue> dataSizeTuple, int baseTypeBitSize, IModelTraverser.IValidTraverserView ctx) {
        // The BigInteger size is narrowed with intValue before all arithmetic below.
        int dataSizeValue = dataSizeTuple.getValue().intValue();
        // Sizes that EMaximumSignalLengthValidation rejects are not checked for multiples here, so
        // they produce no result from this rule.
        if (EMaximumSignalLengthValidation.INSTANCE.validate(dataSizeValue)) {
            if (dataSizeValue % baseTypeBitSize != 0) {
                // Integer division rounds down to the nearest multiple. For example, with size 20
                // and base 16, 20/16 = 1, giving 16. The upper action then offers 32.
                int lowerBaseTypeBitSize = (dataSizeValue / baseTypeBitSize) * baseTypeBitSize;
                MIContainer parent = dataSizeTuple.getElement().getParent();
                GeneratorResultBuilder vrBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DATA_ELEMENT_SIZE,
                        MixedText.format("{0} must be a multiple of {1} (= size of base data type).", dataSizeTuple.getElement(), baseTypeBitSize))
                        .addErrorObject(dataSizeTuple.getElement()).addDependentDescriptorList(ctx.getGeneralCEs());
                // lower solving action
                if (lowerBaseTypeBitSize > 0) {
                    vrBuilder.addSolvingAction(new SASetInteger(dataSizeTuple.getElement(), lowerBaseTypeBitSize));
                }
                // upper solving action
                vrBuilder.addSolvingAction(new SASetInteger(dataSizeTuple.getElement(), lowerBaseTypeBitSize + baseTypeBitSize));
                getResultSink().reportValidationResult(vrBuilder.buildResult());
                // The guard avoids building the trace string when trace logging is off.
                if (logger.isTraceEnabled()) {
                    logger.trace("Detected invalid data size of " + parent.getName());
                }
            }
        }
    }
}
