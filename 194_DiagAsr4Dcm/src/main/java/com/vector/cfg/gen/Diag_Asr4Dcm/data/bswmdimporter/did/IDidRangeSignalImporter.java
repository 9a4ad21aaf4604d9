package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalRange;

/** Interface called to import DID range signals using the given DID range signal as a whole. */
interface IDidRangeSignalImporter {
  
  /** @return a new DID signal for the given DID range signal */
  public IDidSignalRange importSignal(IDcmDspDidRange bswmdDidRange, IDidOperationListRange didOperationList, IServiceAvailabilityMap serviceAvailabilityMap);
  
  /** Validates the given signal for the DID range */
  public void validateSignal(IDcmDspDidRange dcmDspDidRange) ;

}
