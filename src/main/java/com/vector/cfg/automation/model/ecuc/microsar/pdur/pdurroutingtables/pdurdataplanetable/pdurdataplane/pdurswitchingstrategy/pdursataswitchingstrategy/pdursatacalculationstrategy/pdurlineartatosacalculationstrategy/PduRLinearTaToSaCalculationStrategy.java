/*
 * Wraps one MDF container of the PduR linear TA-to-SA calculation strategy as a generator-model
 * object, giving typed access to its two integer parameters (offset and mask) and its two lists of
 * add-offset and subtract-offset source PDU references. The static create method keeps one wrapper
 * per MDF container by looking it up in, and registering it with, the model access. Each child
 * wrapper and the parent link are built lazily on first access and cached in fields. Every
 * initializer first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears or
 * invalidates those caches so they are rebuilt on the next access. Reads of the underlying MDF
 * object are bracketed by switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.pdurlineartatosacalculationstrategy;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.PduRSaTaCalculationStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.pdurlineartatosacalculationstrategy.pduraddoffsetsrcpduref.PduRAddOffsetSrcPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.pdurlineartatosacalculationstrategy.pdursubtractoffsetsrcpduref.PduRSubtractOffsetSrcPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * SRI Class BswmdModel Container PduRLinearTaToSaCalculationStrategy.
 */
