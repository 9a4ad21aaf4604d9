/*
 * Wraps one local-address configuration container and gives typed, lazily cached access to four
 * parameters, one reference, a list of address-assignment subcontainers, an optional
 * static-address subcontainer and the SoAd references that point at it. Wrappers are obtained only
 * through create, which returns the wrapper already registered for a container object or builds
 * and registers a new one. Each accessor first runs its initialize method, which builds the cached
 * wrapper once through BswmdModelInternalElementFactory, and invalidateCache resets those caches
 * so the next access rebuilds them. Most public entry points bracket their work with switchView
 * and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr;

import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketlocaladdressref.SoAdSocketLocalAddressRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.TcpIpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.TcpIpAddrAssignment;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddresstype.TcpIpAddressType;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipctrlref.TcpIpCtrlRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipdomaintype.TcpIpDomainType;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipstaticipaddressconfig.TcpIpStaticIpAddressConfig;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Container with all local IP addresses. Used by TcpIp
 */
public final class TcpIpLocalAddr extends GAbstractContainer
//- BEGIN USER SECTION GAbstractContainer
//+ END USER SECTION GAbstractContainer
{
    /**
     * Definition references taken from the shared TcpIpDefRefs table; DefRef identifies this
     * container type and is handed to the superclass constructor, while the parameter ones are
     * passed to the element factory when the cached wrappers are built.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpLocalAddr> DefRef = TcpIpDefRefs.TcpIpLocalAddrDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpAddrIdDefRef = TcpIpDefRefs.TcpIpAddrIdDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpAddressType> TcpIpAddressTypeDefRef = TcpIpDefRefs.TcpIpAddressTypeDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpDomainType> TcpIpDomainTypeDefRef = TcpIpDefRefs.TcpIpDomainTypeDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpIpAddrReceiveAllNotConfiguredMulticastsDefRef = TcpIpDefRefs.TcpIpIpAddrReceiveAllNotConfiguredMulticastsDefRef;
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpCtrlRef> TcpIpCtrlRefDefRef = TcpIpDefRefs.TcpIpCtrlRefDefRef;

    //- BEGIN USER SECTION TcpIpLocalAddr staticBlock
    //+ END USER SECTION TcpIpLocalAddr staticBlock

    private TcpIpLocalAddr(IInternalGeneratorModelAccess genModelAccess, MIContainer parent)
    {
        // The container definition is always the static DefRef, so every instance is typed by it
        // regardless of the definition the wrapped MDF object actually carries.
        super(genModelAccess, DefRef, parent);
    }


    /**
     * Factory used instead of the private constructor, so at most one wrapper is registered per
     * container object and all callers share its caches.
     */
    public static TcpIpLocalAddr create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        // A wrapper already registered for this container is returned as is; the cast throws
        // ClassCastException if the registered element is some other type.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
        {
            return (TcpIpLocalAddr)value;
        }

        TcpIpLocalAddr cont = new TcpIpLocalAddr(modelAccess, container);
        // Registering the new wrapper makes later create calls and parent lookups from child
        // containers find this same instance.
        modelAccess.setRelatedElement(cont, container);

        return cont;

        //- BEGIN USER SECTION static API
        //+ END USER SECTION static API
    }


    /**
     * Resets every cache so the next accessor call rebuilds it: single-value wrappers are set to
     * null, the assignment list is kept but told to invalidate itself, and the static-address
     * subcontainer is marked uninitialized through its flag rather than by nulling the field.
     */
    @Override
    protected void invalidateCache()
    {
        //- BEGIN USER SECTION TcpIpLocalAddr invalidateCache pre
        //+ END USER SECTION TcpIpLocalAddr invalidateCache pre

        super.invalidateCache();
        // Forces initParent to resolve the parent wrapper again on the next getParent call.
        isParentInitializedInternal = false;

        // The list is only built on first use, so it may still be null here and is skipped then.
        if (_TcpIpAddrAssignment_8bb01ddc != null)
        {
            _TcpIpAddrAssignment_8bb01ddc.invalidateCache();
        }

        // The field keeps its old value until initializeTcpIpStaticIpAddressConfig runs again and
        // overwrites it.
        isTcpIpStaticIpAddressConfigInitialized = false;

        _TcpIpAddrId_5bb7f2a0 = null;
        _TcpIpAddressType_a6200672 = null;
        _TcpIpDomainType_e0e323d9 = null;
        _TcpIpIpAddrReceiveAllNotConfiguredMulticasts_fdaee577 = null;
        _TcpIpCtrlRef_62191316 = null;
        //- BEGIN USER SECTION TcpIpLocalAddr invalidateCache post
        //+ END USER SECTION TcpIpLocalAddr invalidateCache post
    }


    /**
     * Returns the static definition, not the definition read from the underlying MDF object;
     * toString prints both so a mismatch can be seen.
     */
    public DefRef getDefRef()
    {
        return DefRef;
    }


    /** parent object */
    private GIHasContainer parent;

    /** indicates if parent object is already set */
    private boolean isParentInitializedInternal = false;


    /**
     * initializes parent
     */
    private void initParent()
    {
        // Runs before the flag test so that any cache reset it triggers is seen by the test below.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                switchView();
                // Looks for the wrapper already registered for the parent MDF container, so an
                // existing TcpIpConfig instance and its caches are reused.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null)
                {
                    // No wrapper registered yet, so one is built for the parent; the cast assumes
                    // the parent MDF object is a container.
                    container = TcpIpConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                // The flag is set only after the parent is stored, so if a lookup or cast throws,
                // the next call tries again.
                isParentInitializedInternal = true;
            }
            finally
            {
                // Runs even when the lookup throws, so the view switched above is always restored.
                restoreView();
            }
        }
    }

    //- BEGIN USER SECTION TcpIpLocalAddr getParent doc
    //+ END USER SECTION TcpIpLocalAddr getParent doc
    @Override
    public TcpIpConfig getParent()
    {
        // The cast to TcpIpConfig throws ClassCastException if the resolved parent wrapper is some
        // other type.
        initParent();
        return (TcpIpConfig)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        // Narrows the superclass result to the public access interface by a cast.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public TcpIp getModuleConfiguration()
    {
        // Narrows the module configuration to TcpIp by a cast, which throws if the module is some
        // other type.
        return (TcpIp)super.getModuleConfiguration();
    }


    // ---------- AutosarModelAccessMethods ----------
    public TcpIpLocalAddr duplicate()
    {
        // Wraps the container returned by duplicateInternal through create, so the copy is
        // registered and gets its own caches unless a wrapper for that container already exists.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }


    /**
     * Cached wrapper for the address id; null means it has not been built since the last
     * invalidation.
     */
    private GInteger _TcpIpAddrId_5bb7f2a0;

    /**
     * The wrapper is built even when the value is absent, so existence is read from existsMDF; a
     * BswmdModelException while building is reported as false instead of propagating.
     */
    public boolean existsTcpIpAddrId()
    {
        try
        {
            initializeTcpIpAddrId();
            return _TcpIpAddrId_5bb7f2a0.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    private void initializeTcpIpAddrId()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpAddrId_5bb7f2a0 == null)
        {
            // INTEGER_CREATOR_SINGLE builds the wrapper for a single integer value; the factory
            // call is made once per cache lifetime because the null test guards it.
            _TcpIpAddrId_5bb7f2a0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpAddrIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }


    /**
     * Cached wrapper for the address type enumeration, built by the creator below; null means not
     * built yet.
     */
    private TcpIpAddressType _TcpIpAddressType_a6200672;

    public boolean existsTcpIpAddressType()
    {
        try
        {
            // Same scheme as existsTcpIpAddrId: build the wrapper, then ask existsMDF, with a
            // factory exception reported as false.
            initializeTcpIpAddressType();
            return _TcpIpAddressType_a6200672.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    private void initializeTcpIpAddressType()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpAddressType_a6200672 == null)
        {
            _TcpIpAddressType_a6200672 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpAddressType.DefRef, _TcpIpAddressType_a6200672Creator);
        }
    }

    /**
     * Adapts the factory callback to TcpIpAddressType.create, casting the configuration element to
     * a textual value and the parent to a container; the defRef argument is not used.
     */
    private static final ICreateGIModelObjectFunction<TcpIpAddressType> _TcpIpAddressType_a6200672Creator =
                (defRef, cfgElement, modelAccess, parent) -> TcpIpAddressType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);


    /**
     * Cached wrapper for the domain type enumeration; null means not built yet.
     */
    private TcpIpDomainType _TcpIpDomainType_e0e323d9;

    public boolean existsTcpIpDomainType()
    {
        try
        {
            initializeTcpIpDomainType();
            return _TcpIpDomainType_e0e323d9.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    private void initializeTcpIpDomainType()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpDomainType_e0e323d9 == null)
        {
            // The enumeration wrapper comes from the creator below rather than a generic factory
            // constant, so the result is already typed as TcpIpDomainType.
            _TcpIpDomainType_e0e323d9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpDomainType.DefRef, _TcpIpDomainType_e0e323d9Creator);
        }
    }

    /**
     * Same adapter shape as the address type creator: the configuration element is cast to
     * MITextualValue and the defRef argument is ignored.
     */
    private static final ICreateGIModelObjectFunction<TcpIpDomainType> _TcpIpDomainType_e0e323d9Creator =
                (defRef, cfgElement, modelAccess, parent) -> TcpIpDomainType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);


    /**
     * Cached wrapper for the multicast-reception flag; null means not built yet.
     */
    private GBoolean _TcpIpIpAddrReceiveAllNotConfiguredMulticasts_fdaee577;

    public boolean existsTcpIpIpAddrReceiveAllNotConfiguredMulticasts()
    {
        try
        {
            initializeTcpIpIpAddrReceiveAllNotConfiguredMulticasts();
            return _TcpIpIpAddrReceiveAllNotConfiguredMulticasts_fdaee577.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    private void initializeTcpIpIpAddrReceiveAllNotConfiguredMulticasts()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpIpAddrReceiveAllNotConfiguredMulticasts_fdaee577 == null)
        {
            // BOOLEAN_CREATOR_SINGLE builds the wrapper for a single boolean value.
            _TcpIpIpAddrReceiveAllNotConfiguredMulticasts_fdaee577 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpAddrReceiveAllNotConfiguredMulticastsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }


    /**
     * Cached wrapper for the controller reference, which is a reference value rather than a
     * parameter; null means not built yet.
     */
    private TcpIpCtrlRef _TcpIpCtrlRef_62191316;

    public boolean existsTcpIpCtrlRef()
    {
        try
        {
            initializeTcpIpCtrlRef();
            return _TcpIpCtrlRef_62191316.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    private void initializeTcpIpCtrlRef()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpCtrlRef_62191316 == null)
        {
            // Built through the same optional-parameter path as the plain parameters, with the
            // reference creator below.
            _TcpIpCtrlRef_62191316 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpCtrlRef.DefRef, _TcpIpCtrlRef_62191316Creator);
        }
    }

    /**
     * Casts the configuration element to MIReferenceValue, because the controller reference
     * definition uses reference values.
     */
    private static final ICreateGIModelObjectFunction<TcpIpCtrlRef> _TcpIpCtrlRef_62191316Creator =
                (defRef, cfgElement, modelAccess, parent) -> TcpIpCtrlRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);


    /**
     * returns all "TcpIpAddrId" parameter value
     */
    public GInteger getTcpIpAddrId()
    {
        // Unlike the exists method, a BswmdModelException from building the wrapper propagates
        // here, and the wrapper is returned even when its value is absent.
        initializeTcpIpAddrId();
        return _TcpIpAddrId_5bb7f2a0;
    }

    /**
     * Returns optional parameter value "TcpIpAddrId"
     * @return null if parameter does not exist
     */
    public GInteger getTcpIpAddrIdOrNull()
    {
        initializeTcpIpAddrId();
        // Presence is decided by existsMDF on the cached wrapper, so callers get null instead of a
        // wrapper with no value behind it.
        if (_TcpIpAddrId_5bb7f2a0.existsMDF())
        {
            return _TcpIpAddrId_5bb7f2a0;
        }
        // parameter does not exist
        return null;
    }

    /**
     * Returns optional parameter value "TcpIpAddrId"
     * @return newly created if parameter does not exist
     */
    public GInteger getTcpIpAddrIdOrCreate()
    {
        try
        {
            // The view is switched before the lookup so the lookup and a possible creation run in
            // the same view.
            switchView();
            GInteger loc = getTcpIpAddrIdOrNull();
            if (loc != null)
            {
                return loc;
            }
            // loc is always null at this point, since a non-null result returned above.
            BswmdModelInternalElementFactory.createParam(this, TcpIpAddrIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
           // Re-reads through getTcpIpAddrIdOrNull so the result passes the same existence check;
           // if creation left the value absent, null is returned.
           return getTcpIpAddrIdOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * returns all "TcpIpAddressType" parameter value
     */
    public TcpIpAddressType getTcpIpAddressType()
    {
        // Returns the cached enumeration wrapper whether or not a value is set; check existsMDF or
        // use the OrNull variant to tell.
        initializeTcpIpAddressType();
        return _TcpIpAddressType_a6200672;
    }

    /**
     * Returns optional parameter value "TcpIpAddressType"
     * @return null if parameter does not exist
     */
    public TcpIpAddressType getTcpIpAddressTypeOrNull()
    {
        initializeTcpIpAddressType();
        // An absent enumeration value yields null rather than the empty wrapper.
        if (_TcpIpAddressType_a6200672.existsMDF())
        {
            return _TcpIpAddressType_a6200672;
        }
        // parameter does not exist
        return null;
    }

    /**
     * Returns optional parameter value "TcpIpAddressType"
     * @return newly created if parameter does not exist
     */
    public TcpIpAddressType getTcpIpAddressTypeOrCreate()
    {
        try
        {
            switchView();
            TcpIpAddressType loc = getTcpIpAddressTypeOrNull();
            if (loc != null)
            {
                return loc;
            }
            // Creation uses the same creator as lazy initialization, so the created value is
            // wrapped the same way.
            BswmdModelInternalElementFactory.createParam(this, TcpIpAddressType.DefRef, _TcpIpAddressType_a6200672Creator, loc);
           // The result is checked again with existsMDF; null means the creation did not produce a
           // value.
           return getTcpIpAddressTypeOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * returns all "TcpIpDomainType" parameter value
     */
    public TcpIpDomainType getTcpIpDomainType()
    {
        // Returns the cached domain type wrapper even when no value is configured.
        initializeTcpIpDomainType();
        return _TcpIpDomainType_e0e323d9;
    }

    /**
     * Returns optional parameter value "TcpIpDomainType"
     * @return null if parameter does not exist
     */
    public TcpIpDomainType getTcpIpDomainTypeOrNull()
    {
        initializeTcpIpDomainType();
        if (_TcpIpDomainType_e0e323d9.existsMDF())
        {
            return _TcpIpDomainType_e0e323d9;
        }
        // parameter does not exist
        return null;
    }

    /**
     * Returns optional parameter value "TcpIpDomainType"
     * @return newly created if parameter does not exist
     */
    public TcpIpDomainType getTcpIpDomainTypeOrCreate()
    {
        try
        {
            switchView();
            TcpIpDomainType loc = getTcpIpDomainTypeOrNull();
            if (loc != null)
            {
                return loc;
            }
            // loc is always null here; creation goes through the domain type creator.
            BswmdModelInternalElementFactory.createParam(this, TcpIpDomainType.DefRef, _TcpIpDomainType_e0e323d9Creator, loc);
           return getTcpIpDomainTypeOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * returns all "TcpIpIpAddrReceiveAllNotConfiguredMulticasts" parameter value
     */
    public GBoolean getTcpIpIpAddrReceiveAllNotConfiguredMulticasts()
    {
        // Returns the flag wrapper even when the flag is absent from the configuration.
        initializeTcpIpIpAddrReceiveAllNotConfiguredMulticasts();
        return _TcpIpIpAddrReceiveAllNotConfiguredMulticasts_fdaee577;
    }

    /**
     * Returns optional parameter value "TcpIpIpAddrReceiveAllNotConfiguredMulticasts"
     * @return null if parameter does not exist
     */
    public GBoolean getTcpIpIpAddrReceiveAllNotConfiguredMulticastsOrNull()
    {
        initializeTcpIpIpAddrReceiveAllNotConfiguredMulticasts();
        if (_TcpIpIpAddrReceiveAllNotConfiguredMulticasts_fdaee577.existsMDF())
        {
            return _TcpIpIpAddrReceiveAllNotConfiguredMulticasts_fdaee577;
        }
        // parameter does not exist
        return null;
    }

    /**
     * Returns optional parameter value "TcpIpIpAddrReceiveAllNotConfiguredMulticasts"
     * @return newly created if parameter does not exist
     */
    public GBoolean getTcpIpIpAddrReceiveAllNotConfiguredMulticastsOrCreate()
    {
        try
        {
            switchView();
            GBoolean loc = getTcpIpIpAddrReceiveAllNotConfiguredMulticastsOrNull();
            if (loc != null)
            {
                return loc;
            }
            // loc is always null here, as a present flag returned above.
            BswmdModelInternalElementFactory.createParam(this, TcpIpIpAddrReceiveAllNotConfiguredMulticastsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
           return getTcpIpIpAddrReceiveAllNotConfiguredMulticastsOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * returns all "TcpIpCtrlRef" parameter value
     */
    public TcpIpCtrlRef getTcpIpCtrlRef()
    {
        // Returns the reference wrapper even when no reference value is configured.
        initializeTcpIpCtrlRef();
        return _TcpIpCtrlRef_62191316;
    }

    /**
     * Returns optional parameter value "TcpIpCtrlRef"
     * @return null if parameter does not exist
     */
    public TcpIpCtrlRef getTcpIpCtrlRefOrNull()
    {
        initializeTcpIpCtrlRef();
        if (_TcpIpCtrlRef_62191316.existsMDF())
        {
            return _TcpIpCtrlRef_62191316;
        }
        // parameter does not exist
        return null;
    }

    /**
     * Returns optional parameter value "TcpIpCtrlRef"
     * @return newly created if parameter does not exist
     */
    public TcpIpCtrlRef getTcpIpCtrlRefOrCreate()
    {
        try
        {
            switchView();
            TcpIpCtrlRef loc = getTcpIpCtrlRefOrNull();
            if (loc != null)
            {
                return loc;
            }
            // Creates the reference value through the same creator used for lazy initialization;
            // loc is always null here.
            BswmdModelInternalElementFactory.createParam(this, TcpIpCtrlRef.DefRef, _TcpIpCtrlRef_62191316Creator, loc);
           return getTcpIpCtrlRefOrNull();
        }
        finally
        {
            restoreView();
        }
    }


    /**
     * Cached list of assignment subcontainers; null until first use, and kept across invalidation
     * so its own caches are reset instead.
     */
    private GIInternalCList<TcpIpAddrAssignment> _TcpIpAddrAssignment_8bb01ddc;

    public boolean existsTcpIpAddrAssignment()
    {
        try
        {
            initializeTcpIpAddrAssignment();
            // Existence means at least one assignment subcontainer; an empty list gives false.
            return !_TcpIpAddrAssignment_8bb01ddc.isEmpty();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    private void initializeTcpIpAddrAssignment()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpAddrAssignment_8bb01ddc == null)
        {
            // createGCList builds the list wrapper, whose elements are created through the
            // assignment creator below.
            _TcpIpAddrAssignment_8bb01ddc = BswmdModelInternalElementFactory.createGCList(this, TcpIpAddrAssignment.DefRef, _TcpIpAddrAssignment_8bb01ddcCreator);
        }
    }

    /**
     * Unlike the parameter creators, the parent argument is not passed on, since
     * TcpIpAddrAssignment.create takes only the access and the container.
     */
    private static final ICreateGIModelObjectFunction<TcpIpAddrAssignment> _TcpIpAddrAssignment_8bb01ddcCreator = 
                (defRef, cfgElement, modelAccess, parent) -> TcpIpAddrAssignment.create(modelAccess, (MIContainer) cfgElement);

    /**
     * A separate flag is needed because null is a valid cached result meaning the optional
     * subcontainer is absent, so null cannot also mean not yet initialized.
     */
    private boolean isTcpIpStaticIpAddressConfigInitialized = false;
    private TcpIpStaticIpAddressConfig _TcpIpStaticIpAddressConfig_26774578;

    public boolean existsTcpIpStaticIpAddressConfig()
    {
        try
        {
            initializeTcpIpStaticIpAddressConfig();
            // A null result of initialization means the subcontainer is absent; a factory
            // exception is also reported as absent.
            if (_TcpIpStaticIpAddressConfig_26774578 != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    private void initializeTcpIpStaticIpAddressConfig()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isTcpIpStaticIpAddressConfigInitialized)
        {
            // initializeReqOptContainer returns null when the subcontainer is absent, which the
            // exists and OrNull methods treat as not present.
            _TcpIpStaticIpAddressConfig_26774578 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpStaticIpAddressConfig.DefRef, _TcpIpStaticIpAddressConfig_26774578Creator);
            // Set after the factory returns, so a thrown exception leaves the subcontainer
            // uninitialized and the next call retries.
            isTcpIpStaticIpAddressConfigInitialized = true;
        }
    }

    /**
     * Returns the AddrAssignment
     */
    public GICList<TcpIpAddrAssignment> getTcpIpAddrAssignment()
    {
        try
        {
            // Only the list construction runs inside the switched view; the list itself is
            // returned after restoreView.
            switchView();
            initializeTcpIpAddrAssignment();
            return _TcpIpAddrAssignment_8bb01ddc;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the StaticIpAddressConfig
     */
    public TcpIpStaticIpAddressConfig getTcpIpStaticIpAddressConfigUnsafe()
    {
        try
        {
            switchView();
            initializeTcpIpStaticIpAddressConfig();
            // Precondition: the subcontainer must exist; what a failed assertion does is up to the
            // model verifier.
            this
                .getModelVerifier()
                .assertContainerNotNull(this, _TcpIpStaticIpAddressConfig_26774578, TcpIpStaticIpAddressConfig.DefRef);
            // Also checks that this wrapper stands for the only such subcontainer in the
            // configuration.
            this
                .getModelVerifier()
                .assertElementIsTheOnlyElement(
                    this,
                    _TcpIpStaticIpAddressConfig_26774578,
                    _TcpIpStaticIpAddressConfig_26774578.getMdfObject());
            return _TcpIpStaticIpAddressConfig_26774578;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the StaticIpAddressConfig
     */
    public TcpIpStaticIpAddressConfig getTcpIpStaticIpAddressConfigOrNull()
    {
        try
        {
            switchView();
            initializeTcpIpStaticIpAddressConfig();
            // The uniqueness assertion runs only when the subcontainer is present, so absence just
            // yields null without a verifier call.
            if (_TcpIpStaticIpAddressConfig_26774578 != null)
            {
                this
                    .getModelVerifier()
                    .assertElementIsTheOnlyElement(
                        this,
                        _TcpIpStaticIpAddressConfig_26774578,
                        _TcpIpStaticIpAddressConfig_26774578.getMdfObject());
            }
            return _TcpIpStaticIpAddressConfig_26774578;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the StaticIpAddressConfig
     */
    public TcpIpStaticIpAddressConfig getTcpIpStaticIpAddressConfigOrCreate()
    {
        try
        {
            switchView();
            // An existing subcontainer is returned unchanged, so repeated calls never create a
            // second one.
            TcpIpStaticIpAddressConfig loc = getTcpIpStaticIpAddressConfigOrNull();
            if (loc != null)
            {
                return loc;
            }

            // createCont adds the missing subcontainer through the same creator used for lazy
            // initialization.
            BswmdModelInternalElementFactory.createCont(this, TcpIpStaticIpAddressConfig.DefRef, _TcpIpStaticIpAddressConfig_26774578Creator);
            // Re-reads through the OrNull accessor so the result goes through the same uniqueness
            // assertion as a lookup.
            return getTcpIpStaticIpAddressConfigOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    public GIOptional<TcpIpStaticIpAddressConfig> getTcpIpStaticIpAddressConfig()
    {
        try
        {
            switchView();
            // exists runs the lazy initialization, so the field read on the next line is already
            // filled for this cache lifetime.
            boolean exists = existsTcpIpStaticIpAddressConfig();
            // The optional carries the presence flag, the cached value and the Unsafe getter as a
            // supplier, so fetching a missing value goes through its not-null assertion.
            return new GOptional<>(exists, _TcpIpStaticIpAddressConfig_26774578, this::getTcpIpStaticIpAddressConfigUnsafe);
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Casts the configuration element to a container and passes neither the defRef nor the parent
     * on.
     */
    private static final ICreateGIModelObjectFunction<TcpIpStaticIpAddressConfig> _TcpIpStaticIpAddressConfig_26774578Creator =
        (defRef, cfgElement, modelAccess, parent) -> TcpIpStaticIpAddressConfig.create(modelAccess, (MIContainer)cfgElement);

    /**
     * Returns all {@link com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketlocaladdressref.SoAdSocketLocalAddressRef} references pointing to elements owned by this instance.
     */
    public List<SoAdSocketLocalAddressRef> getReferencesOfSoAdSocketLocalAddressRefPointingToMe()
    {
        // Collects every SoAdSocketLocalAddressRef reference whose target is this container or an
        // element it owns, matched by that reference's definition.
        return this.<SoAdSocketLocalAddressRef>getReferencesPointingToMe(SoAdSocketLocalAddressRef.DefRef);
    }


    // ---------- ToString ----------
    /*
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Reports both the static definition of this class and the definition actually carried by
        // the MDF object, which differ when the wrapper does not match its container.
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container TcpIpLocalAddr: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // Only reading the MDF object's definition needs the switched view; the other lines
            // use data held by the wrapper.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        //- BEGIN USER SECTION TcpIpLocalAddr ToString
        //+ END USER SECTION TcpIpLocalAddr ToString
        return builder.toString();
    }

    //- BEGIN USER SECTION TcpIpLocalAddr additional
    //+ END USER SECTION TcpIpLocalAddr additional
}
