/*
 * Wraps one SPI external-device configuration container from the MDF model and gives typed, lazily
 * built access to its parameters and to its three optional subcontainers. Instances come only from
 * create, which reuses a wrapper already registered for the same container in the model access, so
 * each container maps to one wrapper there. Every accessor first runs an initializer that calls
 * checkCacheAndInvalidateIfNecessary and then fills a cached field. invalidateCache clears all of
 * those fields and flags, so the next access rebuilds them from the current model. Reads that
 * touch the model run between switchView and restoreView, and restoreView sits in a finally block
 * so the view is restored even when a lookup throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.SpiDriver;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spibaudrateparams.SpiBaudrateParams;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spicsgpio.SpiCsGpio;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spicspolarity.SpiCsPolarity;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spicsselection.SpiCsSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spidatashiftedge.SpiDataShiftEdge;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spidelayparams.SpiDelayParams;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spihwunit.SpiHwUnit;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spiparitysupport.SpiParitySupport;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spishiftclockidlelevel.SpiShiftClockIdleLevel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spijob.spideviceassignment.SpiDeviceAssignment;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;
import java.util.List;

public final class SpiExternalDevice extends GAbstractContainer {
  /**
   * Typed handle for this container's own definition. The constructor passes it to the superclass
   * and getDefRef returns it, so every wrapper made here is bound to this definition whatever the
   * MDF container actually carries; toString prints both so a mismatch shows.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SpiExternalDevice> DefRef = SpiDefRefs.SpiExternalDeviceDefRef;

  /**
   * Each parameter handle below is taken from SpiDefRefs. Its type arguments tie it to the
   * definition kind, the stored value kind, the Java value type and the wrapper returned by the
   * matching getter. For example, SpiBaudrate is a float definition stored as a numerical value,
   * read as BigDecimal and wrapped in GFloat.
   */
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SpiBaudrateDefRef = SpiDefRefs.SpiBaudrateDefRef;

  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SpiCsIdentifierDefRef = SpiDefRefs.SpiCsIdentifierDefRef;

  /**
   * Enumeration handles are exposed here for callers. The initializers and creators in this class
   * look enumerations up through the wrapper class's own DefRef instead of through these fields.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiCsPolarity> SpiCsPolarityDefRef = SpiDefRefs.SpiCsPolarityDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiCsSelection> SpiCsSelectionDefRef = SpiDefRefs.SpiCsSelectionDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiDataShiftEdge> SpiDataShiftEdgeDefRef = SpiDefRefs.SpiDataShiftEdgeDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SpiEnableCsDefRef = SpiDefRefs.SpiEnableCsDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiHwUnit> SpiHwUnitDefRef = SpiDefRefs.SpiHwUnitDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SpiAutoCalcBaudParamsDefRef = SpiDefRefs.SpiAutoCalcBaudParamsDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SpiAutoCalcDelayParamsDefRef = SpiDefRefs.SpiAutoCalcDelayParamsDefRef;

  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SpiIdleTimeDefRef = SpiDefRefs.SpiIdleTimeDefRef;

  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SpiTrailingTimeDefRef = SpiDefRefs.SpiTrailingTimeDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiShiftClockIdleLevel> SpiShiftClockIdleLevelDefRef = SpiDefRefs.SpiShiftClockIdleLevelDefRef;

  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SpiTimeClk2CsDefRef = SpiDefRefs.SpiTimeClk2CsDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiParitySupport> SpiParitySupportDefRef = SpiDefRefs.SpiParitySupportDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SpiInternalLoopBackSupportDefRef = SpiDefRefs.SpiInternalLoopBackSupportDefRef;

  /**
   * Creators turn a raw model element into its wrapper when the factory finds one. Enumeration
   * wrappers also receive the owning object as parent, cast to GIContainer, and the element is
   * cast to MITextualValue, which matches the value type in the enumeration handles above.
   */
  private static final ICreateGIModelObjectFunction<SpiCsPolarity> _SpiCsPolarity_aac69128Creator = (defRef, cfgElement, modelAccess, parent) -> SpiCsPolarity.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

  private static final ICreateGIModelObjectFunction<SpiCsSelection> _SpiCsSelection_895e1b26Creator = (defRef, cfgElement, modelAccess, parent) -> SpiCsSelection.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

  private static final ICreateGIModelObjectFunction<SpiDataShiftEdge> _SpiDataShiftEdge_fe918978Creator = (defRef, cfgElement, modelAccess, parent) -> SpiDataShiftEdge.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

  private static final ICreateGIModelObjectFunction<SpiHwUnit> _SpiHwUnit_3a5e18f2Creator = (defRef, cfgElement, modelAccess, parent) -> SpiHwUnit.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

  private static final ICreateGIModelObjectFunction<SpiShiftClockIdleLevel> _SpiShiftClockIdleLevel_6354fa7eCreator = (defRef, cfgElement, modelAccess, parent) -> SpiShiftClockIdleLevel.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

  private static final ICreateGIModelObjectFunction<SpiParitySupport> _SpiParitySupport_cdb81c21Creator = (defRef, cfgElement, modelAccess, parent) -> SpiParitySupport.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

  /**
   * Subcontainer creators pass only the element, cast to MIContainer. The subcontainer wrapper
   * therefore gets no parent at construction and has to resolve its own.
   */
  private static final ICreateGIModelObjectFunction<SpiCsGpio> _SpiCsGpio_c3d49673Creator = (defRef, cfgElement, modelAccess, parent) -> SpiCsGpio.create(modelAccess, (MIContainer)cfgElement);

  private static final ICreateGIModelObjectFunction<SpiBaudrateParams> _SpiBaudrateParams_9c2edcd8Creator = (defRef, cfgElement, modelAccess, parent) -> SpiBaudrateParams.create(modelAccess, (MIContainer)cfgElement);

  private static final ICreateGIModelObjectFunction<SpiDelayParams> _SpiDelayParams_9ece88dbCreator = (defRef, cfgElement, modelAccess, parent) -> SpiDelayParams.create(modelAccess, (MIContainer)cfgElement);

  /**
   * Cached parameter wrappers stay null until their initializer runs and become null again after
   * invalidateCache. Null here means not yet looked up, not absent from the model; absence is
   * reported by existsMDF on the built wrapper.
   */
  private GFloat _SpiBaudrate_47930343;

  private GString _SpiCsIdentifier_bd8bbaf7;

  private SpiCsPolarity _SpiCsPolarity_aac69128;

  private SpiCsSelection _SpiCsSelection_895e1b26;

  private SpiDataShiftEdge _SpiDataShiftEdge_fe918978;

  private GBoolean _SpiEnableCs_7f05528b;

  private SpiHwUnit _SpiHwUnit_3a5e18f2;

  private GBoolean _SpiAutoCalcBaudParams_d6acafd7;

  private GBoolean _SpiAutoCalcDelayParams_8706cf7b;

  private GFloat _SpiIdleTime_41324213;

  private GFloat _SpiTrailingTime_7ffd40eb;

  private SpiShiftClockIdleLevel _SpiShiftClockIdleLevel_6354fa7e;

  private GFloat _SpiTimeClk2Cs_dfa23988;

  private SpiParitySupport _SpiParitySupport_cdb81c21;

  private GBoolean _SpiInternalLoopBackSupport_d7dd27f2;

  /**
   * Cached optional subcontainer. Here null is a legal result meaning the container is absent, so
   * the flag on the next line, not a null check, records whether the lookup has already run.
   */
  private SpiCsGpio _SpiCsGpio_c3d49673;

  private boolean isSpiCsGpioInitialized = false;

  private SpiBaudrateParams _SpiBaudrateParams_9c2edcd8;

  private boolean isSpiBaudrateParamsInitialized = false;

  private SpiDelayParams _SpiDelayParams_9ece88db;

  private boolean isSpiDelayParamsInitialized = false;

  /**
   * Parent wrapper, resolved on first use by initParent. It is paired with a flag so that
   * invalidateCache can force a fresh lookup without clearing the reference itself.
   */
  private GIHasContainer parent;

  private boolean isParentInitializedInternal = false;

  /**
   * Private so that new wrappers are made only through create, which registers each one with the
   * model access before handing it out.
   */
  private SpiExternalDevice(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the one wrapper for the given container, building and registering it on the first
   * call. Later calls for the same container get the same object, so cached values and identity
   * are shared by all callers.
   */
  public static SpiExternalDevice create(IInternalGeneratorModelAccess modelAccess,
      MIContainer container) {
    // A non-null result is assumed to be a SpiExternalDevice. An element of another type
    // registered for this container would make the cast throw ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (SpiExternalDevice) value;
    }
    SpiExternalDevice cont = new SpiExternalDevice(modelAccess, container);
    // Registration has to happen before returning, so that a later create, or a child resolving
    // its parent, finds this wrapper instead of building a second one.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent wrapper once per cache generation. It prefers an already registered
   * wrapper for the MDF parent and otherwise builds one as SpiDriver.
   */
  private void initParent() {
    // Runs first so a stale cache is cleared. Clearing also resets isParentInitializedInternal,
    // which makes the lookup below run again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // Fallback when nothing is registered for the MDF parent. Building it as SpiDriver is
          // what makes the cast in getParent hold in this case; a wrapper found in the map is only
          // cast to GIHasContainer here.
          container = SpiDriver.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        // Set only after the assignment succeeds. If the lookup or a cast throws, the flag stays
        // false and the next call retries.
        this.isParentInitializedInternal = true;
      }
      finally {
        // Runs on every path, including exceptions, so each switchView above is matched by exactly
        // one restoreView.
        restoreView();
      }
    }
  }

  /**
   * Fills the SpiCsGpio cache once per cache generation. existsSpiCsGpio treats a null result as
   * an absent subcontainer, which is why completion is tracked by the flag rather than by the
   * field.
   */
  private void initializeSpiCsGpio() {
    checkCacheAndInvalidateIfNecessary();
    if (!isSpiCsGpioInitialized) {
      _SpiCsGpio_c3d49673 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, SpiCsGpio.DefRef, _SpiCsGpio_c3d49673Creator);
      // Reached only if the factory returns normally. On a BswmdModelException the flag stays
      // false and the next call tries again; existsSpiCsGpio turns that exception into false.
      isSpiCsGpioInitialized = true;
    }
  }

  /**
   * Same scheme as initializeSpiCsGpio for the baud-rate subcontainer: the flag marks a completed
   * lookup, and a null field means the subcontainer is absent.
   */
  private void initializeSpiBaudrateParams() {
    checkCacheAndInvalidateIfNecessary();
    if (!isSpiBaudrateParamsInitialized) {
      _SpiBaudrateParams_9c2edcd8 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, SpiBaudrateParams.DefRef, _SpiBaudrateParams_9c2edcd8Creator);
      isSpiBaudrateParamsInitialized = true;
    }
  }

  /**
   * Same scheme for the delay subcontainer. getSpiDelayParamsOrCreate depends on the cache check
   * here to see a container it has just added.
   */
  private void initializeSpiDelayParams() {
    checkCacheAndInvalidateIfNecessary();
    if (!isSpiDelayParamsInitialized) {
      _SpiDelayParams_9ece88db = BswmdModelInternalElementFactory.initializeReqOptContainer(this, SpiDelayParams.DefRef, _SpiDelayParams_9ece88dbCreator);
      isSpiDelayParamsInitialized = true;
    }
  }

  /**
   * Builds the GFloat wrapper for SpiBaudrate with the single-value float creator. The wrapper is
   * kept even when the parameter is absent, and callers test presence with existsMDF on it.
   */
  private void initializeSpiBaudrate() {
    checkCacheAndInvalidateIfNecessary();
    // A null field means the wrapper has not been built in this cache generation, so the factory
    // runs at most once until invalidateCache clears it.
    if (_SpiBaudrate_47930343 == null) {
      _SpiBaudrate_47930343 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiBaudrateDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  /**
   * String parameter, built with the single-value string creator; otherwise the same lazy pattern
   * as initializeSpiBaudrate.
   */
  private void initializeSpiCsIdentifier() {
    checkCacheAndInvalidateIfNecessary();
    if (_SpiCsIdentifier_bd8bbaf7 == null) {
      _SpiCsIdentifier_bd8bbaf7 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiCsIdentifierDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  /**
   * Enumeration parameters use the class's own DefRef and the matching creator lambda, not a
   * GeneratorModelParameterFactory creator, so the result is the specific enumeration wrapper.
   */
  private void initializeSpiCsPolarity() {
    checkCacheAndInvalidateIfNecessary();
    if (_SpiCsPolarity_aac69128 == null) {
      _SpiCsPolarity_aac69128 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiCsPolarity.DefRef, _SpiCsPolarity_aac69128Creator);
    }
  }

  /**
   * The same lazy build also backs the GIOptional returned by getSpiCsSelection, whose exists
   * check runs this method.
   */
  private void initializeSpiCsSelection() {
    checkCacheAndInvalidateIfNecessary();
    if (_SpiCsSelection_895e1b26 == null) {
      _SpiCsSelection_895e1b26 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiCsSelection.DefRef, _SpiCsSelection_895e1b26Creator);
    }
  }

  private void initializeSpiDataShiftEdge() {
    checkCacheAndInvalidateIfNecessary();
    if (_SpiDataShiftEdge_fe918978 == null) {
      _SpiDataShiftEdge_fe918978 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiDataShiftEdge.DefRef, _SpiDataShiftEdge_fe918978Creator);
    }
  }

  /**
   * Boolean parameters share BOOLEAN_CREATOR_SINGLE. That creator is also the one used by the
   * matching OrCreate method when the parameter is added.
   */
  private void initializeSpiEnableCs() {
    checkCacheAndInvalidateIfNecessary();
    if (_SpiEnableCs_7f05528b == null) {
      _SpiEnableCs_7f05528b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiEnableCsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeSpiHwUnit() {
    checkCacheAndInvalidateIfNecessary();
    if (_SpiHwUnit_3a5e18f2 == null) {
      _SpiHwUnit_3a5e18f2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiHwUnit.DefRef, _SpiHwUnit_3a5e18f2Creator);
    }
  }

  private void initializeSpiAutoCalcBaudParams() {
    checkCacheAndInvalidateIfNecessary();
    if (_SpiAutoCalcBaudParams_d6acafd7 == null) {
      _SpiAutoCalcBaudParams_d6acafd7 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiAutoCalcBaudParamsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeSpiAutoCalcDelayParams() {
    checkCacheAndInvalidateIfNecessary();
    if (_SpiAutoCalcDelayParams_8706cf7b == null) {
      _SpiAutoCalcDelayParams_8706cf7b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiAutoCalcDelayParamsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Float timing parameter; the same creator is reused by getSpiIdleTimeOrCreate, so the lookup
   * and the creation produce the same wrapper type.
   */
  private void initializeSpiIdleTime() {
    checkCacheAndInvalidateIfNecessary();
    if (_SpiIdleTime_41324213 == null) {
      _SpiIdleTime_41324213 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiIdleTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  private void initializeSpiTrailingTime() {
    checkCacheAndInvalidateIfNecessary();
    if (_SpiTrailingTime_7ffd40eb == null) {
      _SpiTrailingTime_7ffd40eb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiTrailingTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  private void initializeSpiShiftClockIdleLevel() {
    checkCacheAndInvalidateIfNecessary();
    if (_SpiShiftClockIdleLevel_6354fa7e == null) {
      _SpiShiftClockIdleLevel_6354fa7e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiShiftClockIdleLevel.DefRef, _SpiShiftClockIdleLevel_6354fa7eCreator);
    }
  }

  /**
   * Float parameter built like SpiIdleTime and SpiTrailingTime, each cached in its own field.
   */
  private void initializeSpiTimeClk2Cs() {
    checkCacheAndInvalidateIfNecessary();
    if (_SpiTimeClk2Cs_dfa23988 == null) {
      _SpiTimeClk2Cs_dfa23988 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiTimeClk2CsDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  private void initializeSpiParitySupport() {
    checkCacheAndInvalidateIfNecessary();
    if (_SpiParitySupport_cdb81c21 == null) {
      _SpiParitySupport_cdb81c21 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiParitySupport.DefRef, _SpiParitySupport_cdb81c21Creator);
    }
  }

  /**
   * Last parameter initializer. Any new parameter needs a field, an initializer and a reset in
   * invalidateCache, or its value would outlive cache invalidation.
   */
  private void initializeSpiInternalLoopBackSupport() {
    checkCacheAndInvalidateIfNecessary();
    if (_SpiInternalLoopBackSupport_d7dd27f2 == null) {
      _SpiInternalLoopBackSupport_d7dd27f2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiInternalLoopBackSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Calls super first, then drops every cached wrapper and lookup flag so each accessor rebuilds
   * from the current model on its next call. A member cached without being reset here would keep
   * serving stale values.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Only the flag is reset, not the parent field, so initParent redoes its lookup and overwrites
    // the old reference on the next getParent.
    isParentInitializedInternal = false;
    isSpiCsGpioInitialized = false;
    isSpiBaudrateParamsInitialized = false;
    isSpiDelayParamsInitialized = false;
    this._SpiBaudrate_47930343 = null;
    this._SpiCsIdentifier_bd8bbaf7 = null;
    this._SpiCsPolarity_aac69128 = null;
    this._SpiCsSelection_895e1b26 = null;
    this._SpiDataShiftEdge_fe918978 = null;
    this._SpiEnableCs_7f05528b = null;
    this._SpiHwUnit_3a5e18f2 = null;
    this._SpiAutoCalcBaudParams_d6acafd7 = null;
    this._SpiAutoCalcDelayParams_8706cf7b = null;
    this._SpiIdleTime_41324213 = null;
    this._SpiTrailingTime_7ffd40eb = null;
    this._SpiShiftClockIdleLevel_6354fa7e = null;
    this._SpiTimeClk2Cs_dfa23988 = null;
    this._SpiParitySupport_cdb81c21 = null;
    this._SpiInternalLoopBackSupport_d7dd27f2 = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Resolves lazily through initParent. The cast to SpiDriver holds when initParent built the
   * parent itself; a differently typed wrapper already registered for the MDF parent would fail
   * the cast here.
   */
  @Override
  public SpiDriver getParent() {
    initParent();
    return (SpiDriver)parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the superclass result to the public access interface; the cast throws if the
    // superclass returns another kind of access object.
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public Spi getModuleConfiguration() {
    // Narrows the owning module configuration to Spi, the root wrapper of this module's
    // configuration.
    return (Spi)super.getModuleConfiguration();
  }

  /**
   * Copies the underlying container with duplicateInternal and wraps the copy through create. The
   * copy gets its own registered wrapper and caches rather than sharing this one's.
   */
  public SpiExternalDevice duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  /**
   * True only when the parameter value is present in the model. A BswmdModelException from the
   * lookup is reported as absent instead of propagating.
   */
  public boolean existsSpiBaudrate() {
    try {
      initializeSpiBaudrate();
      return _SpiBaudrate_47930343.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same pattern for the string parameter: build the wrapper if needed, then ask the model whether
   * a value exists.
   */
  public boolean existsSpiCsIdentifier() {
    try {
      initializeSpiCsIdentifier();
      return _SpiCsIdentifier_bd8bbaf7.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Presence check for an enumeration. An absent value gives false, and so does a failure while
   * building the wrapper.
   */
  public boolean existsSpiCsPolarity() {
    try {
      initializeSpiCsPolarity();
      return _SpiCsPolarity_aac69128.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsSpiCsSelection() {
    try {
      initializeSpiCsSelection();
      return _SpiCsSelection_895e1b26.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsSpiDataShiftEdge() {
    try {
      initializeSpiDataShiftEdge();
      return _SpiDataShiftEdge_fe918978.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Boolean presence check. It says nothing about the value, so false means the parameter is
   * missing, not that it is disabled.
   */
  public boolean existsSpiEnableCs() {
    try {
      initializeSpiEnableCs();
      return _SpiEnableCs_7f05528b.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsSpiHwUnit() {
    try {
      initializeSpiHwUnit();
      return _SpiHwUnit_3a5e18f2.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsSpiAutoCalcBaudParams() {
    try {
      initializeSpiAutoCalcBaudParams();
      return _SpiAutoCalcBaudParams_d6acafd7.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsSpiAutoCalcDelayParams() {
    try {
      initializeSpiAutoCalcDelayParams();
      return _SpiAutoCalcDelayParams_8706cf7b.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns false both for a missing parameter and for a lookup error, so callers cannot tell
   * these apart from the result.
   */
  public boolean existsSpiIdleTime() {
    try {
      initializeSpiIdleTime();
      return _SpiIdleTime_41324213.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsSpiTrailingTime() {
    try {
      initializeSpiTrailingTime();
      return _SpiTrailingTime_7ffd40eb.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsSpiShiftClockIdleLevel() {
    try {
      initializeSpiShiftClockIdleLevel();
      return _SpiShiftClockIdleLevel_6354fa7e.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsSpiTimeClk2Cs() {
    try {
      initializeSpiTimeClk2Cs();
      return _SpiTimeClk2Cs_dfa23988.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsSpiParitySupport() {
    try {
      initializeSpiParitySupport();
      return _SpiParitySupport_cdb81c21.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Last parameter presence check; it follows the same initialize-then-existsMDF sequence as the
   * others.
   */
  public boolean existsSpiInternalLoopBackSupport() {
    try {
      initializeSpiInternalLoopBackSupport();
      return _SpiInternalLoopBackSupport_d7dd27f2.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the wrapper even when the value is absent, so callers that need presence must use
   * existsSpiBaudrate or getSpiBaudrateOrNull. Unlike the exists method, this lets a
   * BswmdModelException propagate.
   */
  public GFloat getSpiBaudrate() {
    initializeSpiBaudrate();
    return _SpiBaudrate_47930343;
  }

  /**
   * Converts absence into null. For example, a device with no baud rate set gets null here, while
   * getSpiBaudrate would still return a wrapper.
   */
  public GFloat getSpiBaudrateOrNull() {
    initializeSpiBaudrate();
    if (_SpiBaudrate_47930343.existsMDF()) {
      return _SpiBaudrate_47930343;
    }
    return null;
  }

  /**
   * Returns the existing value when present. Otherwise it asks the factory to add the parameter
   * and reads it back. The whole sequence runs inside one switchView/restoreView pair, and the
   * nested getters add their own pairs inside it.
   */
  public GFloat getSpiBaudrateOrCreate() {
    try {
      switchView();
      GFloat loc = getSpiBaudrateOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point, because a non-null value has already been returned
      // above.
      BswmdModelInternalElementFactory.createParam(this, SpiBaudrateDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      // The result comes from a fresh presence check rather than from createParam, so it is null
      // if the new parameter is still not reported by existsMDF.
      return getSpiBaudrateOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Direct access to the cached string wrapper, with no presence check and no exception handling.
   */
  public GString getSpiCsIdentifier() {
    initializeSpiCsIdentifier();
    return _SpiCsIdentifier_bd8bbaf7;
  }

  public GString getSpiCsIdentifierOrNull() {
    initializeSpiCsIdentifier();
    if (_SpiCsIdentifier_bd8bbaf7.existsMDF()) {
      return _SpiCsIdentifier_bd8bbaf7;
    }
    return null;
  }

  public GString getSpiCsIdentifierOrCreate() {
    try {
      switchView();
      GString loc = getSpiCsIdentifierOrNull();
      if (loc != null) {
        return loc;
      }
      // Adds the missing string parameter using the same creator as initializeSpiCsIdentifier, so
      // the read-back returns the same wrapper type.
      BswmdModelInternalElementFactory.createParam(this, SpiCsIdentifierDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      return getSpiCsIdentifierOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Returns the enumeration wrapper whether or not a value is set. Use getSpiCsPolarityOrNull when
   * absence matters.
   */
  public SpiCsPolarity getSpiCsPolarity() {
    initializeSpiCsPolarity();
    return _SpiCsPolarity_aac69128;
  }

  public SpiCsPolarity getSpiCsPolarityOrNull() {
    initializeSpiCsPolarity();
    if (_SpiCsPolarity_aac69128.existsMDF()) {
      return _SpiCsPolarity_aac69128;
    }
    return null;
  }

  public SpiCsPolarity getSpiCsPolarityOrCreate() {
    try {
      switchView();
      SpiCsPolarity loc = getSpiCsPolarityOrNull();
      if (loc != null) {
        return loc;
      }
      // Creation goes through SpiCsPolarity.DefRef and the polarity creator, the same pair the
      // initializer uses.
      BswmdModelInternalElementFactory.createParam(this, SpiCsPolarity.DefRef, _SpiCsPolarity_aac69128Creator, loc);
      return getSpiCsPolarityOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Raw access to the cached wrapper without a presence check. The name getSpiCsSelection is taken
   * by the GIOptional variant further down, which calls this method lazily.
   */
  public SpiCsSelection getSpiCsSelectionUnsafe() {
    initializeSpiCsSelection();
    return _SpiCsSelection_895e1b26;
  }

  public SpiCsSelection getSpiCsSelectionOrNull() {
    initializeSpiCsSelection();
    if (_SpiCsSelection_895e1b26.existsMDF()) {
      return _SpiCsSelection_895e1b26;
    }
    return null;
  }

  public SpiCsSelection getSpiCsSelectionOrCreate() {
    try {
      switchView();
      SpiCsSelection loc = getSpiCsSelectionOrNull();
      if (loc != null) {
        return loc;
      }
      // Creates the selection parameter when it is absent. The read-back goes through the same
      // presence check as getSpiCsSelectionOrNull.
      BswmdModelInternalElementFactory.createParam(this, SpiCsSelection.DefRef, _SpiCsSelection_895e1b26Creator, loc);
      return getSpiCsSelectionOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Returns the data-shift-edge wrapper even when no value is set; presence comes from
   * existsSpiDataShiftEdge.
   */
  public SpiDataShiftEdge getSpiDataShiftEdge() {
    initializeSpiDataShiftEdge();
    return _SpiDataShiftEdge_fe918978;
  }

  public SpiDataShiftEdge getSpiDataShiftEdgeOrNull() {
    initializeSpiDataShiftEdge();
    if (_SpiDataShiftEdge_fe918978.existsMDF()) {
      return _SpiDataShiftEdge_fe918978;
    }
    return null;
  }

  public SpiDataShiftEdge getSpiDataShiftEdgeOrCreate() {
    try {
      switchView();
      SpiDataShiftEdge loc = getSpiDataShiftEdgeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, SpiDataShiftEdge.DefRef, _SpiDataShiftEdge_fe918978Creator, loc);
      return getSpiDataShiftEdgeOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Returns the enable flag's wrapper. An absent value still yields a wrapper, so reading it does
   * not show whether the flag was configured.
   */
  public GBoolean getSpiEnableCs() {
    initializeSpiEnableCs();
    return _SpiEnableCs_7f05528b;
  }

  public GBoolean getSpiEnableCsOrNull() {
    initializeSpiEnableCs();
    if (_SpiEnableCs_7f05528b.existsMDF()) {
      return _SpiEnableCs_7f05528b;
    }
    return null;
  }

  public GBoolean getSpiEnableCsOrCreate() {
    try {
      switchView();
      GBoolean loc = getSpiEnableCsOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, SpiEnableCsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getSpiEnableCsOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Hardware-unit enumeration, returned without a presence check.
   */
  public SpiHwUnit getSpiHwUnit() {
    initializeSpiHwUnit();
    return _SpiHwUnit_3a5e18f2;
  }

  public SpiHwUnit getSpiHwUnitOrNull() {
    initializeSpiHwUnit();
    if (_SpiHwUnit_3a5e18f2.existsMDF()) {
      return _SpiHwUnit_3a5e18f2;
    }
    return null;
  }

  public SpiHwUnit getSpiHwUnitOrCreate() {
    try {
      switchView();
      SpiHwUnit loc = getSpiHwUnitOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, SpiHwUnit.DefRef, _SpiHwUnit_3a5e18f2Creator, loc);
      return getSpiHwUnitOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Wrapper for the automatic baud-parameter flag. It is independent of the SpiBaudrateParams
   * subcontainer accessors below, which are cached separately.
   */
  public GBoolean getSpiAutoCalcBaudParams() {
    initializeSpiAutoCalcBaudParams();
    return _SpiAutoCalcBaudParams_d6acafd7;
  }

  public GBoolean getSpiAutoCalcBaudParamsOrNull() {
    initializeSpiAutoCalcBaudParams();
    if (_SpiAutoCalcBaudParams_d6acafd7.existsMDF()) {
      return _SpiAutoCalcBaudParams_d6acafd7;
    }
    return null;
  }

  public GBoolean getSpiAutoCalcBaudParamsOrCreate() {
    try {
      switchView();
      GBoolean loc = getSpiAutoCalcBaudParamsOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, SpiAutoCalcBaudParamsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getSpiAutoCalcBaudParamsOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Wrapper for the automatic delay-parameter flag, cached apart from the SpiDelayParams
   * subcontainer.
   */
  public GBoolean getSpiAutoCalcDelayParams() {
    initializeSpiAutoCalcDelayParams();
    return _SpiAutoCalcDelayParams_8706cf7b;
  }

  public GBoolean getSpiAutoCalcDelayParamsOrNull() {
    initializeSpiAutoCalcDelayParams();
    if (_SpiAutoCalcDelayParams_8706cf7b.existsMDF()) {
      return _SpiAutoCalcDelayParams_8706cf7b;
    }
    return null;
  }

  public GBoolean getSpiAutoCalcDelayParamsOrCreate() {
    try {
      switchView();
      GBoolean loc = getSpiAutoCalcDelayParamsOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, SpiAutoCalcDelayParamsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getSpiAutoCalcDelayParamsOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Float idle-time wrapper, returned whether or not a value is present.
   */
  public GFloat getSpiIdleTime() {
    initializeSpiIdleTime();
    return _SpiIdleTime_41324213;
  }

  public GFloat getSpiIdleTimeOrNull() {
    initializeSpiIdleTime();
    if (_SpiIdleTime_41324213.existsMDF()) {
      return _SpiIdleTime_41324213;
    }
    return null;
  }

  public GFloat getSpiIdleTimeOrCreate() {
    try {
      switchView();
      GFloat loc = getSpiIdleTimeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, SpiIdleTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getSpiIdleTimeOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Float trailing-time wrapper; its presence is tested with existsSpiTrailingTime.
   */
  public GFloat getSpiTrailingTime() {
    initializeSpiTrailingTime();
    return _SpiTrailingTime_7ffd40eb;
  }

  public GFloat getSpiTrailingTimeOrNull() {
    initializeSpiTrailingTime();
    if (_SpiTrailingTime_7ffd40eb.existsMDF()) {
      return _SpiTrailingTime_7ffd40eb;
    }
    return null;
  }

  public GFloat getSpiTrailingTimeOrCreate() {
    try {
      switchView();
      GFloat loc = getSpiTrailingTimeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, SpiTrailingTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getSpiTrailingTimeOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Enumeration for the clock idle level, returned without a presence check.
   */
  public SpiShiftClockIdleLevel getSpiShiftClockIdleLevel() {
    initializeSpiShiftClockIdleLevel();
    return _SpiShiftClockIdleLevel_6354fa7e;
  }

  public SpiShiftClockIdleLevel getSpiShiftClockIdleLevelOrNull() {
    initializeSpiShiftClockIdleLevel();
    if (_SpiShiftClockIdleLevel_6354fa7e.existsMDF()) {
      return _SpiShiftClockIdleLevel_6354fa7e;
    }
    return null;
  }

  public SpiShiftClockIdleLevel getSpiShiftClockIdleLevelOrCreate() {
    try {
      switchView();
      SpiShiftClockIdleLevel loc = getSpiShiftClockIdleLevelOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, SpiShiftClockIdleLevel.DefRef, _SpiShiftClockIdleLevel_6354fa7eCreator, loc);
      return getSpiShiftClockIdleLevelOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Float wrapper for SpiTimeClk2Cs, using the same lazy build as the other float parameters.
   */
  public GFloat getSpiTimeClk2Cs() {
    initializeSpiTimeClk2Cs();
    return _SpiTimeClk2Cs_dfa23988;
  }

  public GFloat getSpiTimeClk2CsOrNull() {
    initializeSpiTimeClk2Cs();
    if (_SpiTimeClk2Cs_dfa23988.existsMDF()) {
      return _SpiTimeClk2Cs_dfa23988;
    }
    return null;
  }

  public GFloat getSpiTimeClk2CsOrCreate() {
    try {
      switchView();
      GFloat loc = getSpiTimeClk2CsOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, SpiTimeClk2CsDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getSpiTimeClk2CsOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Parity-support enumeration; absent values still yield a wrapper.
   */
  public SpiParitySupport getSpiParitySupport() {
    initializeSpiParitySupport();
    return _SpiParitySupport_cdb81c21;
  }

  public SpiParitySupport getSpiParitySupportOrNull() {
    initializeSpiParitySupport();
    if (_SpiParitySupport_cdb81c21.existsMDF()) {
      return _SpiParitySupport_cdb81c21;
    }
    return null;
  }

  public SpiParitySupport getSpiParitySupportOrCreate() {
    try {
      switchView();
      SpiParitySupport loc = getSpiParitySupportOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, SpiParitySupport.DefRef, _SpiParitySupport_cdb81c21Creator, loc);
      return getSpiParitySupportOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Loop-back flag wrapper, the last plain parameter getter.
   */
  public GBoolean getSpiInternalLoopBackSupport() {
    initializeSpiInternalLoopBackSupport();
    return _SpiInternalLoopBackSupport_d7dd27f2;
  }

  public GBoolean getSpiInternalLoopBackSupportOrNull() {
    initializeSpiInternalLoopBackSupport();
    if (_SpiInternalLoopBackSupport_d7dd27f2.existsMDF()) {
      return _SpiInternalLoopBackSupport_d7dd27f2;
    }
    return null;
  }

  public GBoolean getSpiInternalLoopBackSupportOrCreate() {
    try {
      switchView();
      GBoolean loc = getSpiInternalLoopBackSupportOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, SpiInternalLoopBackSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getSpiInternalLoopBackSupportOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Packs presence, the cached wrapper and a deferred value into one GIOptional.
   * existsSpiCsSelection runs the initializer, so the field read next is the fresh wrapper, or
   * null if the lookup threw.
   */
  public GIOptional<SpiCsSelection> getSpiCsSelection() {
    try {
      switchView();
      boolean exists = existsSpiCsSelection();
      // The supplier calls getSpiCsSelectionUnsafe only when the optional asks for the value, so
      // the value is read at that time rather than when this method runs.
      return (GIOptional) new GOptional(exists, _SpiCsSelection_895e1b26, () -> getSpiCsSelectionUnsafe().getValue());
    }
    finally {
      restoreView();
    }
  }

  /**
   * Presence of a subcontainer is simply whether the initializer produced a non-null wrapper;
   * unlike the parameters, no existsMDF check is involved.
   */
  public boolean existsSpiCsGpio() {
    try {
      initializeSpiCsGpio();
      if (_SpiCsGpio_c3d49673 != null) {
        return true;
      }
      return false;
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same rule for the baud-rate subcontainer: non-null means present, and a factory exception
   * means absent.
   */
  public boolean existsSpiBaudrateParams() {
    try {
      initializeSpiBaudrateParams();
      if (_SpiBaudrateParams_9c2edcd8 != null) {
        return true;
      }
      return false;
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same rule for the delay subcontainer.
   */
  public boolean existsSpiDelayParams() {
    try {
      initializeSpiDelayParams();
      if (_SpiDelayParams_9ece88db != null) {
        return true;
      }
      return false;
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Asserts through the model verifier that the subcontainer exists and is the only element of its
   * kind, then returns it. The outcome of a failed assertion depends on the verifier.
   */
  public SpiCsGpio getSpiCsGpioUnsafe() {
    try {
      switchView();
      initializeSpiCsGpio();
      getModelVerifier().assertContainerNotNull(this, _SpiCsGpio_c3d49673, SpiCsGpio.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _SpiCsGpio_c3d49673, _SpiCsGpio_c3d49673.getMdfObject());
      return _SpiCsGpio_c3d49673;
    }
    finally {
      restoreView();
    }
  }

  /**
   * Returns null when the subcontainer is absent. When it is present, it still checks that it is
   * the only such element before returning it.
   */
  public SpiCsGpio getSpiCsGpioOrNull() {
    try {
      switchView();
      initializeSpiCsGpio();
      if (_SpiCsGpio_c3d49673 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _SpiCsGpio_c3d49673, _SpiCsGpio_c3d49673.getMdfObject());
      }
      return _SpiCsGpio_c3d49673;
    }
    finally {
      restoreView();
    }
  }

  /**
   * createCont adds the subcontainer, and the result is then read back via getSpiCsGpioOrNull.
   * That read returns the new container only if checkCacheAndInvalidateIfNecessary clears the
   * cached null left by the earlier lookup; otherwise the set flag keeps the old result.
   */
  public SpiCsGpio getSpiCsGpioOrCreate() {
    try {
      switchView();
      SpiCsGpio loc = getSpiCsGpioOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, SpiCsGpio.DefRef, _SpiCsGpio_c3d49673Creator);
      return getSpiCsGpioOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Baud-rate subcontainer with both verifier checks: it must exist and be unique.
   */
  public SpiBaudrateParams getSpiBaudrateParamsUnsafe() {
    try {
      switchView();
      initializeSpiBaudrateParams();
      getModelVerifier().assertContainerNotNull(this, _SpiBaudrateParams_9c2edcd8, SpiBaudrateParams.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _SpiBaudrateParams_9c2edcd8, _SpiBaudrateParams_9c2edcd8.getMdfObject());
      return _SpiBaudrateParams_9c2edcd8;
    }
    finally {
      restoreView();
    }
  }

  /**
   * Baud-rate subcontainer or null; the uniqueness check runs only when it is present.
   */
  public SpiBaudrateParams getSpiBaudrateParamsOrNull() {
    try {
      switchView();
      initializeSpiBaudrateParams();
      if (_SpiBaudrateParams_9c2edcd8 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _SpiBaudrateParams_9c2edcd8, _SpiBaudrateParams_9c2edcd8.getMdfObject());
      }
      return _SpiBaudrateParams_9c2edcd8;
    }
    finally {
      restoreView();
    }
  }

  /**
   * Same create-then-reread sequence as getSpiCsGpioOrCreate, using the baud-rate creator.
   */
  public SpiBaudrateParams getSpiBaudrateParamsOrCreate() {
    try {
      switchView();
      SpiBaudrateParams loc = getSpiBaudrateParamsOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, SpiBaudrateParams.DefRef, _SpiBaudrateParams_9c2edcd8Creator);
      return getSpiBaudrateParamsOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Delay subcontainer with both verifier checks.
   */
  public SpiDelayParams getSpiDelayParamsUnsafe() {
    try {
      switchView();
      initializeSpiDelayParams();
      getModelVerifier().assertContainerNotNull(this, _SpiDelayParams_9ece88db, SpiDelayParams.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _SpiDelayParams_9ece88db, _SpiDelayParams_9ece88db.getMdfObject());
      return _SpiDelayParams_9ece88db;
    }
    finally {
      restoreView();
    }
  }

  /**
   * Delay subcontainer or null, with the uniqueness check only when it is present.
   */
  public SpiDelayParams getSpiDelayParamsOrNull() {
    try {
      switchView();
      initializeSpiDelayParams();
      if (_SpiDelayParams_9ece88db != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _SpiDelayParams_9ece88db, _SpiDelayParams_9ece88db.getMdfObject());
      }
      return _SpiDelayParams_9ece88db;
    }
    finally {
      restoreView();
    }
  }

  /**
   * Same create-then-reread sequence, using the delay creator.
   */
  public SpiDelayParams getSpiDelayParamsOrCreate() {
    try {
      switchView();
      SpiDelayParams loc = getSpiDelayParamsOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, SpiDelayParams.DefRef, _SpiDelayParams_9ece88dbCreator);
      return getSpiDelayParamsOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * GIOptional over the subcontainer. Its deferred supplier calls getSpiCsGpioUnsafe, so the
   * verifier checks run only when the value is requested.
   */
  public GIOptional<SpiCsGpio> getSpiCsGpio() {
    try {
      switchView();
      boolean exists = existsSpiCsGpio();
      return (GIOptional) new GOptional(exists, _SpiCsGpio_c3d49673, () -> getSpiCsGpioUnsafe());
    }
    finally {
      restoreView();
    }
  }

  /**
   * GIOptional over the baud-rate subcontainer; presence is fixed at call time and the value is
   * fetched later.
   */
  public GIOptional<SpiBaudrateParams> getSpiBaudrateParams() {
    try {
      switchView();
      boolean exists = existsSpiBaudrateParams();
      return (GIOptional) new GOptional(exists, _SpiBaudrateParams_9c2edcd8, () -> getSpiBaudrateParamsUnsafe());
    }
    finally {
      restoreView();
    }
  }

  /**
   * GIOptional over the delay subcontainer, built the same way as the other two.
   */
  public GIOptional<SpiDelayParams> getSpiDelayParams() {
    try {
      switchView();
      boolean exists = existsSpiDelayParams();
      return (GIOptional) new GOptional(exists, _SpiDelayParams_9ece88db, () -> getSpiDelayParamsUnsafe());
    }
    finally {
      restoreView();
    }
  }

  /**
   * Returns all SpiDeviceAssignments that are pointing to this container.
   */
  public List<SpiDeviceAssignment> getReferencesOfSpiDeviceAssignmentPointingToMe() {
    // The lookup is keyed by SpiDeviceAssignment.DefRef, so references held by parameters of other
    // definitions are not returned.
    return getReferencesPointingToMe(SpiDeviceAssignment.DefRef);
  }

  /**
   * Builds a four-line description: the object link, the definition this class expects, the
   * definition found on the MDF object, and the runtime class. Differing second and third lines
   * show a wrapper bound to a container of another definition.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container SpiExternalDevice: ");
    builder.append(String.valueOf(getObjectLink()) + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(String.valueOf(this.getDefRef().getDefRefString()) + "\n");
    try {
      // Only the actual-definition lookup reads the MDF object, so only that step runs inside
      // switchView; restoreView in finally keeps the view balanced if it throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(String.valueOf(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()) + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(String.valueOf(this.getClass().getName()) + "\n");
    return builder.toString();
  }
}
