package com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu;

import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTp;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.CanTpChannel;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnae.CanTpNAe;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnsa.CanTpNSa;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnta.CanTpNTa;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantprxfcnpdu.CanTpRxFcNPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxaddressingformat.CanTpTxAddressingFormat;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxnpdu.CanTpTxNPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxnsduref.CanTpTxNSduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxpaddingactivation.CanTpTxPaddingActivation;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxtatype.CanTpTxTaType;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Wraps one CanTpTxNSdu MDF container. Parameters and sub-containers are looked up lazily and
 * cached, and every initializer first calls checkCacheAndInvalidateIfNecessary, so any cache added
 * here must also be reset in invalidateCache.
 */
public final class CanTpTxNSdu extends GAbstractContainer {
    
    /**
     * The Actual Def reference of the Container CanTpTxNSdu.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTpTxNSdu> DefRef =
            CanTpDefRefs.CanTpTxNSduDefRef;
    
    /**
     * Each typed reference carries the definition type, the MDF value type, the Java value type
     * and the wrapper type. The same constant is used to look up an element and to create it.
     */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTpNasDefRef =
            CanTpDefRefs.CanTpNasDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTpNbsDefRef =
            CanTpDefRefs.CanTpNbsDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTpNcsDefRef =
            CanTpDefRefs.CanTpNcsDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean> CanTpTcDefRef =
            CanTpDefRefs.CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CanTpTcDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTpTxAddressingFormat> CanTpTxAddressingFormatDefRef =
            CanTpDefRefs.CanTpTxAddressingFormatDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> CanTpTxDlDefRef =
            CanTpDefRefs.CanTpTxDlDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> CanTpTxNSduIdDefRef =
            CanTpDefRefs.CanTpTxNSduIdDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTpTxPaddingActivation> CanTpTxPaddingActivationDefRef =
            CanTpDefRefs.CanTpTxPaddingActivationDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTpTxTaType> CanTpTxTaTypeDefRef =
            CanTpDefRefs.CanTpTxTaTypeDefRef;
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanTpTxNSduRef> CanTpTxNSduRefDefRef =
            CanTpDefRefs.CanTpTxNSduRefDefRef;
    
    /**
     * Parameter creators pass the parent on, cast to GIContainer. The container creators below
     * pass no parent.
     */
    private static final ICreateGIModelObjectFunction<CanTpTxAddressingFormat> _CanTpTxAddressingFormatCreator =
            (defRef, cfgElement, modelAccess, parent) -> CanTpTxAddressingFormat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<CanTpTxPaddingActivation> _CanTpTxPaddingActivationCreator =
            (defRef, cfgElement, modelAccess, parent) -> CanTpTxPaddingActivation.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<CanTpTxTaType> _CanTpTxTaTypeCreator =
            (defRef, cfgElement, modelAccess, parent) -> CanTpTxTaType.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<CanTpTxNSduRef> _CanTpTxNSduRefCreator =
            (defRef, cfgElement, modelAccess, parent) -> CanTpTxNSduRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
    
    /**
     * Sub-container wrappers get only the model access and their MDF object. They are not handed
     * this container as parent.
     */
    private static final ICreateGIModelObjectFunction<CanTpNAe> _CanTpNAeCreator =
            (defRef, cfgElement, modelAccess, parent) -> CanTpNAe.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<CanTpNSa> _CanTpNSaCreator =
            (defRef, cfgElement, modelAccess, parent) -> CanTpNSa.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<CanTpNTa> _CanTpNTaCreator =
            (defRef, cfgElement, modelAccess, parent) -> CanTpNTa.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<CanTpRxFcNPdu> _CanTpRxFcNPduCreator =
            (defRef, cfgElement, modelAccess, parent) -> CanTpRxFcNPdu.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<CanTpTxNPdu> _CanTpTxNPduCreator =
            (defRef, cfgElement, modelAccess, parent) -> CanTpTxNPdu.create(modelAccess, (MIContainer)cfgElement);
    
    /**
     * Parameter caches use null to mean "not loaded yet". The OrNull getters dereference the
     * loaded value without a null check, so initialization must yield a wrapper even when the MDF
     * object is missing.
     */
    private GFloat _CanTpNas;
    private GFloat _CanTpNbs;
    private GFloat _CanTpNcs;
    private GBoolean _CanTpTc;
    private CanTpTxAddressingFormat _CanTpTxAddressingFormat;
    private GInteger _CanTpTxDl;
    private GInteger _CanTpTxNSduId;
    private CanTpTxPaddingActivation _CanTpTxPaddingActivation;
    private CanTpTxTaType _CanTpTxTaType;
    private CanTpTxNSduRef _CanTpTxNSduRef;
    
    private CanTpNAe _CanTpNAe;
    /**
     * Containers need a separate flag because null is a valid cached result meaning "absent". A
     * null check alone would repeat the lookup on every call for a missing container.
     */
    private boolean isCanTpNAeInitialized = false;
    private CanTpNSa _CanTpNSa;
    private boolean isCanTpNSaInitialized = false;
    private CanTpNTa _CanTpNTa;
    private boolean isCanTpNTaInitialized = false;
    private CanTpRxFcNPdu _CanTpRxFcNPdu;
    private boolean isCanTpRxFcNPduInitialized = false;
    private CanTpTxNPdu _CanTpTxNPdu;
    private boolean isCanTpTxNPduInitialized = false;
    
