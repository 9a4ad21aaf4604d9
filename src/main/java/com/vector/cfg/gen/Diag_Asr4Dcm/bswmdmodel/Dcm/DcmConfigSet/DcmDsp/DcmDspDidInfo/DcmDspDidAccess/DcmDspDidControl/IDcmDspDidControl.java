/*
 * Exposes the DID control container to the generator through getters. These cover four boolean
 * sub-function flags, the control mask enumeration with its integer size, and references to mode
 * rule, security level, session, role, vehicle system group and protocol entries. Each parameter
 * has a definition reference constant that ties its accessor to an entry in IDcmDefRefs.
 * Navigation runs up through getParent to IDcmDspDidAccess and down to IDcmDspDidControlMask,
 * whose getValue yields EIDcmDspDidControlMask literals.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlProtocolRef.IDcmDspDidControlProtocolRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlMask.IDcmDspDidControlMask;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlVehicleSystemGroupRef.IDcmDspDidControlVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlModeRuleRef.IDcmDspDidControlModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlRoleRef.IDcmDspDidControlRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlSecurityLevelRef.IDcmDspDidControlSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlSessionRef.IDcmDspDidControlSessionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Extends GIContainer; the parent, module configuration and model-access getters below override it
 * with narrower Dcm return types.
 */
public interface IDcmDspDidControl extends GIContainer {

   /**
    * Definition reference for this container itself; the Void value type marks that a container
    * holds no single value of its own.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspDidControl> DEFREF = IDcmDefRefs.DCM_DSP_DID_CONTROL_DEFREF;
   /**
    * Each flag constant links a boolean definition, its numerical stored value, a Boolean Java
    * value and the GBoolean wrapper; the four flags differ only in which IDcmDefRefs entry they
    * use.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_DID_FREEZE_CURRENT_STATE_DEFREF = IDcmDefRefs.DCM_DSP_DID_FREEZE_CURRENT_STATE_DEFREF;
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_DID_RESET_TO_DEFAULT_DEFREF = IDcmDefRefs.DCM_DSP_DID_RESET_TO_DEFAULT_DEFREF;
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_DID_RETURN_CONTROL_TO_ECU_DEFREF = IDcmDefRefs.DCM_DSP_DID_RETURN_CONTROL_TO_ECU_DEFREF;
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF = IDcmDefRefs.DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF;
   /**
    * Uses the same IDcmDefRefs entry as IDcmDspDidControlMask.DEFREF, so both constants name one
    * definition; its Java value type is the literal text, held as a String.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDspDidControlMask> DCM_DSP_DID_CONTROL_MASK_DEFREF = IDcmDefRefs.DCM_DSP_DID_CONTROL_MASK_DEFREF;
   /**
    * The mask size is carried as BigInteger, so its Java value has no fixed width.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_DID_CONTROL_MASK_SIZE_DEFREF = IDcmDefRefs.DCM_DSP_DID_CONTROL_MASK_SIZE_DEFREF;
   /**
    * Reference constants carry MIContainer as the value type, because each reference points to a
    * target container rather than to a scalar.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspDidControlModeRuleRef> DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF = IDcmDefRefs.DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF;
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspDidControlSecurityLevelRef> DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF = IDcmDefRefs.DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF;
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspDidControlSessionRef> DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF = IDcmDefRefs.DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF;
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspDidControlRoleRef> DCM_DSP_DID_CONTROL_ROLE_REF_DEFREF = IDcmDefRefs.DCM_DSP_DID_CONTROL_ROLE_REF_DEFREF;

   /**
    * Like the role reference, the protocol reference has no exists method below; callers can check
    * whether the list from getDcmDspDidControlProtocolRef is empty instead.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspDidControlProtocolRef> DCM_DSP_DID_CONTROL_PROTOCOL_REF_DEFREF = IDcmDefRefs.DCM_DSP_DID_CONTROL_PROTOCOL_REF_DEFREF;

   /**
    * Get parent element of this element.
    */
   @Override
   IDcmDspDidAccess getParent();

   /**
    * Get module configuration this element is contained in.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * Get {@link IGeneratorModelAccess} for this instance.
    */
   @Override
   IGeneratorModelAccess getGeneratorModelAccess();

   /**
    * Each exists method goes with the Unsafe getter and the GIOptional getter of the same
    * parameter name below.
    */
   boolean existsDcmDspDidFreezeCurrentState();
   boolean existsDcmDspDidResetToDefault();
   boolean existsDcmDspDidReturnControlToEcu();
   boolean existsDcmDspDidShortTermAdjustment();
   boolean existsDcmDspDidControlMask();
   boolean existsDcmDspDidControlMaskSize();

   /**
    * Unsafe getters hand back the wrapper directly, with no GIOptional around it, so callers
    * should check the matching exists method before calling one.
    */
   GBoolean getDcmDspDidFreezeCurrentStateUnsafe();
   GBoolean getDcmDspDidResetToDefaultUnsafe();
   GBoolean getDcmDspDidReturnControlToEcuUnsafe();
   GBoolean getDcmDspDidShortTermAdjustmentUnsafe();
   /**
    * Unlike its neighbours, the control mask getter has no Unsafe suffix and no GIOptional form,
    * even though existsDcmDspDidControlMask is declared above.
    */
   IDcmDspDidControlMask getDcmDspDidControlMask();
   GInteger getDcmDspDidControlMaskSizeUnsafe();

   <T extends GBoolean>
   GIOptional<T> getDcmDspDidFreezeCurrentState();
   <T extends GBoolean>
   GIOptional<T> getDcmDspDidResetToDefault();
   <T extends GBoolean>
   GIOptional<T> getDcmDspDidReturnControlToEcu();
   <T extends GBoolean>
   GIOptional<T> getDcmDspDidShortTermAdjustment();
   <T extends GInteger>
   GIOptional<T> getDcmDspDidControlMaskSize();

   /**
    * Only these three references have exists checks; the mode rule reference is single-valued
    * through GIOptional, while the security level and session references come back as lists.
    */
   boolean existsDcmDspDidControlModeRuleRef();
   boolean existsDcmDspDidControlSecurityLevelRef();
   boolean existsDcmDspDidControlSessionRef();

   /**
    * This is the only reference with an Unsafe getter, which matches its single-valued GIOptional
    * accessor further below.
    */
   IDcmDspDidControlModeRuleRef getDcmDspDidControlModeRuleRefUnsafe();

   /**
    * object containing the configuration of referenced entity(ies)
    */
   <T extends IDcmDspDidControlSecurityLevelRef>
   List<T> getDcmDspDidControlSecurityLevelRef();
   /**
    * object containing the configuration of referenced entity(ies)
    */
   <T extends IDcmDspDidControlSessionRef>
   List<T> getDcmDspDidControlSessionRef();

   <T extends IDcmDspDidControlModeRuleRef>
   GIOptional<T> getDcmDspDidControlModeRuleRef();

   <T extends IDcmDspDidControlRoleRef> List<T> getDcmDspDidControlRoleRef();

   <T extends IDcmDspDidControlVehicleSystemGroupRef> List<T> getDcmDspDidControlVehicleSystemGroupRef();

   <T extends IDcmDspDidControlProtocolRef> List<T> getDcmDspDidControlProtocolRef();
}
