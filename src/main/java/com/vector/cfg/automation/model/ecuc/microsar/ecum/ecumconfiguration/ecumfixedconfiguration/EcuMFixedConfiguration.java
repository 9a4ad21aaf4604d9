/*
 * Wraps one EcuMFixedConfiguration container of the configuration model and gives typed, lazily
 * cached access to its four float parameters, its reference parameters and its child containers.
 * The static create factory keeps one wrapper per model container by storing and looking up that
 * pairing in the model access. Each accessor first runs a private initialize method that builds
 * its cached field on first use through BswmdModelInternalElementFactory, and invalidateCache
 * resets those fields and flags so they are rebuilt on the next access. Accessors that touch the
 * model directly are bracketed by switchView and restoreView in try/finally, and the OrCreate
 * methods add a missing element and then read it back through the OrNull path.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.EcuMConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumcommcommunicationallowedlist.EcuMComMCommunicationAllowedList;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlistthree.EcuMDriverInitListThree;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlisttwo.EcuMDriverInitListTwo;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixeduserconfig.EcuMFixedUserConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumnormalmcumoderef.EcuMNormalMcuModeRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumttii.EcuMTTII;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigDecimal;

/**
 * Configuration class for EcuMFixedConfiguration
 */

public final class EcuMFixedConfiguration extends GAbstractContainer {

  /**
   * Definition reference this wrapper is built with; it is passed to the base constructor and
   * returned by getDefRef, and it is the shared value from EcuMDefRefs rather than a per-instance
   * copy.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMFixedConfiguration> DefRef = EcuMDefRefs.EcuMFixedConfigurationDefRef;

  /**
   * Typed definition references for the four float parameters; each is the key that its initialize
   * and OrCreate methods hand to the factory, with values read as BigDecimal through GFloat.
   */
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EcuMNvramReadallTimeoutDefRef = EcuMDefRefs.EcuMNvramReadallTimeoutDefRef;
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EcuMNvramWriteallTimeoutDefRef = EcuMDefRefs.EcuMNvramWriteallTimeoutDefRef;
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EcuMRunMinimumDurationDefRef = EcuMDefRefs.EcuMRunMinimumDurationDefRef;
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EcuMNvmCancelWriteAllTimeoutDefRef = EcuMDefRefs.EcuMNvmCancelWriteAllTimeoutDefRef;
  /**
   * Definition references for the three reference parameters; the first two back lists of values,
   * while EcuMNormalMcuModeRef is handled as a single optional parameter.
   */
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, EcuMFixedModuleConfigurationRef> EcuMFixedModuleConfigurationRefDefRef = EcuMDefRefs.EcuMFixedModuleConfigurationRefDefRef;
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMComMCommunicationAllowedList> EcuMComMCommunicationAllowedListDefRef = EcuMDefRefs.EcuMComMCommunicationAllowedListDefRef;
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMNormalMcuModeRef> EcuMNormalMcuModeRefDefRef = EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_EcuMNormalMcuModeRefDefRef;

  /**
   * Creator functions the factory calls to wrap a found model element; the reference creators cast
   * the element to MIReferenceValue and pass this container on as the parent, and the first lambda
   * parameter is unused.
   */
  private static final ICreateGIModelObjectFunction<EcuMFixedModuleConfigurationRef> _EcuMFixedModuleConfigurationRef_ee4b4b61Creator = (DefRef, cfgElement, modelAccess, parent) -> EcuMFixedModuleConfigurationRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<EcuMComMCommunicationAllowedList> _EcuMComMCommunicationAllowedList_46015fe3Creator = (DefRef, cfgElement, modelAccess, parent) -> EcuMComMCommunicationAllowedList.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<EcuMNormalMcuModeRef> _EcuMNormalMcuModeRef_8c9bb95cCreator = (DefRef, cfgElement, modelAccess, parent) -> EcuMNormalMcuModeRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  /**
   * Container creators cast the element to MIContainer and do not pass the parent argument on, so
   * each child resolves its own parent.
   */
  private static final ICreateGIModelObjectFunction<EcuMDriverInitListThree> _EcuMDriverInitListThree_c4756ddbCreator = (DefRef, cfgElement, modelAccess, parent) -> EcuMDriverInitListThree.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<EcuMDriverInitListTwo> _EcuMDriverInitListTwo_ed80d351Creator = (DefRef, cfgElement, modelAccess, parent) -> EcuMDriverInitListTwo.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<EcuMFixedUserConfig> _EcuMFixedUserConfig_c970d057Creator = (DefRef, cfgElement, modelAccess, parent) -> EcuMFixedUserConfig.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<EcuMTTII> _EcuMTTII_70eb3441Creator = (DefRef, cfgElement, modelAccess, parent) -> EcuMTTII.create(modelAccess, (MIContainer) cfgElement);



  

