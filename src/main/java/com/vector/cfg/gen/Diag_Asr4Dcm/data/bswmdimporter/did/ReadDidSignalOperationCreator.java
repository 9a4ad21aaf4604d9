/*
 * Turns the read side of a DID data element's configuration into a runtime read operation, and
 * checks the function names that reading needs. `create` picks one read operation type by signal
 * type. For callback and client/server RTE signals it may attach a condition-check operation and a
 * read-length operation, then wraps everything in one concrete read operation. `validate` collects
 * error results for missing or empty function names, but only when reading is handled internally
 * for the DID's id range. The two methods share no state beyond the generator context held by the
 * base class and a static logger.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.IDcmDspDataInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.DcmImporterUtil;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpConcreteReadStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeReadCheckCond;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk.DidSignalOpTypeReadCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk.DidSignalOpTypeReadCheckCondCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk.DidSignalOpTypeReadLengthCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.gap.DidSignalOpTypeReadGap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.internal.DidSignalOpTypeReadInternal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.nvm.DidSignalOpTypeReadNvM;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte.DidSignalOpTypeReadCheckCondRte;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte.DidSignalOpTypeReadLengthRte;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte.DidSignalOpTypeReadRte;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadCheckCond;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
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
 * Plugs the READ case into the generic signal operation creator, producing
 * IDidSignalOpConcreteRead values and READ-specific validation results.
 */
final class ReadDidSignalOperationCreator extends AbstractDidSignalOperationCreator<IDidSignalOpConcreteRead> {

    /**
     * Used only for the trace messages at the end of create and validate.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(ReadDidSignalOperationCreator.class);

    /**
     * The context passed up here is later read through getGeneratorContext() in validate to reach
     * the knowledge base.
     */
    ReadDidSignalOperationCreator(IDcmGeneratorContext generatorContext) {
        super(generatorContext);
    }

    @Override
    public IDidOperation.EDidOperation getCorrespondingDidOperation() {
        // Ties this creator to the READ operation, so it is chosen for read access on a DID
        // signal.
        return IDidOperation.EDidOperation.READ;
    }

