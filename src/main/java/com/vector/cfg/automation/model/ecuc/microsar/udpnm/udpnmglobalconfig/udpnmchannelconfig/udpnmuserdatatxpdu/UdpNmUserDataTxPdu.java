package com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmuserdatatxpdu;

import com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNm;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.UdpNmChannelConfig;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmuserdatatxpdu.udpnmtxuserdatapduref.UdpNmTxUserDataPduRef;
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
 * This generated class represents the concrete configuration of the UdpNm User Data Tx Pdu container.
 */
public final class UdpNmUserDataTxPdu extends GAbstractContainer {
  /**
   * This is the associated definition reference.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, UdpNmUserDataTxPdu> DefRef =
      UdpNmDefRefs.UdpNmUserDataTxPduDefRef;

  /**
   * This is the associated DefRef of the UdpNmTxUserDataPduId value.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> UdpNmTxUserDataPduIdDefRef =
      UdpNmDefRefs.UdpNmTxUserDataPduIdDefRef;

  /**
   * This is the associated DefRef of the {@link UdpNmTxUserDataPduRef} value.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, UdpNmTxUserDataPduRef> UdpNmTxUserDataPduRefDefRef =
      UdpNmDefRefs.UdpNmTxUserDataPduRefDefRef;

  /**
   * Creator passed to the element factory so the reference is always built through
   * UdpNmTxUserDataPduRef.create and reuses the instance registered for its value.
   */
  private static final ICreateGIModelObjectFunction<UdpNmTxUserDataPduRef> _UdpNmTxUserDataPduRef_2bf700c9Creator =
      (defRef, cfgElement, modelAccess, parent) -> UdpNmTxUserDataPduRef.create(modelAccess,
          (MIReferenceValue) cfgElement, (GIContainer) parent);

  private GInteger _UdpNmTxUserDataPduId_9201d0f6;

  private UdpNmTxUserDataPduRef _UdpNmTxUserDataPduRef_2bf700c9;

  private GIHasContainer parent;

  /**
   * True once parent is resolved. invalidateCache resets it so the parent is looked up again after
   * the cache is dropped.
   */
  private boolean isParentInitializedInternal = false;

