/*
 * Wraps one Fee general-settings MDF container as a typed generator-model object and exposes its
 * thirteen parameters through wrappers that are created lazily and then cached. Instances come
 * only from create, which reuses the wrapper already registered for the container in the model
 * access, so one container maps to one FeeGeneral and one set of caches. Each parameter accessor
 * first runs an initialize method that calls checkCacheAndInvalidateIfNecessary and fills its
 * field on first use. invalidateCache clears every field and the parent flag, so the next access
 * rebuilds them. Each parameter has a plain getter, an exists check that maps BswmdModelException
 * to false, an OrNull getter and an OrCreate getter that adds the element when it is absent. The
 * OrCreate getters, the optional helpers, initParent and toString wrap their MDF work in
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feegeneral;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.Fee;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.FeeDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feegeneral.feeblocktypeconfigured.FeeBlockTypeConfigured;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Fee General
 */
public final  class FeeGeneral extends GAbstractContainer {
   /**
    * Definition reference of this container type, passed to the superclass constructor and
    * returned by getDefRef. Across this class the four type arguments line up as definition class,
    * configuration element class, Java value type (Void for a container) and wrapper class.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FeeGeneral> DefRef = FeeDefRefs.FeeGeneralDefRef;
   
   /**
    * Parameter definition references, each aliasing a shared FeeDefRefs constant. Each one is used
    * by its initialize method to locate the parameter and by its OrCreate method to add it.
    * Boolean, float and integer parameters are stored as numerical values, while function names
    * and the enumeration are stored as textual values.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeDevErrorDetectDefRef = FeeDefRefs.FeeDevErrorDetectDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeSafetyEnableDefRef = FeeDefRefs.FeeSafetyEnableDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeInitCheckApiDefRef = FeeDefRefs.FeeInitCheckApiDefRef;
   /**
    * Float parameter, surfaced as BigDecimal according to its def ref type arguments.
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FeeMainFunctionPeriodDefRef = FeeDefRefs.FeeMainFunctionPeriodDefRef;
   /**
    * The four function-name references below also back the GIOptional helpers at the end of the
    * class.
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FeeNvmJobEndNotificationDefRef = FeeDefRefs.FeeNvmJobEndNotificationDefRef;
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FeeNvmJobErrorNotificationDefRef = FeeDefRefs.FeeNvmJobErrorNotificationDefRef;
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FeeQsJobEndNotificationDefRef = FeeDefRefs.FeeQsJobEndNotificationDefRef;
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FeeQsJobErrorNotificationDefRef = FeeDefRefs.FeeQsJobErrorNotificationDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeePollingModeDefRef = FeeDefRefs.FeePollingModeDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeSetModeSupportedDefRef = FeeDefRefs.FeeSetModeSupportedDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeVersionInfoApiDefRef = FeeDefRefs.FeeVersionInfoApiDefRef;
   /**
    * Integer parameter typed to BigInteger by its def ref, so its value is not limited to the long
    * range.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeVirtualPageSizeDefRef = FeeDefRefs.FeeVirtualPageSizeDefRef;
   /**
    * Enumeration parameter whose wrapper is the dedicated FeeBlockTypeConfigured class rather than
    * a generic parameter type, which is why it has its own creator callback below.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FeeBlockTypeConfigured> FeeBlockTypeConfiguredDefRef = FeeDefRefs.FeeBlockTypeConfiguredDefRef;
   /**
    * Creator callback for the enumeration parameter. The element factory supplies the
    * configuration element and the parent, which are cast to MITextualValue and GIContainer before
    * delegating to FeeBlockTypeConfigured.create. An element of any other type fails with
    * ClassCastException, and the defRef argument is not used.
    */
   private static final ICreateGIModelObjectFunction<FeeBlockTypeConfigured> _FeeBlockTypeConfigured_624e6feaCreator = (defRef, cfgElement, modelAccess, parent) ->
         { 
        return FeeBlockTypeConfigured.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
      };
   
