/*
 * Wraps one EthTSyn module configuration from the underlying model as a lazily filled view of its
 * child containers. create returns the wrapper already related to a configuration element, or
 * builds and registers a new one, so each element maps to a single instance. Each child is loaded
 * on first access by an initialize method, which first calls checkCacheAndInvalidateIfNecessary so
 * stale cached children are refreshed before reuse. The general container is cached together with
 * a flag, while the two lists are cached by reference and asked to invalidate themselves. Public
 * getters run between switchView and restoreView in try/finally, so the view is restored even when
 * a check throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtsyn;

import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsyngeneral.EthTSynGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig.EthTSynSwitchTimeSyncConfig;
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

/**
 * Bswmd module definition class for module EthTSyn.
 *
 *
 * Container general: EthTSynGeneral.
 * Container globalTimeDomain: list of EthTSynGlobalTimeDomain.
 * Container switchTimeSyncConfig: list of EthTSynSwitchTimeSyncConfig.
 */
public final class EthTSyn extends GAbstractModuleConfiguration {


  // ------------------------------------------------------------------------
  // DefRefs for this module configuration
  // ------------------------------------------------------------------------

  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EthTSyn> DefRef = EthTSynDefRefs.EthTSynDefRef;


  // ------------------------------------------------------------------------
  // Create functions
  // ------------------------------------------------------------------------

  private static final ICreateGIModelObjectFunction<EthTSynGeneral> _EthTSynGeneral_4559ac5dCreator = //
      (defRef, cfgElement, modelAccess, parent) -> EthTSynGeneral.create(modelAccess, (MIContainer) cfgElement);

  /**
   * Used as the element factory for the list built by createGCList; the lambda ignores defRef and
   * parent and casts the element to MIContainer, so it expects a container element.
   */
  private static final ICreateGIModelObjectFunction<EthTSynGlobalTimeDomain> _EthTSynGlobalTimeDomain_5f716c38Creator = //
      (defRef, cfgElement, modelAccess, parent) -> EthTSynGlobalTimeDomain.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<EthTSynSwitchTimeSyncConfig> _EthTSynSwitchTimeSyncConfig_5418a099Creator = //
      (defRef, cfgElement, modelAccess, parent) -> EthTSynSwitchTimeSyncConfig.create(modelAccess, (MIContainer) cfgElement);

  // ------------------------------------------------------------------------
  // Members for containers
  // ------------------------------------------------------------------------

  /* Members for Container 'EthTSynGeneral' */
  private EthTSynGeneral _EthTSynGeneral_4559ac5d;
  /**
   * A flag is needed because null is a valid cached result when the optional container is absent;
   * without it, a missing container would be looked up again on every call.
   */
  private boolean isEthTSynGeneralInitialized = false;

  /* Members for Container 'globalTimeDomain' */
  private GIInternalCList<EthTSynGlobalTimeDomain> _EthTSynGlobalTimeDomain_5f716c38;

  /* Members for Container 'switchTimeSyncConfig' */
  private GIInternalCList<EthTSynSwitchTimeSyncConfig> _EthTSynSwitchTimeSyncConfig_5418a099;


  // ------------------------------------------------------------------------
  // Invalidate cache
  // ------------------------------------------------------------------------

  @Override
  protected void invalidateCache() {
    // The general container is only flagged here, so the next initialize call looks it up again.
    super.invalidateCache();
    isEthTSynGeneralInitialized = false;
    // The lists are created on first access and may still be null; existing lists are kept and
    // asked to drop their own cached entries instead of being rebuilt.
    if (this._EthTSynGlobalTimeDomain_5f716c38 != null) {
      this._EthTSynGlobalTimeDomain_5f716c38.invalidateCache();
    }
    if (this._EthTSynSwitchTimeSyncConfig_5418a099 != null) {
      this._EthTSynSwitchTimeSyncConfig_5418a099.invalidateCache();
    }
  }


  // ------------------------------------------------------------------------
  // Constructor and creator
  // ------------------------------------------------------------------------

  private EthTSyn(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
    super(access, DefRef, configuration);
  }

  public static EthTSyn create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {

    // A wrapper already related to this configuration is returned as is, which keeps one EthTSyn
    // per configuration element.
    GIModelObject value = modelAccess.getRelatedElement(configuration);
    if (value != null) {
      return (EthTSyn) value;
    }

    EthTSyn moduleCfg = new EthTSyn(modelAccess, configuration);
    // Registering the new wrapper makes later create calls for the same configuration return this
    // instance.
    modelAccess.setRelatedElement(moduleCfg, configuration);

    return moduleCfg;
  }


  // ------------------------------------------------------------------------
  // Initialize functions
  // ------------------------------------------------------------------------

