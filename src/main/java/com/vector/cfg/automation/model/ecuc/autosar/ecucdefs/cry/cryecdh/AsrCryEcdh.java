package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryecdh;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryecdh.cryecdhconfig.AsrCryEcdhConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Class AsrCryEcdh which extends GAbstractContainer.
 */
public final class AsrCryEcdh extends GAbstractContainer {

   /**
    * Static DefRef for this container.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryEcdh> DefRef = AsrCryDefRefs.CryEcdhDefRef;

   /**
    * Parent {@link com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry} 
    */
   private GIHasContainer parent;

   /**
    * Boolean which represent the initalization state of the parent for internal use only.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Creator for Containment GCList
    */
   private static final ICreateGIModelObjectFunction<AsrCryEcdhConfig> cryEcdhConfigCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCryEcdhConfig
      .create(modelAccess, (MIContainer) cfgElement);

   /**
    * Contained sub-container CryEcdhConfig of type {@link com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryecdh.cryecdhconfig.AsrCryEcdhConfig}
    */
   private GIInternalCList<AsrCryEcdhConfig> cryEcdhConfigList;

   /**
    * Constructor.
    * 
    * @param access
    *            model access object
    * @param container
    *            MDF model object
    */
   private AsrCryEcdh(final IInternalGeneratorModelAccess access, final MIContainer container) {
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
   public static AsrCryEcdh create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      // Returns the wrapper already registered for this MDF container, so each container maps to
      // one generator object. The cast assumes the registered object is of this class.
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (AsrCryEcdh) value;
      } else {
         final AsrCryEcdh cont = new AsrCryEcdh(modelAccess, container);
         // Registering before returning lets child containers find this instance as their parent
         // instead of creating another one.
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }

   /**
    * Initializes the parent in case it was not already set.
    */
   private void initParent() {
      // Runs before the flag check, so an invalidated cache resets the flag and the parent is
      // looked up again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // restoreView in finally resets the view even if the lookup or the cast throws.
            switchView();

            GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if (container == null) {
               // The MDF parent here is the module configuration, not a container, so it is cast
               // to MIModuleConfiguration for AsrCry.
               container = AsrCry.create(getGenModelAccessInternal(), (MIModuleConfiguration) this.getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;
            // Set only after success, so a failed lookup is retried on the next call.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /**
    * Initializes the subcontainer cryEcdhConfig in case it was not already set.
    */
   private void initializeCryEcdhConfig() {
      checkCacheAndInvalidateIfNecessary();
      // Built once and then kept, so every later call sees the same list instance.
      if (cryEcdhConfigList == null) {
         // Entries come from cryEcdhConfigCreator, which goes through AsrCryEcdhConfig.create, so
         // list elements share the wrappers cached per MDF container.
         cryEcdhConfigList = BswmdModelInternalElementFactory.createGCList(this, AsrCryEcdhConfig.DefRef, cryEcdhConfigCreator);
      }
   }

   /**
    * Invalidate the cache of the element if a reload is due to multithreaded modification.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      // The list is invalidated in place rather than dropped, so a list already returned by
      // getCryEcdhConfig remains the live instance.
      if (cryEcdhConfigList != null) {
         cryEcdhConfigList.invalidateCache();
      }
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public AsrCry getParent() {
      initParent();
      return (AsrCry) parent;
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
   public AsrCryEcdh duplicate() {
      return AsrCryEcdh.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * @return {@code true} if at least one subcontainer of type {@code CryEcdhConfig} exists
    */
   public boolean existsCryEcdhConfig() {
      try {
         initializeCryEcdhConfig();
         return !cryEcdhConfigList.isEmpty();
      } catch (final BswmdModelException e) {
         // A model exception while building or reading the list is reported as no subcontainer
         // present instead of propagating.
         return false;
      }
   }

   /**
    * @return the list of {@code AsrCryEcdhConfig} subcontainers.
    */
   public GICList<AsrCryEcdhConfig> getCryEcdhConfig() {

      try {
         // The list is created under the switched view. finally restores the view even if creation
         // throws.
         switchView();

         initializeCryEcdhConfig();
         return cryEcdhConfigList;
      } finally {
         restoreView();
      }
   }

   /**
    * {@inheritDoc com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractElement}
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrCryEcdh: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Read from the MDF object under the switched view, so this can differ from the static
         // DefRef printed above.
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
