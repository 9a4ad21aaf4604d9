package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.IrqSentConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * GIContainer-wrapper class for the IrqSentPrioConfig container.
 */
public final class IrqSentPrioConfig extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {
   /**
    * Shares its instance with IrqDefRefs.IrqSentPrioConfigDefRef. A field named DefRef is legal
    * next to the imported type DefRef. In expressions the name means this field, and in type
    * positions such as the return type of getDefRef it means the imported class.
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentprioconfig.IrqSentPrioConfig> DefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqSentPrioConfigDefRef;

   /**
    * Each SR parameter DefRef below is typed to yield a GInteger wrapper over a BigInteger value.
    * They come from IrqDefRefs, so the wrapper and the definition stay in step for all ten
    * priorities.
    */
   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> IrqSentSR0PrioDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqSentSR0PrioDefRef;


   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> IrqSentSR1PrioDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqSentSR1PrioDefRef;


   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> IrqSentSR2PrioDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqSentSR2PrioDefRef;


   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> IrqSentSR3PrioDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqSentSR3PrioDefRef;


   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> IrqSentSR4PrioDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqSentSR4PrioDefRef;


   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> IrqSentSR5PrioDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqSentSR5PrioDefRef;


   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> IrqSentSR6PrioDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqSentSR6PrioDefRef;


   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> IrqSentSR7PrioDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqSentSR7PrioDefRef;


   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> IrqSentSR8PrioDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqSentSR8PrioDefRef;


   public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> IrqSentSR9PrioDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqSentSR9PrioDefRef;



   /**
    * The ten parameter wrappers are built lazily by the matching initialize method. They are null
    * until first use and again after invalidateCache.
    */
   private com.vector.cfg.gen.core.bswmdmodel.param.GInteger irqSentSR0Prio;


   private com.vector.cfg.gen.core.bswmdmodel.param.GInteger irqSentSR1Prio;


   private com.vector.cfg.gen.core.bswmdmodel.param.GInteger irqSentSR2Prio;


   private com.vector.cfg.gen.core.bswmdmodel.param.GInteger irqSentSR3Prio;


   private com.vector.cfg.gen.core.bswmdmodel.param.GInteger irqSentSR4Prio;


   private com.vector.cfg.gen.core.bswmdmodel.param.GInteger irqSentSR5Prio;


   private com.vector.cfg.gen.core.bswmdmodel.param.GInteger irqSentSR6Prio;


   private com.vector.cfg.gen.core.bswmdmodel.param.GInteger irqSentSR7Prio;


   private com.vector.cfg.gen.core.bswmdmodel.param.GInteger irqSentSR8Prio;


   private com.vector.cfg.gen.core.bswmdmodel.param.GInteger irqSentSR9Prio;


   /**
    * This holds the parent wrapper only while isParentInitializedInternal is true. Otherwise it
    * may be stale and must be rebuilt through initParent.
    */
   private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
   private boolean isParentInitializedInternal = false;



   // private constructor to be sure that create-Method is used for instanciate class over model-access.
   private IrqSentPrioConfig(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess access, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
      // This passes the class-wide DefRef, so every wrapper of this type reports the same
      // definition whatever its MDF container contains.
      super(access, DefRef, container);
   }

   /**
    * Create IrqSentPrioConfig (GIModelObject)-wrapper for the MDF-model object.
    *
    * @param modelAccess
    *           current model access
    * @param container
    *           MDF-model container
    *
    * @return GIModelObject
    */
   public static IrqSentPrioConfig create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
      // The model access keeps one wrapper per MDF container. A repeat call with the same
      // container returns the wrapper made first, so state cached in it is shared by all callers.
      IrqSentPrioConfig cont = (IrqSentPrioConfig) modelAccess.getRelatedElement(container);

      if (cont != null) {
         return cont;
      }

      // The wrapper is registered right after construction, so a later create, or a parent lookup
      // from a child, finds this instance instead of building a second one.
      cont = new IrqSentPrioConfig(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);

