package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.frsmcluster.frsmclusterdemeventparameterrefs;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.AsrFrSM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.AsrFrSMDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.frsmcluster.AsrFrSMCluster;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.frsmcluster.frsmclusterdemeventparameterrefs.frsm_e_cluster_startup.AsrFRSM_E_CLUSTER_STARTUP;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.frsmcluster.frsmclusterdemeventparameterrefs.frsm_e_cluster_sync_loss.AsrFRSM_E_CLUSTER_SYNC_LOSS;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * BswmdModel Container class
 * <p/>
 * Module: FrSM
 * <p/>
 * Element: FrSMClusterDemEventParameterRefs
 */
@SuppressWarnings("hiding")
public final class AsrFrSMClusterDemEventParameterRefs extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrSMClusterDemEventParameterRefs> DefRef = AsrFrSMDefRefs.FrSMClusterDemEventParameterRefsDefRef;
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFRSM_E_CLUSTER_STARTUP> FRSM_E_CLUSTER_STARTUPDefRef = AsrFrSMDefRefs.FRSM_E_CLUSTER_STARTUPDefRef;
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFRSM_E_CLUSTER_SYNC_LOSS> FRSM_E_CLUSTER_SYNC_LOSSDefRef = AsrFrSMDefRefs.FRSM_E_CLUSTER_SYNC_LOSSDefRef;

    /**
     * The factory must pass a MIReferenceValue and a GIContainer parent, otherwise these casts
     * throw ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<AsrFRSM_E_CLUSTER_STARTUP> _FRSM_E_CLUSTER_STARTUP_9daefd30Creator = (defRef, cfgElement, modelAccess, parent) -> AsrFRSM_E_CLUSTER_STARTUP.create(
            modelAccess,
            (MIReferenceValue) cfgElement,
            (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<AsrFRSM_E_CLUSTER_SYNC_LOSS> _FRSM_E_CLUSTER_SYNC_LOSS_d61b4095Creator = (defRef, cfgElement, modelAccess, parent) -> AsrFRSM_E_CLUSTER_SYNC_LOSS.create(
            modelAccess,
            (MIReferenceValue) cfgElement,
            (GIContainer) parent);

    private AsrFRSM_E_CLUSTER_STARTUP _FRSM_E_CLUSTER_STARTUP_9daefd30;
    private AsrFRSM_E_CLUSTER_SYNC_LOSS _FRSM_E_CLUSTER_SYNC_LOSS_d61b4095;

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private AsrFrSMClusterDemEventParameterRefs(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already related to the given MI container, or creates a new one and registers it
     * at the model access.
     */
    public static AsrFrSMClusterDemEventParameterRefs create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Try to find existing AsrFrSMClusterDemEventParameterRefs object
        GIModelObject value = modelAccess.getRelatedElement(container);
        // One wrapper per MI container: an element already registered is reused instead of being
        // wrapped again.
        if (value != null) {
            return (AsrFrSMClusterDemEventParameterRefs) value;
        }
        // Create new AsrFrSMClusterDemEventParameterRefs object
        // and attach to model access
        AsrFrSMClusterDemEventParameterRefs cont = new AsrFrSMClusterDemEventParameterRefs(modelAccess, container);
        // Registration makes later create calls and parent lookups return this same instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Initializes the cached parental element of container AsrFrSMClusterDemEventParameterRefs
     */
    private void initParent() {
        // This may call invalidateCache, which clears the flag, so a stale parent is looked up
        // again below.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                // The MDF parent lookup must run in this element's view; the finally block
                // restores the previous view even when the lookup throws.
                switchView();

                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // If no wrapper is registered for the MDF parent yet, one is created and
                // registered as AsrFrSMCluster, which getParent relies on when casting.
                if (container == null) {
                    // Parent gets initialized in this code path
                    container = AsrFrSMCluster.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }

                parent = (GIHasContainer) container;

                // Set only after the parent is stored, so if any step above throws, the next call
                // tries again.
                isParentInitializedInternal = true;

            } finally {
                restoreView();
            }
        }
    }

    private void initializeFRSM_E_CLUSTER_STARTUP() {
        // May clear the cached wrapper through invalidateCache, so the null check below then
        // rebuilds it.
        checkCacheAndInvalidateIfNecessary();

        if (_FRSM_E_CLUSTER_STARTUP_9daefd30 == null) {
            // The wrapper is created even when no MDF parameter exists; existence is checked
            // separately through existsMDF.
            _FRSM_E_CLUSTER_STARTUP_9daefd30 = (AsrFRSM_E_CLUSTER_STARTUP) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFRSM_E_CLUSTER_STARTUP.DefRef, _FRSM_E_CLUSTER_STARTUP_9daefd30Creator);
        }
    }

    private void initializeFRSM_E_CLUSTER_SYNC_LOSS() {
        checkCacheAndInvalidateIfNecessary();

        if (_FRSM_E_CLUSTER_SYNC_LOSS_d61b4095 == null) {
            _FRSM_E_CLUSTER_SYNC_LOSS_d61b4095 = (AsrFRSM_E_CLUSTER_SYNC_LOSS) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFRSM_E_CLUSTER_SYNC_LOSS.DefRef, _FRSM_E_CLUSTER_SYNC_LOSS_d61b4095Creator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        // The parent is reset through this flag alone, and initParent overwrites the field on its
        // next run.
        isParentInitializedInternal = false;

        // Nulling the wrappers makes the next initialize call build them anew from the current
        // model.
        _FRSM_E_CLUSTER_STARTUP_9daefd30 = null;
        _FRSM_E_CLUSTER_SYNC_LOSS_d61b4095 = null;
    }

    /**
     * Get the reference to the DefRef of this container
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Get the parent element of the AsrFrSMClusterDemEventParameterRefs Element: FrSMCluster
     */
    @Override
    public AsrFrSMCluster getParent() {
        initParent();
        // The cast holds for a parent that initParent created itself; it fails if another wrapper
        // type is already registered for the MDF parent.
        return (AsrFrSMCluster) parent;
    }

    /**
     * Gets the generator model access this container is attached to
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Get the model implementation of the AsrFrSMClusterDemEventParameterRefs Element: FrSMClusterDemEventParameterRefs Module: FrSM
     */
    @Override
    public AsrFrSM getModuleConfiguration() {
        return (AsrFrSM) super.getModuleConfiguration();
    }

    /**
     * Duplicates the container AsrFrSMClusterDemEventParameterRefs and returns the wrapper of the copy.
     */
    public AsrFrSMClusterDemEventParameterRefs duplicate() {
        // The copy goes through create, so it gets its own registered wrapper rather than sharing
        // this one.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Checks the existence of the parameter {@link AsrFRSM_E_CLUSTER_STARTUP}.
     *
     * @return <code>true</code> if this parameter will return something when triggering the getter method e.g.
     * getFRSM_E_CLUSTER_STARTUPOrNull().
     */
    public boolean existsFRSM_E_CLUSTER_STARTUP() {
        // A BswmdModelException while initializing counts as the parameter being absent, not as an
        // error.
        try {
            initializeFRSM_E_CLUSTER_STARTUP();
            // The wrapper is always present after initialization, so existence depends only on
            // whether it has a real MDF element.
            return _FRSM_E_CLUSTER_STARTUP_9daefd30.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }


    /**
     * Checks the existence of the parameter {@link AsrFRSM_E_CLUSTER_SYNC_LOSS}.
     *
     * @return <code>true</code> if this parameter will return something when triggering the getter method e.g.
     * getFRSM_E_CLUSTER_SYNC_LOSSOrNull().
     */
    public boolean existsFRSM_E_CLUSTER_SYNC_LOSS() {
        try {
            initializeFRSM_E_CLUSTER_SYNC_LOSS();
            return _FRSM_E_CLUSTER_SYNC_LOSS_d61b4095.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }


    /**
     * Get the model implementation of the {@link AsrFRSM_E_CLUSTER_STARTUP} in unsafe mode. If the parameter does not exist the created instance will not have a
     * real MdfElement attached to it and simply does not reflect the model state correctly.
     */
    public AsrFRSM_E_CLUSTER_STARTUP getFRSM_E_CLUSTER_STARTUPUnsafe() {
        // Returns the wrapper even when no MDF element exists, so callers must check existence
        // themselves.
        initializeFRSM_E_CLUSTER_STARTUP();
        return _FRSM_E_CLUSTER_STARTUP_9daefd30;
    }

    /**
     * Get the model implementation of the {@link AsrFRSM_E_CLUSTER_STARTUP} in safe mode. If the parameter does not exist <code>null</code> will be
     * returned.
     */
    public AsrFRSM_E_CLUSTER_STARTUP getFRSM_E_CLUSTER_STARTUPOrNull() {
        initializeFRSM_E_CLUSTER_STARTUP();
        if (_FRSM_E_CLUSTER_STARTUP_9daefd30.existsMDF()) {
            return _FRSM_E_CLUSTER_STARTUP_9daefd30;
        }
        return null;
    }

    /**
     * Get the model implementation of the {@link AsrFRSM_E_CLUSTER_STARTUP}. If the parameter did not exist before,
     * it will be created by triggering this method.
     */
    public AsrFRSM_E_CLUSTER_STARTUP getFRSM_E_CLUSTER_STARTUPOrCreate() {
        try {
            /* Switch to the view where this element belongs to */
            switchView();

            // An existing parameter is returned as is, so repeated calls never create a duplicate.
            AsrFRSM_E_CLUSTER_STARTUP loc = this.getFRSM_E_CLUSTER_STARTUPOrNull();
            if (loc != null) {
                return loc;
            }

            // Reached only when loc is null, so the factory gets null as the previous value and
            // creates the parameter under this container.
            BswmdModelInternalElementFactory.createParam(this, AsrFRSM_E_CLUSTER_STARTUP.DefRef, _FRSM_E_CLUSTER_STARTUP_9daefd30Creator, loc);

            // Reads again through the null-returning getter, so the result reflects whether
            // creation attached a real MDF element.
            return getFRSM_E_CLUSTER_STARTUPOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get the model implementation of the {@link AsrFRSM_E_CLUSTER_SYNC_LOSS} in unsafe mode. If the parameter does not exist the created instance will not have a
     * real MdfElement attached to it and simply does not reflect the model state correctly.
     */
    public AsrFRSM_E_CLUSTER_SYNC_LOSS getFRSM_E_CLUSTER_SYNC_LOSSUnsafe() {
        initializeFRSM_E_CLUSTER_SYNC_LOSS();
        return _FRSM_E_CLUSTER_SYNC_LOSS_d61b4095;
    }

    /**
     * Get the model implementation of the {@link AsrFRSM_E_CLUSTER_SYNC_LOSS} in safe mode. If the parameter does not exist <code>null</code> will be
     * returned.
     */
    public AsrFRSM_E_CLUSTER_SYNC_LOSS getFRSM_E_CLUSTER_SYNC_LOSSOrNull() {
        initializeFRSM_E_CLUSTER_SYNC_LOSS();
        if (_FRSM_E_CLUSTER_SYNC_LOSS_d61b4095.existsMDF()) {
            return _FRSM_E_CLUSTER_SYNC_LOSS_d61b4095;
        }
        return null;
    }

    /**
     * Get the model implementation of the {@link AsrFRSM_E_CLUSTER_SYNC_LOSS}. If the parameter did not exist before,
     * it will be created by triggering this method.
     */
    public AsrFRSM_E_CLUSTER_SYNC_LOSS getFRSM_E_CLUSTER_SYNC_LOSSOrCreate() {
        try {
            /* Switch to the view where this element belongs to */
            switchView();

            AsrFRSM_E_CLUSTER_SYNC_LOSS loc = this.getFRSM_E_CLUSTER_SYNC_LOSSOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, AsrFRSM_E_CLUSTER_SYNC_LOSS.DefRef, _FRSM_E_CLUSTER_SYNC_LOSS_d61b4095Creator, loc);

            return getFRSM_E_CLUSTER_SYNC_LOSSOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get the model implementation of the {@link GIOptional} {@link AsrFRSM_E_CLUSTER_STARTUP}.
     */
    public GIOptional<AsrFRSM_E_CLUSTER_STARTUP> getFRSM_E_CLUSTER_STARTUP() {
        try {
            switchView();
            boolean exists = existsFRSM_E_CLUSTER_STARTUP();
            // The exists call must run first: it fills the cached wrapper passed next, and the
            // lambda reads the reference target only when asked.
            return (GIOptional) new GOptional(exists, _FRSM_E_CLUSTER_STARTUP_9daefd30, () -> this.getFRSM_E_CLUSTER_STARTUPUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }

    /**
     * Get the model implementation of the {@link GIOptional} {@link AsrFRSM_E_CLUSTER_SYNC_LOSS}.
     */
    public GIOptional<AsrFRSM_E_CLUSTER_SYNC_LOSS> getFRSM_E_CLUSTER_SYNC_LOSS() {
        try {
            switchView();
            boolean exists = existsFRSM_E_CLUSTER_SYNC_LOSS();
            // The exists call must run first: it fills the cached wrapper passed next, and the
            // lambda reads the reference target only when asked.
            return (GIOptional) new GOptional(exists, _FRSM_E_CLUSTER_SYNC_LOSS_d61b4095, () -> this.getFRSM_E_CLUSTER_SYNC_LOSSUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {

        final StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container AsrFrSMClusterDemEventParameterRefs: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Printed next to the declared DefRef so that a mismatch between the wrapper class and
            // the MDF object shows up; it is read in this element's view.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
