/*
 * Turns one IO-type DID operation into a signal operation for a single data element, and checks
 * that the element's IO control callbacks are configured. create first requires an
 * IDidOperationIo. It then picks one of four builders by signal type: callback, client/server RTE,
 * sender/receiver RTE or gap. Each builder walks the operation's sub-operations in order, creates
 * the result from the first one and adds each later one to it. validate runs independently of
 * create: for each IO control kind the DID enables, it reports a missing or empty callback
 * function name as a generator result. No state is kept between calls apart from the static logger
 * and the context handed to the base class.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.IDcmDspDataInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.DcmImporterUtil;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.DcmImporterUtil.EFunctionNameStatus;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation.EDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation.IDidSubOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIo.IDidSubOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIo.IDidSubOperationIo.EDidSubOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal.EDidSignalAccessType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal.EDidSignalTransactionType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal.EDidSignalType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk.DidSignalOpTypeIoFrzCurStateCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk.DidSignalOpTypeIoRetCtrl2EcuCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk.DidSignalOpTypeIoRst2DefCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk.DidSignalOpTypeIoShrtTrmAdjCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.gap.DidSignalOpTypeIoFrzCurStateGap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.gap.DidSignalOpTypeIoRetCtrl2EcuGap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.gap.DidSignalOpTypeIoRst2DefGap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.gap.DidSignalOpTypeIoShrtTrmAdjGap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.sr.DidSignalOpTypeIoFrzCurStateSR;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.sr.DidSignalOpTypeIoRetCtrl2EcuSR;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.sr.DidSignalOpTypeIoRst2DefSR;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.sr.DidSignalOpTypeIoShrtTrmAdjSR;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte.DidSignalOpTypeIoFrzCurStateRte;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte.DidSignalOpTypeIoRetCtrl2EcuRte;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte.DidSignalOpTypeIoRst2DefRte;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte.DidSignalOpTypeIoShrtTrmAdjRte;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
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
 * IO variant of the DID signal operation creators; the type argument fixes create to return
 * IDidSignalOpIo, and getCorrespondingDidOperation below ties it to the IO operation kind.
 */
final class IoDidSignalOperationCreator extends AbstractDidSignalOperationCreator<IDidSignalOpIo> {

    /**
     * Class-scoped logger used only for trace output; every trace call is guarded so the message
     * string is built only when trace is enabled.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(IoDidSignalOperationCreator.class);

    /**
     * Hands the generator context to the base class; this class declares no instance fields of its
     * own, so repeated create and validate calls share nothing else.
     */
    IoDidSignalOperationCreator(IDcmGeneratorContext generatorContext) {
        super(generatorContext);
    }

