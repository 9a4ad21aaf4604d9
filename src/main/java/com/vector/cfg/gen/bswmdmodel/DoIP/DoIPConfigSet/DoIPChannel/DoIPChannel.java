package com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel;

import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannelSARef.DoIPChannelSARef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannelTARef.DoIPChannelTARef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRRxPdu.DoIPPduRRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRTxPdu.DoIPPduRTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConfigSet;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/** 
 * This container represents a DoIP Channel.
 * Consisting of:
 * 1 DoIPChannelSARef
 * 1 DoIPChannelTARef
 * 1 Optional PduRTxPdu
 * 1 Optional PduRRxPdu
 */
public final class DoIPChannel extends GAbstractContainer {
  
  public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, DoIPChannel> DEFREF = DoIPDefRefs.DOIP_CHANNEL_DEFREF;
  
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_IS_DEFAULT_CHANNEL_DEFREF = DoIPDefRefs.DOIP_IS_DEFAULT_CHANNEL_DEFREF;
  
  public static final WrappedTypedDefRef< MIReferenceParamDef, MIReferenceValue, MIContainer, DoIPChannelSARef> DOIP_CHANNEL_SAREF_DEFREF = DoIPDefRefs.DOIP_CHANNEL_SAREF_DEFREF;
  
  public static final WrappedTypedDefRef< MIReferenceParamDef, MIReferenceValue, MIContainer, DoIPChannelTARef> DOIP_CHANNEL_TAREF_DEFREF = DoIPDefRefs.DOIP_CHANNEL_TAREF_DEFREF;
  
  /** 
   * This paramater indicates whether this DoIP Channel is used by default if no dedicated TA has been selected such as targeted in the shutdwon callback.
   */
  private GBoolean doIPIsDefaultChannel;
  
  /** 
   * Initialization state of DoIPIsDefaultChannel.
   */
  private boolean isDoIPIsDefaultChannelInitialized = false;
  
  /** 
   * This reference represents the DoIP Channel SA which is configured in the DoIP Channel. It consists of the 3byte LogicalSourceAddress, the optional SpecificIPAddr which is used to determine a specific IP address of the gateway and the optional SpecificUDPPortAddr.
   */
  private DoIPChannelSARef doIPChannelSARef;
  
  /** 
   * Initialization state of DoIPChannelSARef.
   */
  private boolean isDoIPChannelSARefInitialized = false;
  
  /** 
   * This reference represents the DoIP Channel TA which is configured in the DoIP Channel. It references the source address of a requesting DoIP client which is used  for TA selection.
   */
  private DoIPChannelTARef doIPChannelTARef;
  
  /** 
   * Initialization state of DoIPChannelTARef.
   */
  private boolean isDoIPChannelTARefInitialized = false;
  
  /** 
   * This reference represents the PDURouter RxPdu  associated to this DoIP Channel. It references the PdurouterRxPdu, DoIP uses the DcmDslProtocolRxPduId as ProtocolRxPdu.
   */
  private DoIPPduRRxPdu doIPPduRRxPdu;
  
  /** 
   * Initialization state of DoIPPduRRxPdu. If a container does not exist, isInitializedInternal is 'true' and its value is 'null'.
   */
  private boolean isDoIPPduRRxPduInitialized = false;
  
  /** 
   * This reference represents the PDURouter TxPdu  associated to this DoIP Channel. It references the PdurouterTxPdu, DoIP uses the DcmDslProtocolTxPduId as ProtocolTxPdu.
   */
  private DoIPPduRTxPdu doIPPduRTxPdu;
  
  /** 
   * Initialization state of DoIPPduRTxPdu. If a container does not exist, isInitializedInternal is 'true' and its value is 'null'.
   */
  private boolean isDoIPPduRTxPduInitialized = false;
  
  /** 
   * Parent container of DoIPChannel.
   */
  private GIHasContainer parent;
  
  /** 
   * Initialization state of parent.
   */
  private boolean isParentInitializedInternal = false;
  
  /** 
   * Simple Constructor.
   */
  private DoIPChannel(IInternalGeneratorModelAccess modelAccess, MIContainer originatingNode) {
    super(modelAccess, DEFREF, originatingNode); 
  }
  
  /** 
   * Create a new DoIPChannel on access the generator model.
   */
  public static DoIPChannel create(IInternalGeneratorModelAccess modelAccess, MIContainer originatingNode) {
    // One wrapper per MDF node: if the node already has a related element, that object is
    // returned, so repeated calls give the same instance. The cast fails if a different type was
    // registered for this node.
    GIModelObject relatedElement = modelAccess.getRelatedElement(originatingNode);
    if (relatedElement != null) {
      return (DoIPChannel) relatedElement;
    }
    DoIPChannel result  = new DoIPChannel(modelAccess, originatingNode);
    // Registering before returning lets later create calls and parent lookups from children find
    // this instance instead of building a second one.
    modelAccess.setRelatedElement(result, originatingNode);
    return result;
  }
  
