package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.PduRDataPlane;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.PduRSaTaSwitchingStrategy;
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
 *
 *
 * This generated class represents the definition of the
 * choice container {@code PduRSwitchingStrategy} and provides access to its
 * cfg elements.
 */
public final class PduRSwitchingStrategy extends GAbstractContainer implements GIChoiceContainer {
    public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, PduRSwitchingStrategy> DefRef = PduRDefRefs.PduRSwitchingStrategyDefRef;
    
    
    /**
     * The defRef and parent arguments are ignored. The wrapper is resolved from the MDF container
     * alone through create.
     */
    private static final ICreateGIModelObjectFunction<PduRSaTaSwitchingStrategy> pduRSaTaSwitchingStrategyCreator = (defRef, cfgElement, modelAccess, parent) -> PduRSaTaSwitchingStrategy.create(modelAccess, (MIContainer) cfgElement);

    /**
     * These are lazily filled caches. Each boolean marks its field as computed, including a
     * computed null, and invalidateCache resets it.
     */
    private PduRSaTaSwitchingStrategy pduRSaTaSwitchingStrategy;
    private boolean isPduRSaTaSwitchingStrategyInitialized = false;
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    /**
     * Private so that instances come only from create, which keeps one wrapper per MDF container.
     */
    private PduRSwitchingStrategy(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }
    
    /**
     * Unlike the reference wrapper, this always registers the new instance, so the container is
     * expected to be non-null.
     */
    public static PduRSwitchingStrategy create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (PduRSwitchingStrategy) value;
        }
        final PduRSwitchingStrategy cont = new PduRSwitchingStrategy(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
   /**
    * Initialize parent.
    */
    private void initParent() {
        GIModelObject container;
        // Runs before the flag test so that a stale cache clears the flag and the parent is
        // resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                container= getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // When no wrapper is registered for the MDF parent yet, one is built. This
                    // requires the MDF parent to be an MIContainer.
                    container = PduRDataPlane.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
            //Parent is single container:
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    private void initializePduRSaTaSwitchingStrategy() {
        checkCacheAndInvalidateIfNecessary();
        if (!isPduRSaTaSwitchingStrategyInitialized) {
            // The result is null when the sub container is absent. The flag is still set, so
            // absence stays cached until the cache is invalidated.
            pduRSaTaSwitchingStrategy = (PduRSaTaSwitchingStrategy) BswmdModelInternalElementFactory.initializeReqOptContainer(this, PduRSaTaSwitchingStrategy.DefRef, pduRSaTaSwitchingStrategyCreator);
            isPduRSaTaSwitchingStrategyInitialized = true;
        } 
    }
    
    /**
     * Any new lazily cached field needs its flag reset here, or it keeps returning values from
     * before the model changed.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        isPduRSaTaSwitchingStrategyInitialized = false;
    }
    
    public DefRef getDefRef() {
        return DefRef;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

   /**
    * Generated getter method for attribute {@code getDefinition}.
    * @return The corresponding definition object.
    */
    @Override
    public MIChoiceContainerDef getDefinition() {
       return (MIChoiceContainerDef) super.getDefinition();
    }
    
   /**
    * Generated getter method for attribute {@code getParent}.
    * @return Parent of this containers
    */
    @Override
    public PduRDataPlane getParent() {
       initParent();
       return (PduRDataPlane) this.parent;
    }
    
    @Override
    public PduR getModuleConfiguration() {
        return (PduR) super.getModuleConfiguration();
    }
    
    /**
     * Returns <code>true</code> if the sub container
     * {@code PduRSaTaSwitchingStrategy} exists in this
     * configuration element.
     * @return True if the sub container
     * {@code PduRSaTaSwitchingStrategy} exists in this configuration element.
     **/
    public boolean existsPduRSaTaSwitchingStrategy() {
        // A BswmdModelException while resolving is reported as absence rather than propagated.
        try {
            initializePduRSaTaSwitchingStrategy();
            if (pduRSaTaSwitchingStrategy != null) {
                return true;
            } else {
                return false;
            }
        } catch (final BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Returns the sub container {@code PduRSaTaSwitchingStrategy} of
     * this configuration element.
     * @return The sub container {@code PduRSaTaSwitchingStrategy} of
     * this configuration element.
     **/
    public PduRSaTaSwitchingStrategy getPduRSaTaSwitchingStrategyUnsafe() {
        try {
            switchView();
            initializePduRSaTaSwitchingStrategy();
            // The not-null check runs before the next line dereferences the field to get its MDF
            // object.
            getModelVerifier().assertContainerNotNull(this, pduRSaTaSwitchingStrategy, PduRSaTaSwitchingStrategy.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, pduRSaTaSwitchingStrategy, pduRSaTaSwitchingStrategy.getMdfObject());
            return pduRSaTaSwitchingStrategy;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the sub container  {@code PduRSaTaSwitchingStrategy} of
     * this configuration element, or <code>null</code> if it does not exist.
     * @return The sub container  {@code PduRSaTaSwitchingStrategy} of
     * this configuration element, or <code>null</code> if it does not exist.
     **/
    public PduRSaTaSwitchingStrategy getPduRSaTaSwitchingStrategyOrNull() {
        try {
            switchView();
            initializePduRSaTaSwitchingStrategy();
            // Guards the getMdfObject call, so an absent sub container yields null without any
            // assertion.
            if (pduRSaTaSwitchingStrategy != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, pduRSaTaSwitchingStrategy, pduRSaTaSwitchingStrategy.getMdfObject());
            }
            return pduRSaTaSwitchingStrategy;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the sub container  {@code PduRSaTaSwitchingStrategy} of
     * this configuration element. If the sub container does not exist,
     * a new instance is created.
     * @return The sub container  {@code PduRSaTaSwitchingStrategy} of
     * this configuration element.
     **/
    public PduRSaTaSwitchingStrategy getPduRSaTaSwitchingStrategyOrCreate() {
        // The second lookup returns the new container only if checkCacheAndInvalidateIfNecessary
        // clears the absence cached by the first lookup.
        try {
            switchView();
            final PduRSaTaSwitchingStrategy loc = getPduRSaTaSwitchingStrategyOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createCont(this, PduRSaTaSwitchingStrategy.DefRef, pduRSaTaSwitchingStrategyCreator);
                return getPduRSaTaSwitchingStrategyOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the sub container {@code PduRSaTaSwitchingStrategy} of
     * this configuration element.
     * @return The sub container {@code PduRSaTaSwitchingStrategy} of
     * this configuration element.
     **/
    public GIOptional<PduRSaTaSwitchingStrategy> getPduRSaTaSwitchingStrategy() {
        try {
            switchView();
            final boolean exists = existsPduRSaTaSwitchingStrategy();
            // The GOptional carries the cached value and defers to the unsafe getter, so its
            // assertions run only when that path is used. A lookup exception leaves exists false.
            return new GOptional<>(exists, pduRSaTaSwitchingStrategy, () -> getPduRSaTaSwitchingStrategyUnsafe());
        } finally {
            restoreView();
        }
    }
      
    @Override
    public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("BswmdModel ChoiceContainer PduRSwitchingStrategy: ");
            builder.append(this.getObjectLink() + "\n");
            builder.append("BswmdModel DefRef: ");
            builder.append(this.getDefRef().getDefRefString() + "\n");
                    try {
                        this.switchView();
                        builder.append("Actual DefRef: ");
                        builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() +"\n");
            }
            finally {
                this.restoreView();
            }
            builder.append("BswmdModel Class: ");
            builder.append(this.getClass().getName() + "\n");
            return builder.toString();
    } 
}
