/*
 * Wraps one driver init item container of the configuration model, which holds four optional
 * string parameters. Every parameter follows the same pattern: a private initializer caches its
 * GString wrapper on first use, an exists method asks that wrapper whether the value is present in
 * the underlying model, and accessors return it unchecked, return it or null, or create it when
 * absent. Three of the parameters also get a GIOptional accessor. invalidateCache drops all four
 * cached wrappers and the resolved parent, so the next access rebuilds them from the current
 * model. The parent is resolved lazily to the enclosing restart list wrapper, which is created and
 * registered if needed.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverrestartlist.ecumdriverinititem;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverrestartlist.EcuMDriverRestartList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * BswmdModel Container EcuMDriverInitItem: EcuMDriverInitItem
 */
public final class EcuMDriverInitItem extends GAbstractContainer {
  /**
   * BswmdModel DefRef
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMDriverInitItem> DefRef = EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_EcuMDriverInitItemDefRef;

  /**
   * BswmdModel DefRef
   */
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EcuMModuleIDDefRef = EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUMDRIVERINITITEM_EcuMModuleIDDefRef;
  /**
   * BswmdModel DefRef
   */
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EcuMModuleServiceDefRef = EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUMDRIVERINITITEM_EcuMModuleServiceDefRef;
  /**
   * BswmdModel DefRef
   */
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EcuMAdditionalInitCodeDefRef = EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUMDRIVERINITITEM_EcuMAdditionalInitCodeDefRef;
  /**
   * BswmdModel DefRef
   */
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EcuMModuleHeaderDefRef = EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUMDRIVERINITITEM_EcuMModuleHeaderDefRef;

  /**
   * The four cached parameter wrappers stay null until their initializer runs and are set back to
   * null by invalidateCache.
   */
  private GString _EcuMModuleID_39af54c0;
  private GString _EcuMModuleService_41ee1434;
  private GString _EcuMAdditionalInitCode_b274a1fa;
  private GString _EcuMModuleHeader_171e3621;
  private GIHasContainer parent;
  /**
   * Becomes true once parent is resolved. invalidateCache resets it.
   */
  private boolean isParentInitializedInternal = false;

