package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmackmtxpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939Rm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939RmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.AsrJ1939RmChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmackmtxpdu.j1939rmackmtxpduref.AsrJ1939RmAckmTxPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
 *  Container J1939RmAckmTxPdu within J1939RmChannel.
**/
public final class AsrJ1939RmAckmTxPdu  extends GAbstractContainer {

  /**
  *  DefRef for this container
  **/
  public final static WrappedTypedDefRef <MIParamConfContainerDef, MIContainer, Void, AsrJ1939RmAckmTxPdu> DefRef = AsrJ1939RmDefRefs.J1939RmAckmTxPduDefRef;

  /**
  *  DefRef for contained parameter J1939RmAckmTxPduId
  **/
  public final static WrappedTypedDefRef <MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939RmAckmTxPduIdDefRef = AsrJ1939RmDefRefs.J1939RmAckmTxPduIdDefRef;
  
  /**
  *  DefRef for contained reference J1939RmAckmTxPduRef
  **/
  public final static WrappedTypedDefRef <MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939RmAckmTxPduRef> J1939RmAckmTxPduRefDefRef = AsrJ1939RmDefRefs.J1939RmAckmTxPduRefDefRef;
  
  /**
  *  Creator lambda for J1939RmAckmTxPduRef
  **/  
  private final static ICreateGIModelObjectFunction <AsrJ1939RmAckmTxPduRef> _J1939RmAckmTxPduRef_d77f6c9bCreator = (defRef, cfgElement, modelAccess, parent) -> 
                                        AsrJ1939RmAckmTxPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer)parent);
  
    

  /**
   * These fields are filled lazily on first access and cleared by invalidateCache; null means not
   * yet initialized.
   */
  private GInteger _J1939RmAckmTxPduId_a3e5fead;
  private AsrJ1939RmAckmTxPduRef _J1939RmAckmTxPduRef_d77f6c9b;
  private GIHasContainer parent;
  /**
   * Set only after parent has been resolved, so a failed lookup is retried on the next call.
   */
  private boolean isParentInitializedInternal = false;

  
  private AsrJ1939RmAckmTxPdu(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    super(modelAccess, DefRef, container);
  }
  
  /**
  * Creates the BSWMD wrapper for a given EcucContainerValue.
  * return the BSWMD wrapper of the containerValue.
  **/
  
  
  public static AsrJ1939RmAckmTxPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // One wrapper per container value: a registered wrapper is returned, and a new one is
    // registered before it is returned.
    final GIModelObject value = modelAccess.getRelatedElement(container);
    
    if (value != null) {
      return (AsrJ1939RmAckmTxPdu) value;
    }
    
    final AsrJ1939RmAckmTxPdu cont = new AsrJ1939RmAckmTxPdu(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  
  private void initParent() {
    // Stale cache state is dropped before the flag is tested, so an invalidated parent is resolved
    // again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // The parent wrapper is looked up from the MDF parent. If none is registered yet, it is
        // created as an AsrJ1939RmChannel, which also registers it.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = AsrJ1939RmChannel.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());  
        }
        this.parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  
  private void initializeJ1939RmAckmTxPduId() {
    // The cache check must come before the null test; otherwise a stale field would survive
    // invalidation.
    checkCacheAndInvalidateIfNecessary();
    if (_J1939RmAckmTxPduId_a3e5fead == null) {
      _J1939RmAckmTxPduId_a3e5fead = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939RmAckmTxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  private void initializeJ1939RmAckmTxPduRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_J1939RmAckmTxPduRef_d77f6c9b == null) {
      _J1939RmAckmTxPduRef_d77f6c9b = (AsrJ1939RmAckmTxPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrJ1939RmAckmTxPduRef.DefRef, _J1939RmAckmTxPduRef_d77f6c9bCreator);
    }
  }
  

  @Override
  protected void invalidateCache() {
    // Clears every lazily cached field and the parent flag, so the next accessor rebuilds them
    // from the current MDF model.
    super.invalidateCache();
    isParentInitializedInternal = false;
    _J1939RmAckmTxPduId_a3e5fead = null;
    _J1939RmAckmTxPduRef_d77f6c9b = null;
  }
  
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public AsrJ1939RmChannel getParent() {
    initParent();
    return (AsrJ1939RmChannel) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public AsrJ1939Rm getModuleConfiguration() {
    return (AsrJ1939Rm) super.getModuleConfiguration();
  }

  
  /**
  *  Duplicates the current container and returns the wrapper of the copy.
  **/
  
  public AsrJ1939RmAckmTxPdu duplicate() {
    // The copy is wrapped through create, so it gets its own registered wrapper rather than
    // sharing this one.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  
  
  
  
  /**
  *  Checks if the parameter J1939RmAckmTxPduId exists.
  *
  *  return true, if the parameter J1939RmAckmTxPduId exists
  **/
  
  public boolean existsJ1939RmAckmTxPduId() {
    try {
      // A BswmdModelException during initialization counts as absent here. The OrNull and OrCreate
      // accessors let it propagate.
      initializeJ1939RmAckmTxPduId();
      return _J1939RmAckmTxPduId_a3e5fead.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
  *  Returns the parameter J1939RmAckmTxPduId.
  *
  *  return the parameter J1939RmAckmTxPduId
  **/
  
  
  public GInteger getJ1939RmAckmTxPduId() { //NOSONAR parameter existence cannot be assumed
    // The returned wrapper may stand for a parameter that is not configured; check existsMDF or
    // use the OrNull variant.
    initializeJ1939RmAckmTxPduId();
    return _J1939RmAckmTxPduId_a3e5fead;
  }

  /**
  *  Returns the parameter J1939RmAckmTxPduId or null if it is not configured.
  *
  *  return the parameter J1939RmAckmTxPduId or null if it is not configured
  **/
  
  
  public GInteger getJ1939RmAckmTxPduIdOrNull() {
    initializeJ1939RmAckmTxPduId();
    // The wrapper always exists after initialization, so presence is decided by existsMDF and not
    // by a null check.
    if (_J1939RmAckmTxPduId_a3e5fead.existsMDF()) {
      return _J1939RmAckmTxPduId_a3e5fead;
    }
    return null;
  }

  /**
  *  Returns the parameter J1939RmAckmTxPduId. The parameter is created, if it does not exist yet.
  *
  *  return the parameter J1939RmAckmTxPduId
  **/
  
  
  public GInteger getJ1939RmAckmTxPduIdOrCreate() {
    try {
      // The whole check-then-create sequence runs under one switched view, and the view is
      // restored even if creation fails.
      switchView();
      GInteger loc = getJ1939RmAckmTxPduIdOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, J1939RmAckmTxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);  
      // The value is read again after creation, so the returned wrapper reflects the newly created
      // parameter.
      return getJ1939RmAckmTxPduIdOrNull();

    } finally {
      restoreView();
    }
  }

  
  /**
  *  Checks if the reference J1939RmAckmTxPduRef exists.
  *
  *  return true, if the reference J1939RmAckmTxPduRef exists
  **/
  
  public boolean existsJ1939RmAckmTxPduRef() {
    try {
      initializeJ1939RmAckmTxPduRef();
      return _J1939RmAckmTxPduRef_d77f6c9b.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
  *  Returns the reference J1939RmAckmTxPduRef.
  *
  *  return the reference J1939RmAckmTxPduRef
  **/
  
  
  public AsrJ1939RmAckmTxPduRef getJ1939RmAckmTxPduRef() { //NOSONAR parameter existence cannot be assumed
    // As with the integer parameter, the wrapper may refer to a reference that is not configured.
    initializeJ1939RmAckmTxPduRef();
    return _J1939RmAckmTxPduRef_d77f6c9b;
  }

  /**
  *  Returns the reference J1939RmAckmTxPduRef or null if it is not configured.
  *
  *  return the reference J1939RmAckmTxPduRef or null if it is not configured
  **/
  
  
  public AsrJ1939RmAckmTxPduRef getJ1939RmAckmTxPduRefOrNull() {
    initializeJ1939RmAckmTxPduRef();
    if (_J1939RmAckmTxPduRef_d77f6c9b.existsMDF()) {
      return _J1939RmAckmTxPduRef_d77f6c9b;
    }
    return null;
  }

  /**
  *  Returns the reference J1939RmAckmTxPduRef. The reference is created, if it does not exist yet.
  *
  *  return the reference J1939RmAckmTxPduRef
  **/
  
  
  public AsrJ1939RmAckmTxPduRef getJ1939RmAckmTxPduRefOrCreate() {
    try {
      // Same check-then-create pattern as for J1939RmAckmTxPduId, using the reference creator so
      // the new value is wrapped as AsrJ1939RmAckmTxPduRef.
      switchView();
      AsrJ1939RmAckmTxPduRef loc = getJ1939RmAckmTxPduRefOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, AsrJ1939RmAckmTxPduRef.DefRef, _J1939RmAckmTxPduRef_d77f6c9bCreator, loc);  
      return getJ1939RmAckmTxPduRefOrNull();

    } finally {
      restoreView();
    }
  }

  

  /**************************************************************
   ** toString
   **************************************************************/

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel Container AsrJ1939RmAckmTxPdu: "); //$NON-NLS-1$
    builder.append(this.getObjectLink() + "\n"); //$NON-NLS-1$

    builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
    builder.append(this.getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$

    try {
      switchView();
    
      builder.append("Actual DefRef: "); //$NON-NLS-1$
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
      
    } finally {
      restoreView();
    }

    builder.append("BswmdModel Class: "); //$NON-NLS-1$
    builder.append(this.getClass().getName() + "\n"); //$NON-NLS-1$

    return builder.toString();
  }
  
}
