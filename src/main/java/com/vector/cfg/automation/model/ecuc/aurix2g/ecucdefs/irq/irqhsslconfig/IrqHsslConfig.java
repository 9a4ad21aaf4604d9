package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.IrqHssl0Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.IrqHssl1Config;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Representation of container {@link IrqHsslConfig}.
 */
public final class IrqHsslConfig extends GAbstractContainer  {

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqHsslConfig> DefRef = IrqDefRefs.IrqHsslConfigDefRef;


   /**
    * The creator ignores its def ref and parent arguments and goes through create, so containers
    * built by the factory land in the same per-container cache as those reached by navigation.
    */
   private static final ICreateGIModelObjectFunction<IrqHssl0Config> _IrqHssl0Config_9d0e037cCreator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl0Config.create(modelAccess, (MIContainer) cfgElement);

   private static final ICreateGIModelObjectFunction<IrqHssl1Config> _IrqHssl1Config_3b7908c8Creator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl1Config.create(modelAccess, (MIContainer) cfgElement);


   private IrqHsslConfig(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Creates model object for model container {@link IrqHsslConfig}.
    *
    * @param modelAccess
    *      the model access
    * @param container
    *      the container which shall be converted to this model object
    * @return the model object for the container {@link IrqHsslConfig}
    */
   public static IrqHsslConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // Wrappers are cached per MDF container, so repeated calls for one container return the same
      // instance, with its cached child lookups, instead of a fresh object.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (IrqHsslConfig) value;
      }
      IrqHsslConfig cont = new IrqHsslConfig(modelAccess, container);
      // Registration happens before returning, so children resolving their parent through
      // getRelatedElement find this instance instead of building a second wrapper.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private boolean isIrqHssl0ConfigInitialized = false;

   private IrqHssl0Config _IrqHssl0Config_9d0e037c;

   private boolean isIrqHssl1ConfigInitialized = false;

