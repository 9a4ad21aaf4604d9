package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.mcugtmclockmanagementconf.gtmconfigclocksetting;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.mcugtmclockmanagementconf.McuGtmClockManagementConf;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Configuration of clock settings
 */
public final class GtmConfigClockSetting extends GAbstractContainer {
  
  /**
   * Definition reference of this container. It is passed to the superclass constructor and
   * returned by getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmConfigClockSetting> DefRef = McuDefRefs.GtmConfigClockSettingDefRef;
  
  /**
   * There is one Enable and one Div parameter for each of the clocks 0 to 7. Each pair has the
   * same set of fields, initializers and accessors below.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GtmCmuConfigClock0EnableDefRef = McuDefRefs.GtmCmuConfigClock0EnableDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmCmuConfigClock0DivDefRef = McuDefRefs.GtmCmuConfigClock0DivDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GtmCmuConfigClock1EnableDefRef = McuDefRefs.GtmCmuConfigClock1EnableDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmCmuConfigClock1DivDefRef = McuDefRefs.GtmCmuConfigClock1DivDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GtmCmuConfigClock2EnableDefRef = McuDefRefs.GtmCmuConfigClock2EnableDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmCmuConfigClock2DivDefRef = McuDefRefs.GtmCmuConfigClock2DivDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GtmCmuConfigClock3EnableDefRef = McuDefRefs.GtmCmuConfigClock3EnableDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmCmuConfigClock3DivDefRef = McuDefRefs.GtmCmuConfigClock3DivDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GtmCmuConfigClock4EnableDefRef = McuDefRefs.GtmCmuConfigClock4EnableDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmCmuConfigClock4DivDefRef = McuDefRefs.GtmCmuConfigClock4DivDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GtmCmuConfigClock5EnableDefRef = McuDefRefs.GtmCmuConfigClock5EnableDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmCmuConfigClock5DivDefRef = McuDefRefs.GtmCmuConfigClock5DivDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GtmCmuConfigClock6EnableDefRef = McuDefRefs.GtmCmuConfigClock6EnableDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmCmuConfigClock6DivDefRef = McuDefRefs.GtmCmuConfigClock6DivDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GtmCmuConfigClock7EnableDefRef = McuDefRefs.GtmCmuConfigClock7EnableDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmCmuConfigClock7DivDefRef = McuDefRefs.GtmCmuConfigClock7DivDefRef;

  /**
   * Wrapper cache, one field per parameter. Each stays null until its initialize method runs, and
   * invalidateCache sets it back to null.
   */
  private GBoolean _GtmCmuConfigClock0Enable_308000fc;
  private GInteger _GtmCmuConfigClock0Div_f354a54f;
  private GBoolean _GtmCmuConfigClock1Enable_96f70b48;
  private GInteger _GtmCmuConfigClock1Div_4be8c22a;
  private GBoolean _GtmCmuConfigClock2Enable_a71f11d5;
  private GInteger _GtmCmuConfigClock2Div_595d6dc4;
  private GBoolean _GtmCmuConfigClock3Enable_01681a61;
  private GInteger _GtmCmuConfigClock3Div_e1e10aa1;
  private GBoolean _GtmCmuConfigClock4Enable_c4cf24ef;
  private GInteger _GtmCmuConfigClock4Div_7c363218;
  private GBoolean _GtmCmuConfigClock5Enable_62b82f5b;
  private GInteger _GtmCmuConfigClock5Div_c48a557d;
  private GBoolean _GtmCmuConfigClock6Enable_535035c6;
  private GInteger _GtmCmuConfigClock6Div_d63ffa93;
  private GBoolean _GtmCmuConfigClock7Enable_f5273e72;
  private GInteger _GtmCmuConfigClock7Div_6e839df6;

  // Parent Container:
  private GIHasContainer parent;
  /**
   * True once parent holds the wrapper for the current cache generation. invalidateCache sets it
   * back to false.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances come only from create, which keeps one wrapper per model element.
   */
  private GtmConfigClockSetting(IInternalGeneratorModelAccess modelAccess, MIContainer container){
    super(modelAccess, DefRef, container);
  }

