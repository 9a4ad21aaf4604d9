/*
 * Gives generator code typed access to one authorization container of a routine info: a single,
 * possibly absent mode rule reference, and lists of security level, session, vehicle system group,
 * role and protocol references. Views come only from create, which links one view per MDF
 * container in the model access. Each accessor passes a definition from DcmDefRefs and one of the
 * static creator lambdas to BswmdModelInternalElementFactory, which builds the typed reference
 * views. The exists methods make the same calls but map a BswmdModelException to false. getParent
 * brackets its MDF read with switchView and restoreView.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineModeRuleRef.DcmDspRoutineModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineModeRuleRef.IDcmDspRoutineModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineProtocolRef.DcmDspRoutineProtocolRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineProtocolRef.IDcmDspRoutineProtocolRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineRoleRef.DcmDspRoutineRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineRoleRef.IDcmDspRoutineRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineSecurityLevelRef.DcmDspRoutineSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineSecurityLevelRef.IDcmDspRoutineSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineSessionRef.DcmDspRoutineSessionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineSessionRef.IDcmDspRoutineSessionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineVehicleSystemGroupRef.DcmDspRoutineVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineVehicleSystemGroupRef.IDcmDspRoutineVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Typed view on the container DcmDspRoutineAuthorization (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization) of the Dcm generator model.
 */
public final class DcmDspRoutineAuthorization extends GAbstractContainer implements IDcmDspRoutineAuthorization {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineAuthorization> DEFREF = DcmDefRefs.DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF;