  /**
   * Cached float parameter wrapper; null means it has not been built yet, which is the state
   * invalidateCache puts it back into.
   */
  private GFloat _EcuMNvramReadallTimeout_4df7ae94;
  

  private GFloat _EcuMNvramWriteallTimeout_02eb66d1;
  

  private GFloat _EcuMRunMinimumDuration_9549804a;
  

  private GFloat _EcuMNvmCancelWriteAllTimeout_723dc9fb;
  

  /**
   * Parameter lists are kept across invalidation and only told to invalidate their own caches,
   * unlike the single parameters, which are dropped.
   */
  private GIInternalPList<EcuMFixedModuleConfigurationRef> _EcuMFixedModuleConfigurationRef_ee4b4b61;
  

  private GIInternalPList<EcuMComMCommunicationAllowedList> _EcuMComMCommunicationAllowedList_46015fe3;
  

  /**
   * Single reference parameter wrapper, built lazily and dropped on invalidation like the float
   * parameters.
   */
  private EcuMNormalMcuModeRef _EcuMNormalMcuModeRef_8c9bb95c;
  

  /**
   * Child container, or null when the model has none; the separate flag is needed because null is
   * a valid cached result, so the field alone could not tell "absent" from "not looked up yet".
   */
  private EcuMDriverInitListThree _EcuMDriverInitListThree_c4756ddb;
  private boolean isEcuMDriverInitListThreeInitialized = false;

  private EcuMDriverInitListTwo _EcuMDriverInitListTwo_ed80d351;
  private boolean isEcuMDriverInitListTwoInitialized = false;

  /**
   * Lists of the repeatable child containers, created once and invalidated in place.
   */
  private GIInternalCList<EcuMFixedUserConfig> _EcuMFixedUserConfig_c970d057;
  private GIInternalCList<EcuMTTII> _EcuMTTII_70eb3441;



  ////////////////////////
  // Constructor
  ////////////////////////

  private EcuMFixedConfiguration(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Registers DefRef as the definition this wrapper expects for the given container.
    super(modelAccess, DefRef, container);
  }

