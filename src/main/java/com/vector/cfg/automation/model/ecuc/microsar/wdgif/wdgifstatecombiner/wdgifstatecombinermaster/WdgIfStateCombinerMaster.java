/*
 * Wraps one configuration container (an MIContainer) as a typed generator-model node that has a
 * lazily resolved parent and two optional reference parameters. create first asks the model access
 * for a wrapper already registered for the container, and only builds and registers a new one if
 * none exists. The parent and both reference wrappers are cached in fields on first use. Every
 * lazy initializer first calls checkCacheAndInvalidateIfNecessary, which may run invalidateCache
 * and clear those fields. Calls that read the underlying model object are placed between
 * switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinermaster;

import com.vector.cfg.automation.model.ecuc.microsar.wdgif.WdgIf;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.WdgIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifdevice.wdgifdriverref.WdgIfDriverRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.WdgIfStateCombiner;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinermaster.wdgifglobalmemoryapptaskref.WdgIfGlobalMemoryAppTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinermaster.wdgifstatecombinermasterwdgref.WdgIfStateCombinerMasterWdgRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 *         Container model class wrapper WdgIfStateCombinerMaster
 */
public final class WdgIfStateCombinerMaster extends GAbstractContainer {
   /**
    * Each definition reference is typed by its definition kind, value kind, parent value kind and
    * wrapper class; this one is passed to the superclass constructor and returned by getDefRef.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgIfStateCombinerMaster> DefRef  = WdgIfDefRefs.WdgIfStateCombinerMasterDefRef;
   /**
    * The global memory task reference is typed by a choice reference definition, whereas the
    * master watchdog reference on the next line is typed by a plain reference definition.
    */
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WdgIfGlobalMemoryAppTaskRef> WdgIfGlobalMemoryAppTaskRefDefRef  = WdgIfDefRefs.WDGIF_WDGIFSTATECOMBINER_WDGIFSTATECOMBINERMASTER_WdgIfGlobalMemoryAppTaskRefDefRef;
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, WdgIfStateCombinerMasterWdgRef> WdgIfStateCombinerMasterWdgRefDefRef  = WdgIfDefRefs.WdgIfStateCombinerMasterWdgRefDefRef;
   /**
    * Creator lambdas passed to the element factory, which builds wrappers through them; each casts
    * the raw element to MIReferenceValue and the parent to GIContainer before calling the
    * wrapper's create.
    */
   private static final ICreateGIModelObjectFunction<WdgIfGlobalMemoryAppTaskRef> _WdgIfGlobalMemoryAppTaskRef_d1d4abfeCreator = (defRef, cfgElement, modelAccess, parent) -> WdgIfGlobalMemoryAppTaskRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<WdgIfStateCombinerMasterWdgRef> _WdgIfStateCombinerMasterWdgRef_07acedcfCreator = (defRef, cfgElement, modelAccess, parent) -> WdgIfStateCombinerMasterWdgRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent);
   /**
    * A null cache field means only that it was not yet initialized or was invalidated; whether the
    * parameter is present in the model is checked separately through existsMDF.
    */
   private WdgIfGlobalMemoryAppTaskRef _WdgIfGlobalMemoryAppTaskRef_d1d4abfe;
   private WdgIfStateCombinerMasterWdgRef _WdgIfStateCombinerMasterWdgRef_07acedcf;
   private GIHasContainer parent;
   /**
    * A flag tracks parent initialization instead of a null check on parent, so invalidateCache can
    * force re-resolution by clearing the flag alone.
    */
   private boolean isParentInitializedInternal = false;

   private WdgIfStateCombinerMaster(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * For example, calling create twice with the same container returns the first registered
    * instance both times, because the second call finds it through getRelatedElement.
    */
   public static WdgIfStateCombinerMaster create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (WdgIfStateCombinerMaster)value;
      }
      WdgIfStateCombinerMaster cont =  new WdgIfStateCombinerMaster(modelAccess, container);
      // The new wrapper is registered before it is returned so that later lookups for this
      // container find it rather than building a second wrapper.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   @SuppressWarnings("unchecked")
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            // The parent wrapper is looked up in the same registry; if none is registered,
            // WdgIfStateCombiner.create builds one and registers it.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = WdgIfStateCombiner.create((IInternalGeneratorModelAccess)this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
            }
            this.parent = (GIHasContainer)container;
            // The flag is set only after the parent has been resolved; if an exception is thrown
            // first, it stays false and the next call retries, while the finally block still
            // restores the view.
            this.isParentInitializedInternal = true;
         }
         finally {
            restoreView();
         }
      }
   }

   private void initializeWdgIfGlobalMemoryAppTaskRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_WdgIfGlobalMemoryAppTaskRef_d1d4abfe == null) {
         // The wrapper returned here is later tested with existsMDF, so holding it does not by
         // itself mean the parameter exists.
         _WdgIfGlobalMemoryAppTaskRef_d1d4abfe = (WdgIfGlobalMemoryAppTaskRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgIfGlobalMemoryAppTaskRef.DefRef, _WdgIfGlobalMemoryAppTaskRef_d1d4abfeCreator);
      }
   }

   private void initializeWdgIfStateCombinerMasterWdgRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_WdgIfStateCombinerMasterWdgRef_07acedcf == null) {
         _WdgIfStateCombinerMasterWdgRef_07acedcf = (WdgIfStateCombinerMasterWdgRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgIfStateCombinerMasterWdgRef.DefRef, _WdgIfStateCombinerMasterWdgRef_07acedcfCreator);
      }
   }

   @Override
   protected void invalidateCache() {
      // The superclass state is cleared first; this class then resets its own caches so that the
      // next access rebuilds the parent and both references.
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      _WdgIfGlobalMemoryAppTaskRef_d1d4abfe = null;
      _WdgIfStateCombinerMasterWdgRef_07acedcf = null;
   }

   @SuppressWarnings("unchecked")
   public DefRef getDefRef(){
      return DefRef;
   }

   @Override
   public WdgIfStateCombiner getParent() {
      initParent(); return (WdgIfStateCombiner)parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess(){
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public WdgIf getModuleConfiguration(){
      return (WdgIf)super.getModuleConfiguration();
   }

   public WdgIfStateCombinerMaster duplicate(){
      // duplicateInternal copies the underlying container, and create wraps and registers the copy
      // as a separate wrapper.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * Returns true if subcontainer WdgIfGlobalMemoryAppTaskRef exists
    * @return true, if exists 
    */
   public boolean existsWdgIfGlobalMemoryAppTaskRef() {
      try {
         initializeWdgIfGlobalMemoryAppTaskRef();
         // A BswmdModelException raised while the wrapper is initialized is reported as the
         // parameter not existing instead of being propagated.
         return _WdgIfGlobalMemoryAppTaskRef_d1d4abfe.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns true if subcontainer WdgIfStateCombinerMasterWdgRef exists
    * @return true, if exists 
    */
   public boolean existsWdgIfStateCombinerMasterWdgRef() {
      try {
         initializeWdgIfStateCombinerMasterWdgRef();
         return _WdgIfStateCombinerMasterWdgRef_07acedcf.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    *  Do not use this getter as this member may not exits! Use getWdgIfGlobalMemoryAppTaskRefOrNull() instead
    */
   public WdgIfGlobalMemoryAppTaskRef getWdgIfGlobalMemoryAppTaskRefUnsafe() {
      initializeWdgIfGlobalMemoryAppTaskRef();
      return _WdgIfGlobalMemoryAppTaskRef_d1d4abfe;
   }

   /**
    *  Returns subcontainer getWdgIfGlobalMemoryAppTaskRef or null (if it doesn't exist)
    */
   public WdgIfGlobalMemoryAppTaskRef getWdgIfGlobalMemoryAppTaskRefOrNull() {
      initializeWdgIfGlobalMemoryAppTaskRef();
      // Returns the cached wrapper only when existsMDF confirms that the parameter is present, and
      // null otherwise.
      return _WdgIfGlobalMemoryAppTaskRef_d1d4abfe.existsMDF() ? _WdgIfGlobalMemoryAppTaskRef_d1d4abfe : null;
   }

   /**
    *  Returns subcontainer getWdgIfGlobalMemoryAppTaskRef or creates it (if it doesn't exist)
    */
   public WdgIfGlobalMemoryAppTaskRef getWdgIfGlobalMemoryAppTaskRefOrCreate() {
      try {
         // The view is switched for both the lookup and the creation so that they work on the same
         // model view.
         switchView();
         WdgIfGlobalMemoryAppTaskRef loc = getWdgIfGlobalMemoryAppTaskRefOrNull();
         if (loc != null) {
            return loc;
         }
         // At this point loc is always null; after createParam adds the parameter, the method asks
         // getWdgIfGlobalMemoryAppTaskRefOrNull again and returns its result.
         BswmdModelInternalElementFactory.createParam(this, WdgIfGlobalMemoryAppTaskRef.DefRef, _WdgIfGlobalMemoryAppTaskRef_d1d4abfeCreator, loc);
         return getWdgIfGlobalMemoryAppTaskRefOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    *  Do not use this getter as this member may not exits! Use getWdgIfStateCombinerMasterWdgRefOrNull() instead
    */
   public WdgIfStateCombinerMasterWdgRef getWdgIfStateCombinerMasterWdgRef() {
      initializeWdgIfStateCombinerMasterWdgRef();
      return _WdgIfStateCombinerMasterWdgRef_07acedcf;
   }

   /**
    *  Returns subcontainer getWdgIfStateCombinerMasterWdgRef or null (if it doesn't exist)
    */
   public WdgIfStateCombinerMasterWdgRef getWdgIfStateCombinerMasterWdgRefOrNull() {
      initializeWdgIfStateCombinerMasterWdgRef();
      // Same existence test as for the global memory reference: null unless existsMDF is true.
      return _WdgIfStateCombinerMasterWdgRef_07acedcf.existsMDF() ? _WdgIfStateCombinerMasterWdgRef_07acedcf : null;
   }

   /**
    *  Returns subcontainer getWdgIfStateCombinerMasterWdgRef or creates it (if it doesn't exist)
    */
   public WdgIfStateCombinerMasterWdgRef getWdgIfStateCombinerMasterWdgRefOrCreate() {
      try {
         switchView();
         WdgIfStateCombinerMasterWdgRef loc = getWdgIfStateCombinerMasterWdgRefOrNull();
         if (loc != null) {
            return loc;
         }
         // Creates the missing reference parameter, then re-queries it through
         // getWdgIfStateCombinerMasterWdgRefOrNull to return the result.
         BswmdModelInternalElementFactory.createParam(this, WdgIfStateCombinerMasterWdgRef.DefRef, _WdgIfStateCombinerMasterWdgRef_07acedcfCreator, loc);
         return getWdgIfStateCombinerMasterWdgRefOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    *  Returns the optional WdgIfGlobalMemoryAppTaskRef, resolving its target lazily
    */
   public GIOptional<WdgIfGlobalMemoryAppTaskRef> getWdgIfGlobalMemoryAppTaskRef() {
      try {
         switchView();
         // The exists check also fills the cache field that is read on the next line, so this call
         // must come before the GOptional is built.
         boolean exists = existsWdgIfGlobalMemoryAppTaskRef();
         // The supplier defers the getRefTargetMdf call until the optional's target is requested,
         // so the reference target is not resolved when the optional is created.
         return (GIOptional) new GOptional(exists, _WdgIfGlobalMemoryAppTaskRef_d1d4abfe, () -> getWdgIfGlobalMemoryAppTaskRefUnsafe().getRefTargetMdf());
      }
      finally {
         restoreView();
      }
   }

   public List<WdgIfDriverRef> getReferencesOfWdgIfDriverRefPointingToMe() {
      // Collects the WdgIfDriverRef references whose target is this container.
      return getReferencesPointingToMe(WdgIfDriverRef.DefRef);
   }

   @Override
   public String toString(){
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container WdgIfStateCombinerMaster: ");
      // The first lines show the object link and the DefRef this class declares; the actual DefRef
      // read from the wrapped object follows below, so the two can be compared.
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try{
         // The view is switched only for reading the underlying object's own definition, and it is
         // restored even if that read throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
