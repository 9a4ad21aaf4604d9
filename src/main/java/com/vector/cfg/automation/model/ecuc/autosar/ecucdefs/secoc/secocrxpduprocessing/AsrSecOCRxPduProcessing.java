package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocreceptionoverflowstrategy.AsrSecOCReceptionOverflowStrategy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxauthenticpdulayer.AsrSecOCRxAuthenticPduLayer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxauthserviceconfigref.AsrSecOCRxAuthServiceConfigRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.AsrSecOCRxSecuredPduLayer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocsamebufferpduref.AsrSecOCSameBufferPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocverificationstatuspropagationmode.AsrSecOCVerificationStatusPropagationMode;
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
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

/**
 * BswmdModel definition of container SecOCRxPduProcessing in module SecOC.<br>
 */
public final class AsrSecOCRxPduProcessing extends GAbstractContainer {

  /**
   * The DefRef object uniquely identifying this type
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSecOCRxPduProcessing> DefRef =
    AsrSecOCDefRefs.SecOCRxPduProcessingDefRef;

  /**
   * Type arguments are, in order: definition type, MDF value type, raw value type and wrapper
   * type.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCAuthDataFreshnessLenDefRef =
    AsrSecOCDefRefs.SecOCAuthDataFreshnessLenDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCAuthDataFreshnessStartPositionDefRef =
    AsrSecOCDefRefs.SecOCAuthDataFreshnessStartPositionDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCAuthenticationBuildAttemptsDefRef =
    AsrSecOCDefRefs.SECOC_SECOCRXPDUPROCESSING_SecOCAuthenticationBuildAttemptsDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCAuthenticationVerifyAttemptsDefRef =
    AsrSecOCDefRefs.SecOCAuthenticationVerifyAttemptsDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCAuthInfoTxLengthDefRef =
    AsrSecOCDefRefs.SECOC_SECOCRXPDUPROCESSING_SecOCAuthInfoTxLengthDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCDataIdDefRef =
    AsrSecOCDefRefs.SECOC_SECOCRXPDUPROCESSING_SecOCDataIdDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCFreshnessValueIdDefRef =
    AsrSecOCDefRefs.SECOC_SECOCRXPDUPROCESSING_SecOCFreshnessValueIdDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCFreshnessValueLengthDefRef =
    AsrSecOCDefRefs.SECOC_SECOCRXPDUPROCESSING_SecOCFreshnessValueLengthDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCFreshnessValueTxLengthDefRef =
    AsrSecOCDefRefs.SECOC_SECOCRXPDUPROCESSING_SecOCFreshnessValueTxLengthDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrSecOCReceptionOverflowStrategy> SecOCReceptionOverflowStrategyDefRef =
    AsrSecOCDefRefs.SecOCReceptionOverflowStrategyDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCReceptionQueueSizeDefRef =
    AsrSecOCDefRefs.SecOCReceptionQueueSizeDefRef;

  /**
   * A boolean parameter is stored as MINumericalValue but read as Boolean.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SecOCUseAuthDataFreshnessDefRef =
    AsrSecOCDefRefs.SecOCUseAuthDataFreshnessDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrSecOCVerificationStatusPropagationMode> SecOCVerificationStatusPropagationModeDefRef =
    AsrSecOCDefRefs.SecOCVerificationStatusPropagationModeDefRef;

  /**
   * For this symbolic name reference the raw value type is MINumericalValue, whereas the plain
   * reference below resolves to an MIContainer.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrSecOCRxAuthServiceConfigRef> SecOCRxAuthServiceConfigRefDefRef =
    AsrSecOCDefRefs.SecOCRxAuthServiceConfigRefDefRef;

  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSecOCSameBufferPduRef> SecOCSameBufferPduRefDefRef =
    AsrSecOCDefRefs.SECOC_SECOCRXPDUPROCESSING_SecOCSameBufferPduRefDefRef;

  /**
   * defRef is ignored. The raw config element is cast to MITextualValue, so the factory must pass
   * a textual value here or the cast fails.
   */
  private static final ICreateGIModelObjectFunction<AsrSecOCReceptionOverflowStrategy> secOCReceptionOverflowStrategyCreator =
    (defRef, cfgElement, modelAccess, parent) -> AsrSecOCReceptionOverflowStrategy.create(modelAccess,
      (MITextualValue) cfgElement, (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<AsrSecOCVerificationStatusPropagationMode> secOCVerificationStatusPropagationModeCreator =
    (defRef, cfgElement, modelAccess, parent) -> AsrSecOCVerificationStatusPropagationMode.create(modelAccess,
      (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * The config element must be an MIReferenceValue; the parent is passed on as a GIContainer.
   */
  private static final ICreateGIModelObjectFunction<AsrSecOCRxAuthServiceConfigRef> secOCRxAuthServiceConfigRefCreator =
    (defRef, cfgElement, modelAccess, parent) -> AsrSecOCRxAuthServiceConfigRef.create(modelAccess,
      (MIReferenceValue) cfgElement, (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<AsrSecOCSameBufferPduRef> secOCSameBufferPduRefCreator =
    (defRef, cfgElement, modelAccess, parent) -> AsrSecOCSameBufferPduRef.create(modelAccess,
      (MIReferenceValue) cfgElement, (GIContainer) parent);

  /**
   * Container creators ignore both defRef and parent; the element is built from the MDF container
   * alone.
   */
  private static final ICreateGIModelObjectFunction<AsrSecOCRxAuthenticPduLayer> secOCRxAuthenticPduLayerCreator =
    (defRef, cfgElement, modelAccess, parent) -> AsrSecOCRxAuthenticPduLayer.create(modelAccess,
      (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<AsrSecOCRxSecuredPduLayer> secOCRxSecuredPduLayerCreator =
    (defRef, cfgElement, modelAccess, parent) -> AsrSecOCRxSecuredPduLayer.create(modelAccess,
      (MIContainer) cfgElement);

  /**
    * See {@link #getSecOCAuthDataFreshnessLen()}
    */
  private GInteger secOCAuthDataFreshnessLen;

  /**
    * See {@link #getSecOCAuthDataFreshnessStartPositionUnsafe()}
    */
  private GInteger secOCAuthDataFreshnessStartPosition;

  /**
    * See {@link #getSecOCAuthenticationBuildAttemptsUnsafe()}
    */
  private GInteger secOCAuthenticationBuildAttempts;

  /**
    * See {@link #getSecOCAuthenticationVerifyAttemptsUnsafe()}
    */
  private GInteger secOCAuthenticationVerifyAttempts;

  /**
    * See {@link #getSecOCAuthInfoTxLength()}
    */
  private GInteger secOCAuthInfoTxLength;

  /**
    * See {@link #getSecOCDataId()}
    */
  private GInteger secOCDataId;

  /**
    * See {@link #getSecOCFreshnessValueId()}
    */
  private GInteger secOCFreshnessValueId;

  /**
    * See {@link #getSecOCFreshnessValueLength()}
    */
  private GInteger secOCFreshnessValueLength;

  /**
    * See {@link #getSecOCFreshnessValueTxLength()}
    */
  private GInteger secOCFreshnessValueTxLength;

  /**
    * See {@link #getSecOCReceptionOverflowStrategy()}
    */
  private AsrSecOCReceptionOverflowStrategy secOCReceptionOverflowStrategy;

  /**
    * See {@link #getSecOCReceptionQueueSizeUnsafe()}
    */
  private GInteger secOCReceptionQueueSize;

  /**
    * See {@link #getSecOCUseAuthDataFreshness()}
    */
  private GBoolean secOCUseAuthDataFreshness;

  /**
    * See {@link #getSecOCVerificationStatusPropagationMode()}
    */
  private AsrSecOCVerificationStatusPropagationMode secOCVerificationStatusPropagationMode;

  /**
    * See {@link #getSecOCRxAuthServiceConfigRef()}
    */
  private AsrSecOCRxAuthServiceConfigRef secOCRxAuthServiceConfigRef;

  /**
    * See {@link #getSecOCSameBufferPduRefUnsafe()}
    */
  private AsrSecOCSameBufferPduRef secOCSameBufferPduRef;

  /**
    * See {@link #getSecOCRxAuthenticPduLayer()}
    */
  private AsrSecOCRxAuthenticPduLayer secOCRxAuthenticPduLayer;

  /**
    * A flag to store an explicit initialization call.
    */
  private boolean isSecOCRxAuthenticPduLayerInitialized = false;

  /**
    * See {@link #getSecOCRxSecuredPduLayer()}
    */
  private AsrSecOCRxSecuredPduLayer secOCRxSecuredPduLayer;

  /**
    * A flag to store an explicit initialization call.
    */
  private boolean isSecOCRxSecuredPduLayerInitialized = false;

  /**
    * See {@link #getParent()}
    */
  private GIHasContainer parent;

  /**
    * A flag to store an explicit initialization call.
    */
  private boolean isParentInitializedInternal = false;

  /**
    * The internal constructor to create the element by passing the creation arguments.
    */
  private AsrSecOCRxPduProcessing(final IInternalGeneratorModelAccess access, final MIContainer container) {
    // Binds the wrapper to this class's definition reference. The constructor is private, so
    // instances arise only through create and its registration.
    super(access, DefRef, container);
  }

  /**
    * Initializes a new <code>AsrSecOCRxPduProcessing</code> with the given mdf object.
    */
  public static AsrSecOCRxPduProcessing create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    // Keeps one wrapper per MDF container: an already registered wrapper is returned instead of a
    // new one, so wrappers can be compared by identity. The cast assumes that whatever is
    // registered for this container is of this class.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrSecOCRxPduProcessing) value;
    }
    AsrSecOCRxPduProcessing cont = new AsrSecOCRxPduProcessing(modelAccess, container);
    // Registers the wrapper before returning it, so a later create call for the same container
    // gets this instance back.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
    * Initializes the parent of this element.
    */
  private void initParent() {
    // Runs before the flag test so that an invalidated cache forces the parent to be resolved
    // again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The MDF parent is read inside the switched view. restoreView in the finally block undoes
        // the switch even when a cast or create throws.
        switchView();
        // wrap into the parent model object
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // When no wrapper is registered for the parent yet, it is built as AsrSecOC. The cast to
        // MIModuleConfiguration requires this container to sit directly under the module
        // configuration; any other parent type fails here.
        if (container == null) {
          container = AsrSecOC.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
        }
        // The flag is set only after this cast succeeds, so a failure leaves it false and the next
        // call retries the resolution.
        parent = (GIHasContainer) container;
        // Set the flag, so we know that the lazy creation was completed.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
    * Initializes this container.
    */
  private void initializeSecOCRxAuthenticPduLayer() {
    // Runs before the flag test so that an invalidated cache forces the container to be looked up
    // again.
    checkCacheAndInvalidateIfNecessary();
    // Containers need an explicit flag because a missing optional container leaves the field null.
    // A null test alone could not tell "looked up, absent" from "not yet looked up".
    if (!isSecOCRxAuthenticPduLayerInitialized) {
      secOCRxAuthenticPduLayer =
        (AsrSecOCRxAuthenticPduLayer) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrSecOCRxAuthenticPduLayer.DefRef, secOCRxAuthenticPduLayerCreator);
      isSecOCRxAuthenticPduLayerInitialized = true;
    }
  }

  /**
    * Initializes this container.
    */
  private void initializeSecOCRxSecuredPduLayer() {
    checkCacheAndInvalidateIfNecessary();
    if (!isSecOCRxSecuredPduLayerInitialized) {
      secOCRxSecuredPduLayer =
        (AsrSecOCRxSecuredPduLayer) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrSecOCRxSecuredPduLayer.DefRef, secOCRxSecuredPduLayerCreator);
      isSecOCRxSecuredPduLayerInitialized = true;
    }
  }

  /**
    * Initializes this parameter.
    */
  private void initializeSecOCAuthDataFreshnessLen() {
    checkCacheAndInvalidateIfNecessary();
    // Parameters use the field itself as the "initialized" marker. The accessors call existsMDF on
    // it without a null check, so they rely on the factory returning a wrapper even for an
    // unconfigured parameter.
    if (secOCAuthDataFreshnessLen == null) {
      secOCAuthDataFreshnessLen = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOCAuthDataFreshnessLenDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
    * Initializes this parameter.
    */
  private void initializeSecOCAuthDataFreshnessStartPosition() {
    checkCacheAndInvalidateIfNecessary();
    if (secOCAuthDataFreshnessStartPosition == null) {
      secOCAuthDataFreshnessStartPosition = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOCAuthDataFreshnessStartPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
    * Initializes this parameter.
    */
  private void initializeSecOCAuthenticationBuildAttempts() {
    checkCacheAndInvalidateIfNecessary();
    if (secOCAuthenticationBuildAttempts == null) {
      secOCAuthenticationBuildAttempts = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOCAuthenticationBuildAttemptsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
    * Initializes this parameter.
    */
  private void initializeSecOCAuthenticationVerifyAttempts() {
    checkCacheAndInvalidateIfNecessary();
    if (secOCAuthenticationVerifyAttempts == null) {
      secOCAuthenticationVerifyAttempts = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOCAuthenticationVerifyAttemptsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
    * Initializes this parameter.
    */
  private void initializeSecOCAuthInfoTxLength() {
    checkCacheAndInvalidateIfNecessary();
    if (secOCAuthInfoTxLength == null) {
      secOCAuthInfoTxLength = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOCAuthInfoTxLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
    * Initializes this parameter.
    */
  private void initializeSecOCDataId() {
    checkCacheAndInvalidateIfNecessary();
    if (secOCDataId == null) {
      secOCDataId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOCDataIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
    * Initializes this parameter.
    */
  private void initializeSecOCFreshnessValueId() {
    checkCacheAndInvalidateIfNecessary();
    if (secOCFreshnessValueId == null) {
      secOCFreshnessValueId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOCFreshnessValueIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
    * Initializes this parameter.
    */
  private void initializeSecOCFreshnessValueLength() {
    checkCacheAndInvalidateIfNecessary();
    if (secOCFreshnessValueLength == null) {
      secOCFreshnessValueLength = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOCFreshnessValueLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
    * Initializes this parameter.
    */
  private void initializeSecOCFreshnessValueTxLength() {
    checkCacheAndInvalidateIfNecessary();
    if (secOCFreshnessValueTxLength == null) {
      secOCFreshnessValueTxLength = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOCFreshnessValueTxLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
    * Initializes this parameter.
    */
  private void initializeSecOCReceptionOverflowStrategy() {
    checkCacheAndInvalidateIfNecessary();
    if (secOCReceptionOverflowStrategy == null) {
      // Enumeration parameters use their own wrapper's DefRef and the class-specific creator
      // instead of a generic parameter creator.
      secOCReceptionOverflowStrategy = (AsrSecOCReceptionOverflowStrategy) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrSecOCReceptionOverflowStrategy.DefRef, secOCReceptionOverflowStrategyCreator);
    }
  }

  /**
    * Initializes this parameter.
    */
  private void initializeSecOCReceptionQueueSize() {
    checkCacheAndInvalidateIfNecessary();
    if (secOCReceptionQueueSize == null) {
      secOCReceptionQueueSize = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOCReceptionQueueSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
    * Initializes this parameter.
    */
  private void initializeSecOCUseAuthDataFreshness() {
    checkCacheAndInvalidateIfNecessary();
    if (secOCUseAuthDataFreshness == null) {
      secOCUseAuthDataFreshness = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOCUseAuthDataFreshnessDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
    * Initializes this parameter.
    */
  private void initializeSecOCVerificationStatusPropagationMode() {
    checkCacheAndInvalidateIfNecessary();
    if (secOCVerificationStatusPropagationMode == null) {
      // Like the other enumeration, this is built through its own DefRef and creator.
      secOCVerificationStatusPropagationMode =
        (AsrSecOCVerificationStatusPropagationMode) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrSecOCVerificationStatusPropagationMode.DefRef, secOCVerificationStatusPropagationModeCreator);
    }
  }

  /**
    * Initializes this parameter.
    */
  private void initializeSecOCRxAuthServiceConfigRef() {
    checkCacheAndInvalidateIfNecessary();
    if (secOCRxAuthServiceConfigRef == null) {
      // References are initialized through the same parameter path, with the reference-specific
      // creator.
      secOCRxAuthServiceConfigRef = (AsrSecOCRxAuthServiceConfigRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrSecOCRxAuthServiceConfigRef.DefRef, secOCRxAuthServiceConfigRefCreator);
    }
  }

  /**
    * Initializes this parameter.
    */
  private void initializeSecOCSameBufferPduRef() {
    checkCacheAndInvalidateIfNecessary();
    if (secOCSameBufferPduRef == null) {
      secOCSameBufferPduRef = (AsrSecOCSameBufferPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrSecOCSameBufferPduRef.DefRef, secOCSameBufferPduRefCreator);
    }
  }

  /**
    * {@inheritDoc}
    */
  @Override
  protected void invalidateCache() {
    // Parent and container fields are not nulled, because clearing their flags is enough: the next
    // initialization overwrites them. Parameter fields must be nulled, since null is their only
    // not-initialized marker; a stale non-null wrapper would otherwise survive.
    super.invalidateCache();
    isParentInitializedInternal = false;
    isSecOCRxAuthenticPduLayerInitialized = false;
    isSecOCRxSecuredPduLayerInitialized = false;
    secOCAuthDataFreshnessLen = null;
    secOCAuthDataFreshnessStartPosition = null;
    secOCAuthenticationBuildAttempts = null;
    secOCAuthenticationVerifyAttempts = null;
    secOCAuthInfoTxLength = null;
    secOCDataId = null;
    secOCFreshnessValueId = null;
    secOCFreshnessValueLength = null;
    secOCFreshnessValueTxLength = null;
    secOCReceptionOverflowStrategy = null;
    secOCReceptionQueueSize = null;
    secOCUseAuthDataFreshness = null;
    secOCVerificationStatusPropagationMode = null;
    secOCRxAuthServiceConfigRef = null;
    secOCSameBufferPduRef = null;
  }

  /**
   * The return type is the imported DefRef class; the value returned is this class's static field
   * of the same name.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public AsrSecOC getParent() {
    initParent();
    // The cast assumes the resolved parent wrapper is an AsrSecOC; a differently typed registered
    // parent fails here.
    return (AsrSecOC) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the result of super; the cast fails if the access object is not an
    // IGeneratorModelAccess.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public AsrSecOC getModuleConfiguration() {
    // Narrows the module configuration to AsrSecOC; any other type fails the cast.
    return (AsrSecOC) super.getModuleConfiguration();
  }

  /**
   * The MDF copy is wrapped through create, so it goes through the same lookup and registration as
   * any other container.
   */
  public AsrSecOCRxPduProcessing duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
    * Returns whether the element {@link #getSecOCAuthDataFreshnessLenUnsafe()} exists (i.e. configured) or not.
    * @return true if the element exists, otherwise false
    */
  public boolean existsSecOCAuthDataFreshnessLen() {
    try {
      initializeSecOCAuthDataFreshnessLen();
      // Any BswmdModelException from initialization is reported as "does not exist", so callers
      // cannot tell an absent value from a failing lookup.
      return secOCAuthDataFreshnessLen.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    * Returns whether the element {@link #getSecOCAuthDataFreshnessStartPositionUnsafe()} exists (i.e. configured) or not.
    * @return true if the element exists, otherwise false
    */
  public boolean existsSecOCAuthDataFreshnessStartPosition() {
    try {
      initializeSecOCAuthDataFreshnessStartPosition();
      return secOCAuthDataFreshnessStartPosition.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    * Returns whether the element {@link #getSecOCAuthenticationBuildAttemptsUnsafe()} exists (i.e. configured) or not.
    * @return true if the element exists, otherwise false
    */
  public boolean existsSecOCAuthenticationBuildAttempts() {
    try {
      initializeSecOCAuthenticationBuildAttempts();
      return secOCAuthenticationBuildAttempts.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    * Returns whether the element {@link #getSecOCAuthenticationVerifyAttemptsUnsafe()} exists (i.e. configured) or not.
    * @return true if the element exists, otherwise false
    */
  public boolean existsSecOCAuthenticationVerifyAttempts() {
    try {
      initializeSecOCAuthenticationVerifyAttempts();
      return secOCAuthenticationVerifyAttempts.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    * Returns whether the element {@link #getSecOCAuthInfoTxLength()} exists (i.e. configured) or not.
    * @return true if the element exists, otherwise false
    */
  public boolean existsSecOCAuthInfoTxLength() {
    try {
      initializeSecOCAuthInfoTxLength();
      return secOCAuthInfoTxLength.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    * Returns whether the element {@link #getSecOCDataId()} exists (i.e. configured) or not.
    * @return true if the element exists, otherwise false
    */
  public boolean existsSecOCDataId() {
    try {
      initializeSecOCDataId();
      return secOCDataId.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    * Returns whether the element {@link #getSecOCFreshnessValueId()} exists (i.e. configured) or not.
    * @return true if the element exists, otherwise false
    */
  public boolean existsSecOCFreshnessValueId() {
    try {
      initializeSecOCFreshnessValueId();
      return secOCFreshnessValueId.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    * Returns whether the element {@link #getSecOCFreshnessValueLength()} exists (i.e. configured) or not.
    * @return true if the element exists, otherwise false
    */
  public boolean existsSecOCFreshnessValueLength() {
    try {
      initializeSecOCFreshnessValueLength();
      return secOCFreshnessValueLength.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    * Returns whether the element {@link #getSecOCFreshnessValueTxLength()} exists (i.e. configured) or not.
    * @return true if the element exists, otherwise false
    */
  public boolean existsSecOCFreshnessValueTxLength() {
    try {
      initializeSecOCFreshnessValueTxLength();
      return secOCFreshnessValueTxLength.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    * Returns whether the element {@link #getSecOCReceptionOverflowStrategy()} exists (i.e. configured) or not.
    * @return true if the element exists, otherwise false
    */
  public boolean existsSecOCReceptionOverflowStrategy() {
    try {
      initializeSecOCReceptionOverflowStrategy();
      return secOCReceptionOverflowStrategy.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    * Returns whether the element {@link #getSecOCReceptionQueueSizeUnsafe()} exists (i.e. configured) or not.
    * @return true if the element exists, otherwise false
    */
  public boolean existsSecOCReceptionQueueSize() {
    try {
      initializeSecOCReceptionQueueSize();
      return secOCReceptionQueueSize.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    * Returns whether the element {@link #getSecOCUseAuthDataFreshness()} exists (i.e. configured) or not.
    * @return true if the element exists, otherwise false
    */
  public boolean existsSecOCUseAuthDataFreshness() {
    try {
      initializeSecOCUseAuthDataFreshness();
      return secOCUseAuthDataFreshness.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    * Returns whether the element {@link #getSecOCVerificationStatusPropagationMode()} exists (i.e. configured) or not.
    * @return true if the element exists, otherwise false
    */
  public boolean existsSecOCVerificationStatusPropagationMode() {
    try {
      initializeSecOCVerificationStatusPropagationMode();
      return secOCVerificationStatusPropagationMode.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    * Returns the current value of the Authentication Data Freshness Value Length. This method
    * can only be used if the value of this parameter is guaranteed to be set, e.g. by checking {@link #existsSecOCAuthDataFreshnessLen}.
    * @return The value of the element
    */
  public GInteger getSecOCAuthDataFreshnessLenUnsafe() {
    // return the internal element
    initializeSecOCAuthDataFreshnessLen();
    // No existence check here: for an unconfigured parameter the returned wrapper is non-null, but
    // existsMDF on it is false.
    return secOCAuthDataFreshnessLen;
  }

  /**
    * Returns the current value of the Authentication Data Freshness Value Length. In case it does not
    * exist, null is returned.
    * @return see &quot;getter&quot;
    */
  public GInteger getSecOCAuthDataFreshnessLenOrNull() {
    // return internal element if existing
    initializeSecOCAuthDataFreshnessLen();
    // Unlike the exists check, this path lets a BswmdModelException from initialization propagate
    // to the caller.
    if (secOCAuthDataFreshnessLen.existsMDF()) {
      return secOCAuthDataFreshnessLen;
    }
    // otherwise return null
    return null;
  }

  /**
    * Returns the current value of the Authentication Data Freshness Value Length. In case it does not
    * exist, the element is created.
    * @return see &quot;getter&quot;
    */
  public GInteger getSecOCAuthDataFreshnessLenOrCreate() {
    try {
      // The view is switched once around the lookup, the creation and the second lookup. It is
      // restored in finally even when creation throws.
      switchView();
      // return internal element if existing
      GInteger loc = getSecOCAuthDataFreshnessLenOrNull();
      if (loc != null) {
        return loc;
      }
      // otherwise create element and return it
      BswmdModelInternalElementFactory.createParam(this, SecOCAuthDataFreshnessLenDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // loc is always null when passed to createParam, because the non-null case returned above.
      // The value is looked up again after creation; if the parameter still does not exist in MDF,
      // null is returned.
      return getSecOCAuthDataFreshnessLenOrNull();
    } finally {
      restoreView();
    }
  }

  /**
    * Returns the current value of the Authentication Data Freshness Value Start Position. This method
    * can only be used if the value of this parameter is guaranteed to be set, e.g. by checking {@link #existsSecOCAuthDataFreshnessStartPosition}.
    * @return The value of the element
    */
  public GInteger getSecOCAuthDataFreshnessStartPositionUnsafe() {
    // return the internal element
    initializeSecOCAuthDataFreshnessStartPosition();
    return secOCAuthDataFreshnessStartPosition;
  }

  /**
    * Returns the current value of the Authentication Data Freshness Value Start Position. In case it does not
    * exist, null is returned.
    * @return see &quot;getter&quot;
    */
  public GInteger getSecOCAuthDataFreshnessStartPositionOrNull() {
    // return internal element if existing
    initializeSecOCAuthDataFreshnessStartPosition();
    if (secOCAuthDataFreshnessStartPosition.existsMDF()) {
      return secOCAuthDataFreshnessStartPosition;
    }
    // otherwise return null
    return null;
  }

  /**
    * Returns the current value of the Authentication Data Freshness Value Start Position. In case it does not
    * exist, the element is created.
    * @return see &quot;getter&quot;
    */
  public GInteger getSecOCAuthDataFreshnessStartPositionOrCreate() {
    try {
      switchView();
      // return internal element if existing
      GInteger loc = getSecOCAuthDataFreshnessStartPositionOrNull();
      if (loc != null) {
        return loc;
      }
      // otherwise create element and return it
      BswmdModelInternalElementFactory.createParam(this, SecOCAuthDataFreshnessStartPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // Re-reads through OrNull after creation; returns null if the parameter still has no MDF
      // value.
      return getSecOCAuthDataFreshnessStartPositionOrNull();
    } finally {
      restoreView();
    }
  }

  /**
    * Returns the current value of the Authentication Build Attempts. This method
    * can only be used if the value of this parameter is guaranteed to be set, e.g. by checking {@link #existsSecOCAuthenticationBuildAttempts}.
    * @return The value of the element
    */
  public GInteger getSecOCAuthenticationBuildAttemptsUnsafe() {
    // return the internal element
    initializeSecOCAuthenticationBuildAttempts();
    return secOCAuthenticationBuildAttempts;
  }

  /**
    * Returns the current value of the Authentication Build Attempts. In case it does not
    * exist, null is returned.
    * @return see &quot;getter&quot;
    */
  public GInteger getSecOCAuthenticationBuildAttemptsOrNull() {
    // return internal element if existing
    initializeSecOCAuthenticationBuildAttempts();
    if (secOCAuthenticationBuildAttempts.existsMDF()) {
      return secOCAuthenticationBuildAttempts;
    }
    // otherwise return null
    return null;
  }

  /**
    * Returns the current value of the Authentication Build Attempts. In case it does not
    * exist, the element is created.
    * @return see &quot;getter&quot;
    */
  public GInteger getSecOCAuthenticationBuildAttemptsOrCreate() {
    try {
      switchView();
      // return internal element if existing
      GInteger loc = getSecOCAuthenticationBuildAttemptsOrNull();
      if (loc != null) {
        return loc;
      }
      // otherwise create element and return it
      BswmdModelInternalElementFactory.createParam(this, SecOCAuthenticationBuildAttemptsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // Re-lookup after creation; null results if creation left no MDF value.
      return getSecOCAuthenticationBuildAttemptsOrNull();
    } finally {
      restoreView();
    }
  }

  /**
    * Returns the current value of the Authentication Verify Attempts. This method
    * can only be used if the value of this parameter is guaranteed to be set, e.g. by checking {@link #existsSecOCAuthenticationVerifyAttempts}.
    * @return The value of the element
    */
  public GInteger getSecOCAuthenticationVerifyAttemptsUnsafe() {
    // return the internal element
    initializeSecOCAuthenticationVerifyAttempts();
    return secOCAuthenticationVerifyAttempts;
  }

  /**
    * Returns the current value of the Authentication Verify Attempts. In case it does not
    * exist, null is returned.
    * @return see &quot;getter&quot;
    */
  public GInteger getSecOCAuthenticationVerifyAttemptsOrNull() {
    // return internal element if existing
    initializeSecOCAuthenticationVerifyAttempts();
    if (secOCAuthenticationVerifyAttempts.existsMDF()) {
      return secOCAuthenticationVerifyAttempts;
    }
    // otherwise return null
    return null;
  }

  /**
    * Returns the current value of the Authentication Verify Attempts. In case it does not
    * exist, the element is created.
    * @return see &quot;getter&quot;
    */
  public GInteger getSecOCAuthenticationVerifyAttemptsOrCreate() {
    try {
      switchView();
      // return internal element if existing
      GInteger loc = getSecOCAuthenticationVerifyAttemptsOrNull();
      if (loc != null) {
        return loc;
      }
      // otherwise create element and return it
      BswmdModelInternalElementFactory.createParam(this, SecOCAuthenticationVerifyAttemptsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // Re-lookup after creation; null results if creation left no MDF value.
      return getSecOCAuthenticationVerifyAttemptsOrNull();
    } finally {
      restoreView();
    }
  }

  /**
    * Returns the current value of the Authentication Information TX Length. 
    * <p>
    * <em>Note</em>: If you are not sure about the multiplicity of this element, you can use
    * <ul>
    * <li>{@link #existsSecOCAuthInfoTxLength()} to determine existence, or</li>
    * <li>{@link #getSecOCAuthInfoTxLengthOrNull()} for null checking, or</li>
    * <li>{@link #getSecOCAuthInfoTxLengthOrCreate()}: this method creates the element if it does not already exist</li>
    * </ul>
    * </p>
    * @return The value of the parameter
    */
  public GInteger getSecOCAuthInfoTxLength() {
    // return the internal element
    initializeSecOCAuthInfoTxLength();
    return secOCAuthInfoTxLength;
  }

  /**
    * Returns the current value of the Authentication Information TX Length. In case it does not
    * exist, null is returned.
    * @return see &quot;getter&quot;
    */
  public GInteger getSecOCAuthInfoTxLengthOrNull() {
    // return internal element if existing
    initializeSecOCAuthInfoTxLength();
    if (secOCAuthInfoTxLength.existsMDF()) {
      return secOCAuthInfoTxLength;
    }
    // otherwise return null
    return null;
  }

  /**
    * Returns the current value of the Authentication Information TX Length. In case it does not
    * exist, the element is created.
    * @return see &quot;getter&quot;
    */
  public GInteger getSecOCAuthInfoTxLengthOrCreate() {
    try {
      switchView();
      // return internal element if existing
      GInteger loc = getSecOCAuthInfoTxLengthOrNull();
      if (loc != null) {
        return loc;
      }
      // otherwise create element and return it
      BswmdModelInternalElementFactory.createParam(this, SecOCAuthInfoTxLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // Re-lookup after creation; null results if creation left no MDF value.
      return getSecOCAuthInfoTxLengthOrNull();
    } finally {
      restoreView();
    }
  }

  /**
    * Returns the current value of the Data Id. This method
    * can only be used if the value of this parameter is guaranteed to be set, e.g. by checking {@link #existsSecOCDataId}.
    * @return The value of the element
    */
  public GInteger getSecOCDataId() {
    // return the internal element
    initializeSecOCDataId();
    return secOCDataId;
  }

  /**
    * Returns the current value of the Data Id. In case it does not
    * exist, null is returned.
    * @return see &quot;getter&quot;
    */
  public GInteger getSecOCDataIdOrNull() {
    // return internal element if existing
    initializeSecOCDataId();
    if (secOCDataId.existsMDF()) {
      return secOCDataId;
    }
    // otherwise return null
    return null;
  }

  /**
    * Returns the current value of the Data Id. In case it does not
    * exist, the element is created.
    * @return see &quot;getter&quot;
    */
  public GInteger getSecOCDataIdOrCreate() {
    try {
      switchView();
      // return internal element if existing
      GInteger loc = getSecOCDataIdOrNull();
      if (loc != null) {
        return loc;
      }
      // otherwise create element and return it
      BswmdModelInternalElementFactory.createParam(this, SecOCDataIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // Re-lookup after creation; null results if creation left no MDF value.
      return getSecOCDataIdOrNull();
    } finally {
      restoreView();
    }
  }

  /**
    * Returns the current value of the Freshness Value ID. This method
    * can only be used if the value of this parameter is guaranteed to be set, e.g. by checking {@link #existsSecOCFreshnessValueId}.
    * @return The value of the element
    */
  public GInteger getSecOCFreshnessValueId() {
    // return the internal element
    initializeSecOCFreshnessValueId();
    return secOCFreshnessValueId;
  }

  /**
    * Returns the current value of the Freshness Value ID. In case it does not
    * exist, null is returned.
    * @return see &quot;getter&quot;
    */
  public GInteger getSecOCFreshnessValueIdOrNull() {
    // return internal element if existing
    initializeSecOCFreshnessValueId();
    if (secOCFreshnessValueId.existsMDF()) {
      return secOCFreshnessValueId;
    }
    // otherwise return null
    return null;
  }

  /**
    * Returns the current value of the Freshness Value ID. In case it does not
    * exist, the element is created.
    * @return see &quot;getter&quot;
    */
  public GInteger getSecOCFreshnessValueIdOrCreate() {
    try {
      switchView();
      // return internal element if existing
      GInteger loc = getSecOCFreshnessValueIdOrNull();
      if (loc != null) {
        return loc;
      }
      // otherwise create element and return it
      BswmdModelInternalElementFactory.createParam(this, SecOCFreshnessValueIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // Re-lookup after creation; null results if creation left no MDF value.
      return getSecOCFreshnessValueIdOrNull();
    } finally {
      restoreView();
    }
  }

  /**
    * Returns the current value of the Freshness Value Length. This method
    * can only be used if the value of this parameter is guaranteed to be set, e.g. by checking {@link #existsSecOCFreshnessValueLength}.
    * @return The value of the element
    */
  public GInteger getSecOCFreshnessValueLength() {
    // return the internal element
    initializeSecOCFreshnessValueLength();
    return secOCFreshnessValueLength;
  }

  /**
    * Returns the current value of the Freshness Value Length. In case it does not
    * exist, null is returned.
    * @return see &quot;getter&quot;
    */
  public GInteger getSecOCFreshnessValueLengthOrNull() {
    // return internal element if existing
    initializeSecOCFreshnessValueLength();
    if (secOCFreshnessValueLength.existsMDF()) {
      return secOCFreshnessValueLength;
    }
    // otherwise return null
    return null;
  }

  /**
    * Returns the current value of the Freshness Value Length. In case it does not
    * exist, the element is created.
    * @return see &quot;getter&quot;
    */
  public GInteger getSecOCFreshnessValueLengthOrCreate() {
    try {
      switchView();
      // return internal element if existing
      GInteger loc = getSecOCFreshnessValueLengthOrNull();
      if (loc != null) {
        return loc;
      }
      // otherwise create element and return it
      BswmdModelInternalElementFactory.createParam(this, SecOCFreshnessValueLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // Re-lookup after creation; null results if creation left no MDF value.
      return getSecOCFreshnessValueLengthOrNull();
    } finally {
      restoreView();
    }
  }

  /**
    * Returns the current value of the Freshness Value TX Length. This method
    * can only be used if the value of this parameter is guaranteed to be set, e.g. by checking {@link #existsSecOCFreshnessValueTxLength}.
    * @return The value of the element
    */
  public GInteger getSecOCFreshnessValueTxLength() {
    // return the internal element
    initializeSecOCFreshnessValueTxLength();
    return secOCFreshnessValueTxLength;
  }

  /**
    * Returns the current value of the Freshness Value TX Length. In case it does not
    * exist, null is returned.
    * @return see &quot;getter&quot;
    */
  public GInteger getSecOCFreshnessValueTxLengthOrNull() {
    // return internal element if existing
    initializeSecOCFreshnessValueTxLength();
    if (secOCFreshnessValueTxLength.existsMDF()) {
      return secOCFreshnessValueTxLength;
    }
    // otherwise return null
    return null;
  }

  /**
    * Returns the current value of the Freshness Value TX Length. In case it does not
    * exist, the element is created.
    * @return see &quot;getter&quot;
    */
  public GInteger getSecOCFreshnessValueTxLengthOrCreate() {
    try {
      switchView();
      // return internal element if existing
      GInteger loc = getSecOCFreshnessValueTxLengthOrNull();
      if (loc != null) {
        return loc;
      }
      // otherwise create element and return it
      BswmdModelInternalElementFactory.createParam(this, SecOCFreshnessValueTxLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // Re-lookup after creation; null results if creation left no MDF value.
      return getSecOCFreshnessValueTxLengthOrNull();
    } finally {
      restoreView();
    }
  }

  /**
    * Returns the current value of the Reception Overflow Strategy. 
    * <p>
    * <em>Note</em>: If you are not sure about the multiplicity of this element, you can use
    * <ul>
    * <li>{@link #existsSecOCReceptionOverflowStrategy()} to determine existence, or</li>
    * <li>{@link #getSecOCReceptionOverflowStrategyOrNull()} for null checking, or</li>
    * <li>{@link #getSecOCReceptionOverflowStrategyOrCreate()}: this method creates the element if it does not already exist</li>
    * </ul>
    * </p>
    * @return The GIModelObject referenced.
    */
  public AsrSecOCReceptionOverflowStrategy getSecOCReceptionOverflowStrategy() {
    // return the internal element
    initializeSecOCReceptionOverflowStrategy();
    return secOCReceptionOverflowStrategy;
  }

  /**
    * Returns the current value of the Reception Overflow Strategy. In case it does not
    * exist, null is returned.
    * @return see &quot;getter&quot;
    */
  public AsrSecOCReceptionOverflowStrategy getSecOCReceptionOverflowStrategyOrNull() {
    // return internal element if existing
    initializeSecOCReceptionOverflowStrategy();
    if (secOCReceptionOverflowStrategy.existsMDF()) {
      return secOCReceptionOverflowStrategy;
    }
    // otherwise return null
    return null;
  }

  /**
    * Returns the current value of the Reception Overflow Strategy. In case it does not
    * exist, the element is created.
    * @return see &quot;getter&quot;
    */
  public AsrSecOCReceptionOverflowStrategy getSecOCReceptionOverflowStrategyOrCreate() {
    try {
      switchView();
      // return internal element if existing
      AsrSecOCReceptionOverflowStrategy loc = getSecOCReceptionOverflowStrategyOrNull();
      if (loc != null) {
        return loc;
      }
      // otherwise create element and return it
      BswmdModelInternalElementFactory.createParam(this, AsrSecOCReceptionOverflowStrategy.DefRef, secOCReceptionOverflowStrategyCreator, loc);
      // Re-lookup after creation with the enumeration's own creator; null results if creation left
      // no MDF value.
      return getSecOCReceptionOverflowStrategyOrNull();
    } finally {
      restoreView();
    }
  }

  /**
    * Returns the current value of the Reception Queue Size. This method
    * can only be used if the value of this parameter is guaranteed to be set, e.g. by checking {@link #existsSecOCReceptionQueueSize}.
    * @return The value of the element
    */
  public GInteger getSecOCReceptionQueueSizeUnsafe() {
    // return the internal element
    initializeSecOCReceptionQueueSize();
    return secOCReceptionQueueSize;
  }

  /**
    * Returns the current value of the Reception Queue Size. In case it does not
    * exist, null is returned.
    * @return see &quot;getter&quot;
    */
  public GInteger getSecOCReceptionQueueSizeOrNull() {
    // return internal element if existing
    initializeSecOCReceptionQueueSize();
    if (secOCReceptionQueueSize.existsMDF()) {
      return secOCReceptionQueueSize;
    }
    // otherwise return null
    return null;
  }

  /**
    * Returns the current value of the Reception Queue Size. In case it does not
    * exist, the element is created.
    * @return see &quot;getter&quot;
    */
  public GInteger getSecOCReceptionQueueSizeOrCreate() {
    try {
      switchView();
      // return internal element if existing
      GInteger loc = getSecOCReceptionQueueSizeOrNull();
      if (loc != null) {
        return loc;
      }
      // otherwise create element and return it
      BswmdModelInternalElementFactory.createParam(this, SecOCReceptionQueueSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // Re-lookup after creation; null results if creation left no MDF value.
      return getSecOCReceptionQueueSizeOrNull();
    } finally {
      restoreView();
    }
  }

  /**
    * Returns the current value of the Use Auth Data Freshness flag. This method
    * can only be used if the value of this parameter is guaranteed to be set, e.g. by checking {@link #existsSecOCUseAuthDataFreshness}.
    * @return The value of the element
    */
  public GBoolean getSecOCUseAuthDataFreshness() {
    // return the internal element
    initializeSecOCUseAuthDataFreshness();
    return secOCUseAuthDataFreshness;
  }

  /**
    * Returns the current value of the Use Auth Data Freshness flag. In case it does not
    * exist, null is returned.
    * @return see &quot;getter&quot;
    */
  public GBoolean getSecOCUseAuthDataFreshnessOrNull() {
    // return internal element if existing
    initializeSecOCUseAuthDataFreshness();
    if (secOCUseAuthDataFreshness.existsMDF()) {
      return secOCUseAuthDataFreshness;
    }
    // otherwise return null
    return null;
  }

  /**
    * Returns the current value of the Use Auth Data Freshness flag. In case it does not
    * exist, the element is created.
    * @return see &quot;getter&quot;
    */
  public GBoolean getSecOCUseAuthDataFreshnessOrCreate() {
    try {
      switchView();
      // return internal element if existing
      GBoolean loc = getSecOCUseAuthDataFreshnessOrNull();
      if (loc != null) {
        return loc;
      }
      // otherwise create element and return it
      BswmdModelInternalElementFactory.createParam(this, SecOCUseAuthDataFreshnessDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      // Re-lookup after creation; null results if creation left no MDF value.
      return getSecOCUseAuthDataFreshnessOrNull();
    } finally {
      restoreView();
    }
  }

  /**
    * Returns the current value of the Verification Status Propagation Mode. 
    * <p>
    * <em>Note</em>: If you are not sure about the multiplicity of this element, you can use
    * <ul>
    * <li>{@link #existsSecOCVerificationStatusPropagationMode()} to determine existence, or</li>
    * <li>{@link #getSecOCVerificationStatusPropagationModeOrNull()} for null checking, or</li>
    * <li>{@link #getSecOCVerificationStatusPropagationModeOrCreate()}: this method creates the element if it does not already exist</li>
    * </ul>
    * </p>
    * @return The GIModelObject referenced.
    */
  public AsrSecOCVerificationStatusPropagationMode getSecOCVerificationStatusPropagationMode() {
    // return the internal element
    initializeSecOCVerificationStatusPropagationMode();
    return secOCVerificationStatusPropagationMode;
  }

  /**
    * Returns the current value of the Verification Status Propagation Mode. In case it does not
    * exist, null is returned.
    * @return see &quot;getter&quot;
    */
  public AsrSecOCVerificationStatusPropagationMode getSecOCVerificationStatusPropagationModeOrNull() {
    // return internal element if existing
    initializeSecOCVerificationStatusPropagationMode();
    if (secOCVerificationStatusPropagationMode.existsMDF()) {
      return secOCVerificationStatusPropagationMode;
    }
    // otherwise return null
    return null;
  }

  /**
    * Returns the current value of the Verification Status Propagation Mode. In case it does not
    * exist, the element is created.
    * @return see &quot;getter&quot;
    */
  public AsrSecOCVerificationStatusPropagationMode getSecOCVerificationStatusPropagationModeOrCreate() {
    try {
      switchView();
      // return internal element if existing
      AsrSecOCVerificationStatusPropagationMode loc = getSecOCVerificationStatusPropagationModeOrNull();
      if (loc != null) {
        return loc;
      }
      // otherwise create element and return it
      BswmdModelInternalElementFactory.createParam(this, AsrSecOCVerificationStatusPropagationMode.DefRef, secOCVerificationStatusPropagationModeCreator, loc);
      // Re-lookup after creation; null results if creation left no MDF value.
      return getSecOCVerificationStatusPropagationModeOrNull();
    } finally {
      restoreView();
    }
  }

  /**
    * Returns the optional Authentication Data Freshness Value Length. In case it does not
    * exist, an empty optional is returned.
    * @return see &quot;getter&quot;
    */
  public GIOptional<GInteger> getSecOCAuthDataFreshnessLen() {
    try {
      switchView();
      // Must run before the field is read on the next line. This call performs the lazy
      // initialization, so on first use the field would otherwise still be null. If initialization
      // throws a BswmdModelException, exists is false and the field may stay null.
      final boolean exists = existsSecOCAuthDataFreshnessLen();
      // The value is not read here; the supplier calls the Unsafe getter when the optional is
      // queried. That repeats the initialization and the cache check then, possibly after
      // restoreView has run.
      return new GOptional<GInteger>(exists, this.secOCAuthDataFreshnessLen, () -> getSecOCAuthDataFreshnessLenUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
    * Returns the optional Authentication Data Freshness Value Start Position. In case it does not
    * exist, an empty optional is returned.
    * @return see &quot;getter&quot;
    */
  public GIOptional<GInteger> getSecOCAuthDataFreshnessStartPosition() {
    try {
      switchView();
      // Initializes the field read on the next line; the order matters on first use.
      final boolean exists = existsSecOCAuthDataFreshnessStartPosition();
      return new GOptional<GInteger>(exists, this.secOCAuthDataFreshnessStartPosition, () -> getSecOCAuthDataFreshnessStartPositionUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
    * Returns the optional Authentication Build Attempts. In case it does not
    * exist, an empty optional is returned.
    * @return see &quot;getter&quot;
    */
  public GIOptional<GInteger> getSecOCAuthenticationBuildAttempts() {
    try {
      switchView();
      // Initializes the field read on the next line; the order matters on first use.
      final boolean exists = existsSecOCAuthenticationBuildAttempts();
      return new GOptional<GInteger>(exists, this.secOCAuthenticationBuildAttempts, () -> getSecOCAuthenticationBuildAttemptsUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
    * Returns the optional Authentication Verify Attempts. In case it does not
    * exist, an empty optional is returned.
    * @return see &quot;getter&quot;
    */
  public GIOptional<GInteger> getSecOCAuthenticationVerifyAttempts() {
    try {
      switchView();
      // Initializes the field read on the next line; the order matters on first use.
      final boolean exists = existsSecOCAuthenticationVerifyAttempts();
      return new GOptional<GInteger>(exists, this.secOCAuthenticationVerifyAttempts, () -> getSecOCAuthenticationVerifyAttemptsUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
    * Returns the optional Reception Queue Size. In case it does not
    * exist, an empty optional is returned.
    * @return see &quot;getter&quot;
    */
  public GIOptional<GInteger> getSecOCReceptionQueueSize() {
    try {
      switchView();
      // Initializes the field read on the next line; the order matters on first use.
      final boolean exists = existsSecOCReceptionQueueSize();
      return new GOptional<GInteger>(exists, this.secOCReceptionQueueSize, () -> getSecOCReceptionQueueSizeUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
    * Returns whether the element {@link #getSecOCRxAuthServiceConfigRef()} exists (i.e. configured) or not.
    * @return true if the element exists, otherwise false
    */
  public boolean existsSecOCRxAuthServiceConfigRef() {
    try {
      initializeSecOCRxAuthServiceConfigRef();
      // Reference existence is also decided by existsMDF on the wrapper. An initialization failure
      // is treated as absence by the catch below.
      return secOCRxAuthServiceConfigRef.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    * Returns whether the element {@link #getSecOCSameBufferPduRefUnsafe()} exists (i.e. configured) or not.
    * @return true if the element exists, otherwise false
    */
  public boolean existsSecOCSameBufferPduRef() {
    try {
      initializeSecOCSameBufferPduRef();
      // An initialization failure is reported as absence, like the parameter checks.
      return secOCSameBufferPduRef.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
    * Returns the current value of the reference to SecOCRxAuthServiceConfig. 
    * <p>
    * <em>Note</em>: If you are not sure about the multiplicity of this element, you can use
    * <ul>
    * <li>{@link #existsSecOCRxAuthServiceConfigRef()} to determine existence, or</li>
    * <li>{@link #getSecOCRxAuthServiceConfigRefOrNull()} for null checking, or</li>
    * <li>{@link #getSecOCRxAuthServiceConfigRefOrCreate()}: this method creates the element if it does not already exist</li>
    * </ul>
    * </p>
    * @return The GIModelObject referenced.
    */
  public AsrSecOCRxAuthServiceConfigRef getSecOCRxAuthServiceConfigRef() {
    // return the internal element
    initializeSecOCRxAuthServiceConfigRef();
    return secOCRxAuthServiceConfigRef;
  }

  /**
    * Returns the current value of the reference to SecOCRxAuthServiceConfig. In case it does not
    * exist, null is returned.
    * @return see &quot;getter&quot;
    */
  public AsrSecOCRxAuthServiceConfigRef getSecOCRxAuthServiceConfigRefOrNull() {
    // return internal element if existing
    initializeSecOCRxAuthServiceConfigRef();
    if (secOCRxAuthServiceConfigRef.existsMDF()) {
      return secOCRxAuthServiceConfigRef;
    }
    // otherwise return null
    return null;
  }

  /**
    * Returns the current value of the reference to SecOCRxAuthServiceConfig. In case it does not
    * exist, the element is created.
    * @return see &quot;getter&quot;
    */
  public AsrSecOCRxAuthServiceConfigRef getSecOCRxAuthServiceConfigRefOrCreate() {
    try {
      switchView();
      // return internal element if existing
      AsrSecOCRxAuthServiceConfigRef loc = getSecOCRxAuthServiceConfigRefOrNull();
      if (loc != null) {
        return loc;
      }
      // otherwise create element and return it
      BswmdModelInternalElementFactory.createParam(this, AsrSecOCRxAuthServiceConfigRef.DefRef, secOCRxAuthServiceConfigRefCreator, loc);
      // Re-lookup after creation; null results if the reference still has no MDF value.
      return getSecOCRxAuthServiceConfigRefOrNull();
    } finally {
      restoreView();
    }
  }

  /**
    * Returns the current value of the same buffer PDU reference. This method
    * can only be used if the value of this parameter is guaranteed to be set, e.g. by checking {@link #existsSecOCSameBufferPduRef}.
    * @return The value of the element
    */
  public AsrSecOCSameBufferPduRef getSecOCSameBufferPduRefUnsafe() {
    // return the internal element
    initializeSecOCSameBufferPduRef();
    return secOCSameBufferPduRef;
  }

  /**
    * Returns the current value of the same buffer PDU reference. In case it does not
    * exist, null is returned.
    * @return see &quot;getter&quot;
    */
  public AsrSecOCSameBufferPduRef getSecOCSameBufferPduRefOrNull() {
    // return internal element if existing
    initializeSecOCSameBufferPduRef();
    if (secOCSameBufferPduRef.existsMDF()) {
      return secOCSameBufferPduRef;
    }
    // otherwise return null
    return null;
  }

  /**
    * Returns the current value of the same buffer PDU reference. In case it does not
    * exist, the element is created.
    * @return see &quot;getter&quot;
    */
  public AsrSecOCSameBufferPduRef getSecOCSameBufferPduRefOrCreate() {
    try {
      switchView();
      // return internal element if existing
      AsrSecOCSameBufferPduRef loc = getSecOCSameBufferPduRefOrNull();
      if (loc != null) {
        return loc;
      }
      // otherwise create element and return it
      BswmdModelInternalElementFactory.createParam(this, AsrSecOCSameBufferPduRef.DefRef, secOCSameBufferPduRefCreator, loc);
      // Re-lookup after creation; null results if the reference still has no MDF value.
      return getSecOCSameBufferPduRefOrNull();
    } finally {
      restoreView();
    }
  }

  /**
    * Returns the optional same buffer PDU reference. In case it does not
    * exist, an empty optional is returned.
    * @return see &quot;getter&quot;
    */
  public GIOptional<AsrSecOCSameBufferPduRef> getSecOCSameBufferPduRef() {
    try {
      switchView();
      // Initializes the reference field that the next line reads; the order matters on first use.
      final boolean exists = existsSecOCSameBufferPduRef();
      // Unlike the parameter optionals, the deferred value here is the MDF object of the reference
      // target, not a plain value.
      return new GOptional<AsrSecOCSameBufferPduRef>(exists, this.secOCSameBufferPduRef, () -> getSecOCSameBufferPduRefUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }

  /**
    * Returns whether the singular container is existing or not.
    * 
    * @see #getSecOCRxAuthenticPduLayer()
    * 
    * @return true if the container exists, otherwise false.
    */
  public boolean existsSecOCRxAuthenticPduLayer() {
    try {
      this.initializeSecOCRxAuthenticPduLayer();
      // Here existence means initialization found a container at all; there is no existsMDF call
      // as for parameters.
      if (this.secOCRxAuthenticPduLayer != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      // A BswmdModelException while looking up the container reads as "does not exist".
      return false;
    }
  }

  /**
    * Returns whether the singular container is existing or not.
    * 
    * @see #getSecOCRxSecuredPduLayer()
    * 
    * @return true if the container exists, otherwise false.
    */
  public boolean existsSecOCRxSecuredPduLayer() {
    try {
      this.initializeSecOCRxSecuredPduLayer();
      if (this.secOCRxSecuredPduLayer != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      // Lookup failures read as absence, as in the authentic layer check.
      return false;
    }
  }

  /**
    * Returns the singular container. In case it does not exist, the model verifier raises an exception.
    * @return See &quot;getter&quot;
    */
  public AsrSecOCRxAuthenticPduLayer getSecOCRxAuthenticPduLayer() {
    try {
      switchView();
      this.initializeSecOCRxAuthenticPduLayer();
      // A missing container is handed to the model verifier instead of being returned as null.
      // Callers that must cope with absence use the OrNull variant.
      getModelVerifier().assertContainerNotNull(this, secOCRxAuthenticPduLayer, AsrSecOCRxAuthenticPduLayer.DefRef);
      // Runs only after the null assertion above because it dereferences the container to get its
      // MDF object. With the two calls swapped, a missing container would surface as a
      // NullPointerException instead of the verifier's report.
      getModelVerifier().assertElementIsTheOnlyElement(this, secOCRxAuthenticPduLayer, secOCRxAuthenticPduLayer.getMdfObject());
      return this.secOCRxAuthenticPduLayer;
    } finally {
      restoreView();
    }
  }

  /**
    * Returns the singular container. In case it does not exist, <code>null</code> will be returned.
    * @return See &quot;getter&quot;
    */
  public AsrSecOCRxAuthenticPduLayer getSecOCRxAuthenticPduLayerOrNull() {
    try {
      switchView();
      this.initializeSecOCRxAuthenticPduLayer();
      if (this.secOCRxAuthenticPduLayer != null) {
        // Uniqueness is asserted only when a container was found, so absence yields null without
        // any verifier call.
        getModelVerifier().assertElementIsTheOnlyElement(this, secOCRxAuthenticPduLayer, secOCRxAuthenticPduLayer.getMdfObject());
      }
      return this.secOCRxAuthenticPduLayer;
    } finally {
      restoreView();
    }
  }

  /**
    * Returns the singular container. In case it does not exist, it will be created.
    * @return See &quot;getter&quot;
    */
  public AsrSecOCRxAuthenticPduLayer getSecOCRxAuthenticPduLayerOrCreate() {
    try {
      switchView();
      // This first lookup sets the initialized flag even when no container is found.
      AsrSecOCRxAuthenticPduLayer loc = getSecOCRxAuthenticPduLayerOrNull();
      if (loc != null) {
        return loc;
      }
      // The container is looked up again instead of using a return value. The flag was already set
      // by the lookup above, so the new container is seen only if the cache check clears the flag
      // in between. Otherwise the cached null is returned.
      BswmdModelInternalElementFactory.createCont(this, AsrSecOCRxAuthenticPduLayer.DefRef, secOCRxAuthenticPduLayerCreator);
      return getSecOCRxAuthenticPduLayerOrNull();
    } finally {
      restoreView();
    }
  }

  /**
    * Returns the singular container. In case it does not exist, the model verifier raises an exception.
    * @return See &quot;getter&quot;
    */
  public AsrSecOCRxSecuredPduLayer getSecOCRxSecuredPduLayer() {
    try {
      switchView();
      this.initializeSecOCRxSecuredPduLayer();
      // Absence is reported through the model verifier, not returned as null.
      getModelVerifier().assertContainerNotNull(this, secOCRxSecuredPduLayer, AsrSecOCRxSecuredPduLayer.DefRef);
      // Must follow the null assertion for the same reason: it dereferences the container, so
      // reversing the order turns a missing container into a NullPointerException.
      getModelVerifier().assertElementIsTheOnlyElement(this, secOCRxSecuredPduLayer, secOCRxSecuredPduLayer.getMdfObject());
      return this.secOCRxSecuredPduLayer;
    } finally {
      restoreView();
    }
  }

  /**
    * Returns the singular container. In case it does not exist, <code>null</code> will be returned.
    * @return See &quot;getter&quot;
    */
  public AsrSecOCRxSecuredPduLayer getSecOCRxSecuredPduLayerOrNull() {
    try {
      switchView();
      this.initializeSecOCRxSecuredPduLayer();
      if (this.secOCRxSecuredPduLayer != null) {
        // The verifier runs only for an existing container; absence returns null.
        getModelVerifier().assertElementIsTheOnlyElement(this, secOCRxSecuredPduLayer, secOCRxSecuredPduLayer.getMdfObject());
      }
      return this.secOCRxSecuredPduLayer;
    } finally {
      restoreView();
    }
  }

  /**
    * Returns the singular container. In case it does not exist, it will be created.
    * @return See &quot;getter&quot;
    */
  public AsrSecOCRxSecuredPduLayer getSecOCRxSecuredPduLayerOrCreate() {
    try {
      switchView();
      AsrSecOCRxSecuredPduLayer loc = getSecOCRxSecuredPduLayerOrNull();
      if (loc != null) {
        return loc;
      }
      // Same re-lookup as for the authentic layer: the result is non-null only if the initialized
      // flag was cleared after the first lookup.
      BswmdModelInternalElementFactory.createCont(this, AsrSecOCRxSecuredPduLayer.DefRef, secOCRxSecuredPduLayerCreator);
      return getSecOCRxSecuredPduLayerOrNull();
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrSecOCRxPduProcessing: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      // Only the MDF lookup needs the switched view; the static DefRef printed above does not.
      switchView();
      builder.append("Actual DefRef: ");
      // Computed from the MDF object's own definition, whereas the line above prints this class's
      // static definition.
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
