package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmj1939dcmbroadcaststatus;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmj1939dcmbroadcaststatus.bswmj1939dcmchannelref.BswMJ1939DcmChannelRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
* -------------------------------------------------------
*  Definition of the DefRef class
* -------------------------------------------------------
*  MIBswMJ1939DcmBroadcastStatus
*  +-- BswMConfig
*  |   +-- BswMArbitration
*  |   |   +-- BswMModeRequestPort
*  |   |   |   +-- BswMModeRequestSource
*  |   |   |   |   +-- BswMJ1939DcmBroadcastStatus
*  |   |   |   |   |   +-- BswMJ1939DcmChannelRef
*
*/
public final class BswMJ1939DcmBroadcastStatus extends GAbstractContainer
{
	//DefRef
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMJ1939DcmBroadcastStatus> DefRef = BswMDefRefs.BswMJ1939DcmBroadcastStatusDefRef;
    public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMJ1939DcmChannelRef> BswMJ1939DcmChannelRefDefRef = BswMDefRefs.BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMJ1939DCMBROADCASTSTATUS_BswMJ1939DcmChannelRefDefRef;
    /**
     * The factory calls this to build the child; it casts the raw element to MIReferenceValue and
     * the parent to GIContainer, so it only suits this reference definition.
     */
    private final static ICreateGIModelObjectFunction<BswMJ1939DcmChannelRef> bswMJ1939DcmChannelRefCreator = (ICreateGIModelObjectFunction<BswMJ1939DcmChannelRef>) (defRef, cfgElement, modelAccess, parent) ->  BswMJ1939DcmChannelRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    
    // Parameters
    private BswMJ1939DcmChannelRef bswMJ1939DcmChannelRef;
    //Parent
    private GIHasContainer parent;
    /**
     * A separate flag marks the parent as resolved, so invalidateCache can force a fresh lookup
     * without clearing the parent field.
     */
    private boolean isParentInitializedInternal = false;
    
    //Constructor
    /**
     * Internal constructor of {@link BswMJ1939DcmBroadcastStatus}. No consistency check is performed while creating the object.
     *
     * @param genModelAccess The internal generator model access that is needed for consistency checks and caching.
     * @param mdfElement The MDF element for which the {@link BswMJ1939DcmBroadcastStatus} object should be created. It must not be null. 
     */
    private BswMJ1939DcmBroadcastStatus(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfElement){
        super(genModelAccess, DefRef, mdfElement);
    }	
    
