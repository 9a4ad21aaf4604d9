package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.PduRSaTaSwitchingStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.pdurlineartatosacalculationstrategy.PduRLinearTaToSaCalculationStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.pdursatafrommetadatacalculationstrategy.PduRSaTaFromMetaDataCalculationStrategy;
import com.vector.cfg.gen.core.bswmdmodel.GIChoiceContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

/**
 * Choice container with two alternatives. Each alternative has its own cached field and
 * initialized flag, and each exists method checks only its own alternative. Nothing in this class
 * limits how many alternatives are present at once.
 */
public final class PduRSaTaCalculationStrategy extends GAbstractContainer implements GIChoiceContainer {
    public final static WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, PduRSaTaCalculationStrategy> DefRef = PduRDefRefs.PduRSaTaCalculationStrategyDefRef;

    /*
    Creators to initialize internally managed CfgElements
    */
    private final static ICreateGIModelObjectFunction<PduRLinearTaToSaCalculationStrategy> _PduRLinearTaToSaCalculationStrategy_558beae0Creator = (defRef, cfgElement, modelAccess, parent) -> PduRLinearTaToSaCalculationStrategy.create(modelAccess,
            (MIContainer) cfgElement);
    /**
     * Like the creator above, this one only casts the config element and delegates to create.
     * defRef and parent are ignored.
     */
    private final static ICreateGIModelObjectFunction<PduRSaTaFromMetaDataCalculationStrategy> _PduRSaTaFromMetaDataCalculationStrategy_dd729f2aCreator = (defRef, cfgElement, modelAccess, parent) -> PduRSaTaFromMetaDataCalculationStrategy.create(modelAccess,
            (MIContainer) cfgElement);

    /*
    Internally managed CfgElements referenced by this container; initialized on-demand
    */
    private PduRLinearTaToSaCalculationStrategy _PduRLinearTaToSaCalculationStrategy_558beae0;
    private boolean isPduRLinearTaToSaCalculationStrategyInitialized = false;
    private PduRSaTaFromMetaDataCalculationStrategy _PduRSaTaFromMetaDataCalculationStrategy_dd729f2a;
    private boolean isPduRSaTaFromMetaDataCalculationStrategyInitialized = false;

    /*
    definitionHolder for cached, auxiliary CfgElements; Initialized lazily
    */
    //lazy init for parent
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Creation is managed by this class
     */
    private PduRSaTaCalculationStrategy(IInternalGeneratorModelAccess access, MIContainer container){
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for this container if there is one. Otherwise it
     * builds a new one and registers it, so repeated calls for the same container give back the
     * same instance.
     */
    public static PduRSaTaCalculationStrategy create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (PduRSaTaCalculationStrategy) value;
        } else {
            PduRSaTaCalculationStrategy cont = new PduRSaTaCalculationStrategy(modelAccess, container);
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    /*
        Initializers for auxiliary and managed CfgElements - needed for lazy initialization
    */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // The parent has no wrapper yet, so one is created here. The cast assumes the
                    // MDF parent is an MIContainer.
                    container = PduRSaTaSwitchingStrategy.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }

