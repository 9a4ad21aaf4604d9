package com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu;

import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTp;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.CanTpChannel;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnae.CanTpNAe;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnsa.CanTpNSa;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnta.CanTpNTa;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxaddressingformat.CanTpRxAddressingFormat;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxnpdu.CanTpRxNPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxnsduref.CanTpRxNSduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxpaddingactivation.CanTpRxPaddingActivation;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxtatype.CanTpRxTaType;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantptxfcnpdu.CanTpTxFcNPdu;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 *
 * AUTOSAR defined name: CanTpRxNSdu<br>
 */
@SuppressWarnings("nls")
public final class CanTpRxNSdu extends GAbstractContainer {

  /** The DefRef to the AUTOSAR defined container: CanTpRxNSdu. */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTpRxNSdu> DefRef = CanTpDefRefs.CanTpRxNSduDefRef;

  /** The following DefRef objects are used to reference the child containers/parameter. */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTpBsDefRef = CanTpDefRefs.CanTpBsDefRef;

  /**
   * Each DefRef here is the same object as the matching constant in CanTpDefRefs, so either can be
   * used.
   */
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTpNarDefRef = CanTpDefRefs.CanTpNarDefRef;

  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTpNbrDefRef = CanTpDefRefs.CanTpNbrDefRef;

  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTpNcrDefRef = CanTpDefRefs.CanTpNcrDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTpRxAddressingFormat> CanTpRxAddressingFormatDefRef = CanTpDefRefs.CanTpRxAddressingFormatDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTpRxDlDefRef = CanTpDefRefs.CanTpRxDlDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTpRxNSduIdDefRef = CanTpDefRefs.CanTpRxNSduIdDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTpRxPaddingActivation> CanTpRxPaddingActivationDefRef = CanTpDefRefs.CanTpRxPaddingActivationDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTpRxTaType> CanTpRxTaTypeDefRef = CanTpDefRefs.CanTpRxTaTypeDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTpRxWftMaxDefRef = CanTpDefRefs.CanTpRxWftMaxDefRef;

  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTpSTminDefRef = CanTpDefRefs.CanTpSTminDefRef;

  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanTpRxNSduRef> CanTpRxNSduRefDefRef = CanTpDefRefs.CanTpRxNSduRefDefRef;

