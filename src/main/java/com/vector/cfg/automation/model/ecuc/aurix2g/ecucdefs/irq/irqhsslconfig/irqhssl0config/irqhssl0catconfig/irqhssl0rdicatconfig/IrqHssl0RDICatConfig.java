package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0rdicatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.IrqHssl0CatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0rdicatconfig.irqhssl0rdi_0cat.IrqHssl0RDI_0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0rdicatconfig.irqhssl0rdi_1cat.IrqHssl0RDI_1Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0rdicatconfig.irqhssl0rdi_2cat.IrqHssl0RDI_2Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0rdicatconfig.irqhssl0rdi_3cat.IrqHssl0RDI_3Cat;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * A model class for the container &quot;IrqHssl0RDICatConfig&quot;
 * <p>
 */
public final class IrqHssl0RDICatConfig extends GAbstractContainer {

    /**
     * The defRef to the container definition of this model class.
     * <p>
     * This should always be used instead of a string for the defRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqHssl0RDICatConfig> DefRef = IrqDefRefs.IrqHssl0RDICatConfigDefRef;

    /**
     * The defRef to the EnumerationParamDef defining the parameter &quot;IrqHssl0RDI_0Cat&quot;
     * <p>
     * Parameter definition name : IrqHssl0RDI_0Cat
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0RDI_0Cat> IrqHssl0RDI_0CatDefRef = IrqDefRefs.IrqHssl0RDI_0CatDefRef;

    /**
     * The defRef to the EnumerationParamDef defining the parameter &quot;IrqHssl0RDI_1Cat&quot;
     * <p>
     * Parameter definition name : IrqHssl0RDI_1Cat
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0RDI_1Cat> IrqHssl0RDI_1CatDefRef = IrqDefRefs.IrqHssl0RDI_1CatDefRef;

    /**
     * The defRef to the EnumerationParamDef defining the parameter &quot;IrqHssl0RDI_2Cat&quot;
     * <p>
     * Parameter definition name : IrqHssl0RDI_2Cat
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0RDI_2Cat> IrqHssl0RDI_2CatDefRef = IrqDefRefs.IrqHssl0RDI_2CatDefRef;

    /**
     * The defRef to the EnumerationParamDef defining the parameter &quot;IrqHssl0RDI_3Cat&quot;
     * <p>
     * Parameter definition name : IrqHssl0RDI_3Cat
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0RDI_3Cat> IrqHssl0RDI_3CatDefRef = IrqDefRefs.IrqHssl0RDI_3CatDefRef;

    /**
     * Each creator ignores defRef and casts cfgElement to MITextualValue and parent to
     * GIContainer. Any other element type fails with a ClassCastException. The same holds for the
     * three creators below.
     */
    private static final ICreateGIModelObjectFunction<IrqHssl0RDI_0Cat> _IrqHssl0RDI_0Cat_9e9377f9Creator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl0RDI_0Cat
            .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqHssl0RDI_1Cat> _IrqHssl0RDI_1Cat_262f109cCreator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl0RDI_1Cat
            .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqHssl0RDI_2Cat> _IrqHssl0RDI_2Cat_349abf72Creator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl0RDI_2Cat
            .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqHssl0RDI_3Cat> _IrqHssl0RDI_3Cat_8c26d817Creator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl0RDI_3Cat
            .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Null means the wrapper is not yet initialized, or the cache was invalidated. After
     * initialization the field can hold a wrapper whose parameter is absent from the model, which
     * existsMDF reports.
     */
    private IrqHssl0RDI_0Cat _IrqHssl0RDI_0Cat_9e9377f9;
    private IrqHssl0RDI_1Cat _IrqHssl0RDI_1Cat_262f109c;
    private IrqHssl0RDI_2Cat _IrqHssl0RDI_2Cat_349abf72;
    private IrqHssl0RDI_3Cat _IrqHssl0RDI_3Cat_8c26d817;

