/*
 * Wraps one configuration container from the MDF model as a generator-model object with typed
 * accessors for its parameters, one symbolic-name reference and one sub-container. Instances come
 * from the static create method, which keeps one wrapper per MDF container in the model-access
 * cache. Each element is built lazily by its private initialize method on first access and kept in
 * a field, and invalidateCache clears those fields so the next access rebuilds them. Every element
 * offers an exists check that maps BswmdModelException to false, a direct getter, an OrNull getter
 * and an OrCreate getter; optional ones also get a GIOptional getter. The parent module wrapper is
 * resolved lazily, and many public calls bracket their work in switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.comm.commgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.comm.ComM;
import com.vector.cfg.automation.model.ecuc.microsar.comm.ComMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commgeneral.commgeneration.ComMGeneration;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commgeneral.commglobalnvmblockdescriptor.ComMGlobalNvMBlockDescriptor;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commgeneral.commpncidcounting.ComMPncIdCounting;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Final class whose constructor is private, so create is the only way to get an instance, and that
 * keeps the one-wrapper-per-MDF-container cache intact. Parameter wrappers are fetched on demand
 * by the initialize methods, and each public getter calls the matching initializer first, so none
 * of the fields below may be read directly without that call.
 */
public final class ComMGeneral
    extends GAbstractContainer
{
  /**
   * BswmdModel DefRef of this MOF element.
   */
  public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, ComMGeneral> DefRef = ComMDefRefs.ComMGeneralDefRef;

  /**
   * Typed aliases of the shared ComMDefRefs constants; the type arguments give, in order, the
   * parameter definition type, the MDF value type, the Java value type and the generator wrapper
   * type. Each alias is passed to initializeReqOptParameter in its initializer and to createParam
   * in its OrCreate getter, so both steps look up the same definition.
   */
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMDevErrorDetectDefRef = ComMDefRefs.ComMDevErrorDetectDefRef;
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMDirectUserMappingDefRef = ComMDefRefs.ComMDirectUserMappingDefRef;
  /**
   * Integer parameter: the Java value type is BigInteger and the wrapper is GInteger, built by
   * INTEGER_CREATOR_SINGLE in its initializer and OrCreate getter.
   */
  public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComMEcuGroupClassificationDefRef = ComMDefRefs.ComMEcuGroupClassificationDefRef;
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMModeLimitationEnabledDefRef = ComMDefRefs.ComMModeLimitationEnabledDefRef;
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMPncGatewayEnabledDefRef = ComMDefRefs.ComMPncGatewayEnabledDefRef;
  /**
   * Float parameters carry BigDecimal values wrapped in GFloat and are built by
   * FLOAT_CREATOR_SINGLE.
   */
  public static final WrappedTypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComMPncPrepareSleepTimerDefRef = ComMDefRefs.ComMPncPrepareSleepTimerDefRef;
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMPncSupportDefRef = ComMDefRefs.ComMPncSupportDefRef;
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMSynchronousWakeUpDefRef = ComMDefRefs.ComMSynchronousWakeUpDefRef;
  public static final WrappedTypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComMTMinFullComModeDurationDefRef = ComMDefRefs.ComMTMinFullComModeDurationDefRef;
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMVersionInfoApiDefRef = ComMDefRefs.ComMVersionInfoApiDefRef;
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMWakeupInhibitionEnabledDefRef = ComMDefRefs.ComMWakeupInhibitionEnabledDefRef;
  /**
   * The only textual parameter that uses a stock wrapper; its MDF value is MITextualValue rather
   * than MINumericalValue, and STRING_CREATOR_SINGLE builds the GString wrapper.
   */
  public static final WrappedTypedDefRef< MIStringParamDef, MITextualValue, String, GString> ComMUserConfigurationFileDefRef = ComMDefRefs.ComMUserConfigurationFileDefRef;
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMNmPassiveModeEnableDefRef = ComMDefRefs.ComMNmPassiveModeEnableDefRef;
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMOperationGetInhibitionStatusEnabledDefRef = ComMDefRefs.ComMOperationGetInhibitionStatusEnabledDefRef;
  /**
   * Enumeration parameter whose wrapper is the dedicated ComMPncIdCounting type instead of a stock
   * G* class; its initializer and OrCreate getter use ComMPncIdCounting.DefRef and the custom
   * creator below, not this alias.
   */
  public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, ComMPncIdCounting> ComMPncIdCountingDefRef = ComMDefRefs.ComMPncIdCountingDefRef;
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMPncExtendedFunctionalityEnabledDefRef = ComMDefRefs.ComMPncExtendedFunctionalityEnabledDefRef;
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMPncToChannelRoutingLimitationEnabledDefRef = ComMDefRefs.ComMPncToChannelRoutingLimitationEnabledDefRef;
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMExtendedRamCheckDefRef = ComMDefRefs.ComMExtendedRamCheckDefRef;
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMResetAfterForcingNoCommDefRef = ComMDefRefs.ComMResetAfterForcingNoCommDefRef;
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMSafeBswChecksDefRef = ComMDefRefs.ComMSafeBswChecksDefRef;
  /**
   * Symbolic-name reference: the MDF value is an MIReferenceValue and the wrapper is
   * ComMGlobalNvMBlockDescriptor; the code uses ComMGlobalNvMBlockDescriptor.DefRef and a custom
   * creator, and the GIOptional getter reads the reference target instead of a plain value.
   */
  public static final WrappedTypedDefRef< MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ComMGlobalNvMBlockDescriptor> ComMGlobalNvMBlockDescriptorDefRef = ComMDefRefs.COMM_COMMGENERAL_ComMGlobalNvMBlockDescriptorDefRef;

  /**
   * Contains the InternalElementCreator for class ComMPncIdCounting
   */
  private static final ICreateGIModelObjectFunction< ComMPncIdCounting> _ComMPncIdCounting_3b3ebf5aCreator = (defRef, cfgElement, modelAccess, parent ) -> ComMPncIdCounting.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  /**
   * Contains the InternalElementCreator for class ComMGlobalNvMBlockDescriptor
   */
  private static final ICreateGIModelObjectFunction< ComMGlobalNvMBlockDescriptor> _ComMGlobalNvMBlockDescriptor_c62a6f0eCreator = (defRef, cfgElement, modelAccess, parent ) -> ComMGlobalNvMBlockDescriptor.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  /**
   * Contains the InternalElementCreator for class ComMGeneration
   */
  private static final ICreateGIModelObjectFunction< ComMGeneration> _ComMGeneration_ccf5ecb0Creator = (defRef, cfgElement, modelAccess, parent ) -> ComMGeneration.create(modelAccess, (MIContainer) cfgElement);

  /**
   * Lazily built parameter wrappers; null means not yet initialized for the current cache state,
   * and each initializer tests exactly that. invalidateCache resets all of them to null, so a new
   * wrapper is built on the next access after a cache reset.
   */
  private GBoolean _ComMDevErrorDetect_ef39fe77;
  private GBoolean _ComMDirectUserMapping_ba46bb44;
  private GInteger _ComMEcuGroupClassification_78df4aac;
  private GBoolean _ComMModeLimitationEnabled_3c99285b;
  private GBoolean _ComMPncGatewayEnabled_aa318128;
  private GFloat _ComMPncPrepareSleepTimer_2f6fbbfc;
  private GBoolean _ComMPncSupport_12009d4c;
  private GBoolean _ComMSynchronousWakeUp_5be15a7d;
  private GFloat _ComMTMinFullComModeDuration_b07f7685;
  private GBoolean _ComMVersionInfoApi_1411ddf0;
  private GBoolean _ComMWakeupInhibitionEnabled_f067d5ee;
  private GString _ComMUserConfigurationFile_42caa1be;
  private GBoolean _ComMNmPassiveModeEnable_f1f59b6d;
  private GBoolean _ComMOperationGetInhibitionStatusEnabled_6d93b219;
  /**
   * Enumeration wrapper built through the ComMPncIdCounting creator lambda, which casts the MDF
   * element to MITextualValue and passes this container as the parent.
   */
  private ComMPncIdCounting _ComMPncIdCounting_3b3ebf5a;
  private GBoolean _ComMPncExtendedFunctionalityEnabled_298657c6;
  private GBoolean _ComMPncToChannelRoutingLimitationEnabled_a456c9d4;
  private GBoolean _ComMExtendedRamCheck_c289601b;
  private GBoolean _ComMResetAfterForcingNoComm_669f447d;
  private GBoolean _ComMSafeBswChecks_2fbdfd00;
  /**
   * Reference wrapper built through the ComMGlobalNvMBlockDescriptor creator lambda, which casts
   * the MDF element to MIReferenceValue.
   */
  private ComMGlobalNvMBlockDescriptor _ComMGlobalNvMBlockDescriptor_c62a6f0e;
  /**
   * Sub-container wrapper; it may legitimately stay null after initialization when no such
   * container exists, so a null test cannot mark it as initialized and the separate flag below
   * does that.
   */
  private ComMGeneration _ComMGeneration_ccf5ecb0;

  /**
   * Internal flag, telling if the reference to the ComMGeneration container has been initialized
   */
  private boolean isComMGenerationInitialized = false;

  /**
   * Parent wrapper, filled by initParent and read only through getParent, which casts it to ComM.
   */
  private GIHasContainer parent;
  /**
   * Internal flag, telling whether the parent reference was initialized.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Constructor.
   */
  private ComMGeneral(IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {
    // The static DefRef is passed to the base class, so this wrapper is always tied to the
    // ComMGeneral definition whatever the container's actual definition is; toString prints both
    // for comparison.
    super(modelAccess, DefRef, container);
  }

  /**
   * Creates (or returns the cached) generator model representation from an MDF container value.
   */
  public static ComMGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {
    // Search cache
    GIModelObject value = modelAccess.getRelatedElement(container);
    // A cached wrapper for this MDF container already exists, so it is returned and no second
    // wrapper is made; the cast assumes only ComMGeneral instances are cached for containers
    // passed here.
    if (value != null)
    {
      // Cache hit
      return (ComMGeneral) value;
    }

    // Cache miss: Create a new model object
    ComMGeneral cont = new ComMGeneral(modelAccess, container);

    // Add it to the cache
    modelAccess.setRelatedElement(cont, container);
    // The new wrapper is registered before being returned, so a second create call for the same
    // container hits the cache and returns this same object.
    return cont;
  }

  /**
   * Initializes the parent container reference.
   */
  private void initParent()
  {
    // Runs before the flag test, so any cache reset it triggers happens before
    // isParentInitializedInternal is examined and a cleared flag forces the parent to be resolved
    // again.
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal)
    {
      try {
          // The lookup below runs inside the switched view; the matching restoreView sits in
          // finally, so the view is restored even when the cast or ComM.create throws.
          switchView();
          // First asks the model-access cache for an existing wrapper of the parent MDF object,
          // which keeps parent wrappers unique in the same way create does.
          GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
          if (container == null)
          {
            // No cached parent wrapper, so one is made through ComM.create; the cast through
            // Object lets the compiler accept the conversion whatever static type getParent
            // returns, and the check happens at run time with a ClassCastException if the parent
            // is not a module configuration.
            container = ComM.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
          }
          // The cached element is assumed to implement GIHasContainer; a different type in the
          // cache fails here with ClassCastException and leaves the flag unset.
          parent = (GIHasContainer) container;
          // Set only after the parent was found or created, so an exception above leaves the flag
          // false and the next call tries again.
          isParentInitializedInternal = true;
      } finally {
         restoreView();
      }
    }
  }

  /**
   * Uses a boolean flag rather than a null test because the container may be absent, and a null
   * result must still count as initialized to avoid repeating the lookup.
   */
  private void initializeComMGeneration()
  {
    // Must come before the flag test, so a cache reset that clears isComMGenerationInitialized
    // forces a fresh lookup.
    checkCacheAndInvalidateIfNecessary();
    if(!isComMGenerationInitialized)
    {
       // initializeReqOptContainer looks up the child container by ComMGeneration.DefRef and
       // builds its wrapper with the creator lambda, which ignores the parent argument; the result
       // stays null when no such container is found.
       _ComMGeneration_ccf5ecb0 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, ComMGeneration.DefRef, _ComMGeneration_ccf5ecb0Creator);
       // Set even when the result is null; if the factory throws, the flag stays false and the
       // next access retries.
       isComMGenerationInitialized = true;
    }
  }
  
  /**
   * Shared initializer pattern: check the cache, then build the wrapper only when the field is
   * null; once built, later calls reuse it until invalidateCache clears it.
   */
  private void initializeComMDevErrorDetect()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_ComMDevErrorDetect_ef39fe77 == null)
    {
      // initializeReqOptParameter builds a wrapper even when the parameter has no MDF value, which
      // is why callers test existsMDF afterwards rather than testing for null.
      _ComMDevErrorDetect_ef39fe77 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  private void initializeComMDirectUserMapping()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_ComMDirectUserMapping_ba46bb44 == null)
    {
      _ComMDirectUserMapping_ba46bb44 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDirectUserMappingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  /**
   * Same pattern as the boolean initializers, but INTEGER_CREATOR_SINGLE yields a GInteger holding
   * a BigInteger value.
   */
  private void initializeComMEcuGroupClassification()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_ComMEcuGroupClassification_78df4aac == null)
    {
      _ComMEcuGroupClassification_78df4aac = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMEcuGroupClassificationDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  private void initializeComMModeLimitationEnabled()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_ComMModeLimitationEnabled_3c99285b == null)
    {
      _ComMModeLimitationEnabled_3c99285b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMModeLimitationEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  private void initializeComMPncGatewayEnabled()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_ComMPncGatewayEnabled_aa318128 == null)
    {
      _ComMPncGatewayEnabled_aa318128 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMPncGatewayEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  /**
   * FLOAT_CREATOR_SINGLE yields a GFloat holding a BigDecimal value; the OrCreate getter must use
   * the same creator, or the two paths would build different wrapper types.
   */
  private void initializeComMPncPrepareSleepTimer()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_ComMPncPrepareSleepTimer_2f6fbbfc == null)
    {
      _ComMPncPrepareSleepTimer_2f6fbbfc = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMPncPrepareSleepTimerDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }
  
  private void initializeComMPncSupport()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_ComMPncSupport_12009d4c == null)
    {
      _ComMPncSupport_12009d4c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMPncSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  private void initializeComMSynchronousWakeUp()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_ComMSynchronousWakeUp_5be15a7d == null)
    {
      _ComMSynchronousWakeUp_5be15a7d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMSynchronousWakeUpDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  private void initializeComMTMinFullComModeDuration()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_ComMTMinFullComModeDuration_b07f7685 == null)
    {
      _ComMTMinFullComModeDuration_b07f7685 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMTMinFullComModeDurationDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }
  
  private void initializeComMVersionInfoApi()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_ComMVersionInfoApi_1411ddf0 == null)
    {
      _ComMVersionInfoApi_1411ddf0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  private void initializeComMWakeupInhibitionEnabled()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_ComMWakeupInhibitionEnabled_f067d5ee == null)
    {
      _ComMWakeupInhibitionEnabled_f067d5ee = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMWakeupInhibitionEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  /**
   * STRING_CREATOR_SINGLE builds the GString wrapper for this textual parameter; any
   * BswmdModelException from the factory propagates to the caller unless an exists method catches
   * it.
   */
  private void initializeComMUserConfigurationFile()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_ComMUserConfigurationFile_42caa1be == null)
    {
      _ComMUserConfigurationFile_42caa1be = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMUserConfigurationFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }
  
  private void initializeComMNmPassiveModeEnable()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_ComMNmPassiveModeEnable_f1f59b6d == null)
    {
      _ComMNmPassiveModeEnable_f1f59b6d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMNmPassiveModeEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  private void initializeComMOperationGetInhibitionStatusEnabled()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_ComMOperationGetInhibitionStatusEnabled_6d93b219 == null)
    {
      _ComMOperationGetInhibitionStatusEnabled_6d93b219 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMOperationGetInhibitionStatusEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  /**
   * Uses ComMPncIdCounting.DefRef and the custom creator instead of a
   * GeneratorModelParameterFactory creator, so the wrapper is the enumeration-specific
   * ComMPncIdCounting type.
   */
  private void initializeComMPncIdCounting()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_ComMPncIdCounting_3b3ebf5a == null)
    {
      // The creator lambda casts the MDF element to MITextualValue and the parent to GIContainer;
      // an element of another type fails here with ClassCastException.
      _ComMPncIdCounting_3b3ebf5a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMPncIdCounting.DefRef, _ComMPncIdCounting_3b3ebf5aCreator);
    }
  }
  
  private void initializeComMPncExtendedFunctionalityEnabled()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_ComMPncExtendedFunctionalityEnabled_298657c6 == null)
    {
      _ComMPncExtendedFunctionalityEnabled_298657c6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMPncExtendedFunctionalityEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  private void initializeComMPncToChannelRoutingLimitationEnabled()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_ComMPncToChannelRoutingLimitationEnabled_a456c9d4 == null)
    {
      _ComMPncToChannelRoutingLimitationEnabled_a456c9d4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMPncToChannelRoutingLimitationEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  private void initializeComMExtendedRamCheck()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_ComMExtendedRamCheck_c289601b == null)
    {
      _ComMExtendedRamCheck_c289601b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMExtendedRamCheckDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  private void initializeComMResetAfterForcingNoComm()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_ComMResetAfterForcingNoComm_669f447d == null)
    {
      _ComMResetAfterForcingNoComm_669f447d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMResetAfterForcingNoCommDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  private void initializeComMSafeBswChecks()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_ComMSafeBswChecks_2fbdfd00 == null)
    {
      _ComMSafeBswChecks_2fbdfd00 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Builds the reference wrapper with ComMGlobalNvMBlockDescriptor.DefRef and its creator, which
   * casts the MDF element to MIReferenceValue.
   */
  private void initializeComMGlobalNvMBlockDescriptor()
  {
   checkCacheAndInvalidateIfNecessary();
    if (_ComMGlobalNvMBlockDescriptor_c62a6f0e == null)
    {
       _ComMGlobalNvMBlockDescriptor_c62a6f0e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMGlobalNvMBlockDescriptor.DefRef, _ComMGlobalNvMBlockDescriptor_c62a6f0eCreator);
    }
  }

  /**
   * Invalidates the cached states of this container and all direct parameters and reference values.
   */
  @Override
  protected void invalidateCache()
  {
    // Lets the base class clear its own cached state first; the resets below then cover the state
    // only this class holds.
    super.invalidateCache();
    // Forces initParent to look the parent up again on the next getParent call.
    isParentInitializedInternal = false;
    // Clearing the flag is what makes initializeComMGeneration repeat its lookup, because a null
    // field alone would not trigger it.
    isComMGenerationInitialized = false;

    // Nulling each wrapper makes its initializer rebuild it on next access; a field added to this
    // class without a matching reset here would keep serving its old wrapper after a cache reset.
    _ComMDevErrorDetect_ef39fe77 = null;
    _ComMDirectUserMapping_ba46bb44 = null;
    _ComMEcuGroupClassification_78df4aac = null;
    _ComMModeLimitationEnabled_3c99285b = null;
    _ComMPncGatewayEnabled_aa318128 = null;
    _ComMPncPrepareSleepTimer_2f6fbbfc = null;
    _ComMPncSupport_12009d4c = null;
    _ComMSynchronousWakeUp_5be15a7d = null;
    _ComMTMinFullComModeDuration_b07f7685 = null;
    _ComMVersionInfoApi_1411ddf0 = null;
    _ComMWakeupInhibitionEnabled_f067d5ee = null;
    _ComMUserConfigurationFile_42caa1be = null;
    _ComMNmPassiveModeEnable_f1f59b6d = null;
    _ComMOperationGetInhibitionStatusEnabled_6d93b219 = null;
    // The enumeration wrapper is reset like the stock parameters, so its initializer rebuilds it
    // through the custom creator.
    _ComMPncIdCounting_3b3ebf5a = null;
    _ComMPncExtendedFunctionalityEnabled_298657c6 = null;
    _ComMPncToChannelRoutingLimitationEnabled_a456c9d4 = null;
    _ComMExtendedRamCheck_c289601b = null;
    _ComMResetAfterForcingNoComm_669f447d = null;
    _ComMSafeBswChecks_2fbdfd00 = null;
    // The reference wrapper is reset as well; the sub-container field is not nulled here because
    // the cleared flag above already forces it to be reassigned.
    _ComMGlobalNvMBlockDescriptor_c62a6f0e = null;

  }

  /**
   * The return type names the imported DefRef class while the returned value is the static field
   * of the same name; Java tells them apart by position, type versus expression.
   */
  public DefRef getDefRef()
  {
    return DefRef;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ComM getParent()
  {
     // Resolves the parent lazily on each call; the cast assumes initParent stored a ComM, which
     // holds when the parent was created here through ComM.create.
     initParent();
     return (ComM) parent;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
  {
    // Narrows the base-class result to the public IGeneratorModelAccess type; it throws
    // ClassCastException if the base class returns another type.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ComM getModuleConfiguration()
  {
    // Narrows the module configuration from the base class to ComM, assuming this container always
    // sits inside a ComM module.
    return (ComM) super.getModuleConfiguration();
  }

  /**
   * Duplicates this container.
   *
   * @return a Duplicate of this ComMGeneral instance
   */
  public ComMGeneral duplicate()
  {
    // Passes the container returned by duplicateInternal through create, so the duplicate gets its
    // wrapper from the same cache as every other ComMGeneral; an already cached wrapper for that
    // container would be reused.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  /**
   * Returns true only when the parameter has an MDF value; a BswmdModelException from
   * initialization or from existsMDF is turned into false instead of being thrown.
   */
  public boolean existsComMDevErrorDetect()
  {
    try
    {
      // Initialization comes first because the field is null until then; calling existsMDF on an
      // uninitialized field would throw NullPointerException, which the catch below does not
      // handle.
      initializeComMDevErrorDetect();
      return _ComMDevErrorDetect_ef39fe77.existsMDF();
    }
    catch (BswmdModelException e)
    {
      // Failure to build the wrapper is reported the same way as an absent value, so callers
      // cannot tell the two cases apart.
      return false;
    }
  }
  
  /**
   * Same existence test as above for this boolean parameter; unlike the OrNull getter, it does not
   * let a BswmdModelException escape.
   */
  public boolean existsComMDirectUserMapping()
  {
    try
    {
      initializeComMDirectUserMapping();
      return _ComMDirectUserMapping_ba46bb44.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }
  
  public boolean existsComMEcuGroupClassification()
  {
    try
    {
      // Builds the GInteger wrapper if needed; existsMDF then tells whether an integer value is
      // stored.
      initializeComMEcuGroupClassification();
      return _ComMEcuGroupClassification_78df4aac.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }
  
  public boolean existsComMModeLimitationEnabled()
  {
    try
    {
      initializeComMModeLimitationEnabled();
      return _ComMModeLimitationEnabled_3c99285b.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }
  
  public boolean existsComMPncGatewayEnabled()
  {
    try
    {
      // The exists method for this optional parameter is also what its GIOptional getter calls to
      // decide whether the optional holds a value.
      initializeComMPncGatewayEnabled();
      return _ComMPncGatewayEnabled_aa318128.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }
  
  public boolean existsComMPncPrepareSleepTimer()
  {
    try
    {
      // Initializes the float wrapper, so a later Unsafe or OrNull call finds the field already
      // filled unless the cache was reset in between.
      initializeComMPncPrepareSleepTimer();
      return _ComMPncPrepareSleepTimer_2f6fbbfc.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }
  
  public boolean existsComMPncSupport()
  {
    try
    {
      initializeComMPncSupport();
      return _ComMPncSupport_12009d4c.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }
  
  public boolean existsComMSynchronousWakeUp()
  {
    try
    {
      initializeComMSynchronousWakeUp();
      return _ComMSynchronousWakeUp_5be15a7d.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }
  
  public boolean existsComMTMinFullComModeDuration()
  {
    try
    {
      initializeComMTMinFullComModeDuration();
      return _ComMTMinFullComModeDuration_b07f7685.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }
  
  public boolean existsComMVersionInfoApi()
  {
    try
    {
      initializeComMVersionInfoApi();
      return _ComMVersionInfoApi_1411ddf0.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }
  
  public boolean existsComMWakeupInhibitionEnabled()
  {
    try
    {
      initializeComMWakeupInhibitionEnabled();
      return _ComMWakeupInhibitionEnabled_f067d5ee.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }
  
  public boolean existsComMUserConfigurationFile()
  {
    try
    {
      // The textual parameter uses the same pattern: initialization, then existsMDF, with
      // BswmdModelException mapped to false.
      initializeComMUserConfigurationFile();
      return _ComMUserConfigurationFile_42caa1be.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }
  
  public boolean existsComMNmPassiveModeEnable()
  {
    try
    {
      initializeComMNmPassiveModeEnable();
      return _ComMNmPassiveModeEnable_f1f59b6d.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }
  
  public boolean existsComMOperationGetInhibitionStatusEnabled()
  {
    try
    {
      initializeComMOperationGetInhibitionStatusEnabled();
      return _ComMOperationGetInhibitionStatusEnabled_6d93b219.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }
  
  public boolean existsComMPncIdCounting()
  {
    try
    {
      // Initializes the enumeration wrapper through the custom creator, so any ClassCastException
      // from its casts is not caught here, since only BswmdModelException is.
      initializeComMPncIdCounting();
      return _ComMPncIdCounting_3b3ebf5a.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }
  
  public boolean existsComMPncExtendedFunctionalityEnabled()
  {
    try
    {
      initializeComMPncExtendedFunctionalityEnabled();
      return _ComMPncExtendedFunctionalityEnabled_298657c6.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }
  
  public boolean existsComMPncToChannelRoutingLimitationEnabled()
  {
    try
    {
      initializeComMPncToChannelRoutingLimitationEnabled();
      return _ComMPncToChannelRoutingLimitationEnabled_a456c9d4.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }
  
  public boolean existsComMExtendedRamCheck()
  {
    try
    {
      initializeComMExtendedRamCheck();
      // Its GIOptional getter relies on this method both to initialize the field and to compute
      // the existence flag.
      return _ComMExtendedRamCheck_c289601b.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }
  
  public boolean existsComMResetAfterForcingNoComm()
  {
    try
    {
      initializeComMResetAfterForcingNoComm();
      return _ComMResetAfterForcingNoComm_669f447d.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }
  
  public boolean existsComMSafeBswChecks()
  {
    try
    {
      initializeComMSafeBswChecks();
      // Last parameter exists method; it follows the same sequence as the others, initialization
      // first and then existsMDF.
      return _ComMSafeBswChecks_2fbdfd00.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }

  /**
   * Returns the wrapper even when no MDF value exists, so callers that need to tell absence apart
   * should use the OrNull or exists method; BswmdModelException from initialization propagates.
   */
  public GBoolean getComMDevErrorDetect()
  {
    initializeComMDevErrorDetect();
    return _ComMDevErrorDetect_ef39fe77;
  }

  /**
   * Returns the wrapper only when an MDF value backs it and null otherwise; exceptions from
   * initialization or existsMDF are not caught here.
   */
  public GBoolean getComMDevErrorDetectOrNull()
  {
    initializeComMDevErrorDetect();
    if (_ComMDevErrorDetect_ef39fe77.existsMDF())
    {
      return _ComMDevErrorDetect_ef39fe77;
    }
    return null;
  }

  /**
   * Returns the existing parameter or creates it in the MDF model; all steps run in the switched
   * view, which finally restores on both the return and exception paths.
   */
  public GBoolean getComMDevErrorDetectOrCreate()
  {
    GBoolean loc;
    try
    {
      switchView();

      // Checks first so an existing value is never created twice; a non-null result is returned
      // unchanged.
      loc = getComMDevErrorDetectOrNull();
      if( loc != null)
      {
        return loc;
      }
      // Creates the parameter with the same DefRef and creator that the initializer uses, so the
      // wrapper read back below has the same type.
      BswmdModelInternalElementFactory.createParam(this, ComMDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      // The result is read back through the OrNull getter, so it passes the same existence check;
      // if the new value is not visible to that check, this returns null.
      return getComMDevErrorDetectOrNull();
    }
    finally
    {
      // Restore the previous view
      restoreView();
    }
  }
  
  /**
   * Plain getter: the wrapper may lack an MDF value, so a value read from it must be checked with
   * existsMDF or replaced by the OrNull variant.
   */
  public GBoolean getComMDirectUserMapping()
  {
    initializeComMDirectUserMapping();
    return _ComMDirectUserMapping_ba46bb44;
  }

  public GBoolean getComMDirectUserMappingOrNull()
  {
    initializeComMDirectUserMapping();
    if (_ComMDirectUserMapping_ba46bb44.existsMDF())
    {
      return _ComMDirectUserMapping_ba46bb44;
    }
    return null;
  }

  /**
   * Same create-if-missing sequence as the other OrCreate getters, running the lookup, the
   * creation and the read-back in one switched view.
   */
  public GBoolean getComMDirectUserMappingOrCreate()
  {
    GBoolean loc;
    try
    {
      switchView();

      loc = getComMDirectUserMappingOrNull();
      if( loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, ComMDirectUserMappingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getComMDirectUserMappingOrNull();
    }
    finally
    {
      // Restore the previous view
      restoreView();
    }
  }
  
  /**
   * Returns the GInteger wrapper whether or not an integer is stored;
   * existsComMEcuGroupClassification tells the two cases apart without throwing.
   */
  public GInteger getComMEcuGroupClassification()
  {
    initializeComMEcuGroupClassification();
    return _ComMEcuGroupClassification_78df4aac;
  }

  public GInteger getComMEcuGroupClassificationOrNull()
  {
    initializeComMEcuGroupClassification();
    if (_ComMEcuGroupClassification_78df4aac.existsMDF())
    {
      return _ComMEcuGroupClassification_78df4aac;
    }
    return null;
  }

  /**
   * Creates the integer parameter with INTEGER_CREATOR_SINGLE when absent and returns it as read
   * back through the OrNull getter.
   */
  public GInteger getComMEcuGroupClassificationOrCreate()
  {
    GInteger loc;
    try
    {
      switchView();

      loc = getComMEcuGroupClassificationOrNull();
      if( loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, ComMEcuGroupClassificationDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getComMEcuGroupClassificationOrNull();
    }
    finally
    {
      // Restore the previous view
      restoreView();
    }
  }
  
  public GBoolean getComMModeLimitationEnabled()
  {
    initializeComMModeLimitationEnabled();
    return _ComMModeLimitationEnabled_3c99285b;
  }

  public GBoolean getComMModeLimitationEnabledOrNull()
  {
    initializeComMModeLimitationEnabled();
    if (_ComMModeLimitationEnabled_3c99285b.existsMDF())
    {
      return _ComMModeLimitationEnabled_3c99285b;
    }
    return null;
  }

  /**
   * Create-if-missing for this boolean parameter; the early return for an existing value also
   * passes through the finally block, so the view is always restored.
   */
  public GBoolean getComMModeLimitationEnabledOrCreate()
  {
    GBoolean loc;
    try
    {
      switchView();

      loc = getComMModeLimitationEnabledOrNull();
      if( loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, ComMModeLimitationEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getComMModeLimitationEnabledOrNull();
    }
    finally
    {
      // Restore the previous view
      restoreView();
    }
  }
  
  /**
  * Unsafe method to get value of ComMPncGatewayEnabled. The value can be optional and may not exist. Use getComMPncGatewayEnabled instead.
  **/
  public GBoolean getComMPncGatewayEnabledUnsafe()
  {
    // Initializes and returns the wrapper without checking existsMDF; reading its value when
    // nothing is stored is left to the wrapper to handle.
    initializeComMPncGatewayEnabled();
    return _ComMPncGatewayEnabled_aa318128;
  }

  /**
   * Null means no MDF value; the wrapper itself is still cached in the field and reused on the
   * next call.
   */
  public GBoolean getComMPncGatewayEnabledOrNull()
  {
    initializeComMPncGatewayEnabled();
    if (_ComMPncGatewayEnabled_aa318128.existsMDF())
    {
      return _ComMPncGatewayEnabled_aa318128;
    }
    return null;
  }

  public GBoolean getComMPncGatewayEnabledOrCreate()
  {
    GBoolean loc;
    try
    {
      switchView();

      loc = getComMPncGatewayEnabledOrNull();
      if( loc != null)
      {
        return loc;
      }
      // Creates the optional boolean parameter from its DefRef alias when it is absent.
      BswmdModelInternalElementFactory.createParam(this, ComMPncGatewayEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getComMPncGatewayEnabledOrNull();
    }
    finally
    {
      // Restore the previous view
      restoreView();
    }
  }
  
  /**
  * Unsafe method to get value of ComMPncPrepareSleepTimer. The value can be optional and may not exist. Use getComMPncPrepareSleepTimer instead.
  **/
  public GFloat getComMPncPrepareSleepTimerUnsafe()
  {
    // Direct access to the float wrapper, with no existence check and no view switch.
    initializeComMPncPrepareSleepTimer();
    return _ComMPncPrepareSleepTimer_2f6fbbfc;
  }

  public GFloat getComMPncPrepareSleepTimerOrNull()
  {
    initializeComMPncPrepareSleepTimer();
    if (_ComMPncPrepareSleepTimer_2f6fbbfc.existsMDF())
    {
      return _ComMPncPrepareSleepTimer_2f6fbbfc;
    }
    return null;
  }

  public GFloat getComMPncPrepareSleepTimerOrCreate()
  {
    GFloat loc;
    try
    {
      switchView();

      loc = getComMPncPrepareSleepTimerOrNull();
      if( loc != null)
      {
        return loc;
      }
      // Uses FLOAT_CREATOR_SINGLE to match the initializer, so the value read back is a GFloat.
      BswmdModelInternalElementFactory.createParam(this, ComMPncPrepareSleepTimerDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getComMPncPrepareSleepTimerOrNull();
    }
    finally
    {
      // Restore the previous view
      restoreView();
    }
  }
  
  /**
   * Returns the cached wrapper regardless of existence; unlike the optional parameters, this one
   * has no GIOptional getter.
   */
  public GBoolean getComMPncSupport()
  {
    initializeComMPncSupport();
    return _ComMPncSupport_12009d4c;
  }

  public GBoolean getComMPncSupportOrNull()
  {
    initializeComMPncSupport();
    if (_ComMPncSupport_12009d4c.existsMDF())
    {
      return _ComMPncSupport_12009d4c;
    }
    return null;
  }

  public GBoolean getComMPncSupportOrCreate()
  {
    GBoolean loc;
    try
    {
      switchView();

      loc = getComMPncSupportOrNull();
      if( loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, ComMPncSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getComMPncSupportOrNull();
    }
    finally
    {
      // Restore the previous view
      restoreView();
    }
  }
  
  /**
   * Plain getter; callers needing to know whether a value is stored use
   * existsComMSynchronousWakeUp or the OrNull form.
   */
  public GBoolean getComMSynchronousWakeUp()
  {
    initializeComMSynchronousWakeUp();
    return _ComMSynchronousWakeUp_5be15a7d;
  }

  public GBoolean getComMSynchronousWakeUpOrNull()
  {
    initializeComMSynchronousWakeUp();
    if (_ComMSynchronousWakeUp_5be15a7d.existsMDF())
    {
      return _ComMSynchronousWakeUp_5be15a7d;
    }
    return null;
  }

  public GBoolean getComMSynchronousWakeUpOrCreate()
  {
    GBoolean loc;
    try
    {
      switchView();

      loc = getComMSynchronousWakeUpOrNull();
      if( loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, ComMSynchronousWakeUpDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getComMSynchronousWakeUpOrNull();
    }
    finally
    {
      // Restore the previous view
      restoreView();
    }
  }
  
  /**
   * Returns the GFloat wrapper; a BigDecimal is held only if existsMDF is true.
   */
  public GFloat getComMTMinFullComModeDuration()
  {
    initializeComMTMinFullComModeDuration();
    return _ComMTMinFullComModeDuration_b07f7685;
  }

  public GFloat getComMTMinFullComModeDurationOrNull()
  {
    initializeComMTMinFullComModeDuration();
    if (_ComMTMinFullComModeDuration_b07f7685.existsMDF())
    {
      return _ComMTMinFullComModeDuration_b07f7685;
    }
    return null;
  }

  /**
   * Creates the float parameter when absent; any exception from createParam propagates after the
   * view is restored.
   */
  public GFloat getComMTMinFullComModeDurationOrCreate()
  {
    GFloat loc;
    try
    {
      switchView();

      loc = getComMTMinFullComModeDurationOrNull();
      if( loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, ComMTMinFullComModeDurationDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getComMTMinFullComModeDurationOrNull();
    }
    finally
    {
      // Restore the previous view
      restoreView();
    }
  }
  
  /**
   * Plain getter for this boolean parameter; the wrapper is rebuilt after any cache reset.
   */
  public GBoolean getComMVersionInfoApi()
  {
    initializeComMVersionInfoApi();
    return _ComMVersionInfoApi_1411ddf0;
  }

  public GBoolean getComMVersionInfoApiOrNull()
  {
    initializeComMVersionInfoApi();
    if (_ComMVersionInfoApi_1411ddf0.existsMDF())
    {
      return _ComMVersionInfoApi_1411ddf0;
    }
    return null;
  }

  public GBoolean getComMVersionInfoApiOrCreate()
  {
    GBoolean loc;
    try
    {
      switchView();

      loc = getComMVersionInfoApiOrNull();
      if( loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, ComMVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getComMVersionInfoApiOrNull();
    }
    finally
    {
      // Restore the previous view
      restoreView();
    }
  }
  
  /**
   * Returns the wrapper without checking existence, the same as the other plain getters.
   */
  public GBoolean getComMWakeupInhibitionEnabled()
  {
    initializeComMWakeupInhibitionEnabled();
    return _ComMWakeupInhibitionEnabled_f067d5ee;
  }

  public GBoolean getComMWakeupInhibitionEnabledOrNull()
  {
    initializeComMWakeupInhibitionEnabled();
    if (_ComMWakeupInhibitionEnabled_f067d5ee.existsMDF())
    {
      return _ComMWakeupInhibitionEnabled_f067d5ee;
    }
    return null;
  }

  public GBoolean getComMWakeupInhibitionEnabledOrCreate()
  {
    GBoolean loc;
    try
    {
      switchView();

      loc = getComMWakeupInhibitionEnabledOrNull();
      if( loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, ComMWakeupInhibitionEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getComMWakeupInhibitionEnabledOrNull();
    }
    finally
    {
      // Restore the previous view
      restoreView();
    }
  }
  
  /**
  * Unsafe method to get value of ComMUserConfigurationFile. The value can be optional and may not exist. Use getComMUserConfigurationFile instead.
  **/
  public GString getComMUserConfigurationFileUnsafe()
  {
    // Returns the GString wrapper directly; the GIOptional getter below calls this inside its
    // deferred value supplier.
    initializeComMUserConfigurationFile();
    return _ComMUserConfigurationFile_42caa1be;
  }

  public GString getComMUserConfigurationFileOrNull()
  {
    initializeComMUserConfigurationFile();
    if (_ComMUserConfigurationFile_42caa1be.existsMDF())
    {
      return _ComMUserConfigurationFile_42caa1be;
    }
    return null;
  }

  public GString getComMUserConfigurationFileOrCreate()
  {
    GString loc;
    try
    {
      switchView();

      loc = getComMUserConfigurationFileOrNull();
      if( loc != null)
      {
        return loc;
      }
      // STRING_CREATOR_SINGLE matches the initializer, so the value read back is a GString.
      BswmdModelInternalElementFactory.createParam(this, ComMUserConfigurationFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      return getComMUserConfigurationFileOrNull();
    }
    finally
    {
      // Restore the previous view
      restoreView();
    }
  }
  
  /**
  * Unsafe method to get value of ComMNmPassiveModeEnable. The value can be optional and may not exist. Use getComMNmPassiveModeEnable instead.
  **/
  public GBoolean getComMNmPassiveModeEnableUnsafe()
  {
    // Initializes and returns the wrapper without checking for an MDF value.
    initializeComMNmPassiveModeEnable();
    return _ComMNmPassiveModeEnable_f1f59b6d;
  }

  public GBoolean getComMNmPassiveModeEnableOrNull()
  {
    initializeComMNmPassiveModeEnable();
    if (_ComMNmPassiveModeEnable_f1f59b6d.existsMDF())
    {
      return _ComMNmPassiveModeEnable_f1f59b6d;
    }
    return null;
  }

  public GBoolean getComMNmPassiveModeEnableOrCreate()
  {
    GBoolean loc;
    try
    {
      switchView();

      loc = getComMNmPassiveModeEnableOrNull();
      if( loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, ComMNmPassiveModeEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getComMNmPassiveModeEnableOrNull();
    }
    finally
    {
      // Restore the previous view
      restoreView();
    }
  }
  
  /**
  * Unsafe method to get value of ComMOperationGetInhibitionStatusEnabled. The value can be optional and may not exist. Use getComMOperationGetInhibitionStatusEnabled instead.
  **/
  public GBoolean getComMOperationGetInhibitionStatusEnabledUnsafe()
  {
    // Direct wrapper access; its GIOptional getter's supplier also calls this method.
    initializeComMOperationGetInhibitionStatusEnabled();
    return _ComMOperationGetInhibitionStatusEnabled_6d93b219;
  }

  public GBoolean getComMOperationGetInhibitionStatusEnabledOrNull()
  {
    initializeComMOperationGetInhibitionStatusEnabled();
    if (_ComMOperationGetInhibitionStatusEnabled_6d93b219.existsMDF())
    {
      return _ComMOperationGetInhibitionStatusEnabled_6d93b219;
    }
    return null;
  }

  public GBoolean getComMOperationGetInhibitionStatusEnabledOrCreate()
  {
    GBoolean loc;
    try
    {
      switchView();

      loc = getComMOperationGetInhibitionStatusEnabledOrNull();
      if( loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, ComMOperationGetInhibitionStatusEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getComMOperationGetInhibitionStatusEnabledOrNull();
    }
    finally
    {
      // Restore the previous view
      restoreView();
    }
  }
  
  /**
  * Unsafe method to get value of ComMPncIdCounting. The value can be optional and may not exist. Use getComMPncIdCounting instead.
  **/
  public ComMPncIdCounting getComMPncIdCountingUnsafe()
  {
    // Returns the ComMPncIdCounting wrapper built by the custom creator, without checking
    // existsMDF.
    initializeComMPncIdCounting();
    return _ComMPncIdCounting_3b3ebf5a;
  }

  /**
   * Null when the enumeration has no stored value; the cached wrapper stays in the field.
   */
  public ComMPncIdCounting getComMPncIdCountingOrNull()
  {
    initializeComMPncIdCounting();
    if (_ComMPncIdCounting_3b3ebf5a.existsMDF())
    {
      return _ComMPncIdCounting_3b3ebf5a;
    }
    return null;
  }

  public ComMPncIdCounting getComMPncIdCountingOrCreate()
  {
    ComMPncIdCounting loc;
    try
    {
      switchView();

      loc = getComMPncIdCountingOrNull();
      if( loc != null)
      {
        return loc;
      }
      // Creation uses the custom enumeration creator instead of a factory constant, keeping the
      // type consistent with the initializer.
      BswmdModelInternalElementFactory.createParam(this, ComMPncIdCounting.DefRef, _ComMPncIdCounting_3b3ebf5aCreator, loc);
      return getComMPncIdCountingOrNull();
    }
    finally
    {
      // Restore the previous view
      restoreView();
    }
  }
  
  /**
  * Unsafe method to get value of ComMPncExtendedFunctionalityEnabled. The value can be optional and may not exist. Use getComMPncExtendedFunctionalityEnabled instead.
  **/
  public GBoolean getComMPncExtendedFunctionalityEnabledUnsafe()
  {
    // Direct access without an existence check, as with the other Unsafe getters.
    initializeComMPncExtendedFunctionalityEnabled();
    return _ComMPncExtendedFunctionalityEnabled_298657c6;
  }

  public GBoolean getComMPncExtendedFunctionalityEnabledOrNull()
  {
    initializeComMPncExtendedFunctionalityEnabled();
    if (_ComMPncExtendedFunctionalityEnabled_298657c6.existsMDF())
    {
      return _ComMPncExtendedFunctionalityEnabled_298657c6;
    }
    return null;
  }

  public GBoolean getComMPncExtendedFunctionalityEnabledOrCreate()
  {
    GBoolean loc;
    try
    {
      switchView();

      loc = getComMPncExtendedFunctionalityEnabledOrNull();
      if( loc != null)
      {
        return loc;
      }
      // Creates the boolean parameter from its alias DefRef when it is absent.
      BswmdModelInternalElementFactory.createParam(this, ComMPncExtendedFunctionalityEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getComMPncExtendedFunctionalityEnabledOrNull();
    }
    finally
    {
      // Restore the previous view
      restoreView();
    }
  }
  
  /**
  * Unsafe method to get value of ComMPncToChannelRoutingLimitationEnabled. The value can be optional and may not exist. Use getComMPncToChannelRoutingLimitationEnabled instead.
  **/
  public GBoolean getComMPncToChannelRoutingLimitationEnabledUnsafe()
  {
    // Direct access to the wrapper; its existence is checked only by the exists and GIOptional
    // paths.
    initializeComMPncToChannelRoutingLimitationEnabled();
    return _ComMPncToChannelRoutingLimitationEnabled_a456c9d4;
  }

  public GBoolean getComMPncToChannelRoutingLimitationEnabledOrNull()
  {
    initializeComMPncToChannelRoutingLimitationEnabled();
    if (_ComMPncToChannelRoutingLimitationEnabled_a456c9d4.existsMDF())
    {
      return _ComMPncToChannelRoutingLimitationEnabled_a456c9d4;
    }
    return null;
  }

  public GBoolean getComMPncToChannelRoutingLimitationEnabledOrCreate()
  {
    GBoolean loc;
    try
    {
      switchView();

      loc = getComMPncToChannelRoutingLimitationEnabledOrNull();
      if( loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, ComMPncToChannelRoutingLimitationEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getComMPncToChannelRoutingLimitationEnabledOrNull();
    }
    finally
    {
      // Restore the previous view
      restoreView();
    }
  }
  
  /**
  * Unsafe method to get value of ComMExtendedRamCheck. The value can be optional and may not exist. Use getComMExtendedRamCheck instead.
  **/
  public GBoolean getComMExtendedRamCheckUnsafe()
  {
    // Returns the wrapper after initialization, with no view switch.
    initializeComMExtendedRamCheck();
    return _ComMExtendedRamCheck_c289601b;
  }

  public GBoolean getComMExtendedRamCheckOrNull()
  {
    initializeComMExtendedRamCheck();
    if (_ComMExtendedRamCheck_c289601b.existsMDF())
    {
      return _ComMExtendedRamCheck_c289601b;
    }
    return null;
  }

  public GBoolean getComMExtendedRamCheckOrCreate()
  {
    GBoolean loc;
    try
    {
      switchView();

      loc = getComMExtendedRamCheckOrNull();
      if( loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, ComMExtendedRamCheckDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getComMExtendedRamCheckOrNull();
    }
    finally
    {
      // Restore the previous view
      restoreView();
    }
  }
  
  /**
  * Unsafe method to get value of ComMResetAfterForcingNoComm. The value can be optional and may not exist. Use getComMResetAfterForcingNoComm instead.
  **/
  public GBoolean getComMResetAfterForcingNoCommUnsafe()
  {
    // Returns the initialized wrapper whether or not a value is stored.
    initializeComMResetAfterForcingNoComm();
    return _ComMResetAfterForcingNoComm_669f447d;
  }

  public GBoolean getComMResetAfterForcingNoCommOrNull()
  {
    initializeComMResetAfterForcingNoComm();
    if (_ComMResetAfterForcingNoComm_669f447d.existsMDF())
    {
      return _ComMResetAfterForcingNoComm_669f447d;
    }
    return null;
  }

  public GBoolean getComMResetAfterForcingNoCommOrCreate()
  {
    GBoolean loc;
    try
    {
      switchView();

      loc = getComMResetAfterForcingNoCommOrNull();
      if( loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, ComMResetAfterForcingNoCommDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getComMResetAfterForcingNoCommOrNull();
    }
    finally
    {
      // Restore the previous view
      restoreView();
    }
  }
  
  /**
   * Plain getter for a parameter that, unlike its neighbours, is not given a GIOptional getter.
   */
  public GBoolean getComMSafeBswChecks()
  {
    initializeComMSafeBswChecks();
    return _ComMSafeBswChecks_2fbdfd00;
  }

  public GBoolean getComMSafeBswChecksOrNull()
  {
    initializeComMSafeBswChecks();
    if (_ComMSafeBswChecks_2fbdfd00.existsMDF())
    {
      return _ComMSafeBswChecks_2fbdfd00;
    }
    return null;
  }

  public GBoolean getComMSafeBswChecksOrCreate()
  {
    GBoolean loc;
    try
    {
      switchView();

      loc = getComMSafeBswChecksOrNull();
      if( loc != null)
      {
        return loc;
      }
      // Last parameter OrCreate; same lookup, create and read-back steps inside one switched view.
      BswmdModelInternalElementFactory.createParam(this, ComMSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getComMSafeBswChecksOrNull();
    }
    finally
    {
      // Restore the previous view
      restoreView();
    }
  }
  
  /**
  * Safe method to get value of ComMPncGatewayEnabled, The value can be optional and may not exist. The result is wrapped into a GIOptional that forces the null check. Use getComMPncGatewayEnabledUnsafe instead to directly get ComMPncGatewayEnabled.
  *
  * @return The value of the optional element ComMPncGatewayEnabled
  **/
  public GIOptional<GBoolean> getComMPncGatewayEnabled()
  {
    // Builds a GIOptional from the existence check and the cached wrapper; finally restores the
    // view on every path.
    try
    {
      switchView();
      // The exists method also initializes the field, so the wrapper passed next is filled unless
      // initialization threw BswmdModelException, in which case exists is false and the field may
      // still be null.
      boolean exists = existsComMPncGatewayEnabled();
      // The lambda is only a supplier; if GOptional calls it later, it runs after restoreView and
      // calls the Unsafe getter again, which reinitializes after any cache reset.
      return new GOptional<>(exists, _ComMPncGatewayEnabled_aa318128, () -> this.getComMPncGatewayEnabledUnsafe().getValue());
    }
    finally
    {
      restoreView();
    }
  }
  
  /**
  * Safe method to get value of ComMPncPrepareSleepTimer, The value can be optional and may not exist. The result is wrapped into a GIOptional that forces the null check. Use getComMPncPrepareSleepTimerUnsafe instead to directly get ComMPncPrepareSleepTimer.
  *
  * @return The value of the optional element ComMPncPrepareSleepTimer
  **/
  public GIOptional<GFloat> getComMPncPrepareSleepTimer()
  {
    try
    {
      switchView();
      boolean exists = existsComMPncPrepareSleepTimer();
      // Same GIOptional construction as above, with a supplier that yields the float value.
      return new GOptional<>(exists, _ComMPncPrepareSleepTimer_2f6fbbfc, () -> this.getComMPncPrepareSleepTimerUnsafe().getValue());
    }
    finally
    {
      restoreView();
    }
  }
  
  /**
  * Safe method to get value of ComMUserConfigurationFile, The value can be optional and may not exist. The result is wrapped into a GIOptional that forces the null check. Use getComMUserConfigurationFileUnsafe instead to directly get ComMUserConfigurationFile.
  *
  * @return The value of the optional element ComMUserConfigurationFile
  **/
  public GIOptional<GString> getComMUserConfigurationFile()
  {
    try
    {
      switchView();
      boolean exists = existsComMUserConfigurationFile();
      // The supplier reads the string through the Unsafe getter only when it is invoked, not when
      // the optional is built.
      return new GOptional<>(exists, _ComMUserConfigurationFile_42caa1be, () -> this.getComMUserConfigurationFileUnsafe().getValue());
    }
    finally
    {
      restoreView();
    }
  }
  
  /**
  * Safe method to get value of ComMNmPassiveModeEnable, The value can be optional and may not exist. The result is wrapped into a GIOptional that forces the null check. Use getComMNmPassiveModeEnableUnsafe instead to directly get ComMNmPassiveModeEnable.
  *
  * @return The value of the optional element ComMNmPassiveModeEnable
  **/
  public GIOptional<GBoolean> getComMNmPassiveModeEnable()
  {
    try
    {
      switchView();
      boolean exists = existsComMNmPassiveModeEnable();
      return new GOptional<>(exists, _ComMNmPassiveModeEnable_f1f59b6d, () -> this.getComMNmPassiveModeEnableUnsafe().getValue());
    }
    finally
    {
      restoreView();
    }
  }
  
  /**
  * Safe method to get value of ComMOperationGetInhibitionStatusEnabled, The value can be optional and may not exist. The result is wrapped into a GIOptional that forces the null check. Use getComMOperationGetInhibitionStatusEnabledUnsafe instead to directly get ComMOperationGetInhibitionStatusEnabled.
  *
  * @return The value of the optional element ComMOperationGetInhibitionStatusEnabled
  **/
  public GIOptional<GBoolean> getComMOperationGetInhibitionStatusEnabled()
  {
    try
    {
      switchView();
      boolean exists = existsComMOperationGetInhibitionStatusEnabled();
      return new GOptional<>(exists, _ComMOperationGetInhibitionStatusEnabled_6d93b219, () -> this.getComMOperationGetInhibitionStatusEnabledUnsafe().getValue());
    }
    finally
    {
      restoreView();
    }
  }
  
  /**
  * Safe method to get value of ComMPncIdCounting, The value can be optional and may not exist. The result is wrapped into a GIOptional that forces the null check. Use getComMPncIdCountingUnsafe instead to directly get ComMPncIdCounting.
  *
  * @return The value of the optional element ComMPncIdCounting
  **/
  public GIOptional<ComMPncIdCounting> getComMPncIdCounting()
  {
    try
    {
      switchView();
      boolean exists = existsComMPncIdCounting();
      // The enumeration wrapper's getValue is deferred into the supplier; the existence flag is
      // computed now inside the switched view.
      return new GOptional<>(exists, _ComMPncIdCounting_3b3ebf5a, () -> this.getComMPncIdCountingUnsafe().getValue());
    }
    finally
    {
      restoreView();
    }
  }
  
  /**
  * Safe method to get value of ComMPncExtendedFunctionalityEnabled, The value can be optional and may not exist. The result is wrapped into a GIOptional that forces the null check. Use getComMPncExtendedFunctionalityEnabledUnsafe instead to directly get ComMPncExtendedFunctionalityEnabled.
  *
  * @return The value of the optional element ComMPncExtendedFunctionalityEnabled
  **/
  public GIOptional<GBoolean> getComMPncExtendedFunctionalityEnabled()
  {
    try
    {
      switchView();
      boolean exists = existsComMPncExtendedFunctionalityEnabled();
      return new GOptional<>(exists, _ComMPncExtendedFunctionalityEnabled_298657c6, () -> this.getComMPncExtendedFunctionalityEnabledUnsafe().getValue());
    }
    finally
    {
      restoreView();
    }
  }
  
  /**
  * Safe method to get value of ComMPncToChannelRoutingLimitationEnabled, The value can be optional and may not exist. The result is wrapped into a GIOptional that forces the null check. Use getComMPncToChannelRoutingLimitationEnabledUnsafe instead to directly get ComMPncToChannelRoutingLimitationEnabled.
  *
  * @return The value of the optional element ComMPncToChannelRoutingLimitationEnabled
  **/
  public GIOptional<GBoolean> getComMPncToChannelRoutingLimitationEnabled()
  {
    try
    {
      switchView();
      boolean exists = existsComMPncToChannelRoutingLimitationEnabled();
      return new GOptional<>(exists, _ComMPncToChannelRoutingLimitationEnabled_a456c9d4, () -> this.getComMPncToChannelRoutingLimitationEnabledUnsafe().getValue());
    }
    finally
    {
      restoreView();
    }
  }
  
  /**
  * Safe method to get value of ComMExtendedRamCheck, The value can be optional and may not exist. The result is wrapped into a GIOptional that forces the null check. Use getComMExtendedRamCheckUnsafe instead to directly get ComMExtendedRamCheck.
  *
  * @return The value of the optional element ComMExtendedRamCheck
  **/
  public GIOptional<GBoolean> getComMExtendedRamCheck()
  {
    try
    {
      switchView();
      boolean exists = existsComMExtendedRamCheck();
      // Passes the current field; after a later cache reset the optional still holds this older
      // wrapper, while the supplier goes through the Unsafe getter, which rebuilds the field.
      return new GOptional<>(exists, _ComMExtendedRamCheck_c289601b, () -> this.getComMExtendedRamCheckUnsafe().getValue());
    }
    finally
    {
      restoreView();
    }
  }
  
  /**
  * Safe method to get value of ComMResetAfterForcingNoComm, The value can be optional and may not exist. The result is wrapped into a GIOptional that forces the null check. Use getComMResetAfterForcingNoCommUnsafe instead to directly get ComMResetAfterForcingNoComm.
  *
  * @return The value of the optional element ComMResetAfterForcingNoComm
  **/
  public GIOptional<GBoolean> getComMResetAfterForcingNoComm()
  {
    try
    {
      switchView();
      boolean exists = existsComMResetAfterForcingNoComm();
      return new GOptional<>(exists, _ComMResetAfterForcingNoComm_669f447d, () -> this.getComMResetAfterForcingNoCommUnsafe().getValue());
    }
    finally
    {
      restoreView();
    }
  }
  
  /**
   * Existence test for the reference; BswmdModelException from initialization or existsMDF is
   * mapped to false.
   */
  public boolean existsComMGlobalNvMBlockDescriptor()
  {
    try
    {
      initializeComMGlobalNvMBlockDescriptor();
      return _ComMGlobalNvMBlockDescriptor_c62a6f0e.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }

  /**
  * Unsafe method to return ref ComMGlobalNvMBlockDescriptor. The ref value can be optional. Use getComMGlobalNvMBlockDescriptor instead to get the value of the ref.
  **/
  public ComMGlobalNvMBlockDescriptor getComMGlobalNvMBlockDescriptorUnsafe()
  {
    // Returns the reference wrapper without checking whether a reference value is stored.
    initializeComMGlobalNvMBlockDescriptor();
    return _ComMGlobalNvMBlockDescriptor_c62a6f0e;
  }

  /**
   * Null when no reference value is stored; otherwise the cached reference wrapper.
   */
  public ComMGlobalNvMBlockDescriptor getComMGlobalNvMBlockDescriptorOrNull()
  {
    initializeComMGlobalNvMBlockDescriptor();
    if (_ComMGlobalNvMBlockDescriptor_c62a6f0e.existsMDF())
    {
      return _ComMGlobalNvMBlockDescriptor_c62a6f0e;
    }
    return null;
  }

  public ComMGlobalNvMBlockDescriptor getComMGlobalNvMBlockDescriptorOrCreate()
  {
    ComMGlobalNvMBlockDescriptor loc;
    try
    {
      switchView();

      loc = getComMGlobalNvMBlockDescriptorOrNull();
      if( loc != null)
      {
        return loc;
      }
      // Creates the reference value with its own DefRef and creator, matching the initializer.
      BswmdModelInternalElementFactory.createParam(this, ComMGlobalNvMBlockDescriptor.DefRef, _ComMGlobalNvMBlockDescriptor_c62a6f0eCreator, loc);
      return getComMGlobalNvMBlockDescriptorOrNull();
    }
    finally
    {
      // Restore the previous view
      restoreView();
    }
  }

  /**
  * Safe method to return value of ComMGlobalNvMBlockDescriptor. The value can be optional and may not exist. The result is wrapped into a GIOptional that forces the null check. Use getComMGlobalNvMBlockDescriptorUnsafe instead to directly get value of ComMGlobalNvMBlockDescriptor.
  *
  * @return the value of the optional reference ComMGlobalNvMBlockDescriptor
  **/
  public GIOptional<ComMGlobalNvMBlockDescriptor> getComMGlobalNvMBlockDescriptor()
  {
    try
    {
      switchView();
      boolean exists = existsComMGlobalNvMBlockDescriptor();
      // Unlike the parameter getters, the supplier yields the reference's MDF target through
      // getRefTargetMdf rather than a plain value.
      return new GOptional<>(exists, _ComMGlobalNvMBlockDescriptor_c62a6f0e, () -> this.getComMGlobalNvMBlockDescriptorUnsafe().getRefTargetMdf());
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * Existence here is just a non-null wrapper after initialization; there is no existsMDF call,
   * since the container field is null when no container was found.
   */
  public boolean existsComMGeneration()
  {
    try
    {
      initializeComMGeneration();
      if( _ComMGeneration_ccf5ecb0 != null){
          return true;
      }
      return false;
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }

  public ComMGeneration getComMGeneration()
  {
    try
    {
      switchView();
      initializeComMGeneration();
      // Fails through the model verifier when the container is absent, so this getter never
      // returns null for a missing container.
      getModelVerifier().assertContainerNotNull(this, _ComMGeneration_ccf5ecb0, ComMGeneration.DefRef);
      // Also asserts that the found container is the only one of its kind under this container;
      // the MDF object is read from the wrapper itself.
      getModelVerifier().assertElementIsTheOnlyElement(this, _ComMGeneration_ccf5ecb0, _ComMGeneration_ccf5ecb0.getMdfObject());
      return _ComMGeneration_ccf5ecb0;
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * Returns null when the container is absent; when it is present, the same uniqueness assertion
   * as in the plain getter still runs.
   */
  public ComMGeneration getComMGenerationOrNull()
  {
    try
    {
      switchView();
      initializeComMGeneration();
      if (_ComMGeneration_ccf5ecb0 != null)
      {
        getModelVerifier().assertElementIsTheOnlyElement(this, _ComMGeneration_ccf5ecb0, _ComMGeneration_ccf5ecb0.getMdfObject());
      }
      return _ComMGeneration_ccf5ecb0;
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * Adds the sub-container to the MDF model when it is absent, then reads it back.
   */
  public ComMGeneration getComMGenerationOrCreate()
  {
    ComMGeneration loc;
    try
    {
      switchView();
      loc = getComMGenerationOrNull();
      if (loc != null)
      {
        return loc;
      }
      // createCont has no variable to fill; the new container is found through
      // getComMGenerationOrNull, whose initializer is assumed to see it after creation.
      BswmdModelInternalElementFactory.createCont(this, ComMGeneration.DefRef, _ComMGeneration_ccf5ecb0Creator);
      return getComMGenerationOrNull();
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * Builds a multi-line description that sets the expected static DefRef beside the DefRef
   * actually found on the MDF object.
   */
  @Override
  public String toString()
  {
     StringBuilder builder = new StringBuilder();
     // getObjectLink identifies this container; it is read before the view switch below.
     builder.append("BswmdModel Container ComMGeneral: ");    builder.append(getObjectLink() + "\n");
     builder.append("BswmdModel DefRef: ");    builder.append(getDefRef().getDefRefString() + "\n");
     try{
        // Only the read of the actual DefRef runs in the switched view; finally restores it even
        // if getMdfObject or WrappedTypedDefRef.create throws.
        switchView();
        builder.append("Actual DefRef: ");
        // Derives the DefRef from the MDF object itself, so a container created against a
        // different definition shows up as a mismatch with the line above.
        builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
     }finally{
        restoreView();
     }
     builder.append("BswmdModel Class: ");
     builder.append( this.getClass().getName() + "\n");
     return builder.toString();
  }

}
