/*
 * Wraps one configuration container of the model and exposes its child containers as typed
 * objects: five children held as lists and one optional single child. The static create factory
 * first asks the model access for a wrapper already registered for the container and only builds
 * and registers a new one when none exists. Each public accessor switches the view, builds its
 * child list or looks up the optional child on first use, and restores the view in a finally
 * block. Calling invalidateCache clears the flags for the parent and the optional child and passes
 * the call on to any child lists already built. The parent wrapper is found lazily from the
 * container's parent and is created there if none is registered.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.TcpIpIpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpiparpconfig.TcpIpArpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipautoipconfig.TcpIpAutoIpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipdhcpconfig.TcpIpDhcpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipicmpconfig.TcpIpIcmpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipipfragmentationconfig.TcpIpIpFragmentationConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipstaticarptable.TcpIpStaticArpTable;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Instances come only from create, because the constructor is private, so the model access
 * registry decides whether a new wrapper is built.
 */
public final class TcpIpIpV4Config extends GAbstractContainer {
    
    /**
     * The definition reference of the element.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV4Config> DefRef = TcpIpDefRefs.TcpIpIpV4ConfigDefRef;
    
    /**
     * Each creator adapts the framework callback to a child's create factory. It ignores the
     * defRef and parent arguments and casts the config element to MIContainer, so a non-container
     * element would raise a ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<TcpIpArpConfig> _TcpIpArpConfig_20b01e66Creator = (defRef, cfgElement, modelAccess, parent) -> TcpIpArpConfig.create(modelAccess, (MIContainer) cfgElement);
              
    private static final ICreateGIModelObjectFunction<TcpIpAutoIpConfig> _TcpIpAutoIpConfig_6e4c17d7Creator = (defRef, cfgElement, modelAccess, parent) -> TcpIpAutoIpConfig.create(modelAccess, (MIContainer) cfgElement);
              
    private static final ICreateGIModelObjectFunction<TcpIpDhcpConfig> _TcpIpDhcpConfig_0c384b08Creator = (defRef, cfgElement, modelAccess, parent) -> TcpIpDhcpConfig.create(modelAccess, (MIContainer) cfgElement);
              
    private static final ICreateGIModelObjectFunction<TcpIpIcmpConfig> _TcpIpIcmpConfig_6e194c57Creator = (defRef, cfgElement, modelAccess, parent) -> TcpIpIcmpConfig.create(modelAccess, (MIContainer) cfgElement);
              
    private static final ICreateGIModelObjectFunction<TcpIpIpFragmentationConfig> _TcpIpIpFragmentationConfig_71b5a6b5Creator = (defRef, cfgElement, modelAccess, parent) -> TcpIpIpFragmentationConfig.create(modelAccess, (MIContainer) cfgElement);
              
    private static final ICreateGIModelObjectFunction<TcpIpStaticArpTable> _TcpIpStaticArpTable_04bb06e9Creator = (defRef, cfgElement, modelAccess, parent) -> TcpIpStaticArpTable.create(modelAccess, (MIContainer) cfgElement);
              
    // Members:
    private GIInternalCList<TcpIpArpConfig> _TcpIpArpConfig_20b01e66;
    private GIInternalCList<TcpIpAutoIpConfig> _TcpIpAutoIpConfig_6e4c17d7;
    private GIInternalCList<TcpIpDhcpConfig> _TcpIpDhcpConfig_0c384b08;
    /**
     * The optional child is a single object in which null is a legal "absent" result. The flag on
     * the next line, rather than a null test, records whether the lookup has already run.
     */
    private TcpIpIcmpConfig _TcpIpIcmpConfig_6e194c57;
    private boolean isTcpIpIcmpConfigInitialized = false;
    private GIInternalCList<TcpIpIpFragmentationConfig> _TcpIpIpFragmentationConfig_71b5a6b5;
    private GIInternalCList<TcpIpStaticArpTable> _TcpIpStaticArpTable_04bb06e9;
    
