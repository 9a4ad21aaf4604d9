/*
 * Wraps one leaf configuration container bound to AsrCryDefRefs.CryEd25519SigVerConfigDefRef,
 * which has no child lists. Its only lazy state is the parent wrapper, an AsrCryEd25519SigVer.
 * That parent is resolved from the model parent through the element registry, built with
 * AsrCryEd25519SigVer.create if the registry has none, and cached until invalidateCache clears the
 * flag.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryed25519sigver.cryed25519sigverconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryed25519sigver.AsrCryEd25519SigVer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class AsrCryEd25519SigVerConfig extends GAbstractContainer {

   public final static WrappedTypedDefRef<MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void, AsrCryEd25519SigVerConfig> DefRef = AsrCryDefRefs.CryEd25519SigVerConfigDefRef;




   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   private AsrCryEd25519SigVerConfig(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Gives back any wrapper already registered for container, or builds one and registers it so
    * the registry lookup can find it.
    */
   public static AsrCryEd25519SigVerConfig create(IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (AsrCryEd25519SigVerConfig) value;
      } else {
         AsrCryEd25519SigVerConfig cont = new AsrCryEd25519SigVerConfig(modelAccess, container);
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }

      private void initParent() {
         // Checked first so that an outdated cache resets isParentInitializedInternal before the
         // test below.
         checkCacheAndInvalidateIfNecessary();
         if (!isParentInitializedInternal) {
            try {
               switchView();

               GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
               if (container == null) {
                 // The model parent must be an MIContainer here. Building it through
                 // AsrCryEd25519SigVer.create also registers it for later lookups.
                 container = AsrCryEd25519SigVer.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject().getParent());
               }
               parent = (GIHasContainer) container;
               // Set only after a successful cast, so a failed resolution is tried again on the
               // next call.
               isParentInitializedInternal = true;
            } finally {
               // Kept in finally so that switchView is always undone, even when resolution throws.
               restoreView();
            }
         }
      }

   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // There is no child list to forward invalidation to, so only the parent flag is reset.
      isParentInitializedInternal = false;



   }

   public DefRef getDefRef() {
      return DefRef;
   }


   @Override
   public AsrCryEd25519SigVer getParent() {
      this.initParent();
      // A registered parent that is not an AsrCryEd25519SigVer makes this cast throw
      // ClassCastException.
      return (AsrCryEd25519SigVer) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public AsrCry getModuleConfiguration() {
      return (AsrCry) super.getModuleConfiguration();
   }

   public AsrCryEd25519SigVerConfig duplicate() {
       // The duplicated model container is cast to MIContainer and wrapped through create.
       return create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) super.duplicateInternal());
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrCryEd25519SigVerConfig: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");

      try {
         this.switchView();

         builder.append("Actual DefRef: ");
         // Derived from the model object's own definition, not from the static DefRef, and read
         // while the view is switched.
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");

      } finally {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

}
