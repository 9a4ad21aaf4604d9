package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.IrqStmConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3catconfig.IrqStm3CatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3prioconfig.IrqStm3PrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3tosconfig.IrqStm3TosConfig;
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
 * ECUC Parameter Definition - /MICROSAR/Irq/IrqStmConfig/IrqStm3Config<br>
 *
 * <div class="simplesect">
 *   <div class="section"><h5>Description of definition</h5> <i>STM Module 3.</i></div>
 *
 *   <div class="section"><h5>Contained sub parameters</h5>
 *      <br><i>IrqStm3CatConfig</i> - STM Module 3 Category Configurations.
 *      <br><br><i>IrqStm3PrioConfig</i> - STM Module 3 Priority Configuration.
 *      <br><br><i>IrqStm3TosConfig</i> - STM Module 3 Type of Service Configuration
 *      <br>
 *   </div> <!-- section -->
 * </div> <!-- simplesect -->
 *
*/
public final class IrqStm3Config  extends GAbstractContainer {
  /** Parameter definition reference to this parameter definition */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqStm3Config> DefRef = IrqDefRefs.IrqStm3ConfigDefRef;

   /** Map the creator function for the sub element IrqStm3CatConfig */
   private static final ICreateGIModelObjectFunction<IrqStm3CatConfig> _IrqStm3CatConfig_00f883a5Creator = (defRef, cfgElement, modelAccess, parent) ->
      IrqStm3CatConfig.create(modelAccess, (MIContainer)cfgElement);
   /** Map the creator function for the sub element IrqStm3PrioConfig */
   private static final ICreateGIModelObjectFunction<IrqStm3PrioConfig> _IrqStm3PrioConfig_0c7a297eCreator = (defRef, cfgElement, modelAccess, parent) ->
      IrqStm3PrioConfig.create(modelAccess, (MIContainer)cfgElement);
   /** Map the creator function for the sub element IrqStm3TosConfig */
   private static final ICreateGIModelObjectFunction<IrqStm3TosConfig> _IrqStm3TosConfig_187480a1Creator = (defRef, cfgElement, modelAccess, parent) ->
      IrqStm3TosConfig.create(modelAccess, (MIContainer)cfgElement);

   /** Attribute of sub element IrqStm3CatConfig. @see #getIrqStm3CatConfig() */
   private IrqStm3CatConfig _IrqStm3CatConfig_00f883a5;
   /** Flag for sub element IrqStm3CatConfig if initialized */
   private boolean isIrqStm3CatConfigInitialized = false;
   /** Attribute of sub element IrqStm3PrioConfig. @see #getIrqStm3PrioConfig() */
   private IrqStm3PrioConfig _IrqStm3PrioConfig_0c7a297e;
   /** Flag for sub element IrqStm3PrioConfig if initialized */
   private boolean isIrqStm3PrioConfigInitialized = false;
   /** Attribute of sub element IrqStm3TosConfig. @see #getIrqStm3TosConfig() */
   private IrqStm3TosConfig _IrqStm3TosConfig_187480a1;
   /** Flag for sub element IrqStm3TosConfig if initialized */
   private boolean isIrqStm3TosConfigInitialized = false;

   /** Attribute of parent element (IrqStmConfig). @see #getParent() */
   private GIHasContainer parent;
   /** Flag for parent element if initialized */
   private boolean isParentInitializedInternal = false;

   /* hidden constructor */
   private IrqStm3Config(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject) {
      super(modelAccess, DefRef, mdfObject);
   }

   /**
    * Creates a {@link IrqStm3Config} if the given {@code mdfObject} is not already related, else returns the related element.
    *
    * @param mdfObject mdf container to use
    */
   public static IrqStm3Config create(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject) {
      // There is one wrapper per mdf container. An object that is already related returns its
      // existing wrapper, and a new one is registered before it is returned so later lookups find
      // it.
      final GIModelObject value = modelAccess.getRelatedElement(mdfObject);
      if (value != null) {
         return (IrqStm3Config)value;
      }
      final IrqStm3Config cont = new IrqStm3Config(modelAccess, mdfObject);
      modelAccess.setRelatedElement(cont, mdfObject);
      return cont;
   }

