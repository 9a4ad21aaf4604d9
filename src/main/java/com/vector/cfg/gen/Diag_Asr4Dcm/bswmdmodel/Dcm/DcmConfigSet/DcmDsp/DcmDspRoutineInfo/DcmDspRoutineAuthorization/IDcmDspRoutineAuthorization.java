/*
 * Declares the typed view of a routine's authorization container, which can hold six kinds of
 * reference: mode rule, security level, session, vehicle system group, role and protocol. Each
 * kind has a definition reference constant, an exists check and a getter. Only the mode rule
 * reference is offered singly, both wrapped in GIOptional and unwrapped, while the other five come
 * back as lists. The getters are generic in their element type, which the caller's assignment
 * picks. Java does not check that choice against the stored objects, so picking a narrower type
 * fails with ClassCastException once an element is used.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineModeRuleRef.IDcmDspRoutineModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineProtocolRef.IDcmDspRoutineProtocolRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineRoleRef.IDcmDspRoutineRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineSecurityLevelRef.IDcmDspRoutineSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineSessionRef.IDcmDspRoutineSessionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineVehicleSystemGroupRef.IDcmDspRoutineVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.IDcmDspRoutineInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public interface IDcmDspRoutineAuthorization extends GIContainer {

  /**
   * Its third type argument is Void, while every reference definition below uses MIContainer in
   * that place. The fourth type argument ties values under this definition to this interface.
   */
  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspRoutineAuthorization> DEFREF  =
    IDcmDefRefs.DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF;
  /**
   * Each of these six constants is the same object as the field of the same name in IDcmDefRefs.
   * The role and protocol ones are also exposed as DEFREF on their own interfaces, so any of these
   * names can be used to look up one definition.
   */
  WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspRoutineModeRuleRef> DCM_DSP_ROUTINE_MODE_RULE_REF_DEFREF  =
    IDcmDefRefs.DCM_DSP_ROUTINE_MODE_RULE_REF_DEFREF;
  WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspRoutineSecurityLevelRef> DCM_DSP_ROUTINE_SECURITY_LEVEL_REF_DEFREF  =
    IDcmDefRefs.DCM_DSP_ROUTINE_SECURITY_LEVEL_REF_DEFREF;
  WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspRoutineSessionRef> DCM_DSP_ROUTINE_SESSION_REF_DEFREF  =
    IDcmDefRefs.DCM_DSP_ROUTINE_SESSION_REF_DEFREF;
  WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspRoutineVehicleSystemGroupRef> DCM_DSP_ROUTINE_VEHICLE_SYSTEM_GROUP_REF_DEFREF  =
    IDcmDefRefs.DCM_DSP_ROUTINE_VEHICLE_SYSTEM_GROUP_REF_DEFREF;
  WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspRoutineRoleRef> DCM_DSP_ROUTINE_ROLE_REF_DEFREF  =
    IDcmDefRefs.DCM_DSP_ROUTINE_ROLE_REF_DEFREF;
  WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspRoutineProtocolRef> DCM_DSP_ROUTINE_PROTOCOL_REF_DEFREF  =
    IDcmDefRefs.DCM_DSP_ROUTINE_PROTOCOL_REF_DEFREF;

  /**
   * Narrowed from the inherited return type, so callers reach the owning routine info container
   * without a cast.
   */
  @Override
  IDcmDspRoutineInfo getParent();

  @Override
  IDcm getModuleConfiguration();

  @Override
  IGeneratorModelAccess getGeneratorModelAccess();

  /**
   * There is one exists check per reference kind. For the mode rule it pairs with the GIOptional
   * getter and the unwrapped getter; for the other five kinds it pairs with a list getter.
   */
  boolean existsDcmDspRoutineModeRuleRef();

  boolean existsDcmDspRoutineSecurityLevelRef();

  boolean existsDcmDspRoutineSessionRef();

  boolean existsDcmDspRoutineVehicleSystemGroupRef();

  boolean existsDcmDspRoutineRoleRef();

  /**
   * Pairs with getDcmDspRoutineProtocolRef, whose entries target protocol rows through
   * IDcmDspRoutineProtocolRef.
   */
  boolean existsDcmDspRoutineProtocolRef();

  /**
   * Gets the IDcmDspRoutineModeRuleRef without the optional wrapper.
   * @return The IDcmDspRoutineModeRuleRef
   */
  IDcmDspRoutineModeRuleRef getDcmDspRoutineModeRuleRefUnsafe();

  /**
   * Gets a list of all IDcmDspRoutineSecurityLevelRef instances.
   * @return List with all IDcmDspRoutineSecurityLevelRef
   */
  <T extends IDcmDspRoutineSecurityLevelRef> List<T> getDcmDspRoutineSecurityLevelRef();

  /**
   * Gets a list of all IDcmDspRoutineSessionRef instances.
   * @return List with all IDcmDspRoutineSessionRef
   */
  <T extends IDcmDspRoutineSessionRef> List<T> getDcmDspRoutineSessionRef();

  /**
   * Gets a list of all IDcmDspRoutineVehicleSystemGroupRef instances.
   * @return List with all IDcmDspRoutineVehicleSystemGroupRef
   */
  <T extends IDcmDspRoutineVehicleSystemGroupRef> List<T> getDcmDspRoutineVehicleSystemGroupRef();

  /**
   * Gets a list of all IDcmDspRoutineRoleRef instances, which reference DcmDspAuthenticationRow elements.
   * @return List with all IDcmDspRoutineRoleRef
   */
  <T extends IDcmDspRoutineRoleRef> List<T> getDcmDspRoutineRoleRef();

  /**
   * Gets a list of all IDcmDspRoutineProtocolRef instances, which reference DcmDslProtocolRow elements.
   * @return List with all IDcmDspRoutineProtocolRef
   */
  <T extends IDcmDspRoutineProtocolRef> List<T> getDcmDspRoutineProtocolRef();

  /**
   * The optional reference to the mode rule of the routine.
   * @return GIOptional with optional IDcmDspRoutineModeRuleRef
   */
  <T extends IDcmDspRoutineModeRuleRef> GIOptional<T> getDcmDspRoutineModeRuleRef();

}
