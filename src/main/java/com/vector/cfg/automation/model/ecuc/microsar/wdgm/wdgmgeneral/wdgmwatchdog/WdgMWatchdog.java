package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmwatchdog;

import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmtrigger.wdgmtriggerwatchdogref.WdgMTriggerWatchdogRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.WdgMGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmwatchdog.wdgmwatchdogdeviceref.WdgMWatchdogDeviceRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.util.List;

/**
 * Watchdog container<br>
 * [ECUC_WdgM_00010] Configuration of the watchdog instance <br>
 * [ECUC_WdgM_00038] Selection of a watchdog driver and device<br>
 * [ECUC_WdgM_00034] Logical name of an external watchdog<br>
 * [ECUC_WdgM_00062] Watchdog mode triggering <br>
 * <br>
 * <br>Symbolic Name: WdgMWatchdog
 */
public final class WdgMWatchdog extends GAbstractContainer {

  /** Definition reference to this config container definition */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgMWatchdog> DefRef = WdgMDefRefs.WdgMWatchdogDefRef;

  /** Definition references to this definition's parameters, references and containers */
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> WdgMWatchdogNameDefRef = WdgMDefRefs.WdgMWatchdogNameDefRef;
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WdgMWatchdogDeviceRef> WdgMWatchdogDeviceRefDefRef = WdgMDefRefs.WdgMWatchdogDeviceRefDefRef;

  /** Creators **/

  private static final ICreateGIModelObjectFunction<WdgMWatchdogDeviceRef> _WdgMWatchdogDeviceRef_1c3a3073Creator = (defRef, cfgElement, modelAccess, parent) -> WdgMWatchdogDeviceRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  /** Lazy initialized child elements **/

  private GString _WdgMWatchdogName_05ba97a1;
  private WdgMWatchdogDeviceRef _WdgMWatchdogDeviceRef_1c3a3073;
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  /** Creators **/

  private WdgMWatchdog(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already registered for this MDF container, so each container has at most
   * one WdgMWatchdog instance and callers can compare wrappers by identity.
   */
  public static WdgMWatchdog create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (WdgMWatchdog)value;
    }

