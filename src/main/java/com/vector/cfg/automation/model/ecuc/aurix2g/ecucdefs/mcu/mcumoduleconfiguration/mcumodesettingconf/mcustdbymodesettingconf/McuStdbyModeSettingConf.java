/*
 * Wraps one standby-mode settings container of the Mcu module configuration, read from an MDF
 * MIContainer, and exposes its nine parameters and five optional sub-containers through typed
 * accessors. Instances come only from create, which reuses the wrapper already registered for the
 * same MDF object in the model access, so calls through create share one wrapper per MDF
 * container. Each child is loaded lazily by a private initialize method that first calls
 * checkCacheAndInvalidateIfNecessary, which may run invalidateCache and force the children and the
 * parent to be looked up again. For each child a plain getter, an OrNull getter and an OrCreate
 * getter build on one another, and the container getters, the OrCreate getters, initParent and
 * toString bracket their MDF access with switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.McuModeSettingConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodeblankingfilterdelay.McuStdbyModeBlankingFilterDelay;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodeclkselection.McuStdbyModeClkSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodeesr0conf.McuStdbyModeESR0Conf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodeesr1conf.McuStdbyModeESR1Conf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodepinaconf.McuStdbyModePinAConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodepinbconf.McuStdbyModePinBConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymoderamenable.McuStdbyModeRamEnable;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodewakeuptimerconf.McuStdbyModeWakeupTimerConf;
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
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Final wrapper type; its cached state is the lazily filled child fields below, all of which
 * invalidateCache resets or marks stale.
 */
public final class McuStdbyModeSettingConf extends GAbstractContainer {
    
    /**
     * Definition reference of this container itself; the type arguments name the definition type,
     * the MDF value type, the Java value type (Void, since a container holds no single value) and
     * the wrapper class produced for it.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,McuStdbyModeSettingConf> DefRef = McuDefRefs.McuStdbyModeSettingConfDefRef;
    /**
     * Boolean parameter references share one shape: a boolean definition stored as an MDF
     * numerical value, read as Boolean and wrapped in GBoolean; the six constants differ only in
     * the McuDefRefs entry they point to.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> McuStdbyModePortTriStateEnableDefRef = McuDefRefs.McuStdbyModePortTriStateEnableDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> McuStdbyModeESR0TriStateEnableDefRef = McuDefRefs.McuStdbyModeESR0TriStateEnableDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> McuStdbyModeWakeupFromPORSTDefRef = McuDefRefs.McuStdbyModeWakeupFromPORSTDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> McuStdbyModePORSTFilterEnableDefRef = McuDefRefs.McuStdbyModePORSTFilterEnableDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> McuStdbyModeWakeupFromEVRDefRef = McuDefRefs.McuStdbyModeWakeupFromEVRDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> McuStdbyModeWakeupFromSCRDefRef = McuDefRefs.McuStdbyModeWakeupFromSCRDefRef;
    /**
     * Enumeration parameter references store their value as MDF text read as a String, and wrap it
     * in a dedicated class rather than a generic one, so each has its own creator function below.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,  McuStdbyModeClkSelection> McuStdbyModeClkSelectionDefRef = McuDefRefs.McuStdbyModeClkSelectionDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,  McuStdbyModeBlankingFilterDelay> McuStdbyModeBlankingFilterDelayDefRef = McuDefRefs.McuStdbyModeBlankingFilterDelayDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,  McuStdbyModeRamEnable> McuStdbyModeRamEnableDefRef = McuDefRefs.McuStdbyModeRamEnableDefRef;
    
    /**
     * Creator for the enumeration wrapper: ignores defRef, casts the MDF element to MITextualValue
     * and the parent to GIContainer, and delegates to the wrapper's own create; a cfgElement of
     * another MDF type would throw ClassCastException here.
     */
    private static final ICreateGIModelObjectFunction<McuStdbyModeClkSelection> _McuStdbyModeClkSelection_ec2788a5Creator =  ( defRef,  cfgElement,  modelAccess,  parent) ->  McuStdbyModeClkSelection.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<McuStdbyModeBlankingFilterDelay> _McuStdbyModeBlankingFilterDelay_8b3a6618Creator =  ( defRef,  cfgElement,  modelAccess,  parent) ->  McuStdbyModeBlankingFilterDelay.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<McuStdbyModeRamEnable> _McuStdbyModeRamEnable_b84d3331Creator =  ( defRef,  cfgElement,  modelAccess,  parent) ->  McuStdbyModeRamEnable.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    /**
     * Sub-container creators ignore both defRef and parent and pass only the model access and the
     * MDF element cast to MIContainer, so the child wrapper finds its parent on its own rather
     * than receiving it.
     */
    private static final ICreateGIModelObjectFunction<McuStdbyModeESR0Conf> _McuStdbyModeESR0Conf_66c6e401Creator =  ( defRef,  cfgElement,  modelAccess,  parent) ->  McuStdbyModeESR0Conf.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<McuStdbyModeESR1Conf> _McuStdbyModeESR1Conf_5ba6cdb1Creator =  ( defRef,  cfgElement,  modelAccess,  parent) ->  McuStdbyModeESR1Conf.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<McuStdbyModePinAConf> _McuStdbyModePinAConf_e9842ffbCreator =  ( defRef,  cfgElement,  modelAccess,  parent) ->  McuStdbyModePinAConf.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<McuStdbyModePinBConf> _McuStdbyModePinBConf_ae24552bCreator =  ( defRef,  cfgElement,  modelAccess,  parent) ->  McuStdbyModePinBConf.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<McuStdbyModeWakeupTimerConf> _McuStdbyModeWakeupTimerConf_9c34a6d5Creator =  ( defRef,  cfgElement,  modelAccess,  parent) ->  McuStdbyModeWakeupTimerConf.create(modelAccess, (MIContainer) cfgElement);
    
