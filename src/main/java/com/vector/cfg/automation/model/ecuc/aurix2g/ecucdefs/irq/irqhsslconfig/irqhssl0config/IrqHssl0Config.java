package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.IrqHsslConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.IrqHssl0CatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0prioconfig.IrqHssl0PrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.IrqHssl0TosConfig;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Representation of container {@link IrqHssl0Config}.
 */
public final class IrqHssl0Config extends GAbstractContainer  {

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqHssl0Config> DefRef = IrqDefRefs.IrqHssl0ConfigDefRef;


   /**
    * All three creators drop the def ref and parent arguments and route through the child's
    * create, so a container made by the factory is the same wrapper that navigation would later
    * return.
    */
   private static final ICreateGIModelObjectFunction<IrqHssl0CatConfig> _IrqHssl0CatConfig_d27b34efCreator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl0CatConfig.create(modelAccess, (MIContainer) cfgElement);

   private static final ICreateGIModelObjectFunction<IrqHssl0PrioConfig> _IrqHssl0PrioConfig_9aa10247Creator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl0PrioConfig.create(modelAccess, (MIContainer) cfgElement);

   private static final ICreateGIModelObjectFunction<IrqHssl0TosConfig> _IrqHssl0TosConfig_caf737ebCreator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl0TosConfig.create(modelAccess, (MIContainer) cfgElement);


   private IrqHssl0Config(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Creates model object for model container {@link IrqHssl0Config}.
    *
    * @param modelAccess
    *      the model access
    * @param container
    *      the container which shall be converted to this model object
    * @return the model object for the container {@link IrqHssl0Config}
    */
   public static IrqHssl0Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // Same identity rule as the parent class: one wrapper per MDF container, reused on every
      // call, so cached child fields and init flags are shared by all callers.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (IrqHssl0Config) value;
      }
      IrqHssl0Config cont = new IrqHssl0Config(modelAccess, container);
      // Registering before returning lets children that walk up through getRelatedElement reach
      // this instance rather than creating a duplicate.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private boolean isIrqHssl0CatConfigInitialized = false;

   private IrqHssl0CatConfig _IrqHssl0CatConfig_d27b34ef;

   private boolean isIrqHssl0PrioConfigInitialized = false;

   private IrqHssl0PrioConfig _IrqHssl0PrioConfig_9aa10247;

   private boolean isIrqHssl0TosConfigInitialized = false;