    /**
     * The parent of this container.
     */
    private GIHasContainer parent;
    /**
     * Tracks parent resolution apart from the parent field. invalidateCache resets only this flag,
     * and initParent then overwrites the stale parent.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Constructs a IrqHssl0RDICatConfig instance. Attention: You should never use this constructor directly. Use
     * {@link #create(IInternalGeneratorModelAccess, MIContainer)} instead!
     * @param access
     *        the related model access.
     * @param container
     *        An MDF model element for the container &quot;IrqHssl0RDICatConfig&quot;.
     */
    private IrqHssl0RDICatConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Creates a new model class of type {@link IrqHssl0RDICatConfig} for an {@link MIContainer}.
     */
    public static IrqHssl0RDICatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Returns the wrapper already registered for this MDF container, so each container has at
        // most one IrqHssl0RDICatConfig. A registered element of another type fails this cast.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqHssl0RDICatConfig) value;
        }
        IrqHssl0RDICatConfig cont = new IrqHssl0RDICatConfig(modelAccess, container);
        // Registering right after construction makes later create calls for the same container
        // return this instance instead of building a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Initializes the {@link #parent} field of the container.
     */
    private void initParent() {
        // Runs before the flag check so that a stale cache first clears
        // isParentInitializedInternal, which forces the parent to be looked up again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                @SuppressWarnings("javasrc:S2583")
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // If the parent MDF container has no wrapper yet, IrqHssl0CatConfig.create builds
                // and registers one, so later lookups find it.
                if (container == null) {
                    container = IrqHssl0CatConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                // The flag is set only once the parent is resolved. If the lookup, creation or
                // cast throws, the next call tries again.
                isParentInitializedInternal = true;
            } finally
            {
                // Restored in finally so the view switched above is undone on every exit,
                // including exceptions.
                restoreView();
            }
        }
    }

    /**
     *  Initializes the parameter corresponding to the {@link #_IrqHssl0RDI_0Cat_9e9377f9} field.
     *  Normally this method should not be used, as the initialization is performed lazily when calling the corresponding getter method for this field. 
     */
    private void initializeIrqHssl0RDI_0Cat() {
        checkCacheAndInvalidateIfNecessary();
        // Only the first call after construction or invalidation goes to the factory. Later calls
        // reuse the cached wrapper; the other three initializers follow the same rule.
        if (_IrqHssl0RDI_0Cat_9e9377f9 == null) {
            _IrqHssl0RDI_0Cat_9e9377f9 = (IrqHssl0RDI_0Cat) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, IrqHssl0RDI_0Cat.DefRef, _IrqHssl0RDI_0Cat_9e9377f9Creator);
        }
    }

    /**
     *  Initializes the parameter corresponding to the {@link #_IrqHssl0RDI_1Cat_262f109c} field.
     *  Normally this method should not be used, as the initialization is performed lazily when calling the corresponding getter method for this field. 
     */
    private void initializeIrqHssl0RDI_1Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl0RDI_1Cat_262f109c == null) {
            _IrqHssl0RDI_1Cat_262f109c = (IrqHssl0RDI_1Cat) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, IrqHssl0RDI_1Cat.DefRef, _IrqHssl0RDI_1Cat_262f109cCreator);
        }
    }

    /**
     *  Initializes the parameter corresponding to the {@link #_IrqHssl0RDI_2Cat_349abf72} field.
     *  Normally this method should not be used, as the initialization is performed lazily when calling the corresponding getter method for this field. 
     */
    private void initializeIrqHssl0RDI_2Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl0RDI_2Cat_349abf72 == null) {
            _IrqHssl0RDI_2Cat_349abf72 = (IrqHssl0RDI_2Cat) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, IrqHssl0RDI_2Cat.DefRef, _IrqHssl0RDI_2Cat_349abf72Creator);
        }
    }

    /**
     *  Initializes the parameter corresponding to the {@link #_IrqHssl0RDI_3Cat_8c26d817} field.
     *  Normally this method should not be used, as the initialization is performed lazily when calling the corresponding getter method for this field. 
     */
    private void initializeIrqHssl0RDI_3Cat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl0RDI_3Cat_8c26d817 == null) {
            _IrqHssl0RDI_3Cat_8c26d817 = (IrqHssl0RDI_3Cat) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, IrqHssl0RDI_3Cat.DefRef, _IrqHssl0RDI_3Cat_8c26d817Creator);
        }
    }

    /**
     * Clears all cached states of this container.
     */
    @Override
    protected void invalidateCache() {
        // Superclass state is cleared first. Then the parent flag and all four parameter wrappers
        // are reset, so the next getter rebuilds them from the current model.
        super.invalidateCache();

        isParentInitializedInternal = false;

        _IrqHssl0RDI_0Cat_9e9377f9 = null;
        _IrqHssl0RDI_1Cat_262f109c = null;
        _IrqHssl0RDI_2Cat_349abf72 = null;
        _IrqHssl0RDI_3Cat_8c26d817 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public IrqHssl0CatConfig getParent() {
        initParent();
        // parent is held as GIHasContainer. This cast fails if the element registered for the
        // parent MDF object is not an IrqHssl0CatConfig.
        return (IrqHssl0CatConfig) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Creates a copy of this container.
     */
    public IrqHssl0RDICatConfig duplicate() {
        // The copy is wrapped through create, so it is registered like any other container.
        return IrqHssl0RDICatConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Determines whether a IrqHssl0RDI_0Cat parameter exists.
     * 
     * @see #getIrqHssl0RDI_0Cat()
     * @return <code>true</code> if IrqHssl0RDI_0Cat exists, <code>false</code> otherwise.
     */
    public boolean existsIrqHssl0RDI_0Cat() {
        try {
            // A BswmdModelException during initialization is reported as "does not exist" instead
            // of being propagated. The other three exists methods behave the same.
            initializeIrqHssl0RDI_0Cat();
            return _IrqHssl0RDI_0Cat_9e9377f9.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Determines whether a IrqHssl0RDI_1Cat parameter exists.
     * 
     * @see #getIrqHssl0RDI_1Cat()
     * @return <code>true</code> if IrqHssl0RDI_1Cat exists, <code>false</code> otherwise.
     */
    public boolean existsIrqHssl0RDI_1Cat() {
        try {
            initializeIrqHssl0RDI_1Cat();
            return _IrqHssl0RDI_1Cat_262f109c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Determines whether a IrqHssl0RDI_2Cat parameter exists.
     * 
     * @see #getIrqHssl0RDI_2Cat()
     * @return <code>true</code> if IrqHssl0RDI_2Cat exists, <code>false</code> otherwise.
     */
    public boolean existsIrqHssl0RDI_2Cat() {
        try {
            initializeIrqHssl0RDI_2Cat();
            return _IrqHssl0RDI_2Cat_349abf72.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Determines whether a IrqHssl0RDI_3Cat parameter exists.
     * 
     * @see #getIrqHssl0RDI_3Cat()
     * @return <code>true</code> if IrqHssl0RDI_3Cat exists, <code>false</code> otherwise.
     */
    public boolean existsIrqHssl0RDI_3Cat() {
        try {
            initializeIrqHssl0RDI_3Cat();
            return _IrqHssl0RDI_3Cat_8c26d817.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the parameter <code>IrqHssl0RDI_0Cat</code>, initializing it lazily. It may not exist in the model,
     * see {@link #existsIrqHssl0RDI_0Cat()}.
     * 
     * @return _IrqHssl0RDI_0Cat.
     */
    public IrqHssl0RDI_0Cat getIrqHssl0RDI_0Cat() {
        // The returned wrapper can stand for a parameter that is missing from the model. Use
        // existsIrqHssl0RDI_0Cat or the OrNull variant to tell the cases apart.
        initializeIrqHssl0RDI_0Cat();
        return _IrqHssl0RDI_0Cat_9e9377f9;
    }

    /**
     * Returns the parameter <code>IrqHssl0RDI_0Cat</code>, or null if it does not exist.
     *
     * @see #getIrqHssl0RDI_0Cat()
     * 
     * @return _IrqHssl0RDI_0Cat.
     */
    public IrqHssl0RDI_0Cat getIrqHssl0RDI_0CatOrNull() {
        IrqHssl0RDI_0Cat loc;
        initializeIrqHssl0RDI_0Cat();
        // After initialization the cached wrapper is used without a null check. Whether the
        // parameter is present in the model is decided by existsMDF alone.
        if (_IrqHssl0RDI_0Cat_9e9377f9.existsMDF())
            loc = _IrqHssl0RDI_0Cat_9e9377f9;
        else
            loc = null;

        return loc;
    }

    /**
     * Returns the parameter <code>IrqHssl0RDI_0Cat</code>, or if it
     * doesn't exist, it is created, and returned.
     *
     * @see #getIrqHssl0RDI_0Cat()
     * 
     * @return the existing parameter <code>IrqHssl0RDI_0Cat</code>.
     */
    public IrqHssl0RDI_0Cat getIrqHssl0RDI_0CatOrCreate() {
        try {
            // The view stays switched across the lookup, the creation and the re-read, and finally
            // restores it on every exit.
            switchView();
            IrqHssl0RDI_0Cat loc;
            loc = getIrqHssl0RDI_0CatOrNull();
            if (loc != null)
                return loc;

            // loc is always null here, because the non-null case has already returned.
            BswmdModelInternalElementFactory.createParam(this, IrqHssl0RDI_0Cat.DefRef, _IrqHssl0RDI_0Cat_9e9377f9Creator, loc);
            

            // Re-reads through the OrNull path, so the result reflects whether the parameter now
            // exists in the model. If it still does not exist, null is returned.
            return getIrqHssl0RDI_0CatOrNull();
        } finally 
        {
            restoreView();
        }

    }

    /**
     * Returns the parameter <code>IrqHssl0RDI_1Cat</code>, initializing it lazily. It may not exist in the model,
     * see {@link #existsIrqHssl0RDI_1Cat()}.
     * 
     * @return _IrqHssl0RDI_1Cat.
     */
    public IrqHssl0RDI_1Cat getIrqHssl0RDI_1Cat() {
        initializeIrqHssl0RDI_1Cat();
        return _IrqHssl0RDI_1Cat_262f109c;
    }

    /**
     * Returns the parameter <code>IrqHssl0RDI_1Cat</code>, or null if it does not exist.
     *
     * @see #getIrqHssl0RDI_1Cat()
     * 
     * @return _IrqHssl0RDI_1Cat.
     */
    public IrqHssl0RDI_1Cat getIrqHssl0RDI_1CatOrNull() {
        IrqHssl0RDI_1Cat loc;
        initializeIrqHssl0RDI_1Cat();
        if (_IrqHssl0RDI_1Cat_262f109c.existsMDF())
            loc = _IrqHssl0RDI_1Cat_262f109c;
        else
            loc = null;

        return loc;
    }

    /**
     * Returns the parameter <code>IrqHssl0RDI_1Cat</code>, or if it
     * doesn't exist, it is created, and returned.
     *
     * @see #getIrqHssl0RDI_1Cat()
     * 
     * @return the existing parameter <code>IrqHssl0RDI_1Cat</code>.
     */
    public IrqHssl0RDI_1Cat getIrqHssl0RDI_1CatOrCreate() {
        try {
            // Same sequence as getIrqHssl0RDI_0CatOrCreate: lookup, creation only when absent,
            // then a re-check under one switched view.
            switchView();
            IrqHssl0RDI_1Cat loc;
            loc = getIrqHssl0RDI_1CatOrNull();
            if (loc != null)
                return loc;

            // loc is always null here, because the non-null case has already returned.
            BswmdModelInternalElementFactory.createParam(this, IrqHssl0RDI_1Cat.DefRef, _IrqHssl0RDI_1Cat_262f109cCreator, loc);
            

            return getIrqHssl0RDI_1CatOrNull();
        } finally 
        {
            restoreView();
        }

    }

    /**
     * Returns the parameter <code>IrqHssl0RDI_2Cat</code>, initializing it lazily. It may not exist in the model,
     * see {@link #existsIrqHssl0RDI_2Cat()}.
     * 
     * @return _IrqHssl0RDI_2Cat.
     */
    public IrqHssl0RDI_2Cat getIrqHssl0RDI_2Cat() {
        initializeIrqHssl0RDI_2Cat();
        return _IrqHssl0RDI_2Cat_349abf72;
    }

    /**
     * Returns the parameter <code>IrqHssl0RDI_2Cat</code>, or null if it does not exist.
     *
     * @see #getIrqHssl0RDI_2Cat()
     * 
     * @return _IrqHssl0RDI_2Cat.
     */
    public IrqHssl0RDI_2Cat getIrqHssl0RDI_2CatOrNull() {
        IrqHssl0RDI_2Cat loc;
        initializeIrqHssl0RDI_2Cat();
        if (_IrqHssl0RDI_2Cat_349abf72.existsMDF())
            loc = _IrqHssl0RDI_2Cat_349abf72;
        else
            loc = null;

        return loc;
    }

    /**
     * Returns the parameter <code>IrqHssl0RDI_2Cat</code>, or if it
     * doesn't exist, it is created, and returned.
     *
     * @see #getIrqHssl0RDI_2Cat()
     * 
     * @return the existing parameter <code>IrqHssl0RDI_2Cat</code>.
     */
    public IrqHssl0RDI_2Cat getIrqHssl0RDI_2CatOrCreate() {
        try {
            switchView();
            IrqHssl0RDI_2Cat loc;
            loc = getIrqHssl0RDI_2CatOrNull();
            if (loc != null)
                return loc;

            // loc is always null here, because the non-null case has already returned.
            BswmdModelInternalElementFactory.createParam(this, IrqHssl0RDI_2Cat.DefRef, _IrqHssl0RDI_2Cat_349abf72Creator, loc);
            

            return getIrqHssl0RDI_2CatOrNull();
        } finally 
        {
            restoreView();
        }

    }

    /**
     * Returns the parameter <code>IrqHssl0RDI_3Cat</code>, initializing it lazily. It may not exist in the model,
     * see {@link #existsIrqHssl0RDI_3Cat()}.
     * 
     * @return _IrqHssl0RDI_3Cat.
     */
    public IrqHssl0RDI_3Cat getIrqHssl0RDI_3Cat() {
        initializeIrqHssl0RDI_3Cat();
        return _IrqHssl0RDI_3Cat_8c26d817;
    }

    /**
     * Returns the parameter <code>IrqHssl0RDI_3Cat</code>, or null if it does not exist.
     *
     * @see #getIrqHssl0RDI_3Cat()
     * 
     * @return _IrqHssl0RDI_3Cat.
     */
    public IrqHssl0RDI_3Cat getIrqHssl0RDI_3CatOrNull() {
        IrqHssl0RDI_3Cat loc;
        initializeIrqHssl0RDI_3Cat();
        if (_IrqHssl0RDI_3Cat_8c26d817.existsMDF())
            loc = _IrqHssl0RDI_3Cat_8c26d817;
        else
            loc = null;

        return loc;
    }

    /**
     * Returns the parameter <code>IrqHssl0RDI_3Cat</code>, or if it
     * doesn't exist, it is created, and returned.
     *
     * @see #getIrqHssl0RDI_3Cat()
     * 
     * @return the existing parameter <code>IrqHssl0RDI_3Cat</code>.
     */
    public IrqHssl0RDI_3Cat getIrqHssl0RDI_3CatOrCreate() {
        try {
            switchView();
            IrqHssl0RDI_3Cat loc;
            loc = getIrqHssl0RDI_3CatOrNull();
            if (loc != null)
                return loc;

            // loc is always null here, because the non-null case has already returned.
            BswmdModelInternalElementFactory.createParam(this, IrqHssl0RDI_3Cat.DefRef, _IrqHssl0RDI_3Cat_8c26d817Creator, loc);
            

            return getIrqHssl0RDI_3CatOrNull();
        } finally 
        {
            restoreView();
        }

    }

    @SuppressWarnings("javasrc:S1192")
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqHssl0RDICatConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual defRef is read from the MDF object under the switched view. It is printed
            // next to the BswmdModel DefRef so the two can be compared.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally 
        {
            // Restored in finally so a failure while reading the MDF defRef still leaves the view
            // as it was.
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
