/*
 * Wraps one ISR configuration container of the OS module, held as an MIContainer, and exposes its
 * parameters, references and two optional sub-containers as typed model objects. Each child
 * wrapper is built lazily on first access through BswmdModelInternalElementFactory and cached in a
 * field. invalidateCache drops or resets those caches so that the next access rebuilds them. Most
 * accessors come in families: an exists check, a plain or Unsafe getter returning the cached
 * wrapper, an OrNull form that returns it only when a value exists, an OrCreate form that adds a
 * missing value and reads it back, and an optional-returning getter that pairs presence with a
 * deferred lookup. Several accessors wrap their model reads in switchView and restoreView inside
 * try/finally, so the view is restored even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osisr;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osappisrref.OsAppIsrRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscorexsignalchannel.oscorexsignalchannelreceiverisr.OsCoreXSignalChannelReceiverIsr;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.osdriver.osdriverisrref.OsDriverIsrRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrcategory.OsIsrCategory;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrinterruptmapping.OsIsrInterruptMapping;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrinterrupttype.OsIsrInterruptType;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrresourceref.OsIsrResourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrtimingprotection.OsIsrTimingProtection;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrxsignalreceiver.OsIsrXSignalReceiver;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osaccesscheckregion.osaccesscheckregionowners.OsAccessCheckRegionOwners;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.osmemoryregionowner.OsMemoryRegionOwner;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.osstack.osstackuser.OsStackUser;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Final, with a private constructor, so instances come only from create, which keeps one wrapper
 * per MIContainer.
 */
public final class OsIsr extends GAbstractContainer {

  /**
   * Definition reference of the ISR container itself, passed to the superclass constructor and
   * returned by getDefRef. The four type arguments are, in order, the definition type, the MDF
   * value type, the Java value type (Void for a container) and the wrapper type.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsIsr> DefRef = OsDefRefs.OsIsrDefRef;

  /**
   * The type arguments follow the same order as DefRef: an enumeration definition stored as an
   * MITextualValue, read as a String and wrapped as OsIsrCategory.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsIsrCategory> OsIsrCategoryDefRef = OsDefRefs.OsIsrCategoryDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsIsrInterruptType> OsIsrInterruptTypeDefRef = OsDefRefs.OsIsrInterruptTypeDefRef;

  /**
   * Integer parameters are defined by MIIntegerParamDef, stored in an MINumericalValue, read as
   * BigInteger and wrapped in GInteger. initializeOsIsrInterruptSource pairs this field with
   * INTEGER_CREATOR_SINGLE instead of a dedicated creator.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsIsrInterruptSourceDefRef = OsDefRefs.OsIsrInterruptSourceDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsIsrInterruptPriorityDefRef = OsDefRefs.OsIsrInterruptPriorityDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsIsrStackSizeDefRef = OsDefRefs.OsIsrStackSizeDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsIsrMemoryProtectionIdentifierDefRef = OsDefRefs.OsIsrMemoryProtectionIdentifierDefRef;

  /**
   * Function-name parameter, stored as text like the enumerations but wrapped as GFunctionName and
   * built with FUNC_NAME_CREATOR_SINGLE.
   */
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> OsIsrSpecialFunctionNameDefRef = OsDefRefs.OsIsrSpecialFunctionNameDefRef;

  /**
   * Boolean parameters are stored in an MINumericalValue, not a textual value, and are read as
   * Boolean into GBoolean.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsIsrEnableNestingDefRef = OsDefRefs.OsIsrEnableNestingDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsIsrUsesFpuDefRef = OsDefRefs.OsIsrUsesFpuDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsIsrInitialEnableInterruptSourceDefRef = OsDefRefs.OsIsrInitialEnableInterruptSourceDefRef;

  /**
   * Reference parameters carry an MIReferenceValue whose Java value type is MIContainer, the
   * referenced container.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsIsrResourceRef> OsIsrResourceRefDefRef = OsDefRefs.OsIsrResourceRefDefRef;

  /**
   * Single-valued reference, unlike OsIsrResourceRef; it is cached in one field, not a list.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsIsrInterruptMapping> OsIsrInterruptMappingDefRef = OsDefRefs.OsIsrInterruptMappingDefRef;

  /**
   * Creators turn a raw configuration element into its wrapper. Each one casts cfgElement to the
   * MDF value type named in the matching definition reference, so an element of another kind
   * raises ClassCastException. Parameter creators also cast the parent to GIContainer and pass it
   * on.
   */
  private final static ICreateGIModelObjectFunction<OsIsrCategory> _OsIsrCategory_87d106baCreator = (defRef, cfgElement, modelAccess, parent) -> {
    return OsIsrCategory.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  };

