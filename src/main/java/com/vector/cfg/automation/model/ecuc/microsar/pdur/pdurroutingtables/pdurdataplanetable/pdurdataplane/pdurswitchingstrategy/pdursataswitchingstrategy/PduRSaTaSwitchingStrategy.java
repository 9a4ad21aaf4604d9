/*
 * Wraps one PduRSaTaSwitchingStrategy configuration container as a typed model object and gives
 * access to its parent and to its single optional PduRSaTaCalculationStrategy child. create()
 * keeps one wrapper per MIContainer by looking it up in, and registering it with, the model
 * access. The parent and the child are resolved lazily. Each is cached behind a boolean flag, and
 * invalidateCache resets those flags. Accessors that read the model bracket the work with
 * switchView and restoreView in try/finally. The OrCreate accessor first reads through OrNull,
 * creates the child only when it is absent, and then reads again.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.PduRSwitchingStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.PduRSaTaCalculationStrategy;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class PduRSaTaSwitchingStrategy extends GAbstractContainer {
    /**
     * Shared definition reference from PduRDefRefs. It is passed to the super constructor and
     * returned by getDefRef, while toString compares it with the definition actually found on the
     * MDF object.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRSaTaSwitchingStrategy> DefRef = PduRDefRefs.PduRSaTaSwitchingStrategyDefRef;

    /*
    Creators to initialize internally managed CfgElements
    */
    private final static ICreateGIModelObjectFunction<PduRSaTaCalculationStrategy> _PduRSaTaCalculationStrategy_494c7529Creator = (defRef, cfgElement, modelAccess, parent) -> PduRSaTaCalculationStrategy.create(modelAccess,
            (MIContainer) cfgElement);

    /*
    Internally managed CfgElements referenced by this container; initialized on-demand
    */
    private PduRSaTaCalculationStrategy _PduRSaTaCalculationStrategy_494c7529;
    /**
     * Separates "not yet looked up" from "looked up and absent". The child field alone cannot do
     * this, because null is also a valid cached result.
     */
    private boolean isPduRSaTaCalculationStrategyInitialized = false;

    /*
    definitionHolder for cached, auxiliary CfgElements; Initialized lazily
    */
    //lazy init for parent
    private GIHasContainer parent;
    /**
     * Same role for parent, so that the parent lookup runs at most once per cache generation.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Creation is managed by this class
     */
    private PduRSaTaSwitchingStrategy(IInternalGeneratorModelAccess access, MIContainer container){
        super(access, DefRef, container);
    }

    public static PduRSaTaSwitchingStrategy create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
        // Returns the wrapper already registered for this container, if there is one. Reusing it
        // keeps a single wrapper, and therefore a single set of lazy caches, per configuration
        // element.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (PduRSaTaSwitchingStrategy) value;
        } else {
            PduRSaTaSwitchingStrategy cont = new PduRSaTaSwitchingStrategy(modelAccess, container);
            // Registers the new wrapper before returning it, so later create calls and child
            // lookups, such as PduRSaTaCalculationStrategy.initParent, find this instance instead
            // of building another.
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    /*
        Initializers for auxiliary and managed CfgElements - needed for lazy initialization
    */
    private void initParent() {
        // May invalidate the cache, which resets isParentInitializedInternal through the
        // invalidateCache override. This forces the lookup below to run again.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Looks for a wrapper already registered for the underlying parent element. This
                // assumes that parent is an MIContainer, given the cast on the next fallback line.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // No wrapper exists yet, so one is built through PduRSwitchingStrategy.create,
                    // which also registers it for later lookups.
                    container = PduRSwitchingStrategy.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }

                parent = (GIHasContainer) container;
                // The flag is set only after the assignment succeeds. If the lookup or the cast
                // throws, the flag stays false and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                // Runs even when the lookup throws, so the view switched above is always restored.
                restoreView();
            }
        }
    }

    private void initializePduRSaTaCalculationStrategy() {
        checkCacheAndInvalidateIfNecessary();
        if (!isPduRSaTaCalculationStrategyInitialized) {
            // The factory uses the creator lambda to wrap the child, or yields null when no child
            // exists. Both results are cached until the next invalidation.
            _PduRSaTaCalculationStrategy_494c7529 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, PduRSaTaCalculationStrategy.DefRef, _PduRSaTaCalculationStrategy_494c7529Creator);
            isPduRSaTaCalculationStrategyInitialized = true;
        }
    }


    @Override
    protected void invalidateCache(){
        super.invalidateCache();
        // After an invalidation, both the parent and the child are read again on next use. The
        // stale field values stay in place until that reinitialisation overwrites them.
        isParentInitializedInternal = false;
        isPduRSaTaCalculationStrategyInitialized = false;
    }

    /*
        Accessible API
     */
    /**
     * Returns the wrapped defRef of this container
     */
    public DefRef getDefRef(){
        return DefRef;
    }

    /**
     * Returns the parent element of this container (if it exists)
     */
    @Override
    public PduRSwitchingStrategy getParent(){
        // Resolves the parent lazily. The cast holds because initParent either reuses a registered
        // wrapper or builds a PduRSwitchingStrategy.
        initParent();
        return (PduRSwitchingStrategy)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess(){
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public PduR getModuleConfiguration(){
        return (PduR)super.getModuleConfiguration();
    }

    public PduRSaTaSwitchingStrategy duplicate(){
        // Wraps the copied element through create. A new wrapper is built unless the copy is
        // already registered.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /*
        Container specific API
     */
    /**
     * Checks if object zero or one 'PduRSaTaCalculationStrategy' exists
     */
    public boolean existsPduRSaTaCalculationStrategy() {
        // Reuses the cached lookup, so after the first call no new scan happens until the cache is
        // invalidated.
        try {
            initializePduRSaTaCalculationStrategy();
            if (_PduRSaTaCalculationStrategy_494c7529 != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            // A model error during the lookup is reported as absence rather than propagated.
            return false;
        }
    }

    /**
     * Returns object 'PduRSaTaCalculationStrategy'; It needs to be existing!
     */
    public PduRSaTaCalculationStrategy getPduRSaTaCalculationStrategy() {
        try {
            // The view is switched before initialisation and both assertions, and the finally
            // block restores it even when an assertion throws.
            switchView();
            // init or update the model
            initializePduRSaTaCalculationStrategy();

            // throws if the container does not exist
            getModelVerifier().assertContainerNotNull(this, _PduRSaTaCalculationStrategy_494c7529, PduRSaTaCalculationStrategy.DefRef);

            // throws if more than one object exists for this container
            getModelVerifier().assertElementIsTheOnlyElement(this, _PduRSaTaCalculationStrategy_494c7529, _PduRSaTaCalculationStrategy_494c7529.getMdfObject());

            return _PduRSaTaCalculationStrategy_494c7529;

        } finally {
            restoreView();
        }
    }

    /**
     * Returns object 'PduRSaTaCalculationStrategy'; Returns null if the object does not exist.
     */
    public PduRSaTaCalculationStrategy getPduRSaTaCalculationStrategyOrNull() {
        try {
            switchView();
            // init or update the model
            initializePduRSaTaCalculationStrategy();

            // check for several cfg element in ECU view for objects with upper multiplicity 1
            if (_PduRSaTaCalculationStrategy_494c7529 != null) {
                // Guarded by a null check because the assertion dereferences getMdfObject. An
                // absent child therefore returns null instead of throwing, while a duplicate still
                // throws.
                getModelVerifier().assertElementIsTheOnlyElement(this, _PduRSaTaCalculationStrategy_494c7529, _PduRSaTaCalculationStrategy_494c7529.getMdfObject());
            }

            return (_PduRSaTaCalculationStrategy_494c7529);

        } finally {
            restoreView();
        }
    }

    /**
     * Returns object 'PduRSaTaCalculationStrategy'; Creates the object if it does not exist.
     */
    public PduRSaTaCalculationStrategy getPduRSaTaCalculationStrategyOrCreate() {
        try {
            switchView();

            // Takes the existing child when present, so a second call never creates a duplicate.
            PduRSaTaCalculationStrategy loc = getPduRSaTaCalculationStrategyOrNull();
            if (loc != null) {
                return loc;
            }

            // create the sub object
            BswmdModelInternalElementFactory.createCont(this, PduRSaTaCalculationStrategy.DefRef, _PduRSaTaCalculationStrategy_494c7529Creator);

            // Reads again through the OrNull path so the returned child passes the same
            // single-element check as a plain lookup.
            return getPduRSaTaCalculationStrategyOrNull();

        } finally {
            restoreView();
        }
    }

    /*
        Common toString implementation for all containers
    */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container PduRSaTaSwitchingStrategy: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Reads the definition from the MDF object itself under the switched view, so a
            // mismatch with the configured DefRef on the line above becomes visible.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
