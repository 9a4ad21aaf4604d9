package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmjobs;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmjobs.csmjob.AsrCsmJob;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Container class "AsrCsmJobs".
 */
public final class AsrCsmJobs extends GAbstractContainer {
    /**
     * The definition reference of the container.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmJobs> DefRef = AsrCsmDefRefs.CsmJobsDefRef;

    /**
     * {@link ICreateGIModelObjectFunction} for {@link AsrCsmJob}.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmJob> _CsmJob_ee5d09a8Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmJob.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Childs of the model object "CsmJob".
     */
    private GIInternalCList<AsrCsmJob> _CsmJob_ee5d09a8;

    /**
     * The parent object as GenericModelAccess representation.
     */
    private GIHasContainer parent;

    /**
     * Internal flag stating whether or not the parent was already initialized.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * The private constructor.
     *
     * @param modelAccess     Access to the generator model.
     * @param mdfObject       The class mdf object wrapped by this element.
     */
    private AsrCsmJobs(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        // Only the wrapper is built here. Children and the parent are filled in lazily on first
        // access.
        super(modelAccess, DefRef, mdfObject);
    }

    /**
     * Creates an instance of this type. If an instance for the given {@link MIContainer} is already initialized, it will be returned instead of a 
     * new object.
     *
     * @param modelAccess The access to the Generator model.
     * @param mdfObject   The class mdf object wrapped by this element.
     * @return The created object.
     */
    public static AsrCsmJobs create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        // Each MIContainer keeps at most one wrapper, so an existing one is returned. The cast
        // assumes whatever was registered for this object is an AsrCsmJobs.
        GIModelObject value = modelAccess.getRelatedElement(mdfObject);

        if (value != null) {
            return (AsrCsmJobs) value;
        }

        AsrCsmJobs cont = new AsrCsmJobs(modelAccess, mdfObject);

        // Registers the new wrapper so that later create calls for the same mdfObject return this
        // instance.
        modelAccess.setRelatedElement(cont, mdfObject);
        return cont;
    }

    /**
     * Initialize the parent object if necessary.
     */
    private void initParent() {
        // Runs before the flag is read so that a stale parent is reset through invalidateCache
        // first.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                // The view is switched only around the parent lookup, and finally restores it even
                // when the lookup or the casts throw.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // The parent container may not have a wrapper yet. The cast assumes the parent of
                // this container is a module configuration.
                if (container == null) {
                    container = AsrCsm.create(getGenModelAccessInternal(), (MIModuleConfiguration)(getMdfObject().getParent()));
                }
                parent = (GIHasContainer) container;
                
                // Set only after parent is assigned. If anything above throws, the flag stays
                // false and the lookup is retried on the next call.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Initialize the object list for the model object "CsmJob".
     */
    private void initializeCsmJob() {
        // Cache check first, so a list built before an invalidation has its cache cleared before
        // it is reused.
        checkCacheAndInvalidateIfNecessary();

        // The list is built once and then kept. Invalidation clears its cache but does not replace
        // it.
        if (_CsmJob_ee5d09a8 == null) {
            _CsmJob_ee5d09a8 = BswmdModelInternalElementFactory.createGCList(this, AsrCsmJob.DefRef, _CsmJob_ee5d09a8Creator);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Forces the parent to be looked up again on the next getParent call.
        isParentInitializedInternal = false;
        if (this._CsmJob_ee5d09a8 != null) {
            this._CsmJob_ee5d09a8.invalidateCache();
        }
    }

    /**
     * Returns the definition reference of the container.
     *
     * @return The definition reference.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AsrCsm getParent() {
        initParent();
        return (AsrCsm) parent;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AsrCsm getModuleConfiguration() {
        return (AsrCsm) super.getModuleConfiguration();
    }

    /**
     * Copies this instance and the contained sub-elements.
     *
     * @return The copied instance.
     */
    public AsrCsmJobs duplicate() {
        // Goes through create so the copy gets its own registered wrapper.
        return AsrCsmJobs.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    //region Child methods CsmJob

    /**
     * Returns true, if at least one CsmJob exists.
     *
     * @return True, if at least one CsmJob exists; false also if the list cannot be read.
     */
    public boolean existsCsmJob() {
        try {
            initializeCsmJob();
            // A BswmdModelException from building or reading the list is reported as false, not
            // thrown.
            return !_CsmJob_ee5d09a8.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Get all possible instances of {@link AsrCsmJob}. 
     * <p>
     * Class: GCList
     * </p>
     *
     * @return the child
     */
    public GICList<AsrCsmJob> getCsmJob() {
        try {
            switchView();
            initializeCsmJob();
            return _CsmJob_ee5d09a8;
        } finally {
            restoreView();
        }
    }

    //endregion Child methods CsmJob

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrCsmJobs: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // Reads the definition stored on the mdf object itself, so the output shows it next to
            // the static DefRef above.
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
