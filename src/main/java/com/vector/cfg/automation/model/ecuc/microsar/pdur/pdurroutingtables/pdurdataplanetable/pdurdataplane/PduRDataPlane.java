package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.PduRDataPlaneTable;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurconnection.PduRConnection;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.PduRSwitchingStrategy;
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

/**
 * <p>
 * Container class PduRDataPlane
 * <p>
 * Child containers:
 * - PduRSwitchingStrategy
 * - PduRConnection
 * <p>
 * Available container multiplicities:
 * <ul>
 * <li>{@link #existsPduRConnection() PduRConnection exists}</li>
 * <li>{@link #getPduRConnection() get list of PduRConnection}</li>
 *
 * <li>{@link #existsPduRSwitchingStrategy() PduRSwitchingStrategy exists}</li>
 * <li>{@link #getPduRSwitchingStrategy() get PduRSwitchingStrategy}</li>
 * <li>{@link #getPduRSwitchingStrategyOrNull() get PduRSwitchingStrategy or null, if not exist}</li> 
 * <li>{@link #getPduRSwitchingStrategyOrCreate() get PduRSwitchingStrategy or create, if not exist}</li> 
 *
 * </ul>
 * </p>
 */
public final class PduRDataPlane extends GAbstractContainer {
 
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRDataPlane> DefRef = PduRDefRefs.PduRDataPlaneDefRef;
  
  /**
   * Wraps each child MDF container through its create method, reusing any wrapper already
   * registered for that container.
   */
  private static final ICreateGIModelObjectFunction<PduRConnection> pduRConnectionCreator = (defRef, cfgElement, modelAccess, parent) ->
      PduRConnection.create(modelAccess, (MIContainer)cfgElement);
  
  private static final ICreateGIModelObjectFunction<PduRSwitchingStrategy> pduRSwitchingStrategyCreator = (defRef, cfgElement, modelAccess, parent) ->
      PduRSwitchingStrategy.create(modelAccess, (MIContainer)cfgElement);
  /**
   * Content available only if {@link #existsPduRConnection() exists} returns true.
   */
  private GIInternalCList<PduRConnection> pduRConnectionList;
  /**
   * Content available only if {@link #existsPduRSwitchingStrategy() exists} returns true.
   */
  private PduRSwitchingStrategy pduRSwitchingStrategy;

  /**
   * A separate flag is needed because null is a valid cached result meaning no switching strategy
   * exists; a null check on the field would repeat the lookup on every call.
   */
  private boolean isPduRSwitchingStrategyInitialized = false;
  
  /***** Parent *****/
  private GIHasContainer parent;
  // caches whether the parent has already been resolved, so the lookup runs only once until the cache is invalidated
  private boolean isParentInitializedInternal = false;



  /**
   * constructor
   * @param modelAccess
   * @param container
   */
  private PduRDataPlane(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    super(modelAccess, DefRef, container);
  }

