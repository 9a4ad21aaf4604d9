/*
 * Wraps one ECUC container of the DcmDsp definition in a typed view and reaches its sub-containers
 * and parameters through BswmdModelInternalElementFactory. Views are cached per MIContainer in the
 * model access, so create returns one object per container, and each creator constant routes child
 * elements to its child class's create. Optional children come back as GIOptional: containers are
 * present when the factory result is non-null, and parameters are present when existsMDF is true.
 * Multi-instance children come back as lists, and required or Unsafe getters pass the result
 * through the model verifier. The exists methods repeat the getter's factory call but turn a
 * BswmdModelException into false.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.IDcmDspRoe;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoe;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.IDcmDspMemoryTransfer;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspReadDTCInformation.IDcmDspReadDTCInformation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspEcuReset.IDcmDspEcuReset;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspClearDTC.IDcmDspClearDTC;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmConfigSet;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthentication;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.IDcmDspAuthentication;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspClearDTC.DcmDspClearDTC;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.IDcmDspComControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspControlDTCSetting.DcmDspControlDTCSetting;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspControlDTCSetting.IDcmDspControlDTCSetting;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.DcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspEcuReset.DcmDspEcuReset;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemory;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.IDcmDspFaultMemory;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemory;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.IDcmDspMemory;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.DcmDspMemoryTransfer;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicDidTransmission.DcmDspPeriodicDidTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicDidTransmission.IDcmDspPeriodicDidTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicTransmission.DcmDspPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicTransmission.IDcmDspPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.IDcmDspPid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspReadDTCInformation.DcmDspReadDTCInformation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRequestControl.DcmDspRequestControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRequestControl.IDcmDspRequestControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutine.DcmDspRoutine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutine.IDcmDspRoutine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurity;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSession;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultByObdmid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.IDcmDspVehInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.DcmDspVehicleSystemGroups;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.IDcmDspVehicleSystemGroups;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import java.util.List;

/**
 * Typed view on the container DcmDsp (Dcm/DcmConfigSet/DcmDsp).
 */