    @Override
    public IDidSignalOpConcreteRead create(IDcmDspData dcmDspData, IDidOperation didOperation, IDidSignal.EDidSignalType signalType,
            IDidSignal.EDidSignalAccessType signalAccessType, IDidSignal.EDidSignalTransactionType signalTransactionType,
            SimpleTypeParamBool signalPerformsVariableReadLength, int readNumberOfBytes,
            SimpleTypeParamBool fixedSignalLength) {

        // The read op class depends on type, access, transaction and fixed-length flag together.
        // It is computed once before the switch, but only the CBK, RTE_CS, RTE_SR and NV_DATA
        // branches pass it on.
        final IDidSignalOpTypeRead.EDidSignalOpTypeClassRead didSignalOpTypeClassRead =
                AbstractDidSignalOpTypeRead.calculateOpClassTypeFrom(signalType, signalAccessType, signalTransactionType, fixedSignalLength);
        // These stay null unless a CBK or RTE_CS branch sets them, and only non-null ones are
        // attached to the result below.
        IDidSignalOpTypeReadCheckCond opCheckCond = null;
        IDidSignalOpTypeReadLength opReadLength = null;
        final IDidSignalOpTypeRead didSignalOpTypeRead;
        switch (signalType) {
            case CBK:
                // Despite its name, this holds the condition-check read function name, not the
                // read function itself, which is fetched separately below.
                final GIOptional readDataFnc = dcmDspData.getDcmDspDataConditionCheckReadFnc();

                // A missing "used" flag counts as used, so only an explicit false skips the
                // condition check. Example: flag absent gives a check-cond op; flag present and
                // false gives none.
                if (!dcmDspData.existsDcmDspDataConditionCheckReadFncUsed() || dcmDspData.getDcmDspDataConditionCheckReadFncUsedUnsafe().getValue()) {
                    final AbstractDidSignalOpTypeReadCheckCond didSignalOpTypeReadCheckCond = DidSignalOpTypeReadCheckCondCbk.make(
                            importFunctionName(readDataFnc), AbstractDidSignalOpTypeReadCheckCond.calculateOpClassTypeFrom(signalAccessType));
                    opCheckCond = didSignalOpTypeReadCheckCond;
                }

                // Only signals that report a variable read length get a read-length callback,
                // named by the configured read-data-length function.
                if (signalPerformsVariableReadLength.getValue()) {
                    final AbstractDidSignalOpTypeReadLength didSignalOpTypeReadLength = DidSignalOpTypeReadLengthCbk.make(
                            importFunctionName(dcmDspData.getDcmDspDataReadDataLengthFnc()),
                            AbstractDidSignalOpTypeReadLength.calculateOpClassTypeFrom(signalAccessType));

                    opReadLength = didSignalOpTypeReadLength;
                }

                // The main callback read op calls the configured read function and uses the class
                // type computed from the signal attributes.
                final GIOptional readFnc = dcmDspData.getDcmDspDataReadFnc();
                final DidSignalOpTypeReadCbk didSignalOpTypeReadCbk =
                        DidSignalOpTypeReadCbk.make(importFunctionName(readFnc), didSignalOpTypeClassRead);
                didSignalOpTypeRead = didSignalOpTypeReadCbk;
                break;
            case RTE_CS:
                // Same "absent means used" rule as the callback case, but the RTE variant takes no
                // function name, only the class type derived from the access type.
                if (!dcmDspData.existsDcmDspDataConditionCheckReadFncUsed() || dcmDspData.getDcmDspDataConditionCheckReadFncUsedUnsafe().getValue()) {
                    final AbstractDidSignalOpTypeReadCheckCond didSignalOpTypeReadCheckCond =
                            DidSignalOpTypeReadCheckCondRte.make(AbstractDidSignalOpTypeReadCheckCond.calculateOpClassTypeFrom(signalAccessType));
                    opCheckCond = didSignalOpTypeReadCheckCond;
                }

                // As for callbacks, the read-length op is added only for variable-length signals.
                if (signalPerformsVariableReadLength.getValue()) {
                    final AbstractDidSignalOpTypeReadLength didSignalOpTypeReadLength =
                            DidSignalOpTypeReadLengthRte.make(AbstractDidSignalOpTypeReadLength.calculateOpClassTypeFrom(signalAccessType));
                    opReadLength = didSignalOpTypeReadLength;
                }
                final DidSignalOpTypeReadRte didSignalOpTypeReadRte = DidSignalOpTypeReadRte.make(didSignalOpTypeClassRead);
                didSignalOpTypeRead = didSignalOpTypeReadRte;
                break;
            case NVM:
                // NvM reads share one singleton op and never get condition-check or read-length
                // ops.
                didSignalOpTypeRead = DidSignalOpTypeReadNvM.INSTANCE;
                break;
            // Sender/receiver and NV data signals reuse the RTE read op, but unlike RTE_CS they
            // get no condition-check or read-length op.
            case RTE_SR:
            case NV_DATA:
                final DidSignalOpTypeReadRte didSignalOpTypeReadRte2 = DidSignalOpTypeReadRte.make(didSignalOpTypeClassRead);
                didSignalOpTypeRead = didSignalOpTypeReadRte2;
                break;
            // Gap signals get their own read op with no function name and no class type.
            case GAP:
                didSignalOpTypeRead = DidSignalOpTypeReadGap.make();
                break;
            // Constant data is read by an internal op that takes no configuration.
            case CONST_DATA:
                didSignalOpTypeRead = DidSignalOpTypeReadInternal.make();
                break;
            default:
                // Any signal type not listed above stops creation with an IllegalStateException
                // naming the type.
                throw new IllegalStateException("Non-supported DID signal type detected: " + signalType);
        }

        // The chosen read op becomes the core of the concrete operation, and the optional
        // sub-operations are added to it afterwards.
        final DidSignalOpConcreteReadStatic didSignalOpConcreteRead = DidSignalOpConcreteReadStatic.make(didSignalOpTypeRead);

        // The condition-check op is added before the read-length op whenever both exist.
        if (opCheckCond != null) {
            didSignalOpConcreteRead.add(opCheckCond);
        }

        if (opReadLength != null) {
            didSignalOpConcreteRead.add(opReadLength);
        }

        // The guard avoids building the message string when trace output is off.
        if (logger.isTraceEnabled()) {
            logger.trace("Created read signal operation for " + dcmDspData.getShortname());
        }

        return didSignalOpConcreteRead;
    }