   /**
    * Cached parameter wrappers. Each is null until its initialize method runs and is reset to null
    * by invalidateCache. A non-null wrapper does not mean the parameter exists in the
    * configuration, because the OrNull getters still test existsMDF.
    */
   private GBoolean _FeeDevErrorDetect_430d640f;
   private GBoolean _FeeSafetyEnable_39df1ad1;
   private GBoolean _FeeInitCheckApi_0d52e307;
   private GFloat _FeeMainFunctionPeriod_be542faf;
   private GFunctionName _FeeNvmJobEndNotification_e35826d5;
   private GFunctionName _FeeNvmJobErrorNotification_41223ddf;
   private GFunctionName _FeeQsJobEndNotification_c3fe75f8;
   private GFunctionName _FeeQsJobErrorNotification_936a47d8;
   private GBoolean _FeePollingMode_eacd2516;
   private GBoolean _FeeSetModeSupported_6d216d80;
   private GBoolean _FeeVersionInfoApi_b8254788;
   private GInteger _FeeVirtualPageSize_5ae7b500;
   private FeeBlockTypeConfigured _FeeBlockTypeConfigured_624e6fea;
   
   /**
    * Resolved parent wrapper, valid only while isParentInitializedInternal is true.
    * invalidateCache resets the flag without nulling this field, so getParent recomputes the
    * parent before the field is read again.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;
   
   /**
    * Private so that wrappers are built only through create, which registers them with the model
    * access.
    */
   private FeeGeneral(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      super(modelAccess, DefRef, container);
   }
   
