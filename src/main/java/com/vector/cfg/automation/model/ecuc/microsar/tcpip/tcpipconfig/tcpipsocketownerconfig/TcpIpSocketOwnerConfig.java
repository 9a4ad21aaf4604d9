package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.TcpIpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig.tcpipsocketowner.TcpIpSocketOwner;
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
 * configuration of socket owners that will be created during initialization
 * 
 */
public final class TcpIpSocketOwnerConfig extends GAbstractContainer {

  // cached access to sub containers
  /** 0..* configuration of individual socket owners */
   private GIInternalCList<TcpIpSocketOwner> tcpIpSocketOwnerList;
  
  // internal methods for creation of sub elements
  private static final ICreateGIModelObjectFunction<TcpIpSocketOwner> tcpIpSocketOwnerCreator = (defRef, cfgElement, modelAccess, parent) -> TcpIpSocketOwner.create(modelAccess, (MIContainer)cfgElement);
 
  /**
   * Reference to the parent element of this element
   */
  private GIHasContainer parent;
  
   /**
   * Initialisation status of parent element of this element
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Reference definition for configElement of type TcpIpSocketOwnerConfig
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, TcpIpSocketOwnerConfig> DefRef = TcpIpDefRefs.TcpIpSocketOwnerConfigDefRef;

  private TcpIpSocketOwnerConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    super(modelAccess, DefRef, container);   
  }

  /** object creator */
  public static TcpIpSocketOwnerConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // The access object keeps one wrapper per MDF container, so repeated calls for the same
    // container return the same instance instead of building a second one.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (TcpIpSocketOwnerConfig)value;
    }

    TcpIpSocketOwnerConfig cont = new TcpIpSocketOwnerConfig(modelAccess, container);

    // Registering the new wrapper here is what lets later create calls and parent lookups find
    // this same instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
   
  
  /**
   * initializes the parent element
   */
  private void initParent() {
    // The cache check runs before the flag test: invalidateCache clears the flag, so a stale
    // parent is looked up again instead of being reused.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The parent is resolved inside the switched view, and the finally block restores the view
        // even if the lookup or the cast throws.
        this.switchView();
        GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        // The parent has no wrapper yet, so one is created; TcpIpConfig.create registers it for
        // later lookups.
        if(null == container) {
          container = TcpIpConfig.create(this.getGenModelAccessInternal(),(MIContainer) this.getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        // The flag is set only after the parent is assigned, so a failed attempt is retried on the
        // next call.
        isParentInitializedInternal = true;
      }
      finally {
        this.restoreView();
      }
    }
  }
   
  /**
   * initializes the sub container 'TcpIpSocketOwner'
   */
  private void initializeTcpIpSocketOwner() {
    checkCacheAndInvalidateIfNecessary();
    if (tcpIpSocketOwnerList == null) {
      // The list is created once and then kept. Invalidation refreshes its contents but does not
      // replace the object, so callers holding the list still see current data.
      tcpIpSocketOwnerList = (GIInternalCList<TcpIpSocketOwner>) BswmdModelInternalElementFactory.createGCList(this, TcpIpSocketOwner.DefRef, tcpIpSocketOwnerCreator);
    }
  }
  
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Only the parent flag is reset; the list object survives and only its cache is dropped.
    this.isParentInitializedInternal = false;
    if (tcpIpSocketOwnerList != null) {
      tcpIpSocketOwnerList.invalidateCache();
    }
  }
  
  @Override
  public DefRef getDefRef() {
    return DefRef;
  }
  
  /**
   * \brief Get the parent container.
   * <p>
   * <b>Multiplicity:</b> <i>1 - 1 </i>
   * 
   * <br>
   * <br>
   * <b>Original Autosar docu text:</b>
   * <br>
   * Parent container
   * 
   */
  @Override
  public com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.TcpIpConfig getParent() {
		initParent();
		// The cast assumes the parent resolved in initParent is a TcpIpConfig.
		return (com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.TcpIpConfig)parent;
  }
   

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
   return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

  /**
   * {@inheritDoc}
   * <p>
   * <b>Link to the parent configuration root module configuration.</b>
   */
  @Override
   public com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp getModuleConfiguration()  {
   return (com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp)super.getModuleConfiguration();
   }
  

  /**
   * creates a deep copy of this object in the model
   * 
   * @return the newly created object
   */
  @SuppressWarnings("unchecked")
	
  public TcpIpSocketOwnerConfig duplicate() {
    // duplicateInternal copies the MDF container, and create wraps the copy and registers it as a
    // new element.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
   

  /**
  * exists() method for TcpIpSocketOwner
  */
  public boolean existsTcpIpSocketOwner() {
    try {
      this.initializeTcpIpSocketOwner();
      // The list is never null here, because initializeTcpIpSocketOwner has just created it if it
      // was missing.
      return !this.tcpIpSocketOwnerList.isEmpty();
    }
    catch (BswmdModelException e) {
      // A model error is reported as "no socket owners" instead of being passed on;
      // getTcpIpSocketOwner does not catch it.
      return false;
    }
  }
  
  
  
   /**
   * \brief Get a list of 0..*  TcpIpSocketOwner container.
   * <p>
   * <b>Multiplicity:</b> <i>0 - *</i>
   * 
   * <br>
   * <br>
   * <b>Original Autosar docu text:</b>
   * <br>
   * configuration of individual socket owner.
   */
   public GICList<TcpIpSocketOwner> getTcpIpSocketOwner() {
  try {
      // Unlike existsTcpIpSocketOwner, this lets a BswmdModelException reach the caller. The view
      // is restored in every case.
      this.switchView();
      this.initializeTcpIpSocketOwner();
      return tcpIpSocketOwnerList;
  }
  finally {
      this.restoreView();
  }
   }



  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container TcpIpSocketOwnerConfig: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      // Only reading the actual def ref needs the switched view; the other lines use this
      // wrapper's own data.
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
  
  
   
   }