    /**
     * Only the signal type, access type, generic-data flag and signal index reach the builders;
     * transactionType and variableDataLength are not read here, and dspData is used only by the
     * callback builder and the trace message. The result is null when the operation has no
     * sub-operations, because every builder starts from the null in signalOperation and only
     * creates an object inside its loop.
     */
    @Override
    public IDidSignalOpIo create(IDcmDspData dspData, 
                                 IDidOperation operation,
                                 EDidSignalType signalType, 
                                 EDidSignalAccessType accessType, 
                                 EDidSignalTransactionType transactionType, 
                                 SimpleTypeParamBool isConfDataGeneric,
                                 int signalIndex, 
                                 SimpleTypeParamBool variableDataLength ) {
        
        // Kept null on purpose: each builder treats a null start value as the signal to create a
        // new DidSignalOpIo from the first sub-operation type, so every call builds a fresh
        // object.
        IDidSignalOpIo signalOperation = null;
        // Any other operation kind is rejected with IllegalStateException instead of being
        // converted, so only IO operations can be processed by this creator.
        if (operation instanceof IDidOperationIo) {
            IDidOperationIo ioOperation = (IDidOperationIo) operation;
            // Each case replaces signalOperation with its builder's return value; a signal type
            // outside the four handled values ends in the default branch and throws.
            switch (signalType) {
            case CBK:
                // Callback signals are the only kind that need dspData, because the callback
                // function names are read from it for each sub-operation.
                signalOperation = addSignalOpIoTypeOrCreateDidSignalOpIoForCallbackSignalType(dspData, 
                                                                                              accessType, 
                                                                                              signalOperation,
                                                                                              ioOperation, 
                                                                                              isConfDataGeneric,
                                                                                              signalIndex);
                break;
            // Client/server RTE signals get the caller's access type and generic-data flag, which
            // feed the operation class type calculation for every sub-operation.
            case RTE_CS:
                signalOperation = addSignalOpIoTypeOrCreateDidSignalOpIoForRteSignalType(accessType, 
                                                                                         signalOperation,
                                                                                         ioOperation, 
                                                                                         isConfDataGeneric,
                                                                                         signalIndex);
                break;
            case RTE_SR:
                // Sender/receiver signals receive neither accessType nor isConfDataGeneric; that
                // builder fixes both values per sub-operation itself.
                signalOperation = addSignalOpIoTypeOrCreateDidSignalOpIoForSRSignalType(signalOperation, 
                                                                                        ioOperation,
                                                                                        signalIndex);
                break;
            case GAP:
                // Gap signals need neither the signal index nor any flag, because gap types are
                // made without parameters.
                signalOperation = addSignalOpIoTypeOrCreateDidSignalOpIoForGapSignalType(signalOperation, 
                                                                                         ioOperation);
                break;
            default:
                // Reached for any enum value not listed above, so adding a signal type requires a
                // new case here or creation fails for it.
                throw new IllegalStateException("Non-supported DID signal type detected: " + signalType);
            }
        } else {
            throw new IllegalStateException("Wrong type: " + operation.getType() + " for DID IO operation.");
        }

        // Guard keeps the string concatenation off the normal path when trace logging is off.
        if ( logger.isTraceEnabled() ) {
            logger.trace("Created IO signal operation for " + dspData.getShortname() );
        }
        
        
        // Null only when the IO operation had no sub-operations; otherwise it holds one type per
        // sub-operation.
        return signalOperation;
    }

    /**
     * Builds the sender/receiver variant. Unlike the other builders, the access type is fixed per
     * sub-operation instead of coming from the caller: RET_CTRL_TO_ECU uses SYNC and the other
     * three use ASYNC. The generic-data flag is always passed as false, while the signal index is
     * forwarded unchanged to calculateOpClassTypeFrom for every sub-operation.
     */
    private IDidSignalOpIo addSignalOpIoTypeOrCreateDidSignalOpIoForSRSignalType(IDidSignalOpIo signalOperation, 
                                                                                 IDidOperationIo ioOperation, 
                                                                                 int signalIndex) {
        // Local copy of the start value; the first sub-operation turns a null start into a new
        // object, and each later one is added to that same object.
        IDidSignalOpIo signalOp = signalOperation;
        // Sub-operations are handled in the order getSubOperations returns them, which is also the
        // order in which types are added. Example: [RST_TO_DEF, SHRT_TRM_ADJ] gives
        // DidSignalOpIo.make(Rst2DefSR) on the first pass, then add(ShrtTrmAdjSR), so one object
        // holds two types.
        for (IDidSubOperation subOperation : ioOperation.getSubOperations()) {
            // Declared inside the loop so each pass starts empty; every switch path either assigns
            // it or throws, so it is never null at the make/add step below.
            IDidSignalOpTypeIo signalOpIoType = null;

            // A sub-operation of any other type throws and ends the whole build; the partly built
            // object is not returned.
            if (subOperation instanceof IDidSubOperationIo) {
                IDidSubOperationIo ioSubOperation = (IDidSubOperationIo) subOperation;
                EDidSubOperationIo ioSubOperationType = ioSubOperation.getType();

                switch (ioSubOperationType) {
                // Return-control-to-ECU is the only sub-operation computed with SYNC access in
                // this builder.
                case RET_CTRL_TO_ECU:
                    signalOpIoType = DidSignalOpTypeIoRetCtrl2EcuSR.make(AbstractDidSignalOpTypeIo.calculateOpClassTypeFrom(EDidSignalAccessType.SYNC,
                                                                                                                            ioSubOperationType,
                                                                                                                            false,
                                                                                                                            signalIndex));
                    break;
                // Reset, freeze and short-term adjustment all use ASYNC here, with the same false
                // generic flag and the caller's signal index.
                case RST_TO_DEF:
                    signalOpIoType = DidSignalOpTypeIoRst2DefSR.make(AbstractDidSignalOpTypeIo.calculateOpClassTypeFrom(EDidSignalAccessType.ASYNC, 
                                                                                                                        ioSubOperationType, 
                                                                                                                        false, 
                                                                                                                        signalIndex));
                    break;
                case FRZ_CUR_STATE:
                    signalOpIoType = DidSignalOpTypeIoFrzCurStateSR.make(AbstractDidSignalOpTypeIo.calculateOpClassTypeFrom(EDidSignalAccessType.ASYNC, 
                                                                                                                            ioSubOperationType, 
                                                                                                                            false, 
                                                                                                                            signalIndex));
                    break;
                case SHRT_TRM_ADJ:
                    signalOpIoType = DidSignalOpTypeIoShrtTrmAdjSR.make(AbstractDidSignalOpTypeIo.calculateOpClassTypeFrom(EDidSignalAccessType.ASYNC, 
                                                                                                                           ioSubOperationType, 
                                                                                                                           false, 
                                                                                                                           signalIndex));
                    break;
                default:
                    throw new IllegalStateException("Invalid DID IO sub operation type: " + ioSubOperation.getType());
                }
                
                // Creation and extension share one branch: a null signalOp means this is the first
                // handled sub-operation.
                if (signalOp == null) {
                    signalOp = DidSignalOpIo.make(signalOpIoType);
                } else {
                    signalOp.add(signalOpIoType);
                }

            } else {
                // Raised on the first foreign sub-operation, even if earlier ones were already
                // turned into types.
                throw new IllegalStateException("Wrong sub operation for DID IO operation found: " + subOperation);
            }
        }

        // Holds one type per sub-operation, or is still the null start value if the list was
        // empty.
        return signalOp;
    }

