/*
 * Wraps one configuration container (an MIContainer) as a typed generator-model object, with
 * lazily cached access to its fifteen parameters and nine kinds of child container. Instances come
 * only from create, which reuses the wrapper already registered for the element. Each parameter
 * and child accessor reaches a private initialize step that runs the inherited cache check and
 * then, on first use, builds the wrapper for one parameter, list or child through
 * BswmdModelInternalElementFactory. invalidateCache clears or resets those cached wrappers and
 * flags so the next access rebuilds them. Accessors come in families (exists, plain or Unsafe
 * getter, OrNull, OrCreate, GIOptional), and many bracket their work with switchView and
 * restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadadditionallocalipaddrassignmentchgcallback.SoAdAdditionalLocalIpAddrAssignmentChgCallback;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadadditionalsoconmodechgcallback.SoAdAdditionalSoConModeChgCallback;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadeventqueueoptimization.SoAdEventQueueOptimization;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadgeneration.SoAdGeneration;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadshutdownfinishedcallback.SoAdShutdownFinishedCallback;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadsocketapi.SoAdSocketApi;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadtcptlscallback.SoAdTcpTlsCallback;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadtimeoutlistoptimization.SoAdTimeoutListOptimization;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadverifyrxpducallback.SoAdVerifyRxPduCallback;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Final, with a private constructor, so create is the only way to get an instance. All cached
 * state below is per instance and is shared by the accessor family of each parameter or child.
 */
public final class SoAdGeneral extends GAbstractContainer {
    /**
     * The definition reference this container type is built against. It is passed to the
     * superclass constructor and returned by getDefRef, and it carries Void in the value position.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdGeneral> DefRef = SoAdDefRefs.SoAdGeneralDefRef;

    /**
     * Each parameter DefRef re-exports a constant from SoAdDefRefs. Its four type arguments give
     * the definition kind, the stored value kind, the Java value type and the wrapper type, so
     * this one yields Boolean values wrapped in GBoolean.
     */
    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdDevErrorDetectDefRef = SoAdDefRefs.SoAdDevErrorDetectDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdIPv6AddressEnabledDefRef = SoAdDefRefs.SoAdIPv6AddressEnabledDefRef;

    /**
     * Float parameters carry BigDecimal values, so a configured period stays an exact decimal
     * instead of a binary floating-point approximation.
     */
    public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SoAdMainFunctionPeriodDefRef = SoAdDefRefs.SoAdMainFunctionPeriodDefRef;

    /**
     * Integer parameters use BigInteger, so values outside the long range pass through without
     * overflow.
     */
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdRoutingGroupMaxDefRef = SoAdDefRefs.SoAdRoutingGroupMaxDefRef;

    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdSoConMaxDefRef = SoAdDefRefs.SoAdSoConMaxDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdVersionInfoApiDefRef = SoAdDefRefs.SoAdVersionInfoApiDefRef;

    /**
     * String parameters are stored as MITextualValue, unlike the boolean, integer and float
     * definitions, which use MINumericalValue.
     */
    public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SoAdUserConfigFileDefRef = SoAdDefRefs.SoAdUserConfigFileDefRef;

    public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SoAdShutdownFinishedWaitTimeDefRef = SoAdDefRefs.SoAdShutdownFinishedWaitTimeDefRef;

    /**
     * Shares the String typing, but its wrapper is built as a list (createGPList with
     * STRING_CREATOR_MANY), so this parameter may hold several entries.
     */
    public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SoAdHeaderFileInclusionDefRef = SoAdDefRefs.SoAdHeaderFileInclusionDefRef;

    public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SoAdHeaderFileInclusionExtendedDefRef = SoAdDefRefs.SoAdHeaderFileInclusionExtendedDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdTcpTlsEnabledDefRef = SoAdDefRefs.SoAdTcpTlsEnabledDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdTxDynamicLengthEnabledDefRef = SoAdDefRefs.SoAdTxDynamicLengthEnabledDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdMainFunctionSplitEnabledDefRef = SoAdDefRefs.SoAdMainFunctionSplitEnabledDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdSafeBswChecksDefRef = SoAdDefRefs.SoAdSafeBswChecksDefRef;

    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdMetaDataRxBufferSizeDefRef = SoAdDefRefs.SoAdMetaDataRxBufferSizeDefRef;

    /**
     * Creator functions handed to the factory. Each ignores its defRef and parent arguments, casts
     * the configuration element to MIContainer and delegates to the child type's create method. A
     * non-container element would fail that cast with ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<SoAdTcpTlsCallback> _SoAdTcpTlsCallback_e3cf116bCreator = (defRef, cfgElement, modelAccess, parent) -> SoAdTcpTlsCallback.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<SoAdAdditionalLocalIpAddrAssignmentChgCallback> _SoAdAdditionalLocalIpAddrAssignmentChgCallback_78266166Creator = (defRef, cfgElement, modelAccess, parent) -> SoAdAdditionalLocalIpAddrAssignmentChgCallback.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<SoAdAdditionalSoConModeChgCallback> _SoAdAdditionalSoConModeChgCallback_ac0fb536Creator = (defRef, cfgElement, modelAccess, parent) -> SoAdAdditionalSoConModeChgCallback.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<SoAdShutdownFinishedCallback> _SoAdShutdownFinishedCallback_4d892a60Creator = (defRef, cfgElement, modelAccess, parent) -> SoAdShutdownFinishedCallback.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<SoAdEventQueueOptimization> _SoAdEventQueueOptimization_4bd3e05eCreator = (defRef, cfgElement, modelAccess, parent) -> SoAdEventQueueOptimization.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<SoAdTimeoutListOptimization> _SoAdTimeoutListOptimization_24c2e34aCreator = (defRef, cfgElement, modelAccess, parent) -> SoAdTimeoutListOptimization.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<SoAdVerifyRxPduCallback> _SoAdVerifyRxPduCallback_ecfca415Creator = (defRef, cfgElement, modelAccess, parent) -> SoAdVerifyRxPduCallback.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<SoAdGeneration> _SoAdGeneration_c784d503Creator = (defRef, cfgElement, modelAccess, parent) -> SoAdGeneration.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Used both for the lazy lookup in initializeSoAdSocketApi and for making the element in
     * getSoAdSocketApiOrCreate, so both paths build the child the same way.
     */
    private static final ICreateGIModelObjectFunction<SoAdSocketApi> _SoAdSocketApi_82e20f5fCreator = (defRef, cfgElement, modelAccess, parent) -> SoAdSocketApi.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Guards initParent. False means the parent has not been resolved since construction or since
     * the last invalidateCache.
     */
    private boolean isParentInitializedInternal;



    /**
     * Cached single-parameter wrappers, where null means not built yet. Once built, a wrapper
     * stays until invalidateCache even if its element is absent, which is why presence is tested
     * with existsMDF rather than with a null check.
     */
    private GBoolean _SoAdDevErrorDetect_6ab25023;

    private GBoolean _SoAdIPv6AddressEnabled_33ee6e80;

    private GFloat _SoAdMainFunctionPeriod_563d587e;

    private GInteger _SoAdRoutingGroupMax_5b613f27;

    private GInteger _SoAdSoConMax_7059b861;

    private GBoolean _SoAdVersionInfoApi_919a73a4;

