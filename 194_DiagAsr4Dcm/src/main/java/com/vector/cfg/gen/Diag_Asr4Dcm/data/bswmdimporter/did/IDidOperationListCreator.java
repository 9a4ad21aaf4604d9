/*
 * Declares a generic factory contract that builds an operation list for one DID or DID range
 * container, with both the container type and the resulting list type fixed by each
 * implementation.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Creator called to create DID operation list, that contain operations for DID objects and DID ranges. <br>
 */
interface IDidOperationListCreator<BSWMD_DID extends GIContainer, DID_OPERATION_LIST extends IDidOperationList> {

  /**
   * Returns the list as the implementation's own list type, so callers need no cast; the access
   * settings, execution preconditions, state manager, variant and service availability map are
   * passed in on every call.
   */
  public DID_OPERATION_LIST create(IDidImportInfo didImportInfo, BSWMD_DID bswmdDid,
    IDcmDspDidAccess bswmdDidAccess, ExecPreConditionOperator execPreConditionOperator,
    ExecStateManager execStateManager, IDiagVariant diagVariant, IServiceAvailabilityMap serviceAvailabilityMap);

}
