package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipicmpv6config.tcpipicmpv6msghandler;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipicmpv6config.TcpIpIcmpV6Config;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Generated wrapper for one TcpIpIcmpV6MsgHandler container. Child values are fetched lazily and
 * held until the cache is invalidated, so every accessor first calls
 * checkCacheAndInvalidateIfNecessary.
 */
public final class TcpIpIcmpV6MsgHandler extends GAbstractContainer {


    // --------- Static DefRefs for Child Elements ---------

    /** Static DefRef for TcpIpIcmpV6MsgHandler */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIcmpV6MsgHandler> DefRef = TcpIpDefRefs.TcpIpIcmpV6MsgHandlerDefRef;
    /** Static DefRef for TcpIpIcmpV6MsgHandlerHeaderFileName */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpIcmpV6MsgHandlerHeaderFileNameDefRef = TcpIpDefRefs.TcpIpIcmpV6MsgHandlerHeaderFileNameDefRef;
    /** Static DefRef for TcpIpIcmpV6MsgHandlerName */
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> TcpIpIcmpV6MsgHandlerNameDefRef = TcpIpDefRefs.TcpIpIcmpV6MsgHandlerNameDefRef;
    /** Static DefRef for TcpIpIcmpV6MaxPayloadLenChgHandlerName */
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> TcpIpIcmpV6MaxPayloadLenChgHandlerNameDefRef = TcpIpDefRefs.TcpIpIcmpV6MaxPayloadLenChgHandlerNameDefRef;
    /** Static DefRef for TcpIpIcmpV6IndAddrListReceivedHandlerName */
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> TcpIpIcmpV6IndAddrListReceivedHandlerNameDefRef = TcpIpDefRefs.TcpIpIcmpV6IndAddrListReceivedHandlerNameDefRef;

    // --------- Attributes representing child elements ---------
    /** child element TcpIpIcmpV6MsgHandlerHeaderFileName */
    private GIInternalPList<GString> _TcpIpIcmpV6MsgHandlerHeaderFileName;
    /** child element TcpIpIcmpV6MsgHandlerName */
    private GFunctionName _TcpIpIcmpV6MsgHandlerName;
    /** child element TcpIpIcmpV6MaxPayloadLenChgHandlerName */
    private GIInternalPList<GFunctionName> _TcpIpIcmpV6MaxPayloadLenChgHandlerName;
    /** child element TcpIpIcmpV6IndAddrListReceivedHandlerName */
    private GIInternalPList<GFunctionName> _TcpIpIcmpV6IndAddrListReceivedHandlerName;


    // --------- Parent ---------
    private GIHasContainer parent;
    /**
     * A separate flag is used rather than a null check on parent, so invalidateCache can force the
     * parent to be looked up again.
     */
    private boolean isParentInitializedInternal = false;

// --------- Internals ---------

    /**
     * Constructor.
     * @param access the GeneratorModelAccess
     * @param mdfObject represented MDF Object
     */
    private TcpIpIcmpV6MsgHandler(IInternalGeneratorModelAccess access, MIContainer mdfObject) {
        super(access, DefRef, mdfObject);
    }

