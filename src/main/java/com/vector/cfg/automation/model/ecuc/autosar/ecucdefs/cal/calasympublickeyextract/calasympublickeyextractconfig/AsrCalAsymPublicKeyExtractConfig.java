/*
 * Wraps one MDF container of the CalAsymPublicKeyExtractConfig definition and exposes its two
 * string parameters, InitConfiguration and PrimitiveName, as GString wrappers. Instances come from
 * create, which keeps one wrapper per MDF container in the model access registry. The parent
 * wrapper and each parameter wrapper are built on first use and kept in fields. Every lazy
 * initializer first calls checkCacheAndInvalidateIfNecessary, so stale fields are cleared before
 * they are reused. initParent, the OrCreate methods and toString wrap their work in switchView and
 * restoreView, with restoreView in a finally block so the view comes back even when a lookup or
 * cast throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasympublickeyextract.calasympublickeyextractconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasympublickeyextract.AsrCalAsymPublicKeyExtract;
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

/**
 * Generated-model wrapper for one CalAsymPublicKeyExtractConfig container. Its parent and parameters are
 * resolved lazily and dropped again by invalidateCache.
 */
public final class AsrCalAsymPublicKeyExtractConfig
      extends GAbstractContainer {

   /**
    * The shared def refs from AsrCalDefRefs are cast to fully typed WrappedTypedDefRef values, so
    * callers get AsrCalAsymPublicKeyExtractConfig and GString types without casting themselves.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalAsymPublicKeyExtractConfig> DefRef = (WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalAsymPublicKeyExtractConfig>) AsrCalDefRefs.CalAsymPublicKeyExtractConfigDefRef;
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalAsymPublicKeyExtractInitConfigurationDefRef = (WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>) AsrCalDefRefs.CalAsymPublicKeyExtractInitConfigurationDefRef;
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalAsymPublicKeyExtractPrimitiveNameDefRef = (WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>) AsrCalDefRefs.CalAsymPublicKeyExtractPrimitiveNameDefRef;

   /**
    * A null field means the wrapper has not been built yet or was cleared by invalidateCache, and
    * the matching initializer rebuilds it on the next access.
    */
   private GString _CalAsymPublicKeyExtractInitConfiguration_b6bcd8d0;
   private GString _CalAsymPublicKeyExtractPrimitiveName_ab8ee1cb;
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   private AsrCalAsymPublicKeyExtractConfig(final IInternalGeneratorModelAccess access,
                                              final MIContainer container) {
      super(access, DefRef, container);
   }

   public static AsrCalAsymPublicKeyExtractConfig create(final IInternalGeneratorModelAccess modelAccess,
                                                         final MIContainer container) {
      // The registry is checked first, so two calls with the same container return one object and
      // share its cached fields.
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (AsrCalAsymPublicKeyExtractConfig) value;
      }

      final AsrCalAsymPublicKeyExtractConfig cont = new AsrCalAsymPublicKeyExtractConfig(modelAccess, container);
      // The new wrapper is registered before it is returned, so later create calls and
      // getRelatedElement lookups for this container find it.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      // This runs before the flag test, so an outdated cache resets isParentInitializedInternal
      // and the parent is looked up again.
      checkCacheAndInvalidateIfNecessary();

      if (!this.isParentInitializedInternal) {
         try {
            switchView();

            // The lookup uses the MDF object's parent, and the cast below requires that whatever
            // is registered for it implements GIHasContainer.
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               // If no wrapper is registered for the parent yet, one is created and registered
               // through AsrCalAsymPublicKeyExtract.create.
               container = AsrCalAsymPublicKeyExtract.create(this.getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;

            // The flag is set only after parent is assigned, so if the lookup or cast throws it
            // stays false and the next getParent tries again.
            this.isParentInitializedInternal = true;
         }
         finally {
            restoreView();
         }
      }
   }

   private void initializeCalAsymPublicKeyExtractInitConfiguration() {
      checkCacheAndInvalidateIfNecessary();
      if (_CalAsymPublicKeyExtractInitConfiguration_b6bcd8d0 == null) {
         // The exists and OrNull methods call existsMDF on this result, so it is expected to be
         // non-null even when the parameter is absent from the MDF model.
         _CalAsymPublicKeyExtractInitConfiguration_b6bcd8d0 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(
                 this,
                 CalAsymPublicKeyExtractInitConfigurationDefRef,
                 GeneratorModelParameterFactory.STRING_CREATOR_SINGLE
         );
      }
   }

   private void initializeCalAsymPublicKeyExtractPrimitiveName() {
      checkCacheAndInvalidateIfNecessary();
      if (_CalAsymPublicKeyExtractPrimitiveName_ab8ee1cb == null) {
         _CalAsymPublicKeyExtractPrimitiveName_ab8ee1cb = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(
                 this,
                 CalAsymPublicKeyExtractPrimitiveNameDefRef,
                 GeneratorModelParameterFactory.STRING_CREATOR_SINGLE
         );
      }
   }

   @Override
   protected void invalidateCache() {
      // The base class state is cleared first, then the parent flag and both parameter fields, so
      // the next getter rebuilds all of them from the MDF model.
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      _CalAsymPublicKeyExtractInitConfiguration_b6bcd8d0 = null;
      _CalAsymPublicKeyExtractPrimitiveName_ab8ee1cb = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public AsrCalAsymPublicKeyExtract getParent() {
      initParent();
      return (AsrCalAsymPublicKeyExtract) this.parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

    @Override
    public AsrCal getModuleConfiguration() {
        return (AsrCal) super.getModuleConfiguration();
    }

   public AsrCalAsymPublicKeyExtractConfig duplicate() {
      // duplicateInternal yields a copied MDF container, and passing it through create wraps and
      // registers the copy like any other container.
      return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   public boolean existsCalAsymPublicKeyExtractInitConfiguration() {
      // Building the wrapper and reading existsMDF are both inside the try, so a
      // BswmdModelException from either one yields false instead of propagating.
      try {
         initializeCalAsymPublicKeyExtractInitConfiguration();
         return _CalAsymPublicKeyExtractInitConfiguration_b6bcd8d0.existsMDF();
      }
      catch (final BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCalAsymPublicKeyExtractPrimitiveName() {
      try {
         initializeCalAsymPublicKeyExtractPrimitiveName();
         return _CalAsymPublicKeyExtractPrimitiveName_ab8ee1cb.existsMDF();
      }
      catch (final BswmdModelException e) {
         return false;
      }
   }

   public GString getCalAsymPublicKeyExtractInitConfiguration() {
      // This returns the wrapper even when the parameter is absent from the MDF model. Unlike the
      // exists method, it does not catch a BswmdModelException from the initializer.
      initializeCalAsymPublicKeyExtractInitConfiguration();
      return _CalAsymPublicKeyExtractInitConfiguration_b6bcd8d0;
   }

   public GString getCalAsymPublicKeyExtractInitConfigurationOrNull() {
      initializeCalAsymPublicKeyExtractInitConfiguration();
      if (_CalAsymPublicKeyExtractInitConfiguration_b6bcd8d0.existsMDF()) {
         return _CalAsymPublicKeyExtractInitConfiguration_b6bcd8d0;
      }
      return null;
   }

   public GString getCalAsymPublicKeyExtractInitConfigurationOrCreate() {
      try {
         // The view stays switched for the whole check, create and re-check sequence, so the
         // nested getter and createParam run in the same view.
         switchView();
         GString loc = getCalAsymPublicKeyExtractInitConfigurationOrNull();
         if (loc != null) {
            return loc;
         }
         // This is reached only when the first lookup returned null, so loc is null here. The
         // result comes from the second OrNull call below, which returns null if createParam left
         // no parameter behind.
         BswmdModelInternalElementFactory.createParam(
                 this,
                 CalAsymPublicKeyExtractInitConfigurationDefRef,
                 GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,
                 loc
         );
         return getCalAsymPublicKeyExtractInitConfigurationOrNull();
      }
      finally {
         restoreView();
      }
   }

   public GString getCalAsymPublicKeyExtractPrimitiveName() {
      initializeCalAsymPublicKeyExtractPrimitiveName();
      return _CalAsymPublicKeyExtractPrimitiveName_ab8ee1cb;
   }

   public GString getCalAsymPublicKeyExtractPrimitiveNameOrNull() {
      initializeCalAsymPublicKeyExtractPrimitiveName();
      if (_CalAsymPublicKeyExtractPrimitiveName_ab8ee1cb.existsMDF()) {
         return _CalAsymPublicKeyExtractPrimitiveName_ab8ee1cb;
      }
      return null;
   }

   public GString getCalAsymPublicKeyExtractPrimitiveNameOrCreate() {
      try {
         switchView();
         // This follows the same check, create and re-read sequence as the init configuration
         // parameter, so the result can still be null if no parameter was created.
         GString loc = getCalAsymPublicKeyExtractPrimitiveNameOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
                 this,
                 CalAsymPublicKeyExtractPrimitiveNameDefRef,
                 GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,
                 loc
         );
         return getCalAsymPublicKeyExtractPrimitiveNameOrNull();
      }
      finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrCalAsymPublicKeyExtractConfig: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // Only the read of the MDF object's actual definition is inside the view switch. Printing
         // it next to the BswmdModel DefRef line shows whether the container matches this wrapper
         // class.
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