  private final static ICreateGIModelObjectFunction<OsIsrInterruptType> _OsIsrInterruptType_ebc73d2eCreator = (defRef, cfgElement, modelAccess, parent) -> {
    return OsIsrInterruptType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  };

  /**
   * Differs from the enumeration creators only in the MIReferenceValue cast. createGPList uses it
   * to convert each entry of the resource reference list.
   */
  private final static ICreateGIModelObjectFunction<OsIsrResourceRef> _OsIsrResourceRef_d8114601Creator = (defRef, cfgElement, modelAccess, parent) -> {
    return OsIsrResourceRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  };

  private final static ICreateGIModelObjectFunction<OsIsrInterruptMapping> _OsIsrInterruptMapping_b7d01185Creator = (defRef, cfgElement, modelAccess, parent) -> {
    return OsIsrInterruptMapping.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  };

  /**
   * Sub-container creators ignore defRef and parent and hand only the MIContainer to create.
   */
  private final static ICreateGIModelObjectFunction<OsIsrTimingProtection> _OsIsrTimingProtection_8f8d4c63Creator = (defRef, cfgElement, modelAccess, parent) -> {
    return OsIsrTimingProtection.create(modelAccess, (MIContainer) cfgElement);
  };

  /**
   * Same shape as the timing protection creator, for the XSignal receiver sub-container.
   */
  private final static ICreateGIModelObjectFunction<OsIsrXSignalReceiver> _OsIsrXSignalReceiver_d76039b2Creator = (defRef, cfgElement, modelAccess, parent) -> {
    return OsIsrXSignalReceiver.create(modelAccess, (MIContainer) cfgElement);
  };

  /**
   * The cached wrappers below start null. A null field means the wrapper is not loaded yet, and
   * the matching initialize method fills it on first use.
   */
  private OsIsrCategory _OsIsrCategory_87d106ba;

  private OsIsrInterruptType _OsIsrInterruptType_ebc73d2e;

  private GInteger _OsIsrInterruptSource_bdac06eb;

  private GInteger _OsIsrInterruptPriority_f2e7f78b;

  private GInteger _OsIsrStackSize_fb9e69ce;

  private GInteger _OsIsrMemoryProtectionIdentifier_7a415fb2;

  private GFunctionName _OsIsrSpecialFunctionName_8d2a011e;

  private GBoolean _OsIsrEnableNesting_9378bad9;

  private GBoolean _OsIsrUsesFpu_de9c1331;

  private GBoolean _OsIsrInitialEnableInterruptSource_834c3051;

  /**
   * Multi-valued reference list. Unlike the single-value caches, invalidateCache keeps it and only
   * tells it to refresh itself.
   */
  private GIInternalPList<OsIsrResourceRef> _OsIsrResourceRef_d8114601;

  /**
   * Cached like the parameters, with null meaning not loaded.
   */
  private OsIsrInterruptMapping _OsIsrInterruptMapping_b7d01185;

  /**
   * May stay null after initialization when the container is absent, so loading is tracked by the
   * flag below rather than by a null test.
   */
  private OsIsrTimingProtection _OsIsrTimingProtection_8f8d4c63;

  /**
   * Set by initializeOsIsrTimingProtection and cleared by invalidateCache. Without it, an absent
   * container would be looked up again on every call.
   */
  private boolean isOsIsrTimingProtectionInitialized = false;

  /**
   * Follows the same null-or-flag scheme as the timing protection field.
   */
  private OsIsrXSignalReceiver _OsIsrXSignalReceiver_d76039b2;

  private boolean isOsIsrXSignalReceiverInitialized = false;

  /**
   * Owning module wrapper, filled by initParent. It is read only through getParent, which casts it
   * to Os.
   */
  private GIHasContainer parent;