   /**
    * Returns the wrapper already related to the container, so repeated calls for the same
    * container yield the same object and share its caches. Otherwise it builds a new wrapper and
    * registers it. The cast assumes that whatever is registered for this container is a
    * FeeGeneral.
    */
   public static FeeGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (FeeGeneral) value; 
      }
      
      // Reached only when no wrapper is registered for the container yet.
      FeeGeneral cont = new FeeGeneral(modelAccess, container);
      
      // Without this registration, the next create call for the same container would build a
      // second wrapper with its own separate caches.
      modelAccess.setRelatedElement(cont, container);
      
      return cont;
   }
   
   /**
    * Resolves the parent once per cache generation. It reuses the wrapper registered for the MDF
    * parent or, if there is none, creates a Fee for it, treating the parent as the module
    * configuration.
    */
   private void initParent() {
      // Runs before the flag test, so a cache judged stale resets the flag and the parent is
      // resolved again in this same call.
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal) {
         try {
            // The MDF parent is read inside the switched view, and finally restores the view even
            // when the lookup or a cast throws.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if(container == null) {
               // The cast throws ClassCastException if the MDF parent is not a module
               // configuration. In that case the flag stays false and the next call retries.
               container = Fee.create(getGenModelAccessInternal(), ((MIModuleConfiguration) getMdfObject().getParent()));
            }
            parent = (GIHasContainer) container;
            // Set only after parent is assigned, so a failure in the lines above leaves the parent
            // unresolved rather than marked as done.
            isParentInitializedInternal = true;
         }
         finally {
            restoreView();
         }
      }
   }
   
   /**
    * Creates the wrapper on first use through the element factory with the single-value boolean
    * creator, then keeps it until invalidateCache. checkCacheAndInvalidateIfNecessary runs before
    * the null test, so a cache cleared by it is rebuilt within the same call. Every initialize
    * method below follows this pattern and differs only in def ref, creator and target field.
    */
   private void initializeFeeDevErrorDetect() {
      checkCacheAndInvalidateIfNecessary();
      if(_FeeDevErrorDetect_430d640f == null) {
         _FeeDevErrorDetect_430d640f = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeFeeSafetyEnable() {
      checkCacheAndInvalidateIfNecessary();
      if(_FeeSafetyEnable_39df1ad1 == null) {
         _FeeSafetyEnable_39df1ad1 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeSafetyEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeFeeInitCheckApi() {
      checkCacheAndInvalidateIfNecessary();
      if(_FeeInitCheckApi_0d52e307 == null) {
         _FeeInitCheckApi_0d52e307 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeInitCheckApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   /**
    * Uses the float creator, so the cached wrapper is a GFloat and the cast on the next lines
    * holds.
    */
   private void initializeFeeMainFunctionPeriod() {
      checkCacheAndInvalidateIfNecessary();
      if(_FeeMainFunctionPeriod_be542faf == null) {
         _FeeMainFunctionPeriod_be542faf = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }
   
   /**
    * Function-name parameters use FUNC_NAME_CREATOR_SINGLE. This initializer and the three after
    * it serve both the Unsafe getters and the GIOptional helpers.
    */
   private void initializeFeeNvmJobEndNotification() {
      checkCacheAndInvalidateIfNecessary();
      if(_FeeNvmJobEndNotification_e35826d5 == null) {
         _FeeNvmJobEndNotification_e35826d5 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeNvmJobEndNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }
   
   private void initializeFeeNvmJobErrorNotification() {
      checkCacheAndInvalidateIfNecessary();
      if(_FeeNvmJobErrorNotification_41223ddf == null) {
         _FeeNvmJobErrorNotification_41223ddf = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeNvmJobErrorNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }
   
   private void initializeFeeQsJobEndNotification() {
      checkCacheAndInvalidateIfNecessary();
      if(_FeeQsJobEndNotification_c3fe75f8 == null) {
         _FeeQsJobEndNotification_c3fe75f8 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeQsJobEndNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }
   
   private void initializeFeeQsJobErrorNotification() {
      checkCacheAndInvalidateIfNecessary();
      if(_FeeQsJobErrorNotification_936a47d8 == null) {
         _FeeQsJobErrorNotification_936a47d8 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeQsJobErrorNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }
   
   private void initializeFeePollingMode() {
      checkCacheAndInvalidateIfNecessary();
      if(_FeePollingMode_eacd2516 == null) {
         _FeePollingMode_eacd2516 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeePollingModeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeFeeSetModeSupported() {
      checkCacheAndInvalidateIfNecessary();
      if(_FeeSetModeSupported_6d216d80 == null) {
         _FeeSetModeSupported_6d216d80 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeSetModeSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeFeeVersionInfoApi() {
      checkCacheAndInvalidateIfNecessary();
      if(_FeeVersionInfoApi_b8254788 == null) {
         _FeeVersionInfoApi_b8254788 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   /**
    * Uses the integer creator, so the cached wrapper is a GInteger.
    */
   private void initializeFeeVirtualPageSize() {
      checkCacheAndInvalidateIfNecessary();
      if(_FeeVirtualPageSize_5ae7b500 == null) {
         _FeeVirtualPageSize_5ae7b500 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeVirtualPageSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   /**
    * Uses the def ref declared on FeeBlockTypeConfigured and the local creator callback instead of
    * a generic parameter creator, so the cached wrapper has the enumeration's own class.
    */
   private void initializeFeeBlockTypeConfigured() {
      checkCacheAndInvalidateIfNecessary();
      if(_FeeBlockTypeConfigured_624e6fea == null) {
         _FeeBlockTypeConfigured_624e6fea = (FeeBlockTypeConfigured) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeBlockTypeConfigured.DefRef, _FeeBlockTypeConfigured_624e6feaCreator);
      }
   }
   
   /**
    * Drops every cached wrapper and marks the parent unresolved after the superclass clears its
    * own state. Every cached field has to be nulled here; a field left out would survive
    * invalidation and keep serving a wrapper from before the cache was judged stale.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      
      _FeeDevErrorDetect_430d640f = null;
      _FeeSafetyEnable_39df1ad1 = null;
      _FeeInitCheckApi_0d52e307 = null;
      _FeeMainFunctionPeriod_be542faf = null;
      _FeeNvmJobEndNotification_e35826d5 = null;
      _FeeNvmJobErrorNotification_41223ddf = null;
      _FeeQsJobEndNotification_c3fe75f8 = null;
      _FeeQsJobErrorNotification_936a47d8 = null;
      _FeePollingMode_eacd2516 = null;
      _FeeSetModeSupported_6d216d80 = null;
      _FeeVersionInfoApi_b8254788 = null;
      _FeeVirtualPageSize_5ae7b500 = null;
      _FeeBlockTypeConfigured_624e6fea = null;
   }
   
   /**
    * Returns the static container def ref under the imported DefRef type. The field and the type
    * share a name, and Java resolves them in separate namespaces.
    */
   public DefRef getDefRef() {
      return DefRef;
   }
   
   /**
    * Resolves the parent lazily through initParent, then casts it to Fee. The cast relies on the
    * wrapper found or created there being a Fee.
    */
   @Override
   public Fee getParent() {
      initParent();
      return ((Fee) parent);
   }
   
   /**
    * Narrows the superclass result by cast; any other implementation type would raise
    * ClassCastException.
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   
   /**
    * Same narrowing for the module configuration, which is expected to be the Fee wrapper.
    */
   @Override
   public Fee getModuleConfiguration() {
      return (Fee) super.getModuleConfiguration();
   }
   
   /**
    * Wraps the container returned by duplicateInternal through create. The duplicate therefore
    * gets its own registered wrapper, or the one already registered for that container.
    */
   public FeeGeneral duplicate() {
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
   
   /**
    * Reports whether the parameter is present in the MDF container. A BswmdModelException from
    * initialization or from existsMDF is reported as false, so a failed lookup and a missing
    * parameter look the same to callers. Only that exception type is caught. The remaining exists
    * methods follow the same contract.
    */
   public boolean existsFeeDevErrorDetect() {
      try {
         this.initializeFeeDevErrorDetect();
         return _FeeDevErrorDetect_430d640f.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsFeeSafetyEnable() {
      try {
         this.initializeFeeSafetyEnable();
         return _FeeSafetyEnable_39df1ad1.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsFeeInitCheckApi() {
      try {
         this.initializeFeeInitCheckApi();
         return _FeeInitCheckApi_0d52e307.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Same check for the float parameter; any exception other than BswmdModelException propagates.
    */
   public boolean existsFeeMainFunctionPeriod() {
      try {
         this.initializeFeeMainFunctionPeriod();
         return _FeeMainFunctionPeriod_be542faf.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Used by the notification helper below to compute the existence flag before the cached field
    * is read.
    */
   public boolean existsFeeNvmJobEndNotification() {
      try {
         this.initializeFeeNvmJobEndNotification();
         return _FeeNvmJobEndNotification_e35826d5.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsFeeNvmJobErrorNotification() {
      try {
         this.initializeFeeNvmJobErrorNotification();
         return _FeeNvmJobErrorNotification_41223ddf.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsFeeQsJobEndNotification() {
      try {
         this.initializeFeeQsJobEndNotification();
         return _FeeQsJobEndNotification_c3fe75f8.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsFeeQsJobErrorNotification() {
      try {
         this.initializeFeeQsJobErrorNotification();
         return _FeeQsJobErrorNotification_936a47d8.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsFeePollingMode() {
      try {
         this.initializeFeePollingMode();
         return _FeePollingMode_eacd2516.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsFeeSetModeSupported() {
      try {
         this.initializeFeeSetModeSupported();
         return _FeeSetModeSupported_6d216d80.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsFeeVersionInfoApi() {
      try {
         this.initializeFeeVersionInfoApi();
         return _FeeVersionInfoApi_b8254788.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Same check for the integer parameter.
    */
   public boolean existsFeeVirtualPageSize() {
      try {
         this.initializeFeeVirtualPageSize();
         return _FeeVirtualPageSize_5ae7b500.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Same check for the enumeration wrapper. Only BswmdModelException is turned into false; any
    * other exception, including one raised while building the wrapper, propagates.
    */
   public boolean existsFeeBlockTypeConfigured() {
      try {
         this.initializeFeeBlockTypeConfigured();
         return _FeeBlockTypeConfigured_624e6fea.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Returns the cached wrapper whether or not the parameter exists in the configuration. Unlike
    * the exists check, a BswmdModelException from initialization propagates here. The other plain
    * getters behave the same way.
    */
   public GBoolean getFeeDevErrorDetect() {
      this.initializeFeeDevErrorDetect();
      return _FeeDevErrorDetect_430d640f;
   }
   
   /**
    * Returns the wrapper only when existsMDF reports the element as present, and null otherwise.
    * It does not switch views itself; the OrCreate getter calls it inside its own switched view.
    */
   public GBoolean getFeeDevErrorDetectOrNull() {
      this.initializeFeeDevErrorDetect();
      if(_FeeDevErrorDetect_430d640f.existsMDF()) {
         return _FeeDevErrorDetect_430d640f;
      }
      return null;
   }
   
   /**
    * Returns the existing parameter, or adds one through the element factory and reads it back.
    * Lookup and creation share one switchView/restoreView bracket, and the view is restored in
    * finally even if creation throws. The other OrCreate getters repeat this sequence for their
    * own parameter.
    */
   public GBoolean getFeeDevErrorDetectOrCreate() {
      try {
         switchView();
         GBoolean loc = getFeeDevErrorDetectOrNull();
         if(loc != null) {
            return loc;
         }
         // Reached only when the OrNull lookup found nothing, so loc is null here.
         BswmdModelInternalElementFactory.createParam(this, 
                                                      FeeDevErrorDetectDefRef, 
                                                      GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, 
                                                      loc);
         // Reads back through the OrNull getter instead of using a result from createParam; if the
         // element still does not exist afterwards, this returns null.
         return getFeeDevErrorDetectOrNull();
      }
      finally {
         restoreView();
      }
   }
   
   /**
    * Plain getter for the safety-enable flag, with the same contract as the getter above.
    */
   public GBoolean getFeeSafetyEnable() {
      this.initializeFeeSafetyEnable();
      return _FeeSafetyEnable_39df1ad1;
   }
   
   public GBoolean getFeeSafetyEnableOrNull() {
      this.initializeFeeSafetyEnable();
      if(_FeeSafetyEnable_39df1ad1.existsMDF()) {
         return _FeeSafetyEnable_39df1ad1;
      }
      return null;
   }
   
   public GBoolean getFeeSafetyEnableOrCreate() {
      try {
         switchView();
         GBoolean loc = getFeeSafetyEnableOrNull();
         if(loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, 
                                                      FeeSafetyEnableDefRef, 
                                                      GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, 
                                                      loc);
         return getFeeSafetyEnableOrNull();
      }
      finally {
         restoreView();
      }
   }
   
   public GBoolean getFeeInitCheckApi() {
      this.initializeFeeInitCheckApi();
      return _FeeInitCheckApi_0d52e307;
   }
   
   public GBoolean getFeeInitCheckApiOrNull() {
      this.initializeFeeInitCheckApi();
      if(_FeeInitCheckApi_0d52e307.existsMDF()) {
         return _FeeInitCheckApi_0d52e307;
      }
      return null;
   }
   
   public GBoolean getFeeInitCheckApiOrCreate() {
      try {
         switchView();
         GBoolean loc = getFeeInitCheckApiOrNull();
         if(loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, 
                                                      FeeInitCheckApiDefRef, 
                                                      GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, 
                                                      loc);
         return getFeeInitCheckApiOrNull();
      }
      finally {
         restoreView();
      }
   }
   
   /**
    * Returns the float wrapper even when the parameter is not configured; use the OrNull or exists
    * methods to tell the two cases apart.
    */
   public GFloat getFeeMainFunctionPeriod() {
      this.initializeFeeMainFunctionPeriod();
      return _FeeMainFunctionPeriod_be542faf;
   }
   
   public GFloat getFeeMainFunctionPeriodOrNull() {
      this.initializeFeeMainFunctionPeriod();
      if(_FeeMainFunctionPeriod_be542faf.existsMDF()) {
         return _FeeMainFunctionPeriod_be542faf;
      }
      return null;
   }
   
   /**
    * Same lookup-then-create sequence, using the float creator so the new element is wrapped as
    * GFloat.
    */
   public GFloat getFeeMainFunctionPeriodOrCreate() {
      try {
         switchView();
         GFloat loc = getFeeMainFunctionPeriodOrNull();
         if(loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, 
                                                      FeeMainFunctionPeriodDefRef, 
                                                      GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, 
                                                      loc);
         return getFeeMainFunctionPeriodOrNull();
      }
      finally {
         restoreView();
      }
   }
   
   /**
    * Returns the cached function-name wrapper without checking whether it exists. The GIOptional
    * helper below calls it from its deferred value supplier.
    */
   public GFunctionName getFeeNvmJobEndNotificationUnsafe() {
      this.initializeFeeNvmJobEndNotification();
      return _FeeNvmJobEndNotification_e35826d5;
   }
   
   public GFunctionName getFeeNvmJobEndNotificationOrNull() {
      this.initializeFeeNvmJobEndNotification();
      if(_FeeNvmJobEndNotification_e35826d5.existsMDF()) {
         return _FeeNvmJobEndNotification_e35826d5;
      }
      return null;
   }
   
   /**
    * Creation uses the function-name creator; the result is null if the element still does not
    * exist after createParam.
    */
   public GFunctionName getFeeNvmJobEndNotificationOrCreate() {
      try {
         switchView();
         GFunctionName loc = getFeeNvmJobEndNotificationOrNull();
         if(loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, 
                                                      FeeNvmJobEndNotificationDefRef, 
                                                      GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, 
                                                      loc);
         return getFeeNvmJobEndNotificationOrNull();
      }
      finally {
         restoreView();
      }
   }
   
   /**
    * Same unchecked access for the error-notification wrapper.
    */
   public GFunctionName getFeeNvmJobErrorNotificationUnsafe() {
      this.initializeFeeNvmJobErrorNotification();
      return _FeeNvmJobErrorNotification_41223ddf;
   }
   
   public GFunctionName getFeeNvmJobErrorNotificationOrNull() {
      this.initializeFeeNvmJobErrorNotification();
      if(_FeeNvmJobErrorNotification_41223ddf.existsMDF()) {
         return _FeeNvmJobErrorNotification_41223ddf;
      }
      return null;
   }
   
   public GFunctionName getFeeNvmJobErrorNotificationOrCreate() {
      try {
         switchView();
         GFunctionName loc = getFeeNvmJobErrorNotificationOrNull();
         if(loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, 
                                                      FeeNvmJobErrorNotificationDefRef, 
                                                      GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, 
                                                      loc);
         return getFeeNvmJobErrorNotificationOrNull();
      }
      finally {
         restoreView();
      }
   }
   
   /**
    * Unchecked access used by the matching helper's deferred supplier.
    */
   public GFunctionName getFeeQsJobEndNotificationUnsafe() {
      this.initializeFeeQsJobEndNotification();
      return _FeeQsJobEndNotification_c3fe75f8;
   }
   
   public GFunctionName getFeeQsJobEndNotificationOrNull() {
      this.initializeFeeQsJobEndNotification();
      if(_FeeQsJobEndNotification_c3fe75f8.existsMDF()) {
         return _FeeQsJobEndNotification_c3fe75f8;
      }
      return null;
   }
   
   public GFunctionName getFeeQsJobEndNotificationOrCreate() {
      try {
         switchView();
         GFunctionName loc = getFeeQsJobEndNotificationOrNull();
         if(loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, 
                                                      FeeQsJobEndNotificationDefRef, 
                                                      GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, 
                                                      loc);
         return getFeeQsJobEndNotificationOrNull();
      }
      finally {
         restoreView();
      }
   }
   
   /**
    * Unchecked access for the last function-name parameter.
    */
   public GFunctionName getFeeQsJobErrorNotificationUnsafe() {
      this.initializeFeeQsJobErrorNotification();
      return _FeeQsJobErrorNotification_936a47d8;
   }
   
   public GFunctionName getFeeQsJobErrorNotificationOrNull() {
      this.initializeFeeQsJobErrorNotification();
      if(_FeeQsJobErrorNotification_936a47d8.existsMDF()) {
         return _FeeQsJobErrorNotification_936a47d8;
      }
      return null;
   }
   
   public GFunctionName getFeeQsJobErrorNotificationOrCreate() {
      try {
         switchView();
         GFunctionName loc = getFeeQsJobErrorNotificationOrNull();
         if(loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, 
                                                      FeeQsJobErrorNotificationDefRef, 
                                                      GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, 
                                                      loc);
         return getFeeQsJobErrorNotificationOrNull();
      }
      finally {
         restoreView();
      }
   }
   
   /**
    * Plain getter for the polling-mode flag; a BswmdModelException propagates.
    */
   public GBoolean getFeePollingMode() {
      this.initializeFeePollingMode();
      return _FeePollingMode_eacd2516;
   }
   
   public GBoolean getFeePollingModeOrNull() {
      this.initializeFeePollingMode();
      if(_FeePollingMode_eacd2516.existsMDF()) {
         return _FeePollingMode_eacd2516;
      }
      return null;
   }
   
   public GBoolean getFeePollingModeOrCreate() {
      try {
         switchView();
         GBoolean loc = getFeePollingModeOrNull();
         if(loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, 
                                                      FeePollingModeDefRef, 
                                                      GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, 
                                                      loc);
         return getFeePollingModeOrNull();
      }
      finally {
         restoreView();
      }
   }
   
   public GBoolean getFeeSetModeSupported() {
      this.initializeFeeSetModeSupported();
      return _FeeSetModeSupported_6d216d80;
   }
   
   public GBoolean getFeeSetModeSupportedOrNull() {
      this.initializeFeeSetModeSupported();
      if(_FeeSetModeSupported_6d216d80.existsMDF()) {
         return _FeeSetModeSupported_6d216d80;
      }
      return null;
   }
   
   public GBoolean getFeeSetModeSupportedOrCreate() {
      try {
         switchView();
         GBoolean loc = getFeeSetModeSupportedOrNull();
         if(loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, 
                                                      FeeSetModeSupportedDefRef, 
                                                      GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, 
                                                      loc);
         return getFeeSetModeSupportedOrNull();
      }
      finally {
         restoreView();
      }
   }
   
   public GBoolean getFeeVersionInfoApi() {
      this.initializeFeeVersionInfoApi();
      return _FeeVersionInfoApi_b8254788;
   }
   
   public GBoolean getFeeVersionInfoApiOrNull() {
      this.initializeFeeVersionInfoApi();
      if(_FeeVersionInfoApi_b8254788.existsMDF()) {
         return _FeeVersionInfoApi_b8254788;
      }
      return null;
   }
   
   public GBoolean getFeeVersionInfoApiOrCreate() {
      try {
         switchView();
         GBoolean loc = getFeeVersionInfoApiOrNull();
         if(loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, 
                                                      FeeVersionInfoApiDefRef, 
                                                      GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, 
                                                      loc);
         return getFeeVersionInfoApiOrNull();
      }
      finally {
         restoreView();
      }
   }
   
   /**
    * Returns the integer wrapper, typed to BigInteger, even when it is unset in the configuration.
    */
   public GInteger getFeeVirtualPageSize() {
      this.initializeFeeVirtualPageSize();
      return _FeeVirtualPageSize_5ae7b500;
   }
   
   public GInteger getFeeVirtualPageSizeOrNull() {
      this.initializeFeeVirtualPageSize();
      if(_FeeVirtualPageSize_5ae7b500.existsMDF()) {
         return _FeeVirtualPageSize_5ae7b500;
      }
      return null;
   }
   
   /**
    * Same sequence with the integer creator.
    */
   public GInteger getFeeVirtualPageSizeOrCreate() {
      try {
         switchView();
         GInteger loc = getFeeVirtualPageSizeOrNull();
         if(loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, 
                                                      FeeVirtualPageSizeDefRef, 
                                                      GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, 
                                                      loc);
         return getFeeVirtualPageSizeOrNull();
      }
      finally {
         restoreView();
      }
   }
   
   /**
    * Returns the enumeration wrapper even when no value is configured.
    */
   public FeeBlockTypeConfigured getFeeBlockTypeConfigured() {
      this.initializeFeeBlockTypeConfigured();
      return _FeeBlockTypeConfigured_624e6fea;
   }
   
   /**
    * Presence is decided by the enumeration wrapper's own existsMDF.
    */
   public FeeBlockTypeConfigured getFeeBlockTypeConfiguredOrNull() {
      this.initializeFeeBlockTypeConfigured();
      if(_FeeBlockTypeConfigured_624e6fea.existsMDF()) {
         return _FeeBlockTypeConfigured_624e6fea;
      }
      return null;
   }
   
   /**
    * Creation passes the local creator callback and the enumeration's own def ref, so the new
    * element is wrapped as FeeBlockTypeConfigured like the cached one.
    */
   public FeeBlockTypeConfigured getFeeBlockTypeConfiguredOrCreate() {
      try {
         switchView();
         FeeBlockTypeConfigured loc = getFeeBlockTypeConfiguredOrNull();
         if(loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, 
                                                      FeeBlockTypeConfigured.DefRef, 
                                                      _FeeBlockTypeConfigured_624e6feaCreator, 
                                                      loc);
         return getFeeBlockTypeConfiguredOrNull();
      }
      finally {
         restoreView();
      }
   }
   
   
   // -------------------------------------------------------------------------------------------
   // Helper
   // -------------------------------------------------------------------------------------------
   
   public GIOptional<GFunctionName> getFeeNvmJobEndNotification() {
      // Bundles the existence flag, the cached wrapper and a deferred value reader into a
      // GOptional. The exists call runs first and initializes the field, so the wrapper passed
      // next is the current one. If initialization threw a BswmdModelException, the flag is false
      // and the field may still be null.
      try {
         switchView();
         boolean exists = existsFeeNvmJobEndNotification();
         // The supplier does not read the value now. When invoked, it re-runs initialization
         // through the Unsafe getter, so if the cache was invalidated after this method returned,
         // it reads through a rebuilt wrapper.
         return new GOptional<GFunctionName>(exists, _FeeNvmJobEndNotification_e35826d5, () -> getFeeNvmJobEndNotificationUnsafe().getValue());
      }
      finally {
         restoreView();
      }
   }
   
   /**
    * Same bundling for the job-error notification; the exists call must stay before the field read
    * so that the field is initialized.
    */
   public GIOptional<GFunctionName> getFeeNvmJobErrorNotification() {
      try {
         switchView();
         boolean exists = existsFeeNvmJobErrorNotification();
         return new GOptional<GFunctionName>(exists, _FeeNvmJobErrorNotification_41223ddf, () -> getFeeNvmJobErrorNotificationUnsafe().getValue());
      }
      finally {
         restoreView();
      }
   }
   
   /**
    * Same bundling for the quick-service job-end notification.
    */
   public GIOptional<GFunctionName> getFeeQsJobEndNotification() {
      try {
         switchView();
         boolean exists = existsFeeQsJobEndNotification();
         return new GOptional<GFunctionName>(exists, _FeeQsJobEndNotification_c3fe75f8, () -> getFeeQsJobEndNotificationUnsafe().getValue());
      }
      finally {
         restoreView();
      }
   }
   
   /**
    * Same bundling for the quick-service job-error notification.
    */
   public GIOptional<GFunctionName> getFeeQsJobErrorNotification() {
      try {
         switchView();
         boolean exists = existsFeeQsJobErrorNotification();
         return new GOptional<GFunctionName>(exists, _FeeQsJobErrorNotification_936a47d8, () -> getFeeQsJobErrorNotificationUnsafe().getValue());
      }
      finally {
         restoreView();
      }
   }
   

   // -------------------------------------------------------------------------------------------
   // Misc
   // -------------------------------------------------------------------------------------------
   
   @Override
   public String toString() {
      // Builds a diagnostic text with the object link, the def ref this class declares, the def
      // ref of the actual MDF object and the runtime class, one per line. Printing both def refs
      // makes a mismatch between the declared and the actual definition visible.
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container FeeGeneral: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // Only the MDF read needs the switched view, and restoreView in finally restores it even
         // if building the def ref string throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }
      // Appended after the view is restored, since it reads only the Java class.
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

}
