package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststdemeventparameterrefs;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.AsrFlsTst;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.AsrFlsTstDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststdemeventparameterrefs.flstst_e_flstst_failure.AsrFLSTST_E_FLSTST_FAILURE;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Container holding the DEM event parameter references of the FlsTst module.
 *
 */
public final class AsrFlsTstDemEventParameterRefs extends GAbstractContainer
{
    // =================================================================================================================
    // == PUBLIC
    // =================================================================================================================

    /** the defref to this container. */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFlsTstDemEventParameterRefs> DefRef = AsrFlsTstDefRefs.FlsTstDemEventParameterRefsDefRef;

    /**
     * Reference to the DemEventParameter that shall be reported if a FlsTst module failure occurs.
     *
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFLSTST_E_FLSTST_FAILURE> FLSTST_E_FLSTST_FAILUREDefRef = AsrFlsTstDefRefs.FLSTST_E_FLSTST_FAILUREDefRef;

    // =================================================================================================================
    // == PRIVATE
    // =================================================================================================================

    /** Creator */
    private static final ICreateGIModelObjectFunction<AsrFLSTST_E_FLSTST_FAILURE> flstFailureCreator = (
            defRef, cfgElement, modelAccess, parent) ->
            AsrFLSTST_E_FLSTST_FAILURE.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    /** container child initialized by initializer. */
    private AsrFLSTST_E_FLSTST_FAILURE flstFailure;

    /** optimized parent object. */
    private GIHasContainer parent;

    /** internal flag to store the parent initialization. */
    private boolean isParentInitializedInternal = false;

    /**
     * Constructor.
     *
     * @param modelAccess {@link IInternalGeneratorModelAccess} generator model element access.
     * @param mdfElement {@link MIContainer} counterpart ecucdescription element
     */
    private AsrFlsTstDemEventParameterRefs(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfElement)
    {
        super(modelAccess, DefRef, mdfElement);
    }

    /**
     * Factory function.
     *
     * @param modelAccess {@link IInternalGeneratorModelAccess} generator model element access.
     * @param mdfElement {@link MIContainer} counterpart ecucdescription element
     *
     * @return new {@link AsrFlsTstDemEventParameterRefs}
     */
    public static AsrFlsTstDemEventParameterRefs create(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfElement)
    {
        // do not recreate the object again and again just re-use it.
        final GIModelObject value = modelAccess.getRelatedElement(mdfElement);

        // If a wrapper is already registered for this MDF container, it is returned, so wrapper
        // identity follows the MDF object.
        if (value != null) {
            return (AsrFlsTstDemEventParameterRefs) value;
        }
        final AsrFlsTstDemEventParameterRefs cont = new AsrFlsTstDemEventParameterRefs(modelAccess, mdfElement);
        // Registering before returning makes the next create for the same container return this
        // instance.
        modelAccess.setRelatedElement(cont, mdfElement);

        return cont;
    }