    /**
     * Parameter wrapper caches; null means "not loaded yet", and the initialize methods refill a
     * field whenever it is null, so resetting it to null is enough to force a fresh lookup.
     */
    private GBoolean _McuStdbyModePortTriStateEnable_d32701d9;
    private GBoolean _McuStdbyModeESR0TriStateEnable_e22c9a93;
    private GBoolean _McuStdbyModeWakeupFromPORST_3b44de3a;
    private GBoolean _McuStdbyModePORSTFilterEnable_ac460ad7;
    private GBoolean _McuStdbyModeWakeupFromEVR_75d74a44;
    private GBoolean _McuStdbyModeWakeupFromSCR_5ac97392;
    /**
     * Enumeration wrapper caches, loaded and reset exactly like the boolean ones.
     */
    private McuStdbyModeClkSelection _McuStdbyModeClkSelection_ec2788a5;
    private McuStdbyModeBlankingFilterDelay _McuStdbyModeBlankingFilterDelay_8b3a6618;
    private McuStdbyModeRamEnable _McuStdbyModeRamEnable_b84d3331;
    /**
     * Sub-container caches pair each field with a boolean flag, because null is a legal loaded
     * value here (the container is absent) and cannot also mean "not loaded yet".
     */
    private McuStdbyModeESR0Conf _McuStdbyModeESR0Conf_66c6e401;
    /**
     * Set true once the lookup has run, whether it found a container or not; invalidateCache sets
     * it back to false so the next access looks again.
     */
    private boolean isMcuStdbyModeESR0ConfInitialized = false;
    private McuStdbyModeESR1Conf _McuStdbyModeESR1Conf_5ba6cdb1;
    private boolean isMcuStdbyModeESR1ConfInitialized = false;
    private McuStdbyModePinAConf _McuStdbyModePinAConf_e9842ffb;
    private boolean isMcuStdbyModePinAConfInitialized = false;
    private McuStdbyModePinBConf _McuStdbyModePinBConf_ae24552b;
    private boolean isMcuStdbyModePinBConfInitialized = false;
    private McuStdbyModeWakeupTimerConf _McuStdbyModeWakeupTimerConf_9c34a6d5;
    private boolean isMcuStdbyModeWakeupTimerConfInitialized = false;
    /**
     * Parent wrapper resolved lazily by initParent, with its own flag; invalidateCache clears only
     * the flag, and the stale reference is overwritten on the next initParent.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    /**
     * Private so that every instance goes through create and is registered in the model access
     * before use.
     */
    private McuStdbyModeSettingConf(IInternalGeneratorModelAccess genAccess, MIContainer mdf) {
        super(genAccess, DefRef, mdf);
    }
    
    /**
     * Creates the McuStdbyModeSettingConf from the BswmdModel
     * or returns the McuStdbyModeSettingConf if it was already created.
     */
    public static McuStdbyModeSettingConf create(IInternalGeneratorModelAccess modelAccess, MIContainer mdf) {
        
        // try to get the object from generator model
        GIModelObject value = modelAccess.getRelatedElement(mdf);
        
        // A hit means a wrapper for this MDF object was registered earlier; the cast throws
        // ClassCastException if the registered object is of another class.
        if (value != null) {
          return (McuStdbyModeSettingConf) value;
        }
        
        // was not found in genModelAccess so create a new one
        McuStdbyModeSettingConf cont = new McuStdbyModeSettingConf(modelAccess, mdf);
        
        // add to genModelAccess
        modelAccess.setRelatedElement(cont, mdf);
        
        // Registering before returning means a second create with the same mdf returns this same
        // instance instead of a new one.
        return cont;
    }
    