    private GString _SoAdUserConfigFile_055dd135;

    private GFloat _SoAdShutdownFinishedWaitTime_174dae0d;

    /**
     * List wrappers for multi-valued parameters. Unlike the single ones, invalidateCache keeps
     * each list object and tells it to drop its own cache.
     */
    private GIInternalPList<GString> _SoAdHeaderFileInclusion_3cc6fddd;

    private GIInternalPList<GString> _SoAdHeaderFileInclusionExtended_e71a73d3;

    private GBoolean _SoAdTcpTlsEnabled_d92f4005;

    private GBoolean _SoAdTxDynamicLengthEnabled_51038025;

    private GBoolean _SoAdMainFunctionSplitEnabled_2fa128a9;

    private GBoolean _SoAdSafeBswChecks_c1237152;

    private GInteger _SoAdMetaDataRxBufferSize_d796dda2;

    /**
     * Child container lists. They are built lazily and invalidated in place, in the same way as
     * the parameter lists.
     */
    private GIInternalCList<SoAdTcpTlsCallback> _SoAdTcpTlsCallback_e3cf116b;

    private GIInternalCList<SoAdAdditionalLocalIpAddrAssignmentChgCallback> _SoAdAdditionalLocalIpAddrAssignmentChgCallback_78266166;

    private GIInternalCList<SoAdAdditionalSoConModeChgCallback> _SoAdAdditionalSoConModeChgCallback_ac0fb536;

    private GIInternalCList<SoAdShutdownFinishedCallback> _SoAdShutdownFinishedCallback_4d892a60;

    /**
     * A single optional child. Here null is a valid cached result meaning the child is absent, so
     * a separate flag records whether the lookup has run.
     */
    private SoAdEventQueueOptimization _SoAdEventQueueOptimization_4bd3e05e;
    /**
     * Without this flag, an absent child (field null) would be looked up again on every call. With
     * it, one lookup serves until invalidateCache clears the flag.
     */
    private boolean isSoAdEventQueueOptimizationInitialized = false;

    private SoAdTimeoutListOptimization _SoAdTimeoutListOptimization_24c2e34a;
    private boolean isSoAdTimeoutListOptimizationInitialized = false;

    private SoAdVerifyRxPduCallback _SoAdVerifyRxPduCallback_ecfca415;
    private boolean isSoAdVerifyRxPduCallbackInitialized = false;

    private SoAdGeneration _SoAdGeneration_c784d503;
    private boolean isSoAdGenerationInitialized = false;

    private SoAdSocketApi _SoAdSocketApi_82e20f5f;
    private boolean isSoAdSocketApiInitialized = false;

    /**
     * Resolved by initParent and read only through getParent.
     */
    private GIHasContainer parent;

    /**
     * Passes the class DefRef to the superclass and leaves the parent unresolved until the first
     * getParent.
     */
    private SoAdGeneral(final IInternalGeneratorModelAccess genModelAccess, final MIContainer mdfObject) {
        super(genModelAccess, DefRef, mdfObject);
        this.isParentInitializedInternal = false;
    }

    /**
     * Returns the wrapper already registered for cfgElement when there is one, so repeated calls
     * for one element return the same instance and share its caches. For example, two create calls
     * with the same MIContainer give one object, and the second call skips construction.
     */
    public static SoAdGeneral create(final IInternalGeneratorModelAccess modelAccess, final MIContainer cfgElement) {
        final GIModelObject value = modelAccess.getRelatedElement(cfgElement);
        if(value != null) {
            // The cast assumes the wrapper registered for this element is a SoAdGeneral. A wrapper
            // of any other registered type makes it throw ClassCastException.
            return (SoAdGeneral) value;
        }

        final SoAdGeneral cont = new SoAdGeneral(modelAccess, cfgElement);
        // Registering straight after construction is what makes the next create call for this
        // element take the reuse branch.
        modelAccess.setRelatedElement(cont, cfgElement);
        return cont;

    }

    /**
     * Resolves the parent wrapper once per cache generation, under a switched view.
     */
    private void initParent() {
        // Runs the inherited cache check before testing the flag. If that check ends in
        // invalidateCache, the flag is already reset and the parent is resolved again.
        checkCacheAndInvalidateIfNecessary();
        if(this.isParentInitializedInternal == false) {
            try {
                switchView();
                // Prefers the wrapper already registered for the parent element, so this container
                // shares its parent object with other holders of it.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null) {
                    // Falls back to building the module-level SoAd wrapper. The cast goes through
                    // Object so it compiles whatever static type getParent declares, and it throws
                    // at run time if the parent is not an MIModuleConfiguration.
                    container = SoAd.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // Set only after parent is assigned, so if the lookup or the cast throws, the flag
                // stays false and the next call retries.
                this.isParentInitializedInternal = true;
            } finally{
                // Runs on every exit, including an exception, so the view switched above is always
                // restored.
                restoreView();
            }
        }
    }

    /**
     * Builds this callback list at most once per instance. The list produces its elements through
     * the creator function declared above.
     */
    private void initializeSoAdTcpTlsCallback() {
        checkCacheAndInvalidateIfNecessary();
        // Uses a null test rather than a flag because invalidateCache never nulls this field.
        // After the first build, only the list's own cache is refreshed.
        if(_SoAdTcpTlsCallback_e3cf116b == null)   {
            _SoAdTcpTlsCallback_e3cf116b = BswmdModelInternalElementFactory.createGCList(this, SoAdTcpTlsCallback.DefRef, _SoAdTcpTlsCallback_e3cf116bCreator);
        }
    }

    /**
     * Same lazy list construction for the additional local-IP-assignment callbacks.
     */
    private void initializeSoAdAdditionalLocalIpAddrAssignmentChgCallback() {
        checkCacheAndInvalidateIfNecessary();
        if(_SoAdAdditionalLocalIpAddrAssignmentChgCallback_78266166 == null)   {
            _SoAdAdditionalLocalIpAddrAssignmentChgCallback_78266166 = BswmdModelInternalElementFactory.createGCList(this, SoAdAdditionalLocalIpAddrAssignmentChgCallback.DefRef, _SoAdAdditionalLocalIpAddrAssignmentChgCallback_78266166Creator);
        }
    }

    /**
     * Same lazy list construction for the additional mode-change callbacks.
     */
    private void initializeSoAdAdditionalSoConModeChgCallback() {
        checkCacheAndInvalidateIfNecessary();
        if(_SoAdAdditionalSoConModeChgCallback_ac0fb536 == null)   {
            _SoAdAdditionalSoConModeChgCallback_ac0fb536 = BswmdModelInternalElementFactory.createGCList(this, SoAdAdditionalSoConModeChgCallback.DefRef, _SoAdAdditionalSoConModeChgCallback_ac0fb536Creator);
        }
    }

    /**
     * Same lazy list construction for the shutdown-finished callbacks.
     */
    private void initializeSoAdShutdownFinishedCallback() {
        checkCacheAndInvalidateIfNecessary();
        if(_SoAdShutdownFinishedCallback_4d892a60 == null)   {
            _SoAdShutdownFinishedCallback_4d892a60 = BswmdModelInternalElementFactory.createGCList(this, SoAdShutdownFinishedCallback.DefRef, _SoAdShutdownFinishedCallback_4d892a60Creator);
        }
    }

