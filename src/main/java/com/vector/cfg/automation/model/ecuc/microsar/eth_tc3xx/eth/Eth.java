/*
 * Wraps one Eth module configuration element in a typed accessor for its two child containers,
 * EthGeneral and EthConfigSet. create reuses the wrapper already registered with the model access
 * for that configuration, and otherwise builds and registers a new one. Each child is looked up
 * lazily through initializeReqOptContainer and cached behind a boolean flag, and invalidateCache
 * clears both flags. Public getters do their work between switchView and restoreView: the plain
 * getter asserts that the container is present, the OrNull variant allows it to be absent, and the
 * OrCreate variant creates the container and then reads it again.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.EthConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethgeneral.EthGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Defines configuration class Eth that inherits general features from {@link com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration}
 */
public final class Eth extends GAbstractModuleConfiguration {

  /**
   * Definition reference passed to the superclass constructor and returned by getDefRef.
   */
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Eth> DefRef =
      EthDefRefs.EthDefRef;

  /**
   * Factory handed to the element factory to wrap a found or newly created container as
   * EthGeneral; it ignores its defRef and parent arguments and casts the raw element to
   * MIContainer.
   */
  private static final ICreateGIModelObjectFunction<EthGeneral> _EthGeneral_bc350fadCreator =
      (defRef, cfgElement, modelAccess, parent) -> {
        return EthGeneral.create(modelAccess, (MIContainer) cfgElement);
      };

  private static final ICreateGIModelObjectFunction<EthConfigSet> _EthConfigSet_d2f93fb0Creator =
      (defRef, cfgElement, modelAccess, parent) -> {
        return EthConfigSet.create(modelAccess, (MIContainer) cfgElement);
      };

  /**
   * Cached child container; it is null both before the first lookup and after a lookup that found
   * nothing, so isEthGeneralInitialized tells the two cases apart.
   */
  private EthGeneral _EthGeneral_bc350fad;

  private boolean isEthGeneralInitialized = false;

  private EthConfigSet _EthConfigSet_d2f93fb0;

  private boolean isEthConfigSetInitialized = false;

  @Override
  protected void invalidateCache() {
    // Only the flags are reset, not the cached fields; the next initialize call overwrites the old
    // reference before anyone reads it.
    super.invalidateCache();
    isEthGeneralInitialized = false;
    isEthConfigSetInitialized = false;
  }

  private Eth(IInternalGeneratorModelAccess modelAccess,
      MIModuleConfiguration configuration) {
    super(modelAccess, DefRef, configuration);
  }

  public static Eth create(IInternalGeneratorModelAccess modelAccess,
      MIModuleConfiguration configuration) {
    // Looking up the registered wrapper first means repeated calls with the same configuration
    // return the same Eth object.
    GIModelObject value = modelAccess.getRelatedElement(configuration);
    if (value != null) {
      return (Eth) value;
    } else {
      Eth moduleCfg = new Eth(modelAccess, configuration);
      // The new wrapper is registered before it is returned, so the next create call finds it
      // through getRelatedElement.
      modelAccess.setRelatedElement(moduleCfg, configuration);
      return moduleCfg;
    }
  }

