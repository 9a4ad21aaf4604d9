package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.AsrFrNmChannelConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmglobalconfig.AsrFrNmGlobalConfig;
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
 * The FrNm Configuration Class.
 */
public final class AsrFrNm extends GAbstractModuleConfiguration
{

  /**
   * Defref for this module.
   */
  public static final WrappedTypedDefRef<MIModuleDef,
    MIModuleConfiguration, Void, AsrFrNm> DefRef = AsrFrNmDefRefs.FrNmDefRef;

  /**
   * Creator function for container FrNmChannelConfig.
   */
  private static final ICreateGIModelObjectFunction<AsrFrNmChannelConfig>
  _FrNmChannelConfig_f4aa7517Creator = (packageDefRef, mdfParent, modelAccess, parent) ->
    AsrFrNmChannelConfig.create(modelAccess, (MIContainer) mdfParent);

  /**
   * Creator function for container FrNmGlobalConfig.
   */
  private static final ICreateGIModelObjectFunction<AsrFrNmGlobalConfig>
  _FrNmGlobalConfig_52749881Creator = (packageDefRef, mdfParent, modelAccess, parent) ->
    AsrFrNmGlobalConfig.create(modelAccess, (MIContainer)mdfParent);

  /**
   * Cached child container field.
   */
  private GIInternalCList<AsrFrNmChannelConfig> _FrNmChannelConfig_f4aa7517;

  /**
   * Cached child container field.
   */
  private AsrFrNmGlobalConfig _FrNmGlobalConfig_52749881;

  /**
   * Cache used check field.
   */
  private boolean isFrNmGlobalConfigInitialized = false;

  /**
   * The channel list object is kept and only invalidated. The global config field is left as is,
   * but the reset flag makes the next access load it again.
   */
  @Override
  protected void invalidateCache()
  {
    super.invalidateCache();

    if (_FrNmChannelConfig_f4aa7517 != null)
    {
      _FrNmChannelConfig_f4aa7517.invalidateCache();
    }

    isFrNmGlobalConfigInitialized = false;
  }

  /**
   * Private; instances come from create so that each configuration gets only one wrapper.
   */
  private AsrFrNm(final IInternalGeneratorModelAccess access, final MIModuleConfiguration configuration)
  {
    super(access, DefRef, configuration);
  }

  /**
   * Creates a bswmd model of the EcuC configuration based on its MDF object. If a relationship exists in the model
   * access, then this old relationship is returned instead of creating a new model.
   *
   * @param modelAccess   The model access for that the model objects are created.
   * @param configuration The MDF object from which the bswmd module is build.
   * @return Returns model of module configuration.
   */
  public static AsrFrNm create(final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration configuration)
  {
    // Unlike the parameter wrappers, the configuration is registered without a null check.
    final GIModelObject value = modelAccess.getRelatedElement(configuration);
    if (value != null)
    {
      return (AsrFrNm) value;
    }

    final AsrFrNm moduleCfg = new AsrFrNm(modelAccess, configuration);
    modelAccess.setRelatedElement(moduleCfg, configuration);

    return moduleCfg;
  }

  /**
   * Initialize the _FrNmChannelConfig_f4aa7517 field.
   */
  private void initializeFrNmChannelConfig()
  {
    // Stale cache state is cleared first, so the null test below sees the invalidated state.
    checkCacheAndInvalidateIfNecessary();

    if (_FrNmChannelConfig_f4aa7517 == null)
    {
      // The list is built once and afterwards only invalidated, never replaced, so references to
      // it that callers hold stay the same object.
      _FrNmChannelConfig_f4aa7517 = BswmdModelInternalElementFactory.createGCList(this, AsrFrNmChannelConfig.DefRef,
      _FrNmChannelConfig_f4aa7517Creator);
    }
  }

  /**
   * Initialize the _FrNmGlobalConfig_52749881 field.
   */
  private void initializeFrNmGlobalConfig()
  {
    checkCacheAndInvalidateIfNecessary();

    // A separate flag is needed because null is a valid cached result meaning the optional
    // container is absent. A null test would query the model again on every call.
    if (!isFrNmGlobalConfigInitialized)
    {
      _FrNmGlobalConfig_52749881 =
    (AsrFrNmGlobalConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrFrNmGlobalConfig.DefRef,
      _FrNmGlobalConfig_52749881Creator);

      // Set only after the assignment succeeds, so an initializer that throws leaves the flag
      // false and the next call retries.
      isFrNmGlobalConfigInitialized = true;
    }
  }

