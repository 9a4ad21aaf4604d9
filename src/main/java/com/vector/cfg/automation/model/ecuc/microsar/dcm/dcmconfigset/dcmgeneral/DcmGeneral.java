/*
 * Wraps one general-settings container of the Dcm configuration as a generator-model object and
 * gives typed, lazily cached access to each of its parameters. Instances come from create, which
 * returns the wrapper already registered for an MIContainer or builds and registers a new one.
 * Each parameter has a private initializer that builds its wrapper on first use through
 * BswmdModelInternalElementFactory and keeps it until invalidateCache clears it. The exists, get,
 * OrNull, OrCreate and GIOptional accessors all pass through that initializer. Parameters come in
 * two getter styles: a plain getter, or an Unsafe getter paired with a GIOptional getter.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.DcmConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.dcmbswapiversion.DcmBswApiVersion;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.dcmcalibrationofobdidsmemorytype.DcmCalibrationOfObdIdsMemoryType;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.dcmdemapiversion.DcmDemApiVersion;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.dcmdspdatadefaultendianness.DcmDspDataDefaultEndianness;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Final, with a private constructor, so instances are only obtained through create or duplicate.
 * GAbstractContainer supplies the view switching, cache checks, MDF object access and
 * duplicateInternal used below.
 */
public final class DcmGeneral extends GAbstractContainer {

  /**
   * Enclosing container wrapper, filled by initParent. invalidateCache resets only the flag below
   * and not this reference, so the value should be read through getParent, which re-runs
   * initParent, rather than directly.
   */
  private GIHasContainer parent;
  
  /**
   * True once parent has been resolved for the current cache state. invalidateCache clears it, so
   * the next getParent resolves the parent again from the MDF object.
   */
  private boolean isParentInitializedInternal = false;
  
  /**
   * Definition reference of this container type, handed to the superclass constructor and returned
   * by getDefRef. The type arguments name the definition class, the MDF element class, the plain
   * value type and the wrapper class; Void appears because a container holds no single value.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmGeneral> DefRef = DcmDefRefs.DcmGeneralDefRef;
  /**
   * Parameter definition references, each copied from DcmDefRefs. They are the keys passed to the
   * factory when a parameter wrapper is initialized or created. Their last two type arguments pair
   * Boolean with GBoolean, BigDecimal with GFloat, BigInteger with GInteger and String with
   * GString.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDevErrorDetectDefRef = DcmDefRefs.DcmDevErrorDetectDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmRequestManufacturerNotificationEnabledDefRef = DcmDefRefs.DcmRequestManufacturerNotificationEnabledDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmRequestSupplierNotificationEnabledDefRef = DcmDefRefs.DcmRequestSupplierNotificationEnabledDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmRespondAllRequestDefRef = DcmDefRefs.DcmRespondAllRequestDefRef;
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DcmTaskTimeDefRef = DcmDefRefs.DcmTaskTimeDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmVersionInfoApiDefRef = DcmDefRefs.DcmVersionInfoApiDefRef;
  /**
   * The only string parameter. It is built with STRING_CREATOR_SINGLE, and its public getter
   * returns a GIOptional rather than the bare GString.
   */
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DcmUserConfigFileDefRef = DcmDefRefs.DcmUserConfigFileDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDefensiveBehaviorEnabledDefRef = DcmDefRefs.DcmDefensiveBehaviorEnabledDefRef;
  /**
   * The only integer parameter. Its value type is BigInteger, and the initializer builds it with
   * INTEGER_CREATOR_SINGLE.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmMaxNumberIterationsPerTaskDefRef = DcmDefRefs.DcmMaxNumberIterationsPerTaskDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmFinalResponseToFblEnabledDefRef = DcmDefRefs.DcmFinalResponseToFblEnabledDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmResetToFblAfterSessionFinalResponseEnabledDefRef = DcmDefRefs.DcmResetToFblAfterSessionFinalResponseEnabledDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmCalibrationOfObdIdsEnabledDefRef = DcmDefRefs.DcmCalibrationOfObdIdsEnabledDefRef;
  /**
   * Enumeration parameters carry their own generated wrapper class as the last type argument and
   * use textual MDF values. The initializers for all four enumerations key the factory on the
   * wrapper class's own DefRef field and a local creator lambda, not on these constants.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmCalibrationOfObdIdsMemoryType> DcmCalibrationOfObdIdsMemoryTypeDefRef = DcmDefRefs.DcmCalibrationOfObdIdsMemoryTypeDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspDataDefaultEndianness> DcmDspDataDefaultEndiannessDefRef = DcmDefRefs.DcmDspDataDefaultEndiannessDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDemApiVersion> DcmDemApiVersionDefRef = DcmDefRefs.DcmDemApiVersionDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmSecurityLevelChangeNotificationEnabledDefRef = DcmDefRefs.DcmSecurityLevelChangeNotificationEnabledDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmSplitTasksEnabledDefRef = DcmDefRefs.DcmSplitTasksEnabledDefRef;
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DcmMainFunctionWorkerTaskTimeDefRef = DcmDefRefs.DcmMainFunctionWorkerTaskTimeDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmBswApiVersion> DcmBswApiVersionDefRef = DcmDefRefs.DcmBswApiVersionDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmStateRecoveryAfterResetEnabledDefRef = DcmDefRefs.DcmStateRecoveryAfterResetEnabledDefRef;
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DcmKeepAliveTimeDefRef = DcmDefRefs.DcmKeepAliveTimeDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmSafeBswChecksDefRef = DcmDefRefs.DcmSafeBswChecksDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmVirtualRequestEnabledDefRef = DcmDefRefs.DcmVirtualRequestEnabledDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmSupportedIDCalculationSuppressionEnabledDefRef = DcmDefRefs.DcmSupportedIDCalculationSuppressionEnabledDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDtrDataProvisionViaDemEnabledDefRef = DcmDefRefs.DcmDtrDataProvisionViaDemEnabledDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmForeignDiagnosticRequestDetectionEnabledDefRef = DcmDefRefs.DcmForeignDiagnosticRequestDetectionEnabledDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmSuppressResponseOnCanTpFuncMixedAddrRequestsDefRef = DcmDefRefs.DcmSuppressResponseOnCanTpFuncMixedAddrRequestsDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmSenderReceiverPRPortsEnabledDefRef = DcmDefRefs.DcmSenderReceiverPRPortsEnabledDefRef;
  
  /**
   * Cached parameter wrappers, one per definition reference above. A null field means the wrapper
   * has not been built since the last invalidateCache, not that the parameter is missing from the
   * configuration; presence is answered by existsMDF on the built wrapper.
   */
  private GBoolean _DcmDevErrorDetect;
  
  private GBoolean _DcmRequestManufacturerNotificationEnabled;
  
  private GBoolean _DcmRequestSupplierNotificationEnabled;
  
  private GBoolean _DcmRespondAllRequest;
  
  private GFloat _DcmTaskTime;
  
  private GBoolean _DcmVersionInfoApi;
  
  private GString _DcmUserConfigFile;
  
  private GBoolean _DcmDefensiveBehaviorEnabled;
  
  private GInteger _DcmMaxNumberIterationsPerTask;
  
  private GBoolean _DcmFinalResponseToFblEnabled;
  
  private GBoolean _DcmResetToFblAfterSessionFinalResponseEnabled;
  
  private GBoolean _DcmCalibrationOfObdIdsEnabled;
  
  /**
   * Enumeration wrappers are typed with their generated classes, and are built by the creator
   * lambdas declared below.
   */
  private DcmCalibrationOfObdIdsMemoryType _DcmCalibrationOfObdIdsMemoryType;
  
  private DcmDspDataDefaultEndianness _DcmDspDataDefaultEndianness;
  
  private DcmDemApiVersion _DcmDemApiVersion;
  
  private GBoolean _DcmSecurityLevelChangeNotificationEnabled;
  
  private GBoolean _DcmSplitTasksEnabled;
  
  private GFloat _DcmMainFunctionWorkerTaskTime;
  
  private DcmBswApiVersion _DcmBswApiVersion;
  
  private GBoolean _DcmStateRecoveryAfterResetEnabled;
  
  private GFloat _DcmKeepAliveTime;
  
  private GBoolean _DcmSafeBswChecks;
  
  private GBoolean _DcmVirtualRequestEnabled;
  
  private GBoolean _DcmSupportedIDCalculationSuppressionEnabled;
  
