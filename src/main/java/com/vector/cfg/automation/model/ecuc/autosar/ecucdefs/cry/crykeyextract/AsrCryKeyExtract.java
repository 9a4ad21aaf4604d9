/*
 * Wraps the Cry module's key-extract container and exposes its child configuration containers as a
 * lazily built list of AsrCryKeyExtractConfig wrappers. Instances come only from create, which
 * reuses the wrapper already linked to a container or builds and links a new one. The parent
 * module wrapper and the child list are both built on first use. invalidateCache resets the parent
 * flag and passes invalidation on to the list. Reads of the model run between switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crykeyextract;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crykeyextract.crykeyextractconfig.AsrCryKeyExtractConfig;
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

public final class AsrCryKeyExtract extends GAbstractContainer {

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryKeyExtract> DefRef =
      AsrCryDefRefs.CryKeyExtractDefRef;

   /**
    * Turns each child element into its wrapper through AsrCryKeyExtractConfig.create, so list
    * entries go through the same lookup-or-register path as direct calls; the defRef and parent
    * arguments are not used.
    */
   private static final ICreateGIModelObjectFunction<AsrCryKeyExtractConfig> _CryKeyExtractConfig_74b4aab5Creator =
      (defRef, cfgElement, modelAccess, parent) -> AsrCryKeyExtractConfig.create(modelAccess, (MIContainer)cfgElement);
   /**
    * Null until initializeCryKeyExtractConfig first runs; after that the same list object is kept
    * for the life of this wrapper.
    */
   private GIInternalCList<AsrCryKeyExtractConfig> _CryKeyExtractConfig_74b4aab5;

   /**
    * Cached parent wrapper; it is only meaningful while isParentInitializedInternal is true.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   /**
    * Private, so every instance is made through create and registered with the model access.
    */
   private AsrCryKeyExtract(final IInternalGeneratorModelAccess access, final MIContainer container) {

      super(access, DefRef, container);
   }

   /**
    * Creates a new AsrCryKeyExtract instance.
    */
   public static AsrCryKeyExtract create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {

      // check if element is already in the cache.
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         // A non-null hit is cast to this type; a different object linked to the container would
         // throw a ClassCastException here.
         return (AsrCryKeyExtract)value;
      }
      final AsrCryKeyExtract cont = new AsrCryKeyExtract(modelAccess, container);
      // Links the new wrapper to its container so the lookup above finds it next time.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      // Runs before the flag test, so an invalidation it triggers makes the parent be looked up
      // again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               // The parent here is the module configuration itself, so a missing wrapper is built
               // with AsrCry.create from the MIModuleConfiguration.
               container = AsrCry.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
            }
            parent = (GIHasContainer)container;
            // Set only after the cast succeeds; a failed lookup leaves the flag false so the next
            // call retries.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   private void initializeCryKeyExtractConfig() {
      checkCacheAndInvalidateIfNecessary();
      // Built once; later calls skip creation, and invalidateCache refreshes the list instead of
      // replacing it.
      if (_CryKeyExtractConfig_74b4aab5 == null) {
         _CryKeyExtractConfig_74b4aab5 = BswmdModelInternalElementFactory.createGCList(this, AsrCryKeyExtractConfig.DefRef, _CryKeyExtractConfig_74b4aab5Creator);
      }
   }

   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      // The list is told to invalidate rather than set to null, so a list already returned by
      // getCryKeyExtractConfig stays the same object.
      if (_CryKeyExtractConfig_74b4aab5 != null) {
         _CryKeyExtractConfig_74b4aab5.invalidateCache();
      }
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
   public AsrCry getParent() {
      initParent();
      return (AsrCry)parent;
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

   public AsrCryKeyExtract duplicate() {
      // The copy from duplicateInternal is wrapped through create, so it is registered like any
      // other container.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   public boolean existsCryKeyExtractConfig() {
      try {
         initializeCryKeyExtractConfig();
         // True when at least one child config exists; a BswmdModelException from building or
         // reading the list yields false instead of propagating.
         return !_CryKeyExtractConfig_74b4aab5.isEmpty();
      } catch (final BswmdModelException e) {
         return false;
      }
   }

   public GICList<AsrCryKeyExtractConfig> getCryKeyExtractConfig() {
      try {
         // The list is built inside the switched view, and restoreView runs in finally even if
         // building fails.
         switchView();
         initializeCryKeyExtractConfig();
         return _CryKeyExtractConfig_74b4aab5;
      } finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      // Produces four lines: the container header with its object link, the declared DefRef, the
      // actual DefRef read from the model object, and the class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrCryKeyExtract: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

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
