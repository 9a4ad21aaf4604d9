/*
 * Wraps one model container (an MIContainer) as a typed generator-model object that exposes two
 * optional integer parameters and a list of child config containers. Instances come only from
 * create, which reuses any wrapper already registered for the container in the model access, so
 * each container gets at most one wrapper. The parameters, the child list and the parent are built
 * lazily. Each lazy initializer first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears that state so it is rebuilt on the next access. Reads and writes of the
 * underlying model are bracketed by switchView and restoreView in try/finally blocks.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymprivatekeyextract;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymprivatekeyextract.calasymprivatekeyextractconfig.AsrCalAsymPrivateKeyExtractConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class AsrCalAsymPrivateKeyExtract extends GAbstractContainer {

   /**
    * Passed to the super constructor and returned by getDefRef, so every instance reports this
    * definition reference regardless of its actual model object.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalAsymPrivateKeyExtract> DefRef = AsrCalDefRefs.CalAsymPrivateKeyExtractDefRef;

   /**
    * Typed definition references for the two integer parameters; each maps the model's BigInteger
    * value to a GInteger wrapper and keys the lazy parameter lookups below.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalAsymPrivateKeyExtractMaxCtxBufByteSizeDefRef = AsrCalDefRefs.CalAsymPrivateKeyExtractMaxCtxBufByteSizeDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalAsymPrivateKeyExtractMaxKeySizeDefRef = AsrCalDefRefs.CalAsymPrivateKeyExtractMaxKeySizeDefRef;

   /**
    * Used by the child list to wrap each child element; it ignores defRef and parent and casts
    * cfgElement to MIContainer, so a non-container element would throw ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<AsrCalAsymPrivateKeyExtractConfig> _CalAsymPrivateKeyExtractConfig_Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCalAsymPrivateKeyExtractConfig
         .create(modelAccess, (MIContainer) cfgElement);

   /**
    * Null means not yet built or cleared by invalidateCache; the initializer rebuilds it on the
    * next access.
    */
   private GInteger _CalAsymPrivateKeyExtractMaxCtxBufByteSize;

   private GInteger _CalAsymPrivateKeyExtractMaxKeySize;

   /**
    * Built once and then kept: invalidateCache does not null it but forwards the invalidation to
    * the list itself.
    */
   private GIInternalCList<AsrCalAsymPrivateKeyExtractConfig> _CalAsymPrivateKeyExtractConfig;

   /**
    * Private so that construction goes through create, which registers the new wrapper against its
    * container.
    */
   private AsrCalAsymPrivateKeyExtract(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      super(modelAccess, DefRef, container);
   }

   /**
    * Calling create twice with the same container returns the same instance, because the first
    * call stores it with setRelatedElement and the second finds it with getRelatedElement.
    */
   public static AsrCalAsymPrivateKeyExtract create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (AsrCalAsymPrivateKeyExtract) value;
      } else {
         AsrCalAsymPrivateKeyExtract cont = new AsrCalAsymPrivateKeyExtract(modelAccess, container);
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }

   /**
    * Valid only while isParentInitializedInternal is true; read it through initParent.
    */
   private GIHasContainer parent;

   private boolean isParentInitializedInternal = false;

   /**
    * Resolves the wrapper of the model object's parent; if none is registered yet, it builds an
    * AsrCal, casting the parent to MIModuleConfiguration, which throws if the parent is another
    * kind of object.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // restoreView in the finally block runs even when the lookup or the cast throws, so
            // the view switch never leaks.
            switchView();

            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = AsrCal.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   private void initializeCalAsymPrivateKeyExtractConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (_CalAsymPrivateKeyExtractConfig == null) {
         _CalAsymPrivateKeyExtractConfig = BswmdModelInternalElementFactory.createGCList(this, AsrCalAsymPrivateKeyExtractConfig.DefRef,
               _CalAsymPrivateKeyExtractConfig_Creator);
      }
   }

   private void initializeCalAsymPrivateKeyExtractMaxCtxBufByteSize() {
      checkCacheAndInvalidateIfNecessary();
      if (_CalAsymPrivateKeyExtractMaxCtxBufByteSize == null) {
         // The returned wrapper can exist even when the parameter is absent from the model;
         // existsMDF tells which, as the OrNull getters rely on.
         _CalAsymPrivateKeyExtractMaxCtxBufByteSize = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
               CalAsymPrivateKeyExtractMaxCtxBufByteSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeCalAsymPrivateKeyExtractMaxKeySize() {
      checkCacheAndInvalidateIfNecessary();
      if (_CalAsymPrivateKeyExtractMaxKeySize == null) {
         _CalAsymPrivateKeyExtractMaxKeySize = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
               CalAsymPrivateKeyExtractMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   @Override
   protected void invalidateCache() {
      // Call super implementation first
      super.invalidateCache();
      // The parent flag is reset so the parent is resolved again, while both parameters are nulled
      // and rebuilt lazily.
      isParentInitializedInternal = false;
      if (_CalAsymPrivateKeyExtractConfig != null) {
         _CalAsymPrivateKeyExtractConfig.invalidateCache();
      }
      _CalAsymPrivateKeyExtractMaxCtxBufByteSize = null;
      _CalAsymPrivateKeyExtractMaxKeySize = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public AsrCal getParent() {
      initParent();
      return (AsrCal) parent;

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
    * Copies the underlying container through duplicateInternal and wraps the copy with create, so
    * the copy gets its own registered wrapper.
    */
   public AsrCalAsymPrivateKeyExtract duplicate() {
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());

   }

   /**
    * A BswmdModelException from the initializer is turned into false instead of propagating; the
    * plain getters let it through.
    */
   public boolean existsCalAsymPrivateKeyExtractMaxCtxBufByteSize() {
      try {
         initializeCalAsymPrivateKeyExtractMaxCtxBufByteSize();
         return _CalAsymPrivateKeyExtractMaxCtxBufByteSize.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCalAsymPrivateKeyExtractMaxKeySize() {
      try {
         initializeCalAsymPrivateKeyExtractMaxKeySize();
         return _CalAsymPrivateKeyExtractMaxKeySize.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the wrapper even when the parameter is not set in the model; use the OrNull variant
    * to tell the two cases apart.
    */
   public GInteger getCalAsymPrivateKeyExtractMaxCtxBufByteSize() {
      this.initializeCalAsymPrivateKeyExtractMaxCtxBufByteSize();
      return _CalAsymPrivateKeyExtractMaxCtxBufByteSize;
   }

   /**
    * Returns null when the wrapper reports no model value behind it.
    */
   public GInteger getCalAsymPrivateKeyExtractMaxCtxBufByteSizeOrNull() {
      this.initializeCalAsymPrivateKeyExtractMaxCtxBufByteSize();
      if (_CalAsymPrivateKeyExtractMaxCtxBufByteSize.existsMDF()) {
         return _CalAsymPrivateKeyExtractMaxCtxBufByteSize;
      }
      return null;
   }

   /**
    * loc is always null when passed to createParam, since a non-null result has already returned;
    * the created parameter is then fetched through a second OrNull lookup.
    */
   public GInteger getCalAsymPrivateKeyExtractMaxCtxBufByteSizeOrCreate() {
      try {
         switchView();
         GInteger loc = getCalAsymPrivateKeyExtractMaxCtxBufByteSizeOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory
               .createParam(this, CalAsymPrivateKeyExtractMaxCtxBufByteSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getCalAsymPrivateKeyExtractMaxCtxBufByteSizeOrNull();
      } finally {
         restoreView();
      }
   }

   public GInteger getCalAsymPrivateKeyExtractMaxKeySize() {
      this.initializeCalAsymPrivateKeyExtractMaxKeySize();
      return _CalAsymPrivateKeyExtractMaxKeySize;
   }

   public GInteger getCalAsymPrivateKeyExtractMaxKeySizeOrNull() {
      this.initializeCalAsymPrivateKeyExtractMaxKeySize();
      if (_CalAsymPrivateKeyExtractMaxKeySize.existsMDF()) {
         return _CalAsymPrivateKeyExtractMaxKeySize;
      }
      return null;
   }

   /**
    * Same flow as the context buffer size variant: the parameter is created only when the OrNull
    * lookup finds nothing, and the result is then looked up again.
    */
   public GInteger getCalAsymPrivateKeyExtractMaxKeySizeOrCreate() {
      try {
         switchView();
         GInteger loc = getCalAsymPrivateKeyExtractMaxKeySizeOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CalAsymPrivateKeyExtractMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getCalAsymPrivateKeyExtractMaxKeySizeOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * True only when the child list has at least one element; an initialization failure yields
    * false.
    */
   public boolean existsCalAsymPrivateKeyExtractConfig() {
      try {
         this.initializeCalAsymPrivateKeyExtractConfig();
         return !_CalAsymPrivateKeyExtractConfig.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the cached list instance, so callers share one list object across calls and
    * invalidations.
    */
   public GICList<AsrCalAsymPrivateKeyExtractConfig> getCalAsymPrivateKeyExtractConfig() {
      try {
         switchView();
         this.initializeCalAsymPrivateKeyExtractConfig();
         return _CalAsymPrivateKeyExtractConfig;
      } finally {
         restoreView();
      }
   }

   /**
    * Prints both the definition reference fixed by this class and the one derived from the
    * underlying model object, so any mismatch between the two shows up side by side.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrCalAsymPrivateKeyExtract: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

}
