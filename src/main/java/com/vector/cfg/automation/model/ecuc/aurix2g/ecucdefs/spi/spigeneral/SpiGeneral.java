package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spigeneral;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spigeneral.spiinitdeinitapimode.SpiInitDeInitApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spigeneral.spiruntimeapimode.SpiRuntimeApiMode;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Parameter Container SpiGeneral
 */
public final class SpiGeneral extends GAbstractContainer {
   /**
    * Defines DefRef SpiGeneral
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SpiGeneral> DefRef = SpiDefRefs.SpiGeneralDefRef;
   
   /**
    * Defines DefRef SpiCancelApi
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SpiCancelApiDefRef = SpiDefRefs.SpiCancelApiDefRef;
   
   /**
    * Defines DefRef SpiChannelBuffersAllowed
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiChannelBuffersAllowedDefRef = SpiDefRefs.SpiChannelBuffersAllowedDefRef;
   
   /**
    * Defines DefRef SpiInitDeInitApiMode
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiInitDeInitApiMode> SpiInitDeInitApiModeDefRef = SpiDefRefs.SpiInitDeInitApiModeDefRef;
   
   /**
    * Defines DefRef SpiInitCheckApi
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SpiInitCheckApiDefRef = SpiDefRefs.SpiInitCheckApiDefRef;
   
   /**
    * Defines DefRef SpiMulticoreCheckEnable
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SpiMulticoreCheckEnableDefRef = SpiDefRefs.SpiMulticoreCheckEnableDefRef;
   
   /**
    * Defines DefRef SpiRuntimeApiMode
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiRuntimeApiMode> SpiRuntimeApiModeDefRef = SpiDefRefs.SpiRuntimeApiModeDefRef;
   
   /**
    * Defines DefRef SpiDevErrorDetect
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SpiDevErrorDetectDefRef = SpiDefRefs.SpiDevErrorDetectDefRef;
   
   /**
    * Defines DefRef SpiSafetyCheckEnable
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SpiSafetyCheckEnableDefRef = SpiDefRefs.SpiSafetyCheckEnableDefRef;
   
   /**
    * Defines DefRef SpiHwStatusApi
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SpiHwStatusApiDefRef = SpiDefRefs.SpiHwStatusApiDefRef;
   
   /**
    * Defines DefRef SpiInterruptibleSeqAllowed
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SpiInterruptibleSeqAllowedDefRef = SpiDefRefs.SpiInterruptibleSeqAllowedDefRef;
   
   /**
    * Defines DefRef SpiLevelDelivered
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiLevelDeliveredDefRef = SpiDefRefs.SpiLevelDeliveredDefRef;
   
   /**
    * Defines DefRef SpiMainFunctionPeriod
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SpiMainFunctionPeriodDefRef = SpiDefRefs.SpiMainFunctionPeriodDefRef;
   
   /**
    * Defines DefRef SpiSupportConcurrentSyncTransmit
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SpiSupportConcurrentSyncTransmitDefRef = SpiDefRefs.SpiSupportConcurrentSyncTransmitDefRef;
   
   /**
    * Defines DefRef SpiSyncTransmitTimeoutDuration
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiSyncTransmitTimeoutDurationDefRef = SpiDefRefs.SpiSyncTransmitTimeoutDurationDefRef;
   
   /**
    * Defines DefRef SpiUserCallbackHeaderFile
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SpiUserCallbackHeaderFileDefRef = SpiDefRefs.SpiUserCallbackHeaderFileDefRef;
   
   /**
    * Defines DefRef SpiVersionInfoApi
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SpiVersionInfoApiDefRef = SpiDefRefs.SpiVersionInfoApiDefRef;
   
   /**
    * Builds the enum wrapper for SpiInitDeInitApiMode. The casts require the config element to be
    * a textual value and the parent to be a GIContainer. It is held static so initialization and
    * creation pass the same function.
    */
   private static final ICreateGIModelObjectFunction<SpiInitDeInitApiMode> _SpiInitDeInitApiMode_f25832e4Creator = (defRef, cfgElement, modelAccess, parent) -> SpiInitDeInitApiMode.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   
   /**
    * Same creator pattern for SpiRuntimeApiMode, with the same casts.
    */
   private static final ICreateGIModelObjectFunction<SpiRuntimeApiMode> _SpiRuntimeApiMode_561f60c1Creator = (defRef, cfgElement, modelAccess, parent) -> SpiRuntimeApiMode.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   
   /**
    * Each parameter field caches its wrapper. Null means not yet built, or reset by
    * invalidateCache.
    */
   private GBoolean _SpiCancelApi_79edcf75;
   
   private GInteger _SpiChannelBuffersAllowed_4eaac9c9;
   
   private SpiInitDeInitApiMode _SpiInitDeInitApiMode_f25832e4;
   
   private GBoolean _SpiInitCheckApi_dc3b6434;
   
   private GBoolean _SpiMulticoreCheckEnable_5d93ecea;
   
   private SpiRuntimeApiMode _SpiRuntimeApiMode_561f60c1;
   
   private GBoolean _SpiDevErrorDetect_c4bac6d5;
   
