/*
 * Wraps one configuration container of the underlying model as a generator-model object that
 * exposes a single integer parameter, IrqHssl0EXIPrio, and a link to its parent
 * IrqHssl0PrioConfig. Callers get instances through create, which reuses the wrapper already
 * registered for a container or registers a new one. The parent and the parameter wrapper are
 * built lazily and kept in fields, and invalidateCache clears them so the next access builds them
 * again. Reads of the raw container run between switchView and restoreView, with the restore in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0prioconfig.irqhssl0exiprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0prioconfig.IrqHssl0PrioConfig;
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
 * This Container cannot be instantiated directly. To get access to its functionality instantiate its parent container:
 * @see IrqHssl0PrioConfig
 *
 */
public final class IrqHssl0EXIPrioConfig extends GAbstractContainer {

   /**
     * bswmdModelDefRef to DefinitionRef ('IrqHssl0EXIPrioConfig')
     */
   public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqHssl0EXIPrioConfig> DefRef = IrqDefRefs.IrqHssl0EXIPrioConfigDefRef;

   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqHssl0EXIPrioDefRef = IrqDefRefs.IrqHssl0EXIPrioDefRef;

   /**
    * Lazily built wrapper for the parameter; null means it was never built or was cleared by
    * invalidateCache.
    */
   private GInteger _IrqHssl0EXIPrio_48592115;

   private IrqHssl0EXIPrioConfig(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }


   /**
    * Internal use only!
    */
   public static IrqHssl0EXIPrioConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // The lookup comes first so that repeated calls for the same container return one shared
      // wrapper; the registration below makes later lookups hit.
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if(value != null) {
         return (IrqHssl0EXIPrioConfig) value;
      }
      final IrqHssl0EXIPrioConfig cont = new IrqHssl0EXIPrioConfig(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;
   private void initParent() {
      // This is called before the flag test; because invalidateCache sets the flag back to false,
      // a cache reset makes the parent lookup run again.
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal) {
         try {
            // The finally block restores the view even if the lookup, the cast or create throws.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            
            // When no wrapper is registered for the raw parent yet, IrqHssl0PrioConfig.create
            // builds and registers one; the cast assumes the raw parent is an MIContainer.
            if(container == null) {
               container = IrqHssl0PrioConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         }
         finally {
            restoreView();
         }
      }
   }

   private void initializeIrqHssl0EXIPrio() {
      checkCacheAndInvalidateIfNecessary();
      if(_IrqHssl0EXIPrio_48592115 == null) {
         // Callers dereference this result without a null check and use existsMDF to tell whether
         // the parameter is really present.
         _IrqHssl0EXIPrio_48592115 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl0EXIPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   @Override
   protected void invalidateCache() {
      // The superclass cache is reset first, then the parent flag and the parameter wrapper, so
      // both are rebuilt on the next access.
      super.invalidateCache();
      isParentInitializedInternal = false;
      _IrqHssl0EXIPrio_48592115 = null;

   }

   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * Return the parent {@link IrqHssl0PrioConfig} of {@link IrqHssl0EXIPrioConfig}.
    *
    * @return Return the parent container of type {@link IrqHssl0PrioConfig}.
    */
   @Override
   public IrqHssl0PrioConfig getParent() {
      initParent();
      return (IrqHssl0PrioConfig)parent;
   }

   /**
    * Return the generator model access.
    *
    * @return Current model access
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   /**
    * Return the module configuration of type {@link Irq}.
    *
    * @return Current module configuration
    */
   @Override
   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }

   public IrqHssl0EXIPrioConfig duplicate() {
      // Wraps the container returned by duplicateInternal through create, which registers a new
      // wrapper for that container.
      return IrqHssl0EXIPrioConfig.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * Checks if parameter IrqHssl0EXIPrio exists in EcuC.
    */
   public boolean existsIrqHssl0EXIPrio() {
      final boolean result;

      try {
         initializeIrqHssl0EXIPrio();
         result = _IrqHssl0EXIPrio_48592115.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }

      return result;
   }

   /**
    * Return parameter IrqHssl0EXIPrio.
    */
   public GInteger getIrqHssl0EXIPrio() {
      // Unlike the OrNull variant, this returns the wrapper even when existsMDF is false.
      initializeIrqHssl0EXIPrio();
      return _IrqHssl0EXIPrio_48592115;
   }

   /**
    * Return optional parameter IrqHssl0EXIPrio. 
    *
    * This variant of the getter does not create a parameter if it does not exist.
    * @return Returns null if the parameter does not exist.
    */
   public GInteger getIrqHssl0EXIPrioOrNull() {
      initializeIrqHssl0EXIPrio();
      return _IrqHssl0EXIPrio_48592115.existsMDF() ? _IrqHssl0EXIPrio_48592115 : null;
   }

   /**
    * Return optional parameter IrqHssl0EXIPrio. 
    *
    * This variant of the getter will create the parameter if it does not exist.
    */
   public GInteger getIrqHssl0EXIPrioOrCreate() {
   try {
      switchView();
      // If the parameter is present it is returned at once; the finally block still restores the
      // view.
      GInteger loc = getIrqHssl0EXIPrioOrNull();
      if(loc != null) {
         return loc;
      }
      // loc is always null here because the non-null case has already returned; after createParam
      // the parameter is read again through getIrqHssl0EXIPrioOrNull.
      BswmdModelInternalElementFactory.createParam(this, IrqHssl0EXIPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
      return getIrqHssl0EXIPrioOrNull();
      }
      finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IrqHssl0EXIPrioConfig: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // The DefRef read from the raw container is printed next to the static one so the two can be
      // compared.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }


}
