/*
 * Wraps one EthIfGeneral configuration container, an MIContainer in the MDF model, as a typed
 * generator-model object that exposes its boolean, integer, float and string parameters. Each
 * parameter is cached in a private field that stays empty until first use. The matching initialize
 * method then builds the wrapper through BswmdModelInternalElementFactory, and the exists, get,
 * OrNull, OrCreate and GIOptional accessors all go through that method. invalidateCache drops the
 * cached single-value wrappers and the cached parent link, so the next accessor call builds them
 * again from the current model. Work that reads or changes the MDF model directly is bracketed by
 * switchView and restoreView in try/finally. The static create factory returns the wrapper already
 * registered for an MDF object instead of building a second one.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Final container wrapper whose constructor is private, so instances come from create, and
 * duplicate also routes through create.
 */
public final class EthIfGeneral extends GAbstractContainer {
    /**
     * Definition reference of the container itself. It is passed to the superclass constructor and
     * returned by getDefRef, and toString prints it as the expected DefRef next to the one read
     * from the MDF object.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfGeneral> DefRef = EthIfDefRefs.EthIfGeneralDefRef;

    /**
     * Parameter definition references, each taken from EthIfDefRefs. The type arguments tie a
     * definition kind to its value holder; for example, a boolean definition stored in an
     * MINumericalValue is exposed as a GBoolean with Boolean values.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthIfDevErrorDetectDefRef = EthIfDefRefs.EthIfDevErrorDetectDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthIfEnableRxInterruptDefRef = EthIfDefRefs.EthIfEnableRxInterruptDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthIfEnableTxInterruptDefRef = EthIfDefRefs.EthIfEnableTxInterruptDefRef;
    /**
     * Integer parameters carry BigInteger values in GInteger wrappers, so no int or long range
     * limit applies at this level.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthIfMaxTrcvsTotalDefRef = EthIfDefRefs.EthIfMaxTrcvsTotalDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthIfMaxTxBufsTotalDefRef = EthIfDefRefs.EthIfMaxTxBufsTotalDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthIfTrcvLinkStateChgMainReloadDefRef = EthIfDefRefs.EthIfTrcvLinkStateChgMainReloadDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthIfVersionInfoApiDefRef = EthIfDefRefs.EthIfVersionInfoApiDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthIfVersionInfoApiMacroDefRef = EthIfDefRefs.EthIfVersionInfoApiMacroDefRef;
    /**
     * String parameters use MITextualValue rather than MINumericalValue. EthIfUserConfigFile is
     * single-valued, while EthIfPublicCddHeaderFile, also a string definition, is held as a list
     * further down.
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthIfUserConfigFileDefRef = EthIfDefRefs.EthIfUserConfigFileDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthIfEnableMainFunctionStateDefRef = EthIfDefRefs.EthIfEnableMainFunctionStateDefRef;
    /**
     * Float parameters hold BigDecimal values, so a configured value such as 0.005 keeps its
     * decimal digits exactly instead of being rounded to a binary fraction.
     */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthIfMainFunctionPeriodDefRef = EthIfDefRefs.EthIfMainFunctionPeriodDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthIfMainFunctionRxTimeoutDefRef = EthIfDefRefs.EthIfMainFunctionRxTimeoutDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthIfPublicCddHeaderFileDefRef = EthIfDefRefs.EthIfPublicCddHeaderFileDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthIfRxIndicationIterationsDefRef = EthIfDefRefs.EthIfRxIndicationIterationsDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthIfUpdatePhysAddrFilterDefRef = EthIfDefRefs.EthIfUpdatePhysAddrFilterDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthIfEnableZeroCopyExtensionsDefRef = EthIfDefRefs.EthIfEnableZeroCopyExtensionsDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthIfMaxExtTxBufsTotalDefRef = EthIfDefRefs.EthIfMaxExtTxBufsTotalDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthIfGlobalTimeSupportDefRef = EthIfDefRefs.EthIfGlobalTimeSupportDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthIfEnableHeaderAccessApiDefRef = EthIfDefRefs.EthIfEnableHeaderAccessApiDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthIfGetTransceiverWakeupModeApiDefRef = EthIfDefRefs.EthIfGetTransceiverWakeupModeApiDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthIfWakeupSupportDefRef = EthIfDefRefs.EthIfWakeupSupportDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthIfSwitchManagementSupportDefRef = EthIfDefRefs.EthIfSwitchManagementSupportDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthIfSafeBswChecksDefRef = EthIfDefRefs.EthIfSafeBswChecksDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthIfMaxSwtFrmMgmtEventsPerEthCtrlDefRef = EthIfDefRefs.EthIfMaxSwtFrmMgmtEventsPerEthCtrlDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthIfMaxSwtTxTsEventsPerEthCtrlDefRef = EthIfDefRefs.EthIfMaxSwtTxTsEventsPerEthCtrlDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthIfMaxSwtRxTsEventsPerEthCtrlDefRef = EthIfDefRefs.EthIfMaxSwtRxTsEventsPerEthCtrlDefRef;

    /**
     * Cached parameter wrappers. Each stays null until its initialize method runs and is set back
     * to null by invalidateCache, so null here means "not built yet" and not "absent in the
     * model"; presence in the model is asked separately through existsMDF.
     */
    private GBoolean _EthIfDevErrorDetect_93083060;
    private GBoolean _EthIfEnableRxInterrupt_f0a24a9f;
    private GBoolean _EthIfEnableTxInterrupt_181780dc;
    private GInteger _EthIfMaxTrcvsTotal_62a9e9e6;
    private GInteger _EthIfMaxTxBufsTotal_02cfeda8;
    private GInteger _EthIfTrcvLinkStateChgMainReload_d9faad72;
    private GBoolean _EthIfVersionInfoApi_682013e7;
    private GBoolean _EthIfVersionInfoApiMacro_227fadb6;
    private GString _EthIfUserConfigFile_fce7b176;
    private GBoolean _EthIfEnableMainFunctionState_ff38d808;
    private GFloat _EthIfMainFunctionPeriod_4d006807;
    private GFloat _EthIfMainFunctionRxTimeout_b6d8ae21;
    /**
     * The only multi-valued parameter: a list wrapper that invalidateCache keeps and tells to
     * invalidate itself, instead of nulling it like the single-value fields.
     */
    private GIInternalPList<GString> _EthIfPublicCddHeaderFile_aa024a9a;
    private GInteger _EthIfRxIndicationIterations_09eaa396;
    private GBoolean _EthIfUpdatePhysAddrFilter_f67056bd;
    private GBoolean _EthIfEnableZeroCopyExtensions_2c887fc0;
    private GInteger _EthIfMaxExtTxBufsTotal_2298c4c9;
    private GBoolean _EthIfGlobalTimeSupport_cce4888b;
    private GBoolean _EthIfEnableHeaderAccessApi_92983663;
    private GBoolean _EthIfGetTransceiverWakeupModeApi_0d910449;
    private GBoolean _EthIfWakeupSupport_df9697a9;
    private GBoolean _EthIfSwitchManagementSupport_395329ac;
    private GBoolean _EthIfSafeBswChecks_c29c5dce;
    private GInteger _EthIfMaxSwtFrmMgmtEventsPerEthCtrl_387509f4;
    private GInteger _EthIfMaxSwtTxTsEventsPerEthCtrl_1b76a7d1;
    private GInteger _EthIfMaxSwtRxTsEventsPerEthCtrl_9f553a04;

