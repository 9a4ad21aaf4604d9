package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodepinbconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.McuStdbyModeSettingConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodepinbconf.mcustdbymodepinbedgedetection.McuStdbyModePinBEdgeDetection;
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
 * Container wrapper whose child parameters and parent are resolved lazily and cached in fields.
 * invalidateCache discards those fields together.
 */
public final class McuStdbyModePinBConf extends GAbstractContainer {

    /** Defref for this ParamConfContainerDef */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuStdbyModePinBConf> DefRef = McuDefRefs.McuStdbyModePinBConfDefRef;
    /**
     * McuStdbyModePinB Wakeup Enable
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuStdbyModePinBWakeupEnableDefRef = McuDefRefs.McuStdbyModePinBWakeupEnableDefRef;
    /**
     * McuStdbyModePinB Filter Enable
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuStdbyModePinBFltEnableDefRef = McuDefRefs.McuStdbyModePinBFltEnableDefRef;
    /**
     * McuStdbyModePinB Edge Detection
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStdbyModePinBEdgeDetection> McuStdbyModePinBEdgeDetectionDefRef = McuDefRefs.McuStdbyModePinBEdgeDetectionDefRef;

    /**
     * One creator serves both the lazy lookup and explicit creation, so both paths yield the same
     * wrapper type. It casts the MDF element to MITextualValue and the parent to GIContainer.
     */
    private static final ICreateGIModelObjectFunction<McuStdbyModePinBEdgeDetection> mcuStdbyModePinBEdgeDetectionCreator = (defRef, cfgElement, modelAccess, parent) -> McuStdbyModePinBEdgeDetection.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);


    private GBoolean mcuStdbyModePinBWakeupEnable;
    private GBoolean mcuStdbyModePinBFltEnable;

    private McuStdbyModePinBEdgeDetection mcuStdbyModePinBEdgeDetection;

    private GIHasContainer parent;
    /**
     * A separate flag tracks resolution because invalidateCache resets this flag but leaves the
     * parent field itself in place.
     */
    private boolean isParentInitializedInternal = false;

    private McuStdbyModePinBConf(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Factory method for model objects of class McuStdbyModePinBConf.
     *
     * <p>@param modelAccess The access to the generator model this object
     *                    belongs to.
     * <p>@param container This parameter represents the MDF object
     *                      <code>MIContainer</code>.
     */
    public static McuStdbyModePinBConf create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // An existing registration wins, which keeps one wrapper per MDF container.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (McuStdbyModePinBConf) value;
        }
        McuStdbyModePinBConf cont =  new McuStdbyModePinBConf(modelAccess, container);
        // Registration is what lets later create calls and child parent lookups find this same
        // instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs before the flag test, so the test sees the cache state after this check.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The parent is found through the MDF parent in the switched view. If no wrapper
                // exists yet, one is created, and the cast assumes the MDF parent is an
                // MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = McuStdbyModeSettingConf.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set only after the parent has been assigned. If creation throws, the
                // flag stays false and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeMcuStdbyModePinBWakeupEnable() {
        checkCacheAndInvalidateIfNecessary();
        if (mcuStdbyModePinBWakeupEnable == null) {
            // The callers below call existsMDF on this field without a null check, so they rely on
            // a non-null result even when the parameter is absent from the MDF model. Absence is
            // reported through existsMDF, not through null.
            mcuStdbyModePinBWakeupEnable = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuStdbyModePinBWakeupEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeMcuStdbyModePinBFltEnable() {
        checkCacheAndInvalidateIfNecessary();
        if (mcuStdbyModePinBFltEnable == null) {
            mcuStdbyModePinBFltEnable = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuStdbyModePinBFltEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeMcuStdbyModePinBEdgeDetection() {
        checkCacheAndInvalidateIfNecessary();
        if (mcuStdbyModePinBEdgeDetection == null) {
            mcuStdbyModePinBEdgeDetection = (McuStdbyModePinBEdgeDetection) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuStdbyModePinBEdgeDetection.DefRef, mcuStdbyModePinBEdgeDetectionCreator);
        }
    }

    /**
     * <p>{@inheritDoc}
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Every lazily cached field must be cleared here. A field added without a reset would
        // survive invalidation and expose outdated model state.
        isParentInitializedInternal = false;
        mcuStdbyModePinBWakeupEnable = null;
        mcuStdbyModePinBFltEnable = null;
        mcuStdbyModePinBEdgeDetection = null;
    }

    /**
     * <p>{@inheritDoc}
     */
    @Override
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Returns the parent of this model instance. The parent container is not
     * resolved from the underlying MDF model but from the model instance
     * hierarchy belonging to the underlying generator model.
     *
     * <p>@return The parent container of this model instance.
     */
    @Override
    public McuStdbyModeSettingConf getParent() {
        initParent();
        return (McuStdbyModeSettingConf) parent;
    }

    /**
     * <p>{@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * <p>{@inheritDoc}
     */
    @Override
    public Mcu getModuleConfiguration() {
        return (Mcu) super.getModuleConfiguration();
    }

    /**
     * <p>{@inheritDoc}
     */
    
    public McuStdbyModePinBConf duplicate() {
        // The copied MDF container goes through create, so the copy gets its own registered
        // wrapper.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Determines whether the optional parameter "McuStdbyModePinBWakeupEnable" exists.
     *
     * Note that a non existing element may either represent the case that it has been removed in the MDF model
     * or that it has not been created yet whereas it can be accessed using {@link #getMcuStdbyModePinBWakeupEnableOrCreate()}.
     */
    public boolean existsMcuStdbyModePinBWakeupEnable() {
        // A BswmdModelException during lookup counts as "does not exist" and is not propagated.
        // The OrNull and plain getters do not catch it.
        try {
            initializeMcuStdbyModePinBWakeupEnable();
            return mcuStdbyModePinBWakeupEnable.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Determines whether the optional parameter "McuStdbyModePinBFltEnable" exists.
     *
     * Note that a non existing element may either represent the case that it has been removed in the MDF model
     * or that it has not been created yet whereas it can be accessed using {@link #getMcuStdbyModePinBFltEnableOrCreate()}.
     */
    public boolean existsMcuStdbyModePinBFltEnable() {
        try {
            initializeMcuStdbyModePinBFltEnable();
            return mcuStdbyModePinBFltEnable.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Determines whether the optional parameter "McuStdbyModePinBEdgeDetection" exists.
     *
     * Note that a non existing element may either represent the case that it has been removed in the MDF model
     * or that it has not been created yet whereas it can be accessed using {@link #getMcuStdbyModePinBEdgeDetectionOrCreate()}.
     */
    public boolean existsMcuStdbyModePinBEdgeDetection() {
        try {
            initializeMcuStdbyModePinBEdgeDetection();
            return mcuStdbyModePinBEdgeDetection.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * McuStdbyModePinB Wakeup Enable
     *
     * @return The optional model element.
     */
    public GBoolean getMcuStdbyModePinBWakeupEnable() {
        // May return a wrapper whose existsMDF is false. Use the OrNull variant to tell the cases
        // apart.
        initializeMcuStdbyModePinBWakeupEnable();
        return mcuStdbyModePinBWakeupEnable;
    }

    /**
     * McuStdbyModePinB Wakeup Enable
     * @return The model element or <code>null</code> if not existing.
     */
    public GBoolean getMcuStdbyModePinBWakeupEnableOrNull() {
        initializeMcuStdbyModePinBWakeupEnable();
        // Null here means only that no MDF element exists, not that initialization failed.
        if (mcuStdbyModePinBWakeupEnable.existsMDF()) {
            return mcuStdbyModePinBWakeupEnable;
        }
        return null;
    }

    /**
     * See {@link #getMcuStdbyModePinBWakeupEnable()}. If the element does not exist, it will be created in the underlying MDF model.
     * @return The model element.
     * @see #getMcuStdbyModePinBWakeupEnable()
     */
    public GBoolean getMcuStdbyModePinBWakeupEnableOrCreate() {
        try {
            // The view stays switched for the whole check, create and re-read sequence. The
            // finally block restores it on the early return as well.
            switchView();
            GBoolean loc = getMcuStdbyModePinBWakeupEnableOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuStdbyModePinBWakeupEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            // Re-reads through the OrNull getter, so the caller gets the same cached wrapper that
            // later plain getters return.
            return getMcuStdbyModePinBWakeupEnableOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * McuStdbyModePinB Filter Enable
     *
     * @return The optional model element.
     */
    public GBoolean getMcuStdbyModePinBFltEnable() {
        initializeMcuStdbyModePinBFltEnable();
        return mcuStdbyModePinBFltEnable;
    }

    /**
     * McuStdbyModePinB Filter Enable
     * @return The model element or <code>null</code> if not existing.
     */
    public GBoolean getMcuStdbyModePinBFltEnableOrNull() {
        initializeMcuStdbyModePinBFltEnable();
        if (mcuStdbyModePinBFltEnable.existsMDF()) {
            return mcuStdbyModePinBFltEnable;
        }
        return null;
    }

    /**
     * See {@link #getMcuStdbyModePinBFltEnable()}. If the element does not exist, it will be created in the underlying MDF model.
     * @return The model element.
     * @see #getMcuStdbyModePinBFltEnable()
     */
    public GBoolean getMcuStdbyModePinBFltEnableOrCreate() {
        try {
            switchView();
            // Same check, create and re-read sequence as for the wakeup-enable parameter.
            GBoolean loc = getMcuStdbyModePinBFltEnableOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuStdbyModePinBFltEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getMcuStdbyModePinBFltEnableOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * McuStdbyModePinB Edge Detection
     *
     * @return The optional model element.
     */
    public McuStdbyModePinBEdgeDetection getMcuStdbyModePinBEdgeDetection() {
        initializeMcuStdbyModePinBEdgeDetection();
        return mcuStdbyModePinBEdgeDetection;
    }

    /**
     * McuStdbyModePinB Edge Detection
     * @return The model element or <code>null</code> if not existing.
     */
    public McuStdbyModePinBEdgeDetection getMcuStdbyModePinBEdgeDetectionOrNull() {
        initializeMcuStdbyModePinBEdgeDetection();
        if (mcuStdbyModePinBEdgeDetection.existsMDF()) {
            return mcuStdbyModePinBEdgeDetection;
        }
        return null;
    }

    /**
     * See {@link #getMcuStdbyModePinBEdgeDetection()}. If the element does not exist, it will be created in the underlying MDF model.
     * @return The model element.
     * @see #getMcuStdbyModePinBEdgeDetection()
     */
    public McuStdbyModePinBEdgeDetection getMcuStdbyModePinBEdgeDetectionOrCreate() {
        try {
            switchView();
            // Same sequence as above, but using the enumeration creator so the result is an
            // McuStdbyModePinBEdgeDetection.
            McuStdbyModePinBEdgeDetection loc = getMcuStdbyModePinBEdgeDetectionOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, McuStdbyModePinBEdgeDetection.DefRef, mcuStdbyModePinBEdgeDetectionCreator, loc);
            return getMcuStdbyModePinBEdgeDetectionOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * <p>{@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container McuStdbyModePinBConf: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The switched view is needed only while the actual MDF definition reference is read. The
        // finally block restores the view even if that read throws.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
