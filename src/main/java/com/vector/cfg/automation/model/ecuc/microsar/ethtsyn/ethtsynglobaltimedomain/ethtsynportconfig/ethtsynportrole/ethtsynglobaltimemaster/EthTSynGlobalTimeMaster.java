package com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimemaster;

import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.EthTSynPortRole;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimemaster.ethtsyncrctimeflagstxsecured.EthTSynCrcTimeFlagsTxSecured;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimemaster.ethtsynglobaltimetxcrcsecured.EthTSynGlobalTimeTxCrcSecured;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;

/**
 * This parameter configures the Global Time Master source.
 */
public final class EthTSynGlobalTimeMaster extends GAbstractContainer {
   
    /** type safe definition reference to this type */
    @SuppressWarnings(value = { "unchecked", "rawtypes" })
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynGlobalTimeMaster> DefRef = EthTSynDefRefs.EthTSynGlobalTimeMasterDefRef;
   
    /** type safe definition reference to child EthTSynCyclicMsgResumeTime of this type */
    @SuppressWarnings(value = { "unchecked", "rawtypes" })
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTSynCyclicMsgResumeTimeDefRef = EthTSynDefRefs.EthTSynCyclicMsgResumeTimeDefRef;
   
    /** type safe definition reference to child EthTSynGlobalTimeTxCrcSecured of this type */
    @SuppressWarnings(value = { "unchecked", "rawtypes" })
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTSynGlobalTimeTxCrcSecured> EthTSynGlobalTimeTxCrcSecuredDefRef = EthTSynDefRefs.EthTSynGlobalTimeTxCrcSecuredDefRef;
   
    /** type safe definition reference to child EthTSynGlobalTimeTxPeriod of this type */
    @SuppressWarnings(value = { "unchecked", "rawtypes" })
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTSynGlobalTimeTxPeriodDefRef = EthTSynDefRefs.EthTSynGlobalTimeTxPeriodDefRef;
   
    /** type safe definition reference to child EthTSynImmediateTimeSync of this type */
    @SuppressWarnings(value = { "unchecked", "rawtypes" })
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynImmediateTimeSyncDefRef = EthTSynDefRefs.EthTSynImmediateTimeSyncDefRef;
   
    /** type safe definition reference to child EthTSynIsSystemWideGlobalTimeMaster of this type */
    @SuppressWarnings(value = { "unchecked", "rawtypes" })
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynIsSystemWideGlobalTimeMasterDefRef = EthTSynDefRefs.EthTSynIsSystemWideGlobalTimeMasterDefRef;
   
    /** type safe definition reference to child EthTSynTLVFollowUpOFSSubTLV of this type */
    @SuppressWarnings(value = { "unchecked", "rawtypes" })
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynTLVFollowUpOFSSubTLVDefRef = EthTSynDefRefs.EthTSynTLVFollowUpOFSSubTLVDefRef;
   
    /** type safe definition reference to child EthTSynTLVFollowUpStatusSubTLV of this type */
    @SuppressWarnings(value = { "unchecked", "rawtypes" })
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynTLVFollowUpStatusSubTLVDefRef = EthTSynDefRefs.EthTSynTLVFollowUpStatusSubTLVDefRef;
   
    /** type safe definition reference to child EthTSynTLVFollowUpTimeSubTLV of this type */
    @SuppressWarnings(value = { "unchecked", "rawtypes" })
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynTLVFollowUpTimeSubTLVDefRef = EthTSynDefRefs.EthTSynTLVFollowUpTimeSubTLVDefRef;
   
    /** type safe definition reference to child EthTSynTLVFollowUpUserDataSubTLV of this type */
    @SuppressWarnings(value = { "unchecked", "rawtypes" })
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynTLVFollowUpUserDataSubTLVDefRef = EthTSynDefRefs.EthTSynTLVFollowUpUserDataSubTLVDefRef;
   
    /** type safe definition reference to child EthTSynSyncSentCallBackFunction of this type */
    @SuppressWarnings(value = { "unchecked", "rawtypes" })
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> EthTSynSyncSentCallBackFunctionDefRef = EthTSynDefRefs.EthTSynSyncSentCallBackFunctionDefRef;
   
    /** type safe definition reference to child EthTSynFollowUpSentCallBackFunction of this type */
    @SuppressWarnings(value = { "unchecked", "rawtypes" })
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> EthTSynFollowUpSentCallBackFunctionDefRef = EthTSynDefRefs.EthTSynFollowUpSentCallBackFunctionDefRef;
   
    /** type safe definition reference to child EthTSynTxAnnounce of this type */
    @SuppressWarnings(value = { "unchecked", "rawtypes" })
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynTxAnnounceDefRef = EthTSynDefRefs.EthTSynTxAnnounceDefRef;
   
    /**
     * The enumeration parameter gets its own wrapper type, and this creator passes this container
     * on as its parent. The cast assumes the framework hands over an MITextualValue for this
     * definition.
     */
    private static final ICreateGIModelObjectFunction<EthTSynGlobalTimeTxCrcSecured> _EthTSynGlobalTimeTxCrcSecured_3b00c8a4Creator = (defRef, cfgElement, modelAccess, parent) -> EthTSynGlobalTimeTxCrcSecured.create(modelAccess,(MITextualValue) cfgElement, (GIContainer) parent);
    /**
     * Unlike the creator above, no parent is passed to the sub container. The cast assumes the
     * element is an MIContainer.
     */
    private static final ICreateGIModelObjectFunction<EthTSynCrcTimeFlagsTxSecured> _EthTSynCrcTimeFlagsTxSecured_88e1c1adCreator = (defRef, cfgElement, modelAccess, parent) -> EthTSynCrcTimeFlagsTxSecured.create(modelAccess,(MIContainer) cfgElement);
   
