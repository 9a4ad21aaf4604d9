/*
 * Typed view of a routine info container that hands out its subcontainers: one authorization
 * container, which the model verifier checks is present, and six optional request, stop and start
 * containers wrapped in GIOptional. Each getter resolves its child through
 * BswmdModelInternalElementFactory.initializeReqOptContainer with a child DEFREF and one of the
 * static creator functions. Those creators call the child's create, so children are cached through
 * the same related-element mapping this class uses. Instances come only from create, which returns
 * the cached view for a container or builds and registers one. DEFREF is built here from
 * DcmDsp.DEFREF with optional multiplicity.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDsp;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineAuthorization;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.IDcmDspRoutineRequestResIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.IDcmDspRoutineRequestResOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.IDcmDspRoutineStopIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.IDcmDspRoutineStopOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.IDcmDspStartRoutineIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.IDcmDspStartRoutineOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;

/**
 * Typed view on the container DcmDspRoutineInfo (Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo).
 */
public final class DcmDspRoutineInfo extends GAbstractContainer implements IDcmDspRoutineInfo {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineInfo> DEFREF = DefRef
         .create(DcmDsp.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoutineInfo.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Creator functions passed to the factory; each ignores the def ref and parent arguments, casts
    * the element to MIContainer and delegates to the child's create, so the child's cache decides
    * whether an object is new.
    */
   private static final ICreateGIModelObjectFunction<DcmDspRoutineAuthorization> DCM_DSP_ROUTINE_AUTHORIZATION_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspRoutineAuthorization.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDspRoutineRequestResIn> DCM_DSP_ROUTINE_REQUEST_RES_IN_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspRoutineRequestResIn.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDspRoutineRequestResOut> DCM_DSP_ROUTINE_REQUEST_RES_OUT_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspRoutineRequestResOut.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDspRoutineStopIn> DCM_DSP_ROUTINE_STOP_IN_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspRoutineStopIn.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDspRoutineStopOut> DCM_DSP_ROUTINE_STOP_OUT_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspRoutineStopOut.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDspStartRoutineIn> DCM_DSP_START_ROUTINE_IN_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspStartRoutineIn.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDspStartRoutineOut> DCM_DSP_START_ROUTINE_OUT_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspStartRoutineOut.create(p_access, (MIContainer) p_element);

   /**
    * Private so that every instance goes through create and its registration.
    */
   private DcmDspRoutineInfo(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmDspRoutineInfo create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looks up an existing view first so one container maps to one typed object; the cast
      // assumes that object was registered by this class.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDspRoutineInfo) existing;
      }
      DcmDspRoutineInfo created = new DcmDspRoutineInfo(p_access, p_container);
      // Registers unconditionally, unlike the reference views, which skip a null element.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmDsp getParent() {
      // Casts the base-class parent, assuming it is the typed DcmDsp container.
      return (DcmDsp) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      // Narrows the module configuration to Dcm by cast.
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public DcmDspRoutineAuthorization getDcmDspRoutineAuthorization() {
      // The factory resolves the authorization child through
      // DCM_DSP_ROUTINE_AUTHORIZATION_CREATOR, so the result is the cached child view when one
      // exists.
      DcmDspRoutineAuthorization container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF, DCM_DSP_ROUTINE_AUTHORIZATION_CREATOR);
      // The verifier check runs before returning, so a missing authorization container is reported
      // here rather than returned silently to callers, which then get a non-optional result.
      getModelVerifier().assertContainerNotNull(this, container, DcmDefRefs.DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF);
      return container;
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspRoutineRequestResIn> GIOptional<T> getDcmDspRoutineRequestResIn() {
      // Same resolution as for the authorization container, but with no verifier check, since this
      // child is optional.
      DcmDspRoutineRequestResIn element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_IN_DEFREF, DCM_DSP_ROUTINE_REQUEST_RES_IN_CREATOR);
      // Presence is element != null, so for example a missing subcontainer yields an empty
      // optional holding null. The third argument is a no-op action. The double cast through
      // GIOptional<?> converts GOptional of the concrete class to GIOptional<T> unchecked, so T
      // must fit the actual element type.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspRoutineRequestResOut> GIOptional<T> getDcmDspRoutineRequestResOut() {
      DcmDspRoutineRequestResOut element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_OUT_DEFREF, DCM_DSP_ROUTINE_REQUEST_RES_OUT_CREATOR);
      // Same wrapping: empty when the factory returns null, otherwise holding the response-out
      // container.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspRoutineStopIn> GIOptional<T> getDcmDspRoutineStopIn() {
      DcmDspRoutineStopIn element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_ROUTINE_STOP_IN_DEFREF, DCM_DSP_ROUTINE_STOP_IN_CREATOR);
      // Wraps the stop-in container with presence taken from a non-null result.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspRoutineStopOut> GIOptional<T> getDcmDspRoutineStopOut() {
      DcmDspRoutineStopOut element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_ROUTINE_STOP_OUT_DEFREF, DCM_DSP_ROUTINE_STOP_OUT_CREATOR);
      // Wraps the stop-out container; the unchecked cast trusts the caller's T.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspStartRoutineIn> GIOptional<T> getDcmDspStartRoutineIn() {
      DcmDspStartRoutineIn element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_START_ROUTINE_IN_DEFREF, DCM_DSP_START_ROUTINE_IN_CREATOR);
      // Wraps the start-in container; a null result gives an empty optional.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspStartRoutineOut> GIOptional<T> getDcmDspStartRoutineOut() {
      DcmDspStartRoutineOut element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_START_ROUTINE_OUT_DEFREF, DCM_DSP_START_ROUTINE_OUT_CREATOR);
      // Wraps the start-out container with the same null-based presence test.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }
}
