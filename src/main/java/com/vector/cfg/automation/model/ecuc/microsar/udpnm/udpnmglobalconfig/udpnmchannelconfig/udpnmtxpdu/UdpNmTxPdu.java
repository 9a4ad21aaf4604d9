package com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmtxpdu;

import com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNm;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.UdpNmChannelConfig;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmtxpdu.udpnmtxpduref.UdpNmTxPduRef;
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

public final class UdpNmTxPdu extends GAbstractContainer {


  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, UdpNmTxPdu> DefRef = UdpNmDefRefs.UdpNmTxPduDefRef;
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> UdpNmTxConfirmationPduIdDefRef = UdpNmDefRefs.UdpNmTxConfirmationPduIdDefRef;
  public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, UdpNmTxPduRef> UdpNmTxPduRefDefRef = UdpNmDefRefs.UdpNmTxPduRefDefRef;



  /** Creator function for reference UdpNmTxPduRef */
  private static final ICreateGIModelObjectFunction<UdpNmTxPduRef> _UdpNmTxPduRef_27a7e16cCreator = (defRef, cfgElement, modelAccess, parent) -> UdpNmTxPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);



  private GInteger _UdpNmTxConfirmationPduId_04c0b823;
  private UdpNmTxPduRef _UdpNmTxPduRef_27a7e16c;
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;


  private UdpNmTxPdu(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }


  /** Factory method, returns the already related instance or creates a new one */
  public static UdpNmTxPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (UdpNmTxPdu) value;
    }
    UdpNmTxPdu cont = new UdpNmTxPdu(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }


  /** Initialization method, to initialize/update parent reference */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = UdpNmChannelConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;

        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }


  /** Initialization method, to initialize/update parameter UdpNmTxConfirmationPduId */
  private void initializeUdpNmTxConfirmationPduId() {
    checkCacheAndInvalidateIfNecessary();

    if (_UdpNmTxConfirmationPduId_04c0b823 == null) {
      _UdpNmTxConfirmationPduId_04c0b823 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmTxConfirmationPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }


  /** Initialization method, to initialize/update reference UdpNmTxPduRef */
  private void initializeUdpNmTxPduRef() {
    checkCacheAndInvalidateIfNecessary();

    if (_UdpNmTxPduRef_27a7e16c == null) {
      _UdpNmTxPduRef_27a7e16c = (UdpNmTxPduRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmTxPduRef.DefRef, _UdpNmTxPduRef_27a7e16cCreator);
    }
  }


  /**
   * Invalidates the cached information of all cached elements (e.g. parameters) of this GIModelObject.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;

    _UdpNmTxConfirmationPduId_04c0b823 = null;
    _UdpNmTxPduRef_27a7e16c = null;
  }


  /** @return Matching DefRef for this model object */
  public DefRef getDefRef() {
    return DefRef;
  }


  /**
   * Get parent &lt;UdpNmChannelConfig&gt;.
   */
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


  public UdpNmTxPdu duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }


  /**
   * Check if parameter UdpNmTxConfirmationPduId exists.
   * <p>
   *    Type: Integer
   * <p>
   *
   * @return true if is not null and it is already defined.
   */
  public boolean existsUdpNmTxConfirmationPduId() {
    try {
      initializeUdpNmTxConfirmationPduId();
      return _UdpNmTxConfirmationPduId_04c0b823.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }


  /**
   * Get parameter UdpNmTxConfirmationPduId.
   * <p>
   *    Type: Integer
   * <p>
   * <b>Hint:</b><br>
   * If the parameter does not exist yet, an exception will be thrown. If there's a doubt of existence use method <code>existsXYZ()</code> before or <code>getXYZOrNull()</code> instead.
   * <p>
   * 
   * @return Parameter UdpNmTxConfirmationPduId.
   */
  public GInteger getUdpNmTxConfirmationPduId() {
    initializeUdpNmTxConfirmationPduId();
    return _UdpNmTxConfirmationPduId_04c0b823;
  }


  /**
   * Get parameter UdpNmTxConfirmationPduId, return null if it is not defined.
   * <p>
   *    Type: Integer
   * <p>
   *
   * @return if exists returns the instance of Parameter UdpNmTxConfirmationPduId. Otherwise returns null.
   */
  public GInteger getUdpNmTxConfirmationPduIdOrNull() {
    initializeUdpNmTxConfirmationPduId();
    if (_UdpNmTxConfirmationPduId_04c0b823.existsMDF()) {
      return _UdpNmTxConfirmationPduId_04c0b823;
    } else {
      return null;
    }
  }


  /**
   * Checks if Parameter UdpNmTxConfirmationPduId exists, and in case it does not exist, creates a new one.
   *
   * <p>
   *   Type: Integer <br> UdpNmTxConfirmationPduId
   * <p>
   *
   * @return <code>GInteger</code> instance. not null.
   */
  public GInteger getUdpNmTxConfirmationPduIdOrCreate() {
    try {
      switchView();

      GInteger loc = getUdpNmTxConfirmationPduIdOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, UdpNmTxConfirmationPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getUdpNmTxConfirmationPduIdOrNull();

    } finally {
      restoreView();
    }
  }


  /**
   * Check if reference UdpNmTxPduRef exists.
   *
   * @return true if is not null and it is already defined.
   */
  public boolean existsUdpNmTxPduRef() {
    try {
      initializeUdpNmTxPduRef();
      return _UdpNmTxPduRef_27a7e16c.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }


  /**
   * Get reference UdpNmTxPduRef.
   * <p>
   * <b>Hint:</b><br>
   * If the parameter does not exist yet, an exception will be thrown. If there's a doubt of existence use method <code>existsXYZ()</code> before or <code>getXYZOrNull()</code> instead.
   * <p>
   * 
   * @return Reference UdpNmTxPduRef.
   */
  public UdpNmTxPduRef getUdpNmTxPduRef() {
    initializeUdpNmTxPduRef();
    return _UdpNmTxPduRef_27a7e16c;
  }


  /**
   * Get reference UdpNmTxPduRef, return null if it is not defined.
   *
   * @return if exists returns the instance of Reference UdpNmTxPduRef. Otherwise returns null.
   */
  public UdpNmTxPduRef getUdpNmTxPduRefOrNull() {
    initializeUdpNmTxPduRef();
    if (_UdpNmTxPduRef_27a7e16c.existsMDF()) {
      return _UdpNmTxPduRef_27a7e16c;
    } else {
      return null;
    }
  }


  /**
   * Checks if Reference UdpNmTxPduRef exists, and in case it does not exist, creates a new one.
   *
   * @return <code>UdpNmTxPduRef</code> instance. not null.
   */
  public UdpNmTxPduRef getUdpNmTxPduRefOrCreate() {
    try {
      switchView();

      UdpNmTxPduRef loc = getUdpNmTxPduRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, UdpNmTxPduRef.DefRef, _UdpNmTxPduRef_27a7e16cCreator, loc);
      return getUdpNmTxPduRefOrNull();

    } finally {
      restoreView();
    }
  }


  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container UdpNmTxPdu: ");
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
    builder.append(getClass().getName() + "\n");

    return builder.toString();
  }
}
