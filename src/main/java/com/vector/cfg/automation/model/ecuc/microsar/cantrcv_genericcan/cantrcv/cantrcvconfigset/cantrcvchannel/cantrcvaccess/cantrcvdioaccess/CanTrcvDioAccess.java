package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.CanTrcvAccess;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.cantrcvdiochannelaccess.CanTrcvDioChannelAccess;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Wrapper for one CanTrcvDioAccess MDF container. Each container gets at most one wrapper, and the
 * parent and child list are resolved lazily and cached until the cache is invalidated.
 */
public final class CanTrcvDioAccess extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTrcvDioAccess> DefRef = CanTrcvDefRefs.CanTrcvDioAccessDefRef;

    /**
     * This function returns the wrapper already related to the given container, or creates and registers a new instance of
     * the container {@link CanTrcvDioAccess}.
     * @param modelAccess
     *         the model access for the current model to integrate
     * @param container
     *         the MDF represention object
     * @return an instance of the wrapper layer model for the module element combination
     */
    public static CanTrcvDioAccess create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // An existing wrapper is reused so that repeated calls for the same container return the
        // same instance and share its caches.
        com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (CanTrcvDioAccess) value;
        }
    
        CanTrcvDioAccess cont = new CanTrcvDioAccess(modelAccess, container);
    
        // The wrapper is registered before it is returned, so later create calls and parent
        // lookups find this instance instead of building a second one.
        modelAccess.setRelatedElement(cont, container);
    
        return cont;
    }

    /* Private constructor. */
    private CanTrcvDioAccess(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<CanTrcvDioChannelAccess> _CanTrcvDioChannelAccess_364e1a15Creator = (defRef, cfgElement, modelAccess, parent) -> CanTrcvDioChannelAccess.create(modelAccess, (MIContainer) cfgElement);
    private GIInternalCList<CanTrcvDioChannelAccess> _CanTrcvDioChannelAccess_364e1a15;
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private void initParent() {
        // Runs first so that a stale parent is cleared before the initialized flag is tested.
        checkCacheAndInvalidateIfNecessary();
    
        if (!isParentInitializedInternal) {
            try {
                // Paired with restoreView in the finally block, so the view is restored even if
                // the lookup or the cast throws.
                switchView();
    
                com.vector.cfg.gen.core.bswmdmodel.GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // The parent wrapper may not exist yet. create builds and registers it, and this
                // assumes the MDF parent is an MIContainer.
                if (container == null) {
                    container = CanTrcvAccess.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
    
                // Set only after parent is assigned. If anything above throws, the flag stays
                // false and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeCanTrcvDioChannelAccess() {
        checkCacheAndInvalidateIfNecessary();
    
        if (_CanTrcvDioChannelAccess_364e1a15 == null) {
            // The list is built once and then kept. invalidateCache only invalidates it, so
            // callers holding the list keep the same instance.
            _CanTrcvDioChannelAccess_364e1a15 = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createGCList(this, CanTrcvDioChannelAccess.DefRef, _CanTrcvDioChannelAccess_364e1a15Creator);
        }
    }

    /**
     * Resets the cached parent and invalidates the cached child container list.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Forces the parent to be resolved again on the next getParent call.
        isParentInitializedInternal = false;
        if (_CanTrcvDioChannelAccess_364e1a15 != null) {
            _CanTrcvDioChannelAccess_364e1a15.invalidateCache();
        }
    }


    /**
     * This function returns the BswmdModel DefinitionReference to the definition of the CanTrcvAccess CanTrcvDioAccess.
     * @return the WrappedTypedDefRef.
     */
    public DefRef getDefRef() {
        return DefRef;
    }




    /**
     * Provides access to the container "CanTrcvAccess" of this container "CanTrcvDioAccess".
     * @return a model object. Never null.
     */
    @Override
    public CanTrcvAccess getParent() {
        initParent();
        return ((CanTrcvAccess) parent);
    }

    /**
     * Obtains the access to the entire generator model.
     *
     * @return a valid {@link IGeneratorModelAccess}.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Obtains the access to the model of the currently selected module.
     *
     * @return a valid model object wrapper.
     */
    @Override
    public CanTrcv getModuleConfiguration() {
        return (CanTrcv) super.getModuleConfiguration();
    }

    /**
     * Duplicates the current container and returns the wrapper of the duplicate.
     *
     * @return element a new duplicate of the current element.
     */
    public CanTrcvDioAccess duplicate() {
        // Returns the wrapper of the copy, which is registered as a new element, and never this
        // instance.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    public boolean existsCanTrcvDioChannelAccess() {
        try {
            initializeCanTrcvDioChannelAccess();
            // A BswmdModelException during initialization is reported as absence (false) rather
            // than propagated.
            return !_CanTrcvDioChannelAccess_364e1a15.isEmpty();
        } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
            return false;
        }
    }

    public GICList<CanTrcvDioChannelAccess> getCanTrcvDioChannelAccess() {
        try {
            switchView();
            // Unlike existsCanTrcvDioChannelAccess, initialization here runs inside the view
            // switch.
            initializeCanTrcvDioChannelAccess();
            return _CanTrcvDioChannelAccess_364e1a15;
        } finally {
            restoreView();
        }
    }
    /**
     * This method creates a multi-line String containing the object link, the expected and actual definition references
     * and the class name of this container.
     * @return a String representation of the object. Never null.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container CanTrcvDioAccess: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // The actual DefRef is read from the MDF object inside the view switch, so it can be
            // compared with the expected DefRef above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
