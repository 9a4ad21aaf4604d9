package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumselectorfieldposition;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduMDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.AsrIpduMRxIndication;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 *       This configuration container provides position and length of the selector field.
 */
public final class AsrIpduMSelectorFieldPosition extends GAbstractContainer
{

  /**
   * Definition reference of the IpduMSelectorFieldPosition container.
   */
  public final static WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumselectorfieldposition.AsrIpduMSelectorFieldPosition> DefRef = AsrIpduMDefRefs.IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IpduMSelectorFieldPositionDefRef;

  /**
   * Definition reference of the IpduMSelectorFieldLength parameter.
   */
  public final static WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> IpduMSelectorFieldLengthDefRef = AsrIpduMDefRefs.IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMSELECTORFIELDPOSITION_IpduMSelectorFieldLengthDefRef;

  /**
   * Definition reference of the IpduMSelectorFieldPosition parameter.
   */
  public final static WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> IpduMSelectorFieldPositionDefRef = AsrIpduMDefRefs.IPDUM_IPDUMCONFIG_IPDUMRXPATHWAY_IPDUMRXINDICATION_IPDUMSELECTORFIELDPOSITION_IpduMSelectorFieldPositionDefRef;

  /**
   * The constructor is private, so wrappers come only from create, which keeps one wrapper per MDF
   * container.
   */
  private AsrIpduMSelectorFieldPosition(final IInternalGeneratorModelAccess modelAccess, final MIContainer container)
  {
    super(modelAccess, DefRef, container);
  }

