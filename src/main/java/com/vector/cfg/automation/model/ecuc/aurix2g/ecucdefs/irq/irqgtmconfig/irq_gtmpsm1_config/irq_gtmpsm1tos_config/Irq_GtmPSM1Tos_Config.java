/*
 * Wraps one configuration container holding eight enumeration parameters and exposes each through
 * typed exists, get, get-or-null and get-or-create accessors. Each parameter wrapper is built
 * lazily, on first access, by a shared element factory that receives that parameter's definition
 * reference and a creator lambda, and the result is cached in a private field. A cache check runs
 * before every lazy step, and invalidateCache clears every cached child and the parent flag
 * together, so the next access rebuilds them from the underlying model. Wrappers are obtained
 * through create, which returns the instance already registered for a model container before
 * building a new one. Reads and writes of the underlying model object are bracketed by switchView
 * and restoreView, with the restore placed in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.Irq_GtmPSM1_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.irq_gtmpsm1sr1_tos.Irq_GtmPSM1SR1_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.irq_gtmpsm1sr2_tos.Irq_GtmPSM1SR2_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.irq_gtmpsm1sr3_tos.Irq_GtmPSM1SR3_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.irq_gtmpsm1sr4_tos.Irq_GtmPSM1SR4_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.irq_gtmpsm1sr5_tos.Irq_GtmPSM1SR5_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.irq_gtmpsm1sr6_tos.Irq_GtmPSM1SR6_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.irq_gtmpsm1sr7_tos.Irq_GtmPSM1SR7_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.irqgtmpsm1sr0tos.IrqGtmPSM1SR0Tos;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class Irq_GtmPSM1Tos_Config extends GAbstractContainer {
  /**
   * Definition reference of this container type; the constructor passes it to the superclass, and
   * getDefRef and toString report it.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmPSM1Tos_Config> DefRef = IrqDefRefs.Irq_GtmPSM1Tos_ConfigDefRef;
  /**
   * The eight parameter definition references are re-exported from IrqDefRefs so callers can reach
   * them through this class; the lazy initializers use each child class's own DefRef instead.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmPSM1SR0Tos> IrqGtmPSM1SR0TosDefRef = IrqDefRefs.IrqGtmPSM1SR0TosDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM1SR1_Tos> Irq_GtmPSM1SR1_TosDefRef = IrqDefRefs.Irq_GtmPSM1SR1_TosDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM1SR2_Tos> Irq_GtmPSM1SR2_TosDefRef = IrqDefRefs.Irq_GtmPSM1SR2_TosDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM1SR3_Tos> Irq_GtmPSM1SR3_TosDefRef = IrqDefRefs.Irq_GtmPSM1SR3_TosDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM1SR4_Tos> Irq_GtmPSM1SR4_TosDefRef = IrqDefRefs.Irq_GtmPSM1SR4_TosDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM1SR5_Tos> Irq_GtmPSM1SR5_TosDefRef = IrqDefRefs.Irq_GtmPSM1SR5_TosDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM1SR6_Tos> Irq_GtmPSM1SR6_TosDefRef = IrqDefRefs.Irq_GtmPSM1SR6_TosDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM1SR7_Tos> Irq_GtmPSM1SR7_TosDefRef = IrqDefRefs.Irq_GtmPSM1SR7_TosDefRef;
  /**
   * Creator handed to the element factory for the first parameter: it casts the raw config element
   * to MITextualValue and the parent to GIContainer, so any other element type fails with
   * ClassCastException. The definition reference argument is ignored.
   */
  private static final ICreateGIModelObjectFunction<IrqGtmPSM1SR0Tos> _IrqGtmPSM1SR0Tos_8a58dc30Creator = (
                  defRef,
                  cfgElement,
                  modelAccess,
                  parent) -> {
    return IrqGtmPSM1SR0Tos.create(
                    modelAccess,
                    (MITextualValue) cfgElement,
                    (GIContainer) parent);
  };
  /**
   * Same adapter as the first creator, producing the second parameter's wrapper; the remaining
   * creators differ only in the wrapper class they build.
   */
  private static final ICreateGIModelObjectFunction<Irq_GtmPSM1SR1_Tos> _Irq_GtmPSM1SR1_Tos_84b77b7bCreator = (
                  defRef,
                  cfgElement,
                  modelAccess,
                  parent) -> {
    return Irq_GtmPSM1SR1_Tos.create(
                    modelAccess,
                    (MITextualValue) cfgElement,
                    (GIContainer) parent);
  };
  private static final ICreateGIModelObjectFunction<Irq_GtmPSM1SR2_Tos> _Irq_GtmPSM1SR2_Tos_c31701abCreator = (
                  defRef,
                  cfgElement,
                  modelAccess,
                  parent) -> {
    return Irq_GtmPSM1SR2_Tos.create(
                    modelAccess,
                    (MITextualValue) cfgElement,
                    (GIContainer) parent);
  };
  private static final ICreateGIModelObjectFunction<Irq_GtmPSM1SR3_Tos> _Irq_GtmPSM1SR3_Tos_fe77281bCreator = (
                  defRef,
                  cfgElement,
                  modelAccess,
                  parent) -> {
    return Irq_GtmPSM1SR3_Tos.create(
                    modelAccess,
                    (MITextualValue) cfgElement,
                    (GIContainer) parent);
  };
  private static final ICreateGIModelObjectFunction<Irq_GtmPSM1SR4_Tos> _Irq_GtmPSM1SR4_Tos_4c57f40bCreator = (
                  defRef,
                  cfgElement,
                  modelAccess,
                  parent) -> {
    return Irq_GtmPSM1SR4_Tos.create(
                    modelAccess,
                    (MITextualValue) cfgElement,
                    (GIContainer) parent);
  };
  private static final ICreateGIModelObjectFunction<Irq_GtmPSM1SR5_Tos> _Irq_GtmPSM1SR5_Tos_7137ddbbCreator = (
                  defRef,
                  cfgElement,
                  modelAccess,
                  parent) -> {
    return Irq_GtmPSM1SR5_Tos.create(
                    modelAccess,
                    (MITextualValue) cfgElement,
                    (GIContainer) parent);
  };
  /**
   * Like the other creators, this one is passed both to the lazy initializer and to createParam in
   * the matching get-or-create method, so both paths build wrappers the same way.
   */
  private static final ICreateGIModelObjectFunction<Irq_GtmPSM1SR6_Tos> _Irq_GtmPSM1SR6_Tos_3697a76bCreator = (
                  defRef,
                  cfgElement,
                  modelAccess,
                  parent) -> {
    return Irq_GtmPSM1SR6_Tos.create(
                    modelAccess,
                    (MITextualValue) cfgElement,
                    (GIContainer) parent);
  };
  private static final ICreateGIModelObjectFunction<Irq_GtmPSM1SR7_Tos> _Irq_GtmPSM1SR7_Tos_0bf78edbCreator = (
                  defRef,
                  cfgElement,
                  modelAccess,
                  parent) -> {
    return Irq_GtmPSM1SR7_Tos.create(
                    modelAccess,
                    (MITextualValue) cfgElement,
                    (GIContainer) parent);
  };
  /**
   * Lazily filled caches, one per parameter; null means not yet built or cleared by
   * invalidateCache. Once filled they hold a wrapper even when the parameter is absent, and
   * existsMDF on that wrapper tells whether it is there.
   */
  private IrqGtmPSM1SR0Tos _IrqGtmPSM1SR0Tos_8a58dc30;
  private Irq_GtmPSM1SR1_Tos _Irq_GtmPSM1SR1_Tos_84b77b7b;
  private Irq_GtmPSM1SR2_Tos _Irq_GtmPSM1SR2_Tos_c31701ab;
  private Irq_GtmPSM1SR3_Tos _Irq_GtmPSM1SR3_Tos_fe77281b;
  private Irq_GtmPSM1SR4_Tos _Irq_GtmPSM1SR4_Tos_4c57f40b;
  private Irq_GtmPSM1SR5_Tos _Irq_GtmPSM1SR5_Tos_7137ddbb;
  private Irq_GtmPSM1SR6_Tos _Irq_GtmPSM1SR6_Tos_3697a76b;
  private Irq_GtmPSM1SR7_Tos _Irq_GtmPSM1SR7_Tos_0bf78edb;
  /**
   * Cached parent wrapper; it is valid only while isParentInitializedInternal is true, because
   * invalidateCache resets the flag without clearing this field.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances are made only through create, which registers each new wrapper with
   * the model access.
   */
  private Irq_GtmPSM1Tos_Config(IInternalGeneratorModelAccess access,
      MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already registered for this container if there is one, otherwise builds
   * one and registers it. Calling it twice for the same container therefore yields the same
   * object, for example once from a child resolving its parent and once from module traversal.
   */
  public static Irq_GtmPSM1Tos_Config create(
      IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.<GIModelObject>getRelatedElement(container);
    if (value != null) {
      // The cast assumes whatever was registered for this container is of this class; anything
      // else throws ClassCastException.
      return (Irq_GtmPSM1Tos_Config) value;
    }
    Irq_GtmPSM1Tos_Config cont = new Irq_GtmPSM1Tos_Config(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves and caches the parent wrapper on first use after construction or invalidation.
   */
  private void initParent() {
    // Runs before the flag test so that a stale cache is cleared first and the flag then forces
    // the parent to be looked up again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Looks for a wrapper already registered for the model parent; reusing it keeps a single
        // wrapper per container.
        GIModelObject container = getGenModelAccessInternal().<GIModelObject>getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // No wrapper yet, so one is created for the parent; the cast assumes the model parent is
          // an MIContainer.
          container = Irq_GtmPSM1_Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // The flag is set only after the parent has been assigned, so an exception from the lookup
        // leaves it false and the next call retries.
        isParentInitializedInternal= true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Builds the first parameter's wrapper if its cache field is empty. The factory receives this
   * container, the child's definition reference and the matching creator.
   */
  private void initializeIrqGtmPSM1SR0Tos() {
    checkCacheAndInvalidateIfNecessary();
    // The null check makes later calls reuse the cached wrapper until invalidateCache clears it.
    if (_IrqGtmPSM1SR0Tos_8a58dc30 == null) {
      _IrqGtmPSM1SR0Tos_8a58dc30 = (IrqGtmPSM1SR0Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmPSM1SR0Tos.DefRef,
          _IrqGtmPSM1SR0Tos_8a58dc30Creator);
    }
  }

  /**
   * Same lazy pattern as the first initializer; every accessor for this parameter goes through
   * here before reading the field.
   */
  private void initializeIrq_GtmPSM1SR1_Tos() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GtmPSM1SR1_Tos_84b77b7b == null) {
      _Irq_GtmPSM1SR1_Tos_84b77b7b = (Irq_GtmPSM1SR1_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM1SR1_Tos.DefRef,
          _Irq_GtmPSM1SR1_Tos_84b77b7bCreator);
    }
  }

  private void initializeIrq_GtmPSM1SR2_Tos() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GtmPSM1SR2_Tos_c31701ab == null) {
      _Irq_GtmPSM1SR2_Tos_c31701ab = (Irq_GtmPSM1SR2_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM1SR2_Tos.DefRef,
          _Irq_GtmPSM1SR2_Tos_c31701abCreator);
    }
  }

  /**
   * Any BswmdModelException thrown by the factory propagates; only the exists method for this
   * parameter catches it.
   */
  private void initializeIrq_GtmPSM1SR3_Tos() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GtmPSM1SR3_Tos_fe77281b == null) {
      _Irq_GtmPSM1SR3_Tos_fe77281b = (Irq_GtmPSM1SR3_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM1SR3_Tos.DefRef,
          _Irq_GtmPSM1SR3_Tos_fe77281bCreator);
    }
  }

  private void initializeIrq_GtmPSM1SR4_Tos() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GtmPSM1SR4_Tos_4c57f40b == null) {
      _Irq_GtmPSM1SR4_Tos_4c57f40b = (Irq_GtmPSM1SR4_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM1SR4_Tos.DefRef,
          _Irq_GtmPSM1SR4_Tos_4c57f40bCreator);
    }
  }

  private void initializeIrq_GtmPSM1SR5_Tos() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GtmPSM1SR5_Tos_7137ddbb == null) {
      _Irq_GtmPSM1SR5_Tos_7137ddbb = (Irq_GtmPSM1SR5_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM1SR5_Tos.DefRef,
          _Irq_GtmPSM1SR5_Tos_7137ddbbCreator);
    }
  }

  private void initializeIrq_GtmPSM1SR6_Tos() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GtmPSM1SR6_Tos_3697a76b == null) {
      _Irq_GtmPSM1SR6_Tos_3697a76b = (Irq_GtmPSM1SR6_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM1SR6_Tos.DefRef,
          _Irq_GtmPSM1SR6_Tos_3697a76bCreator);
    }
  }

  /**
   * Last of the eight lazy initializers; all share the check-cache-then-fill-if-null order.
   */
  private void initializeIrq_GtmPSM1SR7_Tos() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GtmPSM1SR7_Tos_0bf78edb == null) {
      _Irq_GtmPSM1SR7_Tos_0bf78edb = (Irq_GtmPSM1SR7_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM1SR7_Tos.DefRef,
          _Irq_GtmPSM1SR7_Tos_0bf78edbCreator);
    }
  }

  /**
   * Clears every per-instance cache so the next accessor rebuilds from the model. A ninth
   * parameter added here would also need its field reset, or it would keep a stale wrapper.
   */
  @Override
  protected void invalidateCache() {
    // The superclass cache is cleared first, before this class's own state.
    super.invalidateCache();
    isParentInitializedInternal= false;
    _IrqGtmPSM1SR0Tos_8a58dc30 = null;
    _Irq_GtmPSM1SR1_Tos_84b77b7b = null;
    _Irq_GtmPSM1SR2_Tos_c31701ab = null;
    _Irq_GtmPSM1SR3_Tos_fe77281b = null;
    _Irq_GtmPSM1SR4_Tos_4c57f40b = null;
    _Irq_GtmPSM1SR5_Tos_7137ddbb = null;
    _Irq_GtmPSM1SR6_Tos_3697a76b = null;
    _Irq_GtmPSM1SR7_Tos_0bf78edb = null;
  }

  /**
   * Returns the static reference even when the model object's actual definition differs; toString
   * prints both values so they can be compared.
   */
  public DefRef getDefRef() {
    return this.DefRef;
  }

  /**
   * Narrows the return type; the cast assumes the resolved parent is an Irq_GtmPSM1_Config, which
   * holds when initParent had to create it and otherwise depends on what was registered.
   */
  @Override
  public Irq_GtmPSM1_Config getParent() {
    initParent();
    return (Irq_GtmPSM1_Config) this.parent;
  }

  /**
   * Narrows the inherited value to the public access interface by casting it.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * Narrows the inherited module configuration to Irq by casting it.
   */
  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  /**
   * Copies the underlying container through the superclass, then wraps the copy through create, so
   * the copy gets its own registered wrapper rather than this one.
   */
  public Irq_GtmPSM1Tos_Config duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Reports whether the first parameter is present in the model. A BswmdModelException raised
   * while building its wrapper is turned into false, so callers cannot tell a build failure apart
   * from absence.
   */
  public boolean existsIrqGtmPSM1SR0Tos() {
    try {
      initializeIrqGtmPSM1SR0Tos();
      return _IrqGtmPSM1SR0Tos_8a58dc30.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same contract as the other exists methods: true only when the wrapper could be built and its
   * model value exists.
   */
  public boolean existsIrq_GtmPSM1SR1_Tos() {
    try {
      initializeIrq_GtmPSM1SR1_Tos();
      return _Irq_GtmPSM1SR1_Tos_84b77b7b.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrq_GtmPSM1SR2_Tos() {
    try {
      initializeIrq_GtmPSM1SR2_Tos();
      return _Irq_GtmPSM1SR2_Tos_c31701ab.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrq_GtmPSM1SR3_Tos() {
    try {
      initializeIrq_GtmPSM1SR3_Tos();
      return _Irq_GtmPSM1SR3_Tos_fe77281b.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrq_GtmPSM1SR4_Tos() {
    try {
      initializeIrq_GtmPSM1SR4_Tos();
      return _Irq_GtmPSM1SR4_Tos_4c57f40b.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrq_GtmPSM1SR5_Tos() {
    try {
      initializeIrq_GtmPSM1SR5_Tos();
      return _Irq_GtmPSM1SR5_Tos_7137ddbb.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrq_GtmPSM1SR6_Tos() {
    try {
      initializeIrq_GtmPSM1SR6_Tos();
      return _Irq_GtmPSM1SR6_Tos_3697a76b.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  /**
   * Builds the wrapper as a side effect, so even a false result leaves it cached.
   */
  public boolean existsIrq_GtmPSM1SR7_Tos() {
    try {
      initializeIrq_GtmPSM1SR7_Tos();
      return _Irq_GtmPSM1SR7_Tos_0bf78edb.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  /**
   * Always returns the cached wrapper, without checking existsMDF, so the result can stand for a
   * parameter that is not in the model; use the OrNull variant to tell these apart.
   */
  public IrqGtmPSM1SR0Tos getIrqGtmPSM1SR0Tos() {
    initializeIrqGtmPSM1SR0Tos();
    return _IrqGtmPSM1SR0Tos_8a58dc30;
  }

  /**
   * Returns null when the parameter is absent and the wrapper otherwise; the wrapper stays cached
   * either way.
   */
  public IrqGtmPSM1SR0Tos getIrqGtmPSM1SR0TosOrNull() {
    initializeIrqGtmPSM1SR0Tos();
    if (!(_IrqGtmPSM1SR0Tos_8a58dc30.existsMDF())) {
      return null;
    }
    return _IrqGtmPSM1SR0Tos_8a58dc30;
  }

  /**
   * Returns the existing parameter, or creates it and returns the new one. Example: when absent,
   * the first lookup yields null, createParam adds the value, and the second lookup runs the lazy
   * initializer again, which begins with the cache check, and returns the wrapper if the value now
   * exists.
   */
  public IrqGtmPSM1SR0Tos getIrqGtmPSM1SR0TosOrCreate() {
    try {
      switchView();
      IrqGtmPSM1SR0Tos loc = getIrqGtmPSM1SR0TosOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null when this line runs, because a non-null value returned earlier.
      BswmdModelInternalElementFactory.createParam(this, IrqGtmPSM1SR0Tos.DefRef, _IrqGtmPSM1SR0Tos_8a58dc30Creator, loc);
      return getIrqGtmPSM1SR0TosOrNull();
    } finally {
      // Runs on the early return too, so the view switched at the top is always restored.
      restoreView();
    }
  }

  /**
   * Same unconditional getter as for the first parameter: the wrapper is returned whether or not
   * its value exists.
   */
  public Irq_GtmPSM1SR1_Tos getIrq_GtmPSM1SR1_Tos() {
    initializeIrq_GtmPSM1SR1_Tos();
    return _Irq_GtmPSM1SR1_Tos_84b77b7b;
  }

  public Irq_GtmPSM1SR1_Tos getIrq_GtmPSM1SR1_TosOrNull() {
    initializeIrq_GtmPSM1SR1_Tos();
    if (!(_Irq_GtmPSM1SR1_Tos_84b77b7b.existsMDF())) {
      return null;
    }
    return _Irq_GtmPSM1SR1_Tos_84b77b7b;
  }

  /**
   * Create-on-demand for the second parameter, following the same lookup, create, look-up-again
   * sequence inside one view switch.
   */
  public Irq_GtmPSM1SR1_Tos getIrq_GtmPSM1SR1_TosOrCreate() {
    try {
      switchView();
      Irq_GtmPSM1SR1_Tos loc = getIrq_GtmPSM1SR1_TosOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM1SR1_Tos.DefRef, _Irq_GtmPSM1SR1_Tos_84b77b7bCreator, loc);
      return getIrq_GtmPSM1SR1_TosOrNull();
    } finally {
      restoreView();
    }
  }

  public Irq_GtmPSM1SR2_Tos getIrq_GtmPSM1SR2_Tos() {
    initializeIrq_GtmPSM1SR2_Tos();
    return _Irq_GtmPSM1SR2_Tos_c31701ab;
  }

  public Irq_GtmPSM1SR2_Tos getIrq_GtmPSM1SR2_TosOrNull() {
    initializeIrq_GtmPSM1SR2_Tos();
    if (!(_Irq_GtmPSM1SR2_Tos_c31701ab.existsMDF())) {
      return null;
    }
    return _Irq_GtmPSM1SR2_Tos_c31701ab;
  }

  /**
   * If createParam does not make the value exist, the final lookup returns null rather than
   * throwing.
   */
  public Irq_GtmPSM1SR2_Tos getIrq_GtmPSM1SR2_TosOrCreate() {
    try {
      switchView();
      Irq_GtmPSM1SR2_Tos loc = getIrq_GtmPSM1SR2_TosOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM1SR2_Tos.DefRef, _Irq_GtmPSM1SR2_Tos_c31701abCreator, loc);
      return getIrq_GtmPSM1SR2_TosOrNull();
    } finally {
      restoreView();
    }
  }

  public Irq_GtmPSM1SR3_Tos getIrq_GtmPSM1SR3_Tos() {
    initializeIrq_GtmPSM1SR3_Tos();
    return _Irq_GtmPSM1SR3_Tos_fe77281b;
  }

  public Irq_GtmPSM1SR3_Tos getIrq_GtmPSM1SR3_TosOrNull() {
    initializeIrq_GtmPSM1SR3_Tos();
    if (!(_Irq_GtmPSM1SR3_Tos_fe77281b.existsMDF())) {
      return null;
    }
    return _Irq_GtmPSM1SR3_Tos_fe77281b;
  }

  /**
   * The view is switched before the first lookup, so both lookups and the creation run under the
   * same view.
   */
  public Irq_GtmPSM1SR3_Tos getIrq_GtmPSM1SR3_TosOrCreate() {
    try {
      switchView();
      Irq_GtmPSM1SR3_Tos loc = getIrq_GtmPSM1SR3_TosOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM1SR3_Tos.DefRef, _Irq_GtmPSM1SR3_Tos_fe77281bCreator, loc);
      return getIrq_GtmPSM1SR3_TosOrNull();
    } finally {
      restoreView();
    }
  }

  public Irq_GtmPSM1SR4_Tos getIrq_GtmPSM1SR4_Tos() {
    initializeIrq_GtmPSM1SR4_Tos();
    return _Irq_GtmPSM1SR4_Tos_4c57f40b;
  }

  public Irq_GtmPSM1SR4_Tos getIrq_GtmPSM1SR4_TosOrNull() {
    initializeIrq_GtmPSM1SR4_Tos();
    if (!(_Irq_GtmPSM1SR4_Tos_4c57f40b.existsMDF())) {
      return null;
    }
    return _Irq_GtmPSM1SR4_Tos_4c57f40b;
  }

  /**
   * Repeats the same steps as the other get-or-create methods; only the definition reference and
   * creator differ.
   */
  public Irq_GtmPSM1SR4_Tos getIrq_GtmPSM1SR4_TosOrCreate() {
    try {
      switchView();
      Irq_GtmPSM1SR4_Tos loc = getIrq_GtmPSM1SR4_TosOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM1SR4_Tos.DefRef, _Irq_GtmPSM1SR4_Tos_4c57f40bCreator, loc);
      return getIrq_GtmPSM1SR4_TosOrNull();
    } finally {
      restoreView();
    }
  }

  public Irq_GtmPSM1SR5_Tos getIrq_GtmPSM1SR5_Tos() {
    initializeIrq_GtmPSM1SR5_Tos();
    return _Irq_GtmPSM1SR5_Tos_7137ddbb;
  }

  public Irq_GtmPSM1SR5_Tos getIrq_GtmPSM1SR5_TosOrNull() {
    initializeIrq_GtmPSM1SR5_Tos();
    if (!(_Irq_GtmPSM1SR5_Tos_7137ddbb.existsMDF())) {
      return null;
    }
    return _Irq_GtmPSM1SR5_Tos_7137ddbb;
  }

  /**
   * Returns the existing wrapper without writing to the model when the parameter is already
   * present.
   */
  public Irq_GtmPSM1SR5_Tos getIrq_GtmPSM1SR5_TosOrCreate() {
    try {
      switchView();
      Irq_GtmPSM1SR5_Tos loc = getIrq_GtmPSM1SR5_TosOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM1SR5_Tos.DefRef, _Irq_GtmPSM1SR5_Tos_7137ddbbCreator, loc);
      return getIrq_GtmPSM1SR5_TosOrNull();
    } finally {
      restoreView();
    }
  }

  public Irq_GtmPSM1SR6_Tos getIrq_GtmPSM1SR6_Tos() {
    initializeIrq_GtmPSM1SR6_Tos();
    return _Irq_GtmPSM1SR6_Tos_3697a76b;
  }

  public Irq_GtmPSM1SR6_Tos getIrq_GtmPSM1SR6_TosOrNull() {
    initializeIrq_GtmPSM1SR6_Tos();
    if (!(_Irq_GtmPSM1SR6_Tos_3697a76b.existsMDF())) {
      return null;
    }
    return _Irq_GtmPSM1SR6_Tos_3697a76b;
  }

  /**
   * The creator passed to createParam is the one the lazy initializer uses, so the wrapper built
   * during creation matches one built by a later lookup.
   */
  public Irq_GtmPSM1SR6_Tos getIrq_GtmPSM1SR6_TosOrCreate() {
    try {
      switchView();
      Irq_GtmPSM1SR6_Tos loc = getIrq_GtmPSM1SR6_TosOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM1SR6_Tos.DefRef, _Irq_GtmPSM1SR6_Tos_3697a76bCreator, loc);
      return getIrq_GtmPSM1SR6_TosOrNull();
    } finally {
      restoreView();
    }
  }

  public Irq_GtmPSM1SR7_Tos getIrq_GtmPSM1SR7_Tos() {
    initializeIrq_GtmPSM1SR7_Tos();
    return _Irq_GtmPSM1SR7_Tos_0bf78edb;
  }

  public Irq_GtmPSM1SR7_Tos getIrq_GtmPSM1SR7_TosOrNull() {
    initializeIrq_GtmPSM1SR7_Tos();
    if (!(_Irq_GtmPSM1SR7_Tos_0bf78edb.existsMDF())) {
      return null;
    }
    return _Irq_GtmPSM1SR7_Tos_0bf78edb;
  }

  /**
   * Last get-or-create accessor; like the others, it relies on the finally block to restore the
   * view on every exit path.
   */
  public Irq_GtmPSM1SR7_Tos getIrq_GtmPSM1SR7_TosOrCreate() {
    try {
      switchView();
      Irq_GtmPSM1SR7_Tos loc = getIrq_GtmPSM1SR7_TosOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM1SR7_Tos.DefRef, _Irq_GtmPSM1SR7_Tos_0bf78edbCreator, loc);
      return getIrq_GtmPSM1SR7_TosOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Produces four labelled lines: object link, the static definition reference, the definition
   * actually found on the model object, and the runtime class name.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container Irq_GtmPSM1Tos_Config: ");
    builder.append((getObjectLink()) + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append((getDefRef().getDefRefString()) + "\n");
    // The actual definition is read from the model object, so this part is bracketed by switchView
    // and restoreView like the other model reads.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Prefixing an empty string makes a null definition string print as the text null instead of
      // failing the append.
      builder.append(("" + com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append((getClass().getName()) + "\n");
    return builder.toString();
  }
}
