/*
 * Wraps one MDF container of the Mcu general-configuration definition as a generator-model object
 * and gives typed, lazily cached access to its twenty-three parameters: sixteen booleans, one
 * integer and six enumerations. Objects are built only through create, which reuses the wrapper
 * already registered for an MDF container, so one container maps to one wrapper. Each parameter
 * accessor first runs its initialize method, which checks the inherited cache and builds the
 * parameter wrapper on first use through BswmdModelInternalElementFactory. invalidateCache drops
 * all these wrappers and the parent link, so the next access rebuilds them against the current
 * model. The exists, OrNull and OrCreate variants add presence checks and on-demand creation on
 * top of that cache, and code that reads or changes the MDF object directly is bracketed by
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.mcuidlemodecpucore.McuIdleModeCpuCore;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.mcuinitdeinitapimode.McuInitDeInitApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.mcuoscillatormode.McuOscillatorMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.mcuruntimeapimode.McuRuntimeApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.mcustandbyentrymode.McuStandbyEntryMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.mcusystemmodecpucore.McuSystemModeCpuCore;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/************************************************************************************ 
* 
* BswmdModel McuGeneralConfiguration 
* 
*************************************************************************************/ 
public final class McuGeneralConfiguration extends GAbstractContainer { 

    /**
     * Definition reference of the container itself. It goes to the superclass constructor and is
     * returned by getDefRef, and its last type argument binds the reference to this wrapper class.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuGeneralConfiguration> DefRef = McuDefRefs.McuGeneralConfigurationDefRef; 
    /**
     * The boolean parameter references below are taken from McuDefRefs. Their type arguments pair
     * a boolean definition and a numerical MDF value with Boolean and the GBoolean wrapper the
     * accessors return; each is used together with BOOLEAN_CREATOR_SINGLE.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuDevErrorDetectDefRef = McuDefRefs.McuDevErrorDetectDefRef; 
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuMultiCoreErrorDetectDefRef = McuDefRefs.McuMultiCoreErrorDetectDefRef; 
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuGetRamStateApiDefRef = McuDefRefs.McuGetRamStateApiDefRef; 
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuInitClockDefRef = McuDefRefs.McuInitClockDefRef; 
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuNoPllDefRef = McuDefRefs.McuNoPllDefRef; 
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuPerformResetApiDefRef = McuDefRefs.McuPerformResetApiDefRef; 
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuVersionInfoApiDefRef = McuDefRefs.McuVersionInfoApiDefRef; 
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuClearColdResetStatusApiDefRef = McuDefRefs.McuClearColdResetStatusApiDefRef; 
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuGtmSleepModeEnabledDefRef = McuDefRefs.McuGtmSleepModeEnabledDefRef; 
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuIfxLpmApiDefRef = McuDefRefs.McuIfxLpmApiDefRef; 
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuIfxTrapApiDefRef = McuDefRefs.McuIfxTrapApiDefRef; 
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuIfxCpuCcuconApiDefRef = McuDefRefs.McuIfxCpuCcuconApiDefRef; 
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuIfxDeInitApiDefRef = McuDefRefs.McuIfxDeInitApiDefRef; 
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuClockSourceFailureNotificationDefRef = McuDefRefs.McuClockSourceFailureNotificationDefRef; 
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuSafetyEnableDefRef = McuDefRefs.McuSafetyEnableDefRef; 
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuInitCheckApiDefRef = McuDefRefs.McuInitCheckApiDefRef; 
    /**
     * The only integer parameter. Its value type is BigInteger, so no fixed-width range applies on
     * the Java side, and it is built with INTEGER_CREATOR_SINGLE instead of the boolean creator.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuMainOscillatorFrequencyDefRef = McuDefRefs.McuMainOscillatorFrequencyDefRef; 
    /**
     * Enumeration parameters read textual MDF values, and each has its own wrapper type in a
     * subpackage instead of a shared parameter class.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuSystemModeCpuCore> McuSystemModeCpuCoreDefRef = McuDefRefs.McuSystemModeCpuCoreDefRef; 
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuIdleModeCpuCore> McuIdleModeCpuCoreDefRef = McuDefRefs.McuIdleModeCpuCoreDefRef; 
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStandbyEntryMode> McuStandbyEntryModeDefRef = McuDefRefs.McuStandbyEntryModeDefRef; 
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuOscillatorMode> McuOscillatorModeDefRef = McuDefRefs.McuOscillatorModeDefRef; 
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuInitDeInitApiMode> McuInitDeInitApiModeDefRef = McuDefRefs.McuInitDeInitApiModeDefRef; 
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuRuntimeApiMode> McuRuntimeApiModeDefRef = McuDefRefs.McuRuntimeApiModeDefRef; 

    /**
     * Factory callbacks for the six enumeration parameters, passed to both
     * initializeReqOptParameter and createParam. Each ignores the definition argument, casts the
     * MDF element to MITextualValue and the parent to GIContainer, and delegates to the enum
     * wrapper's create; an element or parent of another type fails with ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<McuSystemModeCpuCore> _McuSystemModeCpuCore_658c24c7Creator = (defRef, cfgElement, modelAccess, parent) -> McuSystemModeCpuCore.create(modelAccess, ( MITextualValue ) cfgElement, ( GIContainer ) parent);
    private static final ICreateGIModelObjectFunction<McuIdleModeCpuCore> _McuIdleModeCpuCore_481622edCreator = (defRef, cfgElement, modelAccess, parent) -> McuIdleModeCpuCore.create(modelAccess, ( MITextualValue ) cfgElement, ( GIContainer ) parent);
    private static final ICreateGIModelObjectFunction<McuStandbyEntryMode> _McuStandbyEntryMode_4e37a7f1Creator = (defRef, cfgElement, modelAccess, parent) -> McuStandbyEntryMode.create(modelAccess, ( MITextualValue ) cfgElement, ( GIContainer ) parent);
    private static final ICreateGIModelObjectFunction<McuOscillatorMode> _McuOscillatorMode_9c5c58b8Creator = (defRef, cfgElement, modelAccess, parent) -> McuOscillatorMode.create(modelAccess, ( MITextualValue ) cfgElement, ( GIContainer ) parent);
    private static final ICreateGIModelObjectFunction<McuInitDeInitApiMode> _McuInitDeInitApiMode_c02bc5cfCreator = (defRef, cfgElement, modelAccess, parent) -> McuInitDeInitApiMode.create(modelAccess, ( MITextualValue ) cfgElement, ( GIContainer ) parent);
    private static final ICreateGIModelObjectFunction<McuRuntimeApiMode> _McuRuntimeApiMode_7ccf0ea5Creator = (defRef, cfgElement, modelAccess, parent) -> McuRuntimeApiMode.create(modelAccess, ( MITextualValue ) cfgElement, ( GIContainer ) parent);
    /**
     * Per-parameter wrapper caches. Null means not built yet or dropped by invalidateCache; only
     * the matching initialize method writes a non-null value, and every accessor reads through
     * that method.
     */
    private GBoolean _McuDevErrorDetect_ee6aa8b1;
    private GBoolean _McuMultiCoreErrorDetect_f5e27b92;
    private GBoolean _McuGetRamStateApi_2846dfc4;
    private GBoolean _McuInitClock_cdf5e102;
    private GBoolean _McuNoPll_940f5e28;
    private GBoolean _McuPerformResetApi_dfcb8f81;
    private GBoolean _McuVersionInfoApi_15428b36;
    private GBoolean _McuClearColdResetStatusApi_fdc4de5a;
    private GBoolean _McuGtmSleepModeEnabled_074d8051;
    private GBoolean _McuIfxLpmApi_d49f066a;
    private GBoolean _McuIfxTrapApi_61e806e9;
    private GBoolean _McuIfxCpuCcuconApi_e6edf81d;
    private GBoolean _McuIfxDeInitApi_6beab414;
    private GBoolean _McuClockSourceFailureNotification_3227c385;
    private GBoolean _McuSafetyEnable_7d2770d1;
    private GBoolean _McuInitCheckApi_49aa8907;
    /**
     * Integer cache, filled with a GInteger by initializeMcuMainOscillatorFrequency.
     */
    private GInteger _McuMainOscillatorFrequency_7d755a7c;
    /**
     * Enumeration caches, filled through the creator callbacks above instead of the shared
     * parameter factories.
     */
    private McuSystemModeCpuCore _McuSystemModeCpuCore_658c24c7;
    private McuIdleModeCpuCore _McuIdleModeCpuCore_481622ed;
    private McuStandbyEntryMode _McuStandbyEntryMode_4e37a7f1;
    private McuOscillatorMode _McuOscillatorMode_9c5c58b8;
    private McuInitDeInitApiMode _McuInitDeInitApiMode_c02bc5cf;
    private McuRuntimeApiMode _McuRuntimeApiMode_7ccf0ea5;
    /**
     * Resolved parent wrapper. It counts only while isParentInitializedInternal is true:
     * invalidateCache clears that flag but leaves this reference in place until initParent
     * overwrites it.
     */
    private GIHasContainer parent;
    /**
     * Guard for initParent, so the parent lookup runs at most once per cache generation.
     */
    private boolean isParentInitializedInternal = false;
    
