/*
 * Wraps one ECUC configuration container (an MIContainer) and gives typed access to its six
 * boolean parameters and to its parent container. Instances come only from create, which keeps one
 * wrapper per underlying object by registering it with the model access. The parameter wrappers
 * and the parent are resolved lazily and cached in fields. Each lazy initializer first runs the
 * base-class cache check, and invalidateCache clears every cached field so it is rebuilt on the
 * next access. Code that reads or changes the MDF object directly is wrapped in switchView and
 * restoreView inside try/finally, so the view is put back even when an exception is thrown.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimemaster.ethtsyncrctimeflagstxsecured;

import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimemaster.EthTSynGlobalTimeMaster;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * EthTSynCrcTimeFlagsTxSecured
 * 
 * Configures which fields of the follow_up will be CRCed.
 * 
 *
 */
@SuppressWarnings("all")
public final class EthTSynCrcTimeFlagsTxSecured extends   GAbstractContainer  {
	/**
	 * Definition reference of this container type; the constructor passes it to the base class and
	 * getDefRef returns it.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynCrcTimeFlagsTxSecured> DefRef = EthTSynDefRefs.EthTSynCrcTimeFlagsTxSecuredDefRef;
	/**
	 * Definition references of the six boolean parameters; each one is passed to both
	 * initializeReqOptParameter and createParam for its parameter, and its type ties
	 * MINumericalValue storage to Boolean values exposed through GBoolean.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynCrcCorrectionFieldDefRef = EthTSynDefRefs.ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMEMASTER_ETHTSYNCRCTIMEFLAGSTXSECURED_EthTSynCrcCorrectionFieldDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynCrcDomainNumberDefRef = EthTSynDefRefs.ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMEMASTER_ETHTSYNCRCTIMEFLAGSTXSECURED_EthTSynCrcDomainNumberDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynCrcMessageLengthDefRef = EthTSynDefRefs.ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMEMASTER_ETHTSYNCRCTIMEFLAGSTXSECURED_EthTSynCrcMessageLengthDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynCrcPreciseOriginTimestampDefRef = EthTSynDefRefs.ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMEMASTER_ETHTSYNCRCTIMEFLAGSTXSECURED_EthTSynCrcPreciseOriginTimestampDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynCrcSequenceIdDefRef = EthTSynDefRefs.ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMEMASTER_ETHTSYNCRCTIMEFLAGSTXSECURED_EthTSynCrcSequenceIdDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynCrcSourcePortIdentityDefRef = EthTSynDefRefs.ETHTSYN_ETHTSYNGLOBALTIMEDOMAIN_ETHTSYNPORTCONFIG_ETHTSYNPORTROLE_ETHTSYNGLOBALTIMEMASTER_ETHTSYNCRCTIMEFLAGSTXSECURED_EthTSynCrcSourcePortIdentityDefRef;
	/**
	 * Lazily built parameter wrappers: null until first requested and set back to null by
	 * invalidateCache.
	 */
	private GBoolean _EthTSynCrcCorrectionField_d2805870;
	private GBoolean _EthTSynCrcDomainNumber_2a01a6c2;
	private GBoolean _EthTSynCrcMessageLength_3372fded;
	private GBoolean _EthTSynCrcPreciseOriginTimestamp_0bb5a6cc;
	private GBoolean _EthTSynCrcSequenceId_4a5dd050;
	private GBoolean _EthTSynCrcSourcePortIdentity_1089cfcf;
	/**
	 * The cached parent is guarded by isParentInitializedInternal rather than by a null test, so
	 * only the flag says whether the field is valid.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false ;
	
	
	/**
	 * please do not use this method directly.
	 * use the create()-Method to request an instance.
	 * 
	 */
	private EthTSynCrcTimeFlagsTxSecured(IInternalGeneratorModelAccess  access, MIContainer underlyingObject) {
		// Private so that every instance goes through create and is registered exactly once per
		// MDF object.
		super(access,DefRef,underlyingObject);
	}
	/**
	 * use this method to get instances of this class.
	 * PRECONDITION: modelAccess may not be null, underlyingObject may not be null!
	 * 
	 * POST: for the given mdfObject, the same returned instance will always be returned for any caller.
	 */
	public static EthTSynCrcTimeFlagsTxSecured create(IInternalGeneratorModelAccess  modelAccess, MIContainer underlyingObject) {
		// Reuses the wrapper already registered for this MDF object; the cast assumes that
		// anything registered for it is of this class.
		GIModelObject value = modelAccess.getRelatedElement(underlyingObject);
		if(value != null) {
			return (EthTSynCrcTimeFlagsTxSecured) value;
		}
		// Registering before returning makes later create calls for the same object, including the
		// ones from duplicate and the parent lookups of children, return this same instance.
		EthTSynCrcTimeFlagsTxSecured cont = new EthTSynCrcTimeFlagsTxSecured(modelAccess,underlyingObject);
		modelAccess.setRelatedElement(cont, underlyingObject);
		return cont;
	}
	
	
	/**
	 * Resolves the parent from the MDF object's parent: it reuses a registered wrapper if there is
	 * one, and otherwise creates an EthTSynGlobalTimeMaster wrapper, which create also registers.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				switchView(); // restore nodes in model for accessing mdf
				// The view is switched before this line because getMdfObject().getParent() reads
				// the underlying model.
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if(container  == null){
					container = EthTSynGlobalTimeMaster.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// The flag is set only after the parent has been resolved; if the lookup throws,
				// it stays false and the next getParent call tries again.
				isParentInitializedInternal = true ;
			}finally{
				restoreView(); // set nodes as they were before
			}
		}
	}
	
	private void initializeEthTSynCrcCorrectionField() {
		// The cache check runs before the null test so that a wrapper which has just been
		// invalidated is rebuilt instead of being reused.
		checkCacheAndInvalidateIfNecessary();
		if(_EthTSynCrcCorrectionField_d2805870 == null) {
			// Callers dereference this field right after the call, so they rely on getting a
			// wrapper even when the parameter has no value in the model; whether a value is
			// present is checked separately through existsMDF.
			this._EthTSynCrcCorrectionField_d2805870 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynCrcCorrectionFieldDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE); 
		}
	}
	private void initializeEthTSynCrcDomainNumber() {
		// Same lazy, cache-checked pattern as the correction-field initializer, here for the
		// domain-number parameter.
		checkCacheAndInvalidateIfNecessary();
		if(_EthTSynCrcDomainNumber_2a01a6c2 == null) {
			this._EthTSynCrcDomainNumber_2a01a6c2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynCrcDomainNumberDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE); 
		}
	}
	private void initializeEthTSynCrcMessageLength() {
		// Same lazy pattern, here for the message-length parameter.
		checkCacheAndInvalidateIfNecessary();
		if(_EthTSynCrcMessageLength_3372fded == null) {
			this._EthTSynCrcMessageLength_3372fded = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynCrcMessageLengthDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE); 
		}
	}
	private void initializeEthTSynCrcPreciseOriginTimestamp() {
		// Same lazy pattern, here for the precise-origin-timestamp parameter.
		checkCacheAndInvalidateIfNecessary();
		if(_EthTSynCrcPreciseOriginTimestamp_0bb5a6cc == null) {
			this._EthTSynCrcPreciseOriginTimestamp_0bb5a6cc = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynCrcPreciseOriginTimestampDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE); 
		}
	}
	private void initializeEthTSynCrcSequenceId() {
		// Same lazy pattern, here for the sequence-id parameter.
		checkCacheAndInvalidateIfNecessary();
		if(_EthTSynCrcSequenceId_4a5dd050 == null) {
			this._EthTSynCrcSequenceId_4a5dd050 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynCrcSequenceIdDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE); 
		}
	}
	private void initializeEthTSynCrcSourcePortIdentity() {
		// Same lazy pattern, here for the source-port-identity parameter.
		checkCacheAndInvalidateIfNecessary();
		if(_EthTSynCrcSourcePortIdentity_1089cfcf == null) {
			this._EthTSynCrcSourcePortIdentity_1089cfcf = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynCrcSourcePortIdentityDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE); 
		}
	}
	
	
	@Override
	protected void  invalidateCache(){
		// The base class is cleared first, then the parent flag and all six parameter fields; a
		// new cached field has to be reset here, or it would keep stale data after invalidation.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_EthTSynCrcCorrectionField_d2805870 = null;
		_EthTSynCrcDomainNumber_2a01a6c2 = null;
		_EthTSynCrcMessageLength_3372fded = null;
		_EthTSynCrcPreciseOriginTimestamp_0bb5a6cc = null;
		_EthTSynCrcSequenceId_4a5dd050 = null;
		_EthTSynCrcSourcePortIdentity_1089cfcf = null;
	}
	
	/**
	 * Returns the static definition reference of this class rather than the one read from the MDF
	 * object; toString prints both.
	 */
	public DefRef getDefRef(){
		return DefRef;
	}
	
