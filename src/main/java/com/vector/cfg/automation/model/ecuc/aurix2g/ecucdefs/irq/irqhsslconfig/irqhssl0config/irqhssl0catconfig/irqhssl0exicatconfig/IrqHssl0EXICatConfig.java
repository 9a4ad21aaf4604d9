/*
 * Wraps one MDF container as a typed generator-model object and exposes its single enumeration
 * parameter and its parent container. Wrappers are registered per MDF container through
 * getRelatedElement and setRelatedElement, so asking again for the same container yields the same
 * instance. The parent and the parameter wrapper are resolved lazily and kept in fields until
 * invalidateCache clears them, and each lazy accessor first calls
 * checkCacheAndInvalidateIfNecessary. Reads of the MDF object are bracketed by switchView and
 * restoreView in try/finally, so the view is restored even when a lookup throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0exicatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.IrqHssl0CatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0exicatconfig.irqhssl0exicat.IrqHssl0EXICat;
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

/**
 * BSWMD Container {@link IrqHssl0EXICatConfig}.
 */
public final class IrqHssl0EXICatConfig extends GAbstractContainer {
   /** Container DefRef. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,IrqHssl0EXICatConfig> DefRef = IrqDefRefs.IrqHssl0EXICatConfigDefRef;

   /** Sub Element DefRef to {@link IrqHssl0EXICat}. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqHssl0EXICat> IrqHssl0EXICatDefRef = IrqDefRefs.IrqHssl0EXICatDefRef;

   /**
    * Factory callback handed to BswmdModelInternalElementFactory; it casts the raw config element
    * to MITextualValue and the parent to GIContainer and delegates to IrqHssl0EXICat.create, so
    * parameter wrappers are also reused per MDF value.
    */
   private static final ICreateGIModelObjectFunction<IrqHssl0EXICat> irqHssl0EXICatCreator = (defRef,cfgElement,modelAccess,parent)->IrqHssl0EXICat.create(modelAccess,(MITextualValue) cfgElement,(GIContainer)parent);

   /**
    * Null until initializeIrqHssl0EXICat runs, and reset to null by invalidateCache.
    */
   private IrqHssl0EXICat irqHssl0EXICat;
   private GIHasContainer parent;
   /**
    * Tracks parent resolution separately from the parent field, so a stale parent is re-resolved
    * after invalidation even though the field still holds the old reference.
    */
   private boolean isParentInitializedInternal = false;

   private IrqHssl0EXICatConfig(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access,DefRef,container);
   }

   /**
    * A registered wrapper for the container is returned as is, cast to this type; otherwise a new
    * one is built and registered before it is returned, so two calls with the same container give
    * the same object.
    */
   public static IrqHssl0EXICatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if(value != null) {
         return (IrqHssl0EXICatConfig) value;
      }

      IrqHssl0EXICatConfig cont = new IrqHssl0EXICatConfig(modelAccess,container);
      modelAccess.setRelatedElement(cont,container);
      return cont;
   }

   private void initParent(){
      checkCacheAndInvalidateIfNecessary();

      if(!isParentInitializedInternal) {
         try {
            switchView();

            // Reuses the wrapper already registered for the parent MDF container; only when none
            // exists is an IrqHssl0CatConfig created, which registers itself.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if(container == null) {
               container = IrqHssl0CatConfig.create(getGenModelAccessInternal(),(MIContainer) getMdfObject().getParent());
            }

            this.parent = (GIHasContainer) container;

            // Set only after the parent is assigned, so if the lookup or cast throws the flag
            // stays false and the next call retries.
            this.isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   private void initializeIrqHssl0EXICat(){
      checkCacheAndInvalidateIfNecessary();

      // Resolved once and then served from the field until the cache is invalidated.
      if(irqHssl0EXICat == null) {
         // Parameter has not been initialized yet, create it
         irqHssl0EXICat = BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqHssl0EXICat.DefRef, irqHssl0EXICatCreator);
      }

   }

   @Override
   protected void invalidateCache() {
      super.invalidateCache();

      // Both lazy results are dropped together, so the next getParent or parameter access resolves
      // them again from the MDF model.
      this.isParentInitializedInternal = false;

      irqHssl0EXICat = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   /** Returns the GIParent container of type {@link IrqHssl0CatConfig}. */
   @Override
   public IrqHssl0CatConfig getParent(){
      initParent();
      return (IrqHssl0CatConfig) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess(){
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Irq getModuleConfiguration(){
      return (Irq) super.getModuleConfiguration();
   }

   /** Creates a duplicate of this {@link IrqHssl0EXICatConfig}. */
   public IrqHssl0EXICatConfig duplicate(){
      // The copied MDF container is wrapped through create, so the duplicate is registered like
      // any other wrapper.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /** Checks if the parameter {@link IrqHssl0EXICat} is present in the AUTOSAR configuration model. */
   public boolean existsIrqHssl0EXICat(){
      try {
         // Initialization failures surface as BswmdModelException, which this method reports as
         // the parameter not existing.
         initializeIrqHssl0EXICat();
         return irqHssl0EXICat.existsMDF();
      } catch(BswmdModelException e) {
         return false;
      }
   }

   /** Gets the {@link IrqHssl0EXICat} parameter. */
   public IrqHssl0EXICat getIrqHssl0EXICat(){
      // The returned wrapper can stand for a parameter that is absent from the MDF model;
      // existsIrqHssl0EXICat or getIrqHssl0EXICatOrNull tell these cases apart.
      initializeIrqHssl0EXICat();
      return irqHssl0EXICat;
   }

   /** Gets the {@link IrqHssl0EXICat} if present in the AUTOSAR configuration model, else returns {@code null}. */
   public IrqHssl0EXICat getIrqHssl0EXICatOrNull(){
      initializeIrqHssl0EXICat();
      if(irqHssl0EXICat.existsMDF()) {
         return irqHssl0EXICat;
      } else {
         return null;
      }
   }

   /** Returns the {@link IrqHssl0EXICat}, creates it if necessary. */
   public IrqHssl0EXICat getIrqHssl0EXICatOrCreate(){
      try {
         // The whole check-then-create sequence runs inside one switched view, so the lookup and
         // the creation see the same model.
         switchView();

         IrqHssl0EXICat loc = getIrqHssl0EXICatOrNull();
         if(loc != null) {
            return loc;
         }

         // Reached only when no value exists, so loc is null here.
         BswmdModelInternalElementFactory.createParam(this,IrqHssl0EXICat.DefRef,irqHssl0EXICatCreator,loc);
         // The result is read back through getIrqHssl0EXICatOrNull rather than taken from
         // createParam.
         return getIrqHssl0EXICatOrNull();
      } finally {
         restoreView();
      }
   }

   @Override
   public String toString(){
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IrqHssl0EXICatConfig: ");
      builder.append(getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString()+"\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Computed from the MDF object inside the switched view, so this line can show a
         // different DefRef from the declared one printed above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName()+"\n");
      return builder.toString();
   }
}
