/*
 * Wraps one module configuration element as a typed generator-model object and gives access to its
 * four kinds of child container: a list of config sets and three single containers. Each child is
 * loaded lazily by a private initialize method. That method first runs
 * checkCacheAndInvalidateIfNecessary and then fills a field once, so a container found to be
 * absent is cached as null too. invalidateCache clears that cached state so the next access
 * queries the model again. Public getters wrap their work in switchView and restoreView, with the
 * restore in finally so it runs even when a verifier assertion throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.AsrFlsTstConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigurationofoptapiservices.AsrFlsTstConfigurationOfOptApiServices;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststdemeventparameterrefs.AsrFlsTstDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststgeneral.AsrFlsTstGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

@SuppressWarnings("all")
public final class AsrFlsTst extends GAbstractModuleConfiguration {
  /**
   * Definition reference used by the constructor, by getDefRef and by the module branch of the
   * object creator; its value comes from AsrFlsTstDefRefs.
   */
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrFlsTst> DefRef = AsrFlsTstDefRefs.FlsTstDefRef;
  
  /**
   * Passed to the element factory to build each config set wrapper. It ignores the definition and
   * parent arguments, and the cast throws ClassCastException if the element is not an MIContainer.
   * The three creators below follow the same pattern.
   */
  private static final ICreateGIModelObjectFunction<AsrFlsTstConfigSet> _FlsTstConfigSet_37cc1a67Creator = (defRef, cfgElement, modelAccess, parent) -> {return AsrFlsTstConfigSet.create(modelAccess, (MIContainer) cfgElement);};
  
  private static final ICreateGIModelObjectFunction<AsrFlsTstConfigurationOfOptApiServices> _FlsTstConfigurationOfOptApiServices_f8029397Creator = (defRef, cfgElement, modelAccess, parent) -> {return AsrFlsTstConfigurationOfOptApiServices.create(modelAccess, (MIContainer) cfgElement);};
  
  private static final ICreateGIModelObjectFunction<AsrFlsTstDemEventParameterRefs> _FlsTstDemEventParameterRefs_8f556e6dCreator = (defRef, cfgElement, modelAccess, parent) -> {return AsrFlsTstDemEventParameterRefs.create(modelAccess, (MIContainer) cfgElement);};
  
  private static final ICreateGIModelObjectFunction<AsrFlsTstGeneral> _FlsTstGeneral_f206dca7Creator = (defRef, cfgElement, modelAccess, parent) -> {return AsrFlsTstGeneral.create(modelAccess, (MIContainer) cfgElement);};
  
  /**
   * Built once and then kept; invalidation is forwarded to the list itself instead of dropping it.
   */
  private GIInternalCList<AsrFlsTstConfigSet> _FlsTstConfigSet_37cc1a67;
  
  /**
   * A flag, not a null check, marks the lookup as done, because null is a valid result meaning the
   * container is absent. Without the flag every call would query the model again.
   */
  private AsrFlsTstConfigurationOfOptApiServices _FlsTstConfigurationOfOptApiServices_f8029397; private boolean isFlsTstConfigurationOfOptApiServicesInitialized = false;
  
  private AsrFlsTstDemEventParameterRefs _FlsTstDemEventParameterRefs_8f556e6d; private boolean isFlsTstDemEventParameterRefsInitialized = false;
  
  private AsrFlsTstGeneral _FlsTstGeneral_f206dca7; private boolean isFlsTstGeneralInitialized = false;
  
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // The list is told to invalidate itself if it exists. The single containers only lose their
    // flags, so their old field values stay until the next initialize overwrites them.
    if(_FlsTstConfigSet_37cc1a67 != null) {
      _FlsTstConfigSet_37cc1a67.invalidateCache();
    }
    isFlsTstConfigurationOfOptApiServicesInitialized = false;isFlsTstDemEventParameterRefsInitialized = false;isFlsTstGeneralInitialized = false;
  }
  
  private AsrFlsTst(final IInternalGeneratorModelAccess access, final MIModuleConfiguration configuration) {
    super(access, DefRef, configuration);
    
  }
  
  public static AsrFlsTst create(IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration configuration) {
    // Returns the wrapper already registered for this configuration if there is one, so repeated
    // calls yield the same instance. The cast assumes anything registered for the configuration is
    // an AsrFlsTst.
    final GIModelObject value = modelAccess.getRelatedElement(configuration);
    if(value != null)
    {
      return (AsrFlsTst) (value);
    }
    final AsrFlsTst moduleCfg = new AsrFlsTst(modelAccess, configuration);
    // Registered before returning so that the next create call for the same configuration finds
    // this instance.
    modelAccess.setRelatedElement(moduleCfg, configuration); 
    return moduleCfg;
  }
  
  private void initializeFlsTstConfigSet() {
    checkCacheAndInvalidateIfNecessary();
    // Guarded by null rather than a flag: once built, the list stays and is refreshed through its
    // own invalidateCache.
    if(_FlsTstConfigSet_37cc1a67 == null) {
      _FlsTstConfigSet_37cc1a67 = BswmdModelInternalElementFactory.createGCList(this, AsrFlsTstConfigSet.DefRef, _FlsTstConfigSet_37cc1a67Creator);
    }
  }
  
  private void initializeFlsTstConfigurationOfOptApiServices() {
    checkCacheAndInvalidateIfNecessary();
    if(!isFlsTstConfigurationOfOptApiServicesInitialized) {
      // The result may be null when the container is missing. The flag is set only after the call
      // returns, so if it throws, the next call tries again.
      _FlsTstConfigurationOfOptApiServices_f8029397 = (AsrFlsTstConfigurationOfOptApiServices) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrFlsTstConfigurationOfOptApiServices.DefRef, _FlsTstConfigurationOfOptApiServices_f8029397Creator);isFlsTstConfigurationOfOptApiServicesInitialized = true;
    }
  }
  
  private void initializeFlsTstDemEventParameterRefs() {
    checkCacheAndInvalidateIfNecessary();
    if(!isFlsTstDemEventParameterRefsInitialized) {
      _FlsTstDemEventParameterRefs_8f556e6d = (AsrFlsTstDemEventParameterRefs) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrFlsTstDemEventParameterRefs.DefRef, _FlsTstDemEventParameterRefs_8f556e6dCreator);isFlsTstDemEventParameterRefsInitialized = true;
    }
  }
  
  private void initializeFlsTstGeneral() {
    checkCacheAndInvalidateIfNecessary();
    if(!isFlsTstGeneralInitialized) {
      _FlsTstGeneral_f206dca7 = (AsrFlsTstGeneral) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrFlsTstGeneral.DefRef, _FlsTstGeneral_f206dca7Creator);isFlsTstGeneralInitialized = true;
    }
  }
  
  public DefRef getDefRef() {
    return AsrFlsTst.DefRef;
  }
  
  public GIHasContainer getParent() {
    // The module configuration is the root of this model tree, so it has no parent.
    return null;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  private IGeneratorPackage getGeneratorPackage() {
    return getGeneratorModelAccess().getGeneratorPackage();
  }
  
  @Override
  public AsrFlsTst getModuleConfiguration() {
    return (AsrFlsTst) super.getModuleConfiguration();
  }
  
  public boolean existsFlsTstConfigSet() {
    try
    {
      // Unlike the getters, the exists checks run without switchView.
      initializeFlsTstConfigSet();
      return !_FlsTstConfigSet_37cc1a67.isEmpty();
    } catch(final BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsFlsTstConfigurationOfOptApiServices() {
    try
    {
      initializeFlsTstConfigurationOfOptApiServices();
      // Existence means initialize found a container. A BswmdModelException is turned into false,
      // so a model error looks the same as a missing container.
      if(_FlsTstConfigurationOfOptApiServices_f8029397 != null) {
        return true;
      }
      return false;
    } catch(final BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsFlsTstDemEventParameterRefs() {
    try
    {
      initializeFlsTstDemEventParameterRefs();
      if(_FlsTstDemEventParameterRefs_8f556e6d != null) {
        return true;
      }
      return false;
    } catch(final BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsFlsTstGeneral() {
    try
    {
      initializeFlsTstGeneral();
      if(_FlsTstGeneral_f206dca7 != null) {
        return true;
      }
      return false;
    } catch(final BswmdModelException e) {
      return false;
    }
  }
  
  public GICList<AsrFlsTstConfigSet> getFlsTstConfigSet() {
    try
    {
      switchView();
      initializeFlsTstConfigSet();
      return _FlsTstConfigSet_37cc1a67;
    } finally {
      restoreView();
    }
  }
  
  public AsrFlsTstConfigurationOfOptApiServices getFlsTstConfigurationOfOptApiServices() {
    try
    {
      switchView();
      initializeFlsTstConfigurationOfOptApiServices();
      // Throws through the model verifier when the container is absent. This must run before the
      // next assertion, which dereferences the field. Callers that accept absence should use the
      // OrNull variant.
      getModelVerifier().assertContainerNotNull(this, _FlsTstConfigurationOfOptApiServices_f8029397, AsrFlsTstConfigurationOfOptApiServices.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _FlsTstConfigurationOfOptApiServices_f8029397, _FlsTstConfigurationOfOptApiServices_f8029397.getMdfObject());
      return _FlsTstConfigurationOfOptApiServices_f8029397;
    } finally {
      restoreView();
    }
  }
  
  public AsrFlsTstConfigurationOfOptApiServices getFlsTstConfigurationOfOptApiServicesOrNull() {
    try
    {
      switchView();
      initializeFlsTstConfigurationOfOptApiServices();
      // Absence is allowed here; only a present container goes through the only-element assertion.
      if(_FlsTstConfigurationOfOptApiServices_f8029397 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _FlsTstConfigurationOfOptApiServices_f8029397, _FlsTstConfigurationOfOptApiServices_f8029397.getMdfObject());
      }
      return _FlsTstConfigurationOfOptApiServices_f8029397;
    } finally {
      restoreView();
    }
  }
  
  public AsrFlsTstConfigurationOfOptApiServices getFlsTstConfigurationOfOptApiServicesOrCreate() {
    try
    {
      switchView();
      // The lookup goes through the OrNull getter, so an existing container is returned without
      // creating a second one.
      AsrFlsTstConfigurationOfOptApiServices loc = getFlsTstConfigurationOfOptApiServicesOrNull();
      if(loc != null) {
        return loc;
      }
      // Creates the container in the underlying model with the same creator. Its return value is
      // not used; the result is fetched again below.
      BswmdModelInternalElementFactory.createCont(this, AsrFlsTstConfigurationOfOptApiServices.DefRef, _FlsTstConfigurationOfOptApiServices_f8029397Creator);
      // This second lookup passes through initialize again. The first lookup has already set the
      // flag, so the new container is found only if checkCacheAndInvalidateIfNecessary has reset
      // it. Otherwise the cached null is returned.
      return getFlsTstConfigurationOfOptApiServicesOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Performs the same two assertions as the plain getters. It also serves as the deferred supplier
   * inside the optional built by getFlsTstDemEventParameterRefs.
   */
  public AsrFlsTstDemEventParameterRefs getFlsTstDemEventParameterRefsUnsafe() {
    try
    {
      switchView();
      initializeFlsTstDemEventParameterRefs();
      getModelVerifier().assertContainerNotNull(this, _FlsTstDemEventParameterRefs_8f556e6d, AsrFlsTstDemEventParameterRefs.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _FlsTstDemEventParameterRefs_8f556e6d, _FlsTstDemEventParameterRefs_8f556e6d.getMdfObject());
      return _FlsTstDemEventParameterRefs_8f556e6d;
    } finally {
      restoreView();
    }
  }
  
  public AsrFlsTstDemEventParameterRefs getFlsTstDemEventParameterRefsOrNull() {
    try
    {
      switchView();
      initializeFlsTstDemEventParameterRefs();
      if(_FlsTstDemEventParameterRefs_8f556e6d != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _FlsTstDemEventParameterRefs_8f556e6d, _FlsTstDemEventParameterRefs_8f556e6d.getMdfObject());
      }
      return _FlsTstDemEventParameterRefs_8f556e6d;
    } finally {
      restoreView();
    }
  }
  
  public AsrFlsTstDemEventParameterRefs getFlsTstDemEventParameterRefsOrCreate() {
    try
    {
      switchView();
      AsrFlsTstDemEventParameterRefs loc = getFlsTstDemEventParameterRefsOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, AsrFlsTstDemEventParameterRefs.DefRef, _FlsTstDemEventParameterRefs_8f556e6dCreator);
      return getFlsTstDemEventParameterRefsOrNull();
    } finally {
      restoreView();
    }
  }
  
  public AsrFlsTstGeneral getFlsTstGeneral() {
    try
    {
      switchView();
      initializeFlsTstGeneral();
      getModelVerifier().assertContainerNotNull(this, _FlsTstGeneral_f206dca7, AsrFlsTstGeneral.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _FlsTstGeneral_f206dca7, _FlsTstGeneral_f206dca7.getMdfObject());
      return _FlsTstGeneral_f206dca7;
    } finally {
      restoreView();
    }
  }
  
  public AsrFlsTstGeneral getFlsTstGeneralOrNull() {
    try
    {
      switchView();
      initializeFlsTstGeneral();
      if(_FlsTstGeneral_f206dca7 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _FlsTstGeneral_f206dca7, _FlsTstGeneral_f206dca7.getMdfObject());
      }
      return _FlsTstGeneral_f206dca7;
    } finally {
      restoreView();
    }
  }
  
  public AsrFlsTstGeneral getFlsTstGeneralOrCreate() {
    try
    {
      switchView();
      AsrFlsTstGeneral loc = getFlsTstGeneralOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, AsrFlsTstGeneral.DefRef, _FlsTstGeneral_f206dca7Creator);
      return getFlsTstGeneralOrNull();
    } finally {
      restoreView();
    }
  }
  
  public GIOptional<AsrFlsTstDemEventParameterRefs> getFlsTstDemEventParameterRefs() {
    try
    {
      switchView();
      // Calling exists also runs initialize, so the field read on the next line holds the current
      // lookup result.
      final boolean exists = existsFlsTstDemEventParameterRefs();
      // The lambda defers the asserting getter until GOptional invokes it, instead of asserting
      // here.
      return new GOptional<AsrFlsTstDemEventParameterRefs>(exists, _FlsTstDemEventParameterRefs_8f556e6d, () -> getFlsTstDemEventParameterRefsUnsafe());
    } finally {
      restoreView();
    }
  }
  
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ModuleDefinition AsrFlsTst: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      // Only reading the element's actual definition runs in the switched view. The object link
      // and the expected DefRef are read outside it.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
