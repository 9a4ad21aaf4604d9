/*
 * Wraps one ECUC configuration container (MIContainer) as a typed generator-model object with two
 * optional integer parameters, IrqI2c0DtrPrio and IrqI2c1DtrPrio. Instances come only from create,
 * which returns the wrapper already registered for a container, so each container has one wrapper.
 * The parent and both parameter wrappers are resolved lazily on first use and kept in fields.
 * invalidateCache clears those fields, and each lazy path first calls
 * checkCacheAndInvalidateIfNecessary. Direct reads of the underlying model object sit between
 * switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2cprioconfig.irqi2cdtrprioconfig;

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
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class IrqI2cDtrPrioConfig extends GAbstractContainer {

    /**
     * Definition reference for this container; the constructor passes it to the superclass and
     * getDefRef returns it.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqI2cDtrPrioConfig> DefRef = IrqDefRefs.IrqI2cDtrPrioConfigDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqI2c0DtrPrioDefRef = IrqDefRefs.IrqI2c0DtrPrioDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqI2c1DtrPrioDefRef = IrqDefRefs.IrqI2c1DtrPrioDefRef;

    /**
     * Cached wrapper for IrqI2c0DtrPrio; null means not yet resolved or cleared by
     * invalidateCache.
     */
    private GInteger _IrqI2c0DtrPrio_69b9662d;

    private GInteger _IrqI2c1DtrPrio_a51366b3;

    /**
     * Resolved by initParent; only meaningful while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;

    private boolean isParentInitializedInternal = false;

    /**
     * Private so that every instance goes through create and gets registered against its
     * container.
     */
    private IrqI2cDtrPrioConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Looks up the registry first, so two calls with the same container return the same object;
     * only on a miss does it build a wrapper and register it.
     */
    public static IrqI2cDtrPrioConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {

        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqI2cDtrPrioConfig) value;
        }

        IrqI2cDtrPrioConfig cont = new IrqI2cDtrPrioConfig(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {

            try {
                switchView();
                // Prefers the wrapper already registered for the parent container; otherwise
                // IrqI2cPrioConfig.create builds one and registers it.
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    container = IrqI2cPrioConfig.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // Set only after the lookup and cast succeed, so an exception above leaves the
                // flag false and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeIrqI2c0DtrPrio() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqI2c0DtrPrio_69b9662d == null) {
            // The wrapper object is built once and reused; whether the parameter is actually
            // present is checked later through existsMDF.
            _IrqI2c0DtrPrio_69b9662d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqI2c0DtrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeIrqI2c1DtrPrio() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqI2c1DtrPrio_a51366b3 == null) {
            _IrqI2c1DtrPrio_a51366b3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqI2c1DtrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        // Calls the superclass first, then clears the parent flag and both parameter caches so the
        // next access resolves them again.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this._IrqI2c0DtrPrio_69b9662d = null;
        this._IrqI2c1DtrPrio_a51366b3 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public IrqI2cPrioConfig getParent() {
        initParent();
        return (IrqI2cPrioConfig) parent;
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
     * Copies the underlying container with duplicateInternal and passes the copy to create, which
     * registers a new wrapper for it.
     */
    public IrqI2cDtrPrioConfig duplicate() {
        return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Reports absence as false rather than propagating a BswmdModelException from initialization
     * or from existsMDF.
     */
    public boolean existsIrqI2c0DtrPrio() {
        try {
            initializeIrqI2c0DtrPrio();
            return _IrqI2c0DtrPrio_69b9662d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrqI2c1DtrPrio() {
        try {
            initializeIrqI2c1DtrPrio();
            return _IrqI2c1DtrPrio_a51366b3.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper even when the parameter is not present in the model; use the
     * exists or OrNull variants to tell the cases apart.
     */
    public GInteger getIrqI2c0DtrPrio() {
        initializeIrqI2c0DtrPrio();
        return _IrqI2c0DtrPrio_69b9662d;
    }

    public GInteger getIrqI2c0DtrPrioOrNull() {
        initializeIrqI2c0DtrPrio();
        // A null result means the wrapper exists but the model holds no value for this parameter.
        if (_IrqI2c0DtrPrio_69b9662d.existsMDF()) {
            return _IrqI2c0DtrPrio_69b9662d;
        }
        return null;
    }

    /**
     * The view stays switched for the whole check, create and re-read sequence. If the parameter
     * already exists, nothing is created.
     */
    public GInteger getIrqI2c0DtrPrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqI2c0DtrPrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqI2c0DtrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            // Re-reads through the OrNull path, so the result is still null if the parameter is
            // not present after createParam.
            return getIrqI2c0DtrPrioOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getIrqI2c1DtrPrio() {
        initializeIrqI2c1DtrPrio();
        return _IrqI2c1DtrPrio_a51366b3;
    }

    public GInteger getIrqI2c1DtrPrioOrNull() {
        initializeIrqI2c1DtrPrio();
        if (_IrqI2c1DtrPrio_a51366b3.existsMDF()) {
            return _IrqI2c1DtrPrio_a51366b3;
        }
        return null;
    }

    /**
     * Same flow as getIrqI2c0DtrPrioOrCreate, but for IrqI2c1DtrPrio.
     */
    public GInteger getIrqI2c1DtrPrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqI2c1DtrPrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqI2c1DtrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            return getIrqI2c1DtrPrioOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqI2cDtrPrioConfig: ").append(super.getObjectLink()).append("\n");
        builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()).append("\n");
        try {
            this.switchView();
            // The model object is read under the switched view, as in the other direct accesses.
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()).append("\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
        return builder.toString();
    }

}
