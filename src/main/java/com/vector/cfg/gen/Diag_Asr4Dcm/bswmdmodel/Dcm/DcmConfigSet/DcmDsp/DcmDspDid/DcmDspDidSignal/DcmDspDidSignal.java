/*
 * Wraps one DcmDspDidSignal ECUC container as a typed generator-model object and exposes its two
 * children: the integer DcmDspDidDataPos and the DcmDspDidDataRef reference. Instances come only
 * from create, which caches each view against its MIContainer in the model access, so one
 * container maps to one view. Both getters go through
 * BswmdModelInternalElementFactory.initializeReqOptParameter with this container, the child's
 * definition and a creator. The creator for the reference routes to DcmDspDidDataRef.create, so
 * the reference view is cached the same way as the container.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDid;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.DcmDspDidDataRef.DcmDspDidDataRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

/**
 * Typed view on the container DcmDspDidSignal (Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal).
 */
public final class DcmDspDidSignal extends GAbstractContainer implements IDcmDspDidSignal {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDidSignal> DEFREF = DefRef
         .create(DcmDspDid.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspDidSignal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Adapts the factory's generic creator signature to DcmDspDidDataRef.create. It casts the
    * element to MIReferenceValue and the parent to GIContainer, so an element of another type
    * fails here with ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<DcmDspDidDataRef> DCM_DSP_DID_DATA_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDidDataRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   /**
    * Private so that views are built only inside create, which registers them.
    */
   private DcmDspDidSignal(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmDspDidSignal create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Cache lookup in the model access: a second create for the same container returns the first
      // view, cast to this class.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDspDidSignal) existing;
      }
      // The view is registered right after construction so that later lookups of p_container find
      // this instance instead of building another one.
      DcmDspDidSignal created = new DcmDspDidSignal(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * The cast relies on the parent of a signal view being a DcmDspDid view.
    */
   @Override
   public DcmDspDid getParent() {
      return (DcmDspDid) super.getParent();
   }

   /**
    * Narrows the base class's module configuration to the Dcm module view.
    */
   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public GInteger getDcmDspDidDataPos() {
      // Reads DcmDspDidDataPos through the factory with the single-value integer creator and
      // returns it as a GInteger.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_DATA_POS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public DcmDspDidDataRef getDcmDspDidDataRef() {
      // Follows the same path as the data position, but uses the reference creator above, so the
      // result is the cached DcmDspDidDataRef view for the stored reference value.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DID_DATA_REF_DEFREF, DCM_DSP_DID_DATA_REF_CREATOR);
   }
}