  /**
   * Cleared by invalidateCache. The parent field itself is left in place and is overwritten on the
   * next initParent.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private, so that create is the only way to build an instance and the registry of wrappers
   * stays consistent.
   */
  private OsIsr(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already registered for this container if there is one; otherwise it builds
   * and registers a new one. Repeated calls with the same MIContainer therefore yield the same
   * OsIsr.
   */
  public static OsIsr create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      // The cast throws ClassCastException if a wrapper of another type is registered for this
      // container.
      return (OsIsr) value;
    }
    OsIsr cont = new OsIsr(modelAccess, container);
    // Registering before returning lets later create calls and getRelatedElement lookups find this
    // instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the owning module wrapper from the MDF parent, reusing a registered wrapper when
   * there is one.
   */
  private void initParent() {
    // Runs before the flag test, so any invalidation it triggers has reset
    // isParentInitializedInternal before the test reads it.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // With no registered wrapper, the MDF parent is cast to MIModuleConfiguration and
          // wrapped through Os.create. If the container's direct parent is not a module
          // configuration, this cast fails.
          container = Os.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // The flag is set only after the assignment succeeds. An exception leaves it false, so the
        // next call tries again.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Loads the optional sub-container at most once until the next invalidation. A null result from
   * initializeReqOptContainer is cached as absence, because the flag, not the field, records
   * loading.
   */
  private void initializeOsIsrTimingProtection() {
    checkCacheAndInvalidateIfNecessary();
    if (!isOsIsrTimingProtectionInitialized) {
      _OsIsrTimingProtection_8f8d4c63 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, OsIsrTimingProtection.DefRef, _OsIsrTimingProtection_8f8d4c63Creator);
      isOsIsrTimingProtectionInitialized = true;
    }
  }