   /**
    * Adapts the factory's four-argument creation callback to DcmDspRoutineModeRuleRef.create. The
    * definition argument is ignored, the element is cast to MIReferenceValue and the parent to
    * GIContainer, so the factory may pass only reference values here. A null element yields a view
    * that create does not register in the model access.
    */
   private static final ICreateGIModelObjectFunction<DcmDspRoutineModeRuleRef> DCM_DSP_ROUTINE_MODE_RULE_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspRoutineModeRuleRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Same adapter for security level references, shared by the list getter and its exists method
    * as one stateless instance.
    */
   private static final ICreateGIModelObjectFunction<DcmDspRoutineSecurityLevelRef> DCM_DSP_ROUTINE_SECURITY_LEVEL_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspRoutineSecurityLevelRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Same adapter for session references.
    */
   private static final ICreateGIModelObjectFunction<DcmDspRoutineSessionRef> DCM_DSP_ROUTINE_SESSION_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspRoutineSessionRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Same adapter for vehicle system group references.
    */
   private static final ICreateGIModelObjectFunction<DcmDspRoutineVehicleSystemGroupRef> DCM_DSP_ROUTINE_VEHICLE_SYSTEM_GROUP_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspRoutineVehicleSystemGroupRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Same adapter for role references.
    */
   private static final ICreateGIModelObjectFunction<DcmDspRoutineRoleRef> DCM_DSP_ROUTINE_ROLE_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspRoutineRoleRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Same adapter for protocol references.
    */
   private static final ICreateGIModelObjectFunction<DcmDspRoutineProtocolRef> DCM_DSP_ROUTINE_PROTOCOL_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspRoutineProtocolRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   /**
    * Private, so views are only obtained through create, which keeps one view per MDF container.
    */
   private DcmDspRoutineAuthorization(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      super(p_access, DEFREF, p_element);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_element
    *           the ECUC container
    * @return the typed view
    */
   public static DcmDspRoutineAuthorization create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // Returns a view already linked to this container, so repeated calls yield the same object.
      // The cast assumes that whatever was linked to this container is a view of this class.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspRoutineAuthorization) existing;
      }
      DcmDspRoutineAuthorization created = new DcmDspRoutineAuthorization(p_access, p_element);
      // Links the new view to its container, so the lookup above finds it on the next create call.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDspRoutineInfo getParent() {
      try {
         // The finally block runs restoreView even when the cast or DcmDspRoutineInfo.create
         // throws, so the view switch never leaks out of this method.
         switchView();
         // The MDF parent must be a container, or the cast throws ClassCastException. The parent
         // view is obtained again through DcmDspRoutineInfo.create on each call rather than read
         // from a stored field.
         return DcmDspRoutineInfo.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   @Override
   public Dcm getModuleConfiguration() {
      // Narrows by cast, so the result is valid only if the container sits in a Dcm module.
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return super.getGeneratorModelAccess();
   }

   @Override
   public boolean existsDcmDspRoutineModeRuleRef() {
      try {
         // The mode rule reference is single-valued, so its existence comes from the built view's
         // existsMDF rather than from a list size.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_ROUTINE_MODE_RULE_REF_DEFREF, DCM_DSP_ROUTINE_MODE_RULE_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         // A BswmdModelException is reported as absence, so a caller cannot tell a lookup failure
         // from a missing reference.
         return false;
      }
   }

   @Override
   public boolean existsDcmDspRoutineSecurityLevelRef() {
      try {
         // Builds the full list of typed views on every call and reports whether it has at least
         // one entry. Fetching the items afterwards with the getter builds the list a second time.
         return !BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_ROUTINE_SECURITY_LEVEL_REF_DEFREF, DCM_DSP_ROUTINE_SECURITY_LEVEL_REF_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmDspRoutineSessionRef() {
      try {
         return !BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_ROUTINE_SESSION_REF_DEFREF, DCM_DSP_ROUTINE_SESSION_REF_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmDspRoutineVehicleSystemGroupRef() {
      try {
         return !BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_ROUTINE_VEHICLE_SYSTEM_GROUP_REF_DEFREF, DCM_DSP_ROUTINE_VEHICLE_SYSTEM_GROUP_REF_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmDspRoutineRoleRef() {
      try {
         return !BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_ROUTINE_ROLE_REF_DEFREF, DCM_DSP_ROUTINE_ROLE_REF_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmDspRoutineProtocolRef() {
      try {
         return !BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_ROUTINE_PROTOCOL_REF_DEFREF, DCM_DSP_ROUTINE_PROTOCOL_REF_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the view without checking existence, so it may stand for a missing value.
    * BswmdModelException is unchecked, and unlike in the exists method it is not caught here, so
    * it propagates to the caller.
    */
   @Override
   public DcmDspRoutineModeRuleRef getDcmDspRoutineModeRuleRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_ROUTINE_MODE_RULE_REF_DEFREF, DCM_DSP_ROUTINE_MODE_RULE_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspRoutineSecurityLevelRef> List<T> getDcmDspRoutineSecurityLevelRef() {
      // The double cast through Object turns the factory's list of concrete views into List<T>.
      // This unchecked conversion is not verified, so a T narrower than the interface fails with
      // ClassCastException only when an element is read.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_ROUTINE_SECURITY_LEVEL_REF_DEFREF, DCM_DSP_ROUTINE_SECURITY_LEVEL_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspRoutineSessionRef> List<T> getDcmDspRoutineSessionRef() {
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_ROUTINE_SESSION_REF_DEFREF, DCM_DSP_ROUTINE_SESSION_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspRoutineVehicleSystemGroupRef> List<T> getDcmDspRoutineVehicleSystemGroupRef() {
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_ROUTINE_VEHICLE_SYSTEM_GROUP_REF_DEFREF, DCM_DSP_ROUTINE_VEHICLE_SYSTEM_GROUP_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspRoutineRoleRef> List<T> getDcmDspRoutineRoleRef() {
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_ROUTINE_ROLE_REF_DEFREF, DCM_DSP_ROUTINE_ROLE_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspRoutineProtocolRef> List<T> getDcmDspRoutineProtocolRef() {
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_ROUTINE_PROTOCOL_REF_DEFREF, DCM_DSP_ROUTINE_PROTOCOL_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspRoutineModeRuleRef> GIOptional<T> getDcmDspRoutineModeRuleRef() {
      DcmDspRoutineModeRuleRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_ROUTINE_MODE_RULE_REF_DEFREF, DCM_DSP_ROUTINE_MODE_RULE_REF_CREATOR);
      // Presence is taken from existsMDF, but the view is passed even when it is absent, together
      // with an empty lambda as the third argument. Unlike existsDcmDspRoutineModeRuleRef, a
      // BswmdModelException raised during initialization propagates from here.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }
}
