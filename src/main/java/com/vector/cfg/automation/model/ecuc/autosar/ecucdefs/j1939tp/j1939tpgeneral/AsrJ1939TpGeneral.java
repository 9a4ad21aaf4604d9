/*
 * Wraps one J1939Tp general configuration container so generator code can read and create its six
 * parameters, the three boolean flags, two float periods and one string, through typed accessors.
 * Each parameter wrapper is built lazily on first use by an initialize method and cached in a
 * field until invalidateCache clears all of them together with the parent link. Accessors come in
 * several forms: exists checks that swallow model errors, plain or Unsafe getters, OrNull getters,
 * OrCreate getters that add a missing parameter, and GIOptional getters. Instances come from
 * create, which reuses the wrapper already registered for a container.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpgeneral;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939Tp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpDefRefs;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;

public final class AsrJ1939TpGeneral extends GAbstractContainer {

  /**
   * Definition reference that identifies this container type; it is passed to the superclass
   * constructor and returned by getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939TpGeneral> DefRef; 
  static {
    DefRef = AsrJ1939TpDefRefs.J1939TpGeneralDefRef;
  }

  /**
   * Parameter definition references, shared with AsrJ1939TpDefRefs; each is handed to the factory
   * to locate or create the matching parameter inside this container.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> J1939TpCancellationSupportDefRef = AsrJ1939TpDefRefs.J1939TpCancellationSupportDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> J1939TpDevErrorDetectDefRef = AsrJ1939TpDefRefs.J1939TpDevErrorDetectDefRef;
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> J1939TpMainFunctionPeriodDefRef = AsrJ1939TpDefRefs.J1939TpMainFunctionPeriodDefRef;
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> J1939TpTxConfTimeoutDefRef = AsrJ1939TpDefRefs.J1939TpTxConfTimeoutDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> J1939TpVersionInfoApiDefRef = AsrJ1939TpDefRefs.J1939TpVersionInfoApiDefRef;
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> J1939TpUserConfigurationFileDefRef = AsrJ1939TpDefRefs.J1939TpUserConfigurationFileDefRef;

  /**
   * Cached wrapper for the user configuration file parameter; null until
   * initializeJ1939TpUserConfigurationFile runs and again after invalidateCache.
   */
  private GString _J1939TpUserConfigurationFile_9db6200c;

  /**
   * Lazily resolved parent wrapper, valid only while isParentInitializedInternal is true.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances are obtained through create, which registers each new wrapper with
   * the model access.
   */
  private AsrJ1939TpGeneral(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super(access, DefRef, container);

  }

  /**
   * Returns the wrapper already registered for this container if there is one, so repeated calls
   * for the same MIContainer yield the same instance while it stays registered. Otherwise it
   * builds a new wrapper and registers it before returning it. If the registered element is of
   * another class, the cast throws ClassCastException.
   */
  public static AsrJ1939TpGeneral create(final IInternalGeneratorModelAccess modelAccess,
                                     final MIContainer container) {
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrJ1939TpGeneral) value;
    }

    final AsrJ1939TpGeneral cont = new AsrJ1939TpGeneral(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent once per cache lifetime. The flag is set only after the parent field is
   * assigned, so a lookup that throws leaves the flag false and the next call tries again.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Prefers an existing wrapper for the parent MDF object so that the parent is shared
        // instead of duplicated.
        GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        if (container == null) {
          // Casting through Object lets the compiler accept the conversion whatever static type
          // getParent declares; at run time the parent must be a module configuration or a
          // ClassCastException is thrown.
          container = AsrJ1939Tp.create(this.getGenModelAccessInternal(), (MIModuleConfiguration) (Object) this.getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        // Runs whether or not the lookup throws, so the view switched above is always restored.
        restoreView();
      }
    }
  }

  /**
   * Each initialize method follows the same pattern: run the cache check, then build the parameter
   * wrapper only if the field is still null. If the factory throws, the field stays null and the
   * exception reaches the caller.
   */
  private void initializeJ1939TpCancellationSupport() {
    checkCacheAndInvalidateIfNecessary();
    if (this._J1939TpCancellationSupport_e2cb18f7 == null) {
      this._J1939TpCancellationSupport_e2cb18f7 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939TpCancellationSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  private GBoolean _J1939TpCancellationSupport_e2cb18f7;

  private void initializeJ1939TpDevErrorDetect() {
    checkCacheAndInvalidateIfNecessary();
    if (this._J1939TpDevErrorDetect_a0d4c2e9 == null) {
      this._J1939TpDevErrorDetect_a0d4c2e9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939TpDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  private GBoolean _J1939TpDevErrorDetect_a0d4c2e9;

  private void initializeJ1939TpMainFunctionPeriod() {
    checkCacheAndInvalidateIfNecessary();
    if (this._J1939TpMainFunctionPeriod_f94cdd0d == null) {
      this._J1939TpMainFunctionPeriod_f94cdd0d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939TpMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }
  private GFloat _J1939TpMainFunctionPeriod_f94cdd0d;

  private void initializeJ1939TpTxConfTimeout() {
    checkCacheAndInvalidateIfNecessary();
    if (this._J1939TpTxConfTimeout_927bc40b == null) {
      this._J1939TpTxConfTimeout_927bc40b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939TpTxConfTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }
  private GFloat _J1939TpTxConfTimeout_927bc40b;

  private void initializeJ1939TpVersionInfoApi() {
    checkCacheAndInvalidateIfNecessary();
    if (this._J1939TpVersionInfoApi_5bfce16e == null) {
      this._J1939TpVersionInfoApi_5bfce16e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939TpVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  private GBoolean _J1939TpVersionInfoApi_5bfce16e;

  private void initializeJ1939TpUserConfigurationFile() {
    checkCacheAndInvalidateIfNecessary();
    if (this._J1939TpUserConfigurationFile_9db6200c == null) {
      this._J1939TpUserConfigurationFile_9db6200c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939TpUserConfigurationFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  /**
   * Drops every cached wrapper and the parent link, so the next accessor call rebuilds them from
   * the current model. A new cached field added to this class must also be cleared here, or it
   * would survive invalidation.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    this._J1939TpCancellationSupport_e2cb18f7 = null;
    this._J1939TpDevErrorDetect_a0d4c2e9 = null;
    this._J1939TpMainFunctionPeriod_f94cdd0d = null;
    this._J1939TpTxConfTimeout_927bc40b = null;
    this._J1939TpVersionInfoApi_5bfce16e = null;
    this._J1939TpUserConfigurationFile_9db6200c = null;
  }

  /**
   * The return type is the imported DefRef class, while the returned value is the static field of
   * the same name.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public AsrJ1939Tp getParent() {
    // initParent fills the parent field on first use, and again after invalidation.
    initParent();
    return (AsrJ1939Tp) this.parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public AsrJ1939Tp getModuleConfiguration() {
    return (AsrJ1939Tp) super.getModuleConfiguration();
  }

  /**
   * Copies the underlying MDF container, then wraps the copy through create, so the copy gets its
   * own registered wrapper.
   */
  public AsrJ1939TpGeneral duplicate() {
    return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Reports false both when the parameter is absent and when initialization throws
   * BswmdModelException. A model error therefore looks the same as a missing value here, unlike
   * the OrNull getters, which let the exception propagate.
   */
  public boolean existsJ1939TpCancellationSupport() {
    try {
      this.initializeJ1939TpCancellationSupport();
      return this._J1939TpCancellationSupport_e2cb18f7.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsJ1939TpDevErrorDetect() {
    try {
      this.initializeJ1939TpDevErrorDetect();
      return this._J1939TpDevErrorDetect_a0d4c2e9.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsJ1939TpMainFunctionPeriod() {
    try {
      this.initializeJ1939TpMainFunctionPeriod();
      return this._J1939TpMainFunctionPeriod_f94cdd0d.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsJ1939TpTxConfTimeout() {
    try {
      this.initializeJ1939TpTxConfTimeout();
      return this._J1939TpTxConfTimeout_927bc40b.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsJ1939TpVersionInfoApi() {
    try {
      this.initializeJ1939TpVersionInfoApi();
      return this._J1939TpVersionInfoApi_5bfce16e.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsJ1939TpUserConfigurationFile() {
    try {
      this.initializeJ1939TpUserConfigurationFile();
      return this._J1939TpUserConfigurationFile_9db6200c.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the wrapper even when the parameter is absent from the MDF model; callers must check
   * existence themselves before relying on its value.
   */
  public GBoolean getJ1939TpCancellationSupportUnsafe() {
    this.initializeJ1939TpCancellationSupport();
    return this._J1939TpCancellationSupport_e2cb18f7;
  }

  /**
   * Returns null when the parameter is absent, for example a container that has no cancellation
   * support entry. A BswmdModelException from initialization is not caught here.
   */
  public GBoolean getJ1939TpCancellationSupportOrNull() {
  	initializeJ1939TpCancellationSupport();
    if(this._J1939TpCancellationSupport_e2cb18f7.existsMDF()) {
      return this._J1939TpCancellationSupport_e2cb18f7;
    }
    return null;
  }

  /**
   * Looks the parameter up first and asks the factory to create it only when the lookup returns
   * null. It then repeats the lookup, so the caller gets the same cached wrapper as the other
   * getters. restoreView runs in finally, which keeps the view balanced even when creation throws.
   */
  public GBoolean getJ1939TpCancellationSupportOrCreate() {
    try {
      switchView();
      GBoolean loc = getJ1939TpCancellationSupportOrNull();
      if(loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, J1939TpCancellationSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getJ1939TpCancellationSupportOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Unlike the cancellation support and user configuration file getters, this plain getter returns
   * the wrapper directly with no existence check and no GIOptional variant.
   */
  public GBoolean getJ1939TpDevErrorDetect() {
    this.initializeJ1939TpDevErrorDetect();
    return this._J1939TpDevErrorDetect_a0d4c2e9;
  }

  public GBoolean getJ1939TpDevErrorDetectOrNull() {
  	initializeJ1939TpDevErrorDetect();
    if(this._J1939TpDevErrorDetect_a0d4c2e9.existsMDF()) {
      return this._J1939TpDevErrorDetect_a0d4c2e9;
    }
    return null;
  }

  /**
   * Same create-if-missing sequence as getJ1939TpCancellationSupportOrCreate, using the boolean
   * creator.
   */
  public GBoolean getJ1939TpDevErrorDetectOrCreate() {
    try {
      switchView();
      GBoolean loc = getJ1939TpDevErrorDetectOrNull();
      if(loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, J1939TpDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getJ1939TpDevErrorDetectOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the cached float wrapper whether or not the parameter exists in the model.
   */
  public GFloat getJ1939TpMainFunctionPeriod() {
    this.initializeJ1939TpMainFunctionPeriod();
    return this._J1939TpMainFunctionPeriod_f94cdd0d;
  }

  public GFloat getJ1939TpMainFunctionPeriodOrNull() {
  	initializeJ1939TpMainFunctionPeriod();
    if(this._J1939TpMainFunctionPeriod_f94cdd0d.existsMDF()) {
      return this._J1939TpMainFunctionPeriod_f94cdd0d;
    }
    return null;
  }

  /**
   * Same create-if-missing sequence, using the float creator for the main function period.
   */
  public GFloat getJ1939TpMainFunctionPeriodOrCreate() {
    try {
      switchView();
      GFloat loc = getJ1939TpMainFunctionPeriodOrNull();
      if(loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, J1939TpMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
        return getJ1939TpMainFunctionPeriodOrNull();
      }
    } finally {
      restoreView();
    }
  }

  public GFloat getJ1939TpTxConfTimeout() {
    this.initializeJ1939TpTxConfTimeout();
    return this._J1939TpTxConfTimeout_927bc40b;
  }

  public GFloat getJ1939TpTxConfTimeoutOrNull() {
  	initializeJ1939TpTxConfTimeout();
    if(this._J1939TpTxConfTimeout_927bc40b.existsMDF()) {
      return this._J1939TpTxConfTimeout_927bc40b;
    }
    return null;
  }

  /**
   * Same create-if-missing sequence, using the float creator for the transmit confirmation
   * timeout.
   */
  public GFloat getJ1939TpTxConfTimeoutOrCreate() {
    try {
      switchView();
      GFloat loc = getJ1939TpTxConfTimeoutOrNull();
      if(loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, J1939TpTxConfTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
        return getJ1939TpTxConfTimeoutOrNull();
      }
    } finally {
      restoreView();
    }
  }

  public GBoolean getJ1939TpVersionInfoApi() {
    this.initializeJ1939TpVersionInfoApi();
    return this._J1939TpVersionInfoApi_5bfce16e;
  }

  public GBoolean getJ1939TpVersionInfoApiOrNull() {
  	initializeJ1939TpVersionInfoApi();
    if(this._J1939TpVersionInfoApi_5bfce16e.existsMDF()) {
      return this._J1939TpVersionInfoApi_5bfce16e;
    }
    return null;
  }

  /**
   * Same create-if-missing sequence, using the boolean creator for the version info API flag.
   */
  public GBoolean getJ1939TpVersionInfoApiOrCreate() {
    try {
      switchView();
      GBoolean loc = getJ1939TpVersionInfoApiOrNull();
      if(loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, J1939TpVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getJ1939TpVersionInfoApiOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Like the other Unsafe getter, returns the string wrapper without checking that the parameter
   * is present.
   */
  public GString getJ1939TpUserConfigurationFileUnsafe() {
    this.initializeJ1939TpUserConfigurationFile();
    return this._J1939TpUserConfigurationFile_9db6200c;
  }

  public GString getJ1939TpUserConfigurationFileOrNull() {
  	initializeJ1939TpUserConfigurationFile();
    if(this._J1939TpUserConfigurationFile_9db6200c.existsMDF()) {
      return this._J1939TpUserConfigurationFile_9db6200c;
    }
    return null;
  }

  /**
   * Same create-if-missing sequence, using the string creator.
   */
  public GString getJ1939TpUserConfigurationFileOrCreate() {
    try {
      switchView();
      GString loc = getJ1939TpUserConfigurationFileOrNull();
      if(loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, J1939TpUserConfigurationFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
        return getJ1939TpUserConfigurationFileOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /**
   * The existence check runs first because it initializes the field that is read next. If that
   * initialization throws, exists is false and the GOptional receives a null field. The value
   * supplier calls the Unsafe getter when it is invoked, not now, so it reads whatever the cache
   * holds at that later time.
   */
  public GIOptional<GBoolean> getJ1939TpCancellationSupport() {
    try {
      switchView();
      boolean exists = existsJ1939TpCancellationSupport();
      return new GOptional<GBoolean>(exists, _J1939TpCancellationSupport_e2cb18f7, () -> getJ1939TpCancellationSupportUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * Mirrors getJ1939TpCancellationSupport for the string parameter: existence is evaluated eagerly
   * and the value is read lazily through the Unsafe getter.
   */
  public GIOptional<GString> getJ1939TpUserConfigurationFile() {
    try {
      switchView();
      boolean exists = existsJ1939TpUserConfigurationFile();
      return new GOptional<GString>(exists, _J1939TpUserConfigurationFile_9db6200c, () -> getJ1939TpUserConfigurationFileUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * Shows both the wrapper's expected definition reference and the one derived from the wrapped
   * MDF object, so any mismatch between them is visible in the output.
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrJ1939TpGeneral: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Only the read of the actual definition from the MDF object runs inside the switched view,
      // and it is restored in finally even if that read throws.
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
