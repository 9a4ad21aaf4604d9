/*
 * Wraps one MDF container of the EthTSyn general settings as a generator-model object, giving
 * typed, lazily built access to its parameters, its frame-type reference and its optional
 * generation subcontainer. Wrappers come from create, which reuses any wrapper already registered
 * for the same MDF container. Each accessor first runs a private initialize method that calls
 * checkCacheAndInvalidateIfNecessary and fills a cached field on first use, and invalidateCache
 * clears those fields so the next access rebuilds them. Accessors that read or create MDF data
 * wrap their work in switchView and restoreView inside try/finally, so the view is restored even
 * when an exception escapes. Nine parameters are read through a plain getter, seven through Unsafe
 * and GIOptional getters, and all of them have exists, OrNull and OrCreate forms.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsyngeneral;

import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsyngeneral.ethtsynethifframetype.EthTSynEthIfFrameType;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsyngeneral.ethtsyngeneration.EthTSynGeneration;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * switchView, restoreView, checkCacheAndInvalidateIfNecessary, getMdfObject, getModelVerifier and
 * duplicateInternal are not declared here, so they are inherited from GAbstractContainer or its
 * ancestors. Every accessor below depends on them.
 */
public final class EthTSynGeneral extends GAbstractContainer {

    // start-dox-def-ref
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynGeneral> DefRef = EthTSynDefRefs.EthTSynGeneralDefRef;
    /**
     * Each DefRef constant carries four type arguments: the parameter definition kind, the MDF
     * value kind, the Java value type and the wrapper type. For this one a string definition
     * stored as a textual value is read as String through a GString wrapper.
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthTSynDestPhyAddrDefRef = EthTSynDefRefs.EthTSynDestPhyAddrDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynDevErrorDetectDefRef = EthTSynDefRefs.EthTSynDevErrorDetectDefRef;
    /**
     * Float parameters carry BigDecimal values, so configured decimal fractions keep their exact
     * digits instead of passing through double.
     */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTSynGlobalTimeRxToUplinkSwitchResidenceTimeDefRef = EthTSynDefRefs.EthTSynGlobalTimeRxToUplinkSwitchResidenceTimeDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTSynGlobalTimeUplinkToTxSwitchResidenceTimeDefRef = EthTSynDefRefs.EthTSynGlobalTimeUplinkToTxSwitchResidenceTimeDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynHardwareTimestampSupportDefRef = EthTSynDefRefs.EthTSynHardwareTimestampSupportDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTSynMainFunctionPeriodDefRef = EthTSynDefRefs.EthTSynMainFunctionPeriodDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynMasterSlaveConflictDetectionDefRef = EthTSynDefRefs.EthTSynMasterSlaveConflictDetectionDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynMessageComplianceDefRef = EthTSynDefRefs.EthTSynMessageComplianceDefRef;
    /**
     * Integer parameters carry BigInteger values, so buffer counts and sizes are not limited to
     * the range of long.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTSynSwitchMgmtRxMessageBufferCountDefRef = EthTSynDefRefs.EthTSynSwitchMgmtRxMessageBufferCountDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynVersionInfoApiDefRef = EthTSynDefRefs.EthTSynVersionInfoApiDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthTSynUserConfigFileDefRef = EthTSynDefRefs.EthTSynUserConfigFileDefRef;
    /**
     * Same string kinds as the single-valued string parameters, but this parameter is read as a
     * multi-valued GPList, see initializeEthTSynPublicCddHeaderFile.
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthTSynPublicCddHeaderFileDefRef = EthTSynDefRefs.EthTSynPublicCddHeaderFileDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynSwitchMgmtGmCapableDefRef = EthTSynDefRefs.EthTSynSwitchMgmtGmCapableDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynSwitchMgmtSwitchTimestampSupportDefRef = EthTSynDefRefs.EthTSynSwitchMgmtSwitchTimestampSupportDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTSynSwitchMgmtRxMessageBufferPayloadSizeDefRef = EthTSynDefRefs.EthTSynSwitchMgmtRxMessageBufferPayloadSizeDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynEnableSwitchMgmtDefRef = EthTSynDefRefs.EthTSynEnableSwitchMgmtDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynSafeBswChecksDefRef = EthTSynDefRefs.EthTSynSafeBswChecksDefRef;
    /**
     * Unlike the parameter DefRefs, the Java value type here is MIContainer, the reference target,
     * and the wrapper is EthTSynEthIfFrameType. The initializer and OrCreate pass
     * EthTSynEthIfFrameType.DefRef instead of this constant.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthTSynEthIfFrameType> EthTSynEthIfFrameTypeDefRef = EthTSynDefRefs.EthTSynEthIfFrameTypeDefRef;
    // end-dox-def-ref

    // start-dox-dummy-ref
    private static final ICreateGIModelObjectFunction<EthTSynEthIfFrameType> _EthTSynEthIfFrameType_766d5e4eCreator = (defRef, cfgElement, modelAccess, parent) -> EthTSynEthIfFrameType.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    /**
     * Adapts the factory's four-argument creation callback to EthTSynGeneration.create. Only the
     * model access and the MDF element, cast to MIContainer, are used, and defRef and parent are
     * ignored. The frame-type creator above instead casts the element to MIReferenceValue and
     * passes the parent on as a GIContainer.
     */
    private static final ICreateGIModelObjectFunction<EthTSynGeneration> _EthTSynGeneration_279143f4Creator = (defRef, cfgElement, modelAccess, parent) -> EthTSynGeneration.create(modelAccess, (MIContainer) cfgElement);
    // end-dox-dummy-ref

