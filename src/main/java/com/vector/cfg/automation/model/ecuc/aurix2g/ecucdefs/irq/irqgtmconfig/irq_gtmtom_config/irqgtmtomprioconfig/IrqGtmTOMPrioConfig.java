/*
 * Wraps one Irq module configuration container as a lazily cached view over eight integer priority
 * parameters, SR0 through SR7, and over its parent container. Instances come from create, which
 * first asks the model access for a wrapper already registered for the given container and
 * otherwise builds and registers a new one. Each parameter accessor calls a private initializer
 * that checks the cache and builds that parameter's wrapper on first use. invalidateCache clears
 * every cached field and the parent flag, so the next access rebuilds them. Work that reads or
 * writes the underlying model is bracketed by switchView and restoreView in try/finally blocks.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.Irq_GtmTOM_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * This class is responsible for the unpacking of model objects.
 * This class contains methods to access all its attributes and references.
 * <p> Note: This class is automatically generated and shall not be modified!
 */
@SuppressWarnings("PMD.ExcessivePublicCount")
public final class IrqGtmTOMPrioConfig extends GAbstractContainer {

   /**
    * The DefRef of this BSW model class.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqGtmTOMPrioConfig> DefRef = IrqDefRefs.IrqGtmTOMPrioConfigDefRef;
   /**
    * The DefRef to IrqGtmTOMSR0Prio.
    */
   @SuppressWarnings("unused")
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqGtmTOMSR0PrioDefRef = IrqDefRefs.IrqGtmTOMSR0PrioDefRef;
   /**
    * The DefRef to IrqGtmTOMSR1Prio.
    */
   @SuppressWarnings("unused")
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqGtmTOMSR1PrioDefRef = IrqDefRefs.IrqGtmTOMSR1PrioDefRef;
   /**
    * The DefRef to IrqGtmTOMSR2Prio.
    */
   @SuppressWarnings("unused")
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqGtmTOMSR2PrioDefRef = IrqDefRefs.IrqGtmTOMSR2PrioDefRef;
   /**
    * The DefRef to IrqGtmTOMSR3Prio.
    */
   @SuppressWarnings("unused")
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqGtmTOMSR3PrioDefRef = IrqDefRefs.IrqGtmTOMSR3PrioDefRef;
   /**
    * The DefRef to IrqGtmTOMSR4Prio.
    */
   @SuppressWarnings("unused")
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqGtmTOMSR4PrioDefRef = IrqDefRefs.IrqGtmTOMSR4PrioDefRef;
   /**
    * The DefRef to IrqGtmTOMSR5Prio.
    */
   @SuppressWarnings("unused")
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqGtmTOMSR5PrioDefRef = IrqDefRefs.IrqGtmTOMSR5PrioDefRef;
   /**
    * The DefRef to IrqGtmTOMSR6Prio.
    */
   @SuppressWarnings("unused")
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqGtmTOMSR6PrioDefRef = IrqDefRefs.IrqGtmTOMSR6PrioDefRef;
   /**
    * The DefRef to IrqGtmTOMSR7Prio.
    */
   @SuppressWarnings("unused")
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqGtmTOMSR7PrioDefRef = IrqDefRefs.IrqGtmTOMSR7PrioDefRef;
   /**
    * Cached parameter wrappers, one per priority parameter: null means not yet built or cleared by
    * invalidateCache, and only the matching initializer fills each field.
    */
   private GInteger _IrqGtmTOMSR0Prio_0120fc04;
   private GInteger _IrqGtmTOMSR1Prio_3c40d5b4;
   private GInteger _IrqGtmTOMSR2Prio_7be0af64;
   private GInteger _IrqGtmTOMSR3Prio_468086d4;
   private GInteger _IrqGtmTOMSR4Prio_f4a05ac4;
   private GInteger _IrqGtmTOMSR5Prio_c9c07374;
   private GInteger _IrqGtmTOMSR6Prio_8e6009a4;
   private GInteger _IrqGtmTOMSR7Prio_b3002014;
   /**
    * Parent wrapper resolved by initParent; it is only read after the flag below has been checked.
    */
   private GIHasContainer parent;
   /**
    * Set by initParent once parent is assigned and cleared by invalidateCache, so the parent is
    * looked up again after every invalidation.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Private so that create is the way to obtain an instance; it passes the fixed class DefRef,
    * binding the base class to this container definition.
    */
   private IrqGtmTOMPrioConfig(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      super(modelAccess, DefRef, container);
   }

   public static IrqGtmTOMPrioConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      // Reuse path: a container that already has a registered wrapper gets that same object back,
      // and the cast assumes it was registered for this definition.
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (IrqGtmTOMPrioConfig) value;
      }

      // The new wrapper is registered immediately, so a later create call for the same container
      // takes the reuse path above instead of building a second wrapper.
      final IrqGtmTOMPrioConfig cont =  new IrqGtmTOMPrioConfig(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      // Runs before the flag test, so an invalidation triggered here, which clears the flag in
      // invalidateCache, is seen before a cached parent would be reused.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // The parent is read from the underlying model inside the switched view; the finally
            // block restores the view even if the lookup, create or cast throws.
            switchView();
            // Prefers the wrapper already registered for the underlying parent, so the parent is
            // shared with any other code that created it.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               // No wrapper exists yet, so one is built and registered through create; the cast
               // assumes the underlying parent is an MIContainer.
               container = Irq_GtmTOM_Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;
            // The flag is set only after parent is assigned, so an exception above leaves it false
            // and the next call retries the lookup.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /**
    * Shared by the exists, get and OrNull methods for SR0: after the cache check it builds the
    * wrapper once through the factory with the single-value integer creator, and later calls reuse
    * the field until invalidateCache nulls it.
    */
   private void initializeIrqGtmTOMSR0Prio() {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqGtmTOMSR0Prio_0120fc04 == null) {
         _IrqGtmTOMSR0Prio_0120fc04 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTOMSR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * Same lazy build as for SR0, using the SR1 field and definition reference.
    */
   private void initializeIrqGtmTOMSR1Prio() {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqGtmTOMSR1Prio_3c40d5b4 == null) {
         _IrqGtmTOMSR1Prio_3c40d5b4 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTOMSR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * Same lazy build as for SR0, using the SR2 field and definition reference.
    */
   private void initializeIrqGtmTOMSR2Prio() {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqGtmTOMSR2Prio_7be0af64 == null) {
         _IrqGtmTOMSR2Prio_7be0af64 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTOMSR2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * Same lazy build as for SR0, using the SR3 field and definition reference.
    */
   private void initializeIrqGtmTOMSR3Prio() {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqGtmTOMSR3Prio_468086d4 == null) {
         _IrqGtmTOMSR3Prio_468086d4 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTOMSR3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * Same lazy build as for SR0, using the SR4 field and definition reference.
    */
   private void initializeIrqGtmTOMSR4Prio() {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqGtmTOMSR4Prio_f4a05ac4 == null) {
         _IrqGtmTOMSR4Prio_f4a05ac4 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTOMSR4PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * Same lazy build as for SR0, using the SR5 field and definition reference.
    */
   private void initializeIrqGtmTOMSR5Prio() {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqGtmTOMSR5Prio_c9c07374 == null) {
         _IrqGtmTOMSR5Prio_c9c07374 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTOMSR5PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * Same lazy build as for SR0, using the SR6 field and definition reference.
    */
   private void initializeIrqGtmTOMSR6Prio() {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqGtmTOMSR6Prio_8e6009a4 == null) {
         _IrqGtmTOMSR6Prio_8e6009a4 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTOMSR6PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * Same lazy build as for SR0, using the SR7 field and definition reference.
    */
   private void initializeIrqGtmTOMSR7Prio() {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqGtmTOMSR7Prio_b3002014 == null) {
         _IrqGtmTOMSR7Prio_b3002014 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmTOMSR7PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void invalidateCache() {
      // Base state is cleared first. Then the parent flag and all eight fields are reset, so each
      // accessor rebuilds its wrapper from the model on the next call.
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      this._IrqGtmTOMSR0Prio_0120fc04 = null;
      this._IrqGtmTOMSR1Prio_3c40d5b4 = null;
      this._IrqGtmTOMSR2Prio_7be0af64 = null;
      this._IrqGtmTOMSR3Prio_468086d4 = null;
      this._IrqGtmTOMSR4Prio_f4a05ac4 = null;
      this._IrqGtmTOMSR5Prio_c9c07374 = null;
      this._IrqGtmTOMSR6Prio_8e6009a4 = null;
      this._IrqGtmTOMSR7Prio_b3002014 = null;
   }

   /**
    * Returns the DefRef model class for this BSW model object.
    *
    * @return the corresponding DefRef model class.
    */
   public DefRef getDefRef() {
      // Always the static class DefRef, the same for every instance; toString prints it beside the
      // definition read from the underlying object.
      return DefRef;
   }

   /**
    * Returns the parent GIHasContainer of this BSW model object.
    *
    * @return the parent GIHasContainer.
    */
   @Override
   public Irq_GtmTOM_Config getParent() {
      // Resolves the parent lazily. The cast holds when initParent built the parent through
      // Irq_GtmTOM_Config.create, but fails if a wrapper of another type was already registered
      // for that parent.
      initParent();
      return (Irq_GtmTOM_Config) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Only narrows the base-class result to the public access interface through a cast.
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Irq getModuleConfiguration() {
      // Narrows the base-class module configuration to the Irq wrapper through a cast, which fails
      // if the module is of another type.
      return (Irq) super.getModuleConfiguration();
   }

   public IrqGtmTOMPrioConfig duplicate() {
      // Wraps the container returned by duplicateInternal through create, so the result is
      // registered like any other wrapper and is a separate object from this one.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Returns true if IrqGtmTOMSR0Prio exists in the mdf.
    *
    * @return true if IrqGtmTOMSR0Prio exists.
    */
   public boolean existsIrqGtmTOMSR0Prio() {
      // A BswmdModelException from building the wrapper or from existsMDF yields false instead of
      // propagating, so false covers both an absent parameter and one that could not be resolved.
      try {
         initializeIrqGtmTOMSR0Prio();
         return _IrqGtmTOMSR0Prio_0120fc04.existsMDF();
      } catch (final BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns true if IrqGtmTOMSR1Prio exists in the mdf.
    *
    * @return true if IrqGtmTOMSR1Prio exists.
    */
   public boolean existsIrqGtmTOMSR1Prio() {
      // Same exception-to-false handling as for SR0.
      try {
         initializeIrqGtmTOMSR1Prio();
         return _IrqGtmTOMSR1Prio_3c40d5b4.existsMDF();
      } catch (final BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns true if IrqGtmTOMSR2Prio exists in the mdf.
    *
    * @return true if IrqGtmTOMSR2Prio exists.
    */
   public boolean existsIrqGtmTOMSR2Prio() {
      // Same exception-to-false handling as for SR0.
      try {
         initializeIrqGtmTOMSR2Prio();
         return _IrqGtmTOMSR2Prio_7be0af64.existsMDF();
      } catch (final BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns true if IrqGtmTOMSR3Prio exists in the mdf.
    *
    * @return true if IrqGtmTOMSR3Prio exists.
    */
   public boolean existsIrqGtmTOMSR3Prio() {
      // Same exception-to-false handling as for SR0.
      try {
         initializeIrqGtmTOMSR3Prio();
         return _IrqGtmTOMSR3Prio_468086d4.existsMDF();
      } catch (final BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns true if IrqGtmTOMSR4Prio exists in the mdf.
    *
    * @return true if IrqGtmTOMSR4Prio exists.
    */
   public boolean existsIrqGtmTOMSR4Prio() {
      // Same exception-to-false handling as for SR0.
      try {
         initializeIrqGtmTOMSR4Prio();
         return _IrqGtmTOMSR4Prio_f4a05ac4.existsMDF();
      } catch (final BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns true if IrqGtmTOMSR5Prio exists in the mdf.
    *
    * @return true if IrqGtmTOMSR5Prio exists.
    */
   public boolean existsIrqGtmTOMSR5Prio() {
      // Same exception-to-false handling as for SR0.
      try {
         initializeIrqGtmTOMSR5Prio();
         return _IrqGtmTOMSR5Prio_c9c07374.existsMDF();
      } catch (final BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns true if IrqGtmTOMSR6Prio exists in the mdf.
    *
    * @return true if IrqGtmTOMSR6Prio exists.
    */
   public boolean existsIrqGtmTOMSR6Prio() {
      // Same exception-to-false handling as for SR0.
      try {
         initializeIrqGtmTOMSR6Prio();
         return _IrqGtmTOMSR6Prio_8e6009a4.existsMDF();
      } catch (final BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns true if IrqGtmTOMSR7Prio exists in the mdf.
    *
    * @return true if IrqGtmTOMSR7Prio exists.
    */
   public boolean existsIrqGtmTOMSR7Prio() {
      // Same exception-to-false handling as for SR0.
      try {
         initializeIrqGtmTOMSR7Prio();
         return _IrqGtmTOMSR7Prio_b3002014.existsMDF();
      } catch (final BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns IrqGtmTOMSR0Prio.
    *
    * @return the lately stored IrqGtmTOMSR0Prio.
    */
   public GInteger getIrqGtmTOMSR0Prio() {
      // Returns the wrapper even when the parameter is absent from the model, and does not catch
      // BswmdModelException; callers that need presence should use the exists or OrNull variant.
      initializeIrqGtmTOMSR0Prio();
      return _IrqGtmTOMSR0Prio_0120fc04;
   }

   public GInteger getIrqGtmTOMSR0PrioOrNull() {
      initializeIrqGtmTOMSR0Prio();
      // Unlike the plain getter, an absent parameter gives null; an exception from initialization
      // or existsMDF is not caught here.
      if (_IrqGtmTOMSR0Prio_0120fc04.existsMDF()) {
         return _IrqGtmTOMSR0Prio_0120fc04;
      }
      return null;
   }

   public GInteger getIrqGtmTOMSR0PrioOrCreate() {
      try {
         // The lookup, the creation and the second lookup all run in one switched view, and
         // restoreView runs even when creation throws.
         switchView();
         GInteger loc = getIrqGtmTOMSR0PrioOrNull();
         // Existing parameter: nothing is created.
         if (loc != null) return loc;
         // Creates the parameter under this container through the factory with the same
         // single-value integer creator that the initializer uses.
         BswmdModelInternalElementFactory.createParam(this, IrqGtmTOMSR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         // Reads the parameter again through OrNull rather than using a factory result, so the
         // returned wrapper is the cached field; if creation left no parameter in the model, this
         // returns null.
         return getIrqGtmTOMSR0PrioOrNull();
      } finally {
         this.restoreView();
      }
   }

   /**
    * Returns IrqGtmTOMSR1Prio.
    *
    * @return the lately stored IrqGtmTOMSR1Prio.
    */
   public GInteger getIrqGtmTOMSR1Prio() {
      initializeIrqGtmTOMSR1Prio();
      return _IrqGtmTOMSR1Prio_3c40d5b4;
   }

   public GInteger getIrqGtmTOMSR1PrioOrNull() {
      initializeIrqGtmTOMSR1Prio();
      if (_IrqGtmTOMSR1Prio_3c40d5b4.existsMDF()) {
         return _IrqGtmTOMSR1Prio_3c40d5b4;
      }
      return null;
   }

   /**
    * Same create-if-absent sequence as for SR0, for SR1.
    */
   public GInteger getIrqGtmTOMSR1PrioOrCreate() {
      try {
         switchView();
         GInteger loc = getIrqGtmTOMSR1PrioOrNull();
         if (loc != null) return loc;
         BswmdModelInternalElementFactory.createParam(this, IrqGtmTOMSR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqGtmTOMSR1PrioOrNull();
      } finally {
         this.restoreView();
      }
   }

   /**
    * Returns IrqGtmTOMSR2Prio.
    *
    * @return the lately stored IrqGtmTOMSR2Prio.
    */
   public GInteger getIrqGtmTOMSR2Prio() {
      initializeIrqGtmTOMSR2Prio();
      return _IrqGtmTOMSR2Prio_7be0af64;
   }

   public GInteger getIrqGtmTOMSR2PrioOrNull() {
      initializeIrqGtmTOMSR2Prio();
      if (_IrqGtmTOMSR2Prio_7be0af64.existsMDF()) {
         return _IrqGtmTOMSR2Prio_7be0af64;
      }
      return null;
   }

   /**
    * Same create-if-absent sequence as for SR0, for SR2.
    */
   public GInteger getIrqGtmTOMSR2PrioOrCreate() {
      try {
         switchView();
         GInteger loc = getIrqGtmTOMSR2PrioOrNull();
         if (loc != null) return loc;
         BswmdModelInternalElementFactory.createParam(this, IrqGtmTOMSR2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqGtmTOMSR2PrioOrNull();
      } finally {
         this.restoreView();
      }
   }

   /**
    * Returns IrqGtmTOMSR3Prio.
    *
    * @return the lately stored IrqGtmTOMSR3Prio.
    */
   public GInteger getIrqGtmTOMSR3Prio() {
      initializeIrqGtmTOMSR3Prio();
      return _IrqGtmTOMSR3Prio_468086d4;
   }

   public GInteger getIrqGtmTOMSR3PrioOrNull() {
      initializeIrqGtmTOMSR3Prio();
      if (_IrqGtmTOMSR3Prio_468086d4.existsMDF()) {
         return _IrqGtmTOMSR3Prio_468086d4;
      }
      return null;
   }

   /**
    * Same create-if-absent sequence as for SR0, for SR3.
    */
   public GInteger getIrqGtmTOMSR3PrioOrCreate() {
      try {
         switchView();
         GInteger loc = getIrqGtmTOMSR3PrioOrNull();
         if (loc != null) return loc;
         BswmdModelInternalElementFactory.createParam(this, IrqGtmTOMSR3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqGtmTOMSR3PrioOrNull();
      } finally {
         this.restoreView();
      }
   }

   /**
    * Returns IrqGtmTOMSR4Prio.
    *
    * @return the lately stored IrqGtmTOMSR4Prio.
    */
   public GInteger getIrqGtmTOMSR4Prio() {
      initializeIrqGtmTOMSR4Prio();
      return _IrqGtmTOMSR4Prio_f4a05ac4;
   }

   public GInteger getIrqGtmTOMSR4PrioOrNull() {
      initializeIrqGtmTOMSR4Prio();
      if (_IrqGtmTOMSR4Prio_f4a05ac4.existsMDF()) {
         return _IrqGtmTOMSR4Prio_f4a05ac4;
      }
      return null;
   }

   /**
    * Same create-if-absent sequence as for SR0, for SR4.
    */
   public GInteger getIrqGtmTOMSR4PrioOrCreate() {
      try {
         switchView();
         GInteger loc = getIrqGtmTOMSR4PrioOrNull();
         if (loc != null) return loc;
         BswmdModelInternalElementFactory.createParam(this, IrqGtmTOMSR4PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqGtmTOMSR4PrioOrNull();
      } finally {
         this.restoreView();
      }
   }

   /**
    * Returns IrqGtmTOMSR5Prio.
    *
    * @return the lately stored IrqGtmTOMSR5Prio.
    */
   public GInteger getIrqGtmTOMSR5Prio() {
      initializeIrqGtmTOMSR5Prio();
      return _IrqGtmTOMSR5Prio_c9c07374;
   }

   public GInteger getIrqGtmTOMSR5PrioOrNull() {
      initializeIrqGtmTOMSR5Prio();
      if (_IrqGtmTOMSR5Prio_c9c07374.existsMDF()) {
         return _IrqGtmTOMSR5Prio_c9c07374;
      }
      return null;
   }

   /**
    * Same create-if-absent sequence as for SR0, for SR5.
    */
   public GInteger getIrqGtmTOMSR5PrioOrCreate() {
      try {
         switchView();
         GInteger loc = getIrqGtmTOMSR5PrioOrNull();
         if (loc != null) return loc;
         BswmdModelInternalElementFactory.createParam(this, IrqGtmTOMSR5PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqGtmTOMSR5PrioOrNull();
      } finally {
         this.restoreView();
      }
   }

   /**
    * Returns IrqGtmTOMSR6Prio.
    *
    * @return the lately stored IrqGtmTOMSR6Prio.
    */
   public GInteger getIrqGtmTOMSR6Prio() {
      initializeIrqGtmTOMSR6Prio();
      return _IrqGtmTOMSR6Prio_8e6009a4;
   }

   public GInteger getIrqGtmTOMSR6PrioOrNull() {
      initializeIrqGtmTOMSR6Prio();
      if (_IrqGtmTOMSR6Prio_8e6009a4.existsMDF()) {
         return _IrqGtmTOMSR6Prio_8e6009a4;
      }
      return null;
   }

   /**
    * Same create-if-absent sequence as for SR0, for SR6.
    */
   public GInteger getIrqGtmTOMSR6PrioOrCreate() {
      try {
         switchView();
         GInteger loc = getIrqGtmTOMSR6PrioOrNull();
         if (loc != null) return loc;
         BswmdModelInternalElementFactory.createParam(this, IrqGtmTOMSR6PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqGtmTOMSR6PrioOrNull();
      } finally {
         this.restoreView();
      }
   }

   /**
    * Returns IrqGtmTOMSR7Prio.
    *
    * @return the lately stored IrqGtmTOMSR7Prio.
    */
   public GInteger getIrqGtmTOMSR7Prio() {
      initializeIrqGtmTOMSR7Prio();
      return _IrqGtmTOMSR7Prio_b3002014;
   }

   public GInteger getIrqGtmTOMSR7PrioOrNull() {
      initializeIrqGtmTOMSR7Prio();
      if (_IrqGtmTOMSR7Prio_b3002014.existsMDF()) {
         return _IrqGtmTOMSR7Prio_b3002014;
      }
      return null;
   }

   /**
    * Same create-if-absent sequence as for SR0, for SR7.
    */
   public GInteger getIrqGtmTOMSR7PrioOrCreate() {
      try {
         switchView();
         GInteger loc = getIrqGtmTOMSR7PrioOrNull();
         if (loc != null) return loc;
         BswmdModelInternalElementFactory.createParam(this, IrqGtmTOMSR7PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqGtmTOMSR7PrioOrNull();
      } finally {
         this.restoreView();
      }
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      // Builds one line per fact, each ended with a newline: the object link, the class DefRef,
      // the actual DefRef and the class name.
      builder.append("BswmdModel Container IrqGtmTOMPrioConfig: " + this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         // The actual definition is read from the underlying object inside the switched view, so
         // it can be compared with the class DefRef on the previous line; the finally block
         // restores the view even if this read throws.
         builder.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
      return builder.toString();
   }
}