    /**
     * Private so that every instance goes through create, which registers it with the model
     * access; the superclass receives the container definition reference together with the MDF
     * container.
     */
    private McuGeneralConfiguration(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }
    
    /**
     * Returns the wrapper for an MDF container and builds one only when modelAccess has none
     * registered. For example, two calls with the same container return the same object, because
     * the first call's setRelatedElement makes the second call's getRelatedElement non-null. If an
     * object of another class is registered for the container, the cast throws ClassCastException.
     */
    public static McuGeneralConfiguration create(
        IInternalGeneratorModelAccess modelAccess,
        MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return ( McuGeneralConfiguration )value; 
        }
        McuGeneralConfiguration cont = new McuGeneralConfiguration(modelAccess, container);         
        // Registering before returning is what lets later create calls find this instance instead
        // of building a second wrapper for the same container.
        modelAccess.setRelatedElement(cont, container);

        return cont; 
    }
    
    /**
     * Resolves the parent module wrapper once per cache generation. The cache check runs first
     * because it may call invalidateCache, which resets the flag and forces a fresh lookup. The
     * MDF parent is read inside switchView, and restoreView sits in finally, so the view is
     * restored even if the lookup or a cast throws.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // When no wrapper is registered for the MDF parent yet, one is built through
                // Mcu.create, which needs the parent to be an MIModuleConfiguration; a parent of
                // any other type fails the cast.
                if(container == null) {
                    container = Mcu.create(getGenModelAccessInternal(), ( MIModuleConfiguration )getMdfObject().getParent());    
                }                        
                // The flag is set only after the cast succeeds, so a failure leaves the parent
                // unresolved and the next call tries again.
                parent = ( GIHasContainer )container;                   
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    /**
     * Builds the cached wrapper on first use. checkCacheAndInvalidateIfNecessary comes before the
     * null test so a stale cache is cleared first; without it a wrapper from an earlier model
     * state could be handed out. The factory receives this container, the parameter definition and
     * the single-value boolean creator, and its result is cast to GBoolean.
     */
    private void initializeMcuDevErrorDetect() {
        checkCacheAndInvalidateIfNecessary();
        if (_McuDevErrorDetect_ee6aa8b1 == null) {
            _McuDevErrorDetect_ee6aa8b1 = ( GBoolean ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, McuDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
        }
    }
    /**
     * Same lazy pattern for McuMultiCoreErrorDetect; the field stays null until the first accessor
     * call and again after each invalidateCache.
     */
    private void initializeMcuMultiCoreErrorDetect() {
        checkCacheAndInvalidateIfNecessary();
        if (_McuMultiCoreErrorDetect_f5e27b92 == null) {
            _McuMultiCoreErrorDetect_f5e27b92 = ( GBoolean ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, McuMultiCoreErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
        }
    }
    private void initializeMcuGetRamStateApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_McuGetRamStateApi_2846dfc4 == null) {
            _McuGetRamStateApi_2846dfc4 = ( GBoolean ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, McuGetRamStateApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
        }
    }
    /**
     * Same lazy pattern for McuInitClock; repeated calls between invalidations skip the factory
     * and reuse the cached GBoolean.
     */
    private void initializeMcuInitClock() {
        checkCacheAndInvalidateIfNecessary();
        if (_McuInitClock_cdf5e102 == null) {
            _McuInitClock_cdf5e102 = ( GBoolean ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, McuInitClockDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
        }
    }
    private void initializeMcuNoPll() {
        checkCacheAndInvalidateIfNecessary();
        if (_McuNoPll_940f5e28 == null) {
            _McuNoPll_940f5e28 = ( GBoolean ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, McuNoPllDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
        }
    }
    private void initializeMcuPerformResetApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_McuPerformResetApi_dfcb8f81 == null) {
            _McuPerformResetApi_dfcb8f81 = ( GBoolean ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, McuPerformResetApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
        }
    }
    private void initializeMcuVersionInfoApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_McuVersionInfoApi_15428b36 == null) {
            _McuVersionInfoApi_15428b36 = ( GBoolean ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, McuVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
        }
    }
    private void initializeMcuClearColdResetStatusApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_McuClearColdResetStatusApi_fdc4de5a == null) {
            _McuClearColdResetStatusApi_fdc4de5a = ( GBoolean ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, McuClearColdResetStatusApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
        }
    }
    /**
     * Same lazy pattern for McuGtmSleepModeEnabled; the cache check on every call is what lets a
     * model change discard the old wrapper.
     */
    private void initializeMcuGtmSleepModeEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_McuGtmSleepModeEnabled_074d8051 == null) {
            _McuGtmSleepModeEnabled_074d8051 = ( GBoolean ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, McuGtmSleepModeEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
        }
    }
    private void initializeMcuIfxLpmApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_McuIfxLpmApi_d49f066a == null) {
            _McuIfxLpmApi_d49f066a = ( GBoolean ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, McuIfxLpmApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
        }
    }
    private void initializeMcuIfxTrapApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_McuIfxTrapApi_61e806e9 == null) {
            _McuIfxTrapApi_61e806e9 = ( GBoolean ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, McuIfxTrapApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
        }
    }
    private void initializeMcuIfxCpuCcuconApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_McuIfxCpuCcuconApi_e6edf81d == null) {
            _McuIfxCpuCcuconApi_e6edf81d = ( GBoolean ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, McuIfxCpuCcuconApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
        }
    }
    private void initializeMcuIfxDeInitApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_McuIfxDeInitApi_6beab414 == null) {
            _McuIfxDeInitApi_6beab414 = ( GBoolean ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, McuIfxDeInitApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
        }
    }
    private void initializeMcuClockSourceFailureNotification() {
        checkCacheAndInvalidateIfNecessary();
        if (_McuClockSourceFailureNotification_3227c385 == null) {
            _McuClockSourceFailureNotification_3227c385 = ( GBoolean ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, McuClockSourceFailureNotificationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
        }
    }
    /**
     * Same lazy pattern for McuSafetyEnable; any BswmdModelException from the factory propagates
     * to the calling accessor, which decides whether to swallow it.
     */
    private void initializeMcuSafetyEnable() {
        checkCacheAndInvalidateIfNecessary();
        if (_McuSafetyEnable_7d2770d1 == null) {
            _McuSafetyEnable_7d2770d1 = ( GBoolean ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, McuSafetyEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
        }
    }
    private void initializeMcuInitCheckApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_McuInitCheckApi_49aa8907 == null) {
            _McuInitCheckApi_49aa8907 = ( GBoolean ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, McuInitCheckApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
        }
    }
    /**
     * Integer variant of the pattern: it uses INTEGER_CREATOR_SINGLE and casts to GInteger, so
     * creator and cast type have to stay paired if either changes.
     */
    private void initializeMcuMainOscillatorFrequency() {
        checkCacheAndInvalidateIfNecessary();
        if (_McuMainOscillatorFrequency_7d755a7c == null) {
            _McuMainOscillatorFrequency_7d755a7c = ( GInteger ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, McuMainOscillatorFrequencyDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
        }
    }
    /**
     * Enumeration variant: it passes the enum class's own DefRef and the matching creator
     * callback, so the factory builds the McuSystemModeCpuCore through McuSystemModeCpuCore.create
     * instead of a shared parameter factory.
     */
    private void initializeMcuSystemModeCpuCore() {
        checkCacheAndInvalidateIfNecessary();
        if (_McuSystemModeCpuCore_658c24c7 == null) {
            _McuSystemModeCpuCore_658c24c7 = ( McuSystemModeCpuCore ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, McuSystemModeCpuCore.DefRef, _McuSystemModeCpuCore_658c24c7Creator );
        }
    }
    private void initializeMcuIdleModeCpuCore() {
        checkCacheAndInvalidateIfNecessary();
        if (_McuIdleModeCpuCore_481622ed == null) {
            _McuIdleModeCpuCore_481622ed = ( McuIdleModeCpuCore ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, McuIdleModeCpuCore.DefRef, _McuIdleModeCpuCore_481622edCreator );
        }
    }
    private void initializeMcuStandbyEntryMode() {
        checkCacheAndInvalidateIfNecessary();
        if (_McuStandbyEntryMode_4e37a7f1 == null) {
            _McuStandbyEntryMode_4e37a7f1 = ( McuStandbyEntryMode ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, McuStandbyEntryMode.DefRef, _McuStandbyEntryMode_4e37a7f1Creator );
        }
    }
    private void initializeMcuOscillatorMode() {
        checkCacheAndInvalidateIfNecessary();
        if (_McuOscillatorMode_9c5c58b8 == null) {
            _McuOscillatorMode_9c5c58b8 = ( McuOscillatorMode ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, McuOscillatorMode.DefRef, _McuOscillatorMode_9c5c58b8Creator );
        }
    }
    private void initializeMcuInitDeInitApiMode() {
        checkCacheAndInvalidateIfNecessary();
        if (_McuInitDeInitApiMode_c02bc5cf == null) {
            _McuInitDeInitApiMode_c02bc5cf = ( McuInitDeInitApiMode ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, McuInitDeInitApiMode.DefRef, _McuInitDeInitApiMode_c02bc5cfCreator );
        }
    }
    /**
     * Last enumeration initializer; like the others it feeds the McuRuntimeApiMode creator
     * callback and casts the result to that enum wrapper type.
     */
    private void initializeMcuRuntimeApiMode() {
        checkCacheAndInvalidateIfNecessary();
        if (_McuRuntimeApiMode_7ccf0ea5 == null) {
            _McuRuntimeApiMode_7ccf0ea5 = ( McuRuntimeApiMode ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, McuRuntimeApiMode.DefRef, _McuRuntimeApiMode_7ccf0ea5Creator );
        }
    }

    /**
     * Clears every local cache after the superclass clears its own state. All twenty-three
     * parameter fields are nulled and the parent flag is reset, so the next accessor runs its
     * initialize method against the current model. A parameter field added to this class needs a
     * line here too, or it would keep returning a wrapper built before the invalidation.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // The parent reference itself stays set; resetting the flag is enough because getParent
        // always goes through initParent, which overwrites it.
        isParentInitializedInternal = false;
        _McuDevErrorDetect_ee6aa8b1 = null;
        _McuMultiCoreErrorDetect_f5e27b92 = null;
        _McuGetRamStateApi_2846dfc4 = null;
        _McuInitClock_cdf5e102 = null;
        _McuNoPll_940f5e28 = null;
        _McuPerformResetApi_dfcb8f81 = null;
        _McuVersionInfoApi_15428b36 = null;
        _McuClearColdResetStatusApi_fdc4de5a = null;
        _McuGtmSleepModeEnabled_074d8051 = null;
        _McuIfxLpmApi_d49f066a = null;
        _McuIfxTrapApi_61e806e9 = null;
        _McuIfxCpuCcuconApi_e6edf81d = null;
        _McuIfxDeInitApi_6beab414 = null;
        _McuClockSourceFailureNotification_3227c385 = null;
        _McuSafetyEnable_7d2770d1 = null;
        _McuInitCheckApi_49aa8907 = null;
        _McuMainOscillatorFrequency_7d755a7c = null;
        _McuSystemModeCpuCore_658c24c7 = null;
        _McuIdleModeCpuCore_481622ed = null;
        _McuStandbyEntryMode_4e37a7f1 = null;
        _McuOscillatorMode_9c5c58b8 = null;
        _McuInitDeInitApiMode_c02bc5cf = null;
        _McuRuntimeApiMode_7ccf0ea5 = null;
    }

    /**
     * The return type is the imported DefRef type, while the value comes from the static field of
     * the same name declared above.
     */
    public DefRef getDefRef() { 
        return DefRef; 
    }
    
    /**
     * Resolves lazily through initParent and casts to Mcu; if a wrapper of another class is
     * registered for the MDF parent, this throws ClassCastException.
     */
    @Override
    public Mcu getParent() {
        initParent();
        return ( Mcu )parent;
    }     

    /**
     * Narrows the superclass result to IGeneratorModelAccess by a cast, so callers get the public
     * access type without casting themselves.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    
    /**
     * Casts the superclass module configuration to Mcu; an object of another class there fails
     * with ClassCastException.
     */
    @Override
    public Mcu getModuleConfiguration() {     
        return (Mcu)super.getModuleConfiguration();    
    }     

    /**
     * Copies the MDF container through duplicateInternal and wraps the copy with create. The copy
     * gets its own wrapper with empty caches unless one is already registered for that container.
     */
    public McuGeneralConfiguration duplicate() {
        return create(getGenModelAccessInternal(), ( MIContainer ) super.duplicateInternal());
    }
     
    /**
     * True only when the parameter is present in the MDF model. Building the wrapper is part of
     * the check, and a BswmdModelException from either step gives false instead of propagating,
     * unlike getMcuDevErrorDetect; other exception types still propagate.
     */
    public boolean existsMcuDevErrorDetect() {
        try {
            initializeMcuDevErrorDetect();
            return _McuDevErrorDetect_ee6aa8b1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }     
    /**
     * Same check for McuMultiCoreErrorDetect; calling it also fills the cache, so a following
     * getter call does no factory work.
     */
    public boolean existsMcuMultiCoreErrorDetect() {
        try {
            initializeMcuMultiCoreErrorDetect();
            return _McuMultiCoreErrorDetect_f5e27b92.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }     
    public boolean existsMcuGetRamStateApi() {
        try {
            initializeMcuGetRamStateApi();
            return _McuGetRamStateApi_2846dfc4.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }     
    /**
     * Same check for McuInitClock; false covers both an absent parameter and a factory failure,
     * and the two cannot be told apart from the result.
     */
    public boolean existsMcuInitClock() {
        try {
            initializeMcuInitClock();
            return _McuInitClock_cdf5e102.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }     
    public boolean existsMcuNoPll() {
        try {
            initializeMcuNoPll();
            return _McuNoPll_940f5e28.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }     
    public boolean existsMcuPerformResetApi() {
        try {
            initializeMcuPerformResetApi();
            return _McuPerformResetApi_dfcb8f81.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }     
    public boolean existsMcuVersionInfoApi() {
        try {
            initializeMcuVersionInfoApi();
            return _McuVersionInfoApi_15428b36.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }     
    public boolean existsMcuClearColdResetStatusApi() {
        try {
            initializeMcuClearColdResetStatusApi();
            return _McuClearColdResetStatusApi_fdc4de5a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }     
    /**
     * Same check for McuGtmSleepModeEnabled, wrapped so that a BswmdModelException reads as
     * absence.
     */
    public boolean existsMcuGtmSleepModeEnabled() {
        try {
            initializeMcuGtmSleepModeEnabled();
            return _McuGtmSleepModeEnabled_074d8051.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }     
    public boolean existsMcuIfxLpmApi() {
        try {
            initializeMcuIfxLpmApi();
            return _McuIfxLpmApi_d49f066a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }     
    public boolean existsMcuIfxTrapApi() {
        try {
            initializeMcuIfxTrapApi();
            return _McuIfxTrapApi_61e806e9.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }     
    public boolean existsMcuIfxCpuCcuconApi() {
        try {
            initializeMcuIfxCpuCcuconApi();
            return _McuIfxCpuCcuconApi_e6edf81d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }     
    public boolean existsMcuIfxDeInitApi() {
        try {
            initializeMcuIfxDeInitApi();
            return _McuIfxDeInitApi_6beab414.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }     
    public boolean existsMcuClockSourceFailureNotification() {
        try {
            initializeMcuClockSourceFailureNotification();
            return _McuClockSourceFailureNotification_3227c385.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }     
    public boolean existsMcuSafetyEnable() {
        try {
            initializeMcuSafetyEnable();
            return _McuSafetyEnable_7d2770d1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }     
    public boolean existsMcuInitCheckApi() {
        try {
            initializeMcuInitCheckApi();
            return _McuInitCheckApi_49aa8907.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }     
    /**
     * Same check for the integer parameter; the GInteger wrapper answers existsMDF just as the
     * boolean wrappers do.
     */
    public boolean existsMcuMainOscillatorFrequency() {
        try {
            initializeMcuMainOscillatorFrequency();
            return _McuMainOscillatorFrequency_7d755a7c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }     
    /**
     * Same check for an enumeration parameter; the wrapper is built through its creator callback
     * before existsMDF is asked.
     */
    public boolean existsMcuSystemModeCpuCore() {
        try {
            initializeMcuSystemModeCpuCore();
            return _McuSystemModeCpuCore_658c24c7.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }     
    public boolean existsMcuIdleModeCpuCore() {
        try {
            initializeMcuIdleModeCpuCore();
            return _McuIdleModeCpuCore_481622ed.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }     
    public boolean existsMcuStandbyEntryMode() {
        try {
            initializeMcuStandbyEntryMode();
            return _McuStandbyEntryMode_4e37a7f1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }     
    public boolean existsMcuOscillatorMode() {
        try {
            initializeMcuOscillatorMode();
            return _McuOscillatorMode_9c5c58b8.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }     
    public boolean existsMcuInitDeInitApiMode() {
        try {
            initializeMcuInitDeInitApiMode();
            return _McuInitDeInitApiMode_c02bc5cf.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }     
    /**
     * Last exists check; like the rest it only catches BswmdModelException.
     */
    public boolean existsMcuRuntimeApiMode() {
        try {
            initializeMcuRuntimeApiMode();
            return _McuRuntimeApiMode_7ccf0ea5.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }     

    /**
     * Returns the cached wrapper whether or not the parameter exists in the MDF model; use
     * existsMcuDevErrorDetect or the OrNull variant to detect absence. A BswmdModelException from
     * initialization reaches the caller.
     */
    public GBoolean getMcuDevErrorDetect() {
        initializeMcuDevErrorDetect();
        return _McuDevErrorDetect_ee6aa8b1;
    }
    
  /**
    * Very specific return type GBoolean.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned otherwise null.  
    */
    public GBoolean getMcuDevErrorDetectOrNull() {
        // Unlike the exists method, a BswmdModelException here propagates, and an absent parameter
        // yields null instead of the wrapper.
        initializeMcuDevErrorDetect();
        if (_McuDevErrorDetect_ee6aa8b1.existsMDF()) {
            return _McuDevErrorDetect_ee6aa8b1;
        }
        else 
            return null;
    }
    
  /**
    * Very specific return type GBoolean.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned. Otherwise the created element is returned. 
    */
    public GBoolean getMcuDevErrorDetectOrCreate() {
        // switchView brackets the whole check, create and recheck sequence, and the finally block
        // restores the view on every exit, including the early return below.
        try {
            switchView();
            GBoolean loc = getMcuDevErrorDetectOrNull();
            if(loc != null) {
                return loc;
            }
            // loc is always null at this point, so createParam is given no existing element and
            // works only from the definition and the boolean creator.
            BswmdModelInternalElementFactory.createParam(this, McuDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, ( GBoolean)loc);
            // Reads again through OrNull instead of returning a new object directly, so the caller
            // gets the wrapper only if existsMDF now reports the parameter; otherwise null comes
            // back.
            return getMcuDevErrorDetectOrNull(); 
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the McuMultiCoreErrorDetect wrapper even when the parameter is absent from the MDF
     * model.
     */
    public GBoolean getMcuMultiCoreErrorDetect() {
        initializeMcuMultiCoreErrorDetect();
        return _McuMultiCoreErrorDetect_f5e27b92;
    }
    
  /**
    * Very specific return type GBoolean.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned otherwise null.  
    */
    public GBoolean getMcuMultiCoreErrorDetectOrNull() {
        // Null here means only that existsMDF is false; initialization errors are thrown, not
        // mapped to null.
        initializeMcuMultiCoreErrorDetect();
        if (_McuMultiCoreErrorDetect_f5e27b92.existsMDF()) {
            return _McuMultiCoreErrorDetect_f5e27b92;
        }
        else 
            return null;
    }
    
  /**
    * Very specific return type GBoolean.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned. Otherwise the created element is returned. 
    */
    public GBoolean getMcuMultiCoreErrorDetectOrCreate() {
        // Reuses the OrNull check inside the switched view, so an existing parameter is returned
        // without calling createParam.
        try {
            switchView();
            GBoolean loc = getMcuMultiCoreErrorDetectOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuMultiCoreErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, ( GBoolean)loc);
            // Returns the post-creation OrNull result, which is the same cached wrapper object if
            // existsMDF now succeeds.
            return getMcuMultiCoreErrorDetectOrNull(); 
        } finally {
            restoreView();
        }
    }
    /**
     * Lazy getter for McuGetRamStateApi; the first call after an invalidation rebuilds the
     * wrapper.
     */
    public GBoolean getMcuGetRamStateApi() {
        initializeMcuGetRamStateApi();
        return _McuGetRamStateApi_2846dfc4;
    }
    
  /**
    * Very specific return type GBoolean.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned otherwise null.  
    */
    public GBoolean getMcuGetRamStateApiOrNull() {
        // existsMDF is called on the field without a null check, so it depends on initialization
        // leaving a wrapper in the field.
        initializeMcuGetRamStateApi();
        if (_McuGetRamStateApi_2846dfc4.existsMDF()) {
            return _McuGetRamStateApi_2846dfc4;
        }
        else 
            return null;
    }
    
  /**
    * Very specific return type GBoolean.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned. Otherwise the created element is returned. 
    */
    public GBoolean getMcuGetRamStateApiOrCreate() {
        // Creates McuGetRamStateApi only when OrNull finds nothing; a second call after a
        // successful creation takes the early return.
        try {
            switchView();
            GBoolean loc = getMcuGetRamStateApiOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuGetRamStateApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, ( GBoolean)loc);
            return getMcuGetRamStateApiOrNull(); 
        } finally {
            restoreView();
        }
    }
    /**
     * Lazy getter for McuInitClock, sharing its cache with the exists, OrNull and OrCreate methods
     * of this parameter.
     */
    public GBoolean getMcuInitClock() {
        initializeMcuInitClock();
        return _McuInitClock_cdf5e102;
    }
    
  /**
    * Very specific return type GBoolean.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned otherwise null.  
    */
    public GBoolean getMcuInitClockOrNull() {
        // Absent parameter yields null; a present one yields the same object getMcuInitClock would
        // return.
        initializeMcuInitClock();
        if (_McuInitClock_cdf5e102.existsMDF()) {
            return _McuInitClock_cdf5e102;
        }
        else 
            return null;
    }
    
  /**
    * Very specific return type GBoolean.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned. Otherwise the created element is returned. 
    */
    public GBoolean getMcuInitClockOrCreate() {
        // View switch and finally restore as in the other OrCreate methods; an exception from
        // createParam still restores the view.
        try {
            switchView();
            GBoolean loc = getMcuInitClockOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuInitClockDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, ( GBoolean)loc);
            return getMcuInitClockOrNull(); 
        } finally {
            restoreView();
        }
    }
    /**
     * Lazy getter for McuNoPll; it does not check existence.
     */
    public GBoolean getMcuNoPll() {
        initializeMcuNoPll();
        return _McuNoPll_940f5e28;
    }
    
  /**
    * Very specific return type GBoolean.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned otherwise null.  
    */
    public GBoolean getMcuNoPllOrNull() {
        // Returns null for an absent McuNoPll instead of the placeholder wrapper the plain getter
        // would return.
        initializeMcuNoPll();
        if (_McuNoPll_940f5e28.existsMDF()) {
            return _McuNoPll_940f5e28;
        }
        else 
            return null;
    }
    
  /**
    * Very specific return type GBoolean.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned. Otherwise the created element is returned. 
    */
    public GBoolean getMcuNoPllOrCreate() {
        try {
            switchView();
            GBoolean loc = getMcuNoPllOrNull();
            if(loc != null) {
                return loc;
            }
            // createParam receives the null loc and the boolean creator; the result is not used
            // directly and is read back through OrNull on the next line.
            BswmdModelInternalElementFactory.createParam(this, McuNoPllDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, ( GBoolean)loc);
            return getMcuNoPllOrNull(); 
        } finally {
            restoreView();
        }
    }
    /**
     * Lazy getter for McuPerformResetApi; a BswmdModelException propagates.
     */
    public GBoolean getMcuPerformResetApi() {
        initializeMcuPerformResetApi();
        return _McuPerformResetApi_dfcb8f81;
    }
    
  /**
    * Very specific return type GBoolean.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned otherwise null.  
    */
    public GBoolean getMcuPerformResetApiOrNull() {
        // Null-or-wrapper variant for McuPerformResetApi, built on the same cached field.
        initializeMcuPerformResetApi();
        if (_McuPerformResetApi_dfcb8f81.existsMDF()) {
            return _McuPerformResetApi_dfcb8f81;
        }
        else 
            return null;
    }
    
  /**
    * Very specific return type GBoolean.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned. Otherwise the created element is returned. 
    */
    public GBoolean getMcuPerformResetApiOrCreate() {
        // Check, create, recheck for McuPerformResetApi, all inside one view switch.
        try {
            switchView();
            GBoolean loc = getMcuPerformResetApiOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuPerformResetApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, ( GBoolean)loc);
            return getMcuPerformResetApiOrNull(); 
        } finally {
            restoreView();
        }
    }
    /**
     * Lazy getter for McuVersionInfoApi.
     */
    public GBoolean getMcuVersionInfoApi() {
        initializeMcuVersionInfoApi();
        return _McuVersionInfoApi_15428b36;
    }
    
  /**
    * Very specific return type GBoolean.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned otherwise null.  
    */
    public GBoolean getMcuVersionInfoApiOrNull() {
        // Gives null when McuVersionInfoApi is not in the MDF model.
        initializeMcuVersionInfoApi();
        if (_McuVersionInfoApi_15428b36.existsMDF()) {
            return _McuVersionInfoApi_15428b36;
        }
        else 
            return null;
    }
    
  /**
    * Very specific return type GBoolean.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned. Otherwise the created element is returned. 
    */
    public GBoolean getMcuVersionInfoApiOrCreate() {
        // Creates McuVersionInfoApi on demand; the view is restored in finally even on the early
        // return.
        try {
            switchView();
            GBoolean loc = getMcuVersionInfoApiOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, ( GBoolean)loc);
            return getMcuVersionInfoApiOrNull(); 
        } finally {
            restoreView();
        }
    }
    /**
     * Lazy getter for McuClearColdResetStatusApi.
     */
    public GBoolean getMcuClearColdResetStatusApi() {
        initializeMcuClearColdResetStatusApi();
        return _McuClearColdResetStatusApi_fdc4de5a;
    }
    
  /**
    * Very specific return type GBoolean.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned otherwise null.  
    */
    public GBoolean getMcuClearColdResetStatusApiOrNull() {
        // Gives null when McuClearColdResetStatusApi is absent, otherwise the cached wrapper.
        initializeMcuClearColdResetStatusApi();
        if (_McuClearColdResetStatusApi_fdc4de5a.existsMDF()) {
            return _McuClearColdResetStatusApi_fdc4de5a;
        }
        else 
            return null;
    }
    
  /**
    * Very specific return type GBoolean.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned. Otherwise the created element is returned. 
    */
    public GBoolean getMcuClearColdResetStatusApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getMcuClearColdResetStatusApiOrNull();
            if(loc != null) {
                return loc;
            }
            // Only reached when OrNull returned null, so createParam is never asked to create a
            // parameter that already exists through this path.
            BswmdModelInternalElementFactory.createParam(this, McuClearColdResetStatusApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, ( GBoolean)loc);
            return getMcuClearColdResetStatusApiOrNull(); 
        } finally {
            restoreView();
        }
    }
    /**
     * Lazy getter for McuGtmSleepModeEnabled.
     */
    public GBoolean getMcuGtmSleepModeEnabled() {
        initializeMcuGtmSleepModeEnabled();
        return _McuGtmSleepModeEnabled_074d8051;
    }
    
  /**
    * Very specific return type GBoolean.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned otherwise null.  
    */
    public GBoolean getMcuGtmSleepModeEnabledOrNull() {
        // Null-or-wrapper check for McuGtmSleepModeEnabled.
        initializeMcuGtmSleepModeEnabled();
        if (_McuGtmSleepModeEnabled_074d8051.existsMDF()) {
            return _McuGtmSleepModeEnabled_074d8051;
        }
        else 
            return null;
    }
    
  /**
    * Very specific return type GBoolean.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned. Otherwise the created element is returned. 
    */
    public GBoolean getMcuGtmSleepModeEnabledOrCreate() {
        // Creates McuGtmSleepModeEnabled on demand and restores the view on every exit.
        try {
            switchView();
            GBoolean loc = getMcuGtmSleepModeEnabledOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuGtmSleepModeEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, ( GBoolean)loc);
            return getMcuGtmSleepModeEnabledOrNull(); 
        } finally {
            restoreView();
        }
    }
    /**
     * Lazy getter for McuIfxLpmApi.
     */
    public GBoolean getMcuIfxLpmApi() {
        initializeMcuIfxLpmApi();
        return _McuIfxLpmApi_d49f066a;
    }
    
  /**
    * Very specific return type GBoolean.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned otherwise null.  
    */
    public GBoolean getMcuIfxLpmApiOrNull() {
        // Gives null when McuIfxLpmApi is absent.
        initializeMcuIfxLpmApi();
        if (_McuIfxLpmApi_d49f066a.existsMDF()) {
            return _McuIfxLpmApi_d49f066a;
        }
        else 
            return null;
    }
    
  /**
    * Very specific return type GBoolean.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned. Otherwise the created element is returned. 
    */
    public GBoolean getMcuIfxLpmApiOrCreate() {
        // Check, create, recheck for McuIfxLpmApi inside one view switch.
        try {
            switchView();
            GBoolean loc = getMcuIfxLpmApiOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuIfxLpmApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, ( GBoolean)loc);
            return getMcuIfxLpmApiOrNull(); 
        } finally {
            restoreView();
        }
    }
    /**
     * Lazy getter for McuIfxTrapApi.
     */
    public GBoolean getMcuIfxTrapApi() {
        initializeMcuIfxTrapApi();
        return _McuIfxTrapApi_61e806e9;
    }
    
  /**
    * Very specific return type GBoolean.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned otherwise null.  
    */
    public GBoolean getMcuIfxTrapApiOrNull() {
        // Gives null when McuIfxTrapApi is absent.
        initializeMcuIfxTrapApi();
        if (_McuIfxTrapApi_61e806e9.existsMDF()) {
            return _McuIfxTrapApi_61e806e9;
        }
        else 
            return null;
    }
    
  /**
    * Very specific return type GBoolean.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned. Otherwise the created element is returned. 
    */
    public GBoolean getMcuIfxTrapApiOrCreate() {
        // Creates McuIfxTrapApi on demand; the final OrNull decides whether the caller gets the
        // wrapper or null.
        try {
            switchView();
            GBoolean loc = getMcuIfxTrapApiOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuIfxTrapApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, ( GBoolean)loc);
            return getMcuIfxTrapApiOrNull(); 
        } finally {
            restoreView();
        }
    }
    /**
     * Lazy getter for McuIfxCpuCcuconApi.
     */
    public GBoolean getMcuIfxCpuCcuconApi() {
        initializeMcuIfxCpuCcuconApi();
        return _McuIfxCpuCcuconApi_e6edf81d;
    }
    
  /**
    * Very specific return type GBoolean.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned otherwise null.  
    */
    public GBoolean getMcuIfxCpuCcuconApiOrNull() {
        // Gives null when McuIfxCpuCcuconApi is absent.
        initializeMcuIfxCpuCcuconApi();
        if (_McuIfxCpuCcuconApi_e6edf81d.existsMDF()) {
            return _McuIfxCpuCcuconApi_e6edf81d;
        }
        else 
            return null;
    }
    
  /**
    * Very specific return type GBoolean.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned. Otherwise the created element is returned. 
    */
    public GBoolean getMcuIfxCpuCcuconApiOrCreate() {
        // Creates McuIfxCpuCcuconApi on demand with the boolean creator.
        try {
            switchView();
            GBoolean loc = getMcuIfxCpuCcuconApiOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuIfxCpuCcuconApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, ( GBoolean)loc);
            return getMcuIfxCpuCcuconApiOrNull(); 
        } finally {
            restoreView();
        }
    }
    /**
     * Lazy getter for McuIfxDeInitApi.
     */
    public GBoolean getMcuIfxDeInitApi() {
        initializeMcuIfxDeInitApi();
        return _McuIfxDeInitApi_6beab414;
    }
    
  /**
    * Very specific return type GBoolean.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned otherwise null.  
    */
    public GBoolean getMcuIfxDeInitApiOrNull() {
        // Gives null when McuIfxDeInitApi is absent.
        initializeMcuIfxDeInitApi();
        if (_McuIfxDeInitApi_6beab414.existsMDF()) {
            return _McuIfxDeInitApi_6beab414;
        }
        else 
            return null;
    }
    
  /**
    * Very specific return type GBoolean.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned. Otherwise the created element is returned. 
    */
    public GBoolean getMcuIfxDeInitApiOrCreate() {
        // Creates McuIfxDeInitApi on demand inside a view switch.
        try {
            switchView();
            GBoolean loc = getMcuIfxDeInitApiOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuIfxDeInitApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, ( GBoolean)loc);
            return getMcuIfxDeInitApiOrNull(); 
        } finally {
            restoreView();
        }
    }
    /**
     * Lazy getter for McuClockSourceFailureNotification.
     */
    public GBoolean getMcuClockSourceFailureNotification() {
        initializeMcuClockSourceFailureNotification();
        return _McuClockSourceFailureNotification_3227c385;
    }
    
  /**
    * Very specific return type GBoolean.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned otherwise null.  
    */
    public GBoolean getMcuClockSourceFailureNotificationOrNull() {
        // Gives null when McuClockSourceFailureNotification is absent.
        initializeMcuClockSourceFailureNotification();
        if (_McuClockSourceFailureNotification_3227c385.existsMDF()) {
            return _McuClockSourceFailureNotification_3227c385;
        }
        else 
            return null;
    }
    
  /**
    * Very specific return type GBoolean.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned. Otherwise the created element is returned. 
    */
    public GBoolean getMcuClockSourceFailureNotificationOrCreate() {
        // Creates McuClockSourceFailureNotification on demand; the finally block restores the view
        // on every exit.
        try {
            switchView();
            GBoolean loc = getMcuClockSourceFailureNotificationOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuClockSourceFailureNotificationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, ( GBoolean)loc);
            return getMcuClockSourceFailureNotificationOrNull(); 
        } finally {
            restoreView();
        }
    }
    /**
     * Lazy getter for McuSafetyEnable.
     */
    public GBoolean getMcuSafetyEnable() {
        initializeMcuSafetyEnable();
        return _McuSafetyEnable_7d2770d1;
    }
    
  /**
    * Very specific return type GBoolean.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned otherwise null.  
    */
    public GBoolean getMcuSafetyEnableOrNull() {
        // Gives null when McuSafetyEnable is absent.
        initializeMcuSafetyEnable();
        if (_McuSafetyEnable_7d2770d1.existsMDF()) {
            return _McuSafetyEnable_7d2770d1;
        }
        else 
            return null;
    }
    
  /**
    * Very specific return type GBoolean.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned. Otherwise the created element is returned. 
    */
    public GBoolean getMcuSafetyEnableOrCreate() {
        // Creates McuSafetyEnable on demand with the boolean creator.
        try {
            switchView();
            GBoolean loc = getMcuSafetyEnableOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuSafetyEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, ( GBoolean)loc);
            return getMcuSafetyEnableOrNull(); 
        } finally {
            restoreView();
        }
    }
    /**
     * Lazy getter for McuInitCheckApi, the last of the boolean parameters.
     */
    public GBoolean getMcuInitCheckApi() {
        initializeMcuInitCheckApi();
        return _McuInitCheckApi_49aa8907;
    }
    
  /**
    * Very specific return type GBoolean.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned otherwise null.  
    */
    public GBoolean getMcuInitCheckApiOrNull() {
        // Gives null when McuInitCheckApi is absent.
        initializeMcuInitCheckApi();
        if (_McuInitCheckApi_49aa8907.existsMDF()) {
            return _McuInitCheckApi_49aa8907;
        }
        else 
            return null;
    }
    
  /**
    * Very specific return type GBoolean.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned. Otherwise the created element is returned. 
    */
    public GBoolean getMcuInitCheckApiOrCreate() {
        // Creates McuInitCheckApi on demand inside a view switch.
        try {
            switchView();
            GBoolean loc = getMcuInitCheckApiOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuInitCheckApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, ( GBoolean)loc);
            return getMcuInitCheckApiOrNull(); 
        } finally {
            restoreView();
        }
    }
    /**
     * Lazy getter for the integer parameter; it returns the GInteger wrapper even when no value
     * exists in the MDF model.
     */
    public GInteger getMcuMainOscillatorFrequency() {
        initializeMcuMainOscillatorFrequency();
        return _McuMainOscillatorFrequency_7d755a7c;
    }
    
  /**
    * Very specific return type GInteger.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned otherwise null.  
    */
    public GInteger getMcuMainOscillatorFrequencyOrNull() {
        // Gives null when McuMainOscillatorFrequency is absent, otherwise the cached GInteger.
        initializeMcuMainOscillatorFrequency();
        if (_McuMainOscillatorFrequency_7d755a7c.existsMDF()) {
            return _McuMainOscillatorFrequency_7d755a7c;
        }
        else 
            return null;
    }
    
  /**
    * Very specific return type GInteger.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned. Otherwise the created element is returned. 
    */
    public GInteger getMcuMainOscillatorFrequencyOrCreate() {
        try {
            switchView();
            GInteger loc = getMcuMainOscillatorFrequencyOrNull();
            if(loc != null) {
                return loc;
            }
            // Integer creation passes INTEGER_CREATOR_SINGLE, matching the creator the initializer
            // uses, so both paths build the same wrapper type.
            BswmdModelInternalElementFactory.createParam(this, McuMainOscillatorFrequencyDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, ( GInteger)loc);
            return getMcuMainOscillatorFrequencyOrNull(); 
        } finally {
            restoreView();
        }
    }
    /**
     * Lazy getter for the McuSystemModeCpuCore enumeration wrapper.
     */
    public McuSystemModeCpuCore getMcuSystemModeCpuCore() {
        initializeMcuSystemModeCpuCore();
        return _McuSystemModeCpuCore_658c24c7;
    }
    
  /**
    * Very specific return type McuSystemModeCpuCore.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned otherwise null.  
    */
    public McuSystemModeCpuCore getMcuSystemModeCpuCoreOrNull() {
        // Gives null when McuSystemModeCpuCore is absent from the MDF model.
        initializeMcuSystemModeCpuCore();
        if (_McuSystemModeCpuCore_658c24c7.existsMDF()) {
            return _McuSystemModeCpuCore_658c24c7;
        }
        else 
            return null;
    }
    
  /**
    * Very specific return type McuSystemModeCpuCore.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned. Otherwise the created element is returned. 
    */
    public McuSystemModeCpuCore getMcuSystemModeCpuCoreOrCreate() {
        try {
            switchView();
            McuSystemModeCpuCore loc = getMcuSystemModeCpuCoreOrNull();
            if(loc != null) {
                return loc;
            }
            // Enumeration creation passes the enum class's DefRef and its creator callback, the
            // same pair the initializer uses.
            BswmdModelInternalElementFactory.createParam(this, McuSystemModeCpuCore.DefRef, _McuSystemModeCpuCore_658c24c7Creator, ( McuSystemModeCpuCore)loc);
            return getMcuSystemModeCpuCoreOrNull(); 
        } finally {
            restoreView();
        }
    }
    /**
     * Lazy getter for McuIdleModeCpuCore.
     */
    public McuIdleModeCpuCore getMcuIdleModeCpuCore() {
        initializeMcuIdleModeCpuCore();
        return _McuIdleModeCpuCore_481622ed;
    }
    
  /**
    * Very specific return type McuIdleModeCpuCore.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned otherwise null.  
    */
    public McuIdleModeCpuCore getMcuIdleModeCpuCoreOrNull() {
        // Gives null when McuIdleModeCpuCore is absent.
        initializeMcuIdleModeCpuCore();
        if (_McuIdleModeCpuCore_481622ed.existsMDF()) {
            return _McuIdleModeCpuCore_481622ed;
        }
        else 
            return null;
    }
    
  /**
    * Very specific return type McuIdleModeCpuCore.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned. Otherwise the created element is returned. 
    */
    public McuIdleModeCpuCore getMcuIdleModeCpuCoreOrCreate() {
        try {
            switchView();
            McuIdleModeCpuCore loc = getMcuIdleModeCpuCoreOrNull();
            if(loc != null) {
                return loc;
            }
            // Creates McuIdleModeCpuCore through its creator callback, then reads it back through
            // OrNull.
            BswmdModelInternalElementFactory.createParam(this, McuIdleModeCpuCore.DefRef, _McuIdleModeCpuCore_481622edCreator, ( McuIdleModeCpuCore)loc);
            return getMcuIdleModeCpuCoreOrNull(); 
        } finally {
            restoreView();
        }
    }
    /**
     * Lazy getter for McuStandbyEntryMode.
     */
    public McuStandbyEntryMode getMcuStandbyEntryMode() {
        initializeMcuStandbyEntryMode();
        return _McuStandbyEntryMode_4e37a7f1;
    }
    
  /**
    * Very specific return type McuStandbyEntryMode.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned otherwise null.  
    */
    public McuStandbyEntryMode getMcuStandbyEntryModeOrNull() {
        // Gives null when McuStandbyEntryMode is absent.
        initializeMcuStandbyEntryMode();
        if (_McuStandbyEntryMode_4e37a7f1.existsMDF()) {
            return _McuStandbyEntryMode_4e37a7f1;
        }
        else 
            return null;
    }
    
  /**
    * Very specific return type McuStandbyEntryMode.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned. Otherwise the created element is returned. 
    */
    public McuStandbyEntryMode getMcuStandbyEntryModeOrCreate() {
        try {
            switchView();
            McuStandbyEntryMode loc = getMcuStandbyEntryModeOrNull();
            if(loc != null) {
                return loc;
            }
            // Creates McuStandbyEntryMode through its creator callback.
            BswmdModelInternalElementFactory.createParam(this, McuStandbyEntryMode.DefRef, _McuStandbyEntryMode_4e37a7f1Creator, ( McuStandbyEntryMode)loc);
            return getMcuStandbyEntryModeOrNull(); 
        } finally {
            restoreView();
        }
    }
    /**
     * Lazy getter for McuOscillatorMode.
     */
    public McuOscillatorMode getMcuOscillatorMode() {
        initializeMcuOscillatorMode();
        return _McuOscillatorMode_9c5c58b8;
    }
    
  /**
    * Very specific return type McuOscillatorMode.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned otherwise null.  
    */
    public McuOscillatorMode getMcuOscillatorModeOrNull() {
        // Gives null when McuOscillatorMode is absent.
        initializeMcuOscillatorMode();
        if (_McuOscillatorMode_9c5c58b8.existsMDF()) {
            return _McuOscillatorMode_9c5c58b8;
        }
        else 
            return null;
    }
    
  /**
    * Very specific return type McuOscillatorMode.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned. Otherwise the created element is returned. 
    */
    public McuOscillatorMode getMcuOscillatorModeOrCreate() {
        try {
            switchView();
            McuOscillatorMode loc = getMcuOscillatorModeOrNull();
            if(loc != null) {
                return loc;
            }
            // Creates McuOscillatorMode through its creator callback.
            BswmdModelInternalElementFactory.createParam(this, McuOscillatorMode.DefRef, _McuOscillatorMode_9c5c58b8Creator, ( McuOscillatorMode)loc);
            return getMcuOscillatorModeOrNull(); 
        } finally {
            restoreView();
        }
    }
    /**
     * Lazy getter for McuInitDeInitApiMode.
     */
    public McuInitDeInitApiMode getMcuInitDeInitApiMode() {
        initializeMcuInitDeInitApiMode();
        return _McuInitDeInitApiMode_c02bc5cf;
    }
    
  /**
    * Very specific return type McuInitDeInitApiMode.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned otherwise null.  
    */
    public McuInitDeInitApiMode getMcuInitDeInitApiModeOrNull() {
        // Gives null when McuInitDeInitApiMode is absent.
        initializeMcuInitDeInitApiMode();
        if (_McuInitDeInitApiMode_c02bc5cf.existsMDF()) {
            return _McuInitDeInitApiMode_c02bc5cf;
        }
        else 
            return null;
    }
    
  /**
    * Very specific return type McuInitDeInitApiMode.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned. Otherwise the created element is returned. 
    */
    public McuInitDeInitApiMode getMcuInitDeInitApiModeOrCreate() {
        try {
            switchView();
            McuInitDeInitApiMode loc = getMcuInitDeInitApiModeOrNull();
            if(loc != null) {
                return loc;
            }
            // Creates McuInitDeInitApiMode through its creator callback.
            BswmdModelInternalElementFactory.createParam(this, McuInitDeInitApiMode.DefRef, _McuInitDeInitApiMode_c02bc5cfCreator, ( McuInitDeInitApiMode)loc);
            return getMcuInitDeInitApiModeOrNull(); 
        } finally {
            restoreView();
        }
    }
    /**
     * Lazy getter for McuRuntimeApiMode.
     */
    public McuRuntimeApiMode getMcuRuntimeApiMode() {
        initializeMcuRuntimeApiMode();
        return _McuRuntimeApiMode_7ccf0ea5;
    }
    
  /**
    * Very specific return type McuRuntimeApiMode.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned otherwise null.  
    */
    public McuRuntimeApiMode getMcuRuntimeApiModeOrNull() {
        // Gives null when McuRuntimeApiMode is absent.
        initializeMcuRuntimeApiMode();
        if (_McuRuntimeApiMode_7ccf0ea5.existsMDF()) {
            return _McuRuntimeApiMode_7ccf0ea5;
        }
        else 
            return null;
    }
    
  /**
    * Very specific return type McuRuntimeApiMode.
    * Checks if subelement exists. If subelement exists, the subelement
    * is returned. Otherwise the created element is returned. 
    */
    public McuRuntimeApiMode getMcuRuntimeApiModeOrCreate() {
        try {
            switchView();
            McuRuntimeApiMode loc = getMcuRuntimeApiModeOrNull();
            if(loc != null) {
                return loc;
            }
            // Creates McuRuntimeApiMode through its creator callback; as in every OrCreate method,
            // a null result means the recheck still found no MDF value.
            BswmdModelInternalElementFactory.createParam(this, McuRuntimeApiMode.DefRef, _McuRuntimeApiMode_7ccf0ea5Creator, ( McuRuntimeApiMode)loc);
            return getMcuRuntimeApiModeOrNull(); 
        } finally {
            restoreView();
        }
    }

    /**
     * Builds a four-line description: the object link, the definition this class expects, the
     * definition of the MDF object actually wrapped, and the class name. Comparing the two
     * definition lines shows whether the wrapped container matches this class.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container McuGeneralConfiguration: ").append( getObjectLink() ).append("\n");
        builder.append("BswmdModel DefRef: ").append( getDefRef().getDefRefString() ).append("\n");
        // Only the MDF read is inside the view switch. If WrappedTypedDefRef.create throws, the
        // view is still restored but the exception leaves toString, so no partial text is
        // returned.
        try {
            switchView();
            builder.append("Actual DefRef: ").append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() ).append("\n");
        } finally {
            restoreView();
        }
        // getClass().getName() reports the runtime class; since this class is final, that is
        // always this class's fully qualified name.
        builder.append("BswmdModel Class: ").append( getClass().getName() ).append("\n");  
        return builder.toString();
    }
}
