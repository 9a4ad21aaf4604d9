/*
 * Wraps one ECUC configuration container as a typed generator-model object and gives lazy, cached
 * access to its parent and to its two optional child containers. The create method reuses any
 * wrapper already registered for the underlying MIContainer. Each child accessor first runs its
 * initialize method, which checks the cache and, on first use, loads the child through
 * BswmdModelInternalElementFactory with a static creator function. invalidateCache clears the
 * flags, so the next access loads the children again. Public accessors do their work between
 * switchView and restoreView, and the OrCreate getters add a missing child and then read it again.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipphysaddrconfig;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.TcpIpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipphysaddrconfig.tcpipphysaddrchgdiscardedhandler.TcpIpPhysAddrChgDiscardedHandler;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipphysaddrconfig.tcpipphysaddrchghandler.TcpIpPhysAddrChgHandler;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class TcpIpPhysAddrConfig extends GAbstractContainer {

	 /*
	 * Definition reference to this class 
	 */
	 
	
		  
	
	public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpPhysAddrConfig> DefRef = TcpIpDefRefs.TcpIpPhysAddrConfigDefRef;
	
	/*
	 * Initializer functions
	 */
	
	private static final ICreateGIModelObjectFunction<TcpIpPhysAddrChgHandler> tcpIpPhysAddrChgHandlerCreator =
			(defRef, cfgElement, modelAccess, parent) -> 
			TcpIpPhysAddrChgHandler.create(modelAccess, (MIContainer) cfgElement);
	/**
	 * Both creator functions ignore the defRef and parent arguments, cast the config element to
	 * MIContainer and pass it to the child's own create method, so child wrappers are also looked
	 * up or registered in the model access.
	 */
	private static final ICreateGIModelObjectFunction<TcpIpPhysAddrChgDiscardedHandler> tcpIpPhysAddrChgDiscardedHandlerCreator =
			(defRef, cfgElement, modelAccess, parent) -> 
			TcpIpPhysAddrChgDiscardedHandler.create(modelAccess, (MIContainer) cfgElement);
	 /*
	 * Cached child containers
	 */

	
		private TcpIpPhysAddrChgHandler tcpIpPhysAddrChgHandler;
		/**
		 * A flag is kept beside each cached child because null is a valid cached result for an
		 * absent optional child; testing the field alone would repeat the lookup on every call.
		 */
		private boolean isTcpIpPhysAddrChgHandlerInitialized = false;
	
		private TcpIpPhysAddrChgDiscardedHandler tcpIpPhysAddrChgDiscardedHandler;
		private boolean isTcpIpPhysAddrChgDiscardedHandlerInitialized = false;
	
	
	private GIHasContainer parent;
	
	private boolean isParentInitializedInternal = false; // Records whether the parent has been resolved.
	
	/*
	 * Class constructor
	 */
	private TcpIpPhysAddrConfig(IInternalGeneratorModelAccess access, MIContainer container)
    {
        // The static DefRef is handed to the base class together with the wrapped MDF container.
        super(access, DefRef, container);
    }
    
    /*
     * Class factory method
     */
    public static TcpIpPhysAddrConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        // If a wrapper is already registered for this container, that instance is returned, so
        // repeated create calls for the same container give the same object.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
        {
            return (TcpIpPhysAddrConfig) value;
        }
        
		TcpIpPhysAddrConfig cont = new TcpIpPhysAddrConfig(modelAccess, container);
		// The new wrapper is registered before it is returned, so later create calls and parent
		// lookups from child wrappers find this instance.
		modelAccess.setRelatedElement(cont, container);
		return cont;
    }
    
	/*
	 * Parent reference methods
	 */
	private void initParent()
	{
		// The cache check runs before the flag test, so a parent resolved before an invalidation
		// is not reused.
		checkCacheAndInvalidateIfNecessary();		
		if (!isParentInitializedInternal) {
			
			try {
				switchView();
				// The parent wrapper is looked up by the MDF parent container; if none is
				// registered yet, a TcpIpConfig wrapper is created for it, and that wrapper
				// registers itself.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = TcpIpConfig.create(getGenModelAccessInternal(),
							(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;	
				// The flag is set only after the parent has been assigned, so if the lookup or
				// creation throws, the next call tries again.
				isParentInitializedInternal = true;
				}
			finally {			
				// restoreView runs in finally so the view is restored even when parent creation
				// throws.
				restoreView();
			}
		}
	}
	
		
	private void initializeTcpIpPhysAddrChgHandler() {
		checkCacheAndInvalidateIfNecessary();
		if (!isTcpIpPhysAddrChgHandlerInitialized) {
			// initializeReqOptContainer leaves the field null when the optional child is not
			// configured, and it may throw BswmdModelException, which the exists methods turn into
			// false.
			tcpIpPhysAddrChgHandler = (TcpIpPhysAddrChgHandler) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
					TcpIpPhysAddrChgHandler.DefRef,
					tcpIpPhysAddrChgHandlerCreator);
				// The flag is set only after a successful lookup, so a call that throws leaves the
				// child uninitialized and it is retried on the next access.
				isTcpIpPhysAddrChgHandlerInitialized = true;
		}
	}
			
	private void initializeTcpIpPhysAddrChgDiscardedHandler() {
		checkCacheAndInvalidateIfNecessary();
		if (!isTcpIpPhysAddrChgDiscardedHandlerInitialized) {
			tcpIpPhysAddrChgDiscardedHandler = (TcpIpPhysAddrChgDiscardedHandler) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
					TcpIpPhysAddrChgDiscardedHandler.DefRef,
					tcpIpPhysAddrChgDiscardedHandlerCreator);
				isTcpIpPhysAddrChgDiscardedHandlerInitialized = true;
		}
	}
			

    @Override
	protected void invalidateCache() {
    	// The base cache is cleared first, and then the local flags are reset. The cached fields
    	// are not cleared; the next initialize call overwrites them.
    	super.invalidateCache();
		this.isParentInitializedInternal = false;
		
			this.isTcpIpPhysAddrChgHandlerInitialized = false;
		
			this.isTcpIpPhysAddrChgDiscardedHandlerInitialized = false;
		
	}
    
	public DefRef getDefRef() {
		return DefRef;
	}
	
	 /*
	 * Method to retrieve the parent configuration element
	 */
	
	@Override
	public TcpIpConfig getParent()
	{
		initParent();
		return (TcpIpConfig) parent;
	}

		
	/**
	 * @return the model access
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
		
	/**
	 * @return the tool configuration
	 */
	@Override
	public TcpIp getModuleConfiguration() {
		return (TcpIp) super.getModuleConfiguration();
	}

	
	public TcpIpPhysAddrConfig duplicate() {
		// duplicateInternal yields a copied MDF container, which create then wraps and registers
		// as a new TcpIpPhysAddrConfig.
		return TcpIpPhysAddrConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
/*
		 * Public API
		 */
		/**
		 * @return true if the optional cardinality of container TcpIpPhysAddrChgHandler is configured, else false
		 */

	public boolean existsTcpIpPhysAddrChgHandler() {		
		// Check if the cardinality of the optional is configured correctly by
		// triggering the initialization of the child
		try {
			// The result is true only when initialization succeeds and finds a child. A missing
			// child gives false, and so does a BswmdModelException.
			initializeTcpIpPhysAddrChgHandler();
			if (tcpIpPhysAddrChgHandler != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsTcpIpPhysAddrChgDiscardedHandler() {		
		// Check if the cardinality of the optional is configured correctly by
		// triggering the initialization of the child
		try {
			initializeTcpIpPhysAddrChgDiscardedHandler();
			if (tcpIpPhysAddrChgDiscardedHandler != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}

		/**
		 * @return TcpIpPhysAddrChgHandler the TcpIpPhysAddrChgHandler container if this optional container is configured.
		 * 
		 * @throws BswmdModelException if this optional container is not configured or more than one element is configured.
		 */
	
	public TcpIpPhysAddrChgHandler getTcpIpPhysAddrChgHandlerUnsafe() {
		try {
			switchView();
			initializeTcpIpPhysAddrChgHandler();
			// The not-null assertion must come first, because the next line dereferences the child
			// to get its MDF object.
			getModelVerifier().assertContainerNotNull(this, tcpIpPhysAddrChgHandler, TcpIpPhysAddrChgHandler.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, tcpIpPhysAddrChgHandler, tcpIpPhysAddrChgHandler.getMdfObject());
			return (TcpIpPhysAddrChgHandler) tcpIpPhysAddrChgHandler;
		} finally {
			restoreView();
		}
	}
        
    /**
     * Unlike the Unsafe getter, a missing child returns null here, but a present child is still
     * checked to be the only element configured.
     */
    public TcpIpPhysAddrChgHandler getTcpIpPhysAddrChgHandlerOrNull() {
		try {
			switchView();
			initializeTcpIpPhysAddrChgHandler();
			if (tcpIpPhysAddrChgHandler != null)
			{
				getModelVerifier().assertElementIsTheOnlyElement(this, tcpIpPhysAddrChgHandler, tcpIpPhysAddrChgHandler.getMdfObject());
			}
			return (TcpIpPhysAddrChgHandler) tcpIpPhysAddrChgHandler;
		} finally {
			restoreView();
		}
	}
        
	public TcpIpPhysAddrChgHandler getTcpIpPhysAddrChgHandlerOrCreate() {
		TcpIpPhysAddrChgHandler loc;
		try {
			switchView();
			
			// If the child already exists it is returned at once. Otherwise createCont adds it,
			// and the result of a second OrNull call is returned.
			loc = (TcpIpPhysAddrChgHandler) getTcpIpPhysAddrChgHandlerOrNull();
			if (loc != null){
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, TcpIpPhysAddrChgHandler.DefRef,
					tcpIpPhysAddrChgHandlerCreator);
			return getTcpIpPhysAddrChgHandlerOrNull();
		} finally {
			restoreView();
		}
	}
	
		
	/**
	 * Mirrors getTcpIpPhysAddrChgHandlerUnsafe: it asserts that the child is present and that it
	 * is the only element, or the verifier reports a failure.
	 */
	public TcpIpPhysAddrChgDiscardedHandler getTcpIpPhysAddrChgDiscardedHandlerUnsafe() {
		try {
			switchView();
			initializeTcpIpPhysAddrChgDiscardedHandler();
			getModelVerifier().assertContainerNotNull(this, tcpIpPhysAddrChgDiscardedHandler, TcpIpPhysAddrChgDiscardedHandler.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, tcpIpPhysAddrChgDiscardedHandler, tcpIpPhysAddrChgDiscardedHandler.getMdfObject());
			return (TcpIpPhysAddrChgDiscardedHandler) tcpIpPhysAddrChgDiscardedHandler;
		} finally {
			restoreView();
		}
	}
        
    /**
     * Returns null when the child is absent and checks the single-element rule only when it is
     * present.
     */
    public TcpIpPhysAddrChgDiscardedHandler getTcpIpPhysAddrChgDiscardedHandlerOrNull() {
		try {
			switchView();
			initializeTcpIpPhysAddrChgDiscardedHandler();
			if (tcpIpPhysAddrChgDiscardedHandler != null)
			{
				getModelVerifier().assertElementIsTheOnlyElement(this, tcpIpPhysAddrChgDiscardedHandler, tcpIpPhysAddrChgDiscardedHandler.getMdfObject());
			}
			return (TcpIpPhysAddrChgDiscardedHandler) tcpIpPhysAddrChgDiscardedHandler;
		} finally {
			restoreView();
		}
	}
        
	/**
	 * Same create-if-missing sequence as getTcpIpPhysAddrChgHandlerOrCreate, applied to the
	 * discarded-handler child.
	 */
	public TcpIpPhysAddrChgDiscardedHandler getTcpIpPhysAddrChgDiscardedHandlerOrCreate() {
		TcpIpPhysAddrChgDiscardedHandler loc;
		try {
			switchView();
			
			loc = (TcpIpPhysAddrChgDiscardedHandler) getTcpIpPhysAddrChgDiscardedHandlerOrNull();
			if (loc != null){
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, TcpIpPhysAddrChgDiscardedHandler.DefRef,
					tcpIpPhysAddrChgDiscardedHandlerCreator);
			return getTcpIpPhysAddrChgDiscardedHandlerOrNull();
		} finally {
			restoreView();
		}
	}
	
		/**
		 * @return the optional TcpIpPhysAddrChgHandler container
		 */
	
		public com.vector.cfg.gen.core.bswmdmodel.GIOptional<TcpIpPhysAddrChgHandler> getTcpIpPhysAddrChgHandler() {
			try {
				switchView();
				// The exists call runs initialization, so the cached field passed next is current.
				// The Unsafe getter is passed as a supplier, so the strict assertions run only if
				// the optional's value is requested through it.
				boolean exists = existsTcpIpPhysAddrChgHandler();
				return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional<TcpIpPhysAddrChgHandler>(exists, tcpIpPhysAddrChgHandler, () -> getTcpIpPhysAddrChgHandlerUnsafe());
			} finally {
				restoreView();
			}
		}
		
	
		/**
		 * @return the optional TcpIpPhysAddrChgDiscardedHandler container
		 */
	
		public com.vector.cfg.gen.core.bswmdmodel.GIOptional<TcpIpPhysAddrChgDiscardedHandler> getTcpIpPhysAddrChgDiscardedHandler() {
			try {
				switchView();
				// Builds the optional the same way as for the change handler, with its own exists
				// result, cached field and Unsafe-getter supplier.
				boolean exists = existsTcpIpPhysAddrChgDiscardedHandler();
				return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional<TcpIpPhysAddrChgDiscardedHandler>(exists, tcpIpPhysAddrChgDiscardedHandler, () -> getTcpIpPhysAddrChgDiscardedHandlerUnsafe());
			} finally {
				restoreView();
			}
		}
		
	
	@Override
    public String toString() {
		StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container TcpIpPhysAddrConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        // The actual DefRef is read from the MDF object inside the switched view, so it can differ
        // from the static DefRef printed just above it.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
			
	return builder.toString();
    }
    
}