  private GBoolean _DcmDtrDataProvisionViaDemEnabled;
  
  private GBoolean _DcmForeignDiagnosticRequestDetectionEnabled;
  
  private GBoolean _DcmSuppressResponseOnCanTpFuncMixedAddrRequests;
  
  private GBoolean _DcmSenderReceiverPRPortsEnabled;
  
  /**
   * Factory callback for the memory-type enumeration. It ignores its defRef argument and casts the
   * raw element to MITextualValue and the parent to GIContainer. It may therefore only be given
   * textual values under a container parent; any other element type ends in ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<DcmCalibrationOfObdIdsMemoryType> _DcmCalibrationOfObdIdsMemoryType_6ececf91Creator = 
    (defRef, cfgElement, modelAccess, parent) -> DcmCalibrationOfObdIdsMemoryType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  /**
   * Same shape as the creator above, building the endianness enumeration wrapper from a textual
   * MDF value with this container as parent.
   */
  private static final ICreateGIModelObjectFunction<DcmDspDataDefaultEndianness> _DcmDspDataDefaultEndianness_4aeeef41Creator = 
    (defRef, cfgElement, modelAccess, parent) -> DcmDspDataDefaultEndianness.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  /**
   * Builds the Dem API version wrapper. Both initializeDcmDemApiVersion and
   * getDcmDemApiVersionOrCreate use it, so lookup and creation yield the same wrapper class.
   */
  private static final ICreateGIModelObjectFunction<DcmDemApiVersion> _DcmDemApiVersion_b6b1e28aCreator = 
    (defRef, cfgElement, modelAccess, parent) -> DcmDemApiVersion.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  /**
   * Builds the BSW API version wrapper. The initializer and the OrCreate accessor share this
   * instance, so both produce a DcmBswApiVersion.
   */
  private static final ICreateGIModelObjectFunction<DcmBswApiVersion> _DcmBswApiVersion_b928e904Creator = 
    (defRef, cfgElement, modelAccess, parent) -> DcmBswApiVersion.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  /**
   * Private so that every instance goes through create, which registers it with the model access.
   * An instance built any other way would not be found by later getRelatedElement lookups.
   */
  private DcmGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
    // The superclass keeps the access object, this type's DefRef and the MDF container, and all
    // later reads resolve against these.
    super(access, DefRef, container);
  }
  
  /**
   * Returns the wrapper for the given MIContainer, reusing one already registered with
   * modelAccess. Example: two create calls with the same container return the same DcmGeneral, so
   * both callers share its cached parameter wrappers and its resolved parent.
   */
  public static DcmGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // The cast assumes that whatever is registered for this container is a DcmGeneral. Any other
    // wrapper type registered for it raises ClassCastException here.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null)
      return (DcmGeneral) value;
  
    // Registering right after construction makes the next create or getRelatedElement call for
    // this container return this instance instead of building another one.
    DcmGeneral cont = new DcmGeneral(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  // Resolves the parent container lazily, creating its wrapper if none is registered yet.
  private void initParent() {
    // Runs before the flag test, so any invalidation it performs has already reset the flag before
    // the old parent could be returned.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The MDF parent is read inside switchView. The finally block restores the view whether
        // the lookup succeeds or throws.
        switchView();
        GIModelObject container;
        // Looks first for a wrapper already registered for the MDF parent, so an existing
        // DcmConfigSet is reused rather than a second one being built.
        container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // No wrapper is registered yet, so DcmConfigSet.create builds and registers one. This
        // assumes the MDF parent is an MIContainer; otherwise the cast fails.
        if (container == null)
          container = DcmConfigSet.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        // The flag is set only after parent is assigned. If anything above throws, the flag stays
        // false and the next call retries the lookup.
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  
  /**
   * Builds the wrapper for this boolean parameter on first use. initializeReqOptParameter receives
   * this container, the definition reference and the single-value boolean creator, and the result
   * is cast to GBoolean and kept until invalidateCache. A BswmdModelException from the factory
   * leaves the field null and propagates to the caller.
   */
  private void initializeDcmDevErrorDetect() {
    // Must come before the null test, so any invalidation it performs clears the field first and a
    // fresh wrapper is built instead of a stale one being kept.
    checkCacheAndInvalidateIfNecessary();
    // The null test limits the factory call to once per cache generation; later accessor calls
    // reuse the same GBoolean object.
    if (_DcmDevErrorDetect == null)
      _DcmDevErrorDetect = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
  }
  
  /**
   * Same lazy pattern for the manufacturer notification flag; the exists, get, OrNull and OrCreate
   * accessors for it all start here.
   */
  private void initializeDcmRequestManufacturerNotificationEnabled() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmRequestManufacturerNotificationEnabled == null)
      _DcmRequestManufacturerNotificationEnabled = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmRequestManufacturerNotificationEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
  }
  
  /**
   * Lazy initializer for the supplier notification flag. It follows the cache check, then null
   * test, then factory call order described for the first initializer.
   */
  private void initializeDcmRequestSupplierNotificationEnabled() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmRequestSupplierNotificationEnabled == null)
      _DcmRequestSupplierNotificationEnabled = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmRequestSupplierNotificationEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
  }
  
  /**
   * Lazy initializer for the respond-all flag, whose public getter returns this wrapper directly.
   */
  private void initializeDcmRespondAllRequest() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmRespondAllRequest == null)
      _DcmRespondAllRequest = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmRespondAllRequestDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
  }
  
  /**
   * Float parameter, built with FLOAT_CREATOR_SINGLE and cast to GFloat. The cast must match the
   * creator, since a mismatched pair fails with ClassCastException on first access.
   */
  private void initializeDcmTaskTime() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmTaskTime == null)
      _DcmTaskTime = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmTaskTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
  }
  
  /**
   * Boolean initializer for the version-info flag. Its accessors share the single cached wrapper
   * stored here.
   */
  private void initializeDcmVersionInfoApi() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmVersionInfoApi == null)
      _DcmVersionInfoApi = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
  }
  
  /**
   * The string parameter, built with STRING_CREATOR_SINGLE and cast to GString. Nothing is built
   * until an accessor or the GIOptional getter asks for it.
   */
  private void initializeDcmUserConfigFile() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmUserConfigFile == null)
      _DcmUserConfigFile = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
  }
  
  /**
   * Boolean initializer for a parameter in the Unsafe/GIOptional getter style; the style changes
   * only the public accessors, not this initialization.
   */
  private void initializeDcmDefensiveBehaviorEnabled() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmDefensiveBehaviorEnabled == null)
      _DcmDefensiveBehaviorEnabled = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefensiveBehaviorEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
  }
  
  /**
   * Integer parameter built with INTEGER_CREATOR_SINGLE. The accessors call existsMDF on the
   * result without a null check, so they rely on the factory returning a wrapper even when the
   * configuration holds no value.
   */
  private void initializeDcmMaxNumberIterationsPerTask() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmMaxNumberIterationsPerTask == null)
      _DcmMaxNumberIterationsPerTask = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmMaxNumberIterationsPerTaskDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
  }
  
  private void initializeDcmFinalResponseToFblEnabled() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmFinalResponseToFblEnabled == null)
      _DcmFinalResponseToFblEnabled = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmFinalResponseToFblEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
  }
  
  private void initializeDcmResetToFblAfterSessionFinalResponseEnabled() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmResetToFblAfterSessionFinalResponseEnabled == null)
      _DcmResetToFblAfterSessionFinalResponseEnabled = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmResetToFblAfterSessionFinalResponseEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
  }
  
  private void initializeDcmCalibrationOfObdIdsEnabled() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmCalibrationOfObdIdsEnabled == null)
      _DcmCalibrationOfObdIdsEnabled = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmCalibrationOfObdIdsEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
  }
  
  /**
   * Enumeration parameter, keyed on DcmCalibrationOfObdIdsMemoryType.DefRef and built by the
   * matching creator lambda, which turns the textual MDF value into the enumeration wrapper.
   */
  private void initializeDcmCalibrationOfObdIdsMemoryType() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmCalibrationOfObdIdsMemoryType == null)
      _DcmCalibrationOfObdIdsMemoryType = (DcmCalibrationOfObdIdsMemoryType) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmCalibrationOfObdIdsMemoryType.DefRef, _DcmCalibrationOfObdIdsMemoryType_6ececf91Creator);
  }
  
  /**
   * Endianness enumeration, keyed on its wrapper class's DefRef with the endianness creator. This
   * is the only enumeration whose public getter is a plain getter.
   */
  private void initializeDcmDspDataDefaultEndianness() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmDspDataDefaultEndianness == null)
      _DcmDspDataDefaultEndianness = (DcmDspDataDefaultEndianness) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDataDefaultEndianness.DefRef, _DcmDspDataDefaultEndianness_4aeeef41Creator);
  }
  
  /**
   * Dem API version enumeration. The factory key and creator here must stay identical to those in
   * getDcmDemApiVersionOrCreate, or lookup and creation would disagree.
   */
  private void initializeDcmDemApiVersion() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmDemApiVersion == null)
      _DcmDemApiVersion = (DcmDemApiVersion) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDemApiVersion.DefRef, _DcmDemApiVersion_b6b1e28aCreator);
  }
  
  private void initializeDcmSecurityLevelChangeNotificationEnabled() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmSecurityLevelChangeNotificationEnabled == null)
      _DcmSecurityLevelChangeNotificationEnabled = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmSecurityLevelChangeNotificationEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
  }
  
  private void initializeDcmSplitTasksEnabled() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmSplitTasksEnabled == null)
      _DcmSplitTasksEnabled = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmSplitTasksEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
  }
  
  private void initializeDcmMainFunctionWorkerTaskTime() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmMainFunctionWorkerTaskTime == null)
      _DcmMainFunctionWorkerTaskTime = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmMainFunctionWorkerTaskTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
  }
  
  /**
   * BSW API version enumeration, initialized the same way as the other three enumerations, through
   * its own DefRef and creator.
   */
  private void initializeDcmBswApiVersion() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmBswApiVersion == null)
      _DcmBswApiVersion = (DcmBswApiVersion) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmBswApiVersion.DefRef, _DcmBswApiVersion_b928e904Creator);
  }
  
  private void initializeDcmStateRecoveryAfterResetEnabled() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmStateRecoveryAfterResetEnabled == null)
      _DcmStateRecoveryAfterResetEnabled = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmStateRecoveryAfterResetEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
  }
  
  /**
   * Float initializer for the keep-alive time. Its wrapper is exposed through both an Unsafe
   * getter and a GIOptional getter.
   */
  private void initializeDcmKeepAliveTime() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmKeepAliveTime == null)
      _DcmKeepAliveTime = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmKeepAliveTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
  }
  
  private void initializeDcmSafeBswChecks() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmSafeBswChecks == null)
      _DcmSafeBswChecks = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
  }
  
  private void initializeDcmVirtualRequestEnabled() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmVirtualRequestEnabled == null)
      _DcmVirtualRequestEnabled = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmVirtualRequestEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
  }
  
  private void initializeDcmSupportedIDCalculationSuppressionEnabled() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmSupportedIDCalculationSuppressionEnabled == null)
      _DcmSupportedIDCalculationSuppressionEnabled = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmSupportedIDCalculationSuppressionEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
  }
  
  private void initializeDcmDtrDataProvisionViaDemEnabled() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmDtrDataProvisionViaDemEnabled == null)
      _DcmDtrDataProvisionViaDemEnabled = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDtrDataProvisionViaDemEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
  }
  
  private void initializeDcmForeignDiagnosticRequestDetectionEnabled() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmForeignDiagnosticRequestDetectionEnabled == null)
      _DcmForeignDiagnosticRequestDetectionEnabled = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmForeignDiagnosticRequestDetectionEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
  }
  
  private void initializeDcmSuppressResponseOnCanTpFuncMixedAddrRequests() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmSuppressResponseOnCanTpFuncMixedAddrRequests == null)
      _DcmSuppressResponseOnCanTpFuncMixedAddrRequests = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmSuppressResponseOnCanTpFuncMixedAddrRequestsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
  }
  
  private void initializeDcmSenderReceiverPRPortsEnabled() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmSenderReceiverPRPortsEnabled == null)
      _DcmSenderReceiverPRPortsEnabled = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmSenderReceiverPRPortsEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
  }
  
  /**
   * Drops every cached parameter wrapper and marks the parent as unresolved, so the next accessor
   * rebuilds from the current MDF state. A new parameter field needs a reset line here too, or it
   * would keep serving a wrapper from before the invalidation.
   */
  @Override
  protected void invalidateCache() {
    // Lets GAbstractContainer clear its own cached state. Leaving this call out would keep the
    // superclass caches stale while the fields below are rebuilt.
    super.invalidateCache();
    // Only the flag is reset; initParent overwrites parent on its next run, so the old reference
    // is never returned.
    isParentInitializedInternal = false;
    _DcmDevErrorDetect = null;
    _DcmRequestManufacturerNotificationEnabled = null;
    _DcmRequestSupplierNotificationEnabled = null;
    _DcmRespondAllRequest = null;
    _DcmTaskTime = null;
    _DcmVersionInfoApi = null;
    _DcmUserConfigFile = null;
    _DcmDefensiveBehaviorEnabled = null;
    _DcmMaxNumberIterationsPerTask = null;
    _DcmFinalResponseToFblEnabled = null;
    _DcmResetToFblAfterSessionFinalResponseEnabled = null;
    _DcmCalibrationOfObdIdsEnabled = null;
    _DcmCalibrationOfObdIdsMemoryType = null;
    _DcmDspDataDefaultEndianness = null;
    _DcmDemApiVersion = null;
    _DcmSecurityLevelChangeNotificationEnabled = null;
    _DcmSplitTasksEnabled = null;
    _DcmMainFunctionWorkerTaskTime = null;
    _DcmBswApiVersion = null;
    _DcmStateRecoveryAfterResetEnabled = null;
    _DcmKeepAliveTime = null;
    _DcmSafeBswChecks = null;
    _DcmVirtualRequestEnabled = null;
    _DcmSupportedIDCalculationSuppressionEnabled = null;
    _DcmDtrDataProvisionViaDemEnabled = null;
    _DcmForeignDiagnosticRequestDetectionEnabled = null;
    _DcmSuppressResponseOnCanTpFuncMixedAddrRequests = null;
    _DcmSenderReceiverPRPortsEnabled = null;
  }
  
  /**
   * In the return type, DefRef names the imported com.vector.cfg.model.access.DefRef class; in the
   * body it names the static field. Java resolves the two by context, and the field's
   * WrappedTypedDefRef value is returned as that type.
   */
  public DefRef getDefRef() {
    return DefRef;
  }
  
  /**
   * Resolves the parent lazily through initParent and narrows it to DcmConfigSet. If a wrapper of
   * another type is registered for the MDF parent, the cast throws ClassCastException.
   */
  @Override
  public DcmConfigSet getParent() {
    initParent();
    return (DcmConfigSet) parent;
  }
  
  /**
   * Narrows the superclass result to the public IGeneratorModelAccess interface. The cast relies
   * on the stored access object implementing it.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  /**
   * Narrows the superclass result to Dcm; the cast assumes the module configuration object is a
   * Dcm.
   */
  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm) super.getModuleConfiguration();
  }
  
  /**
   * Copies the underlying MDF container through duplicateInternal and wraps the copy with create,
   * which also registers it. A freshly built wrapper starts with all parameter fields null, so the
   * copy's caches are independent of this one.
   */
  public DcmGeneral duplicate() {
    DcmGeneral duplicate = create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    return duplicate;
  }
  
  /**
   * Reports whether the parameter holds a value in the MDF model. Any BswmdModelException, whether
   * from building the wrapper or from existsMDF, is treated as absence, so this method does not
   * throw that exception.
   */
  public boolean existsDcmDevErrorDetect() {
    try {
      initializeDcmDevErrorDetect();
      // Presence comes from existsMDF on the wrapper. The cached field being set says nothing
      // about whether the configuration holds a value.
      return _DcmDevErrorDetect.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsDcmRequestManufacturerNotificationEnabled() {
    try {
      initializeDcmRequestManufacturerNotificationEnabled();
      return _DcmRequestManufacturerNotificationEnabled.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsDcmRequestSupplierNotificationEnabled() {
    try {
      initializeDcmRequestSupplierNotificationEnabled();
      return _DcmRequestSupplierNotificationEnabled.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsDcmRespondAllRequest() {
    try {
      initializeDcmRespondAllRequest();
      return _DcmRespondAllRequest.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Plain exists check. The task time has no GIOptional accessor, so callers that need presence
   * use this method or getDcmTaskTimeOrNull.
   */
  public boolean existsDcmTaskTime() {
    try {
      initializeDcmTaskTime();
      return _DcmTaskTime.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsDcmVersionInfoApi() {
    try {
      initializeDcmVersionInfoApi();
      return _DcmVersionInfoApi.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * getDcmUserConfigFile also calls this method before it reads _DcmUserConfigFile. The
   * initialization done here is what fills that field for the GIOptional.
   */
  public boolean existsDcmUserConfigFile() {
    try {
      initializeDcmUserConfigFile();
      return _DcmUserConfigFile.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsDcmDefensiveBehaviorEnabled() {
    try {
      initializeDcmDefensiveBehaviorEnabled();
      return _DcmDefensiveBehaviorEnabled.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsDcmMaxNumberIterationsPerTask() {
    try {
      initializeDcmMaxNumberIterationsPerTask();
      return _DcmMaxNumberIterationsPerTask.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsDcmFinalResponseToFblEnabled() {
    try {
      initializeDcmFinalResponseToFblEnabled();
      return _DcmFinalResponseToFblEnabled.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsDcmResetToFblAfterSessionFinalResponseEnabled() {
    try {
      initializeDcmResetToFblAfterSessionFinalResponseEnabled();
      return _DcmResetToFblAfterSessionFinalResponseEnabled.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsDcmCalibrationOfObdIdsEnabled() {
    try {
      initializeDcmCalibrationOfObdIdsEnabled();
      return _DcmCalibrationOfObdIdsEnabled.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * getDcmCalibrationOfObdIdsMemoryType also uses this method, and a false result here becomes an
   * empty GIOptional there, including when initialization threw.
   */
  public boolean existsDcmCalibrationOfObdIdsMemoryType() {
    try {
      initializeDcmCalibrationOfObdIdsMemoryType();
      return _DcmCalibrationOfObdIdsMemoryType.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * The endianness enumeration has a plain getter and no GIOptional accessor, so this method and
   * the OrNull variant are the ways to learn whether it is set.
   */
  public boolean existsDcmDspDataDefaultEndianness() {
    try {
      initializeDcmDspDataDefaultEndianness();
      return _DcmDspDataDefaultEndianness.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsDcmDemApiVersion() {
    try {
      initializeDcmDemApiVersion();
      return _DcmDemApiVersion.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsDcmSecurityLevelChangeNotificationEnabled() {
    try {
      initializeDcmSecurityLevelChangeNotificationEnabled();
      return _DcmSecurityLevelChangeNotificationEnabled.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsDcmSplitTasksEnabled() {
    try {
      initializeDcmSplitTasksEnabled();
      return _DcmSplitTasksEnabled.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsDcmMainFunctionWorkerTaskTime() {
    try {
      initializeDcmMainFunctionWorkerTaskTime();
      return _DcmMainFunctionWorkerTaskTime.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsDcmBswApiVersion() {
    try {
      initializeDcmBswApiVersion();
      return _DcmBswApiVersion.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsDcmStateRecoveryAfterResetEnabled() {
    try {
      initializeDcmStateRecoveryAfterResetEnabled();
      return _DcmStateRecoveryAfterResetEnabled.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsDcmKeepAliveTime() {
    try {
      initializeDcmKeepAliveTime();
      return _DcmKeepAliveTime.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * The safe-BSW-checks flag also lacks a GIOptional accessor, so presence checks for it go
   * through here or getDcmSafeBswChecksOrNull.
   */
  public boolean existsDcmSafeBswChecks() {
    try {
      initializeDcmSafeBswChecks();
      return _DcmSafeBswChecks.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsDcmVirtualRequestEnabled() {
    try {
      initializeDcmVirtualRequestEnabled();
      return _DcmVirtualRequestEnabled.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsDcmSupportedIDCalculationSuppressionEnabled() {
    try {
      initializeDcmSupportedIDCalculationSuppressionEnabled();
      return _DcmSupportedIDCalculationSuppressionEnabled.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsDcmDtrDataProvisionViaDemEnabled() {
    try {
      initializeDcmDtrDataProvisionViaDemEnabled();
      return _DcmDtrDataProvisionViaDemEnabled.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsDcmForeignDiagnosticRequestDetectionEnabled() {
    try {
      initializeDcmForeignDiagnosticRequestDetectionEnabled();
      return _DcmForeignDiagnosticRequestDetectionEnabled.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsDcmSuppressResponseOnCanTpFuncMixedAddrRequests() {
    try {
      initializeDcmSuppressResponseOnCanTpFuncMixedAddrRequests();
      return _DcmSuppressResponseOnCanTpFuncMixedAddrRequests.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsDcmSenderReceiverPRPortsEnabled() {
    try {
      initializeDcmSenderReceiverPRPortsEnabled();
      return _DcmSenderReceiverPRPortsEnabled.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Returns the cached wrapper without checking existsMDF, so a returned object does not by itself
   * mean the parameter is set. Use existsDcmDevErrorDetect or the OrNull variant to tell the cases
   * apart.
   */
  public GBoolean getDcmDevErrorDetect() {
    initializeDcmDevErrorDetect();
    return _DcmDevErrorDetect;
  }
  
  /**
   * Returns the wrapper only when existsMDF reports a value, and null otherwise. Unlike the exists
   * method, a BswmdModelException from initialization is not caught here and reaches the caller.
   */
  public GBoolean getDcmDevErrorDetectOrNull() {
    initializeDcmDevErrorDetect();
    if (_DcmDevErrorDetect.existsMDF())
      return _DcmDevErrorDetect;
    return null;
  }
  
  /**
   * Returns the existing parameter, or creates it in the MDF model and returns its wrapper. The
   * whole sequence runs in one switchView window, so the lookup, the creation and the re-read all
   * see the same view.
   */
  public GBoolean getDcmDevErrorDetectOrCreate() {
    try {
      switchView();
      // Looks for an existing value first; when one is found, the model is not changed.
      GBoolean loc = getDcmDevErrorDetectOrNull();
      if (loc != null) 
        return loc;
      
      // Reached only when loc is null. createParam adds the parameter under this container with
      // the same definition reference and creator that the initializer uses, so the wrapper types
      // agree.
      BswmdModelInternalElementFactory.createParam(this, DcmDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      // Re-reads through OrNull instead of keeping a result from createParam, so the returned
      // object comes through the same cached-field path as every other accessor.
      return getDcmDevErrorDetectOrNull();
    } finally {
      // Restores the view on every path, including the early return and any exception from
      // createParam.
      restoreView();
    }
    
  }
  
  public GBoolean getDcmRequestManufacturerNotificationEnabled() {
    initializeDcmRequestManufacturerNotificationEnabled();
    return _DcmRequestManufacturerNotificationEnabled;
  }
  
  public GBoolean getDcmRequestManufacturerNotificationEnabledOrNull() {
    initializeDcmRequestManufacturerNotificationEnabled();
    if (_DcmRequestManufacturerNotificationEnabled.existsMDF())
      return _DcmRequestManufacturerNotificationEnabled;
    return null;
  }
  
  public GBoolean getDcmRequestManufacturerNotificationEnabledOrCreate() {
    try {
      switchView();
      GBoolean loc = getDcmRequestManufacturerNotificationEnabledOrNull();
      if (loc != null) 
        return loc;
      
      BswmdModelInternalElementFactory.createParam(this, DcmRequestManufacturerNotificationEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDcmRequestManufacturerNotificationEnabledOrNull();
    } finally {
      restoreView();
    }
    
  }
  
  public GBoolean getDcmRequestSupplierNotificationEnabled() {
    initializeDcmRequestSupplierNotificationEnabled();
    return _DcmRequestSupplierNotificationEnabled;
  }
  
  public GBoolean getDcmRequestSupplierNotificationEnabledOrNull() {
    initializeDcmRequestSupplierNotificationEnabled();
    if (_DcmRequestSupplierNotificationEnabled.existsMDF())
      return _DcmRequestSupplierNotificationEnabled;
    return null;
  }
  
  public GBoolean getDcmRequestSupplierNotificationEnabledOrCreate() {
    try {
      switchView();
      GBoolean loc = getDcmRequestSupplierNotificationEnabledOrNull();
      if (loc != null) 
        return loc;
      
      BswmdModelInternalElementFactory.createParam(this, DcmRequestSupplierNotificationEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDcmRequestSupplierNotificationEnabledOrNull();
    } finally {
      restoreView();
    }
    
  }
  
  public GBoolean getDcmRespondAllRequest() {
    initializeDcmRespondAllRequest();
    return _DcmRespondAllRequest;
  }
  
  public GBoolean getDcmRespondAllRequestOrNull() {
    initializeDcmRespondAllRequest();
    if (_DcmRespondAllRequest.existsMDF())
      return _DcmRespondAllRequest;
    return null;
  }
  
  public GBoolean getDcmRespondAllRequestOrCreate() {
    try {
      switchView();
      GBoolean loc = getDcmRespondAllRequestOrNull();
      if (loc != null) 
        return loc;
      
      BswmdModelInternalElementFactory.createParam(this, DcmRespondAllRequestDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDcmRespondAllRequestOrNull();
    } finally {
      restoreView();
    }
    
  }
  
  public GFloat getDcmTaskTime() {
    initializeDcmTaskTime();
    return _DcmTaskTime;
  }
  
  public GFloat getDcmTaskTimeOrNull() {
    initializeDcmTaskTime();
    if (_DcmTaskTime.existsMDF())
      return _DcmTaskTime;
    return null;
  }
  
  /**
   * Float form of create-on-demand: FLOAT_CREATOR_SINGLE is used both by the initializer behind
   * the lookup and by createParam.
   */
  public GFloat getDcmTaskTimeOrCreate() {
    try {
      switchView();
      GFloat loc = getDcmTaskTimeOrNull();
      if (loc != null) 
        return loc;
      
      BswmdModelInternalElementFactory.createParam(this, DcmTaskTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getDcmTaskTimeOrNull();
    } finally {
      restoreView();
    }
    
  }
  
  public GBoolean getDcmVersionInfoApi() {
    initializeDcmVersionInfoApi();
    return _DcmVersionInfoApi;
  }
  
  public GBoolean getDcmVersionInfoApiOrNull() {
    initializeDcmVersionInfoApi();
    if (_DcmVersionInfoApi.existsMDF())
      return _DcmVersionInfoApi;
    return null;
  }
  
  public GBoolean getDcmVersionInfoApiOrCreate() {
    try {
      switchView();
      GBoolean loc = getDcmVersionInfoApiOrNull();
      if (loc != null) 
        return loc;
      
      BswmdModelInternalElementFactory.createParam(this, DcmVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDcmVersionInfoApiOrNull();
    } finally {
      restoreView();
    }
    
  }
  
  /**
   * Returns the wrapper with no presence check. The public getDcmUserConfigFile below returns a
   * GIOptional instead, and every parameter with a getter of this suffix has the same split.
   */
  public GString getDcmUserConfigFileUnsafe() {
    initializeDcmUserConfigFile();
    return _DcmUserConfigFile;
  }
  
  /**
   * Presence-aware form for the string parameter. It returns null when the configuration holds no
   * file name, and lets initialization exceptions propagate.
   */
  public GString getDcmUserConfigFileOrNull() {
    initializeDcmUserConfigFile();
    if (_DcmUserConfigFile.existsMDF())
      return _DcmUserConfigFile;
    return null;
  }
  
  /**
   * String form of create-on-demand. After createParam, the value is read back through
   * getDcmUserConfigFileOrNull, so the returned GString is the cached wrapper.
   */
  public GString getDcmUserConfigFileOrCreate() {
    try {
      switchView();
      GString loc = getDcmUserConfigFileOrNull();
      if (loc != null) 
        return loc;
      
      BswmdModelInternalElementFactory.createParam(this, DcmUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      return getDcmUserConfigFileOrNull();
    } finally {
      restoreView();
    }
    
  }
  
  public GBoolean getDcmDefensiveBehaviorEnabledUnsafe() {
    initializeDcmDefensiveBehaviorEnabled();
    return _DcmDefensiveBehaviorEnabled;
  }
  
  public GBoolean getDcmDefensiveBehaviorEnabledOrNull() {
    initializeDcmDefensiveBehaviorEnabled();
    if (_DcmDefensiveBehaviorEnabled.existsMDF())
      return _DcmDefensiveBehaviorEnabled;
    return null;
  }
  
  public GBoolean getDcmDefensiveBehaviorEnabledOrCreate() {
    try {
      switchView();
      GBoolean loc = getDcmDefensiveBehaviorEnabledOrNull();
      if (loc != null) 
        return loc;
      
      BswmdModelInternalElementFactory.createParam(this, DcmDefensiveBehaviorEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDcmDefensiveBehaviorEnabledOrNull();
    } finally {
      restoreView();
    }
    
  }
  
  /**
   * Integer parameter in the Unsafe style. Its presence-aware public form is the GIOptional
   * getDcmMaxNumberIterationsPerTask.
   */
  public GInteger getDcmMaxNumberIterationsPerTaskUnsafe() {
    initializeDcmMaxNumberIterationsPerTask();
    return _DcmMaxNumberIterationsPerTask;
  }
  
  public GInteger getDcmMaxNumberIterationsPerTaskOrNull() {
    initializeDcmMaxNumberIterationsPerTask();
    if (_DcmMaxNumberIterationsPerTask.existsMDF())
      return _DcmMaxNumberIterationsPerTask;
    return null;
  }
  
  public GInteger getDcmMaxNumberIterationsPerTaskOrCreate() {
    try {
      switchView();
      GInteger loc = getDcmMaxNumberIterationsPerTaskOrNull();
      if (loc != null) 
        return loc;
      
      BswmdModelInternalElementFactory.createParam(this, DcmMaxNumberIterationsPerTaskDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getDcmMaxNumberIterationsPerTaskOrNull();
    } finally {
      restoreView();
    }
    
  }
  
  public GBoolean getDcmFinalResponseToFblEnabledUnsafe() {
    initializeDcmFinalResponseToFblEnabled();
    return _DcmFinalResponseToFblEnabled;
  }
  
  public GBoolean getDcmFinalResponseToFblEnabledOrNull() {
    initializeDcmFinalResponseToFblEnabled();
    if (_DcmFinalResponseToFblEnabled.existsMDF())
      return _DcmFinalResponseToFblEnabled;
    return null;
  }
  
  public GBoolean getDcmFinalResponseToFblEnabledOrCreate() {
    try {
      switchView();
      GBoolean loc = getDcmFinalResponseToFblEnabledOrNull();
      if (loc != null) 
        return loc;
      
      BswmdModelInternalElementFactory.createParam(this, DcmFinalResponseToFblEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDcmFinalResponseToFblEnabledOrNull();
    } finally {
      restoreView();
    }
    
  }
  
  public GBoolean getDcmResetToFblAfterSessionFinalResponseEnabledUnsafe() {
    initializeDcmResetToFblAfterSessionFinalResponseEnabled();
    return _DcmResetToFblAfterSessionFinalResponseEnabled;
  }
  
  public GBoolean getDcmResetToFblAfterSessionFinalResponseEnabledOrNull() {
    initializeDcmResetToFblAfterSessionFinalResponseEnabled();
    if (_DcmResetToFblAfterSessionFinalResponseEnabled.existsMDF())
      return _DcmResetToFblAfterSessionFinalResponseEnabled;
    return null;
  }
  
  public GBoolean getDcmResetToFblAfterSessionFinalResponseEnabledOrCreate() {
    try {
      switchView();
      GBoolean loc = getDcmResetToFblAfterSessionFinalResponseEnabledOrNull();
      if (loc != null) 
        return loc;
      
      BswmdModelInternalElementFactory.createParam(this, DcmResetToFblAfterSessionFinalResponseEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDcmResetToFblAfterSessionFinalResponseEnabledOrNull();
    } finally {
      restoreView();
    }
    
  }
  
  public GBoolean getDcmCalibrationOfObdIdsEnabledUnsafe() {
    initializeDcmCalibrationOfObdIdsEnabled();
    return _DcmCalibrationOfObdIdsEnabled;
  }
  
  public GBoolean getDcmCalibrationOfObdIdsEnabledOrNull() {
    initializeDcmCalibrationOfObdIdsEnabled();
    if (_DcmCalibrationOfObdIdsEnabled.existsMDF())
      return _DcmCalibrationOfObdIdsEnabled;
    return null;
  }
  
  public GBoolean getDcmCalibrationOfObdIdsEnabledOrCreate() {
    try {
      switchView();
      GBoolean loc = getDcmCalibrationOfObdIdsEnabledOrNull();
      if (loc != null) 
        return loc;
      
      BswmdModelInternalElementFactory.createParam(this, DcmCalibrationOfObdIdsEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDcmCalibrationOfObdIdsEnabledOrNull();
    } finally {
      restoreView();
    }
    
  }
  
  public DcmCalibrationOfObdIdsMemoryType getDcmCalibrationOfObdIdsMemoryTypeUnsafe() {
    initializeDcmCalibrationOfObdIdsMemoryType();
    return _DcmCalibrationOfObdIdsMemoryType;
  }
  
  public DcmCalibrationOfObdIdsMemoryType getDcmCalibrationOfObdIdsMemoryTypeOrNull() {
    initializeDcmCalibrationOfObdIdsMemoryType();
    if (_DcmCalibrationOfObdIdsMemoryType.existsMDF())
      return _DcmCalibrationOfObdIdsMemoryType;
    return null;
  }
  
  /**
   * Enumeration form of create-on-demand. createParam gets the wrapper class's own DefRef and the
   * creator lambda, the same pair the initializer uses, so the created element is wrapped as
   * DcmCalibrationOfObdIdsMemoryType.
   */
  public DcmCalibrationOfObdIdsMemoryType getDcmCalibrationOfObdIdsMemoryTypeOrCreate() {
    try {
      switchView();
      DcmCalibrationOfObdIdsMemoryType loc = getDcmCalibrationOfObdIdsMemoryTypeOrNull();
      if (loc != null) 
        return loc;
      
      BswmdModelInternalElementFactory.createParam(this, DcmCalibrationOfObdIdsMemoryType.DefRef, _DcmCalibrationOfObdIdsMemoryType_6ececf91Creator, loc);
      return getDcmCalibrationOfObdIdsMemoryTypeOrNull();
    } finally {
      restoreView();
    }
    
  }
  
  /**
   * Plain getter even though this is an enumeration. Unlike the other three enumeration
   * parameters, it has no Unsafe variant and no GIOptional accessor.
   */
  public DcmDspDataDefaultEndianness getDcmDspDataDefaultEndianness() {
    initializeDcmDspDataDefaultEndianness();
    return _DcmDspDataDefaultEndianness;
  }
  
  public DcmDspDataDefaultEndianness getDcmDspDataDefaultEndiannessOrNull() {
    initializeDcmDspDataDefaultEndianness();
    if (_DcmDspDataDefaultEndianness.existsMDF())
      return _DcmDspDataDefaultEndianness;
    return null;
  }
  
  public DcmDspDataDefaultEndianness getDcmDspDataDefaultEndiannessOrCreate() {
    try {
      switchView();
      DcmDspDataDefaultEndianness loc = getDcmDspDataDefaultEndiannessOrNull();
      if (loc != null) 
        return loc;
      
      // Creates the endianness value with the wrapper's DefRef and the endianness creator, and
      // returns it through the OrNull path.
      BswmdModelInternalElementFactory.createParam(this, DcmDspDataDefaultEndianness.DefRef, _DcmDspDataDefaultEndianness_4aeeef41Creator, loc);
      return getDcmDspDataDefaultEndiannessOrNull();
    } finally {
      restoreView();
    }
    
  }
  
  /**
   * Enumeration in the Unsafe style. Its GIOptional counterpart defers the value read to
   * DcmDemApiVersion's getValue.
   */
  public DcmDemApiVersion getDcmDemApiVersionUnsafe() {
    initializeDcmDemApiVersion();
    return _DcmDemApiVersion;
  }
  
  public DcmDemApiVersion getDcmDemApiVersionOrNull() {
    initializeDcmDemApiVersion();
    if (_DcmDemApiVersion.existsMDF())
      return _DcmDemApiVersion;
    return null;
  }
  
  public DcmDemApiVersion getDcmDemApiVersionOrCreate() {
    try {
      switchView();
      DcmDemApiVersion loc = getDcmDemApiVersionOrNull();
      if (loc != null) 
        return loc;
      
      BswmdModelInternalElementFactory.createParam(this, DcmDemApiVersion.DefRef, _DcmDemApiVersion_b6b1e28aCreator, loc);
      return getDcmDemApiVersionOrNull();
    } finally {
      restoreView();
    }
    
  }
  
  public GBoolean getDcmSecurityLevelChangeNotificationEnabledUnsafe() {
    initializeDcmSecurityLevelChangeNotificationEnabled();
    return _DcmSecurityLevelChangeNotificationEnabled;
  }
  
  public GBoolean getDcmSecurityLevelChangeNotificationEnabledOrNull() {
    initializeDcmSecurityLevelChangeNotificationEnabled();
    if (_DcmSecurityLevelChangeNotificationEnabled.existsMDF())
      return _DcmSecurityLevelChangeNotificationEnabled;
    return null;
  }
  
  public GBoolean getDcmSecurityLevelChangeNotificationEnabledOrCreate() {
    try {
      switchView();
      GBoolean loc = getDcmSecurityLevelChangeNotificationEnabledOrNull();
      if (loc != null) 
        return loc;
      
      BswmdModelInternalElementFactory.createParam(this, DcmSecurityLevelChangeNotificationEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDcmSecurityLevelChangeNotificationEnabledOrNull();
    } finally {
      restoreView();
    }
    
  }
  
  public GBoolean getDcmSplitTasksEnabledUnsafe() {
    initializeDcmSplitTasksEnabled();
    return _DcmSplitTasksEnabled;
  }
  
  public GBoolean getDcmSplitTasksEnabledOrNull() {
    initializeDcmSplitTasksEnabled();
    if (_DcmSplitTasksEnabled.existsMDF())
      return _DcmSplitTasksEnabled;
    return null;
  }
  
  public GBoolean getDcmSplitTasksEnabledOrCreate() {
    try {
      switchView();
      GBoolean loc = getDcmSplitTasksEnabledOrNull();
      if (loc != null) 
        return loc;
      
      BswmdModelInternalElementFactory.createParam(this, DcmSplitTasksEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDcmSplitTasksEnabledOrNull();
    } finally {
      restoreView();
    }
    
  }
  
  /**
   * Float parameter in the Unsafe style. Its presence-aware form is the GIOptional
   * getDcmMainFunctionWorkerTaskTime.
   */
  public GFloat getDcmMainFunctionWorkerTaskTimeUnsafe() {
    initializeDcmMainFunctionWorkerTaskTime();
    return _DcmMainFunctionWorkerTaskTime;
  }
  
  public GFloat getDcmMainFunctionWorkerTaskTimeOrNull() {
    initializeDcmMainFunctionWorkerTaskTime();
    if (_DcmMainFunctionWorkerTaskTime.existsMDF())
      return _DcmMainFunctionWorkerTaskTime;
    return null;
  }
  
  public GFloat getDcmMainFunctionWorkerTaskTimeOrCreate() {
    try {
      switchView();
      GFloat loc = getDcmMainFunctionWorkerTaskTimeOrNull();
      if (loc != null) 
        return loc;
      
      BswmdModelInternalElementFactory.createParam(this, DcmMainFunctionWorkerTaskTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getDcmMainFunctionWorkerTaskTimeOrNull();
    } finally {
      restoreView();
    }
    
  }
  
  /**
   * Unsafe getter for the BSW API version enumeration; the matching GIOptional getter appears near
   * the end of the class.
   */
  public DcmBswApiVersion getDcmBswApiVersionUnsafe() {
    initializeDcmBswApiVersion();
    return _DcmBswApiVersion;
  }
  
  public DcmBswApiVersion getDcmBswApiVersionOrNull() {
    initializeDcmBswApiVersion();
    if (_DcmBswApiVersion.existsMDF())
      return _DcmBswApiVersion;
    return null;
  }
  
  public DcmBswApiVersion getDcmBswApiVersionOrCreate() {
    try {
      switchView();
      DcmBswApiVersion loc = getDcmBswApiVersionOrNull();
      if (loc != null) 
        return loc;
      
      BswmdModelInternalElementFactory.createParam(this, DcmBswApiVersion.DefRef, _DcmBswApiVersion_b928e904Creator, loc);
      return getDcmBswApiVersionOrNull();
    } finally {
      restoreView();
    }
    
  }
  
  public GBoolean getDcmStateRecoveryAfterResetEnabledUnsafe() {
    initializeDcmStateRecoveryAfterResetEnabled();
    return _DcmStateRecoveryAfterResetEnabled;
  }
  
  public GBoolean getDcmStateRecoveryAfterResetEnabledOrNull() {
    initializeDcmStateRecoveryAfterResetEnabled();
    if (_DcmStateRecoveryAfterResetEnabled.existsMDF())
      return _DcmStateRecoveryAfterResetEnabled;
    return null;
  }
  
  public GBoolean getDcmStateRecoveryAfterResetEnabledOrCreate() {
    try {
      switchView();
      GBoolean loc = getDcmStateRecoveryAfterResetEnabledOrNull();
      if (loc != null) 
        return loc;
      
      BswmdModelInternalElementFactory.createParam(this, DcmStateRecoveryAfterResetEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDcmStateRecoveryAfterResetEnabledOrNull();
    } finally {
      restoreView();
    }
    
  }
  
  public GFloat getDcmKeepAliveTimeUnsafe() {
    initializeDcmKeepAliveTime();
    return _DcmKeepAliveTime;
  }
  
  public GFloat getDcmKeepAliveTimeOrNull() {
    initializeDcmKeepAliveTime();
    if (_DcmKeepAliveTime.existsMDF())
      return _DcmKeepAliveTime;
    return null;
  }
  
  public GFloat getDcmKeepAliveTimeOrCreate() {
    try {
      switchView();
      GFloat loc = getDcmKeepAliveTimeOrNull();
      if (loc != null) 
        return loc;
      
      BswmdModelInternalElementFactory.createParam(this, DcmKeepAliveTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getDcmKeepAliveTimeOrNull();
    } finally {
      restoreView();
    }
    
  }
  
  /**
   * Listed among Unsafe-style parameters, yet this one has a plain getter and no GIOptional form,
   * so presence must be checked via existsDcmSafeBswChecks or the OrNull variant.
   */
  public GBoolean getDcmSafeBswChecks() {
    initializeDcmSafeBswChecks();
    return _DcmSafeBswChecks;
  }
  
  public GBoolean getDcmSafeBswChecksOrNull() {
    initializeDcmSafeBswChecks();
    if (_DcmSafeBswChecks.existsMDF())
      return _DcmSafeBswChecks;
    return null;
  }
  
  public GBoolean getDcmSafeBswChecksOrCreate() {
    try {
      switchView();
      GBoolean loc = getDcmSafeBswChecksOrNull();
      if (loc != null) 
        return loc;
      
      BswmdModelInternalElementFactory.createParam(this, DcmSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDcmSafeBswChecksOrNull();
    } finally {
      restoreView();
    }
    
  }
  
  public GBoolean getDcmVirtualRequestEnabledUnsafe() {
    initializeDcmVirtualRequestEnabled();
    return _DcmVirtualRequestEnabled;
  }
  
  public GBoolean getDcmVirtualRequestEnabledOrNull() {
    initializeDcmVirtualRequestEnabled();
    if (_DcmVirtualRequestEnabled.existsMDF())
      return _DcmVirtualRequestEnabled;
    return null;
  }
  
  public GBoolean getDcmVirtualRequestEnabledOrCreate() {
    try {
      switchView();
      GBoolean loc = getDcmVirtualRequestEnabledOrNull();
      if (loc != null) 
        return loc;
      
      BswmdModelInternalElementFactory.createParam(this, DcmVirtualRequestEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDcmVirtualRequestEnabledOrNull();
    } finally {
      restoreView();
    }
    
  }
  
  /**
   * Plain getter for the supported-ID suppression flag. Like the plain getters before it, it
   * returns the wrapper whether or not a value is configured.
   */
  public GBoolean getDcmSupportedIDCalculationSuppressionEnabled() {
    initializeDcmSupportedIDCalculationSuppressionEnabled();
    return _DcmSupportedIDCalculationSuppressionEnabled;
  }
  
  public GBoolean getDcmSupportedIDCalculationSuppressionEnabledOrNull() {
    initializeDcmSupportedIDCalculationSuppressionEnabled();
    if (_DcmSupportedIDCalculationSuppressionEnabled.existsMDF())
      return _DcmSupportedIDCalculationSuppressionEnabled;
    return null;
  }
  
  public GBoolean getDcmSupportedIDCalculationSuppressionEnabledOrCreate() {
    try {
      switchView();
      GBoolean loc = getDcmSupportedIDCalculationSuppressionEnabledOrNull();
      if (loc != null) 
        return loc;
      
      BswmdModelInternalElementFactory.createParam(this, DcmSupportedIDCalculationSuppressionEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDcmSupportedIDCalculationSuppressionEnabledOrNull();
    } finally {
      restoreView();
    }
    
  }
  
  public GBoolean getDcmDtrDataProvisionViaDemEnabled() {
    initializeDcmDtrDataProvisionViaDemEnabled();
    return _DcmDtrDataProvisionViaDemEnabled;
  }
  
  public GBoolean getDcmDtrDataProvisionViaDemEnabledOrNull() {
    initializeDcmDtrDataProvisionViaDemEnabled();
    if (_DcmDtrDataProvisionViaDemEnabled.existsMDF())
      return _DcmDtrDataProvisionViaDemEnabled;
    return null;
  }
  
  public GBoolean getDcmDtrDataProvisionViaDemEnabledOrCreate() {
    try {
      switchView();
      GBoolean loc = getDcmDtrDataProvisionViaDemEnabledOrNull();
      if (loc != null) 
        return loc;
      
      BswmdModelInternalElementFactory.createParam(this, DcmDtrDataProvisionViaDemEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDcmDtrDataProvisionViaDemEnabledOrNull();
    } finally {
      restoreView();
    }
    
  }
  
  public GBoolean getDcmForeignDiagnosticRequestDetectionEnabled() {
    initializeDcmForeignDiagnosticRequestDetectionEnabled();
    return _DcmForeignDiagnosticRequestDetectionEnabled;
  }
  
  public GBoolean getDcmForeignDiagnosticRequestDetectionEnabledOrNull() {
    initializeDcmForeignDiagnosticRequestDetectionEnabled();
    if (_DcmForeignDiagnosticRequestDetectionEnabled.existsMDF())
      return _DcmForeignDiagnosticRequestDetectionEnabled;
    return null;
  }
  
  public GBoolean getDcmForeignDiagnosticRequestDetectionEnabledOrCreate() {
    try {
      switchView();
      GBoolean loc = getDcmForeignDiagnosticRequestDetectionEnabledOrNull();
      if (loc != null) 
        return loc;
      
      BswmdModelInternalElementFactory.createParam(this, DcmForeignDiagnosticRequestDetectionEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDcmForeignDiagnosticRequestDetectionEnabledOrNull();
    } finally {
      restoreView();
    }
    
  }
  
  public GBoolean getDcmSuppressResponseOnCanTpFuncMixedAddrRequests() {
    initializeDcmSuppressResponseOnCanTpFuncMixedAddrRequests();
    return _DcmSuppressResponseOnCanTpFuncMixedAddrRequests;
  }
  
  public GBoolean getDcmSuppressResponseOnCanTpFuncMixedAddrRequestsOrNull() {
    initializeDcmSuppressResponseOnCanTpFuncMixedAddrRequests();
    if (_DcmSuppressResponseOnCanTpFuncMixedAddrRequests.existsMDF())
      return _DcmSuppressResponseOnCanTpFuncMixedAddrRequests;
    return null;
  }
  
  public GBoolean getDcmSuppressResponseOnCanTpFuncMixedAddrRequestsOrCreate() {
    try {
      switchView();
      GBoolean loc = getDcmSuppressResponseOnCanTpFuncMixedAddrRequestsOrNull();
      if (loc != null) 
        return loc;
      
      BswmdModelInternalElementFactory.createParam(this, DcmSuppressResponseOnCanTpFuncMixedAddrRequestsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDcmSuppressResponseOnCanTpFuncMixedAddrRequestsOrNull();
    } finally {
      restoreView();
    }
    
  }
  
  /**
   * Last plain getter. No GIOptional accessor exists for this flag, so presence goes through its
   * exists or OrNull method.
   */
  public GBoolean getDcmSenderReceiverPRPortsEnabled() {
    initializeDcmSenderReceiverPRPortsEnabled();
    return _DcmSenderReceiverPRPortsEnabled;
  }
  
  public GBoolean getDcmSenderReceiverPRPortsEnabledOrNull() {
    initializeDcmSenderReceiverPRPortsEnabled();
    if (_DcmSenderReceiverPRPortsEnabled.existsMDF())
      return _DcmSenderReceiverPRPortsEnabled;
    return null;
  }
  
  public GBoolean getDcmSenderReceiverPRPortsEnabledOrCreate() {
    try {
      switchView();
      GBoolean loc = getDcmSenderReceiverPRPortsEnabledOrNull();
      if (loc != null) 
        return loc;
      
      BswmdModelInternalElementFactory.createParam(this, DcmSenderReceiverPRPortsEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDcmSenderReceiverPRPortsEnabledOrNull();
    } finally {
      restoreView();
    }
    
  }
  
  /**
   * Packages presence and a deferred value read into a GIOptional. The exists call runs first
   * because it initializes _DcmUserConfigFile; if that initialization failed, exists is false and
   * the field passed to GOptional is null.
   */
  public GIOptional<GString> getDcmUserConfigFile() {
    try {
      switchView();
      // Evaluated inside the switched view, so presence is judged against the same view as the
      // other MDF reads in this class.
      boolean exists = existsDcmUserConfigFile();
      // The lambda is not run here; it is handed to GOptional and, when invoked, goes back through
      // getDcmUserConfigFileUnsafe and so through the cache check. The raw GIOptional cast bridges
      // the raw GOptional to the declared generic type.
      return (GIOptional) new GOptional(exists, _DcmUserConfigFile, () -> getDcmUserConfigFileUnsafe().getValue());
    } finally {
      // If GOptional defers the lambda, that later value read happens outside this switchView
      // window.
      restoreView();
    }
    
  }
  
  /**
   * Boolean form of the GIOptional accessor. Presence is taken from
   * existsDcmDefensiveBehaviorEnabled, which also fills the field passed along.
   */
  public GIOptional<GBoolean> getDcmDefensiveBehaviorEnabled() {
    try {
      switchView();
      boolean exists = existsDcmDefensiveBehaviorEnabled();
      return (GIOptional) new GOptional(exists, _DcmDefensiveBehaviorEnabled, () -> getDcmDefensiveBehaviorEnabledUnsafe().getValue());
    } finally {
      restoreView();
    }
    
  }
  
  /**
   * Integer form of the GIOptional accessor. The deferred read calls getValue on the GInteger
   * returned by the Unsafe getter.
   */
  public GIOptional<GInteger> getDcmMaxNumberIterationsPerTask() {
    try {
      switchView();
      boolean exists = existsDcmMaxNumberIterationsPerTask();
      return (GIOptional) new GOptional(exists, _DcmMaxNumberIterationsPerTask, () -> getDcmMaxNumberIterationsPerTaskUnsafe().getValue());
    } finally {
      restoreView();
    }
    
  }
  
  public GIOptional<GBoolean> getDcmFinalResponseToFblEnabled() {
    try {
      switchView();
      boolean exists = existsDcmFinalResponseToFblEnabled();
      return (GIOptional) new GOptional(exists, _DcmFinalResponseToFblEnabled, () -> getDcmFinalResponseToFblEnabledUnsafe().getValue());
    } finally {
      restoreView();
    }
    
  }
  
  public GIOptional<GBoolean> getDcmResetToFblAfterSessionFinalResponseEnabled() {
    try {
      switchView();
      boolean exists = existsDcmResetToFblAfterSessionFinalResponseEnabled();
      return (GIOptional) new GOptional(exists, _DcmResetToFblAfterSessionFinalResponseEnabled, () -> getDcmResetToFblAfterSessionFinalResponseEnabledUnsafe().getValue());
    } finally {
      restoreView();
    }
    
  }
  
  public GIOptional<GBoolean> getDcmCalibrationOfObdIdsEnabled() {
    try {
      switchView();
      boolean exists = existsDcmCalibrationOfObdIdsEnabled();
      return (GIOptional) new GOptional(exists, _DcmCalibrationOfObdIdsEnabled, () -> getDcmCalibrationOfObdIdsEnabledUnsafe().getValue());
    } finally {
      restoreView();
    }
    
  }
  
  /**
   * Enumeration form of the GIOptional accessor. The deferred value comes from
   * DcmCalibrationOfObdIdsMemoryType's own getValue rather than from a generic parameter wrapper.
   */
  public GIOptional<DcmCalibrationOfObdIdsMemoryType> getDcmCalibrationOfObdIdsMemoryType() {
    try {
      switchView();
      boolean exists = existsDcmCalibrationOfObdIdsMemoryType();
      return (GIOptional) new GOptional(exists, _DcmCalibrationOfObdIdsMemoryType, () -> getDcmCalibrationOfObdIdsMemoryTypeUnsafe().getValue());
    } finally {
      restoreView();
    }
    
  }
  
  public GIOptional<DcmDemApiVersion> getDcmDemApiVersion() {
    try {
      switchView();
      boolean exists = existsDcmDemApiVersion();
      return (GIOptional) new GOptional(exists, _DcmDemApiVersion, () -> getDcmDemApiVersionUnsafe().getValue());
    } finally {
      restoreView();
    }
    
  }
  
  public GIOptional<GBoolean> getDcmSecurityLevelChangeNotificationEnabled() {
    try {
      switchView();
      boolean exists = existsDcmSecurityLevelChangeNotificationEnabled();
      return (GIOptional) new GOptional(exists, _DcmSecurityLevelChangeNotificationEnabled, () -> getDcmSecurityLevelChangeNotificationEnabledUnsafe().getValue());
    } finally {
      restoreView();
    }
    
  }
  
  public GIOptional<GBoolean> getDcmSplitTasksEnabled() {
    try {
      switchView();
      boolean exists = existsDcmSplitTasksEnabled();
      return (GIOptional) new GOptional(exists, _DcmSplitTasksEnabled, () -> getDcmSplitTasksEnabledUnsafe().getValue());
    } finally {
      restoreView();
    }
    
  }
  
  public GIOptional<GFloat> getDcmMainFunctionWorkerTaskTime() {
    try {
      switchView();
      boolean exists = existsDcmMainFunctionWorkerTaskTime();
      return (GIOptional) new GOptional(exists, _DcmMainFunctionWorkerTaskTime, () -> getDcmMainFunctionWorkerTaskTimeUnsafe().getValue());
    } finally {
      restoreView();
    }
    
  }
  
  public GIOptional<DcmBswApiVersion> getDcmBswApiVersion() {
    try {
      switchView();
      boolean exists = existsDcmBswApiVersion();
      return (GIOptional) new GOptional(exists, _DcmBswApiVersion, () -> getDcmBswApiVersionUnsafe().getValue());
    } finally {
      restoreView();
    }
    
  }
  
  public GIOptional<GBoolean> getDcmStateRecoveryAfterResetEnabled() {
    try {
      switchView();
      boolean exists = existsDcmStateRecoveryAfterResetEnabled();
      return (GIOptional) new GOptional(exists, _DcmStateRecoveryAfterResetEnabled, () -> getDcmStateRecoveryAfterResetEnabledUnsafe().getValue());
    } finally {
      restoreView();
    }
    
  }
  
  /**
   * Float form of the GIOptional accessor for the keep-alive time. The exists check runs before
   * the field is read, so the field is populated unless initialization threw.
   */
  public GIOptional<GFloat> getDcmKeepAliveTime() {
    try {
      switchView();
      boolean exists = existsDcmKeepAliveTime();
      return (GIOptional) new GOptional(exists, _DcmKeepAliveTime, () -> getDcmKeepAliveTimeUnsafe().getValue());
    } finally {
      restoreView();
    }
    
  }
  
  /**
   * Last GIOptional accessor. Like the others, it reads presence and hands over the cached field
   * within a single view switch.
   */
  public GIOptional<GBoolean> getDcmVirtualRequestEnabled() {
    try {
      switchView();
      boolean exists = existsDcmVirtualRequestEnabled();
      return (GIOptional) new GOptional(exists, _DcmVirtualRequestEnabled, () -> getDcmVirtualRequestEnabledUnsafe().getValue());
    } finally {
      restoreView();
    }
    
  }
  
  /**
   * Builds a multi-line description: the object link, the DefRef this class declares, the DefRef
   * actually carried by the MDF object, and the runtime class name. Comparing the two DefRef lines
   * shows whether the wrapped container's definition matches the expected one.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DcmGeneral: ");
    // String.valueOf prints a null object link as the text null instead of throwing.
    builder.append(String.valueOf(getObjectLink()) + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");
    try {
      // Only the read of the MDF object's own DefRef needs the switched view; the finally block
      // restores it before the class name is appended.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
  
}