    private GFloat _EthTSynCyclicMsgResumeTime_92d6b391;
    private EthTSynGlobalTimeTxCrcSecured _EthTSynGlobalTimeTxCrcSecured_3b00c8a4;
    private GFloat _EthTSynGlobalTimeTxPeriod_df6870ac;
    private GBoolean _EthTSynImmediateTimeSync_b520477a;
    private GBoolean _EthTSynIsSystemWideGlobalTimeMaster_5a1a8dfc;
    private GBoolean _EthTSynTLVFollowUpOFSSubTLV_66c1c8d0;
    private GBoolean _EthTSynTLVFollowUpStatusSubTLV_d4afcc8c;
    private GBoolean _EthTSynTLVFollowUpTimeSubTLV_7b20eccd;
    private GBoolean _EthTSynTLVFollowUpUserDataSubTLV_e130592a;
    private GFunctionName _EthTSynSyncSentCallBackFunction_172b30b1;
    private GFunctionName _EthTSynFollowUpSentCallBackFunction_ad6e9407;
    private GBoolean _EthTSynTxAnnounce_982eaa7f;
    private EthTSynCrcTimeFlagsTxSecured _EthTSynCrcTimeFlagsTxSecured_88e1c1ad;
    /**
     * Tracks whether the optional sub container has been looked up. It is needed because null is a
     * valid loaded state for that field, and invalidateCache resets it.
     */
    private boolean isEthTSynCrcTimeFlagsTxSecuredInitialized = false;
   
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
   
    /**
     * Private so that instances only come from create, which keeps the rule of one wrapper per
     * container.
     */
    private EthTSynGlobalTimeMaster(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }
   
    /**
     * Method acts as quasi constructor for the EthTSynGlobalTimeMaster.
     * It ensures that the same object is created only once.
     */
    public static EthTSynGlobalTimeMaster create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        // Wrappers are cached per MDF container in the model access. Repeated calls for the same
        // container therefore return the same instance, and identity comparisons between wrappers
        // hold.
        GIModelObject value = modelAccess.getRelatedElement(container);
      
