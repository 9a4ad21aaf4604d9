/*
 * Wraps one configuration container from the underlying model as a generator-model object holding
 * a single optional float parameter, located through the two static definition references.
 * Instances come only from create, which returns the wrapper already registered for a container or
 * builds and registers a new one. The parent wrapper and the parameter wrapper are resolved lazily
 * and cached in fields; each accessor first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears both caches so the next access resolves them again. Reads of the
 * underlying model sit between switchView and restoreView, with restoreView in a finally block so
 * it runs even when a step throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluefloat64;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.IoHwAbInvalidValueType;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;

public final class IoHwAbInvalidValueFloat64 extends GAbstractContainer {
    /**
     * Definition reference of this container type; it is handed to the superclass constructor and
     * returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbInvalidValueFloat64> DefRef = IoHwAbDefRefs.IoHwAbInvalidValueFloat64DefRef;
    /**
     * Definition reference of the float parameter; initializeIoHwAbInvalidValue uses it to look up
     * the parameter and getIoHwAbInvalidValueOrCreate uses it to add the parameter.
     */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> IoHwAbInvalidValueDefRef = IoHwAbDefRefs.IOHWAB_IOHWABDATATYPES_IOHWABIMPLEMENTATIONTYPES_IOHWABTYPEREFERENCE_IOHWABINVALIDVALUE_IOHWABINVALIDVALUETYPE_IOHWABINVALIDVALUEFLOAT64_IoHwAbInvalidValueDefRef;

    /**
     * Cached parameter wrapper; null means it has not been resolved yet or was cleared by
     * invalidateCache.
     */
    private 	GFloat ioHwAbInvalidValue;

    private 	GIHasContainer parent;
    /**
     * Tracks whether parent holds a resolved value, so a cache reset only needs to clear this
     * flag.
     */
    private boolean isParentInitializedInternal = false;



    /**
     * Private, so create is the only way to build an instance and registration cannot be skipped.
     */
    private IoHwAbInvalidValueFloat64(IInternalGeneratorModelAccess ctx, MIContainer modelObject) {
        super(ctx, DefRef, modelObject);
    }

    /**
     * For example, the first call for a container finds no related element, builds a wrapper and
     * registers it; a second call for the same container then returns that same object from the
     * lookup.
     */
    public static IoHwAbInvalidValueFloat64 create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            // The cast assumes the element registered for this container is of this class;
            // anything else throws ClassCastException.
            return (IoHwAbInvalidValueFloat64) value;
        }

        final IoHwAbInvalidValueFloat64 cont = new IoHwAbInvalidValueFloat64(modelAccess, container);

        // Registering the new wrapper is what lets later create calls and parent lookups find it
        // instead of building another.
        modelAccess.setRelatedElement(cont, container);
        return cont;

    }

    /**
     * Resolves the parent wrapper once and caches it until the next cache reset.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if(container == null) {
                    // No wrapper is registered for the parent yet, so one is built; the cast
                    // assumes the parent model object is a container.
                    container = IoHwAbInvalidValueType.create(this.getGenModelAccessInternal(),(MIContainer) this.getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                // The flag is set only after the parent is assigned, so if the lookup throws, the
                // next call tries again.
                isParentInitializedInternal = true;
            } finally{
                restoreView();
            }
        }
    }

    @Override
    protected void invalidateCache() {

        // The superclass reset runs first, then this class clears its own cached parent and
        // parameter.
        super.invalidateCache();

        isParentInitializedInternal = false;
        ioHwAbInvalidValue = null;

    }

    public DefRef getDefRef() {

        return DefRef;
    }

    @Override
    public IoHwAbInvalidValueType getParent() {
        // Resolves the parent lazily; the cast relies on initParent having stored an
        // IoHwAbInvalidValueType.
        this.initParent();
        return (IoHwAbInvalidValueType) this.parent;
    }

    /**
     * Get access to the model the element is part of.
     *
     * @return IGeneratorModelAccess instance, for which the element was created
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public IoHwAb getModuleConfiguration() {
        return (IoHwAb) super.getModuleConfiguration();
    }

    /**
     * Duplicates this container.
     * @return duplicated container
     */
    public IoHwAbInvalidValueFloat64 duplicate() {
        // The copy made by duplicateInternal is wrapped through create, so it gets its own
        // registered wrapper.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }




    /**
     * Builds the parameter wrapper on first use; it can exist even when the parameter is absent in
     * the model, which existsMDF reports.
     */
    private void initializeIoHwAbInvalidValue() {
        checkCacheAndInvalidateIfNecessary();
        if (ioHwAbInvalidValue == null) {
            ioHwAbInvalidValue = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                IoHwAbInvalidValueDefRef,
                GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Reports whether the parameter is present in the model; a BswmdModelException while resolving
     * it yields false rather than propagating.
     */
    public boolean existsIoHwAbInvalidValue() {

        try {
            this.initializeIoHwAbInvalidValue();
            return this.ioHwAbInvalidValue.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public GFloat getIoHwAbInvalidValue() {
        this.initializeIoHwAbInvalidValue();
        return ioHwAbInvalidValue;
    }

    /**
     * Returns the wrapper only if the parameter is present in the model, otherwise null; unlike
     * existsIoHwAbInvalidValue it does not catch BswmdModelException.
     */
    public GFloat getIoHwAbInvalidValueOrNull() {

        this.initializeIoHwAbInvalidValue();
        if (ioHwAbInvalidValue.existsMDF()) {
            return this.ioHwAbInvalidValue;
        } else {
            return null;
        }
    }

    /**
     * Returns the existing parameter or adds it to the model and returns the new one, all inside
     * one switchView/restoreView pair.
     */
    public GFloat getIoHwAbInvalidValueOrCreate() {

        try {
            this.switchView();
            final GFloat loc = getIoHwAbInvalidValueOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here, since a non-null result already returned above.
            BswmdModelInternalElementFactory.createParam(this, IoHwAbInvalidValueDefRef,
                GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            // Reads again after creation so the cached wrapper's existsMDF check now sees the
            // added parameter.
            return getIoHwAbInvalidValueOrNull();
        } finally {
            this.restoreView();
        }
    }



    /*
     * For Debug Purpose
     */
    @Override
    public String toString() {

        // Builds a debug text with the object link, the expected definition reference, the one
        // actually on the model object, and the class name.
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IoHwAbInvalidValueFloat64: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try
        {
            // Reading the model object's own definition reference needs the switched view; finally
            // restores it even if that read throws.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally
        {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }



}
