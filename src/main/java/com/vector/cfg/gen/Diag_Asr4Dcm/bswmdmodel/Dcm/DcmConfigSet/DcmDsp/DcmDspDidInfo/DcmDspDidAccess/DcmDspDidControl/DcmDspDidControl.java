/*
 * Wraps one ECUC container instance of the DID control definition as a typed object and gives read
 * access to its optional boolean, integer and enumeration parameters and to its reference values.
 * Each parameter and reference accessor passes this container, a definition reference from
 * DcmDefRefs and a creator function to BswmdModelInternalElementFactory. Single optional values go
 * through initializeReqOptParameter, and multi-valued references go through createGPList. The
 * exists methods turn presence into a boolean and report any BswmdModelException as false, while
 * the other getters let that exception propagate. Wrappers are registered in the model access
 * against their MDF element, so create returns the already registered view for that element
 * instead of building a new one.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlProtocolRef.IDcmDspDidControlProtocolRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlProtocolRef.DcmDspDidControlProtocolRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlVehicleSystemGroupRef.IDcmDspDidControlVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlVehicleSystemGroupRef.DcmDspDidControlVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlRoleRef.IDcmDspDidControlRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlRoleRef.DcmDspDidControlRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidAccess;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlMask.DcmDspDidControlMask;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlModeRuleRef.DcmDspDidControlModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlModeRuleRef.IDcmDspDidControlModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlSecurityLevelRef.DcmDspDidControlSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlSecurityLevelRef.IDcmDspDidControlSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlSessionRef.DcmDspDidControlSessionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlSessionRef.IDcmDspDidControlSessionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import java.util.List;

/**
 * Typed view on the container DcmDspDidControl (Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl).
 */
public final class DcmDspDidControl extends GAbstractContainer implements IDcmDspDidControl {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDidControl> DEFREF = DefRef
         .create(DcmDspDidAccess.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspDidControl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Each creator adapts the factory's generic callback to a wrapper's create method. It ignores
    * the definition reference, casts the raw element to the MDF value type the wrapper expects and
    * casts the parent to GIContainer, so an element of another type fails here with
    * ClassCastException. Because create first looks up a registered wrapper, calling a creator
    * twice for the same non-null element yields the same object.
    */
   private static final ICreateGIModelObjectFunction<DcmDspDidControlProtocolRef> DCM_DSP_DID_CONTROL_PROTOCOL_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDidControlProtocolRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<DcmDspDidControlVehicleSystemGroupRef> DCM_DSP_DID_CONTROL_VEHICLE_SYSTEM_GROUP_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDidControlVehicleSystemGroupRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<DcmDspDidControlRoleRef> DCM_DSP_DID_CONTROL_ROLE_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDidControlRoleRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   /**
    * The mask is an enumeration parameter, so its creator casts the element to MITextualValue,
    * while the reference creators cast to MIReferenceValue.
    */
   private static final ICreateGIModelObjectFunction<DcmDspDidControlMask> DCM_DSP_DID_CONTROL_MASK_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDidControlMask.create(p_access, (MITextualValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<DcmDspDidControlModeRuleRef> DCM_DSP_DID_CONTROL_MODE_RULE_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDidControlModeRuleRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<DcmDspDidControlSecurityLevelRef> DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDidControlSecurityLevelRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<DcmDspDidControlSessionRef> DCM_DSP_DID_CONTROL_SESSION_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDidControlSessionRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   /**
    * The constructor is private, so instances only come from create, which keeps the mapping of
    * one wrapper per container in the model access intact.
    */
   private DcmDspDidControl(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static DcmDspDidControl create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A wrapper already registered for this container is returned as it is. The cast assumes the
      // registration was made by this class, as the lines below do.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDspDidControl) existing;
      }
      DcmDspDidControl created = new DcmDspDidControl(p_access, p_container);
      // The new wrapper is registered before it is returned, so any later create call or factory
      // lookup for the same container finds this instance instead of building a second one.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the inherited parent to the DID access container; a parent of another type fails here
    * with ClassCastException.
    */
   @Override
   public DcmDspDidAccess getParent() {
      return (DcmDspDidAccess) super.getParent();
   }

   /**
    * Narrows the module root in the same way, casting it to Dcm.
    */
   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return super.getGeneratorModelAccess();
   }

   /**
    * initializeReqOptParameter yields a wrapper even when the parameter is not configured, so
    * presence is read from existsMDF on that wrapper. A BswmdModelException raised while building
    * it is treated as absence, so callers get false both for an unset parameter and for one that
    * could not be resolved. The next five exists methods follow this pattern, each with its own
    * definition reference and creator.
    */
   @Override
   public boolean existsDcmDspDidFreezeCurrentState() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_FREEZE_CURRENT_STATE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmDspDidResetToDefault() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_RESET_TO_DEFAULT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmDspDidReturnControlToEcu() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_RETURN_CONTROL_TO_ECU_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmDspDidShortTermAdjustment() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Uses the local mask creator rather than a shared boolean or integer creator, because the
    * value has to become a DcmDspDidControlMask enumeration wrapper.
    */
   @Override
   public boolean existsDcmDspDidControlMask() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_CONTROL_MASK_DEFREF, DCM_DSP_DID_CONTROL_MASK_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * The mask size is integer-valued, so this method uses INTEGER_CREATOR_SINGLE.
    */
   @Override
   public boolean existsDcmDspDidControlMaskSize() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_CONTROL_MASK_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the wrapper straight from the factory without testing existsMDF and without catching
    * BswmdModelException, so the caller has to check presence, for example with
    * existsDcmDspDidFreezeCurrentState. The three boolean getters that follow and the mask size
    * getter behave the same way.
    */
   @Override
   public GBoolean getDcmDspDidFreezeCurrentStateUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_FREEZE_CURRENT_STATE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   public GBoolean getDcmDspDidResetToDefaultUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_RESET_TO_DEFAULT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   public GBoolean getDcmDspDidReturnControlToEcuUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_RETURN_CONTROL_TO_ECU_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   public GBoolean getDcmDspDidShortTermAdjustmentUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Although its name has no Unsafe suffix, this getter works like the ones above. It returns the
    * mask wrapper whether or not a value is configured, and exceptions from the factory propagate.
    */
   @Override
   public DcmDspDidControlMask getDcmDspDidControlMask() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_CONTROL_MASK_DEFREF, DCM_DSP_DID_CONTROL_MASK_CREATOR);
   }

