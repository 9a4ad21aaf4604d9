/*
 * Gives a typed view of the DcmDspDidRead container and of the six kinds of reference it holds:
 * one optional mode-rule reference, and list references to security levels, sessions, vehicle
 * system groups, roles and protocols. Each reference kind has a static creator lambda that the
 * element factory calls to turn an MDF reference value into its cached typed view. Presence checks
 * go through the same factory calls as the getters and turn a BswmdModelException into false,
 * while the getters let such exceptions reach the caller. The container view itself is cached per
 * ECUC container by create.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidAccess;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadModeRuleRef.DcmDspDidReadModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadModeRuleRef.IDcmDspDidReadModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadProtocolRef.DcmDspDidReadProtocolRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadProtocolRef.IDcmDspDidReadProtocolRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadRoleRef.DcmDspDidReadRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadRoleRef.IDcmDspDidReadRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadSecurityLevelRef.DcmDspDidReadSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadSecurityLevelRef.IDcmDspDidReadSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadSessionRef.DcmDspDidReadSessionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadSessionRef.IDcmDspDidReadSessionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadVehicleSystemGroupRef.DcmDspDidReadVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadVehicleSystemGroupRef.IDcmDspDidReadVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

/**
 * Typed view on the container DcmDspDidRead (Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead).
 */
public final class DcmDspDidRead extends GAbstractContainer implements IDcmDspDidRead {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDidRead> DEFREF = DefRef
         .create(DcmDspDidAccess.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspDidRead.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Each creator ignores the definition argument, casts the element to MIReferenceValue and the
    * parent to GIContainer, and delegates to that reference class's create, so a view already
    * registered for the value is reused. An element of another type would throw ClassCastException
    * here.
    */
   private static final ICreateGIModelObjectFunction<DcmDspDidReadModeRuleRef> DCM_DSP_DID_READ_MODE_RULE_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDidReadModeRuleRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<DcmDspDidReadSecurityLevelRef> DCM_DSP_DID_READ_SECURITY_LEVEL_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDidReadSecurityLevelRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<DcmDspDidReadSessionRef> DCM_DSP_DID_READ_SESSION_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDidReadSessionRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<DcmDspDidReadVehicleSystemGroupRef> DCM_DSP_DID_READ_VEHICLE_SYSTEM_GROUP_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDidReadVehicleSystemGroupRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<DcmDspDidReadRoleRef> DCM_DSP_DID_READ_ROLE_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDidReadRoleRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<DcmDspDidReadProtocolRef> DCM_DSP_DID_READ_PROTOCOL_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDidReadProtocolRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   /**
    * Private; create is the only way in, which keeps one view per container.
    */
   private DcmDspDidRead(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmDspDidRead create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Returns the existing view when the model access already links one to this container, cast
      // back to DcmDspDidRead.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDspDidRead) existing;
      }
      DcmDspDidRead created = new DcmDspDidRead(p_access, p_container);
      // Registering before returning makes the next create for the same container return this
      // object instead of building another.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmDspDidAccess getParent() {
      return (DcmDspDidAccess) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
      return super.getGeneratorModelAccess();
   }