public final class DcmDsp extends GAbstractContainer implements IDcmDsp {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDsp> DEFREF = DefRef
         .create(DcmConfigSet.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDsp.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Each creator ignores the def-ref and parent arguments, casts the raw model element to
    * MIContainer and passes it to the child view's create. A child container met twice therefore
    * yields the same cached view. An element of another type fails the cast with
    * ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<DcmDspRoe> DCM_DSP_ROE_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspRoe.create(p_access, (MIContainer) p_element);

   /**
    * Stateless lambdas kept static so every DcmDsp instance shares them; they follow the same
    * cast-and-delegate pattern as the ROE creator.
    */
   private static final ICreateGIModelObjectFunction<DcmDspAuthentication> DCM_DSP_AUTHENTICATION_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspAuthentication.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDspClearDTC> DCM_DSP_CLEAR_DTC_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspClearDTC.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDspComControl> DCM_DSP_COM_CONTROL_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspComControl.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDspControlDTCSetting> DCM_DSP_CONTROL_DTCSETTING_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspControlDTCSetting.create(p_access, (MIContainer) p_element);
   /**
    * The DID and DID range creators are used by createGCList for multi-instance lists, as are
    * those for PID, request control, routine and vehicle info. The remaining creators are used by
    * initializeReqOptContainer for single sub-containers.
    */
   private static final ICreateGIModelObjectFunction<DcmDspDid> DCM_DSP_DID_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDid.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDspDidRange> DCM_DSP_DID_RANGE_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDidRange.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDspEcuReset> DCM_DSP_ECU_RESET_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspEcuReset.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDspFaultMemory> DCM_DSP_FAULT_MEMORY_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspFaultMemory.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDspMemory> DCM_DSP_MEMORY_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspMemory.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDspMemoryTransfer> DCM_DSP_MEMORY_TRANSFER_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspMemoryTransfer.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDspPeriodicDidTransmission> DCM_DSP_PERIODIC_DID_TRANSMISSION_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspPeriodicDidTransmission.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDspPeriodicTransmission> DCM_DSP_PERIODIC_TRANSMISSION_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspPeriodicTransmission.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDspPid> DCM_DSP_PID_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspPid.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDspReadDTCInformation> DCM_DSP_READ_DTCINFORMATION_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspReadDTCInformation.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDspRequestControl> DCM_DSP_REQUEST_CONTROL_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspRequestControl.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDspRoutine> DCM_DSP_ROUTINE_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspRoutine.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDspSecurity> DCM_DSP_SECURITY_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspSecurity.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDspSession> DCM_DSP_SESSION_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspSession.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDspTestResultByObdmid> DCM_DSP_TEST_RESULT_BY_OBDMID_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspTestResultByObdmid.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDspVehInfo> DCM_DSP_VEH_INFO_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspVehInfo.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDspVehicleSystemGroups> DCM_DSP_VEHICLE_SYSTEM_GROUPS_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspVehicleSystemGroups.create(p_access, (MIContainer) p_element);

   /**
    * Private so views are made only through create, which keeps the one-view-per-container cache
    * consistent.
    */
   private DcmDsp(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmDsp create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looks up a view already registered for this container in the model access. A hit is
      // returned unchanged, so two views of the same container are the same object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes whatever was registered for this container is a DcmDsp; an object of
         // another class here throws ClassCastException.
         return (DcmDsp) existing;
      }
      DcmDsp created = new DcmDsp(p_access, p_container);
      // Registration must happen before returning; otherwise the next create call, or a parent's
      // creator lambda for the same container, would build a second, separate view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmConfigSet getParent() {
      // DEFREF is declared under DcmConfigSet.DEFREF, so the generic parent is narrowed to a
      // DcmConfigSet view. A parent of another class would fail the cast.
      return (DcmConfigSet) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      // Narrows the generic module configuration to the Dcm view; a module view of another class
      // would throw ClassCastException.
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspAuthentication> GIOptional<T> getDcmDspAuthentication() {
      // The factory yields the authentication view, or null when it is absent, and GOptional
      // records presence as element != null with a no-op callback. There is no try block, so a
      // BswmdModelException from the factory reaches the caller rather than becoming an empty
      // optional.
      DcmDspAuthentication element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_AUTHENTICATION_DEFREF, DCM_DSP_AUTHENTICATION_CREATOR);
      // The cast goes through GIOptional<?> because a GOptional of the concrete class cannot be
      // cast straight to GIOptional<T>. T is chosen by the caller and never checked, so a T the
      // element does not implement fails only where the value is used.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspClearDTC> GIOptional<T> getDcmDspClearDTC() {
      // Clear DTC has only this optional form, with no exists or Unsafe counterpart. Absence shows
      // up as presence false, and factory errors propagate.
      DcmDspClearDTC element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_CLEAR_DTC_DEFREF, DCM_DSP_CLEAR_DTC_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }

