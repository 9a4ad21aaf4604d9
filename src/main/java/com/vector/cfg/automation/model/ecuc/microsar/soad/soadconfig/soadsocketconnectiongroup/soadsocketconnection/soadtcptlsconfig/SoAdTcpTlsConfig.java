package com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadtcptlsconfig;

import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.SoAdSocketConnection;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadtcptlsconfig.soadtcptlscallbackref.SoAdTcpTlsCallbackRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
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

/**
 * Generator-model wrapper around one SoAdTcpTlsConfig container whose parent is a
 * SoAdSocketConnection. Child values are built lazily, cached in fields and dropped again by
 * invalidateCache.
 */
public final class SoAdTcpTlsConfig extends GAbstractContainer {

   /**
    * DefRef to the BSW Module Definition of the referenced Container.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdTcpTlsConfig>  DefRef
      = SoAdDefRefs.SoAdTcpTlsConfigDefRef;

   /**
    * DefRef to SoAdTcpTlsTxBufferSize.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdTcpTlsTxBufferSizeDefRef
      = SoAdDefRefs.SoAdTcpTlsTxBufferSizeDefRef;

   /**
    * DefRef to SoAdTcpTlsRxBufferSize.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdTcpTlsRxBufferSizeDefRef
      = SoAdDefRefs.SoAdTcpTlsRxBufferSizeDefRef;

   /**
    * DefRef to SoAdTcpTlsCallbackRef.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdTcpTlsCallbackRef>  SoAdTcpTlsCallbackRefDefRef
      = SoAdDefRefs.SoAdTcpTlsCallbackRefDefRef;

   /**
    * Adapter that lets the generic factory build a SoAdTcpTlsCallbackRef. The casts expect the
    * factory to pass a reference value and a container parent.
    */
   private static final ICreateGIModelObjectFunction<SoAdTcpTlsCallbackRef> callbackRefCreator = (defRef, cfgElement, modelAccess, parent) ->
      SoAdTcpTlsCallbackRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

   private GInteger txBufferSize;

   private GInteger rxBufferSize;

   private SoAdTcpTlsCallbackRef callbackRef;

   private GIHasContainer parent;
   /**
    * A separate flag is used instead of a null test on parent. invalidateCache resets it so the
    * parent is looked up again.
    */
   private boolean isParentInitializedInternal = false;

