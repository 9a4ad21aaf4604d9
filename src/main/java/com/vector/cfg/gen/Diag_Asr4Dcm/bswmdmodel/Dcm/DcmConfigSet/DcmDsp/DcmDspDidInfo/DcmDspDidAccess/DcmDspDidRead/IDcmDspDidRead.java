/*
 * Typed view of the DID read container, giving access to the references that govern reading a DID:
 * mode rule, security level, session, vehicle system group, role and protocol. For each reference
 * kind an exists method reports presence and a getter returns the values. The five multi-valued
 * kinds come back as lists, while the mode rule reference is single and comes either as a
 * GIOptional or directly through the Unsafe getter. The DEFREF constants tie each accessor to its
 * definition in IDcmDefRefs, and getParent leads back to IDcmDspDidAccess.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadModeRuleRef.IDcmDspDidReadModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadProtocolRef.IDcmDspDidReadProtocolRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadRoleRef.IDcmDspDidReadRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadSecurityLevelRef.IDcmDspDidReadSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadSessionRef.IDcmDspDidReadSessionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadVehicleSystemGroupRef.IDcmDspDidReadVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

public interface IDcmDspDidRead extends GIContainer {//derivedFrom: MIContainer

  /**
   * Definition of the container itself; its third type argument is Void, whereas the reference
   * constants below carry MIContainer in that position.
   */
  static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, IDcmDspDidRead> DEFREF = IDcmDefRefs.DCM_DSP_DID_READ_DEFREF;
  /**
   * Each of these constants repeats the matching IDcmDefRefs entry under the name of its accessor
   * and is typed with that reference's wrapper interface.
   */
  static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, IDcmDspDidReadModeRuleRef> DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF = IDcmDefRefs.DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF;
  static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, IDcmDspDidReadSecurityLevelRef> DCM_DSP_DID_READ_SECURITY_LEVEL_REF_DEFREF = IDcmDefRefs.DCM_DSP_DID_READ_SECURITY_LEVEL_REF_DEFREF;
  static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, IDcmDspDidReadSessionRef> DCM_DSP_DID_READ_SESSION_REF_DEFREF = IDcmDefRefs.DCM_DSP_DID_READ_SESSION_REF_DEFREF;
  static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, IDcmDspDidReadVehicleSystemGroupRef> DCM_DSP_DID_READ_VEHICLE_SYSTEM_GROUP_REF_DEFREF = IDcmDefRefs.DCM_DSP_DID_READ_VEHICLE_SYSTEM_GROUP_REF_DEFREF;
  static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, IDcmDspDidReadRoleRef> DCM_DSP_DID_READ_ROLE_REF_DEFREF = IDcmDefRefs.DCM_DSP_DID_READ_ROLE_REF_DEFREF;
  static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, IDcmDspDidReadProtocolRef> DCM_DSP_DID_READ_PROTOCOL_REF_DEFREF = IDcmDefRefs.DCM_DSP_DID_READ_PROTOCOL_REF_DEFREF;

  /**
   * Narrows the inherited parent type, so navigation from a read container goes straight to its
   * IDcmDspDidAccess.
   */
  @Override
  IDcmDspDidAccess getParent();

  @Override
  IDcm getModuleConfiguration();

  @Override
  com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess();

  /**
   * Presence check for the single mode rule reference; the other exists methods cover the
   * list-valued kinds returned by the getters below.
   */
  boolean existsDcmDspDidReadModeRuleRef();

  boolean existsDcmDspDidReadSecurityLevelRef();

  boolean existsDcmDspDidReadSessionRef();

  /**
   * Vehicle system group references, like security level and session references, are multi-valued
   * and come back as lists from their getters.
   */
  boolean existsDcmDspDidReadVehicleSystemGroupRef();

  /**
   * Link to the roles that are allowed to read this DID
   */
  boolean existsDcmDspDidReadRoleRef();

  /**
   * Link to the DCM protocols over which it is allowed to read this DID
   */
  boolean existsDcmDspDidReadProtocolRef();

  /**
   * Returns the mode rule reference directly, while getDcmDspDidReadModeRuleRef wraps the same
   * kind in GIOptional; on the list getters below, T is inferred at the call site, so callers
   * choose the subtype they receive.
   */
  IDcmDspDidReadModeRuleRef getDcmDspDidReadModeRuleRefUnsafe();

  <T extends IDcmDspDidReadSecurityLevelRef> java.util.List<T> getDcmDspDidReadSecurityLevelRef();

  <T extends IDcmDspDidReadSessionRef> java.util.List<T> getDcmDspDidReadSessionRef();

  <T extends IDcmDspDidReadVehicleSystemGroupRef> java.util.List<T> getDcmDspDidReadVehicleSystemGroupRef();

  /**
   * Link to the roles that are allowed to read this DID
   */
  <T extends IDcmDspDidReadRoleRef> java.util.List<T> getDcmDspDidReadRoleRef();

  /**
   * Link to the DCM protocols over which it is allowed to read this DID
   */
  <T extends IDcmDspDidReadProtocolRef> java.util.List<T> getDcmDspDidReadProtocolRef();

  <T extends IDcmDspDidReadModeRuleRef> com.vector.cfg.gen.core.bswmdmodel.GIOptional<T> getDcmDspDidReadModeRuleRef();
}
