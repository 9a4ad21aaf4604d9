/*
 * Wraps an MDF container of the alarm-callback kind as a generator-model object, giving typed
 * access to its parent alarm action and to its one function-name parameter. Instances come only
 * from create, which hands back the wrapper already registered for an MDF container or registers a
 * new one. The parent and the parameter wrapper are resolved on first use and cached, and
 * invalidateCache clears both so the next accessor call rebuilds them. The exists, plain, OrNull
 * and OrCreate accessors all build the cached wrapper first and differ only in how they treat a
 * missing MDF value.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmcallback;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.OsAlarmAction;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class OsAlarmCallback extends GAbstractContainer {

    /**
     * Definition reference for this container type; passed to the base constructor and returned by
     * getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsAlarmCallback> DefRef =
            OsDefRefs.OsAlarmCallbackDefRef;

    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> OsAlarmCallbackNameDefRef =
            OsDefRefs.OsAlarmCallbackNameDefRef;
    /**
     * Cached function-name wrapper; null means not yet built or cleared by invalidateCache.
     */
    private GFunctionName _OsAlarmCallbackName_ea9fff68;

    private GIHasContainer parent;
    /**
     * Tracks parent resolution separately from the parent field; cleared by invalidateCache.
     */
    private boolean isParentInitializedInternal = false;

    private OsAlarmCallback(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    public static OsAlarmCallback create(final IInternalGeneratorModelAccess modelAccess,
            final MIContainer container) {

        // Reuse the wrapper already tied to this MDF container, if any, instead of building a
        // second one.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return (OsAlarmCallback) value;
        }

        OsAlarmCallback cont = new OsAlarmCallback(modelAccess, container);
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

    private void initializeOsAlarmCallbackName() {

        checkCacheAndInvalidateIfNecessary();

        if (_OsAlarmCallbackName_ea9fff68 == null) {
            // Uses the shared single-value function-name creator from
            // GeneratorModelParameterFactory instead of a class-specific lambda.
            _OsAlarmCallbackName_ea9fff68 =
                    (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsAlarmCallbackNameDefRef,
                            GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {

        super.invalidateCache();
        // Both caches are dropped together so that the parent and the function name are rebuilt on
        // next access.
        isParentInitializedInternal = false;
        _OsAlarmCallbackName_ea9fff68 = null;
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

    public OsAlarmCallback duplicate() {

        // The MDF container returned by duplicateInternal is wrapped through create, so the copy
        // is registered like any other instance.
        return create(getGenModelAccessInternal(), ((MIContainer) super.duplicateInternal()));
    }

    public boolean existsOsAlarmCallbackName() {

        try {
            initializeOsAlarmCallbackName();
            // Catching BswmdModelException turns a failure during initialization or the existence
            // check into false instead of an exception.
            return _OsAlarmCallbackName_ea9fff68.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    public GFunctionName getOsAlarmCallbackName() {

        initializeOsAlarmCallbackName();
        // Returns the wrapper even when no MDF value exists; use the exists or OrNull variants to
        // check.
        return _OsAlarmCallbackName_ea9fff68;
    }

    public GFunctionName getOsAlarmCallbackNameOrNull() {

        initializeOsAlarmCallbackName();

        // The wrapper can exist without an MDF value behind it, so existence is decided by
        // existsMDF, not by the field being non-null.
        if (_OsAlarmCallbackName_ea9fff68.existsMDF()) {
            return _OsAlarmCallbackName_ea9fff68;
        }

        return null;
    }

    public GFunctionName getOsAlarmCallbackNameOrCreate() {

        try {
            switchView();
            // Read inside the switched view so that the check and the creation below see the same
            // model state.
            GFunctionName loc = getOsAlarmCallbackNameOrNull();
            if (loc != null) {
                return loc;
            }

            // Reached only when loc is null, so null is what gets passed as the current value.
            BswmdModelInternalElementFactory.createParam(this, OsAlarmCallbackNameDefRef,
                    GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);

            // Read again rather than returning a stored result, so the caller gets the wrapper for
            // the newly created value, or null if none now exists.
            return getOsAlarmCallbackNameOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();

        // Prints the declared definition reference beside the one of the actual MDF object, which
        // shows when the two differ.
        builder.append("BswmdModel Container OsAlarmCallback: ");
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
