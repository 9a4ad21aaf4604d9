/*
 * Typed view on an optional DID write-access container, giving generator code typed access to the
 * reference values nested in it. create returns the view already registered for an ECUC container,
 * or builds and registers one. Each getter passes a reference definition and a creator lambda to
 * BswmdModelInternalElementFactory. The lambda turns each raw ECUC reference value into a typed
 * view through that view class's own create method, which has its own per-value cache. The
 * mode-rule reference comes back as a GOptional built from whether its model object exists. The
 * protocol, role, security-level, session and vehicle-system-group references come back as lists.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteProtocolRef.IDcmDspDidWriteProtocolRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteRoleRef.IDcmDspDidWriteRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidAccess;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteModeRuleRef.DcmDspDidWriteModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteModeRuleRef.IDcmDspDidWriteModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteProtocolRef.DcmDspDidWriteProtocolRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteRoleRef.DcmDspDidWriteRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteSecurityLevelRef.DcmDspDidWriteSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteSecurityLevelRef.IDcmDspDidWriteSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteSessionRef.DcmDspDidWriteSessionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteSessionRef.IDcmDspDidWriteSessionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteVehicleSystemGroupRef.DcmDspDidWriteVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteVehicleSystemGroupRef.IDcmDspDidWriteVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import java.util.List;

/**
 * Typed view on the container DcmDspDidWrite (Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite).
 */
public final class DcmDspDidWrite extends GAbstractContainer implements IDcmDspDidWrite {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDidWrite> DEFREF = DefRef
         .create(DcmDspDidAccess.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspDidWrite.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Each creator adapts the factory's generic callback to a view class's create method. It
    * ignores the definition argument and casts the element to MIReferenceValue and the parent to
    * GIContainer, so any other element or parent type fails with ClassCastException. This one
    * serves the single optional mode-rule reference.
    */
   private static final ICreateGIModelObjectFunction<DcmDspDidWriteModeRuleRef> DCM_DSP_DID_WRITE_MODE_RULE_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDidWriteModeRuleRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Builds each element of the list returned by getDcmDspDidWriteProtocolRef.
    */
   private static final ICreateGIModelObjectFunction<DcmDspDidWriteProtocolRef> DCM_DSP_DID_WRITE_PROTOCOL_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDidWriteProtocolRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Builds each element of the list returned by getDcmDspDidWriteRoleRef.
    */
   private static final ICreateGIModelObjectFunction<DcmDspDidWriteRoleRef> DCM_DSP_DID_WRITE_ROLE_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDidWriteRoleRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Builds each element of the list returned by getDcmDspDidWriteSecurityLevelRef.
    */
   private static final ICreateGIModelObjectFunction<DcmDspDidWriteSecurityLevelRef> DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDidWriteSecurityLevelRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Builds each element of the list returned by getDcmDspDidWriteSessionRef.
    */
   private static final ICreateGIModelObjectFunction<DcmDspDidWriteSessionRef> DCM_DSP_DID_WRITE_SESSION_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDidWriteSessionRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Builds each element of the list returned by getDcmDspDidWriteVehicleSystemGroupRef.
    */
   private static final ICreateGIModelObjectFunction<DcmDspDidWriteVehicleSystemGroupRef> DCM_DSP_DID_WRITE_VEHICLE_SYSTEM_GROUP_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDidWriteVehicleSystemGroupRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   /**
    * Unlike the reference views, the container view takes no parent argument, only the access, its
    * definition and the ECUC container.
    */
   private DcmDspDidWrite(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmDspDidWrite create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The registry is keyed by the ECUC container, so repeated navigation to the same container
      // returns one shared view.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDspDidWrite) existing;
      }
      DcmDspDidWrite created = new DcmDspDidWrite(p_access, p_container);
      // Unlike the reference factories, registration here has no null check: every newly built
      // container view is bound to its container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmDspDidAccess getParent() {
      // Narrows the inherited parent to the DID access container that DEFREF names as the parent
      // definition.
      return (DcmDspDidAccess) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      // Narrows the inherited module configuration to the Dcm module view.
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDidWriteModeRuleRef> GIOptional<T> getDcmDspDidWriteModeRuleRef() {
      // The factory result is used without a null check, so it yields a view whether or not the
      // reference value exists. Presence is decided only by existsMDF on the next line.
      DcmDspDidWriteModeRuleRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_WRITE_MODE_RULE_REF_DEFREF, DCM_DSP_DID_WRITE_MODE_RULE_REF_CREATOR);
      // existsMDF supplies the optional's present flag, and the empty lambda is passed as
      // GOptional's third argument. The double cast through GIOptional<?> is needed because
      // GOptional<DcmDspDidWriteModeRuleRef> cannot be cast directly to GIOptional<T>.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDidWriteProtocolRef> List<T> getDcmDspDidWriteProtocolRef() {
      // Casting through Object is required because a list typed on the concrete view cannot be
      // cast straight to List<T>. The unchecked warning is suppressed for that reason. Elements
      // are produced by the protocol creator.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_DID_WRITE_PROTOCOL_REF_DEFREF, DCM_DSP_DID_WRITE_PROTOCOL_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDidWriteRoleRef> List<T> getDcmDspDidWriteRoleRef() {
      // Same pattern for role references: the factory builds the list with
      // DCM_DSP_DID_WRITE_ROLE_REF_CREATOR, and the Object cast adapts its generic type to the
      // caller's T.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_DID_WRITE_ROLE_REF_DEFREF, DCM_DSP_DID_WRITE_ROLE_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDidWriteSecurityLevelRef> List<T> getDcmDspDidWriteSecurityLevelRef() {
      // Security-level references are listed through the shared factory. Each entry comes from
      // DcmDspDidWriteSecurityLevelRef.create, so entries are reused per ECUC value.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_DEFREF, DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDidWriteSessionRef> List<T> getDcmDspDidWriteSessionRef() {
      // Session references follow the same factory route, with
      // DCM_DSP_DID_WRITE_SESSION_REF_CREATOR turning each raw value into its typed view.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_DID_WRITE_SESSION_REF_DEFREF, DCM_DSP_DID_WRITE_SESSION_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDidWriteVehicleSystemGroupRef> List<T> getDcmDspDidWriteVehicleSystemGroupRef() {
      // Vehicle-system-group references are built the same way. The result is cast through Object
      // to fit the caller-chosen element type T.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_DID_WRITE_VEHICLE_SYSTEM_GROUP_REF_DEFREF, DCM_DSP_DID_WRITE_VEHICLE_SYSTEM_GROUP_REF_CREATOR);
   }
}