	@Override
	public EthTSynGlobalTimeMaster getParent() {
		// The cast matches what initParent creates when no parent wrapper is registered yet.
		this.initParent();
		return (EthTSynGlobalTimeMaster) this.parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Narrows the base-class result to the public access interface.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public EthTSyn getModuleConfiguration() {
		// Narrows the base-class module configuration to the EthTSyn module type.
		return (EthTSyn) super.getModuleConfiguration();
	}
	
	
	/**
	 * creates a by-value copy of the Container.
	 *
	 */
	public EthTSynCrcTimeFlagsTxSecured duplicate() {
		// duplicateInternal copies the underlying container, and create wraps and registers that
		// copy, so the result is a new wrapper and not this one.
		return EthTSynCrcTimeFlagsTxSecured.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	
	
	
	/**
	 * Any BswmdModelException thrown during initialization or by existsMDF is reported as false,
	 * so a failed lookup looks the same as a parameter that is absent.
	 */
	public boolean existsEthTSynCrcCorrectionField() {
		try {
			this.initializeEthTSynCrcCorrectionField();
			return _EthTSynCrcCorrectionField_d2805870.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Same exists check, here for the domain-number parameter.
	 */
	public boolean existsEthTSynCrcDomainNumber() {
		try {
			this.initializeEthTSynCrcDomainNumber();
			return _EthTSynCrcDomainNumber_2a01a6c2.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Same exists check, here for the message-length parameter.
	 */
	public boolean existsEthTSynCrcMessageLength() {
		try {
			this.initializeEthTSynCrcMessageLength();
			return _EthTSynCrcMessageLength_3372fded.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Same exists check, here for the precise-origin-timestamp parameter.
	 */
	public boolean existsEthTSynCrcPreciseOriginTimestamp() {
		try {
			this.initializeEthTSynCrcPreciseOriginTimestamp();
			return _EthTSynCrcPreciseOriginTimestamp_0bb5a6cc.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Same exists check, here for the sequence-id parameter.
	 */
	public boolean existsEthTSynCrcSequenceId() {
		try {
			this.initializeEthTSynCrcSequenceId();
			return _EthTSynCrcSequenceId_4a5dd050.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Same exists check, here for the source-port-identity parameter.
	 */
	public boolean existsEthTSynCrcSourcePortIdentity() {
		try {
			this.initializeEthTSynCrcSourcePortIdentity();
			return _EthTSynCrcSourcePortIdentity_1089cfcf.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	
	
	/**
	 * Returns the wrapper even when the parameter has no value in the model; use the exists or
	 * OrNull variant to tell the two cases apart.
	 */
	public GBoolean getEthTSynCrcCorrectionField() {
		this.initializeEthTSynCrcCorrectionField();
		return _EthTSynCrcCorrectionField_d2805870;
	}
	
	/**
	 * Unlike the exists variant, this does not catch BswmdModelException; it returns null only
	 * when the wrapper reports no MDF value.
	 */
	public GBoolean getEthTSynCrcCorrectionFieldOrNull() {
		this.initializeEthTSynCrcCorrectionField();
		if(_EthTSynCrcCorrectionField_d2805870.existsMDF()) {
		return _EthTSynCrcCorrectionField_d2805870;
		}
		return null;
	}
	
	/**
	 * Returns the existing value when there is one; otherwise it creates the parameter and then
	 * reads it again through the OrNull getter, so the result wraps the newly created value. The
	 * finally block restores the view on both returns.
	 */
	public GBoolean getEthTSynCrcCorrectionFieldOrCreate() {
		GBoolean loc;
		 try{
			switchView();
			loc = this.getEthTSynCrcCorrectionFieldOrNull();
			if(loc != null){
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EthTSynCrcCorrectionFieldDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return this.getEthTSynCrcCorrectionFieldOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Plain getter for the domain-number parameter, following the correction-field getter.
	 */
	public GBoolean getEthTSynCrcDomainNumber() {
		this.initializeEthTSynCrcDomainNumber();
		return _EthTSynCrcDomainNumber_2a01a6c2;
	}
	
	/**
	 * Returns null when the domain-number parameter has no value in the model.
	 */
	public GBoolean getEthTSynCrcDomainNumberOrNull() {
		this.initializeEthTSynCrcDomainNumber();
		if(_EthTSynCrcDomainNumber_2a01a6c2.existsMDF()) {
		return _EthTSynCrcDomainNumber_2a01a6c2;
		}
		return null;
	}
	
	/**
	 * Same create-if-absent flow as the correction-field variant, for the domain-number parameter.
	 */
	public GBoolean getEthTSynCrcDomainNumberOrCreate() {
		GBoolean loc;
		 try{
			switchView();
			loc = this.getEthTSynCrcDomainNumberOrNull();
			if(loc != null){
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EthTSynCrcDomainNumberDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return this.getEthTSynCrcDomainNumberOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Plain getter for the message-length parameter, which may wrap an absent value.
	 */
	public GBoolean getEthTSynCrcMessageLength() {
		this.initializeEthTSynCrcMessageLength();
		return _EthTSynCrcMessageLength_3372fded;
	}
	
	/**
	 * Returns null when the message-length parameter has no value in the model.
	 */
	public GBoolean getEthTSynCrcMessageLengthOrNull() {
		this.initializeEthTSynCrcMessageLength();
		if(_EthTSynCrcMessageLength_3372fded.existsMDF()) {
		return _EthTSynCrcMessageLength_3372fded;
		}
		return null;
	}
	
	/**
	 * Same create-if-absent flow, for the message-length parameter, with the view restored in
	 * finally.
	 */
	public GBoolean getEthTSynCrcMessageLengthOrCreate() {
		GBoolean loc;
		 try{
			switchView();
			loc = this.getEthTSynCrcMessageLengthOrNull();
			if(loc != null){
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EthTSynCrcMessageLengthDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return this.getEthTSynCrcMessageLengthOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Plain getter for the precise-origin-timestamp parameter, which may wrap an absent value.
	 */
	public GBoolean getEthTSynCrcPreciseOriginTimestamp() {
		this.initializeEthTSynCrcPreciseOriginTimestamp();
		return _EthTSynCrcPreciseOriginTimestamp_0bb5a6cc;
	}
	
	/**
	 * Returns null when the precise-origin-timestamp parameter has no value in the model.
	 */
	public GBoolean getEthTSynCrcPreciseOriginTimestampOrNull() {
		this.initializeEthTSynCrcPreciseOriginTimestamp();
		if(_EthTSynCrcPreciseOriginTimestamp_0bb5a6cc.existsMDF()) {
		return _EthTSynCrcPreciseOriginTimestamp_0bb5a6cc;
		}
		return null;
	}
	
	/**
	 * Same create-if-absent flow, for the precise-origin-timestamp parameter.
	 */
	public GBoolean getEthTSynCrcPreciseOriginTimestampOrCreate() {
		GBoolean loc;
		 try{
			switchView();
			loc = this.getEthTSynCrcPreciseOriginTimestampOrNull();
			if(loc != null){
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EthTSynCrcPreciseOriginTimestampDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return this.getEthTSynCrcPreciseOriginTimestampOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Plain getter for the sequence-id parameter, which may wrap an absent value.
	 */
	public GBoolean getEthTSynCrcSequenceId() {
		this.initializeEthTSynCrcSequenceId();
		return _EthTSynCrcSequenceId_4a5dd050;
	}
	
	/**
	 * Returns null when the sequence-id parameter has no value in the model.
	 */
	public GBoolean getEthTSynCrcSequenceIdOrNull() {
		this.initializeEthTSynCrcSequenceId();
		if(_EthTSynCrcSequenceId_4a5dd050.existsMDF()) {
		return _EthTSynCrcSequenceId_4a5dd050;
		}
		return null;
	}
	
	/**
	 * Same create-if-absent flow, for the sequence-id parameter.
	 */
	public GBoolean getEthTSynCrcSequenceIdOrCreate() {
		GBoolean loc;
		 try{
			switchView();
			loc = this.getEthTSynCrcSequenceIdOrNull();
			if(loc != null){
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EthTSynCrcSequenceIdDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return this.getEthTSynCrcSequenceIdOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Plain getter for the source-port-identity parameter, which may wrap an absent value.
	 */
	public GBoolean getEthTSynCrcSourcePortIdentity() {
		this.initializeEthTSynCrcSourcePortIdentity();
		return _EthTSynCrcSourcePortIdentity_1089cfcf;
	}
	
	/**
	 * Returns null when the source-port-identity parameter has no value in the model.
	 */
	public GBoolean getEthTSynCrcSourcePortIdentityOrNull() {
		this.initializeEthTSynCrcSourcePortIdentity();
		if(_EthTSynCrcSourcePortIdentity_1089cfcf.existsMDF()) {
		return _EthTSynCrcSourcePortIdentity_1089cfcf;
		}
		return null;
	}
	
	/**
	 * Same create-if-absent flow, for the source-port-identity parameter.
	 */
	public GBoolean getEthTSynCrcSourcePortIdentityOrCreate() {
		GBoolean loc;
		 try{
			switchView();
			loc = this.getEthTSynCrcSourcePortIdentityOrNull();
			if(loc != null){
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EthTSynCrcSourcePortIdentityDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return this.getEthTSynCrcSourcePortIdentityOrNull();
		} finally {
			restoreView();
		}
	}
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container EthTSynCrcTimeFlagsTxSecured: "); 
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			// Only the read of the actual definition reference touches the MDF object, so only
			// that read is bracketed by the view switch; printing it next to the static DefRef
			// makes any difference between the two visible.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}finally{
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
		
	}
}