  /** 
   * Initialize parent.
   */
  private void initParent() {
    // Runs before the flag check so that a stale cache is cleared first; otherwise a parent cached
    // under an outdated model state would be returned.
    checkCacheAndInvalidateIfNecessary();
    if(!this.isParentInitializedInternal) {
      try {
        switchView();
        IInternalGeneratorModelAccess mdf = this.getGenModelAccessInternal();
        GIModelObject relatedElement = mdf.getRelatedElement(getMdfObject().getParent());
        // The parent node may not have been wrapped yet, for example when this channel was reached
        // directly. It is then wrapped as a DoIPConfigSet, which assumes the MDF parent is a
        // container.
        if(relatedElement == null) {
          relatedElement = com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConfigSet.create(this.getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer)relatedElement;
        this.isParentInitializedInternal = true;
      }
      finally {
        restoreView();
      }
    }
  }
  
  /** 
   * Initialize the child container DoIPPduRRxPdu contained in DoIPChannel.
   */
  private void initializeDoIPPduRRxPdu() {
    checkCacheAndInvalidateIfNecessary();
    if(!this.isDoIPPduRRxPduInitialized) {
      try {
        switchView();
        IInternalGeneratorModelAccess mdf = this.getGenModelAccessInternal();
        MIContainer originatingNode = mdf.getMdfModelAccess().getContainerByDefinition(getMdfObject(), DoIPPduRRxPdu.DEFREF);
        // An absent optional child is stored as null and still marked initialized, so its absence
        // is cached until the next invalidation and not looked up again.
        if (originatingNode == null) {
          this.doIPPduRRxPdu = null;
        } else{
          this.doIPPduRRxPdu = DoIPPduRRxPdu.create(mdf, originatingNode);
        }
        this.isDoIPPduRRxPduInitialized = true;
      }
      finally {
        restoreView();
      }
    }
  }
  
  /** 
   * Initialize the child container DoIPPduRTxPdu contained in DoIPChannel.
   */
  private void initializeDoIPPduRTxPdu() {
    checkCacheAndInvalidateIfNecessary();
    if(!this.isDoIPPduRTxPduInitialized) {
      try {
        switchView();
        IInternalGeneratorModelAccess mdf = this.getGenModelAccessInternal();
        MIContainer originatingNode = mdf.getMdfModelAccess().getContainerByDefinition(getMdfObject(), DoIPPduRTxPdu.DEFREF);
        if (originatingNode == null) {
          this.doIPPduRTxPdu = null;
        } else{
          this.doIPPduRTxPdu = DoIPPduRTxPdu.create(mdf, originatingNode);
        }
        this.isDoIPPduRTxPduInitialized = true;
      }
      finally {
        restoreView();
      }
    }
  }
  
  /** 
   * Initialize the parameter DoIPIsDefaultChannel contained in DoIPChannel.
   */
  private void initializeDoIPIsDefaultChannel() {
    checkCacheAndInvalidateIfNecessary();
    if(!this.isDoIPIsDefaultChannelInitialized) {
      try {
        switchView();
        IInternalGeneratorModelAccess mdf = this.getGenModelAccessInternal();
        MIParameterValue parameterAsLeaf = mdf.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DOIP_IS_DEFAULT_CHANNEL_DEFREF);
        // Always builds a GBoolean wrapper, also when parameterAsLeaf was not found; whether the
        // parameter is actually present is asked later through existsMDF.
        this.doIPIsDefaultChannel = GeneratorModelParameterFactory.createBoolean(DOIP_IS_DEFAULT_CHANNEL_DEFREF, parameterAsLeaf, this.getGenModelAccessInternal(), this, true);
        this.isDoIPIsDefaultChannelInitialized = true;
      }
      finally {
        restoreView();
      }
    }
  }
  
