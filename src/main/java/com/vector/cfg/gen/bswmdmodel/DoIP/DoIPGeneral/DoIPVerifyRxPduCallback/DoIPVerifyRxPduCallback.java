/*
 * Wraps one DoIPVerifyRxPduCallback MDF container as a typed generator-model object. It exposes
 * two parameters, the function name DoIPVerifyRxPduDirect and the integer
 * DoIPVerifyRxPduMaxDataLength, along with the parent DoIPGeneral container. Each of the three is
 * built lazily on first access and cached with its own flag. checkCacheAndInvalidateIfNecessary
 * runs before every flag test and can clear all three flags through invalidateCache. MDF reads
 * happen between switchView and restoreView. Instances are made only by create, which returns the
 * object already registered for the MDF container if there is one.
 */
package com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPVerifyRxPduCallback;

import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPDefRefs;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class DoIPVerifyRxPduCallback extends GAbstractContainer
{
  /**
   * Reference to the MDF definition of this container.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPVerifyRxPduCallback> DEFREF = DoIPDefRefs.DOIP_VERIFY_RX_PDU_CALLBACK_DEFREF;

  /**
   * MDF-Definition of parameter "DoIPVerifyRxPduDirect" in MDF definition DoIPVerifyRxPduCallback.
   */
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DOIP_VERIFY_RX_PDU_DIRECT_DEFREF = DoIPDefRefs.DOIP_VERIFY_RX_PDU_DIRECT_DEFREF;
  private GFunctionName doIPVerifyRxPduDirect;
  /**
   * True once doIPVerifyRxPduDirect holds a built model; reset by invalidateCache.
   */
  private boolean isDoIPVerifyRxPduDirectInitialized = false;
  /**
   * MDF-Definition of parameter "DoIPVerifyRxPduMaxDataLength" in MDF definition DoIPVerifyRxPduCallback.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_VERIFY_RX_PDU_MAX_DATA_LENGTH_DEFREF = DoIPDefRefs.DOIP_VERIFY_RX_PDU_MAX_DATA_LENGTH_DEFREF;
  private GInteger doIPVerifyRxPduMaxDataLength;
  /**
   * True once doIPVerifyRxPduMaxDataLength holds a built model; reset by invalidateCache
   * independently of the other flags' current values.
   */
  private boolean isDoIPVerifyRxPduMaxDataLengthInitialized = false;
  private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
  /**
   * True once parent has been resolved; reset by invalidateCache.
   */
  private boolean isParentInitializedInternal;

  /**
   * Constructor.
   *
   * @param modelAccess The generator model access to the modelobject of this container.
   * @param container The mdf container this class shall model.
   */
  private DoIPVerifyRxPduCallback(IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {
    super(modelAccess, DEFREF, container);
    // The parent is resolved lazily by initParent on the first getParent call, not during
    // construction.
    this.isParentInitializedInternal = false;
  }

  /**
   * Factory Method to create an instance of this class.
   *
   * @param modelAccess The generator model access to the modelobject of this container.
   * @param container The mdf container this class shall model.
   */
  public static DoIPVerifyRxPduCallback create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {
    // A registered wrapper for this container is reused, so two create calls on the same container
    // return the same instance.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null)
    {
      return (DoIPVerifyRxPduCallback)value;
    }

    // The constructor is private, so each instance is created here and registered at once, which
    // lets child containers and repeated create calls find it.
    DoIPVerifyRxPduCallback cont = new DoIPVerifyRxPduCallback(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  @SuppressWarnings("unchecked")
  private void initParent()
  {
    // This runs before the flag check because it can trigger invalidateCache, and the cleared flag
    // must be seen in the same call.
    checkCacheAndInvalidateIfNecessary();

    if (!this.isParentInitializedInternal)
    {

      try
      {
        // restoreView in the finally block undoes this switch even when resolving the parent
        // throws.
        switchView();
        com.vector.cfg.gen.core.bswmdmodel.GIModelObject container;

        container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null)
        {
          // No wrapper is registered for the MDF parent yet, so one is built and registered
          // through DoIPGeneral.create.
          container = DoIPGeneral.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());

        }
        this.parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer)container;

        // Set only after parent is assigned; if anything above throws, the flag stays false and
        // the next call retries.
        this.isParentInitializedInternal = true;
      }
      finally
      {
        restoreView();
      }
    }
  }

  private void initializeDoIPVerifyRxPduDirect()
  {
    checkCacheAndInvalidateIfNecessary();

    if (!this.isDoIPVerifyRxPduDirectInitialized)
    {

      try
      {
        switchView();
        IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
        // The parameter value is looked up in this container's MDF object by its definition
        // reference.
        MIParameterValue parameter = modelAccess.getMdfModelAccess().getParameterByDefinition(getMdfObject(), DOIP_VERIFY_RX_PDU_DIRECT_DEFREF);

        // The built model is kept in the field until the next cache invalidation.
        this.doIPVerifyRxPduDirect = GeneratorModelParameterFactory.createFunctionName(DOIP_VERIFY_RX_PDU_DIRECT_DEFREF, parameter, getGenModelAccessInternal(), this, true);
        this.isDoIPVerifyRxPduDirectInitialized = true;
      }
      finally
      {
        restoreView();
      }
    }
  }

  private void initializeDoIPVerifyRxPduMaxDataLength()
  {
    checkCacheAndInvalidateIfNecessary();

    if (!this.isDoIPVerifyRxPduMaxDataLengthInitialized)
    {

      try
      {
        switchView();
        IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
        // The integer parameter is looked up the same way as the function name, through its own
        // definition reference.
        MIParameterValue parameter = modelAccess.getMdfModelAccess().getParameterByDefinition(getMdfObject(), DOIP_VERIFY_RX_PDU_MAX_DATA_LENGTH_DEFREF);

        // A separate flag means that reading DoIPVerifyRxPduMaxDataLength does not build
        // DoIPVerifyRxPduDirect, and the reverse also holds.
        this.doIPVerifyRxPduMaxDataLength = GeneratorModelParameterFactory.createInteger(DOIP_VERIFY_RX_PDU_MAX_DATA_LENGTH_DEFREF, parameter, getGenModelAccessInternal(), this, true);
        this.isDoIPVerifyRxPduMaxDataLengthInitialized = true;
      }
      finally
      {
        restoreView();
      }
    }
  }

  @Override
  protected void invalidateCache()
  {
    // The base cache is cleared first, then all three local flags, so the parent and both
    // parameters are rebuilt on their next access.
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    this.isDoIPVerifyRxPduDirectInitialized = false;
    this.isDoIPVerifyRxPduMaxDataLengthInitialized = false;
  }

  /**
   * Returns the Reference Descriptor for this container
   *
   * @return Reference Descriptor for this container
   */
  public DefRef getDefRef()
  {
    return DEFREF;
  }

  @Override
  public DoIPGeneral getParent()
  {
    this.initParent();
    return (DoIPGeneral)this.parent;
  }

  /** {@inheritDoc} */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
  {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  /** {@inheritDoc} */
  @Override
  public com.vector.cfg.gen.bswmdmodel.DoIP.DoIP getModuleConfiguration()
  {
    return (DoIP)super.getModuleConfiguration();
  }

  public boolean existsDoIPVerifyRxPduDirect()
  {
    try
    {
      this.initializeDoIPVerifyRxPduDirect();
      // A BswmdModelException thrown by initialization or by existsMDF is swallowed, and the
      // method returns false.
      return this.doIPVerifyRxPduDirect.existsMDF();
    }
    catch (BswmdModelException ex)
    {
      // ignore, return false
    }
    return false;
  }

  public boolean existsDoIPVerifyRxPduMaxDataLength()
  {
    try
    {
      this.initializeDoIPVerifyRxPduMaxDataLength();
      // As with the function name, a BswmdModelException here turns into a false result.
      return this.doIPVerifyRxPduMaxDataLength.existsMDF();
    }
    catch (BswmdModelException ex)
    {
      // ignore, return false
    }
    return false;
  }

  /**
   * Returns the typed model for the parameter "DoIPVerifyRxPduDirect".
   *
   * @return the typed model for "DoIPVerifyRxPduDirect".
   */
  public GFunctionName getDoIPVerifyRxPduDirect()
  {
    // Unlike existsDoIPVerifyRxPduDirect, this getter lets any exception from initialization
    // propagate to the caller.
    this.initializeDoIPVerifyRxPduDirect();
    return this.doIPVerifyRxPduDirect;
  }

  /**
   * Returns the typed model for the parameter "DoIPVerifyRxPduMaxDataLength".
   *
   * @return the typed model for "DoIPVerifyRxPduMaxDataLength".
   */
  public GInteger getDoIPVerifyRxPduMaxDataLength()
  {
    // This returns the cached GInteger model rather than a BigInteger, and any exception from
    // initialization propagates.
    this.initializeDoIPVerifyRxPduMaxDataLength();
    return this.doIPVerifyRxPduMaxDataLength;
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DoIPVerifyRxPduCallback:");
    // The string is the fixed container label followed by getObjectLink.
    builder.append(getObjectLink());
    return builder.toString();

  }

}
