/*
 * Wraps an MDF container of the alarm-activate-task kind as a generator-model object, giving typed
 * access to its parent alarm action and to its one task reference parameter. Instances come only
 * from create, which hands back the wrapper already registered for an MDF container or registers a
 * new one, so one container maps to one wrapper. The parent and the reference wrapper are resolved
 * on first use and cached in fields, and invalidateCache clears both so the next accessor call
 * rebuilds them.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmactivatetask;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.OsAlarmAction;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmactivatetask.osalarmactivatetaskref.OsAlarmActivateTaskRef;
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

public final class OsAlarmActivateTask extends GAbstractContainer {

    /**
     * Definition reference for this container type; passed to the base constructor and returned by
     * getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsAlarmActivateTask> DefRef =
            OsDefRefs.OsAlarmActivateTaskDefRef;

    /**
     * Taken from the same OsDefRefs constant as OsAlarmActivateTaskRef.DefRef, which the
     * initializer below uses.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAlarmActivateTaskRef> OsAlarmActivateTaskRefDefRef =
            OsDefRefs.OsAlarmActivateTaskRefDefRef;
    /**
     * Factory callback that casts the raw element to MIReferenceValue and the parent to
     * GIContainer, then defers to OsAlarmActivateTaskRef.create, so registry lookup and
     * registration happen there.
     */
    private static final ICreateGIModelObjectFunction<OsAlarmActivateTaskRef> _OsAlarmActivateTaskRef_3aa744c6Creator =
            (defRef, cfgElement, modelAccess, parent) -> OsAlarmActivateTaskRef.create(modelAccess,
                    ((MIReferenceValue) cfgElement), ((GIContainer) parent));
    /**
     * Cached reference wrapper; null means not yet built or cleared by invalidateCache.
     */
    private OsAlarmActivateTaskRef _OsAlarmActivateTaskRef_3aa744c6;

    private GIHasContainer parent;
    /**
     * Tracks parent resolution separately from the parent field; cleared by invalidateCache.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that every instance goes through create and its registry check.
     */
    private OsAlarmActivateTask(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    public static OsAlarmActivateTask create(final IInternalGeneratorModelAccess modelAccess,
            final MIContainer container) {

        // Reuse the wrapper already tied to this MDF container, if any, instead of building a
        // second one.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return (OsAlarmActivateTask) value;
        }

        OsAlarmActivateTask cont = new OsAlarmActivateTask(modelAccess, container);
        // Registering here makes later create calls for the same container return this object.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {

        // Runs before the flag test, so if it ends up calling invalidateCache the flag is already
        // false and the parent is looked up again.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();

                // Looks up the wrapper for the MDF parent; when none is registered one is built
                // with OsAlarmAction.create, casting the MDF parent to MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null) {
                    container = OsAlarmAction.create(getGenModelAccessInternal(),
                            ((MIContainer) getMdfObject().getParent()));
                }
                parent = (GIHasContainer) container;

                // Set only after parent is assigned, so if the lookup or cast throws, the flag
                // stays false and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                // In finally so the view switched above is restored even when resolution throws.
                restoreView();
            }
        }
    }

    private void initializeOsAlarmActivateTaskRef() {

        checkCacheAndInvalidateIfNecessary();

        // Built once per cache lifetime; afterwards the cached wrapper is returned until
        // invalidateCache nulls it.
        if (_OsAlarmActivateTaskRef_3aa744c6 == null) {
            _OsAlarmActivateTaskRef_3aa744c6 =
                    (OsAlarmActivateTaskRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsAlarmActivateTaskRef.DefRef,
                            _OsAlarmActivateTaskRef_3aa744c6Creator);
        }
    }

    @Override
    protected void invalidateCache() {

        super.invalidateCache();
        // Both caches are dropped together so that the parent and the reference are rebuilt on
        // next access.
        isParentInitializedInternal = false;
        _OsAlarmActivateTaskRef_3aa744c6 = null;
    }

    public DefRef getDefRef() {

        return DefRef;
    }

    @Override
    public OsAlarmAction getParent() {

        initParent();
        // Cast to OsAlarmAction, the type that initParent creates when no wrapper was registered.
        return (OsAlarmAction) parent;

    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {

        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Os getModuleConfiguration() {

        return ((Os) super.getModuleConfiguration());
    }

    public OsAlarmActivateTask duplicate() {

        // The MDF container returned by duplicateInternal is wrapped through create, so the copy
        // is registered like any other instance.
        return create(getGenModelAccessInternal(), ((MIContainer) super.duplicateInternal()));
    }

    /**
     * This parameter refers to a task.
     */
    public boolean existsOsAlarmActivateTaskRef() {

        try {
            initializeOsAlarmActivateTaskRef();
            // Catching BswmdModelException turns a failure during initialization or the existence
            // check into false instead of an exception.
            return _OsAlarmActivateTaskRef_3aa744c6.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * This parameter refers to a task.
     */
    public OsAlarmActivateTaskRef getOsAlarmActivateTaskRef() {

        // Returns the wrapper even when no MDF value exists; use the exists or OrNull variants to
        // check.
        initializeOsAlarmActivateTaskRef();
        return _OsAlarmActivateTaskRef_3aa744c6;
    }

    /**
     * This parameter refers to a task.
     */
    public OsAlarmActivateTaskRef getOsAlarmActivateTaskRefOrNull() {

        initializeOsAlarmActivateTaskRef();

        // The wrapper can exist without an MDF value behind it, so existence is decided by
        // existsMDF, not by the field being non-null.
        if (_OsAlarmActivateTaskRef_3aa744c6.existsMDF()) {
            return _OsAlarmActivateTaskRef_3aa744c6;
        }

        return null;
    }

    /**
     * This parameter refers to a task.
     */
    public OsAlarmActivateTaskRef getOsAlarmActivateTaskRefOrCreate() {

        try {
            switchView();
            // Read inside the switched view so that the check and the creation below see the same
            // model state.
            OsAlarmActivateTaskRef loc = getOsAlarmActivateTaskRefOrNull();
            if (loc != null) {
                return loc;
            }

            // Reached only when loc is null, so null is what gets passed as the current value.
            BswmdModelInternalElementFactory.createParam(this, OsAlarmActivateTaskRef.DefRef,
                    _OsAlarmActivateTaskRef_3aa744c6Creator, loc);

            // Read again rather than returning a stored result, so the caller gets the wrapper for
            // the newly created value, or null if none now exists.
            return getOsAlarmActivateTaskRefOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();

        // Prints the declared definition reference beside the one of the actual MDF object, which
        // shows when the two differ.
        builder.append("BswmdModel Container OsAlarmActivateTask: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }

}
