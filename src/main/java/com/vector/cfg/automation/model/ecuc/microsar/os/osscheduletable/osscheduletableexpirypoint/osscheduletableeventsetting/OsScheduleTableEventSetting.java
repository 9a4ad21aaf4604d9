/*
 * Wraps one OS configuration container that holds two reference parameters and gives typed, lazily
 * cached access to them. Only one wrapper exists per underlying model object, because create first
 * looks the object up in the model access and registers any new wrapper it builds. The parent and
 * both reference wrappers are filled on first use and cleared by invalidateCache. Each accessor
 * first calls checkCacheAndInvalidateIfNecessary, so a stale cache is dropped before a field is
 * read. Reads of the underlying model run between switchView and restoreView, and restoreView sits
 * in a finally block so it runs even when the read throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletableeventsetting;

import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletableeventsetting.osscheduletableseteventref.OsScheduleTableSetEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletableeventsetting.osscheduletableseteventtaskref.OsScheduleTableSetEventTaskRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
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

public final class OsScheduleTableEventSetting extends GAbstractContainer {

    /** DefRef of contained OsScheduleTableEventSetting container.
    */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,OsScheduleTableEventSetting> DefRef = OsDefRefs.OsScheduleTableEventSettingDefRef;

    /** DefRefs of contained elements of OsScheduleTableEventSetting container.
    */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,OsScheduleTableSetEventRef> OsScheduleTableSetEventRefDefRef = OsDefRefs.OsScheduleTableSetEventRefDefRef;
    /**
     * The event-ref constant above is the same OsDefRefs entry that
     * OsScheduleTableSetEventRef.DefRef holds, so container and child agree on which definition
     * they address.
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,OsScheduleTableSetEventTaskRef> OsScheduleTableSetEventTaskRefDefRef = OsDefRefs.OsScheduleTableSetEventTaskRefDefRef;

    /** Create function for OsScheduleTableSetEventRef->OSSCHEDULETABLESETEVENTREF (DefRef 0bb31cce, _OsScheduleTableSetEventRef_0bb31cce)
    */
    private static final ICreateGIModelObjectFunction<OsScheduleTableSetEventRef> _OsScheduleTableSetEventRef_0bb31cceCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            OsScheduleTableSetEventRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer)parent);

    /** Create function for OsScheduleTableSetEventTaskRef->OSSCHEDULETABLESETEVENTTASKREF (DefRef 95d58643, _OsScheduleTableSetEventTaskRef_95d58643)
    */
    private static final ICreateGIModelObjectFunction<OsScheduleTableSetEventTaskRef> _OsScheduleTableSetEventTaskRef_95d58643Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            OsScheduleTableSetEventTaskRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer)parent);

    /**
     * parameterValue of contained OsScheduleTableSetEventRef bswmd element.
     */
    private OsScheduleTableSetEventRef _OsScheduleTableSetEventRef_0bb31cce;
    /**
     * parameterValue of contained OsScheduleTableSetEventTaskRef bswmd element.
     */
    private OsScheduleTableSetEventTaskRef _OsScheduleTableSetEventTaskRef_95d58643;
    /** Cached parent container.
     */
    private GIHasContainer parent;

    /**
     * Flag if the parent was already initialized once.
     */
    private boolean isParentInitializedInternal = false;

    /** Creates the wrapper for a MDF OsScheduleTableEventSetting object.
        @precondition mdfElement != null
    */
    private OsScheduleTableEventSetting(IInternalGeneratorModelAccess modelAccess, MIContainer mdfElement)
    {
        // The constructor is private, so instances come only from create. That keeps the rule of
        // one registered wrapper per model container.
        super(modelAccess, DefRef, mdfElement);

    }

    /** Returns the wrapper for a MDF OsScheduleTableEventSetting object, creating it if none exists yet.
        @precondition mdfElement != null
    */
    public static OsScheduleTableEventSetting create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfElement)
    {
        // Looks for a wrapper already registered for this model object and reuses it, so every
        // caller shares the same cached parent and reference fields.
        GIModelObject value = modelAccess.getRelatedElement(mdfElement);
        if (value != null)
        {
            // The cast assumes that whatever was registered for this container was built as an
            // OsScheduleTableEventSetting.
            return (OsScheduleTableEventSetting) value;
        }

        OsScheduleTableEventSetting cont = new OsScheduleTableEventSetting(modelAccess, mdfElement);
        // Registering before returning lets later create calls, and initParent lookups from child
        // elements, find this same instance.
        modelAccess.setRelatedElement(cont, mdfElement);

        return cont;
    }

    /**
     * Initialize parent GIContainer
     */
    private void initParent()
    {
        // Runs before the flag test, so that a stale model resets isParentInitializedInternal
        // through invalidateCache and the parent is resolved again.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal)
        {
            try
            {
                switchView();
                // Prefers a wrapper already registered for the model parent over building a new
                // one.
                GIModelObject container =
                    getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

                if (container == null)
                {
                    // When no wrapper is registered, builds the expiry point wrapper from the
                    // model parent. The cast assumes that parent is a container.
                    container =
                        com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.OsScheduleTableExpiryPoint.create(
                            getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }

                parent = (GIHasContainer) container;

                // Set only after the lookup and cast succeed. If either throws, the flag stays
                // false and the next getParent call retries.
                isParentInitializedInternal = true;
            }
            finally
            {
                // Undoes the switchView above on every path, including exceptions from the lookup
                // or the cast.
                restoreView();
            }
        }
    }

    /**
     * Fills the event reference field on demand, where null means never built or cleared by
     * invalidateCache. The factory receives the creator lambda above, which wraps the found model
     * value in an OsScheduleTableSetEventRef.
     */
    private void initializeOsScheduleTableSetEventRef()
    {
        checkCacheAndInvalidateIfNecessary();
        // The null check keeps repeated calls from going back to the factory until the cache is
        // invalidated.
        if (_OsScheduleTableSetEventRef_0bb31cce == null)
        {
            _OsScheduleTableSetEventRef_0bb31cce = (OsScheduleTableSetEventRef)
                BswmdModelInternalElementFactory.
                    initializeReqOptParameter(this, OsScheduleTableSetEventRef.DefRef, _OsScheduleTableSetEventRef_0bb31cceCreator);
        }
    }

    /**
     * Same on-demand pattern as the event reference, applied to the task reference field with its
     * own DefRef and creator.
     */
    private void initializeOsScheduleTableSetEventTaskRef()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_OsScheduleTableSetEventTaskRef_95d58643 == null)
        {
            _OsScheduleTableSetEventTaskRef_95d58643 = (OsScheduleTableSetEventTaskRef)
                BswmdModelInternalElementFactory.
                    initializeReqOptParameter(this, OsScheduleTableSetEventTaskRef.DefRef, _OsScheduleTableSetEventTaskRef_95d58643Creator);
        }
    }

    /** Invalidates all cached (model-) values of the element.
    */
    @Override
    protected void invalidateCache()
    {
        // The base state is cleared first, then this class's own caches, so the next getParent or
        // reference accessor rebuilds from the current model.
        super.invalidateCache();
        isParentInitializedInternal = false;
        this._OsScheduleTableSetEventRef_0bb31cce = null;
        this._OsScheduleTableSetEventTaskRef_95d58643 = null;
    }

    /** Returns the DefRef from this element.

        @returns DefRef to MIContainer
    */
    public DefRef getDefRef()
    {
        return DefRef;
    }

    /** Returns the parent of the OsScheduleTableEventSetting Container.

        @returns GParentGIContainer Parent of the Container
    */
    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.OsScheduleTableExpiryPoint getParent()
    {
        // initParent resolves and caches the parent on the first call. The cast relies on the
        // stored parent being an expiry point wrapper.
        initParent();
        return
            (com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.OsScheduleTableExpiryPoint) parent;
    }

    /** Returns the generator model access.

        @returns generator model access
    */
    @Override
    public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess()
    {
        // Narrows the base return type with a cast; no other work happens here.
        return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /** Returns the root of the configuration

        @returns Module configuration
    */
    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.os.Os getModuleConfiguration()
    {
        // The cast assumes the module configuration above this container is the Os wrapper.
        return (com.vector.cfg.automation.model.ecuc.microsar.os.Os) super.getModuleConfiguration();
    }

    public OsScheduleTableEventSetting duplicate()
    {
        // Wraps the model container returned by duplicateInternal. create returns either a wrapper
        // already registered for it or a newly registered one.
        return create(this.getGenModelAccessInternal(),
                (MIContainer) super.duplicateInternal());
    }
    /**
     * Gives false instead of propagating when initialization throws BswmdModelException. Otherwise
     * it asks the cached reference wrapper whether its model element exists.
     */
    public boolean existsOsScheduleTableSetEventRef()
    {
        try
        {
            initializeOsScheduleTableSetEventRef();
            return _OsScheduleTableSetEventRef_0bb31cce.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }
    /**
     * Same as existsOsScheduleTableSetEventRef, but for the task reference.
     */
    public boolean existsOsScheduleTableSetEventTaskRef()
    {
        try
        {
            initializeOsScheduleTableSetEventTaskRef();
            return _OsScheduleTableSetEventTaskRef_95d58643.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }
    /** OsScheduleTableSetEventRef reference of this container.
    @returns    the contained reference
*/
    public OsScheduleTableSetEventRef getOsScheduleTableSetEventRef()
    {
        // Returns the wrapper even when no model value is present. Use
        // existsOsScheduleTableSetEventRef or the OrNull variant to tell the two cases apart.
        initializeOsScheduleTableSetEventRef();
        return _OsScheduleTableSetEventRef_0bb31cce;
    }
    /**
     * Yields null when the wrapper exists but existsMDF reports no model element.
     */
    public OsScheduleTableSetEventRef getOsScheduleTableSetEventRefOrNull()
    {
        initializeOsScheduleTableSetEventRef();
        if(_OsScheduleTableSetEventRef_0bb31cce.existsMDF())
            return _OsScheduleTableSetEventRef_0bb31cce;
        return null;
    }

    /**
     * Returns an existing reference unchanged. Otherwise it asks the factory to create the model
     * parameter inside the switched view.
     */
    public OsScheduleTableSetEventRef getOsScheduleTableSetEventRefOrCreate()
    {
        try
        {
            switchView();
            OsScheduleTableSetEventRef loc = getOsScheduleTableSetEventRefOrNull();
            if(loc != null)
                return loc;
            BswmdModelInternalElementFactory.createParam(this, OsScheduleTableSetEventRef.DefRef, _OsScheduleTableSetEventRef_0bb31cceCreator, loc);
            // The result is whatever OrNull finds after creation. Its call to
            // initializeOsScheduleTableSetEventRef reruns the cache check first.
            return getOsScheduleTableSetEventRefOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    /** OsScheduleTableSetEventTaskRef reference of this container.
    @returns    the contained reference
*/
    public OsScheduleTableSetEventTaskRef getOsScheduleTableSetEventTaskRef()
    {
        // Like the event getter, this hands back the wrapper whether or not a model value exists.
        initializeOsScheduleTableSetEventTaskRef();
        return _OsScheduleTableSetEventTaskRef_95d58643;
    }
    public OsScheduleTableSetEventTaskRef getOsScheduleTableSetEventTaskRefOrNull()
    {
        initializeOsScheduleTableSetEventTaskRef();
        if(_OsScheduleTableSetEventTaskRef_95d58643.existsMDF())
            return _OsScheduleTableSetEventTaskRef_95d58643;
        return null;
    }

    /**
     * Mirrors getOsScheduleTableSetEventRefOrCreate for the task reference: reuse if present, else
     * create through the factory and reread via OrNull.
     */
    public OsScheduleTableSetEventTaskRef getOsScheduleTableSetEventTaskRefOrCreate()
    {
        try
        {
            switchView();
            OsScheduleTableSetEventTaskRef loc = getOsScheduleTableSetEventTaskRefOrNull();
            if(loc != null)
                return loc;
            BswmdModelInternalElementFactory.createParam(this, OsScheduleTableSetEventTaskRef.DefRef, _OsScheduleTableSetEventTaskRef_95d58643Creator, loc);
            return getOsScheduleTableSetEventTaskRefOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    @Override
    public String toString()
    {
        // The declared DefRef comes from the static constant, while the actual DefRef is read from
        // the model object. Printing both lets them be compared.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container OsScheduleTableEventSetting: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try
        {
            // Only the model read needs the switched view; the other lines use wrapper state.
            switchView();

            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
