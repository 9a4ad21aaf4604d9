package com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmcommon;

import com.vector.cfg.automation.model.ecuc.microsar.nvm.NvM;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.NvMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmcommon.nvmapiconfigclass.NvMApiConfigClass;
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

/**
 * Typed view of the NvMCommon container of the NvM module configuration. Each parameter is wrapped
 * lazily on first access and the wrapper is kept until the cache is invalidated. The raw GOptional
 * casts further down depend on the suppressed warnings on this class.
 */
@SuppressWarnings("all")
public final class NvMCommon extends GAbstractContainer {
  /**
   * Definition reference of this container. The constructor hands it to the base class, and
   * getDefRef returns it, so it must match the container type that create is given.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, NvMCommon> DefRef = NvMDefRefs.NvMCommonDefRef;

  /**
   * Type arguments are, in order: the definition kind, the MDF value element, the plain Java value
   * type and the wrapper returned by the getters. This enumeration is read as a String and wrapped
   * in its own NvMApiConfigClass type, not in a generic parameter wrapper.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String, NvMApiConfigClass> NvMApiConfigClassDefRef = NvMDefRefs.NvMApiConfigClassDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> NvMBswMMultiBlockJobStatusInformationDefRef = NvMDefRefs.NvMBswMMultiBlockJobStatusInformationDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> NvMCompiledConfigIdDefRef = NvMDefRefs.NvMCompiledConfigIdDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> NvMCrcNumOfBytesDefRef = NvMDefRefs.NvMCrcNumOfBytesDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> NvMDatasetSelectionBitsDefRef = NvMDefRefs.NvMDatasetSelectionBitsDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> NvMDevErrorDetectDefRef = NvMDefRefs.NvMDevErrorDetectDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> NvMDrvModeSwitchDefRef = NvMDefRefs.NvMDrvModeSwitchDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> NvMDynamicConfigurationDefRef = NvMDefRefs.NvMDynamicConfigurationDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> NvMJobPrioritizationDefRef = NvMDefRefs.NvMJobPrioritizationDefRef;

  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, java.lang.String, GFunctionName> NvMMultiBlockCallbackDefRef = NvMDefRefs.NvMMultiBlockCallbackDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> NvMPollingModeDefRef = NvMDefRefs.NvMPollingModeDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> NvMRepeatMirrorOperationsDefRef = NvMDefRefs.NvMRepeatMirrorOperationsDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> NvMSetRamBlockStatusApiDefRef = NvMDefRefs.NvMSetRamBlockStatusApiDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> NvMSizeImmediateJobQueueDefRef = NvMDefRefs.NvMSizeImmediateJobQueueDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> NvMSizeStandardJobQueueDefRef = NvMDefRefs.NvMSizeStandardJobQueueDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> NvMVersionInfoApiDefRef = NvMDefRefs.NvMVersionInfoApiDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> NvMMaxNoOfWriteRetriesDefRef = NvMDefRefs.NvMMaxNoOfWriteRetriesDefRef;

  /**
   * The only float parameter here. Its Java value type is BigDecimal, so a period of 0.001 keeps
   * its exact decimal value instead of a binary double approximation.
   */
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal, GFloat> NvMMainFunctionPeriodDefRef = NvMDefRefs.NvMMainFunctionPeriodDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> NvMUseBlockIdCheckDefRef = NvMDefRefs.NvMUseBlockIdCheckDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> NvMRepairRedundantBlocksApiDefRef = NvMDefRefs.NvMRepairRedundantBlocksApiDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> NvMSafeBswChecksDefRef = NvMDefRefs.NvMSafeBswChecksDefRef;

  /**
   * Factory used to wrap the enumeration parameter. It ignores the definition reference it
   * receives and casts the MDF element to a textual value and the parent to a container. A
   * different element kind would therefore fail here with a ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<NvMApiConfigClass> _NvMApiConfigClass_2256850dCreator = (defRef, cfgElement, modelAccess, parent) -> {
    return NvMApiConfigClass.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);
  };

  /**
   * Cached wrappers, one per parameter. Null means not yet resolved since the last cache
   * invalidation; it does not mean the parameter is absent from the model.
   */
  private NvMApiConfigClass _NvMApiConfigClass_2256850d;

  private GBoolean _NvMBswMMultiBlockJobStatusInformation_436aac1f;

  private GInteger _NvMCompiledConfigId_35ffa170;

  private GInteger _NvMCrcNumOfBytes_3c33b2e8;

  private GInteger _NvMDatasetSelectionBits_85708919;

  private GBoolean _NvMDevErrorDetect_f26dd327;

  private GBoolean _NvMDrvModeSwitch_89ea4a31;

  private GBoolean _NvMDynamicConfiguration_2bfd4143;

  private GBoolean _NvMJobPrioritization_fdc82020;

  private GFunctionName _NvMMultiBlockCallback_57534650;

  private GBoolean _NvMPollingMode_02aa8f3e;

  private GInteger _NvMRepeatMirrorOperations_e9e63ae4;

  private GBoolean _NvMSetRamBlockStatusApi_39dfdba4;

  private GInteger _NvMSizeImmediateJobQueue_4fdf92f8;

  private GInteger _NvMSizeStandardJobQueue_bbe74f46;

  private GBoolean _NvMVersionInfoApi_0945f0a0;

  private GInteger _NvMMaxNoOfWriteRetries_cd6d50b4;

  private GFloat _NvMMainFunctionPeriod_c258a856;

  private GBoolean _NvMUseBlockIdCheck_52d85588;

  private GBoolean _NvMRepairRedundantBlocksApi_9a7016b3;

  private GBoolean _NvMSafeBswChecks_cc80c910;

  /**
   * Resolved parent wrapper. It is valid only while isParentInitializedInternal is true.
   */
  private GIHasContainer parent;

  /**
   * Cleared by invalidateCache so that the parent is looked up again rather than reused from a
   * previous cache epoch.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that every instance goes through create, which registers it as the wrapper of its
   * MDF container.
   */
  private NvMCommon(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super(access, DefRef, container);
  }

  public static NvMCommon create(final IInternalGeneratorModelAccess modelAccess,
      final MIContainer container) {
    // Keeps one wrapper per MDF container. If a wrapper is already registered for this container
    // it is returned, so repeated calls share one cache instead of creating rival copies.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if(!(value==null)) {
      return (NvMCommon)value;
    }
    NvMCommon cont = new NvMCommon(modelAccess , container);
    // Registration must happen before any lookup through the model access, otherwise a second
    // create call would build another wrapper for the same container.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // Runs first so that a stale parent from an earlier cache epoch is discarded before the flag
    // is tested.
    this.checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
      	// Parent resolution reads the MDF tree in the switched view. The finally block restores
      	// the previous view even if the lookup or the cast throws.
      	switchView();
      	