   // Track parent initialization
   private void initParent() {
      // This runs first so that a model change clears the flags; otherwise a stale parent would be
      // returned.
      this.checkCacheAndInvalidateIfNecessary();
      if (!this.isParentInitializedInternal) {
         try {
            this.switchView();
            // The mdf parent is read under the switched view. restoreView in the finally balances
            // it even when creation throws.
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if (container == null) {
               // Creating the parent wrapper also registers it, so it is built at most once. The
               // cast assumes the mdf parent is a container.
               container = IrqStmConfig.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
            }
            this.parent = (GIHasContainer)container;
            // The flag is set only after the parent is stored, so a failed lookup is retried on
            // the next call.
            this.isParentInitializedInternal = true;
         } finally {
            this.restoreView();
         }
      }
   }

   // initialization method for sub element IrqStm3CatConfig
   private void initializeIrqStm3CatConfig() {
      this.checkCacheAndInvalidateIfNecessary();
      if (!this.isIrqStm3CatConfigInitialized) {
         // The result is cached even when it is null, which means absent. The flag then stops
         // further lookups until invalidateCache resets it.
         this._IrqStm3CatConfig_00f883a5 = BswmdModelInternalElementFactory.<IrqStm3CatConfig>initializeReqOptContainer(this, IrqStm3CatConfig.DefRef, _IrqStm3CatConfig_00f883a5Creator);
         this.isIrqStm3CatConfigInitialized = true;
      }
   }

   // initialization method for sub element IrqStm3PrioConfig
   private void initializeIrqStm3PrioConfig() {
      this.checkCacheAndInvalidateIfNecessary();
      if (!this.isIrqStm3PrioConfigInitialized) {
         // This follows the same lazy pattern as IrqStm3CatConfig: a null result is cached as
         // absent until the next invalidation.
         this._IrqStm3PrioConfig_0c7a297e = BswmdModelInternalElementFactory.<IrqStm3PrioConfig>initializeReqOptContainer(this, IrqStm3PrioConfig.DefRef, _IrqStm3PrioConfig_0c7a297eCreator);
         this.isIrqStm3PrioConfigInitialized = true;
      }
   }

   // initialization method for sub element IrqStm3TosConfig
   private void initializeIrqStm3TosConfig() {
      this.checkCacheAndInvalidateIfNecessary();
      if (!this.isIrqStm3TosConfigInitialized) {
         // This follows the same lazy pattern: a null result is cached as absent until the next
         // invalidation.
         this._IrqStm3TosConfig_187480a1 = BswmdModelInternalElementFactory.<IrqStm3TosConfig>initializeReqOptContainer(this, IrqStm3TosConfig.DefRef, _IrqStm3TosConfig_187480a1Creator);
         this.isIrqStm3TosConfigInitialized = true;
      }
   }