   private GBoolean _SpiSafetyCheckEnable_20d586cb;
   
   private GBoolean _SpiHwStatusApi_c80af2c3;
   
   private GBoolean _SpiInterruptibleSeqAllowed_b061dfd2;
   
   private GInteger _SpiLevelDelivered_95416d3b;
   
   private GFloat _SpiMainFunctionPeriod_f519d1a0;
   
   private GBoolean _SpiSupportConcurrentSyncTransmit_72bae94d;
   
   private GInteger _SpiSyncTransmitTimeoutDuration_9a3ade84;
   
   /**
    * Unlike the single-valued fields, this list survives invalidateCache and is invalidated in
    * place.
    */
   private GIInternalPList<GString> _SpiUserCallbackHeaderFile_2e77b27e;
   
   private GBoolean _SpiVersionInfoApi_3f92e552;
   
   /**
    * Meaningful only while isParentInitializedInternal is true. invalidateCache clears the flag
    * but leaves the old reference here until initParent overwrites it.
    */
   private GIHasContainer parent;
   
   private boolean isParentInitializedInternal = false;
   
   /**
    * Private, so instances come only from create and are always registered with the model access.
    */
   private SpiGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }
   
   /**
    * Returns the wrapper already registered for this container, so each MDF container maps to one
    * SpiGeneral instance. The cast assumes that whatever is registered for the container is a
    * SpiGeneral.
    */
   public static SpiGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (SpiGeneral)value;
      }
      else {
         final SpiGeneral cont = new SpiGeneral(modelAccess, container);
         // Registering right after construction makes later create calls and parent lookups on
         // this container return the same instance.
         modelAccess.setRelatedElement(cont, container);
         
         return cont;
      }
   }
   
   /**
    * Resolves the parent once per cache generation. The cache check runs first so that a pending
    * invalidation clears the flag before it is tested.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      
      if (!this.isParentInitializedInternal) {
         try {
            switchView();
            // Reuses the wrapper registered for the MDF parent when there is one.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               // Otherwise the parent wrapper is built here. The cast requires the MDF parent of
               // this container to be a module configuration.
               container = Spi.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
            }
            this.parent = ((GIHasContainer)container);
            // The flag is set only after the parent is stored, so an exception above leaves it
            // false and the next call tries again.
            this.isParentInitializedInternal = true;
         }
         finally {
            // restoreView sits in finally so the view is put back even when the lookup, creation
            // or cast throws.
            restoreView();
         }
      }
   }
   
   /**
    * Each initialize method builds its wrapper once and reuses it until invalidateCache nulls the
    * field. The cache check runs first so a pending invalidation takes effect before the null
    * test.
    */
   private void initializeSpiCancelApi() {
      checkCacheAndInvalidateIfNecessary();
      if (_SpiCancelApi_79edcf75 == null) {
         this._SpiCancelApi_79edcf75 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiCancelApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeSpiChannelBuffersAllowed() {
      checkCacheAndInvalidateIfNecessary();
      if (_SpiChannelBuffersAllowed_4eaac9c9 == null) {
         this._SpiChannelBuffersAllowed_4eaac9c9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiChannelBuffersAllowedDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   /**
    * The enum parameters take their DefRef from the enum wrapper class and are built by this
    * class's own creator lambdas rather than a shared factory constant.
    */
   private void initializeSpiInitDeInitApiMode() {
      checkCacheAndInvalidateIfNecessary();
      if (_SpiInitDeInitApiMode_f25832e4 == null) {
         this._SpiInitDeInitApiMode_f25832e4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiInitDeInitApiMode.DefRef, _SpiInitDeInitApiMode_f25832e4Creator);
      }
   }
   
   private void initializeSpiInitCheckApi() {
      checkCacheAndInvalidateIfNecessary();
      if (_SpiInitCheckApi_dc3b6434 == null) {
         this._SpiInitCheckApi_dc3b6434 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiInitCheckApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeSpiMulticoreCheckEnable() {
      checkCacheAndInvalidateIfNecessary();
      if (_SpiMulticoreCheckEnable_5d93ecea == null) {
         this._SpiMulticoreCheckEnable_5d93ecea = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiMulticoreCheckEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeSpiRuntimeApiMode() {
      checkCacheAndInvalidateIfNecessary();
      if (_SpiRuntimeApiMode_561f60c1 == null) {
         this._SpiRuntimeApiMode_561f60c1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiRuntimeApiMode.DefRef, _SpiRuntimeApiMode_561f60c1Creator);
      }
   }
   
   private void initializeSpiDevErrorDetect() {
      checkCacheAndInvalidateIfNecessary();
      if (_SpiDevErrorDetect_c4bac6d5 == null) {
         this._SpiDevErrorDetect_c4bac6d5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeSpiSafetyCheckEnable() {
      checkCacheAndInvalidateIfNecessary();
      if (_SpiSafetyCheckEnable_20d586cb == null) {
         this._SpiSafetyCheckEnable_20d586cb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiSafetyCheckEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeSpiHwStatusApi() {
      checkCacheAndInvalidateIfNecessary();
      if (_SpiHwStatusApi_c80af2c3 == null) {
         this._SpiHwStatusApi_c80af2c3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiHwStatusApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeSpiInterruptibleSeqAllowed() {
      checkCacheAndInvalidateIfNecessary();
      if (_SpiInterruptibleSeqAllowed_b061dfd2 == null) {
         this._SpiInterruptibleSeqAllowed_b061dfd2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiInterruptibleSeqAllowedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeSpiLevelDelivered() {
      checkCacheAndInvalidateIfNecessary();
      if (_SpiLevelDelivered_95416d3b == null) {
         this._SpiLevelDelivered_95416d3b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiLevelDeliveredDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   /**
    * Float-valued parameter. It is initialized like the others but read through
    * getSpiMainFunctionPeriodUnsafe and the optional getter instead of a plain getter.
    */
   private void initializeSpiMainFunctionPeriod() {
      checkCacheAndInvalidateIfNecessary();
      if (_SpiMainFunctionPeriod_f519d1a0 == null) {
         this._SpiMainFunctionPeriod_f519d1a0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }
   
   private void initializeSpiSupportConcurrentSyncTransmit() {
      checkCacheAndInvalidateIfNecessary();
      if (_SpiSupportConcurrentSyncTransmit_72bae94d == null) {
         this._SpiSupportConcurrentSyncTransmit_72bae94d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiSupportConcurrentSyncTransmitDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeSpiSyncTransmitTimeoutDuration() {
      checkCacheAndInvalidateIfNecessary();
      if (_SpiSyncTransmitTimeoutDuration_9a3ade84 == null) {
         this._SpiSyncTransmitTimeoutDuration_9a3ade84 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiSyncTransmitTimeoutDurationDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   /**
    * This parameter is many-valued, so it is held as a list built by createGPList with the
    * many-valued string creator, not as a single wrapper.
    */
   private void initializeSpiUserCallbackHeaderFile() {
      checkCacheAndInvalidateIfNecessary();
      if (_SpiUserCallbackHeaderFile_2e77b27e == null) {
         this._SpiUserCallbackHeaderFile_2e77b27e = BswmdModelInternalElementFactory.createGPList(this, SpiUserCallbackHeaderFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
      }
   }
   
   private void initializeSpiVersionInfoApi() {
      checkCacheAndInvalidateIfNecessary();
      if (_SpiVersionInfoApi_3f92e552 == null) {
         this._SpiVersionInfoApi_3f92e552 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   /**
    * super runs first, then every cache of this class is dropped, so the next access rebuilds it.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      
      _SpiCancelApi_79edcf75 = null;
      
      _SpiChannelBuffersAllowed_4eaac9c9 = null;
      
      _SpiInitDeInitApiMode_f25832e4 = null;
      
      _SpiInitCheckApi_dc3b6434 = null;
      
      _SpiMulticoreCheckEnable_5d93ecea = null;
      
      _SpiRuntimeApiMode_561f60c1 = null;
      
      _SpiDevErrorDetect_c4bac6d5 = null;
      
      _SpiSafetyCheckEnable_20d586cb = null;
      
      _SpiHwStatusApi_c80af2c3 = null;
      
      _SpiInterruptibleSeqAllowed_b061dfd2 = null;
      
      _SpiLevelDelivered_95416d3b = null;
      
      _SpiMainFunctionPeriod_f519d1a0 = null;
      
      _SpiSupportConcurrentSyncTransmit_72bae94d = null;
      
      _SpiSyncTransmitTimeoutDuration_9a3ade84 = null;
      
      // The list object is kept and only its own cache is invalidated. A list already handed out
      // by getSpiUserCallbackHeaderFile is therefore the same instance that later calls return.
      if (_SpiUserCallbackHeaderFile_2e77b27e != null) { _SpiUserCallbackHeaderFile_2e77b27e.invalidateCache(); };
      
      _SpiVersionInfoApi_3f92e552 = null;
   }
   
   /**
    * Always the static DefRef of this class, whatever definition the MDF object carries. toString
    * prints both.
    */
   public DefRef getDefRef() {
      return DefRef;
   }
   
   @Override
   public Spi getParent() {
      // Resolved lazily. The cast requires the parent found or built in initParent to be a Spi.
      initParent();
      return (Spi)parent;
   }
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Narrows the inherited access object by a cast.
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }
   
   @Override
   public Spi getModuleConfiguration() {
      // The cast assumes the module configuration of this container is a Spi.
      return (Spi)super.getModuleConfiguration();
   }
   
   /**
    * duplicateInternal supplies the copied MDF container. Going through create yields the wrapper
    * registered for the copy, registering a new one if none exists yet.
    */
   public SpiGeneral duplicate() {
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }
   
   /**
    * Returns true if Parameter SpiCancelApi exists.
    */
   public boolean existsSpiCancelApi() {
      // BswmdModelException must be unchecked, since the plain getters call the same initializer
      // without declaring it. Here it is turned into false, so the exists methods never pass it
      // on, while the plain, OrNull and OrCreate getters do.
      try {
         initializeSpiCancelApi();
         return _SpiCancelApi_79edcf75.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Returns true if Parameter SpiChannelBuffersAllowed exists.
    */
   public boolean existsSpiChannelBuffersAllowed() {
      try {
         initializeSpiChannelBuffersAllowed();
         return _SpiChannelBuffersAllowed_4eaac9c9.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Returns true if Parameter SpiInitDeInitApiMode exists.
    */
   public boolean existsSpiInitDeInitApiMode() {
      try {
         initializeSpiInitDeInitApiMode();
         return _SpiInitDeInitApiMode_f25832e4.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Returns true if Parameter SpiInitCheckApi exists.
    */
   public boolean existsSpiInitCheckApi() {
      try {
         initializeSpiInitCheckApi();
         return _SpiInitCheckApi_dc3b6434.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Returns true if Parameter SpiMulticoreCheckEnable exists.
    */
   public boolean existsSpiMulticoreCheckEnable() {
      try {
         initializeSpiMulticoreCheckEnable();
         return _SpiMulticoreCheckEnable_5d93ecea.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Returns true if Parameter SpiRuntimeApiMode exists.
    */
   public boolean existsSpiRuntimeApiMode() {
      try {
         initializeSpiRuntimeApiMode();
         return _SpiRuntimeApiMode_561f60c1.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Returns true if Parameter SpiDevErrorDetect exists.
    */
   public boolean existsSpiDevErrorDetect() {
      try {
         initializeSpiDevErrorDetect();
         return _SpiDevErrorDetect_c4bac6d5.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Returns true if Parameter SpiSafetyCheckEnable exists.
    */
   public boolean existsSpiSafetyCheckEnable() {
      try {
         initializeSpiSafetyCheckEnable();
         return _SpiSafetyCheckEnable_20d586cb.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Returns true if Parameter SpiHwStatusApi exists.
    */
   public boolean existsSpiHwStatusApi() {
      try {
         initializeSpiHwStatusApi();
         return _SpiHwStatusApi_c80af2c3.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Returns true if Parameter SpiInterruptibleSeqAllowed exists.
    */
   public boolean existsSpiInterruptibleSeqAllowed() {
      try {
         initializeSpiInterruptibleSeqAllowed();
         return _SpiInterruptibleSeqAllowed_b061dfd2.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Returns true if Parameter SpiLevelDelivered exists.
    */
   public boolean existsSpiLevelDelivered() {
      try {
         initializeSpiLevelDelivered();
         return _SpiLevelDelivered_95416d3b.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Returns true if Parameter SpiMainFunctionPeriod exists.
    */
   public boolean existsSpiMainFunctionPeriod() {
      try {
         initializeSpiMainFunctionPeriod();
         return _SpiMainFunctionPeriod_f519d1a0.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Returns true if Parameter SpiSupportConcurrentSyncTransmit exists.
    */
   public boolean existsSpiSupportConcurrentSyncTransmit() {
      try {
         initializeSpiSupportConcurrentSyncTransmit();
         return _SpiSupportConcurrentSyncTransmit_72bae94d.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Returns true if Parameter SpiSyncTransmitTimeoutDuration exists.
    */
   public boolean existsSpiSyncTransmitTimeoutDuration() {
      try {
         initializeSpiSyncTransmitTimeoutDuration();
         return _SpiSyncTransmitTimeoutDuration_9a3ade84.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Returns true if Parameter SpiUserCallbackHeaderFile exists.
    */
   public boolean existsSpiUserCallbackHeaderFile() {
      try {
         initializeSpiUserCallbackHeaderFile();
         // A list parameter counts as existing when it holds at least one value. An empty list
         // gives false.
         return !_SpiUserCallbackHeaderFile_2e77b27e.isEmpty();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Returns true if Parameter SpiVersionInfoApi exists.
    */
   public boolean existsSpiVersionInfoApi() {
      try {
         initializeSpiVersionInfoApi();
         return _SpiVersionInfoApi_3f92e552.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Returns the wrapper even when the parameter is absent in the model. Use existsSpiCancelApi or
    * getSpiCancelApiOrNull to tell the two cases apart. The other plain getters follow the same
    * rule.
    */
   public GBoolean getSpiCancelApi() {
      initializeSpiCancelApi();
      return _SpiCancelApi_79edcf75;
   }
   
   /**
    * @return returns the value (GBoolean) of the parameter SpiCancelApi if it exists. Null otherwise.
    */
   public GBoolean getSpiCancelApiOrNull() {
      initializeSpiCancelApi();
      // The wrapper is always built before this test, so null from this method means absent in the
      // model, not uninitialized.
      if (_SpiCancelApi_79edcf75.existsMDF()) {
         return _SpiCancelApi_79edcf75;
      }
      return null;
   }
   
   /**
    * The parameter SpiCancelApi will be created if it does not exist.
    * @return returns the value (GBoolean) of the parameter SpiCancelApi.
    */
   public GBoolean getSpiCancelApiOrCreate() {
      // The check, the creation and the second lookup all run in one view, which is restored in
      // finally even when creation throws.
      try {
         switchView();
         // Check if the parameter already exists
         GBoolean loc = getSpiCancelApiOrNull();
         // Past this check loc is always null, so createParam below always receives null as its
         // last argument.
         if (loc != null) {
            return loc;
         }
         // Create the parameter
         BswmdModelInternalElementFactory.createParam(this, SpiCancelApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         // The result is read back through the same cached wrapper. If the parameter still does
         // not exist after createParam, this returns null despite the method name.
         return getSpiCancelApiOrNull();
         
      }
      finally {
         restoreView();
      }
   }
   
   public GInteger getSpiChannelBuffersAllowed() {
      initializeSpiChannelBuffersAllowed();
      return _SpiChannelBuffersAllowed_4eaac9c9;
   }
   
   /**
    * @return returns the value (GInteger) of the parameter SpiChannelBuffersAllowed if it exists. Null otherwise.
    */
   public GInteger getSpiChannelBuffersAllowedOrNull() {
      initializeSpiChannelBuffersAllowed();
      if (_SpiChannelBuffersAllowed_4eaac9c9.existsMDF()) {
         return _SpiChannelBuffersAllowed_4eaac9c9;
      }
      return null;
   }
   
   /**
    * The parameter SpiChannelBuffersAllowed will be created if it does not exist.
    * @return returns the value (GInteger) of the parameter SpiChannelBuffersAllowed.
    */
   public GInteger getSpiChannelBuffersAllowedOrCreate() {
      try {
         switchView();
         // Check if the parameter already exists
         GInteger loc = getSpiChannelBuffersAllowedOrNull();
         if (loc != null) {
            return loc;
         }
         // Create the parameter
         BswmdModelInternalElementFactory.createParam(this, SpiChannelBuffersAllowedDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getSpiChannelBuffersAllowedOrNull();
         
      }
      finally {
         restoreView();
      }
   }
   
   public SpiInitDeInitApiMode getSpiInitDeInitApiMode() {
      initializeSpiInitDeInitApiMode();
      return _SpiInitDeInitApiMode_f25832e4;
   }
   
   /**
    * @return returns the value (SpiInitDeInitApiMode) of the parameter SpiInitDeInitApiMode if it exists. Null otherwise.
    */
   public SpiInitDeInitApiMode getSpiInitDeInitApiModeOrNull() {
      initializeSpiInitDeInitApiMode();
      if (_SpiInitDeInitApiMode_f25832e4.existsMDF()) {
         return _SpiInitDeInitApiMode_f25832e4;
      }
      return null;
   }
   
   /**
    * The parameter SpiInitDeInitApiMode will be created if it does not exist.
    * @return returns the value (SpiInitDeInitApiMode) of the parameter SpiInitDeInitApiMode.
    */
   public SpiInitDeInitApiMode getSpiInitDeInitApiModeOrCreate() {
      try {
         switchView();
         // Check if the parameter already exists
         SpiInitDeInitApiMode loc = getSpiInitDeInitApiModeOrNull();
         if (loc != null) {
            return loc;
         }
         // Create the parameter
         BswmdModelInternalElementFactory.createParam(this, SpiInitDeInitApiMode.DefRef, _SpiInitDeInitApiMode_f25832e4Creator, loc);
         return getSpiInitDeInitApiModeOrNull();
         
      }
      finally {
         restoreView();
      }
   }
   
   public GBoolean getSpiInitCheckApi() {
      initializeSpiInitCheckApi();
      return _SpiInitCheckApi_dc3b6434;
   }
   
   /**
    * @return returns the value (GBoolean) of the parameter SpiInitCheckApi if it exists. Null otherwise.
    */
   public GBoolean getSpiInitCheckApiOrNull() {
      initializeSpiInitCheckApi();
      if (_SpiInitCheckApi_dc3b6434.existsMDF()) {
         return _SpiInitCheckApi_dc3b6434;
      }
      return null;
   }
   
   /**
    * The parameter SpiInitCheckApi will be created if it does not exist.
    * @return returns the value (GBoolean) of the parameter SpiInitCheckApi.
    */
   public GBoolean getSpiInitCheckApiOrCreate() {
      try {
         switchView();
         // Check if the parameter already exists
         GBoolean loc = getSpiInitCheckApiOrNull();
         if (loc != null) {
            return loc;
         }
         // Create the parameter
         BswmdModelInternalElementFactory.createParam(this, SpiInitCheckApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getSpiInitCheckApiOrNull();
         
      }
      finally {
         restoreView();
      }
   }
   
   public GBoolean getSpiMulticoreCheckEnable() {
      initializeSpiMulticoreCheckEnable();
      return _SpiMulticoreCheckEnable_5d93ecea;
   }
   
   /**
    * @return returns the value (GBoolean) of the parameter SpiMulticoreCheckEnable if it exists. Null otherwise.
    */
   public GBoolean getSpiMulticoreCheckEnableOrNull() {
      initializeSpiMulticoreCheckEnable();
      if (_SpiMulticoreCheckEnable_5d93ecea.existsMDF()) {
         return _SpiMulticoreCheckEnable_5d93ecea;
      }
      return null;
   }
   
   /**
    * The parameter SpiMulticoreCheckEnable will be created if it does not exist.
    * @return returns the value (GBoolean) of the parameter SpiMulticoreCheckEnable.
    */
   public GBoolean getSpiMulticoreCheckEnableOrCreate() {
      try {
         switchView();
         // Check if the parameter already exists
         GBoolean loc = getSpiMulticoreCheckEnableOrNull();
         if (loc != null) {
            return loc;
         }
         // Create the parameter
         BswmdModelInternalElementFactory.createParam(this, SpiMulticoreCheckEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getSpiMulticoreCheckEnableOrNull();
         
      }
      finally {
         restoreView();
      }
   }
   
   public SpiRuntimeApiMode getSpiRuntimeApiMode() {
      initializeSpiRuntimeApiMode();
      return _SpiRuntimeApiMode_561f60c1;
   }
   
   /**
    * @return returns the value (SpiRuntimeApiMode) of the parameter SpiRuntimeApiMode if it exists. Null otherwise.
    */
   public SpiRuntimeApiMode getSpiRuntimeApiModeOrNull() {
      initializeSpiRuntimeApiMode();
      if (_SpiRuntimeApiMode_561f60c1.existsMDF()) {
         return _SpiRuntimeApiMode_561f60c1;
      }
      return null;
   }
   
   /**
    * The parameter SpiRuntimeApiMode will be created if it does not exist.
    * @return returns the value (SpiRuntimeApiMode) of the parameter SpiRuntimeApiMode.
    */
   public SpiRuntimeApiMode getSpiRuntimeApiModeOrCreate() {
      try {
         switchView();
         // Check if the parameter already exists
         SpiRuntimeApiMode loc = getSpiRuntimeApiModeOrNull();
         if (loc != null) {
            return loc;
         }
         // Create the parameter
         BswmdModelInternalElementFactory.createParam(this, SpiRuntimeApiMode.DefRef, _SpiRuntimeApiMode_561f60c1Creator, loc);
         return getSpiRuntimeApiModeOrNull();
         
      }
      finally {
         restoreView();
      }
   }
   
   public GBoolean getSpiDevErrorDetect() {
      initializeSpiDevErrorDetect();
      return _SpiDevErrorDetect_c4bac6d5;
   }
   
   /**
    * @return returns the value (GBoolean) of the parameter SpiDevErrorDetect if it exists. Null otherwise.
    */
   public GBoolean getSpiDevErrorDetectOrNull() {
      initializeSpiDevErrorDetect();
      if (_SpiDevErrorDetect_c4bac6d5.existsMDF()) {
         return _SpiDevErrorDetect_c4bac6d5;
      }
      return null;
   }
   
   /**
    * The parameter SpiDevErrorDetect will be created if it does not exist.
    * @return returns the value (GBoolean) of the parameter SpiDevErrorDetect.
    */
   public GBoolean getSpiDevErrorDetectOrCreate() {
      try {
         switchView();
         // Check if the parameter already exists
         GBoolean loc = getSpiDevErrorDetectOrNull();
         if (loc != null) {
            return loc;
         }
         // Create the parameter
         BswmdModelInternalElementFactory.createParam(this, SpiDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getSpiDevErrorDetectOrNull();
         
      }
      finally {
         restoreView();
      }
   }
   
   public GBoolean getSpiSafetyCheckEnable() {
      initializeSpiSafetyCheckEnable();
      return _SpiSafetyCheckEnable_20d586cb;
   }
   
   /**
    * @return returns the value (GBoolean) of the parameter SpiSafetyCheckEnable if it exists. Null otherwise.
    */
   public GBoolean getSpiSafetyCheckEnableOrNull() {
      initializeSpiSafetyCheckEnable();
      if (_SpiSafetyCheckEnable_20d586cb.existsMDF()) {
         return _SpiSafetyCheckEnable_20d586cb;
      }
      return null;
   }
   
   /**
    * The parameter SpiSafetyCheckEnable will be created if it does not exist.
    * @return returns the value (GBoolean) of the parameter SpiSafetyCheckEnable.
    */
   public GBoolean getSpiSafetyCheckEnableOrCreate() {
      try {
         switchView();
         // Check if the parameter already exists
         GBoolean loc = getSpiSafetyCheckEnableOrNull();
         if (loc != null) {
            return loc;
         }
         // Create the parameter
         BswmdModelInternalElementFactory.createParam(this, SpiSafetyCheckEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getSpiSafetyCheckEnableOrNull();
         
      }
      finally {
         restoreView();
      }
   }
   
   public GBoolean getSpiHwStatusApi() {
      initializeSpiHwStatusApi();
      return _SpiHwStatusApi_c80af2c3;
   }
   
   /**
    * @return returns the value (GBoolean) of the parameter SpiHwStatusApi if it exists. Null otherwise.
    */
   public GBoolean getSpiHwStatusApiOrNull() {
      initializeSpiHwStatusApi();
      if (_SpiHwStatusApi_c80af2c3.existsMDF()) {
         return _SpiHwStatusApi_c80af2c3;
      }
      return null;
   }
   
   /**
    * The parameter SpiHwStatusApi will be created if it does not exist.
    * @return returns the value (GBoolean) of the parameter SpiHwStatusApi.
    */
   public GBoolean getSpiHwStatusApiOrCreate() {
      try {
         switchView();
         // Check if the parameter already exists
         GBoolean loc = getSpiHwStatusApiOrNull();
         if (loc != null) {
            return loc;
         }
         // Create the parameter
         BswmdModelInternalElementFactory.createParam(this, SpiHwStatusApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getSpiHwStatusApiOrNull();
         
      }
      finally {
         restoreView();
      }
   }
   
   public GBoolean getSpiInterruptibleSeqAllowed() {
      initializeSpiInterruptibleSeqAllowed();
      return _SpiInterruptibleSeqAllowed_b061dfd2;
   }
   
   /**
    * @return returns the value (GBoolean) of the parameter SpiInterruptibleSeqAllowed if it exists. Null otherwise.
    */
   public GBoolean getSpiInterruptibleSeqAllowedOrNull() {
      initializeSpiInterruptibleSeqAllowed();
      if (_SpiInterruptibleSeqAllowed_b061dfd2.existsMDF()) {
         return _SpiInterruptibleSeqAllowed_b061dfd2;
      }
      return null;
   }
   
   /**
    * The parameter SpiInterruptibleSeqAllowed will be created if it does not exist.
    * @return returns the value (GBoolean) of the parameter SpiInterruptibleSeqAllowed.
    */
   public GBoolean getSpiInterruptibleSeqAllowedOrCreate() {
      try {
         switchView();
         // Check if the parameter already exists
         GBoolean loc = getSpiInterruptibleSeqAllowedOrNull();
         if (loc != null) {
            return loc;
         }
         // Create the parameter
         BswmdModelInternalElementFactory.createParam(this, SpiInterruptibleSeqAllowedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getSpiInterruptibleSeqAllowedOrNull();
         
      }
      finally {
         restoreView();
      }
   }
   
   public GInteger getSpiLevelDelivered() {
      initializeSpiLevelDelivered();
      return _SpiLevelDelivered_95416d3b;
   }
   
   /**
    * @return returns the value (GInteger) of the parameter SpiLevelDelivered if it exists. Null otherwise.
    */
   public GInteger getSpiLevelDeliveredOrNull() {
      initializeSpiLevelDelivered();
      if (_SpiLevelDelivered_95416d3b.existsMDF()) {
         return _SpiLevelDelivered_95416d3b;
      }
      return null;
   }
   
   /**
    * The parameter SpiLevelDelivered will be created if it does not exist.
    * @return returns the value (GInteger) of the parameter SpiLevelDelivered.
    */
   public GInteger getSpiLevelDeliveredOrCreate() {
      try {
         switchView();
         // Check if the parameter already exists
         GInteger loc = getSpiLevelDeliveredOrNull();
         if (loc != null) {
            return loc;
         }
         // Create the parameter
         BswmdModelInternalElementFactory.createParam(this, SpiLevelDeliveredDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getSpiLevelDeliveredOrNull();
         
      }
      finally {
         restoreView();
      }
   }
   
   /**
    * Returns the wrapper with no existence check. getSpiMainFunctionPeriodOrNull and
    * getSpiMainFunctionPeriod include one.
    */
   public GFloat getSpiMainFunctionPeriodUnsafe() {
      initializeSpiMainFunctionPeriod();
      return _SpiMainFunctionPeriod_f519d1a0;
   }
   
   /**
    * @return returns the value (GFloat) of the parameter SpiMainFunctionPeriod if it exists. Null otherwise.
    */
   public GFloat getSpiMainFunctionPeriodOrNull() {
      initializeSpiMainFunctionPeriod();
      if (_SpiMainFunctionPeriod_f519d1a0.existsMDF()) {
         return _SpiMainFunctionPeriod_f519d1a0;
      }
      return null;
   }
   
   /**
    * The parameter SpiMainFunctionPeriod will be created if it does not exist.
    * @return returns the value (GFloat) of the parameter SpiMainFunctionPeriod.
    */
   public GFloat getSpiMainFunctionPeriodOrCreate() {
      try {
         switchView();
         // Check if the parameter already exists
         GFloat loc = getSpiMainFunctionPeriodOrNull();
         if (loc != null) {
            return loc;
         }
         // Create the parameter
         BswmdModelInternalElementFactory.createParam(this, SpiMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         return getSpiMainFunctionPeriodOrNull();
         
      }
      finally {
         restoreView();
      }
   }
   
   public GBoolean getSpiSupportConcurrentSyncTransmit() {
      initializeSpiSupportConcurrentSyncTransmit();
      return _SpiSupportConcurrentSyncTransmit_72bae94d;
   }
   
   /**
    * @return returns the value (GBoolean) of the parameter SpiSupportConcurrentSyncTransmit if it exists. Null otherwise.
    */
   public GBoolean getSpiSupportConcurrentSyncTransmitOrNull() {
      initializeSpiSupportConcurrentSyncTransmit();
      if (_SpiSupportConcurrentSyncTransmit_72bae94d.existsMDF()) {
         return _SpiSupportConcurrentSyncTransmit_72bae94d;
      }
      return null;
   }
   
   /**
    * The parameter SpiSupportConcurrentSyncTransmit will be created if it does not exist.
    * @return returns the value (GBoolean) of the parameter SpiSupportConcurrentSyncTransmit.
    */
   public GBoolean getSpiSupportConcurrentSyncTransmitOrCreate() {
      try {
         switchView();
         // Check if the parameter already exists
         GBoolean loc = getSpiSupportConcurrentSyncTransmitOrNull();
         if (loc != null) {
            return loc;
         }
         // Create the parameter
         BswmdModelInternalElementFactory.createParam(this, SpiSupportConcurrentSyncTransmitDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getSpiSupportConcurrentSyncTransmitOrNull();
         
      }
      finally {
         restoreView();
      }
   }
   
   public GInteger getSpiSyncTransmitTimeoutDuration() {
      initializeSpiSyncTransmitTimeoutDuration();
      return _SpiSyncTransmitTimeoutDuration_9a3ade84;
   }
   
   /**
    * @return returns the value (GInteger) of the parameter SpiSyncTransmitTimeoutDuration if it exists. Null otherwise.
    */
   public GInteger getSpiSyncTransmitTimeoutDurationOrNull() {
      initializeSpiSyncTransmitTimeoutDuration();
      if (_SpiSyncTransmitTimeoutDuration_9a3ade84.existsMDF()) {
         return _SpiSyncTransmitTimeoutDuration_9a3ade84;
      }
      return null;
   }
   
   /**
    * The parameter SpiSyncTransmitTimeoutDuration will be created if it does not exist.
    * @return returns the value (GInteger) of the parameter SpiSyncTransmitTimeoutDuration.
    */
   public GInteger getSpiSyncTransmitTimeoutDurationOrCreate() {
      try {
         switchView();
         // Check if the parameter already exists
         GInteger loc = getSpiSyncTransmitTimeoutDurationOrNull();
         if (loc != null) {
            return loc;
         }
         // Create the parameter
         BswmdModelInternalElementFactory.createParam(this, SpiSyncTransmitTimeoutDurationDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getSpiSyncTransmitTimeoutDurationOrNull();
         
      }
      finally {
         restoreView();
      }
   }
   
   /**
    * Returns the cached list itself, which may be empty. This parameter has no OrNull or OrCreate
    * variant.
    */
   public GIPList<GString> getSpiUserCallbackHeaderFile() {
      initializeSpiUserCallbackHeaderFile();
      return _SpiUserCallbackHeaderFile_2e77b27e;
   }
   
   public GBoolean getSpiVersionInfoApi() {
      initializeSpiVersionInfoApi();
      return _SpiVersionInfoApi_3f92e552;
   }
   
   /**
    * @return returns the value (GBoolean) of the parameter SpiVersionInfoApi if it exists. Null otherwise.
    */
   public GBoolean getSpiVersionInfoApiOrNull() {
      initializeSpiVersionInfoApi();
      if (_SpiVersionInfoApi_3f92e552.existsMDF()) {
         return _SpiVersionInfoApi_3f92e552;
      }
      return null;
   }
   
   /**
    * The parameter SpiVersionInfoApi will be created if it does not exist.
    * @return returns the value (GBoolean) of the parameter SpiVersionInfoApi.
    */
   public GBoolean getSpiVersionInfoApiOrCreate() {
      try {
         switchView();
         // Check if the parameter already exists
         GBoolean loc = getSpiVersionInfoApiOrNull();
         if (loc != null) {
            return loc;
         }
         // Create the parameter
         BswmdModelInternalElementFactory.createParam(this, SpiVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getSpiVersionInfoApiOrNull();
         
      }
      finally {
         restoreView();
      }
   }
   
   /**
    * Returns the parameter SpiMainFunctionPeriod as an optional, together with its existence.
    * The value is read lazily via {@link #getSpiMainFunctionPeriodUnsafe()}.
    */
   public GIOptional<GFloat> getSpiMainFunctionPeriod() {
      // Existence is read inside the switched view, but the value is not. The supplier calls
      // getSpiMainFunctionPeriodUnsafe only when the optional is asked for its value. At that
      // point it runs outside this view and rebuilds the wrapper if the cache was invalidated in
      // between.
      try {
         switchView();
         boolean exists = existsSpiMainFunctionPeriod();
         // The field was filled by the exists call above. If that initialization threw, exists is
         // false and the field passed here may still be null. The raw casts drop generic checking,
         // so the element type rests on the float creator building a GFloat.
         return (GIOptional) new GOptional(exists, _SpiMainFunctionPeriod_f519d1a0, () -> getSpiMainFunctionPeriodUnsafe().getValue());
      }
      finally {
         restoreView();
      }
   }
   
   /**
    * The static DefRef of this class and the DefRef read from the MDF object are printed side by
    * side, which shows any mismatch between them.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container SpiGeneral: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // Only the lookup of the actual DefRef runs inside switchView. The other lines are built
      // outside it.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
