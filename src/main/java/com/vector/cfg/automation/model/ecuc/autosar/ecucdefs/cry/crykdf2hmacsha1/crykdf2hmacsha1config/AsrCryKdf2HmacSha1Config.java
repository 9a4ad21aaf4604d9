/*
 * Wraps one configuration container of the Cry module's KDF2 HMAC-SHA1 definition as a typed
 * generator-model object. Instances come only from create, which reuses the wrapper already linked
 * to the container or builds and links a new one. The parent wrapper is resolved lazily by
 * initParent and kept until invalidateCache clears the flag. Reads of the underlying model object
 * run between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crykdf2hmacsha1.crykdf2hmacsha1config;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crykdf2hmacsha1.AsrCryKdf2HmacSha1;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class AsrCryKdf2HmacSha1Config extends GAbstractContainer {

   /**
    * Typed definition reference passed to the superclass constructor and returned by getDefRef.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryKdf2HmacSha1Config> DefRef =
      AsrCryDefRefs.CryKdf2HmacSha1ConfigDefRef;

   /**
    * Cached parent wrapper; it is only meaningful while isParentInitializedInternal is true.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   /**
    * Private, so every instance is made through create and registered with the model access.
    */
   private AsrCryKdf2HmacSha1Config(final IInternalGeneratorModelAccess access, final MIContainer container) {

      super(access, DefRef, container);
   }

   /**
    * Creates a new AsrCryKdf2HmacSha1Config instance.
    */
   public static AsrCryKdf2HmacSha1Config create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {

      // check if element is already in the cache.
      final GIModelObject value = modelAccess.getRelatedElement(container);
      // A non-null hit is cast to this type; a different object linked to the same container would
      // fail here with a ClassCastException.
      if (value != null) {
         return (AsrCryKdf2HmacSha1Config)value;
      }
      final AsrCryKdf2HmacSha1Config cont = new AsrCryKdf2HmacSha1Config(modelAccess, container);
      // Links the new wrapper to its container so the lookup above returns it on the next call.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      // Runs before the flag test, so an invalidation it triggers resets the flag and the parent
      // is looked up again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            // Reuses the parent container's existing wrapper; if none exists,
            // AsrCryKdf2HmacSha1.create builds and registers one.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = AsrCryKdf2HmacSha1.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            parent = (GIHasContainer)container;
            // Set only after the cast succeeds, so a failed lookup leaves the flag false and the
            // next call retries.
            isParentInitializedInternal = true;
         } finally {
            // Runs even when the lookup throws, so the view switched above is put back.
            restoreView();
         }
      }
   }

   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // Makes the next getParent resolve the parent again.
      isParentInitializedInternal = false;
   }

   /**
    * Return the definition reference of this model object.
    */
   public DefRef getDefRef() {

      return DefRef;
   }

   /**
    * Returns the parent of this config element
    */
   @Override
   public AsrCryKdf2HmacSha1 getParent() {
      initParent();
      return (AsrCryKdf2HmacSha1)parent;
   }

   /**
    * Returns the generator model access instance that is associated to this configuration element.
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   /**
    * Get the module configuration associated with this object.
    */
   @Override
   public AsrCry getModuleConfiguration() {
      return (AsrCry)super.getModuleConfiguration();
   }

   public AsrCryKdf2HmacSha1Config duplicate() {
      // The copy from duplicateInternal is wrapped through create, so it is registered like any
      // other container.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrCryKdf2HmacSha1Config: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      // The actual reference is read from the model object inside the switched view, so the output
      // shows it beside the declared one.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

}
