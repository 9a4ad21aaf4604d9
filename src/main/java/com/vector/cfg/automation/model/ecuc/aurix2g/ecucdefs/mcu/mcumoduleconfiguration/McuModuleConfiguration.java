/*
 * Presents one configuration container of the model as a typed object with lazily cached access to
 * its four parameters, its single sub-containers and its three sub-container lists. Each accessor
 * first runs a private initialize method, which calls checkCacheAndInvalidateIfNecessary and then
 * builds the child wrapper once through BswmdModelInternalElementFactory, using a creator lambda.
 * invalidateCache clears those caches so the next access rebuilds them from the underlying
 * container. Public accessors that read the underlying object bracket their work with switchView
 * and restoreView in try/finally. The create method shares instances: it returns the object
 * already related to a container before it builds a new one.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.GtmGlobalConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.McuClockSettingConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksrcfailurenotification.McuClockSrcFailureNotification;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcudemeventparameterrefs.McuDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcueruglobalconf.McuEruGlobalConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.McuModeSettingConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuramsectorsettingconf.McuRamSectorSettingConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.McuResetSettingConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcutrapsettingconf.McuTrapSettingConf;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexmoduleconfigurationref.EcuMFlexModuleConfigurationRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

public  final  class McuModuleConfiguration extends GAbstractContainer {
  /**
   * Static definition this class wraps. It goes to the superclass constructor and is returned by
   * getDefRef, whatever definition the underlying container actually carries.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuModuleConfiguration> DefRef = McuDefRefs.McuModuleConfigurationDefRef;

  /**
   * Definition references for the four parameters. The enumeration parameter is typed to its own
   * wrapper class, and the three integers map to GInteger with BigInteger values.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuClockSrcFailureNotification> McuClockSrcFailureNotificationDefRef = McuDefRefs.McuClockSrcFailureNotificationDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuNumberOfMcuModesDefRef = McuDefRefs.McuNumberOfMcuModesDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuRamSectorsDefRef = McuDefRefs.McuRamSectorsDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuResetSettingDefRef = McuDefRefs.McuResetSettingDefRef;

  /**
   * Creator lambdas adapt the factory callback to each child's static create. Only the parameter
   * creator passes the parent on, and the container creators ignore defRef and parent. The casts
   * assume the factory supplies the matching element kind, a textual value here and a container
   * below.
   */
  private static final ICreateGIModelObjectFunction<McuClockSrcFailureNotification> _McuClockSrcFailureNotification_b5d3c370Creator = (defRef, cfgElement, modelAccess, parent) -> McuClockSrcFailureNotification.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<McuResetSettingConf> _McuResetSettingConf_50e4cbcdCreator = (defRef, cfgElement, modelAccess, parent) -> McuResetSettingConf.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<McuTrapSettingConf> _McuTrapSettingConf_e19fe553Creator = (defRef, cfgElement, modelAccess, parent) -> McuTrapSettingConf.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<McuEruGlobalConf> _McuEruGlobalConf_7b55eb6fCreator = (defRef, cfgElement, modelAccess, parent) -> McuEruGlobalConf.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<McuClockSettingConfig> _McuClockSettingConfig_a74c0b2fCreator = (defRef, cfgElement, modelAccess, parent) -> McuClockSettingConfig.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<McuDemEventParameterRefs> _McuDemEventParameterRefs_b90b1b0bCreator = (defRef, cfgElement, modelAccess, parent) -> McuDemEventParameterRefs.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<McuModeSettingConf> _McuModeSettingConf_8b5308bbCreator = (defRef, cfgElement, modelAccess, parent) -> McuModeSettingConf.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<McuRamSectorSettingConf> _McuRamSectorSettingConf_0933ee64Creator = (defRef, cfgElement, modelAccess, parent) -> McuRamSectorSettingConf.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<GtmGlobalConfiguration> _GtmGlobalConfiguration_b57eb135Creator = (defRef, cfgElement, modelAccess, parent) -> GtmGlobalConfiguration.create(modelAccess, (MIContainer) cfgElement);

  /**
   * Cached parameter wrappers. Null means not yet resolved, and the initialize methods test for
   * null and invalidateCache resets it to null.
   */
  private McuClockSrcFailureNotification _McuClockSrcFailureNotification_b5d3c370;
  private GInteger _McuNumberOfMcuModes_3b35cea8;
  private GInteger _McuRamSectors_30e944f3;
  private GInteger _McuResetSetting_00d64682;
  /**
   * Single sub-containers keep a separate boolean flag because null is a valid cached result
   * meaning the container is absent. Without the flag, an absent container would be looked up
   * again on every call.
   */
  private McuResetSettingConf _McuResetSettingConf_50e4cbcd;
  private boolean isMcuResetSettingConfInitialized = false;
  private McuTrapSettingConf _McuTrapSettingConf_e19fe553;
  private boolean isMcuTrapSettingConfInitialized = false;
  private McuEruGlobalConf _McuEruGlobalConf_7b55eb6f;
  private boolean isMcuEruGlobalConfInitialized = false;
  /**
   * List wrappers use null only as a not-yet-built marker. invalidateCache tells an existing list
   * to invalidate itself and never drops it, so a list object handed out earlier stays the same
   * instance.
   */
  private GIInternalCList<McuClockSettingConfig> _McuClockSettingConfig_a74c0b2f;
  private McuDemEventParameterRefs _McuDemEventParameterRefs_b90b1b0b;
  private boolean isMcuDemEventParameterRefsInitialized = false;
  private GIInternalCList<McuModeSettingConf> _McuModeSettingConf_8b5308bb;
  private GIInternalCList<McuRamSectorSettingConf> _McuRamSectorSettingConf_0933ee64;
  private GtmGlobalConfiguration _GtmGlobalConfiguration_b57eb135;
  private boolean isGtmGlobalConfigurationInitialized = false;


  /**
   * Cached parent wrapper, filled by initParent. Its flag is cleared on invalidation.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances come from create, which keeps one wrapper per underlying container.
   */
  private McuModuleConfiguration(IInternalGeneratorModelAccess access, MIContainer container){
    super(access, DefRef, container);
  }

  /** Returns the instance already related to the container or creates a new one */
  public static McuModuleConfiguration create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Reuses the wrapper already registered for this container, so repeated create calls on the
    // same container return the same object.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null){
      return (McuModuleConfiguration) value;
    }
    final McuModuleConfiguration cont = new McuModuleConfiguration(modelAccess, container);
    // Registers the new wrapper before returning it, so later lookups through getRelatedElement,
    // including the parent lookups of children, find this instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent(){
    // The cache check runs before the flag test, so a stale flag is cleared first and the parent
    // is resolved again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal){
      try{
          // The parent of the underlying object is read only while the view is switched. The
          // finally block restores the view even if the lookup or a cast fails.
          switchView();
          GIModelObject container =  getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
          // If no wrapper is registered for the parent yet, Mcu.create builds and registers one.
          // The cast requires the parent element to be a module configuration.
          if (container == null) {
            container =  Mcu.create(this.getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
          }
          this.parent = (GIHasContainer) container;
          // The flag is set only after the parent was resolved and cast, so a failure leaves it
          // false and the next call tries again.
          isParentInitializedInternal = true;
      } finally {
          restoreView();
      }
    }
  }
  
  private void initializeMcuResetSettingConf() {
    checkCacheAndInvalidateIfNecessary();
    if (!this.isMcuResetSettingConfInitialized) {
      // The result may be null when the sub-container is absent, yet the flag is still set, so
      // absence stays cached until invalidation. If the factory throws, the flag stays false.
      this._McuResetSettingConf_50e4cbcd = BswmdModelInternalElementFactory.initializeReqOptContainer(this, McuResetSettingConf.DefRef, _McuResetSettingConf_50e4cbcdCreator);
      this.isMcuResetSettingConfInitialized = true;
    }
  }

  private void initializeMcuTrapSettingConf() {
    checkCacheAndInvalidateIfNecessary();
    if (!this.isMcuTrapSettingConfInitialized) {
      this._McuTrapSettingConf_e19fe553 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, McuTrapSettingConf.DefRef, _McuTrapSettingConf_e19fe553Creator);
      this.isMcuTrapSettingConfInitialized = true;
    }
  }

  private void initializeMcuEruGlobalConf() {
    checkCacheAndInvalidateIfNecessary();
    if (!this.isMcuEruGlobalConfInitialized) {
      this._McuEruGlobalConf_7b55eb6f = BswmdModelInternalElementFactory.initializeReqOptContainer(this, McuEruGlobalConf.DefRef, _McuEruGlobalConf_7b55eb6fCreator);
      this.isMcuEruGlobalConfInitialized = true;
    }
  }

  private void initializeMcuClockSettingConfig() {
    checkCacheAndInvalidateIfNecessary();
    // The list is built once and then kept. Its contents are refreshed through its own
    // invalidateCache and not by rebuilding the list.
    if (_McuClockSettingConfig_a74c0b2f == null){
      this._McuClockSettingConfig_a74c0b2f = BswmdModelInternalElementFactory.createGCList(this, McuClockSettingConfig.DefRef, _McuClockSettingConfig_a74c0b2fCreator);
    }
  }

  private void initializeMcuDemEventParameterRefs() {
    checkCacheAndInvalidateIfNecessary();
    if (!this.isMcuDemEventParameterRefsInitialized) {
      this._McuDemEventParameterRefs_b90b1b0b = BswmdModelInternalElementFactory.initializeReqOptContainer(this, McuDemEventParameterRefs.DefRef, _McuDemEventParameterRefs_b90b1b0bCreator);
      this.isMcuDemEventParameterRefsInitialized = true;
    }
  }

  private void initializeMcuModeSettingConf() {
    checkCacheAndInvalidateIfNecessary();
    if (_McuModeSettingConf_8b5308bb == null){
      this._McuModeSettingConf_8b5308bb = BswmdModelInternalElementFactory.createGCList(this, McuModeSettingConf.DefRef, _McuModeSettingConf_8b5308bbCreator);
    }
  }

  private void initializeMcuRamSectorSettingConf() {
    checkCacheAndInvalidateIfNecessary();
    if (_McuRamSectorSettingConf_0933ee64 == null){
      this._McuRamSectorSettingConf_0933ee64 = BswmdModelInternalElementFactory.createGCList(this, McuRamSectorSettingConf.DefRef, _McuRamSectorSettingConf_0933ee64Creator);
    }
  }

  private void initializeGtmGlobalConfiguration() {
    checkCacheAndInvalidateIfNecessary();
    if (!this.isGtmGlobalConfigurationInitialized) {
      this._GtmGlobalConfiguration_b57eb135 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, GtmGlobalConfiguration.DefRef, _GtmGlobalConfiguration_b57eb135Creator);
      this.isGtmGlobalConfigurationInitialized = true;
    }
  }

  private void initializeMcuClockSrcFailureNotification() {
    checkCacheAndInvalidateIfNecessary();
    // Callers below use the cached wrapper directly and decide presence with existsMDF, not with a
    // null test. The enumeration parameter is resolved with the definition reference of its own
    // class.
    if (this._McuClockSrcFailureNotification_b5d3c370 == null){
      this._McuClockSrcFailureNotification_b5d3c370 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuClockSrcFailureNotification.DefRef, _McuClockSrcFailureNotification_b5d3c370Creator);
    }
  }

  private void initializeMcuNumberOfMcuModes() {
    checkCacheAndInvalidateIfNecessary();
    if (this._McuNumberOfMcuModes_3b35cea8 == null){
      // The three integer parameters share the generic single-value integer creator and do not
      // have creator fields of their own.
      this._McuNumberOfMcuModes_3b35cea8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuNumberOfMcuModesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeMcuRamSectors() {
    checkCacheAndInvalidateIfNecessary();
    if (this._McuRamSectors_30e944f3 == null){
      this._McuRamSectors_30e944f3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuRamSectorsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeMcuResetSetting() {
    checkCacheAndInvalidateIfNecessary();
    if (this._McuResetSetting_00d64682 == null){
      this._McuResetSetting_00d64682 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuResetSettingDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }


  @Override
  protected void invalidateCache() {
    // Calls the superclass first, then resets each local cache. For single containers only the
    // flags are cleared, and the stale field is overwritten at the next initialize. Lists
    // invalidate themselves in place. Parameter wrappers are nulled.
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    this.isMcuResetSettingConfInitialized = false;
    this.isMcuTrapSettingConfInitialized = false;
    this.isMcuEruGlobalConfInitialized = false;
    if (this._McuClockSettingConfig_a74c0b2f != null) this._McuClockSettingConfig_a74c0b2f.invalidateCache();
    this.isMcuDemEventParameterRefsInitialized = false;
    if (this._McuModeSettingConf_8b5308bb != null) this._McuModeSettingConf_8b5308bb.invalidateCache();
    if (this._McuRamSectorSettingConf_0933ee64 != null) this._McuRamSectorSettingConf_0933ee64.invalidateCache();
    this.isGtmGlobalConfigurationInitialized = false;
    _McuClockSrcFailureNotification_b5d3c370 = null;
    _McuNumberOfMcuModes_3b35cea8 = null;
    _McuRamSectors_30e944f3 = null;
    _McuResetSetting_00d64682 = null;
   }

  /**
   * Returns the static definition of this class. toString also prints the definition read from the
   * underlying object, for comparison.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  /** Gets the parent of the container. Can fail if the parent is not of the expected type. */
  @Override
  public Mcu getParent(){
    // The parent is resolved and cached by initParent. The cast to Mcu fails if the parent wrapper
    // is of another type.
    initParent();
    return (Mcu) this.parent;
  }

  /** Return the model access used to create this object */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess(){
    // Narrows the model access returned by the superclass. The cast fails if it is not an
    // IGeneratorModelAccess.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  @Override
  public Mcu getModuleConfiguration() {
    // Narrows the superclass result to Mcu by a cast.
    return (Mcu) super.getModuleConfiguration();
  }

  public McuModuleConfiguration duplicate() {
    // duplicateInternal copies the underlying container, and create wraps that copy and registers
    // it. The result is a new wrapper because the copy is a new container.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  public boolean existsMcuClockSrcFailureNotification(){
    // Initializes the parameter wrapper and reports whether a value is stored. A
    // BswmdModelException during initialization or the check is reported as false.
    try {
      initializeMcuClockSrcFailureNotification();
      return this._McuClockSrcFailureNotification_b5d3c370.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsMcuNumberOfMcuModes(){
    try {
      initializeMcuNumberOfMcuModes();
      return this._McuNumberOfMcuModes_3b35cea8.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsMcuRamSectors(){
    try {
      initializeMcuRamSectors();
      return this._McuRamSectors_30e944f3.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsMcuResetSetting(){
    try {
      initializeMcuResetSetting();
      return this._McuResetSetting_00d64682.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the cached wrapper even when no value is set. Use the OrNull variant to tell the two
   * cases apart.
   */
  public McuClockSrcFailureNotification getMcuClockSrcFailureNotification(){
    initializeMcuClockSrcFailureNotification();
    return this._McuClockSrcFailureNotification_b5d3c370;
  }

  public McuClockSrcFailureNotification getMcuClockSrcFailureNotificationOrNull(){
    initializeMcuClockSrcFailureNotification();
    // Returns null when no value is stored, so callers get presence and access in one call.
    if (this._McuClockSrcFailureNotification_b5d3c370.existsMDF()) {
      return this._McuClockSrcFailureNotification_b5d3c370;
    }
    else {
      return null;
    }
  }

  public McuClockSrcFailureNotification getMcuClockSrcFailureNotificationOrCreate() {
    try {
      // The view switch covers both the presence check and the creation. With no value set, loc is
      // null, createParam adds the parameter, and the second OrNull call returns the cached
      // wrapper, now backed by the new value.
      switchView();
      final McuClockSrcFailureNotification loc = getMcuClockSrcFailureNotificationOrNull();
      if (loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, McuClockSrcFailureNotification.DefRef, _McuClockSrcFailureNotification_b5d3c370Creator, loc);
        return getMcuClockSrcFailureNotificationOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the wrapper whether or not a value exists. Presence is decided by
   * existsMcuNumberOfMcuModes or the OrNull variant.
   */
  public GInteger getMcuNumberOfMcuModes(){
    initializeMcuNumberOfMcuModes();
    return this._McuNumberOfMcuModes_3b35cea8;
  }

  public GInteger getMcuNumberOfMcuModesOrNull(){
    initializeMcuNumberOfMcuModes();
    if (this._McuNumberOfMcuModes_3b35cea8.existsMDF()) {
      return this._McuNumberOfMcuModes_3b35cea8;
    }
    else {
      return null;
    }
  }

  /**
   * Uses the same read, create, read-again sequence as the enumeration parameter, but with the
   * shared integer creator.
   */
  public GInteger getMcuNumberOfMcuModesOrCreate() {
    try {
      switchView();
      final GInteger loc = getMcuNumberOfMcuModesOrNull();
      if (loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, McuNumberOfMcuModesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getMcuNumberOfMcuModesOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Like the other plain getters, it may return a wrapper with no stored value.
   */
  public GInteger getMcuRamSectors(){
    initializeMcuRamSectors();
    return this._McuRamSectors_30e944f3;
  }

  public GInteger getMcuRamSectorsOrNull(){
    initializeMcuRamSectors();
    if (this._McuRamSectors_30e944f3.existsMDF()) {
      return this._McuRamSectors_30e944f3;
    }
    else {
      return null;
    }
  }

  /**
   * With no value set, createParam adds one, and the repeated OrNull call returns the wrapper.
   */
  public GInteger getMcuRamSectorsOrCreate() {
    try {
      switchView();
      final GInteger loc = getMcuRamSectorsOrNull();
      if (loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, McuRamSectorsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getMcuRamSectorsOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the wrapper without any presence check. getMcuResetSetting calls it lazily for the
   * optional's value.
   */
  public GInteger getMcuResetSettingUnsafe(){
    initializeMcuResetSetting();
    return this._McuResetSetting_00d64682;
  }

  public GInteger getMcuResetSettingOrNull(){
    initializeMcuResetSetting();
    if (this._McuResetSetting_00d64682.existsMDF()) {
      return this._McuResetSetting_00d64682;
    }
    else {
      return null;
    }
  }

  /**
   * The read, create, read-again sequence for the reset-setting parameter runs under a single view
   * switch.
   */
  public GInteger getMcuResetSettingOrCreate() {
    try {
      switchView();
      final GInteger loc = getMcuResetSettingOrNull();
      if (loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, McuResetSettingDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getMcuResetSettingOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Wraps the parameter in an optional. The presence flag is computed now, while the value comes
   * from a supplier that calls getMcuResetSettingUnsafe().getValue() only when it is requested.
   * existsMcuResetSetting also fills the cached field that is passed in.
   */
  public GIOptional<GInteger> getMcuResetSetting(){
    try {
      switchView();
      boolean exists = existsMcuResetSetting();
      // A raw GOptional is cast to the typed interface, because the constructor is used without
      // type arguments.
      return (GIOptional) new GOptional(exists, this._McuResetSetting_00d64682, () -> getMcuResetSettingUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * For single containers, presence means the initialize step found one. A BswmdModelException is
   * reported as false.
   */
  public boolean existsMcuResetSettingConf(){
    try {
      initializeMcuResetSettingConf();
      if(this._McuResetSettingConf_50e4cbcd != null){
        return true;
      }
      return false;
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsMcuTrapSettingConf(){
    try {
      initializeMcuTrapSettingConf();
      if(this._McuTrapSettingConf_e19fe553 != null){
        return true;
      }
      return false;
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsMcuEruGlobalConf(){
    try {
      initializeMcuEruGlobalConf();
      if(this._McuEruGlobalConf_7b55eb6f != null){
        return true;
      }
      return false;
    } catch(BswmdModelException e) {
      return false;
    }
  }

  /**
   * For lists, presence means at least one element. The list reference is not null-checked because
   * initialization builds it before this line, and a failure there ends up in the catch.
   */
  public boolean existsMcuClockSettingConfig(){
    try {
      initializeMcuClockSettingConfig();
      return !this._McuClockSettingConfig_a74c0b2f.isEmpty();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsMcuDemEventParameterRefs(){
    try {
      initializeMcuDemEventParameterRefs();
      if(this._McuDemEventParameterRefs_b90b1b0b != null){
        return true;
      }
      return false;
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsMcuModeSettingConf(){
    try {
      initializeMcuModeSettingConf();
      return !this._McuModeSettingConf_8b5308bb.isEmpty();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsMcuRamSectorSettingConf(){
    try {
      initializeMcuRamSectorSettingConf();
      return !this._McuRamSectorSettingConf_0933ee64.isEmpty();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsGtmGlobalConfiguration(){
    try {
      initializeGtmGlobalConfiguration();
      if(this._GtmGlobalConfiguration_b57eb135 != null){
        return true;
      }
      return false;
    } catch(BswmdModelException e) {
      return false;
    }
  }

  /**
   * Runs the cached container through two verifier checks: that it is present, and that it is the
   * only element for its definition. The second check dereferences the container, so it relies on
   * the first having passed.
   */
  public McuResetSettingConf getMcuResetSettingConf() {
    try {
      switchView();
      initializeMcuResetSettingConf();
      getModelVerifier().assertContainerNotNull(this, this._McuResetSettingConf_50e4cbcd, McuResetSettingConf.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, this._McuResetSettingConf_50e4cbcd, this._McuResetSettingConf_50e4cbcd.getMdfObject());
      return this._McuResetSettingConf_50e4cbcd;
    } finally {
      restoreView();
    }
  }

  /**
   * Unlike the required getter, it skips the presence assertion and returns null when the
   * container is absent. The uniqueness check still runs when one exists.
   */
  public McuResetSettingConf getMcuResetSettingConfOrNull() {
    try {
      switchView();
      initializeMcuResetSettingConf();
      if (this._McuResetSettingConf_50e4cbcd != null){
        getModelVerifier().assertElementIsTheOnlyElement(this, this._McuResetSettingConf_50e4cbcd, this._McuResetSettingConf_50e4cbcd.getMdfObject());
      }
      return this._McuResetSettingConf_50e4cbcd;
    } finally {
      restoreView();
    }
  }

  /**
   * createCont adds the sub-container when none exists. The repeated OrNull call returns the
   * wrapper through the normal cached path, including the uniqueness check.
   */
  public McuResetSettingConf getMcuResetSettingConfOrCreate(){
    try {
      switchView();
      final McuResetSettingConf loc = getMcuResetSettingConfOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, McuResetSettingConf.DefRef, _McuResetSettingConf_50e4cbcdCreator);
      return getMcuResetSettingConfOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Same verifier sequence as the reset-setting container: presence first, then uniqueness, then
   * return.
   */
  public McuTrapSettingConf getMcuTrapSettingConf() {
    try {
      switchView();
      initializeMcuTrapSettingConf();
      getModelVerifier().assertContainerNotNull(this, this._McuTrapSettingConf_e19fe553, McuTrapSettingConf.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, this._McuTrapSettingConf_e19fe553, this._McuTrapSettingConf_e19fe553.getMdfObject());
      return this._McuTrapSettingConf_e19fe553;
    } finally {
      restoreView();
    }
  }

  /**
   * Returns null for an absent container, and checks uniqueness only when one is present.
   */
  public McuTrapSettingConf getMcuTrapSettingConfOrNull() {
    try {
      switchView();
      initializeMcuTrapSettingConf();
      if (this._McuTrapSettingConf_e19fe553 != null){
        getModelVerifier().assertElementIsTheOnlyElement(this, this._McuTrapSettingConf_e19fe553, this._McuTrapSettingConf_e19fe553.getMdfObject());
      }
      return this._McuTrapSettingConf_e19fe553;
    } finally {
      restoreView();
    }
  }

  /**
   * Creates the container on demand, then reads it back through OrNull.
   */
  public McuTrapSettingConf getMcuTrapSettingConfOrCreate(){
    try {
      switchView();
      final McuTrapSettingConf loc = getMcuTrapSettingConfOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, McuTrapSettingConf.DefRef, _McuTrapSettingConf_e19fe553Creator);
      return getMcuTrapSettingConfOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Asserts presence and uniqueness of the container before returning it.
   */
  public McuEruGlobalConf getMcuEruGlobalConf() {
    try {
      switchView();
      initializeMcuEruGlobalConf();
      getModelVerifier().assertContainerNotNull(this, this._McuEruGlobalConf_7b55eb6f, McuEruGlobalConf.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, this._McuEruGlobalConf_7b55eb6f, this._McuEruGlobalConf_7b55eb6f.getMdfObject());
      return this._McuEruGlobalConf_7b55eb6f;
    } finally {
      restoreView();
    }
  }

  /**
   * Null when absent, with the uniqueness check only for a present container.
   */
  public McuEruGlobalConf getMcuEruGlobalConfOrNull() {
    try {
      switchView();
      initializeMcuEruGlobalConf();
      if (this._McuEruGlobalConf_7b55eb6f != null){
        getModelVerifier().assertElementIsTheOnlyElement(this, this._McuEruGlobalConf_7b55eb6f, this._McuEruGlobalConf_7b55eb6f.getMdfObject());
      }
      return this._McuEruGlobalConf_7b55eb6f;
    } finally {
      restoreView();
    }
  }

  /**
   * The lookup, creation and re-read run under a single view switch.
   */
  public McuEruGlobalConf getMcuEruGlobalConfOrCreate(){
    try {
      switchView();
      final McuEruGlobalConf loc = getMcuEruGlobalConfOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, McuEruGlobalConf.DefRef, _McuEruGlobalConf_7b55eb6fCreator);
      return getMcuEruGlobalConfOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the cached list object itself, so the same instance is returned across calls and
   * invalidations.
   */
  public GICList<McuClockSettingConfig> getMcuClockSettingConfig(){
    try {
      switchView();
      initializeMcuClockSettingConfig();
      return _McuClockSettingConfig_a74c0b2f;
    } finally {
      restoreView();
    }
  }

  /**
   * Does the same checks as the other required container getters. The optional built in
   * getMcuDemEventParameterRefs calls it as its supplier.
   */
  public McuDemEventParameterRefs getMcuDemEventParameterRefsUnsafe() {
    try {
      switchView();
      initializeMcuDemEventParameterRefs();
      getModelVerifier().assertContainerNotNull(this, this._McuDemEventParameterRefs_b90b1b0b, McuDemEventParameterRefs.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, this._McuDemEventParameterRefs_b90b1b0b, this._McuDemEventParameterRefs_b90b1b0b.getMdfObject());
      return this._McuDemEventParameterRefs_b90b1b0b;
    } finally {
      restoreView();
    }
  }

  /**
   * Null when absent, otherwise checked for uniqueness and returned.
   */
  public McuDemEventParameterRefs getMcuDemEventParameterRefsOrNull() {
    try {
      switchView();
      initializeMcuDemEventParameterRefs();
      if (this._McuDemEventParameterRefs_b90b1b0b != null){
        getModelVerifier().assertElementIsTheOnlyElement(this, this._McuDemEventParameterRefs_b90b1b0b, this._McuDemEventParameterRefs_b90b1b0b.getMdfObject());
      }
      return this._McuDemEventParameterRefs_b90b1b0b;
    } finally {
      restoreView();
    }
  }

  /**
   * Creates the container only when OrNull returned nothing, then returns the fresh lookup.
   */
  public McuDemEventParameterRefs getMcuDemEventParameterRefsOrCreate(){
    try {
      switchView();
      final McuDemEventParameterRefs loc = getMcuDemEventParameterRefsOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, McuDemEventParameterRefs.DefRef, _McuDemEventParameterRefs_b90b1b0bCreator);
      return getMcuDemEventParameterRefsOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the cached list for mode settings, built once and refreshed in place.
   */
  public GICList<McuModeSettingConf> getMcuModeSettingConf(){
    try {
      switchView();
      initializeMcuModeSettingConf();
      return _McuModeSettingConf_8b5308bb;
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the cached list for RAM sector settings, built once and refreshed in place.
   */
  public GICList<McuRamSectorSettingConf> getMcuRamSectorSettingConf(){
    try {
      switchView();
      initializeMcuRamSectorSettingConf();
      return _McuRamSectorSettingConf_0933ee64;
    } finally {
      restoreView();
    }
  }

  /**
   * The verifier checks presence and uniqueness before the cached container is returned.
   */
  public GtmGlobalConfiguration getGtmGlobalConfiguration() {
    try {
      switchView();
      initializeGtmGlobalConfiguration();
      getModelVerifier().assertContainerNotNull(this, this._GtmGlobalConfiguration_b57eb135, GtmGlobalConfiguration.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, this._GtmGlobalConfiguration_b57eb135, this._GtmGlobalConfiguration_b57eb135.getMdfObject());
      return this._GtmGlobalConfiguration_b57eb135;
    } finally {
      restoreView();
    }
  }

  /**
   * Returns null when the container is absent. A present one is checked for uniqueness first.
   */
  public GtmGlobalConfiguration getGtmGlobalConfigurationOrNull() {
    try {
      switchView();
      initializeGtmGlobalConfiguration();
      if (this._GtmGlobalConfiguration_b57eb135 != null){
        getModelVerifier().assertElementIsTheOnlyElement(this, this._GtmGlobalConfiguration_b57eb135, this._GtmGlobalConfiguration_b57eb135.getMdfObject());
      }
      return this._GtmGlobalConfiguration_b57eb135;
    } finally {
      restoreView();
    }
  }

  /**
   * The same create-if-absent sequence as the other single containers.
   */
  public GtmGlobalConfiguration getGtmGlobalConfigurationOrCreate(){
    try {
      switchView();
      final GtmGlobalConfiguration loc = getGtmGlobalConfigurationOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, GtmGlobalConfiguration.DefRef, _GtmGlobalConfiguration_b57eb135Creator);
      return getGtmGlobalConfigurationOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * The presence flag is taken eagerly and the required getter is deferred to the supplier, so
   * presence is checked only when the value is read. existsMcuDemEventParameterRefs has already
   * filled the cached field passed in.
   */
  public GIOptional<McuDemEventParameterRefs> getMcuDemEventParameterRefs(){
    try {
      switchView();
      boolean exists = existsMcuDemEventParameterRefs();
      return (GIOptional) new GOptional(exists, this._McuDemEventParameterRefs_b90b1b0b, () -> getMcuDemEventParameterRefsUnsafe());
    } finally {
      restoreView();
    }
  }


 /**
  * Returns all {@link EcuMFixedModuleConfigurationRef} references from other model objects that point to this object.
  */
  public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() {
    // Asks the superclass for back-references whose definition is the given one and which point at
    // this container.
    return getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
  }
 /**
  * Returns all {@link EcuMFlexModuleConfigurationRef} references from other model objects that point to this object.
  */
  public List<EcuMFlexModuleConfigurationRef> getReferencesOfEcuMFlexModuleConfigurationRefPointingToMe() {
    // Same lookup, for the other reference definition.
    return getReferencesPointingToMe(EcuMFlexModuleConfigurationRef.DefRef);
  }

  @Override
  public String toString(){
    StringBuilder builder = new StringBuilder();
    // The first two lines need no view switch, because they use the object link and the static
    // definition.
    builder.append("BswmdModel Container McuModuleConfiguration: " + getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: "+ getDefRef().getDefRefString() + "\n");
    try {
        switchView();
        // The definition actually carried by the underlying object is read inside a view switch.
        // It can differ from the static one printed above.
        builder.append("Actual DefRef: "+  WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
        restoreView();
    }
    builder.append("BswmdModel Class: "+ this.getClass().getName() + "\n");
    return builder.toString();
  }
}
