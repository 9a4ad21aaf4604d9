/*
 * Wraps one configuration container as a typed model object with lazily cached access to three
 * optional single parameters, one choice reference and a list of routing group references. Callers
 * obtain instances through create, which returns the object already registered for the container
 * in the model access or registers a new one. Each accessor first runs an initialize method that
 * checks the cache and builds the child wrapper only once through
 * BswmdModelInternalElementFactory, and invalidateCache clears those wrappers so the next access
 * rebuilds them. Reads that touch the underlying model are wrapped in switchView and restoreView,
 * with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadpduroutedest;

import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.SoAdPduRoute;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadpduroutedest.soadtxroutinggroupref.SoAdTxRoutingGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadpduroutedest.soadtxsocketconnorsocketconnbundleref.SoAdTxSocketConnOrSocketConnBundleRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadpduroutedest.soadtxudptriggermode.SoAdTxUdpTriggerMode;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class SoAdPduRouteDest extends GAbstractContainer  {

   /**
    * Definition references come from SoAdDefRefs. The type arguments give the definition type, the
    * stored value type, the Java value type and the wrapper class returned by the accessors.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdPduRouteDest> DefRef = SoAdDefRefs.SoAdPduRouteDestDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdTxPduHeaderIdDefRef = SoAdDefRefs.SoAdTxPduHeaderIdDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdTxUdpTriggerMode> SoAdTxUdpTriggerModeDefRef = SoAdDefRefs.SoAdTxUdpTriggerModeDefRef;
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SoAdTxUdpTriggerTimeoutDefRef = SoAdDefRefs.SoAdTxUdpTriggerTimeoutDefRef;
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, SoAdTxSocketConnOrSocketConnBundleRef> SoAdTxSocketConnOrSocketConnBundleRefDefRef = SoAdDefRefs.SoAdTxSocketConnOrSocketConnBundleRefDefRef;
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdTxRoutingGroupRef> SoAdTxRoutingGroupRefDefRef = SoAdDefRefs.SoAdTxRoutingGroupRefDefRef;
   
   /**
    * Creator callbacks passed to the factory. Each one casts the raw configuration element and the
    * parent to the types that the child's static create expects and delegates to it.
    */
   @SuppressWarnings("unused")
   private static final ICreateGIModelObjectFunction<SoAdTxUdpTriggerMode> _SoAdTxUdpTriggerMode_2498be9aCreator = (defRef, cfgElement, modelAccess, parent) -> SoAdTxUdpTriggerMode.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);
   
   @SuppressWarnings("unused")
   private static final ICreateGIModelObjectFunction<SoAdTxSocketConnOrSocketConnBundleRef> _SoAdTxSocketConnOrSocketConnBundleRef_dc851158Creator = (defRef, cfgElement, modelAccess, parent) -> SoAdTxSocketConnOrSocketConnBundleRef.create(modelAccess,(MIReferenceValue) cfgElement, (GIContainer)parent);
   
   @SuppressWarnings("unused")
   private static final ICreateGIModelObjectFunction<SoAdTxRoutingGroupRef> _SoAdTxRoutingGroupRef_858b3111Creator = (defRef, cfgElement, modelAccess, parent) -> SoAdTxRoutingGroupRef.create(modelAccess,(MIReferenceValue) cfgElement, (GIContainer)parent);
   
   /**
    * Cached child wrappers. A null field means the wrapper has not been built yet or was cleared
    * by invalidateCache, so the matching initialize method must run before the field is read.
    */
   private GInteger _SoAdTxPduHeaderId_4bb82656;
   private SoAdTxUdpTriggerMode _SoAdTxUdpTriggerMode_2498be9a;
   private GFloat _SoAdTxUdpTriggerTimeout_e4f390aa;
   private SoAdTxSocketConnOrSocketConnBundleRef _SoAdTxSocketConnOrSocketConnBundleRef_dc851158;
   /**
    * Unlike the single values, this list is kept after it is first built and is invalidated in
    * place by invalidateCache.
    */
   private GIInternalPList<SoAdTxRoutingGroupRef> _SoAdTxRoutingGroupRef_858b3111;


   /**
    * Cached parent wrapper. It is only valid while isParentInitializedInternal is true, and
    * invalidateCache resets that flag.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   /**
    * Private so that instances come only from create, which registers each new wrapper with the
    * model access.
    */
   private SoAdPduRouteDest(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Looks up any wrapper already related to the container and returns it. Otherwise it builds one
    * and registers it, so repeated calls for the same container return the same instance.
    */
   public static SoAdPduRouteDest create( IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if(value != null) {
         return (SoAdPduRouteDest) value;
      }

      SoAdPduRouteDest cont = new SoAdPduRouteDest( modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      // Checking the cache first lets a pending invalidation reset the flag before it is tested,
      // so a stale parent is never returned.
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal) {
         try {
            switchView();
            // Uses the wrapper already registered for the parent configuration container. If none
            // is registered, SoAdPduRoute.create builds and registers one, which assumes the
            // parent is a SoAdPduRoute container.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if(container == null) {
               container = SoAdPduRoute.create(getGenModelAccessInternal(),(MIContainer)getMdfObject().getParent());
            }
            parent = (GIHasContainer)container;
            isParentInitializedInternal = true;
         } finally {
            // Restoring in finally keeps the view balanced even when the lookup or the cast
            // throws.
            restoreView();
         }
      }
   }

   /**
    * Builds the header-id wrapper on first use with the single-integer creator. The field is set
    * even if no value exists in the model, which is why callers check existsMDF afterwards.
    */
   private void initializeSoAdTxPduHeaderId() {
      checkCacheAndInvalidateIfNecessary();
      if (_SoAdTxPduHeaderId_4bb82656 == null) {
         _SoAdTxPduHeaderId_4bb82656 = BswmdModelInternalElementFactory.initializeReqOptParameter( this, SoAdTxPduHeaderIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }

   }
   private void initializeSoAdTxUdpTriggerMode() {
      checkCacheAndInvalidateIfNecessary();
      if (_SoAdTxUdpTriggerMode_2498be9a == null) {
         // Uses the enum wrapper's own DefRef and the creator lambda, so the stored object is a
         // SoAdTxUdpTriggerMode rather than a generic parameter.
         _SoAdTxUdpTriggerMode_2498be9a = BswmdModelInternalElementFactory.initializeReqOptParameter( this, SoAdTxUdpTriggerMode.DefRef, _SoAdTxUdpTriggerMode_2498be9aCreator);
      }

   }
   private void initializeSoAdTxUdpTriggerTimeout() {
      checkCacheAndInvalidateIfNecessary();
      if (_SoAdTxUdpTriggerTimeout_e4f390aa == null) {
         _SoAdTxUdpTriggerTimeout_e4f390aa = BswmdModelInternalElementFactory.initializeReqOptParameter( this, SoAdTxUdpTriggerTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }

   }
   private void initializeSoAdTxSocketConnOrSocketConnBundleRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_SoAdTxSocketConnOrSocketConnBundleRef_dc851158 == null) {
         _SoAdTxSocketConnOrSocketConnBundleRef_dc851158 = BswmdModelInternalElementFactory.initializeReqOptParameter( this, SoAdTxSocketConnOrSocketConnBundleRef.DefRef, _SoAdTxSocketConnOrSocketConnBundleRef_dc851158Creator);
      }

   }
   private void initializeSoAdTxRoutingGroupRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_SoAdTxRoutingGroupRef_858b3111 == null) {
         // Creates the list wrapper through createGPList with the child's DefRef and creator, so
         // elements are built as SoAdTxRoutingGroupRef objects.
         _SoAdTxRoutingGroupRef_858b3111 =  BswmdModelInternalElementFactory.createGPList(this, SoAdTxRoutingGroupRef.DefRef, _SoAdTxRoutingGroupRef_858b3111Creator);
      }

   }


   @Override
   protected void invalidateCache() {
      // The superclass cache is cleared first. The single-value wrappers are then dropped, while
      // the list wrapper only has its own cache cleared, so list references held by callers stay
      // usable.
      super.invalidateCache();
      isParentInitializedInternal = false;
      _SoAdTxPduHeaderId_4bb82656 = null;
      _SoAdTxUdpTriggerMode_2498be9a = null;
      _SoAdTxUdpTriggerTimeout_e4f390aa = null;
      _SoAdTxSocketConnOrSocketConnBundleRef_dc851158 = null;
      if(_SoAdTxRoutingGroupRef_858b3111 != null) { _SoAdTxRoutingGroupRef_858b3111.invalidateCache(); }
   }


   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public SoAdPduRoute getParent() {
         // initParent refreshes the cached parent when needed. The cast holds because initParent
         // only ever stores a wrapper for the parent container, built as SoAdPduRoute when it is
         // missing.
         initParent();
         return (SoAdPduRoute)parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public SoAd getModuleConfiguration() {
      return (SoAd) super.getModuleConfiguration();
   }

   /**
    * Passes the container returned by duplicateInternal through create, so the wrapper for the
    * duplicate is registered like any other.
    */
   public SoAdPduRouteDest duplicate() {
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }


   /**
    * A BswmdModelException during initialization is reported as false, so a failed lookup and a
    * missing value look the same to callers.
    */
   public boolean existsSoAdTxPduHeaderId() {
      try {
         initializeSoAdTxPduHeaderId();
         return _SoAdTxPduHeaderId_4bb82656.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   public boolean existsSoAdTxUdpTriggerMode() {
      try {
         initializeSoAdTxUdpTriggerMode();
         return _SoAdTxUdpTriggerMode_2498be9a.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   public boolean existsSoAdTxUdpTriggerTimeout() {
      try {
         initializeSoAdTxUdpTriggerTimeout();
         return _SoAdTxUdpTriggerTimeout_e4f390aa.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   /**
    * Returns the wrapper whether or not the value exists in the model. The caller must check
    * existsMDF or use the OrNull variant before reading it.
    */
   public GInteger getSoAdTxPduHeaderIdUnsafe() {
      initializeSoAdTxPduHeaderId();
      return _SoAdTxPduHeaderId_4bb82656;
   }

   /**
    * Returns null when the model has no value, rather than the placeholder wrapper that the Unsafe
    * variant returns.
    */
   public GInteger getSoAdTxPduHeaderIdOrNull() {
      initializeSoAdTxPduHeaderId();
      if (_SoAdTxPduHeaderId_4bb82656.existsMDF()) {
         return _SoAdTxPduHeaderId_4bb82656;
      }
      return null;
   }

   /**
    * If the value is absent, createParam adds it to the model and the method then reads it again
    * through the OrNull getter. loc is always null when it reaches createParam, because a non-null
    * value returns early.
    */
   public GInteger getSoAdTxPduHeaderIdOrCreate() {
      try {
         switchView();
         GInteger loc = getSoAdTxPduHeaderIdOrNull();
         if (loc != null) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, SoAdTxPduHeaderIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getSoAdTxPduHeaderIdOrNull();
      }
      finally {
         restoreView();
      }
   }
   /**
    * Same contract as the header-id Unsafe getter: the wrapper may stand for a value that is not
    * in the model.
    */
   public SoAdTxUdpTriggerMode getSoAdTxUdpTriggerModeUnsafe() {
      initializeSoAdTxUdpTriggerMode();
      return _SoAdTxUdpTriggerMode_2498be9a;
   }

   public SoAdTxUdpTriggerMode getSoAdTxUdpTriggerModeOrNull() {
      initializeSoAdTxUdpTriggerMode();
      if (_SoAdTxUdpTriggerMode_2498be9a.existsMDF()) {
         return _SoAdTxUdpTriggerMode_2498be9a;
      }
      return null;
   }

   /**
    * Follows the same check, create and re-read sequence as the header-id OrCreate getter, under a
    * single switched view.
    */
   public SoAdTxUdpTriggerMode getSoAdTxUdpTriggerModeOrCreate() {
      try {
         switchView();
         SoAdTxUdpTriggerMode loc = getSoAdTxUdpTriggerModeOrNull();
         if (loc != null) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, SoAdTxUdpTriggerMode.DefRef, _SoAdTxUdpTriggerMode_2498be9aCreator, loc);
         return getSoAdTxUdpTriggerModeOrNull();
      }
      finally {
         restoreView();
      }
   }
   /**
    * Returns the float wrapper even when no timeout value exists, so existsMDF must be checked
    * before getValue.
    */
   public GFloat getSoAdTxUdpTriggerTimeoutUnsafe() {
      initializeSoAdTxUdpTriggerTimeout();
      return _SoAdTxUdpTriggerTimeout_e4f390aa;
   }

   public GFloat getSoAdTxUdpTriggerTimeoutOrNull() {
      initializeSoAdTxUdpTriggerTimeout();
      if (_SoAdTxUdpTriggerTimeout_e4f390aa.existsMDF()) {
         return _SoAdTxUdpTriggerTimeout_e4f390aa;
      }
      return null;
   }

   /**
    * Adds the timeout with the single-float creator when it is missing, then returns the freshly
    * read wrapper.
    */
   public GFloat getSoAdTxUdpTriggerTimeoutOrCreate() {
      try {
         switchView();
         GFloat loc = getSoAdTxUdpTriggerTimeoutOrNull();
         if (loc != null) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, SoAdTxUdpTriggerTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         return getSoAdTxUdpTriggerTimeoutOrNull();
      }
      finally {
         restoreView();
      }
   }
   /**
    * The exists check also initializes the cached field that is passed in. The value supplier
    * calls the Unsafe getter again when it is invoked, so it reinitializes the wrapper if the
    * cache was cleared in the meantime.
    */
   public GIOptional<GInteger> getSoAdTxPduHeaderId() {
      try {
         switchView();
         boolean exists = existsSoAdTxPduHeaderId();
         return  new GOptional<>(exists, _SoAdTxPduHeaderId_4bb82656, () -> getSoAdTxPduHeaderIdUnsafe().getValue());
      }
      finally {
         restoreView();
      }
   }
   /**
    * Builds the optional the same way as for the header id. The stored wrapper may be null if
    * initialization threw and exists came back false.
    */
   public GIOptional<SoAdTxUdpTriggerMode> getSoAdTxUdpTriggerMode() {
      try {
         switchView();
         boolean exists = existsSoAdTxUdpTriggerMode();
         return  new GOptional<>(exists, _SoAdTxUdpTriggerMode_2498be9a, () -> getSoAdTxUdpTriggerModeUnsafe().getValue());
      }
      finally {
         restoreView();
      }
   }
   /**
    * Mirrors the other optional getters: the existence flag is captured now, while the value is
    * read lazily through the supplier.
    */
   public GIOptional<GFloat> getSoAdTxUdpTriggerTimeout() {
      try {
         switchView();
         boolean exists = existsSoAdTxUdpTriggerTimeout();
         return  new GOptional<>(exists, _SoAdTxUdpTriggerTimeout_e4f390aa, () -> getSoAdTxUdpTriggerTimeoutUnsafe().getValue());
      }
      finally {
         restoreView();
      }
   }
   /**
    * A failed initialization is again reported as false rather than thrown.
    */
   public boolean existsSoAdTxSocketConnOrSocketConnBundleRef() {
      try {
         initializeSoAdTxSocketConnOrSocketConnBundleRef();
         return _SoAdTxSocketConnOrSocketConnBundleRef_dc851158.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   /**
    * For the list, existence means at least one routing group reference is present. An empty list
    * and an initialization failure both return false.
    */
   public boolean existsSoAdTxRoutingGroupRef() {
      try {
         initializeSoAdTxRoutingGroupRef();
         return !_SoAdTxRoutingGroupRef_858b3111.isEmpty();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }


   /**
    * Has no suffix but behaves like the Unsafe getters: the wrapper is returned even when the
    * reference is not set.
    */
   public SoAdTxSocketConnOrSocketConnBundleRef getSoAdTxSocketConnOrSocketConnBundleRef() {
      initializeSoAdTxSocketConnOrSocketConnBundleRef();
      return _SoAdTxSocketConnOrSocketConnBundleRef_dc851158;
   }

   public SoAdTxSocketConnOrSocketConnBundleRef getSoAdTxSocketConnOrSocketConnBundleRefOrNull() {
      initializeSoAdTxSocketConnOrSocketConnBundleRef();
      if (_SoAdTxSocketConnOrSocketConnBundleRef_dc851158.existsMDF()) {
         return _SoAdTxSocketConnOrSocketConnBundleRef_dc851158;
      }
      return null;
   }

   /**
    * Creates the choice reference with its creator when it is absent, then returns it through the
    * OrNull getter.
    */
   public SoAdTxSocketConnOrSocketConnBundleRef getSoAdTxSocketConnOrSocketConnBundleRefOrCreate() {
      try {
         switchView();
         SoAdTxSocketConnOrSocketConnBundleRef loc = getSoAdTxSocketConnOrSocketConnBundleRefOrNull();
         if (loc != null) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, SoAdTxSocketConnOrSocketConnBundleRef.DefRef, _SoAdTxSocketConnOrSocketConnBundleRef_dc851158Creator, loc);
         return getSoAdTxSocketConnOrSocketConnBundleRefOrNull();
      }
      finally {
         restoreView();
      }
   }
   /**
    * Returns the cached list object itself, so the caller sees later changes and in-place
    * invalidation of the list.
    */
   public GIPList<SoAdTxRoutingGroupRef> getSoAdTxRoutingGroupRef() {
      initializeSoAdTxRoutingGroupRef();
      return _SoAdTxRoutingGroupRef_858b3111;
   }



   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container SoAdPduRouteDest: ");
      // Shows both the DefRef this class expects and, below, the DefRef read from the model
      // object, so a mismatch between them is visible in the output.
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // Only the read from the underlying model object is done inside the switched view. The
         // other lines use wrapper data and the class name.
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