    // start-dox-params
    private GString _EthTSynDestPhyAddr_b603973f;
    /**
     * Parameter wrapper caches, where null means not built since the last invalidateCache. Each
     * initialize method fills its field only while it is null, so each wrapper is built at most
     * once per cache period.
     */
    private GBoolean _EthTSynDevErrorDetect_1f22be13;
    private GFloat _EthTSynGlobalTimeRxToUplinkSwitchResidenceTime_df46fd00;
    private GFloat _EthTSynGlobalTimeUplinkToTxSwitchResidenceTime_184306ce;
    private GBoolean _EthTSynHardwareTimestampSupport_9163c113;
    private GFloat _EthTSynMainFunctionPeriod_544452dc;
    private GBoolean _EthTSynMasterSlaveConflictDetection_e0947ddd;
    private GBoolean _EthTSynMessageCompliance_abfd545d;
    private GInteger _EthTSynSwitchMgmtRxMessageBufferCount_e9357c7a;
    private GBoolean _EthTSynVersionInfoApi_e40a9d94;
    private GString _EthTSynUserConfigFile_70cd3f05;
    /**
     * The only multi-valued parameter. invalidateCache keeps this list object and tells it to
     * invalidate itself instead of nulling it.
     */
    private GIInternalPList<GString> _EthTSynPublicCddHeaderFile_bb1a05fc;
    private GBoolean _EthTSynSwitchMgmtGmCapable_b0b848fd;
    private GBoolean _EthTSynSwitchMgmtSwitchTimestampSupport_f40928f2;
    private GInteger _EthTSynSwitchMgmtRxMessageBufferPayloadSize_77269668;
    private GBoolean _EthTSynEnableSwitchMgmt_7792857d;
    private GBoolean _EthTSynSafeBswChecks_3b6edd90;
    /**
     * Cached wrapper for the frame-type reference. It is built and reset like a parameter, with
     * null meaning not loaded.
     */
    private EthTSynEthIfFrameType _EthTSynEthIfFrameType_766d5e4e;
    /**
     * Cached subcontainer wrapper. Here null is also a real result, meaning no such container
     * exists, so loading state is tracked by isEthTSynGenerationInitialized and not by null.
     */
    private EthTSynGeneration _EthTSynGeneration_279143f4;
    // end-dox-params

    // start-dox-boolean-flags
    private boolean isEthTSynGenerationInitialized = false;
    // end-dox-boolean-flags

