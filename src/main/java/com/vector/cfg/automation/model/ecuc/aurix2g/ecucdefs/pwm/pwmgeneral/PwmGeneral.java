package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmgeneral;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.Pwm;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.PwmDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmgeneral.pwmpowerstateconfig.PwmPowerStateConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Generated wrapper over one MIContainer of the PwmGeneral definition. Parameter wrappers and the
 * subcontainer list are built on first use and cached. invalidateCache clears them, and every lazy
 * initializer checks the cache before it reads a field.
 */
public final class PwmGeneral extends GAbstractContainer  {

    /**
     * Reference to the xml definition of the container.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,PwmGeneral> DefRef = PwmDefRefs.PwmGeneralDefRef;

    /**
     * Referenced xml definitions.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PwmDevErrorDetectDefRef = PwmDefRefs.PwmDevErrorDetectDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PwmMultiCoreErrorDetectDefRef = PwmDefRefs.PwmMultiCoreErrorDetectDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PwmDutycycleUpdatedEndperiodDefRef = PwmDefRefs.PwmDutycycleUpdatedEndperiodDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> PwmIndexDefRef = PwmDefRefs.PwmIndexDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PwmLowPowerStatesSupportDefRef = PwmDefRefs.PwmLowPowerStatesSupportDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PwmNotificationSupportedDefRef = PwmDefRefs.PwmNotificationSupportedDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PwmPeriodUpdatedEndperiodDefRef = PwmDefRefs.PwmPeriodUpdatedEndperiodDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PwmChannelCoherentSelectionDefRef = PwmDefRefs.PwmChannelCoherentSelectionDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PwmHandleShiftByOffsetDefRef = PwmDefRefs.PwmHandleShiftByOffsetDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PwmDutyShiftInTicksDefRef = PwmDefRefs.PwmDutyShiftInTicksDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PwmEnable0Or100DutyNotificationDefRef = PwmDefRefs.PwmEnable0Or100DutyNotificationDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PwmPowerStateAsynchTransitionModeDefRef = PwmDefRefs.PwmPowerStateAsynchTransitionModeDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PwmSafetyEnableDefRef = PwmDefRefs.PwmSafetyEnableDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PwmInitCheckApiDefRef = PwmDefRefs.PwmInitCheckApiDefRef;
    /**
     * Begin - Subcontainers and their creators.
     */
    private static final ICreateGIModelObjectFunction<PwmPowerStateConfig> _PwmPowerStateConfig_f87aeecfCreator = (defRef,cfgElement,modelAccess,parent) ->
        PwmPowerStateConfig.create(modelAccess, (MIContainer)cfgElement);

    /**
     * Each parameter field is null until its initializer runs, and goes back to null whenever
     * invalidateCache runs. Read these fields only through the matching initialize method, never
     * directly.
     */
    private GBoolean _PwmDevErrorDetect_0a11c990;

    private GBoolean _PwmMultiCoreErrorDetect_8f95ac1d;

    private GBoolean _PwmDutycycleUpdatedEndperiod_f7678aad;

    private GInteger _PwmIndex_1d7fad5d;

    private GBoolean _PwmLowPowerStatesSupport_e395c872;

    private GBoolean _PwmNotificationSupported_fbb9bb80;

    private GBoolean _PwmPeriodUpdatedEndperiod_34026758;

    private GBoolean _PwmChannelCoherentSelection_9e469cc7;

    private GBoolean _PwmHandleShiftByOffset_606a1b73;

    private GBoolean _PwmDutyShiftInTicks_531df811;

    private GBoolean _PwmEnable0Or100DutyNotification_8190cc33;

    private GBoolean _PwmPowerStateAsynchTransitionMode_1bc838d7;

    private GBoolean _PwmSafetyEnable_b9ae6013;

    private GBoolean _PwmInitCheckApi_8d2399c5;

    /**
     * Unlike the parameter fields, this list is never set back to null once built. invalidateCache
     * only invalidates it, so callers holding the list keep the same object.
     */
    private GIInternalCList<PwmPowerStateConfig> _PwmPowerStateConfig_f87aeecf;
    /**
     * End - Subcontainers and their creators.
     */

    private GIHasContainer parent;

    /**
     * Set only after the parent has been resolved and stored. If resolution throws, the flag stays
     * false and the next getParent call tries again.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Internal constructor.
     * @hide
     */
    private PwmGeneral(final IInternalGeneratorModelAccess access, final MIContainer container) {
        // The class-level DefRef is always passed here, so every instance is bound to the
        // PwmGeneral definition whatever the container actually holds.
        super(access, DefRef, container);
    }

    /**
     * Create factory method that creates the corresponding PwmGeneral if all conventions are met.
     *
     * @param modelAccess The access to the model to allow the creation of related objects in it.
     * @param container The related mdf object to represent in the bswmd model.
     * @return Always a PwmGeneral instance which might be created now or it creates already.
     */
    public static PwmGeneral create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        // check for related.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        // Keeps one wrapper per MIContainer. A second create call for the same container returns
        // the first instance, along with its caches.
        if(value != null) {
            // Assumes that anything registered for this container is a PwmGeneral. Any other
            // registered type fails here with a ClassCastException.
            return (PwmGeneral)value;
        }

