/*
 * Wraps one LIN module configuration and gives cached, lazy access to its three child containers:
 * LinGeneral, LinGlobalConfig and LinPlatformConfig. create keeps one wrapper per configuration by
 * looking it up in the model access and registering new ones there. Each container has a field
 * plus an initialized flag; the matching initialize method fills them through the element factory
 * and a creator lambda. invalidateCache clears the flags, and checkCacheAndInvalidateIfNecessary
 * runs before a flag is read. Each container offers an exists check, a strict getter, an OrNull
 * getter and an OrCreate getter; all but exists run between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin;

import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.lingeneral.LinGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.LinGlobalConfig;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linplatformconfig.LinPlatformConfig;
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
 * GIModuleConfiguration for LIN
 *
 */
public final class Lin extends GAbstractModuleConfiguration {

  /**
   * Typed view of LinDefRefs.LinDefRef, reached through an unchecked cast. The constructor,
   * getDefRef and toString all use it.
   */
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Lin> DefRef =
    (WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Lin>) LinDefRefs.LinDefRef;

  /**
   * Ignores defRef and parent, casts the config element to MIContainer and delegates to
   * LinGeneral.create. A non-MIContainer element would throw ClassCastException. The same creator
   * serves both lazy initialization and createCont.
   */
  private static final ICreateGIModelObjectFunction<LinGeneral> _LinGeneral_29447e3dCreator =
    (defRef, cfgElement, modelAccess, parent) -> (LinGeneral.create(modelAccess, (MIContainer) cfgElement));

  /**
   * Same pattern as the LinGeneral creator, building a LinGlobalConfig from an MIContainer.
   */
  private static final ICreateGIModelObjectFunction<LinGlobalConfig> _LinGlobalConfig_5979cdc0Creator =
    (defRef, cfgElement, modelAccess, parent) -> (LinGlobalConfig.create(modelAccess, (MIContainer) cfgElement));

  /**
   * Same pattern again, building a LinPlatformConfig from an MIContainer.
   */
  private static final ICreateGIModelObjectFunction<LinPlatformConfig> _LinPlatformConfig_8b8c0e8bCreator =
    (defRef, cfgElement, modelAccess, parent) -> (LinPlatformConfig.create(modelAccess, (MIContainer) cfgElement));


  /**
   * Cached container, or null when the configuration has none. It is meaningful only while the
   * flag below is true.
   */
  private LinGeneral _LinGeneral_29447e3d;
  private boolean isLinGeneralInitialized = false;

  private LinGlobalConfig _LinGlobalConfig_5979cdc0;
  private boolean isLinGlobalConfigInitialized = false;

  private LinPlatformConfig _LinPlatformConfig_8b8c0e8b;
  private boolean isLinPlatformConfigInitialized = false;


  /**
   * Only the flags are reset. The stale fields are overwritten on the next initialize call, so no
   * container is re-read before then.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isLinGeneralInitialized = false;
    isLinGlobalConfigInitialized = false;
    isLinPlatformConfigInitialized = false;
  }

  /**
   * Private so that instances come only from create, which registers them.
   */
  private Lin(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
    super(access, DefRef, configuration);
  }

  public static Lin create(
    IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration
  ) {
    // The lookup is keyed by the configuration. A second create for the same configuration returns
    // the first wrapper, cast to Lin, instead of building a duplicate.
    GIModelObject value = modelAccess.getRelatedElement(configuration);
    if (value != null) {
      return (Lin) value;
    }
    Lin moduleCfg = new Lin(modelAccess, configuration);
    modelAccess.setRelatedElement(moduleCfg, configuration);
    return moduleCfg;
  }

  /**
   * The cache check must come before the flag test. After invalidateCache the flag reads false,
   * and the factory is queried again.
   */
  private void initializeLinGeneral() {
    checkCacheAndInvalidateIfNecessary();
    if (!isLinGeneralInitialized) {
       // The flag is set only after the factory returns. If it throws, the flag stays false and
       // the next call retries. A null result means the optional container is absent.
       _LinGeneral_29447e3d = (LinGeneral) BswmdModelInternalElementFactory.initializeReqOptContainer(this, LinGeneral.DefRef, _LinGeneral_29447e3dCreator);
       isLinGeneralInitialized = true;
    }
  }