  public DefRef getDefRef()
  {
    return DefRef;
  }

  /**
   * Modules can not have a parent.
   *
   * @return Always null.
   */
  public GIHasContainer getParent()
  {
    return null;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
  {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * Returns the generator package.
   *
   * @return IGeneratorPackage.
   */
  private IGeneratorPackage getGeneratorPackage()
  {
    return getGeneratorModelAccess().getGeneratorPackage();
  }

  /**
   * Returns the module configuration.
   *
   * @return Module configuration.
   */
  @Override
  public AsrFrNm getModuleConfiguration()
  {
    return (AsrFrNm) super.getModuleConfiguration();
  }

  /**
   * Returns whether the container FrNmChannelConfig exists.
   *
   * @return Returns true if the container FrNmChannelConfig does exist, otherwise false is returned.
   */
  public boolean existsFrNmChannelConfig()
  {
    // Initialization errors are reported as not existing rather than thrown. Unlike the getters,
    // the view is not switched here.
    try
    {
      initializeFrNmChannelConfig();
      return !_FrNmChannelConfig_f4aa7517.isEmpty();
    }
    catch (final BswmdModelException e)
    {
      return false;
    }
  }

  /**
   * Returns whether the container FrNmGlobalConfig exists.
   *
   * @return Returns true if the container FrNmGlobalConfig does exist, otherwise false is returned.
   */
  public boolean existsFrNmGlobalConfig()
  {
    try
    {
      initializeFrNmGlobalConfig();
      // True only when the optional container was found during initialization.
      if (_FrNmGlobalConfig_52749881 != null)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    catch (final BswmdModelException e)
    {
      return false;
    }
  }

  /**
   * Returns the container FrNmChannelConfig.
   *
   * @return List of container FrNmChannelConfig.
   */
  public GICList<AsrFrNmChannelConfig> getFrNmChannelConfig()
  {
    try
    {
      switchView();
      initializeFrNmChannelConfig();
      return _FrNmChannelConfig_f4aa7517;
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * Returns the container FrNmGlobalConfig.
   *
   * @return The container FrNmGlobalConfig model instance. If the container is absent this method throws a model
   *         exception.
   */
  public AsrFrNmGlobalConfig getFrNmGlobalConfig()
  {
    try
    {
      switchView();
      initializeFrNmGlobalConfig();
      // Fails with a model exception when the container is absent, then checks that exactly one
      // such container exists.
      getModelVerifier().assertContainerNotNull(this, _FrNmGlobalConfig_52749881, AsrFrNmGlobalConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _FrNmGlobalConfig_52749881, _FrNmGlobalConfig_52749881.getMdfObject());
      return _FrNmGlobalConfig_52749881;
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * Returns the container FrNmGlobalConfig.
   *
   * @return The container FrNmGlobalConfig model instance or null if the container does not exist.
   */
  public AsrFrNmGlobalConfig getFrNmGlobalConfigOrNull()
  {
    try
    {
      switchView();
      initializeFrNmGlobalConfig();
      if (_FrNmGlobalConfig_52749881 != null)
      {
        // The single-instance check runs only when the container is present; when it is absent,
        // null is returned without a check.
        getModelVerifier().assertElementIsTheOnlyElement(this, _FrNmGlobalConfig_52749881, _FrNmGlobalConfig_52749881.getMdfObject());
      }
      return _FrNmGlobalConfig_52749881;
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * Returns the container FrNmGlobalConfig or creates a new container instance otherwise.
   *
   * @return FrNmGlobalConfig container instance.
   */
  public AsrFrNmGlobalConfig getFrNmGlobalConfigOrCreate()
  {
    try
    {
      switchView();
      // The nested call switches and restores the view on its own, inside the switch made here.
      AsrFrNmGlobalConfig loc = getFrNmGlobalConfigOrNull();
      if (loc != null)
      {
        return loc;
      }

      // The return value of createCont is ignored. The new container is read back through the same
      // lookup, so the same single-instance check applies to it.
      BswmdModelInternalElementFactory.createCont(this, AsrFrNmGlobalConfig.DefRef, _FrNmGlobalConfig_52749881Creator);

      return getFrNmGlobalConfigOrNull();
    }
    finally
    {
      restoreView();
    }
  }

  @Override
  public String toString()
  {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ModuleDefinition AsrFrNm: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel ").append("DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      switchView();
      builder.append("Actual DefRef: ");
      // The actual DefRef is read from the MDF object under the switched view and can differ from
      // the declared DefRef printed above.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