   @Override
   public GInteger getDcmDspDidControlMaskSizeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_CONTROL_MASK_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * Wraps the same factory result in a GOptional. Its presence flag is existsMDF, evaluated when
    * the optional is built, and its third argument is an empty action. The double cast through
    * GIOptional<?> is needed because a GOptional of GBoolean cannot be cast straight to
    * GIOptional<T>. T is not checked at runtime, so a caller who asks for a narrower subtype than
    * the element's class only gets ClassCastException where the value is used. Unlike the exists
    * methods, this getter lets factory exceptions propagate.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getDcmDspDidFreezeCurrentState() {
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_FREEZE_CURRENT_STATE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getDcmDspDidResetToDefault() {
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_RESET_TO_DEFAULT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getDcmDspDidReturnControlToEcu() {
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_RETURN_CONTROL_TO_ECU_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getDcmDspDidShortTermAdjustment() {
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> GIOptional<T> getDcmDspDidControlMaskSize() {
      GInteger element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_CONTROL_MASK_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   /**
    * The mode rule reference is single and optional, so it goes through initializeReqOptParameter
    * like the parameters above; the security level and session references below are lists.
    */
   @Override
   public boolean existsDcmDspDidControlModeRuleRef() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF, DCM_DSP_DID_CONTROL_MODE_RULE_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * For a multi-valued reference, presence means at least one value. The whole wrapper list is
    * built by createGPList and then only tested for emptiness, and a BswmdModelException again
    * reads as false.
    */
   @Override
   public boolean existsDcmDspDidControlSecurityLevelRef() {
      try {
         return !BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF, DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmDspDidControlSessionRef() {
      try {
         return !BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF, DCM_DSP_DID_CONTROL_SESSION_REF_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the mode rule reference wrapper without checking presence;
    * getDcmDspDidControlModeRuleRef is the variant that reports whether the reference exists.
    */
   @Override
   public DcmDspDidControlModeRuleRef getDcmDspDidControlModeRuleRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF, DCM_DSP_DID_CONTROL_MODE_RULE_REF_CREATOR);
   }

   /**
    * The list from createGPList is returned through an unchecked cast via Object, because a list
    * of the concrete wrapper type cannot be cast directly to List<T>. The elements are not checked
    * against T. The creator passed in decides the wrapper type of the elements, and an empty list
    * means that no value is configured.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDidControlSecurityLevelRef> List<T> getDcmDspDidControlSecurityLevelRef() {
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF, DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDidControlSessionRef> List<T> getDcmDspDidControlSessionRef() {
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF, DCM_DSP_DID_CONTROL_SESSION_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDidControlModeRuleRef> GIOptional<T> getDcmDspDidControlModeRuleRef() {
      // Uses the same GOptional pattern as the parameter getters, here carrying the presence of
      // the reference value.
      DcmDspDidControlModeRuleRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF, DCM_DSP_DID_CONTROL_MODE_RULE_REF_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   /**
    * Role, vehicle system group and protocol references are offered only as lists, and this class
    * has no exists method for them, so testing for an empty list is how a caller detects absence.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDidControlRoleRef> List<T> getDcmDspDidControlRoleRef() {
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_DID_CONTROL_ROLE_REF_DEFREF, DCM_DSP_DID_CONTROL_ROLE_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDidControlVehicleSystemGroupRef> List<T> getDcmDspDidControlVehicleSystemGroupRef() {
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_DID_CONTROL_VEHICLE_SYSTEM_GROUP_REF_DEFREF, DCM_DSP_DID_CONTROL_VEHICLE_SYSTEM_GROUP_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDidControlProtocolRef> List<T> getDcmDspDidControlProtocolRef() {
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_DID_CONTROL_PROTOCOL_REF_DEFREF, DCM_DSP_DID_CONTROL_PROTOCOL_REF_CREATOR);
   }
}
