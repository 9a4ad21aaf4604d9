package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.IrqStmConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1catconfig.IrqStm1CatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1prioconfig.IrqStm1PrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1tosconfig.IrqStm1TosConfig;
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
 * Type-safe wrapper for the container IrqStm1Config
 */
@SuppressWarnings("all")
public final class IrqStm1Config extends GAbstractContainer {

   /**
    * Typed definition reference
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqStm1Config> DefRef = IrqDefRefs.IrqStm1ConfigDefRef;

   /**
    * The creator ignores defRef and parent and builds the child from the MIContainer alone. The
    * child's create then reuses any wrapper already registered for it.
    */
   private final static ICreateGIModelObjectFunction<IrqStm1CatConfig> _IrqStm1CatConfig_dd369f97Creator =
      (defRef, cfgElement, modelAccess, parent) -> IrqStm1CatConfig.create(modelAccess, (MIContainer) cfgElement);

   private IrqStm1CatConfig _IrqStm1CatConfig_dd369f97;

   /**
    * Each flag marks its child lookup as cached. When the flag is true, a null field means absence
    * was cached, so the model is not asked again until invalidateCache resets the flag.
    */
   private boolean isIrqStm1CatConfigInitialized = false;

   private final static ICreateGIModelObjectFunction<IrqStm1PrioConfig> _IrqStm1PrioConfig_c470b6e2Creator =
      (defRef, cfgElement, modelAccess, parent) -> IrqStm1PrioConfig.create(modelAccess, (MIContainer) cfgElement);

   private IrqStm1PrioConfig _IrqStm1PrioConfig_c470b6e2;

   private boolean isIrqStm1PrioConfigInitialized = false;

   private final static ICreateGIModelObjectFunction<IrqStm1TosConfig> _IrqStm1TosConfig_c5ba9c93Creator =
      (defRef, cfgElement, modelAccess, parent) -> IrqStm1TosConfig.create(modelAccess, (MIContainer) cfgElement);

   private IrqStm1TosConfig _IrqStm1TosConfig_c5ba9c93;

   private boolean isIrqStm1TosConfigInitialized = false;

   /**
    * The parent is resolved lazily through initParent and cached together with
    * isParentInitializedInternal.
    */
   private GIHasContainer parent;

   private boolean isParentInitializedInternal = false;

