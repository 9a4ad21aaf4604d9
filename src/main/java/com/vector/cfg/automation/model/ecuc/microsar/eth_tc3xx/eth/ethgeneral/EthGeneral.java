package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.Eth;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethgeneral.ethosisrcategory.EthOsIsrCategory;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethgeneral.ethruntimeenvironment.EthRuntimeEnvironment;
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

public final class EthGeneral extends GAbstractContainer {

  /**
   * These constants are aliases of the ones in EthDefRefs. Each is typed by definition kind, MDF
   * value type, Java value type and wrapper type. The initializers and createParam calls use them
   * to find and create parameters.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,EthGeneral> DefRef = EthDefRefs.EthGeneralDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> EthDevErrorDetectDefRef = EthDefRefs.EthDevErrorDetectDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> EthVersionInfoApiDefRef = EthDefRefs.EthVersionInfoApiDefRef;

  public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> EthUserConfigFileDefRef = EthDefRefs.EthUserConfigFileDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> EthIndexDefRef = EthDefRefs.EthIndexDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> EthMaxCtrlsSupportedDefRef = EthDefRefs.EthMaxCtrlsSupportedDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> EthUpdatePhysAddrFilterDefRef = EthDefRefs.EthUpdatePhysAddrFilterDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> EthEnableRxInterruptDefRef = EthDefRefs.EthEnableRxInterruptDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> EthEnableTxInterruptDefRef = EthDefRefs.EthEnableTxInterruptDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,EthOsIsrCategory> EthOsIsrCategoryDefRef = EthDefRefs.EthOsIsrCategoryDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> EthEnableExplicitBufferMappingDefRef = EthDefRefs.EthEnableExplicitBufferMappingDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> EthRuntimeMeasurementSupportDefRef = EthDefRefs.EthRuntimeMeasurementSupportDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> EthEnableZeroCopyExtensionsDefRef = EthDefRefs.EthEnableZeroCopyExtensionsDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> EthEnableHeaderAccessApiDefRef = EthDefRefs.EthEnableHeaderAccessApiDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> EthZeroCopyBufferStartOffsetDefRef = EthDefRefs.EthZeroCopyBufferStartOffsetDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> EthUsePeripheralAccessApiDefRef = EthDefRefs.EthUsePeripheralAccessApiDefRef;

  /**
   * The EthDefRefs constant here carries a container-prefixed name. The alias keeps the short name
   * pattern used by the other parameters.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,EthRuntimeEnvironment> EthRuntimeEnvironmentDefRef = EthDefRefs.ETH_ETHGENERAL_EthRuntimeEnvironmentDefRef;

  public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> EthAdditionalIncludesDefRef = EthDefRefs.EthAdditionalIncludesDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> EthSafeBswChecksDefRef = EthDefRefs.EthSafeBswChecksDefRef;

  /**
   * BigDecimal as the Java value type keeps decimal periods exact; for example, 0.001 stays 0.001
   * rather than a nearby binary fraction.
   */
  public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal,GFloat> EthMainFunctionPeriodDefRef = EthDefRefs.EthMainFunctionPeriodDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> EthGetEtherStatsApiDefRef = EthDefRefs.EthGetEtherStatsApiDefRef;

  /**
   * Builds the enumeration wrapper for the ISR category. The config element is cast to
   * MITextualValue and the parent to GIContainer, matching the value type of
   * EthOsIsrCategoryDefRef. Any other element or parent type throws ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<EthOsIsrCategory> _EthOsIsrCategory_8e59ac73Creator = (defRef,cfgElement,modelAccess,parent) -> EthOsIsrCategory.create(modelAccess,(MITextualValue)cfgElement,(GIContainer)parent);

  /**
   * Builds the enumeration wrapper for the runtime environment, with the same casts and the same
   * ClassCastException on other element or parent types.
   */
  private static final ICreateGIModelObjectFunction<EthRuntimeEnvironment> _EthRuntimeEnvironment_6574753aCreator = (defRef,cfgElement,modelAccess,parent) -> EthRuntimeEnvironment.create(modelAccess,(MITextualValue)cfgElement,(GIContainer)parent);

  /*
   * caches
   */

  private GBoolean _EthDevErrorDetect_662ca098;

  private GBoolean _EthVersionInfoApi_9d04831f;

  private GString _EthUserConfigFile_09c3218e;

  private GInteger _EthIndex_fab47dae;

  private GInteger _EthMaxCtrlsSupported_14154817;

  private GBoolean _EthUpdatePhysAddrFilter_42e8638b;

  private GBoolean _EthEnableRxInterrupt_063706c9;

  private GBoolean _EthEnableTxInterrupt_ee82cc8a;

  private EthOsIsrCategory _EthOsIsrCategory_8e59ac73;

  private GBoolean _EthEnableExplicitBufferMapping_2be65885;

  private GBoolean _EthRuntimeMeasurementSupport_65f3a3a7;

  private GBoolean _EthEnableZeroCopyExtensions_aefc8841;

  private GBoolean _EthEnableHeaderAccessApi_5d963bcf;

  private GInteger _EthZeroCopyBufferStartOffset_b9a84f9e;

  private GBoolean _EthUsePeripheralAccessApi_d1e15fc0;

  private EthRuntimeEnvironment _EthRuntimeEnvironment_6574753a;

  /**
   * The only cache kept across invalidations: invalidateCache tells the list to invalidate itself
   * rather than clearing this field.
   */
  private GIInternalPList<GString> _EthAdditionalIncludes_5612faf8;

  private GBoolean _EthSafeBswChecks_e9c8f299;

  private GFloat _EthMainFunctionPeriod_cffe098a;

  private GBoolean _EthGetEtherStatsApi_82d35cac;

  /*
   * other variables
   */

  private GIHasContainer parent;

  /**
   * A separate flag marks the parent as resolved instead of a null test on parent. invalidateCache
   * clears it so the parent is looked up again after a model change.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that every instance passes through create and gets registered with the model
   * access.
   */
  private EthGeneral(final IInternalGeneratorModelAccess access, final MIContainer container){
      super(access, DefRef, container);
  }