    @Override
    public List<IGeneratorResult> validate(IDidImportInfo didImportInfo, IDcmDspDid dcmDspDid, IDcmDspDidAccess dcmDspDidAccess,
            IDcmDspData dcmDspData, IDcmDspDataInfo dcmDspDataInfo, GIEnumParameter dcmDspDidAccessPredeclared,
            IServiceAvailabilityMap internalOperations) {
        // Each detected problem adds one generator result, and an empty list means no problems or
        // nothing to check.
        final List<IGeneratorResult> result = new ArrayList<>();

        // When the READ operation is not handled internally for this DID's id range, no checks run
        // at all.
        if (!EDidOperation.READ.isOperationInternal(internalOperations, getGeneratorContext().getKnowledgeBase(),
                didImportInfo.getDidIdRange())) {
            return result;
        }

        // Without a read configuration on the DID access there is nothing to check, so the list
        // stays empty.
        if (dcmDspDidAccess.existsDcmDspDidRead()) {
            final IDcmDspDidRead dcmDspDidRead = dcmDspDidAccess.getDcmDspDidReadUnsafe();

            IMixedText errorMessage;
            GFunctionName errorFunctionName;
            // Same rule as in create: the condition-check function is checked unless its "used"
            // flag exists and is false.
            if (!dcmDspData.getDcmDspDataConditionCheckReadFncUsed().exists() || dcmDspData.getDcmDspDataConditionCheckReadFncUsedUnsafe().getValue()) {
                final Pair<DcmImporterUtil.EFunctionNameStatus, GFunctionName> invalidFunctionNameStatus =
                        DcmImporterUtil.validateFunctionName(dcmDspData.getDcmDspDataConditionCheckReadFnc());
                // MISSING adds an error that marks the absent condition-check function parameter
                // on the data element. EMPTY adds an error that points at the empty function name
                // value. Any other status adds nothing.
                switch (invalidFunctionNameStatus.getFirst()) {
                    case MISSING:
                        errorMessage = createErrorMessageForInvalidFunctionName(invalidFunctionNameStatus.getFirst(), "READ");

                        // The predeclared access parameter and the read container are passed as
                        // the related objects, so the error is shown against them.
                        final GeneratorResultBuilder resultBuilder = DidImporterUtils.createGeneratorResultBuilder(
                                EDcmValidationResultIds.INVALID_DID_CONFIGURATION, errorMessage, DidImporterUtils.emptyGIModelObjectList,
                                Arrays.<GIModelObject>asList(dcmDspDidAccessPredeclared, dcmDspDidRead), DidImporterUtils.emptySolvingActionList);
                        resultBuilder.addErrorMissingObject(dcmDspData, IDcmDspData.DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_DEFREF);
                        result.add(resultBuilder.buildResult());
                        break;
                    case EMPTY:
                        errorMessage = createErrorMessageForInvalidFunctionName(invalidFunctionNameStatus.getFirst(), "READ");
                        errorFunctionName = invalidFunctionNameStatus.getSecond();

                        result.add(DidImporterUtils.createGeneratorResultBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION,
                                errorMessage, Arrays.asList(errorFunctionName),
                                Arrays.<GIModelObject>asList(dcmDspDidAccessPredeclared, dcmDspDidRead), DidImporterUtils.emptySolvingActionList)
                                .buildResult());
                        break;
                    default:
                        break;
                }
            }

            // The read function name is checked for every data element that reaches this point,
            // whatever its signal type.
            final Pair<DcmImporterUtil.EFunctionNameStatus, GFunctionName> invalidFunctionNameStatus =
                    DcmImporterUtil.validateFunctionName(dcmDspData.getDcmDspDataReadFnc());
            // Same MISSING and EMPTY handling as above, but it targets the read function
            // parameter.
            switch (invalidFunctionNameStatus.getFirst()) {
                case MISSING:
                    errorMessage = createErrorMessageForInvalidFunctionName(invalidFunctionNameStatus.getFirst(), "READ");

                    final GeneratorResultBuilder resultBuilder = DidImporterUtils.createGeneratorResultBuilder(
                            EDcmValidationResultIds.INVALID_DID_CONFIGURATION, errorMessage, DidImporterUtils.emptyGIModelObjectList,
                            Arrays.<GIModelObject>asList(dcmDspDidAccessPredeclared, dcmDspDidRead), DidImporterUtils.emptySolvingActionList);
                    resultBuilder.addErrorMissingObject(dcmDspData, IDcmDspData.DCM_DSP_DATA_READ_FNC_DEFREF);
                    result.add(resultBuilder.buildResult());
                    break;
                case EMPTY:
                    errorMessage = createErrorMessageForInvalidFunctionName(invalidFunctionNameStatus.getFirst(), "READ");
                    errorFunctionName = invalidFunctionNameStatus.getSecond();

                    result.add(DidImporterUtils.createGeneratorResultBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION,
                            errorMessage, Arrays.asList(errorFunctionName),
                            Arrays.<GIModelObject>asList(dcmDspDidAccessPredeclared, dcmDspDidRead), DidImporterUtils.emptySolvingActionList)
                            .buildResult());
                    break;
                default:
                    break;
            }

