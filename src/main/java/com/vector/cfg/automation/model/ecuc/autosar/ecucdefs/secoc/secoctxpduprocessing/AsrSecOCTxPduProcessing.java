package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secocsamebufferpduref.AsrSecOCSameBufferPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxauthenticpdulayer.AsrSecOCTxAuthenticPduLayer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxauthserviceconfigref.AsrSecOCTxAuthServiceConfigRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.AsrSecOCTxSecuredPduLayer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

/**
 *
 * This container contains processing Parameters for Tx Pdus.
 *
 *
 */
public final class AsrSecOCTxPduProcessing extends GAbstractContainer  {

    /**
     * Reference to the generated definition of this element.
     * @see DefRef
     */
    public static final  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSecOCTxPduProcessing> DefRef =
            AsrSecOCDefRefs.SecOCTxPduProcessingDefRef;

    ////////////////////////////////////////////
    // DEFREFS
    ////////////////////////////////////////////

        /**
     * Reference to the generated definition element of parameter SecOCAuthenticationBuildAttempts.
     * @see SecOCAuthenticationBuildAttemptsDefRef
     */
    public static final  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCAuthenticationBuildAttemptsDefRef =
            AsrSecOCDefRefs.SECOC_SECOCTXPDUPROCESSING_SecOCAuthenticationBuildAttemptsDefRef;

    /**
     * Reference to the generated definition element of parameter SecOCAuthInfoTxLength.
     * @see SecOCAuthInfoTxLengthDefRef
     */
    public static final  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCAuthInfoTxLengthDefRef =
            AsrSecOCDefRefs.SECOC_SECOCTXPDUPROCESSING_SecOCAuthInfoTxLengthDefRef;

    /**
     * Reference to the generated definition element of parameter SecOCDataId.
     * @see SecOCDataIdDefRef
     */
    public static final  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCDataIdDefRef =
            AsrSecOCDefRefs.SECOC_SECOCTXPDUPROCESSING_SecOCDataIdDefRef;

    /**
     * Reference to the generated definition element of parameter SecOCFreshnessValueId.
     * @see SecOCFreshnessValueIdDefRef
     */
    public static final  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCFreshnessValueIdDefRef =
            AsrSecOCDefRefs.SECOC_SECOCTXPDUPROCESSING_SecOCFreshnessValueIdDefRef;

    /**
     * Reference to the generated definition element of parameter SecOCFreshnessValueLength.
     * @see SecOCFreshnessValueLengthDefRef
     */
    public static final  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCFreshnessValueLengthDefRef =
            AsrSecOCDefRefs.SECOC_SECOCTXPDUPROCESSING_SecOCFreshnessValueLengthDefRef;

    /**
     * Reference to the generated definition element of parameter SecOCFreshnessValueTxLength.
     * @see SecOCFreshnessValueTxLengthDefRef
     */
    public static final  WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCFreshnessValueTxLengthDefRef =
            AsrSecOCDefRefs.SECOC_SECOCTXPDUPROCESSING_SecOCFreshnessValueTxLengthDefRef;

    /**
     * Reference to the generated definition element of parameter SecOCProvideTxTruncatedFreshnessValue.
     * @see SecOCProvideTxTruncatedFreshnessValueDefRef
     */
    public static final  WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SecOCProvideTxTruncatedFreshnessValueDefRef =
            AsrSecOCDefRefs.SecOCProvideTxTruncatedFreshnessValueDefRef;

    /**
     * Reference to the generated definition element of parameter SecOCUseTxConfirmation.
     * @see SecOCUseTxConfirmationDefRef
     */
    public static final  WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SecOCUseTxConfirmationDefRef =
            AsrSecOCDefRefs.SecOCUseTxConfirmationDefRef;

    /**
     * Reference to the generated definition element of reference SecOCSameBufferPduRef.
     * @see SecOCSameBufferPduRefDefRef
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSecOCSameBufferPduRef> SecOCSameBufferPduRefDefRef =
            AsrSecOCDefRefs.SECOC_SECOCTXPDUPROCESSING_SecOCSameBufferPduRefDefRef;

    /**
     * Reference to the generated definition element of symbolic name reference SecOCTxAuthServiceConfigRef.
     * @see SecOCTxAuthServiceConfigRefDefRef
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrSecOCTxAuthServiceConfigRef> SecOCTxAuthServiceConfigRefDefRef =
            AsrSecOCDefRefs.SecOCTxAuthServiceConfigRefDefRef;

    /**
     * Reference to the generated creator of the class AsrSecOCSameBufferPduRef.
     *
     */
    private static final ICreateGIModelObjectFunction<AsrSecOCSameBufferPduRef> secOCSameBufferPduRefCreator =
            (defRef, cfgElement, modelAccess, parent) -> AsrSecOCSameBufferPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    /**
     * Reference to the generated creator of the class AsrSecOCTxAuthServiceConfigRef.
     *
     */
    private static final ICreateGIModelObjectFunction<AsrSecOCTxAuthServiceConfigRef> secOCTxAuthServiceConfigRefCreator =
            (defRef, cfgElement, modelAccess, parent) -> AsrSecOCTxAuthServiceConfigRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    /**
     * Reference to the generated creator of the class AsrSecOCTxAuthenticPduLayer.
     *
     */
    private static final ICreateGIModelObjectFunction<AsrSecOCTxAuthenticPduLayer> secOCTxAuthenticPduLayerCreator =
            (defRef, cfgElement, modelAccess, parent) -> AsrSecOCTxAuthenticPduLayer.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Reference to the generated creator of the class AsrSecOCTxSecuredPduLayer.
     *
     */
    private static final ICreateGIModelObjectFunction<AsrSecOCTxSecuredPduLayer> secOCTxSecuredPduLayerCreator =
            (defRef, cfgElement, modelAccess, parent) -> AsrSecOCTxSecuredPduLayer.create(modelAccess, (MIContainer) cfgElement);

    ////////////////////////////////////////////
    // ATTRIBUTES
    ////////////////////////////////////////////

        /**
     * Reference to the generated model object for parameter SecOCAuthenticationBuildAttempts.
     * Loaded lazily.
     * @see #getSecOCAuthenticationBuildAttemptsUnsafe
     * @see #getSecOCAuthenticationBuildAttemptsOrNull
     * @see #getSecOCAuthenticationBuildAttemptsOrCreate
     * @see #initializeSecOCAuthenticationBuildAttempts
     * @see #existsSecOCAuthenticationBuildAttempts
     */
    private GInteger secOCAuthenticationBuildAttempts;

    /**
     * Reference to the generated model object for parameter SecOCAuthInfoTxLength.
     * Loaded lazily.
     * @see #getSecOCAuthInfoTxLength
     * @see #getSecOCAuthInfoTxLengthOrNull
     * @see #getSecOCAuthInfoTxLengthOrCreate
     * @see #initializeSecOCAuthInfoTxLength
     * @see #existsSecOCAuthInfoTxLength
     */
    private GInteger secOCAuthInfoTxLength;

