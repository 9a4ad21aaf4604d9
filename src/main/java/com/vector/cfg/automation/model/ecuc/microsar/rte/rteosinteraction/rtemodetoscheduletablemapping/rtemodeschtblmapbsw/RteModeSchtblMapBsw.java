/*
 * Container wrapper for an RteModeSchtblMapBsw entry that holds a foreign reference to a provided
 * mode group and an instance reference. Wrappers are registered per MDF container through create,
 * and the parent and both child parameters are resolved lazily and cached in fields.
 * invalidateCache clears these caches so they are rebuilt on next use. Each child has exists,
 * plain, OrNull and OrCreate accessors: OrNull returns null when the parameter has no MDF data,
 * and OrCreate creates the parameter inside a switched view and then reads it again. toString
 * reports both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodeschtblmapbsw;

import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.RteModeToScheduleTableMapping;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodeschtblmapbsw.rtemodeschtblmapbswinstanceref.RteModeSchtblMapBswInstanceRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Container mapping a provided BSW mode group to a schedule table, below RteModeToScheduleTableMapping.
 */
public final class RteModeSchtblMapBsw extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteModeSchtblMapBsw> DefRef =
        RteDefRefs.RteModeSchtblMapBswDefRef;

    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteModeSchtblMapBswProvidedModeGroupRefDefRef =
        RteDefRefs.RteModeSchtblMapBswProvidedModeGroupRefDefRef;

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteModeSchtblMapBswInstanceRef> RteModeSchtblMapBswInstanceRefDefRef =
        RteDefRefs.RteModeSchtblMapBswInstanceRefDefRef;

    /**
     * Creator handed to the element factory; it casts the generic definable and parent to a
     * reference value and a container, then delegates to RteModeSchtblMapBswInstanceRef.create, so
     * a wrapper already registered for that value is reused.
     */
    private static final ICreateGIModelObjectFunction<RteModeSchtblMapBswInstanceRef> _RteModeSchtblMapBswInstanceRef_e9987d7cCreator = (wrappedTypedDefRef, cdtpDefRefable, modelAccess, parent) -> RteModeSchtblMapBswInstanceRef.create(modelAccess, (MIReferenceValue) cdtpDefRefable, (GIContainer) parent);

    /**
     * Cached child wrapper; it is null until the first initialize call and again after
     * invalidateCache.
     */
    private GForeignReference _RteModeSchtblMapBswProvidedModeGroupRef_b0399de8;

    private RteModeSchtblMapBswInstanceRef _RteModeSchtblMapBswInstanceRef_e9987d7c;

    /**
     * Parent cached by initParent; the flag, not a null check, marks whether the cached value is
     * current.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private RteModeSchtblMapBsw(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Same lookup-then-register scheme as the reference wrappers, but here registration is
     * unconditional, so container must not be null.
     */
    public static RteModeSchtblMapBsw create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (RteModeSchtblMapBsw) value;
        }
        RteModeSchtblMapBsw cont = new RteModeSchtblMapBsw(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    // Lazily resolves the parent wrapper, creating it if it is not registered yet
    private void initParent() {
        // Checking the cache first lets an invalidation reset the flag before it is tested, so a
        // stale parent is resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // When the parent MDF container has no registered wrapper yet, one is created from
                // it so that getParent never depends on creation order.
                if (container == null) {
                    container = RteModeToScheduleTableMapping.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                this.isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeRteModeSchtblMapBswProvidedModeGroupRef() {
        checkCacheAndInvalidateIfNecessary();
        if (this._RteModeSchtblMapBswProvidedModeGroupRef_b0399de8 == null) {
            // The wrapper is built once and reused until invalidation; whether MDF data stands
            // behind it is checked separately through existsMDF.
            this._RteModeSchtblMapBswProvidedModeGroupRef_b0399de8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteModeSchtblMapBswProvidedModeGroupRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
        }
    }

    private void initializeRteModeSchtblMapBswInstanceRef() {
        checkCacheAndInvalidateIfNecessary();
        if (this._RteModeSchtblMapBswInstanceRef_e9987d7c == null) {
            this._RteModeSchtblMapBswInstanceRef_e9987d7c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteModeSchtblMapBswInstanceRef.DefRef, _RteModeSchtblMapBswInstanceRef_e9987d7cCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        // The base cache is cleared first, then the parent flag and both child wrappers are reset
        // so that the next accessor call rebuilds them.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this._RteModeSchtblMapBswProvidedModeGroupRef_b0399de8 = null;
        this._RteModeSchtblMapBswInstanceRef_e9987d7c = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public RteModeToScheduleTableMapping getParent() {
        initParent();
        return (RteModeToScheduleTableMapping) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Rte getModuleConfiguration() {
        return (Rte) super.getModuleConfiguration();
    }

    /**
     * Creates a duplicate of this container.
     * 
     * @return The duplicated container
     */
    public RteModeSchtblMapBsw duplicate() {
        // The copy made by duplicateInternal is wrapped through create, so it is registered like
        // any other container.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * A BswmdModelException thrown during initialization is reported as false, so this method does
     * not propagate that exception, unlike the plain getter.
     */
    public boolean existsRteModeSchtblMapBswProvidedModeGroupRef() {
        try {
            initializeRteModeSchtblMapBswProvidedModeGroupRef();
            return this._RteModeSchtblMapBswProvidedModeGroupRef_b0399de8.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsRteModeSchtblMapBswInstanceRef() {
        try {
            initializeRteModeSchtblMapBswInstanceRef();
            return this._RteModeSchtblMapBswInstanceRef_e9987d7c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public GForeignReference getRteModeSchtblMapBswProvidedModeGroupRef() {
        initializeRteModeSchtblMapBswProvidedModeGroupRef();
        return this._RteModeSchtblMapBswProvidedModeGroupRef_b0399de8;
    }

    /**
     * Returns null when the wrapper exists but has no MDF data behind it.
     */
    public GForeignReference getRteModeSchtblMapBswProvidedModeGroupRefOrNull() {
        initializeRteModeSchtblMapBswProvidedModeGroupRef();
        if (this._RteModeSchtblMapBswProvidedModeGroupRef_b0399de8.existsMDF()) {
            return this._RteModeSchtblMapBswProvidedModeGroupRef_b0399de8;
        } else {
            return null;
        }
    }

    public GForeignReference getRteModeSchtblMapBswProvidedModeGroupRefOrCreate() {
        try {
            // The switched view covers both the lookup and the creation; the finally block
            // restores it on every path, including the early return.
            switchView();
            GForeignReference loc = getRteModeSchtblMapBswProvidedModeGroupRefOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point, because the non-null case has already returned;
            // after creation, the result is fetched again through the OrNull getter.
            BswmdModelInternalElementFactory.createParam(this, RteModeSchtblMapBswProvidedModeGroupRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
            return getRteModeSchtblMapBswProvidedModeGroupRefOrNull();
        } finally {
            restoreView();
        }
    }

    public RteModeSchtblMapBswInstanceRef getRteModeSchtblMapBswInstanceRef() {
        initializeRteModeSchtblMapBswInstanceRef();
        return this._RteModeSchtblMapBswInstanceRef_e9987d7c;
    }

    /**
     * Returns null when the instance reference wrapper has no MDF data behind it.
     */
    public RteModeSchtblMapBswInstanceRef getRteModeSchtblMapBswInstanceRefOrNull() {
        initializeRteModeSchtblMapBswInstanceRef();
        if (this._RteModeSchtblMapBswInstanceRef_e9987d7c.existsMDF()) {
            return this._RteModeSchtblMapBswInstanceRef_e9987d7c;
        } else {
            return null;
        }
    }

    public RteModeSchtblMapBswInstanceRef getRteModeSchtblMapBswInstanceRefOrCreate() {
        try {
            switchView();
            RteModeSchtblMapBswInstanceRef loc = getRteModeSchtblMapBswInstanceRefOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is null here as well; the newly created reference is read back through the
            // OrNull getter before the view is restored.
            BswmdModelInternalElementFactory.createParam(this, RteModeSchtblMapBswInstanceRef.DefRef, _RteModeSchtblMapBswInstanceRef_e9987d7cCreator, loc);
            return getRteModeSchtblMapBswInstanceRefOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container RteModeSchtblMapBsw: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The view is switched only to read the MDF object's own definition reference and is
        // restored even when that read throws.
        try {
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
