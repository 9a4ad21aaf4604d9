package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartptxsdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.AsrFrArTpConnection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartptxsdu.frartptxsduref.AsrFrArTpTxSduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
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
 * Wrapper for one FrArTpTxSdu container, pooled per MIContainer. The parent and both child
 * parameters are resolved lazily and cached until invalidateCache clears them.
 */
public final class AsrFrArTpTxSdu extends GAbstractContainer {

  /**
   * Definition reference of this container.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrArTpTxSdu> DefRef = AsrFrArTpDefRefs.FrArTpTxSduDefRef;
  
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrArTpSduTxIdDefRef = AsrFrArTpDefRefs.FrArTpSduTxIdDefRef;
  
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrArTpTxSduRef> FrArTpTxSduRefDefRef = AsrFrArTpDefRefs.FrArTpTxSduRefDefRef;
  
  
  /**
   * The factory calls this to wrap the child reference value. Going through
   * AsrFrArTpTxSduRef.create means an already pooled reference wrapper is reused instead of
   * duplicated.
   */
  private static final ICreateGIModelObjectFunction<AsrFrArTpTxSduRef> _FrArTpTxSduRef_9911b8f3Creator = (defRef, cfgElement, modelAccess,
      parent) -> AsrFrArTpTxSduRef.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
  
  
  private GInteger _FrArTpSduTxId_ce738f77;
  
  private AsrFrArTpTxSduRef _FrArTpTxSduRef_9911b8f3;
  
  
  /**
   * This constructor is private. The BswmdModel elements are pooled, which is why the only way to get an instance is
   * by using the public static <code>create</code> method.
   */
  private AsrFrArTpTxSdu(
    IInternalGeneratorModelAccess access, 
    MIContainer container) {
    super(
        access, 
        DefRef, 
        container);
  }
  