            // A read-data-length function is only required when the data is not fixed length.
            if (!dcmDspDataInfo.getDcmDspDataFixedLength().getValue()) {
                final Pair<DcmImporterUtil.EFunctionNameStatus, GFunctionName> invalidReadLengthFunctionNameStatus =
                        DcmImporterUtil.validateFunctionName(dcmDspData.getDcmDspDataReadDataLengthFnc());
                // Same MISSING and EMPTY handling, this time for the read-data-length function.
                switch (invalidReadLengthFunctionNameStatus.getFirst()) {
                    case MISSING:
                        errorMessage = createErrorMessageForInvalidFunctionName(invalidReadLengthFunctionNameStatus.getFirst(), "READ");

                        // The fixed-length parameter is added to the related objects, so the
                        // message also shows why a length function is needed.
                        final GeneratorResultBuilder resultBuilder = DidImporterUtils.createGeneratorResultBuilder(
                                EDcmValidationResultIds.INVALID_DID_CONFIGURATION, errorMessage, DidImporterUtils.emptyGIModelObjectList,
                                Arrays.<GIModelObject>asList(dcmDspDidAccessPredeclared, dcmDspDidRead, dcmDspDataInfo.getDcmDspDataFixedLength()),
                                DidImporterUtils.emptySolvingActionList);
                        resultBuilder.addErrorMissingObject(dcmDspData, IDcmDspData.DCM_DSP_DATA_READ_DATA_LENGTH_FNC_DEFREF);
                        result.add(resultBuilder.buildResult());
                        break;
                    case EMPTY:
                        errorMessage = createErrorMessageForInvalidFunctionName(invalidReadLengthFunctionNameStatus.getFirst(), "READ");
                        errorFunctionName = invalidReadLengthFunctionNameStatus.getSecond();

                        result.add(DidImporterUtils
                                .createGeneratorResultBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION, errorMessage,
                                        Arrays.asList(errorFunctionName),
                                        Arrays.<GIModelObject>asList(dcmDspDidAccessPredeclared, dcmDspDidRead,
                                                dcmDspDataInfo.getDcmDspDataFixedLength()),
                                        DidImporterUtils.emptySolvingActionList)
                                .buildResult());

                        break;
                    default:
                        break;
                }
            }
        }
        // Reports how many results this call produced. The count can be zero when checks were
        // skipped or all passed.
        if (logger.isTraceEnabled()) {
            logger.trace(result.size() + " errors detected by validating READ signal operation for " + dcmDspData.getShortname());
        }
        return result;
    }

}
