/*
 * Gives generator code a typed, cached view of one DcmDspPidData ECUC container. create looks up
 * or builds the view for an MDF container, and the getters resolve two integer parameters and the
 * DcmDspPidService01 sub-container through BswmdModelInternalElementFactory. The sub-container is
 * built by a creator that calls the child's own create, so the registry in the model access hands
 * back one instance per MDF element. The parent and module getters narrow the base class results
 * to the Dcm-specific types.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPid;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.DcmDspPidService01;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Typed view on the container DcmDspPidData (Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData).
 */
public final class DcmDspPidData extends GAbstractContainer implements IDcmDspPidData {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspPidData> DEFREF = DefRef
         .create(DcmDspPid.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspPidData.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Creator handed to the container factory. It ignores the definition reference and the parent,
    * casts the found element to MIContainer and delegates to DcmDspPidService01.create, so
    * repeated lookups reuse the registered view.
    */
   private static final ICreateGIModelObjectFunction<DcmDspPidService01> DCM_DSP_PID_SERVICE01_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspPidService01.create(p_access, (MIContainer) p_element);

   private DcmDspPidData(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmDspPidData create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The model access keeps one typed view per MDF container. A hit is cast back, so any other
      // type registered for this container would raise ClassCastException. On a miss the new view
      // is registered before it is returned, so the next call for the same container yields the
      // same object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDspPidData) existing;
      }
      DcmDspPidData created = new DcmDspPidData(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmDspPid getParent() {
      // Narrows the base parent to DcmDspPid; the cast throws ClassCastException if the container
      // sits under anything else.
      return (DcmDspPid) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public GInteger getDcmDspPidDataPos() {
      // Both integer getters go through initializeReqOptParameter with the shared single-value
      // integer creator, keyed by the parameter's definition reference in DcmDefRefs.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_PID_DATA_POS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public GInteger getDcmDspPidDataSize() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_PID_DATA_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public DcmDspPidService01 getDcmDspPidService01Unsafe() {
      DcmDspPidService01 container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_PID_SERVICE01_DEFREF, DCM_DSP_PID_SERVICE01_CREATOR);
      // Unlike the parameter getters, this result is checked by the model verifier against the
      // DcmDspPidService01 definition before it reaches the caller.
      getModelVerifier().assertContainerNotNull(this, container, DcmDefRefs.DCM_DSP_PID_SERVICE01_DEFREF);
      return container;
   }
}