   private IrqHssl1Config _IrqHssl1Config_3b7908c8;

   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   @Override
   protected void invalidateCache() {
      // Only the flags are reset; the cached parent and child fields keep their old values until
      // the next init call overwrites them, so every read must go through its init method first.
      super.invalidateCache();
      isParentInitializedInternal = false;
      isIrqHssl0ConfigInitialized = false;
      isIrqHssl1ConfigInitialized = false;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public Irq getParent() {
      initParent();
      return (Irq) parent;
   }

   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            // The cache is asked first; a new Irq wrapper is built only when none exists yet for
            // the parent object.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               // The cast through Object moves the type check to run time; a parent that is not a
               // module configuration fails here with ClassCastException, and the flag stays
               // false.
               container = Irq.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // Set only after the lookup succeeded, so an exception leaves the parent to be
            // resolved again on the next call.
            isParentInitializedInternal = true;
         } finally {
            // Runs even when the lookup throws, keeping each switchView paired with a restoreView.
            restoreView();
         }
      }
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }


   /**
    * Duplicates the model container IrqHsslConfig.
    *
    * @return the duplicated container
    */
   public IrqHsslConfig duplicate() {
      // The copy from duplicateInternal is wrapped through create, so it follows the same
      // lookup-or-register path as any other container.
      return IrqHsslConfig.create(getGenModelAccessInternal(), (MIContainer) duplicateInternal());
   }

   /**
    * Checks if container _IrqHssl0Config_9d0e037c is available in the current
    * configuration.
    *
    * @return <code>true</code> if container _IrqHssl0Config_9d0e037c is 
    *         available and <code>false</code> otherwise
    */
   public boolean existsIrqHssl0Config() {
      try {
         // A BswmdModelException thrown here leaves the initialized flag false, so every later
         // call retries the lookup.
         initializeIrqHssl0Config();
         if (_IrqHssl0Config_9d0e037c != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException e) {
         // is thrown in case container should be initialized and is not available.
         return false;
      }
   }

   /**
    * Checks if container _IrqHssl1Config_3b7908c8 is available in the current
    * configuration.
    *
    * @return <code>true</code> if container _IrqHssl1Config_3b7908c8 is 
    *         available and <code>false</code> otherwise
    */
   public boolean existsIrqHssl1Config() {
      try {
         initializeIrqHssl1Config();
         if (_IrqHssl1Config_3b7908c8 != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException e) {
         // is thrown in case container should be initialized and is not available.
         return false;
      }
   }

   /**
    * Gets container _IrqHssl0Config_9d0e037c. 
    * Container must be available for this getter.
    *
    * @return container _IrqHssl0Config_9d0e037c
    */
   public IrqHssl0Config getIrqHssl0Config() {
      try {
         switchView();
         initializeIrqHssl0Config();
         // Must run before the next line, which dereferences the child; a missing required
         // container is reported here instead of as a NullPointerException.
         getModelVerifier().assertContainerNotNull(this, _IrqHssl0Config_9d0e037c, IrqHssl0Config.DefRef);
         // Rejects a configuration that holds more than one instance of this child.
         getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl0Config_9d0e037c, _IrqHssl0Config_9d0e037c.getMdfObject());
         return _IrqHssl0Config_9d0e037c;
      } finally {
         restoreView();
      }
   }

   /**
    * Gets container _IrqHssl0Config_9d0e037c or null if the container is not available.
    *
    * @return container _IrqHssl0Config_9d0e037c or null
    */
   public IrqHssl0Config getIrqHssl0ConfigOrNull() {
      try {
         switchView();
         initializeIrqHssl0Config();
         if (_IrqHssl0Config_9d0e037c != null) {
            // Checked only when the child exists; an absent child is a valid null result for this
            // getter.
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl0Config_9d0e037c, _IrqHssl0Config_9d0e037c.getMdfObject());
         }
         return _IrqHssl0Config_9d0e037c;
      } finally {
         restoreView();
      }
   }

   /**
    * Gets container _IrqHssl0Config_9d0e037c, creates 
    * and returns it if the container is not available.
    *
    * @return container _IrqHssl0Config_9d0e037c
    */
   public IrqHssl0Config getIrqHssl0ConfigOrCreate() {
      try {
         switchView();
         IrqHssl0Config loc = getIrqHssl0ConfigOrNull();
         if (loc != null) {
            return loc;
         }
         // The creator's result is not returned directly; the child is read back through
         // getIrqHssl0ConfigOrNull, which finds it only if creation makes
         // checkCacheAndInvalidateIfNecessary drop the null cached by the lookup above.
         BswmdModelInternalElementFactory.createCont(this, IrqHssl0Config.DefRef, _IrqHssl0Config_9d0e037cCreator);
         return getIrqHssl0ConfigOrNull();
      } finally {
         restoreView();
      }
   }

   private void initializeIrqHssl0Config() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqHssl0ConfigInitialized) {
         // One factory call per cache generation; the flag caches a null result as well, so an
         // absent child is not looked up again until the cache is invalidated.
         _IrqHssl0Config_9d0e037c = (IrqHssl0Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqHssl0Config.DefRef, _IrqHssl0Config_9d0e037cCreator);
         isIrqHssl0ConfigInitialized = true;
      }
   }

   /**
    * Gets container _IrqHssl1Config_3b7908c8. 
    * Container must be available for this getter.
    *
    * @return container _IrqHssl1Config_3b7908c8
    */
   public IrqHssl1Config getIrqHssl1Config() {
      try {
         switchView();
         initializeIrqHssl1Config();
         getModelVerifier().assertContainerNotNull(this, _IrqHssl1Config_3b7908c8, IrqHssl1Config.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1Config_3b7908c8, _IrqHssl1Config_3b7908c8.getMdfObject());
         return _IrqHssl1Config_3b7908c8;
      } finally {
         restoreView();
      }
   }

   /**
    * Gets container _IrqHssl1Config_3b7908c8 or null if the container is not available.
    *
    * @return container _IrqHssl1Config_3b7908c8 or null
    */
   public IrqHssl1Config getIrqHssl1ConfigOrNull() {
      try {
         switchView();
         initializeIrqHssl1Config();
         if (_IrqHssl1Config_3b7908c8 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1Config_3b7908c8, _IrqHssl1Config_3b7908c8.getMdfObject());
         }
         return _IrqHssl1Config_3b7908c8;
      } finally {
         restoreView();
      }
   }

   /**
    * Gets container _IrqHssl1Config_3b7908c8, creates 
    * and returns it if the container is not available.
    *
    * @return container _IrqHssl1Config_3b7908c8
    */
   public IrqHssl1Config getIrqHssl1ConfigOrCreate() {
      try {
         switchView();
         IrqHssl1Config loc = getIrqHssl1ConfigOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, IrqHssl1Config.DefRef, _IrqHssl1Config_3b7908c8Creator);
         return getIrqHssl1ConfigOrNull();
      } finally {
         restoreView();
      }
   }

   private void initializeIrqHssl1Config() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqHssl1ConfigInitialized) {
         _IrqHssl1Config_3b7908c8 = (IrqHssl1Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqHssl1Config.DefRef, _IrqHssl1Config_3b7908c8Creator);
         isIrqHssl1ConfigInitialized = true;
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IrqHsslConfig: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Read from the MDF object under the switched view, so this line can differ from the
         // static def ref printed above it.
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
