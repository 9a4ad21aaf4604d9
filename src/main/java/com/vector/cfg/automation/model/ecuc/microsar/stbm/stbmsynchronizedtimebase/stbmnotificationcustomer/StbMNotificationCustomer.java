/*
 * Wraps one StbM notification customer container and gives typed, lazily built access to its three
 * parameters and its parent. create returns the wrapper already registered for a container, or
 * builds and registers a new one. Each parameter is cached in a field that its initializer fills
 * on first use. Every initializer and initParent first calls checkCacheAndInvalidateIfNecessary,
 * and invalidateCache clears those fields and the parent flag so they are rebuilt. For each
 * parameter, exists reports presence in the MDF model, OrNull returns null when the parameter is
 * absent, and OrCreate adds a missing parameter and then reads it again.
 */
package com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmnotificationcustomer;

import com.vector.cfg.automation.model.ecuc.microsar.stbm.StbM;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.StbMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.StbMSynchronizedTimeBase;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
* Notification customer container of the StbM module.
*/
public final class StbMNotificationCustomer extends GAbstractContainer {
   /**
    * Wrapped definition reference to the BSWMD element.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, StbMNotificationCustomer> DefRef = StbMDefRefs.StbMNotificationCustomerDefRef;

   /**
    * The identifier of the configured notification customer.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> StbMNotificationCustomerIdDefRef = StbMDefRefs.StbMNotificationCustomerIdDefRef;

   /**
    * Specifies the notification callback function.
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> StbMTimeNotificationCallbackDefRef = StbMDefRefs.StbMTimeNotificationCallbackDefRef;

   /**
    * The threshold for start of a time notification timer.
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> StbMTimerStartThresholdDefRef = StbMDefRefs.StbMTimerStartThresholdDefRef;

   /**
    * Cached parameter wrappers; each stays null until its initializer runs and is set back to null
    * by invalidateCache.
    */
   private GInteger _StbMNotificationCustomerId_ee659c86;
   private GFunctionName _StbMTimeNotificationCallback_97120007;
   private GFloat _StbMTimerStartThreshold_48710a4a;
   private GIHasContainer parent;
   /**
    * Tracks parent resolution separately from the parent field, so invalidateCache only needs to
    * clear this flag for initParent to resolve the parent again.
    */
   private boolean isParentInitializedInternal = false;

