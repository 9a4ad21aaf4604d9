/*
 * Wraps one configuration container of the Irq module and gives typed access to its parent and to
 * three single child containers: IrqQspiCatConfig, IrqQspiPrioConfig and IrqQspiTosConfig. create
 * keeps one wrapper per model container through the related-element registry of the model access.
 * The parent and each child are resolved lazily and cached behind a boolean flag. Every init
 * method first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears all four flags
 * so the next access resolves them again. Public getters bracket their work with switchView and
 * restoreView, and restore the view in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.IrqQspiCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspiprioconfig.IrqQspiPrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.IrqQspiTosConfig;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Model element container IrqQSPIConfig
 */
public final class IrqQSPIConfig extends GAbstractContainer {
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqQSPIConfig> DefRef = IrqDefRefs.IrqQSPIConfigDefRef;

    private IrqQSPIConfig(
                    final IInternalGeneratorModelAccess modelAccess,
                    final MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    public static IrqQSPIConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        // Returns the registered wrapper for this container if there is one. Otherwise it builds a
        // wrapper and registers it unconditionally, so later calls with the same container give
        // the same object.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqQSPIConfig) value;
        }
        final IrqQSPIConfig cont = new IrqQSPIConfig(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Cached parent wrapper; it is only meaningful while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Looks up the wrapper already registered for the model parent. When none exists,
                // an Irq module wrapper is created from that parent.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // The cast through Object lets the compiler accept the conversion whatever the
                    // declared type of getParent(). A parent that is not an MIModuleConfiguration
                    // fails with ClassCastException at run time.
                    container = Irq.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set only after the lookup succeeds, so an exception leaves the
                // parent unresolved and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }


    /**
     * Factory handed to the element factory. It ignores the definition reference and parent
     * arguments and only wraps the model element, cast to MIContainer, through
     * IrqQspiCatConfig.create.
     */
    private static final ICreateGIModelObjectFunction<IrqQspiCatConfig> _IrqQspiCatConfig_a3e09269Creator =
        (defRef, cfgElement, modelAccess, parent) -> 
            IrqQspiCatConfig.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Cached child wrapper. A null value after initialization means no such child was found.
     */
    private IrqQspiCatConfig _IrqQspiCatConfig_a3e09269;
    private boolean isIrqQspiCatConfigInitialized = false;


    private void initializeIrqQspiCatConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqQspiCatConfigInitialized) {
            // Resolves the child once per cache lifetime. The flag is set after the call, so an
            // exception from the factory leaves the flag unset and the next access tries again.
            this._IrqQspiCatConfig_a3e09269 = (IrqQspiCatConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(
                    this, IrqQspiCatConfig.DefRef, _IrqQspiCatConfig_a3e09269Creator);
            isIrqQspiCatConfigInitialized = true;
        }
    }

    private static final ICreateGIModelObjectFunction<IrqQspiPrioConfig> _IrqQspiPrioConfig_9e0bbff4Creator =
        (defRef, cfgElement, modelAccess, parent) -> 
            IrqQspiPrioConfig.create(modelAccess, (MIContainer) cfgElement);

    private IrqQspiPrioConfig _IrqQspiPrioConfig_9e0bbff4;
    private boolean isIrqQspiPrioConfigInitialized = false;


    private void initializeIrqQspiPrioConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqQspiPrioConfigInitialized) {
            // Same flag-guarded lookup as initializeIrqQspiCatConfig, here for IrqQspiPrioConfig.
            this._IrqQspiPrioConfig_9e0bbff4 = (IrqQspiPrioConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(
                    this, IrqQspiPrioConfig.DefRef, _IrqQspiPrioConfig_9e0bbff4Creator);
            isIrqQspiPrioConfigInitialized = true;
        }
    }

    private static final ICreateGIModelObjectFunction<IrqQspiTosConfig> _IrqQspiTosConfig_bb6c916dCreator =
        (defRef, cfgElement, modelAccess, parent) -> 
            IrqQspiTosConfig.create(modelAccess, (MIContainer) cfgElement);

    private IrqQspiTosConfig _IrqQspiTosConfig_bb6c916d;
    private boolean isIrqQspiTosConfigInitialized = false;


    private void initializeIrqQspiTosConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isIrqQspiTosConfigInitialized) {
            // Same flag-guarded lookup, here for IrqQspiTosConfig.
            this._IrqQspiTosConfig_bb6c916d = (IrqQspiTosConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(
                    this, IrqQspiTosConfig.DefRef, _IrqQspiTosConfig_bb6c916dCreator);
            isIrqQspiTosConfigInitialized = true;
        }
    }

    @Override
    protected void invalidateCache() {
        // Runs the base invalidation first, then drops every local flag so the parent and all
        // three children are looked up again on next use. Any new cached field needs its flag
        // reset here as well.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this.isIrqQspiCatConfigInitialized = false;
        this.isIrqQspiPrioConfigInitialized = false;
        this.isIrqQspiTosConfigInitialized = false;
    }

    public DefRef getDefRef() {
        return DefRef; 
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    public IrqQSPIConfig duplicate() {
        // Wraps the copy made by duplicateInternal through create, so the duplicate gets its own
        // registered wrapper.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    @Override
    public Irq getParent() {
        this.initParent();
        // initParent stores whatever wrapper the registry returned, so a wrapper of another type
        // fails here with ClassCastException.
        return (Irq)this.parent;
    }

    public boolean existsIrqQspiCatConfig() {
        // Unlike the getters, the exists methods do not switch the view. A BswmdModelException
        // during lookup is reported as false and not thrown.
        try {
            initializeIrqQspiCatConfig();
            return _IrqQspiCatConfig_a3e09269 != null;
        } catch (final BswmdModelException err) {
            return false;
        }
    }

    public boolean existsIrqQspiPrioConfig() {
        try {
            initializeIrqQspiPrioConfig();
            return _IrqQspiPrioConfig_9e0bbff4 != null;
        } catch (final BswmdModelException err) {
            return false;
        }
    }

    public boolean existsIrqQspiTosConfig() {
        try {
            initializeIrqQspiTosConfig();
            return _IrqQspiTosConfig_bb6c916d != null;
        } catch (final BswmdModelException err) {
            return false;
        }
    }

    /**
     * Getter for existing container IrqQspiCatConfig
     */
    public IrqQspiCatConfig getIrqQspiCatConfig() {
        try {
            switchView();
            initializeIrqQspiCatConfig();
            // If the verifier does not stop a missing child, the next line dereferences it. Either
            // way this getter never returns null; it returns a child that passed the
            // single-element check or throws.
            getModelVerifier().assertContainerNotNull(this, _IrqQspiCatConfig_a3e09269, IrqQspiCatConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiCatConfig_a3e09269, _IrqQspiCatConfig_a3e09269.getMdfObject());
            return this._IrqQspiCatConfig_a3e09269;
        } finally {
            restoreView();
        }
    }

    /**
     * Getter for existing container IrqQspiCatConfig
     */
    public IrqQspiCatConfig getIrqQspiCatConfigOrNull() {
        try {
            switchView();
            initializeIrqQspiCatConfig();
            // The uniqueness check runs only for a present child; an absent child returns null
            // without complaint.
            if (this._IrqQspiCatConfig_a3e09269 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiCatConfig_a3e09269, _IrqQspiCatConfig_a3e09269.getMdfObject());
            }
            return this._IrqQspiCatConfig_a3e09269;
        } finally {
            restoreView();
        }
    }

    /**
     * Getter/creator for existing container IrqQspiCatConfig
     */
    public IrqQspiCatConfig getIrqQspiCatConfigOrCreate() {
        try {
            switchView();
            // The nested switchView in getIrqQspiCatConfigOrNull is undone by its own finally, so
            // each view switch is paired and the outer one is restored on exit.
            final IrqQspiCatConfig loc = getIrqQspiCatConfigOrNull();
            if (loc != null) {
                return loc;
            }
            // When no child exists, one is created through the element factory. It is then looked
            // up again through getIrqQspiCatConfigOrNull, and that result is returned.
            BswmdModelInternalElementFactory.createCont(this,  IrqQspiCatConfig.DefRef, _IrqQspiCatConfig_a3e09269Creator);
            return getIrqQspiCatConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Getter for existing container IrqQspiPrioConfig
     */
    public IrqQspiPrioConfig getIrqQspiPrioConfig() {
        try {
            switchView();
            initializeIrqQspiPrioConfig();
            // As with the category child, a missing IrqQspiPrioConfig ends in an exception and
            // never in a null result.
            getModelVerifier().assertContainerNotNull(this, _IrqQspiPrioConfig_9e0bbff4, IrqQspiPrioConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiPrioConfig_9e0bbff4, _IrqQspiPrioConfig_9e0bbff4.getMdfObject());
            return this._IrqQspiPrioConfig_9e0bbff4;
        } finally {
            restoreView();
        }
    }

    /**
     * Getter for existing container IrqQspiPrioConfig
     */
    public IrqQspiPrioConfig getIrqQspiPrioConfigOrNull() {
        try {
            switchView();
            initializeIrqQspiPrioConfig();
            if (this._IrqQspiPrioConfig_9e0bbff4 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiPrioConfig_9e0bbff4, _IrqQspiPrioConfig_9e0bbff4.getMdfObject());
            }
            return this._IrqQspiPrioConfig_9e0bbff4;
        } finally {
            restoreView();
        }
    }

    /**
     * Getter/creator for existing container IrqQspiPrioConfig
     */
    public IrqQspiPrioConfig getIrqQspiPrioConfigOrCreate() {
        try {
            switchView();
            final IrqQspiPrioConfig loc = getIrqQspiPrioConfigOrNull();
            if (loc != null) {
                return loc;
            }
            // Same create-then-look-up-again sequence as getIrqQspiCatConfigOrCreate.
            BswmdModelInternalElementFactory.createCont(this,  IrqQspiPrioConfig.DefRef, _IrqQspiPrioConfig_9e0bbff4Creator);
            return getIrqQspiPrioConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Getter for existing container IrqQspiTosConfig
     */
    public IrqQspiTosConfig getIrqQspiTosConfig() {
        try {
            switchView();
            initializeIrqQspiTosConfig();
            // As with the other children, a missing IrqQspiTosConfig ends in an exception and
            // never in a null result.
            getModelVerifier().assertContainerNotNull(this, _IrqQspiTosConfig_bb6c916d, IrqQspiTosConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiTosConfig_bb6c916d, _IrqQspiTosConfig_bb6c916d.getMdfObject());
            return this._IrqQspiTosConfig_bb6c916d;
        } finally {
            restoreView();
        }
    }

    /**
     * Getter for existing container IrqQspiTosConfig
     */
    public IrqQspiTosConfig getIrqQspiTosConfigOrNull() {
        try {
            switchView();
            initializeIrqQspiTosConfig();
            if (this._IrqQspiTosConfig_bb6c916d != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _IrqQspiTosConfig_bb6c916d, _IrqQspiTosConfig_bb6c916d.getMdfObject());
            }
            return this._IrqQspiTosConfig_bb6c916d;
        } finally {
            restoreView();
        }
    }

    /**
     * Getter/creator for existing container IrqQspiTosConfig
     */
    public IrqQspiTosConfig getIrqQspiTosConfigOrCreate() {
        try {
            switchView();
            final IrqQspiTosConfig loc = getIrqQspiTosConfigOrNull();
            if (loc != null) {
                return loc;
            }
            // Same create-then-look-up-again sequence, for IrqQspiTosConfig.
            BswmdModelInternalElementFactory.createCont(this,  IrqQspiTosConfig.DefRef, _IrqQspiTosConfig_bb6c916dCreator);
            return getIrqQspiTosConfigOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqQSPIConfig: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition reference is taken from the model object itself inside a
            // switched view. The view is restored in finally even if that read fails.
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
