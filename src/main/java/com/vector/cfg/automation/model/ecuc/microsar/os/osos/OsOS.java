/*
 * Wraps one OsOS configuration container of the model as a typed view for generator code, with
 * every parameter, reference and sub-container loaded lazily and cached in a private field. Each
 * child has a static definition reference, an initializer that fills its field through
 * BswmdModelInternalElementFactory, and a family of accessors: exists, plain or Unsafe, OrNull,
 * OrCreate and in some cases a GIOptional form. Every initializer first calls
 * checkCacheAndInvalidateIfNecessary, which can reach invalidateCache and clear all fields so the
 * next access reloads them. Model work is bracketed by switchView and restoreView in try/finally,
 * and create keeps one wrapper per model container.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osos;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osdebug.OsDebug;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osfpuusage.OsFpuUsage;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osgeneratememmap.OsGenerateMemMap;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.oshardwareinitcore.OsHardwareInitCore;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.oshooks.OsHooks;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osmastercore.OsMasterCore;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osscalabilityclass.OsScalabilityClass;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.OsStackSummary;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstatus.OsStatus;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.ossystemtimer.OsSystemTimer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * OsOS container definition.
 */
@SuppressWarnings("all")
public final class OsOS extends GAbstractContainer {

    /**
     * This {@link WrappedTypedDefRef} instance can be used to get the DefRef of OsOS.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsOS> DefRef = OsDefRefs.OsOSDefRef;

    /**
     * Integer parameter definition reference taken from OsDefRefs; its type arguments pair an
     * integer definition and numeric value element with a BigInteger value and the GInteger
     * wrapper, which initializeOsNumberOfCores and createParam build through
     * INTEGER_CREATOR_SINGLE.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsNumberOfCoresDefRef = OsDefRefs.OsNumberOfCoresDefRef;

    /**
     * Enumeration definition reference whose wrapper is OsScalabilityClass; unlike the integer and
     * boolean parameters it is built by a private creator lambda, and the initializer and OrCreate
     * pass OsScalabilityClass.DefRef rather than this constant to the factory.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsScalabilityClass> OsScalabilityClassDefRef = OsDefRefs.OsScalabilityClassDefRef;

    /**
     * Boolean parameter reference; it and every other boolean reference in this block are built
     * with the shared BOOLEAN_CREATOR_SINGLE, so none of them needs a creator lambda of its own.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsStackMonitoringDefRef = OsDefRefs.OsStackMonitoringDefRef;

    /**
     * Enumeration reference for OsStatus; as with the other enumerations, loading and creation go
     * through OsStatus.DefRef together with its creator lambda.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsStatus> OsStatusDefRef = OsDefRefs.OsStatusDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsUseGetServiceIdDefRef = OsDefRefs.OsUseGetServiceIdDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsUseParameterAccessDefRef = OsDefRefs.OsUseParameterAccessDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsUseResSchedulerDefRef = OsDefRefs.OsUseResSchedulerDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsForcibleTerminationDefRef = OsDefRefs.OsForcibleTerminationDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsGenerateCalloutStubsDefRef = OsDefRefs.OsGenerateCalloutStubsDefRef;

    /**
     * Enumeration reference for OsGenerateMemMap; the two boolean references right after it are
     * separate parameters with their own cache fields and accessors.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsGenerateMemMap> OsGenerateMemMapDefRef = OsDefRefs.OsGenerateMemMapDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsGenerateMemMapForNearAddressingDefRef = OsDefRefs.OsGenerateMemMapForNearAddressingDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsGenerateMemMapForThreadsDefRef = OsDefRefs.OsGenerateMemMapForThreadsDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsServiceProtectionDefRef = OsDefRefs.OsServiceProtectionDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsStackUsageMeasurementDefRef = OsDefRefs.OsStackUsageMeasurementDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsUseXSignalAsyncApiCallsDefRef = OsDefRefs.OsUseXSignalAsyncApiCallsDefRef;

    /**
     * FPU usage.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsFpuUsage> OsFpuUsageDefRef = OsDefRefs.OsFpuUsageDefRef;

    /**
     * Reference parameter definitions: the third type argument is MIContainer, so each value
     * points at a target container, which getOsHardwareInitCore and getOsSystemTimer expose
     * through getRefTargetMdf.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsMasterCore> OsMasterCoreDefRef = OsDefRefs.OsMasterCoreDefRef;

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsHardwareInitCore> OsHardwareInitCoreDefRef = OsDefRefs.OsHardwareInitCoreDefRef;

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsSystemTimer> OsSystemTimerDefRef = OsDefRefs.OsSystemTimerDefRef;

    /**
     * Creator lambdas adapt the factory's four-argument callback to each wrapper's static create
     * method; defRef is ignored and cfgElement is cast to the model type the wrapper needs, so a
     * mismatched element fails with ClassCastException when the lambda runs.
     */
    private static final ICreateGIModelObjectFunction<OsScalabilityClass> _OsScalabilityClass_54556a1dCreator = (defRef,
            cfgElement, modelAccess, parent) -> OsScalabilityClass.create(modelAccess, (MITextualValue) cfgElement,
            (GIContainer) parent);

