/*
 * Container wrapper for a sector list under FlsConfigSet that exposes its FlsSector children as a
 * lazily built list. Instances come from create, which returns the wrapper already related to the
 * MDF container or registers a new one. The parent and the child list are set up on first use, and
 * each setup first calls checkCacheAndInvalidateIfNecessary. invalidateCache clears the parent
 * flag and forwards invalidation to the child list, but keeps the list object itself. Children are
 * made by a creator lambda that delegates to FlsSector.create, so each MDF child container maps to
 * one reused FlsSector wrapper.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flssectorlist;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.Fls;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.FlsDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.FlsConfigSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flssectorlist.flssector.FlsSector;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class FlsSectorList extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FlsSectorList> DefRef = FlsDefRefs.FlsSectorListDefRef;

    /**
     * Creates the FlsSector elements of the list _FlsSector_15c34c66.
     **/
    private static final ICreateGIModelObjectFunction<FlsSector> _FlsSector_15c34c66Creator =
        (defRef, cfgElement, modelAccess, parent) -> FlsSector.create(modelAccess, (MIContainer) cfgElement);

    //Attributes

    /** List of FlsSector elements. **/
    private GIInternalCList<FlsSector> _FlsSector_15c34c66;

    /**
     * Cached by initParent. It is typed loosely here and cast to FlsConfigSet in getParent.
     */
    private GIHasContainer parent;

    /**
     * Guards initParent. invalidateCache resets it, so the parent is looked up again after
     * invalidation.
     */
    private boolean isParentInitializedInternal = false;

    private FlsSectorList(IInternalGeneratorModelAccess access, MIContainer container) {
         super(access, DefRef, container);
    }
/**
    * Creation interface for all module models. If an instance for the model element was already created the same instance is returned otherwise a new instance is
    * created.
    *
    * @param modelAccess
    * the model access is an interface for direct access to the complete model.
    * @param container
    * the MDF model element that needs to be casted as GIModelObject.
    * @return the GIModelObject
    */
    public static FlsSectorList create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Unlike the reference wrappers, this registers the new wrapper without a null check on
        // container.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (FlsSectorList) value;
        }
        FlsSectorList cont = new FlsSectorList(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    //Initialization
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The parent is resolved from the MDF tree rather than being passed in, so a
                // wrapper created directly via create can still find its parent.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // Falls back to FlsConfigSet.create with the MDF parent cast to MIContainer
                    // when no wrapper is related to it yet.
                    container = FlsConfigSet.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                // The flag is set only after parent is assigned. If the lookup throws, the flag
                // stays false and the next call retries.
                isParentInitializedInternal = true;
            } finally { restoreView(); }
        }
    }
    /**
     *  Initializes the list _FlsSector_15c34c66.
     */
    private void initializeFlsSector() {
        checkCacheAndInvalidateIfNecessary();

        // The list object is created once per wrapper. Later invalidations reuse it and call its
        // own invalidateCache instead of replacing it.
        if (_FlsSector_15c34c66 == null){
            _FlsSector_15c34c66 = BswmdModelInternalElementFactory
                .createGCList(this, FlsSector.DefRef, _FlsSector_15c34c66Creator);
        }
    }

    //Cache
    @Override
    protected void invalidateCache() {
        // The base cache is cleared first, then this class's own derived state.
        super.invalidateCache();
        isParentInitializedInternal = false;

        if (_FlsSector_15c34c66 != null){
            _FlsSector_15c34c66.invalidateCache();
        }
    }

    //Getter
    /** {@inheritDoc} */
    public DefRef getDefRef() {
        return DefRef;
    }
    /** {@inheritDoc} */
    @Override
    public FlsConfigSet getParent() {
        initParent();
        // Relies on initParent having resolved a FlsConfigSet. Any other related type would fail
        // this cast.
        return (FlsConfigSet) parent;
    }
    /** {@inheritDoc} */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess(){
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    /** {@inheritDoc} */
    @Override
    public Fls getModuleConfiguration(){
        return (Fls)super.getModuleConfiguration();
    }

    /** {@inheritDoc} */
    public FlsSectorList duplicate() {
        // The MDF copy made by duplicateInternal is passed to create, which wraps and registers it
        // like any other container.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
    * Returns true if at least one element is configured for FlsSector or false.<br/>
    */
    public boolean existsFlsSector() {
        // Unlike getFlsSector, this does not switch views. A BswmdModelException thrown while
        // building or querying the list is reported as false. For example, a list with zero
        // sectors gives isEmpty true and so returns false.
        try {
            initializeFlsSector();

            return !_FlsSector_15c34c66.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns a list of FlsSector elements.
     */
    public GICList<FlsSector> getFlsSector() {
        // Returns the cached list object itself, so later invalidations and additions show up
        // through the same reference. Exceptions here propagate to the caller, and the view is
        // still restored.
        try {
                switchView();
                initializeFlsSector();

                return _FlsSector_15c34c66;
                   } finally { restoreView(); }
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container FlsSectorList: ").append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        // Only the read of the actual MDF definition reference needs the switched view.
        try{
            switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