    /**
     * Creates or gets an existing object for the given model access and mdf object.
     * @param modelAccess the model access
     * @param mdfObject the corresponding mdf object
     * @return the model object
     */
    public static TcpIpIcmpV6MsgHandler create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject){
        // One wrapper per MDF object: a wrapper already registered for this container is reused,
        // so callers that create twice get the same instance.
        GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if(value != null) {
            // The cast assumes the element registered for this MDF object was made by this class.
            return (TcpIpIcmpV6MsgHandler) value;
        }
        TcpIpIcmpV6MsgHandler cont = new TcpIpIcmpV6MsgHandler(modelAccess, mdfObject);
        // Registering before returning lets later create calls and child lookups find this
        // instance instead of building a second one.
        modelAccess.setRelatedElement(cont, mdfObject);
        return cont;
    }

    /**
     * Initialize the parent if not yet done.
     */
    private void initParent() {
        // Runs before the flag check so a stale cache clears the flag and the parent is resolved
        // again.
        this.checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal){
            try {
                // The MDF parent is read inside switchView; restoreView in the finally block
                // undoes the switch even if the lookup or cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null) {
                    // If the parent container has no wrapper yet, one is created and registered.
                    // The cast assumes the MDF parent is a container.
                    container = TcpIpIcmpV6Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            }
            finally{
                restoreView();
            }
        }
    }

    /**
     * Initialize the attribute with the given  name if not yet done.
     */
    private void initializeTcpIpIcmpV6MsgHandlerHeaderFileName() {
        this.checkCacheAndInvalidateIfNecessary();
        if(_TcpIpIcmpV6MsgHandlerHeaderFileName == null) {
            _TcpIpIcmpV6MsgHandlerHeaderFileName = BswmdModelInternalElementFactory.createGPList(this, TcpIpIcmpV6MsgHandlerHeaderFileNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
        }
    }

    /**
     * Initialize the attribute with the given  name if not yet done.
     */
    private void initializeTcpIpIcmpV6MsgHandlerName() {
        this.checkCacheAndInvalidateIfNecessary();
        if(_TcpIpIcmpV6MsgHandlerName == null) {
            // The single parameter gets a wrapper even when no value is set in the MDF, so
            // presence is tested with existsMDF rather than a null check.
            _TcpIpIcmpV6MsgHandlerName = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIcmpV6MsgHandlerNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the attribute with the given  name if not yet done.
     */
    private void initializeTcpIpIcmpV6MaxPayloadLenChgHandlerName() {
        this.checkCacheAndInvalidateIfNecessary();
        if(_TcpIpIcmpV6MaxPayloadLenChgHandlerName == null) {
            _TcpIpIcmpV6MaxPayloadLenChgHandlerName = BswmdModelInternalElementFactory.createGPList(this, TcpIpIcmpV6MaxPayloadLenChgHandlerNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_MANY);
        }
    }

    /**
     * Initialize the attribute with the given  name if not yet done.
     */
    private void initializeTcpIpIcmpV6IndAddrListReceivedHandlerName() {
        this.checkCacheAndInvalidateIfNecessary();
        if(_TcpIpIcmpV6IndAddrListReceivedHandlerName == null) {
            _TcpIpIcmpV6IndAddrListReceivedHandlerName = BswmdModelInternalElementFactory.createGPList(this, TcpIpIcmpV6IndAddrListReceivedHandlerNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_MANY);
        }
    }


    @Override
    protected void invalidateCache(){
        // Lists are invalidated in place and keep their instances, while the single parameter is
        // dropped and rebuilt on next access.
        super.invalidateCache();
        isParentInitializedInternal = false;
        if(_TcpIpIcmpV6MsgHandlerHeaderFileName != null) {
            _TcpIpIcmpV6MsgHandlerHeaderFileName.invalidateCache();
        }
        _TcpIpIcmpV6MsgHandlerName = null;
        if(_TcpIpIcmpV6MaxPayloadLenChgHandlerName != null) {
            _TcpIpIcmpV6MaxPayloadLenChgHandlerName.invalidateCache();
        }
        if(_TcpIpIcmpV6IndAddrListReceivedHandlerName != null) {
            _TcpIpIcmpV6IndAddrListReceivedHandlerName.invalidateCache();
        }
    }

    /**
     * Returns the {@link DefRef} used to create this {@link GIModelObject}.
     * @return the DefRef
     */
    public DefRef getDefRef(){
        return DefRef;
    }

    /**
     * Returns the container that is the parent of this container.
     * @return parent
     */
    @Override
    public TcpIpIcmpV6Config getParent() {
        initParent();
        return (TcpIpIcmpV6Config) parent;
    }

    /**
     * Returns the generator model access.
     * @see GAbstractModelObject#getGeneratorModelAccess()
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess(){
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Returns the module configuration.
     * @see GAbstractModelObject#getModuleConfiguration()
     */
    @Override
    public TcpIp getModuleConfiguration(){
        return (TcpIp) super.getModuleConfiguration();
    }

    /**
     * Copies this element.
     * @return the copy of this element
     */
    public TcpIpIcmpV6MsgHandler duplicate(){
        // The duplicated MDF container goes through create, so the copy is registered like any
        // other wrapper.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Checks for existence for the given attribute with the given  name.
     */
    public boolean existsTcpIpIcmpV6MsgHandlerHeaderFileName() {
        // A BswmdModelException while building the wrapper counts as absent rather than
        // propagating.
        try{
            initializeTcpIpIcmpV6MsgHandlerHeaderFileName();
            // For a multi-valued parameter, existence means at least one value is present.
            return !_TcpIpIcmpV6MsgHandlerHeaderFileName.isEmpty();
        } catch (BswmdModelException e){
            return false;
        }
    }

    /**
     * Checks for existence for the given attribute with the given  name.
     */
    public boolean existsTcpIpIcmpV6MsgHandlerName() {
        try{
            initializeTcpIpIcmpV6MsgHandlerName();
            // Unlike the list parameters, existence here depends on the MDF value, not on the
            // wrapper.
            return _TcpIpIcmpV6MsgHandlerName.existsMDF();
        } catch (BswmdModelException e){
            return false;
        }
    }

    /**
     * Checks for existence for the given attribute with the given  name.
     */
    public boolean existsTcpIpIcmpV6MaxPayloadLenChgHandlerName() {
        try{
            initializeTcpIpIcmpV6MaxPayloadLenChgHandlerName();
            return !_TcpIpIcmpV6MaxPayloadLenChgHandlerName.isEmpty();
        } catch (BswmdModelException e){
            return false;
        }
    }

    /**
     * Checks for existence for the given attribute with the given  name.
     */
    public boolean existsTcpIpIcmpV6IndAddrListReceivedHandlerName() {
        try{
            initializeTcpIpIcmpV6IndAddrListReceivedHandlerName();
            return !_TcpIpIcmpV6IndAddrListReceivedHandlerName.isEmpty();
        } catch (BswmdModelException e){
            return false;
        }
    }

    /**
     * Gets the value of the GParameterWrapper.
     */
    public GIPList<GString> getTcpIpIcmpV6MsgHandlerHeaderFileName() {
        initializeTcpIpIcmpV6MsgHandlerHeaderFileName();
        return _TcpIpIcmpV6MsgHandlerHeaderFileName;
    }

    /**
     * Gets the value of the GParameterWrapper.
     */
    public GFunctionName getTcpIpIcmpV6MsgHandlerName() {
        initializeTcpIpIcmpV6MsgHandlerName();
        return _TcpIpIcmpV6MsgHandlerName;
    }

    /**
     * Gets the value of the GParameterWrapper or null if not existing
     */
    public GFunctionName getTcpIpIcmpV6MsgHandlerNameOrNull() {
        initializeTcpIpIcmpV6MsgHandlerName();
        // The wrapper itself is never null after initialization; null is returned only when no MDF
        // value backs it.
        if(_TcpIpIcmpV6MsgHandlerName.existsMDF()) {
            return _TcpIpIcmpV6MsgHandlerName;
        }
        return null;
    }

    /**
     * Creates the GParameterWrapper and returns it or returns an existing GParameterWrapper.
     */
    public GFunctionName getTcpIpIcmpV6MsgHandlerNameOrCreate() {
        try{
            // Both the lookup and the creation run in the switched view; restoreView in the
            // finally block runs on every return path.
            switchView();
            GFunctionName loc = getTcpIpIcmpV6MsgHandlerNameOrNull();
            if(loc != null)
                return loc;
            BswmdModelInternalElementFactory.createParam(this, TcpIpIcmpV6MsgHandlerNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            // Reads back through the same accessor so the caller gets the parameter as the getters
            // see it after creation.
            return getTcpIpIcmpV6MsgHandlerNameOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Gets the value of the GParameterWrapper.
     */
    public GIPList<GFunctionName> getTcpIpIcmpV6MaxPayloadLenChgHandlerName() {
        initializeTcpIpIcmpV6MaxPayloadLenChgHandlerName();
        return _TcpIpIcmpV6MaxPayloadLenChgHandlerName;
    }

    /**
     * Gets the value of the GParameterWrapper.
     */
    public GIPList<GFunctionName> getTcpIpIcmpV6IndAddrListReceivedHandlerName() {
        initializeTcpIpIcmpV6IndAddrListReceivedHandlerName();
        return _TcpIpIcmpV6IndAddrListReceivedHandlerName;
    }


    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container TcpIpIcmpV6MsgHandler: ");
        builder.append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+"\n");
        try{
            // The actual DefRef is read from the MDF object and can differ from the static DefRef
            // printed above. It is read inside switchView like the other MDF accesses.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        }finally {restoreView();}
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName()+"\n");
        return builder.toString();
    }

}
