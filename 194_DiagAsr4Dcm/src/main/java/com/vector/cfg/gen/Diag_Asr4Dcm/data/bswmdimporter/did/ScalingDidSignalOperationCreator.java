/*
 * Builds the scaling-read operation for a DID data element and checks its scaling configuration
 * before import. create chooses a sync or async variant from the access type and a concrete
 * scaling-get operation type from the signal type, then wraps it with DidSignalOpScaling.make.
 * validate runs only when the SCALE operation is internal for the DID's id range, and collects at
 * most one error result per call about the scaling-info function name instead of throwing.
 * getCorrespondingDidOperation reports SCALING for this creator, and the generator context is held
 * by the base class.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.IDcmDspDataInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.DcmImporterUtil;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk.DidSignalOpTypeScalingGetCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.gap.DidSignalOpTypeScalingGetGap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.nvm.DidSignalOpTypeScalingGetNvM;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte.DidSignalOpTypeScalingGetRte;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeScalingGet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Creator for {@link com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpScaling}.
 */
final class ScalingDidSignalOperationCreator extends AbstractDidSignalOperationCreator<IDidSignalOpScaling> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ScalingDidSignalOperationCreator.class);

    /**
     * Constructor.
     *
     * @param context the generator context, must not be {@code null}
     */
    ScalingDidSignalOperationCreator(final IDcmGeneratorContext context) {
        // The base class keeps the context, and validate reads the knowledge base from it through
        // getGeneratorContext.
        super(context);
    }

    /**
     * The result depends on type, accessType and, for callback, sender-receiver and NvM signals,
     * the scaling-info function name taken from dcmDspData.
     */
    @Override
    public IDidSignalOpScaling create(
            final IDcmDspData dcmDspData,
            final IDidOperation didOperationBswM,
            final IDidSignal.EDidSignalType type,
            final IDidSignal.EDidSignalAccessType accessType,
            final IDidSignal.EDidSignalTransactionType transactionType,
            final SimpleTypeParamBool alwaysAvailable,
            final int didIndex) {
        // Any access type other than SYNC, including null, selects the ASYNC class; for example, a
        // SYNC callback signal yields a SYNC scaling-get of the callback kind.
        final IDidSignalOpTypeScalingGet.EDidSignalOpTypeClassScalingGet clazz =
                (accessType == IDidSignal.EDidSignalAccessType.SYNC) ? IDidSignalOpTypeScalingGet.EDidSignalOpTypeClassScalingGet.SYNC
                        : IDidSignalOpTypeScalingGet.EDidSignalOpTypeClassScalingGet.ASYNC;

        final IDidSignalOpTypeScalingGet ot;
        // Each supported signal type maps to one concrete scaling-get type: CBK and RTE_SR both
        // use the callback type with the imported function name, NVM uses the NvM type with that
        // name, and RTE_CS and GAP carry only the sync class.
        if (type == IDidSignal.EDidSignalType.CBK) {
            ot = DidSignalOpTypeScalingGetCbk.make(importFunctionName(dcmDspData.getDcmDspDataGetScalingInfoFnc()), clazz);
        } else if (type == IDidSignal.EDidSignalType.RTE_CS) {
            ot = DidSignalOpTypeScalingGetRte.make(clazz);
        } else if (type == IDidSignal.EDidSignalType.RTE_SR) {
            ot = DidSignalOpTypeScalingGetCbk.make(importFunctionName(dcmDspData.getDcmDspDataGetScalingInfoFnc()), clazz);
        } else if (type == IDidSignal.EDidSignalType.NVM) {
            ot = DidSignalOpTypeScalingGetNvM.make(importFunctionName(dcmDspData.getDcmDspDataGetScalingInfoFnc()), clazz);
        } else if (type == IDidSignal.EDidSignalType.GAP) {
            ot = DidSignalOpTypeScalingGetGap.make(clazz);
        } else {
            // Any other signal type, or a null type, ends import with an IllegalStateException and
            // no operation is created.
            throw new IllegalStateException("Non supported DID signal type detected for scaling operation: " + type);
        }

        return DidSignalOpScaling.make(ot);
    }

    @Override
    public List<IGeneratorResult> validate(
            final IDidImportInfo didImportInfo,
            final IDcmDspDid dcmDspDid,
            final IDcmDspDidAccess dcmDspDidAccess,
            final IDcmDspData dcmDspData,
            final IDcmDspDataInfo dcmDspDataInfo,
            final GIEnumParameter apiErrorReturnValue,
            final IServiceAvailabilityMap serviceAvailabilityContext) {
        // Errors are collected rather than thrown, so an empty list means no scaling problem was
        // found, including when the check is skipped.
        final List<IGeneratorResult> errorMessages = new ArrayList<>();
        /*
         * Validate only if the scaling operation is handled internally.
         */
        if (EDidOperation.SCALE.isOperationInternal(serviceAvailabilityContext, getGeneratorContext().getKnowledgeBase(),
                didImportInfo.getDidIdRange())) {
            // The scaling info size is read from the DcmDspDataInfo that the data element
            // references, not from the data element itself; if it is absent, no check follows.
            final GIOptional<GInteger> dcmDspDataScalingInfoSize = dcmDspData.getDcmDspDataInfoRef().getRefTarget().getDcmDspDataScalingInfoSize();

            if (dcmDspDataScalingInfoSize.exists()) {
                final GInteger scalingInfoSize = dcmDspDataScalingInfoSize.get();
                // A function name is required only when DidScalingOperationHelper.scalingEnabled
                // accepts the configured size.
                if (DidScalingOperationHelper.scalingEnabled(scalingInfoSize)) {
                    final Pair<DcmImporterUtil.EFunctionNameStatus, GFunctionName> scalingInfoFunction = DcmImporterUtil.validateFunctionName(
                            dcmDspData.getDcmDspDataGetScalingInfoFnc());
                    // A MISSING name produces an error that marks the absent scaling-info function
                    // parameter on dcmDspData as missing, with the size and apiErrorReturnValue
                    // passed along.
                    if (scalingInfoFunction.getFirst() == DcmImporterUtil.EFunctionNameStatus.MISSING) {
                        final IMixedText errorMessage = createErrorMessageForInvalidFunctionName(scalingInfoFunction.getFirst(), "SCALING");

                        final GeneratorResultBuilder builder =
                                DidImporterUtils.createGeneratorResultBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION, errorMessage,
                                        DidImporterUtils.emptyGIModelObjectList, Arrays.asList(scalingInfoSize, apiErrorReturnValue),
                                        DidImporterUtils.emptySolvingActionList);

                        builder.addErrorMissingObject(dcmDspData, IDcmDspData.DCM_DSP_DATA_GET_SCALING_INFO_FNC_DEFREF);
                        errorMessages.add(builder.buildResult());
                    } else if (scalingInfoFunction.getFirst() == DcmImporterUtil.EFunctionNameStatus.EMPTY) {
                        final IMixedText errorMessage = createErrorMessageForInvalidFunctionName(scalingInfoFunction.getFirst(), "SCALING");

                        errorMessages.add(DidImporterUtils.createGeneratorResultBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION,
                                errorMessage, Arrays.asList(scalingInfoFunction.getSecond()), Arrays.asList(scalingInfoSize, apiErrorReturnValue),
                                DidImporterUtils.emptySolvingActionList).buildResult());
                    }
                }
            }
        }

        return errorMessages;
    }

    @Override
    public IDidOperation.EDidOperation getCorrespondingDidOperation() {
        // Ties this creator to the SCALING entry of IDidOperation.EDidOperation, which is a
        // different value from the EDidOperation.SCALE used in validate.
        return IDidOperation.EDidOperation.SCALING;
    }

}
