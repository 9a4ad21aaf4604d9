/*
 * Wraps one Cal configuration container and exposes its two optional string parameters and a link
 * to the enclosing AsrCalSymKeyExtract. Instances come only from create, which returns the wrapper
 * already registered for a model container or else builds and registers a new one, so each
 * container maps to one wrapper. The parameter wrappers and the parent are resolved lazily on
 * first access and cached in fields. Each accessor first calls checkCacheAndInvalidateIfNecessary,
 * and invalidateCache clears those fields so the next access rebuilds them from the current model.
 * Reads of the underlying model object are bracketed by switchView and restoreView, with
 * restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymkeyextract.calsymkeyextractconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymkeyextract.AsrCalSymKeyExtract;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

public final class AsrCalSymKeyExtractConfig
      extends GAbstractContainer {

   /**
    * Definition references cast from the shared AsrCalDefRefs table to their typed form; DefRef
    * identifies this container kind, and the other two identify the string parameters passed to
    * the factory calls below.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSymKeyExtractConfig> DefRef = (WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSymKeyExtractConfig>) AsrCalDefRefs.CalSymKeyExtractConfigDefRef;
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalSymKeyExtractInitConfigurationDefRef = (WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>) AsrCalDefRefs.CalSymKeyExtractInitConfigurationDefRef;
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalSymKeyExtractPrimitiveNameDefRef = (WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>) AsrCalDefRefs.CalSymKeyExtractPrimitiveNameDefRef;

   /**
    * Cached parameter wrappers; null means not yet built or cleared by invalidateCache, and the
    * initialize methods fill them on demand.
    */
   private GString _CalSymKeyExtractInitConfiguration_b6bcd8d0;
   private GString _CalSymKeyExtractPrimitiveName_ab8ee1cb;
   private GIHasContainer parent;
   /**
    * Set once initParent has resolved parent; invalidateCache resets it so the lookup runs again.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Private so that instances are made only through create, which keeps the container-to-wrapper
    * registration intact.
    */
   private AsrCalSymKeyExtractConfig(final IInternalGeneratorModelAccess access,
                                              final MIContainer container) {
      super(access, DefRef, container);
   }

   public static AsrCalSymKeyExtractConfig create(final IInternalGeneratorModelAccess modelAccess,
                                                         final MIContainer container) {
      // If this container already has a registered wrapper, that wrapper is returned, so repeated
      // calls for the same container yield the same object.
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (AsrCalSymKeyExtractConfig) value;
      }

      final AsrCalSymKeyExtractConfig cont = new AsrCalSymKeyExtractConfig(modelAccess, container);
      // Registering before returning lets later create and getRelatedElement calls find this
      // instance instead of building another.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      // This may clear cached state through invalidateCache, which resets the flag tested next.
      checkCacheAndInvalidateIfNecessary();

      if (!this.isParentInitializedInternal) {
         try {
            switchView();

            // Uses the wrapper already registered for the parent model object; only if there is
            // none is an AsrCalSymKeyExtract created for it, and create registers it.
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = AsrCalSymKeyExtract.create(this.getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;

            // Set only after parent is assigned, so if the lookup throws, the flag stays false and
            // the next call retries.
            this.isParentInitializedInternal = true;
         }
         finally {
            // Runs even when the lookup throws, so every switchView here is undone.
            restoreView();
         }
      }
   }

   /**
    * Builds the parameter wrapper once, whether or not the parameter exists in the model;
    * existsMDF on the wrapper tells the two cases apart.
    */
   private void initializeCalSymKeyExtractInitConfiguration() {
      checkCacheAndInvalidateIfNecessary();
      if (_CalSymKeyExtractInitConfiguration_b6bcd8d0 == null) {
         _CalSymKeyExtractInitConfiguration_b6bcd8d0 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(
                 this,
                 CalSymKeyExtractInitConfigurationDefRef,
                 GeneratorModelParameterFactory.STRING_CREATOR_SINGLE
         );
      }
   }

   /**
    * Same lazy build as the init-configuration parameter, for the primitive name parameter.
    */
   private void initializeCalSymKeyExtractPrimitiveName() {
      checkCacheAndInvalidateIfNecessary();
      if (_CalSymKeyExtractPrimitiveName_ab8ee1cb == null) {
         _CalSymKeyExtractPrimitiveName_ab8ee1cb = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(
                 this,
                 CalSymKeyExtractPrimitiveNameDefRef,
                 GeneratorModelParameterFactory.STRING_CREATOR_SINGLE
         );
      }
   }

   /**
    * Clears the superclass state first, then this class's parent flag and parameter wrappers, so
    * each getter rebuilds from the current model.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      _CalSymKeyExtractInitConfiguration_b6bcd8d0 = null;
      _CalSymKeyExtractPrimitiveName_ab8ee1cb = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public AsrCalSymKeyExtract getParent() {
      initParent();
      return (AsrCalSymKeyExtract) this.parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

    @Override
    public AsrCal getModuleConfiguration() {
        return (AsrCal) super.getModuleConfiguration();
    }

   /**
    * Copies the underlying container through duplicateInternal and wraps the copy through create,
    * which registers the new wrapper.
    */
   public AsrCalSymKeyExtractConfig duplicate() {
      return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Returns false both when the parameter is absent and when building or checking the wrapper
    * throws BswmdModelException.
    */
   public boolean existsCalSymKeyExtractInitConfiguration() {
      try {
         initializeCalSymKeyExtractInitConfiguration();
         return _CalSymKeyExtractInitConfiguration_b6bcd8d0.existsMDF();
      }
      catch (final BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCalSymKeyExtractPrimitiveName() {
      try {
         initializeCalSymKeyExtractPrimitiveName();
         return _CalSymKeyExtractPrimitiveName_ab8ee1cb.existsMDF();
      }
      catch (final BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the wrapper even when the parameter has no model value; use the exists or OrNull
    * variants to test presence.
    */
   public GString getCalSymKeyExtractInitConfiguration() {
      initializeCalSymKeyExtractInitConfiguration();
      return _CalSymKeyExtractInitConfiguration_b6bcd8d0;
   }

   /**
    * Returns null when the parameter has no model value; unlike the exists check, a
    * BswmdModelException from initialization propagates to the caller.
    */
   public GString getCalSymKeyExtractInitConfigurationOrNull() {
      initializeCalSymKeyExtractInitConfiguration();
      if (_CalSymKeyExtractInitConfiguration_b6bcd8d0.existsMDF()) {
         return _CalSymKeyExtractInitConfiguration_b6bcd8d0;
      }
      return null;
   }

   /**
    * Returns the existing parameter if present; otherwise asks the factory to create it and
    * returns the result of reading it again.
    */
   public GString getCalSymKeyExtractInitConfigurationOrCreate() {
      try {
         switchView();
         GString loc = getCalSymKeyExtractInitConfigurationOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
                 this,
                 CalSymKeyExtractInitConfigurationDefRef,
                 GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,
                 loc
         );
         // Re-reads through the OrNull path rather than returning loc, which is still null at this
         // point.
         return getCalSymKeyExtractInitConfigurationOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Same contract as getCalSymKeyExtractInitConfiguration, for the primitive name parameter.
    */
   public GString getCalSymKeyExtractPrimitiveName() {
      initializeCalSymKeyExtractPrimitiveName();
      return _CalSymKeyExtractPrimitiveName_ab8ee1cb;
   }

   public GString getCalSymKeyExtractPrimitiveNameOrNull() {
      initializeCalSymKeyExtractPrimitiveName();
      if (_CalSymKeyExtractPrimitiveName_ab8ee1cb.existsMDF()) {
         return _CalSymKeyExtractPrimitiveName_ab8ee1cb;
      }
      return null;
   }

   public GString getCalSymKeyExtractPrimitiveNameOrCreate() {
      try {
         switchView();
         GString loc = getCalSymKeyExtractPrimitiveNameOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
                 this,
                 CalSymKeyExtractPrimitiveNameDefRef,
                 GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,
                 loc
         );
         return getCalSymKeyExtractPrimitiveNameOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Lists the object link, the definition this class expects, the definition the model object
    * actually carries and the runtime class, one per line, so a mismatch between the two
    * definitions shows up.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrCalSymKeyExtractConfig: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

}
