/*
 * Wraps one configuration container from the underlying model as a typed generator-model object
 * that exposes four optional enumeration parameters, IrqHssl1ERR_0Cat through IrqHssl1ERR_3Cat.
 * create returns the wrapper already registered for a model container, or registers a new one, so
 * repeated lookups of one container share a single wrapper. The parent and the four parameter
 * wrappers are resolved lazily and cached in fields. getParent and each parameter accessor first
 * call checkCacheAndInvalidateIfNecessary, and invalidateCache clears those fields so the next
 * call rebuilds them. Reads that need the model view are bracketed by switchView and restoreView
 * in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1errcatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.IrqHssl1CatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1errcatconfig.irqhssl1err_0cat.IrqHssl1ERR_0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1errcatconfig.irqhssl1err_1cat.IrqHssl1ERR_1Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1errcatconfig.irqhssl1err_2cat.IrqHssl1ERR_2Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1errcatconfig.irqhssl1err_3cat.IrqHssl1ERR_3Cat;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final  class IrqHssl1ERRCatConfig extends GAbstractContainer {
   /**
    * Passed to the super constructor as this container's definition; getDefRef returns it
    * unchanged, while toString also prints the definition read from the model object.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqHssl1ERRCatConfig> DefRef = IrqDefRefs.IrqHssl1ERRCatConfigDefRef;

   /**
    * Re-exports of the parameter definitions from IrqDefRefs; the initialize methods below use
    * each parameter class's own DefRef instead of these constants.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1ERR_0Cat> IrqHssl1ERR_0CatDefRef = IrqDefRefs.IrqHssl1ERR_0CatDefRef;

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1ERR_1Cat> IrqHssl1ERR_1CatDefRef = IrqDefRefs.IrqHssl1ERR_1CatDefRef;

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1ERR_2Cat> IrqHssl1ERR_2CatDefRef = IrqDefRefs.IrqHssl1ERR_2CatDefRef;

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1ERR_3Cat> IrqHssl1ERR_3CatDefRef = IrqDefRefs.IrqHssl1ERR_3CatDefRef;

   /**
    * Factory callback handed to initializeReqOptParameter and createParam; it casts the element to
    * MITextualValue and the parent to GIContainer, so any other element type fails with
    * ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<IrqHssl1ERR_0Cat> _IrqHssl1ERR_0Cat_86c46e16Creator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl1ERR_0Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<IrqHssl1ERR_1Cat> _IrqHssl1ERR_1Cat_3e780973Creator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl1ERR_1Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<IrqHssl1ERR_2Cat> _IrqHssl1ERR_2Cat_2ccda69dCreator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl1ERR_2Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<IrqHssl1ERR_3Cat> _IrqHssl1ERR_3Cat_9471c1f8Creator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl1ERR_3Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   /**
    * Cached wrapper for the parameter; null means not yet resolved or cleared by invalidateCache,
    * and the same holds for the three fields below.
    */
   private IrqHssl1ERR_0Cat _IrqHssl1ERR_0Cat_86c46e16;

   private IrqHssl1ERR_1Cat _IrqHssl1ERR_1Cat_3e780973;

   private IrqHssl1ERR_2Cat _IrqHssl1ERR_2Cat_2ccda69d;

   private IrqHssl1ERR_3Cat _IrqHssl1ERR_3Cat_9471c1f8;

   /**
    * Meaningful only while isParentInitializedInternal is true; invalidateCache resets the flag
    * but leaves the old reference in place.
    */
   private GIHasContainer parent;

   private boolean isParentInitializedInternal = false;

   /**
    * Private so that instances come only from create, which registers each one with the model
    * access.
    */
   private IrqHssl1ERRCatConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Looks up the wrapper registered for this container first; calling create twice with the same
    * container returns the same object, because the first call stored it through
    * setRelatedElement. The cast assumes any registered element for this container is of this
    * type.
    */
   public static IrqHssl1ERRCatConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (IrqHssl1ERRCatConfig) value;
      }
      IrqHssl1ERRCatConfig cont = new IrqHssl1ERRCatConfig(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * Finds the wrapper registered for the model parent, or builds an IrqHssl1CatConfig for it,
    * casting the parent to MIContainer. The flag is set only after the assignment, so an exception
    * leaves it false and the next call retries; the finally block restores the view either way.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
                  container = IrqHssl1CatConfig.create(getGenModelAccessInternal(),(MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer)container; 
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /**
    * Resolves the wrapper once per cache lifetime. Callers invoke existsMDF on the result without
    * a null check, so a wrapper is expected even when the parameter is absent from the model.
    */
   private void initializeIrqHssl1ERR_0Cat() {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqHssl1ERR_0Cat_86c46e16 == null) {
         _IrqHssl1ERR_0Cat_86c46e16 = (IrqHssl1ERR_0Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl1ERR_0Cat.DefRef, _IrqHssl1ERR_0Cat_86c46e16Creator);
      }
   }

   private void initializeIrqHssl1ERR_1Cat() {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqHssl1ERR_1Cat_3e780973 == null) {
         _IrqHssl1ERR_1Cat_3e780973 = (IrqHssl1ERR_1Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl1ERR_1Cat.DefRef, _IrqHssl1ERR_1Cat_3e780973Creator);
      }
   }

   private void initializeIrqHssl1ERR_2Cat() {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqHssl1ERR_2Cat_2ccda69d == null) {
         _IrqHssl1ERR_2Cat_2ccda69d = (IrqHssl1ERR_2Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl1ERR_2Cat.DefRef, _IrqHssl1ERR_2Cat_2ccda69dCreator);
      }
   }

   private void initializeIrqHssl1ERR_3Cat() {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqHssl1ERR_3Cat_9471c1f8 == null) {
         _IrqHssl1ERR_3Cat_9471c1f8 = (IrqHssl1ERR_3Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl1ERR_3Cat.DefRef, _IrqHssl1ERR_3Cat_9471c1f8Creator);
      }
   }

   /**
    * Calls the super version first, then drops every lazily built reference so the next accessor
    * re-resolves against the current model.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      _IrqHssl1ERR_0Cat_86c46e16 = null;
      _IrqHssl1ERR_1Cat_3e780973 = null;
      _IrqHssl1ERR_2Cat_2ccda69d = null;
      _IrqHssl1ERR_3Cat_9471c1f8 = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * Narrows the parent to IrqHssl1CatConfig; the cast fails if a wrapper of another type is
    * registered for the model parent.
    */
   @Override
   public IrqHssl1CatConfig getParent() {
      initParent();
      return (IrqHssl1CatConfig)parent;
   }

      /**
       * Only narrows the return type of the inherited accessor.
       */
      @Override
      public IGeneratorModelAccess getGeneratorModelAccess() {
         return (IGeneratorModelAccess) super.getGeneratorModelAccess();
      }

   /**
    * Narrows the inherited module configuration to Irq; a different module type would fail the
    * cast.
    */
   @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }
   

   /**
    * Wraps the container returned by duplicateInternal through create, so the copy gets its own
    * registered wrapper.
    */
   public IrqHssl1ERRCatConfig duplicate(){
      return create(getGenModelAccessInternal(),(MIContainer) super.duplicateInternal() );
   }

   /**
    * Turns a BswmdModelException from resolving or checking into false, whereas the getters let it
    * propagate to the caller.
    */
   public boolean existsIrqHssl1ERR_0Cat() {
      try {
         initializeIrqHssl1ERR_0Cat();
         return _IrqHssl1ERR_0Cat_86c46e16.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrqHssl1ERR_1Cat() {
      try {
         initializeIrqHssl1ERR_1Cat();
         return _IrqHssl1ERR_1Cat_3e780973.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrqHssl1ERR_2Cat() {
      try {
         initializeIrqHssl1ERR_2Cat();
         return _IrqHssl1ERR_2Cat_2ccda69d.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrqHssl1ERR_3Cat() {
      try {
         initializeIrqHssl1ERR_3Cat();
         return _IrqHssl1ERR_3Cat_9471c1f8.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the cached wrapper whether or not the parameter exists in the model; use the OrNull
    * variant to tell the cases apart.
    */
   public IrqHssl1ERR_0Cat getIrqHssl1ERR_0Cat() {
      initializeIrqHssl1ERR_0Cat();
      return _IrqHssl1ERR_0Cat_86c46e16;
   }

   /**
    * Returns null when the wrapper reports that no model element backs it.
    */
   public IrqHssl1ERR_0Cat getIrqHssl1ERR_0CatOrNull() {
      initializeIrqHssl1ERR_0Cat();
      if (_IrqHssl1ERR_0Cat_86c46e16.existsMDF()) {
         return _IrqHssl1ERR_0Cat_86c46e16;
      }
      return null;
   }

   /**
    * Runs under switchView so the check and the creation see the same view. If the parameter is
    * absent, createParam adds it, and loc is always null at that call; the result is then re-read
    * through getIrqHssl1ERR_0CatOrNull, which returns null if the parameter still does not exist.
    */
   public IrqHssl1ERR_0Cat getIrqHssl1ERR_0CatOrCreate() {
      try {
         switchView();
         IrqHssl1ERR_0Cat loc;
         loc = getIrqHssl1ERR_0CatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this,IrqHssl1ERR_0Cat.DefRef,_IrqHssl1ERR_0Cat_86c46e16Creator, loc);
         return getIrqHssl1ERR_0CatOrNull();
      } finally {
         restoreView();
      }
   }


   /**
    * Follows the same pattern as the ERR_0 accessors, using the ERR_1 field and creator.
    */
   public IrqHssl1ERR_1Cat getIrqHssl1ERR_1Cat() {
      initializeIrqHssl1ERR_1Cat();
      return _IrqHssl1ERR_1Cat_3e780973;
   }

   public IrqHssl1ERR_1Cat getIrqHssl1ERR_1CatOrNull() {
      initializeIrqHssl1ERR_1Cat();
      if (_IrqHssl1ERR_1Cat_3e780973.existsMDF()) {
         return _IrqHssl1ERR_1Cat_3e780973;
      }
      return null;
   }

   /**
    * If the parameter is absent, loc is null when passed to createParam, and the re-read through
    * getIrqHssl1ERR_1CatOrNull decides the result.
    */
   public IrqHssl1ERR_1Cat getIrqHssl1ERR_1CatOrCreate() {
      try {
         switchView();
         IrqHssl1ERR_1Cat loc;
         loc = getIrqHssl1ERR_1CatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this,IrqHssl1ERR_1Cat.DefRef,_IrqHssl1ERR_1Cat_3e780973Creator, loc);
         return getIrqHssl1ERR_1CatOrNull();
      } finally {
         restoreView();
      }
   }


   /**
    * Follows the same pattern as the ERR_0 accessors, using the ERR_2 field and creator.
    */
   public IrqHssl1ERR_2Cat getIrqHssl1ERR_2Cat() {
      initializeIrqHssl1ERR_2Cat();
      return _IrqHssl1ERR_2Cat_2ccda69d;
   }

   public IrqHssl1ERR_2Cat getIrqHssl1ERR_2CatOrNull() {
      initializeIrqHssl1ERR_2Cat();
      if (_IrqHssl1ERR_2Cat_2ccda69d.existsMDF()) {
         return _IrqHssl1ERR_2Cat_2ccda69d;
      }
      return null;
   }

   /**
    * If the parameter is absent, loc is null when passed to createParam, and the re-read through
    * getIrqHssl1ERR_2CatOrNull decides the result.
    */
   public IrqHssl1ERR_2Cat getIrqHssl1ERR_2CatOrCreate() {
      try {
         switchView();
         IrqHssl1ERR_2Cat loc;
         loc = getIrqHssl1ERR_2CatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this,IrqHssl1ERR_2Cat.DefRef,_IrqHssl1ERR_2Cat_2ccda69dCreator, loc);
         return getIrqHssl1ERR_2CatOrNull();
      } finally {
         restoreView();
      }
   }


   /**
    * Follows the same pattern as the ERR_0 accessors, using the ERR_3 field and creator.
    */
   public IrqHssl1ERR_3Cat getIrqHssl1ERR_3Cat() {
      initializeIrqHssl1ERR_3Cat();
      return _IrqHssl1ERR_3Cat_9471c1f8;
   }

   public IrqHssl1ERR_3Cat getIrqHssl1ERR_3CatOrNull() {
      initializeIrqHssl1ERR_3Cat();
      if (_IrqHssl1ERR_3Cat_9471c1f8.existsMDF()) {
         return _IrqHssl1ERR_3Cat_9471c1f8;
      }
      return null;
   }

   /**
    * If the parameter is absent, loc is null when passed to createParam, and the re-read through
    * getIrqHssl1ERR_3CatOrNull decides the result.
    */
   public IrqHssl1ERR_3Cat getIrqHssl1ERR_3CatOrCreate() {
      try {
         switchView();
         IrqHssl1ERR_3Cat loc;
         loc = getIrqHssl1ERR_3CatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this,IrqHssl1ERR_3Cat.DefRef,_IrqHssl1ERR_3Cat_9471c1f8Creator, loc);
         return getIrqHssl1ERR_3CatOrNull();
      } finally {
         restoreView();
      }
   }


   /**
    * Builds a four-line description: object link, static definition, definition read from the
    * model, and class name, each ending in a newline.
    */
   @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqHssl1ERRCatConfig: ");
        builder.append(new StringBuilder(String.valueOf(getObjectLink())).append("\n").toString());
        builder.append("BswmdModel DefRef: ");
        builder.append(new StringBuilder(String.valueOf(getDefRef().getDefRefString())).append("\n").toString());
        try {
            // Only the model read needs the switched view, so the first two lines are appended
            // before it and the class name after restoreView.
            switchView();
            builder.append("Actual DefRef: ");
            // Derives the definition from the model object itself, so a mismatch between the model
            // and this wrapper's static DefRef shows up as two different strings.
            builder.append(new StringBuilder(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()))
                  .append("\n").toString());
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(new StringBuilder(String.valueOf(this.getClass().getName())).append("\n").toString());

        return builder.toString();
    }

}