    /**
     * Looks up the optional child once per cache generation. initializeReqOptContainer can leave
     * the field null when the child is absent, which existsSoAdEventQueueOptimization reports as
     * false.
     */
    private void initializeSoAdEventQueueOptimization() {
        checkCacheAndInvalidateIfNecessary();
        if(isSoAdEventQueueOptimizationInitialized == false)   {
            _SoAdEventQueueOptimization_4bd3e05e = (SoAdEventQueueOptimization) BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdEventQueueOptimization.DefRef, _SoAdEventQueueOptimization_4bd3e05eCreator);
            // The flag is set after the assignment, so a lookup that throws leaves it false and
            // the next call tries again. Worked case: the first existsSoAdEventQueueOptimization
            // with no child stores null, sets the flag and returns false. A second call skips the
            // factory and still returns false until invalidateCache.
            isSoAdEventQueueOptimizationInitialized = true;
        }
    }

    /**
     * Same flag-guarded lookup for the timeout list child.
     */
    private void initializeSoAdTimeoutListOptimization() {
        checkCacheAndInvalidateIfNecessary();
        if(isSoAdTimeoutListOptimizationInitialized == false)   {
            _SoAdTimeoutListOptimization_24c2e34a = (SoAdTimeoutListOptimization) BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdTimeoutListOptimization.DefRef, _SoAdTimeoutListOptimization_24c2e34aCreator);
            isSoAdTimeoutListOptimizationInitialized = true;
        }
    }

    /**
     * Same flag-guarded lookup for the Rx PDU verification child.
     */
    private void initializeSoAdVerifyRxPduCallback() {
        checkCacheAndInvalidateIfNecessary();
        if(isSoAdVerifyRxPduCallbackInitialized == false)   {
            _SoAdVerifyRxPduCallback_ecfca415 = (SoAdVerifyRxPduCallback) BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdVerifyRxPduCallback.DefRef, _SoAdVerifyRxPduCallback_ecfca415Creator);
            isSoAdVerifyRxPduCallbackInitialized = true;
        }
    }

    /**
     * Same flag-guarded lookup for the generation child, whose getter asserts that the child
     * exists.
     */
    private void initializeSoAdGeneration() {
        checkCacheAndInvalidateIfNecessary();
        if(isSoAdGenerationInitialized == false)   {
            _SoAdGeneration_c784d503 = (SoAdGeneration) BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdGeneration.DefRef, _SoAdGeneration_c784d503Creator);
            isSoAdGenerationInitialized = true;
        }
    }

    /**
     * Same flag-guarded lookup for the socket API child.
     */
    private void initializeSoAdSocketApi() {
        checkCacheAndInvalidateIfNecessary();
        if(isSoAdSocketApiInitialized == false)   {
            _SoAdSocketApi_82e20f5f = (SoAdSocketApi) BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdSocketApi.DefRef, _SoAdSocketApi_82e20f5fCreator);
            isSoAdSocketApiInitialized = true;
        }
    }

    /**
     * Builds the single-value wrapper on first use. The accessors below treat the result as
     * non-null and ask existsMDF for presence.
     */
    private void initializeSoAdDevErrorDetect() {
        checkCacheAndInvalidateIfNecessary();
        if(_SoAdDevErrorDetect_6ab25023 == null)   {
            // The creator constant has to agree with the cast: BOOLEAN_CREATOR_SINGLE goes with
            // GBoolean, just as the float and integer creators go with GFloat and GInteger further
            // down.
            _SoAdDevErrorDetect_6ab25023 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeSoAdIPv6AddressEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if(_SoAdIPv6AddressEnabled_33ee6e80 == null)   {
            _SoAdIPv6AddressEnabled_33ee6e80 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdIPv6AddressEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Same lazy pattern with FLOAT_CREATOR_SINGLE, yielding a GFloat whose value type is
     * BigDecimal according to its DefRef.
     */
    private void initializeSoAdMainFunctionPeriod() {
        checkCacheAndInvalidateIfNecessary();
        if(_SoAdMainFunctionPeriod_563d587e == null)   {
            _SoAdMainFunctionPeriod_563d587e = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Integer parameters pair INTEGER_CREATOR_SINGLE with the GInteger cast.
     */
    private void initializeSoAdRoutingGroupMax() {
        checkCacheAndInvalidateIfNecessary();
        if(_SoAdRoutingGroupMax_5b613f27 == null)   {
            _SoAdRoutingGroupMax_5b613f27 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdRoutingGroupMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Same integer pattern for the socket connection maximum.
     */
    private void initializeSoAdSoConMax() {
        checkCacheAndInvalidateIfNecessary();
        if(_SoAdSoConMax_7059b861 == null)   {
            _SoAdSoConMax_7059b861 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdSoConMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Boolean wrapper for the version-info flag, built like the other boolean parameters.
     */
    private void initializeSoAdVersionInfoApi() {
        checkCacheAndInvalidateIfNecessary();
        if(_SoAdVersionInfoApi_919a73a4 == null)   {
            _SoAdVersionInfoApi_919a73a4 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * String parameter. Its plain getter carries the Unsafe suffix, and a GIOptional getter exists
     * alongside it (getSoAdUserConfigFile).
     */
    private void initializeSoAdUserConfigFile() {
        checkCacheAndInvalidateIfNecessary();
        if(_SoAdUserConfigFile_055dd135 == null)   {
            _SoAdUserConfigFile_055dd135 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    /**
     * Float wrapper for the shutdown wait time, built with the same creator as the main function
     * period.
     */
    private void initializeSoAdShutdownFinishedWaitTime() {
        checkCacheAndInvalidateIfNecessary();
        if(_SoAdShutdownFinishedWaitTime_174dae0d == null)   {
            _SoAdShutdownFinishedWaitTime_174dae0d = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdShutdownFinishedWaitTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Multi-valued parameter. createGPList with STRING_CREATOR_MANY builds a list wrapper instead
     * of one value, and no cast is needed because the factory result is already the list type.
     */
    private void initializeSoAdHeaderFileInclusion() {
        checkCacheAndInvalidateIfNecessary();
        if(_SoAdHeaderFileInclusion_3cc6fddd == null)   {
            _SoAdHeaderFileInclusion_3cc6fddd = BswmdModelInternalElementFactory.createGPList(this, SoAdHeaderFileInclusionDefRef, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
        }
    }

    /**
     * Same list construction for the extended header inclusions.
     */
    private void initializeSoAdHeaderFileInclusionExtended() {
        checkCacheAndInvalidateIfNecessary();
        if(_SoAdHeaderFileInclusionExtended_e71a73d3 == null)   {
            _SoAdHeaderFileInclusionExtended_e71a73d3 = BswmdModelInternalElementFactory.createGPList(this, SoAdHeaderFileInclusionExtendedDefRef, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
        }
    }

    /**
     * Boolean wrapper for the TLS flag.
     */
    private void initializeSoAdTcpTlsEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if(_SoAdTcpTlsEnabled_d92f4005 == null)   {
            _SoAdTcpTlsEnabled_d92f4005 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdTcpTlsEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Boolean wrapper for the dynamic transmit length flag.
     */
    private void initializeSoAdTxDynamicLengthEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if(_SoAdTxDynamicLengthEnabled_51038025 == null)   {
            _SoAdTxDynamicLengthEnabled_51038025 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdTxDynamicLengthEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Boolean wrapper for the main function split flag.
     */
    private void initializeSoAdMainFunctionSplitEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if(_SoAdMainFunctionSplitEnabled_2fa128a9 == null)   {
            _SoAdMainFunctionSplitEnabled_2fa128a9 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdMainFunctionSplitEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Boolean wrapper for the checks flag.
     */
    private void initializeSoAdSafeBswChecks() {
        checkCacheAndInvalidateIfNecessary();
        if(_SoAdSafeBswChecks_c1237152 == null)   {
            _SoAdSafeBswChecks_c1237152 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Integer wrapper. Like the user config file, this parameter also gets an Unsafe getter and a
     * GIOptional getter.
     */
    private void initializeSoAdMetaDataRxBufferSize() {
        checkCacheAndInvalidateIfNecessary();
        if(_SoAdMetaDataRxBufferSize_d796dda2 == null)   {
            _SoAdMetaDataRxBufferSize_d796dda2 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdMetaDataRxBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Drops per-instance caches so the next accessor rebuilds from the model. The superclass runs
     * first, then this class resets its own fields.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Makes the next getParent resolve the parent again. The old reference stays in the field
        // until then.
        this.isParentInitializedInternal = false;
        // Lists are kept and told to invalidate themselves, so list references handed out earlier
        // still point at the objects this wrapper keeps using.
        if(_SoAdTcpTlsCallback_e3cf116b != null)   {
            _SoAdTcpTlsCallback_e3cf116b.invalidateCache();
        }
        if(_SoAdAdditionalLocalIpAddrAssignmentChgCallback_78266166 != null)   {
            _SoAdAdditionalLocalIpAddrAssignmentChgCallback_78266166.invalidateCache();
        }
        if(_SoAdAdditionalSoConModeChgCallback_ac0fb536 != null)   {
            _SoAdAdditionalSoConModeChgCallback_ac0fb536.invalidateCache();
        }
        if(_SoAdShutdownFinishedCallback_4d892a60 != null)   {
            _SoAdShutdownFinishedCallback_4d892a60.invalidateCache();
        }
        // Only the flags are reset, not the child fields. The old references stay until the next
        // initialize overwrites them, and every child accessor calls its initialize method before
        // reading its field.
        isSoAdEventQueueOptimizationInitialized = false;
        isSoAdTimeoutListOptimizationInitialized = false;
        isSoAdVerifyRxPduCallbackInitialized = false;
        isSoAdGenerationInitialized = false;
        isSoAdSocketApiInitialized = false;
        // Single parameter wrappers are discarded outright. The null check in each initialize
        // method then rebuilds them on the next access.
        _SoAdDevErrorDetect_6ab25023 = null;
        _SoAdIPv6AddressEnabled_33ee6e80 = null;
        _SoAdMainFunctionPeriod_563d587e = null;
        _SoAdRoutingGroupMax_5b613f27 = null;
        _SoAdSoConMax_7059b861 = null;
        _SoAdVersionInfoApi_919a73a4 = null;
        _SoAdUserConfigFile_055dd135 = null;
        _SoAdShutdownFinishedWaitTime_174dae0d = null;
        // The two string lists follow the same in-place rule as the container lists above.
        if(_SoAdHeaderFileInclusion_3cc6fddd != null)   {
            _SoAdHeaderFileInclusion_3cc6fddd.invalidateCache();
        }
        if(_SoAdHeaderFileInclusionExtended_e71a73d3 != null)   {
            _SoAdHeaderFileInclusionExtended_e71a73d3.invalidateCache();
        }
        // The remaining single parameters are nulled like the earlier ones. A newly added single
        // parameter needs an entry here too, or its wrapper would survive invalidation.
        _SoAdTcpTlsEnabled_d92f4005 = null;
        _SoAdTxDynamicLengthEnabled_51038025 = null;
        _SoAdMainFunctionSplitEnabled_2fa128a9 = null;
        _SoAdSafeBswChecks_c1237152 = null;
        _SoAdMetaDataRxBufferSize_d796dda2 = null;
    }

    /**
     * Returns the class-level constant, not the reference read from the underlying element.
     * toString prints both.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Resolves lazily through initParent. The cast to SoAd assumes the parent wrapper has that
     * type.
     */
    @Override
    public SoAd getParent() {
        initParent();
        return (SoAd)parent;
    }

    /**
     * Narrows the superclass result to the public IGeneratorModelAccess type.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    /**
     * The cast presumes the module configuration above this container is wrapped as SoAd.
     */
    @Override
    public SoAd getModuleConfiguration() {
        return (SoAd) super.getModuleConfiguration();
    }

    /**
     * Wraps the element returned by duplicateInternal through create. The duplicate therefore gets
     * a new wrapper unless one is already registered for that element.
     */
    public SoAdGeneral duplicate() {
        return SoAdGeneral.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Reports presence by building the wrapper and asking existsMDF. A BswmdModelException from
     * either step is answered with false instead of being thrown.
     */
    public boolean existsSoAdDevErrorDetect() {
        try {
            initializeSoAdDevErrorDetect();
            return _SoAdDevErrorDetect_6ab25023.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same presence check for the IPv6 flag.
     */
    public boolean existsSoAdIPv6AddressEnabled() {
        try {
            initializeSoAdIPv6AddressEnabled();
            return _SoAdIPv6AddressEnabled_33ee6e80.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same presence check for the main function period.
     */
    public boolean existsSoAdMainFunctionPeriod() {
        try {
            initializeSoAdMainFunctionPeriod();
            return _SoAdMainFunctionPeriod_563d587e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same presence check for the routing group maximum.
     */
    public boolean existsSoAdRoutingGroupMax() {
        try {
            initializeSoAdRoutingGroupMax();
            return _SoAdRoutingGroupMax_5b613f27.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsSoAdSoConMax() {
        try {
            initializeSoAdSoConMax();
            return _SoAdSoConMax_7059b861.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsSoAdVersionInfoApi() {
        try {
            initializeSoAdVersionInfoApi();
            return _SoAdVersionInfoApi_919a73a4.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsSoAdUserConfigFile() {
        try {
            initializeSoAdUserConfigFile();
            return _SoAdUserConfigFile_055dd135.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsSoAdShutdownFinishedWaitTime() {
        try {
            initializeSoAdShutdownFinishedWaitTime();
            return _SoAdShutdownFinishedWaitTime_174dae0d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * For a list, existence means at least one entry: an empty list gives false, and a list with
     * one include gives true.
     */
    public boolean existsSoAdHeaderFileInclusion() {
        try {
            initializeSoAdHeaderFileInclusion();
            return !_SoAdHeaderFileInclusion_3cc6fddd.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same non-empty rule for the extended inclusion list.
     */
    public boolean existsSoAdHeaderFileInclusionExtended() {
        try {
            initializeSoAdHeaderFileInclusionExtended();
            return !_SoAdHeaderFileInclusionExtended_e71a73d3.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence check for the TLS flag, catching BswmdModelException like the others.
     */
    public boolean existsSoAdTcpTlsEnabled() {
        try {
            initializeSoAdTcpTlsEnabled();
            return _SoAdTcpTlsEnabled_d92f4005.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsSoAdTxDynamicLengthEnabled() {
        try {
            initializeSoAdTxDynamicLengthEnabled();
            return _SoAdTxDynamicLengthEnabled_51038025.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsSoAdMainFunctionSplitEnabled() {
        try {
            initializeSoAdMainFunctionSplitEnabled();
            return _SoAdMainFunctionSplitEnabled_2fa128a9.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsSoAdSafeBswChecks() {
        try {
            initializeSoAdSafeBswChecks();
            return _SoAdSafeBswChecks_c1237152.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsSoAdMetaDataRxBufferSize() {
        try {
            initializeSoAdMetaDataRxBufferSize();
            return _SoAdMetaDataRxBufferSize_d796dda2.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the wrapper even when the parameter is not in the model, so callers that need
     * presence should use the OrNull form or existsSoAdDevErrorDetect. Unlike the exists method,
     * exceptions from initialization propagate to the caller.
     */
    public GBoolean getSoAdDevErrorDetect() {
        initializeSoAdDevErrorDetect();
        return _SoAdDevErrorDetect_6ab25023;
    }

    /**
     * Turns absence into null: the cached wrapper is returned only when existsMDF reports the
     * element present.
     */
    public /*Nullable*/GBoolean getSoAdDevErrorDetectOrNull() {
        initializeSoAdDevErrorDetect();
        if(_SoAdDevErrorDetect_6ab25023.existsMDF()) {
            return _SoAdDevErrorDetect_6ab25023;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter if it is present. Otherwise it asks the factory to add it and returns
     * the wrapper looked up again, all inside one switched view that the finally block restores.
     */
    public /*Nullable*/GBoolean getSoAdDevErrorDetectOrCreate() {
        try {
            switchView();
            GBoolean loc = getSoAdDevErrorDetectOrNull();
            // This early return leaves the model untouched when the parameter already exists, so
            // repeated calls do not add a second element.
            if(loc != null) {
                return loc;
            }
            // Adds the parameter element through the factory with the boolean creator. The cached
            // wrapper field is not reassigned here.
            BswmdModelInternalElementFactory.createParam(this, SoAdDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            // Re-reads through the OrNull getter, so the result is null if the factory call left
            // the element absent. The Nullable marker allows that.
            return getSoAdDevErrorDetectOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * The same accessor shapes as for DevErrorDetect, here for the IPv6 flag.
     */
    public GBoolean getSoAdIPv6AddressEnabled() {
        initializeSoAdIPv6AddressEnabled();
        return _SoAdIPv6AddressEnabled_33ee6e80;
    }

    public /*Nullable*/GBoolean getSoAdIPv6AddressEnabledOrNull() {
        initializeSoAdIPv6AddressEnabled();
        if(_SoAdIPv6AddressEnabled_33ee6e80.existsMDF()) {
            return _SoAdIPv6AddressEnabled_33ee6e80;
        } else {
            return null;
        }
    }

    public /*Nullable*/GBoolean getSoAdIPv6AddressEnabledOrCreate() {
        try {
            switchView();
            GBoolean loc = getSoAdIPv6AddressEnabledOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, SoAdIPv6AddressEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getSoAdIPv6AddressEnabledOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * Float accessors. getValue on the GFloat yields a BigDecimal according to
     * SoAdMainFunctionPeriodDefRef.
     */
    public GFloat getSoAdMainFunctionPeriod() {
        initializeSoAdMainFunctionPeriod();
        return _SoAdMainFunctionPeriod_563d587e;
    }

    public /*Nullable*/GFloat getSoAdMainFunctionPeriodOrNull() {
        initializeSoAdMainFunctionPeriod();
        if(_SoAdMainFunctionPeriod_563d587e.existsMDF()) {
            return _SoAdMainFunctionPeriod_563d587e;
        } else {
            return null;
        }
    }

    public /*Nullable*/GFloat getSoAdMainFunctionPeriodOrCreate() {
        try {
            switchView();
            GFloat loc = getSoAdMainFunctionPeriodOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, SoAdMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getSoAdMainFunctionPeriodOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * Integer parameter. Values come as BigInteger, so no narrowing to int or long happens in this
     * class.
     */
    public GInteger getSoAdRoutingGroupMax() {
        initializeSoAdRoutingGroupMax();
        return _SoAdRoutingGroupMax_5b613f27;
    }

    public /*Nullable*/GInteger getSoAdRoutingGroupMaxOrNull() {
        initializeSoAdRoutingGroupMax();
        if(_SoAdRoutingGroupMax_5b613f27.existsMDF()) {
            return _SoAdRoutingGroupMax_5b613f27;
        } else {
            return null;
        }
    }

    public /*Nullable*/GInteger getSoAdRoutingGroupMaxOrCreate() {
        try {
            switchView();
            GInteger loc = getSoAdRoutingGroupMaxOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, SoAdRoutingGroupMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getSoAdRoutingGroupMaxOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * Same integer accessor family for the socket connection maximum.
     */
    public GInteger getSoAdSoConMax() {
        initializeSoAdSoConMax();
        return _SoAdSoConMax_7059b861;
    }

    public /*Nullable*/GInteger getSoAdSoConMaxOrNull() {
        initializeSoAdSoConMax();
        if(_SoAdSoConMax_7059b861.existsMDF()) {
            return _SoAdSoConMax_7059b861;
        } else {
            return null;
        }
    }

    public /*Nullable*/GInteger getSoAdSoConMaxOrCreate() {
        try {
            switchView();
            GInteger loc = getSoAdSoConMaxOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, SoAdSoConMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getSoAdSoConMaxOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * Boolean accessor family for the version-info flag.
     */
    public GBoolean getSoAdVersionInfoApi() {
        initializeSoAdVersionInfoApi();
        return _SoAdVersionInfoApi_919a73a4;
    }

    public /*Nullable*/GBoolean getSoAdVersionInfoApiOrNull() {
        initializeSoAdVersionInfoApi();
        if(_SoAdVersionInfoApi_919a73a4.existsMDF()) {
            return _SoAdVersionInfoApi_919a73a4;
        } else {
            return null;
        }
    }

    public /*Nullable*/GBoolean getSoAdVersionInfoApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getSoAdVersionInfoApiOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, SoAdVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getSoAdVersionInfoApiOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * Like the plain getters, this returns the wrapper without checking existence.
     * getSoAdUserConfigFile wraps it in a GIOptional together with the presence flag.
     */
    public GString getSoAdUserConfigFileUnsafe() {
        initializeSoAdUserConfigFile();
        return _SoAdUserConfigFile_055dd135;
    }

    public /*Nullable*/GString getSoAdUserConfigFileOrNull() {
        initializeSoAdUserConfigFile();
        if(_SoAdUserConfigFile_055dd135.existsMDF()) {
            return _SoAdUserConfigFile_055dd135;
        } else {
            return null;
        }
    }

    public /*Nullable*/GString getSoAdUserConfigFileOrCreate() {
        try {
            switchView();
            GString loc = getSoAdUserConfigFileOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, SoAdUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getSoAdUserConfigFileOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * Float wait-time parameter, handled with the same lazy wrapper and OrNull/OrCreate pair.
     */
    public GFloat getSoAdShutdownFinishedWaitTime() {
        initializeSoAdShutdownFinishedWaitTime();
        return _SoAdShutdownFinishedWaitTime_174dae0d;
    }

    public /*Nullable*/GFloat getSoAdShutdownFinishedWaitTimeOrNull() {
        initializeSoAdShutdownFinishedWaitTime();
        if(_SoAdShutdownFinishedWaitTime_174dae0d.existsMDF()) {
            return _SoAdShutdownFinishedWaitTime_174dae0d;
        } else {
            return null;
        }
    }

    public /*Nullable*/GFloat getSoAdShutdownFinishedWaitTimeOrCreate() {
        try {
            switchView();
            GFloat loc = getSoAdShutdownFinishedWaitTimeOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, SoAdShutdownFinishedWaitTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getSoAdShutdownFinishedWaitTimeOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * Returns the list wrapper directly. List parameters have no OrNull or OrCreate form, and an
     * empty list is the absent case.
     */
    public GIPList<GString> getSoAdHeaderFileInclusion() {
        initializeSoAdHeaderFileInclusion();
        return _SoAdHeaderFileInclusion_3cc6fddd;
    }

    public GIPList<GString> getSoAdHeaderFileInclusionExtended() {
        initializeSoAdHeaderFileInclusionExtended();
        return _SoAdHeaderFileInclusionExtended_e71a73d3;
    }

    /**
     * Boolean TLS flag accessors, following the same lazy pattern.
     */
    public GBoolean getSoAdTcpTlsEnabled() {
        initializeSoAdTcpTlsEnabled();
        return _SoAdTcpTlsEnabled_d92f4005;
    }

    public /*Nullable*/GBoolean getSoAdTcpTlsEnabledOrNull() {
        initializeSoAdTcpTlsEnabled();
        if(_SoAdTcpTlsEnabled_d92f4005.existsMDF()) {
            return _SoAdTcpTlsEnabled_d92f4005;
        } else {
            return null;
        }
    }

    public /*Nullable*/GBoolean getSoAdTcpTlsEnabledOrCreate() {
        try {
            switchView();
            GBoolean loc = getSoAdTcpTlsEnabledOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, SoAdTcpTlsEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getSoAdTcpTlsEnabledOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * Boolean accessors for the dynamic transmit length flag.
     */
    public GBoolean getSoAdTxDynamicLengthEnabled() {
        initializeSoAdTxDynamicLengthEnabled();
        return _SoAdTxDynamicLengthEnabled_51038025;
    }

    public /*Nullable*/GBoolean getSoAdTxDynamicLengthEnabledOrNull() {
        initializeSoAdTxDynamicLengthEnabled();
        if(_SoAdTxDynamicLengthEnabled_51038025.existsMDF()) {
            return _SoAdTxDynamicLengthEnabled_51038025;
        } else {
            return null;
        }
    }

    public /*Nullable*/GBoolean getSoAdTxDynamicLengthEnabledOrCreate() {
        try {
            switchView();
            GBoolean loc = getSoAdTxDynamicLengthEnabledOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, SoAdTxDynamicLengthEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getSoAdTxDynamicLengthEnabledOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * Boolean accessors for the main function split flag.
     */
    public GBoolean getSoAdMainFunctionSplitEnabled() {
        initializeSoAdMainFunctionSplitEnabled();
        return _SoAdMainFunctionSplitEnabled_2fa128a9;
    }

    public /*Nullable*/GBoolean getSoAdMainFunctionSplitEnabledOrNull() {
        initializeSoAdMainFunctionSplitEnabled();
        if(_SoAdMainFunctionSplitEnabled_2fa128a9.existsMDF()) {
            return _SoAdMainFunctionSplitEnabled_2fa128a9;
        } else {
            return null;
        }
    }

    public /*Nullable*/GBoolean getSoAdMainFunctionSplitEnabledOrCreate() {
        try {
            switchView();
            GBoolean loc = getSoAdMainFunctionSplitEnabledOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, SoAdMainFunctionSplitEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getSoAdMainFunctionSplitEnabledOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * Boolean accessors for the checks flag.
     */
    public GBoolean getSoAdSafeBswChecks() {
        initializeSoAdSafeBswChecks();
        return _SoAdSafeBswChecks_c1237152;
    }

    public /*Nullable*/GBoolean getSoAdSafeBswChecksOrNull() {
        initializeSoAdSafeBswChecks();
        if(_SoAdSafeBswChecks_c1237152.existsMDF()) {
            return _SoAdSafeBswChecks_c1237152;
        } else {
            return null;
        }
    }

    public /*Nullable*/GBoolean getSoAdSafeBswChecksOrCreate() {
        try {
            switchView();
            GBoolean loc = getSoAdSafeBswChecksOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, SoAdSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getSoAdSafeBswChecksOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * Unchecked getter, also used by the supplier in getSoAdMetaDataRxBufferSize.
     */
    public GInteger getSoAdMetaDataRxBufferSizeUnsafe() {
        initializeSoAdMetaDataRxBufferSize();
        return _SoAdMetaDataRxBufferSize_d796dda2;
    }

    /**
     * Null when existsMDF reports the integer parameter absent.
     */
    public /*Nullable*/GInteger getSoAdMetaDataRxBufferSizeOrNull() {
        initializeSoAdMetaDataRxBufferSize();
        if(_SoAdMetaDataRxBufferSize_d796dda2.existsMDF()) {
            return _SoAdMetaDataRxBufferSize_d796dda2;
        } else {
            return null;
        }
    }

    /**
     * Creates the integer parameter with INTEGER_CREATOR_SINGLE when absent, then looks it up
     * again.
     */
    public /*Nullable*/GInteger getSoAdMetaDataRxBufferSizeOrCreate() {
        try {
            switchView();
            GInteger loc = getSoAdMetaDataRxBufferSizeOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, SoAdMetaDataRxBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getSoAdMetaDataRxBufferSizeOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * Bundles presence with a value supplier. The supplier reads getValue through the Unsafe
     * getter, so the value is fetched through the supplier rather than read here.
     */
    public GIOptional<GString> getSoAdUserConfigFile() {
        try {
            switchView();
            // Must run before the field is read on the next statement. existsSoAdUserConfigFile is
            // what builds the cached wrapper, so reading first could pass null after construction
            // or after invalidateCache.
            boolean exists = existsSoAdUserConfigFile();
            // The raw GOptional is cast to the generic return type. The field is passed as-is
            // alongside the presence flag computed above.
            return (GIOptional) new GOptional(exists, _SoAdUserConfigFile_055dd135, () -> getSoAdUserConfigFileUnsafe().getValue());
        } finally{
            restoreView();
        }
    }

    /**
     * Same GIOptional bundling for the integer parameter.
     */
    public GIOptional<GInteger> getSoAdMetaDataRxBufferSize() {
        try {
            switchView();
            // Runs first so the cached wrapper exists before the field is passed on.
            boolean exists = existsSoAdMetaDataRxBufferSize();
            return (GIOptional) new GOptional(exists, _SoAdMetaDataRxBufferSize_d796dda2, () -> getSoAdMetaDataRxBufferSizeUnsafe().getValue());
        } finally{
            restoreView();
        }
    }

    /**
     * A child list counts as present when it has one or more entries. An exception while building
     * the list counts as absent.
     */
    public boolean existsSoAdTcpTlsCallback() {
        try {
            initializeSoAdTcpTlsCallback();
            return !_SoAdTcpTlsCallback_e3cf116b.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same non-empty presence rule for the local IP assignment callbacks.
     */
    public boolean existsSoAdAdditionalLocalIpAddrAssignmentChgCallback() {
        try {
            initializeSoAdAdditionalLocalIpAddrAssignmentChgCallback();
            return !_SoAdAdditionalLocalIpAddrAssignmentChgCallback_78266166.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsSoAdAdditionalSoConModeChgCallback() {
        try {
            initializeSoAdAdditionalSoConModeChgCallback();
            return !_SoAdAdditionalSoConModeChgCallback_ac0fb536.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsSoAdShutdownFinishedCallback() {
        try {
            initializeSoAdShutdownFinishedCallback();
            return !_SoAdShutdownFinishedCallback_4d892a60.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * True exactly when the cached lookup found a child. The flag in
     * initializeSoAdEventQueueOptimization stops repeated calls from repeating the lookup.
     */
    public boolean existsSoAdEventQueueOptimization() {
        try {
            initializeSoAdEventQueueOptimization();
            if(_SoAdEventQueueOptimization_4bd3e05e != null) {
                return true;
            } else
            {
            return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same null-based presence for the timeout list child.
     */
    public boolean existsSoAdTimeoutListOptimization() {
        try {
            initializeSoAdTimeoutListOptimization();
            if(_SoAdTimeoutListOptimization_24c2e34a != null) {
                return true;
            } else
            {
            return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same null-based presence for the Rx PDU verification child.
     */
    public boolean existsSoAdVerifyRxPduCallback() {
        try {
            initializeSoAdVerifyRxPduCallback();
            if(_SoAdVerifyRxPduCallback_ecfca415 != null) {
                return true;
            } else
            {
            return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same null-based presence for the generation child.
     */
    public boolean existsSoAdGeneration() {
        try {
            initializeSoAdGeneration();
            if(_SoAdGeneration_c784d503 != null) {
                return true;
            } else
            {
            return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same null-based presence for the socket API child.
     */
    public boolean existsSoAdSocketApi() {
        try {
            initializeSoAdSocketApi();
            if(_SoAdSocketApi_82e20f5f != null) {
                return true;
            } else
            {
            return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the list, possibly empty. The view is switched while the list is built, and each
     * element comes from the matching creator function.
     */
    public GICList<SoAdTcpTlsCallback> getSoAdTcpTlsCallback() {
        try {
            switchView();
            initializeSoAdTcpTlsCallback();
            return _SoAdTcpTlsCallback_e3cf116b;
        } finally{
            restoreView();
        }
    }

    /**
     * Returns the local IP assignment callback list under a switched view.
     */
    public GICList<SoAdAdditionalLocalIpAddrAssignmentChgCallback> getSoAdAdditionalLocalIpAddrAssignmentChgCallback() {
        try {
            switchView();
            initializeSoAdAdditionalLocalIpAddrAssignmentChgCallback();
            return _SoAdAdditionalLocalIpAddrAssignmentChgCallback_78266166;
        } finally{
            restoreView();
        }
    }

    /**
     * Returns the mode-change callback list under a switched view.
     */
    public GICList<SoAdAdditionalSoConModeChgCallback> getSoAdAdditionalSoConModeChgCallback() {
        try {
            switchView();
            initializeSoAdAdditionalSoConModeChgCallback();
            return _SoAdAdditionalSoConModeChgCallback_ac0fb536;
        } finally{
            restoreView();
        }
    }

    /**
     * Returns the shutdown-finished callback list under a switched view.
     */
    public GICList<SoAdShutdownFinishedCallback> getSoAdShutdownFinishedCallback() {
        try {
            switchView();
            initializeSoAdShutdownFinishedCallback();
            return _SoAdShutdownFinishedCallback_4d892a60;
        } finally{
            restoreView();
        }
    }

    /**
     * Checks through the model verifier that the child exists and is the only element of its kind,
     * then returns it.
     */
    public SoAdEventQueueOptimization getSoAdEventQueueOptimizationUnsafe() {
        try {
            switchView();
            initializeSoAdEventQueueOptimization();
            // The not-null assertion comes first because the next assertion calls getMdfObject on
            // the child.
            getModelVerifier().assertContainerNotNull(this, _SoAdEventQueueOptimization_4bd3e05e, SoAdEventQueueOptimization.DefRef);
            // Checks that the cached child is the single element of its kind under this container.
            getModelVerifier().assertElementIsTheOnlyElement(this, _SoAdEventQueueOptimization_4bd3e05e, _SoAdEventQueueOptimization_4bd3e05e.getMdfObject() );
            return _SoAdEventQueueOptimization_4bd3e05e;
        } finally{
            restoreView();
        }
    }

    /**
     * Returns null when the child is absent. The uniqueness assertion applies only when a child is
     * present.
     */
    public /*Nullable*/SoAdEventQueueOptimization getSoAdEventQueueOptimizationOrNull() {
        try {
            switchView();
            initializeSoAdEventQueueOptimization();
            if(_SoAdEventQueueOptimization_4bd3e05e != null) {
                // Guarded by the null test because the assertion reads the child's MDF object.
                getModelVerifier().assertElementIsTheOnlyElement(this, _SoAdEventQueueOptimization_4bd3e05e, _SoAdEventQueueOptimization_4bd3e05e.getMdfObject() );
            }
            return _SoAdEventQueueOptimization_4bd3e05e;
        } finally{
            restoreView();
        }
    }

    /**
     * Returns the existing child, or otherwise creates one through createCont with the matching
     * creator and looks it up again.
     */
    public /*Nullable*/SoAdEventQueueOptimization getSoAdEventQueueOptimizationOrCreate() {
        try {
            switchView();
            SoAdEventQueueOptimization loc = getSoAdEventQueueOptimizationOrNull();
            if(loc != null) {
                return loc;
            }
            // createCont receives the same creator used for lookup, so a created child is wrapped
            // by the same create method.
            BswmdModelInternalElementFactory.createCont(this, SoAdEventQueueOptimization.DefRef, _SoAdEventQueueOptimization_4bd3e05eCreator);
            // Re-reads through the OrNull getter, so the returned object comes from the same
            // cached path as every other accessor.
            return getSoAdEventQueueOptimizationOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * Checked getter for the timeout list child, using the same two assertions.
     */
    public SoAdTimeoutListOptimization getSoAdTimeoutListOptimizationUnsafe() {
        try {
            switchView();
            initializeSoAdTimeoutListOptimization();
            getModelVerifier().assertContainerNotNull(this, _SoAdTimeoutListOptimization_24c2e34a, SoAdTimeoutListOptimization.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _SoAdTimeoutListOptimization_24c2e34a, _SoAdTimeoutListOptimization_24c2e34a.getMdfObject() );
            return _SoAdTimeoutListOptimization_24c2e34a;
        } finally{
            restoreView();
        }
    }

    /**
     * Nullable getter for the timeout list child, with the uniqueness check only when the child is
     * present.
     */
    public /*Nullable*/SoAdTimeoutListOptimization getSoAdTimeoutListOptimizationOrNull() {
        try {
            switchView();
            initializeSoAdTimeoutListOptimization();
            if(_SoAdTimeoutListOptimization_24c2e34a != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _SoAdTimeoutListOptimization_24c2e34a, _SoAdTimeoutListOptimization_24c2e34a.getMdfObject() );
            }
            return _SoAdTimeoutListOptimization_24c2e34a;
        } finally{
            restoreView();
        }
    }

    /**
     * Create-if-absent for the timeout list child through createCont.
     */
    public /*Nullable*/SoAdTimeoutListOptimization getSoAdTimeoutListOptimizationOrCreate() {
        try {
            switchView();
            SoAdTimeoutListOptimization loc = getSoAdTimeoutListOptimizationOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, SoAdTimeoutListOptimization.DefRef, _SoAdTimeoutListOptimization_24c2e34aCreator);
            return getSoAdTimeoutListOptimizationOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * Checked getter for the Rx PDU verification child.
     */
    public SoAdVerifyRxPduCallback getSoAdVerifyRxPduCallbackUnsafe() {
        try {
            switchView();
            initializeSoAdVerifyRxPduCallback();
            getModelVerifier().assertContainerNotNull(this, _SoAdVerifyRxPduCallback_ecfca415, SoAdVerifyRxPduCallback.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _SoAdVerifyRxPduCallback_ecfca415, _SoAdVerifyRxPduCallback_ecfca415.getMdfObject() );
            return _SoAdVerifyRxPduCallback_ecfca415;
        } finally{
            restoreView();
        }
    }

    /**
     * Nullable getter for the Rx PDU verification child.
     */
    public /*Nullable*/SoAdVerifyRxPduCallback getSoAdVerifyRxPduCallbackOrNull() {
        try {
            switchView();
            initializeSoAdVerifyRxPduCallback();
            if(_SoAdVerifyRxPduCallback_ecfca415 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _SoAdVerifyRxPduCallback_ecfca415, _SoAdVerifyRxPduCallback_ecfca415.getMdfObject() );
            }
            return _SoAdVerifyRxPduCallback_ecfca415;
        } finally{
            restoreView();
        }
    }

    /**
     * Create-if-absent for the Rx PDU verification child.
     */
    public /*Nullable*/SoAdVerifyRxPduCallback getSoAdVerifyRxPduCallbackOrCreate() {
        try {
            switchView();
            SoAdVerifyRxPduCallback loc = getSoAdVerifyRxPduCallbackOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, SoAdVerifyRxPduCallback.DefRef, _SoAdVerifyRxPduCallback_ecfca415Creator);
            return getSoAdVerifyRxPduCallbackOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * Although it has no Unsafe suffix, this getter applies the same two assertions as the Unsafe
     * ones and returns the generation child only after they pass.
     */
    public SoAdGeneration getSoAdGeneration() {
        try {
            switchView();
            initializeSoAdGeneration();
            getModelVerifier().assertContainerNotNull(this, _SoAdGeneration_c784d503, SoAdGeneration.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _SoAdGeneration_c784d503, _SoAdGeneration_c784d503.getMdfObject() );
            return _SoAdGeneration_c784d503;
        } finally{
            restoreView();
        }
    }

    /**
     * Nullable getter for the generation child, with the uniqueness check only when the child is
     * present.
     */
    public /*Nullable*/SoAdGeneration getSoAdGenerationOrNull() {
        try {
            switchView();
            initializeSoAdGeneration();
            if(_SoAdGeneration_c784d503 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _SoAdGeneration_c784d503, _SoAdGeneration_c784d503.getMdfObject() );
            }
            return _SoAdGeneration_c784d503;
        } finally{
            restoreView();
        }
    }

    /**
     * Create-if-absent for the generation child through createCont.
     */
    public /*Nullable*/SoAdGeneration getSoAdGenerationOrCreate() {
        try {
            switchView();
            SoAdGeneration loc = getSoAdGenerationOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, SoAdGeneration.DefRef, _SoAdGeneration_c784d503Creator);
            return getSoAdGenerationOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * Same assertion sequence for the socket API child. Neither this child nor the generation
     * child has a GIOptional getter.
     */
    public SoAdSocketApi getSoAdSocketApi() {
        try {
            switchView();
            initializeSoAdSocketApi();
            getModelVerifier().assertContainerNotNull(this, _SoAdSocketApi_82e20f5f, SoAdSocketApi.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _SoAdSocketApi_82e20f5f, _SoAdSocketApi_82e20f5f.getMdfObject() );
            return _SoAdSocketApi_82e20f5f;
        } finally{
            restoreView();
        }
    }

    /**
     * Nullable getter for the socket API child.
     */
    public /*Nullable*/SoAdSocketApi getSoAdSocketApiOrNull() {
        try {
            switchView();
            initializeSoAdSocketApi();
            if(_SoAdSocketApi_82e20f5f != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _SoAdSocketApi_82e20f5f, _SoAdSocketApi_82e20f5f.getMdfObject() );
            }
            return _SoAdSocketApi_82e20f5f;
        } finally{
            restoreView();
        }
    }

    /**
     * Create-if-absent for the socket API child.
     */
    public /*Nullable*/SoAdSocketApi getSoAdSocketApiOrCreate() {
        try {
            switchView();
            SoAdSocketApi loc = getSoAdSocketApiOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, SoAdSocketApi.DefRef, _SoAdSocketApi_82e20f5fCreator);
            return getSoAdSocketApiOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * Computes presence first, which also fills the cached field passed to GOptional. The supplier
     * goes through the Unsafe getter and its assertions.
     */
    public GIOptional<SoAdEventQueueOptimization> getSoAdEventQueueOptimization() {
        try {
            switchView();
            boolean exists = existsSoAdEventQueueOptimization();
            // The supplier calls the Unsafe getter instead of returning the captured field, so the
            // verifier assertions run when the supplier is invoked.
            return (GIOptional) new GOptional(exists, _SoAdEventQueueOptimization_4bd3e05e, () -> getSoAdEventQueueOptimizationUnsafe());
        } finally{
            restoreView();
        }
    }

    /**
     * Same optional wrapping for the timeout list child.
     */
    public GIOptional<SoAdTimeoutListOptimization> getSoAdTimeoutListOptimization() {
        try {
            switchView();
            boolean exists = existsSoAdTimeoutListOptimization();
            return (GIOptional) new GOptional(exists, _SoAdTimeoutListOptimization_24c2e34a, () -> getSoAdTimeoutListOptimizationUnsafe());
        } finally{
            restoreView();
        }
    }

    /**
     * Same optional wrapping for the Rx PDU verification child.
     */
    public GIOptional<SoAdVerifyRxPduCallback> getSoAdVerifyRxPduCallback() {
        try {
            switchView();
            boolean exists = existsSoAdVerifyRxPduCallback();
            return (GIOptional) new GOptional(exists, _SoAdVerifyRxPduCallback_ecfca415, () -> getSoAdVerifyRxPduCallbackUnsafe());
        } finally{
            restoreView();
        }
    }


    /**
     * Prints the object link, the static definition reference, the reference read from the
     * underlying element and the class name, one per line, so a mismatch between the two
     * references shows directly.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container SoAdGeneral: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the read of the underlying element happens inside the switched view, and the
            // finally block restores the view even if that read throws.
            switchView();
            builder.append("Actual DefRef: ");
            // Builds the reference from the element itself, so it reflects what the model holds
            // rather than the constant getDefRef returns.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