   /**
    * The mode rule is a single optional reference, so the factory returns a view even to test
    * presence, and existsMDF tells whether a value stands behind it. A BswmdModelException from
    * the factory counts as absent.
    */
   @Override
   public boolean existsDcmDspDidReadModeRuleRef() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF, DCM_DSP_DID_READ_MODE_RULE_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * A list reference counts as present when the factory yields at least one entry. The full list
    * is built just for this test, and a BswmdModelException makes the answer false.
    */
   @Override
   public boolean existsDcmDspDidReadSecurityLevelRef() {
      try {
         return !BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_DID_READ_SECURITY_LEVEL_REF_DEFREF, DCM_DSP_DID_READ_SECURITY_LEVEL_REF_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same list-emptiness test as the security-level check, for session references.
    */
   @Override
   public boolean existsDcmDspDidReadSessionRef() {
      try {
         return !BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_DID_READ_SESSION_REF_DEFREF, DCM_DSP_DID_READ_SESSION_REF_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same list-emptiness test, for vehicle-system-group references.
    */
   @Override
   public boolean existsDcmDspDidReadVehicleSystemGroupRef() {
      try {
         return !BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_DID_READ_VEHICLE_SYSTEM_GROUP_REF_DEFREF, DCM_DSP_DID_READ_VEHICLE_SYSTEM_GROUP_REF_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same list-emptiness test, for role references.
    */
   @Override
   public boolean existsDcmDspDidReadRoleRef() {
      try {
         return !BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_DID_READ_ROLE_REF_DEFREF, DCM_DSP_DID_READ_ROLE_REF_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same list-emptiness test, for protocol references.
    */
   @Override
   public boolean existsDcmDspDidReadProtocolRef() {
      try {
         return !BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_DID_READ_PROTOCOL_REF_DEFREF, DCM_DSP_DID_READ_PROTOCOL_REF_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public DcmDspDidReadModeRuleRef getDcmDspDidReadModeRuleRefUnsafe() {
      // No presence check and no catch: the returned view may have no MDF value behind it, which
      // existsMDF on the result reveals, and any BswmdModelException reaches the caller.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF, DCM_DSP_DID_READ_MODE_RULE_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDidReadSecurityLevelRef> java.util.List<T> getDcmDspDidReadSecurityLevelRef() {
      // The list holds concrete DcmDspDidReadSecurityLevelRef views. Casting through Object
      // reinterprets it as List<T> unchecked, so a caller that picks T as another subtype of the
      // interface gets ClassCastException only when it reads an element.
      return (java.util.List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_DID_READ_SECURITY_LEVEL_REF_DEFREF, DCM_DSP_DID_READ_SECURITY_LEVEL_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDidReadSessionRef> java.util.List<T> getDcmDspDidReadSessionRef() {
      // Same unchecked List<T> cast, over session reference views.
      return (java.util.List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_DID_READ_SESSION_REF_DEFREF, DCM_DSP_DID_READ_SESSION_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDidReadVehicleSystemGroupRef> java.util.List<T> getDcmDspDidReadVehicleSystemGroupRef() {
      // Same unchecked List<T> cast, over vehicle-system-group reference views.
      return (java.util.List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_DID_READ_VEHICLE_SYSTEM_GROUP_REF_DEFREF, DCM_DSP_DID_READ_VEHICLE_SYSTEM_GROUP_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDidReadRoleRef> java.util.List<T> getDcmDspDidReadRoleRef() {
      // Same unchecked List<T> cast, over role reference views.
      return (java.util.List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_DID_READ_ROLE_REF_DEFREF, DCM_DSP_DID_READ_ROLE_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDidReadProtocolRef> java.util.List<T> getDcmDspDidReadProtocolRef() {
      // Same unchecked List<T> cast, over protocol reference views.
      return (java.util.List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_DID_READ_PROTOCOL_REF_DEFREF, DCM_DSP_DID_READ_PROTOCOL_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDidReadModeRuleRef> com.vector.cfg.gen.core.bswmdmodel.GIOptional<T> getDcmDspDidReadModeRuleRef() {
      // Unlike existsDcmDspDidReadModeRuleRef, nothing here catches a BswmdModelException from the
      // factory.
      DcmDspDidReadModeRuleRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF, DCM_DSP_DID_READ_MODE_RULE_REF_CREATOR);
      // existsMDF becomes the presence flag, and the element is passed even when absent, so the
      // same view is wrapped either way; the third argument is an empty lambda, and the double
      // cast turns GOptional of the concrete class into GIOptional<T> unchecked.
      return (com.vector.cfg.gen.core.bswmdmodel.GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }
}
