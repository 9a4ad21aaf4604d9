/*
 * Wraps one MDF container of the Irq module as a generator-model object and gives access to its
 * parent and to three optional child containers (Tx, Rx and Err). Instances come only from create,
 * which returns the wrapper already registered for the MDF container or registers a new one. The
 * parent and each child are resolved lazily: an initialize method asks the element factory once,
 * stores the result and sets a flag, and invalidateCache clears every flag so the next access
 * resolves them again. Public accessors switch the view before touching the model and restore it
 * in a finally block, so the view is restored even when a verifier assertion or lookup throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.IrqASCLINConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.IrqAsclinErrTosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.IrqAsclinRxTosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.IrqAsclinTxTosConfig;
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

public final class IrqAsclinTosConfig extends GAbstractContainer {

    /**
     * Typed definition reference for this container kind; it is handed to the superclass
     * constructor and returned by getDefRef.
     */
    public static final WrappedTypedDefRef<
                MIParamConfContainerDef,
                MIContainer,
                Void,
                IrqAsclinTosConfig> DefRef = IrqDefRefs.IrqAsclinTosConfigDefRef;

    
    /**
     * Factory callback given to the element factory; it ignores the defRef and parent arguments,
     * casts the config element to MIContainer and delegates to the child's create method.
     */
    private static final ICreateGIModelObjectFunction<IrqAsclinTxTosConfig> irqAsclinTxTosConfigCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclinTxTosConfig.create(modelAccess, (MIContainer) cfgElement);
    /**
     * Cached Tx child. After initialization, null means no such child was found, which is what
     * existsIrqAsclinTxTosConfig reports as false.
     */
    private IrqAsclinTxTosConfig irqAsclinTxTosConfig;
    /**
     * Kept apart from the field so that a null lookup result still counts as resolved and is not
     * looked up again until the cache is invalidated.
     */
    private boolean isIrqAsclinTxTosConfigInitialized = false;
    
    /**
     * Same callback pattern as for the Tx child, applied to the Rx child.
     */
    private static final ICreateGIModelObjectFunction<IrqAsclinRxTosConfig> irqAsclinRxTosConfigCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclinRxTosConfig.create(modelAccess, (MIContainer) cfgElement);
    private IrqAsclinRxTosConfig irqAsclinRxTosConfig;
    private boolean isIrqAsclinRxTosConfigInitialized = false;
    
    /**
     * Same callback pattern, applied to the Err child.
     */
    private static final ICreateGIModelObjectFunction<IrqAsclinErrTosConfig> irqAsclinErrTosConfigCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAsclinErrTosConfig.create(modelAccess, (MIContainer) cfgElement);
    private IrqAsclinErrTosConfig irqAsclinErrTosConfig;
    private boolean isIrqAsclinErrTosConfigInitialized = false;
    

    /* Caching-attributes */
    private GIHasContainer parent;
    /**
     * Guards the parent cache; reset by invalidateCache.
     */
    private boolean isParentInitializedInternal = false;
    

    /**
     * Private so that every instance goes through create and gets registered with the model
     * access.
     */
    private IrqAsclinTosConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }

    /**
      * Creates a new instance of IrqAsclinTosConfig for the given MIContainer in the given generator model.
      * @param modelAccess generator model
      * @param container MDF-container
      * @return IrqAsclinTosConfig for the given MIContainer in the given generator model.
     */
    public static IrqAsclinTosConfig create(
            final IInternalGeneratorModelAccess modelAccess,
            final MIContainer container) {
        // A wrapper already registered for this MDF container is returned as is. As long as
        // instances are only built here, a container has at most one wrapper in a given model
        // access.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqAsclinTosConfig) value;
        }
        final IrqAsclinTosConfig cont = new IrqAsclinTosConfig(modelAccess, container);
        // Registering before returning makes later create calls for the same container, including
        // those from children resolving their parent, return this instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    
    /**
     * Resolves the parent wrapper once and caches it until the next invalidation.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read inside the switched view. The finally block restores the
                // view even if the cast or the creation below throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // When the MDF parent has no registered wrapper yet, one is built as
                // IrqASCLINConfig. This assumes the MDF parent is an MIContainer of that kind.
                if (container == null) {
                        container = IrqASCLINConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                    
                }
                // Stored as GIHasContainer; getParent narrows it to IrqASCLINConfig on each call.
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * initializeReqOptContainer yields the child wrapper or null. The flag is set only after the
     * call returns, so a lookup that throws is tried again on the next access.
     */
    private void initializeIrqAsclinTxTosConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqAsclinTxTosConfigInitialized) {
            irqAsclinTxTosConfig = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAsclinTxTosConfig.DefRef, irqAsclinTxTosConfigCreator);
            isIrqAsclinTxTosConfigInitialized = true;
        }
    }
    /**
     * Same lazy, flag-guarded resolution as the Tx child, for the Rx child.
     */
    private void initializeIrqAsclinRxTosConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqAsclinRxTosConfigInitialized) {
            irqAsclinRxTosConfig = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAsclinRxTosConfig.DefRef, irqAsclinRxTosConfigCreator);
            isIrqAsclinRxTosConfigInitialized = true;
        }
    }
    /**
     * Same lazy, flag-guarded resolution, for the Err child.
     */
    private void initializeIrqAsclinErrTosConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqAsclinErrTosConfigInitialized) {
            irqAsclinErrTosConfig = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAsclinErrTosConfig.DefRef, irqAsclinErrTosConfigCreator);
            isIrqAsclinErrTosConfigInitialized = true;
        }
    }

    @Override
    protected void invalidateCache() {
        // The superclass state is reset first, then this class's own flags.
        super.invalidateCache();

        // Only the flags are cleared. The old references stay in the fields until the next
        // initialization overwrites them.
        isParentInitializedInternal = false;

        isIrqAsclinTxTosConfigInitialized = false;
        isIrqAsclinRxTosConfigInitialized = false;
        isIrqAsclinErrTosConfigInitialized = false;

    }

    public DefRef getDefRef() { return DefRef; }

    /**
      * Returns the parent IrqASCLINConfig.
      * @return parent
     */
    @Override
    public IrqASCLINConfig getParent() {
        initParent();
        return (IrqASCLINConfig) parent;
    }

    /**
      * Returns the generator model access.
      * @return generator model access
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the superclass result to the public access interface.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
      * Returns the parent Irq.
      * @return parent
     */
    @Override
    public Irq getModuleConfiguration() {
        // Narrows the superclass result to the Irq module configuration.
        return (Irq) super.getModuleConfiguration();
    }

    /**
      * Duplicates this container.
      * @return duplicate of this.
     */
    public IrqAsclinTosConfig duplicate() {
        // duplicateInternal yields a new MDF container. Wrapping it through create registers the
        // copy, so later lookups of it return this same wrapper.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    

    
    
    /**
     * Returns true only when initialization found a Tx child. A BswmdModelException thrown during
     * the lookup is caught and also yields false instead of propagating.
     */
    public boolean existsIrqAsclinTxTosConfig() {
        try {
            initializeIrqAsclinTxTosConfig();
            if (irqAsclinTxTosConfig != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            /* TODO: Remove silent failing / Unify exception handling! */
        }
        return false;
    }
    
    
    
    
    
    
    
    
    /**
     * Same contract for the Rx child: absent child and lookup failure both give false.
     */
    public boolean existsIrqAsclinRxTosConfig() {
        try {
            initializeIrqAsclinRxTosConfig();
            if (irqAsclinRxTosConfig != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            /* TODO: Remove silent failing / Unify exception handling! */
        }
        return false;
    }
    
    
    
    
    
    
    
    
    /**
     * Same contract for the Err child.
     */
    public boolean existsIrqAsclinErrTosConfig() {
        try {
            initializeIrqAsclinErrTosConfig();
            if (irqAsclinErrTosConfig != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            /* TODO: Remove silent failing / Unify exception handling! */
        }
        return false;
    }
    
    
    

    
    /**
     * Accessor for a child that must be present. assertContainerNotNull runs first because the
     * next assertion calls getMdfObject on the child and needs it non-null.
     */
    public IrqAsclinTxTosConfig getIrqAsclinTxTosConfig() {
        try {
            switchView();
            initializeIrqAsclinTxTosConfig();
            getModelVerifier().assertContainerNotNull(this, irqAsclinTxTosConfig, IrqAsclinTxTosConfig.DefRef);
            // Checks that the cached wrapper's MDF object is the only element of this kind under
            // the container.
            getModelVerifier().assertElementIsTheOnlyElement(this, irqAsclinTxTosConfig, irqAsclinTxTosConfig.getMdfObject());
            return irqAsclinTxTosConfig;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns null when the child is absent. The uniqueness assertion runs only for a present
     * child, since it dereferences it.
     */
    public IrqAsclinTxTosConfig getIrqAsclinTxTosConfigOrNull() {
        try {
            switchView();
            initializeIrqAsclinTxTosConfig();
            if (irqAsclinTxTosConfig != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, irqAsclinTxTosConfig, irqAsclinTxTosConfig.getMdfObject());
            }
            return irqAsclinTxTosConfig;
        } finally {
            restoreView();
        }
    }
    
    /**
      * Returns the irqAsclinTxTosConfig as present in the model. If no such object is present, it will be created.
      * @return irqAsclinTxTosConfig as present in the model
     */
    public IrqAsclinTxTosConfig getIrqAsclinTxTosConfigOrCreate() {
        try {
            switchView();
            // The nested OrNull call switches and restores the view on its own; the outer switch
            // and restore pair around it.
            final IrqAsclinTxTosConfig loc = getIrqAsclinTxTosConfigOrNull();
            if (loc != null) {
                return loc;
            }
            // The return value of createCont is not used; the new child is read back through
            // getIrqAsclinTxTosConfigOrNull below.
            BswmdModelInternalElementFactory.createCont(this, IrqAsclinTxTosConfig.DefRef, irqAsclinTxTosConfigCreator);
            
            return getIrqAsclinTxTosConfigOrNull();
        } finally {
            restoreView();
        }
    }
    
    
    

    
    /**
     * Rx counterpart of the required accessor, with the same order of assertions.
     */
    public IrqAsclinRxTosConfig getIrqAsclinRxTosConfig() {
        try {
            switchView();
            initializeIrqAsclinRxTosConfig();
            getModelVerifier().assertContainerNotNull(this, irqAsclinRxTosConfig, IrqAsclinRxTosConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, irqAsclinRxTosConfig, irqAsclinRxTosConfig.getMdfObject());
            return irqAsclinRxTosConfig;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Rx counterpart: null when absent, uniqueness checked only when present.
     */
    public IrqAsclinRxTosConfig getIrqAsclinRxTosConfigOrNull() {
        try {
            switchView();
            initializeIrqAsclinRxTosConfig();
            if (irqAsclinRxTosConfig != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, irqAsclinRxTosConfig, irqAsclinRxTosConfig.getMdfObject());
            }
            return irqAsclinRxTosConfig;
        } finally {
            restoreView();
        }
    }
    
    /**
      * Returns the irqAsclinRxTosConfig as present in the model. If no such object is present, it will be created.
      * @return irqAsclinRxTosConfig as present in the model
     */
    public IrqAsclinRxTosConfig getIrqAsclinRxTosConfigOrCreate() {
        try {
            switchView();
            // If the child already exists, it is returned without creating anything.
            final IrqAsclinRxTosConfig loc = getIrqAsclinRxTosConfigOrNull();
            if (loc != null) {
                return loc;
            }
            // Creates the Rx child, then reads it back through the OrNull accessor.
            BswmdModelInternalElementFactory.createCont(this, IrqAsclinRxTosConfig.DefRef, irqAsclinRxTosConfigCreator);
            
            return getIrqAsclinRxTosConfigOrNull();
        } finally {
            restoreView();
        }
    }
    
    
    

    
    /**
     * Err counterpart of the required accessor, with the same order of assertions.
     */
    public IrqAsclinErrTosConfig getIrqAsclinErrTosConfig() {
        try {
            switchView();
            initializeIrqAsclinErrTosConfig();
            getModelVerifier().assertContainerNotNull(this, irqAsclinErrTosConfig, IrqAsclinErrTosConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, irqAsclinErrTosConfig, irqAsclinErrTosConfig.getMdfObject());
            return irqAsclinErrTosConfig;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Err counterpart: null when absent, uniqueness checked only when present.
     */
    public IrqAsclinErrTosConfig getIrqAsclinErrTosConfigOrNull() {
        try {
            switchView();
            initializeIrqAsclinErrTosConfig();
            if (irqAsclinErrTosConfig != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, irqAsclinErrTosConfig, irqAsclinErrTosConfig.getMdfObject());
            }
            return irqAsclinErrTosConfig;
        } finally {
            restoreView();
        }
    }
    
    /**
      * Returns the irqAsclinErrTosConfig as present in the model. If no such object is present, it will be created.
      * @return irqAsclinErrTosConfig as present in the model
     */
    public IrqAsclinErrTosConfig getIrqAsclinErrTosConfigOrCreate() {
        try {
            switchView();
            final IrqAsclinErrTosConfig loc = getIrqAsclinErrTosConfigOrNull();
            if (loc != null) {
                return loc;
            }
            // Creates the Err child, then reads it back through the OrNull accessor.
            BswmdModelInternalElementFactory.createCont(this, IrqAsclinErrTosConfig.DefRef, irqAsclinErrTosConfigCreator);
            
            return getIrqAsclinErrTosConfigOrNull();
        } finally {
            restoreView();
        }
    }
    
    
    
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        // Builds a multi-line text showing the object link, the DefRef this class expects, the
        // DefRef of the actual MDF object and the runtime class name. Printing both DefRefs makes
        // a mismatch between the class and the model element visible.
        builder.append("BswmdModel Container IrqAsclinTosConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // The actual DefRef is built from the MDF object, so it is read inside the switched
            // view and the view is restored in finally.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }

}
