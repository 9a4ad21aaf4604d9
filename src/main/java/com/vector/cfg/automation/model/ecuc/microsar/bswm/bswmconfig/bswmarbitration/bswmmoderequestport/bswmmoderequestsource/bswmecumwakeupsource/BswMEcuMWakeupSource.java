/*
 * Wraps a BswMEcuMWakeupSource configuration container and gives typed access to its parent and
 * its single optional reference, BswMEcuMWakeupSrcRef. The create method reuses the wrapper
 * registered for a container or registers a new one. The parent and reference wrappers are
 * resolved lazily and cached in fields. Each access first calls
 * checkCacheAndInvalidateIfNecessary, which may clear both caches through invalidateCache so they
 * are rebuilt from the current model. Reads of the underlying model run between switchView and
 * restoreView, with restoreView always in finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumwakeupsource;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumwakeupsource.bswmecumwakeupsrcref.BswMEcuMWakeupSrcRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Container BswMEcuMWakeupSource
 */
public final class BswMEcuMWakeupSource extends GAbstractContainer {

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMEcuMWakeupSource> DefRef = (WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMEcuMWakeupSource>) BswMDefRefs.BswMEcuMWakeupSourceDefRef;
   /**
    * Definition reference of the wake-up source reference, a symbolic-name reference whose value
    * type is MINumericalValue.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMEcuMWakeupSrcRef> BswMEcuMWakeupSrcRefDefRef = (WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMEcuMWakeupSrcRef>) BswMDefRefs.BswMEcuMWakeupSrcRefDefRef;;
   /**
    * Factory callback used by BswmdModelInternalElementFactory. It casts the raw element to
    * MIReferenceValue and the parent to GIContainer, then delegates to
    * BswMEcuMWakeupSrcRef.create.
    */
   private static final ICreateGIModelObjectFunction<BswMEcuMWakeupSrcRef> bswMEcuMWakeupSrcRefCreator = (defRef, cfgElement, modelAccess, parent) -> {
      BswMEcuMWakeupSrcRef result = BswMEcuMWakeupSrcRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer)parent);
      return result;
   };
   /**
    * Cached reference wrapper. It is null until first initialized and again after invalidateCache.
    */
   private BswMEcuMWakeupSrcRef bswMEcuMWakeupSrcRef;
   private GIHasContainer parent;
   /**
    * This flag alone decides whether the parent is resolved again. invalidateCache resets it but
    * leaves the old parent field in place.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * create a new BswMEcuMWakeupSource
    */
   private BswMEcuMWakeupSource(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      super(modelAccess, DefRef, container);
   }

   /**
    * create BswMEcuMWakeupSource
    */
   public static BswMEcuMWakeupSource create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (BswMEcuMWakeupSource) value;
      }
      BswMEcuMWakeupSource cont = new BswMEcuMWakeupSource(modelAccess, container);
      // Unlike the parameter wrappers, the container is registered without a null check.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      // The cache is checked first, so a parent resolved before a model change is not returned
      // stale.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            // The wrapper registered for the underlying parent container is looked up. If none
            // exists, a BswMModeRequestSource wrapper is created for it.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = BswMModeRequestSource.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            // It is stored as GIHasContainer, and getParent later casts it to
            // BswMModeRequestSource.
            this.parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         }
         finally {
            restoreView();
         }
      }
   }

   private void initializeBswMEcuMWakeupSrcRef() {
      checkCacheAndInvalidateIfNecessary();
      if (this.bswMEcuMWakeupSrcRef == null) {
         // The methods below call existsMDF on this result with no null check. They rely on the
         // factory returning a wrapper even when the reference is absent from the model.
         this.bswMEcuMWakeupSrcRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMEcuMWakeupSrcRef.DefRef, bswMEcuMWakeupSrcRefCreator);
      }
   }

   @Override
   protected void invalidateCache() {
      // After the base cache is cleared, the parent flag and reference wrapper are reset so the
      // next access re-resolves both.
      super.invalidateCache();
      isParentInitializedInternal = false;
      this.bswMEcuMWakeupSrcRef = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public BswMModeRequestSource getParent() {
      initParent();
      return (BswMModeRequestSource) this.parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public BswM getModuleConfiguration() {
      return (BswM)super.getModuleConfiguration();
   }

   /**
    * Duplicate this BswMEcuMWakeupSource Container
    */
   public BswMEcuMWakeupSource duplicate() {
      // duplicateInternal copies the underlying container, and create then wraps and registers the
      // copy as a new object.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Return true if reference bswMEcuMWakeupSrcRef exists
    */
   public boolean existsBswMEcuMWakeupSrcRef() {
      // Any BswmdModelException raised while initializing the reference is reported as false
      // instead of propagating.
      try {
         initializeBswMEcuMWakeupSrcRef();
         return this.bswMEcuMWakeupSrcRef.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the reference BswMEcuMWakeupSrcRef
    */
   public BswMEcuMWakeupSrcRef getBswMEcuMWakeupSrcRef() {
      // This returns the wrapper even when the reference is not set in the model. Use
      // existsBswMEcuMWakeupSrcRef or the OrNull variant to test presence.
      initializeBswMEcuMWakeupSrcRef();
      return this.bswMEcuMWakeupSrcRef;
   }

   /**
    * Returns the reference BswMEcuMWakeupSrcRef or <code>null</code> if it doesn't exist
    */
   public BswMEcuMWakeupSrcRef getBswMEcuMWakeupSrcRefOrNull() {
      initializeBswMEcuMWakeupSrcRef();
      // Absence in the model is decided by existsMDF, not by the cached field being null.
      if (this.bswMEcuMWakeupSrcRef.existsMDF()) {
         return this.bswMEcuMWakeupSrcRef;
      }
      return null;
   }


   /**
    * Creates the reference BswMEcuMWakeupSrcRef if it doesn't exist and returns it
    */
   public BswMEcuMWakeupSrcRef getBswMEcuMWakeupSrcRefOrCreate() {
      try {
         // Lookup and creation run in one switched view, so both see the same model state.
         switchView();
         BswMEcuMWakeupSrcRef loc = getBswMEcuMWakeupSrcRefOrNull();
         if (loc != null) {
            return loc;
         }
         // loc is always null here, because a non-null value returned above.
         BswmdModelInternalElementFactory.createParam(this, BswMEcuMWakeupSrcRef.DefRef, bswMEcuMWakeupSrcRefCreator, loc);
         // The lookup is repeated so the caller gets the wrapper for the new reference. If
         // creation left nothing in the model, the result is null.
         return getBswMEcuMWakeupSrcRefOrNull();
      } finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswMEcuMWakeupSource: ");
      builder.append((getObjectLink() + "\n"));
      builder.append("BswmdModel DefRef: ");
      builder.append((getDefRef().getDefRefString() + "\n"));
      try {
        // The actual definition reference is read from the underlying object inside the switched
        // view, and restoreView runs in finally even if this throws.
        switchView();
        builder.append("Actual DefRef: ");
        builder.append((WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"));
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append((this.getClass().getName() + "\n"));
      return builder.toString();
   }

}
