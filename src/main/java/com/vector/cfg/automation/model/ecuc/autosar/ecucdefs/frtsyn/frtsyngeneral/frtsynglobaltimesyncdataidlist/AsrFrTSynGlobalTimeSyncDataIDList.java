/*
 * Wraps one configuration container that holds a list of element sub-containers and gives typed
 * access to that list and to the parent wrapper. Instances come only from create, which reuses the
 * wrapper already registered for a given MIContainer in the model access or registers a new one.
 * The parent wrapper and the element list are built lazily on first access and kept in fields.
 * invalidateCache clears the parent flag and passes invalidation down to the element list. Calls
 * that read the underlying MDF object are bracketed by switchView and restoreView, with
 * restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsyngeneral.frtsynglobaltimesyncdataidlist;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSyn;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsyngeneral.AsrFrTSynGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsyngeneral.frtsynglobaltimesyncdataidlist.frtsynglobaltimesyncdataidlistelement.AsrFrTSynGlobalTimeSyncDataIDListElement;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class AsrFrTSynGlobalTimeSyncDataIDList extends GAbstractContainer {

  /**
   * Definition reference for this container type; it is passed to the superclass constructor and
   * returned by getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTSynGlobalTimeSyncDataIDList> 
    DefRef = AsrFrTSynDefRefs.FrTSynGlobalTimeSyncDataIDListDefRef;

    /**
     * Factory handed to the element list: it ignores the defRef and parent arguments, casts the
     * raw element to MIContainer and goes through the element's create, so list entries reuse any
     * wrapper already registered for that container.
     */
    private static final ICreateGIModelObjectFunction<AsrFrTSynGlobalTimeSyncDataIDListElement> frTSynGlobalTimeSyncDataIDListElementCreator = (defRef, cfgElement, modelAccess, parent) ->
    AsrFrTSynGlobalTimeSyncDataIDListElement.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Stays null until initializeFrTSynGlobalTimeSyncDataIDListElement runs; once built it is kept
     * and only told to invalidate itself.
     */
    private GIInternalCList<AsrFrTSynGlobalTimeSyncDataIDListElement> frTSynGlobalTimeSyncDataIDListElements;

    /**
     * Cached parent wrapper; it is only valid while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    


    /**
     * Private so that every instance passes through create and gets registered with the model
     * access.
     */
    private AsrFrTSynGlobalTimeSyncDataIDList(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }
    
    /**
    * 
    * @return AsrFrTSynGlobalTimeSyncDataIDList the existing or newly created instance of this container
    */
    public static AsrFrTSynGlobalTimeSyncDataIDList create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    	
        // Check if the container is already existing
        GIModelObject value = modelAccess.getRelatedElement(container);
        // A wrapper already registered for this container is returned as is, so repeated calls
        // with the same MIContainer share one object and its cached state.
        if(value != null) {
        	return (AsrFrTSynGlobalTimeSyncDataIDList)value;
        }
        
        AsrFrTSynGlobalTimeSyncDataIDList cont = new AsrFrTSynGlobalTimeSyncDataIDList(modelAccess, container);
        // Registration happens before returning so that later lookups, including initParent in
        // child elements, find this instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

	/**
	 * Resolves the parent wrapper once and caches it until invalidateCache clears the flag.
	 */
	private void initParent() {
		// Runs before the flag test so that a reset done through invalidateCache takes effect
		// before the cached parent is trusted.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal)  {
			try {
				switchView();
				// Looks up the wrapper registered for the MDF parent container; if none exists,
				// one is built and registered through AsrFrTSynGeneral.create.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null) {
					container = AsrFrTSynGeneral.create(getGenModelAccessInternal(),(MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				// The flag is set only after the cast has succeeded, so a failure leaves the
				// parent unresolved and the next call tries again.
				isParentInitializedInternal = true;
			}
			finally {
				// Runs even if the lookup or cast throws, so the view switched at the start is
				// always restored.
				restoreView();
			}			
		}
	}


  /**
   * Builds the element list on first use from this container, the element definition reference and
   * the creator above.
   */
  private void initializeFrTSynGlobalTimeSyncDataIDListElement() {
    checkCacheAndInvalidateIfNecessary();
    if (frTSynGlobalTimeSyncDataIDListElements == null) {
      frTSynGlobalTimeSyncDataIDListElements = BswmdModelInternalElementFactory.createGCList(this, AsrFrTSynGlobalTimeSyncDataIDListElement.DefRef, frTSynGlobalTimeSyncDataIDListElementCreator);
    }
  }


	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		
		// The list is not discarded here; it is only told to invalidate its own cache, so callers
		// holding the list keep the same object.
		if(frTSynGlobalTimeSyncDataIDListElements != null) {
			frTSynGlobalTimeSyncDataIDListElements.invalidateCache();
		}
	}

    public DefRef getDefRef() {
    	return DefRef;
    }
	
	@Override
	public AsrFrTSynGeneral getParent() {
		initParent();
		// The cast assumes the resolved parent is an AsrFrTSynGeneral, which holds when initParent
		// had to create it through AsrFrTSynGeneral.create.
		return (AsrFrTSynGeneral)parent;
	}
  

  	@Override
  	public IGeneratorModelAccess getGeneratorModelAccess() {
    	return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  	}
  
  	@Override
  	public AsrFrTSyn getModuleConfiguration() {
    	return (AsrFrTSyn)super.getModuleConfiguration();
  	}
  	
  
  	public AsrFrTSynGlobalTimeSyncDataIDList duplicate() {
	    // Wraps the copy returned by duplicateInternal through create, so the duplicate is
	    // registered like any other container.
	    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
  
  /**
   * A BswmdModelException raised while the list is being built is reported as false rather than
   * passed to the caller.
   */
  public boolean existsFrTSynGlobalTimeSyncDataIDListElement() {
    try {
      initializeFrTSynGlobalTimeSyncDataIDListElement();
      return !frTSynGlobalTimeSyncDataIDListElements.isEmpty();
    }
    catch(BswmdModelException e)
    {
		//another exception occurred during lazy loading
		return false;    
	}
  }
  
  public GICList<AsrFrTSynGlobalTimeSyncDataIDListElement> getFrTSynGlobalTimeSyncDataIDListElement() {
    try {
      // Unlike existsFrTSynGlobalTimeSyncDataIDListElement, this builds the list inside a switched
      // view and restores it even on failure.
      switchView();
      initializeFrTSynGlobalTimeSyncDataIDListElement();
      return frTSynGlobalTimeSyncDataIDListElements;
    } finally {
      restoreView();
    }
  }
  

    
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrFrTSynGlobalTimeSyncDataIDList: ");
        builder.append(new StringBuilder(String.valueOf(getObjectLink())).append("\n").toString());
        builder.append("BswmdModel DefRef: ");
        builder.append(new StringBuilder(String.valueOf(getDefRef().getDefRefString())).append("\n").toString());
        // Only the actual definition reference read from the MDF object needs the switched view;
        // the other lines use values already held by the wrapper.
        try{
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(new StringBuilder(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString())).append("\n").toString());
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(new StringBuilder(String.valueOf(this.getClass().getName())).append("\n").toString());
        return builder.toString();
    }
}
