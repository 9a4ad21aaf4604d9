/*
 * Wraps one FiM inhibition configuration container of the ECUC model as a typed generator-model
 * object, reached only through create, which reuses the wrapper already registered for a
 * container. It gives lazy, cached access to three children: the inhibition mask parameter, the
 * function id reference and the optional event id subcontainer, plus the enclosing FiMConfigSet.
 * Each child has exists, get, OrNull and OrCreate accessors that all go through one initialize
 * method, which runs the cache check and then fills a field that invalidateCache resets. Reads of
 * the underlying model mostly run between switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration;

import com.vector.cfg.automation.model.ecuc.microsar.fim.FiM;
import com.vector.cfg.automation.model.ecuc.microsar.fim.FiMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.FiMConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.FiMInhEventId;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminhfunctionidref.FiMInhFunctionIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminhinhibitionmask.FiMInhInhibitionMask;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public final class FiMInhibitionConfiguration extends GAbstractContainer {
   /**
    * Definition reference of this container type, passed to the superclass in the constructor and
    * returned by getDefRef.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FiMInhibitionConfiguration> DefRef = FiMDefRefs.FiMInhibitionConfigurationDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FiMInhInhibitionMask> FiMInhInhibitionMaskDefRef = FiMDefRefs.FiMInhInhibitionMaskDefRef;
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, FiMInhFunctionIdRef> FiMInhFunctionIdRefDefRef = FiMDefRefs.FiMInhFunctionIdRefDefRef;
   /**
    * Creator handed to the element factory; it ignores defRef and casts the raw model element to
    * the textual value type that the mask parameter wraps.
    */
   private static final ICreateGIModelObjectFunction<FiMInhInhibitionMask> _FiMInhInhibitionMask_41f0cdafCreator = (defRef, cfgElement, modelAccess, parent) -> FiMInhInhibitionMask.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   private static final ICreateGIModelObjectFunction<FiMInhFunctionIdRef> _FiMInhFunctionIdRef_c64145beCreator = (defRef, cfgElement, modelAccess, parent) -> FiMInhFunctionIdRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
   /**
    * Unlike the parameter creators, this one drops the parent argument and builds the event id
    * wrapper from the container alone.
    */
   private static final ICreateGIModelObjectFunction<FiMInhEventId> _FiMInhEventId_777deb20Creator = (defRef, cfgElement, modelAccess, parent) -> FiMInhEventId.create(modelAccess, (MIContainer)cfgElement);
   private FiMInhInhibitionMask _FiMInhInhibitionMask_41f0cdaf;
   private FiMInhFunctionIdRef _FiMInhFunctionIdRef_c64145be;
   private FiMInhEventId _FiMInhEventId_777deb20;
   /**
    * The event id is optional, so null is a valid cached result and a separate flag is needed to
    * tell "looked up, absent" from "not looked up yet".
    */
   private boolean isFiMInhEventIdInitialized = false;
   private GIHasContainer parent;

   private boolean isParentInitializedInternal = false;

   private FiMInhibitionConfiguration(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Looks up the wrapper registered for this container and returns it; only when none exists does
    * it build a new one and register it, so later calls with the same container get that instance
    * back.
    */
   public static FiMInhibitionConfiguration create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (FiMInhibitionConfiguration)value;
      } else {
         FiMInhibitionConfiguration cont = new FiMInhibitionConfiguration(modelAccess, container);
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }

   private void initParent() {
      // Runs before the flag test so that any cache reset it triggers is seen by the check below.
      this.checkCacheAndInvalidateIfNecessary();

      if (!this.isParentInitializedInternal) {
         try {
            this.switchView();
            // Reuses an existing wrapper for the model parent; if none is registered, a
            // FiMConfigSet wrapper is created for it, which assumes the parent is always a
            // FiMConfigSet container.
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if (container == null) {
               container = FiMConfigSet.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
            }

            this.parent = (GIHasContainer)container;
            this.isParentInitializedInternal = true;
         } finally {
            // In finally, so the view is restored even if the lookup or the cast throws.
            this.restoreView();
         }
      }

   }

   private void initializeFiMInhEventId() {
      this.checkCacheAndInvalidateIfNecessary();
      if (!this.isFiMInhEventIdInitialized) {
         // The result may be null when the optional container is absent; the flag is set either
         // way, so a missing event id is not looked up again until the cache is reset.
         this._FiMInhEventId_777deb20 = (FiMInhEventId)BswmdModelInternalElementFactory.initializeReqOptContainer(this, FiMInhEventId.DefRef, _FiMInhEventId_777deb20Creator);
         this.isFiMInhEventIdInitialized = true;
      }

   }

   private void initializeFiMInhInhibitionMask() {
      this.checkCacheAndInvalidateIfNecessary();
      // A null field means "not yet resolved"; the OrNull getter dereferences this field right
      // after, so it relies on the factory never returning null here.
      if (this._FiMInhInhibitionMask_41f0cdaf == null) {
         this._FiMInhInhibitionMask_41f0cdaf = (FiMInhInhibitionMask)BswmdModelInternalElementFactory.initializeReqOptParameter(this, FiMInhInhibitionMask.DefRef, _FiMInhInhibitionMask_41f0cdafCreator);
      }

   }

   private void initializeFiMInhFunctionIdRef() {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._FiMInhFunctionIdRef_c64145be == null) {
         this._FiMInhFunctionIdRef_c64145be = (FiMInhFunctionIdRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, FiMInhFunctionIdRef.DefRef, _FiMInhFunctionIdRef_c64145beCreator);
      }

   }

   /**
    * Only the flags are reset for the parent and the event id; the stale references stay in their
    * fields but are overwritten on the next initialize call because the flags are false.
    */
   protected void invalidateCache() {
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      this.isFiMInhEventIdInitialized = false;
      this._FiMInhInhibitionMask_41f0cdaf = null;
      this._FiMInhFunctionIdRef_c64145be = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   public FiMConfigSet getParent() {
      this.initParent();
      return (FiMConfigSet)this.parent;
   }

   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   public FiM getModuleConfiguration() {
      return (FiM)super.getModuleConfiguration();
   }

   public FiMInhibitionConfiguration duplicate() {
      // Wraps the model container returned by duplicateInternal through create, so the copy is
      // registered like any other wrapper.
      return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   public boolean existsFiMInhInhibitionMask() {
      boolean exists;
      try {
         this.initializeFiMInhInhibitionMask();
         exists = this._FiMInhInhibitionMask_41f0cdaf.existsMDF();
      } catch (BswmdModelException e) {
         exists = false;
      }

      return exists;
   }

   public FiMInhInhibitionMask getFiMInhInhibitionMask() {
      this.initializeFiMInhInhibitionMask();
      return this._FiMInhInhibitionMask_41f0cdaf;
   }

   public FiMInhInhibitionMask getFiMInhInhibitionMaskOrNull() {
      this.initializeFiMInhInhibitionMask();
      // Returns the wrapper only if its model element exists; the wrapper itself stays cached
      // either way.
      return this._FiMInhInhibitionMask_41f0cdaf.existsMDF() ? this._FiMInhInhibitionMask_41f0cdaf : null;
   }

   public FiMInhInhibitionMask getFiMInhInhibitionMaskOrCreate() {
      FiMInhInhibitionMask result;
      try {
         this.switchView();
         FiMInhInhibitionMask loc = this.getFiMInhInhibitionMaskOrNull();
         if (loc != null) {
            result = loc;
            return result;
         }

         // Reached only when the lookup gave null, so loc is always null here; the result is then
         // re-read through the OrNull getter so it passes the same existsMDF test as the first
         // lookup.
         BswmdModelInternalElementFactory.createParam(this, FiMInhInhibitionMask.DefRef, _FiMInhInhibitionMask_41f0cdafCreator, loc);
         result = this.getFiMInhInhibitionMaskOrNull();
      } finally {
         this.restoreView();
      }

      return result;
   }

   public boolean existsFiMInhFunctionIdRef() {
      boolean exists;
      try {
         this.initializeFiMInhFunctionIdRef();
         exists = this._FiMInhFunctionIdRef_c64145be.existsMDF();
      } catch (BswmdModelException e) {
         exists = false;
      }

      return exists;
   }

   public FiMInhFunctionIdRef getFiMInhFunctionIdRef() {
      this.initializeFiMInhFunctionIdRef();
      return this._FiMInhFunctionIdRef_c64145be;
   }

   public FiMInhFunctionIdRef getFiMInhFunctionIdRefOrNull() {
      this.initializeFiMInhFunctionIdRef();
      // Same existence rule as for the mask: the cached wrapper is returned only when existsMDF
      // reports true.
      return this._FiMInhFunctionIdRef_c64145be.existsMDF() ? this._FiMInhFunctionIdRef_c64145be : null;
   }

   public FiMInhFunctionIdRef getFiMInhFunctionIdRefOrCreate() {
      FiMInhFunctionIdRef result;
      try {
         this.switchView();
         FiMInhFunctionIdRef loc = this.getFiMInhFunctionIdRefOrNull();
         if (loc != null) {
            result = loc;
            return result;
         }

         // As with the mask, loc is null at this point and the new reference is fetched again
         // through the OrNull getter.
         BswmdModelInternalElementFactory.createParam(this, FiMInhFunctionIdRef.DefRef, _FiMInhFunctionIdRef_c64145beCreator, loc);
         result = this.getFiMInhFunctionIdRefOrNull();
      } finally {
         this.restoreView();
      }

      return result;
   }

   public boolean existsFiMInhEventId() {
      boolean exists;
      try {
         this.initializeFiMInhEventId();
         // Existence depends only on whether the factory found a container, not on an existsMDF
         // test as for the parameters.
         if (this._FiMInhEventId_777deb20 != null) {
            exists = true;
            return exists;
         }

         exists = false;
      } catch (BswmdModelException e) {
         exists = false;
         return exists;
      }

      return exists;
   }

   public FiMInhEventId getFiMInhEventId() {
      FiMInhEventId result;
      try {
         this.switchView();
         this.initializeFiMInhEventId();
         // The required-style getter hands the cached container to the model verifier, first
         // checking it is not null and then that it is the only element of its kind.
         this.getModelVerifier().assertContainerNotNull(this, this._FiMInhEventId_777deb20, FiMInhEventId.DefRef);
         this.getModelVerifier().assertElementIsTheOnlyElement(this, this._FiMInhEventId_777deb20, this._FiMInhEventId_777deb20.getMdfObject());
         result = this._FiMInhEventId_777deb20;
      } finally {
         this.restoreView();
      }

      return result;
   }

   public FiMInhEventId getFiMInhEventIdOrNull() {
      FiMInhEventId result;
      try {
         this.switchView();
         this.initializeFiMInhEventId();
         if (this._FiMInhEventId_777deb20 != null) {
            // The uniqueness check runs only when a container was found; an absent event id simply
            // yields null.
            this.getModelVerifier().assertElementIsTheOnlyElement(this, this._FiMInhEventId_777deb20, this._FiMInhEventId_777deb20.getMdfObject());
         }

         result = this._FiMInhEventId_777deb20;
      } finally {
         this.restoreView();
      }

      return result;
   }

   public FiMInhEventId getFiMInhEventIdOrCreate() {
      FiMInhEventId result;
      try {
         this.switchView();
         FiMInhEventId loc = this.getFiMInhEventIdOrNull();
         if (loc != null) {
            result = loc;
            return result;
         }

         // Creates the subcontainer in the model and then reads it back through
         // getFiMInhEventIdOrNull, which also applies the uniqueness check.
         BswmdModelInternalElementFactory.createCont(this, FiMInhEventId.DefRef, _FiMInhEventId_777deb20Creator);
         result = this.getFiMInhEventIdOrNull();
      } finally {
         this.restoreView();
      }

      return result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container FiMInhibitionConfiguration: ");
      // The output has four labelled lines: object link, declared definition reference, actual
      // definition reference and class name.
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      DefRef actualDefRef;

      try {
         this.switchView();
         builder.append("Actual DefRef: ");
         // The actual definition reference is read from the underlying model object inside the
         // switched view, so it can differ from the declared DefRef.
         actualDefRef = WrappedTypedDefRef.create(this.getMdfObject());
         builder.append(actualDefRef.getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
