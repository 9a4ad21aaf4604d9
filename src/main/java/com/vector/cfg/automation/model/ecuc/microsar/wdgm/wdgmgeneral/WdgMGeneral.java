/*
 * Wraps one general-settings container of the WdgM module configuration as a typed view that reads
 * from the underlying MDF container lazily. Each boolean or enumeration parameter and each child
 * container is looked up on first request and kept in a field until invalidateCache clears it.
 * create hands out one wrapper per MDF container through the model access's related-element map,
 * and getParent walks back to the owning WdgM the same way. Each parameter has three getters: the
 * plain one returns the cached wrapper, OrNull returns it only when the parameter exists in the
 * model, and OrCreate adds the parameter first when it is absent. Many accessors run between
 * switchView and restoreView, with restoreView in a finally block so the view is put back even
 * when a lookup throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmcallerids.WdgMCallerIds;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmstatusreportingmechanism.WdgMStatusReportingMechanism;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.WdgMSupervisedEntity;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmtimebasesource.WdgMTimebaseSource;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmwatchdog.WdgMWatchdog;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

// PARSER IGNORE START

public final class WdgMGeneral extends GAbstractContainer {
    
    // ---------------------------------------------------------------------------                         
    // - constants
    // ---------------------------------------------------------------------------                         
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgMGeneral> DefRef = WdgMDefRefs.WdgMGeneralDefRef;
    /**
     * Typed definition references for this container's parameters, taken from WdgMDefRefs; the
     * initialize methods hand them to the element factory to find the matching value in the MDF
     * container. The last type argument of each matches the return type of the corresponding
     * getter, which is GBoolean for the boolean ones.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgMDevErrorDetectDefRef = WdgMDefRefs.WdgMDevErrorDetectDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgMDemReportDefRef = WdgMDefRefs.WdgMDemReportDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgMImmediateResetDefRef = WdgMDefRefs.WdgMImmediateResetDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgMOffModeEnabledDefRef = WdgMDefRefs.WdgMOffModeEnabledDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgMVersionInfoApiDefRef = WdgMDefRefs.WdgMVersionInfoApiDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgMDefensiveBehaviorDefRef = WdgMDefRefs.WdgMDefensiveBehaviorDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgMUseRteDefRef = WdgMDefRefs.WdgMUseRteDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgMDemSupervisionReportDefRef = WdgMDefRefs.WdgMDemSupervisionReportDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgMFirstCycleAliveCounterResetDefRef = WdgMDefRefs.WdgMFirstCycleAliveCounterResetDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgMAutosarDebuggingDefRef = WdgMDefRefs.WdgMAutosarDebuggingDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgMUseOsSuspendInterruptDefRef = WdgMDefRefs.WdgMUseOsSuspendInterruptDefRef;
    /**
     * One of two enumeration parameters. Unlike the booleans, it is built through its own creator
     * lambda rather than the shared BOOLEAN_CREATOR_SINGLE. initializeWdgMTimebaseSource and the
     * OrCreate getter look it up through WdgMTimebaseSource.DefRef, not through this constant.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgMTimebaseSource> WdgMTimebaseSourceDefRef = WdgMDefRefs.WdgMTimebaseSourceDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgMSecondResetPathDefRef = WdgMDefRefs.WdgMSecondResetPathDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgMTickOverrunCorrectionDefRef = WdgMDefRefs.WdgMTickOverrunCorrectionDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgMEntityDeactivationEnabledDefRef = WdgMDefRefs.WdgMEntityDeactivationEnabledDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgMUseOsCoreIdentificationDefRef = WdgMDefRefs.WdgMUseOsCoreIdentificationDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgMGenerateCPIdAsPortDefinedArgumentDefRef = WdgMDefRefs.WdgMGenerateCPIdAsPortDefinedArgumentDefRef;
    /**
     * The second enumeration parameter; like the timebase source, it is looked up through its
     * wrapper class's DefRef and built by a dedicated creator lambda.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgMStatusReportingMechanism> WdgMStatusReportingMechanismDefRef = WdgMDefRefs.WdgMStatusReportingMechanismDefRef;
    
    // ---------------------------------------------------------------------------                         
    // - container creator
    // ---------------------------------------------------------------------------
    
    // .............................................
    // - Helper for containers
    // .............................................
    private static final ICreateGIModelObjectFunction<WdgMTimebaseSource> _WdgMTimebaseSource_f867fe36Creator =
        (defRef, cfgElement, modelAccess, parent) -> {
            // Builds the wrapper for the timebase-source value and passes this container as its
            // parent. The element handed in is cast to MITextualValue, so the factory must call
            // this only for a textual value; otherwise the cast throws ClassCastException. It is
            // used by initializeWdgMTimebaseSource and by getWdgMTimebaseSourceOrCreate.
            return WdgMTimebaseSource.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);
    };
    
    /**
     * Creator for the status-reporting enumeration; it has the same shape as the timebase-source
     * creator above.
     */
    private static final ICreateGIModelObjectFunction<WdgMStatusReportingMechanism> _WdgMStatusReportingMechanism_fccdbe65Creator =
        (defRef, cfgElement, modelAccess, parent) -> {
            // Like the timebase-source creator, it casts to MITextualValue and is the other
            // creator that hands the parent on to the wrapper.
            return WdgMStatusReportingMechanism.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);
    };
    
    /**
     * Creator for entries of the supervised-entity list, handed to createGCList by
     * initializeWdgMSupervisedEntity.
     */
    private static final ICreateGIModelObjectFunction<WdgMSupervisedEntity> _WdgMSupervisedEntity_9df4a077Creator =
        (defRef, cfgElement, modelAccess, parent) -> {
            // Child-container creators pass only the model access and the element cast to
            // MIContainer; the parent argument is not forwarded.
            return WdgMSupervisedEntity.create(modelAccess, (MIContainer) cfgElement);
    };
    
    /**
     * Creator for entries of the watchdog list, handed to createGCList by initializeWdgMWatchdog.
     */
    private static final ICreateGIModelObjectFunction<WdgMWatchdog> _WdgMWatchdog_9873d090Creator =
        (defRef, cfgElement, modelAccess, parent) -> {
            return WdgMWatchdog.create(modelAccess, (MIContainer) cfgElement);
    };
    
    /**
     * Creator for the single optional caller-ids container, shared by initializeWdgMCallerIds and
     * getWdgMCallerIdsOrCreate.
     */
    private static final ICreateGIModelObjectFunction<WdgMCallerIds> _WdgMCallerIds_25ddf9fdCreator =
        (defRef, cfgElement, modelAccess, parent) -> {
            return WdgMCallerIds.create(modelAccess, (MIContainer) cfgElement);
    };
    
    // ---------------------------------------------------------------------------                         
    // - instance members
    // --------------------------------------------------------------------------- 
    
    // .............................................
    // - ParamConfPrimitiveParameters
    // .............................................
    private GBoolean _WdgMDevErrorDetect_5bf11c1c;
    
    /**
     * Like every parameter field in this block, null means the parameter has not been read since
     * construction or since the last invalidateCache. The matching initialize method fills the
     * field on first use, and invalidateCache sets it back to null.
     */
    private GBoolean _WdgMDemReport_49c4250a;
    
    private GBoolean _WdgMImmediateReset_46c489bf;
    
    private GBoolean _WdgMOffModeEnabled_8caff58f;
    
    private GBoolean _WdgMVersionInfoApi_a0d93f9b;
    
    private GBoolean _WdgMDefensiveBehavior_cb5fb75d;
    
    private GBoolean _WdgMUseRte_4fc88ede;
    
    private GBoolean _WdgMDemSupervisionReport_ca0cecc0;
    
    private GBoolean _WdgMFirstCycleAliveCounterReset_e0a7b7a0;
    
    private GBoolean _WdgMAutosarDebugging_34c277bb;
    
    private GBoolean _WdgMUseOsSuspendInterrupt_042f6553;
    
    /**
     * Cached enumeration wrapper, filled by initializeWdgMTimebaseSource through the creator
     * lambda and cleared together with the boolean fields.
     */
    private WdgMTimebaseSource _WdgMTimebaseSource_f867fe36;
    
    private GBoolean _WdgMSecondResetPath_8f95e284;
    
    private GBoolean _WdgMTickOverrunCorrection_daf07400;
    
    private GBoolean _WdgMEntityDeactivationEnabled_ea9a6c4c;
    
    private GBoolean _WdgMUseOsCoreIdentification_de4479fe;
    
    private GBoolean _WdgMGenerateCPIdAsPortDefinedArgument_0f053e1e;
    
    /**
     * Cached status-reporting wrapper; it follows the same null-means-unread rule as the fields
     * above.
     */
    private WdgMStatusReportingMechanism _WdgMStatusReportingMechanism_fccdbe65;
    
    // .............................................
    // - Lists
    // .............................................
    private GIInternalCList<WdgMSupervisedEntity> _WdgMSupervisedEntity_9df4a077;
    
    /**
     * Lazily created list of watchdog child containers. Unlike the parameter fields, it is never
     * set back to null: invalidateCache calls the list's own invalidateCache, so callers keep the
     * same list object.
     */
    private GIInternalCList<WdgMWatchdog> _WdgMWatchdog_9873d090;
    
    /**
     * Single optional child container. Null is a valid cached value that means the container is
     * absent, which is why a separate flag, and not a null check, records whether it has been
     * looked up.
     */
    private WdgMCallerIds _WdgMCallerIds_25ddf9fd;
    
    /**
     * Set once initializeWdgMCallerIds has done its lookup. invalidateCache resets only this flag,
     * so the old reference stays in the field until the next lookup overwrites it.
     */
    private boolean isWdgMCallerIdsInitialized = false;
    
    // .............................................
    // - Parent
    // .............................................
    private GIHasContainer parent;
    /**
     * Guards the lazy parent lookup in initParent; invalidateCache resets it so the parent is
     * resolved again after invalidation.
     */
    private boolean isParentInitializedInternal = false;
    
    /**
     * Private, so instances come only from create, which registers each new wrapper against its
     * MDF container.
     */
    private WdgMGeneral(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }
    
    // ---------------------------------------------------------------------------                         
    // - Factory
    // ---------------------------------------------------------------------------
    public static WdgMGeneral create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        // Returns the wrapper already registered for this MDF container if there is one, so two
        // calls with the same container yield the same object. The cast assumes that whatever was
        // registered for a general-settings container is a WdgMGeneral.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (WdgMGeneral) value;
        }
        
        // First request for this container: the new wrapper is registered before it is returned,
        // so the next call finds it at the lookup above.
        final WdgMGeneral cont = new WdgMGeneral(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    // ---------------------------------------------------------------------------                         
    // - init methods
    // --------------------------------------------------------------------------- 
    
    // .............................................
    // - Parent
    // .............................................
    private void initParent() {
        // Clears cached state first if the base class finds it out of date, so a parent resolved
        // before invalidation is not returned.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The parent is read under the switched view; the finally block restores the view
                // even if the cast or the creation below throws.
                switchView();
                // Looks for a wrapper already registered for the MDF parent before building one,
                // the same way create does for this container.
                GIModelObject container = (GIModelObject) getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container==null){
                    // No wrapper exists yet, so the MDF parent is treated as the module
                    // configuration and a WdgM wrapper is made for it. If the parent were some
                    // other kind, this cast would throw ClassCastException.
                    container =  WdgM.create(getGenModelAccessInternal(),(MIModuleConfiguration)getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // Set only after the lookup succeeds, so an exception thrown above leaves the next
                // call to try again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    // .............................................
    // - Containers
    // .............................................
    
    
    // WdgMSupervisedEntity
    private void initializeWdgMSupervisedEntity() {
        // The invalidation check comes first so that a field cleared by invalidateCache is rebuilt
        // below instead of serving stale data; every initialize method keeps this order.
        checkCacheAndInvalidateIfNecessary();
        if (_WdgMSupervisedEntity_9df4a077 == null) {
            // Built once and kept for the life of the wrapper; later invalidations refresh the
            // list in place rather than replacing it.
            _WdgMSupervisedEntity_9df4a077 = BswmdModelInternalElementFactory.createGCList(this, WdgMSupervisedEntity.DefRef,
                    _WdgMSupervisedEntity_9df4a077Creator);
        }
    }
    // WdgMWatchdog
    private void initializeWdgMWatchdog() {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgMWatchdog_9873d090 == null) {
            _WdgMWatchdog_9873d090 = BswmdModelInternalElementFactory.createGCList(this, WdgMWatchdog.DefRef,
                    _WdgMWatchdog_9873d090Creator);
        }
    }
    // WdgMCallerIds
    private void initializeWdgMCallerIds() {
        checkCacheAndInvalidateIfNecessary();
        // Tests the flag rather than the field because initializeReqOptContainer yields null when
        // the optional container is absent. existsWdgMCallerIds treats that null as absence. With
        // a null test, an absent container would be looked up again on every call.
        if (!isWdgMCallerIdsInitialized) {
            _WdgMCallerIds_25ddf9fd = BswmdModelInternalElementFactory.initializeReqOptContainer(this, WdgMCallerIds.DefRef,
                    _WdgMCallerIds_25ddf9fdCreator);
            isWdgMCallerIdsInitialized = true;
        }
    }
    
    // .............................................
    // - ParamConfPrimitiveParameters
    // .............................................
    // WdgMDevErrorDetect
    private void initializeWdgMDevErrorDetect() {
        // Standard pattern for a boolean parameter: check the cache, then ask the factory for the
        // wrapper with the single-value boolean creator. The exists and OrNull methods call
        // existsMDF on the field right after this, so the factory is relied on to return a wrapper
        // even when the parameter is missing from the model.
        checkCacheAndInvalidateIfNecessary();
        if (_WdgMDevErrorDetect_5bf11c1c == null) {
            _WdgMDevErrorDetect_5bf11c1c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMDevErrorDetectDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    // WdgMDemReport
    private void initializeWdgMDemReport() {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgMDemReport_49c4250a == null) {
            _WdgMDemReport_49c4250a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMDemReportDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    // WdgMImmediateReset
    private void initializeWdgMImmediateReset() {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgMImmediateReset_46c489bf == null) {
            _WdgMImmediateReset_46c489bf = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMImmediateResetDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    // WdgMOffModeEnabled
    private void initializeWdgMOffModeEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgMOffModeEnabled_8caff58f == null) {
            _WdgMOffModeEnabled_8caff58f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMOffModeEnabledDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    // WdgMVersionInfoApi
    private void initializeWdgMVersionInfoApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgMVersionInfoApi_a0d93f9b == null) {
            _WdgMVersionInfoApi_a0d93f9b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMVersionInfoApiDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    // WdgMDefensiveBehavior
    private void initializeWdgMDefensiveBehavior() {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgMDefensiveBehavior_cb5fb75d == null) {
            // Same steps as initializeWdgMDevErrorDetect; only the definition reference differs.
            _WdgMDefensiveBehavior_cb5fb75d = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    WdgMDefensiveBehaviorDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    // WdgMUseRte
    private void initializeWdgMUseRte() {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgMUseRte_4fc88ede == null) {
            _WdgMUseRte_4fc88ede = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMUseRteDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    // WdgMDemSupervisionReport
    private void initializeWdgMDemSupervisionReport() {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgMDemSupervisionReport_ca0cecc0 == null) {
            _WdgMDemSupervisionReport_ca0cecc0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    WdgMDemSupervisionReportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    // WdgMFirstCycleAliveCounterReset
    private void initializeWdgMFirstCycleAliveCounterReset() {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgMFirstCycleAliveCounterReset_e0a7b7a0 == null) {
            _WdgMFirstCycleAliveCounterReset_e0a7b7a0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    WdgMFirstCycleAliveCounterResetDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    // WdgMAutosarDebugging
    private void initializeWdgMAutosarDebugging() {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgMAutosarDebugging_34c277bb == null) {
            _WdgMAutosarDebugging_34c277bb = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    WdgMAutosarDebuggingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    // WdgMUseOsSuspendInterrupt
    private void initializeWdgMUseOsSuspendInterrupt() {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgMUseOsSuspendInterrupt_042f6553 == null) {
            _WdgMUseOsSuspendInterrupt_042f6553 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    WdgMUseOsSuspendInterruptDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    // WdgMTimebaseSource
    private void initializeWdgMTimebaseSource() {
        checkCacheAndInvalidateIfNecessary();
        // Enumeration variant: the definition reference comes from the wrapper class, and creation
        // goes through the timebase-source creator lambda, which casts to MITextualValue.
        if (_WdgMTimebaseSource_f867fe36 == null) {
            _WdgMTimebaseSource_f867fe36 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMTimebaseSource.DefRef,
                    _WdgMTimebaseSource_f867fe36Creator);
        }
    }
    // WdgMSecondResetPath
    private void initializeWdgMSecondResetPath() {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgMSecondResetPath_8f95e284 == null) {
            _WdgMSecondResetPath_8f95e284 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    WdgMSecondResetPathDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    // WdgMTickOverrunCorrection
    private void initializeWdgMTickOverrunCorrection() {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgMTickOverrunCorrection_daf07400 == null) {
            _WdgMTickOverrunCorrection_daf07400 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    WdgMTickOverrunCorrectionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    // WdgMEntityDeactivationEnabled
    private void initializeWdgMEntityDeactivationEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgMEntityDeactivationEnabled_ea9a6c4c == null) {
            _WdgMEntityDeactivationEnabled_ea9a6c4c = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    WdgMEntityDeactivationEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    // WdgMUseOsCoreIdentification
    private void initializeWdgMUseOsCoreIdentification() {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgMUseOsCoreIdentification_de4479fe == null) {
            _WdgMUseOsCoreIdentification_de4479fe = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    WdgMUseOsCoreIdentificationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    // WdgMGenerateCPIdAsPortDefinedArgument
    private void initializeWdgMGenerateCPIdAsPortDefinedArgument() {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgMGenerateCPIdAsPortDefinedArgument_0f053e1e == null) {
            _WdgMGenerateCPIdAsPortDefinedArgument_0f053e1e = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    WdgMGenerateCPIdAsPortDefinedArgumentDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    // WdgMStatusReportingMechanism
    private void initializeWdgMStatusReportingMechanism() {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgMStatusReportingMechanism_fccdbe65 == null) {
            // Enumeration variant like the timebase source, using the status-reporting creator
            // lambda.
            _WdgMStatusReportingMechanism_fccdbe65 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    WdgMStatusReportingMechanism.DefRef, _WdgMStatusReportingMechanism_fccdbe65Creator);
        }
    }
    
    
    /**
     * Drops the cached state so the next access reads the model again. The base implementation
     * runs first. Then the parent and caller-ids flags are reset, both lists are told to
     * invalidate themselves, and every parameter field is nulled.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        
        // A null check is needed because each list is built only on first access; a list that was
        // never requested has nothing to invalidate.
        if (_WdgMSupervisedEntity_9df4a077 != null) {
            _WdgMSupervisedEntity_9df4a077.invalidateCache();
        }
        
        if (_WdgMWatchdog_9873d090 != null) {
            _WdgMWatchdog_9873d090.invalidateCache();
        }
        
        // Only the flag is reset here. The next initializeWdgMCallerIds call overwrites the field
        // with a fresh lookup, which may be null.
        isWdgMCallerIdsInitialized = false;
        
        
        // Nulling a field makes its initialize method rebuild it. For example, after invalidation
        // getWdgMDemReport calls initializeWdgMDemReport, sees null, and asks the factory again.
        _WdgMDevErrorDetect_5bf11c1c = null;
        _WdgMDemReport_49c4250a = null;
        _WdgMImmediateReset_46c489bf = null;
        _WdgMOffModeEnabled_8caff58f = null;
        _WdgMVersionInfoApi_a0d93f9b = null;
        _WdgMDefensiveBehavior_cb5fb75d = null;
        _WdgMUseRte_4fc88ede = null;
        _WdgMDemSupervisionReport_ca0cecc0 = null;
        _WdgMFirstCycleAliveCounterReset_e0a7b7a0 = null;
        _WdgMAutosarDebugging_34c277bb = null;
        _WdgMUseOsSuspendInterrupt_042f6553 = null;
        _WdgMTimebaseSource_f867fe36 = null;
        _WdgMSecondResetPath_8f95e284 = null;
        _WdgMTickOverrunCorrection_daf07400 = null;
        _WdgMEntityDeactivationEnabled_ea9a6c4c = null;
        _WdgMUseOsCoreIdentification_de4479fe = null;
        _WdgMGenerateCPIdAsPortDefinedArgument_0f053e1e = null;
        _WdgMStatusReportingMechanism_fccdbe65 = null;
    }
    
    // ---------------------------------------------------------------------------                         
    // - access methods
    // ---------------------------------------------------------------------------  
    public DefRef getDefRef() {
        return DefRef;
    }
    @Override
    public WdgM getParent() {
        // Resolves the parent lazily. The cast assumes that the wrapper registered for the MDF
        // parent is a WdgM, which is what initParent creates when none is registered.
        initParent();
        return (WdgM) this.parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the base class's return type; the cast relies on the base holding an
        // IGeneratorModelAccess.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    
    @Override
    public WdgM getModuleConfiguration() {
        // Narrows the return type to WdgM; the cast relies on the base returning a WdgM for a
        // container of this module.
        return (WdgM) super.getModuleConfiguration();
    }
    
    
     
    public WdgMGeneral duplicate() {
        // Copies the MDF container through the base class, then wraps the copy with create, so the
        // copy gets the wrapper registered for its own MDF object rather than this one.
        return WdgMGeneral.create(getGenModelAccessInternal(), (MIContainer) duplicateInternal());
    }
    
    // ---------------------------------------------------------------------------                         
    // - exist methods
    // ---------------------------------------------------------------------------
    
    
    // .............................................
    // - ParamConfPrimitiveParameters
    // .............................................
    

    public boolean existsWdgMDevErrorDetect() {
        // Reports whether the parameter is present in the model. A BswmdModelException during
        // lookup is swallowed and treated as absent, so this method never throws that exception;
        // other runtime exceptions still propagate.
        try {
            initializeWdgMDevErrorDetect();
            return _WdgMDevErrorDetect_5bf11c1c.existsMDF();
        } catch (BswmdModelException bswmded) { /* do not log */ }
        return false;
    }
    /**
     * Same existence check for the Dem report parameter; like every parameter exists method here,
     * it initializes the cached field as a side effect.
     */
    public boolean existsWdgMDemReport() {
        try {
            initializeWdgMDemReport();
            return _WdgMDemReport_49c4250a.existsMDF();
        } catch (BswmdModelException bswmded) { /* do not log */ }
        return false;
    }
    public boolean existsWdgMImmediateReset() {
        try {
            initializeWdgMImmediateReset();
            return _WdgMImmediateReset_46c489bf.existsMDF();
        } catch (BswmdModelException bswmded) { /* do not log */ }
        return false;
    }
    public boolean existsWdgMOffModeEnabled() {
        try {
            initializeWdgMOffModeEnabled();
            return _WdgMOffModeEnabled_8caff58f.existsMDF();
        } catch (BswmdModelException bswmded) { /* do not log */ }
        return false;
    }
    public boolean existsWdgMVersionInfoApi() {
        try {
            initializeWdgMVersionInfoApi();
            return _WdgMVersionInfoApi_a0d93f9b.existsMDF();
        } catch (BswmdModelException bswmded) { /* do not log */ }
        return false;
    }
    public boolean existsWdgMDefensiveBehavior() {
        try {
            initializeWdgMDefensiveBehavior();
            return _WdgMDefensiveBehavior_cb5fb75d.existsMDF();
        } catch (BswmdModelException bswmded) { /* do not log */ }
        return false;
    }
    public boolean existsWdgMUseRte() {
        try {
            initializeWdgMUseRte();
            return _WdgMUseRte_4fc88ede.existsMDF();
        } catch (BswmdModelException bswmded) { /* do not log */ }
        return false;
    }
    public boolean existsWdgMDemSupervisionReport() {
        try {
            initializeWdgMDemSupervisionReport();
            return _WdgMDemSupervisionReport_ca0cecc0.existsMDF();
        } catch (BswmdModelException bswmded) { /* do not log */ }
        return false;
    }
    public boolean existsWdgMFirstCycleAliveCounterReset() {
        try {
            initializeWdgMFirstCycleAliveCounterReset();
            return _WdgMFirstCycleAliveCounterReset_e0a7b7a0.existsMDF();
        } catch (BswmdModelException bswmded) { /* do not log */ }
        return false;
    }
    public boolean existsWdgMAutosarDebugging() {
        try {
            initializeWdgMAutosarDebugging();
            return _WdgMAutosarDebugging_34c277bb.existsMDF();
        } catch (BswmdModelException bswmded) { /* do not log */ }
        return false;
    }
    public boolean existsWdgMUseOsSuspendInterrupt() {
        try {
            initializeWdgMUseOsSuspendInterrupt();
            return _WdgMUseOsSuspendInterrupt_042f6553.existsMDF();
        } catch (BswmdModelException bswmded) { /* do not log */ }
        return false;
    }
    /**
     * Existence check for the enumeration parameter; it goes through the creator-lambda
     * initialization but follows the same swallow-and-return-false rule.
     */
    public boolean existsWdgMTimebaseSource() {
        try {
            initializeWdgMTimebaseSource();
            return _WdgMTimebaseSource_f867fe36.existsMDF();
        } catch (BswmdModelException bswmded) { /* do not log */ }
        return false;
    }
    public boolean existsWdgMSecondResetPath() {
        try {
            initializeWdgMSecondResetPath();
            return _WdgMSecondResetPath_8f95e284.existsMDF();
        } catch (BswmdModelException bswmded) { /* do not log */ }
        return false;
    }
    public boolean existsWdgMTickOverrunCorrection() {
        try {
            initializeWdgMTickOverrunCorrection();
            return _WdgMTickOverrunCorrection_daf07400.existsMDF();
        } catch (BswmdModelException bswmded) { /* do not log */ }
        return false;
    }
    public boolean existsWdgMEntityDeactivationEnabled() {
        try {
            initializeWdgMEntityDeactivationEnabled();
            return _WdgMEntityDeactivationEnabled_ea9a6c4c.existsMDF();
        } catch (BswmdModelException bswmded) { /* do not log */ }
        return false;
    }
    /**
     * Also used by getWdgMUseOsCoreIdentification, whose optional takes this result as its
     * presence flag.
     */
    public boolean existsWdgMUseOsCoreIdentification() {
        try {
            initializeWdgMUseOsCoreIdentification();
            return _WdgMUseOsCoreIdentification_de4479fe.existsMDF();
        } catch (BswmdModelException bswmded) { /* do not log */ }
        return false;
    }
    public boolean existsWdgMGenerateCPIdAsPortDefinedArgument() {
        try {
            initializeWdgMGenerateCPIdAsPortDefinedArgument();
            return _WdgMGenerateCPIdAsPortDefinedArgument_0f053e1e.existsMDF();
        } catch (BswmdModelException bswmded) { /* do not log */ }
        return false;
    }
    /**
     * Existence check for the status-reporting enumeration, with the same exception handling as
     * the boolean checks.
     */
    public boolean existsWdgMStatusReportingMechanism() {
        try {
            initializeWdgMStatusReportingMechanism();
            return _WdgMStatusReportingMechanism_fccdbe65.existsMDF();
        } catch (BswmdModelException bswmded) { /* do not log */ }
        return false;
    }
    // ---------------------------------------------------------------------------                         
    // - getter methods
    // ---------------------------------------------------------------------------  
    // .............................................
    // - ParamConfPrimitiveParameters
    // .............................................
    public GBoolean getWdgMDevErrorDetect() {
        // Plain getter: returns the cached wrapper whether or not the parameter exists in the
        // model. Use existsWdgMDevErrorDetect or the OrNull variant to tell the two cases apart.
        initializeWdgMDevErrorDetect();
        return _WdgMDevErrorDetect_5bf11c1c;
    }
    public GBoolean getWdgMDevErrorDetectOrNull() {
        initializeWdgMDevErrorDetect();
        // Returns null when the wrapper reports no MDF value, so a caller can tell a missing
        // parameter from a present one with a null check. Unlike the exists method, a
        // BswmdModelException from the lookup is not caught here.
        if (_WdgMDevErrorDetect_5bf11c1c.existsMDF()) {
            return _WdgMDevErrorDetect_5bf11c1c;
        } 
        return null;
    }
    
    /**
     * Get-or-create: returns the existing parameter, or asks the factory to add it and then reads
     * it back through the OrNull getter. The whole sequence runs under the switched view, which
     * the finally block restores even if creation throws.
     */
    public GBoolean getWdgMDevErrorDetectOrCreate() {
        try {
            switchView();
            GBoolean loc = getWdgMDevErrorDetectOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when loc is null, that is, when the parameter is absent; the factory is
            // asked to create it for this container.
            BswmdModelInternalElementFactory.createParam(this, WdgMDevErrorDetectDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            // Re-reads rather than keeping a value from the factory. The cached wrapper is asked
            // existsMDF again, and if the parameter still does not exist the result is null.
            return getWdgMDevErrorDetectOrNull();
        } finally {
            restoreView();
        }
    }
    public GBoolean getWdgMDemReport() {
        initializeWdgMDemReport();
        return _WdgMDemReport_49c4250a;
    }
    public GBoolean getWdgMDemReportOrNull() {
        initializeWdgMDemReport();
        if (_WdgMDemReport_49c4250a.existsMDF()) {
            return _WdgMDemReport_49c4250a;
        } 
        return null;
    }
    
    /**
     * Same get-or-create sequence as for WdgMDevErrorDetect, using the Dem report definition
     * reference.
     */
    public GBoolean getWdgMDemReportOrCreate() {
        try {
            switchView();
            GBoolean loc = getWdgMDemReportOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, WdgMDemReportDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getWdgMDemReportOrNull();
        } finally {
            restoreView();
        }
    }
    public GBoolean getWdgMImmediateReset() {
        initializeWdgMImmediateReset();
        return _WdgMImmediateReset_46c489bf;
    }
    public GBoolean getWdgMImmediateResetOrNull() {
        initializeWdgMImmediateReset();
        if (_WdgMImmediateReset_46c489bf.existsMDF()) {
            return _WdgMImmediateReset_46c489bf;
        } 
        return null;
    }
    
    public GBoolean getWdgMImmediateResetOrCreate() {
        try {
            switchView();
            GBoolean loc = getWdgMImmediateResetOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, WdgMImmediateResetDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getWdgMImmediateResetOrNull();
        } finally {
            restoreView();
        }
    }
    public GBoolean getWdgMOffModeEnabled() {
        initializeWdgMOffModeEnabled();
        return _WdgMOffModeEnabled_8caff58f;
    }
    public GBoolean getWdgMOffModeEnabledOrNull() {
        initializeWdgMOffModeEnabled();
        if (_WdgMOffModeEnabled_8caff58f.existsMDF()) {
            return _WdgMOffModeEnabled_8caff58f;
        } 
        return null;
    }
    
    public GBoolean getWdgMOffModeEnabledOrCreate() {
        try {
            switchView();
            GBoolean loc = getWdgMOffModeEnabledOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, WdgMOffModeEnabledDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getWdgMOffModeEnabledOrNull();
        } finally {
            restoreView();
        }
    }
    public GBoolean getWdgMVersionInfoApi() {
        initializeWdgMVersionInfoApi();
        return _WdgMVersionInfoApi_a0d93f9b;
    }
    public GBoolean getWdgMVersionInfoApiOrNull() {
        initializeWdgMVersionInfoApi();
        if (_WdgMVersionInfoApi_a0d93f9b.existsMDF()) {
            return _WdgMVersionInfoApi_a0d93f9b;
        } 
        return null;
    }
    
    public GBoolean getWdgMVersionInfoApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getWdgMVersionInfoApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, WdgMVersionInfoApiDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getWdgMVersionInfoApiOrNull();
        } finally {
            restoreView();
        }
    }
    public GBoolean getWdgMDefensiveBehavior() {
        initializeWdgMDefensiveBehavior();
        return _WdgMDefensiveBehavior_cb5fb75d;
    }
    public GBoolean getWdgMDefensiveBehaviorOrNull() {
        initializeWdgMDefensiveBehavior();
        if (_WdgMDefensiveBehavior_cb5fb75d.existsMDF()) {
            return _WdgMDefensiveBehavior_cb5fb75d;
        } 
        return null;
    }
    
    public GBoolean getWdgMDefensiveBehaviorOrCreate() {
        try {
            switchView();
            GBoolean loc = getWdgMDefensiveBehaviorOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, WdgMDefensiveBehaviorDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getWdgMDefensiveBehaviorOrNull();
        } finally {
            restoreView();
        }
    }
    public GBoolean getWdgMUseRte() {
        initializeWdgMUseRte();
        return _WdgMUseRte_4fc88ede;
    }
    public GBoolean getWdgMUseRteOrNull() {
        initializeWdgMUseRte();
        if (_WdgMUseRte_4fc88ede.existsMDF()) {
            return _WdgMUseRte_4fc88ede;
        } 
        return null;
    }
    
    public GBoolean getWdgMUseRteOrCreate() {
        try {
            switchView();
            GBoolean loc = getWdgMUseRteOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, WdgMUseRteDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getWdgMUseRteOrNull();
        } finally {
            restoreView();
        }
    }
    public GBoolean getWdgMDemSupervisionReport() {
        initializeWdgMDemSupervisionReport();
        return _WdgMDemSupervisionReport_ca0cecc0;
    }
    public GBoolean getWdgMDemSupervisionReportOrNull() {
        initializeWdgMDemSupervisionReport();
        if (_WdgMDemSupervisionReport_ca0cecc0.existsMDF()) {
            return _WdgMDemSupervisionReport_ca0cecc0;
        } 
        return null;
    }
    
    public GBoolean getWdgMDemSupervisionReportOrCreate() {
        try {
            switchView();
            GBoolean loc = getWdgMDemSupervisionReportOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, WdgMDemSupervisionReportDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getWdgMDemSupervisionReportOrNull();
        } finally {
            restoreView();
        }
    }
    public GBoolean getWdgMFirstCycleAliveCounterReset() {
        initializeWdgMFirstCycleAliveCounterReset();
        return _WdgMFirstCycleAliveCounterReset_e0a7b7a0;
    }
    public GBoolean getWdgMFirstCycleAliveCounterResetOrNull() {
        initializeWdgMFirstCycleAliveCounterReset();
        if (_WdgMFirstCycleAliveCounterReset_e0a7b7a0.existsMDF()) {
            return _WdgMFirstCycleAliveCounterReset_e0a7b7a0;
        } 
        return null;
    }
    
    public GBoolean getWdgMFirstCycleAliveCounterResetOrCreate() {
        try {
            switchView();
            GBoolean loc = getWdgMFirstCycleAliveCounterResetOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, WdgMFirstCycleAliveCounterResetDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getWdgMFirstCycleAliveCounterResetOrNull();
        } finally {
            restoreView();
        }
    }
    public GBoolean getWdgMAutosarDebugging() {
        initializeWdgMAutosarDebugging();
        return _WdgMAutosarDebugging_34c277bb;
    }
    public GBoolean getWdgMAutosarDebuggingOrNull() {
        initializeWdgMAutosarDebugging();
        if (_WdgMAutosarDebugging_34c277bb.existsMDF()) {
            return _WdgMAutosarDebugging_34c277bb;
        } 
        return null;
    }
    
    public GBoolean getWdgMAutosarDebuggingOrCreate() {
        try {
            switchView();
            GBoolean loc = getWdgMAutosarDebuggingOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, WdgMAutosarDebuggingDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getWdgMAutosarDebuggingOrNull();
        } finally {
            restoreView();
        }
    }
    public GBoolean getWdgMUseOsSuspendInterrupt() {
        initializeWdgMUseOsSuspendInterrupt();
        return _WdgMUseOsSuspendInterrupt_042f6553;
    }
    public GBoolean getWdgMUseOsSuspendInterruptOrNull() {
        initializeWdgMUseOsSuspendInterrupt();
        if (_WdgMUseOsSuspendInterrupt_042f6553.existsMDF()) {
            return _WdgMUseOsSuspendInterrupt_042f6553;
        } 
        return null;
    }
    
    public GBoolean getWdgMUseOsSuspendInterruptOrCreate() {
        try {
            switchView();
            GBoolean loc = getWdgMUseOsSuspendInterruptOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, WdgMUseOsSuspendInterruptDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getWdgMUseOsSuspendInterruptOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Plain getter for the enumeration; like the boolean getters, it returns the wrapper even when
     * the parameter is absent.
     */
    public WdgMTimebaseSource getWdgMTimebaseSource() {
        initializeWdgMTimebaseSource();
        return _WdgMTimebaseSource_f867fe36;
    }
    public WdgMTimebaseSource getWdgMTimebaseSourceOrNull() {
        initializeWdgMTimebaseSource();
        // Presence is decided by the enumeration wrapper's existsMDF, as for the booleans.
        if (_WdgMTimebaseSource_f867fe36.existsMDF()) {
            return _WdgMTimebaseSource_f867fe36;
        } 
        return null;
    }
    
    /**
     * Get-or-create for the enumeration. It differs from the boolean ones only in handing the
     * timebase-source creator lambda to createParam, and it returns null if the value still does
     * not exist afterwards.
     */
    public WdgMTimebaseSource getWdgMTimebaseSourceOrCreate() {
        try {
            switchView();
            WdgMTimebaseSource loc = getWdgMTimebaseSourceOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, WdgMTimebaseSource.DefRef,
                    _WdgMTimebaseSource_f867fe36Creator, loc);
            return getWdgMTimebaseSourceOrNull();
        } finally {
            restoreView();
        }
    }
    public GBoolean getWdgMSecondResetPath() {
        initializeWdgMSecondResetPath();
        return _WdgMSecondResetPath_8f95e284;
    }
    public GBoolean getWdgMSecondResetPathOrNull() {
        initializeWdgMSecondResetPath();
        if (_WdgMSecondResetPath_8f95e284.existsMDF()) {
            return _WdgMSecondResetPath_8f95e284;
        } 
        return null;
    }
    
    public GBoolean getWdgMSecondResetPathOrCreate() {
        try {
            switchView();
            GBoolean loc = getWdgMSecondResetPathOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, WdgMSecondResetPathDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getWdgMSecondResetPathOrNull();
        } finally {
            restoreView();
        }
    }
    public GBoolean getWdgMTickOverrunCorrection() {
        initializeWdgMTickOverrunCorrection();
        return _WdgMTickOverrunCorrection_daf07400;
    }
    public GBoolean getWdgMTickOverrunCorrectionOrNull() {
        initializeWdgMTickOverrunCorrection();
        if (_WdgMTickOverrunCorrection_daf07400.existsMDF()) {
            return _WdgMTickOverrunCorrection_daf07400;
        } 
        return null;
    }
    
    public GBoolean getWdgMTickOverrunCorrectionOrCreate() {
        try {
            switchView();
            GBoolean loc = getWdgMTickOverrunCorrectionOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, WdgMTickOverrunCorrectionDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getWdgMTickOverrunCorrectionOrNull();
        } finally {
            restoreView();
        }
    }
    public GBoolean getWdgMEntityDeactivationEnabled() {
        initializeWdgMEntityDeactivationEnabled();
        return _WdgMEntityDeactivationEnabled_ea9a6c4c;
    }
    public GBoolean getWdgMEntityDeactivationEnabledOrNull() {
        initializeWdgMEntityDeactivationEnabled();
        if (_WdgMEntityDeactivationEnabled_ea9a6c4c.existsMDF()) {
            return _WdgMEntityDeactivationEnabled_ea9a6c4c;
        } 
        return null;
    }
    
    public GBoolean getWdgMEntityDeactivationEnabledOrCreate() {
        try {
            switchView();
            GBoolean loc = getWdgMEntityDeactivationEnabledOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, WdgMEntityDeactivationEnabledDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getWdgMEntityDeactivationEnabledOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Plain getter under a different name: it returns the cached wrapper without checking
     * existence. The getWdgMUseOsCoreIdentification name is taken by the optional-returning
     * variant below, which calls this method for its value.
     */
    public GBoolean getWdgMUseOsCoreIdentificationUnsafe() {
        initializeWdgMUseOsCoreIdentification();
        return _WdgMUseOsCoreIdentification_de4479fe;
    }
    public GBoolean getWdgMUseOsCoreIdentificationOrNull() {
        initializeWdgMUseOsCoreIdentification();
        if (_WdgMUseOsCoreIdentification_de4479fe.existsMDF()) {
            return _WdgMUseOsCoreIdentification_de4479fe;
        } 
        return null;
    }
    
    /**
     * Get-or-create for core identification; it reuses the OrNull getter, so it is unaffected by
     * the optional variant.
     */
    public GBoolean getWdgMUseOsCoreIdentificationOrCreate() {
        try {
            switchView();
            GBoolean loc = getWdgMUseOsCoreIdentificationOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, WdgMUseOsCoreIdentificationDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getWdgMUseOsCoreIdentificationOrNull();
        } finally {
            restoreView();
        }
    }
    public GBoolean getWdgMGenerateCPIdAsPortDefinedArgument() {
        initializeWdgMGenerateCPIdAsPortDefinedArgument();
        return _WdgMGenerateCPIdAsPortDefinedArgument_0f053e1e;
    }
    public GBoolean getWdgMGenerateCPIdAsPortDefinedArgumentOrNull() {
        initializeWdgMGenerateCPIdAsPortDefinedArgument();
        if (_WdgMGenerateCPIdAsPortDefinedArgument_0f053e1e.existsMDF()) {
            return _WdgMGenerateCPIdAsPortDefinedArgument_0f053e1e;
        } 
        return null;
    }
    
    public GBoolean getWdgMGenerateCPIdAsPortDefinedArgumentOrCreate() {
        try {
            switchView();
            GBoolean loc = getWdgMGenerateCPIdAsPortDefinedArgumentOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, WdgMGenerateCPIdAsPortDefinedArgumentDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getWdgMGenerateCPIdAsPortDefinedArgumentOrNull();
        } finally {
            restoreView();
        }
    }
    public WdgMStatusReportingMechanism getWdgMStatusReportingMechanism() {
        initializeWdgMStatusReportingMechanism();
        return _WdgMStatusReportingMechanism_fccdbe65;
    }
    public WdgMStatusReportingMechanism getWdgMStatusReportingMechanismOrNull() {
        initializeWdgMStatusReportingMechanism();
        if (_WdgMStatusReportingMechanism_fccdbe65.existsMDF()) {
            return _WdgMStatusReportingMechanism_fccdbe65;
        } 
        return null;
    }
    
    /**
     * Get-or-create for the status-reporting enumeration, passing its own creator lambda to the
     * factory.
     */
    public WdgMStatusReportingMechanism getWdgMStatusReportingMechanismOrCreate() {
        try {
            switchView();
            WdgMStatusReportingMechanism loc = getWdgMStatusReportingMechanismOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, WdgMStatusReportingMechanism.DefRef,
                    _WdgMStatusReportingMechanism_fccdbe65Creator, loc);
            return getWdgMStatusReportingMechanismOrNull();
        } finally {
            restoreView();
        }
    }
    
    //special handling for optional parameter
    public GIOptional<GBoolean> getWdgMUseOsCoreIdentification() {
        // Returns an optional that carries the presence flag, the cached wrapper and a supplier
        // for the value. The supplier calls getWdgMUseOsCoreIdentificationUnsafe when it is
        // invoked, so the value is read at that moment, after restoreView has already run.
        try {
            switchView();
            // Calling the exists method also initializes the field passed on the next line. If the
            // lookup threw a BswmdModelException, exists is false and the field may still be null.
            boolean exists = existsWdgMUseOsCoreIdentification();
            return new GOptional<>(exists, _WdgMUseOsCoreIdentification_de4479fe,
                    () -> (getWdgMUseOsCoreIdentificationUnsafe().getValue()));
        } finally {
            restoreView();
        }
    }
    
    
    // .............................................
    // - Containers 
    // .............................................
    
    
    public boolean existsWdgMSupervisedEntity() {
        try {
            initializeWdgMSupervisedEntity();
            // An empty list counts as absent: with zero supervised entities this returns false,
            // and with two it returns true. Building the list is part of the try, so a factory
            // exception also yields false.
            return !_WdgMSupervisedEntity_9df4a077.isEmpty();
        } catch (BswmdModelException bswmded) { /* do not log */ }
        return false;
    }
    public boolean existsWdgMWatchdog() {
        try {
            initializeWdgMWatchdog();
            // Same rule for watchdogs: only a non-empty list counts as present.
            return !_WdgMWatchdog_9873d090.isEmpty();
        } catch (BswmdModelException bswmded) { /* do not log */ }
        return false;
    }
    public boolean existsWdgMCallerIds() {
        try {
            initializeWdgMCallerIds();
            // For the optional single container, presence is a non-null result from
            // initializeReqOptContainer, cached until invalidateCache resets the flag.
            return _WdgMCallerIds_25ddf9fd != null; //this is an optional single
        } catch (BswmdModelException bswmded) { /* do not log */ }
        return false;
    }
    
    public GICList<WdgMSupervisedEntity> getWdgMSupervisedEntity() {
        try {
            switchView();
            initializeWdgMSupervisedEntity();
            // Returns the cached list, built on the first call. The view switch covers only the
            // initialization, not later use of the returned list.
            return _WdgMSupervisedEntity_9df4a077;
        } finally {
            restoreView();
        }
    }
    public GICList<WdgMWatchdog> getWdgMWatchdog() {
        try {
            switchView();
            initializeWdgMWatchdog();
            // Same as for supervised entities: the list is the object kept in the field, so
            // repeated calls return the same list.
            return _WdgMWatchdog_9873d090;
        } finally {
            restoreView();
        }
    }
    public WdgMCallerIds getWdgMCallerIds() {
        try {
            switchView();
            initializeWdgMCallerIds();
            // Strict getter: the verifier checks that the container is present and that it is the
            // only element for its definition. This differs from the OrNull variant, which skips
            // the presence check.
            getModelVerifier().assertContainerNotNull(this, _WdgMCallerIds_25ddf9fd, WdgMCallerIds.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _WdgMCallerIds_25ddf9fd,
                    _WdgMCallerIds_25ddf9fd.getMdfObject());
            return _WdgMCallerIds_25ddf9fd;
        } finally {
            restoreView();
        }
    }
    
    
    public WdgMCallerIds getWdgMCallerIdsOrNull() {
        try {
            switchView();
            initializeWdgMCallerIds();
            // Only the uniqueness check runs here, and only when the container exists; a missing
            // container simply yields null.
            if (_WdgMCallerIds_25ddf9fd != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this,
                        _WdgMCallerIds_25ddf9fd, _WdgMCallerIds_25ddf9fd.getMdfObject());
            }
            return _WdgMCallerIds_25ddf9fd;
        } finally {
            restoreView();
        }
    }
    
    
    public WdgMCallerIds getWdgMCallerIdsOrCreate() {
        try {
            switchView();
            WdgMCallerIds loc = getWdgMCallerIdsOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when the container is absent; the factory creates it with the
            // caller-ids creator lambda.
            BswmdModelInternalElementFactory.createCont(this, WdgMCallerIds.DefRef,
                    _WdgMCallerIds_25ddf9fdCreator);
            // The re-read sees the new container only if the cache check in
            // initializeWdgMCallerIds clears the lookup flag; while the flag stays set, the null
            // found by the earlier OrNull call is returned.
            return getWdgMCallerIdsOrNull();
        } finally {
            restoreView();
        }
    }
    
    // ---------------------------------------------------------------------------                         
    // - model-string
    // ---------------------------------------------------------------------------
    @Override
    public String toString() {
        // Builds a four-line description: the object link, the definition reference this class
        // expects, the one actually found on the MDF container, and the runtime class name, each
        // line ending in a newline.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container WdgMGeneral: ");
        builder.append(getObjectLink() + "\n");
    
        
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        
        try{
            switchView();
            builder.append("Actual DefRef: ");
            // Reads the MDF object's own definition reference under the switched view. Comparing
            // it with the expected one on the previous line shows whether the container matches
            // the definition this class wraps.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }finally{
            restoreView();
        }
        
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
// PARSER IGNORE END