  /**
   * Factory that keeps one wrapper per MDF container. The model access maps each container to its
   * wrapper, so a second call for the same container returns the first instance, caches included,
   * instead of a new object. Instances must be obtained here, not through the constructor;
   * otherwise two wrappers with separate caches could describe one container.
   */
  public static EthGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
      // A non-null related element is taken to be an EthGeneral. If a different wrapper type was
      // registered for this container, the cast below throws ClassCastException.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if(value != null){
        return (EthGeneral) value;
      } else {
        EthGeneral cont = new EthGeneral(modelAccess, container);
        // The wrapper is registered before it is returned, so later create calls and parent or
        // child lookups for this container find this same instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
      }
  }

  /**
   * Resolves the parent wrapper once per cache state. The cache check runs first, so a model
   * change clears the flag through invalidateCache before the flag is tested; without it a parent
   * from before the change could be returned.
   */
  private void initParent(){
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal){
      try{
        // The MDF parent is read inside the switched view. restoreView in the finally block undoes
        // the switch even when lookup or creation throws.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // The parent may have no wrapper yet when this container was reached directly. Eth.create
        // then builds and registers one, so later lookups from sibling containers share it.
        if(container == null){
          // The cast through Object is needed for the compiler to accept the conversion from the
          // parent's static type. At run time it throws ClassCastException unless the MDF parent
          // really is a module configuration.
          container = Eth.create(getGenModelAccessInternal(), (MIModuleConfiguration)(Object)getMdfObject().getParent());
        }
        // The cast to GIHasContainer requires the resolved wrapper to be able to hold containers;
        // Eth.create supplies such a wrapper when none was registered.
        this.parent = (GIHasContainer)container;
        // Set only after the parent field is stored. If the lookup or creation above throws, the
        // flag stays false and the next call tries again.
        this.isParentInitializedInternal = true;
      }finally{
        restoreView();
      }
    }
  }

  /**
   * Lazily creates and caches the wrapper for one parameter. The pattern is the same for each
   * parameter that follows: cache check, null test, then factory call.
   */
  private void initializeEthDevErrorDetect(){
    // Must come before the null test. If the model changed, this clears the cached field so the
    // wrapper is rebuilt instead of reusing the one from before the change. Every initializer
    // below follows the same order.
    checkCacheAndInvalidateIfNecessary();
    if(_EthDevErrorDetect_662ca098 == null){
      // The wrapper is built whether or not the parameter is present in the MDF model; presence is
      // asked later through existsMDF. If the factory throws BswmdModelException, the field stays
      // null. The exists method turns that into false, while the getters do not catch it and pass
      // it on.
      _EthDevErrorDetect_662ca098 =  (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeEthVersionInfoApi(){
    checkCacheAndInvalidateIfNecessary();
    if(_EthVersionInfoApi_9d04831f == null){
      _EthVersionInfoApi_9d04831f =  (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeEthUserConfigFile(){
    checkCacheAndInvalidateIfNecessary();
    if(_EthUserConfigFile_09c3218e == null){
      _EthUserConfigFile_09c3218e =  (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  private void initializeEthIndex(){
    checkCacheAndInvalidateIfNecessary();
    if(_EthIndex_fab47dae == null){
      // Integer parameters map to BigInteger (see EthIndexDefRef), so values outside the long
      // range are still held without overflow.
      _EthIndex_fab47dae =  (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeEthMaxCtrlsSupported(){
    checkCacheAndInvalidateIfNecessary();
    if(_EthMaxCtrlsSupported_14154817 == null){
      _EthMaxCtrlsSupported_14154817 =  (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthMaxCtrlsSupportedDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeEthUpdatePhysAddrFilter(){
    checkCacheAndInvalidateIfNecessary();
    if(_EthUpdatePhysAddrFilter_42e8638b == null){
      _EthUpdatePhysAddrFilter_42e8638b =  (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthUpdatePhysAddrFilterDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeEthEnableRxInterrupt(){
    checkCacheAndInvalidateIfNecessary();
    if(_EthEnableRxInterrupt_063706c9 == null){
      _EthEnableRxInterrupt_063706c9 =  (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthEnableRxInterruptDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeEthEnableTxInterrupt(){
    checkCacheAndInvalidateIfNecessary();
    if(_EthEnableTxInterrupt_ee82cc8a == null){
      _EthEnableTxInterrupt_ee82cc8a =  (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthEnableTxInterruptDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeEthOsIsrCategory(){
    checkCacheAndInvalidateIfNecessary();
    if(_EthOsIsrCategory_8e59ac73 == null){
      // The definition reference comes from the EthOsIsrCategory class, and the enum creator
      // builds the instance. The cached object is therefore an EthOsIsrCategory, and the cast on
      // this line depends on that creator.
      _EthOsIsrCategory_8e59ac73 =  (EthOsIsrCategory)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthOsIsrCategory.DefRef, _EthOsIsrCategory_8e59ac73Creator);
    }
  }

  private void initializeEthEnableExplicitBufferMapping(){
    checkCacheAndInvalidateIfNecessary();
    if(_EthEnableExplicitBufferMapping_2be65885 == null){
      _EthEnableExplicitBufferMapping_2be65885 =  (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthEnableExplicitBufferMappingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeEthRuntimeMeasurementSupport(){
    checkCacheAndInvalidateIfNecessary();
    if(_EthRuntimeMeasurementSupport_65f3a3a7 == null){
      _EthRuntimeMeasurementSupport_65f3a3a7 =  (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthRuntimeMeasurementSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeEthEnableZeroCopyExtensions(){
    checkCacheAndInvalidateIfNecessary();
    if(_EthEnableZeroCopyExtensions_aefc8841 == null){
      _EthEnableZeroCopyExtensions_aefc8841 =  (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthEnableZeroCopyExtensionsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeEthEnableHeaderAccessApi(){
    checkCacheAndInvalidateIfNecessary();
    if(_EthEnableHeaderAccessApi_5d963bcf == null){
      _EthEnableHeaderAccessApi_5d963bcf =  (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthEnableHeaderAccessApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeEthZeroCopyBufferStartOffset(){
    checkCacheAndInvalidateIfNecessary();
    if(_EthZeroCopyBufferStartOffset_b9a84f9e == null){
      _EthZeroCopyBufferStartOffset_b9a84f9e =  (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthZeroCopyBufferStartOffsetDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeEthUsePeripheralAccessApi(){
    checkCacheAndInvalidateIfNecessary();
    if(_EthUsePeripheralAccessApi_d1e15fc0 == null){
      _EthUsePeripheralAccessApi_d1e15fc0 =  (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthUsePeripheralAccessApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeEthRuntimeEnvironment(){
    checkCacheAndInvalidateIfNecessary();
    if(_EthRuntimeEnvironment_6574753a == null){
      // Same as the ISR category: the definition comes from EthRuntimeEnvironment and the enum
      // creator builds it, so the cast to EthRuntimeEnvironment holds.
      _EthRuntimeEnvironment_6574753a =  (EthRuntimeEnvironment)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthRuntimeEnvironment.DefRef, _EthRuntimeEnvironment_6574753aCreator);
    }
  }

  private void initializeEthAdditionalIncludes(){
    checkCacheAndInvalidateIfNecessary();
    if(_EthAdditionalIncludes_5612faf8 == null){
      // Multi-valued parameter. One list wrapper covers all occurrences, where the other
      // parameters get a single wrapper. It is built once and survives invalidations (see
      // invalidateCache).
      _EthAdditionalIncludes_5612faf8 = BswmdModelInternalElementFactory.createGPList(this, EthAdditionalIncludesDefRef, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
    }
  }

  private void initializeEthSafeBswChecks(){
    checkCacheAndInvalidateIfNecessary();
    if(_EthSafeBswChecks_e9c8f299 == null){
      _EthSafeBswChecks_e9c8f299 =  (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeEthMainFunctionPeriod(){
    checkCacheAndInvalidateIfNecessary();
    // The period is held as a GFloat over BigDecimal (see EthMainFunctionPeriodDefRef). A value
    // such as 0.005 seconds is therefore kept exactly, without binary floating-point rounding.
    if(_EthMainFunctionPeriod_cffe098a == null){
      _EthMainFunctionPeriod_cffe098a =  (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  private void initializeEthGetEtherStatsApi(){
    checkCacheAndInvalidateIfNecessary();
    if(_EthGetEtherStatsApi_82d35cac == null){
      _EthGetEtherStatsApi_82d35cac =  (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthGetEtherStatsApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Runs when the cached view of the model is no longer current. Every single-valued cache is
   * dropped so the next access rebuilds it, and the parent is resolved again. A parameter added to
   * this class needs its field cleared here too, or it keeps serving the wrapper from before the
   * change.
   */
  @Override
  protected void invalidateCache() {
    // The superclass state is reset before this class's own caches.
    super.invalidateCache();
    this.isParentInitializedInternal = false;

    this._EthDevErrorDetect_662ca098 = null;
    this._EthVersionInfoApi_9d04831f = null;
    this._EthUserConfigFile_09c3218e = null;
    this._EthIndex_fab47dae = null;
    this._EthMaxCtrlsSupported_14154817 = null;
    this._EthUpdatePhysAddrFilter_42e8638b = null;
    this._EthEnableRxInterrupt_063706c9 = null;
    this._EthEnableTxInterrupt_ee82cc8a = null;
    this._EthOsIsrCategory_8e59ac73 = null;
    this._EthEnableExplicitBufferMapping_2be65885 = null;
    this._EthRuntimeMeasurementSupport_65f3a3a7 = null;
    this._EthEnableZeroCopyExtensions_aefc8841 = null;
    this._EthEnableHeaderAccessApi_5d963bcf = null;
    this._EthZeroCopyBufferStartOffset_b9a84f9e = null;
    this._EthUsePeripheralAccessApi_d1e15fc0 = null;
    this._EthRuntimeEnvironment_6574753a = null;
    // The list wrapper is not set to null but told to invalidate itself. A list already handed out
    // by getEthAdditionalIncludes therefore stays the same object and stays usable after a model
    // change. The null test covers the case where the list was never requested.
    if(this._EthAdditionalIncludes_5612faf8 != null){
      this._EthAdditionalIncludes_5612faf8.invalidateCache();
    }

    this._EthSafeBswChecks_e9c8f299 = null;
    this._EthMainFunctionPeriod_cffe098a = null;
    this._EthGetEtherStatsApi_82d35cac = null;
  }

  /**
   * Returns the static container definition, the same for every instance, whatever definition the
   * MDF object itself carries (see toString).
   */
  public DefRef getDefRef(){
    return DefRef;
  }

  /**
   * The cast to Eth holds when initParent found or created an Eth. A wrapper of another type
   * registered for the parent container throws ClassCastException here.
   */
  @Override
  public  Eth getParent(){
    initParent();
    return (Eth) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess(){
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public  Eth getModuleConfiguration(){
    // Narrows the superclass result. The cast throws ClassCastException if the module
    // configuration wrapper is not an Eth.
    return (Eth)super.getModuleConfiguration();
  }

  /**
   * Copies the MDF container and wraps the copy through create. The copy gets its own registered
   * wrapper and does not share this instance's caches.
   */
  public  EthGeneral duplicate(){
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  /**
   * The service DET will be enabled if the pre-processor switch ETH_DEV_ERROR_DETECT is set to true.
   */
  public boolean existsEthDevErrorDetect(){
    // Returns false instead of throwing when the parameter wrapper cannot be built, so callers can
    // probe presence without handling BswmdModelException. It is true only when existsMDF reports
    // the parameter present. The other single-valued exists methods behave the same way.
    try{
      initializeEthDevErrorDetect();
      return _EthDevErrorDetect_662ca098.existsMDF();
    }catch(BswmdModelException e){
      return false;
    }
  }

  /**
   * If TRUE, enables the Eth_GetVersionInfo() service API.
   */
  public boolean existsEthVersionInfoApi(){
    try{
      initializeEthVersionInfoApi();
      return _EthVersionInfoApi_9d04831f.existsMDF();
    }catch(BswmdModelException e){
      return false;
    }
  }

  /**
   * User specific file-name containing  ETH specific configurations and callback functions.
   */
  public boolean existsEthUserConfigFile(){
    try{
      initializeEthUserConfigFile();
      return _EthUserConfigFile_09c3218e.existsMDF();
    }catch(BswmdModelException e){
      return false;
    }
  }

  /**
   * Index of the configuration set
   */
  public boolean existsEthIndex(){
    try{
      initializeEthIndex();
      return _EthIndex_fab47dae.existsMDF();
    }catch(BswmdModelException e){
      return false;
    }
  }

  /**
   * A numeric value that defines how many controllers can be handled by the driver
   */
  public boolean existsEthMaxCtrlsSupported(){
    try{
      initializeEthMaxCtrlsSupported();
      return _EthMaxCtrlsSupported_14154817.existsMDF();
    }catch(BswmdModelException e){
      return false;
    }
  }

  /**
   * If set TRUE, a call to API Eth_UpdatePhysAddrFilter() is performed on BusOff events by Eth_MainFunctionState().
   */
  public boolean existsEthUpdatePhysAddrFilter(){
    try{
      initializeEthUpdatePhysAddrFilter();
      return _EthUpdatePhysAddrFilter_42e8638b.existsMDF();
    }catch(BswmdModelException e){
      return false;
    }
  }

  /**
   * If set to true, then receive interrupts are enabled by default
   */
  public boolean existsEthEnableRxInterrupt(){
    try{
      initializeEthEnableRxInterrupt();
      return _EthEnableRxInterrupt_063706c9.existsMDF();
    }catch(BswmdModelException e){
      return false;
    }
  }

  /**
   * If set to True transmit interrupts are supported.
   */
  public boolean existsEthEnableTxInterrupt(){
    try{
      initializeEthEnableTxInterrupt();
      return _EthEnableTxInterrupt_ee82cc8a.existsMDF();
    }catch(BswmdModelException e){
      return false;
    }
  }

  /**
   * This parameter controls whether the generated ETH interrupts should handled as ISR1 or ISR2.
   */
  public boolean existsEthOsIsrCategory(){
    try{
      initializeEthOsIsrCategory();
      return _EthOsIsrCategory_8e59ac73.existsMDF();
    }catch(BswmdModelException e){
      return false;
    }
  }

  /**
   * If set to true, BufferOnly Mode can be configured along with explicit buffer callbacks. Eth by default uses buffers
   */
  public boolean existsEthEnableExplicitBufferMapping(){
    try{
      initializeEthEnableExplicitBufferMapping();
      return _EthEnableExplicitBufferMapping_2be65885.existsMDF();
    }catch(BswmdModelException e){
      return false;
    }
  }

  /**
   * When enabled a Runtime Measurement variable is exposed to read and control the high resolution timer runtime measurement.
   */
  public boolean existsEthRuntimeMeasurementSupport(){
    try{
      initializeEthRuntimeMeasurementSupport();
      return _EthRuntimeMeasurementSupport_65f3a3a7.existsMDF();
    }catch(BswmdModelException e){
      return false;
    }
  }

  /**
   * If set to true, all the zero copy extensions will be enabled. 
   * If set to false, all the zero copy extensions will be disabled. 
   * THIS PARAMETER SHALL BE SET BY THE DEVELOPER!
   */
  public boolean existsEthEnableZeroCopyExtensions(){
    try{
      initializeEthEnableZeroCopyExtensions();
      return _EthEnableZeroCopyExtensions_aefc8841.existsMDF();
    }catch(BswmdModelException e){
      return false;
    }
  }

  /**
   * If set to TRUE, the Zero Copy header access APIs will be enabled. 
   * If set to FALSE, the Zero Copy header access APIs will be disabled.
   */
  public boolean existsEthEnableHeaderAccessApi(){
    try{
      initializeEthEnableHeaderAccessApi();
      return _EthEnableHeaderAccessApi_5d963bcf.existsMDF();
    }catch(BswmdModelException e){
      return false;
    }
  }

  /**
   * This value depends on the given MAC module. The calling code shall know to which address it has to set the destination address in the buffer fragment when starting transmission.
   * e.g. for MAC_XGMAC_CSIO this value will always be 0 in one buffer fragment.
   * THIS PARAMETER SHALL BE SET BY THE DEVELOPER!
   */
  public boolean existsEthZeroCopyBufferStartOffset(){
    try{
      initializeEthZeroCopyBufferStartOffset();
      return _EthZeroCopyBufferStartOffset_b9a84f9e.existsMDF();
    }catch(BswmdModelException e){
      return false;
    }
  }

  /**
   * If set to TRUE, the use of peripheral access API's in the driver is enabled
   */
  public boolean existsEthUsePeripheralAccessApi(){
    try{
      initializeEthUsePeripheralAccessApi();
      return _EthUsePeripheralAccessApi_d1e15fc0.existsMDF();
    }catch(BswmdModelException e){
      return false;
    }
  }

  /**
   * This parameter is used to define the environment in which the driver should work.
   */
  public boolean existsEthRuntimeEnvironment(){
    try{
      initializeEthRuntimeEnvironment();
      return _EthRuntimeEnvironment_6574753a.existsMDF();
    }catch(BswmdModelException e){
      return false;
    }
  }

  /**
   * Any additional header file names can be specified within this parameter
   */
  public boolean existsEthAdditionalIncludes(){
    try{
      initializeEthAdditionalIncludes();
      // For the multi-valued includes, presence means at least one entry. An empty list counts as
      // absent; there is no existsMDF test here.
      return !_EthAdditionalIncludes_5612faf8.isEmpty();
    }catch(BswmdModelException e){
      return false;
    }
  }

  /**
   * Disable SafeBSW Checks in MICROSAR drivers
   */
  public boolean existsEthSafeBswChecks(){
    try{
      initializeEthSafeBswChecks();
      return _EthSafeBswChecks_e9c8f299.existsMDF();
    }catch(BswmdModelException e){
      return false;
    }
  }

  /**
   * Configure the period (in seconds) with which the Eth_MainFunction_*() is called.
   */
  public boolean existsEthMainFunctionPeriod(){
    try{
      initializeEthMainFunctionPeriod();
      return _EthMainFunctionPeriod_cffe098a.existsMDF();
    }catch(BswmdModelException e){
      return false;
    }
  }

  /**
   * If TRUE, enables the Eth_GetEtherStats() service API.
   */
  public boolean existsEthGetEtherStatsApi(){
    try{
      initializeEthGetEtherStatsApi();
      return _EthGetEtherStatsApi_82d35cac.existsMDF();
    }catch(BswmdModelException e){
      return false;
    }
  }

  /**
   * The service DET will be enabled if the pre-processor switch ETH_DEV_ERROR_DETECT is set to true.
   * This method returns the GBoolean that represents the multiplicity how often the GBoolean is in an ECUC file.
   * The return value of this method is never null. Even if the list is empty. You can also use method getEthDevErrorDetectOrNull to get null
   */
  public GBoolean getEthDevErrorDetect(){
    // Returns the cached wrapper even when the parameter is absent from the MDF model. Reading a
    // value from it is then up to the caller, so test existsEthDevErrorDetect or use the OrNull
    // variant first. The plain getters of the other parameters behave alike.
    initializeEthDevErrorDetect();
    return _EthDevErrorDetect_662ca098;
  }

  /**
   * The service DET will be enabled if the pre-processor switch ETH_DEV_ERROR_DETECT is set to true.
   * This method returns the GBoolean that represents the multiplicity how often the GBoolean is in an ECUC file.
   * If in the ECUC file is no parameter defined this method returns null. You can also use method getEthDevErrorDetect to always get a valid list
   */
  public GBoolean getEthDevErrorDetectOrNull(){
    initializeEthDevErrorDetect();
    // Returns the same cached wrapper only when it is present. Absence maps to null, never to a
    // freshly built object.
    return _EthDevErrorDetect_662ca098.existsMDF() ? _EthDevErrorDetect_662ca098 : null;
  }

  /**
   * The service DET will be enabled if the pre-processor switch ETH_DEV_ERROR_DETECT is set to true.
   * This Method first will execute an EXIST method. If the method returns false, then the CREATE method is called first.
   */
  public GBoolean getEthDevErrorDetectOrCreate(){
    // The whole check-then-create sequence runs in one view switch. The finally block restores the
    // view even when creation throws. The OrCreate methods for the other parameters follow the
    // same steps.
    try{
      switchView();
      GBoolean loc = getEthDevErrorDetectOrNull();
      // An existing parameter is returned as it is, so no second occurrence is ever added by this
      // method.
      if (loc != null) return loc;
      // loc is always null here, since any non-null value has already been returned above.
      BswmdModelInternalElementFactory.createParam(this, EthDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      // The result is read again through the OrNull getter rather than taken from createParam. It
      // is therefore the same cached wrapper the other getters return. It is null only if
      // existsMDF still reports the parameter absent after createParam.
      return getEthDevErrorDetectOrNull();
    }finally{
      restoreView();
    }
  }

  /**
   * If TRUE, enables the Eth_GetVersionInfo() service API.
   * This method returns the GBoolean that represents the multiplicity how often the GBoolean is in an ECUC file.
   * The return value of this method is never null. Even if the list is empty. You can also use method getEthVersionInfoApiOrNull to get null
   */
  public GBoolean getEthVersionInfoApi(){
    initializeEthVersionInfoApi();
    return _EthVersionInfoApi_9d04831f;
  }

  /**
   * If TRUE, enables the Eth_GetVersionInfo() service API.
   * This method returns the GBoolean that represents the multiplicity how often the GBoolean is in an ECUC file.
   * If in the ECUC file is no parameter defined this method returns null. You can also use method getEthVersionInfoApi to always get a valid list
   */
  public GBoolean getEthVersionInfoApiOrNull(){
    initializeEthVersionInfoApi();
    return _EthVersionInfoApi_9d04831f.existsMDF() ? _EthVersionInfoApi_9d04831f : null;
  }

  /**
   * If TRUE, enables the Eth_GetVersionInfo() service API.
   * This Method first will execute an EXIST method. If the method returns false, then the CREATE method is called first.
   */
  public GBoolean getEthVersionInfoApiOrCreate(){
    try{
      switchView();
      GBoolean loc = getEthVersionInfoApiOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, EthVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getEthVersionInfoApiOrNull();
    }finally{
      restoreView();
    }
  }

  /**
   * User specific file-name containing  ETH specific configurations and callback functions.
   * This method returns the GString that represents the multiplicity how often the GString is in an ECUC file.
   * Attention: If no parameter is definied, this method throws a runtime exception. You can also use method getEthUserConfigFileOrNull to get null
   * So make sure that a parameter exists or use the exists method to check if a parameter exists
   */
  public GString getEthUserConfigFileUnsafe(){
    // Returns the cached wrapper with no presence check, exactly like the plain getters of the
    // other parameters. Presence is known only through existsEthUserConfigFile or
    // getEthUserConfigFileOrNull.
    initializeEthUserConfigFile();
    return _EthUserConfigFile_09c3218e;
  }

  /**
   * User specific file-name containing  ETH specific configurations and callback functions.
   * This method returns the GString that represents the multiplicity how often the GString is in an ECUC file.
   * If in the ECUC file is no parameter defined this method returns null. You can also use method getEthUserConfigFileUnsafe to always get a valid list
   */
  public GString getEthUserConfigFileOrNull(){
    initializeEthUserConfigFile();
    return _EthUserConfigFile_09c3218e.existsMDF() ? _EthUserConfigFile_09c3218e : null;
  }

  /**
   * User specific file-name containing  ETH specific configurations and callback functions.
   * This Method first will execute an EXIST method. If the method returns false, then the CREATE method is called first.
   */
  public GString getEthUserConfigFileOrCreate(){
    try{
      switchView();
      GString loc = getEthUserConfigFileOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, EthUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      return getEthUserConfigFileOrNull();
    }finally{
      restoreView();
    }
  }

  /**
   * Index of the configuration set
   * This method returns the GInteger that represents the multiplicity how often the GInteger is in an ECUC file.
   * The return value of this method is never null. Even if the list is empty. You can also use method getEthIndexOrNull to get null
   */
  public GInteger getEthIndex(){
    initializeEthIndex();
    return _EthIndex_fab47dae;
  }

  /**
   * Index of the configuration set
   * This method returns the GInteger that represents the multiplicity how often the GInteger is in an ECUC file.
   * If in the ECUC file is no parameter defined this method returns null. You can also use method getEthIndex to always get a valid list
   */
  public GInteger getEthIndexOrNull(){
    initializeEthIndex();
    return _EthIndex_fab47dae.existsMDF() ? _EthIndex_fab47dae : null;
  }

  /**
   * Index of the configuration set
   * This Method first will execute an EXIST method. If the method returns false, then the CREATE method is called first.
   */
  public GInteger getEthIndexOrCreate(){
    try{
      switchView();
      GInteger loc = getEthIndexOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, EthIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getEthIndexOrNull();
    }finally{
      restoreView();
    }
  }

  /**
   * A numeric value that defines how many controllers can be handled by the driver
   * This method returns the GInteger that represents the multiplicity how often the GInteger is in an ECUC file.
   * The return value of this method is never null. Even if the list is empty. You can also use method getEthMaxCtrlsSupportedOrNull to get null
   */
  public GInteger getEthMaxCtrlsSupported(){
    initializeEthMaxCtrlsSupported();
    return _EthMaxCtrlsSupported_14154817;
  }

  /**
   * A numeric value that defines how many controllers can be handled by the driver
   * This method returns the GInteger that represents the multiplicity how often the GInteger is in an ECUC file.
   * If in the ECUC file is no parameter defined this method returns null. You can also use method getEthMaxCtrlsSupported to always get a valid list
   */
  public GInteger getEthMaxCtrlsSupportedOrNull(){
    initializeEthMaxCtrlsSupported();
    return _EthMaxCtrlsSupported_14154817.existsMDF() ? _EthMaxCtrlsSupported_14154817 : null;
  }

  /**
   * A numeric value that defines how many controllers can be handled by the driver
   * This Method first will execute an EXIST method. If the method returns false, then the CREATE method is called first.
   */
  public GInteger getEthMaxCtrlsSupportedOrCreate(){
    try{
      switchView();
      GInteger loc = getEthMaxCtrlsSupportedOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, EthMaxCtrlsSupportedDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getEthMaxCtrlsSupportedOrNull();
    }finally{
      restoreView();
    }
  }

  /**
   * If set TRUE, a call to API Eth_UpdatePhysAddrFilter() is performed on BusOff events by Eth_MainFunctionState().
   * This method returns the GBoolean that represents the multiplicity how often the GBoolean is in an ECUC file.
   * The return value of this method is never null. Even if the list is empty. You can also use method getEthUpdatePhysAddrFilterOrNull to get null
   */
  public GBoolean getEthUpdatePhysAddrFilter(){
    initializeEthUpdatePhysAddrFilter();
    return _EthUpdatePhysAddrFilter_42e8638b;
  }

  /**
   * If set TRUE, a call to API Eth_UpdatePhysAddrFilter() is performed on BusOff events by Eth_MainFunctionState().
   * This method returns the GBoolean that represents the multiplicity how often the GBoolean is in an ECUC file.
   * If in the ECUC file is no parameter defined this method returns null. You can also use method getEthUpdatePhysAddrFilter to always get a valid list
   */
  public GBoolean getEthUpdatePhysAddrFilterOrNull(){
    initializeEthUpdatePhysAddrFilter();
    return _EthUpdatePhysAddrFilter_42e8638b.existsMDF() ? _EthUpdatePhysAddrFilter_42e8638b : null;
  }

  /**
   * If set TRUE, a call to API Eth_UpdatePhysAddrFilter() is performed on BusOff events by Eth_MainFunctionState().
   * This Method first will execute an EXIST method. If the method returns false, then the CREATE method is called first.
   */
  public GBoolean getEthUpdatePhysAddrFilterOrCreate(){
    try{
      switchView();
      GBoolean loc = getEthUpdatePhysAddrFilterOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, EthUpdatePhysAddrFilterDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getEthUpdatePhysAddrFilterOrNull();
    }finally{
      restoreView();
    }
  }

  /**
   * If set to true, then receive interrupts are enabled by default
   * This method returns the GBoolean that represents the multiplicity how often the GBoolean is in an ECUC file.
   * The return value of this method is never null. Even if the list is empty. You can also use method getEthEnableRxInterruptOrNull to get null
   */
  public GBoolean getEthEnableRxInterrupt(){
    initializeEthEnableRxInterrupt();
    return _EthEnableRxInterrupt_063706c9;
  }

  /**
   * If set to true, then receive interrupts are enabled by default
   * This method returns the GBoolean that represents the multiplicity how often the GBoolean is in an ECUC file.
   * If in the ECUC file is no parameter defined this method returns null. You can also use method getEthEnableRxInterrupt to always get a valid list
   */
  public GBoolean getEthEnableRxInterruptOrNull(){
    initializeEthEnableRxInterrupt();
    return _EthEnableRxInterrupt_063706c9.existsMDF() ? _EthEnableRxInterrupt_063706c9 : null;
  }

  /**
   * If set to true, then receive interrupts are enabled by default
   * This Method first will execute an EXIST method. If the method returns false, then the CREATE method is called first.
   */
  public GBoolean getEthEnableRxInterruptOrCreate(){
    try{
      switchView();
      GBoolean loc = getEthEnableRxInterruptOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, EthEnableRxInterruptDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getEthEnableRxInterruptOrNull();
    }finally{
      restoreView();
    }
  }

  /**
   * If set to True transmit interrupts are supported.
   * This method returns the GBoolean that represents the multiplicity how often the GBoolean is in an ECUC file.
   * The return value of this method is never null. Even if the list is empty. You can also use method getEthEnableTxInterruptOrNull to get null
   */
  public GBoolean getEthEnableTxInterrupt(){
    initializeEthEnableTxInterrupt();
    return _EthEnableTxInterrupt_ee82cc8a;
  }

  /**
   * If set to True transmit interrupts are supported.
   * This method returns the GBoolean that represents the multiplicity how often the GBoolean is in an ECUC file.
   * If in the ECUC file is no parameter defined this method returns null. You can also use method getEthEnableTxInterrupt to always get a valid list
   */
  public GBoolean getEthEnableTxInterruptOrNull(){
    initializeEthEnableTxInterrupt();
    return _EthEnableTxInterrupt_ee82cc8a.existsMDF() ? _EthEnableTxInterrupt_ee82cc8a : null;
  }

  /**
   * If set to True transmit interrupts are supported.
   * This Method first will execute an EXIST method. If the method returns false, then the CREATE method is called first.
   */
  public GBoolean getEthEnableTxInterruptOrCreate(){
    try{
      switchView();
      GBoolean loc = getEthEnableTxInterruptOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, EthEnableTxInterruptDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getEthEnableTxInterruptOrNull();
    }finally{
      restoreView();
    }
  }

  /**
   * This parameter controls whether the generated ETH interrupts should handled as ISR1 or ISR2.
   * This method returns the EthOsIsrCategory that represents the multiplicity how often the EthOsIsrCategory is in an ECUC file.
   * The return value of this method is never null. Even if the list is empty. You can also use method getEthOsIsrCategoryOrNull to get null
   */
  public EthOsIsrCategory getEthOsIsrCategory(){
    initializeEthOsIsrCategory();
    return _EthOsIsrCategory_8e59ac73;
  }

  /**
   * This parameter controls whether the generated ETH interrupts should handled as ISR1 or ISR2.
   * This method returns the EthOsIsrCategory that represents the multiplicity how often the EthOsIsrCategory is in an ECUC file.
   * If in the ECUC file is no parameter defined this method returns null. You can also use method getEthOsIsrCategory to always get a valid list
   */
  public EthOsIsrCategory getEthOsIsrCategoryOrNull(){
    initializeEthOsIsrCategory();
    return _EthOsIsrCategory_8e59ac73.existsMDF() ? _EthOsIsrCategory_8e59ac73 : null;
  }

  /**
   * This parameter controls whether the generated ETH interrupts should handled as ISR1 or ISR2.
   * This Method first will execute an EXIST method. If the method returns false, then the CREATE method is called first.
   */
  public EthOsIsrCategory getEthOsIsrCategoryOrCreate(){
    try{
      switchView();
      EthOsIsrCategory loc = getEthOsIsrCategoryOrNull();
      if (loc != null) return loc;
      // Created through the enum creator, so the new parameter is wrapped as EthOsIsrCategory and
      // the re-read below returns that type.
      BswmdModelInternalElementFactory.createParam(this, EthOsIsrCategory.DefRef, _EthOsIsrCategory_8e59ac73Creator, loc);
      return getEthOsIsrCategoryOrNull();
    }finally{
      restoreView();
    }
  }

  /**
   * If set to true, BufferOnly Mode can be configured along with explicit buffer callbacks. Eth by default uses buffers
   * This method returns the GBoolean that represents the multiplicity how often the GBoolean is in an ECUC file.
   * The return value of this method is never null. Even if the list is empty. You can also use method getEthEnableExplicitBufferMappingOrNull to get null
   */
  public GBoolean getEthEnableExplicitBufferMapping(){
    initializeEthEnableExplicitBufferMapping();
    return _EthEnableExplicitBufferMapping_2be65885;
  }

  /**
   * If set to true, BufferOnly Mode can be configured along with explicit buffer callbacks. Eth by default uses buffers
   * This method returns the GBoolean that represents the multiplicity how often the GBoolean is in an ECUC file.
   * If in the ECUC file is no parameter defined this method returns null. You can also use method getEthEnableExplicitBufferMapping to always get a valid list
   */
  public GBoolean getEthEnableExplicitBufferMappingOrNull(){
    initializeEthEnableExplicitBufferMapping();
    return _EthEnableExplicitBufferMapping_2be65885.existsMDF() ? _EthEnableExplicitBufferMapping_2be65885 : null;
  }

  /**
   * If set to true, BufferOnly Mode can be configured along with explicit buffer callbacks. Eth by default uses buffers
   * This Method first will execute an EXIST method. If the method returns false, then the CREATE method is called first.
   */
  public GBoolean getEthEnableExplicitBufferMappingOrCreate(){
    try{
      switchView();
      GBoolean loc = getEthEnableExplicitBufferMappingOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, EthEnableExplicitBufferMappingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getEthEnableExplicitBufferMappingOrNull();
    }finally{
      restoreView();
    }
  }

  /**
   * When enabled a Runtime Measurement variable is exposed to read and control the high resolution timer runtime measurement.
   * This method returns the GBoolean that represents the multiplicity how often the GBoolean is in an ECUC file.
   * The return value of this method is never null. Even if the list is empty. You can also use method getEthRuntimeMeasurementSupportOrNull to get null
   */
  public GBoolean getEthRuntimeMeasurementSupport(){
    initializeEthRuntimeMeasurementSupport();
    return _EthRuntimeMeasurementSupport_65f3a3a7;
  }

  /**
   * When enabled a Runtime Measurement variable is exposed to read and control the high resolution timer runtime measurement.
   * This method returns the GBoolean that represents the multiplicity how often the GBoolean is in an ECUC file.
   * If in the ECUC file is no parameter defined this method returns null. You can also use method getEthRuntimeMeasurementSupport to always get a valid list
   */
  public GBoolean getEthRuntimeMeasurementSupportOrNull(){
    initializeEthRuntimeMeasurementSupport();
    return _EthRuntimeMeasurementSupport_65f3a3a7.existsMDF() ? _EthRuntimeMeasurementSupport_65f3a3a7 : null;
  }

  /**
   * When enabled a Runtime Measurement variable is exposed to read and control the high resolution timer runtime measurement.
   * This Method first will execute an EXIST method. If the method returns false, then the CREATE method is called first.
   */
  public GBoolean getEthRuntimeMeasurementSupportOrCreate(){
    try{
      switchView();
      GBoolean loc = getEthRuntimeMeasurementSupportOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, EthRuntimeMeasurementSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getEthRuntimeMeasurementSupportOrNull();
    }finally{
      restoreView();
    }
  }

  /**
   * If set to true, all the zero copy extensions will be enabled. 
   * If set to false, all the zero copy extensions will be disabled. 
   * THIS PARAMETER SHALL BE SET BY THE DEVELOPER!
   * This method returns the GBoolean that represents the multiplicity how often the GBoolean is in an ECUC file.
   * The return value of this method is never null. Even if the list is empty. You can also use method getEthEnableZeroCopyExtensionsOrNull to get null
   */
  public GBoolean getEthEnableZeroCopyExtensions(){
    initializeEthEnableZeroCopyExtensions();
    return _EthEnableZeroCopyExtensions_aefc8841;
  }

  /**
   * If set to true, all the zero copy extensions will be enabled. 
   * If set to false, all the zero copy extensions will be disabled. 
   * THIS PARAMETER SHALL BE SET BY THE DEVELOPER!
   * This method returns the GBoolean that represents the multiplicity how often the GBoolean is in an ECUC file.
   * If in the ECUC file is no parameter defined this method returns null. You can also use method getEthEnableZeroCopyExtensions to always get a valid list
   */
  public GBoolean getEthEnableZeroCopyExtensionsOrNull(){
    initializeEthEnableZeroCopyExtensions();
    return _EthEnableZeroCopyExtensions_aefc8841.existsMDF() ? _EthEnableZeroCopyExtensions_aefc8841 : null;
  }

  /**
   * If set to true, all the zero copy extensions will be enabled. 
   * If set to false, all the zero copy extensions will be disabled. 
   * THIS PARAMETER SHALL BE SET BY THE DEVELOPER!
   * This Method first will execute an EXIST method. If the method returns false, then the CREATE method is called first.
   */
  public GBoolean getEthEnableZeroCopyExtensionsOrCreate(){
    try{
      switchView();
      GBoolean loc = getEthEnableZeroCopyExtensionsOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, EthEnableZeroCopyExtensionsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getEthEnableZeroCopyExtensionsOrNull();
    }finally{
      restoreView();
    }
  }

  /**
   * If set to TRUE, the Zero Copy header access APIs will be enabled. 
   * If set to FALSE, the Zero Copy header access APIs will be disabled.
   * This method returns the GBoolean that represents the multiplicity how often the GBoolean is in an ECUC file.
   * The return value of this method is never null. Even if the list is empty. You can also use method getEthEnableHeaderAccessApiOrNull to get null
   */
  public GBoolean getEthEnableHeaderAccessApi(){
    initializeEthEnableHeaderAccessApi();
    return _EthEnableHeaderAccessApi_5d963bcf;
  }

  /**
   * If set to TRUE, the Zero Copy header access APIs will be enabled. 
   * If set to FALSE, the Zero Copy header access APIs will be disabled.
   * This method returns the GBoolean that represents the multiplicity how often the GBoolean is in an ECUC file.
   * If in the ECUC file is no parameter defined this method returns null. You can also use method getEthEnableHeaderAccessApi to always get a valid list
   */
  public GBoolean getEthEnableHeaderAccessApiOrNull(){
    initializeEthEnableHeaderAccessApi();
    return _EthEnableHeaderAccessApi_5d963bcf.existsMDF() ? _EthEnableHeaderAccessApi_5d963bcf : null;
  }

  /**
   * If set to TRUE, the Zero Copy header access APIs will be enabled. 
   * If set to FALSE, the Zero Copy header access APIs will be disabled.
   * This Method first will execute an EXIST method. If the method returns false, then the CREATE method is called first.
   */
  public GBoolean getEthEnableHeaderAccessApiOrCreate(){
    try{
      switchView();
      GBoolean loc = getEthEnableHeaderAccessApiOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, EthEnableHeaderAccessApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getEthEnableHeaderAccessApiOrNull();
    }finally{
      restoreView();
    }
  }

  /**
   * This value depends on the given MAC module. The calling code shall know to which address it has to set the destination address in the buffer fragment when starting transmission.
   * e.g. for MAC_XGMAC_CSIO this value will always be 0 in one buffer fragment.
   * THIS PARAMETER SHALL BE SET BY THE DEVELOPER!
   * This method returns the GInteger that represents the multiplicity how often the GInteger is in an ECUC file.
   * Attention: If no parameter is definied, this method throws a runtime exception. You can also use method getEthZeroCopyBufferStartOffsetOrNull to get null
   * So make sure that a parameter exists or use the exists method to check if a parameter exists
   */
  public GInteger getEthZeroCopyBufferStartOffsetUnsafe(){
    // Returns the cached wrapper with no presence check. Presence is known only through
    // existsEthZeroCopyBufferStartOffset or the OrNull variant.
    initializeEthZeroCopyBufferStartOffset();
    return _EthZeroCopyBufferStartOffset_b9a84f9e;
  }

  /**
   * This value depends on the given MAC module. The calling code shall know to which address it has to set the destination address in the buffer fragment when starting transmission.
   * e.g. for MAC_XGMAC_CSIO this value will always be 0 in one buffer fragment.
   * THIS PARAMETER SHALL BE SET BY THE DEVELOPER!
   * This method returns the GInteger that represents the multiplicity how often the GInteger is in an ECUC file.
   * If in the ECUC file is no parameter defined this method returns null. You can also use method getEthZeroCopyBufferStartOffset to always get a valid list
   */
  public GInteger getEthZeroCopyBufferStartOffsetOrNull(){
    initializeEthZeroCopyBufferStartOffset();
    return _EthZeroCopyBufferStartOffset_b9a84f9e.existsMDF() ? _EthZeroCopyBufferStartOffset_b9a84f9e : null;
  }

  /**
   * This value depends on the given MAC module. The calling code shall know to which address it has to set the destination address in the buffer fragment when starting transmission.
   * e.g. for MAC_XGMAC_CSIO this value will always be 0 in one buffer fragment.
   * THIS PARAMETER SHALL BE SET BY THE DEVELOPER!
   * This Method first will execute an EXIST method. If the method returns false, then the CREATE method is called first.
   */
  public GInteger getEthZeroCopyBufferStartOffsetOrCreate(){
    try{
      switchView();
      GInteger loc = getEthZeroCopyBufferStartOffsetOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, EthZeroCopyBufferStartOffsetDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getEthZeroCopyBufferStartOffsetOrNull();
    }finally{
      restoreView();
    }
  }

  /**
   * If set to TRUE, the use of peripheral access API's in the driver is enabled
   * This method returns the GBoolean that represents the multiplicity how often the GBoolean is in an ECUC file.
   * The return value of this method is never null. Even if the list is empty. You can also use method getEthUsePeripheralAccessApiOrNull to get null
   */
  public GBoolean getEthUsePeripheralAccessApi(){
    initializeEthUsePeripheralAccessApi();
    return _EthUsePeripheralAccessApi_d1e15fc0;
  }

  /**
   * If set to TRUE, the use of peripheral access API's in the driver is enabled
   * This method returns the GBoolean that represents the multiplicity how often the GBoolean is in an ECUC file.
   * If in the ECUC file is no parameter defined this method returns null. You can also use method getEthUsePeripheralAccessApi to always get a valid list
   */
  public GBoolean getEthUsePeripheralAccessApiOrNull(){
    initializeEthUsePeripheralAccessApi();
    return _EthUsePeripheralAccessApi_d1e15fc0.existsMDF() ? _EthUsePeripheralAccessApi_d1e15fc0 : null;
  }

  /**
   * If set to TRUE, the use of peripheral access API's in the driver is enabled
   * This Method first will execute an EXIST method. If the method returns false, then the CREATE method is called first.
   */
  public GBoolean getEthUsePeripheralAccessApiOrCreate(){
    try{
      switchView();
      GBoolean loc = getEthUsePeripheralAccessApiOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, EthUsePeripheralAccessApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getEthUsePeripheralAccessApiOrNull();
    }finally{
      restoreView();
    }
  }

  /**
   * This parameter is used to define the environment in which the driver should work.
   * This method returns the EthRuntimeEnvironment that represents the multiplicity how often the EthRuntimeEnvironment is in an ECUC file.
   * The return value of this method is never null. Even if the list is empty. You can also use method getEthRuntimeEnvironmentOrNull to get null
   */
  public EthRuntimeEnvironment getEthRuntimeEnvironment(){
    initializeEthRuntimeEnvironment();
    return _EthRuntimeEnvironment_6574753a;
  }

  /**
   * This parameter is used to define the environment in which the driver should work.
   * This method returns the EthRuntimeEnvironment that represents the multiplicity how often the EthRuntimeEnvironment is in an ECUC file.
   * If in the ECUC file is no parameter defined this method returns null. You can also use method getEthRuntimeEnvironment to always get a valid list
   */
  public EthRuntimeEnvironment getEthRuntimeEnvironmentOrNull(){
    initializeEthRuntimeEnvironment();
    return _EthRuntimeEnvironment_6574753a.existsMDF() ? _EthRuntimeEnvironment_6574753a : null;
  }

  /**
   * This parameter is used to define the environment in which the driver should work.
   * This Method first will execute an EXIST method. If the method returns false, then the CREATE method is called first.
   */
  public EthRuntimeEnvironment getEthRuntimeEnvironmentOrCreate(){
    try{
      switchView();
      EthRuntimeEnvironment loc = getEthRuntimeEnvironmentOrNull();
      if (loc != null) return loc;
      // Created through the enum creator, so the new parameter is wrapped as
      // EthRuntimeEnvironment.
      BswmdModelInternalElementFactory.createParam(this, EthRuntimeEnvironment.DefRef, _EthRuntimeEnvironment_6574753aCreator, loc);
      return getEthRuntimeEnvironmentOrNull();
    }finally{
      restoreView();
    }
  }

  /**
   * Any additional header file names can be specified within this parameter
   * This method returns the GIPList<GString> that represents the multiplicity how often the GString is in an ECUC file.
   * The return value of this method is never null. Even if the list is empty
   */
  public GIPList<GString> getEthAdditionalIncludes(){
    // Returns the same list object for the lifetime of this wrapper, even across model changes. It
    // may be empty; existsEthAdditionalIncludes reports whether it has any entries.
    initializeEthAdditionalIncludes();
    return _EthAdditionalIncludes_5612faf8;
  }

  /**
   * Disable SafeBSW Checks in MICROSAR drivers
   * This method returns the GBoolean that represents the multiplicity how often the GBoolean is in an ECUC file.
   * The return value of this method is never null. Even if the list is empty. You can also use method getEthSafeBswChecksOrNull to get null
   */
  public GBoolean getEthSafeBswChecks(){
    initializeEthSafeBswChecks();
    return _EthSafeBswChecks_e9c8f299;
  }

  /**
   * Disable SafeBSW Checks in MICROSAR drivers
   * This method returns the GBoolean that represents the multiplicity how often the GBoolean is in an ECUC file.
   * If in the ECUC file is no parameter defined this method returns null. You can also use method getEthSafeBswChecks to always get a valid list
   */
  public GBoolean getEthSafeBswChecksOrNull(){
    initializeEthSafeBswChecks();
    return _EthSafeBswChecks_e9c8f299.existsMDF() ? _EthSafeBswChecks_e9c8f299 : null;
  }

  /**
   * Disable SafeBSW Checks in MICROSAR drivers
   * This Method first will execute an EXIST method. If the method returns false, then the CREATE method is called first.
   */
  public GBoolean getEthSafeBswChecksOrCreate(){
    try{
      switchView();
      GBoolean loc = getEthSafeBswChecksOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, EthSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getEthSafeBswChecksOrNull();
    }finally{
      restoreView();
    }
  }

  /**
   * Configure the period (in seconds) with which the Eth_MainFunction_*() is called.
   * This method returns the GFloat that represents the multiplicity how often the GFloat is in an ECUC file.
   * The return value of this method is never null. Even if the list is empty. You can also use method getEthMainFunctionPeriodOrNull to get null
   */
  public GFloat getEthMainFunctionPeriod(){
    initializeEthMainFunctionPeriod();
    return _EthMainFunctionPeriod_cffe098a;
  }

  /**
   * Configure the period (in seconds) with which the Eth_MainFunction_*() is called.
   * This method returns the GFloat that represents the multiplicity how often the GFloat is in an ECUC file.
   * If in the ECUC file is no parameter defined this method returns null. You can also use method getEthMainFunctionPeriod to always get a valid list
   */
  public GFloat getEthMainFunctionPeriodOrNull(){
    initializeEthMainFunctionPeriod();
    return _EthMainFunctionPeriod_cffe098a.existsMDF() ? _EthMainFunctionPeriod_cffe098a : null;
  }

  /**
   * Configure the period (in seconds) with which the Eth_MainFunction_*() is called.
   * This Method first will execute an EXIST method. If the method returns false, then the CREATE method is called first.
   */
  public GFloat getEthMainFunctionPeriodOrCreate(){
    try{
      switchView();
      GFloat loc = getEthMainFunctionPeriodOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, EthMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getEthMainFunctionPeriodOrNull();
    }finally{
      restoreView();
    }
  }

  /**
   * If TRUE, enables the Eth_GetEtherStats() service API.
   * This method returns the GBoolean that represents the multiplicity how often the GBoolean is in an ECUC file.
   * The return value of this method is never null. Even if the list is empty. You can also use method getEthGetEtherStatsApiOrNull to get null
   */
  public GBoolean getEthGetEtherStatsApi(){
    initializeEthGetEtherStatsApi();
    return _EthGetEtherStatsApi_82d35cac;
  }

  /**
   * If TRUE, enables the Eth_GetEtherStats() service API.
   * This method returns the GBoolean that represents the multiplicity how often the GBoolean is in an ECUC file.
   * If in the ECUC file is no parameter defined this method returns null. You can also use method getEthGetEtherStatsApi to always get a valid list
   */
  public GBoolean getEthGetEtherStatsApiOrNull(){
    initializeEthGetEtherStatsApi();
    return _EthGetEtherStatsApi_82d35cac.existsMDF() ? _EthGetEtherStatsApi_82d35cac : null;
  }

  /**
   * If TRUE, enables the Eth_GetEtherStats() service API.
   * This Method first will execute an EXIST method. If the method returns false, then the CREATE method is called first.
   */
  public GBoolean getEthGetEtherStatsApiOrCreate(){
    try{
      switchView();
      GBoolean loc = getEthGetEtherStatsApiOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, EthGetEtherStatsApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getEthGetEtherStatsApiOrNull();
    }finally{
      restoreView();
    }
  }

  /**
   * User specific file-name containing  ETH specific configurations and callback functions.
   * This method returns the GIOptional<GString> that represents the multiplicity how often the GString is in an ECUC file.
   */
  public GIOptional<GString> getEthUserConfigFile(){
    // Presence is fixed at the moment of this call, inside the switched view.
    // existsEthUserConfigFile also fills the cache field that is passed next. If that call failed
    // with BswmdModelException, exists is false and the field passed may be null.
    try{
      switchView();
      boolean exists = existsEthUserConfigFile();
      // The value supplier runs later, not here. It goes through the getter again, so it
      // re-initializes the cache if that was invalidated after this optional was built. It does
      // not run inside the view switched by this method.
      return new GOptional<GString>(exists, _EthUserConfigFile_09c3218e, () -> getEthUserConfigFileUnsafe().getValue());
    }finally{
      restoreView();
    }
  }

  /**
   * This value depends on the given MAC module. The calling code shall know to which address it has to set the destination address in the buffer fragment when starting transmission.
   * e.g. for MAC_XGMAC_CSIO this value will always be 0 in one buffer fragment.
   * THIS PARAMETER SHALL BE SET BY THE DEVELOPER!
   * This method returns the GIOptional<GInteger> that represents the multiplicity how often the GInteger is in an ECUC file.
   */
  public GIOptional<GInteger> getEthZeroCopyBufferStartOffset(){
    try{
      switchView();
      // Fixes presence now and fills the cache field passed below. After a BswmdModelException,
      // exists is false and that field may be null.
      boolean exists = existsEthZeroCopyBufferStartOffset();
      // As for the user config file: the supplier is evaluated lazily through
      // getEthZeroCopyBufferStartOffsetUnsafe, outside this view switch. It re-initializes the
      // cache if needed.
      return new GOptional<GInteger>(exists, _EthZeroCopyBufferStartOffset_b9a84f9e, () -> getEthZeroCopyBufferStartOffsetUnsafe().getValue());
    }finally{
      restoreView();
    }
  }

  /**
   * Prints the definition this class expects next to the one read from the MDF object. A container
   * whose actual definition differs from the expected one shows up in the output.
   */
  @Override
  public String toString(){
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container EthGeneral: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Only the MDF read needs the switched view. restoreView in finally keeps toString from
      // leaving the view changed if that read throws.
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

}