   private IrqHssl0TosConfig _IrqHssl0TosConfig_caf737eb;

   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   @Override
   protected void invalidateCache() {
      // Resetting the four flags forces the parent and the three children to be looked up again;
      // the fields themselves are only overwritten by the next init call, so reads must always
      // pass through initParent or the matching initialize method.
      super.invalidateCache();
      isParentInitializedInternal = false;
      isIrqHssl0CatConfigInitialized = false;
      isIrqHssl0PrioConfigInitialized = false;
      isIrqHssl0TosConfigInitialized = false;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public IrqHsslConfig getParent() {
      // The cast fails with ClassCastException if the MDF parent is wrapped by a different
      // container type.
      initParent();
      return (IrqHsslConfig) parent;
   }

   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            // The parent wrapper is taken from the cache when present, so this returns the same
            // IrqHsslConfig instance that navigation from the module produced.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               // A direct cast suffices here because the parent of this container is itself a
               // container; a non-container parent fails with ClassCastException before the flag
               // is set.
               container = IrqHsslConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // Set last, so an exception from the lookup or the cast leaves the parent unresolved
            // and retried on the next call.
            isParentInitializedInternal = true;
         } finally {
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
    * Duplicates the model container IrqHssl0Config.
    *
    * @return the duplicated container
    */
   public IrqHssl0Config duplicate() {
      // duplicateInternal supplies the copied MDF container, and create wraps and registers it, so
      // the copy gets its own wrapper with fresh init flags.
      return IrqHssl0Config.create(getGenModelAccessInternal(), (MIContainer) duplicateInternal());
   }

   /**
    * Checks if container _IrqHssl0CatConfig_d27b34ef is available in the current
    * configuration.
    *
    * @return <code>true</code> if container _IrqHssl0CatConfig_d27b34ef is 
    *         available and <code>false</code> otherwise
    */
   public boolean existsIrqHssl0CatConfig() {
      try {
         // If initialization throws BswmdModelException, the flag is never set, and every later
         // call to this method repeats the factory lookup.
         initializeIrqHssl0CatConfig();
         if (_IrqHssl0CatConfig_d27b34ef != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException e) {
         // is thrown in case container should be initialized and is not available.
         return false;
      }
   }

   /**
    * Checks if container _IrqHssl0PrioConfig_9aa10247 is available in the current
    * configuration.
    *
    * @return <code>true</code> if container _IrqHssl0PrioConfig_9aa10247 is 
    *         available and <code>false</code> otherwise
    */
   public boolean existsIrqHssl0PrioConfig() {
      try {
         // Same retry rule as the category check: a failed initialization leaves the flag false.
         initializeIrqHssl0PrioConfig();
         if (_IrqHssl0PrioConfig_9aa10247 != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException e) {
         // is thrown in case container should be initialized and is not available.
         return false;
      }
   }

   /**
    * Checks if container _IrqHssl0TosConfig_caf737eb is available in the current
    * configuration.
    *
    * @return <code>true</code> if container _IrqHssl0TosConfig_caf737eb is 
    *         available and <code>false</code> otherwise
    */
   public boolean existsIrqHssl0TosConfig() {
      try {
         // Same retry rule as the category check: a failed initialization leaves the flag false.
         initializeIrqHssl0TosConfig();
         if (_IrqHssl0TosConfig_caf737eb != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException e) {
         // is thrown in case container should be initialized and is not available.
         return false;
      }
   }

   /**
    * Gets container _IrqHssl0CatConfig_d27b34ef. 
    * Container must be available for this getter.
    *
    * @return container _IrqHssl0CatConfig_d27b34ef
    */
   public IrqHssl0CatConfig getIrqHssl0CatConfig() {
      try {
         switchView();
         initializeIrqHssl0CatConfig();
         // Ordered before the uniqueness check, which calls getMdfObject on the child; swapping
         // the two would turn a missing container into a NullPointerException.
         getModelVerifier().assertContainerNotNull(this, _IrqHssl0CatConfig_d27b34ef, IrqHssl0CatConfig.DefRef);
         // Fails when the configuration holds more than one category container, even though only
         // one is cached here.
         getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl0CatConfig_d27b34ef, _IrqHssl0CatConfig_d27b34ef.getMdfObject());
         return _IrqHssl0CatConfig_d27b34ef;
      } finally {
         restoreView();
      }
   }

   /**
    * Gets container _IrqHssl0CatConfig_d27b34ef or null if the container is not available.
    *
    * @return container _IrqHssl0CatConfig_d27b34ef or null
    */
   public IrqHssl0CatConfig getIrqHssl0CatConfigOrNull() {
      try {
         switchView();
         initializeIrqHssl0CatConfig();
         if (_IrqHssl0CatConfig_d27b34ef != null) {
            // Skipped for an absent child, since null is an allowed result of this getter.
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl0CatConfig_d27b34ef, _IrqHssl0CatConfig_d27b34ef.getMdfObject());
         }
         return _IrqHssl0CatConfig_d27b34ef;
      } finally {
         restoreView();
      }
   }

   /**
    * Gets container _IrqHssl0CatConfig_d27b34ef, creates 
    * and returns it if the container is not available.
    *
    * @return container _IrqHssl0CatConfig_d27b34ef
    */
   public IrqHssl0CatConfig getIrqHssl0CatConfigOrCreate() {
      try {
         switchView();
         IrqHssl0CatConfig loc = getIrqHssl0CatConfigOrNull();
         if (loc != null) {
            return loc;
         }
         // The new container is fetched back through the OrNull getter instead of using the
         // creator's result; that read sees it only if checkCacheAndInvalidateIfNecessary clears
         // the null cached by the first lookup.
         BswmdModelInternalElementFactory.createCont(this, IrqHssl0CatConfig.DefRef, _IrqHssl0CatConfig_d27b34efCreator);
         return getIrqHssl0CatConfigOrNull();
      } finally {
         restoreView();
      }
   }

   private void initializeIrqHssl0CatConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqHssl0CatConfigInitialized) {
         // The flag is set even when the factory returns null, so an absent child costs one lookup
         // per cache generation.
         _IrqHssl0CatConfig_d27b34ef = (IrqHssl0CatConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqHssl0CatConfig.DefRef, _IrqHssl0CatConfig_d27b34efCreator);
         isIrqHssl0CatConfigInitialized = true;
      }
   }

   /**
    * Gets container _IrqHssl0PrioConfig_9aa10247. 
    * Container must be available for this getter.
    *
    * @return container _IrqHssl0PrioConfig_9aa10247
    */
   public IrqHssl0PrioConfig getIrqHssl0PrioConfig() {
      try {
         switchView();
         initializeIrqHssl0PrioConfig();
         // Must precede the next line for the same reason as in the category getter: that line
         // dereferences the child.
         getModelVerifier().assertContainerNotNull(this, _IrqHssl0PrioConfig_9aa10247, IrqHssl0PrioConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl0PrioConfig_9aa10247, _IrqHssl0PrioConfig_9aa10247.getMdfObject());
         return _IrqHssl0PrioConfig_9aa10247;
      } finally {
         restoreView();
      }
   }

