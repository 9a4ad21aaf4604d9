/*
 * Wraps a single container instance in the configuration model and exposes its IrqStmConfig parent
 * and three sub-containers (Cat, Prio and Tos config). The parent and each child are resolved
 * lazily on first access and cached in a field paired with an initialized flag. invalidateCache
 * clears those flags, and checkCacheAndInvalidateIfNecessary runs before every lazy lookup so that
 * stale entries are rebuilt. Each public getter switches the model view, initializes the child,
 * runs the model verifier's checks and restores the view in a finally block. Wrappers are built
 * through create, which reuses the one already registered for the container.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.IrqStmConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.irqstm2catconfig.IrqStm2CatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.irqstm2prioconfig.IrqStm2PrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.irqstm2tosconfig.IrqStm2TosConfig;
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
* Container name: IrqStm2Config
*/
public final  class IrqStm2Config extends GAbstractContainer {
   
   /**
    * This definition reference is shared by all instances and is returned by getDefRef.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,IrqStm2Config> DefRef = IrqDefRefs.IrqStm2ConfigDefRef;
   /**
    * These creator functions ignore the defRef and parent arguments and build the child wrapper
    * from the model access and its MDF container alone. The factory uses them both when looking up
    * an existing child and when creating a new one.
    */
   private static final ICreateGIModelObjectFunction<IrqStm2CatConfig> irqStm2CatConfigCreator = (defRef,cfgElement,modelAccess,parent) -> IrqStm2CatConfig.create(modelAccess, (MIContainer)cfgElement);
   private static final ICreateGIModelObjectFunction<IrqStm2PrioConfig> irqStm2PrioConfigCreator = (defRef,cfgElement,modelAccess,parent) -> IrqStm2PrioConfig.create(modelAccess, (MIContainer)cfgElement);
   private static final ICreateGIModelObjectFunction<IrqStm2TosConfig> irqStm2TosConfigCreator = (defRef,cfgElement,modelAccess,parent) -> IrqStm2TosConfig.create(modelAccess, (MIContainer)cfgElement);
   /**
    * A cached child counts only while its flag is true; after initialization, null means the
    * container is absent.
    */
   private IrqStm2CatConfig irqStm2CatConfig;
   private boolean isIrqStm2CatConfigInitialized = false;
   private IrqStm2PrioConfig irqStm2PrioConfig;
   private boolean isIrqStm2PrioConfigInitialized = false;
   private IrqStm2TosConfig irqStm2TosConfig;
   private boolean isIrqStm2TosConfigInitialized = false;
   /**
    * The parent is cached the same way, guarded by isParentInitializedInternal.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;
   
   private IrqStm2Config(IInternalGeneratorModelAccess modelAccess, MIContainer parameter) {
      super(modelAccess, DefRef, parameter);
   }
   
   /**
    * Unlike the parameter wrapper, this registers the new wrapper without a null check, so later
    * calls with the same container return this same instance.
    */
   public static IrqStm2Config create(IInternalGeneratorModelAccess modelAccess, MIContainer module) {
      GIModelObject value = modelAccess.getRelatedElement(module);
      if (value != null) {
         return (IrqStm2Config) value;
      }
      IrqStm2Config cont = new IrqStm2Config(modelAccess, module);
      modelAccess.setRelatedElement(cont, module);
      return cont;
   }
   
   /**
    * The parent is resolved under the switched view. If no wrapper is registered yet for the MDF
    * parent, an IrqStmConfig wrapper is created for it.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if(container == null) {
               container = IrqStmConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            // The parent is stored as GIHasContainer, and getParent narrows it to IrqStmConfig.
            this.parent = (GIHasContainer)container;
            isParentInitializedInternal = true;
         } finally{
            restoreView();
         }
      }
   }
   
   private void initializeIrqStm2CatConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqStm2CatConfigInitialized) {
         // The flag is set only after the factory returns, so if the factory throws, the next call
         // tries again instead of caching a half-done result.
         irqStm2CatConfig = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqStm2CatConfig.DefRef, irqStm2CatConfigCreator);
         isIrqStm2CatConfigInitialized = true;
      }
   }
   
   private void initializeIrqStm2PrioConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqStm2PrioConfigInitialized) {
         irqStm2PrioConfig = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqStm2PrioConfig.DefRef, irqStm2PrioConfigCreator);
         isIrqStm2PrioConfigInitialized = true;
      }
   }
   
   private void initializeIrqStm2TosConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqStm2TosConfigInitialized) {
         irqStm2TosConfig = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqStm2TosConfig.DefRef, irqStm2TosConfigCreator);
         isIrqStm2TosConfigInitialized = true;
      }
   }
   
   /**
    * Only the flags are cleared, not the cached fields; every accessor re-runs initialization
    * first, so those fields are overwritten before they are read again.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      this.isIrqStm2CatConfigInitialized = false;
      this.isIrqStm2PrioConfigInitialized = false;
      this.isIrqStm2TosConfigInitialized = false;
   }
   
   public DefRef getDefRef() {
      return DefRef;
   }
   
   @Override
   public  IrqStmConfig getParent() {
      initParent();
      return (IrqStmConfig)parent;
   }
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }
   
   @Override
   public  Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }
   
   /**
    * duplicateInternal yields a copied MDF container, and create then wraps it and registers a new
    * wrapper for the copy.
    */
   public  IrqStm2Config duplicate() {
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
   
   /**
    * Both a missing container and a BswmdModelException from initialization count as "does not
    * exist".
    */
   public boolean existsIrqStm2CatConfig() {
      try{
         initializeIrqStm2CatConfig();
         if (irqStm2CatConfig != null) {
            return true;
         }
         return false;
      }
      catch (BswmdModelException e){
         return false;
      }
   }
   
   /**
    * Uses the same rule as existsIrqStm2CatConfig, applied to the Prio child.
    */
   public boolean existsIrqStm2PrioConfig() {
      try{
         initializeIrqStm2PrioConfig();
         if (irqStm2PrioConfig != null) {
            return true;
         }
         return false;
      }
      catch (BswmdModelException e){
         return false;
      }
   }
   
   /**
    * Uses the same rule as existsIrqStm2CatConfig, applied to the Tos child.
    */
   public boolean existsIrqStm2TosConfig() {
      try{
         initializeIrqStm2TosConfig();
         if (irqStm2TosConfig != null) {
            return true;
         }
         return false;
      }
      catch (BswmdModelException e){
         return false;
      }
   }
   
   public IrqStm2CatConfig getIrqStm2CatConfig() {
      try {
         switchView();
         initializeIrqStm2CatConfig();
         // The not-null assertion has to come before the next line, because that line dereferences
         // irqStm2CatConfig to get its MDF object.
         getModelVerifier().assertContainerNotNull(this,irqStm2CatConfig,IrqStm2CatConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, irqStm2CatConfig, irqStm2CatConfig.getMdfObject());
         return irqStm2CatConfig;
      } finally {
         restoreView();
      }
   }
   
   /**
    * Returns null when the child is absent; the uniqueness check runs only when a child exists,
    * which avoids dereferencing null.
    */
   public IrqStm2CatConfig getIrqStm2CatConfigOrNull() {
      try {
         switchView();
         initializeIrqStm2CatConfig();
         if(irqStm2CatConfig != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, irqStm2CatConfig, irqStm2CatConfig.getMdfObject());
         }
         return irqStm2CatConfig;
      } finally {
         restoreView();
      }
   }
   
