/*
 * Wraps one MDF container that matches AsrCryDefRefs.CryRsaSha1SigVerDefRef as a typed
 * generator-model object. The create method returns the wrapper already registered for a
 * container, or builds and registers a new one, so callers share one object per container. The
 * parent wrapper and the list of AsrCryRsaSha1SigVerConfig children are resolved lazily on first
 * access and then cached. invalidateCache resets that state so the next access rebuilds it. Every
 * read of the underlying MDF object sits between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryrsasha1sigver;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryrsasha1sigver.cryrsasha1sigverconfig.AsrCryRsaSha1SigVerConfig;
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

public final class AsrCryRsaSha1SigVer extends GAbstractContainer {
   /**
    * Definition reference for this wrapper type; it is passed to the superclass constructor and
    * returned by getDefRef.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryRsaSha1SigVer> DefRef = AsrCryDefRefs.CryRsaSha1SigVerDefRef;
   /**
    * Factory handed to the child list. It ignores defRef and parent and sends each child MDF
    * container through AsrCryRsaSha1SigVerConfig.create, so list entries reuse registered
    * wrappers.
    */
   private static final ICreateGIModelObjectFunction<AsrCryRsaSha1SigVerConfig> _CryRsaSha1SigVerConfig_d83c8950Creator = (defRef, cfgElement, modelAccess, parent) -> {
      return AsrCryRsaSha1SigVerConfig.create(modelAccess, (MIContainer)cfgElement);
   };
   /**
    * Null until initializeCryRsaSha1SigVerConfig first runs. After that the same list object is
    * kept, and invalidateCache invalidates it in place rather than dropping it.
    */
   private GIInternalCList<AsrCryRsaSha1SigVerConfig> _CryRsaSha1SigVerConfig_d83c8950;
   private GIHasContainer parent;
   /**
    * Marks parent as resolved; invalidateCache clears it so the parent is looked up again after a
    * cache reset.
    */
   private boolean isParentInitializedInternal = false;

   private AsrCryRsaSha1SigVer(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * If the access object already holds a wrapper for container, that wrapper is cast and
    * returned. Otherwise a new one is built and registered before it is returned, so a second call
    * with the same container yields the same object.
    */
   public static AsrCryRsaSha1SigVer create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (AsrCryRsaSha1SigVer)value;
      } else {
         AsrCryRsaSha1SigVer cont = new AsrCryRsaSha1SigVer(modelAccess, container);
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }

   /**
    * Resolves the parent at most once between cache resets. checkCacheAndInvalidateIfNecessary
    * runs first so that any pending invalidation clears the flag before it is tested.
    */
   private void initParent() {
      this.checkCacheAndInvalidateIfNecessary();
      if (!this.isParentInitializedInternal) {
         try {
            this.switchView();
            // The MDF parent may have no wrapper yet. In that case an AsrCry is created for it,
            // with the parent cast to MIModuleConfiguration, so this container is expected to sit
            // directly under the module configuration.
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if (container == null) {
               container = AsrCry.create(this.getGenModelAccessInternal(), (MIModuleConfiguration)(Object)this.getMdfObject().getParent());
            }

            this.parent = (GIHasContainer)container;
            // The flag is set only after parent is assigned, so if the lookup or cast throws, the
            // next call tries again.
            this.isParentInitializedInternal = true;
         } finally {
            // restoreView in finally keeps every switchView balanced even when the lookup throws.
            this.restoreView();
         }
      }

   }

   private void initializeCryRsaSha1SigVerConfig() {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._CryRsaSha1SigVerConfig_d83c8950 == null) {
         this._CryRsaSha1SigVerConfig_d83c8950 = BswmdModelInternalElementFactory.createGCList(this, AsrCryRsaSha1SigVerConfig.DefRef, _CryRsaSha1SigVerConfig_d83c8950Creator);
      }

   }

   /**
    * The child list is invalidated, not discarded, so references already handed out by
    * getCryRsaSha1SigVerConfig remain the same instance.
    */
   protected void invalidateCache() {
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      if (this._CryRsaSha1SigVerConfig_d83c8950 != null) {
         this._CryRsaSha1SigVerConfig_d83c8950.invalidateCache();
      }

   }

   public DefRef getDefRef() {
      return DefRef;
   }

   public AsrCry getParent() {
      this.initParent();
      return (AsrCry)this.parent;
   }

   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   public AsrCry getModuleConfiguration() {
      return (AsrCry)super.getModuleConfiguration();
   }

   /**
    * Copies the underlying MDF container and wraps the copy through create, so the duplicate is
    * registered like any other wrapper.
    */
   public AsrCryRsaSha1SigVer duplicate() {
      return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * True when at least one child entry exists. A BswmdModelException raised while setting up the
    * list is reported as false instead of being thrown.
    */
   public boolean existsCryRsaSha1SigVerConfig() {
      try {
         this.initializeCryRsaSha1SigVerConfig();
         return !this._CryRsaSha1SigVerConfig_d83c8950.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the cached list itself rather than a copy; the list is created inside the view
    * switch.
    */
   public GICList<AsrCryRsaSha1SigVerConfig> getCryRsaSha1SigVerConfig() {
      try {
         this.switchView();
         this.initializeCryRsaSha1SigVerConfig();
         return this._CryRsaSha1SigVerConfig_d83c8950;
      } finally {
         this.restoreView();
      }
   }

   /**
    * Prints both the expected DefRef and the one read from the MDF object, so a wrapper attached
    * to a container of another definition shows up as a mismatch.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrCryRsaSha1SigVer: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");

      try {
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