    private GIHasContainer parent;
    
    private boolean isParentInitializedInternal = false;
    
    /**
     * Private so that instances come only from create, which keeps one wrapper per MDF object.
     */
    private CanTpTxNSdu(IInternalGeneratorModelAccess genModelAccess, final MIContainer mdfObject) {
        super(genModelAccess, DefRef, mdfObject);
    }
    
    /**
    * Creates new {@link CanTpTxNSdu}.
    *
    * @param genModelAccess the generator model access the new {@link CanTpTxNSdu} will be part of.
    * @param mdfObject MDF configuration object represented by the new {@link CanTpTxNSdu}.
    * @return {@link CanTpTxNSdu} represent passed MDF configuration object.
    */
    public static CanTpTxNSdu create(final IInternalGeneratorModelAccess genModelAccess, final MIContainer mdfObject) {
        // The related-element map holds at most one wrapper per MDF object. A second create for
        // the same container returns the earlier instance, so all callers share the lazy caches
        // below.
        GIModelObject obj =  genModelAccess.getRelatedElement(mdfObject);
        if (obj != null) {
            return (CanTpTxNSdu) obj;
        }
        
        final CanTpTxNSdu cont = new CanTpTxNSdu(genModelAccess, mdfObject);
        // The new wrapper is registered before it is returned, so later create calls and lookups
        // find this instance instead of building another.
        genModelAccess.setRelatedElement(cont, mdfObject);
        return cont;
    }
    
