/*
 * Wraps one configuration container of eight integer priority parameters, SR0 to SR7, and gives
 * typed, lazily cached access to each. The create factory registers each wrapper with the model
 * access object so that one container maps to one wrapper. Each getter first calls a private
 * initializer that fills a cached GInteger field, after a cache check that may reset every field
 * through invalidateCache. Parameter presence is checked through existsMDF. The OrCreate variants
 * add a missing parameter and then read it back. The parent wrapper is resolved on demand in the
 * same lazy, cache-checked way.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2prio_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.Irq_GtmPSM2_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Final container wrapper; code obtains instances only through create or duplicate, because the
 * constructor is private.
 */
public final class Irq_GtmPSM2Prio_Config extends GAbstractContainer {
  /**
   * Definition reference of the container itself, passed to the base constructor and returned by
   * getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer,
      Void, Irq_GtmPSM2Prio_Config> DefRef = IrqDefRefs.Irq_GtmPSM2Prio_ConfigDefRef;

  /**
   * Definition references for the eight priority parameters; each is paired with exactly one
   * cached field and one initializer below.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue,
      BigInteger, GInteger> IrqGtmPSM2SR0PrioDefRef = IrqDefRefs.IrqGtmPSM2SR0PrioDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue,
      BigInteger, GInteger> Irq_GtmPSM2SR1_PrioDefRef = IrqDefRefs.Irq_GtmPSM2SR1_PrioDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue,
      BigInteger, GInteger> Irq_GtmPSM2SR2_PrioDefRef = IrqDefRefs.Irq_GtmPSM2SR2_PrioDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue,
      BigInteger, GInteger> Irq_GtmPSM2SR3_PrioDefRef = IrqDefRefs.Irq_GtmPSM2SR3_PrioDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue,
      BigInteger, GInteger> Irq_GtmPSM2SR4_PrioDefRef = IrqDefRefs.Irq_GtmPSM2SR4_PrioDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue,
      BigInteger, GInteger> Irq_GtmPSM2SR5_PrioDefRef = IrqDefRefs.Irq_GtmPSM2SR5_PrioDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue,
      BigInteger, GInteger> Irq_GtmPSM2SR6_PrioDefRef = IrqDefRefs.Irq_GtmPSM2SR6_PrioDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue,
      BigInteger, GInteger> Irq_GtmPSM2SR7_PrioDefRef = IrqDefRefs.Irq_GtmPSM2SR7_PrioDefRef;

  /**
   * Cached wrapper for SR0; it is null until the first access and is reset to null by
   * invalidateCache, like the seven fields after it.
   */
  private GInteger _IrqGtmPSM2SR0Prio_edb42645;

  private GInteger _Irq_GtmPSM2SR1_Prio_c354d20a;

  private GInteger _Irq_GtmPSM2SR2_Prio_45c0a0a4;

  private GInteger _Irq_GtmPSM2SR3_Prio_8e9c7301;

  private GInteger _Irq_GtmPSM2SR4_Prio_939943b9;

  private GInteger _Irq_GtmPSM2SR5_Prio_58c5901c;

  private GInteger _Irq_GtmPSM2SR6_Prio_de51e2b2;

  private GInteger _Irq_GtmPSM2SR7_Prio_150d3117;

  /**
   * Cached parent wrapper; it is only valid while isParentInitializedInternal is true.
   */
  private GIHasContainer parent;

  /**
   * Set to true only after initParent has stored a parent. invalidateCache clears it again.
   */
  private boolean isParentInitializedInternal = false;

