/*
 * Wraps the EthSM module configuration and lazily caches its child containers: one general
 * container that may be absent, and a list of network containers. Every accessor first calls an
 * initialize method, which runs checkCacheAndInvalidateIfNecessary and then fills the cache if it
 * is unset. invalidateCache clears the general container's flag and tells the network list to drop
 * its own cache. create registers each instance against its MDF configuration, so repeated calls
 * return the same wrapper.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethsm;

import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmgeneral.EthSMGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.EthSMNetwork;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

public final class EthSM extends GAbstractModuleConfiguration {
  public final static WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EthSM> DefRef = EthSMDefRefs.EthSMDefRef;

  
  /**
   * The creator lambdas ignore their defRef and parent arguments and only cast the config element
   * to MIContainer before delegating to the child's create.
   */
  private final static ICreateGIModelObjectFunction<EthSMGeneral> _EthSMGeneral_2f78bdd8Creator = 
      (defRef, cfgElement, modelAccess, parent) -> EthSMGeneral.create(modelAccess, (MIContainer) cfgElement);
  private final static ICreateGIModelObjectFunction<EthSMNetwork> _EthSMNetwork_81d50c2eCreator = 
      (defRef, cfgElement, modelAccess, parent) -> EthSMNetwork.create(modelAccess, (MIContainer) cfgElement);

  
  private EthSMGeneral _EthSMGeneral_2f78bdd8;
  /**
   * A separate flag is needed because null is a valid cached result meaning the container is
   * absent, which must differ from not yet looked up.
   */
  private boolean isEthSMGeneralInitialized = false;
  private GIInternalCList<EthSMNetwork> _EthSMNetwork_81d50c2e;

  
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    
    // Only the flag is reset; the stale field value is overwritten by the next
    // initializeEthSMGeneral.
    isEthSMGeneralInitialized = false;
  
    // The list object is kept across invalidation and only its contents are refreshed, so callers
    // holding it from getEthSMNetwork keep a live list.
    if (_EthSMNetwork_81d50c2e != null) {
      _EthSMNetwork_81d50c2e.invalidateCache();
    }
  }
  
  private EthSM(IInternalGeneratorModelAccess access,
      MIModuleConfiguration configuration) {
    super(access, DefRef, configuration);
  }
  
  /**
   * Unlike the reference wrappers, registration is unconditional here, so configuration is
   * expected to be non-null.
   */
  public static EthSM create(IInternalGeneratorModelAccess modelAccess,
       MIModuleConfiguration configuration) {
    final GIModelObject value = modelAccess.getRelatedElement(configuration);
    
    if (value != null) {
      return (EthSM) value;
    }
  
    final EthSM moduleCfg = new EthSM(modelAccess, configuration);
    modelAccess.setRelatedElement(moduleCfg, configuration);
    return moduleCfg;
  }
  
  private void initializeEthSMGeneral() {
    checkCacheAndInvalidateIfNecessary();
    
    if (!isEthSMGeneralInitialized) {
      _EthSMGeneral_2f78bdd8 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthSMGeneral.DefRef, _EthSMGeneral_2f78bdd8Creator);
      isEthSMGeneralInitialized = true;
    }
  }
  
  private void initializeEthSMNetwork() {
    checkCacheAndInvalidateIfNecessary();
    
    // Created once and never replaced, so every later call works on the same list instance.
    if (_EthSMNetwork_81d50c2e == null) {
      _EthSMNetwork_81d50c2e = BswmdModelInternalElementFactory.createGCList(this, EthSMNetwork.DefRef, _EthSMNetwork_81d50c2eCreator);
    }
  }
  
  public DefRef getDefRef() {
    return DefRef;
  }
  
  /**
   * The module configuration is the root of the hierarchy and has no parent container.
   */
  public GIHasContainer getParent() {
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
   public EthSM getModuleConfiguration() {
      return (EthSM) super.getModuleConfiguration();
  }
  
  /**
   * A BswmdModelException during lookup is swallowed and reported as false, like an absent
   * container.
   */
  public boolean existsEthSMGeneral() {
    try {
        initializeEthSMGeneral();
        if (_EthSMGeneral_2f78bdd8 != null) {
            return true;
        }
    } catch (final BswmdModelException e) {
        //ignore exception, returns false
    }
    return false;
  }
  
  public boolean existsEthSMNetwork() {
    try {
        initializeEthSMNetwork();
        // True only when at least one network container exists. A lookup failure also gives false.
        return !_EthSMNetwork_81d50c2e.isEmpty();
    } catch (final BswmdModelException e) {
        //ignore exception, returns false
    }
    return false;
  }
  
  public EthSMGeneral getEthSMGeneral() {
    try {
      switchView();
      initializeEthSMGeneral();
      // The checks run in this order so that getMdfObject is never called on a null container.
      getModelVerifier().assertContainerNotNull(this, _EthSMGeneral_2f78bdd8, EthSMGeneral.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _EthSMGeneral_2f78bdd8, _EthSMGeneral_2f78bdd8.getMdfObject());
      return _EthSMGeneral_2f78bdd8;
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns null when the container is absent. The single-element check runs only when a container
   * was found.
   */
  public EthSMGeneral getEthSMGeneralOrNull() {
    try {
        switchView();
        initializeEthSMGeneral();
        if (_EthSMGeneral_2f78bdd8 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _EthSMGeneral_2f78bdd8, _EthSMGeneral_2f78bdd8.getMdfObject());
        }
        return _EthSMGeneral_2f78bdd8;
    } finally {
        restoreView();
    }
  }
  
  
  public EthSMGeneral getEthSMGeneralOrCreate() {
    
    try {
        switchView();
        final EthSMGeneral loc = this.getEthSMGeneralOrNull();
    
        if (loc != null) {
            return loc;
        }
    
        // The return value of createCont is not used. The new container is fetched again through
        // getEthSMGeneralOrNull, which reruns initialization and the single-element check.
        BswmdModelInternalElementFactory.createCont(this, EthSMGeneral.DefRef, _EthSMGeneral_2f78bdd8Creator);
        
        return this.getEthSMGeneralOrNull();
    
    } finally {
        restoreView();
    }
      
  }
  
  /**
   * The list is returned directly rather than as a copy. Its view switch only covers creation of
   * the list.
   */
  public GICList<EthSMNetwork> getEthSMNetwork() {
    try {
        switchView();
        initializeEthSMNetwork();
        return _EthSMNetwork_81d50c2e;
    } finally {
        restoreView();
    }
  }
  
  
  
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel ModuleDefinition EthSM: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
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