  /**
   * Returns the wrapper for the given container, reusing an already registered one.
   */
  public static AsrIpduMSelectorFieldPosition create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container)
  {
    // Reuse already existing handler if a Md element has previously a handler on demand
    // creation randomly requested via the getter
    GIModelObject value = modelAccess.getRelatedElement(container);
    
    // The cast assumes that anything registered for this container is an
    // AsrIpduMSelectorFieldPosition.
    if(value != null) {
      return (AsrIpduMSelectorFieldPosition) value;
    }
    
    final AsrIpduMSelectorFieldPosition cont = new AsrIpduMSelectorFieldPosition(modelAccess, container);
    // The wrapper is registered before it is returned, so later create calls and parent lookups
    // for the same container get this same instance.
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
    // This may call invalidateCache, which clears isParentInitializedInternal, so it must run
    // before the flag is tested.
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
      try {
        // switchView is paired with restoreView in the finally block, so the view is restored even
        // if the lookup or the cast throws.
        switchView();

        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // If the parent has no registered wrapper yet, one is created and registered on demand.
          // The cast assumes the MDF parent is a container.
          container = AsrIpduMRxIndication.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // The flag is set only after the parent is resolved, so a failed attempt is retried on the
        // next call.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
// RI END

// RI BEGIN BswmdModel.Parameter:ipduMSelectorFieldLength.init
  private GInteger ipduMSelectorFieldLength;
  /**
   * Called from {@link #getIpduMSelectorFieldLength()} and {@link #getIpduMSelectorFieldLengthOrNull()}
   * to ensure that the variable {@link #ipduMSelectorFieldLength} is initialized.
   */
  private void initializeIpduMSelectorFieldLength()
  {
    checkCacheAndInvalidateIfNecessary();
    // Null here means not yet initialized or cleared by invalidateCache.
    if(ipduMSelectorFieldLength == null)
    {
      // Callers use the result without a null check and test existsMDF instead, so the parameter
      // wrapper is expected even when the value is absent in MDF.
      ipduMSelectorFieldLength = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IpduMSelectorFieldLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
// RI END

// RI BEGIN BswmdModel.Parameter:ipduMSelectorFieldPosition.init
  private GInteger ipduMSelectorFieldPosition;
  /**
   * Called from {@link #getIpduMSelectorFieldPosition()} and {@link #getIpduMSelectorFieldPositionOrNull()}
   * to ensure that the variable {@link #ipduMSelectorFieldPosition} is initialized.
   */
  private void initializeIpduMSelectorFieldPosition()
  {
    checkCacheAndInvalidateIfNecessary();
    if(ipduMSelectorFieldPosition == null)
    {
      ipduMSelectorFieldPosition = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IpduMSelectorFieldPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
// RI END

  @Override
  protected void invalidateCache()
  {
    // The base cache is cleared first, then this class's own lazily loaded state.
    super.invalidateCache();
    
    isParentInitializedInternal = false;
    // Nulling the parameter fields forces the next getter to run initializeReqOptParameter again.
    ipduMSelectorFieldLength = null;
    ipduMSelectorFieldPosition = null;
  }
  
  /** @see com.vector.cfg.gen.core.bswmdmodel.GIModelObject#getDefRef() */
  public DefRef getDefRef()
  {
    return DefRef;
  }

// RI BEGIN BswmdModel.RelationInstance:getParent
  @Override
  public AsrIpduMRxIndication getParent()
  {
    initParent();
    return (AsrIpduMRxIndication) parent;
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
  public AsrIpduMSelectorFieldPosition duplicate()
  {
    // The copy goes through create, so it is registered like any other wrapper.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

// RI BEGIN BswmdModel.Parameter:ipduMSelectorFieldLength.exists
  /**
   * Returns true if the element exists (see {@link #getIpduMSelectorFieldLength()})
   * 
   * @return true if the element exists (see {@link #getIpduMSelectorFieldLength()})
   */
  public boolean existsIpduMSelectorFieldLength()
  {    
    try
    {
      // Only BswmdModelException is reported as absence; other runtime exceptions propagate.
      initializeIpduMSelectorFieldLength();
      return ipduMSelectorFieldLength.existsMDF();
    }
    catch(BswmdModelException e)
    {
      return false;
    }
  }
// RI END

// RI BEGIN BswmdModel.Parameter:ipduMSelectorFieldPosition.exists
  /**
   * Returns true if the element exists (see {@link #getIpduMSelectorFieldPosition()})
   * 
   * @return true if the element exists (see {@link #getIpduMSelectorFieldPosition()})
   */
  public boolean existsIpduMSelectorFieldPosition()
  {    
    try
    {
      initializeIpduMSelectorFieldPosition();
      return ipduMSelectorFieldPosition.existsMDF();
    }
    catch(BswmdModelException e)
    {
      return false;
    }
  }
// RI END

// RI BEGIN BswmdModel.Parameter:ipduMSelectorFieldLength.return
  /**
   * Returns the IpduMSelectorFieldLength element.<br/>
   *
   * <b>Hint</b>: Use {@link #getIpduMSelectorFieldLengthOrNull()} to get null if the element does not exist in MDF.
   *
   * @return The IpduMSelectorFieldLength element
   */
  public GInteger getIpduMSelectorFieldLength()
  {
    initializeIpduMSelectorFieldLength();
    return ipduMSelectorFieldLength;
  }

  /**
   * Returns the IpduMSelectorFieldLength element or null if it does not exist in MDF
   * 
   * @return The IpduMSelectorFieldLength element or null if it does not exist in MDF
   */
  public GInteger getIpduMSelectorFieldLengthOrNull()
  {
    initializeIpduMSelectorFieldLength();
    
    // After initialization the wrapper is never null here, so existence in MDF decides the result.
    if(ipduMSelectorFieldLength.existsMDF())
    {
      return ipduMSelectorFieldLength;
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns the existing parameter, or creates it in MDF and returns the new one, all inside one
   * switched view.
   */
  public GInteger getIpduMSelectorFieldLengthOrCreate()
  {
    try {
    switchView();
      GInteger loc = getIpduMSelectorFieldLengthOrNull();
      if(loc != null) {
        return loc;
      }
  
      // At this point loc is always null.
      BswmdModelInternalElementFactory.createParam(this, IpduMSelectorFieldLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // The value is read back through the null-returning getter, so the result can still be null
      // if creation produced nothing.
      return getIpduMSelectorFieldLengthOrNull();
    } finally {
      restoreView();
    }
  }
// RI END

// RI BEGIN BswmdModel.Parameter:ipduMSelectorFieldPosition.return
  /**
   * Returns the IpduMSelectorFieldPosition element.<br/>
   *
   * <b>Hint</b>: Use {@link #getIpduMSelectorFieldPositionOrNull()} to get null if the element does not exist in MDF.
   *
   * @return The IpduMSelectorFieldPosition element
   */
  public GInteger getIpduMSelectorFieldPosition()
  {
    initializeIpduMSelectorFieldPosition();
    return ipduMSelectorFieldPosition;
  }

  /**
   * Returns the IpduMSelectorFieldPosition element or null if it does not exist in MDF
   * 
   * @return The IpduMSelectorFieldPosition element or null if it does not exist in MDF
   */
  public GInteger getIpduMSelectorFieldPositionOrNull()
  {
    initializeIpduMSelectorFieldPosition();
    
    if(ipduMSelectorFieldPosition.existsMDF())
    {
      return ipduMSelectorFieldPosition;
    }
    else
    {
      return null;
    }
  }

  public GInteger getIpduMSelectorFieldPositionOrCreate()
  {
    try {
    switchView();
      GInteger loc = getIpduMSelectorFieldPositionOrNull();
      if(loc != null) {
        return loc;
      }
  
      BswmdModelInternalElementFactory.createParam(this, IpduMSelectorFieldPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // The value is read back through the null-returning getter, so the result can still be null
      // if creation produced nothing.
      return getIpduMSelectorFieldPositionOrNull();
    } finally {
      restoreView();
    }
  }
// RI END

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrIpduMSelectorFieldPosition: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // Only the read of the actual MDF object runs in the switched view. The other lines use the
    // wrapper's own state.
    try{
      switchView();
      builder.append("Actual DefRef: ");
      // The definition reference is taken from the MDF object itself, so it can differ from the
      // static DefRef shown above.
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
