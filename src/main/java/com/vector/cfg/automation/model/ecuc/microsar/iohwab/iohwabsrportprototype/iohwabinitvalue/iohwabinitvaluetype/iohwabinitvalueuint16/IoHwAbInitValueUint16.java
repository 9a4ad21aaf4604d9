/*
 * Exposes one MDF container below IoHwAbInitValueType as a generator-model object with a single
 * integer parameter, IoHwAbInitValue. Objects are obtained only through create, which returns the
 * wrapper already registered for a container before building a new one. The parent and the
 * parameter wrapper are looked up lazily and cached. Each lazy step begins with
 * checkCacheAndInvalidateIfNecessary, and invalidateCache empties both caches. Any access to the
 * MDF tree is bracketed by switchView and restoreView, the latter in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvalueuint16;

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

public final class IoHwAbInitValueUint16 extends GAbstractContainer {

    /**
     * Static definition reference of this container; passed to the superclass constructor and
     * returned by getDefRef.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbInitValueUint16> DefRef = IoHwAbDefRefs.IoHwAbInitValueUint16DefRef;

    /**
     * Lazily built parameter wrapper; stays null until first access and after invalidateCache.
     */
    private GInteger _IoHwAbInitValue;
    private GIHasContainer parent;

    /**
     * Guards the lazy parent lookup in initParent; cleared by invalidateCache so a later call
     * resolves the parent again.
     */
    private boolean isParentInitializedInternal = false;

    private IoHwAbInitValueUint16(final IInternalGeneratorModelAccess genModelAccess, final MIContainer mdfObject) {
        super(genModelAccess, DefRef, mdfObject);
    }

    /**
     * Looks up the wrapper registered for this container and reuses it; only when none exists is a
     * new one built and registered, keeping one wrapper per container.
     */
    public static IoHwAbInitValueUint16 create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return ((IoHwAbInitValueUint16) value);
        }

        final IoHwAbInitValueUint16 cont = new IoHwAbInitValueUint16(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Called first so an outdated cache is invalidated before the flag decides whether to
        // resolve the parent.
        this.checkCacheAndInvalidateIfNecessary();
        if (!this.isParentInitializedInternal) {
            try {
                this.switchView();
                // Uses the wrapper already registered for the MDF parent; an IoHwAbInitValueType
                // wrapper is created only if the lookup yields null.
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    container = IoHwAbInitValueType.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                this.isParentInitializedInternal = true;
            } finally {
                // The finally block restores the view even on failure; the flag is then still
                // false, so the next call tries again.
                this.restoreView();
            }
        }
    }

    private void initializeIoHwAbInitValue() {
        this.checkCacheAndInvalidateIfNecessary();
        if (this._IoHwAbInitValue == null) {
            // Created on first use and reused until invalidateCache; presence of the value in the
            // MDF is tested separately with existsMDF.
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

    public IoHwAbInitValueUint16 duplicate() {
        return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Definition reference of the integer parameter, used to build its wrapper and to create the
     * parameter in the MDF.
     */
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IoHwAbInitValueDefRef = IoHwAbDefRefs.IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEUINT16_IoHwAbInitValueDefRef;

    public boolean existsIoHwAbInitValue() {
        try {
            this.initializeIoHwAbInitValue();
            return this._IoHwAbInitValue.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the wrapper even when the MDF holds no value; getIoHwAbInitValueOrNull returns null
     * in that case.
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
            // Only reached when no value exists, so loc is null here; once the parameter is
            // created, it is fetched again via getIoHwAbInitValueOrNull.
            BswmdModelInternalElementFactory.createParam(this, IoHwAbInitValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getIoHwAbInitValueOrNull();
        } finally {
            this.restoreView();
        }

    }

    @Override
    public String toString() {
        // Builds one line each for the object link, the static DefRef, the DefRef taken from the
        // MDF object and the Java class name.
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IoHwAbInitValueUint16: ");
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
