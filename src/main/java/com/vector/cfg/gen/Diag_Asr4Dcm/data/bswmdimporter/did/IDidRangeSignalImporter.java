/*
 * Contract for importers that check and import the signal of a DID range configuration.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;

interface IDidRangeSignalImporter {

  /**
   * Validation is separate from import, so it can run first.
   */
  void validateSignal(final IDcmDspDidRange dcmDspDidRange);

  /**
   * Builds a range signal bound to the given operation list; may throw DcmModelException.
   */
  IDidSignalRange importSignal(final IDcmDspDidRange dcmDspDidRangeSignalRef,
                               final IDidOperationListRange didOperationList,
                               final IServiceAvailabilityMap serviceAvailability) throws DcmModelException;
}