   private SoAdTcpTlsConfig(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, SoAdTcpTlsConfig.DefRef, container);
   }

   /**
    * Returns the Container Model Object of a Container if it does already exist.
    * Otherwise constructs a new one.
    *
    * @param modelAccess the model accessor
    * @param container the Configuration Object of the referenced Container
    * @return the Model Object instance
    */
   public static SoAdTcpTlsConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      // One model object per configuration container. Reusing the registered instance means every
      // caller shares the same cached fields.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (SoAdTcpTlsConfig) value;
      }

      SoAdTcpTlsConfig cont = new SoAdTcpTlsConfig(modelAccess, container);
      // Registered before returning, so later create calls and parent lookups from children find
      // this instance instead of building a second one.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      // Every lazy initializer checks the cache first, so a stale value is cleared before the flag
      // or null test below would return it.
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal) {
         try {
            // The view switch is paired with restoreView in finally, so the view is restored even
            // if the lookup, create or cast throws.
            switchView();
            GIModelObject container =
               getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

            // The parent container has no model object yet, so it is built here rather than
            // leaving parent null.
            if(container == null) {
               container = SoAdSocketConnection.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // The flag is set only after parent is assigned, so a failure above leaves it false
            // and the next call retries.
            isParentInitializedInternal = true;
         }
         finally {
            restoreView();
         }
      }
   }

   private void initializeSoAdTcpTlsTxBufferSize() {
      checkCacheAndInvalidateIfNecessary();
      // Null means the value was never built or was cleared by invalidateCache.
      if (txBufferSize == null) {
         txBufferSize = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdTcpTlsTxBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeSoAdTcpTlsRxBufferSize() {
      checkCacheAndInvalidateIfNecessary();
      if (rxBufferSize == null) {
         rxBufferSize = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdTcpTlsRxBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeSoAdTcpTlsCallbackRef() {
      checkCacheAndInvalidateIfNecessary();
      if (callbackRef == null) {
         callbackRef = (SoAdTcpTlsCallbackRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdTcpTlsCallbackRef.DefRef, callbackRefCreator);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void invalidateCache() {
      // All cached state is reset together. Any cached field added later must also be cleared
      // here, or it outlives an invalidation.
      super.invalidateCache();
      isParentInitializedInternal = false;
      
      txBufferSize = null;
      
      rxBufferSize = null;
      
      callbackRef = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public SoAdSocketConnection getParent() {
      initParent();
      return (SoAdSocketConnection)parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public SoAd getModuleConfiguration() {
      return (SoAd)super.getModuleConfiguration();
   }

   /**
    * Duplicates the Configuration Container of this Model Object and all of its Parameter/References/Sub-Containers.<br>
    * For more information see {@link #duplicateInternal()}.
    *
    * @return The Model Object instance of the copied Configuration Container of this Model Object
    */
   public SoAdTcpTlsConfig duplicate() {
      // The copied container is wrapped through create, so the copy gets its own registered model
      // object.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Checks whether a optional parameter/reference/sub-container exists or not.
    *
    * @return {@code true} if exists in the current configuration, {@code false} otherwise
    */
   public boolean existsSoAdTcpTlsTxBufferSize() {
      // A BswmdModelException during initialization is reported as "does not exist". The plain
      // getters do not catch it, so it propagates from them.
      try {
         initializeSoAdTcpTlsTxBufferSize();
         return txBufferSize.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks whether a optional parameter/reference/sub-container exists or not.
    *
    * @return {@code true} if exists in the current configuration, {@code false} otherwise
    */
   public boolean existsSoAdTcpTlsRxBufferSize() {
      try {
         initializeSoAdTcpTlsRxBufferSize();
         return rxBufferSize.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return {@link GInteger} - The Generator Model representation of the optional referenced parameter container. The {@code Return value} has to be sanity-checked with {@link #existsSoAdTcpTlsTxBufferSize()}.
    */
   public GInteger getSoAdTcpTlsTxBufferSize() {
      // The returned object exists even when the parameter is absent from the configuration, so
      // callers must check existsSoAdTcpTlsTxBufferSize first.
      initializeSoAdTcpTlsTxBufferSize();
      return txBufferSize;
   }

   /**
    * @return {@link GInteger} - The Generator Model representation of the optional referenced parameter container. The {@code Return value} is {@code null} if it does not exist.
    */
   public GInteger getSoAdTcpTlsTxBufferSizeOrNull() {
      initializeSoAdTcpTlsTxBufferSize();
      // Here null means the parameter is absent from the configuration, not that it was never
      // initialized.
      if (txBufferSize.existsMDF()) {
         return txBufferSize;
      }
      return null;
   }

   /**
    * @return {@link GInteger} - The Generator Model representation of the optional referenced parameter container. The {@code Return value} is created if it does not exist.
    */
   public GInteger getSoAdTcpTlsTxBufferSizeOrCreate() {
      try {
         // One view is held across the lookup, the creation and the re-read so that all three see
         // the same model state.
         switchView();

         GInteger loc = getSoAdTcpTlsTxBufferSizeOrNull();
         if (loc != null) {
            return loc;
         }

         // The parameter is created in the configuration, then read again through the OrNull
         // getter so the returned object reflects the new state.
         BswmdModelInternalElementFactory.createParam(this, SoAdTcpTlsTxBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

         // This returns null if the creation did not produce a configuration element.
         return getSoAdTcpTlsTxBufferSizeOrNull();
       }
       finally {
          restoreView();
       }
   }

   /**
    * @return {@link GInteger} - The Generator Model representation of the optional referenced parameter container. The {@code Return value} has to be sanity-checked with {@link #existsSoAdTcpTlsRxBufferSize()}.
    */
   public GInteger getSoAdTcpTlsRxBufferSize() {
      // As with the TX size, the returned object must be checked with existsSoAdTcpTlsRxBufferSize
      // before use.
      initializeSoAdTcpTlsRxBufferSize();
      return rxBufferSize;
   }

   /**
    * @return {@link GInteger} - The Generator Model representation of the optional referenced parameter container. The {@code Return value} is {@code null} if it does not exist.
    */
   public GInteger getSoAdTcpTlsRxBufferSizeOrNull() {
      initializeSoAdTcpTlsRxBufferSize();
      if (rxBufferSize.existsMDF()) {
         return rxBufferSize;
      }
      return null;
   }

   /**
    * @return {@link GInteger} - The Generator Model representation of the optional referenced parameter container. The {@code Return value} is created if it does not exist.
    */
   public GInteger getSoAdTcpTlsRxBufferSizeOrCreate() {
      try {
         switchView();

         GInteger loc = getSoAdTcpTlsRxBufferSizeOrNull();
         if (loc != null) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, SoAdTcpTlsRxBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

         return getSoAdTcpTlsRxBufferSizeOrNull();
       }
       finally {
          restoreView();
       }
   }

   /**
    * Checks whether a optional parameter/reference/sub-container exists or not.
    *
    * @return {@code true} if exists in the current configuration, {@code false} otherwise
    */
   public boolean existsSoAdTcpTlsCallbackRef() {
      try {
         initializeSoAdTcpTlsCallbackRef();
         return callbackRef.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return {@link SoAdTcpTlsCallbackRef} - The Generator Model representation of the optional referenced parameter container. The {@code Return value} has to be sanity-checked with {@link #existsSoAdTcpTlsCallbackRef()}.
    */
   public SoAdTcpTlsCallbackRef getSoAdTcpTlsCallbackRefUnsafe() {
      // Non-null once initialization succeeds, even if the reference is absent. Check
      // existsSoAdTcpTlsCallbackRef first.
      initializeSoAdTcpTlsCallbackRef();
      return callbackRef;
   }

   /**
    * @return {@link SoAdTcpTlsCallbackRef} - The Generator Model representation of the optional referenced parameter container. The {@code Return value} is {@code null} if it does not exist.
    */
   public SoAdTcpTlsCallbackRef getSoAdTcpTlsCallbackRefOrNull() {
      initializeSoAdTcpTlsCallbackRef();
      if (callbackRef.existsMDF()) {
         return callbackRef;
      }
      return null;
   }

   /**
    * @return {@link SoAdTcpTlsCallbackRef} - The Generator Model representation of the optional referenced parameter container. The {@code Return value} is created if it does not exist.
    */
   public SoAdTcpTlsCallbackRef getSoAdTcpTlsCallbackRefOrCreate() {
      try {
         switchView();

         SoAdTcpTlsCallbackRef loc = getSoAdTcpTlsCallbackRefOrNull();
         if (loc != null) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, SoAdTcpTlsCallbackRef.DefRef, callbackRefCreator, loc);

         return getSoAdTcpTlsCallbackRefOrNull();
       }
       finally {
          restoreView();
       }
   }

   /**
    * Provides an Optional representation of the existing optional Container.
    */
   public GIOptional<SoAdTcpTlsCallbackRef> getSoAdTcpTlsCallbackRef() {
      try {
         switchView();
         boolean exists = existsSoAdTcpTlsCallbackRef();
         // The exists call fills callbackRef as a side effect. If its initialization threw, exists
         // is false. The reference target is resolved only when the supplier is invoked.
         return (GIOptional) new GOptional(exists, callbackRef, () -> getSoAdTcpTlsCallbackRefUnsafe().getRefTargetMdf());
      }
      finally {
         restoreView();
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel Container SoAdTcpTlsConfig: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      try {
         // The declared DefRef and the DefRef of the underlying configuration object are printed
         // separately because they can differ. Only the second read needs the switched view.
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