    /**
     * Holds the cached wrapper of the enclosing container. It is meaningful only while
     * isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    
    /**
     * Constructs a new instance of {@link TcpIpIpV4Config}.
     * @param modelAccess The internal {@link IInternalGeneratorModelAccess}
     * @param container The {@link MIContainer} of this {@link TcpIpIpV4Config}
     */
    private TcpIpIpV4Config(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Passing the static DefRef ties this wrapper to that container definition in the base
        // class.
        super(modelAccess, DefRef, container);
    }
    
    /**
     * Factory function which creates a {@link TcpIpIpV4Config} from the given {@link MIContainer}.
     * @param modelAccess The internal {@link IInternalGeneratorModelAccess}
     * @param container The {@link MIContainer} this {@link TcpIpIpV4Config} is created of
     * @return the {@link TcpIpIpV4Config} created of the {@link MIContainer}
     */
    public static TcpIpIpV4Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    		// Any wrapper already registered for this container is returned, so repeated calls
    		// with the same container yield the same instance.
    		GIModelObject value = modelAccess.getRelatedElement(container);
    		if (value != null) {
    			return (TcpIpIpV4Config)value;
    		}
    		TcpIpIpV4Config cont = new TcpIpIpV4Config(modelAccess, container);
    		// Registering before returning lets later create calls and parent lookups from child
    		// wrappers find this instance instead of building a second one.
    		modelAccess.setRelatedElement(cont, container);
    		return cont;
    }
    
    
    private void initParent() {
    		// The cache check runs first so that a parent flag cleared by invalidateCache is seen
    		// before it is tested.
    		checkCacheAndInvalidateIfNecessary();
    		if (!isParentInitializedInternal) {
            try {
                // The view switch brackets the access to the underlying object, and the finally
                // block restores the view even if the lookup or cast throws.
                this.switchView();
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                		// When no wrapper is registered for the parent container, one is built
                		// through the parent type's create, which assumes the parent is an
                		// MIContainer.
                		container = TcpIpIpConfig.create(this.getGenModelAccessInternal(), ((MIContainer)this.getMdfObject().getParent()));
                }
                parent = (GIHasContainer) container;
                // The flag is set only after parent is assigned, so an exception leaves it false
                // and the next call retries the lookup.
                isParentInitializedInternal = true;
            }
            finally {
                this.restoreView();
            }
    		}
    }
    
    private void initializeTcpIpArpConfig() {
        checkCacheAndInvalidateIfNecessary();
        // The list is built once. Later invalidations go to the existing list through its own
        // invalidateCache instead of replacing it.
        if (this._TcpIpArpConfig_20b01e66 == null) {
            this._TcpIpArpConfig_20b01e66 = BswmdModelInternalElementFactory.createGCList(this, TcpIpArpConfig.DefRef, _TcpIpArpConfig_20b01e66Creator);
        }
    }
            
    private void initializeTcpIpAutoIpConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (this._TcpIpAutoIpConfig_6e4c17d7 == null) {
            this._TcpIpAutoIpConfig_6e4c17d7 = BswmdModelInternalElementFactory.createGCList(this, TcpIpAutoIpConfig.DefRef, _TcpIpAutoIpConfig_6e4c17d7Creator);
        }
    }
            
    private void initializeTcpIpDhcpConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (this._TcpIpDhcpConfig_0c384b08 == null) {
            this._TcpIpDhcpConfig_0c384b08 = BswmdModelInternalElementFactory.createGCList(this, TcpIpDhcpConfig.DefRef, _TcpIpDhcpConfig_0c384b08Creator);
        }
    }
            
    private void initializeTcpIpIcmpConfig() {
        checkCacheAndInvalidateIfNecessary();
        // A flag is used instead of a null check because the optional child may legitimately
        // resolve to null. A null check alone would repeat the lookup on every call while the
        // child is absent.
        if (!this.isTcpIpIcmpConfigInitialized) {
            this._TcpIpIcmpConfig_6e194c57 = (TcpIpIcmpConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpIcmpConfig.DefRef, _TcpIpIcmpConfig_6e194c57Creator);
            this.isTcpIpIcmpConfigInitialized = true;
        }
    }
            
    private void initializeTcpIpIpFragmentationConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (this._TcpIpIpFragmentationConfig_71b5a6b5 == null) {
            this._TcpIpIpFragmentationConfig_71b5a6b5 = BswmdModelInternalElementFactory.createGCList(this, TcpIpIpFragmentationConfig.DefRef, _TcpIpIpFragmentationConfig_71b5a6b5Creator);
        }
    }
            
    private void initializeTcpIpStaticArpTable() {
        checkCacheAndInvalidateIfNecessary();
        if (this._TcpIpStaticArpTable_04bb06e9 == null) {
            this._TcpIpStaticArpTable_04bb06e9 = BswmdModelInternalElementFactory.createGCList(this, TcpIpStaticArpTable.DefRef, _TcpIpStaticArpTable_04bb06e9Creator);
        }
    }
            
    
    @Override
  	protected void invalidateCache() {
  		super.invalidateCache();
  		this.isParentInitializedInternal = false;
  		if(this._TcpIpArpConfig_20b01e66 != null) {
            this._TcpIpArpConfig_20b01e66.invalidateCache();
        }
        if(this._TcpIpAutoIpConfig_6e4c17d7 != null) {
            this._TcpIpAutoIpConfig_6e4c17d7.invalidateCache();
        }
        if(this._TcpIpDhcpConfig_0c384b08 != null) {
            this._TcpIpDhcpConfig_0c384b08.invalidateCache();
        }
        this.isTcpIpIcmpConfigInitialized = false;
        if(this._TcpIpIpFragmentationConfig_71b5a6b5 != null) {
            this._TcpIpIpFragmentationConfig_71b5a6b5.invalidateCache();
        }
        if(this._TcpIpStaticArpTable_04bb06e9 != null) {
            this._TcpIpStaticArpTable_04bb06e9.invalidateCache();
        }
  	}
    
    
	/**
	 * Always returns the static definition reference, not the one read from the underlying object;
	 * toString shows both.
	 */
	public DefRef getDefRef() {
        return DefRef;
    }
    
	@Override
    public TcpIpIpConfig getParent() {
        initParent();
        return (TcpIpIpConfig) this.parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
    			return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
        
    @Override
  	public TcpIp getModuleConfiguration() {
  		return (TcpIp) super.getModuleConfiguration();
  	}
        
    /**
     * Creates a copy of this {@link TcpIpIpV4Config}.
     * @return The created copy.
     */
    public TcpIpIpV4Config duplicate() {
        // duplicateInternal copies the underlying container, and create then wraps the copy,
        // reusing a registered wrapper for it if one exists.
        return TcpIpIpV4Config.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    
    /**
     * Checks existence of the GCList TcpIpArpConfig.
     */
    public boolean existsTcpIpArpConfig() {
        // A BswmdModelException during initialization yields false instead of propagating.
        // Otherwise the result is true only when the list holds at least one element. Unlike the
        // getters, the exists methods do not switch the view themselves.
        try {
            this.initializeTcpIpArpConfig();
            return !this._TcpIpArpConfig_20b01e66.isEmpty();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }
    		
    /**
     * Checks existence of the GCList TcpIpAutoIpConfig.
     */
    public boolean existsTcpIpAutoIpConfig() {
        // Same pattern as the other list checks: false on a model exception, otherwise true only
        // for a non-empty list.
        try {
            this.initializeTcpIpAutoIpConfig();
            return !this._TcpIpAutoIpConfig_6e4c17d7.isEmpty();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }
    		
    /**
     * Checks existence of the GCList TcpIpDhcpConfig.
     */
    public boolean existsTcpIpDhcpConfig() {
        try {
            this.initializeTcpIpDhcpConfig();
            return !this._TcpIpDhcpConfig_0c384b08.isEmpty();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }
    		
    /**
     * Checks existence of the optional container TcpIpIcmpConfig.
     */
    public boolean existsTcpIpIcmpConfig() {
        try {
            // Existence here means the optional-child lookup returned a non-null wrapper, and a
            // model exception during the lookup also counts as absent.
            this.initializeTcpIpIcmpConfig();
            if (_TcpIpIcmpConfig_6e194c57 != null) {
                return true;
            } else {
                return false;
            }
        }
        catch (BswmdModelException e) {
            return false;
        }
    }
    		
    /**
     * Checks existence of the GCList TcpIpIpFragmentationConfig.
     */
    public boolean existsTcpIpIpFragmentationConfig() {
        try {
            this.initializeTcpIpIpFragmentationConfig();
            // False on a model exception, otherwise true only when at least one fragmentation
            // element exists.
            return !this._TcpIpIpFragmentationConfig_71b5a6b5.isEmpty();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }
    		
    /**
     * Checks existence of the GCList TcpIpStaticArpTable.
     */
    public boolean existsTcpIpStaticArpTable() {
        try {
            this.initializeTcpIpStaticArpTable();
            // False on a model exception, otherwise true only when at least one static table
            // element exists.
            return !this._TcpIpStaticArpTable_04bb06e9.isEmpty();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }
    		
    /**
     * Returns the model elements of TcpIpArpConfig.
     * @return The GCList of TcpIpArpConfig.
     */
    public GICList<TcpIpArpConfig> getTcpIpArpConfig() {
        try{
            this.switchView();
            // Initialization happens inside the switched view, so the list is built against the
            // view that switchView selects.
            this.initializeTcpIpArpConfig();
            return _TcpIpArpConfig_20b01e66;
        }
        finally {
            this.restoreView();
        }
    }
    		
    /**
     * Returns the model elements of TcpIpAutoIpConfig.
     * @return The GCList of TcpIpAutoIpConfig.
     */
    public GICList<TcpIpAutoIpConfig> getTcpIpAutoIpConfig() {
        try{
            this.switchView();
            this.initializeTcpIpAutoIpConfig();
            return _TcpIpAutoIpConfig_6e4c17d7;
        }
        finally {
            this.restoreView();
        }
    }
    		
    /**
     * Returns the model elements of TcpIpDhcpConfig.
     * @return The GCList of TcpIpDhcpConfig.
     */
    public GICList<TcpIpDhcpConfig> getTcpIpDhcpConfig() {
        try{
            this.switchView();
            this.initializeTcpIpDhcpConfig();
            return _TcpIpDhcpConfig_0c384b08;
        }
        finally {
            this.restoreView();
        }
    }
    		
    /**
     * Returns the model element TcpIpIcmpConfig, asserting that it is configured.
     * @return The model element TcpIpIcmpConfig.
     */
    public TcpIpIcmpConfig getTcpIpIcmpConfigUnsafe() {
        try{
            this.switchView();
            this.initializeTcpIpIcmpConfig();
            	// The first assertion reports a missing container through the model verifier. The
            	// second checks that this container is the only one for its definition, and its
            	// getMdfObject call on the field is reached only after the not-null assertion.
            	getModelVerifier().assertContainerNotNull(this, _TcpIpIcmpConfig_6e194c57, TcpIpIcmpConfig.DefRef);
            	getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpIcmpConfig_6e194c57, _TcpIpIcmpConfig_6e194c57.getMdfObject());
            return _TcpIpIcmpConfig_6e194c57;
        }
        finally {
            this.restoreView();
        }
    }
    		
    /**
     * Returns the model element TcpIpIcmpConfig, or null if element is not configured.
     * @return The model element TcpIpIcmpConfig or null.
     */
    public TcpIpIcmpConfig getTcpIpIcmpConfigOrNull() {
        try{
            this.switchView();
            this.initializeTcpIpIcmpConfig();
            // Uniqueness is verified only when the child exists. An absent child returns null
            // without any assertion.
            if(_TcpIpIcmpConfig_6e194c57 != null) {
                	getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpIcmpConfig_6e194c57, _TcpIpIcmpConfig_6e194c57.getMdfObject());
            }
            return _TcpIpIcmpConfig_6e194c57;
        }
        finally {
            this.restoreView();
        }
    }
    		
    /**
     * Returns the model element TcpIpIcmpConfig, or creates it, if not yet configured.
     * @return The model element TcpIpIcmpConfig.
     */
    public TcpIpIcmpConfig getTcpIpIcmpConfigOrCreate() {
        try{
            this.switchView();
            
            		// When the child already exists it is returned directly, with no creation
            		// attempted.
            		TcpIpIcmpConfig loc = getTcpIpIcmpConfigOrNull();
            		if (loc != null) {
            			return loc;
            		}
        			BswmdModelInternalElementFactory.createCont(this, TcpIpIcmpConfig.DefRef, _TcpIpIcmpConfig_6e194c57Creator);
        		// The result is read again through getTcpIpIcmpConfigOrNull rather than taken from
        		// createCont, so it passes the same uniqueness check as an ordinary lookup.
        		return getTcpIpIcmpConfigOrNull();
        }
        finally {
            this.restoreView();
        }
    }
    		
    /**
     * Returns the model elements of TcpIpIpFragmentationConfig.
     * @return The GCList of TcpIpIpFragmentationConfig.
     */
    public GICList<TcpIpIpFragmentationConfig> getTcpIpIpFragmentationConfig() {
        try{
            this.switchView();
            this.initializeTcpIpIpFragmentationConfig();
            // The returned list is the cached field itself, so callers share the instance that
            // later invalidations refresh.
            return _TcpIpIpFragmentationConfig_71b5a6b5;
        }
        finally {
            this.restoreView();
        }
    }
    		
    /**
     * Returns the model elements of TcpIpStaticArpTable.
     * @return The GCList of TcpIpStaticArpTable.
     */
    public GICList<TcpIpStaticArpTable> getTcpIpStaticArpTable() {
        try{
            this.switchView();
            this.initializeTcpIpStaticArpTable();
            // Like the other list getters, this returns the shared cached list built on first
            // call.
            return _TcpIpStaticArpTable_04bb06e9;
        }
        finally {
            this.restoreView();
        }
    }
    		
    /**
     * Returns the GIOptional element of TcpIpIcmpConfig.
     * @return The GIOptional element of TcpIpIcmpConfig.
     */
    public GIOptional<TcpIpIcmpConfig> getTcpIpIcmpConfig()	 {
        try{
            this.switchView();
            // Existence is decided first and passed to GOptional with the current field value. The
            // supplier defers to getTcpIpIcmpConfigUnsafe, so its assertions run only when the
            // supplier is invoked.
            boolean exists = this.existsTcpIpIcmpConfig();
            return (GIOptional<TcpIpIcmpConfig>) new GOptional<TcpIpIcmpConfig>(exists, _TcpIpIcmpConfig_6e194c57,
                    () -> this.getTcpIpIcmpConfigUnsafe());
        }
        finally {
            this.restoreView();
        }
    }

    @Override
    public String toString() {
				StringBuilder builder = new StringBuilder();
        // The text has four labeled lines: the object link, the class's static DefRef, the DefRef
        // read from the underlying object, and the class name, each ending in a newline.
        builder.append("BswmdModel Container TcpIpIpV4Config: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
        		this.switchView();
	        	builder.append("Actual DefRef: ");
	        	// The actual DefRef is read from the underlying object inside the switched view
	        	// and can differ from the static DefRef printed above it.
	        	builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally {
        		this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        // getClass reports the runtime class, which is always this final class.
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