    /**
     * Reference to the generated model object for parameter SecOCDataId.
     * Loaded lazily.
     * @see #getSecOCDataId
     * @see #getSecOCDataIdOrNull
     * @see #getSecOCDataIdOrCreate
     * @see #initializeSecOCDataId
     * @see #existsSecOCDataId
     */
    private GInteger secOCDataId;

    /**
     * Reference to the generated model object for parameter SecOCFreshnessValueId.
     * Loaded lazily.
     * @see #getSecOCFreshnessValueId
     * @see #getSecOCFreshnessValueIdOrNull
     * @see #getSecOCFreshnessValueIdOrCreate
     * @see #initializeSecOCFreshnessValueId
     * @see #existsSecOCFreshnessValueId
     */
    private GInteger secOCFreshnessValueId;

    /**
     * Reference to the generated model object for parameter SecOCFreshnessValueLength.
     * Loaded lazily.
     * @see #getSecOCFreshnessValueLength
     * @see #getSecOCFreshnessValueLengthOrNull
     * @see #getSecOCFreshnessValueLengthOrCreate
     * @see #initializeSecOCFreshnessValueLength
     * @see #existsSecOCFreshnessValueLength
     */
    private GInteger secOCFreshnessValueLength;

    /**
     * Reference to the generated model object for parameter SecOCFreshnessValueTxLength.
     * Loaded lazily.
     * @see #getSecOCFreshnessValueTxLength
     * @see #getSecOCFreshnessValueTxLengthOrNull
     * @see #getSecOCFreshnessValueTxLengthOrCreate
     * @see #initializeSecOCFreshnessValueTxLength
     * @see #existsSecOCFreshnessValueTxLength
     */
    private GInteger secOCFreshnessValueTxLength;

    /**
     * Reference to the generated model object for parameter SecOCProvideTxTruncatedFreshnessValue.
     * Loaded lazily.
     * @see #getSecOCProvideTxTruncatedFreshnessValue
     * @see #getSecOCProvideTxTruncatedFreshnessValueOrNull
     * @see #getSecOCProvideTxTruncatedFreshnessValueOrCreate
     * @see #initializeSecOCProvideTxTruncatedFreshnessValue
     * @see #existsSecOCProvideTxTruncatedFreshnessValue
     */
    private GBoolean secOCProvideTxTruncatedFreshnessValue;

    /**
     * Reference to the generated model object for parameter SecOCUseTxConfirmation.
     * Loaded lazily.
     * @see #getSecOCUseTxConfirmation
     * @see #getSecOCUseTxConfirmationOrNull
     * @see #getSecOCUseTxConfirmationOrCreate
     * @see #initializeSecOCUseTxConfirmation
     * @see #existsSecOCUseTxConfirmation
     */
    private GBoolean secOCUseTxConfirmation;

    /**
     * Reference to the generated model object for reference SecOCSameBufferPduRef.
     * Loaded lazily.
     * @see #getSecOCSameBufferPduRef
     * @see #getSecOCSameBufferPduRefUnsafe
     * @see #getSecOCSameBufferPduRefOrNull
     * @see #getSecOCSameBufferPduRefOrCreate
     * @see #initializeSecOCSameBufferPduRef
     * @see #existsSecOCSameBufferPduRef
     */
    private AsrSecOCSameBufferPduRef secOCSameBufferPduRef;

    /**
     * Reference to the generated model object for symbolic name reference SecOCTxAuthServiceConfigRef.
     * Loaded lazily.
     * @see #getSecOCTxAuthServiceConfigRef
     * @see #getSecOCTxAuthServiceConfigRefOrNull
     * @see #getSecOCTxAuthServiceConfigRefOrCreate
     * @see #initializeSecOCTxAuthServiceConfigRef
     * @see #existsSecOCTxAuthServiceConfigRef
     */
    private AsrSecOCTxAuthServiceConfigRef secOCTxAuthServiceConfigRef;

    /**
     * Reference to the generated model object for container SecOCTxAuthenticPduLayer.
     * Loaded lazily.
     * @see #getSecOCTxAuthenticPduLayer
     * @see #getSecOCTxAuthenticPduLayerOrNull
     * @see #getSecOCTxAuthenticPduLayerOrCreate
     * @see #initializeSecOCTxAuthenticPduLayer
     * @see #isSecOCTxAuthenticPduLayerInitialized
     * @see #existsSecOCTxAuthenticPduLayer
     */
    private AsrSecOCTxAuthenticPduLayer secOCTxAuthenticPduLayer;

    /**
     * Flag indicating that the container object for <code>SecOCTxAuthenticPduLayer</code> was already initialize.<br>
     * The container might be null at the time of initialization. Therefore we need to remember that initialization was already performed.
     * @see #secOCTxAuthenticPduLayer
     * @see #getSecOCTxAuthenticPduLayer
     * @see #getSecOCTxAuthenticPduLayerOrNull
     * @see #getSecOCTxAuthenticPduLayerOrCreate
     * @see #initializeSecOCTxAuthenticPduLayer
     * @see #existsSecOCTxAuthenticPduLayer
     */
    private boolean isSecOCTxAuthenticPduLayerInitialized = false;

    /**
     * Reference to the generated model object for container SecOCTxSecuredPduLayer.
     * Loaded lazily.
     * @see #getSecOCTxSecuredPduLayer
     * @see #getSecOCTxSecuredPduLayerOrNull
     * @see #getSecOCTxSecuredPduLayerOrCreate
     * @see #initializeSecOCTxSecuredPduLayer
     * @see #isSecOCTxSecuredPduLayerInitialized
     * @see #existsSecOCTxSecuredPduLayer
     */
    private AsrSecOCTxSecuredPduLayer secOCTxSecuredPduLayer;

    /**
     * Flag indicating that the container object for <code>SecOCTxSecuredPduLayer</code> was already initialize.<br>
     * The container might be null at the time of initialization. Therefore we need to remember that initialization was already performed.
     * @see #secOCTxSecuredPduLayer
     * @see #getSecOCTxSecuredPduLayer
     * @see #getSecOCTxSecuredPduLayerOrNull
     * @see #getSecOCTxSecuredPduLayerOrCreate
     * @see #initializeSecOCTxSecuredPduLayer
     * @see #existsSecOCTxSecuredPduLayer
     */
    private boolean isSecOCTxSecuredPduLayerInitialized = false;

    /**
     * Parent of this container, resolved lazily by {@link #initParent}.
     */
    private GIHasContainer parent;

    /**
     * Flag indicating that {@link #parent} was already resolved.
     */
    private boolean isParentInitializedInternal = false;

    ////////////////////////////////////////////
    // CONSTRUCTORS
    ////////////////////////////////////////////

    /**
     * Constructor of this class.
     * @param modelAccess The model access is used for model verification support during initialization and maintenance of element references.
     * @param container The container MDF object is the root element for this model object.
     */
    private AsrSecOCTxPduProcessing(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Private so that every instance goes through create and gets registered with the model
        // access.
        super(modelAccess, DefRef, container);
    }

