/*
 * Wraps one J1939TpTxChannel configuration container (an MIContainer) as a typed generator-model
 * object whose parameters, child containers and parent are loaded lazily and cached in fields. The
 * static create method keeps one wrapper per container by checking and filling the model access's
 * related-element map. Each private initializer first calls checkCacheAndInvalidateIfNecessary,
 * which can run invalidateCache and drop the caches, so the next read loads again from the model.
 * Public accessors come in families: exists checks, Unsafe getters, OrNull getters, OrCreate
 * getters and GIOptional getters. Most of them run their work between switchView and restoreView,
 * with restoreView in a finally block so the view is restored even when an exception is thrown.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939Tp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.AsrJ1939TpConfiguration;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tprxfcnpdu.AsrJ1939TpRxFcNPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxcmnpdu.AsrJ1939TpTxCmNPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxdtnpdu.AsrJ1939TpTxDtNPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.AsrJ1939TpTxPg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxprotocoltype.AsrJ1939TpTxProtocolType;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Final, and the constructor is private, so instances come only from create. The superclass
 * receives the channel DefRef and the wrapped MIContainer, and supplies the cache check, the view
 * switching, the model verifier and access to the MDF object.
 */
public final class AsrJ1939TpTxChannel extends GAbstractContainer {    
    /**
     * Definition references shared with AsrJ1939TpDefRefs. The four type arguments tie each
     * reference to its definition type, its model value type, its Java value type and its wrapper
     * type. For example, J1939TpTxDa is read as a BigInteger through a GInteger, and the boolean
     * parameters are read as Boolean through GBoolean.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939TpTxChannel> DefRef = AsrJ1939TpDefRefs.J1939TpTxChannelDefRef; 
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939TpTxDaDefRef = AsrJ1939TpDefRefs.J1939TpTxDaDefRef; 
    /**
     * This reference is typed for an enumeration definition with String values wrapped in
     * AsrJ1939TpTxProtocolType. The initializer and the OrCreate method pass
     * AsrJ1939TpTxProtocolType.DefRef to the factory rather than this field.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrJ1939TpTxProtocolType> J1939TpTxProtocolTypeDefRef = AsrJ1939TpDefRefs.J1939TpTxProtocolTypeDefRef; 
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939TpTxSaDefRef = AsrJ1939TpDefRefs.J1939TpTxSaDefRef; 
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> J1939TpTxCancellationSupportDefRef = AsrJ1939TpDefRefs.J1939TpTxCancellationSupportDefRef; 
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> J1939TpTxDynamicBlockCalculationDefRef = AsrJ1939TpDefRefs.J1939TpTxDynamicBlockCalculationDefRef; 
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939TpTxMaxPacketsPerBlockDefRef = AsrJ1939TpDefRefs.J1939TpTxMaxPacketsPerBlockDefRef; 
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> J1939TpTxRetrySupportDefRef = AsrJ1939TpDefRefs.J1939TpTxRetrySupportDefRef; 
    /**
     * Creator functions handed to BswmdModelInternalElementFactory so it can build the matching
     * wrapper for a model element. This one, for the protocol type, is the only creator that uses
     * the parent argument, which it casts to GIContainer. The container creators below ignore
     * defRef and parent and cast the model element to MIContainer.
     */
    private static final ICreateGIModelObjectFunction<AsrJ1939TpTxProtocolType> _J1939TpTxProtocolType_9d1e11e8Creator = (defRef, cfgElement, modelAccess, parent) -> AsrJ1939TpTxProtocolType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<AsrJ1939TpRxFcNPdu> _J1939TpRxFcNPdu_7cdef6c4Creator = (defRef, cfgElement, modelAccess, parent) -> AsrJ1939TpRxFcNPdu.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<AsrJ1939TpTxCmNPdu> _J1939TpTxCmNPdu_554cd091Creator = (defRef, cfgElement, modelAccess, parent) -> AsrJ1939TpTxCmNPdu.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<AsrJ1939TpTxDtNPdu> _J1939TpTxDtNPdu_25b915daCreator = (defRef, cfgElement, modelAccess, parent) -> AsrJ1939TpTxDtNPdu.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<AsrJ1939TpTxPg> _J1939TpTxPg_ee7acdf0Creator = (defRef, cfgElement, modelAccess, parent) -> AsrJ1939TpTxPg.create(modelAccess, (MIContainer) cfgElement);
    /**
     * Cached parameter wrappers. Null means "not loaded since the last invalidation", and
     * invalidateCache sets all of them back to null. Whether a parameter actually exists in the
     * model is decided later by existsMDF on the loaded wrapper, not by a null check.
     */
    private GInteger _J1939TpTxDa_29b7bf90; 
    private AsrJ1939TpTxProtocolType _J1939TpTxProtocolType_9d1e11e8; 
    private GInteger _J1939TpTxSa_2c343b06; 
    private GBoolean _J1939TpTxCancellationSupport_5210f195; 
    private GBoolean _J1939TpTxDynamicBlockCalculation_99930714; 
    private GInteger _J1939TpTxMaxPacketsPerBlock_813b19fe; 
    private GBoolean _J1939TpTxRetrySupport_202b3ef1; 
    /**
     * Child container caches are paired with a boolean flag. A loaded container may legitimately
     * be null when it is absent from the model, so null cannot mean "not loaded". The flag records
     * that a lookup already happened, so an absent container is not searched for again on every
     * call.
     */
    private AsrJ1939TpRxFcNPdu _J1939TpRxFcNPdu_7cdef6c4; 
    private boolean isJ1939TpRxFcNPduInitialized = false;
    private AsrJ1939TpTxCmNPdu _J1939TpTxCmNPdu_554cd091; 
    private boolean isJ1939TpTxCmNPduInitialized = false;
    private AsrJ1939TpTxDtNPdu _J1939TpTxDtNPdu_25b915da; 
    private boolean isJ1939TpTxDtNPduInitialized = false;
    /**
     * The list wrapper for the J1939TpTxPg containers is created once and kept. invalidateCache
     * never nulls it; it calls the list's own invalidateCache instead.
     */
    private GIInternalCList<AsrJ1939TpTxPg> _J1939TpTxPg_ee7acdf0; 
    /**
     * Parent wrapper, resolved lazily by initParent. The flag below marks it as resolved and is
     * cleared by invalidateCache.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    /**
     * Private so that all construction goes through create, which registers the new wrapper with
     * the model access.
     */
    private AsrJ1939TpTxChannel(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for this container if there is one; otherwise it
     * builds a new one and registers it. For example, two calls with the same container C and the
     * same model access return the same instance, because the second call finds it at the null
     * check.
     */
    public static AsrJ1939TpTxChannel create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // getRelatedElement returns the wrapper previously registered for this MDF container, or
        // null if none was registered.
        GIModelObject value = modelAccess.getRelatedElement(container);    
        if(value != null){
            return (AsrJ1939TpTxChannel) value;        
        }    
        
        AsrJ1939TpTxChannel     cont        =   new AsrJ1939TpTxChannel(modelAccess, container);
        // Registration happens before returning, so later lookups by any code using this model
        // access find this instance instead of creating a second wrapper.
        modelAccess.setRelatedElement(cont, container);
    
        return cont;
    }