    /**
     * Wrapper of the enclosing module configuration, filled lazily by initParent; read it only
     * through getParent so that the lazy lookup runs.
     */
    private GIHasContainer parent;
    /**
     * Guards parent. It is set to true only after initParent has stored a wrapper, and it is
     * cleared by invalidateCache so that the parent is looked up again after a cache reset.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that callers go through create, which registers the new wrapper with the model
     * access.
     */
    private EthIfGeneral(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        super(modelAccess, DefRef, mdfObject);
    }

    /**
     * Returns the wrapper already related to mdfObject, or builds and registers a new one.
     * Repeated calls with the same MDF object therefore give back the registered instance rather
     * than a fresh wrapper each time.
     */
    public static EthIfGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        GIModelObject obj = modelAccess.getRelatedElement(mdfObject);

        // A registered element is cast without a type test, so an MDF object already related to a
        // wrapper of another class ends in a ClassCastException here.
        if (obj != null) {
            return (EthIfGeneral) obj;
        }

        EthIfGeneral container = new EthIfGeneral(modelAccess, mdfObject);
        // Registration happens before returning, so the next create or getRelatedElement call for
        // this MDF object finds this instance.
        modelAccess.setRelatedElement(container, mdfObject);

        return container;
    }

    /**
     * Resolves the parent wrapper once per cache generation. The enclosing MDF object is mapped to
     * its registered wrapper, or an EthIf wrapper is created for it when none is registered yet.
     */
    private void initParent() {
        // Runs before the flag test so that any reset made through invalidateCache takes effect
        // before the cached parent is trusted.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                // The parent lookup reads the MDF model, so it happens inside the view switch; the
                // finally block restores the view even if the lookup or a cast throws.
                switchView();
                GIModelObject tempObjectWrapper = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

                if (tempObjectWrapper == null) {
                    // No wrapper exists yet, so the MDF parent is treated as a module
                    // configuration and wrapped by EthIf.create. It is cast through Object first
                    // because the static types are not directly related.
                    tempObjectWrapper = EthIf.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }

                // If this cast or the one above throws, the flag stays false and the next
                // getParent call repeats the lookup.
                this.parent = (GIHasContainer) tempObjectWrapper;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Builds the EthIfDevErrorDetect wrapper on first use through initializeReqOptParameter with
     * the single-boolean creator; later calls stop at the null test. Every single-valued parameter
     * below repeats this pattern and differs only in field, DefRef and creator.
     */
    private void initializeEthIfDevErrorDetect() {
        checkCacheAndInvalidateIfNecessary();

        // Only a null field triggers a build, so the factory is not consulted again until
        // invalidateCache clears the field.
        if (_EthIfDevErrorDetect_93083060 == null) {
            // The factory result is cast to the concrete wrapper type, which has to agree with the
            // creator passed in: the BOOLEAN creator pairs with a GBoolean field.
            _EthIfDevErrorDetect_93083060 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Same lazy build for the receive-interrupt flag, again using the boolean creator and a
     * GBoolean cast.
     */
    private void initializeEthIfEnableRxInterrupt() {
        checkCacheAndInvalidateIfNecessary();

        if (_EthIfEnableRxInterrupt_f0a24a9f == null) {
            _EthIfEnableRxInterrupt_f0a24a9f = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfEnableRxInterruptDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Transmit-interrupt flag; both interrupt flags follow the same single-boolean pattern but
     * keep separate cache fields.
     */
    private void initializeEthIfEnableTxInterrupt() {
        checkCacheAndInvalidateIfNecessary();

        if (_EthIfEnableTxInterrupt_181780dc == null) {
            _EthIfEnableTxInterrupt_181780dc = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfEnableTxInterruptDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Integer counterpart of the boolean initializers. It uses INTEGER_CREATOR_SINGLE with a
     * GInteger cast, consistent with the GInteger type argument of EthIfMaxTrcvsTotalDefRef.
     */
    private void initializeEthIfMaxTrcvsTotal() {
        checkCacheAndInvalidateIfNecessary();

        if (_EthIfMaxTrcvsTotal_62a9e9e6 == null) {
            _EthIfMaxTrcvsTotal_62a9e9e6 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfMaxTrcvsTotalDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Same integer pattern for the transmit buffer total; a mismatched creator would surface as a
     * ClassCastException at the cast below.
     */
    private void initializeEthIfMaxTxBufsTotal() {
        checkCacheAndInvalidateIfNecessary();

        if (_EthIfMaxTxBufsTotal_02cfeda8 == null) {
            _EthIfMaxTxBufsTotal_02cfeda8 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfMaxTxBufsTotalDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Integer parameter built like the two above; its value is read later as a BigInteger through
     * the returned GInteger.
     */
    private void initializeEthIfTrcvLinkStateChgMainReload() {
        checkCacheAndInvalidateIfNecessary();

        if (_EthIfTrcvLinkStateChgMainReload_d9faad72 == null) {
            _EthIfTrcvLinkStateChgMainReload_d9faad72 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfTrcvLinkStateChgMainReloadDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Boolean initializer for the version-info API flag, kept separate from the macro variant that
     * follows.
     */
    private void initializeEthIfVersionInfoApi() {
        checkCacheAndInvalidateIfNecessary();

        if (_EthIfVersionInfoApi_682013e7 == null) {
            _EthIfVersionInfoApi_682013e7 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeEthIfVersionInfoApiMacro() {
        checkCacheAndInvalidateIfNecessary();

        if (_EthIfVersionInfoApiMacro_227fadb6 == null) {
            _EthIfVersionInfoApiMacro_227fadb6 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfVersionInfoApiMacroDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * String parameter built with STRING_CREATOR_SINGLE. Its wrapper also backs the GIOptional
     * returned by getEthIfUserConfigFile.
     */
    private void initializeEthIfUserConfigFile() {
        checkCacheAndInvalidateIfNecessary();

        if (_EthIfUserConfigFile_fce7b176 == null) {
            _EthIfUserConfigFile_fce7b176 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    /**
     * Boolean initializer; the cache check comes first, as in every initializer, so a stale
     * wrapper is never returned after a reset.
     */
    private void initializeEthIfEnableMainFunctionState() {
        checkCacheAndInvalidateIfNecessary();

        if (_EthIfEnableMainFunctionState_ff38d808 == null) {
            _EthIfEnableMainFunctionState_ff38d808 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfEnableMainFunctionStateDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Float parameter built with FLOAT_CREATOR_SINGLE and cast to GFloat, matching the
     * BigDecimal-valued DefRef.
     */
    private void initializeEthIfMainFunctionPeriod() {
        checkCacheAndInvalidateIfNecessary();

        if (_EthIfMainFunctionPeriod_4d006807 == null) {
            _EthIfMainFunctionPeriod_4d006807 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Second float parameter, built exactly like the main-function period but cached in its own
     * field.
     */
    private void initializeEthIfMainFunctionRxTimeout() {
        checkCacheAndInvalidateIfNecessary();

        if (_EthIfMainFunctionRxTimeout_b6d8ae21 == null) {
            _EthIfMainFunctionRxTimeout_b6d8ae21 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfMainFunctionRxTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Uses createGPList with STRING_CREATOR_MANY instead of initializeReqOptParameter. The field
     * therefore holds a list of zero or more string values and needs no cast.
     */
    private void initializeEthIfPublicCddHeaderFile() {
        checkCacheAndInvalidateIfNecessary();

        if (_EthIfPublicCddHeaderFile_aa024a9a == null) {
            _EthIfPublicCddHeaderFile_aa024a9a = BswmdModelInternalElementFactory.createGPList(this, EthIfPublicCddHeaderFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
        }
    }

    /**
     * Integer initializer for the receive-indication iteration count, using the same
     * single-integer creator.
     */
    private void initializeEthIfRxIndicationIterations() {
        checkCacheAndInvalidateIfNecessary();

        if (_EthIfRxIndicationIterations_09eaa396 == null) {
            _EthIfRxIndicationIterations_09eaa396 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfRxIndicationIterationsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeEthIfUpdatePhysAddrFilter() {
        checkCacheAndInvalidateIfNecessary();

        if (_EthIfUpdatePhysAddrFilter_f67056bd == null) {
            _EthIfUpdatePhysAddrFilter_f67056bd = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfUpdatePhysAddrFilterDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Boolean initializer for the zero-copy flag; its integer companion, the extended transmit
     * buffer total, is initialized separately below.
     */
    private void initializeEthIfEnableZeroCopyExtensions() {
        checkCacheAndInvalidateIfNecessary();

        if (_EthIfEnableZeroCopyExtensions_2c887fc0 == null) {
            _EthIfEnableZeroCopyExtensions_2c887fc0 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfEnableZeroCopyExtensionsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeEthIfMaxExtTxBufsTotal() {
        checkCacheAndInvalidateIfNecessary();

        if (_EthIfMaxExtTxBufsTotal_2298c4c9 == null) {
            _EthIfMaxExtTxBufsTotal_2298c4c9 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfMaxExtTxBufsTotalDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Boolean initializer; like the others, it does not check whether the parameter exists, only
     * whether the wrapper was built.
     */
    private void initializeEthIfGlobalTimeSupport() {
        checkCacheAndInvalidateIfNecessary();

        if (_EthIfGlobalTimeSupport_cce4888b == null) {
            _EthIfGlobalTimeSupport_cce4888b = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfGlobalTimeSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeEthIfEnableHeaderAccessApi() {
        checkCacheAndInvalidateIfNecessary();

        if (_EthIfEnableHeaderAccessApi_92983663 == null) {
            _EthIfEnableHeaderAccessApi_92983663 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfEnableHeaderAccessApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Its wrapper is also handed to the GIOptional built by getEthIfGetTransceiverWakeupModeApi.
     */
    private void initializeEthIfGetTransceiverWakeupModeApi() {
        checkCacheAndInvalidateIfNecessary();

        if (_EthIfGetTransceiverWakeupModeApi_0d910449 == null) {
            _EthIfGetTransceiverWakeupModeApi_0d910449 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfGetTransceiverWakeupModeApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeEthIfWakeupSupport() {
        checkCacheAndInvalidateIfNecessary();

        if (_EthIfWakeupSupport_df9697a9 == null) {
            _EthIfWakeupSupport_df9697a9 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfWakeupSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeEthIfSwitchManagementSupport() {
        checkCacheAndInvalidateIfNecessary();

        if (_EthIfSwitchManagementSupport_395329ac == null) {
            _EthIfSwitchManagementSupport_395329ac = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfSwitchManagementSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeEthIfSafeBswChecks() {
        checkCacheAndInvalidateIfNecessary();

        if (_EthIfSafeBswChecks_c29c5dce == null) {
            _EthIfSafeBswChecks_c29c5dce = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * The three per-controller event limits below are independent integer parameters, each with
     * its own cache field and DefRef.
     */
    private void initializeEthIfMaxSwtFrmMgmtEventsPerEthCtrl() {
        checkCacheAndInvalidateIfNecessary();

        if (_EthIfMaxSwtFrmMgmtEventsPerEthCtrl_387509f4 == null) {
            _EthIfMaxSwtFrmMgmtEventsPerEthCtrl_387509f4 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfMaxSwtFrmMgmtEventsPerEthCtrlDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeEthIfMaxSwtTxTsEventsPerEthCtrl() {
        checkCacheAndInvalidateIfNecessary();

        if (_EthIfMaxSwtTxTsEventsPerEthCtrl_1b76a7d1 == null) {
            _EthIfMaxSwtTxTsEventsPerEthCtrl_1b76a7d1 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfMaxSwtTxTsEventsPerEthCtrlDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeEthIfMaxSwtRxTsEventsPerEthCtrl() {
        checkCacheAndInvalidateIfNecessary();

        if (_EthIfMaxSwtRxTsEventsPerEthCtrl_9f553a04 == null) {
            _EthIfMaxSwtRxTsEventsPerEthCtrl_9f553a04 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfMaxSwtRxTsEventsPerEthCtrlDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Clears every cached wrapper and the parent flag after the superclass reset, so each accessor
     * builds its wrapper again from the current MDF state on its next call.
     */
    @Override
    protected void invalidateCache() {
        // The superclass state is reset first, before this class's own fields.
        super.invalidateCache();
        // Resetting only the flag is enough; the stale parent reference is overwritten on the next
        // initParent run.
        isParentInitializedInternal = false;

        _EthIfDevErrorDetect_93083060 = null;
        _EthIfEnableRxInterrupt_f0a24a9f = null;
        _EthIfEnableTxInterrupt_181780dc = null;
        _EthIfMaxTrcvsTotal_62a9e9e6 = null;
        _EthIfMaxTxBufsTotal_02cfeda8 = null;
        _EthIfTrcvLinkStateChgMainReload_d9faad72 = null;
        _EthIfVersionInfoApi_682013e7 = null;
        _EthIfVersionInfoApiMacro_227fadb6 = null;
        _EthIfUserConfigFile_fce7b176 = null;
        _EthIfEnableMainFunctionState_ff38d808 = null;
        _EthIfMainFunctionPeriod_4d006807 = null;
        _EthIfMainFunctionRxTimeout_b6d8ae21 = null;

        // The list wrapper is kept and invalidated in place, so a GIPList reference a caller
        // already holds remains the object this container returns. The null check is needed
        // because the list is only built on first access.
        if (_EthIfPublicCddHeaderFile_aa024a9a != null) {
            _EthIfPublicCddHeaderFile_aa024a9a.invalidateCache();
        }

        _EthIfRxIndicationIterations_09eaa396 = null;
        _EthIfUpdatePhysAddrFilter_f67056bd = null;
        _EthIfEnableZeroCopyExtensions_2c887fc0 = null;
        _EthIfMaxExtTxBufsTotal_2298c4c9 = null;
        _EthIfGlobalTimeSupport_cce4888b = null;
        _EthIfEnableHeaderAccessApi_92983663 = null;
        _EthIfGetTransceiverWakeupModeApi_0d910449 = null;
        _EthIfWakeupSupport_df9697a9 = null;
        _EthIfSwitchManagementSupport_395329ac = null;
        _EthIfSafeBswChecks_c29c5dce = null;
        _EthIfMaxSwtFrmMgmtEventsPerEthCtrl_387509f4 = null;
        _EthIfMaxSwtTxTsEventsPerEthCtrl_1b76a7d1 = null;
        _EthIfMaxSwtRxTsEventsPerEthCtrl_9f553a04 = null;
    }

    /**
     * The return type is the imported DefRef class, while the returned expression is the static
     * field with the same name; Java tells the two apart by context.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Covariant override that runs initParent and then casts the cached GIHasContainer to EthIf. A
     * parent wrapper of any other class would fail at this cast.
     */
    @Override
    public EthIf getParent() {
        initParent();
        return (EthIf) this.parent;
    }

    /**
     * Narrows the superclass result to the public IGeneratorModelAccess with a cast.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Narrows the inherited module configuration to EthIf with a cast. Unlike getParent, it does
     * not use the cached parent field.
     */
    @Override
    public EthIf getModuleConfiguration() {
        return (EthIf) super.getModuleConfiguration();
    }

    /**
     * Creates a duplicate of this container.
     */
    public EthIfGeneral duplicate() {
        // The copy made by duplicateInternal is passed to create, so the returned wrapper is the
        // one registered for the copied MDF object.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * True only when the parameter is present in the MDF model. A BswmdModelException from
     * building the wrapper or from existsMDF becomes false instead of propagating.
     */
    public boolean existsEthIfDevErrorDetect() {
        try {
            initializeEthIfDevErrorDetect();
            // existsMDF asks the model, not the cache, so a wrapper built on the line above can
            // still report false when the parameter is unset.
            return _EthIfDevErrorDetect_93083060.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same presence test for the receive-interrupt flag; a failing model lookup also reads as
     * false, so false does not tell absence and error apart.
     */
    public boolean existsEthIfEnableRxInterrupt() {
        try {
            initializeEthIfEnableRxInterrupt();
            return _EthIfEnableRxInterrupt_f0a24a9f.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthIfEnableTxInterrupt() {
        try {
            initializeEthIfEnableTxInterrupt();
            return _EthIfEnableTxInterrupt_181780dc.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for an integer parameter; it reports whether a value is configured, not what
     * that value is.
     */
    public boolean existsEthIfMaxTrcvsTotal() {
        try {
            initializeEthIfMaxTrcvsTotal();
            return _EthIfMaxTrcvsTotal_62a9e9e6.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthIfMaxTxBufsTotal() {
        try {
            initializeEthIfMaxTxBufsTotal();
            return _EthIfMaxTxBufsTotal_02cfeda8.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthIfTrcvLinkStateChgMainReload() {
        try {
            initializeEthIfTrcvLinkStateChgMainReload();
            return _EthIfTrcvLinkStateChgMainReload_d9faad72.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthIfVersionInfoApi() {
        try {
            initializeEthIfVersionInfoApi();
            return _EthIfVersionInfoApi_682013e7.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthIfVersionInfoApiMacro() {
        try {
            initializeEthIfVersionInfoApiMacro();
            return _EthIfVersionInfoApiMacro_227fadb6.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Also used by getEthIfUserConfigFile to fill the exists flag of its GIOptional.
     */
    public boolean existsEthIfUserConfigFile() {
        try {
            initializeEthIfUserConfigFile();
            return _EthIfUserConfigFile_fce7b176.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthIfEnableMainFunctionState() {
        try {
            initializeEthIfEnableMainFunctionState();
            return _EthIfEnableMainFunctionState_ff38d808.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthIfMainFunctionPeriod() {
        try {
            initializeEthIfMainFunctionPeriod();
            return _EthIfMainFunctionPeriod_4d006807.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthIfMainFunctionRxTimeout() {
        try {
            initializeEthIfMainFunctionRxTimeout();
            return _EthIfMainFunctionRxTimeout_b6d8ae21.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * For the list parameter, existence means at least one value: an empty list gives false, and a
     * list holding two header file names gives true.
     */
    public boolean existsEthIfPublicCddHeaderFile() {
        try {
            initializeEthIfPublicCddHeaderFile();
            // isEmpty is asked on the list wrapper, so presence here counts list entries instead
            // of calling existsMDF.
            return !_EthIfPublicCddHeaderFile_aa024a9a.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthIfRxIndicationIterations() {
        try {
            initializeEthIfRxIndicationIterations();
            return _EthIfRxIndicationIterations_09eaa396.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthIfUpdatePhysAddrFilter() {
        try {
            initializeEthIfUpdatePhysAddrFilter();
            return _EthIfUpdatePhysAddrFilter_f67056bd.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthIfEnableZeroCopyExtensions() {
        try {
            initializeEthIfEnableZeroCopyExtensions();
            return _EthIfEnableZeroCopyExtensions_2c887fc0.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthIfMaxExtTxBufsTotal() {
        try {
            initializeEthIfMaxExtTxBufsTotal();
            return _EthIfMaxExtTxBufsTotal_2298c4c9.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthIfGlobalTimeSupport() {
        try {
            initializeEthIfGlobalTimeSupport();
            return _EthIfGlobalTimeSupport_cce4888b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthIfEnableHeaderAccessApi() {
        try {
            initializeEthIfEnableHeaderAccessApi();
            return _EthIfEnableHeaderAccessApi_92983663.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Also used by getEthIfGetTransceiverWakeupModeApi to fill the exists flag of its GIOptional.
     */
    public boolean existsEthIfGetTransceiverWakeupModeApi() {
        try {
            initializeEthIfGetTransceiverWakeupModeApi();
            return _EthIfGetTransceiverWakeupModeApi_0d910449.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthIfWakeupSupport() {
        try {
            initializeEthIfWakeupSupport();
            return _EthIfWakeupSupport_df9697a9.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthIfSwitchManagementSupport() {
        try {
            initializeEthIfSwitchManagementSupport();
            return _EthIfSwitchManagementSupport_395329ac.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthIfSafeBswChecks() {
        try {
            initializeEthIfSafeBswChecks();
            return _EthIfSafeBswChecks_c29c5dce.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthIfMaxSwtFrmMgmtEventsPerEthCtrl() {
        try {
            initializeEthIfMaxSwtFrmMgmtEventsPerEthCtrl();
            return _EthIfMaxSwtFrmMgmtEventsPerEthCtrl_387509f4.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthIfMaxSwtTxTsEventsPerEthCtrl() {
        try {
            initializeEthIfMaxSwtTxTsEventsPerEthCtrl();
            return _EthIfMaxSwtTxTsEventsPerEthCtrl_1b76a7d1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthIfMaxSwtRxTsEventsPerEthCtrl() {
        try {
            initializeEthIfMaxSwtRxTsEventsPerEthCtrl();
            return _EthIfMaxSwtRxTsEventsPerEthCtrl_9f553a04.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Plain getter that returns the cached wrapper even when the parameter is absent in the model,
     * so callers that need presence should use the exists or OrNull variant. Unlike the exists
     * method, it lets a BswmdModelException propagate; since the getters declare no throws clause,
     * that exception type is unchecked.
     */
    public GBoolean getEthIfDevErrorDetect() {
        initializeEthIfDevErrorDetect();
        return _EthIfDevErrorDetect_93083060;
    }

    /**
     * Returns the wrapper when existsMDF is true and null otherwise. For example, an unset flag
     * gives null here, while getEthIfDevErrorDetect still returns a wrapper.
     */
    public GBoolean getEthIfDevErrorDetectOrNull() {
        initializeEthIfDevErrorDetect();
        return _EthIfDevErrorDetect_93083060.existsMDF() ? _EthIfDevErrorDetect_93083060 : null;
    }

    /**
     * Returns the existing parameter, or adds one to the model and returns what OrNull reads back.
     * The whole check-create-reread sequence runs inside one switchView/restoreView pair.
     */
    public GBoolean getEthIfDevErrorDetectOrCreate() {
        try {
            switchView();
            final GBoolean loc = getEthIfDevErrorDetectOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here because the non-null case has already returned. The factory
            // adds the parameter under EthIfDevErrorDetectDefRef with the single-boolean creator.
            BswmdModelInternalElementFactory.createParam(this, EthIfDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            // Reads back through OrNull rather than building a new object. The result is null only
            // if the model still reports the parameter absent after createParam.
            return getEthIfDevErrorDetectOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for the receive-interrupt flag; it may return a wrapper whose parameter does
     * not exist in the model.
     */
    public GBoolean getEthIfEnableRxInterrupt() {
        initializeEthIfEnableRxInterrupt();
        return _EthIfEnableRxInterrupt_f0a24a9f;
    }

    public GBoolean getEthIfEnableRxInterruptOrNull() {
        initializeEthIfEnableRxInterrupt();
        return _EthIfEnableRxInterrupt_f0a24a9f.existsMDF() ? _EthIfEnableRxInterrupt_f0a24a9f : null;
    }

    /**
     * Same create-if-missing sequence as for EthIfDevErrorDetect. A second call finds the
     * parameter through OrNull and returns without creating another.
     */
    public GBoolean getEthIfEnableRxInterruptOrCreate() {
        try {
            switchView();
            final GBoolean loc = getEthIfEnableRxInterruptOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthIfEnableRxInterruptDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthIfEnableRxInterruptOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getEthIfEnableTxInterrupt() {
        initializeEthIfEnableTxInterrupt();
        return _EthIfEnableTxInterrupt_181780dc;
    }

    public GBoolean getEthIfEnableTxInterruptOrNull() {
        initializeEthIfEnableTxInterrupt();
        return _EthIfEnableTxInterrupt_181780dc.existsMDF() ? _EthIfEnableTxInterrupt_181780dc : null;
    }

    public GBoolean getEthIfEnableTxInterruptOrCreate() {
        try {
            switchView();
            final GBoolean loc = getEthIfEnableTxInterruptOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthIfEnableTxInterruptDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthIfEnableTxInterruptOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns a GInteger wrapper whose value type is BigInteger; the wrapper exists even if the
     * parameter is not set.
     */
    public GInteger getEthIfMaxTrcvsTotal() {
        initializeEthIfMaxTrcvsTotal();
        return _EthIfMaxTrcvsTotal_62a9e9e6;
    }

    public GInteger getEthIfMaxTrcvsTotalOrNull() {
        initializeEthIfMaxTrcvsTotal();
        return _EthIfMaxTrcvsTotal_62a9e9e6.existsMDF() ? _EthIfMaxTrcvsTotal_62a9e9e6 : null;
    }

    /**
     * Example: on a container without EthIfMaxTrcvsTotal, OrNull returns null, createParam adds
     * the parameter, and the second OrNull call sees existsMDF true and returns the GInteger held
     * in the field.
     */
    public GInteger getEthIfMaxTrcvsTotalOrCreate() {
        try {
            switchView();
            final GInteger loc = getEthIfMaxTrcvsTotalOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthIfMaxTrcvsTotalDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthIfMaxTrcvsTotalOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getEthIfMaxTxBufsTotal() {
        initializeEthIfMaxTxBufsTotal();
        return _EthIfMaxTxBufsTotal_02cfeda8;
    }

    public GInteger getEthIfMaxTxBufsTotalOrNull() {
        initializeEthIfMaxTxBufsTotal();
        return _EthIfMaxTxBufsTotal_02cfeda8.existsMDF() ? _EthIfMaxTxBufsTotal_02cfeda8 : null;
    }

    /**
     * The view switch covers both OrNull calls and createParam, and restoreView runs even when
     * createParam throws.
     */
    public GInteger getEthIfMaxTxBufsTotalOrCreate() {
        try {
            switchView();
            final GInteger loc = getEthIfMaxTxBufsTotalOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthIfMaxTxBufsTotalDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthIfMaxTxBufsTotalOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getEthIfTrcvLinkStateChgMainReload() {
        initializeEthIfTrcvLinkStateChgMainReload();
        return _EthIfTrcvLinkStateChgMainReload_d9faad72;
    }

    public GInteger getEthIfTrcvLinkStateChgMainReloadOrNull() {
        initializeEthIfTrcvLinkStateChgMainReload();
        return _EthIfTrcvLinkStateChgMainReload_d9faad72.existsMDF() ? _EthIfTrcvLinkStateChgMainReload_d9faad72 : null;
    }

    /**
     * Create-if-missing for an integer parameter; createParam receives the INTEGER creator so that
     * the new parameter fits the GInteger cast in the initializer.
     */
    public GInteger getEthIfTrcvLinkStateChgMainReloadOrCreate() {
        try {
            switchView();
            final GInteger loc = getEthIfTrcvLinkStateChgMainReloadOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthIfTrcvLinkStateChgMainReloadDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthIfTrcvLinkStateChgMainReloadOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getEthIfVersionInfoApi() {
        initializeEthIfVersionInfoApi();
        return _EthIfVersionInfoApi_682013e7;
    }

    public GBoolean getEthIfVersionInfoApiOrNull() {
        initializeEthIfVersionInfoApi();
        return _EthIfVersionInfoApi_682013e7.existsMDF() ? _EthIfVersionInfoApi_682013e7 : null;
    }

    public GBoolean getEthIfVersionInfoApiOrCreate() {
        try {
            switchView();
            final GBoolean loc = getEthIfVersionInfoApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthIfVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthIfVersionInfoApiOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for the version-info macro flag, independent of the version-info API flag above
     * it.
     */
    public GBoolean getEthIfVersionInfoApiMacro() {
        initializeEthIfVersionInfoApiMacro();
        return _EthIfVersionInfoApiMacro_227fadb6;
    }

    public GBoolean getEthIfVersionInfoApiMacroOrNull() {
        initializeEthIfVersionInfoApiMacro();
        return _EthIfVersionInfoApiMacro_227fadb6.existsMDF() ? _EthIfVersionInfoApiMacro_227fadb6 : null;
    }

    public GBoolean getEthIfVersionInfoApiMacroOrCreate() {
        try {
            switchView();
            final GBoolean loc = getEthIfVersionInfoApiMacroOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthIfVersionInfoApiMacroDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthIfVersionInfoApiMacroOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Named Unsafe and used by the supplier in getEthIfUserConfigFile. It returns the wrapper
     * whether or not the value exists in the model.
     */
    public GString getEthIfUserConfigFileUnsafe() {
        initializeEthIfUserConfigFile();
        return _EthIfUserConfigFile_fce7b176;
    }

    public GString getEthIfUserConfigFileOrNull() {
        initializeEthIfUserConfigFile();
        return _EthIfUserConfigFile_fce7b176.existsMDF() ? _EthIfUserConfigFile_fce7b176 : null;
    }

    /**
     * Create-if-missing for the string parameter, using STRING_CREATOR_SINGLE so that the new
     * parameter matches the GString field.
     */
    public GString getEthIfUserConfigFileOrCreate() {
        try {
            switchView();
            final GString loc = getEthIfUserConfigFileOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthIfUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getEthIfUserConfigFileOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getEthIfEnableMainFunctionState() {
        initializeEthIfEnableMainFunctionState();
        return _EthIfEnableMainFunctionState_ff38d808;
    }

    public GBoolean getEthIfEnableMainFunctionStateOrNull() {
        initializeEthIfEnableMainFunctionState();
        return _EthIfEnableMainFunctionState_ff38d808.existsMDF() ? _EthIfEnableMainFunctionState_ff38d808 : null;
    }

    public GBoolean getEthIfEnableMainFunctionStateOrCreate() {
        try {
            switchView();
            final GBoolean loc = getEthIfEnableMainFunctionStateOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthIfEnableMainFunctionStateDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthIfEnableMainFunctionStateOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the GFloat wrapper, which carries a BigDecimal value, whether or not the parameter
     * is configured.
     */
    public GFloat getEthIfMainFunctionPeriod() {
        initializeEthIfMainFunctionPeriod();
        return _EthIfMainFunctionPeriod_4d006807;
    }

    public GFloat getEthIfMainFunctionPeriodOrNull() {
        initializeEthIfMainFunctionPeriod();
        return _EthIfMainFunctionPeriod_4d006807.existsMDF() ? _EthIfMainFunctionPeriod_4d006807 : null;
    }

    /**
     * Create-if-missing for a float parameter; FLOAT_CREATOR_SINGLE keeps it consistent with the
     * GFloat cast in the initializer.
     */
    public GFloat getEthIfMainFunctionPeriodOrCreate() {
        try {
            switchView();
            final GFloat loc = getEthIfMainFunctionPeriodOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthIfMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getEthIfMainFunctionPeriodOrNull();
        } finally {
            restoreView();
        }
    }

    public GFloat getEthIfMainFunctionRxTimeout() {
        initializeEthIfMainFunctionRxTimeout();
        return _EthIfMainFunctionRxTimeout_b6d8ae21;
    }

    public GFloat getEthIfMainFunctionRxTimeoutOrNull() {
        initializeEthIfMainFunctionRxTimeout();
        return _EthIfMainFunctionRxTimeout_b6d8ae21.existsMDF() ? _EthIfMainFunctionRxTimeout_b6d8ae21 : null;
    }

    /**
     * Float create-if-missing for the receive timeout; it follows the same order as every OrCreate
     * method: check, create, reread.
     */
    public GFloat getEthIfMainFunctionRxTimeoutOrCreate() {
        try {
            switchView();
            final GFloat loc = getEthIfMainFunctionRxTimeoutOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthIfMainFunctionRxTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getEthIfMainFunctionRxTimeoutOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * The only accessor for the list parameter; it has no OrNull or OrCreate variant. Emptiness is
     * checked through existsEthIfPublicCddHeaderFile or on the list itself.
     */
    public GIPList<GString> getEthIfPublicCddHeaderFile() {
        initializeEthIfPublicCddHeaderFile();
        // The same list object is returned across cache resets, since invalidateCache never nulls
        // this field once it is set.
        return _EthIfPublicCddHeaderFile_aa024a9a;
    }

    public GInteger getEthIfRxIndicationIterations() {
        initializeEthIfRxIndicationIterations();
        return _EthIfRxIndicationIterations_09eaa396;
    }

    public GInteger getEthIfRxIndicationIterationsOrNull() {
        initializeEthIfRxIndicationIterations();
        return _EthIfRxIndicationIterations_09eaa396.existsMDF() ? _EthIfRxIndicationIterations_09eaa396 : null;
    }

    /**
     * Integer create-if-missing; if createParam throws, the exception propagates after
     * restoreView, and nothing is returned.
     */
    public GInteger getEthIfRxIndicationIterationsOrCreate() {
        try {
            switchView();
            final GInteger loc = getEthIfRxIndicationIterationsOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthIfRxIndicationIterationsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthIfRxIndicationIterationsOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getEthIfUpdatePhysAddrFilter() {
        initializeEthIfUpdatePhysAddrFilter();
        return _EthIfUpdatePhysAddrFilter_f67056bd;
    }

    public GBoolean getEthIfUpdatePhysAddrFilterOrNull() {
        initializeEthIfUpdatePhysAddrFilter();
        return _EthIfUpdatePhysAddrFilter_f67056bd.existsMDF() ? _EthIfUpdatePhysAddrFilter_f67056bd : null;
    }

    public GBoolean getEthIfUpdatePhysAddrFilterOrCreate() {
        try {
            switchView();
            final GBoolean loc = getEthIfUpdatePhysAddrFilterOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthIfUpdatePhysAddrFilterDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthIfUpdatePhysAddrFilterOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for the zero-copy flag, independent of the extended transmit buffer count
     * below.
     */
    public GBoolean getEthIfEnableZeroCopyExtensions() {
        initializeEthIfEnableZeroCopyExtensions();
        return _EthIfEnableZeroCopyExtensions_2c887fc0;
    }

    public GBoolean getEthIfEnableZeroCopyExtensionsOrNull() {
        initializeEthIfEnableZeroCopyExtensions();
        return _EthIfEnableZeroCopyExtensions_2c887fc0.existsMDF() ? _EthIfEnableZeroCopyExtensions_2c887fc0 : null;
    }

    public GBoolean getEthIfEnableZeroCopyExtensionsOrCreate() {
        try {
            switchView();
            final GBoolean loc = getEthIfEnableZeroCopyExtensionsOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthIfEnableZeroCopyExtensionsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthIfEnableZeroCopyExtensionsOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Integer getter for the extended transmit buffer total; read the BigInteger value from the
     * wrapper only after checking presence.
     */
    public GInteger getEthIfMaxExtTxBufsTotal() {
        initializeEthIfMaxExtTxBufsTotal();
        return _EthIfMaxExtTxBufsTotal_2298c4c9;
    }

    public GInteger getEthIfMaxExtTxBufsTotalOrNull() {
        initializeEthIfMaxExtTxBufsTotal();
        return _EthIfMaxExtTxBufsTotal_2298c4c9.existsMDF() ? _EthIfMaxExtTxBufsTotal_2298c4c9 : null;
    }

    public GInteger getEthIfMaxExtTxBufsTotalOrCreate() {
        try {
            switchView();
            final GInteger loc = getEthIfMaxExtTxBufsTotalOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthIfMaxExtTxBufsTotalDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthIfMaxExtTxBufsTotalOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getEthIfGlobalTimeSupport() {
        initializeEthIfGlobalTimeSupport();
        return _EthIfGlobalTimeSupport_cce4888b;
    }

    public GBoolean getEthIfGlobalTimeSupportOrNull() {
        initializeEthIfGlobalTimeSupport();
        return _EthIfGlobalTimeSupport_cce4888b.existsMDF() ? _EthIfGlobalTimeSupport_cce4888b : null;
    }

    /**
     * Boolean create-if-missing for the global time flag, using the single-boolean creator like
     * the other flags.
     */
    public GBoolean getEthIfGlobalTimeSupportOrCreate() {
        try {
            switchView();
            final GBoolean loc = getEthIfGlobalTimeSupportOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthIfGlobalTimeSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthIfGlobalTimeSupportOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getEthIfEnableHeaderAccessApi() {
        initializeEthIfEnableHeaderAccessApi();
        return _EthIfEnableHeaderAccessApi_92983663;
    }

    public GBoolean getEthIfEnableHeaderAccessApiOrNull() {
        initializeEthIfEnableHeaderAccessApi();
        return _EthIfEnableHeaderAccessApi_92983663.existsMDF() ? _EthIfEnableHeaderAccessApi_92983663 : null;
    }

    public GBoolean getEthIfEnableHeaderAccessApiOrCreate() {
        try {
            switchView();
            final GBoolean loc = getEthIfEnableHeaderAccessApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthIfEnableHeaderAccessApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthIfEnableHeaderAccessApiOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Named Unsafe and used by the supplier in getEthIfGetTransceiverWakeupModeApi. Like the other
     * plain getters, it ignores whether the value exists.
     */
    public GBoolean getEthIfGetTransceiverWakeupModeApiUnsafe() {
        initializeEthIfGetTransceiverWakeupModeApi();
        return _EthIfGetTransceiverWakeupModeApi_0d910449;
    }

    public GBoolean getEthIfGetTransceiverWakeupModeApiOrNull() {
        initializeEthIfGetTransceiverWakeupModeApi();
        return _EthIfGetTransceiverWakeupModeApi_0d910449.existsMDF() ? _EthIfGetTransceiverWakeupModeApi_0d910449 : null;
    }

    /**
     * Create-if-missing for the wakeup-mode API flag; it can be used before the GIOptional getter
     * so that the optional reports the parameter as present.
     */
    public GBoolean getEthIfGetTransceiverWakeupModeApiOrCreate() {
        try {
            switchView();
            final GBoolean loc = getEthIfGetTransceiverWakeupModeApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthIfGetTransceiverWakeupModeApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthIfGetTransceiverWakeupModeApiOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for the wakeup support flag; its OrNull variant is the presence-aware form.
     */
    public GBoolean getEthIfWakeupSupport() {
        initializeEthIfWakeupSupport();
        return _EthIfWakeupSupport_df9697a9;
    }

    public GBoolean getEthIfWakeupSupportOrNull() {
        initializeEthIfWakeupSupport();
        return _EthIfWakeupSupport_df9697a9.existsMDF() ? _EthIfWakeupSupport_df9697a9 : null;
    }

    public GBoolean getEthIfWakeupSupportOrCreate() {
        try {
            switchView();
            final GBoolean loc = getEthIfWakeupSupportOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthIfWakeupSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthIfWakeupSupportOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getEthIfSwitchManagementSupport() {
        initializeEthIfSwitchManagementSupport();
        return _EthIfSwitchManagementSupport_395329ac;
    }

    public GBoolean getEthIfSwitchManagementSupportOrNull() {
        initializeEthIfSwitchManagementSupport();
        return _EthIfSwitchManagementSupport_395329ac.existsMDF() ? _EthIfSwitchManagementSupport_395329ac : null;
    }

    /**
     * Boolean create-if-missing for switch management support, following the same
     * check-create-reread order.
     */
    public GBoolean getEthIfSwitchManagementSupportOrCreate() {
        try {
            switchView();
            final GBoolean loc = getEthIfSwitchManagementSupportOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthIfSwitchManagementSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthIfSwitchManagementSupportOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getEthIfSafeBswChecks() {
        initializeEthIfSafeBswChecks();
        return _EthIfSafeBswChecks_c29c5dce;
    }

    public GBoolean getEthIfSafeBswChecksOrNull() {
        initializeEthIfSafeBswChecks();
        return _EthIfSafeBswChecks_c29c5dce.existsMDF() ? _EthIfSafeBswChecks_c29c5dce : null;
    }

    /**
     * Boolean create-if-missing; createParam is reached only when OrNull has found the parameter
     * missing.
     */
    public GBoolean getEthIfSafeBswChecksOrCreate() {
        try {
            switchView();
            final GBoolean loc = getEthIfSafeBswChecksOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthIfSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthIfSafeBswChecksOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Integer getter for the first of three per-controller event limits; each limit is set and
     * read independently.
     */
    public GInteger getEthIfMaxSwtFrmMgmtEventsPerEthCtrl() {
        initializeEthIfMaxSwtFrmMgmtEventsPerEthCtrl();
        return _EthIfMaxSwtFrmMgmtEventsPerEthCtrl_387509f4;
    }

    public GInteger getEthIfMaxSwtFrmMgmtEventsPerEthCtrlOrNull() {
        initializeEthIfMaxSwtFrmMgmtEventsPerEthCtrl();
        return _EthIfMaxSwtFrmMgmtEventsPerEthCtrl_387509f4.existsMDF() ? _EthIfMaxSwtFrmMgmtEventsPerEthCtrl_387509f4
                : null;
    }

    /**
     * Create-if-missing for the frame-management event limit; the wrapped createParam call is one
     * statement spread over two lines.
     */
    public GInteger getEthIfMaxSwtFrmMgmtEventsPerEthCtrlOrCreate() {
        try {
            switchView();
            final GInteger loc = getEthIfMaxSwtFrmMgmtEventsPerEthCtrlOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthIfMaxSwtFrmMgmtEventsPerEthCtrlDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthIfMaxSwtFrmMgmtEventsPerEthCtrlOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getEthIfMaxSwtTxTsEventsPerEthCtrl() {
        initializeEthIfMaxSwtTxTsEventsPerEthCtrl();
        return _EthIfMaxSwtTxTsEventsPerEthCtrl_1b76a7d1;
    }

    public GInteger getEthIfMaxSwtTxTsEventsPerEthCtrlOrNull() {
        initializeEthIfMaxSwtTxTsEventsPerEthCtrl();
        return _EthIfMaxSwtTxTsEventsPerEthCtrl_1b76a7d1.existsMDF() ? _EthIfMaxSwtTxTsEventsPerEthCtrl_1b76a7d1 : null;
    }

    /**
     * Create-if-missing for the transmit timestamp event limit, with the same structure as its
     * frame-management sibling.
     */
    public GInteger getEthIfMaxSwtTxTsEventsPerEthCtrlOrCreate() {
        try {
            switchView();
            final GInteger loc = getEthIfMaxSwtTxTsEventsPerEthCtrlOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthIfMaxSwtTxTsEventsPerEthCtrlDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthIfMaxSwtTxTsEventsPerEthCtrlOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getEthIfMaxSwtRxTsEventsPerEthCtrl() {
        initializeEthIfMaxSwtRxTsEventsPerEthCtrl();
        return _EthIfMaxSwtRxTsEventsPerEthCtrl_9f553a04;
    }

    public GInteger getEthIfMaxSwtRxTsEventsPerEthCtrlOrNull() {
        initializeEthIfMaxSwtRxTsEventsPerEthCtrl();
        return _EthIfMaxSwtRxTsEventsPerEthCtrl_9f553a04.existsMDF() ? _EthIfMaxSwtRxTsEventsPerEthCtrl_9f553a04 : null;
    }

    /**
     * Create-if-missing for the receive timestamp event limit, the last of the three
     * per-controller limits.
     */
    public GInteger getEthIfMaxSwtRxTsEventsPerEthCtrlOrCreate() {
        try {
            switchView();
            final GInteger loc = getEthIfMaxSwtRxTsEventsPerEthCtrlOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthIfMaxSwtRxTsEventsPerEthCtrlDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthIfMaxSwtRxTsEventsPerEthCtrlOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Wraps the optional string parameter. The exists flag is computed once inside the model view,
     * the cached wrapper is passed on as it is, and the lambda reads the value through
     * getEthIfUserConfigFileUnsafe.
     */
    public GIOptional<GString> getEthIfUserConfigFile() {
        try {
            switchView();
            // existsEthIfUserConfigFile also initializes the field passed below. If it caught a
            // BswmdModelException, exists is false and the field may still be null.
            boolean exists = existsEthIfUserConfigFile();
            // The raw GOptional is cast to GIOptional, an unchecked conversion. Creating the
            // lambda does not run it; its getter call happens whenever the GOptional invokes it,
            // which is outside this try block unless that happens inside the constructor.
            return (GIOptional) new GOptional(
                    exists,
                    _EthIfUserConfigFile_fce7b176,
                    () -> getEthIfUserConfigFileUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Same GIOptional construction as for the user config file, here over the boolean wakeup-mode
     * API flag and its Unsafe getter.
     */
    public GIOptional<GBoolean> getEthIfGetTransceiverWakeupModeApi() {
        try {
            switchView();
            // Initializes the field passed below as a side effect; the exists value is fixed at
            // this moment and is not refreshed when the model changes later.
            boolean exists = existsEthIfGetTransceiverWakeupModeApi();
            return (GIOptional) new GOptional(
                    exists,
                    _EthIfGetTransceiverWakeupModeApi_0d910449,
                    () -> getEthIfGetTransceiverWakeupModeApiUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Builds a four-line description: object link, the DefRef this class expects, the DefRef
     * actually read from the MDF object, and the class name. Comparing the second and third lines
     * shows whether the wrapper matches its model element.
     */
    @Override
    public String toString() {
        final StringBuilder b = new StringBuilder();

        b.append("BswmdModel Container EthIfGeneral: ");
        b.append(getObjectLink() + "\n");
        b.append("BswmdModel DefRef: ");
        b.append(getDefRef().getDefRefString() + "\n");

        try {
            // Only the read of the MDF object's definition needs the model view, so the view
            // switch covers just that step.
            switchView();
            b.append("Actual DefRef: ");
            b.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        b.append("BswmdModel Class: ");
        b.append(getClass().getName() + "\n");

        return b.toString();
    }
}
