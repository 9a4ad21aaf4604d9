package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnvmjobmodeindication;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnvmjobmodeindication.bswmnvmservice.BswMNvmService;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * This section defines the ModeIndicationID of BswMModeRequestSource of Type BswMNvMJobModeIndication.
 */
@SuppressWarnings( "javadoc" )
public final class BswMNvMJobModeIndication extends GAbstractContainer {

  /**
   * The BswmdDefRef to this class.
   */
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMNvMJobModeIndication> DefRef = BswMDefRefs.BswMNvMJobModeIndicationDefRef;

  /**
   * Reference to an EcucEnumerationParamDef with the shortName {@link BswMNvmService}.
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMNvmService> BswMNvmServiceDefRef = BswMDefRefs.BswMNvmServiceDefRef;

  /**
   * An {@code ICreateGIModelObjectFunction} instance that is capable of instantiating a new {@link BswMNvmService}.

   */
  private final static ICreateGIModelObjectFunction<BswMNvmService> bswMNvmServiceCreator = (defRef, cfgElement, modelAccess, parent) -> BswMNvmService.create( modelAccess,
      (MITextualValue)cfgElement, (GIContainer)parent );

  /**
   * The aggregated object holding a reference to {@link  BswMNvmService}.
   */
  private BswMNvmService bswMNvmService;

  /**
   * Reference to the parent of this model object.
   */
  private GIHasContainer parent;

  /**
   * Flag indicating if the {@link #parent} of this instance is already initialized.
   */
  private boolean isParentInitializedInternal = false;


  /**
   * Private so instances come only from create, which keeps the one-wrapper-per-container
   * registration intact.
   */
  private BswMNvMJobModeIndication( IInternalGeneratorModelAccess access, MIContainer container) {
    super( access, BswMNvMJobModeIndication.DefRef, container );
  }

  /**
   * Creates a new {@code BswMNvMJobModeIndication} from the given parameters.
   *
   * @param modelAccess the modelAccess
   * @param container the container
   * @return A new or existing {@code BswMNvMJobModeIndication}
   */
  public static BswMNvMJobModeIndication create( IInternalGeneratorModelAccess modelAccess, MIContainer container ) {
    // Lookup-or-create: unlike the parameter wrappers, the container is always registered, so a
    // second call with the same container returns this same object.
    GIModelObject value = modelAccess.getRelatedElement( container );

    if( value != null ) {
      return (BswMNvMJobModeIndication) value;
    }

    BswMNvMJobModeIndication cont = new BswMNvMJobModeIndication( modelAccess, container );
    modelAccess.setRelatedElement( cont, container );
    return cont;
  }

  /**
   * Initializes the {@link #parent} of this object, if not already done.
   */
  private void initParent() {
    // Checked first so a parent cached before an invalidation is never returned.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();

        // The registry is asked first so an existing wrapper for the MDF parent is reused; a new
        // BswMModeRequestSource is built only when none is registered.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent()) ;
        if (container == null) {
          container = BswMModeRequestSource.create( getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent() );
        }
        parent = (GIHasContainer) container;

        // Set only after parent is assigned, so if resolving throws, the flag stays false and the
        // next call retries.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Initializes the {@link #bswMNvmService} of this object, if not already done.
   */
  private void initializeBswMNvmService() {
    // Null means not yet initialized; invalidateCache resets the field to null to force a rebuild.
    checkCacheAndInvalidateIfNecessary();
    if(bswMNvmService == null) {
      // The result can be a wrapper without a backing MDF value, so callers test existsMDF()
      // before treating the parameter as present.
      bswMNvmService = BswmdModelInternalElementFactory.initializeReqOptParameter( this, BswMNvmService.DefRef, bswMNvmServiceCreator );
    }
  }

  /**
   * Invalidates the model cache including this object.
   */
  @Override
  protected void invalidateCache() {
    // Both lazily built fields are reset, so the next getParent or BswMNvmService getter resolves
    // them again from the MDF model.
    super.invalidateCache();
    isParentInitializedInternal = false;
    bswMNvmService = null;
  }

  /**
   * The definition reference for this object.
   *
   * @return The definition reference.
   */
  public DefRef getDefRef() {
    return BswMNvMJobModeIndication.DefRef;
  }

  /**
   * 
   * @return The parent object of the current container.
   */
  @Override
  public BswMModeRequestSource getParent() {
    initParent();
    return (BswMModeRequestSource) parent;
  }

  
  /**
   * @return The {@code GeneratorModelAccess} used to access the generator model.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * @return The {@code BswMConfiguration} containing the current container.
   */
  @Override
  public BswM getModuleConfiguration() {
    return (BswM) super.getModuleConfiguration();
  }


  /**
   * Creates a duplicate of this model object.
   *
   * @return A copy of the duplicate if multiplicity restrictions allow.
   */
  public BswMNvMJobModeIndication duplicate() {
    // The copy goes through create, so it is registered like any other container and repeated
    // lookups of it return the same wrapper.
    return create( getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }



  /******************************************************************************************************
  ***            Interface for optional definitions
  ******************************************************************************************************/


  /**
   * @return True if for the optional definition BswMNvmService there exists a corresponding mdf element.
   */
  public boolean existsBswMNvmService() {
    try {
      initializeBswMNvmService();
      // A BswmdModelException during initialization is reported as absence instead of being
      // propagated.
      return bswMNvmService.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }

  /**
   * Get the optional {@link BswMNvmService} value from the container.
   *
   * @return The optional {@link BswMNvmService} value.
   * @throws BswmdModelException if a optional object could not be found in the CFG5 model.
   */
  public BswMNvmService getBswMNvmService() {
    initializeBswMNvmService();
  	return bswMNvmService;
  }

  /**
   * Get the optional {@link BswMNvmService} object from the container if it exists in the CFG5 model.
   *
   * @return The optional {@link BswMNvmService} or null.
   */
  public BswMNvmService getBswMNvmServiceOrNull() {
    initializeBswMNvmService();
  	// Returns null when a wrapper exists but no MDF value backs it.
  	if (bswMNvmService.existsMDF()) {
  		return bswMNvmService;
  	}
  	return null;
  }

  /**
   * Get the optional {@link BswMNvmService} object from the container or create a new object if not existent yet.
   *
   * @return The optional {@link BswMNvmService} object or a newly created object
   */
  public BswMNvmService getBswMNvmServiceOrCreate() {
    try {
      // The switched view covers both the lookup and the creation; restoreView in finally also
      // runs on the early return.
      switchView();
  	  BswMNvmService loc = getBswMNvmServiceOrNull();
      if (loc != null) {
        return loc;
  	  }
  	  // loc is always null at this point, since a non-null value was returned above.
  	  BswmdModelInternalElementFactory.createParam( this, BswMNvmService.DefRef, bswMNvmServiceCreator, loc );

  	  // Re-read after creation so the returned wrapper reflects the new MDF value; null if
  	  // creation produced none.
  	  return getBswMNvmServiceOrNull();
    } finally {
      restoreView();
    }
  }



  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container BswMNvMJobModeIndication: ").append(getObjectLink()).append("\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
    try {
      switchView();
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create( getMdfObject() ).getDefRefString()).append("\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
    return builder.toString();
  }
}
