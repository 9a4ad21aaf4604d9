package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2cprioconfig.irqi2cpprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2cprioconfig.IrqI2cPrioConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Wrapper for one IrqI2cPPrioConfig MDF container. It loads its two integer parameters and its
 * parent lazily and drops them again on cache invalidation.
 */
public final class IrqI2cPPrioConfig extends GAbstractContainer {

    /**
     * Define IrqI2cPPrioConfig.DefRef
     */
    public final static com.vector.cfg.model.access.WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void, IrqI2cPPrioConfig> DefRef =
            IrqDefRefs.IrqI2cPPrioConfigDefRef;

    public final static com.vector.cfg.model.access.WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> IrqI2c0PPrioDefRef = IrqDefRefs.IrqI2c0PPrioDefRef;
    public final static com.vector.cfg.model.access.WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> IrqI2c1PPrioDefRef = IrqDefRefs.IrqI2c1PPrioDefRef;

    /**
     * A null field means not loaded yet. The getters call existsMDF on it without a null check, so
     * a loaded wrapper stands for the parameter even when the MDF element is absent.
     */
    private GInteger _IrqI2c0PPrio_137b535d;
    private GInteger _IrqI2c1PPrio_d82780f8;

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private, so instances come only from create, which keeps the one-wrapper-per-container
     * mapping.
     */
    private IrqI2cPPrioConfig(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);

    }

    /**
     * Factory method for IrqI2cPPrioConfig.
     *
     * @return an instance of IrqI2cPPrioConfig, never null.
     */
    public static IrqI2cPPrioConfig create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, MIContainer container) {

        // Reuses the wrapper already registered for this container, so each MIContainer has at
        // most one IrqI2cPPrioConfig. A wrapper of another type registered here fails the cast.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqI2cPPrioConfig) value;
        }
        final IrqI2cPPrioConfig cont = new IrqI2cPPrioConfig(modelAccess, container);
        // Registering before returning makes later create and getRelatedElement calls for the same
        // container yield this instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs first so that a pending invalidation clears isParentInitializedInternal before it
        // is read.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read inside the switched view. restoreView in finally undoes
                // the switch even if the lookup or the cast throws.
                switchView();
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    // A parent without a wrapper is built and registered through its own factory
                    // rather than constructed here.
                    container = IrqI2cPrioConfig.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }

    }

    private void initializeIrqI2c0PPrio() {
        checkCacheAndInvalidateIfNecessary();
        // Loaded once per cache generation. invalidateCache sets the field back to null to force a
        // reload.
        if (_IrqI2c0PPrio_137b535d == null) {
            _IrqI2c0PPrio_137b535d = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqI2c0PPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeIrqI2c1PPrio() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqI2c1PPrio_d82780f8 == null) {
            _IrqI2c1PPrio_d82780f8 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqI2c1PPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        // Clearing the flag and both parameter fields makes the next access re-read parent and
        // parameters from the model.
        isParentInitializedInternal = false;

        _IrqI2c0PPrio_137b535d = null;
        _IrqI2c1PPrio_d82780f8 = null;

    }

    public com.vector.cfg.model.access.DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public IrqI2cPrioConfig getParent() {
        initParent();
        return (IrqI2cPrioConfig) parent;
    }

    /**
     * Only use this method if you need access to operations provided by
     * IGeneratorModelAccess. Try to avoid it, because this could mean, that
     * you implement code within the wrong class. For all query operations,
     * there are methods provided in this model object.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Only use this method if you need access to operations provided by the
     * corresponding model interface. Try to avoid it, because this could mean,
     * that you implement code within the wrong class. For all query operations,
     * there are methods provided in this model object.
     */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Creates a copy of this model object.
     *
     * @return a copy of this model object.
     */
    public IrqI2cPPrioConfig duplicate() {
        // The copy is wrapped through create, so it is registered like any other container.
        return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Checks whether the parameter IrqI2c0PPrio exists.
     *
     * @return true if it exists in the MDF model, false otherwise or on a model error.
     */
    public boolean existsIrqI2c0PPrio() {
        // A BswmdModelException while loading is reported as false, the same as an absent
        // parameter.
        try {
            this.initializeIrqI2c0PPrio();
            return _IrqI2c0PPrio_137b535d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }

    }

    /**
     * Checks whether the parameter IrqI2c1PPrio exists.
     *
     * @return true if it exists in the MDF model, false otherwise or on a model error.
     */
    public boolean existsIrqI2c1PPrio() {
        try {
            this.initializeIrqI2c1PPrio();
            return _IrqI2c1PPrio_d82780f8.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }

    }

    /**
     * Get the parameter IrqI2c0PPrio.
     * You may want to check its existence using {@link IrqI2cPPrioConfig#existsIrqI2c0PPrio()} first.
     *
     * @return the parameter IrqI2c0PPrio
     */
    public GInteger getIrqI2c0PPrio() {
        this.initializeIrqI2c0PPrio();
        return _IrqI2c0PPrio_137b535d;
    }

    /**
     * Get the parameter IrqI2c0PPrio if it exists in the MDF model.
     *
     * @return the parameter IrqI2c0PPrio or null, if it does not exist.
     */
    public GInteger getIrqI2c0PPrioOrNull() {
        this.initializeIrqI2c0PPrio();
        if (_IrqI2c0PPrio_137b535d.existsMDF()) {
            return _IrqI2c0PPrio_137b535d;
        } else {
            return null;
        }
    }

    /**
     * Get the parameter IrqI2c0PPrio. The MDF element is created if it does not exist.
     *
     * @return the parameter IrqI2c0PPrio
     */
    public GInteger getIrqI2c0PPrioOrCreate() {
        try {
            // The check, creation and re-read all run inside one switched view, restored in
            // finally.
            switchView();
            GInteger loc = getIrqI2c0PPrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqI2c0PPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Re-reads through the OrNull getter, so the result is null if creation left no MDF
            // element.
            return getIrqI2c0PPrioOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get the parameter IrqI2c1PPrio.
     * You may want to check its existence using {@link IrqI2cPPrioConfig#existsIrqI2c1PPrio()} first.
     *
     * @return the parameter IrqI2c1PPrio
     */
    public GInteger getIrqI2c1PPrio() {
        this.initializeIrqI2c1PPrio();
        return _IrqI2c1PPrio_d82780f8;
    }

    /**
     * Get the parameter IrqI2c1PPrio if it exists in the MDF model.
     *
     * @return the parameter IrqI2c1PPrio or null, if it does not exist.
     */
    public GInteger getIrqI2c1PPrioOrNull() {
        this.initializeIrqI2c1PPrio();
        if (_IrqI2c1PPrio_d82780f8.existsMDF()) {
            return _IrqI2c1PPrio_d82780f8;
        } else {
            return null;
        }
    }

    /**
     * Get the parameter IrqI2c1PPrio. The MDF element is created if it does not exist.
     *
     * @return the parameter IrqI2c1PPrio
     */
    public GInteger getIrqI2c1PPrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqI2c1PPrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqI2c1PPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqI2c1PPrioOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqI2cPPrioConfig: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef comes from the MDF object inside the switched view and can differ
            // from the static DefRef printed above.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }

}
