package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRange;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;

import java.util.List;

/**
 * Creator called to create the single operations used for a Signal of a DID range. <br>
 */
interface IDidRangeSignalOperationCreator<DID_RANGE_SIGNAL_OPERATION extends IDidSignalOpRange> {

  /**
   * Creates the operation of the given signal type for the given DID range.
   */
  public DID_RANGE_SIGNAL_OPERATION create(IDcmDspDidRange bswmdDidRange, IDidSignal.EDidSignalType signalType);

  /** @return the list of validation results of the given DID Range object */
  public List<IGeneratorResult> validateRequiredFunctionNames(IDcmDspDidRange bswmdDidRange, IDcmDspDidAccess bswmdDidAccess);

}
