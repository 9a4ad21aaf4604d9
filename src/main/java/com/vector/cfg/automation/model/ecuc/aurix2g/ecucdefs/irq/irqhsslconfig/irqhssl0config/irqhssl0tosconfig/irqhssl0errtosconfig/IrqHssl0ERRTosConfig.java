/*
 * Wraps one configuration container of the underlying model and gives lazy, cached access to its
 * parent container and to four optional enumeration parameters. The create method returns the
 * wrapper already registered with the model access for a container, and registers a new one
 * otherwise. The parent and the child wrappers are built on first use by the private initialize
 * methods and kept in fields. Each of these lazy paths first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears the fields so that the next
 * access rebuilds them. Code that reads the underlying model object calls switchView first and
 * calls restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0errtosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.IrqHssl0TosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0errtosconfig.irqhssl0err_0tos.IrqHssl0ERR_0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0errtosconfig.irqhssl0err_1tos.IrqHssl0ERR_1Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0errtosconfig.irqhssl0err_2tos.IrqHssl0ERR_2Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0errtosconfig.irqhssl0err_3tos.IrqHssl0ERR_3Tos;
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
 * Generator model container IrqHssl0ERRTosConfig with getters for its parameters.
 */
public final class IrqHssl0ERRTosConfig extends GAbstractContainer {

    /** DefinitionRef of this class. */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqHssl0ERRTosConfig> DefRef = IrqDefRefs.IrqHssl0ERRTosConfigDefRef;

    /**
     * Child object IrqHssl0ERR_0Tos.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0ERR_0Tos> IrqHssl0ERR_0TosDefRef = IrqDefRefs.IrqHssl0ERR_0TosDefRef;
    /**
     * Child object IrqHssl0ERR_1Tos.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0ERR_1Tos> IrqHssl0ERR_1TosDefRef = IrqDefRefs.IrqHssl0ERR_1TosDefRef;
    /**
     * Child object IrqHssl0ERR_2Tos.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0ERR_2Tos> IrqHssl0ERR_2TosDefRef = IrqDefRefs.IrqHssl0ERR_2TosDefRef;
    /**
     * Child object IrqHssl0ERR_3Tos.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0ERR_3Tos> IrqHssl0ERR_3TosDefRef = IrqDefRefs.IrqHssl0ERR_3TosDefRef;

    /**
     * Creation interface implementation of IrqHssl0ERR_0Tos.
     */
    private static final ICreateGIModelObjectFunction<IrqHssl0ERR_0Tos> _IrqHssl0ERR_0Tos_765b3f85Creator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl0ERR_0Tos.create(modelAccess,(MITextualValue)cfgElement, (GIContainer)parent);

    /**
     * Creation interface implementation of IrqHssl0ERR_1Tos.
     */
    private static final ICreateGIModelObjectFunction<IrqHssl0ERR_1Tos> _IrqHssl0ERR_1Tos_cee758e0Creator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl0ERR_1Tos.create(modelAccess,(MITextualValue)cfgElement, (GIContainer)parent);

    /**
     * Creation interface implementation of IrqHssl0ERR_2Tos.
     */
    private static final ICreateGIModelObjectFunction<IrqHssl0ERR_2Tos> _IrqHssl0ERR_2Tos_dc52f70eCreator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl0ERR_2Tos.create(modelAccess,(MITextualValue)cfgElement, (GIContainer)parent);

    /**
     * Creation interface implementation of IrqHssl0ERR_3Tos.
     */
    private static final ICreateGIModelObjectFunction<IrqHssl0ERR_3Tos> _IrqHssl0ERR_3Tos_64ee906bCreator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl0ERR_3Tos.create(modelAccess,(MITextualValue)cfgElement, (GIContainer)parent);

    /**
     * Cached child wrappers. Each is null until its initialize method first runs, and
     * invalidateCache resets it to null.
     */
    private IrqHssl0ERR_0Tos _IrqHssl0ERR_0Tos_765b3f85;
    private IrqHssl0ERR_1Tos _IrqHssl0ERR_1Tos_cee758e0;
    private IrqHssl0ERR_2Tos _IrqHssl0ERR_2Tos_dc52f70e;
    private IrqHssl0ERR_3Tos _IrqHssl0ERR_3Tos_64ee906b;