    /**
     * Resolves the parent wrapper once per cache generation, creating it through
     * McuModeSettingConf.create when the model access has none for the MDF parent yet.
     */
    private void initParent() {
        // Runs before the flag test so that a pending invalidation clears
        // isParentInitializedInternal first and the parent is then resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read under the switched view; the finally below undoes it even
                // when the lookup or the cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

                if (container == null) {
                    // Fallback assumes the MDF parent is an MIContainer; McuModeSettingConf.create
                    // registers the new wrapper, so later lookups find it directly.
                    container = McuModeSettingConf.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }

                this.parent = (GIHasContainer) container;
                // Set only after the field is assigned, so an exception above leaves the flag
                // false and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    /**
     * Loads the optional ESR0 sub-container once; initializeReqOptContainer gets this wrapper, the
     * definition reference and the creator, and its result is stored even when null.
     */
    private void initializeMcuStdbyModeESR0Conf() {
        checkCacheAndInvalidateIfNecessary();
        // Tests the flag, not the field, so an absent container (null) is not searched for again
        // on every call until the cache is invalidated.
        if (!isMcuStdbyModeESR0ConfInitialized) {
            _McuStdbyModeESR0Conf_66c6e401 =  (McuStdbyModeESR0Conf) BswmdModelInternalElementFactory.initializeReqOptContainer(this, McuStdbyModeESR0Conf.DefRef, _McuStdbyModeESR0Conf_66c6e401Creator);
            // If initializeReqOptContainer throws, the flag stays false and the exists method
            // turns a BswmdModelException into false.
            isMcuStdbyModeESR0ConfInitialized = true;
        }
    }
    
    /**
     * Same lazy pattern as the ESR0 loader, for the ESR1 sub-container.
     */
    private void initializeMcuStdbyModeESR1Conf() {
        checkCacheAndInvalidateIfNecessary();
        if (!isMcuStdbyModeESR1ConfInitialized) {
            _McuStdbyModeESR1Conf_5ba6cdb1 =  (McuStdbyModeESR1Conf) BswmdModelInternalElementFactory.initializeReqOptContainer(this, McuStdbyModeESR1Conf.DefRef, _McuStdbyModeESR1Conf_5ba6cdb1Creator);
            isMcuStdbyModeESR1ConfInitialized = true;
        }
    }
    
    /**
     * Same lazy pattern, for the PinA sub-container.
     */
    private void initializeMcuStdbyModePinAConf() {
        checkCacheAndInvalidateIfNecessary();
        if (!isMcuStdbyModePinAConfInitialized) {
            _McuStdbyModePinAConf_e9842ffb =  (McuStdbyModePinAConf) BswmdModelInternalElementFactory.initializeReqOptContainer(this, McuStdbyModePinAConf.DefRef, _McuStdbyModePinAConf_e9842ffbCreator);
            isMcuStdbyModePinAConfInitialized = true;
        }
    }
    
    /**
     * Same lazy pattern, for the PinB sub-container.
     */
    private void initializeMcuStdbyModePinBConf() {
        checkCacheAndInvalidateIfNecessary();
        if (!isMcuStdbyModePinBConfInitialized) {
            _McuStdbyModePinBConf_ae24552b =  (McuStdbyModePinBConf) BswmdModelInternalElementFactory.initializeReqOptContainer(this, McuStdbyModePinBConf.DefRef, _McuStdbyModePinBConf_ae24552bCreator);
            isMcuStdbyModePinBConfInitialized = true;
        }
    }
    
    /**
     * Same lazy pattern, for the wakeup timer sub-container.
     */
    private void initializeMcuStdbyModeWakeupTimerConf() {
        checkCacheAndInvalidateIfNecessary();
        if (!isMcuStdbyModeWakeupTimerConfInitialized) {
            _McuStdbyModeWakeupTimerConf_9c34a6d5 =  (McuStdbyModeWakeupTimerConf) BswmdModelInternalElementFactory.initializeReqOptContainer(this, McuStdbyModeWakeupTimerConf.DefRef, _McuStdbyModeWakeupTimerConf_9c34a6d5Creator);
            isMcuStdbyModeWakeupTimerConfInitialized = true;
        }
    }
    
    /**
     * Loads the parameter wrapper through initializeReqOptParameter with the shared single-value
     * boolean creator; the accessors below call existsMDF on the result, so they rely on it being
     * non-null even when the MDF has no value.
     */
    private void initializeMcuStdbyModePortTriStateEnable() {
        checkCacheAndInvalidateIfNecessary();
        // Null stands for "not loaded"; after invalidateCache nulls the field this branch runs
        // again and replaces the wrapper.
        if (_McuStdbyModePortTriStateEnable_d32701d9 == null) {
            _McuStdbyModePortTriStateEnable_d32701d9 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuStdbyModePortTriStateEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    /**
     * Same loading pattern as the tri-state port parameter, for the ESR0 tri-state flag.
     */
    private void initializeMcuStdbyModeESR0TriStateEnable() {
        checkCacheAndInvalidateIfNecessary();
        if (_McuStdbyModeESR0TriStateEnable_e22c9a93 == null) {
            _McuStdbyModeESR0TriStateEnable_e22c9a93 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuStdbyModeESR0TriStateEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    /**
     * Same loading pattern, for the PORST wakeup flag.
     */
    private void initializeMcuStdbyModeWakeupFromPORST() {
        checkCacheAndInvalidateIfNecessary();
        if (_McuStdbyModeWakeupFromPORST_3b44de3a == null) {
            _McuStdbyModeWakeupFromPORST_3b44de3a = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuStdbyModeWakeupFromPORSTDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    /**
     * Same loading pattern, for the PORST filter flag.
     */
    private void initializeMcuStdbyModePORSTFilterEnable() {
        checkCacheAndInvalidateIfNecessary();
        if (_McuStdbyModePORSTFilterEnable_ac460ad7 == null) {
            _McuStdbyModePORSTFilterEnable_ac460ad7 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuStdbyModePORSTFilterEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    /**
     * Same loading pattern, for the EVR wakeup flag.
     */
    private void initializeMcuStdbyModeWakeupFromEVR() {
        checkCacheAndInvalidateIfNecessary();
        if (_McuStdbyModeWakeupFromEVR_75d74a44 == null) {
            _McuStdbyModeWakeupFromEVR_75d74a44 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuStdbyModeWakeupFromEVRDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    /**
     * Same loading pattern, for the SCR wakeup flag.
     */
    private void initializeMcuStdbyModeWakeupFromSCR() {
        checkCacheAndInvalidateIfNecessary();
        if (_McuStdbyModeWakeupFromSCR_5ac97392 == null) {
            _McuStdbyModeWakeupFromSCR_5ac97392 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuStdbyModeWakeupFromSCRDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    /**
     * Enumeration variant: uses the wrapper class's own DefRef and the matching creator field
     * instead of the shared boolean creator.
     */
    private void initializeMcuStdbyModeClkSelection() {
        checkCacheAndInvalidateIfNecessary();
        if (_McuStdbyModeClkSelection_ec2788a5 == null) {
            _McuStdbyModeClkSelection_ec2788a5 = (McuStdbyModeClkSelection) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuStdbyModeClkSelection.DefRef, _McuStdbyModeClkSelection_ec2788a5Creator);
        }
    }
    
    /**
     * Same as the clock-selection loader, for the blanking filter delay enumeration.
     */
    private void initializeMcuStdbyModeBlankingFilterDelay() {
        checkCacheAndInvalidateIfNecessary();
        if (_McuStdbyModeBlankingFilterDelay_8b3a6618 == null) {
            _McuStdbyModeBlankingFilterDelay_8b3a6618 = (McuStdbyModeBlankingFilterDelay) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuStdbyModeBlankingFilterDelay.DefRef, _McuStdbyModeBlankingFilterDelay_8b3a6618Creator);
        }
    }
    
    /**
     * Same as the clock-selection loader, for the RAM enable enumeration.
     */
    private void initializeMcuStdbyModeRamEnable() {
        checkCacheAndInvalidateIfNecessary();
        if (_McuStdbyModeRamEnable_b84d3331 == null) {
            _McuStdbyModeRamEnable_b84d3331 = (McuStdbyModeRamEnable) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuStdbyModeRamEnable.DefRef, _McuStdbyModeRamEnable_b84d3331Creator);
        }
    }
    
    /**
     * Drops every cached child so that the next accessor rebuilds it from the MDF; called from the
     * base class, for example through checkCacheAndInvalidateIfNecessary.
     */
    @Override
    protected void invalidateCache() {
        // The base class state is reset first, then this class's own caches.
        super.invalidateCache();
        isParentInitializedInternal = false;
        // Container caches are reset by flag only; the old object stays in the field until the
        // next initialize call overwrites it.
        isMcuStdbyModeESR0ConfInitialized = false;
        isMcuStdbyModeESR1ConfInitialized = false;
        isMcuStdbyModePinAConfInitialized = false;
        isMcuStdbyModePinBConfInitialized = false;
        isMcuStdbyModeWakeupTimerConfInitialized = false;
        // Parameter caches are reset by nulling, which is their "not loaded" mark.
        _McuStdbyModePortTriStateEnable_d32701d9 = null;
        _McuStdbyModeESR0TriStateEnable_e22c9a93 = null;
        _McuStdbyModeWakeupFromPORST_3b44de3a = null;
        _McuStdbyModePORSTFilterEnable_ac460ad7 = null;
        _McuStdbyModeWakeupFromEVR_75d74a44 = null;
        _McuStdbyModeWakeupFromSCR_5ac97392 = null;
        _McuStdbyModeClkSelection_ec2788a5 = null;
        _McuStdbyModeBlankingFilterDelay_8b3a6618 = null;
        _McuStdbyModeRamEnable_b84d3331 = null;
    }
    
    /**
     * Returns the static container definition reference, the same object as DefRef above.
     */
    public DefRef  getDefRef() {
        return DefRef;
    }
    
    /**
     * Narrows the parent type to McuModeSettingConf; the cast holds as long as the wrapper
     * registered for the MDF parent is of that class.
     */
    @Override
    public McuModeSettingConf getParent() {
        // Resolves or refreshes the cached parent before it is read.
        this.initParent();
        return (McuModeSettingConf) this.parent;
    }
    
        /**
         * Only narrows the return type of the base implementation by a cast.
         */
        @Override
        public IGeneratorModelAccess getGeneratorModelAccess() {
            return (IGeneratorModelAccess) super.getGeneratorModelAccess();
        }
        
    
    /**
     * Narrows the module configuration returned by the base class to Mcu by a cast.
     */
    @Override
    public Mcu getModuleConfiguration() {
         return (Mcu) super.getModuleConfiguration();
    }
    
    /**
     * duplicateInternal yields a copy of this MDF container; create wraps and registers it, so the
     * result is a different wrapper from this one.
     */
    public McuStdbyModeSettingConf duplicate() {
        return McuStdbyModeSettingConf.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    /**
     * True only when the parameter wrapper loads and existsMDF reports an MDF value; a
     * BswmdModelException during loading yields false instead of propagating.
     */
    public boolean existsMcuStdbyModePortTriStateEnable() {
        try {
            initializeMcuStdbyModePortTriStateEnable();
            // existsMDF distinguishes a wrapper backed by a stored value from one that stands only
            // for the definition.
            return _McuStdbyModePortTriStateEnable_d32701d9.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    
    /**
     * Same check as for the tri-state port parameter, for the ESR0 tri-state flag.
     */
    public boolean existsMcuStdbyModeESR0TriStateEnable() {
        try {
            initializeMcuStdbyModeESR0TriStateEnable();
            return _McuStdbyModeESR0TriStateEnable_e22c9a93.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    
    /**
     * Same check, for the PORST wakeup flag.
     */
    public boolean existsMcuStdbyModeWakeupFromPORST() {
        try {
            initializeMcuStdbyModeWakeupFromPORST();
            return _McuStdbyModeWakeupFromPORST_3b44de3a.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    
    /**
     * Same check, for the PORST filter flag.
     */
    public boolean existsMcuStdbyModePORSTFilterEnable() {
        try {
            initializeMcuStdbyModePORSTFilterEnable();
            return _McuStdbyModePORSTFilterEnable_ac460ad7.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    
    /**
     * Same check, for the EVR wakeup flag.
     */
    public boolean existsMcuStdbyModeWakeupFromEVR() {
        try {
            initializeMcuStdbyModeWakeupFromEVR();
            return _McuStdbyModeWakeupFromEVR_75d74a44.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    
    /**
     * Same check, for the SCR wakeup flag.
     */
    public boolean existsMcuStdbyModeWakeupFromSCR() {
        try {
            initializeMcuStdbyModeWakeupFromSCR();
            return _McuStdbyModeWakeupFromSCR_5ac97392.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    
    /**
     * Same check for the clock-selection enumeration wrapper.
     */
    public boolean existsMcuStdbyModeClkSelection() {
        try {
            initializeMcuStdbyModeClkSelection();
            return _McuStdbyModeClkSelection_ec2788a5.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    
    /**
     * Same check, for the blanking filter delay enumeration.
     */
    public boolean existsMcuStdbyModeBlankingFilterDelay() {
        try {
            initializeMcuStdbyModeBlankingFilterDelay();
            return _McuStdbyModeBlankingFilterDelay_8b3a6618.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    
    /**
     * Same check, for the RAM enable enumeration.
     */
    public boolean existsMcuStdbyModeRamEnable() {
        try {
            initializeMcuStdbyModeRamEnable();
            return _McuStdbyModeRamEnable_b84d3331.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    
    /**
     * Returns the wrapper whether or not the MDF holds a value; callers that need presence use the
     * OrNull or exists forms.
     */
    public GBoolean getMcuStdbyModePortTriStateEnable() {
        initializeMcuStdbyModePortTriStateEnable();
        return _McuStdbyModePortTriStateEnable_d32701d9;
    }
    
    /**
     * Like the plain getter, but maps "wrapper exists, no MDF value" to null.
     */
    public GBoolean getMcuStdbyModePortTriStateEnableOrNull() {
        initializeMcuStdbyModePortTriStateEnable();
        if (_McuStdbyModePortTriStateEnable_d32701d9.existsMDF()) {
            return _McuStdbyModePortTriStateEnable_d32701d9;
        } else {
            return null;
        }
    }
    
    /**
     * Returns the existing value, or creates the MDF parameter and returns the wrapper read back
     * through the OrNull path.
     */
    public GBoolean getMcuStdbyModePortTriStateEnableOrCreate() {
        try {
            // The view switch covers both the lookup and the creation and is undone in finally on
            // every exit, including the early return.
            switchView();
            GBoolean loc = getMcuStdbyModePortTriStateEnableOrNull();
            // An existing value is returned as is; nothing is created twice.
            if (loc != null) return loc;
            
            // createParam receives this container, the definition reference and the boolean
            // creator; loc is null at this point.
            BswmdModelInternalElementFactory.createParam(this, McuStdbyModePortTriStateEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            
            // Reading back through OrNull reruns the initializer and its cache check, so the
            // returned wrapper is the one reachable after creation.
            return getMcuStdbyModePortTriStateEnableOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Same plain getter pattern, for the ESR0 tri-state flag.
     */
    public GBoolean getMcuStdbyModeESR0TriStateEnable() {
        initializeMcuStdbyModeESR0TriStateEnable();
        return _McuStdbyModeESR0TriStateEnable_e22c9a93;
    }
    
    /**
     * Same OrNull pattern, for the ESR0 tri-state flag.
     */
    public GBoolean getMcuStdbyModeESR0TriStateEnableOrNull() {
        initializeMcuStdbyModeESR0TriStateEnable();
        if (_McuStdbyModeESR0TriStateEnable_e22c9a93.existsMDF()) {
            return _McuStdbyModeESR0TriStateEnable_e22c9a93;
        } else {
            return null;
        }
    }
    
    /**
     * Same OrCreate pattern, for the ESR0 tri-state flag.
     */
    public GBoolean getMcuStdbyModeESR0TriStateEnableOrCreate() {
        try {
            switchView();
            GBoolean loc = getMcuStdbyModeESR0TriStateEnableOrNull();
            if (loc != null) return loc;
            
            BswmdModelInternalElementFactory.createParam(this, McuStdbyModeESR0TriStateEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            
            return getMcuStdbyModeESR0TriStateEnableOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Same getter trio follows for the PORST wakeup flag.
     */
    public GBoolean getMcuStdbyModeWakeupFromPORST() {
        initializeMcuStdbyModeWakeupFromPORST();
        return _McuStdbyModeWakeupFromPORST_3b44de3a;
    }
    
    public GBoolean getMcuStdbyModeWakeupFromPORSTOrNull() {
        initializeMcuStdbyModeWakeupFromPORST();
        if (_McuStdbyModeWakeupFromPORST_3b44de3a.existsMDF()) {
            return _McuStdbyModeWakeupFromPORST_3b44de3a;
        } else {
            return null;
        }
    }
    
    public GBoolean getMcuStdbyModeWakeupFromPORSTOrCreate() {
        try {
            switchView();
            GBoolean loc = getMcuStdbyModeWakeupFromPORSTOrNull();
            if (loc != null) return loc;
            
            BswmdModelInternalElementFactory.createParam(this, McuStdbyModeWakeupFromPORSTDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            
            return getMcuStdbyModeWakeupFromPORSTOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Same getter trio follows for the PORST filter flag.
     */
    public GBoolean getMcuStdbyModePORSTFilterEnable() {
        initializeMcuStdbyModePORSTFilterEnable();
        return _McuStdbyModePORSTFilterEnable_ac460ad7;
    }
    
    public GBoolean getMcuStdbyModePORSTFilterEnableOrNull() {
        initializeMcuStdbyModePORSTFilterEnable();
        if (_McuStdbyModePORSTFilterEnable_ac460ad7.existsMDF()) {
            return _McuStdbyModePORSTFilterEnable_ac460ad7;
        } else {
            return null;
        }
    }
    
    public GBoolean getMcuStdbyModePORSTFilterEnableOrCreate() {
        try {
            switchView();
            GBoolean loc = getMcuStdbyModePORSTFilterEnableOrNull();
            if (loc != null) return loc;
            
            BswmdModelInternalElementFactory.createParam(this, McuStdbyModePORSTFilterEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            
            return getMcuStdbyModePORSTFilterEnableOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Same getter trio follows for the EVR wakeup flag.
     */
    public GBoolean getMcuStdbyModeWakeupFromEVR() {
        initializeMcuStdbyModeWakeupFromEVR();
        return _McuStdbyModeWakeupFromEVR_75d74a44;
    }
    
    public GBoolean getMcuStdbyModeWakeupFromEVROrNull() {
        initializeMcuStdbyModeWakeupFromEVR();
        if (_McuStdbyModeWakeupFromEVR_75d74a44.existsMDF()) {
            return _McuStdbyModeWakeupFromEVR_75d74a44;
        } else {
            return null;
        }
    }
    
    public GBoolean getMcuStdbyModeWakeupFromEVROrCreate() {
        try {
            switchView();
            GBoolean loc = getMcuStdbyModeWakeupFromEVROrNull();
            if (loc != null) return loc;
            
            BswmdModelInternalElementFactory.createParam(this, McuStdbyModeWakeupFromEVRDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            
            return getMcuStdbyModeWakeupFromEVROrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Same getter trio follows for the SCR wakeup flag.
     */
    public GBoolean getMcuStdbyModeWakeupFromSCR() {
        initializeMcuStdbyModeWakeupFromSCR();
        return _McuStdbyModeWakeupFromSCR_5ac97392;
    }
    
    public GBoolean getMcuStdbyModeWakeupFromSCROrNull() {
        initializeMcuStdbyModeWakeupFromSCR();
        if (_McuStdbyModeWakeupFromSCR_5ac97392.existsMDF()) {
            return _McuStdbyModeWakeupFromSCR_5ac97392;
        } else {
            return null;
        }
    }
    
    public GBoolean getMcuStdbyModeWakeupFromSCROrCreate() {
        try {
            switchView();
            GBoolean loc = getMcuStdbyModeWakeupFromSCROrNull();
            if (loc != null) return loc;
            
            BswmdModelInternalElementFactory.createParam(this, McuStdbyModeWakeupFromSCRDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            
            return getMcuStdbyModeWakeupFromSCROrNull();
        } finally {
            restoreView();
        }
    }
    
        /**
         * Returns the clock-selection enumeration wrapper, present in the MDF or not.
         */
        public McuStdbyModeClkSelection getMcuStdbyModeClkSelection() {
            initializeMcuStdbyModeClkSelection();
            return _McuStdbyModeClkSelection_ec2788a5;
        }
        
        public McuStdbyModeClkSelection getMcuStdbyModeClkSelectionOrNull() {
            initializeMcuStdbyModeClkSelection();
            if (_McuStdbyModeClkSelection_ec2788a5.existsMDF()) {
                return _McuStdbyModeClkSelection_ec2788a5;
            } else {
                return null;
            }
        }
        
        /**
         * Same OrCreate flow as the boolean parameters, but createParam gets the enumeration's
         * DefRef and creator.
         */
        public McuStdbyModeClkSelection getMcuStdbyModeClkSelectionOrCreate() {
            try {
                switchView();
                McuStdbyModeClkSelection loc = getMcuStdbyModeClkSelectionOrNull();
                if (loc != null) return loc;
                BswmdModelInternalElementFactory.createParam(this, McuStdbyModeClkSelection.DefRef, _McuStdbyModeClkSelection_ec2788a5Creator, loc);
                return getMcuStdbyModeClkSelectionOrNull();
            } finally {
                restoreView();
            }
        }
        
    
        /**
         * Same getter trio follows for the blanking filter delay enumeration.
         */
        public McuStdbyModeBlankingFilterDelay getMcuStdbyModeBlankingFilterDelay() {
            initializeMcuStdbyModeBlankingFilterDelay();
            return _McuStdbyModeBlankingFilterDelay_8b3a6618;
        }
        
        public McuStdbyModeBlankingFilterDelay getMcuStdbyModeBlankingFilterDelayOrNull() {
            initializeMcuStdbyModeBlankingFilterDelay();
            if (_McuStdbyModeBlankingFilterDelay_8b3a6618.existsMDF()) {
                return _McuStdbyModeBlankingFilterDelay_8b3a6618;
            } else {
                return null;
            }
        }
        
        public McuStdbyModeBlankingFilterDelay getMcuStdbyModeBlankingFilterDelayOrCreate() {
            try {
                switchView();
                McuStdbyModeBlankingFilterDelay loc = getMcuStdbyModeBlankingFilterDelayOrNull();
                if (loc != null) return loc;
                BswmdModelInternalElementFactory.createParam(this, McuStdbyModeBlankingFilterDelay.DefRef, _McuStdbyModeBlankingFilterDelay_8b3a6618Creator, loc);
                return getMcuStdbyModeBlankingFilterDelayOrNull();
            } finally {
                restoreView();
            }
        }
        
    
        /**
         * Same getter trio follows for the RAM enable enumeration.
         */
        public McuStdbyModeRamEnable getMcuStdbyModeRamEnable() {
            initializeMcuStdbyModeRamEnable();
            return _McuStdbyModeRamEnable_b84d3331;
        }
        
        public McuStdbyModeRamEnable getMcuStdbyModeRamEnableOrNull() {
            initializeMcuStdbyModeRamEnable();
            if (_McuStdbyModeRamEnable_b84d3331.existsMDF()) {
                return _McuStdbyModeRamEnable_b84d3331;
            } else {
                return null;
            }
        }
        
        public McuStdbyModeRamEnable getMcuStdbyModeRamEnableOrCreate() {
            try {
                switchView();
                McuStdbyModeRamEnable loc = getMcuStdbyModeRamEnableOrNull();
                if (loc != null) return loc;
                BswmdModelInternalElementFactory.createParam(this, McuStdbyModeRamEnable.DefRef, _McuStdbyModeRamEnable_b84d3331Creator, loc);
                return getMcuStdbyModeRamEnableOrNull();
            } finally {
                restoreView();
            }
        }
        
    
    /**
     * For sub-containers presence is the non-null result of the lookup itself, not an existsMDF
     * call; a BswmdModelException while loading also gives false.
     */
    public boolean existsMcuStdbyModeESR0Conf() {
        try {
            initializeMcuStdbyModeESR0Conf();
            if (_McuStdbyModeESR0Conf_66c6e401 != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    
    /**
     * Same presence check, for the ESR1 sub-container.
     */
    public boolean existsMcuStdbyModeESR1Conf() {
        try {
            initializeMcuStdbyModeESR1Conf();
            if (_McuStdbyModeESR1Conf_5ba6cdb1 != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    
    /**
     * Same presence check, for the PinA sub-container.
     */
    public boolean existsMcuStdbyModePinAConf() {
        try {
            initializeMcuStdbyModePinAConf();
            if (_McuStdbyModePinAConf_e9842ffb != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    
    /**
     * Same presence check, for the PinB sub-container.
     */
    public boolean existsMcuStdbyModePinBConf() {
        try {
            initializeMcuStdbyModePinBConf();
            if (_McuStdbyModePinBConf_ae24552b != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    
    /**
     * Same presence check, for the wakeup timer sub-container.
     */
    public boolean existsMcuStdbyModeWakeupTimerConf() {
        try {
            initializeMcuStdbyModeWakeupTimerConf();
            if (_McuStdbyModeWakeupTimerConf_9c34a6d5 != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    
    /**
     * Mandatory-style access: the model verifier asserts that the container was found and that it
     * is the only one of its kind, and the method returns it only if both checks pass.
     */
    public McuStdbyModeESR0Conf getMcuStdbyModeESR0Conf() {
        try {
            // Unlike the exists method, the lookup runs under the switched view.
            switchView();
            initializeMcuStdbyModeESR0Conf();
            // Checked first because the next line dereferences the container to get its MDF
            // object.
            getModelVerifier().assertContainerNotNull(this, _McuStdbyModeESR0Conf_66c6e401, McuStdbyModeESR0Conf.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, 
                               _McuStdbyModeESR0Conf_66c6e401, (MIContainer) _McuStdbyModeESR0Conf_66c6e401.getMdfObject());
            return _McuStdbyModeESR0Conf_66c6e401;
        } finally {
            // Restores the view even when an assertion throws.
            restoreView();
        }
    }
    
    /**
     * Returns null when the sub-container is absent; when present it still asserts that it is the
     * only such container.
     */
    public McuStdbyModeESR0Conf getMcuStdbyModeESR0ConfOrNull() {
        try {
            switchView();
            initializeMcuStdbyModeESR0Conf();
            if (_McuStdbyModeESR0Conf_66c6e401 != null) {
                // The uniqueness check is skipped on null because it needs the container's MDF
                // object.
                getModelVerifier().assertElementIsTheOnlyElement(this, _McuStdbyModeESR0Conf_66c6e401, (MIContainer) _McuStdbyModeESR0Conf_66c6e401.getMdfObject());
            }
            return _McuStdbyModeESR0Conf_66c6e401;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the existing sub-container, or creates one through createCont and returns it as
     * re-read by the OrNull getter, which also runs the uniqueness check.
     */
    public McuStdbyModeESR0Conf getMcuStdbyModeESR0ConfOrCreate() {
        try {
            switchView();
            McuStdbyModeESR0Conf loc = getMcuStdbyModeESR0ConfOrNull();
            if (loc != null) return loc;
            // Unlike createParam, createCont takes no existing-element argument, only this
            // container, the definition reference and the creator.
            BswmdModelInternalElementFactory.createCont(this,
                    McuStdbyModeESR0Conf.DefRef, _McuStdbyModeESR0Conf_66c6e401Creator);
            return getMcuStdbyModeESR0ConfOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Same verified getter, for the ESR1 sub-container.
     */
    public McuStdbyModeESR1Conf getMcuStdbyModeESR1Conf() {
        try {
            switchView();
            initializeMcuStdbyModeESR1Conf();
            getModelVerifier().assertContainerNotNull(this, _McuStdbyModeESR1Conf_5ba6cdb1, McuStdbyModeESR1Conf.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, 
                               _McuStdbyModeESR1Conf_5ba6cdb1, (MIContainer) _McuStdbyModeESR1Conf_5ba6cdb1.getMdfObject());
            return _McuStdbyModeESR1Conf_5ba6cdb1;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Same OrNull pattern, for the ESR1 sub-container.
     */
    public McuStdbyModeESR1Conf getMcuStdbyModeESR1ConfOrNull() {
        try {
            switchView();
            initializeMcuStdbyModeESR1Conf();
            if (_McuStdbyModeESR1Conf_5ba6cdb1 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _McuStdbyModeESR1Conf_5ba6cdb1, (MIContainer) _McuStdbyModeESR1Conf_5ba6cdb1.getMdfObject());
            }
            return _McuStdbyModeESR1Conf_5ba6cdb1;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Same OrCreate pattern, for the ESR1 sub-container.
     */
    public McuStdbyModeESR1Conf getMcuStdbyModeESR1ConfOrCreate() {
        try {
            switchView();
            McuStdbyModeESR1Conf loc = getMcuStdbyModeESR1ConfOrNull();
            if (loc != null) return loc;
            BswmdModelInternalElementFactory.createCont(this,
                    McuStdbyModeESR1Conf.DefRef, _McuStdbyModeESR1Conf_5ba6cdb1Creator);
            return getMcuStdbyModeESR1ConfOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Same verified getter, for the PinA sub-container.
     */
    public McuStdbyModePinAConf getMcuStdbyModePinAConf() {
        try {
            switchView();
            initializeMcuStdbyModePinAConf();
            getModelVerifier().assertContainerNotNull(this, _McuStdbyModePinAConf_e9842ffb, McuStdbyModePinAConf.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, 
                               _McuStdbyModePinAConf_e9842ffb, (MIContainer) _McuStdbyModePinAConf_e9842ffb.getMdfObject());
            return _McuStdbyModePinAConf_e9842ffb;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Same OrNull pattern, for the PinA sub-container.
     */
    public McuStdbyModePinAConf getMcuStdbyModePinAConfOrNull() {
        try {
            switchView();
            initializeMcuStdbyModePinAConf();
            if (_McuStdbyModePinAConf_e9842ffb != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _McuStdbyModePinAConf_e9842ffb, (MIContainer) _McuStdbyModePinAConf_e9842ffb.getMdfObject());
            }
            return _McuStdbyModePinAConf_e9842ffb;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Same OrCreate pattern, for the PinA sub-container.
     */
    public McuStdbyModePinAConf getMcuStdbyModePinAConfOrCreate() {
        try {
            switchView();
            McuStdbyModePinAConf loc = getMcuStdbyModePinAConfOrNull();
            if (loc != null) return loc;
            BswmdModelInternalElementFactory.createCont(this,
                    McuStdbyModePinAConf.DefRef, _McuStdbyModePinAConf_e9842ffbCreator);
            return getMcuStdbyModePinAConfOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Same verified getter, for the PinB sub-container.
     */
    public McuStdbyModePinBConf getMcuStdbyModePinBConf() {
        try {
            switchView();
            initializeMcuStdbyModePinBConf();
            getModelVerifier().assertContainerNotNull(this, _McuStdbyModePinBConf_ae24552b, McuStdbyModePinBConf.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, 
                               _McuStdbyModePinBConf_ae24552b, (MIContainer) _McuStdbyModePinBConf_ae24552b.getMdfObject());
            return _McuStdbyModePinBConf_ae24552b;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Same OrNull pattern, for the PinB sub-container.
     */
    public McuStdbyModePinBConf getMcuStdbyModePinBConfOrNull() {
        try {
            switchView();
            initializeMcuStdbyModePinBConf();
            if (_McuStdbyModePinBConf_ae24552b != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _McuStdbyModePinBConf_ae24552b, (MIContainer) _McuStdbyModePinBConf_ae24552b.getMdfObject());
            }
            return _McuStdbyModePinBConf_ae24552b;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Same OrCreate pattern, for the PinB sub-container.
     */
    public McuStdbyModePinBConf getMcuStdbyModePinBConfOrCreate() {
        try {
            switchView();
            McuStdbyModePinBConf loc = getMcuStdbyModePinBConfOrNull();
            if (loc != null) return loc;
            BswmdModelInternalElementFactory.createCont(this,
                    McuStdbyModePinBConf.DefRef, _McuStdbyModePinBConf_ae24552bCreator);
            return getMcuStdbyModePinBConfOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Same verified getter, for the wakeup timer sub-container.
     */
    public McuStdbyModeWakeupTimerConf getMcuStdbyModeWakeupTimerConf() {
        try {
            switchView();
            initializeMcuStdbyModeWakeupTimerConf();
            getModelVerifier().assertContainerNotNull(this, _McuStdbyModeWakeupTimerConf_9c34a6d5, McuStdbyModeWakeupTimerConf.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, 
                               _McuStdbyModeWakeupTimerConf_9c34a6d5, (MIContainer) _McuStdbyModeWakeupTimerConf_9c34a6d5.getMdfObject());
            return _McuStdbyModeWakeupTimerConf_9c34a6d5;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Same OrNull pattern, for the wakeup timer sub-container.
     */
    public McuStdbyModeWakeupTimerConf getMcuStdbyModeWakeupTimerConfOrNull() {
        try {
            switchView();
            initializeMcuStdbyModeWakeupTimerConf();
            if (_McuStdbyModeWakeupTimerConf_9c34a6d5 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _McuStdbyModeWakeupTimerConf_9c34a6d5, (MIContainer) _McuStdbyModeWakeupTimerConf_9c34a6d5.getMdfObject());
            }
            return _McuStdbyModeWakeupTimerConf_9c34a6d5;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Same OrCreate pattern, for the wakeup timer sub-container.
     */
    public McuStdbyModeWakeupTimerConf getMcuStdbyModeWakeupTimerConfOrCreate() {
        try {
            switchView();
            McuStdbyModeWakeupTimerConf loc = getMcuStdbyModeWakeupTimerConfOrNull();
            if (loc != null) return loc;
            BswmdModelInternalElementFactory.createCont(this,
                    McuStdbyModeWakeupTimerConf.DefRef, _McuStdbyModeWakeupTimerConf_9c34a6d5Creator);
            return getMcuStdbyModeWakeupTimerConfOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Builds a four-line description: object link, the static definition reference, the definition
     * reference taken from the MDF object, and the runtime class name.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container McuStdbyModeSettingConf: ");
        builder.append(getObjectLink() +"\n");
        
        builder.append("BswmdModel DefRef: ");
        // The static DefRef that this class expects, to be read next to the actual one below.
        builder.append(getDefRef().getDefRefString() +"\n");
        
        // Only the MDF read needs the switched view; restoreView runs in finally even if building
        // the reference throws.
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            // Derives the reference from the wrapped MDF object itself, so a mismatch with the
            // line above shows up in the output.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() +"\n");
        } finally {
            this.restoreView();
        }
        
        builder.append("BswmdModel Class: ");
        // Runtime class name, which here is always this class since it is final.
        builder.append(this.getClass().getName() +"\n");
        
        return builder.toString();
    }
    
}
