/*
 * Wraps one Icu module configuration container (an MIContainer) as a typed, cached view. It gives
 * lazy access to its parent IcuChannel, its GtmTimerUsed reference parameter and its
 * TimChannelGeneral and TimChannelFilterConfig sub-containers. Each accessor first runs a private
 * initializer, which calls checkCacheAndInvalidateIfNecessary and then builds the child through
 * BswmdModelInternalElementFactory with one of the static creator lambdas. The result stays cached
 * until invalidateCache clears the flags. The constructor is private, so wrappers come from
 * create, which reuses any wrapper already registered for the same container. Most model reads are
 * bracketed by switchView and restoreView in try/finally blocks, so the view is restored even when
 * a read throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.IcuChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.gtmtimerused.GtmTimerUsed;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelfilterconfig.TimChannelFilterConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelgeneral.TimChannelGeneral;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/** A wrapper around the AUTOSAR model element {@link GtmTimerInputConfiguration} */
public final class GtmTimerInputConfiguration extends GAbstractContainer {

    /** The definition reference of this BSW model element. */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmTimerInputConfiguration>
        DefRef = IcuDefRefs.GtmTimerInputConfigurationDefRef;

    /** The definition reference of the sub-element GtmTimerUsed */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GtmTimerUsed>
        GtmTimerUsedDefRef = IcuDefRefs.GtmTimerUsedDefRef;

    /**
     * The factory calls this lambda to wrap a reference value; defRef is ignored, and cfgElement
     * and parent are cast to MIReferenceValue and GIContainer, so other runtime types fail with a
     * ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<GtmTimerUsed> gtmTimerUsedCreator =
        (defRef, cfgElement, modelAccess, parent) -> GtmTimerUsed.create(modelAccess, (MIReferenceValue)cfgElement,
            (GIContainer)parent);

    /**
     * Unlike the parameter creator, this one ignores both defRef and parent and only casts
     * cfgElement to MIContainer before delegating to TimChannelGeneral.create.
     */
    private static final ICreateGIModelObjectFunction<TimChannelGeneral> timChannelGeneralCreator =
        (defRef, cfgElement, modelAccess, parent) -> TimChannelGeneral.create(modelAccess, (MIContainer)cfgElement);

    private static final ICreateGIModelObjectFunction<TimChannelFilterConfig> timChannelFilterConfigCreator =
        (defRef, cfgElement, modelAccess, parent) -> TimChannelFilterConfig.create(modelAccess,
            (MIContainer)cfgElement);

    // Sub-Elements
    private GtmTimerUsed gtmTimerUsed;
    /**
     * A separate flag is needed because null is a legitimate cached result for an absent
     * container, so null cannot mean "not yet loaded".
     */
    private TimChannelGeneral timChannelGeneral;
    private boolean isTimChannelGeneralInitialized = false;
    private TimChannelFilterConfig timChannelFilterConfig;
    private boolean isTimChannelFilterConfigInitialized = false;

