/*
 * Gives typed, lazily cached access to the parameters of one configuration container, keyed by the
 * definition references declared below, plus a lazily resolved parent module wrapper. Callers
 * obtain the single wrapper per underlying container through create; each accessor then runs a
 * private initialize helper, which performs the inherited cache check and, on first use, asks
 * BswmdModelInternalElementFactory for the parameter wrapper and stores it in a field. Parameters
 * are offered in several forms: an exists test, a plain or "Unsafe" getter, an OrNull getter, an
 * OrCreate getter that adds the parameter to the model, and for some a GIOptional wrapper.
 * invalidateCache clears every cached field so the next accessor rebuilds it, and the accessors
 * that add to the model or read it in another view bracket their work with switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvgeneral.ethtrcvwakeupsupport.EthTrcvWakeUpSupport;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GLinkerSymbol;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Holds one cached wrapper field per parameter; every field is filled only through its initialize
 * helper, so code that reads a field directly must call that helper first or it may see null.
 */
public final class EthTrcvGeneral extends GAbstractContainer {
    
    /**
     * Definition reference of this container itself; it is handed to the superclass constructor
     * and returned by getDefRef. It is the same object held in EthTrcvDefRefs, so comparisons by
     * identity with that class hold.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTrcvGeneral> DefRef = EthTrcvDefRefs.EthTrcvGeneralDefRef;
    
    /**
     * Each parameter reference pairs a definition type, the model value type, the plain Java value
     * type and the wrapper type; the initialize helpers and createParam use these constants to
     * find or add the matching parameter under this container.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTrcvDevErrorDetectDefRef = EthTrcvDefRefs.EthTrcvDevErrorDetectDefRef;
    
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTrcvGetBaudRateApiDefRef = EthTrcvDefRefs.EthTrcvGetBaudRateApiDefRef;
    
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTrcvGetDuplexModeApiDefRef = EthTrcvDefRefs.EthTrcvGetDuplexModeApiDefRef;
    
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTrcvGetLinkStateApiDefRef = EthTrcvDefRefs.EthTrcvGetLinkStateApiDefRef;
    
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTrcvGetTransceiverModeApiDefRef = EthTrcvDefRefs.EthTrcvGetTransceiverModeApiDefRef;
    
    /**
     * Integer parameters carry BigInteger values, so a configured number of any size is held
     * without overflow; their wrappers come from INTEGER_CREATOR_SINGLE.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTrcvMaxTrcvsSupportedDefRef = EthTrcvDefRefs.EthTrcvMaxTrcvsSupportedDefRef;
    
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTrcvSetTransceiverModeApiDefRef = EthTrcvDefRefs.EthTrcvSetTransceiverModeApiDefRef;
    
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTrcvStartAutoNegotiationApiDefRef = EthTrcvDefRefs.EthTrcvStartAutoNegotiationApiDefRef;
    
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTrcvVersionInfoApiDefRef = EthTrcvDefRefs.EthTrcvVersionInfoApiDefRef;
    
    /**
     * String parameter read through a single-value creator; unlike the other strings here it is
     * exposed as a GIOptional by getEthTrcvUserConfigFile.
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthTrcvUserConfigFileDefRef = EthTrcvDefRefs.EthTrcvUserConfigFileDefRef;
    
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTrcvVersionInfoApiMacroDefRef = EthTrcvDefRefs.EthTrcvVersionInfoApiMacroDefRef;
    
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTrcvIndexDefRef = EthTrcvDefRefs.EthTrcvIndexDefRef;
    
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTrcvRuntimeMeasurementSupportDefRef = EthTrcvDefRefs.EthTrcvRuntimeMeasurementSupportDefRef;
    
    /**
     * Enumeration parameter wrapped by EthTrcvWakeUpSupport; its initialize helper and OrCreate
     * getter look it up through EthTrcvWakeUpSupport.DefRef and build it with the local creator
     * below, not with a shared factory creator.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTrcvWakeUpSupport> EthTrcvWakeUpSupportDefRef = EthTrcvDefRefs.EthTrcvWakeUpSupportDefRef;
    
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTrcvGetTransceiverWakeupModeApiDefRef = EthTrcvDefRefs.EthTrcvGetTransceiverWakeupModeApiDefRef;
    
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTrcvHwAccessLoopCountDefRef = EthTrcvDefRefs.EthTrcvHwAccessLoopCountDefRef;
    
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTrcvSafeBswChecksDefRef = EthTrcvDefRefs.EthTrcvSafeBswChecksDefRef;
    
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTrcvCableDiagLoopCountDefRef = EthTrcvDefRefs.EthTrcvCableDiagLoopCountDefRef;
    
    /**
     * Float parameters carry BigDecimal values, which keep the exact decimal digits of a
     * configured period instead of a binary double approximation.
     */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTrcvMainFunctionPeriodDefRef = EthTrcvDefRefs.EthTrcvMainFunctionPeriodDefRef;
    
    /**
     * Linker-symbol parameters are built with LINKER_SYM_CREATOR_SINGLE and hold their symbol name
     * as text.
     */
    public static final WrappedTypedDefRef<MILinkerSymbolDef, MITextualValue, String, GLinkerSymbol> EthTrcvPreTrcvInitUserCalloutDefRef = EthTrcvDefRefs.EthTrcvPreTrcvInitUserCalloutDefRef;
    
    public static final WrappedTypedDefRef<MILinkerSymbolDef, MITextualValue, String, GLinkerSymbol> EthTrcvPostTrcvInitUserCalloutDefRef = EthTrcvDefRefs.EthTrcvPostTrcvInitUserCalloutDefRef;
    
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTrcvMainFunctionLinkHandlingPeriodDefRef = EthTrcvDefRefs.EthTrcvMainFunctionLinkHandlingPeriodDefRef;
    
    /**
     * The only multi-valued parameter here: it is read with STRING_CREATOR_MANY into a list, so it
     * has no OrNull or OrCreate form, and its existence means the list is non-empty.
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthTrcvCalloutIncludeFilesDefRef = EthTrcvDefRefs.EthTrcvCalloutIncludeFilesDefRef;
    
    /**
     * Factory used for the enumeration parameter. It ignores the definition reference and casts
     * the model element to MITextualValue and the parent to GIContainer, so a caller that passes
     * other types gets a ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<EthTrcvWakeUpSupport> _EthTrcvWakeUpSupport_50286a81Creator = (defRef, cfgElement, modelAccess, parent) -> {
        return EthTrcvWakeUpSupport.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    };
    
    /**
     * Cached parameter wrappers: each is null until its initialize helper runs, and set back to
     * null by invalidateCache so that the next access rebuilds it from the model.
     */
    private GBoolean _EthTrcvDevErrorDetect_e96f25b7;
    