  /**
   * Only way to obtain an instance, since the constructor is private; if a wrapper is already
   * related to the container it is returned, so two calls with the same container yield the same
   * object and share its caches.
   */
  public static EcuMFixedConfiguration create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (EcuMFixedConfiguration) value;
    }
    EcuMFixedConfiguration cont = new EcuMFixedConfiguration(modelAccess, container);
    // Stores the pairing before returning, so later create or getRelatedElement calls find this
    // wrapper instead of building another.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  ////////////////////////
  // Parent handling
  ////////////////////////

  private GIHasContainer parent;
  /**
   * Guards the lazy parent lookup; reset by invalidateCache.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Resolves the parent wrapper on first use: the model parent is looked up in the model access
   * first and wrapped as an EcuMConfiguration only when nothing is related to it yet. The flag is
   * set only after the assignment succeeds, so a failure leaves it false and the next call tries
   * again.
   */
  private void initParent() {
    // Runs before the flag test so that any invalidation it triggers clears the flag and forces a
    // fresh lookup.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = EcuMConfiguration.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        this.parent = (GIHasContainer)container;
        this.isParentInitializedInternal = true;
      } finally {
        // Runs even when the lookup throws, keeping each switchView balanced by one restoreView.
        restoreView();
      }
    }
  }

  ////////////////////////
  // Initialize
  ////////////////////////

  private void initializeEcuMDriverInitListThree() {
    // Looks up the optional single child container once per cache generation; the result may be
    // null, which is why completion is recorded in the flag rather than by testing the field.
    checkCacheAndInvalidateIfNecessary();
    if (!isEcuMDriverInitListThreeInitialized) {
      this._EcuMDriverInitListThree_c4756ddb = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EcuMDriverInitListThree.DefRef, _EcuMDriverInitListThree_c4756ddbCreator);
      isEcuMDriverInitListThreeInitialized = true;
    }
  }

  /**
   * Same flag-guarded lookup as for EcuMDriverInitListThree, with its own flag and creator.
   */
  private void initializeEcuMDriverInitListTwo() {
    checkCacheAndInvalidateIfNecessary();
    if (!isEcuMDriverInitListTwoInitialized) {
      this._EcuMDriverInitListTwo_ed80d351 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EcuMDriverInitListTwo.DefRef, _EcuMDriverInitListTwo_ed80d351Creator);
      isEcuMDriverInitListTwoInitialized = true;
    }
  }

  /**
   * Builds the container list once; afterwards the same list object is reused, because
   * invalidateCache clears the list's cache instead of nulling this field.
   */
  private void initializeEcuMFixedUserConfig() {
    checkCacheAndInvalidateIfNecessary();
    if (this._EcuMFixedUserConfig_c970d057 == null) {
      this._EcuMFixedUserConfig_c970d057 = BswmdModelInternalElementFactory.createGCList(this, EcuMFixedUserConfig.DefRef, _EcuMFixedUserConfig_c970d057Creator);
    }
  }

  /**
   * Same one-time list creation for the EcuMTTII children.
   */
  private void initializeEcuMTTII() {
    checkCacheAndInvalidateIfNecessary();
    if (this._EcuMTTII_70eb3441 == null) {
      this._EcuMTTII_70eb3441 = BswmdModelInternalElementFactory.createGCList(this, EcuMTTII.DefRef, _EcuMTTII_70eb3441Creator);
    }
  }



  /**
   * Builds the float parameter wrapper once with FLOAT_CREATOR_SINGLE; callers then decide
   * presence with existsMDF on the wrapper instead of testing the field for null.
   */
  private void initializeEcuMNvramReadallTimeout() {
    checkCacheAndInvalidateIfNecessary();
    if (this._EcuMNvramReadallTimeout_4df7ae94 == null) {
      this._EcuMNvramReadallTimeout_4df7ae94 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMNvramReadallTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy build for EcuMNvramWriteallTimeout.
   */
  private void initializeEcuMNvramWriteallTimeout() {
    checkCacheAndInvalidateIfNecessary();
    if (this._EcuMNvramWriteallTimeout_02eb66d1 == null) {
      this._EcuMNvramWriteallTimeout_02eb66d1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMNvramWriteallTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy build for EcuMRunMinimumDuration.
   */
  private void initializeEcuMRunMinimumDuration() {
    checkCacheAndInvalidateIfNecessary();
    if (this._EcuMRunMinimumDuration_9549804a == null) {
      this._EcuMRunMinimumDuration_9549804a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMRunMinimumDurationDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy build for EcuMNvmCancelWriteAllTimeout.
   */
  private void initializeEcuMNvmCancelWriteAllTimeout() {
    checkCacheAndInvalidateIfNecessary();
    if (this._EcuMNvmCancelWriteAllTimeout_723dc9fb == null) {
      this._EcuMNvmCancelWriteAllTimeout_723dc9fb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMNvmCancelWriteAllTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  /**
   * Creates the list that wraps each EcuMFixedModuleConfigurationRef value through its creator;
   * built once and then invalidated in place.
   */
  private void initializeEcuMFixedModuleConfigurationRef() {
    checkCacheAndInvalidateIfNecessary();
    if (this._EcuMFixedModuleConfigurationRef_ee4b4b61 == null) {
      this._EcuMFixedModuleConfigurationRef_ee4b4b61 = BswmdModelInternalElementFactory.createGPList(this, EcuMFixedModuleConfigurationRef.DefRef, _EcuMFixedModuleConfigurationRef_ee4b4b61Creator);
    }
  }

  /**
   * Same list creation for the EcuMComMCommunicationAllowedList values.
   */
  private void initializeEcuMComMCommunicationAllowedList() {
    checkCacheAndInvalidateIfNecessary();
    if (this._EcuMComMCommunicationAllowedList_46015fe3 == null) {
      this._EcuMComMCommunicationAllowedList_46015fe3 = BswmdModelInternalElementFactory.createGPList(this, EcuMComMCommunicationAllowedList.DefRef, _EcuMComMCommunicationAllowedList_46015fe3Creator);
    }
  }

  /**
   * Uses the single-parameter initializer with a custom creator, so the result is one
   * EcuMNormalMcuModeRef whose presence is tested by existsMDF.
   */
  private void initializeEcuMNormalMcuModeRef() {
    checkCacheAndInvalidateIfNecessary();
    if (this._EcuMNormalMcuModeRef_8c9bb95c == null) {
      this._EcuMNormalMcuModeRef_8c9bb95c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMNormalMcuModeRef.DefRef, _EcuMNormalMcuModeRef_8c9bb95cCreator);
    }
  }

  ////////////////////////
  // Invalidate cache
  ////////////////////////

  @Override
  protected void invalidateCache() {
    // Lets the base class clear its own state before this class resets its fields.
    super.invalidateCache();
    // Clearing the flags makes the next access redo the parent and child container lookups, which
    // then overwrite the old container fields.
    isParentInitializedInternal = false;
    isEcuMDriverInitListThreeInitialized = false;
    isEcuMDriverInitListTwoInitialized = false;
    
    // Lists are invalidated in place when they exist, so list objects already handed out stay the
    // same objects.
    if (_EcuMFixedUserConfig_c970d057 != null) {
      _EcuMFixedUserConfig_c970d057.invalidateCache();
    }
    
    
    if (_EcuMTTII_70eb3441 != null) {
      _EcuMTTII_70eb3441.invalidateCache();
    }
    
    // Single parameter wrappers are dropped outright and rebuilt by their initialize methods on
    // next use.
    _EcuMNvramReadallTimeout_4df7ae94 = null;
    
    _EcuMNvramWriteallTimeout_02eb66d1 = null;
    
    _EcuMRunMinimumDuration_9549804a = null;
    
    _EcuMNvmCancelWriteAllTimeout_723dc9fb = null;
    
    if (_EcuMFixedModuleConfigurationRef_ee4b4b61 != null) {
      _EcuMFixedModuleConfigurationRef_ee4b4b61.invalidateCache();
    }
    
    if (_EcuMComMCommunicationAllowedList_46015fe3 != null) {
      _EcuMComMCommunicationAllowedList_46015fe3.invalidateCache();
    }
    
    _EcuMNormalMcuModeRef_8c9bb95c = null;
    
  }

  ////////////////////////
  // getters / setters
  ////////////////////////

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public EcuMConfiguration getParent() {
    // Resolves the parent lazily; the stored GIHasContainer is narrowed to EcuMConfiguration here.
    initParent();
    return (EcuMConfiguration) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the base class result to the public access type.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public EcuM getModuleConfiguration() {
    // Narrows the module configuration to the EcuM wrapper.
    return (EcuM) super.getModuleConfiguration();
  }

  public EcuMFixedConfiguration duplicate() {
    // Copies the underlying model container with duplicateInternal and wraps the result through
    // create, so the copy gets its own registered wrapper.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Reports whether the model holds a value for the parameter; a BswmdModelException during lookup
   * counts as absent instead of propagating.
   */
  public boolean existsEcuMNvramReadallTimeout() {
    try {
      initializeEcuMNvramReadallTimeout();
      return _EcuMNvramReadallTimeout_4df7ae94.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsEcuMNvramWriteallTimeout() {
    try {
      initializeEcuMNvramWriteallTimeout();
      return _EcuMNvramWriteallTimeout_02eb66d1.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsEcuMRunMinimumDuration() {
    try {
      initializeEcuMRunMinimumDuration();
      return _EcuMRunMinimumDuration_9549804a.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsEcuMNvmCancelWriteAllTimeout() {
    try {
      initializeEcuMNvmCancelWriteAllTimeout();
      return _EcuMNvmCancelWriteAllTimeout_723dc9fb.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the cached wrapper without checking existence, so the result may stand for a parameter
   * that has no value in the model.
   */
  @SuppressWarnings("unchecked")
  public GFloat getEcuMNvramReadallTimeoutUnsafe() {
    initializeEcuMNvramReadallTimeout();
    return _EcuMNvramReadallTimeout_4df7ae94;
  }

  /**
   * Returns the wrapper only when existsMDF reports a value, otherwise null.
   */
  @SuppressWarnings("unchecked")
  public GFloat getEcuMNvramReadallTimeoutOrNull() {
    initializeEcuMNvramReadallTimeout();
    if (_EcuMNvramReadallTimeout_4df7ae94.existsMDF()) {
      return _EcuMNvramReadallTimeout_4df7ae94;
    }
    return null;
  }

  /**
   * Returns the existing parameter, or asks the factory to create it and returns what a second
   * getEcuMNvramReadallTimeoutOrNull call yields; createParam is reached only when loc is null,
   * and the view switch spans both reads and the creation.
   */
  @SuppressWarnings("unchecked")
  public GFloat getEcuMNvramReadallTimeoutOrCreate() {
    try {
      switchView();
      GFloat loc = getEcuMNvramReadallTimeoutOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, EcuMNvramReadallTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getEcuMNvramReadallTimeoutOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Same unchecked access as the Unsafe getters, for EcuMNvramWriteallTimeout.
   */
  @SuppressWarnings("unchecked")
  public GFloat getEcuMNvramWriteallTimeout() {
    initializeEcuMNvramWriteallTimeout();
    return _EcuMNvramWriteallTimeout_02eb66d1;
  }

  /**
   * Null unless existsMDF reports a value.
   */
  @SuppressWarnings("unchecked")
  public GFloat getEcuMNvramWriteallTimeoutOrNull() {
    initializeEcuMNvramWriteallTimeout();
    if (_EcuMNvramWriteallTimeout_02eb66d1.existsMDF()) {
      return _EcuMNvramWriteallTimeout_02eb66d1;
    }
    return null;
  }

  /**
   * Same create-then-reread sequence as for EcuMNvramReadallTimeout.
   */
  @SuppressWarnings("unchecked")
  public GFloat getEcuMNvramWriteallTimeoutOrCreate() {
    try {
      switchView();
      GFloat loc = getEcuMNvramWriteallTimeoutOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, EcuMNvramWriteallTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getEcuMNvramWriteallTimeoutOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the wrapper without an existence check.
   */
  @SuppressWarnings("unchecked")
  public GFloat getEcuMRunMinimumDuration() {
    initializeEcuMRunMinimumDuration();
    return _EcuMRunMinimumDuration_9549804a;
  }

  /**
   * Null unless existsMDF reports a value.
   */
  @SuppressWarnings("unchecked")
  public GFloat getEcuMRunMinimumDurationOrNull() {
    initializeEcuMRunMinimumDuration();
    if (_EcuMRunMinimumDuration_9549804a.existsMDF()) {
      return _EcuMRunMinimumDuration_9549804a;
    }
    return null;
  }

  /**
   * Same create-then-reread sequence, for EcuMRunMinimumDuration.
   */
  @SuppressWarnings("unchecked")
  public GFloat getEcuMRunMinimumDurationOrCreate() {
    try {
      switchView();
      GFloat loc = getEcuMRunMinimumDurationOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, EcuMRunMinimumDurationDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getEcuMRunMinimumDurationOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the wrapper without an existence check.
   */
  @SuppressWarnings("unchecked")
  public GFloat getEcuMNvmCancelWriteAllTimeoutUnsafe() {
    initializeEcuMNvmCancelWriteAllTimeout();
    return _EcuMNvmCancelWriteAllTimeout_723dc9fb;
  }

  /**
   * Null unless existsMDF reports a value.
   */
  @SuppressWarnings("unchecked")
  public GFloat getEcuMNvmCancelWriteAllTimeoutOrNull() {
    initializeEcuMNvmCancelWriteAllTimeout();
    if (_EcuMNvmCancelWriteAllTimeout_723dc9fb.existsMDF()) {
      return _EcuMNvmCancelWriteAllTimeout_723dc9fb;
    }
    return null;
  }

  /**
   * Same create-then-reread sequence, for EcuMNvmCancelWriteAllTimeout.
   */
  @SuppressWarnings("unchecked")
  public GFloat getEcuMNvmCancelWriteAllTimeoutOrCreate() {
    try {
      switchView();
      GFloat loc = getEcuMNvmCancelWriteAllTimeoutOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, EcuMNvmCancelWriteAllTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getEcuMNvmCancelWriteAllTimeoutOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * existsEcuMNvramReadallTimeout runs first because it initializes the field that the next
   * argument reads; the supplier goes back through the Unsafe getter and yields the parameter's
   * value rather than the wrapper.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public GIOptional<GFloat> getEcuMNvramReadallTimeout() {
    try {
      switchView();
      boolean exists = existsEcuMNvramReadallTimeout();
      // The raw cast is what lets a supplier of the parameter value sit in a GIOptional typed on
      // GFloat.
      return (GIOptional) new GOptional(
        exists,
        _EcuMNvramReadallTimeout_4df7ae94,
        () -> getEcuMNvramReadallTimeoutUnsafe().getValue()
      );
    } finally {
      restoreView();
    }
  }

  /**
   * Same optional construction as for EcuMNvramReadallTimeout, with the existence check run before
   * the field is read.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public GIOptional<GFloat> getEcuMNvmCancelWriteAllTimeout() {
    try {
      switchView();
      boolean exists = existsEcuMNvmCancelWriteAllTimeout();
      return (GIOptional) new GOptional(
        exists,
        _EcuMNvmCancelWriteAllTimeout_723dc9fb,
        () -> getEcuMNvmCancelWriteAllTimeoutUnsafe().getValue()
      );
    } finally {
      restoreView();
    }
  }



  /**
   * Present when the lazily built list has at least one element; lookup errors count as absent.
   */
  public boolean existsEcuMFixedModuleConfigurationRef() {
    try {
      initializeEcuMFixedModuleConfigurationRef();
      return !_EcuMFixedModuleConfigurationRef_ee4b4b61.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Present when the list has at least one element; lookup errors count as absent.
   */
  public boolean existsEcuMComMCommunicationAllowedList() {
    try {
      initializeEcuMComMCommunicationAllowedList();
      return !_EcuMComMCommunicationAllowedList_46015fe3.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * For the single reference, presence is judged by existsMDF on the wrapper rather than by list
   * size.
   */
  public boolean existsEcuMNormalMcuModeRef() {
    try {
      initializeEcuMNormalMcuModeRef();
      return _EcuMNormalMcuModeRef_8c9bb95c.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the cached list object itself, which stays the same object across invalidation.
   */
  @SuppressWarnings("unchecked")
  public GIPList<EcuMFixedModuleConfigurationRef> getEcuMFixedModuleConfigurationRef() {
    initializeEcuMFixedModuleConfigurationRef();
    return _EcuMFixedModuleConfigurationRef_ee4b4b61;
  }

  /**
   * Returns the cached list object, built on first use.
   */
  @SuppressWarnings("unchecked")
  public GIPList<EcuMComMCommunicationAllowedList> getEcuMComMCommunicationAllowedList() {
    initializeEcuMComMCommunicationAllowedList();
    return _EcuMComMCommunicationAllowedList_46015fe3;
  }

  /**
   * Returns the wrapper without checking whether the reference has a value.
   */
  @SuppressWarnings("unchecked")
  public EcuMNormalMcuModeRef getEcuMNormalMcuModeRef() {
    initializeEcuMNormalMcuModeRef();
    return _EcuMNormalMcuModeRef_8c9bb95c;
  }

  /**
   * Null unless existsMDF reports a value.
   */
  @SuppressWarnings("unchecked")
  public EcuMNormalMcuModeRef getEcuMNormalMcuModeRefOrNull() {
    initializeEcuMNormalMcuModeRef();
    if (_EcuMNormalMcuModeRef_8c9bb95c.existsMDF()) {
      return _EcuMNormalMcuModeRef_8c9bb95c;
    }
    return null;
  }

  /**
   * When no reference exists, createParam adds one with the same creator, and the method returns
   * what a second getEcuMNormalMcuModeRefOrNull call yields.
   */
  @SuppressWarnings("unchecked")
  public EcuMNormalMcuModeRef getEcuMNormalMcuModeRefOrCreate() {
    try {
      switchView();
      EcuMNormalMcuModeRef loc = getEcuMNormalMcuModeRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, EcuMNormalMcuModeRef.DefRef, _EcuMNormalMcuModeRef_8c9bb95cCreator, loc);
      return getEcuMNormalMcuModeRefOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * True exactly when the container lookup found a child, since the field is null otherwise;
   * lookup errors count as absent.
   */
  public boolean existsEcuMDriverInitListThree() {
    try {
      initializeEcuMDriverInitListThree();
      if (_EcuMDriverInitListThree_c4756ddb != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same null test for EcuMDriverInitListTwo.
   */
  public boolean existsEcuMDriverInitListTwo() {
    try {
      initializeEcuMDriverInitListTwo();
      if (_EcuMDriverInitListTwo_ed80d351 != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Present when the list has at least one child container.
   */
  public boolean existsEcuMFixedUserConfig() {
    try {
      initializeEcuMFixedUserConfig();
      return !_EcuMFixedUserConfig_c970d057.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Present when the list has at least one EcuMTTII child.
   */
  public boolean existsEcuMTTII() {
    try {
      initializeEcuMTTII();
      return !_EcuMTTII_70eb3441.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the child or fails through the model verifier: assertContainerNotNull covers the
   * absent case and assertElementIsTheOnlyElement checks that this child is the only one of its
   * kind; the order matters because the second check dereferences the container.
   */
  public EcuMDriverInitListThree getEcuMDriverInitListThreeUnsafe() {
    try {
      switchView();
      initializeEcuMDriverInitListThree();
      getModelVerifier().assertContainerNotNull(this, _EcuMDriverInitListThree_c4756ddb, EcuMDriverInitListThree.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _EcuMDriverInitListThree_c4756ddb, _EcuMDriverInitListThree_c4756ddb.getMdfObject());
      return _EcuMDriverInitListThree_c4756ddb;
    } finally {
      restoreView();
    }
  }

  /**
   * Returns null when there is no child; the uniqueness check runs only on a found container,
   * since it dereferences it.
   */
  public EcuMDriverInitListThree getEcuMDriverInitListThreeOrNull() {
    try {
      switchView();
      initializeEcuMDriverInitListThree();
      if (_EcuMDriverInitListThree_c4756ddb != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _EcuMDriverInitListThree_c4756ddb, _EcuMDriverInitListThree_c4756ddb.getMdfObject());
      }
      return _EcuMDriverInitListThree_c4756ddb;
    } finally {
      restoreView();
    }
  }

  /**
   * When no child exists, createCont adds one with the same creator, and the method returns what a
   * second getEcuMDriverInitListThreeOrNull call yields; switchView here and inside the OrNull
   * calls nest, each paired with its own restoreView.
   */
  public EcuMDriverInitListThree getEcuMDriverInitListThreeOrCreate() {
    try {
      switchView();
      EcuMDriverInitListThree loc = getEcuMDriverInitListThreeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, EcuMDriverInitListThree.DefRef, _EcuMDriverInitListThree_c4756ddbCreator);
      return getEcuMDriverInitListThreeOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Same verifier sequence as for EcuMDriverInitListThree: not-null check first, then the
   * uniqueness check.
   */
  public EcuMDriverInitListTwo getEcuMDriverInitListTwoUnsafe() {
    try {
      switchView();
      initializeEcuMDriverInitListTwo();
      getModelVerifier().assertContainerNotNull(this, _EcuMDriverInitListTwo_ed80d351, EcuMDriverInitListTwo.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _EcuMDriverInitListTwo_ed80d351, _EcuMDriverInitListTwo_ed80d351.getMdfObject());
      return _EcuMDriverInitListTwo_ed80d351;
    } finally {
      restoreView();
    }
  }

  /**
   * Null when absent; the uniqueness check runs only on a found child.
   */
  public EcuMDriverInitListTwo getEcuMDriverInitListTwoOrNull() {
    try {
      switchView();
      initializeEcuMDriverInitListTwo();
      if (_EcuMDriverInitListTwo_ed80d351 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _EcuMDriverInitListTwo_ed80d351, _EcuMDriverInitListTwo_ed80d351.getMdfObject());
      }
      return _EcuMDriverInitListTwo_ed80d351;
    } finally {
      restoreView();
    }
  }

  /**
   * Same create-then-reread sequence as for EcuMDriverInitListThree.
   */
  public EcuMDriverInitListTwo getEcuMDriverInitListTwoOrCreate() {
    try {
      switchView();
      EcuMDriverInitListTwo loc = getEcuMDriverInitListTwoOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, EcuMDriverInitListTwo.DefRef, _EcuMDriverInitListTwo_ed80d351Creator);
      return getEcuMDriverInitListTwoOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the cached list of children, creating it under the switched view on first use.
   */
  public GICList<EcuMFixedUserConfig> getEcuMFixedUserConfig() {
    try {
      switchView();
      initializeEcuMFixedUserConfig();
      return this._EcuMFixedUserConfig_c970d057;
    } finally {
      restoreView();
    }
  }

  /**
   * Same lazy list access for the EcuMTTII children.
   */
  public GICList<EcuMTTII> getEcuMTTII() {
    try {
      switchView();
      initializeEcuMTTII();
      return this._EcuMTTII_70eb3441;
    } finally {
      restoreView();
    }
  }

  /**
   * existsEcuMDriverInitListThree runs first so the cached field is initialized before it is
   * passed; the supplier goes through the Unsafe getter, so resolving it for an absent child
   * reaches the verifier's assertions.
   */
  public GIOptional<EcuMDriverInitListThree> getEcuMDriverInitListThree() {
    try {
      switchView();
      boolean exists = existsEcuMDriverInitListThree();
      return new GOptional<>(
        exists,
        _EcuMDriverInitListThree_c4756ddb,
        () -> getEcuMDriverInitListThreeUnsafe()
      );
    } finally {
      restoreView();
    }
  }

  /**
   * Same optional construction for EcuMDriverInitListTwo, with the existence check run before the
   * field is read.
   */
  public GIOptional<EcuMDriverInitListTwo> getEcuMDriverInitListTwo() {
    try {
      switchView();
      boolean exists = existsEcuMDriverInitListTwo();
      return new GOptional<>(
        exists,
        _EcuMDriverInitListTwo_ed80d351,
        () -> getEcuMDriverInitListTwoUnsafe()
      );
    } finally {
      restoreView();
    }
  }


  ////////////////////////
  // toString()
  ////////////////////////

  @Override
  public String toString() {
    // Builds a multi-line description with the object link, the DefRef this class expects, the
    // DefRef actually found on the model object and the class name, so a mismatch between the two
    // DefRefs shows up side by side.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container EcuMFixedConfiguration: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // The actual DefRef is read from the model object under the switched view.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }
}
