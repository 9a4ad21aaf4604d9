/*
 * Wraps one configuration container as a typed model object whose parent is a
 * DemSRDataElementClass and which holds a single instance-reference parameter. Wrappers are
 * obtained through create, which reuses the one already registered for a container, so each
 * container maps to one object in the model access. The parent and the parameter wrapper are
 * resolved lazily on first use and cached in fields. Each lazy path first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears both caches so they are rebuilt
 * on the next access.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.demdataelementinstance;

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

public final class DemDataElementInstance extends GAbstractContainer {

    /**
     * Definition reference of this container type; handed to the superclass constructor and
     * returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemDataElementInstance> DefRef = DemDefRefs.DemDataElementInstanceDefRef;
    /**
     * Definition reference of the instance-reference parameter, used both to build its wrapper and
     * to create the parameter.
     */
    public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> DemDataElementInstanceRefDefRef = DemDefRefs.DemDataElementInstanceRefDefRef;
    /**
     * Cached parameter wrapper; null means not built yet or cleared by invalidateCache.
     */
    private GInstanceReference _DemDataElementInstanceRef_6e91e308;
    private GIHasContainer parent;
    /**
     * Becomes true once the parent has been resolved; invalidateCache resets it so the parent is
     * looked up again.
     */
    private boolean isParentInitializedInternal = false;

    private DemDataElementInstance(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for this container if there is one; otherwise builds
     * and registers a new one, so a second call with the same container returns the same instance.
     */
    public static DemDataElementInstance create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        final var value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return (DemDataElementInstance) value;
        }

        final var cont = new DemDataElementInstance(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);

        return cont;
    }

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                this.switchView();
                // Reuse an existing wrapper of the parent container so navigation does not produce
                // a second object for it.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null) {
                    // No wrapper yet, so build and register one through the parent type's own
                    // create method.
                    container = DemSRDataElementClass.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                // Runs even when the lookup throws; the flag then stays false and the next call
                // retries the lookup.
                this.restoreView();
            }
        }
    }

    private void initializeDemDataElementInstanceRef() {
        // Checked first so a stale cached wrapper is dropped before the null test below.
        checkCacheAndInvalidateIfNecessary();
        if (_DemDataElementInstanceRef_6e91e308 == null) {
            // Callers dereference this field right away and test presence with existsMDF, so the
            // wrapper stands for the parameter whether or not it is set.
            _DemDataElementInstanceRef_6e91e308 = (GInstanceReference) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDataElementInstanceRefDefRef, GeneratorModelParameterFactory.INSTANCE_REF_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        // Clear the lazily cached state so the next getParent or parameter access rebuilds it.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _DemDataElementInstanceRef_6e91e308 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public DemSRDataElementClass getParent() {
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
     * The container returned by duplicateInternal is wrapped through create, so the result gets
     * its own registered wrapper rather than this one.
     */
    public DemDataElementInstance duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Yields false both when the parameter is absent and when building its wrapper throws
     * BswmdModelException, which is swallowed here.
     */
    public boolean existsDemDataElementInstanceRef() {
        try {
            initializeDemDataElementInstanceRef();
            if(_DemDataElementInstanceRef_6e91e308.existsMDF()) {
                return true;
            }
        } catch (BswmdModelException e) {
            // Do nothing
        }
        return false;
    }

    public GInstanceReference getDemDataElementInstanceRef() {
        initializeDemDataElementInstanceRef();
        return _DemDataElementInstanceRef_6e91e308;
    }

    /**
     * Unlike the exists check, a BswmdModelException from initialization propagates to the caller.
     */
    public GInstanceReference getDemDataElementInstanceRefOrNull() {
        initializeDemDataElementInstanceRef();
        if (_DemDataElementInstanceRef_6e91e308.existsMDF()) {
            return _DemDataElementInstanceRef_6e91e308;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter if it is set; otherwise creates it and reads it back, with the whole
     * sequence inside one switched view.
     */
    public GInstanceReference getDemDataElementInstanceRefOrCreate() {
        try {
            this.switchView();
            final GInstanceReference loc = getDemDataElementInstanceRefOrNull();
            if (loc != null) {
                return loc;
            } else {
                // Creates the parameter in the model, so the re-read below finds it through
                // existsMDF.
                BswmdModelInternalElementFactory.createParam(this, DemDataElementInstanceRefDefRef, GeneratorModelParameterFactory.INSTANCE_REF_CREATOR_SINGLE, loc);
                return getDemDataElementInstanceRefOrNull();
            }
        } finally {
            this.restoreView();
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DemDataElementInstance: " + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            this.switchView();
            // Reads the definition from the underlying model object, so the output shows it next
            // to the declared DefRef above when the two differ.
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        return builder.toString();
    }
}
