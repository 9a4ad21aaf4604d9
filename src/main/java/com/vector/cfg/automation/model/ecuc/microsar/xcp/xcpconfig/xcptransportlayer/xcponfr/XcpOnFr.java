package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponfr;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.XcpTransportLayer;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponfr.xcponfrframealignment.XcpOnFrFrameAlignment;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponfr.xcponfrtransmissionmode.XcpOnFrTransmissionMode;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

@SuppressWarnings("deprecation")
public final class XcpOnFr extends GAbstractContainer {
  
  /**
   * This field has the same name as the imported DefRef type. In getDefRef the return type names
   * the type and the return expression names this field.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpOnFr> DefRef =
      XcpDefRefs.XcpOnFrDefRef;
  
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> XcpOnFrUserConfigFileDefRef =
      XcpDefRefs.XcpOnFrUserConfigFileDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOnFrMaxCtoDefRef =
      XcpDefRefs.XcpOnFrMaxCtoDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOnFrMaxDtoDefRef =
      XcpDefRefs.XcpOnFrMaxDtoDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOnFrConfirmationTimeoutDefRef =
      XcpDefRefs.XcpOnFrConfirmationTimeoutDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpOnFrReadCCConfigDefRef =
      XcpDefRefs.XcpOnFrReadCCConfigDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOnFrReadCCConfigExtAddrDefRef =
      XcpDefRefs.XcpOnFrReadCCConfigExtAddrDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOnFrNodeAddressDefRef =
      XcpDefRefs.XcpOnFrNodeAddressDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpOnFrFrameAlignment> XcpOnFrFrameAlignmentDefRef =
      XcpDefRefs.XcpOnFrFrameAlignmentDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpOnFrSequenceCounterDefRef =
      XcpDefRefs.XcpOnFrSequenceCounterDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpOnFrFrameConcatenationDefRef =
      XcpDefRefs.XcpOnFrFrameConcatenationDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOnFrMaxPDUDefRef =
      XcpDefRefs.XcpOnFrMaxPDUDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpOnFrTransmissionMode> XcpOnFrTransmissionModeDefRef =
      XcpDefRefs.XcpOnFrTransmissionModeDefRef;

  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpOnFrOptimizedCopyDefRef =
      XcpDefRefs.XcpOnFrOptimizedCopyDefRef;

	/**
	 * Enumeration values are textual values in the model, so the creator casts the config element
	 * to MITextualValue and the parent to GIContainer. An element or parent of another type fails
	 * with ClassCastException inside the creator.
	 */
	private static final ICreateGIModelObjectFunction<XcpOnFrFrameAlignment>  _XcpOnFrFrameAlignmentCreator =
      (defRef, cfgElement, modelAccess, parent) -> XcpOnFrFrameAlignment.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	private static final ICreateGIModelObjectFunction<XcpOnFrTransmissionMode>  _XcpOnFrTransmissionModeCreator =
      (defRef, cfgElement, modelAccess, parent) -> XcpOnFrTransmissionMode.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private GString _XcpOnFrUserConfigFile;

  private GInteger _XcpOnFrMaxCto;

  private GInteger _XcpOnFrMaxDto;

  private GInteger _XcpOnFrConfirmationTimeout;

  private GBoolean _XcpOnFrReadCCConfig;

  private GInteger _XcpOnFrReadCCConfigExtAddr;

  private GInteger _XcpOnFrNodeAddress;

  private XcpOnFrFrameAlignment _XcpOnFrFrameAlignment;

  private GBoolean _XcpOnFrSequenceCounter;

  private GBoolean _XcpOnFrFrameConcatenation;

  private GInteger _XcpOnFrMaxPDU;

  private XcpOnFrTransmissionMode _XcpOnFrTransmissionMode;

  private GBoolean _XcpOnFrOptimizedCopy;

  /**
   * Held as GIHasContainer and narrowed to XcpTransportLayer only in getParent.
   */
  private GIHasContainer parent;

  /**
   * Tracks whether parent is current for this cache generation. invalidateCache resets the flag
   * but leaves parent set until initParent runs again.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances come only from create, which registers each wrapper with the model
   * access.
   */
  private XcpOnFr(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  
  /**
   * Keeps one wrapper per MDF container. If the model access already maps the container to a
   * wrapper, that same instance is returned. Otherwise a new wrapper is built and registered, so
   * the next call for the same container returns it. The cast assumes the mapped element is an
   * XcpOnFr; a container mapped to another wrapper type fails with ClassCastException.
   */
  public static XcpOnFr create(final IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (XcpOnFr) value;
    }
    XcpOnFr cont = new XcpOnFr(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent wrapper once per cache generation. The cache check runs first, so an
   * invalidation resets isParentInitializedInternal before the flag is read. The lookup runs
   * between switchView and a restoreView in finally, so the view is restored even if the lookup,
   * the creation or the cast throws.
   */
  private void initParent() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!this.isParentInitializedInternal) {
      try {
        this.switchView();
        GIModelObject container =
            this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // No wrapper is mapped to the parent MDF container yet, so one is built from it. The cast
        // to MIContainer means the parent of an XcpOnFr must be a container.
        if (container == null) {
          container = XcpTransportLayer.create(this.getGenModelAccessInternal(),
              (MIContainer) this.getMdfObject().getParent());
        }
        // The parent is stored as whatever the model access maps the container to. A mapping to a
        // type that is not a GIHasContainer fails here with ClassCastException.
        this.parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        this.restoreView();
      }
    }
  }
  
