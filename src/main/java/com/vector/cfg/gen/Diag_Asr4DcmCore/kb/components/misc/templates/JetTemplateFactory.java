/*
 * Keeps one shared template object per template class and hands it out on request. Each public
 * static create method derives a key from its template class's canonical name and looks it up in
 * the static templateInstances map. On a miss it constructs the template with its no-argument
 * constructor, stores it under that key and returns it. On a hit it returns the stored object cast
 * back to the concrete type. The map is the only state, and it is filled lazily, so which entries
 * exist depends on which create methods have run. Because of this, repeated calls for the same
 * type return the identical object, and any state that object holds is seen by every caller.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.CfgAccessFuncDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.CfgAccessFuncJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagApplSubSvcProc421DeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagApplSubSvcProc450DeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagApplSubSvcProcDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagApplSubSvcProcWrapper421DeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagApplSubSvcProcWrapper421Jet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagApplSubSvcProcWrapper450DeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagApplSubSvcProcWrapper450Jet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagApplSubSvcProcWrapperDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagApplSubSvcProcWrapperJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagApplSvcProc421DeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagApplSvcProc450DeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagApplSvcProcDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagApplSvcProcWrapper421DeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagApplSvcProcWrapper421Jet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagApplSvcProcWrapper450DeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagApplSvcProcWrapper450Jet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagApplSvcProcWrapperDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagApplSvcProcWrapperJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagDcmRepeaterDeadEndDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagDcmSubSvcProcDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagDcmSvcProcDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagReqNotifConfirmation450DeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagReqNotifConfirmationDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagReqNotifIndication450DeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagReqNotifIndicationDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagServiceCancellerDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagServiceFastPostProcDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagServiceInitializerDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagServiceNoAltProcFuncDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagServiceNoAltProcFuncJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagServiceNoCancellerDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagServiceNoCancellerJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagServiceNoPostHandlerDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagServiceNoPostHandlerJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagServiceNoPostProcDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagServiceNoPostProcJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagServiceNoPreHandlerDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagServiceNoPreHandlerJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagServiceNoUpdaterDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagServiceNoUpdaterJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagServicePostHandlerDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagServicePostProcDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagServicePreHandlerDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DiagServiceUpdaterDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpFuncIoDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpFuncIoShrtTermAdjDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpFuncRangeIsAvailableDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpFuncRangeReadDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpFuncRangeReadLengthDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpFuncRangeWriteDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpFuncReadCheckCondDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpFuncReadDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpFuncReadLengthDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpFuncScalingGetDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpFuncWrappedRangeReadDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpFuncWriteDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpIoDeadEndDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpIoDeadEndJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpIoFrzCurStateSRDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpIoFrzCurStateSRJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpIoRetCtrl2EcuSRDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpIoRetCtrl2EcuSRJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpIoRst2DefSRDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpIoRst2DefSRJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpIoShrtTermAdjSRDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpIoShrtTermAdjSRJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpReadInternalDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpReadInternalJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpReadLenSuppDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpReadLenSuppJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpReadNvMDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpReadNvMJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpReadSuppDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpReadSuppJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpReadTypedIfBoolJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpReadTypedIfDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpReadTypedIfFloatArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpReadTypedIfFloatJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpReadTypedIfInt16ArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpReadTypedIfInt16Jet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpReadTypedIfInt32ArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpReadTypedIfInt32Jet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpReadTypedIfSint8ArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpReadTypedIfSint8Jet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpReadTypedIfUint8Jet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpWriteCSBoolJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpWriteCSDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpWriteCSFloatArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpWriteCSFloatJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpWriteCSIntJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpWriteCSSint1632ArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpWriteCSSint8ArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpWriteCSUint1632ArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpWriteNvMDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpWriteNvMJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpWriteSRBoolJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpWriteSRDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpWriteSRFloatArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpWriteSRFloatJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpWriteSRIntJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpWriteSRSint1632ArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpWriteSRSint8ArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpWriteSRUint1632ArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DynDidSignalOpReadCheckCondDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DynDidSignalOpReadCheckCondJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DynDidSignalOpReadDataLengthDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DynDidSignalOpReadDataLengthJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DynDidSignalOpReadDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DynDidSignalOpReadJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.IOControlStateWrapperBoolJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.IOControlStateWrapperDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.IOControlStateWrapperJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.IOOperationRequestWrapperDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.IOOperationRequestWrapperJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.IOReadUnderControlWrapperDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.IOReadUnderControlWrapperJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.IOWriteUnderControlWrapperDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.IOWriteUnderControlWrapperJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.OBDSignalReadAIDDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.OBDSignalReadAIDJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.OBDSignalReadMIDDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.OBDSignalReadMIDJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.ObdRidSignalOpFuncStartAIDDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.ObdRidSignalOpFuncStartAIDJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.ObdRidSignalOpFuncStartTIDDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.ObdRidSignalOpFuncStartTIDJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.RidConvertOutSignalFloatArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.RidConvertOutSignalFloatJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.RidConvertOutSignalInt16ArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.RidConvertOutSignalInt16Jet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.RidConvertOutSignalInt32ArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.RidConvertOutSignalInt32Jet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.RidInSignalVarInitializationFloatArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.RidInSignalVarInitializationFloatJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.RidInSignalVarInitializationSimpleJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.RidInSignalVarInitializationSint1632ArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.RidInSignalVarInitializationUint1632ArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.RidOpFuncResultsCbkDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.RidOpFuncStartCbkDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.RidOpFuncStopCbkDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.RidOpFunctionWrappedDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.RidOpFunctionWrappedJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.RidOutSignalVarInitializationFloatArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.RidOutSignalVarInitializationFloatJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.RidOutSignalVarInitializationSimpleJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.RidOutSignalVarInitializationSint1632ArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.RidOutSignalVarInitializationUint1632ArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.SecStateFuncCompareKeyDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.SecStateFuncGetAttemptCntrDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.SecStateFuncGetAttemptCntrDummyDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.SecStateFuncGetAttemptCntrDummyJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.SecStateFuncGetSeedDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.SecStateFuncSetAttemptCntrDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.SecStateFuncSetAttemptCntrDummyDeclJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.SecStateFuncSetAttemptCntrDummyJet;

import java.util.HashMap;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated, and
 * all access goes through the static create methods that share the one cache below.
 */
public final class JetTemplateFactory {

    /**
     * Cache of template objects keyed by canonical class name, for example the key
     * "com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.CfgAccessFuncJet"
     * for CfgAccessFuncJet. Each put in this class stores a freshly constructed object, so values
     * are never null, and a null from get therefore means the key is absent. No method here
     * removes entries, so a template stays cached for as long as this class is loaded.
     */
    private static HashMap<String, IJetTemplate<?>> templateInstances = new HashMap<String, IJetTemplate<?>>();

    /**
     * Being private, this constructor cannot be reached from outside, and no instance state would
     * be used anyway because the cache and every factory method are static.
     */
    private JetTemplateFactory() {

        // Prevent the compiler from generating a public default constructor
    }

