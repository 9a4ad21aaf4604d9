/*
 * Wraps one ECUC configuration container (MIContainer) as a typed generator-model object with two
 * optional integer parameters, IrqI2c0ErrPrio and IrqI2c1ErrPrio. create keeps one wrapper per
 * container by reusing the object already registered in the model access. The parent link and both
 * parameter wrappers are built lazily and cached in fields. invalidateCache clears these fields,
 * and each lazy accessor first calls checkCacheAndInvalidateIfNecessary. Reads of the underlying
 * model object happen between switchView and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2cprioconfig.irqi2cerrprioconfig;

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

public final class IrqI2cErrPrioConfig extends GAbstractContainer {

    /**
     * Definition reference of this container, used by the constructor and returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqI2cErrPrioConfig> DefRef = IrqDefRefs.IrqI2cErrPrioConfigDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqI2c0ErrPrioDefRef = IrqDefRefs.IrqI2c0ErrPrioDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqI2c1ErrPrioDefRef = IrqDefRefs.IrqI2c1ErrPrioDefRef;

    /**
     * Cached wrapper for IrqI2c0ErrPrio; null until first access and again after invalidateCache.
     */
    private GInteger _IrqI2c0ErrPrio_a47b2e5e;

    private GInteger _IrqI2c1ErrPrio_68d12ec0;

    /**
     * Lazily set by initParent and paired with isParentInitializedInternal.
     */
    private GIHasContainer parent;

    private boolean isParentInitializedInternal = false;

    /**
     * Kept private so that construction always passes through create's registry check.
     */
    private IrqI2cErrPrioConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * A registry hit returns the existing wrapper cast to this type; a miss creates one and
     * registers it before returning, so later calls find it.
     */
    public static IrqI2cErrPrioConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {

        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqI2cErrPrioConfig) value;
        }

        IrqI2cErrPrioConfig cont = new IrqI2cErrPrioConfig(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {

            try {
                switchView();
                // Uses the parent's registered wrapper if there is one, else builds it with
                // IrqI2cPrioConfig.create.
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    container = IrqI2cPrioConfig.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // The flag is set only after success, so a failed resolution is retried on the
                // next getParent call.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeIrqI2c0ErrPrio() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqI2c0ErrPrio_a47b2e5e == null) {
            // Builds the parameter wrapper once per cache lifetime. Its presence in the model is a
            // separate question answered by existsMDF.
            _IrqI2c0ErrPrio_a47b2e5e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqI2c0ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeIrqI2c1ErrPrio() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqI2c1ErrPrio_68d12ec0 == null) {
            _IrqI2c1ErrPrio_68d12ec0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqI2c1ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        // Resets all three cached items after the superclass has done its part.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this._IrqI2c0ErrPrio_a47b2e5e = null;
        this._IrqI2c1ErrPrio_68d12ec0 = null;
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
     * The copy produced by duplicateInternal gets its own wrapper through create.
     */
    public IrqI2cErrPrioConfig duplicate() {
        return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Any BswmdModelException during initialization or the presence check is turned into false.
     */
    public boolean existsIrqI2c0ErrPrio() {
        try {
            initializeIrqI2c0ErrPrio();
            return _IrqI2c0ErrPrio_a47b2e5e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsIrqI2c1ErrPrio() {
        try {
            initializeIrqI2c1ErrPrio();
            return _IrqI2c1ErrPrio_68d12ec0.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * The returned wrapper is not null even when the parameter is absent from the model; call
     * existsMDF on it or use getIrqI2c0ErrPrioOrNull.
     */
    public GInteger getIrqI2c0ErrPrio() {
        initializeIrqI2c0ErrPrio();
        return _IrqI2c0ErrPrio_a47b2e5e;
    }

    public GInteger getIrqI2c0ErrPrioOrNull() {
        initializeIrqI2c0ErrPrio();
        if (_IrqI2c0ErrPrio_a47b2e5e.existsMDF()) {
            return _IrqI2c0ErrPrio_a47b2e5e;
        }
        return null;
    }

    /**
     * Returns the existing parameter if present. Otherwise it creates the parameter and reads it
     * back, all under one switched view.
     */
    public GInteger getIrqI2c0ErrPrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqI2c0ErrPrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqI2c0ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            // Goes back through the OrNull check, so the caller gets null if creation did not make
            // the parameter present.
            return getIrqI2c0ErrPrioOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getIrqI2c1ErrPrio() {
        initializeIrqI2c1ErrPrio();
        return _IrqI2c1ErrPrio_68d12ec0;
    }

    public GInteger getIrqI2c1ErrPrioOrNull() {
        initializeIrqI2c1ErrPrio();
        if (_IrqI2c1ErrPrio_68d12ec0.existsMDF()) {
            return _IrqI2c1ErrPrio_68d12ec0;
        }
        return null;
    }

    /**
     * Mirrors getIrqI2c0ErrPrioOrCreate for IrqI2c1ErrPrio.
     */
    public GInteger getIrqI2c1ErrPrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqI2c1ErrPrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqI2c1ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            return getIrqI2c1ErrPrioOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqI2cErrPrioConfig: ").append(super.getObjectLink()).append("\n");
        builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()).append("\n");
        try {
            this.switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()).append("\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
        return builder.toString();
    }

}
