/*
 * Gives typed access to the WdgIfStateCombinerMaster container and its two references,
 * WdgIfGlobalMemoryAppTaskRef and WdgIfStateCombinerMasterWdgRef. Container views come from
 * create, which reuses a view already recorded with the model access. Each reference is resolved
 * by BswmdModelInternalElementFactory.initializeReqOptParameter with a static creator that builds
 * the typed reference view with this container as its parent. The Unsafe getter returns that view
 * even when no value is configured, and existsMDF on the view tells whether one is present. The
 * optional reference is wrapped in a GOptional; the required one is returned directly.
 */
package com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombinerMaster;

import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIf;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfDefRefs;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombiner;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombinerMaster.WdgIfGlobalMemoryAppTaskRef.WdgIfGlobalMemoryAppTaskRef;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombinerMaster.WdgIfStateCombinerMasterWdgRef.WdgIfStateCombinerMasterWdgRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on the container WdgIfStateCombinerMaster (WdgIf/WdgIfStateCombiner/WdgIfStateCombinerMaster).
 */
public final class WdgIfStateCombinerMaster extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgIfStateCombinerMaster> DEFREF = WdgIfDefRefs.WDG_IF_STATE_COMBINER_MASTER_DEFREF;

   /** The definition WDG_IF_STATE_COMBINER_MASTER_WDG_REF, as the callers name it. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, WdgIfStateCombinerMasterWdgRef> WDGIF_STATE_COMBINER_MASTER_WDG_REF_DEFREF = WdgIfDefRefs.WDG_IF_STATE_COMBINER_MASTER_WDG_REF_DEFREF;

   /**
    * Unlike the container creators in WdgIfStateCombiner, this creator passes the parent on, cast
    * to GIContainer, because a reference view is built with the container that holds it; the
    * definition argument is ignored.
    */
   private static final ICreateGIModelObjectFunction<WdgIfGlobalMemoryAppTaskRef> _wdgIfGlobalMemoryAppTaskRefCreator =
         (defRef, element, access, parent) -> WdgIfGlobalMemoryAppTaskRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<WdgIfStateCombinerMasterWdgRef> _wdgIfStateCombinerMasterWdgRefCreator =
         (defRef, element, access, parent) -> WdgIfStateCombinerMasterWdgRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private so that views come only from create.
    */
   private WdgIfStateCombinerMaster(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static WdgIfStateCombinerMaster create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Returns the view already recorded for this ECUC container, so repeated creation yields the
      // same object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (WdgIfStateCombinerMaster) existing;
      }
      WdgIfStateCombinerMaster created = new WdgIfStateCombinerMaster(p_access, p_container);
      // Unlike in the reference create methods, the container view is recorded without a null
      // check on p_container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public WdgIfStateCombiner getParent() {
      return (WdgIfStateCombiner) super.getParent();
   }

   @Override
   public WdgIf getModuleConfiguration() {
      return (WdgIf) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter WdgIfGlobalMemoryAppTaskRef
    */
   public boolean existsWdgIfGlobalMemoryAppTaskRef() {
      try {
         // Any BswmdModelException from resolving the reference counts as absent; otherwise
         // existsMDF on the returned view decides.
         return getWdgIfGlobalMemoryAppTaskRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter WdgIfGlobalMemoryAppTaskRef; it stands for a missing parameter if the configuration holds none
    */
   public WdgIfGlobalMemoryAppTaskRef getWdgIfGlobalMemoryAppTaskRefUnsafe() {
      // getWdgIfGlobalMemoryAppTaskRef calls existsMDF on this result without a null check, so the
      // result is expected to represent a missing reference rather than be null.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgIfGlobalMemoryAppTaskRef.DEFREF, _wdgIfGlobalMemoryAppTaskRefCreator);
   }

   /**
    * @return the optional parameter WdgIfGlobalMemoryAppTaskRef
    */
   public GIOptional<WdgIfGlobalMemoryAppTaskRef> getWdgIfGlobalMemoryAppTaskRef() {
      // Unlike in the exists method, a BswmdModelException here is not caught, so it reaches the
      // caller.
      WdgIfGlobalMemoryAppTaskRef parameter = getWdgIfGlobalMemoryAppTaskRefUnsafe();
      // The presence flag is computed now from existsMDF, and the Unsafe getter is passed to the
      // optional as a method reference.
      return new GOptional<>(parameter.existsMDF(), parameter, this::getWdgIfGlobalMemoryAppTaskRefUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter WdgIfStateCombinerMasterWdgRef
    */
   public boolean existsWdgIfStateCombinerMasterWdgRef() {
      try {
         // Follows the same pattern as existsWdgIfGlobalMemoryAppTaskRef, using the
         // WdgIfStateCombinerMasterWdgRef creator.
         return getWdgIfStateCombinerMasterWdgRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter WdgIfStateCombinerMasterWdgRef; it stands for a missing parameter if the configuration holds none
    */
   public WdgIfStateCombinerMasterWdgRef getWdgIfStateCombinerMasterWdgRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgIfStateCombinerMasterWdgRef.DEFREF, _wdgIfStateCombinerMasterWdgRefCreator);
   }

   /**
    * @return the required parameter WdgIfStateCombinerMasterWdgRef
    */
   public WdgIfStateCombinerMasterWdgRef getWdgIfStateCombinerMasterWdgRef() {
      // Returns the Unsafe view directly with no existence check or verifier call, so when the
      // reference is not configured the caller receives a view whose existsMDF is false.
      return getWdgIfStateCombinerMasterWdgRefUnsafe();
   }
}