   private StbMNotificationCustomer(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * A container already mapped to a wrapper yields that wrapper by cast. Otherwise the new
    * wrapper is registered before it is returned, so later calls with the same container reuse it.
    */
   public static StbMNotificationCustomer create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (StbMNotificationCustomer)value;
      }
      StbMNotificationCustomer cont = new StbMNotificationCustomer(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            // Looks up the wrapper already registered for the MDF parent container. Only when none
            // exists does it build a StbMSynchronizedTimeBase wrapper for that container through
            // its create method.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = StbMSynchronizedTimeBase.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            // The cast to GIHasContainer fails with ClassCastException if the registered parent
            // wrapper has another type. The flag is set only after the assignment succeeds, so a
            // failed attempt is retried on the next call.
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   private void initializeStbMNotificationCustomerId() {
      checkCacheAndInvalidateIfNecessary();
      if (_StbMNotificationCustomerId_ee659c86 == null) {
         // The OrNull and exists methods call existsMDF on this field right after initializing it,
         // so they rely on the factory either returning a wrapper or throwing, never returning
         // null.
         _StbMNotificationCustomerId_ee659c86 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, StbMNotificationCustomerIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeStbMTimeNotificationCallback() {
      checkCacheAndInvalidateIfNecessary();
      if (_StbMTimeNotificationCallback_97120007 == null) {
         _StbMTimeNotificationCallback_97120007 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, StbMTimeNotificationCallbackDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }

   private void initializeStbMTimerStartThreshold() {
      checkCacheAndInvalidateIfNecessary();
      if (_StbMTimerStartThreshold_48710a4a == null) {
         _StbMTimerStartThreshold_48710a4a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, StbMTimerStartThresholdDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }

   @Override
   protected void invalidateCache() {
      // Base-class state is reset first. Clearing the parameter fields and the parent flag makes
      // the next accessor call rebuild them from the current model.
      super.invalidateCache();
      isParentInitializedInternal = false;
      _StbMNotificationCustomerId_ee659c86 = null;
      _StbMTimeNotificationCallback_97120007 = null;
      _StbMTimerStartThreshold_48710a4a = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public StbMSynchronizedTimeBase getParent() {
      initParent();
      // initParent runs first so the parent is resolved, or re-resolved after invalidation, before
      // the cast. The cast throws if the parent is not a StbMSynchronizedTimeBase.
      return (StbMSynchronizedTimeBase) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public StbM getModuleConfiguration() {
      return (StbM)super.getModuleConfiguration();
   }

    public StbMNotificationCustomer duplicate() {
        // duplicateInternal copies the underlying MDF container, and the copy is wrapped through
        // create, which registers a wrapper for it.
        return StbMNotificationCustomer.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

   public boolean existsStbMNotificationCustomerId() {
      try {
         initializeStbMNotificationCustomerId();
         // A BswmdModelException from initializing or probing the parameter is reported as absent
         // rather than propagated; the two exists methods below follow the same rule.
         return _StbMNotificationCustomerId_ee659c86.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsStbMTimeNotificationCallback() {
      try {
         initializeStbMTimeNotificationCallback();
         return _StbMTimeNotificationCallback_97120007.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsStbMTimerStartThreshold() {
      try {
         initializeStbMTimerStartThreshold();
         return _StbMTimerStartThreshold_48710a4a.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * The identifier of the configured notification customer.
    * 
    * @return the wrapped element StbMNotificationCustomerId
    * @throws BswmdModelException if the element does not exist in model or cannot be created on demand
    */
   public GInteger getStbMNotificationCustomerId() {
      // No existsMDF check is made here, unlike the OrNull form; any failure comes from the
      // initializer.
      initializeStbMNotificationCustomerId();
      return _StbMNotificationCustomerId_ee659c86;
   }

   /**
    * The identifier of the configured notification customer.
    * 
    * @return the wrapped element StbMNotificationCustomerId
    */
   public GInteger getStbMNotificationCustomerIdOrNull() {
      // Returns null when the parameter is not set in the MDF model. An exception from the
      // initializer still propagates, because this call is not wrapped in a try.
      initializeStbMNotificationCustomerId();
      if (_StbMNotificationCustomerId_ee659c86.existsMDF()) {
         return _StbMNotificationCustomerId_ee659c86;
      }
      return null;
   }

   /**
    * The identifier of the configured notification customer.
    * 
    * @return the wrapped element StbMNotificationCustomerId
    */
   public GInteger getStbMNotificationCustomerIdOrCreate() {
      try {
         // switchView and the matching restoreView in finally bracket the read, the creation and
         // the re-read, so all three happen in the same view and the view is restored even on
         // failure.
         switchView();
         GInteger loc = getStbMNotificationCustomerIdOrNull();
         if (loc != null) return loc;
         // loc is always null here, because a non-null value returned above. After createParam the
         // getter runs again, so the result is the newly created parameter, or null if it still
         // does not exist in the MDF model.
         BswmdModelInternalElementFactory.createParam(this, StbMNotificationCustomerIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getStbMNotificationCustomerIdOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Specifies the notification callback function.
    * 
    * @return the wrapped element StbMTimeNotificationCallback
    * @throws BswmdModelException if the element does not exist in model or cannot be created on demand
    */
   public GFunctionName getStbMTimeNotificationCallbackUnsafe() {
      initializeStbMTimeNotificationCallback();
      return _StbMTimeNotificationCallback_97120007;
   }

   /**
    * Specifies the notification callback function.
    * 
    * @return the wrapped element StbMTimeNotificationCallback
    */
   public GFunctionName getStbMTimeNotificationCallbackOrNull() {
      initializeStbMTimeNotificationCallback();
      if (_StbMTimeNotificationCallback_97120007.existsMDF()) {
         return _StbMTimeNotificationCallback_97120007;
      }
      return null;
   }

   /**
    * Specifies the notification callback function.
    * 
    * @return the wrapped element StbMTimeNotificationCallback
    */
   public GFunctionName getStbMTimeNotificationCallbackOrCreate() {
      try {
         switchView();
         GFunctionName loc = getStbMTimeNotificationCallbackOrNull();
         if (loc != null) return loc;
         // Same create-then-reread sequence as for the customer id, here using the function-name
         // creator.
         BswmdModelInternalElementFactory.createParam(this, StbMTimeNotificationCallbackDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
         return getStbMTimeNotificationCallbackOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * The threshold for start of a time notification timer.
    * 
    * @return the wrapped element StbMTimerStartThreshold
    * @throws BswmdModelException if the element does not exist in model or cannot be created on demand
    */
   public GFloat getStbMTimerStartThreshold() {
      initializeStbMTimerStartThreshold();
      return _StbMTimerStartThreshold_48710a4a;
   }

   /**
    * The threshold for start of a time notification timer.
    * 
    * @return the wrapped element StbMTimerStartThreshold
    */
   public GFloat getStbMTimerStartThresholdOrNull() {
      initializeStbMTimerStartThreshold();
      if (_StbMTimerStartThreshold_48710a4a.existsMDF()) {
         return _StbMTimerStartThreshold_48710a4a;
      }
      return null;
   }

   /**
    * The threshold for start of a time notification timer.
    * 
    * @return the wrapped element StbMTimerStartThreshold
    */
   public GFloat getStbMTimerStartThresholdOrCreate() {
      try {
         switchView();
         GFloat loc = getStbMTimerStartThresholdOrNull();
         if (loc != null) return loc;
         // Same sequence again, here using the float creator.
         BswmdModelInternalElementFactory.createParam(this, StbMTimerStartThresholdDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         return getStbMTimerStartThresholdOrNull();
      } finally {
         restoreView();
      }
   }

    /**
     * Specifies the notification callback function.
     * 
     * @return the optional wrapped element StbMTimeNotificationCallback
     */
    public GIOptional<GFunctionName> getStbMTimeNotificationCallback() {
        try {
            switchView();
            // Calling exists first also initializes the field, so the wrapper handed to GOptional
            // is normally set. If initialization threw, exists is false and the field may still be
            // null.
            boolean exists = existsStbMTimeNotificationCallback();

            // The value is not read here. The supplier calls the Unsafe getter only when invoked,
            // and that getter propagates any failure from initialization.
            return new GOptional<>(exists, _StbMTimeNotificationCallback_97120007, () -> getStbMTimeNotificationCallbackUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container StbMNotificationCustomer: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual DefRef comes from the MDF object, read under switchView; finally restores
         // the view even if that read throws.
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