  /** Creator functions to use when getting existing child elements or create them. */
  private static final ICreateGIModelObjectFunction<CanTpRxAddressingFormat> _CanTpRxAddressingFormat_dd720ba3Creator = (defRef, cfgElement, modelAccess, parent) -> CanTpRxAddressingFormat
      .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * Parameter creators cast the configuration element to the value type of their definition
   * (textual for enumerations, reference for references) and pass the parent container on.
   */
  private static final ICreateGIModelObjectFunction<CanTpRxPaddingActivation> _CanTpRxPaddingActivation_ba5fde21Creator = (defRef, cfgElement, modelAccess, parent) -> CanTpRxPaddingActivation
      .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<CanTpRxTaType> _CanTpRxTaType_c909e46fCreator = (defRef, cfgElement, modelAccess, parent) -> CanTpRxTaType
      .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<CanTpRxNSduRef> _CanTpRxNSduRef_f135ae5bCreator = (defRef, cfgElement, modelAccess, parent) -> CanTpRxNSduRef
      .create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  /**
   * Sub container creators use neither defRef nor parent; they build the wrapper from the MDF
   * container alone.
   */
  private static final ICreateGIModelObjectFunction<CanTpNAe> _CanTpNAe_ceddaefaCreator = (defRef, cfgElement, modelAccess, parent) -> CanTpNAe.create(modelAccess,
      (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<CanTpNSa> _CanTpNSa_b1441a30Creator = (defRef, cfgElement, modelAccess, parent) -> CanTpNSa.create(modelAccess,
      (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<CanTpNTa> _CanTpNTa_fe058cf7Creator = (defRef, cfgElement, modelAccess, parent) -> CanTpNTa.create(modelAccess,
      (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<CanTpRxNPdu> _CanTpRxNPdu_6da0255cCreator = (defRef, cfgElement, modelAccess, parent) -> CanTpRxNPdu.create(modelAccess,
      (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<CanTpTxFcNPdu> _CanTpTxFcNPdu_009910bdCreator = (defRef, cfgElement, modelAccess, parent) -> CanTpTxFcNPdu
      .create(modelAccess, (MIContainer) cfgElement);


  /** Instance variables to remember the child elements. */
  private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _CanTpBs_d7420bb8;

  /**
   * For every parameter wrapper field, null means not yet initialized since the last cache
   * invalidation.
   */
  private com.vector.cfg.gen.core.bswmdmodel.param.GFloat _CanTpNar_d88a0f9f;

  private com.vector.cfg.gen.core.bswmdmodel.param.GFloat _CanTpNbr_f3a75c5c;

  private com.vector.cfg.gen.core.bswmdmodel.param.GFloat _CanTpNcr_eabc6d1d;

  private CanTpRxAddressingFormat _CanTpRxAddressingFormat_dd720ba3;

  private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _CanTpRxDl_764a2789;

  private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _CanTpRxNSduId_3017929d;

  private CanTpRxPaddingActivation _CanTpRxPaddingActivation_ba5fde21;

  private CanTpRxTaType _CanTpRxTaType_c909e46f;

  private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _CanTpRxWftMax_4e32e76a;

  private com.vector.cfg.gen.core.bswmdmodel.param.GFloat _CanTpSTmin_7175626d;

  private CanTpRxNSduRef _CanTpRxNSduRef_f135ae5b;

  private CanTpNAe _CanTpNAe_ceddaefa;

  /**
   * True once the lookup for CanTpNAe has run, whether or not it found the sub container.
   */
  private boolean isCanTpNAeInitialized = false;

  private CanTpNSa _CanTpNSa_b1441a30;

  private boolean isCanTpNSaInitialized = false;

  private CanTpNTa _CanTpNTa_fe058cf7;

  private boolean isCanTpNTaInitialized = false;

  private CanTpRxNPdu _CanTpRxNPdu_6da0255c;

  private boolean isCanTpRxNPduInitialized = false;

  private CanTpTxFcNPdu _CanTpTxFcNPdu_009910bd;

  private boolean isCanTpTxFcNPduInitialized = false;

  private GIHasContainer parent;
  /**
   * Tracks whether parent has been resolved; reset by invalidateCache.
   */
  private boolean isParentInitializedInternal = false;


  /**
   * Instances are only made through create, which keeps one wrapper per MDF container.
   */
  private CanTpRxNSdu(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    super(modelAccess, DefRef, container);
  }

  /** Create a new instance of CanTpRxNSdu for the given MDF element. If the MdfContainer has already a related GIModelObject, this is returned. */
  public static CanTpRxNSdu create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    // Each MDF container maps to at most one wrapper, so repeated calls return the same instance
    // and its cached children are shared.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      // The related element of this container is assumed to be a CanTpRxNSdu.
      return (CanTpRxNSdu) value;
    }
    CanTpRxNSdu cont = new CanTpRxNSdu(modelAccess, container);
    // The new wrapper is registered before it is returned, so a later create for the same
    // container, including one from initParent of a child, finds it instead of building a second
    // one.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // The cache check runs before the flag test so that an invalidated cache forces the parent to
    // be resolved again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The view switch is undone in the finally block, so a failed lookup or cast cannot leave
        // the model in the switched view.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // When the parent MDF container has no wrapper yet, one is created and registered; the
          // MDF parent is assumed to be a container.
          container = CanTpChannel.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /** Initializes the cached single sub element. */
  private void initializeCanTpNAe() {
    checkCacheAndInvalidateIfNecessary();
    if (!isCanTpNAeInitialized) {
      // A flag is kept beside the field because null is a valid cached result meaning the sub
      // container is absent; checking the field for null would repeat the lookup on every call.
      _CanTpNAe_ceddaefa = (CanTpNAe) BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanTpNAe.DefRef, _CanTpNAe_ceddaefaCreator);
      isCanTpNAeInitialized = true;
    }
  }

  /** Initializes the cached single sub element. */
  private void initializeCanTpNSa() {
    checkCacheAndInvalidateIfNecessary();
    if (!isCanTpNSaInitialized) {
      _CanTpNSa_b1441a30 = (CanTpNSa) BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanTpNSa.DefRef, _CanTpNSa_b1441a30Creator);
      isCanTpNSaInitialized = true;
    }
  }

  /** Initializes the cached single sub element. */
  private void initializeCanTpNTa() {
    checkCacheAndInvalidateIfNecessary();
    if (!isCanTpNTaInitialized) {
      _CanTpNTa_fe058cf7 = (CanTpNTa) BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanTpNTa.DefRef, _CanTpNTa_fe058cf7Creator);
      isCanTpNTaInitialized = true;
    }
  }

  /** Initializes the cached single sub element. */
  private void initializeCanTpRxNPdu() {
    checkCacheAndInvalidateIfNecessary();
    if (!isCanTpRxNPduInitialized) {
      _CanTpRxNPdu_6da0255c = (CanTpRxNPdu) BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanTpRxNPdu.DefRef, _CanTpRxNPdu_6da0255cCreator);
      isCanTpRxNPduInitialized = true;
    }
  }

  /** Initializes the cached single sub element. */
  private void initializeCanTpTxFcNPdu() {
    checkCacheAndInvalidateIfNecessary();
    if (!isCanTpTxFcNPduInitialized) {
      _CanTpTxFcNPdu_009910bd = (CanTpTxFcNPdu) BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanTpTxFcNPdu.DefRef, _CanTpTxFcNPdu_009910bdCreator);
      isCanTpTxFcNPduInitialized = true;
    }
  }

  /** Initializes the cached wrapper object. */
  private void initializeCanTpBs() {
    checkCacheAndInvalidateIfNecessary();
    // A null check is enough for parameters: the exists and OrNull methods call existsMDF on this
    // field without a null check, so initialization yields a wrapper even when the parameter is
    // absent in the MDF model.
    if (_CanTpBs_d7420bb8 == null) {
      _CanTpBs_d7420bb8 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpBsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /** Initializes the cached wrapper object. */
  private void initializeCanTpNar() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTpNar_d88a0f9f == null) {
      _CanTpNar_d88a0f9f = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpNarDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  /** Initializes the cached wrapper object. */
  private void initializeCanTpNbr() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTpNbr_f3a75c5c == null) {
      _CanTpNbr_f3a75c5c = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpNbrDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  /** Initializes the cached wrapper object. */
  private void initializeCanTpNcr() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTpNcr_eabc6d1d == null) {
      _CanTpNcr_eabc6d1d = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpNcrDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  /** Initializes the cached wrapper object. */
  private void initializeCanTpRxAddressingFormat() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTpRxAddressingFormat_dd720ba3 == null) {
      _CanTpRxAddressingFormat_dd720ba3 = (CanTpRxAddressingFormat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpRxAddressingFormat.DefRef,
          _CanTpRxAddressingFormat_dd720ba3Creator);
    }
  }

  /** Initializes the cached wrapper object. */
  private void initializeCanTpRxDl() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTpRxDl_764a2789 == null) {
      _CanTpRxDl_764a2789 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpRxDlDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /** Initializes the cached wrapper object. */
  private void initializeCanTpRxNSduId() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTpRxNSduId_3017929d == null) {
      _CanTpRxNSduId_3017929d = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpRxNSduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /** Initializes the cached wrapper object. */
  private void initializeCanTpRxPaddingActivation() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTpRxPaddingActivation_ba5fde21 == null) {
      _CanTpRxPaddingActivation_ba5fde21 = (CanTpRxPaddingActivation) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpRxPaddingActivation.DefRef,
          _CanTpRxPaddingActivation_ba5fde21Creator);
    }
  }

  /** Initializes the cached wrapper object. */
  private void initializeCanTpRxTaType() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTpRxTaType_c909e46f == null) {
      _CanTpRxTaType_c909e46f = (CanTpRxTaType) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpRxTaType.DefRef, _CanTpRxTaType_c909e46fCreator);
    }
  }

  /** Initializes the cached wrapper object. */
  private void initializeCanTpRxWftMax() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTpRxWftMax_4e32e76a == null) {
      _CanTpRxWftMax_4e32e76a = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpRxWftMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /** Initializes the cached wrapper object. */
  private void initializeCanTpSTmin() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTpSTmin_7175626d == null) {
      _CanTpSTmin_7175626d = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpSTminDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  /** Initializes the cached wrapper object. */
  private void initializeCanTpRxNSduRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTpRxNSduRef_f135ae5b == null) {
      _CanTpRxNSduRef_f135ae5b = (CanTpRxNSduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpRxNSduRef.DefRef, _CanTpRxNSduRef_f135ae5bCreator);
    }
  }

  /** Resets all cached child elements and the cached parent. */
  @Override
  protected void invalidateCache() {
    // Every cached child and the parent flag must be reset here; a child added to this class
    // without a reset line would keep a stale wrapper after the cache is invalidated.
    super.invalidateCache();
    isParentInitializedInternal = false;
    isCanTpNAeInitialized = false;
    isCanTpNSaInitialized = false;
    isCanTpNTaInitialized = false;
    isCanTpRxNPduInitialized = false;
    isCanTpTxFcNPduInitialized = false;
    _CanTpBs_d7420bb8 = null;
    _CanTpNar_d88a0f9f = null;
    _CanTpNbr_f3a75c5c = null;
    _CanTpNcr_eabc6d1d = null;
    _CanTpRxAddressingFormat_dd720ba3 = null;
    _CanTpRxDl_764a2789 = null;
    _CanTpRxNSduId_3017929d = null;
    _CanTpRxPaddingActivation_ba5fde21 = null;
    _CanTpRxTaType_c909e46f = null;
    _CanTpRxWftMax_4e32e76a = null;
    _CanTpSTmin_7175626d = null;
    _CanTpRxNSduRef_f135ae5b = null;
  }

  /** Returns the DefRef of this container. */
  public DefRef getDefRef() {
    // Always the static DefRef of this class, not the one read from the MDF object.
    return DefRef;
  }

  /** {@inheritDoc} */
  @Override
  public CanTpChannel getParent() {
    // The parent is resolved lazily and cached until the next cache invalidation.
    initParent();
    return (CanTpChannel) parent;
  }

  /** {@inheritDoc} */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /** {@inheritDoc} */
  @Override
  public CanTp getModuleConfiguration() {
    return (CanTp) super.getModuleConfiguration();
  }

  /** Duplicates this container in the generation configuration. */
  public CanTpRxNSdu duplicate() {
    // The copy is wrapped through create, so the returned object is a registered wrapper for the
    // duplicated MDF container, not this instance.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /** Returns true if the wrapped MDF object has a CanTpBs element. */
  public boolean existsCanTpBs() {
    try {
      initializeCanTpBs();
      return _CanTpBs_d7420bb8.existsMDF();
    } catch (BswmdModelException e) {
      // A model exception during initialization is reported as absent; getCanTpBsOrNull and
      // getCanTpBsUnsafe let the same exception propagate.
      return false;
    }
  }

  /** Returns true if the wrapped MDF object has a CanTpNar element. */
  public boolean existsCanTpNar() {
    try {
      initializeCanTpNar();
      return _CanTpNar_d88a0f9f.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /** Returns true if the wrapped MDF object has a CanTpNbr element. */
  public boolean existsCanTpNbr() {
    try {
      initializeCanTpNbr();
      return _CanTpNbr_f3a75c5c.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /** Returns true if the wrapped MDF object has a CanTpNcr element. */
  public boolean existsCanTpNcr() {
    try {
      initializeCanTpNcr();
      return _CanTpNcr_eabc6d1d.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /** Returns true if the wrapped MDF object has a CanTpRxAddressingFormat element. */
  public boolean existsCanTpRxAddressingFormat() {
    try {
      initializeCanTpRxAddressingFormat();
      return _CanTpRxAddressingFormat_dd720ba3.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /** Returns true if the wrapped MDF object has a CanTpRxDl element. */
  public boolean existsCanTpRxDl() {
    try {
      initializeCanTpRxDl();
      return _CanTpRxDl_764a2789.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /** Returns true if the wrapped MDF object has a CanTpRxNSduId element. */
  public boolean existsCanTpRxNSduId() {
    try {
      initializeCanTpRxNSduId();
      return _CanTpRxNSduId_3017929d.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /** Returns true if the wrapped MDF object has a CanTpRxPaddingActivation element. */
  public boolean existsCanTpRxPaddingActivation() {
    try {
      initializeCanTpRxPaddingActivation();
      return _CanTpRxPaddingActivation_ba5fde21.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /** Returns true if the wrapped MDF object has a CanTpRxTaType element. */
  public boolean existsCanTpRxTaType() {
    try {
      initializeCanTpRxTaType();
      return _CanTpRxTaType_c909e46f.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /** Returns true if the wrapped MDF object has a CanTpRxWftMax element. */
  public boolean existsCanTpRxWftMax() {
    try {
      initializeCanTpRxWftMax();
      return _CanTpRxWftMax_4e32e76a.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /** Returns true if the wrapped MDF object has a CanTpSTmin element. */
  public boolean existsCanTpSTmin() {
    try {
      initializeCanTpSTmin();
      return _CanTpSTmin_7175626d.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpBs. */
  public GInteger getCanTpBsUnsafe() {
    initializeCanTpBs();
    return _CanTpBs_d7420bb8;
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpBs. Returns null if the element does not exist. */
  public GInteger getCanTpBsOrNull() {
    initializeCanTpBs();
    // Returns the wrapper only when the parameter exists in the MDF model; otherwise null.
    if (_CanTpBs_d7420bb8.existsMDF()) {
      return _CanTpBs_d7420bb8;
    }
    return null;
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpBs. Creates the element if it does not exist. */
  public GInteger getCanTpBsOrCreate() {
    try {
      // The view is switched around the whole lookup and creation so both see the same view;
      // finally restores it on every path, including early return.
      switchView();
      GInteger loc = getCanTpBsOrNull();
      if (loc != null) {
        return loc;
      }
      // After creation the element is read back through getCanTpBsOrNull rather than taken from
      // the factory call, so the result goes through the same existence check as every other read.
      BswmdModelInternalElementFactory.createParam(this, CanTpBsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getCanTpBsOrNull();
    } finally {
      restoreView();
    }
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpNar. */
  public GFloat getCanTpNarUnsafe() {
    initializeCanTpNar();
    return _CanTpNar_d88a0f9f;
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpNar. Returns null if the element does not exist. */
  public GFloat getCanTpNarOrNull() {
    initializeCanTpNar();
    if (_CanTpNar_d88a0f9f.existsMDF()) {
      return _CanTpNar_d88a0f9f;
    }
    return null;
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpNar. Creates the element if it does not exist. */
  public GFloat getCanTpNarOrCreate() {
    try {
      switchView();
      GFloat loc = getCanTpNarOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTpNarDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getCanTpNarOrNull();
    } finally {
      restoreView();
    }
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpNbr. */
  public GFloat getCanTpNbr() {
    initializeCanTpNbr();
    return _CanTpNbr_f3a75c5c;
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpNbr. Returns null if the element does not exist. */
  public GFloat getCanTpNbrOrNull() {
    initializeCanTpNbr();
    if (_CanTpNbr_f3a75c5c.existsMDF()) {
      return _CanTpNbr_f3a75c5c;
    }
    return null;
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpNbr. Creates the element if it does not exist. */
  public GFloat getCanTpNbrOrCreate() {
    try {
      switchView();
      GFloat loc = getCanTpNbrOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTpNbrDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getCanTpNbrOrNull();
    } finally {
      restoreView();
    }
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpNcr. */
  public GFloat getCanTpNcrUnsafe() {
    initializeCanTpNcr();
    return _CanTpNcr_eabc6d1d;
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpNcr. Returns null if the element does not exist. */
  public GFloat getCanTpNcrOrNull() {
    initializeCanTpNcr();
    if (_CanTpNcr_eabc6d1d.existsMDF()) {
      return _CanTpNcr_eabc6d1d;
    }
    return null;
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpNcr. Creates the element if it does not exist. */
  public GFloat getCanTpNcrOrCreate() {
    try {
      switchView();
      GFloat loc = getCanTpNcrOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTpNcrDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getCanTpNcrOrNull();
    } finally {
      restoreView();
    }
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpRxAddressingFormat. */
  public CanTpRxAddressingFormat getCanTpRxAddressingFormat() {
    initializeCanTpRxAddressingFormat();
    return _CanTpRxAddressingFormat_dd720ba3;
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpRxAddressingFormat. Returns null if the element does not exist. */
  public CanTpRxAddressingFormat getCanTpRxAddressingFormatOrNull() {
    initializeCanTpRxAddressingFormat();
    if (_CanTpRxAddressingFormat_dd720ba3.existsMDF()) {
      return _CanTpRxAddressingFormat_dd720ba3;
    }
    return null;
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpRxAddressingFormat. Creates the element if it does not exist. */
  public CanTpRxAddressingFormat getCanTpRxAddressingFormatOrCreate() {
    try {
      switchView();
      CanTpRxAddressingFormat loc = getCanTpRxAddressingFormatOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTpRxAddressingFormat.DefRef, _CanTpRxAddressingFormat_dd720ba3Creator, loc);
      return getCanTpRxAddressingFormatOrNull();
    } finally {
      restoreView();
    }
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpRxDl. */
  public GInteger getCanTpRxDlUnsafe() {
    initializeCanTpRxDl();
    return _CanTpRxDl_764a2789;
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpRxDl. Returns null if the element does not exist. */
  public GInteger getCanTpRxDlOrNull() {
    initializeCanTpRxDl();
    if (_CanTpRxDl_764a2789.existsMDF()) {
      return _CanTpRxDl_764a2789;
    }
    return null;
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpRxDl. Creates the element if it does not exist. */
  public GInteger getCanTpRxDlOrCreate() {
    try {
      switchView();
      GInteger loc = getCanTpRxDlOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTpRxDlDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getCanTpRxDlOrNull();
    } finally {
      restoreView();
    }
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpRxNSduId. */
  public GInteger getCanTpRxNSduId() {
    initializeCanTpRxNSduId();
    return _CanTpRxNSduId_3017929d;
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpRxNSduId. Returns null if the element does not exist. */
  public GInteger getCanTpRxNSduIdOrNull() {
    initializeCanTpRxNSduId();
    if (_CanTpRxNSduId_3017929d.existsMDF()) {
      return _CanTpRxNSduId_3017929d;
    }
    return null;
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpRxNSduId. Creates the element if it does not exist. */
  public GInteger getCanTpRxNSduIdOrCreate() {
    try {
      switchView();
      GInteger loc = getCanTpRxNSduIdOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTpRxNSduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getCanTpRxNSduIdOrNull();
    } finally {
      restoreView();
    }
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpRxPaddingActivation. */
  public CanTpRxPaddingActivation getCanTpRxPaddingActivation() {
    initializeCanTpRxPaddingActivation();
    return _CanTpRxPaddingActivation_ba5fde21;
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpRxPaddingActivation. Returns null if the element does not exist. */
  public CanTpRxPaddingActivation getCanTpRxPaddingActivationOrNull() {
    initializeCanTpRxPaddingActivation();
    if (_CanTpRxPaddingActivation_ba5fde21.existsMDF()) {
      return _CanTpRxPaddingActivation_ba5fde21;
    }
    return null;
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpRxPaddingActivation. Creates the element if it does not exist. */
  public CanTpRxPaddingActivation getCanTpRxPaddingActivationOrCreate() {
    try {
      switchView();
      CanTpRxPaddingActivation loc = getCanTpRxPaddingActivationOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTpRxPaddingActivation.DefRef, _CanTpRxPaddingActivation_ba5fde21Creator, loc);
      return getCanTpRxPaddingActivationOrNull();
    } finally {
      restoreView();
    }
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpRxTaType. */
  public CanTpRxTaType getCanTpRxTaType() {
    initializeCanTpRxTaType();
    return _CanTpRxTaType_c909e46f;
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpRxTaType. Returns null if the element does not exist. */
  public CanTpRxTaType getCanTpRxTaTypeOrNull() {
    initializeCanTpRxTaType();
    if (_CanTpRxTaType_c909e46f.existsMDF()) {
      return _CanTpRxTaType_c909e46f;
    }
    return null;
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpRxTaType. Creates the element if it does not exist. */
  public CanTpRxTaType getCanTpRxTaTypeOrCreate() {
    try {
      switchView();
      CanTpRxTaType loc = getCanTpRxTaTypeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTpRxTaType.DefRef, _CanTpRxTaType_c909e46fCreator, loc);
      return getCanTpRxTaTypeOrNull();
    } finally {
      restoreView();
    }
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpRxWftMax. */
  public GInteger getCanTpRxWftMaxUnsafe() {
    initializeCanTpRxWftMax();
    return _CanTpRxWftMax_4e32e76a;
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpRxWftMax. Returns null if the element does not exist. */
  public GInteger getCanTpRxWftMaxOrNull() {
    initializeCanTpRxWftMax();
    if (_CanTpRxWftMax_4e32e76a.existsMDF()) {
      return _CanTpRxWftMax_4e32e76a;
    }
    return null;
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpRxWftMax. Creates the element if it does not exist. */
  public GInteger getCanTpRxWftMaxOrCreate() {
    try {
      switchView();
      GInteger loc = getCanTpRxWftMaxOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTpRxWftMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getCanTpRxWftMaxOrNull();
    } finally {
      restoreView();
    }
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpSTmin. */
  public GFloat getCanTpSTminUnsafe() {
    initializeCanTpSTmin();
    return _CanTpSTmin_7175626d;
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpSTmin. Returns null if the element does not exist. */
  public GFloat getCanTpSTminOrNull() {
    initializeCanTpSTmin();
    if (_CanTpSTmin_7175626d.existsMDF()) {
      return _CanTpSTmin_7175626d;
    }
    return null;
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpSTmin. Creates the element if it does not exist. */
  public GFloat getCanTpSTminOrCreate() {
    try {
      switchView();
      GFloat loc = getCanTpSTminOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTpSTminDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getCanTpSTminOrNull();
    } finally {
      restoreView();
    }
  }

  /** Returns the optional value of the parameter CanTpBs. */
  public GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GInteger> getCanTpBs() {
    try {
      switchView();
      // The exists call also initializes the cached wrapper, so the field passed next is set
      // unless initialization threw.
      boolean exists = existsCanTpBs();
      // The value is read lazily through the supplier, which goes back through getCanTpBsUnsafe
      // and so re-initializes after a cache invalidation.
      return (GIOptional) new GOptional(exists, _CanTpBs_d7420bb8,
          () -> getCanTpBsUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /** Returns the optional value of the parameter CanTpNar. */
  public GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GFloat> getCanTpNar() {
    try {
      switchView();
      boolean exists = existsCanTpNar();
      return (GIOptional) new GOptional(exists, _CanTpNar_d88a0f9f,
          () -> getCanTpNarUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /** Returns the optional value of the parameter CanTpNcr. */
  public GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GFloat> getCanTpNcr() {
    try {
      switchView();
      boolean exists = existsCanTpNcr();
      return (GIOptional) new GOptional(exists, _CanTpNcr_eabc6d1d,
          () -> getCanTpNcrUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /** Returns the optional value of the parameter CanTpRxDl. */
  public GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GInteger> getCanTpRxDl() {
    try {
      switchView();
      boolean exists = existsCanTpRxDl();
      return (GIOptional) new GOptional(exists, _CanTpRxDl_764a2789,
          () -> getCanTpRxDlUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /** Returns the optional value of the parameter CanTpRxWftMax. */
  public GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GInteger> getCanTpRxWftMax() {
    try {
      switchView();
      boolean exists = existsCanTpRxWftMax();
      return (GIOptional) new GOptional(exists, _CanTpRxWftMax_4e32e76a,
          () -> getCanTpRxWftMaxUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /** Returns the optional value of the parameter CanTpSTmin. */
  public GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GFloat> getCanTpSTmin() {
    try {
      switchView();
      boolean exists = existsCanTpSTmin();
      return (GIOptional) new GOptional(exists, _CanTpSTmin_7175626d,
          () -> getCanTpSTminUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /** Returns true if the wrapped MDF object has a CanTpRxNSduRef element. */
  public boolean existsCanTpRxNSduRef() {
    try {
      initializeCanTpRxNSduRef();
      return _CanTpRxNSduRef_f135ae5b.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpRxNSduRef. */
  public CanTpRxNSduRef getCanTpRxNSduRef() {
    initializeCanTpRxNSduRef();
    return _CanTpRxNSduRef_f135ae5b;
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpRxNSduRef. Returns null if the element does not exist. */
  public CanTpRxNSduRef getCanTpRxNSduRefOrNull() {
    initializeCanTpRxNSduRef();
    if (_CanTpRxNSduRef_f135ae5b.existsMDF()) {
      return _CanTpRxNSduRef_f135ae5b;
    }
    return null;
  }

  /** Returns an instance of the MDF element wrapper for the AUTOSAR defined remote parameter definition: CanTpRxNSduRef. Creates the element if it does not exist. */
  public CanTpRxNSduRef getCanTpRxNSduRefOrCreate() {
    try {
      switchView();
      CanTpRxNSduRef loc = getCanTpRxNSduRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTpRxNSduRef.DefRef, _CanTpRxNSduRef_f135ae5bCreator, loc);
      return getCanTpRxNSduRefOrNull();
    } finally {
      restoreView();
    }
  }

  /** Returns true if the CanTpNAe sub container is contained in the MDF object. */
  public boolean existsCanTpNAe() {
    try {
      initializeCanTpNAe();
      // Existence of a sub container is decided by the cached value being non-null, not by
      // existsMDF as for parameters.
      if (_CanTpNAe_ceddaefa != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException e) {
      // A model exception during initialization is reported as absent rather than thrown, unlike
      // the OrNull and Unsafe getters.
      return false;
    }
  }

  /** Returns true if the CanTpNSa sub container is contained in the MDF object. */
  public boolean existsCanTpNSa() {
    try {
      initializeCanTpNSa();
      if (_CanTpNSa_b1441a30 != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /** Returns true if the CanTpNTa sub container is contained in the MDF object. */
  public boolean existsCanTpNTa() {
    try {
      initializeCanTpNTa();
      if (_CanTpNTa_fe058cf7 != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /** Returns true if the CanTpRxNPdu sub container is contained in the MDF object. */
  public boolean existsCanTpRxNPdu() {
    try {
      initializeCanTpRxNPdu();
      if (_CanTpRxNPdu_6da0255c != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /** Returns true if the CanTpTxFcNPdu sub container is contained in the MDF object. */
  public boolean existsCanTpTxFcNPdu() {
    try {
      initializeCanTpTxFcNPdu();
      if (_CanTpTxFcNPdu_009910bd != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /** Returns the sub element; asserts that it exists exactly once. */
  public CanTpNAe getCanTpNAeUnsafe() {
    try {
      switchView();
      initializeCanTpNAe();
      // The not-null assertion must come first, because the next line dereferences the field to
      // get its MDF object.
      getModelVerifier().assertContainerNotNull(this, _CanTpNAe_ceddaefa, CanTpNAe.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _CanTpNAe_ceddaefa, _CanTpNAe_ceddaefa.getMdfObject());
      return _CanTpNAe_ceddaefa;
    } finally {
      restoreView();
    }
  }

  /** Returns the sub element or null if it does not exist. */
  public CanTpNAe getCanTpNAeOrNull() {
    try {
      switchView();
      initializeCanTpNAe();
      if (_CanTpNAe_ceddaefa != null) {
        // The uniqueness check runs only when the sub container is present; an absent one is
        // returned as null without any assertion.
        getModelVerifier().assertElementIsTheOnlyElement(this, _CanTpNAe_ceddaefa, _CanTpNAe_ceddaefa.getMdfObject());
      }
      return _CanTpNAe_ceddaefa;
    } finally {
      restoreView();
    }
  }

  /** Returns the sub element; creates it if it does not exist. */
  public CanTpNAe getCanTpNAeOrCreate() {
    try {
      switchView();
      CanTpNAe loc = getCanTpNAeOrNull();
      if (loc != null) {
        return loc;
      }
      // The new sub container is read back through getCanTpNAeOrNull, so it passes the same
      // uniqueness check as an existing one.
      BswmdModelInternalElementFactory.createCont(this, CanTpNAe.DefRef, _CanTpNAe_ceddaefaCreator);
      return getCanTpNAeOrNull();
    } finally {
      restoreView();
    }
  }

  /** Returns the sub element; asserts that it exists exactly once. */
  public CanTpNSa getCanTpNSaUnsafe() {
    try {
      switchView();
      initializeCanTpNSa();
      getModelVerifier().assertContainerNotNull(this, _CanTpNSa_b1441a30, CanTpNSa.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _CanTpNSa_b1441a30, _CanTpNSa_b1441a30.getMdfObject());
      return _CanTpNSa_b1441a30;
    } finally {
      restoreView();
    }
  }

  /** Returns the sub element or null if it does not exist. */
  public CanTpNSa getCanTpNSaOrNull() {
    try {
      switchView();
      initializeCanTpNSa();
      if (_CanTpNSa_b1441a30 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _CanTpNSa_b1441a30, _CanTpNSa_b1441a30.getMdfObject());
      }
      return _CanTpNSa_b1441a30;
    } finally {
      restoreView();
    }
  }

  /** Returns the sub element; creates it if it does not exist. */
  public CanTpNSa getCanTpNSaOrCreate() {
    try {
      switchView();
      CanTpNSa loc = getCanTpNSaOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, CanTpNSa.DefRef, _CanTpNSa_b1441a30Creator);
      return getCanTpNSaOrNull();
    } finally {
      restoreView();
    }
  }

  /** Returns the sub element; asserts that it exists exactly once. */
  public CanTpNTa getCanTpNTaUnsafe() {
    try {
      switchView();
      initializeCanTpNTa();
      getModelVerifier().assertContainerNotNull(this, _CanTpNTa_fe058cf7, CanTpNTa.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _CanTpNTa_fe058cf7, _CanTpNTa_fe058cf7.getMdfObject());
      return _CanTpNTa_fe058cf7;
    } finally {
      restoreView();
    }
  }

  /** Returns the sub element or null if it does not exist. */
  public CanTpNTa getCanTpNTaOrNull() {
    try {
      switchView();
      initializeCanTpNTa();
      if (_CanTpNTa_fe058cf7 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _CanTpNTa_fe058cf7, _CanTpNTa_fe058cf7.getMdfObject());
      }
      return _CanTpNTa_fe058cf7;
    } finally {
      restoreView();
    }
  }

  /** Returns the sub element; creates it if it does not exist. */
  public CanTpNTa getCanTpNTaOrCreate() {
    try {
      switchView();
      CanTpNTa loc = getCanTpNTaOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, CanTpNTa.DefRef, _CanTpNTa_fe058cf7Creator);
      return getCanTpNTaOrNull();
    } finally {
      restoreView();
    }
  }

  /** Returns the sub element; asserts that it exists exactly once. */
  public CanTpRxNPdu getCanTpRxNPdu() {
    try {
      switchView();
      initializeCanTpRxNPdu();
      // This getter asserts that CanTpRxNPdu exists exactly once, and the assertion fails when it
      // is absent.
      getModelVerifier().assertContainerNotNull(this, _CanTpRxNPdu_6da0255c, CanTpRxNPdu.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _CanTpRxNPdu_6da0255c, _CanTpRxNPdu_6da0255c.getMdfObject());
      return _CanTpRxNPdu_6da0255c;
    } finally {
      restoreView();
    }
  }

  /** Returns the sub element or null if it does not exist. */
  public CanTpRxNPdu getCanTpRxNPduOrNull() {
    try {
      switchView();
      initializeCanTpRxNPdu();
      if (_CanTpRxNPdu_6da0255c != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _CanTpRxNPdu_6da0255c, _CanTpRxNPdu_6da0255c.getMdfObject());
      }
      return _CanTpRxNPdu_6da0255c;
    } finally {
      restoreView();
    }
  }

  /** Returns the sub element; creates it if it does not exist. */
  public CanTpRxNPdu getCanTpRxNPduOrCreate() {
    try {
      switchView();
      CanTpRxNPdu loc = getCanTpRxNPduOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, CanTpRxNPdu.DefRef, _CanTpRxNPdu_6da0255cCreator);
      return getCanTpRxNPduOrNull();
    } finally {
      restoreView();
    }
  }

  /** Returns the sub element; asserts that it exists exactly once. */
  public CanTpTxFcNPdu getCanTpTxFcNPduUnsafe() {
    try {
      switchView();
      initializeCanTpTxFcNPdu();
      getModelVerifier().assertContainerNotNull(this, _CanTpTxFcNPdu_009910bd, CanTpTxFcNPdu.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _CanTpTxFcNPdu_009910bd, _CanTpTxFcNPdu_009910bd.getMdfObject());
      return _CanTpTxFcNPdu_009910bd;
    } finally {
      restoreView();
    }
  }

  /** Returns the sub element or null if it does not exist. */
  public CanTpTxFcNPdu getCanTpTxFcNPduOrNull() {
    try {
      switchView();
      initializeCanTpTxFcNPdu();
      if (_CanTpTxFcNPdu_009910bd != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _CanTpTxFcNPdu_009910bd, _CanTpTxFcNPdu_009910bd.getMdfObject());
      }
      return _CanTpTxFcNPdu_009910bd;
    } finally {
      restoreView();
    }
  }

  /** Returns the sub element; creates it if it does not exist. */
  public CanTpTxFcNPdu getCanTpTxFcNPduOrCreate() {
    try {
      switchView();
      CanTpTxFcNPdu loc = getCanTpTxFcNPduOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, CanTpTxFcNPdu.DefRef, _CanTpTxFcNPdu_009910bdCreator);
      return getCanTpTxFcNPduOrNull();
    } finally {
      restoreView();
    }
  }

  /** Returns the optional sub container CanTpNAe. */
  public GIOptional<CanTpNAe> getCanTpNAe() {
    try {
      switchView();
      boolean exists = existsCanTpNAe();
      // existsCanTpNAe runs first so the cached field is initialized before it is handed over; the
      // supplier goes through getCanTpNAeUnsafe and therefore asserts existence and uniqueness
      // when called.
      return (GIOptional) new GOptional(exists, _CanTpNAe_ceddaefa, () -> getCanTpNAeUnsafe());
    } finally {
      restoreView();
    }
  }

  /** Returns the optional sub container CanTpNSa. */
  public GIOptional<CanTpNSa> getCanTpNSa() {
    try {
      switchView();
      boolean exists = existsCanTpNSa();
      return (GIOptional) new GOptional(exists, _CanTpNSa_b1441a30, () -> getCanTpNSaUnsafe());
    } finally {
      restoreView();
    }
  }

  /** Returns the optional sub container CanTpNTa. */
  public GIOptional<CanTpNTa> getCanTpNTa() {
    try {
      switchView();
      boolean exists = existsCanTpNTa();
      return (GIOptional) new GOptional(exists, _CanTpNTa_fe058cf7, () -> getCanTpNTaUnsafe());
    } finally {
      restoreView();
    }
  }

  /** Returns the optional sub container CanTpTxFcNPdu. */
  public GIOptional<CanTpTxFcNPdu> getCanTpTxFcNPdu() {
    try {
      switchView();
      boolean exists = existsCanTpTxFcNPdu();
      return (GIOptional) new GOptional(exists, _CanTpTxFcNPdu_009910bd, () -> getCanTpTxFcNPduUnsafe());
    } finally {
      restoreView();
    }
  }

  /** Returns a information about this container useful for debugging. */
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container CanTpRxNSdu: ").append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      // This line reads the DefRef from the MDF object itself, so it can show a mismatch with the
      // static DefRef printed above; only this read needs the switched view.
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
    return builder.toString();
  }
}
