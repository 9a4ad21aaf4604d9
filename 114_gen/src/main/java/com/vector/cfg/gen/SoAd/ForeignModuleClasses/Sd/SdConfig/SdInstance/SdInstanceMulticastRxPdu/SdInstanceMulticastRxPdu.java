/*
 * Wraps one MDF container of the SdInstanceMulticastRxPdu definition as a generator-model object
 * and gives typed, lazily built access to its parent SdInstance and its SdRxPduRef reference.
 * Instances come only from create, which returns the object already related to the MDF container
 * through the model access or else builds and registers a new one. The parent and the reference
 * are cached in fields filled on first use. invalidateCache resets both, and each accessor first
 * calls checkCacheAndInvalidateIfNecessary before trusting them. Reads of the MDF object are
 * bracketed by switchView and restoreView.
 */
package com.vector.cfg.gen.SoAd.ForeignModuleClasses.Sd.SdConfig.SdInstance.SdInstanceMulticastRxPdu;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Sd.Sd;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Sd.SdConfig.SdInstance.SdInstance;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Sd.SdConfig.SdInstance.SdInstanceMulticastRxPdu.SdRxPduRef.SdRxPduRef;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Sd.SdDefRefs;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

//create class
/**
 * This class represents the access to the MDF Model container {@link SdInstanceMulticastRxPdu} with its parameter and
 * subcontainer.
 */
public final class SdInstanceMulticastRxPdu extends GAbstractContainer
{

  //creating container-definition
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SdInstanceMulticastRxPdu> DEFREF =
    SdDefRefs.SD_INSTANCE_MULTICAST_RX_PDU_DEFREF;

  //creating defRefs
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SdRxPduRef> SD_RX_PDU_REF_DEFREF =
    SdDefRefs.SD_SDCONFIG_SDINSTANCE_SDINSTANCEMULTICASTRXPDU_SD_RX_PDU_REF_DEFREF;

  /**
   * Factory handed to initializeReqOptParameter; it casts the raw config element to
   * MIReferenceValue and the parent to GIContainer, then delegates to SdRxPduRef.create, so the
   * reference wrapper goes through the same related-element lookup.
   */
  private static final ICreateGIModelObjectFunction<SdRxPduRef> sdRxPduRefCreator =
                                                                                          (defRef, cfgElement, modelAccess, parent) -> SdRxPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent );

 //delarations of parents/children
 private SdRxPduRef sdRxPduRef; 
  
  //belonging Parents

  private GIHasContainer parent; 
  
  /**
   * Guards the parent field instead of a null check; invalidateCache sets it back to false so the
   * next getParent resolves the parent again.
   */
  private boolean isParentInitializedInternal = false;
  
 
  /**
   * Private so that instances are built only through create, which registers them with the model
   * access.
   */
  private SdInstanceMulticastRxPdu(IInternalGeneratorModelAccess access, MIContainer container)
  {
    super(access, DEFREF, container);

  }
  
  /**
   * Creates the {@link SdInstanceMulticastRxPdu} BswmModelObject from its MDF counterpart {@link MIContainer}.<br>
  * The already cached value is returned if there is one. If not a new one is created.<br>
  * 
  * @param modelAccess the {@link IInternalGeneratorModelAccess} in use
  * @param container the MDF counterpart
  *
  * @return the created {@link SdInstanceMulticastRxPdu} BswmdModelObject
  */
  public static SdInstanceMulticastRxPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {
    // Looks up the model object already registered for this MDF container; a hit is returned as is
    // instead of building a second wrapper.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (SdInstanceMulticastRxPdu) value;
    }

    SdInstanceMulticastRxPdu cont = new SdInstanceMulticastRxPdu(modelAccess, container);
    // Registering before returning lets later create calls for the same container find this
    // instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }


  /**
   * Resolves the parent {@link SdInstance} once, creating it from the MDF parent if it is not cached yet.
   */
  private void initParent() {
    // Runs before the flag is read, so a cache reset, which clears the flag in invalidateCache, is
    // seen before the cached parent is used.
    checkCacheAndInvalidateIfNecessary();
    
    if (!isParentInitializedInternal)
    {
      try {
        // The MDF parent is read inside switchView, and the finally block restores the view even
        // if a cast below throws.
        switchView();

        // Prefers the wrapper already registered for the MDF parent; only when none is found is an
        // SdInstance created from that parent.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null)
        {
            container = SdInstance.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        
        // Stored as GIHasContainer and narrowed to SdInstance only in getParent.
        parent = ((GIHasContainer) container);

        // Set only after parent is assigned, so an exception above leaves the flag false and the
        // next call tries again.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
        


  
  
   /**
   * This method lazily initializes the {@link SdInstanceMulticastRxPdu#sdRxPduRef} reference parameter.
   */
  private void initializeSdRxPduRef() {
    checkCacheAndInvalidateIfNecessary();
    // Null means not built yet or cleared by invalidateCache; the factory then builds it from
    // SdRxPduRef.DEFREF using sdRxPduRefCreator.
    if (sdRxPduRef == null) {
      sdRxPduRef =
          (SdRxPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SdRxPduRef.DEFREF, sdRxPduRefCreator);
    }
  }
  
   
  

  
  /**
   * {@inheritDoc}
   */
  
  @Override
  protected void invalidateCache() {
    // Resets the lazily built fields after the base-class state, so the next getParent and
    // getSdRxPduRef rebuild them from the MDF model.
    super.invalidateCache();
    //Parent
    isParentInitializedInternal = false;

    //Parameters
    sdRxPduRef = null;

  }
  
  public DefRef getDefRef()
  {
    return DEFREF;
  }

  @Override
  public SdInstance getParent() {
    // Resolves the parent on the first call and again after each cache reset.
    initParent();
    return (SdInstance)parent;
  }
  
  

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * Method that exists to override return type of {@link GAbstractModelObject#getModuleConfiguration()}.
   */
  @Override
  public Sd getModuleConfiguration() {
    return (Sd) super.getModuleConfiguration();
  }

  /**
   * Reports presence through existsMDF on the lazily built wrapper.
   */
  public boolean existsSdRxPduRef() {
    try {
    initializeSdRxPduRef();
    return sdRxPduRef.existsMDF();
    } 
    catch (BswmdModelException ex) {
      // A BswmdModelException while building or querying the reference counts as absence here,
      // whereas getSdRxPduRef lets it propagate.
      return false;
    }
  }
  public SdRxPduRef getSdRxPduRef() {
    initializeSdRxPduRef(); 
    return sdRxPduRef;
  }

 

  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container SdInstanceMulticastRxPdu: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The MDF object's actual definition reference is read under switchView, with restoreView in
    // finally, so the output shows both the expected DEFREF and the definition the MDF object
    // really has.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
  
}
