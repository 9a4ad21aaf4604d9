/*
 * Wraps one DcmDspRoe ECUC container in a typed object whose getters hand out its child reference,
 * its sub-containers and its parameters as typed wrappers. Instances come only from create, which
 * returns the wrapper already registered for the same container in the model access, or builds and
 * registers a new one. Every getter goes through BswmdModelInternalElementFactory with a
 * definition from DcmDefRefs. Children with their own classes also pass one of the creator
 * functions below, which the factory calls to build each child's wrapper.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe;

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
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeBlockIdRef.DcmDspRoeBlockIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeBlockIdRef.IDcmDspRoeBlockIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEvent;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.IDcmDspRoeEvent;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEventWindowTime.DcmDspRoeEventWindowTime;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEventWindowTime.IDcmDspRoeEventWindowTime;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import java.util.List;

/**
 * Typed view on the container DcmDspRoe (Dcm/DcmConfigSet/DcmDsp/DcmDspRoe).
 */
public final class DcmDspRoe extends GAbstractContainer implements IDcmDspRoe {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoe> DEFREF = DefRef
         .create(DcmDsp.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoe.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Adapts the factory's four-argument callback to DcmDspRoeBlockIdRef.create. The definition
    * argument is ignored and the element is cast to MIReferenceValue, so the factory has to pass a
    * reference value here or the cast throws.
    */
   private static final ICreateGIModelObjectFunction<DcmDspRoeBlockIdRef> DCM_DSP_ROE_BLOCK_ID_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspRoeBlockIdRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Builds DcmDspRoeEvent wrappers for createGCList. Only the access and the element, cast to
    * MIContainer, reach create; the definition and parent arguments are not used.
    */
   private static final ICreateGIModelObjectFunction<DcmDspRoeEvent> DCM_DSP_ROE_EVENT_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspRoeEvent.create(p_access, (MIContainer) p_element);
   /**
    * Same shape as the event creator: only the access and the element, cast to MIContainer, are
    * passed on.
    */
   private static final ICreateGIModelObjectFunction<DcmDspRoeEventWindowTime> DCM_DSP_ROE_EVENT_WINDOW_TIME_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspRoeEventWindowTime.create(p_access, (MIContainer) p_element);

   /**
    * Private, so wrappers are built only through create, which registers them with the access.
    */
   private DcmDspRoe(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmDspRoe create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The cast below throws ClassCastException if the access holds a wrapper of another type for
      // this container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDspRoe) existing;
      }
      DcmDspRoe created = new DcmDspRoe(p_access, p_container);
      // Registration follows construction so the lookup above finds this wrapper on the next call
      // for the same container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmDsp getParent() {
      // Narrows the base-class parent to DcmDsp, the parent definition used to build DEFREF. The
      // cast throws if this container sits under another type.
      return (DcmDsp) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDcmDspRoeBlockIdRef() {
      // Presence is read from the wrapper's existsMDF. A BswmdModelException thrown while building
      // the wrapper counts as absent, whereas getDcmDspRoeBlockIdRef lets the same exception
      // propagate.
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_ROE_BLOCK_ID_REF_DEFREF, DCM_DSP_ROE_BLOCK_ID_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspRoeBlockIdRef> GIOptional<T> getDcmDspRoeBlockIdRef() {
      DcmDspRoeBlockIdRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_ROE_BLOCK_ID_REF_DEFREF, DCM_DSP_ROE_BLOCK_ID_REF_CREATOR);
      // The GOptional is present exactly when existsMDF is true, but it holds the wrapper either
      // way, and the empty Runnable fills its third argument. The cast goes through GIOptional<?>
      // because a GOptional of the concrete class cannot be cast straight to GIOptional<T>, so the
      // caller's choice of T is not checked.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspRoeEvent> List<T> getDcmDspRoeEvent() {
      // The list is built by createGCList through DCM_DSP_ROE_EVENT_CREATOR. The cast goes through
      // Object because a List of DcmDspRoeEvent is not convertible to List<T>, and T is not
      // checked.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_ROE_EVENT_DEFREF, DCM_DSP_ROE_EVENT_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspRoeEventWindowTime> List<T> getDcmDspRoeEventWindowTime() {
      // Built like getDcmDspRoeEvent, with the window-time definition and creator.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF, DCM_DSP_ROE_EVENT_WINDOW_TIME_CREATOR);
   }

   @Override
   public GBoolean getDcmDspRoeInitOnDSC() {
      // Returns the parameter wrapper directly, with no presence test. A caller that must know
      // whether the value is configured has to ask the wrapper's existsMDF; the float and integer
      // getters below follow the same pattern.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_ROE_INIT_ON_DSC_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   public GFloat getDcmDspRoeInterMessageTime() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_ROE_INTER_MESSAGE_TIME_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   @Override
   public GInteger getDcmDspRoeMaxNumChangeOfDidEvents() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_ROE_MAX_NUM_CHANGE_OF_DID_EVENTS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public GInteger getDcmDspRoeMaxNumComparisonOfValueEvents() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_ROE_MAX_NUM_COMPARISON_OF_VALUE_EVENTS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public GInteger getDcmDspRoeMaxNumStoredDTCStatusChangedEvents() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_ROE_MAX_NUM_STORED_DTCSTATUS_CHANGED_EVENTS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public GInteger getDcmDspRoeMaxSupportedDidLength() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_ROE_MAX_SUPPORTED_DID_LENGTH_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFloat> GIOptional<T> getDcmDspRoeSchedulerRate() {
      // Makes the same factory call as getDcmDspRoeSchedulerRateUnsafe. Here the result is wrapped
      // so that the optional's presence follows existsMDF.
      GFloat element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_ROE_SCHEDULER_RATE_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public GFloat getDcmDspRoeSchedulerRateUnsafe() {
      // Returns the very wrapper the optional getter wraps, skipping the existsMDF test.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_ROE_SCHEDULER_RATE_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   @Override
   public GBoolean getDcmDspRoeStorageStateStoreEventEnabled() {
      // Like the other scalar getters, this builds the wrapper with the shared single-value
      // boolean creator and returns it without a presence check.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_ROE_STORAGE_STATE_STORE_EVENT_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }
}
