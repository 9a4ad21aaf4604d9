/*
 * Wraps one SPI module configuration from the MDF model as a generator-model object and gives
 * lazy, cached access to its six optional sub-containers. Each sub-container has a creator lambda,
 * a cached field with an initialized flag, a private initializer, and a set of public accessors:
 * an exists check, a strict getter, an OrNull getter and an OrCreate getter, plus a GIOptional
 * wrapper for SpiDemEventParameterRefs. Instances come only from create, which registers each new
 * instance with the model access so that one configuration object maps to one Spi. The public
 * getters and toString bracket their model reads with switchView and restoreView, and
 * invalidateCache clears all six flags so the next access reloads from the model.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidemeventparameterrefs.SpiDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.SpiDriver;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spigeneral.SpiGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.SpiHwConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spipublishedinformation.SpiPublishedInformation;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Top level module configuration of the SPI module.
 * Its sub-containers contain the detailed parameters.
 * 
 */
public final  class Spi
  extends GAbstractModuleConfiguration
  
{
  
  /**
   * Definition reference shared by every instance; it is passed to the superclass constructor and
   * returned by getDefRef. Because the field has the same name as the imported DefRef type, DefRef
   * used as an expression inside this class means this field.
   */
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Spi> DefRef = SpiDefRefs.SpiDefRef;
  
  // ///////////////////////////////////////////////////////////////////////
  // Factory methods to create the generator model objects
  // ///////////////////////////////////////////////////////////////////////
  private static final ICreateGIModelObjectFunction<SpiDemEventParameterRefs> _SpiDemEventParameterRefs_2cbc8d5fCreator = (defRef, cfgElement, modelAccess, parent) -> SpiDemEventParameterRefs.create(modelAccess, (MIContainer) cfgElement);
  /**
   * Each creator, including this one, ignores the defRef and parent arguments, casts the raw
   * configuration element to MIContainer and delegates to the sub-container's own create method. A
   * configuration element that is not an MIContainer would fail with a ClassCastException here
   * rather than inside the factory.
   */
  private static final ICreateGIModelObjectFunction<SpiDriver> _SpiDriver_b4e40557Creator = (defRef, cfgElement, modelAccess, parent) -> SpiDriver.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<SpiGeneral> _SpiGeneral_c48c1a14Creator = (defRef, cfgElement, modelAccess, parent) -> SpiGeneral.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<SpiHwConfiguration> _SpiHwConfiguration_87fe1146Creator = (defRef, cfgElement, modelAccess, parent) -> SpiHwConfiguration.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<SpiPublishedInformation> _SpiPublishedInformation_4b9be1dfCreator = (defRef, cfgElement, modelAccess, parent) -> SpiPublishedInformation.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<CommonPublishedInformation> _CommonPublishedInformation_49a44278Creator = (defRef, cfgElement, modelAccess, parent) -> CommonPublishedInformation.create(modelAccess, (MIContainer) cfgElement);
  
  // ///////////////////////////////////////////////////////////////////////
  // cache variables for all sub elements
  // ///////////////////////////////////////////////////////////////////////
  private SpiDemEventParameterRefs _SpiDemEventParameterRefs_2cbc8d5f; 
  /**
   * Each flag, not a null check, marks a loaded cache entry. An absent optional container is
   * cached as null with its flag set to true. For example, with no SpiGeneral in the model, the
   * first getSpiGeneralOrNull stores null and sets the flag, and a second call returns null
   * without loading again until invalidateCache clears the flag.
   */
  private boolean isSpiDemEventParameterRefsInitialized = false;
  private SpiDriver _SpiDriver_b4e40557; 
  private boolean isSpiDriverInitialized = false;
  private SpiGeneral _SpiGeneral_c48c1a14; 
  private boolean isSpiGeneralInitialized = false;
  private SpiHwConfiguration _SpiHwConfiguration_87fe1146; 
  private boolean isSpiHwConfigurationInitialized = false;
  private SpiPublishedInformation _SpiPublishedInformation_4b9be1df; 
  private boolean isSpiPublishedInformationInitialized = false;
  private CommonPublishedInformation _CommonPublishedInformation_49a44278; 
  private boolean isCommonPublishedInformationInitialized = false;
  
  
  // ///////////////////////////////////////////////////////////////////////
  // invalidate cache
  // ///////////////////////////////////////////////////////////////////////
  @Override
  protected void invalidateCache()
  {
    // The base-class caches are cleared first, so the base class and this class start reloading
    // from the same point.
    super.invalidateCache();
    
    // Only the flags are reset. The cached references stay, but they are never read without first
    // passing through an initializer, and the initializer reloads whenever its flag is false, so
    // the stale values are simply overwritten.
    isSpiDemEventParameterRefsInitialized = false;
    isSpiDriverInitialized = false;
    isSpiGeneralInitialized = false;
    isSpiHwConfigurationInitialized = false;
    isSpiPublishedInformationInitialized = false;
    isCommonPublishedInformationInitialized = false;
    
    
  }
  
  
  
  /**
   * Private so that every instance goes through create, which keeps the rule of one Spi per
   * MIModuleConfiguration.
   */
  private Spi(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration)
  {
    // Hands the shared DefRef and the wrapped configuration to the base class, which all later
    // model access in this class relies on.
    super(access, DefRef, configuration);
  }
  
  /**
   * Returns unique instance of Spi for given MIModuleConfiguration.<br>
   * If Spi for a MIModuleConfiguration already exists, this existing instance is returned
   */
  public static Spi create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration)
  {
    // Looks up any object already bound to this configuration in the model access. A hit is cast
    // to Spi without a check, so this relies on module configurations of this definition only ever
    // being bound to Spi objects.
    GIModelObject value = modelAccess.getRelatedElement(configuration);
    if (value != null) {
      return (Spi)value;
    }
    else {
      Spi moduleCfg = new Spi(modelAccess, configuration);
      // Registering right after construction makes every later create call for the same
      // configuration return this same instance.
      modelAccess.setRelatedElement(moduleCfg, configuration);
      return moduleCfg;
    }
  }
  
  
  // ///////////////////////////////////////////////////////////////////////
  // initialize container methods
  // ///////////////////////////////////////////////////////////////////////
  private void initializeSpiDemEventParameterRefs()
  {
    // The cache check runs before the flag is tested, so any invalidation it performs resets the
    // flag before a stale cached value could be returned.
    this.checkCacheAndInvalidateIfNecessary();
    if (!isSpiDemEventParameterRefsInitialized)
    {
      // initializeReqOptContainer may return null for an absent container; the exists and OrNull
      // methods treat null as absent. The flag is set only after this call returns, so if it
      // throws BswmdModelException the flag stays false and the next access tries again.
      _SpiDemEventParameterRefs_2cbc8d5f = BswmdModelInternalElementFactory.initializeReqOptContainer(this, SpiDemEventParameterRefs.DefRef, _SpiDemEventParameterRefs_2cbc8d5fCreator);
      isSpiDemEventParameterRefsInitialized = true;
    }
    
  }
  
  private void initializeSpiDriver()
  {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isSpiDriverInitialized)
    {
      // Same lazy pattern as the other initializers: the cache is checked, the container is loaded
      // once, and the flag is set only on success.
      _SpiDriver_b4e40557 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, SpiDriver.DefRef, _SpiDriver_b4e40557Creator);
      isSpiDriverInitialized = true;
    }
    
  }
  
  private void initializeSpiGeneral()
  {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isSpiGeneralInitialized)
    {
      _SpiGeneral_c48c1a14 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, SpiGeneral.DefRef, _SpiGeneral_c48c1a14Creator);
      isSpiGeneralInitialized = true;
    }
    
  }
  
  private void initializeSpiHwConfiguration()
  {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isSpiHwConfigurationInitialized)
    {
      _SpiHwConfiguration_87fe1146 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, SpiHwConfiguration.DefRef, _SpiHwConfiguration_87fe1146Creator);
      isSpiHwConfigurationInitialized = true;
    }
    
  }
  
  private void initializeSpiPublishedInformation()
  {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isSpiPublishedInformationInitialized)
    {
      _SpiPublishedInformation_4b9be1df = BswmdModelInternalElementFactory.initializeReqOptContainer(this, SpiPublishedInformation.DefRef, _SpiPublishedInformation_4b9be1dfCreator);
      isSpiPublishedInformationInitialized = true;
    }
    
  }
  
  private void initializeCommonPublishedInformation()
  {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isCommonPublishedInformationInitialized)
    {
      _CommonPublishedInformation_49a44278 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CommonPublishedInformation.DefRef, _CommonPublishedInformation_49a44278Creator);
      isCommonPublishedInformationInitialized = true;
    }
    
  }
  
  
  
  // ///////////////////////////////////////////////////////////////////////
  // methods needed for GIModelObject interface
  // ///////////////////////////////////////////////////////////////////////
  public DefRef getDefRef()
  {
    // Returns the static definition reference, not the one read from the model; toString prints
    // both.
    return DefRef;
  }
  
  public GIHasContainer getParent()
  {
      // Always null, because this object sits at the top of the configuration tree and has no
      // parent container.
      return null; 
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
  {
    // Narrows the inherited access object to IGeneratorModelAccess; getGeneratorPackage depends on
    // this narrowing to reach getGeneratorPackage.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  
  
  private IGeneratorPackage getGeneratorPackage()
  {
    return getGeneratorModelAccess().getGeneratorPackage();
  }
  
  @Override
  public Spi getModuleConfiguration()
  {
    return (Spi) super.getModuleConfiguration();
  }
  
  
  // ///////////////////////////////////////////////////////////////////////
  // exists methods
  // ///////////////////////////////////////////////////////////////////////
  public boolean existsSpiDemEventParameterRefs()
  {
    // Unlike the getters, the exists methods do not call switchView. They map both a null result
    // and a BswmdModelException to false, so a model error reads the same as an absent container.
    try { 
      initializeSpiDemEventParameterRefs();
      return (_SpiDemEventParameterRefs_2cbc8d5f != null) ? true : false;
    }
    catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsSpiDriver()
  {
    try { 
      initializeSpiDriver();
      // The flag is not set when initialization throws, so a failed existsSpiDriver does not cache
      // the failure; a later call reloads.
      return (_SpiDriver_b4e40557 != null) ? true : false;
    }
    catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsSpiGeneral()
  {
    try { 
      initializeSpiGeneral();
      return (_SpiGeneral_c48c1a14 != null) ? true : false;
    }
    catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsSpiHwConfiguration()
  {
    try { 
      initializeSpiHwConfiguration();
      return (_SpiHwConfiguration_87fe1146 != null) ? true : false;
    }
    catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsSpiPublishedInformation()
  {
    try { 
      initializeSpiPublishedInformation();
      return (_SpiPublishedInformation_4b9be1df != null) ? true : false;
    }
    catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsCommonPublishedInformation()
  {
    try { 
      initializeCommonPublishedInformation();
      return (_CommonPublishedInformation_49a44278 != null) ? true : false;
    }
    catch (BswmdModelException e) {
      return false;
    }
  }
  
  
  // ///////////////////////////////////////////////////////////////////////
  // get methods
  // ///////////////////////////////////////////////////////////////////////
  /**
   * Should use method getSpiDemEventParameterRefsOrNull()
   */
  public SpiDemEventParameterRefs getSpiDemEventParameterRefsUnsafe()
  {
    try { 
      // switchView is paired with restoreView in the finally block, so the view is restored even
      // when one of the assertions below throws.
      switchView(); 
      
      initializeSpiDemEventParameterRefs();
      
      // The not-null assertion must come first, because the next statement calls getMdfObject on
      // the cached value. The verifier reports a missing container, and what happens after that
      // depends on the verifier.
      getModelVerifier().assertContainerNotNull(this, _SpiDemEventParameterRefs_2cbc8d5f, SpiDemEventParameterRefs.DefRef);
      
      // Checks that the loaded MDF object is the only element for this definition. This guards the
      // single-instance cache against a model that holds more than one such container.
      getModelVerifier().assertElementIsTheOnlyElement(this, _SpiDemEventParameterRefs_2cbc8d5f, _SpiDemEventParameterRefs_2cbc8d5f.getMdfObject());
      
      return _SpiDemEventParameterRefs_2cbc8d5f;
      
    } finally {
      restoreView();
    }      
  }
  
  public SpiDemEventParameterRefs getSpiDemEventParameterRefsOrNull()
  {
    try { 
      switchView();
      
      initializeSpiDemEventParameterRefs();
      
      // The uniqueness check needs a non-null value because it dereferences getMdfObject; an
      // absent container is returned as null with no check.
      if (_SpiDemEventParameterRefs_2cbc8d5f != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _SpiDemEventParameterRefs_2cbc8d5f, _SpiDemEventParameterRefs_2cbc8d5f.getMdfObject());
      }
      
      return _SpiDemEventParameterRefs_2cbc8d5f;
      
    } finally {
      restoreView();
    }      
  }
  
  public SpiDemEventParameterRefs getSpiDemEventParameterRefsOrCreate()
  {
    try {
      switchView();
      
      // The nested call does its own switchView and restoreView. Each pair is balanced by a
      // finally block, so nesting leaves the outer view in place.
      SpiDemEventParameterRefs loc = getSpiDemEventParameterRefsOrNull();
      if (loc != null) {
        return loc;
      } else {
        // Creates the container in the model using the same creator lambda that the initializer
        // uses.
        BswmdModelInternalElementFactory.createCont(this, SpiDemEventParameterRefs.DefRef, _SpiDemEventParameterRefs_2cbc8d5fCreator);
        
        // The result is read again through the OrNull path rather than taken from createCont, so
        // the returned object passes the same load and uniqueness checks as an ordinary lookup.
        return getSpiDemEventParameterRefsOrNull();
      }
      
    } finally {
      restoreView();
    }
    
  }
  /**
   * Should use method getSpiDriverOrNull()
   */
  public SpiDriver getSpiDriver()
  {
    // Same strict pattern as getSpiDemEventParameterRefsUnsafe: a null assertion, then a
    // uniqueness assertion, then the cached object, with the view restored in finally.
    try { 
      switchView(); 
      
      initializeSpiDriver();
      
      getModelVerifier().assertContainerNotNull(this, _SpiDriver_b4e40557, SpiDriver.DefRef);
      
      getModelVerifier().assertElementIsTheOnlyElement(this, _SpiDriver_b4e40557, _SpiDriver_b4e40557.getMdfObject());
      
      return _SpiDriver_b4e40557;
      
    } finally {
      restoreView();
    }      
  }
  
  public SpiDriver getSpiDriverOrNull()
  {
    try { 
      switchView();
      
      initializeSpiDriver();
      
      if (_SpiDriver_b4e40557 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _SpiDriver_b4e40557, _SpiDriver_b4e40557.getMdfObject());
      }
      
      return _SpiDriver_b4e40557;
      
    } finally {
      restoreView();
    }      
  }
  
  public SpiDriver getSpiDriverOrCreate()
  {
    try {
      switchView();
      
      // If the container already exists, it is returned unchanged and nothing is created.
      SpiDriver loc = getSpiDriverOrNull();
      if (loc != null) {
        return loc;
      } else {
        // Reached only when the OrNull lookup returned null. The createCont call, then the
        // repeated lookup, produce the new SpiDriver.
        BswmdModelInternalElementFactory.createCont(this, SpiDriver.DefRef, _SpiDriver_b4e40557Creator);
        
        return getSpiDriverOrNull();
      }
      
    } finally {
      restoreView();
    }
    
  }
  /**
   * Should use method getSpiGeneralOrNull()
   */
  public SpiGeneral getSpiGeneral()
  {
    try { 
      switchView(); 
      
      initializeSpiGeneral();
      
      getModelVerifier().assertContainerNotNull(this, _SpiGeneral_c48c1a14, SpiGeneral.DefRef);
      
      getModelVerifier().assertElementIsTheOnlyElement(this, _SpiGeneral_c48c1a14, _SpiGeneral_c48c1a14.getMdfObject());
      
      return _SpiGeneral_c48c1a14;
      
    } finally {
      restoreView();
    }      
  }
  
  public SpiGeneral getSpiGeneralOrNull()
  {
    try { 
      switchView();
      
      initializeSpiGeneral();
      
      if (_SpiGeneral_c48c1a14 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _SpiGeneral_c48c1a14, _SpiGeneral_c48c1a14.getMdfObject());
      }
      
      return _SpiGeneral_c48c1a14;
      
    } finally {
      restoreView();
    }      
  }
  
  public SpiGeneral getSpiGeneralOrCreate()
  {
    try {
      switchView();
      
      SpiGeneral loc = getSpiGeneralOrNull();
      if (loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createCont(this, SpiGeneral.DefRef, _SpiGeneral_c48c1a14Creator);
        
        // Returns whatever the OrNull lookup now yields after creation. If the creation did not
        // produce a loaded container, null can still come back here.
        return getSpiGeneralOrNull();
      }
      
    } finally {
      restoreView();
    }
    
  }
  /**
   * Should use method getSpiHwConfigurationOrNull()
   */
  public SpiHwConfiguration getSpiHwConfiguration()
  {
    try { 
      switchView(); 
      
      initializeSpiHwConfiguration();
      
      getModelVerifier().assertContainerNotNull(this, _SpiHwConfiguration_87fe1146, SpiHwConfiguration.DefRef);
      
      getModelVerifier().assertElementIsTheOnlyElement(this, _SpiHwConfiguration_87fe1146, _SpiHwConfiguration_87fe1146.getMdfObject());
      
      return _SpiHwConfiguration_87fe1146;
      
    } finally {
      restoreView();
    }      
  }
  
  public SpiHwConfiguration getSpiHwConfigurationOrNull()
  {
    try { 
      switchView();
      
      initializeSpiHwConfiguration();
      
      if (_SpiHwConfiguration_87fe1146 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _SpiHwConfiguration_87fe1146, _SpiHwConfiguration_87fe1146.getMdfObject());
      }
      
      return _SpiHwConfiguration_87fe1146;
      
    } finally {
      restoreView();
    }      
  }
  
  public SpiHwConfiguration getSpiHwConfigurationOrCreate()
  {
    try {
      switchView();
      
      SpiHwConfiguration loc = getSpiHwConfigurationOrNull();
      if (loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createCont(this, SpiHwConfiguration.DefRef, _SpiHwConfiguration_87fe1146Creator);
        
        // Repeats the lookup after creation, the same way as the other OrCreate methods.
        return getSpiHwConfigurationOrNull();
      }
      
    } finally {
      restoreView();
    }
    
  }
  /**
   * Should use method getSpiPublishedInformationOrNull()
   */
  public SpiPublishedInformation getSpiPublishedInformation()
  {
    try { 
      switchView(); 
      
      initializeSpiPublishedInformation();
      
      getModelVerifier().assertContainerNotNull(this, _SpiPublishedInformation_4b9be1df, SpiPublishedInformation.DefRef);
      
      getModelVerifier().assertElementIsTheOnlyElement(this, _SpiPublishedInformation_4b9be1df, _SpiPublishedInformation_4b9be1df.getMdfObject());
      
      return _SpiPublishedInformation_4b9be1df;
      
    } finally {
      restoreView();
    }      
  }
  
  public SpiPublishedInformation getSpiPublishedInformationOrNull()
  {
    try { 
      switchView();
      
      initializeSpiPublishedInformation();
      
      if (_SpiPublishedInformation_4b9be1df != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _SpiPublishedInformation_4b9be1df, _SpiPublishedInformation_4b9be1df.getMdfObject());
      }
      
      return _SpiPublishedInformation_4b9be1df;
      
    } finally {
      restoreView();
    }      
  }
  
  public SpiPublishedInformation getSpiPublishedInformationOrCreate()
  {
    try {
      switchView();
      
      SpiPublishedInformation loc = getSpiPublishedInformationOrNull();
      if (loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createCont(this, SpiPublishedInformation.DefRef, _SpiPublishedInformation_4b9be1dfCreator);
        
        return getSpiPublishedInformationOrNull();
      }
      
    } finally {
      restoreView();
    }
    
  }
  /**
   * Should use method getCommonPublishedInformationOrNull()
   */
  public CommonPublishedInformation getCommonPublishedInformation()
  {
    try { 
      switchView(); 
      
      initializeCommonPublishedInformation();
      
      // The strict getters never return an absent container silently: a missing one is passed to
      // the verifier before any dereference.
      getModelVerifier().assertContainerNotNull(this, _CommonPublishedInformation_49a44278, CommonPublishedInformation.DefRef);
      
      getModelVerifier().assertElementIsTheOnlyElement(this, _CommonPublishedInformation_49a44278, _CommonPublishedInformation_49a44278.getMdfObject());
      
      return _CommonPublishedInformation_49a44278;
      
    } finally {
      restoreView();
    }      
  }
  
  public CommonPublishedInformation getCommonPublishedInformationOrNull()
  {
    try { 
      switchView();
      
      initializeCommonPublishedInformation();
      
      // The uniqueness check runs on every call with a cached value, not only on the first load.
      if (_CommonPublishedInformation_49a44278 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _CommonPublishedInformation_49a44278, _CommonPublishedInformation_49a44278.getMdfObject());
      }
      
      return _CommonPublishedInformation_49a44278;
      
    } finally {
      restoreView();
    }      
  }
  
  public CommonPublishedInformation getCommonPublishedInformationOrCreate()
  {
    try {
      switchView();
      
      CommonPublishedInformation loc = getCommonPublishedInformationOrNull();
      if (loc != null) {
        return loc;
      } else {
        // Creation uses the CommonPublishedInformation creator, so the new container is built by
        // CommonPublishedInformation.create like a loaded one.
        BswmdModelInternalElementFactory.createCont(this, CommonPublishedInformation.DefRef, _CommonPublishedInformation_49a44278Creator);
        
        return getCommonPublishedInformationOrNull();
      }
      
    } finally {
      restoreView();
    }
    
  }
  
  
  public GIOptional<SpiDemEventParameterRefs> getSpiDemEventParameterRefs()
  {
    try {
      switchView();
      
      // The exists flag is computed eagerly. Because existsSpiDemEventParameterRefs turns a
      // BswmdModelException into false, a model error yields an empty optional rather than an
      // exception here.
      boolean exists = this.existsSpiDemEventParameterRefs();
      
      // The cached field is read after the exists call has run initialization. The lambda defers
      // the strict getter, so its null and uniqueness assertions run only when the optional is
      // asked for its value.
      return (GIOptional<SpiDemEventParameterRefs>) new GOptional<SpiDemEventParameterRefs>( exists, _SpiDemEventParameterRefs_2cbc8d5f, () -> this.getSpiDemEventParameterRefsUnsafe());
    } finally {
      // The view is restored even though the lambda captured above may run later; that deferred
      // call does its own switchView and restoreView.
      restoreView();
    }
  }
  
  
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    
    builder.append("BswmdModel ModuleDefinition Spi: ");
    // The object link is appended without a view switch, before the guarded block below.
    builder.append(getObjectLink() + "\n");
    
    builder.append("BswmdModel DefRef: ");
    // Shows the static definition reference, for comparison with the reference read from the model
    // below.
    builder.append(getDefRef().getDefRefString() + "\n");
    
    try
    { 
      // Reading the MDF object touches the model, so it is done inside switchView, with
      // restoreView in finally even if building the DefRef string throws.
      switchView();
      
      builder.append("Actual DefRef: ");
      // Builds a typed reference from the actual MDF object. If it differs from the static DefRef
      // printed above, the configuration object carries a different definition than this class
      // expects.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      restoreView(); 
    }
    
    builder.append("BswmdModel Class: ");
    // The runtime class name is printed last, which identifies the concrete generator-model class
    // in the output.
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