    /**
     * initialize the parent lazily, creating the module configuration object only if it is not known yet.
     */
    private void initParent()
    {
        // The cache check runs first, so a stale parent is dropped before the flag is tested.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The parent lookup runs in the switched view, and restoreView in finally undoes
                // it even if the lookup or the cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // If no wrapper exists yet for the module configuration, one is created here.
                    // The cast through Object skips the compile-time check, so a parent that is
                    // not a module configuration fails only at runtime with ClassCastException.
                    container = AsrFlsTst
                            .create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // The flag is set only after the parent is resolved, so an exception leaves it
                // false and the next call retries.
                this.isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    /**
     * This method initializes the FLSTST_E_FLSTST_FAILURE child.
     */
    private void initializeFLSTST_E_FLSTST_FAILURE()
    {
        checkCacheAndInvalidateIfNecessary();
        // The child wrapper is built once per cache generation; invalidateCache sets it back to
        // null to force a rebuild.
        if (flstFailure == null) {
            flstFailure = (AsrFLSTST_E_FLSTST_FAILURE) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, AsrFLSTST_E_FLSTST_FAILURE.DefRef, flstFailureCreator);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer#invalidateCache()
     */
    @Override
    protected void invalidateCache()
    {
        // Both cached values are cleared together, so the next accessor resolves the parent and
        // the child again from the MDF model.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this.flstFailure = null;
    }

    /**
     * @return the defref of this container
     */
    public DefRef getDefRef()
    {
        return DefRef;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer#getParent()
     */
    @Override
    public AsrFlsTst getParent()
    {
        initParent();
        return (AsrFlsTst) parent;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer#getGeneratorModelAccess()
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer#getModuleConfiguration()
     */
    @Override
    public AsrFlsTst getModuleConfiguration()
    {
        return (AsrFlsTst) super.getModuleConfiguration();
    }

    /**
     * Duplicates this container.
     *
     * @return the duplicated container
     */
    public AsrFlsTstDemEventParameterRefs duplicate()
    {
        // The copied MDF container passes through create, so the copy gets its own registered
        // wrapper.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    // =======================================================================
    // Subelements
    // =======================================================================

    /**
     * Check whether the Reference to the DemEventParameter that shall be reported if a FlsTst module failure occurs exists as MDF instance.
     *
     * @return true if this exists.
     */
    public boolean existsFLSTST_E_FLSTST_FAILURE()
    {
        // A BswmdModelException from initializing the child or from checking it counts as the
        // reference not existing.
        try {
            initializeFLSTST_E_FLSTST_FAILURE();
            return this.flstFailure.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * Get Reference to the DemEventParameter that shall be reported if a FlsTst module failure occurs.
     *
     * @return {@link AsrFLSTST_E_FLSTST_FAILURE}, also if it does not exist as MDF instance. Use {@link #existsFLSTST_E_FLSTST_FAILURE()} to check.
     */
    public AsrFLSTST_E_FLSTST_FAILURE getFLSTST_E_FLSTST_FAILUREUnsafe()
    {
        // The returned object is non-null after initialization even when no MDF instance backs it.
        this.initializeFLSTST_E_FLSTST_FAILURE();
        return flstFailure;
    }

    /**
     * Get Reference to the DemEventParameter that shall be reported if a FlsTst module failure occurs.
     *
     * @return {@link AsrFLSTST_E_FLSTST_FAILURE} if it exists. NULL otherwise.
     */
    public AsrFLSTST_E_FLSTST_FAILURE getFLSTST_E_FLSTST_FAILUREOrNull()
    {
        this.initializeFLSTST_E_FLSTST_FAILURE();
        // Existence is decided by the MDF instance; after initialization the wrapper is relied on
        // to be non-null.
        if (flstFailure.existsMDF()) {
            return flstFailure;
        }
        return null;
    }

    /**
     * Get the optional Reference to the DemEventParameter that shall be reported if a FlsTst module failure occurs.
     * If this was not present yet, it is created.
     *
     * @return optional sub element
     */
    public AsrFLSTST_E_FLSTST_FAILURE getFLSTST_E_FLSTST_FAILUREOrCreate()
    {
        try {
            // The lookup and the creation both run in the switched view, and it is restored in
            // finally on every path.
            switchView();
            AsrFLSTST_E_FLSTST_FAILURE loc = getFLSTST_E_FLSTST_FAILUREOrNull();
            if (loc != null) {
                return loc;
            }
            // After creating the parameter, the method looks it up again, so the caller gets the
            // wrapper for the new MDF value. It returns null if the parameter still does not
            // exist.
            BswmdModelInternalElementFactory
                    .createParam(this, AsrFLSTST_E_FLSTST_FAILURE.DefRef, flstFailureCreator, loc);
            return getFLSTST_E_FLSTST_FAILUREOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Get Reference to the DemEventParameter that shall be reported if a FlsTst module failure occurs.
     *
     * @return {@link GIOptional} holding the reference if it exists.
     */
    public GIOptional<AsrFLSTST_E_FLSTST_FAILURE> getFLSTST_E_FLSTST_FAILURE()
    {
        try {
            switchView();
            final boolean exists = this.existsFLSTST_E_FLSTST_FAILURE();
            // The target MDF object is resolved by the supplier only when it is asked for, not
            // when this optional is built.
            return new GOptional<AsrFLSTST_E_FLSTST_FAILURE>(exists, this.flstFailure,
                    () -> getFLSTST_E_FLSTST_FAILUREUnsafe().getRefTargetMdf());
        }
        finally {
            restoreView();
        }
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container AsrFlsTstDemEventParameterRefs: " + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            // The actual defref is read from the MDF object under the switched view and may differ
            // from the defref reported above.
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");

        return builder.toString();
    }
}