  private void initializeEthGeneral() {
    // The cache check runs before the flag test, so any invalidation it triggers takes effect
    // within this same call.
    checkCacheAndInvalidateIfNecessary();
    if (!isEthGeneralInitialized) {
      // The result may be null when the configuration has no such container; the flag is still
      // set, so the absence is cached as well.
      _EthGeneral_bc350fad =
          (EthGeneral) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
              EthGeneral.DefRef, _EthGeneral_bc350fadCreator);
      isEthGeneralInitialized = true;
    }
  }

  private void initializeEthConfigSet() {
    checkCacheAndInvalidateIfNecessary();
    if (!isEthConfigSetInitialized) {
      _EthConfigSet_d2f93fb0 =
          (EthConfigSet) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
              EthConfigSet.DefRef, _EthConfigSet_d2f93fb0Creator);
      isEthConfigSetInitialized = true;
    }
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * The module configuration is the root of the container tree, so it has no parent.
   */
  public GIHasContainer getParent() {
    return null;
  }

  /**
   * Returns the model access to obtain the configuration data from the model. This method
   * overrides the method getGeneratorModelAccess via return type to the class
   * IGeneratorModelAccess.
   *
   * @return the model access
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the superclass result by a cast so that callers get IGeneratorModelAccess.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  private IGeneratorPackage getGeneratorPackage() {
    return getGeneratorModelAccess().getGeneratorPackage();
  }

  /**
   * Returns the module configuration of this model.
   *
   * @return the module configuration
   */
  @Override
  public Eth getModuleConfiguration() {
    return (Eth) super.getModuleConfiguration();
  }

  /**
   * Check for existsEthGeneral.
   *
   * @return true if EthGeneral exists
   */
  public boolean existsEthGeneral() {
    // Unlike the getters, this check does not switch views, and it reports a BswmdModelException
    // from the lookup as false instead of propagating it.
    try {
      initializeEthGeneral();
      if(_EthGeneral_bc350fad != null) {
        return true;
      }else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Check for existsEthConfigSet.
   *
   * @return true if EthConfigSet exists
   */
  public boolean existsEthConfigSet() {
    try {
      initializeEthConfigSet();
      if(_EthConfigSet_d2f93fb0 != null) {
        return true;
      }else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns container EthGeneral.
   *
   * @return the container (not null)
   */
  public EthGeneral getEthGeneral() {
    try {
      switchView();
      initializeEthGeneral();
      // The null assertion must come before the next statement, which dereferences the container
      // to get its MDF object.
      getModelVerifier().assertContainerNotNull(this, _EthGeneral_bc350fad, EthGeneral.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this,
          _EthGeneral_bc350fad, _EthGeneral_bc350fad.getMdfObject());
      return _EthGeneral_bc350fad;
    } finally {
      restoreView();
    }
  }

  /**
   * Returns container EthGeneral.
   *
   * @return the container or null
   */
  public EthGeneral getEthGeneralOrNull() {
    try {
      switchView();
      initializeEthGeneral();
      if(_EthGeneral_bc350fad != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this,
            _EthGeneral_bc350fad, _EthGeneral_bc350fad.getMdfObject());
      }
      return _EthGeneral_bc350fad;
    } finally {
      restoreView();
    }
  }

  /**
   * Returns container EthGeneral. If it does not yet exist, a new one is created.
   *
   * @return the container
   */
  public EthGeneral getEthGeneralOrCreate() {
    try {
      switchView();
      // The nested getEthGeneralOrNull call switches and restores the view itself, and the outer
      // finally restores it once more.
      EthGeneral loc = getEthGeneralOrNull();
      if (loc != null) {
        return loc;
      }
      // After createCont, the re-read goes through initializeEthGeneral again; because the flag is
      // already set from the null lookup, the new container appears only if
      // checkCacheAndInvalidateIfNecessary resets the cache.
      BswmdModelInternalElementFactory.createCont(this, EthGeneral.DefRef,
          _EthGeneral_bc350fadCreator);
      return getEthGeneralOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns container EthConfigSet.
   *
   * @return the container (not null)
   */
  public EthConfigSet getEthConfigSet() {
    try {
      switchView();
      initializeEthConfigSet();
      // As in getEthGeneral, this asserts presence first so that the getMdfObject call below never
      // runs on null.
      getModelVerifier().assertContainerNotNull(this, _EthConfigSet_d2f93fb0, EthConfigSet.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this,
          _EthConfigSet_d2f93fb0, _EthConfigSet_d2f93fb0.getMdfObject());
      return _EthConfigSet_d2f93fb0;
    } finally {
      restoreView();
    }
  }

  /**
   * Returns container EthConfigSet.
   *
   * @return the container or null
   */
  public EthConfigSet getEthConfigSetOrNull() {
    try {
      switchView();
      // The lookup, and its cached null when the container is absent, is shared with
      // existsEthConfigSet and getEthConfigSet.
      initializeEthConfigSet();
      if(_EthConfigSet_d2f93fb0 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this,
            _EthConfigSet_d2f93fb0, _EthConfigSet_d2f93fb0.getMdfObject());
      }
      return _EthConfigSet_d2f93fb0;
    } finally {
      restoreView();
    }
  }

  /**
   * Returns container EthConfigSet. If it does not yet exist, a new one is created.
   *
   * @return the container
   */
  public EthConfigSet getEthConfigSetOrCreate() {
    try {
      switchView();
      // Returns early when the container is already present, so createCont runs only when no
      // EthConfigSet exists yet.
      EthConfigSet loc = getEthConfigSetOrNull();
      if (loc != null) {
        return loc;
      }
      // Creation uses the same creator as the lazy lookup, so the container is wrapped the same
      // way whether it was found or created.
      BswmdModelInternalElementFactory.createCont(this, EthConfigSet.DefRef,
          _EthConfigSet_d2f93fb0Creator);
      return getEthConfigSetOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the String representation for this object.
   *
   * @return the String representation
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // getObjectLink identifies this module configuration in the first line of the description.
    builder.append(
        "BswmdModel ModuleDefinition Eth: " + getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
    try {
      // The actual definition reference is read from the MDF object inside the switched view, so
      // it can differ from the BswmdModel DefRef line above it.
      switchView();
      builder.append("Actual DefRef: "
          + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    // The runtime class name shows which generated accessor produced this description.
    builder.append("BswmdModel Class: " + getClass().getName() + "\n");
    return builder.toString();
  }

}
