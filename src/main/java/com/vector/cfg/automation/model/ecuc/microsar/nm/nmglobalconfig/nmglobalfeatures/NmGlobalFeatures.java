/*
 * Wraps one NmGlobalFeatures MIContainer from the configuration model in a typed object that hands
 * out wrappers for each of its parameters: mostly GBoolean flags, plus GFunctionName, GFloat and
 * GString values. Instances come only from create, which keeps one wrapper per MIContainer in the
 * model access's related-element map; the parent NmGlobalConfig wrapper is found the same way,
 * lazily, by initParent. Each parameter wrapper is built on first use by its initialize method and
 * kept in a field until invalidateCache clears it, and each initialize method first calls
 * checkCacheAndInvalidateIfNecessary so a pending reset takes effect before the field is read.
 * initParent, the getOrCreate and GIOptional getters, and toString bracket their model reads in
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.nm.nmglobalconfig.nmglobalfeatures;

import com.vector.cfg.automation.model.ecuc.microsar.nm.NmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.model.access.WrappedTypedDefRef;

/**
 * Container NmGlobalFeatures
 */
public final class NmGlobalFeatures extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {

    /**
     * Definition reference of the container itself, taken from NmDefRefs like every constant below
     * it; the constructor passes it to the superclass and getDefRef returns it. The four type
     * arguments pair the definition kind, the description element, the Java value type and the
     * wrapper class: here MIParamConfContainerDef, MIContainer, Void and this class. The parameter
     * constants below follow the same pattern, so a Boolean flag pairs MIBooleanParamDef,
     * MINumericalValue, Boolean and GBoolean, and a time pairs MIFloatParamDef, MINumericalValue,
     * BigDecimal and GFloat.
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, com.vector.cfg.automation.model.ecuc.microsar.nm.nmglobalconfig.nmglobalfeatures.NmGlobalFeatures> DefRef = NmDefRefs.NmGlobalFeaturesDefRef;
    /**
     * Top level DefRef to access the ParamDef NmBusSynchronizationEnabled;
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> NmBusSynchronizationEnabledDefRef = NmDefRefs.NmBusSynchronizationEnabledDefRef;
    /**
     * Top level DefRef to access the ParamDef NmCarWakeUpCallback;
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName> NmCarWakeUpCallbackDefRef = NmDefRefs.NmCarWakeUpCallbackDefRef;
    /**
     * Top level DefRef to access the ParamDef NmCarWakeUpRxEnabled;
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> NmCarWakeUpRxEnabledDefRef = NmDefRefs.NmCarWakeUpRxEnabledDefRef;
    /**
     * Top level DefRef to access the ParamDef NmComControlEnabled;
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> NmComControlEnabledDefRef = NmDefRefs.NmComControlEnabledDefRef;
    /**
     * Top level DefRef to access the ParamDef NmComUserDataSupport;
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> NmComUserDataSupportDefRef = NmDefRefs.NmComUserDataSupportDefRef;
    /**
     * Top level DefRef to access the ParamDef NmCoordinatorSupportEnabled;
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> NmCoordinatorSupportEnabledDefRef = NmDefRefs.NmCoordinatorSupportEnabledDefRef;
    /**
     * Top level DefRef to access the ParamDef NmGlobalCoordinatorTime;
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigDecimal, com.vector.cfg.gen.core.bswmdmodel.param.GFloat> NmGlobalCoordinatorTimeDefRef = NmDefRefs.NmGlobalCoordinatorTimeDefRef;
    /**
     * Top level DefRef to access the ParamDef NmNodeDetectionEnabled;
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> NmNodeDetectionEnabledDefRef = NmDefRefs.NmNodeDetectionEnabledDefRef;
    /**
     * Top level DefRef to access the ParamDef NmNodeIdEnabled;
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> NmNodeIdEnabledDefRef = NmDefRefs.NmNodeIdEnabledDefRef;
    /**
     * Top level DefRef to access the ParamDef NmPduRxIndicationEnabled;
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> NmPduRxIndicationEnabledDefRef = NmDefRefs.NmPduRxIndicationEnabledDefRef;
    /**
     * Top level DefRef to access the ParamDef NmRemoteSleepIndEnabled;
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> NmRemoteSleepIndEnabledDefRef = NmDefRefs.NmRemoteSleepIndEnabledDefRef;
    /**
     * Top level DefRef to access the ParamDef NmRepeatMsgIndEnabled;
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> NmRepeatMsgIndEnabledDefRef = NmDefRefs.NmRepeatMsgIndEnabledDefRef;
    /**
     * Top level DefRef to access the ParamDef NmStateChangeIndEnabled;
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> NmStateChangeIndEnabledDefRef = NmDefRefs.NmStateChangeIndEnabledDefRef;
    /**
     * Top level DefRef to access the ParamDef NmUserDataEnabled;
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> NmUserDataEnabledDefRef = NmDefRefs.NmUserDataEnabledDefRef;
    /**
     * Top level DefRef to access the ParamDef NmMacroLayerEnabled;
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> NmMacroLayerEnabledDefRef = NmDefRefs.NmMacroLayerEnabledDefRef;
    /**
     * Top level DefRef to access the ParamDef NmStateChangeIndCallback;
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName> NmStateChangeIndCallbackDefRef = NmDefRefs.NmStateChangeIndCallbackDefRef;
    /**
     * Top level DefRef to access the ParamDef NmRemoteSleepIndCallback;
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName> NmRemoteSleepIndCallbackDefRef = NmDefRefs.NmRemoteSleepIndCallbackDefRef;
    /**
     * Top level DefRef to access the ParamDef NmRemoteSleepCancelCallback;
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName> NmRemoteSleepCancelCallbackDefRef = NmDefRefs.NmRemoteSleepCancelCallbackDefRef;
    /**
     * Top level DefRef to access the ParamDef NmPduReceiveIndCallback;
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName> NmPduReceiveIndCallbackDefRef = NmDefRefs.NmPduReceiveIndCallbackDefRef;
    /**
     * Top level DefRef to access the ParamDef NmRepeatMessageIndCallback;
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName> NmRepeatMessageIndCallbackDefRef = NmDefRefs.NmRepeatMessageIndCallbackDefRef;
    /**
     * Top level DefRef to access the ParamDef NmTxTimeoutErrorCallback;
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName> NmTxTimeoutErrorCallbackDefRef = NmDefRefs.NmTxTimeoutErrorCallbackDefRef;
    /**
     * Top level DefRef to access the ParamDef NmCallbacksPrototypeHeader;
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, com.vector.cfg.gen.core.bswmdmodel.param.GString> NmCallbacksPrototypeHeaderDefRef = NmDefRefs.NmCallbacksPrototypeHeaderDefRef;
    /**
     * Top level DefRef to access the ParamDef NmCoordinatorSyncSupport;
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> NmCoordinatorSyncSupportDefRef = NmDefRefs.NmCoordinatorSyncSupportDefRef;
    /**
     * Top level DefRef to access the ParamDef NmSynchronizationTimeoutTime;
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigDecimal, com.vector.cfg.gen.core.bswmdmodel.param.GFloat> NmSynchronizationTimeoutTimeDefRef = NmDefRefs.NmSynchronizationTimeoutTimeDefRef;
    /**
     * Top level DefRef to access the ParamDef NmRuntimeMeasurementSupport;
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> NmRuntimeMeasurementSupportDefRef = NmDefRefs.NmRuntimeMeasurementSupportDefRef;
    /**
     * Top level DefRef to access the ParamDef NmPassiveModeEnabled;
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> NmPassiveModeEnabledDefRef = NmDefRefs.NM_NMGLOBALCONFIG_NMGLOBALFEATURES_NmPassiveModeEnabledDefRef;
    /**
     * Top level DefRef to access the ParamDef NmCoordinatorRequestChannelsInBusSleep;
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> NmCoordinatorRequestChannelsInBusSleepDefRef = NmDefRefs.NmCoordinatorRequestChannelsInBusSleepDefRef;
    /**
     * Top level DefRef to access the ParamDef NmBusNmSpecificPduRxIndicationEnabled;
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> NmBusNmSpecificPduRxIndicationEnabledDefRef = NmDefRefs.NmBusNmSpecificPduRxIndicationEnabledDefRef;
    /**
     * Top level DefRef to access the ParamDef NmCoordinatorPassiveStartUpForwarding;
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> NmCoordinatorPassiveStartUpForwardingDefRef = NmDefRefs.NmCoordinatorPassiveStartUpForwardingDefRef;

    /**
     * Wrapper of the enclosing container, filled only by initParent and read by getParent;
     * invalidateCache resets the flag below but leaves this reference in place until initParent
     * overwrites it.
     */
    private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
    /**
     * Guards initParent so the parent lookup runs once per cache generation; invalidateCache sets
     * it back to false, which forces the next getParent to look the parent up again.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private, so every instance is made through create and registered in the related-element map;
     * building one directly would bypass that cache and give one MIContainer two wrappers.
     */
    private NmGlobalFeatures(final com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
            final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
        // Binds this wrapper to the container definition and to the given MDF container; the
        // superclass keeps both and later supplies them through getMdfObject and
        // getGenModelAccessInternal.
        super(modelAccess, com.vector.cfg.automation.model.ecuc.microsar.nm.nmglobalconfig.nmglobalfeatures.NmGlobalFeatures.DefRef, container);
    }

