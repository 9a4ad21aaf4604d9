/*
 * Generic contract for building the operation list of one kind of DID from its configuration
 * container and access container. The type parameters tie the container type to the kind of list
 * produced, so the dynamic creator takes an IDcmDspDid and returns a dynamic list.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

interface IDidOperationListCreator<BSWMD_DID extends GIContainer, DID_OPERATION_LIST extends IDidOperationList> {

  /**
   * The first parameter carries import information such as the DID id range; failures are reported
   * as DcmModelException.
   */
  DID_OPERATION_LIST create( final IDidImportInfo dcmDspDid,
                             final BSWMD_DID dcmDspdid,
                             final IDcmDspDidAccess dcmDspDidAccess,
                             final ExecPreConditionOperator execPreConditionOperatorFactoryDefault,
                             final ExecStateManager execStateManagerDefault,
                             final IDiagVariant diagVariantIdvDddiByApplMask1,
                             final IServiceAvailabilityMap serviceAvailability) throws DcmModelException;
}
