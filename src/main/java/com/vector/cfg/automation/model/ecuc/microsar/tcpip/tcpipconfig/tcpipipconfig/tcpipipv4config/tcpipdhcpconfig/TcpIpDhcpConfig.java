package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipdhcpconfig;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.tcpipdhcpconfigref.TcpIpDhcpConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.TcpIpIpV4Config;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

// ---- class Container declaration ----------------------------------------------


public final class TcpIpDhcpConfig extends GAbstractContainer {

    /**
     * The DefRef representing this container of the BswmModel structure.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpDhcpConfig> DefRef = TcpIpDefRefs.TcpIpDhcpConfigDefRef;


    // ---- parameter / reference related DefRefs --------------------------------------
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpV4InitWaitMinDefRef = TcpIpDefRefs.TcpIpDhcpV4InitWaitMinDefRef;    
    
    
    
    /**
     * In this class, each parameter DefRef is passed both to initializeReqOptParameter and to
     * createParam, always with the creator that matches its last type argument (GFloat with
     * FLOAT_CREATOR_SINGLE, GInteger with INTEGER_CREATOR_SINGLE, and so on).
     */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpV4InitWaitMaxDefRef = TcpIpDefRefs.TcpIpDhcpV4InitWaitMaxDefRef;    
    
    
    
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpDhcpV4DiscoverMaxNumDefRef = TcpIpDefRefs.TcpIpDhcpV4DiscoverMaxNumDefRef;    
    
    
    
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpV4DiscoverIntervalMinDefRef = TcpIpDefRefs.TcpIpDhcpV4DiscoverIntervalMinDefRef;    
    
    
    
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpV4DiscoverIntervalMaxDefRef = TcpIpDefRefs.TcpIpDhcpV4DiscoverIntervalMaxDefRef;    
    
    
    
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpDhcpV4RequestMaxNumDefRef = TcpIpDefRefs.TcpIpDhcpV4RequestMaxNumDefRef;    
    
    
    
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpV4RequestIntervalDefRef = TcpIpDefRefs.TcpIpDhcpV4RequestIntervalDefRef;    
    
    
    
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpV4RenewIntervalMinDefRef = TcpIpDefRefs.TcpIpDhcpV4RenewIntervalMinDefRef;    
    
    
    
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpDhcpV4RebindIntervalMinDefRef = TcpIpDefRefs.TcpIpDhcpV4RebindIntervalMinDefRef;    
    
    
    
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpDhcpV4HostNameLenMaxDefRef = TcpIpDefRefs.TcpIpDhcpV4HostNameLenMaxDefRef;    
    
    
    
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpDhcpV4RestartOnFailDefRef = TcpIpDefRefs.TcpIpDhcpV4RestartOnFailDefRef;    
    
    
    
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> TcpIpDhcpV4RequestedAddrCalloutFunctionDefRef = TcpIpDefRefs.TcpIpDhcpV4RequestedAddrCalloutFunctionDefRef;    
    
    
    
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpDhcpV4RequestedAddrCalloutHeaderFileDefRef = TcpIpDefRefs.TcpIpDhcpV4RequestedAddrCalloutHeaderFileDefRef;    
    
    
    
    /**
     * Cached wrappers, one per parameter. Null means the wrapper has not been built since
     * construction or since the last invalidateCache. Only the matching initialize method assigns
     * each field.
     */
    private GFloat _TcpIpDhcpV4InitWaitMin_3efc8c41;  
    
    

    
    private GFloat _TcpIpDhcpV4InitWaitMax_02f1b318;  
    
    

    
    private GInteger _TcpIpDhcpV4DiscoverMaxNum_dff84b62;  
    
    

    
    private GFloat _TcpIpDhcpV4DiscoverIntervalMin_c82b0a1d;  
    
    

    
    private GFloat _TcpIpDhcpV4DiscoverIntervalMax_f4263544;  
    
    

    
    private GInteger _TcpIpDhcpV4RequestMaxNum_3ba93fab;  
    
    

    
    private GFloat _TcpIpDhcpV4RequestInterval_bcdbc289;  
    
    

    
    private GFloat _TcpIpDhcpV4RenewIntervalMin_42d973ba;  
    
    

    
    private GFloat _TcpIpDhcpV4RebindIntervalMin_a19be98a;  
    
    

    
    private GInteger _TcpIpDhcpV4HostNameLenMax_c11cdab8;  
    
    

    
    private GBoolean _TcpIpDhcpV4RestartOnFail_604c6998;  
    
    

    
    private GFunctionName _TcpIpDhcpV4RequestedAddrCalloutFunction_5d6d1fa7;  
    
    

    
    private GString _TcpIpDhcpV4RequestedAddrCalloutHeaderFile_70460649;  
    
    
    // ---- parent related variable declaration ----------------------------
    private GIHasContainer parent;      // proper cast in getParent()
    /**
     * This flag guards parent, and invalidateCache clears it. While it is false, parent may still
     * hold an old object, so parent must be read only through getParent.
     */
    private boolean isParentInitializedInternal;
    
    
    
    
    
    // ---- constructor --------------------------------------------------------
    private TcpIpDhcpConfig(IInternalGeneratorModelAccess access, MIContainer container) {
            
        // -> next: constructor of superclass
        super(access, DefRef, container);
                                
        // The parent is not looked up here. initParent resolves it on the first getParent call and
        // again after every cache invalidation.
        isParentInitializedInternal = false; 
                       
    }

    
    // ---- create method ------------------------------------------------------

    public static TcpIpDhcpConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
        
        // Looks up the wrapper already registered for this MDF container. Repeated calls with the
        // same container therefore yield the same TcpIpDhcpConfig object, and its caches are
        // shared rather than duplicated.
        GIModelObject value = modelAccess.getRelatedElement(container);

