/*
 * Wraps one configuration container as a typed generator-model object that exposes a boolean
 * software-filter parameter, three reference parameters and a list of range subcontainers.
 * Instances come from create, which reuses the wrapper the model access already holds for the same
 * container. Each child is built lazily by an initialize method on first access and cached in a
 * field, and invalidateCache drops those caches so the next access rebuilds them. Most children
 * have an exists, get, OrNull and OrCreate accessor, and OrCreate adds the parameter to the
 * underlying container before rereading it through OrNull.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.CanIfInitHohCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.canifhrhcanctrlidref.CanIfHrhCanCtrlIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.canifhrhcanhandletyperef.CanIfHrhCanHandleTypeRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.canifhrhidsymref.CanIfHrhIdSymRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.canifhrhrangecfg.CanIfHrhRangeCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpduhrhidref.CanIfRxPduHrhIdRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.util.List;

public final class CanIfHrhCfg extends GAbstractContainer
{
    /**
     * Definition references that tie this wrapper and each child parameter to their schema
     * definitions; the initialize and create methods use them to find or add the matching
     * underlying values.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfHrhCfg> DefRef = CanIfDefRefs.CanIfHrhCfgDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfHrhSoftwareFilterDefRef = CanIfDefRefs.CanIfHrhSoftwareFilterDefRef;
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfHrhCanCtrlIdRef> CanIfHrhCanCtrlIdRefDefRef = CanIfDefRefs.CanIfHrhCanCtrlIdRefDefRef;
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanIfHrhCanHandleTypeRef> CanIfHrhCanHandleTypeRefDefRef = CanIfDefRefs.CanIfHrhCanHandleTypeRefDefRef;
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanIfHrhIdSymRef> CanIfHrhIdSymRefDefRef = CanIfDefRefs.CanIfHrhIdSymRefDefRef;
    /**
     * Factory callbacks handed to the element factory; the three reference creators cast the raw
     * element to a reference value and pass the parent on, while the range creator below ignores
     * the parent and casts to a container.
     */
    private final static ICreateGIModelObjectFunction<CanIfHrhCanCtrlIdRef> _CanIfHrhCanCtrlIdRef_3879c4eaCreator = (defRef,cfgElement,modelAccess,parent) -> CanIfHrhCanCtrlIdRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    private final static ICreateGIModelObjectFunction<CanIfHrhCanHandleTypeRef> _CanIfHrhCanHandleTypeRef_3fa5fda0Creator = (defRef,cfgElement,modelAccess,parent) -> CanIfHrhCanHandleTypeRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    private final static ICreateGIModelObjectFunction<CanIfHrhIdSymRef> _CanIfHrhIdSymRef_2aa9c45dCreator = (defRef,cfgElement,modelAccess,parent) -> CanIfHrhIdSymRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    private final static ICreateGIModelObjectFunction<CanIfHrhRangeCfg> _CanIfHrhRangeCfg_ba0e79eaCreator = (defRef,cfgElement,modelAccess,parent) -> CanIfHrhRangeCfg.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Lazily filled caches, null until first access and reset to null by invalidateCache; the
     * range list is only invalidated in place, never set back to null.
     */
    private GBoolean _CanIfHrhSoftwareFilter_a5a0007e;
    private CanIfHrhCanCtrlIdRef _CanIfHrhCanCtrlIdRef_3879c4ea;
    private CanIfHrhCanHandleTypeRef _CanIfHrhCanHandleTypeRef_3fa5fda0;
    private CanIfHrhIdSymRef _CanIfHrhIdSymRef_2aa9c45d;
    private GIInternalCList<CanIfHrhRangeCfg> _CanIfHrhRangeCfg_ba0e79ea;

    private GIHasContainer parent;
    /**
     * Kept apart from the parent field so the parent lookup runs once per cache generation;
     * invalidateCache clears it to force a new lookup.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that wrappers are made only through create, which registers each new one with the
     * model access.
     */
    private CanIfHrhCfg(IInternalGeneratorModelAccess access, MIContainer container)
    {
        super(access, DefRef, container);
    }

    public static CanIfHrhCfg create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container)
    {
        // Looks for a wrapper already related to this container, so repeated calls for one
        // container return the same instance and its caches.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
        {
            return (CanIfHrhCfg) value;
        }

        final CanIfHrhCfg cont = new CanIfHrhCfg(modelAccess, container);
        // Registers the new wrapper before returning it, so the next create call for this
        // container takes the lookup branch above.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent()
    {
        // Runs before the flag test so that, if the cache is found stale, the flag is cleared and
        // the parent is looked up again.
        checkCacheAndInvalidateIfNecessary();
        if (!this.isParentInitializedInternal)
        {
            try
            {
                // The lookup runs inside switchView, and restoreView in the finally block undoes
                // it even if the cast or create throws.
                switchView();
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null)
                {
                    // When no wrapper yet exists for the parent container, one is made here, which
                    // also registers it for later lookups.
                    container = CanIfInitHohCfg.create(getGenModelAccessInternal(),
                            (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                this.isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }

    private void initializeCanIfHrhRangeCfg()
    {
        // Every initialize method first checks the cache, so a stale field is cleared before the
        // null test and rebuilt on the spot.
        checkCacheAndInvalidateIfNecessary();
        if (_CanIfHrhRangeCfg_ba0e79ea == null)
        {
            _CanIfHrhRangeCfg_ba0e79ea = BswmdModelInternalElementFactory.createGCList(this, CanIfHrhRangeCfg.DefRef, _CanIfHrhRangeCfg_ba0e79eaCreator);
        }
    }

    private void initializeCanIfHrhSoftwareFilter()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_CanIfHrhSoftwareFilter_a5a0007e == null)
        {
            // The single-value boolean creator builds the parameter wrapper; the wrapper is
            // created whether or not the value is present, and existsMDF tells which.
            _CanIfHrhSoftwareFilter_a5a0007e = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfHrhSoftwareFilterDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeCanIfHrhCanCtrlIdRef()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_CanIfHrhCanCtrlIdRef_3879c4ea == null)
        {
            _CanIfHrhCanCtrlIdRef_3879c4ea = (CanIfHrhCanCtrlIdRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfHrhCanCtrlIdRef.DefRef, _CanIfHrhCanCtrlIdRef_3879c4eaCreator);
        }
    }

    private void initializeCanIfHrhCanHandleTypeRef()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_CanIfHrhCanHandleTypeRef_3fa5fda0 == null)
        {
            _CanIfHrhCanHandleTypeRef_3fa5fda0 = (CanIfHrhCanHandleTypeRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfHrhCanHandleTypeRef.DefRef, _CanIfHrhCanHandleTypeRef_3fa5fda0Creator);
        }
    }

    private void initializeCanIfHrhIdSymRef()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_CanIfHrhIdSymRef_2aa9c45d == null)
        {
            _CanIfHrhIdSymRef_2aa9c45d = (CanIfHrhIdSymRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfHrhIdSymRef.DefRef, _CanIfHrhIdSymRef_2aa9c45dCreator);
        }
    }

    @Override
    protected void invalidateCache()
    {
        // Children are reset after the base class so the next initialize call sees null fields and
        // rebuilds them from the current model.
        super.invalidateCache();

        isParentInitializedInternal = false;
        if (_CanIfHrhRangeCfg_ba0e79ea != null)
        {
            // The range list is invalidated rather than replaced, so a list returned earlier by
            // getCanIfHrhRangeCfg stays the same object.
            _CanIfHrhRangeCfg_ba0e79ea.invalidateCache();
        }
        _CanIfHrhSoftwareFilter_a5a0007e = null;
        _CanIfHrhCanCtrlIdRef_3879c4ea = null;
        _CanIfHrhCanHandleTypeRef_3fa5fda0 = null;
        _CanIfHrhIdSymRef_2aa9c45d = null;
    }

    public DefRef getDefRef()
    {
        return DefRef;
    }

    @Override
    public CanIfInitHohCfg getParent()
    {
        initParent();
        return (CanIfInitHohCfg) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public CanIf getModuleConfiguration()
    {
        return (CanIf) super.getModuleConfiguration();
    }

    public CanIfHrhCfg duplicate()
    {
        // duplicateInternal copies the underlying container, and create wraps and registers that
        // copy as a new, separate wrapper.
        return CanIfHrhCfg.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    public boolean existsCanIfHrhSoftwareFilter()
    {
        // A BswmdModelException while building the wrapper is reported as absence, so this never
        // throws that exception; the get and OrNull accessors do not catch it.
        try
        {
            initializeCanIfHrhSoftwareFilter();
            return _CanIfHrhSoftwareFilter_a5a0007e.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    public GBoolean getCanIfHrhSoftwareFilter()
    {
        initializeCanIfHrhSoftwareFilter();
        return _CanIfHrhSoftwareFilter_a5a0007e;
    }

    /**
     * Returns the cached wrapper only when a value is present in the underlying model; unlike the
     * exists method, an initialization failure propagates.
     */
    public GBoolean getCanIfHrhSoftwareFilterOrNull()
    {
        initializeCanIfHrhSoftwareFilter();
        if (_CanIfHrhSoftwareFilter_a5a0007e.existsMDF())
        {
            return _CanIfHrhSoftwareFilter_a5a0007e;
        }
        return null;
    }

    public GBoolean getCanIfHrhSoftwareFilterOrCreate()
    {
        try
        {
            // The whole check-then-create sequence runs in one switched view, restored in the
            // finally block on every path, including the early return.
            switchView();
            {
                GBoolean loc;
                if ((loc = this.getCanIfHrhSoftwareFilterOrNull()) != null)
                {
                    return loc;
                }
            }

            // Adds the parameter to the underlying container; the cached field is not set here, so
            // the OrNull call below reads it back, and it yields null if the value is still absent
            // afterwards.
            BswmdModelInternalElementFactory.createParam(this, CanIfHrhSoftwareFilterDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, null);

            return this.getCanIfHrhSoftwareFilterOrNull();

        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Same pattern as the software-filter check: initialize, then test presence, with
     * initialization failure mapped to false.
     */
    public boolean existsCanIfHrhCanCtrlIdRef()
    {
        try
        {
            initializeCanIfHrhCanCtrlIdRef();
            return _CanIfHrhCanCtrlIdRef_3879c4ea.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    public boolean existsCanIfHrhCanHandleTypeRef()
    {
        try
        {
            initializeCanIfHrhCanHandleTypeRef();
            return _CanIfHrhCanHandleTypeRef_3fa5fda0.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    public boolean existsCanIfHrhIdSymRef()
    {
        try
        {
            initializeCanIfHrhIdSymRef();
            return _CanIfHrhIdSymRef_2aa9c45d.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Returns the wrapper even when no value exists; callers needing presence should use the
     * exists or OrNull accessors.
     */
    public CanIfHrhCanCtrlIdRef getCanIfHrhCanCtrlIdRef()
    {
        initializeCanIfHrhCanCtrlIdRef();
        return _CanIfHrhCanCtrlIdRef_3879c4ea;
    }

    public CanIfHrhCanCtrlIdRef getCanIfHrhCanCtrlIdRefOrNull()
    {
        initializeCanIfHrhCanCtrlIdRef();
        if (_CanIfHrhCanCtrlIdRef_3879c4ea.existsMDF())
        {
            return _CanIfHrhCanCtrlIdRef_3879c4ea;
        }
        return null;
    }

    public CanIfHrhCanCtrlIdRef getCanIfHrhCanCtrlIdRefOrCreate()
    {
        try
        {
            switchView();
            {
                CanIfHrhCanCtrlIdRef loc;
                if ((loc = this.getCanIfHrhCanCtrlIdRefOrNull()) != null)
                {
                    return loc;
                }
            }

            BswmdModelInternalElementFactory.createParam(this, CanIfHrhCanCtrlIdRef.DefRef, _CanIfHrhCanCtrlIdRef_3879c4eaCreator, null);

            return this.getCanIfHrhCanCtrlIdRefOrNull();

        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the cached wrapper without a presence check; getCanIfHrhCanHandleTypeRef uses it
     * inside its deferred target lookup.
     */
    public CanIfHrhCanHandleTypeRef getCanIfHrhCanHandleTypeRefUnsafe()
    {
        initializeCanIfHrhCanHandleTypeRef();
        return _CanIfHrhCanHandleTypeRef_3fa5fda0;
    }

    public CanIfHrhCanHandleTypeRef getCanIfHrhCanHandleTypeRefOrNull()
    {
        initializeCanIfHrhCanHandleTypeRef();
        if (_CanIfHrhCanHandleTypeRef_3fa5fda0.existsMDF())
        {
            return _CanIfHrhCanHandleTypeRef_3fa5fda0;
        }
        return null;
    }

    public CanIfHrhCanHandleTypeRef getCanIfHrhCanHandleTypeRefOrCreate()
    {
        try
        {
            switchView();
            {
                CanIfHrhCanHandleTypeRef loc;
                if ((loc = this.getCanIfHrhCanHandleTypeRefOrNull()) != null)
                {
                    return loc;
                }
            }

            // Creates the symbolic name reference through its own creator callback and then
            // rereads it through OrNull as with the other parameters.
            BswmdModelInternalElementFactory.createParam(this, CanIfHrhCanHandleTypeRef.DefRef, _CanIfHrhCanHandleTypeRef_3fa5fda0Creator, null);

            return this.getCanIfHrhCanHandleTypeRefOrNull();

        }
        finally
        {
            restoreView();
        }
    }

    public CanIfHrhIdSymRef getCanIfHrhIdSymRef()
    {
        initializeCanIfHrhIdSymRef();
        return _CanIfHrhIdSymRef_2aa9c45d;
    }

    public CanIfHrhIdSymRef getCanIfHrhIdSymRefOrNull()
    {
        initializeCanIfHrhIdSymRef();
        if (_CanIfHrhIdSymRef_2aa9c45d.existsMDF())
        {
            return _CanIfHrhIdSymRef_2aa9c45d;
        }
        return null;
    }

    public CanIfHrhIdSymRef getCanIfHrhIdSymRefOrCreate()
    {
        try
        {
            switchView();
            {
                CanIfHrhIdSymRef loc;
                if ((loc = this.getCanIfHrhIdSymRefOrNull()) != null)
                {
                    return loc;
                }
            }

            BswmdModelInternalElementFactory.createParam(this, CanIfHrhIdSymRef.DefRef, _CanIfHrhIdSymRef_2aa9c45dCreator, null);

            return this.getCanIfHrhIdSymRefOrNull();

        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Wraps the reference in a GIOptional, with the presence flag read once up front and the
     * target resolved on demand.
     */
    public GIOptional<CanIfHrhCanHandleTypeRef> getCanIfHrhCanHandleTypeRef()
    {
        try
        {
            switchView();
            // Calling the exists method here also runs initialization, which fills the cached
            // field passed to the optional on the next line.
            final boolean exists = existsCanIfHrhCanHandleTypeRef();
            // The lambda defers getRefTargetMdf until the optional asks for the target, so
            // building the optional does not resolve the reference.
            return new GOptional<CanIfHrhCanHandleTypeRef>(exists, _CanIfHrhCanHandleTypeRef_3fa5fda0, () -> getCanIfHrhCanHandleTypeRefUnsafe().getRefTargetMdf());
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Presence for a multi-instance child means the list holds at least one element; an
     * initialization failure again yields false.
     */
    public boolean existsCanIfHrhRangeCfg()
    {
        try
        {
            initializeCanIfHrhRangeCfg();
            // An empty list returns false here, although getCanIfHrhRangeCfg still returns that
            // empty list rather than null.
            return !_CanIfHrhRangeCfg_ba0e79ea.isEmpty();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    public GICList<CanIfHrhRangeCfg> getCanIfHrhRangeCfg()
    {
        try
        {
            // The list is built inside the switched view, and the same list object is returned on
            // each call until the cache is found stale.
            switchView();
            initializeCanIfHrhRangeCfg();
            return _CanIfHrhRangeCfg_ba0e79ea;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Finds references of the receive-PDU reference definition whose target is this container,
     * giving back-links from PDUs to this object.
     */
    public List<CanIfRxPduHrhIdRef> getReferencesOfCanIfRxPduHrhIdRefPointingToMe()
    {
        return this.<CanIfRxPduHrhIdRef>getReferencesPointingToMe(CanIfRxPduHrhIdRef.DefRef);
    }

    @Override
    public String toString()
    {
        // Lists the statically expected definition reference next to the one read from the actual
        // underlying object, so a mismatch between the two shows up in the text.
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container CanIfHrhCfg: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try
        {
            // Reading the actual definition needs the switched view; restoreView runs in the
            // finally block even if that lookup throws.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