    private GBoolean _EthTrcvGetBaudRateApi_b5c820a2;
    
    private GBoolean _EthTrcvGetDuplexModeApi_ddd0480b;
    
    private GBoolean _EthTrcvGetLinkStateApi_eb2a3b3b;
    
    private GBoolean _EthTrcvGetTransceiverModeApi_be34bc12;
    
    /**
     * Integer wrappers share the INTEGER_CREATOR_SINGLE pattern; the four integer fields differ
     * only in the reference they were built from.
     */
    private GInteger _EthTrcvMaxTrcvsSupported_f65b41cc;
    
    private GBoolean _EthTrcvSetTransceiverModeApi_e729aa45;
    
    private GBoolean _EthTrcvStartAutoNegotiationApi_9f07f50e;
    
    private GBoolean _EthTrcvVersionInfoApi_12470630;
    
    private GString _EthTrcvUserConfigFile_8680a4a1;
    
    private GBoolean _EthTrcvVersionInfoApiMacro_e625e58b;
    
    private GInteger _EthTrcvIndex_7e5d4097;
    
    private GBoolean _EthTrcvRuntimeMeasurementSupport_1dbfb247;
    
    /**
     * Typed as the enumeration wrapper rather than a generic parameter, so callers get its own
     * accessors without a cast.
     */
    private EthTrcvWakeUpSupport _EthTrcvWakeUpSupport_50286a81;
    
    private GBoolean _EthTrcvGetTransceiverWakeupModeApi_d53d1c71;
    
    private GInteger _EthTrcvHwAccessLoopCount_622176b6;
    
    private GBoolean _EthTrcvSafeBswChecks_cfd32245;
    
    private GInteger _EthTrcvCableDiagLoopCount_822a81ee;
    
    private GFloat _EthTrcvMainFunctionPeriod_7602edfe;
    
    private GLinkerSymbol _EthTrcvPreTrcvInitUserCallout_1fa1bf20;
    
    private GLinkerSymbol _EthTrcvPostTrcvInitUserCallout_99ed46dc;
    
    private GFloat _EthTrcvMainFunctionLinkHandlingPeriod_a410fc3c;
    
    /**
     * Cached list wrapper; unlike the other fields, invalidateCache does not null it but asks the
     * list to clear its own cache, so references handed out earlier stay the same object.
     */
    private GIInternalPList<GString> _EthTrcvCalloutIncludeFiles_74101a31;
    
    /**
     * Parent module wrapper, resolved by initParent; read it only through getParent, because the
     * field can hold an outdated value while isParentInitializedInternal is false.
     */
    private GIHasContainer parent;
    
    /**
     * Set by initParent after a successful lookup and cleared by invalidateCache, which forces the
     * next getParent to resolve the parent again.
     */
    private boolean isParentInitializedInternal = false;
    