   /**
    * An existing child is returned without creating anything. Otherwise the factory adds the
    * container and the lookup runs again.
    */
   public IrqStm2CatConfig getIrqStm2CatConfigOrCreate() {
      try {
         switchView();
         IrqStm2CatConfig loc = getIrqStm2CatConfigOrNull();
         if(loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, IrqStm2CatConfig.DefRef, irqStm2CatConfigCreator);
         // The first lookup already set the initialized flag, so this second lookup sees the new
         // container only if checkCacheAndInvalidateIfNecessary clears that flag after the model
         // change.
         return getIrqStm2CatConfigOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Works like getIrqStm2CatConfig; an absent Prio child fails the not-null assertion instead of
    * returning null.
    */
   public IrqStm2PrioConfig getIrqStm2PrioConfig() {
      try {
         switchView();
         initializeIrqStm2PrioConfig();
         getModelVerifier().assertContainerNotNull(this,irqStm2PrioConfig,IrqStm2PrioConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, irqStm2PrioConfig, irqStm2PrioConfig.getMdfObject());
         return irqStm2PrioConfig;
      } finally {
         restoreView();
      }
   }
   
   /**
    * Works like getIrqStm2CatConfigOrNull, with the uniqueness check guarded by the null test.
    */
   public IrqStm2PrioConfig getIrqStm2PrioConfigOrNull() {
      try {
         switchView();
         initializeIrqStm2PrioConfig();
         if(irqStm2PrioConfig != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, irqStm2PrioConfig, irqStm2PrioConfig.getMdfObject());
         }
         return irqStm2PrioConfig;
      } finally {
         restoreView();
      }
   }
   
   /**
    * Uses create-then-relookup, so the same dependency on cache invalidation applies here.
    */
   public IrqStm2PrioConfig getIrqStm2PrioConfigOrCreate() {
      try {
         switchView();
         IrqStm2PrioConfig loc = getIrqStm2PrioConfigOrNull();
         if(loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, IrqStm2PrioConfig.DefRef, irqStm2PrioConfigCreator);
         return getIrqStm2PrioConfigOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Works like getIrqStm2CatConfig; an absent Tos child fails the not-null assertion.
    */
   public IrqStm2TosConfig getIrqStm2TosConfig() {
      try {
         switchView();
         initializeIrqStm2TosConfig();
         getModelVerifier().assertContainerNotNull(this,irqStm2TosConfig,IrqStm2TosConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, irqStm2TosConfig, irqStm2TosConfig.getMdfObject());
         return irqStm2TosConfig;
      } finally {
         restoreView();
      }
   }
   
   /**
    * Works like getIrqStm2CatConfigOrNull; the result is null when no Tos child exists.
    */
   public IrqStm2TosConfig getIrqStm2TosConfigOrNull() {
      try {
         switchView();
         initializeIrqStm2TosConfig();
         if(irqStm2TosConfig != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, irqStm2TosConfig, irqStm2TosConfig.getMdfObject());
         }
         return irqStm2TosConfig;
      } finally {
         restoreView();
      }
   }
   
   /**
    * Uses create-then-relookup; the second lookup depends on the cache being invalidated after
    * createCont.
    */
   public IrqStm2TosConfig getIrqStm2TosConfigOrCreate() {
      try {
         switchView();
         IrqStm2TosConfig loc = getIrqStm2TosConfigOrNull();
         if(loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, IrqStm2TosConfig.DefRef, irqStm2TosConfigCreator);
         return getIrqStm2TosConfigOrNull();
      } finally {
         restoreView();
      }
   }
   
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IrqStm2Config: "); builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
      // Only the actual definition reference needs the switched view, and the finally block
      // restores the view even if that read throws.
      try {
         switchView();
         builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: "); builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