        if (value != null) {
            return (EthTSynGlobalTimeMaster) value;
        } else {
            final EthTSynGlobalTimeMaster cont = new EthTSynGlobalTimeMaster(modelAccess, container);
            // The wrapper is registered before it is returned. A later create or getRelatedElement
            // on this container then finds this instance instead of building a second one.
            modelAccess.setRelatedElement(cont, container);
          
            return cont;
        }
    }
   
    private void initParent() {
        // This runs before the flag is read so that a stale cache is dropped first.
        // invalidateCache clears isParentInitializedInternal, which forces the parent lookup to
        // run again.
        this.checkCacheAndInvalidateIfNecessary();
        if (!this.isParentInitializedInternal) {
            try {
                this.switchView();
              
                // The parent wrapper is looked up in the same registry first, so an existing
                // EthTSynPortRole instance is reused.
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                // Only reached when no wrapper is registered for the MDF parent yet. The cast
                // assumes that parent is an MIContainer.
                container = EthTSynPortRole.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)container;
                // Set only after the lookup and the cast succeed. If either throws, the flag stays
                // false and the next getParent call tries again.
                this.isParentInitializedInternal = true;
            } finally {
                // Restored in finally so the view switched at the start of the try is undone even
                // when the lookup throws.
                this.restoreView();
            }
        }
    }
   
    private void initializeEthTSynCrcTimeFlagsTxSecured() {
        this.checkCacheAndInvalidateIfNecessary();
        // The sub container uses a separate flag instead of a null check. An absent optional
        // container leaves the field null after loading, so a null test would reload it on every
        // call.
        if (!this.isEthTSynCrcTimeFlagsTxSecuredInitialized) {
            this._EthTSynCrcTimeFlagsTxSecured_88e1c1ad = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthTSynCrcTimeFlagsTxSecured.DefRef, _EthTSynCrcTimeFlagsTxSecured_88e1c1adCreator);
            this.isEthTSynCrcTimeFlagsTxSecuredInitialized = true;
        }
    }

    private void initializeEthTSynCyclicMsgResumeTime() {
        this.checkCacheAndInvalidateIfNecessary();
        // Null marks the parameter wrapper as not loaded yet. invalidateCache sets it back to
        // null, so the next access reloads it from the model.
        if (this._EthTSynCyclicMsgResumeTime_92d6b391 == null) {
            this._EthTSynCyclicMsgResumeTime_92d6b391 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynCyclicMsgResumeTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
   }
    private void initializeEthTSynGlobalTimeTxCrcSecured() {
        this.checkCacheAndInvalidateIfNecessary();
        if (this._EthTSynGlobalTimeTxCrcSecured_3b00c8a4 == null) {
            this._EthTSynGlobalTimeTxCrcSecured_3b00c8a4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynGlobalTimeTxCrcSecured.DefRef, _EthTSynGlobalTimeTxCrcSecured_3b00c8a4Creator);
        }
   }
    private void initializeEthTSynGlobalTimeTxPeriod() {
        this.checkCacheAndInvalidateIfNecessary();
        if (this._EthTSynGlobalTimeTxPeriod_df6870ac == null) {
            this._EthTSynGlobalTimeTxPeriod_df6870ac = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynGlobalTimeTxPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
   }
    private void initializeEthTSynImmediateTimeSync() {
        this.checkCacheAndInvalidateIfNecessary();
        if (this._EthTSynImmediateTimeSync_b520477a == null) {
            this._EthTSynImmediateTimeSync_b520477a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynImmediateTimeSyncDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
   }
    private void initializeEthTSynIsSystemWideGlobalTimeMaster() {
        this.checkCacheAndInvalidateIfNecessary();
        if (this._EthTSynIsSystemWideGlobalTimeMaster_5a1a8dfc == null) {
            this._EthTSynIsSystemWideGlobalTimeMaster_5a1a8dfc = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynIsSystemWideGlobalTimeMasterDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
   }
    private void initializeEthTSynTLVFollowUpOFSSubTLV() {
        this.checkCacheAndInvalidateIfNecessary();
        if (this._EthTSynTLVFollowUpOFSSubTLV_66c1c8d0 == null) {
            this._EthTSynTLVFollowUpOFSSubTLV_66c1c8d0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynTLVFollowUpOFSSubTLVDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
   }
    private void initializeEthTSynTLVFollowUpStatusSubTLV() {
        this.checkCacheAndInvalidateIfNecessary();
        if (this._EthTSynTLVFollowUpStatusSubTLV_d4afcc8c == null) {
            this._EthTSynTLVFollowUpStatusSubTLV_d4afcc8c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynTLVFollowUpStatusSubTLVDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
   }
    private void initializeEthTSynTLVFollowUpTimeSubTLV() {
        this.checkCacheAndInvalidateIfNecessary();
        if (this._EthTSynTLVFollowUpTimeSubTLV_7b20eccd == null) {
            this._EthTSynTLVFollowUpTimeSubTLV_7b20eccd = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynTLVFollowUpTimeSubTLVDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
   }
    private void initializeEthTSynTLVFollowUpUserDataSubTLV() {
        this.checkCacheAndInvalidateIfNecessary();
        if (this._EthTSynTLVFollowUpUserDataSubTLV_e130592a == null) {
            this._EthTSynTLVFollowUpUserDataSubTLV_e130592a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynTLVFollowUpUserDataSubTLVDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
   }
    private void initializeEthTSynSyncSentCallBackFunction() {
        this.checkCacheAndInvalidateIfNecessary();
        if (this._EthTSynSyncSentCallBackFunction_172b30b1 == null) {
            this._EthTSynSyncSentCallBackFunction_172b30b1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynSyncSentCallBackFunctionDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
   }
    private void initializeEthTSynFollowUpSentCallBackFunction() {
        this.checkCacheAndInvalidateIfNecessary();
        if (this._EthTSynFollowUpSentCallBackFunction_ad6e9407 == null) {
            this._EthTSynFollowUpSentCallBackFunction_ad6e9407 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynFollowUpSentCallBackFunctionDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
   }
    private void initializeEthTSynTxAnnounce() {
        this.checkCacheAndInvalidateIfNecessary();
        if (this._EthTSynTxAnnounce_982eaa7f == null) {
            this._EthTSynTxAnnounce_982eaa7f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynTxAnnounceDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
   }
  
   @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Resetting the two flags is enough for the parent and the sub container. The next access
        // reloads them and overwrites the stale field values, so those fields are not cleared
        // here.
        this.isParentInitializedInternal = false;
        this.isEthTSynCrcTimeFlagsTxSecuredInitialized = false;
        // Parameter fields use null as the not-loaded marker, so clearing them forces a reload on
        // the next access.
        this._EthTSynCyclicMsgResumeTime_92d6b391 = null;
        this._EthTSynGlobalTimeTxCrcSecured_3b00c8a4 = null;
        this._EthTSynGlobalTimeTxPeriod_df6870ac = null;
        this._EthTSynImmediateTimeSync_b520477a = null;
        this._EthTSynIsSystemWideGlobalTimeMaster_5a1a8dfc = null;
        this._EthTSynTLVFollowUpOFSSubTLV_66c1c8d0 = null;
        this._EthTSynTLVFollowUpStatusSubTLV_d4afcc8c = null;
        this._EthTSynTLVFollowUpTimeSubTLV_7b20eccd = null;
        this._EthTSynTLVFollowUpUserDataSubTLV_e130592a = null;
        this._EthTSynSyncSentCallBackFunction_172b30b1 = null;
        this._EthTSynFollowUpSentCallBackFunction_ad6e9407 = null;
        this._EthTSynTxAnnounce_982eaa7f = null;
    }
   
   
    /**
     * This is the definition reference the type expects. toString prints it next to the one
     * actually found on the MDF object.
     */
    public DefRef getDefRef() {
        return DefRef;
    }
   
    @Override
    public EthTSynPortRole getParent() {
        this.initParent();
        // The cast holds when initParent built the parent itself. A wrapper of another type
        // already registered for the MDF parent would fail here.
        return (EthTSynPortRole)this.parent;
    }
   
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the base class result to the public access interface.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
   
    @Override
    public EthTSyn getModuleConfiguration() {
        // Narrows the base class result to the module type this container belongs to.
        return (EthTSyn) super.getModuleConfiguration();
    }
   
    /**
     * Duplicates the whole structure and all contained elements. */
    public EthTSynGlobalTimeMaster duplicate() {
        // The copy made by duplicateInternal is wrapped through create, so it is registered as the
        // wrapper for the new MDF container and is not this instance.
        return EthTSynGlobalTimeMaster.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
   
    public boolean existsEthTSynCyclicMsgResumeTime() {
        try {
            initializeEthTSynCyclicMsgResumeTime();
            // existsMDF is called on the field directly because the initializer leaves a wrapper
            // even when the parameter is missing from the configuration. Presence is therefore
            // asked of the wrapper, not read from a null field.
            return this._EthTSynCyclicMsgResumeTime_92d6b391.existsMDF();
        } catch(BswmdModelException ex) {
            return false;
        }
    }
  
    public boolean existsEthTSynGlobalTimeTxCrcSecured() {
        try {
            initializeEthTSynGlobalTimeTxCrcSecured();
            return this._EthTSynGlobalTimeTxCrcSecured_3b00c8a4.existsMDF();
        } catch(BswmdModelException ex) {
            return false;
        }
    }
  
    public boolean existsEthTSynGlobalTimeTxPeriod() {
        try {
            initializeEthTSynGlobalTimeTxPeriod();
            return this._EthTSynGlobalTimeTxPeriod_df6870ac.existsMDF();
        } catch(BswmdModelException ex) {
            return false;
        }
    }
  
    public boolean existsEthTSynImmediateTimeSync() {
        try {
            initializeEthTSynImmediateTimeSync();
            return this._EthTSynImmediateTimeSync_b520477a.existsMDF();
        } catch(BswmdModelException ex) {
            return false;
        }
    }
  
    public boolean existsEthTSynIsSystemWideGlobalTimeMaster() {
        try {
            initializeEthTSynIsSystemWideGlobalTimeMaster();
            return this._EthTSynIsSystemWideGlobalTimeMaster_5a1a8dfc.existsMDF();
        } catch(BswmdModelException ex) {
            return false;
        }
    }
  
    public boolean existsEthTSynTLVFollowUpOFSSubTLV() {
        try {
            initializeEthTSynTLVFollowUpOFSSubTLV();
            return this._EthTSynTLVFollowUpOFSSubTLV_66c1c8d0.existsMDF();
        } catch(BswmdModelException ex) {
            return false;
        }
    }
  
    public boolean existsEthTSynTLVFollowUpStatusSubTLV() {
        try {
            initializeEthTSynTLVFollowUpStatusSubTLV();
            return this._EthTSynTLVFollowUpStatusSubTLV_d4afcc8c.existsMDF();
        } catch(BswmdModelException ex) {
            return false;
        }
    }
  
    public boolean existsEthTSynTLVFollowUpTimeSubTLV() {
        try {
            initializeEthTSynTLVFollowUpTimeSubTLV();
            return this._EthTSynTLVFollowUpTimeSubTLV_7b20eccd.existsMDF();
        } catch(BswmdModelException ex) {
            return false;
        }
    }
  
    public boolean existsEthTSynTLVFollowUpUserDataSubTLV() {
        try {
            initializeEthTSynTLVFollowUpUserDataSubTLV();
            return this._EthTSynTLVFollowUpUserDataSubTLV_e130592a.existsMDF();
        } catch(BswmdModelException ex) {
            return false;
        }
    }
  
    public boolean existsEthTSynSyncSentCallBackFunction() {
        try {
            initializeEthTSynSyncSentCallBackFunction();
            return this._EthTSynSyncSentCallBackFunction_172b30b1.existsMDF();
        } catch(BswmdModelException ex) {
            return false;
        }
    }
  
    public boolean existsEthTSynFollowUpSentCallBackFunction() {
        try {
            initializeEthTSynFollowUpSentCallBackFunction();
            return this._EthTSynFollowUpSentCallBackFunction_ad6e9407.existsMDF();
        } catch(BswmdModelException ex) {
            return false;
        }
    }
  
    public boolean existsEthTSynTxAnnounce() {
        try {
            initializeEthTSynTxAnnounce();
            return this._EthTSynTxAnnounce_982eaa7f.existsMDF();
        } catch(BswmdModelException ex) {
            return false;
        }
    }
  
    /**
     * Resume time for the cyclic Sync/FollowUp messages.
     * @return privately initialized member variable _EthTSynCyclicMsgResumeTime_92d6b391
     */
    public GFloat getEthTSynCyclicMsgResumeTime() {
        this.initializeEthTSynCyclicMsgResumeTime();
        
        return _EthTSynCyclicMsgResumeTime_92d6b391;
    }
    
    /**
     * @see #getEthTSynCyclicMsgResumeTime()
     * @return value of member variable _EthTSynCyclicMsgResumeTime_92d6b391. May be null.
     */
    public GFloat getEthTSynCyclicMsgResumeTimeOrNull() {
        this.initializeEthTSynCyclicMsgResumeTime();
        
        // The wrapper itself is always loaded at this point. This returns null only when the
        // parameter does not exist in the configuration.
        if (_EthTSynCyclicMsgResumeTime_92d6b391.existsMDF()) {
            return _EthTSynCyclicMsgResumeTime_92d6b391;
        } else {
            return null;
        }
    }
    
    /**
     * @see #getEthTSynCyclicMsgResumeTime()
     * @return value of member variable _EthTSynCyclicMsgResumeTime_92d6b391. Will be created if it does not exist.
     */
    public GFloat getEthTSynCyclicMsgResumeTimeOrCreate() {
        try {
            // The view is switched around both the lookup and the creation so both work on the
            // same view. restoreView in finally undoes it on every path, including early returns.
            this.switchView();
            GFloat loc = this.getEthTSynCyclicMsgResumeTimeOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null on this branch. After the parameter is created, the value is
                // read again through the OrNull getter, so the caller gets the cached wrapper of
                // this container.
                BswmdModelInternalElementFactory.createParam(this, EthTSynCyclicMsgResumeTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return this.getEthTSynCyclicMsgResumeTimeOrNull();
            }
        } finally {
            this.restoreView();
        }
    }
   
    /**
     * Only TX side.
     * @return privately initialized member variable _EthTSynGlobalTimeTxCrcSecured_3b00c8a4
     */
    public EthTSynGlobalTimeTxCrcSecured getEthTSynGlobalTimeTxCrcSecured() {
        this.initializeEthTSynGlobalTimeTxCrcSecured();
        
        return _EthTSynGlobalTimeTxCrcSecured_3b00c8a4;
    }
    
    /**
     * @see #getEthTSynGlobalTimeTxCrcSecured()
     * @return value of member variable _EthTSynGlobalTimeTxCrcSecured_3b00c8a4. May be null.
     */
    public EthTSynGlobalTimeTxCrcSecured getEthTSynGlobalTimeTxCrcSecuredOrNull() {
        this.initializeEthTSynGlobalTimeTxCrcSecured();
        
        if (_EthTSynGlobalTimeTxCrcSecured_3b00c8a4.existsMDF()) {
            return _EthTSynGlobalTimeTxCrcSecured_3b00c8a4;
        } else {
            return null;
        }
    }
    
    /**
     * @see #getEthTSynGlobalTimeTxCrcSecured()
     * @return value of member variable _EthTSynGlobalTimeTxCrcSecured_3b00c8a4. Will be created if it does not exist.
     */
    public EthTSynGlobalTimeTxCrcSecured getEthTSynGlobalTimeTxCrcSecuredOrCreate() {
        try {
            this.switchView();
            EthTSynGlobalTimeTxCrcSecured loc = this.getEthTSynGlobalTimeTxCrcSecuredOrNull();
            if (loc != null) {
                return loc;
            } else {
                // Same create-then-reread pattern as the float parameters. Here the definition
                // reference comes from the enumeration type itself, and its creator passes this
                // container as parent.
                BswmdModelInternalElementFactory.createParam(this, EthTSynGlobalTimeTxCrcSecured.DefRef, _EthTSynGlobalTimeTxCrcSecured_3b00c8a4Creator, loc);
                return this.getEthTSynGlobalTimeTxCrcSecuredOrNull();
            }
        } finally {
            this.restoreView();
        }
    }
   
    /**
     * Only for TX functionality. Defines the period of EthTSynFollowUp messages for this Time Domain that reports the actual Global Time Base to other nodes in the network (e.g. Slaves). Unit: Seconds
     * @return privately initialized member variable _EthTSynGlobalTimeTxPeriod_df6870ac
     */
    public GFloat getEthTSynGlobalTimeTxPeriod() {
        this.initializeEthTSynGlobalTimeTxPeriod();
        
        return _EthTSynGlobalTimeTxPeriod_df6870ac;
    }
    
    /**
     * @see #getEthTSynGlobalTimeTxPeriod()
     * @return value of member variable _EthTSynGlobalTimeTxPeriod_df6870ac. May be null.
     */
    public GFloat getEthTSynGlobalTimeTxPeriodOrNull() {
        this.initializeEthTSynGlobalTimeTxPeriod();
        
        if (_EthTSynGlobalTimeTxPeriod_df6870ac.existsMDF()) {
            return _EthTSynGlobalTimeTxPeriod_df6870ac;
        } else {
            return null;
        }
    }
    
    /**
     * @see #getEthTSynGlobalTimeTxPeriod()
     * @return value of member variable _EthTSynGlobalTimeTxPeriod_df6870ac. Will be created if it does not exist.
     */
    public GFloat getEthTSynGlobalTimeTxPeriodOrCreate() {
        try {
            this.switchView();
            GFloat loc = this.getEthTSynGlobalTimeTxPeriodOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, EthTSynGlobalTimeTxPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return this.getEthTSynGlobalTimeTxPeriodOrNull();
            }
        } finally {
            this.restoreView();
        }
    }
   
    /**
     * Only for TX functionality. Synchronous transmission of EthTSynFollowUp on change of Global Time.Rest is time based.
     * @return privately initialized member variable _EthTSynImmediateTimeSync_b520477a
     */
    public GBoolean getEthTSynImmediateTimeSync() {
        this.initializeEthTSynImmediateTimeSync();
        
        return _EthTSynImmediateTimeSync_b520477a;
    }
    
    /**
     * @see #getEthTSynImmediateTimeSync()
     * @return value of member variable _EthTSynImmediateTimeSync_b520477a. May be null.
     */
    public GBoolean getEthTSynImmediateTimeSyncOrNull() {
        this.initializeEthTSynImmediateTimeSync();
        
        if (_EthTSynImmediateTimeSync_b520477a.existsMDF()) {
            return _EthTSynImmediateTimeSync_b520477a;
        } else {
            return null;
        }
    }
    
    /**
     * @see #getEthTSynImmediateTimeSync()
     * @return value of member variable _EthTSynImmediateTimeSync_b520477a. Will be created if it does not exist.
     */
    public GBoolean getEthTSynImmediateTimeSyncOrCreate() {
        try {
            this.switchView();
            GBoolean loc = this.getEthTSynImmediateTimeSyncOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, EthTSynImmediateTimeSyncDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return this.getEthTSynImmediateTimeSyncOrNull();
            }
        } finally {
            this.restoreView();
        }
    }
   
    /**
     * Defines of this node is Global Time Master for whole network
     * @return privately initialized member variable _EthTSynIsSystemWideGlobalTimeMaster_5a1a8dfc
     */
    public GBoolean getEthTSynIsSystemWideGlobalTimeMaster() {
        this.initializeEthTSynIsSystemWideGlobalTimeMaster();
        
        return _EthTSynIsSystemWideGlobalTimeMaster_5a1a8dfc;
    }
    
    /**
     * @see #getEthTSynIsSystemWideGlobalTimeMaster()
     * @return value of member variable _EthTSynIsSystemWideGlobalTimeMaster_5a1a8dfc. May be null.
     */
    public GBoolean getEthTSynIsSystemWideGlobalTimeMasterOrNull() {
        this.initializeEthTSynIsSystemWideGlobalTimeMaster();
        
        if (_EthTSynIsSystemWideGlobalTimeMaster_5a1a8dfc.existsMDF()) {
            return _EthTSynIsSystemWideGlobalTimeMaster_5a1a8dfc;
        } else {
            return null;
        }
    }
    
    /**
     * @see #getEthTSynIsSystemWideGlobalTimeMaster()
     * @return value of member variable _EthTSynIsSystemWideGlobalTimeMaster_5a1a8dfc. Will be created if it does not exist.
     */
    public GBoolean getEthTSynIsSystemWideGlobalTimeMasterOrCreate() {
        try {
            this.switchView();
            GBoolean loc = this.getEthTSynIsSystemWideGlobalTimeMasterOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, EthTSynIsSystemWideGlobalTimeMasterDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return this.getEthTSynIsSystemWideGlobalTimeMasterOrNull();
            }
        } finally {
            this.restoreView();
        }
    }
   
    /**
     * Global Time Sub TLV Type:
0x0000 End of TLV
0x0001 Ethernet timing TLV for follow_up types
0x0002 Status TLV for follow_up types
0x0003 User data Sub TLV for follow_up types
0x0004 OFS Sub TLV for follow_up types
0x0005 Organization Sub TLV Enumeration format
0x0006 Follow_up information format, Triggered by the gen tool depending used multicore support
0x0007…0xBFFF Rsv to AUTOSAR 0xC000…0xDFFF Vendor specific
0xE000…0xEFFF Test Mode
0xF000…0xFFFF Rsv. Vendor specific
     * @return privately initialized member variable _EthTSynTLVFollowUpOFSSubTLV_66c1c8d0
     */
    public GBoolean getEthTSynTLVFollowUpOFSSubTLV() {
        this.initializeEthTSynTLVFollowUpOFSSubTLV();
        
        return _EthTSynTLVFollowUpOFSSubTLV_66c1c8d0;
    }
    
    /**
     * @see #getEthTSynTLVFollowUpOFSSubTLV()
     * @return value of member variable _EthTSynTLVFollowUpOFSSubTLV_66c1c8d0. May be null.
     */
    public GBoolean getEthTSynTLVFollowUpOFSSubTLVOrNull() {
        this.initializeEthTSynTLVFollowUpOFSSubTLV();
        
        if (_EthTSynTLVFollowUpOFSSubTLV_66c1c8d0.existsMDF()) {
            return _EthTSynTLVFollowUpOFSSubTLV_66c1c8d0;
        } else {
            return null;
        }
    }
    
    /**
     * @see #getEthTSynTLVFollowUpOFSSubTLV()
     * @return value of member variable _EthTSynTLVFollowUpOFSSubTLV_66c1c8d0. Will be created if it does not exist.
     */
    public GBoolean getEthTSynTLVFollowUpOFSSubTLVOrCreate() {
        try {
            this.switchView();
            GBoolean loc = this.getEthTSynTLVFollowUpOFSSubTLVOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, EthTSynTLVFollowUpOFSSubTLVDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return this.getEthTSynTLVFollowUpOFSSubTLVOrNull();
            }
        } finally {
            this.restoreView();
        }
    }
   
    /**
     * Global Time Sub TLV Type:
0x0000 End of TLV
0x0001 Ethernet timing TLV for follow_up types
0x0002 Status TLV for follow_up types
0x0003 User data Sub TLV for follow_up types
0x0004 OFS Sub TLV for follow_up types
0x0005 Organization Sub TLV Enumeration format
0x0006 Follow_up information format, Triggered by the gen tool depending used multicore support
0x0007…0xBFFF Rsv to AUTOSAR 0xC000…0xDFFF Vendor specific
0xE000…0xEFFF Test Mode
0xF000…0xFFFF Rsv. Vendor specific
     * @return privately initialized member variable _EthTSynTLVFollowUpStatusSubTLV_d4afcc8c
     */
    public GBoolean getEthTSynTLVFollowUpStatusSubTLV() {
        this.initializeEthTSynTLVFollowUpStatusSubTLV();
        
        return _EthTSynTLVFollowUpStatusSubTLV_d4afcc8c;
    }
    
    /**
     * @see #getEthTSynTLVFollowUpStatusSubTLV()
     * @return value of member variable _EthTSynTLVFollowUpStatusSubTLV_d4afcc8c. May be null.
     */
    public GBoolean getEthTSynTLVFollowUpStatusSubTLVOrNull() {
        this.initializeEthTSynTLVFollowUpStatusSubTLV();
        
        if (_EthTSynTLVFollowUpStatusSubTLV_d4afcc8c.existsMDF()) {
            return _EthTSynTLVFollowUpStatusSubTLV_d4afcc8c;
        } else {
            return null;
        }
    }
    
    /**
     * @see #getEthTSynTLVFollowUpStatusSubTLV()
     * @return value of member variable _EthTSynTLVFollowUpStatusSubTLV_d4afcc8c. Will be created if it does not exist.
     */
    public GBoolean getEthTSynTLVFollowUpStatusSubTLVOrCreate() {
        try {
            this.switchView();
            GBoolean loc = this.getEthTSynTLVFollowUpStatusSubTLVOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, EthTSynTLVFollowUpStatusSubTLVDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return this.getEthTSynTLVFollowUpStatusSubTLVOrNull();
            }
        } finally {
            this.restoreView();
        }
    }
   
    /**
     * Global Time Sub TLV Type:
0x0000 End of TLV
0x0001 Ethernet timing TLV for follow_up types
0x0002 Status TLV for follow_up types
0x0003 User data Sub TLV for follow_up types
0x0004 OFS Sub TLV for follow_up types
0x0005 Organization Sub TLV Enumeration format
0x0006 Follow_up information format, Triggered by the gen tool depending used multicore support
0x0007…0xBFFF Rsv to AUTOSAR 0xC000…0xDFFF Vendor specific
0xE000…0xEFFF Test Mode
0xF000…0xFFFF Rsv. Vendor specific
     * @return privately initialized member variable _EthTSynTLVFollowUpTimeSubTLV_7b20eccd
     */
    public GBoolean getEthTSynTLVFollowUpTimeSubTLV() {
        this.initializeEthTSynTLVFollowUpTimeSubTLV();
        
        return _EthTSynTLVFollowUpTimeSubTLV_7b20eccd;
    }
    
    /**
     * @see #getEthTSynTLVFollowUpTimeSubTLV()
     * @return value of member variable _EthTSynTLVFollowUpTimeSubTLV_7b20eccd. May be null.
     */
    public GBoolean getEthTSynTLVFollowUpTimeSubTLVOrNull() {
        this.initializeEthTSynTLVFollowUpTimeSubTLV();
        
        if (_EthTSynTLVFollowUpTimeSubTLV_7b20eccd.existsMDF()) {
            return _EthTSynTLVFollowUpTimeSubTLV_7b20eccd;
        } else {
            return null;
        }
    }
    
    /**
     * @see #getEthTSynTLVFollowUpTimeSubTLV()
     * @return value of member variable _EthTSynTLVFollowUpTimeSubTLV_7b20eccd. Will be created if it does not exist.
     */
    public GBoolean getEthTSynTLVFollowUpTimeSubTLVOrCreate() {
        try {
            this.switchView();
            GBoolean loc = this.getEthTSynTLVFollowUpTimeSubTLVOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, EthTSynTLVFollowUpTimeSubTLVDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return this.getEthTSynTLVFollowUpTimeSubTLVOrNull();
            }
        } finally {
            this.restoreView();
        }
    }
   
    /**
     * Global Time Sub TLV Type:
0x0000 End of TLV
0x0001 Ethernet timing TLV for follow_up types
0x0002 Status TLV for follow_up types
0x0003 User data Sub TLV for follow_up types
0x0004 OFS Sub TLV for follow_up types
0x0005 Organization Sub TLV Enumeration format
0x0006 Follow_up information format, Triggered by the gen tool depending used multicore support
0x0007…0xBFFF Rsv to AUTOSAR 0xC000…0xDFFF Vendor specific
0xE000…0xEFFF Test Mode
0xF000…0xFFFF Rsv. Vendor specific
     * @return privately initialized member variable _EthTSynTLVFollowUpUserDataSubTLV_e130592a
     */
    public GBoolean getEthTSynTLVFollowUpUserDataSubTLV() {
        this.initializeEthTSynTLVFollowUpUserDataSubTLV();
        
        return _EthTSynTLVFollowUpUserDataSubTLV_e130592a;
    }
    
    /**
     * @see #getEthTSynTLVFollowUpUserDataSubTLV()
     * @return value of member variable _EthTSynTLVFollowUpUserDataSubTLV_e130592a. May be null.
     */
    public GBoolean getEthTSynTLVFollowUpUserDataSubTLVOrNull() {
        this.initializeEthTSynTLVFollowUpUserDataSubTLV();
        
        if (_EthTSynTLVFollowUpUserDataSubTLV_e130592a.existsMDF()) {
            return _EthTSynTLVFollowUpUserDataSubTLV_e130592a;
        } else {
            return null;
        }
    }
    
    /**
     * @see #getEthTSynTLVFollowUpUserDataSubTLV()
     * @return value of member variable _EthTSynTLVFollowUpUserDataSubTLV_e130592a. Will be created if it does not exist.
     */
    public GBoolean getEthTSynTLVFollowUpUserDataSubTLVOrCreate() {
        try {
            this.switchView();
            GBoolean loc = this.getEthTSynTLVFollowUpUserDataSubTLVOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, EthTSynTLVFollowUpUserDataSubTLVDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return this.getEthTSynTLVFollowUpUserDataSubTLVOrNull();
            }
        } finally {
            this.restoreView();
        }
    }
   
    /**
     * For TX, without callback.
     * @return privately initialized member variable _EthTSynSyncSentCallBackFunction_172b30b1
     */
    public GFunctionName getEthTSynSyncSentCallBackFunctionUnsafe() {
        // Returns the wrapper whether or not the function name is configured. Use the OrNull or
        // GIOptional form to tell the two cases apart.
        this.initializeEthTSynSyncSentCallBackFunction();
        
        return _EthTSynSyncSentCallBackFunction_172b30b1;
    }
    
    /**
     * @see #getEthTSynSyncSentCallBackFunctionUnsafe()
     * @return value of member variable _EthTSynSyncSentCallBackFunction_172b30b1. May be null.
     */
    public GFunctionName getEthTSynSyncSentCallBackFunctionOrNull() {
        this.initializeEthTSynSyncSentCallBackFunction();
        
        if (_EthTSynSyncSentCallBackFunction_172b30b1.existsMDF()) {
            return _EthTSynSyncSentCallBackFunction_172b30b1;
        } else {
            return null;
        }
    }
    
    /**
     * @see #getEthTSynSyncSentCallBackFunctionUnsafe()
     * @return value of member variable _EthTSynSyncSentCallBackFunction_172b30b1. Will be created if it does not exist.
     */
    public GFunctionName getEthTSynSyncSentCallBackFunctionOrCreate() {
        try {
            this.switchView();
            GFunctionName loc = this.getEthTSynSyncSentCallBackFunctionOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, EthTSynSyncSentCallBackFunctionDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
                return this.getEthTSynSyncSentCallBackFunctionOrNull();
            }
        } finally {
            this.restoreView();
        }
    }
   
    /**
     * For TX, without callback.
     * @return privately initialized member variable _EthTSynFollowUpSentCallBackFunction_ad6e9407
     */
    public GFunctionName getEthTSynFollowUpSentCallBackFunctionUnsafe() {
        this.initializeEthTSynFollowUpSentCallBackFunction();
        
        return _EthTSynFollowUpSentCallBackFunction_ad6e9407;
    }
    
    /**
     * @see #getEthTSynFollowUpSentCallBackFunctionUnsafe()
     * @return value of member variable _EthTSynFollowUpSentCallBackFunction_ad6e9407. May be null.
     */
    public GFunctionName getEthTSynFollowUpSentCallBackFunctionOrNull() {
        this.initializeEthTSynFollowUpSentCallBackFunction();
        
        if (_EthTSynFollowUpSentCallBackFunction_ad6e9407.existsMDF()) {
            return _EthTSynFollowUpSentCallBackFunction_ad6e9407;
        } else {
            return null;
        }
    }
    
    /**
     * @see #getEthTSynFollowUpSentCallBackFunctionUnsafe()
     * @return value of member variable _EthTSynFollowUpSentCallBackFunction_ad6e9407. Will be created if it does not exist.
     */
    public GFunctionName getEthTSynFollowUpSentCallBackFunctionOrCreate() {
        try {
            this.switchView();
            GFunctionName loc = this.getEthTSynFollowUpSentCallBackFunctionOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, EthTSynFollowUpSentCallBackFunctionDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
                return this.getEthTSynFollowUpSentCallBackFunctionOrNull();
            }
        } finally {
            this.restoreView();
        }
    }
   
    /**
     * Enables/disables support of PTP-Announce messages.
     * @return privately initialized member variable _EthTSynTxAnnounce_982eaa7f
     */
    public GBoolean getEthTSynTxAnnounce() {
        this.initializeEthTSynTxAnnounce();
        
        return _EthTSynTxAnnounce_982eaa7f;
    }
    
    /**
     * @see #getEthTSynTxAnnounce()
     * @return value of member variable _EthTSynTxAnnounce_982eaa7f. May be null.
     */
    public GBoolean getEthTSynTxAnnounceOrNull() {
        this.initializeEthTSynTxAnnounce();
        
        if (_EthTSynTxAnnounce_982eaa7f.existsMDF()) {
            return _EthTSynTxAnnounce_982eaa7f;
        } else {
            return null;
        }
    }
    
    /**
     * @see #getEthTSynTxAnnounce()
     * @return value of member variable _EthTSynTxAnnounce_982eaa7f. Will be created if it does not exist.
     */
    public GBoolean getEthTSynTxAnnounceOrCreate() {
        try {
            this.switchView();
            GBoolean loc = this.getEthTSynTxAnnounceOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, EthTSynTxAnnounceDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return this.getEthTSynTxAnnounceOrNull();
            }
        } finally {
            this.restoreView();
        }
    }
   
    /**
     * Optional related to EthTSynSyncSentCallBackFunction.
     * @return GIOptional related to EthTSynSyncSentCallBackFunction
     */
    public GIOptional<GFunctionName> getEthTSynSyncSentCallBackFunction() {
        try {
            this.switchView();
            // Calling exists first also loads the field, so the wrapper handed to GOptional is
            // current after any cache invalidation.
            boolean exists = this.existsEthTSynSyncSentCallBackFunction();
            // The value is not read here; the supplier fetches it only when asked, going through
            // the Unsafe getter, which reloads the field if the cache was cleared in between.
            return (GIOptional) new GOptional(exists, this._EthTSynSyncSentCallBackFunction_172b30b1, () -> this.getEthTSynSyncSentCallBackFunctionUnsafe().getValue());
        } finally {
            this.restoreView();
        }
    }

    /**
     * Optional related to EthTSynFollowUpSentCallBackFunction.
     * @return GIOptional related to EthTSynFollowUpSentCallBackFunction
     */
    public GIOptional<GFunctionName> getEthTSynFollowUpSentCallBackFunction() {
        try {
            this.switchView();
            boolean exists = this.existsEthTSynFollowUpSentCallBackFunction();
            // Same ordering as the sync callback above: exists loads the field before it is
            // passed, and the value is fetched lazily.
            return (GIOptional) new GOptional(exists, this._EthTSynFollowUpSentCallBackFunction_ad6e9407, () -> this.getEthTSynFollowUpSentCallBackFunctionUnsafe().getValue());
        } finally {
            this.restoreView();
        }
    }
 
    public boolean existsEthTSynCrcTimeFlagsTxSecured() {
        try {
            this.initializeEthTSynCrcTimeFlagsTxSecured();
            
            // Presence of the sub container means the field is non-null after loading. Parameters
            // instead keep a wrapper and answer through existsMDF.
            if (this._EthTSynCrcTimeFlagsTxSecured_88e1c1ad != null) {
                return true;
            } else {
                return false;
            }
        } catch(BswmdModelException ex) {
            // As for parameters, a model error while looking up the sub container counts as "not
            // present".
            return false;
        }
    }
   
    /**
     * Only for TX function. Sub container for more fine granular control for secured Time Flag configuration.This container can only be present if Global Time Tx Crc Secured has a value(!= NONE).
     * @return privately initialized member variable _EthTSynCrcTimeFlagsTxSecured_88e1c1ad
     */
    public EthTSynCrcTimeFlagsTxSecured getEthTSynCrcTimeFlagsTxSecuredUnsafe() {
        try {
            this.switchView();
            this.initializeEthTSynCrcTimeFlagsTxSecured();
            
            // The Unsafe getter does not hand out null silently. Before returning, the model
            // verifier checks that the container exists and that it is the only element for its
            // definition.
            this.getModelVerifier().assertContainerNotNull(this, this._EthTSynCrcTimeFlagsTxSecured_88e1c1ad, EthTSynCrcTimeFlagsTxSecured.DefRef);
            // getMdfObject is only reached after the not-null check on the line above.
            this.getModelVerifier().assertElementIsTheOnlyElement(this, this._EthTSynCrcTimeFlagsTxSecured_88e1c1ad, this._EthTSynCrcTimeFlagsTxSecured_88e1c1ad.getMdfObject());
            return _EthTSynCrcTimeFlagsTxSecured_88e1c1ad;
          
        } finally {
            this.restoreView();
        }
    }
   
    /**
     * @see #getEthTSynCrcTimeFlagsTxSecured()
     * @return value of member variable _EthTSynCrcTimeFlagsTxSecured_88e1c1ad. May be null.
     */
    public EthTSynCrcTimeFlagsTxSecured getEthTSynCrcTimeFlagsTxSecuredOrNull() {
        try {
            this.switchView();
            this.initializeEthTSynCrcTimeFlagsTxSecured();
            
            if (_EthTSynCrcTimeFlagsTxSecured_88e1c1ad != null) {
                // The uniqueness check runs only when the container is present, because absence is
                // a valid result of this getter.
                this.getModelVerifier().assertElementIsTheOnlyElement(this, this._EthTSynCrcTimeFlagsTxSecured_88e1c1ad, this._EthTSynCrcTimeFlagsTxSecured_88e1c1ad.getMdfObject());
            }
            return _EthTSynCrcTimeFlagsTxSecured_88e1c1ad;
          
        } finally {
            this.restoreView();
        }
    }
   
    /**
     * @see #getEthTSynCrcTimeFlagsTxSecured()
     * @return value of member variable _EthTSynCrcTimeFlagsTxSecured_88e1c1ad. Will be created if it does not exist.
     */
    public EthTSynCrcTimeFlagsTxSecured getEthTSynCrcTimeFlagsTxSecuredOrCreate() {
        try {
            this.switchView();
            // An existing container is returned as is, so repeated calls do not create a second
            // instance.
            EthTSynCrcTimeFlagsTxSecured loc = this.getEthTSynCrcTimeFlagsTxSecuredOrNull();
            if (loc != null) {
                return loc;
            }
          
            // The result is read back through OrNull, so a newly created container passes the same
            // uniqueness check as one that already existed.
            BswmdModelInternalElementFactory.createCont(this, EthTSynCrcTimeFlagsTxSecured.DefRef, _EthTSynCrcTimeFlagsTxSecured_88e1c1adCreator);
            return this.getEthTSynCrcTimeFlagsTxSecuredOrNull();
        } finally {
            this.restoreView();
        }
    }
 
    /**
     * Container related EthTSynCrcTimeFlagsTxSecured.
     * @return GIOptional related to EthTSynCrcTimeFlagsTxSecured
     */
    public GIOptional<EthTSynCrcTimeFlagsTxSecured> getEthTSynCrcTimeFlagsTxSecured() {
        try {
            this.switchView();
            // exists runs first and loads the field, so the value given to GOptional reflects the
            // current model.
            boolean exists = this.existsEthTSynCrcTimeFlagsTxSecured();
            // Reading the value of the optional goes through the Unsafe getter, so the verifier
            // checks also apply on that path.
            return new GOptional<>(exists, this._EthTSynCrcTimeFlagsTxSecured_88e1c1ad, this::getEthTSynCrcTimeFlagsTxSecuredUnsafe);
        } finally {
            this.restoreView();
        }
    }
   
  
    /**
     * Generates a String representation of this type.
     * It will contain the object link, the definition reference, the actual definition reference and the class name.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
      
        builder.append("BswmdModel Container EthTSynGlobalTimeMaster: ");
        // Each entry ends with a newline, so the result spans several lines.
        builder.append(this.getObjectLink() + "\n");
      
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            // The actual definition reference is read from the MDF object and can differ from the
            // expected one printed above. Reading it needs the switched view, which is restored in
            // finally even if the lookup throws.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
      
        final String retString = builder.toString();
        return retString;
    }
 
}
