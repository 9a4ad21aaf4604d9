/*
 * Provides the concrete typed view over one DcmDspRoutine container and reads its parameters and
 * its routine info reference. Instances come from create, which reuses the view already related to
 * the container on the model access, or builds and registers a new one. Each getter fetches its
 * element through BswmdModelInternalElementFactory.initializeReqOptParameter, passing this view,
 * the parameter's DcmDefRefs constant and a creator. Some getters return the element as it is;
 * others wrap it in a GOptional whose presence flag is the element's existsMDF() result. Parent
 * and module navigation cast the generic GAbstractContainer lookups to DcmDsp and Dcm.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutine;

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
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutine.DcmDspRoutineInfoRef.DcmDspRoutineInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

/**
 * Typed view on the container DcmDspRoutine (Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine).
 */
public final class DcmDspRoutine extends GAbstractContainer implements IDcmDspRoutine {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutine> DEFREF = DefRef
         .create(DcmDsp.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoutine.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Adapts DcmDspRoutineInfoRef.create to the generic creator signature. p_defRef is ignored, the
    * element is cast to MIReferenceValue and the parent to GIContainer, so a call with other
    * element or parent types throws ClassCastException. It is held in a static field, so one
    * creator instance serves every view.
    */
   private static final ICreateGIModelObjectFunction<DcmDspRoutineInfoRef> DCM_DSP_ROUTINE_INFO_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspRoutineInfoRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   /**
    * The constructor is private, so views come only from create and are registered with the
    * access. DEFREF here is the class field built from DcmDsp.DEFREF and the container path.
    */
   private DcmDspRoutine(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmDspRoutine create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A view already related to the container is cast and returned, so two create calls for the
      // same container give the same object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDspRoutine) existing;
      }
      DcmDspRoutine created = new DcmDspRoutine(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * The cast assumes the generic parent lookup yields a DcmDsp view, and it throws
    * ClassCastException otherwise.
    */
   @Override
   public DcmDsp getParent() {
      return (DcmDsp) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   /**
    * This is the optional pattern. The code calls existsMDF() on the fetched element without a
    * null check, so it relies on initializeReqOptParameter returning an element even when no value
    * is configured. The double cast through GIOptional<?> lets the unchecked conversion to
    * GIOptional<T> compile. Because generics are erased, a caller that picks a T other than the
    * element's real class gets a ClassCastException only when it uses the value.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFunctionName> GIOptional<T> getDcmDspRequestResultsRoutineFnc() {
      GFunctionName element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_REQUEST_RESULTS_ROUTINE_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   /**
    * Same pattern with a fixed GBoolean type argument; the cast through GIOptional<?> still
    * converts the GOptional into the declared interface type.
    */
   @Override
   @SuppressWarnings("unchecked")
   public GIOptional<GBoolean> getDcmDspRequestResultsRoutineInterfaceArgumentIntegrity() {
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_REQUEST_RESULTS_ROUTINE_INTERFACE_ARGUMENT_INTEGRITY_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      return (GIOptional<GBoolean>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   /**
    * Returns the element unwrapped, so no existsMDF() check happens here and callers get an object
    * either way.
    */
   @Override
   public GBoolean getDcmDspRequestResultsRoutineSupported() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_REQUEST_RESULTS_ROUTINE_SUPPORTED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * The identifier is read in the same unwrapped way, through the shared integer creator.
    */
   @Override
   public GInteger getDcmDspRoutineIdentifier() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_ROUTINE_IDENTIFIER_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * An optional integer, wrapped the same way as the function-name getters, with presence taken
    * from existsMDF().
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> GIOptional<T> getDcmDspRoutineInfoByte() {
      GInteger element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_ROUTINE_INFO_BYTE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   /**
    * Uses DCM_DSP_ROUTINE_INFO_REF_CREATOR instead of a GeneratorModelParameterFactory creator, so
    * the result is the typed DcmDspRoutineInfoRef view; it is returned unwrapped.
    */
   @Override
   public DcmDspRoutineInfoRef getDcmDspRoutineInfoRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_ROUTINE_INFO_REF_DEFREF, DCM_DSP_ROUTINE_INFO_REF_CREATOR);
   }

   /**
    * Unwrapped boolean, read through the shared boolean creator.
    */
   @Override
   public GBoolean getDcmDspRoutineUsePort() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_ROUTINE_USE_PORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Unwrapped boolean, read in the same way as getDcmDspRoutineUsePort.
    */
   @Override
   public GBoolean getDcmDspRoutineUsed() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_ROUTINE_USED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Follows the optional function-name pattern of getDcmDspRequestResultsRoutineFnc; T is chosen
    * by the caller.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFunctionName> GIOptional<T> getDcmDspStartRoutineFnc() {
      GFunctionName element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_START_ROUTINE_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   /**
    * Optional boolean with a fixed type argument, like
    * getDcmDspRequestResultsRoutineInterfaceArgumentIntegrity.
    */
   @Override
   @SuppressWarnings("unchecked")
   public GIOptional<GBoolean> getDcmDspStartRoutineInterfaceArgumentIntegrity() {
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_START_ROUTINE_INTERFACE_ARGUMENT_INTEGRITY_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      return (GIOptional<GBoolean>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   /**
    * The stop function name uses the same optional wrapping as the start function name.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFunctionName> GIOptional<T> getDcmDspStopRoutineFnc() {
      GFunctionName element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_STOP_ROUTINE_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   /**
    * The stop-side integrity flag uses the same fixed-type optional wrapping as the start side.
    */
   @Override
   @SuppressWarnings("unchecked")
   public GIOptional<GBoolean> getDcmDspStopRoutineInterfaceArgumentIntegrity() {
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_STOP_ROUTINE_INTERFACE_ARGUMENT_INTEGRITY_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      return (GIOptional<GBoolean>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   /**
    * Unwrapped boolean, like getDcmDspRequestResultsRoutineSupported; presence is not reported
    * here.
    */
   @Override
   public GBoolean getDcmDspStopRoutineSupported() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_STOP_ROUTINE_SUPPORTED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }
}