  /**
   * Wraps the given Model Element in an instance of this class. I.e. if there already exists an instance of this
   * Container for the given Model Element, this instance is returned, otherwise a new instance is created (and registered
   * at the modelAccess for further on request).
   *
   * This is the only way to get an instance of the Container.
   */
  public static GtmConfigClockSetting create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // The model access keeps one wrapper per model element, so repeated calls for the same
    // container return the same instance along with its cached parameter wrappers. The cast
    // assumes that whatever is registered for this container was registered by this class.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if(value != null) {
      return (GtmConfigClockSetting) value;
    } else {
      GtmConfigClockSetting cont = new GtmConfigClockSetting(modelAccess, container);
      // Registering before returning is what sends the next call for this container down the
      // branch above, instead of building a second wrapper for the same element.
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }

  private void initParent() {
    // This must run before the flag test, because an invalidation clears the flag and so forces
    // the parent to be looked up again.
    checkCacheAndInvalidateIfNecessary();

    if(!isParentInitializedInternal) {
      try {
        // The switchView here is paired with restoreView in a finally block, so the view is
        // restored even when the lookup or the parent creation throws.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // A parent that has no wrapper yet is wrapped now. create also registers it, so later
        // lookups take the other path.
        if(container == null) {
          container = McuGtmClockManagementConf.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        this.parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer) container;
        // The flag is set only after the parent was found or created. If either step throws, it
        // stays false and the next call tries again.
        isParentInitializedInternal = true;
      } finally { restoreView(); }
    }
  }

  /**
   * Lazy initializer. The cache check runs first so that a stale wrapper is dropped before the
   * null test decides whether to rebuild.
   */
  private void initializeGtmCmuConfigClock0Enable(){
    checkCacheAndInvalidateIfNecessary();
    if (_GtmCmuConfigClock0Enable_308000fc == null){
      // Built at most once per cache generation. A null field means it has not been built since
      // the last invalidation.
      _GtmCmuConfigClock0Enable_308000fc = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmCmuConfigClock0EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy pattern as the enable parameter above, using the integer creator because this
   * parameter carries a BigInteger value.
   */
  private void initializeGtmCmuConfigClock0Div(){
    checkCacheAndInvalidateIfNecessary();
    if (_GtmCmuConfigClock0Div_f354a54f == null){
      _GtmCmuConfigClock0Div_f354a54f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmCmuConfigClock0DivDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeGtmCmuConfigClock1Enable(){
    checkCacheAndInvalidateIfNecessary();
    if (_GtmCmuConfigClock1Enable_96f70b48 == null){
      _GtmCmuConfigClock1Enable_96f70b48 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmCmuConfigClock1EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeGtmCmuConfigClock1Div(){
    checkCacheAndInvalidateIfNecessary();
    if (_GtmCmuConfigClock1Div_4be8c22a == null){
      _GtmCmuConfigClock1Div_4be8c22a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmCmuConfigClock1DivDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeGtmCmuConfigClock2Enable(){
    checkCacheAndInvalidateIfNecessary();
    if (_GtmCmuConfigClock2Enable_a71f11d5 == null){
      _GtmCmuConfigClock2Enable_a71f11d5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmCmuConfigClock2EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeGtmCmuConfigClock2Div(){
    checkCacheAndInvalidateIfNecessary();
    if (_GtmCmuConfigClock2Div_595d6dc4 == null){
      _GtmCmuConfigClock2Div_595d6dc4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmCmuConfigClock2DivDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeGtmCmuConfigClock3Enable(){
    checkCacheAndInvalidateIfNecessary();
    if (_GtmCmuConfigClock3Enable_01681a61 == null){
      _GtmCmuConfigClock3Enable_01681a61 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmCmuConfigClock3EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeGtmCmuConfigClock3Div(){
    checkCacheAndInvalidateIfNecessary();
    if (_GtmCmuConfigClock3Div_e1e10aa1 == null){
      _GtmCmuConfigClock3Div_e1e10aa1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmCmuConfigClock3DivDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeGtmCmuConfigClock4Enable(){
    checkCacheAndInvalidateIfNecessary();
    if (_GtmCmuConfigClock4Enable_c4cf24ef == null){
      _GtmCmuConfigClock4Enable_c4cf24ef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmCmuConfigClock4EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeGtmCmuConfigClock4Div(){
    checkCacheAndInvalidateIfNecessary();
    if (_GtmCmuConfigClock4Div_7c363218 == null){
      _GtmCmuConfigClock4Div_7c363218 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmCmuConfigClock4DivDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeGtmCmuConfigClock5Enable(){
    checkCacheAndInvalidateIfNecessary();
    if (_GtmCmuConfigClock5Enable_62b82f5b == null){
      _GtmCmuConfigClock5Enable_62b82f5b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmCmuConfigClock5EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeGtmCmuConfigClock5Div(){
    checkCacheAndInvalidateIfNecessary();
    if (_GtmCmuConfigClock5Div_c48a557d == null){
      _GtmCmuConfigClock5Div_c48a557d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmCmuConfigClock5DivDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeGtmCmuConfigClock6Enable(){
    checkCacheAndInvalidateIfNecessary();
    if (_GtmCmuConfigClock6Enable_535035c6 == null){
      _GtmCmuConfigClock6Enable_535035c6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmCmuConfigClock6EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeGtmCmuConfigClock6Div(){
    checkCacheAndInvalidateIfNecessary();
    if (_GtmCmuConfigClock6Div_d63ffa93 == null){
      _GtmCmuConfigClock6Div_d63ffa93 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmCmuConfigClock6DivDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeGtmCmuConfigClock7Enable(){
    checkCacheAndInvalidateIfNecessary();
    if (_GtmCmuConfigClock7Enable_f5273e72 == null){
      _GtmCmuConfigClock7Enable_f5273e72 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmCmuConfigClock7EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeGtmCmuConfigClock7Div(){
    checkCacheAndInvalidateIfNecessary();
    if (_GtmCmuConfigClock7Div_6e839df6 == null){
      _GtmCmuConfigClock7Div_6e839df6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmCmuConfigClock7DivDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Every lazily built wrapper and the parent flag must be reset here. A parameter field added to
   * this class but left out of this method would keep serving a wrapper built before the
   * invalidation.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();

    // Parent Container:
    isParentInitializedInternal = false;

    _GtmCmuConfigClock0Enable_308000fc = null;
    _GtmCmuConfigClock0Div_f354a54f = null;
    _GtmCmuConfigClock1Enable_96f70b48 = null;
    _GtmCmuConfigClock1Div_4be8c22a = null;
    _GtmCmuConfigClock2Enable_a71f11d5 = null;
    _GtmCmuConfigClock2Div_595d6dc4 = null;
    _GtmCmuConfigClock3Enable_01681a61 = null;
    _GtmCmuConfigClock3Div_e1e10aa1 = null;
    _GtmCmuConfigClock4Enable_c4cf24ef = null;
    _GtmCmuConfigClock4Div_7c363218 = null;
    _GtmCmuConfigClock5Enable_62b82f5b = null;
    _GtmCmuConfigClock5Div_c48a557d = null;
    _GtmCmuConfigClock6Enable_535035c6 = null;
    _GtmCmuConfigClock6Div_d63ffa93 = null;
    _GtmCmuConfigClock7Enable_f5273e72 = null;
    _GtmCmuConfigClock7Div_6e839df6 = null;
  }

  /**
   * Always returns the static constant, whatever definition the underlying model object actually
   * has. toString prints both.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public McuGtmClockManagementConf getParent(){
    // The parent is resolved on first use, not in the constructor, and again after every
    // invalidation.
    initParent();
    // The cast holds as long as the element registered for the parent container is a
    // McuGtmClockManagementConf. initParent ensures this when it creates the parent itself.
    return (McuGtmClockManagementConf) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess(){
    // Narrows the superclass result to the public access type. This relies on the model access
    // passed to create also implementing that interface.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Mcu getModuleConfiguration(){
    // Narrows the superclass result to this module's configuration type. This relies on the
    // container sitting inside an Mcu module configuration.
    return (Mcu) super.getModuleConfiguration();
  }

  /**
   * Duplicates this Container (including its children) and returns a new instance of this Container (which is already
   * registered at the model access).
   */
  public GtmConfigClockSetting duplicate() {
    // The copy is wrapped through create, so it is registered with the model access like any other
    // instance, and later lookups of the copied container return this same object.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Return {@code true} if and only if the parameter GtmCmuConfigClock0Enable have been configured.
   */
  public boolean existsGtmCmuConfigClock0Enable(){
    try {
      initializeGtmCmuConfigClock0Enable();
      // Any BswmdModelException from building the wrapper or from the existence check is reported
      // as not configured rather than thrown.
      return _GtmCmuConfigClock0Enable_308000fc.existsMDF();
    } catch (BswmdModelException ignored) {
      return false;
    }
  }

  /**
   * Return {@code true} if and only if the parameter GtmCmuConfigClock0Div have been configured.
   */
  public boolean existsGtmCmuConfigClock0Div(){
    // Same rule as for the enable parameter: a failure while building or checking the wrapper
    // reads as not configured.
    try {
      initializeGtmCmuConfigClock0Div();
      return _GtmCmuConfigClock0Div_f354a54f.existsMDF();
    } catch (BswmdModelException ignored) {
      return false;
    }
  }

  /**
   * Return {@code true} if and only if the parameter GtmCmuConfigClock1Enable have been configured.
   */
  public boolean existsGtmCmuConfigClock1Enable(){
    try {
      initializeGtmCmuConfigClock1Enable();
      return _GtmCmuConfigClock1Enable_96f70b48.existsMDF();
    } catch (BswmdModelException ignored) {
      return false;
    }
  }

  /**
   * Return {@code true} if and only if the parameter GtmCmuConfigClock1Div have been configured.
   */
  public boolean existsGtmCmuConfigClock1Div(){
    try {
      initializeGtmCmuConfigClock1Div();
      return _GtmCmuConfigClock1Div_4be8c22a.existsMDF();
    } catch (BswmdModelException ignored) {
      return false;
    }
  }

  /**
   * Return {@code true} if and only if the parameter GtmCmuConfigClock2Enable have been configured.
   */
  public boolean existsGtmCmuConfigClock2Enable(){
    try {
      initializeGtmCmuConfigClock2Enable();
      return _GtmCmuConfigClock2Enable_a71f11d5.existsMDF();
    } catch (BswmdModelException ignored) {
      return false;
    }
  }

  /**
   * Return {@code true} if and only if the parameter GtmCmuConfigClock2Div have been configured.
   */
  public boolean existsGtmCmuConfigClock2Div(){
    try {
      initializeGtmCmuConfigClock2Div();
      return _GtmCmuConfigClock2Div_595d6dc4.existsMDF();
    } catch (BswmdModelException ignored) {
      return false;
    }
  }

  /**
   * Return {@code true} if and only if the parameter GtmCmuConfigClock3Enable have been configured.
   */
  public boolean existsGtmCmuConfigClock3Enable(){
    try {
      initializeGtmCmuConfigClock3Enable();
      return _GtmCmuConfigClock3Enable_01681a61.existsMDF();
    } catch (BswmdModelException ignored) {
      return false;
    }
  }

  /**
   * Return {@code true} if and only if the parameter GtmCmuConfigClock3Div have been configured.
   */
  public boolean existsGtmCmuConfigClock3Div(){
    try {
      initializeGtmCmuConfigClock3Div();
      return _GtmCmuConfigClock3Div_e1e10aa1.existsMDF();
    } catch (BswmdModelException ignored) {
      return false;
    }
  }

  /**
   * Return {@code true} if and only if the parameter GtmCmuConfigClock4Enable have been configured.
   */
  public boolean existsGtmCmuConfigClock4Enable(){
    try {
      initializeGtmCmuConfigClock4Enable();
      return _GtmCmuConfigClock4Enable_c4cf24ef.existsMDF();
    } catch (BswmdModelException ignored) {
      return false;
    }
  }

  /**
   * Return {@code true} if and only if the parameter GtmCmuConfigClock4Div have been configured.
   */
  public boolean existsGtmCmuConfigClock4Div(){
    try {
      initializeGtmCmuConfigClock4Div();
      return _GtmCmuConfigClock4Div_7c363218.existsMDF();
    } catch (BswmdModelException ignored) {
      return false;
    }
  }

  /**
   * Return {@code true} if and only if the parameter GtmCmuConfigClock5Enable have been configured.
   */
  public boolean existsGtmCmuConfigClock5Enable(){
    try {
      initializeGtmCmuConfigClock5Enable();
      return _GtmCmuConfigClock5Enable_62b82f5b.existsMDF();
    } catch (BswmdModelException ignored) {
      return false;
    }
  }

  /**
   * Return {@code true} if and only if the parameter GtmCmuConfigClock5Div have been configured.
   */
  public boolean existsGtmCmuConfigClock5Div(){
    try {
      initializeGtmCmuConfigClock5Div();
      return _GtmCmuConfigClock5Div_c48a557d.existsMDF();
    } catch (BswmdModelException ignored) {
      return false;
    }
  }

  /**
   * Return {@code true} if and only if the parameter GtmCmuConfigClock6Enable have been configured.
   */
  public boolean existsGtmCmuConfigClock6Enable(){
    try {
      initializeGtmCmuConfigClock6Enable();
      return _GtmCmuConfigClock6Enable_535035c6.existsMDF();
    } catch (BswmdModelException ignored) {
      return false;
    }
  }

  /**
   * Return {@code true} if and only if the parameter GtmCmuConfigClock6Div have been configured.
   */
  public boolean existsGtmCmuConfigClock6Div(){
    try {
      initializeGtmCmuConfigClock6Div();
      return _GtmCmuConfigClock6Div_d63ffa93.existsMDF();
    } catch (BswmdModelException ignored) {
      return false;
    }
  }

  /**
   * Return {@code true} if and only if the parameter GtmCmuConfigClock7Enable have been configured.
   */
  public boolean existsGtmCmuConfigClock7Enable(){
    try {
      initializeGtmCmuConfigClock7Enable();
      return _GtmCmuConfigClock7Enable_f5273e72.existsMDF();
    } catch (BswmdModelException ignored) {
      return false;
    }
  }

  /**
   * Return {@code true} if and only if the parameter GtmCmuConfigClock7Div have been configured.
   */
  public boolean existsGtmCmuConfigClock7Div(){
    try {
      initializeGtmCmuConfigClock7Div();
      return _GtmCmuConfigClock7Div_6e839df6.existsMDF();
    } catch (BswmdModelException ignored) {
      return false;
    }
  }

  /**
   * 
   * Multiplicity: 0..1
   */
  public GBoolean getGtmCmuConfigClock0Enable() {
    // Returns the wrapper even when the parameter is not configured, so callers need existsMDF or
    // the OrNull getter to tell the two cases apart. Unlike the exists method, exceptions from
    // initialization are not caught here.
    initializeGtmCmuConfigClock0Enable();
    return _GtmCmuConfigClock0Enable_308000fc;
  }

  /**
   * 
   * Multiplicity: 0..1
   */
  public GBoolean getGtmCmuConfigClock0EnableOrNull() {
    // A BswmdModelException from initialization propagates to the caller here, whereas the exists
    // method turns it into false.
    initializeGtmCmuConfigClock0Enable();
    if (_GtmCmuConfigClock0Enable_308000fc.existsMDF()){
      return _GtmCmuConfigClock0Enable_308000fc;
    }
    // Null means only that the parameter is not configured. The wrapper itself stays cached in the
    // field either way.
    return null;
  }

  /**
   * 
   * Multiplicity: 0..1 <br/>
   * <br/>
   * If the Model Element is not created yet, it will be created and automatically added the Model tree. Otherwise the existing instance is returned.
   */
  public GBoolean getGtmCmuConfigClock0EnableOrCreate() {
    try {
      // The check and the creation run under the same switched view, and the finally block
      // restores it on every exit, including an exception from createParam.
      switchView();
      GBoolean loc = getGtmCmuConfigClock0EnableOrNull();
      if (loc != null) return loc;
      // loc is always null at this point, because a non-null value was already returned on the
      // line above.
      BswmdModelInternalElementFactory.createParam(this, GtmCmuConfigClock0EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      // The result is read back through the OrNull getter instead of being taken from createParam,
      // so the caller receives the wrapper held in the field after any cache refresh.
      return getGtmCmuConfigClock0EnableOrNull();
    } finally {
			restoreView();
		}
  }

  /**
   * 
   * Multiplicity: 0..1
   */
  public GInteger getGtmCmuConfigClock0Div() {
    initializeGtmCmuConfigClock0Div();
    return _GtmCmuConfigClock0Div_f354a54f;
  }

  /**
   * 
   * Multiplicity: 0..1
   */
  public GInteger getGtmCmuConfigClock0DivOrNull() {
    // Returns null when the divider parameter is not configured, but still leaves the wrapper
    // cached, so the OrCreate method reuses it.
    initializeGtmCmuConfigClock0Div();
    if (_GtmCmuConfigClock0Div_f354a54f.existsMDF()){
      return _GtmCmuConfigClock0Div_f354a54f;
    }
    return null;
  }

  /**
   * 
   * Multiplicity: 0..1 <br/>
   * <br/>
   * If the Model Element is not created yet, it will be created and automatically added the Model tree. Otherwise the existing instance is returned.
   */
  public GInteger getGtmCmuConfigClock0DivOrCreate() {
    // The view handling matches the enable parameter: the check, the creation and the read-back
    // all happen before the view is restored.
    try {
      switchView();
      GInteger loc = getGtmCmuConfigClock0DivOrNull();
      if (loc != null) return loc;
      // As in the enable parameter above, loc is always null here, and the new value is read back
      // through the OrNull getter.
      BswmdModelInternalElementFactory.createParam(this, GtmCmuConfigClock0DivDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getGtmCmuConfigClock0DivOrNull();
    } finally {
			restoreView();
		}
  }

  /**
   * 
   * Multiplicity: 0..1
   */
  public GBoolean getGtmCmuConfigClock1Enable() {
    initializeGtmCmuConfigClock1Enable();
    return _GtmCmuConfigClock1Enable_96f70b48;
  }

  /**
   * 
   * Multiplicity: 0..1
   */
  public GBoolean getGtmCmuConfigClock1EnableOrNull() {
    initializeGtmCmuConfigClock1Enable();
    if (_GtmCmuConfigClock1Enable_96f70b48.existsMDF()){
      return _GtmCmuConfigClock1Enable_96f70b48;
    }
    return null;
  }

  /**
   * 
   * Multiplicity: 0..1 <br/>
   * <br/>
   * If the Model Element is not created yet, it will be created and automatically added the Model tree. Otherwise the existing instance is returned.
   */
  public GBoolean getGtmCmuConfigClock1EnableOrCreate() {
    try {
      switchView();
      GBoolean loc = getGtmCmuConfigClock1EnableOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, GtmCmuConfigClock1EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getGtmCmuConfigClock1EnableOrNull();
    } finally {
			restoreView();
		}
  }

  /**
   * 
   * Multiplicity: 0..1
   */
  public GInteger getGtmCmuConfigClock1Div() {
    initializeGtmCmuConfigClock1Div();
    return _GtmCmuConfigClock1Div_4be8c22a;
  }

  /**
   * 
   * Multiplicity: 0..1
   */
  public GInteger getGtmCmuConfigClock1DivOrNull() {
    initializeGtmCmuConfigClock1Div();
    if (_GtmCmuConfigClock1Div_4be8c22a.existsMDF()){
      return _GtmCmuConfigClock1Div_4be8c22a;
    }
    return null;
  }

  /**
   * 
   * Multiplicity: 0..1 <br/>
   * <br/>
   * If the Model Element is not created yet, it will be created and automatically added the Model tree. Otherwise the existing instance is returned.
   */
  public GInteger getGtmCmuConfigClock1DivOrCreate() {
    try {
      switchView();
      GInteger loc = getGtmCmuConfigClock1DivOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, GtmCmuConfigClock1DivDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getGtmCmuConfigClock1DivOrNull();
    } finally {
			restoreView();
		}
  }

  /**
   * 
   * Multiplicity: 0..1
   */
  public GBoolean getGtmCmuConfigClock2Enable() {
    initializeGtmCmuConfigClock2Enable();
    return _GtmCmuConfigClock2Enable_a71f11d5;
  }

  /**
   * 
   * Multiplicity: 0..1
   */
  public GBoolean getGtmCmuConfigClock2EnableOrNull() {
    initializeGtmCmuConfigClock2Enable();
    if (_GtmCmuConfigClock2Enable_a71f11d5.existsMDF()){
      return _GtmCmuConfigClock2Enable_a71f11d5;
    }
    return null;
  }

  /**
   * 
   * Multiplicity: 0..1 <br/>
   * <br/>
   * If the Model Element is not created yet, it will be created and automatically added the Model tree. Otherwise the existing instance is returned.
   */
  public GBoolean getGtmCmuConfigClock2EnableOrCreate() {
    try {
      switchView();
      GBoolean loc = getGtmCmuConfigClock2EnableOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, GtmCmuConfigClock2EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getGtmCmuConfigClock2EnableOrNull();
    } finally {
			restoreView();
		}
  }

  /**
   * 
   * Multiplicity: 0..1
   */
  public GInteger getGtmCmuConfigClock2Div() {
    initializeGtmCmuConfigClock2Div();
    return _GtmCmuConfigClock2Div_595d6dc4;
  }

  /**
   * 
   * Multiplicity: 0..1
   */
  public GInteger getGtmCmuConfigClock2DivOrNull() {
    initializeGtmCmuConfigClock2Div();
    if (_GtmCmuConfigClock2Div_595d6dc4.existsMDF()){
      return _GtmCmuConfigClock2Div_595d6dc4;
    }
    return null;
  }

  /**
   * 
   * Multiplicity: 0..1 <br/>
   * <br/>
   * If the Model Element is not created yet, it will be created and automatically added the Model tree. Otherwise the existing instance is returned.
   */
  public GInteger getGtmCmuConfigClock2DivOrCreate() {
    try {
      switchView();
      GInteger loc = getGtmCmuConfigClock2DivOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, GtmCmuConfigClock2DivDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getGtmCmuConfigClock2DivOrNull();
    } finally {
			restoreView();
		}
  }

  /**
   * 
   * Multiplicity: 0..1
   */
  public GBoolean getGtmCmuConfigClock3Enable() {
    initializeGtmCmuConfigClock3Enable();
    return _GtmCmuConfigClock3Enable_01681a61;
  }

  /**
   * 
   * Multiplicity: 0..1
   */
  public GBoolean getGtmCmuConfigClock3EnableOrNull() {
    initializeGtmCmuConfigClock3Enable();
    if (_GtmCmuConfigClock3Enable_01681a61.existsMDF()){
      return _GtmCmuConfigClock3Enable_01681a61;
    }
    return null;
  }

  /**
   * 
   * Multiplicity: 0..1 <br/>
   * <br/>
   * If the Model Element is not created yet, it will be created and automatically added the Model tree. Otherwise the existing instance is returned.
   */
  public GBoolean getGtmCmuConfigClock3EnableOrCreate() {
    try {
      switchView();
      GBoolean loc = getGtmCmuConfigClock3EnableOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, GtmCmuConfigClock3EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getGtmCmuConfigClock3EnableOrNull();
    } finally {
			restoreView();
		}
  }

  /**
   * 
   * Multiplicity: 0..1
   */
  public GInteger getGtmCmuConfigClock3Div() {
    initializeGtmCmuConfigClock3Div();
    return _GtmCmuConfigClock3Div_e1e10aa1;
  }

  /**
   * 
   * Multiplicity: 0..1
   */
  public GInteger getGtmCmuConfigClock3DivOrNull() {
    initializeGtmCmuConfigClock3Div();
    if (_GtmCmuConfigClock3Div_e1e10aa1.existsMDF()){
      return _GtmCmuConfigClock3Div_e1e10aa1;
    }
    return null;
  }

  /**
   * 
   * Multiplicity: 0..1 <br/>
   * <br/>
   * If the Model Element is not created yet, it will be created and automatically added the Model tree. Otherwise the existing instance is returned.
   */
  public GInteger getGtmCmuConfigClock3DivOrCreate() {
    try {
      switchView();
      GInteger loc = getGtmCmuConfigClock3DivOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, GtmCmuConfigClock3DivDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getGtmCmuConfigClock3DivOrNull();
    } finally {
			restoreView();
		}
  }

  /**
   * 
   * Multiplicity: 0..1
   */
  public GBoolean getGtmCmuConfigClock4Enable() {
    initializeGtmCmuConfigClock4Enable();
    return _GtmCmuConfigClock4Enable_c4cf24ef;
  }

  /**
   * 
   * Multiplicity: 0..1
   */
  public GBoolean getGtmCmuConfigClock4EnableOrNull() {
    initializeGtmCmuConfigClock4Enable();
    if (_GtmCmuConfigClock4Enable_c4cf24ef.existsMDF()){
      return _GtmCmuConfigClock4Enable_c4cf24ef;
    }
    return null;
  }

  /**
   * 
   * Multiplicity: 0..1 <br/>
   * <br/>
   * If the Model Element is not created yet, it will be created and automatically added the Model tree. Otherwise the existing instance is returned.
   */
  public GBoolean getGtmCmuConfigClock4EnableOrCreate() {
    try {
      switchView();
      GBoolean loc = getGtmCmuConfigClock4EnableOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, GtmCmuConfigClock4EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getGtmCmuConfigClock4EnableOrNull();
    } finally {
			restoreView();
		}
  }

  /**
   * 
   * Multiplicity: 0..1
   */
  public GInteger getGtmCmuConfigClock4Div() {
    initializeGtmCmuConfigClock4Div();
    return _GtmCmuConfigClock4Div_7c363218;
  }

  /**
   * 
   * Multiplicity: 0..1
   */
  public GInteger getGtmCmuConfigClock4DivOrNull() {
    initializeGtmCmuConfigClock4Div();
    if (_GtmCmuConfigClock4Div_7c363218.existsMDF()){
      return _GtmCmuConfigClock4Div_7c363218;
    }
    return null;
  }

  /**
   * 
   * Multiplicity: 0..1 <br/>
   * <br/>
   * If the Model Element is not created yet, it will be created and automatically added the Model tree. Otherwise the existing instance is returned.
   */
  public GInteger getGtmCmuConfigClock4DivOrCreate() {
    try {
      switchView();
      GInteger loc = getGtmCmuConfigClock4DivOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, GtmCmuConfigClock4DivDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getGtmCmuConfigClock4DivOrNull();
    } finally {
			restoreView();
		}
  }

  /**
   * 
   * Multiplicity: 0..1
   */
  public GBoolean getGtmCmuConfigClock5Enable() {
    initializeGtmCmuConfigClock5Enable();
    return _GtmCmuConfigClock5Enable_62b82f5b;
  }

  /**
   * 
   * Multiplicity: 0..1
   */
  public GBoolean getGtmCmuConfigClock5EnableOrNull() {
    initializeGtmCmuConfigClock5Enable();
    if (_GtmCmuConfigClock5Enable_62b82f5b.existsMDF()){
      return _GtmCmuConfigClock5Enable_62b82f5b;
    }
    return null;
  }

  /**
   * 
   * Multiplicity: 0..1 <br/>
   * <br/>
   * If the Model Element is not created yet, it will be created and automatically added the Model tree. Otherwise the existing instance is returned.
   */
  public GBoolean getGtmCmuConfigClock5EnableOrCreate() {
    try {
      switchView();
      GBoolean loc = getGtmCmuConfigClock5EnableOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, GtmCmuConfigClock5EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getGtmCmuConfigClock5EnableOrNull();
    } finally {
			restoreView();
		}
  }

  /**
   * 
   * Multiplicity: 0..1
   */
  public GInteger getGtmCmuConfigClock5Div() {
    initializeGtmCmuConfigClock5Div();
    return _GtmCmuConfigClock5Div_c48a557d;
  }

  /**
   * 
   * Multiplicity: 0..1
   */
  public GInteger getGtmCmuConfigClock5DivOrNull() {
    initializeGtmCmuConfigClock5Div();
    if (_GtmCmuConfigClock5Div_c48a557d.existsMDF()){
      return _GtmCmuConfigClock5Div_c48a557d;
    }
    return null;
  }

  /**
   * 
   * Multiplicity: 0..1 <br/>
   * <br/>
   * If the Model Element is not created yet, it will be created and automatically added the Model tree. Otherwise the existing instance is returned.
   */
  public GInteger getGtmCmuConfigClock5DivOrCreate() {
    try {
      switchView();
      GInteger loc = getGtmCmuConfigClock5DivOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, GtmCmuConfigClock5DivDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getGtmCmuConfigClock5DivOrNull();
    } finally {
			restoreView();
		}
  }

  /**
   * 
   * Multiplicity: 0..1
   */
  public GBoolean getGtmCmuConfigClock6Enable() {
    initializeGtmCmuConfigClock6Enable();
    return _GtmCmuConfigClock6Enable_535035c6;
  }

  /**
   * 
   * Multiplicity: 0..1
   */
  public GBoolean getGtmCmuConfigClock6EnableOrNull() {
    initializeGtmCmuConfigClock6Enable();
    if (_GtmCmuConfigClock6Enable_535035c6.existsMDF()){
      return _GtmCmuConfigClock6Enable_535035c6;
    }
    return null;
  }

  /**
   * 
   * Multiplicity: 0..1 <br/>
   * <br/>
   * If the Model Element is not created yet, it will be created and automatically added the Model tree. Otherwise the existing instance is returned.
   */
  public GBoolean getGtmCmuConfigClock6EnableOrCreate() {
    try {
      switchView();
      GBoolean loc = getGtmCmuConfigClock6EnableOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, GtmCmuConfigClock6EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getGtmCmuConfigClock6EnableOrNull();
    } finally {
			restoreView();
		}
  }

  /**
   * 
   * Multiplicity: 0..1
   */
  public GInteger getGtmCmuConfigClock6Div() {
    initializeGtmCmuConfigClock6Div();
    return _GtmCmuConfigClock6Div_d63ffa93;
  }

  /**
   * 
   * Multiplicity: 0..1
   */
  public GInteger getGtmCmuConfigClock6DivOrNull() {
    initializeGtmCmuConfigClock6Div();
    if (_GtmCmuConfigClock6Div_d63ffa93.existsMDF()){
      return _GtmCmuConfigClock6Div_d63ffa93;
    }
    return null;
  }

  /**
   * 
   * Multiplicity: 0..1 <br/>
   * <br/>
   * If the Model Element is not created yet, it will be created and automatically added the Model tree. Otherwise the existing instance is returned.
   */
  public GInteger getGtmCmuConfigClock6DivOrCreate() {
    try {
      switchView();
      GInteger loc = getGtmCmuConfigClock6DivOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, GtmCmuConfigClock6DivDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getGtmCmuConfigClock6DivOrNull();
    } finally {
			restoreView();
		}
  }

  /**
   * 
   * Multiplicity: 0..1
   */
  public GBoolean getGtmCmuConfigClock7Enable() {
    initializeGtmCmuConfigClock7Enable();
    return _GtmCmuConfigClock7Enable_f5273e72;
  }

  /**
   * 
   * Multiplicity: 0..1
   */
  public GBoolean getGtmCmuConfigClock7EnableOrNull() {
    initializeGtmCmuConfigClock7Enable();
    if (_GtmCmuConfigClock7Enable_f5273e72.existsMDF()){
      return _GtmCmuConfigClock7Enable_f5273e72;
    }
    return null;
  }

  /**
   * 
   * Multiplicity: 0..1 <br/>
   * <br/>
   * If the Model Element is not created yet, it will be created and automatically added the Model tree. Otherwise the existing instance is returned.
   */
  public GBoolean getGtmCmuConfigClock7EnableOrCreate() {
    try {
      switchView();
      GBoolean loc = getGtmCmuConfigClock7EnableOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, GtmCmuConfigClock7EnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getGtmCmuConfigClock7EnableOrNull();
    } finally {
			restoreView();
		}
  }

  /**
   * 
   * Multiplicity: 0..1
   */
  public GInteger getGtmCmuConfigClock7Div() {
    initializeGtmCmuConfigClock7Div();
    return _GtmCmuConfigClock7Div_6e839df6;
  }

  /**
   * 
   * Multiplicity: 0..1
   */
  public GInteger getGtmCmuConfigClock7DivOrNull() {
    initializeGtmCmuConfigClock7Div();
    if (_GtmCmuConfigClock7Div_6e839df6.existsMDF()){
      return _GtmCmuConfigClock7Div_6e839df6;
    }
    return null;
  }

  /**
   * 
   * Multiplicity: 0..1 <br/>
   * <br/>
   * If the Model Element is not created yet, it will be created and automatically added the Model tree. Otherwise the existing instance is returned.
   */
  public GInteger getGtmCmuConfigClock7DivOrCreate() {
    try {
      switchView();
      GInteger loc = getGtmCmuConfigClock7DivOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, GtmCmuConfigClock7DivDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getGtmCmuConfigClock7DivOrNull();
    } finally {
			restoreView();
		}
  }

  @Override
  public String toString() {
    // Only definition and class information is printed, no parameter values, so calling this does
    // not build any of the parameter wrappers.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container GtmConfigClockSetting: ");
    // Each section ends with a newline, so the result is a multi-line text block rather than a
    // single line.
    builder.append(this.getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");

    // The actual definition reference is read from the model object under the switched view. It is
    // printed next to the static DefRef so that any difference between the two shows in the
    // output.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally { restoreView(); }

    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }

}
