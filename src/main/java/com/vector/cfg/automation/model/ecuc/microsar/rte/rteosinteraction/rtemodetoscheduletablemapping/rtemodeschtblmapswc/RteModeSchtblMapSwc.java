/*
 * Wraps one MDF container of the RTE mode-to-schedule-table mapping as a typed generator-model
 * object with two optional references: a foreign port reference and an
 * RteModeSchtblMapSwcInstanceRef. Objects come from create, which reuses the wrapper already
 * registered for the container. The parent and both reference wrappers are built lazily on first
 * access and cached in fields. Each initializer first calls checkCacheAndInvalidateIfNecessary,
 * and invalidateCache clears those fields so the next access rebuilds them. Each reference has a
 * plain getter, an OrNull variant that checks existsMDF, and an OrCreate variant that adds the
 * value to the model when it is missing.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodeschtblmapswc;

import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.RteModeToScheduleTableMapping;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodeschtblmapswc.rtemodeschtblmapswcinstanceref.RteModeSchtblMapSwcInstanceRef;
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

//Parent = RteModeToScheduleTableMapping

public final class RteModeSchtblMapSwc extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteModeSchtblMapSwc> DefRef = RteDefRefs.RteModeSchtblMapSwcDefRef;
    /**
     * The port reference uses the generic GForeignReference wrapper built by
     * FOREIGN_REF_CREATOR_SINGLE; the instance reference instead gets its own typed class through
     * the creator below.
     */
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteModeSchtblMapSwcPortRefDefRef = RteDefRefs.RteModeSchtblMapSwcPortRefDefRef;
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteModeSchtblMapSwcInstanceRef> RteModeSchtblMapSwcInstanceRefDefRef = RteDefRefs.RteModeSchtblMapSwcInstanceRefDefRef;

    /**
     * Adapter passed to the element factory so that the instance reference is built through
     * RteModeSchtblMapSwcInstanceRef.create; the casts assume the factory hands in a reference
     * value and a container parent.
     */
    private static final ICreateGIModelObjectFunction<RteModeSchtblMapSwcInstanceRef> rteModeSchtblMapSwcInstanceRefCreator = (defRef, cfgElement,
            modelAccess, parent) -> RteModeSchtblMapSwcInstanceRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    /**
     * Lazily filled caches: null, or false for the flag, means the value is not built yet or was
     * cleared by invalidateCache.
     */
    private GForeignReference rteModeSchtblMapSwcPortRef;
    private RteModeSchtblMapSwcInstanceRef rteModeSchtblMapSwcInstanceRef;
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private RteModeSchtblMapSwc(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    public static RteModeSchtblMapSwc create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Repeated calls for the same container return the same object; a new wrapper is
        // registered before it is returned, so later lookups find it.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (RteModeSchtblMapSwc) value;
        }
        RteModeSchtblMapSwc cont = new RteModeSchtblMapSwc(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs before the flag check, so a stale cache is cleared first and the parent is then
        // resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Uses the wrapper already registered for the MDF parent. When there is none, it
                // creates one as RteModeToScheduleTableMapping, which assumes the MDF parent is a
                // container of that kind.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = RteModeToScheduleTableMapping.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set only after the assignment succeeds, so an exception during the
                // lookup leaves it false and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeRteModeSchtblMapSwcPortRef() {
        checkCacheAndInvalidateIfNecessary();
        // The OrNull accessor calls existsMDF on this result without a null check, so the
        // accessors rely on the factory returning a wrapper even when no MDF value is set.
        if (rteModeSchtblMapSwcPortRef == null) {
            rteModeSchtblMapSwcPortRef = (GForeignReference) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, RteModeSchtblMapSwcPortRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
        }
    }

    private void initializeRteModeSchtblMapSwcInstanceRef() {
        checkCacheAndInvalidateIfNecessary();
        if (rteModeSchtblMapSwcInstanceRef == null) {
            // Follows the same pattern as the port reference, but passes the typed creator so the
            // cached object is an RteModeSchtblMapSwcInstanceRef.
            rteModeSchtblMapSwcInstanceRef = (RteModeSchtblMapSwcInstanceRef) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, RteModeSchtblMapSwcInstanceRef.DefRef, rteModeSchtblMapSwcInstanceRefCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        // Clears the base cache first, then drops the parent and both references so that each is
        // rebuilt on the next access.
        super.invalidateCache();
        isParentInitializedInternal = false;
        rteModeSchtblMapSwcPortRef = null;
        rteModeSchtblMapSwcInstanceRef = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public RteModeToScheduleTableMapping getParent() {
        // Goes through initParent on every call, so an invalidated cache is refreshed before the
        // cached parent is returned.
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

    public RteModeSchtblMapSwc duplicate() {
        // Copies the underlying MDF container with duplicateInternal and wraps the copy through
        // create, which registers a wrapper for it unless one already exists.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    public boolean existsRteModeSchtblMapSwcPortRef() {
        // Returns false instead of propagating when initialization throws BswmdModelException; any
        // other exception still passes through.
        try {
            initializeRteModeSchtblMapSwcPortRef();
            return rteModeSchtblMapSwcPortRef.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsRteModeSchtblMapSwcInstanceRef() {
        try {
            initializeRteModeSchtblMapSwcInstanceRef();
            return rteModeSchtblMapSwcInstanceRef.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public GForeignReference getRteModeSchtblMapSwcPortRef() {
        // Returns the cached wrapper whether or not the MDF value exists; the OrNull variant tells
        // these two cases apart.
        initializeRteModeSchtblMapSwcPortRef();
        return rteModeSchtblMapSwcPortRef;
    }

    public GForeignReference getRteModeSchtblMapSwcPortRefOrNull() {
        initializeRteModeSchtblMapSwcPortRef();
        // Unlike the exists method, this accessor does not catch a BswmdModelException thrown
        // during initialization.
        if (rteModeSchtblMapSwcPortRef.existsMDF()) {
            return rteModeSchtblMapSwcPortRef;
        } else {
            return null;
        }
    }

    public GForeignReference getRteModeSchtblMapSwcPortRefOrCreate() {
        try {
            // The whole check-and-create sequence runs in the switched view, and the finally
            // undoes it on every exit, including the early return.
            switchView();

            GForeignReference loc = getRteModeSchtblMapSwcPortRefOrNull();

            if (null != loc) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this,
                        RteModeSchtblMapSwcPortRefDefRef,
                        GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
                // Asks again after createParam, so the returned wrapper is checked against the
                // newly created MDF value instead of the earlier missing state.
                return getRteModeSchtblMapSwcPortRefOrNull();
            }
        } finally {
            restoreView();
        }
    }

    public RteModeSchtblMapSwcInstanceRef getRteModeSchtblMapSwcInstanceRef() {
        initializeRteModeSchtblMapSwcInstanceRef();
        return rteModeSchtblMapSwcInstanceRef;
    }

    public RteModeSchtblMapSwcInstanceRef getRteModeSchtblMapSwcInstanceRefOrNull() {
        initializeRteModeSchtblMapSwcInstanceRef();
        // Same existence check as the port reference: the cached wrapper is returned only while
        // its MDF value exists.
        if (rteModeSchtblMapSwcInstanceRef.existsMDF()) {
            return rteModeSchtblMapSwcInstanceRef;
        } else {
            return null;
        }
    }

    public RteModeSchtblMapSwcInstanceRef getRteModeSchtblMapSwcInstanceRefOrCreate() {
        try {
            switchView();

            RteModeSchtblMapSwcInstanceRef loc = getRteModeSchtblMapSwcInstanceRefOrNull();

            if (null != loc) {
                return loc;
            } else {
                // Mirrors the port-reference path but uses the typed definition and creator.
                BswmdModelInternalElementFactory.createParam(this,
                        RteModeSchtblMapSwcInstanceRef.DefRef,
                        rteModeSchtblMapSwcInstanceRefCreator, loc);
                // Re-queried after creation for the same reason as the port reference.
                return getRteModeSchtblMapSwcInstanceRefOrNull();
            }
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Uses the same layout as RteModeSchtblMapBswInstanceRef.toString, labelled Container
        // instead of ReferenceToContainer.
        builder.append("BswmdModel Container RteModeSchtblMapSwc: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(RteModeSchtblMapSwc.class.getName() + "\n");
        return builder.toString();
    }

}
