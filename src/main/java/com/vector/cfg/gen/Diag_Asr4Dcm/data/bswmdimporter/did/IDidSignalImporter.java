/*
 * Declares how configured DID signals become internal signal objects of a caller-chosen type, and
 * how those signals are checked. The two type parameters pair the produced signal type with the
 * operation-list type that importSignal receives, so each implementation serves one such pairing.
 * Signals are imported one at a time, merged afterwards with makeCombined, and validated either
 * one by one or as a whole list for a DID.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;

import java.util.Collection;
import java.util.List;

interface IDidSignalImporter<DID_SIGNAL extends IDidSignal, DID_OPERATION_LIST
        extends IDidOperationList> {

    /**
     * Builds one signal from the configured signal and the given operation list. The position,
     * AUTOSAR version, endianness and port choice come from the caller.
     */
    DID_SIGNAL importSignal(IKBConditionInputContext contextForImportedObject,
                            IDcmDspDidSignal dcmDspDidSignal,
                            DID_OPERATION_LIST didOperationList, int didSignalPosition, SymbolicNameUtil.Version autosarVersion,
                            EKBSignalEndianness signalEndianness, EDidUsePort eDidUsePort);

    /**
     * Merges already imported signals of the same type parameter into a single signal, named after
     * the DID short name and placed at the given position.
     */
    DID_SIGNAL makeCombined(IDidSignal.EDidSignalType didSignalType, String didShortName, Collection<DID_SIGNAL> combinedDidSignals, int position);

    /**
     * Checks one signal against its DID's access settings and service availability, with ROE use
     * as an extra input.
     */
    void validateSignal(IDidImportInfo didImportInfo, IDcmDspDidSignal dcmDspDidSignal, IDcmDspDid dcmDspDid, IDcmDspDidAccess dcmDspDidAccess, IServiceAvailabilityMap serviceAvailabilityMap, boolean isRoeUsed);

    /**
     * The list form has no access or availability input.
     */
    void validateSignals(List<IDcmDspDidSignal> dcmDspDidSignals, IDcmDspDid dcmDspDid, boolean isRoeUsed);
}