   @Override
   protected void invalidateCache() {
      // Every flag must be reset here, so any new lazily cached sub element needs its flag added.
      // The old field values stay but are ignored until they are initialized again.
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      this.isIrqStm3CatConfigInitialized = false;
      this.isIrqStm3PrioConfigInitialized = false;
      this.isIrqStm3TosConfigInitialized = false;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public IrqStmConfig getParent() {
      // The parent is resolved lazily and cached. The cast assumes it is an IrqStmConfig.
      this.initParent();

      return (IrqStmConfig)this.parent;
   }
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      /** Narrowed return type:
        * Apart from the return type, the implementation is identical
        * to the one in the super implementation! */
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration() {
      /** Narrowed return type:
        * Apart from the return type, the implementation is identical
        * to the one in the super implementation! */
      return (Irq)super.getModuleConfiguration();
   }

   public IrqStm3Config duplicate() {
      // The copy from duplicateInternal gets its own wrapper through create, which registers it.
      // The cast assumes the copy is a container.
      return IrqStm3Config.create(this.getGenModelAccessInternal(), (MIContainer)this.duplicateInternal());
   }

   /**
    * Determines if the contained sub element IrqStm3CatConfig exists.
    *
    * @return {@code true} if the MDF object related to sub element IrqStm3CatConfig exists, otherwise {@code false}
    */
   public boolean existsIrqStm3CatConfig() {
      try {
         // Any BswmdModelException during the lookup counts as absent. Unlike the getters, this
         // runs without switching the view.
         this.initializeIrqStm3CatConfig();
         if (this._IrqStm3CatConfig_00f883a5 != null) {
            return true;
         }

         return false;
      } catch(final BswmdModelException e) {
         return false;
      }
   }

   /**
    * Determines if the contained sub element IrqStm3PrioConfig exists.
    *
    * @return {@code true} if the MDF object related to sub element IrqStm3PrioConfig exists, otherwise {@code false}
    */
   public boolean existsIrqStm3PrioConfig() {
      try {
         // As in existsIrqStm3CatConfig, a model exception reads as absent.
         this.initializeIrqStm3PrioConfig();
         if (this._IrqStm3PrioConfig_0c7a297e != null) {
            return true;
         }

         return false;
      } catch(final BswmdModelException e) {
         return false;
      }
   }

   /**
    * Determines if the contained sub element IrqStm3TosConfig exists.
    *
    * @return {@code true} if the MDF object related to sub element IrqStm3TosConfig exists, otherwise {@code false}
    */
   public boolean existsIrqStm3TosConfig() {
      try {
         // As in existsIrqStm3CatConfig, a model exception reads as absent.
         this.initializeIrqStm3TosConfig();
         if (this._IrqStm3TosConfig_187480a1 != null) {
            return true;
         }

         return false;
      } catch(final BswmdModelException e) {
         return false;
      }
   }

   /**
    * Gets an instance of IrqStm3CatConfig.
    * Gets always the same instance of the sub element IrqStm3CatConfig (identical pointer, not only value equivalence).
    *
    * @return instance of sub element {@link IrqStm3CatConfig}
    * @throws BswmdModelException when there is not exactly one element of sub container IrqStm3CatConfig
    */
   public IrqStm3CatConfig getIrqStm3CatConfig() {
      try {
         this.switchView();
         this.initializeIrqStm3CatConfig();
         // The null check must come first. The uniqueness check dereferences the field, so
         // swapping them would give a NullPointerException instead of the model error when the
         // container is missing.
         this.getModelVerifier().assertContainerNotNull(this, this._IrqStm3CatConfig_00f883a5, IrqStm3CatConfig.DefRef);
         this.getModelVerifier().assertElementIsTheOnlyElement(this, this._IrqStm3CatConfig_00f883a5, this._IrqStm3CatConfig_00f883a5.getMdfObject());

         return this._IrqStm3CatConfig_00f883a5;
      } finally {
         this.restoreView();
      }
   }
   /**
    * Gets an instance of IrqStm3CatConfig or null if the element doesn't exist.
    * Gets always the same instance of the sub element IrqStm3CatConfig (identical pointer, not only value equivalence).
    *
    * @return instance of sub element {@link IrqStm3CatConfig} if the element does exist, otherwise null
    * @throws BswmdModelException when there are more than one element of sub container IrqStm3CatConfig
    */
   public IrqStm3CatConfig getIrqStm3CatConfigOrNull() {
      try {
         this.switchView();
         this.initializeIrqStm3CatConfig();
         if (this._IrqStm3CatConfig_00f883a5 != null) {
         // Uniqueness is checked only when the element exists; an absent element returns null with
         // no assertion.
         this.getModelVerifier().assertElementIsTheOnlyElement(this, this._IrqStm3CatConfig_00f883a5, this._IrqStm3CatConfig_00f883a5.getMdfObject());
         }
         return this._IrqStm3CatConfig_00f883a5;
      } finally {
         this.restoreView();
      }
   }

   /**
    * Gets an instance of IrqStm3CatConfig or creates a new one if the element doesn't exist.
    * Gets always the same instance of the sub element IrqStm3CatConfig (identical pointer, not only value equivalence).
    *
    * @return instance of sub element {@link IrqStm3CatConfig}
    * @throws BswmdModelException when there is more than one instance of sub element {@link IrqStm3CatConfig}
    */
   public IrqStm3CatConfig getIrqStm3CatConfigOrCreate() {
      try {
         this.switchView();
         // The lookup nests its own switchView and restoreView inside this pair, so each switch
         // must keep its matching restore.
         final IrqStm3CatConfig loc = this.getIrqStm3CatConfigOrNull();
         if (loc != null) {
            return loc;
         }
         // The second lookup passes through checkCacheAndInvalidateIfNecessary again. It returns
         // the new container once that check has reset the cached null.
         BswmdModelInternalElementFactory.createCont(this, IrqStm3CatConfig.DefRef, _IrqStm3CatConfig_00f883a5Creator);
         return this.getIrqStm3CatConfigOrNull();
      } finally {
         this.restoreView();
      }
   }

   /**
    * Gets an instance of IrqStm3PrioConfig.
    * Gets always the same instance of the sub element IrqStm3PrioConfig (identical pointer, not only value equivalence).
    *
    * @return instance of sub element {@link IrqStm3PrioConfig}
    * @throws BswmdModelException when there is not exactly one element of sub container IrqStm3PrioConfig
    */
   public IrqStm3PrioConfig getIrqStm3PrioConfig() {
      try {
         this.switchView();
         this.initializeIrqStm3PrioConfig();
         // The order is the same as in getIrqStm3CatConfig: the null check comes before the
         // uniqueness check, which dereferences the field.
         this.getModelVerifier().assertContainerNotNull(this, this._IrqStm3PrioConfig_0c7a297e, IrqStm3PrioConfig.DefRef);
         this.getModelVerifier().assertElementIsTheOnlyElement(this, this._IrqStm3PrioConfig_0c7a297e, this._IrqStm3PrioConfig_0c7a297e.getMdfObject());

         return this._IrqStm3PrioConfig_0c7a297e;
      } finally {
         this.restoreView();
      }
   }
   /**
    * Gets an instance of IrqStm3PrioConfig or null if the element doesn't exist.
    * Gets always the same instance of the sub element IrqStm3PrioConfig (identical pointer, not only value equivalence).
    *
    * @return instance of sub element {@link IrqStm3PrioConfig} if the element does exist, otherwise null
    * @throws BswmdModelException when there are more than one element of sub container IrqStm3PrioConfig
    */
   public IrqStm3PrioConfig getIrqStm3PrioConfigOrNull() {
      try {
         this.switchView();
         this.initializeIrqStm3PrioConfig();
         if (this._IrqStm3PrioConfig_0c7a297e != null) {
         // Uniqueness is checked only when the element exists; an absent element returns null.
         this.getModelVerifier().assertElementIsTheOnlyElement(this, this._IrqStm3PrioConfig_0c7a297e, this._IrqStm3PrioConfig_0c7a297e.getMdfObject());
         }
         return this._IrqStm3PrioConfig_0c7a297e;
      } finally {
         this.restoreView();
      }
   }

   /**
    * Gets an instance of IrqStm3PrioConfig or creates a new one if the element doesn't exist.
    * Gets always the same instance of the sub element IrqStm3PrioConfig (identical pointer, not only value equivalence).
    *
    * @return instance of sub element {@link IrqStm3PrioConfig}
    * @throws BswmdModelException when there is more than one instance of sub element {@link IrqStm3PrioConfig}
    */
   public IrqStm3PrioConfig getIrqStm3PrioConfigOrCreate() {
      try {
         this.switchView();
         final IrqStm3PrioConfig loc = this.getIrqStm3PrioConfigOrNull();
         if (loc != null) {
            return loc;
         }
         // As in getIrqStm3CatConfigOrCreate, the second lookup sees the new container once the
         // cache check has reset the cached null.
         BswmdModelInternalElementFactory.createCont(this, IrqStm3PrioConfig.DefRef, _IrqStm3PrioConfig_0c7a297eCreator);
         return this.getIrqStm3PrioConfigOrNull();
      } finally {
         this.restoreView();
      }
   }

   /**
    * Gets an instance of IrqStm3TosConfig.
    * Gets always the same instance of the sub element IrqStm3TosConfig (identical pointer, not only value equivalence).
    *
    * @return instance of sub element {@link IrqStm3TosConfig}
    * @throws BswmdModelException when there is not exactly one element of sub container IrqStm3TosConfig
    */
   public IrqStm3TosConfig getIrqStm3TosConfig() {
      try {
         this.switchView();
         this.initializeIrqStm3TosConfig();
         // The order is the same as in getIrqStm3CatConfig: the null check comes before the
         // uniqueness check, which dereferences the field.
         this.getModelVerifier().assertContainerNotNull(this, this._IrqStm3TosConfig_187480a1, IrqStm3TosConfig.DefRef);
         this.getModelVerifier().assertElementIsTheOnlyElement(this, this._IrqStm3TosConfig_187480a1, this._IrqStm3TosConfig_187480a1.getMdfObject());

         return this._IrqStm3TosConfig_187480a1;
      } finally {
         this.restoreView();
      }
   }
   /**
    * Gets an instance of IrqStm3TosConfig or null if the element doesn't exist.
    * Gets always the same instance of the sub element IrqStm3TosConfig (identical pointer, not only value equivalence).
    *
    * @return instance of sub element {@link IrqStm3TosConfig} if the element does exist, otherwise null
    * @throws BswmdModelException when there are more than one element of sub container IrqStm3TosConfig
    */
   public IrqStm3TosConfig getIrqStm3TosConfigOrNull() {
      try {
         this.switchView();
         this.initializeIrqStm3TosConfig();
         if (this._IrqStm3TosConfig_187480a1 != null) {
         // Uniqueness is checked only when the element exists; an absent element returns null.
         this.getModelVerifier().assertElementIsTheOnlyElement(this, this._IrqStm3TosConfig_187480a1, this._IrqStm3TosConfig_187480a1.getMdfObject());
         }
         return this._IrqStm3TosConfig_187480a1;
      } finally {
         this.restoreView();
      }
   }

   /**
    * Gets an instance of IrqStm3TosConfig or creates a new one if the element doesn't exist.
    * Gets always the same instance of the sub element IrqStm3TosConfig (identical pointer, not only value equivalence).
    *
    * @return instance of sub element {@link IrqStm3TosConfig}
    * @throws BswmdModelException when there is more than one instance of sub element {@link IrqStm3TosConfig}
    */
   public IrqStm3TosConfig getIrqStm3TosConfigOrCreate() {
      try {
         this.switchView();
         final IrqStm3TosConfig loc = this.getIrqStm3TosConfigOrNull();
         if (loc != null) {
            return loc;
         }
         // As in getIrqStm3CatConfigOrCreate, the second lookup sees the new container once the
         // cache check has reset the cached null.
         BswmdModelInternalElementFactory.createCont(this, IrqStm3TosConfig.DefRef, _IrqStm3TosConfig_187480a1Creator);
         return this.getIrqStm3TosConfigOrNull();
      } finally {
         this.restoreView();
      }
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IrqStm3Config: ");
      builder.append(String.valueOf(this.getObjectLink()) + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(String.valueOf(this.getDefRef().getDefRefString()) + "\n");
      // The actual definition reference comes from the mdf object under the switched view and may
      // differ from the declared one above. The finally restores the view if the read throws.
      try {
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(String.valueOf(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()) + "\n");
      } finally {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(String.valueOf(this.getClass().getName()) + "\n");
      return builder.toString();
   }
}
