/*
 * Root wrapper for the EthIf module configuration, giving typed access to its two child
 * containers, EthIfConfigSet and EthIfGeneral. Each child is resolved lazily by an initialize
 * method, which asks BswmdModelInternalElementFactory to build it with a static creator and caches
 * the result behind a flag. invalidateCache clears both flags so the next access resolves the
 * children again. Public getters run inside switchView/restoreView and come in three forms: a
 * strict form that asserts exactly one child, an OrNull form that tolerates absence, and an
 * OrCreate form that creates a missing child and looks it up again.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethif;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.EthIfConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifgeneral.EthIfGeneral;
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

@SuppressWarnings("all")
public final class EthIf extends GAbstractModuleConfiguration {

  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EthIf> DefRef =
      EthIfDefRefs.EthIfDefRef;

  /**
   * Only the flags are reset; the cached fields keep stale objects. This is harmless because every
   * read of those fields goes through an initialize method, which overwrites them while the flag
   * is false.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isEthIfConfigSetInitialized = false;
    isEthIfGeneralInitialized = false;
  }

  private EthIf(IInternalGeneratorModelAccess modelAccess,
      MIModuleConfiguration mdfModuleConfiguration) {
    super(modelAccess, DefRef, mdfModuleConfiguration);
  }

  /**
   * Reuses the wrapper already registered for this module configuration. Otherwise it registers a
   * new one, unconditionally, so later calls with the same configuration return that same
   * instance.
   */
  public static EthIf create(IInternalGeneratorModelAccess modelAccess,
      MIModuleConfiguration moduleConfiguration) {
    GIModelObject moduleCfg = modelAccess.getRelatedElement(moduleConfiguration);
    if (moduleCfg != null) {
      return (EthIf) moduleCfg;
    }
    EthIf bswmdRef = new EthIf(modelAccess, moduleConfiguration);
    modelAccess.setRelatedElement(bswmdRef, moduleConfiguration);
    return bswmdRef;
  }

  /**
   * Resolved EthIfConfigSet, or null when none is configured; meaningful only while
   * isEthIfConfigSetInitialized is true.
   */
  private EthIfConfigSet _EthIfConfigSet_36a38162;

  private boolean isEthIfConfigSetInitialized = false;

  /**
   * The inherited cache check runs before the flag test on every call. A null result is cached
   * too, so an absent container is not looked up again until invalidation. If the factory throws,
   * the flag stays false and the next call retries.
   */
  private void initializeEthIfConfigSet() {
    checkCacheAndInvalidateIfNecessary();
    if (isEthIfConfigSetInitialized == false) {
      _EthIfConfigSet_36a38162 = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
          EthIfConfigSet.DefRef, _EthIfConfigSet_36a38162Creator);
      isEthIfConfigSetInitialized = true;
    }
  }

  private EthIfGeneral _EthIfGeneral_13bbaa5b;

  private boolean isEthIfGeneralInitialized = false;

  /**
   * Same lazy, flag-guarded resolution as for EthIfConfigSet, applied to EthIfGeneral.
   */
  private void initializeEthIfGeneral() {
    checkCacheAndInvalidateIfNecessary();
    if (isEthIfGeneralInitialized == false) {
      _EthIfGeneral_13bbaa5b = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
          EthIfGeneral.DefRef, _EthIfGeneral_13bbaa5bCreator);
      isEthIfGeneralInitialized = true;
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public GIHasContainer getParent() {
    // The module configuration is the root of the wrapper tree, so it has no parent container.
    return null;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  private IGeneratorPackage getGeneratorPackage() {
    return getGeneratorModelAccess().getGeneratorPackage();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EthIf getModuleConfiguration() {
    return (EthIf) super.getModuleConfiguration();
  }

  /**
   * The lambda ignores the definition reference and parent it receives. It casts the configuration
   * element to MIContainer and delegates to EthIfConfigSet.create with the model access.
   */
  private static final ICreateGIModelObjectFunction<EthIfConfigSet> _EthIfConfigSet_36a38162Creator =
      (p_defRef, p_cfgElement, p_bswmdModelAccess, p_bswmdModelParent) -> EthIfConfigSet.create(p_bswmdModelAccess,
          (MIContainer) p_cfgElement);

  /**
   * Checks whether this optional container is actually configured.
   * 
   * @return true when this optional object is existing
   */
  public boolean existsEthIfConfigSet() {
    // Unlike the getters, this check does not switch the view. A BswmdModelException during
    // resolution is reported as false instead of being propagated.
    try {
      initializeEthIfConfigSet();
      return _EthIfConfigSet_36a38162 != null;
    } catch (BswmdModelException e) {
      return false;
    }
  }

  private static final ICreateGIModelObjectFunction<EthIfGeneral> _EthIfGeneral_13bbaa5bCreator =
      (p_defRef, p_cfgElement, p_bswmdModelAccess, p_bswmdModelParent) -> EthIfGeneral.create(p_bswmdModelAccess,
          (MIContainer) p_cfgElement);

  /**
   * Checks whether this optional container is actually configured.
   * 
   * @return true when this optional object is existing
   */
  public boolean existsEthIfGeneral() {
    try {
      initializeEthIfGeneral();
      return _EthIfGeneral_13bbaa5b != null;
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Gets the EthIfConfigSet container; it has to exist exactly once.
   */
  public EthIfConfigSet getEthIfConfigSet() {
    // The null assertion must come first, because the uniqueness check dereferences the field
    // through getMdfObject. Verifier failures propagate to the caller, and the finally block still
    // restores the view.
    try {
      switchView();
      initializeEthIfConfigSet();
      getModelVerifier().assertContainerNotNull(this, _EthIfConfigSet_36a38162,
          EthIfConfigSet.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _EthIfConfigSet_36a38162,
          _EthIfConfigSet_36a38162.getMdfObject());
      return _EthIfConfigSet_36a38162;
    } finally {
      restoreView();
    }

  }

  /**
   * Gets the EthIfConfigSet container, or null when it is not configured.
   */
  public EthIfConfigSet getEthIfConfigSetOrNull() {
    // Uniqueness is asserted only when a container was found; absence returns null without any
    // assertion.
    try {
      switchView();
      initializeEthIfConfigSet();

      if (_EthIfConfigSet_36a38162 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _EthIfConfigSet_36a38162,
            _EthIfConfigSet_36a38162.getMdfObject());
      }
      return _EthIfConfigSet_36a38162;
    } finally {
      restoreView();
    }

  }

  /**
   * Gets and creates missing objects on-demand.<br/>
   */
  public EthIfConfigSet getEthIfConfigSetOrCreate() {
    // Any existing container is returned directly. Otherwise the factory creates one with the same
    // creator used for lookup, and the method returns the result of a further OrNull lookup. The
    // nested OrNull calls switch and restore the view inside this method's own switch.
    try {
      switchView();
      EthIfConfigSet loc = getEthIfConfigSetOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, EthIfConfigSet.DefRef,
          _EthIfConfigSet_36a38162Creator);

      return getEthIfConfigSetOrNull();
    } finally {
      restoreView();
    }

  }

  /**
   * Gets the EthIfGeneral container; it has to exist exactly once.
   */
  public EthIfGeneral getEthIfGeneral() {
    // Same strict contract as getEthIfConfigSet: the container must exist and be the only element,
    // or the verifier fails.
    try {
      switchView();
      initializeEthIfGeneral();
      getModelVerifier().assertContainerNotNull(this, _EthIfGeneral_13bbaa5b,
          EthIfGeneral.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _EthIfGeneral_13bbaa5b,
          _EthIfGeneral_13bbaa5b.getMdfObject());
      return _EthIfGeneral_13bbaa5b;
    } finally {
      restoreView();
    }

  }

  /**
   * Gets the EthIfGeneral container, or null when it is not configured.
   */
  public EthIfGeneral getEthIfGeneralOrNull() {
    // Null is returned when EthIfGeneral is absent; uniqueness is checked only when it is present.
    try {
      switchView();
      initializeEthIfGeneral();

      if (_EthIfGeneral_13bbaa5b != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _EthIfGeneral_13bbaa5b,
            _EthIfGeneral_13bbaa5b.getMdfObject());
      }
      return _EthIfGeneral_13bbaa5b;
    } finally {
      restoreView();
    }

  }

  /**
   * Gets and creates missing objects on-demand.<br/>
   */
  public EthIfGeneral getEthIfGeneralOrCreate() {
    // Creates EthIfGeneral through the factory when the first lookup finds none, then returns the
    // result of a second lookup.
    try {
      switchView();
      EthIfGeneral loc = getEthIfGeneralOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, EthIfGeneral.DefRef,
          _EthIfGeneral_13bbaa5bCreator);

      return getEthIfGeneralOrNull();
    } finally {
      restoreView();
    }

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    StringBuilder strb = new StringBuilder();
    strb.append("BswmdModel ModuleDefinition EthIf: ");
    strb.append(getObjectLink() + "\n");
    strb.append("BswmdModel DefRef: ");
    strb.append(getDefRef().getDefRefString() + "\n");
    // The actual definition reference is read under a switched view, restored in finally so an
    // exception here does not leave the view changed.
    try {
      switchView();
      strb.append("Actual DefRef: ");
      strb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    strb.append("BswmdModel Class: ");
    strb.append(this.getClass().getName() + "\n");
    return strb.toString();
  }
}
