/*
 * Wraps a BswMLinSMIndication configuration container and gives typed, lazily built access to its
 * parent BswMModeRequestSource and to its single BswMLinSMChannelRef parameter. Both are cached in
 * fields on first use, and each access first calls checkCacheAndInvalidateIfNecessary.
 * invalidateCache clears both caches, so the next access rebuilds them. The channel reference
 * wrapper is produced through a creator lambda handed to BswmdModelInternalElementFactory, which
 * lets the factory build it from the MDF element. Objects are obtained through create, which
 * reuses a wrapper already registered for the MDF container.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinsmindication;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinsmindication.bswmlinsmchannelref.BswMLinSMChannelRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * BswMModeRequestSource - BswMLinSMIndication
 */
@SuppressWarnings("nls")
public final class BswMLinSMIndication extends GAbstractContainer {
      
  /** Static final DefRef of this object. */
  @SuppressWarnings("hiding")
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMLinSMIndication> DefRef = BswMDefRefs.BswMLinSMIndicationDefRef;
  
  /** Static final BswMLinSMChannelRef DefRef. */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMLinSMChannelRef> BswMLinSMChannelRefDefRef = BswMDefRefs.BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSMINDICATION_BswMLinSMChannelRefDefRef;
  /**
   * Adapts BswMLinSMChannelRef.create to the factory's callback shape, casting the generic config
   * element and parent to the types that create expects.
   */
  private static final ICreateGIModelObjectFunction<BswMLinSMChannelRef> _BswMLinSMChannelRef_f19513e2Creator =
    (defRef, cfgElement, modelAccess, parent) -> BswMLinSMChannelRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

  /**
   * Cached channel reference wrapper; null means it has not been built yet or was cleared by
   * invalidateCache.
   */
  private BswMLinSMChannelRef _BswMLinSMChannelRef_f19513e2;

  private GIHasContainer parent;
  /**
   * invalidateCache resets only this flag and not parent, so the flag alone decides whether parent
   * is resolved again.
   */
  private boolean isParentInitializedInternal = false;

  private BswMLinSMIndication(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /** Creation method for a {@link BswMLinSMIndication} object based on a given {@link MIContainer} object. */  
  public static BswMLinSMIndication create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Reuse the wrapper already registered for this container; unlike the reference parameter's
    // create, registration below is unconditional.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (BswMLinSMIndication)value;
    }
    BswMLinSMIndication cont = new BswMLinSMIndication(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // If no wrapper is registered for the MDF parent yet, one is built from it, which requires
        // the parent to be an MIContainer for the cast to hold.
        if(container == null) {
          container = BswMModeRequestSource.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        // Set only after parent is assigned, so an exception during lookup leaves the flag false
        // and the next call retries.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  
  private void initializeBswMLinSMChannelRef() {
    checkCacheAndInvalidateIfNecessary();
    // Build the wrapper only once per cache generation; invalidateCache nulls it to force a
    // rebuild.
    if (_BswMLinSMChannelRef_f19513e2 == null){
      this._BswMLinSMChannelRef_f19513e2 = (BswMLinSMChannelRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMLinSMChannelRef.DefRef, _BswMLinSMChannelRef_f19513e2Creator);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    this.isParentInitializedInternal = false;

    this._BswMLinSMChannelRef_f19513e2 = null;
  }
  
  /** Returns the DefRef of this class. */
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public BswMModeRequestSource getParent() {
    initParent();
    return (BswMModeRequestSource)parent;
  }
    
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public BswM getModuleConfiguration() {
    return (BswM)super.getModuleConfiguration();
  }
  
  public BswMLinSMIndication duplicate() {
    // Wraps the MDF copy made by duplicateInternal through create, so it is registered like any
    // other instance.
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  /** Test for existence of {@link BswMLinSMChannelRef} instance. */
  public boolean existsBswMLinSMChannelRef(){
    try{
      initializeBswMLinSMChannelRef();
      return this._BswMLinSMChannelRef_f19513e2.existsMDF();
    }catch(BswmdModelException e){
      return false;
    }
  }
  
  /** Returns the {@link BswMLinSMChannelRef} instance. */
  public BswMLinSMChannelRef getBswMLinSMChannelRef() {
    initializeBswMLinSMChannelRef();
    return this._BswMLinSMChannelRef_f19513e2;
  }

  /** Returns the {@link BswMLinSMChannelRef} instance if the MDF-Object exists, else null. */
  public BswMLinSMChannelRef getBswMLinSMChannelRefOrNull(){
    initializeBswMLinSMChannelRef();
    // The wrapper can exist while its MDF parameter does not; existsMDF tells the two cases apart.
    if(this._BswMLinSMChannelRef_f19513e2.existsMDF()){
      return this._BswMLinSMChannelRef_f19513e2;
    }else{
      return null;
    }
  }

  /** Returns the {@link BswMLinSMChannelRef} instance if the MDF-Object exists, else creates a new MDF-Object and returns the parameter. */
  public BswMLinSMChannelRef getBswMLinSMChannelRefOrCreate(){
    try{
      // The whole check-then-create runs in the switched view, and finally restores it on every
      // return path.
      switchView();
      BswMLinSMChannelRef loc = getBswMLinSMChannelRefOrNull();
      
      if(loc != null) {
        return loc;
      }
      
      // loc is always null here, since a non-null result was returned above.
      BswmdModelInternalElementFactory.createParam(this, BswMLinSMChannelRef.DefRef, _BswMLinSMChannelRef_f19513e2Creator, loc);
      // Re-reads through getBswMLinSMChannelRefOrNull so the result reflects the newly created MDF
      // parameter.
      return getBswMLinSMChannelRefOrNull();
    }finally{
      restoreView();
    }
  }
  

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container BswMLinSMIndication: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
