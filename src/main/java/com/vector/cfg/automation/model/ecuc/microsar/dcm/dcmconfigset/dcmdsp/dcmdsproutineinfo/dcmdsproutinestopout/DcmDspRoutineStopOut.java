/*
 * Wraps one DcmDspRoutineStopOut configuration container and lazily builds, caches and returns its
 * parent wrapper and its list of DcmDspRoutineStopOutSignal child wrappers. create() keeps a
 * single wrapper per MDF container by registering it with the model access. The cached parent and
 * the child list are rebuilt after invalidateCache(). Reads of the underlying MDF object sit
 * between switchView() and restoreView(), and restoreView() runs in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.DcmDspRoutineInfo;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.dcmdsproutinestopoutsignal.DcmDspRoutineStopOutSignal;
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

/**
 * The following methods can be used to access the data of this class:
 * <ul>
 * <li>{@link #getParent()} returns the parent of this object</li>
 * <li>{@link #existsDcmDspRoutineStopOutSignal()} checks if the
 * DcmDspRoutineStopOutSignal element exists (0..n elements)</li>
 * <li>{@link #getDcmDspRoutineStopOutSignal()} returns all DcmDspRoutineStopOutSignal elements</li>
 * </ul>
 */
public final class DcmDspRoutineStopOut extends GAbstractContainer {
    /**
     * object link for this model class
     */
    public static final
        WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,DcmDspRoutineStopOut>
            DefRef = DcmDefRefs.DcmDspRoutineStopOutDefRef;

    /* CREATOR */
    private static final ICreateGIModelObjectFunction<DcmDspRoutineStopOutSignal> dcmDspRoutineStopOutSignalCreator =
        (defRef, cfgElement, modelAccess, parent) -> DcmDspRoutineStopOutSignal.create(modelAccess, (MIContainer)cfgElement);

    /**
     * Stays null until first requested. invalidateCache() keeps the list object and only
     * invalidates it, so callers holding it see the same instance.
     */
    private GIInternalCList<DcmDspRoutineStopOutSignal> dcmDspRoutineStopOutSignal;

    private GIHasContainer parent;
    /**
     * A flag is used instead of a null check on parent. invalidateCache() clears only the flag,
     * and the next initParent() overwrites the old reference.
     */
    private boolean isParentInitializedInternal = false;

    private DcmDspRoutineStopOut(
            IInternalGeneratorModelAccess access, MIContainer container)
    {
        super(access, DefRef, container);
    }

    /**
     * factory method for this class
     */
    static public DcmDspRoutineStopOut create(
            IInternalGeneratorModelAccess modelAccess,
            MIContainer container)
    {
        // A wrapper already registered for this container is returned unchanged, so calling create
        // twice with the same container yields the same instance.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (DcmDspRoutineStopOut)value;
        }
        DcmDspRoutineStopOut cont = new DcmDspRoutineStopOut(modelAccess, container);
        // Registration happens before returning, so later lookups, including the parent lookup in
        // child wrappers, find this instance rather than building a second one.
        modelAccess.setRelatedElement(cont, container);

        return cont;
    }

    private void initParent() {
        // Runs before the flag test, so the flag is only trusted after the cache check has been
        // done.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // Without a registered parent wrapper, one is built here, on the assumption
                    // that the MDF parent is an MIContainer.
                    container = DcmDspRoutineInfo.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                // Set only after parent is assigned. If the lookup throws, the flag stays false
                // and the next call retries.
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    private void initializeDcmDspRoutineStopOutSignal() {
        checkCacheAndInvalidateIfNecessary();
        if (dcmDspRoutineStopOutSignal == null) {
            // Built once per wrapper. The creator turns each child MIContainer into a wrapper
            // through DcmDspRoutineStopOutSignal.create, so the list reuses registered child
            // wrappers.
            dcmDspRoutineStopOutSignal = BswmdModelInternalElementFactory.createGCList(this,
                    DcmDspRoutineStopOutSignal.DefRef,
                    dcmDspRoutineStopOutSignalCreator);
        }
    }

    /**
     * Resets the cached parent and the cached child elements.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        isParentInitializedInternal = false;
        // Checked because the list exists only after the first access.
        if (dcmDspRoutineStopOutSignal != null) {
            dcmDspRoutineStopOutSignal.invalidateCache();
        }
    }

    /**
     * @return the DefRef object associated with this model element
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * @return the parent {@link DcmDspRoutineInfo}
     */
    @Override
    public DcmDspRoutineInfo getParent() {
        initParent();
        return (DcmDspRoutineInfo)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm)super.getModuleConfiguration();
    }

    public DcmDspRoutineStopOut duplicate() {
        // duplicateInternal() supplies a copied MDF container. Wrapping it through create()
        // registers a new wrapper for the copy.
        return create(getGenModelAccessInternal(),
                (MIContainer)super.duplicateInternal());
    }

    /**
     * @return true when at least one DcmDspRoutineStopOutSignal element exists
     */
    public boolean existsDcmDspRoutineStopOutSignal() {
        try {
            // Example: with 0 signals this returns false, and with 2 it returns true.
            initializeDcmDspRoutineStopOutSignal();
            return !dcmDspRoutineStopOutSignal.isEmpty();
        } catch (BswmdModelException e) {
            // Any BswmdModelException during setup is also reported as false, so false covers both
            // "no signals" and "could not be determined".
            return false;
        }
    }

    public GICList<DcmDspRoutineStopOutSignal> getDcmDspRoutineStopOutSignal() {
        try {
            // Unlike the exists check, this switches the view and lets initialization exceptions
            // propagate.
            switchView();
            initializeDcmDspRoutineStopOutSignal();
            return dcmDspRoutineStopOutSignal;
        }
        finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DcmDspRoutineStopOut: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Read from the MDF object itself, so a mismatch with the class DefRef printed above
            // shows up in the output.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
