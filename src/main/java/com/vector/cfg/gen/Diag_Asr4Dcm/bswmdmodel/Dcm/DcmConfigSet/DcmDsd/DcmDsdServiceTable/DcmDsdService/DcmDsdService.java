/*
 * Typed view on one DcmDsdService container, exposing its parameters, references and sub-service
 * containers. Single-valued parameters and the mode-rule reference are resolved through
 * initializeReqOptParameter with a definition from DcmDefRefs and a creator. Multi-valued
 * references are resolved through createGPList and sub-services through createGCList. Optional
 * items have an exists method that reports presence via existsMDF or a non-empty list and turns a
 * BswmdModelException into false. Their getters either wrap the item in a GIOptional built from
 * existsMDF or return it with no presence check.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdServiceTable;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabModeRuleRef.DcmDsdSidTabModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabModeRuleRef.IDcmDsdSidTabModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdServiceRoleRef.DcmDsdServiceRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdServiceRoleRef.IDcmDsdServiceRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabSecurityLevelRef.DcmDsdSidTabSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabSecurityLevelRef.IDcmDsdSidTabSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabSessionLevelRef.DcmDsdSidTabSessionLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabSessionLevelRef.IDcmDsdSidTabSessionLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabVehicleSystemGroupRef.DcmDsdSidTabVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabVehicleSystemGroupRef.IDcmDsdSidTabVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import java.util.List;

/**
 * Typed view on the container DcmDsdService (Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService).
 */
public final class DcmDsdService extends GAbstractContainer implements IDcmDsdService {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDsdService> DEFREF = DefRef
         .create(DcmDsdServiceTable.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDsdService.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Reference creators, unlike container creators, forward the parent (cast to GIContainer) and
    * cast the element to MIReferenceValue; an element of another type fails with
    * ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<DcmDsdSidTabModeRuleRef> DCM_DSD_SID_TAB_MODE_RULE_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDsdSidTabModeRuleRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<DcmDsdSidTabSecurityLevelRef> DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDsdSidTabSecurityLevelRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<DcmDsdSidTabSessionLevelRef> DCM_DSD_SID_TAB_SESSION_LEVEL_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDsdSidTabSessionLevelRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<DcmDsdSidTabVehicleSystemGroupRef> DCM_DSD_SID_TAB_VEHICLE_SYSTEM_GROUP_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDsdSidTabVehicleSystemGroupRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<DcmDsdServiceRoleRef> DCM_DSD_SERVICE_ROLE_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDsdServiceRoleRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * The sub-service creator follows the container pattern: it ignores the definition and parent
    * and delegates to DcmDsdSubService.create.
    */
   private static final ICreateGIModelObjectFunction<DcmDsdSubService> DCM_DSD_SUB_SERVICE_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDsdSubService.create(p_access, (MIContainer) p_element);

   /**
    * Private; create is the only way to get an instance, which keeps one view per container.
    */
   private DcmDsdService(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmDsdService create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A hit means this container already has a registered view, which is returned as is; the
      // cast assumes only this class registers views for such containers.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDsdService) existing;
      }
      DcmDsdService created = new DcmDsdService(p_access, p_container);
      // The recorded relation lets later create calls with the same container reuse this view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmDsdServiceTable getParent() {
      // The cast assumes the parent view is a DcmDsdServiceTable; any other parent type fails with
      // ClassCastException.
      return (DcmDsdServiceTable) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Hands back the base class's model access unchanged.
      return super.getGeneratorModelAccess();
   }

