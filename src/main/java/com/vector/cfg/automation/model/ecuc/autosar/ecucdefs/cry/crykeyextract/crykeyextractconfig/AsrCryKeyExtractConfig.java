/*
 * Wraps one key-extract configuration container of the Cry module as a typed generator-model
 * object with no child lists of its own. create reuses the wrapper already linked to the container
 * or builds and links a new one, and the private constructor forces that path. getParent resolves
 * the enclosing key-extract wrapper lazily and caches it until invalidateCache clears the flag.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crykeyextract.crykeyextractconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crykeyextract.AsrCryKeyExtract;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class AsrCryKeyExtractConfig extends GAbstractContainer {

   /**
    * Typed definition reference passed to the superclass constructor and returned by getDefRef.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryKeyExtractConfig> DefRef =
      AsrCryDefRefs.CryKeyExtractConfigDefRef;

   /**
    * Cached parent wrapper; it is only meaningful while isParentInitializedInternal is true.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   private AsrCryKeyExtractConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {

      super(access, DefRef, container);
   }

   /**
    * Creates a new AsrCryKeyExtractConfig instance.
    */
   public static AsrCryKeyExtractConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {

      // check if element is already in the cache.
      final GIModelObject value = modelAccess.getRelatedElement(container);
      // A non-null hit is cast to this type; a different object linked to the container would
      // throw a ClassCastException.
      if (value != null) {
         return (AsrCryKeyExtractConfig)value;
      }
      final AsrCryKeyExtractConfig cont = new AsrCryKeyExtractConfig(modelAccess, container);
      // Registers the new wrapper so the lookup above returns it on later calls for the same
      // container.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      // Runs before the flag test, so an invalidation it triggers makes the parent be resolved
      // again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               // When no wrapper is linked to the parent container, AsrCryKeyExtract.create builds
               // and registers one.
               container = AsrCryKeyExtract.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            parent = (GIHasContainer)container;
            // Set only after the cast succeeds, so a failed lookup leaves the flag false and the
            // next call retries.
            isParentInitializedInternal = true;
         } finally {
            // Runs even if the lookup throws, so the switched view is put back.
            restoreView();
         }
      }
   }

   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // Makes the next getParent look the parent up again.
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
   public AsrCryKeyExtract getParent() {
      initParent();
      return (AsrCryKeyExtract)parent;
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

   public AsrCryKeyExtractConfig duplicate() {
      // The copy from duplicateInternal goes through create, so it is wrapped and registered like
      // any other container.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrCryKeyExtractConfig: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      try {
         // The actual reference is read from the model object inside the switched view, so the
         // output shows it beside the declared one.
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