    /**
     * Builds the callback variant. For each sub-operation it reads the matching callback function
     * from dspData (return control, reset, freeze or short-term adjustment) and converts it with
     * importFunctionName. It pairs that name with the operation class type computed from the
     * caller's access type, the generic-data flag and the signal index. Only the callbacks of
     * sub-operations present in the operation are read.
     */
    private IDidSignalOpIo addSignalOpIoTypeOrCreateDidSignalOpIoForCallbackSignalType(IDcmDspData dspData,
                                                                                       EDidSignalAccessType accessType,
                                                                                       IDidSignalOpIo signalOperation,
                                                                                       IDidOperationIo ioOperation,
                                                                                       SimpleTypeParamBool isConfDataGeneric, 
                                                                                       int signalIndex) {

        IDidSignalOpIo signalOp = signalOperation;
        // Declared outside the loop and reused across passes; a stale value never reaches make or
        // add, because every switch path overwrites it or throws first.
        IDidSignalOpTypeIo signalOpIoType = null;

        // Iteration order of the sub-operations decides the order of the added types, as in the
        // sender/receiver builder.
        for (IDidSubOperation subOperation : ioOperation.getSubOperations()) {

            if (subOperation instanceof IDidSubOperationIo) {
                IDidSubOperationIo ioSubOperation = (IDidSubOperationIo) subOperation;
                EDidSubOperationIo ioSubOperationType = ioSubOperation.getType();

                switch (ioSubOperationType) {
                case RET_CTRL_TO_ECU:
                    // The function name comes from this data element's return-control callback;
                    // calculateOpClassTypeFrom receives the unwrapped boolean from
                    // isConfDataGeneric.
                    signalOpIoType = DidSignalOpTypeIoRetCtrl2EcuCbk.make(importFunctionName(dspData.getDcmDspDataReturnControlToEcuFnc()),
                                                                          AbstractDidSignalOpTypeIo.calculateOpClassTypeFrom(accessType, 
                                                                                                                             ioSubOperationType, 
                                                                                                                             isConfDataGeneric.getValue(),
                                                                                                                             signalIndex));
                    break;
                case RST_TO_DEF:
                    // Same pairing for reset to default, using the data element's reset callback.
                    signalOpIoType = DidSignalOpTypeIoRst2DefCbk.make(importFunctionName(dspData.getDcmDspDataResetToDefaultFnc()),
                                                                      AbstractDidSignalOpTypeIo.calculateOpClassTypeFrom(accessType, 
                                                                                                                         ioSubOperationType,
                                                                                                                         isConfDataGeneric.getValue(),
                                                                                                                         signalIndex));
                    break;
                case FRZ_CUR_STATE:
                    // Same pairing for freeze current state, using the data element's freeze
                    // callback.
                    signalOpIoType = DidSignalOpTypeIoFrzCurStateCbk.make(importFunctionName(dspData.getDcmDspDataFreezeCurrentStateFnc()),
                                                                          AbstractDidSignalOpTypeIo.calculateOpClassTypeFrom(accessType, 
                                                                                                                             ioSubOperationType,
                                                                                                                             isConfDataGeneric.getValue(),
                                                                                                                             signalIndex));
                    break;
                case SHRT_TRM_ADJ:
                    // Same pairing for short-term adjustment, using the data element's adjustment
                    // callback.
                    signalOpIoType = DidSignalOpTypeIoShrtTrmAdjCbk.make(importFunctionName(dspData.getDcmDspDataShortTermAdjustmentFnc()),
                                                                         AbstractDidSignalOpTypeIo.calculateOpClassTypeFrom(accessType, 
                                                                                                                            ioSubOperationType,
                                                                                                                            isConfDataGeneric.getValue(),
                                                                                                                            signalIndex));
                    break;
                default:
                    throw new IllegalStateException("Invalid DID IO sub operation type: " + ioSubOperation.getType());
                }

                // The first handled sub-operation creates the DidSignalOpIo; each later one is
                // added to it.
                if (signalOp == null) {
                    signalOp = DidSignalOpIo.make(signalOpIoType);
                } else {
                    signalOp.add(signalOpIoType);
                }
            } else {
                // Any non-IO sub-operation aborts the build with an exception.
                throw new IllegalStateException("Wrong sub operation for DID IO operation found: " + subOperation);
            }
        }

        return signalOp;
    }