      return cont;
   }

   private void initParent() {
      // This runs first so an invalidation since the last call clears the flag, and the parent is
      // looked up again instead of reused.
      checkCacheAndInvalidateIfNecessary();

      if (!isParentInitializedInternal) {
         try {
            // The parent lookup runs under the switched view. The finally block restores the
            // previous view even if the lookup or the cast throws.
            switchView();
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());

            // If no wrapper is registered yet for the parent MDF container, one is created and
            // registered by IrqSentConfig.create. The parent object is cast to MIContainer for
            // that call.
            if (container == null) {
               container = IrqSentConfig.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
      }
               parent = (GIHasContainer) container;
            // The flag is set only after parent is assigned. If anything above throws, the next
            // call tries again.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }




   private void initializeIrqSentSR0Prio() {
      // This comes before the null test, so a cache that has gone stale is cleared and the
      // parameter wrapper is rebuilt in the same call.
      checkCacheAndInvalidateIfNecessary();

      if (irqSentSR0Prio == null) {
         // The factory result is kept even when no MDF parameter exists. The exists and OrNull
         // methods rely on that and call existsMDF on it without a null check.
         irqSentSR0Prio = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqSentSR0PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }


   private void initializeIrqSentSR1Prio() {
      checkCacheAndInvalidateIfNecessary();

      if (irqSentSR1Prio == null) {
         irqSentSR1Prio = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqSentSR1PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }


   private void initializeIrqSentSR2Prio() {
      checkCacheAndInvalidateIfNecessary();

      if (irqSentSR2Prio == null) {
         irqSentSR2Prio = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqSentSR2PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }


   private void initializeIrqSentSR3Prio() {
      checkCacheAndInvalidateIfNecessary();

      if (irqSentSR3Prio == null) {
         irqSentSR3Prio = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqSentSR3PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }


   private void initializeIrqSentSR4Prio() {
      checkCacheAndInvalidateIfNecessary();

      if (irqSentSR4Prio == null) {
         irqSentSR4Prio = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqSentSR4PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }


   private void initializeIrqSentSR5Prio() {
      checkCacheAndInvalidateIfNecessary();

      if (irqSentSR5Prio == null) {
         irqSentSR5Prio = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqSentSR5PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }


   private void initializeIrqSentSR6Prio() {
      checkCacheAndInvalidateIfNecessary();

      if (irqSentSR6Prio == null) {
         irqSentSR6Prio = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqSentSR6PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }


   private void initializeIrqSentSR7Prio() {
      checkCacheAndInvalidateIfNecessary();

      if (irqSentSR7Prio == null) {
         irqSentSR7Prio = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqSentSR7PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }


   private void initializeIrqSentSR8Prio() {
      checkCacheAndInvalidateIfNecessary();

      if (irqSentSR8Prio == null) {
         irqSentSR8Prio = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqSentSR8PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }


   private void initializeIrqSentSR9Prio() {
      checkCacheAndInvalidateIfNecessary();

      if (irqSentSR9Prio == null) {
         irqSentSR9Prio = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqSentSR9PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }



   /**
    * {@inheritDoc}
    * Only for internal usage!
    */
   @Override
   protected void invalidateCache() {
      // Every lazily cached field has to be reset here. A parameter field added later but left out
      // of this list would keep pointing at the old MDF state after invalidation.
      super.invalidateCache();
      // Clearing the flag, not parent itself, is enough, because initParent reassigns parent
      // before setting the flag again.
      isParentInitializedInternal = false;

      irqSentSR0Prio = null;
      irqSentSR1Prio = null;
      irqSentSR2Prio = null;
      irqSentSR3Prio = null;
      irqSentSR4Prio = null;
      irqSentSR5Prio = null;
      irqSentSR6Prio = null;
      irqSentSR7Prio = null;
      irqSentSR8Prio = null;
      irqSentSR9Prio = null;
   }

   /**
    * This returns the static definition, not the one read from the MDF object. toString prints
    * both, so a mismatch can be seen.
    */
   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public IrqSentConfig getParent() { 
      // getParent cannot return a parent that an invalidation has made stale. The cast assumes the
      // registered parent wrapper is an IrqSentConfig.
      initParent();
   return (IrqSentConfig) parent;
   }

   @Override
   public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
      // This only narrows the return type to IGeneratorModelAccess for callers.
      return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /**
    * {@inheritDoc} The access gives access to all its nested container, parameter, parameter Items etc.
    */
   @Override
   public Irq getModuleConfiguration() {
      // The cast assumes the module configuration above this container is wrapped as Irq.
      return (Irq) super.getModuleConfiguration();
   }

   /**
    * {@inheritDoc}
    */
   public IrqSentPrioConfig duplicate() {
      // duplicateInternal yields a new MDF container. create then wraps and registers it, so the
      // copy gets its own wrapper with its own caches.
      return IrqSentPrioConfig.create(this.getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) super.duplicateInternal());
   }



   /**
    * Checks if MDF-object exists for IrqSentSR0Prio. It works view-dependent depending on the model access mode.
    */
   public boolean existsIrqSentSR0Prio() {
      // A BswmdModelException thrown while building the wrapper or while checking it is reported
      // as "does not exist". It is not passed on to the caller.
      try {
         initializeIrqSentSR0Prio();
         return irqSentSR0Prio.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }


   /**
    * Checks if MDF-object exists for IrqSentSR1Prio. It works view-dependent depending on the model access mode.
    */
   public boolean existsIrqSentSR1Prio() {
      try {
         initializeIrqSentSR1Prio();
         return irqSentSR1Prio.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }


   /**
    * Checks if MDF-object exists for IrqSentSR2Prio. It works view-dependent depending on the model access mode.
    */
   public boolean existsIrqSentSR2Prio() {
      try {
         initializeIrqSentSR2Prio();
         return irqSentSR2Prio.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }


   /**
    * Checks if MDF-object exists for IrqSentSR3Prio. It works view-dependent depending on the model access mode.
    */
   public boolean existsIrqSentSR3Prio() {
      try {
         initializeIrqSentSR3Prio();
         return irqSentSR3Prio.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }


   /**
    * Checks if MDF-object exists for IrqSentSR4Prio. It works view-dependent depending on the model access mode.
    */
   public boolean existsIrqSentSR4Prio() {
      try {
         initializeIrqSentSR4Prio();
         return irqSentSR4Prio.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }


   /**
    * Checks if MDF-object exists for IrqSentSR5Prio. It works view-dependent depending on the model access mode.
    */
   public boolean existsIrqSentSR5Prio() {
      try {
         initializeIrqSentSR5Prio();
         return irqSentSR5Prio.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }


   /**
    * Checks if MDF-object exists for IrqSentSR6Prio. It works view-dependent depending on the model access mode.
    */
   public boolean existsIrqSentSR6Prio() {
      try {
         initializeIrqSentSR6Prio();
         return irqSentSR6Prio.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }


   /**
    * Checks if MDF-object exists for IrqSentSR7Prio. It works view-dependent depending on the model access mode.
    */
   public boolean existsIrqSentSR7Prio() {
      try {
         initializeIrqSentSR7Prio();
         return irqSentSR7Prio.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }


   /**
    * Checks if MDF-object exists for IrqSentSR8Prio. It works view-dependent depending on the model access mode.
    */
   public boolean existsIrqSentSR8Prio() {
      try {
         initializeIrqSentSR8Prio();
         return irqSentSR8Prio.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }


   /**
    * Checks if MDF-object exists for IrqSentSR9Prio. It works view-dependent depending on the model access mode.
    */
   public boolean existsIrqSentSR9Prio() {
      try {
         initializeIrqSentSR9Prio();
         return irqSentSR9Prio.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }



   /**
    * Returns irqSentSR0Prio BswmdModel-parameter (if not existing create empty one). It works view-dependent depending on the model access mode.
    */
   public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrqSentSR0Prio() {
      // The plain getter returns a wrapper even when no MDF parameter exists. Callers that need to
      // know whether the parameter is present must use existsIrqSentSR0Prio or the OrNull variant.
      initializeIrqSentSR0Prio();
      return irqSentSR0Prio;
   }

   /**
    * Returns irqSentSR0Prio BswmdModel-parameter if MDF-object exists. If not it returns null. It works view-dependent depending on the model access mode.
    */
   public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrqSentSR0PrioOrNull() {
      // Unlike existsIrqSentSR0Prio, this does not catch BswmdModelException. A failure here
      // reaches the caller.
      initializeIrqSentSR0Prio();

       return irqSentSR0Prio.existsMDF() ? irqSentSR0Prio : null;
   }

   /**
    * Returns irqSentSR0Prio BswmdModel-parameter if MDF-object exists. If not it creates new MDF-object and returns created BswmdModel-objet-element. It works view-dependent depending on the model access mode.
    */
   public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrqSentSR0PrioOrCreate() {
      try {
         // The view is switched before the lookup, so the existence check and the creation both
         // see the same view. The finally block restores it on the early return as well.
         this.switchView();

      com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getIrqSentSR0PrioOrNull();

      if (loc != null) {
         return loc;
      }

         // loc is always null here, because the non-null case has already returned.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqSentSR0PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         // The wrapper is read again after creation. initializeIrqSentSR0Prio may have reset the
         // cache in between, and the wrapper returned should be the one bound to the new MDF
         // object.
         return getIrqSentSR0PrioOrNull();
      } finally {
         this.restoreView();
   }
   }


   /**
    * Returns irqSentSR1Prio BswmdModel-parameter (if not existing create empty one). It works view-dependent depending on the model access mode.
    */
   public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrqSentSR1Prio() {
      initializeIrqSentSR1Prio();
      return irqSentSR1Prio;
   }

   /**
    * Returns irqSentSR1Prio BswmdModel-parameter if MDF-object exists. If not it returns null. It works view-dependent depending on the model access mode.
    */
   public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrqSentSR1PrioOrNull() {
      initializeIrqSentSR1Prio();

       return irqSentSR1Prio.existsMDF() ? irqSentSR1Prio : null;
   }

   /**
    * Returns irqSentSR1Prio BswmdModel-parameter if MDF-object exists. If not it creates new MDF-object and returns created BswmdModel-objet-element. It works view-dependent depending on the model access mode.
    */
   public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrqSentSR1PrioOrCreate() {
      try {
         this.switchView();

      // This works the same way as getIrqSentSR0PrioOrCreate. The lookup and the creation run
      // under one switched view.
      com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getIrqSentSR1PrioOrNull();

      if (loc != null) {
         return loc;
      }

         // loc is always null at this point, because the non-null case has already returned.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqSentSR1PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqSentSR1PrioOrNull();
      } finally {
         this.restoreView();
   }
   }


   /**
    * Returns irqSentSR2Prio BswmdModel-parameter (if not existing create empty one). It works view-dependent depending on the model access mode.
    */
   public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrqSentSR2Prio() {
      initializeIrqSentSR2Prio();
      return irqSentSR2Prio;
   }

   /**
    * Returns irqSentSR2Prio BswmdModel-parameter if MDF-object exists. If not it returns null. It works view-dependent depending on the model access mode.
    */
   public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrqSentSR2PrioOrNull() {
      initializeIrqSentSR2Prio();

       return irqSentSR2Prio.existsMDF() ? irqSentSR2Prio : null;
   }

   /**
    * Returns irqSentSR2Prio BswmdModel-parameter if MDF-object exists. If not it creates new MDF-object and returns created BswmdModel-objet-element. It works view-dependent depending on the model access mode.
    */
   public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrqSentSR2PrioOrCreate() {
      try {
         this.switchView();

      // This works the same way as getIrqSentSR0PrioOrCreate. The lookup and the creation run
      // under one switched view.
      com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getIrqSentSR2PrioOrNull();

      if (loc != null) {
         return loc;
      }

         // loc is always null at this point, because the non-null case has already returned.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqSentSR2PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqSentSR2PrioOrNull();
      } finally {
         this.restoreView();
   }
   }


   /**
    * Returns irqSentSR3Prio BswmdModel-parameter (if not existing create empty one). It works view-dependent depending on the model access mode.
    */
   public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrqSentSR3Prio() {
      initializeIrqSentSR3Prio();
      return irqSentSR3Prio;
   }

   /**
    * Returns irqSentSR3Prio BswmdModel-parameter if MDF-object exists. If not it returns null. It works view-dependent depending on the model access mode.
    */
   public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrqSentSR3PrioOrNull() {
      initializeIrqSentSR3Prio();

       return irqSentSR3Prio.existsMDF() ? irqSentSR3Prio : null;
   }

   /**
    * Returns irqSentSR3Prio BswmdModel-parameter if MDF-object exists. If not it creates new MDF-object and returns created BswmdModel-objet-element. It works view-dependent depending on the model access mode.
    */
   public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrqSentSR3PrioOrCreate() {
      try {
         this.switchView();

      // This works the same way as getIrqSentSR0PrioOrCreate. The lookup and the creation run
      // under one switched view.
      com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getIrqSentSR3PrioOrNull();

      if (loc != null) {
         return loc;
      }

         // loc is always null at this point, because the non-null case has already returned.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqSentSR3PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqSentSR3PrioOrNull();
      } finally {
         this.restoreView();
   }
   }


   /**
    * Returns irqSentSR4Prio BswmdModel-parameter (if not existing create empty one). It works view-dependent depending on the model access mode.
    */
   public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrqSentSR4Prio() {
      initializeIrqSentSR4Prio();
      return irqSentSR4Prio;
   }

   /**
    * Returns irqSentSR4Prio BswmdModel-parameter if MDF-object exists. If not it returns null. It works view-dependent depending on the model access mode.
    */
   public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrqSentSR4PrioOrNull() {
      initializeIrqSentSR4Prio();

       return irqSentSR4Prio.existsMDF() ? irqSentSR4Prio : null;
   }

   /**
    * Returns irqSentSR4Prio BswmdModel-parameter if MDF-object exists. If not it creates new MDF-object and returns created BswmdModel-objet-element. It works view-dependent depending on the model access mode.
    */
   public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrqSentSR4PrioOrCreate() {
      try {
         this.switchView();

      // This works the same way as getIrqSentSR0PrioOrCreate. The lookup and the creation run
      // under one switched view.
      com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getIrqSentSR4PrioOrNull();

      if (loc != null) {
         return loc;
      }

         // loc is always null at this point, because the non-null case has already returned.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqSentSR4PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqSentSR4PrioOrNull();
      } finally {
         this.restoreView();
   }
   }


   /**
    * Returns irqSentSR5Prio BswmdModel-parameter (if not existing create empty one). It works view-dependent depending on the model access mode.
    */
   public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrqSentSR5Prio() {
      initializeIrqSentSR5Prio();
      return irqSentSR5Prio;
   }

   /**
    * Returns irqSentSR5Prio BswmdModel-parameter if MDF-object exists. If not it returns null. It works view-dependent depending on the model access mode.
    */
   public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrqSentSR5PrioOrNull() {
      initializeIrqSentSR5Prio();

       return irqSentSR5Prio.existsMDF() ? irqSentSR5Prio : null;
   }

   /**
    * Returns irqSentSR5Prio BswmdModel-parameter if MDF-object exists. If not it creates new MDF-object and returns created BswmdModel-objet-element. It works view-dependent depending on the model access mode.
    */
   public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrqSentSR5PrioOrCreate() {
      try {
         this.switchView();

      // This works the same way as getIrqSentSR0PrioOrCreate. The lookup and the creation run
      // under one switched view.
      com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getIrqSentSR5PrioOrNull();

      if (loc != null) {
         return loc;
      }

         // loc is always null at this point, because the non-null case has already returned.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqSentSR5PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqSentSR5PrioOrNull();
      } finally {
         this.restoreView();
   }
   }


   /**
    * Returns irqSentSR6Prio BswmdModel-parameter (if not existing create empty one). It works view-dependent depending on the model access mode.
    */
   public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrqSentSR6Prio() {
      initializeIrqSentSR6Prio();
      return irqSentSR6Prio;
   }

   /**
    * Returns irqSentSR6Prio BswmdModel-parameter if MDF-object exists. If not it returns null. It works view-dependent depending on the model access mode.
    */
   public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrqSentSR6PrioOrNull() {
      initializeIrqSentSR6Prio();

       return irqSentSR6Prio.existsMDF() ? irqSentSR6Prio : null;
   }

   /**
    * Returns irqSentSR6Prio BswmdModel-parameter if MDF-object exists. If not it creates new MDF-object and returns created BswmdModel-objet-element. It works view-dependent depending on the model access mode.
    */
   public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrqSentSR6PrioOrCreate() {
      try {
         this.switchView();

      // This works the same way as getIrqSentSR0PrioOrCreate. The lookup and the creation run
      // under one switched view.
      com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getIrqSentSR6PrioOrNull();

      if (loc != null) {
         return loc;
      }

         // loc is always null at this point, because the non-null case has already returned.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqSentSR6PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqSentSR6PrioOrNull();
      } finally {
         this.restoreView();
   }
   }


   /**
    * Returns irqSentSR7Prio BswmdModel-parameter (if not existing create empty one). It works view-dependent depending on the model access mode.
    */
   public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrqSentSR7Prio() {
      initializeIrqSentSR7Prio();
      return irqSentSR7Prio;
   }

   /**
    * Returns irqSentSR7Prio BswmdModel-parameter if MDF-object exists. If not it returns null. It works view-dependent depending on the model access mode.
    */
   public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrqSentSR7PrioOrNull() {
      initializeIrqSentSR7Prio();

       return irqSentSR7Prio.existsMDF() ? irqSentSR7Prio : null;
   }

   /**
    * Returns irqSentSR7Prio BswmdModel-parameter if MDF-object exists. If not it creates new MDF-object and returns created BswmdModel-objet-element. It works view-dependent depending on the model access mode.
    */
   public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrqSentSR7PrioOrCreate() {
      try {
         this.switchView();

      // This works the same way as getIrqSentSR0PrioOrCreate. The lookup and the creation run
      // under one switched view.
      com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getIrqSentSR7PrioOrNull();

      if (loc != null) {
         return loc;
      }

         // loc is always null at this point, because the non-null case has already returned.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqSentSR7PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqSentSR7PrioOrNull();
      } finally {
         this.restoreView();
   }
   }


   /**
    * Returns irqSentSR8Prio BswmdModel-parameter (if not existing create empty one). It works view-dependent depending on the model access mode.
    */
   public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrqSentSR8Prio() {
      initializeIrqSentSR8Prio();
      return irqSentSR8Prio;
   }

   /**
    * Returns irqSentSR8Prio BswmdModel-parameter if MDF-object exists. If not it returns null. It works view-dependent depending on the model access mode.
    */
   public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrqSentSR8PrioOrNull() {
      initializeIrqSentSR8Prio();

       return irqSentSR8Prio.existsMDF() ? irqSentSR8Prio : null;
   }

   /**
    * Returns irqSentSR8Prio BswmdModel-parameter if MDF-object exists. If not it creates new MDF-object and returns created BswmdModel-objet-element. It works view-dependent depending on the model access mode.
    */
   public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrqSentSR8PrioOrCreate() {
      try {
         this.switchView();

      // This works the same way as getIrqSentSR0PrioOrCreate. The lookup and the creation run
      // under one switched view.
      com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getIrqSentSR8PrioOrNull();

      if (loc != null) {
         return loc;
      }

         // loc is always null at this point, because the non-null case has already returned.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqSentSR8PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqSentSR8PrioOrNull();
      } finally {
         this.restoreView();
   }
   }


   /**
    * Returns irqSentSR9Prio BswmdModel-parameter (if not existing create empty one). It works view-dependent depending on the model access mode.
    */
   public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrqSentSR9Prio() {
      initializeIrqSentSR9Prio();
      return irqSentSR9Prio;
   }

   /**
    * Returns irqSentSR9Prio BswmdModel-parameter if MDF-object exists. If not it returns null. It works view-dependent depending on the model access mode.
    */
   public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrqSentSR9PrioOrNull() {
      initializeIrqSentSR9Prio();

       return irqSentSR9Prio.existsMDF() ? irqSentSR9Prio : null;
   }

   /**
    * Returns irqSentSR9Prio BswmdModel-parameter if MDF-object exists. If not it creates new MDF-object and returns created BswmdModel-objet-element. It works view-dependent depending on the model access mode.
    */
   public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getIrqSentSR9PrioOrCreate() {
      try {
         this.switchView();

      // This works the same way as getIrqSentSR0PrioOrCreate. The lookup and the creation run
      // under one switched view.
      com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getIrqSentSR9PrioOrNull();

      if (loc != null) {
         return loc;
      }

         // loc is always null at this point, because the non-null case has already returned.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, IrqSentSR9PrioDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqSentSR9PrioOrNull();
      } finally {
         this.restoreView();
   }
   }



   @Override
   public java.lang.String toString() {
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel Container IrqSentPrioConfig: ");
      builder.append("" + this.getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: "); 
      builder.append("" + this.getDefRef().getDefRefString() + "\n");
      
      try {
         // Only the actual DefRef is read from the MDF object, so only this part runs under the
         // switched view. The view is restored even if reading it throws.
         this.switchView();
         builder.append("Actual DefRef: "); 
   	   // This definition is derived from the MDF object itself and can differ from the static
   	   // DefRef printed above.
   	   builder.append("" + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }
     
      builder.append("BswmdModel Class: ");
      builder.append("" + this.getClass().getName() + "\n");

      return builder.toString();
   }

}