  private void initializeEthTSynGeneral() {
    // Runs before the flag test so a cache made stale by model changes is reset before the cached
    // value is trusted.
    checkCacheAndInvalidateIfNecessary();

    if (!isEthTSynGeneralInitialized) {
      // The result may be null when the container is absent, which callers below check for.
      this._EthTSynGeneral_4559ac5d = (EthTSynGeneral) BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthTSynGeneral.DefRef, _EthTSynGeneral_4559ac5dCreator);
      this.isEthTSynGeneralInitialized = true;
    }
  }

  private void initializeEthTSynGlobalTimeDomain() {
    checkCacheAndInvalidateIfNecessary();

    // The list object is built once and reused; invalidateCache refreshes its contents but never
    // replaces it, so callers holding the returned list keep a valid reference.
    if (this._EthTSynGlobalTimeDomain_5f716c38 == null) {
      this._EthTSynGlobalTimeDomain_5f716c38 = BswmdModelInternalElementFactory.createGCList(this, EthTSynGlobalTimeDomain.DefRef,
          _EthTSynGlobalTimeDomain_5f716c38Creator);
    }
  }

  private void initializeEthTSynSwitchTimeSyncConfig() {
    checkCacheAndInvalidateIfNecessary();

    if (this._EthTSynSwitchTimeSyncConfig_5418a099 == null) {
      this._EthTSynSwitchTimeSyncConfig_5418a099 = BswmdModelInternalElementFactory.createGCList(this, EthTSynSwitchTimeSyncConfig.DefRef,
          _EthTSynSwitchTimeSyncConfig_5418a099Creator);
    }
  }


  // ------------------------------------------------------------------------
  // Non generated API
  // ------------------------------------------------------------------------

  public DefRef getDefRef() {
    return DefRef;
  }

  public GIHasContainer getParent() {
    // Always returns null because the module configuration sits at the top of the container tree.
    return null;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the inherited access object to the public interface type.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  private IGeneratorPackage getGeneratorPackage() {
    return getGeneratorModelAccess().getGeneratorPackage();
  }

  @Override
  public EthTSyn getModuleConfiguration() {
    return (EthTSyn) super.getModuleConfiguration();
  }


  // ------------------------------------------------------------------------
  // Container API
  // ------------------------------------------------------------------------

  public boolean existsEthTSynGeneral() {
    // Any BswmdModelException during lookup is reported as false instead of being thrown to the
    // caller.
    try {
      initializeEthTSynGeneral();
      if (_EthTSynGeneral_4559ac5d != null) {
        return true;
      }
    } catch (BswmdModelException e) {
      return false;
    }
    return false;
  }

  public boolean existsEthTSynGlobalTimeDomain() {
    try {
      initializeEthTSynGlobalTimeDomain();
      // An absent list shows up as an empty list, so existence means at least one entry.
      return !this._EthTSynGlobalTimeDomain_5f716c38.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsEthTSynSwitchTimeSyncConfig() {
    try {
      initializeEthTSynSwitchTimeSyncConfig();
      return !this._EthTSynSwitchTimeSyncConfig_5418a099.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /** Returns the container EthTSynGeneral, which must exist. */
  public EthTSynGeneral getEthTSynGeneral() {
    try {
      // Every getter pairs switchView with restoreView in finally, so nested calls such as the one
      // in getEthTSynGeneralOrCreate each restore their own view.
      this.switchView();
      initializeEthTSynGeneral();

      // check
      getModelVerifier().assertContainerNotNull(this, _EthTSynGeneral_4559ac5d, EthTSynGeneral.DefRef);
      // Order matters: the null assertion runs first because this line dereferences the container
      // to get its model object.
      getModelVerifier().assertElementIsTheOnlyElement(this, _EthTSynGeneral_4559ac5d, _EthTSynGeneral_4559ac5d.getMdfObject());

      return this._EthTSynGeneral_4559ac5d;
    } finally {
      this.restoreView();
    }
  }

  /** Returns the container EthTSynGeneral, or null if it does not exist. */
  public EthTSynGeneral getEthTSynGeneralOrNull() {
    try {
      this.switchView();
      initializeEthTSynGeneral();

      // check
      if (this._EthTSynGeneral_4559ac5d != null) {
        // Only checked when present, since null is an allowed result of this getter.
        getModelVerifier().assertElementIsTheOnlyElement(this, _EthTSynGeneral_4559ac5d, _EthTSynGeneral_4559ac5d.getMdfObject());
      }

      return this._EthTSynGeneral_4559ac5d;
    } finally {
      this.restoreView();
    }
  }

  /** Returns the container EthTSynGeneral, creating it if it does not exist. */
  public EthTSynGeneral getEthTSynGeneralOrCreate() {
    try {
      this.switchView();
      // Any BswmdModelException from the lookup propagates to the caller, unlike the exists
      // methods.
      EthTSynGeneral loc = getEthTSynGeneralOrNull();
      if (loc != null) {
        return loc;
      }

      // The container is read back through getEthTSynGeneralOrNull instead of being taken from
      // createCont, so the returned value goes through the same lookup and uniqueness check as any
      // other read.
      BswmdModelInternalElementFactory.createCont(this, EthTSynGeneral.DefRef, _EthTSynGeneral_4559ac5dCreator);
      return getEthTSynGeneralOrNull();
    } finally {
      this.restoreView();
    }
  }

  /** Returns the list of EthTSynGlobalTimeDomain containers. */
  public GICList<EthTSynGlobalTimeDomain> getEthTSynGlobalTimeDomain() {
    try {
      this.switchView();
      initializeEthTSynGlobalTimeDomain();

      // The same cached list instance is returned on each call.
      return this._EthTSynGlobalTimeDomain_5f716c38;
    } finally {
      this.restoreView();
    }
  }

  /** Returns the list of EthTSynSwitchTimeSyncConfig containers. */
  public GICList<EthTSynSwitchTimeSyncConfig> getEthTSynSwitchTimeSyncConfig() {
    try {
      this.switchView();
      initializeEthTSynSwitchTimeSyncConfig();

      return this._EthTSynSwitchTimeSyncConfig_5418a099;
    } finally {
      this.restoreView();
    }
  }


  /**
   *
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ModuleDefinition EthTSyn: ");
    // The object link and the static DefRef are appended outside the switched view.
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      this.switchView();
      builder.append("Actual DefRef: ");
      // The DefRef is derived from the actual model object, so it can be compared with the static
      // DefRef printed above; it is read inside switchView like the other model reads.
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