    /**
     * Private so instances come only from create, which registers each new wrapper with the model
     * access.
     */
    private EthTrcvGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }
    
    /**
     * Returns the wrapper already registered for this container if there is one; otherwise builds
     * and registers a new one. Calling it twice with the same container therefore yields the same
     * instance, so cached fields are not duplicated.
     */
    public static EthTrcvGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Looks up the wrapper tied to the model container; a non-null result is assumed to be an
        // EthTrcvGeneral and is cast without a check.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (EthTrcvGeneral) value;
        }
        // Registration happens right after construction, before the wrapper is returned, so a
        // later create or getRelatedElement call for this container finds it.
        EthTrcvGeneral cont = new EthTrcvGeneral(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    /**
     * Resolves the parent wrapper once per cache generation: it uses the wrapper already
     * registered for the model parent, or creates one through EthTrcv.create if none exists yet.
     */
    private void initParent() {
        // The cache check comes first, so if it clears the cache the flag is already false and the
        // parent is looked up again below.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The lookup runs in the switched view; the finally block restores the view even
                // when the lookup or the cast throws.
                switchView();
                // The model parent of this container is mapped to its wrapper through the same
                // registry that create uses.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // The intermediate cast to Object lets the compiler accept a cast between
                    // types it cannot prove related; if the parent is not a module configuration
                    // it fails at run time with ClassCastException.
                    container = EthTrcv.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set only after parent is assigned, so an exception above leaves the
                // flag false and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    /**
     * Each initialize helper runs the cache check, then builds the wrapper only while its field is
     * null; repeated calls reuse it. A BswmdModelException from the factory propagates and leaves
     * the field null.
     */
    private void initializeEthTrcvDevErrorDetect() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTrcvDevErrorDetect_e96f25b7 == null) {
            // initializeReqOptParameter gets this container, the parameter reference and a
            // single-value creator; its result is cast to the concrete wrapper type of the field.
            _EthTrcvDevErrorDetect_e96f25b7 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTrcvDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    private void initializeEthTrcvGetBaudRateApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTrcvGetBaudRateApi_b5c820a2 == null) {
            _EthTrcvGetBaudRateApi_b5c820a2 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTrcvGetBaudRateApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    private void initializeEthTrcvGetDuplexModeApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTrcvGetDuplexModeApi_ddd0480b == null) {
            _EthTrcvGetDuplexModeApi_ddd0480b = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTrcvGetDuplexModeApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    private void initializeEthTrcvGetLinkStateApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTrcvGetLinkStateApi_eb2a3b3b == null) {
            _EthTrcvGetLinkStateApi_eb2a3b3b = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTrcvGetLinkStateApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    private void initializeEthTrcvGetTransceiverModeApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTrcvGetTransceiverModeApi_be34bc12 == null) {
            _EthTrcvGetTransceiverModeApi_be34bc12 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTrcvGetTransceiverModeApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    /**
     * Same pattern with the integer creator; the cast to GInteger matches the wrapper type
     * declared in EthTrcvMaxTrcvsSupportedDefRef.
     */
    private void initializeEthTrcvMaxTrcvsSupported() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTrcvMaxTrcvsSupported_f65b41cc == null) {
            _EthTrcvMaxTrcvsSupported_f65b41cc = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTrcvMaxTrcvsSupportedDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    private void initializeEthTrcvSetTransceiverModeApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTrcvSetTransceiverModeApi_e729aa45 == null) {
            _EthTrcvSetTransceiverModeApi_e729aa45 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTrcvSetTransceiverModeApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    private void initializeEthTrcvStartAutoNegotiationApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTrcvStartAutoNegotiationApi_9f07f50e == null) {
            _EthTrcvStartAutoNegotiationApi_9f07f50e = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTrcvStartAutoNegotiationApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    private void initializeEthTrcvVersionInfoApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTrcvVersionInfoApi_12470630 == null) {
            _EthTrcvVersionInfoApi_12470630 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTrcvVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    /**
     * String wrapper built with STRING_CREATOR_SINGLE; its getter is the "Unsafe" form because the
     * public name getEthTrcvUserConfigFile returns a GIOptional instead.
     */
    private void initializeEthTrcvUserConfigFile() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTrcvUserConfigFile_8680a4a1 == null) {
            _EthTrcvUserConfigFile_8680a4a1 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTrcvUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }
    
    private void initializeEthTrcvVersionInfoApiMacro() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTrcvVersionInfoApiMacro_e625e58b == null) {
            _EthTrcvVersionInfoApiMacro_e625e58b = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTrcvVersionInfoApiMacroDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    private void initializeEthTrcvIndex() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTrcvIndex_7e5d4097 == null) {
            _EthTrcvIndex_7e5d4097 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTrcvIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    private void initializeEthTrcvRuntimeMeasurementSupport() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTrcvRuntimeMeasurementSupport_1dbfb247 == null) {
            _EthTrcvRuntimeMeasurementSupport_1dbfb247 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTrcvRuntimeMeasurementSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    /**
     * Builds the enumeration wrapper through the local creator; the reference passed is
     * EthTrcvWakeUpSupport.DefRef, not the constant declared above.
     */
    private void initializeEthTrcvWakeUpSupport() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTrcvWakeUpSupport_50286a81 == null) {
            _EthTrcvWakeUpSupport_50286a81 = (EthTrcvWakeUpSupport) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTrcvWakeUpSupport.DefRef, _EthTrcvWakeUpSupport_50286a81Creator);
        }
    }
    
    private void initializeEthTrcvGetTransceiverWakeupModeApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTrcvGetTransceiverWakeupModeApi_d53d1c71 == null) {
            _EthTrcvGetTransceiverWakeupModeApi_d53d1c71 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTrcvGetTransceiverWakeupModeApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    private void initializeEthTrcvHwAccessLoopCount() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTrcvHwAccessLoopCount_622176b6 == null) {
            _EthTrcvHwAccessLoopCount_622176b6 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTrcvHwAccessLoopCountDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    /**
     * Same single-value boolean pattern as the other flags; nothing here ties its value to other
     * parameters.
     */
    private void initializeEthTrcvSafeBswChecks() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTrcvSafeBswChecks_cfd32245 == null) {
            _EthTrcvSafeBswChecks_cfd32245 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTrcvSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    private void initializeEthTrcvCableDiagLoopCount() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTrcvCableDiagLoopCount_822a81ee == null) {
            _EthTrcvCableDiagLoopCount_822a81ee = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTrcvCableDiagLoopCountDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    /**
     * Float wrapper built with FLOAT_CREATOR_SINGLE; both period parameters follow this path and
     * are exposed as GIOptional.
     */
    private void initializeEthTrcvMainFunctionPeriod() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTrcvMainFunctionPeriod_7602edfe == null) {
            _EthTrcvMainFunctionPeriod_7602edfe = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTrcvMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }
    
    /**
     * Both callout parameters are built with LINKER_SYM_CREATOR_SINGLE; they differ only in their
     * reference.
     */
    private void initializeEthTrcvPreTrcvInitUserCallout() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTrcvPreTrcvInitUserCallout_1fa1bf20 == null) {
            _EthTrcvPreTrcvInitUserCallout_1fa1bf20 = (GLinkerSymbol) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTrcvPreTrcvInitUserCalloutDefRef, GeneratorModelParameterFactory.LINKER_SYM_CREATOR_SINGLE);
        }
    }
    
    private void initializeEthTrcvPostTrcvInitUserCallout() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTrcvPostTrcvInitUserCallout_99ed46dc == null) {
            _EthTrcvPostTrcvInitUserCallout_99ed46dc = (GLinkerSymbol) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTrcvPostTrcvInitUserCalloutDefRef, GeneratorModelParameterFactory.LINKER_SYM_CREATOR_SINGLE);
        }
    }
    
    private void initializeEthTrcvMainFunctionLinkHandlingPeriod() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTrcvMainFunctionLinkHandlingPeriod_a410fc3c == null) {
            _EthTrcvMainFunctionLinkHandlingPeriod_a410fc3c = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTrcvMainFunctionLinkHandlingPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }
    
    /**
     * The list wrapper comes from createGPList rather than initializeReqOptParameter, and is built
     * even when the model holds no entries, so the list getter never returns null after a
     * successful call.
     */
    private void initializeEthTrcvCalloutIncludeFiles() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTrcvCalloutIncludeFiles_74101a31 == null) {
            _EthTrcvCalloutIncludeFiles_74101a31 = BswmdModelInternalElementFactory.createGPList(this, EthTrcvCalloutIncludeFilesDefRef, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
        }
    }
    
    /**
     * Clears every cached parameter wrapper and the parent flag after the superclass has done its
     * own clearing, so the next accessor rebuilds from the current model.
     */
    @Override
    protected void invalidateCache() {
        // The superclass clears its own state first; the fields below are specific to this
        // container.
        super.invalidateCache();
        // Only the flag is reset; the parent field keeps its old value until initParent overwrites
        // it on the next getParent.
        isParentInitializedInternal = false;
        _EthTrcvDevErrorDetect_e96f25b7 = null;
        _EthTrcvGetBaudRateApi_b5c820a2 = null;
        _EthTrcvGetDuplexModeApi_ddd0480b = null;
        _EthTrcvGetLinkStateApi_eb2a3b3b = null;
        _EthTrcvGetTransceiverModeApi_be34bc12 = null;
        _EthTrcvMaxTrcvsSupported_f65b41cc = null;
        _EthTrcvSetTransceiverModeApi_e729aa45 = null;
        _EthTrcvStartAutoNegotiationApi_9f07f50e = null;
        _EthTrcvVersionInfoApi_12470630 = null;
        _EthTrcvUserConfigFile_8680a4a1 = null;
        _EthTrcvVersionInfoApiMacro_e625e58b = null;
        _EthTrcvIndex_7e5d4097 = null;
        _EthTrcvRuntimeMeasurementSupport_1dbfb247 = null;
        _EthTrcvWakeUpSupport_50286a81 = null;
        _EthTrcvGetTransceiverWakeupModeApi_d53d1c71 = null;
        _EthTrcvHwAccessLoopCount_622176b6 = null;
        _EthTrcvSafeBswChecks_cfd32245 = null;
        _EthTrcvCableDiagLoopCount_822a81ee = null;
        _EthTrcvMainFunctionPeriod_7602edfe = null;
        _EthTrcvPreTrcvInitUserCallout_1fa1bf20 = null;
        _EthTrcvPostTrcvInitUserCallout_99ed46dc = null;
        _EthTrcvMainFunctionLinkHandlingPeriod_a410fc3c = null;
            // The list is kept and only told to drop its cached content; a list that was never
            // created stays null and needs no work.
            if (_EthTrcvCalloutIncludeFiles_74101a31 != null) {
                _EthTrcvCalloutIncludeFiles_74101a31.invalidateCache();
            }
    }
    
    /**
     * Returns the same constant passed to the superclass constructor, independent of the
     * underlying model object.
     */
    public DefRef getDefRef() {
        return DefRef;
    }
    
    /**
     * Resolves the parent lazily through initParent and casts it to EthTrcv; a parent registered
     * as another wrapper type causes a ClassCastException here.
     */
    @Override
    public EthTrcv getParent() {
        initParent();
        return (EthTrcv) parent;
    }
    
    /**
     * Narrows the superclass result to the public access interface with an unchecked cast.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    
    /**
     * Narrows the module configuration from the superclass to EthTrcv; this assumes the superclass
     * finds an EthTrcv wrapper.
     */
    @Override
    public EthTrcv getModuleConfiguration() {
        return (EthTrcv)super.getModuleConfiguration();
    }
    
    /**
     * duplicateInternal copies the underlying container; passing the copy through create registers
     * a new wrapper for it, so the result is a distinct object from this one.
     */
    public EthTrcvGeneral duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    /**
     * Each exists method builds the wrapper if needed and reports whether the parameter is present
     * in the model; if building fails with BswmdModelException it returns false instead of
     * throwing.
     */
    public boolean existsEthTrcvDevErrorDetect() {
        try {
            initializeEthTrcvDevErrorDetect();
            return _EthTrcvDevErrorDetect_e96f25b7.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsEthTrcvGetBaudRateApi() {
        try {
            initializeEthTrcvGetBaudRateApi();
            return _EthTrcvGetBaudRateApi_b5c820a2.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsEthTrcvGetDuplexModeApi() {
        try {
            initializeEthTrcvGetDuplexModeApi();
            return _EthTrcvGetDuplexModeApi_ddd0480b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsEthTrcvGetLinkStateApi() {
        try {
            initializeEthTrcvGetLinkStateApi();
            return _EthTrcvGetLinkStateApi_eb2a3b3b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsEthTrcvGetTransceiverModeApi() {
        try {
            initializeEthTrcvGetTransceiverModeApi();
            return _EthTrcvGetTransceiverModeApi_be34bc12.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Asks only whether the parameter is present in the model, not whether it holds a value in any
     * range.
     */
    public boolean existsEthTrcvMaxTrcvsSupported() {
        try {
            initializeEthTrcvMaxTrcvsSupported();
            return _EthTrcvMaxTrcvsSupported_f65b41cc.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsEthTrcvSetTransceiverModeApi() {
        try {
            initializeEthTrcvSetTransceiverModeApi();
            return _EthTrcvSetTransceiverModeApi_e729aa45.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsEthTrcvStartAutoNegotiationApi() {
        try {
            initializeEthTrcvStartAutoNegotiationApi();
            return _EthTrcvStartAutoNegotiationApi_9f07f50e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsEthTrcvVersionInfoApi() {
        try {
            initializeEthTrcvVersionInfoApi();
            return _EthTrcvVersionInfoApi_12470630.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsEthTrcvUserConfigFile() {
        try {
            initializeEthTrcvUserConfigFile();
            return _EthTrcvUserConfigFile_8680a4a1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsEthTrcvVersionInfoApiMacro() {
        try {
            initializeEthTrcvVersionInfoApiMacro();
            return _EthTrcvVersionInfoApiMacro_e625e58b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsEthTrcvIndex() {
        try {
            initializeEthTrcvIndex();
            return _EthTrcvIndex_7e5d4097.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsEthTrcvRuntimeMeasurementSupport() {
        try {
            initializeEthTrcvRuntimeMeasurementSupport();
            return _EthTrcvRuntimeMeasurementSupport_1dbfb247.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Uses the same existence test as the other parameters, applied to the enumeration wrapper.
     */
    public boolean existsEthTrcvWakeUpSupport() {
        try {
            initializeEthTrcvWakeUpSupport();
            return _EthTrcvWakeUpSupport_50286a81.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsEthTrcvGetTransceiverWakeupModeApi() {
        try {
            initializeEthTrcvGetTransceiverWakeupModeApi();
            return _EthTrcvGetTransceiverWakeupModeApi_d53d1c71.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsEthTrcvHwAccessLoopCount() {
        try {
            initializeEthTrcvHwAccessLoopCount();
            return _EthTrcvHwAccessLoopCount_622176b6.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsEthTrcvSafeBswChecks() {
        try {
            initializeEthTrcvSafeBswChecks();
            return _EthTrcvSafeBswChecks_cfd32245.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsEthTrcvCableDiagLoopCount() {
        try {
            initializeEthTrcvCableDiagLoopCount();
            return _EthTrcvCableDiagLoopCount_822a81ee.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsEthTrcvMainFunctionPeriod() {
        try {
            initializeEthTrcvMainFunctionPeriod();
            return _EthTrcvMainFunctionPeriod_7602edfe.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsEthTrcvPreTrcvInitUserCallout() {
        try {
            initializeEthTrcvPreTrcvInitUserCallout();
            return _EthTrcvPreTrcvInitUserCallout_1fa1bf20.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsEthTrcvPostTrcvInitUserCallout() {
        try {
            initializeEthTrcvPostTrcvInitUserCallout();
            return _EthTrcvPostTrcvInitUserCallout_99ed46dc.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsEthTrcvMainFunctionLinkHandlingPeriod() {
        try {
            initializeEthTrcvMainFunctionLinkHandlingPeriod();
            return _EthTrcvMainFunctionLinkHandlingPeriod_a410fc3c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Existence for the list means at least one entry: a list with two entries gives true, an
     * empty list gives false.
     */
    public boolean existsEthTrcvCalloutIncludeFiles() {
        try {
            initializeEthTrcvCalloutIncludeFiles();
            return !_EthTrcvCalloutIncludeFiles_74101a31.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Returns the cached wrapper whether or not the parameter exists in the model; use the OrNull
     * form to distinguish an absent parameter.
     */
    public GBoolean getEthTrcvDevErrorDetect() {
        initializeEthTrcvDevErrorDetect();
        return _EthTrcvDevErrorDetect_e96f25b7;
    }
    
    /**
     * Returns the wrapper only when it exists in the model and null otherwise; building errors are
     * not caught here.
     */
    public GBoolean getEthTrcvDevErrorDetectOrNull() {
        initializeEthTrcvDevErrorDetect();
        if (_EthTrcvDevErrorDetect_e96f25b7.existsMDF()) {
            return _EthTrcvDevErrorDetect_e96f25b7;
        } else return null;
    }
    
    /**
     * Returns the existing parameter, or adds it and returns the new wrapper. Traced: if the
     * parameter is absent, the first lookup gives null, createParam adds it, and the second lookup
     * returns it; a later call returns at the first lookup.
     */
    public GBoolean getEthTrcvDevErrorDetectOrCreate() {
        try {
            // Both lookups and the creation run in the switched view, and the finally block
            // restores it on every exit path, including an early return or an exception.
            switchView();
            final GBoolean loc = getEthTrcvDevErrorDetectOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null when this line is reached, because a non-null result returned
            // just above.
            BswmdModelInternalElementFactory.createParam(this, EthTrcvDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            // Reads the parameter again through OrNull instead of returning a wrapper from
            // createParam, so the result follows the same existence test as every other lookup.
            return getEthTrcvDevErrorDetectOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Plain getter: the same cached wrapper regardless of its presence in the model.
     */
    public GBoolean getEthTrcvGetBaudRateApi() {
        initializeEthTrcvGetBaudRateApi();
        return _EthTrcvGetBaudRateApi_b5c820a2;
    }
    
    public GBoolean getEthTrcvGetBaudRateApiOrNull() {
        initializeEthTrcvGetBaudRateApi();
        if (_EthTrcvGetBaudRateApi_b5c820a2.existsMDF()) {
            return _EthTrcvGetBaudRateApi_b5c820a2;
        } else return null;
    }
    
    /**
     * Same find-or-add sequence as for the error detection flag, with this parameter's reference
     * and the boolean creator.
     */
    public GBoolean getEthTrcvGetBaudRateApiOrCreate() {
        try {
            switchView();
            final GBoolean loc = getEthTrcvGetBaudRateApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTrcvGetBaudRateApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthTrcvGetBaudRateApiOrNull();
        } finally {
            restoreView();
        }
    }
    
    public GBoolean getEthTrcvGetDuplexModeApi() {
        initializeEthTrcvGetDuplexModeApi();
        return _EthTrcvGetDuplexModeApi_ddd0480b;
    }
    
    public GBoolean getEthTrcvGetDuplexModeApiOrNull() {
        initializeEthTrcvGetDuplexModeApi();
        if (_EthTrcvGetDuplexModeApi_ddd0480b.existsMDF()) {
            return _EthTrcvGetDuplexModeApi_ddd0480b;
        } else return null;
    }
    
    /**
     * Find-or-add for the duplex mode flag; creation only happens while the first lookup returns
     * null.
     */
    public GBoolean getEthTrcvGetDuplexModeApiOrCreate() {
        try {
            switchView();
            final GBoolean loc = getEthTrcvGetDuplexModeApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTrcvGetDuplexModeApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthTrcvGetDuplexModeApiOrNull();
        } finally {
            restoreView();
        }
    }
    
    public GBoolean getEthTrcvGetLinkStateApi() {
        initializeEthTrcvGetLinkStateApi();
        return _EthTrcvGetLinkStateApi_eb2a3b3b;
    }
    
    public GBoolean getEthTrcvGetLinkStateApiOrNull() {
        initializeEthTrcvGetLinkStateApi();
        if (_EthTrcvGetLinkStateApi_eb2a3b3b.existsMDF()) {
            return _EthTrcvGetLinkStateApi_eb2a3b3b;
        } else return null;
    }
    
    /**
     * Find-or-add for the link state flag, inside the same view bracket.
     */
    public GBoolean getEthTrcvGetLinkStateApiOrCreate() {
        try {
            switchView();
            final GBoolean loc = getEthTrcvGetLinkStateApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTrcvGetLinkStateApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthTrcvGetLinkStateApiOrNull();
        } finally {
            restoreView();
        }
    }
    
    public GBoolean getEthTrcvGetTransceiverModeApi() {
        initializeEthTrcvGetTransceiverModeApi();
        return _EthTrcvGetTransceiverModeApi_be34bc12;
    }
    
    public GBoolean getEthTrcvGetTransceiverModeApiOrNull() {
        initializeEthTrcvGetTransceiverModeApi();
        if (_EthTrcvGetTransceiverModeApi_be34bc12.existsMDF()) {
            return _EthTrcvGetTransceiverModeApi_be34bc12;
        } else return null;
    }
    
    /**
     * Find-or-add for the transceiver mode getter flag.
     */
    public GBoolean getEthTrcvGetTransceiverModeApiOrCreate() {
        try {
            switchView();
            final GBoolean loc = getEthTrcvGetTransceiverModeApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTrcvGetTransceiverModeApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthTrcvGetTransceiverModeApiOrNull();
        } finally {
            restoreView();
        }
    }
    
    public GInteger getEthTrcvMaxTrcvsSupported() {
        initializeEthTrcvMaxTrcvsSupported();
        return _EthTrcvMaxTrcvsSupported_f65b41cc;
    }
    
    public GInteger getEthTrcvMaxTrcvsSupportedOrNull() {
        initializeEthTrcvMaxTrcvsSupported();
        if (_EthTrcvMaxTrcvsSupported_f65b41cc.existsMDF()) {
            return _EthTrcvMaxTrcvsSupported_f65b41cc;
        } else return null;
    }
    
    /**
     * Find-or-add for the integer parameter; it uses INTEGER_CREATOR_SINGLE so the added value is
     * wrapped as GInteger.
     */
    public GInteger getEthTrcvMaxTrcvsSupportedOrCreate() {
        try {
            switchView();
            final GInteger loc = getEthTrcvMaxTrcvsSupportedOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTrcvMaxTrcvsSupportedDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthTrcvMaxTrcvsSupportedOrNull();
        } finally {
            restoreView();
        }
    }
    
    public GBoolean getEthTrcvSetTransceiverModeApi() {
        initializeEthTrcvSetTransceiverModeApi();
        return _EthTrcvSetTransceiverModeApi_e729aa45;
    }
    
    public GBoolean getEthTrcvSetTransceiverModeApiOrNull() {
        initializeEthTrcvSetTransceiverModeApi();
        if (_EthTrcvSetTransceiverModeApi_e729aa45.existsMDF()) {
            return _EthTrcvSetTransceiverModeApi_e729aa45;
        } else return null;
    }
    
    /**
     * Find-or-add for the set-mode flag.
     */
    public GBoolean getEthTrcvSetTransceiverModeApiOrCreate() {
        try {
            switchView();
            final GBoolean loc = getEthTrcvSetTransceiverModeApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTrcvSetTransceiverModeApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthTrcvSetTransceiverModeApiOrNull();
        } finally {
            restoreView();
        }
    }
    
    public GBoolean getEthTrcvStartAutoNegotiationApi() {
        initializeEthTrcvStartAutoNegotiationApi();
        return _EthTrcvStartAutoNegotiationApi_9f07f50e;
    }
    
    public GBoolean getEthTrcvStartAutoNegotiationApiOrNull() {
        initializeEthTrcvStartAutoNegotiationApi();
        if (_EthTrcvStartAutoNegotiationApi_9f07f50e.existsMDF()) {
            return _EthTrcvStartAutoNegotiationApi_9f07f50e;
        } else return null;
    }
    
    /**
     * Find-or-add for the auto-negotiation flag.
     */
    public GBoolean getEthTrcvStartAutoNegotiationApiOrCreate() {
        try {
            switchView();
            final GBoolean loc = getEthTrcvStartAutoNegotiationApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTrcvStartAutoNegotiationApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthTrcvStartAutoNegotiationApiOrNull();
        } finally {
            restoreView();
        }
    }
    
    public GBoolean getEthTrcvVersionInfoApi() {
        initializeEthTrcvVersionInfoApi();
        return _EthTrcvVersionInfoApi_12470630;
    }
    
    public GBoolean getEthTrcvVersionInfoApiOrNull() {
        initializeEthTrcvVersionInfoApi();
        if (_EthTrcvVersionInfoApi_12470630.existsMDF()) {
            return _EthTrcvVersionInfoApi_12470630;
        } else return null;
    }
    
    /**
     * Find-or-add for the version info flag.
     */
    public GBoolean getEthTrcvVersionInfoApiOrCreate() {
        try {
            switchView();
            final GBoolean loc = getEthTrcvVersionInfoApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTrcvVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthTrcvVersionInfoApiOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the cached parameter without checking whether it exists in the model.
     */
    public GString getEthTrcvUserConfigFileUnsafe() {
        // The existence test is skipped here; getEthTrcvUserConfigFile calls this lazily inside
        // its GIOptional to read the value.
        initializeEthTrcvUserConfigFile();
        return _EthTrcvUserConfigFile_8680a4a1;
    }
    
    public GString getEthTrcvUserConfigFileOrNull() {
        initializeEthTrcvUserConfigFile();
        if (_EthTrcvUserConfigFile_8680a4a1.existsMDF()) {
            return _EthTrcvUserConfigFile_8680a4a1;
        } else return null;
    }
    
    /**
     * Find-or-add using the single-value string creator.
     */
    public GString getEthTrcvUserConfigFileOrCreate() {
        try {
            switchView();
            final GString loc = getEthTrcvUserConfigFileOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTrcvUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getEthTrcvUserConfigFileOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the cached parameter without checking whether it exists in the model.
     */
    public GBoolean getEthTrcvVersionInfoApiMacroUnsafe() {
        // Read by the GIOptional of getEthTrcvVersionInfoApiMacro; returns the wrapper even when
        // the parameter is absent.
        initializeEthTrcvVersionInfoApiMacro();
        return _EthTrcvVersionInfoApiMacro_e625e58b;
    }
    
    public GBoolean getEthTrcvVersionInfoApiMacroOrNull() {
        initializeEthTrcvVersionInfoApiMacro();
        if (_EthTrcvVersionInfoApiMacro_e625e58b.existsMDF()) {
            return _EthTrcvVersionInfoApiMacro_e625e58b;
        } else return null;
    }
    
    /**
     * Find-or-add for the version info macro flag.
     */
    public GBoolean getEthTrcvVersionInfoApiMacroOrCreate() {
        try {
            switchView();
            final GBoolean loc = getEthTrcvVersionInfoApiMacroOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTrcvVersionInfoApiMacroDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthTrcvVersionInfoApiMacroOrNull();
        } finally {
            restoreView();
        }
    }
    
    public GInteger getEthTrcvIndex() {
        initializeEthTrcvIndex();
        return _EthTrcvIndex_7e5d4097;
    }
    
    public GInteger getEthTrcvIndexOrNull() {
        initializeEthTrcvIndex();
        if (_EthTrcvIndex_7e5d4097.existsMDF()) {
            return _EthTrcvIndex_7e5d4097;
        } else return null;
    }
    
    /**
     * Find-or-add for the integer index.
     */
    public GInteger getEthTrcvIndexOrCreate() {
        try {
            switchView();
            final GInteger loc = getEthTrcvIndexOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTrcvIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthTrcvIndexOrNull();
        } finally {
            restoreView();
        }
    }
    
    public GBoolean getEthTrcvRuntimeMeasurementSupport() {
        initializeEthTrcvRuntimeMeasurementSupport();
        return _EthTrcvRuntimeMeasurementSupport_1dbfb247;
    }
    
    public GBoolean getEthTrcvRuntimeMeasurementSupportOrNull() {
        initializeEthTrcvRuntimeMeasurementSupport();
        if (_EthTrcvRuntimeMeasurementSupport_1dbfb247.existsMDF()) {
            return _EthTrcvRuntimeMeasurementSupport_1dbfb247;
        } else return null;
    }
    
    /**
     * Find-or-add for the runtime measurement flag.
     */
    public GBoolean getEthTrcvRuntimeMeasurementSupportOrCreate() {
        try {
            switchView();
            final GBoolean loc = getEthTrcvRuntimeMeasurementSupportOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTrcvRuntimeMeasurementSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthTrcvRuntimeMeasurementSupportOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the enumeration wrapper regardless of its presence in the model.
     */
    public EthTrcvWakeUpSupport getEthTrcvWakeUpSupport() {
        initializeEthTrcvWakeUpSupport();
        return _EthTrcvWakeUpSupport_50286a81;
    }
    
    public EthTrcvWakeUpSupport getEthTrcvWakeUpSupportOrNull() {
        initializeEthTrcvWakeUpSupport();
        if (_EthTrcvWakeUpSupport_50286a81.existsMDF()) {
            return _EthTrcvWakeUpSupport_50286a81;
        } else return null;
    }
    
    /**
     * Find-or-add for the enumeration; creation uses the local creator so the new element is
     * wrapped as EthTrcvWakeUpSupport.
     */
    public EthTrcvWakeUpSupport getEthTrcvWakeUpSupportOrCreate() {
        try {
            switchView();
            final EthTrcvWakeUpSupport loc = getEthTrcvWakeUpSupportOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTrcvWakeUpSupport.DefRef, _EthTrcvWakeUpSupport_50286a81Creator, loc);
            return getEthTrcvWakeUpSupportOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the cached parameter without checking whether it exists in the model.
     */
    public GBoolean getEthTrcvGetTransceiverWakeupModeApiUnsafe() {
        // Used lazily by the GIOptional of getEthTrcvGetTransceiverWakeupModeApi.
        initializeEthTrcvGetTransceiverWakeupModeApi();
        return _EthTrcvGetTransceiverWakeupModeApi_d53d1c71;
    }
    
    public GBoolean getEthTrcvGetTransceiverWakeupModeApiOrNull() {
        initializeEthTrcvGetTransceiverWakeupModeApi();
        if (_EthTrcvGetTransceiverWakeupModeApi_d53d1c71.existsMDF()) {
            return _EthTrcvGetTransceiverWakeupModeApi_d53d1c71;
        } else return null;
    }
    
    /**
     * Find-or-add for the wakeup mode getter flag.
     */
    public GBoolean getEthTrcvGetTransceiverWakeupModeApiOrCreate() {
        try {
            switchView();
            final GBoolean loc = getEthTrcvGetTransceiverWakeupModeApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTrcvGetTransceiverWakeupModeApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthTrcvGetTransceiverWakeupModeApiOrNull();
        } finally {
            restoreView();
        }
    }
    
    public GInteger getEthTrcvHwAccessLoopCount() {
        initializeEthTrcvHwAccessLoopCount();
        return _EthTrcvHwAccessLoopCount_622176b6;
    }
    
    public GInteger getEthTrcvHwAccessLoopCountOrNull() {
        initializeEthTrcvHwAccessLoopCount();
        if (_EthTrcvHwAccessLoopCount_622176b6.existsMDF()) {
            return _EthTrcvHwAccessLoopCount_622176b6;
        } else return null;
    }
    
    /**
     * Find-or-add for the hardware access loop count.
     */
    public GInteger getEthTrcvHwAccessLoopCountOrCreate() {
        try {
            switchView();
            final GInteger loc = getEthTrcvHwAccessLoopCountOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTrcvHwAccessLoopCountDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthTrcvHwAccessLoopCountOrNull();
        } finally {
            restoreView();
        }
    }
    
    public GBoolean getEthTrcvSafeBswChecks() {
        initializeEthTrcvSafeBswChecks();
        return _EthTrcvSafeBswChecks_cfd32245;
    }
    
    public GBoolean getEthTrcvSafeBswChecksOrNull() {
        initializeEthTrcvSafeBswChecks();
        if (_EthTrcvSafeBswChecks_cfd32245.existsMDF()) {
            return _EthTrcvSafeBswChecks_cfd32245;
        } else return null;
    }
    
    /**
     * Find-or-add for the checks flag.
     */
    public GBoolean getEthTrcvSafeBswChecksOrCreate() {
        try {
            switchView();
            final GBoolean loc = getEthTrcvSafeBswChecksOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTrcvSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthTrcvSafeBswChecksOrNull();
        } finally {
            restoreView();
        }
    }
    
    public GInteger getEthTrcvCableDiagLoopCount() {
        initializeEthTrcvCableDiagLoopCount();
        return _EthTrcvCableDiagLoopCount_822a81ee;
    }
    
    public GInteger getEthTrcvCableDiagLoopCountOrNull() {
        initializeEthTrcvCableDiagLoopCount();
        if (_EthTrcvCableDiagLoopCount_822a81ee.existsMDF()) {
            return _EthTrcvCableDiagLoopCount_822a81ee;
        } else return null;
    }
    
    /**
     * Find-or-add for the cable diagnosis loop count.
     */
    public GInteger getEthTrcvCableDiagLoopCountOrCreate() {
        try {
            switchView();
            final GInteger loc = getEthTrcvCableDiagLoopCountOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTrcvCableDiagLoopCountDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthTrcvCableDiagLoopCountOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the cached parameter without checking whether it exists in the model.
     */
    public GFloat getEthTrcvMainFunctionPeriodUnsafe() {
        // Used by getEthTrcvMainFunctionPeriod to read the value only when the optional is asked
        // for it.
        initializeEthTrcvMainFunctionPeriod();
        return _EthTrcvMainFunctionPeriod_7602edfe;
    }
    
    public GFloat getEthTrcvMainFunctionPeriodOrNull() {
        initializeEthTrcvMainFunctionPeriod();
        if (_EthTrcvMainFunctionPeriod_7602edfe.existsMDF()) {
            return _EthTrcvMainFunctionPeriod_7602edfe;
        } else return null;
    }
    
    /**
     * Find-or-add for the main function period, wrapped as GFloat.
     */
    public GFloat getEthTrcvMainFunctionPeriodOrCreate() {
        try {
            switchView();
            final GFloat loc = getEthTrcvMainFunctionPeriodOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTrcvMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getEthTrcvMainFunctionPeriodOrNull();
        } finally {
            restoreView();
        }
    }
    
    public GLinkerSymbol getEthTrcvPreTrcvInitUserCallout() {
        initializeEthTrcvPreTrcvInitUserCallout();
        return _EthTrcvPreTrcvInitUserCallout_1fa1bf20;
    }
    
    public GLinkerSymbol getEthTrcvPreTrcvInitUserCalloutOrNull() {
        initializeEthTrcvPreTrcvInitUserCallout();
        if (_EthTrcvPreTrcvInitUserCallout_1fa1bf20.existsMDF()) {
            return _EthTrcvPreTrcvInitUserCallout_1fa1bf20;
        } else return null;
    }
    
    /**
     * Find-or-add for the pre-init callout symbol.
     */
    public GLinkerSymbol getEthTrcvPreTrcvInitUserCalloutOrCreate() {
        try {
            switchView();
            final GLinkerSymbol loc = getEthTrcvPreTrcvInitUserCalloutOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTrcvPreTrcvInitUserCalloutDefRef, GeneratorModelParameterFactory.LINKER_SYM_CREATOR_SINGLE, loc);
            return getEthTrcvPreTrcvInitUserCalloutOrNull();
        } finally {
            restoreView();
        }
    }
    
    public GLinkerSymbol getEthTrcvPostTrcvInitUserCallout() {
        initializeEthTrcvPostTrcvInitUserCallout();
        return _EthTrcvPostTrcvInitUserCallout_99ed46dc;
    }
    
    public GLinkerSymbol getEthTrcvPostTrcvInitUserCalloutOrNull() {
        initializeEthTrcvPostTrcvInitUserCallout();
        if (_EthTrcvPostTrcvInitUserCallout_99ed46dc.existsMDF()) {
            return _EthTrcvPostTrcvInitUserCallout_99ed46dc;
        } else return null;
    }
    
    /**
     * Find-or-add for the post-init callout symbol.
     */
    public GLinkerSymbol getEthTrcvPostTrcvInitUserCalloutOrCreate() {
        try {
            switchView();
            final GLinkerSymbol loc = getEthTrcvPostTrcvInitUserCalloutOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTrcvPostTrcvInitUserCalloutDefRef, GeneratorModelParameterFactory.LINKER_SYM_CREATOR_SINGLE, loc);
            return getEthTrcvPostTrcvInitUserCalloutOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the cached parameter without checking whether it exists in the model.
     */
    public GFloat getEthTrcvMainFunctionLinkHandlingPeriodUnsafe() {
        // Used lazily by getEthTrcvMainFunctionLinkHandlingPeriod.
        initializeEthTrcvMainFunctionLinkHandlingPeriod();
        return _EthTrcvMainFunctionLinkHandlingPeriod_a410fc3c;
    }
    
    public GFloat getEthTrcvMainFunctionLinkHandlingPeriodOrNull() {
        initializeEthTrcvMainFunctionLinkHandlingPeriod();
        if (_EthTrcvMainFunctionLinkHandlingPeriod_a410fc3c.existsMDF()) {
            return _EthTrcvMainFunctionLinkHandlingPeriod_a410fc3c;
        } else return null;
    }
    
    /**
     * Find-or-add for the link handling period.
     */
    public GFloat getEthTrcvMainFunctionLinkHandlingPeriodOrCreate() {
        try {
            switchView();
            final GFloat loc = getEthTrcvMainFunctionLinkHandlingPeriodOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTrcvMainFunctionLinkHandlingPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getEthTrcvMainFunctionLinkHandlingPeriodOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the list wrapper, which exists even when the model holds no entries; entries are
     * read and changed through the list.
     */
    public GIPList<GString> getEthTrcvCalloutIncludeFiles() {
        initializeEthTrcvCalloutIncludeFiles();
        return _EthTrcvCalloutIncludeFiles_74101a31;
    }
    
    /**
     * Builds a GIOptional from the existence flag, the cached wrapper and a supplier for its
     * value; the existence check runs in the switched view, which is restored before the method
     * returns.
     */
    public GIOptional<GString> getEthTrcvUserConfigFile() {
        try {
            switchView();
            final boolean exists = existsEthTrcvUserConfigFile();
            // The field is read after the exists call has initialized it; it is still null if that
            // call caught an exception, and then exists is false. The supplier calls the Unsafe
            // getter again, so a value read after invalidation comes from a rebuilt wrapper rather
            // than the one captured here.
            return (GIOptional) new GOptional(exists, _EthTrcvUserConfigFile_8680a4a1, () -> getEthTrcvUserConfigFileUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    public GIOptional<GBoolean> getEthTrcvVersionInfoApiMacro() {
        try {
            switchView();
            final boolean exists = existsEthTrcvVersionInfoApiMacro();
            // Same construction for the version info macro flag; the raw cast turns the raw
            // GOptional into the typed interface without a compile-time check.
            return (GIOptional) new GOptional(exists, _EthTrcvVersionInfoApiMacro_e625e58b, () -> getEthTrcvVersionInfoApiMacroUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    public GIOptional<GBoolean> getEthTrcvGetTransceiverWakeupModeApi() {
        try {
            switchView();
            final boolean exists = existsEthTrcvGetTransceiverWakeupModeApi();
            // Same GIOptional construction for the wakeup mode getter flag.
            return (GIOptional) new GOptional(exists, _EthTrcvGetTransceiverWakeupModeApi_d53d1c71, () -> getEthTrcvGetTransceiverWakeupModeApiUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    public GIOptional<GFloat> getEthTrcvMainFunctionPeriod() {
        try {
            switchView();
            final boolean exists = existsEthTrcvMainFunctionPeriod();
            // GIOptional for the float period; the value is read as BigDecimal only when the
            // supplier runs.
            return (GIOptional) new GOptional(exists, _EthTrcvMainFunctionPeriod_7602edfe, () -> getEthTrcvMainFunctionPeriodUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    public GIOptional<GFloat> getEthTrcvMainFunctionLinkHandlingPeriod() {
        try {
            switchView();
            final boolean exists = existsEthTrcvMainFunctionLinkHandlingPeriod();
            // GIOptional for the link handling period, built the same way.
            return (GIOptional) new GOptional(exists, _EthTrcvMainFunctionLinkHandlingPeriod_a410fc3c, () -> getEthTrcvMainFunctionLinkHandlingPeriodUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /**
     * Produces four lines: the object link, the declared definition reference, the reference read
     * from the underlying model object, and the class name, so a mismatch between declared and
     * actual definition shows up side by side.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container EthTrcvGeneral: ").append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            // Only the actual reference reads the model object, so only this step runs in the
            // switched view; the finally block restores it even if reading fails.
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
        return builder.toString();
    }
    
}
