/*
 * Typed, cached view of a DcmDspPidService01 container beneath DcmDspPidData. Its definition
 * reference is derived from DcmDspPidData.DEFREF with optional multiplicity. create registers one
 * view per MDF container. The two getters resolve a function-name parameter and the
 * DcmDspPidDataUsePort enumeration through BswmdModelInternalElementFactory: the former uses the
 * shared function-name creator, the latter a local creator that routes into
 * DcmDspPidDataUsePort.create.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidData;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.DcmDspPidDataUsePort.DcmDspPidDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.DcmDspPidDataUsePort.IDcmDspPidDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Typed view on the container DcmDspPidService01 (Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01).
 */
public final class DcmDspPidService01 extends GAbstractContainer implements IDcmDspPidService01 {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspPidService01> DEFREF = DefRef
         .create(DcmDspPidData.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspPidService01.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Ignores the definition reference, casts the element to MITextualValue and the parent to
    * GIContainer, and delegates to DcmDspPidDataUsePort.create so its caching and null handling
    * apply.
    */
   private static final ICreateGIModelObjectFunction<DcmDspPidDataUsePort> DCM_DSP_PID_DATA_USE_PORT_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspPidDataUsePort.create(p_access, (MITextualValue) p_element, (GIContainer) p_parent);

   private DcmDspPidService01(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmDspPidService01 create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A cached view is cast back and returned. A new one is registered under its container
      // before it is returned, which keeps one instance per MDF element.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDspPidService01) existing;
      }
      DcmDspPidService01 created = new DcmDspPidService01(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmDspPidData getParent() {
      // Narrows the base parent; a parent of another type raises ClassCastException.
      return (DcmDspPidData) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public GFunctionName getDcmDspPidDataReadFncUnsafe() {
      // Resolved with the shared single-value function-name creator. No verifier check follows
      // here, unlike the container getter in DcmDspPidData.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_PID_DATA_READ_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   @Override
   public DcmDspPidDataUsePort getDcmDspPidDataUsePort() {
      // Because DcmDspPidDataUsePort.create accepts a null value, the returned view can stand for
      // an unset parameter; callers can use getValueOrDefault to supply a fallback literal.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_PID_DATA_USE_PORT_DEFREF, DCM_DSP_PID_DATA_USE_PORT_CREATOR);
   }
}