    /**
    * Factory method to create BswMJ1939DcmBroadcastStatus out of its MDF source.<br/> 
    * In case a {@link BswMJ1939DcmBroadcastStatus} already exists, this one will be returned.
    *
    * @param mdfElement The MDF instance for which the {@link BswMJ1939DcmBroadcastStatus} has to be created.
    * @param genModelAccess The generator model access.
    * @return The related {@link BswMJ1939DcmBroadcastStatus}.
    */
	public  static BswMJ1939DcmBroadcastStatus create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfElement) {
	    GIModelObject retVal = genModelAccess.getRelatedElement(mdfElement);
	    if(retVal != null) {
	        return (BswMJ1939DcmBroadcastStatus) retVal;
	    }
	    // Unlike the reference factory, the element is always registered, which matches the rule
	    // that mdfElement must not be null.
	    BswMJ1939DcmBroadcastStatus result = new BswMJ1939DcmBroadcastStatus(genModelAccess, mdfElement);
        genModelAccess.setRelatedElement(result, mdfElement);
       return result;
    }
	
    /**
	 * Initializes the parent and sets the {@link #isParentInitializedInternal} flag.
	 */
	private void initParent() {
		// The cache check runs first so a parent resolved before an invalidation is never returned
		// stale.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Reuse the wrapper already registered for the MDF parent; only if none exists is
				// a new BswMModeRequestSource created, which assumes the MDF parent is a container
				// of that kind.
				GIModelObject tmpParent = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (tmpParent == null) {
					tmpParent = BswMModeRequestSource.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) tmpParent;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
    
	
    	/** 
		 * Lazily initializes the cached {@link BswMJ1939DcmChannelRef}.
		 */
        private void initializeBswMJ1939DcmChannelRef() {
        checkCacheAndInvalidateIfNecessary();
        // Null means either not yet read or cleared by invalidateCache; either way the wrapper is
        // looked up again.
        if(this.bswMJ1939DcmChannelRef == null) {
            this.bswMJ1939DcmChannelRef = (BswMJ1939DcmChannelRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMJ1939DcmChannelRef.DefRef, bswMJ1939DcmChannelRefCreator);
        }
    }
        
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        
        // Both caches are reset so the next access reads the parent and the child reference from
        // the MDF again.
        isParentInitializedInternal = false;
        this.bswMJ1939DcmChannelRef = null;
    }
    
	/**
	* Retrieves the definition reference (anchor) for this element.
	*
	* @return The definition reference for this element.
	*/
	public DefRef getDefRef() {
		return DefRef;
	}
	
	/**
	* Retrieves the parent of this container - i.e. the container to which this container is attached inside the model.
	*
	* @return The parent of this container.
	*/
	@Override	
	public BswMModeRequestSource getParent() {
	    // The parent is resolved lazily on first access and again after each cache invalidation.
	    initParent();
		return (BswMModeRequestSource) parent;
	}	
	
	@Override	
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override	
	public BswM getModuleConfiguration() {
	    return (BswM) super.getModuleConfiguration();
	}
	
    public BswMJ1939DcmBroadcastStatus duplicate() {
        // The copied MDF container is wrapped through create, so the duplicate is registered as
        // its own element and shares no cached state with this one.
        return BswMJ1939DcmBroadcastStatus.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
	
	//Functions to access BswMJ1939DcmChannelRef 
    
    /**
     * Checks and returns if an optional instance of {@link BswMJ1939DcmChannelRef} exists.
     * If it exists true is returned. Otherwise false is returned.
     *
     * @return True if the optional instance of BswMJ1939DcmChannelRef exits.
     */
    public boolean existsBswMJ1939DcmChannelRef() {
        try {
            // A BswmdModelException while initializing is reported as "does not exist" instead of
            // being passed to the caller.
            initializeBswMJ1939DcmChannelRef();
            return this.bswMJ1939DcmChannelRef.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
	/**
     * Returns the {@link BswMJ1939DcmChannelRef}, which may not exist in the MDF.
     *
     * @return The instance of {@link BswMJ1939DcmChannelRef}.
     */
	public BswMJ1939DcmChannelRef getBswMJ1939DcmChannelRef() {
        initializeBswMJ1939DcmChannelRef();
        return this.bswMJ1939DcmChannelRef;
    }
	
	    /**
     * Wrapper function to return BswMJ1939DcmChannelRef (which can be null).
     *
     * @return The BswMJ1939DcmChannelRef or null if the BswMJ1939DcmChannelRef does not exist.
     */
    public BswMJ1939DcmChannelRef getBswMJ1939DcmChannelRefOrNull() {
        initializeBswMJ1939DcmChannelRef();
        // The cached wrapper can be present without an MDF counterpart, so existence is decided by
        // existsMDF, not by the field being non-null.
        if(this.bswMJ1939DcmChannelRef.existsMDF()) {
            return this.bswMJ1939DcmChannelRef;
        }
        return null;
    }
	
	/**
	* Returns the existing {@link BswMJ1939DcmChannelRef} or creates it if it does not exist.
	*
	* @return The existing or new {@link BswMJ1939DcmChannelRef}.
	*/
	public BswMJ1939DcmChannelRef getBswMJ1939DcmChannelRefOrCreate() {
	    // The whole check-then-create sequence runs in one switched view, restored in finally even
	    // if creation throws.
	    try {
	        switchView();
	        BswMJ1939DcmChannelRef loc = getBswMJ1939DcmChannelRefOrNull();
	        // Returning an existing reference first keeps a second instance of this optional
	        // parameter from being created.
	        if(loc != null) {
	            return loc;
	        }
		    // At this point loc is always null, because a non-null value has already been
		    // returned.
		    BswmdModelInternalElementFactory.createParam(this, BswMJ1939DcmChannelRef.DefRef, bswMJ1939DcmChannelRefCreator, loc);
		    // The reference is read again after creation so the returned object reflects the newly
		    // created MDF element.
		    return getBswMJ1939DcmChannelRefOrNull();
	    } finally {
	        restoreView();
	    }
	    
	}

	

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("BswmdModel Container BswMJ1939DcmBroadcastStatus: ");
      sb.append(getObjectLink() + "\n");
      sb.append("BswmdModel DefRef: ");
      sb.append(getDefRef().getDefRefString() + "\n");
      // The view is switched only to read the defRef stored in the MDF object, so expected and
      // actual defRefs can be compared in the output.
      try {
            switchView();
            sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally { 
        restoreView();
      }
      sb.append("BswmdModel Class: ");
      sb.append(this.getClass().getName() + "\n");
      return sb.toString();
   }
}