        if (value != null) 
        {
            // The cast assumes that whatever was registered for this container is a
            // TcpIpDhcpConfig. Any other wrapper type registered for it ends in a
            // ClassCastException here.
            return (TcpIpDhcpConfig)value;
        }
        
        TcpIpDhcpConfig cont
            = new TcpIpDhcpConfig(modelAccess, container);
        
        // The new wrapper is registered before it is returned. The next create for this container
        // then finds this instance instead of building a second one.
        modelAccess.setRelatedElement(cont, container);
        
        return cont;
        
    }
    
    
    private void initParent()
    {
        // This runs before the flag is read. If the cache is stale, invalidateCache clears
        // isParentInitializedInternal, and the parent is looked up again instead of an outdated
        // wrapper being returned.
        checkCacheAndInvalidateIfNecessary();
        
        if (!isParentInitializedInternal)
        {
            // The parent lookup runs in the switched view. restoreView sits in finally, so the
            // caller's view is back in place even when the lookup or a cast throws.
            try
            {
                //saving current view for later switchback    
                switchView();                

                //finding parent container in the BswmModel corresponding to
                //parent container in (current view of) MDF model                
                GIModelObject container = (GIModelObject)getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // There is no wrapper for the parent yet. TcpIpIpV4Config.create builds one and
                // registers it, so later lookups of the same parent container return that same
                // object.
                if (container == null) {
                    container = TcpIpIpV4Config.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent()); 
                }
                // The parent is stored as GIHasContainer here, and getParent narrows it to
                // TcpIpIpV4Config.
                parent = (GIHasContainer)container;
                
                // The flag is set only after parent has been assigned. If anything above throws,
                // the flag stays false and the next call retries the lookup.
                isParentInitializedInternal = true;
            }
            finally
            {
                //switching back to view which was active when this method was originally invoked
                restoreView();
            }
        }
    }


    // ---- create parameters on Demand ----------------------------------------
    
    
    
    private void initializeTcpIpDhcpV4InitWaitMin()
    {
        // The cache check must come before the null check. invalidateCache sets this field to
        // null, so a stale wrapper is dropped and rebuilt from the current model within this same
        // call.
        checkCacheAndInvalidateIfNecessary();  
        if (_TcpIpDhcpV4InitWaitMin_3efc8c41 == null)
        {
            // The wrapper is built once and kept until the next invalidation. Every getter and
            // exists method goes through here. An exception from this path reaches getter callers
            // unchanged; only the exists method turns a BswmdModelException into false.
            _TcpIpDhcpV4InitWaitMin_3efc8c41 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpDhcpV4InitWaitMinDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }

    }

    
    
    private void initializeTcpIpDhcpV4InitWaitMax()
    {
        // Same lazy build as initializeTcpIpDhcpV4InitWaitMin: cache check first, then at most one
        // creation per invalidation.
        checkCacheAndInvalidateIfNecessary();  
        if (_TcpIpDhcpV4InitWaitMax_02f1b318 == null)
        {
            _TcpIpDhcpV4InitWaitMax_02f1b318 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpDhcpV4InitWaitMaxDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }

    }

    
    
    private void initializeTcpIpDhcpV4DiscoverMaxNum()
    {
        checkCacheAndInvalidateIfNecessary();  
        if (_TcpIpDhcpV4DiscoverMaxNum_dff84b62 == null)
        {
            // INTEGER_CREATOR_SINGLE matches the GInteger field. The creator here and the one in
            // getTcpIpDhcpV4DiscoverMaxNumOrCreate must stay the same.
            _TcpIpDhcpV4DiscoverMaxNum_dff84b62 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpDhcpV4DiscoverMaxNumDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }

    }

    
    
    private void initializeTcpIpDhcpV4DiscoverIntervalMin()
    {
        checkCacheAndInvalidateIfNecessary();  
        if (_TcpIpDhcpV4DiscoverIntervalMin_c82b0a1d == null)
        {
            _TcpIpDhcpV4DiscoverIntervalMin_c82b0a1d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpDhcpV4DiscoverIntervalMinDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }

    }

    
    
    private void initializeTcpIpDhcpV4DiscoverIntervalMax()
    {
        checkCacheAndInvalidateIfNecessary();  
        if (_TcpIpDhcpV4DiscoverIntervalMax_f4263544 == null)
        {
            _TcpIpDhcpV4DiscoverIntervalMax_f4263544 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpDhcpV4DiscoverIntervalMaxDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }

    }

    
    
    private void initializeTcpIpDhcpV4RequestMaxNum()
    {
        checkCacheAndInvalidateIfNecessary();  
        if (_TcpIpDhcpV4RequestMaxNum_3ba93fab == null)
        {
            // The integer creator must match the GInteger field and the creator used in the
            // OrCreate method.
            _TcpIpDhcpV4RequestMaxNum_3ba93fab = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpDhcpV4RequestMaxNumDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }

    }

    
    
    private void initializeTcpIpDhcpV4RequestInterval()
    {
        checkCacheAndInvalidateIfNecessary();  
        if (_TcpIpDhcpV4RequestInterval_bcdbc289 == null)
        {
            _TcpIpDhcpV4RequestInterval_bcdbc289 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpDhcpV4RequestIntervalDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }

    }

    
    
    private void initializeTcpIpDhcpV4RenewIntervalMin()
    {
        checkCacheAndInvalidateIfNecessary();  
        if (_TcpIpDhcpV4RenewIntervalMin_42d973ba == null)
        {
            _TcpIpDhcpV4RenewIntervalMin_42d973ba = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpDhcpV4RenewIntervalMinDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }

    }

    
    
    private void initializeTcpIpDhcpV4RebindIntervalMin()
    {
        checkCacheAndInvalidateIfNecessary();  
        if (_TcpIpDhcpV4RebindIntervalMin_a19be98a == null)
        {
            _TcpIpDhcpV4RebindIntervalMin_a19be98a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpDhcpV4RebindIntervalMinDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }

    }

    
    
    private void initializeTcpIpDhcpV4HostNameLenMax()
    {
        checkCacheAndInvalidateIfNecessary();  
        if (_TcpIpDhcpV4HostNameLenMax_c11cdab8 == null)
        {
            // The integer creator must match the GInteger field and the creator used in the
            // OrCreate method.
            _TcpIpDhcpV4HostNameLenMax_c11cdab8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpDhcpV4HostNameLenMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }

    }

    
    
    private void initializeTcpIpDhcpV4RestartOnFail()
    {
        checkCacheAndInvalidateIfNecessary();  
        if (_TcpIpDhcpV4RestartOnFail_604c6998 == null)
        {
            // BOOLEAN_CREATOR_SINGLE matches the GBoolean field and must agree with
            // getTcpIpDhcpV4RestartOnFailOrCreate.
            _TcpIpDhcpV4RestartOnFail_604c6998 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpDhcpV4RestartOnFailDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }

    }

    
    
    private void initializeTcpIpDhcpV4RequestedAddrCalloutFunction()
    {
        checkCacheAndInvalidateIfNecessary();  
        if (_TcpIpDhcpV4RequestedAddrCalloutFunction_5d6d1fa7 == null)
        {
            // FUNC_NAME_CREATOR_SINGLE matches the GFunctionName field and must agree with
            // getTcpIpDhcpV4RequestedAddrCalloutFunctionOrCreate.
            _TcpIpDhcpV4RequestedAddrCalloutFunction_5d6d1fa7 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpDhcpV4RequestedAddrCalloutFunctionDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }

    }

    
    
    private void initializeTcpIpDhcpV4RequestedAddrCalloutHeaderFile()
    {
        checkCacheAndInvalidateIfNecessary();  
        if (_TcpIpDhcpV4RequestedAddrCalloutHeaderFile_70460649 == null)
        {
            // STRING_CREATOR_SINGLE matches the GString field and must agree with
            // getTcpIpDhcpV4RequestedAddrCalloutHeaderFileOrCreate.
            _TcpIpDhcpV4RequestedAddrCalloutHeaderFile_70460649 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpDhcpV4RequestedAddrCalloutHeaderFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }

    }    // ---- internal methods for invalidating parents + children ---------------
    
    

    
    @Override
    protected void invalidateCache()
    {        
        // The base class state is reset first. Afterwards every parameter field is null and the
        // parent flag is false, so the next access rebuilds everything from the model. Any
        // parameter field added to this class has to be cleared here too, or it keeps pointing at
        // the old element.
        super.invalidateCache();
        // Forces initParent to look the parent up again on the next getParent.
        isParentInitializedInternal = false;
        
        _TcpIpDhcpV4InitWaitMin_3efc8c41 = null;
        
        _TcpIpDhcpV4InitWaitMax_02f1b318 = null;
        
        _TcpIpDhcpV4DiscoverMaxNum_dff84b62 = null;
        
        _TcpIpDhcpV4DiscoverIntervalMin_c82b0a1d = null;
        
        _TcpIpDhcpV4DiscoverIntervalMax_f4263544 = null;
        
        _TcpIpDhcpV4RequestMaxNum_3ba93fab = null;
        
        _TcpIpDhcpV4RequestInterval_bcdbc289 = null;
        
        _TcpIpDhcpV4RenewIntervalMin_42d973ba = null;
        
        _TcpIpDhcpV4RebindIntervalMin_a19be98a = null;
        
        _TcpIpDhcpV4HostNameLenMax_c11cdab8 = null;
        
        _TcpIpDhcpV4RestartOnFail_604c6998 = null;
        
        _TcpIpDhcpV4RequestedAddrCalloutFunction_5d6d1fa7 = null;
        
        _TcpIpDhcpV4RequestedAddrCalloutHeaderFile_70460649 = null;
        
    }
        
    // ---- getter for definition references -------------------------------- 

    public DefRef getDefRef()
    {
        return DefRef;
    }
    
    // ---- getter for parent ----------------------------------------------     
    
    @Override
    public TcpIpIpV4Config getParent()
    {
        initParent();
        // Once initParent returns normally, parent has been assigned in this cache generation. The
        // cast expects the parent container's wrapper to be a TcpIpIpV4Config.
        return (TcpIpIpV4Config)parent;
    }
    
    // ---- overwrite getter for generator model access --------------------- 
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        // Only narrows the declared return type. The cast relies on the base accessor returning an
        // IGeneratorModelAccess.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public TcpIp getModuleConfiguration()
    {
        // Only narrows the declared return type to TcpIp. The cast relies on the module
        // configuration being a TcpIp.
        return (TcpIp)super.getModuleConfiguration();
    }
    
    // ---- general duplication method -------------------------------------- 
    
    public TcpIpDhcpConfig duplicate()
    {
        // The MDF container returned by duplicateInternal is wrapped through create. It is
        // therefore registered like any other container, and a later create for it returns the
        // same wrapper.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());        
    }

    // ---- existence checks for parameters --------------------------------------------------------------------------
    
    

    
    
    /**
     * Existence search for parameter TcpIpDhcpV4InitWaitMin.
* Type: Float.
     */
    public boolean existsTcpIpDhcpV4InitWaitMin()
    {
        // A BswmdModelException from initialization or from the MDF check makes this method return
        // false. Callers cannot tell "not set" apart from "cannot be built".
        try
        {
            initializeTcpIpDhcpV4InitWaitMin();
            // existsMDF reports whether a value is present in the MDF model. The wrapper itself
            // exists even when the value does not.
            return _TcpIpDhcpV4InitWaitMin_3efc8c41.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    
    
    

    
    
    /**
     * Existence search for parameter TcpIpDhcpV4InitWaitMax.
* Type: Float.
     */
    public boolean existsTcpIpDhcpV4InitWaitMax()
    {
        try
        {
            initializeTcpIpDhcpV4InitWaitMax();
            return _TcpIpDhcpV4InitWaitMax_02f1b318.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    
    
    

    
    
    /**
     * Existence search for parameter TcpIpDhcpV4DiscoverMaxNum.
* Type: Integer.
     */
    public boolean existsTcpIpDhcpV4DiscoverMaxNum()
    {
        try
        {
            initializeTcpIpDhcpV4DiscoverMaxNum();
            return _TcpIpDhcpV4DiscoverMaxNum_dff84b62.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    
    
    

    
    
    /**
     * Existence search for parameter TcpIpDhcpV4DiscoverIntervalMin.
* Type: Float.
     */
    public boolean existsTcpIpDhcpV4DiscoverIntervalMin()
    {
        try
        {
            initializeTcpIpDhcpV4DiscoverIntervalMin();
            return _TcpIpDhcpV4DiscoverIntervalMin_c82b0a1d.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    
    
    

    
    
    /**
     * Existence search for parameter TcpIpDhcpV4DiscoverIntervalMax.
* Type: Float.
     */
    public boolean existsTcpIpDhcpV4DiscoverIntervalMax()
    {
        try
        {
            initializeTcpIpDhcpV4DiscoverIntervalMax();
            return _TcpIpDhcpV4DiscoverIntervalMax_f4263544.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    
    
    

    
    
    /**
     * Existence search for parameter TcpIpDhcpV4RequestMaxNum.
* Type: Integer.
     */
    public boolean existsTcpIpDhcpV4RequestMaxNum()
    {
        try
        {
            initializeTcpIpDhcpV4RequestMaxNum();
            return _TcpIpDhcpV4RequestMaxNum_3ba93fab.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    
    
    

    
    
    /**
     * Existence search for parameter TcpIpDhcpV4RequestInterval.
* Type: Float.
     */
    public boolean existsTcpIpDhcpV4RequestInterval()
    {
        try
        {
            initializeTcpIpDhcpV4RequestInterval();
            return _TcpIpDhcpV4RequestInterval_bcdbc289.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    
    
    

    
    
    /**
     * Existence search for parameter TcpIpDhcpV4RenewIntervalMin.
* Type: Float.
     */
    public boolean existsTcpIpDhcpV4RenewIntervalMin()
    {
        try
        {
            initializeTcpIpDhcpV4RenewIntervalMin();
            return _TcpIpDhcpV4RenewIntervalMin_42d973ba.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    
    
    

    
    
    /**
     * Existence search for parameter TcpIpDhcpV4RebindIntervalMin.
* Type: Float.
     */
    public boolean existsTcpIpDhcpV4RebindIntervalMin()
    {
        try
        {
            initializeTcpIpDhcpV4RebindIntervalMin();
            return _TcpIpDhcpV4RebindIntervalMin_a19be98a.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    
    
    

    
    
    /**
     * Existence search for parameter TcpIpDhcpV4HostNameLenMax.
* Type: Integer.
     */
    public boolean existsTcpIpDhcpV4HostNameLenMax()
    {
        try
        {
            initializeTcpIpDhcpV4HostNameLenMax();
            return _TcpIpDhcpV4HostNameLenMax_c11cdab8.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    
    
    

    
    
    /**
     * Existence search for parameter TcpIpDhcpV4RestartOnFail.
* Type: Boolean.
     */
    public boolean existsTcpIpDhcpV4RestartOnFail()
    {
        try
        {
            initializeTcpIpDhcpV4RestartOnFail();
            return _TcpIpDhcpV4RestartOnFail_604c6998.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    
    
    

    
    
    /**
     * Existence search for parameter TcpIpDhcpV4RequestedAddrCalloutFunction.
* Type: FunctionName.
     */
    public boolean existsTcpIpDhcpV4RequestedAddrCalloutFunction()
    {
        try
        {
            initializeTcpIpDhcpV4RequestedAddrCalloutFunction();
            return _TcpIpDhcpV4RequestedAddrCalloutFunction_5d6d1fa7.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    
    
    

    
    
    /**
     * Existence search for parameter TcpIpDhcpV4RequestedAddrCalloutHeaderFile.
* Type: String.
     */
    public boolean existsTcpIpDhcpV4RequestedAddrCalloutHeaderFile()
    {
        try
        {
            initializeTcpIpDhcpV4RequestedAddrCalloutHeaderFile();
            return _TcpIpDhcpV4RequestedAddrCalloutHeaderFile_70460649.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    
    
    

    
    // ---- getter methods for parameters and references and containers ----------------------------------------------

    // ---- getter methods for single parameters, references and containers ----------------------------------------------

    
    
    /**
     * Getter for parameter TcpIpDhcpV4InitWaitMin.
* Type: Float.
     */
    public GFloat getTcpIpDhcpV4InitWaitMin()
    {
        
        // Returns the cached wrapper even when no value is set in the MDF model. Check
        // existsTcpIpDhcpV4InitWaitMin, or use the OrNull variant, before relying on a value.
        initializeTcpIpDhcpV4InitWaitMin();
        
        return _TcpIpDhcpV4InitWaitMin_3efc8c41;
        
    }

    /**
     * Getter for parameter TcpIpDhcpV4InitWaitMin.
* Type: Float.
     * This method returns null, if element does not exist in model.
     */
    public GFloat getTcpIpDhcpV4InitWaitMinOrNull()
    {
        initializeTcpIpDhcpV4InitWaitMin();
        
        // This turns "wrapper present but nothing set in the model" into null.
        if (_TcpIpDhcpV4InitWaitMin_3efc8c41.existsMDF())
        {
            return _TcpIpDhcpV4InitWaitMin_3efc8c41;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Getter for parameter TcpIpDhcpV4InitWaitMin.
* Type: Float.
     * This method creates the element in model, if it does not exist in model.
     */
    public GFloat getTcpIpDhcpV4InitWaitMinOrCreate()
    {
        try
        {
            // The check and the creation run in one switched view, so the parameter is created in
            // the same view where it was found missing. restoreView in finally undoes the switch
            // on every path, including the early return.
            switchView();
            
            GFloat loc = getTcpIpDhcpV4InitWaitMinOrNull();
            
            if (loc != null)
            {
                return loc;
            }
            else
            {
                // loc is always null in this branch.
                BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpV4InitWaitMinDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                
                // The result is read back through OrNull rather than taken from createParam, so it
                // reflects what is now in the model.
                return getTcpIpDhcpV4InitWaitMinOrNull();
            }
        }
        finally
        {
            // switching back to previously active view
            restoreView();
        }
    }
    
    
    
    /**
     * Getter for parameter TcpIpDhcpV4InitWaitMax.
* Type: Float.
     */
    public GFloat getTcpIpDhcpV4InitWaitMax()
    {
        
        initializeTcpIpDhcpV4InitWaitMax();
        
        return _TcpIpDhcpV4InitWaitMax_02f1b318;
        
    }

    /**
     * Getter for parameter TcpIpDhcpV4InitWaitMax.
* Type: Float.
     * This method returns null, if element does not exist in model.
     */
    public GFloat getTcpIpDhcpV4InitWaitMaxOrNull()
    {
        initializeTcpIpDhcpV4InitWaitMax();
        
        if (_TcpIpDhcpV4InitWaitMax_02f1b318.existsMDF())
        {
            return _TcpIpDhcpV4InitWaitMax_02f1b318;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Getter for parameter TcpIpDhcpV4InitWaitMax.
* Type: Float.
     * This method creates the element in model, if it does not exist in model.
     */
    public GFloat getTcpIpDhcpV4InitWaitMaxOrCreate()
    {
        try
        {
            // Same view handling as getTcpIpDhcpV4InitWaitMinOrCreate: lookup and creation share
            // one switched view.
            switchView();
            
            GFloat loc = getTcpIpDhcpV4InitWaitMaxOrNull();
            
            if (loc != null)
            {
                return loc;
            }
            else
            {
                // loc is always null in this branch.
                BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpV4InitWaitMaxDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                
                return getTcpIpDhcpV4InitWaitMaxOrNull();
            }
        }
        finally
        {
            // switching back to previously active view
            restoreView();
        }
    }
    
    
    
    /**
     * Getter for parameter TcpIpDhcpV4DiscoverMaxNum.
* Type: Integer.
     */
    public GInteger getTcpIpDhcpV4DiscoverMaxNum()
    {
        
        initializeTcpIpDhcpV4DiscoverMaxNum();
        
        return _TcpIpDhcpV4DiscoverMaxNum_dff84b62;
        
    }

    /**
     * Getter for parameter TcpIpDhcpV4DiscoverMaxNum.
* Type: Integer.
     * This method returns null, if element does not exist in model.
     */
    public GInteger getTcpIpDhcpV4DiscoverMaxNumOrNull()
    {
        initializeTcpIpDhcpV4DiscoverMaxNum();
        
        if (_TcpIpDhcpV4DiscoverMaxNum_dff84b62.existsMDF())
        {
            return _TcpIpDhcpV4DiscoverMaxNum_dff84b62;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Getter for parameter TcpIpDhcpV4DiscoverMaxNum.
* Type: Integer.
     * This method creates the element in model, if it does not exist in model.
     */
    public GInteger getTcpIpDhcpV4DiscoverMaxNumOrCreate()
    {
        try
        {
            // The lookup and the creation share one switched view, which is restored in finally.
            switchView();
            
            GInteger loc = getTcpIpDhcpV4DiscoverMaxNumOrNull();
            
            if (loc != null)
            {
                return loc;
            }
            else
            {
                // loc is always null in this branch.
                BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpV4DiscoverMaxNumDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                
                return getTcpIpDhcpV4DiscoverMaxNumOrNull();
            }
        }
        finally
        {
            // switching back to previously active view
            restoreView();
        }
    }
    
    
    
    /**
     * Getter for parameter TcpIpDhcpV4DiscoverIntervalMin.
* Type: Float.
     */
    public GFloat getTcpIpDhcpV4DiscoverIntervalMin()
    {
        
        initializeTcpIpDhcpV4DiscoverIntervalMin();
        
        return _TcpIpDhcpV4DiscoverIntervalMin_c82b0a1d;
        
    }

    /**
     * Getter for parameter TcpIpDhcpV4DiscoverIntervalMin.
* Type: Float.
     * This method returns null, if element does not exist in model.
     */
    public GFloat getTcpIpDhcpV4DiscoverIntervalMinOrNull()
    {
        initializeTcpIpDhcpV4DiscoverIntervalMin();
        
        if (_TcpIpDhcpV4DiscoverIntervalMin_c82b0a1d.existsMDF())
        {
            return _TcpIpDhcpV4DiscoverIntervalMin_c82b0a1d;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Getter for parameter TcpIpDhcpV4DiscoverIntervalMin.
* Type: Float.
     * This method creates the element in model, if it does not exist in model.
     */
    public GFloat getTcpIpDhcpV4DiscoverIntervalMinOrCreate()
    {
        try
        {
            switchView();
            
            GFloat loc = getTcpIpDhcpV4DiscoverIntervalMinOrNull();
            
            if (loc != null)
            {
                return loc;
            }
            else
            {
                BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpV4DiscoverIntervalMinDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                
                return getTcpIpDhcpV4DiscoverIntervalMinOrNull();
            }
        }
        finally
        {
            // switching back to previously active view
            restoreView();
        }
    }
    
    
    
    /**
     * Getter for parameter TcpIpDhcpV4DiscoverIntervalMax.
* Type: Float.
     */
    public GFloat getTcpIpDhcpV4DiscoverIntervalMax()
    {
        
        initializeTcpIpDhcpV4DiscoverIntervalMax();
        
        return _TcpIpDhcpV4DiscoverIntervalMax_f4263544;
        
    }

    /**
     * Getter for parameter TcpIpDhcpV4DiscoverIntervalMax.
* Type: Float.
     * This method returns null, if element does not exist in model.
     */
    public GFloat getTcpIpDhcpV4DiscoverIntervalMaxOrNull()
    {
        initializeTcpIpDhcpV4DiscoverIntervalMax();
        
        if (_TcpIpDhcpV4DiscoverIntervalMax_f4263544.existsMDF())
        {
            return _TcpIpDhcpV4DiscoverIntervalMax_f4263544;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Getter for parameter TcpIpDhcpV4DiscoverIntervalMax.
* Type: Float.
     * This method creates the element in model, if it does not exist in model.
     */
    public GFloat getTcpIpDhcpV4DiscoverIntervalMaxOrCreate()
    {
        try
        {
            switchView();
            
            GFloat loc = getTcpIpDhcpV4DiscoverIntervalMaxOrNull();
            
            if (loc != null)
            {
                return loc;
            }
            else
            {
                BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpV4DiscoverIntervalMaxDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                
                return getTcpIpDhcpV4DiscoverIntervalMaxOrNull();
            }
        }
        finally
        {
            // switching back to previously active view
            restoreView();
        }
    }
    
    
    
    /**
     * Getter for parameter TcpIpDhcpV4RequestMaxNum.
* Type: Integer.
     */
    public GInteger getTcpIpDhcpV4RequestMaxNum()
    {
        
        initializeTcpIpDhcpV4RequestMaxNum();
        
        return _TcpIpDhcpV4RequestMaxNum_3ba93fab;
        
    }

    /**
     * Getter for parameter TcpIpDhcpV4RequestMaxNum.
* Type: Integer.
     * This method returns null, if element does not exist in model.
     */
    public GInteger getTcpIpDhcpV4RequestMaxNumOrNull()
    {
        initializeTcpIpDhcpV4RequestMaxNum();
        
        if (_TcpIpDhcpV4RequestMaxNum_3ba93fab.existsMDF())
        {
            return _TcpIpDhcpV4RequestMaxNum_3ba93fab;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Getter for parameter TcpIpDhcpV4RequestMaxNum.
* Type: Integer.
     * This method creates the element in model, if it does not exist in model.
     */
    public GInteger getTcpIpDhcpV4RequestMaxNumOrCreate()
    {
        try
        {
            switchView();
            
            GInteger loc = getTcpIpDhcpV4RequestMaxNumOrNull();
            
            if (loc != null)
            {
                return loc;
            }
            else
            {
                BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpV4RequestMaxNumDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                
                return getTcpIpDhcpV4RequestMaxNumOrNull();
            }
        }
        finally
        {
            // switching back to previously active view
            restoreView();
        }
    }
    
    
    
    /**
     * Getter for parameter TcpIpDhcpV4RequestInterval.
* Type: Float.
     */
    public GFloat getTcpIpDhcpV4RequestInterval()
    {
        
        initializeTcpIpDhcpV4RequestInterval();
        
        return _TcpIpDhcpV4RequestInterval_bcdbc289;
        
    }

    /**
     * Getter for parameter TcpIpDhcpV4RequestInterval.
* Type: Float.
     * This method returns null, if element does not exist in model.
     */
    public GFloat getTcpIpDhcpV4RequestIntervalOrNull()
    {
        initializeTcpIpDhcpV4RequestInterval();
        
        if (_TcpIpDhcpV4RequestInterval_bcdbc289.existsMDF())
        {
            return _TcpIpDhcpV4RequestInterval_bcdbc289;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Getter for parameter TcpIpDhcpV4RequestInterval.
* Type: Float.
     * This method creates the element in model, if it does not exist in model.
     */
    public GFloat getTcpIpDhcpV4RequestIntervalOrCreate()
    {
        try
        {
            switchView();
            
            GFloat loc = getTcpIpDhcpV4RequestIntervalOrNull();
            
            if (loc != null)
            {
                return loc;
            }
            else
            {
                BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpV4RequestIntervalDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                
                return getTcpIpDhcpV4RequestIntervalOrNull();
            }
        }
        finally
        {
            // switching back to previously active view
            restoreView();
        }
    }
    
    
    
    /**
     * Getter for parameter TcpIpDhcpV4RenewIntervalMin.
* Type: Float.
     */
    public GFloat getTcpIpDhcpV4RenewIntervalMin()
    {
        
        initializeTcpIpDhcpV4RenewIntervalMin();
        
        return _TcpIpDhcpV4RenewIntervalMin_42d973ba;
        
    }

    /**
     * Getter for parameter TcpIpDhcpV4RenewIntervalMin.
* Type: Float.
     * This method returns null, if element does not exist in model.
     */
    public GFloat getTcpIpDhcpV4RenewIntervalMinOrNull()
    {
        initializeTcpIpDhcpV4RenewIntervalMin();
        
        if (_TcpIpDhcpV4RenewIntervalMin_42d973ba.existsMDF())
        {
            return _TcpIpDhcpV4RenewIntervalMin_42d973ba;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Getter for parameter TcpIpDhcpV4RenewIntervalMin.
* Type: Float.
     * This method creates the element in model, if it does not exist in model.
     */
    public GFloat getTcpIpDhcpV4RenewIntervalMinOrCreate()
    {
        try
        {
            switchView();
            
            GFloat loc = getTcpIpDhcpV4RenewIntervalMinOrNull();
            
            if (loc != null)
            {
                return loc;
            }
            else
            {
                BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpV4RenewIntervalMinDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                
                return getTcpIpDhcpV4RenewIntervalMinOrNull();
            }
        }
        finally
        {
            // switching back to previously active view
            restoreView();
        }
    }
    
    
    
    /**
     * Getter for parameter TcpIpDhcpV4RebindIntervalMin.
* Type: Float.
     */
    public GFloat getTcpIpDhcpV4RebindIntervalMin()
    {
        
        initializeTcpIpDhcpV4RebindIntervalMin();
        
        return _TcpIpDhcpV4RebindIntervalMin_a19be98a;
        
    }

    /**
     * Getter for parameter TcpIpDhcpV4RebindIntervalMin.
* Type: Float.
     * This method returns null, if element does not exist in model.
     */
    public GFloat getTcpIpDhcpV4RebindIntervalMinOrNull()
    {
        initializeTcpIpDhcpV4RebindIntervalMin();
        
        if (_TcpIpDhcpV4RebindIntervalMin_a19be98a.existsMDF())
        {
            return _TcpIpDhcpV4RebindIntervalMin_a19be98a;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Getter for parameter TcpIpDhcpV4RebindIntervalMin.
* Type: Float.
     * This method creates the element in model, if it does not exist in model.
     */
    public GFloat getTcpIpDhcpV4RebindIntervalMinOrCreate()
    {
        try
        {
            switchView();
            
            GFloat loc = getTcpIpDhcpV4RebindIntervalMinOrNull();
            
            if (loc != null)
            {
                return loc;
            }
            else
            {
                BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpV4RebindIntervalMinDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                
                return getTcpIpDhcpV4RebindIntervalMinOrNull();
            }
        }
        finally
        {
            // switching back to previously active view
            restoreView();
        }
    }
    
    
    
    /**
     * Getter for parameter TcpIpDhcpV4HostNameLenMax.
* Type: Integer.
     */
    public GInteger getTcpIpDhcpV4HostNameLenMax()
    {
        
        initializeTcpIpDhcpV4HostNameLenMax();
        
        return _TcpIpDhcpV4HostNameLenMax_c11cdab8;
        
    }

    /**
     * Getter for parameter TcpIpDhcpV4HostNameLenMax.
* Type: Integer.
     * This method returns null, if element does not exist in model.
     */
    public GInteger getTcpIpDhcpV4HostNameLenMaxOrNull()
    {
        initializeTcpIpDhcpV4HostNameLenMax();
        
        if (_TcpIpDhcpV4HostNameLenMax_c11cdab8.existsMDF())
        {
            return _TcpIpDhcpV4HostNameLenMax_c11cdab8;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Getter for parameter TcpIpDhcpV4HostNameLenMax.
* Type: Integer.
     * This method creates the element in model, if it does not exist in model.
     */
    public GInteger getTcpIpDhcpV4HostNameLenMaxOrCreate()
    {
        try
        {
            switchView();
            
            GInteger loc = getTcpIpDhcpV4HostNameLenMaxOrNull();
            
            if (loc != null)
            {
                return loc;
            }
            else
            {
                BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpV4HostNameLenMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                
                return getTcpIpDhcpV4HostNameLenMaxOrNull();
            }
        }
        finally
        {
            // switching back to previously active view
            restoreView();
        }
    }
    
    
    
    /**
     * Getter for parameter TcpIpDhcpV4RestartOnFail.
* Type: Boolean.
     */
    public GBoolean getTcpIpDhcpV4RestartOnFail()
    {
        
        initializeTcpIpDhcpV4RestartOnFail();
        
        return _TcpIpDhcpV4RestartOnFail_604c6998;
        
    }

    /**
     * Getter for parameter TcpIpDhcpV4RestartOnFail.
* Type: Boolean.
     * This method returns null, if element does not exist in model.
     */
    public GBoolean getTcpIpDhcpV4RestartOnFailOrNull()
    {
        initializeTcpIpDhcpV4RestartOnFail();
        
        if (_TcpIpDhcpV4RestartOnFail_604c6998.existsMDF())
        {
            return _TcpIpDhcpV4RestartOnFail_604c6998;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Getter for parameter TcpIpDhcpV4RestartOnFail.
* Type: Boolean.
     * This method creates the element in model, if it does not exist in model.
     */
    public GBoolean getTcpIpDhcpV4RestartOnFailOrCreate()
    {
        try
        {
            switchView();
            
            GBoolean loc = getTcpIpDhcpV4RestartOnFailOrNull();
            
            if (loc != null)
            {
                return loc;
            }
            else
            {
                BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpV4RestartOnFailDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                
                return getTcpIpDhcpV4RestartOnFailOrNull();
            }
        }
        finally
        {
            // switching back to previously active view
            restoreView();
        }
    }
    
    
    
    /**
     * Getter for parameter TcpIpDhcpV4RequestedAddrCalloutFunction.
* Type: FunctionName.
     * Unsafe method, use with care. Result may be null, if attribute does not exist in BSWMD model.
     */
    public GFunctionName getTcpIpDhcpV4RequestedAddrCalloutFunctionUnsafe()
    {
        
        // The optional getter below calls this from its supplier. A null result here therefore
        // only shows up when the optional's value is actually read.
        initializeTcpIpDhcpV4RequestedAddrCalloutFunction();
        
        return _TcpIpDhcpV4RequestedAddrCalloutFunction_5d6d1fa7;
        
    }

    /**
     * Getter for parameter TcpIpDhcpV4RequestedAddrCalloutFunction.
* Type: FunctionName.
     * This method returns null, if element does not exist in model.
     */
    public GFunctionName getTcpIpDhcpV4RequestedAddrCalloutFunctionOrNull()
    {
        initializeTcpIpDhcpV4RequestedAddrCalloutFunction();
        
        if (_TcpIpDhcpV4RequestedAddrCalloutFunction_5d6d1fa7.existsMDF())
        {
            return _TcpIpDhcpV4RequestedAddrCalloutFunction_5d6d1fa7;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Getter for parameter TcpIpDhcpV4RequestedAddrCalloutFunction.
* Type: FunctionName.
     * This method creates the element in model, if it does not exist in model.
     */
    public GFunctionName getTcpIpDhcpV4RequestedAddrCalloutFunctionOrCreate()
    {
        try
        {
            switchView();
            
            GFunctionName loc = getTcpIpDhcpV4RequestedAddrCalloutFunctionOrNull();
            
            if (loc != null)
            {
                return loc;
            }
            else
            {
                BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpV4RequestedAddrCalloutFunctionDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
                
                return getTcpIpDhcpV4RequestedAddrCalloutFunctionOrNull();
            }
        }
        finally
        {
            // switching back to previously active view
            restoreView();
        }
    }
    
    
    
    /**
     * Getter for parameter TcpIpDhcpV4RequestedAddrCalloutHeaderFile.
* Type: String.
     * Unsafe method, use with care. Result may be null, if attribute does not exist in BSWMD model.
     */
    public GString getTcpIpDhcpV4RequestedAddrCalloutHeaderFileUnsafe()
    {
        
        // The optional getter below calls this from its supplier. A null result here only shows up
        // when that value is read.
        initializeTcpIpDhcpV4RequestedAddrCalloutHeaderFile();
        
        return _TcpIpDhcpV4RequestedAddrCalloutHeaderFile_70460649;
        
    }

    /**
     * Getter for parameter TcpIpDhcpV4RequestedAddrCalloutHeaderFile.
* Type: String.
     * This method returns null, if element does not exist in model.
     */
    public GString getTcpIpDhcpV4RequestedAddrCalloutHeaderFileOrNull()
    {
        initializeTcpIpDhcpV4RequestedAddrCalloutHeaderFile();
        
        if (_TcpIpDhcpV4RequestedAddrCalloutHeaderFile_70460649.existsMDF())
        {
            return _TcpIpDhcpV4RequestedAddrCalloutHeaderFile_70460649;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Getter for parameter TcpIpDhcpV4RequestedAddrCalloutHeaderFile.
* Type: String.
     * This method creates the element in model, if it does not exist in model.
     */
    public GString getTcpIpDhcpV4RequestedAddrCalloutHeaderFileOrCreate()
    {
        try
        {
            switchView();
            
            GString loc = getTcpIpDhcpV4RequestedAddrCalloutHeaderFileOrNull();
            
            if (loc != null)
            {
                return loc;
            }
            else
            {
                BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpV4RequestedAddrCalloutHeaderFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
                
                return getTcpIpDhcpV4RequestedAddrCalloutHeaderFileOrNull();
            }
        }
        finally
        {
            // switching back to previously active view
            restoreView();
        }
    }
    
    
    
    /**
     * Returns a optional for parameter TcpIpDhcpV4RequestedAddrCalloutFunction.
* Type: FunctionName.
     */
    public GIOptional<GFunctionName> getTcpIpDhcpV4RequestedAddrCalloutFunction()
    {
        try
        {
            // The exists check and the field read both happen in the switched view. The view is
            // restored before the caller uses the optional.
            switchView();
            
            // exists must be computed first because it runs the initializer. The field passed on
            // the next line is then built in this view, unless initialization failed, in which
            // case exists is false.
            boolean exists = existsTcpIpDhcpV4RequestedAddrCalloutFunction();
            // The lambda does not run here. It reads the value only when the optional asks for it,
            // which can be after restoreView, in whatever view is active then. It goes through the
            // Unsafe getter and so checks the cache again.
            return new GOptional<GFunctionName>(exists, _TcpIpDhcpV4RequestedAddrCalloutFunction_5d6d1fa7, () -> getTcpIpDhcpV4RequestedAddrCalloutFunctionUnsafe().getValue());
        }
        finally
        {
            // switching back to previously active view
            restoreView();
        }
    }
    
    
    
    /**
     * Returns a optional for parameter TcpIpDhcpV4RequestedAddrCalloutHeaderFile.
* Type: String.
     */
    public GIOptional<GString> getTcpIpDhcpV4RequestedAddrCalloutHeaderFile()
    {
        try
        {
            switchView();
            
            // Must run before the field is read, for the same reason as in the callout function
            // getter.
            boolean exists = existsTcpIpDhcpV4RequestedAddrCalloutHeaderFile();
            // The supplier reads the value lazily, in the view active at the time it is called,
            // not in the view switched to here.
            return new GOptional<GString>(exists, _TcpIpDhcpV4RequestedAddrCalloutHeaderFile_70460649, () -> getTcpIpDhcpV4RequestedAddrCalloutHeaderFileUnsafe().getValue());
        }
        finally
        {
            // switching back to previously active view
            restoreView();
        }
    }
    
    




    

    
    /**
     * Returns list of parameters TcpIpDhcpConfigRef which point to this element.
     */
    public List<TcpIpDhcpConfigRef> getReferencesOfTcpIpDhcpConfigRefPointingToMe()
    {
        // Filtered by TcpIpDhcpConfigRef.DefRef, so only references of that definition are in the
        // list.
        return getReferencesPointingToMe(TcpIpDhcpConfigRef.DefRef);
    }
    
    
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container TcpIpDhcpConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // The actual DefRef is read from the MDF object in the switched view. It is printed
            // next to the class's own DefRef, so a mismatch between the two shows up in the text.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            // Being in finally, this keeps the caller's view even if reading the DefRef throws.
            // The lines after it run in the restored view.
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
    
    
}
