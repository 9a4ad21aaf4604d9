package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;

import java.util.Collection;
import java.util.List;

/**
 * Interface called to import DID signals using the given signal container. <br>
 *
 * @param <DID_SIGNAL> type of the signals to import
 * @param <DID_OPERATION_LIST> type of the operation lists which are used to import the signals
 */
interface IDidSignalImporter<DID_SIGNAL extends IDidSignal, DID_OPERATION_LIST extends IDidOperationList> {

  /** @return a new DID signal for the given signal container */
  public DID_SIGNAL importSignal(IDcmDspDidSignal bswmdDidSignal, DID_OPERATION_LIST didOperationList, int globalSignalId, int dataIndex, 
    SymbolicNameUtil.Version bswmdVersion, EKBSignalEndianness endianness, boolean counterUsed);

  /** Validates the given signal that is configured for the DID. */
  public void validateSignal(IDidImportInfo didImportInfo, IDcmDspDidSignal bswmdSignal, IDcmDspDid bswmdDid,
    IDcmDspDidAccess bswmdDidAccess, IServiceAvailabilityMap serviceAvailabilityMap, boolean checkValidRange);

  /** Validates the given collection of signals for the given DID object. */
  public void validateSignals(List<IDcmDspDidSignal> bswmdDidSignalList, IDcmDspDid bswmdDid, 
    boolean isEndianessInconsistent);

  /** @return a new combined signal, which represents the given sub signals in the given signal type */
  public DID_SIGNAL makeCombined(IDidSignal.EDidSignalType signalType, String combinedName,
      Collection<DID_SIGNAL> didSignalSublist, int dataIndex);

}