      	GIModelObject container = null;
      	// Reuses the wrapper already registered for the parent MDF object, if there is one.
      	container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
      	if(container == null) {
      	  // No wrapper is registered yet, so one is created. The MDF parent of this container is
      	  // assumed to be the module configuration; any other parent type makes this cast throw.
      	  container = NvM.create(this.getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
      	}
      	// The cast assumes the wrapper found or created for the parent can hold containers;
      	// getParent then narrows it further to NvM.
      	this.parent = (GIHasContainer) container;
      	// Set only after the parent is stored. If anything above throws, the flag stays false and
      	// the next call tries again.
      	isParentInitializedInternal = true;
      } finally {
      	restoreView();
      }
    }
  }

  private void initializeNvMApiConfigClass() {
    // Must come before the null test. Otherwise a wrapper left over from before an invalidation
    // would be kept instead of being rebuilt.
    this.checkCacheAndInvalidateIfNecessary();
    if(_NvMApiConfigClass_2256850d == null) {
      // The factory returns a wrapper whether or not the parameter is present in the model.
      // Callers dereference it without a null check and ask existsMDF for presence separately.
      _NvMApiConfigClass_2256850d = (NvMApiConfigClass)BswmdModelInternalElementFactory.initializeReqOptParameter(this, NvMApiConfigClass.DefRef, _NvMApiConfigClass_2256850dCreator);
    }
  }

  private void initializeNvMBswMMultiBlockJobStatusInformation() {
    this.checkCacheAndInvalidateIfNecessary();
    if(_NvMBswMMultiBlockJobStatusInformation_436aac1f == null) {
      // Boolean parameters share one creator for single-valued parameters. Integers, floats and
      // function names have their own creators below.
      _NvMBswMMultiBlockJobStatusInformation_436aac1f = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, NvMBswMMultiBlockJobStatusInformationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeNvMCompiledConfigId() {
    this.checkCacheAndInvalidateIfNecessary();
    if(_NvMCompiledConfigId_35ffa170 == null) {
      _NvMCompiledConfigId_35ffa170 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, NvMCompiledConfigIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeNvMCrcNumOfBytes() {
    this.checkCacheAndInvalidateIfNecessary();
    if(_NvMCrcNumOfBytes_3c33b2e8 == null) {
      _NvMCrcNumOfBytes_3c33b2e8 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, NvMCrcNumOfBytesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeNvMDatasetSelectionBits() {
    this.checkCacheAndInvalidateIfNecessary();
    if(_NvMDatasetSelectionBits_85708919 == null) {
      _NvMDatasetSelectionBits_85708919 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, NvMDatasetSelectionBitsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeNvMDevErrorDetect() {
    this.checkCacheAndInvalidateIfNecessary();
    if(_NvMDevErrorDetect_f26dd327 == null) {
      _NvMDevErrorDetect_f26dd327 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, NvMDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeNvMDrvModeSwitch() {
    this.checkCacheAndInvalidateIfNecessary();
    if(_NvMDrvModeSwitch_89ea4a31 == null) {
      _NvMDrvModeSwitch_89ea4a31 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, NvMDrvModeSwitchDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeNvMDynamicConfiguration() {
    this.checkCacheAndInvalidateIfNecessary();
    if(_NvMDynamicConfiguration_2bfd4143 == null) {
      _NvMDynamicConfiguration_2bfd4143 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, NvMDynamicConfigurationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeNvMJobPrioritization() {
    this.checkCacheAndInvalidateIfNecessary();
    if(_NvMJobPrioritization_fdc82020 == null) {
      _NvMJobPrioritization_fdc82020 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, NvMJobPrioritizationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeNvMMultiBlockCallback() {
    this.checkCacheAndInvalidateIfNecessary();
    if(_NvMMultiBlockCallback_57534650 == null) {
      // A function name parameter is wrapped as GFunctionName, which holds a textual value rather
      // than a numeric one.
      _NvMMultiBlockCallback_57534650 = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(this, NvMMultiBlockCallbackDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
    }
  }

  private void initializeNvMPollingMode() {
    this.checkCacheAndInvalidateIfNecessary();
    if(_NvMPollingMode_02aa8f3e == null) {
      _NvMPollingMode_02aa8f3e = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, NvMPollingModeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeNvMRepeatMirrorOperations() {
    this.checkCacheAndInvalidateIfNecessary();
    if(_NvMRepeatMirrorOperations_e9e63ae4 == null) {
      _NvMRepeatMirrorOperations_e9e63ae4 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, NvMRepeatMirrorOperationsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeNvMSetRamBlockStatusApi() {
    this.checkCacheAndInvalidateIfNecessary();
    if(_NvMSetRamBlockStatusApi_39dfdba4 == null) {
      _NvMSetRamBlockStatusApi_39dfdba4 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, NvMSetRamBlockStatusApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeNvMSizeImmediateJobQueue() {
    this.checkCacheAndInvalidateIfNecessary();
    if(_NvMSizeImmediateJobQueue_4fdf92f8 == null) {
      _NvMSizeImmediateJobQueue_4fdf92f8 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, NvMSizeImmediateJobQueueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeNvMSizeStandardJobQueue() {
    this.checkCacheAndInvalidateIfNecessary();
    if(_NvMSizeStandardJobQueue_bbe74f46 == null) {
      _NvMSizeStandardJobQueue_bbe74f46 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, NvMSizeStandardJobQueueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeNvMVersionInfoApi() {
    this.checkCacheAndInvalidateIfNecessary();
    if(_NvMVersionInfoApi_0945f0a0 == null) {
      _NvMVersionInfoApi_0945f0a0 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, NvMVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeNvMMaxNoOfWriteRetries() {
    this.checkCacheAndInvalidateIfNecessary();
    if(_NvMMaxNoOfWriteRetries_cd6d50b4 == null) {
      _NvMMaxNoOfWriteRetries_cd6d50b4 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, NvMMaxNoOfWriteRetriesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeNvMMainFunctionPeriod() {
    this.checkCacheAndInvalidateIfNecessary();
    if(_NvMMainFunctionPeriod_c258a856 == null) {
      // Float parameters use the float creator, which matches the BigDecimal value type of their
      // definition reference.
      _NvMMainFunctionPeriod_c258a856 = (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, NvMMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  private void initializeNvMUseBlockIdCheck() {
    this.checkCacheAndInvalidateIfNecessary();
    if(_NvMUseBlockIdCheck_52d85588 == null) {
      _NvMUseBlockIdCheck_52d85588 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, NvMUseBlockIdCheckDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeNvMRepairRedundantBlocksApi() {
    this.checkCacheAndInvalidateIfNecessary();
    if(_NvMRepairRedundantBlocksApi_9a7016b3 == null) {
      _NvMRepairRedundantBlocksApi_9a7016b3 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, NvMRepairRedundantBlocksApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeNvMSafeBswChecks() {
    this.checkCacheAndInvalidateIfNecessary();
    if(_NvMSafeBswChecks_cc80c910 == null) {
      _NvMSafeBswChecks_cc80c910 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, NvMSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  @Override
  protected void invalidateCache() {
    // The base class state is cleared first; after that, every lazily built field of this class is
    // reset.
    super.invalidateCache();
    // Forces initParent to look up the parent again on the next access.
    isParentInitializedInternal = false;
    // Each parameter field is set to null so that its initializer rebuilds it. A parameter field
    // that is left out of this list would keep returning a wrapper from the previous epoch.
    _NvMApiConfigClass_2256850d = null;
    _NvMBswMMultiBlockJobStatusInformation_436aac1f = null;
    _NvMCompiledConfigId_35ffa170 = null;
    _NvMCrcNumOfBytes_3c33b2e8 = null;
    _NvMDatasetSelectionBits_85708919 = null;
    _NvMDevErrorDetect_f26dd327 = null;
    _NvMDrvModeSwitch_89ea4a31 = null;
    _NvMDynamicConfiguration_2bfd4143 = null;
    _NvMJobPrioritization_fdc82020 = null;
    _NvMMultiBlockCallback_57534650 = null;
    _NvMPollingMode_02aa8f3e = null;
    _NvMRepeatMirrorOperations_e9e63ae4 = null;
    _NvMSetRamBlockStatusApi_39dfdba4 = null;
    _NvMSizeImmediateJobQueue_4fdf92f8 = null;
    _NvMSizeStandardJobQueue_bbe74f46 = null;
    _NvMVersionInfoApi_0945f0a0 = null;
    _NvMMaxNoOfWriteRetries_cd6d50b4 = null;
    _NvMMainFunctionPeriod_c258a856 = null;
    _NvMUseBlockIdCheck_52d85588 = null;
    _NvMRepairRedundantBlocksApi_9a7016b3 = null;
    _NvMSafeBswChecks_cc80c910 = null;
  }

  public DefRef getDefRef() {
    // Always the static container definition, never the definition read from the MDF object.
    // toString prints both so that a mismatch can be seen.
    return DefRef;
  }

  @Override
  public NvM getParent() {
    this.initParent();
    // initParent is only given an NvM for the parent of this container, so this narrowing cast is
    // expected to hold.
    return (NvM)parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the base class result to the public access interface.
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public NvM getModuleConfiguration() {
    // The module that owns this container is expected to be an NvM; a different module
    // configuration makes the cast throw.
    return (NvM)super.getModuleConfiguration();
  }

  public NvMCommon duplicate() {
    // Copies the MDF container and passes the copy through create. The copy therefore gets its own
    // registered wrapper, separate from this one.
    return NvMCommon.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  public boolean existsNvMApiConfigClass() {
    try {
    	// Builds the wrapper if needed. A BswmdModelException thrown while building it or while
    	// testing presence is reported as false.
    	initializeNvMApiConfigClass();
    	return _NvMApiConfigClass_2256850d.existsMDF();
    } catch (BswmdModelException e) {
    	return false;
    }
  }

  public boolean existsNvMBswMMultiBlockJobStatusInformation() {
    try {
    	initializeNvMBswMMultiBlockJobStatusInformation();
    	return _NvMBswMMultiBlockJobStatusInformation_436aac1f.existsMDF();
    } catch (BswmdModelException e) {
    	return false;
    }
  }

  public boolean existsNvMCompiledConfigId() {
    try {
    	initializeNvMCompiledConfigId();
    	return _NvMCompiledConfigId_35ffa170.existsMDF();
    } catch (BswmdModelException e) {
    	return false;
    }
  }

  public boolean existsNvMCrcNumOfBytes() {
    try {
    	initializeNvMCrcNumOfBytes();
    	return _NvMCrcNumOfBytes_3c33b2e8.existsMDF();
    } catch (BswmdModelException e) {
    	return false;
    }
  }

  public boolean existsNvMDatasetSelectionBits() {
    try {
    	initializeNvMDatasetSelectionBits();
    	return _NvMDatasetSelectionBits_85708919.existsMDF();
    } catch (BswmdModelException e) {
    	return false;
    }
  }

  public boolean existsNvMDevErrorDetect() {
    try {
    	initializeNvMDevErrorDetect();
    	return _NvMDevErrorDetect_f26dd327.existsMDF();
    } catch (BswmdModelException e) {
    	return false;
    }
  }

  public boolean existsNvMDrvModeSwitch() {
    try {
    	initializeNvMDrvModeSwitch();
    	return _NvMDrvModeSwitch_89ea4a31.existsMDF();
    } catch (BswmdModelException e) {
    	return false;
    }
  }

  public boolean existsNvMDynamicConfiguration() {
    try {
    	initializeNvMDynamicConfiguration();
    	return _NvMDynamicConfiguration_2bfd4143.existsMDF();
    } catch (BswmdModelException e) {
    	return false;
    }
  }

  public boolean existsNvMJobPrioritization() {
    try {
    	initializeNvMJobPrioritization();
    	return _NvMJobPrioritization_fdc82020.existsMDF();
    } catch (BswmdModelException e) {
    	return false;
    }
  }

  public boolean existsNvMMultiBlockCallback() {
    try {
    	initializeNvMMultiBlockCallback();
    	return _NvMMultiBlockCallback_57534650.existsMDF();
    } catch (BswmdModelException e) {
    	return false;
    }
  }

  public boolean existsNvMPollingMode() {
    try {
    	initializeNvMPollingMode();
    	return _NvMPollingMode_02aa8f3e.existsMDF();
    } catch (BswmdModelException e) {
    	return false;
    }
  }

  public boolean existsNvMRepeatMirrorOperations() {
    try {
    	initializeNvMRepeatMirrorOperations();
    	return _NvMRepeatMirrorOperations_e9e63ae4.existsMDF();
    } catch (BswmdModelException e) {
    	return false;
    }
  }

  public boolean existsNvMSetRamBlockStatusApi() {
    try {
    	initializeNvMSetRamBlockStatusApi();
    	return _NvMSetRamBlockStatusApi_39dfdba4.existsMDF();
    } catch (BswmdModelException e) {
    	return false;
    }
  }

  public boolean existsNvMSizeImmediateJobQueue() {
    try {
    	initializeNvMSizeImmediateJobQueue();
    	return _NvMSizeImmediateJobQueue_4fdf92f8.existsMDF();
    } catch (BswmdModelException e) {
    	return false;
    }
  }

  public boolean existsNvMSizeStandardJobQueue() {
    try {
    	initializeNvMSizeStandardJobQueue();
    	return _NvMSizeStandardJobQueue_bbe74f46.existsMDF();
    } catch (BswmdModelException e) {
    	return false;
    }
  }

  public boolean existsNvMVersionInfoApi() {
    try {
    	initializeNvMVersionInfoApi();
    	return _NvMVersionInfoApi_0945f0a0.existsMDF();
    } catch (BswmdModelException e) {
    	return false;
    }
  }

  public boolean existsNvMMaxNoOfWriteRetries() {
    try {
    	initializeNvMMaxNoOfWriteRetries();
    	return _NvMMaxNoOfWriteRetries_cd6d50b4.existsMDF();
    } catch (BswmdModelException e) {
    	return false;
    }
  }

  public boolean existsNvMMainFunctionPeriod() {
    try {
    	initializeNvMMainFunctionPeriod();
    	return _NvMMainFunctionPeriod_c258a856.existsMDF();
    } catch (BswmdModelException e) {
    	return false;
    }
  }

  public boolean existsNvMUseBlockIdCheck() {
    try {
    	initializeNvMUseBlockIdCheck();
    	return _NvMUseBlockIdCheck_52d85588.existsMDF();
    } catch (BswmdModelException e) {
    	return false;
    }
  }

  public boolean existsNvMRepairRedundantBlocksApi() {
    try {
    	initializeNvMRepairRedundantBlocksApi();
    	return _NvMRepairRedundantBlocksApi_9a7016b3.existsMDF();
    } catch (BswmdModelException e) {
    	return false;
    }
  }

  public boolean existsNvMSafeBswChecks() {
    try {
    	initializeNvMSafeBswChecks();
    	return _NvMSafeBswChecks_cc80c910.existsMDF();
    } catch (BswmdModelException e) {
    	return false;
    }
  }

  /**
   * This switch NVRAM Manager API can be configured statically or to provide a dynamic access.
   */
  public NvMApiConfigClass getNvMApiConfigClass() {
    // Returns the wrapper even when the parameter is absent from the model. Use the OrNull variant
    // when absence must be detected.
    initializeNvMApiConfigClass();
    return _NvMApiConfigClass_2256850d;
  }

  /**
   * This switch NVRAM Manager API can be configured statically or to provide a dynamic access.
   */
  public NvMApiConfigClass getNvMApiConfigClassOrNull() {
    initializeNvMApiConfigClass();
    // Presence is tested on the cached wrapper, not by a fresh lookup, so it reflects the model as
    // seen since the last invalidation check.
    if (_NvMApiConfigClass_2256850d.existsMDF()) {
      return _NvMApiConfigClass_2256850d;
    } else {
      return null;
    }
  }

  /**
   * This switch NVRAM Manager API can be configured statically or to provide a dynamic access.
   */
  public NvMApiConfigClass getNvMApiConfigClassOrCreate() {
    try {
    	// The existence check and the creation run in the same switched view. The finally block
    	// restores the previous view on every path, including the early return.
    	switchView();
    	NvMApiConfigClass loc = getNvMApiConfigClassOrNull();
    	// An existing parameter is returned unchanged, so calling this twice never creates a
    	// duplicate.
    	if (loc != null) {
    	  return loc;
    	}
    	// The parameter is created through the same creator that initialization uses, so the
    	// wrapper kind stays the same as for a parameter that already existed.
    	BswmdModelInternalElementFactory.createParam(this, NvMApiConfigClass.DefRef, _NvMApiConfigClass_2256850dCreator, loc);
    	// The result is read again through OrNull instead of being taken from the creation call.
    	// If creation did not make the parameter exist, this still returns null.
    	return getNvMApiConfigClassOrNull();
    } finally {
    	restoreView();
    }
  }

  /**
   * This switch enables the support of BswM triggers related to the NVRAM Manager asynchronous multi block requests.
   */
  public GBoolean getNvMBswMMultiBlockJobStatusInformation() {
    // As with the other plain getters, an absent parameter still yields a wrapper rather than
    // null.
    initializeNvMBswMMultiBlockJobStatusInformation();
    return _NvMBswMMultiBlockJobStatusInformation_436aac1f;
  }

  /**
   * This switch enables the support of BswM triggers related to the NVRAM Manager asynchronous multi block requests.
   */
  public GBoolean getNvMBswMMultiBlockJobStatusInformationOrNull() {
    initializeNvMBswMMultiBlockJobStatusInformation();
    if (_NvMBswMMultiBlockJobStatusInformation_436aac1f.existsMDF()) {
      return _NvMBswMMultiBlockJobStatusInformation_436aac1f;
    } else {
      return null;
    }
  }

  /**
   * This switch enables the support of BswM triggers related to the NVRAM Manager asynchronous multi block requests.
   */
  public GBoolean getNvMBswMMultiBlockJobStatusInformationOrCreate() {
    try {
    	// Same pattern as the other OrCreate methods: check, create if missing, then read back in
    	// one view.
    	switchView();
    	GBoolean loc = getNvMBswMMultiBlockJobStatusInformationOrNull();
    	if (loc != null) {
    	  return loc;
    	}
    	BswmdModelInternalElementFactory.createParam(this, NvMBswMMultiBlockJobStatusInformationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    	return getNvMBswMMultiBlockJobStatusInformationOrNull();
    } finally {
    	restoreView();
    }
  }

  /**
   * The NVRAM Manager supports the assignment of an optional ECU configuration ID that can be queried by the API NvM_GetECUConfigId.
   */
  public GInteger getNvMCompiledConfigId() {
    initializeNvMCompiledConfigId();
    return _NvMCompiledConfigId_35ffa170;
  }

  /**
   * The NVRAM Manager supports the assignment of an optional ECU configuration ID that can be queried by the API NvM_GetECUConfigId.
   */
  public GInteger getNvMCompiledConfigIdOrNull() {
    initializeNvMCompiledConfigId();
    if (_NvMCompiledConfigId_35ffa170.existsMDF()) {
      return _NvMCompiledConfigId_35ffa170;
    } else {
      return null;
    }
  }

  /**
   * The NVRAM Manager supports the assignment of an optional ECU configuration ID that can be queried by the API NvM_GetECUConfigId.
   */
  public GInteger getNvMCompiledConfigIdOrCreate() {
    try {
    	switchView();
    	GInteger loc = getNvMCompiledConfigIdOrNull();
    	if (loc != null) {
    	  return loc;
    	}
    	// The integer creator is used so that the new parameter is wrapped as GInteger, matching
    	// its BigInteger value type.
    	BswmdModelInternalElementFactory.createParam(this, NvMCompiledConfigIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    	return getNvMCompiledConfigIdOrNull();
    } finally {
    	restoreView();
    }
  }

  /**
   * Certain variations of the CRC algorithm may take the length of the input data into account.
   *
   * Therefore it is necessary to provide to the CRC calculation function information about the number of bytes
   *
   * that are used to compute the CRC.
   */
  public GInteger getNvMCrcNumOfBytes() {
    initializeNvMCrcNumOfBytes();
    return _NvMCrcNumOfBytes_3c33b2e8;
  }

  /**
   * Certain variations of the CRC algorithm may take the length of the input data into account.
   *
   * Therefore it is necessary to provide to the CRC calculation function information about the number of bytes
   *
   * that are used to compute the CRC.
   */
  public GInteger getNvMCrcNumOfBytesOrNull() {
    initializeNvMCrcNumOfBytes();
    if (_NvMCrcNumOfBytes_3c33b2e8.existsMDF()) {
      return _NvMCrcNumOfBytes_3c33b2e8;
    } else {
      return null;
    }
  }

  /**
   * Certain variations of the CRC algorithm may take the length of the input data into account.
   *
   * Therefore it is necessary to provide to the CRC calculation function information about the number of bytes
   *
   * that are used to compute the CRC.
   */
  public GInteger getNvMCrcNumOfBytesOrCreate() {
    try {
    	switchView();
    	GInteger loc = getNvMCrcNumOfBytesOrNull();
    	if (loc != null) {
    	  return loc;
    	}
    	BswmdModelInternalElementFactory.createParam(this, NvMCrcNumOfBytesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    	return getNvMCrcNumOfBytesOrNull();
    } finally {
    	restoreView();
    }
  }

  /**
   * The NVRAM Manager provides a mechanism, to split NvRAM blocks.
   *
   * This parameter defines the required number of bits for compile time dataset selection.
   *
   * The corresponding function NvM_SetDataIndex can be configured statically or to provide a dynamic access. The configured
   *
   * value must contain an appropriate number of bits to address the required number of datasets.
   *
   * Whereas
   *
   * * 0 means NvM_SetDataIndex will not be supported at all
   *
   * * 1 means 2 datasets
   *
   * * 2 means 4 datasets
   *
   * * 3 means 8 datasets
   *
   * ...
   *
   * ...
   *
   * * 6 means 64 datasets
   *
   * NvMDynamicConfiguration must be set to true in case of more than 1 dataset (i.e. NvMDatasetSelectionBits == 0 is the only
   *
   * allowed setting with static configuration).
   */
  public GInteger getNvMDatasetSelectionBits() {
    initializeNvMDatasetSelectionBits();
    return _NvMDatasetSelectionBits_85708919;
  }

  /**
   * The NVRAM Manager provides a mechanism, to split NvRAM blocks.
   *
   * This parameter defines the required number of bits for compile time dataset selection.
   *
   * The corresponding function NvM_SetDataIndex can be configured statically or to provide a dynamic access. The configured
   *
   * value must contain an appropriate number of bits to address the required number of datasets.
   *
   * Whereas
   *
   * * 0 means NvM_SetDataIndex will not be supported at all
   *
   * * 1 means 2 datasets
   *
   * * 2 means 4 datasets
   *
   * * 3 means 8 datasets
   *
   * ...
   *
   * ...
   *
   * * 6 means 64 datasets
   *
   * NvMDynamicConfiguration must be set to true in case of more than 1 dataset (i.e. NvMDatasetSelectionBits == 0 is the only
   *
   * allowed setting with static configuration).
   */
  public GInteger getNvMDatasetSelectionBitsOrNull() {
    initializeNvMDatasetSelectionBits();
    if (_NvMDatasetSelectionBits_85708919.existsMDF()) {
      return _NvMDatasetSelectionBits_85708919;
    } else {
      return null;
    }
  }

  /**
   * The NVRAM Manager provides a mechanism, to split NvRAM blocks.
   *
   * This parameter defines the required number of bits for compile time dataset selection.
   *
   * The corresponding function NvM_SetDataIndex can be configured statically or to provide a dynamic access. The configured
   *
   * value must contain an appropriate number of bits to address the required number of datasets.
   *
   * Whereas
   *
   * * 0 means NvM_SetDataIndex will not be supported at all
   *
   * * 1 means 2 datasets
   *
   * * 2 means 4 datasets
   *
   * * 3 means 8 datasets
   *
   * ...
   *
   * ...
   *
   * * 6 means 64 datasets
   *
   * NvMDynamicConfiguration must be set to true in case of more than 1 dataset (i.e. NvMDatasetSelectionBits == 0 is the only
   *
   * allowed setting with static configuration).
   */
  public GInteger getNvMDatasetSelectionBitsOrCreate() {
    try {
    	switchView();
    	GInteger loc = getNvMDatasetSelectionBitsOrNull();
    	if (loc != null) {
    	  return loc;
    	}
    	// For example, a value of 3 selects 8 datasets and a value of 6 selects 64. Any value
    	// other than 0 relies on NvMDynamicConfiguration being true.
    	BswmdModelInternalElementFactory.createParam(this, NvMDatasetSelectionBitsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    	return getNvMDatasetSelectionBitsOrNull();
    } finally {
    	restoreView();
    }
  }

  /**
   * Switch enabling Development Error Detection
   *
   * OFF : Development Errors Detection disabled
   *
   * ON : Development Errors Detection enabled
   */
  public GBoolean getNvMDevErrorDetect() {
    initializeNvMDevErrorDetect();
    return _NvMDevErrorDetect_f26dd327;
  }

  /**
   * Switch enabling Development Error Detection
   *
   * OFF : Development Errors Detection disabled
   *
   * ON : Development Errors Detection enabled
   */
  public GBoolean getNvMDevErrorDetectOrNull() {
    initializeNvMDevErrorDetect();
    if (_NvMDevErrorDetect_f26dd327.existsMDF()) {
      return _NvMDevErrorDetect_f26dd327;
    } else {
      return null;
    }
  }

  /**
   * Switch enabling Development Error Detection
   *
   * OFF : Development Errors Detection disabled
   *
   * ON : Development Errors Detection enabled
   */
  public GBoolean getNvMDevErrorDetectOrCreate() {
    try {
    	switchView();
    	GBoolean loc = getNvMDevErrorDetectOrNull();
    	if (loc != null) {
    	  return loc;
    	}
    	BswmdModelInternalElementFactory.createParam(this, NvMDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    	return getNvMDevErrorDetectOrNull();
    } finally {
    	restoreView();
    }
  }

  /**
   * Decides whether the dynamic management of the DRV component mode is active or not. This means whether - under certain
   *
   * conditions - the mode of the DRV component can be switched from slow to fast or vice versa. See also NvMDrvModeSet API
   *
   * description in the SWS.
   *
   * Dependency: If NvMJobPrioritization = False then NvMDrvModeSwitch = False.
   */
  public GBoolean getNvMDrvModeSwitch() {
    initializeNvMDrvModeSwitch();
    return _NvMDrvModeSwitch_89ea4a31;
  }

  /**
   * Decides whether the dynamic management of the DRV component mode is active or not. This means whether - under certain
   *
   * conditions - the mode of the DRV component can be switched from slow to fast or vice versa. See also NvMDrvModeSet API
   *
   * description in the SWS.
   *
   * Dependency: If NvMJobPrioritization = False then NvMDrvModeSwitch = False.
   */
  public GBoolean getNvMDrvModeSwitchOrNull() {
    initializeNvMDrvModeSwitch();
    if (_NvMDrvModeSwitch_89ea4a31.existsMDF()) {
      return _NvMDrvModeSwitch_89ea4a31;
    } else {
      return null;
    }
  }

  /**
   * Decides whether the dynamic management of the DRV component mode is active or not. This means whether - under certain
   *
   * conditions - the mode of the DRV component can be switched from slow to fast or vice versa. See also NvMDrvModeSet API
   *
   * description in the SWS.
   *
   * Dependency: If NvMJobPrioritization = False then NvMDrvModeSwitch = False.
   */
  public GBoolean getNvMDrvModeSwitchOrCreate() {
    try {
    	switchView();
    	GBoolean loc = getNvMDrvModeSwitchOrNull();
    	if (loc != null) {
    	  return loc;
    	}
    	BswmdModelInternalElementFactory.createParam(this, NvMDrvModeSwitchDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    	return getNvMDrvModeSwitchOrNull();
    } finally {
    	restoreView();
    }
  }

  /**
   * Switch Enabling the dynamic configuration of NVRAM Manager.
   */
  public GBoolean getNvMDynamicConfiguration() {
    initializeNvMDynamicConfiguration();
    return _NvMDynamicConfiguration_2bfd4143;
  }

  /**
   * Switch Enabling the dynamic configuration of NVRAM Manager.
   */
  public GBoolean getNvMDynamicConfigurationOrNull() {
    initializeNvMDynamicConfiguration();
    if (_NvMDynamicConfiguration_2bfd4143.existsMDF()) {
      return _NvMDynamicConfiguration_2bfd4143;
    } else {
      return null;
    }
  }

  /**
   * Switch Enabling the dynamic configuration of NVRAM Manager.
   */
  public GBoolean getNvMDynamicConfigurationOrCreate() {
    try {
    	switchView();
    	GBoolean loc = getNvMDynamicConfigurationOrNull();
    	if (loc != null) {
    	  return loc;
    	}
    	BswmdModelInternalElementFactory.createParam(this, NvMDynamicConfigurationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    	return getNvMDynamicConfigurationOrNull();
    } finally {
    	restoreView();
    }
  }

  /**
   * Decides whether a job prioritization shall be performed or not. If job prioritization is switched ON a three queue system
   *
   * for processing of immediate, standard and slow jobs will be used.
   */
  public GBoolean getNvMJobPrioritization() {
    initializeNvMJobPrioritization();
    return _NvMJobPrioritization_fdc82020;
  }

  /**
   * Decides whether a job prioritization shall be performed or not. If job prioritization is switched ON a three queue system
   *
   * for processing of immediate, standard and slow jobs will be used.
   */
  public GBoolean getNvMJobPrioritizationOrNull() {
    initializeNvMJobPrioritization();
    if (_NvMJobPrioritization_fdc82020.existsMDF()) {
      return _NvMJobPrioritization_fdc82020;
    } else {
      return null;
    }
  }

  /**
   * Decides whether a job prioritization shall be performed or not. If job prioritization is switched ON a three queue system
   *
   * for processing of immediate, standard and slow jobs will be used.
   */
  public GBoolean getNvMJobPrioritizationOrCreate() {
    try {
    	switchView();
    	GBoolean loc = getNvMJobPrioritizationOrNull();
    	if (loc != null) {
    	  return loc;
    	}
    	BswmdModelInternalElementFactory.createParam(this, NvMJobPrioritizationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    	return getNvMJobPrioritizationOrNull();
    } finally {
    	restoreView();
    }
  }

  /**
   * Callback routine that is used by the service to report the results of the asynchronous, multi-block requests to the user.
   *
   * Dependency: Request results are only reported by configured block(s).
   */
  public GFunctionName getNvMMultiBlockCallbackUnsafe() {
    // Returns the wrapper without checking presence. getNvMMultiBlockCallback calls this lazily
    // from its value supplier.
    initializeNvMMultiBlockCallback();
    return _NvMMultiBlockCallback_57534650;
  }

  /**
   * Callback routine that is used by the service to report the results of the asynchronous, multi-block requests to the user.
   *
   * Dependency: Request results are only reported by configured block(s).
   */
  public GFunctionName getNvMMultiBlockCallbackOrNull() {
    initializeNvMMultiBlockCallback();
    if (_NvMMultiBlockCallback_57534650.existsMDF()) {
      return _NvMMultiBlockCallback_57534650;
    } else {
      return null;
    }
  }

  /**
   * Callback routine that is used by the service to report the results of the asynchronous, multi-block requests to the user.
   *
   * Dependency: Request results are only reported by configured block(s).
   */
  public GFunctionName getNvMMultiBlockCallbackOrCreate() {
    try {
    	switchView();
    	GFunctionName loc = getNvMMultiBlockCallbackOrNull();
    	if (loc != null) {
    	  return loc;
    	}
    	BswmdModelInternalElementFactory.createParam(this, NvMMultiBlockCallbackDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
    	return getNvMMultiBlockCallbackOrNull();
    } finally {
    	restoreView();
    }
  }

  /**
   * Switch enabling the Polling Mode Support
   *
   * True : main function will poll the DE Driver for ready or error state.
   *
   * False : main function will not poll the DE Driver for ready or error state.
   *
   * Dependency: Not applicable in case of the DET Driver.
   */
  public GBoolean getNvMPollingMode() {
    initializeNvMPollingMode();
    return _NvMPollingMode_02aa8f3e;
  }

  /**
   * Switch enabling the Polling Mode Support
   *
   * True : main function will poll the DE Driver for ready or error state.
   *
   * False : main function will not poll the DE Driver for ready or error state.
   *
   * Dependency: Not applicable in case of the DET Driver.
   */
  public GBoolean getNvMPollingModeOrNull() {
    initializeNvMPollingMode();
    if (_NvMPollingMode_02aa8f3e.existsMDF()) {
      return _NvMPollingMode_02aa8f3e;
    } else {
      return null;
    }
  }

  /**
   * Switch enabling the Polling Mode Support
   *
   * True : main function will poll the DE Driver for ready or error state.
   *
   * False : main function will not poll the DE Driver for ready or error state.
   *
   * Dependency: Not applicable in case of the DET Driver.
   */
  public GBoolean getNvMPollingModeOrCreate() {
    try {
    	switchView();
    	GBoolean loc = getNvMPollingModeOrNull();
    	if (loc != null) {
    	  return loc;
    	}
    	BswmdModelInternalElementFactory.createParam(this, NvMPollingModeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    	return getNvMPollingModeOrNull();
    } finally {
    	restoreView();
    }
  }

  /**
   * Number of redundant blocks to be read and compared
   *
   * Range = 0 : only one block is written to NV
   *
   * No redundant block is read and compared.
   *
   * Range != 0 : NvMRepeatMirrorOperations, plus one, determines the number of
   *
   * redundant blocks that is read and compared
   *
   * Note: This parameter must NOT be changed for an existing project without floating/bridging concept as otherwise previously
   * stored data would not fit anymore to the actual configuration
   */
  public GInteger getNvMRepeatMirrorOperationsUnsafe() {
    // Does not check presence. The optional-returning getter calls this only when its value is
    // requested.
    initializeNvMRepeatMirrorOperations();
    return _NvMRepeatMirrorOperations_e9e63ae4;
  }

  /**
   * Number of redundant blocks to be read and compared
   *
   * Range = 0 : only one block is written to NV
   *
   * No redundant block is read and compared.
   *
   * Range != 0 : NvMRepeatMirrorOperations, plus one, determines the number of
   *
   * redundant blocks that is read and compared
   *
   * Note: This parameter must NOT be changed for an existing project without floating/bridging concept as otherwise previously
   * stored data would not fit anymore to the actual configuration
   */
  public GInteger getNvMRepeatMirrorOperationsOrNull() {
    initializeNvMRepeatMirrorOperations();
    if (_NvMRepeatMirrorOperations_e9e63ae4.existsMDF()) {
      return _NvMRepeatMirrorOperations_e9e63ae4;
    } else {
      return null;
    }
  }

  /**
   * Number of redundant blocks to be read and compared
   *
   * Range = 0 : only one block is written to NV
   *
   * No redundant block is read and compared.
   *
   * Range != 0 : NvMRepeatMirrorOperations, plus one, determines the number of
   *
   * redundant blocks that is read and compared
   *
   * Note: This parameter must NOT be changed for an existing project without floating/bridging concept as otherwise previously
   * stored data would not fit anymore to the actual configuration
   */
  public GInteger getNvMRepeatMirrorOperationsOrCreate() {
    try {
    	switchView();
    	GInteger loc = getNvMRepeatMirrorOperationsOrNull();
    	if (loc != null) {
    	  return loc;
    	}
    	// For example, a value of 2 means 3 redundant blocks are read and compared, and a value of
    	// 0 means no redundant block is read.
    	BswmdModelInternalElementFactory.createParam(this, NvMRepeatMirrorOperationsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    	return getNvMRepeatMirrorOperationsOrNull();
    } finally {
    	restoreView();
    }
  }

  /**
   * enables the NvM_SetRamBlockStatus API.
   *
   * Shall be FALSE if all NvM-RAM-Blocks are configured exclusively to TRUE for their corresponding
   *
   * parameter "NvMSelectBlockForWriteAll". In that case an enabling of this API does not make sense.
   */
  public GBoolean getNvMSetRamBlockStatusApi() {
    initializeNvMSetRamBlockStatusApi();
    return _NvMSetRamBlockStatusApi_39dfdba4;
  }

  /**
   * enables the NvM_SetRamBlockStatus API.
   *
   * Shall be FALSE if all NvM-RAM-Blocks are configured exclusively to TRUE for their corresponding
   *
   * parameter "NvMSelectBlockForWriteAll". In that case an enabling of this API does not make sense.
   */
  public GBoolean getNvMSetRamBlockStatusApiOrNull() {
    initializeNvMSetRamBlockStatusApi();
    if (_NvMSetRamBlockStatusApi_39dfdba4.existsMDF()) {
      return _NvMSetRamBlockStatusApi_39dfdba4;
    } else {
      return null;
    }
  }

  /**
   * enables the NvM_SetRamBlockStatus API.
   *
   * Shall be FALSE if all NvM-RAM-Blocks are configured exclusively to TRUE for their corresponding
   *
   * parameter "NvMSelectBlockForWriteAll". In that case an enabling of this API does not make sense.
   */
  public GBoolean getNvMSetRamBlockStatusApiOrCreate() {
    try {
    	switchView();
    	GBoolean loc = getNvMSetRamBlockStatusApiOrNull();
    	if (loc != null) {
    	  return loc;
    	}
    	BswmdModelInternalElementFactory.createParam(this, NvMSetRamBlockStatusApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    	return getNvMSetRamBlockStatusApiOrNull();
    } finally {
    	restoreView();
    }
  }

  /**
   * Size of the buffer for the 1st class of jobs. (1st class jobs have highest priority). Number of elements for the queue.
   *
   * This value shall be equal to the number of immediate NVRAM blocks defined by the parameter NvMImmediatePriority. If job
   *
   * prioritization switched on the element number of the immediate job queue has to be greater or equal than the number of
   *
   * immediate NVRAM blocks.
   *
   * Attention: This parameter must NOT be changed for an existing project without floating/bridging concept as otherwise previously
   * stored data would not fit anymore to the actual configuration
   *
   * Dependency: NvMJobPrioritization
   */
  public GInteger getNvMSizeImmediateJobQueueUnsafe() {
    // Does not check presence; the optional-returning getter calls this lazily for the value.
    initializeNvMSizeImmediateJobQueue();
    return _NvMSizeImmediateJobQueue_4fdf92f8;
  }

  /**
   * Size of the buffer for the 1st class of jobs. (1st class jobs have highest priority). Number of elements for the queue.
   *
   * This value shall be equal to the number of immediate NVRAM blocks defined by the parameter NvMImmediatePriority. If job
   *
   * prioritization switched on the element number of the immediate job queue has to be greater or equal than the number of
   *
   * immediate NVRAM blocks.
   *
   * Attention: This parameter must NOT be changed for an existing project without floating/bridging concept as otherwise previously
   * stored data would not fit anymore to the actual configuration
   *
   * Dependency: NvMJobPrioritization
   */
  public GInteger getNvMSizeImmediateJobQueueOrNull() {
    initializeNvMSizeImmediateJobQueue();
    if (_NvMSizeImmediateJobQueue_4fdf92f8.existsMDF()) {
      return _NvMSizeImmediateJobQueue_4fdf92f8;
    } else {
      return null;
    }
  }

  /**
   * Size of the buffer for the 1st class of jobs. (1st class jobs have highest priority). Number of elements for the queue.
   *
   * This value shall be equal to the number of immediate NVRAM blocks defined by the parameter NvMImmediatePriority. If job
   *
   * prioritization switched on the element number of the immediate job queue has to be greater or equal than the number of
   *
   * immediate NVRAM blocks.
   *
   * Attention: This parameter must NOT be changed for an existing project without floating/bridging concept as otherwise previously
   * stored data would not fit anymore to the actual configuration
   *
   * Dependency: NvMJobPrioritization
   */
  public GInteger getNvMSizeImmediateJobQueueOrCreate() {
    try {
    	switchView();
    	GInteger loc = getNvMSizeImmediateJobQueueOrNull();
    	if (loc != null) {
    	  return loc;
    	}
    	BswmdModelInternalElementFactory.createParam(this, NvMSizeImmediateJobQueueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    	return getNvMSizeImmediateJobQueueOrNull();
    } finally {
    	restoreView();
    }
  }

  /**
   * Size of the buffer for the 2nd class of jobs.
   *
   * Attention: This parameter must NOT be changed for an existing project without floating/bridging concept as otherwise previously
   * stored data would not fit anymore to the actual configuration
   */
  public GInteger getNvMSizeStandardJobQueue() {
    initializeNvMSizeStandardJobQueue();
    return _NvMSizeStandardJobQueue_bbe74f46;
  }

  /**
   * Size of the buffer for the 2nd class of jobs.
   *
   * Attention: This parameter must NOT be changed for an existing project without floating/bridging concept as otherwise previously
   * stored data would not fit anymore to the actual configuration
   */
  public GInteger getNvMSizeStandardJobQueueOrNull() {
    initializeNvMSizeStandardJobQueue();
    if (_NvMSizeStandardJobQueue_bbe74f46.existsMDF()) {
      return _NvMSizeStandardJobQueue_bbe74f46;
    } else {
      return null;
    }
  }

  /**
   * Size of the buffer for the 2nd class of jobs.
   *
   * Attention: This parameter must NOT be changed for an existing project without floating/bridging concept as otherwise previously
   * stored data would not fit anymore to the actual configuration
   */
  public GInteger getNvMSizeStandardJobQueueOrCreate() {
    try {
    	switchView();
    	GInteger loc = getNvMSizeStandardJobQueueOrNull();
    	if (loc != null) {
    	  return loc;
    	}
    	BswmdModelInternalElementFactory.createParam(this, NvMSizeStandardJobQueueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    	return getNvMSizeStandardJobQueueOrNull();
    } finally {
    	restoreView();
    }
  }

  /**
   * Switch enabling NvM_GetVersionInfo API
   *
   * True: Get Version Info API is activated.
   *
   * False: Get Version Info API is deactivated.
   */
  public GBoolean getNvMVersionInfoApi() {
    initializeNvMVersionInfoApi();
    return _NvMVersionInfoApi_0945f0a0;
  }

  /**
   * Switch enabling NvM_GetVersionInfo API
   *
   * True: Get Version Info API is activated.
   *
   * False: Get Version Info API is deactivated.
   */
  public GBoolean getNvMVersionInfoApiOrNull() {
    initializeNvMVersionInfoApi();
    if (_NvMVersionInfoApi_0945f0a0.existsMDF()) {
      return _NvMVersionInfoApi_0945f0a0;
    } else {
      return null;
    }
  }

  /**
   * Switch enabling NvM_GetVersionInfo API
   *
   * True: Get Version Info API is activated.
   *
   * False: Get Version Info API is deactivated.
   */
  public GBoolean getNvMVersionInfoApiOrCreate() {
    try {
    	switchView();
    	GBoolean loc = getNvMVersionInfoApiOrNull();
    	if (loc != null) {
    	  return loc;
    	}
    	BswmdModelInternalElementFactory.createParam(this, NvMVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    	return getNvMVersionInfoApiOrNull();
    } finally {
    	restoreView();
    }
  }

  /**
   * NvMMaxNoOfWriteRetries + 1 determines the maximum number of write attempts to NVMVendor Memory Abstraction and the
   *
   * check of the written data by reading after each write operation.
   *
   * The maximum number of write retries is 14. This value shall be set to 0 if the NVMVendor Memory Abstraction has already
   *
   * implemented the write retries internal of the Memory Hardware (MemHW).
   */
  public GInteger getNvMMaxNoOfWriteRetries() {
    // Attempts are the value plus one. For example, 0 gives a single write attempt and the maximum
    // of 14 gives 15 attempts.
    initializeNvMMaxNoOfWriteRetries();
    return _NvMMaxNoOfWriteRetries_cd6d50b4;
  }

  /**
   * NvMMaxNoOfWriteRetries + 1 determines the maximum number of write attempts to NVMVendor Memory Abstraction and the
   *
   * check of the written data by reading after each write operation.
   *
   * The maximum number of write retries is 14. This value shall be set to 0 if the NVMVendor Memory Abstraction has already
   *
   * implemented the write retries internal of the Memory Hardware (MemHW).
   */
  public GInteger getNvMMaxNoOfWriteRetriesOrNull() {
    initializeNvMMaxNoOfWriteRetries();
    if (_NvMMaxNoOfWriteRetries_cd6d50b4.existsMDF()) {
      return _NvMMaxNoOfWriteRetries_cd6d50b4;
    } else {
      return null;
    }
  }

  /**
   * NvMMaxNoOfWriteRetries + 1 determines the maximum number of write attempts to NVMVendor Memory Abstraction and the
   *
   * check of the written data by reading after each write operation.
   *
   * The maximum number of write retries is 14. This value shall be set to 0 if the NVMVendor Memory Abstraction has already
   *
   * implemented the write retries internal of the Memory Hardware (MemHW).
   */
  public GInteger getNvMMaxNoOfWriteRetriesOrCreate() {
    try {
    	switchView();
    	GInteger loc = getNvMMaxNoOfWriteRetriesOrNull();
    	if (loc != null) {
    	  return loc;
    	}
    	BswmdModelInternalElementFactory.createParam(this, NvMMaxNoOfWriteRetriesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    	return getNvMMaxNoOfWriteRetriesOrNull();
    } finally {
    	restoreView();
    }
  }

  /**
   * Period of NvM-main-function in seconds.
   *
   * Range: 0.001 .. 10
   */
  public GFloat getNvMMainFunctionPeriod() {
    // The value is in seconds. For example, 0.001 means the main function runs every 1 ms, and 10
    // means every 10 s.
    initializeNvMMainFunctionPeriod();
    return _NvMMainFunctionPeriod_c258a856;
  }

  /**
   * Period of NvM-main-function in seconds.
   *
   * Range: 0.001 .. 10
   */
  public GFloat getNvMMainFunctionPeriodOrNull() {
    initializeNvMMainFunctionPeriod();
    if (_NvMMainFunctionPeriod_c258a856.existsMDF()) {
      return _NvMMainFunctionPeriod_c258a856;
    } else {
      return null;
    }
  }

  /**
   * Period of NvM-main-function in seconds.
   *
   * Range: 0.001 .. 10
   */
  public GFloat getNvMMainFunctionPeriodOrCreate() {
    try {
    	switchView();
    	GFloat loc = getNvMMainFunctionPeriodOrNull();
    	if (loc != null) {
    	  return loc;
    	}
    	BswmdModelInternalElementFactory.createParam(this, NvMMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
    	return getNvMMainFunctionPeriodOrNull();
    } finally {
    	restoreView();
    }
  }

  /**
   * Indicates whether the NvMBlockIdentifier shall be verified whenever data is written to NV storage or read from NV storage.
   *
   * False: NvMBlockIdentifier not checked, writing to and/or reading from NV can be performed
   *
   * True: NvMBlockIdentifier is checked, writing to and/or reading from NV can be performed
   */
  public GBoolean getNvMUseBlockIdCheck() {
    initializeNvMUseBlockIdCheck();
    return _NvMUseBlockIdCheck_52d85588;
  }

  /**
   * Indicates whether the NvMBlockIdentifier shall be verified whenever data is written to NV storage or read from NV storage.
   *
   * False: NvMBlockIdentifier not checked, writing to and/or reading from NV can be performed
   *
   * True: NvMBlockIdentifier is checked, writing to and/or reading from NV can be performed
   */
  public GBoolean getNvMUseBlockIdCheckOrNull() {
    initializeNvMUseBlockIdCheck();
    if (_NvMUseBlockIdCheck_52d85588.existsMDF()) {
      return _NvMUseBlockIdCheck_52d85588;
    } else {
      return null;
    }
  }

  /**
   * Indicates whether the NvMBlockIdentifier shall be verified whenever data is written to NV storage or read from NV storage.
   *
   * False: NvMBlockIdentifier not checked, writing to and/or reading from NV can be performed
   *
   * True: NvMBlockIdentifier is checked, writing to and/or reading from NV can be performed
   */
  public GBoolean getNvMUseBlockIdCheckOrCreate() {
    try {
    	switchView();
    	GBoolean loc = getNvMUseBlockIdCheckOrNull();
    	if (loc != null) {
    	  return loc;
    	}
    	BswmdModelInternalElementFactory.createParam(this, NvMUseBlockIdCheckDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    	return getNvMUseBlockIdCheckOrNull();
    } finally {
    	restoreView();
    }
  }

  /**
   * enables the NvM_RepairRedundantBlock API.
   *
   * Shall be FALSE if no blocks are configured with NvMWriteBlockOnce == true
   *
   * or Write Verification enabled or User with NvMRepeatMirrorOperations > 0.
   */
  public GBoolean getNvMRepairRedundantBlocksApi() {
    initializeNvMRepairRedundantBlocksApi();
    return _NvMRepairRedundantBlocksApi_9a7016b3;
  }

  /**
   * enables the NvM_RepairRedundantBlock API.
   *
   * Shall be FALSE if no blocks are configured with NvMWriteBlockOnce == true
   *
   * or Write Verification enabled or User with NvMRepeatMirrorOperations > 0.
   */
  public GBoolean getNvMRepairRedundantBlocksApiOrNull() {
    initializeNvMRepairRedundantBlocksApi();
    if (_NvMRepairRedundantBlocksApi_9a7016b3.existsMDF()) {
      return _NvMRepairRedundantBlocksApi_9a7016b3;
    } else {
      return null;
    }
  }

  /**
   * enables the NvM_RepairRedundantBlock API.
   *
   * Shall be FALSE if no blocks are configured with NvMWriteBlockOnce == true
   *
   * or Write Verification enabled or User with NvMRepeatMirrorOperations > 0.
   */
  public GBoolean getNvMRepairRedundantBlocksApiOrCreate() {
    try {
    	switchView();
    	GBoolean loc = getNvMRepairRedundantBlocksApiOrNull();
    	if (loc != null) {
    	  return loc;
    	}
    	BswmdModelInternalElementFactory.createParam(this, NvMRepairRedundantBlocksApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    	return getNvMRepairRedundantBlocksApiOrNull();
    } finally {
    	restoreView();
    }
  }

  /**
   * enables the safe NvM BSW checks in case of input data corruption which can only occur during NVM service execution.
   *
   *
   * Activation of these checks conflict with MISRA rule 2.1 which is related to unreachable code.
   *
   * To avoid MISRA violations the default value disables the safe BSW checks.
   */
  public GBoolean getNvMSafeBswChecks() {
    initializeNvMSafeBswChecks();
    return _NvMSafeBswChecks_cc80c910;
  }

  /**
   * enables the safe NvM BSW checks in case of input data corruption which can only occur during NVM service execution.
   *
   *
   * Activation of these checks conflict with MISRA rule 2.1 which is related to unreachable code.
   *
   * To avoid MISRA violations the default value disables the safe BSW checks.
   */
  public GBoolean getNvMSafeBswChecksOrNull() {
    initializeNvMSafeBswChecks();
    if (_NvMSafeBswChecks_cc80c910.existsMDF()) {
      return _NvMSafeBswChecks_cc80c910;
    } else {
      return null;
    }
  }

  /**
   * enables the safe NvM BSW checks in case of input data corruption which can only occur during NVM service execution.
   *
   *
   * Activation of these checks conflict with MISRA rule 2.1 which is related to unreachable code.
   *
   * To avoid MISRA violations the default value disables the safe BSW checks.
   */
  public GBoolean getNvMSafeBswChecksOrCreate() {
    try {
    	switchView();
    	GBoolean loc = getNvMSafeBswChecksOrNull();
    	if (loc != null) {
    	  return loc;
    	}
    	BswmdModelInternalElementFactory.createParam(this, NvMSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    	return getNvMSafeBswChecksOrNull();
    } finally {
    	restoreView();
    }
  }

  /**
   * Callback routine that is used by the service to report the results of the asynchronous, multi-block requests to the user.
   *
   * Dependency: Request results are only reported by configured block(s).
   */
  public GIOptional<GFunctionName> getNvMMultiBlockCallback() {
    try {
    	switchView();
    	// Presence is determined inside the switched view. This call also initializes the field
    	// that is passed on the next line.
    	boolean exists = existsNvMMultiBlockCallback();
    	// The field is passed as it stands after the existence check. If initialization threw,
    	// exists is false and the field may be null. The value supplier runs only when the
    	// optional's value is asked for, which can happen after restoreView has already run.
    	return (GIOptional) new GOptional(exists, _NvMMultiBlockCallback_57534650, () -> getNvMMultiBlockCallbackUnsafe().getValue());
    } finally {
    	restoreView();
    }
  }

  /**
   * Number of redundant blocks to be read and compared
   *
   * Range = 0 : only one block is written to NV
   *
   * No redundant block is read and compared.
   *
   * Range != 0 : NvMRepeatMirrorOperations, plus one, determines the number of
   *
   * redundant blocks that is read and compared
   *
   * Note: This parameter must NOT be changed for an existing project without floating/bridging concept as otherwise previously
   * stored data would not fit anymore to the actual configuration
   */
  public GIOptional<GInteger> getNvMRepeatMirrorOperations() {
    try {
    	switchView();
    	boolean exists = existsNvMRepeatMirrorOperations();
    	// The optional carries the presence flag together with the cached wrapper. The integer
    	// value is read through the supplier only on demand.
    	return (GIOptional) new GOptional(exists, _NvMRepeatMirrorOperations_e9e63ae4, () -> getNvMRepeatMirrorOperationsUnsafe().getValue());
    } finally {
    	restoreView();
    }
  }

  /**
   * Size of the buffer for the 1st class of jobs. (1st class jobs have highest priority). Number of elements for the queue.
   *
   * This value shall be equal to the number of immediate NVRAM blocks defined by the parameter NvMImmediatePriority. If job
   *
   * prioritization switched on the element number of the immediate job queue has to be greater or equal than the number of
   *
   * immediate NVRAM blocks.
   *
   * Attention: This parameter must NOT be changed for an existing project without floating/bridging concept as otherwise previously
   * stored data would not fit anymore to the actual configuration
   *
   * Dependency: NvMJobPrioritization
   */
  public GIOptional<GInteger> getNvMSizeImmediateJobQueue() {
    try {
    	switchView();
    	boolean exists = existsNvMSizeImmediateJobQueue();
    	// Same construction as the other optional getters. A missing queue size shows up as an
    	// empty optional, not as an exception.
    	return (GIOptional) new GOptional(exists, _NvMSizeImmediateJobQueue_4fdf92f8, () -> getNvMSizeImmediateJobQueueUnsafe().getValue());
    } finally {
    	restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container NvMCommon: ");
    // The object link and the static definition are read outside the switched view, because they
    // do not depend on it.
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
    // Only the MDF definition lookup needs the switched view. It is restored in finally so that a
    // failing lookup cannot leave the view changed.
    switchView();
    builder.append("Actual DefRef: ");
    // The definition is read from the MDF object itself. It can differ from the static DefRef
    // printed above, which is why both are printed.
    builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
    restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
