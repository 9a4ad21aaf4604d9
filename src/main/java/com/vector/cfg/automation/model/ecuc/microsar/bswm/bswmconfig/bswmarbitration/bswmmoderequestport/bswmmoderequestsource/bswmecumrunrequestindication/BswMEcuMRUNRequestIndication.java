/*
 * Wraps one BswM ECU-M RUN request indication MDF container and exposes its single enumeration
 * parameter, the protocol port. Construction, registration and lazy parent lookup work as in the
 * sibling indication wrappers: create reuses or registers the wrapper, and the parent is cached
 * until invalidateCache runs. The parameter wrapper is built on first access by
 * BswmdModelInternalElementFactory.initializeReqOptParameter using the creator lambda, then kept
 * in a field that invalidateCache also clears. The exists, plain, OrNull and OrCreate accessors
 * share that cached wrapper and differ in how they treat a missing MDF value, which existsMDF
 * reports.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumrunrequestindication;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumrunrequestindication.bswmecumrunrequestprotocolport.BswMEcuMRUNRequestProtocolPort;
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

public final class BswMEcuMRUNRequestIndication extends GAbstractContainer{
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMEcuMRUNRequestIndication> DefRef = BswMDefRefs.BswMEcuMRUNRequestIndicationDefRef;
  /**
   * Definition reference for the enumeration parameter; its value is stored as an MITextualValue
   * and read as a String.
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMEcuMRUNRequestProtocolPort> BswMEcuMRUNRequestProtocolPortDefRef = BswMDefRefs.BswMEcuMRUNRequestProtocolPortDefRef;

  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;


  /**
   * Passed to the factory to build the parameter wrapper; it casts the config element to
   * MITextualValue and the parent to GIContainer, so the factory must supply those types.
   */
  private static final ICreateGIModelObjectFunction<BswMEcuMRUNRequestProtocolPort> 
     _BswMEcuMRUNRequestProtocolPort_f05eaee7Creator = (defRef, cfgElement, modelAccess, parent) ->
    BswMEcuMRUNRequestProtocolPort.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * Cached parameter wrapper; null means not yet initialized. invalidateCache sets it back to
   * null.
   */
  private BswMEcuMRUNRequestProtocolPort _BswMEcuMRUNRequestProtocolPort_f05eaee7;
  

  private BswMEcuMRUNRequestIndication(IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer) {
    super(modelAccess, DefRef, mdfContainer);
  }


  public static BswMEcuMRUNRequestIndication create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer) {
    GIModelObject value = modelAccess.getRelatedElement(mdfContainer);
    if(value != null) {
      return (BswMEcuMRUNRequestIndication) value;
    }
    BswMEcuMRUNRequestIndication cont = new BswMEcuMRUNRequestIndication(modelAccess, mdfContainer);
    modelAccess.setRelatedElement( cont, mdfContainer);
    return cont;
  }

  
  
  
  private void initParent() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject tmpValueToType = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        
        if(tmpValueToType == null) {
          tmpValueToType = BswMModeRequestSource.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        
        parent = (GIHasContainer)tmpValueToType;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  
  
  
  private void initializeBswMEcuMRUNRequestProtocolPort() {
    // Checked first so that an invalidated cache nulls the field before the null test, which
    // forces a fresh lookup.
    this.checkCacheAndInvalidateIfNecessary();
    if (_BswMEcuMRUNRequestProtocolPort_f05eaee7 == null) {
      // The accessors dereference this result without a null check and call existsMDF on it, so
      // they rely on a wrapper coming back even when no MDF value is set.
      _BswMEcuMRUNRequestProtocolPort_f05eaee7 = 
              (BswMEcuMRUNRequestProtocolPort)BswmdModelInternalElementFactory.initializeReqOptParameter(this ,BswMEcuMRUNRequestProtocolPort.DefRef, _BswMEcuMRUNRequestProtocolPort_f05eaee7Creator);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    // Dropping the cached wrapper makes the next accessor rebuild it against the current MDF
    // content.
    _BswMEcuMRUNRequestProtocolPort_f05eaee7 = null;
  }


  public DefRef getDefRef() {
    return DefRef;
  }

  
  @Override
  public BswMModeRequestSource getParent() {
    initParent();
    return (BswMModeRequestSource) parent;
  }
	

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public BswM getModuleConfiguration() {
    return (BswM) super.getModuleConfiguration();
  }

  
  public BswMEcuMRUNRequestIndication duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  

  
   /**
    * Returns false both when the value is absent and when initialization throws
    * BswmdModelException.
    */
   public boolean existsBswMEcuMRUNRequestProtocolPort(){
    try{
      initializeBswMEcuMRUNRequestProtocolPort();
      return _BswMEcuMRUNRequestProtocolPort_f05eaee7.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Access to configuration parameter 'BswMEcuMRUNRequestProtocolPort' of definition 'ENUMERATION-PARAM-DEF'
   */
    
  public BswMEcuMRUNRequestProtocolPort getBswMEcuMRUNRequestProtocolPort(){
    // Returns the wrapper even when no MDF value exists; unlike the exists check, a
    // BswmdModelException propagates to the caller.
    initializeBswMEcuMRUNRequestProtocolPort();
    return _BswMEcuMRUNRequestProtocolPort_f05eaee7;
  }
  
  public BswMEcuMRUNRequestProtocolPort getBswMEcuMRUNRequestProtocolPortOrNull(){
    initializeBswMEcuMRUNRequestProtocolPort();
    
    // existsMDF separates a configured value from a wrapper with nothing behind it; in the second
    // case the caller gets null.
    if(_BswMEcuMRUNRequestProtocolPort_f05eaee7.existsMDF()){
      return _BswMEcuMRUNRequestProtocolPort_f05eaee7;
    } else {
      return null;
    }
  }
    
  /**
   * Access to configuration parameter 'BswMEcuMRUNRequestProtocolPort' of definition 'ENUMERATION-PARAM-DEF'. 
   *  If the configuration parameter already exists, the existing instance is returned. 
   *  Otherwise a new instance is created.
   *
   * @return the instance of 'BswMEcuMRUNRequestProtocolPort'  
   */
    
   public BswMEcuMRUNRequestProtocolPort getBswMEcuMRUNRequestProtocolPortOrCreate(){
     try {
      // The lookup and the possible creation both run in the switched view, and the finally block
      // restores it on every path.
      switchView();
      
      BswMEcuMRUNRequestProtocolPort loc = getBswMEcuMRUNRequestProtocolPortOrNull();
      if (loc != null) {
        return loc;
       } else {
        
          // loc is null here; createParam adds the MDF value. The wrapper is then fetched again
          // through the OrNull path, which still yields null if no value was created.
          BswmdModelInternalElementFactory.createParam(this, BswMEcuMRUNRequestProtocolPort.DefRef, _BswMEcuMRUNRequestProtocolPort_f05eaee7Creator, loc);
          return getBswMEcuMRUNRequestProtocolPortOrNull();
         
      }
    } finally {
      restoreView();
    }
  }
  
    
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container BswMEcuMRUNRequestIndication: ");
    builder.append(getObjectLink()+"\n"); 
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString()+"\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Reports the definition the MDF object really references, read inside the switched view, so
      // it can be compared with the static DefRef line.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName()+"\n");
    return builder.toString();
  }
 
  

}