    /**
     * Creates a new instance of this class, with caching of the instance.
     * In case that instance was already created, the cached instance is returned.
     */
    public static com.vector.cfg.automation.model.ecuc.microsar.nm.nmglobalconfig.nmglobalfeatures.NmGlobalFeatures create(
                final com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
                final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
        // Looks up any wrapper already registered for this MIContainer, so repeated create calls
        // for one container share one object and its cached parameter fields.
        final com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            // The registered element is cast without a check, so if something other than an
            // NmGlobalFeatures was registered for this container the cast throws
            // ClassCastException.
            return (com.vector.cfg.automation.model.ecuc.microsar.nm.nmglobalconfig.nmglobalfeatures.NmGlobalFeatures) value;
        }
        // Only reached when no wrapper exists yet; the new instance has all parameter fields null
        // and builds them lazily on first access.
        final com.vector.cfg.automation.model.ecuc.microsar.nm.nmglobalconfig.nmglobalfeatures.NmGlobalFeatures cont = new com.vector.cfg.automation.model.ecuc.microsar.nm.nmglobalconfig.nmglobalfeatures.NmGlobalFeatures(modelAccess, container);
        // Registers the wrapper before returning it; a second create with the same MIContainer
        // then returns at the early exit above. Example: create(a, c) twice yields the same object
        // both times.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves and caches the parent wrapper for getParent, taking the MDF parent of this
     * container and mapping it to its generator-model wrapper.
     */
    private void initParent() {
        // Runs before the flag test so that any cache reset it triggers, which clears the flag in
        // invalidateCache, makes this call resolve the parent again instead of using a stale one.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // Switches the view for the model reads below; the finally block always restores
                // it, even when a lookup or cast throws.
                switchView();
                // Asks the model access for the wrapper already registered for the MDF parent;
                // null means no wrapper has been made for that container yet.
                com.vector.cfg.gen.core.bswmdmodel.GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    // Falls back to NmGlobalConfig.create, which builds the parent wrapper; the
                    // MDF parent is cast to MIContainer, so a parent of another kind throws
                    // ClassCastException here.
                    container = com.vector.cfg.automation.model.ecuc.microsar.nm.nmglobalconfig.NmGlobalConfig.create(this.getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject().getParent());
                }
                // Stored as the general GIHasContainer type; getParent narrows it to
                // NmGlobalConfig when returning it.
                parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer) container;
                // Set only after the parent is stored, so an exception in the lookup leaves the
                // flag false and the next getParent tries again.
                isParentInitializedInternal = true;
            } finally {
                // Paired with switchView above; running in finally keeps the view balanced on
                // every exit path.
                restoreView();
            }
        }
    }

    /**
     * Parameter: NmBusSynchronizationEnabled.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _NmBusSynchronizationEnabled_4131e859;

    /**
     * Builds the GBoolean wrapper for NmBusSynchronizationEnabled on first use and keeps it in its
     * field; initializeReqOptParameter receives this container, the parameter's DefRef and the
     * single-value Boolean creator, and its result is cast to GBoolean.
     */
    private void initializeNmBusSynchronizationEnabled() {
        // Must come before the null test: if it resets the cache, invalidateCache nulls the field
        // and the test below rebuilds the wrapper rather than returning one from before the reset.
        checkCacheAndInvalidateIfNecessary();
        // Between resets the field stays non-null, so every getter, exists and OrNull call shares
        // one wrapper; if the factory throws, the assignment never happens and the field stays
        // null.
        if (_NmBusSynchronizationEnabled_4131e859 == null) {
            _NmBusSynchronizationEnabled_4131e859 = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                NmBusSynchronizationEnabledDefRef,
                com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Parameter: NmCarWakeUpCallback.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName _NmCarWakeUpCallback_96b59b4b;

    /**
     * Same lazy pattern for NmCarWakeUpCallback, with the function-name creator; the wrapper is
     * cast to GFunctionName, matching the String value type in its DefRef.
     */
    private void initializeNmCarWakeUpCallback() {
        // Cache check first, so a reset performed here clears the field before the null test reads
        // it.
        checkCacheAndInvalidateIfNecessary();
        if (_NmCarWakeUpCallback_96b59b4b == null) {
            _NmCarWakeUpCallback_96b59b4b = (com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                NmCarWakeUpCallbackDefRef,
                com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    /**
     * Parameter: NmCarWakeUpRxEnabled.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _NmCarWakeUpRxEnabled_762d79b4;

    /**
     * Lazily builds the GBoolean wrapper for NmCarWakeUpRxEnabled; existsNmCarWakeUpRxEnabled, its
     * plain getter and its OrNull getter all go through here first.
     */
    private void initializeNmCarWakeUpRxEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_NmCarWakeUpRxEnabled_762d79b4 == null) {
            _NmCarWakeUpRxEnabled_762d79b4 = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                NmCarWakeUpRxEnabledDefRef,
                com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Parameter: NmComControlEnabled.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _NmComControlEnabled_6ac7566c;

    /**
     * Lazily builds the GBoolean wrapper for NmComControlEnabled, reusing it until invalidateCache
     * sets the field back to null.
     */
    private void initializeNmComControlEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_NmComControlEnabled_6ac7566c == null) {
            _NmComControlEnabled_6ac7566c = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                NmComControlEnabledDefRef,
                com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Parameter: NmComUserDataSupport.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _NmComUserDataSupport_170ee9c0;

    /**
     * Lazily builds the GBoolean wrapper for NmComUserDataSupport; a factory failure leaves the
     * field null and propagates to the caller, except in existsNmComUserDataSupport which catches
     * BswmdModelException.
     */
    private void initializeNmComUserDataSupport() {
        checkCacheAndInvalidateIfNecessary();
        if (_NmComUserDataSupport_170ee9c0 == null) {
            _NmComUserDataSupport_170ee9c0 = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                NmComUserDataSupportDefRef,
                com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Parameter: NmCoordinatorSupportEnabled.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _NmCoordinatorSupportEnabled_a12237f5;

    /**
     * Lazily builds the GBoolean wrapper for NmCoordinatorSupportEnabled with the single-value
     * Boolean creator.
     */
    private void initializeNmCoordinatorSupportEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_NmCoordinatorSupportEnabled_a12237f5 == null) {
            _NmCoordinatorSupportEnabled_a12237f5 = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                NmCoordinatorSupportEnabledDefRef,
                com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Parameter: NmGlobalCoordinatorTime.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GFloat _NmGlobalCoordinatorTime_cffab406;

    /**
     * Lazily builds the wrapper for NmGlobalCoordinatorTime with the float creator; the result is
     * cast to GFloat, and its DefRef types the value as java.math.BigDecimal.
     */
    private void initializeNmGlobalCoordinatorTime() {
        // Cache check before the null test, as in every initialize method of this class.
        checkCacheAndInvalidateIfNecessary();
        if (_NmGlobalCoordinatorTime_cffab406 == null) {
            _NmGlobalCoordinatorTime_cffab406 = (com.vector.cfg.gen.core.bswmdmodel.param.GFloat) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                NmGlobalCoordinatorTimeDefRef,
                com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Parameter: NmNodeDetectionEnabled.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _NmNodeDetectionEnabled_c46851af;

    /**
     * Lazily builds the GBoolean wrapper for NmNodeDetectionEnabled; only invalidateCache sets the
     * field back to null.
     */
    private void initializeNmNodeDetectionEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_NmNodeDetectionEnabled_c46851af == null) {
            _NmNodeDetectionEnabled_c46851af = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                NmNodeDetectionEnabledDefRef,
                com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Parameter: NmNodeIdEnabled.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _NmNodeIdEnabled_4e5373de;

    /**
     * Lazily builds the GBoolean wrapper for NmNodeIdEnabled, shared by its exists, plain and
     * OrNull accessors.
     */
    private void initializeNmNodeIdEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_NmNodeIdEnabled_4e5373de == null) {
            _NmNodeIdEnabled_4e5373de = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                NmNodeIdEnabledDefRef,
                com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Parameter: NmPduRxIndicationEnabled.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _NmPduRxIndicationEnabled_ddb872a9;

    /**
     * Lazily builds the GBoolean wrapper for NmPduRxIndicationEnabled with the single-value
     * Boolean creator.
     */
    private void initializeNmPduRxIndicationEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_NmPduRxIndicationEnabled_ddb872a9 == null) {
            _NmPduRxIndicationEnabled_ddb872a9 = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                NmPduRxIndicationEnabledDefRef,
                com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Parameter: NmRemoteSleepIndEnabled.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _NmRemoteSleepIndEnabled_a509532b;

    /**
     * Lazily builds the GBoolean wrapper for NmRemoteSleepIndEnabled; the field holds it until the
     * next cache reset.
     */
    private void initializeNmRemoteSleepIndEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_NmRemoteSleepIndEnabled_a509532b == null) {
            _NmRemoteSleepIndEnabled_a509532b = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                NmRemoteSleepIndEnabledDefRef,
                com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Parameter: NmRepeatMsgIndEnabled.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _NmRepeatMsgIndEnabled_28a0c8d3;

    /**
     * Lazily builds the GBoolean wrapper for NmRepeatMsgIndEnabled; if the factory throws, the
     * field stays null and the next call tries again.
     */
    private void initializeNmRepeatMsgIndEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_NmRepeatMsgIndEnabled_28a0c8d3 == null) {
            _NmRepeatMsgIndEnabled_28a0c8d3 = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                NmRepeatMsgIndEnabledDefRef,
                com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Parameter: NmStateChangeIndEnabled.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _NmStateChangeIndEnabled_296c01a1;

    /**
     * Lazily builds the GBoolean wrapper for NmStateChangeIndEnabled.
     */
    private void initializeNmStateChangeIndEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_NmStateChangeIndEnabled_296c01a1 == null) {
            _NmStateChangeIndEnabled_296c01a1 = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                NmStateChangeIndEnabledDefRef,
                com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Parameter: NmUserDataEnabled.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _NmUserDataEnabled_5c4fd724;

    /**
     * Lazily builds the GBoolean wrapper for NmUserDataEnabled, reused by its accessors until
     * invalidateCache clears it.
     */
    private void initializeNmUserDataEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_NmUserDataEnabled_5c4fd724 == null) {
            _NmUserDataEnabled_5c4fd724 = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                NmUserDataEnabledDefRef,
                com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Parameter: NmMacroLayerEnabled.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _NmMacroLayerEnabled_ff9f9a78;

    /**
     * Lazily builds the GBoolean wrapper for NmMacroLayerEnabled with the single-value Boolean
     * creator.
     */
    private void initializeNmMacroLayerEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_NmMacroLayerEnabled_ff9f9a78 == null) {
            _NmMacroLayerEnabled_ff9f9a78 = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                NmMacroLayerEnabledDefRef,
                com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Parameter: NmStateChangeIndCallback.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName _NmStateChangeIndCallback_328435db;

    /**
     * Lazily builds the GFunctionName wrapper for NmStateChangeIndCallback with the function-name
     * creator; its GIOptional getter reads this field after calling the exists method.
     */
    private void initializeNmStateChangeIndCallback() {
        checkCacheAndInvalidateIfNecessary();
        if (_NmStateChangeIndCallback_328435db == null) {
            _NmStateChangeIndCallback_328435db = (com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                NmStateChangeIndCallbackDefRef,
                com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    /**
     * Parameter: NmRemoteSleepIndCallback.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName _NmRemoteSleepIndCallback_3f653ab7;

    /**
     * Lazily builds the GFunctionName wrapper for NmRemoteSleepIndCallback; the GIOptional getter
     * relies on this having run so the field it wraps is the current one.
     */
    private void initializeNmRemoteSleepIndCallback() {
        checkCacheAndInvalidateIfNecessary();
        if (_NmRemoteSleepIndCallback_3f653ab7 == null) {
            _NmRemoteSleepIndCallback_3f653ab7 = (com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                NmRemoteSleepIndCallbackDefRef,
                com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    /**
     * Parameter: NmRemoteSleepCancelCallback.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName _NmRemoteSleepCancelCallback_38fb3235;

    /**
     * Lazily builds the GFunctionName wrapper for NmRemoteSleepCancelCallback with the
     * function-name creator.
     */
    private void initializeNmRemoteSleepCancelCallback() {
        checkCacheAndInvalidateIfNecessary();
        if (_NmRemoteSleepCancelCallback_38fb3235 == null) {
            _NmRemoteSleepCancelCallback_38fb3235 = (com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                NmRemoteSleepCancelCallbackDefRef,
                com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    /**
     * Parameter: NmPduReceiveIndCallback.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName _NmPduReceiveIndCallback_c6fe534c;

    /**
     * Lazily builds the GFunctionName wrapper for NmPduReceiveIndCallback; the field is shared by
     * the exists, Unsafe, OrNull and GIOptional accessors.
     */
    private void initializeNmPduReceiveIndCallback() {
        checkCacheAndInvalidateIfNecessary();
        if (_NmPduReceiveIndCallback_c6fe534c == null) {
            _NmPduReceiveIndCallback_c6fe534c = (com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                NmPduReceiveIndCallbackDefRef,
                com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    /**
     * Parameter: NmRepeatMessageIndCallback.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName _NmRepeatMessageIndCallback_e0abae6c;

    /**
     * Lazily builds the GFunctionName wrapper for NmRepeatMessageIndCallback.
     */
    private void initializeNmRepeatMessageIndCallback() {
        checkCacheAndInvalidateIfNecessary();
        if (_NmRepeatMessageIndCallback_e0abae6c == null) {
            _NmRepeatMessageIndCallback_e0abae6c = (com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                NmRepeatMessageIndCallbackDefRef,
                com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    /**
     * Parameter: NmTxTimeoutErrorCallback.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName _NmTxTimeoutErrorCallback_1cda2f52;

    /**
     * Lazily builds the GFunctionName wrapper for NmTxTimeoutErrorCallback, reused until the next
     * cache reset.
     */
    private void initializeNmTxTimeoutErrorCallback() {
        checkCacheAndInvalidateIfNecessary();
        if (_NmTxTimeoutErrorCallback_1cda2f52 == null) {
            _NmTxTimeoutErrorCallback_1cda2f52 = (com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                NmTxTimeoutErrorCallbackDefRef,
                com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    /**
     * Parameter: NmCallbacksPrototypeHeader.
     */
    private com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList<com.vector.cfg.gen.core.bswmdmodel.param.GString> _NmCallbacksPrototypeHeader_6a3a30bb;

    /**
     * The only list-valued parameter here: createGPList builds a GIInternalPList of GString
     * entries with the many-values string creator, not a single wrapper, so
     * existsNmCallbacksPrototypeHeader tests for emptiness instead of calling existsMDF.
     */
    private void initializeNmCallbacksPrototypeHeader() {
        checkCacheAndInvalidateIfNecessary();
        if (_NmCallbacksPrototypeHeader_6a3a30bb == null) {
            // No cast is needed because createGPList already returns the list type;
            // invalidateCache keeps this list object and calls its invalidateCache instead of
            // nulling the field.
            _NmCallbacksPrototypeHeader_6a3a30bb = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createGPList(
                this,
                NmCallbacksPrototypeHeaderDefRef,
                com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.STRING_CREATOR_MANY);
        }
    }

    /**
     * Parameter: NmCoordinatorSyncSupport.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _NmCoordinatorSyncSupport_490c4a9e;

    /**
     * Lazily builds the GBoolean wrapper for NmCoordinatorSyncSupport with the single-value
     * Boolean creator.
     */
    private void initializeNmCoordinatorSyncSupport() {
        checkCacheAndInvalidateIfNecessary();
        if (_NmCoordinatorSyncSupport_490c4a9e == null) {
            _NmCoordinatorSyncSupport_490c4a9e = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                NmCoordinatorSyncSupportDefRef,
                com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Parameter: NmSynchronizationTimeoutTime.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GFloat _NmSynchronizationTimeoutTime_bf06e0e5;

    /**
     * Lazily builds the GFloat wrapper for NmSynchronizationTimeoutTime with the float creator;
     * its value is typed as BigDecimal by the DefRef.
     */
    private void initializeNmSynchronizationTimeoutTime() {
        checkCacheAndInvalidateIfNecessary();
        if (_NmSynchronizationTimeoutTime_bf06e0e5 == null) {
            _NmSynchronizationTimeoutTime_bf06e0e5 = (com.vector.cfg.gen.core.bswmdmodel.param.GFloat) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                NmSynchronizationTimeoutTimeDefRef,
                com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Parameter: NmRuntimeMeasurementSupport.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _NmRuntimeMeasurementSupport_f1bca8b7;

    /**
     * Lazily builds the GBoolean wrapper for NmRuntimeMeasurementSupport.
     */
    private void initializeNmRuntimeMeasurementSupport() {
        checkCacheAndInvalidateIfNecessary();
        if (_NmRuntimeMeasurementSupport_f1bca8b7 == null) {
            _NmRuntimeMeasurementSupport_f1bca8b7 = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                NmRuntimeMeasurementSupportDefRef,
                com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Parameter: NmPassiveModeEnabled.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _NmPassiveModeEnabled_a6ae8879;

    /**
     * Lazily builds the GBoolean wrapper for NmPassiveModeEnabled; its DefRef comes from a
     * differently named NmDefRefs constant, but the build is the same as for the other flags.
     */
    private void initializeNmPassiveModeEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_NmPassiveModeEnabled_a6ae8879 == null) {
            _NmPassiveModeEnabled_a6ae8879 = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                NmPassiveModeEnabledDefRef,
                com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Parameter: NmCoordinatorRequestChannelsInBusSleep.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _NmCoordinatorRequestChannelsInBusSleep_b708628c;

    /**
     * Lazily builds the GBoolean wrapper for NmCoordinatorRequestChannelsInBusSleep.
     */
    private void initializeNmCoordinatorRequestChannelsInBusSleep() {
        checkCacheAndInvalidateIfNecessary();
        if (_NmCoordinatorRequestChannelsInBusSleep_b708628c == null) {
            _NmCoordinatorRequestChannelsInBusSleep_b708628c = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                NmCoordinatorRequestChannelsInBusSleepDefRef,
                com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Parameter: NmBusNmSpecificPduRxIndicationEnabled.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _NmBusNmSpecificPduRxIndicationEnabled_b59b0f61;

    /**
     * Lazily builds the GBoolean wrapper for NmBusNmSpecificPduRxIndicationEnabled; its GIOptional
     * getter wraps this field.
     */
    private void initializeNmBusNmSpecificPduRxIndicationEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_NmBusNmSpecificPduRxIndicationEnabled_b59b0f61 == null) {
            _NmBusNmSpecificPduRxIndicationEnabled_b59b0f61 = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                NmBusNmSpecificPduRxIndicationEnabledDefRef,
                com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Parameter: NmCoordinatorPassiveStartUpForwarding.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _NmCoordinatorPassiveStartUpForwarding_de098a29;

    /**
     * Lazily builds the GBoolean wrapper for NmCoordinatorPassiveStartUpForwarding, the last of
     * the parameter fields that invalidateCache resets.
     */
    private void initializeNmCoordinatorPassiveStartUpForwarding() {
        checkCacheAndInvalidateIfNecessary();
        if (_NmCoordinatorPassiveStartUpForwarding_de098a29 == null) {
            _NmCoordinatorPassiveStartUpForwarding_de098a29 = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                NmCoordinatorPassiveStartUpForwardingDefRef,
                com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Extends the superclass reset by dropping every cached parameter wrapper, so each accessor
     * rebuilds its wrapper from the model on its next call.
     */
    @Override
    protected void invalidateCache() {
        // The superclass reset runs first, before this class clears its own fields.
        super.invalidateCache();
        // Only the flag is reset; the parent field keeps its old reference until initParent runs
        // again and replaces it.
        isParentInitializedInternal = false;
        // Nulling a field makes its initialize method rebuild the wrapper on next use; wrappers
        // handed out earlier are not touched.
        _NmBusSynchronizationEnabled_4131e859 = null;
        _NmCarWakeUpCallback_96b59b4b = null;
        _NmCarWakeUpRxEnabled_762d79b4 = null;
        _NmComControlEnabled_6ac7566c = null;
        _NmComUserDataSupport_170ee9c0 = null;
        _NmCoordinatorSupportEnabled_a12237f5 = null;
        _NmGlobalCoordinatorTime_cffab406 = null;
        _NmNodeDetectionEnabled_c46851af = null;
        _NmNodeIdEnabled_4e5373de = null;
        _NmPduRxIndicationEnabled_ddb872a9 = null;
        _NmRemoteSleepIndEnabled_a509532b = null;
        _NmRepeatMsgIndEnabled_28a0c8d3 = null;
        _NmStateChangeIndEnabled_296c01a1 = null;
        _NmUserDataEnabled_5c4fd724 = null;
        _NmMacroLayerEnabled_ff9f9a78 = null;
        _NmStateChangeIndCallback_328435db = null;
        _NmRemoteSleepIndCallback_3f653ab7 = null;
        _NmRemoteSleepCancelCallback_38fb3235 = null;
        _NmPduReceiveIndCallback_c6fe534c = null;
        _NmRepeatMessageIndCallback_e0abae6c = null;
        _NmTxTimeoutErrorCallback_1cda2f52 = null;
        // The list field is not nulled: the existing list object is told to invalidate itself, so
        // a GIPList obtained earlier from getNmCallbacksPrototypeHeader is still the one this
        // container holds afterwards. The null check covers a list never built.
        if (_NmCallbacksPrototypeHeader_6a3a30bb != null) {
            _NmCallbacksPrototypeHeader_6a3a30bb.invalidateCache();
        }
        // The remaining single-value fields are cleared the same way as those above the list.
        _NmCoordinatorSyncSupport_490c4a9e = null;
        _NmSynchronizationTimeoutTime_bf06e0e5 = null;
        _NmRuntimeMeasurementSupport_f1bca8b7 = null;
        _NmPassiveModeEnabled_a6ae8879 = null;
        _NmCoordinatorRequestChannelsInBusSleep_b708628c = null;
        _NmBusNmSpecificPduRxIndicationEnabled_b59b0f61 = null;
        _NmCoordinatorPassiveStartUpForwarding_de098a29 = null;
    }

    /**
     * Returns the static container DefRef, so every instance reports the same definition reference
     * whatever MDF container it wraps.
     */
    public com.vector.cfg.model.access.DefRef getDefRef() {
        return this.DefRef;
    }

    /**
     * Returns the parent of this container.
     * Return type NmGlobalConfig.
     */
    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.nm.nmglobalconfig.NmGlobalConfig getParent() {
        // Resolves the parent lazily through initParent, which also honours any pending cache
        // reset.
        initParent();
        // Narrows the stored GIHasContainer to NmGlobalConfig; a parent wrapper of another type
        // throws ClassCastException here.
        return (com.vector.cfg.automation.model.ecuc.microsar.nm.nmglobalconfig.NmGlobalConfig) parent;
    }

    @Override
    public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the superclass result to IGeneratorModelAccess with an unchecked cast.
        return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.nm.Nm getModuleConfiguration() {
        // Narrows the superclass result to the Nm module wrapper, so callers get the typed module
        // without casting themselves.
        return (com.vector.cfg.automation.model.ecuc.microsar.nm.Nm) super.getModuleConfiguration();
    }

    /**
     * Returns a duplicate of this container.
     */
    public NmGlobalFeatures duplicate() {
        // duplicateInternal copies the MDF container; the copy is cast to MIContainer and wrapped
        // through create, which registers a new wrapper for it, so the duplicate is a separate
        // object with its own empty caches.
        return create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) super.duplicateInternal());
    }

    /**
     * Reports whether NmBusSynchronizationEnabled has a value in the model; a BswmdModelException
     * while building the wrapper or asking existsMDF yields false instead of propagating. Example:
     * with no value set, existsMDF is false and so is the result, while
     * getNmBusSynchronizationEnabled still returns a wrapper.
     */
    public boolean existsNmBusSynchronizationEnabled() {
        try {
            // Initialization runs inside the try so that a failure to build the wrapper also
            // counts as absent.
            initializeNmBusSynchronizationEnabled();
            return this._NmBusSynchronizationEnabled_4131e859.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for NmCarWakeUpCallback; getNmCarWakeUpCallback calls it first, which also
     * builds the field that getter then wraps.
     */
    public boolean existsNmCarWakeUpCallback() {
        try {
            initializeNmCarWakeUpCallback();
            return this._NmCarWakeUpCallback_96b59b4b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for NmCarWakeUpRxEnabled; failures during initialization or the existsMDF
     * check are reported as false.
     */
    public boolean existsNmCarWakeUpRxEnabled() {
        try {
            initializeNmCarWakeUpRxEnabled();
            return this._NmCarWakeUpRxEnabled_762d79b4.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for NmComControlEnabled, backed by existsMDF on the cached wrapper.
     */
    public boolean existsNmComControlEnabled() {
        try {
            initializeNmComControlEnabled();
            return this._NmComControlEnabled_6ac7566c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for NmComUserDataSupport; a BswmdModelException is turned into false.
     */
    public boolean existsNmComUserDataSupport() {
        try {
            initializeNmComUserDataSupport();
            return this._NmComUserDataSupport_170ee9c0.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for NmCoordinatorSupportEnabled; unlike the plain getter, it never throws
     * BswmdModelException.
     */
    public boolean existsNmCoordinatorSupportEnabled() {
        try {
            initializeNmCoordinatorSupportEnabled();
            return this._NmCoordinatorSupportEnabled_a12237f5.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for NmGlobalCoordinatorTime; the GIOptional getter stores this result as the
     * exists flag.
     */
    public boolean existsNmGlobalCoordinatorTime() {
        try {
            initializeNmGlobalCoordinatorTime();
            return this._NmGlobalCoordinatorTime_cffab406.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for NmNodeDetectionEnabled, backed by existsMDF.
     */
    public boolean existsNmNodeDetectionEnabled() {
        try {
            initializeNmNodeDetectionEnabled();
            return this._NmNodeDetectionEnabled_c46851af.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for NmNodeIdEnabled; the same existsMDF check decides whether
     * getNmNodeIdEnabledOrNull returns the wrapper or null.
     */
    public boolean existsNmNodeIdEnabled() {
        try {
            initializeNmNodeIdEnabled();
            return this._NmNodeIdEnabled_4e5373de.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for NmPduRxIndicationEnabled; BswmdModelException becomes false.
     */
    public boolean existsNmPduRxIndicationEnabled() {
        try {
            initializeNmPduRxIndicationEnabled();
            return this._NmPduRxIndicationEnabled_ddb872a9.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for NmRemoteSleepIndEnabled, backed by existsMDF on the cached wrapper.
     */
    public boolean existsNmRemoteSleepIndEnabled() {
        try {
            initializeNmRemoteSleepIndEnabled();
            return this._NmRemoteSleepIndEnabled_a509532b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for NmRepeatMsgIndEnabled; initialization failures count as absent.
     */
    public boolean existsNmRepeatMsgIndEnabled() {
        try {
            initializeNmRepeatMsgIndEnabled();
            return this._NmRepeatMsgIndEnabled_28a0c8d3.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for NmStateChangeIndEnabled, backed by existsMDF.
     */
    public boolean existsNmStateChangeIndEnabled() {
        try {
            initializeNmStateChangeIndEnabled();
            return this._NmStateChangeIndEnabled_296c01a1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for NmUserDataEnabled; BswmdModelException becomes false.
     */
    public boolean existsNmUserDataEnabled() {
        try {
            initializeNmUserDataEnabled();
            return this._NmUserDataEnabled_5c4fd724.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for NmMacroLayerEnabled, backed by existsMDF on the cached wrapper.
     */
    public boolean existsNmMacroLayerEnabled() {
        try {
            initializeNmMacroLayerEnabled();
            return this._NmMacroLayerEnabled_ff9f9a78.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for NmStateChangeIndCallback; the GIOptional getter uses it both for the
     * exists flag and to make sure the field is built.
     */
    public boolean existsNmStateChangeIndCallback() {
        try {
            initializeNmStateChangeIndCallback();
            return this._NmStateChangeIndCallback_328435db.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for NmRemoteSleepIndCallback; a caught exception leaves the field null, and
     * the GIOptional getter then wraps null with exists false.
     */
    public boolean existsNmRemoteSleepIndCallback() {
        try {
            initializeNmRemoteSleepIndCallback();
            return this._NmRemoteSleepIndCallback_3f653ab7.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for NmRemoteSleepCancelCallback, backed by existsMDF.
     */
    public boolean existsNmRemoteSleepCancelCallback() {
        try {
            initializeNmRemoteSleepCancelCallback();
            return this._NmRemoteSleepCancelCallback_38fb3235.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for NmPduReceiveIndCallback; BswmdModelException becomes false.
     */
    public boolean existsNmPduReceiveIndCallback() {
        try {
            initializeNmPduReceiveIndCallback();
            return this._NmPduReceiveIndCallback_c6fe534c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for NmRepeatMessageIndCallback, backed by existsMDF on the cached wrapper.
     */
    public boolean existsNmRepeatMessageIndCallback() {
        try {
            initializeNmRepeatMessageIndCallback();
            return this._NmRepeatMessageIndCallback_e0abae6c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for NmTxTimeoutErrorCallback; initialization failures count as absent.
     */
    public boolean existsNmTxTimeoutErrorCallback() {
        try {
            initializeNmTxTimeoutErrorCallback();
            return this._NmTxTimeoutErrorCallback_1cda2f52.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * For the list-valued NmCallbacksPrototypeHeader, presence means at least one entry. Example:
     * a list with zero headers gives false, one with two headers gives true; a BswmdModelException
     * also gives false.
     */
    public boolean existsNmCallbacksPrototypeHeader() {
        try {
            initializeNmCallbacksPrototypeHeader();
            // isEmpty replaces existsMDF because the field is a list of GString entries, not one
            // wrapper.
            return !this._NmCallbacksPrototypeHeader_6a3a30bb.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for NmCoordinatorSyncSupport, backed by existsMDF.
     */
    public boolean existsNmCoordinatorSyncSupport() {
        try {
            initializeNmCoordinatorSyncSupport();
            return this._NmCoordinatorSyncSupport_490c4a9e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for NmSynchronizationTimeoutTime; the GIOptional getter relies on it.
     */
    public boolean existsNmSynchronizationTimeoutTime() {
        try {
            initializeNmSynchronizationTimeoutTime();
            return this._NmSynchronizationTimeoutTime_bf06e0e5.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for NmRuntimeMeasurementSupport; BswmdModelException becomes false.
     */
    public boolean existsNmRuntimeMeasurementSupport() {
        try {
            initializeNmRuntimeMeasurementSupport();
            return this._NmRuntimeMeasurementSupport_f1bca8b7.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for NmPassiveModeEnabled, used by its GIOptional getter.
     */
    public boolean existsNmPassiveModeEnabled() {
        try {
            initializeNmPassiveModeEnabled();
            return this._NmPassiveModeEnabled_a6ae8879.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for NmCoordinatorRequestChannelsInBusSleep, backed by existsMDF.
     */
    public boolean existsNmCoordinatorRequestChannelsInBusSleep() {
        try {
            initializeNmCoordinatorRequestChannelsInBusSleep();
            return this._NmCoordinatorRequestChannelsInBusSleep_b708628c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for NmBusNmSpecificPduRxIndicationEnabled, used by its GIOptional getter.
     */
    public boolean existsNmBusNmSpecificPduRxIndicationEnabled() {
        try {
            initializeNmBusNmSpecificPduRxIndicationEnabled();
            return this._NmBusNmSpecificPduRxIndicationEnabled_b59b0f61.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for NmCoordinatorPassiveStartUpForwarding; initialization failures count as
     * absent.
     */
    public boolean existsNmCoordinatorPassiveStartUpForwarding() {
        try {
            initializeNmCoordinatorPassiveStartUpForwarding();
            return this._NmCoordinatorPassiveStartUpForwarding_de098a29.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * NmBusSynchronizationEnabled, The object is not allowed to be cached.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmBusSynchronizationEnabled() {
        // Returns the cached wrapper whether or not the model holds a value, so callers that need
        // presence should ask existsNmBusSynchronizationEnabled or use the OrNull variant;
        // initialization errors propagate here, unlike in the exists method.
        initializeNmBusSynchronizationEnabled();
        return _NmBusSynchronizationEnabled_4131e859;
    }

    /**
     * Same wrapper as the plain getter, but null when existsMDF reports no value; errors during
     * initialization propagate.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmBusSynchronizationEnabledOrNull() {
        initializeNmBusSynchronizationEnabled();
        // Presence decides the result: an absent value yields null, not a wrapper whose value the
        // caller would then read.
        if (_NmBusSynchronizationEnabled_4131e859.existsMDF()) {
            return _NmBusSynchronizationEnabled_4131e859;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter NmBusSynchronizationEnabled of this container or creates a new one,
     * if this parameter is optional and neither reference nor value is set.
     * @return
     *   never null
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmBusSynchronizationEnabledOrCreate() {
        // Checks for an existing value first and only asks the factory to create one when it is
        // absent; the whole sequence runs in the switched view.
        try {
            switchView();
            // Uses the OrNull getter so the presence check and the wrapper come from one call.
            com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getNmBusSynchronizationEnabledOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when loc is null; createParam gets this container, the DefRef, the
            // Boolean creator and loc, and its own return value is not used.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
                    this,
                    NmBusSynchronizationEnabledDefRef,
                    com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            // The result is fetched again through the OrNull getter, so it reflects whatever
            // existsMDF reports after createParam has run.
            return getNmBusSynchronizationEnabledOrNull();
        } finally {
            // Restores the view on every path, including the early return and any exception from
            // createParam.
            restoreView();
        }
    }

    /**
     * NmCarWakeUpCallback, The object is not allowed to be cached.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getNmCarWakeUpCallbackUnsafe() {
        // Returns the NmCarWakeUpCallback wrapper even when no value exists; the GIOptional
        // getter's value supplier calls this method.
        initializeNmCarWakeUpCallback();
        return _NmCarWakeUpCallback_96b59b4b;
    }

    /**
     * Null when NmCarWakeUpCallback has no value, otherwise the cached GFunctionName wrapper.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getNmCarWakeUpCallbackOrNull() {
        initializeNmCarWakeUpCallback();
        if (_NmCarWakeUpCallback_96b59b4b.existsMDF()) {
            return _NmCarWakeUpCallback_96b59b4b;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter NmCarWakeUpCallback of this container or creates a new one,
     * if this parameter is optional and neither reference nor value is set.
     * @return
     *   never null
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getNmCarWakeUpCallbackOrCreate() {
        // Create-if-absent for NmCarWakeUpCallback, using the function-name creator; the check and
        // creation share one switched view.
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName loc = getNmCarWakeUpCallbackOrNull();
            if (loc != null) {
                return loc;
            }
            // createParam is called with loc still null; the outcome is read back below rather
            // than taken from this call.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
                    this,
                    NmCarWakeUpCallbackDefRef,
                    com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE,
                    loc);
            // Re-reads through the OrNull getter, so the returned wrapper is the one cached in the
            // field.
            return getNmCarWakeUpCallbackOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * NmCarWakeUpRxEnabled, The object is not allowed to be cached.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmCarWakeUpRxEnabled() {
        // Returns the NmCarWakeUpRxEnabled wrapper regardless of presence; initialization errors
        // propagate.
        initializeNmCarWakeUpRxEnabled();
        return _NmCarWakeUpRxEnabled_762d79b4;
    }

    /**
     * Null when existsMDF reports no NmCarWakeUpRxEnabled value.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmCarWakeUpRxEnabledOrNull() {
        initializeNmCarWakeUpRxEnabled();
        if (_NmCarWakeUpRxEnabled_762d79b4.existsMDF()) {
            return _NmCarWakeUpRxEnabled_762d79b4;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter NmCarWakeUpRxEnabled of this container or creates a new one,
     * if this parameter is optional and neither reference nor value is set.
     * @return
     *   never null
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmCarWakeUpRxEnabledOrCreate() {
        // Create-if-absent for NmCarWakeUpRxEnabled; an existing value returns at once without
        // calling the factory.
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getNmCarWakeUpRxEnabledOrNull();
            if (loc != null) {
                return loc;
            }
            // Only reached when no value exists; the Boolean creator matches the one used by
            // initialize.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
                    this,
                    NmCarWakeUpRxEnabledDefRef,
                    com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            // Re-reads after creation so the cached wrapper and a fresh existsMDF check decide the
            // result.
            return getNmCarWakeUpRxEnabledOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * NmComControlEnabled, The object is not allowed to be cached.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmComControlEnabled() {
        // Returns the NmComControlEnabled wrapper whether or not a value exists.
        initializeNmComControlEnabled();
        return _NmComControlEnabled_6ac7566c;
    }

    /**
     * Null when NmComControlEnabled has no value in the model.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmComControlEnabledOrNull() {
        initializeNmComControlEnabled();
        if (_NmComControlEnabled_6ac7566c.existsMDF()) {
            return _NmComControlEnabled_6ac7566c;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter NmComControlEnabled of this container or creates a new one,
     * if this parameter is optional and neither reference nor value is set.
     * @return
     *   never null
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmComControlEnabledOrCreate() {
        // Create-if-absent for NmComControlEnabled inside switchView and restoreView.
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getNmComControlEnabledOrNull();
            if (loc != null) {
                return loc;
            }
            // Invoked only on the absent path, with loc null.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
                    this,
                    NmComControlEnabledDefRef,
                    com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            // Result comes from the OrNull getter after creation.
            return getNmComControlEnabledOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * NmComUserDataSupport, The object is not allowed to be cached.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmComUserDataSupport() {
        // Returns the NmComUserDataSupport wrapper without checking presence.
        initializeNmComUserDataSupport();
        return _NmComUserDataSupport_170ee9c0;
    }

    /**
     * Null when NmComUserDataSupport has no value; otherwise the cached wrapper.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmComUserDataSupportOrNull() {
        initializeNmComUserDataSupport();
        if (_NmComUserDataSupport_170ee9c0.existsMDF()) {
            return _NmComUserDataSupport_170ee9c0;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter NmComUserDataSupport of this container or creates a new one,
     * if this parameter is optional and neither reference nor value is set.
     * @return
     *   never null
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmComUserDataSupportOrCreate() {
        // Create-if-absent for NmComUserDataSupport; the finally block restores the view on every
        // exit.
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getNmComUserDataSupportOrNull();
            if (loc != null) {
                return loc;
            }
            // Factory call on the absent path; its return value is ignored.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
                    this,
                    NmComUserDataSupportDefRef,
                    com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            // Re-reads so the caller gets the field-cached wrapper.
            return getNmComUserDataSupportOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * NmCoordinatorSupportEnabled, The object is not allowed to be cached.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmCoordinatorSupportEnabled() {
        // Returns the NmCoordinatorSupportEnabled wrapper regardless of presence.
        initializeNmCoordinatorSupportEnabled();
        return _NmCoordinatorSupportEnabled_a12237f5;
    }

    /**
     * Null when NmCoordinatorSupportEnabled is absent.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmCoordinatorSupportEnabledOrNull() {
        initializeNmCoordinatorSupportEnabled();
        if (_NmCoordinatorSupportEnabled_a12237f5.existsMDF()) {
            return _NmCoordinatorSupportEnabled_a12237f5;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter NmCoordinatorSupportEnabled of this container or creates a new one,
     * if this parameter is optional and neither reference nor value is set.
     * @return
     *   never null
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmCoordinatorSupportEnabledOrCreate() {
        // Create-if-absent for NmCoordinatorSupportEnabled.
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getNmCoordinatorSupportEnabledOrNull();
            if (loc != null) {
                return loc;
            }
            // Only reached when the OrNull check above found nothing.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
                    this,
                    NmCoordinatorSupportEnabledDefRef,
                    com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            // Re-read after creation through the OrNull getter.
            return getNmCoordinatorSupportEnabledOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * NmGlobalCoordinatorTime, The object is not allowed to be cached.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFloat getNmGlobalCoordinatorTimeUnsafe() {
        // Returns the NmGlobalCoordinatorTime wrapper even when absent; used by the value supplier
        // of its GIOptional getter.
        initializeNmGlobalCoordinatorTime();
        return _NmGlobalCoordinatorTime_cffab406;
    }

    /**
     * Null when NmGlobalCoordinatorTime has no value, otherwise the GFloat wrapper.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFloat getNmGlobalCoordinatorTimeOrNull() {
        initializeNmGlobalCoordinatorTime();
        if (_NmGlobalCoordinatorTime_cffab406.existsMDF()) {
            return _NmGlobalCoordinatorTime_cffab406;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter NmGlobalCoordinatorTime of this container or creates a new one,
     * if this parameter is optional and neither reference nor value is set.
     * @return
     *   never null
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFloat getNmGlobalCoordinatorTimeOrCreate() {
        // Create-if-absent for NmGlobalCoordinatorTime with the float creator.
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GFloat loc = getNmGlobalCoordinatorTimeOrNull();
            if (loc != null) {
                return loc;
            }
            // Absent path only; the float creator here matches the one in
            // initializeNmGlobalCoordinatorTime.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
                    this,
                    NmGlobalCoordinatorTimeDefRef,
                    com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE,
                    loc);
            // Re-reads so the result is decided by existsMDF after creation.
            return getNmGlobalCoordinatorTimeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * NmNodeDetectionEnabled, The object is not allowed to be cached.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmNodeDetectionEnabled() {
        // Returns the NmNodeDetectionEnabled wrapper without a presence check.
        initializeNmNodeDetectionEnabled();
        return _NmNodeDetectionEnabled_c46851af;
    }

    /**
     * Null when NmNodeDetectionEnabled is absent.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmNodeDetectionEnabledOrNull() {
        initializeNmNodeDetectionEnabled();
        if (_NmNodeDetectionEnabled_c46851af.existsMDF()) {
            return _NmNodeDetectionEnabled_c46851af;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter NmNodeDetectionEnabled of this container or creates a new one,
     * if this parameter is optional and neither reference nor value is set.
     * @return
     *   never null
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmNodeDetectionEnabledOrCreate() {
        // Create-if-absent for NmNodeDetectionEnabled in one switched view.
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getNmNodeDetectionEnabledOrNull();
            if (loc != null) {
                return loc;
            }
            // Factory call with loc null, reached only when no value exists.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
                    this,
                    NmNodeDetectionEnabledDefRef,
                    com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            // Re-read after creation.
            return getNmNodeDetectionEnabledOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * NmNodeIdEnabled, The object is not allowed to be cached.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmNodeIdEnabled() {
        // Returns the NmNodeIdEnabled wrapper regardless of presence.
        initializeNmNodeIdEnabled();
        return _NmNodeIdEnabled_4e5373de;
    }

    /**
     * Null when NmNodeIdEnabled has no value.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmNodeIdEnabledOrNull() {
        initializeNmNodeIdEnabled();
        if (_NmNodeIdEnabled_4e5373de.existsMDF()) {
            return _NmNodeIdEnabled_4e5373de;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter NmNodeIdEnabled of this container or creates a new one,
     * if this parameter is optional and neither reference nor value is set.
     * @return
     *   never null
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmNodeIdEnabledOrCreate() {
        // Create-if-absent for NmNodeIdEnabled; the view is restored in finally.
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getNmNodeIdEnabledOrNull();
            if (loc != null) {
                return loc;
            }
            // Absent path only.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
                    this,
                    NmNodeIdEnabledDefRef,
                    com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            // Re-read through the OrNull getter.
            return getNmNodeIdEnabledOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * NmPduRxIndicationEnabled, The object is not allowed to be cached.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmPduRxIndicationEnabled() {
        // Returns the NmPduRxIndicationEnabled wrapper regardless of presence.
        initializeNmPduRxIndicationEnabled();
        return _NmPduRxIndicationEnabled_ddb872a9;
    }

    /**
     * Null when NmPduRxIndicationEnabled is absent.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmPduRxIndicationEnabledOrNull() {
        initializeNmPduRxIndicationEnabled();
        if (_NmPduRxIndicationEnabled_ddb872a9.existsMDF()) {
            return _NmPduRxIndicationEnabled_ddb872a9;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter NmPduRxIndicationEnabled of this container or creates a new one,
     * if this parameter is optional and neither reference nor value is set.
     * @return
     *   never null
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmPduRxIndicationEnabledOrCreate() {
        // Create-if-absent for NmPduRxIndicationEnabled.
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getNmPduRxIndicationEnabledOrNull();
            if (loc != null) {
                return loc;
            }
            // Factory call on the absent path, with the single-value Boolean creator.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
                    this,
                    NmPduRxIndicationEnabledDefRef,
                    com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            // Re-read after creation.
            return getNmPduRxIndicationEnabledOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * NmRemoteSleepIndEnabled, The object is not allowed to be cached.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmRemoteSleepIndEnabled() {
        // Returns the NmRemoteSleepIndEnabled wrapper regardless of presence.
        initializeNmRemoteSleepIndEnabled();
        return _NmRemoteSleepIndEnabled_a509532b;
    }

    /**
     * Null when NmRemoteSleepIndEnabled is absent.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmRemoteSleepIndEnabledOrNull() {
        initializeNmRemoteSleepIndEnabled();
        if (_NmRemoteSleepIndEnabled_a509532b.existsMDF()) {
            return _NmRemoteSleepIndEnabled_a509532b;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter NmRemoteSleepIndEnabled of this container or creates a new one,
     * if this parameter is optional and neither reference nor value is set.
     * @return
     *   never null
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmRemoteSleepIndEnabledOrCreate() {
        // Create-if-absent for NmRemoteSleepIndEnabled.
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getNmRemoteSleepIndEnabledOrNull();
            if (loc != null) {
                return loc;
            }
            // Absent path only; createParam's result is unused.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
                    this,
                    NmRemoteSleepIndEnabledDefRef,
                    com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            // Re-read after creation.
            return getNmRemoteSleepIndEnabledOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * NmRepeatMsgIndEnabled, The object is not allowed to be cached.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmRepeatMsgIndEnabled() {
        // Returns the NmRepeatMsgIndEnabled wrapper regardless of presence.
        initializeNmRepeatMsgIndEnabled();
        return _NmRepeatMsgIndEnabled_28a0c8d3;
    }

    /**
     * Null when NmRepeatMsgIndEnabled is absent.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmRepeatMsgIndEnabledOrNull() {
        initializeNmRepeatMsgIndEnabled();
        if (_NmRepeatMsgIndEnabled_28a0c8d3.existsMDF()) {
            return _NmRepeatMsgIndEnabled_28a0c8d3;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter NmRepeatMsgIndEnabled of this container or creates a new one,
     * if this parameter is optional and neither reference nor value is set.
     * @return
     *   never null
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmRepeatMsgIndEnabledOrCreate() {
        // Create-if-absent for NmRepeatMsgIndEnabled.
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getNmRepeatMsgIndEnabledOrNull();
            if (loc != null) {
                return loc;
            }
            // Factory call only when no value exists.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
                    this,
                    NmRepeatMsgIndEnabledDefRef,
                    com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            // Re-read after creation.
            return getNmRepeatMsgIndEnabledOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * NmStateChangeIndEnabled, The object is not allowed to be cached.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmStateChangeIndEnabled() {
        // Returns the NmStateChangeIndEnabled wrapper regardless of presence.
        initializeNmStateChangeIndEnabled();
        return _NmStateChangeIndEnabled_296c01a1;
    }

    /**
     * Null when NmStateChangeIndEnabled is absent.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmStateChangeIndEnabledOrNull() {
        initializeNmStateChangeIndEnabled();
        if (_NmStateChangeIndEnabled_296c01a1.existsMDF()) {
            return _NmStateChangeIndEnabled_296c01a1;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter NmStateChangeIndEnabled of this container or creates a new one,
     * if this parameter is optional and neither reference nor value is set.
     * @return
     *   never null
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmStateChangeIndEnabledOrCreate() {
        // Create-if-absent for NmStateChangeIndEnabled.
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getNmStateChangeIndEnabledOrNull();
            if (loc != null) {
                return loc;
            }
            // Absent path only.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
                    this,
                    NmStateChangeIndEnabledDefRef,
                    com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            // Re-read after creation.
            return getNmStateChangeIndEnabledOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * NmUserDataEnabled, The object is not allowed to be cached.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmUserDataEnabled() {
        // Returns the NmUserDataEnabled wrapper regardless of presence.
        initializeNmUserDataEnabled();
        return _NmUserDataEnabled_5c4fd724;
    }

    /**
     * Null when NmUserDataEnabled is absent.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmUserDataEnabledOrNull() {
        initializeNmUserDataEnabled();
        if (_NmUserDataEnabled_5c4fd724.existsMDF()) {
            return _NmUserDataEnabled_5c4fd724;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter NmUserDataEnabled of this container or creates a new one,
     * if this parameter is optional and neither reference nor value is set.
     * @return
     *   never null
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmUserDataEnabledOrCreate() {
        // Create-if-absent for NmUserDataEnabled.
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getNmUserDataEnabledOrNull();
            if (loc != null) {
                return loc;
            }
            // Factory call only when no value exists.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
                    this,
                    NmUserDataEnabledDefRef,
                    com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            // Re-read after creation.
            return getNmUserDataEnabledOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * NmMacroLayerEnabled, The object is not allowed to be cached.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmMacroLayerEnabled() {
        // Returns the NmMacroLayerEnabled wrapper regardless of presence.
        initializeNmMacroLayerEnabled();
        return _NmMacroLayerEnabled_ff9f9a78;
    }

    /**
     * Null when NmMacroLayerEnabled is absent.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmMacroLayerEnabledOrNull() {
        initializeNmMacroLayerEnabled();
        if (_NmMacroLayerEnabled_ff9f9a78.existsMDF()) {
            return _NmMacroLayerEnabled_ff9f9a78;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter NmMacroLayerEnabled of this container or creates a new one,
     * if this parameter is optional and neither reference nor value is set.
     * @return
     *   never null
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmMacroLayerEnabledOrCreate() {
        // Create-if-absent for NmMacroLayerEnabled.
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getNmMacroLayerEnabledOrNull();
            if (loc != null) {
                return loc;
            }
            // Absent path only.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
                    this,
                    NmMacroLayerEnabledDefRef,
                    com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            // Re-read after creation.
            return getNmMacroLayerEnabledOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * NmStateChangeIndCallback, The object is not allowed to be cached.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getNmStateChangeIndCallbackUnsafe() {
        // Returns the NmStateChangeIndCallback wrapper even when absent; the GIOptional getter's
        // supplier calls it when a value is requested.
        initializeNmStateChangeIndCallback();
        return _NmStateChangeIndCallback_328435db;
    }

    /**
     * Null when NmStateChangeIndCallback has no value.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getNmStateChangeIndCallbackOrNull() {
        initializeNmStateChangeIndCallback();
        if (_NmStateChangeIndCallback_328435db.existsMDF()) {
            return _NmStateChangeIndCallback_328435db;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter NmStateChangeIndCallback of this container or creates a new one,
     * if this parameter is optional and neither reference nor value is set.
     * @return
     *   never null
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getNmStateChangeIndCallbackOrCreate() {
        // Create-if-absent for NmStateChangeIndCallback with the function-name creator.
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName loc = getNmStateChangeIndCallbackOrNull();
            if (loc != null) {
                return loc;
            }
            // Factory call only when no value exists.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
                    this,
                    NmStateChangeIndCallbackDefRef,
                    com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE,
                    loc);
            // Re-read after creation.
            return getNmStateChangeIndCallbackOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * NmRemoteSleepIndCallback, The object is not allowed to be cached.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getNmRemoteSleepIndCallbackUnsafe() {
        // Returns the NmRemoteSleepIndCallback wrapper regardless of presence; called from its
        // GIOptional supplier.
        initializeNmRemoteSleepIndCallback();
        return _NmRemoteSleepIndCallback_3f653ab7;
    }

    /**
     * Null when NmRemoteSleepIndCallback is absent.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getNmRemoteSleepIndCallbackOrNull() {
        initializeNmRemoteSleepIndCallback();
        if (_NmRemoteSleepIndCallback_3f653ab7.existsMDF()) {
            return _NmRemoteSleepIndCallback_3f653ab7;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter NmRemoteSleepIndCallback of this container or creates a new one,
     * if this parameter is optional and neither reference nor value is set.
     * @return
     *   never null
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getNmRemoteSleepIndCallbackOrCreate() {
        // Create-if-absent for NmRemoteSleepIndCallback.
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName loc = getNmRemoteSleepIndCallbackOrNull();
            if (loc != null) {
                return loc;
            }
            // Absent path only.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
                    this,
                    NmRemoteSleepIndCallbackDefRef,
                    com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE,
                    loc);
            // Re-read after creation.
            return getNmRemoteSleepIndCallbackOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * NmRemoteSleepCancelCallback, The object is not allowed to be cached.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getNmRemoteSleepCancelCallbackUnsafe() {
        // Returns the NmRemoteSleepCancelCallback wrapper regardless of presence; called from its
        // GIOptional supplier.
        initializeNmRemoteSleepCancelCallback();
        return _NmRemoteSleepCancelCallback_38fb3235;
    }

    /**
     * Null when NmRemoteSleepCancelCallback is absent.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getNmRemoteSleepCancelCallbackOrNull() {
        initializeNmRemoteSleepCancelCallback();
        if (_NmRemoteSleepCancelCallback_38fb3235.existsMDF()) {
            return _NmRemoteSleepCancelCallback_38fb3235;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter NmRemoteSleepCancelCallback of this container or creates a new one,
     * if this parameter is optional and neither reference nor value is set.
     * @return
     *   never null
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getNmRemoteSleepCancelCallbackOrCreate() {
        // Create-if-absent for NmRemoteSleepCancelCallback.
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName loc = getNmRemoteSleepCancelCallbackOrNull();
            if (loc != null) {
                return loc;
            }
            // Factory call only when no value exists.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
                    this,
                    NmRemoteSleepCancelCallbackDefRef,
                    com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE,
                    loc);
            // Re-read after creation.
            return getNmRemoteSleepCancelCallbackOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * NmPduReceiveIndCallback, The object is not allowed to be cached.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getNmPduReceiveIndCallbackUnsafe() {
        // Returns the NmPduReceiveIndCallback wrapper regardless of presence; called from its
        // GIOptional supplier.
        initializeNmPduReceiveIndCallback();
        return _NmPduReceiveIndCallback_c6fe534c;
    }

    /**
     * Null when NmPduReceiveIndCallback is absent.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getNmPduReceiveIndCallbackOrNull() {
        initializeNmPduReceiveIndCallback();
        if (_NmPduReceiveIndCallback_c6fe534c.existsMDF()) {
            return _NmPduReceiveIndCallback_c6fe534c;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter NmPduReceiveIndCallback of this container or creates a new one,
     * if this parameter is optional and neither reference nor value is set.
     * @return
     *   never null
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getNmPduReceiveIndCallbackOrCreate() {
        // Create-if-absent for NmPduReceiveIndCallback.
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName loc = getNmPduReceiveIndCallbackOrNull();
            if (loc != null) {
                return loc;
            }
            // Absent path only.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
                    this,
                    NmPduReceiveIndCallbackDefRef,
                    com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE,
                    loc);
            // Re-read after creation.
            return getNmPduReceiveIndCallbackOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * NmRepeatMessageIndCallback, The object is not allowed to be cached.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getNmRepeatMessageIndCallbackUnsafe() {
        // Returns the NmRepeatMessageIndCallback wrapper regardless of presence; called from its
        // GIOptional supplier.
        initializeNmRepeatMessageIndCallback();
        return _NmRepeatMessageIndCallback_e0abae6c;
    }

    /**
     * Null when NmRepeatMessageIndCallback is absent.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getNmRepeatMessageIndCallbackOrNull() {
        initializeNmRepeatMessageIndCallback();
        if (_NmRepeatMessageIndCallback_e0abae6c.existsMDF()) {
            return _NmRepeatMessageIndCallback_e0abae6c;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter NmRepeatMessageIndCallback of this container or creates a new one,
     * if this parameter is optional and neither reference nor value is set.
     * @return
     *   never null
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getNmRepeatMessageIndCallbackOrCreate() {
        // Create-if-absent for NmRepeatMessageIndCallback.
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName loc = getNmRepeatMessageIndCallbackOrNull();
            if (loc != null) {
                return loc;
            }
            // Factory call only when no value exists.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
                    this,
                    NmRepeatMessageIndCallbackDefRef,
                    com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE,
                    loc);
            // Re-read after creation.
            return getNmRepeatMessageIndCallbackOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * NmTxTimeoutErrorCallback, The object is not allowed to be cached.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getNmTxTimeoutErrorCallbackUnsafe() {
        // Returns the NmTxTimeoutErrorCallback wrapper regardless of presence; called from its
        // GIOptional supplier.
        initializeNmTxTimeoutErrorCallback();
        return _NmTxTimeoutErrorCallback_1cda2f52;
    }

    /**
     * Null when NmTxTimeoutErrorCallback is absent.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getNmTxTimeoutErrorCallbackOrNull() {
        initializeNmTxTimeoutErrorCallback();
        if (_NmTxTimeoutErrorCallback_1cda2f52.existsMDF()) {
            return _NmTxTimeoutErrorCallback_1cda2f52;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter NmTxTimeoutErrorCallback of this container or creates a new one,
     * if this parameter is optional and neither reference nor value is set.
     * @return
     *   never null
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName getNmTxTimeoutErrorCallbackOrCreate() {
        // Create-if-absent for NmTxTimeoutErrorCallback.
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName loc = getNmTxTimeoutErrorCallbackOrNull();
            if (loc != null) {
                return loc;
            }
            // Absent path only.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
                    this,
                    NmTxTimeoutErrorCallbackDefRef,
                    com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE,
                    loc);
            // Re-read after creation.
            return getNmTxTimeoutErrorCallbackOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * NmCallbacksPrototypeHeader, The object is not allowed to be cached.
     */
    public com.vector.cfg.gen.core.bswmdmodel.GIPList<com.vector.cfg.gen.core.bswmdmodel.param.GString> getNmCallbacksPrototypeHeader() {
        // Hands out the list itself, typed as GIPList; it may be empty, and since invalidateCache
        // keeps this object, the same list comes back after a reset. There is no OrNull or
        // OrCreate variant for it.
        initializeNmCallbacksPrototypeHeader();
        return _NmCallbacksPrototypeHeader_6a3a30bb;
    }

    /**
     * NmCoordinatorSyncSupport, The object is not allowed to be cached.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmCoordinatorSyncSupport() {
        // Returns the NmCoordinatorSyncSupport wrapper regardless of presence.
        initializeNmCoordinatorSyncSupport();
        return _NmCoordinatorSyncSupport_490c4a9e;
    }

    /**
     * Null when NmCoordinatorSyncSupport is absent.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmCoordinatorSyncSupportOrNull() {
        initializeNmCoordinatorSyncSupport();
        if (_NmCoordinatorSyncSupport_490c4a9e.existsMDF()) {
            return _NmCoordinatorSyncSupport_490c4a9e;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter NmCoordinatorSyncSupport of this container or creates a new one,
     * if this parameter is optional and neither reference nor value is set.
     * @return
     *   never null
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmCoordinatorSyncSupportOrCreate() {
        // Create-if-absent for NmCoordinatorSyncSupport.
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getNmCoordinatorSyncSupportOrNull();
            if (loc != null) {
                return loc;
            }
            // Factory call only when no value exists.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
                    this,
                    NmCoordinatorSyncSupportDefRef,
                    com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            // Re-read after creation.
            return getNmCoordinatorSyncSupportOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * NmSynchronizationTimeoutTime, The object is not allowed to be cached.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFloat getNmSynchronizationTimeoutTimeUnsafe() {
        // Returns the NmSynchronizationTimeoutTime GFloat wrapper even when absent; called from
        // its GIOptional supplier.
        initializeNmSynchronizationTimeoutTime();
        return _NmSynchronizationTimeoutTime_bf06e0e5;
    }

    /**
     * Null when NmSynchronizationTimeoutTime is absent.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFloat getNmSynchronizationTimeoutTimeOrNull() {
        initializeNmSynchronizationTimeoutTime();
        if (_NmSynchronizationTimeoutTime_bf06e0e5.existsMDF()) {
            return _NmSynchronizationTimeoutTime_bf06e0e5;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter NmSynchronizationTimeoutTime of this container or creates a new one,
     * if this parameter is optional and neither reference nor value is set.
     * @return
     *   never null
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GFloat getNmSynchronizationTimeoutTimeOrCreate() {
        // Create-if-absent for NmSynchronizationTimeoutTime with the float creator.
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GFloat loc = getNmSynchronizationTimeoutTimeOrNull();
            if (loc != null) {
                return loc;
            }
            // Absent path only.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
                    this,
                    NmSynchronizationTimeoutTimeDefRef,
                    com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE,
                    loc);
            // Re-read after creation.
            return getNmSynchronizationTimeoutTimeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * NmRuntimeMeasurementSupport, The object is not allowed to be cached.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmRuntimeMeasurementSupport() {
        // Returns the NmRuntimeMeasurementSupport wrapper regardless of presence.
        initializeNmRuntimeMeasurementSupport();
        return _NmRuntimeMeasurementSupport_f1bca8b7;
    }

    /**
     * Null when NmRuntimeMeasurementSupport is absent.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmRuntimeMeasurementSupportOrNull() {
        initializeNmRuntimeMeasurementSupport();
        if (_NmRuntimeMeasurementSupport_f1bca8b7.existsMDF()) {
            return _NmRuntimeMeasurementSupport_f1bca8b7;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter NmRuntimeMeasurementSupport of this container or creates a new one,
     * if this parameter is optional and neither reference nor value is set.
     * @return
     *   never null
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmRuntimeMeasurementSupportOrCreate() {
        // Create-if-absent for NmRuntimeMeasurementSupport.
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getNmRuntimeMeasurementSupportOrNull();
            if (loc != null) {
                return loc;
            }
            // Factory call only when no value exists.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
                    this,
                    NmRuntimeMeasurementSupportDefRef,
                    com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            // Re-read after creation.
            return getNmRuntimeMeasurementSupportOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * NmPassiveModeEnabled, The object is not allowed to be cached.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmPassiveModeEnabledUnsafe() {
        // Returns the NmPassiveModeEnabled wrapper regardless of presence; called from its
        // GIOptional supplier.
        initializeNmPassiveModeEnabled();
        return _NmPassiveModeEnabled_a6ae8879;
    }

    /**
     * Null when NmPassiveModeEnabled is absent.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmPassiveModeEnabledOrNull() {
        initializeNmPassiveModeEnabled();
        if (_NmPassiveModeEnabled_a6ae8879.existsMDF()) {
            return _NmPassiveModeEnabled_a6ae8879;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter NmPassiveModeEnabled of this container or creates a new one,
     * if this parameter is optional and neither reference nor value is set.
     * @return
     *   never null
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmPassiveModeEnabledOrCreate() {
        // Create-if-absent for NmPassiveModeEnabled.
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getNmPassiveModeEnabledOrNull();
            if (loc != null) {
                return loc;
            }
            // Absent path only.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
                    this,
                    NmPassiveModeEnabledDefRef,
                    com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            // Re-read after creation.
            return getNmPassiveModeEnabledOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * NmCoordinatorRequestChannelsInBusSleep, The object is not allowed to be cached.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmCoordinatorRequestChannelsInBusSleep() {
        // Returns the NmCoordinatorRequestChannelsInBusSleep wrapper regardless of presence.
        initializeNmCoordinatorRequestChannelsInBusSleep();
        return _NmCoordinatorRequestChannelsInBusSleep_b708628c;
    }

    /**
     * Null when NmCoordinatorRequestChannelsInBusSleep is absent.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmCoordinatorRequestChannelsInBusSleepOrNull() {
        initializeNmCoordinatorRequestChannelsInBusSleep();
        if (_NmCoordinatorRequestChannelsInBusSleep_b708628c.existsMDF()) {
            return _NmCoordinatorRequestChannelsInBusSleep_b708628c;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter NmCoordinatorRequestChannelsInBusSleep of this container or creates a
     * new one,
     * if this parameter is optional and neither reference nor value is set.
     * @return
     *   never null
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmCoordinatorRequestChannelsInBusSleepOrCreate() {
        // Create-if-absent for NmCoordinatorRequestChannelsInBusSleep.
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getNmCoordinatorRequestChannelsInBusSleepOrNull();
            if (loc != null) {
                return loc;
            }
            // Factory call only when no value exists.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
                    this,
                    NmCoordinatorRequestChannelsInBusSleepDefRef,
                    com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            // Re-read after creation.
            return getNmCoordinatorRequestChannelsInBusSleepOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * NmBusNmSpecificPduRxIndicationEnabled, The object is not allowed to be cached.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmBusNmSpecificPduRxIndicationEnabledUnsafe() {
        // Returns the NmBusNmSpecificPduRxIndicationEnabled wrapper regardless of presence; called
        // from its GIOptional supplier.
        initializeNmBusNmSpecificPduRxIndicationEnabled();
        return _NmBusNmSpecificPduRxIndicationEnabled_b59b0f61;
    }

    /**
     * Null when NmBusNmSpecificPduRxIndicationEnabled is absent.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmBusNmSpecificPduRxIndicationEnabledOrNull() {
        initializeNmBusNmSpecificPduRxIndicationEnabled();
        if (_NmBusNmSpecificPduRxIndicationEnabled_b59b0f61.existsMDF()) {
            return _NmBusNmSpecificPduRxIndicationEnabled_b59b0f61;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter NmBusNmSpecificPduRxIndicationEnabled of this container or creates a
     * new one,
     * if this parameter is optional and neither reference nor value is set.
     * @return
     *   never null
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmBusNmSpecificPduRxIndicationEnabledOrCreate() {
        // Create-if-absent for NmBusNmSpecificPduRxIndicationEnabled.
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getNmBusNmSpecificPduRxIndicationEnabledOrNull();
            if (loc != null) {
                return loc;
            }
            // Absent path only.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
                    this,
                    NmBusNmSpecificPduRxIndicationEnabledDefRef,
                    com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            // Re-read after creation.
            return getNmBusNmSpecificPduRxIndicationEnabledOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * NmCoordinatorPassiveStartUpForwarding, The object is not allowed to be cached.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmCoordinatorPassiveStartUpForwarding() {
        // Returns the NmCoordinatorPassiveStartUpForwarding wrapper regardless of presence.
        initializeNmCoordinatorPassiveStartUpForwarding();
        return _NmCoordinatorPassiveStartUpForwarding_de098a29;
    }

    /**
     * Null when NmCoordinatorPassiveStartUpForwarding is absent.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmCoordinatorPassiveStartUpForwardingOrNull() {
        initializeNmCoordinatorPassiveStartUpForwarding();
        if (_NmCoordinatorPassiveStartUpForwarding_de098a29.existsMDF()) {
            return _NmCoordinatorPassiveStartUpForwarding_de098a29;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter NmCoordinatorPassiveStartUpForwarding of this container or creates a
     * new one,
     * if this parameter is optional and neither reference nor value is set.
     * @return
     *   never null
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getNmCoordinatorPassiveStartUpForwardingOrCreate() {
        // Create-if-absent for NmCoordinatorPassiveStartUpForwarding.
        try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getNmCoordinatorPassiveStartUpForwardingOrNull();
            if (loc != null) {
                return loc;
            }
            // Factory call only when no value exists.
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
                    this,
                    NmCoordinatorPassiveStartUpForwardingDefRef,
                    com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            // Re-read after creation.
            return getNmCoordinatorPassiveStartUpForwardingOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Optional Parameter NmCarWakeUpCallback, wrapped together with the information whether it exists.
     */
    public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName> getNmCarWakeUpCallback() {
        try {
            switchView();
            // Calling the exists method first also runs initializeNmCarWakeUpCallback, so the
            // field read on the next line holds the current wrapper; if initialization failed, the
            // field is still null and exists is false.
            final boolean exists = existsNmCarWakeUpCallback();
            // The lambda defers reading the value until the caller asks for it, which happens
            // after restoreView has run; it goes through the Unsafe getter, so a cache reset in
            // between rebuilds the wrapper. The raw GOptional is cast to the typed interface
            // without a check.
            return (com.vector.cfg.gen.core.bswmdmodel.GIOptional) new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional(exists, _NmCarWakeUpCallback_96b59b4b, () -> getNmCarWakeUpCallbackUnsafe().getValue());
        } finally {
            // Restores the view even if the exists check or the GOptional construction throws.
            restoreView();
        }
    }

    /**
     * Optional Parameter NmGlobalCoordinatorTime, wrapped together with the information whether it exists.
     */
    public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GFloat> getNmGlobalCoordinatorTime() {
        try {
            switchView();
            // Initializes the NmGlobalCoordinatorTime field as a side effect, so the GOptional
            // below wraps the current wrapper.
            final boolean exists = existsNmGlobalCoordinatorTime();
            // The supplier reads the value lazily through getNmGlobalCoordinatorTimeUnsafe,
            // outside the switched view.
            return (com.vector.cfg.gen.core.bswmdmodel.GIOptional) new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional(exists, _NmGlobalCoordinatorTime_cffab406, () -> getNmGlobalCoordinatorTimeUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Optional Parameter NmStateChangeIndCallback, wrapped together with the information whether it exists.
     */
    public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName> getNmStateChangeIndCallback() {
        try {
            switchView();
            // Presence test that also builds the NmStateChangeIndCallback field before it is
            // wrapped.
            final boolean exists = existsNmStateChangeIndCallback();
            // Value read is deferred to the supplier, which calls the Unsafe getter at the time
            // the caller asks.
            return (com.vector.cfg.gen.core.bswmdmodel.GIOptional) new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional(exists, _NmStateChangeIndCallback_328435db, () -> getNmStateChangeIndCallbackUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Optional Parameter NmRemoteSleepIndCallback, wrapped together with the information whether it exists.
     */
    public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName> getNmRemoteSleepIndCallback() {
        try {
            switchView();
            // Presence test that also builds the NmRemoteSleepIndCallback field before it is
            // wrapped.
            final boolean exists = existsNmRemoteSleepIndCallback();
            // Deferred value read through getNmRemoteSleepIndCallbackUnsafe.
            return (com.vector.cfg.gen.core.bswmdmodel.GIOptional) new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional(exists, _NmRemoteSleepIndCallback_3f653ab7, () -> getNmRemoteSleepIndCallbackUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Optional Parameter NmRemoteSleepCancelCallback, wrapped together with the information whether it exists.
     */
    public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName> getNmRemoteSleepCancelCallback() {
        try {
            switchView();
            // Presence test that also builds the NmRemoteSleepCancelCallback field before it is
            // wrapped.
            final boolean exists = existsNmRemoteSleepCancelCallback();
            // Deferred value read through getNmRemoteSleepCancelCallbackUnsafe.
            return (com.vector.cfg.gen.core.bswmdmodel.GIOptional) new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional(exists, _NmRemoteSleepCancelCallback_38fb3235, () -> getNmRemoteSleepCancelCallbackUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Optional Parameter NmPduReceiveIndCallback, wrapped together with the information whether it exists.
     */
    public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName> getNmPduReceiveIndCallback() {
        try {
            switchView();
            // Presence test that also builds the NmPduReceiveIndCallback field before it is
            // wrapped.
            final boolean exists = existsNmPduReceiveIndCallback();
            // Deferred value read through getNmPduReceiveIndCallbackUnsafe.
            return (com.vector.cfg.gen.core.bswmdmodel.GIOptional) new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional(exists, _NmPduReceiveIndCallback_c6fe534c, () -> getNmPduReceiveIndCallbackUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Optional Parameter NmRepeatMessageIndCallback, wrapped together with the information whether it exists.
     */
    public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName> getNmRepeatMessageIndCallback() {
        try {
            switchView();
            // Presence test that also builds the NmRepeatMessageIndCallback field before it is
            // wrapped.
            final boolean exists = existsNmRepeatMessageIndCallback();
            // Deferred value read through getNmRepeatMessageIndCallbackUnsafe.
            return (com.vector.cfg.gen.core.bswmdmodel.GIOptional) new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional(exists, _NmRepeatMessageIndCallback_e0abae6c, () -> getNmRepeatMessageIndCallbackUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Optional Parameter NmTxTimeoutErrorCallback, wrapped together with the information whether it exists.
     */
    public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName> getNmTxTimeoutErrorCallback() {
        try {
            switchView();
            // Presence test that also builds the NmTxTimeoutErrorCallback field before it is
            // wrapped.
            final boolean exists = existsNmTxTimeoutErrorCallback();
            // Deferred value read through getNmTxTimeoutErrorCallbackUnsafe.
            return (com.vector.cfg.gen.core.bswmdmodel.GIOptional) new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional(exists, _NmTxTimeoutErrorCallback_1cda2f52, () -> getNmTxTimeoutErrorCallbackUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Optional Parameter NmSynchronizationTimeoutTime, wrapped together with the information whether it exists.
     */
    public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GFloat> getNmSynchronizationTimeoutTime() {
        try {
            switchView();
            // Presence test that also builds the NmSynchronizationTimeoutTime field before it is
            // wrapped.
            final boolean exists = existsNmSynchronizationTimeoutTime();
            // Deferred value read through getNmSynchronizationTimeoutTimeUnsafe.
            return (com.vector.cfg.gen.core.bswmdmodel.GIOptional) new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional(exists, _NmSynchronizationTimeoutTime_bf06e0e5, () -> getNmSynchronizationTimeoutTimeUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Optional Parameter NmPassiveModeEnabled, wrapped together with the information whether it exists.
     */
    public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> getNmPassiveModeEnabled() {
        try {
            switchView();
            // Presence test that also builds the NmPassiveModeEnabled field before it is wrapped.
            final boolean exists = existsNmPassiveModeEnabled();
            // Deferred value read through getNmPassiveModeEnabledUnsafe.
            return (com.vector.cfg.gen.core.bswmdmodel.GIOptional) new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional(exists, _NmPassiveModeEnabled_a6ae8879, () -> getNmPassiveModeEnabledUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Optional Parameter NmBusNmSpecificPduRxIndicationEnabled, wrapped together with the information whether it exists.
     */
    public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> getNmBusNmSpecificPduRxIndicationEnabled() {
        try {
            switchView();
            // Presence test that also builds the NmBusNmSpecificPduRxIndicationEnabled field
            // before it is wrapped.
            final boolean exists = existsNmBusNmSpecificPduRxIndicationEnabled();
            // Deferred value read through getNmBusNmSpecificPduRxIndicationEnabledUnsafe.
            return (com.vector.cfg.gen.core.bswmdmodel.GIOptional) new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional(exists, _NmBusNmSpecificPduRxIndicationEnabled_b59b0f61, () -> getNmBusNmSpecificPduRxIndicationEnabledUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Builds a multi-line description: the object link, the declared DefRef of this class, the
     * DefRef actually found on the MDF object, and the wrapper class name, each ended by a
     * newline.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container NmGlobalFeatures: ");
        builder.append(this.getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ");
        // The declared DefRef is the static container constant, the same for every instance.
        builder.append(this.getDefRef().getDefRefString()+"\n");
        try {
            // Only the read of the MDF object's own definition runs in the switched view; the
            // other lines use values that need no view switch.
            switchView();
            builder.append("Actual DefRef: ");
            // Wraps the MDF object in a new WrappedTypedDefRef to get the definition it really
            // carries, which can then be compared with the declared DefRef printed above.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
        } finally {
            // Restores the view before the class name is appended, also when the DefRef lookup
            // throws.
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        // getClass reports the runtime class; since the class is final, this is always
        // NmGlobalFeatures.
        builder.append(this.getClass().getName()+"\n");
        return builder.toString();
    }

}