    /**
     * Returns the shared DidSignalOpFuncIoShrtTermAdjDeclJet. The first call constructs it and
     * caches it under its canonical class name, and every later call returns that same object with
     * no new construction.
     */
    public static DidSignalOpFuncIoShrtTermAdjDeclJet createDidSignalOpFuncIoShrtTermAdjDeclJet() {
        String classNameAsKey = DidSignalOpFuncIoShrtTermAdjDeclJet.class.getCanonicalName();
        // The lookup runs twice on a hit, once for the null test and once for the return, but both
        // read the same entry because nothing in between changes the map.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpFuncIoShrtTermAdjDeclJet) templateInstances.get(classNameAsKey);
        } else {
            DidSignalOpFuncIoShrtTermAdjDeclJet template = new DidSignalOpFuncIoShrtTermAdjDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Same cache-or-create flow for DidSignalOpFuncIoDeclJet. Its key differs from the ShrtTermAdj
     * variant above because the simple class names differ, so the two never overwrite each other's
     * entry.
     */
    public static DidSignalOpFuncIoDeclJet createDidSignalOpFuncIoDeclJet() {
        String classNameAsKey = DidSignalOpFuncIoDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpFuncIoDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Only reached when the key is missing, so at most one DidSignalOpFuncIoDeclJet is
            // stored here, and it is replaced only if the map entry is removed, which no code in
            // this class does.
            DidSignalOpFuncIoDeclJet template = new DidSignalOpFuncIoDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached DidSignalOpFuncRangeIsAvailableDeclJet, creating it on first use. Callers
     * receive the concrete type and need no cast of their own.
     */
    public static DidSignalOpFuncRangeIsAvailableDeclJet createDidSignalOpFuncRangeIsAvailableDeclJet() {
        String classNameAsKey = DidSignalOpFuncRangeIsAvailableDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpFuncRangeIsAvailableDeclJet) templateInstances.get(classNameAsKey);
        } else {
            DidSignalOpFuncRangeIsAvailableDeclJet template = new DidSignalOpFuncRangeIsAvailableDeclJet();
            // Storing before returning is what makes the next call take the cache branch; without
            // this put, each call would build a fresh template and callers would stop sharing one
            // instance.
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy singleton accessor for DidSignalOpFuncRangeReadDeclJet. Trace: the first call finds
     * null, so it builds the object and the map gains one entry; a second call finds that entry
     * and returns it unchanged.
     */
    public static DidSignalOpFuncRangeReadDeclJet createDidSignalOpFuncRangeReadDeclJet() {
        String classNameAsKey = DidSignalOpFuncRangeReadDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            // The cast to DidSignalOpFuncRangeReadDeclJet holds because the only value ever stored
            // under this key is the object this method builds, and that object is of exactly this
            // type.
            return (DidSignalOpFuncRangeReadDeclJet) templateInstances.get(classNameAsKey);
        } else {
            DidSignalOpFuncRangeReadDeclJet template = new DidSignalOpFuncRangeReadDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for DidSignalOpFuncRangeReadLengthDeclJet. Its key, the canonical
     * name, is unique because no two top-level classes in one package can share a simple name.
     */
    public static DidSignalOpFuncRangeReadLengthDeclJet createDidSignalOpFuncRangeReadLengthDeclJet() {
        String classNameAsKey = DidSignalOpFuncRangeReadLengthDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpFuncRangeReadLengthDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // The no-argument constructor is the only one this factory uses, so any setup the
            // template needs has to happen there or in later calls by the caller.
            DidSignalOpFuncRangeReadLengthDeclJet template = new DidSignalOpFuncRangeReadLengthDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared DidSignalOpFuncRangeWriteDeclJet. Since the same object comes back every
     * time, a caller that changes state on it affects every other user of this template.
     */
    public static DidSignalOpFuncRangeWriteDeclJet createDidSignalOpFuncRangeWriteDeclJet() {
        // getCanonicalName on a named top-level class yields its fully qualified name, so this key
        // is non-null and stable for the lifetime of the loaded class.
        String classNameAsKey = DidSignalOpFuncRangeWriteDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpFuncRangeWriteDeclJet) templateInstances.get(classNameAsKey);
        } else {
            DidSignalOpFuncRangeWriteDeclJet template = new DidSignalOpFuncRangeWriteDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for DidSignalOpFuncReadDeclJet. Reading the entry first and
     * constructing only on a miss keeps construction to the first call that finds no entry.
     */
    public static DidSignalOpFuncReadDeclJet createDidSignalOpFuncReadDeclJet() {
        String classNameAsKey = DidSignalOpFuncReadDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpFuncReadDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // DidSignalOpFuncReadDeclJet has to be assignable to IJetTemplate<?> for the put below
            // to compile, which ties every template class returned here to that interface.
            DidSignalOpFuncReadDeclJet template = new DidSignalOpFuncReadDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached DidSignalOpFuncReadCheckCondDeclJet. It is separate from the plain read
     * declaration template above, with its own key and its own instance.
     */
    public static DidSignalOpFuncReadCheckCondDeclJet createDidSignalOpFuncReadCheckCondDeclJet() {
        String classNameAsKey = DidSignalOpFuncReadCheckCondDeclJet.class.getCanonicalName();
        // A non-null result can only be the object stored by this method's else branch on an
        // earlier call, because no other method in this class puts under this key.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpFuncReadCheckCondDeclJet) templateInstances.get(classNameAsKey);
        } else {
            DidSignalOpFuncReadCheckCondDeclJet template = new DidSignalOpFuncReadCheckCondDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for DidSignalOpFuncReadLengthDeclJet. The first call grows the map by one
     * entry; later calls leave the map size unchanged.
     */
    public static DidSignalOpFuncReadLengthDeclJet createDidSignalOpFuncReadLengthDeclJet() {
        String classNameAsKey = DidSignalOpFuncReadLengthDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpFuncReadLengthDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Constructed here only after the lookup found no entry. The new object is then shared
            // by all later callers rather than owned by this one.
            DidSignalOpFuncReadLengthDeclJet template = new DidSignalOpFuncReadLengthDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the single cached DidSignalOpFuncScalingGetDeclJet, building it on first request
     * under the key derived from its canonical class name.
     */
    public static DidSignalOpFuncScalingGetDeclJet createDidSignalOpFuncScalingGetDeclJet() {
        String classNameAsKey = DidSignalOpFuncScalingGetDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            // The downcast from IJetTemplate<?> restores the concrete type that callers declared,
            // which the map's wildcard value type cannot keep on its own.
            return (DidSignalOpFuncScalingGetDeclJet) templateInstances.get(classNameAsKey);
        } else {
            DidSignalOpFuncScalingGetDeclJet template = new DidSignalOpFuncScalingGetDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for DidSignalOpFuncWrappedRangeReadDeclJet. It is a distinct class
     * from DidSignalOpFuncRangeReadDeclJet, so the two cache entries are independent.
     */
    public static DidSignalOpFuncWrappedRangeReadDeclJet createDidSignalOpFuncWrappedRangeReadDeclJet() {
        String classNameAsKey = DidSignalOpFuncWrappedRangeReadDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpFuncWrappedRangeReadDeclJet) templateInstances.get(classNameAsKey);
        } else {
            DidSignalOpFuncWrappedRangeReadDeclJet template = new DidSignalOpFuncWrappedRangeReadDeclJet();
            // The key and the value are stored together in one put, so a later get on this key
            // never sees a half-registered template.
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared DidSignalOpFuncWriteDeclJet, constructing it once. Trace: call one builds
     * and stores it, call two returns the object stored by call one.
     */
    public static DidSignalOpFuncWriteDeclJet createDidSignalOpFuncWriteDeclJet() {
        String classNameAsKey = DidSignalOpFuncWriteDeclJet.class.getCanonicalName();
        // Testing for null is enough to detect absence here, because the values this class stores
        // come from constructors and so are never null.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpFuncWriteDeclJet) templateInstances.get(classNameAsKey);
        } else {
            DidSignalOpFuncWriteDeclJet template = new DidSignalOpFuncWriteDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for DidSignalOpReadInternalDeclJet. The Decl and non-Decl ReadInternal classes
     * each get their own key and their own cached object.
     */
    public static DidSignalOpReadInternalDeclJet createDidSignalOpReadInternalDeclJet() {
        String classNameAsKey = DidSignalOpReadInternalDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpReadInternalDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Construction happens at most once per key in the code shown, since after the put
            // below the if branch answers every further call.
            DidSignalOpReadInternalDeclJet template = new DidSignalOpReadInternalDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached DidSignalOpReadInternalJet. Requesting it does not create or touch the
     * DidSignalOpReadInternalDeclJet entry, and the reverse holds too.
     */
    public static DidSignalOpReadInternalJet createDidSignalOpReadInternalJet() {
        String classNameAsKey = DidSignalOpReadInternalJet.class.getCanonicalName();
        // Looks up by the canonical name computed just above. A hit means this method, or nothing
        // else, stored this exact template earlier.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpReadInternalJet) templateInstances.get(classNameAsKey);
        } else {
            DidSignalOpReadInternalJet template = new DidSignalOpReadInternalJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for DidSignalOpReadTypedIfDeclJet, the declaration template that
     * sits beside the per-type TypedIf templates that follow.
     */
    public static DidSignalOpReadTypedIfDeclJet createDidSignalOpReadTypedIfDeclJet() {
        String classNameAsKey = DidSignalOpReadTypedIfDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpReadTypedIfDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // The object created here becomes the only DidSignalOpReadTypedIfDeclJet this factory
            // ever hands out, as long as the entry is not removed.
            DidSignalOpReadTypedIfDeclJet template = new DidSignalOpReadTypedIfDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared DidSignalOpReadTypedIfUint8Jet. Each element-type variant of the TypedIf
     * family is its own class and is cached separately.
     */
    public static DidSignalOpReadTypedIfUint8Jet createDidSignalOpReadTypedIfUint8Jet() {
        String classNameAsKey = DidSignalOpReadTypedIfUint8Jet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpReadTypedIfUint8Jet) templateInstances.get(classNameAsKey);
        } else {
            // Built on the first request only. Because the object is reused from then on, its
            // constructor runs once no matter how often this method is called.
            DidSignalOpReadTypedIfUint8Jet template = new DidSignalOpReadTypedIfUint8Jet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for DidSignalOpReadTypedIfSint8Jet. The signed and unsigned 8-bit variants are
     * distinct classes, so their keys do not collide.
     */
    public static DidSignalOpReadTypedIfSint8Jet createDidSignalOpReadTypedIfSint8Jet() {
        String classNameAsKey = DidSignalOpReadTypedIfSint8Jet.class.getCanonicalName();
        // When this test is true the stored Sint8 template is returned at once and the else
        // branch, with its construction and put, is skipped.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpReadTypedIfSint8Jet) templateInstances.get(classNameAsKey);
        } else {
            DidSignalOpReadTypedIfSint8Jet template = new DidSignalOpReadTypedIfSint8Jet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached DidSignalOpReadTypedIfInt16Jet, creating and storing it on first use
     * under its fully qualified class name.
     */
    public static DidSignalOpReadTypedIfInt16Jet createDidSignalOpReadTypedIfInt16Jet() {
        String classNameAsKey = DidSignalOpReadTypedIfInt16Jet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpReadTypedIfInt16Jet) templateInstances.get(classNameAsKey);
        } else {
            // Runs only on a cache miss. Trace: empty map, first call, one new Int16 template
            // stored; repeated calls return that same stored reference.
            DidSignalOpReadTypedIfInt16Jet template = new DidSignalOpReadTypedIfInt16Jet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for DidSignalOpReadTypedIfInt32Jet, built the same way as the Int16
     * variant but with a separate key and instance.
     */
    public static DidSignalOpReadTypedIfInt32Jet createDidSignalOpReadTypedIfInt32Jet() {
        String classNameAsKey = DidSignalOpReadTypedIfInt32Jet.class.getCanonicalName();
        // The entry is read, not removed, so the cached Int32 template stays available for later
        // calls.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpReadTypedIfInt32Jet) templateInstances.get(classNameAsKey);
        } else {
            DidSignalOpReadTypedIfInt32Jet template = new DidSignalOpReadTypedIfInt32Jet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared DidSignalOpReadTypedIfBoolJet. Whatever the template holds between uses
     * is visible to every caller, because they all hold the same reference.
     */
    public static DidSignalOpReadTypedIfBoolJet createDidSignalOpReadTypedIfBoolJet() {
        String classNameAsKey = DidSignalOpReadTypedIfBoolJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpReadTypedIfBoolJet) templateInstances.get(classNameAsKey);
        } else {
            // The Bool template is created only when none is cached, then registered below before
            // it is returned.
            DidSignalOpReadTypedIfBoolJet template = new DidSignalOpReadTypedIfBoolJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for DidSignalOpReadTypedIfFloatJet. Its scalar form and the FloatArray form
     * further down are different classes with separate cache entries.
     */
    public static DidSignalOpReadTypedIfFloatJet createDidSignalOpReadTypedIfFloatJet() {
        String classNameAsKey = DidSignalOpReadTypedIfFloatJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            // The cast target has to match the class used to build the key; if the two were ever
            // mismatched, this line would throw ClassCastException at run time.
            return (DidSignalOpReadTypedIfFloatJet) templateInstances.get(classNameAsKey);
        } else {
            DidSignalOpReadTypedIfFloatJet template = new DidSignalOpReadTypedIfFloatJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached DidSignalOpReadTypedIfSint8ArrayJet, creating it once on first call.
     */
    public static DidSignalOpReadTypedIfSint8ArrayJet createDidSignalOpReadTypedIfSint8ArrayJet() {
        String classNameAsKey = DidSignalOpReadTypedIfSint8ArrayJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpReadTypedIfSint8ArrayJet) templateInstances.get(classNameAsKey);
        } else {
            // The array variant is constructed only on a miss and is distinct from the scalar
            // Sint8 template cached earlier in this class.
            DidSignalOpReadTypedIfSint8ArrayJet template = new DidSignalOpReadTypedIfSint8ArrayJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for DidSignalOpReadTypedIfFloatArrayJet, keyed by its canonical
     * name so it never shares an entry with the scalar Float template.
     */
    public static DidSignalOpReadTypedIfFloatArrayJet createDidSignalOpReadTypedIfFloatArrayJet() {
        String classNameAsKey = DidSignalOpReadTypedIfFloatArrayJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpReadTypedIfFloatArrayJet) templateInstances.get(classNameAsKey);
        } else {
            DidSignalOpReadTypedIfFloatArrayJet template = new DidSignalOpReadTypedIfFloatArrayJet();
            // Putting the template before it is returned is what lets a second call hit the cache;
            // if these two steps were removed, every call would construct anew.
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the single DidSignalOpReadTypedIfInt16ArrayJet held by this factory, building it on
     * first request.
     */
    public static DidSignalOpReadTypedIfInt16ArrayJet createDidSignalOpReadTypedIfInt16ArrayJet() {
        String classNameAsKey = DidSignalOpReadTypedIfInt16ArrayJet.class.getCanonicalName();
        // A lookup for a key that was never stored returns null under HashMap rules, which sends
        // control to the construction branch.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpReadTypedIfInt16ArrayJet) templateInstances.get(classNameAsKey);
        } else {
            DidSignalOpReadTypedIfInt16ArrayJet template = new DidSignalOpReadTypedIfInt16ArrayJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for DidSignalOpReadTypedIfInt32ArrayJet. Like the Int16 array variant, it has
     * its own key and instance.
     */
    public static DidSignalOpReadTypedIfInt32ArrayJet createDidSignalOpReadTypedIfInt32ArrayJet() {
        String classNameAsKey = DidSignalOpReadTypedIfInt32ArrayJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpReadTypedIfInt32ArrayJet) templateInstances.get(classNameAsKey);
        } else {
            // Constructed once. Trace: the first call stores it, and calls two through n return
            // the identical object without running the constructor again.
            DidSignalOpReadTypedIfInt32ArrayJet template = new DidSignalOpReadTypedIfInt32ArrayJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached DidSignalOpWriteCSDeclJet, the declaration template of the CS write
     * family whose typed variants follow.
     */
    public static DidSignalOpWriteCSDeclJet createDidSignalOpWriteCSDeclJet() {
        String classNameAsKey = DidSignalOpWriteCSDeclJet.class.getCanonicalName();
        // On a hit, this returns the entry that the put in this method's else branch stored on an
        // earlier call.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpWriteCSDeclJet) templateInstances.get(classNameAsKey);
        } else {
            DidSignalOpWriteCSDeclJet template = new DidSignalOpWriteCSDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for DidSignalOpWriteCSIntJet. It is a separate class from the SR
     * Int variant further down, so the two are cached independently.
     */
    public static DidSignalOpWriteCSIntJet createDidSignalOpWriteCSIntJet() {
        String classNameAsKey = DidSignalOpWriteCSIntJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpWriteCSIntJet) templateInstances.get(classNameAsKey);
        } else {
            // Created only when the CS Int key is missing, then registered below so later callers
            // share it.
            DidSignalOpWriteCSIntJet template = new DidSignalOpWriteCSIntJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared DidSignalOpWriteCSBoolJet, constructing it on first use.
     */
    public static DidSignalOpWriteCSBoolJet createDidSignalOpWriteCSBoolJet() {
        String classNameAsKey = DidSignalOpWriteCSBoolJet.class.getCanonicalName();
        // The Bool key is a fully qualified name, so it cannot equal the key of the read-side
        // DidSignalOpReadTypedIfBoolJet.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpWriteCSBoolJet) templateInstances.get(classNameAsKey);
        } else {
            DidSignalOpWriteCSBoolJet template = new DidSignalOpWriteCSBoolJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for DidSignalOpWriteCSFloatJet. Repeated calls give back the same reference,
     * so an identity comparison between two results is true.
     */
    public static DidSignalOpWriteCSFloatJet createDidSignalOpWriteCSFloatJet() {
        String classNameAsKey = DidSignalOpWriteCSFloatJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpWriteCSFloatJet) templateInstances.get(classNameAsKey);
        } else {
            // The constructor runs at most once per key here, because the put below turns every
            // later call into a cache hit.
            DidSignalOpWriteCSFloatJet template = new DidSignalOpWriteCSFloatJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached DidSignalOpWriteCSSint8ArrayJet, building and storing it the first time
     * it is asked for.
     */
    public static DidSignalOpWriteCSSint8ArrayJet createDidSignalOpWriteCSSint8ArrayJet() {
        String classNameAsKey = DidSignalOpWriteCSSint8ArrayJet.class.getCanonicalName();
        // When the lookup succeeds, the Sint8 array template is returned straight away, without a
        // second construction.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpWriteCSSint8ArrayJet) templateInstances.get(classNameAsKey);
        } else {
            DidSignalOpWriteCSSint8ArrayJet template = new DidSignalOpWriteCSSint8ArrayJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for DidSignalOpWriteCSSint1632ArrayJet. Its Sint1632 and Uint1632
     * counterparts are distinct classes with separate keys.
     */
    public static DidSignalOpWriteCSSint1632ArrayJet createDidSignalOpWriteCSSint1632ArrayJet() {
        String classNameAsKey = DidSignalOpWriteCSSint1632ArrayJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpWriteCSSint1632ArrayJet) templateInstances.get(classNameAsKey);
        } else {
            // Reached only on a miss. The fresh object then becomes the shared instance for all
            // later callers of this method.
            DidSignalOpWriteCSSint1632ArrayJet template = new DidSignalOpWriteCSSint1632ArrayJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the single DidSignalOpWriteCSUint1632ArrayJet cached here, creating it once.
     */
    public static DidSignalOpWriteCSUint1632ArrayJet createDidSignalOpWriteCSUint1632ArrayJet() {
        String classNameAsKey = DidSignalOpWriteCSUint1632ArrayJet.class.getCanonicalName();
        // A null result means no Uint1632 array template has been stored yet, because this class
        // never stores null values.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpWriteCSUint1632ArrayJet) templateInstances.get(classNameAsKey);
        } else {
            DidSignalOpWriteCSUint1632ArrayJet template = new DidSignalOpWriteCSUint1632ArrayJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for DidSignalOpWriteCSFloatArrayJet, the last of the CS write variants, built
     * and cached the same way as the others.
     */
    public static DidSignalOpWriteCSFloatArrayJet createDidSignalOpWriteCSFloatArrayJet() {
        String classNameAsKey = DidSignalOpWriteCSFloatArrayJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpWriteCSFloatArrayJet) templateInstances.get(classNameAsKey);
        } else {
            DidSignalOpWriteCSFloatArrayJet template = new DidSignalOpWriteCSFloatArrayJet();
            // The put registers the FloatArray template, so the next call returns it instead of
            // building another.
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached DynDidSignalOpReadDeclJet. The Dyn-prefixed classes are separate from the
     * DidSignalOp classes, with their own keys.
     */
    public static DynDidSignalOpReadDeclJet createDynDidSignalOpReadDeclJet() {
        String classNameAsKey = DynDidSignalOpReadDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DynDidSignalOpReadDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Created only on first request. Its non-Decl partner below is built independently
            // when asked for.
            DynDidSignalOpReadDeclJet template = new DynDidSignalOpReadDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for DynDidSignalOpReadJet. Asking for it neither requires nor
     * creates the Decl variant.
     */
    public static DynDidSignalOpReadJet createDynDidSignalOpReadJet() {
        String classNameAsKey = DynDidSignalOpReadJet.class.getCanonicalName();
        // The cast to DynDidSignalOpReadJet matches the type built in the else branch under this
        // same key.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DynDidSignalOpReadJet) templateInstances.get(classNameAsKey);
        } else {
            DynDidSignalOpReadJet template = new DynDidSignalOpReadJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared DynDidSignalOpReadCheckCondDeclJet, constructing it the first time.
     */
    public static DynDidSignalOpReadCheckCondDeclJet createDynDidSignalOpReadCheckCondDeclJet() {
        String classNameAsKey = DynDidSignalOpReadCheckCondDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DynDidSignalOpReadCheckCondDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Constructed on a miss and stored before it is returned, so concurrent reuse within
            // one sequence of calls sees one object.
            DynDidSignalOpReadCheckCondDeclJet template = new DynDidSignalOpReadCheckCondDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for DynDidSignalOpReadCheckCondJet, kept apart from its Decl variant by the
     * different canonical names.
     */
    public static DynDidSignalOpReadCheckCondJet createDynDidSignalOpReadCheckCondJet() {
        String classNameAsKey = DynDidSignalOpReadCheckCondJet.class.getCanonicalName();
        // A cache hit here skips construction entirely, which keeps the CheckCond template's
        // constructor to a single run per key.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DynDidSignalOpReadCheckCondJet) templateInstances.get(classNameAsKey);
        } else {
            DynDidSignalOpReadCheckCondJet template = new DynDidSignalOpReadCheckCondJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached DynDidSignalOpReadDataLengthDeclJet, building it once on first call.
     */
    public static DynDidSignalOpReadDataLengthDeclJet createDynDidSignalOpReadDataLengthDeclJet() {
        String classNameAsKey = DynDidSignalOpReadDataLengthDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DynDidSignalOpReadDataLengthDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // The DataLength Decl template is created here only when no entry exists under its
            // key.
            DynDidSignalOpReadDataLengthDeclJet template = new DynDidSignalOpReadDataLengthDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for DynDidSignalOpReadDataLengthJet. Trace: first call builds and
     * caches it, second call returns that cached object.
     */
    public static DynDidSignalOpReadDataLengthJet createDynDidSignalOpReadDataLengthJet() {
        String classNameAsKey = DynDidSignalOpReadDataLengthJet.class.getCanonicalName();
        // The key computed above is the fully qualified class name, so this lookup finds only the
        // DataLength template and nothing else.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DynDidSignalOpReadDataLengthJet) templateInstances.get(classNameAsKey);
        } else {
            DynDidSignalOpReadDataLengthJet template = new DynDidSignalOpReadDataLengthJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared DidSignalOpReadNvMDeclJet, created on first use and reused after that.
     */
    public static DidSignalOpReadNvMDeclJet createDidSignalOpReadNvMDeclJet() {
        String classNameAsKey = DidSignalOpReadNvMDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpReadNvMDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Built only when the NvM read Decl key is absent, then registered below under that
            // key.
            DidSignalOpReadNvMDeclJet template = new DidSignalOpReadNvMDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for DidSignalOpReadNvMJet. It does not share an entry with
     * DidSignalOpReadNvMDeclJet, whose key differs.
     */
    public static DidSignalOpReadNvMJet createDidSignalOpReadNvMJet() {
        String classNameAsKey = DidSignalOpReadNvMJet.class.getCanonicalName();
        // The get is repeated on the return path; both reads see the same stored reference because
        // nothing changes the map in between.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpReadNvMJet) templateInstances.get(classNameAsKey);
        } else {
            DidSignalOpReadNvMJet template = new DidSignalOpReadNvMJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached DidSignalOpWriteNvMDeclJet, creating and storing it the first time it is
     * needed.
     */
    public static DidSignalOpWriteNvMDeclJet createDidSignalOpWriteNvMDeclJet() {
        String classNameAsKey = DidSignalOpWriteNvMDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpWriteNvMDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Constructed once per key. Later calls see the entry stored by the put below and
            // return it.
            DidSignalOpWriteNvMDeclJet template = new DidSignalOpWriteNvMDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for DidSignalOpWriteNvMJet, separate from its Decl sibling and from
     * the NvM read templates.
     */
    public static DidSignalOpWriteNvMJet createDidSignalOpWriteNvMJet() {
        String classNameAsKey = DidSignalOpWriteNvMJet.class.getCanonicalName();
        // On a hit, the cached NvM write template is cast back to its concrete class and returned.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpWriteNvMJet) templateInstances.get(classNameAsKey);
        } else {
            DidSignalOpWriteNvMJet template = new DidSignalOpWriteNvMJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared OBDSignalReadAIDDeclJet, building it on first request.
     */
    public static OBDSignalReadAIDDeclJet createOBDSignalReadAIDDeclJet() {
        String classNameAsKey = OBDSignalReadAIDDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (OBDSignalReadAIDDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Created only on a miss; the AID Decl template then stays cached for every later
            // call.
            OBDSignalReadAIDDeclJet template = new OBDSignalReadAIDDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for OBDSignalReadAIDJet. Its key differs from the Decl variant only by the
     * class name, which keeps the two apart.
     */
    public static OBDSignalReadAIDJet createOBDSignalReadAIDJet() {
        String classNameAsKey = OBDSignalReadAIDJet.class.getCanonicalName();
        // The null test works as an absence test because the values this class puts into the map
        // are never null.
        if (null != templateInstances.get(classNameAsKey)) {
            return (OBDSignalReadAIDJet) templateInstances.get(classNameAsKey);
        } else {
            OBDSignalReadAIDJet template = new OBDSignalReadAIDJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached OBDSignalReadMIDDeclJet, constructing it once.
     */
    public static OBDSignalReadMIDDeclJet createOBDSignalReadMIDDeclJet() {
        String classNameAsKey = OBDSignalReadMIDDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (OBDSignalReadMIDDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Reached only when no MID Decl template is cached, so at most one such object comes
            // from this line.
            OBDSignalReadMIDDeclJet template = new OBDSignalReadMIDDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for OBDSignalReadMIDJet, independent of the AID templates above.
     */
    public static OBDSignalReadMIDJet createOBDSignalReadMIDJet() {
        String classNameAsKey = OBDSignalReadMIDJet.class.getCanonicalName();
        // A stored MID template makes this true, and the method returns without building anything.
        if (null != templateInstances.get(classNameAsKey)) {
            return (OBDSignalReadMIDJet) templateInstances.get(classNameAsKey);
        } else {
            OBDSignalReadMIDJet template = new OBDSignalReadMIDJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared IOReadUnderControlWrapperDeclJet, created the first time it is requested.
     */
    public static IOReadUnderControlWrapperDeclJet createIOReadUnderControlWrapperDeclJet() {
        String classNameAsKey = IOReadUnderControlWrapperDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (IOReadUnderControlWrapperDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Construction on a miss only. The resulting object is the one every later caller of
            // this method receives.
            IOReadUnderControlWrapperDeclJet template = new IOReadUnderControlWrapperDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for IOReadUnderControlWrapperJet. Trace: the map has no entry, so it is built
     * and stored; the next call returns that stored object.
     */
    public static IOReadUnderControlWrapperJet createIOReadUnderControlWrapperJet() {
        String classNameAsKey = IOReadUnderControlWrapperJet.class.getCanonicalName();
        // The cast is needed because the map's value type is IJetTemplate<?>, while callers expect
        // the concrete wrapper type.
        if (null != templateInstances.get(classNameAsKey)) {
            return (IOReadUnderControlWrapperJet) templateInstances.get(classNameAsKey);
        } else {
            IOReadUnderControlWrapperJet template = new IOReadUnderControlWrapperJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached IOControlStateWrapperDeclJet, building it once and keeping it under its
     * canonical class name.
     */
    public static IOControlStateWrapperDeclJet createIOControlStateWrapperDeclJet() {
        String classNameAsKey = IOControlStateWrapperDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (IOControlStateWrapperDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Created here only if the ControlState wrapper Decl key has no entry yet.
            IOControlStateWrapperDeclJet template = new IOControlStateWrapperDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for IOControlStateWrapperJet. The Bool variant below is another
     * class and gets its own instance.
     */
    public static IOControlStateWrapperJet createIOControlStateWrapperJet() {
        String classNameAsKey = IOControlStateWrapperJet.class.getCanonicalName();
        // When a ControlState wrapper is already stored, it is returned at once and the
        // constructor is not called.
        if (null != templateInstances.get(classNameAsKey)) {
            return (IOControlStateWrapperJet) templateInstances.get(classNameAsKey);
        } else {
            IOControlStateWrapperJet template = new IOControlStateWrapperJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared IOControlStateWrapperBoolJet, separate from the general ControlState
     * wrapper template.
     */
    public static IOControlStateWrapperBoolJet createIOControlStateWrapperBoolJet() {
        String classNameAsKey = IOControlStateWrapperBoolJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (IOControlStateWrapperBoolJet) templateInstances.get(classNameAsKey);
        } else {
            // Only built on the first call, then registered so later requests reuse it.
            IOControlStateWrapperBoolJet template = new IOControlStateWrapperBoolJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for IOOperationRequestWrapperDeclJet, created once and reused after that.
     */
    public static IOOperationRequestWrapperDeclJet createIOOperationRequestWrapperDeclJet() {
        String classNameAsKey = IOOperationRequestWrapperDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (IOOperationRequestWrapperDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Constructed on a miss. Its put below must run before the return for the cache to
            // take effect on the next call.
            IOOperationRequestWrapperDeclJet template = new IOOperationRequestWrapperDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached IOOperationRequestWrapperJet. Two calls return references that compare
     * equal with ==.
     */
    public static IOOperationRequestWrapperJet createIOOperationRequestWrapperJet() {
        String classNameAsKey = IOOperationRequestWrapperJet.class.getCanonicalName();
        // The key looked up here belongs only to IOOperationRequestWrapperJet, so a hit always
        // yields that type.
        if (null != templateInstances.get(classNameAsKey)) {
            return (IOOperationRequestWrapperJet) templateInstances.get(classNameAsKey);
        } else {
            IOOperationRequestWrapperJet template = new IOOperationRequestWrapperJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for IOWriteUnderControlWrapperDeclJet.
     */
    public static IOWriteUnderControlWrapperDeclJet createIOWriteUnderControlWrapperDeclJet() {
        String classNameAsKey = IOWriteUnderControlWrapperDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (IOWriteUnderControlWrapperDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Built only when no WriteUnderControl Decl template is stored, then cached under its
            // key.
            IOWriteUnderControlWrapperDeclJet template = new IOWriteUnderControlWrapperDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared IOWriteUnderControlWrapperJet, constructed on first use.
     */
    public static IOWriteUnderControlWrapperJet createIOWriteUnderControlWrapperJet() {
        String classNameAsKey = IOWriteUnderControlWrapperJet.class.getCanonicalName();
        // A cached WriteUnderControl template is returned here without a second construction.
        if (null != templateInstances.get(classNameAsKey)) {
            return (IOWriteUnderControlWrapperJet) templateInstances.get(classNameAsKey);
        } else {
            IOWriteUnderControlWrapperJet template = new IOWriteUnderControlWrapperJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for DidSignalOpIoDeadEndDeclJet, cached separately from the non-Decl DeadEnd
     * template below.
     */
    public static DidSignalOpIoDeadEndDeclJet createDidSignalOpIoDeadEndDeclJet() {
        String classNameAsKey = DidSignalOpIoDeadEndDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpIoDeadEndDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Constructed once per key; later calls find the stored object and skip this line.
            DidSignalOpIoDeadEndDeclJet template = new DidSignalOpIoDeadEndDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached DidSignalOpIoDeadEndJet. Requesting it has no effect on the DeadEnd Decl
     * entry.
     */
    public static DidSignalOpIoDeadEndJet createDidSignalOpIoDeadEndJet() {
        String classNameAsKey = DidSignalOpIoDeadEndJet.class.getCanonicalName();
        // The lookup uses the canonical name computed just above, so it can match only the DeadEnd
        // template.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpIoDeadEndJet) templateInstances.get(classNameAsKey);
        } else {
            DidSignalOpIoDeadEndJet template = new DidSignalOpIoDeadEndJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared DidSignalOpIoFrzCurStateSRDeclJet, creating it on the first request.
     */
    public static DidSignalOpIoFrzCurStateSRDeclJet createDidSignalOpIoFrzCurStateSRDeclJet() {
        String classNameAsKey = DidSignalOpIoFrzCurStateSRDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpIoFrzCurStateSRDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Created only on a miss, then stored so it is reused for every later call.
            DidSignalOpIoFrzCurStateSRDeclJet template = new DidSignalOpIoFrzCurStateSRDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for DidSignalOpIoFrzCurStateSRJet, independent of its Decl sibling.
     */
    public static DidSignalOpIoFrzCurStateSRJet createDidSignalOpIoFrzCurStateSRJet() {
        String classNameAsKey = DidSignalOpIoFrzCurStateSRJet.class.getCanonicalName();
        // A hit returns the FrzCurState template that was built earlier, with no construction.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpIoFrzCurStateSRJet) templateInstances.get(classNameAsKey);
        } else {
            DidSignalOpIoFrzCurStateSRJet template = new DidSignalOpIoFrzCurStateSRJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached DidSignalOpIoRetCtrl2EcuSRDeclJet, built once.
     */
    public static DidSignalOpIoRetCtrl2EcuSRDeclJet createDidSignalOpIoRetCtrl2EcuSRDeclJet() {
        String classNameAsKey = DidSignalOpIoRetCtrl2EcuSRDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpIoRetCtrl2EcuSRDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Reached only when the RetCtrl2Ecu Decl key has no entry, so the constructor runs at
            // most once here.
            DidSignalOpIoRetCtrl2EcuSRDeclJet template = new DidSignalOpIoRetCtrl2EcuSRDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for DidSignalOpIoRetCtrl2EcuSRJet. Trace: first call constructs and stores,
     * second call returns the stored instance.
     */
    public static DidSignalOpIoRetCtrl2EcuSRJet createDidSignalOpIoRetCtrl2EcuSRJet() {
        String classNameAsKey = DidSignalOpIoRetCtrl2EcuSRJet.class.getCanonicalName();
        // The cast back to DidSignalOpIoRetCtrl2EcuSRJet matches the object that the else branch
        // stored under this key.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpIoRetCtrl2EcuSRJet) templateInstances.get(classNameAsKey);
        } else {
            DidSignalOpIoRetCtrl2EcuSRJet template = new DidSignalOpIoRetCtrl2EcuSRJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared DidSignalOpIoRst2DefSRJet. It is declared here before its Decl variant,
     * but call order decides when each gets cached, not declaration order.
     */
    public static DidSignalOpIoRst2DefSRJet createDidSignalOpIoRst2DefSRJet() {
        String classNameAsKey = DidSignalOpIoRst2DefSRJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpIoRst2DefSRJet) templateInstances.get(classNameAsKey);
        } else {
            // Built on the first request only, then registered under the Rst2DefSR key.
            DidSignalOpIoRst2DefSRJet template = new DidSignalOpIoRst2DefSRJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for DidSignalOpIoRst2DefSRDeclJet, cached independently of the
     * non-Decl Rst2DefSR template above.
     */
    public static DidSignalOpIoRst2DefSRDeclJet createDidSignalOpIoRst2DefSRDeclJet() {
        String classNameAsKey = DidSignalOpIoRst2DefSRDeclJet.class.getCanonicalName();
        // When a Decl template for Rst2DefSR is stored, this returns it directly.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpIoRst2DefSRDeclJet) templateInstances.get(classNameAsKey);
        } else {
            DidSignalOpIoRst2DefSRDeclJet template = new DidSignalOpIoRst2DefSRDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached DidSignalOpIoShrtTermAdjSRJet. Its key differs from
     * DidSignalOpFuncIoShrtTermAdjDeclJet at the top of the class, so they do not interfere.
     */
    public static DidSignalOpIoShrtTermAdjSRJet createDidSignalOpIoShrtTermAdjSRJet() {
        String classNameAsKey = DidSignalOpIoShrtTermAdjSRJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpIoShrtTermAdjSRJet) templateInstances.get(classNameAsKey);
        } else {
            // Created only when no ShrtTermAdjSR template is cached.
            DidSignalOpIoShrtTermAdjSRJet template = new DidSignalOpIoShrtTermAdjSRJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for DidSignalOpIoShrtTermAdjSRDeclJet, built once and shared.
     */
    public static DidSignalOpIoShrtTermAdjSRDeclJet createDidSignalOpIoShrtTermAdjSRDeclJet() {
        String classNameAsKey = DidSignalOpIoShrtTermAdjSRDeclJet.class.getCanonicalName();
        // A stored ShrtTermAdjSR Decl template makes this true and is returned without
        // constructing another.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpIoShrtTermAdjSRDeclJet) templateInstances.get(classNameAsKey);
        } else {
            DidSignalOpIoShrtTermAdjSRDeclJet template = new DidSignalOpIoShrtTermAdjSRDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared DidSignalOpWriteSRDeclJet, the declaration template of the SR write
     * family that parallels the CS family above.
     */
    public static DidSignalOpWriteSRDeclJet createDidSignalOpWriteSRDeclJet() {
        String classNameAsKey = DidSignalOpWriteSRDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpWriteSRDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Constructed once on a miss and then cached under the SR write Decl key.
            DidSignalOpWriteSRDeclJet template = new DidSignalOpWriteSRDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for DidSignalOpWriteSRIntJet, separate from
     * DidSignalOpWriteCSIntJet because the class names differ.
     */
    public static DidSignalOpWriteSRIntJet createDidSignalOpWriteSRIntJet() {
        String classNameAsKey = DidSignalOpWriteSRIntJet.class.getCanonicalName();
        // A hit returns the SR Int template stored on an earlier call.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpWriteSRIntJet) templateInstances.get(classNameAsKey);
        } else {
            DidSignalOpWriteSRIntJet template = new DidSignalOpWriteSRIntJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached DidSignalOpWriteSRBoolJet, building it the first time.
     */
    public static DidSignalOpWriteSRBoolJet createDidSignalOpWriteSRBoolJet() {
        String classNameAsKey = DidSignalOpWriteSRBoolJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpWriteSRBoolJet) templateInstances.get(classNameAsKey);
        } else {
            // Created only when the SR Bool key is absent; the put below makes later calls reuse
            // it.
            DidSignalOpWriteSRBoolJet template = new DidSignalOpWriteSRBoolJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for DidSignalOpWriteSRFloatJet. Repeated calls yield one object, so state it
     * keeps carries over between uses.
     */
    public static DidSignalOpWriteSRFloatJet createDidSignalOpWriteSRFloatJet() {
        String classNameAsKey = DidSignalOpWriteSRFloatJet.class.getCanonicalName();
        // Null here means nothing has been stored under the SR Float key yet.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpWriteSRFloatJet) templateInstances.get(classNameAsKey);
        } else {
            DidSignalOpWriteSRFloatJet template = new DidSignalOpWriteSRFloatJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared DidSignalOpWriteSRSint8ArrayJet, created on first use.
     */
    public static DidSignalOpWriteSRSint8ArrayJet createDidSignalOpWriteSRSint8ArrayJet() {
        String classNameAsKey = DidSignalOpWriteSRSint8ArrayJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpWriteSRSint8ArrayJet) templateInstances.get(classNameAsKey);
        } else {
            // Built only on a miss, then registered before it is returned.
            DidSignalOpWriteSRSint8ArrayJet template = new DidSignalOpWriteSRSint8ArrayJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for DidSignalOpWriteSRSint1632ArrayJet.
     */
    public static DidSignalOpWriteSRSint1632ArrayJet createDidSignalOpWriteSRSint1632ArrayJet() {
        String classNameAsKey = DidSignalOpWriteSRSint1632ArrayJet.class.getCanonicalName();
        // When the SR Sint1632 array template is already cached, it is returned without
        // construction.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpWriteSRSint1632ArrayJet) templateInstances.get(classNameAsKey);
        } else {
            DidSignalOpWriteSRSint1632ArrayJet template = new DidSignalOpWriteSRSint1632ArrayJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached DidSignalOpWriteSRUint1632ArrayJet, separate from the signed variant
     * above.
     */
    public static DidSignalOpWriteSRUint1632ArrayJet createDidSignalOpWriteSRUint1632ArrayJet() {
        String classNameAsKey = DidSignalOpWriteSRUint1632ArrayJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpWriteSRUint1632ArrayJet) templateInstances.get(classNameAsKey);
        } else {
            // Constructed once per key. Trace: first call builds it, every following call returns
            // that object.
            DidSignalOpWriteSRUint1632ArrayJet template = new DidSignalOpWriteSRUint1632ArrayJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for DidSignalOpWriteSRFloatArrayJet, the last SR write variant, built and
     * cached on demand.
     */
    public static DidSignalOpWriteSRFloatArrayJet createDidSignalOpWriteSRFloatArrayJet() {
        String classNameAsKey = DidSignalOpWriteSRFloatArrayJet.class.getCanonicalName();
        // The lookup finds only the SR FloatArray template, since its key is that class's fully
        // qualified name.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpWriteSRFloatArrayJet) templateInstances.get(classNameAsKey);
        } else {
            DidSignalOpWriteSRFloatArrayJet template = new DidSignalOpWriteSRFloatArrayJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared DidSignalOpReadLenSuppDeclJet, creating it once.
     */
    public static DidSignalOpReadLenSuppDeclJet createDidSignalOpReadLenSuppDeclJet() {
        String classNameAsKey = DidSignalOpReadLenSuppDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpReadLenSuppDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Created only if the LenSupp Decl key is missing, then stored for reuse.
            DidSignalOpReadLenSuppDeclJet template = new DidSignalOpReadLenSuppDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for DidSignalOpReadLenSuppJet, cached apart from its Decl sibling.
     */
    public static DidSignalOpReadLenSuppJet createDidSignalOpReadLenSuppJet() {
        String classNameAsKey = DidSignalOpReadLenSuppJet.class.getCanonicalName();
        // A cached LenSupp template is returned here without building a new one.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpReadLenSuppJet) templateInstances.get(classNameAsKey);
        } else {
            DidSignalOpReadLenSuppJet template = new DidSignalOpReadLenSuppJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached DidSignalOpReadSuppDeclJet. It is a different class from the LenSupp Decl
     * template, with a separate entry.
     */
    public static DidSignalOpReadSuppDeclJet createDidSignalOpReadSuppDeclJet() {
        String classNameAsKey = DidSignalOpReadSuppDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpReadSuppDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Built on the first call only; the put below makes it the shared instance.
            DidSignalOpReadSuppDeclJet template = new DidSignalOpReadSuppDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for DidSignalOpReadSuppJet. Trace: the map lacks the key, so it is constructed
     * and stored; the next call returns it.
     */
    public static DidSignalOpReadSuppJet createDidSignalOpReadSuppJet() {
        String classNameAsKey = DidSignalOpReadSuppJet.class.getCanonicalName();
        // The stored ReadSupp template, if present, is cast back and returned here.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DidSignalOpReadSuppJet) templateInstances.get(classNameAsKey);
        } else {
            DidSignalOpReadSuppJet template = new DidSignalOpReadSuppJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared RidOpFuncResultsCbkDeclJet, constructed once and reused.
     */
    public static RidOpFuncResultsCbkDeclJet createRidOpFuncResultsCbkDeclJet() {
        String classNameAsKey = RidOpFuncResultsCbkDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (RidOpFuncResultsCbkDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Reached only on a miss, so the ResultsCbk constructor runs at most once through this
            // method.
            RidOpFuncResultsCbkDeclJet template = new RidOpFuncResultsCbkDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for RidOpFuncStartCbkDeclJet, separate from the Results and Stop
     * callback templates.
     */
    public static RidOpFuncStartCbkDeclJet createRidOpFuncStartCbkDeclJet() {
        String classNameAsKey = RidOpFuncStartCbkDeclJet.class.getCanonicalName();
        // A hit returns the StartCbk template stored by an earlier call.
        if (null != templateInstances.get(classNameAsKey)) {
            return (RidOpFuncStartCbkDeclJet) templateInstances.get(classNameAsKey);
        } else {
            RidOpFuncStartCbkDeclJet template = new RidOpFuncStartCbkDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached RidOpFuncStopCbkDeclJet, created on first request.
     */
    public static RidOpFuncStopCbkDeclJet createRidOpFuncStopCbkDeclJet() {
        String classNameAsKey = RidOpFuncStopCbkDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (RidOpFuncStopCbkDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Created only when no StopCbk template is cached, then registered below.
            RidOpFuncStopCbkDeclJet template = new RidOpFuncStopCbkDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for ObdRidSignalOpFuncStartAIDDeclJet. It is distinct from
     * OBDSignalReadAIDDeclJet above, with its own key.
     */
    public static ObdRidSignalOpFuncStartAIDDeclJet createObdRidSignalOpFuncStartAIDDeclJet() {
        String classNameAsKey = ObdRidSignalOpFuncStartAIDDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (ObdRidSignalOpFuncStartAIDDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Built once on a miss and stored under the StartAID Decl key.
            ObdRidSignalOpFuncStartAIDDeclJet template = new ObdRidSignalOpFuncStartAIDDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared ObdRidSignalOpFuncStartAIDJet.
     */
    public static ObdRidSignalOpFuncStartAIDJet createObdRidSignalOpFuncStartAIDJet() {
        String classNameAsKey = ObdRidSignalOpFuncStartAIDJet.class.getCanonicalName();
        // A stored StartAID template satisfies this test and is returned at once.
        if (null != templateInstances.get(classNameAsKey)) {
            return (ObdRidSignalOpFuncStartAIDJet) templateInstances.get(classNameAsKey);
        } else {
            ObdRidSignalOpFuncStartAIDJet template = new ObdRidSignalOpFuncStartAIDJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for ObdRidSignalOpFuncStartTIDDeclJet, independent of the AID
     * variants.
     */
    public static ObdRidSignalOpFuncStartTIDDeclJet createObdRidSignalOpFuncStartTIDDeclJet() {
        String classNameAsKey = ObdRidSignalOpFuncStartTIDDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (ObdRidSignalOpFuncStartTIDDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Constructed only when the StartTID Decl key is absent.
            ObdRidSignalOpFuncStartTIDDeclJet template = new ObdRidSignalOpFuncStartTIDDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached ObdRidSignalOpFuncStartTIDJet, built on first use.
     */
    public static ObdRidSignalOpFuncStartTIDJet createObdRidSignalOpFuncStartTIDJet() {
        String classNameAsKey = ObdRidSignalOpFuncStartTIDJet.class.getCanonicalName();
        // When a StartTID template is cached, this returns it without running the constructor.
        if (null != templateInstances.get(classNameAsKey)) {
            return (ObdRidSignalOpFuncStartTIDJet) templateInstances.get(classNameAsKey);
        } else {
            ObdRidSignalOpFuncStartTIDJet template = new ObdRidSignalOpFuncStartTIDJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for RidOpFunctionWrappedDeclJet, created once and shared.
     */
    public static RidOpFunctionWrappedDeclJet createRidOpFunctionWrappedDeclJet() {
        String classNameAsKey = RidOpFunctionWrappedDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (RidOpFunctionWrappedDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Created only on a miss; the put below registers it so the next call reuses it.
            RidOpFunctionWrappedDeclJet template = new RidOpFunctionWrappedDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared RidOpFunctionWrappedJet, separate from its Decl variant.
     */
    public static RidOpFunctionWrappedJet createRidOpFunctionWrappedJet() {
        String classNameAsKey = RidOpFunctionWrappedJet.class.getCanonicalName();
        // A hit yields the Wrapped template built by an earlier call to this method.
        if (null != templateInstances.get(classNameAsKey)) {
            return (RidOpFunctionWrappedJet) templateInstances.get(classNameAsKey);
        } else {
            RidOpFunctionWrappedJet template = new RidOpFunctionWrappedJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for RidInSignalVarInitializationSimpleJet, the first of the
     * In-signal initialization variants.
     */
    public static RidInSignalVarInitializationSimpleJet createRidInSignalVarInitializationSimpleJet() {
        String classNameAsKey = RidInSignalVarInitializationSimpleJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (RidInSignalVarInitializationSimpleJet) templateInstances.get(classNameAsKey);
        } else {
            // Constructed once; after the put, later calls return this object.
            RidInSignalVarInitializationSimpleJet template = new RidInSignalVarInitializationSimpleJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached RidInSignalVarInitializationUint1632ArrayJet, distinct from its
     * Out-signal counterpart further down.
     */
    public static RidInSignalVarInitializationUint1632ArrayJet createRidInSignalVarInitializationUint1632ArrayJet() {
        String classNameAsKey = RidInSignalVarInitializationUint1632ArrayJet.class.getCanonicalName();
        // A null result means no In-signal Uint1632 array template has been cached yet.
        if (null != templateInstances.get(classNameAsKey)) {
            return (RidInSignalVarInitializationUint1632ArrayJet) templateInstances.get(classNameAsKey);
        } else {
            RidInSignalVarInitializationUint1632ArrayJet template = new RidInSignalVarInitializationUint1632ArrayJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for RidInSignalVarInitializationSint1632ArrayJet.
     */
    public static RidInSignalVarInitializationSint1632ArrayJet createRidInSignalVarInitializationSint1632ArrayJet() {
        String classNameAsKey = RidInSignalVarInitializationSint1632ArrayJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (RidInSignalVarInitializationSint1632ArrayJet) templateInstances.get(classNameAsKey);
        } else {
            // Built only when the key is missing, then stored for reuse.
            RidInSignalVarInitializationSint1632ArrayJet template = new RidInSignalVarInitializationSint1632ArrayJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared RidInSignalVarInitializationFloatJet, created on first request.
     */
    public static RidInSignalVarInitializationFloatJet createRidInSignalVarInitializationFloatJet() {
        String classNameAsKey = RidInSignalVarInitializationFloatJet.class.getCanonicalName();
        // A cached In-signal Float template is returned here without construction.
        if (null != templateInstances.get(classNameAsKey)) {
            return (RidInSignalVarInitializationFloatJet) templateInstances.get(classNameAsKey);
        } else {
            RidInSignalVarInitializationFloatJet template = new RidInSignalVarInitializationFloatJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for RidInSignalVarInitializationFloatArrayJet, separate from the
     * scalar Float variant.
     */
    public static RidInSignalVarInitializationFloatArrayJet createRidInSignalVarInitializationFloatArrayJet() {
        String classNameAsKey = RidInSignalVarInitializationFloatArrayJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (RidInSignalVarInitializationFloatArrayJet) templateInstances.get(classNameAsKey);
        } else {
            RidInSignalVarInitializationFloatArrayJet template = new RidInSignalVarInitializationFloatArrayJet();
            // The put makes the FloatArray template the shared one for later calls; without it
            // each call would build another.
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached RidOutSignalVarInitializationSimpleJet. In and Out Simple variants are
     * different classes with different keys.
     */
    public static RidOutSignalVarInitializationSimpleJet createRidOutSignalVarInitializationSimpleJet() {
        String classNameAsKey = RidOutSignalVarInitializationSimpleJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (RidOutSignalVarInitializationSimpleJet) templateInstances.get(classNameAsKey);
        } else {
            // Constructed only on a miss and shared after that.
            RidOutSignalVarInitializationSimpleJet template = new RidOutSignalVarInitializationSimpleJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for RidOutSignalVarInitializationUint1632ArrayJet.
     */
    public static RidOutSignalVarInitializationUint1632ArrayJet createRidOutSignalVarInitializationUint1632ArrayJet() {
        String classNameAsKey = RidOutSignalVarInitializationUint1632ArrayJet.class.getCanonicalName();
        // A stored Out-signal Uint1632 array template makes this true and is returned directly.
        if (null != templateInstances.get(classNameAsKey)) {
            return (RidOutSignalVarInitializationUint1632ArrayJet) templateInstances.get(classNameAsKey);
        } else {
            RidOutSignalVarInitializationUint1632ArrayJet template = new RidOutSignalVarInitializationUint1632ArrayJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared RidOutSignalVarInitializationSint1632ArrayJet, built once.
     */
    public static RidOutSignalVarInitializationSint1632ArrayJet createRidOutSignalVarInitializationSint1632ArrayJet() {
        String classNameAsKey = RidOutSignalVarInitializationSint1632ArrayJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (RidOutSignalVarInitializationSint1632ArrayJet) templateInstances.get(classNameAsKey);
        } else {
            // Created only when no Out-signal Sint1632 array template is cached.
            RidOutSignalVarInitializationSint1632ArrayJet template = new RidOutSignalVarInitializationSint1632ArrayJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for RidOutSignalVarInitializationFloatJet.
     */
    public static RidOutSignalVarInitializationFloatJet createRidOutSignalVarInitializationFloatJet() {
        String classNameAsKey = RidOutSignalVarInitializationFloatJet.class.getCanonicalName();
        // The key is the fully qualified name, so this cannot return the In-signal Float template.
        if (null != templateInstances.get(classNameAsKey)) {
            return (RidOutSignalVarInitializationFloatJet) templateInstances.get(classNameAsKey);
        } else {
            RidOutSignalVarInitializationFloatJet template = new RidOutSignalVarInitializationFloatJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached RidOutSignalVarInitializationFloatArrayJet, created on first use.
     */
    public static RidOutSignalVarInitializationFloatArrayJet createRidOutSignalVarInitializationFloatArrayJet() {
        String classNameAsKey = RidOutSignalVarInitializationFloatArrayJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (RidOutSignalVarInitializationFloatArrayJet) templateInstances.get(classNameAsKey);
        } else {
            // Built once per key. Trace: first call stores it, later calls return that same
            // reference.
            RidOutSignalVarInitializationFloatArrayJet template = new RidOutSignalVarInitializationFloatArrayJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for RidConvertOutSignalInt16Jet, the first of the ConvertOutSignal variants.
     */
    public static RidConvertOutSignalInt16Jet createRidConvertOutSignalInt16Jet() {
        String classNameAsKey = RidConvertOutSignalInt16Jet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (RidConvertOutSignalInt16Jet) templateInstances.get(classNameAsKey);
        } else {
            // Constructed only on a miss and registered below under its canonical name.
            RidConvertOutSignalInt16Jet template = new RidConvertOutSignalInt16Jet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared RidConvertOutSignalInt32Jet, separate from the Int16 variant.
     */
    public static RidConvertOutSignalInt32Jet createRidConvertOutSignalInt32Jet() {
        String classNameAsKey = RidConvertOutSignalInt32Jet.class.getCanonicalName();
        // A cached Int32 convert template is returned here without building another.
        if (null != templateInstances.get(classNameAsKey)) {
            return (RidConvertOutSignalInt32Jet) templateInstances.get(classNameAsKey);
        } else {
            RidConvertOutSignalInt32Jet template = new RidConvertOutSignalInt32Jet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for RidConvertOutSignalInt16ArrayJet.
     */
    public static RidConvertOutSignalInt16ArrayJet createRidConvertOutSignalInt16ArrayJet() {
        String classNameAsKey = RidConvertOutSignalInt16ArrayJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (RidConvertOutSignalInt16ArrayJet) templateInstances.get(classNameAsKey);
        } else {
            // Created only when the Int16 array key has no entry.
            RidConvertOutSignalInt16ArrayJet template = new RidConvertOutSignalInt16ArrayJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached RidConvertOutSignalInt32ArrayJet, built on first request.
     */
    public static RidConvertOutSignalInt32ArrayJet createRidConvertOutSignalInt32ArrayJet() {
        String classNameAsKey = RidConvertOutSignalInt32ArrayJet.class.getCanonicalName();
        // A hit returns the Int32 array template stored by an earlier call.
        if (null != templateInstances.get(classNameAsKey)) {
            return (RidConvertOutSignalInt32ArrayJet) templateInstances.get(classNameAsKey);
        } else {
            RidConvertOutSignalInt32ArrayJet template = new RidConvertOutSignalInt32ArrayJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for RidConvertOutSignalFloatJet.
     */
    public static RidConvertOutSignalFloatJet createRidConvertOutSignalFloatJet() {
        String classNameAsKey = RidConvertOutSignalFloatJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (RidConvertOutSignalFloatJet) templateInstances.get(classNameAsKey);
        } else {
            // Constructed once; the put below makes every later call reuse it.
            RidConvertOutSignalFloatJet template = new RidConvertOutSignalFloatJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared RidConvertOutSignalFloatArrayJet, the last convert variant.
     */
    public static RidConvertOutSignalFloatArrayJet createRidConvertOutSignalFloatArrayJet() {
        String classNameAsKey = RidConvertOutSignalFloatArrayJet.class.getCanonicalName();
        // When the FloatArray convert template is cached, it is cast back and returned.
        if (null != templateInstances.get(classNameAsKey)) {
            return (RidConvertOutSignalFloatArrayJet) templateInstances.get(classNameAsKey);
        } else {
            RidConvertOutSignalFloatArrayJet template = new RidConvertOutSignalFloatArrayJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for DiagServiceNoAltProcFuncJet. Its Decl variant below has a
     * separate key.
     */
    public static DiagServiceNoAltProcFuncJet createDiagServiceNoAltProcFuncJet() {
        String classNameAsKey = DiagServiceNoAltProcFuncJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagServiceNoAltProcFuncJet) templateInstances.get(classNameAsKey);
        } else {
            // Built only on a miss, then stored so later calls share it.
            DiagServiceNoAltProcFuncJet template = new DiagServiceNoAltProcFuncJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached DiagServiceNoAltProcFuncDeclJet, created once.
     */
    public static DiagServiceNoAltProcFuncDeclJet createDiagServiceNoAltProcFuncDeclJet() {
        String classNameAsKey = DiagServiceNoAltProcFuncDeclJet.class.getCanonicalName();
        // A stored NoAltProcFunc Decl template is returned at once when this is true.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagServiceNoAltProcFuncDeclJet) templateInstances.get(classNameAsKey);
        } else {
            DiagServiceNoAltProcFuncDeclJet template = new DiagServiceNoAltProcFuncDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for DiagServiceNoCancellerJet. The NoCanceller and Canceller templates are
     * separate classes with separate entries.
     */
    public static DiagServiceNoCancellerJet createDiagServiceNoCancellerJet() {
        String classNameAsKey = DiagServiceNoCancellerJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagServiceNoCancellerJet) templateInstances.get(classNameAsKey);
        } else {
            // Constructed on a miss and registered before it is returned.
            DiagServiceNoCancellerJet template = new DiagServiceNoCancellerJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared DiagServiceNoCancellerDeclJet.
     */
    public static DiagServiceNoCancellerDeclJet createDiagServiceNoCancellerDeclJet() {
        String classNameAsKey = DiagServiceNoCancellerDeclJet.class.getCanonicalName();
        // A cached NoCanceller Decl template satisfies this check and skips construction.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagServiceNoCancellerDeclJet) templateInstances.get(classNameAsKey);
        } else {
            DiagServiceNoCancellerDeclJet template = new DiagServiceNoCancellerDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for DiagServiceCancellerDeclJet, independent of the NoCanceller
     * templates above.
     */
    public static DiagServiceCancellerDeclJet createDiagServiceCancellerDeclJet() {
        String classNameAsKey = DiagServiceCancellerDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagServiceCancellerDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Created only when the Canceller Decl key is absent.
            DiagServiceCancellerDeclJet template = new DiagServiceCancellerDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached DiagServiceNoPreHandlerJet, built on first use.
     */
    public static DiagServiceNoPreHandlerJet createDiagServiceNoPreHandlerJet() {
        String classNameAsKey = DiagServiceNoPreHandlerJet.class.getCanonicalName();
        // A hit returns the NoPreHandler template stored on an earlier call.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagServiceNoPreHandlerJet) templateInstances.get(classNameAsKey);
        } else {
            DiagServiceNoPreHandlerJet template = new DiagServiceNoPreHandlerJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for DiagServiceNoPreHandlerDeclJet.
     */
    public static DiagServiceNoPreHandlerDeclJet createDiagServiceNoPreHandlerDeclJet() {
        String classNameAsKey = DiagServiceNoPreHandlerDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagServiceNoPreHandlerDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Constructed once; later calls find it under its key and return it.
            DiagServiceNoPreHandlerDeclJet template = new DiagServiceNoPreHandlerDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared DiagServicePreHandlerDeclJet, separate from the NoPreHandler templates.
     */
    public static DiagServicePreHandlerDeclJet createDiagServicePreHandlerDeclJet() {
        String classNameAsKey = DiagServicePreHandlerDeclJet.class.getCanonicalName();
        // When the PreHandler Decl template is cached, this returns it without construction.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagServicePreHandlerDeclJet) templateInstances.get(classNameAsKey);
        } else {
            DiagServicePreHandlerDeclJet template = new DiagServicePreHandlerDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for DiagServiceNoPostHandlerJet.
     */
    public static DiagServiceNoPostHandlerJet createDiagServiceNoPostHandlerJet() {
        String classNameAsKey = DiagServiceNoPostHandlerJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagServiceNoPostHandlerJet) templateInstances.get(classNameAsKey);
        } else {
            // Built only when no NoPostHandler template is stored.
            DiagServiceNoPostHandlerJet template = new DiagServiceNoPostHandlerJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached DiagServiceNoPostHandlerDeclJet.
     */
    public static DiagServiceNoPostHandlerDeclJet createDiagServiceNoPostHandlerDeclJet() {
        String classNameAsKey = DiagServiceNoPostHandlerDeclJet.class.getCanonicalName();
        // A stored NoPostHandler Decl template is returned directly.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagServiceNoPostHandlerDeclJet) templateInstances.get(classNameAsKey);
        } else {
            DiagServiceNoPostHandlerDeclJet template = new DiagServiceNoPostHandlerDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for DiagServicePostHandlerDeclJet, created once and shared.
     */
    public static DiagServicePostHandlerDeclJet createDiagServicePostHandlerDeclJet() {
        String classNameAsKey = DiagServicePostHandlerDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagServicePostHandlerDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Created only on a miss; the put below registers it.
            DiagServicePostHandlerDeclJet template = new DiagServicePostHandlerDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared DiagServiceInitializerDeclJet, constructed on first request.
     */
    public static DiagServiceInitializerDeclJet createDiagServiceInitializerDeclJet() {
        String classNameAsKey = DiagServiceInitializerDeclJet.class.getCanonicalName();
        // A cached Initializer Decl template makes this true.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagServiceInitializerDeclJet) templateInstances.get(classNameAsKey);
        } else {
            DiagServiceInitializerDeclJet template = new DiagServiceInitializerDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for DiagReqNotifConfirmationDeclJet. The 450 variant below is a
     * different class and is cached separately.
     */
    public static DiagReqNotifConfirmationDeclJet createDiagReqNotifConfirmationDeclJet() {
        String classNameAsKey = DiagReqNotifConfirmationDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagReqNotifConfirmationDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Constructed only when no Confirmation Decl template is cached.
            DiagReqNotifConfirmationDeclJet template = new DiagReqNotifConfirmationDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached DiagReqNotifConfirmation450DeclJet, independent of the plain Confirmation
     * template.
     */
    public static DiagReqNotifConfirmation450DeclJet createDiagReqNotifConfirmation450DeclJet() {
        String classNameAsKey = DiagReqNotifConfirmation450DeclJet.class.getCanonicalName();
        // A hit returns the 450 Confirmation template built earlier.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagReqNotifConfirmation450DeclJet) templateInstances.get(classNameAsKey);
        } else {
            DiagReqNotifConfirmation450DeclJet template = new DiagReqNotifConfirmation450DeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for DiagReqNotifIndicationDeclJet.
     */
    public static DiagReqNotifIndicationDeclJet createDiagReqNotifIndicationDeclJet() {
        String classNameAsKey = DiagReqNotifIndicationDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagReqNotifIndicationDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Built once on a miss and stored under the Indication Decl key.
            DiagReqNotifIndicationDeclJet template = new DiagReqNotifIndicationDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared DiagReqNotifIndication450DeclJet, separate from the plain Indication
     * template.
     */
    public static DiagReqNotifIndication450DeclJet createDiagReqNotifIndication450DeclJet() {
        String classNameAsKey = DiagReqNotifIndication450DeclJet.class.getCanonicalName();
        // A stored 450 Indication template is returned without construction.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagReqNotifIndication450DeclJet) templateInstances.get(classNameAsKey);
        } else {
            DiagReqNotifIndication450DeclJet template = new DiagReqNotifIndication450DeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for DiagServiceFastPostProcDeclJet.
     */
    public static DiagServiceFastPostProcDeclJet createDiagServiceFastPostProcDeclJet() {
        String classNameAsKey = DiagServiceFastPostProcDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagServiceFastPostProcDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Created only when the FastPostProc Decl key has no entry.
            DiagServiceFastPostProcDeclJet template = new DiagServiceFastPostProcDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached DiagServiceNoPostProcDeclJet.
     */
    public static DiagServiceNoPostProcDeclJet createDiagServiceNoPostProcDeclJet() {
        String classNameAsKey = DiagServiceNoPostProcDeclJet.class.getCanonicalName();
        // A cached NoPostProc Decl template satisfies this check.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagServiceNoPostProcDeclJet) templateInstances.get(classNameAsKey);
        } else {
            DiagServiceNoPostProcDeclJet template = new DiagServiceNoPostProcDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for DiagServiceNoPostProcJet, kept apart from its Decl variant by class name.
     */
    public static DiagServiceNoPostProcJet createDiagServiceNoPostProcJet() {
        String classNameAsKey = DiagServiceNoPostProcJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagServiceNoPostProcJet) templateInstances.get(classNameAsKey);
        } else {
            // Constructed once; after the put, later calls return this object.
            DiagServiceNoPostProcJet template = new DiagServiceNoPostProcJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared DiagServicePostProcDeclJet, separate from the NoPostProc and FastPostProc
     * templates.
     */
    public static DiagServicePostProcDeclJet createDiagServicePostProcDeclJet() {
        String classNameAsKey = DiagServicePostProcDeclJet.class.getCanonicalName();
        // A stored PostProc Decl template is returned directly.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagServicePostProcDeclJet) templateInstances.get(classNameAsKey);
        } else {
            DiagServicePostProcDeclJet template = new DiagServicePostProcDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for DiagServiceNoUpdaterJet.
     */
    public static DiagServiceNoUpdaterJet createDiagServiceNoUpdaterJet() {
        String classNameAsKey = DiagServiceNoUpdaterJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagServiceNoUpdaterJet) templateInstances.get(classNameAsKey);
        } else {
            // Built only on a miss and then shared by later callers.
            DiagServiceNoUpdaterJet template = new DiagServiceNoUpdaterJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached DiagServiceNoUpdaterDeclJet.
     */
    public static DiagServiceNoUpdaterDeclJet createDiagServiceNoUpdaterDeclJet() {
        String classNameAsKey = DiagServiceNoUpdaterDeclJet.class.getCanonicalName();
        // A hit returns the NoUpdater Decl template stored earlier.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagServiceNoUpdaterDeclJet) templateInstances.get(classNameAsKey);
        } else {
            DiagServiceNoUpdaterDeclJet template = new DiagServiceNoUpdaterDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for DiagServiceUpdaterDeclJet, separate from the NoUpdater templates.
     */
    public static DiagServiceUpdaterDeclJet createDiagServiceUpdaterDeclJet() {
        String classNameAsKey = DiagServiceUpdaterDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagServiceUpdaterDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Created only when no Updater Decl template is cached.
            DiagServiceUpdaterDeclJet template = new DiagServiceUpdaterDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared DiagApplSvcProcDeclJet. The 421 and 450 variants that follow are distinct
     * classes with their own entries.
     */
    public static DiagApplSvcProcDeclJet createDiagApplSvcProcDeclJet() {
        String classNameAsKey = DiagApplSvcProcDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagApplSvcProcDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Constructed once per key and registered below.
            DiagApplSvcProcDeclJet template = new DiagApplSvcProcDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for DiagApplSvcProc421DeclJet.
     */
    public static DiagApplSvcProc421DeclJet createDiagApplSvcProc421DeclJet() {
        String classNameAsKey = DiagApplSvcProc421DeclJet.class.getCanonicalName();
        // A cached 421 SvcProc Decl template is returned without construction.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagApplSvcProc421DeclJet) templateInstances.get(classNameAsKey);
        } else {
            DiagApplSvcProc421DeclJet template = new DiagApplSvcProc421DeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached DiagApplSvcProc450DeclJet, independent of the 421 variant.
     */
    public static DiagApplSvcProc450DeclJet createDiagApplSvcProc450DeclJet() {
        String classNameAsKey = DiagApplSvcProc450DeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagApplSvcProc450DeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Built only when the 450 SvcProc Decl key is absent.
            DiagApplSvcProc450DeclJet template = new DiagApplSvcProc450DeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for DiagApplSvcProcWrapperJet, created once and shared.
     */
    public static DiagApplSvcProcWrapperJet createDiagApplSvcProcWrapperJet() {
        String classNameAsKey = DiagApplSvcProcWrapperJet.class.getCanonicalName();
        // A stored SvcProc wrapper template makes this true and is returned directly.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagApplSvcProcWrapperJet) templateInstances.get(classNameAsKey);
        } else {
            DiagApplSvcProcWrapperJet template = new DiagApplSvcProcWrapperJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared DiagApplSvcProcWrapperDeclJet.
     */
    public static DiagApplSvcProcWrapperDeclJet createDiagApplSvcProcWrapperDeclJet() {
        String classNameAsKey = DiagApplSvcProcWrapperDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagApplSvcProcWrapperDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Constructed only on a miss; the put below makes later calls reuse it.
            DiagApplSvcProcWrapperDeclJet template = new DiagApplSvcProcWrapperDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for DiagApplSvcProcWrapper421Jet.
     */
    public static DiagApplSvcProcWrapper421Jet createDiagApplSvcProcWrapper421Jet() {
        String classNameAsKey = DiagApplSvcProcWrapper421Jet.class.getCanonicalName();
        // A hit returns the 421 wrapper template built on an earlier call.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagApplSvcProcWrapper421Jet) templateInstances.get(classNameAsKey);
        } else {
            DiagApplSvcProcWrapper421Jet template = new DiagApplSvcProcWrapper421Jet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached DiagApplSvcProcWrapper450Jet, separate from the 421 wrapper.
     */
    public static DiagApplSvcProcWrapper450Jet createDiagApplSvcProcWrapper450Jet() {
        String classNameAsKey = DiagApplSvcProcWrapper450Jet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagApplSvcProcWrapper450Jet) templateInstances.get(classNameAsKey);
        } else {
            // Created only when the 450 wrapper key has no entry.
            DiagApplSvcProcWrapper450Jet template = new DiagApplSvcProcWrapper450Jet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for DiagApplSubSvcProcDeclJet. SubSvc classes are distinct from the SvcProc
     * classes above, with separate keys.
     */
    public static DiagApplSubSvcProcDeclJet createDiagApplSubSvcProcDeclJet() {
        String classNameAsKey = DiagApplSubSvcProcDeclJet.class.getCanonicalName();
        // A cached SubSvcProc Decl template is returned without construction.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagApplSubSvcProcDeclJet) templateInstances.get(classNameAsKey);
        } else {
            DiagApplSubSvcProcDeclJet template = new DiagApplSubSvcProcDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared DiagApplSubSvcProc421DeclJet.
     */
    public static DiagApplSubSvcProc421DeclJet createDiagApplSubSvcProc421DeclJet() {
        String classNameAsKey = DiagApplSubSvcProc421DeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagApplSubSvcProc421DeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Built once on a miss and stored under the 421 SubSvcProc Decl key.
            DiagApplSubSvcProc421DeclJet template = new DiagApplSubSvcProc421DeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for DiagApplSvcProcWrapper421DeclJet, separate from the non-Decl
     * 421 wrapper above.
     */
    public static DiagApplSvcProcWrapper421DeclJet createDiagApplSvcProcWrapper421DeclJet() {
        String classNameAsKey = DiagApplSvcProcWrapper421DeclJet.class.getCanonicalName();
        // A stored 421 wrapper Decl template satisfies this check.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagApplSvcProcWrapper421DeclJet) templateInstances.get(classNameAsKey);
        } else {
            DiagApplSvcProcWrapper421DeclJet template = new DiagApplSvcProcWrapper421DeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached DiagApplSubSvcProc450DeclJet.
     */
    public static DiagApplSubSvcProc450DeclJet createDiagApplSubSvcProc450DeclJet() {
        String classNameAsKey = DiagApplSubSvcProc450DeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagApplSubSvcProc450DeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Constructed only when the 450 SubSvcProc Decl key is absent.
            DiagApplSubSvcProc450DeclJet template = new DiagApplSubSvcProc450DeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for DiagApplSvcProcWrapper450DeclJet.
     */
    public static DiagApplSvcProcWrapper450DeclJet createDiagApplSvcProcWrapper450DeclJet() {
        String classNameAsKey = DiagApplSvcProcWrapper450DeclJet.class.getCanonicalName();
        // A hit returns the 450 wrapper Decl template stored earlier.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagApplSvcProcWrapper450DeclJet) templateInstances.get(classNameAsKey);
        } else {
            DiagApplSvcProcWrapper450DeclJet template = new DiagApplSvcProcWrapper450DeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared DiagApplSubSvcProcWrapperDeclJet.
     */
    public static DiagApplSubSvcProcWrapperDeclJet createDiagApplSubSvcProcWrapperDeclJet() {
        String classNameAsKey = DiagApplSubSvcProcWrapperDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagApplSubSvcProcWrapperDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Created only on a miss and then reused by later calls.
            DiagApplSubSvcProcWrapperDeclJet template = new DiagApplSubSvcProcWrapperDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for DiagApplSubSvcProcWrapperJet.
     */
    public static DiagApplSubSvcProcWrapperJet createDiagApplSubSvcProcWrapperJet() {
        String classNameAsKey = DiagApplSubSvcProcWrapperJet.class.getCanonicalName();
        // A cached SubSvcProc wrapper template is returned here without construction.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagApplSubSvcProcWrapperJet) templateInstances.get(classNameAsKey);
        } else {
            DiagApplSubSvcProcWrapperJet template = new DiagApplSubSvcProcWrapperJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached DiagApplSubSvcProcWrapper421DeclJet.
     */
    public static DiagApplSubSvcProcWrapper421DeclJet createDiagApplSubSvcProcWrapper421DeclJet() {
        String classNameAsKey = DiagApplSubSvcProcWrapper421DeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagApplSubSvcProcWrapper421DeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Built only when no 421 SubSvcProc wrapper Decl template is cached.
            DiagApplSubSvcProcWrapper421DeclJet template = new DiagApplSubSvcProcWrapper421DeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for DiagApplSubSvcProcWrapper421Jet.
     */
    public static DiagApplSubSvcProcWrapper421Jet createDiagApplSubSvcProcWrapper421Jet() {
        String classNameAsKey = DiagApplSubSvcProcWrapper421Jet.class.getCanonicalName();
        // A stored 421 SubSvcProc wrapper template makes this true.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagApplSubSvcProcWrapper421Jet) templateInstances.get(classNameAsKey);
        } else {
            DiagApplSubSvcProcWrapper421Jet template = new DiagApplSubSvcProcWrapper421Jet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared DiagApplSubSvcProcWrapper450DeclJet.
     */
    public static DiagApplSubSvcProcWrapper450DeclJet createDiagApplSubSvcProcWrapper450DeclJet() {
        String classNameAsKey = DiagApplSubSvcProcWrapper450DeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagApplSubSvcProcWrapper450DeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Constructed once per key and registered below.
            DiagApplSubSvcProcWrapper450DeclJet template = new DiagApplSubSvcProcWrapper450DeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for DiagApplSubSvcProcWrapper450Jet.
     */
    public static DiagApplSubSvcProcWrapper450Jet createDiagApplSubSvcProcWrapper450Jet() {
        String classNameAsKey = DiagApplSubSvcProcWrapper450Jet.class.getCanonicalName();
        // A hit returns the 450 SubSvcProc wrapper template built earlier.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagApplSubSvcProcWrapper450Jet) templateInstances.get(classNameAsKey);
        } else {
            DiagApplSubSvcProcWrapper450Jet template = new DiagApplSubSvcProcWrapper450Jet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached DiagDcmRepeaterDeadEndDeclJet, separate from DidSignalOpIoDeadEndDeclJet
     * because the class names differ.
     */
    public static DiagDcmRepeaterDeadEndDeclJet createDiagDcmRepeaterDeadEndDeclJet() {
        String classNameAsKey = DiagDcmRepeaterDeadEndDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagDcmRepeaterDeadEndDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Created only when the RepeaterDeadEnd Decl key has no entry.
            DiagDcmRepeaterDeadEndDeclJet template = new DiagDcmRepeaterDeadEndDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for DiagDcmSvcProcDeclJet, distinct from DiagApplSvcProcDeclJet.
     */
    public static DiagDcmSvcProcDeclJet createDiagDcmSvcProcDeclJet() {
        String classNameAsKey = DiagDcmSvcProcDeclJet.class.getCanonicalName();
        // A cached DcmSvcProc Decl template is returned without construction.
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagDcmSvcProcDeclJet) templateInstances.get(classNameAsKey);
        } else {
            DiagDcmSvcProcDeclJet template = new DiagDcmSvcProcDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared DiagDcmSubSvcProcDeclJet.
     */
    public static DiagDcmSubSvcProcDeclJet createDiagDcmSubSvcProcDeclJet() {
        String classNameAsKey = DiagDcmSubSvcProcDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (DiagDcmSubSvcProcDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Built once on a miss and stored under its canonical class name.
            DiagDcmSubSvcProcDeclJet template = new DiagDcmSubSvcProcDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for SecStateFuncCompareKeyDeclJet.
     */
    public static SecStateFuncCompareKeyDeclJet createSecStateFuncCompareKeyDeclJet() {
        String classNameAsKey = SecStateFuncCompareKeyDeclJet.class.getCanonicalName();
        // A stored CompareKey Decl template satisfies this check.
        if (null != templateInstances.get(classNameAsKey)) {
            return (SecStateFuncCompareKeyDeclJet) templateInstances.get(classNameAsKey);
        } else {
            SecStateFuncCompareKeyDeclJet template = new SecStateFuncCompareKeyDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached SecStateFuncGetAttemptCntrDeclJet. The Dummy variants below are separate
     * classes with their own entries.
     */
    public static SecStateFuncGetAttemptCntrDeclJet createSecStateFuncGetAttemptCntrDeclJet() {
        String classNameAsKey = SecStateFuncGetAttemptCntrDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (SecStateFuncGetAttemptCntrDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Constructed only when the GetAttemptCntr Decl key is absent.
            SecStateFuncGetAttemptCntrDeclJet template = new SecStateFuncGetAttemptCntrDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for SecStateFuncGetSeedDeclJet.
     */
    public static SecStateFuncGetSeedDeclJet createSecStateFuncGetSeedDeclJet() {
        String classNameAsKey = SecStateFuncGetSeedDeclJet.class.getCanonicalName();
        // A hit returns the GetSeed Decl template built earlier.
        if (null != templateInstances.get(classNameAsKey)) {
            return (SecStateFuncGetSeedDeclJet) templateInstances.get(classNameAsKey);
        } else {
            SecStateFuncGetSeedDeclJet template = new SecStateFuncGetSeedDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared SecStateFuncSetAttemptCntrDeclJet.
     */
    public static SecStateFuncSetAttemptCntrDeclJet createSecStateFuncSetAttemptCntrDeclJet() {
        String classNameAsKey = SecStateFuncSetAttemptCntrDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (SecStateFuncSetAttemptCntrDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Created only on a miss; the put below makes it the shared instance.
            SecStateFuncSetAttemptCntrDeclJet template = new SecStateFuncSetAttemptCntrDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for SecStateFuncGetAttemptCntrDummyJet, separate from
     * SecStateFuncGetAttemptCntrDeclJet.
     */
    public static SecStateFuncGetAttemptCntrDummyJet createSecStateFuncGetAttemptCntrDummyJet() {
        String classNameAsKey = SecStateFuncGetAttemptCntrDummyJet.class.getCanonicalName();
        // A cached GetAttemptCntrDummy template is returned without construction.
        if (null != templateInstances.get(classNameAsKey)) {
            return (SecStateFuncGetAttemptCntrDummyJet) templateInstances.get(classNameAsKey);
        } else {
            SecStateFuncGetAttemptCntrDummyJet template = new SecStateFuncGetAttemptCntrDummyJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached SecStateFuncGetAttemptCntrDummyDeclJet.
     */
    public static SecStateFuncGetAttemptCntrDummyDeclJet createSecStateFuncGetAttemptCntrDummyDeclJet() {
        String classNameAsKey = SecStateFuncGetAttemptCntrDummyDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (SecStateFuncGetAttemptCntrDummyDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Built only when no GetAttemptCntrDummy Decl template is cached.
            SecStateFuncGetAttemptCntrDummyDeclJet template = new SecStateFuncGetAttemptCntrDummyDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Lazy accessor for SecStateFuncSetAttemptCntrDummyJet.
     */
    public static SecStateFuncSetAttemptCntrDummyJet createSecStateFuncSetAttemptCntrDummyJet() {
        String classNameAsKey = SecStateFuncSetAttemptCntrDummyJet.class.getCanonicalName();
        // A stored SetAttemptCntrDummy template makes this true and is returned directly.
        if (null != templateInstances.get(classNameAsKey)) {
            return (SecStateFuncSetAttemptCntrDummyJet) templateInstances.get(classNameAsKey);
        } else {
            SecStateFuncSetAttemptCntrDummyJet template = new SecStateFuncSetAttemptCntrDummyJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the shared SecStateFuncSetAttemptCntrDummyDeclJet.
     */
    public static SecStateFuncSetAttemptCntrDummyDeclJet createSecStateFuncSetAttemptCntrDummyDeclJet() {
        String classNameAsKey = SecStateFuncSetAttemptCntrDummyDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (SecStateFuncSetAttemptCntrDummyDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Constructed once per key and registered below.
            SecStateFuncSetAttemptCntrDummyDeclJet template = new SecStateFuncSetAttemptCntrDummyDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Cache-or-create accessor for CfgAccessFuncJet. Its key is the fully qualified name shown on
     * the cache field above, and the first call adds that entry to the map.
     */
    public static CfgAccessFuncJet createCfgAccessFuncJet() {
        String classNameAsKey = CfgAccessFuncJet.class.getCanonicalName();
        // A hit returns the CfgAccessFunc template stored by an earlier call.
        if (null != templateInstances.get(classNameAsKey)) {
            return (CfgAccessFuncJet) templateInstances.get(classNameAsKey);
        } else {
            CfgAccessFuncJet template = new CfgAccessFuncJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }

    /**
     * Returns the cached CfgAccessFuncDeclJet, separate from CfgAccessFuncJet, built on first
     * request and shared afterwards.
     */
    public static CfgAccessFuncDeclJet createCfgAccessFuncDeclJet() {
        String classNameAsKey = CfgAccessFuncDeclJet.class.getCanonicalName();
        if (null != templateInstances.get(classNameAsKey)) {
            return (CfgAccessFuncDeclJet) templateInstances.get(classNameAsKey);
        } else {
            // Created only when the CfgAccessFunc Decl key is absent, then stored by the put below
            // so later calls reuse it.
            CfgAccessFuncDeclJet template = new CfgAccessFuncDeclJet();
            templateInstances.put(classNameAsKey, template);
            return template;
        }
    }
}