    // start-dox-constructor
    private EthTSynGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
        // Binds the wrapper to this class's DefRef and the given MDF container. The constructor is
        // private, so instances come only through create, which registers them.
        super(access, DefRef, container);
    }

    /**
     * Factory method to create the container wrapper from given MDF object. If the MDF object is already related to an
     * GIModelObject wrapper, this wrapper will be returned.
     */
    public static EthTSynGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Looks up the wrapper already tied to this MDF container, so repeated create calls for
        // one container return one object and share its cached fields.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            // The cast assumes whatever was registered for this container is an EthTSynGeneral. A
            // different wrapper type would throw ClassCastException here.
            return (EthTSynGeneral) value;
        }
        EthTSynGeneral cont = new EthTSynGeneral(modelAccess, container);
        // Registers the new wrapper before returning, so the next create or getRelatedElement call
        // for this container finds it instead of building a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    // end-dox-constructor

    // start-dox-initializer
    private GIHasContainer parent;

    /**
     * Tracks whether parent has been resolved. invalidateCache clears only this flag, and the old
     * parent reference stays until initParent assigns a new one.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Resolves the owning module wrapper lazily. It uses the wrapper already registered for the
     * MDF parent if there is one, and otherwise builds one through EthTSyn.create.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read under the switched view. The finally block restores the
                // view even if the lookup or a cast throws, and the flag then stays false so the
                // next call retries.
                switchView();
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    // Assumes the MDF parent is a module configuration. Any other parent type
                    // makes this cast throw ClassCastException.
                    container = EthTSyn.create(this.getGenModelAccessInternal(), (MIModuleConfiguration) this.getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;

                // Set only after parent has been assigned, so a failure above never leaves the
                // flag true with an unset parent.
                isParentInitializedInternal = true;
            }finally {
                restoreView();
            }
        }
    }

    /**
     * Loads the optional EthTSynGeneration subcontainer once per cache period. The stored result
     * may be null when the MDF data holds no such container.
     */
    private void initializeEthTSynGeneration() {
        checkCacheAndInvalidateIfNecessary();
        if (!isEthTSynGenerationInitialized) {
            // The creator is handed to the factory so it can wrap whatever MDF container it finds.
            // The cast narrows the factory's generic result to EthTSynGeneration.
            _EthTSynGeneration_279143f4 = (EthTSynGeneration) BswmdModelInternalElementFactory
                    .initializeReqOptContainer(this, EthTSynGeneration.DefRef, _EthTSynGeneration_279143f4Creator);
            // The flag is set even when the result is null, so an absent container is not searched
            // for again until invalidateCache resets the flag.
            isEthTSynGenerationInitialized = true;
        }
    }

    /**
     * This is the pattern of every single-valued initializer below: run the cache check, then
     * build the wrapper only while the field is null. Callers then call existsMDF on the field
     * with no null check, so they rely on initializeReqOptParameter returning a wrapper even when
     * no MDF value is configured.
     */
    private void initializeEthTSynDestPhyAddr() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTSynDestPhyAddr_b603973f == null) {
            // STRING_CREATOR_SINGLE makes a single-valued GString. Other initializers pick the
            // BOOLEAN, FLOAT or INTEGER creator that matches the wrapper type in their DefRef.
            _EthTSynDestPhyAddr_b603973f = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, EthTSynDestPhyAddrDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    /**
     * Builds the GBoolean wrapper with BOOLEAN_CREATOR_SINGLE. It is read by the exists, plain
     * get, OrNull and OrCreate methods further down.
     */
    private void initializeEthTSynDevErrorDetect() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTSynDevErrorDetect_1f22be13 == null) {
            _EthTSynDevErrorDetect_1f22be13 = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, EthTSynDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Float-valued, with a BigDecimal value. This parameter has no plain getter and is read
     * through its Unsafe, OrNull, OrCreate and GIOptional forms.
     */
    private void initializeEthTSynGlobalTimeRxToUplinkSwitchResidenceTime() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTSynGlobalTimeRxToUplinkSwitchResidenceTime_df46fd00 == null) {
            _EthTSynGlobalTimeRxToUplinkSwitchResidenceTime_df46fd00 = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, EthTSynGlobalTimeRxToUplinkSwitchResidenceTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Same float initializer pattern, serving the second residence-time parameter's Unsafe and
     * GIOptional accessors.
     */
    private void initializeEthTSynGlobalTimeUplinkToTxSwitchResidenceTime() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTSynGlobalTimeUplinkToTxSwitchResidenceTime_184306ce == null) {
            _EthTSynGlobalTimeUplinkToTxSwitchResidenceTime_184306ce = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, EthTSynGlobalTimeUplinkToTxSwitchResidenceTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeEthTSynHardwareTimestampSupport() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTSynHardwareTimestampSupport_9163c113 == null) {
            _EthTSynHardwareTimestampSupport_9163c113 = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, EthTSynHardwareTimestampSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Float-valued like the residence times, but this parameter does have a plain getter,
     * getEthTSynMainFunctionPeriod.
     */
    private void initializeEthTSynMainFunctionPeriod() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTSynMainFunctionPeriod_544452dc == null) {
            _EthTSynMainFunctionPeriod_544452dc = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, EthTSynMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeEthTSynMasterSlaveConflictDetection() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTSynMasterSlaveConflictDetection_e0947ddd == null) {
            _EthTSynMasterSlaveConflictDetection_e0947ddd = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, EthTSynMasterSlaveConflictDetectionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeEthTSynMessageCompliance() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTSynMessageCompliance_abfd545d == null) {
            _EthTSynMessageCompliance_abfd545d = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, EthTSynMessageComplianceDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Integer-valued, built with INTEGER_CREATOR_SINGLE. Its public read paths are the Unsafe,
     * OrNull, OrCreate and GIOptional forms.
     */
    private void initializeEthTSynSwitchMgmtRxMessageBufferCount() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTSynSwitchMgmtRxMessageBufferCount_e9357c7a == null) {
            _EthTSynSwitchMgmtRxMessageBufferCount_e9357c7a = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, EthTSynSwitchMgmtRxMessageBufferCountDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeEthTSynVersionInfoApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTSynVersionInfoApi_e40a9d94 == null) {
            _EthTSynVersionInfoApi_e40a9d94 = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, EthTSynVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * A single string with no plain getter: callers go through the Unsafe or GIOptional form, or
     * OrNull.
     */
    private void initializeEthTSynUserConfigFile() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTSynUserConfigFile_70cd3f05 == null) {
            _EthTSynUserConfigFile_70cd3f05 = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, EthTSynUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    /**
     * Unlike the single-valued initializers, this calls createGPList with STRING_CREATOR_MANY and
     * gets a list wrapper. existsEthTSynPublicCddHeaderFile therefore tests it for emptiness
     * instead of calling existsMDF.
     */
    private void initializeEthTSynPublicCddHeaderFile() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTSynPublicCddHeaderFile_bb1a05fc == null) {
            _EthTSynPublicCddHeaderFile_bb1a05fc = BswmdModelInternalElementFactory
                    .createGPList(this, EthTSynPublicCddHeaderFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
        }
    }

    /**
     * Boolean initializer for a parameter read through Unsafe and GIOptional getters instead of a
     * plain getter.
     */
    private void initializeEthTSynSwitchMgmtGmCapable() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTSynSwitchMgmtGmCapable_b0b848fd == null) {
            _EthTSynSwitchMgmtGmCapable_b0b848fd = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, EthTSynSwitchMgmtGmCapableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeEthTSynSwitchMgmtSwitchTimestampSupport() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTSynSwitchMgmtSwitchTimestampSupport_f40928f2 == null) {
            _EthTSynSwitchMgmtSwitchTimestampSupport_f40928f2 = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, EthTSynSwitchMgmtSwitchTimestampSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Second integer-valued parameter, initialized the same way as the buffer count with
     * INTEGER_CREATOR_SINGLE.
     */
    private void initializeEthTSynSwitchMgmtRxMessageBufferPayloadSize() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTSynSwitchMgmtRxMessageBufferPayloadSize_77269668 == null) {
            _EthTSynSwitchMgmtRxMessageBufferPayloadSize_77269668 = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, EthTSynSwitchMgmtRxMessageBufferPayloadSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeEthTSynEnableSwitchMgmt() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTSynEnableSwitchMgmt_7792857d == null) {
            _EthTSynEnableSwitchMgmt_7792857d = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, EthTSynEnableSwitchMgmtDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeEthTSynSafeBswChecks() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTSynSafeBswChecks_3b6edd90 == null) {
            _EthTSynSafeBswChecks_3b6edd90 = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, EthTSynSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * The reference is built through the same initializeReqOptParameter path as plain parameters.
     * The custom creator makes the cached object an EthTSynEthIfFrameType and not a generic
     * parameter wrapper.
     */
    private void initializeEthTSynEthIfFrameType() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTSynEthIfFrameType_766d5e4e == null) {
            _EthTSynEthIfFrameType_766d5e4e = BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, EthTSynEthIfFrameType.DefRef, _EthTSynEthIfFrameType_766d5e4eCreator);
        }
    }
    // end-dox-initializer

    @Override
    protected void invalidateCache() {
        // The superclass clears its own cached state first, and the fields of this class are then
        // reset below.
        super.invalidateCache();
        // For parent and the generation subcontainer only the flags are reset. Their fields keep
        // the old values until initParent or initializeEthTSynGeneration reassigns them, and every
        // accessor goes through those methods first.
        isParentInitializedInternal = false;
        isEthTSynGenerationInitialized = false;
        // Nulling each parameter wrapper makes its initialize method rebuild it from the MDF data
        // on the next access.
        _EthTSynDestPhyAddr_b603973f = null;
        _EthTSynDevErrorDetect_1f22be13 = null;
        _EthTSynGlobalTimeRxToUplinkSwitchResidenceTime_df46fd00 = null;
        _EthTSynGlobalTimeUplinkToTxSwitchResidenceTime_184306ce = null;
        _EthTSynHardwareTimestampSupport_9163c113 = null;
        _EthTSynMainFunctionPeriod_544452dc = null;
        _EthTSynMasterSlaveConflictDetection_e0947ddd = null;
        _EthTSynMessageCompliance_abfd545d = null;
        _EthTSynSwitchMgmtRxMessageBufferCount_e9357c7a = null;
        _EthTSynVersionInfoApi_e40a9d94 = null;
        _EthTSynUserConfigFile_70cd3f05 = null;
        // The header-file list is kept and invalidated in place, so a GIPList obtained earlier
        // from getEthTSynPublicCddHeaderFile is still the object returned afterwards. The null
        // check covers the case where the list was never built.
        if (_EthTSynPublicCddHeaderFile_bb1a05fc != null) {_EthTSynPublicCddHeaderFile_bb1a05fc.invalidateCache();}
        _EthTSynSwitchMgmtGmCapable_b0b848fd = null;
        _EthTSynSwitchMgmtSwitchTimestampSupport_f40928f2 = null;
        _EthTSynSwitchMgmtRxMessageBufferPayloadSize_77269668 = null;
        _EthTSynEnableSwitchMgmt_7792857d = null;
        _EthTSynSafeBswChecks_3b6edd90 = null;
        // Nulled like a parameter, so the reference wrapper is rebuilt through its creator on the
        // next use.
        _EthTSynEthIfFrameType_766d5e4e = null;
    }

    /**
     * Returns the class-level DefRef, the same definition passed to the superclass in the
     * constructor.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public EthTSyn getParent() {
        // Resolves the parent lazily, then casts it. The cast holds when initParent built the
        // parent through EthTSyn.create, and otherwise depends on the registered wrapper for the
        // MDF parent being an EthTSyn.
        initParent();
        return (EthTSyn) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Only narrows the inherited return type with a cast, so callers get the public
        // IGeneratorModelAccess interface.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public EthTSyn getModuleConfiguration() {
        // Same narrowing for the module configuration. It throws ClassCastException if the
        // inherited result is not an EthTSyn.
        return (EthTSyn) super.getModuleConfiguration();
    }

    // start-dox-duplicate
    public EthTSynGeneral duplicate() {
        // Wraps the MDF container returned by duplicateInternal through create. A wrapper already
        // registered for that container is reused, and otherwise a new one is built and
        // registered.
        return EthTSynGeneral.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    // end-dox-duplicate

    // start-dox-exists-signature
    public boolean existsEthTSynDestPhyAddr() {
        // Existence check for a single parameter: build the wrapper, then ask whether an MDF value
        // is present. A BswmdModelException from either step is reported as false and not thrown.
        try {
            initializeEthTSynDestPhyAddr();
            // The wrapper exists after initialization even without a configured value, so presence
            // is decided by existsMDF. The boolean value of a flag parameter has no effect on this
            // result.
            return _EthTSynDestPhyAddr_b603973f.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    /**
     * Same exists pattern as above. Every exists method up to the switch-management group works
     * this way except the header-file list.
     */
    public boolean existsEthTSynDevErrorDetect() {
        try {
            initializeEthTSynDevErrorDetect();
            return _EthTSynDevErrorDetect_1f22be13.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    public boolean existsEthTSynGlobalTimeRxToUplinkSwitchResidenceTime() {
        try {
            initializeEthTSynGlobalTimeRxToUplinkSwitchResidenceTime();
            return _EthTSynGlobalTimeRxToUplinkSwitchResidenceTime_df46fd00.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    public boolean existsEthTSynGlobalTimeUplinkToTxSwitchResidenceTime() {
        try {
            initializeEthTSynGlobalTimeUplinkToTxSwitchResidenceTime();
            return _EthTSynGlobalTimeUplinkToTxSwitchResidenceTime_184306ce.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    public boolean existsEthTSynHardwareTimestampSupport() {
        try {
            initializeEthTSynHardwareTimestampSupport();
            return _EthTSynHardwareTimestampSupport_9163c113.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    public boolean existsEthTSynMainFunctionPeriod() {
        try {
            initializeEthTSynMainFunctionPeriod();
            return _EthTSynMainFunctionPeriod_544452dc.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    public boolean existsEthTSynMasterSlaveConflictDetection() {
        try {
            initializeEthTSynMasterSlaveConflictDetection();
            return _EthTSynMasterSlaveConflictDetection_e0947ddd.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    public boolean existsEthTSynMessageCompliance() {
        try {
            initializeEthTSynMessageCompliance();
            return _EthTSynMessageCompliance_abfd545d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    public boolean existsEthTSynSwitchMgmtRxMessageBufferCount() {
        try {
            initializeEthTSynSwitchMgmtRxMessageBufferCount();
            return _EthTSynSwitchMgmtRxMessageBufferCount_e9357c7a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    public boolean existsEthTSynVersionInfoApi() {
        try {
            initializeEthTSynVersionInfoApi();
            return _EthTSynVersionInfoApi_e40a9d94.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    public boolean existsEthTSynUserConfigFile() {
        try {
            initializeEthTSynUserConfigFile();
            return _EthTSynUserConfigFile_70cd3f05.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    /**
     * Multi-valued existence means at least one entry. An empty list gives false, as does a
     * BswmdModelException raised while building the list.
     */
    public boolean existsEthTSynPublicCddHeaderFile() {
        try {
            initializeEthTSynPublicCddHeaderFile();
            return !_EthTSynPublicCddHeaderFile_bb1a05fc.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    public boolean existsEthTSynSwitchMgmtGmCapable() {
        try {
            initializeEthTSynSwitchMgmtGmCapable();
            return _EthTSynSwitchMgmtGmCapable_b0b848fd.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    public boolean existsEthTSynSwitchMgmtSwitchTimestampSupport() {
        try {
            initializeEthTSynSwitchMgmtSwitchTimestampSupport();
            return _EthTSynSwitchMgmtSwitchTimestampSupport_f40928f2.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    public boolean existsEthTSynSwitchMgmtRxMessageBufferPayloadSize() {
        try {
            initializeEthTSynSwitchMgmtRxMessageBufferPayloadSize();
            return _EthTSynSwitchMgmtRxMessageBufferPayloadSize_77269668.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    public boolean existsEthTSynEnableSwitchMgmt() {
        try {
            initializeEthTSynEnableSwitchMgmt();
            return _EthTSynEnableSwitchMgmt_7792857d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    public boolean existsEthTSynSafeBswChecks() {
        try {
            initializeEthTSynSafeBswChecks();
            return _EthTSynSafeBswChecks_3b6edd90.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    // end-dox-exists-signature

    // start-dox-safe-get-signature
    public GString getEthTSynDestPhyAddr() {
        // Returns the wrapper without checking existsMDF, so callers get an object even when
        // nothing is configured. The OrNull form tells the two cases apart.
        initializeEthTSynDestPhyAddr();
        return _EthTSynDestPhyAddr_b603973f;
    }
    /**
     * Returns the cached wrapper only if an MDF value exists, otherwise null. Unlike the exists
     * method, a BswmdModelException from initialization propagates to the caller.
     */
    public GString getEthTSynDestPhyAddrOrNull() {
       initializeEthTSynDestPhyAddr();
       if (_EthTSynDestPhyAddr_b603973f.existsMDF()) {
            return _EthTSynDestPhyAddr_b603973f;
       }
       return null;
    }
    /**
     * Get-or-create under a switched view. An existing value is returned at once, and otherwise
     * the factory creates the MDF parameter and the result is re-read through OrNull.
     */
    public GString getEthTSynDestPhyAddrOrCreate() {
    	try {
            switchView();
            GString loc = getEthTSynDestPhyAddrOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point, because the non-null case has already returned
            // above.
            BswmdModelInternalElementFactory.createParam(this, EthTSynDestPhyAddrDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            // Re-reads through OrNull instead of building a wrapper here. The same cached wrapper
            // is reused, and it is returned only if existsMDF now sees the created value,
            // otherwise null.
            return getEthTSynDestPhyAddrOrNull();
        } finally {
            // restoreView runs on every exit, including the early return and any exception from
            // createParam.
            restoreView();
        }
    }
    /**
     * Plain getter: initializes and returns the wrapper whether or not a value is configured.
     */
    public GBoolean getEthTSynDevErrorDetect() {
        initializeEthTSynDevErrorDetect();
        return _EthTSynDevErrorDetect_1f22be13;
    }
    public GBoolean getEthTSynDevErrorDetectOrNull() {
       initializeEthTSynDevErrorDetect();
       if (_EthTSynDevErrorDetect_1f22be13.existsMDF()) {
            return _EthTSynDevErrorDetect_1f22be13;
       }
       return null;
    }
    /**
     * Same get-or-create sequence as getEthTSynDestPhyAddrOrCreate, using the boolean creator.
     */
    public GBoolean getEthTSynDevErrorDetectOrCreate() {
    	try {
            switchView();
            GBoolean loc = getEthTSynDevErrorDetectOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTSynDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthTSynDevErrorDetectOrNull();
        } finally {
            restoreView();
        }
    }
    // end-dox-safe-get-signature

    // start-dox-get-unsafe-signature
    public GFloat getEthTSynGlobalTimeRxToUplinkSwitchResidenceTimeUnsafe() {
        // Unsafe form: it returns the wrapper with no existence check. The GIOptional getter for
        // this parameter calls it lazily to read the value.
        initializeEthTSynGlobalTimeRxToUplinkSwitchResidenceTime();
        return _EthTSynGlobalTimeRxToUplinkSwitchResidenceTime_df46fd00;
    }
    public GFloat getEthTSynGlobalTimeUplinkToTxSwitchResidenceTimeUnsafe() {
        initializeEthTSynGlobalTimeUplinkToTxSwitchResidenceTime();
        return _EthTSynGlobalTimeUplinkToTxSwitchResidenceTime_184306ce;
    }
    /**
     * Same Unsafe pattern for the integer buffer count. Reading the value of an absent parameter
     * is left to the wrapper.
     */
    public GInteger getEthTSynSwitchMgmtRxMessageBufferCountUnsafe() {
        initializeEthTSynSwitchMgmtRxMessageBufferCount();
        return _EthTSynSwitchMgmtRxMessageBufferCount_e9357c7a;
    }
    /**
     * Unsafe getter for the user config file string. It does no switchView of its own, and the
     * other Unsafe getters here don't either.
     */
    public GString getEthTSynUserConfigFileUnsafe() {
        initializeEthTSynUserConfigFile();
        return _EthTSynUserConfigFile_70cd3f05;
    }
    public GBoolean getEthTSynSwitchMgmtGmCapableUnsafe() {
        initializeEthTSynSwitchMgmtGmCapable();
        return _EthTSynSwitchMgmtGmCapable_b0b848fd;
    }
    public GBoolean getEthTSynSwitchMgmtSwitchTimestampSupportUnsafe() {
        initializeEthTSynSwitchMgmtSwitchTimestampSupport();
        return _EthTSynSwitchMgmtSwitchTimestampSupport_f40928f2;
    }
    public GInteger getEthTSynSwitchMgmtRxMessageBufferPayloadSizeUnsafe() {
        initializeEthTSynSwitchMgmtRxMessageBufferPayloadSize();
        return _EthTSynSwitchMgmtRxMessageBufferPayloadSize_77269668;
    }
    // end-dox-get-unsafe-signature

    // start-dox-get-default-and-nullable-signature
    public GFloat getEthTSynGlobalTimeRxToUplinkSwitchResidenceTimeOrNull() {
       // OrNull for the float residence time: initialize, then return the wrapper only if
       // existsMDF is true.
       initializeEthTSynGlobalTimeRxToUplinkSwitchResidenceTime();
       if (_EthTSynGlobalTimeRxToUplinkSwitchResidenceTime_df46fd00.existsMDF()) {
            return _EthTSynGlobalTimeRxToUplinkSwitchResidenceTime_df46fd00;
       }
       return null;
    }
    /**
     * OrCreate follows the same switchView, check, createParam and re-read sequence as the string
     * and boolean forms, using FLOAT_CREATOR_SINGLE.
     */
    public GFloat getEthTSynGlobalTimeRxToUplinkSwitchResidenceTimeOrCreate() {
    	try {
            switchView();
            GFloat loc = getEthTSynGlobalTimeRxToUplinkSwitchResidenceTimeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTSynGlobalTimeRxToUplinkSwitchResidenceTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getEthTSynGlobalTimeRxToUplinkSwitchResidenceTimeOrNull();
        } finally {
            restoreView();
        }
    }
    public GFloat getEthTSynGlobalTimeUplinkToTxSwitchResidenceTimeOrNull() {
       initializeEthTSynGlobalTimeUplinkToTxSwitchResidenceTime();
       if (_EthTSynGlobalTimeUplinkToTxSwitchResidenceTime_184306ce.existsMDF()) {
            return _EthTSynGlobalTimeUplinkToTxSwitchResidenceTime_184306ce;
       }
       return null;
    }
    public GFloat getEthTSynGlobalTimeUplinkToTxSwitchResidenceTimeOrCreate() {
    	try {
            switchView();
            GFloat loc = getEthTSynGlobalTimeUplinkToTxSwitchResidenceTimeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTSynGlobalTimeUplinkToTxSwitchResidenceTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getEthTSynGlobalTimeUplinkToTxSwitchResidenceTimeOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * The hardware timestamp flag has all three forms: plain get, OrNull and OrCreate.
     */
    public GBoolean getEthTSynHardwareTimestampSupport() {
        initializeEthTSynHardwareTimestampSupport();
        return _EthTSynHardwareTimestampSupport_9163c113;
    }
    public GBoolean getEthTSynHardwareTimestampSupportOrNull() {
       initializeEthTSynHardwareTimestampSupport();
       if (_EthTSynHardwareTimestampSupport_9163c113.existsMDF()) {
            return _EthTSynHardwareTimestampSupport_9163c113;
       }
       return null;
    }
    public GBoolean getEthTSynHardwareTimestampSupportOrCreate() {
    	try {
            switchView();
            GBoolean loc = getEthTSynHardwareTimestampSupportOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTSynHardwareTimestampSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthTSynHardwareTimestampSupportOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Plain getter for the float main-function period. It returns the wrapper even if no value is
     * configured.
     */
    public GFloat getEthTSynMainFunctionPeriod() {
        initializeEthTSynMainFunctionPeriod();
        return _EthTSynMainFunctionPeriod_544452dc;
    }
    public GFloat getEthTSynMainFunctionPeriodOrNull() {
       initializeEthTSynMainFunctionPeriod();
       if (_EthTSynMainFunctionPeriod_544452dc.existsMDF()) {
            return _EthTSynMainFunctionPeriod_544452dc;
       }
       return null;
    }
    public GFloat getEthTSynMainFunctionPeriodOrCreate() {
    	try {
            switchView();
            GFloat loc = getEthTSynMainFunctionPeriodOrNull();
            if (loc != null) {
                return loc;
            }
            // Creates the float parameter with the same null loc and then re-reads it, as in the
            // other OrCreate methods.
            BswmdModelInternalElementFactory.createParam(this, EthTSynMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getEthTSynMainFunctionPeriodOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Boolean parameter with plain get, OrNull and OrCreate, following the same sequence.
     */
    public GBoolean getEthTSynMasterSlaveConflictDetection() {
        initializeEthTSynMasterSlaveConflictDetection();
        return _EthTSynMasterSlaveConflictDetection_e0947ddd;
    }
    public GBoolean getEthTSynMasterSlaveConflictDetectionOrNull() {
       initializeEthTSynMasterSlaveConflictDetection();
       if (_EthTSynMasterSlaveConflictDetection_e0947ddd.existsMDF()) {
            return _EthTSynMasterSlaveConflictDetection_e0947ddd;
       }
       return null;
    }
    public GBoolean getEthTSynMasterSlaveConflictDetectionOrCreate() {
    	try {
            switchView();
            GBoolean loc = getEthTSynMasterSlaveConflictDetectionOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTSynMasterSlaveConflictDetectionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthTSynMasterSlaveConflictDetectionOrNull();
        } finally {
            restoreView();
        }
    }
    public GBoolean getEthTSynMessageCompliance() {
        initializeEthTSynMessageCompliance();
        return _EthTSynMessageCompliance_abfd545d;
    }
    public GBoolean getEthTSynMessageComplianceOrNull() {
       initializeEthTSynMessageCompliance();
       if (_EthTSynMessageCompliance_abfd545d.existsMDF()) {
            return _EthTSynMessageCompliance_abfd545d;
       }
       return null;
    }
    public GBoolean getEthTSynMessageComplianceOrCreate() {
    	try {
            switchView();
            GBoolean loc = getEthTSynMessageComplianceOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTSynMessageComplianceDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthTSynMessageComplianceOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * The buffer count has no plain getter. This is the nullable read, and
     * getEthTSynSwitchMgmtRxMessageBufferCount is the GIOptional read.
     */
    public GInteger getEthTSynSwitchMgmtRxMessageBufferCountOrNull() {
       initializeEthTSynSwitchMgmtRxMessageBufferCount();
       if (_EthTSynSwitchMgmtRxMessageBufferCount_e9357c7a.existsMDF()) {
            return _EthTSynSwitchMgmtRxMessageBufferCount_e9357c7a;
       }
       return null;
    }
    public GInteger getEthTSynSwitchMgmtRxMessageBufferCountOrCreate() {
    	try {
            switchView();
            GInteger loc = getEthTSynSwitchMgmtRxMessageBufferCountOrNull();
            if (loc != null) {
                return loc;
            }
            // INTEGER_CREATOR_SINGLE matches the GInteger wrapper type of this DefRef, as in the
            // initializer.
            BswmdModelInternalElementFactory.createParam(this, EthTSynSwitchMgmtRxMessageBufferCountDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthTSynSwitchMgmtRxMessageBufferCountOrNull();
        } finally {
            restoreView();
        }
    }
    public GBoolean getEthTSynVersionInfoApi() {
        initializeEthTSynVersionInfoApi();
        return _EthTSynVersionInfoApi_e40a9d94;
    }
    public GBoolean getEthTSynVersionInfoApiOrNull() {
       initializeEthTSynVersionInfoApi();
       if (_EthTSynVersionInfoApi_e40a9d94.existsMDF()) {
            return _EthTSynVersionInfoApi_e40a9d94;
       }
       return null;
    }
    public GBoolean getEthTSynVersionInfoApiOrCreate() {
    	try {
            switchView();
            GBoolean loc = getEthTSynVersionInfoApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTSynVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthTSynVersionInfoApiOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Nullable read for the user config file. It returns null when nothing is configured.
     */
    public GString getEthTSynUserConfigFileOrNull() {
       initializeEthTSynUserConfigFile();
       if (_EthTSynUserConfigFile_70cd3f05.existsMDF()) {
            return _EthTSynUserConfigFile_70cd3f05;
       }
       return null;
    }
    public GString getEthTSynUserConfigFileOrCreate() {
    	try {
            switchView();
            GString loc = getEthTSynUserConfigFileOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTSynUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getEthTSynUserConfigFileOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the live list wrapper. Because invalidateCache keeps this object, callers may hold
     * it across cache resets.
     */
    public GIPList<GString> getEthTSynPublicCddHeaderFile() {
        initializeEthTSynPublicCddHeaderFile();
        return _EthTSynPublicCddHeaderFile_bb1a05fc;
    }
    /**
     * Nullable read for the grandmaster-capable flag, which also has Unsafe and GIOptional forms.
     */
    public GBoolean getEthTSynSwitchMgmtGmCapableOrNull() {
       initializeEthTSynSwitchMgmtGmCapable();
       if (_EthTSynSwitchMgmtGmCapable_b0b848fd.existsMDF()) {
            return _EthTSynSwitchMgmtGmCapable_b0b848fd;
       }
       return null;
    }
    public GBoolean getEthTSynSwitchMgmtGmCapableOrCreate() {
    	try {
            switchView();
            GBoolean loc = getEthTSynSwitchMgmtGmCapableOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTSynSwitchMgmtGmCapableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthTSynSwitchMgmtGmCapableOrNull();
        } finally {
            restoreView();
        }
    }
    public GBoolean getEthTSynSwitchMgmtSwitchTimestampSupportOrNull() {
       initializeEthTSynSwitchMgmtSwitchTimestampSupport();
       if (_EthTSynSwitchMgmtSwitchTimestampSupport_f40928f2.existsMDF()) {
            return _EthTSynSwitchMgmtSwitchTimestampSupport_f40928f2;
       }
       return null;
    }
    public GBoolean getEthTSynSwitchMgmtSwitchTimestampSupportOrCreate() {
    	try {
            switchView();
            GBoolean loc = getEthTSynSwitchMgmtSwitchTimestampSupportOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTSynSwitchMgmtSwitchTimestampSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthTSynSwitchMgmtSwitchTimestampSupportOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Nullable read for the payload size, the second integer parameter.
     */
    public GInteger getEthTSynSwitchMgmtRxMessageBufferPayloadSizeOrNull() {
       initializeEthTSynSwitchMgmtRxMessageBufferPayloadSize();
       if (_EthTSynSwitchMgmtRxMessageBufferPayloadSize_77269668.existsMDF()) {
            return _EthTSynSwitchMgmtRxMessageBufferPayloadSize_77269668;
       }
       return null;
    }
    public GInteger getEthTSynSwitchMgmtRxMessageBufferPayloadSizeOrCreate() {
    	try {
            switchView();
            GInteger loc = getEthTSynSwitchMgmtRxMessageBufferPayloadSizeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTSynSwitchMgmtRxMessageBufferPayloadSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthTSynSwitchMgmtRxMessageBufferPayloadSizeOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Plain getter for the switch-management enable flag, with the usual OrNull and OrCreate forms
     * after it.
     */
    public GBoolean getEthTSynEnableSwitchMgmt() {
        initializeEthTSynEnableSwitchMgmt();
        return _EthTSynEnableSwitchMgmt_7792857d;
    }
    public GBoolean getEthTSynEnableSwitchMgmtOrNull() {
       initializeEthTSynEnableSwitchMgmt();
       if (_EthTSynEnableSwitchMgmt_7792857d.existsMDF()) {
            return _EthTSynEnableSwitchMgmt_7792857d;
       }
       return null;
    }
    public GBoolean getEthTSynEnableSwitchMgmtOrCreate() {
    	try {
            switchView();
            GBoolean loc = getEthTSynEnableSwitchMgmtOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTSynEnableSwitchMgmtDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthTSynEnableSwitchMgmtOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Plain getter with OrNull and OrCreate, built the same way as the other boolean flags.
     */
    public GBoolean getEthTSynSafeBswChecks() {
        initializeEthTSynSafeBswChecks();
        return _EthTSynSafeBswChecks_3b6edd90;
    }
    public GBoolean getEthTSynSafeBswChecksOrNull() {
       initializeEthTSynSafeBswChecks();
       if (_EthTSynSafeBswChecks_3b6edd90.existsMDF()) {
            return _EthTSynSafeBswChecks_3b6edd90;
       }
       return null;
    }
    public GBoolean getEthTSynSafeBswChecksOrCreate() {
    	try {
            switchView();
            GBoolean loc = getEthTSynSafeBswChecksOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTSynSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthTSynSafeBswChecksOrNull();
        } finally {
            restoreView();
        }
    }
    // end-dox-get-default-and-nullable-signature

    // start-dox-get-optional-signature
    public GIOptional<GFloat> getEthTSynGlobalTimeRxToUplinkSwitchResidenceTime() {
        // Builds a GIOptional under the switched view. exists is computed now, and the value is
        // read later through the supplier.
        try {
            switchView();
            // Calling exists also initializes the cached field read on the next line. If
            // initialization threw BswmdModelException, exists is false and the field handed on
            // may be null.
            boolean exists = existsEthTSynGlobalTimeRxToUplinkSwitchResidenceTime();
            // The raw GOptional is cast to the generic GIOptional, which is unchecked. The
            // supplier calls the Unsafe getter, which rebuilds the field if invalidateCache ran in
            // between.
            return (GIOptional) new GOptional(exists, _EthTSynGlobalTimeRxToUplinkSwitchResidenceTime_df46fd00, () -> {
                // If GOptional runs this supplier after the method returns, the read happens
                // outside this method's switchView bracket.
                return getEthTSynGlobalTimeRxToUplinkSwitchResidenceTimeUnsafe().getValue();
            });
        } finally {
            restoreView();
        }
    }
    /**
     * Same GIOptional construction for the uplink-to-transmit residence time.
     */
    public GIOptional<GFloat> getEthTSynGlobalTimeUplinkToTxSwitchResidenceTime() {
        try {
            switchView();
            boolean exists = existsEthTSynGlobalTimeUplinkToTxSwitchResidenceTime();
            return (GIOptional) new GOptional(exists, _EthTSynGlobalTimeUplinkToTxSwitchResidenceTime_184306ce, () -> {
                return getEthTSynGlobalTimeUplinkToTxSwitchResidenceTimeUnsafe().getValue();
            });
        } finally {
            restoreView();
        }
    }
    /**
     * GIOptional for the integer buffer count. Its value supplier reads a BigInteger through the
     * Unsafe getter.
     */
    public GIOptional<GInteger> getEthTSynSwitchMgmtRxMessageBufferCount() {
        try {
            switchView();
            boolean exists = existsEthTSynSwitchMgmtRxMessageBufferCount();
            return (GIOptional) new GOptional(exists, _EthTSynSwitchMgmtRxMessageBufferCount_e9357c7a, () -> {
                return getEthTSynSwitchMgmtRxMessageBufferCountUnsafe().getValue();
            });
        } finally {
            restoreView();
        }
    }
    /**
     * GIOptional for the single-valued user config file string.
     */
    public GIOptional<GString> getEthTSynUserConfigFile() {
        try {
            switchView();
            boolean exists = existsEthTSynUserConfigFile();
            return (GIOptional) new GOptional(exists, _EthTSynUserConfigFile_70cd3f05, () -> {
                return getEthTSynUserConfigFileUnsafe().getValue();
            });
        } finally {
            restoreView();
        }
    }
    /**
     * GIOptional for the grandmaster-capable boolean, built the same way.
     */
    public GIOptional<GBoolean> getEthTSynSwitchMgmtGmCapable() {
        try {
            switchView();
            boolean exists = existsEthTSynSwitchMgmtGmCapable();
            return (GIOptional) new GOptional(exists, _EthTSynSwitchMgmtGmCapable_b0b848fd, () -> {
                return getEthTSynSwitchMgmtGmCapableUnsafe().getValue();
            });
        } finally {
            restoreView();
        }
    }
    public GIOptional<GBoolean> getEthTSynSwitchMgmtSwitchTimestampSupport() {
        try {
            switchView();
            boolean exists = existsEthTSynSwitchMgmtSwitchTimestampSupport();
            return (GIOptional) new GOptional(exists, _EthTSynSwitchMgmtSwitchTimestampSupport_f40928f2, () -> {
                return getEthTSynSwitchMgmtSwitchTimestampSupportUnsafe().getValue();
            });
        } finally {
            restoreView();
        }
    }
    /**
     * GIOptional for the payload size, the last of the seven parameters that have Unsafe getters.
     */
    public GIOptional<GInteger> getEthTSynSwitchMgmtRxMessageBufferPayloadSize() {
        try {
            switchView();
            boolean exists = existsEthTSynSwitchMgmtRxMessageBufferPayloadSize();
            return (GIOptional) new GOptional(exists, _EthTSynSwitchMgmtRxMessageBufferPayloadSize_77269668, () -> {
                return getEthTSynSwitchMgmtRxMessageBufferPayloadSizeUnsafe().getValue();
            });
        } finally {
            restoreView();
        }
    }
    // end-dox-get-optional-signature

    // start-dox-reference-exists-signature
    public boolean existsEthTSynEthIfFrameType() {
        // Same exists pattern as for parameters. A BswmdModelException while building the
        // reference wrapper yields false.
        try {
            initializeEthTSynEthIfFrameType();
            return _EthTSynEthIfFrameType_766d5e4e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    // end-dox-reference-exists-signature

    // start-dox-reference-get-signature
    public EthTSynEthIfFrameType getEthTSynEthIfFrameType() {
    	// Returns the reference wrapper even when no reference value is configured.
    	// getEthTSynEthIfFrameTypeOrNull tells the two cases apart.
    	initializeEthTSynEthIfFrameType();
        return _EthTSynEthIfFrameType_766d5e4e;
    }
    public EthTSynEthIfFrameType getEthTSynEthIfFrameTypeOrNull() {
    	initializeEthTSynEthIfFrameType();
       // A BswmdModelException from the initialization above propagates here, unlike in the exists
       // method.
       if (_EthTSynEthIfFrameType_766d5e4e.existsMDF()) {
            return _EthTSynEthIfFrameType_766d5e4e;
       }
       return null;
    }
    /**
     * Creates the reference through createParam with the frame-type creator and a null loc, then
     * re-reads it through OrNull.
     */
    public EthTSynEthIfFrameType getEthTSynEthIfFrameTypeOrCreate() {
    	try {
            switchView();
            EthTSynEthIfFrameType loc = this.getEthTSynEthIfFrameTypeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthTSynEthIfFrameType.DefRef, _EthTSynEthIfFrameType_766d5e4eCreator, loc);
            return getEthTSynEthIfFrameTypeOrNull();
        } finally {
            restoreView();
        }
    }
    // end-dox-reference-get-signature

    // start-dox-single-exists-signature
    public boolean existsEthTSynGeneration() {
        // Presence of the subcontainer is decided by a null check on the cached result, not by
        // existsMDF as for parameters.
        try {
            initializeEthTSynGeneration();
            // Equivalent to returning whether the cached subcontainer is non-null.
            if (_EthTSynGeneration_279143f4 != null) { return true; }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    // end-dox-single-exists-signature

    // start-dox-single-get-unsafe-signature
    public EthTSynGeneration getEthTSynGenerationUnsafe() {
    	// Requires the subcontainer to exist. The verifier asserts that it is non-null and the
    	// only element for its definition before it is returned.
    	try {
            switchView();
            initializeEthTSynGeneration();
            // Runs before the next line, which dereferences the field through getMdfObject.
            getModelVerifier().assertContainerNotNull(this, _EthTSynGeneration_279143f4, EthTSynGeneration.DefRef);
            // Also asserts that this container is the only element of its kind in the MDF data.
            getModelVerifier().assertElementIsTheOnlyElement(this, _EthTSynGeneration_279143f4, _EthTSynGeneration_279143f4.getMdfObject());
            return _EthTSynGeneration_279143f4;
        } finally {
            restoreView();
        }
    }
    // end-dox-single-get-unsafe-signature

    // start-dox-single-get-signature
    public EthTSynGeneration getEthTSynGenerationOrNull() {
    	try {
            switchView();
            initializeEthTSynGeneration();
            // The single-element assertion runs only when the container exists. When it is absent,
            // null is returned with no verifier call.
            if (_EthTSynGeneration_279143f4 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _EthTSynGeneration_279143f4, _EthTSynGeneration_279143f4.getMdfObject());
            }
            return _EthTSynGeneration_279143f4;
    	} finally {
        	restoreView();
        }
    }

    public EthTSynGeneration getEthTSynGenerationOrCreate() {
    	try {
            switchView();
            EthTSynGeneration loc = this.getEthTSynGenerationOrNull();
            if (loc != null) {
                return loc;
            }
            // createCont adds the MDF subcontainer. Unlike createParam, no loc argument is passed.
            BswmdModelInternalElementFactory.createCont(this, EthTSynGeneration.DefRef, _EthTSynGeneration_279143f4Creator);
            // isEthTSynGenerationInitialized is already true from the OrNull call above. This
            // re-read returns the new container only if invalidateCache has run in between and
            // reset that flag.
            return getEthTSynGenerationOrNull();
        } finally {
            restoreView();
        }
    }
    // end-dox-single-get-signature

    // start-dox-single-get-optional-signature
    public GIOptional<EthTSynGeneration> getEthTSynGeneration() {
        // exists is evaluated first so the cached field passed to GOptional is initialized. The
        // supplier uses the Unsafe getter, which asserts presence and uniqueness when it runs.
        try {
            switchView();
            boolean exists = existsEthTSynGeneration();
            return (GIOptional) new GOptional(exists, _EthTSynGeneration_279143f4, () -> {return getEthTSynGenerationUnsafe();});
        } finally {
            restoreView();
        }
    }
    // end-dox-single-get-optional-signature

    // start-dox-to-string-signature
    @Override
    public String toString() {
        // Reports the wrapper's declared definition next to the one read from the MDF object, so a
        // wrapper bound to mismatched data shows both strings.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container EthTSynGeneral: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only reading the actual DefRef from the MDF object runs under the switched view. The
            // other parts are appended outside it.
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
    // end-dox-to-string-signature
}
