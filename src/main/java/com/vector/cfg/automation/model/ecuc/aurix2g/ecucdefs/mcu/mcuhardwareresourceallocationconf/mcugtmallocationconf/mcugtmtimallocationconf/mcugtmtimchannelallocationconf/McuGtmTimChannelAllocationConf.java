/*
 * Wraps one configuration container of the MDF model and gives typed access to its parent
 * container, to its single enumeration parameter, and to the GtmTimerUsed references that point at
 * it. Each MDF container gets at most one wrapper, because create looks up and registers wrappers
 * through the model access. The parent and the parameter wrapper are resolved lazily on first use.
 * Every accessor first runs checkCacheAndInvalidateIfNecessary, and invalidateCache clears both
 * cached values so that they are resolved again. Direct reads of the MDF object are bracketed by
 * switchView and restoreView in try/finally blocks.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtimallocationconf.mcugtmtimchannelallocationconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.gtmtimerused.GtmTimerUsed;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtimallocationconf.McuGtmTimAllocationConf;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

public final class McuGtmTimChannelAllocationConf extends GAbstractContainer {

    /**
     * Definition reference of this container. It is handed to the superclass constructor and
     * returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuGtmTimChannelAllocationConf> DefRef = McuDefRefs.MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGTMALLOCATIONCONF_MCUGTMTIMALLOCATIONCONF_McuGtmTimChannelAllocationConfDefRef;

    /**
     * Definition reference of the enumeration parameter of the same short name inside this
     * container, whose value type is String.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtimallocationconf.mcugtmtimchannelallocationconf.mcugtmtimchannelallocationconf.McuGtmTimChannelAllocationConf> McuGtmTimChannelAllocationConfDefRef = McuDefRefs.MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGTMALLOCATIONCONF_MCUGTMTIMALLOCATIONCONF_MCUGTMTIMCHANNELALLOCATIONCONF_McuGtmTimChannelAllocationConfDefRef;

    /**
     * Factory callback that BswmdModelInternalElementFactory uses to wrap the parameter. It casts
     * the raw element to MITextualValue and the owner to GIContainer before delegating to the
     * parameter class's create.
     */
    private static final ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtimallocationconf.mcugtmtimchannelallocationconf.mcugtmtimchannelallocationconf.McuGtmTimChannelAllocationConf> _Mcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTimAllocationConf_McuGtmTimChannelAllocationConf_McuGtmTimChannelAllocationConf_9d253b3dCreator = (defRef, cfgElement, modelAccess, parent) -> com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtimallocationconf.mcugtmtimchannelallocationconf.mcugtmtimchannelallocationconf.McuGtmTimChannelAllocationConf.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Cached parameter wrapper. Null means it is not yet initialized or was cleared by
     * invalidateCache.
     */
    private com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtimallocationconf.mcugtmtimchannelallocationconf.mcugtmtimchannelallocationconf.McuGtmTimChannelAllocationConf _Mcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTimAllocationConf_McuGtmTimChannelAllocationConf_McuGtmTimChannelAllocationConf_9d253b3d;

    /**
     * Parent wrapper, meaningful only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;

    /**
     * Private so that instances come only from create, which keeps the one-wrapper-per-container
     * mapping.
     */
    private McuGtmTimChannelAllocationConf(
        final IInternalGeneratorModelAccess modelAccess,
        final MIContainer container) {
        super(modelAccess, DefRef, container);

    }

    /**
     * Returns the wrapper already registered for this container, or builds a new one and registers
     * it. For example, two calls with the same container return the same instance.
     */
    public static McuGtmTimChannelAllocationConf create(
        final IInternalGeneratorModelAccess modelAccess,
        final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {

        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (McuGtmTimChannelAllocationConf) value;
        }

        McuGtmTimChannelAllocationConf cont = new McuGtmTimChannelAllocationConf(modelAccess, container);

        // Registration happens before returning, so a later create or getRelatedElement call for
        // this container finds this instance instead of building a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Set by initParent and reset by invalidateCache. It guards the lazily resolved parent field.
     */
    private boolean isParentInitializedInternal = false;

    private void initParent() {
        // This may trigger invalidateCache, which clears the flag, so it must run before the flag
        // is tested.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read inside a switched view. The finally block restores the
                // view even if the lookup or create throws.
                switchView();

                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

                // When the parent container has no wrapper yet, one is built and registered here,
                // so later lookups from any child find it.
                if (container == null) {
                    container = McuGtmTimAllocationConf.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }

                this.parent = (GIHasContainer) container;

                // The flag is set only after the parent is assigned. An exception above leaves it
                // false, and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeMcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTimAllocationConf_McuGtmTimChannelAllocationConf_McuGtmTimChannelAllocationConf() {
        checkCacheAndInvalidateIfNecessary();
        // Lazy initialization: the factory runs only while the field is null, which is after
        // construction or after invalidateCache.
        if (_Mcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTimAllocationConf_McuGtmTimChannelAllocationConf_McuGtmTimChannelAllocationConf_9d253b3d == null) {
            _Mcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTimAllocationConf_McuGtmTimChannelAllocationConf_McuGtmTimChannelAllocationConf_9d253b3d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtimallocationconf.mcugtmtimchannelallocationconf.mcugtmtimchannelallocationconf.McuGtmTimChannelAllocationConf.DefRef, _Mcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTimAllocationConf_McuGtmTimChannelAllocationConf_McuGtmTimChannelAllocationConf_9d253b3dCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        // The superclass cache is cleared first, then both lazily resolved values of this class,
        // so that the next getParent or parameter accessor resolves them afresh.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        _Mcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTimAllocationConf_McuGtmTimChannelAllocationConf_McuGtmTimChannelAllocationConf_9d253b3d = null;

    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Returns the related parent object.
     */
    @Override
    public McuGtmTimAllocationConf getParent() {
        // Resolves the parent on first call, or after invalidation, and then returns the cached
        // wrapper.
        initParent();
        return (McuGtmTimAllocationConf) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the superclass result to the public interface type by a cast.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Mcu getModuleConfiguration() {
        return (Mcu) super.getModuleConfiguration();
    }

    /**
     * Copies the underlying MDF container via duplicateInternal and wraps the copy through create,
     * so the copy is registered like any other container.
     */
    public McuGtmTimChannelAllocationConf duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Returns {@code true} if the parameter exists in the MDF model.
     */
    public boolean existsMcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTimAllocationConf_McuGtmTimChannelAllocationConf_McuGtmTimChannelAllocationConf() {
        // A BswmdModelException during initialization is reported as false instead of being
        // propagated.
        try {
            initializeMcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTimAllocationConf_McuGtmTimChannelAllocationConf_McuGtmTimChannelAllocationConf();
            return _Mcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTimAllocationConf_McuGtmTimChannelAllocationConf_McuGtmTimChannelAllocationConf_9d253b3d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtimallocationconf.mcugtmtimchannelallocationconf.mcugtmtimchannelallocationconf.McuGtmTimChannelAllocationConf getMcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTimAllocationConf_McuGtmTimChannelAllocationConf_McuGtmTimChannelAllocationConf() {
        // Returns the cached wrapper whether or not the parameter exists in the MDF model. Callers
        // check existence through the exists or OrNull variants.
        initializeMcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTimAllocationConf_McuGtmTimChannelAllocationConf_McuGtmTimChannelAllocationConf();
        return _Mcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTimAllocationConf_McuGtmTimChannelAllocationConf_McuGtmTimChannelAllocationConf_9d253b3d;
    }

    /**
     * Returns the parameter, or null if it does not exist in the MDF model.
     */
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtimallocationconf.mcugtmtimchannelallocationconf.mcugtmtimchannelallocationconf.McuGtmTimChannelAllocationConf getMcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTimAllocationConf_McuGtmTimChannelAllocationConf_McuGtmTimChannelAllocationConfOrNull() {
        initializeMcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTimAllocationConf_McuGtmTimChannelAllocationConf_McuGtmTimChannelAllocationConf();

        // existsMDF decides between the wrapper and null, so one wrapper instance can serve both
        // the missing and the present state.
        return _Mcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTimAllocationConf_McuGtmTimChannelAllocationConf_McuGtmTimChannelAllocationConf_9d253b3d.existsMDF() ? _Mcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTimAllocationConf_McuGtmTimChannelAllocationConf_McuGtmTimChannelAllocationConf_9d253b3d : null;

    }

    /**
     * Returns the parameter, creating it first if it does not exist yet.
     */
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtimallocationconf.mcugtmtimchannelallocationconf.mcugtmtimchannelallocationconf.McuGtmTimChannelAllocationConf getMcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTimAllocationConf_McuGtmTimChannelAllocationConf_McuGtmTimChannelAllocationConfOrCreate() {
        try {
            // The whole check-then-create sequence runs in one switched view, and restoreView in
            // the finally block runs on every return path.
            switchView();
            com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtimallocationconf.mcugtmtimchannelallocationconf.mcugtmtimchannelallocationconf.McuGtmTimChannelAllocationConf loc = getMcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTimAllocationConf_McuGtmTimChannelAllocationConf_McuGtmTimChannelAllocationConfOrNull();
            if (loc != null) {
                return loc;
            }
            // At this point loc is null, so the factory creates the parameter with the same
            // creator callback used for lazy initialization.
            BswmdModelInternalElementFactory.createParam(this, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtimallocationconf.mcugtmtimchannelallocationconf.mcugtmtimchannelallocationconf.McuGtmTimChannelAllocationConf.DefRef, _Mcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTimAllocationConf_McuGtmTimChannelAllocationConf_McuGtmTimChannelAllocationConf_9d253b3dCreator, loc);
            // Re-reads through the OrNull accessor, so the result reflects whether the parameter
            // now exists in the MDF model.
            return getMcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTimAllocationConf_McuGtmTimChannelAllocationConf_McuGtmTimChannelAllocationConfOrNull();
        } finally {
            restoreView();
        }

    }

    /**
     * Returns the GtmTimerUsed references pointing to this container.
     */
    public List<GtmTimerUsed> getReferencesOfGtmTimerUsedPointingToMe() {
        // Delegates to the superclass lookup, filtered by the definition reference of
        // GtmTimerUsed.
        return getReferencesPointingToMe(GtmTimerUsed.DefRef);
    }

    @Override
    public String toString() {
        // Builds a multi-line description: object link, expected DefRef, the actual DefRef of the
        // MDF object, and the wrapper class name.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container McuGtmTimChannelAllocationConf: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef comes from the MDF object, so it is read in a switched view. It
            // can differ from the class DefRef printed above, which is why both are shown.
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
