package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduMDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.AsrIpduMConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.AsrIpduMTxRequest;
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

/**
 *       This is a pathway configuration container.
 */
public final class AsrIpduMTxPathway extends GAbstractContainer
{

  /**
   * Definition reference of the IpduMTxPathway container.
   */
  public final static WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void, AsrIpduMTxPathway> DefRef = AsrIpduMDefRefs.IpduMTxPathwayDefRef;

  /**
   * The constructor is private, so wrappers come only from create, which keeps one wrapper per MDF
   * container.
   */
  private AsrIpduMTxPathway(final IInternalGeneratorModelAccess modelAccess, final MIContainer container)
  {
    super(modelAccess, DefRef, container);
  }

  /**
   * Returns the wrapper for the given container, reusing an already registered one.
   */
  public static AsrIpduMTxPathway create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container)
  {
    // Reuse already existing handler if a Md element has previously a handler on demand
    // creation randomly requested via the getter
    GIModelObject value = modelAccess.getRelatedElement(container);
    
    if(value != null) {
      return (AsrIpduMTxPathway) value;
    }
    
    final AsrIpduMTxPathway cont = new AsrIpduMTxPathway(modelAccess, container);
    // The wrapper is registered before it is returned, so later create calls and parent lookups
    // for the same container reuse it.
    modelAccess.setRelatedElement(cont, container);

    return cont;
  }
  
// RI BEGIN BswmdModel.RelationInstance:getParent
  /**
   * Parent container
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;
  private void initParent() {
    // This may call invalidateCache and clear isParentInitializedInternal, so it must run before
    // the flag check.
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
      try {
        switchView();

        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // If the parent AsrIpduMConfig has no registered wrapper, one is created and registered
          // on demand.
          container = AsrIpduMConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // The flag is set only after success, so a failure is retried on the next call.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
// RI END

// RI BEGIN BswmdModel.Container:IpduMTxRequest.init
  /**
   * Container creator for {@link #getIpduMTxRequest()}
   */
  private final static ICreateGIModelObjectFunction<AsrIpduMTxRequest> ipduMTxRequestCreator =
    (defRef, cfgElement, modelAccess, parent) -> AsrIpduMTxRequest.create(modelAccess, (MIContainer) cfgElement);
  private AsrIpduMTxRequest ipduMTxRequest;
  /**
   * A separate flag is needed because null is a valid initialized value, meaning the sub-container
   * is absent.
   */
  private boolean isIpduMTxRequestInitialized = false;
  /**
   * Called from {@link #getIpduMTxRequest()} and {@link #getIpduMTxRequestOrNull()}
   * to ensure that the variable {@link #ipduMTxRequest} is initialized.
   */
  private void initializeIpduMTxRequest()
  {
    checkCacheAndInvalidateIfNecessary();
    if(!isIpduMTxRequestInitialized)
    {
      // The result is null when the IpduMTxRequest container does not exist. existsIpduMTxRequest
      // relies on that.
      ipduMTxRequest = (AsrIpduMTxRequest)BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrIpduMTxRequest.DefRef, ipduMTxRequestCreator);
      isIpduMTxRequestInitialized = true;
    }
  }
// RI END

  @Override
  protected void invalidateCache()
  {
    super.invalidateCache();
    
    isParentInitializedInternal = false;
    // Only the flag is reset. The old ipduMTxRequest reference stays until the next initialization
    // overwrites it.
    isIpduMTxRequestInitialized = false;
  }
  
  /** @see com.vector.cfg.gen.core.bswmdmodel.GIModelObject#getDefRef() */
  public DefRef getDefRef()
  {
    return DefRef;
  }

// RI BEGIN BswmdModel.RelationInstance:getParent
  @Override
  public AsrIpduMConfig getParent()
  {
    initParent();
    return (AsrIpduMConfig) parent;
  }
// RI END

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess(){
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public AsrIpduM getModuleConfiguration()
  {
    return (AsrIpduM) super.getModuleConfiguration();
  }

  /**
   * Duplicates this container and returns the wrapper of the copy.
   */
  public AsrIpduMTxPathway duplicate()
  {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

// RI BEGIN BswmdModel.Container:IpduMTxRequest.exists
  /**
   * Returns true if the container exists (see {@link #getIpduMTxRequest()})
   * 
   * @return true if the container exists (see {@link #getIpduMTxRequest()})
   */
  public boolean existsIpduMTxRequest()
  {
    try
    {
      // A BswmdModelException from initialization counts as "does not exist".
      initializeIpduMTxRequest();
      if(ipduMTxRequest != null)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    catch(BswmdModelException e)
    {
      return false;
    }
  }
// RI END

// RI BEGIN BswmdModel.Container:IpduMTxRequest.return
  /**
   * Returns the IpduMTxRequest container.<br/>
   *
   * <b>Hint</b>: The container is verified to exist. Use {@link #existsIpduMTxRequest()} to scan for existence or {@link #getIpduMTxRequestOrNull()} if non-existence is allowed/possible.
   *
   * @return The IpduMTxRequest container (mandatory)
   */
  public AsrIpduMTxRequest getIpduMTxRequest()
  {
    try
    {
      switchView();
      initializeIpduMTxRequest();
      // The container is mandatory here: a missing container or more than one instance fails
      // verification instead of returning.
      getModelVerifier().assertContainerNotNull(this, ipduMTxRequest, AsrIpduMTxRequest.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, ipduMTxRequest, ipduMTxRequest.getMdfObject()); 
      return ipduMTxRequest;
    }
    finally
    {
      restoreView();
    }
  }

  public AsrIpduMTxRequest getIpduMTxRequestOrNull()
  {
    try
    {
      switchView();
      initializeIpduMTxRequest();
      if(ipduMTxRequest != null) {
        // The multiplicity check runs only when the container is present. Null is a legal result
        // of this getter.
        getModelVerifier().assertElementIsTheOnlyElement(this, ipduMTxRequest, ipduMTxRequest.getMdfObject()); 
      }
      return ipduMTxRequest;
    }
    finally
    {
      restoreView();
    }
  }

  public AsrIpduMTxRequest getIpduMTxRequestOrCreate()
  {
    try {
    switchView();
      AsrIpduMTxRequest loc = getIpduMTxRequestOrNull();
      if(loc != null) {
        return loc;
      }
  
      // After creating the container in MDF, the result is read back through
      // getIpduMTxRequestOrNull. That getter re-runs the cache check and the multiplicity check.
      BswmdModelInternalElementFactory.createCont(this, AsrIpduMTxRequest.DefRef, ipduMTxRequestCreator);
      return getIpduMTxRequestOrNull();
    } finally {
      restoreView();
    }
  }
// RI END

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrIpduMTxPathway: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try{
      // Only the read of the actual MDF object needs the switched view. restoreView runs in
      // finally so toString never leaves the view switched.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally{
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
