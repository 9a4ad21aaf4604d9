/*
 * Wraps one configuration container of the generator model as a typed object, giving cached access
 * to its parent and to three optional child containers. The static create method first looks for a
 * wrapper already linked to the configuration element through the model access, so repeated calls
 * for the same element share one wrapper. Each child has a creator lambda, a cached field and an
 * initialized flag. Its initialize method fills the field on first use, and invalidateCache clears
 * every flag so the next access reloads. Public accessors wrap their work in switchView and
 * restoreView and come in asserting, null-returning and creating forms for each child.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.IrqAdcConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.IrqAdcCG1CatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1prioconfig.IrqAdcCG1PrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1tosconfig.IrqAdcCG1TosConfig;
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

// CHECKSTYLE:OFF
public final  class IrqAdcCG1Config extends GAbstractContainer {

    /**
     * Typed definition reference taken from IrqDefRefs; it is handed to the superclass
     * constructor, returned by getDefRef and printed by toString.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdcCG1Config> DefRef =
       		IrqDefRefs.IrqAdcCG1ConfigDefRef;

    /**
     * Returns the wrapper that getRelatedElement already holds for this container when there is
     * one, and otherwise builds a new one and registers it. The cast assumes that any element
     * registered for this container is an IrqAdcCG1Config.
     */
    public static IrqAdcCG1Config create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
          return (IrqAdcCG1Config) value;
        }

        final IrqAdcCG1Config cont = new IrqAdcCG1Config(modelAccess, container);
        // Registering before returning lets later create calls, and child lookups of their parent,
        // find this instance instead of building a second wrapper for the same container.
        modelAccess.setRelatedElement(cont, container);

        return cont;
    }

    /**
     * Cached parent wrapper, trusted only while isParentInitializedInternal is true;
     * invalidateCache resets that flag.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Resolves the parent once per cache period. checkCacheAndInvalidateIfNecessary runs first so
     * that a stale flag is cleared before it is read. The parent element is then looked up among
     * registered wrappers and, if none is found, wrapped as an IrqAdcConfig.
     */
    private void initParent() {
        this.checkCacheAndInvalidateIfNecessary();

        // The flag is set only after parent is stored, so an exception leaves it false and the
        // next call tries again; the finally keeps every switchView paired with a restoreView.
        if (!isParentInitializedInternal) { try {
            this.switchView();

            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if (container == null) {
                // The parent element is cast to MIContainer, so this path needs the configuration
                // element's parent to be a container.
                container = IrqAdcConfig.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
            }

            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
        } finally { this.restoreView(); }}
    }

    /**
     * Private so instances arise only through create, which handles reuse and registration.
     */
    private IrqAdcCG1Config(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Creator handed to the element factory; it ignores the definition reference and parent
     * arguments and wraps the found element through IrqAdcCG1CatConfig.create, which reuses an
     * existing wrapper when one is registered.
     */
    private static final ICreateGIModelObjectFunction<IrqAdcCG1CatConfig> _IrqAdcCG1CatConfig_3af773dcCreator =
            (defRef, cfgElement, modelAccess, parent) -> IrqAdcCG1CatConfig.create( modelAccess, (MIContainer) cfgElement);
    private IrqAdcCG1CatConfig _IrqAdcCG1CatConfig_3af773dc;
    private boolean isIrqAdcCG1CatConfigInitialized = false;

    /**
     * Fills the cached child on first use after a cache reset. initializeReqOptContainer may yield
     * null when the child is absent, and that null stays cached with the flag set until the next
     * invalidation. If the call throws, the flag stays false and the next call retries.
     */
    private void initializeIrqAdcCG1CatConfig() {
    	this.checkCacheAndInvalidateIfNecessary();

        if (!isIrqAdcCG1CatConfigInitialized) {
            _IrqAdcCG1CatConfig_3af773dc = BswmdModelInternalElementFactory.initializeReqOptContainer(
                    this,
                    IrqAdcCG1CatConfig.DefRef,
                    _IrqAdcCG1CatConfig_3af773dcCreator
                    );
            isIrqAdcCG1CatConfigInitialized = true;
        }
    }

    private static final ICreateGIModelObjectFunction<IrqAdcCG1PrioConfig> _IrqAdcCG1PrioConfig_2599ef16Creator =
            (defRef, cfgElement, modelAccess, parent) -> IrqAdcCG1PrioConfig.create( modelAccess, (MIContainer) cfgElement);
    private IrqAdcCG1PrioConfig _IrqAdcCG1PrioConfig_2599ef16;
    private boolean isIrqAdcCG1PrioConfigInitialized = false;

    /**
     * Same caching pattern as initializeIrqAdcCG1CatConfig, applied to the IrqAdcCG1PrioConfig
     * child.
     */
    private void initializeIrqAdcCG1PrioConfig() {
    	this.checkCacheAndInvalidateIfNecessary();

        if (!isIrqAdcCG1PrioConfigInitialized) {
            _IrqAdcCG1PrioConfig_2599ef16 = BswmdModelInternalElementFactory.initializeReqOptContainer(
                    this,
                    IrqAdcCG1PrioConfig.DefRef,
                    _IrqAdcCG1PrioConfig_2599ef16Creator
                    );
            isIrqAdcCG1PrioConfigInitialized = true;
        }
    }

    private static final ICreateGIModelObjectFunction<IrqAdcCG1TosConfig> _IrqAdcCG1TosConfig_227b70d8Creator =
            (defRef, cfgElement, modelAccess, parent) -> IrqAdcCG1TosConfig.create( modelAccess, (MIContainer) cfgElement);
    private IrqAdcCG1TosConfig _IrqAdcCG1TosConfig_227b70d8;
    private boolean isIrqAdcCG1TosConfigInitialized = false;

    /**
     * Same caching pattern as initializeIrqAdcCG1CatConfig, applied to the IrqAdcCG1TosConfig
     * child.
     */
    private void initializeIrqAdcCG1TosConfig() {
    	this.checkCacheAndInvalidateIfNecessary();

        if (!isIrqAdcCG1TosConfigInitialized) {
            _IrqAdcCG1TosConfig_227b70d8 = BswmdModelInternalElementFactory.initializeReqOptContainer(
                    this,
                    IrqAdcCG1TosConfig.DefRef,
                    _IrqAdcCG1TosConfig_227b70d8Creator
                    );
            isIrqAdcCG1TosConfigInitialized = true;
        }
    }

    @Override
    protected void invalidateCache() {
        // The superclass cache is cleared first, then the flags below force initParent and each
        // initialize method to rebuild their values. The cached fields keep their old references
        // until that rebuild. Any new cached member needs its flag reset here.
        super.invalidateCache();

        isParentInitializedInternal = false;

        isIrqAdcCG1CatConfigInitialized = false;

        isIrqAdcCG1PrioConfigInitialized = false;

        isIrqAdcCG1TosConfigInitialized = false;

    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public IrqAdcConfig getParent() {
    	initParent();
    	return (IrqAdcConfig) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    /**
     * The element returned by duplicateInternal is wrapped and registered through create, so the
     * result is a wrapper for that element rather than this object.
     */
    public IrqAdcCG1Config duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }


    /**
     * Checks if the IrqAdcCG1CatConfig is configured.
     * @return true, if exists
     */
    public boolean existsIrqAdcCG1CatConfig() {
        // A BswmdModelException during initialization is caught and reported as false, so a failed
        // lookup and an absent child give the same answer.
        try {
            initializeIrqAdcCG1CatConfig();

            if (_IrqAdcCG1CatConfig_3af773dc != null) {
        	    return true;
            }

        } catch (final BswmdModelException e) { }
        return false;
    }

    /**
     * Checks if the IrqAdcCG1PrioConfig is configured.
     * @return true, if exists
     */
    public boolean existsIrqAdcCG1PrioConfig() {
        try {
            initializeIrqAdcCG1PrioConfig();

            if (_IrqAdcCG1PrioConfig_2599ef16 != null) {
        	    return true;
            }

        } catch (final BswmdModelException e) { }
        return false;
    }

    /**
     * Checks if the IrqAdcCG1TosConfig is configured.
     * @return true, if exists
     */
    public boolean existsIrqAdcCG1TosConfig() {
        try {
            initializeIrqAdcCG1TosConfig();

            if (_IrqAdcCG1TosConfig_227b70d8 != null) {
        	    return true;
            }

        } catch (final BswmdModelException e) { }
        return false;
    }

    /**
     * Asserting accessor: the verifier checks that the child is present and that it is the only
     * element for its definition before returning it. The not-null check comes before the
     * getMdfObject call on the child.
     */
    public IrqAdcCG1CatConfig getIrqAdcCG1CatConfig() {
        try {
            this.switchView();

            this.initializeIrqAdcCG1CatConfig();
            this.getModelVerifier().assertContainerNotNull(this, _IrqAdcCG1CatConfig_3af773dc, IrqAdcCG1CatConfig.DefRef);

            this.getModelVerifier().assertElementIsTheOnlyElement(
                    this,
                    _IrqAdcCG1CatConfig_3af773dc,
                    _IrqAdcCG1CatConfig_3af773dc.getMdfObject());

            return _IrqAdcCG1CatConfig_3af773dc;
        } finally {
            this.restoreView();
        }
    }

    /**
     * Returns null when the child is absent; the only-element check runs only when a child was
     * found.
     */
    public IrqAdcCG1CatConfig getIrqAdcCG1CatConfigOrNull() {
        try {
            this.switchView();

            this.initializeIrqAdcCG1CatConfig();

            if (_IrqAdcCG1CatConfig_3af773dc != null) {
                this.getModelVerifier().assertElementIsTheOnlyElement(
                    this,
                    _IrqAdcCG1CatConfig_3af773dc,
                    _IrqAdcCG1CatConfig_3af773dc.getMdfObject());
            }

            return _IrqAdcCG1CatConfig_3af773dc;
        } finally {
            this.restoreView();
        }
    }

    /**
     * Gets the IrqAdcCG1CatConfig container of  the IrqAdcCG1Config. If it does not exist, it will be created.
     * @return IrqAdcCG1CatConfig, not null.
     */
    public IrqAdcCG1CatConfig getIrqAdcCG1CatConfigOrCreate() {
        try {
            this.switchView();
            // When no child exists, createCont adds one and the child is read again. The creator's
            // result is not used directly. The second read returns the new child only if
            // checkCacheAndInvalidateIfNecessary clears the null cached by the first read.
            // Otherwise that cached null comes back.
            final IrqAdcCG1CatConfig loc = getIrqAdcCG1CatConfigOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, IrqAdcCG1CatConfig.DefRef, _IrqAdcCG1CatConfig_3af773dcCreator);
            return getIrqAdcCG1CatConfigOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Asserting accessor for IrqAdcCG1PrioConfig, following the same checks as
     * getIrqAdcCG1CatConfig.
     */
    public IrqAdcCG1PrioConfig getIrqAdcCG1PrioConfig() {
        try {
            this.switchView();

            this.initializeIrqAdcCG1PrioConfig();
            this.getModelVerifier().assertContainerNotNull(this, _IrqAdcCG1PrioConfig_2599ef16, IrqAdcCG1PrioConfig.DefRef);

            this.getModelVerifier().assertElementIsTheOnlyElement(
                    this,
                    _IrqAdcCG1PrioConfig_2599ef16,
                    _IrqAdcCG1PrioConfig_2599ef16.getMdfObject());

            return _IrqAdcCG1PrioConfig_2599ef16;
        } finally {
            this.restoreView();
        }
    }

    /**
     * Null-returning accessor for IrqAdcCG1PrioConfig; the only-element check is skipped when the
     * child is absent.
     */
    public IrqAdcCG1PrioConfig getIrqAdcCG1PrioConfigOrNull() {
        try {
            this.switchView();

            this.initializeIrqAdcCG1PrioConfig();

            if (_IrqAdcCG1PrioConfig_2599ef16 != null) {
                this.getModelVerifier().assertElementIsTheOnlyElement(
                    this,
                    _IrqAdcCG1PrioConfig_2599ef16,
                    _IrqAdcCG1PrioConfig_2599ef16.getMdfObject());
            }

            return _IrqAdcCG1PrioConfig_2599ef16;
        } finally {
            this.restoreView();
        }
    }

    /**
     * Gets the IrqAdcCG1PrioConfig container of  the IrqAdcCG1Config. If it does not exist, it will be created.
     * @return IrqAdcCG1PrioConfig, not null.
     */
    public IrqAdcCG1PrioConfig getIrqAdcCG1PrioConfigOrCreate() {
        try {
            this.switchView();
            // Same create-then-reread sequence as getIrqAdcCG1CatConfigOrCreate.
            final IrqAdcCG1PrioConfig loc = getIrqAdcCG1PrioConfigOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, IrqAdcCG1PrioConfig.DefRef, _IrqAdcCG1PrioConfig_2599ef16Creator);
            return getIrqAdcCG1PrioConfigOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Asserting accessor for IrqAdcCG1TosConfig, following the same checks as
     * getIrqAdcCG1CatConfig.
     */
    public IrqAdcCG1TosConfig getIrqAdcCG1TosConfig() {
        try {
            this.switchView();

            this.initializeIrqAdcCG1TosConfig();
            this.getModelVerifier().assertContainerNotNull(this, _IrqAdcCG1TosConfig_227b70d8, IrqAdcCG1TosConfig.DefRef);

            this.getModelVerifier().assertElementIsTheOnlyElement(
                    this,
                    _IrqAdcCG1TosConfig_227b70d8,
                    _IrqAdcCG1TosConfig_227b70d8.getMdfObject());

            return _IrqAdcCG1TosConfig_227b70d8;
        } finally {
            this.restoreView();
        }
    }

    /**
     * Null-returning accessor for IrqAdcCG1TosConfig; the only-element check is skipped when the
     * child is absent.
     */
    public IrqAdcCG1TosConfig getIrqAdcCG1TosConfigOrNull() {
        try {
            this.switchView();

            this.initializeIrqAdcCG1TosConfig();

            if (_IrqAdcCG1TosConfig_227b70d8 != null) {
                this.getModelVerifier().assertElementIsTheOnlyElement(
                    this,
                    _IrqAdcCG1TosConfig_227b70d8,
                    _IrqAdcCG1TosConfig_227b70d8.getMdfObject());
            }

            return _IrqAdcCG1TosConfig_227b70d8;
        } finally {
            this.restoreView();
        }
    }

    /**
     * Gets the IrqAdcCG1TosConfig container of  the IrqAdcCG1Config. If it does not exist, it will be created.
     * @return IrqAdcCG1TosConfig, not null.
     */
    public IrqAdcCG1TosConfig getIrqAdcCG1TosConfigOrCreate() {
        try {
            this.switchView();
            // Same create-then-reread sequence as getIrqAdcCG1CatConfigOrCreate.
            final IrqAdcCG1TosConfig loc = getIrqAdcCG1TosConfigOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, IrqAdcCG1TosConfig.DefRef, _IrqAdcCG1TosConfig_227b70d8Creator);
            return getIrqAdcCG1TosConfigOrNull();
        } finally {
            this.restoreView();
        }
    }

    @Override
    public String toString() {
        // Prints the definition reference this wrapper expects next to the one read from the
        // underlying element, so a wrapper built over an element of another definition shows up.
        // Only the read of the actual element sits between switchView and restoreView.
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqAdcCG1Config: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
        	this.switchView();
        	builder.append("Actual DefRef: ");
        	builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
        	this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
// CHECKSTYLE:ON