    /**
     * Resolves the wrapper of the containing configuration once per cache generation and stores it
     * in parent.
     */
    private void initParent() {
        // This may run invalidateCache, which clears isParentInitializedInternal, so the check
        // that follows sees the refreshed state.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
           try {
                  // The MDF parent is read under the switched view; the finally block restores the
                  // view even if a cast or lookup throws.
                  switchView();
                  
                  // Looks for an existing wrapper of the MDF parent so that the same parent object
                  // is shared rather than duplicated.
                  GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                  
                  // If no wrapper exists yet, one is built from the MDF parent, which is assumed
                  // to be an MIContainer; otherwise the cast throws.
                  if(container == null) {
                      container = AsrJ1939TpConfiguration.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                  }
                  
                  parent = (GIHasContainer) container;
                  // The flag is set only after parent has been assigned. If anything above throws,
                  // the flag stays false and the next call retries.
                  isParentInitializedInternal = true;
               } finally {
               restoreView();
           }
       }
    }

    /**
     * Loads the J1939TpRxFcNPdu child container through initializeReqOptContainer, using its
     * DefRef and creator. The stored result may be null, and the exists and OrNull methods treat
     * null as absent.
     */
    private void initializeJ1939TpRxFcNPdu() {
        checkCacheAndInvalidateIfNecessary();
        // The flag, not the field, guards the load, so a null result still counts as loaded until
        // invalidateCache clears the flag.
        if(!isJ1939TpRxFcNPduInitialized) {
            _J1939TpRxFcNPdu_7cdef6c4 = (AsrJ1939TpRxFcNPdu) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrJ1939TpRxFcNPdu.DefRef, _J1939TpRxFcNPdu_7cdef6c4Creator);
            isJ1939TpRxFcNPduInitialized = true;
       }
    }

    /**
     * Same pattern as initializeJ1939TpRxFcNPdu, applied to the J1939TpTxCmNPdu child container.
     */
    private void initializeJ1939TpTxCmNPdu() {
        checkCacheAndInvalidateIfNecessary();
        if(!isJ1939TpTxCmNPduInitialized) {
            _J1939TpTxCmNPdu_554cd091 = (AsrJ1939TpTxCmNPdu) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrJ1939TpTxCmNPdu.DefRef, _J1939TpTxCmNPdu_554cd091Creator);
            isJ1939TpTxCmNPduInitialized = true;
       }
    }

    /**
     * Same pattern as initializeJ1939TpRxFcNPdu, applied to the J1939TpTxDtNPdu child container.
     */
    private void initializeJ1939TpTxDtNPdu() {
        checkCacheAndInvalidateIfNecessary();
        if(!isJ1939TpTxDtNPduInitialized) {
            _J1939TpTxDtNPdu_25b915da = (AsrJ1939TpTxDtNPdu) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrJ1939TpTxDtNPdu.DefRef, _J1939TpTxDtNPdu_25b915daCreator);
            isJ1939TpTxDtNPduInitialized = true;
       }
    }

    /**
     * Creates the list wrapper for the J1939TpTxPg child containers on first use. Because
     * invalidateCache never nulls the field, later invalidations keep this same list object.
     */
    private void initializeJ1939TpTxPg() {
        checkCacheAndInvalidateIfNecessary();
        if(_J1939TpTxPg_ee7acdf0 == null) {
           _J1939TpTxPg_ee7acdf0 = BswmdModelInternalElementFactory.createGCList(this, AsrJ1939TpTxPg.DefRef, _J1939TpTxPg_ee7acdf0Creator);
       }
    }

    /**
     * Loads the J1939TpTxDa parameter wrapper through initializeReqOptParameter with the shared
     * single-value integer creator. The accessors below call existsMDF on the stored result
     * without a null check, so they rely on this call storing a wrapper even when the parameter is
     * absent.
     */
    private void initializeJ1939TpTxDa() {
        checkCacheAndInvalidateIfNecessary();
        if(_J1939TpTxDa_29b7bf90 == null) {
           _J1939TpTxDa_29b7bf90 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939TpTxDaDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
       }
    }

    /**
     * Same null-guarded load as initializeJ1939TpTxDa, except that it uses the enumeration's
     * DefRef and this class's own creator instead of a shared integer creator.
     */
    private void initializeJ1939TpTxProtocolType() {
        checkCacheAndInvalidateIfNecessary();
        if(_J1939TpTxProtocolType_9d1e11e8 == null) {
           _J1939TpTxProtocolType_9d1e11e8 = (AsrJ1939TpTxProtocolType) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrJ1939TpTxProtocolType.DefRef, _J1939TpTxProtocolType_9d1e11e8Creator);
       }
    }

    /**
     * Same null-guarded load as initializeJ1939TpTxDa, applied to J1939TpTxSa with the integer
     * creator.
     */
    private void initializeJ1939TpTxSa() {
        checkCacheAndInvalidateIfNecessary();
        if(_J1939TpTxSa_2c343b06 == null) {
           _J1939TpTxSa_2c343b06 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939TpTxSaDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
       }
    }

    /**
     * Same null-guarded load, using the shared single-value boolean creator.
     */
    private void initializeJ1939TpTxCancellationSupport() {
        checkCacheAndInvalidateIfNecessary();
        if(_J1939TpTxCancellationSupport_5210f195 == null) {
           _J1939TpTxCancellationSupport_5210f195 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939TpTxCancellationSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
       }
    }

    /**
     * Same null-guarded load, using the shared single-value boolean creator.
     */
    private void initializeJ1939TpTxDynamicBlockCalculation() {
        checkCacheAndInvalidateIfNecessary();
        if(_J1939TpTxDynamicBlockCalculation_99930714 == null) {
           _J1939TpTxDynamicBlockCalculation_99930714 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939TpTxDynamicBlockCalculationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
       }
    }

    /**
     * Same null-guarded load, using the shared single-value integer creator.
     */
    private void initializeJ1939TpTxMaxPacketsPerBlock() {
        checkCacheAndInvalidateIfNecessary();
        if(_J1939TpTxMaxPacketsPerBlock_813b19fe == null) {
           _J1939TpTxMaxPacketsPerBlock_813b19fe = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939TpTxMaxPacketsPerBlockDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
       }
    }

    /**
     * Same null-guarded load, using the shared single-value boolean creator.
     */
    private void initializeJ1939TpTxRetrySupport() {
        checkCacheAndInvalidateIfNecessary();
        if(_J1939TpTxRetrySupport_202b3ef1 == null) {
           _J1939TpTxRetrySupport_202b3ef1 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939TpTxRetrySupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
       }
    }

    /**
     * Drops every cached value so the next access reloads from the model. It is reached through
     * checkCacheAndInvalidateIfNecessary at the start of each initializer.
     */
    @Override    
    protected void invalidateCache() {
        // The superclass state is reset first, then the state of this class.
        super.invalidateCache();
        isParentInitializedInternal = false;
        // The container fields keep their old objects, but with the flags cleared the next
        // initialize call overwrites them, and the exists and getter methods always initialize
        // before reading.
        isJ1939TpRxFcNPduInitialized = false;
        isJ1939TpTxCmNPduInitialized = false;
        isJ1939TpTxDtNPduInitialized = false;
        // The list is refreshed in place, since it is never nulled or recreated after its first
        // creation.
        if(_J1939TpTxPg_ee7acdf0 != null) _J1939TpTxPg_ee7acdf0.invalidateCache(); 
        // Nulling the parameter fields makes the null-guarded initializers load them again.
        _J1939TpTxDa_29b7bf90 = null;
        _J1939TpTxProtocolType_9d1e11e8 = null;
        _J1939TpTxSa_2c343b06 = null;
        _J1939TpTxCancellationSupport_5210f195 = null;
        _J1939TpTxDynamicBlockCalculation_99930714 = null;
        _J1939TpTxMaxPacketsPerBlock_813b19fe = null;
        _J1939TpTxRetrySupport_202b3ef1 = null;
    }
    
    /**
     * The return type is the imported DefRef class, while the returned expression is the static
     * field of the same name. Java resolves type names and field names separately, so this returns
     * the channel definition reference.
     */
    public DefRef getDefRef() {
        return DefRef;
    }
    /**
     * Resolves the parent lazily through initParent and casts it to the configuration type that
     * initParent creates when no parent wrapper is registered yet.
     */
    @Override
    public AsrJ1939TpConfiguration getParent() {
        initParent();
        return (AsrJ1939TpConfiguration) parent;
    }
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the superclass result to the public access interface by a cast.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrJ1939Tp getModuleConfiguration() {
        // Narrows the superclass module configuration to the J1939Tp module type by a cast.
        return (AsrJ1939Tp) super.getModuleConfiguration();
    }

    /**
     * duplicateInternal copies the underlying MDF object, and create then wraps the copy. The copy
     * goes through the same registration path as any other container.
     */
    public AsrJ1939TpTxChannel duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Hilfsmethode um zu pruefen, ob Parameter J1939TpTxDa im Modell existiert.
     */
    public boolean existsJ1939TpTxDa() {
        // A BswmdModelException thrown while loading or while checking existence is reported as
        // false, so a load failure looks the same to callers as an absent parameter.
        try {
            initializeJ1939TpTxDa();
            // existsMDF answers whether the parameter is actually present in the model. The loaded
            // wrapper itself is present in any case.
            return _J1939TpTxDa_29b7bf90.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }
    /**
     * Same pattern as existsJ1939TpTxDa, applied to the protocol type enumeration.
     */
    public boolean existsJ1939TpTxProtocolType() {
        try {
            initializeJ1939TpTxProtocolType();
            return _J1939TpTxProtocolType_9d1e11e8.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }
    /**
     * Same pattern as existsJ1939TpTxDa, applied to J1939TpTxSa.
     */
    public boolean existsJ1939TpTxSa() {
        try {
            initializeJ1939TpTxSa();
            return _J1939TpTxSa_2c343b06.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }
    /**
     * Same pattern as existsJ1939TpTxDa, applied to the cancellation support boolean.
     */
    public boolean existsJ1939TpTxCancellationSupport() {
        try {
            initializeJ1939TpTxCancellationSupport();
            return _J1939TpTxCancellationSupport_5210f195.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }
    /**
     * Same pattern as existsJ1939TpTxDa, applied to the dynamic block calculation boolean.
     */
    public boolean existsJ1939TpTxDynamicBlockCalculation() {
        try {
            initializeJ1939TpTxDynamicBlockCalculation();
            return _J1939TpTxDynamicBlockCalculation_99930714.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }
    /**
     * Same pattern as existsJ1939TpTxDa, applied to J1939TpTxMaxPacketsPerBlock.
     */
    public boolean existsJ1939TpTxMaxPacketsPerBlock() {
        try {
            initializeJ1939TpTxMaxPacketsPerBlock();
            return _J1939TpTxMaxPacketsPerBlock_813b19fe.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }
    /**
     * Same pattern as existsJ1939TpTxDa, applied to the retry support boolean.
     */
    public boolean existsJ1939TpTxRetrySupport() {
        try {
            initializeJ1939TpTxRetrySupport();
            return _J1939TpTxRetrySupport_202b3ef1.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Gibt J1939TpTxDa des Containers zurueck.
     * @return Wenn nicht bereits geladen, wird der Parameter geladen.
     */
    public GInteger getJ1939TpTxDaUnsafe() {
        // Returns the loaded wrapper without any existence check, so the result may stand for a
        // parameter that is absent from the model. Use the OrNull variant or existsJ1939TpTxDa
        // when absence matters.
        initializeJ1939TpTxDa();
        return _J1939TpTxDa_29b7bf90;
    }
    public GInteger getJ1939TpTxDaOrNull() {
        initializeJ1939TpTxDa();
        // This returns the wrapper only when the parameter is present in the model; otherwise the
        // caller gets null.
        if (_J1939TpTxDa_29b7bf90.existsMDF()) return _J1939TpTxDa_29b7bf90;
        return null;
    }
    /**
     * Returns the existing parameter, or creates it in the model and then returns it.
     */
    public GInteger getJ1939TpTxDaOrCreate() {
        try {
            // Both the lookup and the creation run under the switched view, and the finally block
            // restores it.
            switchView();
             GInteger loc_j1939TpTxDa_29b7bf90 = getJ1939TpTxDaOrNull();
             if(loc_j1939TpTxDa_29b7bf90 != null) {
                return loc_j1939TpTxDa_29b7bf90;
            }
            // This line is reached only when the lookup returned null, so the last argument is
            // null here. The factory creates the parameter in the model from the DefRef and
            // creator.
            BswmdModelInternalElementFactory.createParam(this, J1939TpTxDaDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc_j1939TpTxDa_29b7bf90);
            // The parameter is read again through OrNull, so the returned object is whatever that
            // getter reports after the creation.
            return getJ1939TpTxDaOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Gibt J1939TpTxProtocolType des Containers zurueck.
     * @return Wenn nicht bereits geladen, wird der Parameter geladen.
     */
    public AsrJ1939TpTxProtocolType getJ1939TpTxProtocolTypeUnsafe() {
        // Same as getJ1939TpTxDaUnsafe: returns the enumeration wrapper whether or not the value
        // exists in the model.
        initializeJ1939TpTxProtocolType();
        return _J1939TpTxProtocolType_9d1e11e8;
    }
    public AsrJ1939TpTxProtocolType getJ1939TpTxProtocolTypeOrNull() {
        initializeJ1939TpTxProtocolType();
        // Returns null when the enumeration parameter is absent from the model.
        if (_J1939TpTxProtocolType_9d1e11e8.existsMDF()) return _J1939TpTxProtocolType_9d1e11e8;
        return null;
    }
    /**
     * Same lookup-then-create flow as getJ1939TpTxDaOrCreate, but it creates the value with this
     * class's enumeration creator and the enumeration's DefRef.
     */
    public AsrJ1939TpTxProtocolType getJ1939TpTxProtocolTypeOrCreate() {
        try {
            switchView();
             AsrJ1939TpTxProtocolType loc_j1939TpTxProtocolType_9d1e11e8 = getJ1939TpTxProtocolTypeOrNull();
             if(loc_j1939TpTxProtocolType_9d1e11e8 != null) {
                return loc_j1939TpTxProtocolType_9d1e11e8;
            }
            BswmdModelInternalElementFactory.createParam(this, AsrJ1939TpTxProtocolType.DefRef, _J1939TpTxProtocolType_9d1e11e8Creator, loc_j1939TpTxProtocolType_9d1e11e8);
            return getJ1939TpTxProtocolTypeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Gibt J1939TpTxSa des Containers zurueck.
     * @return Wenn nicht bereits geladen, wird der Parameter geladen.
     */
    public GInteger getJ1939TpTxSaUnsafe() {
        // Returns the J1939TpTxSa wrapper without checking whether the parameter exists in the
        // model.
        initializeJ1939TpTxSa();
        return _J1939TpTxSa_2c343b06;
    }
    public GInteger getJ1939TpTxSaOrNull() {
        initializeJ1939TpTxSa();
        if (_J1939TpTxSa_2c343b06.existsMDF()) return _J1939TpTxSa_2c343b06;
        return null;
    }
    /**
     * Same lookup-then-create flow as getJ1939TpTxDaOrCreate, for J1939TpTxSa.
     */
    public GInteger getJ1939TpTxSaOrCreate() {
        try {
            switchView();
             GInteger loc_j1939TpTxSa_2c343b06 = getJ1939TpTxSaOrNull();
             if(loc_j1939TpTxSa_2c343b06 != null) {
                return loc_j1939TpTxSa_2c343b06;
            }
            BswmdModelInternalElementFactory.createParam(this, J1939TpTxSaDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc_j1939TpTxSa_2c343b06);
            return getJ1939TpTxSaOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Gibt J1939TpTxCancellationSupport des Containers zurueck.
     * @return Wenn nicht bereits geladen, wird der Parameter geladen.
     */
    public GBoolean getJ1939TpTxCancellationSupportUnsafe() {
        // Returns the boolean wrapper without checking whether the parameter exists in the model.
        initializeJ1939TpTxCancellationSupport();
        return _J1939TpTxCancellationSupport_5210f195;
    }
    public GBoolean getJ1939TpTxCancellationSupportOrNull() {
        initializeJ1939TpTxCancellationSupport();
        if (_J1939TpTxCancellationSupport_5210f195.existsMDF()) return _J1939TpTxCancellationSupport_5210f195;
        return null;
    }
    /**
     * Same lookup-then-create flow, using the boolean creator.
     */
    public GBoolean getJ1939TpTxCancellationSupportOrCreate() {
        try {
            switchView();
             GBoolean loc_j1939TpTxCancellationSupport_5210f195 = getJ1939TpTxCancellationSupportOrNull();
             if(loc_j1939TpTxCancellationSupport_5210f195 != null) {
                return loc_j1939TpTxCancellationSupport_5210f195;
            }
            BswmdModelInternalElementFactory.createParam(this, J1939TpTxCancellationSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc_j1939TpTxCancellationSupport_5210f195);
            return getJ1939TpTxCancellationSupportOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Gibt J1939TpTxDynamicBlockCalculation des Containers zurueck.
     * @return Wenn nicht bereits geladen, wird der Parameter geladen.
     */
    public GBoolean getJ1939TpTxDynamicBlockCalculationUnsafe() {
        initializeJ1939TpTxDynamicBlockCalculation();
        return _J1939TpTxDynamicBlockCalculation_99930714;
    }
    public GBoolean getJ1939TpTxDynamicBlockCalculationOrNull() {
        initializeJ1939TpTxDynamicBlockCalculation();
        if (_J1939TpTxDynamicBlockCalculation_99930714.existsMDF()) return _J1939TpTxDynamicBlockCalculation_99930714;
        return null;
    }
    /**
     * Same lookup-then-create flow, using the boolean creator.
     */
    public GBoolean getJ1939TpTxDynamicBlockCalculationOrCreate() {
        try {
            switchView();
             GBoolean loc_j1939TpTxDynamicBlockCalculation_99930714 = getJ1939TpTxDynamicBlockCalculationOrNull();
             if(loc_j1939TpTxDynamicBlockCalculation_99930714 != null) {
                return loc_j1939TpTxDynamicBlockCalculation_99930714;
            }
            BswmdModelInternalElementFactory.createParam(this, J1939TpTxDynamicBlockCalculationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc_j1939TpTxDynamicBlockCalculation_99930714);
            return getJ1939TpTxDynamicBlockCalculationOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Gibt J1939TpTxMaxPacketsPerBlock des Containers zurueck.
     * @return Wenn nicht bereits geladen, wird der Parameter geladen.
     */
    public GInteger getJ1939TpTxMaxPacketsPerBlockUnsafe() {
        initializeJ1939TpTxMaxPacketsPerBlock();
        return _J1939TpTxMaxPacketsPerBlock_813b19fe;
    }
    public GInteger getJ1939TpTxMaxPacketsPerBlockOrNull() {
        initializeJ1939TpTxMaxPacketsPerBlock();
        if (_J1939TpTxMaxPacketsPerBlock_813b19fe.existsMDF()) return _J1939TpTxMaxPacketsPerBlock_813b19fe;
        return null;
    }
    /**
     * Same lookup-then-create flow, using the integer creator.
     */
    public GInteger getJ1939TpTxMaxPacketsPerBlockOrCreate() {
        try {
            switchView();
             GInteger loc_j1939TpTxMaxPacketsPerBlock_813b19fe = getJ1939TpTxMaxPacketsPerBlockOrNull();
             if(loc_j1939TpTxMaxPacketsPerBlock_813b19fe != null) {
                return loc_j1939TpTxMaxPacketsPerBlock_813b19fe;
            }
            BswmdModelInternalElementFactory.createParam(this, J1939TpTxMaxPacketsPerBlockDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc_j1939TpTxMaxPacketsPerBlock_813b19fe);
            return getJ1939TpTxMaxPacketsPerBlockOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Gibt J1939TpTxRetrySupport des Containers zurueck.
     * @return Wenn nicht bereits geladen, wird der Parameter geladen.
     */
    public GBoolean getJ1939TpTxRetrySupportUnsafe() {
        initializeJ1939TpTxRetrySupport();
        return _J1939TpTxRetrySupport_202b3ef1;
    }
    public GBoolean getJ1939TpTxRetrySupportOrNull() {
        initializeJ1939TpTxRetrySupport();
        if (_J1939TpTxRetrySupport_202b3ef1.existsMDF()) return _J1939TpTxRetrySupport_202b3ef1;
        return null;
    }
    /**
     * Same lookup-then-create flow, using the boolean creator.
     */
    public GBoolean getJ1939TpTxRetrySupportOrCreate() {
        try {
            switchView();
             GBoolean loc_j1939TpTxRetrySupport_202b3ef1 = getJ1939TpTxRetrySupportOrNull();
             if(loc_j1939TpTxRetrySupport_202b3ef1 != null) {
                return loc_j1939TpTxRetrySupport_202b3ef1;
            }
            BswmdModelInternalElementFactory.createParam(this, J1939TpTxRetrySupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc_j1939TpTxRetrySupport_202b3ef1);
            return getJ1939TpTxRetrySupportOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Gibt J1939TpTxDa des Containers zurueck.
     * @return Wenn nicht bereits geladen, wird der Parameter geladen.
     */
    public GIOptional<GInteger> getJ1939TpTxDa() {
        // Returns an optional whose presence flag and element are fixed when it is built, while
        // the value is read lazily through the Unsafe getter each time the supplier runs.
        try {
            switchView();
            // The exists call comes first because it also loads the field. The field is read only
            // on the next line, so reversing the order could pass null or a stale wrapper after an
            // invalidation.
            boolean exists = existsJ1939TpTxDa();
            // The raw GOptional is cast to the generic interface without a type check. The
            // supplier calls getJ1939TpTxDaUnsafe again, so it reloads the wrapper if the cache
            // has been invalidated in the meantime.
            return (GIOptional) new GOptional(exists, _J1939TpTxDa_29b7bf90, () -> getJ1939TpTxDaUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    /**
     * Same construction as getJ1939TpTxDa: the exists check first, then the field, with the value
     * read lazily through the Unsafe getter.
     */
    public GIOptional<AsrJ1939TpTxProtocolType> getJ1939TpTxProtocolType() {
        try {
            switchView();
            boolean exists = existsJ1939TpTxProtocolType();
            return (GIOptional) new GOptional(exists, _J1939TpTxProtocolType_9d1e11e8, () -> getJ1939TpTxProtocolTypeUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    /**
     * Same construction as getJ1939TpTxDa, applied to J1939TpTxSa.
     */
    public GIOptional<GInteger> getJ1939TpTxSa() {
        try {
            switchView();
            boolean exists = existsJ1939TpTxSa();
            return (GIOptional) new GOptional(exists, _J1939TpTxSa_2c343b06, () -> getJ1939TpTxSaUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    /**
     * Same construction as getJ1939TpTxDa, applied to the cancellation support boolean.
     */
    public GIOptional<GBoolean> getJ1939TpTxCancellationSupport() {
        try {
            switchView();
            boolean exists = existsJ1939TpTxCancellationSupport();
            return (GIOptional) new GOptional(exists, _J1939TpTxCancellationSupport_5210f195, () -> getJ1939TpTxCancellationSupportUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    /**
     * Same construction as getJ1939TpTxDa, applied to the dynamic block calculation boolean.
     */
    public GIOptional<GBoolean> getJ1939TpTxDynamicBlockCalculation() {
        try {
            switchView();
            boolean exists = existsJ1939TpTxDynamicBlockCalculation();
            return (GIOptional) new GOptional(exists, _J1939TpTxDynamicBlockCalculation_99930714, () -> getJ1939TpTxDynamicBlockCalculationUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    /**
     * Same construction as getJ1939TpTxDa, applied to J1939TpTxMaxPacketsPerBlock.
     */
    public GIOptional<GInteger> getJ1939TpTxMaxPacketsPerBlock() {
        try {
            switchView();
            boolean exists = existsJ1939TpTxMaxPacketsPerBlock();
            return (GIOptional) new GOptional(exists, _J1939TpTxMaxPacketsPerBlock_813b19fe, () -> getJ1939TpTxMaxPacketsPerBlockUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    /**
     * Same construction as getJ1939TpTxDa, applied to the retry support boolean.
     */
    public GIOptional<GBoolean> getJ1939TpTxRetrySupport() {
        try {
            switchView();
            boolean exists = existsJ1939TpTxRetrySupport();
            return (GIOptional) new GOptional(exists, _J1939TpTxRetrySupport_202b3ef1, () -> getJ1939TpTxRetrySupportUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Hilfsmethode um zu pruefen, ob Container J1939TpRxFcNPdu im Modell existiert.
     */
    public boolean existsJ1939TpRxFcNPdu() {
        // For child containers, existence is the non-null result of the loader. No existsMDF check
        // is made, and a BswmdModelException again yields false.
        try {
            initializeJ1939TpRxFcNPdu();
            if(_J1939TpRxFcNPdu_7cdef6c4 != null) {
                return true; 
            }
            return false;
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Hilfsmethode um zu pruefen, ob Container J1939TpTxCmNPdu im Modell existiert.
     */
    public boolean existsJ1939TpTxCmNPdu() {
        // Same as existsJ1939TpRxFcNPdu, applied to the J1939TpTxCmNPdu container.
        try {
            initializeJ1939TpTxCmNPdu();
            if(_J1939TpTxCmNPdu_554cd091 != null) {
                return true; 
            }
            return false;
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Hilfsmethode um zu pruefen, ob Container J1939TpTxDtNPdu im Modell existiert.
     */
    public boolean existsJ1939TpTxDtNPdu() {
        // Same as existsJ1939TpRxFcNPdu, applied to the J1939TpTxDtNPdu container.
        try {
            initializeJ1939TpTxDtNPdu();
            if(_J1939TpTxDtNPdu_25b915da != null) {
                return true; 
            }
            return false;
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Hilfsmethode um zu pruefen, ob GCList J1939TpTxPg im Modell existiert.
     */
    public boolean existsJ1939TpTxPg() {
        // The list counts as existing only if it holds at least one element. An empty list,
        // meaning zero J1939TpTxPg containers, returns false.
        try {
            initializeJ1939TpTxPg();
            return !_J1939TpTxPg_ee7acdf0.isEmpty();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Gibt J1939TpRxFcNPdu des Containers zurueck.
     * @return Wenn nicht bereits geladen, wird der Container geladen.
     */
    public AsrJ1939TpRxFcNPdu getJ1939TpRxFcNPduUnsafe() {
        // Returns the child container and has the model verifier enforce that it is present and
        // unique.
        try {
           switchView();
            initializeJ1939TpRxFcNPdu();
            // The verifier is given this container and the DefRef, so the case where the child
            // container is missing is reported against this channel.
            getModelVerifier().assertContainerNotNull(this, _J1939TpRxFcNPdu_7cdef6c4, AsrJ1939TpRxFcNPdu.DefRef);
            // The verifier checks that the loaded container is the only one for its definition, so
            // this getter does not silently pick one of several.
            getModelVerifier().assertElementIsTheOnlyElement(this, _J1939TpRxFcNPdu_7cdef6c4, _J1939TpRxFcNPdu_7cdef6c4.getMdfObject());
            return _J1939TpRxFcNPdu_7cdef6c4;
         } finally {
            restoreView();
         }
    }
    /**
     * Returns null when the container is absent. The uniqueness assertion runs only when a
     * container was found, because the getMdfObject call would fail on null.
     */
    public AsrJ1939TpRxFcNPdu getJ1939TpRxFcNPduOrNull() {
        try {
           switchView();
            initializeJ1939TpRxFcNPdu();
            if (_J1939TpRxFcNPdu_7cdef6c4 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _J1939TpRxFcNPdu_7cdef6c4, _J1939TpRxFcNPdu_7cdef6c4.getMdfObject());
            }
            return _J1939TpRxFcNPdu_7cdef6c4;
         } finally {
            restoreView();
         }
    }
    /**
     * Returns the existing container, or creates one in the model with createCont and then reads
     * it back through OrNull, all under one switched view.
     */
    public AsrJ1939TpRxFcNPdu getJ1939TpRxFcNPduOrCreate() {
        try {
            switchView();
             AsrJ1939TpRxFcNPdu loc_j1939TpRxFcNPdu_7cdef6c4 = getJ1939TpRxFcNPduOrNull();
             if(loc_j1939TpRxFcNPdu_7cdef6c4 != null) {
                return loc_j1939TpRxFcNPdu_7cdef6c4;
            }
            // Creation is reached only when OrNull returned null, so an existing container is
            // never created twice by this method.
            BswmdModelInternalElementFactory.createCont(this, AsrJ1939TpRxFcNPdu.DefRef, _J1939TpRxFcNPdu_7cdef6c4Creator);
            return getJ1939TpRxFcNPduOrNull();
         } finally {
            restoreView();
         }   
    }

    /**
     * Gibt J1939TpTxCmNPdu des Containers zurueck.
     * @return Wenn nicht bereits geladen, wird der Container geladen.
     */
    public AsrJ1939TpTxCmNPdu getJ1939TpTxCmNPdu() {
        // Behaves like getJ1939TpRxFcNPduUnsafe even though its name has no Unsafe suffix: the
        // verifier asserts that the container is present and unique before it is returned.
        try {
           switchView();
            initializeJ1939TpTxCmNPdu();
            getModelVerifier().assertContainerNotNull(this, _J1939TpTxCmNPdu_554cd091, AsrJ1939TpTxCmNPdu.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _J1939TpTxCmNPdu_554cd091, _J1939TpTxCmNPdu_554cd091.getMdfObject());
            return _J1939TpTxCmNPdu_554cd091;
         } finally {
            restoreView();
         }
    }
    /**
     * Same as getJ1939TpRxFcNPduOrNull, applied to the J1939TpTxCmNPdu container.
     */
    public AsrJ1939TpTxCmNPdu getJ1939TpTxCmNPduOrNull() {
        try {
           switchView();
            initializeJ1939TpTxCmNPdu();
            if (_J1939TpTxCmNPdu_554cd091 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _J1939TpTxCmNPdu_554cd091, _J1939TpTxCmNPdu_554cd091.getMdfObject());
            }
            return _J1939TpTxCmNPdu_554cd091;
         } finally {
            restoreView();
         }
    }
    /**
     * Same lookup-then-createCont flow as getJ1939TpRxFcNPduOrCreate, applied to the
     * J1939TpTxCmNPdu container.
     */
    public AsrJ1939TpTxCmNPdu getJ1939TpTxCmNPduOrCreate() {
        try {
            switchView();
             AsrJ1939TpTxCmNPdu loc_j1939TpTxCmNPdu_554cd091 = getJ1939TpTxCmNPduOrNull();
             if(loc_j1939TpTxCmNPdu_554cd091 != null) {
                return loc_j1939TpTxCmNPdu_554cd091;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrJ1939TpTxCmNPdu.DefRef, _J1939TpTxCmNPdu_554cd091Creator);
            return getJ1939TpTxCmNPduOrNull();
         } finally {
            restoreView();
         }   
    }

    /**
     * Gibt J1939TpTxDtNPdu des Containers zurueck.
     * @return Wenn nicht bereits geladen, wird der Container geladen.
     */
    public AsrJ1939TpTxDtNPdu getJ1939TpTxDtNPdu() {
        // Like getJ1939TpTxCmNPdu, it asserts through the verifier that the container is present
        // and unique before returning it.
        try {
           switchView();
            initializeJ1939TpTxDtNPdu();
            getModelVerifier().assertContainerNotNull(this, _J1939TpTxDtNPdu_25b915da, AsrJ1939TpTxDtNPdu.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _J1939TpTxDtNPdu_25b915da, _J1939TpTxDtNPdu_25b915da.getMdfObject());
            return _J1939TpTxDtNPdu_25b915da;
         } finally {
            restoreView();
         }
    }
    /**
     * Same as getJ1939TpRxFcNPduOrNull, applied to the J1939TpTxDtNPdu container.
     */
    public AsrJ1939TpTxDtNPdu getJ1939TpTxDtNPduOrNull() {
        try {
           switchView();
            initializeJ1939TpTxDtNPdu();
            if (_J1939TpTxDtNPdu_25b915da != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _J1939TpTxDtNPdu_25b915da, _J1939TpTxDtNPdu_25b915da.getMdfObject());
            }
            return _J1939TpTxDtNPdu_25b915da;
         } finally {
            restoreView();
         }
    }
    /**
     * Same lookup-then-createCont flow as getJ1939TpRxFcNPduOrCreate, applied to the
     * J1939TpTxDtNPdu container.
     */
    public AsrJ1939TpTxDtNPdu getJ1939TpTxDtNPduOrCreate() {
        try {
            switchView();
             AsrJ1939TpTxDtNPdu loc_j1939TpTxDtNPdu_25b915da = getJ1939TpTxDtNPduOrNull();
             if(loc_j1939TpTxDtNPdu_25b915da != null) {
                return loc_j1939TpTxDtNPdu_25b915da;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrJ1939TpTxDtNPdu.DefRef, _J1939TpTxDtNPdu_25b915daCreator);
            return getJ1939TpTxDtNPduOrNull();
         } finally {
            restoreView();
         }   
    }

    /**
     * Gibt J1939TpTxPg des Containers zurueck.
     * @return Wenn nicht bereits geladen, wird der Container geladen.
     */
    public GICList<AsrJ1939TpTxPg> getJ1939TpTxPg() {
        // Returns the cached list wrapper, which may be empty. Use existsJ1939TpTxPg to test for
        // zero elements.
        try {
           switchView();
            initializeJ1939TpTxPg();   
            return _J1939TpTxPg_ee7acdf0;
        } finally {
            restoreView();
        }
    }
    /**
     * Among the child containers, only J1939TpRxFcNPdu gets an optional getter. Its supplier
     * yields the container itself rather than a value, through the Unsafe getter, so reading it
     * runs the presence and uniqueness assertions.
     */
    public GIOptional<AsrJ1939TpRxFcNPdu> getJ1939TpRxFcNPdu() {
        try {
           switchView();
            // The exists check comes first because it loads the field that the next line passes
            // into the optional.
            boolean exists = existsJ1939TpRxFcNPdu();    
            return (GIOptional) new GOptional(exists, _J1939TpRxFcNPdu_7cdef6c4, () -> getJ1939TpRxFcNPduUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * Produces a multi-line description for diagnostics: the object link, the definition reference
     * this class expects, the reference the MDF object actually carries, and the runtime class
     * name.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrJ1939TpTxChannel: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        // This line shows the static channel DefRef, so it can be compared against the actual
        // reference printed below when the two differ.
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
           // Only the read of the actual definition reference needs the switched view. The finally
           // block restores the view even if reading the MDF object throws.
           switchView();    
           builder.append("Actual DefRef: ");    
           // A typed reference is built from the wrapped MDF object, so the printed string shows
           // what the model element really has.
           builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
   
}