        // The constructor stays private so that every instance goes through this lookup and
        // registration.
        final PwmGeneral cont = new PwmGeneral(modelAccess, container);
        // Registration must happen before returning. Otherwise the next create for the same
        // container would build a second wrapper with separate caches.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Initializes the parent if it is not done so far.
     */
    private void initParent() {
        // Runs before the flag check so that a stale cache resets the flag first. Without it, a
        // parent cached before a model change would be returned.
        this.checkCacheAndInvalidateIfNecessary();    
        if(!isParentInitializedInternal) {
            try {
                // The MDF parent is read inside the switched view. restoreView runs in finally, so
                // the view is restored even when the cast or creation throws.
                this.switchView();
                // Reuses the wrapper already registered for the MDF parent, if there is one, so
                // the parent object is shared with other children.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null) {
                // When no wrapper exists yet, the MDF parent is assumed to be a module
                // configuration. Any other parent type throws a ClassCastException here.
                container = Pwm.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());                }
                this.parent = (GIHasContainer)container;

                // Marked only after the parent field has been assigned, so a failed lookup never
                // leaves the flag true with no parent set.
                this.isParentInitializedInternal = true;
            } finally {
                this.restoreView();
            }
        }
    }

    /**
     * Initialize subcontainer Pwm Power State Configuration.
     */
    private void initializePwmPowerStateConfig() {
        this.checkCacheAndInvalidateIfNecessary();    
        // Builds the list once. Later invalidations reach it through invalidateCache, not by
        // rebuilding it.
        if(_PwmPowerStateConfig_f87aeecf == null) {
            // The creator lambda turns each child MIContainer into a PwmPowerStateConfig through
            // its create method, so list entries are shared with any other lookup of the same
            // child.
            _PwmPowerStateConfig_f87aeecf = BswmdModelInternalElementFactory.createGCList(this, PwmPowerStateConfig.DefRef, _PwmPowerStateConfig_f87aeecfCreator);
        }
    }
    /**
     * Initialize parameter PWM_DEV_ERROR_DETECT.
     */
    private void initializePwmDevErrorDetect() {
        this.checkCacheAndInvalidateIfNecessary();    
        // The wrapper is built on first use and again after each invalidation. Later calls reuse
        // it until the cache is dropped.
        if(_PwmDevErrorDetect_0a11c990 == null) {
            // The result can stand for a parameter that is absent from the MDF. That is why every
            // caller checks existsMDF before treating the value as present.
            _PwmDevErrorDetect_0a11c990 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, PwmDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize parameter PWM_MULTI_CORE_ERROR_DETECT.
     */
    private void initializePwmMultiCoreErrorDetect() {
        this.checkCacheAndInvalidateIfNecessary();    
        if(_PwmMultiCoreErrorDetect_8f95ac1d == null) {
            _PwmMultiCoreErrorDetect_8f95ac1d = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, PwmMultiCoreErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize parameter PWM_DUTYCYCLE_UPDATED_ENDPERIOD.
     */
    private void initializePwmDutycycleUpdatedEndperiod() {
        this.checkCacheAndInvalidateIfNecessary();    
        if(_PwmDutycycleUpdatedEndperiod_f7678aad == null) {
            _PwmDutycycleUpdatedEndperiod_f7678aad = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, PwmDutycycleUpdatedEndperiodDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize parameter PWM_INDEX.
     */
    private void initializePwmIndex() {
        this.checkCacheAndInvalidateIfNecessary();    
        if(_PwmIndex_1d7fad5d == null) {
            // PwmIndex is the only integer parameter in this container, so it alone uses the
            // integer creator. All the others use the boolean creator.
            _PwmIndex_1d7fad5d = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, PwmIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize parameter PWM_LOW_POWER_STATES_SUPPORT.
     */
    private void initializePwmLowPowerStatesSupport() {
        this.checkCacheAndInvalidateIfNecessary();    
        if(_PwmLowPowerStatesSupport_e395c872 == null) {
            _PwmLowPowerStatesSupport_e395c872 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, PwmLowPowerStatesSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize parameter PWM_NOTIFICATION_SUPPORTED.
     */
    private void initializePwmNotificationSupported() {
        this.checkCacheAndInvalidateIfNecessary();    
        if(_PwmNotificationSupported_fbb9bb80 == null) {
            _PwmNotificationSupported_fbb9bb80 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, PwmNotificationSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize parameter PWM_PERIOD_UPDATED_ENDPERIOD.
     */
    private void initializePwmPeriodUpdatedEndperiod() {
        this.checkCacheAndInvalidateIfNecessary();    
        if(_PwmPeriodUpdatedEndperiod_34026758 == null) {
            _PwmPeriodUpdatedEndperiod_34026758 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, PwmPeriodUpdatedEndperiodDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize parameter PWM_CHANNEL_COHERENT_SELECTION.
     */
    private void initializePwmChannelCoherentSelection() {
        this.checkCacheAndInvalidateIfNecessary();    
        if(_PwmChannelCoherentSelection_9e469cc7 == null) {
            _PwmChannelCoherentSelection_9e469cc7 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, PwmChannelCoherentSelectionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize parameter PWM_HANDLE_SHIFT_BY_OFFSET.
     */
    private void initializePwmHandleShiftByOffset() {
        this.checkCacheAndInvalidateIfNecessary();    
        if(_PwmHandleShiftByOffset_606a1b73 == null) {
            _PwmHandleShiftByOffset_606a1b73 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, PwmHandleShiftByOffsetDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize parameter PWM_DUTY_SHIFT_IN_TICKS.
     */
    private void initializePwmDutyShiftInTicks() {
        this.checkCacheAndInvalidateIfNecessary();    
        if(_PwmDutyShiftInTicks_531df811 == null) {
            _PwmDutyShiftInTicks_531df811 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, PwmDutyShiftInTicksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize parameter PWM_ENABLE_0_OR_100_DUTY_NOTIFICATION.
     */
    private void initializePwmEnable0Or100DutyNotification() {
        this.checkCacheAndInvalidateIfNecessary();    
        if(_PwmEnable0Or100DutyNotification_8190cc33 == null) {
            _PwmEnable0Or100DutyNotification_8190cc33 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, PwmEnable0Or100DutyNotificationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize parameter PWM_POWER_STATE_ASYNCH_TRANSITION_MODE.
     */
    private void initializePwmPowerStateAsynchTransitionMode() {
        this.checkCacheAndInvalidateIfNecessary();    
        if(_PwmPowerStateAsynchTransitionMode_1bc838d7 == null) {
            _PwmPowerStateAsynchTransitionMode_1bc838d7 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, PwmPowerStateAsynchTransitionModeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize parameter PWM_SAFETY_ENABLE.
     */
    private void initializePwmSafetyEnable() {
        this.checkCacheAndInvalidateIfNecessary();    
        if(_PwmSafetyEnable_b9ae6013 == null) {
            _PwmSafetyEnable_b9ae6013 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, PwmSafetyEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize parameter PWM_INIT_CHECK_API.
     */
    private void initializePwmInitCheckApi() {
        this.checkCacheAndInvalidateIfNecessary();    
        if(_PwmInitCheckApi_8d2399c5 == null) {
            _PwmInitCheckApi_8d2399c5 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, PwmInitCheckApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     *  {@inheritDoc}
     */
    @Override 
    protected void invalidateCache() {
        // The base cache is cleared first, then this class's own state is reset, so nothing here
        // is rebuilt from stale base data.
        super.invalidateCache();        
        // Forces getParent to resolve the parent again through the model on its next call.
        this.isParentInitializedInternal = false;
        // The list may not have been built yet, hence the null check. It is invalidated rather
        // than dropped so that existing references to it stay usable.
        if(_PwmPowerStateConfig_f87aeecf != null) {
            _PwmPowerStateConfig_f87aeecf.invalidateCache();
        }
        // Setting every parameter wrapper to null makes each initialize method rebuild it on next
        // access. A parameter added to this class must also be cleared here, or it will keep a
        // stale wrapper.
        _PwmDevErrorDetect_0a11c990 = null;
        _PwmMultiCoreErrorDetect_8f95ac1d = null;
        _PwmDutycycleUpdatedEndperiod_f7678aad = null;
        _PwmIndex_1d7fad5d = null;
        _PwmLowPowerStatesSupport_e395c872 = null;
        _PwmNotificationSupported_fbb9bb80 = null;
        _PwmPeriodUpdatedEndperiod_34026758 = null;
        _PwmChannelCoherentSelection_9e469cc7 = null;
        _PwmHandleShiftByOffset_606a1b73 = null;
        _PwmDutyShiftInTicks_531df811 = null;
        _PwmEnable0Or100DutyNotification_8190cc33 = null;
        _PwmPowerStateAsynchTransitionMode_1bc838d7 = null;
        _PwmSafetyEnable_b9ae6013 = null;
        _PwmInitCheckApi_8d2399c5 = null;
    }

    /**
     * Returns the definition reference of this container.
     */
    public DefRef getDefRef() {
        // Returns the static definition this class was generated for, not a value read from the
        // model.
        return DefRef;
    }

    /**
     *  Returns the container in which this (this) container in present.
     *  {@inheritDoc}
     */
    @Override
    public Pwm getParent() {
        // Resolves the parent lazily and refreshes it if the cache has been invalidated since the
        // last call.
        initParent();
        // Safe to cast only because initParent either finds or creates a Pwm for the MDF parent.
        return (Pwm)parent;
    }

    /**
     *  The bswmd model access to get access to all elements of the model.
     *  {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the base result to the public access type. The base object is expected to
        // implement it.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    /**
     *  Returns the module configuration in which this container is present.
     *  {@inheritDoc}
     */
    @Override
    public Pwm getModuleConfiguration() {
        // The module configuration of this container is expected to be a Pwm. Any other type
        // throws a ClassCastException here.
        return (Pwm)super.getModuleConfiguration();
    }

    /**
     * Performs a duplication of pwmGeneral.
     *
     * @return The duplicated pwmGeneral which is not in the ecuc description
     */
    public PwmGeneral duplicate() {
        // The copy is not part of the ECUC description. Passing it through create registers a new
        // wrapper for the copy, separate from this one.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * Checks if parameter PwmDevErrorDetect exists.
     *
     * @return true the parameter exists.
     */
    public boolean existsPwmDevErrorDetect() {
        try {
            // Initialization can throw a BswmdModelException. That case is reported as "does not
            // exist" instead of being passed on to the caller.
            initializePwmDevErrorDetect();
            // existsMDF tells whether the value is actually present in the MDF. A wrapper exists
            // even when the value does not.
            return _PwmDevErrorDetect_0a11c990.existsMDF();
        } catch(final BswmdModelException bswmdModelException) {
            return false;
        }
    }

    /**
     * Checks if parameter PwmMultiCoreErrorDetect exists.
     *
     * @return true the parameter exists.
     */
    public boolean existsPwmMultiCoreErrorDetect() {
        try {
            // A model exception during initialization counts as absent, the same as for every
            // exists method here.
            initializePwmMultiCoreErrorDetect();
            return _PwmMultiCoreErrorDetect_8f95ac1d.existsMDF();
        } catch(final BswmdModelException bswmdModelException) {
            return false;
        }
    }

    /**
     * Checks if parameter PwmDutycycleUpdatedEndperiod exists.
     *
     * @return true the parameter exists.
     */
    public boolean existsPwmDutycycleUpdatedEndperiod() {
        try {
            initializePwmDutycycleUpdatedEndperiod();
            return _PwmDutycycleUpdatedEndperiod_f7678aad.existsMDF();
        } catch(final BswmdModelException bswmdModelException) {
            return false;
        }
    }

    /**
     * Checks if parameter PwmIndex exists.
     *
     * @return true the parameter exists.
     */
    public boolean existsPwmIndex() {
        try {
            // Even though PwmIndex is documented as mandatory, this can return false when the
            // value is missing from the MDF.
            initializePwmIndex();
            return _PwmIndex_1d7fad5d.existsMDF();
        } catch(final BswmdModelException bswmdModelException) {
            return false;
        }
    }

    /**
     * Checks if parameter PwmLowPowerStatesSupport exists.
     *
     * @return true the parameter exists.
     */
    public boolean existsPwmLowPowerStatesSupport() {
        try {
            initializePwmLowPowerStatesSupport();
            return _PwmLowPowerStatesSupport_e395c872.existsMDF();
        } catch(final BswmdModelException bswmdModelException) {
            return false;
        }
    }

    /**
     * Checks if parameter PwmNotificationSupported exists.
     *
     * @return true the parameter exists.
     */
    public boolean existsPwmNotificationSupported() {
        try {
            initializePwmNotificationSupported();
            return _PwmNotificationSupported_fbb9bb80.existsMDF();
        } catch(final BswmdModelException bswmdModelException) {
            return false;
        }
    }

    /**
     * Checks if parameter PwmPeriodUpdatedEndperiod exists.
     *
     * @return true the parameter exists.
     */
    public boolean existsPwmPeriodUpdatedEndperiod() {
        try {
            initializePwmPeriodUpdatedEndperiod();
            return _PwmPeriodUpdatedEndperiod_34026758.existsMDF();
        } catch(final BswmdModelException bswmdModelException) {
            return false;
        }
    }

    /**
     * Checks if parameter PwmChannelCoherentSelection exists.
     *
     * @return true the parameter exists.
     */
    public boolean existsPwmChannelCoherentSelection() {
        try {
            initializePwmChannelCoherentSelection();
            return _PwmChannelCoherentSelection_9e469cc7.existsMDF();
        } catch(final BswmdModelException bswmdModelException) {
            return false;
        }
    }

    /**
     * Checks if parameter PwmHandleShiftByOffset exists.
     *
     * @return true the parameter exists.
     */
    public boolean existsPwmHandleShiftByOffset() {
        try {
            initializePwmHandleShiftByOffset();
            return _PwmHandleShiftByOffset_606a1b73.existsMDF();
        } catch(final BswmdModelException bswmdModelException) {
            return false;
        }
    }

    /**
     * Checks if parameter PwmDutyShiftInTicks exists.
     *
     * @return true the parameter exists.
     */
    public boolean existsPwmDutyShiftInTicks() {
        try {
            initializePwmDutyShiftInTicks();
            return _PwmDutyShiftInTicks_531df811.existsMDF();
        } catch(final BswmdModelException bswmdModelException) {
            return false;
        }
    }

    /**
     * Checks if parameter PwmEnable0Or100DutyNotification exists.
     *
     * @return true the parameter exists.
     */
    public boolean existsPwmEnable0Or100DutyNotification() {
        try {
            initializePwmEnable0Or100DutyNotification();
            return _PwmEnable0Or100DutyNotification_8190cc33.existsMDF();
        } catch(final BswmdModelException bswmdModelException) {
            return false;
        }
    }

    /**
     * Checks if parameter PwmPowerStateAsynchTransitionMode exists.
     *
     * @return true the parameter exists.
     */
    public boolean existsPwmPowerStateAsynchTransitionMode() {
        try {
            initializePwmPowerStateAsynchTransitionMode();
            return _PwmPowerStateAsynchTransitionMode_1bc838d7.existsMDF();
        } catch(final BswmdModelException bswmdModelException) {
            return false;
        }
    }

    /**
     * Checks if parameter PwmSafetyEnable exists.
     *
     * @return true the parameter exists.
     */
    public boolean existsPwmSafetyEnable() {
        try {
            initializePwmSafetyEnable();
            return _PwmSafetyEnable_b9ae6013.existsMDF();
        } catch(final BswmdModelException bswmdModelException) {
            return false;
        }
    }

    /**
     * Checks if parameter PwmInitCheckApi exists.
     *
     * @return true the parameter exists.
     */
    public boolean existsPwmInitCheckApi() {
        try {
            initializePwmInitCheckApi();
            return _PwmInitCheckApi_8d2399c5.existsMDF();
        } catch(final BswmdModelException bswmdModelException) {
            return false;
        }
    }

    //
    // Getter for parameter PwmDevErrorDetect.
    //
    /**
     * Enables/ Disables development error detection and reporting to DET. ZERO_COST_OPERATION Missing Description Enables/ Disables development error detection and reporting to DET.
     */
    public GBoolean getPwmDevErrorDetect() {
        // Unlike the OrNull variant, this returns the wrapper even when the parameter is absent
        // from the MDF, so never null after a successful init.
        initializePwmDevErrorDetect();
        return _PwmDevErrorDetect_0a11c990;
    }
    
    /**
     * Enables/ Disables development error detection and reporting to DET. ZERO_COST_OPERATION Missing Description Enables/ Disables development error detection and reporting to DET.
     */
    public GBoolean getPwmDevErrorDetectOrNull() {
        initializePwmDevErrorDetect();
        // Returns null only when the MDF holds no value. The wrapper stays cached either way.
        if(_PwmDevErrorDetect_0a11c990.existsMDF()) {
            return _PwmDevErrorDetect_0a11c990;
        }
    
        return null;
    }

    /**
     * Enables/ Disables development error detection and reporting to DET. ZERO_COST_OPERATION Missing Description Enables/ Disables development error detection and reporting to DET.
     */
    public GBoolean getPwmDevErrorDetectOrCreate() {
        try {
            // The whole check-then-create sequence runs in one switched view. restoreView in
            // finally restores it even when creation throws.
            this.switchView();
            // An existing value is returned unchanged, so repeated calls never add a second
            // parameter.
            GBoolean loc = getPwmDevErrorDetectOrNull();
            if (loc != null) {
                return loc;
            }
    
            // loc is always null by this point, because any non-null value has already been
            // returned above.
            BswmdModelInternalElementFactory.createParam(this, PwmDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    
            // Reads back through the OrNull getter, so the result is whatever the MDF holds after
            // creation. It is null if nothing was added.
            return getPwmDevErrorDetectOrNull();
        } finally {
            this.restoreView();
        }
    }

    //
    // Getter for parameter PwmMultiCoreErrorDetect.
    //
    /**
     * Enables/ Disables multiple core error detection and reporting in case of PWM_MULTI_CORE_ENABLED and Development Error Detection is On. ZERO_COST_OPERATION Missing Description Enables/ Disables multiple core error detection and reporting in case of PWM_MULTI_CORE_ENABLED and Development Error Detection is On.
     */
    public GBoolean getPwmMultiCoreErrorDetect() {
        // Returns the wrapper whether or not the value is present in the MDF.
        initializePwmMultiCoreErrorDetect();
        return _PwmMultiCoreErrorDetect_8f95ac1d;
    }
    
    /**
     * Enables/ Disables multiple core error detection and reporting in case of PWM_MULTI_CORE_ENABLED and Development Error Detection is On. ZERO_COST_OPERATION Missing Description Enables/ Disables multiple core error detection and reporting in case of PWM_MULTI_CORE_ENABLED and Development Error Detection is On.
     */
    public GBoolean getPwmMultiCoreErrorDetectOrNull() {
        initializePwmMultiCoreErrorDetect();
        if(_PwmMultiCoreErrorDetect_8f95ac1d.existsMDF()) {
            return _PwmMultiCoreErrorDetect_8f95ac1d;
        }
    
        return null;
    }

    /**
     * Enables/ Disables multiple core error detection and reporting in case of PWM_MULTI_CORE_ENABLED and Development Error Detection is On. ZERO_COST_OPERATION Missing Description Enables/ Disables multiple core error detection and reporting in case of PWM_MULTI_CORE_ENABLED and Development Error Detection is On.
     */
    public GBoolean getPwmMultiCoreErrorDetectOrCreate() {
        try {
            this.switchView();
            GBoolean loc = getPwmMultiCoreErrorDetectOrNull();
            if (loc != null) {
                return loc;
            }
    
            // loc is always null here. The non-null case returned early.
            BswmdModelInternalElementFactory.createParam(this, PwmMultiCoreErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    
            return getPwmMultiCoreErrorDetectOrNull();
        } finally {
            this.restoreView();
        }
    }

    //
    // Getter for parameter PwmDutycycleUpdatedEndperiod.
    //
    /**
     * Enables/Disables the following APIs - Pwm_DisableNotification - Pwm_EnableNotification - Pwm_SetOutputToIdle - Pwm_GetOutputState - Pwm_GetOutputPinState This Parameter shall be considered only for the channels for which notification is supported during END/START of PWM period. ZERO_COST_OPERATION Missing Description Enables/Disables the following APIs - Pwm_DisableNotification - Pwm_EnableNotification - Pwm_SetOutputToIdle - Pwm_GetOutputState - Pwm_GetOutputPinState This Parameter shall be considered only for the channels for which notification is supported during END/START of PWM period.
     */
    public GBoolean getPwmDutycycleUpdatedEndperiodUnsafe() {
        // Named Unsafe because it skips the existence check. The returned wrapper may stand for a
        // value missing from the MDF. The GOptional getter below uses it as its value supplier.
        initializePwmDutycycleUpdatedEndperiod();
        return _PwmDutycycleUpdatedEndperiod_f7678aad;
    }

    /**
     * Enables/Disables the following APIs - Pwm_DisableNotification - Pwm_EnableNotification - Pwm_SetOutputToIdle - Pwm_GetOutputState - Pwm_GetOutputPinState This Parameter shall be considered only for the channels for which notification is supported during END/START of PWM period. ZERO_COST_OPERATION Missing Description Enables/Disables the following APIs - Pwm_DisableNotification - Pwm_EnableNotification - Pwm_SetOutputToIdle - Pwm_GetOutputState - Pwm_GetOutputPinState This Parameter shall be considered only for the channels for which notification is supported during END/START of PWM period.
     */
    public GBoolean getPwmDutycycleUpdatedEndperiodOrNull() {
        // null means absent from the MDF, not that initialization failed. A failed init throws
        // instead.
        initializePwmDutycycleUpdatedEndperiod();
        if(_PwmDutycycleUpdatedEndperiod_f7678aad.existsMDF()) {
            return _PwmDutycycleUpdatedEndperiod_f7678aad;
        }
    
        return null;
    }

    /**
     * Enables/Disables the following APIs - Pwm_DisableNotification - Pwm_EnableNotification - Pwm_SetOutputToIdle - Pwm_GetOutputState - Pwm_GetOutputPinState This Parameter shall be considered only for the channels for which notification is supported during END/START of PWM period. ZERO_COST_OPERATION Missing Description Enables/Disables the following APIs - Pwm_DisableNotification - Pwm_EnableNotification - Pwm_SetOutputToIdle - Pwm_GetOutputState - Pwm_GetOutputPinState This Parameter shall be considered only for the channels for which notification is supported during END/START of PWM period.
     */
    public GBoolean getPwmDutycycleUpdatedEndperiodOrCreate() {
        try {
            this.switchView();
            GBoolean loc = getPwmDutycycleUpdatedEndperiodOrNull();
            if (loc != null) {
                return loc;
            }
    
            // Same sequence as the other OrCreate getters: create only when absent, then read back
            // through OrNull.
            BswmdModelInternalElementFactory.createParam(this, PwmDutycycleUpdatedEndperiodDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    
            return getPwmDutycycleUpdatedEndperiodOrNull();
        } finally {
            this.restoreView();
        }
    }

    //
    // Getter for parameter PwmIndex.
    //
    /**
     * Mandatory field. Read-Only parameter,Used in the configuration classes of Dio driver and it provides absolute hardware indexing of Pwm channels. Multiple Configuration - No, Pre-compile Time - X VARIANT-PRE-COMPILE, VARIANT-POST-BUILD-SELECTABLE, VARIANT-POST-BUILD-LOADABLE Highest index value of reference to PwmChannel Mandatory field. Read-Only parameter,Used in the configuration classes of Dio driver and it provides absolute hardware indexing of Pwm channels.
     */
    public GInteger getPwmIndex() {
        // Returns the wrapper even if the mandatory value is missing, so callers still need
        // existsPwmIndex or the OrNull variant to tell.
        initializePwmIndex();
        return _PwmIndex_1d7fad5d;
    }
    
    /**
     * Mandatory field. Read-Only parameter,Used in the configuration classes of Dio driver and it provides absolute hardware indexing of Pwm channels. Multiple Configuration - No, Pre-compile Time - X VARIANT-PRE-COMPILE, VARIANT-POST-BUILD-SELECTABLE, VARIANT-POST-BUILD-LOADABLE Highest index value of reference to PwmChannel Mandatory field. Read-Only parameter,Used in the configuration classes of Dio driver and it provides absolute hardware indexing of Pwm channels.
     */
    public GInteger getPwmIndexOrNull() {
        initializePwmIndex();
        if(_PwmIndex_1d7fad5d.existsMDF()) {
            return _PwmIndex_1d7fad5d;
        }
    
        return null;
    }

    /**
     * Mandatory field. Read-Only parameter,Used in the configuration classes of Dio driver and it provides absolute hardware indexing of Pwm channels. Multiple Configuration - No, Pre-compile Time - X VARIANT-PRE-COMPILE, VARIANT-POST-BUILD-SELECTABLE, VARIANT-POST-BUILD-LOADABLE Highest index value of reference to PwmChannel Mandatory field. Read-Only parameter,Used in the configuration classes of Dio driver and it provides absolute hardware indexing of Pwm channels.
     */
    public GInteger getPwmIndexOrCreate() {
        try {
            this.switchView();
            GInteger loc = getPwmIndexOrNull();
            if (loc != null) {
                return loc;
            }
    
            // Uses the integer creator to match initializePwmIndex. A mismatch would create a
            // parameter of a different kind than the one read back.
            BswmdModelInternalElementFactory.createParam(this, PwmIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    
            // The new PwmIndex value is read back from the MDF after creation.
            return getPwmIndexOrNull();
        } finally {
            this.restoreView();
        }
    }

    //
    // Getter for parameter PwmLowPowerStatesSupport.
    //
    /**
     * Enables/ Disables the support of Low Power state configuration. ZERO_COST_OPERATION Missing Description Enables/ Disables the support of Low Power state configuration.
     */
    public GBoolean getPwmLowPowerStatesSupportUnsafe() {
        // Skips the existence check, like the other Unsafe getters. It serves as the value
        // supplier of the GOptional getter for this parameter.
        initializePwmLowPowerStatesSupport();
        return _PwmLowPowerStatesSupport_e395c872;
    }

    /**
     * Enables/ Disables the support of Low Power state configuration. ZERO_COST_OPERATION Missing Description Enables/ Disables the support of Low Power state configuration.
     */
    public GBoolean getPwmLowPowerStatesSupportOrNull() {
        initializePwmLowPowerStatesSupport();
        if(_PwmLowPowerStatesSupport_e395c872.existsMDF()) {
            return _PwmLowPowerStatesSupport_e395c872;
        }
    
        return null;
    }

    /**
     * Enables/ Disables the support of Low Power state configuration. ZERO_COST_OPERATION Missing Description Enables/ Disables the support of Low Power state configuration.
     */
    public GBoolean getPwmLowPowerStatesSupportOrCreate() {
        try {
            this.switchView();
            GBoolean loc = getPwmLowPowerStatesSupportOrNull();
            if (loc != null) {
                return loc;
            }
    
            // Reached only when the parameter is absent, so loc is null.
            BswmdModelInternalElementFactory.createParam(this, PwmLowPowerStatesSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    
            return getPwmLowPowerStatesSupportOrNull();
        } finally {
            this.restoreView();
        }
    }

    //
    // Getter for parameter PwmNotificationSupported.
    //
    /**
     * Enables / Disables the support of the <PWM_Cfg_NB_CHANNEL> for which notification is supported. ZERO_COST_OPERATION Missing Description Enables / Disables the support of the <PWM_Cfg_NB_CHANNEL> for which notification is supported.
     */
    public GBoolean getPwmNotificationSupported() {
        // Returns the wrapper even when notification support is not set in the MDF.
        initializePwmNotificationSupported();
        return _PwmNotificationSupported_fbb9bb80;
    }

    /**
     * Enables / Disables the support of the <PWM_Cfg_NB_CHANNEL> for which notification is supported. ZERO_COST_OPERATION Missing Description Enables / Disables the support of the <PWM_Cfg_NB_CHANNEL> for which notification is supported.
     */
    public GBoolean getPwmNotificationSupportedOrNull() {
        initializePwmNotificationSupported();
        if(_PwmNotificationSupported_fbb9bb80.existsMDF()) {
            return _PwmNotificationSupported_fbb9bb80;
        }
    
        return null;
    }

    /**
     * Enables / Disables the support of the <PWM_Cfg_NB_CHANNEL> for which notification is supported. ZERO_COST_OPERATION Missing Description Enables / Disables the support of the <PWM_Cfg_NB_CHANNEL> for which notification is supported.
     */
    public GBoolean getPwmNotificationSupportedOrCreate() {
        try {
            this.switchView();
            GBoolean loc = getPwmNotificationSupportedOrNull();
            if (loc != null) {
                return loc;
            }
    
            // Reached only when the parameter is absent, so loc is null.
            BswmdModelInternalElementFactory.createParam(this, PwmNotificationSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    
            return getPwmNotificationSupportedOrNull();
        } finally {
            this.restoreView();
        }
    }

    //
    // Getter for parameter PwmPeriodUpdatedEndperiod.
    //
    /**
     * Enables/Disables the following APIs - Pwm_DisableNotification - Pwm_EnableNotification - Pwm_SetOutputToIdle - Pwm_GetOutputState - Pwm_GetOutputPinState This Parameter shall be considered only for the channels for which notification is supported during END/START of PWM period ZERO_COST_OPERATION Yes Enables/Disables the following APIs - Pwm_DisableNotification - Pwm_EnableNotification - Pwm_SetOutputToIdle - Pwm_GetOutputState - Pwm_GetOutputPinState This Parameter shall be considered only for the channels for which notification is supported during END/START of PWM period
     */
    public GBoolean getPwmPeriodUpdatedEndperiodUnsafe() {
        // Unsafe, like the other suffixed getters: no existence check is made before returning the
        // wrapper.
        initializePwmPeriodUpdatedEndperiod();
        return _PwmPeriodUpdatedEndperiod_34026758;
    }

    /**
     * Enables/Disables the following APIs - Pwm_DisableNotification - Pwm_EnableNotification - Pwm_SetOutputToIdle - Pwm_GetOutputState - Pwm_GetOutputPinState This Parameter shall be considered only for the channels for which notification is supported during END/START of PWM period ZERO_COST_OPERATION Yes Enables/Disables the following APIs - Pwm_DisableNotification - Pwm_EnableNotification - Pwm_SetOutputToIdle - Pwm_GetOutputState - Pwm_GetOutputPinState This Parameter shall be considered only for the channels for which notification is supported during END/START of PWM period
     */
    public GBoolean getPwmPeriodUpdatedEndperiodOrNull() {
        initializePwmPeriodUpdatedEndperiod();
        if(_PwmPeriodUpdatedEndperiod_34026758.existsMDF()) {
            return _PwmPeriodUpdatedEndperiod_34026758;
        }
    
        return null;
    }

    /**
     * Enables/Disables the following APIs - Pwm_DisableNotification - Pwm_EnableNotification - Pwm_SetOutputToIdle - Pwm_GetOutputState - Pwm_GetOutputPinState This Parameter shall be considered only for the channels for which notification is supported during END/START of PWM period ZERO_COST_OPERATION Yes Enables/Disables the following APIs - Pwm_DisableNotification - Pwm_EnableNotification - Pwm_SetOutputToIdle - Pwm_GetOutputState - Pwm_GetOutputPinState This Parameter shall be considered only for the channels for which notification is supported during END/START of PWM period
     */
    public GBoolean getPwmPeriodUpdatedEndperiodOrCreate() {
        try {
            this.switchView();
            GBoolean loc = getPwmPeriodUpdatedEndperiodOrNull();
            if (loc != null) {
                return loc;
            }
    
            // Reached only when the parameter is absent, so loc is null.
            BswmdModelInternalElementFactory.createParam(this, PwmPeriodUpdatedEndperiodDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    
            return getPwmPeriodUpdatedEndperiodOrNull();
        } finally {
            this.restoreView();
        }
    }

    //
    // Getter for parameter PwmChannelCoherentSelection.
    //
    /**
     * Enable/disable coherent channel selection. PWM_LINEAR_SYSTEM_CONFIGURATION_TYPE == Single Core? true : false ZERO_COST_OPERATION Yes Missing Description Enable/disable coherent channel selection.
     */
    public GBoolean getPwmChannelCoherentSelection() {
        // Returns the wrapper whether or not the value exists in the MDF.
        initializePwmChannelCoherentSelection();
        return _PwmChannelCoherentSelection_9e469cc7;
    }

    /**
     * Enable/disable coherent channel selection. PWM_LINEAR_SYSTEM_CONFIGURATION_TYPE == Single Core? true : false ZERO_COST_OPERATION Yes Missing Description Enable/disable coherent channel selection.
     */
    public GBoolean getPwmChannelCoherentSelectionOrNull() {
        initializePwmChannelCoherentSelection();
        if(_PwmChannelCoherentSelection_9e469cc7.existsMDF()) {
            return _PwmChannelCoherentSelection_9e469cc7;
        }
    
        return null;
    }

    /**
     * Enable/disable coherent channel selection. PWM_LINEAR_SYSTEM_CONFIGURATION_TYPE == Single Core? true : false ZERO_COST_OPERATION Yes Missing Description Enable/disable coherent channel selection.
     */
    public GBoolean getPwmChannelCoherentSelectionOrCreate() {
        try {
            this.switchView();
            GBoolean loc = getPwmChannelCoherentSelectionOrNull();
            if (loc != null) {
                return loc;
            }
    
            // Reached only when the parameter is absent, so loc is null.
            BswmdModelInternalElementFactory.createParam(this, PwmChannelCoherentSelectionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    
            return getPwmChannelCoherentSelectionOrNull();
        } finally {
            this.restoreView();
        }
    }

    //
    // Getter for parameter PwmHandleShiftByOffset.
    //
    /**
     * Enables/ Disables the handling of shift by offset of Edges and Duty cycle values. ZERO_COST_OPERATION Yes Missing Description Enables/ Disables the handling of shift by offset of Edges and Duty cycle values.
     */
    public GBoolean getPwmHandleShiftByOffset() {
        // Returns the wrapper whether or not the value exists in the MDF.
        initializePwmHandleShiftByOffset();
        return _PwmHandleShiftByOffset_606a1b73;
    }

    /**
     * Enables/ Disables the handling of shift by offset of Edges and Duty cycle values. ZERO_COST_OPERATION Yes Missing Description Enables/ Disables the handling of shift by offset of Edges and Duty cycle values.
     */
    public GBoolean getPwmHandleShiftByOffsetOrNull() {
        initializePwmHandleShiftByOffset();
        if(_PwmHandleShiftByOffset_606a1b73.existsMDF()) {
            return _PwmHandleShiftByOffset_606a1b73;
        }
    
        return null;
    }

    /**
     * Enables/ Disables the handling of shift by offset of Edges and Duty cycle values. ZERO_COST_OPERATION Yes Missing Description Enables/ Disables the handling of shift by offset of Edges and Duty cycle values.
     */
    public GBoolean getPwmHandleShiftByOffsetOrCreate() {
        try {
            this.switchView();
            GBoolean loc = getPwmHandleShiftByOffsetOrNull();
            if (loc != null) {
                return loc;
            }
    
            // Reached only when the parameter is absent, so loc is null.
            BswmdModelInternalElementFactory.createParam(this, PwmHandleShiftByOffsetDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    
            return getPwmHandleShiftByOffsetOrNull();
        } finally {
            this.restoreView();
        }
    }

    //
    // Getter for parameter PwmDutyShiftInTicks.
    //
    /**
     * Enables/ Disables the PWM Duty Value shift. ZERO_COST_OPERATION Yes Missing Description Enables/ Disables the PWM Duty Value shift.
     */
    public GBoolean getPwmDutyShiftInTicks() {
        // Returns the wrapper whether or not the value exists in the MDF.
        initializePwmDutyShiftInTicks();
        return _PwmDutyShiftInTicks_531df811;
    }

    /**
     * Enables/ Disables the PWM Duty Value shift. ZERO_COST_OPERATION Yes Missing Description Enables/ Disables the PWM Duty Value shift.
     */
    public GBoolean getPwmDutyShiftInTicksOrNull() {
        initializePwmDutyShiftInTicks();
        if(_PwmDutyShiftInTicks_531df811.existsMDF()) {
            return _PwmDutyShiftInTicks_531df811;
        }
    
        return null;
    }

    /**
     * Enables/ Disables the PWM Duty Value shift. ZERO_COST_OPERATION Yes Missing Description Enables/ Disables the PWM Duty Value shift.
     */
    public GBoolean getPwmDutyShiftInTicksOrCreate() {
        try {
            this.switchView();
            GBoolean loc = getPwmDutyShiftInTicksOrNull();
            if (loc != null) {
                return loc;
            }
    
            // Reached only when the parameter is absent, so loc is null.
            BswmdModelInternalElementFactory.createParam(this, PwmDutyShiftInTicksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    
            return getPwmDutyShiftInTicksOrNull();
        } finally {
            this.restoreView();
        }
    }

    //
    // Getter for parameter PwmEnable0Or100DutyNotification.
    //
    /**
     * This parameter Enables/ Disables PWM notification calls when duty cycle is configured either to 0 or 100%. ZERO_COST_OPERATION Yes Missing Description This parameter Enables/ Disables PWM notification calls when duty cycle is configured either to 0 or 100%.
     */
    public GBoolean getPwmEnable0Or100DutyNotification() {
        // Returns the wrapper whether or not the value exists in the MDF.
        initializePwmEnable0Or100DutyNotification();
        return _PwmEnable0Or100DutyNotification_8190cc33;
    }

    /**
     * This parameter Enables/ Disables PWM notification calls when duty cycle is configured either to 0 or 100%. ZERO_COST_OPERATION Yes Missing Description This parameter Enables/ Disables PWM notification calls when duty cycle is configured either to 0 or 100%.
     */
    public GBoolean getPwmEnable0Or100DutyNotificationOrNull() {
        initializePwmEnable0Or100DutyNotification();
        if(_PwmEnable0Or100DutyNotification_8190cc33.existsMDF()) {
            return _PwmEnable0Or100DutyNotification_8190cc33;
        }
    
        return null;
    }

    /**
     * This parameter Enables/ Disables PWM notification calls when duty cycle is configured either to 0 or 100%. ZERO_COST_OPERATION Yes Missing Description This parameter Enables/ Disables PWM notification calls when duty cycle is configured either to 0 or 100%.
     */
    public GBoolean getPwmEnable0Or100DutyNotificationOrCreate() {
        try {
            this.switchView();
            GBoolean loc = getPwmEnable0Or100DutyNotificationOrNull();
            if (loc != null) {
                return loc;
            }
    
            // Reached only when the parameter is absent, so loc is null.
            BswmdModelInternalElementFactory.createParam(this, PwmEnable0Or100DutyNotificationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    
            return getPwmEnable0Or100DutyNotificationOrNull();
        } finally {
            this.restoreView();
        }
    }

    //
    // Getter for parameter PwmPowerStateAsynchTransitionMode.
    //
    /**
     * Enables/Disables Asynchronous Power State Transition Support. ZERO_COST_OPERATION No Missing Description Enables/Disables Asynchronous Power State Transition Support.
     */
    public GBoolean getPwmPowerStateAsynchTransitionMode() {
        // Returns the wrapper whether or not the value exists in the MDF.
        initializePwmPowerStateAsynchTransitionMode();
        return _PwmPowerStateAsynchTransitionMode_1bc838d7;
    }

    /**
     * Enables/Disables Asynchronous Power State Transition Support. ZERO_COST_OPERATION No Missing Description Enables/Disables Asynchronous Power State Transition Support.
     */
    public GBoolean getPwmPowerStateAsynchTransitionModeOrNull() {
        initializePwmPowerStateAsynchTransitionMode();
        if(_PwmPowerStateAsynchTransitionMode_1bc838d7.existsMDF()) {
            return _PwmPowerStateAsynchTransitionMode_1bc838d7;
        }
    
        return null;
    }

    /**
     * Enables/Disables Asynchronous Power State Transition Support. ZERO_COST_OPERATION No Missing Description Enables/Disables Asynchronous Power State Transition Support.
     */
    public GBoolean getPwmPowerStateAsynchTransitionModeOrCreate() {
        try {
            this.switchView();
            GBoolean loc = getPwmPowerStateAsynchTransitionModeOrNull();
            if (loc != null) {
                return loc;
            }
    
            // Reached only when the parameter is absent, so loc is null.
            BswmdModelInternalElementFactory.createParam(this, PwmPowerStateAsynchTransitionModeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    
            return getPwmPowerStateAsynchTransitionModeOrNull();
        } finally {
            this.restoreView();
        }
    }

    //
    // Getter for parameter PwmSafetyEnable.
    //
    /**
     * PwmSafetyEnable param is used to configure the Safety functionality of the Pwm Driver ZERO_COST_OPERATION Missing Description PwmSafetyEnable param is used to configure the Safety functionality of the Pwm Driver
     */
    public GBoolean getPwmSafetyEnable() {
        // Returns the wrapper whether or not the value exists in the MDF.
        initializePwmSafetyEnable();
        return _PwmSafetyEnable_b9ae6013;
    }

    /**
     * PwmSafetyEnable param is used to configure the Safety functionality of the Pwm Driver ZERO_COST_OPERATION Missing Description PwmSafetyEnable param is used to configure the Safety functionality of the Pwm Driver
     */
    public GBoolean getPwmSafetyEnableOrNull() {
        initializePwmSafetyEnable();
        if(_PwmSafetyEnable_b9ae6013.existsMDF()) {
            return _PwmSafetyEnable_b9ae6013;
        }
    
        return null;
    }

    /**
     * PwmSafetyEnable param is used to configure the Safety functionality of the Pwm Driver ZERO_COST_OPERATION Missing Description PwmSafetyEnable param is used to configure the Safety functionality of the Pwm Driver
     */
    public GBoolean getPwmSafetyEnableOrCreate() {
        try {
            this.switchView();
            GBoolean loc = getPwmSafetyEnableOrNull();
            if (loc != null) {
                return loc;
            }
    
            // Reached only when the parameter is absent, so loc is null.
            BswmdModelInternalElementFactory.createParam(this, PwmSafetyEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    
            return getPwmSafetyEnableOrNull();
        } finally {
            this.restoreView();
        }
    }

    //
    // Getter for parameter PwmInitCheckApi.
    //
    /**
     * Enables/ Disables initialization status check of Gpt. ZERO_COST_OPERATION No Missing Description Enables/ Disables initialization status check of Gpt.
     */
    public GBoolean getPwmInitCheckApi() {
        // Returns the wrapper whether or not the value exists in the MDF.
        initializePwmInitCheckApi();
        return _PwmInitCheckApi_8d2399c5;
    }

    /**
     * Enables/ Disables initialization status check of Gpt. ZERO_COST_OPERATION No Missing Description Enables/ Disables initialization status check of Gpt.
     */
    public GBoolean getPwmInitCheckApiOrNull() {
        initializePwmInitCheckApi();
        if(_PwmInitCheckApi_8d2399c5.existsMDF()) {
            return _PwmInitCheckApi_8d2399c5;
        }
    
        return null;
    }

    /**
     * Enables/ Disables initialization status check of Gpt. ZERO_COST_OPERATION No Missing Description Enables/ Disables initialization status check of Gpt.
     */
    public GBoolean getPwmInitCheckApiOrCreate() {
        try {
            this.switchView();
            GBoolean loc = getPwmInitCheckApiOrNull();
            if (loc != null) {
                return loc;
            }
    
            // Reached only when the parameter is absent, so loc is null.
            BswmdModelInternalElementFactory.createParam(this, PwmInitCheckApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    
            return getPwmInitCheckApiOrNull();
        } finally {
            this.restoreView();
        }
    }
  
    /**
     * Enables/Disables the following APIs - Pwm_DisableNotification - Pwm_EnableNotification - Pwm_SetOutputToIdle - Pwm_GetOutputState - Pwm_GetOutputPinState This Parameter shall be considered only for the channels for which notification is supported during END/START of PWM period.
     * 
     * @return Optional for Enables/Disables the following APIs - Pwm_DisableNotification - Pwm_EnableNotification - Pwm_SetOutputToIdle - Pwm_GetOutputState - Pwm_GetOutputPinState This Parameter shall be considered only for the channels for which notification is supported during END/START of PWM period.
     */
    public GIOptional<GBoolean> getPwmDutycycleUpdatedEndperiod() {
        try {
            this.switchView();
            // The exists check also initializes the field passed below. If it hit a model
            // exception, exists is false and the field may still be null.
            final boolean exists = existsPwmDutycycleUpdatedEndperiod();
            // Existence is fixed now, inside the switched view. The value supplier runs later,
            // whenever the optional is read, and goes back through the Unsafe getter, so it sees
            // the cache at that time.
            return new GOptional<GBoolean>(exists, 
                _PwmDutycycleUpdatedEndperiod_f7678aad,
               () -> getPwmDutycycleUpdatedEndperiodUnsafe().getValue());
        } finally {
            this.restoreView();
        }
    }
  
    /**
     * Enables/ Disables the support of Low Power state configuration.
     * 
     * @return Optional for Enables/ Disables the support of Low Power state configuration.
     */
    public GIOptional<GBoolean> getPwmLowPowerStatesSupport() {
        try {
            this.switchView();
            // Fills the cached field as a side effect, or reports false on a model exception.
            final boolean exists = existsPwmLowPowerStatesSupport();
            // The same pattern as above: existence is taken now, the value is fetched lazily
            // through the Unsafe getter.
            return new GOptional<GBoolean>(exists, 
                _PwmLowPowerStatesSupport_e395c872,
               () -> getPwmLowPowerStatesSupportUnsafe().getValue());
        } finally {
            this.restoreView();
        }
    }
  
    /**
     * Enables/Disables the following APIs - Pwm_DisableNotification - Pwm_EnableNotification - Pwm_SetOutputToIdle - Pwm_GetOutputState - Pwm_GetOutputPinState This Parameter shall be considered only for the channels for which notification is supported during END/START of PWM period
     * 
     * @return Optional for Enables/Disables the following APIs - Pwm_DisableNotification - Pwm_EnableNotification - Pwm_SetOutputToIdle - Pwm_GetOutputState - Pwm_GetOutputPinState This Parameter shall be considered only for the channels for which notification is supported during END/START of PWM period
     */
    public GIOptional<GBoolean> getPwmPeriodUpdatedEndperiod() {
        try {
            this.switchView();
            // Fills the cached field as a side effect, or reports false on a model exception.
            final boolean exists = existsPwmPeriodUpdatedEndperiod();
            // Existence is taken now, inside the view. The value is read later through the Unsafe
            // getter.
            return new GOptional<GBoolean>(exists, 
                _PwmPeriodUpdatedEndperiod_34026758,
               () -> getPwmPeriodUpdatedEndperiodUnsafe().getValue());
        } finally {
            this.restoreView();
        }
    }
  
    /**
     * Checks if subcontainer PwmPowerStateConfig exists.
     *
     * @return true the subcontainer exists.
     */
    public boolean existsPwmPowerStateConfig() {
        try {
            initializePwmPowerStateConfig();
            // The subcontainer counts as present when at least one entry exists. An empty list and
            // a model exception both give false.
            return !_PwmPowerStateConfig_f87aeecf.isEmpty();
        } catch(final BswmdModelException bswmdModelException) {
            return false;
        }
    }

    /**
     * Getter for subcontainer list Pwm Power State Configuration.
     *
     * @return The list of Pwm Power State Configuration. Empty if no one is definded.
     */
    public GICList<PwmPowerStateConfig> getPwmPowerStateConfig() {
        try {
            this.switchView();
            initializePwmPowerStateConfig();
            // Returns the cached list itself, not a copy. It is empty when no entries are defined
            // and stays the same object across cache invalidations.
            return _PwmPowerStateConfig_f87aeecf;
        } finally {
            this.restoreView();
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override()
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container PwmGeneral: ");
        // The object link and the generated definition are read outside the switched view. Only
        // the actual definition below needs the MDF view.
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            // This shows the definition the MDF object really carries, which can differ from the
            // static DefRef printed above if the container was created for another definition.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