    // Related Elements
    private GIHasContainer parent;
    /**
     * Guards the lazy parent lookup in initParent; invalidateCache resets it so the parent is
     * looked up again.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * The superclass receives this class's DefRef, so every wrapper is bound to the
     * GtmTimerInputConfiguration definition.
     */
    private GtmTimerInputConfiguration(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * If a wrapper is already registered for the container, that same object is returned. Two
     * calls with one container therefore yield one wrapper, and a new wrapper is registered before
     * it is returned.
     */
    public static GtmTimerInputConfiguration create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (GtmTimerInputConfiguration)value;
        }
        GtmTimerInputConfiguration cont = new GtmTimerInputConfiguration(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * The parent is the MDF parent of this container; an existing wrapper is reused, otherwise
     * IcuChannel.create builds and registers one.
     */
    private void initParent() {
        this.checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The view switch must precede getMdfObject reads; the finally block restores it
                // even if the cast or lookup throws.
                switchView();
                GIModelObject container =
                getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = IcuChannel.create(getGenModelAccessInternal(),
                        (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                // The flag is set only after the parent is assigned, so an exception leaves it
                // false and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * initializeReqOptContainer may yield null when the container is absent; that null is cached
     * until the flag is cleared.
     */
    private void initializeTimChannelGeneral() {
        this.checkCacheAndInvalidateIfNecessary();
        if (!isTimChannelGeneralInitialized) {
            timChannelGeneral = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                TimChannelGeneral.DefRef, timChannelGeneralCreator);
            // Set after the factory call, so a BswmdModelException from the factory leaves the
            // flag false and the load is attempted again later.
            isTimChannelGeneralInitialized = true;
        }
    }

    /**
     * Same lazy pattern as initializeTimChannelGeneral, applied to the filter config container.
     */
    private void initializeTimChannelFilterConfig() {
        this.checkCacheAndInvalidateIfNecessary();
        if (!isTimChannelFilterConfigInitialized) {
            timChannelFilterConfig = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                TimChannelFilterConfig.DefRef, timChannelFilterConfigCreator);
            isTimChannelFilterConfigInitialized = true;
        }
    }

    /**
     * For the parameter, null itself marks "not loaded"; callers then test presence with existsMDF
     * on the cached object instead of by null.
     */
    private void initializeGtmTimerUsed() {
        this.checkCacheAndInvalidateIfNecessary();
        if (gtmTimerUsed == null) {
            gtmTimerUsed = BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmTimerUsed.DefRef,
                gtmTimerUsedCreator);
        }
    }

    /**
     * After the superclass clears its state, the flags are reset so each accessor reloads from the
     * model; gtmTimerUsed is nulled because its null is its own load marker.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        isTimChannelGeneralInitialized = false;
        isTimChannelFilterConfigInitialized = false;
        gtmTimerUsed = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * The cast assumes the cached parent is an IcuChannel, matching what initParent creates when
     * no wrapper exists.
     */
    @Override
    public IcuChannel getParent() {
        this.initParent();
        return (IcuChannel)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public Icu getModuleConfiguration() {
        return (Icu)super.getModuleConfiguration();
    }

    /**
     * duplicateInternal copies the MDF container, and create wraps the copy and registers it like
     * any other container.
     */
    @SuppressWarnings("unchecked")
    public GtmTimerInputConfiguration duplicate() {
        return GtmTimerInputConfiguration.create(getGenModelAccessInternal(),
            (MIContainer)duplicateInternal());
    }

    /** Returns whether a {@link GtmTimerUsed} exists. */
    public boolean existsGtmTimerUsed() {
        // A BswmdModelException during loading is reported as false rather than propagated.
        try {
            initializeGtmTimerUsed();
            return gtmTimerUsed.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /** Returns the sub-element GtmTimerUsed. */
    public GtmTimerUsed getGtmTimerUsed() {
        initializeGtmTimerUsed();
        return gtmTimerUsed;
    }

    /**
     * Returns the sub-element GtmTimerUsed, if it exists, otherwise null.
     */
    public GtmTimerUsed getGtmTimerUsedOrNull() {
        // Presence is decided by existsMDF, not by a null check, since the cached wrapper object
        // is dereferenced directly.
        initializeGtmTimerUsed();
        if (gtmTimerUsed.existsMDF()) {
            return gtmTimerUsed;
        }
        else {
            return null;
        }
    }

    /** Returns the sub-element GtmTimerUsed, if it exists, otherwise the sub-element is created and returned. */
    public GtmTimerUsed getGtmTimerUsedOrCreate() {
        try {
            this.switchView();
            // If the parameter is absent, loc is still null when it is passed to createParam, and
            // the value is then read again through getGtmTimerUsedOrNull.
            GtmTimerUsed loc = getGtmTimerUsedOrNull();
            if (loc != null) {
                return loc;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this,
                        GtmTimerUsed.DefRef, gtmTimerUsedCreator, loc);
                return getGtmTimerUsedOrNull();
            }
        } finally {
            this.restoreView();
        }
    }

    /** Returns whether a {@link TimChannelGeneral} exists. */
    public boolean existsTimChannelGeneral() {
        // Presence equals a non-null cached container; any BswmdModelException during loading
        // yields false.
        try {
            initializeTimChannelGeneral();
            if (timChannelGeneral != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /** Returns whether a {@link TimChannelFilterConfig} exists. */
    public boolean existsTimChannelFilterConfig() {
        // Mirrors existsTimChannelGeneral for the filter config container.
        try {
            initializeTimChannelFilterConfig();
            if (timChannelFilterConfig != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the sub-element TimChannelGeneral, if it exists, otherwise throws an exception.
     */
    public TimChannelGeneral getTimChannelGeneral() {
        try {
            this.switchView();
            initializeTimChannelGeneral();
            // The not-null assertion comes first because the next statement dereferences
            // timChannelGeneral via getMdfObject.
            this.getModelVerifier().assertContainerNotNull(this, timChannelGeneral, TimChannelGeneral.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, timChannelGeneral,
                timChannelGeneral.getMdfObject());
            return timChannelGeneral;
        } finally {
            restoreView();
        }
    }

    /** Returns the sub-element TimChannelGeneral, if it exists, otherwise null. */
    public TimChannelGeneral getTimChannelGeneralOrNull() {
        try {
            this.switchView();
            initializeTimChannelGeneral();
            // An absent container returns null without error; uniqueness is asserted only when one
            // is present.
            if (timChannelGeneral != null) {
                this.getModelVerifier().assertElementIsTheOnlyElement(this, timChannelGeneral,
                    timChannelGeneral.getMdfObject());
            }
            return timChannelGeneral;
        } finally {
            restoreView();
        }
    }

    /** Returns the sub-element TimChannelGeneral, if it exists, otherwise the sub-element is created and returned. */
    public TimChannelGeneral getTimChannelGeneralOrCreate() {
        try {
            this.switchView();
            TimChannelGeneral loc = getTimChannelGeneralOrNull();
            if (loc != null) {
                return loc;
            } else {
                // After createCont adds the container, the getter is called again so the returned
                // wrapper passes the same uniqueness check; the nested switchView and restoreView
                // calls inside it stay paired.
                BswmdModelInternalElementFactory.createCont(this,
                    TimChannelGeneral.DefRef, timChannelGeneralCreator);
                return getTimChannelGeneralOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the sub-element TimChannelFilterConfig, if it exists, otherwise throws an exception.
     */
    public TimChannelFilterConfig getTimChannelFilterConfig() {
        try {
            this.switchView();
            initializeTimChannelFilterConfig();
            // Same checks as getTimChannelGeneral: it asserts the container is present, then that
            // it is the only element.
            this.getModelVerifier().assertContainerNotNull(this, timChannelFilterConfig,
                TimChannelFilterConfig.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, timChannelFilterConfig,
                timChannelFilterConfig.getMdfObject());
            return timChannelFilterConfig;
        } finally {
            restoreView();
        }
    }

    /** Returns the sub-element TimChannelFilterConfig, if it exists, otherwise null. */
    public TimChannelFilterConfig getTimChannelFilterConfigOrNull() {
        try {
            this.switchView();
            initializeTimChannelFilterConfig();
            // The uniqueness check is skipped for an absent container, so the result may be null.
            if (timChannelFilterConfig != null) {
                this.getModelVerifier().assertElementIsTheOnlyElement(this, timChannelFilterConfig,
                    timChannelFilterConfig.getMdfObject());
            }
            return timChannelFilterConfig;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the sub-element TimChannelFilterConfig, if it exists, otherwise the sub-element is created and returned.
     */
    public TimChannelFilterConfig getTimChannelFilterConfigOrCreate() {
        try {
            this.switchView();
            TimChannelFilterConfig loc = getTimChannelFilterConfigOrNull();
            if (loc != null) {
                return loc;
            } else {
                // createCont adds the container, and the following re-read returns it through the
                // same path as an existing one.
                BswmdModelInternalElementFactory.createCont(this,
                    TimChannelFilterConfig.DefRef, timChannelFilterConfigCreator);
                return getTimChannelFilterConfigOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * The text shows both the DefRef this class expects and the DefRef actually carried by the MDF
     * object, so a mismatch between them becomes visible.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(
            "BswmdModel Container GtmTimerInputConfiguration: " + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            this.switchView();
            // Reading the actual DefRef touches the MDF object, so only this part is done inside
            // switchView and restoreView.
            builder.append("Actual DefRef: " +
            WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        return builder.toString();
    }
}