    /**
     * Builds the client/server RTE variant. Each sub-operation type maps to its Rte signal
     * operation type, computed from the caller's access type, the flag passed as isConfDataSignal
     * and the signal index. create passes its isConfDataGeneric argument into that parameter. No
     * function names are read, so this builder needs no dspData.
     */
    private IDidSignalOpIo addSignalOpIoTypeOrCreateDidSignalOpIoForRteSignalType(EDidSignalAccessType accessType, 
                                                                                  IDidSignalOpIo signalOperation, 
                                                                                  IDidOperationIo ioOperation, 
                                                                                  SimpleTypeParamBool isConfDataSignal, 
                                                                                  int signalIndex) {

        // Same create-then-add pattern as the other builders, starting from the value create
        // passes in.
        IDidSignalOpIo signalOp = signalOperation;
        IDidSignalOpTypeIo signalOpIoType = null;

        for (IDidSubOperation subOperation : ioOperation.getSubOperations()) {

            if (subOperation instanceof IDidSubOperationIo) {
                IDidSubOperationIo ioSubOperation = (IDidSubOperationIo) subOperation;
                EDidSubOperationIo ioSubOperationType = ioSubOperation.getType();

                switch (ioSubOperationType) {
                case RET_CTRL_TO_ECU:
                    // Unlike the sender/receiver builder, the caller's access type is used for
                    // every sub-operation, including return control to ECU.
                    signalOpIoType = DidSignalOpTypeIoRetCtrl2EcuRte.make(AbstractDidSignalOpTypeIo.calculateOpClassTypeFrom(accessType,
                                                                                                                             ioSubOperationType,
                                                                                                                             isConfDataSignal.getValue(),
                                                                                                                             signalIndex));
                    break;
                case RST_TO_DEF:
                    signalOpIoType = DidSignalOpTypeIoRst2DefRte.make(AbstractDidSignalOpTypeIo.calculateOpClassTypeFrom(accessType, 
                                                                                                                         ioSubOperationType,
                                                                                                                         isConfDataSignal.getValue(), 
                                                                                                                         signalIndex));
                    break;
                case FRZ_CUR_STATE:
                    signalOpIoType = DidSignalOpTypeIoFrzCurStateRte.make(AbstractDidSignalOpTypeIo.calculateOpClassTypeFrom(accessType, 
                                                                                                                             ioSubOperationType,
                                                                                                                             isConfDataSignal.getValue(),
                                                                                                                             signalIndex));
                    break;
                case SHRT_TRM_ADJ:
                    signalOpIoType = DidSignalOpTypeIoShrtTrmAdjRte.make(AbstractDidSignalOpTypeIo.calculateOpClassTypeFrom(accessType, 
                                                                                                                            ioSubOperationType,
                                                                                                                            isConfDataSignal.getValue(),
                                                                                                                            signalIndex));
                    break;
                default:
                    throw new IllegalStateException("Invalid DID IO sub operation type: " + ioSubOperationType);
                }

                // A null signalOp marks the first handled sub-operation; later ones extend the
                // same object in list order.
                if (signalOp == null) {
                    signalOp = DidSignalOpIo.make(signalOpIoType);
                } else {
                    signalOp.add(signalOpIoType);
                }
            } else {
                throw new IllegalStateException("Wrong sub operation for DID IO operation found: " + subOperation);
            }
        }

        return signalOp;
    }