  /**
   * Every initialize method follows this order. The cache check runs first, so stale fields are
   * nulled before the null test. The wrapper is then built only if the field is null, so it is
   * built at most once per cache generation. If initializeReqOptParameter throws
   * BswmdModelException, the assignment does not happen, the field stays null and the exception
   * reaches the caller.
   */
  private void initializeXcpOnFrUserConfigFile() {
    this.checkCacheAndInvalidateIfNecessary();
    if (this._XcpOnFrUserConfigFile == null) {
      // A String parameter, built with the single-value string creator.
      this._XcpOnFrUserConfigFile =
        BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOnFrUserConfigFileDefRef,
          GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  private void initializeXcpOnFrMaxCto() {
    this.checkCacheAndInvalidateIfNecessary();
    if (this._XcpOnFrMaxCto == null) {
      this._XcpOnFrMaxCto =
        BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOnFrMaxCtoDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeXcpOnFrMaxDto() {
    this.checkCacheAndInvalidateIfNecessary();
    if (this._XcpOnFrMaxDto == null) {
      this._XcpOnFrMaxDto =
        BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOnFrMaxDtoDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeXcpOnFrConfirmationTimeout() {
    this.checkCacheAndInvalidateIfNecessary();
    if (this._XcpOnFrConfirmationTimeout == null) {
      this._XcpOnFrConfirmationTimeout =
        BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOnFrConfirmationTimeoutDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * A Boolean parameter, built with the single-value boolean creator.
   */
  private void initializeXcpOnFrReadCCConfig() {
    this.checkCacheAndInvalidateIfNecessary();
    if (this._XcpOnFrReadCCConfig == null) {
      this._XcpOnFrReadCCConfig =
        BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOnFrReadCCConfigDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeXcpOnFrReadCCConfigExtAddr() {
    this.checkCacheAndInvalidateIfNecessary();
    if (this._XcpOnFrReadCCConfigExtAddr == null) {
      this._XcpOnFrReadCCConfigExtAddr =
        BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOnFrReadCCConfigExtAddrDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeXcpOnFrNodeAddress() {
    this.checkCacheAndInvalidateIfNecessary();
    if (this._XcpOnFrNodeAddress == null) {
      this._XcpOnFrNodeAddress =
        BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOnFrNodeAddressDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Enumeration parameters pass the DefRef of their own wrapper class and the static creator
   * lambda, not a GeneratorModelParameterFactory creator.
   */
  private void initializeXcpOnFrFrameAlignment() {
    this.checkCacheAndInvalidateIfNecessary();
    if (this._XcpOnFrFrameAlignment == null) {
      this._XcpOnFrFrameAlignment =
        BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOnFrFrameAlignment.DefRef,
            _XcpOnFrFrameAlignmentCreator);
    }
  }

  private void  initializeXcpOnFrSequenceCounter() {
    this.checkCacheAndInvalidateIfNecessary();
    if (this._XcpOnFrSequenceCounter == null) {
      this._XcpOnFrSequenceCounter =
        BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOnFrSequenceCounterDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void  initializeXcpOnFrFrameConcatenation() {
    this.checkCacheAndInvalidateIfNecessary();
    if (this._XcpOnFrFrameConcatenation == null) {
      this._XcpOnFrFrameConcatenation =
        BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOnFrFrameConcatenationDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void  initializeXcpOnFrMaxPDU() {
    this.checkCacheAndInvalidateIfNecessary();
    if (this._XcpOnFrMaxPDU == null) {
      this._XcpOnFrMaxPDU =
        BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOnFrMaxPDUDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Same pattern as initializeXcpOnFrFrameAlignment: enum wrapper DefRef plus static creator
   * lambda.
   */
  private void  initializeXcpOnFrTransmissionMode() {
    this.checkCacheAndInvalidateIfNecessary();
    if (this._XcpOnFrTransmissionMode == null) {
      this._XcpOnFrTransmissionMode =
        BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOnFrTransmissionMode.DefRef,
            _XcpOnFrTransmissionModeCreator);
    }
  }

  private void  initializeXcpOnFrOptimizedCopy() {
    this.checkCacheAndInvalidateIfNecessary();
    if (this._XcpOnFrOptimizedCopy == null) {
      this._XcpOnFrOptimizedCopy =
        BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOnFrOptimizedCopyDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  /**
   * Every cached parameter field and the parent flag must be reset here. A parameter field left
   * out of this list would keep serving its old wrapper after the cache is invalidated. The parent
   * field itself is not cleared; it is only marked for re-resolution by the next initParent.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    this._XcpOnFrUserConfigFile = null;
    this._XcpOnFrMaxCto = null;
    this._XcpOnFrMaxDto = null;
    this._XcpOnFrConfirmationTimeout = null;
    this._XcpOnFrReadCCConfig = null;
    this._XcpOnFrReadCCConfigExtAddr = null;
    this._XcpOnFrNodeAddress = null;
    this._XcpOnFrFrameAlignment = null;
    this._XcpOnFrSequenceCounter = null;
    this._XcpOnFrFrameConcatenation = null;
    this._XcpOnFrMaxPDU = null;
    this._XcpOnFrTransmissionMode = null;
    this._XcpOnFrOptimizedCopy = null;
  }
  
  /**
   * @return Returns the defRef of the container.
   */
  public DefRef getDefRef() {
    // Returns the same static constant for every instance. The definition reference of the
    // underlying MDF object is read separately in toString.
    return DefRef;
  }

  /**
   * @return Returns the parent transport layer container.
   */
  @Override
  public XcpTransportLayer getParent() {
    // initParent leaves in parent whatever the model access maps the parent container to. This
    // cast fails if that is not an XcpTransportLayer.
    this.initParent();
    return (XcpTransportLayer) this.parent;
  }
  
  
  
  /**
   * Narrows the base class result. The cast assumes the base returns an IGeneratorModelAccess.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * Narrows the base class result. The cast assumes the module configuration of this container is
   * an Xcp.
   */
  @Override
  public Xcp getModuleConfiguration() {
    return (Xcp) super.getModuleConfiguration();
  }

  /**
   * Copies the underlying MDF container and wraps the copy through create, so the duplicate is
   * registered like any other instance. If the copy is not yet mapped, the result is a new wrapper
   * whose parameter caches start empty.
   */
  public XcpOnFr duplicate() {
    return XcpOnFr.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }
  
  
  /**
   * Returns <code>true</code>, if the <b><i>XcpOnFrUserConfigFile</i></b> parameter exists in the configuration. <br>
   */
  public boolean existsXcpOnFrUserConfigFile() {
    // A parameter that cannot be initialized is reported as absent rather than thrown. Only
    // BswmdModelException is caught; other runtime exceptions still propagate. The other exists
    // methods below behave the same way.
    try {
       initializeXcpOnFrUserConfigFile();
       return _XcpOnFrUserConfigFile.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns <code>true</code>, if the <b><i>XcpOnFrMaxCto</i></b> parameter exists in the configuration. <br>
   */
  public boolean existsXcpOnFrMaxCto() {
    try {
       initializeXcpOnFrMaxCto();
       return _XcpOnFrMaxCto.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns <code>true</code>, if the <b><i>XcpOnFrMaxDto</i></b> parameter exists in the configuration. <br>
   */
  public boolean existsXcpOnFrMaxDto() {
    try {
       initializeXcpOnFrMaxDto();
       return _XcpOnFrMaxDto.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns <code>true</code>, if the <b><i>XcpOnFrConfirmationTimeout</i></b> parameter exists in the configuration. <br>
   */
  public boolean existsXcpOnFrConfirmationTimeout() {
    try {
       initializeXcpOnFrConfirmationTimeout();
       return _XcpOnFrConfirmationTimeout.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns <code>true</code>, if the <b><i>XcpOnFrReadCCConfig</i></b> parameter exists in the configuration. <br>
   */
  public boolean existsXcpOnFrReadCCConfig() {
    try {
       initializeXcpOnFrReadCCConfig();
       return _XcpOnFrReadCCConfig.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns <code>true</code>, if the <b><i>XcpOnFrReadCCConfigExtAddr</i></b> parameter exists in the configuration. <br>
   */
  public boolean existsXcpOnFrReadCCConfigExtAddr() {
    try {
       initializeXcpOnFrReadCCConfigExtAddr();
       return _XcpOnFrReadCCConfigExtAddr.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns <code>true</code>, if the <b><i>XcpOnFrNodeAddress</i></b> parameter exists in the configuration. <br>
   */
  public boolean existsXcpOnFrNodeAddress() {
    try {
       initializeXcpOnFrNodeAddress();
       return _XcpOnFrNodeAddress.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns <code>true</code>, if the <b><i>XcpOnFrFrameAlignment</i></b> parameter exists in the configuration. <br>
   */
  public boolean existsXcpOnFrFrameAlignment() {
    try {
       initializeXcpOnFrFrameAlignment();
       return _XcpOnFrFrameAlignment.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns <code>true</code>, if the <b><i>XcpOnFrSequenceCounter</i></b> parameter exists in the configuration. <br>
   */
  public boolean existsXcpOnFrSequenceCounter() {
    try {
       initializeXcpOnFrSequenceCounter();
       return _XcpOnFrSequenceCounter.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns <code>true</code>, if the <b><i>XcpOnFrFrameConcatenation</i></b> parameter exists in the configuration. <br>
   */
  public boolean existsXcpOnFrFrameConcatenation() {
    try {
       initializeXcpOnFrFrameConcatenation();
       return _XcpOnFrFrameConcatenation.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns <code>true</code>, if the <b><i>XcpOnFrMaxPDU</i></b> parameter exists in the configuration. <br>
   */
  public boolean existsXcpOnFrMaxPDU() {
    try {
       initializeXcpOnFrMaxPDU();
       return _XcpOnFrMaxPDU.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns <code>true</code>, if the <b><i>XcpOnFrTransmissionMode</i></b> parameter exists in the configuration. <br>
   */
  public boolean existsXcpOnFrTransmissionMode() {
    try {
       initializeXcpOnFrTransmissionMode();
       return _XcpOnFrTransmissionMode.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns <code>true</code>, if the <b><i>XcpOnFrOptimizedCopy</i></b> parameter exists in the configuration. <br>
   */
  public boolean existsXcpOnFrOptimizedCopy() {
    try {
       initializeXcpOnFrOptimizedCopy();
       return _XcpOnFrOptimizedCopy.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }


  

  /**
   * Returns the value of the <b><i>XcpOnFrUserConfigFile</i></b> parameter. <br>
   *
   * @see #existsXcpOnFrUserConfigFile()
   * @return Returns the value of the <b><i>XcpOnFrUserConfigFile</i></b> parameter. <br>
   * @throws BswmdModelException if the parameter cannot be initialized.
   */
  public GString getXcpOnFrUserConfigFileUnsafe() {
    // Nothing is caught here, unlike the exists method, so an initialization failure throws. The
    // wrapper is returned even when the parameter is absent from the configuration. Call
    // existsXcpOnFrUserConfigFile first when absence matters.
    this.initializeXcpOnFrUserConfigFile();
    return this._XcpOnFrUserConfigFile;
  }
  
  /**
   * Returns <code>null</code> or the value of the <b><i>XcpOnFrUserConfigFile</i></b> parameter. <br>
   * The behaviour of this method corresponds to the behavior of {@link #existsXcpOnFrUserConfigFile()}.
   * In order to assure that this method does not return <code>null</code>, it is recommended to use {@link #existsXcpOnFrUserConfigFile()} beforehand.
   *
   * @see #existsXcpOnFrUserConfigFile()
   * @return Returns <code>null</code> or the value of this parameter.
   */
  public GString getXcpOnFrUserConfigFileOrNull() {
    // Initialization is not inside a try, so a BswmdModelException escapes from this call where
    // existsXcpOnFrUserConfigFile would return false. All OrNull getters share this behaviour.
    this.initializeXcpOnFrUserConfigFile();
    if(this._XcpOnFrUserConfigFile.existsMDF()){
      return this._XcpOnFrUserConfigFile;
    } else {
      return null;
    }
  }
  /**
   * Returns the <b><i>XcpOnFrUserConfigFile</i></b> parameter. If the parameter does not exist, it is created.
   * 
   * @return the <b><i>XcpOnFrUserConfigFile</i></b> parameter.
  */
  public GString getXcpOnFrUserConfigFileOrCreate(){
    // The view switch covers both the lookup and the creation. restoreView in finally runs on
    // every path, including the early return of an existing parameter and a failing createParam.
    try {
      this.switchView();
      GString loc = this.getXcpOnFrUserConfigFileOrNull();
      if(loc != null) {
        return loc;
      }
      // loc is always null when this line is reached, because a non-null value returned above.
      BswmdModelInternalElementFactory.createParam(this, XcpOnFrUserConfigFileDefRef, 
        GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      // The parameter is re-read through the OrNull getter, so the caller gets the cached wrapper.
      // If creation did not make the parameter exist, this returns null.
      return this.getXcpOnFrUserConfigFileOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the value of the <b><i>XcpOnFrMaxCto</i></b> parameter. <br>
   *
   * @see #existsXcpOnFrMaxCto()
   * @return Returns the value of the <b><i>XcpOnFrMaxCto</i></b> parameter. <br>
   * @throws BswmdModelException if the parameter cannot be initialized.
   */
  public GInteger getXcpOnFrMaxCto() {
    this.initializeXcpOnFrMaxCto();
    return this._XcpOnFrMaxCto;
  }
  
  /**
   * Returns <code>null</code> or the value of the <b><i>XcpOnFrMaxCto</i></b> parameter. <br>
   * The behaviour of this method corresponds to the behavior of {@link #existsXcpOnFrMaxCto()}.
   * In order to assure that this method does not return <code>null</code>, it is recommended to use {@link #existsXcpOnFrMaxCto()} beforehand.
   *
   * @see #existsXcpOnFrMaxCto()
   * @return Returns <code>null</code> or the value of this parameter.
   */
  public GInteger getXcpOnFrMaxCtoOrNull() {
    this.initializeXcpOnFrMaxCto();
    if(this._XcpOnFrMaxCto.existsMDF()){
      return this._XcpOnFrMaxCto;
    } else {
      return null;
    }
  }
  /**
   * Returns the <b><i>XcpOnFrMaxCto</i></b> parameter. If the parameter does not exist, it is created.
   * 
   * @return the <b><i>XcpOnFrMaxCto</i></b> parameter.
  */
  public GInteger getXcpOnFrMaxCtoOrCreate(){
    try {
      this.switchView();
      GInteger loc = this.getXcpOnFrMaxCtoOrNull();
      if(loc != null) {
        return loc;
      }
      // As in getXcpOnFrUserConfigFileOrCreate, loc is always null here, and the following re-read
      // may return null.
      BswmdModelInternalElementFactory.createParam(this, XcpOnFrMaxCtoDefRef, 
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getXcpOnFrMaxCtoOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the value of the <b><i>XcpOnFrMaxDto</i></b> parameter. <br>
   *
   * @see #existsXcpOnFrMaxDto()
   * @return Returns the value of the <b><i>XcpOnFrMaxDto</i></b> parameter. <br>
   * @throws BswmdModelException if the parameter cannot be initialized.
   */
  public GInteger getXcpOnFrMaxDto() {
    this.initializeXcpOnFrMaxDto();
    return this._XcpOnFrMaxDto;
  }
  
  /**
   * Returns <code>null</code> or the value of the <b><i>XcpOnFrMaxDto</i></b> parameter. <br>
   * The behaviour of this method corresponds to the behavior of {@link #existsXcpOnFrMaxDto()}.
   * In order to assure that this method does not return <code>null</code>, it is recommended to use {@link #existsXcpOnFrMaxDto()} beforehand.
   *
   * @see #existsXcpOnFrMaxDto()
   * @return Returns <code>null</code> or the value of this parameter.
   */
  public GInteger getXcpOnFrMaxDtoOrNull() {
    this.initializeXcpOnFrMaxDto();
    if(this._XcpOnFrMaxDto.existsMDF()){
      return this._XcpOnFrMaxDto;
    } else {
      return null;
    }
  }
  /**
   * Returns the <b><i>XcpOnFrMaxDto</i></b> parameter. If the parameter does not exist, it is created.
   * 
   * @return the <b><i>XcpOnFrMaxDto</i></b> parameter.
  */
  public GInteger getXcpOnFrMaxDtoOrCreate(){
    try {
      this.switchView();
      GInteger loc = this.getXcpOnFrMaxDtoOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpOnFrMaxDtoDefRef, 
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getXcpOnFrMaxDtoOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the value of the <b><i>XcpOnFrConfirmationTimeout</i></b> parameter. <br>
   *
   * @see #existsXcpOnFrConfirmationTimeout()
   * @return Returns the value of the <b><i>XcpOnFrConfirmationTimeout</i></b> parameter. <br>
   * @throws BswmdModelException if the parameter cannot be initialized.
   */
  public GInteger getXcpOnFrConfirmationTimeout() {
    this.initializeXcpOnFrConfirmationTimeout();
    return this._XcpOnFrConfirmationTimeout;
  }
  
  /**
   * Returns <code>null</code> or the value of the <b><i>XcpOnFrConfirmationTimeout</i></b> parameter. <br>
   * The behaviour of this method corresponds to the behavior of {@link #existsXcpOnFrConfirmationTimeout()}.
   * In order to assure that this method does not return <code>null</code>, it is recommended to use {@link #existsXcpOnFrConfirmationTimeout()} beforehand.
   *
   * @see #existsXcpOnFrConfirmationTimeout()
   * @return Returns <code>null</code> or the value of this parameter.
   */
  public GInteger getXcpOnFrConfirmationTimeoutOrNull() {
    this.initializeXcpOnFrConfirmationTimeout();
    if(this._XcpOnFrConfirmationTimeout.existsMDF()){
      return this._XcpOnFrConfirmationTimeout;
    } else {
      return null;
    }
  }
  /**
   * Returns the <b><i>XcpOnFrConfirmationTimeout</i></b> parameter. If the parameter does not exist, it is created.
   * 
   * @return the <b><i>XcpOnFrConfirmationTimeout</i></b> parameter.
  */
  public GInteger getXcpOnFrConfirmationTimeoutOrCreate(){
    try {
      this.switchView();
      GInteger loc = this.getXcpOnFrConfirmationTimeoutOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpOnFrConfirmationTimeoutDefRef, 
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getXcpOnFrConfirmationTimeoutOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the value of the <b><i>XcpOnFrReadCCConfig</i></b> parameter. <br>
   *
   * @see #existsXcpOnFrReadCCConfig()
   * @return Returns the value of the <b><i>XcpOnFrReadCCConfig</i></b> parameter. <br>
   * @throws BswmdModelException if the parameter cannot be initialized.
   */
  public GBoolean getXcpOnFrReadCCConfig() {
    this.initializeXcpOnFrReadCCConfig();
    return this._XcpOnFrReadCCConfig;
  }
  
  /**
   * Returns <code>null</code> or the value of the <b><i>XcpOnFrReadCCConfig</i></b> parameter. <br>
   * The behaviour of this method corresponds to the behavior of {@link #existsXcpOnFrReadCCConfig()}.
   * In order to assure that this method does not return <code>null</code>, it is recommended to use {@link #existsXcpOnFrReadCCConfig()} beforehand.
   *
   * @see #existsXcpOnFrReadCCConfig()
   * @return Returns <code>null</code> or the value of this parameter.
   */
  public GBoolean getXcpOnFrReadCCConfigOrNull() {
    this.initializeXcpOnFrReadCCConfig();
    if(this._XcpOnFrReadCCConfig.existsMDF()){
      return this._XcpOnFrReadCCConfig;
    } else {
      return null;
    }
  }
  /**
   * Returns the <b><i>XcpOnFrReadCCConfig</i></b> parameter. If the parameter does not exist, it is created.
   * 
   * @return the <b><i>XcpOnFrReadCCConfig</i></b> parameter.
  */
  public GBoolean getXcpOnFrReadCCConfigOrCreate(){
    try {
      this.switchView();
      GBoolean loc = this.getXcpOnFrReadCCConfigOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpOnFrReadCCConfigDefRef, 
        GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return this.getXcpOnFrReadCCConfigOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the value of the <b><i>XcpOnFrReadCCConfigExtAddr</i></b> parameter. <br>
   *
   * @see #existsXcpOnFrReadCCConfigExtAddr()
   * @return Returns the value of the <b><i>XcpOnFrReadCCConfigExtAddr</i></b> parameter. <br>
   * @throws BswmdModelException if the parameter cannot be initialized.
   */
  public GInteger getXcpOnFrReadCCConfigExtAddr() {
    this.initializeXcpOnFrReadCCConfigExtAddr();
    return this._XcpOnFrReadCCConfigExtAddr;
  }
  
  /**
   * Returns <code>null</code> or the value of the <b><i>XcpOnFrReadCCConfigExtAddr</i></b> parameter. <br>
   * The behaviour of this method corresponds to the behavior of {@link #existsXcpOnFrReadCCConfigExtAddr()}.
   * In order to assure that this method does not return <code>null</code>, it is recommended to use {@link #existsXcpOnFrReadCCConfigExtAddr()} beforehand.
   *
   * @see #existsXcpOnFrReadCCConfigExtAddr()
   * @return Returns <code>null</code> or the value of this parameter.
   */
  public GInteger getXcpOnFrReadCCConfigExtAddrOrNull() {
    this.initializeXcpOnFrReadCCConfigExtAddr();
    if(this._XcpOnFrReadCCConfigExtAddr.existsMDF()){
      return this._XcpOnFrReadCCConfigExtAddr;
    } else {
      return null;
    }
  }
  /**
   * Returns the <b><i>XcpOnFrReadCCConfigExtAddr</i></b> parameter. If the parameter does not exist, it is created.
   * 
   * @return the <b><i>XcpOnFrReadCCConfigExtAddr</i></b> parameter.
  */
  public GInteger getXcpOnFrReadCCConfigExtAddrOrCreate(){
    try {
      this.switchView();
      GInteger loc = this.getXcpOnFrReadCCConfigExtAddrOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpOnFrReadCCConfigExtAddrDefRef, 
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getXcpOnFrReadCCConfigExtAddrOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the value of the <b><i>XcpOnFrNodeAddress</i></b> parameter. <br>
   *
   * @see #existsXcpOnFrNodeAddress()
   * @return Returns the value of the <b><i>XcpOnFrNodeAddress</i></b> parameter. <br>
   * @throws BswmdModelException if the parameter cannot be initialized.
   */
  public GInteger getXcpOnFrNodeAddress() {
    this.initializeXcpOnFrNodeAddress();
    return this._XcpOnFrNodeAddress;
  }
  
  /**
   * Returns <code>null</code> or the value of the <b><i>XcpOnFrNodeAddress</i></b> parameter. <br>
   * The behaviour of this method corresponds to the behavior of {@link #existsXcpOnFrNodeAddress()}.
   * In order to assure that this method does not return <code>null</code>, it is recommended to use {@link #existsXcpOnFrNodeAddress()} beforehand.
   *
   * @see #existsXcpOnFrNodeAddress()
   * @return Returns <code>null</code> or the value of this parameter.
   */
  public GInteger getXcpOnFrNodeAddressOrNull() {
    this.initializeXcpOnFrNodeAddress();
    if(this._XcpOnFrNodeAddress.existsMDF()){
      return this._XcpOnFrNodeAddress;
    } else {
      return null;
    }
  }
  /**
   * Returns the <b><i>XcpOnFrNodeAddress</i></b> parameter. If the parameter does not exist, it is created.
   * 
   * @return the <b><i>XcpOnFrNodeAddress</i></b> parameter.
  */
  public GInteger getXcpOnFrNodeAddressOrCreate(){
    try {
      this.switchView();
      GInteger loc = this.getXcpOnFrNodeAddressOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpOnFrNodeAddressDefRef, 
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getXcpOnFrNodeAddressOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the value of the <b><i>XcpOnFrFrameAlignment</i></b> parameter. <br>
   *
   * @see #existsXcpOnFrFrameAlignment()
   * @return Returns the value of the <b><i>XcpOnFrFrameAlignment</i></b> parameter. <br>
   * @throws BswmdModelException if the parameter cannot be initialized.
   */
  public XcpOnFrFrameAlignment getXcpOnFrFrameAlignment() {
    this.initializeXcpOnFrFrameAlignment();
    return this._XcpOnFrFrameAlignment;
  }
  
  /**
   * Returns <code>null</code> or the value of the <b><i>XcpOnFrFrameAlignment</i></b> parameter. <br>
   * The behaviour of this method corresponds to the behavior of {@link #existsXcpOnFrFrameAlignment()}.
   * In order to assure that this method does not return <code>null</code>, it is recommended to use {@link #existsXcpOnFrFrameAlignment()} beforehand.
   *
   * @see #existsXcpOnFrFrameAlignment()
   * @return Returns <code>null</code> or the value of this parameter.
   */
  public XcpOnFrFrameAlignment getXcpOnFrFrameAlignmentOrNull() {
    this.initializeXcpOnFrFrameAlignment();
    if(this._XcpOnFrFrameAlignment.existsMDF()){
      return this._XcpOnFrFrameAlignment;
    } else {
      return null;
    }
  }
  /**
   * Returns the {@link XcpOnFrFrameAlignment} parameter. If the parameter does not exist, it is created.
   * 
   * @return the {@link XcpOnFrFrameAlignment} parameter.
  */
  public XcpOnFrFrameAlignment getXcpOnFrFrameAlignmentOrCreate(){
    try {
      this.switchView();
      XcpOnFrFrameAlignment loc = this.getXcpOnFrFrameAlignmentOrNull();
      if(loc != null) {
        return loc;
      }
      // loc is always null here. The enum creator lambda is passed instead of a factory creator.
      BswmdModelInternalElementFactory.createParam(this, XcpOnFrFrameAlignment.DefRef, 
            _XcpOnFrFrameAlignmentCreator, loc);
      return this.getXcpOnFrFrameAlignmentOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the value of the <b><i>XcpOnFrSequenceCounter</i></b> parameter. <br>
   *
   * @see #existsXcpOnFrSequenceCounter()
   * @return Returns the value of the <b><i>XcpOnFrSequenceCounter</i></b> parameter. <br>
   * @throws BswmdModelException if the parameter cannot be initialized.
   */
  public GBoolean getXcpOnFrSequenceCounter() {
    this.initializeXcpOnFrSequenceCounter();
    return this._XcpOnFrSequenceCounter;
  }
  
  /**
   * Returns <code>null</code> or the value of the <b><i>XcpOnFrSequenceCounter</i></b> parameter. <br>
   * The behaviour of this method corresponds to the behavior of {@link #existsXcpOnFrSequenceCounter()}.
   * In order to assure that this method does not return <code>null</code>, it is recommended to use {@link #existsXcpOnFrSequenceCounter()} beforehand.
   *
   * @see #existsXcpOnFrSequenceCounter()
   * @return Returns <code>null</code> or the value of this parameter.
   */
  public GBoolean getXcpOnFrSequenceCounterOrNull() {
    this.initializeXcpOnFrSequenceCounter();
    if(this._XcpOnFrSequenceCounter.existsMDF()){
      return this._XcpOnFrSequenceCounter;
    } else {
      return null;
    }
  }
  /**
   * Returns the <b><i>XcpOnFrSequenceCounter</i></b> parameter. If the parameter does not exist, it is created.
   * 
   * @return the <b><i>XcpOnFrSequenceCounter</i></b> parameter.
  */
  public GBoolean getXcpOnFrSequenceCounterOrCreate(){
    try {
      this.switchView();
      GBoolean loc = this.getXcpOnFrSequenceCounterOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpOnFrSequenceCounterDefRef, 
        GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return this.getXcpOnFrSequenceCounterOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the value of the <b><i>XcpOnFrFrameConcatenation</i></b> parameter. <br>
   *
   * @see #existsXcpOnFrFrameConcatenation()
   * @return Returns the value of the <b><i>XcpOnFrFrameConcatenation</i></b> parameter. <br>
   * @throws BswmdModelException if the parameter cannot be initialized.
   */
  public GBoolean getXcpOnFrFrameConcatenation() {
    this.initializeXcpOnFrFrameConcatenation();
    return this._XcpOnFrFrameConcatenation;
  }
  
  /**
   * Returns <code>null</code> or the value of the <b><i>XcpOnFrFrameConcatenation</i></b> parameter. <br>
   * The behaviour of this method corresponds to the behavior of {@link #existsXcpOnFrFrameConcatenation()}.
   * In order to assure that this method does not return <code>null</code>, it is recommended to use {@link #existsXcpOnFrFrameConcatenation()} beforehand.
   *
   * @see #existsXcpOnFrFrameConcatenation()
   * @return Returns <code>null</code> or the value of this parameter.
   */
  public GBoolean getXcpOnFrFrameConcatenationOrNull() {
    this.initializeXcpOnFrFrameConcatenation();
    if(this._XcpOnFrFrameConcatenation.existsMDF()){
      return this._XcpOnFrFrameConcatenation;
    } else {
      return null;
    }
  }
  /**
   * Returns the <b><i>XcpOnFrFrameConcatenation</i></b> parameter. If the parameter does not exist, it is created.
   * 
   * @return the <b><i>XcpOnFrFrameConcatenation</i></b> parameter.
  */
  public GBoolean getXcpOnFrFrameConcatenationOrCreate(){
    try {
      this.switchView();
      GBoolean loc = this.getXcpOnFrFrameConcatenationOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpOnFrFrameConcatenationDefRef, 
        GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return this.getXcpOnFrFrameConcatenationOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the value of the <b><i>XcpOnFrMaxPDU</i></b> parameter. <br>
   *
   * @see #existsXcpOnFrMaxPDU()
   * @return Returns the value of the <b><i>XcpOnFrMaxPDU</i></b> parameter. <br>
   * @throws BswmdModelException if the parameter cannot be initialized.
   */
  public GInteger getXcpOnFrMaxPDU() {
    this.initializeXcpOnFrMaxPDU();
    return this._XcpOnFrMaxPDU;
  }
  
  /**
   * Returns <code>null</code> or the value of the <b><i>XcpOnFrMaxPDU</i></b> parameter. <br>
   * The behaviour of this method corresponds to the behavior of {@link #existsXcpOnFrMaxPDU()}.
   * In order to assure that this method does not return <code>null</code>, it is recommended to use {@link #existsXcpOnFrMaxPDU()} beforehand.
   *
   * @see #existsXcpOnFrMaxPDU()
   * @return Returns <code>null</code> or the value of this parameter.
   */
  public GInteger getXcpOnFrMaxPDUOrNull() {
    this.initializeXcpOnFrMaxPDU();
    if(this._XcpOnFrMaxPDU.existsMDF()){
      return this._XcpOnFrMaxPDU;
    } else {
      return null;
    }
  }
  /**
   * Returns the <b><i>XcpOnFrMaxPDU</i></b> parameter. If the parameter does not exist, it is created.
   * 
   * @return the <b><i>XcpOnFrMaxPDU</i></b> parameter.
  */
  public GInteger getXcpOnFrMaxPDUOrCreate(){
    try {
      this.switchView();
      GInteger loc = this.getXcpOnFrMaxPDUOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpOnFrMaxPDUDefRef, 
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getXcpOnFrMaxPDUOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the value of the <b><i>XcpOnFrTransmissionMode</i></b> parameter. <br>
   *
   * @see #existsXcpOnFrTransmissionMode()
   * @return Returns the value of the <b><i>XcpOnFrTransmissionMode</i></b> parameter. <br>
   * @throws BswmdModelException if the parameter cannot be initialized.
   */
  public XcpOnFrTransmissionMode getXcpOnFrTransmissionMode() {
    this.initializeXcpOnFrTransmissionMode();
    return this._XcpOnFrTransmissionMode;
  }
  
  /**
   * Returns <code>null</code> or the value of the <b><i>XcpOnFrTransmissionMode</i></b> parameter. <br>
   * The behaviour of this method corresponds to the behavior of {@link #existsXcpOnFrTransmissionMode()}.
   * In order to assure that this method does not return <code>null</code>, it is recommended to use {@link #existsXcpOnFrTransmissionMode()} beforehand.
   *
   * @see #existsXcpOnFrTransmissionMode()
   * @return Returns <code>null</code> or the value of this parameter.
   */
  public XcpOnFrTransmissionMode getXcpOnFrTransmissionModeOrNull() {
    this.initializeXcpOnFrTransmissionMode();
    if(this._XcpOnFrTransmissionMode.existsMDF()){
      return this._XcpOnFrTransmissionMode;
    } else {
      return null;
    }
  }
  /**
   * Returns the {@link XcpOnFrTransmissionMode} parameter. If the parameter does not exist, it is created.
   * 
   * @return the {@link XcpOnFrTransmissionMode} parameter.
  */
  public XcpOnFrTransmissionMode getXcpOnFrTransmissionModeOrCreate(){
    try {
      this.switchView();
      XcpOnFrTransmissionMode loc = this.getXcpOnFrTransmissionModeOrNull();
      if(loc != null) {
        return loc;
      }
      // loc is always null here. The enum creator lambda is passed instead of a factory creator.
      BswmdModelInternalElementFactory.createParam(this, XcpOnFrTransmissionMode.DefRef, 
            _XcpOnFrTransmissionModeCreator, loc);
      return this.getXcpOnFrTransmissionModeOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the value of the <b><i>XcpOnFrOptimizedCopy</i></b> parameter. <br>
   *
   * @see #existsXcpOnFrOptimizedCopy()
   * @return Returns the value of the <b><i>XcpOnFrOptimizedCopy</i></b> parameter. <br>
   * @throws BswmdModelException if the parameter cannot be initialized.
   */
  public GBoolean getXcpOnFrOptimizedCopy() {
    this.initializeXcpOnFrOptimizedCopy();
    return this._XcpOnFrOptimizedCopy;
  }
  
  /**
   * Returns <code>null</code> or the value of the <b><i>XcpOnFrOptimizedCopy</i></b> parameter. <br>
   * The behaviour of this method corresponds to the behavior of {@link #existsXcpOnFrOptimizedCopy()}.
   * In order to assure that this method does not return <code>null</code>, it is recommended to use {@link #existsXcpOnFrOptimizedCopy()} beforehand.
   *
   * @see #existsXcpOnFrOptimizedCopy()
   * @return Returns <code>null</code> or the value of this parameter.
   */
  public GBoolean getXcpOnFrOptimizedCopyOrNull() {
    this.initializeXcpOnFrOptimizedCopy();
    if(this._XcpOnFrOptimizedCopy.existsMDF()){
      return this._XcpOnFrOptimizedCopy;
    } else {
      return null;
    }
  }
  /**
   * Returns the <b><i>XcpOnFrOptimizedCopy</i></b> parameter. If the parameter does not exist, it is created.
   * 
   * @return the <b><i>XcpOnFrOptimizedCopy</i></b> parameter.
  */
  public GBoolean getXcpOnFrOptimizedCopyOrCreate(){
    try {
      this.switchView();
      // A non-null result is returned unchanged; creation runs only when the OrNull getter finds
      // no parameter in the configuration.
      GBoolean loc = this.getXcpOnFrOptimizedCopyOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, XcpOnFrOptimizedCopyDefRef, 
        GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return this.getXcpOnFrOptimizedCopyOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the value of the <b><i>XcpOnFrUserConfigFile</i></b> parameter as Optional. <br>
   *
   * @see #existsXcpOnFrUserConfigFile()
   * @return Returns the value of the <b><i>XcpOnFrUserConfigFile</i></b> parameter as Optional. <br>
   */
  public GIOptional<GString> getXcpOnFrUserConfigFile() {
    // The exists check must run before the field is read, because it initializes
    // _XcpOnFrUserConfigFile. If initialization failed, exists is false and the captured wrapper
    // may be null.
    try {
      this.switchView();
      final boolean exists = existsXcpOnFrUserConfigFile();
      @SuppressWarnings("hiding")
      final GString XcpOnFrUserConfigFile = _XcpOnFrUserConfigFile;
      // The value is not read here. The supplier calls the unsafe getter, which runs
      // initialization again and can throw BswmdModelException. It is covered by this view switch
      // only if GOptional invokes it before this method returns.
      return new GOptional<>(exists, XcpOnFrUserConfigFile, () -> getXcpOnFrUserConfigFileUnsafe().getValue());
    } finally {
      this.restoreView();
    }
  }


  /**
   * The text shows both the DefRef constant of this class and the definition reference read from
   * the MDF object.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container XcpOnFr: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // getMdfObject is read between switchView and a restoreView in finally, like every other
    // access to the underlying model in this class. The first two lines of the text are built
    // outside the view switch.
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