   /**
    * Gets container _IrqHssl0PrioConfig_9aa10247 or null if the container is not available.
    *
    * @return container _IrqHssl0PrioConfig_9aa10247 or null
    */
   public IrqHssl0PrioConfig getIrqHssl0PrioConfigOrNull() {
      try {
         switchView();
         initializeIrqHssl0PrioConfig();
         if (_IrqHssl0PrioConfig_9aa10247 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl0PrioConfig_9aa10247, _IrqHssl0PrioConfig_9aa10247.getMdfObject());
         }
         return _IrqHssl0PrioConfig_9aa10247;
      } finally {
         restoreView();
      }
   }

   /**
    * Gets container _IrqHssl0PrioConfig_9aa10247, creates 
    * and returns it if the container is not available.
    *
    * @return container _IrqHssl0PrioConfig_9aa10247
    */
   public IrqHssl0PrioConfig getIrqHssl0PrioConfigOrCreate() {
      try {
         switchView();
         IrqHssl0PrioConfig loc = getIrqHssl0PrioConfigOrNull();
         if (loc != null) {
            return loc;
         }
         // Same read-back rule as the category creator: the result depends on the cache being
         // invalidated after creation.
         BswmdModelInternalElementFactory.createCont(this, IrqHssl0PrioConfig.DefRef, _IrqHssl0PrioConfig_9aa10247Creator);
         return getIrqHssl0PrioConfigOrNull();
      } finally {
         restoreView();
      }
   }

   private void initializeIrqHssl0PrioConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqHssl0PrioConfigInitialized) {
         _IrqHssl0PrioConfig_9aa10247 = (IrqHssl0PrioConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqHssl0PrioConfig.DefRef, _IrqHssl0PrioConfig_9aa10247Creator);
         isIrqHssl0PrioConfigInitialized = true;
      }
   }

   /**
    * Gets container _IrqHssl0TosConfig_caf737eb. 
    * Container must be available for this getter.
    *
    * @return container _IrqHssl0TosConfig_caf737eb
    */
   public IrqHssl0TosConfig getIrqHssl0TosConfig() {
      try {
         switchView();
         initializeIrqHssl0TosConfig();
         getModelVerifier().assertContainerNotNull(this, _IrqHssl0TosConfig_caf737eb, IrqHssl0TosConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl0TosConfig_caf737eb, _IrqHssl0TosConfig_caf737eb.getMdfObject());
         return _IrqHssl0TosConfig_caf737eb;
      } finally {
         restoreView();
      }
   }

   /**
    * Gets container _IrqHssl0TosConfig_caf737eb or null if the container is not available.
    *
    * @return container _IrqHssl0TosConfig_caf737eb or null
    */
   public IrqHssl0TosConfig getIrqHssl0TosConfigOrNull() {
      try {
         switchView();
         initializeIrqHssl0TosConfig();
         if (_IrqHssl0TosConfig_caf737eb != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl0TosConfig_caf737eb, _IrqHssl0TosConfig_caf737eb.getMdfObject());
         }
         return _IrqHssl0TosConfig_caf737eb;
      } finally {
         restoreView();
      }
   }

   /**
    * Gets container _IrqHssl0TosConfig_caf737eb, creates 
    * and returns it if the container is not available.
    *
    * @return container _IrqHssl0TosConfig_caf737eb
    */
   public IrqHssl0TosConfig getIrqHssl0TosConfigOrCreate() {
      try {
         switchView();
         IrqHssl0TosConfig loc = getIrqHssl0TosConfigOrNull();
         if (loc != null) {
            return loc;
         }
         // Same read-back rule as the category creator: the result depends on the cache being
         // invalidated after creation.
         BswmdModelInternalElementFactory.createCont(this, IrqHssl0TosConfig.DefRef, _IrqHssl0TosConfig_caf737ebCreator);
         return getIrqHssl0TosConfigOrNull();
      } finally {
         restoreView();
      }
   }

   private void initializeIrqHssl0TosConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqHssl0TosConfigInitialized) {
         _IrqHssl0TosConfig_caf737eb = (IrqHssl0TosConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqHssl0TosConfig.DefRef, _IrqHssl0TosConfig_caf737ebCreator);
         isIrqHssl0TosConfigInitialized = true;
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IrqHssl0Config: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Taken from the MDF object under the switched view, so a mismatch with the static def
         // ref above shows up in this output.
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