  private void initializeLinGlobalConfig() {
    checkCacheAndInvalidateIfNecessary();
    if (!isLinGlobalConfigInitialized) {
       _LinGlobalConfig_5979cdc0 = (LinGlobalConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, LinGlobalConfig.DefRef, _LinGlobalConfig_5979cdc0Creator);
       isLinGlobalConfigInitialized = true;
    }
  }

  private void initializeLinPlatformConfig() {
    checkCacheAndInvalidateIfNecessary();
    if (!isLinPlatformConfigInitialized) {
       _LinPlatformConfig_8b8c0e8b = (LinPlatformConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, LinPlatformConfig.DefRef, _LinPlatformConfig_8b8c0e8bCreator);
       isLinPlatformConfigInitialized = true;
    }
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Always null, since a Lin has no enclosing container.
   */
  public GIHasContainer getParent() {
    return null;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the inherited access object to IGeneratorModelAccess through a cast.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  private IGeneratorPackage getGeneratorPackage() {
    return this.getGeneratorModelAccess().getGeneratorPackage();
  }

  @Override
  public Lin getModuleConfiguration() {
    return (Lin) super.getModuleConfiguration();
  }

  /**
   * Unlike the getters, this does not switch the view. A BswmdModelException during initialization
   * is reported as false, while other exceptions propagate.
   */
  public boolean existsLinGeneral() {

    try {
      initializeLinGeneral();
      if (_LinGeneral_29447e3d != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }

  }

  public boolean existsLinGlobalConfig() {

    try {
      initializeLinGlobalConfig();
      if (_LinGlobalConfig_5979cdc0 != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }

  }

  public boolean existsLinPlatformConfig() {

    try {
      initializeLinPlatformConfig();
      if (_LinPlatformConfig_8b8c0e8b != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }

  }

  /**
   * @return  the Container <i>LinGeneral</i>
   */
  public LinGeneral getLinGeneral() {
    // switchView here is paired with restoreView in the finally block. The view is therefore
    // restored even if initialization or a verifier assertion throws.
    try {
      switchView();
    initializeLinGeneral();
    // The not-null assertion must precede the next line, which dereferences the field through
    // getMdfObject.
    getModelVerifier().assertContainerNotNull(this, _LinGeneral_29447e3d, LinGeneral.DefRef);
    getModelVerifier().assertElementIsTheOnlyElement(this, _LinGeneral_29447e3d, _LinGeneral_29447e3d.getMdfObject());
    return _LinGeneral_29447e3d;
    } finally {
      restoreView();
    }
  }

  /**
   * @return  the Container <i>LinGeneral</i> or <code>null</code>
   */
  public LinGeneral getLinGeneralOrNull() {
    try {
      switchView();
    initializeLinGeneral();
    // The only-element assertion runs only for a present container. Null is returned without any
    // check.
    if (_LinGeneral_29447e3d != null) {
      getModelVerifier().assertElementIsTheOnlyElement(this, _LinGeneral_29447e3d, _LinGeneral_29447e3d.getMdfObject());
    }
    return _LinGeneral_29447e3d;
    } finally {
      restoreView();
    }
  }

  /**
   * The nested OrNull call does its own switchView and restoreView inside this outer pair.
   */
  public LinGeneral getLinGeneralOrCreate() {
    try {
      switchView();
       LinGeneral loc = getLinGeneralOrNull();
       if (loc != null) {
         return loc;
       }
    // The factory's return value is ignored. The container is read back through the cache instead.
    BswmdModelInternalElementFactory.createCont(this, LinGeneral.DefRef, _LinGeneral_29447e3dCreator);
    // The first OrNull call already set the flag, leaving the cached field null. This re-read
    // depends on checkCacheAndInvalidateIfNecessary clearing the cache after the new container is
    // added.
    return getLinGeneralOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * @return  the Container <i>LinGlobalConfig</i>
   */
  public LinGlobalConfig getLinGlobalConfig() {
    // Same strict pattern as getLinGeneral: the container must exist and be the only element.
    try {
      switchView();
    initializeLinGlobalConfig();
    getModelVerifier().assertContainerNotNull(this, _LinGlobalConfig_5979cdc0, LinGlobalConfig.DefRef);
    getModelVerifier().assertElementIsTheOnlyElement(this, _LinGlobalConfig_5979cdc0, _LinGlobalConfig_5979cdc0.getMdfObject());
    return _LinGlobalConfig_5979cdc0;
    } finally {
      restoreView();
    }
  }

  /**
   * @return  the Container <i>LinGlobalConfig</i> or <code>null</code>
   */
  public LinGlobalConfig getLinGlobalConfigOrNull() {
    try {
      switchView();
    initializeLinGlobalConfig();
    if (_LinGlobalConfig_5979cdc0 != null) {
      getModelVerifier().assertElementIsTheOnlyElement(this, _LinGlobalConfig_5979cdc0, _LinGlobalConfig_5979cdc0.getMdfObject());
    }
    return _LinGlobalConfig_5979cdc0;
    } finally {
      restoreView();
    }
  }

  /**
   * Same create-if-missing flow as getLinGeneralOrCreate, for LinGlobalConfig.
   */
  public LinGlobalConfig getLinGlobalConfigOrCreate() {
    try {
      switchView();
       LinGlobalConfig loc = getLinGlobalConfigOrNull();
       if (loc != null) {
         return loc;
       }
    BswmdModelInternalElementFactory.createCont(this, LinGlobalConfig.DefRef, _LinGlobalConfig_5979cdc0Creator);
    return getLinGlobalConfigOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * @return  the Container <i>LinPlatformConfig</i>
   */
  public LinPlatformConfig getLinPlatformConfig() {
    // Same strict pattern, for LinPlatformConfig.
    try {
      switchView();
    initializeLinPlatformConfig();
    getModelVerifier().assertContainerNotNull(this, _LinPlatformConfig_8b8c0e8b, LinPlatformConfig.DefRef);
    getModelVerifier().assertElementIsTheOnlyElement(this, _LinPlatformConfig_8b8c0e8b, _LinPlatformConfig_8b8c0e8b.getMdfObject());
    return _LinPlatformConfig_8b8c0e8b;
    } finally {
      restoreView();
    }
  }

  /**
   * @return  the Container <i>LinPlatformConfig</i> or <code>null</code>
   */
  public LinPlatformConfig getLinPlatformConfigOrNull() {
    try {
      switchView();
    initializeLinPlatformConfig();
    if (_LinPlatformConfig_8b8c0e8b != null) {
      getModelVerifier().assertElementIsTheOnlyElement(this, _LinPlatformConfig_8b8c0e8b, _LinPlatformConfig_8b8c0e8b.getMdfObject());
    }
    return _LinPlatformConfig_8b8c0e8b;
    } finally {
      restoreView();
    }
  }

  /**
   * Same create-if-missing flow, for LinPlatformConfig.
   */
  public LinPlatformConfig getLinPlatformConfigOrCreate() {
    try {
      switchView();
       LinPlatformConfig loc = getLinPlatformConfigOrNull();
       if (loc != null) {
         return loc;
       }
    BswmdModelInternalElementFactory.createCont(this, LinPlatformConfig.DefRef, _LinPlatformConfig_8b8c0e8bCreator);
    return getLinPlatformConfigOrNull();
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ModuleDefinition Lin: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    // The static DefRef of this class. The actual DefRef below is derived from the underlying MDF
    // object and can therefore differ.
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Only the actual-DefRef lookup needs the switched view, so only it sits inside the try
      // block. The result is four labelled lines, each ending in a newline.
      switchView();
    builder.append("Actual DefRef: ");
    builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