public final class PduRLinearTaToSaCalculationStrategy
    extends GAbstractContainer {
  
/**
   * MDF Def Ref PduRLinearTaToSaCalculationStrategyDefRef based on /AUTOSAR/EcucDefs/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSATaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRLinearTaToSaCalculationStrategy.
   */
public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRLinearTaToSaCalculationStrategy> DefRef = PduRDefRefs.PduRLinearTaToSaCalculationStrategyDefRef;
  
/**
   * MDF Def Ref PduROffsetDefRef based on /AUTOSAR/EcucDefs/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSATaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRLinearTaToSaCalculationStrategy/PduROffset.
   */
public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduROffsetDefRef = PduRDefRefs.PduROffsetDefRef;
  
/**
   * MDF Def Ref PduRMaskDefRef based on /AUTOSAR/EcucDefs/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSATaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRLinearTaToSaCalculationStrategy/PduRMask.
   */
public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRMaskDefRef = PduRDefRefs.PduRMaskDefRef;
  
/**
   * MDF Def Ref PduRAddOffsetSrcPduRefDefRef based on /AUTOSAR/EcucDefs/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSATaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRLinearTaToSaCalculationStrategy/PduRAddOffsetSrcPduRef.
   */
public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduRAddOffsetSrcPduRef> PduRAddOffsetSrcPduRefDefRef = PduRDefRefs.PduRAddOffsetSrcPduRefDefRef;
  
/**
   * MDF Def Ref PduRSubtractOffsetSrcPduRefDefRef based on /AUTOSAR/EcucDefs/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSATaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRLinearTaToSaCalculationStrategy/PduRSubtractOffsetSrcPduRef.
   */
public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduRSubtractOffsetSrcPduRef> PduRSubtractOffsetSrcPduRefDefRef = PduRDefRefs.PduRSubtractOffsetSrcPduRefDefRef;
  

/**
   * Creator for PduRAddOffsetSrcPduRef.
   */
private static final ICreateGIModelObjectFunction<PduRAddOffsetSrcPduRef> pduRAddOffsetSrcPduRefCreator = (defRef, cfgElement, modelAccess, parent) -> PduRAddOffsetSrcPduRef.create(modelAccess, (MIReferenceValue) cfgElement,
                                                                                                                                                                                     (GIContainer) parent);


/**
   * Creator for PduRSubtractOffsetSrcPduRef.
   */
private static final ICreateGIModelObjectFunction<PduRSubtractOffsetSrcPduRef> pduRSubtractOffsetSrcPduRefCreator = (defRef, cfgElement, modelAccess, parent) -> PduRSubtractOffsetSrcPduRef.create(modelAccess, (MIReferenceValue) cfgElement,
                                                                                                                                                                                                               (GIContainer) parent);



  
/**
   * BSWMD Def Ref PduROffset based on /AUTOSAR/EcucDefs/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSATaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRLinearTaToSaCalculationStrategy/PduROffset.
   */
  private GInteger pduROffset;
  
/**
   * BSWMD Def Ref PduRMask based on /AUTOSAR/EcucDefs/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSATaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRLinearTaToSaCalculationStrategy/PduRMask.
   */
  private GInteger pduRMask;
  
/**
   * BSWMD Def Ref PduRAddOffsetSrcPduRef based on /AUTOSAR/EcucDefs/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSATaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRLinearTaToSaCalculationStrategy/PduRAddOffsetSrcPduRef.
   */
  private GIInternalPList<PduRAddOffsetSrcPduRef> pduRAddOffsetSrcPduRef;
  
/**
   * BSWMD Def Ref PduRSubtractOffsetSrcPduRef based on /AUTOSAR/EcucDefs/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSATaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRLinearTaToSaCalculationStrategy/PduRSubtractOffsetSrcPduRef.
   */
  private GIInternalPList<PduRSubtractOffsetSrcPduRef> pduRSubtractOffsetSrcPduRef;
  
  /**
   * Cached parent wrapper, filled by initParent; it is only meaningful while
   * isParentInitializedInternal is true.
   */
  private GIHasContainer parent;
  /**
   * Reset to false by invalidateCache, which forces initParent to look the parent up again on the
   * next getParent call.
   */
  private boolean isParentInitializedInternal = false;
  
  // ------- Methods
  private PduRLinearTaToSaCalculationStrategy(final IInternalGeneratorModelAccess access, final MIContainer container) {
    // Passing the static DefRef binds this wrapper to the expected container definition, while the
    // container argument supplies the actual MDF data.
    super(access, DefRef, container);
  }

  /**
   * Create method for PduRLinearTaToSaCalculationStrategy.
   *
   * @param modelAccess the GeneratorModelAccess.
   * @param container the Container.
   *
   * @return the existing or newly created object for the container
   */
  public static PduRLinearTaToSaCalculationStrategy create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    // The model access maps MDF objects to their wrappers, so an existing wrapper is returned and
    // repeated create calls for one container yield the same instance.
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (PduRLinearTaToSaCalculationStrategy) value;
    }

    final PduRLinearTaToSaCalculationStrategy cont = new PduRLinearTaToSaCalculationStrategy(modelAccess, container);

    // Registering the new wrapper is what lets later create and getRelatedElement calls for this
    // container find it instead of building a second one.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // Running the cache check first ensures a stale true flag is cleared before it is tested
    // below.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The MDF parent is read under switchView, and the finally block restores the view even if
        // the lookup or the cast throws.
        this.switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // When the parent has no wrapper yet, one is created and registered; the cast assumes the
        // MDF parent is a container.
        if (container == null) {
          // create parent as well
          container = PduRSaTaCalculationStrategy.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;

        // The flag is set only after parent is assigned, so if anything above throws, the flag
        // stays false and the next call retries.
        isParentInitializedInternal = true;
      } finally {
        this.restoreView();
      }
    }
  }  
  
	/**
	 * Initialize method for pduROffset.
	 */
	private void initializePduROffset() {
	  // A null field means either first use or a reset by invalidateCache; in both cases the
	  // parameter wrapper is rebuilt from the MDF data.
	  checkCacheAndInvalidateIfNecessary();
	  if (pduROffset == null) {
      // The wrapper may be created even when the MDF container holds no offset value, which is why
      // the exists and OrNull methods check existsMDF rather than testing for null.
      pduROffset = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduROffsetDefRef,
                                                                                                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
	}

	/**
	 * Initialize method for pduRMask.
	 */
	private void initializePduRMask() {
	  checkCacheAndInvalidateIfNecessary();
	  if (pduRMask == null) {
      // Same pattern as the offset: the mask wrapper is created once per cache lifetime and can
      // represent an absent MDF value.
      pduRMask = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRMaskDefRef,
                                                                                               GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
	}

	/**
	 * Initialize method for pduRAddOffsetSrcPduRef.
	 */
	private void initializePduRAddOffsetSrcPduRef() {
	  checkCacheAndInvalidateIfNecessary();
	  if (pduRAddOffsetSrcPduRef == null) {
      // The list is built with the creator lambda above, which casts each MDF element to
      // MIReferenceValue and the parent to GIContainer when wrapping a list entry.
      pduRAddOffsetSrcPduRef = BswmdModelInternalElementFactory.createGPList(this, PduRAddOffsetSrcPduRef.DefRef, pduRAddOffsetSrcPduRefCreator);
    }
	}

	/**
	 * Initialize method for pduRSubtractOffsetSrcPduRef.
	 */
	private void initializePduRSubtractOffsetSrcPduRef() {
	  checkCacheAndInvalidateIfNecessary();
	  if (pduRSubtractOffsetSrcPduRef == null) {
      // Same as the add-offset list, but with the subtract-offset definition and creator.
      pduRSubtractOffsetSrcPduRef = BswmdModelInternalElementFactory.createGPList(this, PduRSubtractOffsetSrcPduRef.DefRef, pduRSubtractOffsetSrcPduRefCreator);
    }
	}

  @Override
  protected void invalidateCache() {
    // The base class state is invalidated first, then this class drops its own caches.
    super.invalidateCache();
    isParentInitializedInternal = false;
    // The scalar parameter wrappers are discarded and rebuilt lazily on next access.
    pduROffset = null; 
    pduRMask = null;
    // The list objects are kept and only invalidated, so a list already returned by a getter stays
    // the same object; the null check covers lists that were never initialized.
    if (pduRAddOffsetSrcPduRef != null) {
      pduRAddOffsetSrcPduRef.invalidateCache();
    } 
    if (pduRSubtractOffsetSrcPduRef != null) {
      pduRSubtractOffsetSrcPduRef.invalidateCache();
    }
  }
	
  /**
   * This returns the static definition this class expects, not one read from the MDF object;
   * toString prints both so a mismatch can be seen.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

      @Override
        public PduRSaTaCalculationStrategy getParent() {
          initParent();
          // The cast assumes the parent wrapper created or found in initParent is a
          // PduRSaTaCalculationStrategy.
          return (PduRSaTaCalculationStrategy) parent;
        }
    	
    	@Override
    	public IGeneratorModelAccess getGeneratorModelAccess() {
        	return (IGeneratorModelAccess) super.getGeneratorModelAccess();
        }	
   
    	@Override
      public PduR getModuleConfiguration() {
        return (PduR) super.getModuleConfiguration();
      }  

	  /**
   * Create a new object for a duplicate of the MDF object.
   *
   * @return the duplicated container.
   */
  public PduRLinearTaToSaCalculationStrategy duplicate() {
    // duplicateInternal copies the MDF container, and create then wraps and registers the copy, so
    // the result is a new wrapper over new data.
    return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  /**
	 * Exist method for pduROffset.
	 */
	public boolean existsPduROffset() {
	  // A BswmdModelException raised while initializing is reported as the parameter being absent
	  // instead of propagating.
	  try {
	    this.initializePduROffset();
  	  // The wrapper always exists after initialization, so presence is decided by whether the MDF
  	  // value exists.
  	  return this.pduROffset.existsMDF();
    } catch (BswmdModelException e) { 
      return false;
    }
	}
	
	/**
	 * Exist method for pduRMask.
	 */
	public boolean existsPduRMask() {
	  try {
	    this.initializePduRMask();
  	  return this.pduRMask.existsMDF();
    } catch (BswmdModelException e) { 
      return false;  
    }
	}
	
	/**
	 * Return method for getPduROffset.
	 * 
	 * return pduROffset
	 */
	public GInteger getPduROffset() {
	  // Unlike the exists method, this getter lets a BswmdModelException from initialization
	  // propagate and returns the wrapper even when no MDF value exists.
	  initializePduROffset();
	  return this.pduROffset;
    }

    /**
     * Nullable Return method for getPduROffset.
     *
     * return pduROffset Nullable Type
     */
    public GInteger getPduROffsetOrNull() {
    initializePduROffset();
    // Returns null when the MDF holds no offset, letting callers tell an unset offset apart from a
    // set one.
    if(pduROffset.existsMDF()) {
      return this.pduROffset;
    }
    return null;
      }
      
      /**
       * Nullable Create Return method for getPduROffset.
     *
     * return pduROffset Nullable Type
     */
     public GInteger getPduROffsetOrCreate() {
    try {
      // The whole check-then-create sequence runs under one view switch, which is restored in the
      // finally block on every path, including the early return.
      this.switchView(); 
      final GInteger loc = getPduROffsetOrNull();
      if (loc != null) {
        return loc;
      }
      // Reaching this line means loc is null, so null is what is passed to createParam before the
      // parameter is created.
      BswmdModelInternalElementFactory.createParam(this, PduROffsetDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // The value is re-read through the OrNull path so the returned wrapper reflects the newly
      // created MDF parameter.
      return getPduROffsetOrNull();
    } finally {
      this.restoreView();
    }
  }
	
	/**
	 * Return method for getPduRMask.
	 * 
	 * return pduRMask
	 */
	public GInteger getPduRMask() {
	  // As with the offset getter, initialization errors propagate and the returned wrapper may
	  // have no MDF value behind it.
	  initializePduRMask();
	  return this.pduRMask;
    }

    /**
     * Nullable Return method for getPduRMask.
     *
     * return pduRMask Nullable Type
     */
    public GInteger getPduRMaskOrNull() {
    initializePduRMask();
    // Null is returned when the mask is absent in the MDF data.
    if(pduRMask.existsMDF()) {
      return this.pduRMask;
    }
    return null;
      }
      
      /**
       * Nullable Create Return method for getPduRMask.
     *
     * return pduRMask Nullable Type
     */
     public GInteger getPduRMaskOrCreate() {
    try {
      // Same create-if-missing flow as getPduROffsetOrCreate, applied to the mask definition.
      this.switchView(); 
      final GInteger loc = getPduRMaskOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is null at this point; the mask parameter is created before being read back.
      BswmdModelInternalElementFactory.createParam(this, PduRMaskDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getPduRMaskOrNull();
    } finally {
      this.restoreView();
    }
  }
	
	/**
	 * Exist method for pduRAddOffsetSrcPduRef.
	 */
	public boolean existsPduRAddOffsetSrcPduRef() {
	  try {
	    this.initializePduRAddOffsetSrcPduRef();
  	  // For a reference list, "exists" means the list holds at least one entry, so an empty list
  	  // and a failed initialization both give false.
  	  return !this.pduRAddOffsetSrcPduRef.isEmpty();
    } catch (BswmdModelException e) { 
      return false;
    }
	}
	
	/**
	 * Exist method for pduRSubtractOffsetSrcPduRef.
	 */
	public boolean existsPduRSubtractOffsetSrcPduRef() {
	  try {
	    this.initializePduRSubtractOffsetSrcPduRef();
  	  // Same rule as the add-offset list: a non-empty list counts as existing, and an exception is
  	  // reported as false.
  	  return !this.pduRSubtractOffsetSrcPduRef.isEmpty();
    } catch (BswmdModelException e) { 
      return false; 
    }
	}
	
	/**
	 * Return method for getPduRAddOffsetSrcPduRef.
	 * 
	 * return pduRAddOffsetSrcPduRef
	 */
	public GIPList<PduRAddOffsetSrcPduRef> getPduRAddOffsetSrcPduRef() {
	  // Returns the cached list object, which stays the same instance across invalidateCache calls
	  // because invalidation only resets its contents.
	  initializePduRAddOffsetSrcPduRef();
	  return this.pduRAddOffsetSrcPduRef;
    }
  
	
	/**
	 * Return method for getPduRSubtractOffsetSrcPduRef.
	 * 
	 * return pduRSubtractOffsetSrcPduRef
	 */
	public GIPList<PduRSubtractOffsetSrcPduRef> getPduRSubtractOffsetSrcPduRef() {
	  // The returned list is lazily created and, like the add-offset list, is invalidated rather
	  // than replaced when the cache is reset.
	  initializePduRSubtractOffsetSrcPduRef();
	  return this.pduRSubtractOffsetSrcPduRef;
    }
  
  	/**
  	 * {@inheritDoc}
  	 */
    @Override
    public String toString() {
    	final StringBuilder builder = new StringBuilder();
    	builder.append("BswmdModel Container PduRLinearTaToSaCalculationStrategy: ");   
    	// String.valueOf turns a null object link into the text "null" instead of throwing.
    	builder.append(String.valueOf(getObjectLink()) + "\n");

    	builder.append("BswmdModel DefRef: ");
    	builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");
    	try {
    	// The actual definition reference is read from the MDF object, so it is done under the
    	// switched view and restored in finally.
    	this.switchView();
    	builder.append("Actual DefRef: ");
    	// This definition is taken from the MDF object itself and can differ from the static one
    	// printed above, for example if the container was built from another definition.
    	builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
    	} finally {
    	  this.restoreView();
    	}

    	builder.append("BswmdModel Class: ");
    	// The runtime class name completes the description.
    	builder.append(String.valueOf(this.getClass().getName()) + "\n");

      	return builder.toString();          
    }
}
