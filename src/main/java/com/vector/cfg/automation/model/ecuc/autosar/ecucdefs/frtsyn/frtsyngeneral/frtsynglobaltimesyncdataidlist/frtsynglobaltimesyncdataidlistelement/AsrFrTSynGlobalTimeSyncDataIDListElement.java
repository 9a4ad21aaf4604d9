/*
 * Wraps one list-element container holding two integer parameters, an index and a value, and gives
 * typed access to each along with the parent list wrapper. As with other containers, create
 * returns the wrapper already registered for an MIContainer or registers a new one. Each parameter
 * wrapper is built lazily in its initialize method and cached in a field until invalidateCache
 * sets it back to null. For each parameter there are four access paths: exists reports presence
 * and turns a lazy-load exception into false, the plain getter returns the cached wrapper, OrNull
 * returns null when the MDF value is absent, and OrCreate adds the parameter inside a switched
 * view when it is missing.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsyngeneral.frtsynglobaltimesyncdataidlist.frtsynglobaltimesyncdataidlistelement;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSyn;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsyngeneral.frtsynglobaltimesyncdataidlist.AsrFrTSynGlobalTimeSyncDataIDList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class AsrFrTSynGlobalTimeSyncDataIDListElement extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTSynGlobalTimeSyncDataIDListElement> 
    DefRef = AsrFrTSynDefRefs.FrTSynGlobalTimeSyncDataIDListElementDefRef;


    /**
     * Definition references for the two integer parameters, used both to build their wrappers and
     * to create missing parameters.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> 
    FrTSynGlobalTimeSyncDataIDListIndexDefRef = AsrFrTSynDefRefs.FrTSynGlobalTimeSyncDataIDListIndexDefRef;


    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> 
    FrTSynGlobalTimeSyncDataIDListValueDefRef = AsrFrTSynDefRefs.FrTSynGlobalTimeSyncDataIDListValueDefRef;



  	/**
  	 * Both stay null until their initialize method runs and go back to null in invalidateCache,
  	 * which forces them to be rebuilt.
  	 */
  	private GInteger frTSynGlobalTimeSyncDataIDListIndex;
  	private GInteger frTSynGlobalTimeSyncDataIDListValue;

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    


    /**
     * Private so that every instance passes through create and gets registered with the model
     * access.
     */
    private AsrFrTSynGlobalTimeSyncDataIDListElement(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }
    
    /**
    * 
    * @return AsrFrTSynGlobalTimeSyncDataIDListElement the existing or newly created instance of this container
    */
    public static AsrFrTSynGlobalTimeSyncDataIDListElement create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    	
        // Check if the container is already existing
        GIModelObject value = modelAccess.getRelatedElement(container);
        // A wrapper already registered for this container is returned as is, so repeated calls
        // with the same MIContainer share one object.
        if(value != null) {
        	return (AsrFrTSynGlobalTimeSyncDataIDListElement)value;
        }
        
        AsrFrTSynGlobalTimeSyncDataIDListElement cont = new AsrFrTSynGlobalTimeSyncDataIDListElement(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

	/**
	 * Resolves the parent list wrapper once and caches it until invalidateCache clears the flag.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal)  {
			try {
				switchView();
				// If the MDF parent has no registered wrapper yet,
				// AsrFrTSynGlobalTimeSyncDataIDList.create builds and registers one.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null) {
					container = AsrFrTSynGlobalTimeSyncDataIDList.create(getGenModelAccessInternal(),(MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				// The flag is set only after the cast has succeeded, so a failed lookup is retried
				// on the next call.
				isParentInitializedInternal = true;
			}
			finally {
				// Runs even if the lookup or cast throws, so the view switched at the start is
				// always restored.
				restoreView();
			}			
		}
	}


  private void initializeFrTSynGlobalTimeSyncDataIDListIndex() {
    // Runs before the null test so that a reset done through invalidateCache takes effect before
    // the cached wrapper is reused.
    checkCacheAndInvalidateIfNecessary();
    if (frTSynGlobalTimeSyncDataIDListIndex == null) {
      // The wrapper is created whether or not the parameter exists in the MDF model; existsMDF on
      // it tells the two cases apart.
      frTSynGlobalTimeSyncDataIDListIndex = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTSynGlobalTimeSyncDataIDListIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }


  private void initializeFrTSynGlobalTimeSyncDataIDListValue() {
    // Same lazy pattern as the index initializer, applied to the value parameter.
    checkCacheAndInvalidateIfNecessary();
    if (frTSynGlobalTimeSyncDataIDListValue == null) {
      frTSynGlobalTimeSyncDataIDListValue = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTSynGlobalTimeSyncDataIDListValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }




	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		
		// Unlike the list container, this class drops its parameter wrappers outright, so the next
		// access builds fresh ones.
		frTSynGlobalTimeSyncDataIDListIndex = null;
		frTSynGlobalTimeSyncDataIDListValue = null;
	}

    public DefRef getDefRef() {
    	return DefRef;
    }
	
	@Override
	public AsrFrTSynGlobalTimeSyncDataIDList getParent() {
		initParent();
		return (AsrFrTSynGlobalTimeSyncDataIDList)parent;
	}
  

  	@Override
  	public IGeneratorModelAccess getGeneratorModelAccess() {
    	return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  	}
  
  	@Override
  	public AsrFrTSyn getModuleConfiguration() {
    	return (AsrFrTSyn)super.getModuleConfiguration();
  	}
  	
  
  	/**
  	 * Wraps the copy returned by duplicateInternal through create, so the duplicate is registered
  	 * like any other container.
  	 */
  	public AsrFrTSynGlobalTimeSyncDataIDListElement duplicate() {
	    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
  
  
  /**
   * A BswmdModelException raised while the wrapper is being built is reported as false; otherwise
   * the answer comes from existsMDF.
   */
  public boolean existsFrTSynGlobalTimeSyncDataIDListIndex() {
    try {
      initializeFrTSynGlobalTimeSyncDataIDListIndex();
      return frTSynGlobalTimeSyncDataIDListIndex.existsMDF();
    }
    catch(BswmdModelException e)
    {
		//another exception occurred during lazy loading
		return false;    
	}
  }




  public boolean existsFrTSynGlobalTimeSyncDataIDListValue() {
     try {
      initializeFrTSynGlobalTimeSyncDataIDListValue();
      return frTSynGlobalTimeSyncDataIDListValue.existsMDF();
    }
    catch(BswmdModelException e)
    {
		//another exception occurred during lazy loading
		return false;    
	}
  }
  
  
  /**
   * Returns the wrapper even when the parameter is absent in the MDF model; use the exists or
   * OrNull methods to check presence first.
   */
  public GInteger getFrTSynGlobalTimeSyncDataIDListIndex() {
    initializeFrTSynGlobalTimeSyncDataIDListIndex();
    return frTSynGlobalTimeSyncDataIDListIndex;
  }

/**
 * Returns null instead of an absent-parameter wrapper; unlike exists, it lets a
 * BswmdModelException from initialization propagate.
 */
public GInteger getFrTSynGlobalTimeSyncDataIDListIndexOrNull() {
    initializeFrTSynGlobalTimeSyncDataIDListIndex();
    if (frTSynGlobalTimeSyncDataIDListIndex.existsMDF()) {
      return frTSynGlobalTimeSyncDataIDListIndex;
    }
    return null;
  }

  public GInteger getFrTSynGlobalTimeSyncDataIDListIndexOrCreate() {
    try {
      switchView();
      // The lookup happens inside the switched view so that the presence check and any creation
      // read the same view.
      final GInteger loc = getFrTSynGlobalTimeSyncDataIDListIndexOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point; after createParam, the parameter is read again through
      // OrNull instead of using a returned value.
      BswmdModelInternalElementFactory.createParam(this, FrTSynGlobalTimeSyncDataIDListIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFrTSynGlobalTimeSyncDataIDListIndexOrNull();
    } finally {
      // Restores the view on every path, including the early return when the parameter already
      // exists.
      restoreView();
    }
  }
  /**
   * Returns the wrapper even when the parameter is absent in the MDF model; use the exists or
   * OrNull methods to check presence first.
   */
  public GInteger getFrTSynGlobalTimeSyncDataIDListValue() {
    initializeFrTSynGlobalTimeSyncDataIDListValue();
    return frTSynGlobalTimeSyncDataIDListValue;
  }

/**
 * Returns null instead of an absent-parameter wrapper; a BswmdModelException from initialization
 * propagates to the caller.
 */
public GInteger getFrTSynGlobalTimeSyncDataIDListValueOrNull() {
    initializeFrTSynGlobalTimeSyncDataIDListValue();
    if (frTSynGlobalTimeSyncDataIDListValue.existsMDF()) {
      return frTSynGlobalTimeSyncDataIDListValue;
    }
    return null;
  }

  public GInteger getFrTSynGlobalTimeSyncDataIDListValueOrCreate() {
    try {
      switchView();
      final GInteger loc = getFrTSynGlobalTimeSyncDataIDListValueOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null here; the result comes from reading the parameter again through OrNull
      // after createParam.
      BswmdModelInternalElementFactory.createParam(this, FrTSynGlobalTimeSyncDataIDListValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFrTSynGlobalTimeSyncDataIDListValueOrNull();
    } finally {
      // Restores the view on every path, including the early return when the value already exists.
      restoreView();
    }
  }
  

    
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrFrTSynGlobalTimeSyncDataIDListElement: ");
        builder.append(new StringBuilder(String.valueOf(getObjectLink())).append("\n").toString());
        builder.append("BswmdModel DefRef: ");
        builder.append(new StringBuilder(String.valueOf(getDefRef().getDefRefString())).append("\n").toString());
        // Only the actual definition reference read from the MDF object needs the switched view;
        // the expected reference and the class name come from the wrapper itself.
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