  /**
   * Same scheme as initializeOsIsrTimingProtection, for the XSignal receiver container.
   */
  private void initializeOsIsrXSignalReceiver() {
    checkCacheAndInvalidateIfNecessary();
    if (!isOsIsrXSignalReceiverInitialized) {
      _OsIsrXSignalReceiver_d76039b2 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, OsIsrXSignalReceiver.DefRef, _OsIsrXSignalReceiver_d76039b2Creator);
      isOsIsrXSignalReceiverInitialized = true;
    }
  }

  /**
   * Parameter initializers use the field itself as the loaded marker. The OrNull accessor calls
   * existsMDF on the result without a null check, so this path relies on getting a wrapper back
   * even when no value is stored.
   */
  private void initializeOsIsrCategory() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsIsrCategory_87d106ba == null) {
      _OsIsrCategory_87d106ba = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsIsrCategory.DefRef, _OsIsrCategory_87d106baCreator);
    }
  }

  private void initializeOsIsrInterruptType() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsIsrInterruptType_ebc73d2e == null) {
      _OsIsrInterruptType_ebc73d2e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsIsrInterruptType.DefRef, _OsIsrInterruptType_ebc73d2eCreator);
    }
  }

  /**
   * The built-in creators from GeneratorModelParameterFactory take the place of dedicated lambdas
   * for plain integer, function-name and boolean parameters.
   */
  private void initializeOsIsrInterruptSource() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsIsrInterruptSource_bdac06eb == null) {
      _OsIsrInterruptSource_bdac06eb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsIsrInterruptSourceDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeOsIsrInterruptPriority() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsIsrInterruptPriority_f2e7f78b == null) {
      _OsIsrInterruptPriority_f2e7f78b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsIsrInterruptPriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeOsIsrStackSize() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsIsrStackSize_fb9e69ce == null) {
      _OsIsrStackSize_fb9e69ce = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsIsrStackSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeOsIsrMemoryProtectionIdentifier() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsIsrMemoryProtectionIdentifier_7a415fb2 == null) {
      _OsIsrMemoryProtectionIdentifier_7a415fb2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsIsrMemoryProtectionIdentifierDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * The creator here is FUNC_NAME_CREATOR_SINGLE, matching the GFunctionName field type.
   */
  private void initializeOsIsrSpecialFunctionName() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsIsrSpecialFunctionName_8d2a011e == null) {
      _OsIsrSpecialFunctionName_8d2a011e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsIsrSpecialFunctionNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
    }
  }

  private void initializeOsIsrEnableNesting() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsIsrEnableNesting_9378bad9 == null) {
      _OsIsrEnableNesting_9378bad9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsIsrEnableNestingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeOsIsrUsesFpu() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsIsrUsesFpu_de9c1331 == null) {
      _OsIsrUsesFpu_de9c1331 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsIsrUsesFpuDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeOsIsrInitialEnableInterruptSource() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsIsrInitialEnableInterruptSource_834c3051 == null) {
      _OsIsrInitialEnableInterruptSource_834c3051 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsIsrInitialEnableInterruptSourceDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * createGPList builds one list wrapper for all OsIsrResourceRef values and converts each entry
   * with the reference creator.
   */
  private void initializeOsIsrResourceRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsIsrResourceRef_d8114601 == null) {
      _OsIsrResourceRef_d8114601 = BswmdModelInternalElementFactory.createGPList(this, OsIsrResourceRef.DefRef, _OsIsrResourceRef_d8114601Creator);
    }
  }

  private void initializeOsIsrInterruptMapping() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsIsrInterruptMapping_b7d01185 == null) {
      _OsIsrInterruptMapping_b7d01185 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsIsrInterruptMapping.DefRef, _OsIsrInterruptMapping_b7d01185Creator);
    }
  }

  /**
   * Resets every lazy cache, so the next accessor rebuilds it from the MDF model.
   */
  @Override
  protected void invalidateCache() {
    // The superclass resets its own state first.
    super.invalidateCache();
    // Flag-based caches are reset through their flags. The parent and the two sub-container fields
    // keep their old values until the next initialization overwrites them.
    isParentInitializedInternal = false;
    isOsIsrTimingProtectionInitialized = false;
    isOsIsrXSignalReceiverInitialized = false;
    // Null-based caches are cleared by nulling the field itself.
    _OsIsrCategory_87d106ba = null;
    _OsIsrInterruptType_ebc73d2e = null;
    _OsIsrInterruptSource_bdac06eb = null;
    _OsIsrInterruptPriority_f2e7f78b = null;
    _OsIsrStackSize_fb9e69ce = null;
    _OsIsrMemoryProtectionIdentifier_7a415fb2 = null;
    _OsIsrSpecialFunctionName_8d2a011e = null;
    _OsIsrEnableNesting_9378bad9 = null;
    _OsIsrUsesFpu_de9c1331 = null;
    _OsIsrInitialEnableInterruptSource_834c3051 = null;
    // The list may not exist yet. When it does, the same object is kept, so a list already handed
    // out by getOsIsrResourceRef is the one the next initializeOsIsrResourceRef call reuses.
    if (_OsIsrResourceRef_d8114601 != null) {
      _OsIsrResourceRef_d8114601.invalidateCache();
    }
    _OsIsrInterruptMapping_b7d01185 = null;
  }

  /**
   * DefRef in the return type names the imported type, while in the body it names the static
   * field; Java tells them apart by context.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Triggers lazy parent resolution. The cast to Os matches what initParent creates when no
   * wrapper was registered.
   */
  @Override
  public Os getParent() {
    initParent();
    return (Os) parent;
  }

  /**
   * Narrows the superclass result to IGeneratorModelAccess by a cast.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * Narrows the module configuration to Os by a cast.
   */
  @Override
  public Os getModuleConfiguration() {
    return (Os) super.getModuleConfiguration();
  }

  /**
   * Copies the underlying MDF container with duplicateInternal and wraps the copy through create,
   * which registers the new wrapper for it.
   */
  public OsIsr duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Reports whether a category value is stored. Any BswmdModelException while the wrapper loads
   * becomes false, so callers see absence and load failure the same way.
   */
  public boolean existsOsIsrCategory() {
    try {
      initializeOsIsrCategory();
      return _OsIsrCategory_87d106ba.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsOsIsrInterruptType() {
    try {
      initializeOsIsrInterruptType();
      return _OsIsrInterruptType_ebc73d2e.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsOsIsrInterruptSource() {
    try {
      initializeOsIsrInterruptSource();
      return _OsIsrInterruptSource_bdac06eb.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsOsIsrInterruptPriority() {
    try {
      initializeOsIsrInterruptPriority();
      return _OsIsrInterruptPriority_f2e7f78b.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsOsIsrStackSize() {
    try {
      initializeOsIsrStackSize();
      return _OsIsrStackSize_fb9e69ce.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsOsIsrMemoryProtectionIdentifier() {
    try {
      initializeOsIsrMemoryProtectionIdentifier();
      return _OsIsrMemoryProtectionIdentifier_7a415fb2.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsOsIsrSpecialFunctionName() {
    try {
      initializeOsIsrSpecialFunctionName();
      return _OsIsrSpecialFunctionName_8d2a011e.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsOsIsrEnableNesting() {
    try {
      initializeOsIsrEnableNesting();
      return _OsIsrEnableNesting_9378bad9.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsOsIsrUsesFpu() {
    try {
      initializeOsIsrUsesFpu();
      return _OsIsrUsesFpu_de9c1331.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsOsIsrInitialEnableInterruptSource() {
    try {
      initializeOsIsrInitialEnableInterruptSource();
      return _OsIsrInitialEnableInterruptSource_834c3051.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the wrapper even when no value is stored. Use existsOsIsrCategory or the OrNull form
   * to tell the two cases apart.
   */
  public OsIsrCategory getOsIsrCategory() {
    initializeOsIsrCategory();
    return _OsIsrCategory_87d106ba;
  }

  /**
   * Returns null instead of an empty wrapper. For example, a container with no category yields
   * null here but still yields a wrapper from getOsIsrCategory.
   */
  public OsIsrCategory getOsIsrCategoryOrNull() {
    initializeOsIsrCategory();
    if (_OsIsrCategory_87d106ba.existsMDF()) {
      return _OsIsrCategory_87d106ba;
    }
    return null;
  }

  /**
   * Adds the parameter only when it is missing, then reads it back through the same OrNull path,
   * so an existing value is never replaced.
   */
  public OsIsrCategory getOsIsrCategoryOrCreate() {
    try {
      switchView();
      OsIsrCategory loc = getOsIsrCategoryOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is null at this point, since a non-null result has already returned above.
      BswmdModelInternalElementFactory.createParam(this, OsIsrCategory.DefRef, _OsIsrCategory_87d106baCreator, loc);
      // The result is reread rather than taken from the factory, so it passes the same existsMDF
      // check as the other accessors.
      return getOsIsrCategoryOrNull();
    } finally {
      restoreView();
    }
  }

  public OsIsrInterruptType getOsIsrInterruptType() {
    initializeOsIsrInterruptType();
    return _OsIsrInterruptType_ebc73d2e;
  }

  public OsIsrInterruptType getOsIsrInterruptTypeOrNull() {
    initializeOsIsrInterruptType();
    if (_OsIsrInterruptType_ebc73d2e.existsMDF()) {
      return _OsIsrInterruptType_ebc73d2e;
    }
    return null;
  }

  public OsIsrInterruptType getOsIsrInterruptTypeOrCreate() {
    try {
      switchView();
      OsIsrInterruptType loc = getOsIsrInterruptTypeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, OsIsrInterruptType.DefRef, _OsIsrInterruptType_ebc73d2eCreator, loc);
      return getOsIsrInterruptTypeOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Same triple of plain, OrNull and OrCreate accessors as the category; only the creator differs.
   */
  public GInteger getOsIsrInterruptSource() {
    initializeOsIsrInterruptSource();
    return _OsIsrInterruptSource_bdac06eb;
  }

  public GInteger getOsIsrInterruptSourceOrNull() {
    initializeOsIsrInterruptSource();
    if (_OsIsrInterruptSource_bdac06eb.existsMDF()) {
      return _OsIsrInterruptSource_bdac06eb;
    }
    return null;
  }

  public GInteger getOsIsrInterruptSourceOrCreate() {
    try {
      switchView();
      GInteger loc = getOsIsrInterruptSourceOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, OsIsrInterruptSourceDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getOsIsrInterruptSourceOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getOsIsrInterruptPriority() {
    initializeOsIsrInterruptPriority();
    return _OsIsrInterruptPriority_f2e7f78b;
  }

  public GInteger getOsIsrInterruptPriorityOrNull() {
    initializeOsIsrInterruptPriority();
    if (_OsIsrInterruptPriority_f2e7f78b.existsMDF()) {
      return _OsIsrInterruptPriority_f2e7f78b;
    }
    return null;
  }

  public GInteger getOsIsrInterruptPriorityOrCreate() {
    try {
      switchView();
      GInteger loc = getOsIsrInterruptPriorityOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, OsIsrInterruptPriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getOsIsrInterruptPriorityOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getOsIsrStackSize() {
    initializeOsIsrStackSize();
    return _OsIsrStackSize_fb9e69ce;
  }

  public GInteger getOsIsrStackSizeOrNull() {
    initializeOsIsrStackSize();
    if (_OsIsrStackSize_fb9e69ce.existsMDF()) {
      return _OsIsrStackSize_fb9e69ce;
    }
    return null;
  }

  public GInteger getOsIsrStackSizeOrCreate() {
    try {
      switchView();
      GInteger loc = getOsIsrStackSizeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, OsIsrStackSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getOsIsrStackSizeOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the cached wrapper without checking existence, like the plain getters. The
   * optional-returning getOsIsrMemoryProtectionIdentifier uses it as its deferred value source.
   */
  public GInteger getOsIsrMemoryProtectionIdentifierUnsafe() {
    initializeOsIsrMemoryProtectionIdentifier();
    return _OsIsrMemoryProtectionIdentifier_7a415fb2;
  }

  public GInteger getOsIsrMemoryProtectionIdentifierOrNull() {
    initializeOsIsrMemoryProtectionIdentifier();
    if (_OsIsrMemoryProtectionIdentifier_7a415fb2.existsMDF()) {
      return _OsIsrMemoryProtectionIdentifier_7a415fb2;
    }
    return null;
  }

  public GInteger getOsIsrMemoryProtectionIdentifierOrCreate() {
    try {
      switchView();
      GInteger loc = getOsIsrMemoryProtectionIdentifierOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, OsIsrMemoryProtectionIdentifierDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getOsIsrMemoryProtectionIdentifierOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Same role as getOsIsrMemoryProtectionIdentifierUnsafe, for the function-name parameter.
   */
  public GFunctionName getOsIsrSpecialFunctionNameUnsafe() {
    initializeOsIsrSpecialFunctionName();
    return _OsIsrSpecialFunctionName_8d2a011e;
  }

  public GFunctionName getOsIsrSpecialFunctionNameOrNull() {
    initializeOsIsrSpecialFunctionName();
    if (_OsIsrSpecialFunctionName_8d2a011e.existsMDF()) {
      return _OsIsrSpecialFunctionName_8d2a011e;
    }
    return null;
  }

  public GFunctionName getOsIsrSpecialFunctionNameOrCreate() {
    try {
      switchView();
      GFunctionName loc = getOsIsrSpecialFunctionNameOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, OsIsrSpecialFunctionNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
      return getOsIsrSpecialFunctionNameOrNull();
    } finally {
      restoreView();
    }
  }

  public GBoolean getOsIsrEnableNesting() {
    initializeOsIsrEnableNesting();
    return _OsIsrEnableNesting_9378bad9;
  }

  public GBoolean getOsIsrEnableNestingOrNull() {
    initializeOsIsrEnableNesting();
    if (_OsIsrEnableNesting_9378bad9.existsMDF()) {
      return _OsIsrEnableNesting_9378bad9;
    }
    return null;
  }

  public GBoolean getOsIsrEnableNestingOrCreate() {
    try {
      switchView();
      GBoolean loc = getOsIsrEnableNestingOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, OsIsrEnableNestingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getOsIsrEnableNestingOrNull();
    } finally {
      restoreView();
    }
  }

  public GBoolean getOsIsrUsesFpu() {
    initializeOsIsrUsesFpu();
    return _OsIsrUsesFpu_de9c1331;
  }

  public GBoolean getOsIsrUsesFpuOrNull() {
    initializeOsIsrUsesFpu();
    if (_OsIsrUsesFpu_de9c1331.existsMDF()) {
      return _OsIsrUsesFpu_de9c1331;
    }
    return null;
  }

  public GBoolean getOsIsrUsesFpuOrCreate() {
    try {
      switchView();
      GBoolean loc = getOsIsrUsesFpuOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, OsIsrUsesFpuDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getOsIsrUsesFpuOrNull();
    } finally {
      restoreView();
    }
  }

  public GBoolean getOsIsrInitialEnableInterruptSource() {
    initializeOsIsrInitialEnableInterruptSource();
    return _OsIsrInitialEnableInterruptSource_834c3051;
  }

  public GBoolean getOsIsrInitialEnableInterruptSourceOrNull() {
    initializeOsIsrInitialEnableInterruptSource();
    if (_OsIsrInitialEnableInterruptSource_834c3051.existsMDF()) {
      return _OsIsrInitialEnableInterruptSource_834c3051;
    }
    return null;
  }

  public GBoolean getOsIsrInitialEnableInterruptSourceOrCreate() {
    try {
      switchView();
      GBoolean loc = getOsIsrInitialEnableInterruptSourceOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, OsIsrInitialEnableInterruptSourceDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getOsIsrInitialEnableInterruptSourceOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Packs presence and a deferred value into a GOptional. existsOsIsrMemoryProtectionIdentifier
   * runs first and loads the field, so the field passed next holds the current wrapper. The
   * supplier calls getValue only when it is invoked.
   */
  public GIOptional<GInteger> getOsIsrMemoryProtectionIdentifier() {
    try {
      switchView();
      boolean exists = existsOsIsrMemoryProtectionIdentifier();
      // GOptional is used as a raw type, hence the unchecked cast to the generic GIOptional.
      return (GIOptional) new GOptional(exists, _OsIsrMemoryProtectionIdentifier_7a415fb2, () -> getOsIsrMemoryProtectionIdentifierUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * Same shape as getOsIsrMemoryProtectionIdentifier, for the function-name parameter.
   */
  public GIOptional<GFunctionName> getOsIsrSpecialFunctionName() {
    try {
      switchView();
      boolean exists = existsOsIsrSpecialFunctionName();
      return (GIOptional) new GOptional(exists, _OsIsrSpecialFunctionName_8d2a011e, () -> getOsIsrSpecialFunctionNameUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * For the multi-valued reference, presence means at least one entry; an empty list gives false.
   */
  public boolean existsOsIsrResourceRef() {
    try {
      initializeOsIsrResourceRef();
      return !_OsIsrResourceRef_d8114601.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsOsIsrInterruptMapping() {
    try {
      initializeOsIsrInterruptMapping();
      return _OsIsrInterruptMapping_b7d01185.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the shared list wrapper with no existence check. An ISR without resource references
   * gets the same list that existsOsIsrResourceRef finds empty.
   */
  public GIPList<OsIsrResourceRef> getOsIsrResourceRef() {
    initializeOsIsrResourceRef();
    return _OsIsrResourceRef_d8114601;
  }

  /**
   * Returns the cached reference wrapper whether or not a value is stored.
   */
  public OsIsrInterruptMapping getOsIsrInterruptMappingUnsafe() {
    initializeOsIsrInterruptMapping();
    return _OsIsrInterruptMapping_b7d01185;
  }

  public OsIsrInterruptMapping getOsIsrInterruptMappingOrNull() {
    initializeOsIsrInterruptMapping();
    if (_OsIsrInterruptMapping_b7d01185.existsMDF()) {
      return _OsIsrInterruptMapping_b7d01185;
    }
    return null;
  }

  /**
   * Same add-if-missing pattern as the parameters, using the reference creator.
   */
  public OsIsrInterruptMapping getOsIsrInterruptMappingOrCreate() {
    try {
      switchView();
      OsIsrInterruptMapping loc = getOsIsrInterruptMappingOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, OsIsrInterruptMapping.DefRef, _OsIsrInterruptMapping_b7d01185Creator, loc);
      return getOsIsrInterruptMappingOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Unlike the parameter optionals, the supplier yields getRefTargetMdf, the referenced MDF
   * object, rather than a parameter value.
   */
  public GIOptional<OsIsrInterruptMapping> getOsIsrInterruptMapping() {
    try {
      switchView();
      boolean exists = existsOsIsrInterruptMapping();
      return (GIOptional) new GOptional(exists, _OsIsrInterruptMapping_b7d01185, () -> getOsIsrInterruptMappingUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }

  /**
   * A sub-container counts as present when initialization found one, because the cached field
   * stays null when it is absent.
   */
  public boolean existsOsIsrTimingProtection() {
    try {
      initializeOsIsrTimingProtection();
      if (_OsIsrTimingProtection_8f8d4c63 != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same test as existsOsIsrTimingProtection, for the XSignal receiver container.
   */
  public boolean existsOsIsrXSignalReceiver() {
    try {
      initializeOsIsrXSignalReceiver();
      if (_OsIsrXSignalReceiver_d76039b2 != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Loads the sub-container and passes it to the model verifier's checks that it is not null and
   * is the only element of its kind, then returns it.
   */
  public OsIsrTimingProtection getOsIsrTimingProtectionUnsafe() {
    try {
      switchView();
      initializeOsIsrTimingProtection();
      getModelVerifier().assertContainerNotNull(this, _OsIsrTimingProtection_8f8d4c63, OsIsrTimingProtection.DefRef);
      // Evaluating getMdfObject dereferences the field, so the not-null check must run first.
      getModelVerifier().assertElementIsTheOnlyElement(this, _OsIsrTimingProtection_8f8d4c63, _OsIsrTimingProtection_8f8d4c63.getMdfObject());
      return _OsIsrTimingProtection_8f8d4c63;
    } finally {
      restoreView();
    }
  }

  /**
   * Returns null when the container is absent. The single-element check runs only when there is an
   * element to check.
   */
  public OsIsrTimingProtection getOsIsrTimingProtectionOrNull() {
    try {
      switchView();
      initializeOsIsrTimingProtection();
      if (_OsIsrTimingProtection_8f8d4c63 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _OsIsrTimingProtection_8f8d4c63, _OsIsrTimingProtection_8f8d4c63.getMdfObject());
      }
      return _OsIsrTimingProtection_8f8d4c63;
    } finally {
      restoreView();
    }
  }

  /**
   * Adds the container with createCont only when OrNull found none, then returns whatever OrNull
   * reports afterwards.
   */
  public OsIsrTimingProtection getOsIsrTimingProtectionOrCreate() {
    try {
      switchView();
      OsIsrTimingProtection loc = getOsIsrTimingProtectionOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, OsIsrTimingProtection.DefRef, _OsIsrTimingProtection_8f8d4c63Creator);
      return getOsIsrTimingProtectionOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Same checks as getOsIsrTimingProtectionUnsafe, for the XSignal receiver container.
   */
  public OsIsrXSignalReceiver getOsIsrXSignalReceiverUnsafe() {
    try {
      switchView();
      initializeOsIsrXSignalReceiver();
      getModelVerifier().assertContainerNotNull(this, _OsIsrXSignalReceiver_d76039b2, OsIsrXSignalReceiver.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _OsIsrXSignalReceiver_d76039b2, _OsIsrXSignalReceiver_d76039b2.getMdfObject());
      return _OsIsrXSignalReceiver_d76039b2;
    } finally {
      restoreView();
    }
  }

  public OsIsrXSignalReceiver getOsIsrXSignalReceiverOrNull() {
    try {
      switchView();
      initializeOsIsrXSignalReceiver();
      if (_OsIsrXSignalReceiver_d76039b2 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _OsIsrXSignalReceiver_d76039b2, _OsIsrXSignalReceiver_d76039b2.getMdfObject());
      }
      return _OsIsrXSignalReceiver_d76039b2;
    } finally {
      restoreView();
    }
  }

  /**
   * Same add-if-missing pattern as getOsIsrTimingProtectionOrCreate.
   */
  public OsIsrXSignalReceiver getOsIsrXSignalReceiverOrCreate() {
    try {
      switchView();
      OsIsrXSignalReceiver loc = getOsIsrXSignalReceiverOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, OsIsrXSignalReceiver.DefRef, _OsIsrXSignalReceiver_d76039b2Creator);
      return getOsIsrXSignalReceiverOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * The supplier returns the sub-container wrapper itself through the Unsafe accessor, so reading
   * an absent value goes through the verifier's not-null check.
   */
  public GIOptional<OsIsrTimingProtection> getOsIsrTimingProtection() {
    try {
      switchView();
      boolean exists = existsOsIsrTimingProtection();
      return (GIOptional) new GOptional(exists, _OsIsrTimingProtection_8f8d4c63, () -> getOsIsrTimingProtectionUnsafe());
    } finally {
      restoreView();
    }
  }

  /**
   * Same shape as getOsIsrTimingProtection, for the XSignal receiver container.
   */
  public GIOptional<OsIsrXSignalReceiver> getOsIsrXSignalReceiver() {
    try {
      switchView();
      boolean exists = existsOsIsrXSignalReceiver();
      return (GIOptional) new GOptional(exists, _OsIsrXSignalReceiver_d76039b2, () -> getOsIsrXSignalReceiverUnsafe());
    } finally {
      restoreView();
    }
  }

  /**
   * Delegates to getReferencesPointingToMe with the OsAppIsrRef definition reference. The
   * definition passed in also fixes the element type of the returned list.
   */
  public List<OsAppIsrRef> getReferencesOfOsAppIsrRefPointingToMe() {
    return getReferencesPointingToMe(OsAppIsrRef.DefRef);
  }

  /**
   * This lookup and those below differ only in the definition reference of the referring kind.
   */
  public List<OsCoreXSignalChannelReceiverIsr> getReferencesOfOsCoreXSignalChannelReceiverIsrPointingToMe() {
    return getReferencesPointingToMe(OsCoreXSignalChannelReceiverIsr.DefRef);
  }

  public List<OsDriverIsrRef> getReferencesOfOsDriverIsrRefPointingToMe() {
    return getReferencesPointingToMe(OsDriverIsrRef.DefRef);
  }

  public List<OsMemoryRegionOwner> getReferencesOfOsMemoryRegionOwnerPointingToMe() {
    return getReferencesPointingToMe(OsMemoryRegionOwner.DefRef);
  }

  public List<OsAccessCheckRegionOwners> getReferencesOfOsAccessCheckRegionOwnersPointingToMe() {
    return getReferencesPointingToMe(OsAccessCheckRegionOwners.DefRef);
  }

  public List<OsStackUser> getReferencesOfOsStackUserPointingToMe() {
    return getReferencesPointingToMe(OsStackUser.DefRef);
  }

  /**
   * Builds four lines: the object link, the declared definition reference, the definition
   * reference read from the MDF object, and the class name. A difference between the second and
   * third lines shows a wrapper bound to a container of another definition.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container OsIsr: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Only the read of the actual definition reference touches the MDF object, so only that read
      // is wrapped in the view switch.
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
