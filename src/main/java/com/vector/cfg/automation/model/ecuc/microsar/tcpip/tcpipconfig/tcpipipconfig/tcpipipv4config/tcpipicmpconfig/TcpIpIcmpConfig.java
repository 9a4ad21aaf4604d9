/*
 * Wraps one ICMP configuration container of the TcpIp module's IPv4 settings in a typed, lazily
 * filled object over the underlying MDF container. Its three parameters (TTL, echo reply maximum
 * length, destination-unreachable switch) and its optional message handler sub-container are each
 * resolved on first access and cached in fields. Each cached field is dropped by invalidateCache,
 * and every initializer first calls checkCacheAndInvalidateIfNecessary so stale values are reset
 * before reuse. Reads and creations that touch the MDF object run between switchView and
 * restoreView, with restoreView in a finally block so the view is restored even when a lookup
 * throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipicmpconfig;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.TcpIpIpV4Config;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipicmpconfig.tcpipicmpmsghandler.TcpIpIcmpMsgHandler;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class TcpIpIcmpConfig extends GAbstractContainer{
    /**
     * Definition reference of the container itself; the constructor passes it to the base class
     * and getDefRef returns it.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIcmpConfig> DefRef = TcpIpDefRefs.TcpIpIcmpConfigDefRef;
    
    /**
     * Each parameter reference ties a parameter definition type, its MDF value type, the Java
     * value type (BigInteger or Boolean) and the wrapper type returned by the getters below.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> TcpIpIcmpTtlDefRef= 
            TcpIpDefRefs.TcpIpIcmpTtlDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> TcpIpIcmpEchoReplyMaxLenDefRef= 
            TcpIpDefRefs.TcpIpIcmpEchoReplyMaxLenDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean> TcpIpIcmpDestinationUnreachableEnabledDefRef= 
            TcpIpDefRefs.TcpIpIcmpDestinationUnreachableEnabledDefRef;
    
    /**
     * Passed to the factory when the handler container is looked up or created; it ignores the
     * definition and parent arguments and only casts the config element to MIContainer before
     * wrapping it.
     */
    private static final ICreateGIModelObjectFunction<TcpIpIcmpMsgHandler> _TcpIpIcmpMsgHandler_92e58a95Creator= (DefRef, cfgElement, modelAccess, parent) -> (TcpIpIcmpMsgHandler.create(modelAccess, (MIContainer)cfgElement));
    
    /**
     * Parameter caches use null to mean not yet initialized, so a wrapper is held even when the
     * parameter is absent from the MDF model.
     */
    private GInteger _TcpIpIcmpTtl_2f90a45a;
    private GInteger _TcpIpIcmpEchoReplyMaxLen_7f53139a;
    private GBoolean _TcpIpIcmpDestinationUnreachableEnabled_ddab988f;
    private TcpIpIcmpMsgHandler _TcpIpIcmpMsgHandler_92e58a95;
    /**
     * The handler needs a separate flag because null is a valid initialized result there, meaning
     * the optional container does not exist.
     */
    private boolean isTcpIpIcmpMsgHandlerInitialized = false;
    private GIHasContainer parent;
    /**
     * Reset by invalidateCache so the parent is looked up again after the model changes.
     */
    private boolean isParentInitializedInternal = false;

    private TcpIpIcmpConfig(IInternalGeneratorModelAccess access, MIContainer container){
      super(access, DefRef, container);
    }
    
    /**
     * Reuses the wrapper already registered for this MDF container; otherwise builds one and
     * registers it, so later calls with the same container get the same instance.
     */
    public static TcpIpIcmpConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null){
            return (TcpIpIcmpConfig)value;
        }
        final TcpIpIcmpConfig cont = new TcpIpIcmpConfig(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent(){
        // Must run before the flag test, because it may clear the flag and force a fresh lookup.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal){
            try{
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null){
                    // Falls back to building the IPv4 wrapper when none is registered for the MDF
                    // parent; the cast assumes that parent is an MIContainer.
                    container = com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.TcpIpIpV4Config.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                isParentInitializedInternal = true;
            }finally{
                restoreView();
            }
        }
    }

    private void initializeTcpIpIcmpMsgHandler(){
        checkCacheAndInvalidateIfNecessary();
        if(!isTcpIpIcmpMsgHandlerInitialized){
            // May leave the field null when the optional container is absent; the flag is still
            // set so the lookup is not repeated until the cache is invalidated.
            _TcpIpIcmpMsgHandler_92e58a95=(TcpIpIcmpMsgHandler)BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpIcmpMsgHandler.DefRef, _TcpIpIcmpMsgHandler_92e58a95Creator);
            isTcpIpIcmpMsgHandlerInitialized = true;
        }
    }
    
    private void initializeTcpIpIcmpTtl(){
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpIcmpTtl_2f90a45a==null) {
            // If the factory throws, the field stays null and the next call tries again.
            _TcpIpIcmpTtl_2f90a45a  = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIcmpTtlDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeTcpIpIcmpEchoReplyMaxLen(){
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpIcmpEchoReplyMaxLen_7f53139a==null) {
            _TcpIpIcmpEchoReplyMaxLen_7f53139a  = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIcmpEchoReplyMaxLenDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeTcpIpIcmpDestinationUnreachableEnabled(){
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpIcmpDestinationUnreachableEnabled_ddab988f==null) {
            _TcpIpIcmpDestinationUnreachableEnabled_ddab988f  = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIcmpDestinationUnreachableEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    public DefRef getDefRef(){
        return DefRef;
    }
    

    @Override
    public TcpIpIpV4Config getParent(){
        initParent();
        // The cast assumes the resolved parent is always the IPv4 configuration wrapper built or
        // found in initParent.
        return (com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.TcpIpIpV4Config)parent;
    }

    @Override
    protected void invalidateCache(){
        super.invalidateCache();
        isParentInitializedInternal = false;
        isTcpIpIcmpMsgHandlerInitialized = false;
        _TcpIpIcmpTtl_2f90a45a = null;
        _TcpIpIcmpEchoReplyMaxLen_7f53139a = null;
        _TcpIpIcmpDestinationUnreachableEnabled_ddab988f = null;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess(){
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    
    @Override
    public TcpIp getModuleConfiguration(){
        return (TcpIp)super.getModuleConfiguration();
    }

    public TcpIpIcmpConfig duplicate(){
        // The copy made by the base class is wrapped and registered through create, so the result
        // is a separate wrapper over the new container.
        return TcpIpIcmpConfig.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * Answers false both when the parameter is absent and when initialization throws a
     * BswmdModelException, so callers cannot tell the two cases apart.
     */
    public boolean existsTcpIpIcmpTtl(){
      try{
          initializeTcpIpIcmpTtl();
          return _TcpIpIcmpTtl_2f90a45a.existsMDF();
      }catch(BswmdModelException e){
          // ignore
      }
      return false;
    }
    
    public boolean existsTcpIpIcmpEchoReplyMaxLen(){
      try{
          initializeTcpIpIcmpEchoReplyMaxLen();
          return _TcpIpIcmpEchoReplyMaxLen_7f53139a.existsMDF();
      }catch(BswmdModelException e){
          // ignore
      }
      return false;
    }
    
    public boolean existsTcpIpIcmpDestinationUnreachableEnabled(){
      try{
          initializeTcpIpIcmpDestinationUnreachableEnabled();
          return _TcpIpIcmpDestinationUnreachableEnabled_ddab988f.existsMDF();
      }catch(BswmdModelException e){
          // ignore
      }
      return false;
    }
    
    /**
     * Returns the cached wrapper whether or not the parameter exists in the MDF model; use the
     * OrNull variant to test presence.
     */
    public GInteger getTcpIpIcmpTtl(){
        initializeTcpIpIcmpTtl();
        return _TcpIpIcmpTtl_2f90a45a;
    }
    
    public GInteger getTcpIpIcmpTtlOrNull(){
        initializeTcpIpIcmpTtl();
        // Presence is decided by existsMDF on the wrapper, not by the field being non-null.
        if(_TcpIpIcmpTtl_2f90a45a.existsMDF()){
            return _TcpIpIcmpTtl_2f90a45a;
        }else{
            return null;
        }        
    }
        
    /**
     * Existing parameters are returned unchanged; otherwise the parameter is created and the
     * result is read again through the OrNull getter, all inside one switched view.
     */
    public GInteger getTcpIpIcmpTtlOrCreate(){
        try{
            switchView();

            GInteger loc = getTcpIpIcmpTtlOrNull();
            if(loc != null){
                return loc;
            }
            // At this point loc is always null, since a non-null value returned above.
            BswmdModelInternalElementFactory.createParam(this, TcpIpIcmpTtlDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getTcpIpIcmpTtlOrNull();
        } finally{
            restoreView();
        }
    }
    
    public GInteger getTcpIpIcmpEchoReplyMaxLen(){
        initializeTcpIpIcmpEchoReplyMaxLen();
        return _TcpIpIcmpEchoReplyMaxLen_7f53139a;
    }
    
    /**
     * Same presence rule as the TTL variant: null unless the wrapper reports existsMDF.
     */
    public GInteger getTcpIpIcmpEchoReplyMaxLenOrNull(){
        initializeTcpIpIcmpEchoReplyMaxLen();
        if(_TcpIpIcmpEchoReplyMaxLen_7f53139a.existsMDF()){
            return _TcpIpIcmpEchoReplyMaxLen_7f53139a;
        }else{
            return null;
        }        
    }
        
    /**
     * Mirrors the TTL creation path for the echo reply length parameter.
     */
    public GInteger getTcpIpIcmpEchoReplyMaxLenOrCreate(){
        try{
            switchView();

            GInteger loc = getTcpIpIcmpEchoReplyMaxLenOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, TcpIpIcmpEchoReplyMaxLenDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getTcpIpIcmpEchoReplyMaxLenOrNull();
        } finally{
            restoreView();
        }
    }
    
    public GBoolean getTcpIpIcmpDestinationUnreachableEnabled(){
        initializeTcpIpIcmpDestinationUnreachableEnabled();
        return _TcpIpIcmpDestinationUnreachableEnabled_ddab988f;
    }
    
    /**
     * Null unless the boolean wrapper reports existsMDF.
     */
    public GBoolean getTcpIpIcmpDestinationUnreachableEnabledOrNull(){
        initializeTcpIpIcmpDestinationUnreachableEnabled();
        if(_TcpIpIcmpDestinationUnreachableEnabled_ddab988f.existsMDF()){
            return _TcpIpIcmpDestinationUnreachableEnabled_ddab988f;
        }else{
            return null;
        }        
    }
        
    /**
     * Mirrors the TTL creation path, using the boolean creator instead of the integer one.
     */
    public GBoolean getTcpIpIcmpDestinationUnreachableEnabledOrCreate(){
        try{
            switchView();

            GBoolean loc = getTcpIpIcmpDestinationUnreachableEnabledOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, TcpIpIcmpDestinationUnreachableEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getTcpIpIcmpDestinationUnreachableEnabledOrNull();
        } finally{
            restoreView();
        }
    }

    /**
     * True only when initialization succeeds and found the container; a BswmdModelException is
     * swallowed and reported as false.
     */
    public boolean existsTcpIpIcmpMsgHandler(){
        try{
            initializeTcpIpIcmpMsgHandler();
            if(_TcpIpIcmpMsgHandler_92e58a95!= null) return true;
        }catch(BswmdModelException e){
            // ignore
        }
        return false;
    }
    
    /**
     * Unlike the OrNull variant, the model verifier asserts that the container is present and also
     * that it is the only element for this reference.
     */
    public TcpIpIcmpMsgHandler getTcpIpIcmpMsgHandlerUnsafe(){
        try{
            switchView();
            initializeTcpIpIcmpMsgHandler();
            getModelVerifier().assertContainerNotNull(this, _TcpIpIcmpMsgHandler_92e58a95, TcpIpIcmpMsgHandler.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpIcmpMsgHandler_92e58a95, _TcpIpIcmpMsgHandler_92e58a95.getMdfObject());
            return _TcpIpIcmpMsgHandler_92e58a95;
        }finally{
            restoreView();
        }
    }

    public TcpIpIcmpMsgHandler getTcpIpIcmpMsgHandlerOrNull(){
        try{
            switchView();
            initializeTcpIpIcmpMsgHandler();
            if(_TcpIpIcmpMsgHandler_92e58a95!= null){
                // The single-element assertion is only made when a handler was found, so an absent
                // container simply yields null.
                getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpIcmpMsgHandler_92e58a95, _TcpIpIcmpMsgHandler_92e58a95.getMdfObject());
            }
            return _TcpIpIcmpMsgHandler_92e58a95;
        }finally{
            restoreView();
        }
    }
        
    /**
     * Returns the existing handler if present; otherwise creates the container with the shared
     * creator and reads it back through the OrNull getter.
     */
    public TcpIpIcmpMsgHandler getTcpIpIcmpMsgHandlerOrCreate(){
        try{
            switchView();

            TcpIpIcmpMsgHandler loc = getTcpIpIcmpMsgHandlerOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, TcpIpIcmpMsgHandler.DefRef, _TcpIpIcmpMsgHandler_92e58a95Creator);
            return getTcpIpIcmpMsgHandlerOrNull();
        }finally{
            restoreView();
        }
    }
    
    public GIOptional<TcpIpIcmpMsgHandler> getTcpIpIcmpMsgHandler(){
        try{
            switchView();
            final boolean exists = existsTcpIpIcmpMsgHandler();
            // The existence flag and the currently cached handler are captured now, while the
            // supplier defers to the Unsafe getter and its assertions.
            return new GOptional<TcpIpIcmpMsgHandler>(exists, _TcpIpIcmpMsgHandler_92e58a95, () -> getTcpIpIcmpMsgHandlerUnsafe());
        }finally{
            restoreView();
        }
    }
    
    @Override
    public String toString(){
        final StringBuilder builder = new StringBuilder();
        
        builder.append("BswmdModel Container TcpIpIcmpConfig: ");
        builder.append(this.getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");

        try{
            switchView();
    
            builder.append("Actual DefRef: ");
            // Read inside a switched view because it queries the MDF object directly.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }finally{
            restoreView();
        }            

        
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        
        return builder.toString();
    }

}
