/*
 * Wraps one interrupt-category configuration container from the underlying MDF model and gives
 * typed, lazily cached access to its parent and its three optional child containers (Tx, Rx and
 * Err category settings). Instances come only from create, which reuses the wrapper already
 * registered for a configuration element, so each element maps to one wrapper. Each child accessor
 * runs inside switchView and restoreView, fills its field on first use through
 * BswmdModelInternalElementFactory, and caches the result behind a boolean flag. invalidateCache
 * clears every flag, so the next accessor reads the model again.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.IrqASCLINConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.IrqAsclinErrCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.IrqAsclinRxCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.IrqAsclinTxCatConfig;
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

public final class IrqAsclinCatConfig extends GAbstractContainer {

   /**
    * Definition reference of this container.
    * <p>
    * Def ref: {@link IrqAsclinCatConfig}
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef,
                                          MIContainer,
                                          Void,
                                          IrqAsclinCatConfig> DefRef = IrqDefRefs.IrqAsclinCatConfigDefRef;

   /**
    * Supplier method for contained model class {@link IrqAsclinTxCatConfig}
    */
   private static final ICreateGIModelObjectFunction<IrqAsclinTxCatConfig> _IrqAsclinTxCatConfig_428bfe6bCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclinTxCatConfig.create(modelAccess, (MIContainer) cfgElement);
   /**
    * Supplier method for contained model class {@link IrqAsclinRxCatConfig}
    */
   private static final ICreateGIModelObjectFunction<IrqAsclinRxCatConfig> _IrqAsclinRxCatConfig_aa3e3428Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclinRxCatConfig.create(modelAccess, (MIContainer) cfgElement);
   /**
    * Supplier method for contained model class {@link IrqAsclinErrCatConfig}
    */
   private static final ICreateGIModelObjectFunction<IrqAsclinErrCatConfig> _IrqAsclinErrCatConfig_c128985eCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclinErrCatConfig.create(modelAccess, (MIContainer) cfgElement);

   /**
    * The contained container.
    * <p>
    * Def ref: {@link IrqAsclinTxCatConfig}
    */
   private IrqAsclinTxCatConfig _IrqAsclinTxCatConfig_428bfe6b;
   /**
    * Is attribute <i>_IrqAsclinTxCatConfig_428bfe6b</i> initialized?
    */
   private boolean isIrqAsclinTxCatConfigInitialized = false;
   /**
    * The contained container.
    * <p>
    * Def ref: {@link IrqAsclinRxCatConfig}
    */
   private IrqAsclinRxCatConfig _IrqAsclinRxCatConfig_aa3e3428;
   /**
    * Is attribute <i>_IrqAsclinRxCatConfig_aa3e3428</i> initialized?
    */
   private boolean isIrqAsclinRxCatConfigInitialized = false;
   /**
    * The contained container.
    * <p>
    * Def ref: {@link IrqAsclinErrCatConfig}
    */
   private IrqAsclinErrCatConfig _IrqAsclinErrCatConfig_c128985e;
   /**
    * Is attribute <i>_IrqAsclinErrCatConfig_c128985e</i> initialized?
    */
   private boolean isIrqAsclinErrCatConfigInitialized = false;

   /**
    * Cached wrapper of the enclosing container, filled by initParent; only meaningful while
    * isParentInitializedInternal is true.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   /**
    * Private so that callers go through create, which registers the wrapper with the model access
    * and prevents a second wrapper for the same element.
    */
   private IrqAsclinCatConfig(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement) {
      super(modelAccess, DefRef, cfgElement);

   }

   /**
    * returns the {@link IrqAsclinCatConfig} of the configuration element, creating it if none exists yet
    * <p>
    *
    * @param modelAccess
    *           the model access
    * @param cfgElement
    *           the configuration element
    */
   public static IrqAsclinCatConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer cfgElement) {
      // A wrapper already registered for this element is returned as is, so repeated create calls
      // on one element yield the identical object.
      final GIModelObject value = modelAccess.getRelatedElement(cfgElement);
      if (value != null) {
         return (IrqAsclinCatConfig) value;
      }
      final IrqAsclinCatConfig cont = new IrqAsclinCatConfig(modelAccess, cfgElement);
      // Registering before returning is what lets the lookup above find this instance on every
      // later call.
      modelAccess.setRelatedElement(cont, cfgElement);
      return cont;
   }

   /**
    * Resolves the parent lazily from the MDF parent of this element and caches it until the next
    * cache invalidation.
    */
   private void initParent() {
      // Runs before the flag test so that a stale cached parent is discarded first and then
      // resolved again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // The view switch is undone in the finally block even if parent resolution throws, so
            // the caller's view is left unchanged.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // When the parent has no registered wrapper yet, one is created; this assumes the MDF
            // parent is an MIContainer of the ASCLIN config type, otherwise a cast fails here or
            // in getParent.
            if(container == null) {
               container = IrqASCLINConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /**
    * If initializeReqOptContainer throws, the flag stays false and the next call tries again; a
    * null result still sets the flag, so an absent child is remembered as null until the cache is
    * invalidated.
    */
   private void initializeIrqAsclinTxCatConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqAsclinTxCatConfigInitialized) {
         _IrqAsclinTxCatConfig_428bfe6b = (IrqAsclinTxCatConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAsclinTxCatConfig.DefRef, _IrqAsclinTxCatConfig_428bfe6bCreator);
         isIrqAsclinTxCatConfigInitialized = true;
      }
   }

   /**
    * Same lazy pattern as the Tx initializer, applied to the Rx child container.
    */
   private void initializeIrqAsclinRxCatConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqAsclinRxCatConfigInitialized) {
         _IrqAsclinRxCatConfig_aa3e3428 = (IrqAsclinRxCatConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAsclinRxCatConfig.DefRef, _IrqAsclinRxCatConfig_aa3e3428Creator);
         isIrqAsclinRxCatConfigInitialized = true;
      }
   }

   /**
    * Same lazy pattern as the Tx initializer, applied to the Err child container.
    */
   private void initializeIrqAsclinErrCatConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqAsclinErrCatConfigInitialized) {
         _IrqAsclinErrCatConfig_c128985e = (IrqAsclinErrCatConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAsclinErrCatConfig.DefRef, _IrqAsclinErrCatConfig_c128985eCreator);
         isIrqAsclinErrCatConfigInitialized = true;
      }
   }


   /**
    * Resetting the flags, and not the fields, is enough: every accessor calls its initializer,
    * which overwrites the field once it sees the flag is false.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      isIrqAsclinTxCatConfigInitialized = false;
      isIrqAsclinRxCatConfigInitialized = false;
      isIrqAsclinErrCatConfigInitialized = false;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * The cast holds because initParent stores either the registered wrapper or one made by
    * IrqASCLINConfig.create.
    */
   @Override
   public IrqASCLINConfig getParent() {
      initParent();
      return (IrqASCLINConfig) parent;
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
    * Wraps the element returned by duplicateInternal through create, so the result is a wrapper
    * registered for that element and not this instance.
    */
   public IrqAsclinCatConfig duplicate() {
      return IrqAsclinCatConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * checks if this container has contained IrqAsclinTxCatConfig
    *
    * @return true, if container exists
    */
   public boolean existsIrqAsclinTxCatConfig() {
      // A BswmdModelException raised while resolving the child is reported as false, whereas the
      // get accessors let such failures propagate.
      try {
         this.initializeIrqAsclinTxCatConfig();
         if (_IrqAsclinTxCatConfig_428bfe6b != null) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * checks if this container has contained IrqAsclinRxCatConfig
    *
    * @return true, if container exists
    */
   public boolean existsIrqAsclinRxCatConfig() {
      try {
         this.initializeIrqAsclinRxCatConfig();
         if (_IrqAsclinRxCatConfig_aa3e3428 != null) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * checks if this container has contained IrqAsclinErrCatConfig
    *
    * @return true, if container exists
    */
   public boolean existsIrqAsclinErrCatConfig() {
      try {
         this.initializeIrqAsclinErrCatConfig();
         if (_IrqAsclinErrCatConfig_c128985e != null) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * returns the contained container IrqAsclinTxCatConfig
    *
    * @return the enclosed container IrqAsclinTxCatConfig
    */
   public IrqAsclinTxCatConfig getIrqAsclinTxCatConfig() {
      // Strict accessor: the child must be present and unique, and both conditions are checked
      // through the model verifier.
      try {
         this.switchView();
         this.initializeIrqAsclinTxCatConfig();
         getModelVerifier().assertContainerNotNull(this, _IrqAsclinTxCatConfig_428bfe6b, IrqAsclinTxCatConfig.DefRef);
         // The not-null assertion must come first, because this line dereferences the cached field
         // to get its MDF object.
         getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAsclinTxCatConfig_428bfe6b, _IrqAsclinTxCatConfig_428bfe6b.getMdfObject());
         return _IrqAsclinTxCatConfig_428bfe6b;
      } finally {
         this.restoreView();
      }
   }

   /**
    * Returns null when the child is absent; the uniqueness check runs only when a child was found,
    * so absence alone raises no verifier assertion.
    */
   public IrqAsclinTxCatConfig getIrqAsclinTxCatConfigOrNull() {
      try {
         this.switchView();
         this.initializeIrqAsclinTxCatConfig();
         if (_IrqAsclinTxCatConfig_428bfe6b != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAsclinTxCatConfig_428bfe6b, _IrqAsclinTxCatConfig_428bfe6b.getMdfObject());
         }
         return _IrqAsclinTxCatConfig_428bfe6b;
      } finally {
         this.restoreView();
      }
   }

   /**
    * The nested call to the OrNull accessor switches the view again inside this already switched
    * section, and each level restores its own view in its finally block.
    */
   public IrqAsclinTxCatConfig getIrqAsclinTxCatConfigOrCreate() {
      try {
         this.switchView();
         final IrqAsclinTxCatConfig loc = getIrqAsclinTxCatConfigOrNull();
         if (loc != null) {
            return loc;
         }
         // After the OrNull call above, the flag is already true with a null field, so the re-read
         // below returns the new child only if checkCacheAndInvalidateIfNecessary detects the
         // change and clears the flag.
         BswmdModelInternalElementFactory.createCont(this, IrqAsclinTxCatConfig.DefRef, _IrqAsclinTxCatConfig_428bfe6bCreator);
         return getIrqAsclinTxCatConfigOrNull();
      } finally {
         this.restoreView();
      }
   }

   /**
    * returns the contained container IrqAsclinRxCatConfig
    *
    * @return the enclosed container IrqAsclinRxCatConfig
    */
   public IrqAsclinRxCatConfig getIrqAsclinRxCatConfig() {
      // Same strict check as the Tx accessor: the Rx child must exist and be the only element,
      // with the null assertion guarding the dereference that follows.
      try {
         this.switchView();
         this.initializeIrqAsclinRxCatConfig();
         getModelVerifier().assertContainerNotNull(this, _IrqAsclinRxCatConfig_aa3e3428, IrqAsclinRxCatConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAsclinRxCatConfig_aa3e3428, _IrqAsclinRxCatConfig_aa3e3428.getMdfObject());
         return _IrqAsclinRxCatConfig_aa3e3428;
      } finally {
         this.restoreView();
      }
   }

   /**
    * Null when no Rx child exists; uniqueness is checked only for a child that was found.
    */
   public IrqAsclinRxCatConfig getIrqAsclinRxCatConfigOrNull() {
      try {
         this.switchView();
         this.initializeIrqAsclinRxCatConfig();
         if (_IrqAsclinRxCatConfig_aa3e3428 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAsclinRxCatConfig_aa3e3428, _IrqAsclinRxCatConfig_aa3e3428.getMdfObject());
         }
         return _IrqAsclinRxCatConfig_aa3e3428;
      } finally {
         this.restoreView();
      }
   }

   /**
    * Creates the Rx child only when the lookup returns null, then reads it back through the OrNull
    * accessor, which goes through the cache check again.
    */
   public IrqAsclinRxCatConfig getIrqAsclinRxCatConfigOrCreate() {
      try {
         this.switchView();
         final IrqAsclinRxCatConfig loc = getIrqAsclinRxCatConfigOrNull();
         if (loc != null) {
            return loc;
         }
         // The creator lambda passed here builds the Rx wrapper through
         // IrqAsclinRxCatConfig.create, so the new child is registered like any other.
         BswmdModelInternalElementFactory.createCont(this, IrqAsclinRxCatConfig.DefRef, _IrqAsclinRxCatConfig_aa3e3428Creator);
         return getIrqAsclinRxCatConfigOrNull();
      } finally {
         this.restoreView();
      }
   }

   /**
    * returns the contained container IrqAsclinErrCatConfig
    *
    * @return the enclosed container IrqAsclinErrCatConfig
    */
   public IrqAsclinErrCatConfig getIrqAsclinErrCatConfig() {
      // Same strict check as the Tx accessor, applied to the Err child.
      try {
         this.switchView();
         this.initializeIrqAsclinErrCatConfig();
         getModelVerifier().assertContainerNotNull(this, _IrqAsclinErrCatConfig_c128985e, IrqAsclinErrCatConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAsclinErrCatConfig_c128985e, _IrqAsclinErrCatConfig_c128985e.getMdfObject());
         return _IrqAsclinErrCatConfig_c128985e;
      } finally {
         this.restoreView();
      }
   }

   /**
    * Null when no Err child exists; uniqueness is checked only for a child that was found.
    */
   public IrqAsclinErrCatConfig getIrqAsclinErrCatConfigOrNull() {
      try {
         this.switchView();
         this.initializeIrqAsclinErrCatConfig();
         if (_IrqAsclinErrCatConfig_c128985e != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAsclinErrCatConfig_c128985e, _IrqAsclinErrCatConfig_c128985e.getMdfObject());
         }
         return _IrqAsclinErrCatConfig_c128985e;
      } finally {
         this.restoreView();
      }
   }

   /**
    * Create-if-absent for the Err child, following the same lookup, create and re-read order as
    * the Tx and Rx variants.
    */
   public IrqAsclinErrCatConfig getIrqAsclinErrCatConfigOrCreate() {
      try {
         this.switchView();
         final IrqAsclinErrCatConfig loc = getIrqAsclinErrCatConfigOrNull();
         if (loc != null) {
            return loc;
         }
         // Uses the Err creator lambda, so the created child is wrapped and registered through
         // IrqAsclinErrCatConfig.create.
         BswmdModelInternalElementFactory.createCont(this, IrqAsclinErrCatConfig.DefRef, _IrqAsclinErrCatConfig_c128985eCreator);
         return getIrqAsclinErrCatConfigOrNull();
      } finally {
         this.restoreView();
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      // Reports both the def ref declared by this class and the def ref actually found on the MDF
      // object, so a mismatch between them shows up in the output.
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IrqAsclinCatConfig: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // Only the read of the actual def ref from the MDF object is done inside the switched
         // view; the other lines use values held by this wrapper.
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();

   }

}
