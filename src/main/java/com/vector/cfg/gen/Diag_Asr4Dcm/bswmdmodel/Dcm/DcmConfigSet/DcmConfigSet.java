/*
 * Typed view on a DcmConfigSet container that exposes its seven child containers. Every getter
 * resolves its child through BswmdModelInternalElementFactory.initializeReqOptContainer, using the
 * matching definition from DcmDefRefs and one of the static creator functions. Each creator routes
 * to the child class's create, so child views are registered and reused. Five children are treated
 * as required and pass the model verifier's not-null assertion. DcmMiscellaneous and
 * DcmProcessingConditions are treated as optional and come back in a GIOptional whose presence is
 * whether the factory returned a non-null element.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmMiscellaneous.DcmMiscellaneous;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmMiscellaneous.IDcmMiscellaneous;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmPageBufferCfg.DcmPageBufferCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmProcessingConditions;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.IDcmProcessingConditions;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;

/**
 * Typed view on the container DcmConfigSet (Dcm/DcmConfigSet).
 */
public final class DcmConfigSet extends GAbstractContainer implements IDcmConfigSet {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmConfigSet> DEFREF = DefRef
         .create(Dcm.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmConfigSet.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Creator functions shared by all instances. Each one discards the definition and parent
    * arguments and casts the raw element to MIContainer, so the factory must pass container
    * elements for these definitions.
    */
   private static final ICreateGIModelObjectFunction<DcmDsd> DCM_DSD_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDsd.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDsl> DCM_DSL_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDsl.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmDsp> DCM_DSP_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDsp.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmGeneral> DCM_GENERAL_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmGeneral.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmMiscellaneous> DCM_MISCELLANEOUS_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmMiscellaneous.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<DcmPageBufferCfg> DCM_PAGE_BUFFER_CFG_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmPageBufferCfg.create(p_access, (MIContainer) p_element);
   /**
    * Like the other container creators, this delegates to the child's create, so repeated
    * resolution of the same raw container yields the same view.
    */
   private static final ICreateGIModelObjectFunction<DcmProcessingConditions> DCM_PROCESSING_CONDITIONS_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmProcessingConditions.create(p_access, (MIContainer) p_element);

   /**
    * Private; create is the only way in, which keeps one view per container.
    */
   private DcmConfigSet(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmConfigSet create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Returns the view already related to this container, if any; the cast assumes only this
      // class registers views for such containers.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmConfigSet) existing;
      }
      DcmConfigSet created = new DcmConfigSet(p_access, p_container);
      // Records the new view so the lookup above finds it on the next call with the same
      // container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Dcm getParent() {
      // The cast assumes the container sits directly under the Dcm module configuration; any other
      // parent type fails with ClassCastException.
      return (Dcm) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      // Narrows the inherited module configuration to Dcm by casting it.
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public DcmDsd getDcmDsd() {
      // Required child: resolved by definition and wrapped through DCM_DSD_CREATOR when first
      // needed.
      DcmDsd container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSD_DEFREF, DCM_DSD_CREATOR);
      // The verifier's not-null assertion runs for this definition before the result is returned.
      getModelVerifier().assertContainerNotNull(this, container, DcmDefRefs.DCM_DSD_DEFREF);
      return container;
   }

   @Override
   public DcmDsl getDcmDsl() {
      // Same required-child steps as getDcmDsd, using the DcmDsl definition and creator.
      DcmDsl container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSL_DEFREF, DCM_DSL_CREATOR);
      getModelVerifier().assertContainerNotNull(this, container, DcmDefRefs.DCM_DSL_DEFREF);
      return container;
   }

   @Override
   public DcmDsp getDcmDsp() {
      // Same required-child steps, using the DcmDsp definition and creator.
      DcmDsp container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_DEFREF, DCM_DSP_CREATOR);
      getModelVerifier().assertContainerNotNull(this, container, DcmDefRefs.DCM_DSP_DEFREF);
      return container;
   }

   @Override
   public DcmGeneral getDcmGeneral() {
      // Same required-child steps, using the DcmGeneral definition and creator.
      DcmGeneral container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_GENERAL_DEFREF, DCM_GENERAL_CREATOR);
      getModelVerifier().assertContainerNotNull(this, container, DcmDefRefs.DCM_GENERAL_DEFREF);
      return container;
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmMiscellaneous> GIOptional<T> getDcmMiscellaneous() {
      // Optional child: there is no verifier assertion here; absence is carried in the returned
      // wrapper instead of a null return.
      DcmMiscellaneous element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_MISCELLANEOUS_DEFREF, DCM_MISCELLANEOUS_CREATOR);
      // Presence is element != null, so an absent child gives an empty optional around null. The
      // double cast through GIOptional<?> is needed because GIOptional<DcmMiscellaneous> cannot be
      // cast to GIOptional<T> directly. The third argument is a no-op action.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }

   @Override
   public DcmPageBufferCfg getDcmPageBufferCfg() {
      // Required child, with the same resolve-then-assert steps as the other required getters.
      DcmPageBufferCfg container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_PAGE_BUFFER_CFG_DEFREF, DCM_PAGE_BUFFER_CFG_CREATOR);
      getModelVerifier().assertContainerNotNull(this, container, DcmDefRefs.DCM_PAGE_BUFFER_CFG_DEFREF);
      return container;
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmProcessingConditions> GIOptional<T> getDcmProcessingConditions() {
      // Same optional pattern as getDcmMiscellaneous: no assertion, and presence is decided by a
      // null check on the factory result.
      DcmProcessingConditions element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_PROCESSING_CONDITIONS_DEFREF, DCM_PROCESSING_CONDITIONS_CREATOR);
      // Unchecked double cast, as in getDcmMiscellaneous; a T that does not match
      // DcmProcessingConditions fails only when the element is used.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }
}
