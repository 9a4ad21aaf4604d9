/*
 * Declares the typed view of a reference from a routine authorization container to an
 * authentication row, narrowing the generic accessors of GIReferenceToContainer to Dcm types.
 * Callers read the target, list candidate targets or set a new one, and can walk up to the owning
 * authorization container or to the module configuration.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineRoleRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationRow.IDcmDspAuthenticationRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.IDcmDspRoutineAuthorization;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public interface IDcmDspRoutineRoleRef extends GIReferenceToContainer {

  /**
   * Holds the same object as IDcmDefRefs.DCM_DSP_ROUTINE_ROLE_REF_DEFREF and
   * IDcmDspRoutineAuthorization.DCM_DSP_ROUTINE_ROLE_REF_DEFREF, because all three are assigned
   * from that one constant.
   */
  WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspRoutineRoleRef> DEFREF  =
    IDcmDefRefs.DCM_DSP_ROUTINE_ROLE_REF_DEFREF;

  @Override
  IDcmDspAuthenticationRow getRefTarget();

  List<? extends IDcmDspAuthenticationRow> getPossibleRefTargets();

  void setRefTarget(IDcmDspAuthenticationRow refTarget);

  @Override
  IDcmDspRoutineAuthorization getParent();

  @Override
  IDcm getModuleConfiguration();

}
