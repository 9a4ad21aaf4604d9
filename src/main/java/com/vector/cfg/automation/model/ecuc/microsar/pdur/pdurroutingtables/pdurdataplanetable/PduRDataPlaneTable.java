package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.PduRRoutingTables;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.PduRDataPlane;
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
 * Container class PduRDataPlaneTable
 * <p>
 * Available container multiplicities:
 * <ul>
 * <li>{@link #existsPduRDataPlane() PduRDataPlane exists}</li>
 * <li>{@link #getPduRDataPlane() get list of PduRDataPlane}</li>
 *
 * </ul>
 * </p>
 */
public final class PduRDataPlaneTable extends GAbstractContainer {
 
  /**
   * Definition reference this wrapper is bound to; it is passed to the base constructor and
   * returned by getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRDataPlaneTable> DefRef = PduRDefRefs.PduRDataPlaneTableDefRef;
  
  /**
   * Wraps each child MDF container through PduRDataPlane.create, so list elements reuse any
   * wrapper already registered for that container.
   */
  private static final ICreateGIModelObjectFunction<PduRDataPlane> pduRDataPlaneCreator = (defRef, cfgElement, modelAccess, parent) ->
      PduRDataPlane.create(modelAccess, (MIContainer)cfgElement);
  /**
   * Content available only if {@link #existsPduRDataPlane() exists} returns true.
   */
  private GIInternalCList<PduRDataPlane> pduRDataPlaneList;

  /***** Parent *****/
  private GIHasContainer parent;
  // caches whether the parent has already been resolved, so the lookup runs only once until the cache is invalidated
  private boolean isParentInitializedInternal = false;



  /**
   * constructor
   * @param modelAccess
   * @param container
   */
  private PduRDataPlaneTable(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    super(modelAccess, DefRef, container);
  }

  /**
   * Static creator for factory based referencing - for internal use only!
   * @param modelAccess 
   * @param container 
   */
  public static PduRDataPlaneTable create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
	// Returns the wrapper already registered for this container, so one MDF container maps to one
	// wrapper instance.
	GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (PduRDataPlaneTable) value;
    }
    
    // The new wrapper is registered right away so the lookup above finds it on later calls.
    PduRDataPlaneTable cont = new PduRDataPlaneTable(modelAccess, container);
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
        // The parent comes from the MDF parent; if no wrapper is registered for it yet, one is
        // created as PduRRoutingTables.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = PduRRoutingTables.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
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
  private void initializePduRDataPlane() {
	checkCacheAndInvalidateIfNecessary();
    if (pduRDataPlaneList == null) {
      pduRDataPlaneList = BswmdModelInternalElementFactory.createGCList(this, PduRDataPlane.DefRef, pduRDataPlaneCreator);
    }
  }

  @Override
  protected void invalidateCache() {
	super.invalidateCache();
	
	// Invalidate generator model cache
	isParentInitializedInternal  = false;

	// The list stays null until it is first requested, so there is nothing to refresh before that.
	if( pduRDataPlaneList != null) {
        pduRDataPlaneList.invalidateCache();
    }
  }
  
  public DefRef getDefRef(){
	return DefRef;
  }
  
  @Override
  public PduRRoutingTables getParent() {
    initParent();
    //noinspection ConstantConditions
    return (PduRRoutingTables)parent;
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

  public PduRDataPlaneTable duplicate() {
    // Wraps the copied MDF container through create, so the copy gets its own registered wrapper.
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  /********************************* PduRDataPlane *********************************/
  /**
  * Query if a PduRDataPlane child exists within this object.
  * @return true if such an object exists.
  */
  public boolean existsPduRDataPlane() {
    // A model exception is reported as no child rather than passed to the caller.
    try {
      initializePduRDataPlane();
      return !pduRDataPlaneList.isEmpty();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }
  

  /**
  * List of PduRDataPlane.
  * For usage hints please look at {@link #existsPduRDataPlane existsPduRDataPlane}.
  *
  * @return List of PduRDataPlane - use the appropriate methods to get as content the element type.
  */
  public GICList<PduRDataPlane> getPduRDataPlane() {
	// Returns the cached list instance itself, so callers get the same object on every call.
	try {
		switchView();
		initializePduRDataPlane();
		return pduRDataPlaneList;
	}
	finally {
		restoreView();
	}
  }

  /**
   * string representation
   */
  @Override
  public String toString(){
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container PduRDataPlaneTable: ").append(getObjectLink()).append("\n");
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