    /**
     * Same shape as the scalability-class creator: the parent argument is cast to GIContainer and
     * handed to the enumeration wrapper's create.
     */
    private static final ICreateGIModelObjectFunction<OsStatus> _OsStatus_4147bbc8Creator = (defRef, cfgElement,
            modelAccess, parent) -> OsStatus.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<OsGenerateMemMap> _OsGenerateMemMap_7c39ed70Creator = (defRef,
            cfgElement, modelAccess, parent) -> OsGenerateMemMap.create(modelAccess, (MITextualValue) cfgElement,
            (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<OsFpuUsage> _OsFpuUsage_971679eaCreator = (defRef, cfgElement,
            modelAccess, parent) -> OsFpuUsage.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Reference creators receive the element as MIReferenceValue instead of MITextualValue; apart
     * from that they match the enumeration creators.
     */
    private static final ICreateGIModelObjectFunction<OsMasterCore> _OsMasterCore_d0b6feb5Creator = (defRef, cfgElement,
            modelAccess, parent) -> OsMasterCore.create(modelAccess, (MIReferenceValue) cfgElement,
            (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<OsHardwareInitCore> _OsHardwareInitCore_3cda3785Creator = (defRef,
            cfgElement, modelAccess, parent) -> OsHardwareInitCore.create(modelAccess, (MIReferenceValue) cfgElement,
            (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<OsSystemTimer> _OsSystemTimer_0d7a60fcCreator = (defRef, cfgElement,
            modelAccess, parent) -> OsSystemTimer.create(modelAccess, (MIReferenceValue) cfgElement,
            (GIContainer) parent);

    /**
     * Sub-container creators ignore the parent argument and pass only the model access and the
     * MIContainer to the child's create.
     */
    private static final ICreateGIModelObjectFunction<OsDebug> _OsDebug_9e2a5dc6Creator = (defRef, cfgElement,
            modelAccess, parent) -> OsDebug.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<OsHooks> _OsHooks_f2242852Creator = (defRef, cfgElement,
            modelAccess, parent) -> OsHooks.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<OsStackSummary> _OsStackSummary_bc1cc59aCreator = (defRef,
            cfgElement, modelAccess, parent) -> OsStackSummary.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Private so wrappers come only from create, which keeps one wrapper per model container;
     * super receives the static DefRef as the definition this class stands for.
     */
    private OsOS(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement) {
        super(modelAccess, DefRef, cfgElement);
    }

    /**
     * @return unique OsOS instance for the given {@link MIContainer}
     */
    public static OsOS create(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement) {
        // Reuses the wrapper already registered for this model container; the cast assumes
        // anything registered for an OsOS container is an OsOS.
        GIModelObject value = modelAccess.getRelatedElement(cfgElement);
        if (value != null) {
            return (OsOS) value;
        }

        // First request for this container: build the wrapper and register it before returning, so
        // a later create call with the same cfgElement returns this object instead of a second
        // one.
        OsOS cont = new OsOS(modelAccess, cfgElement);
        modelAccess.setRelatedElement(cont, cfgElement);
        return cont;
    }

    /**
     * Wrapper of the enclosing module configuration, filled lazily by initParent and held as
     * GIHasContainer; getParent casts it to Os.
     */
    private GIHasContainer parent;

    /**
     * Separate flag instead of a null test on parent; invalidateCache clears only this flag, and
     * the next initParent overwrites parent.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Resolves the parent wrapper once per cache generation. Example: right after invalidation the
     * flag is false, so the model parent is looked up again, or an Os wrapper is created for it if
     * none is registered yet.
     */
    private void initParent() {
        // Runs before the flag test so that, if the cache is stale, invalidateCache resets the
        // flag first and the parent is resolved afresh.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                // The model reads happen inside the switched view; restoreView in finally undoes
                // it even when the lookup, Os.create or a cast throws.
                switchView();

                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // No wrapper is registered for the model parent yet, so an Os wrapper is created;
                // the cast to MIModuleConfiguration requires that this container sit directly
                // under a module configuration.
                if (container == null) {
                    container = Os.create(getGenModelAccessInternal(),
                            (MIModuleConfiguration) getMdfObject().getParent());
                }

                this.parent = (GIHasContainer) container;
                // Set only after parent is assigned; if anything above throws, the flag stays
                // false and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Sub-containers use a boolean flag because null is a valid cached result: existsOsDebug
     * treats a null field after loading as an absent container, so a null test could not tell
     * absent from not yet loaded.
     */
    private boolean isOsDebugInitialized = false;

    private OsDebug _OsDebug_9e2a5dc6;

    /**
     * Loads the optional OsDebug child once per cache generation through
     * initializeReqOptContainer, handing it the creator that builds the OsDebug wrapper for a
     * found model container.
     */
    private void initializeOsDebug() {
        checkCacheAndInvalidateIfNecessary();

        if (!isOsDebugInitialized) {
            _OsDebug_9e2a5dc6 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, OsDebug.DefRef,
                    _OsDebug_9e2a5dc6Creator);
            // The flag is set after the assignment, so an exception from the factory leaves the
            // child unloaded and the next access tries again.
            isOsDebugInitialized = true;
        }
    }

    /**
     * Same flag-plus-field scheme as OsDebug, for the OsHooks child.
     */
    private boolean isOsHooksInitialized = false;

    private OsHooks _OsHooks_f2242852;

    private void initializeOsHooks() {
        checkCacheAndInvalidateIfNecessary();

        if (!isOsHooksInitialized) {
            _OsHooks_f2242852 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, OsHooks.DefRef,
                    _OsHooks_f2242852Creator);
            isOsHooksInitialized = true;
        }
    }

    /**
     * Same flag-plus-field scheme for the OsStackSummary child; invalidateCache clears it together
     * with the other two flags.
     */
    private boolean isOsStackSummaryInitialized = false;

    private OsStackSummary _OsStackSummary_bc1cc59a;

    private void initializeOsStackSummary() {
        checkCacheAndInvalidateIfNecessary();

        if (!isOsStackSummaryInitialized) {
            _OsStackSummary_bc1cc59a = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                    OsStackSummary.DefRef, _OsStackSummary_bc1cc59aCreator);
            isOsStackSummaryInitialized = true;
        }
    }

    /**
     * Parameter caches use null as the not-loaded marker, unlike the sub-container flags: the
     * accessors call existsMDF on the loaded object without a null check, so a wrapper is expected
     * here even when the model holds no value.
     */
    private GInteger _OsNumberOfCores_65add228;

    /**
     * Loads the integer wrapper once; later calls only pay for checkCacheAndInvalidateIfNecessary
     * until an invalidation sets the field back to null.
     */
    private void initializeOsNumberOfCores() {
        checkCacheAndInvalidateIfNecessary();

        if (_OsNumberOfCores_65add228 == null) {
            _OsNumberOfCores_65add228 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    OsNumberOfCoresDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private OsScalabilityClass _OsScalabilityClass_54556a1d;

    /**
     * Passes OsScalabilityClass.DefRef, the wrapper class's own constant, with the enumeration
     * creator; getOsScalabilityClassOrCreate hands createParam the same pair, so loading and
     * creating address one definition.
     */
    private void initializeOsScalabilityClass() {
        checkCacheAndInvalidateIfNecessary();

        if (_OsScalabilityClass_54556a1d == null) {
            _OsScalabilityClass_54556a1d = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    OsScalabilityClass.DefRef, _OsScalabilityClass_54556a1dCreator);
        }
    }

    /**
     * Cached boolean wrapper for stack monitoring; like every parameter field it is reset to null
     * in invalidateCache.
     */
    private GBoolean _OsStackMonitoring_a4c4c4ef;

    private void initializeOsStackMonitoring() {
        checkCacheAndInvalidateIfNecessary();

        if (_OsStackMonitoring_a4c4c4ef == null) {
            _OsStackMonitoring_a4c4c4ef = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    OsStackMonitoringDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private OsStatus _OsStatus_4147bbc8;

    /**
     * The cache check must come before the null test, otherwise a field loaded before the model
     * changed would be returned instead of being reloaded.
     */
    private void initializeOsStatus() {
        checkCacheAndInvalidateIfNecessary();

        if (_OsStatus_4147bbc8 == null) {
            // Enumeration load with the OsStatus creator; the result is an OsStatus wrapper built
            // from an MITextualValue.
            _OsStatus_4147bbc8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsStatus.DefRef,
                    _OsStatus_4147bbc8Creator);
        }
    }

    private GBoolean _OsUseGetServiceId_6ea02b76;

    private void initializeOsUseGetServiceId() {
        checkCacheAndInvalidateIfNecessary();

        if (_OsUseGetServiceId_6ea02b76 == null) {
            _OsUseGetServiceId_6ea02b76 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    OsUseGetServiceIdDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private GBoolean _OsUseParameterAccess_5f7b6134;

    private void initializeOsUseParameterAccess() {
        checkCacheAndInvalidateIfNecessary();

        if (_OsUseParameterAccess_5f7b6134 == null) {
            _OsUseParameterAccess_5f7b6134 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    OsUseParameterAccessDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private GBoolean _OsUseResScheduler_d7923953;

    /**
     * Every boolean initializer differs only in field and definition reference; adding a boolean
     * parameter needs a field, an initializer like this, a reset line in invalidateCache and the
     * exists, getter, OrNull and OrCreate methods.
     */
    private void initializeOsUseResScheduler() {
        checkCacheAndInvalidateIfNecessary();

        if (_OsUseResScheduler_d7923953 == null) {
            _OsUseResScheduler_d7923953 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    OsUseResSchedulerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private GBoolean _OsForcibleTermination_b578488a;

    private void initializeOsForcibleTermination() {
        checkCacheAndInvalidateIfNecessary();

        if (_OsForcibleTermination_b578488a == null) {
            // Same boolean pattern; the field stays non-null until invalidateCache clears it, so
            // repeated reads share one wrapper object.
            _OsForcibleTermination_b578488a = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    OsForcibleTerminationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private GBoolean _OsGenerateCalloutStubs_19dea7db;

    private void initializeOsGenerateCalloutStubs() {
        checkCacheAndInvalidateIfNecessary();

        if (_OsGenerateCalloutStubs_19dea7db == null) {
            _OsGenerateCalloutStubs_19dea7db = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    OsGenerateCalloutStubsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private OsGenerateMemMap _OsGenerateMemMap_7c39ed70;

    /**
     * Enumeration variant of the pattern, built by the OsGenerateMemMap creator instead of a
     * shared factory creator.
     */
    private void initializeOsGenerateMemMap() {
        checkCacheAndInvalidateIfNecessary();

        if (_OsGenerateMemMap_7c39ed70 == null) {
            _OsGenerateMemMap_7c39ed70 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    OsGenerateMemMap.DefRef, _OsGenerateMemMap_7c39ed70Creator);
        }
    }

    private GBoolean _OsGenerateMemMapForNearAddressing_7b6840ab;

    private void initializeOsGenerateMemMapForNearAddressing() {
        checkCacheAndInvalidateIfNecessary();

        if (_OsGenerateMemMapForNearAddressing_7b6840ab == null) {
            // Boolean pattern again; the OrCreate counterpart passes the same definition reference
            // and creator to createParam.
            _OsGenerateMemMapForNearAddressing_7b6840ab = BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this, OsGenerateMemMapForNearAddressingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private GBoolean _OsGenerateMemMapForThreads_aca40d1b;

    private void initializeOsGenerateMemMapForThreads() {
        checkCacheAndInvalidateIfNecessary();

        if (_OsGenerateMemMapForThreads_aca40d1b == null) {
            _OsGenerateMemMapForThreads_aca40d1b = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    OsGenerateMemMapForThreadsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private GBoolean _OsServiceProtection_bd15b28a;

    private void initializeOsServiceProtection() {
        checkCacheAndInvalidateIfNecessary();

        if (_OsServiceProtection_bd15b28a == null) {
            // Same lazy load for service protection; a BswmdModelException from the factory
            // propagates to the caller, and only the exists method turns it into false.
            _OsServiceProtection_bd15b28a = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    OsServiceProtectionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private GBoolean _OsStackUsageMeasurement_49ac62c1;

    private void initializeOsStackUsageMeasurement() {
        checkCacheAndInvalidateIfNecessary();

        if (_OsStackUsageMeasurement_49ac62c1 == null) {
            _OsStackUsageMeasurement_49ac62c1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    OsStackUsageMeasurementDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private GBoolean _OsUseXSignalAsyncApiCalls_96c4d640;

    private void initializeOsUseXSignalAsyncApiCalls() {
        checkCacheAndInvalidateIfNecessary();

        if (_OsUseXSignalAsyncApiCalls_96c4d640 == null) {
            _OsUseXSignalAsyncApiCalls_96c4d640 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    OsUseXSignalAsyncApiCallsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * FPU usage.
     */
    private OsFpuUsage _OsFpuUsage_971679ea;

    private void initializeOsFpuUsage() {
        checkCacheAndInvalidateIfNecessary();

        if (_OsFpuUsage_971679ea == null) {
            // Enumeration load with the FPU usage creator and OsFpuUsage.DefRef.
            _OsFpuUsage_971679ea = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsFpuUsage.DefRef,
                    _OsFpuUsage_971679eaCreator);
        }
    }

    private OsMasterCore _OsMasterCore_d0b6feb5;

    /**
     * Reference parameters take the same parameter path, initializeReqOptParameter with a creator,
     * even though the value points at another container.
     */
    private void initializeOsMasterCore() {
        checkCacheAndInvalidateIfNecessary();

        if (_OsMasterCore_d0b6feb5 == null) {
            _OsMasterCore_d0b6feb5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    OsMasterCore.DefRef, _OsMasterCore_d0b6feb5Creator);
        }
    }

    private OsHardwareInitCore _OsHardwareInitCore_3cda3785;

    private void initializeOsHardwareInitCore() {
        checkCacheAndInvalidateIfNecessary();

        if (_OsHardwareInitCore_3cda3785 == null) {
            // Reference load for the hardware-init core with its own creator, which casts the
            // model element to MIReferenceValue.
            _OsHardwareInitCore_3cda3785 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    OsHardwareInitCore.DefRef, _OsHardwareInitCore_3cda3785Creator);
        }
    }

    private OsSystemTimer _OsSystemTimer_0d7a60fc;

    private void initializeOsSystemTimer() {
        checkCacheAndInvalidateIfNecessary();

        if (_OsSystemTimer_0d7a60fc == null) {
            // Reference load for the system timer; getOsSystemTimer later reads the target of this
            // wrapper.
            _OsSystemTimer_0d7a60fc = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    OsSystemTimer.DefRef, _OsSystemTimer_0d7a60fcCreator);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void invalidateCache() {
        // Base-class state first, then every local cache. A field left out of this list would
        // survive invalidation and keep returning a wrapper built against the old model state.
        super.invalidateCache();

        // Only the flag is cleared; parent keeps its old object until initParent replaces it,
        // which happens before getParent reads it.
        isParentInitializedInternal = false;
        // Sub-container flags go back to false so the next access reloads, and that reload may
        // find the child absent and cache null.
        isOsDebugInitialized = false;
        isOsHooksInitialized = false;
        isOsStackSummaryInitialized = false;
        // Parameter and reference fields return to null, the marker their initializers test.
        // Example: after this, getOsStatus finds the field null and calls
        // initializeReqOptParameter again.
        _OsNumberOfCores_65add228 = null;
        _OsScalabilityClass_54556a1d = null;
        _OsStackMonitoring_a4c4c4ef = null;
        _OsStatus_4147bbc8 = null;
        _OsUseGetServiceId_6ea02b76 = null;
        _OsUseParameterAccess_5f7b6134 = null;
        _OsUseResScheduler_d7923953 = null;
        _OsForcibleTermination_b578488a = null;
        _OsGenerateCalloutStubs_19dea7db = null;
        _OsGenerateMemMap_7c39ed70 = null;
        _OsGenerateMemMapForNearAddressing_7b6840ab = null;
        _OsGenerateMemMapForThreads_aca40d1b = null;
        _OsServiceProtection_bd15b28a = null;
        _OsStackUsageMeasurement_49ac62c1 = null;
        _OsUseXSignalAsyncApiCalls_96c4d640 = null;
        _OsFpuUsage_971679ea = null;
        _OsMasterCore_d0b6feb5 = null;
        _OsHardwareInitCore_3cda3785 = null;
        _OsSystemTimer_0d7a60fc = null;
    }

    public DefRef getDefRef() {
        // Returns the static definition this class stands for; toString prints it beside the
        // definition actually read from the model object.
        return DefRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Os getParent() {
        // Resolves on demand; the cast to Os holds only if the wrapper registered for the model
        // parent is an Os.
        initParent();
        return (Os) parent;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the base-class result by cast; it throws ClassCastException if the object does
        // not implement IGeneratorModelAccess.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Os getModuleConfiguration() {
        // Narrowed by cast to Os, the module wrapper type that getParent also uses.
        return (Os) super.getModuleConfiguration();
    }

    /**
     * Perform a deep copy of this instance.
     */
    public OsOS duplicate() {
        // duplicateInternal yields a model container that is then wrapped through create, which
        // returns a wrapper already registered for it or else builds and registers a new one.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    // --- parameter

    /**
     * <p>txt: Define the number of CPUs that will be managed by AUTOSAR OS</p>
     */
    public boolean existsOsNumberOfCores() {
        // Returns false both when no value is stored and when loading throws BswmdModelException;
        // every exists method here catches that exception, while the plain, OrNull and OrCreate
        // getters let it propagate.
        try {
            initializeOsNumberOfCores();
            // After a successful load the wrapper object is present, so presence of the parameter
            // is decided by existsMDF on it rather than by a null test.
            return this._OsNumberOfCores_65add228.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same exists pattern for the scalability-class enumeration.
     */
    public boolean existsOsScalabilityClass() {
        try {
            initializeOsScalabilityClass();
            return this._OsScalabilityClass_54556a1d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * <p>txt: Stack monitoring on or off</p>
     */
    public boolean existsOsStackMonitoring() {
        try {
            initializeOsStackMonitoring();
            return this._OsStackMonitoring_a4c4c4ef.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same exists pattern for OsStatus; no switchView here, unlike the OrCreate and GIOptional
     * methods.
     */
    public boolean existsOsStatus() {
        try {
            initializeOsStatus();
            return this._OsStatus_4147bbc8.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsOsUseGetServiceId() {
        try {
            initializeOsUseGetServiceId();
            return this._OsUseGetServiceId_6ea02b76.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsOsUseParameterAccess() {
        try {
            initializeOsUseParameterAccess();
            return this._OsUseParameterAccess_5f7b6134.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsOsUseResScheduler() {
        try {
            initializeOsUseResScheduler();
            return this._OsUseResScheduler_d7923953.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsOsForcibleTermination() {
        try {
            initializeOsForcibleTermination();
            return this._OsForcibleTermination_b578488a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsOsGenerateCalloutStubs() {
        try {
            initializeOsGenerateCalloutStubs();
            return this._OsGenerateCalloutStubs_19dea7db.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * <p>txt: Memory mapping type</p>
     */
    public boolean existsOsGenerateMemMap() {
        // Exists check for the memory-mapping enumeration; the two near-addressing and thread
        // variants below are checked separately.
        try {
            initializeOsGenerateMemMap();
            return this._OsGenerateMemMap_7c39ed70.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsOsGenerateMemMapForNearAddressing() {
        try {
            initializeOsGenerateMemMapForNearAddressing();
            return this._OsGenerateMemMapForNearAddressing_7b6840ab.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsOsGenerateMemMapForThreads() {
        try {
            initializeOsGenerateMemMapForThreads();
            return this._OsGenerateMemMapForThreads_aca40d1b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsOsServiceProtection() {
        try {
            initializeOsServiceProtection();
            return this._OsServiceProtection_bd15b28a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsOsStackUsageMeasurement() {
        try {
            initializeOsStackUsageMeasurement();
            return this._OsStackUsageMeasurement_49ac62c1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsOsUseXSignalAsyncApiCalls() {
        try {
            initializeOsUseXSignalAsyncApiCalls();
            return this._OsUseXSignalAsyncApiCalls_96c4d640.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * <p>txt: FPU usage.</p>
     */
    public boolean existsOsFpuUsage() {
        // Exists check for the FPU usage enumeration, with the same catch-to-false rule.
        try {
            initializeOsFpuUsage();
            return this._OsFpuUsage_971679ea.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * <p>txt: Define the number of CPUs that will be managed by AUTOSAR OS</p>
     */
    public GInteger getOsNumberOfCoresUnsafe() {
        // Returns the cached wrapper whether or not existsMDF is true, so callers must check
        // existence before reading its value.
        initializeOsNumberOfCores();
        return _OsNumberOfCores_65add228;
    }

    /**
     * <p>txt: Define the number of CPUs that will be managed by AUTOSAR OS</p>
     */
    public GInteger getOsNumberOfCoresOrNull() {
        // Null means the model holds no value for this parameter; the wrapper itself stays cached
        // either way.
        initializeOsNumberOfCores();
        if (_OsNumberOfCores_65add228.existsMDF()) {
            return _OsNumberOfCores_65add228;
        }

        return null;
    }

    /**
     * <p>txt: Define the number of CPUs that will be managed by AUTOSAR OS</p>
     */
    public GInteger getOsNumberOfCoresOrCreate() {
        // Idempotent: an existing value is returned unchanged; otherwise one is created and then
        // read back through getOsNumberOfCoresOrNull.
        try {
            // The whole check, create and re-read sequence runs in one switched view, restored in
            // finally even if creation fails.
            switchView();

            GInteger loc = getOsNumberOfCoresOrNull();
            if (loc != null) {
                return loc;
            }

            // Reached only when loc is null, so the last argument is null here. The created value
            // is not returned directly; the re-read below goes through initializeOsNumberOfCores
            // and existsMDF like any other read.
            BswmdModelInternalElementFactory.createParam(this, OsNumberOfCoresDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            // Returns null if existsMDF still reports no value after createParam.
            return getOsNumberOfCoresOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Same Unsafe rule for the enumeration: the wrapper comes back even when no value is set.
     */
    public OsScalabilityClass getOsScalabilityClassUnsafe() {
        initializeOsScalabilityClass();
        return _OsScalabilityClass_54556a1d;
    }

    /**
     * Null when the enumeration value is absent; the wrapper stays in the cache field either way.
     */
    public OsScalabilityClass getOsScalabilityClassOrNull() {
        initializeOsScalabilityClass();
        if (_OsScalabilityClass_54556a1d.existsMDF()) {
            return _OsScalabilityClass_54556a1d;
        }

        return null;
    }

    /**
     * Creation uses the enumeration creator, so a new value is wrapped as an OsScalabilityClass
     * built from an MITextualValue.
     */
    public OsScalabilityClass getOsScalabilityClassOrCreate() {
        try {
            switchView();

            OsScalabilityClass loc = getOsScalabilityClassOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, OsScalabilityClass.DefRef,
                    _OsScalabilityClass_54556a1dCreator, loc);

            return getOsScalabilityClassOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * <p>txt: Stack monitoring on or off</p>
     */
    public GBoolean getOsStackMonitoring() {
        // Named without the Unsafe suffix but returns the cached wrapper regardless of whether a
        // value exists.
        initializeOsStackMonitoring();
        return _OsStackMonitoring_a4c4c4ef;
    }

    /**
     * <p>txt: Stack monitoring on or off</p>
     */
    public GBoolean getOsStackMonitoringOrNull() {
        // Null when the boolean is absent from the model; callers distinguish false from unset by
        // checking for null first.
        initializeOsStackMonitoring();
        if (_OsStackMonitoring_a4c4c4ef.existsMDF()) {
            return _OsStackMonitoring_a4c4c4ef;
        }

        return null;
    }

    /**
     * <p>txt: Stack monitoring on or off</p>
     */
    public GBoolean getOsStackMonitoringOrCreate() {
        // Check-then-create for the boolean; a second call returns early once the first has
        // created a value that existsMDF reports.
        try {
            switchView();

            GBoolean loc = getOsStackMonitoringOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, OsStackMonitoringDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getOsStackMonitoringOrNull();
        } finally {
            restoreView();
        }
    }

    public OsStatus getOsStatus() {
        // Like getOsStackMonitoring: no existence check, so a missing value yields a wrapper, not
        // null.
        initializeOsStatus();
        return _OsStatus_4147bbc8;
    }

    public OsStatus getOsStatusOrNull() {
        initializeOsStatus();
        if (_OsStatus_4147bbc8.existsMDF()) {
            return _OsStatus_4147bbc8;
        }

        return null;
    }

    /**
     * Creates OsStatus only when getOsStatusOrNull finds none, using the enumeration creator, then
     * reads it back the same way.
     */
    public OsStatus getOsStatusOrCreate() {
        try {
            switchView();

            OsStatus loc = getOsStatusOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, OsStatus.DefRef, _OsStatus_4147bbc8Creator, loc);

            return getOsStatusOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getOsUseGetServiceId() {
        // Plain boolean getter; reading never creates a model value, only the OrCreate variant
        // does.
        initializeOsUseGetServiceId();
        return _OsUseGetServiceId_6ea02b76;
    }

    public GBoolean getOsUseGetServiceIdOrNull() {
        initializeOsUseGetServiceId();
        if (_OsUseGetServiceId_6ea02b76.existsMDF()) {
            return _OsUseGetServiceId_6ea02b76;
        }

        return null;
    }

    public GBoolean getOsUseGetServiceIdOrCreate() {
        try {
            switchView();

            // Existing value found under the switched view is returned before any creation is
            // attempted.
            GBoolean loc = getOsUseGetServiceIdOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, OsUseGetServiceIdDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getOsUseGetServiceIdOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getOsUseParameterAccess() {
        // Returns the wrapper without an existence check, like the other plain getters.
        initializeOsUseParameterAccess();
        return _OsUseParameterAccess_5f7b6134;
    }

    public GBoolean getOsUseParameterAccessOrNull() {
        initializeOsUseParameterAccess();
        if (_OsUseParameterAccess_5f7b6134.existsMDF()) {
            return _OsUseParameterAccess_5f7b6134;
        }

        return null;
    }

    public GBoolean getOsUseParameterAccessOrCreate() {
        try {
            switchView();

            GBoolean loc = getOsUseParameterAccessOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, OsUseParameterAccessDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getOsUseParameterAccessOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter with no switchView; only the load runs, through initializeOsUseResScheduler.
     */
    public GBoolean getOsUseResScheduler() {
        initializeOsUseResScheduler();
        return _OsUseResScheduler_d7923953;
    }

    public GBoolean getOsUseResSchedulerOrNull() {
        initializeOsUseResScheduler();
        if (_OsUseResScheduler_d7923953.existsMDF()) {
            return _OsUseResScheduler_d7923953;
        }

        return null;
    }

    public GBoolean getOsUseResSchedulerOrCreate() {
        try {
            switchView();

            GBoolean loc = getOsUseResSchedulerOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, OsUseResSchedulerDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            // Re-read after creation; null here means the created value is not visible through
            // existsMDF.
            return getOsUseResSchedulerOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getOsForcibleTermination() {
        // Plain getter for forcible termination, returning the cached wrapper.
        initializeOsForcibleTermination();
        return _OsForcibleTermination_b578488a;
    }

    public GBoolean getOsForcibleTerminationOrNull() {
        initializeOsForcibleTermination();
        if (_OsForcibleTermination_b578488a.existsMDF()) {
            return _OsForcibleTermination_b578488a;
        }

        return null;
    }

    public GBoolean getOsForcibleTerminationOrCreate() {
        try {
            switchView();

            GBoolean loc = getOsForcibleTerminationOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, OsForcibleTerminationDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getOsForcibleTerminationOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getOsGenerateCalloutStubs() {
        initializeOsGenerateCalloutStubs();
        return _OsGenerateCalloutStubs_19dea7db;
    }

    public GBoolean getOsGenerateCalloutStubsOrNull() {
        initializeOsGenerateCalloutStubs();
        if (_OsGenerateCalloutStubs_19dea7db.existsMDF()) {
            return _OsGenerateCalloutStubs_19dea7db;
        }

        return null;
    }

    /**
     * Same create path with the boolean creator; returns through OrNull so the result is checked
     * the same way as a plain read.
     */
    public GBoolean getOsGenerateCalloutStubsOrCreate() {
        try {
            switchView();

            GBoolean loc = getOsGenerateCalloutStubsOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, OsGenerateCalloutStubsDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getOsGenerateCalloutStubsOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * <p>txt: Memory mapping type</p>
     */
    public OsGenerateMemMap getOsGenerateMemMap() {
        // Returns the enumeration wrapper even when no value is stored.
        initializeOsGenerateMemMap();
        return _OsGenerateMemMap_7c39ed70;
    }

    /**
     * <p>txt: Memory mapping type</p>
     */
    public OsGenerateMemMap getOsGenerateMemMapOrNull() {
        initializeOsGenerateMemMap();
        if (_OsGenerateMemMap_7c39ed70.existsMDF()) {
            return _OsGenerateMemMap_7c39ed70;
        }

        return null;
    }

    /**
     * <p>txt: Memory mapping type</p>
     */
    public OsGenerateMemMap getOsGenerateMemMapOrCreate() {
        try {
            switchView();

            OsGenerateMemMap loc = getOsGenerateMemMapOrNull();
            if (loc != null) {
                return loc;
            }

            // Creation passes the enumeration creator together with the null loc, since only an
            // absent value reaches this point.
            BswmdModelInternalElementFactory.createParam(this, OsGenerateMemMap.DefRef, _OsGenerateMemMap_7c39ed70Creator,
                    loc);

            return getOsGenerateMemMapOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Boolean getter for the near-addressing variant; independent of the OsGenerateMemMap
     * enumeration above.
     */
    public GBoolean getOsGenerateMemMapForNearAddressing() {
        initializeOsGenerateMemMapForNearAddressing();
        return _OsGenerateMemMapForNearAddressing_7b6840ab;
    }

    public GBoolean getOsGenerateMemMapForNearAddressingOrNull() {
        initializeOsGenerateMemMapForNearAddressing();
        if (_OsGenerateMemMapForNearAddressing_7b6840ab.existsMDF()) {
            return _OsGenerateMemMapForNearAddressing_7b6840ab;
        }

        return null;
    }

    public GBoolean getOsGenerateMemMapForNearAddressingOrCreate() {
        try {
            switchView();

            // Lookup and creation below run in the switched view set just above.
            GBoolean loc = getOsGenerateMemMapForNearAddressingOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, OsGenerateMemMapForNearAddressingDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getOsGenerateMemMapForNearAddressingOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Boolean getter for the thread variant, again separate from the enumeration.
     */
    public GBoolean getOsGenerateMemMapForThreads() {
        initializeOsGenerateMemMapForThreads();
        return _OsGenerateMemMapForThreads_aca40d1b;
    }

    public GBoolean getOsGenerateMemMapForThreadsOrNull() {
        initializeOsGenerateMemMapForThreads();
        if (_OsGenerateMemMapForThreads_aca40d1b.existsMDF()) {
            return _OsGenerateMemMapForThreads_aca40d1b;
        }

        return null;
    }

    public GBoolean getOsGenerateMemMapForThreadsOrCreate() {
        try {
            switchView();

            GBoolean loc = getOsGenerateMemMapForThreadsOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, OsGenerateMemMapForThreadsDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getOsGenerateMemMapForThreadsOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for service protection without existence check.
     */
    public GBoolean getOsServiceProtection() {
        initializeOsServiceProtection();
        return _OsServiceProtection_bd15b28a;
    }

    public GBoolean getOsServiceProtectionOrNull() {
        initializeOsServiceProtection();
        if (_OsServiceProtection_bd15b28a.existsMDF()) {
            return _OsServiceProtection_bd15b28a;
        }

        return null;
    }

    public GBoolean getOsServiceProtectionOrCreate() {
        try {
            switchView();

            GBoolean loc = getOsServiceProtectionOrNull();
            if (loc != null) {
                return loc;
            }

            // Boolean creation with BOOLEAN_CREATOR_SINGLE, reached only when no value was found.
            BswmdModelInternalElementFactory.createParam(this, OsServiceProtectionDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getOsServiceProtectionOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for stack-usage measurement.
     */
    public GBoolean getOsStackUsageMeasurement() {
        initializeOsStackUsageMeasurement();
        return _OsStackUsageMeasurement_49ac62c1;
    }

    public GBoolean getOsStackUsageMeasurementOrNull() {
        initializeOsStackUsageMeasurement();
        if (_OsStackUsageMeasurement_49ac62c1.existsMDF()) {
            return _OsStackUsageMeasurement_49ac62c1;
        }

        return null;
    }

    public GBoolean getOsStackUsageMeasurementOrCreate() {
        try {
            switchView();

            GBoolean loc = getOsStackUsageMeasurementOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, OsStackUsageMeasurementDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getOsStackUsageMeasurementOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for this boolean; callers needing null on absence use the OrNull variant.
     */
    public GBoolean getOsUseXSignalAsyncApiCalls() {
        initializeOsUseXSignalAsyncApiCalls();
        return _OsUseXSignalAsyncApiCalls_96c4d640;
    }

    public GBoolean getOsUseXSignalAsyncApiCallsOrNull() {
        initializeOsUseXSignalAsyncApiCalls();
        if (_OsUseXSignalAsyncApiCalls_96c4d640.existsMDF()) {
            return _OsUseXSignalAsyncApiCalls_96c4d640;
        }

        return null;
    }

    public GBoolean getOsUseXSignalAsyncApiCallsOrCreate() {
        try {
            switchView();

            GBoolean loc = getOsUseXSignalAsyncApiCallsOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, OsUseXSignalAsyncApiCallsDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getOsUseXSignalAsyncApiCallsOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * <p>txt: FPU usage.</p>
     */
    public OsFpuUsage getOsFpuUsage() {
        // Returns the FPU usage wrapper without checking that a value exists.
        initializeOsFpuUsage();
        return _OsFpuUsage_971679ea;
    }

    /**
     * <p>txt: FPU usage.</p>
     */
    public OsFpuUsage getOsFpuUsageOrNull() {
        initializeOsFpuUsage();
        if (_OsFpuUsage_971679ea.existsMDF()) {
            return _OsFpuUsage_971679ea;
        }

        return null;
    }

    /**
     * <p>txt: FPU usage.</p>
     */
    public OsFpuUsage getOsFpuUsageOrCreate() {
        try {
            switchView();

            OsFpuUsage loc = getOsFpuUsageOrNull();
            if (loc != null) {
                return loc;
            }

            // Creates the FPU usage value with its creator when absent; the result is then read
            // back through getOsFpuUsageOrNull.
            BswmdModelInternalElementFactory.createParam(this, OsFpuUsage.DefRef, _OsFpuUsage_971679eaCreator, loc);

            return getOsFpuUsageOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * <p>txt: Define the number of CPUs that will be managed by AUTOSAR OS</p>
     */
    public GIOptional<GInteger> getOsNumberOfCores() {
        // Builds an optional from three pieces: the existence flag computed now, the cached
        // wrapper, and a value supplier. Under the switched view existsOsNumberOfCores also loads
        // the field, so the wrapper handed on is current, or still null if loading threw.
        try {
            this.switchView();
            boolean _exists = existsOsNumberOfCores();
            // The supplier is not run here; when GOptional invokes it, getOsNumberOfCoresUnsafe
            // loads again if needed and getValue reads the integer, possibly after restoreView has
            // already run.
            return new GOptional<>(_exists, this._OsNumberOfCores_65add228, () -> {
                return getOsNumberOfCoresUnsafe().getValue();
            });
        } finally {
            restoreView();
        }
    }

    /**
     * Same construction for the enumeration; the supplier reads its value through
     * getOsScalabilityClassUnsafe.
     */
    public GIOptional<OsScalabilityClass> getOsScalabilityClass() {
        try {
            this.switchView();
            boolean _exists = existsOsScalabilityClass();
            return new GOptional<>(_exists, this._OsScalabilityClass_54556a1d, () -> {
                return getOsScalabilityClassUnsafe().getValue();
            });
        } finally {
            restoreView();
        }
    }

    /**
     * Reference exists methods follow the parameter pattern: existsMDF on the loaded wrapper,
     * false on BswmdModelException.
     */
    public boolean existsOsMasterCore() {
        try {
            initializeOsMasterCore();
            return this._OsMasterCore_d0b6feb5.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Exists check for the hardware-init core reference, used by getOsHardwareInitCore to set the
     * optional's flag.
     */
    public boolean existsOsHardwareInitCore() {
        try {
            initializeOsHardwareInitCore();
            return this._OsHardwareInitCore_3cda3785.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Exists check for the system timer reference, used the same way by getOsSystemTimer.
     */
    public boolean existsOsSystemTimer() {
        try {
            initializeOsSystemTimer();
            return this._OsSystemTimer_0d7a60fc.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached reference wrapper without checking existence.
     */
    public OsMasterCore getOsMasterCore() {
        initializeOsMasterCore();
        return _OsMasterCore_d0b6feb5;
    }

    /**
     * Null when the reference is not set in the model.
     */
    public OsMasterCore getOsMasterCoreOrNull() {
        initializeOsMasterCore();
        if (_OsMasterCore_d0b6feb5.existsMDF()) {
            return _OsMasterCore_d0b6feb5;
        }

        return null;
    }

    /**
     * Creates the reference value only when absent, using the OsMasterCore creator, then reads it
     * back.
     */
    public OsMasterCore getOsMasterCoreOrCreate() {
        try {
            switchView();

            OsMasterCore loc = getOsMasterCoreOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, OsMasterCore.DefRef, _OsMasterCore_d0b6feb5Creator, loc);

            return getOsMasterCoreOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Unsafe getter for the reference; the GIOptional supplier below calls it to reach the target.
     */
    public OsHardwareInitCore getOsHardwareInitCoreUnsafe() {
        initializeOsHardwareInitCore();
        return _OsHardwareInitCore_3cda3785;
    }

    public OsHardwareInitCore getOsHardwareInitCoreOrNull() {
        initializeOsHardwareInitCore();
        if (_OsHardwareInitCore_3cda3785.existsMDF()) {
            return _OsHardwareInitCore_3cda3785;
        }

        return null;
    }

    /**
     * Check-then-create for the hardware-init core reference with its own creator.
     */
    public OsHardwareInitCore getOsHardwareInitCoreOrCreate() {
        try {
            switchView();

            OsHardwareInitCore loc = getOsHardwareInitCoreOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, OsHardwareInitCore.DefRef, _OsHardwareInitCore_3cda3785Creator,
                    loc);

            return getOsHardwareInitCoreOrNull();
        } finally {
            restoreView();
        }
    }

    public OsSystemTimer getOsSystemTimerUnsafe() {
        initializeOsSystemTimer();
        return _OsSystemTimer_0d7a60fc;
    }

    /**
     * Null when the system timer reference is not set.
     */
    public OsSystemTimer getOsSystemTimerOrNull() {
        initializeOsSystemTimer();
        if (_OsSystemTimer_0d7a60fc.existsMDF()) {
            return _OsSystemTimer_0d7a60fc;
        }

        return null;
    }

    /**
     * Creates the system timer reference only when none is found, then re-reads through
     * getOsSystemTimerOrNull.
     */
    public OsSystemTimer getOsSystemTimerOrCreate() {
        try {
            switchView();

            OsSystemTimer loc = getOsSystemTimerOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, OsSystemTimer.DefRef, _OsSystemTimer_0d7a60fcCreator, loc);

            return getOsSystemTimerOrNull();
        } finally {
            restoreView();
        }
    }

    public GIOptional<OsHardwareInitCore> getOsHardwareInitCore() {
        try {
            this.switchView();
            boolean _exists = existsOsHardwareInitCore();
            // For references the supplier returns getRefTargetMdf, the referenced model object,
            // instead of a parameter value; it runs only when the optional asks for it.
            return new GOptional<>(_exists, this._OsHardwareInitCore_3cda3785, () -> {
                return getOsHardwareInitCoreUnsafe().getRefTargetMdf();
            });
        } finally {
            restoreView();
        }
    }

    /**
     * Same optional construction for the system timer reference, with its existence taken from
     * existsOsSystemTimer.
     */
    public GIOptional<OsSystemTimer> getOsSystemTimer() {
        try {
            this.switchView();
            boolean _exists = existsOsSystemTimer();
            return new GOptional<>(_exists, this._OsSystemTimer_0d7a60fc, () -> {
                return getOsSystemTimerUnsafe().getRefTargetMdf();
            });
        } finally {
            restoreView();
        }
    }

    // --- containers

    public boolean existsOsDebug() {
        // A container exists when loading produced a non-null child; there is no existsMDF step
        // here, and a BswmdModelException also counts as absent.
        try {
            initializeOsDebug();
            if (_OsDebug_9e2a5dc6 != null) {
                return true;
            }

            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same non-null test for OsHooks after loading.
     */
    public boolean existsOsHooks() {
        try {
            initializeOsHooks();
            if (_OsHooks_f2242852 != null) {
                return true;
            }

            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same non-null test for OsStackSummary.
     */
    public boolean existsOsStackSummary() {
        try {
            initializeOsStackSummary();
            if (_OsStackSummary_bc1cc59a != null) {
                return true;
            }

            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Asserts presence and uniqueness before returning, inside a switched view; getOsDebugOrNull
     * is the variant for cases where absence is expected.
     */
    public OsDebug getOsDebugUnsafe() {
        try {
            switchView();

            initializeOsDebug();

            getModelVerifier().assertContainerNotNull(this, _OsDebug_9e2a5dc6, OsDebug.DefRef);
            // The not-null assertion has to come first, because this line dereferences the field
            // through getMdfObject.
            getModelVerifier().assertElementIsTheOnlyElement(this, _OsDebug_9e2a5dc6, _OsDebug_9e2a5dc6.getMdfObject());
            return _OsDebug_9e2a5dc6;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns null for an absent child; only a present one goes through the uniqueness assertion.
     */
    public OsDebug getOsDebugOrNull() {
        try {
            switchView();

            initializeOsDebug();

            if (_OsDebug_9e2a5dc6 != null) {
                // Uniqueness is checked only for a present child; a null result skips the verifier
                // and is returned as is.
                getModelVerifier().assertElementIsTheOnlyElement(this, _OsDebug_9e2a5dc6, _OsDebug_9e2a5dc6.getMdfObject());
            }
            return _OsDebug_9e2a5dc6;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns an existing OsDebug; otherwise createCont adds the container and the re-read through
     * getOsDebugOrNull loads and verifies it.
     */
    public OsDebug getOsDebugOrCreate() {
        try {
            switchView();

            OsDebug loc = getOsDebugOrNull();
            if (loc != null) {
                return loc;
            }

            // createCont takes no existing-value argument, unlike createParam; its result is not
            // kept, the child is found again by the re-read.
            BswmdModelInternalElementFactory.createCont(this, OsDebug.DefRef, _OsDebug_9e2a5dc6Creator);

            return getOsDebugOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Strict getter for OsHooks with the same two assertions as getOsDebugUnsafe, under the
     * switched view.
     */
    public OsHooks getOsHooks() {
        try {
            switchView();

            initializeOsHooks();

            getModelVerifier().assertContainerNotNull(this, _OsHooks_f2242852, OsHooks.DefRef);
            // Runs after the not-null assertion above, since it calls getMdfObject on the field.
            getModelVerifier().assertElementIsTheOnlyElement(this, _OsHooks_f2242852, _OsHooks_f2242852.getMdfObject());
            return _OsHooks_f2242852;
        } finally {
            restoreView();
        }
    }

    /**
     * Null for an absent OsHooks child; a present one must pass the only-element check.
     */
    public OsHooks getOsHooksOrNull() {
        try {
            switchView();

            initializeOsHooks();

            if (_OsHooks_f2242852 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _OsHooks_f2242852, _OsHooks_f2242852.getMdfObject());
            }
            return _OsHooks_f2242852;
        } finally {
            restoreView();
        }
    }

    /**
     * Creates OsHooks only when getOsHooksOrNull finds none, with the OsHooks creator.
     */
    public OsHooks getOsHooksOrCreate() {
        try {
            switchView();

            OsHooks loc = getOsHooksOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createCont(this, OsHooks.DefRef, _OsHooks_f2242852Creator);

            return getOsHooksOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Strict getter for OsStackSummary; the assertions below fail if the child is missing or not
     * unique.
     */
    public OsStackSummary getOsStackSummary() {
        try {
            switchView();

            initializeOsStackSummary();

            getModelVerifier().assertContainerNotNull(this, _OsStackSummary_bc1cc59a, OsStackSummary.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _OsStackSummary_bc1cc59a, _OsStackSummary_bc1cc59a.getMdfObject());
            return _OsStackSummary_bc1cc59a;
        } finally {
            restoreView();
        }
    }

    public OsStackSummary getOsStackSummaryOrNull() {
        try {
            switchView();

            initializeOsStackSummary();

            // As for the other children, the uniqueness check applies only when a child was
            // loaded.
            if (_OsStackSummary_bc1cc59a != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _OsStackSummary_bc1cc59a, _OsStackSummary_bc1cc59a.getMdfObject());
            }
            return _OsStackSummary_bc1cc59a;
        } finally {
            restoreView();
        }
    }

    /**
     * Check, create and re-read for OsStackSummary in a single switched view.
     */
    public OsStackSummary getOsStackSummaryOrCreate() {
        try {
            switchView();

            OsStackSummary loc = getOsStackSummaryOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createCont(this, OsStackSummary.DefRef, _OsStackSummary_bc1cc59aCreator);

            return getOsStackSummaryOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Existence comes from existsOsDebug, which also loads the field; the supplier goes through
     * getOsDebugUnsafe, with its not-null and only-element assertions, when GOptional invokes it.
     */
    public GIOptional<OsDebug> getOsDebug() {
        try {
            this.switchView();
            boolean _exists = existsOsDebug();
            return new GOptional<>(_exists, this._OsDebug_9e2a5dc6, () -> {
                return getOsDebugUnsafe();
            });
        } finally {
            restoreView();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Builds a diagnostic text; only the actual-definition line needs the model object, so
        // only that part runs inside switchView.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container OsOS: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        // Static definition from getDefRef, printed so it can be compared with the definition read
        // from the model object below.
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            switchView();
            builder.append("Actual DefRef: ");
            // WrappedTypedDefRef.create derives the definition from the model object itself, so
            // this line can differ from the static one if the wrapped container has another
            // definition.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        // Runtime class name, the last line of the text.
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
