/*
 * Wraps one MDF container of the DcmDspStartRoutineOut definition as a generator-model object,
 * giving typed access to its parent DcmDspRoutineInfo and to its list of
 * DcmDspStartRoutineOutSignal child containers. Instances come only from create, which reuses the
 * wrapper already registered for an MIContainer in the model access, so each container maps to one
 * wrapper. The parent and the child list are built lazily on first access and held in fields.
 * invalidateCache clears the parent flag and forwards invalidation to the list, so both are
 * refreshed on the next read. MDF reads happen between switchView and restoreView inside
 * try/finally blocks.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.DcmDspRoutineInfo;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.dcmdspstartroutineoutsignal.DcmDspStartRoutineOutSignal;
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

public final class DcmDspStartRoutineOut extends GAbstractContainer {
    /** Definition reference (WrappedTypedDefRef) */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspStartRoutineOut> DefRef = DcmDefRefs.DcmDspStartRoutineOutDefRef;

    /**
     * Factory handed to the child list; it wraps each child MIContainer through
     * DcmDspStartRoutineOutSignal.create, so list entries are the same registered wrappers that
     * other lookups return. The defRef and parent arguments are ignored.
     */
    private final static ICreateGIModelObjectFunction<DcmDspStartRoutineOutSignal> _DcmDspStartRoutineOutSignal_27472149Creator = (__defRef, cfgElement, modelAccess, __parent) -> DcmDspStartRoutineOutSignal.create(modelAccess, (MIContainer) cfgElement);
    /**
     * Lazily created by initializeDcmDspStartRoutineOutSignal and null until the first list
     * access; once set it is kept across invalidations and only told to invalidate its own cache.
     */
    private GIInternalCList<DcmDspStartRoutineOutSignal> _DcmDspStartRoutineOutSignal_27472149;

    private GIHasContainer parent;
    /**
     * False until initParent has resolved the parent; invalidateCache sets it back to false so the
     * parent is looked up again.
     */
    private boolean isParentInitializedInternal = false;

    private DcmDspStartRoutineOut(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     *  Factory method to create {@link DcmDspStartRoutineOut} instances.
     *  @return {@link DcmDspStartRoutineOut} instance related to given mdfContainer
     */
    public static DcmDspStartRoutineOut create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // A wrapper already registered for this container is returned as is, so repeated calls
        // with the same MIContainer yield the same object and share its caches.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (DcmDspStartRoutineOut) value;
        }

        final DcmDspStartRoutineOut cont = new DcmDspStartRoutineOut(modelAccess, container);
        // Registering before returning means the next create for this container takes the early
        // return above.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs before the flag test so the test sees the cache state this call leaves behind.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The parent wrapper is looked up from the MDF parent container; when none is
                // registered yet, DcmDspRoutineInfo.create builds and registers it.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = DcmDspRoutineInfo.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeDcmDspStartRoutineOutSignal() {
        checkCacheAndInvalidateIfNecessary();
        if (_DcmDspStartRoutineOutSignal_27472149 == null) {
            // The list is bound to this container and the child DefRef, and it builds its entries
            // through the creator above.
            _DcmDspStartRoutineOutSignal_27472149 = BswmdModelInternalElementFactory.createGCList(this, DcmDspStartRoutineOutSignal.DefRef, _DcmDspStartRoutineOutSignal_27472149Creator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        if (_DcmDspStartRoutineOutSignal_27472149 != null) {
            _DcmDspStartRoutineOutSignal_27472149.invalidateCache();
        }
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public DcmDspRoutineInfo getParent() {
        // The cached parent is cast to DcmDspRoutineInfo, so this relies on initParent having
        // resolved a wrapper of that type.
        initParent();
        return (DcmDspRoutineInfo) parent;
    }

    /** {@inheritDoc} */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /** {@inheritDoc} */
    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm) super.getModuleConfiguration();
    }

    public DcmDspStartRoutineOut duplicate() {
        // duplicateInternal supplies the copied MIContainer; passing it through create gives the
        // copy its own registered wrapper.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     *  True if at least one DcmDspStartRoutineOutSignal exists.
     */
    public boolean existsDcmDspStartRoutineOutSignal() {
        // A BswmdModelException while building or reading the list is reported as no signals
        // rather than thrown.
        try {
            initializeDcmDspStartRoutineOutSignal();
            return !_DcmDspStartRoutineOutSignal_27472149.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     *  The container is multi-definable.
     */
    public GICList<DcmDspStartRoutineOutSignal> getDcmDspStartRoutineOutSignal() {
        try {
            // Unlike the exists method, this getter does not catch BswmdModelException, and it
            // runs the list initialization inside the switched view.
            switchView();
            initializeDcmDspStartRoutineOutSignal();
            return _DcmDspStartRoutineOutSignal_27472149;
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DcmDspStartRoutineOut: ");
        builder.append(String.valueOf(getObjectLink()) + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");

        // The actual DefRef is read from the MDF object inside the switched view and printed next
        // to the static one, so any mismatch between the two shows up in the output.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(String.valueOf(this.getClass().getName()) + "\n");

        return builder.toString();
    }
}
