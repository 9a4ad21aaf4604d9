/*
 * Wraps one PduRLock configuration container as a generator-model choice container with two
 * optional children, a PduRExclusiveArea and a PduRSpinLock. Wrappers are cached per MDF element
 * through the model access, so create and the child factories hand back the same object for the
 * same element. The parent and each child are looked up lazily, and a flag records each lookup;
 * invalidateCache clears these flags so the next access looks them up again. Public accessors read
 * the model between switchView and restoreView, and the getters come in unsafe, or-null, or-create
 * and optional variants built on shared initializers.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurlock;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.PduRRoutingTables;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurlock.pdurexclusivearea.PduRExclusiveArea;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurlock.pdurspinlock.PduRSpinLock;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurlockref.PduRLockRef;
import com.vector.cfg.gen.core.bswmdmodel.GIChoiceContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

import java.util.List;

public final class PduRLock extends GAbstractContainer implements GIChoiceContainer {
     
    /**
     * Static definition reference used by the constructor, getDefRef and toString, and matched by
     * the child factories' lookups in the factory class.
     */
    public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, PduRLock> DefRef = PduRDefRefs.PduRLockDefRef;
  
    /* create and store container factories. */
    private static final ICreateGIModelObjectFunction<PduRExclusiveArea> _PduRExclusiveArea_af0f11f8Creator = (defRef,cfgElement,modelAccess, parent) ->  PduRExclusiveArea.create(modelAccess, (MIContainer) cfgElement);
    /**
     * Like the exclusive-area factory above, it ignores defRef and parent, casts the element to
     * MIContainer and goes through create, so an already registered wrapper is reused instead of
     * duplicated.
     */
    private static final ICreateGIModelObjectFunction<PduRSpinLock> _PduRSpinLock_ba33e528Creator = (defRef,cfgElement,modelAccess, parent) ->  PduRSpinLock.create(modelAccess, (MIContainer) cfgElement);
    
    /* create childrens */
    private PduRExclusiveArea _PduRExclusiveArea_af0f11f8;
    /**
     * A separate flag is needed because null is a valid result of the lookup when the optional
     * child is absent; testing the field alone would repeat the lookup on every call.
     */
    private boolean isPduRExclusiveAreaInitialized = false;
    private PduRSpinLock _PduRSpinLock_ba33e528;
    private boolean isPduRSpinLockInitialized = false;
    
    /* create parent */
    private GIHasContainer parent; 
    /**
     * Set only after the parent wrapper has been resolved, and reset by invalidateCache.
     */
    private boolean isParentInitializedInternal = false;
    
    /**
     * Private so that wrappers are built only through create, which registers them.
     */
    private PduRLock(IInternalGeneratorModelAccess modelAccess, MIContainer mdf) {
        super(modelAccess, DefRef, mdf);
    }
     
    /**
     * Returns the wrapper already related to mdf when there is one; otherwise builds a new one and
     * registers it, so each MDF container maps to one wrapper.
     */
    public static PduRLock create(IInternalGeneratorModelAccess modelAccess, MIContainer mdf) {
    	
    	GIModelObject value = modelAccess.getRelatedElement(mdf);
    	
    	if(value != null) {
    		return (PduRLock) value;
    	}
    	
    	PduRLock cont = new PduRLock(modelAccess, mdf);
    	
		modelAccess.setRelatedElement(cont, mdf);
		 
		return cont;
    }
    
    /* parent-getter */
	private void initParent() {
    	// The cache check runs before the flag is read, so a stale flag is cleared before it can
    	// short-circuit the lookup.
    	checkCacheAndInvalidateIfNecessary();
    	
		if(!isParentInitializedInternal) {
            try {
                // The MDF parent is read inside the switched view; finally restores the view even
                // if the cast or lookup throws.
                switchView();
                /* search for a existing generation model object */
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // When the parent has no wrapper yet, it is built as PduRRoutingTables, which is
                // also the type getParent casts to.
                if(container == null) {
                    /* create generation model object */
                	container = PduRRoutingTables.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally { restoreView(); }
		}
	}
	 
    /* Container initializer */ 
    private void initializePduRExclusiveArea() {
        checkCacheAndInvalidateIfNecessary();
        
        if (!isPduRExclusiveAreaInitialized) {
            // The factory returns null when the optional child is absent; the exists methods treat
            // a BswmdModelException from here as absence.
            _PduRExclusiveArea_af0f11f8  = (PduRExclusiveArea)BswmdModelInternalElementFactory.initializeReqOptContainer(this, PduRExclusiveArea.DefRef, _PduRExclusiveArea_af0f11f8Creator);
            isPduRExclusiveAreaInitialized = true;
        }
    }
    
    private void initializePduRSpinLock() {
        checkCacheAndInvalidateIfNecessary();
        
        if (!isPduRSpinLockInitialized) {
            _PduRSpinLock_ba33e528  = (PduRSpinLock)BswmdModelInternalElementFactory.initializeReqOptContainer(this, PduRSpinLock.DefRef, _PduRSpinLock_ba33e528Creator);
            isPduRSpinLockInitialized = true;
        }
    }
	
    @Override
    /* Invalidate container */
    protected void invalidateCache() {
        // Only the flags are reset, not the child fields; the next initializer overwrites the
        // fields once it sees a false flag.
        super.invalidateCache();
        
        isParentInitializedInternal = false;
        
        isPduRExclusiveAreaInitialized = false;        
        isPduRSpinLockInitialized = false;        
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public MIChoiceContainerDef getDefinition() {
        return (MIChoiceContainerDef) super.getDefinition();
    }

    @Override
	public PduRRoutingTables getParent() {
    	// Resolves the parent lazily on first use and after each invalidation.
    	initParent();
        return (PduRRoutingTables) parent;
	}

    @Override
    public PduR getModuleConfiguration() {
        return (PduR) super.getModuleConfiguration();
    }
    
    /**
     * Exists ChoiceContainer PduRExclusiveArea.
     */
    public boolean existsPduRExclusiveArea() {
        // Returns false both when the child is absent and when initialization throws
        // BswmdModelException, so callers cannot tell the two apart.
        try {
            /* check mandatory/optional */
            initializePduRExclusiveArea();
	        if( _PduRExclusiveArea_af0f11f8 != null)
                return true;
        } catch (BswmdModelException e) {
            /* ignore, return false */
        }

        return false;
    }
    /**
     * Exists ChoiceContainer PduRSpinLock.
     */
    public boolean existsPduRSpinLock() {
        try {
            /* check mandatory/optional */
            initializePduRSpinLock();
	        if( _PduRSpinLock_ba33e528 != null)
                return true;
        } catch (BswmdModelException e) {
            /* ignore, return false */
        }

        return false;
    }
	
	/* Getter */ 
	/**
	 * Get ChoiceContainer PduRExclusiveArea.
	 */
	public PduRExclusiveArea getPduRExclusiveAreaUnsafe() {
	    try{
            switchView();
            
            initializePduRExclusiveArea();
            
            // The not-null assertion runs first because the next line dereferences the child to
            // get its MDF object.
            getModelVerifier().assertContainerNotNull(this,_PduRExclusiveArea_af0f11f8, PduRExclusiveArea.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this,_PduRExclusiveArea_af0f11f8, _PduRExclusiveArea_af0f11f8.getMdfObject());
		    return _PduRExclusiveArea_af0f11f8;
	    } finally { restoreView(); }
    }
	
	/**
	 * Get ChoiceContainer PduRExclusiveArea.
	 */
	public PduRExclusiveArea getPduRExclusiveAreaOrNull() {
	    try{
            switchView();
            
            initializePduRExclusiveArea();
            
            // The uniqueness check runs only when a child exists; an absent child is returned as
            // null without any assertion.
            if (_PduRExclusiveArea_af0f11f8 != null)
                getModelVerifier().assertElementIsTheOnlyElement(this,_PduRExclusiveArea_af0f11f8, _PduRExclusiveArea_af0f11f8.getMdfObject());
		    return _PduRExclusiveArea_af0f11f8;
	    } finally { restoreView(); }
	}

	/**
	 * Get or Create ChoiceContainer PduRExclusiveArea.
	 */
	public PduRExclusiveArea getPduRExclusiveAreaOrCreate() {
	    try{
	    	switchView();
	    	
	    	// If the child already exists it is returned as is, so repeated calls do not create a
	    	// second container.
	    	PduRExclusiveArea loc = this.getPduRExclusiveAreaOrNull();
	    	if(loc != null)
	    		return loc;
	    	
	    	// After creation the child is read back through getPduRExclusiveAreaOrNull, so the
	    	// result passes the same uniqueness check as the plain getter.
	    	BswmdModelInternalElementFactory.createCont(this,PduRExclusiveArea.DefRef,_PduRExclusiveArea_af0f11f8Creator);
		    return getPduRExclusiveAreaOrNull();
	    } finally { restoreView(); }
	}

	/**
	 * Get ChoiceContainer PduRSpinLock.
	 */
	public PduRSpinLock getPduRSpinLockUnsafe() {
	    try{
            switchView();
            
            initializePduRSpinLock();
            
            // Same order as the exclusive-area getter: presence is asserted before the child is
            // dereferenced for its MDF object.
            getModelVerifier().assertContainerNotNull(this,_PduRSpinLock_ba33e528, PduRSpinLock.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this,_PduRSpinLock_ba33e528, _PduRSpinLock_ba33e528.getMdfObject());
		    return _PduRSpinLock_ba33e528;
	    } finally { restoreView(); }
    }
	
	/**
	 * Get ChoiceContainer PduRSpinLock.
	 */
	public PduRSpinLock getPduRSpinLockOrNull() {
	    try{
            switchView();
            
            initializePduRSpinLock();
            
            // Asserts uniqueness only when the spin lock child exists; otherwise null is returned.
            if (_PduRSpinLock_ba33e528 != null)
                getModelVerifier().assertElementIsTheOnlyElement(this,_PduRSpinLock_ba33e528, _PduRSpinLock_ba33e528.getMdfObject());
		    return _PduRSpinLock_ba33e528;
	    } finally { restoreView(); }
	}

	/**
	 * Get or Create ChoiceContainer PduRSpinLock.
	 */
	public PduRSpinLock getPduRSpinLockOrCreate() {
	    try{
	    	switchView();
	    	
	    	// Returns an existing spin lock child without creating another one.
	    	PduRSpinLock loc = this.getPduRSpinLockOrNull();
	    	if(loc != null)
	    		return loc;
	    	
	    	// Creates the container, then fetches it again through the or-null getter rather than
	    	// using a result from createCont.
	    	BswmdModelInternalElementFactory.createCont(this,PduRSpinLock.DefRef,_PduRSpinLock_ba33e528Creator);
		    return getPduRSpinLockOrNull();
	    } finally { restoreView(); }
	}


    /* GetterOptional */
	/**
	 * Get ChoiceContainer PduRExclusiveArea.
	 */
	public GIOptional<PduRExclusiveArea> getPduRExclusiveArea() {
	    try{
            switchView();
    	    boolean exists = existsPduRExclusiveArea();
    	    
		    // The optional holds the existence flag and the cached field, while the asserting
		    // unsafe getter runs only through the supplier, on demand.
		    return new GOptional<>(exists, _PduRExclusiveArea_af0f11f8, () -> getPduRExclusiveAreaUnsafe());
	    } finally { restoreView(); }
    }

	/**
	 * Get ChoiceContainer PduRSpinLock.
	 */
	public GIOptional<PduRSpinLock> getPduRSpinLock() {
	    try{
            switchView();
    	    boolean exists = existsPduRSpinLock();
    	    
		    // Built like getPduRExclusiveArea, with the spin-lock flag, field and unsafe getter.
		    return new GOptional<>(exists, _PduRSpinLock_ba33e528, () -> getPduRSpinLockUnsafe());
	    } finally { restoreView(); }
    }

    /* ReferenceRequest */
	/**
	 * Get references to myself of class com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurlockref.PduRLockRef located in containers PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRLockRef
	 */
	public List<PduRLockRef> getReferencesOfPduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRLockRefPointingToMe() {
        // Collects the PduRLockRef parameters under routing paths that point at this container.
        return getReferencesPointingToMe(PduRLockRef.DefRef);
	}
	/**
	 * Get references to myself of class com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurtxbuffertable.pdurtxbuffer.pdurlockref.PduRLockRef located in containers PduR/PduRRoutingTables/PduRTxBufferTable/PduRTxBuffer/PduRLockRef
	 */
	public List<com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurtxbuffertable.pdurtxbuffer.pdurlockref.PduRLockRef> getReferencesOfPduR_PduRRoutingTables_PduRTxBufferTable_PduRTxBuffer_PduRLockRefPointingToMe() {
        // The PduRLockRef type under the TX buffer table has the same simple name as the imported
        // one, so it is written fully qualified.
        return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurtxbuffertable.pdurtxbuffer.pdurlockref.PduRLockRef.DefRef);
	}

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel ChoiceContainer PduRLock: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() +"\n");
        // Only the MDF read is switched, and the actual DefRef shown comes from the MDF element,
        // so it can differ from the static DefRef printed above.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() +"\n");
        } finally { restoreView(); }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
