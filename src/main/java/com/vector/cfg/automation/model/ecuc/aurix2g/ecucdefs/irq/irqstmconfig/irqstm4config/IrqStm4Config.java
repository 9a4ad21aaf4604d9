/*
 * Wraps one model container as a generator object that gives typed, lazily cached access to its
 * parent and to three child containers. Each child has a creator lambda, a cached field and an
 * initialized flag. The initialize methods fill the cache once through
 * BswmdModelInternalElementFactory, and invalidateCache clears every flag so the next access reads
 * the model again. Each child has four accessors: exists, a strict getter that runs verifier
 * checks, an OrNull getter and an OrCreate getter that builds the child when it is missing. Most
 * model reads run between switchView and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.IrqStmConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4catconfig.IrqStm4CatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4prioconfig.IrqStm4PrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4tosconfig.IrqStm4TosConfig;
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

public final class IrqStm4Config extends GAbstractContainer {
   public static final WrappedTypedDefRef<MIParamConfContainerDef, 
      MIContainer, Void, IrqStm4Config> DefRef = 
         IrqDefRefs.IrqStm4ConfigDefRef;

   /**
    * Each creator casts the raw configuration element to MIContainer and delegates to the child's
    * create. The defRef and parent arguments are ignored.
    */
   private static final ICreateGIModelObjectFunction<IrqStm4CatConfig> 
      _IrqStm4CatConfig_d33cafabCreator = 
         (defRef, cfgElement, modelAccess, parent) -> 
            IrqStm4CatConfig.create(modelAccess, (MIContainer) cfgElement);
   private static final ICreateGIModelObjectFunction<IrqStm4PrioConfig> 
      _IrqStm4PrioConfig_eb11c055Creator = 
         (defRef, cfgElement, modelAccess, parent) -> 
            IrqStm4PrioConfig.create(modelAccess, (MIContainer) cfgElement);
   private static final ICreateGIModelObjectFunction<IrqStm4TosConfig> 
      _IrqStm4TosConfig_cbb0acafCreator = 
         (defRef, cfgElement, modelAccess, parent) -> 
            IrqStm4TosConfig.create(modelAccess, (MIContainer) cfgElement);

   /**
    * Cached child wrapper, null when the child is absent; it is only meaningful while the matching
    * flag is true.
    */
   private IrqStm4CatConfig _IrqStm4CatConfig_d33cafab;
   private boolean isIrqStm4CatConfigInitialized = false;
   private IrqStm4PrioConfig _IrqStm4PrioConfig_eb11c055;
   private boolean isIrqStm4PrioConfigInitialized = false;
   private IrqStm4TosConfig _IrqStm4TosConfig_cbb0acaf;
   private boolean isIrqStm4TosConfigInitialized = false;
   /**
    * Parent wrapper cached by initParent. It is held as GIHasContainer and cast to IrqStmConfig by
    * getParent.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   private IrqStm4Config(IInternalGeneratorModelAccess access, 
       MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Returns the wrapper already related to this container if there is one; otherwise it builds
    * and registers a new one, so one model container maps to one IrqStm4Config. The cast assumes
    * that any element related to this container is an IrqStm4Config.
    */
   public static IrqStm4Config create(IInternalGeneratorModelAccess
      modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) { return (IrqStm4Config) value; }
      IrqStm4Config cont = new IrqStm4Config(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * The cache is checked first so that an invalidated cache forces a fresh lookup. The parent
    * wrapper is resolved from this container's model parent, and an IrqStmConfig wrapper is
    * created when none is registered; the cast assumes that the model parent is an MIContainer.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal()
               .getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = IrqStmConfig.create(
                  getGenModelAccessInternal(), 
                  (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /**
    * The factory runs only on the first call after construction or invalidation. A null result is
    * cached too, so an absent child is not looked up again until the flag is cleared. If the
    * factory throws, the flag stays false and the next call retries.
    */
   private void initializeIrqStm4CatConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqStm4CatConfigInitialized) {
         _IrqStm4CatConfig_d33cafab = 
            BswmdModelInternalElementFactory.initializeReqOptContainer(this, 
               IrqStm4CatConfig.DefRef, _IrqStm4CatConfig_d33cafabCreator);
         isIrqStm4CatConfigInitialized = true;
      }
   }

   /**
    * Same caching pattern as initializeIrqStm4CatConfig, applied to IrqStm4PrioConfig.
    */
   private void initializeIrqStm4PrioConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqStm4PrioConfigInitialized) {
         _IrqStm4PrioConfig_eb11c055 = 
            BswmdModelInternalElementFactory.initializeReqOptContainer(this, 
               IrqStm4PrioConfig.DefRef, _IrqStm4PrioConfig_eb11c055Creator);
         isIrqStm4PrioConfigInitialized = true;
      }
   }

   /**
    * Same caching pattern again, applied to IrqStm4TosConfig.
    */
   private void initializeIrqStm4TosConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqStm4TosConfigInitialized) {
         _IrqStm4TosConfig_cbb0acaf = 
            BswmdModelInternalElementFactory.initializeReqOptContainer(this, 
               IrqStm4TosConfig.DefRef, _IrqStm4TosConfig_cbb0acafCreator);
         isIrqStm4TosConfigInitialized = true;
      }
   }

   /**
    * Calls the superclass first and then resets every flag. The cached fields keep their old
    * objects, but the next initialize call overwrites them because its flag check now fails. A new
    * cached child needs its flag reset here as well.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      isIrqStm4CatConfigInitialized = false;
      isIrqStm4PrioConfigInitialized = false;
      isIrqStm4TosConfigInitialized = false;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public IrqStmConfig getParent() {
      initParent();
      return (IrqStmConfig) parent;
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
    * Copies the model container through duplicateInternal and wraps the copy through create, so
    * the copy is registered like any other wrapper.
    */
   public IrqStm4Config duplicate() {
      return create(getGenModelAccessInternal(), 
         (MIContainer) super.duplicateInternal());
   }

   /**
    * Returns false both when the child is absent and when initialization throws
    * BswmdModelException, so it never throws that exception. Unlike the getters, it does not
    * switch the view.
    */
   public boolean existsIrqStm4CatConfig() {
      try {
         initializeIrqStm4CatConfig();
         if (_IrqStm4CatConfig_d33cafab != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException ex) {
         return false;
      }
   }

   public boolean existsIrqStm4PrioConfig() {
      try {
         initializeIrqStm4PrioConfig();
         if (_IrqStm4PrioConfig_eb11c055 != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException ex) {
         return false;
      }
   }

   public boolean existsIrqStm4TosConfig() {
      try {
         initializeIrqStm4TosConfig();
         if (_IrqStm4TosConfig_cbb0acaf != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException ex) {
         return false;
      }
   }

   /**
    * Strict access: the cached child goes to the verifier's not-null check and then its
    * only-element check, so any failure handling comes from the verifier. The view is restored in
    * finally on every path.
    */
   public IrqStm4CatConfig getIrqStm4CatConfig() {
      try { 
         switchView();
         initializeIrqStm4CatConfig();
         getModelVerifier().assertContainerNotNull(this, 
            _IrqStm4CatConfig_d33cafab, IrqStm4CatConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, 
            _IrqStm4CatConfig_d33cafab, 
            _IrqStm4CatConfig_d33cafab.getMdfObject());
         return _IrqStm4CatConfig_d33cafab;
      } finally {  
         restoreView();
      }
   }

   /**
    * Returns null when the child is absent and skips the only-element check in that case. When the
    * child is present, it runs the same check as the strict getter.
    */
   public IrqStm4CatConfig getIrqStm4CatConfigOrNull() {
      try { 
         switchView();
         initializeIrqStm4CatConfig();
         if (_IrqStm4CatConfig_d33cafab != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, 
               _IrqStm4CatConfig_d33cafab, 
               _IrqStm4CatConfig_d33cafab.getMdfObject());
         }
         return _IrqStm4CatConfig_d33cafab;
      } finally {  
         restoreView();
      }
   }

   /**
    * The freshly created child is read back through getIrqStm4CatConfigOrNull rather than taken
    * from createCont. The nested switchView/restoreView pairs run inside this method's outer pair.
    */
   public IrqStm4CatConfig getIrqStm4CatConfigOrCreate() {
       try { 
         switchView();
         IrqStm4CatConfig loc = getIrqStm4CatConfigOrNull();
         if (loc != null) { return loc; }
         BswmdModelInternalElementFactory.createCont(this, 
            IrqStm4CatConfig.DefRef, _IrqStm4CatConfig_d33cafabCreator);
         return getIrqStm4CatConfigOrNull();
       } finally {  
         restoreView();
      }
   }

   /**
    * Same strict pattern as getIrqStm4CatConfig, applied to the IrqStm4PrioConfig child.
    */
   public IrqStm4PrioConfig getIrqStm4PrioConfig() {
      try { 
         switchView();
         initializeIrqStm4PrioConfig();
         getModelVerifier().assertContainerNotNull(this, 
            _IrqStm4PrioConfig_eb11c055, IrqStm4PrioConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, 
            _IrqStm4PrioConfig_eb11c055, 
            _IrqStm4PrioConfig_eb11c055.getMdfObject());
         return _IrqStm4PrioConfig_eb11c055;
      } finally {  
         restoreView();
      }
   }

   public IrqStm4PrioConfig getIrqStm4PrioConfigOrNull() {
      try { 
         switchView();
         initializeIrqStm4PrioConfig();
         if (_IrqStm4PrioConfig_eb11c055 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, 
               _IrqStm4PrioConfig_eb11c055, 
               _IrqStm4PrioConfig_eb11c055.getMdfObject());
         }
         return _IrqStm4PrioConfig_eb11c055;
      } finally {  
         restoreView();
      }
   }

   /**
    * Same create-then-reread pattern as getIrqStm4CatConfigOrCreate.
    */
   public IrqStm4PrioConfig getIrqStm4PrioConfigOrCreate() {
       try { 
         switchView();
         IrqStm4PrioConfig loc = getIrqStm4PrioConfigOrNull();
         if (loc != null) { return loc; }
         BswmdModelInternalElementFactory.createCont(this, 
            IrqStm4PrioConfig.DefRef, _IrqStm4PrioConfig_eb11c055Creator);
         return getIrqStm4PrioConfigOrNull();
       } finally {  
         restoreView();
      }
   }

   /**
    * Same strict pattern as getIrqStm4CatConfig, applied to the IrqStm4TosConfig child.
    */
   public IrqStm4TosConfig getIrqStm4TosConfig() {
      try { 
         switchView();
         initializeIrqStm4TosConfig();
         getModelVerifier().assertContainerNotNull(this, 
            _IrqStm4TosConfig_cbb0acaf, IrqStm4TosConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, 
            _IrqStm4TosConfig_cbb0acaf, 
            _IrqStm4TosConfig_cbb0acaf.getMdfObject());
         return _IrqStm4TosConfig_cbb0acaf;
      } finally {  
         restoreView();
      }
   }

   public IrqStm4TosConfig getIrqStm4TosConfigOrNull() {
      try { 
         switchView();
         initializeIrqStm4TosConfig();
         if (_IrqStm4TosConfig_cbb0acaf != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, 
               _IrqStm4TosConfig_cbb0acaf, 
               _IrqStm4TosConfig_cbb0acaf.getMdfObject());
         }
         return _IrqStm4TosConfig_cbb0acaf;
      } finally {  
         restoreView();
      }
   }

   /**
    * Same create-then-reread pattern as getIrqStm4CatConfigOrCreate.
    */
   public IrqStm4TosConfig getIrqStm4TosConfigOrCreate() {
       try { 
         switchView();
         IrqStm4TosConfig loc = getIrqStm4TosConfigOrNull();
         if (loc != null) { return loc; }
         BswmdModelInternalElementFactory.createCont(this, 
            IrqStm4TosConfig.DefRef, _IrqStm4TosConfig_cbb0acafCreator);
         return getIrqStm4TosConfigOrNull();
       } finally {  
         restoreView();
      }
   }

   /**
    * The actual DefRef is read from the model object between switchView and restoreView. It can
    * therefore differ from the static DefRef printed above it, and the finally block restores the
    * view even if the read throws.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IrqStm4Config: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject())
            .getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
