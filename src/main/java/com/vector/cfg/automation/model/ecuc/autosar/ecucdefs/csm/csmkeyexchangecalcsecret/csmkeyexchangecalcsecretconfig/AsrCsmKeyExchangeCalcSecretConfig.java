package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyexchangecalcsecret.csmkeyexchangecalcsecretconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyexchangecalcsecret.AsrCsmKeyExchangeCalcSecret;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Class definition for Container CsmKeyExchangeCalcSecretConfig
 */
public final class AsrCsmKeyExchangeCalcSecretConfig
    extends GAbstractContainer
    {

    /**
     * Reference to MDFDescription for AsrCsmKeyExchangeCalcSecretConfig
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmKeyExchangeCalcSecretConfig> DefRef =
        AsrCsmDefRefs.CsmKeyExchangeCalcSecretConfigDefRef;

    /**
     * Definition reference for parameter general.CsmCallbackKeyExchangeCalcSecret
     * Description: Callback at the end of CsmKeyExchangeCalcSecret job processing. The notification depends on the job result, e.g. positive or negative confirmation of a Crypto_RequestService call. If the callback function shall be configured the callback function requires the following arguments: [ in: jobparamHandle: Function called with that job processing result specific results/handles ] [ in: success: Function called if the job was successfully processed ] [ in: failed: Function called if the job processing failed ] [ in: invalidSignature: Job processing returned that the verification of a signature failed. ] [ in: keyinvalidated: Job processing with unusable key data since the key has been invalidated ] [ in: generalError: Function called if any error occurred that none of the failure reasons above matched ]
     */
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackKeyExchangeCalcSecretDefRef =
        AsrCsmDefRefs.CsmCallbackKeyExchangeCalcSecretDefRef;

    /**
     * Definition reference for parameter general.CsmKeyExchangeCalcSecretInitConfiguration
     * Description: Identifier of a Init Configuration.
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmKeyExchangeCalcSecretInitConfigurationDefRef =
        AsrCsmDefRefs.CsmKeyExchangeCalcSecretInitConfigurationDefRef;

    /**
     * Definition reference for parameter general.CsmKeyExchangeCalcSecretPrimitiveName
     * Description: Name of a CsmPrimitive element. This value provides the name for the implementation of the CsmPrimitive element for the specific service. This can be used to uniquely address a CsmPrimitve in the API Crypto_ProcessJob() if several CsmPrimitve items are referenced, e.g. the CsmPrimitiveRef and CsmRandomGeneratePrimitiveRef are configured. Crypto_ProcessJob will assign both keys when specifying the CsmPrimitiveName within the call. [SWS_CSM_00234].
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmKeyExchangeCalcSecretPrimitiveNameDefRef =
        AsrCsmDefRefs.CsmKeyExchangeCalcSecretPrimitiveNameDefRef;

    //
    // Model references
    //
    private GFunctionName _CsmCallbackKeyExchangeCalcSecret_6d7a94c2;

    private GString _CsmKeyExchangeCalcSecretInitConfiguration_93c4d333;

    private GString _CsmKeyExchangeCalcSecretPrimitiveName_555ff881;


    //
    // Parent
    //
    private GIHasContainer parent;
    /**
     * This flag tracks whether the parent has been resolved. invalidateCache resets it, so the
     * parent is looked up again after the cache is invalidated.
     */
    private boolean isParentInitializedInternal = false;



    /**
     * Internal constructor of container. Must be instantiated via factory method
     */
    private AsrCsmKeyExchangeCalcSecretConfig(IInternalGeneratorModelAccess access, MIContainer container)
    {
        // The fixed DefRef ties every instance to the CsmKeyExchangeCalcSecretConfig definition.
        // Instances are built only through create, which keeps one wrapper per container.
        super(access, DefRef, container);
    }

    /**
     * Factory method for container
     *
     * @param modelAccess
     * @param container, must not be null !
     *
     * @return object instance
     */
    public static AsrCsmKeyExchangeCalcSecretConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        // Wrappers are cached per MDF container, so a container that already has a wrapper gets
        // that same instance back, and callers can compare wrappers by identity.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
            {
            return (AsrCsmKeyExchangeCalcSecretConfig) value;
            }

        AsrCsmKeyExchangeCalcSecretConfig cont = new AsrCsmKeyExchangeCalcSecretConfig(modelAccess, container);
        // The new wrapper is registered before it is returned, so any later create or
        // getRelatedElement call for this container yields this instance rather than a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }


    /**
     * Resolves and caches the parent container of this container.
     */
    private void initParent()
    {
        // This check comes first so that a stale cached parent is dropped by invalidateCache
        // before the flag is tested.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal)
            {
            try
                {
                switchView();
                GIModelObject container  = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent() );
                // The parent MDF container has no wrapper yet, so one is created, and that also
                // registers it for later lookups.
                if (container == null)
                    {
                    container = AsrCsmKeyExchangeCalcSecret.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                    }
                parent = (GIHasContainer)container;
                // The flag is set only after the parent has been resolved and cast. If the lookup
                // or cast throws, the flag stays false and the next call tries again.
                isParentInitializedInternal = true;
                }
            finally
                {
                // Restoring the view in finally keeps it balanced with switchView even when
                // getParent or the cast throws.
                restoreView();
                }
            }
    }


    /**
     * The wrapper is created lazily on first access; null means not yet created or cleared by
     * invalidateCache.
     */
    private void initializeCsmCallbackKeyExchangeCalcSecret()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmCallbackKeyExchangeCalcSecret_6d7a94c2 == null)
            {
            // The cast relies on FUNC_NAME_CREATOR_SINGLE producing a GFunctionName.
            _CsmCallbackKeyExchangeCalcSecret_6d7a94c2 =  (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmCallbackKeyExchangeCalcSecretDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
            }
    }


    private void initializeCsmKeyExchangeCalcSecretInitConfiguration()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmKeyExchangeCalcSecretInitConfiguration_93c4d333 == null)
            {
            // The cast relies on STRING_CREATOR_SINGLE producing a GString.
            _CsmKeyExchangeCalcSecretInitConfiguration_93c4d333 =  (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmKeyExchangeCalcSecretInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
            }
    }


    private void initializeCsmKeyExchangeCalcSecretPrimitiveName()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmKeyExchangeCalcSecretPrimitiveName_555ff881 == null)
            {
            _CsmKeyExchangeCalcSecretPrimitiveName_555ff881 =  (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmKeyExchangeCalcSecretPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
            }
    }



    /**
     * Resets all cached elements.
     */
    @Override
    protected void invalidateCache()
    {
        // The superclass state is reset first; then the parent flag and all lazily created
        // parameter wrappers are cleared. Each is rebuilt on its next access.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _CsmCallbackKeyExchangeCalcSecret_6d7a94c2 = null;
        _CsmKeyExchangeCalcSecretInitConfiguration_93c4d333 = null;
        _CsmKeyExchangeCalcSecretPrimitiveName_555ff881 = null;
    }


    /**
     * Returns the reference to the respecting class definition in the MDFDescription
     *
     * @return reference to definition
     */
    public DefRef getDefRef()
    {
        return DefRef;
    }

    /**
     * Returns the parent container of this container, which is of type AsrCsmKeyExchangeCalcSecret
     */
    @Override
    public AsrCsmKeyExchangeCalcSecret getParent()
    {
        initParent();

        // The cast assumes the parent container is an AsrCsmKeyExchangeCalcSecret, which is what
        // initParent creates when no wrapper exists yet.
        return (AsrCsmKeyExchangeCalcSecret)parent;
    }

    /**
     * Returns the model access for accessing configuration model for this instance.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    /**
     * Returns the module configuration as <code>AsrCsm</code>.
     */
    @Override
    public AsrCsm getModuleConfiguration()
    {
        return (AsrCsm)super.getModuleConfiguration();
    }


    /** Returns a copy of this instance. */
    public AsrCsmKeyExchangeCalcSecretConfig duplicate()
    {
        // The copy is passed through create, so the duplicated container gets its own registered
        // wrapper instead of sharing this one.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }


    //--------------------------------------------------------------------------
    // methods for parameter general.CsmCallbackKeyExchangeCalcSecret
    //--------------------------------------------------------------------------
    public boolean existsCsmCallbackKeyExchangeCalcSecret()
    {
       // Only BswmdModelException is turned into false. Other runtime exceptions from
       // initialization or existsMDF still propagate.
       try {
            initializeCsmCallbackKeyExchangeCalcSecret();
            return _CsmCallbackKeyExchangeCalcSecret_6d7a94c2.existsMDF();
        } catch (BswmdModelException e) {
            return false;
            }
    }

    /**
     * This method returns the wrapper object for the parameter CsmCallbackKeyExchangeCalcSecret
     * @return parameter value wrapper
     */
    public GFunctionName getCsmCallbackKeyExchangeCalcSecret()
    {
        // This returns the wrapper whether or not the parameter exists in the model. Use the
        // OrNull variant or the exists method to tell the two cases apart.
        initializeCsmCallbackKeyExchangeCalcSecret();
        return _CsmCallbackKeyExchangeCalcSecret_6d7a94c2;
    }

    /**
     * This method returns the wrapper object for the parameter CsmCallbackKeyExchangeCalcSecret and
     * <code>null</code> if the parameter does not exist.
     * @return parameter value wrapper
     */
    public GFunctionName getCsmCallbackKeyExchangeCalcSecretOrNull()
    {
        initializeCsmCallbackKeyExchangeCalcSecret();
        // The wrapper exists even when the parameter is absent in the model, so the check uses
        // existsMDF rather than a null test.
        if (_CsmCallbackKeyExchangeCalcSecret_6d7a94c2.existsMDF())
            {
            return _CsmCallbackKeyExchangeCalcSecret_6d7a94c2;
            }
        else
            {
            return null;
            }
    }

    /**
     * This method ensures that the parameter CsmCallbackKeyExchangeCalcSecret exists and returns the
     * respective wrapper object
     * @return parameter value wrapper
     */
    public GFunctionName getCsmCallbackKeyExchangeCalcSecretOrCreate()
    {
        try
            {
            // The view switched here is restored in the finally block on every path, including the
            // early return and any exception from createParam.
            switchView();
            GFunctionName loc = getCsmCallbackKeyExchangeCalcSecretOrNull();
            if (loc != null)
                {
                return loc;
                }

            // At this point loc is always null, because a non-null result returned early above;
            // createParam therefore receives no existing wrapper.
            BswmdModelInternalElementFactory.createParam(this, CsmCallbackKeyExchangeCalcSecretDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            // The result is re-read through the OrNull getter rather than taken from createParam,
            // so it goes through the same lazy initialization and existsMDF check as a normal
            // lookup.
            return getCsmCallbackKeyExchangeCalcSecretOrNull();
            }
        finally
            {
            restoreView();
            }
    }


    //--------------------------------------------------------------------------
    // methods for parameter general.CsmKeyExchangeCalcSecretInitConfiguration
    //--------------------------------------------------------------------------
    public boolean existsCsmKeyExchangeCalcSecretInitConfiguration()
    {
       try {
            initializeCsmKeyExchangeCalcSecretInitConfiguration();
            return _CsmKeyExchangeCalcSecretInitConfiguration_93c4d333.existsMDF();
        } catch (BswmdModelException e) {
            return false;
            }
    }

    /**
     * This method returns the wrapper object for the parameter CsmKeyExchangeCalcSecretInitConfiguration
     * @return parameter value wrapper
     */
    public GString getCsmKeyExchangeCalcSecretInitConfiguration()
    {
        initializeCsmKeyExchangeCalcSecretInitConfiguration();
        return _CsmKeyExchangeCalcSecretInitConfiguration_93c4d333;
    }

    /**
     * This method returns the wrapper object for the parameter CsmKeyExchangeCalcSecretInitConfiguration and
     * <code>null</code> if the parameter does not exist.
     * @return parameter value wrapper
     */
    public GString getCsmKeyExchangeCalcSecretInitConfigurationOrNull()
    {
        initializeCsmKeyExchangeCalcSecretInitConfiguration();
        if (_CsmKeyExchangeCalcSecretInitConfiguration_93c4d333.existsMDF())
            {
            return _CsmKeyExchangeCalcSecretInitConfiguration_93c4d333;
            }
        else
            {
            return null;
            }
    }

    /**
     * This method ensures that the parameter CsmKeyExchangeCalcSecretInitConfiguration exists and returns the
     * respective wrapper object
     * @return parameter value wrapper
     */
    public GString getCsmKeyExchangeCalcSecretInitConfigurationOrCreate()
    {
        try
            {
            switchView();
            GString loc = getCsmKeyExchangeCalcSecretInitConfigurationOrNull();
            if (loc != null)
                {
                return loc;
                }

            // As with the callback parameter, loc is always null here and the fresh wrapper is
            // fetched through the OrNull getter.
            BswmdModelInternalElementFactory.createParam(this, CsmKeyExchangeCalcSecretInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getCsmKeyExchangeCalcSecretInitConfigurationOrNull();
            }
        finally
            {
            restoreView();
            }
    }


    //--------------------------------------------------------------------------
    // methods for parameter general.CsmKeyExchangeCalcSecretPrimitiveName
    //--------------------------------------------------------------------------
    public boolean existsCsmKeyExchangeCalcSecretPrimitiveName()
    {
       try {
            initializeCsmKeyExchangeCalcSecretPrimitiveName();
            return _CsmKeyExchangeCalcSecretPrimitiveName_555ff881.existsMDF();
        } catch (BswmdModelException e) {
            return false;
            }
    }

    /**
     * This method returns the wrapper object for the parameter CsmKeyExchangeCalcSecretPrimitiveName
     * @return parameter value wrapper
     */
    public GString getCsmKeyExchangeCalcSecretPrimitiveName()
    {
        initializeCsmKeyExchangeCalcSecretPrimitiveName();
        return _CsmKeyExchangeCalcSecretPrimitiveName_555ff881;
    }

    /**
     * This method returns the wrapper object for the parameter CsmKeyExchangeCalcSecretPrimitiveName and
     * <code>null</code> if the parameter does not exist.
     * @return parameter value wrapper
     */
    public GString getCsmKeyExchangeCalcSecretPrimitiveNameOrNull()
    {
        initializeCsmKeyExchangeCalcSecretPrimitiveName();
        if (_CsmKeyExchangeCalcSecretPrimitiveName_555ff881.existsMDF())
            {
            return _CsmKeyExchangeCalcSecretPrimitiveName_555ff881;
            }
        else
            {
            return null;
            }
    }

    /**
     * This method ensures that the parameter CsmKeyExchangeCalcSecretPrimitiveName exists and returns the
     * respective wrapper object
     * @return parameter value wrapper
     */
    public GString getCsmKeyExchangeCalcSecretPrimitiveNameOrCreate()
    {
        try
            {
            switchView();
            GString loc = getCsmKeyExchangeCalcSecretPrimitiveNameOrNull();
            if (loc != null)
                {
                return loc;
                }

            // As above, loc is always null here; the created parameter is returned through the
            // OrNull getter and its existsMDF check.
            BswmdModelInternalElementFactory.createParam(this, CsmKeyExchangeCalcSecretPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getCsmKeyExchangeCalcSecretPrimitiveNameOrNull();
            }
        finally
            {
            restoreView();
            }
    }





    /**
     * Describes this container with its object link, definition references and class.
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrCsmKeyExchangeCalcSecretConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
            {
            // getMdfObject is read only inside the switched view, and restoreView runs even if
            // building the def ref string throws.
            switchView();
            builder.append("Actual DefRef: ");
            // Printing the actual def ref of the MDF object next to the wrapper's DefRef shows any
            // mismatch between the two.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
            }
        finally
            {
            restoreView();
            }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
