/*
 * Wraps one clock setting container of the Mcu module configuration so generator code can use it
 * through typed members: an integer setting id, at most one reference point config subcontainer,
 * and a list of reference point subcontainers. Wrappers come from create, which reuses the wrapper
 * already registered for the MDF container. The parent and every child are resolved lazily on
 * first access and kept in fields. Each lazy step first runs the base class cache check, and
 * invalidateCache clears the cached state so the next access rebuilds it.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.McuModuleConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint.McuClockReferencePoint;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.McuClockReferencePointConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class McuClockSettingConfig extends GAbstractContainer {

  /**
   * Definition reference passed to the base constructor and returned by getDefRef; like the id
   * definition below, it is taken from the shared McuDefRefs table.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuClockSettingConfig> DefRef = McuDefRefs.McuClockSettingConfigDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuClockSettingIdDefRef = McuDefRefs.McuClockSettingIdDefRef;

  /**
   * Factory callback used for the single config subcontainer; it ignores the definition and parent
   * arguments, casts the element to MIContainer and delegates to the child's create, so an already
   * registered wrapper is reused.
   */
  private static final ICreateGIModelObjectFunction<McuClockReferencePointConfig> _McuClockReferencePointConfig_626788c2Creator = (defRef, cfgElement, modelAccess, parent)
          -> McuClockReferencePointConfig.create(modelAccess, (MIContainer)cfgElement);

  private static final ICreateGIModelObjectFunction<McuClockReferencePoint> _McuClockReferencePoint_09d6fa8aCreator = (defRef, cfgElement, modelAccess, parent)
          -> McuClockReferencePoint.create(modelAccess, (MIContainer)cfgElement);

  /**
   * Null until first read and again after invalidateCache; the exists and OrNull methods call
   * existsMDF on it, so once initialized it holds a wrapper even when no value is configured.
   */
  private GInteger _McuClockSettingId_4d259881;

  private McuClockReferencePointConfig _McuClockReferencePointConfig_626788c2;

  /**
   * A flag is needed here instead of a null test because null is a valid loaded result when the
   * optional subcontainer is absent.
   */
  private boolean isMcuClockReferencePointConfigInitialized = false;

  /**
   * Built once and never reset to null; invalidateCache only invalidates the list's own cache, so
   * callers holding the list keep a live object.
   */
  private GIInternalCList<McuClockReferencePoint> _McuClockReferencePoint_09d6fa8a;

  /* Cached parent object */
  private GIHasContainer parent;

  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances come only from create, which keeps one wrapper per MDF container.
   */
  private McuClockSettingConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Looks up a wrapper already registered for this container and returns it; only when none exists
   * is a new one built and registered through setRelatedElement.
   */
  public static McuClockSettingConfig create(IInternalGeneratorModelAccess modelAccess,
          MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (McuClockSettingConfig) value;
    }
    McuClockSettingConfig cont = new McuClockSettingConfig(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent once per cache cycle: the MDF parent is looked up in the registry, and if
   * nothing is registered a McuModuleConfiguration wrapper is created for it, which getParent then
   * relies on when it casts.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // If there is no related object for the parent container in the generator model, create an instance
        if (container == null) {
          container = McuModuleConfiguration.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * The cache check runs before the flag test, so a reset it triggers is seen here; the factory
   * result may be null when the subcontainer is not configured.
   */
  private void initializeMcuClockReferencePointConfig() {
    checkCacheAndInvalidateIfNecessary();
    if (!isMcuClockReferencePointConfigInitialized) {
      _McuClockReferencePointConfig_626788c2 = (McuClockReferencePointConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, McuClockReferencePointConfig.DefRef,
              _McuClockReferencePointConfig_626788c2Creator);

      isMcuClockReferencePointConfigInitialized = true;
    }
  }

  private void initializeMcuClockReferencePoint() {
    checkCacheAndInvalidateIfNecessary();
    if (_McuClockReferencePoint_09d6fa8a == null) {
      _McuClockReferencePoint_09d6fa8a = BswmdModelInternalElementFactory.createGCList(this, McuClockReferencePoint.DefRef, _McuClockReferencePoint_09d6fa8aCreator);
    }
  }

  private void initializeMcuClockSettingId() {
    checkCacheAndInvalidateIfNecessary();
    if (_McuClockSettingId_4d259881 == null) {
      _McuClockSettingId_4d259881 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
              this, McuClockSettingIdDefRef,
              GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Clears the parent and config flags and the id field so the next access reloads them, while the
   * reference point list object stays and only has its cache invalidated.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    isMcuClockReferencePointConfigInitialized = false;
    if (_McuClockReferencePoint_09d6fa8a != null) {
      _McuClockReferencePoint_09d6fa8a.invalidateCache();
    }
    _McuClockSettingId_4d259881 = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public McuModuleConfiguration getParent() {
    initParent();
    return (McuModuleConfiguration) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public Mcu getModuleConfiguration() {
    return (Mcu)super.getModuleConfiguration();
  }

  /**
   * Copies the underlying MDF container through the base class and wraps the copy via create,
   * giving the duplicate its own registered wrapper.
   */
  public McuClockSettingConfig duplicate() {
    return McuClockSettingConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Checks if the optional parameter is configured.
   *
   * @return true if the optional parameter is configured otherwise false
   */
  public boolean existsMcuClockSettingId() {
    // A BswmdModelException during initialization is reported as not configured rather than
    // thrown.
    try {
      initializeMcuClockSettingId();
      return _McuClockSettingId_4d259881.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public GInteger getMcuClockSettingId() {
    initializeMcuClockSettingId();
    return _McuClockSettingId_4d259881;
  }

  /**
   * Unlike the exists check, this does not catch a BswmdModelException from initialization.
   */
  public GInteger getMcuClockSettingIdOrNull() {
    initializeMcuClockSettingId();
    if (_McuClockSettingId_4d259881.existsMDF()) {
      return _McuClockSettingId_4d259881;
    }
    return null;
  }

  /**
   * If the id is missing, the parameter is created in the model (loc is null at that point) and
   * then read again through the OrNull path, so the returned wrapper reflects the new value.
   */
  public GInteger getMcuClockSettingIdOrCreate() {
    try {
      switchView();
      GInteger loc = getMcuClockSettingIdOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, McuClockSettingIdDefRef,
              GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getMcuClockSettingIdOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Checks if the optional subcontainer is configured.
   *
   * @return true if the optional subcontainer is configured otherwise false
   */
  public boolean existsMcuClockReferencePointConfig() {
    try {
      initializeMcuClockReferencePointConfig();
      return _McuClockReferencePointConfig_626788c2 != null;
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Checks if the optional subcontainer list contains at least one entry.
   *
   * @return true if the subcontainer list contains at least one entry otherwise false
   */
  public boolean existsMcuClockReferencePoint() {
    try {
      initializeMcuClockReferencePoint();
      return !_McuClockReferencePoint_09d6fa8a.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Fails through the model verifier when the subcontainer is absent or when more than one element
   * exists for it, so callers get a single present config or an error.
   */
  public McuClockReferencePointConfig getMcuClockReferencePointConfig() {
    try {
      switchView();
      initializeMcuClockReferencePointConfig();
      getModelVerifier().assertContainerNotNull(this, _McuClockReferencePointConfig_626788c2, McuClockReferencePointConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _McuClockReferencePointConfig_626788c2, _McuClockReferencePointConfig_626788c2.getMdfObject());
      return _McuClockReferencePointConfig_626788c2;
    } finally {
      restoreView();
    }
  }

  /**
   * Only the uniqueness check runs here; an absent subcontainer yields null instead of a verifier
   * failure.
   */
  public McuClockReferencePointConfig getMcuClockReferencePointConfigOrNull() {
    try {
      switchView();
      initializeMcuClockReferencePointConfig();
      if (_McuClockReferencePointConfig_626788c2 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _McuClockReferencePointConfig_626788c2, _McuClockReferencePointConfig_626788c2.getMdfObject());
      }
      return _McuClockReferencePointConfig_626788c2;
    } finally {
      restoreView();
    }
  }

  /**
   * Creates the subcontainer only when the OrNull lookup finds none, then looks it up again so the
   * result is the wrapper produced by the creator callback.
   */
  public McuClockReferencePointConfig getMcuClockReferencePointConfigOrCreate() {
    try {
      switchView();
      McuClockReferencePointConfig loc = getMcuClockReferencePointConfigOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, McuClockReferencePointConfig.DefRef, _McuClockReferencePointConfig_626788c2Creator);
      return getMcuClockReferencePointConfigOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the cached list itself, so repeated calls yield the same instance.
   */
  public GICList<McuClockReferencePoint> getMcuClockReferencePoint() {
    try {
      switchView();
      initializeMcuClockReferencePoint();
      return _McuClockReferencePoint_09d6fa8a;
    } finally {
      restoreView();
    }
  }

  /**
   * Prints both the definition reference the wrapper class expects and the one read from the MDF
   * object under the switched view, so a mismatch between them shows up in the text.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container McuClockSettingConfig: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }


}
