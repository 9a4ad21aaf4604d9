/*
 * Wraps one configuration container as a typed object that exposes three parameters, two
 * references and one optional sub-container. Each child is read lazily: an initialize method
 * builds its wrapper on first use and caches it in a field, and invalidateCache clears these
 * fields so the next call rebuilds them. The exists methods report whether a value is stored,
 * plain getters return the cached wrapper, OrNull variants return null when nothing is stored, and
 * OrCreate variants add the missing element and then read it again. Many methods bracket their
 * work with switchView and restoreView in try/finally so the view is restored even when an
 * exception escapes. The static create keeps one wrapper per underlying container by first looking
 * it up in the model access.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork;

import com.vector.cfg.automation.model.ecuc.microsar.ethsm.EthSM;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.EthSMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmcommnetworkhandleref.EthSMComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmdemeventparameterrefs.EthSMDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmethifcontrollerref.EthSMEthIfControllerRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmstacktype.EthSMStackType;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class EthSMNetwork extends GAbstractContainer {
  /**
   * Definition reference this wrapper is bound to; it is passed to the superclass constructor and
   * returned by getDefRef, while toString also prints the actual one of the underlying object for
   * comparison.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,EthSMNetwork> DefRef = EthSMDefRefs.EthSMNetworkDefRef;


  /**
   * These references pick the child that each initialize, exists and OrCreate call reads or adds;
   * the last type argument is the wrapper type handed back to callers.
   */
  public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal,GFloat> EthSMConfirmationTimeoutDefRef = EthSMDefRefs.EthSMConfirmationTimeoutDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> EthSMMaxNumRetryDefRef = EthSMDefRefs.EthSMMaxNumRetryDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,EthSMStackType> EthSMStackTypeDefRef = EthSMDefRefs.EthSMStackTypeDefRef;

  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,EthSMComMNetworkHandleRef> EthSMComMNetworkHandleRefDefRef = EthSMDefRefs.EthSMComMNetworkHandleRefDefRef;

  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,EthSMEthIfControllerRef> EthSMEthIfControllerRefDefRef = EthSMDefRefs.EthSMEthIfControllerRefDefRef;

  /**
   * Creator callbacks adapt the factory's generic signature to each wrapper's create method,
   * casting the raw element to the value type that wrapper expects; an element of another type
   * would fail with ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<EthSMStackType> _EthSMStackType_334fd0beCreator = (defRef, cfgElement, modelAccess, parent) -> EthSMStackType.create( modelAccess, (MITextualValue) cfgElement,  (GIContainer) parent );

  private static final ICreateGIModelObjectFunction<EthSMComMNetworkHandleRef> _EthSMComMNetworkHandleRef_1c7c5a6aCreator = (defRef, cfgElement, modelAccess, parent) -> EthSMComMNetworkHandleRef.create( modelAccess, (MIReferenceValue) cfgElement,  (GIContainer) parent );

  private static final ICreateGIModelObjectFunction<EthSMEthIfControllerRef> _EthSMEthIfControllerRef_4c0fb8b4Creator = (defRef, cfgElement, modelAccess, parent) -> EthSMEthIfControllerRef.create( modelAccess, (MIReferenceValue) cfgElement,  (GIContainer) parent );

  /**
   * Unlike the three creators above, this one passes only the container to create and does not
   * pass the parent.
   */
  private static final ICreateGIModelObjectFunction<EthSMDemEventParameterRefs> _EthSMDemEventParameterRefs_0b0b2c72Creator = (defRef, cfgElement, modelAccess, parent) -> EthSMDemEventParameterRefs.create( modelAccess, (MIContainer) cfgElement);


  /**
   * Cached parameter and reference wrappers; null means not yet initialized, or reset by
   * invalidateCache.
   */
  private GFloat _EthSMConfirmationTimeout_dbebb3e9;

  private GInteger _EthSMMaxNumRetry_0e2d457b;

  private EthSMStackType _EthSMStackType_334fd0be;

  private EthSMComMNetworkHandleRef _EthSMComMNetworkHandleRef_1c7c5a6a;

  private EthSMEthIfControllerRef _EthSMEthIfControllerRef_4c0fb8b4;

 
  /**
   * The sub-container field can legitimately stay null when the container is absent, so the flag
   * below records that the lookup already ran; without it an absent container would be looked up
   * again on every call.
   */
  private EthSMDemEventParameterRefs _EthSMDemEventParameterRefs_0b0b2c72;
  private boolean isEthSMDemEventParameterRefsInitialized = false;


  /**
   * Private so instances are made only through create, which keeps the one-wrapper-per-container
   * registry consistent.
   */
  private EthSMNetwork( IInternalGeneratorModelAccess modelAccess, MIContainer container ) {
    super( modelAccess, DefRef, container );
  }

  /**
   * Returns the wrapper already registered for this container if there is one; otherwise builds a
   * new one and registers it, so two calls with the same container return the same object.
   */
  public static EthSMNetwork create( IInternalGeneratorModelAccess modelAccess, MIContainer container ) {
    GIModelObject value = modelAccess.getRelatedElement( container );
    if(value!=null)
      return (EthSMNetwork) value;
    EthSMNetwork cont = new EthSMNetwork( modelAccess, container );
    modelAccess.setRelatedElement( cont, container );
    return cont;
  }

  /**
   * Parent wrapper, resolved lazily by initParent and reset through its flag in invalidateCache.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  /**
   * Looks up the wrapper registered for the underlying parent element; if none exists, builds the
   * module-level wrapper through EthSM.create, which assumes the parent element is a module
   * configuration (the cast fails otherwise). The flag is set only after success, so a failed
   * attempt is retried on the next call.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent());
        if(container == null){
          container = EthSM.create( getGenModelAccessInternal(),(MIModuleConfiguration)  getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      }
      finally{
        restoreView(); 
      }
    }
  }
 
  /**
   * The factory may yield null when the container is absent; the flag is set either way, so that
   * null result is cached until the next invalidation.
   */
  private void initializeEthSMDemEventParameterRefs() {
    checkCacheAndInvalidateIfNecessary();
    if(!isEthSMDemEventParameterRefsInitialized) {
      _EthSMDemEventParameterRefs_0b0b2c72 = BswmdModelInternalElementFactory.initializeReqOptContainer( this, EthSMDemEventParameterRefs.DefRef, _EthSMDemEventParameterRefs_0b0b2c72Creator );
      isEthSMDemEventParameterRefsInitialized = true;
    }
  }

  /**
   * Fills the field only while it is null. The OrNull getters test existsMDF on this wrapper
   * afterwards, so a wrapper can be cached even when no value is stored in the model.
   */
  private void initializeEthSMConfirmationTimeout() {
    checkCacheAndInvalidateIfNecessary();
    if(_EthSMConfirmationTimeout_dbebb3e9 == null) {
      _EthSMConfirmationTimeout_dbebb3e9 = BswmdModelInternalElementFactory.initializeReqOptParameter( this, EthSMConfirmationTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE );
    }
  }

  private void initializeEthSMMaxNumRetry() {
    checkCacheAndInvalidateIfNecessary();
    if(_EthSMMaxNumRetry_0e2d457b == null) {
      _EthSMMaxNumRetry_0e2d457b = BswmdModelInternalElementFactory.initializeReqOptParameter( this, EthSMMaxNumRetryDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
    }
  }

  /**
   * The cast narrows the factory's general result to the type produced by the matching creator.
   */
  private void initializeEthSMStackType() {
    checkCacheAndInvalidateIfNecessary();
    if(_EthSMStackType_334fd0be == null) {
      _EthSMStackType_334fd0be = (EthSMStackType)
         BswmdModelInternalElementFactory.initializeReqOptParameter( this, EthSMStackType.DefRef, _EthSMStackType_334fd0beCreator );
    }
  }

  private void initializeEthSMComMNetworkHandleRef() {
    checkCacheAndInvalidateIfNecessary();
    if(_EthSMComMNetworkHandleRef_1c7c5a6a == null) {
      _EthSMComMNetworkHandleRef_1c7c5a6a = (EthSMComMNetworkHandleRef)
         BswmdModelInternalElementFactory.initializeReqOptParameter( this, EthSMComMNetworkHandleRef.DefRef, _EthSMComMNetworkHandleRef_1c7c5a6aCreator );
    }
  }

  private void initializeEthSMEthIfControllerRef() {
    checkCacheAndInvalidateIfNecessary();
    if(_EthSMEthIfControllerRef_4c0fb8b4 == null) {
      _EthSMEthIfControllerRef_4c0fb8b4 = (EthSMEthIfControllerRef)
         BswmdModelInternalElementFactory.initializeReqOptParameter( this, EthSMEthIfControllerRef.DefRef, _EthSMEthIfControllerRef_4c0fb8b4Creator );
    }
  }


  /**
   * Resets every cached field and flag so each accessor rebuilds on next use; any new child field
   * must also be cleared here or it would keep serving a stale wrapper.
   */
  @Override
  protected void invalidateCache(){
    super.invalidateCache();
    isParentInitializedInternal = false;
    isEthSMDemEventParameterRefsInitialized = false;
    _EthSMConfirmationTimeout_dbebb3e9 = null;
    _EthSMMaxNumRetry_0e2d457b = null;
    _EthSMStackType_334fd0be = null;
    _EthSMComMNetworkHandleRef_1c7c5a6a = null;
    _EthSMEthIfControllerRef_4c0fb8b4 = null;
  }


  public DefRef getDefRef() {
    return DefRef;
  }

 

  /**
   * Resolves the parent on demand; the cast to EthSM relies on the parent being the module
   * wrapper.
   */
  @Override
  public EthSM getParent() {
    initParent();
    return (EthSM) parent;
  }
 

  /**
   * Both overrides only narrow the superclass result to a more specific type.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
 

  @Override
  public EthSM getModuleConfiguration() {
    return (EthSM) super.getModuleConfiguration();
  }


	/**
	 * Copies the underlying container through duplicateInternal and wraps the copy via create,
	 * which also registers the new wrapper.
	 */
	public EthSMNetwork duplicate() {
		return create( getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

  /**
   * Returns false instead of propagating when initialization throws BswmdModelException; otherwise
   * reports whether a value is stored.
   */
  public boolean existsEthSMConfirmationTimeout() {
    try{
      initializeEthSMConfirmationTimeout();
      return _EthSMConfirmationTimeout_dbebb3e9.existsMDF();
    } catch (BswmdModelException e){
      return false;
    }
  }

  public boolean existsEthSMMaxNumRetry() {
    try{
      initializeEthSMMaxNumRetry();
      return _EthSMMaxNumRetry_0e2d457b.existsMDF();
    } catch (BswmdModelException e){
      return false;
    }
  }

  public boolean existsEthSMStackType() {
    try{
      initializeEthSMStackType();
      return _EthSMStackType_334fd0be.existsMDF();
    } catch (BswmdModelException e){
      return false;
    }
  }

  /**
   * Returns the wrapper even when no value is stored; unlike the exists method, it lets a
   * BswmdModelException from initialization propagate.
   */
  public GFloat getEthSMConfirmationTimeout() {
    initializeEthSMConfirmationTimeout();
    return _EthSMConfirmationTimeout_dbebb3e9;
  }

  /**
   * Null when the wrapper exists but no value is stored in the model.
   */
  public GFloat getEthSMConfirmationTimeoutOrNull() {
    initializeEthSMConfirmationTimeout();
    if (_EthSMConfirmationTimeout_dbebb3e9.existsMDF()) {
      return _EthSMConfirmationTimeout_dbebb3e9;
    }
    return null;
  }

  /**
   * If a value is already stored it is returned at once; otherwise the factory adds the parameter
   * and the result is read again through the OrNull getter. loc is always null when passed to
   * createParam, since a non-null value returns earlier.
   */
  public GFloat getEthSMConfirmationTimeoutOrCreate() {
    GFloat loc = null;
    try{
       switchView();
       loc =  getEthSMConfirmationTimeoutOrNull();
      if(loc!=null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam( this, EthSMConfirmationTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getEthSMConfirmationTimeoutOrNull();
    }finally{
      restoreView(); 
    } 
  }

  /**
   * Same lazy pattern as the confirmation timeout, with the integer creator.
   */
  public GInteger getEthSMMaxNumRetry() {
    initializeEthSMMaxNumRetry();
    return _EthSMMaxNumRetry_0e2d457b;
  }

  public GInteger getEthSMMaxNumRetryOrNull() {
    initializeEthSMMaxNumRetry();
    if (_EthSMMaxNumRetry_0e2d457b.existsMDF()) {
      return _EthSMMaxNumRetry_0e2d457b;
    }
    return null;
  }

  /**
   * Same add-then-reread sequence as getEthSMConfirmationTimeoutOrCreate, using the integer
   * creator.
   */
  public GInteger getEthSMMaxNumRetryOrCreate() {
    GInteger loc = null;
    try{
       switchView();
       loc =  getEthSMMaxNumRetryOrNull();
      if(loc!=null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam( this, EthSMMaxNumRetryDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getEthSMMaxNumRetryOrNull();
    }finally{
      restoreView(); 
    } 
  }

  public EthSMStackType getEthSMStackType() {
    initializeEthSMStackType();
    return _EthSMStackType_334fd0be;
  }

  public EthSMStackType getEthSMStackTypeOrNull() {
    initializeEthSMStackType();
    if (_EthSMStackType_334fd0be.existsMDF()) {
      return _EthSMStackType_334fd0be;
    }
    return null;
  }

  /**
   * Uses the stack-type creator instead of a generic parameter creator, so the added element comes
   * back wrapped as EthSMStackType.
   */
  public EthSMStackType getEthSMStackTypeOrCreate() {
    EthSMStackType loc = null;
    try{
       switchView();
       loc =  getEthSMStackTypeOrNull();
      if(loc!=null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam( this, EthSMStackType.DefRef, _EthSMStackType_334fd0beCreator, loc);
      return getEthSMStackTypeOrNull();
    }finally{
      restoreView(); 
    } 
  }

  /**
   * Same exception-to-false handling as the parameter exists methods.
   */
  public boolean existsEthSMComMNetworkHandleRef() {
    try{
      initializeEthSMComMNetworkHandleRef();
      return _EthSMComMNetworkHandleRef_1c7c5a6a.existsMDF();
    } catch (BswmdModelException e){
      return false;
    }
  }

  public boolean existsEthSMEthIfControllerRef() {
    try{
      initializeEthSMEthIfControllerRef();
      return _EthSMEthIfControllerRef_4c0fb8b4.existsMDF();
    } catch (BswmdModelException e){
      return false;
    }
  }

  public EthSMComMNetworkHandleRef getEthSMComMNetworkHandleRef() {
    initializeEthSMComMNetworkHandleRef();
    return _EthSMComMNetworkHandleRef_1c7c5a6a;
  }

  public EthSMComMNetworkHandleRef getEthSMComMNetworkHandleRefOrNull() {
    initializeEthSMComMNetworkHandleRef();
    if (_EthSMComMNetworkHandleRef_1c7c5a6a.existsMDF()) {
      return _EthSMComMNetworkHandleRef_1c7c5a6a;
    }
    return null;
  }

  /**
   * Adds the reference through the reference creator when missing, then rereads it through the
   * OrNull getter.
   */
  public EthSMComMNetworkHandleRef getEthSMComMNetworkHandleRefOrCreate() {
    EthSMComMNetworkHandleRef loc = null;
    try{
       switchView();
       loc =  getEthSMComMNetworkHandleRefOrNull();
      if(loc!=null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam( this, EthSMComMNetworkHandleRef.DefRef, _EthSMComMNetworkHandleRef_1c7c5a6aCreator, loc);
      return getEthSMComMNetworkHandleRefOrNull();
    }finally{
      restoreView(); 
    } 
  }

  public EthSMEthIfControllerRef getEthSMEthIfControllerRef() {
    initializeEthSMEthIfControllerRef();
    return _EthSMEthIfControllerRef_4c0fb8b4;
  }

  public EthSMEthIfControllerRef getEthSMEthIfControllerRefOrNull() {
    initializeEthSMEthIfControllerRef();
    if (_EthSMEthIfControllerRef_4c0fb8b4.existsMDF()) {
      return _EthSMEthIfControllerRef_4c0fb8b4;
    }
    return null;
  }

  /**
   * Same add-then-reread sequence for the controller reference.
   */
  public EthSMEthIfControllerRef getEthSMEthIfControllerRefOrCreate() {
    EthSMEthIfControllerRef loc = null;
    try{
       switchView();
       loc =  getEthSMEthIfControllerRefOrNull();
      if(loc!=null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam( this, EthSMEthIfControllerRef.DefRef, _EthSMEthIfControllerRef_4c0fb8b4Creator, loc);
      return getEthSMEthIfControllerRefOrNull();
    }finally{
      restoreView(); 
    } 
  }

 
  /**
   * Unlike the parameter checks, presence is judged by the cached wrapper being non-null, because
   * an absent container leaves that field null.
   */
  public boolean existsEthSMDemEventParameterRefs(){
    try{
      initializeEthSMDemEventParameterRefs();
      return _EthSMDemEventParameterRefs_0b0b2c72 != null;
    } catch(BswmdModelException e){
      return false;
    }
  }

  /**
   * Asserts through the model verifier that the container is present and is the only element for
   * its definition before returning it; these assertions are how this getter handles an absent or
   * repeated container.
   */
  public EthSMDemEventParameterRefs getEthSMDemEventParameterRefsUnsafe(){
    try{
      switchView();
      initializeEthSMDemEventParameterRefs();
      getModelVerifier().assertContainerNotNull( this, _EthSMDemEventParameterRefs_0b0b2c72, EthSMDemEventParameterRefs.DefRef );
      getModelVerifier().assertElementIsTheOnlyElement( this, _EthSMDemEventParameterRefs_0b0b2c72, _EthSMDemEventParameterRefs_0b0b2c72.getMdfObject() );
      return _EthSMDemEventParameterRefs_0b0b2c72;
    } finally{
      restoreView(); 
    }
  }

  /**
   * Returns null when absent; when present it still asserts that the container is the only element
   * for its definition.
   */
  public EthSMDemEventParameterRefs getEthSMDemEventParameterRefsOrNull(){
    try{
      switchView();
      initializeEthSMDemEventParameterRefs();
      if (_EthSMDemEventParameterRefs_0b0b2c72 != null) {
        getModelVerifier().assertElementIsTheOnlyElement( this, _EthSMDemEventParameterRefs_0b0b2c72, _EthSMDemEventParameterRefs_0b0b2c72.getMdfObject() );
      }
      return _EthSMDemEventParameterRefs_0b0b2c72;
    } finally{
      restoreView(); 
    } 
  }

  /**
   * Uses createCont rather than createParam and passes no previous value; the new container is
   * then read again through the OrNull getter.
   */
  public EthSMDemEventParameterRefs getEthSMDemEventParameterRefsOrCreate() {
    EthSMDemEventParameterRefs loc = null;
    try{
       switchView();
       loc =  getEthSMDemEventParameterRefsOrNull();
      if(loc!=null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont( this, EthSMDemEventParameterRefs.DefRef, _EthSMDemEventParameterRefs_0b0b2c72Creator );
      return getEthSMDemEventParameterRefsOrNull();
    }finally{
      restoreView(); 
    } 
  }

  /**
   * Wraps the presence flag and the cached container in a GOptional, with a supplier that calls
   * the Unsafe getter. Because the exists method turns a BswmdModelException into false, a failed
   * lookup yields an empty optional.
   */
  public GIOptional<EthSMDemEventParameterRefs> getEthSMDemEventParameterRefs(){
    try{
      switchView();
      boolean exists = existsEthSMDemEventParameterRefs();
      return new GOptional<>(exists, _EthSMDemEventParameterRefs_0b0b2c72, () -> getEthSMDemEventParameterRefsUnsafe() );
    } finally{
      restoreView(); 
    }
  }


  
  /**
   * Reports both the declared definition reference and the actual one of the underlying object;
   * the actual one is read inside switchView, with restoreView in finally.
   */
  @Override
  public String toString(){
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container EthSMNetwork: ");
    builder.append( getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append( getDefRef().getDefRefString() + "\n" );
    try{
      switchView();
      builder.append("Actual DefRef: ");
      builder.append( WrappedTypedDefRef.create( getMdfObject()).getDefRefString() + "\n" );
    } finally {
      restoreView(); 
    } 
    builder.append("BswmdModel Class: ");
    builder.append( this.getClass().getName() + "\n" );    
    return builder.toString();
  }

}
