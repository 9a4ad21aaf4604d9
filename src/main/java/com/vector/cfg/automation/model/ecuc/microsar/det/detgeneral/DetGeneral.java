/*
 * Wraps one Det container of the configuration model (an MIContainer) as a typed view over its
 * boolean, integer and function-name parameters. Instances come only from create, which reuses the
 * wrapper already registered in the model access for the same container object, so repeated
 * lookups yield the same wrapper. Each parameter wrapper sits in a field that a private initialize
 * method fills lazily, after first letting the inherited cache check drop stale state.
 * invalidateCache clears those fields, and the public exists, plain or Unsafe, OrNull and OrCreate
 * accessors all rebuild them on demand. Work that reads the underlying model object is wrapped in
 * switchView and restoreView, and the view is restored in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.det.detgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.det.Det;
import com.vector.cfg.automation.model.ecuc.microsar.det.DetDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Final wrapper built on GAbstractContainer, which supplies the inherited view switching, cache
 * checking, model-object access and duplication helpers used below.
 */
public final class DetGeneral
    extends GAbstractContainer {

  /**
   * Definition reference of the container type itself. The constructor hands it to the superclass,
   * and getDefRef returns it.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DetGeneral> DefRef =
      DetDefRefs.DetGeneralDefRef;

  /**
   * Per-parameter definition references, each typed by parameter definition, stored value kind,
   * Java value type and wrapper class. The lazy initializers use them to bind a wrapper to the
   * matching parameter.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
      DetForwardToDltDefRef =
      DetDefRefs.DetForwardToDltDefRef;
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
      DetReportRuntimeErrorCalloutDefRef =
      DetDefRefs.DetReportRuntimeErrorCalloutDefRef;
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
      DetReportTransientFaultCalloutDefRef =
      DetDefRefs.DetReportTransientFaultCalloutDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
      DetVersionInfoApiDefRef =
      DetDefRefs.DetVersionInfoApiDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
      DetEnableDetDefRef =
      DetDefRefs.DetEnableDetDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
      DetExtDebugSupportDefRef =
      DetDefRefs.DetExtDebugSupportDefRef;
  /**
   * Integer parameters carry BigInteger values, so the typed reference puts no Java range limit on
   * them.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      DetGlobalFilterSizeDefRef =
      DetDefRefs.DetGlobalFilterSizeDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      DetBreakFilterSizeDefRef =
      DetDefRefs.DetBreakFilterSizeDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      DetLogBufferSizeDefRef =
      DetDefRefs.DetLogBufferSizeDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      DetReportErrorRecursionLimitDefRef =
      DetDefRefs.DetReportErrorRecursionLimitDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      DetReportRuntimeErrorRecursionLimitDefRef =
      DetDefRefs.DetReportRuntimeErrorRecursionLimitDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      DetReportTransientFaultRecursionLimitDefRef =
      DetDefRefs.DetReportTransientFaultRecursionLimitDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      DetDltFilterSizeDefRef =
      DetDefRefs.DetDltFilterSizeDefRef;
  /**
   * Cached parameter wrappers stay null until their initialize method runs. invalidateCache sets
   * the single-value ones back to null.
   */
  private GBoolean _DetForwardToDlt_380d6ac4;
  /**
   * The two function-name fields hold list wrappers rather than single values. They are never
   * reset to null, only invalidated in place.
   */
  private GIInternalPList<GFunctionName> _DetReportRuntimeErrorCallout_89d81d42;
  private GIInternalPList<GFunctionName> _DetReportTransientFaultCallout_6fbae36e;
  private GBoolean _DetVersionInfoApi_2d941a7c;
  private GBoolean _DetEnableDet_7b931d01;
  private GBoolean _DetExtDebugSupport_fde7fbaa;
  private GInteger _DetGlobalFilterSize_57b1c54a;
  private GInteger _DetBreakFilterSize_39e35872;
  private GInteger _DetLogBufferSize_845d0cb7;
  private GInteger _DetReportErrorRecursionLimit_375eca20;
  private GInteger _DetReportRuntimeErrorRecursionLimit_35ce8086;
  private GInteger _DetReportTransientFaultRecursionLimit_02ad91ce;
  private GInteger _DetDltFilterSize_bc4a2fd0;
  /**
   * Parent wrapper and its flag are resolved lazily by initParent, and invalidateCache clears the
   * flag.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  /**
   * The constructor is private so that instances are built only through create, which also
   * registers them.
   */
  private DetGeneral(IInternalGeneratorModelAccess rmma, MIContainer mo) {
    super(rmma, DefRef, mo);
  }

  /**
   * Returns the wrapper already registered for the container, or creates and registers a new one.
   */
  public static DetGeneral create(IInternalGeneratorModelAccess rmma,
                                  MIContainer mo) {
    // Looks up any wrapper already registered for this model object. The cast below assumes that
    // whatever is registered for a Det general container is a DetGeneral.
    GIModelObject value = rmma.getRelatedElement(mo);
    if (value != null) {
      return (DetGeneral) value;
    }
    // Registering right after construction means the next create call for the same model object
    // returns this instance instead of building a second one.
    DetGeneral cont = new DetGeneral(rmma, mo);
    rmma.setRelatedElement(cont, mo);
    return cont;
  }

  /**
   * The return type is the imported DefRef class, while the returned expression is the static
   * field named DefRef. The cast narrows the typed wrapped reference to that class.
   */
  @SuppressWarnings("unchecked")
  public DefRef getDefRef() {
    return (DefRef) DefRef;
  }

  private void initParent() {
    // The cache check runs before the flag is tested, so an invalidation resets
    // isParentInitializedInternal and forces a fresh lookup.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The parent lookup reads the model object's parent, so it runs under the switched view.
        // restoreView in the finally block runs even if the cast or creation throws.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().
            getParent());
        // When no wrapper is registered yet for the parent, one is created through Det.create.
        // This requires the parent model object to be an MIModuleConfiguration, or the cast fails.
        if (container == null) {
          container = Det.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject()
              .getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Boolean lazy initializer. It binds a single-value boolean wrapper to this container and
   * definition reference. The wrapper can exist while the parameter itself is absent from the
   * model, which existsMDF reports. A second call reuses the cached wrapper unless the cache check
   * cleared it.
   */
  private void initializeDetForwardToDlt() {
    checkCacheAndInvalidateIfNecessary();
    if (this._DetForwardToDlt_380d6ac4 == null) {
      this._DetForwardToDlt_380d6ac4 = BswmdModelInternalElementFactory.
          <GBoolean>initializeReqOptParameter(this,
                                              DetForwardToDltDefRef,
                                              GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * List initializer. createGPList builds one list wrapper over all values of the function-name
   * parameter, using the multi-value creator, so zero, one or many callouts fit the same object.
   */
  private void initializeDetReportRuntimeErrorCallout() {
    checkCacheAndInvalidateIfNecessary();
    if (this._DetReportRuntimeErrorCallout_89d81d42 == null) {
      this._DetReportRuntimeErrorCallout_89d81d42 =
          BswmdModelInternalElementFactory.createGPList(this,
                                                        DetReportRuntimeErrorCalloutDefRef,
                                                        GeneratorModelParameterFactory.FUNC_NAME_CREATOR_MANY);
    }
  }

  /**
   * Same list pattern as the runtime-error callout, bound to the transient-fault callout
   * reference.
   */
  private void initializeDetReportTransientFaultCallout() {
    checkCacheAndInvalidateIfNecessary();
    if (this._DetReportTransientFaultCallout_6fbae36e == null) {
      this._DetReportTransientFaultCallout_6fbae36e =
          BswmdModelInternalElementFactory.createGPList(this,
                                                        DetReportTransientFaultCalloutDefRef,
                                                        GeneratorModelParameterFactory.FUNC_NAME_CREATOR_MANY);
    }
  }

  /**
   * Same boolean lazy pattern as the DLT forwarding flag, bound to the version-info parameter.
   */
  private void initializeDetVersionInfoApi() {
    checkCacheAndInvalidateIfNecessary();
    if (this._DetVersionInfoApi_2d941a7c == null) {
      this._DetVersionInfoApi_2d941a7c = BswmdModelInternalElementFactory.
          <GBoolean>initializeReqOptParameter(this,
                                              DetVersionInfoApiDefRef,
                                              GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Same boolean lazy pattern, bound to the enable parameter.
   */
  private void initializeDetEnableDet() {
    checkCacheAndInvalidateIfNecessary();
    if (this._DetEnableDet_7b931d01 == null) {
      this._DetEnableDet_7b931d01 = BswmdModelInternalElementFactory.
          <GBoolean>initializeReqOptParameter(this,
                                              DetEnableDetDefRef,
                                              GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Same boolean lazy pattern, bound to the external debug support parameter.
   */
  private void initializeDetExtDebugSupport() {
    checkCacheAndInvalidateIfNecessary();
    if (this._DetExtDebugSupport_fde7fbaa == null) {
      this._DetExtDebugSupport_fde7fbaa = BswmdModelInternalElementFactory.
          <GBoolean>initializeReqOptParameter(this,
                                              DetExtDebugSupportDefRef,
                                              GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Integer lazy initializer. It follows the boolean pattern but uses the single-value integer
   * creator, so the wrapper exposes BigInteger values.
   */
  private void initializeDetGlobalFilterSize() {
    checkCacheAndInvalidateIfNecessary();
    if (this._DetGlobalFilterSize_57b1c54a == null) {
      this._DetGlobalFilterSize_57b1c54a = BswmdModelInternalElementFactory.
          <GInteger>initializeReqOptParameter(this,
                                              DetGlobalFilterSizeDefRef,
                                              GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Same integer lazy pattern, bound to the break filter size reference.
   */
  private void initializeDetBreakFilterSize() {
    checkCacheAndInvalidateIfNecessary();
    if (this._DetBreakFilterSize_39e35872 == null) {
      this._DetBreakFilterSize_39e35872 = BswmdModelInternalElementFactory.
          <GInteger>initializeReqOptParameter(this,
                                              DetBreakFilterSizeDefRef,
                                              GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Same integer lazy pattern, bound to the log buffer size reference.
   */
  private void initializeDetLogBufferSize() {
    checkCacheAndInvalidateIfNecessary();
    if (this._DetLogBufferSize_845d0cb7 == null) {
      this._DetLogBufferSize_845d0cb7 = BswmdModelInternalElementFactory.
          <GInteger>initializeReqOptParameter(this,
                                              DetLogBufferSizeDefRef,
                                              GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Same integer lazy pattern, bound to the report-error recursion limit reference.
   */
  private void initializeDetReportErrorRecursionLimit() {
    checkCacheAndInvalidateIfNecessary();
    if (this._DetReportErrorRecursionLimit_375eca20 == null) {
      this._DetReportErrorRecursionLimit_375eca20 =
          BswmdModelInternalElementFactory.
              <GInteger>initializeReqOptParameter(this,
                                                  DetReportErrorRecursionLimitDefRef,
                                                  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Same integer lazy pattern, bound to the runtime-error recursion limit reference.
   */
  private void initializeDetReportRuntimeErrorRecursionLimit() {
    checkCacheAndInvalidateIfNecessary();
    if (this._DetReportRuntimeErrorRecursionLimit_35ce8086 == null) {
      this._DetReportRuntimeErrorRecursionLimit_35ce8086 =
          BswmdModelInternalElementFactory.
              <GInteger>initializeReqOptParameter(this,
                                                  DetReportRuntimeErrorRecursionLimitDefRef,
                                                  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Same integer lazy pattern, bound to the transient-fault recursion limit reference.
   */
  private void initializeDetReportTransientFaultRecursionLimit() {
    checkCacheAndInvalidateIfNecessary();
    if (this._DetReportTransientFaultRecursionLimit_02ad91ce == null) {
      this._DetReportTransientFaultRecursionLimit_02ad91ce =
          BswmdModelInternalElementFactory.
              <GInteger>initializeReqOptParameter(this,
                                                  DetReportTransientFaultRecursionLimitDefRef,
                                                  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Same integer lazy pattern, bound to the DLT filter size reference.
   */
  private void initializeDetDltFilterSize() {
    checkCacheAndInvalidateIfNecessary();
    if (this._DetDltFilterSize_bc4a2fd0 == null) {
      this._DetDltFilterSize_bc4a2fd0 = BswmdModelInternalElementFactory.
          <GInteger>initializeReqOptParameter(this,
                                              DetDltFilterSizeDefRef,
                                              GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  @Override
  protected void invalidateCache() {
    // The superclass state is cleared first, then this class's own caches. Resetting the parent
    // flag makes the next getParent repeat the lookup.
    super.invalidateCache();
    isParentInitializedInternal = false;
    // Single-value wrappers are dropped, so the next accessor call builds new ones.
    this._DetForwardToDlt_380d6ac4 = null;
    // List wrappers are invalidated in place rather than dropped. A list reference handed out
    // earlier therefore stays the same object that later getters return. The null check covers a
    // list that was never initialized.
    if (this._DetReportRuntimeErrorCallout_89d81d42 != null) {
      this._DetReportRuntimeErrorCallout_89d81d42.invalidateCache();
    }
    if (this._DetReportTransientFaultCallout_6fbae36e != null) {
      this._DetReportTransientFaultCallout_6fbae36e.invalidateCache();
    }
    this._DetVersionInfoApi_2d941a7c = null;
    this._DetEnableDet_7b931d01 = null;
    this._DetExtDebugSupport_fde7fbaa = null;
    this._DetGlobalFilterSize_57b1c54a = null;
    this._DetBreakFilterSize_39e35872 = null;
    this._DetLogBufferSize_845d0cb7 = null;
    this._DetReportErrorRecursionLimit_375eca20 = null;
    this._DetReportRuntimeErrorRecursionLimit_35ce8086 = null;
    this._DetReportTransientFaultRecursionLimit_02ad91ce = null;
    this._DetDltFilterSize_bc4a2fd0 = null;
  }

  @Override
  public Det getParent() {
    // Resolves the parent on first use, or again after invalidation, then narrows it to Det. That
    // narrowing holds because initParent either finds a registered parent or creates a Det.
    initParent();
    return (Det) this.parent;
  }

  @SuppressWarnings("unchecked")
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the inherited model-access result to the public interface type; it performs no extra
    // lookup.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @SuppressWarnings("unchecked")
  @Override
  public Det getModuleConfiguration() {
    // Narrows the inherited module configuration to Det, the module this container belongs to.
    return (Det) super.getModuleConfiguration();
  }

  @SuppressWarnings("unchecked")
  public DetGeneral duplicate() {
    // Wraps the object returned by duplicateInternal through create, so the result gets its own
    // registered wrapper unless one is already registered for that object.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * @return true if the parameter exists.
   */
  public boolean existsDetForwardToDlt() {
    // Any BswmdModelException raised while building the wrapper or checking the model is turned
    // into false, so this check never throws that exception.
    try {
      initializeDetForwardToDlt();
      return _DetForwardToDlt_380d6ac4.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return true if the list of values is not empty.
   */
  public boolean existsDetReportRuntimeErrorCallout() {
    // For the callout list, existence means at least one value, so an empty list reports false
    // just like a missing parameter.
    try {
      initializeDetReportRuntimeErrorCallout();
      return !_DetReportRuntimeErrorCallout_89d81d42.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return true if the list of values is not empty.
   */
  public boolean existsDetReportTransientFaultCallout() {
    // Same non-empty test as the runtime-error callout, with the same exception-to-false mapping.
    try {
      initializeDetReportTransientFaultCallout();
      return !_DetReportTransientFaultCallout_6fbae36e.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return true if the parameter exists.
   */
  public boolean existsDetVersionInfoApi() {
    // Same pattern as the other single-value exists checks: lazy initialization, then existsMDF,
    // and false on a model exception.
    try {
      initializeDetVersionInfoApi();
      return _DetVersionInfoApi_2d941a7c.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return true if the parameter exists.
   */
  public boolean existsDetEnableDet() {
    try {
      initializeDetEnableDet();
      return _DetEnableDet_7b931d01.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return true if the parameter exists.
   */
  public boolean existsDetExtDebugSupport() {
    try {
      initializeDetExtDebugSupport();
      return _DetExtDebugSupport_fde7fbaa.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return true if the parameter exists.
   */
  public boolean existsDetGlobalFilterSize() {
    // Integer exists checks work the same way: initialize, ask existsMDF, and map a model
    // exception to false.
    try {
      initializeDetGlobalFilterSize();
      return _DetGlobalFilterSize_57b1c54a.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return true if the parameter exists.
   */
  public boolean existsDetBreakFilterSize() {
    try {
      initializeDetBreakFilterSize();
      return _DetBreakFilterSize_39e35872.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return true if the parameter exists.
   */
  public boolean existsDetLogBufferSize() {
    try {
      initializeDetLogBufferSize();
      return _DetLogBufferSize_845d0cb7.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return true if the parameter exists.
   */
  public boolean existsDetReportErrorRecursionLimit() {
    try {
      initializeDetReportErrorRecursionLimit();
      return _DetReportErrorRecursionLimit_375eca20.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return true if the parameter exists.
   */
  public boolean existsDetReportRuntimeErrorRecursionLimit() {
    try {
      initializeDetReportRuntimeErrorRecursionLimit();
      return _DetReportRuntimeErrorRecursionLimit_35ce8086.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return true if the parameter exists.
   */
  public boolean existsDetReportTransientFaultRecursionLimit() {
    try {
      initializeDetReportTransientFaultRecursionLimit();
      return _DetReportTransientFaultRecursionLimit_02ad91ce.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return true if the parameter exists.
   */
  public boolean existsDetDltFilterSize() {
    try {
      initializeDetDltFilterSize();
      return _DetDltFilterSize_bc4a2fd0.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the cached wrapper without checking existence, so it may stand for a parameter absent
   * from the model. Callers that need presence use the OrNull or exists variants.
   */
  public GBoolean getDetForwardToDltUnsafe() {
    initializeDetForwardToDlt();
    return _DetForwardToDlt_380d6ac4;
  }

  /**
   * Yields null when the parameter is absent from the model, and the cached wrapper otherwise.
   */
  public GBoolean getDetForwardToDltOrNull() {
    initializeDetForwardToDlt();
    if (_DetForwardToDlt_380d6ac4.existsMDF()) {
      return _DetForwardToDlt_380d6ac4;
    }
    return null;
  }

  public GBoolean getDetForwardToDltOrCreate() {
    try {
      // The presence check and the creation both run under one switched view, restored in finally
      // even when creation throws.
      switchView();
      GBoolean loc = getDetForwardToDltOrNull();
      if (loc != null) {
        return loc;
      }
      // Runs only when the parameter is absent. After creation, the method returns whatever the
      // OrNull getter now yields rather than a separately built wrapper.
      BswmdModelInternalElementFactory.createParam(this,
                                                   DetForwardToDltDefRef,
                                                   GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                                                   loc);
      return getDetForwardToDltOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Always returns the list wrapper, even when it holds no values.
   * existsDetReportRuntimeErrorCallout reports emptiness.
   */
  public GIPList<GFunctionName> getDetReportRuntimeErrorCallout() {
    initializeDetReportRuntimeErrorCallout();
    return _DetReportRuntimeErrorCallout_89d81d42;
  }

  /**
   * Same always-returned list as the runtime-error callout getter.
   */
  public GIPList<GFunctionName> getDetReportTransientFaultCallout() {
    initializeDetReportTransientFaultCallout();
    return _DetReportTransientFaultCallout_6fbae36e;
  }

  /**
   * Unlike the DLT forwarding flag, this parameter has no Unsafe variant. The plain getter plays
   * that role and returns the wrapper whether or not the parameter exists.
   */
  public GBoolean getDetVersionInfoApi() {
    initializeDetVersionInfoApi();
    return _DetVersionInfoApi_2d941a7c;
  }

  public GBoolean getDetVersionInfoApiOrNull() {
    initializeDetVersionInfoApi();
    if (_DetVersionInfoApi_2d941a7c.existsMDF()) {
      return _DetVersionInfoApi_2d941a7c;
    }
    return null;
  }

  /**
   * Same find-or-create sequence as the DLT forwarding flag, bound to the version-info reference.
   */
  public GBoolean getDetVersionInfoApiOrCreate() {
    try {
      switchView();
      GBoolean loc = getDetVersionInfoApiOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this,
                                                   DetVersionInfoApiDefRef,
                                                   GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                                                   loc);
      return getDetVersionInfoApiOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Plain getter that returns the wrapper without any existence check.
   */
  public GBoolean getDetEnableDet() {
    initializeDetEnableDet();
    return _DetEnableDet_7b931d01;
  }

  public GBoolean getDetEnableDetOrNull() {
    initializeDetEnableDet();
    if (_DetEnableDet_7b931d01.existsMDF()) {
      return _DetEnableDet_7b931d01;
    }
    return null;
  }

  /**
   * Same find-or-create sequence, bound to the enable reference.
   */
  public GBoolean getDetEnableDetOrCreate() {
    try {
      switchView();
      GBoolean loc = getDetEnableDetOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this,
                                                   DetEnableDetDefRef,
                                                   GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                                                   loc);
      return getDetEnableDetOrNull();
    } finally {
      restoreView();
    }
  }

  public GBoolean getDetExtDebugSupport() {
    initializeDetExtDebugSupport();
    return _DetExtDebugSupport_fde7fbaa;
  }

  public GBoolean getDetExtDebugSupportOrNull() {
    initializeDetExtDebugSupport();
    if (_DetExtDebugSupport_fde7fbaa.existsMDF()) {
      return _DetExtDebugSupport_fde7fbaa;
    }
    return null;
  }

  /**
   * Same find-or-create sequence, bound to the external debug support reference.
   */
  public GBoolean getDetExtDebugSupportOrCreate() {
    try {
      switchView();
      GBoolean loc = getDetExtDebugSupportOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this,
                                                   DetExtDebugSupportDefRef,
                                                   GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                                                   loc);
      return getDetExtDebugSupportOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Integer plain getter. The wrapper is returned even when the parameter is absent, so reading
   * its value is the caller's responsibility.
   */
  public GInteger getDetGlobalFilterSize() {
    initializeDetGlobalFilterSize();
    return _DetGlobalFilterSize_57b1c54a;
  }

  /**
   * Null signals absence. The wrapper is returned only when existsMDF confirms the parameter is
   * present.
   */
  public GInteger getDetGlobalFilterSizeOrNull() {
    initializeDetGlobalFilterSize();
    if (_DetGlobalFilterSize_57b1c54a.existsMDF()) {
      return _DetGlobalFilterSize_57b1c54a;
    }
    return null;
  }

  /**
   * Integer find-or-create under one switched view, following the same sequence as the boolean
   * variants.
   */
  public GInteger getDetGlobalFilterSizeOrCreate() {
    try {
      switchView();
      GInteger loc = getDetGlobalFilterSizeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this,
                                                   DetGlobalFilterSizeDefRef,
                                                   GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                                                   loc);
      return getDetGlobalFilterSizeOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getDetBreakFilterSize() {
    initializeDetBreakFilterSize();
    return _DetBreakFilterSize_39e35872;
  }

  public GInteger getDetBreakFilterSizeOrNull() {
    initializeDetBreakFilterSize();
    if (_DetBreakFilterSize_39e35872.existsMDF()) {
      return _DetBreakFilterSize_39e35872;
    }
    return null;
  }

  /**
   * Same find-or-create sequence, bound to the break filter size reference.
   */
  public GInteger getDetBreakFilterSizeOrCreate() {
    try {
      switchView();
      GInteger loc = getDetBreakFilterSizeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this,
                                                   DetBreakFilterSizeDefRef,
                                                   GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                                                   loc);
      return getDetBreakFilterSizeOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getDetLogBufferSize() {
    initializeDetLogBufferSize();
    return _DetLogBufferSize_845d0cb7;
  }

  public GInteger getDetLogBufferSizeOrNull() {
    initializeDetLogBufferSize();
    if (_DetLogBufferSize_845d0cb7.existsMDF()) {
      return _DetLogBufferSize_845d0cb7;
    }
    return null;
  }

  /**
   * Same find-or-create sequence, bound to the log buffer size reference.
   */
  public GInteger getDetLogBufferSizeOrCreate() {
    try {
      switchView();
      GInteger loc = getDetLogBufferSizeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this,
                                                   DetLogBufferSizeDefRef,
                                                   GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                                                   loc);
      return getDetLogBufferSizeOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getDetReportErrorRecursionLimit() {
    initializeDetReportErrorRecursionLimit();
    return _DetReportErrorRecursionLimit_375eca20;
  }

  public GInteger getDetReportErrorRecursionLimitOrNull() {
    initializeDetReportErrorRecursionLimit();
    if (_DetReportErrorRecursionLimit_375eca20.existsMDF()) {
      return _DetReportErrorRecursionLimit_375eca20;
    }
    return null;
  }

  /**
   * Same find-or-create sequence, bound to the report-error recursion limit reference.
   */
  public GInteger getDetReportErrorRecursionLimitOrCreate() {
    try {
      switchView();
      GInteger loc = getDetReportErrorRecursionLimitOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this,
                                                   DetReportErrorRecursionLimitDefRef,
                                                   GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                                                   loc);
      return getDetReportErrorRecursionLimitOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getDetReportRuntimeErrorRecursionLimit() {
    initializeDetReportRuntimeErrorRecursionLimit();
    return _DetReportRuntimeErrorRecursionLimit_35ce8086;
  }

  public GInteger getDetReportRuntimeErrorRecursionLimitOrNull() {
    initializeDetReportRuntimeErrorRecursionLimit();
    if (_DetReportRuntimeErrorRecursionLimit_35ce8086.existsMDF()) {
      return _DetReportRuntimeErrorRecursionLimit_35ce8086;
    }
    return null;
  }

  /**
   * Same find-or-create sequence, bound to the runtime-error recursion limit reference.
   */
  public GInteger getDetReportRuntimeErrorRecursionLimitOrCreate() {
    try {
      switchView();
      GInteger loc = getDetReportRuntimeErrorRecursionLimitOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this,
                                                   DetReportRuntimeErrorRecursionLimitDefRef,
                                                   GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                                                   loc);
      return getDetReportRuntimeErrorRecursionLimitOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getDetReportTransientFaultRecursionLimit() {
    initializeDetReportTransientFaultRecursionLimit();
    return _DetReportTransientFaultRecursionLimit_02ad91ce;
  }

  public GInteger getDetReportTransientFaultRecursionLimitOrNull() {
    initializeDetReportTransientFaultRecursionLimit();
    if (_DetReportTransientFaultRecursionLimit_02ad91ce.existsMDF()) {
      return _DetReportTransientFaultRecursionLimit_02ad91ce;
    }
    return null;
  }

  /**
   * Same find-or-create sequence, bound to the transient-fault recursion limit reference.
   */
  public GInteger getDetReportTransientFaultRecursionLimitOrCreate() {
    try {
      switchView();
      GInteger loc = getDetReportTransientFaultRecursionLimitOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this,
                                                   DetReportTransientFaultRecursionLimitDefRef,
                                                   GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                                                   loc);
      return getDetReportTransientFaultRecursionLimitOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getDetDltFilterSize() {
    initializeDetDltFilterSize();
    return _DetDltFilterSize_bc4a2fd0;
  }

  public GInteger getDetDltFilterSizeOrNull() {
    initializeDetDltFilterSize();
    if (_DetDltFilterSize_bc4a2fd0.existsMDF()) {
      return _DetDltFilterSize_bc4a2fd0;
    }
    return null;
  }

  /**
   * Same find-or-create sequence, bound to the DLT filter size reference.
   */
  public GInteger getDetDltFilterSizeOrCreate() {
    try {
      switchView();
      GInteger loc = getDetDltFilterSizeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this,
                                                   DetDltFilterSizeDefRef,
                                                   GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                                                   loc);
      return getDetDltFilterSizeOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Wraps the parameter in an optional; the value is read lazily.
   */
  public GIOptional<GBoolean> getDetForwardToDlt() {
    try {
      // The optional receives the existence flag, the cached wrapper and a supplier. The supplier
      // calls the Unsafe getter only when the optional's value is read, which happens after this
      // method has already restored the view.
      switchView();
      boolean exists = existsDetForwardToDlt();
      return new GOptional<GBoolean>(exists, _DetForwardToDlt_380d6ac4,
                                     () -> getDetForwardToDltUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The text lists the object link, the declared DefRef, the DefRef actually found on the model
    // object, and the runtime class name, each on its own line.
    builder.append("BswmdModel Container DetGeneral: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual DefRef comes from the model object, so it is read under the switched view and
      // printed beside the declared one for comparison.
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
