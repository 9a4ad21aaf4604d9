/*
 * Wraps a configuration container that can hold an activate-task reference, with an
 * OsScheduleTableExpiryPoint as its parent. create returns the wrapper already registered for a
 * container, or builds and registers a new one. The parent and the child reference wrapper are
 * resolved lazily and cached in fields. Each lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears both caches, so stale values are
 * rebuilt on the next access. The child wrapper is obtained through
 * BswmdModelInternalElementFactory with a creator lambda. The OrCreate accessor adds the parameter
 * to the configuration when it is absent.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletabletaskactivation;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.OsScheduleTableExpiryPoint;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletabletaskactivation.osscheduletableactivatetaskref.OsScheduleTableActivateTaskRef;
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

public final class OsScheduleTableTaskActivation extends GAbstractContainer
{
    /** Definition reference from MDF of the element */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsScheduleTableTaskActivation> DefRef = OsDefRefs.OsScheduleTableTaskActivationDefRef;
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsScheduleTableActivateTaskRef> OsScheduleTableActivateTaskRefDefRef = OsDefRefs.OsScheduleTableActivateTaskRefDefRef;
    /**
     * The factory calls this to build the child wrapper. It casts cfgElem to MIReferenceValue and
     * parent to GIContainer, then goes through OsScheduleTableActivateTaskRef.create so the
     * registry lookup is reused.
     */
    private static final ICreateGIModelObjectFunction<OsScheduleTableActivateTaskRef> _OsScheduleTableActivateTaskRef_ec1c6496Creator =
            (dr, cfgElem, mdlAccess, parent) -> OsScheduleTableActivateTaskRef.create(mdlAccess, (MIReferenceValue) cfgElem, (GIContainer) parent);

    /**
     * Cached child wrapper. It is null until first resolved, and null again after invalidateCache.
     */
    private OsScheduleTableActivateTaskRef _OsScheduleTableActivateTaskRef_ec1c6496;

    private OsScheduleTableTaskActivation(IInternalGeneratorModelAccess bswmdGenModelAccess, MIContainer mdfContainer)
    {
        super(bswmdGenModelAccess, DefRef, mdfContainer);
    }

    /** Factory method */
    public static OsScheduleTableTaskActivation create(IInternalGeneratorModelAccess bswmdGenModelAccess, MIContainer mdfContainer)
    {
        GIModelObject moduleObj = bswmdGenModelAccess.getRelatedElement(mdfContainer);
        if (moduleObj != null)
        {
            return (OsScheduleTableTaskActivation)moduleObj;
        }
        OsScheduleTableTaskActivation result = new OsScheduleTableTaskActivation(bswmdGenModelAccess, mdfContainer);
        // Unlike the reference factory, this registers the result without checking mdfContainer
        // for null.
        bswmdGenModelAccess.setRelatedElement(result, mdfContainer);
        return result;
    }

    private GIHasContainer parent;
    /**
     * A separate flag marks the parent as resolved, so a resolved value is not re-fetched on every
     * call.
     */
    private boolean isParentInitializedInternal = false;
    private void initParent()
    {
        // This must run before the flag is read, so a stale cache is cleared and the parent is
        // resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                switchView();
                // Uses the wrapper registered for the MDF parent container. If none is registered,
                // it builds one through OsScheduleTableExpiryPoint.create, which assumes the
                // parent is an MIContainer.
                GIModelObject p = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (p == null)
                {
                    p = OsScheduleTableExpiryPoint.create(getGenModelAccessInternal(),(MIContainer) getMdfObject().getParent());

                }
                parent = (GIHasContainer) p;
                // The flag is set only after a successful lookup. If create throws, it stays false
                // and the next call retries.
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }

    private void initializeOsScheduleTableActivateTaskRef()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_OsScheduleTableActivateTaskRef_ec1c6496 == null)
        {
            // A wrapper is stored even when the parameter is absent from the configuration, which
            // is why callers test existsMDF afterwards.
            _OsScheduleTableActivateTaskRef_ec1c6496 = (OsScheduleTableActivateTaskRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsScheduleTableActivateTaskRef.DefRef, _OsScheduleTableActivateTaskRef_ec1c6496Creator);
        }
    }

    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        // Clearing the flag and the field forces both the parent and the child reference to be
        // resolved again on next use.
        isParentInitializedInternal = false;
        _OsScheduleTableActivateTaskRef_ec1c6496 = null;
    }

    public DefRef getDefRef()
    {
        return DefRef;
    }

    @Override
    public OsScheduleTableExpiryPoint getParent()
    {
        initParent();
        // Throws ClassCastException if the resolved parent is not an OsScheduleTableExpiryPoint.
        return (OsScheduleTableExpiryPoint) parent;
    }

    /** Use only if certainly known that module is in a IGeneratorModelAccess, otherwise runtime exceptions can occur ! */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /** Use only if certainly known that the module configuration is a Os, otherwise runtime exceptions can occur ! */
    @Override
    public Os getModuleConfiguration()
    {
        return (Os) super.getModuleConfiguration();
    }

    public OsScheduleTableTaskActivation duplicate()
    {
        // The container copy made by duplicateInternal is wrapped and registered through create,
        // so the copy gets its own wrapper.
        return OsScheduleTableTaskActivation.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    public boolean existsOsScheduleTableActivateTaskRef()
    {
        try
        {
            // A BswmdModelException from initialization or from existsMDF is reported as false,
            // not propagated.
            initializeOsScheduleTableActivateTaskRef();
            return _OsScheduleTableActivateTaskRef_ec1c6496.existsMDF();
        }
        catch (BswmdModelException mme)
        {
            return false;
        }
    }

    public OsScheduleTableActivateTaskRef getOsScheduleTableActivateTaskRef()
    {
        // Unlike the exists check, any BswmdModelException from initialization reaches the caller
        // here. The returned wrapper may stand for a parameter that is absent.
        initializeOsScheduleTableActivateTaskRef();
        return _OsScheduleTableActivateTaskRef_ec1c6496;
    }

    public OsScheduleTableActivateTaskRef getOsScheduleTableActivateTaskRefOrNull()
    {
        initializeOsScheduleTableActivateTaskRef();
        // Returns null when the wrapper exists but the parameter is not present in the
        // configuration.
        if (_OsScheduleTableActivateTaskRef_ec1c6496.existsMDF())
        {
            return _OsScheduleTableActivateTaskRef_ec1c6496;
        }

        return null;
    }

    public OsScheduleTableActivateTaskRef getOsScheduleTableActivateTaskRefOrCreate()
    {
        try
        {
            // The lookup, the creation and the re-read all run under one switched view, which the
            // finally block restores.
            switchView();
            OsScheduleTableActivateTaskRef loc = getOsScheduleTableActivateTaskRefOrNull();
            if (loc != null)
            {
                return loc;
            }
            // loc is always null at this point. The result is read back through
            // getOsScheduleTableActivateTaskRefOrNull, so the method returns null if the parameter
            // still does not exist after createParam.
            BswmdModelInternalElementFactory.createParam(this, OsScheduleTableActivateTaskRef.DefRef, _OsScheduleTableActivateTaskRef_ec1c6496Creator, loc);
            return getOsScheduleTableActivateTaskRefOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel Container OsScheduleTableTaskActivation: ");
        sb.append(getObjectLink()+"\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString()+"\n");
        try
        {
            switchView();
            sb.append("Actual DefRef: ");
            // As with the reference wrapper, the actual definition reference is read from the MDF
            // object and may differ from the declared one.
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        }
        finally
        {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(this.getClass().getName()+"\n");
        return sb.toString();
    }

}