   @Override
   public boolean existsDcmDsdSidTabFnc() {
      // A BswmdModelException while resolving is reported as false, so callers cannot tell a
      // failed lookup from an absent parameter.
      try {
         // Presence comes from existsMDF on the resolved parameter object rather than from a null
         // check.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSD_SID_TAB_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmDsdSidTabServiceId() {
      try {
         // Same exists pattern for the service id; a BswmdModelException yields false.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmDsdSidTabSubfuncAvail() {
      try {
         // Same exists pattern for the subfunction-availability flag.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GFunctionName getDcmDsdSidTabFncUnsafe() {
      // Returns the parameter object with no existsMDF check, so callers that need presence should
      // call existsDcmDsdSidTabFnc first. A BswmdModelException propagates here instead of
      // becoming false.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSD_SID_TAB_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   @Override
   public GInteger getDcmDsdSidTabServiceId() {
      // No presence check and no exception handling: the resolved parameter is returned directly,
      // the same as the Unsafe getter.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public GBoolean getDcmDsdSidTabSubfuncAvail() {
      // Same direct return as getDcmDsdSidTabServiceId, for the Boolean flag.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFunctionName> GIOptional<T> getDcmDsdSidTabFnc() {
      // Resolves the function-name parameter once; the same object is both tested and wrapped
      // below.
      GFunctionName element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSD_SID_TAB_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      // The optional is present exactly when existsMDF is true. The double cast through
      // GIOptional<?> gets past generic invariance, and the third argument is a no-op action.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public boolean existsDcmDsdSidTabModeRuleRef() {
      try {
         // The mode-rule reference is single-valued, so presence uses existsMDF on the resolved
         // reference object and not list emptiness.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSD_SID_TAB_MODE_RULE_REF_DEFREF, DCM_DSD_SID_TAB_MODE_RULE_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmDsdSidTabSecurityLevelRef() {
      try {
         // Multi-valued reference: exists means the factory list has at least one entry; a
         // BswmdModelException while building it gives false.
         return !BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_DEFREF, DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmDsdSidTabSessionLevelRef() {
      try {
         // Same non-empty-list test, for session-level references.
         return !BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSD_SID_TAB_SESSION_LEVEL_REF_DEFREF, DCM_DSD_SID_TAB_SESSION_LEVEL_REF_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmDsdSidTabVehicleSystemGroupRef() {
      try {
         // Same non-empty-list test, for vehicle-system-group references.
         return !BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSD_SID_TAB_VEHICLE_SYSTEM_GROUP_REF_DEFREF, DCM_DSD_SID_TAB_VEHICLE_SYSTEM_GROUP_REF_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public DcmDsdSidTabModeRuleRef getDcmDsdSidTabModeRuleRefUnsafe() {
      // Returns the resolved reference with no existsMDF check; callers needing presence should
      // use existsDcmDsdSidTabModeRuleRef or getDcmDsdSidTabModeRuleRef.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSD_SID_TAB_MODE_RULE_REF_DEFREF, DCM_DSD_SID_TAB_MODE_RULE_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDsdSidTabSecurityLevelRef> List<T> getDcmDsdSidTabSecurityLevelRef() {
      // Unchecked cast through Object, needed to reach List<T>; a mismatched T fails only when
      // elements are read.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_DEFREF, DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDsdSidTabSessionLevelRef> List<T> getDcmDsdSidTabSessionLevelRef() {
      // Same unchecked list cast, for session-level references.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSD_SID_TAB_SESSION_LEVEL_REF_DEFREF, DCM_DSD_SID_TAB_SESSION_LEVEL_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDsdSidTabVehicleSystemGroupRef> List<T> getDcmDsdSidTabVehicleSystemGroupRef() {
      // Same unchecked list cast, for vehicle-system-group references.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSD_SID_TAB_VEHICLE_SYSTEM_GROUP_REF_DEFREF, DCM_DSD_SID_TAB_VEHICLE_SYSTEM_GROUP_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDsdSidTabModeRuleRef> GIOptional<T> getDcmDsdSidTabModeRuleRef() {
      // Resolves the reference through the same creator as the Unsafe getter, so both return the
      // same underlying reference object.
      DcmDsdSidTabModeRuleRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSD_SID_TAB_MODE_RULE_REF_DEFREF, DCM_DSD_SID_TAB_MODE_RULE_REF_CREATOR);
      // Present only when existsMDF is true; otherwise the optional still holds the element but
      // reports absence.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public boolean existsDcmDsdSubService() {
      try {
         // Sub-services exist when the container list is non-empty; a BswmdModelException yields
         // false.
         return !BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSD_SUB_SERVICE_DEFREF, DCM_DSD_SUB_SERVICE_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDsdSubService> List<T> getDcmDsdSubService() {
      // Unchecked cast through Object to List<T>, as for the reference lists.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSD_SUB_SERVICE_DEFREF, DCM_DSD_SUB_SERVICE_CREATOR);
   }
   @Override
   public GBoolean getDcmDsdSidTabUsed() {
      // There is no exists method or optional wrapper for this flag in this class; the resolved
      // parameter is returned directly and any BswmdModelException propagates.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSD_SID_TAB_USED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDsdServiceRoleRef> List<T> getDcmDsdServiceRoleRef() {
      // Role references have no exists method here; an absent reference shows up only as whatever
      // list the factory returns.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSD_SERVICE_ROLE_REF_DEFREF, DCM_DSD_SERVICE_ROLE_REF_CREATOR);
   }

   @Override
   public boolean existsDcmDsdSidTabServiceDispatcher() {
      try {
         // Same single-parameter exists pattern: existsMDF, with a BswmdModelException turned into
         // false.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getDcmDsdSidTabServiceDispatcher() {
      // Resolves the dispatcher flag once for both the presence test and the wrapped value.
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      // Presence follows existsMDF; the cast through GIOptional<?> is unchecked.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public boolean existsDcmDsdSidTabPreHandler() {
      try {
         // Exists test for the pre-handler function name, with the same exception-to-false
         // handling.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSD_SID_TAB_PRE_HANDLER_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFunctionName> GIOptional<T> getDcmDsdSidTabPreHandler() {
      // Resolves the pre-handler parameter through the function-name creator, as for the main
      // function.
      GFunctionName element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSD_SID_TAB_PRE_HANDLER_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      // Wraps the pre-handler the same way as getDcmDsdSidTabFnc: present only if existsMDF is
      // true.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public boolean existsDcmDsdSidTabPostHandler() {
      try {
         // Exists test for the post-handler, matching the pre-handler.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSD_SID_TAB_POST_HANDLER_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFunctionName> GIOptional<T> getDcmDsdSidTabPostHandler() {
      // Resolves the post-handler parameter, which is then wrapped like the pre-handler.
      GFunctionName element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSD_SID_TAB_POST_HANDLER_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      // The optional reports presence from existsMDF; the unchecked double cast lets the caller
      // choose T.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }
}
