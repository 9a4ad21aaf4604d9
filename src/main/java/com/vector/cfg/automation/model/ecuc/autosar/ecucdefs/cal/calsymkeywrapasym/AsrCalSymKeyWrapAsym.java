/*
 * Wraps a Cal container that holds two optional integer size parameters and a list of
 * AsrCalSymKeyWrapAsymConfig child containers, with the module-level AsrCal as its parent. create
 * returns the wrapper already registered for a model container or builds and registers one, so
 * each container maps to one wrapper. The parameter wrappers, the child list and the parent are
 * resolved lazily on first access and then cached. invalidateCache drops the parameter wrappers
 * and resets the parent flag, but it keeps the child list object and only tells it to invalidate
 * its own cache. The child list builds its elements through a creator that delegates to
 * AsrCalSymKeyWrapAsymConfig.create, so child wrappers come from the same registry.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymkeywrapasym;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymkeywrapasym.calsymkeywrapasymconfig.AsrCalSymKeyWrapAsymConfig;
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

public final class AsrCalSymKeyWrapAsym
      extends GAbstractContainer {

   /**
    * DefRef identifies this container kind; the other two identify the integer parameters passed
    * to the factory calls in the initialize and OrCreate methods.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSymKeyWrapAsym> DefRef = (WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSymKeyWrapAsym>) AsrCalDefRefs.CalSymKeyWrapAsymDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalSymKeyWrapAsymMaxPubKeySizeDefRef = (WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>) AsrCalDefRefs.CalSymKeyWrapAsymMaxPubKeySizeDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalSymKeyWrapAsymMaxSymKeySizeDefRef = (WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>) AsrCalDefRefs.CalSymKeyWrapAsymMaxSymKeySizeDefRef;

   /**
    * Factory the child list uses to wrap each child container; it ignores defRef and parent and
    * goes through create, so a child that is already registered keeps its existing wrapper.
    */
   private static final ICreateGIModelObjectFunction<AsrCalSymKeyWrapAsymConfig> _CalSymKeyWrapAsymConfig_48d0c267Creator = (
         defRef,
         cfgElement,
         modelAccess,
         parent) -> AsrCalSymKeyWrapAsymConfig.create(modelAccess, (MIContainer) cfgElement);

   private GInteger _CalSymKeyWrapAsymMaxPubKeySize_f624e8e5;
   private GInteger _CalSymKeyWrapAsymMaxSymKeySize_2207b25e;
   /**
    * Built once and then kept; invalidateCache refreshes it in place instead of discarding it.
    */
   private GIInternalCList<AsrCalSymKeyWrapAsymConfig> _CalSymKeyWrapAsymConfig_48d0c267;
   private GIHasContainer parent;
   /**
    * Set once initParent has resolved parent; invalidateCache resets it so the lookup runs again.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Private so that instances are made only through create, which keeps the container-to-wrapper
    * registration intact.
    */
   private AsrCalSymKeyWrapAsym(final IInternalGeneratorModelAccess access,
                                                       final MIContainer container) {
      super(access, DefRef, container);
   }

   public static AsrCalSymKeyWrapAsym create(final IInternalGeneratorModelAccess modelAccess,
                                                               final MIContainer container) {
      // If this container already has a registered wrapper, that wrapper is returned, so repeated
      // calls for the same container yield the same object.
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (AsrCalSymKeyWrapAsym) value;
      }

      final AsrCalSymKeyWrapAsym cont = new AsrCalSymKeyWrapAsym(modelAccess, container);
      // Registering before returning lets later create and getRelatedElement calls find this
      // instance.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      // This may clear cached state through invalidateCache, which resets the flag tested next.
      checkCacheAndInvalidateIfNecessary();

      if (!this.isParentInitializedInternal) {
         try {
            switchView();

            // The parent of this container is treated as a module configuration, so a missing
            // parent wrapper is created as AsrCal rather than as a container type.
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               // The cast goes through Object so it compiles whatever getParent's declared type
               // is; if the parent is not a module configuration, it throws ClassCastException at
               // run time.
               container = AsrCal.create(this.getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;

            // Set only after parent is assigned, so a failed lookup leaves the flag false and the
            // next call retries.
            this.isParentInitializedInternal = true;
         }
         finally {
            restoreView();
         }
      }
   }

   /**
    * Builds the child list once from the child definition reference; the list gets its element
    * wrappers through the creator declared above.
    */
   private void initializeCalSymKeyWrapAsymConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (_CalSymKeyWrapAsymConfig_48d0c267 == null) {
         _CalSymKeyWrapAsymConfig_48d0c267 = BswmdModelInternalElementFactory.createGCList(
               this,
               AsrCalSymKeyWrapAsymConfig.DefRef,
               _CalSymKeyWrapAsymConfig_48d0c267Creator);
      }
   }

   /**
    * Builds the integer parameter wrapper once, whether or not the parameter exists in the model;
    * existsMDF tells the two cases apart.
    */
   private void initializeCalSymKeyWrapAsymMaxPubKeySize() {
      checkCacheAndInvalidateIfNecessary();
      if (_CalSymKeyWrapAsymMaxPubKeySize_f624e8e5 == null) {
         _CalSymKeyWrapAsymMaxPubKeySize_f624e8e5 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                 this,
                 CalSymKeyWrapAsymMaxPubKeySizeDefRef,
                 GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
         );
      }
   }

   /**
    * Same lazy build as the public-key size parameter, for the symmetric-key size parameter.
    */
   private void initializeCalSymKeyWrapAsymMaxSymKeySize() {
      checkCacheAndInvalidateIfNecessary();
      if (_CalSymKeyWrapAsymMaxSymKeySize_2207b25e == null) {
         _CalSymKeyWrapAsymMaxSymKeySize_2207b25e = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                 this,
                 CalSymKeyWrapAsymMaxSymKeySizeDefRef,
                 GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
         );
      }
   }

   /**
    * Clears the superclass state first, then this class's parent flag and parameter wrappers.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      // The list is not set to null, so initializeCalSymKeyWrapAsymConfig will not rebuild it, and
      // callers holding the list keep the same object.
      if (_CalSymKeyWrapAsymConfig_48d0c267 != null) {
         _CalSymKeyWrapAsymConfig_48d0c267.invalidateCache();
      }
      _CalSymKeyWrapAsymMaxPubKeySize_f624e8e5 = null;
      _CalSymKeyWrapAsymMaxSymKeySize_2207b25e = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * Resolves the parent on the first call and again after each invalidation, and returns it as
    * AsrCal.
    */
   @Override
   public AsrCal getParent() {
      initParent();
      return (AsrCal) this.parent;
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
    public AsrCalSymKeyWrapAsym duplicate() {
      return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Returns false both when the parameter is absent and when building or checking the wrapper
    * throws BswmdModelException.
    */
   public boolean existsCalSymKeyWrapAsymMaxPubKeySize() {
      try {
         initializeCalSymKeyWrapAsymMaxPubKeySize();
         return _CalSymKeyWrapAsymMaxPubKeySize_f624e8e5.existsMDF();
      }
      catch (final BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCalSymKeyWrapAsymMaxSymKeySize() {
      try {
         initializeCalSymKeyWrapAsymMaxSymKeySize();
         return _CalSymKeyWrapAsymMaxSymKeySize_2207b25e.existsMDF();
      }
      catch (final BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the wrapper even when the parameter has no model value; use the exists or OrNull
    * variants to test presence.
    */
   public GInteger getCalSymKeyWrapAsymMaxPubKeySize() {
      initializeCalSymKeyWrapAsymMaxPubKeySize();
      return _CalSymKeyWrapAsymMaxPubKeySize_f624e8e5;
   }

   /**
    * Returns null when the parameter has no model value; a BswmdModelException from initialization
    * propagates to the caller.
    */
   public GInteger getCalSymKeyWrapAsymMaxPubKeySizeOrNull() {
      initializeCalSymKeyWrapAsymMaxPubKeySize();
      if (_CalSymKeyWrapAsymMaxPubKeySize_f624e8e5.existsMDF()) {
         return _CalSymKeyWrapAsymMaxPubKeySize_f624e8e5;
      }
      return null;
   }

   /**
    * Returns the existing parameter if present; otherwise asks the factory to create it and
    * returns the result of reading it again.
    */
   public GInteger getCalSymKeyWrapAsymMaxPubKeySizeOrCreate() {
      try {
         switchView();
         GInteger loc = getCalSymKeyWrapAsymMaxPubKeySizeOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
                 this,
                 CalSymKeyWrapAsymMaxPubKeySizeDefRef,
                 GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                 loc
         );
         // Re-reads through the OrNull path rather than returning loc, which is still null at this
         // point.
         return getCalSymKeyWrapAsymMaxPubKeySizeOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Same contracts as the public-key size accessors above, for the symmetric-key size parameter.
    */
   public GInteger getCalSymKeyWrapAsymMaxSymKeySize() {
      initializeCalSymKeyWrapAsymMaxSymKeySize();
      return _CalSymKeyWrapAsymMaxSymKeySize_2207b25e;
   }

   public GInteger getCalSymKeyWrapAsymMaxSymKeySizeOrNull() {
      initializeCalSymKeyWrapAsymMaxSymKeySize();
      if (_CalSymKeyWrapAsymMaxSymKeySize_2207b25e.existsMDF()) {
         return _CalSymKeyWrapAsymMaxSymKeySize_2207b25e;
      }
      return null;
   }

   public GInteger getCalSymKeyWrapAsymMaxSymKeySizeOrCreate() {
      try {
         switchView();
         GInteger loc = getCalSymKeyWrapAsymMaxSymKeySizeOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
                 this,
                 CalSymKeyWrapAsymMaxSymKeySizeDefRef,
                 GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                 loc
         );
         return getCalSymKeyWrapAsymMaxSymKeySizeOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * True when the child list has at least one element; false when it is empty or when building
    * the list throws BswmdModelException.
    */
   public boolean existsCalSymKeyWrapAsymConfig() {
      try {
         initializeCalSymKeyWrapAsymConfig();
         return !_CalSymKeyWrapAsymConfig_48d0c267.isEmpty();
      }
      catch (final BswmdModelException e) {
         return false;
      }
   }

   /**
    * Builds the list between switchView and restoreView and returns the cached list object itself,
    * so later invalidations refresh the same instance the caller holds.
    */
   public GICList<AsrCalSymKeyWrapAsymConfig> getCalSymKeyWrapAsymConfig() {
      try {
         switchView();
         initializeCalSymKeyWrapAsymConfig();
         return _CalSymKeyWrapAsymConfig_48d0c267;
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
        builder.append("BswmdModel Container AsrCalSymKeyWrapAsym: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally{
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