  /** 
   * Initialize the reference DoIPChannelSARef contained in DoIPChannel.
   */
  private void initializeDoIPChannelSARef() {
    checkCacheAndInvalidateIfNecessary();
    if(!this.isDoIPChannelSARefInitialized) {
      try {
        switchView();
        IInternalGeneratorModelAccess mdf = this.getGenModelAccessInternal();
        MIParameterValue parameterAsLeaf = mdf.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DoIPChannelSARef.DEFREF);
        // The cast assumes that any value found under a reference definition is a reference value;
        // a null result passes the cast unchanged.
        this.doIPChannelSARef = DoIPChannelSARef.create(this.getGenModelAccessInternal(), (MIReferenceValue) parameterAsLeaf, this);
        this.isDoIPChannelSARefInitialized = true;
      }
      finally {
        restoreView();
      }
    }
  }
  
  /** 
   * Initialize the reference DoIPChannelTARef contained in DoIPChannel.
   */
  private void initializeDoIPChannelTARef() {
    checkCacheAndInvalidateIfNecessary();
    if(!this.isDoIPChannelTARefInitialized) {
      try {
        switchView();
        IInternalGeneratorModelAccess mdf = this.getGenModelAccessInternal();
        MIParameterValue parameterAsLeaf = mdf.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DoIPChannelTARef.DEFREF);
        this.doIPChannelTARef = DoIPChannelTARef.create(this.getGenModelAccessInternal(), (MIReferenceValue) parameterAsLeaf, this);
        this.isDoIPChannelTARefInitialized = true;
      }
      finally {
        restoreView();
      }
    }
  }
  
  /** 
   * Remove all cached children and references from internal buffers.
   */
  @Override
  protected void invalidateCache() {
    // Only the flags are reset, not the fields. Old objects stay referenced until the next getter
    // reinitializes and overwrites them.
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    this.isDoIPPduRRxPduInitialized = false;
    this.isDoIPPduRTxPduInitialized = false;
    this.isDoIPIsDefaultChannelInitialized = false;
    this.isDoIPChannelSARefInitialized = false;
    this.isDoIPChannelTARefInitialized = false;
  }
  
  /** 
   * Get the defRef of the container DoIPChannel instance.
   */
  public DefRef getDefRef() {
    return DoIPChannel.DEFREF;
  }
  
  /** 
   * Get parent container of DoIPChannel.
   */
  @Override
  public DoIPConfigSet getParent() {
    initParent();
    // The cast fails if a related element of another type was already registered for the parent
    // node.
    return (DoIPConfigSet) parent;
  }
  
  /** 
   * Get GeneratorModelAccess object in which DoIPChannel is used.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  /** 
   * Get ModuleConfiguration object which deploys this DoIPChannel instance.
   */
  @Override
  public DoIP getModuleConfiguration() {
    return (DoIP) super.getModuleConfiguration();
  }
  
  /** 
   * Returns if parameter DoIPIsDefaultChannel exists.
   * return true if parameter DoIPIsDefaultChannel exists, else false.
   */
  public boolean existsDoIPIsDefaultChannel() {
    // A BswmdModelException during lookup is reported as absence rather than passed to the caller.
    try {
      initializeDoIPIsDefaultChannel();
      return this.doIPIsDefaultChannel.existsMDF();
    }
    catch(BswmdModelException bswmdModelException) {
      return false;
    }
  }
  
  /** 
   * Get parameter DoIPIsDefaultChannel.
   * return       The parameter DoIPIsDefaultChannel, if it exists
   */
  public GBoolean getDoIPIsDefaultChannelUnsafe() {
    // May throw BswmdModelException. Unlike existsDoIPIsDefaultChannel, this getter does not catch
    // it.
    initializeDoIPIsDefaultChannel();
    return this.doIPIsDefaultChannel;
  }
  
  /** 
   * Get parameter DoIPIsDefaultChannel as an optional.
   */
  public GIOptional< GBoolean> getDoIPIsDefaultChannel() {
    try {
      switchView();
      // This call also initializes the field, so it must run before this.doIPIsDefaultChannel is
      // read on the next line.
      boolean exists = existsDoIPIsDefaultChannel();
      // The Runnable is handed to GOptional. When it runs, it re-enters the view and calls the
      // unsafe getter, so any failure comes from the model's normal access path.
      return new  GOptional< GBoolean>(exists, this.doIPIsDefaultChannel, new Runnable() {
        @Override
        public void run() {
          try {
            switchView();
            getDoIPIsDefaultChannelUnsafe().getValue();
          }
          finally {
            restoreView();
          }
        }
      });
    }
    finally {
      restoreView();
    }
  }
  
  /** 
   * Returns if reference DoIPChannelSARef exists.
   * return       true if reference DoIPChannelSARef exists, else false.
   */
  public boolean existsDoIPChannelSARef() {
    try {
      initializeDoIPChannelSARef();
      return this.doIPChannelSARef.existsMDF();
    }
    catch(BswmdModelException bswmdModelException) {
      return false;
    }
  }
  
  /** 
   * Returns if reference DoIPChannelTARef exists.
   * return       true if reference DoIPChannelTARef exists, else false.
   */
  public boolean existsDoIPChannelTARef() {
    try {
      initializeDoIPChannelTARef();
      return this.doIPChannelTARef.existsMDF();
    }
    catch(BswmdModelException bswmdModelException) {
      return false;
    }
  }
  
  /** 
   * Get reference DoIPChannelSARef.
   * return       The reference DoIPChannelSARef
   */
  public DoIPChannelSARef getDoIPChannelSARef() {
    initializeDoIPChannelSARef();
    return this.doIPChannelSARef;
  }
  
  /** 
   * Get reference DoIPChannelTARef.
   * return       The reference DoIPChannelTARef
   */
  public DoIPChannelTARef getDoIPChannelTARef() {
    initializeDoIPChannelTARef();
    return this.doIPChannelTARef;
  }
  
  /** 
   * Returns if container DoIPPduRRxPdu exists.
   * return       true if container DoIPPduRRxPdu exists, else false.
   */
  public boolean existsDoIPPduRRxPdu() {
    try {
      initializeDoIPPduRRxPdu();
      // Existence of a child container is the non-null result of initialization. Unlike parameters
      // and references, existsMDF is not used here.
      if (this.doIPPduRRxPdu != null) {
        return true;
      }
      else {
        return false;
      }
    }
    catch(BswmdModelException bswmdModelException) {
      return false;
    }
  }
  
  /** 
   * Returns if container DoIPPduRTxPdu exists.
   * return       true if container DoIPPduRTxPdu exists, else false.
   */
  public boolean existsDoIPPduRTxPdu() {
    try {
      initializeDoIPPduRTxPdu();
      if (this.doIPPduRTxPdu != null) {
        return true;
      }
      else {
        return false;
      }
    }
    catch(BswmdModelException bswmdModelException) {
      return false;
    }
  }
  
  /** 
   * Get container DoIPPduRRxPdu.
   * return       The container DoIPPduRRxPdu, if it exists
   * The model verifier reports a missing or non-unique container.
   */
  public DoIPPduRRxPdu getDoIPPduRRxPduUnsafe() {
    try {
      switchView();
      initializeDoIPPduRRxPdu();
      // The not-null assertion must come before the next line, because that line dereferences the
      // child to get its MDF object.
      getModelVerifier().assertContainerNotNull(this, this.doIPPduRRxPdu, DoIPPduRRxPdu.DEFREF);
      // Checks that the found node is the only container of this definition under the channel.
      getModelVerifier().assertElementIsTheOnlyElement(this, this.doIPPduRRxPdu, this.doIPPduRRxPdu.getMdfObject());
      return this.doIPPduRRxPdu;
    }
    finally {
      restoreView();
    }
  }
  
  /** 
   * Get container DoIPPduRTxPdu.
   * return       The container DoIPPduRTxPdu, if it exists
   * The model verifier reports a missing or non-unique container.
   */
  public DoIPPduRTxPdu getDoIPPduRTxPduUnsafe() {
    try {
      switchView();
      initializeDoIPPduRTxPdu();
      // Same ordering as for the Rx container: the null assertion guards the getMdfObject call
      // below.
      getModelVerifier().assertContainerNotNull(this, this.doIPPduRTxPdu, DoIPPduRTxPdu.DEFREF);
      getModelVerifier().assertElementIsTheOnlyElement(this, this.doIPPduRTxPdu, this.doIPPduRTxPdu.getMdfObject());
      return this.doIPPduRTxPdu;
    }
    finally {
      restoreView();
    }
  }
  
  /** 
   * Get container DoIPPduRRxPdu as an optional.
   */
  public GIOptional< DoIPPduRRxPdu> getDoIPPduRRxPdu() {
    try {
      switchView();
      // Runs before this.doIPPduRRxPdu is read, because the call is what fills the field. When the
      // child is absent, GOptional receives null.
      boolean exists = existsDoIPPduRRxPdu();
      return new  GOptional< DoIPPduRRxPdu>(exists, this.doIPPduRRxPdu, new Runnable() {
        @Override
        public void run() {
          try {
            switchView();
            getDoIPPduRRxPduUnsafe();
          }
          finally {
            restoreView();
          }
        }
      });
    }
    finally {
      restoreView();
    }
  }
  
  /** 
   * Get container DoIPPduRTxPdu as an optional.
   */
  public GIOptional< DoIPPduRTxPdu> getDoIPPduRTxPdu() {
    try {
      switchView();
      // Runs before this.doIPPduRTxPdu is read, for the same reason as the Rx case.
      boolean exists = existsDoIPPduRTxPdu();
      return new  GOptional< DoIPPduRTxPdu>(exists, this.doIPPduRTxPdu, new Runnable() {
        @Override
        public void run() {
          try {
            switchView();
            getDoIPPduRTxPduUnsafe();
          }
          finally {
            restoreView();
          }
        }
      });
    }
    finally {
      restoreView();
    }
  }
  
  /** 
   * Print object identification.
   * return      Object identification
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("BswmdModel Container DoIPChannel:");
    result.append(getObjectLink());
    return result.toString();
  }
  
}