    /**
     * Parent wrapper filled in by initParent. It is meaningful only while
     * isParentInitializedInternal is true, because invalidateCache clears the flag but not this
     * field.
     */
    private GIHasContainer parent;

    /**
     * Tracks whether the parent is set, so invalidateCache can force a rebuild without nulling the
     * parent field.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private, so that instances are made through create and registered with the model access.
     */
    private IrqHssl0ERRTosConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    /**
     * Factory for the wrapper of a container. If a wrapper is already registered for the
     * container, that same instance is returned instead of a new one being built.
     */
    public static IrqHssl0ERRTosConfig create(IInternalGeneratorModelAccess modelAccess,MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqHssl0ERRTosConfig)value;
        }
        IrqHssl0ERRTosConfig cont = new IrqHssl0ERRTosConfig(modelAccess,container);
        // Registers the new wrapper, so a later create or getRelatedElement call for the same
        // container returns this instance.
        modelAccess.setRelatedElement(cont,container);
        return cont;
    }

    private void initParent() {
        // Runs before the flag test, so that a cache invalidated by this call forces the parent to
        // be looked up again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The view is switched before the underlying parent is read, and finally restores
                // it even if the lookup or create throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // The parent has no registered wrapper yet, so one is created, which also
                    // registers it. The cast assumes that the underlying parent is an MIContainer.
                    container = IrqHssl0TosConfig.create(getGenModelAccessInternal(),(MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                // Set only after parent is assigned. If an exception escapes above, the flag stays
                // false and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Gets the child wrapper from the factory using its definition reference and the creator
     * lambda, and caches it. Callers call existsMDF on the result without a null check, so they
     * rely on it being non-null.
     */
    private void initializeIrqHssl0ERR_0Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl0ERR_0Tos_765b3f85 == null) {
            _IrqHssl0ERR_0Tos_765b3f85 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqHssl0ERR_0Tos.DefRef, _IrqHssl0ERR_0Tos_765b3f85Creator);
        }
    }

    /**
     * Same lazy pattern as initializeIrqHssl0ERR_0Tos, for the second parameter and its own field
     * and creator.
     */
    private void initializeIrqHssl0ERR_1Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl0ERR_1Tos_cee758e0 == null) {
            _IrqHssl0ERR_1Tos_cee758e0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqHssl0ERR_1Tos.DefRef, _IrqHssl0ERR_1Tos_cee758e0Creator);
        }
    }

    /**
     * Same lazy pattern, for the third parameter.
     */
    private void initializeIrqHssl0ERR_2Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl0ERR_2Tos_dc52f70e == null) {
            _IrqHssl0ERR_2Tos_dc52f70e = BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqHssl0ERR_2Tos.DefRef, _IrqHssl0ERR_2Tos_dc52f70eCreator);
        }
    }

    /**
     * Same lazy pattern, for the fourth parameter.
     */
    private void initializeIrqHssl0ERR_3Tos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqHssl0ERR_3Tos_64ee906b == null) {
            _IrqHssl0ERR_3Tos_64ee906b = BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqHssl0ERR_3Tos.DefRef, _IrqHssl0ERR_3Tos_64ee906bCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        // Clears the base class cache first, then this class's own cached wrappers and the parent
        // flag.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _IrqHssl0ERR_0Tos_765b3f85 = null;
        _IrqHssl0ERR_1Tos_cee758e0 = null;
        _IrqHssl0ERR_2Tos_dc52f70e = null;
        _IrqHssl0ERR_3Tos_64ee906b = null;
    }

    /** Returns the DefinitionRef of this class. */
    @SuppressWarnings("unchecked")
    public DefRef getDefRef() {
        // Returns the static reference, so the value is the same for every instance whatever its
        // underlying container holds.
        return DefRef;
    }

    /**
     * Returns the direct parent of this container.
     *
     * @return Direct parent of this container.
     */
    @Override
    public IrqHssl0TosConfig getParent() {
        initParent();
        // The cast holds because initParent either found the registered wrapper or created it with
        // IrqHssl0TosConfig.create.
        return (IrqHssl0TosConfig)parent;
    }


    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * {@inheritDoc}
     * @return returns the parent module configuration
     */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    public IrqHssl0ERRTosConfig duplicate() {
       // Wraps the container returned by duplicateInternal in this type through create, which
       // registers the wrapper for that container.
       return IrqHssl0ERRTosConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Child object is present.
     */
    public boolean existsIrqHssl0ERR_0Tos() {
        // Any BswmdModelException, from initialization or from existsMDF, is reported as the
        // parameter being absent.
        try {
            initializeIrqHssl0ERR_0Tos();
            return _IrqHssl0ERR_0Tos_765b3f85.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Child object is present.
     */
    public boolean existsIrqHssl0ERR_1Tos() {
        // Same pattern as existsIrqHssl0ERR_0Tos, for the second parameter.
        try {
            initializeIrqHssl0ERR_1Tos();
            return _IrqHssl0ERR_1Tos_cee758e0.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Child object is present.
     */
    public boolean existsIrqHssl0ERR_2Tos() {
        // Same pattern, for the third parameter.
        try {
            initializeIrqHssl0ERR_2Tos();
            return _IrqHssl0ERR_2Tos_dc52f70e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Child object is present.
     */
    public boolean existsIrqHssl0ERR_3Tos() {
        // Same pattern, for the fourth parameter.
        try {
            initializeIrqHssl0ERR_3Tos();
            return _IrqHssl0ERR_3Tos_64ee906b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the child object IrqHssl0ERR_0Tos.
     * @return Model object.
     */
    public IrqHssl0ERR_0Tos getIrqHssl0ERR_0Tos() {
        // Returns the cached wrapper even when the parameter does not exist in the model. Use the
        // exists or OrNull methods to tell the two cases apart.
        initializeIrqHssl0ERR_0Tos();
        return _IrqHssl0ERR_0Tos_765b3f85;
    }

    /**
     * Returns the child object IrqHssl0ERR_0Tos or null, if it does not exist.
     * @return Model object.
     */
    public IrqHssl0ERR_0Tos getIrqHssl0ERR_0TosOrNull() {
        // Unlike the exists method, this does not catch BswmdModelException, so initialization
        // failures reach the caller.
        initializeIrqHssl0ERR_0Tos();
        if (_IrqHssl0ERR_0Tos_765b3f85.existsMDF()) {
            return _IrqHssl0ERR_0Tos_765b3f85;
        }
        return null;
    }

    /**
     * Returns the child object IrqHssl0ERR_0Tos or creates the child object.
     * @return Model object.
     */
    public IrqHssl0ERR_0Tos getIrqHssl0ERR_0TosOrCreate() {
        try {
            // The view stays switched over the lookup, the creation and the second read, so all
            // three act on the same view.
            switchView();
            IrqHssl0ERR_0Tos loc = getIrqHssl0ERR_0TosOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is null at this point. The result comes from a second OrNull call, so it is null
            // if the parameter still does not exist after createParam.
            BswmdModelInternalElementFactory.createParam(this,IrqHssl0ERR_0Tos.DefRef, _IrqHssl0ERR_0Tos_765b3f85Creator, loc);
            return getIrqHssl0ERR_0TosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the child object IrqHssl0ERR_1Tos.
     * @return Model object.
     */
    public IrqHssl0ERR_1Tos getIrqHssl0ERR_1Tos() {
        // Returns the wrapper even if the second parameter is absent in the model.
        initializeIrqHssl0ERR_1Tos();
        return _IrqHssl0ERR_1Tos_cee758e0;
    }

    /**
     * Returns the child object IrqHssl0ERR_1Tos or null, if it does not exist.
     * @return Model object.
     */
    public IrqHssl0ERR_1Tos getIrqHssl0ERR_1TosOrNull() {
        // Returns null when existsMDF is false. Exceptions from initialization propagate to the
        // caller.
        initializeIrqHssl0ERR_1Tos();
        if (_IrqHssl0ERR_1Tos_cee758e0.existsMDF()) {
            return _IrqHssl0ERR_1Tos_cee758e0;
        }
        return null;
    }

    /**
     * Returns the child object IrqHssl0ERR_1Tos or creates the child object.
     * @return Model object.
     */
    public IrqHssl0ERR_1Tos getIrqHssl0ERR_1TosOrCreate() {
        try {
            // Same create-if-absent sequence as getIrqHssl0ERR_0TosOrCreate, all done under one
            // switched view.
            switchView();
            IrqHssl0ERR_1Tos loc = getIrqHssl0ERR_1TosOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is null here. The value returned depends on the parameter existing after this
            // call.
            BswmdModelInternalElementFactory.createParam(this,IrqHssl0ERR_1Tos.DefRef, _IrqHssl0ERR_1Tos_cee758e0Creator, loc);
            return getIrqHssl0ERR_1TosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the child object IrqHssl0ERR_2Tos.
     * @return Model object.
     */
    public IrqHssl0ERR_2Tos getIrqHssl0ERR_2Tos() {
        // Returns the wrapper even if the third parameter is absent in the model.
        initializeIrqHssl0ERR_2Tos();
        return _IrqHssl0ERR_2Tos_dc52f70e;
    }

    /**
     * Returns the child object IrqHssl0ERR_2Tos or null, if it does not exist.
     * @return Model object.
     */
    public IrqHssl0ERR_2Tos getIrqHssl0ERR_2TosOrNull() {
        // Returns null when existsMDF is false. Exceptions are not caught.
        initializeIrqHssl0ERR_2Tos();
        if (_IrqHssl0ERR_2Tos_dc52f70e.existsMDF()) {
            return _IrqHssl0ERR_2Tos_dc52f70e;
        }
        return null;
    }

    /**
     * Returns the child object IrqHssl0ERR_2Tos or creates the child object.
     * @return Model object.
     */
    public IrqHssl0ERR_2Tos getIrqHssl0ERR_2TosOrCreate() {
        try {
            // Same create-if-absent sequence, all done under one switched view.
            switchView();
            IrqHssl0ERR_2Tos loc = getIrqHssl0ERR_2TosOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is null here. A null result means createParam did not make the parameter exist.
            BswmdModelInternalElementFactory.createParam(this,IrqHssl0ERR_2Tos.DefRef, _IrqHssl0ERR_2Tos_dc52f70eCreator, loc);
            return getIrqHssl0ERR_2TosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the child object IrqHssl0ERR_3Tos.
     * @return Model object.
     */
    public IrqHssl0ERR_3Tos getIrqHssl0ERR_3Tos() {
        // Returns the wrapper even if the fourth parameter is absent in the model.
        initializeIrqHssl0ERR_3Tos();
        return _IrqHssl0ERR_3Tos_64ee906b;
    }

    /**
     * Returns the child object IrqHssl0ERR_3Tos or null, if it does not exist.
     * @return Model object.
     */
    public IrqHssl0ERR_3Tos getIrqHssl0ERR_3TosOrNull() {
        // Returns null when existsMDF is false. Exceptions are not caught.
        initializeIrqHssl0ERR_3Tos();
        if (_IrqHssl0ERR_3Tos_64ee906b.existsMDF()) {
            return _IrqHssl0ERR_3Tos_64ee906b;
        }
        return null;
    }

    /**
     * Returns the child object IrqHssl0ERR_3Tos or creates the child object.
     * @return Model object.
     */
    public IrqHssl0ERR_3Tos getIrqHssl0ERR_3TosOrCreate() {
        try {
            // Same create-if-absent sequence, all done under one switched view.
            switchView();
            IrqHssl0ERR_3Tos loc = getIrqHssl0ERR_3TosOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is null here. A null result means createParam did not make the parameter exist.
            BswmdModelInternalElementFactory.createParam(this,IrqHssl0ERR_3Tos.DefRef, _IrqHssl0ERR_3Tos_64ee906bCreator, loc);
            return getIrqHssl0ERR_3TosOrNull();
        } finally {
            restoreView();
        }
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqHssl0ERRTosConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        // First the definition reference fixed by this class, then below the one built from the
        // model object, so a mismatch between the two shows in the output.
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Reading the model object requires the switched view. The finally block restores it
            // even if building the reference throws.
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
