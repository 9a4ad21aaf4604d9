/*
 * Wraps one AUTOSAR configuration container of an alarm's increment-counter action as a typed
 * generator-model object and gives access to its optional reference to an OsCounter. Instances
 * come only from create, which reuses the wrapper already registered for the same MDF container in
 * the model access. The parent wrapper and the reference wrapper are resolved lazily and kept in
 * fields. Every lazy path first calls checkCacheAndInvalidateIfNecessary, which may run
 * invalidateCache and so clear both caches. initParent, getOsAlarmIncrementCounterRefOrCreate and
 * toString wrap their MDF reads in switchView and restoreView inside try/finally, so the view is
 * restored even when a read throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmincrementcounter;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.OsAlarmAction;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmincrementcounter.osalarmincrementcounterref.OsAlarmIncrementCounterRef;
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

public final class OsAlarmIncrementCounter extends GAbstractContainer {

    /**
     * Definition reference of this container type; it is handed to the superclass constructor and
     * returned unchanged by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsAlarmIncrementCounter>
        DefRef =
        OsDefRefs.OsAlarmIncrementCounterDefRef;

    /**
     * Definition reference of the contained reference parameter; it holds the same OsDefRefs
     * object as OsAlarmIncrementCounterRef.DefRef, which is the one the initializer and the create
     * path actually pass to the factory.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,
                                    OsAlarmIncrementCounterRef>
        OsAlarmIncrementCounterRefDefRef =
        OsDefRefs.OsAlarmIncrementCounterRefDefRef;

    /**
     * Callback handed to the element factory: it ignores the defRef argument and casts the raw
     * element and parent to the types OsAlarmIncrementCounterRef.create expects, so any other
     * types fail with ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<OsAlarmIncrementCounterRef> osAlarmIncrementCounterRefCreator
        = (defRef, cfgElement, modelAccess, parent) -> {
        return OsAlarmIncrementCounterRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    };

    /**
     * Cached reference wrapper; null until the first initializeOsAlarmIncrementCounterRef call and
     * null again after invalidateCache.
     */
    private OsAlarmIncrementCounterRef osAlarmIncrementCounterRef;

    /**
     * Cached parent wrapper, meaningful only while isParentInitializedInternal is true; the flag,
     * not a null check, marks it valid.
     */
    private GIHasContainer parent;

    private boolean isParentInitializedInternal = false;

    /**
     * Private, so instances are obtained only through create, which registers each new wrapper
     * with the model access.
     */
    private OsAlarmIncrementCounter(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for this container if there is one; otherwise it
     * builds a new wrapper and registers it before returning, so a later call with the same
     * container gets that instance back.
     */
    public static OsAlarmIncrementCounter create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (OsAlarmIncrementCounter) value;
        }
        OsAlarmIncrementCounter cont = new OsAlarmIncrementCounter(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent on first use after construction or invalidation: it prefers the wrapper
     * registered for the MDF parent and otherwise creates an OsAlarmAction wrapper for that
     * parent.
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
                // The flag is set only after the cast succeeds, so if the cast throws, the parent
                // stays unresolved and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Fills the reference cache through the factory on first use; the cached wrapper may stand for
     * a reference that is absent from the model, which is why callers check existsMDF on it.
     */
    private void initializeOsAlarmIncrementCounterRef() {
        checkCacheAndInvalidateIfNecessary();
        if (osAlarmIncrementCounterRef == null) {
            osAlarmIncrementCounterRef =
                (OsAlarmIncrementCounterRef)
                    BswmdModelInternalElementFactory.initializeReqOptParameter(
                        this,
                        OsAlarmIncrementCounterRef.DefRef,
                        osAlarmIncrementCounterRefCreator);
        }
    }

    /**
     * Clears the parent flag and the reference cache after the superclass reset, so the next
     * initParent or initializer call rebuilds them from the current model.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        osAlarmIncrementCounterRef = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Triggers lazy parent resolution, then narrows the stored GIHasContainer to OsAlarmAction by
     * cast.
     */
    @Override
    public OsAlarmAction getParent() {
        initParent();
        return (OsAlarmAction) parent;
    }

    /**
     * Only narrows the inherited accessor's return type by cast.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {

        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Narrows the module configuration to Os; a different module type would raise
     * ClassCastException.
     */
    @Override
    public Os getModuleConfiguration() {

        return (Os) super.getModuleConfiguration();
    }

    /**
     * Duplicates this container
     * @return A new OsAlarmIncrementCounter container created with the same properties
     */
    public OsAlarmIncrementCounter duplicate() {
        // Copies the underlying MDF container in the superclass and wraps the copy through create,
        // so the result is registered with the same model access.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Checks whether the reference osAlarmIncrementCounterRef exists in this container.
     * @return True iff the reference osAlarmIncrementCounterRef exists in this container
     */
    public boolean existsOsAlarmIncrementCounterRef() {
        // A BswmdModelException thrown while building the wrapper or querying the model is
        // reported as absence instead of being propagated.
        try {
            initializeOsAlarmIncrementCounterRef();
            return osAlarmIncrementCounterRef.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Gets the OsAlarmIncrementCounterRef of this container.
     * @return The optional OsAlarmIncrementCounterRef
     * @optional
     */
    public com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmincrementcounter
        .osalarmincrementcounterref.OsAlarmIncrementCounterRef
    getOsAlarmIncrementCounterRef() {
        // Can return a wrapper whose reference is not present in the model; use the exists or
        // OrNull methods to test for presence.
        initializeOsAlarmIncrementCounterRef();
        return osAlarmIncrementCounterRef;
    }

    /**
     * Gets the existing OsAlarmIncrementCounterRef or returns null if it does not exist in this container.
     * @return The existing optional OsAlarmIncrementCounterRef or null if it does not exist
     * @optional
     */
    public
    com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmincrementcounter
        .osalarmincrementcounterref.OsAlarmIncrementCounterRef
    getOsAlarmIncrementCounterRefOrNull() {
        // Unlike existsOsAlarmIncrementCounterRef, this lets a BswmdModelException from
        // initialization propagate to the caller.
        initializeOsAlarmIncrementCounterRef();
        if (osAlarmIncrementCounterRef.existsMDF()) {
            return osAlarmIncrementCounterRef;
        }
        return null;
    }

    /**
     * Gets the existing OsAlarmIncrementCounterRef or creates a new optional OsAlarmIncrementCounterRef
     * if it does not exists in this container.
     * @return The existing or created optional OsAlarmIncrementCounterRef
     * @optional
     */
    public OsAlarmIncrementCounterRef getOsAlarmIncrementCounterRefOrCreate() {
        try {
            // The whole lookup, create and re-read sequence runs in one switched view, and finally
            // restores it on every path, including the early return.
            switchView();
            OsAlarmIncrementCounterRef loc = getOsAlarmIncrementCounterRefOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here, because an existing reference returned above; the factory
            // creates the reference, and the result is read back through
            // getOsAlarmIncrementCounterRefOrNull rather than taken from the factory.
            BswmdModelInternalElementFactory.createParam(
                this,
                OsAlarmIncrementCounterRef.DefRef,
                osAlarmIncrementCounterRefCreator,
                loc);
            return getOsAlarmIncrementCounterRefOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        // Builds four labelled lines for the object link, the declared DefRef, the DefRef actually
        // read from the MDF object, and the runtime class name; only the third line needs the
        // switched view.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container OsAlarmIncrementCounter: ");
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
