/*
 * Wraps one MDF configuration container of the XcpGeneral definition in a typed object that gives
 * lazy, cached access to its parameters, one reference and one optional subcontainer. The static
 * create factory reuses any wrapper already registered for the MDF container, so callers share one
 * instance per MDF object. Each lazy initializer first calls checkCacheAndInvalidateIfNecessary,
 * which may run invalidateCache and clear what is cached, and then fills its field through
 * BswmdModelInternalElementFactory. For each element the class offers up to five ways in: an
 * exists check that turns BswmdModelException into false, a raw getter, an OrNull getter that
 * consults existsMDF, an OrCreate getter that adds the element and then reads it again, and for
 * many parameters a GIOptional getter. Steps that read or change the MDF model directly sit
 * between switchView and restoreView in try/finally, so the view is restored even when a step
 * throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.xcpa2l.XcpA2L;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.xcpcounterref.XcpCounterRef;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.xcpdaqconfigtype.XcpDaqConfigType;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.xcpidentificationfieldtype.XcpIdentificationFieldType;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.xcptimestamptype.XcpTimestampType;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.xcptimestampunit.XcpTimestampUnit;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class XcpGeneral extends GAbstractContainer {
  /**
   * Definition reference of this container type. It is passed to the superclass constructor and
   * returned by getDefRef, so each instance reports this one definition whatever its MDF object
   * carries; toString prints both this and the definition read from the MDF object.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpGeneral> DefRef = XcpDefRefs.XcpGeneralDefRef;

  /**
   * Typed definition references of the parameters, each an alias of the matching entry in
   * XcpDefRefs. The four type arguments pair a definition class, an MDF value class, a Java value
   * type and a wrapper type; enumeration parameters get their own wrapper classes, the other
   * parameters use GInteger, GBoolean, GFloat or GString.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpDaqConfigType> XcpDaqConfigTypeDefRef = XcpDefRefs.XcpDaqConfigTypeDefRef;

  /**
   * Integer parameters such as this one carry BigInteger values held in an MINumericalValue and
   * are wrapped as GInteger.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpDaqCountDefRef = XcpDefRefs.XcpDaqCountDefRef;

  /**
   * Boolean parameters are also held in an MINumericalValue, with Boolean as the Java value type
   * and GBoolean as the wrapper.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpDevErrorDetectDefRef = XcpDefRefs.XcpDevErrorDetectDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpIdentificationFieldType> XcpIdentificationFieldTypeDefRef = XcpDefRefs.XcpIdentificationFieldTypeDefRef;

  /**
   * The single float parameter of this container; its value type is BigDecimal and it is wrapped
   * as GFloat.
   */
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> XcpMainFunctionPeriodDefRef = XcpDefRefs.XcpMainFunctionPeriodDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpMaxCtoDefRef = XcpDefRefs.XcpMaxCtoDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpMaxDtoDefRef = XcpDefRefs.XcpMaxDtoDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpMaxEventChannelDefRef = XcpDefRefs.XcpMaxEventChannelDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpMinDaqDefRef = XcpDefRefs.XcpMinDaqDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOdtCountDefRef = XcpDefRefs.XcpOdtCountDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOdtEntriesCountDefRef = XcpDefRefs.XcpOdtEntriesCountDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOdtEntrySizeDaqDefRef = XcpDefRefs.XcpOdtEntrySizeDaqDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOdtEntrySizeStimDefRef = XcpDefRefs.XcpOdtEntrySizeStimDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpOnCanEnabledDefRef = XcpDefRefs.XcpOnCanEnabledDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpOnCddEnabledDefRef = XcpDefRefs.XcpOnCddEnabledDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpOnEthernetEnabledDefRef = XcpDefRefs.XcpOnEthernetEnabledDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpOnFlexRayEnabledDefRef = XcpDefRefs.XcpOnFlexRayEnabledDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpPrescalerSupportedDefRef = XcpDefRefs.XcpPrescalerSupportedDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpSuppressTxSupportDefRef = XcpDefRefs.XcpSuppressTxSupportDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpTimestampTicksDefRef = XcpDefRefs.XcpTimestampTicksDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpTimestampType> XcpTimestampTypeDefRef = XcpDefRefs.XcpTimestampTypeDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpTimestampUnit> XcpTimestampUnitDefRef = XcpDefRefs.XcpTimestampUnitDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpVersionInfoApiDefRef = XcpDefRefs.XcpVersionInfoApiDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpBootloaderDownloadDefRef = XcpDefRefs.XcpBootloaderDownloadDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpControlDefRef = XcpDefRefs.XcpControlDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpMultiClientSupportDefRef = XcpDefRefs.XcpMultiClientSupportDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpRuntimeMeasurementSupportDefRef = XcpDefRefs.XcpRuntimeMeasurementSupportDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpSafeBswChecksDefRef = XcpDefRefs.XcpSafeBswChecksDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpSessionStatusAPIDefRef = XcpDefRefs.XcpSessionStatusAPIDefRef;

  /**
   * String parameters are stored as MITextualValue with a String value and wrapped as GString, the
   * same MDF value class the enumerations use.
   */
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> XcpStationIdentifierDefRef = XcpDefRefs.XcpStationIdentifierDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpTypeSafeCopyDefRef = XcpDefRefs.XcpTypeSafeCopyDefRef;

  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> XcpUserConfigFileDefRef = XcpDefRefs.XcpUserConfigFileDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpDAQMemAccessByApplicationDefRef = XcpDefRefs.XcpDAQMemAccessByApplicationDefRef;

  /**
   * The one reference parameter: its MDF value is an MIReferenceValue and its Java value type is
   * MIContainer, so the resolved target is another configuration container.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, XcpCounterRef> XcpCounterRefDefRef = XcpDefRefs.XcpCounterRefDefRef;

  /**
   * Adapter that lets the generic factory build this enumeration wrapper: the factory passes an
   * untyped configuration element and parent, and the lambda casts them to MITextualValue and
   * GIContainer before calling create. defRef is not used; an element of another class would fail
   * the cast with ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<XcpDaqConfigType> _XcpDaqConfigType_ef4c66b0Creator = (defRef,
      cfgElement, modelAccess,
      parent) -> XcpDaqConfigType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * Same adapter shape as above, for the identification field enumeration.
   */
  private static final ICreateGIModelObjectFunction<XcpIdentificationFieldType> _XcpIdentificationFieldType_4f700039Creator = (defRef,
      cfgElement, modelAccess,
      parent) -> XcpIdentificationFieldType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * Same adapter shape, for the timestamp type enumeration.
   */
  private static final ICreateGIModelObjectFunction<XcpTimestampType> _XcpTimestampType_90913883Creator = (defRef,
      cfgElement, modelAccess,
      parent) -> XcpTimestampType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * Same adapter shape, for the timestamp unit enumeration.
   */
  private static final ICreateGIModelObjectFunction<XcpTimestampUnit> _XcpTimestampUnit_c0f463f9Creator = (defRef,
      cfgElement, modelAccess,
      parent) -> XcpTimestampUnit.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * Adapter for the reference parameter; it differs from the enumeration adapters only in casting
   * the element to MIReferenceValue.
   */
  private static final ICreateGIModelObjectFunction<XcpCounterRef> _XcpCounterRef_ee1bbdf4Creator = (defRef,
      cfgElement, modelAccess,
      parent) -> XcpCounterRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  /**
   * Adapter for the subcontainer: it casts the element to MIContainer and ignores both defRef and
   * parent, because XcpA2L.create is called without a parent here.
   */
  private static final ICreateGIModelObjectFunction<XcpA2L> _XcpA2L_b978cf6aCreator = (defRef, cfgElement,
      modelAccess, parent) -> XcpA2L.create(modelAccess, (MIContainer) cfgElement);

  /**
   * Cached wrappers, one per parameter. Null means not yet initialized or cleared by
   * invalidateCache; the matching initialize method fills the field on demand. A non-null wrapper
   * can still have no MDF value behind it, which existsMDF tells apart.
   */
  private XcpDaqConfigType _XcpDaqConfigType_ef4c66b0;

  private GInteger _XcpDaqCount_34683ffe;

  private GBoolean _XcpDevErrorDetect_53e67c54;

  private XcpIdentificationFieldType _XcpIdentificationFieldType_4f700039;

  /**
   * Only field of GFloat type; filled through FLOAT_CREATOR_SINGLE in
   * initializeXcpMainFunctionPeriod.
   */
  private GFloat _XcpMainFunctionPeriod_10506f87;

  private GInteger _XcpMaxCto_3b074ce6;

  private GInteger _XcpMaxDto_3e485a63;

  private GInteger _XcpMaxEventChannel_96edd39c;

  private GInteger _XcpMinDaq_b6f0c296;

  private GInteger _XcpOdtCount_6bf79dbc;

  private GInteger _XcpOdtEntriesCount_774b07af;

  private GInteger _XcpOdtEntrySizeDaq_73d9da65;

  private GInteger _XcpOdtEntrySizeStim_89922881;

  private GBoolean _XcpOnCanEnabled_884f2b86;

  private GBoolean _XcpOnCddEnabled_53187201;

  private GBoolean _XcpOnEthernetEnabled_a90ff9c6;

  private GBoolean _XcpOnFlexRayEnabled_31a4107c;

  private GBoolean _XcpPrescalerSupported_60bcbb66;

  private GBoolean _XcpSuppressTxSupport_52a80913;

  private GInteger _XcpTimestampTicks_bfd5eb91;

  private XcpTimestampType _XcpTimestampType_90913883;

  private XcpTimestampUnit _XcpTimestampUnit_c0f463f9;

  private GBoolean _XcpVersionInfoApi_a8ce5fd3;

  private GBoolean _XcpBootloaderDownload_be706648;

  private GBoolean _XcpControl_33b0465a;

  private GBoolean _XcpMultiClientSupport_e893fc7b;

  private GBoolean _XcpRuntimeMeasurementSupport_6ba9a618;

  private GBoolean _XcpSafeBswChecks_96bcc4b1;

  private GBoolean _XcpSessionStatusAPI_4a9c77a2;

  /**
   * String-typed cache; this and the other GString field are filled through STRING_CREATOR_SINGLE.
   */
  private GString _XcpStationIdentifier_80376aa5;

  private GBoolean _XcpTypeSafeCopy_deb2584a;

  private GString _XcpUserConfigFile_3c09fd42;

  private GBoolean _XcpDAQMemAccessByApplication_f8ca27d5;

  /**
   * Cached wrapper of the reference parameter; like the other parameter fields, null only means
   * not initialized.
   */
  private XcpCounterRef _XcpCounterRef_ee1bbdf4;

  /**
   * Cached subcontainer wrapper. Unlike the parameter fields it can stay null after its lookup has
   * run, when no such container is present, so null alone cannot mark it as uninitialized.
   */
  private XcpA2L _XcpA2L_b978cf6a;

  /**
   * Set once the subcontainer lookup has run, so a null result is not looked up again on every
   * call; invalidateCache resets it to false.
   */
  private boolean isXcpA2LInitialized = false;

  /**
   * Wrapper of the MDF parent, filled by initParent and read by getParent.
   */
  private GIHasContainer parent;

  /**
   * Guards parent the same way the A2L flag guards its field; cleared by invalidateCache to force
   * a new lookup.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances come only through create, which registers each new one with the
   * model access.
   */
  private XcpGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already registered for this MDF container when there is one, otherwise
   * builds and registers a new one, so repeated calls with the same container yield the same
   * object.
   */
  public static XcpGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // The cast below assumes that whatever is registered for this container is an XcpGeneral; any
    // other wrapper type would throw ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (XcpGeneral) value;
    }
    // No wrapper yet: the constructor binds this definition reference and the container through
    // the superclass.
    XcpGeneral cont = new XcpGeneral(modelAccess, container);
    // Registering before returning lets later create or getRelatedElement calls find this instance
    // instead of making a second one.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves and caches the wrapper of the MDF parent once per cache generation.
   */
  private void initParent() {
    // Runs before the flag test because it may call invalidateCache, which clears
    // isParentInitializedInternal and forces a fresh lookup below.
    checkCacheAndInvalidateIfNecessary();
    // Skips the lookup when parent is already resolved for the current cache state.
    if (!isParentInitializedInternal) {
      try {
        // switchView and the restoreView in finally bracket the MDF reads, so the view is restored
        // even if a lookup or cast throws.
        switchView();
        // First tries the wrapper already registered for the MDF parent object.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // When nothing is registered for the parent yet, one is built through Xcp.create; the cast
        // assumes the MDF parent is an MIModuleConfiguration and throws ClassCastException
        // otherwise.
        if (container == null) {
          container = Xcp.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
        }
        // The cast to GIHasContainer holds for both paths when the registered object implements
        // that interface.
        parent = (GIHasContainer) container;
        // Set only after parent is assigned; if anything above throws, the flag stays false and
        // the next call retries.
        isParentInitializedInternal = true;
      } finally {
        // Always undoes the switchView above, on success or failure.
        restoreView();
      }
    }
  }

  /**
   * Looks up the optional subcontainer once per cache generation.
   */
  private void initializeXcpA2L() {
    // May reset isXcpA2LInitialized through invalidateCache before the test below.
    checkCacheAndInvalidateIfNecessary();
    if (!isXcpA2LInitialized) {
      // The factory returns the wrapper built by the A2L adapter, or null when no such container
      // exists; either result is kept.
      _XcpA2L_b978cf6a = BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpA2L.DefRef,
          _XcpA2L_b978cf6aCreator);
      // The flag, not the field, records completion, because a null result is a valid answer here.
      isXcpA2LInitialized = true;
    }
  }

  /**
   * Pattern shared by each parameter initializer below: check the cache, then fill the field only
   * while it is null. The factory call gets this container, the definition reference and the
   * creator that wraps the MDF value; if it throws, the field stays null and the next call tries
   * again.
   */
  private void initializeXcpDaqConfigType() {
    checkCacheAndInvalidateIfNecessary();
    // A null field is the only sign of a missing or invalidated wrapper, so no separate flag is
    // needed for parameters.
    if (_XcpDaqConfigType_ef4c66b0 == null) {
      // Enumeration parameters pass the local creator lambda and the definition reference held by
      // their wrapper class.
      _XcpDaqConfigType_ef4c66b0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          XcpDaqConfigType.DefRef, _XcpDaqConfigType_ef4c66b0Creator);
    }
  }

  /**
   * Plain integer, boolean, float and string parameters use the shared single-value creators of
   * GeneratorModelParameterFactory; only enumeration and reference wrappers need the local
   * lambdas.
   */
  private void initializeXcpDaqCount() {
    checkCacheAndInvalidateIfNecessary();
    if (_XcpDaqCount_34683ffe == null) {
      _XcpDaqCount_34683ffe = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDaqCountDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Boolean variant of the same pattern, using BOOLEAN_CREATOR_SINGLE.
   */
  private void initializeXcpDevErrorDetect() {
    checkCacheAndInvalidateIfNecessary();
    if (_XcpDevErrorDetect_53e67c54 == null) {
      _XcpDevErrorDetect_53e67c54 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          XcpDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Enumeration variant: XcpIdentificationFieldType.DefRef and its own creator lambda.
   */
  private void initializeXcpIdentificationFieldType() {
    checkCacheAndInvalidateIfNecessary();
    if (_XcpIdentificationFieldType_4f700039 == null) {
      _XcpIdentificationFieldType_4f700039 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          XcpIdentificationFieldType.DefRef, _XcpIdentificationFieldType_4f700039Creator);
    }
  }

  /**
   * Float variant, using FLOAT_CREATOR_SINGLE; the wrapper is a GFloat.
   */
  private void initializeXcpMainFunctionPeriod() {
    checkCacheAndInvalidateIfNecessary();
    if (_XcpMainFunctionPeriod_10506f87 == null) {
      _XcpMainFunctionPeriod_10506f87 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          XcpMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  private void initializeXcpMaxCto() {
    checkCacheAndInvalidateIfNecessary();
    if (_XcpMaxCto_3b074ce6 == null) {
      _XcpMaxCto_3b074ce6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpMaxCtoDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeXcpMaxDto() {
    checkCacheAndInvalidateIfNecessary();
    if (_XcpMaxDto_3e485a63 == null) {
      _XcpMaxDto_3e485a63 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpMaxDtoDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeXcpMaxEventChannel() {
    checkCacheAndInvalidateIfNecessary();
    if (_XcpMaxEventChannel_96edd39c == null) {
      _XcpMaxEventChannel_96edd39c = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          XcpMaxEventChannelDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeXcpMinDaq() {
    checkCacheAndInvalidateIfNecessary();
    if (_XcpMinDaq_b6f0c296 == null) {
      _XcpMinDaq_b6f0c296 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpMinDaqDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeXcpOdtCount() {
    checkCacheAndInvalidateIfNecessary();
    if (_XcpOdtCount_6bf79dbc == null) {
      _XcpOdtCount_6bf79dbc = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOdtCountDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeXcpOdtEntriesCount() {
    checkCacheAndInvalidateIfNecessary();
    if (_XcpOdtEntriesCount_774b07af == null) {
      _XcpOdtEntriesCount_774b07af = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          XcpOdtEntriesCountDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeXcpOdtEntrySizeDaq() {
    checkCacheAndInvalidateIfNecessary();
    if (_XcpOdtEntrySizeDaq_73d9da65 == null) {
      _XcpOdtEntrySizeDaq_73d9da65 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          XcpOdtEntrySizeDaqDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeXcpOdtEntrySizeStim() {
    checkCacheAndInvalidateIfNecessary();
    if (_XcpOdtEntrySizeStim_89922881 == null) {
      _XcpOdtEntrySizeStim_89922881 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          XcpOdtEntrySizeStimDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Boolean initializer, same shape as initializeXcpDevErrorDetect.
   */
  private void initializeXcpOnCanEnabled() {
    checkCacheAndInvalidateIfNecessary();
    if (_XcpOnCanEnabled_884f2b86 == null) {
      _XcpOnCanEnabled_884f2b86 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOnCanEnabledDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeXcpOnCddEnabled() {
    checkCacheAndInvalidateIfNecessary();
    if (_XcpOnCddEnabled_53187201 == null) {
      _XcpOnCddEnabled_53187201 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOnCddEnabledDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeXcpOnEthernetEnabled() {
    checkCacheAndInvalidateIfNecessary();
    if (_XcpOnEthernetEnabled_a90ff9c6 == null) {
      _XcpOnEthernetEnabled_a90ff9c6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          XcpOnEthernetEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeXcpOnFlexRayEnabled() {
    checkCacheAndInvalidateIfNecessary();
    if (_XcpOnFlexRayEnabled_31a4107c == null) {
      _XcpOnFlexRayEnabled_31a4107c = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          XcpOnFlexRayEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeXcpPrescalerSupported() {
    checkCacheAndInvalidateIfNecessary();
    if (_XcpPrescalerSupported_60bcbb66 == null) {
      _XcpPrescalerSupported_60bcbb66 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          XcpPrescalerSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeXcpSuppressTxSupport() {
    checkCacheAndInvalidateIfNecessary();
    if (_XcpSuppressTxSupport_52a80913 == null) {
      _XcpSuppressTxSupport_52a80913 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          XcpSuppressTxSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeXcpTimestampTicks() {
    checkCacheAndInvalidateIfNecessary();
    if (_XcpTimestampTicks_bfd5eb91 == null) {
      _XcpTimestampTicks_bfd5eb91 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          XcpTimestampTicksDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Enumeration initializer using XcpTimestampType.DefRef and its local creator.
   */
  private void initializeXcpTimestampType() {
    checkCacheAndInvalidateIfNecessary();
    if (_XcpTimestampType_90913883 == null) {
      _XcpTimestampType_90913883 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          XcpTimestampType.DefRef, _XcpTimestampType_90913883Creator);
    }
  }

  private void initializeXcpTimestampUnit() {
    checkCacheAndInvalidateIfNecessary();
    if (_XcpTimestampUnit_c0f463f9 == null) {
      _XcpTimestampUnit_c0f463f9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          XcpTimestampUnit.DefRef, _XcpTimestampUnit_c0f463f9Creator);
    }
  }

  private void initializeXcpVersionInfoApi() {
    checkCacheAndInvalidateIfNecessary();
    if (_XcpVersionInfoApi_a8ce5fd3 == null) {
      _XcpVersionInfoApi_a8ce5fd3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          XcpVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeXcpBootloaderDownload() {
    checkCacheAndInvalidateIfNecessary();
    if (_XcpBootloaderDownload_be706648 == null) {
      _XcpBootloaderDownload_be706648 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          XcpBootloaderDownloadDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeXcpControl() {
    checkCacheAndInvalidateIfNecessary();
    if (_XcpControl_33b0465a == null) {
      _XcpControl_33b0465a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpControlDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeXcpMultiClientSupport() {
    checkCacheAndInvalidateIfNecessary();
    if (_XcpMultiClientSupport_e893fc7b == null) {
      _XcpMultiClientSupport_e893fc7b = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          XcpMultiClientSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeXcpRuntimeMeasurementSupport() {
    checkCacheAndInvalidateIfNecessary();
    if (_XcpRuntimeMeasurementSupport_6ba9a618 == null) {
      _XcpRuntimeMeasurementSupport_6ba9a618 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          XcpRuntimeMeasurementSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeXcpSafeBswChecks() {
    checkCacheAndInvalidateIfNecessary();
    if (_XcpSafeBswChecks_96bcc4b1 == null) {
      _XcpSafeBswChecks_96bcc4b1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          XcpSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeXcpSessionStatusAPI() {
    checkCacheAndInvalidateIfNecessary();
    if (_XcpSessionStatusAPI_4a9c77a2 == null) {
      _XcpSessionStatusAPI_4a9c77a2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          XcpSessionStatusAPIDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * String initializer, using STRING_CREATOR_SINGLE.
   */
  private void initializeXcpStationIdentifier() {
    checkCacheAndInvalidateIfNecessary();
    if (_XcpStationIdentifier_80376aa5 == null) {
      _XcpStationIdentifier_80376aa5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          XcpStationIdentifierDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  private void initializeXcpTypeSafeCopy() {
    checkCacheAndInvalidateIfNecessary();
    if (_XcpTypeSafeCopy_deb2584a == null) {
      _XcpTypeSafeCopy_deb2584a = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          XcpTypeSafeCopyDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeXcpUserConfigFile() {
    checkCacheAndInvalidateIfNecessary();
    if (_XcpUserConfigFile_3c09fd42 == null) {
      _XcpUserConfigFile_3c09fd42 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          XcpUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  /**
   * Boolean initializer; only the line break of the factory call differs from the others.
   */
  private void initializeXcpDAQMemAccessByApplication() {
    checkCacheAndInvalidateIfNecessary();
    if (_XcpDAQMemAccessByApplication_f8ca27d5 == null) {
      _XcpDAQMemAccessByApplication_f8ca27d5 = BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, XcpDAQMemAccessByApplicationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Reference initializer: it goes through initializeReqOptParameter like the values, with the
   * reference creator lambda that casts to MIReferenceValue.
   */
  private void initializeXcpCounterRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_XcpCounterRef_ee1bbdf4 == null) {
      _XcpCounterRef_ee1bbdf4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpCounterRef.DefRef,
          _XcpCounterRef_ee1bbdf4Creator);
    }
  }

  /**
   * Drops every cached wrapper so the next access rebuilds it from the MDF model. A cached field
   * added to this class needs its own reset here, or it would survive invalidation and return
   * stale data.
   */
  @Override
  protected void invalidateCache() {
    // The superclass state is cleared first, before this class resets its own fields.
    super.invalidateCache();
    // parent and the A2L field keep their references, but with these flags false initParent and
    // initializeXcpA2L overwrite them on next use.
    isParentInitializedInternal = false;
    isXcpA2LInitialized = false;
    // Nulling each parameter field makes its initialize method run the factory again.
    _XcpDaqConfigType_ef4c66b0 = null;
    _XcpDaqCount_34683ffe = null;
    _XcpDevErrorDetect_53e67c54 = null;
    _XcpIdentificationFieldType_4f700039 = null;
    _XcpMainFunctionPeriod_10506f87 = null;
    _XcpMaxCto_3b074ce6 = null;
    _XcpMaxDto_3e485a63 = null;
    _XcpMaxEventChannel_96edd39c = null;
    _XcpMinDaq_b6f0c296 = null;
    _XcpOdtCount_6bf79dbc = null;
    _XcpOdtEntriesCount_774b07af = null;
    _XcpOdtEntrySizeDaq_73d9da65 = null;
    _XcpOdtEntrySizeStim_89922881 = null;
    _XcpOnCanEnabled_884f2b86 = null;
    _XcpOnCddEnabled_53187201 = null;
    _XcpOnEthernetEnabled_a90ff9c6 = null;
    _XcpOnFlexRayEnabled_31a4107c = null;
    _XcpPrescalerSupported_60bcbb66 = null;
    _XcpSuppressTxSupport_52a80913 = null;
    _XcpTimestampTicks_bfd5eb91 = null;
    _XcpTimestampType_90913883 = null;
    _XcpTimestampUnit_c0f463f9 = null;
    _XcpVersionInfoApi_a8ce5fd3 = null;
    _XcpBootloaderDownload_be706648 = null;
    _XcpControl_33b0465a = null;
    _XcpMultiClientSupport_e893fc7b = null;
    _XcpRuntimeMeasurementSupport_6ba9a618 = null;
    _XcpSafeBswChecks_96bcc4b1 = null;
    _XcpSessionStatusAPI_4a9c77a2 = null;
    _XcpStationIdentifier_80376aa5 = null;
    _XcpTypeSafeCopy_deb2584a = null;
    _XcpUserConfigFile_3c09fd42 = null;
    _XcpDAQMemAccessByApplication_f8ca27d5 = null;
    _XcpCounterRef_ee1bbdf4 = null;
  }

  /**
   * The return type names the imported DefRef type while the returned expression is the static
   * field of the same name; Java keeps type and variable names apart, so both resolve.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Narrows the return type to Xcp.
   */
  @Override
  public Xcp getParent() {
    // Lazily resolves and caches the parent; the cast assumes the cached object is an Xcp.
    initParent();
    return (Xcp) parent;
  }

  /**
   * Narrows the superclass result to IGeneratorModelAccess with a cast.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * Narrows the superclass result to Xcp with a cast.
   */
  @Override
  public Xcp getModuleConfiguration() {
    return (Xcp) super.getModuleConfiguration();
  }

  /**
   * Wraps the MDF object returned by duplicateInternal.
   */
  public XcpGeneral duplicate() {
    // Going through create means an existing wrapper for the returned MDF object is reused,
    // otherwise a new one is registered.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Exists checks trigger lazy initialization and report whether the MDF value is present. A
   * BswmdModelException from either step becomes false, so these never propagate it, unlike the
   * getters further down.
   */
  public boolean existsXcpDaqConfigType() {
    try {
      initializeXcpDaqConfigType();
      // The wrapper exists after initialization even when the value does not; existsMDF answers
      // for the value itself.
      return _XcpDaqConfigType_ef4c66b0.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same check for the integer count parameter.
   */
  public boolean existsXcpDaqCount() {
    try {
      initializeXcpDaqCount();
      return _XcpDaqCount_34683ffe.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsXcpDevErrorDetect() {
    try {
      initializeXcpDevErrorDetect();
      return _XcpDevErrorDetect_53e67c54.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same check for the identification field enumeration.
   */
  public boolean existsXcpIdentificationFieldType() {
    try {
      initializeXcpIdentificationFieldType();
      return _XcpIdentificationFieldType_4f700039.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsXcpMainFunctionPeriod() {
    try {
      initializeXcpMainFunctionPeriod();
      return _XcpMainFunctionPeriod_10506f87.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsXcpMaxCto() {
    try {
      initializeXcpMaxCto();
      return _XcpMaxCto_3b074ce6.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsXcpMaxDto() {
    try {
      initializeXcpMaxDto();
      return _XcpMaxDto_3e485a63.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsXcpMaxEventChannel() {
    try {
      initializeXcpMaxEventChannel();
      return _XcpMaxEventChannel_96edd39c.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsXcpMinDaq() {
    try {
      initializeXcpMinDaq();
      return _XcpMinDaq_b6f0c296.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsXcpOdtCount() {
    try {
      initializeXcpOdtCount();
      return _XcpOdtCount_6bf79dbc.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsXcpOdtEntriesCount() {
    try {
      initializeXcpOdtEntriesCount();
      return _XcpOdtEntriesCount_774b07af.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsXcpOdtEntrySizeDaq() {
    try {
      initializeXcpOdtEntrySizeDaq();
      return _XcpOdtEntrySizeDaq_73d9da65.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsXcpOdtEntrySizeStim() {
    try {
      initializeXcpOdtEntrySizeStim();
      return _XcpOdtEntrySizeStim_89922881.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same check for a boolean parameter; every exists method follows this shape.
   */
  public boolean existsXcpOnCanEnabled() {
    try {
      initializeXcpOnCanEnabled();
      return _XcpOnCanEnabled_884f2b86.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsXcpOnCddEnabled() {
    try {
      initializeXcpOnCddEnabled();
      return _XcpOnCddEnabled_53187201.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsXcpOnEthernetEnabled() {
    try {
      initializeXcpOnEthernetEnabled();
      return _XcpOnEthernetEnabled_a90ff9c6.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsXcpOnFlexRayEnabled() {
    try {
      initializeXcpOnFlexRayEnabled();
      return _XcpOnFlexRayEnabled_31a4107c.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsXcpPrescalerSupported() {
    try {
      initializeXcpPrescalerSupported();
      return _XcpPrescalerSupported_60bcbb66.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsXcpSuppressTxSupport() {
    try {
      initializeXcpSuppressTxSupport();
      return _XcpSuppressTxSupport_52a80913.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsXcpTimestampTicks() {
    try {
      initializeXcpTimestampTicks();
      return _XcpTimestampTicks_bfd5eb91.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same check for the timestamp type enumeration.
   */
  public boolean existsXcpTimestampType() {
    try {
      initializeXcpTimestampType();
      return _XcpTimestampType_90913883.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsXcpTimestampUnit() {
    try {
      initializeXcpTimestampUnit();
      return _XcpTimestampUnit_c0f463f9.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsXcpVersionInfoApi() {
    try {
      initializeXcpVersionInfoApi();
      return _XcpVersionInfoApi_a8ce5fd3.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsXcpBootloaderDownload() {
    try {
      initializeXcpBootloaderDownload();
      return _XcpBootloaderDownload_be706648.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsXcpControl() {
    try {
      initializeXcpControl();
      return _XcpControl_33b0465a.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsXcpMultiClientSupport() {
    try {
      initializeXcpMultiClientSupport();
      return _XcpMultiClientSupport_e893fc7b.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsXcpRuntimeMeasurementSupport() {
    try {
      initializeXcpRuntimeMeasurementSupport();
      return _XcpRuntimeMeasurementSupport_6ba9a618.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsXcpSafeBswChecks() {
    try {
      initializeXcpSafeBswChecks();
      return _XcpSafeBswChecks_96bcc4b1.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsXcpSessionStatusAPI() {
    try {
      initializeXcpSessionStatusAPI();
      return _XcpSessionStatusAPI_4a9c77a2.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsXcpStationIdentifier() {
    try {
      initializeXcpStationIdentifier();
      return _XcpStationIdentifier_80376aa5.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsXcpTypeSafeCopy() {
    try {
      initializeXcpTypeSafeCopy();
      return _XcpTypeSafeCopy_deb2584a.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsXcpUserConfigFile() {
    try {
      initializeXcpUserConfigFile();
      return _XcpUserConfigFile_3c09fd42.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Last exists check of the parameter group; the reference and the subcontainer have their own
   * below.
   */
  public boolean existsXcpDAQMemAccessByApplication() {
    try {
      initializeXcpDAQMemAccessByApplication();
      return _XcpDAQMemAccessByApplication_f8ca27d5.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the cached wrapper with no existence check, so the result can stand for a parameter
   * that has no MDF value; a BswmdModelException from initialization propagates.
   */
  public XcpDaqConfigType getXcpDaqConfigTypeUnsafe() {
    initializeXcpDaqConfigType();
    return _XcpDaqConfigType_ef4c66b0;
  }

  /**
   * Same initialization, then null when existsMDF reports no value; unlike the exists method,
   * exceptions are not caught here.
   */
  public XcpDaqConfigType getXcpDaqConfigTypeOrNull() {
    initializeXcpDaqConfigType();
    // The field is non-null here unless initialization threw, in which case this line is never
    // reached.
    if (_XcpDaqConfigType_ef4c66b0.existsMDF()) {
      return _XcpDaqConfigType_ef4c66b0;
    }
    return null;
  }

  /**
   * Returns the existing parameter or creates it. The view is switched for the whole
   * lookup-create-lookup sequence and restored in finally, even if creation throws.
   */
  public XcpDaqConfigType getXcpDaqConfigTypeOrCreate() {
    try {
      // Held across both lookups so they see the same view as createParam.
      switchView();
      XcpDaqConfigType loc = getXcpDaqConfigTypeOrNull();
      // An existing value is returned as is; nothing is created.
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point, since the non-null case returned above.
      BswmdModelInternalElementFactory.createParam(this, XcpDaqConfigType.DefRef, _XcpDaqConfigType_ef4c66b0Creator, loc);
      // The result comes from a second lookup through existsMDF instead of from the creation call,
      // so the caller gets whatever that check now reports.
      return getXcpDaqConfigTypeOrNull();
    } finally {
      // Restores the view switched at the start of the method.
      restoreView();
    }
  }

  /**
   * Raw integer accessor; same contract as getXcpDaqConfigTypeUnsafe.
   */
  public GInteger getXcpDaqCountUnsafe() {
    initializeXcpDaqCount();
    return _XcpDaqCount_34683ffe;
  }

  public GInteger getXcpDaqCountOrNull() {
    initializeXcpDaqCount();
    if (_XcpDaqCount_34683ffe.existsMDF()) {
      return _XcpDaqCount_34683ffe;
    }
    return null;
  }

  /**
   * Integer OrCreate; same sequence as getXcpDaqConfigTypeOrCreate with INTEGER_CREATOR_SINGLE.
   */
  public GInteger getXcpDaqCountOrCreate() {
    try {
      switchView();
      GInteger loc = getXcpDaqCountOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpDaqCountDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getXcpDaqCountOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Behaves like the Unsafe accessors despite its plain name: it returns the cached wrapper
   * without checking existsMDF. This parameter has no GIOptional getter in this class.
   */
  public GBoolean getXcpDevErrorDetect() {
    initializeXcpDevErrorDetect();
    return _XcpDevErrorDetect_53e67c54;
  }

  public GBoolean getXcpDevErrorDetectOrNull() {
    initializeXcpDevErrorDetect();
    if (_XcpDevErrorDetect_53e67c54.existsMDF()) {
      return _XcpDevErrorDetect_53e67c54;
    }
    return null;
  }

  /**
   * Boolean OrCreate, following the same lookup, create, lookup sequence.
   */
  public GBoolean getXcpDevErrorDetectOrCreate() {
    try {
      switchView();
      GBoolean loc = getXcpDevErrorDetectOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getXcpDevErrorDetectOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Raw enumeration accessor; the plain name is taken by the GIOptional getter further down.
   */
  public XcpIdentificationFieldType getXcpIdentificationFieldTypeUnsafe() {
    initializeXcpIdentificationFieldType();
    return _XcpIdentificationFieldType_4f700039;
  }

  public XcpIdentificationFieldType getXcpIdentificationFieldTypeOrNull() {
    initializeXcpIdentificationFieldType();
    if (_XcpIdentificationFieldType_4f700039.existsMDF()) {
      return _XcpIdentificationFieldType_4f700039;
    }
    return null;
  }

  public XcpIdentificationFieldType getXcpIdentificationFieldTypeOrCreate() {
    try {
      switchView();
      XcpIdentificationFieldType loc = getXcpIdentificationFieldTypeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpIdentificationFieldType.DefRef, _XcpIdentificationFieldType_4f700039Creator, loc);
      return getXcpIdentificationFieldTypeOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Raw float accessor under the plain name, with no existsMDF check; there is no GIOptional
   * getter for this parameter.
   */
  public GFloat getXcpMainFunctionPeriod() {
    initializeXcpMainFunctionPeriod();
    return _XcpMainFunctionPeriod_10506f87;
  }

  public GFloat getXcpMainFunctionPeriodOrNull() {
    initializeXcpMainFunctionPeriod();
    if (_XcpMainFunctionPeriod_10506f87.existsMDF()) {
      return _XcpMainFunctionPeriod_10506f87;
    }
    return null;
  }

  /**
   * Float OrCreate using FLOAT_CREATOR_SINGLE.
   */
  public GFloat getXcpMainFunctionPeriodOrCreate() {
    try {
      switchView();
      GFloat loc = getXcpMainFunctionPeriodOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getXcpMainFunctionPeriodOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getXcpMaxCtoUnsafe() {
    initializeXcpMaxCto();
    return _XcpMaxCto_3b074ce6;
  }

  public GInteger getXcpMaxCtoOrNull() {
    initializeXcpMaxCto();
    if (_XcpMaxCto_3b074ce6.existsMDF()) {
      return _XcpMaxCto_3b074ce6;
    }
    return null;
  }

  public GInteger getXcpMaxCtoOrCreate() {
    try {
      switchView();
      GInteger loc = getXcpMaxCtoOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpMaxCtoDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getXcpMaxCtoOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getXcpMaxDtoUnsafe() {
    initializeXcpMaxDto();
    return _XcpMaxDto_3e485a63;
  }

  public GInteger getXcpMaxDtoOrNull() {
    initializeXcpMaxDto();
    if (_XcpMaxDto_3e485a63.existsMDF()) {
      return _XcpMaxDto_3e485a63;
    }
    return null;
  }

  public GInteger getXcpMaxDtoOrCreate() {
    try {
      switchView();
      GInteger loc = getXcpMaxDtoOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpMaxDtoDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getXcpMaxDtoOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Another raw accessor under the plain name; this integer parameter has no GIOptional getter.
   */
  public GInteger getXcpMaxEventChannel() {
    initializeXcpMaxEventChannel();
    return _XcpMaxEventChannel_96edd39c;
  }

  public GInteger getXcpMaxEventChannelOrNull() {
    initializeXcpMaxEventChannel();
    if (_XcpMaxEventChannel_96edd39c.existsMDF()) {
      return _XcpMaxEventChannel_96edd39c;
    }
    return null;
  }

  public GInteger getXcpMaxEventChannelOrCreate() {
    try {
      switchView();
      GInteger loc = getXcpMaxEventChannelOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpMaxEventChannelDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getXcpMaxEventChannelOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getXcpMinDaqUnsafe() {
    initializeXcpMinDaq();
    return _XcpMinDaq_b6f0c296;
  }

  public GInteger getXcpMinDaqOrNull() {
    initializeXcpMinDaq();
    if (_XcpMinDaq_b6f0c296.existsMDF()) {
      return _XcpMinDaq_b6f0c296;
    }
    return null;
  }

  public GInteger getXcpMinDaqOrCreate() {
    try {
      switchView();
      GInteger loc = getXcpMinDaqOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpMinDaqDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getXcpMinDaqOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getXcpOdtCountUnsafe() {
    initializeXcpOdtCount();
    return _XcpOdtCount_6bf79dbc;
  }

  public GInteger getXcpOdtCountOrNull() {
    initializeXcpOdtCount();
    if (_XcpOdtCount_6bf79dbc.existsMDF()) {
      return _XcpOdtCount_6bf79dbc;
    }
    return null;
  }

  public GInteger getXcpOdtCountOrCreate() {
    try {
      switchView();
      GInteger loc = getXcpOdtCountOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpOdtCountDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getXcpOdtCountOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getXcpOdtEntriesCountUnsafe() {
    initializeXcpOdtEntriesCount();
    return _XcpOdtEntriesCount_774b07af;
  }

  public GInteger getXcpOdtEntriesCountOrNull() {
    initializeXcpOdtEntriesCount();
    if (_XcpOdtEntriesCount_774b07af.existsMDF()) {
      return _XcpOdtEntriesCount_774b07af;
    }
    return null;
  }

  public GInteger getXcpOdtEntriesCountOrCreate() {
    try {
      switchView();
      GInteger loc = getXcpOdtEntriesCountOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpOdtEntriesCountDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getXcpOdtEntriesCountOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getXcpOdtEntrySizeDaqUnsafe() {
    initializeXcpOdtEntrySizeDaq();
    return _XcpOdtEntrySizeDaq_73d9da65;
  }

  public GInteger getXcpOdtEntrySizeDaqOrNull() {
    initializeXcpOdtEntrySizeDaq();
    if (_XcpOdtEntrySizeDaq_73d9da65.existsMDF()) {
      return _XcpOdtEntrySizeDaq_73d9da65;
    }
    return null;
  }

  public GInteger getXcpOdtEntrySizeDaqOrCreate() {
    try {
      switchView();
      GInteger loc = getXcpOdtEntrySizeDaqOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpOdtEntrySizeDaqDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getXcpOdtEntrySizeDaqOrNull();
    } finally {
      restoreView();
    }
  }

  public GInteger getXcpOdtEntrySizeStimUnsafe() {
    initializeXcpOdtEntrySizeStim();
    return _XcpOdtEntrySizeStim_89922881;
  }

  public GInteger getXcpOdtEntrySizeStimOrNull() {
    initializeXcpOdtEntrySizeStim();
    if (_XcpOdtEntrySizeStim_89922881.existsMDF()) {
      return _XcpOdtEntrySizeStim_89922881;
    }
    return null;
  }

  public GInteger getXcpOdtEntrySizeStimOrCreate() {
    try {
      switchView();
      GInteger loc = getXcpOdtEntrySizeStimOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpOdtEntrySizeStimDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getXcpOdtEntrySizeStimOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Raw boolean accessor; the transport-enable booleans expose the wrapper under the plain name
   * and offer no GIOptional form.
   */
  public GBoolean getXcpOnCanEnabled() {
    initializeXcpOnCanEnabled();
    return _XcpOnCanEnabled_884f2b86;
  }

  public GBoolean getXcpOnCanEnabledOrNull() {
    initializeXcpOnCanEnabled();
    if (_XcpOnCanEnabled_884f2b86.existsMDF()) {
      return _XcpOnCanEnabled_884f2b86;
    }
    return null;
  }

  public GBoolean getXcpOnCanEnabledOrCreate() {
    try {
      switchView();
      GBoolean loc = getXcpOnCanEnabledOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpOnCanEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getXcpOnCanEnabledOrNull();
    } finally {
      restoreView();
    }
  }

  public GBoolean getXcpOnCddEnabled() {
    initializeXcpOnCddEnabled();
    return _XcpOnCddEnabled_53187201;
  }

  public GBoolean getXcpOnCddEnabledOrNull() {
    initializeXcpOnCddEnabled();
    if (_XcpOnCddEnabled_53187201.existsMDF()) {
      return _XcpOnCddEnabled_53187201;
    }
    return null;
  }

  public GBoolean getXcpOnCddEnabledOrCreate() {
    try {
      switchView();
      GBoolean loc = getXcpOnCddEnabledOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpOnCddEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getXcpOnCddEnabledOrNull();
    } finally {
      restoreView();
    }
  }

  public GBoolean getXcpOnEthernetEnabled() {
    initializeXcpOnEthernetEnabled();
    return _XcpOnEthernetEnabled_a90ff9c6;
  }

  public GBoolean getXcpOnEthernetEnabledOrNull() {
    initializeXcpOnEthernetEnabled();
    if (_XcpOnEthernetEnabled_a90ff9c6.existsMDF()) {
      return _XcpOnEthernetEnabled_a90ff9c6;
    }
    return null;
  }

  public GBoolean getXcpOnEthernetEnabledOrCreate() {
    try {
      switchView();
      GBoolean loc = getXcpOnEthernetEnabledOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpOnEthernetEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getXcpOnEthernetEnabledOrNull();
    } finally {
      restoreView();
    }
  }

  public GBoolean getXcpOnFlexRayEnabled() {
    initializeXcpOnFlexRayEnabled();
    return _XcpOnFlexRayEnabled_31a4107c;
  }

  public GBoolean getXcpOnFlexRayEnabledOrNull() {
    initializeXcpOnFlexRayEnabled();
    if (_XcpOnFlexRayEnabled_31a4107c.existsMDF()) {
      return _XcpOnFlexRayEnabled_31a4107c;
    }
    return null;
  }

  public GBoolean getXcpOnFlexRayEnabledOrCreate() {
    try {
      switchView();
      GBoolean loc = getXcpOnFlexRayEnabledOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpOnFlexRayEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getXcpOnFlexRayEnabledOrNull();
    } finally {
      restoreView();
    }
  }

  public GBoolean getXcpPrescalerSupported() {
    initializeXcpPrescalerSupported();
    return _XcpPrescalerSupported_60bcbb66;
  }

  public GBoolean getXcpPrescalerSupportedOrNull() {
    initializeXcpPrescalerSupported();
    if (_XcpPrescalerSupported_60bcbb66.existsMDF()) {
      return _XcpPrescalerSupported_60bcbb66;
    }
    return null;
  }

  public GBoolean getXcpPrescalerSupportedOrCreate() {
    try {
      switchView();
      GBoolean loc = getXcpPrescalerSupportedOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpPrescalerSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getXcpPrescalerSupportedOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Unlike most booleans this one carries the Unsafe suffix, because getXcpSuppressTxSupport is
   * its GIOptional getter.
   */
  public GBoolean getXcpSuppressTxSupportUnsafe() {
    initializeXcpSuppressTxSupport();
    return _XcpSuppressTxSupport_52a80913;
  }

  public GBoolean getXcpSuppressTxSupportOrNull() {
    initializeXcpSuppressTxSupport();
    if (_XcpSuppressTxSupport_52a80913.existsMDF()) {
      return _XcpSuppressTxSupport_52a80913;
    }
    return null;
  }

  /**
   * Boolean OrCreate for the parameter that also has a GIOptional getter.
   */
  public GBoolean getXcpSuppressTxSupportOrCreate() {
    try {
      switchView();
      GBoolean loc = getXcpSuppressTxSupportOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpSuppressTxSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getXcpSuppressTxSupportOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Raw integer accessor; getXcpTimestampTicks is its GIOptional getter.
   */
  public GInteger getXcpTimestampTicksUnsafe() {
    initializeXcpTimestampTicks();
    return _XcpTimestampTicks_bfd5eb91;
  }

  public GInteger getXcpTimestampTicksOrNull() {
    initializeXcpTimestampTicks();
    if (_XcpTimestampTicks_bfd5eb91.existsMDF()) {
      return _XcpTimestampTicks_bfd5eb91;
    }
    return null;
  }

  public GInteger getXcpTimestampTicksOrCreate() {
    try {
      switchView();
      GInteger loc = getXcpTimestampTicksOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpTimestampTicksDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getXcpTimestampTicksOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Raw enumeration accessor paired with the GIOptional getXcpTimestampType.
   */
  public XcpTimestampType getXcpTimestampTypeUnsafe() {
    initializeXcpTimestampType();
    return _XcpTimestampType_90913883;
  }

  public XcpTimestampType getXcpTimestampTypeOrNull() {
    initializeXcpTimestampType();
    if (_XcpTimestampType_90913883.existsMDF()) {
      return _XcpTimestampType_90913883;
    }
    return null;
  }

  public XcpTimestampType getXcpTimestampTypeOrCreate() {
    try {
      switchView();
      XcpTimestampType loc = getXcpTimestampTypeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpTimestampType.DefRef, _XcpTimestampType_90913883Creator, loc);
      return getXcpTimestampTypeOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Raw enumeration accessor paired with the GIOptional getXcpTimestampUnit.
   */
  public XcpTimestampUnit getXcpTimestampUnitUnsafe() {
    initializeXcpTimestampUnit();
    return _XcpTimestampUnit_c0f463f9;
  }

  public XcpTimestampUnit getXcpTimestampUnitOrNull() {
    initializeXcpTimestampUnit();
    if (_XcpTimestampUnit_c0f463f9.existsMDF()) {
      return _XcpTimestampUnit_c0f463f9;
    }
    return null;
  }

  public XcpTimestampUnit getXcpTimestampUnitOrCreate() {
    try {
      switchView();
      XcpTimestampUnit loc = getXcpTimestampUnitOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpTimestampUnit.DefRef, _XcpTimestampUnit_c0f463f9Creator, loc);
      return getXcpTimestampUnitOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Raw boolean accessor under the plain name, no existsMDF check.
   */
  public GBoolean getXcpVersionInfoApi() {
    initializeXcpVersionInfoApi();
    return _XcpVersionInfoApi_a8ce5fd3;
  }

  public GBoolean getXcpVersionInfoApiOrNull() {
    initializeXcpVersionInfoApi();
    if (_XcpVersionInfoApi_a8ce5fd3.existsMDF()) {
      return _XcpVersionInfoApi_a8ce5fd3;
    }
    return null;
  }

  public GBoolean getXcpVersionInfoApiOrCreate() {
    try {
      switchView();
      GBoolean loc = getXcpVersionInfoApiOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getXcpVersionInfoApiOrNull();
    } finally {
      restoreView();
    }
  }

  public GBoolean getXcpBootloaderDownload() {
    initializeXcpBootloaderDownload();
    return _XcpBootloaderDownload_be706648;
  }

  public GBoolean getXcpBootloaderDownloadOrNull() {
    initializeXcpBootloaderDownload();
    if (_XcpBootloaderDownload_be706648.existsMDF()) {
      return _XcpBootloaderDownload_be706648;
    }
    return null;
  }

  public GBoolean getXcpBootloaderDownloadOrCreate() {
    try {
      switchView();
      GBoolean loc = getXcpBootloaderDownloadOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpBootloaderDownloadDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getXcpBootloaderDownloadOrNull();
    } finally {
      restoreView();
    }
  }

  public GBoolean getXcpControl() {
    initializeXcpControl();
    return _XcpControl_33b0465a;
  }

  public GBoolean getXcpControlOrNull() {
    initializeXcpControl();
    if (_XcpControl_33b0465a.existsMDF()) {
      return _XcpControl_33b0465a;
    }
    return null;
  }

  public GBoolean getXcpControlOrCreate() {
    try {
      switchView();
      GBoolean loc = getXcpControlOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpControlDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getXcpControlOrNull();
    } finally {
      restoreView();
    }
  }

  public GBoolean getXcpMultiClientSupport() {
    initializeXcpMultiClientSupport();
    return _XcpMultiClientSupport_e893fc7b;
  }

  public GBoolean getXcpMultiClientSupportOrNull() {
    initializeXcpMultiClientSupport();
    if (_XcpMultiClientSupport_e893fc7b.existsMDF()) {
      return _XcpMultiClientSupport_e893fc7b;
    }
    return null;
  }

  public GBoolean getXcpMultiClientSupportOrCreate() {
    try {
      switchView();
      GBoolean loc = getXcpMultiClientSupportOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpMultiClientSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getXcpMultiClientSupportOrNull();
    } finally {
      restoreView();
    }
  }

  public GBoolean getXcpRuntimeMeasurementSupport() {
    initializeXcpRuntimeMeasurementSupport();
    return _XcpRuntimeMeasurementSupport_6ba9a618;
  }

  public GBoolean getXcpRuntimeMeasurementSupportOrNull() {
    initializeXcpRuntimeMeasurementSupport();
    if (_XcpRuntimeMeasurementSupport_6ba9a618.existsMDF()) {
      return _XcpRuntimeMeasurementSupport_6ba9a618;
    }
    return null;
  }

  public GBoolean getXcpRuntimeMeasurementSupportOrCreate() {
    try {
      switchView();
      GBoolean loc = getXcpRuntimeMeasurementSupportOrNull();
      if (loc != null) {
        return loc;
      }
      // Only the argument layout differs from the other boolean OrCreate methods.
      BswmdModelInternalElementFactory.createParam(this, XcpRuntimeMeasurementSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
          loc);
      return getXcpRuntimeMeasurementSupportOrNull();
    } finally {
      restoreView();
    }
  }

  public GBoolean getXcpSafeBswChecks() {
    initializeXcpSafeBswChecks();
    return _XcpSafeBswChecks_96bcc4b1;
  }

  public GBoolean getXcpSafeBswChecksOrNull() {
    initializeXcpSafeBswChecks();
    if (_XcpSafeBswChecks_96bcc4b1.existsMDF()) {
      return _XcpSafeBswChecks_96bcc4b1;
    }
    return null;
  }

  public GBoolean getXcpSafeBswChecksOrCreate() {
    try {
      switchView();
      GBoolean loc = getXcpSafeBswChecksOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getXcpSafeBswChecksOrNull();
    } finally {
      restoreView();
    }
  }

  public GBoolean getXcpSessionStatusAPI() {
    initializeXcpSessionStatusAPI();
    return _XcpSessionStatusAPI_4a9c77a2;
  }

  public GBoolean getXcpSessionStatusAPIOrNull() {
    initializeXcpSessionStatusAPI();
    if (_XcpSessionStatusAPI_4a9c77a2.existsMDF()) {
      return _XcpSessionStatusAPI_4a9c77a2;
    }
    return null;
  }

  public GBoolean getXcpSessionStatusAPIOrCreate() {
    try {
      switchView();
      GBoolean loc = getXcpSessionStatusAPIOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpSessionStatusAPIDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getXcpSessionStatusAPIOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Raw string accessor; getXcpStationIdentifier returns the optional form.
   */
  public GString getXcpStationIdentifierUnsafe() {
    initializeXcpStationIdentifier();
    return _XcpStationIdentifier_80376aa5;
  }

  public GString getXcpStationIdentifierOrNull() {
    initializeXcpStationIdentifier();
    if (_XcpStationIdentifier_80376aa5.existsMDF()) {
      return _XcpStationIdentifier_80376aa5;
    }
    return null;
  }

  /**
   * String OrCreate using STRING_CREATOR_SINGLE.
   */
  public GString getXcpStationIdentifierOrCreate() {
    try {
      switchView();
      GString loc = getXcpStationIdentifierOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpStationIdentifierDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      return getXcpStationIdentifierOrNull();
    } finally {
      restoreView();
    }
  }

  public GBoolean getXcpTypeSafeCopy() {
    initializeXcpTypeSafeCopy();
    return _XcpTypeSafeCopy_deb2584a;
  }

  public GBoolean getXcpTypeSafeCopyOrNull() {
    initializeXcpTypeSafeCopy();
    if (_XcpTypeSafeCopy_deb2584a.existsMDF()) {
      return _XcpTypeSafeCopy_deb2584a;
    }
    return null;
  }

  public GBoolean getXcpTypeSafeCopyOrCreate() {
    try {
      switchView();
      GBoolean loc = getXcpTypeSafeCopyOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpTypeSafeCopyDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getXcpTypeSafeCopyOrNull();
    } finally {
      restoreView();
    }
  }

  public GString getXcpUserConfigFileUnsafe() {
    initializeXcpUserConfigFile();
    return _XcpUserConfigFile_3c09fd42;
  }

  public GString getXcpUserConfigFileOrNull() {
    initializeXcpUserConfigFile();
    if (_XcpUserConfigFile_3c09fd42.existsMDF()) {
      return _XcpUserConfigFile_3c09fd42;
    }
    return null;
  }

  /**
   * String OrCreate for the second string parameter.
   */
  public GString getXcpUserConfigFileOrCreate() {
    try {
      switchView();
      GString loc = getXcpUserConfigFileOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      return getXcpUserConfigFileOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Raw boolean accessor under the plain name; last of the parameter getters.
   */
  public GBoolean getXcpDAQMemAccessByApplication() {
    initializeXcpDAQMemAccessByApplication();
    return _XcpDAQMemAccessByApplication_f8ca27d5;
  }

  public GBoolean getXcpDAQMemAccessByApplicationOrNull() {
    initializeXcpDAQMemAccessByApplication();
    if (_XcpDAQMemAccessByApplication_f8ca27d5.existsMDF()) {
      return _XcpDAQMemAccessByApplication_f8ca27d5;
    }
    return null;
  }

  public GBoolean getXcpDAQMemAccessByApplicationOrCreate() {
    try {
      switchView();
      GBoolean loc = getXcpDAQMemAccessByApplicationOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpDAQMemAccessByApplicationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getXcpDAQMemAccessByApplicationOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Combines existence and value lazily: exists is computed first, which also initializes the
   * field, then a GOptional is built from the flag, the cached field and a supplier. The raw
   * GOptional is cast unchecked to the typed interface.
   */
  public GIOptional<XcpDaqConfigType> getXcpDaqConfigType() {
    try {
      // Bracket for the exists check and construction; restoreView runs in finally.
      switchView();
      // Must run before the field is read on the next line, since it performs the lazy
      // initialization; if initialization failed, exists is false and the field passed may be
      // null.
      boolean exists = existsXcpDaqConfigType();
      // The supplier is not run here; when it runs it goes through the Unsafe getter, which
      // re-checks the cache instead of holding on to this field.
      return (GIOptional<XcpDaqConfigType>) new GOptional(exists, _XcpDaqConfigType_ef4c66b0,
          () -> getXcpDaqConfigTypeUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * Optional form of the integer count; same construction as getXcpDaqConfigType.
   */
  public GIOptional<GInteger> getXcpDaqCount() {
    try {
      switchView();
      boolean exists = existsXcpDaqCount();
      return (GIOptional<GInteger>) new GOptional(exists, _XcpDaqCount_34683ffe,
          () -> getXcpDaqCountUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  public GIOptional<XcpIdentificationFieldType> getXcpIdentificationFieldType() {
    try {
      switchView();
      boolean exists = existsXcpIdentificationFieldType();
      return (GIOptional<XcpIdentificationFieldType>) new GOptional(exists, _XcpIdentificationFieldType_4f700039,
          () -> getXcpIdentificationFieldTypeUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * Optional form; the supplier reads the value through getXcpMaxCtoUnsafe.
   */
  public GIOptional<GInteger> getXcpMaxCto() {
    try {
      switchView();
      boolean exists = existsXcpMaxCto();
      return (GIOptional<GInteger>) new GOptional(exists, _XcpMaxCto_3b074ce6, () -> getXcpMaxCtoUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  public GIOptional<GInteger> getXcpMaxDto() {
    try {
      switchView();
      boolean exists = existsXcpMaxDto();
      return (GIOptional<GInteger>) new GOptional(exists, _XcpMaxDto_3e485a63, () -> getXcpMaxDtoUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  public GIOptional<GInteger> getXcpMinDaq() {
    try {
      switchView();
      boolean exists = existsXcpMinDaq();
      return (GIOptional<GInteger>) new GOptional(exists, _XcpMinDaq_b6f0c296, () -> getXcpMinDaqUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  public GIOptional<GInteger> getXcpOdtCount() {
    try {
      switchView();
      boolean exists = existsXcpOdtCount();
      return (GIOptional<GInteger>) new GOptional(exists, _XcpOdtCount_6bf79dbc,
          () -> getXcpOdtCountUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  public GIOptional<GInteger> getXcpOdtEntriesCount() {
    try {
      switchView();
      boolean exists = existsXcpOdtEntriesCount();
      return (GIOptional<GInteger>) new GOptional(exists, _XcpOdtEntriesCount_774b07af,
          () -> getXcpOdtEntriesCountUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  public GIOptional<GInteger> getXcpOdtEntrySizeDaq() {
    try {
      switchView();
      boolean exists = existsXcpOdtEntrySizeDaq();
      return (GIOptional<GInteger>) new GOptional(exists, _XcpOdtEntrySizeDaq_73d9da65,
          () -> getXcpOdtEntrySizeDaqUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  public GIOptional<GInteger> getXcpOdtEntrySizeStim() {
    try {
      switchView();
      boolean exists = existsXcpOdtEntrySizeStim();
      return (GIOptional<GInteger>) new GOptional(exists, _XcpOdtEntrySizeStim_89922881,
          () -> getXcpOdtEntrySizeStimUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * The only boolean parameter with an optional getter in this class.
   */
  public GIOptional<GBoolean> getXcpSuppressTxSupport() {
    try {
      switchView();
      boolean exists = existsXcpSuppressTxSupport();
      return (GIOptional<GBoolean>) new GOptional(exists, _XcpSuppressTxSupport_52a80913,
          () -> getXcpSuppressTxSupportUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  public GIOptional<GInteger> getXcpTimestampTicks() {
    try {
      switchView();
      boolean exists = existsXcpTimestampTicks();
      return (GIOptional<GInteger>) new GOptional(exists, _XcpTimestampTicks_bfd5eb91,
          () -> getXcpTimestampTicksUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  public GIOptional<XcpTimestampType> getXcpTimestampType() {
    try {
      switchView();
      boolean exists = existsXcpTimestampType();
      return (GIOptional<XcpTimestampType>) new GOptional(exists, _XcpTimestampType_90913883,
          () -> getXcpTimestampTypeUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  public GIOptional<XcpTimestampUnit> getXcpTimestampUnit() {
    try {
      switchView();
      boolean exists = existsXcpTimestampUnit();
      return (GIOptional<XcpTimestampUnit>) new GOptional(exists, _XcpTimestampUnit_c0f463f9,
          () -> getXcpTimestampUnitUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * Optional form of a string parameter; the supplier yields the String value.
   */
  public GIOptional<GString> getXcpStationIdentifier() {
    try {
      switchView();
      boolean exists = existsXcpStationIdentifier();
      return (GIOptional<GString>) new GOptional(exists, _XcpStationIdentifier_80376aa5,
          () -> getXcpStationIdentifierUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  public GIOptional<GString> getXcpUserConfigFile() {
    try {
      switchView();
      boolean exists = existsXcpUserConfigFile();
      return (GIOptional<GString>) new GOptional(exists, _XcpUserConfigFile_3c09fd42,
          () -> getXcpUserConfigFileUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * Exists check for the reference, same contract as the parameter checks: exceptions give false.
   */
  public boolean existsXcpCounterRef() {
    try {
      initializeXcpCounterRef();
      return _XcpCounterRef_ee1bbdf4.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Raw reference accessor with no existsMDF check.
   */
  public XcpCounterRef getXcpCounterRefUnsafe() {
    initializeXcpCounterRef();
    return _XcpCounterRef_ee1bbdf4;
  }

  /**
   * Returns the reference wrapper only when existsMDF reports a value; exceptions propagate.
   */
  public XcpCounterRef getXcpCounterRefOrNull() {
    initializeXcpCounterRef();
    if (_XcpCounterRef_ee1bbdf4.existsMDF()) {
      return _XcpCounterRef_ee1bbdf4;
    }
    return null;
  }

  /**
   * Reference OrCreate, following the same lookup, create, lookup sequence as the parameters.
   */
  public XcpCounterRef getXcpCounterRefOrCreate() {
    try {
      switchView();
      XcpCounterRef loc = getXcpCounterRefOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null here; the reference creator lambda wraps whatever the factory creates.
      BswmdModelInternalElementFactory.createParam(this, XcpCounterRef.DefRef, _XcpCounterRef_ee1bbdf4Creator, loc);
      return getXcpCounterRefOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Optional form of the reference. The supplier yields getRefTargetMdf, the referenced MDF
   * object, instead of getValue as the parameter forms do.
   */
  public GIOptional<XcpCounterRef> getXcpCounterRef() {
    try {
      switchView();
      boolean exists = existsXcpCounterRef();
      // Like the other suppliers, it re-enters through the Unsafe getter when run.
      return (GIOptional<XcpCounterRef>) new GOptional(exists, _XcpCounterRef_ee1bbdf4,
          () -> getXcpCounterRefUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }

  /**
   * Existence of the subcontainer is whether the lookup returned a wrapper; there is no existsMDF
   * call as for parameters. An exception from the lookup gives false.
   */
  public boolean existsXcpA2L() {
    try {
      initializeXcpA2L();
      // Null after a completed lookup means no such container; see the flag in initializeXcpA2L.
      if (_XcpA2L_b978cf6a != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Required-style accessor: the model verifier asserts the container was found and that it is the
   * only one, then returns the wrapper.
   */
  public XcpA2L getXcpA2L() {
    try {
      switchView();
      initializeXcpA2L();
      // The null assertion comes first; the next line calls getMdfObject on the field and would
      // throw NullPointerException on a null one.
      getModelVerifier().assertContainerNotNull(this, _XcpA2L_b978cf6a, XcpA2L.DefRef);
      // Checks that this is the only element of its kind under this container.
      getModelVerifier().assertElementIsTheOnlyElement(this, _XcpA2L_b978cf6a, _XcpA2L_b978cf6a.getMdfObject());
      return _XcpA2L_b978cf6a;
    } finally {
      restoreView();
    }
  }

  /**
   * Lenient accessor: returns null when the container is absent and runs only the uniqueness
   * assertion otherwise.
   */
  public XcpA2L getXcpA2LOrNull() {
    try {
      switchView();
      initializeXcpA2L();
      // The null test guards the getMdfObject call inside the assertion.
      if (_XcpA2L_b978cf6a != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _XcpA2L_b978cf6a, _XcpA2L_b978cf6a.getMdfObject());
      }
      return _XcpA2L_b978cf6a;
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the existing subcontainer or creates one, within a single view switch.
   */
  public XcpA2L getXcpA2LOrCreate() {
    try {
      switchView();
      XcpA2L loc = getXcpA2LOrNull();
      if (loc != null) {
        return loc;
      }
      // Container creation uses createCont with no loc argument, unlike the parameter path through
      // createParam.
      BswmdModelInternalElementFactory.createCont(this, XcpA2L.DefRef, _XcpA2L_b978cf6aCreator);
      // Re-reads through getXcpA2LOrNull; its flag was set by the earlier lookup, so whether the
      // new container shows up here depends on checkCacheAndInvalidateIfNecessary resetting that
      // flag.
      return getXcpA2LOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Builds four labelled lines: the object link, the definition this class declares, the
   * definition read from the MDF object, and the runtime class.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container XcpGeneral: ");
    // Each appended value is followed by a newline, so the result ends with a line break.
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // Only the MDF read is bracketed by switchView and restoreView; the other lines use data held
    // by the wrapper.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // WrappedTypedDefRef.create derives the definition reference from the wrapped MDF object, so
      // this line can differ from the declared one above.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    // Reports the runtime class name of the wrapper.
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
