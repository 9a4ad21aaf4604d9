package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryecdh.cryecdhconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryecdh.AsrCryEcdh;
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
 * Class AsrCryEcdhConfig which extends GAbstractContainer.
 */
public final class AsrCryEcdhConfig extends GAbstractContainer {

   /**
    * Static DefRef for this container.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryEcdhConfig> DefRef = AsrCryDefRefs.CryEcdhConfigDefRef;

   /**
    * Parent {@link com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryecdh.AsrCryEcdh} 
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
   private AsrCryEcdhConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {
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
   public static AsrCryEcdhConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      // Returns the wrapper already registered for this MDF container, so each container maps to
      // one generator object. The cast assumes the registered object is of this class.
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (AsrCryEcdhConfig) value;
      } else {
         final AsrCryEcdhConfig cont = new AsrCryEcdhConfig(modelAccess, container);
         // Registering before returning lets the parent's list creator and later create calls
         // reuse this instance.
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }

   /**
    * Initializes the parent in case it was not already set.
    */
   private void initParent() {
      // Runs before the flag check, so an invalidated cache resets the flag and the parent is
      // resolved again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // restoreView in finally resets the view even if the lookup or the cast throws.
            switchView();

            GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if (container == null) {
               container = AsrCryEcdh.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;
            // Set only after the parent was resolved, so a failed lookup is retried on the next
            // call.
            isParentInitializedInternal = true;
         } finally {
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
      // Forces the next getParent call to look the parent up again after a reload.
      this.isParentInitializedInternal = false;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public AsrCryEcdh getParent() {
      initParent();
      return (AsrCryEcdh) parent;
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
   public AsrCryEcdhConfig duplicate() {
      // The copy is a new MDF container, so create registers a fresh wrapper with no resolved
      // parent.
      return AsrCryEcdhConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * {@inheritDoc com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractElement}
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrCryEcdhConfig: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Read under the switched view, so this can differ from the static DefRef printed above.
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
