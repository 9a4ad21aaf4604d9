package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeys.cryptokey;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.cryifkey.cryifkeyref.AsrCryIfKeyRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCrypto;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCryptoDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeys.AsrCryptoKeys;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeys.cryptokey.cryptokeytyperef.AsrCryptoKeyTypeRef;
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
import java.util.List;

/**
* AUTOSAR Lite container model element.
*/
@SuppressWarnings("unused")
public final class AsrCryptoKey extends GAbstractContainer
{
    /**
     * These constants are the shared instances from AsrCryptoDefRefs, so comparisons against them
     * match the ones used elsewhere in the module.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryptoKey> DefRef = AsrCryptoDefRefs.CryptoKeyDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CryptoKeyDeriveIterationsDefRef = AsrCryptoDefRefs.CryptoKeyDeriveIterationsDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CryptoKeyIdDefRef = AsrCryptoDefRefs.CryptoKeyIdDefRef;
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCryptoKeyTypeRef> CryptoKeyTypeRefDefRef = AsrCryptoDefRefs.CryptoKeyTypeRefDefRef;
    /**
     * Builds the reference wrapper. The casts require the configuration element to be an
     * MIReferenceValue and the parent a GIContainer, otherwise a ClassCastException is thrown.
     */
    private static final ICreateGIModelObjectFunction<AsrCryptoKeyTypeRef> _CryptoKeyTypeRef_2e160395Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCryptoKeyTypeRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);;
    
    private GInteger _CryptoKeyDeriveIterations_5eb721f8;
    private GInteger _CryptoKeyId_247e38ec;
    private AsrCryptoKeyTypeRef _CryptoKeyTypeRef_2e160395;
    
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances come only from create, which keeps the container-to-wrapper
     * registration consistent.
     */
    private AsrCryptoKey(IInternalGeneratorModelAccess access, MIContainer container)
    {
        super(access, DefRef, container);
    }
    
    public static AsrCryptoKey create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        // One wrapper per MDF container: a wrapper already registered for this container is
        // returned as is, so repeated calls yield the same instance.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
        {
            return (AsrCryptoKey) value;
        }

        AsrCryptoKey cont = new AsrCryptoKey(modelAccess, container);
        // Registered before returning, so the next create call or lookup for this container finds
        // this instance instead of building a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    private void initParent()
    {
        // Runs before the flag test so that a cache reset by invalidateCache clears the flag and
        // the parent is looked up again rather than served stale.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                // The view is switched for the MDF reads below and restored in the finally block,
                // so it is put back even when the lookup, the cast or the wrapper creation throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // No wrapper exists yet for the parent MDF container, so one is created, which
                // also registers it for later lookups.
                if (container == null)
                {
                   container = AsrCryptoKeys.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                // Set only after the parent was resolved and cast without an exception, so a
                // failed attempt is retried on the next call instead of leaving a null parent
                // marked as initialized.
                parent = (GIHasContainer)container;
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }
    private void initializeCryptoKeyDeriveIterations()
    {
        checkCacheAndInvalidateIfNecessary();
        // Built once per cache generation. The cache check above nulls the field after
        // invalidation, which forces a rebuild here.
        if (_CryptoKeyDeriveIterations_5eb721f8 == null)
        {
            _CryptoKeyDeriveIterations_5eb721f8 = BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this, 
                    CryptoKeyDeriveIterationsDefRef, 
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeCryptoKeyId()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_CryptoKeyId_247e38ec == null)
        {
            _CryptoKeyId_247e38ec = BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this, 
                    CryptoKeyIdDefRef, 
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeCryptoKeyTypeRef()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_CryptoKeyTypeRef_2e160395 == null)
        {
            _CryptoKeyTypeRef_2e160395 = BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this, 
                    AsrCryptoKeyTypeRef.DefRef, 
                    _CryptoKeyTypeRef_2e160395Creator);
        }
    }
    @Override
    protected void invalidateCache()
    {
        // Every lazily cached field and the parent flag must be reset here. A field added without
        // a reset would keep returning its old wrapper after the cache is invalidated.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _CryptoKeyDeriveIterations_5eb721f8 = null;
        _CryptoKeyId_247e38ec = null;
        _CryptoKeyTypeRef_2e160395 = null;
    }
    
    /**
    * Returns the container definition.
    *
    * @return DefReference to the definition element.
    */
    public DefRef getDefRef()
    {
        return DefRef;
    }
    /**
    * Returns the parent container element (if existing).
    *
    * @return Parent model element
    */
    @Override
    public AsrCryptoKeys getParent()
    {
        initParent();
        // Throws ClassCastException if the wrapper registered for the parent MDF container is not
        // an AsrCryptoKeys.
        return (AsrCryptoKeys)parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public AsrCrypto getModuleConfiguration()
    {
        return (AsrCrypto)super.getModuleConfiguration();
    }
    public AsrCryptoKey duplicate()
    {
        // The container returned by duplicateInternal is wrapped and registered through create
        // like any other container.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }
    /**
    * Indicates whether the optional parameter or container has a definition and can be accessed.
    * The definition can be removed from the BswmdModel (MDF version mismatch) in which case
    * it will not be accessible anymore.
    *
    * @return True if parameter has a definition and data can be accessed. False otherwise.
    */
    public boolean existsCryptoKeyDeriveIterations()
    {
        // A BswmdModelException, for example when the definition is no longer in the model, is
        // reported as false rather than thrown.
        try
        {
            initializeCryptoKeyDeriveIterations();
            return _CryptoKeyDeriveIterations_5eb721f8.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }
    /**
    * Indicates whether the optional parameter or container has a definition and can be accessed.
    * The definition can be removed from the BswmdModel (MDF version mismatch) in which case
    * it will not be accessible anymore.
    *
    * @return True if parameter has a definition and data can be accessed. False otherwise.
    */
    public boolean existsCryptoKeyId()
    {
        // A BswmdModelException during initialization or the existence check yields false.
        try
        {
            initializeCryptoKeyId();
            return _CryptoKeyId_247e38ec.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }
    /**
    * Returns the parameter value of the <code>CryptoKeyDeriveIterations</code> parameter.
    * 
    * Number of iterations used during key derivation
    * Multiplicity: 0..1
    * Type: BigInteger
    *
    * <br><br>
    * @return the parameter value. The value can be null (null objects are created if mandatory means).
    */
    public GInteger getCryptoKeyDeriveIterations()
    {
        initializeCryptoKeyDeriveIterations();
        return _CryptoKeyDeriveIterations_5eb721f8;
    }
    /**
    * Returns the parameter value of the <code>CryptoKeyDeriveIterations</code> parameter. <br>
    * Differs from <code>getCryptoKeyDeriveIterations</code> in that<br> 
    * <ul>
    * <li><code>getCryptoKeyDeriveIterations</code> always returns an existing objects even if the optional element does not exist. Using<br>
    *     e.g. <code>existsMDF()</code> would return false in this case.</li>
    * <li><code>getCryptoKeyDeriveIterationsOrNull()</code> returns null if the optional element does not exist
    * </ul>
    * 
    * <br><br>
    * Number of iterations used during key derivation
    * Multiplicity: 0..1
    * Type: BigInteger
    *
    * <br><br>
    * @return the parameter value. The value can be null if it does not exist in the MDF (because it is optional).
    */
    public GInteger getCryptoKeyDeriveIterationsOrNull()
    {
        initializeCryptoKeyDeriveIterations();
        // Unlike the exists method, this does not catch BswmdModelException from initialization.
        // Callers unsure whether the definition exists should call existsCryptoKeyDeriveIterations
        // first.
        if (_CryptoKeyDeriveIterations_5eb721f8.existsMDF())
        {
            return _CryptoKeyDeriveIterations_5eb721f8;
        }
        return null;
    }
    /**
    * Returns the parameter value of the <code>CryptoKeyDeriveIterations</code> parameter. <br>
    * If it did not exist in the MDF, the MDF objects are created (which
    * may result in the necessity to create additional objects).<br>
    * 
    * <br><br>
    * Number of iterations used during key derivation
    * Multiplicity: 0..1
    * Type: BigInteger
    * 
    * @return the parameter value. The value can be null if it cannot be created.
    */
    public GInteger getCryptoKeyDeriveIterationsOrCreate()
    {
        try
        {
            // The view stays switched for the check, the creation and the re-read, and the finally
            // block restores it on every path.
            switchView();
            GInteger loc_CryptoKeyDeriveIterations = getCryptoKeyDeriveIterationsOrNull();
            if (loc_CryptoKeyDeriveIterations != null)
            {
                return loc_CryptoKeyDeriveIterations;
            }
            // Reached only when the parameter is absent, so the last argument is null at this
            // point.
            BswmdModelInternalElementFactory.createParam(this, CryptoKeyDeriveIterationsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc_CryptoKeyDeriveIterations);
            // Read again through the OrNull accessor so the result passes the same existence
            // check. It is null if the parameter still does not exist after creation.
            return getCryptoKeyDeriveIterationsOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    /**
    * Returns the parameter value of the <code>CryptoKeyId</code> parameter.
    * 
    * Id of the crypto key.
    * Multiplicity: 0..1
    * Type: BigInteger
    *
    * <br><br>
    * @return the parameter value. The value can be null (null objects are created if mandatory means).
    */
    public GInteger getCryptoKeyId()
    {
        initializeCryptoKeyId();
        return _CryptoKeyId_247e38ec;
    }
    /**
    * Returns the parameter value of the <code>CryptoKeyId</code> parameter. <br>
    * Differs from <code>getCryptoKeyId</code> in that<br> 
    * <ul>
    * <li><code>getCryptoKeyId</code> always returns an existing objects even if the optional element does not exist. Using<br>
    *     e.g. <code>existsMDF()</code> would return false in this case.</li>
    * <li><code>getCryptoKeyIdOrNull()</code> returns null if the optional element does not exist
    * </ul>
    * 
    * <br><br>
    * Id of the crypto key.
    * Multiplicity: 0..1
    * Type: BigInteger
    *
    * <br><br>
    * @return the parameter value. The value can be null if it does not exist in the MDF (because it is optional).
    */
    public GInteger getCryptoKeyIdOrNull()
    {
        initializeCryptoKeyId();
        if (_CryptoKeyId_247e38ec.existsMDF())
        {
            return _CryptoKeyId_247e38ec;
        }
        return null;
    }
    /**
    * Returns the parameter value of the <code>CryptoKeyId</code> parameter. <br>
    * If it did not exist in the MDF, the MDF objects are created (which
    * may result in the necessity to create additional objects).<br>
    * 
    * <br><br>
    * Id of the crypto key.
    * Multiplicity: 0..1
    * Type: BigInteger
    *
    * <br><br>
    * @return the parameter value. The value can be null if it cannot be created.
    */
    public GInteger getCryptoKeyIdOrCreate()
    {
        try
        {
            switchView();
            GInteger loc_CryptoKeyId = getCryptoKeyIdOrNull();
            if (loc_CryptoKeyId != null)
            {
                return loc_CryptoKeyId;
            }
            // Reached only when the parameter is absent, so the last argument is null at this
            // point.
            BswmdModelInternalElementFactory.createParam(this, CryptoKeyIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc_CryptoKeyId);
            // Read again through the OrNull accessor. It is null if creation did not make the
            // parameter exist.
            return getCryptoKeyIdOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    /**
    * Indicates whether the optional parameter or container has a definition and can be accessed.
    * The definition can be removed from the BswmdModel (MDF version mismatch) in which case
    * it will not be accessible anymore.
    *
    * @return True if parameter has a definition and data can be accessed. False otherwise.
    */
    public boolean existsCryptoKeyTypeRef()
    {
        // A BswmdModelException during initialization or the existence check yields false.
        try
        {
            initializeCryptoKeyTypeRef();
            return _CryptoKeyTypeRef_2e160395.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }
    /**
    * Returns the parameter value of the <code>CryptoKeyTypeRef</code> parameter.
    * 
    * Reference to the corresponding crypto key type.
    * Multiplicity: 0..1
    * Type: Reference of type CryptoKeyType
    *
    * <br><br>
    * @return the parameter value. The value can be null (null objects are created if mandatory means).
    */
    public AsrCryptoKeyTypeRef getCryptoKeyTypeRef()
    {
        initializeCryptoKeyTypeRef();
        return _CryptoKeyTypeRef_2e160395;
    }
    /**
    * Returns the parameter value of the <code>CryptoKeyTypeRef</code> parameter. <br>
    * Differs from <code>getCryptoKeyTypeRef</code> in that<br> 
    * <ul>
    * <li><code>getCryptoKeyTypeRef</code> always returns an existing objects even if the optional element does not exist. Using<br>
    *     e.g. <code>existsMDF()</code> would return false in this case.</li>
    * <li><code>getCryptoKeyTypeRefOrNull()</code> returns null if the optional element does not exist
    * </ul>
    * 
    * <br><br>
    * Reference to the corresponding crypto key type.
    * Multiplicity: 0..1
    * Type: Reference of type CryptoKeyType
    *
    * <br><br>
    * @return the parameter value. The value can be null if it does not exist in the MDF (because it is optional).
    */
    public AsrCryptoKeyTypeRef getCryptoKeyTypeRefOrNull()
    {
        initializeCryptoKeyTypeRef();
        if (_CryptoKeyTypeRef_2e160395.existsMDF())
        {
            return _CryptoKeyTypeRef_2e160395;
        }
        return null;
    }
    /**
    * Returns the parameter value of the <code>CryptoKeyTypeRef</code> parameter. <br>
    * If it did not exist in the MDF, the MDF objects are created (which
    * may result in the necessity to create additional objects).<br>
    * 
    * <br><br>
    * Reference to the corresponding crypto key type.
    * Multiplicity: 0..1
    * Type: Reference of type CryptoKeyType
    * 
    * @return the parameter value. The value can be null if it cannot be created.
    */
    public AsrCryptoKeyTypeRef getCryptoKeyTypeRefOrCreate()
    {
        try
        {
            switchView();
            AsrCryptoKeyTypeRef loc_CryptoKeyTypeRef = getCryptoKeyTypeRefOrNull();
            if (loc_CryptoKeyTypeRef != null)
            {
                return loc_CryptoKeyTypeRef;
            }
            // Reached only when the reference is absent, so the last argument is null at this
            // point.
            BswmdModelInternalElementFactory.createParam(this, AsrCryptoKeyTypeRef.DefRef, _CryptoKeyTypeRef_2e160395Creator, loc_CryptoKeyTypeRef);
            // Read again through the OrNull accessor. It is null if creation did not make the
            // reference exist.
            return getCryptoKeyTypeRefOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
    * Returns a list of all AsrCryIfKeyRef references to this container instance.
    *
    * @return List of model references pointing to this instance
    */
    public List<AsrCryIfKeyRef> getReferencesOfCryIfKeyRefPointingToMe()
    {
        // Only references defined by AsrCryIfKeyRef.DefRef are collected. References from other
        // definitions are not included.
        return this.<AsrCryIfKeyRef>getReferencesPointingToMe(AsrCryIfKeyRef.DefRef);
    }
    
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container ").append("AsrCryptoKey").append(": ").append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        try
        {
            switchView();
            // Reads the definition actually attached to the MDF object, which needs the switched
            // view. It can differ from the BswmdModel DefRef printed above.
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
