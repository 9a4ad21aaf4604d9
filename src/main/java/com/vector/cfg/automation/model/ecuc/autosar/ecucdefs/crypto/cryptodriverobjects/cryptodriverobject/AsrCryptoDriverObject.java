/*
 * Wraps one crypto driver object container as a typed generator-model node. It exposes two integer
 * parameters, a list of references to crypto primitives, the parent container and the CryIf driver
 * object references that point back to it. Instances come from create, which returns the wrapper
 * already registered for the same container before building a new one. Each child wrapper is built
 * lazily on first access, after checkCacheAndInvalidateIfNecessary, and invalidateCache clears
 * those fields so the next access rebuilds them. Reads of the underlying object are bracketed by
 * switchView and restoreView inside try/finally, so the view is restored even when a read throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptodriverobjects.cryptodriverobject;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.cryifchannel.cryifdriverobjectref.AsrCryIfDriverObjectRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCrypto;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCryptoDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptodriverobjects.AsrCryptoDriverObjects;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptodriverobjects.cryptodriverobject.cryptoprimitiveref.AsrCryptoPrimitiveRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public final class AsrCryptoDriverObject extends GAbstractContainer {

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryptoDriverObject> DefRef = AsrCryptoDefRefs.CryptoDriverObjectDefRef;

   /**
    * Definition references for the child parameters; the initializers and the create-on-demand
    * getters pass them to the element factory to find or create the matching values.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CryptoDriverObjectIdDefRef = AsrCryptoDefRefs.CryptoDriverObjectIdDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CryptoQueueSizeDefRef = AsrCryptoDefRefs.CryptoQueueSizeDefRef;
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCryptoPrimitiveRef> CryptoPrimitiveRefDefRef = AsrCryptoDefRefs.CryptoPrimitiveRefDefRef;

   private GInteger cryptoDriverObjectId;
   private GInteger cryptoQueueSize;
   /**
    * Unlike the scalar fields, this list is not set to null by invalidateCache; it is kept and
    * told to invalidate itself.
    */
   private GIInternalPList<AsrCryptoPrimitiveRef> cryptoPrimitiveRef;
   private GIHasContainer parent;

   /**
    * Becomes true only after the parent has been resolved and cast, and is reset by
    * invalidateCache so the parent is looked up again.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Wraps each raw reference value for the primitive list through AsrCryptoPrimitiveRef.create,
    * so an existing wrapper is reused; the casts require the element to be a reference value and
    * the parent a container.
    */
   private static final ICreateGIModelObjectFunction<AsrCryptoPrimitiveRef> cryptoPrimitiveRefCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCryptoPrimitiveRef
         .create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

   private AsrCryptoDriverObject(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * If the model access already relates a wrapper to this container, that one is returned (cast
    * without a check); otherwise a new wrapper is registered, so later calls get the same
    * instance.
    */
   public static AsrCryptoDriverObject create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (AsrCryptoDriverObject) value;
      }
      AsrCryptoDriverObject cont = new AsrCryptoDriverObject(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);

      return cont;
   }

   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            // The parent's wrapper is looked up first; if none is registered, one is created from
            // the raw parent container.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = AsrCryptoDriverObjects.create(getGenModelAccessInternal(),
                     (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // The flag is set only after the cast succeeds, so if the lookup or cast throws, the
            // next call tries again.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }

      }
   }

   /**
    * Builds the parameter wrapper once per cache generation; the wrapper can exist while the
    * underlying value does not, which is why the exists and OrNull methods check existsMDF.
    */
   private void initializeCryptoDriverObjectId() {
      checkCacheAndInvalidateIfNecessary();
      if (cryptoDriverObjectId == null) {
         this.cryptoDriverObjectId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
               CryptoDriverObjectIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeCryptoQueueSize() {
      checkCacheAndInvalidateIfNecessary();
      if (cryptoQueueSize == null) {
         this.cryptoQueueSize = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
               CryptoQueueSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeCryptoPrimitiveRef() {
      checkCacheAndInvalidateIfNecessary();
      if (cryptoPrimitiveRef == null) {
         this.cryptoPrimitiveRef = BswmdModelInternalElementFactory.createGPList(this,
               AsrCryptoPrimitiveRef.DefRef, cryptoPrimitiveRefCreator);
      }
   }

   /**
    * Scalars are nulled so they are rebuilt. The list object is kept and invalidated in place, so
    * a list returned earlier by getCryptoPrimitiveRef is still the one this container hands out.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      cryptoDriverObjectId = null;
      cryptoQueueSize = null;
      if (cryptoPrimitiveRef != null) {
         cryptoPrimitiveRef.invalidateCache();
      }
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public AsrCryptoDriverObjects getParent() {
      initParent();
      return (AsrCryptoDriverObjects) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public AsrCrypto getModuleConfiguration() {
      return (AsrCrypto) super.getModuleConfiguration();
   }

   /**
    * The raw object returned by duplicateInternal is wrapped through create, so the copy gets its
    * own registered wrapper.
    */
   public AsrCryptoDriverObject duplicate() {
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Any BswmdModelException raised while building the wrapper is reported as absent rather than
    * thrown.
    */
   public boolean existsCryptoDriverObjectId() {
      try {
         initializeCryptoDriverObjectId();
         return cryptoDriverObjectId.existsMDF();
      } catch (BswmdModelException ignored) {
         return false;
      }
   }

   public boolean existsCryptoQueueSize() {
      try {
         initializeCryptoQueueSize();
         return cryptoQueueSize.existsMDF();
      } catch (BswmdModelException ignored) {
         return false;
      }
   }

   /**
    * Returns the wrapper even when no value exists in the underlying model; use the OrNull variant
    * to tell the two cases apart.
    */
   public GInteger getCryptoDriverObjectId() {
      initializeCryptoDriverObjectId();
      return cryptoDriverObjectId;
   }

   /**
    * Returns null when the wrapper exists but its underlying value does not.
    */
   public GInteger getCryptoDriverObjectIdOrNull() {
      initializeCryptoDriverObjectId();
      if (cryptoDriverObjectId.existsMDF()) {
         return cryptoDriverObjectId;
      }
      return null;
   }

   /**
    * Gets the subparameter. If the mdf does not exist, it will be created
    */
   public GInteger getCryptoDriverObjectIdOrCreate() {
      try {
         switchView();
         GInteger loc = getCryptoDriverObjectIdOrNull();
         if (loc != null) {
            return loc;
         }
         // loc is always null here because the existing-value case returned above. The result is
         // then read again through the OrNull getter instead of being taken from createParam.
         BswmdModelInternalElementFactory.createParam(this, CryptoDriverObjectIdDefRef,
               GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

         return getCryptoDriverObjectIdOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Same pattern as the driver object id: a lazily built wrapper, returned whether or not a value
    * exists.
    */
   public GInteger getCryptoQueueSize() {
      initializeCryptoQueueSize();
      return cryptoQueueSize;
   }

   public GInteger getCryptoQueueSizeOrNull() {
      initializeCryptoQueueSize();
      if (cryptoQueueSize.existsMDF()) {
         return cryptoQueueSize;
      }
      return null;
   }

   /**
    * Gets the subparameter. If the mdf does not exist, it will be created
    */
   public GInteger getCryptoQueueSizeOrCreate() {
      try {
         switchView();
         GInteger loc = getCryptoQueueSizeOrNull();
         if (loc != null) {
            return loc;
         }
         // Same create-then-reread sequence as for the driver object id, with the queue size
         // definition.
         BswmdModelInternalElementFactory.createParam(this, CryptoQueueSizeDefRef,
               GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

         return getCryptoQueueSizeOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns true if the element referenced by getCryptoPrimitiveRef is not empty
    */
   public boolean existsCryptoPrimitiveRef() {
      // True only when the list holds at least one reference; a BswmdModelException while building
      // the list yields false.
      try {
         initializeCryptoPrimitiveRef();
         return !cryptoPrimitiveRef.isEmpty();
      } catch (BswmdModelException ignored) {
         return false;
      }
   }

   public GIPList<AsrCryptoPrimitiveRef> getCryptoPrimitiveRef() {
      initializeCryptoPrimitiveRef();
      return cryptoPrimitiveRef;
   }

   /**
    * Returns a list of those AsrCryIfDriverObjectRef references, which point to this Element
    */
   public List<AsrCryIfDriverObjectRef> getReferencesOfCryIfDriverObjectRefPointingToMe() {
      // Delegates to the base lookup, filtered by the CryIf driver object reference definition.
      return getReferencesPointingToMe(AsrCryIfDriverObjectRef.DefRef);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel Container AsrCryptoDriverObject: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // The actual definition is read from the underlying object in the switched view, so it can
      // differ from the static DefRef printed above.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

}
