/*
 * Typed view on one DcmDspRequestControl container, cached per ECUC container through create. The
 * getters build views of its parameters: the function name, the in and out buffer sizes and the
 * test id as integers, and the use-port flag as a boolean. The use-port flag comes in two forms:
 * one wrapped in an optional that records whether the MDF value exists, and an Unsafe one returned
 * bare. The vehicle system group references are built as a list, each element made by a static
 * creator function that routes through DcmDspRequestControlVehicleSystemGroupRef.create. That way
 * every reference value maps to its cached view.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRequestControl;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRequestControl.DcmDspRequestControlVehicleSystemGroupRef.DcmDspRequestControlVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRequestControl.DcmDspRequestControlVehicleSystemGroupRef.IDcmDspRequestControlVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Typed view on the container DcmDspRequestControl (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl) of the Dcm generator model.
 */
public final class DcmDspRequestControl extends GAbstractContainer implements IDcmDspRequestControl {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRequestControl> DEFREF = DcmDefRefs.DCM_DSP_REQUEST_CONTROL_DEFREF;

   /**
    * Adapts the factory's four-argument creator signature to
    * DcmDspRequestControlVehicleSystemGroupRef.create. The definition argument is ignored, and the
    * element and parent are cast to the reference value and container types that create expects.
    */
   private static final ICreateGIModelObjectFunction<DcmDspRequestControlVehicleSystemGroupRef> DCM_DSP_REQUEST_CONTROL_VEHICLE_SYSTEM_GROUP_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspRequestControlVehicleSystemGroupRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   /**
    * The constructor is private, so instances come only from create.
    */
   private DcmDspRequestControl(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static DcmDspRequestControl create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // Returns the view already registered for this container, so one container maps to one view.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspRequestControl) existing;
      }
      DcmDspRequestControl created = new DcmDspRequestControl(p_access, p_element);
      // Registers the new view, so later create calls for this container reuse it.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   /**
    * switchView before reading the MDF parent, restoreView in finally so the view is restored even
    * when navigation throws. The parent is the cached DcmDsp view.
    */
   @Override
   public DcmDsp getParent() {
      try {
         switchView();
         return DcmDsp.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   /**
    * Narrows the base result to Dcm.
    */
   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   /**
    * Returns the function-name view directly, with no existence check; initializer failures
    * propagate.
    */
   @Override
   public GFunctionName getDcmDspRequestControlFncUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_REQUEST_CONTROL_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * Integer view of the in buffer size, built the same way as the other single-value getters.
    */
   @Override
   public GInteger getDcmDspRequestControlInBufferSize() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_REQUEST_CONTROL_IN_BUFFER_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public GInteger getDcmDspRequestControlOutBufferSize() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_REQUEST_CONTROL_OUT_BUFFER_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public GInteger getDcmDspRequestControlTestId() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_REQUEST_CONTROL_TEST_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * Builds the same boolean view as the Unsafe variant, then wraps it in a GOptional. The
    * presence flag is taken from existsMDF, and a no-op action is passed as the third argument.
    * The cast through GIOptional<?> returns it as the caller's T without checking it.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getDcmDspRequestControlUsePort() {
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_REQUEST_CONTROL_USE_PORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   /**
    * Returns the boolean view bare, without the presence flag that getDcmDspRequestControlUsePort
    * attaches.
    */
   @Override
   public GBoolean getDcmDspRequestControlUsePortUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_REQUEST_CONTROL_USE_PORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * createGPList gathers the reference values for this definition. It turns each one into a view
    * through the static creator, so every element is the cached view for its reference value. The
    * cast through Object returns the list as the caller's T.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspRequestControlVehicleSystemGroupRef> List<T> getDcmDspRequestControlVehicleSystemGroupRef() {
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_REQUEST_CONTROL_VEHICLE_SYSTEM_GROUP_REF_DEFREF, DCM_DSP_REQUEST_CONTROL_VEHICLE_SYSTEM_GROUP_REF_CREATOR);
   }
}
