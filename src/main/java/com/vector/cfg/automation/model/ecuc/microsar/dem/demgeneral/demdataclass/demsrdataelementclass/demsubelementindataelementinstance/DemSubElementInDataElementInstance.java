/*
 * Wraps one configuration container as a typed model object that belongs to a
 * DemSRDataElementClass and carries one instance-reference parameter. The static create method
 * hands out the wrapper already registered for a container or registers a new one, keeping one
 * object per container. Parent and parameter wrappers are built on first access and kept in fields
 * until invalidateCache clears them. Every lazy path starts with
 * checkCacheAndInvalidateIfNecessary, and reads of the underlying model object are bracketed by
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.demsubelementindataelementinstance;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.DemSRDataElementClass;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class DemSubElementInDataElementInstance extends GAbstractContainer {

    /**
     * Definition reference of this container type; passed to the superclass and returned by
     * getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemSubElementInDataElementInstance> DefRef = DemDefRefs.DemSubElementInDataElementInstanceDefRef;
    /**
     * Definition reference of the single instance-reference parameter, used when building its
     * wrapper and when creating it in the model.
     */
    public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> DemSubElementInDataElementInstanceRefDefRef = DemDefRefs.DemSubElementInDataElementInstanceRefDefRef;
    /**
     * Lazily built parameter wrapper; null until first use and again after invalidateCache.
     */
    private GInstanceReference _DemSubElementInDataElementInstanceRef_c54c5e19;
    private GIHasContainer parent;
    /**
     * Tracks whether parent holds a resolved value; reset by invalidateCache.
     */
    private boolean isParentInitializedInternal = false;

    private DemSubElementInDataElementInstance(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Looks up the wrapper registered for the container first; only when none exists is a new one
     * constructed and registered, so repeated calls with one container yield the same object.
     */
    public static DemSubElementInDataElementInstance create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        final var value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return (DemSubElementInDataElementInstance) value;
        }

        final var cont = new DemSubElementInDataElementInstance(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);

        return cont;
    }

    /**
     * Resolves the parent once and caches it; later calls return straight away until the cache is
     * invalidated.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                this.switchView();
                // The parent container may already have a wrapper; reuse it instead of building
                // another.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null) {
                    // Otherwise create and register the parent wrapper through
                    // DemSRDataElementClass.create.
                    container = DemSRDataElementClass.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                // Restores the view even if the lookup throws, in which case the flag stays false
                // and the lookup is retried later.
                this.restoreView();
            }
        }
    }

    private void initializeDemSubElementInDataElementInstanceRef() {
        // Validate the cache first so a stale wrapper is discarded before the null test.
        checkCacheAndInvalidateIfNecessary();
        if (_DemSubElementInDataElementInstanceRef_c54c5e19 == null) {
            // The wrapper is built regardless of whether the parameter is set; the accessors below
            // decide presence through existsMDF.
            _DemSubElementInDataElementInstanceRef_c54c5e19 = (GInstanceReference) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemSubElementInDataElementInstanceRefDefRef, GeneratorModelParameterFactory.INSTANCE_REF_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        // Drop both cached values so the parent and the parameter wrapper are resolved again on
        // next access.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _DemSubElementInDataElementInstanceRef_c54c5e19 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public DemSRDataElementClass getParent() {
        // Triggers lazy parent resolution before the cast to DemSRDataElementClass.
        initParent();
        return (DemSRDataElementClass) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Dem getModuleConfiguration() {
        return (Dem) super.getModuleConfiguration();
    }

    /**
     * Wraps the container returned by duplicateInternal through create, which registers a wrapper
     * for it distinct from this one.
     */
    public DemSubElementInDataElementInstance duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * A BswmdModelException while building the wrapper is caught and reported as false, the same
     * answer as for an absent parameter.
     */
    public boolean existsDemSubElementInDataElementInstanceRef() {
        try {
            initializeDemSubElementInDataElementInstanceRef();
            if(_DemSubElementInDataElementInstanceRef_c54c5e19.existsMDF()) {
                return true;
            }
        } catch (BswmdModelException e) {
            // Do nothing
        }
        return false;
    }

    /**
     * Returns the wrapper even when the parameter is not set; use the exists or OrNull variants to
     * test presence.
     */
    public GInstanceReference getDemSubElementInDataElementInstanceRef() {
        initializeDemSubElementInDataElementInstanceRef();
        return _DemSubElementInDataElementInstanceRef_c54c5e19;
    }

    /**
     * Gives null when the parameter is absent; exceptions from initialization are not caught here.
     */
    public GInstanceReference getDemSubElementInDataElementInstanceRefOrNull() {
        initializeDemSubElementInDataElementInstanceRef();
        if (_DemSubElementInDataElementInstanceRef_c54c5e19.existsMDF()) {
            return _DemSubElementInDataElementInstanceRef_c54c5e19;
        } else {
            return null;
        }
    }

    /**
     * Returns the existing parameter, or creates it and reads it back, all within a single
     * switched view that is restored in finally.
     */
    public GInstanceReference getDemSubElementInDataElementInstanceRefOrCreate() {
        try {
            this.switchView();
            final GInstanceReference loc = getDemSubElementInDataElementInstanceRefOrNull();
            if (loc != null) {
                return loc;
            } else {
                // Adds the parameter to the model so that the following OrNull call finds it.
                BswmdModelInternalElementFactory.createParam(this, DemSubElementInDataElementInstanceRefDefRef, GeneratorModelParameterFactory.INSTANCE_REF_CREATOR_SINGLE, loc);
                return getDemSubElementInDataElementInstanceRefOrNull();
            }
        } finally {
            this.restoreView();
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DemSubElementInDataElementInstance: " + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            this.switchView();
            // Shows the definition of the actual model object next to the declared one, which
            // makes a mismatch between them visible.
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        return builder.toString();
    }
}