    // The new wrapper is registered before it is returned, so later create calls for the same
    // container reuse it instead of building a second one.
    WdgMWatchdog cont = new WdgMWatchdog(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent once and caches it. The cache check runs first, so a reset flag after
   * invalidation forces a fresh lookup.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container;
        container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // The parent may not have a wrapper yet, so one is created from the MDF parent; this
        // assumes that parent is a WdgMGeneral container.
        if (container == null) {
          container = WdgMGeneral.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;

        // The flag is set only after the parent is assigned. If the lookup or cast throws, the
        // flag stays false and the next call tries again.
        isParentInitializedInternal = true;
      } finally {
        // The view is restored even when resolving the parent throws, so callers never stay in the
        // switched view.
        restoreView();
      }
    }
  }


  private void initializeWdgMWatchdogName() {
    checkCacheAndInvalidateIfNecessary();
    // Null means the child was never built or was cleared by invalidateCache. The wrapper is built
    // whether or not the parameter exists in MDF.
    if (_WdgMWatchdogName_05ba97a1 == null) {
      _WdgMWatchdogName_05ba97a1 = BswmdModelInternalElementFactory.initializeReqOptParameter(
        this,
        WdgMWatchdogNameDefRef,
        GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  private void initializeWdgMWatchdogDeviceRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_WdgMWatchdogDeviceRef_1c3a3073 == null) {
      _WdgMWatchdogDeviceRef_1c3a3073 = BswmdModelInternalElementFactory.initializeReqOptParameter(
        this,
        WdgMWatchdogDeviceRef.DefRef,
        _WdgMWatchdogDeviceRef_1c3a3073Creator);
    }
  }

  /**
   * Clears every lazily built child and the parent flag, so the next accessor rebuilds them from
   * the current model.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();

    isParentInitializedInternal = false;

    _WdgMWatchdogName_05ba97a1 = null;
    _WdgMWatchdogDeviceRef_1c3a3073 = null;
  }

  @SuppressWarnings("unchecked")
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public WdgMGeneral getParent() {
    initParent();
    return (WdgMGeneral)parent;
  }

  @Override
  public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
    return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public WdgM getModuleConfiguration() {
    return (WdgM)super.getModuleConfiguration();
  }

  /**
   * The copy goes through create, so it is registered and reused like any other container wrapper.
   */
  public WdgMWatchdog duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  /**
   * Returns true if this optional element is included.
   * @return true if included, false otherwise.
   */
  public boolean existsWdgMWatchdogName() {
    // A model error while building the wrapper counts as "not included" rather than being passed
    // to the caller.
    try {
      this.initializeWdgMWatchdogName();
      return _WdgMWatchdogName_05ba97a1.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the watchdog name within a MCAL<br>
   * range is string with regular expression [a-zA-Z0-9_]+<br>
   * Unique container short name<br>
   * [ECUC_WdgM_00043] Mapping of the short name<br>
   *
   * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelInvalidParamAccessException if Parameter does not exist in MDF,
   * and call exists-Method before to avoid this Exception<br>
   */
  public GString getWdgMWatchdogName()
  {
    this.initializeWdgMWatchdogName();
    return _WdgMWatchdogName_05ba97a1;
  }

  /**
   * Returns the watchdog name within a MCAL<br>
   * range is string with regular expression [a-zA-Z0-9_]+<br>
   * Unique container short name<br>
   * [ECUC_WdgM_00043] Mapping of the short name<br>
   *
   * @return null if parameter is not configured
   */
  public GString getWdgMWatchdogNameOrNull()
  {
    this.initializeWdgMWatchdogName();
    // The cached wrapper can exist for a parameter that is absent in MDF, so presence is decided
    // by existsMDF and not by the field being non-null.
    if (_WdgMWatchdogName_05ba97a1.existsMDF()) {
      return _WdgMWatchdogName_05ba97a1;
    }
    return null;
  }

  /**
   * Returns the watchdog name within a MCAL<br>
   * range is string with regular expression [a-zA-Z0-9_]+<br>
   * Unique container short name<br>
   * [ECUC_WdgM_00043] Mapping of the short name<br>
   *
   * Creates the MDF structures if required.
   */
  public GString getWdgMWatchdogNameOrCreate()
  {
    // Lookup and creation run in the same switched view, and the view is restored even if creation
    // throws.
    try { switchView();
      GString loc = getWdgMWatchdogNameOrNull();
      if (loc != null) {
        return loc;
      }
      // Only reached when loc is null, so null is always passed here.
      BswmdModelInternalElementFactory.createParam(
        this,
        WdgMWatchdogNameDefRef,
        GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,
        loc);

      // The result is read again through the OrNull path, so it reflects the lazy field after
      // creation and is null if the parameter still does not exist.
      return getWdgMWatchdogNameOrNull();
    } finally { restoreView(); }
  }

  /**
   * Returns true if this optional element is included.
   * @return true if included, false otherwise.
   */
  public boolean existsWdgMWatchdogDeviceRef() {
    // As with the name, a model error during lookup reports the reference as absent.
    try {
      this.initializeWdgMWatchdogDeviceRef();
      return _WdgMWatchdogDeviceRef_1c3a3073.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * All different watchdog drivers are represented in a logical device name to enable the configuration of the different devices<br>
   * [ECUC_WdgM_00038] Selection of a watchdog driver and device<br>
   *
   * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelInvalidParamAccessException if Parameter does not exist in MDF,
   * and call exists-Method before to avoid this Exception<br>
   */
  public WdgMWatchdogDeviceRef getWdgMWatchdogDeviceRef()
  {
    this.initializeWdgMWatchdogDeviceRef();
    return _WdgMWatchdogDeviceRef_1c3a3073;
  }

  /**
   * All different watchdog drivers are represented in a logical device name to enable the configuration of the different devices<br>
   * [ECUC_WdgM_00038] Selection of a watchdog driver and device<br>
   *
   * @return null if parameter is not configured
   */
  public WdgMWatchdogDeviceRef getWdgMWatchdogDeviceRefOrNull()
  {
    this.initializeWdgMWatchdogDeviceRef();
    // The wrapper may stand for a reference that is not configured; existsMDF decides whether it
    // is returned.
    if (_WdgMWatchdogDeviceRef_1c3a3073.existsMDF()) {
      return _WdgMWatchdogDeviceRef_1c3a3073;
    }
    return null;
  }

  /**
   * All different watchdog drivers are represented in a logical device name to enable the configuration of the different devices<br>
   * [ECUC_WdgM_00038] Selection of a watchdog driver and device<br>
   *
   * Creates the MDF structures if required.
   */
  public WdgMWatchdogDeviceRef getWdgMWatchdogDeviceRefOrCreate()
  {
    // Same pattern as getWdgMWatchdogNameOrCreate: an existing reference is returned unchanged and
    // only a missing one is created.
    try { switchView();
      WdgMWatchdogDeviceRef loc = getWdgMWatchdogDeviceRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(
        this,
        WdgMWatchdogDeviceRef.DefRef,
        _WdgMWatchdogDeviceRef_1c3a3073Creator,
        loc);

      return getWdgMWatchdogDeviceRefOrNull();
    } finally { restoreView(); }
  }

  /** Interface access to referencing references to this container **/

  /**
   * @return list of referencing references.
   */
  public List<WdgMTriggerWatchdogRef> getReferencesOfWdgMTriggerWatchdogRefPointingToMe() {
    // Returns the WdgMTriggerWatchdogRef parameters whose target is this container, for example
    // the mode triggers that use this watchdog.
    return getReferencesPointingToMe(WdgMTriggerWatchdogRef.DefRef);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container WdgMWatchdog: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    // Reading the actual definition reference of the MDF object needs the switched view; it is
    // restored even if that read throws.
    try { switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally { restoreView(); }

    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
