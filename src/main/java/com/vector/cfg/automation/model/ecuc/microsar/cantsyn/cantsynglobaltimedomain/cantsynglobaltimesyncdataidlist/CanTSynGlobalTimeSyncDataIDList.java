/*
 * Wraps one configuration container that holds the time sync data ID list as a typed model object,
 * with a read-only view of its parent domain and a list of child element wrappers. The static
 * create factory keeps a single wrapper per MIContainer by looking it up in, and registering it
 * with, the model access's related-element map. The parent and the child list are both resolved
 * lazily on first use, and invalidateCache resets them so they are rebuilt from the current model.
 * Reads of the underlying model are bracketed by switchView and restoreView in try/finally blocks.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimesyncdataidlist;

import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.CanTSynGlobalTimeDomain;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimesyncdataidlist.cantsynglobaltimesyncdataidlistelement.CanTSynGlobalTimeSyncDataIDListElement;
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

/**
 * Container CanTSynGlobalTimeSyncDataIDList.
 */
public final class CanTSynGlobalTimeSyncDataIDList extends GAbstractContainer {

    /** The DefRef for this BSW-M element.*/
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTSynGlobalTimeSyncDataIDList> DefRef = CanTSynDefRefs.CanTSynGlobalTimeSyncDataIDListDefRef;

    /**
     * The child list calls this function to wrap each child MIContainer; it ignores the defRef and
     * parent arguments and hands off to the element's own factory, so a child container already
     * wrapped gets its existing wrapper back.
     */
    private static final ICreateGIModelObjectFunction<CanTSynGlobalTimeSyncDataIDListElement> _CanTSynGlobalTimeSyncDataIDListElement_ca88b1beCreator = (defRef, cfgElement, modelAccess, parent) -> {
        return CanTSynGlobalTimeSyncDataIDListElement.create(modelAccess, (MIContainer) cfgElement);
    };

    /**
     * Stays null until first requested; after that, invalidateCache keeps the same list instance
     * and only tells it to invalidate itself.
     */
    private GIInternalCList<CanTSynGlobalTimeSyncDataIDListElement> _CanTSynGlobalTimeSyncDataIDListElement_ca88b1be;
    private GIHasContainer parent;
    /**
     * A flag is used instead of a null check on parent, so invalidateCache can force a fresh
     * lookup without clearing the field.
     */
    private boolean isParentInitializedInternal = false;

    private CanTSynGlobalTimeSyncDataIDList(IInternalGeneratorModelAccess access, MIContainer cfgElement) {
        super(access, CanTSynGlobalTimeSyncDataIDList.DefRef, cfgElement);
    }

    /**
     * Static factory method for creating new CanTSynGlobalTimeSyncDataIDList elements.
     * This method ensures that only one CanTSynGlobalTimeSyncDataIDList element object wraps a
     * single MIContainer object.
     * @param access Internal model access.
     * @param confElement The MIContainer wrapped by the new CanTSynGlobalTimeSyncDataIDList element.
     * @return The created CanTSynGlobalTimeSyncDataIDList element object.
     */
    public static CanTSynGlobalTimeSyncDataIDList create(IInternalGeneratorModelAccess access, MIContainer confElement) {
        // A non-null result is the wrapper already registered for this container; the cast assumes
        // only this class registers wrappers for containers of this definition.
        GIModelObject model = access.getRelatedElement(confElement);
        if (model != null) {
            return (CanTSynGlobalTimeSyncDataIDList) model;
        }

        CanTSynGlobalTimeSyncDataIDList bswmdObject = new CanTSynGlobalTimeSyncDataIDList(access, confElement);
        // Registering here makes every later create call with the same confElement return this
        // same object.
        access.setRelatedElement(bswmdObject, confElement);
        return bswmdObject;
    }

