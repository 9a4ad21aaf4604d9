/*
 * Wraps one MDF container as a generator-model object that sits below AsrCryDhX25519CalcSecret.
 * Instances are made only through create, which reuses the wrapper already registered for a
 * container in the model access or builds and registers a new one. duplicate also goes through
 * create. The parent wrapper is resolved on the first getParent call and cached behind a flag, and
 * invalidateCache clears that flag so the next call resolves the parent again. Parent lookup and
 * the read of the actual DefRef in toString run between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crydhx25519calcsecret.crydhx25519calcsecretconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crydhx25519calcsecret.AsrCryDhX25519CalcSecret;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Class AsrCryDhX25519CalcSecretConfig which extends GAbstractContainer.
 */
public final class AsrCryDhX25519CalcSecretConfig extends GAbstractContainer {

   /**
    * Static DefRef for this container.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryDhX25519CalcSecretConfig> DefRef = AsrCryDefRefs.CryDhX25519CalcSecretConfigDefRef;

   /**
    * Parent {@link com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crydhx25519calcsecret.AsrCryDhX25519CalcSecret} 
    */
   private GIHasContainer parent;

   /**
    * Boolean which represent the initalization state of the parent for internal use only.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Constructor.
    * 
    * @param access
    *            model access object
    * @param container
    *            MDF model object
    */
   private AsrCryDhX25519CalcSecretConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {
      // Passes the static DefRef, so the base class is bound to this container definition whatever
      // container is supplied.
      super(access, DefRef, container);
   }

   /**
    * Create a new instance.
    * 
    * @param modelAccess
    *            model access object
    * 
    * @param container
    *            MDF model object
    * @return
    *         generator model object
    */
   public static AsrCryDhX25519CalcSecretConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      // The registry lookup comes first, so one MDF container maps to one wrapper; without the
      // registration below, a second create call would yield a different instance.
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (AsrCryDhX25519CalcSecretConfig) value;
      } else {
         final AsrCryDhX25519CalcSecretConfig cont = new AsrCryDhX25519CalcSecretConfig(modelAccess, container);
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }

   /**
    * Initializes the parent in case it was not already set.
    */
   private void initParent() {
      // This check runs before the flag test, so a pending invalidation resets the flag and the
      // parent is resolved again instead of being served stale.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();

            // The parent MDF object is looked up in the registry; if it has no wrapper yet, create
            // builds and registers one. The cast to MIContainer assumes the parent is a container.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if (container == null) {
               container = AsrCryDhX25519CalcSecret.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;
            // The flag is set only after the parent is assigned; if the lookup or a cast throws,
            // the flag stays false and the next call retries.
            isParentInitializedInternal = true;
         } finally {
            // Runs in finally, so the view is restored even when parent resolution throws.
            restoreView();
         }
      }
   }

   /**
    * Invalidate the cache of the element if a reload is due to multithreaded modification.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // Only the flag is reset; the stale parent field is overwritten on the next initParent.
      this.isParentInitializedInternal = false;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public AsrCryDhX25519CalcSecret getParent() {
      // If the registry holds a wrapper of another type for the parent, this cast throws
      // ClassCastException.
      initParent();
      return (AsrCryDhX25519CalcSecret) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public AsrCry getModuleConfiguration() {
      return (AsrCry) super.getModuleConfiguration();
   }

   /**
    * Duplicates this object without preserve the internal state.
    *
    * @return the duplicated object.
    */
   public AsrCryDhX25519CalcSecretConfig duplicate() {
      // The copy from duplicateInternal is wrapped through create, so its wrapper is registered
      // like any other.
      return AsrCryDhX25519CalcSecretConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * {@inheritDoc com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractElement}
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrCryDhX25519CalcSecretConfig: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Prints the DefRef read from the wrapped object next to the static one above, so any
         // mismatch between them shows in the output.
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
