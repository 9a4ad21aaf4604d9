/*
 * Presents one ECUC DcmDsdSubService container as a typed object and gives read access to its
 * parameters and references. create returns the view already registered for the container, or
 * builds and registers a new one. Single parameters are read through initializeReqOptParameter of
 * BswmdModelInternalElementFactory, then either checked with existsMDF or wrapped in a GOptional.
 * Repeated references come from createGPList. The five static creator lambdas tell the factory how
 * to turn each raw reference value into its typed view, and each lambda delegates to that view
 * class's create, which uses the same registry.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceRoleRef.IDcmDsdSubServiceRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdService;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceModeRuleRef.DcmDsdSubServiceModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceModeRuleRef.IDcmDsdSubServiceModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceRoleRef.DcmDsdSubServiceRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceSecurityLevelRef.DcmDsdSubServiceSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceSecurityLevelRef.IDcmDsdSubServiceSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceSessionLevelRef.DcmDsdSubServiceSessionLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceSessionLevelRef.IDcmDsdSubServiceSessionLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceVehicleSystemGroupRef.DcmDsdSubServiceVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceVehicleSystemGroupRef.IDcmDsdSubServiceVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import java.util.List;

/**
 * Typed view on the container DcmDsdSubService (Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService).
 */
public final class DcmDsdSubService extends GAbstractContainer implements IDcmDsdSubService {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDsdSubService> DEFREF = DefRef
         .create(DcmDsdService.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDsdSubService.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Each creator ignores the definition argument and casts the raw element to MIReferenceValue
    * and the parent to GIContainer before delegating to create. An element or parent of another
    * type throws ClassCastException. This one is used by getDcmDsdSubServiceModeRuleRef.
    */
   private static final ICreateGIModelObjectFunction<DcmDsdSubServiceModeRuleRef> DCM_DSD_SUB_SERVICE_MODE_RULE_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDsdSubServiceModeRuleRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Passed to createGPList by getDcmDsdSubServiceRoleRef to build the typed view for each value
    * in that list.
    */
   private static final ICreateGIModelObjectFunction<DcmDsdSubServiceRoleRef> DCM_DSD_SUB_SERVICE_ROLE_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDsdSubServiceRoleRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Passed to createGPList by getDcmDsdSubServiceSecurityLevelRef.
    */
   private static final ICreateGIModelObjectFunction<DcmDsdSubServiceSecurityLevelRef> DCM_DSD_SUB_SERVICE_SECURITY_LEVEL_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDsdSubServiceSecurityLevelRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Passed to createGPList by getDcmDsdSubServiceSessionLevelRef.
    */
   private static final ICreateGIModelObjectFunction<DcmDsdSubServiceSessionLevelRef> DCM_DSD_SUB_SERVICE_SESSION_LEVEL_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDsdSubServiceSessionLevelRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Passed to createGPList by getDcmDsdSubServiceVehicleSystemGroupRef.
    */
   private static final ICreateGIModelObjectFunction<DcmDsdSubServiceVehicleSystemGroupRef> DCM_DSD_SUB_SERVICE_VEHICLE_SYSTEM_GROUP_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDsdSubServiceVehicleSystemGroupRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   /**
    * Unlike the reference views, no parent is passed; the base class receives only the access,
    * DEFREF and the container.
    */
   private DcmDsdSubService(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmDsdSubService create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Returns the view already registered for this container, so each container maps to one
      // object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Throws ClassCastException if an object of another class was registered for the
         // container.
         return (DcmDsdSubService) existing;
      }
      DcmDsdSubService created = new DcmDsdSubService(p_access, p_container);
      // Registration happens without a null check, unlike the create methods of the reference
      // views, so every newly built view is recorded against its container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmDsdService getParent() {
      // Requires the base parent to be a DcmDsdService; otherwise the cast throws
      // ClassCastException.
      return (DcmDsdService) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDcmDsdSubServiceFnc() {
      // A BswmdModelException while building the parameter is reported as absence, so this method
      // returns false instead of throwing.
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSD_SUB_SERVICE_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFunctionName> GIOptional<T> getDcmDsdSubServiceFnc() {
      // Unlike existsDcmDsdSubServiceFnc, this call does not catch BswmdModelException, so the
      // exception reaches the caller.
      GFunctionName element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSD_SUB_SERVICE_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      // The element is wrapped even when it is absent, with existsMDF as the presence flag and a
      // no-op lambda as the third argument. The double cast through GIOptional<?> is unchecked, so
      // a T the caller picks wrongly fails only later, where the value is used.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public boolean existsDcmDsdSubServiceId() {
      try {
         // Same pattern as the function-name check: an exception while initialising counts as a
         // missing parameter.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSD_SUB_SERVICE_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDcmDsdSubServiceId() {
      // Returns the parameter view directly, with no GOptional wrapper. Use
      // existsDcmDsdSubServiceId to test for presence first. A BswmdModelException propagates.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSD_SUB_SERVICE_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDsdSubServiceModeRuleRef> GIOptional<T> getDcmDsdSubServiceModeRuleRef() {
      // Builds the single optional reference with the local mode-rule creator, so the view comes
      // from DcmDsdSubServiceModeRuleRef.create and its registry.
      DcmDsdSubServiceModeRuleRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSD_SUB_SERVICE_MODE_RULE_REF_DEFREF, DCM_DSD_SUB_SERVICE_MODE_RULE_REF_CREATOR);
      // Wrapped the same way as the function name: existsMDF sets the flag, the element is kept
      // even when absent, and the cast to T is unchecked.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDsdSubServiceRoleRef> List<T> getDcmDsdSubServiceRoleRef() {
      // createGPList builds the role references with the matching creator. The cast through Object
      // discards the factory's static list type and is unchecked, so T is not verified here.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSD_SUB_SERVICE_ROLE_REF_DEFREF, DCM_DSD_SUB_SERVICE_ROLE_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDsdSubServiceSecurityLevelRef> List<T> getDcmDsdSubServiceSecurityLevelRef() {
      // Same list pattern for security level references, with an unchecked cast to List<T>.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSD_SUB_SERVICE_SECURITY_LEVEL_REF_DEFREF, DCM_DSD_SUB_SERVICE_SECURITY_LEVEL_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDsdSubServiceSessionLevelRef> List<T> getDcmDsdSubServiceSessionLevelRef() {
      // Same list pattern for session level references; each entry is created through
      // DcmDsdSubServiceSessionLevelRef.create.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSD_SUB_SERVICE_SESSION_LEVEL_REF_DEFREF, DCM_DSD_SUB_SERVICE_SESSION_LEVEL_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDsdSubServiceVehicleSystemGroupRef> List<T> getDcmDsdSubServiceVehicleSystemGroupRef() {
      // Same list pattern for vehicle system group references, built through their creator and
      // cast unchecked to List<T>.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSD_SUB_SERVICE_VEHICLE_SYSTEM_GROUP_REF_DEFREF, DCM_DSD_SUB_SERVICE_VEHICLE_SYSTEM_GROUP_REF_CREATOR);
   }
}
