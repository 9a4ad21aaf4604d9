/*
 * Wraps one configuration container of an alarm's set-event action as a typed generator-model
 * object holding two optional references, OsAlarmSetEventRef and OsAlarmSetEventTaskRef, each
 * wrapped lazily in its own cached field. Instances come only from create, which returns the
 * wrapper already registered for the same MDF container when there is one. Every lazy path starts
 * with checkCacheAndInvalidateIfNecessary, and invalidateCache clears the parent flag and both
 * reference caches together, so after invalidation each is rebuilt separately on its next use. The
 * two references follow the same exists, get, OrNull and OrCreate pattern, and neither method set
 * touches the other reference's cache.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmsetevent;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.OsAlarmAction;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmsetevent.osalarmseteventref.OsAlarmSetEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmsetevent.osalarmseteventtaskref.OsAlarmSetEventTaskRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public final class OsAlarmSetEvent extends GAbstractContainer {

    /**
     * Definition reference of this container type; it is handed to the superclass constructor and
     * returned unchanged by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsAlarmSetEvent>
        DefRef =
        OsDefRefs.OsAlarmSetEventDefRef;

    /**
     * Definition reference of the OsAlarmSetEventRef parameter; it is the same OsDefRefs object as
     * OsAlarmSetEventRef.DefRef, which the initializer and the create path pass to the factory.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAlarmSetEventRef>
        OsAlarmSetEventRefDefRef =
        OsDefRefs.OsAlarmSetEventRefDefRef;

    /**
     * Likewise for the OsAlarmSetEventTaskRef parameter, matching OsAlarmSetEventTaskRef.DefRef.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAlarmSetEventTaskRef>
        OsAlarmSetEventTaskRefDefRef =
        OsDefRefs.OsAlarmSetEventTaskRefDefRef;

    /**
     * Factory callback for the first reference: it ignores defRef and casts the raw element and
     * parent before delegating to OsAlarmSetEventRef.create, so a mismatched element type fails
     * with ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<OsAlarmSetEventRef> osAlarmSetEventRefCreator
        = (defRef, cfgElement, modelAccess, parent) -> {
        return OsAlarmSetEventRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    };

    /**
     * Same adaptation for OsAlarmSetEventTaskRef, used by its initializer and by
     * getOsAlarmSetEventTaskRefOrCreate.
     */
    private static final ICreateGIModelObjectFunction<OsAlarmSetEventTaskRef> osAlarmSetEventTaskRefCreator
        = (defRef, cfgElement, modelAccess, parent) -> {
        return OsAlarmSetEventTaskRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    };

    /**
     * Cached wrappers for the two references; each is null until its own initializer runs and null
     * again after invalidateCache, and filling one never fills the other.
     */
    private OsAlarmSetEventRef osAlarmSetEventRef;

    private OsAlarmSetEventTaskRef osAlarmSetEventTaskRef;

    /**
     * Parent wrapper cache, meaningful only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;

    private boolean isParentInitializedInternal = false;

    /**
     * Private, so all instances go through create and are registered with the model access.
     */
    private OsAlarmSetEvent(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Looks up the registry first, so a second create for the same MDF container returns the
     * registered instance rather than building another wrapper.
     */
    public static OsAlarmSetEvent create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (OsAlarmSetEvent) value;
        }
        OsAlarmSetEvent cont = new OsAlarmSetEvent(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent once after each construction or invalidation: it uses the wrapper
     * registered for the MDF parent if there is one, and otherwise creates an OsAlarmAction
     * wrapper for it; the MDF reads run inside a switched view that finally restores.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if ((!isParentInitializedInternal)) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = OsAlarmAction.create(getGenModelAccessInternal(), (MIContainer)
                        getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set last, so if the cast throws, the flag stays false and the next getParent
                // retries the lookup.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Builds the first reference wrapper through the factory on first use; the cached wrapper may
     * stand for a reference absent from the model, hence the existsMDF checks in callers.
     */
    private void initializeOsAlarmSetEventRef() {
        checkCacheAndInvalidateIfNecessary();
        if (osAlarmSetEventRef == null) {
            osAlarmSetEventRef =
                (OsAlarmSetEventRef)
                    BswmdModelInternalElementFactory.initializeReqOptParameter(
                        this,
                        OsAlarmSetEventRef.DefRef,
                        osAlarmSetEventRefCreator);
        }
    }

    /**
     * Works like initializeOsAlarmSetEventRef, but for the task reference; calling one leaves the
     * other cache untouched.
     */
    private void initializeOsAlarmSetEventTaskRef() {
        checkCacheAndInvalidateIfNecessary();
        if (osAlarmSetEventTaskRef == null) {
            osAlarmSetEventTaskRef =
                (OsAlarmSetEventTaskRef)
                    BswmdModelInternalElementFactory.initializeReqOptParameter(
                        this,
                        OsAlarmSetEventTaskRef.DefRef,
                        osAlarmSetEventTaskRefCreator);
        }
    }

    /**
     * Drops every lazily built value after the superclass reset; any further cached field needs
     * clearing here too, or it would outlive invalidation.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        osAlarmSetEventRef = null;
        osAlarmSetEventTaskRef = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Triggers lazy parent resolution, then narrows the stored GIHasContainer to OsAlarmAction.
     */
    @Override
    public OsAlarmAction getParent() {
        initParent();
        return (OsAlarmAction) parent;
    }

    /**
     * Only narrows the inherited model access by cast.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {

        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Narrows the module configuration to Os; another module type would raise ClassCastException.
     */
    @Override
    public Os getModuleConfiguration() {

        return (Os) super.getModuleConfiguration();
    }

    /**
     * Duplicates this container
     * @return A new OsAlarmSetEvent container created with the same properties
     */
    public OsAlarmSetEvent duplicate() {
        // Duplicates the MDF container in the superclass and routes the copy through create, so
        // the returned wrapper is registered like any other.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Checks whether the reference osAlarmSetEventRef exists in this container.
     * @return True iff the reference osAlarmSetEventRef exists in this container
     */
    public boolean existsOsAlarmSetEventRef() {
        // A BswmdModelException from initialization or from the model query counts as absence
        // instead of propagating.
        try {
            initializeOsAlarmSetEventRef();
            return osAlarmSetEventRef.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks whether the reference osAlarmSetEventTaskRef exists in this container.
     * @return True iff the reference osAlarmSetEventTaskRef exists in this container
     */
    public boolean existsOsAlarmSetEventTaskRef() {
        // Applies the same exception-to-false rule to the task reference, checked separately from
        // the first reference.
        try {
            initializeOsAlarmSetEventTaskRef();
            return osAlarmSetEventTaskRef.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Gets the OsAlarmSetEventRef of this container.
     * @return The optional OsAlarmSetEventRef
     * @optional
     */
    public com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmsetevent.osalarmseteventref
        .OsAlarmSetEventRef
    getOsAlarmSetEventRef() {
        // Returns the cached wrapper even when the reference is absent; test presence with
        // existsOsAlarmSetEventRef or the OrNull variant.
        initializeOsAlarmSetEventRef();
        return osAlarmSetEventRef;
    }

    /**
     * Gets the existing OsAlarmSetEventRef or returns null if it does not exist in this container.
     * @return The existing optional OsAlarmSetEventRef or null if it does not exist
     * @optional
     */
    public
    com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmsetevent.osalarmseteventref
        .OsAlarmSetEventRef
    getOsAlarmSetEventRefOrNull() {
        // Unlike the exists method, this lets exceptions from initialization propagate.
        initializeOsAlarmSetEventRef();
        if (osAlarmSetEventRef.existsMDF()) {
            return osAlarmSetEventRef;
        }
        return null;
    }

    /**
     * Gets the existing OsAlarmSetEventRef or creates a new optional OsAlarmSetEventRef if it does not exists in this
     * container.
     * @return The existing or created optional OsAlarmSetEventRef
     * @optional
     */
    public OsAlarmSetEventRef getOsAlarmSetEventRefOrCreate() {
        // The view stays switched across lookup, creation and re-read, and finally restores it on
        // both the early return and the creation path.
        try {
            switchView();
            OsAlarmSetEventRef loc = getOsAlarmSetEventRefOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is null whenever this line runs, because an existing reference has already
            // returned above; the result is re-read through getOsAlarmSetEventRefOrNull instead of
            // being taken from the factory.
            BswmdModelInternalElementFactory.createParam(this, OsAlarmSetEventRef.DefRef, osAlarmSetEventRefCreator,
                loc);
            return getOsAlarmSetEventRefOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Gets the OsAlarmSetEventTaskRef of this container.
     * @return The optional OsAlarmSetEventTaskRef
     * @optional
     */
    public com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmsetevent
        .osalarmseteventtaskref.OsAlarmSetEventTaskRef
    getOsAlarmSetEventTaskRef() {
        // May return a wrapper for an absent task reference; test presence with
        // existsOsAlarmSetEventTaskRef or the OrNull variant.
        initializeOsAlarmSetEventTaskRef();
        return osAlarmSetEventTaskRef;
    }

    /**
     * Gets the existing OsAlarmSetEventTaskRef or returns null if it does not exist in this container.
     * @return The existing optional OsAlarmSetEventTaskRef or null if it does not exist
     * @optional
     */
    public
    com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmsetevent.osalarmseteventtaskref
        .OsAlarmSetEventTaskRef
    getOsAlarmSetEventTaskRefOrNull() {
        // Exceptions from initialization propagate here, in contrast to
        // existsOsAlarmSetEventTaskRef.
        initializeOsAlarmSetEventTaskRef();
        if (osAlarmSetEventTaskRef.existsMDF()) {
            return osAlarmSetEventTaskRef;
        }
        return null;
    }

    /**
     * Gets the existing OsAlarmSetEventTaskRef or creates a new optional OsAlarmSetEventTaskRef if it does not exists
     * in this container.
     * @return The existing or created optional OsAlarmSetEventTaskRef
     * @optional
     */
    public OsAlarmSetEventTaskRef getOsAlarmSetEventTaskRefOrCreate() {
        // Runs the same switched-view lookup, create and re-read sequence as for the first
        // reference, but touches only the task reference cache.
        try {
            switchView();
            OsAlarmSetEventTaskRef loc = getOsAlarmSetEventTaskRefOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when no task reference exists, so loc is null here; the created value
            // is fetched again on the next line.
            BswmdModelInternalElementFactory.createParam(this, OsAlarmSetEventTaskRef.DefRef,
                osAlarmSetEventTaskRefCreator, loc);
            return getOsAlarmSetEventTaskRefOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        // Builds four labelled lines for the object link, the declared DefRef, the DefRef actually
        // read from the MDF object, and the runtime class; only the MDF read needs the switched
        // view.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container OsAlarmSetEvent: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(
                com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
