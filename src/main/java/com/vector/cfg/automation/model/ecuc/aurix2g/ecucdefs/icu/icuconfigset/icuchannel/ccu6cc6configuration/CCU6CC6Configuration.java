/*
 * Wraps one configuration container that holds two enumeration parameters (Cc6xChannel,
 * CCChannelInputSelection), one reference parameter (CCU6KernelUsed) and an optional single
 * sub-container (CCU6xParamters). create maps each MIContainer to one registered wrapper, and the
 * parent IcuChannel is resolved lazily from the model parent. Each child is loaded on first access
 * after checkCacheAndInvalidateIfNecessary; invalidateCache clears the parameter fields and resets
 * the flags so the next access reloads them. Each parameter offers get, getOrNull, getOrCreate and
 * exists variants, and the sub-container adds assertions that it is present and is the only
 * element of its kind.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.ccu6cc6configuration;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.IcuChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.ccu6cc6configuration.cc6xchannel.Cc6xChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.ccu6cc6configuration.ccchannelinputselection.CCChannelInputSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.ccu6cc6configuration.ccu6kernelused.CCU6KernelUsed;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.ccu6cc6configuration.ccu6xparamters.CCU6xParamters;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public final class CCU6CC6Configuration extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CCU6CC6Configuration>
      DefRef = IcuDefRefs.CCU6CC6ConfigurationDefRef;

  public static final WrappedTypedDefRef<
          MIEnumerationParamDef, MITextualValue, String, Cc6xChannel>
      Cc6xChannelDefRef = IcuDefRefs.Cc6xChannelDefRef;

  public static final WrappedTypedDefRef<
          MIEnumerationParamDef, MITextualValue, String, CCChannelInputSelection>
      CCChannelInputSelectionDefRef = IcuDefRefs.CCChannelInputSelectionDefRef;

  public static final WrappedTypedDefRef<
          MIReferenceParamDef, MIReferenceValue, MIContainer, CCU6KernelUsed>
      CCU6KernelUsedDefRef = IcuDefRefs.CCU6KernelUsedDefRef;

  /**
   * The parameter factories pass this container, cast to GIContainer, as the parent of the new
   * wrapper; the sub-container factory below ignores the parent.
   */
  private static final ICreateGIModelObjectFunction<Cc6xChannel> _Cc6xChannel_a9b62d09Creator =
      (defRef, cfgElement, modelAccess, parent) ->
          Cc6xChannel.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<CCChannelInputSelection>
      _CCChannelInputSelection_e4b2ccbbCreator =
          (defRef, cfgElement, modelAccess, parent) ->
              CCChannelInputSelection.create(
                  modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<CCU6KernelUsed> _CCU6KernelUsed_648e31deCreator =
      (defRef, cfgElement, modelAccess, parent) ->
          CCU6KernelUsed.create(
              modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  /**
   * Delegates to CCU6xParamters.create, so an already registered wrapper for the same container is
   * reused.
   */
  private static final ICreateGIModelObjectFunction<CCU6xParamters> _CCU6xParamters_f1223064Creator =
      (defRef, cfgElement, modelAccess, parent) ->
          CCU6xParamters.create(modelAccess, (MIContainer) cfgElement);

  /**
   * The three parameter fields use null to mean "not loaded yet", which works because
   * initializeReqOptParameter is expected to return a wrapper even when no value exists.
   */
  private Cc6xChannel _Cc6xChannel_a9b62d09;

  private CCChannelInputSelection _CCChannelInputSelection_e4b2ccbb;

  private CCU6KernelUsed _CCU6KernelUsed_648e31de;

  // lazy initializing
  private CCU6xParamters _CCU6xParamters_f1223064;
  /**
   * A flag is needed because the loaded container itself may legitimately be null when the
   * optional container is absent, so null cannot also mean "not loaded"; invalidateCache resets
   * only this flag.
   */
  private boolean isCCU6xParamtersInitialized = false;

  private GIHasContainer parent;
  /**
   * Cleared by invalidateCache while parent keeps its old value until initParent runs again.
   */
  private boolean isParentInitializedInternal = false;

  private CCU6CC6Configuration(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super(access, DefRef, container);
  }

  public static CCU6CC6Configuration create(
      final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    // Returning the registered wrapper keeps caches and parent shared between all callers that
    // hold the same container.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (CCU6CC6Configuration) value;
    }
    final CCU6CC6Configuration cont = new CCU6CC6Configuration(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // The parent is looked up by its model element first, so an IcuChannel wrapper that is
        // already registered is reused rather than duplicated.
        GIModelObject container =
            getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = IcuChannel.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeCCU6xParamters() {
    checkCacheAndInvalidateIfNecessary();
    // The flag guards the load, so a result of null (container absent) is cached and no new lookup
    // happens until the next invalidation.
    if (!isCCU6xParamtersInitialized) {
      _CCU6xParamters_f1223064 =
          BswmdModelInternalElementFactory.initializeReqOptContainer(
              this, CCU6xParamters.DefRef, _CCU6xParamters_f1223064Creator);
      isCCU6xParamtersInitialized = true;
    }
  }

  private void initializeCc6xChannel() {
    checkCacheAndInvalidateIfNecessary();
    if (_Cc6xChannel_a9b62d09 == null) {
      _Cc6xChannel_a9b62d09 =
          BswmdModelInternalElementFactory.initializeReqOptParameter(
              this, Cc6xChannel.DefRef, _Cc6xChannel_a9b62d09Creator);
    }
  }

  private void initializeCCChannelInputSelection() {
    checkCacheAndInvalidateIfNecessary();
    if (_CCChannelInputSelection_e4b2ccbb == null) {
      _CCChannelInputSelection_e4b2ccbb =
          BswmdModelInternalElementFactory.initializeReqOptParameter(
              this, CCChannelInputSelection.DefRef, _CCChannelInputSelection_e4b2ccbbCreator);
    }
  }

  private void initializeCCU6KernelUsed() {
    // The cache check must come before the null test, so that an invalidated field is reloaded
    // instead of being treated as loaded.
    checkCacheAndInvalidateIfNecessary();
    if (_CCU6KernelUsed_648e31de == null) {
      _CCU6KernelUsed_648e31de =
          BswmdModelInternalElementFactory.initializeReqOptParameter(
              this, CCU6KernelUsed.DefRef, _CCU6KernelUsed_648e31deCreator);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();

    isParentInitializedInternal = false;
    // The container field is not nulled here; because the flag is false, the next
    // initializeCCU6xParamters call overwrites it.
    isCCU6xParamtersInitialized = false;
    _Cc6xChannel_a9b62d09 = null;
    _CCChannelInputSelection_e4b2ccbb = null;
    _CCU6KernelUsed_648e31de = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public IcuChannel getParent() {
    initParent();
    return (IcuChannel) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Icu getModuleConfiguration() {
    return (Icu) super.getModuleConfiguration();
  }

  public CCU6CC6Configuration duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Any BswmdModelException during loading yields false, so an error and a missing value are both
   * reported as "does not exist".
   */
  public boolean existsCc6xChannel() {
    try {
      initializeCc6xChannel();
      return _Cc6xChannel_a9b62d09.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCCChannelInputSelection() {
    try {
      initializeCCChannelInputSelection();
      return _CCChannelInputSelection_e4b2ccbb.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Always returns the wrapper, whether or not a value is present in the model; callers that need
   * the distinction use getCc6xChannelOrNull or existsCc6xChannel.
   */
  public Cc6xChannel getCc6xChannel() {
    initializeCc6xChannel();
    return _Cc6xChannel_a9b62d09;
  }

  public Cc6xChannel getCc6xChannelOrNull() {
    initializeCc6xChannel();
    if (_Cc6xChannel_a9b62d09.existsMDF()) {
      return _Cc6xChannel_a9b62d09;
    }
    return null;
  }

  /**
   * When no value exists, createParam is called with loc, which is always null at that point, and
   * the result is read again through getCc6xChannelOrNull.
   */
  public Cc6xChannel getCc6xChannelOrCreate() {
    try {
      switchView();
      Cc6xChannel loc = getCc6xChannelOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(
          this,
          Cc6xChannel.DefRef,
          _Cc6xChannel_a9b62d09Creator,
          loc);

      return getCc6xChannelOrNull();
    } finally {
      restoreView();
    }
  }

  public CCChannelInputSelection getCCChannelInputSelection() {
    initializeCCChannelInputSelection();
    return _CCChannelInputSelection_e4b2ccbb;
  }

  public CCChannelInputSelection getCCChannelInputSelectionOrNull() {
    initializeCCChannelInputSelection();
    if (_CCChannelInputSelection_e4b2ccbb.existsMDF()) {
      return _CCChannelInputSelection_e4b2ccbb;
    }
    return null;
  }

  /**
   * Same pattern as getCc6xChannelOrCreate: an existing value is returned unchanged; otherwise the
   * parameter is created and then re-read.
   */
  public CCChannelInputSelection getCCChannelInputSelectionOrCreate() {
    try {
      switchView();
      CCChannelInputSelection loc = getCCChannelInputSelectionOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(
          this,
          CCChannelInputSelection.DefRef,
          _CCChannelInputSelection_e4b2ccbbCreator,
          loc);

      return getCCChannelInputSelectionOrNull();
    } finally {
      restoreView();
    }
  }

  public boolean existsCCU6KernelUsed() {
    try {
      initializeCCU6KernelUsed();
      return _CCU6KernelUsed_648e31de.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public CCU6KernelUsed getCCU6KernelUsed() {
    initializeCCU6KernelUsed();
    return _CCU6KernelUsed_648e31de;
  }

  /**
   * Null when the reference parameter has no value in the model, even though the wrapper field
   * itself is non-null.
   */
  public CCU6KernelUsed getCCU6KernelUsedOrNull() {
    initializeCCU6KernelUsed();
    if (_CCU6KernelUsed_648e31de.existsMDF()) {
      return _CCU6KernelUsed_648e31de;
    }
    return null;
  }

  /**
   * Calls getCCU6KernelUsedOrNull inside its own switchView bracket; the nested bracket in the
   * callee is undone by the callee's own restoreView.
   */
  public CCU6KernelUsed getCCU6KernelUsedOrCreate() {
    try {
      switchView();
      CCU6KernelUsed loc = getCCU6KernelUsedOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(
          this,
          CCU6KernelUsed.DefRef,
          _CCU6KernelUsed_648e31deCreator,
          loc);

      return getCCU6KernelUsedOrNull();
    } finally {
      restoreView();
    }
  }

  public boolean existsCCU6xParamters() {
    try {
      initializeCCU6xParamters();
      // Presence is judged only by whether loading produced a wrapper, because the loaded
      // container is null when it is absent.
      if (_CCU6xParamters_f1223064 != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public CCU6xParamters getCCU6xParamters() {
    try {
      switchView();
      initializeCCU6xParamters();
      // Unlike getCCU6xParamtersOrNull, this variant treats a missing container as an error via
      // the model verifier, and then checks that the loaded element is the only one of its kind.
      getModelVerifier().assertContainerNotNull(this, _CCU6xParamters_f1223064, CCU6xParamters.DefRef);
      getModelVerifier()
          .assertElementIsTheOnlyElement(this, _CCU6xParamters_f1223064, _CCU6xParamters_f1223064.getMdfObject());
      return _CCU6xParamters_f1223064;
    } finally {
      restoreView();
    }
  }

  public CCU6xParamters getCCU6xParamtersOrNull() {
    try {
      switchView();
      initializeCCU6xParamters();
      // The uniqueness assertion runs only when a container was found; an absent container is
      // returned as null without any check.
      if (_CCU6xParamters_f1223064 != null) {
        getModelVerifier()
            .assertElementIsTheOnlyElement(this, _CCU6xParamters_f1223064, _CCU6xParamters_f1223064.getMdfObject());
      }
      return _CCU6xParamters_f1223064;
    } finally {
      restoreView();
    }
  }

  public CCU6xParamters getCCU6xParamtersOrCreate() {
    try {
      switchView();
      CCU6xParamters loc = getCCU6xParamtersOrNull();
      if (loc != null) {
        return loc;
      }
      // createCont adds the container to the model; the return value comes from calling
      // getCCU6xParamtersOrNull again.
      BswmdModelInternalElementFactory.createCont(this, CCU6xParamters.DefRef, _CCU6xParamters_f1223064Creator);
      return getCCU6xParamtersOrNull();
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container CCU6CC6Configuration: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Comparing this DefRef, taken from the actual model object, with the expected one printed
      // above helps spot a container of an unexpected definition.
      builder.append(
          WrappedTypedDefRef.create(getMdfObject()).getDefRefString()
              + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
