/*
 * Wraps one MDF container of TIM allocation configuration and gives typed, lazily built access to
 * its parent and to its list of TIM channel allocation sub-containers. Instances come from create,
 * which returns the wrapper already linked to the container or builds and links a new one. The
 * parent and the child list are cached in fields. Each accessor first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears the parent flag and passes
 * invalidation on to the child list, so stale values are rebuilt on the next read.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtimallocationconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.McuGtmAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtimallocationconf.mcugtmtimchannelallocationconf.McuGtmTimChannelAllocationConf;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class McuGtmTimAllocationConf extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuGtmTimAllocationConf> DefRef = McuDefRefs.McuGtmTimAllocationConfDefRef;

    /**
     * Factory handed to the child list; it ignores its definition reference and parent arguments
     * and wraps each child through that child's own create, so child wrappers are shared as well.
     */
    private static final ICreateGIModelObjectFunction<McuGtmTimChannelAllocationConf> mcuGtmTimChannelAllocationConfCreator = (defRef, cfgElement, modelAccess, parent) -> McuGtmTimChannelAllocationConf
            .create(modelAccess, (MIContainer) cfgElement);

    /**
     * Built on first use and kept across invalidation, which only invalidates its contents.
     */
    private GIInternalCList<McuGtmTimChannelAllocationConf> mcuGtmTimChannelAllocationConfs;

    /**
     * Meaningful only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;

    private boolean isParentInitializedInternal = false;

    private McuGtmTimAllocationConf(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    public static McuGtmTimAllocationConf create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (McuGtmTimAllocationConf) value;
        }

        McuGtmTimAllocationConf cont = new McuGtmTimAllocationConf(modelAccess, container);

        // Linking lets later create calls and parent lookups for the same container return this
        // instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs first so that an outdated cache clears the flag below and the parent is looked up
        // again.
        checkCacheAndInvalidateIfNecessary();
        if (!this.isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject tmpParent = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (tmpParent == null) {
                    // When no wrapper is linked to the parent MDF container yet, one is built
                    // through McuGtmAllocationConf.create.
                    tmpParent = McuGtmAllocationConf.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) tmpParent;
                // Set only after the cast succeeds, so a failed lookup leaves the parent to be
                // resolved again on the next call.
                this.isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeMcuGtmTimChannelAllocationConf() {
        checkCacheAndInvalidateIfNecessary();
        if (mcuGtmTimChannelAllocationConfs == null) {
            mcuGtmTimChannelAllocationConfs =
                    BswmdModelInternalElementFactory.createGCList(this, McuGtmTimChannelAllocationConf.DefRef, mcuGtmTimChannelAllocationConfCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // The parent field is left as is; clearing the flag is enough to make initParent resolve
        // it again.
        this.isParentInitializedInternal = false;
        // The list is still null if no child access has happened yet.
        if (mcuGtmTimChannelAllocationConfs != null) {
            mcuGtmTimChannelAllocationConfs.invalidateCache();
        }
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public McuGtmAllocationConf getParent() {
        initParent();
        // The cast assumes the resolved parent is a McuGtmAllocationConf, the type initParent
        // creates when none is linked.
        return (McuGtmAllocationConf) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Mcu getModuleConfiguration() {
        return (Mcu) super.getModuleConfiguration();
    }

    public McuGtmTimAllocationConf duplicate() {
        // Wraps the container returned by duplicateInternal through create, so it gets a linked
        // wrapper like any other.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    public boolean existsMcuGtmTimChannelAllocationConf() {
        try {
            // A BswmdModelException while building or querying the list is reported as false;
            // unlike the getter, no view switch is made here.
            initializeMcuGtmTimChannelAllocationConf();
            return !mcuGtmTimChannelAllocationConfs.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public GICList<McuGtmTimChannelAllocationConf> getMcuGtmTimChannelAllocationConf() {
        try {
            // The list is built inside the switched view, and the finally block restores the view
            // before the cached list is returned.
            switchView();
            initializeMcuGtmTimChannelAllocationConf();
            return mcuGtmTimChannelAllocationConfs;
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container McuGtmTimAllocationConf: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // As in the getter, the actual definition reference is read in the switched view, and
            // the view is restored even if reading fails.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
