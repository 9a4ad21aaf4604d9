/*
 * Wraps one GtmTimerOutputModuleConfiguration container inside a Gpt channel configuration and
 * gives typed access to its two child parameters: a clock-select enumeration and a timer-used
 * choice reference. The parent and both children are resolved lazily and cached in fields. Each
 * lazy path first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears every
 * cached field so the next access resolves them again. Wrappers are shared through the model
 * access's related-element map. The OrCreate methods add a missing parameter to the MDF model and
 * then return it through the same cache.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gtmtimeroutputmoduleconfiguration;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.Gpt;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.GptDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.GptChannelConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gtmtimeroutputmoduleconfiguration.gtmtimerclockselect.GtmTimerClockSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gtmtimeroutputmoduleconfiguration.gtmtimerused.GtmTimerUsed;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class GtmTimerOutputModuleConfiguration extends GAbstractContainer {

    /** The DefRef of this container. */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmTimerOutputModuleConfiguration> DefRef =
        GptDefRefs.GtmTimerOutputModuleConfigurationDefRef;

    /**
     * Typed DefRef for the clock-select child. The creator below is handed to the element factory,
     * which calls it to build the wrapper, casting the config element to MITextualValue and the
     * parent to GIContainer.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmTimerClockSelect> GtmTimerClockSelectDefRef = GptDefRefs.GtmTimerClockSelectDefRef;
    private static final ICreateGIModelObjectFunction<GtmTimerClockSelect> _GtmTimerClockSelect_511b1967Creator =
        (defRef, cfgElement, modelAccess, parent) -> GtmTimerClockSelect.create(
            modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);
    /**
     * Cached clock-select wrapper; null until first initialized and again after invalidateCache.
     */
    private GtmTimerClockSelect _GtmTimerClockSelect_511b1967;

    /**
     * Same pattern for the timer-used choice reference, whose creator casts the config element to
     * MIReferenceValue.
     */
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, GtmTimerUsed> GtmTimerUsedDefRef = GptDefRefs.GtmTimerUsedDefRef;
    private static final ICreateGIModelObjectFunction<GtmTimerUsed> _GtmTimerUsed_12fc6669Creator =
        (defRef, cfgElement, modelAccess, parent) -> GtmTimerUsed.create(
            modelAccess, (MIReferenceValue) cfgElement, (GIContainer)parent);
    private GtmTimerUsed _GtmTimerUsed_12fc6669;

    /**
     * Cached parent. A separate flag tracks whether it has been resolved, because invalidateCache
     * resets only the flag and leaves the old value to be overwritten.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private GtmTimerOutputModuleConfiguration(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the model object related to the given container, creating it if there is none yet.
     * @return a new model object (which might be cached)
     */
    public static GtmTimerOutputModuleConfiguration create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Unlike the parameter wrapper, registration here is unconditional, so a second create for
        // the same container returns this cached instance.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
                return (GtmTimerOutputModuleConfiguration)value;
            }
        GtmTimerOutputModuleConfiguration cont = new GtmTimerOutputModuleConfiguration(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Checks cache validity first, so a stale parent is dropped before the flag is tested.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Looks for a wrapper already registered for the MDF parent. If there is none,
                // GptChannelConfiguration.create builds one, and that also registers it for later
                // lookups.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null) {
                    container = GptChannelConfiguration.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeGtmTimerClockSelect() {
        checkCacheAndInvalidateIfNecessary();
        // Creates the wrapper only once per cache generation. Callers then decide presence by
        // calling existsMDF on it, rather than from whether this returns a value.
        if (_GtmTimerClockSelect_511b1967 == null) {
            _GtmTimerClockSelect_511b1967 = (GtmTimerClockSelect) BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, GtmTimerClockSelect.DefRef, _GtmTimerClockSelect_511b1967Creator);
        }
    }

    private void initializeGtmTimerUsed() {
        checkCacheAndInvalidateIfNecessary();
        if (_GtmTimerUsed_12fc6669 == null) {
            _GtmTimerUsed_12fc6669 = (GtmTimerUsed) BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, GtmTimerUsed.DefRef, _GtmTimerUsed_12fc6669Creator);
        }
    }

    /**
     * Calls super first, then clears the parent flag and both child caches so the next getter
     * re-resolves them against the current model.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        _GtmTimerClockSelect_511b1967 = null;
        _GtmTimerUsed_12fc6669 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public GptChannelConfiguration getParent() {
        initParent();
        return (GptChannelConfiguration)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public Gpt getModuleConfiguration() {
        return (Gpt)super.getModuleConfiguration();
    }

    /**
     * Wraps the container copy produced by duplicateInternal; create registers it as a new
     * element, separate from this one.
     */
    public GtmTimerOutputModuleConfiguration duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * A BswmdModelException thrown while initializing is reported as "not present" instead of
     * propagating.
     */
    public boolean existsGtmTimerClockSelect() {
        try {
            initializeGtmTimerClockSelect();
            return _GtmTimerClockSelect_511b1967.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper without checking existsMDF, so it may stand for a parameter
     * absent from the MDF model; initialization exceptions propagate.
     */
    public GtmTimerClockSelect getGtmTimerClockSelect() {
        initializeGtmTimerClockSelect();
        return _GtmTimerClockSelect_511b1967;
    }

    public GtmTimerClockSelect getGtmTimerClockSelectOrNull() {
        initializeGtmTimerClockSelect();
        if (_GtmTimerClockSelect_511b1967.existsMDF()) {
                return _GtmTimerClockSelect_511b1967;
            }
        return null;
    }

    /**
     * Runs in the switched view so the lookup and the creation see the same model. If the
     * parameter is missing it is created, and the result is read again through the same cached
     * wrapper, whose existsMDF is now consulted a second time.
     */
    public GtmTimerClockSelect getGtmTimerClockSelectOrCreate() {
        try {
            switchView();
            GtmTimerClockSelect loc = getGtmTimerClockSelectOrNull();
            if (loc != null) {
                        return loc;
                    }
             // loc is always null at this point, since a non-null value has already returned.
             BswmdModelInternalElementFactory.createParam(this, GtmTimerClockSelect.DefRef, _GtmTimerClockSelect_511b1967Creator, loc);
             return getGtmTimerClockSelectOrNull();
        } finally {
            restoreView();
        }  
    }

    /**
     * Mirrors existsGtmTimerClockSelect for the timer-used reference: an initialization exception
     * counts as absent.
     */
    public boolean existsGtmTimerUsed() {
        try {
            initializeGtmTimerUsed();
            return _GtmTimerUsed_12fc6669.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public GtmTimerUsed getGtmTimerUsed() {
        initializeGtmTimerUsed();
        return _GtmTimerUsed_12fc6669;
    }

    /**
     * Returns null rather than the wrapper when the reference has no MDF value.
     */
    public GtmTimerUsed getGtmTimerUsedOrNull() {
        initializeGtmTimerUsed();
        if (_GtmTimerUsed_12fc6669.existsMDF()) {
                return _GtmTimerUsed_12fc6669;
            }
        return null;
    }

    /**
     * Same create-then-reread sequence as getGtmTimerClockSelectOrCreate, applied to the
     * timer-used reference.
     */
    public GtmTimerUsed getGtmTimerUsedOrCreate() {
        try {
            switchView();
            GtmTimerUsed loc = getGtmTimerUsedOrNull();
            if (loc != null) {
                        return loc;
                    }
             BswmdModelInternalElementFactory.createParam(this, GtmTimerUsed.DefRef, _GtmTimerUsed_12fc6669Creator, loc);
             return getGtmTimerUsedOrNull();
        } finally {
            restoreView();
        }  
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container GtmTimerOutputModuleConfiguration: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // Only the actual DefRef lookup touches the MDF object, so only that step sits inside the
        // switched view.
        try {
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
}
