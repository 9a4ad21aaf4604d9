package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxdtnpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939Tp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.AsrJ1939TpTxChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxdtnpdu.j1939tptxdtnpduref.AsrJ1939TpTxDtNPduRef;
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
 *
 * This class provides access to parameters of the container AsrJ1939TpTxDtNPdu
 */

public final class AsrJ1939TpTxDtNPdu extends GAbstractContainer
{
  /**
   * DefRef for the BswmdModel container AsrJ1939TpTxDtNPdu
   */
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939TpTxDtNPdu> DefRef = AsrJ1939TpDefRefs.J1939TpTxDtNPduDefRef;

  /**
  * DefRef for integer element J1939TpTxDtNPduTxConfId
  */
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939TpTxDtNPduTxConfIdDefRef = AsrJ1939TpDefRefs.J1939TpTxDtNPduTxConfIdDefRef;

  /**
  * DefRef for reference J1939TpTxDtNPduRef
  */
  public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939TpTxDtNPduRef> J1939TpTxDtNPduRefDefRef = AsrJ1939TpDefRefs.J1939TpTxDtNPduRefDefRef;


  /**
   * Lazily cached wrapper. Null means it has not been initialized since the last invalidateCache.
   */
  private GInteger _J1939TpTxDtNPduTxConfId_48542a1b;