  private UdpNmUserDataTxPdu(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already registered for this container, so one MDF container maps to one
   * instance. A new wrapper is always registered.
   */
  public static UdpNmUserDataTxPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) { return (UdpNmUserDataTxPdu) value; }
    UdpNmUserDataTxPdu cont = new UdpNmUserDataTxPdu(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent lazily, inside the switched view. If the MDF parent has no wrapper yet,
   * one is created as a UdpNmChannelConfig, which is the type getParent casts to.
   */
  private void initParent() {
    // Must run before the flag test: it may clear the flag and cached fields, forcing the lookup
    // below.
    checkCacheAndInvalidateIfNecessary();

    if (isParentInitializedInternal == false) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = UdpNmChannelConfig.create(getGenModelAccessInternal(),
              (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }

  }

  /**
   * Lazy init. The field stays null until first access and again after each cache invalidation.
   */
  private void initializeUdpNmTxUserDataPduId() {
    checkCacheAndInvalidateIfNecessary();
    if (_UdpNmTxUserDataPduId_9201d0f6 == null) {
      _UdpNmTxUserDataPduId_9201d0f6 =
          BswmdModelInternalElementFactory.initializeReqOptParameter(this,
              UdpNmTxUserDataPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeUdpNmTxUserDataPduRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_UdpNmTxUserDataPduRef_2bf700c9 == null) {
      _UdpNmTxUserDataPduRef_2bf700c9 =
          BswmdModelInternalElementFactory.initializeReqOptParameter(this,
              UdpNmTxUserDataPduRef.DefRef, _UdpNmTxUserDataPduRef_2bf700c9Creator);
    }
  }

  /**
   * Every lazily cached field must be reset here. A field left out would keep returning a stale
   * wrapper after the cache is dropped.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    _UdpNmTxUserDataPduId_9201d0f6 = null;
    _UdpNmTxUserDataPduRef_2bf700c9 = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public UdpNmChannelConfig getParent() {
    initParent();
    return (UdpNmChannelConfig) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public UdpNm getModuleConfiguration() {
    return (UdpNm) super.getModuleConfiguration();
  }

  /**
   * The copy from duplicateInternal gets its own wrapper, registered for the copied container.
   * This object keeps pointing at the original.
   */
  public UdpNmUserDataTxPdu duplicate() {
    return UdpNmUserDataTxPdu.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * This method checks if the {@link #getUdpNmTxUserDataPduId()} parameter exists.
   * <p/>
   * This parameter is of type ECUC-INTEGER-PARAM-DEF.
   * 
   * @return True if the {@link #getUdpNmTxUserDataPduId()} parameter exists in the MDF, false otherwise.
   */
  public boolean existsUdpNmTxUserDataPduId() {
    // A BswmdModelException from initialization is reported as false.
    // getUdpNmTxUserDataPduIdOrNull lets the same exception propagate.
    try {
      initializeUdpNmTxUserDataPduId();
      return _UdpNmTxUserDataPduId_9201d0f6.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * This method returns the UdpNmTxUserDataPduId GInteger parameter.
   * 
   * @return Returns the attribute UdpNmTxUserDataPduId of this container.
   */
  public GInteger getUdpNmTxUserDataPduId() {
    initializeUdpNmTxUserDataPduId();
    return _UdpNmTxUserDataPduId_9201d0f6;
  }

  /**
   * This method returns the UdpNmTxUserDataPduId GInteger parameter or <code>null</code> if it does not exist in the
   * loaded model.
   * 
   * @return Returns the attribute UdpNmTxUserDataPduId of this container, or <code>null</code> if the model object is
   *         not present in the loaded model.
   */
  public GInteger getUdpNmTxUserDataPduIdOrNull() {
    initializeUdpNmTxUserDataPduId();
    // The wrapper can exist while its MDF value does not, so existence is checked on every call
    // rather than cached.
    if (_UdpNmTxUserDataPduId_9201d0f6.existsMDF()) { return _UdpNmTxUserDataPduId_9201d0f6; }
    return null;
  }

  /**
   * Returns the UdpNmTxUserDataPduId parameter. If the parameter doesn't exist in the underlying model, the model will
   * be updated by this method and adjusted to contain the object.
   * 
   * @return The desired parameter object.
   */
  public GInteger getUdpNmTxUserDataPduIdOrCreate() {
    // loc is always null when handed to createParam, because a non-null value returns first. After
    // creation the parameter is looked up again instead of using a returned object. The view is
    // restored on every path.
    try {
      switchView();
      GInteger loc = getUdpNmTxUserDataPduIdOrNull();
      if (loc != null) { return loc; }
      BswmdModelInternalElementFactory.createParam(this,
          UdpNmTxUserDataPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
          loc);
      return getUdpNmTxUserDataPduIdOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * This method checks if the {@link #getUdpNmTxUserDataPduRef()} reference exists.
   * <p/>
   * This reference is of type ECUC-REFERENCE-DEF.
   * 
   * @return True if the {@link #getUdpNmTxUserDataPduRef()} reference exists in the MDF, false otherwise.
   */
  public boolean existsUdpNmTxUserDataPduRef() {
    // A BswmdModelException from initialization is reported as false.
    // getUdpNmTxUserDataPduRefOrNull lets the same exception propagate.
    try {
      initializeUdpNmTxUserDataPduRef();
      return _UdpNmTxUserDataPduRef_2bf700c9.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * This method returns the UdpNmTxUserDataPduRef reference.
   * 
   * @return Returns the attribute UdpNmTxUserDataPduRef of this container.
   */
  public UdpNmTxUserDataPduRef getUdpNmTxUserDataPduRef() {
    initializeUdpNmTxUserDataPduRef();
    return _UdpNmTxUserDataPduRef_2bf700c9;
  }

  /**
   * This method returns the UdpNmTxUserDataPduRef reference or <code>null</code> if it does not exist in the loaded
   * model.
   * 
   * @return Returns the attribute UdpNmTxUserDataPduRef of this container, or <code>null</code> if the model object is
   *         not present in the loaded model.
   */
  public UdpNmTxUserDataPduRef getUdpNmTxUserDataPduRefOrNull() {
    initializeUdpNmTxUserDataPduRef();
    // The wrapper can exist while its MDF reference does not, so existence is checked on every
    // call.
    if (_UdpNmTxUserDataPduRef_2bf700c9.existsMDF()) { return _UdpNmTxUserDataPduRef_2bf700c9; }
    return null;
  }

  /**
   * Returns the UdpNmTxUserDataPduRef reference. If the reference doesn't exist in the underlying model, the model will
   * be updated by this method and adjusted to contain the object.
   * 
   * @return The desired reference object.
   */
  public UdpNmTxUserDataPduRef getUdpNmTxUserDataPduRefOrCreate() {
    // loc is always null when handed to createParam, because a non-null value returns first. The
    // reference is then looked up again in the same switched view.
    try {
      switchView();
      UdpNmTxUserDataPduRef loc = getUdpNmTxUserDataPduRefOrNull();
      if (loc != null) { return loc; }
      BswmdModelInternalElementFactory.createParam(this,
          UdpNmTxUserDataPduRef.DefRef, _UdpNmTxUserDataPduRef_2bf700c9Creator, loc);
      return getUdpNmTxUserDataPduRefOrNull();
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container UdpNmUserDataTxPdu: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The actual definition reference is read in the switched view. The view is restored even if
    // building the string fails.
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