    /**
     * Builds the gap variant: each sub-operation type maps to a parameterless gap type, so the
     * access type, flags and signal index have no effect on the result. The create-then-add
     * pattern, and the null result for an empty sub-operation list, match the other builders.
     */
    private IDidSignalOpIo addSignalOpIoTypeOrCreateDidSignalOpIoForGapSignalType(IDidSignalOpIo signalOperation, 
                                                                                  IDidOperationIo ioOperation) {
        
        IDidSignalOpIo signalOp = signalOperation;
        IDidSignalOpTypeIo signalOpIoType = null;
        
        for (IDidSubOperation subOperation : ioOperation.getSubOperations()) {
            
            if (subOperation instanceof IDidSubOperationIo) {
                IDidSubOperationIo ioSubOperation = (IDidSubOperationIo) subOperation;
                EDidSubOperationIo ioSubOperationType = ioSubOperation.getType();

                // Every listed case assigns signalOpIoType; only an unlisted sub-operation type
                // reaches default and throws.
                switch(ioSubOperationType) {
                case RET_CTRL_TO_ECU:
                    signalOpIoType = DidSignalOpTypeIoRetCtrl2EcuGap.make();
                    break;
                case RST_TO_DEF:
                    signalOpIoType = DidSignalOpTypeIoRst2DefGap.make();
                    break;
                case FRZ_CUR_STATE:
                    signalOpIoType = DidSignalOpTypeIoFrzCurStateGap.make();
                    break;
                case SHRT_TRM_ADJ:
                    signalOpIoType = DidSignalOpTypeIoShrtTrmAdjGap.make();
                    break;
                default:
                    throw new IllegalStateException("Invalid DID IO sub operation type: " + ioSubOperationType);
                }
                
                // The first gap type creates the signal operation, and the rest are added in list
                // order.
                if (signalOp == null) {
                    signalOp = DidSignalOpIo.make(signalOpIoType);
                } else {
                    signalOp.add(signalOpIoType);
                }
            } else {
                throw new IllegalStateException("Wrong sub operation for DID IO operation found: " + subOperation);
            }
        }
        // Returns null only for an operation with no sub-operations.
        return signalOp;
    }

