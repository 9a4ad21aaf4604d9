/*
 * Typed view of one reference value inside a DID control container whose target is an
 * authentication row. The overriding getters narrow the general reference, parent and module types
 * of GIReferenceToContainer to the Dcm interfaces, so callers get the authentication row, the
 * owning IDcmDspDidControl and the IDcm module without casts.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlRoleRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/** Link to the roles that are allowed to control this DID */
public interface IDcmDspDidControlRoleRef extends GIReferenceToContainer {

  /**
   * Taken from IDcmDefRefs, so this constant and the central table name the same parameter
   * definition.
   */
  static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, IDcmDspDidControlRoleRef> DEFREF = IDcmDefRefs.DCM_DSP_DID_CONTROL_ROLE_REF_DEFREF;

  @Override
  com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationRow.IDcmDspAuthenticationRow getRefTarget();

  java.util.List<? extends com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationRow.IDcmDspAuthenticationRow> getPossibleRefTargets();

  /**
   * The parameter is an authentication row rather than a general container, so this setter accepts
   * only targets of the type that getRefTarget returns.
   */
  void setRefTarget(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationRow.IDcmDspAuthenticationRow containerDef);

  @Override
  IDcmDspDidControl getParent();

  @Override
  IDcm getModuleConfiguration();
}