   @Override
   public boolean existsDcmDspComControl() {
      try {
         // Tests presence by running the same initialization the getter uses. A non-null view
         // means present, and a BswmdModelException is reported as absent rather than thrown.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_COM_CONTROL_DEFREF, DCM_DSP_COM_CONTROL_CREATOR) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspComControl> GIOptional<T> getDcmDspComControl() {
      DcmDspComControl element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_COM_CONTROL_DEFREF, DCM_DSP_COM_CONTROL_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }

   @Override
   public boolean existsDcmDspControlDTCSetting() {
      try {
         // For example, if the factory throws for the DTC-setting container, this returns false,
         // while getDcmDspControlDTCSetting lets the same exception reach its caller.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_CONTROL_DTCSETTING_DEFREF, DCM_DSP_CONTROL_DTCSETTING_CREATOR) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspControlDTCSetting> GIOptional<T> getDcmDspControlDTCSetting() {
      DcmDspControlDTCSetting element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_CONTROL_DTCSETTING_DEFREF, DCM_DSP_CONTROL_DTCSETTING_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getDcmDspDDDidCheckConditionReadPerSourceDid() {
      // Parameter getters differ from container getters: the factory result is dereferenced
      // without a null check, and presence comes from existsMDF on the returned parameter object.
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DDDID_CHECK_CONDITION_READ_PER_SOURCE_DID_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getDcmDspDDDidCheckPerSourceDid() {
      // For example, when this boolean is not configured, existsMDF is false, so the optional is
      // built with presence false and the non-null GBoolean object.
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DDDID_CHECK_PER_SOURCE_DID_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getDcmDspDDDidClearOnStateChange() {
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DDDID_CLEAR_ON_STATE_CHANGE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDid> List<T> getDcmDspDid() {
      // createGCList builds one view per DID container through DCM_DSP_DID_CREATOR. The cast goes
      // via Object because List<DcmDspDid> cannot be cast directly to List<T>, and element types
      // are not checked at runtime.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_DID_DEFREF, DCM_DSP_DID_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getDcmDspDidLookUpFilterEnabled() {
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_LOOK_UP_FILTER_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDidRange> List<T> getDcmDspDidRange() {
      // DID ranges use the same list path as DIDs, each element made or fetched from the cache by
      // DcmDspDidRange.create.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_DID_RANGE_DEFREF, DCM_DSP_DID_RANGE_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspEcuReset> GIOptional<T> getDcmDspEcuReset() {
      // Like the other single optional containers, presence follows a null test on the factory
      // result.
      DcmDspEcuReset element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_ECU_RESET_DEFREF, DCM_DSP_ECU_RESET_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }

   @Override
   public boolean existsDcmDspFaultMemory() {
      try {
         // Each exists method is independent of its getter, so calling one does not change what
         // the other returns. Both resolve the container afresh through the factory.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_FAULT_MEMORY_DEFREF, DCM_DSP_FAULT_MEMORY_CREATOR) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspFaultMemory> GIOptional<T> getDcmDspFaultMemory() {
      DcmDspFaultMemory element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_FAULT_MEMORY_DEFREF, DCM_DSP_FAULT_MEMORY_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }

   @Override
   public DcmDspFaultMemory getDcmDspFaultMemoryUnsafe() {
      DcmDspFaultMemory container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_FAULT_MEMORY_DEFREF, DCM_DSP_FAULT_MEMORY_CREATOR);
      // Unlike getDcmDspFaultMemory, no optional is built: the model verifier's
      // assertContainerNotNull is applied and the result is returned directly. Callers can pair it
      // with existsDcmDspFaultMemory when the container may be absent.
      getModelVerifier().assertContainerNotNull(this, container, DcmDefRefs.DCM_DSP_FAULT_MEMORY_DEFREF);
      return container;
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> GIOptional<T> getDcmDspMaxDidToRead() {
      // The integer limits use the single-value integer creator; presence again comes from
      // existsMDF, not from a null check.
      GInteger element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_MAX_DID_TO_READ_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> GIOptional<T> getDcmDspMaxPeriodicDidToRead() {
      GInteger element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_MAX_PERIODIC_DID_TO_READ_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspMemory> GIOptional<T> getDcmDspMemory() {
      DcmDspMemory element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_MEMORY_DEFREF, DCM_DSP_MEMORY_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspMemoryTransfer> GIOptional<T> getDcmDspMemoryTransfer() {
      // Memory transfer has only the optional form; a factory exception propagates instead of
      // yielding an empty optional.
      DcmDspMemoryTransfer element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_MEMORY_TRANSFER_DEFREF, DCM_DSP_MEMORY_TRANSFER_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }

   @Override
   public boolean existsDcmDspPeriodicDidTransmission() {
      try {
         // Periodic DID transmission and periodic transmission each have an exists and optional
         // pair, and both test presence by a non-null factory result.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF, DCM_DSP_PERIODIC_DID_TRANSMISSION_CREATOR) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspPeriodicDidTransmission> GIOptional<T> getDcmDspPeriodicDidTransmission() {
      DcmDspPeriodicDidTransmission element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF, DCM_DSP_PERIODIC_DID_TRANSMISSION_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }

   @Override
   public boolean existsDcmDspPeriodicTransmission() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_PERIODIC_TRANSMISSION_DEFREF, DCM_DSP_PERIODIC_TRANSMISSION_CREATOR) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspPeriodicTransmission> GIOptional<T> getDcmDspPeriodicTransmission() {
      DcmDspPeriodicTransmission element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_PERIODIC_TRANSMISSION_DEFREF, DCM_DSP_PERIODIC_TRANSMISSION_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspPid> List<T> getDcmDspPid() {
      // PIDs are multi-instance, so they are listed through createGCList rather than wrapped in an
      // optional.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_PID_DEFREF, DCM_DSP_PID_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> GIOptional<T> getDcmDspPowerDownTime() {
      GInteger element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCM_DSP_POWER_DOWN_TIME_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public GBoolean getDcmDspReadDIDReportsNODIByte() {
      // Returned unwrapped, without the existsMDF check the optional parameter getters apply. A
      // caller that needs to know whether the value is configured must query the returned object.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_READ_DIDREPORTS_NODIBYTE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspReadDTCInformation> GIOptional<T> getDcmDspReadDTCInformation() {
      DcmDspReadDTCInformation element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_READ_DTCINFORMATION_DEFREF, DCM_DSP_READ_DTCINFORMATION_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> GIOptional<T> getDcmDspReadPagedDataPageSize() {
      GInteger element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_READ_PAGED_DATA_PAGE_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspRequestControl> List<T> getDcmDspRequestControl() {
      // Request control entries form a list; each element is made or fetched from the cache by
      // DcmDspRequestControl.create.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_REQUEST_CONTROL_DEFREF, DCM_DSP_REQUEST_CONTROL_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getDcmDspRidLookUpFilterEnabled() {
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_RID_LOOK_UP_FILTER_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspRoutine> List<T> getDcmDspRoutine() {
      // Routines follow the same list pattern as DIDs and PIDs.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_ROUTINE_DEFREF, DCM_DSP_ROUTINE_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getDcmDspRteImplicitComEnabled() {
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_RTE_IMPLICIT_COM_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public DcmDspSecurity getDcmDspSecurity() {
      // Security and Session get no optional wrapper and no exists method. Both pass straight
      // through the verifier's non-null assertion, the same step the Unsafe getters use.
      DcmDspSecurity container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_SECURITY_DEFREF, DCM_DSP_SECURITY_CREATOR);
      getModelVerifier().assertContainerNotNull(this, container, DcmDefRefs.DCM_DSP_SECURITY_DEFREF);
      return container;
   }

   @Override
   public DcmDspSession getDcmDspSession() {
      DcmDspSession container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_SESSION_DEFREF, DCM_DSP_SESSION_CREATOR);
      getModelVerifier().assertContainerNotNull(this, container, DcmDefRefs.DCM_DSP_SESSION_DEFREF);
      return container;
   }

   @Override
   public boolean existsDcmDspTestResultByObdmid() {
      try {
         // Paired with getDcmDspTestResultByObdmidUnsafe: this check catches BswmdModelException
         // and returns false, while the Unsafe getter has no catch, so the exception reaches its
         // caller.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF, DCM_DSP_TEST_RESULT_BY_OBDMID_CREATOR) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public DcmDspTestResultByObdmid getDcmDspTestResultByObdmidUnsafe() {
      DcmDspTestResultByObdmid container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF, DCM_DSP_TEST_RESULT_BY_OBDMID_CREATOR);
      getModelVerifier().assertContainerNotNull(this, container, DcmDefRefs.DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF);
      return container;
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspVehInfo> List<T> getDcmDspVehInfo() {
      // Vehicle info is multi-instance, so it is listed through createGCList like DIDs, PIDs and
      // routines.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_VEH_INFO_DEFREF, DCM_DSP_VEH_INFO_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspVehicleSystemGroups> GIOptional<T> getDcmDspVehicleSystemGroups() {
      DcmDspVehicleSystemGroups element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_VEHICLE_SYSTEM_GROUPS_DEFREF, DCM_DSP_VEHICLE_SYSTEM_GROUPS_CREATOR);
      // When the factory returns null, the optional is built with presence false and a null
      // element.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }

   @Override
   public boolean existsDcmDspRoe() {
      try {
         // ROE has three access forms: this check, the optional getter and the Unsafe getter, each
         // repeating the same factory call. Because the creator delegates to DcmDspRoe.create,
         // repeated calls return the cached view for a container already seen.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_ROE_DEFREF, DCM_DSP_ROE_CREATOR) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspRoe> GIOptional<T> getDcmDspRoe() {
      DcmDspRoe element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_ROE_DEFREF, DCM_DSP_ROE_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }

   @Override
   public DcmDspRoe getDcmDspRoeUnsafe() {
      DcmDspRoe container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_ROE_DEFREF, DCM_DSP_ROE_CREATOR);
      // Returns the checked view itself rather than a wrapper, so code that has already called
      // existsDcmDspRoe can use it without unwrapping.
      getModelVerifier().assertContainerNotNull(this, container, DcmDefRefs.DCM_DSP_ROE_DEFREF);
      return container;
   }
}