  private EcuMDriverInitItem(final IInternalGeneratorModelAccess access,
      final MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already registered for this container when there is one. Otherwise it
   * builds and registers a new one, so lookups by container stay one-to-one while the registration
   * holds.
   */
  public static EcuMDriverInitItem create(final IInternalGeneratorModelAccess modelAccess,
      final MIContainer container) {
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (EcuMDriverInitItem)value;
    }
    final EcuMDriverInitItem cont = new EcuMDriverInitItem(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * The cache check runs first, so a model change clears the flag and the parent is looked up
   * again. A missing parent wrapper is created through EcuMDriverRestartList.create, which also
   * registers it.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = EcuMDriverRestartList.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * A wrapper is produced even when the parameter is absent. Presence is decided afterwards by
   * existsMDF, not by this field being non-null.
   */
  private void initializeEcuMModuleID() {
    checkCacheAndInvalidateIfNecessary();
    if (_EcuMModuleID_39af54c0 == null) {
      // The single-value string creator yields one GString for the parameter, which is why the
      // cast to GString is needed.
      _EcuMModuleID_39af54c0 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMModuleIDDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  private void initializeEcuMModuleService() {
    checkCacheAndInvalidateIfNecessary();
    if (_EcuMModuleService_41ee1434 == null) {
      _EcuMModuleService_41ee1434 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMModuleServiceDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  private void initializeEcuMAdditionalInitCode() {
    checkCacheAndInvalidateIfNecessary();
    if (_EcuMAdditionalInitCode_b274a1fa == null) {
      _EcuMAdditionalInitCode_b274a1fa = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMAdditionalInitCodeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  private void initializeEcuMModuleHeader() {
    checkCacheAndInvalidateIfNecessary();
    if (_EcuMModuleHeader_171e3621 == null) {
      _EcuMModuleHeader_171e3621 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMModuleHeaderDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  @Override
  protected void invalidateCache() {
    // The base cache is cleared first, then every local cache. Otherwise accessors would keep
    // returning wrappers built from the old model.
    super.invalidateCache();
    isParentInitializedInternal = false;
    _EcuMModuleID_39af54c0 = null;
    _EcuMModuleService_41ee1434 = null;
    _EcuMAdditionalInitCode_b274a1fa = null;
    _EcuMModuleHeader_171e3621 = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public EcuMDriverRestartList getParent() {
    initParent();
    return (EcuMDriverRestartList)parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public EcuM getModuleConfiguration() {
    return (EcuM)super.getModuleConfiguration();
  }

  /**
   * The copied container is wrapped through create, which gives the copy its own registered
   * wrapper.
   */
  public EcuMDriverInitItem duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  /**
   * Checks if EcuMModuleID exists.
   */
  public boolean existsEcuMModuleID() {
    // A BswmdModelException from initializing or checking the parameter is turned into false. The
    // same holds for the other three exists methods.
    try {
      initializeEcuMModuleID();
      return _EcuMModuleID_39af54c0.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Checks if EcuMModuleService exists.
   */
  public boolean existsEcuMModuleService() {
    try {
      initializeEcuMModuleService();
      return _EcuMModuleService_41ee1434.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Checks if EcuMAdditionalInitCode exists.
   */
  public boolean existsEcuMAdditionalInitCode() {
    try {
      initializeEcuMAdditionalInitCode();
      return _EcuMAdditionalInitCode_b274a1fa.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Checks if EcuMModuleHeader exists.
   */
  public boolean existsEcuMModuleHeader() {
    try {
      initializeEcuMModuleHeader();
      return _EcuMModuleHeader_171e3621.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * EcuMDriverInitItem: EcuMModuleID
   * @unsafe
   * @requires {@code boolean}, returned by {@link #existsEcuMModuleID()}, to be true.
   */
  public GString getEcuMModuleID() {
    // Performs no presence check: it returns the cached wrapper even when the value is absent, so
    // callers must check existsEcuMModuleID first, as the method's own documentation says.
    initializeEcuMModuleID();
    return _EcuMModuleID_39af54c0;
  }

  /**
   * EcuMDriverInitItem: EcuMModuleID
   * @safe
   */
  public GString getEcuMModuleIDOrNull() {
    // Unlike the exists method, this does not catch BswmdModelException. An exception from the
    // initializer reaches the caller.
    initializeEcuMModuleID();
    if (_EcuMModuleID_39af54c0.existsMDF()) {
      return _EcuMModuleID_39af54c0;
    }
    return null;
  }

  /**
   * EcuMDriverInitItem: EcuMModuleID
   * @safe
   */
  public GString getEcuMModuleIDOrCreate() {
    try {
      // The view is switched around both the lookup and the creation, and is restored in finally
      // even if creation throws.
      switchView();
      // If the parameter already exists, it is returned without touching the model.
      final GString loc = getEcuMModuleIDOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, EcuMModuleIDDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      // After creation, the parameter is read back through the null-returning accessor, so the
      // result is the wrapper that existsMDF now confirms.
      return getEcuMModuleIDOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * EcuMDriverInitItem: EcuMModuleService
   * @unsafe
   * @requires {@code boolean}, returned by {@link #existsEcuMModuleService()}, to be true.
   */
  public GString getEcuMModuleServiceUnsafe() {
    // Like the other unchecked getters, this returns the cached wrapper without asking whether the
    // parameter exists.
    initializeEcuMModuleService();
    return _EcuMModuleService_41ee1434;
  }

  /**
   * EcuMDriverInitItem: EcuMModuleService
   * @safe
   */
  public GString getEcuMModuleServiceOrNull() {
    initializeEcuMModuleService();
    if (_EcuMModuleService_41ee1434.existsMDF()) {
      return _EcuMModuleService_41ee1434;
    }
    return null;
  }

  /**
   * EcuMDriverInitItem: EcuMModuleService
   * @safe
   */
  public GString getEcuMModuleServiceOrCreate() {
    // Same create-if-absent sequence as for the module ID: look up, create the parameter when
    // null, then read it back.
    try {
      switchView();
      final GString loc = getEcuMModuleServiceOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, EcuMModuleServiceDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      return getEcuMModuleServiceOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * EcuMDriverInitItem: EcuMAdditionalInitCode
   * @unsafe
   * @requires {@code boolean}, returned by {@link #existsEcuMAdditionalInitCode()}, to be true.
   */
  public GString getEcuMAdditionalInitCodeUnsafe() {
    initializeEcuMAdditionalInitCode();
    return _EcuMAdditionalInitCode_b274a1fa;
  }

  /**
   * EcuMDriverInitItem: EcuMAdditionalInitCode
   * @safe
   */
  public GString getEcuMAdditionalInitCodeOrNull() {
    initializeEcuMAdditionalInitCode();
    if (_EcuMAdditionalInitCode_b274a1fa.existsMDF()) {
      return _EcuMAdditionalInitCode_b274a1fa;
    }
    return null;
  }

  /**
   * EcuMDriverInitItem: EcuMAdditionalInitCode
   * @safe
   */
  public GString getEcuMAdditionalInitCodeOrCreate() {
    // Same create-if-absent sequence, here for the additional init code parameter.
    try {
      switchView();
      final GString loc = getEcuMAdditionalInitCodeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, EcuMAdditionalInitCodeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      return getEcuMAdditionalInitCodeOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * EcuMDriverInitItem: EcuMModuleHeader
   * @unsafe
   * @requires {@code boolean}, returned by {@link #existsEcuMModuleHeader()}, to be true.
   */
  public GString getEcuMModuleHeaderUnsafe() {
    initializeEcuMModuleHeader();
    return _EcuMModuleHeader_171e3621;
  }

  /**
   * EcuMDriverInitItem: EcuMModuleHeader
   * @safe
   */
  public GString getEcuMModuleHeaderOrNull() {
    initializeEcuMModuleHeader();
    if (_EcuMModuleHeader_171e3621.existsMDF()) {
      return _EcuMModuleHeader_171e3621;
    }
    return null;
  }

  /**
   * EcuMDriverInitItem: EcuMModuleHeader
   * @safe
   */
  public GString getEcuMModuleHeaderOrCreate() {
    // Same create-if-absent sequence, here for the module header parameter.
    try {
      switchView();
      final GString loc = getEcuMModuleHeaderOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, EcuMModuleHeaderDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      return getEcuMModuleHeaderOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * EcuMDriverInitItem: EcuMModuleService
   * @safe
   */
  public GIOptional<GString> getEcuMModuleService() {
    try {
      switchView();
      // existsEcuMModuleService also runs the initializer, so the field passed on the next line is
      // normally already built. If that method swallowed an exception, exists is false.
      final boolean exists = existsEcuMModuleService();
      // The value supplier is a lambda, so getValue is read only when the optional is asked for
      // it, not at construction. Example: with the parameter absent, exists is false and the
      // supplier is never needed for a present value.
      return (GIOptional) new GOptional(exists, _EcuMModuleService_41ee1434, () -> getEcuMModuleServiceUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * EcuMDriverInitItem: EcuMAdditionalInitCode
   * @safe
   */
  public GIOptional<GString> getEcuMAdditionalInitCode() {
    try {
      switchView();
      // The same existence-then-optional sequence as for the module service, for the additional
      // init code.
      final boolean exists = existsEcuMAdditionalInitCode();
      return (GIOptional) new GOptional(exists, _EcuMAdditionalInitCode_b274a1fa, () -> getEcuMAdditionalInitCodeUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * EcuMDriverInitItem: EcuMModuleHeader
   * @safe
   */
  public GIOptional<GString> getEcuMModuleHeader() {
    try {
      switchView();
      // The same existence-then-optional sequence, for the module header.
      final boolean exists = existsEcuMModuleHeader();
      return (GIOptional) new GOptional(exists, _EcuMModuleHeader_171e3621, () -> getEcuMModuleHeaderUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container EcuMDriverInitItem: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // Only the actual DefRef taken from the underlying container is read inside the switched view.
    // The other lines come from this wrapper alone.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

}