    /**
     * Factory method that is typically called during initialization of the references of a model.
     * @param modelAccess The model access is used for model verification support during initialization and maintenance of element references.
     * @param container The container MDF object is the root element for this model object.
     * @return AsrSecOCTxPduProcessing model object.
     */
    public static AsrSecOCTxPduProcessing create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Keeps one wrapper per MDF container. If the model access already holds a related element
        // for this container, that element is returned, so repeated create calls and parent
        // lookups share the same state and caches. The cast assumes that whatever is registered
        // for this container is of this class.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrSecOCTxPduProcessing)value;
        }
        AsrSecOCTxPduProcessing cont = new AsrSecOCTxPduProcessing(modelAccess, container);
        // Registered before returning so that a later create or getRelatedElement for the same
        // container finds this instance instead of building a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    ////////////////////////////////////////////
    // INIT + INVALIDATE CACHE
    ////////////////////////////////////////////

    /**
     * Initialization of the parent reference.
     */
    private void initParent() {
        // Runs before the flag is read, so an invalidation triggered here clears
        // isParentInitializedInternal first and forces a fresh lookup.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The parent wrapper is taken from the registry when one exists. A new AsrSecOC is
                // built only when nothing is registered for the MDF parent.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // The cast through Object makes the compiler accept converting the parent to
                    // MIModuleConfiguration. At runtime it throws ClassCastException if the parent
                    // is not a module configuration.
                    container = AsrSecOC.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // Set only after the parent is stored. If anything above throws, the flag stays
                // false and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                // Runs in finally so every switchView is undone, even when the lookup or the cast
                // throws.
                restoreView();
            }
        }
    }

    /**
     * Invalidation/clearing of the cache for this model object.
     * All referenced elements or model object are no longer valid after this method is called.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Cleared so that the next getParent resolves the parent again instead of returning the
        // one cached before invalidation.
        isParentInitializedInternal = false;
        // Resetting the two container flags is enough even though the container fields are not
        // cleared here. A false flag makes the next initialize call overwrite the field.
        isSecOCTxAuthenticPduLayerInitialized = false;
        isSecOCTxSecuredPduLayerInitialized = false;

        // Parameter and reference fields have no flag, so null is their only "not loaded" marker.
        // Each must be cleared here or a wrapper from before invalidation would keep being
        // returned.
        secOCAuthenticationBuildAttempts = null;
        secOCAuthInfoTxLength = null;
        secOCDataId = null;
        secOCFreshnessValueId = null;
        secOCFreshnessValueLength = null;
        secOCFreshnessValueTxLength = null;
        secOCProvideTxTruncatedFreshnessValue = null;
        secOCUseTxConfirmation = null;
        secOCSameBufferPduRef = null;
        secOCTxAuthServiceConfigRef = null;
    }

    ////////////////////////////////////////////
    // INITIALIZE
    ////////////////////////////////////////////

    /**
     * Initialize the container reference for {@link #secOCTxAuthenticPduLayer} if necessary
     * @see #secOCTxAuthenticPduLayer
     * @see #getSecOCTxAuthenticPduLayer
     * @see #getSecOCTxAuthenticPduLayerOrNull
     * @see #getSecOCTxAuthenticPduLayerOrCreate
     * @see #isSecOCTxAuthenticPduLayerInitialized
     * @see #existsSecOCTxAuthenticPduLayer
     */
    private void initializeSecOCTxAuthenticPduLayer() {
        // Runs before the flag test, so an invalidation triggered here clears the flag and the
        // container is looked up again.
        checkCacheAndInvalidateIfNecessary();
        // Containers need their own flag because initializeReqOptContainer can leave the field
        // null when the container is absent. With only a null check, the lookup would run again on
        // every call. With the flag, an absent container is looked up once until the cache is
        // invalidated.
        if (!isSecOCTxAuthenticPduLayerInitialized) {
            // The container creator ignores its defRef and parent arguments and builds the child
            // from its MIContainer alone. The definition reference passed here selects which child
            // is looked up.
            secOCTxAuthenticPduLayer = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrSecOCTxAuthenticPduLayer.DefRef, secOCTxAuthenticPduLayerCreator);
            isSecOCTxAuthenticPduLayerInitialized = true;
        }
    }

    /**
     * Initialize the container reference for {@link #secOCTxSecuredPduLayer} if necessary
     * @see #secOCTxSecuredPduLayer
     * @see #getSecOCTxSecuredPduLayer
     * @see #getSecOCTxSecuredPduLayerOrNull
     * @see #getSecOCTxSecuredPduLayerOrCreate
     * @see #isSecOCTxSecuredPduLayerInitialized
     * @see #existsSecOCTxSecuredPduLayer
     */
    private void initializeSecOCTxSecuredPduLayer() {
        checkCacheAndInvalidateIfNecessary();
        // Guarded by its flag rather than a null check because a null field is a valid result
        // meaning the container is absent.
        if (!isSecOCTxSecuredPduLayerInitialized) {
            secOCTxSecuredPduLayer = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrSecOCTxSecuredPduLayer.DefRef, secOCTxSecuredPduLayerCreator);
            isSecOCTxSecuredPduLayerInitialized = true;
        }
    }

    /**
     * initializes the parameter {@link #secOCAuthenticationBuildAttempts} if necessary
     * @see #getSecOCAuthenticationBuildAttempts
     * @see #SecOCAuthenticationBuildAttemptsDefRef
     * @see #secOCAuthenticationBuildAttempts
     * @see #getSecOCAuthenticationBuildAttemptsOrNull
     * @see #getSecOCAuthenticationBuildAttemptsOrCreate
     * @see #existsSecOCAuthenticationBuildAttempts
     */
    private void initializeSecOCAuthenticationBuildAttempts() {
        checkCacheAndInvalidateIfNecessary();
        // Parameters use the field itself as the "loaded" marker. The accessors below call
        // existsMDF on the field right after this method, so they depend on it being non-null once
        // initialization returns. Whether a value is actually configured is reported through
        // existsMDF, not through null.
        if (secOCAuthenticationBuildAttempts == null) {
            secOCAuthenticationBuildAttempts = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOCAuthenticationBuildAttemptsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * initializes the parameter {@link #secOCAuthInfoTxLength} if necessary
     * @see #getSecOCAuthInfoTxLength
     * @see #SecOCAuthInfoTxLengthDefRef
     * @see #secOCAuthInfoTxLength
     * @see #getSecOCAuthInfoTxLengthOrNull
     * @see #getSecOCAuthInfoTxLengthOrCreate
     * @see #existsSecOCAuthInfoTxLength
     */
    private void initializeSecOCAuthInfoTxLength() {
        checkCacheAndInvalidateIfNecessary();
        if (secOCAuthInfoTxLength == null) {
            secOCAuthInfoTxLength = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOCAuthInfoTxLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * initializes the parameter {@link #secOCDataId} if necessary
     * @see #getSecOCDataId
     * @see #SecOCDataIdDefRef
     * @see #secOCDataId
     * @see #getSecOCDataIdOrNull
     * @see #getSecOCDataIdOrCreate
     * @see #existsSecOCDataId
     */
    private void initializeSecOCDataId() {
        checkCacheAndInvalidateIfNecessary();
        if (secOCDataId == null) {
            secOCDataId = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOCDataIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * initializes the parameter {@link #secOCFreshnessValueId} if necessary
     * @see #getSecOCFreshnessValueId
     * @see #SecOCFreshnessValueIdDefRef
     * @see #secOCFreshnessValueId
     * @see #getSecOCFreshnessValueIdOrNull
     * @see #getSecOCFreshnessValueIdOrCreate
     * @see #existsSecOCFreshnessValueId
     */
    private void initializeSecOCFreshnessValueId() {
        checkCacheAndInvalidateIfNecessary();
        if (secOCFreshnessValueId == null) {
            secOCFreshnessValueId = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOCFreshnessValueIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * initializes the parameter {@link #secOCFreshnessValueLength} if necessary
     * @see #getSecOCFreshnessValueLength
     * @see #SecOCFreshnessValueLengthDefRef
     * @see #secOCFreshnessValueLength
     * @see #getSecOCFreshnessValueLengthOrNull
     * @see #getSecOCFreshnessValueLengthOrCreate
     * @see #existsSecOCFreshnessValueLength
     */
    private void initializeSecOCFreshnessValueLength() {
        checkCacheAndInvalidateIfNecessary();
        if (secOCFreshnessValueLength == null) {
            secOCFreshnessValueLength = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOCFreshnessValueLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * initializes the parameter {@link #secOCFreshnessValueTxLength} if necessary
     * @see #getSecOCFreshnessValueTxLength
     * @see #SecOCFreshnessValueTxLengthDefRef
     * @see #secOCFreshnessValueTxLength
     * @see #getSecOCFreshnessValueTxLengthOrNull
     * @see #getSecOCFreshnessValueTxLengthOrCreate
     * @see #existsSecOCFreshnessValueTxLength
     */
    private void initializeSecOCFreshnessValueTxLength() {
        checkCacheAndInvalidateIfNecessary();
        if (secOCFreshnessValueTxLength == null) {
            secOCFreshnessValueTxLength = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOCFreshnessValueTxLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * initializes the parameter {@link #secOCProvideTxTruncatedFreshnessValue} if necessary
     * @see #getSecOCProvideTxTruncatedFreshnessValue
     * @see #SecOCProvideTxTruncatedFreshnessValueDefRef
     * @see #secOCProvideTxTruncatedFreshnessValue
     * @see #getSecOCProvideTxTruncatedFreshnessValueOrNull
     * @see #getSecOCProvideTxTruncatedFreshnessValueOrCreate
     * @see #existsSecOCProvideTxTruncatedFreshnessValue
     */
    private void initializeSecOCProvideTxTruncatedFreshnessValue() {
        checkCacheAndInvalidateIfNecessary();
        if (secOCProvideTxTruncatedFreshnessValue == null) {
            secOCProvideTxTruncatedFreshnessValue = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOCProvideTxTruncatedFreshnessValueDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * initializes the parameter {@link #secOCUseTxConfirmation} if necessary
     * @see #getSecOCUseTxConfirmation
     * @see #SecOCUseTxConfirmationDefRef
     * @see #secOCUseTxConfirmation
     * @see #getSecOCUseTxConfirmationOrNull
     * @see #getSecOCUseTxConfirmationOrCreate
     * @see #existsSecOCUseTxConfirmation
     */
    private void initializeSecOCUseTxConfirmation() {
        checkCacheAndInvalidateIfNecessary();
        if (secOCUseTxConfirmation == null) {
            secOCUseTxConfirmation = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOCUseTxConfirmationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialization of the reference for {@link #secOCSameBufferPduRef} if necessary
     *
     * @see #secOCSameBufferPduRef
     * @see #getSecOCSameBufferPduRef
     * @see #getSecOCSameBufferPduRefUnsafe
     * @see #getSecOCSameBufferPduRefOrNull
     * @see #getSecOCSameBufferPduRefOrCreate
     * @see #existsSecOCSameBufferPduRef
     */

    private void initializeSecOCSameBufferPduRef() {
        checkCacheAndInvalidateIfNecessary();
        if (secOCSameBufferPduRef == null) {
            // References are initialized through the parameter path but with a reference creator,
            // which hands this object to the child as its GIContainer parent.
            secOCSameBufferPduRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrSecOCSameBufferPduRef.DefRef, secOCSameBufferPduRefCreator);
        }
    }
    /**
     * Initialization of the reference for {@link #secOCTxAuthServiceConfigRef} if necessary
     *
     * @see #secOCTxAuthServiceConfigRef
     * @see #getSecOCTxAuthServiceConfigRef
     * @see #getSecOCTxAuthServiceConfigRefOrNull
     * @see #getSecOCTxAuthServiceConfigRefOrCreate
     * @see #existsSecOCTxAuthServiceConfigRef
     */

    private void initializeSecOCTxAuthServiceConfigRef() {
        checkCacheAndInvalidateIfNecessary();
        if (secOCTxAuthServiceConfigRef == null) {
            secOCTxAuthServiceConfigRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrSecOCTxAuthServiceConfigRef.DefRef, secOCTxAuthServiceConfigRefCreator);
        }
    }

    /**
     * Redefinitions to specialize the return types of this object.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrSecOC getParent() {
        initParent();
        // The cast relies on initParent. A parent it creates is always an AsrSecOC, while a parent
        // found in the registry is cast as found and throws ClassCastException if it has another
        // type.
        return (AsrSecOC) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the superclass result by cast to the public model access interface.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public AsrSecOC getModuleConfiguration() {
        // Narrows the superclass result by cast. This throws ClassCastException if the module
        // configuration wrapper is not an AsrSecOC.
        return (AsrSecOC)super.getModuleConfiguration();
    }

    public AsrSecOCTxPduProcessing duplicate() {
        // create registers whatever container duplicateInternal returns. If that container already
        // has a wrapper, that wrapper is returned instead of a new one.
        return AsrSecOCTxPduProcessing.create(getGenModelAccessInternal(),
                (MIContainer) super.duplicateInternal());
    }

    ////////////////////////////////////////////
    // PUBLIC ACCESSORS
    ////////////////////////////////////////////

        /**
     * Checks whether parameter SecOCAuthenticationBuildAttempts exists.
     * @see getSecOCAuthenticationBuildAttempts
     */
    public boolean existsSecOCAuthenticationBuildAttempts() {
        // An initialization error is reported as "does not exist" rather than thrown. The field
        // then stays null and initialization is tried again on the next call. The OrNull and plain
        // getters have no such catch and let BswmdModelException propagate.
        try {
            initializeSecOCAuthenticationBuildAttempts();
            return secOCAuthenticationBuildAttempts.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks whether parameter SecOCAuthInfoTxLength exists.
     * @see getSecOCAuthInfoTxLength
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
     * Checks whether parameter SecOCDataId exists.
     * @see getSecOCDataId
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
     * Checks whether parameter SecOCFreshnessValueId exists.
     * @see getSecOCFreshnessValueId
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
     * Checks whether parameter SecOCFreshnessValueLength exists.
     * @see getSecOCFreshnessValueLength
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
     * Checks whether parameter SecOCFreshnessValueTxLength exists.
     * @see getSecOCFreshnessValueTxLength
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
     * Checks whether parameter SecOCProvideTxTruncatedFreshnessValue exists.
     * @see getSecOCProvideTxTruncatedFreshnessValue
     */
    public boolean existsSecOCProvideTxTruncatedFreshnessValue() {
        try {
            initializeSecOCProvideTxTruncatedFreshnessValue();
            return secOCProvideTxTruncatedFreshnessValue.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks whether parameter SecOCUseTxConfirmation exists.
     * @see getSecOCUseTxConfirmation
     */
    public boolean existsSecOCUseTxConfirmation() {
        try {
            initializeSecOCUseTxConfirmation();
            return secOCUseTxConfirmation.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the model object (and creates it if necessary) for parameter SecOCAuthenticationBuildAttempts.
     * The underlying element may not exist; see {@link #existsSecOCAuthenticationBuildAttempts}.
     * @see #getSecOCAuthenticationBuildAttempts
     * @see #initializeSecOCAuthenticationBuildAttempts
     */
    public GInteger getSecOCAuthenticationBuildAttemptsUnsafe() {
        // For this parameter and for SecOCUseTxConfirmation, the plain get name returns a
        // GIOptional and this Unsafe variant returns the raw wrapper. For the other parameters,
        // the plain get name returns the raw wrapper directly.
        initializeSecOCAuthenticationBuildAttempts();
        return secOCAuthenticationBuildAttempts;
    }

    /**
     * Returns the model object (or null) for parameter SecOCAuthenticationBuildAttempts.
     * Note: try to use {@link #getSecOCAuthenticationBuildAttempts} whenever possible.
     * @see #existsSecOCAuthenticationBuildAttempts
     */
    public GInteger getSecOCAuthenticationBuildAttemptsOrNull() {
        initializeSecOCAuthenticationBuildAttempts();
        // Dereferences the field without a null check, relying on initialization to always supply
        // a wrapper. existsMDF alone decides whether the wrapper or null is returned.
        if (secOCAuthenticationBuildAttempts.existsMDF()) {
            return secOCAuthenticationBuildAttempts;
        }
        return null;
    }

    /**
     * Returns the model object or creates it if the optional element does not exist.
     * Note: try to use {@link #getSecOCAuthenticationBuildAttempts} whenever possible.
     * @see #existsSecOCAuthenticationBuildAttempts
     * @see #getSecOCAuthenticationBuildAttemptsOrNull
     */
    public GInteger getSecOCAuthenticationBuildAttemptsOrCreate() {
        try {
            // The view is switched once around the whole check, create and re-read sequence, so
            // all three steps see the same view.
            switchView();
            GInteger loc = getSecOCAuthenticationBuildAttemptsOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is null here. Creation uses the same definition reference and creator as
            // initialization, so the new element is the one the getters read.
            BswmdModelInternalElementFactory.createParam(this, SecOCAuthenticationBuildAttemptsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // The result is read back through getOrNull instead of being built here. The caller
            // therefore gets the cached wrapper, or null if the element still does not exist after
            // creation.
            return getSecOCAuthenticationBuildAttemptsOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the model object (and creates it if necessary) for parameter SecOCAuthInfoTxLength.
     * The underlying element may not exist; see {@link #existsSecOCAuthInfoTxLength}.
     * @see #initializeSecOCAuthInfoTxLength
     */
    public GInteger getSecOCAuthInfoTxLength() {
        // Returns the cached wrapper even when the parameter is not configured. Callers check
        // existsSecOCAuthInfoTxLength or use getSecOCAuthInfoTxLengthOrNull before reading a
        // value.
        initializeSecOCAuthInfoTxLength();
        return secOCAuthInfoTxLength;
    }

    /**
     * Returns the model object (or null) for parameter SecOCAuthInfoTxLength.
     * Note: try to use {@link #getSecOCAuthInfoTxLength} whenever possible.
     * @see #existsSecOCAuthInfoTxLength
     */
    public GInteger getSecOCAuthInfoTxLengthOrNull() {
        initializeSecOCAuthInfoTxLength();
        if (secOCAuthInfoTxLength.existsMDF()) {
            return secOCAuthInfoTxLength;
        }
        return null;
    }

    /**
     * Returns the model object or creates it if the optional element does not exist.
     * Note: try to use {@link #getSecOCAuthInfoTxLength} whenever possible.
     * @see #existsSecOCAuthInfoTxLength
     * @see #getSecOCAuthInfoTxLengthOrNull
     */
    public GInteger getSecOCAuthInfoTxLengthOrCreate() {
        try {
            switchView();
            GInteger loc = getSecOCAuthInfoTxLengthOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, SecOCAuthInfoTxLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getSecOCAuthInfoTxLengthOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the model object (and creates it if necessary) for parameter SecOCDataId.
     * The underlying element may not exist; see {@link #existsSecOCDataId}.
     * @see #initializeSecOCDataId
     */
    public GInteger getSecOCDataId() {
        // Returns the wrapper whether or not SecOCDataId is configured, so existence is checked
        // separately.
        initializeSecOCDataId();
        return secOCDataId;
    }

    /**
     * Returns the model object (or null) for parameter SecOCDataId.
     * Note: try to use {@link #getSecOCDataId} whenever possible.
     * @see #existsSecOCDataId
     */
    public GInteger getSecOCDataIdOrNull() {
        initializeSecOCDataId();
        if (secOCDataId.existsMDF()) {
            return secOCDataId;
        }
        return null;
    }

    /**
     * Returns the model object or creates it if the optional element does not exist.
     * Note: try to use {@link #getSecOCDataId} whenever possible.
     * @see #existsSecOCDataId
     * @see #getSecOCDataIdOrNull
     */
    public GInteger getSecOCDataIdOrCreate() {
        try {
            switchView();
            GInteger loc = getSecOCDataIdOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, SecOCDataIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getSecOCDataIdOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the model object (and creates it if necessary) for parameter SecOCFreshnessValueId.
     * The underlying element may not exist; see {@link #existsSecOCFreshnessValueId}.
     * @see #initializeSecOCFreshnessValueId
     */
    public GInteger getSecOCFreshnessValueId() {
        initializeSecOCFreshnessValueId();
        return secOCFreshnessValueId;
    }

    /**
     * Returns the model object (or null) for parameter SecOCFreshnessValueId.
     * Note: try to use {@link #getSecOCFreshnessValueId} whenever possible.
     * @see #existsSecOCFreshnessValueId
     */
    public GInteger getSecOCFreshnessValueIdOrNull() {
        initializeSecOCFreshnessValueId();
        if (secOCFreshnessValueId.existsMDF()) {
            return secOCFreshnessValueId;
        }
        return null;
    }

    /**
     * Returns the model object or creates it if the optional element does not exist.
     * Note: try to use {@link #getSecOCFreshnessValueId} whenever possible.
     * @see #existsSecOCFreshnessValueId
     * @see #getSecOCFreshnessValueIdOrNull
     */
    public GInteger getSecOCFreshnessValueIdOrCreate() {
        try {
            switchView();
            GInteger loc = getSecOCFreshnessValueIdOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, SecOCFreshnessValueIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getSecOCFreshnessValueIdOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the model object (and creates it if necessary) for parameter SecOCFreshnessValueLength.
     * The underlying element may not exist; see {@link #existsSecOCFreshnessValueLength}.
     * @see #initializeSecOCFreshnessValueLength
     */
    public GInteger getSecOCFreshnessValueLength() {
        initializeSecOCFreshnessValueLength();
        return secOCFreshnessValueLength;
    }

    /**
     * Returns the model object (or null) for parameter SecOCFreshnessValueLength.
     * Note: try to use {@link #getSecOCFreshnessValueLength} whenever possible.
     * @see #existsSecOCFreshnessValueLength
     */
    public GInteger getSecOCFreshnessValueLengthOrNull() {
        initializeSecOCFreshnessValueLength();
        if (secOCFreshnessValueLength.existsMDF()) {
            return secOCFreshnessValueLength;
        }
        return null;
    }

    /**
     * Returns the model object or creates it if the optional element does not exist.
     * Note: try to use {@link #getSecOCFreshnessValueLength} whenever possible.
     * @see #existsSecOCFreshnessValueLength
     * @see #getSecOCFreshnessValueLengthOrNull
     */
    public GInteger getSecOCFreshnessValueLengthOrCreate() {
        try {
            switchView();
            GInteger loc = getSecOCFreshnessValueLengthOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, SecOCFreshnessValueLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getSecOCFreshnessValueLengthOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the model object (and creates it if necessary) for parameter SecOCFreshnessValueTxLength.
     * The underlying element may not exist; see {@link #existsSecOCFreshnessValueTxLength}.
     * @see #initializeSecOCFreshnessValueTxLength
     */
    public GInteger getSecOCFreshnessValueTxLength() {
        initializeSecOCFreshnessValueTxLength();
        return secOCFreshnessValueTxLength;
    }

    /**
     * Returns the model object (or null) for parameter SecOCFreshnessValueTxLength.
     * Note: try to use {@link #getSecOCFreshnessValueTxLength} whenever possible.
     * @see #existsSecOCFreshnessValueTxLength
     */
    public GInteger getSecOCFreshnessValueTxLengthOrNull() {
        initializeSecOCFreshnessValueTxLength();
        if (secOCFreshnessValueTxLength.existsMDF()) {
            return secOCFreshnessValueTxLength;
        }
        return null;
    }

    /**
     * Returns the model object or creates it if the optional element does not exist.
     * Note: try to use {@link #getSecOCFreshnessValueTxLength} whenever possible.
     * @see #existsSecOCFreshnessValueTxLength
     * @see #getSecOCFreshnessValueTxLengthOrNull
     */
    public GInteger getSecOCFreshnessValueTxLengthOrCreate() {
        try {
            switchView();
            GInteger loc = getSecOCFreshnessValueTxLengthOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, SecOCFreshnessValueTxLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getSecOCFreshnessValueTxLengthOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the model object (and creates it if necessary) for parameter SecOCProvideTxTruncatedFreshnessValue.
     * The underlying element may not exist; see {@link #existsSecOCProvideTxTruncatedFreshnessValue}.
     * @see #initializeSecOCProvideTxTruncatedFreshnessValue
     */
    public GBoolean getSecOCProvideTxTruncatedFreshnessValue() {
        initializeSecOCProvideTxTruncatedFreshnessValue();
        return secOCProvideTxTruncatedFreshnessValue;
    }

    /**
     * Returns the model object (or null) for parameter SecOCProvideTxTruncatedFreshnessValue.
     * Note: try to use {@link #getSecOCProvideTxTruncatedFreshnessValue} whenever possible.
     * @see #existsSecOCProvideTxTruncatedFreshnessValue
     */
    public GBoolean getSecOCProvideTxTruncatedFreshnessValueOrNull() {
        initializeSecOCProvideTxTruncatedFreshnessValue();
        if (secOCProvideTxTruncatedFreshnessValue.existsMDF()) {
            return secOCProvideTxTruncatedFreshnessValue;
        }
        return null;
    }

    /**
     * Returns the model object or creates it if the optional element does not exist.
     * Note: try to use {@link #getSecOCProvideTxTruncatedFreshnessValue} whenever possible.
     * @see #existsSecOCProvideTxTruncatedFreshnessValue
     * @see #getSecOCProvideTxTruncatedFreshnessValueOrNull
     */
    public GBoolean getSecOCProvideTxTruncatedFreshnessValueOrCreate() {
        try {
            switchView();
            GBoolean loc = getSecOCProvideTxTruncatedFreshnessValueOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, SecOCProvideTxTruncatedFreshnessValueDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getSecOCProvideTxTruncatedFreshnessValueOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the model object (and creates it if necessary) for parameter SecOCUseTxConfirmation.
     * The underlying element may not exist; see {@link #existsSecOCUseTxConfirmation}.
     * @see #getSecOCUseTxConfirmation
     * @see #initializeSecOCUseTxConfirmation
     */
    public GBoolean getSecOCUseTxConfirmationUnsafe() {
        initializeSecOCUseTxConfirmation();
        return secOCUseTxConfirmation;
    }

    /**
     * Returns the model object (or null) for parameter SecOCUseTxConfirmation.
     * Note: try to use {@link #getSecOCUseTxConfirmation} whenever possible.
     * @see #existsSecOCUseTxConfirmation
     */
    public GBoolean getSecOCUseTxConfirmationOrNull() {
        initializeSecOCUseTxConfirmation();
        if (secOCUseTxConfirmation.existsMDF()) {
            return secOCUseTxConfirmation;
        }
        return null;
    }

    /**
     * Returns the model object or creates it if the optional element does not exist.
     * Note: try to use {@link #getSecOCUseTxConfirmation} whenever possible.
     * @see #existsSecOCUseTxConfirmation
     * @see #getSecOCUseTxConfirmationOrNull
     */
    public GBoolean getSecOCUseTxConfirmationOrCreate() {
        try {
            switchView();
            GBoolean loc = getSecOCUseTxConfirmationOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, SecOCUseTxConfirmationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getSecOCUseTxConfirmationOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the model optional (and creates the target object if necessary) for parameter SecOCAuthenticationBuildAttempts.
     * The target object is safe to use.
     * @see #existsSecOCAuthenticationBuildAttempts
     * @see #getSecOCAuthenticationBuildAttemptsUnsafe
     * @see #getSecOCAuthenticationBuildAttemptsOrNull
     */
    public GIOptional<GInteger> getSecOCAuthenticationBuildAttempts() {
        try {
            switchView();
            // exists is computed first because it initializes the field passed to GOptional on the
            // next line. If initialization threw, exists is false and the field passed in may be
            // null.
            boolean exists = existsSecOCAuthenticationBuildAttempts();
            // The supplier is evaluated lazily and goes through the Unsafe getter when called. It
            // therefore re-initializes the wrapper if the cache was invalidated after this
            // optional was built, instead of reading the field captured here.
            return new GOptional<GInteger>(exists, secOCAuthenticationBuildAttempts, () -> getSecOCAuthenticationBuildAttemptsUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the model optional (and creates the target object if necessary) for parameter SecOCUseTxConfirmation.
     * The target object is safe to use.
     * @see #existsSecOCUseTxConfirmation
     * @see #getSecOCUseTxConfirmationUnsafe
     * @see #getSecOCUseTxConfirmationOrNull
     */
    public GIOptional<GBoolean> getSecOCUseTxConfirmation() {
        try {
            switchView();
            // Must come before the GOptional is built, since it is what fills
            // secOCUseTxConfirmation. On an initialization error, exists is false and the field
            // may still be null.
            boolean exists = existsSecOCUseTxConfirmation();
            // The supplier reads through getSecOCUseTxConfirmationUnsafe at call time, not through
            // the field value captured above.
            return new GOptional<GBoolean>(exists, secOCUseTxConfirmation, () -> getSecOCUseTxConfirmationUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Checks whether reference SecOCSameBufferPduRef exists.
     */
    public boolean existsSecOCSameBufferPduRef() {
        // As with the parameters, an initialization error is reported as absence, and the field
        // stays null so the next call retries.
        try {
            initializeSecOCSameBufferPduRef();
            return secOCSameBufferPduRef.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    /**
     * Checks whether symbolic name reference SecOCTxAuthServiceConfigRef exists.
     */
    public boolean existsSecOCTxAuthServiceConfigRef() {
        try {
            initializeSecOCTxAuthServiceConfigRef();
            return secOCTxAuthServiceConfigRef.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    /**
     * Returns the model object (and creates it if necessary) for reference SecOCSameBufferPduRef.
     * The underlying element may not exist; see {@link #existsSecOCSameBufferPduRef}.
     * @see #getSecOCSameBufferPduRef
     * @see #getSecOCSameBufferPduRefOrNull
     * @see #getSecOCSameBufferPduRefOrCreate
     * @see #initializeSecOCSameBufferPduRef
     * @see #existsSecOCSameBufferPduRef
     */
    public AsrSecOCSameBufferPduRef getSecOCSameBufferPduRefUnsafe() {
        initializeSecOCSameBufferPduRef();
        return secOCSameBufferPduRef;
    }

    /**
     * Returns the model object (or null) for reference SecOCSameBufferPduRef.
     * Note: try to use {@link #getSecOCSameBufferPduRef} whenever possible.
     * @see #existsSecOCSameBufferPduRef
     */
    public AsrSecOCSameBufferPduRef getSecOCSameBufferPduRefOrNull() {
        initializeSecOCSameBufferPduRef();
        // Same rule as for parameters: the reference wrapper is always present after
        // initialization, and existsMDF decides whether it is handed out.
        if (secOCSameBufferPduRef.existsMDF()) {
            return secOCSameBufferPduRef;
        }
        return null;
    }

    /**
     * Returns the model object or creates it if the optional element does not exist.
     * Note: try to use {@link #getSecOCSameBufferPduRef} whenever possible.
     * @see #existsSecOCSameBufferPduRef
     * @see #getSecOCSameBufferPduRefOrNull
     */
    public AsrSecOCSameBufferPduRef getSecOCSameBufferPduRefOrCreate() {
        try {
            switchView();
            AsrSecOCSameBufferPduRef loc = getSecOCSameBufferPduRefOrNull();
            if (loc != null) {
                return loc;
            }
            // References are created through createParam with the reference creator, which passes
            // this object as the GIContainer parent.
            BswmdModelInternalElementFactory.createParam(this, AsrSecOCSameBufferPduRef.DefRef, secOCSameBufferPduRefCreator, loc);
            return getSecOCSameBufferPduRefOrNull();
        } finally {
            restoreView();
        }
    }
     /**
     * Returns the model object (and creates it if necessary) for symbolic name reference SecOCTxAuthServiceConfigRef.
     * @see #getSecOCTxAuthServiceConfigRefOrNull
     * @see #getSecOCTxAuthServiceConfigRefOrCreate
     * @see #initializeSecOCTxAuthServiceConfigRef
     * @see #existsSecOCTxAuthServiceConfigRef
     */
    public AsrSecOCTxAuthServiceConfigRef getSecOCTxAuthServiceConfigRef() {
        initializeSecOCTxAuthServiceConfigRef();
        return secOCTxAuthServiceConfigRef;
    }

    /**
     * Returns the model object (or null) for symbolic name reference SecOCTxAuthServiceConfigRef.
     * Note: try to use {@link #getSecOCTxAuthServiceConfigRef} whenever possible.
     * @see #existsSecOCTxAuthServiceConfigRef
     */
    public AsrSecOCTxAuthServiceConfigRef getSecOCTxAuthServiceConfigRefOrNull() {
        initializeSecOCTxAuthServiceConfigRef();
        if (secOCTxAuthServiceConfigRef.existsMDF()) {
            return secOCTxAuthServiceConfigRef;
        }
        return null;
    }

    /**
     * Returns the model object or creates it if the optional element does not exist.
     * Note: try to use {@link #getSecOCTxAuthServiceConfigRef} whenever possible.
     * @see #existsSecOCTxAuthServiceConfigRef
     * @see #getSecOCTxAuthServiceConfigRefOrNull
     */
    public AsrSecOCTxAuthServiceConfigRef getSecOCTxAuthServiceConfigRefOrCreate() {
        try {
            switchView();
            AsrSecOCTxAuthServiceConfigRef loc = getSecOCTxAuthServiceConfigRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, AsrSecOCTxAuthServiceConfigRef.DefRef, secOCTxAuthServiceConfigRefCreator, loc);
            return getSecOCTxAuthServiceConfigRefOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the model optional (and creates the target object if necessary) for reference SecOCSameBufferPduRef.
     * The target object is safe to use.
     * @see #existsSecOCSameBufferPduRef
     * @see #getSecOCSameBufferPduRefUnsafe
     * @see #getSecOCSameBufferPduRefOrNull
     */
    public GIOptional<AsrSecOCSameBufferPduRef> getSecOCSameBufferPduRef() {
        try {
            switchView();
            boolean exists = existsSecOCSameBufferPduRef();
            // Unlike the parameter optionals, this supplier yields the reference's target MDF
            // object, not a parameter value.
            return new GOptional<AsrSecOCSameBufferPduRef>(exists, secOCSameBufferPduRef, () -> getSecOCSameBufferPduRefUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }

    public boolean existsSecOCTxAuthenticPduLayer() {
        try {
            initializeSecOCTxAuthenticPduLayer();
            // Container existence is judged by whether initialization produced an object, not by
            // existsMDF. An absent container leaves the field null instead of leaving a
            // placeholder wrapper.
            if (secOCTxAuthenticPduLayer != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            // An initialization failure counts as absent. The flag is not set in that case, so the
            // next call tries again.
            return false;
        }
    }

    public boolean existsSecOCTxSecuredPduLayer() {
        try {
            initializeSecOCTxSecuredPduLayer();
            if (secOCTxSecuredPduLayer != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            // An initialization failure counts as absent, and the flag stays unset so the lookup
            // is retried.
            return false;
        }
    }



    /**
     * Returns the model object for container SecOCTxAuthenticPduLayer and asserts that it exists and is the only one.
     * @see #existsSecOCTxAuthenticPduLayer
     * @see #getSecOCTxAuthenticPduLayerOrNull
     * @see #getSecOCTxAuthenticPduLayerOrCreate
     */
    public AsrSecOCTxAuthenticPduLayer getSecOCTxAuthenticPduLayer() {
        try {
            switchView();
            initializeSecOCTxAuthenticPduLayer();
            // Turns an absent required container into a verifier report instead of returning null.
            getModelVerifier().assertContainerNotNull(this, secOCTxAuthenticPduLayer, AsrSecOCTxAuthenticPduLayer.DefRef);
            // Must stay after the not-null assertion because it calls getMdfObject on the field.
            // If the order were swapped, an absent container would raise a NullPointerException
            // instead of the verifier's report.
            getModelVerifier().assertElementIsTheOnlyElement(this, secOCTxAuthenticPduLayer, secOCTxAuthenticPduLayer.getMdfObject());
            return secOCTxAuthenticPduLayer;
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the model object (or null) for container SecOCTxAuthenticPduLayer.
     * Note: Use this method for optional containers.
     * @see #existsSecOCTxAuthenticPduLayer
     * @see #getSecOCTxAuthenticPduLayer
     * @see #getSecOCTxAuthenticPduLayerOrCreate
     */
    public AsrSecOCTxAuthenticPduLayer getSecOCTxAuthenticPduLayerOrNull() {
        try {
            switchView();
            initializeSecOCTxAuthenticPduLayer();
            if (secOCTxAuthenticPduLayer != null) {
                // Uniqueness is checked only when a container was found. An absent container
                // returns null with no assertion, unlike getSecOCTxAuthenticPduLayer, which
                // asserts presence too.
                getModelVerifier().assertElementIsTheOnlyElement(this, secOCTxAuthenticPduLayer, secOCTxAuthenticPduLayer.getMdfObject());
            }
            return secOCTxAuthenticPduLayer;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the model object or creates it if the optional element does not exist.
     * Note: try to use {@link #getSecOCTxAuthenticPduLayer} whenever possible.
     * @see #existsSecOCTxAuthenticPduLayer
     * @see #getSecOCTxAuthenticPduLayerOrNull
     */
    public AsrSecOCTxAuthenticPduLayer getSecOCTxAuthenticPduLayerOrCreate() {
        try {
            switchView();
            AsrSecOCTxAuthenticPduLayer loc = getSecOCTxAuthenticPduLayerOrNull();
            if (loc != null) {
                return loc;
            }
            // Creates the MDF container. The object handed to the caller is read back through
            // getOrNull, so it passes the same uniqueness check as any other lookup.
            BswmdModelInternalElementFactory.createCont(this, AsrSecOCTxAuthenticPduLayer.DefRef, secOCTxAuthenticPduLayerCreator);
            return getSecOCTxAuthenticPduLayerOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the model object for container SecOCTxSecuredPduLayer and asserts that it exists and is the only one.
     * @see #existsSecOCTxSecuredPduLayer
     * @see #getSecOCTxSecuredPduLayerOrNull
     * @see #getSecOCTxSecuredPduLayerOrCreate
     */
    public AsrSecOCTxSecuredPduLayer getSecOCTxSecuredPduLayer() {
        try {
            switchView();
            initializeSecOCTxSecuredPduLayer();
            getModelVerifier().assertContainerNotNull(this, secOCTxSecuredPduLayer, AsrSecOCTxSecuredPduLayer.DefRef);
            // Must stay after the not-null assertion because it calls getMdfObject on the field.
            // If the order were swapped, an absent container would raise a NullPointerException
            // instead of the verifier's report.
            getModelVerifier().assertElementIsTheOnlyElement(this, secOCTxSecuredPduLayer, secOCTxSecuredPduLayer.getMdfObject());
            return secOCTxSecuredPduLayer;
        } finally {
            restoreView();
        }
    }
    /**
     * Returns the model object (or null) for container SecOCTxSecuredPduLayer.
     * Note: Use this method for optional containers.
     * @see #existsSecOCTxSecuredPduLayer
     * @see #getSecOCTxSecuredPduLayer
     * @see #getSecOCTxSecuredPduLayerOrCreate
     */
    public AsrSecOCTxSecuredPduLayer getSecOCTxSecuredPduLayerOrNull() {
        try {
            switchView();
            initializeSecOCTxSecuredPduLayer();
            if (secOCTxSecuredPduLayer != null) {
                // Uniqueness is checked only when a container was found. Absence yields null
                // without any assertion.
                getModelVerifier().assertElementIsTheOnlyElement(this, secOCTxSecuredPduLayer, secOCTxSecuredPduLayer.getMdfObject());
            }
            return secOCTxSecuredPduLayer;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the model object or creates it if the optional element does not exist.
     * Note: try to use {@link #getSecOCTxSecuredPduLayer} whenever possible.
     * @see #existsSecOCTxSecuredPduLayer
     * @see #getSecOCTxSecuredPduLayerOrNull
     */
    public AsrSecOCTxSecuredPduLayer getSecOCTxSecuredPduLayerOrCreate() {
        try {
            switchView();
            AsrSecOCTxSecuredPduLayer loc = getSecOCTxSecuredPduLayerOrNull();
            if (loc != null) {
                return loc;
            }
            // Creates the MDF container. The result comes from getSecOCTxSecuredPduLayerOrNull
            // below, so it is subject to the same uniqueness check.
            BswmdModelInternalElementFactory.createCont(this, AsrSecOCTxSecuredPduLayer.DefRef, secOCTxSecuredPduLayerCreator);
            return getSecOCTxSecuredPduLayerOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrSecOCTxPduProcessing: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // The "actual" definition is derived from the MDF object itself and read under the
            // switched view. Printing it next to the fixed DefRef above lets the two be compared.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            // restoreView runs in finally so toString never leaves the view switched, even if
            // reading the MDF definition throws.
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