                parent = (GIHasContainer) container;
                // The flag is set only after parent has been assigned. If the lookup throws, it
                // stays false and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializePduRLinearTaToSaCalculationStrategy() {
        checkCacheAndInvalidateIfNecessary();
        if (!isPduRLinearTaToSaCalculationStrategyInitialized) {
            // A null result counts as "not active" in the methods below. The flag is still set, so
            // that absence stays cached until invalidateCache runs.
            _PduRLinearTaToSaCalculationStrategy_558beae0 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, PduRLinearTaToSaCalculationStrategy.DefRef, _PduRLinearTaToSaCalculationStrategy_558beae0Creator);
            isPduRLinearTaToSaCalculationStrategyInitialized = true;
        }
    }

    private void initializePduRSaTaFromMetaDataCalculationStrategy() {
        checkCacheAndInvalidateIfNecessary();
        if (!isPduRSaTaFromMetaDataCalculationStrategyInitialized) {
            _PduRSaTaFromMetaDataCalculationStrategy_dd729f2a = BswmdModelInternalElementFactory.initializeReqOptContainer(this, PduRSaTaFromMetaDataCalculationStrategy.DefRef, _PduRSaTaFromMetaDataCalculationStrategy_dd729f2aCreator);
            isPduRSaTaFromMetaDataCalculationStrategyInitialized = true;
        }
    }


    @Override
    protected void invalidateCache(){
        // Clears the parent flag and both choice flags together, so after an invalidation no
        // alternative keeps a stale result. The fields themselves are only overwritten on the next
        // initialization.
        super.invalidateCache();
        isParentInitializedInternal = false;
        isPduRLinearTaToSaCalculationStrategyInitialized = false;
        isPduRSaTaFromMetaDataCalculationStrategyInitialized = false;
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

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess(){
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    /**
     * Returns the definition of this Choice Container; The definition contains all possible choices
     */
    @Override
    public MIChoiceContainerDef getDefinition(){
        // The cast is valid because this class's DefRef is typed with MIChoiceContainerDef. The
        // definition lists every possible choice, not only the active one.
        return (MIChoiceContainerDef)super.getDefinition();
    }

    /**
     * Returns the parent element of this container (if it exists)
     */
    @Override
    public PduRSaTaSwitchingStrategy getParent(){
        initParent();
        return (PduRSaTaSwitchingStrategy)parent;
    }

    @Override
    public PduR getModuleConfiguration(){
        return (PduR)super.getModuleConfiguration();
    }

    /*
        Common API of the choices
     */
    /**
     * Returns true if 'PduRLinearTaToSaCalculationStrategy' is active
     */
    public boolean existsPduRLinearTaToSaCalculationStrategy() {
        // The view is not switched here. Any BswmdModelException from initialization is turned
        // into false, so this method throws none.
        try {
            initializePduRLinearTaToSaCalculationStrategy();
            if (_PduRLinearTaToSaCalculationStrategy_558beae0 != null) {
                return true;
            }
        } catch (BswmdModelException e) {
            // Don't throw exception, because this method returns a boolean value
        }

        return false;
    }

    /**
     * Returns true if 'PduRSaTaFromMetaDataCalculationStrategy' is active
     */
    public boolean existsPduRSaTaFromMetaDataCalculationStrategy() {
        try {
            initializePduRSaTaFromMetaDataCalculationStrategy();
            if (_PduRSaTaFromMetaDataCalculationStrategy_dd729f2a != null) {
                return true;
            }
        } catch (BswmdModelException e) {
            // Don't throw exception, because this method returns a boolean value
        }

        return false;
    }

    /**
     * Returns choice container 'PduRLinearTaToSaCalculationStrategy'; It needs to be active!
     */
    public PduRLinearTaToSaCalculationStrategy getPduRLinearTaToSaCalculationStrategyUnsafe() {
        // Throws through the model verifier when the alternative is absent. It also throws when
        // more than one element exists for it, so a non-null return means exactly one was found.
        try {
            switchView();
            // init or update the model
            initializePduRLinearTaToSaCalculationStrategy();

            // throws if the container does not exist
            getModelVerifier().assertContainerNotNull(this, _PduRLinearTaToSaCalculationStrategy_558beae0, PduRLinearTaToSaCalculationStrategy.DefRef);

            // throws if more than one object exists for this container
            getModelVerifier().assertElementIsTheOnlyElement(this, _PduRLinearTaToSaCalculationStrategy_558beae0, _PduRLinearTaToSaCalculationStrategy_558beae0.getMdfObject());

            return _PduRLinearTaToSaCalculationStrategy_558beae0;

        } finally {
            restoreView();
        }
    }

    /**
     * Returns choice container 'PduRLinearTaToSaCalculationStrategy'; Returns null if the object is not active.
     */
    public PduRLinearTaToSaCalculationStrategy getPduRLinearTaToSaCalculationStrategyOrNull() {
        try {
            switchView();
            // init or update the model
            initializePduRLinearTaToSaCalculationStrategy();

            // check for several cfg element in ECU view for objects with upper multiplicity 1
            if (_PduRLinearTaToSaCalculationStrategy_558beae0 != null) {
                // The assertion runs only when the alternative exists. An absent alternative gives
                // null without error, while duplicates still throw.
                getModelVerifier().assertElementIsTheOnlyElement(this, _PduRLinearTaToSaCalculationStrategy_558beae0, _PduRLinearTaToSaCalculationStrategy_558beae0.getMdfObject());
            }

            return (_PduRLinearTaToSaCalculationStrategy_558beae0);

        } finally {
            restoreView();
        }
    }

    /**
     * Returns choice container 'PduRLinearTaToSaCalculationStrategy'; Creates the object if it does not exist.
     */
    public PduRLinearTaToSaCalculationStrategy getPduRLinearTaToSaCalculationStrategyOrCreate() {
        try {
            switchView();

            // Only this alternative is looked up and created here. The slot of the other
            // alternative is not read or changed.
            PduRLinearTaToSaCalculationStrategy loc = getPduRLinearTaToSaCalculationStrategyOrNull();
            if (loc != null) {
                return loc;
            }

            // create the sub object
            BswmdModelInternalElementFactory.createCont(this, PduRLinearTaToSaCalculationStrategy.DefRef, _PduRLinearTaToSaCalculationStrategy_558beae0Creator);

            // The earlier lookup already set the initialized flag. The new container is seen only
            // if checkCacheAndInvalidateIfNecessary clears that flag after createCont.
            return getPduRLinearTaToSaCalculationStrategyOrNull();

        } finally {
            restoreView();
        }
    }

    /**
     * Returns choice container 'PduRSaTaFromMetaDataCalculationStrategy'; It needs to be active!
     */
    public PduRSaTaFromMetaDataCalculationStrategy getPduRSaTaFromMetaDataCalculationStrategyUnsafe() {
        try {
            switchView();
            // init or update the model
            initializePduRSaTaFromMetaDataCalculationStrategy();

            // throws if the container does not exist
            getModelVerifier().assertContainerNotNull(this, _PduRSaTaFromMetaDataCalculationStrategy_dd729f2a, PduRSaTaFromMetaDataCalculationStrategy.DefRef);

            // throws if more than one object exists for this container
            getModelVerifier().assertElementIsTheOnlyElement(this, _PduRSaTaFromMetaDataCalculationStrategy_dd729f2a, _PduRSaTaFromMetaDataCalculationStrategy_dd729f2a.getMdfObject());

            return _PduRSaTaFromMetaDataCalculationStrategy_dd729f2a;

        } finally {
            restoreView();
        }
    }

    /**
     * Returns choice container 'PduRSaTaFromMetaDataCalculationStrategy'; Returns null if the object is not active.
     */
    public PduRSaTaFromMetaDataCalculationStrategy getPduRSaTaFromMetaDataCalculationStrategyOrNull() {
        try {
            switchView();
            // init or update the model
            initializePduRSaTaFromMetaDataCalculationStrategy();

            // check for several cfg element in ECU view for objects with upper multiplicity 1
            if (_PduRSaTaFromMetaDataCalculationStrategy_dd729f2a != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _PduRSaTaFromMetaDataCalculationStrategy_dd729f2a, _PduRSaTaFromMetaDataCalculationStrategy_dd729f2a.getMdfObject());
            }

            return (_PduRSaTaFromMetaDataCalculationStrategy_dd729f2a);

        } finally {
            restoreView();
        }
    }

    /**
     * Returns choice container 'PduRSaTaFromMetaDataCalculationStrategy'; Creates the object if it does not exist.
     */
    public PduRSaTaFromMetaDataCalculationStrategy getPduRSaTaFromMetaDataCalculationStrategyOrCreate() {
        try {
            switchView();

            // Same flow as the linear alternative. Only this alternative is looked up and created.
            PduRSaTaFromMetaDataCalculationStrategy loc = getPduRSaTaFromMetaDataCalculationStrategyOrNull();
            if (loc != null) {
                return loc;
            }

            // create the sub object
            BswmdModelInternalElementFactory.createCont(this, PduRSaTaFromMetaDataCalculationStrategy.DefRef, _PduRSaTaFromMetaDataCalculationStrategy_dd729f2aCreator);

            // This result depends on checkCacheAndInvalidateIfNecessary clearing the flag that the
            // first lookup set.
            return getPduRSaTaFromMetaDataCalculationStrategyOrNull();

        } finally {
            restoreView();
        }
    }

    /**
     * Choice API returning GIOptional to get current state and changing the state of optional.
     */
    public GIOptional<PduRLinearTaToSaCalculationStrategy> getPduRLinearTaToSaCalculationStrategy() {
        try {
            switchView();
            // exists has to run before the GOptional is built. It initializes the cached field,
            // and that field is read as the next constructor argument. Swapping the order would
            // pass a stale or null field.
            boolean exists = existsPduRLinearTaToSaCalculationStrategy();
            // The supplier calls the Unsafe getter only when the optional is asked for its value,
            // possibly after restoreView below. That getter switches the view itself and re-checks
            // presence and uniqueness at that time.
            return (GIOptional<PduRLinearTaToSaCalculationStrategy>)(new GOptional<PduRLinearTaToSaCalculationStrategy>(exists, _PduRLinearTaToSaCalculationStrategy_558beae0, () -> getPduRLinearTaToSaCalculationStrategyUnsafe()));
        } finally {
            restoreView();
        }
    }

    /**
     * Choice API returning GIOptional to get current state and changing the state of optional.
     */
    public GIOptional<PduRSaTaFromMetaDataCalculationStrategy> getPduRSaTaFromMetaDataCalculationStrategy() {
        try {
            switchView();
            // Same ordering as the linear alternative. exists fills the cached field before the
            // GOptional reads it.
            boolean exists = existsPduRSaTaFromMetaDataCalculationStrategy();
            // The lambda is deferred, so its assertions apply to the model state when it is
            // called, not when this optional was created.
            return (GIOptional<PduRSaTaFromMetaDataCalculationStrategy>)(new GOptional<PduRSaTaFromMetaDataCalculationStrategy>(exists, _PduRSaTaFromMetaDataCalculationStrategy_dd729f2a, () -> getPduRSaTaFromMetaDataCalculationStrategyUnsafe()));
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
        builder.append("BswmdModel ChoiceContainer PduRSaTaCalculationStrategy: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The actual DefRef comes from the model object under the switched view. It is printed
        // next to the static one so the two can be compared.
        try {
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