   private IrqStm1Config(final IInternalGeneratorModelAccess access, final MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * An existing wrapper for the container is returned, so wrapper identity is stable per MDF
    * container. A new wrapper is registered before it is returned.
    */
   public static IrqStm1Config create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {return (IrqStm1Config)value;}
      final IrqStm1Config cont = new IrqStm1Config(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      // Stale cached state must be dropped before the flag is read, or an outdated parent could be
      // returned.
      this.checkCacheAndInvalidateIfNecessary();
      if (!this.isParentInitializedInternal) {
         try {
            this.switchView();
            // The wrapper already registered for the MDF parent is preferred. Otherwise an
            // IrqStmConfig wrapper is created, and the cast assumes the MDF parent is an
            // MIContainer.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(
               this.getMdfObject().getParent());
            if (container == null) {
               container = IrqStmConfig.create(getGenModelAccessInternal(),
                  (MIContainer) this.getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;
            // The flag is set only after the parent has been resolved. If a step throws, the flag
            // stays false and the next call retries.
            this.isParentInitializedInternal = true;
         } finally {
            // The view is restored in finally, so a failed lookup does not leave this object in
            // the switched view.
            this.restoreView();
         }
      }
   }

   private void initializeIrqStm1CatConfig() {
      this.checkCacheAndInvalidateIfNecessary();
      if (!this.isIrqStm1CatConfigInitialized) {
         // A null result here means the optional container is absent. Since the flag is set
         // afterwards, that absence is cached as well.
         this._IrqStm1CatConfig_dd369f97 =
            BswmdModelInternalElementFactory.<IrqStm1CatConfig>initializeReqOptContainer(
               this, IrqStm1CatConfig.DefRef, _IrqStm1CatConfig_dd369f97Creator);
         this.isIrqStm1CatConfigInitialized = true;
      }
   }

   private void initializeIrqStm1PrioConfig() {
      this.checkCacheAndInvalidateIfNecessary();
      if (!this.isIrqStm1PrioConfigInitialized) {
         this._IrqStm1PrioConfig_c470b6e2 =
            BswmdModelInternalElementFactory.<IrqStm1PrioConfig>initializeReqOptContainer(
               this, IrqStm1PrioConfig.DefRef, _IrqStm1PrioConfig_c470b6e2Creator);
         this.isIrqStm1PrioConfigInitialized = true;
      }
   }

   private void initializeIrqStm1TosConfig() {
      this.checkCacheAndInvalidateIfNecessary();
      if (!this.isIrqStm1TosConfigInitialized) {
         this._IrqStm1TosConfig_c5ba9c93 =
            BswmdModelInternalElementFactory.<IrqStm1TosConfig>initializeReqOptContainer(
               this, IrqStm1TosConfig.DefRef, _IrqStm1TosConfig_c5ba9c93Creator);
         this.isIrqStm1TosConfigInitialized = true;
      }
   }

   @Override
   protected void invalidateCache() {
      // The superclass cache is cleared first, then every local flag is reset. The parent and all
      // three children are then resolved again on their next access.
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      this.isIrqStm1CatConfigInitialized = false;
      this.isIrqStm1PrioConfigInitialized = false;
      this.isIrqStm1TosConfigInitialized = false;
   }

   /**
    * Returns the DEFREF of this container, which uniquely defines its type.
    */
   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public IrqStmConfig getParent() {
      this.initParent();
      return (IrqStmConfig) this.parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   /**
    *  Returns the Irq module configuration which contains this container.
    */
   @Override
   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }

   /**
    *  Duplicates this container and returns the typed wrapper of the copy.<br>
    */
   public IrqStm1Config duplicate() {
      // The MDF container is copied by duplicateInternal. The copy is wrapped and registered
      // through create, so it gets its own wrapper.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Returns, if the optional container IrqStm1CatConfig (dd369f97) is present in the model.<br>
    *
    */
   public boolean existsIrqStm1CatConfig() {
      try {
         // A BswmdModelException during the lookup is reported as absent instead of being
         // propagated. The other exists methods follow the same rule.
         this.initializeIrqStm1CatConfig();
         if (_IrqStm1CatConfig_dd369f97 != null) return true;
         return false;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns, if the optional container IrqStm1PrioConfig (c470b6e2) is present in the model.<br>
    *
    */
   public boolean existsIrqStm1PrioConfig() {
      try {
         this.initializeIrqStm1PrioConfig();
         if (_IrqStm1PrioConfig_c470b6e2 != null) return true;
         return false;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns, if the optional container IrqStm1TosConfig (c5ba9c93) is present in the model.<br>
    *
    */
   public boolean existsIrqStm1TosConfig() {
      try {
         this.initializeIrqStm1TosConfig();
         if (_IrqStm1TosConfig_c5ba9c93 != null) return true;
         return false;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the container IrqStm1CatConfig (dd369f97).<br>
    * The model verifier fails if this container does not exist.<br>
    *
    */
   public IrqStm1CatConfig getIrqStm1CatConfig() {
      try {
         // The switched view is active before the lookup, so initialization runs in it. The view
         // is always restored in finally.
         this.switchView();
         this.initializeIrqStm1CatConfig();
         // The not-null assertion must come before the next line, which dereferences the child to
         // check that it is the only instance.
         this.getModelVerifier().assertContainerNotNull(this, _IrqStm1CatConfig_dd369f97, IrqStm1CatConfig.DefRef);
         this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqStm1CatConfig_dd369f97, _IrqStm1CatConfig_dd369f97.getMdfObject());
         return _IrqStm1CatConfig_dd369f97;
      } finally {
         this.restoreView();
      }
   }

   /**
    * Returns the container IrqStm1CatConfig (dd369f97).<br>
    * @return null if the container is absent.<br>
    */
   public IrqStm1CatConfig getIrqStm1CatConfigOrNull() {
      try {
         this.switchView();
         this.initializeIrqStm1CatConfig();
         // Uniqueness is checked only when the child exists. An absent child is returned as null
         // without any verifier call.
         if (_IrqStm1CatConfig_dd369f97 != null) {
            this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqStm1CatConfig_dd369f97, _IrqStm1CatConfig_dd369f97.getMdfObject());
         }
         return _IrqStm1CatConfig_dd369f97;
      } finally {
         this.restoreView();
      }
   }

   /**
    * Returns the container IrqStm1CatConfig (dd369f97).<br>
    * If it does not exist, it will be created.<br>
    *
    * <pre><code>{@code
    * // Create conditional if-statement only if the container does not exist, as the parameter multiplicity is optional.
    * if (!existsIrqStm1CatConfig()) {
    *   final IrqStm1CatConfig _irqstm1catconfig = getIrqStm1CatConfigOrCreate();
    *   // Do something with _irqstm1catconfig or create/assign more configuration
    * }
    * }</pre>
    *
    */
   public IrqStm1CatConfig getIrqStm1CatConfigOrCreate() {
      try {
         this.switchView();
         // An existing child is reused, so OrCreate never adds a second instance of this optional
         // container.
         final IrqStm1CatConfig loc = getIrqStm1CatConfigOrNull();
         if (loc != null) {
            return loc;
         }
         // The result of createCont is not used. The new child is fetched through the same lookup
         // again, which first re-checks the cache.
         BswmdModelInternalElementFactory.createCont(this, IrqStm1CatConfig.DefRef, IrqStm1Config._IrqStm1CatConfig_dd369f97Creator);
         return getIrqStm1CatConfigOrNull();
      } finally {
         this.restoreView();
      }
   }

   /**
    * Returns the container IrqStm1PrioConfig (c470b6e2).<br>
    * The model verifier fails if this container does not exist.<br>
    *
    */
   public IrqStm1PrioConfig getIrqStm1PrioConfig() {
      // This follows the same sequence as getIrqStm1CatConfig: switch view, initialize, assert
      // presence, assert uniqueness, restore.
      try {
         this.switchView();
         this.initializeIrqStm1PrioConfig();
         this.getModelVerifier().assertContainerNotNull(this, _IrqStm1PrioConfig_c470b6e2, IrqStm1PrioConfig.DefRef);
         this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqStm1PrioConfig_c470b6e2, _IrqStm1PrioConfig_c470b6e2.getMdfObject());
         return _IrqStm1PrioConfig_c470b6e2;
      } finally {
         this.restoreView();
      }
   }

   /**
    * Returns the container IrqStm1PrioConfig (c470b6e2).<br>
    * @return null if the container is absent.<br>
    */
   public IrqStm1PrioConfig getIrqStm1PrioConfigOrNull() {
      // The absent case returns null. Uniqueness is verified only when the child exists.
      try {
         this.switchView();
         this.initializeIrqStm1PrioConfig();
         if (_IrqStm1PrioConfig_c470b6e2 != null) {
            this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqStm1PrioConfig_c470b6e2, _IrqStm1PrioConfig_c470b6e2.getMdfObject());
         }
         return _IrqStm1PrioConfig_c470b6e2;
      } finally {
         this.restoreView();
      }
   }

   /**
    * Returns the container IrqStm1PrioConfig (c470b6e2).<br>
    * If it does not exist, it will be created.<br>
    *
    * <pre><code>{@code
    * // Create conditional if-statement only if the container does not exist, as the parameter multiplicity is optional.
    * if (!existsIrqStm1PrioConfig()) {
    *   final IrqStm1PrioConfig _irqstm1prioconfig = getIrqStm1PrioConfigOrCreate();
    *   // Do something with _irqstm1prioconfig or create/assign more configuration
    * }
    * }</pre>
    *
    */
   public IrqStm1PrioConfig getIrqStm1PrioConfigOrCreate() {
      // The child is created only when the lookup finds none, then read back through the lookup.
      try {
         this.switchView();
         final IrqStm1PrioConfig loc = getIrqStm1PrioConfigOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, IrqStm1PrioConfig.DefRef, IrqStm1Config._IrqStm1PrioConfig_c470b6e2Creator);
         return getIrqStm1PrioConfigOrNull();
      } finally {
         this.restoreView();
      }
   }

   /**
    * Returns the container IrqStm1TosConfig (c5ba9c93).<br>
    * The model verifier fails if this container does not exist.<br>
    *
    */
   public IrqStm1TosConfig getIrqStm1TosConfig() {
      // This follows the same sequence as getIrqStm1CatConfig: the presence assertion precedes the
      // dereference in the uniqueness check.
      try {
         this.switchView();
         this.initializeIrqStm1TosConfig();
         this.getModelVerifier().assertContainerNotNull(this, _IrqStm1TosConfig_c5ba9c93, IrqStm1TosConfig.DefRef);
         this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqStm1TosConfig_c5ba9c93, _IrqStm1TosConfig_c5ba9c93.getMdfObject());
         return _IrqStm1TosConfig_c5ba9c93;
      } finally {
         this.restoreView();
      }
   }

   /**
    * Returns the container IrqStm1TosConfig (c5ba9c93).<br>
    * @return null if the container is absent.<br>
    */
   public IrqStm1TosConfig getIrqStm1TosConfigOrNull() {
      // The absent case returns null. Uniqueness is verified only when the child exists.
      try {
         this.switchView();
         this.initializeIrqStm1TosConfig();
         if (_IrqStm1TosConfig_c5ba9c93 != null) {
            this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqStm1TosConfig_c5ba9c93, _IrqStm1TosConfig_c5ba9c93.getMdfObject());
         }
         return _IrqStm1TosConfig_c5ba9c93;
      } finally {
         this.restoreView();
      }
   }

   /**
    * Returns the container IrqStm1TosConfig (c5ba9c93).<br>
    * If it does not exist, it will be created.<br>
    *
    * <pre><code>{@code
    * // Create conditional if-statement only if the container does not exist, as the parameter multiplicity is optional.
    * if (!existsIrqStm1TosConfig()) {
    *   final IrqStm1TosConfig _irqstm1tosconfig = getIrqStm1TosConfigOrCreate();
    *   // Do something with _irqstm1tosconfig or create/assign more configuration
    * }
    * }</pre>
    *
    */
   public IrqStm1TosConfig getIrqStm1TosConfigOrCreate() {
      // The child is created only when the lookup finds none, then read back through the lookup.
      try {
         this.switchView();
         final IrqStm1TosConfig loc = getIrqStm1TosConfigOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, IrqStm1TosConfig.DefRef, IrqStm1Config._IrqStm1TosConfig_c5ba9c93Creator);
         return getIrqStm1TosConfigOrNull();
      } finally {
         this.restoreView();
      }
   }

   /**
    * Returns specification of this typed GenContainer for documentation/debugging purposes.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IrqStm1Config: ").append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
      // Reading the actual DefRef requires the switched view. It is restored in finally even if
      // creating the DefRef throws.
      try {
         switchView();
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