  /**
   * Static creator for factory based referencing - for internal use only!
   * @param modelAccess 
   * @param container 
   */
  public static PduRDataPlane create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
	// Returns the wrapper already registered for this container, so one MDF container maps to one
	// wrapper instance.
	GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (PduRDataPlane) value;
    }
    
    // The new wrapper is registered right away so the lookup above finds it on later calls.
    PduRDataPlane cont = new PduRDataPlane(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent once per cache generation; the flag is set only after the cast succeeds,
   * so a failed lookup is retried on the next call.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // If no wrapper is registered for the MDF parent yet, one is created as
          // PduRDataPlaneTable.
          container = PduRDataPlaneTable.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
        isParentInitializedInternal = true;
      }
      finally {
        // Restores the view even when the lookup or the cast throws.
        restoreView();
      }
    }
  }

  /**
   * The list is built once and kept across invalidations; invalidateCache refreshes its content
   * instead of dropping it.
   */
  private void initializePduRConnection() {
	checkCacheAndInvalidateIfNecessary();
    if (pduRConnectionList == null) {
      pduRConnectionList = BswmdModelInternalElementFactory.createGCList(this, PduRConnection.DefRef, pduRConnectionCreator);
    }
  }

  private void initializePduRSwitchingStrategy() {
	checkCacheAndInvalidateIfNecessary();
    if (!isPduRSwitchingStrategyInitialized) {
	  // Null when no PduRSwitchingStrategy child exists; the flag is still set, so an absent child
	  // is cached as well.
	  pduRSwitchingStrategy = (PduRSwitchingStrategy) BswmdModelInternalElementFactory.initializeReqOptContainer(this, PduRSwitchingStrategy.DefRef, pduRSwitchingStrategyCreator);
      isPduRSwitchingStrategyInitialized = true;
    }
  }

  @Override
  protected void invalidateCache() {
	super.invalidateCache();
	
	// Invalidate generator model cache
	isParentInitializedInternal  = false;

	// The list stays null until it is first requested, so there is nothing to refresh before that.
	if( pduRConnectionList != null) {
        pduRConnectionList.invalidateCache();
    }
	
	// the single child container is looked up again on next access
	isPduRSwitchingStrategyInitialized = false;
  }
  
  public DefRef getDefRef(){
	return DefRef;
  }
  
  @Override
  public PduRDataPlaneTable getParent() {
    initParent();
    //noinspection ConstantConditions
    return (PduRDataPlaneTable)parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public PduR getModuleConfiguration() {
    //noinspection ConstantConditions
    return (PduR) super.getModuleConfiguration();
  }

  /**
   * Wraps the copied MDF container through create, so the copy gets its own registered wrapper.
   */
  public PduRDataPlane duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  /********************************* PduRConnection *********************************/
  /**
  * Query if a PduRConnection child exists within this object.
  * @return true if such an object exists.
  */
  public boolean existsPduRConnection() {
    // A model exception is reported as no child rather than passed to the caller.
    try {
      initializePduRConnection();
      return !pduRConnectionList.isEmpty();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }
  

  /**
  * List of PduRConnection.
  * For usage hints please look at {@link #existsPduRConnection existsPduRConnection}.
  *
  * @return List of PduRConnection - use the appropriate methods to get as content the element type.
  */
  public GICList<PduRConnection> getPduRConnection() {
	// Returns the cached list instance itself, so callers get the same object on every call.
	try {
		switchView();
		initializePduRConnection();
		return pduRConnectionList;
	}
	finally {
		restoreView();
	}
  }

  /********************************* PduRSwitchingStrategy *********************************/
  /**
  * Query if a PduRSwitchingStrategy child exists within this object.
  * @return true if such an object exists.
  */
  public boolean existsPduRSwitchingStrategy() {
    // A model exception during the lookup is reported as absent rather than thrown.
    try {
      initializePduRSwitchingStrategy();
      if (pduRSwitchingStrategy != null) {
          return true;
      }
      return false;
    }
    catch (BswmdModelException e) {
      return false;
    }
  }
  

  /**
  * Accesses the single PduRSwitchingStrategy container.
  * For usage hints please look at {@link #existsPduRSwitchingStrategy existsPduRSwitchingStrategy}.
  *
  * @return The 'PduRSwitchingStrategy' container; the model verifier asserts that it exists
  * and that it is the only element of its kind.
  */
  public PduRSwitchingStrategy getPduRSwitchingStrategy() {
	try {
		switchView();
		initializePduRSwitchingStrategy();
		
		// This must run before the next line, which dereferences pduRSwitchingStrategy.
		getModelVerifier().assertContainerNotNull(this, pduRSwitchingStrategy, PduRSwitchingStrategy.DefRef);
		// Checks that this is the only PduRSwitchingStrategy under this container.
		getModelVerifier().assertElementIsTheOnlyElement(this, pduRSwitchingStrategy, pduRSwitchingStrategy.getMdfObject());
		return pduRSwitchingStrategy;
	}
	finally {
		restoreView();
	}
  }

  /**
   * getPduRSwitchingStrategyOrNull description.
   * Shortcut for exists method as optional accessor.
   *
   * returns container if Not exists -> null.
   */
  public PduRSwitchingStrategy getPduRSwitchingStrategyOrNull() {
	try {
		switchView();
		initializePduRSwitchingStrategy();
		// The check (assertion) described for getPduRSwitchingStrategy is done here only, if the element contains data.
		// exist? -> the container exists:
	    if( pduRSwitchingStrategy != null ) {
	    	getModelVerifier().assertElementIsTheOnlyElement(this, pduRSwitchingStrategy, pduRSwitchingStrategy.getMdfObject());
	    }
		return pduRSwitchingStrategy;
	}
	finally {
		restoreView();
	}
  }

  /**
   * getPduRSwitchingStrategyOrCreate description.
   * Shortcut for exists method as optional accessor.
   *
   * returns container; if it does not exist, it is created first.
   */
  public PduRSwitchingStrategy getPduRSwitchingStrategyOrCreate() {
	  try {
			// The view stays switched across the lookup, the creation and the re-read.
			switchView();
	    // Returns an existing child as is, after the only-element check done in
	    // getPduRSwitchingStrategyOrNull.
	    PduRSwitchingStrategy loc = getPduRSwitchingStrategyOrNull();
	    if(loc != null){
	      return loc;
	    }
	    // The return value is not used; the created container is picked up by the re-read below.
	    BswmdModelInternalElementFactory.createCont(this, PduRSwitchingStrategy.DefRef, pduRSwitchingStrategyCreator);
	    // read again to return the newly created container
        loc = getPduRSwitchingStrategyOrNull();
	    return loc;
	  }
	  finally{
	      restoreView();
	  }
  }


  /**
   * string representation
   */
  @Override
  public String toString(){
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container PduRDataPlane: ").append(getObjectLink()).append("\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
    try{
    	switchView();
    	// Read from the MDF object, so the output shows both definitions when they differ from the
    	// wrapper's DefRef above.
    	builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
    }finally{
    	restoreView();
    }
    builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
    return builder.toString();
  }
}