  private AsrJ1939TpTxDtNPduRef _J1939TpTxDtNPduRef_31a1f0c6;
  /**
   * A single static creator shared by every instance. It goes through
   * AsrJ1939TpTxDtNPduRef.create, so an already registered reference wrapper is reused.
   */
  private static final ICreateGIModelObjectFunction<AsrJ1939TpTxDtNPduRef> _J1939TpTxDtNPduRef_31a1f0c6Creator = (defRef, cfgElement, modelAccess, parent) -> AsrJ1939TpTxDtNPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);


  // Cached Parent

  private GIHasContainer parent;
  /**
   * Uses a separate flag instead of a null check on parent. invalidateCache resets the flag, and
   * the next getParent then resolves the parent again.
   */
  private boolean isParentInitializedInternal = false;

  private void initParent()
  {
    // Stale state must be cleared before the flag and fields are read, or an outdated parent could
    // be returned.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal)
    {
      try {
        switchView();
        // Looks up the wrapper registered for the parent MDF object first. If none is found, it
        // builds a channel wrapper, which assumes the MDF parent is an MIContainer.
        GIModelObject container = (GIModelObject)getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = AsrJ1939TpTxChannel.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
        // The flag is set only after parent is assigned. If the lookup throws, the flag stays
        // false and the next call tries again.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Use the static {@link #create(IInternalGeneratorModelAccess, MIContainer)} methods instead!
   */
  private AsrJ1939TpTxDtNPdu(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }


  /**
   * Get the <code>AsrJ1939TpTxDtNPdu</code> container with the <code>MIContainer</code> from the <code>GIModelAccess</code>
   */
  public static AsrJ1939TpTxDtNPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {
    // Returns the wrapper already registered for this MIContainer, so each container has at most
    // one wrapper per model access. The new wrapper is registered before it is returned.
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if(value != null)
    {
      return (AsrJ1939TpTxDtNPdu) value;
    }
    final AsrJ1939TpTxDtNPdu cont = new AsrJ1939TpTxDtNPdu(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initializeJ1939TpTxDtNPduTxConfId()
  {
    checkCacheAndInvalidateIfNecessary();
    // Initializes the field only while it is null. After that the cached wrapper is returned until
    // invalidateCache clears it.
    if ( _J1939TpTxDtNPduTxConfId_48542a1b == null) {
      _J1939TpTxDtNPduTxConfId_48542a1b = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939TpTxDtNPduTxConfIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeJ1939TpTxDtNPduRef()
  {
    checkCacheAndInvalidateIfNecessary();
    if ( _J1939TpTxDtNPduRef_31a1f0c6 == null) {
      _J1939TpTxDtNPduRef_31a1f0c6 = (AsrJ1939TpTxDtNPduRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrJ1939TpTxDtNPduRef.DefRef, _J1939TpTxDtNPduRef_31a1f0c6Creator);
    }
  }


  /**
   * Clears every lazily cached field and the parent flag. Any new cached member must also be reset
   * here, or it would outlive an invalidation.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;

    _J1939TpTxDtNPduTxConfId_48542a1b = null;

    _J1939TpTxDtNPduRef_31a1f0c6 = null;
  }

  public DefRef getDefRef()
  {
    return DefRef;
  }
  @Override
  public AsrJ1939TpTxChannel getParent()
  {
    initParent();
    return (AsrJ1939TpTxChannel)parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
  {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public AsrJ1939Tp getModuleConfiguration()
  {
    return (AsrJ1939Tp) super.getModuleConfiguration();
  }

  /**
   * The copied MDF container goes through create, so the duplicate gets its own wrapper registered
   * for that copy.
   */
  public AsrJ1939TpTxDtNPdu duplicate()
  {
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  /**
   * Checks whether the parameter J1939TpTxDtNPduTxConfId exists.
   * 
   * @return Returns true if the parameter is existent.
   */
  public boolean existsJ1939TpTxDtNPduTxConfId() {
    // Any BswmdModelException raised while initializing is reported as false rather than thrown.
    // The OrNull and OrCreate accessors let it propagate instead.
    try
    {
      initializeJ1939TpTxDtNPduTxConfId();
      return _J1939TpTxDtNPduTxConfId_48542a1b.existsMDF();
    }
   catch (BswmdModelException e) {
       return false;
   }
  }


  /**
   * Get the instance of the internal model object for parameter J1939TpTxDtNPduTxConfId<br/>
   * <b>If the parameter has not been created and optional (isOptional), an empty parameter is created and returned!</b>
   * 
   * @return Returns the instance of the internal model object
   * @see #existsJ1939TpTxDtNPduTxConfId
   */
  public GInteger getJ1939TpTxDtNPduTxConfId() {
    initializeJ1939TpTxDtNPduTxConfId();
    return _J1939TpTxDtNPduTxConfId_48542a1b;
  }

  public GInteger getJ1939TpTxDtNPduTxConfIdOrNull()
  {
    initializeJ1939TpTxDtNPduTxConfId();
    // Whether the parameter is present is decided by the underlying MDF element, not by the cached
    // wrapper. The wrapper exists even when the parameter does not.
    if (_J1939TpTxDtNPduTxConfId_48542a1b.existsMDF())
    {
      return _J1939TpTxDtNPduTxConfId_48542a1b;
    }
    return null;
  }


  /**
   * Get the instance of the internal model object for parameter J1939TpTxDtNPduTxConfId<br/>
   * <b>If parameter (double values if isMulti and/or expected parameter for all config variants) has not been created return an empty and writable instance!</b><br/>
   * 
   * @return Returns the instance of the internal model object
   */
  public GInteger getJ1939TpTxDtNPduTxConfIdOrCreate()
  {
    try
    {
      // The view stays switched for both the lookup and the creation. The finally block restores
      // it on the early return as well.
      switchView();
      final GInteger loc = getJ1939TpTxDtNPduTxConfIdOrNull();
      if ( loc != null ) { return loc; }
      // Reached only when the lookup returned null.
      BswmdModelInternalElementFactory.createParam(this, J1939TpTxDtNPduTxConfIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // Reads the parameter again through OrNull, so the result passes the same existence check.
      // It is null if no MDF element exists after creation.
      return getJ1939TpTxDtNPduTxConfIdOrNull();
    }
   finally
    {
      restoreView();
    }
  }


  /**
   * Checks whether the reference J1939TpTxDtNPduRef exists.
   * 
   * @return Returns true if the parameter is existent.
   */
  public boolean existsJ1939TpTxDtNPduRef() {
    // As with the integer parameter, an initialization failure is reported as false instead of
    // throwing.
    try
    {
      initializeJ1939TpTxDtNPduRef();
      return _J1939TpTxDtNPduRef_31a1f0c6.existsMDF();
    }
   catch (BswmdModelException e) {
       return false;
   }
  }
  
  /**
   * Get the instance of the internal model object for reference J1939TpTxDtNPduRef.<br/>
   * <b>If the reference is undefined and optional (isOptional), an empty reference is created and returned!</b>
   *
   * @return Returns the instance of the internal model object.
   * @see #existsJ1939TpTxDtNPduRef
   */
  public AsrJ1939TpTxDtNPduRef getJ1939TpTxDtNPduRef()
  {
    initializeJ1939TpTxDtNPduRef();
    return _J1939TpTxDtNPduRef_31a1f0c6;
  }

  public AsrJ1939TpTxDtNPduRef getJ1939TpTxDtNPduRefOrNull()
  {
    initializeJ1939TpTxDtNPduRef();
    if (_J1939TpTxDtNPduRef_31a1f0c6.existsMDF())
    {
      return _J1939TpTxDtNPduRef_31a1f0c6;
    }
    return null;
  }

  /**
   * Get the instance of the internal model object for reference J1939TpTxDtNPduRef.<br/>
   * <b>If the reference is undefined, an instance for a new reference is returned.</b>
   *
   * @return Returns the instance of the internal model object.
   */
  public AsrJ1939TpTxDtNPduRef getJ1939TpTxDtNPduRefOrCreate()
  {
    try
    {
      switchView();
      final AsrJ1939TpTxDtNPduRef loc = getJ1939TpTxDtNPduRefOrNull();
      if ( loc != null ) { return loc; }
      BswmdModelInternalElementFactory.createParam(this, AsrJ1939TpTxDtNPduRef.DefRef, _J1939TpTxDtNPduRef_31a1f0c6Creator, loc);
      return getJ1939TpTxDtNPduRefOrNull();
    }
   finally
    {
      restoreView();
    }
  }



  /**
   * Returns a String for Debug of this Object
   */
  @Override
  public String toString() {
    StringBuilder builder= new StringBuilder();

    builder.append("BswmdModel Container AsrJ1939TpTxDtNPdu: ");
    builder.append(getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");

    try
    {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }


}
