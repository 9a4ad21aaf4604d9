/*
 * Wraps one configuration container from the model as a typed accessor for six parameters: five
 * integers and one float. Each parameter is addressed by a static definition reference. The
 * private constructor means instances come only from create, which reuses any wrapper already
 * registered for the same MDF container. Parameter wrappers and the parent are built lazily and
 * kept in fields until invalidateCache clears them. Reads and creations that touch the MDF object
 * run between switchView and restoreView. Callers get several accessor styles per parameter: an
 * exists check, a plain getter, OrNull, OrCreate, and for four parameters a GIOptional value
 * getter.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipipv6fragmentationconfig;

import java.util.List;

public final class TcpIpIpV6FragmentationConfig extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer{
    
    /**
     * Definition reference of the container itself. It goes to the superclass constructor and is
     * returned by getDefRef. toString prints it next to the reference derived from the live MDF
     * object, so the two can be compared.
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef <com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void, TcpIpIpV6FragmentationConfig> DefRef = com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs.TcpIpIpV6FragmentationConfigDefRef;
    /**
     * One parameter definition reference per cached field below. Each is handed to the element
     * factory when its wrapper is initialized or created. The integer ones pair with
     * INTEGER_CREATOR_SINGLE.
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef <com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> TcpIpIpV6ReassemblyBufferCountDefRef = com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs.TcpIpIpV6ReassemblyBufferCountDefRef;
    public static final com.vector.cfg.model.access.WrappedTypedDefRef <com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> TcpIpIpV6ReassemblyBufferSizeDefRef = com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs.TcpIpIpV6ReassemblyBufferSizeDefRef;
    public static final com.vector.cfg.model.access.WrappedTypedDefRef <com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> TcpIpIpV6ReassemblySegmentCountDefRef = com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs.TcpIpIpV6ReassemblySegmentCountDefRef;
    /**
     * The timeout is the only float parameter, so its reference carries BigDecimal and GFloat, and
     * it pairs with FLOAT_CREATOR_SINGLE.
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef <com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigDecimal, com.vector.cfg.gen.core.bswmdmodel.param.GFloat> TcpIpIpV6ReassemblyTimeoutDefRef = com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs.TcpIpIpV6ReassemblyTimeoutDefRef;
    public static final com.vector.cfg.model.access.WrappedTypedDefRef <com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> TcpIpIpV6TxFragmentBufferCountDefRef = com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs.TcpIpIpV6TxFragmentBufferCountDefRef;
    public static final com.vector.cfg.model.access.WrappedTypedDefRef <com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> TcpIpIpV6TxFragmentBufferSizeDefRef = com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs.TcpIpIpV6TxFragmentBufferSizeDefRef;
    
    /**
     * Lazily built parameter wrappers. Null means not built yet or cleared by invalidateCache, and
     * the matching initialize method fills the field on first use.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GInteger tcpIpIpV6ReassemblyBufferCount;
    private com.vector.cfg.gen.core.bswmdmodel.param.GInteger tcpIpIpV6ReassemblyBufferSize;
    private com.vector.cfg.gen.core.bswmdmodel.param.GInteger tcpIpIpV6ReassemblySegmentCount;
    private com.vector.cfg.gen.core.bswmdmodel.param.GFloat tcpIpIpV6ReassemblyTimeout;
    private com.vector.cfg.gen.core.bswmdmodel.param.GInteger tcpIpIpV6TxFragmentBufferCount;
    private com.vector.cfg.gen.core.bswmdmodel.param.GInteger tcpIpIpV6TxFragmentBufferSize;
    
    /**
     * Parent wrapper and its flag. The flag, not a null check, decides whether initParent resolves
     * again. invalidateCache resets only the flag, so the old parent object stays in the field
     * until the next resolve overwrites it.
     */
    private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    private TcpIpIpV6FragmentationConfig(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer mdfObject) {
        // The container's own DefRef is fixed here, so every instance describes the same
        // definition whatever MDF container it wraps.
        super(modelAccess, DefRef, mdfObject);
    }
    
    //create
    
    @java.lang.SuppressWarnings("hiding")
    public static TcpIpIpV6FragmentationConfig create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer mdfObject) {
        // Looks up an existing wrapper for the same MDF object first, so two create calls with one
        // mdfObject return the same instance. The cast assumes whatever is registered there is of
        // this class; another type would raise ClassCastException.
        com.vector.cfg.gen.core.bswmdmodel.GIModelObject related = modelAccess.getRelatedElement(mdfObject);
        if (related != null)
            return (TcpIpIpV6FragmentationConfig)related;
        TcpIpIpV6FragmentationConfig cont = new  TcpIpIpV6FragmentationConfig(modelAccess, mdfObject);
        // Registers the new wrapper before returning it, so any later create or getRelatedElement
        // lookup for this mdfObject finds this instance.
        modelAccess.setRelatedElement(cont, mdfObject);
        return cont;
    }
    
    //init parent
    
    private void initParent() {
        // The cache check runs before the flag is tested, so a stale cache can clear the flag
        // first and force a fresh resolve.
        checkCacheAndInvalidateIfNecessary();        
        if (!isParentInitializedInternal) {            
            try {
                // The parent lookup reads the MDF object, so it runs in the switched view. The
                // finally block restores the view even when the lookup or create throws. In that
                // case the flag stays false and the next call retries.
                switchView();                
                com.vector.cfg.gen.core.bswmdmodel.GIModelObject relParent = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (relParent == null) {
                    // No wrapper is registered for the MDF parent yet, so one is built through
                    // TcpIpIpV6Config.create, which also registers it. The cast assumes the MDF
                    // parent is an MIContainer.
                    parent = com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.TcpIpIpV6Config.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject().getParent());
                } else {
                    // Reuses the registered wrapper. getParent later casts it to TcpIpIpV6Config,
                    // so a wrapper of another type registered for that parent would fail at that
                    // cast.
                    parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer)relParent;
                }
                // Set only after parent is assigned, so an exception above leaves the flag false.
                isParentInitializedInternal = true;
                
            }
            finally {
                restoreView();
            }
        }
    }
    
    //init sub-elements 
    
    private void initializeTcpIpIpV6ReassemblyBufferCount() {
        // Every initialize method follows one pattern: check the cache, then build the wrapper
        // only while the field is null. initializeReqOptParameter gets this container, the
        // definition reference and a single-value creator. A BswmdModelException from it is caught
        // by the exists methods but propagates out of the getters.
        checkCacheAndInvalidateIfNecessary();
        if (tcpIpIpV6ReassemblyBufferCount == null) {
            tcpIpIpV6ReassemblyBufferCount = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger)com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpV6ReassemblyBufferCountDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeTcpIpIpV6ReassemblyBufferSize() {
        checkCacheAndInvalidateIfNecessary();
        if (tcpIpIpV6ReassemblyBufferSize == null) {
            tcpIpIpV6ReassemblyBufferSize = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger)com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpV6ReassemblyBufferSizeDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeTcpIpIpV6ReassemblySegmentCount() {
        checkCacheAndInvalidateIfNecessary();
        if (tcpIpIpV6ReassemblySegmentCount == null) {
            tcpIpIpV6ReassemblySegmentCount = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger)com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpV6ReassemblySegmentCountDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeTcpIpIpV6ReassemblyTimeout() {
        checkCacheAndInvalidateIfNecessary();
        if (tcpIpIpV6ReassemblyTimeout == null) {
            // Only this initializer uses FLOAT_CREATOR_SINGLE and casts to GFloat; the other five
            // build GInteger wrappers.
            tcpIpIpV6ReassemblyTimeout = (com.vector.cfg.gen.core.bswmdmodel.param.GFloat)com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpV6ReassemblyTimeoutDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }
    private void initializeTcpIpIpV6TxFragmentBufferCount() {
        checkCacheAndInvalidateIfNecessary();
        if (tcpIpIpV6TxFragmentBufferCount == null) {
            tcpIpIpV6TxFragmentBufferCount = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger)com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpV6TxFragmentBufferCountDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeTcpIpIpV6TxFragmentBufferSize() {
        checkCacheAndInvalidateIfNecessary();
        if (tcpIpIpV6TxFragmentBufferSize == null) {
            tcpIpIpV6TxFragmentBufferSize = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger)com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpV6TxFragmentBufferSizeDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    //view / invalidate    
    @Override
    protected void invalidateCache() {
        // Calls the superclass first, then drops the parent flag and all six cached wrappers. A
        // parameter field added later must also be reset here, or its wrapper would survive an
        // invalidation.
        super.invalidateCache();        
        isParentInitializedInternal = false;
        tcpIpIpV6ReassemblyBufferCount = null;
        tcpIpIpV6ReassemblyBufferSize = null;
        tcpIpIpV6ReassemblySegmentCount = null;
        tcpIpIpV6ReassemblyTimeout = null;
        tcpIpIpV6TxFragmentBufferCount = null;
        tcpIpIpV6TxFragmentBufferSize = null;
    }
    public com.vector.cfg.model.access.DefRef getDefRef() {
        // Returns the static container reference, not one derived from the MDF object; toString
        // shows both.
        return DefRef;
    }
    //hierarch    
    
    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.TcpIpIpV6Config getParent() {
        // Resolves the parent lazily. After a successful resolve, later calls only run the cache
        // check until the cache is invalidated.
        initParent();
        return (com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.TcpIpIpV6Config)parent;
    }
    //model access    
    @Override
    public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the superclass result to IGeneratorModelAccess with a cast.
        return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    
    // other
    
    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp getModuleConfiguration() {
        // Narrows the module configuration to TcpIp with a cast, which fails if the superclass
        // returns another type.
        return (com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp)super.getModuleConfiguration();
    }
    public TcpIpIpV6FragmentationConfig duplicate() {     
        // Wraps the MIContainer that duplicateInternal returns through create, which reuses any
        // wrapper already registered for it and registers a new one otherwise.
        return (TcpIpIpV6FragmentationConfig)create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)super.duplicateInternal());
    }    
    // IsParameterExists / getDirectly    
    public boolean existsTcpIpIpV6ReassemblyBufferCount() {
        // Initialization builds the wrapper even when no value exists in the MDF model, and
        // existsMDF tells the two cases apart. A BswmdModelException while building yields false,
        // so a failed build and a missing value look the same to the caller.
        try {
            initializeTcpIpIpV6ReassemblyBufferCount();
            return tcpIpIpV6ReassemblyBufferCount.existsMDF();
        }
        catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
            return false;
        }
    }
    public boolean existsTcpIpIpV6ReassemblyBufferSize() {
        try {
            // Same pattern as above, for the reassembly buffer size.
            initializeTcpIpIpV6ReassemblyBufferSize();
            return tcpIpIpV6ReassemblyBufferSize.existsMDF();
        }
        catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
            return false;
        }
    }
    public boolean existsTcpIpIpV6ReassemblySegmentCount() {
        try {
            // Same pattern, for the reassembly segment count.
            initializeTcpIpIpV6ReassemblySegmentCount();
            return tcpIpIpV6ReassemblySegmentCount.existsMDF();
        }
        catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
            return false;
        }
    }
    public boolean existsTcpIpIpV6ReassemblyTimeout() {
        try {
            // Same pattern, for the float timeout.
            initializeTcpIpIpV6ReassemblyTimeout();
            return tcpIpIpV6ReassemblyTimeout.existsMDF();
        }
        catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
            return false;
        }
    }
    public boolean existsTcpIpIpV6TxFragmentBufferCount() {
        try {
            // Same pattern, for the transmit fragment buffer count.
            initializeTcpIpIpV6TxFragmentBufferCount();
            return tcpIpIpV6TxFragmentBufferCount.existsMDF();
        }
        catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
            return false;
        }
    }
    public boolean existsTcpIpIpV6TxFragmentBufferSize() {
        try {
            // Same pattern, for the transmit fragment buffer size.
            initializeTcpIpIpV6TxFragmentBufferSize();
            return tcpIpIpV6TxFragmentBufferSize.existsMDF();
        }
        catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
            return false;
        }
    }
    // Get / GetOrNull (/ Create)  
    
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getTcpIpIpV6ReassemblyBufferCount() {
        // Returns the wrapper whether or not the value exists in MDF. Callers that need presence
        // should use the exists or OrNull method.
        initializeTcpIpIpV6ReassemblyBufferCount();
        return tcpIpIpV6ReassemblyBufferCount;
        
    }
    
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getTcpIpIpV6ReassemblyBufferCountOrNull() {
        com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc;
        initializeTcpIpIpV6ReassemblyBufferCount();
        loc = tcpIpIpV6ReassemblyBufferCount;
        // Returns null when the parameter is absent from MDF. Unlike the exists method, this does
        // not catch exceptions, so an initialization failure reaches the caller.
        if ( loc.existsMDF()) {
            return loc;
        }
        return null;
    }
    
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getTcpIpIpV6ReassemblyBufferCountOrCreate() {
        try{
            // The whole check, create and re-read sequence runs in one switched view, restored in
            // finally. An existing parameter is returned without creating anything. Otherwise
            // createParam receives the null loc from the lookup.
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getTcpIpIpV6ReassemblyBufferCountOrNull();
            if (loc != null)
                return loc;
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, TcpIpIpV6ReassemblyBufferCountDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Re-reads through OrNull instead of using a result from createParam. If the parameter
            // is still absent after creation, this returns null.
            return getTcpIpIpV6ReassemblyBufferCountOrNull();
        }    
        finally {
            restoreView();
        }
        
    }    
    
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getTcpIpIpV6ReassemblyBufferSizeUnsafe() {
        // Same as the plain getter. The GIOptional supplier below reads through it.
        initializeTcpIpIpV6ReassemblyBufferSize();
        return tcpIpIpV6ReassemblyBufferSize;
        
    }
    
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getTcpIpIpV6ReassemblyBufferSizeOrNull() {
        com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc;
        initializeTcpIpIpV6ReassemblyBufferSize();
        loc = tcpIpIpV6ReassemblyBufferSize;
        // Null when the buffer size is absent from MDF; initialization errors propagate.
        if ( loc.existsMDF()) {
            return loc;
        }
        return null;
    }
    
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getTcpIpIpV6ReassemblyBufferSizeOrCreate() {
        try{
            // Same create flow as for the reassembly buffer count.
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getTcpIpIpV6ReassemblyBufferSizeOrNull();
            if (loc != null)
                return loc;
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, TcpIpIpV6ReassemblyBufferSizeDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getTcpIpIpV6ReassemblyBufferSizeOrNull();
        }    
        finally {
            restoreView();
        }
        
    }    
    
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getTcpIpIpV6ReassemblySegmentCountUnsafe() {
        // Returns the wrapper regardless of MDF presence.
        initializeTcpIpIpV6ReassemblySegmentCount();
        return tcpIpIpV6ReassemblySegmentCount;
        
    }
    
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getTcpIpIpV6ReassemblySegmentCountOrNull() {
        com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc;
        initializeTcpIpIpV6ReassemblySegmentCount();
        loc = tcpIpIpV6ReassemblySegmentCount;
        if ( loc.existsMDF()) {
            return loc;
        }
        return null;
    }
    
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getTcpIpIpV6ReassemblySegmentCountOrCreate() {
        try{
            // Same create flow, for the segment count.
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getTcpIpIpV6ReassemblySegmentCountOrNull();
            if (loc != null)
                return loc;
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, TcpIpIpV6ReassemblySegmentCountDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getTcpIpIpV6ReassemblySegmentCountOrNull();
        }    
        finally {
            restoreView();
        }
        
    }    
    
    public com.vector.cfg.gen.core.bswmdmodel.param.GFloat getTcpIpIpV6ReassemblyTimeoutUnsafe() {
        // Returns the float wrapper regardless of MDF presence.
        initializeTcpIpIpV6ReassemblyTimeout();
        return tcpIpIpV6ReassemblyTimeout;
        
    }
    
    public com.vector.cfg.gen.core.bswmdmodel.param.GFloat getTcpIpIpV6ReassemblyTimeoutOrNull() {
        com.vector.cfg.gen.core.bswmdmodel.param.GFloat loc;
        initializeTcpIpIpV6ReassemblyTimeout();
        loc = tcpIpIpV6ReassemblyTimeout;
        if ( loc.existsMDF()) {
            return loc;
        }
        return null;
    }
    
    public com.vector.cfg.gen.core.bswmdmodel.param.GFloat getTcpIpIpV6ReassemblyTimeoutOrCreate() {
        try{
            // Same create flow, using the float creator.
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GFloat loc = getTcpIpIpV6ReassemblyTimeoutOrNull();
            if (loc != null)
                return loc;
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, TcpIpIpV6ReassemblyTimeoutDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getTcpIpIpV6ReassemblyTimeoutOrNull();
        }    
        finally {
            restoreView();
        }
        
    }    
    
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getTcpIpIpV6TxFragmentBufferCount() {
        // Returns the wrapper regardless of MDF presence, as the reassembly buffer count getter
        // does.
        initializeTcpIpIpV6TxFragmentBufferCount();
        return tcpIpIpV6TxFragmentBufferCount;
        
    }
    
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getTcpIpIpV6TxFragmentBufferCountOrNull() {
        com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc;
        initializeTcpIpIpV6TxFragmentBufferCount();
        loc = tcpIpIpV6TxFragmentBufferCount;
        if ( loc.existsMDF()) {
            return loc;
        }
        return null;
    }
    
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getTcpIpIpV6TxFragmentBufferCountOrCreate() {
        try{
            // Same create flow, for the transmit fragment buffer count.
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getTcpIpIpV6TxFragmentBufferCountOrNull();
            if (loc != null)
                return loc;
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, TcpIpIpV6TxFragmentBufferCountDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getTcpIpIpV6TxFragmentBufferCountOrNull();
        }    
        finally {
            restoreView();
        }
        
    }    
    
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getTcpIpIpV6TxFragmentBufferSizeUnsafe() {
        // Returns the wrapper regardless of MDF presence.
        initializeTcpIpIpV6TxFragmentBufferSize();
        return tcpIpIpV6TxFragmentBufferSize;
        
    }
    
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getTcpIpIpV6TxFragmentBufferSizeOrNull() {
        com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc;
        initializeTcpIpIpV6TxFragmentBufferSize();
        loc = tcpIpIpV6TxFragmentBufferSize;
        if ( loc.existsMDF()) {
            return loc;
        }
        return null;
    }
    
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getTcpIpIpV6TxFragmentBufferSizeOrCreate() {
        try{
            // Same create flow, for the transmit fragment buffer size.
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getTcpIpIpV6TxFragmentBufferSizeOrNull();
            if (loc != null)
                return loc;
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, TcpIpIpV6TxFragmentBufferSizeDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getTcpIpIpV6TxFragmentBufferSizeOrNull();
        }    
        finally {
            restoreView();
        }
        
    }    
    
    // GetValue    
    
    
    public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GInteger> getTcpIpIpV6ReassemblyBufferSize() {
        try{
            // Builds a GIOptional from three inputs: the presence flag, the cached wrapper and a
            // supplier of the value. The exists call also initializes the field, so the wrapper
            // passed is current. If initialization threw, exists is false and the field may still
            // be null.
            switchView();
            boolean exists = existsTcpIpIpV6ReassemblyBufferSize();
            // The supplier reads through the Unsafe getter, so whenever it runs it repeats the
            // cache check and rebuilds the wrapper if the cache was cleared in between. The raw
            // cast on GOptional is unchecked.
            com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GInteger> value = (com.vector.cfg.gen.core.bswmdmodel.GIOptional) new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional(exists, tcpIpIpV6ReassemblyBufferSize, () -> {return getTcpIpIpV6ReassemblyBufferSizeUnsafe().getValue();});
            return value;
        }    
        finally {
            restoreView();
        }
    }    
    
    public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GInteger> getTcpIpIpV6ReassemblySegmentCount() {
        try{
            switchView();
            boolean exists = existsTcpIpIpV6ReassemblySegmentCount();
            // Same construction for the segment count, with the supplier going through its Unsafe
            // getter.
            com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GInteger> value = (com.vector.cfg.gen.core.bswmdmodel.GIOptional) new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional(exists, tcpIpIpV6ReassemblySegmentCount, () -> {return getTcpIpIpV6ReassemblySegmentCountUnsafe().getValue();});
            return value;
        }    
        finally {
            restoreView();
        }
    }    
    
    public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GFloat> getTcpIpIpV6ReassemblyTimeout() {
        try{
            switchView();
            boolean exists = existsTcpIpIpV6ReassemblyTimeout();
            // Same construction for the float timeout, so the optional holds a GFloat wrapper.
            com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GFloat> value = (com.vector.cfg.gen.core.bswmdmodel.GIOptional) new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional(exists, tcpIpIpV6ReassemblyTimeout, () -> {return getTcpIpIpV6ReassemblyTimeoutUnsafe().getValue();});
            return value;
        }    
        finally {
            restoreView();
        }
    }    
    
    public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GInteger> getTcpIpIpV6TxFragmentBufferSize() {
        try{
            switchView();
            boolean exists = existsTcpIpIpV6TxFragmentBufferSize();
            // Same construction for the transmit fragment buffer size.
            com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GInteger> value = (com.vector.cfg.gen.core.bswmdmodel.GIOptional) new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional(exists, tcpIpIpV6TxFragmentBufferSize, () -> {return getTcpIpIpV6TxFragmentBufferSizeUnsafe().getValue();});
            return value;
        }    
        finally {
            restoreView();
        }
    }
    
    // backref    

    public List<com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6fragmentationconfigref.TcpIpIpV6FragmentationConfigRef> getReferencesOfTcpIpIpV6FragmentationConfigRefPointingToMe() {
       // Asks the superclass for references that point at this container, filtered by the
       // TcpIpIpV6FragmentationConfigRef definition. The list is typed to that reference wrapper
       // class.
       return getReferencesPointingToMe( com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6fragmentationconfigref.TcpIpIpV6FragmentationConfigRef.DefRef);
    }
    

    //toString
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The header and expected DefRef come from this wrapper alone and need no view switch.
        stringBuilder.append("BswmdModel Container TcpIpIpV6FragmentationConfig: ");
        stringBuilder.append(getObjectLink() + "\n");
        stringBuilder.append("BswmdModel DefRef: ");
        stringBuilder.append(getDefRef().getDefRefString() + "\n");
        try{
            switchView();
            stringBuilder.append("Actual DefRef: ");
            // Derives a reference from the live MDF object, so this part runs in the switched
            // view, restored in finally. It is printed for comparison with the expected DefRef
            // above.
            stringBuilder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }    
        finally {
            restoreView();
        }
        stringBuilder.append("BswmdModel Class: ");
        // The runtime class name ends the text, after the two references.
        stringBuilder.append(this.getClass().getName()+ "\n");
        return stringBuilder.toString();
    }

}
