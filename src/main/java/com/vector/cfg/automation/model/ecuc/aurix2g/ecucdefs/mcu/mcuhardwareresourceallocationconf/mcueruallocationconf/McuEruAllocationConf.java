/*
 * Wraps one MIContainer as a typed generator-model container with two child lists, input line and
 * output unit configurations, and a lazily resolved parent. create caches one wrapper per mdf
 * container through the model access. The parent and each list are built on first use.
 * invalidateCache clears the parent flag and invalidates the lists, and each lazy initializer may
 * trigger it by first calling checkCacheAndInvalidateIfNecessary. The public list getters run
 * initialization between switchView and restoreView, so the model is read under the switched view
 * and the view is always restored.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchannelinputlineconf.McuEruChannelInputLineConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchanneloutputunitconf.McuEruChannelOutputUnitConf;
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

public final class McuEruAllocationConf extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuEruAllocationConf> DefRef = McuDefRefs.McuEruAllocationConfDefRef;

    /**
     * Cached parent wrapper. It is valid only while isParentInitializedInternal is true;
     * invalidateCache clears the flag but leaves the stale reference until initParent overwrites
     * it.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    private GIInternalCList<McuEruChannelInputLineConf> _McuEruChannelInputLineConf_cc5cb540;
    /**
     * The creator ignores the defRef and parent arguments and builds each element through
     * McuEruChannelInputLineConf.create, casting the mdf object to MIContainer.
     */
    private static final ICreateGIModelObjectFunction<McuEruChannelInputLineConf> _McuEruChannelInputLineConf_cc5cb540Creator = (defRef, container, genModelAccess, parent) -> McuEruChannelInputLineConf.create(genModelAccess, (MIContainer) container);

    private GIInternalCList<McuEruChannelOutputUnitConf> _McuEruChannelOutputUnitConf_36ebe8a5;
    private static final ICreateGIModelObjectFunction<McuEruChannelOutputUnitConf> _McuEruChannelOutputUnitConf_36ebe8a5Creator = (defRef, container, genModelAccess, parent) -> McuEruChannelOutputUnitConf.create(genModelAccess, (MIContainer) container);


    private McuEruAllocationConf(IInternalGeneratorModelAccess genModelAccess, final MIContainer mdfObject) {
        super(genModelAccess, DefRef, mdfObject);
    }

    @SuppressWarnings("unchecked")
    public static McuEruAllocationConf create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {
        // If a wrapper is already registered for mdfObject, it is returned, so repeated calls give
        // the same instance. Otherwise a new wrapper is registered for later calls.
        GIModelObject v = (GIModelObject)genModelAccess.getRelatedElement(mdfObject);
        if (v != null) {
            return (McuEruAllocationConf) v;
        }
        McuEruAllocationConf cont = new McuEruAllocationConf(genModelAccess, mdfObject);
        genModelAccess.setRelatedElement(cont, mdfObject);
        return cont;
    }

    private void initParent() {
        // The cache check runs first so that, after an invalidation, the flag is false and the
        // parent is resolved again instead of returning a stale one.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Prefers the wrapper already registered for the mdf parent; only when none exists
                // is a McuHardwareResourceAllocationConf wrapper created, which assumes the mdf
                // parent is an MIContainer.
                GIModelObject tmp = (GIModelObject) getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (tmp == null) {
                    tmp = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.McuHardwareResourceAllocationConf.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer)tmp;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeMcuEruChannelInputLineConf() {
        checkCacheAndInvalidateIfNecessary();
        // The list is created once and then kept. Invalidation refreshes its contents through its
        // own invalidateCache rather than replacing it, so callers that hold the list keep a live
        // object.
        if (_McuEruChannelInputLineConf_cc5cb540 == null) {
            _McuEruChannelInputLineConf_cc5cb540 = BswmdModelInternalElementFactory.createGCList(this, McuEruChannelInputLineConf.DefRef, _McuEruChannelInputLineConf_cc5cb540Creator);
        }
    }

    private void initializeMcuEruChannelOutputUnitConf() {
        checkCacheAndInvalidateIfNecessary();
        if (_McuEruChannelOutputUnitConf_36ebe8a5 == null) {
            _McuEruChannelOutputUnitConf_36ebe8a5 = BswmdModelInternalElementFactory.createGCList(this, McuEruChannelOutputUnitConf.DefRef, _McuEruChannelOutputUnitConf_36ebe8a5Creator);
        }
    }

    /**
     * The lists are not reset to null here, so the initializers will not rebuild them; only the
     * parent is resolved again on the next getParent.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        if (_McuEruChannelInputLineConf_cc5cb540 != null) {
            _McuEruChannelInputLineConf_cc5cb540.invalidateCache();
        }
        if (_McuEruChannelOutputUnitConf_36ebe8a5 != null) {
            _McuEruChannelOutputUnitConf_36ebe8a5.invalidateCache();
        }
    }

    @Override
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.McuHardwareResourceAllocationConf getParent() {
        initParent();
        return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.McuHardwareResourceAllocationConf)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu getModuleConfiguration() {
        return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu) super.getModuleConfiguration();
    }

    public McuEruAllocationConf duplicate() {
        // Wraps the MIContainer returned by duplicateInternal through create, so the returned
        // object is registered for that new container and is distinct from this one.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }


    public boolean existsMcuEruChannelInputLineConf() {
        // Unlike the getters, this check does not switch the view. A BswmdModelException during
        // lazy initialization yields false, so an error reads the same as an empty list.
        try {
            initializeMcuEruChannelInputLineConf();
            return !_McuEruChannelInputLineConf_cc5cb540.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsMcuEruChannelOutputUnitConf() {
        try {
            initializeMcuEruChannelOutputUnitConf();
            return !_McuEruChannelOutputUnitConf_36ebe8a5.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Each call returns the same cached list instance; the view switch covers only the lazy
     * creation and cache check.
     */
    public GICList<McuEruChannelInputLineConf> getMcuEruChannelInputLineConf() {
        try
        {
            switchView();
            initializeMcuEruChannelInputLineConf();
            return _McuEruChannelInputLineConf_cc5cb540;
        } finally {
            restoreView();
        }
    }

    public GICList<McuEruChannelOutputUnitConf> getMcuEruChannelOutputUnitConf() {
        try
        {
            switchView();
            initializeMcuEruChannelOutputUnitConf();
            return _McuEruChannelOutputUnitConf_36ebe8a5;
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel Container McuEruAllocationConf: ");
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // The actual DefRef comes from the mdf object under the switched view and can differ
            // from the static DefRef printed above; restoreView runs even if reading it throws.
            switchView();
            sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
            
        } finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(getClass().getName() + "\n");
        return sb.toString();
    }
}