    /**
     * Checks, for one DID data element, that each IO control kind enabled in the DID access
     * settings has a usable callback function name on the data element. Four checks run in
     * sequence: freeze current state, reset to default, return control to ECU and short-term
     * adjustment. They do not depend on each other, so one call can return zero to four results.
     * didImportInfo, dspDid and dspDataInfo are not read here.
     */
    @Override
    public List<IGeneratorResult> validate(IDidImportInfo didImportInfo, 
                                           IDcmDspDid dspDid, 
                                           IDcmDspDidAccess dspDidAccess, 
                                           IDcmDspData dspData,
                                           IDcmDspDataInfo dspDataInfo, 
                                           GIEnumParameter didInternalParam, 
                                           IServiceAvailabilityMap srvAvailMap) {
        
        // Collects all results; it stays empty when the service check fails, when no control
        // container exists, or when every enabled callback has a name.
        List<IGeneratorResult> imporErrorList = new ArrayList<>();
        
        // All callback checks, and the trace line, are skipped unless srvAvailMap.isInternal(47L)
        // is true; the empty list is then returned.
        if (srvAvailMap.isInternal(47L)) {
            
            // Without a control container there is nothing to check, and tracing then reports zero
            // errors.
            if (dspDidAccess.existsDcmDspDidControl()) {
                // get() is reached only after the exists check, so the optional is present.
                IDcmDspDidControl dspDidControl = dspDidAccess.getDcmDspDidControl().get(); 
                // Both variables are shared by the four checks and reassigned before each use, so
                // no value carries over from one check to the next.
                GeneratorResultBuilder resultBuilder = null;
                Pair<EFunctionNameStatus, GFunctionName> functionNameValidationStatus = null;
                
                // DcmDspDidFreezeCurrentState -> check for FreezeCurrentState callback if DcmDspDidFreezeCurrentState is configured...
                if (dspDidControl.existsDcmDspDidFreezeCurrentState()) {
                    // The Unsafe getter is used only after the exists check; the callback is
                    // checked only when the flag's value is true, so a configured but false flag
                    // produces no result.
                    if (dspDidControl.getDcmDspDidFreezeCurrentStateUnsafe().getValue()) {
                        // IO: Check for reference for FreezeCurrentState callback...
                        functionNameValidationStatus = DcmImporterUtil.validateFunctionName(dspData.getDcmDspDataFreezeCurrentStateFnc());
                        // validateFunctionName returns a pair of status and function name; the
                        // status picks the branch, and the name is used only in the EMPTY case.
                        switch (functionNameValidationStatus.getFirst()) {
                        case OK:
                            break;
                        // A missing callback has no function name object to point at, so the
                        // result lists no model objects and instead records the absent function
                        // reference on dspData.
                        case MISSING:
                            // Callback is not configured
                            IMixedText message = createErrorMessageForInvalidFunctionName(functionNameValidationStatus.getFirst(), 
                                                                                          "IO Freeze Current State");
                            // The DID internal parameter and the freeze-current-state parameter
                            // are attached as referenced parameters, linking the error to the
                            // setting that enabled this check.
                            resultBuilder = DidImporterUtils.createGeneratorResultBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION, 
                                                                                          message, 
                                                                                          DidImporterUtils.emptyGIModelObjectList, 
                                                                                          Arrays.asList(didInternalParam, dspDidControl.getDcmDspDidFreezeCurrentState().get()), 
                                                                                          DidImporterUtils.emptySolvingActionList);
                            // Marks the freeze-current-state function definition reference of
                            // dspData as the missing object, added before the result is built.
                            resultBuilder.addErrorMissingObject(dspData, IDcmDspData.DCM_DSP_DATA_FREEZE_CURRENT_STATE_FNC_DEFREF);
                            imporErrorList.add(resultBuilder.buildResult());
                            break;
                        // Here the callback exists but its name is empty, so the function name
                        // object from the pair is attached as the faulty model object, and no
                        // missing-object entry is added.
                        case EMPTY:
                            // Callback is configured, but the function name is empty
                            message = createErrorMessageForInvalidFunctionName(functionNameValidationStatus.getFirst(), 
                                                                               "IO Freeze Current State");
                            // message was declared in the MISSING case; Java's switch scope lets
                            // this case assign the same variable, so splitting these cases apart
                            // would need a new declaration.
                            resultBuilder = DidImporterUtils.createGeneratorResultBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION, 
                                                                                          message, 
                                                                                          Arrays.asList(functionNameValidationStatus.getSecond()),
                                                                                          Arrays.asList(didInternalParam, dspDidControl.getDcmDspDidFreezeCurrentState().get()), 
                                                                                          DidImporterUtils.emptySolvingActionList);
                            imporErrorList.add(resultBuilder.buildResult());
                            break;
                        // Any other status adds no result for this check.
                        default:
                            break;
                        }
                    }
                }
                
                // DcmDspDidResetToDefault -> check for ResetToDefault callback if DcmDspDidResetToDefault is configured...
                if (dspDidControl.existsDcmDspDidResetToDefault()) {
                    // Same pattern as the freeze check, for reset to default: only a true flag
                    // value enables it, and MISSING or EMPTY each add one
                    // INVALID_DID_CONFIGURATION result.
                    if (dspDidControl.getDcmDspDidResetToDefaultUnsafe().getValue()) {
                        // IO: Check for reference for ResetToDefault callback...
                        functionNameValidationStatus = DcmImporterUtil.validateFunctionName(dspData.getDcmDspDataResetToDefaultFnc());
                        switch (functionNameValidationStatus.getFirst()) {
                        case OK:
                            break;
                        case MISSING:
                            // Callback is not configured
                            IMixedText message = createErrorMessageForInvalidFunctionName(functionNameValidationStatus.getFirst(), 
                                                                                          "IO Reset To Default");
                            resultBuilder = DidImporterUtils.createGeneratorResultBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION, 
                                                                                          message, 
                                                                                          DidImporterUtils.emptyGIModelObjectList, 
                                                                                          Arrays.asList(didInternalParam, dspDidControl.getDcmDspDidResetToDefault().get()), 
                                                                                          DidImporterUtils.emptySolvingActionList);
                            // Missing reset callback is recorded on dspData under the
                            // reset-to-default function definition reference.
                            resultBuilder.addErrorMissingObject(dspData, IDcmDspData.DCM_DSP_DATA_RESET_TO_DEFAULT_FNC_DEFREF);
                            imporErrorList.add(resultBuilder.buildResult());
                            break;
                        case EMPTY:
                            // Callback is configured, but the function name is empty
                            message = createErrorMessageForInvalidFunctionName(functionNameValidationStatus.getFirst(), 
                                                                               "IO Reset To Default");
                            // Empty reset name: the function name object is attached instead of a
                            // missing-object entry.
                            resultBuilder = DidImporterUtils.createGeneratorResultBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION, 
                                                                                          message, 
                                                                                          Arrays.asList(functionNameValidationStatus.getSecond()),
                                                                                          Arrays.asList(didInternalParam, dspDidControl.getDcmDspDidResetToDefault().get()), 
                                                                                          DidImporterUtils.emptySolvingActionList);
                            imporErrorList.add(resultBuilder.buildResult());
                            break;
                        default:
                            break;
                        }
                    }
                }
                
                // DcmDspDidReturnControlToEcu -> check for ReturnControlToEcu callback if DcmDspDidReturnControlToEcu is configured...
                if (dspDidControl.existsDcmDspDidReturnControlToEcu()) {
                    // Return-control-to-ECU check with the same structure; its referenced
                    // parameters are didInternalParam and the return-control parameter.
                    if (dspDidControl.getDcmDspDidReturnControlToEcuUnsafe().getValue()) {
                        // IO: Check for reference for ReturnControlToEcu callback...
                        functionNameValidationStatus = DcmImporterUtil.validateFunctionName(dspData.getDcmDspDataReturnControlToEcuFnc());
                        switch (functionNameValidationStatus.getFirst()) {
                        case OK:
                            break;
                        case MISSING:
                            // Callback is not configured
                            IMixedText message = createErrorMessageForInvalidFunctionName(functionNameValidationStatus.getFirst(), 
                                                                                          "IO Return Control To Ecu");
                            resultBuilder = DidImporterUtils.createGeneratorResultBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION, 
                                                                                          message, 
                                                                                          DidImporterUtils.emptyGIModelObjectList, 
                                                                                          Arrays.asList(didInternalParam, dspDidControl.getDcmDspDidReturnControlToEcu().get()), 
                                                                                          DidImporterUtils.emptySolvingActionList);
                            // Records the missing return-control callback on dspData under its
                            // function definition reference.
                            resultBuilder.addErrorMissingObject(dspData, IDcmDspData.DCM_DSP_DATA_RETURN_CONTROL_TO_ECU_FNC_DEFREF);
                            imporErrorList.add(resultBuilder.buildResult());
                            break;
                        case EMPTY:
                            // Callback is configured, but the function name is empty
                            message = createErrorMessageForInvalidFunctionName(functionNameValidationStatus.getFirst(), 
                                                                               "IO Return Control To Ecu");
                            resultBuilder = DidImporterUtils.createGeneratorResultBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION, 
                                                                                          message, 
                                                                                          Arrays.asList(functionNameValidationStatus.getSecond()),
                                                                                          Arrays.asList(didInternalParam, dspDidControl.getDcmDspDidReturnControlToEcu().get()), 
                                                                                          DidImporterUtils.emptySolvingActionList);
                            imporErrorList.add(resultBuilder.buildResult());
                            break;
                        default:
                            break;
                        }   
                    }
                }
                
                // DcmDspDidShortTermAdjustment -> check for ShortTermAdjustment callback if DcmDspDidShortTermAdjustment is configured...
                if (dspDidControl.existsDcmDspDidShortTermAdjustment()) {
                    // Short-term adjustment check, the last in the sequence; results from earlier
                    // checks stay in the list.
                    if (dspDidControl.getDcmDspDidShortTermAdjustmentUnsafe().getValue()) {
                        // IO: Check for reference for ShortTermAdjustment callback...
                        functionNameValidationStatus = DcmImporterUtil.validateFunctionName(dspData.getDcmDspDataShortTermAdjustmentFnc());
                        switch (functionNameValidationStatus.getFirst()) {
                        case OK:
                            break;
                        case MISSING:
                            // Callback is not configured
                            IMixedText message = createErrorMessageForInvalidFunctionName(functionNameValidationStatus.getFirst(), 
                                                                                          "IO Short Term Adjustment");
                            resultBuilder = DidImporterUtils.createGeneratorResultBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION, 
                                                                                          message, 
                                                                                          DidImporterUtils.emptyGIModelObjectList, 
                                                                                          Arrays.asList(didInternalParam, dspDidControl.getDcmDspDidShortTermAdjustment().get()), 
                                                                                          DidImporterUtils.emptySolvingActionList);
                            // Records the missing short-term adjustment callback on dspData under
                            // its function definition reference.
                            resultBuilder.addErrorMissingObject(dspData, IDcmDspData.DCM_DSP_DATA_SHORT_TERM_ADJUSTMENT_FNC_DEFREF);
                            imporErrorList.add(resultBuilder.buildResult());
                            break;
                        case EMPTY:
                            // Callback is configured, but the function name is empty
                            message = createErrorMessageForInvalidFunctionName(functionNameValidationStatus.getFirst(), 
                                                                               "IO Short Term Adjustment");
                            resultBuilder = DidImporterUtils.createGeneratorResultBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION, 
                                                                                          message, 
                                                                                          Arrays.asList(functionNameValidationStatus.getSecond()),
                                                                                          Arrays.asList(didInternalParam, dspDidControl.getDcmDspDidShortTermAdjustment().get()), 
                                                                                          DidImporterUtils.emptySolvingActionList);
                            imporErrorList.add(resultBuilder.buildResult());
                            break;
                        default:
                            break;
                        }
                    }
                }
            }

            // Inside the isInternal branch, so nothing is logged when that check fails; the count
            // covers all four checks.
            if (logger.isTraceEnabled()) {
                logger.trace( imporErrorList.size() + " errors detected by validating IO signal operation for " + dspData.getShortname() );
            }
        }
        // A new list on every call; callers get an empty list, never null.
        return imporErrorList;
    }
    
    /**
     * Links this creator to the IO operation kind, the only kind create accepts without throwing.
     */
    @Override
    public EDidOperation getCorrespondingDidOperation() {
        return EDidOperation.IO;
    }
}
