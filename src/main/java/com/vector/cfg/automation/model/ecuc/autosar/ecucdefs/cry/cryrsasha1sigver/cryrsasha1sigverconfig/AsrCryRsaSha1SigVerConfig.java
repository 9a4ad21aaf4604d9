/*
 * Wraps one MDF container that matches AsrCryDefRefs.CryRsaSha1SigVerConfigDefRef and holds no
 * child containers of its own. The create method reuses the wrapper registered for a container or
 * registers a new one. Its parent, an AsrCryRsaSha1SigVer, is resolved lazily on the first
 * getParent call and cached until invalidateCache clears the flag.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryrsasha1sigver.cryrsasha1sigverconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryrsasha1sigver.AsrCryRsaSha1SigVer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class AsrCryRsaSha1SigVerConfig extends GAbstractContainer {
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryRsaSha1SigVerConfig> DefRef = AsrCryDefRefs.CryRsaSha1SigVerConfigDefRef;
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   private AsrCryRsaSha1SigVerConfig(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Same registry pattern as the parent type: an existing wrapper for container is returned,
    * otherwise a new one is registered first, so repeated calls share one object.
    */
   public static AsrCryRsaSha1SigVerConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (AsrCryRsaSha1SigVerConfig)value;
      } else {
         AsrCryRsaSha1SigVerConfig cont = new AsrCryRsaSha1SigVerConfig(modelAccess, container);
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }

   /**
    * Looks up the wrapper for the MDF parent. If none exists, it creates an AsrCryRsaSha1SigVer
    * with the parent cast to MIContainer. Pending invalidation runs before the flag check, and the
    * flag is set only after assignment, so a failed lookup is retried.
    */
   private void initParent() {
      this.checkCacheAndInvalidateIfNecessary();
      if (!this.isParentInitializedInternal) {
         try {
            this.switchView();
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if (container == null) {
               container = AsrCryRsaSha1SigVer.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
            }

            this.parent = (GIHasContainer)container;
            this.isParentInitializedInternal = true;
         } finally {
            this.restoreView();
         }
      }

   }

   /**
    * The parent flag is the only local cached state; resetting it makes the next getParent repeat
    * the lookup.
    */
   protected void invalidateCache() {
      super.invalidateCache();
      this.isParentInitializedInternal = false;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * Returns the cached parent after initParent. If the wrapper registered for the MDF parent is
    * of another type, the cast throws ClassCastException.
    */
   public AsrCryRsaSha1SigVer getParent() {
      this.initParent();
      return (AsrCryRsaSha1SigVer)this.parent;
   }

   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   public AsrCry getModuleConfiguration() {
      return (AsrCry)super.getModuleConfiguration();
   }

   /**
    * Copies the MDF container and passes the copy through create, so the new wrapper is
    * registered.
    */
   public AsrCryRsaSha1SigVerConfig duplicate() {
      return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * Shows both the expected DefRef and the one actually on the MDF object, read inside the view
    * switch.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrCryRsaSha1SigVerConfig: ");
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
