/*
 * Typed view of one role reference in a DID read container, shaped like the control role
 * reference: the target is an authentication row, and the parent is IDcmDspDidRead instead of the
 * control container.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadRoleRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/** Link to the roles that are allowed to read this DID */
public interface IDcmDspDidReadRoleRef extends GIReferenceToContainer {

  /**
   * Same IDcmDefRefs value that IDcmDspDidRead exposes as DCM_DSP_DID_READ_ROLE_REF_DEFREF.
   */
  static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, IDcmDspDidReadRoleRef> DEFREF = IDcmDefRefs.DCM_DSP_DID_READ_ROLE_REF_DEFREF;

  /**
   * The override narrows the inherited target type to an authentication row, so the result can be
   * used as a role without a cast.
   */
  @Override
  com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationRow.IDcmDspAuthenticationRow getRefTarget();

  java.util.List<? extends com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationRow.IDcmDspAuthenticationRow> getPossibleRefTargets();

  void setRefTarget(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationRow.IDcmDspAuthenticationRow containerDef);

  @Override
  IDcmDspDidRead getParent();

  @Override
  IDcm getModuleConfiguration();
}