    private void initParent() {
        // Runs before the flag test so that a stale cache first clears the flag and the parent is
        // then resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The finally block restores the view even when the lookup or the parent creation
                // throws.
                this.switchView();
                GIModelObject parentLoc = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (parentLoc == null) {
                    // No wrapper exists for the parent container yet, so one is built here; its
                    // factory registers it, so the next lookup finds it.
                    parentLoc = CanTSynGlobalTimeDomain.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer)parentLoc;
                isParentInitializedInternal = true;
            } finally {
                this.restoreView();
            }
        }
    }

    private void initializeCanTSynGlobalTimeSyncDataIDListElement() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTSynGlobalTimeSyncDataIDListElement_ca88b1be == null) {
            // Built once per wrapper object; the creator above turns each matching child container
            // into a list entry.
            _CanTSynGlobalTimeSyncDataIDListElement_ca88b1be = BswmdModelInternalElementFactory.createGCList(this, CanTSynGlobalTimeSyncDataIDListElement.DefRef, _CanTSynGlobalTimeSyncDataIDListElement_ca88b1beCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Only the flag is reset; the old parent value stays in the field until the next getParent
        // call replaces it.
        isParentInitializedInternal = false;
        if (_CanTSynGlobalTimeSyncDataIDListElement_ca88b1be != null) {
            _CanTSynGlobalTimeSyncDataIDListElement_ca88b1be.invalidateCache();
        }
    }

    @Override
    public DefRef getDefRef() {
        return CanTSynGlobalTimeSyncDataIDList.DefRef;
    }

    /**
     * Returns the parent of this CanTSynGlobalTimeSyncDataIDList
     * as a CanTSynGlobalTimeDomain.
     */
    @Override
    public CanTSynGlobalTimeDomain getParent() {
        initParent();
        // initParent has already run, so the field holds the registered or newly created domain
        // wrapper.
        return (CanTSynGlobalTimeDomain)parent;
    }

    /**
     * Returns the generator model access on this model object.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Gets the module configuration as CanTSyn instead of IModuleConfiguration.
     */
    @Override
    public CanTSyn getModuleConfiguration() {
        return (CanTSyn) super.getModuleConfiguration();
    }

    /**
     * Creates a duplicate of this container and returns its wrapper.
     */
    
    public CanTSynGlobalTimeSyncDataIDList duplicate() {
        // create wraps the container returned by duplicateInternal, reusing a wrapper if one is
        // already registered for that container.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Checks whether the sub-object:
     * unique class: <b>CanTSynGlobalTimeSyncDataIDListElement</b>
     * defref shortname: <b>CanTSynGlobalTimeSyncDataIDListElement</b>
     * list/optional: <b>list</b>
     * has at least one element.
     */
    public boolean existsCanTSynGlobalTimeSyncDataIDListElement() {
        try {
            initializeCanTSynGlobalTimeSyncDataIDListElement();
            // If building the list throws a BswmdModelException, this method reports false instead
            // of passing the error on.
            return !(_CanTSynGlobalTimeSyncDataIDListElement_ca88b1be.isEmpty());
        } catch( BswmdModelException e ) {
            return false;
        }
    }

    /**
     * Returns the sub-object:
     * unique class: <b>CanTSynGlobalTimeSyncDataIDListElement</b>
     * defref shortname: <b>CanTSynGlobalTimeSyncDataIDListElement</b>
     * list/optional: <b>list</b>
     */
    public GICList<CanTSynGlobalTimeSyncDataIDListElement> getCanTSynGlobalTimeSyncDataIDListElement() {
        try {
            // Unlike the exists check, this access switches the view; the same cached list object
            // comes back on every call until the cache is invalidated.
            this.switchView();
            initializeCanTSynGlobalTimeSyncDataIDListElement();
            return _CanTSynGlobalTimeSyncDataIDListElement_ca88b1be;
        } finally {
            this.restoreView();
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container ").append("CanTSynGlobalTimeSyncDataIDList: ").append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The actual DefRef is read from the underlying object under the switched view, so it can
        // differ from the model DefRef printed above it.
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