  private Irq_GtmPSM2Prio_Config(IInternalGeneratorModelAccess access,
      MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Gets the already existing equivalent Container or
   * creates a Container of its contents.
   */
  public static Irq_GtmPSM2Prio_Config create(IInternalGeneratorModelAccess modelAccess,
      MIContainer container) {
    // Returns the wrapper already registered for this container, so repeated create calls on the
    // same container share one instance and its caches.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (Irq_GtmPSM2Prio_Config) value;
    }

    // A new wrapper is registered right after construction, so the next create call for the same
    // container takes the early return above.
    Irq_GtmPSM2Prio_Config cont = new Irq_GtmPSM2Prio_Config(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // The cache check comes before the flag test, so a parent cached before an invalidation is not
    // returned.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // switchView is paired with restoreView in the finally block, so the view is restored even
        // when the lookup or cast throws.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // The enclosing container may not have a wrapper yet; Irq_GtmPSM2_Config.create builds and
        // registers one.
        if (container == null) {
          container = Irq_GtmPSM2_Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        // The flag is set only after the parent is stored; if anything above throws, it stays
        // false and the next call retries.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeIrqGtmPSM2SR0Prio() {
    checkCacheAndInvalidateIfNecessary();
    // Lazy fill: the factory runs only while the field is null, which means on first use or after
    // invalidateCache.
    if (_IrqGtmPSM2SR0Prio_edb42645 == null) {
      // The wrapper is created for a required or optional parameter. The exists and OrNull methods
      // still ask it existsMDF, so holding a wrapper does not by itself mean the parameter is
      // present.
      this._IrqGtmPSM2SR0Prio_edb42645 = BswmdModelInternalElementFactory. initializeReqOptParameter(this, IrqGtmPSM2SR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy pattern as SR0, applied to SR1 with its own definition reference and field.
   */
  private void initializeIrq_GtmPSM2SR1_Prio() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GtmPSM2SR1_Prio_c354d20a == null) {
      this._Irq_GtmPSM2SR1_Prio_c354d20a = BswmdModelInternalElementFactory. initializeReqOptParameter(this, Irq_GtmPSM2SR1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrq_GtmPSM2SR2_Prio() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GtmPSM2SR2_Prio_45c0a0a4 == null) {
      this._Irq_GtmPSM2SR2_Prio_45c0a0a4 = BswmdModelInternalElementFactory. initializeReqOptParameter(this, Irq_GtmPSM2SR2_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * SR3 initializer; like the others, it re-runs the cache check on every call, not only the
   * first.
   */
  private void initializeIrq_GtmPSM2SR3_Prio() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GtmPSM2SR3_Prio_8e9c7301 == null) {
      this._Irq_GtmPSM2SR3_Prio_8e9c7301 = BswmdModelInternalElementFactory. initializeReqOptParameter(this, Irq_GtmPSM2SR3_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrq_GtmPSM2SR4_Prio() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GtmPSM2SR4_Prio_939943b9 == null) {
      this._Irq_GtmPSM2SR4_Prio_939943b9 = BswmdModelInternalElementFactory. initializeReqOptParameter(this, Irq_GtmPSM2SR4_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrq_GtmPSM2SR5_Prio() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GtmPSM2SR5_Prio_58c5901c == null) {
      this._Irq_GtmPSM2SR5_Prio_58c5901c = BswmdModelInternalElementFactory. initializeReqOptParameter(this, Irq_GtmPSM2SR5_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIrq_GtmPSM2SR6_Prio() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GtmPSM2SR6_Prio_de51e2b2 == null) {
      this._Irq_GtmPSM2SR6_Prio_de51e2b2 = BswmdModelInternalElementFactory. initializeReqOptParameter(this, Irq_GtmPSM2SR6_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * SR7 initializer, the last of the eight identical lazy fills.
   */
  private void initializeIrq_GtmPSM2SR7_Prio() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GtmPSM2SR7_Prio_150d3117 == null) {
      this._Irq_GtmPSM2SR7_Prio_150d3117 = BswmdModelInternalElementFactory. initializeReqOptParameter(this, Irq_GtmPSM2SR7_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  @Override
  protected void invalidateCache() {
    // The base cache is cleared first, then the parent flag and all eight fields. Every later
    // initializer or initParent call then rebuilds from the current model.
    super.invalidateCache();
    isParentInitializedInternal = false;
    _IrqGtmPSM2SR0Prio_edb42645 = null;
    _Irq_GtmPSM2SR1_Prio_c354d20a = null;
    _Irq_GtmPSM2SR2_Prio_45c0a0a4 = null;
    _Irq_GtmPSM2SR3_Prio_8e9c7301 = null;
    _Irq_GtmPSM2SR4_Prio_939943b9 = null;
    _Irq_GtmPSM2SR5_Prio_58c5901c = null;
    _Irq_GtmPSM2SR6_Prio_de51e2b2 = null;
    _Irq_GtmPSM2SR7_Prio_150d3117 = null;
  }

  /**
   * Returns the static definition reference of this class, not one read from the underlying
   * object; toString prints both.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public Irq_GtmPSM2_Config getParent() {
    // Resolves the parent lazily; the cast relies on initParent having stored an
    // Irq_GtmPSM2_Config.
    initParent();
    return (Irq_GtmPSM2_Config) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the base return type, the same as the override below.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  public Irq_GtmPSM2Prio_Config duplicate() {
    // Wraps the container returned by duplicateInternal through create, which reuses a wrapper
    // already registered for it or registers a new one.
    return Irq_GtmPSM2Prio_Config.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  public boolean existsIrqGtmPSM2SR0Prio() {
    try {
      // The initializer declares no checked exception, so BswmdModelException is unchecked here.
      // Catching it turns a failed initialization into false instead of an error.
      initializeIrqGtmPSM2SR0Prio();
      return this._IrqGtmPSM2SR0Prio_edb42645.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * SR1 presence check; it follows the same catch-to-false rule as SR0.
   */
  public boolean existsIrq_GtmPSM2SR1_Prio() {
    try {
      initializeIrq_GtmPSM2SR1_Prio();
      return this._Irq_GtmPSM2SR1_Prio_c354d20a.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrq_GtmPSM2SR2_Prio() {
    try {
      initializeIrq_GtmPSM2SR2_Prio();
      return this._Irq_GtmPSM2SR2_Prio_45c0a0a4.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * SR3 presence check; a failing initializer yields false, as do missing parameters.
   */
  public boolean existsIrq_GtmPSM2SR3_Prio() {
    try {
      initializeIrq_GtmPSM2SR3_Prio();
      return this._Irq_GtmPSM2SR3_Prio_8e9c7301.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrq_GtmPSM2SR4_Prio() {
    try {
      initializeIrq_GtmPSM2SR4_Prio();
      return this._Irq_GtmPSM2SR4_Prio_939943b9.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * SR5 presence check with the same pattern.
   */
  public boolean existsIrq_GtmPSM2SR5_Prio() {
    try {
      initializeIrq_GtmPSM2SR5_Prio();
      return this._Irq_GtmPSM2SR5_Prio_58c5901c.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrq_GtmPSM2SR6_Prio() {
    try {
      initializeIrq_GtmPSM2SR6_Prio();
      return this._Irq_GtmPSM2SR6_Prio_de51e2b2.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * SR7 presence check, the last of the eight.
   */
  public boolean existsIrq_GtmPSM2SR7_Prio() {
    try {
      initializeIrq_GtmPSM2SR7_Prio();
      return this._Irq_GtmPSM2SR7_Prio_150d3117.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Priority used during initialization for the SRC_GTMPSM2SRx_ISR
   * interrupt sources.
   */
  public GInteger getIrqGtmPSM2SR0Prio() {
    // Unlike the exists method, this getter lets a BswmdModelException from initialization
    // propagate. It returns the cached wrapper without checking existsMDF.
    initializeIrqGtmPSM2SR0Prio();
    return this._IrqGtmPSM2SR0Prio_edb42645;
  }

  /**
   * Priority used during initialization for the SRC_GTMPSM2SRx_ISR
   * interrupt sources.
   */
  public GInteger getIrqGtmPSM2SR0PrioOrNull() {
    // If initialization throws, the exception propagates. Otherwise the method returns null when
    // the wrapper reports no model element.
    initializeIrqGtmPSM2SR0Prio();
    if (_IrqGtmPSM2SR0Prio_edb42645.existsMDF()) {
      return _IrqGtmPSM2SR0Prio_edb42645;
    }

    return null;
  }

  /**
   * Priority used during initialization for the SRC_GTMPSM2SRx_ISR
   * interrupt sources.
   */
  public GInteger getIrqGtmPSM2SR0PrioOrCreate() {
    // The check, the creation and the re-read all run inside one switched view, restored in
    // finally.
    try {
      switchView();
      // Example: on the first call with SR0 absent, this yields null, createParam adds the
      // parameter, and the re-read below returns the new wrapper. A second call returns here at
      // once.
      GInteger loc = getIrqGtmPSM2SR0PrioOrNull();
      if (loc != null) {
        return loc;
      }

      // The fourth argument is loc, which is null at this point because the early return above
      // handles the non-null case.
      BswmdModelInternalElementFactory. createParam(this, IrqGtmPSM2SR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // Reading back through OrNull returns null if createParam did not produce an element that
      // existsMDF reports.
      return getIrqGtmPSM2SR0PrioOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Priority used during initialization for the SRC_GTMPSM2SRx_ISR
   * interrupt sources.
   */
  public GInteger getIrq_GtmPSM2SR1_Prio() {
    initializeIrq_GtmPSM2SR1_Prio();
    return this._Irq_GtmPSM2SR1_Prio_c354d20a;
  }

  /**
   * Priority used during initialization for the SRC_GTMPSM2SRx_ISR
   * interrupt sources.
   */
  public GInteger getIrq_GtmPSM2SR1_PrioOrNull() {
    // SR1 variant of the null-when-absent getter.
    initializeIrq_GtmPSM2SR1_Prio();
    if (_Irq_GtmPSM2SR1_Prio_c354d20a.existsMDF()) {
      return _Irq_GtmPSM2SR1_Prio_c354d20a;
    }

    return null;
  }

  /**
   * Priority used during initialization for the SRC_GTMPSM2SRx_ISR
   * interrupt sources.
   */
  public GInteger getIrq_GtmPSM2SR1_PrioOrCreate() {
    // SR1 create-if-missing, the same sequence as SR0: check, create, then re-read inside one
    // view.
    try {
      switchView();
      GInteger loc = getIrq_GtmPSM2SR1_PrioOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory. createParam(this, Irq_GtmPSM2SR1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrq_GtmPSM2SR1_PrioOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Priority used during initialization for the SRC_GTMPSM2SRx_ISR
   * interrupt sources.
   */
  public GInteger getIrq_GtmPSM2SR2_Prio() {
    // SR2 plain getter; it returns the wrapper even when the parameter has no model element.
    initializeIrq_GtmPSM2SR2_Prio();
    return this._Irq_GtmPSM2SR2_Prio_45c0a0a4;
  }

  /**
   * Priority used during initialization for the SRC_GTMPSM2SRx_ISR
   * interrupt sources.
   */
  public GInteger getIrq_GtmPSM2SR2_PrioOrNull() {
    initializeIrq_GtmPSM2SR2_Prio();
    if (_Irq_GtmPSM2SR2_Prio_45c0a0a4.existsMDF()) {
      return _Irq_GtmPSM2SR2_Prio_45c0a0a4;
    }

    return null;
  }

  /**
   * Priority used during initialization for the SRC_GTMPSM2SRx_ISR
   * interrupt sources.
   */
  public GInteger getIrq_GtmPSM2SR2_PrioOrCreate() {
    // SR2 create-if-missing; restoreView runs on both return paths through finally.
    try {
      switchView();
      GInteger loc = getIrq_GtmPSM2SR2_PrioOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory. createParam(this, Irq_GtmPSM2SR2_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrq_GtmPSM2SR2_PrioOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Priority used during initialization for the SRC_GTMPSM2SRx_ISR
   * interrupt sources.
   */
  public GInteger getIrq_GtmPSM2SR3_Prio() {
    initializeIrq_GtmPSM2SR3_Prio();
    return this._Irq_GtmPSM2SR3_Prio_8e9c7301;
  }

  /**
   * Priority used during initialization for the SRC_GTMPSM2SRx_ISR
   * interrupt sources.
   */
  public GInteger getIrq_GtmPSM2SR3_PrioOrNull() {
    // SR3 null-when-absent getter.
    initializeIrq_GtmPSM2SR3_Prio();
    if (_Irq_GtmPSM2SR3_Prio_8e9c7301.existsMDF()) {
      return _Irq_GtmPSM2SR3_Prio_8e9c7301;
    }

    return null;
  }

  /**
   * Priority used during initialization for the SRC_GTMPSM2SRx_ISR
   * interrupt sources.
   */
  public GInteger getIrq_GtmPSM2SR3_PrioOrCreate() {
    try {
      switchView();
      GInteger loc = getIrq_GtmPSM2SR3_PrioOrNull();
      if (loc != null) {
        return loc;
      }

      // Adds the SR3 parameter only when the lookup above found none.
      BswmdModelInternalElementFactory. createParam(this, Irq_GtmPSM2SR3_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrq_GtmPSM2SR3_PrioOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Priority used during initialization for the SRC_GTMPSM2SRx_ISR
   * interrupt sources.
   */
  public GInteger getIrq_GtmPSM2SR4_Prio() {
    initializeIrq_GtmPSM2SR4_Prio();
    return this._Irq_GtmPSM2SR4_Prio_939943b9;
  }

  /**
   * Priority used during initialization for the SRC_GTMPSM2SRx_ISR
   * interrupt sources.
   */
  public GInteger getIrq_GtmPSM2SR4_PrioOrNull() {
    // SR4 null-when-absent getter.
    initializeIrq_GtmPSM2SR4_Prio();
    if (_Irq_GtmPSM2SR4_Prio_939943b9.existsMDF()) {
      return _Irq_GtmPSM2SR4_Prio_939943b9;
    }

    return null;
  }

  /**
   * Priority used during initialization for the SRC_GTMPSM2SRx_ISR
   * interrupt sources.
   */
  public GInteger getIrq_GtmPSM2SR4_PrioOrCreate() {
    try {
      switchView();
      GInteger loc = getIrq_GtmPSM2SR4_PrioOrNull();
      if (loc != null) {
        return loc;
      }

      // Adds the SR4 parameter; the following read confirms it through existsMDF.
      BswmdModelInternalElementFactory. createParam(this, Irq_GtmPSM2SR4_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrq_GtmPSM2SR4_PrioOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Priority used during initialization for the SRC_GTMPSM2SRx_ISR
   * interrupt sources.
   */
  public GInteger getIrq_GtmPSM2SR5_Prio() {
    initializeIrq_GtmPSM2SR5_Prio();
    return this._Irq_GtmPSM2SR5_Prio_58c5901c;
  }

  /**
   * Priority used during initialization for the SRC_GTMPSM2SRx_ISR
   * interrupt sources.
   */
  public GInteger getIrq_GtmPSM2SR5_PrioOrNull() {
    // SR5 null-when-absent getter.
    initializeIrq_GtmPSM2SR5_Prio();
    if (_Irq_GtmPSM2SR5_Prio_58c5901c.existsMDF()) {
      return _Irq_GtmPSM2SR5_Prio_58c5901c;
    }

    return null;
  }

  /**
   * Priority used during initialization for the SRC_GTMPSM2SRx_ISR
   * interrupt sources.
   */
  public GInteger getIrq_GtmPSM2SR5_PrioOrCreate() {
    try {
      switchView();
      GInteger loc = getIrq_GtmPSM2SR5_PrioOrNull();
      if (loc != null) {
        return loc;
      }

      // Adds the SR5 parameter when missing, inside the switched view.
      BswmdModelInternalElementFactory. createParam(this, Irq_GtmPSM2SR5_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrq_GtmPSM2SR5_PrioOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Priority used during initialization for the SRC_GTMPSM2SRx_ISR
   * interrupt sources.
   */
  public GInteger getIrq_GtmPSM2SR6_Prio() {
    initializeIrq_GtmPSM2SR6_Prio();
    return this._Irq_GtmPSM2SR6_Prio_de51e2b2;
  }

  /**
   * Priority used during initialization for the SRC_GTMPSM2SRx_ISR
   * interrupt sources.
   */
  public GInteger getIrq_GtmPSM2SR6_PrioOrNull() {
    // SR6 null-when-absent getter.
    initializeIrq_GtmPSM2SR6_Prio();
    if (_Irq_GtmPSM2SR6_Prio_de51e2b2.existsMDF()) {
      return _Irq_GtmPSM2SR6_Prio_de51e2b2;
    }

    return null;
  }

  /**
   * Priority used during initialization for the SRC_GTMPSM2SRx_ISR
   * interrupt sources.
   */
  public GInteger getIrq_GtmPSM2SR6_PrioOrCreate() {
    try {
      switchView();
      GInteger loc = getIrq_GtmPSM2SR6_PrioOrNull();
      if (loc != null) {
        return loc;
      }

      // Adds the SR6 parameter when missing.
      BswmdModelInternalElementFactory. createParam(this, Irq_GtmPSM2SR6_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrq_GtmPSM2SR6_PrioOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Priority used during initialization for the SRC_GTMPSM2SRx_ISR
   * interrupt sources.
   */
  public GInteger getIrq_GtmPSM2SR7_Prio() {
    initializeIrq_GtmPSM2SR7_Prio();
    return this._Irq_GtmPSM2SR7_Prio_150d3117;
  }

  /**
   * Priority used during initialization for the SRC_GTMPSM2SRx_ISR
   * interrupt sources.
   */
  public GInteger getIrq_GtmPSM2SR7_PrioOrNull() {
    // SR7 null-when-absent getter.
    initializeIrq_GtmPSM2SR7_Prio();
    if (_Irq_GtmPSM2SR7_Prio_150d3117.existsMDF()) {
      return _Irq_GtmPSM2SR7_Prio_150d3117;
    }

    return null;
  }

  /**
   * Priority used during initialization for the SRC_GTMPSM2SRx_ISR
   * interrupt sources.
   */
  public GInteger getIrq_GtmPSM2SR7_PrioOrCreate() {
    try {
      switchView();
      GInteger loc = getIrq_GtmPSM2SR7_PrioOrNull();
      if (loc != null) {
        return loc;
      }

      // Adds the SR7 parameter when missing; this is the last of the eight create paths.
      BswmdModelInternalElementFactory. createParam(this, Irq_GtmPSM2SR7_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrq_GtmPSM2SR7_PrioOrNull();
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Builds a multi-line description: object link, declared definition reference, actual
    // definition reference and runtime class name.
    builder.append("BswmdModel Container Irq_GtmPSM2Prio_Config: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual definition reference is read from the MDF object inside a switched view, so the
      // view is restored even if that read throws.
      switchView();
      builder.append("Actual DefRef: ");
      // This reference is derived from the underlying object, so it can be compared with the
      // static one printed above it.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    // getClass reports the runtime class; because the class is final, it always equals this one.
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