  /**
   * Returns the pooled instance of the container, creating it if necessary.
   *
   * @param modelAccess the model access object.
   * @param container the underlying container.
   * @return the instance of the container.
   */
  public static AsrFrArTpTxSdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      // Container already wrapped
      return (AsrFrArTpTxSdu) value;
    }
    
    AsrFrArTpTxSdu cont = new AsrFrArTpTxSdu(modelAccess, container);
    // Registering before returning makes later create calls with the same container return this
    // instance. Unlike the reference's create, there is no null check on container.
    modelAccess.setRelatedElement(cont, container);

    return cont;
  }
  
  
    private GIHasContainer parent;
  
    private boolean isParentInitializedInternal = false;
    
  /**
   * The cache check must come first, so a parent cached before an invalidation is not handed out
   * again.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
    
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // If the MDF parent has no wrapper yet, wrapping it as AsrFrArTpConnection also registers
        // it in the pool. This assumes the MDF parent is always an MIContainer of that kind.
        if (container == null) 
          container = AsrFrArTpConnection.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
      
  private void initializeFrArTpSduTxId() {
    // This may clear the field through invalidateCache, so it has to run before the null test.
    checkCacheAndInvalidateIfNecessary();
    if (_FrArTpSduTxId_ce738f77 == null) {
      // Code below calls existsMDF on this result without a null check. A non-null wrapper is
      // therefore expected even when the parameter is absent.
      _FrArTpSduTxId_ce738f77 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrArTpSduTxIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFrArTpTxSduRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrArTpTxSduRef_9911b8f3 == null) {
      _FrArTpTxSduRef_9911b8f3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrArTpTxSduRef.DefRef, _FrArTpTxSduRef_9911b8f3Creator);
    }
  }
  
  /**
   * Every lazily cached field must be reset here. A new cached member that is left out would
   * survive an invalidation.
   */
  @Override
  protected void invalidateCache()
  {
    super.invalidateCache();
    isParentInitializedInternal = false;
    _FrArTpSduTxId_ce738f77 = null;
    _FrArTpTxSduRef_9911b8f3 = null;
  }
  
  /**
   * {@inheritDoc}
   */
  public DefRef getDefRef() { 
    return DefRef; 
  }
  
  /**
   * {@inheritDoc}
   */
    @Override
  public AsrFrArTpConnection getParent() {
    initParent();
    return (AsrFrArTpConnection) parent;
  }
    
  /**
   * {@inheritDoc}
   */
    @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  /**
  * {@inheritDoc}
  */
  @Override
  public AsrFrArTp getModuleConfiguration() {
    return (AsrFrArTp)  super.getModuleConfiguration();
  }
  
  /**
   * Duplicates this container in the underlying model.
   *
   * @return the duplicated container
   */
  public AsrFrArTpTxSdu duplicate() {
    // Wraps the copy through create, so the duplicate is pooled like any other container.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  

  
      
  /**
   * Returns whether the parameter FrArTpSduTxId exists in the underlying model.
   *
   * @return <code>true</code> if the parameter FrArTpSduTxId exists, and <code>false</code> otherwise
   */
  public boolean existsFrArTpSduTxId() {

    try {

        // An initialization failure is reported as "does not exist" rather than propagated.
        initializeFrArTpSduTxId();
        return _FrArTpSduTxId_ce738f77.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the parameter FrArTpSduTxId.
   * @throws BswmdModelException if the parameter cannot be initialized
   *
   * @return the parameter
   */
  public GInteger getFrArTpSduTxId() {
    // The wrapper is returned even when the parameter is absent. Use existsFrArTpSduTxId or the
    // OrNull variant to tell the two cases apart.
    initializeFrArTpSduTxId();

    return _FrArTpSduTxId_ce738f77;
  }

  /**
   * Returns the parameter FrArTpSduTxId.
   * @return the parameter or null if it does not exist in the underlying model
   */
  public GInteger getFrArTpSduTxIdOrNull() {
    // Unlike existsFrArTpSduTxId, a BswmdModelException from initialization propagates out of this
    // method.
    initializeFrArTpSduTxId();

    if (_FrArTpSduTxId_ce738f77.existsMDF()) {
      return _FrArTpSduTxId_ce738f77;
    } else {
      return null;
    }
  }

  /**
   * Returns the parameter FrArTpSduTxId.
   * @return the parameter, created if it did not exist before.
   */
  public GInteger getFrArTpSduTxIdOrCreate() {
    try {
      // The whole check-then-create sequence runs in the switched view. The finally block restores
      // the view on every path, including the early return.
      switchView();

      GInteger loc = getFrArTpSduTxIdOrNull();
      if (loc != null) {
        return loc;
      }

      // loc is always null at this point. After creation the value is read back through
      // getFrArTpSduTxIdOrNull, so the result comes from the same cached wrapper path.
      BswmdModelInternalElementFactory.createParam(this, FrArTpSduTxIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFrArTpSduTxIdOrNull();
    } finally {
      restoreView();
    }
  }

      
  /**
   * Returns whether the parameter FrArTpTxSduRef exists in the underlying model.
   *
   * @return <code>true</code> if the parameter FrArTpTxSduRef exists, and <code>false</code> otherwise
   */
  public boolean existsFrArTpTxSduRef() {

    try {

        initializeFrArTpTxSduRef();
        // Same rule as for FrArTpSduTxId: a BswmdModelException during initialization reads as
        // absent.
        return _FrArTpTxSduRef_9911b8f3.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the reference FrArTpTxSduRef.
   * @throws BswmdModelException if the reference cannot be initialized
   *
   * @return the parameter
   */
  public AsrFrArTpTxSduRef getFrArTpTxSduRef() {
    initializeFrArTpTxSduRef();

    return _FrArTpTxSduRef_9911b8f3;
  }

  /**
   * Returns the reference FrArTpTxSduRef.
   * @return the parameter or null if it does not exist in the underlying model
   */
  public AsrFrArTpTxSduRef getFrArTpTxSduRefOrNull() {
    initializeFrArTpTxSduRef();

    if (_FrArTpTxSduRef_9911b8f3.existsMDF()) {
      return _FrArTpTxSduRef_9911b8f3;
    } else {
      return null;
    }
  }

  /**
   * Returns the reference FrArTpTxSduRef.
   * @return the parameter, created if it did not exist before.
   */
  public AsrFrArTpTxSduRef getFrArTpTxSduRefOrCreate() {
    try {
      switchView();

      AsrFrArTpTxSduRef loc = getFrArTpTxSduRefOrNull();
      if (loc != null) {
        return loc;
      }

      // loc is always null here. The reference is re-read afterwards, so the returned object is
      // the pooled wrapper built by the creator.
      BswmdModelInternalElementFactory.createParam(this, AsrFrArTpTxSduRef.DefRef, _FrArTpTxSduRef_9911b8f3Creator, loc);
      return getFrArTpTxSduRefOrNull();
    } finally {
      restoreView();
    }
  }
  
  

  /**
   * {@inheritDoc}
   * <p>
   * Returns human readable string representation.
   */
  @Override
  public String toString() {

      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrFrArTpTxSdu: ");
      builder.append(new StringBuilder().append(getObjectLink()).append("\n").toString());
      builder.append("BswmdModel DefRef: ");
      builder.append(new StringBuilder().append(getDefRef().getDefRefString()).append("\n").toString());
      
      try {
          switchView();
          
          builder.append("Actual DefRef: ");
          builder.append(new StringBuilder().append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n").toString());
          
          
      } finally {
          restoreView();
      }
      
      builder.append("BswmdModel Class: ");
      builder.append(new StringBuilder().append(getClass().getName()).append("\n").toString());

     return builder.toString();
  }
}
