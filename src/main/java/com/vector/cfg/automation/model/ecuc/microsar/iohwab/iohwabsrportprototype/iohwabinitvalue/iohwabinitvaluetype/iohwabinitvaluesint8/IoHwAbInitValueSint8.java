/*
 * Wraps one MDF container of the IoHwAb init-value-type hierarchy as a generator-model object
 * holding a single integer parameter, IoHwAbInitValue. Instances come only from create, which
 * reuses the wrapper already registered for an MDF container. The parent wrapper and the parameter
 * wrapper are resolved lazily and cached. Each lazy step first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears both caches. MDF reads run
 * between switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluesint8;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.IoHwAbInitValueType;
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

public final class IoHwAbInitValueSint8 extends GAbstractContainer {

    /**
     * Definition reference of this container kind; the constructor hands it to the superclass and
     * getDefRef returns it.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbInitValueSint8> DefRef = IoHwAbDefRefs.IoHwAbInitValueSint8DefRef;

    /**
     * Cached parameter wrapper; null means it is not built yet or was cleared by invalidateCache.
     */
    private GInteger _IoHwAbInitValue;
    private GIHasContainer parent;

    /**
     * Tells initParent whether parent already holds a resolved value; invalidateCache resets it so
     * the parent is looked up again.
     */
    private boolean isParentInitializedInternal = false;

    private IoHwAbInitValueSint8(final IInternalGeneratorModelAccess genModelAccess, final MIContainer mdfObject) {
        super(genModelAccess, DefRef, mdfObject);
    }

    /**
     * Returns the wrapper already registered for the container if there is one, otherwise builds
     * and registers a new one, so two calls with the same container yield the same object.
     */
    public static IoHwAbInitValueSint8 create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return ((IoHwAbInitValueSint8) value);
        }

        final IoHwAbInitValueSint8 cont = new IoHwAbInitValueSint8(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs before the flag check so that a stale cache is cleared first and the parent is then
        // resolved afresh.
        this.checkCacheAndInvalidateIfNecessary();
        if (!this.isParentInitializedInternal) {
            try {
                this.switchView();
                // Prefers the wrapper already registered for the MDF parent and creates an
                // IoHwAbInitValueType wrapper only when none exists.
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    container = IoHwAbInitValueType.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                this.isParentInitializedInternal = true;
            } finally {
                // In finally so the view is restored even when lookup or creation throws; the flag
                // then stays false and the next call retries.
                this.restoreView();
            }
        }
    }

    private void initializeIoHwAbInitValue() {
        this.checkCacheAndInvalidateIfNecessary();
        if (this._IoHwAbInitValue == null) {
            // Built once and kept until invalidateCache; whether the value really exists in the
            // MDF is checked separately through existsMDF.
            this._IoHwAbInitValue = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IoHwAbInitValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this._IoHwAbInitValue = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public IoHwAbInitValueType getParent() {
        this.initParent();
        return (IoHwAbInitValueType) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public IoHwAb getModuleConfiguration() {
        return (IoHwAb) super.getModuleConfiguration();
    }

    public IoHwAbInitValueSint8 duplicate() {
        return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Definition reference of the integer parameter, used both to build its wrapper and to create
     * the parameter in the MDF.
     */
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IoHwAbInitValueDefRef = IoHwAbDefRefs.IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUESINT8_IoHwAbInitValueDefRef;

    public boolean existsIoHwAbInitValue() {
        try {
            this.initializeIoHwAbInitValue();
            return this._IoHwAbInitValue.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Unlike getIoHwAbInitValueOrNull, this returns the wrapper even when no value exists in the
     * MDF.
     */
    public GInteger getIoHwAbInitValue() {
        this.initializeIoHwAbInitValue();
        return this._IoHwAbInitValue;
    }

    public GInteger getIoHwAbInitValueOrNull() {
        this.initializeIoHwAbInitValue();
        if (this._IoHwAbInitValue.existsMDF()) {
            return this._IoHwAbInitValue;
        }

        return null;
    }

    public GInteger getIoHwAbInitValueOrCreate() {
        try {
            this.switchView();
            final GInteger loc = this.getIoHwAbInitValueOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when no value exists, so loc is null here; after the parameter is
            // created, the value is read again through getIoHwAbInitValueOrNull.
            BswmdModelInternalElementFactory.createParam(this, IoHwAbInitValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getIoHwAbInitValueOrNull();
        } finally {
            this.restoreView();
        }

    }

    @Override
    public String toString() {
        // Lists the object link, the static DefRef of this class, the DefRef read from the MDF
        // object itself and the Java class name, one per line.
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IoHwAbInitValueSint8: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