    private void initParent() {
        // Runs before the flag is read, so a stale cache is reset first. Otherwise a parent
        // resolved before a model change would be kept.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The parent lookup happens in the switched view. restoreView in finally keeps the
                // view balanced even when the lookup or the cast throws.
                switchView();            
                GIModelObject obj =  getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                // No wrapper exists yet for the parent MDF object, so one is built. create
                // registers it, so later lookups return that same instance.
                if(obj == null) {
                    obj = CanTpChannel.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer)obj;
                // Set only after parent is assigned. If anything above throws, the flag stays
                // false and the next call retries.
                isParentInitializedInternal = true;
            } 
            finally {
                restoreView();            
            }        
        }
    }
    
    private void initializeCanTpNAe() {
        checkCacheAndInvalidateIfNecessary();
        if (!isCanTpNAeInitialized) {
            _CanTpNAe = (CanTpNAe) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                    CanTpNAe.DefRef,
                    _CanTpNAeCreator);
            isCanTpNAeInitialized = true;
        }
    }
    private void initializeCanTpNSa() {
        checkCacheAndInvalidateIfNecessary();
        if (!isCanTpNSaInitialized) {
            _CanTpNSa = (CanTpNSa) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                    CanTpNSa.DefRef,
                    _CanTpNSaCreator);
            isCanTpNSaInitialized = true;
        }
    }
    private void initializeCanTpNTa() {
        checkCacheAndInvalidateIfNecessary();
        if (!isCanTpNTaInitialized) {
            _CanTpNTa = (CanTpNTa) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                    CanTpNTa.DefRef,
                    _CanTpNTaCreator);
            isCanTpNTaInitialized = true;
        }
    }
    private void initializeCanTpRxFcNPdu() {
        checkCacheAndInvalidateIfNecessary();
        if (!isCanTpRxFcNPduInitialized) {
            _CanTpRxFcNPdu = (CanTpRxFcNPdu) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                    CanTpRxFcNPdu.DefRef,
                    _CanTpRxFcNPduCreator);
            isCanTpRxFcNPduInitialized = true;
        }
    }
    private void initializeCanTpTxNPdu() {
        checkCacheAndInvalidateIfNecessary();
        if (!isCanTpTxNPduInitialized) {
            _CanTpTxNPdu = (CanTpTxNPdu) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                    CanTpTxNPdu.DefRef,
                    _CanTpTxNPduCreator);
            isCanTpTxNPduInitialized = true;
        }
    }
    private void initializeCanTpNas() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTpNas == null) {
            _CanTpNas = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    CanTpNasDefRef,
                    GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }
    private void initializeCanTpNbs() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTpNbs == null) {
            _CanTpNbs = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    CanTpNbsDefRef,
                    GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }
    private void initializeCanTpNcs() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTpNcs == null) {
            _CanTpNcs = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    CanTpNcsDefRef,
                    GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }
    private void initializeCanTpTc() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTpTc == null) {
            _CanTpTc = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    CanTpTcDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    private void initializeCanTpTxAddressingFormat() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTpTxAddressingFormat == null) {
            _CanTpTxAddressingFormat = (CanTpTxAddressingFormat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    CanTpTxAddressingFormat.DefRef,
                    _CanTpTxAddressingFormatCreator);
        }
    }
    private void initializeCanTpTxDl() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTpTxDl == null) {
            _CanTpTxDl = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    CanTpTxDlDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeCanTpTxNSduId() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTpTxNSduId == null) {
            _CanTpTxNSduId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    CanTpTxNSduIdDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeCanTpTxPaddingActivation() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTpTxPaddingActivation == null) {
            _CanTpTxPaddingActivation = (CanTpTxPaddingActivation) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
            		CanTpTxPaddingActivation.DefRef,
                    _CanTpTxPaddingActivationCreator);
        }
    }
    private void initializeCanTpTxTaType() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTpTxTaType == null) {
            _CanTpTxTaType = (CanTpTxTaType) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
            		CanTpTxTaType.DefRef,
                    _CanTpTxTaTypeCreator);
        }
    }
    private void initializeCanTpTxNSduRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTpTxNSduRef == null) {
            _CanTpTxNSduRef = (CanTpTxNSduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
            		CanTpTxNSduRef.DefRef,
                    _CanTpTxNSduRefCreator);
        }
    }
    
    @Override
    protected void invalidateCache() {
        super.invalidateCache();        
        // Container fields keep their old objects, but their flags are cleared, so the next access
        // reloads them. Parameter fields are nulled because null is their own "not loaded" marker.
        // The parent is handled the same way through its flag.
        isParentInitializedInternal = false;
        isCanTpNAeInitialized = false;
        isCanTpNSaInitialized = false;
        isCanTpNTaInitialized = false;
        isCanTpRxFcNPduInitialized = false;
        isCanTpTxNPduInitialized = false;
        _CanTpNas = null;
        _CanTpNbs = null;
        _CanTpNcs = null;
        _CanTpTc = null;
        _CanTpTxAddressingFormat = null;
        _CanTpTxDl = null;
        _CanTpTxNSduId = null;
        _CanTpTxPaddingActivation = null;
        _CanTpTxTaType = null;
        _CanTpTxNSduRef = null;
    }
    
    
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public CanTpChannel getParent() {
       // The parent is resolved on first use and again after each cache invalidation.
       initParent();
       return (CanTpChannel)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
       return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    /**
     * Gets the model configuration.
     *
     * @return the {@link CanTp} configuration representing MDF object.
     */
    @Override
    public CanTp getModuleConfiguration() {
        return (CanTp) super.getModuleConfiguration();
    }
    
    public CanTpTxNSdu duplicate() {
        // duplicateInternal yields a new MDF container. Passing it through create registers a
        // wrapper for the copy, so later lookups of that MDF object return the same instance.
        return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    
    

    /** @return <code>true</code> if MDF object for CanTpNas exists, <code>false</code> otherwise.
     */
    public boolean existsCanTpNas() {
        // A BswmdModelException during lookup is reported as absence, so the exists methods never
        // throw it. Callers that need the cause use the plain getters.
        try {
            initializeCanTpNas();
            return this._CanTpNas.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
            
        }        
    }

    /** @return <code>true</code> if MDF object for CanTpNbs exists, <code>false</code> otherwise.
     */
    public boolean existsCanTpNbs() {
        try {
            initializeCanTpNbs();
            return this._CanTpNbs.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
            
        }        
    }

    /** @return <code>true</code> if MDF object for CanTpNcs exists, <code>false</code> otherwise.
     */
    public boolean existsCanTpNcs() {
        try {
            initializeCanTpNcs();
            return this._CanTpNcs.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
            
        }        
    }

    /** @return <code>true</code> if MDF object for CanTpTc exists, <code>false</code> otherwise.
     */
    public boolean existsCanTpTc() {
        try {
            initializeCanTpTc();
            return this._CanTpTc.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
            
        }        
    }

    /** @return <code>true</code> if MDF object for CanTpTxAddressingFormat exists, <code>false</code> otherwise.
     */
    public boolean existsCanTpTxAddressingFormat() {
        try {
            initializeCanTpTxAddressingFormat();
            return this._CanTpTxAddressingFormat.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
            
        }        
    }

    /** @return <code>true</code> if MDF object for CanTpTxDl exists, <code>false</code> otherwise.
     */
    public boolean existsCanTpTxDl() {
        try {
            initializeCanTpTxDl();
            return this._CanTpTxDl.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
            
        }        
    }

    /** @return <code>true</code> if MDF object for CanTpTxNSduId exists, <code>false</code> otherwise.
     */
    public boolean existsCanTpTxNSduId() {
        try {
            initializeCanTpTxNSduId();
            return this._CanTpTxNSduId.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
            
        }        
    }

    /** @return <code>true</code> if MDF object for CanTpTxPaddingActivation exists, <code>false</code> otherwise.
     */
    public boolean existsCanTpTxPaddingActivation() {
        try {
            initializeCanTpTxPaddingActivation();
            return this._CanTpTxPaddingActivation.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
            
        }        
    }

    /** @return <code>true</code> if MDF object for CanTpTxTaType exists, <code>false</code> otherwise.
     */
    public boolean existsCanTpTxTaType() {
        try {
            initializeCanTpTxTaType();
            return this._CanTpTxTaType.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
            
        }        
    }

    /** @return The GFloat object representing the MDF object for CanTpNas
     * 
     * @throws BswmdModelException If the MDF object is required but does not exist.
     */
    public GFloat getCanTpNas() {
        initializeCanTpNas();
        return _CanTpNas;
    }
    
    /** @return The GFloat object representing the MDF object for CanTpNas or <code>null</code> if the MDF object does not exist.
     */
    public GFloat getCanTpNasOrNull() {
        initializeCanTpNas();
        // Only existsMDF decides the result. The wrapper stays cached even when null is returned.
        if (this._CanTpNas.existsMDF()) {
            return _CanTpNas;
        }
        return null;
    }
    
    /**
     * Gets the GFloat object representing the MDF object for _CanTpNas; if the MDF object doesn't exist it will be created
     * 
     * @return The GFloat object representing the MDF object for _CanTpNas.
     * 
     */
    public GFloat getCanTpNasOrCreate() {
        try {
            // The existence check and the creation run in the same switched view. restoreView in
            // finally undoes the switch on both return paths and on exceptions.
            switchView();            
            GFloat temp = getCanTpNasOrNull();
            if(temp != null) {
                return temp;
            }
            // temp is always null here, because a non-null value has already been returned above.
            BswmdModelInternalElementFactory.createParam(this,
                    CanTpNasDefRef,
                    GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE,
                    temp);
            
            // Re-read through OrNull so the cached wrapper is returned. If creation produced no
            // MDF object, the result is null rather than a wrapper for a missing element.
            return getCanTpNasOrNull();
        }
        finally {
            restoreView();            
        }       
    }

    /** @return The GFloat object representing the MDF object for CanTpNbs
     * 
     * @throws BswmdModelException If the MDF object is required but does not exist.
     */
    public GFloat getCanTpNbsUnsafe() {
        initializeCanTpNbs();
        return _CanTpNbs;
    }
    
    /** @return The GFloat object representing the MDF object for CanTpNbs or <code>null</code> if the MDF object does not exist.
     */
    public GFloat getCanTpNbsOrNull() {
        initializeCanTpNbs();
        if (this._CanTpNbs.existsMDF()) {
            return _CanTpNbs;
        }
        return null;
    }
    
    /**
     * Gets the GFloat object representing the MDF object for _CanTpNbs; if the MDF object doesn't exist it will be created
     * 
     * @return The GFloat object representing the MDF object for _CanTpNbs.
     * 
     */
    public GFloat getCanTpNbsOrCreate() {
        try {
            switchView();            
            GFloat temp = getCanTpNbsOrNull();
            if(temp != null) {
                return temp;
            }
            BswmdModelInternalElementFactory.createParam(this,
                    CanTpNbsDefRef,
                    GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE,
                    temp);
            
            return getCanTpNbsOrNull();
        }
        finally {
            restoreView();            
        }       
    }

    /** @return The GFloat object representing the MDF object for CanTpNcs
     * 
     * @throws BswmdModelException If the MDF object is required but does not exist.
     */
    public GFloat getCanTpNcs() {
        initializeCanTpNcs();
        return _CanTpNcs;
    }
    
    /** @return The GFloat object representing the MDF object for CanTpNcs or <code>null</code> if the MDF object does not exist.
     */
    public GFloat getCanTpNcsOrNull() {
        initializeCanTpNcs();
        if (this._CanTpNcs.existsMDF()) {
            return _CanTpNcs;
        }
        return null;
    }
    
    /**
     * Gets the GFloat object representing the MDF object for _CanTpNcs; if the MDF object doesn't exist it will be created
     * 
     * @return The GFloat object representing the MDF object for _CanTpNcs.
     * 
     */
    public GFloat getCanTpNcsOrCreate() {
        try {
            switchView();            
            GFloat temp = getCanTpNcsOrNull();
            if(temp != null) {
                return temp;
            }
            BswmdModelInternalElementFactory.createParam(this,
                    CanTpNcsDefRef,
                    GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE,
                    temp);
            
            return getCanTpNcsOrNull();
        }
        finally {
            restoreView();            
        }       
    }

    /** @return The GBoolean object representing the MDF object for CanTpTc
     * 
     * @throws BswmdModelException If the MDF object is required but does not exist.
     */
    public GBoolean getCanTpTc() {
        initializeCanTpTc();
        return _CanTpTc;
    }
    
    /** @return The GBoolean object representing the MDF object for CanTpTc or <code>null</code> if the MDF object does not exist.
     */
    public GBoolean getCanTpTcOrNull() {
        initializeCanTpTc();
        if (this._CanTpTc.existsMDF()) {
            return _CanTpTc;
        }
        return null;
    }
    
    /**
     * Gets the GBoolean object representing the MDF object for _CanTpTc; if the MDF object doesn't exist it will be created
     * 
     * @return The GBoolean object representing the MDF object for _CanTpTc.
     * 
     */
    public GBoolean getCanTpTcOrCreate() {
        try {
            switchView();            
            GBoolean temp = getCanTpTcOrNull();
            if(temp != null) {
                return temp;
            }
            BswmdModelInternalElementFactory.createParam(this,
                    CanTpTcDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    temp);
            
            return getCanTpTcOrNull();
        }
        finally {
            restoreView();            
        }       
    }

    /** @return The CanTpTxAddressingFormat object representing the MDF object for CanTpTxAddressingFormat
     * 
     * @throws BswmdModelException If the MDF object is required but does not exist.
     */
    public CanTpTxAddressingFormat getCanTpTxAddressingFormat() {
        initializeCanTpTxAddressingFormat();
        return _CanTpTxAddressingFormat;
    }
    
    /** @return The CanTpTxAddressingFormat object representing the MDF object for CanTpTxAddressingFormat or <code>null</code> if the MDF object does not exist.
     */
    public CanTpTxAddressingFormat getCanTpTxAddressingFormatOrNull() {
        initializeCanTpTxAddressingFormat();
        if (this._CanTpTxAddressingFormat.existsMDF()) {
            return _CanTpTxAddressingFormat;
        }
        return null;
    }
    
    /**
     * Gets the CanTpTxAddressingFormat object representing the MDF object for _CanTpTxAddressingFormat; if the MDF object doesn't exist it will be created
     * 
     * @return The CanTpTxAddressingFormat object representing the MDF object for _CanTpTxAddressingFormat.
     * 
     */
    public CanTpTxAddressingFormat getCanTpTxAddressingFormatOrCreate() {
        try {
            switchView();            
            CanTpTxAddressingFormat temp = getCanTpTxAddressingFormatOrNull();
            if(temp != null) {
                return temp;
            }
            BswmdModelInternalElementFactory.createParam(this,
                    CanTpTxAddressingFormat.DefRef,
                    _CanTpTxAddressingFormatCreator,
                    temp);
            
            return getCanTpTxAddressingFormatOrNull();
        }
        finally {
            restoreView();            
        }       
    }

    /** @return The GInteger object representing the MDF object for CanTpTxDl
     * 
     * @throws BswmdModelException If the MDF object is required but does not exist.
     */
    public GInteger getCanTpTxDlUnsafe() {
        initializeCanTpTxDl();
        return _CanTpTxDl;
    }
    
    /** @return The GInteger object representing the MDF object for CanTpTxDl or <code>null</code> if the MDF object does not exist.
     */
    public GInteger getCanTpTxDlOrNull() {
        initializeCanTpTxDl();
        if (this._CanTpTxDl.existsMDF()) {
            return _CanTpTxDl;
        }
        return null;
    }
    
    /**
     * Gets the GInteger object representing the MDF object for _CanTpTxDl; if the MDF object doesn't exist it will be created
     * 
     * @return The GInteger object representing the MDF object for _CanTpTxDl.
     * 
     */
    public GInteger getCanTpTxDlOrCreate() {
        try {
            switchView();            
            GInteger temp = getCanTpTxDlOrNull();
            if(temp != null) {
                return temp;
            }
            BswmdModelInternalElementFactory.createParam(this,
                    CanTpTxDlDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                    temp);
            
            return getCanTpTxDlOrNull();
        }
        finally {
            restoreView();            
        }       
    }

    /** @return The GInteger object representing the MDF object for CanTpTxNSduId
     * 
     * @throws BswmdModelException If the MDF object is required but does not exist.
     */
    public GInteger getCanTpTxNSduId() {
        initializeCanTpTxNSduId();
        return _CanTpTxNSduId;
    }
    
    /** @return The GInteger object representing the MDF object for CanTpTxNSduId or <code>null</code> if the MDF object does not exist.
     */
    public GInteger getCanTpTxNSduIdOrNull() {
        initializeCanTpTxNSduId();
        if (this._CanTpTxNSduId.existsMDF()) {
            return _CanTpTxNSduId;
        }
        return null;
    }
    
    /**
     * Gets the GInteger object representing the MDF object for _CanTpTxNSduId; if the MDF object doesn't exist it will be created
     * 
     * @return The GInteger object representing the MDF object for _CanTpTxNSduId.
     * 
     */
    public GInteger getCanTpTxNSduIdOrCreate() {
        try {
            switchView();            
            GInteger temp = getCanTpTxNSduIdOrNull();
            if(temp != null) {
                return temp;
            }
            BswmdModelInternalElementFactory.createParam(this,
                    CanTpTxNSduIdDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                    temp);
            
            return getCanTpTxNSduIdOrNull();
        }
        finally {
            restoreView();            
        }       
    }

    /** @return The CanTpTxPaddingActivation object representing the MDF object for CanTpTxPaddingActivation
     * 
     * @throws BswmdModelException If the MDF object is required but does not exist.
     */
    public CanTpTxPaddingActivation getCanTpTxPaddingActivation() {
        initializeCanTpTxPaddingActivation();
        return _CanTpTxPaddingActivation;
    }
    
    /** @return The CanTpTxPaddingActivation object representing the MDF object for CanTpTxPaddingActivation or <code>null</code> if the MDF object does not exist.
     */
    public CanTpTxPaddingActivation getCanTpTxPaddingActivationOrNull() {
        initializeCanTpTxPaddingActivation();
        if (this._CanTpTxPaddingActivation.existsMDF()) {
            return _CanTpTxPaddingActivation;
        }
        return null;
    }
    
    /**
     * Gets the CanTpTxPaddingActivation object representing the MDF object for _CanTpTxPaddingActivation; if the MDF object doesn't exist it will be created
     * 
     * @return The CanTpTxPaddingActivation object representing the MDF object for _CanTpTxPaddingActivation.
     * 
     */
    public CanTpTxPaddingActivation getCanTpTxPaddingActivationOrCreate() {
        try {
            switchView();            
            CanTpTxPaddingActivation temp = getCanTpTxPaddingActivationOrNull();
            if(temp != null) {
                return temp;
            }
            BswmdModelInternalElementFactory.createParam(this,
                    CanTpTxPaddingActivation.DefRef,
                    _CanTpTxPaddingActivationCreator,
                    temp);
            
            return getCanTpTxPaddingActivationOrNull();
        }
        finally {
            restoreView();            
        }       
    }

    /** @return The CanTpTxTaType object representing the MDF object for CanTpTxTaType
     * 
     * @throws BswmdModelException If the MDF object is required but does not exist.
     */
    public CanTpTxTaType getCanTpTxTaType() {
        initializeCanTpTxTaType();
        return _CanTpTxTaType;
    }
    
    /** @return The CanTpTxTaType object representing the MDF object for CanTpTxTaType or <code>null</code> if the MDF object does not exist.
     */
    public CanTpTxTaType getCanTpTxTaTypeOrNull() {
        initializeCanTpTxTaType();
        if (this._CanTpTxTaType.existsMDF()) {
            return _CanTpTxTaType;
        }
        return null;
    }
    
    /**
     * Gets the CanTpTxTaType object representing the MDF object for _CanTpTxTaType; if the MDF object doesn't exist it will be created
     * 
     * @return The CanTpTxTaType object representing the MDF object for _CanTpTxTaType.
     * 
     */
    public CanTpTxTaType getCanTpTxTaTypeOrCreate() {
        try {
            switchView();            
            CanTpTxTaType temp = getCanTpTxTaTypeOrNull();
            if(temp != null) {
                return temp;
            }
            BswmdModelInternalElementFactory.createParam(this,
                    CanTpTxTaType.DefRef,
                    _CanTpTxTaTypeCreator,
                    temp);
            
            return getCanTpTxTaTypeOrNull();
        }
        finally {
            restoreView();            
        }       
    }

    public GIOptional<GFloat> getCanTpNbs() {
        try {
            switchView(); 
            boolean exists = existsCanTpNbs();
            // The existence flag is taken now, in the switched view. The value is read only when
            // the supplier runs, through the Unsafe getter, which reinitializes if an invalidation
            // is detected in between. The supplier yields getValue() of the parameter, while the
            // second argument is the wrapper. The raw casts are needed because GOptional is built
            // untyped.
            return (GIOptional) new GOptional(exists, _CanTpNbs, () -> getCanTpNbsUnsafe().getValue());    
        }
        finally {
            restoreView();            
        }
    }
    public GIOptional<GInteger> getCanTpTxDl() {
        try {
            switchView(); 
            boolean exists = existsCanTpTxDl();
            // Same pattern as for CanTpNbs: eager existence flag, cached wrapper, and a lazy value
            // read through the Unsafe getter.
            return (GIOptional) new GOptional(exists, _CanTpTxDl, () -> getCanTpTxDlUnsafe().getValue());    
        }
        finally {
            restoreView();            
        }
    }
    
    

    /** @return <code>true</code> if MDF object for _CanTpTxNSduRef exists, <code>false</code> otherwise.
     */
    public boolean existsCanTpTxNSduRef() {
        try {
            initializeCanTpTxNSduRef();
            return _CanTpTxNSduRef.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
            
        }        
    }

    /** @return The CanTpTxNSduRef object representing the MDF object for _CanTpTxNSduRef
     * 
     * @throws BswmdModelException If the MDF object is required but does not exist.
     */
    public CanTpTxNSduRef getCanTpTxNSduRef() {
        initializeCanTpTxNSduRef();
        return _CanTpTxNSduRef;
    }
    
    /** @return The CanTpTxNSduRef object representing the MDF object for _CanTpTxNSduRef or <code>null</code> if the MDF object does not exist.
     */
    public CanTpTxNSduRef getCanTpTxNSduRefOrNull() {
        initializeCanTpTxNSduRef();
        if (_CanTpTxNSduRef.existsMDF()) {
            return _CanTpTxNSduRef;
        }
        return null;
    }
    
    /**
     * Gets the CanTpTxNSduRef object representing the MDF object for _CanTpTxNSduRef; if the MDF object doesn't exist it will be created
     * 
     * @return The CanTpTxNSduRef object representing the MDF object for _CanTpTxNSduRef.
     * 
     */
    public CanTpTxNSduRef getCanTpTxNSduRefOrCreate() {
        try {
            switchView();            
            CanTpTxNSduRef temp = getCanTpTxNSduRefOrNull();
            if(temp != null) {
                return temp;
            }
            BswmdModelInternalElementFactory.createParam(this,
                    CanTpTxNSduRef.DefRef,
                    _CanTpTxNSduRefCreator,
                    temp);
            
            return getCanTpTxNSduRefOrNull();
        }
        finally {
            restoreView();            
        }       
    }

    /** @return <code>true</code> if _CanTpNAe container exists, <code>false</code> otherwise.
     */
    public boolean existsCanTpNAe() {
        // A sub-container exists exactly when the cached lookup result is non-null. A lookup
        // failure counts as absent.
        try {
            initializeCanTpNAe();
            if (this._CanTpNAe != null) {
                
                return true;
            }
            return false;
        }
        catch (BswmdModelException e) {
            return false;            
        }        
    }
    public boolean existsCanTpNSa() {
        try {
            initializeCanTpNSa();
            if (this._CanTpNSa != null) {
                
                return true;
            }
            return false;
        }
        catch (BswmdModelException e) {
            return false;            
        }        
    }
    public boolean existsCanTpNTa() {
        try {
            initializeCanTpNTa();
            if (this._CanTpNTa != null) {
                
                return true;
            }
            return false;
        }
        catch (BswmdModelException e) {
            return false;            
        }        
    }
    public boolean existsCanTpRxFcNPdu() {
        try {
            initializeCanTpRxFcNPdu();
            if (this._CanTpRxFcNPdu != null) {
                
                return true;
            }
            return false;
        }
        catch (BswmdModelException e) {
            return false;            
        }        
    }
    public boolean existsCanTpTxNPdu() {
        try {
            initializeCanTpTxNPdu();
            if (this._CanTpTxNPdu != null) {
                
                return true;
            }
            return false;
        }
        catch (BswmdModelException e) {
            return false;            
        }        
    }
    
    /**
     * Gets the _CanTpNAe container object.
     * 
     * @return The CanTpNAe _CanTpNAe container object.
     * 
     * @throws BswmdModelException if no such <code>CanTpNAe</code> container object
     *             exists.
     */
    public CanTpNAe getCanTpNAeUnsafe() {
        try {
            switchView();            
            initializeCanTpNAe();
            // Makes an absent container fail here through the verifier instead of returning null.
            getModelVerifier().assertContainerNotNull(this, _CanTpNAe, CanTpNAe.DefRef);
            // Runs the verifier's only-element check on the container and its MDF object. The
            // OrNull getter runs the same check, so a violation is reported whichever way the
            // container is read.
            getModelVerifier().assertElementIsTheOnlyElement(this, _CanTpNAe, _CanTpNAe.getMdfObject());
            return _CanTpNAe;
        }
        finally {
            restoreView();            
        }        
    }
    
    /**
     * Gets the _CanTpNAe container object or <code>null</code> if
     * none exists.
     * 
     * @return The CanTpNAe _CanTpNAe container object or <code>null</code>.
     * 
     */
    public CanTpNAe getCanTpNAeOrNull() {
        try {
            switchView();            
            initializeCanTpNAe();
            // The only-element check runs only when a container was found. Absence is a normal
            // null result here.
            if(_CanTpNAe != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CanTpNAe, _CanTpNAe.getMdfObject());
            }
            return _CanTpNAe;
        }
        finally {
            restoreView();            
        }   
    }
    
    /**
     * Gets the CanTpNAe _CanTpNAe container object; if none exists
     * it will be created.
     * 
     * @return The CanTpNAe _CanTpNAe container object or <code>null</code>.
     * 
     */
    public CanTpNAe getCanTpNAeOrCreate() {
        try {
            switchView();            
            CanTpNAe temp = getCanTpNAeOrNull();
            if(temp != null) {
                return temp;
            }
            // After createCont the container is read back through OrNull, so the result also
            // passes the only-element check. If nothing was created, null is returned.
            BswmdModelInternalElementFactory.createCont(this, CanTpNAe.DefRef, _CanTpNAeCreator);
            return getCanTpNAeOrNull();
        }
        finally {
            restoreView();            
        }       
    }
    public CanTpNSa getCanTpNSaUnsafe() {
        try {
            switchView();            
            initializeCanTpNSa();
            getModelVerifier().assertContainerNotNull(this, _CanTpNSa, CanTpNSa.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CanTpNSa, _CanTpNSa.getMdfObject());
            return _CanTpNSa;
        }
        finally {
            restoreView();            
        }        
    }
    
    public CanTpNSa getCanTpNSaOrNull() {
        try {
            switchView();            
            initializeCanTpNSa();
            if(_CanTpNSa != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CanTpNSa, _CanTpNSa.getMdfObject());
            }
            return _CanTpNSa;
        }
        finally {
            restoreView();            
        }   
    }
    
    public CanTpNSa getCanTpNSaOrCreate() {
        try {
            switchView();            
            CanTpNSa temp = getCanTpNSaOrNull();
            if(temp != null) {
                return temp;
            }
            // Same as for CanTpNAe: create, then read back through OrNull with the only-element
            // check.
            BswmdModelInternalElementFactory.createCont(this, CanTpNSa.DefRef, _CanTpNSaCreator);          
            return getCanTpNSaOrNull();
        }
        finally {
            restoreView();            
        }       
    }
    public CanTpNTa getCanTpNTaUnsafe() {
        try {
            switchView();            
            initializeCanTpNTa();
            getModelVerifier().assertContainerNotNull(this, _CanTpNTa, CanTpNTa.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CanTpNTa, _CanTpNTa.getMdfObject());
            return _CanTpNTa;
        }
        finally {
            restoreView();            
        }        
    }
    
    public CanTpNTa getCanTpNTaOrNull() {
        try {
            switchView();            
            initializeCanTpNTa();
            if(_CanTpNTa != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CanTpNTa, _CanTpNTa.getMdfObject());
            }
            return _CanTpNTa;
        }
        finally {
            restoreView();            
        }   
    }
    
    public CanTpNTa getCanTpNTaOrCreate() {
        try {
            switchView();            
            CanTpNTa temp = getCanTpNTaOrNull();
            if(temp != null) {
                return temp;
            }
            BswmdModelInternalElementFactory.createCont(this, CanTpNTa.DefRef, _CanTpNTaCreator);          
            return getCanTpNTaOrNull();
        }
        finally {
            restoreView();            
        }       
    }
    public CanTpRxFcNPdu getCanTpRxFcNPduUnsafe() {
        try {
            switchView();            
            initializeCanTpRxFcNPdu();
            getModelVerifier().assertContainerNotNull(this, _CanTpRxFcNPdu, CanTpRxFcNPdu.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CanTpRxFcNPdu, _CanTpRxFcNPdu.getMdfObject());
            return _CanTpRxFcNPdu;
        }
        finally {
            restoreView();            
        }        
    }
    
    public CanTpRxFcNPdu getCanTpRxFcNPduOrNull() {
        try {
            switchView();            
            initializeCanTpRxFcNPdu();
            if(_CanTpRxFcNPdu != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CanTpRxFcNPdu, _CanTpRxFcNPdu.getMdfObject());
            }
            return _CanTpRxFcNPdu;
        }
        finally {
            restoreView();            
        }   
    }
    
    public CanTpRxFcNPdu getCanTpRxFcNPduOrCreate() {
        try {
            switchView();            
            CanTpRxFcNPdu temp = getCanTpRxFcNPduOrNull();
            if(temp != null) {
                return temp;
            }
            BswmdModelInternalElementFactory.createCont(this, CanTpRxFcNPdu.DefRef, _CanTpRxFcNPduCreator);          
            return getCanTpRxFcNPduOrNull();
        }
        finally {
            restoreView();            
        }       
    }
    /**
     * Unlike CanTpNAe, CanTpNSa, CanTpNTa and CanTpRxFcNPdu, this container has no GIOptional
     * getter. This plain getter fails through the verifier when it is absent.
     */
    public CanTpTxNPdu getCanTpTxNPdu() {
        try {
            switchView();            
            initializeCanTpTxNPdu();
            getModelVerifier().assertContainerNotNull(this, _CanTpTxNPdu, CanTpTxNPdu.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CanTpTxNPdu, _CanTpTxNPdu.getMdfObject());
            return _CanTpTxNPdu;
        }
        finally {
            restoreView();            
        }        
    }
    
    public CanTpTxNPdu getCanTpTxNPduOrNull() {
        try {
            switchView();            
            initializeCanTpTxNPdu();
            if(_CanTpTxNPdu != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CanTpTxNPdu, _CanTpTxNPdu.getMdfObject());
            }
            return _CanTpTxNPdu;
        }
        finally {
            restoreView();            
        }   
    }
    
    public CanTpTxNPdu getCanTpTxNPduOrCreate() {
        try {
            switchView();            
            CanTpTxNPdu temp = getCanTpTxNPduOrNull();
            if(temp != null) {
                return temp;
            }
            BswmdModelInternalElementFactory.createCont(this, CanTpTxNPdu.DefRef, _CanTpTxNPduCreator);          
            return getCanTpTxNPduOrNull();
        }
        finally {
            restoreView();            
        }       
    }
    
    /**
     * Presence is fixed when this is called. The supplier fetches the container through the Unsafe
     * getter, which fails through the verifier if the container is absent at that point.
     */
    public GIOptional<CanTpNAe> getCanTpNAe() {
        try {
            switchView(); 
            boolean exists = existsCanTpNAe();
            return (GIOptional) new GOptional(exists, _CanTpNAe, () -> getCanTpNAeUnsafe());    
        }
        finally {
            restoreView();            
        }
    }
    public GIOptional<CanTpNSa> getCanTpNSa() {
        try {
            switchView(); 
            boolean exists = existsCanTpNSa();
            return (GIOptional) new GOptional(exists, _CanTpNSa, () -> getCanTpNSaUnsafe());    
        }
        finally {
            restoreView();            
        }
    }
    public GIOptional<CanTpNTa> getCanTpNTa() {
        try {
            switchView(); 
            boolean exists = existsCanTpNTa();
            return (GIOptional) new GOptional(exists, _CanTpNTa, () -> getCanTpNTaUnsafe());    
        }
        finally {
            restoreView();            
        }
    }
    public GIOptional<CanTpRxFcNPdu> getCanTpRxFcNPdu() {
        try {
            switchView(); 
            boolean exists = existsCanTpRxFcNPdu();
            return (GIOptional) new GOptional(exists, _CanTpRxFcNPdu, () -> getCanTpRxFcNPduUnsafe());    
        }
        finally {
            restoreView();            
        }
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel Container CanTpTxNSdu: ");
        // Written before the view switch, outside the try block.
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();            
            sb.append("Actual DefRef: ");
            // Read in the switched view because it is taken from the MDF object itself. The
            // BswmdModel DefRef above comes from the static constant.
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();            
        }
        sb.append("BswmdModel Class: ");
        sb.append(getClass().getName() + "\n");
        return sb.toString();
    }    
}
