package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmtxpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.AsrFrNmChannelIdentifiers;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmtxpdu.frnmtxpduref.AsrFrNmTxPduRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
* Container to define the Tx PDUs to be send by NM (normal FrNm messages or a
* FrNm message combined with an application message)
*/
public  final class AsrFrNmTxPdu extends GAbstractContainer {
		
	/**
	* Type-safe definition reference that always related to the given model object class. 
	* 
	* !link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef
	* !collector com.vector.cfg.gen.collector.core.params.AutosarContainerCollector
	*/
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrNmTxPdu> DefRef = AsrFrNmDefRefs.FrNmTxPduDefRef;
	
	/**
	* Type-safe definition reference that always related to the given model object class. 
	* Represents the subcontainer 'AsrFrNmTxConfirmationPduId'
	* 
	* !link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef
	* !collector com.vector.cfg.gen.collector.core.params.AutosarParameterCollector
	*/
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrNmTxConfirmationPduIdDefRef = AsrFrNmDefRefs.FrNmTxConfirmationPduIdDefRef;
	/**
	* Type-safe definition reference that always related to the given model object class. 
	* Represents the subcontainer 'AsrFrNmTxPduContainsData'
	* 
	*  Selects whether this PDU is used for FrNm data transmission:
	0 AUTOSAR NM is not allowed to put data on this channel / PDU.
	1 AUTOSAR NM is allowed to put data on this channel / PDU, if required.
	* 
	* !link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef
	* !collector com.vector.cfg.gen.collector.core.params.AutosarParameterCollector
	*/
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmTxPduContainsDataDefRef = AsrFrNmDefRefs.FrNmTxPduContainsDataDefRef;
	/**
	* Type-safe definition reference that always related to the given model object class. 
	* Represents the subcontainer 'AsrFrNmTxPduContainsVote'
	* 
	*  Selects whether this PDU is used for FrNm vote transmission:
	0 AUTOSAR NM is not allowed to put vote on the channel / PDU.
	1 AUTOSAR NM is allowed to put vote on the channel / PDU, if required.
	* 
	* !link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef
	* !collector com.vector.cfg.gen.collector.core.params.AutosarParameterCollector
	*/
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmTxPduContainsVoteDefRef = AsrFrNmDefRefs.FrNmTxPduContainsVoteDefRef;
	/**
	* Type-safe definition reference that always related to the given model object class. 
	* Represents the subcontainer 'AsrFrNmTxPduRef'
	* 
	* !link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef
	* !collector com.vector.cfg.gen.collector.core.params.AutosarReferenceCollector
	*/
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrNmTxPduRef> FrNmTxPduRefDefRef = AsrFrNmDefRefs.FrNmTxPduRefDefRef;
	/** Creator function that should only and only be used through the bswmd model API. */
	private final static ICreateGIModelObjectFunction<AsrFrNmTxPduRef> _FrNmTxPduRef_4e882aa7Creator = (defRef, cfgElement, modelAccess, parent) -> AsrFrNmTxPduRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	
	/**
	* Internally used attribute for 'AsrFrNmTxConfirmationPduId' (converted to class 'GInteger')
	* Lazily initialized using {@link #initializeFrNmTxConfirmationPduId()}
	*/
	private GInteger _FrNmTxConfirmationPduId_94fb10a3;
	/**
	* Internally used attribute for 'AsrFrNmTxPduContainsData' (converted to class 'GBoolean')
	* Lazily initialized using {@link #initializeFrNmTxPduContainsData()}
	*/
	private GBoolean _FrNmTxPduContainsData_e93dbfc1;
	/**
	* Internally used attribute for 'AsrFrNmTxPduContainsVote' (converted to class 'GBoolean')
	* Lazily initialized using {@link #initializeFrNmTxPduContainsVote()}
	*/
	private GBoolean _FrNmTxPduContainsVote_1edec9c6;
	/**
	* Internally used attribute for 'AsrFrNmTxPduRef' (converted to class 'AsrFrNmTxPduRef')
	* Lazily initialized using {@link #initializeFrNmTxPduRef()}
	*/
	private AsrFrNmTxPduRef _FrNmTxPduRef_4e882aa7;
	
	
	/**
	 * Parent wrapper, resolved lazily by initParent. It is kept until invalidateCache clears the
	 * flag below.
	 */
	private GIHasContainer parent;
	/**
	 * False means parent must be resolved again on the next access, even if the field still holds
	 * an old value.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	* <code>private</code> constructor that prevents to works with this model object directly. 
	* Only use <code>public static</code> methods to get an instance of the <codeModel Object</code>
	*/
	private AsrFrNmTxPdu( IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}
	
	/**
	* <code>static</code> factory method that creates a <code>{@link AsrFrNmTxPdu}</code> and fills it up according to the
	* {@link AsrFrNmDefRefs} model.
	*
	* @param modelAccess the access to the BSWMD model
	* @param container the given original container which the model object should represent.
	* @return A fully initialized Model instance based on the given container. In case a model already exist for the given container this model will be returned.
	*/
	public static AsrFrNmTxPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Returns the wrapper already registered for this container, so repeated calls for one
		// MIContainer give the same AsrFrNmTxPdu. The cast throws if another type was registered
		// for it.
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null) {
			return (AsrFrNmTxPdu) value;
		}
		
		final AsrFrNmTxPdu cont = new AsrFrNmTxPdu(modelAccess, container);
		
		// Registering before returning lets the next create for the same container find this
		// wrapper at the lookup above.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	private void initParent() {
		// Runs first so that a stale cache resets isParentInitializedInternal before it is tested.
		// Otherwise a parent from before invalidation could be returned.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				switchView();
				// Reuses the wrapper already registered for the MDF parent. Only if none exists is
				// an AsrFrNmChannelIdentifiers created, which requires the MDF parent to be an
				// MIContainer.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null) {
					container = AsrFrNmChannelIdentifiers.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				// The flag is set only after the parent is resolved, so if the lookup or creation
				// throws, the next call tries again.
				isParentInitializedInternal = true;
			}
			finally {
				restoreView();
			}
		}
	}
	
	private void initializeFrNmTxConfirmationPduId() {	
		// Each initializer checks the cache first, so fields cleared by invalidateCache are
		// rebuilt rather than served stale. A non-null field is reused as is.
		checkCacheAndInvalidateIfNecessary();
		if(_FrNmTxConfirmationPduId_94fb10a3 == null) {
			// Initializes FrNmTxConfirmationPduId as sub model object
			_FrNmTxConfirmationPduId_94fb10a3 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmTxConfirmationPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeFrNmTxPduContainsData() {	
		checkCacheAndInvalidateIfNecessary();
		if(_FrNmTxPduContainsData_e93dbfc1 == null) {
			// Initializes FrNmTxPduContainsData as sub model object
			_FrNmTxPduContainsData_e93dbfc1 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmTxPduContainsDataDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	private void initializeFrNmTxPduContainsVote() {	
		checkCacheAndInvalidateIfNecessary();
		if(_FrNmTxPduContainsVote_1edec9c6 == null) {
			// Initializes FrNmTxPduContainsVote as sub model object
			_FrNmTxPduContainsVote_1edec9c6 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmTxPduContainsVoteDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	private void initializeFrNmTxPduRef() {	
		checkCacheAndInvalidateIfNecessary();
		// The wrapper is built through _FrNmTxPduRef_4e882aa7Creator, which calls
		// AsrFrNmTxPduRef.create, so a reference wrapper already registered for the MDF value is
		// reused.
		if(_FrNmTxPduRef_4e882aa7 == null) {
			// Initializes FrNmTxPduRef as sub model object
			_FrNmTxPduRef_4e882aa7 = (AsrFrNmTxPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrNmTxPduRef.DefRef, _FrNmTxPduRef_4e882aa7Creator);
		}
	}
	
	@Override
	protected void invalidateCache() {
		// Every lazily built wrapper field of this class must be reset here. A field left out
		// would survive invalidation and keep pointing at outdated model data.
		super.invalidateCache();
		// Invalidate internal flag so parent gets reloaded the next time it is accessed 
		isParentInitializedInternal = false;
		// Invalidate all sub model objects of AsrFrNmTxPdu so that they get reloaded the next time the user tries to access them
		_FrNmTxConfirmationPduId_94fb10a3 = null;
		_FrNmTxPduContainsData_e93dbfc1 = null;
		_FrNmTxPduContainsVote_1edec9c6 = null;
		_FrNmTxPduRef_4e882aa7 = null;
	}
	
	public DefRef getDefRef() {
		return DefRef;
	}		
	
	/**
	* Gets the parent of this Container.
	*/
	@Override
	public AsrFrNmChannelIdentifiers getParent() {
		// The cast requires the resolved parent to be an AsrFrNmChannelIdentifiers. initParent
		// resolves it only when the flag is false.
		initParent();
		return (AsrFrNmChannelIdentifiers) parent;
	}
		
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public AsrFrNm getModuleConfiguration() {
		return (AsrFrNm)super.getModuleConfiguration();
	}
	
	/**
	* Returns a duplicate instance.
	* 
	* !methodtemplate com.vector.cfg.gen.core.am.createduplicate(Container, Reference)
	*/
	public AsrFrNmTxPdu duplicate() {
		// create wraps the copied MDF container and registers the new wrapper for it, unless one
		// is already registered for that container.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	
/*****************************************************************************
*												SubContainers / Parameters
*****************************************************************************/
	
		/**
	* Checks whether the optional parameter '{@link #getFrNmTxConfirmationPduId FrNmTxConfirmationPduId}' exists or not.	
	* !method com.vector.cfg.gen.core.am.existsoptpararray(GInteger)
	*/
	public boolean existsFrNmTxConfirmationPduId() {
		// A BswmdModelException while building the wrapper is reported as absence (false) rather
		// than thrown. The other exists methods follow the same rule.
		try {
			initializeFrNmTxConfirmationPduId();
			return _FrNmTxConfirmationPduId_94fb10a3.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	* Checks whether the optional parameter '{@link #getFrNmTxPduContainsData FrNmTxPduContainsData}' exists or not.	
	* !method com.vector.cfg.gen.core.am.existsoptpararray(GBoolean)
	*/
	public boolean existsFrNmTxPduContainsData() {
		try {
			initializeFrNmTxPduContainsData();
			return _FrNmTxPduContainsData_e93dbfc1.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	* Checks whether the optional parameter '{@link #getFrNmTxPduContainsVote FrNmTxPduContainsVote}' exists or not.	
	* !method com.vector.cfg.gen.core.am.existsoptpararray(GBoolean)
	*/
	public boolean existsFrNmTxPduContainsVote() {
		try {
			initializeFrNmTxPduContainsVote();
			return _FrNmTxPduContainsVote_1edec9c6.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	* Gets the required sub-container {@link #getFrNmTxConfirmationPduId FrNmTxConfirmationPduId}. 
	* <br>
	*  Identifies the globally uniqueConfirmation handle which is used by PduR to identify the corresponding FrNm Tx PDU in a TxConfirmation.
	* <ul style="list-style-type: none;"><lh>Details:</lh><br>
	*
	* <li>container: {@link AsrFrNmTxPdu#DefRef}</li>
	* <li>parent container: {@link AsrFrNmChannelIdentifiers#DefRef}</li>
	* </ul>
	* <code>!method com.vector.cfg.gen.core.am.getreqparameter(GInteger)</code>
	* @return <code>GInteger representation of the sub-model object of type {@link GInteger}</code>
	*/
	public GInteger getFrNmTxConfirmationPduId() {
		// The wrapper is returned even when the parameter is absent from the MDF model. Check
		// existsFrNmTxConfirmationPduId or use the OrNull variant before reading its value.
		initializeFrNmTxConfirmationPduId();
		return _FrNmTxConfirmationPduId_94fb10a3;
	}
	
	/** 
	* Gets the sub-container that is equal to {@code getFrNmTxConfirmationPduId()} if it exists, otherwise <code>null</code>.
	*/
	public GInteger getFrNmTxConfirmationPduIdOrNull() {
		initializeFrNmTxConfirmationPduId();
		// After initialization the field is never null, so presence is decided by existsMDF, not
		// by a null check.
		if(_FrNmTxConfirmationPduId_94fb10a3.existsMDF()) {
			return _FrNmTxConfirmationPduId_94fb10a3;
		}
		return null;
	}
	
	
	/** 
	* Creates the sub-container in case it does not yet exist.
	*
	*  Identifies the globally uniqueConfirmation handle which is used by PduR to identify the corresponding FrNm Tx PDU in a TxConfirmation.
	* <ul style="list-style-type: none;"><lh>Details:</lh><br>
	*
	* <li>container: {@link AsrFrNmTxPdu#DefRef}</li>
	* <li>parent container: {@link AsrFrNmChannelIdentifiers#DefRef}</li>
	* </ul> 
	* <code>!method com.vector.cfg.gen.core.am.createreqcfgparamtryget(GInteger)</code>
	*/
	public GInteger getFrNmTxConfirmationPduIdOrCreate() {
		// Lookup and creation both run in the switched view. restoreView in finally puts the
		// previous view back on every exit, including an exception from createParam.
		try {
			switchView();
			GInteger loc = getFrNmTxConfirmationPduIdOrNull();
			if(loc == null) {
				BswmdModelInternalElementFactory.createParam(this, FrNmTxConfirmationPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				// Looked up again after creation so the returned object is the one the model now
				// holds. If creation produced nothing, null is returned.
				loc = getFrNmTxConfirmationPduIdOrNull();
			}
			return loc;
		}
		finally {
						restoreView();
								}
	}
	
	/**
	* Gets the required sub-container {@link #getFrNmTxPduContainsData FrNmTxPduContainsData}. 
	* <br>
	*  Selects whether this PDU is used for FrNm data transmission: 
	* 0 AUTOSAR NM is not allowed to put data on this channel / PDU. 
	* 1 AUTOSAR NM is allowed to put data on this channel / PDU, if required.
	* <ul style="list-style-type: none;"><lh>Details:</lh><br>
	*
	* <li>container: {@link AsrFrNmTxPdu#DefRef}</li>
	* <li>parent container: {@link AsrFrNmChannelIdentifiers#DefRef}</li>
	* </ul>
	* <code>!method com.vector.cfg.gen.core.am.getreqparameter(GBoolean)</code>
	* @return <code>GBoolean representation of the sub-model object of type {@link GBoolean}</code>
	*/
	public GBoolean getFrNmTxPduContainsData() {
		// Returns a wrapper even when FrNmTxPduContainsData is absent from the MDF model. Use
		// existsFrNmTxPduContainsData or the OrNull variant to tell.
		initializeFrNmTxPduContainsData();
		return _FrNmTxPduContainsData_e93dbfc1;
	}
	
	/** 
	* Gets the sub-container that is equal to {@code getFrNmTxPduContainsData()} if it exists, otherwise <code>null</code>.
	*/
	public GBoolean getFrNmTxPduContainsDataOrNull() {
		initializeFrNmTxPduContainsData();
		// Presence is decided by existsMDF, since the field itself is always set after
		// initialization.
		if(_FrNmTxPduContainsData_e93dbfc1.existsMDF()) {
			return _FrNmTxPduContainsData_e93dbfc1;
		}
		return null;
	}
	
	
	/** 
	* Creates the sub-container in case it does not yet exist.
	*
	*  Selects whether this PDU is used for FrNm data transmission: 
	* 0 AUTOSAR NM is not allowed to put data on this channel / PDU. 
	* 1 AUTOSAR NM is allowed to put data on this channel / PDU, if required.
	* <ul style="list-style-type: none;"><lh>Details:</lh><br>
	*
	* <li>container: {@link AsrFrNmTxPdu#DefRef}</li>
	* <li>parent container: {@link AsrFrNmChannelIdentifiers#DefRef}</li>
	* </ul> 
	* <code>!method com.vector.cfg.gen.core.am.createreqcfgparamtryget(GBoolean)</code>
	*/
	public GBoolean getFrNmTxPduContainsDataOrCreate() {
		// Same view handling as getFrNmTxConfirmationPduIdOrCreate: the lookup, creation and
		// second lookup share the switched view, restored in finally.
		try {
			switchView();
			GBoolean loc = getFrNmTxPduContainsDataOrNull();
			if(loc == null) {
				BswmdModelInternalElementFactory.createParam(this, FrNmTxPduContainsDataDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				// Re-read after creation. Null is returned if the parameter still does not exist.
				loc = getFrNmTxPduContainsDataOrNull();
			}
			return loc;
		}
		finally {
						restoreView();
								}
	}
	
	/**
	* Gets the required sub-container {@link #getFrNmTxPduContainsVote FrNmTxPduContainsVote}. 
	* <br>
	*  Selects whether this PDU is used for FrNm vote transmission: 
	* 0 AUTOSAR NM is not allowed to put vote on the channel / PDU. 
	* 1 AUTOSAR NM is allowed to put vote on the channel / PDU, if required.
	* <ul style="list-style-type: none;"><lh>Details:</lh><br>
	*
	* <li>container: {@link AsrFrNmTxPdu#DefRef}</li>
	* <li>parent container: {@link AsrFrNmChannelIdentifiers#DefRef}</li>
	* </ul>
	* <code>!method com.vector.cfg.gen.core.am.getreqparameter(GBoolean)</code>
	* @return <code>GBoolean representation of the sub-model object of type {@link GBoolean}</code>
	*/
	public GBoolean getFrNmTxPduContainsVote() {
		// Returns a wrapper even when FrNmTxPduContainsVote is absent from the MDF model. Use
		// existsFrNmTxPduContainsVote or the OrNull variant to tell.
		initializeFrNmTxPduContainsVote();
		return _FrNmTxPduContainsVote_1edec9c6;
	}
	
	/** 
	* Gets the sub-container that is equal to {@code getFrNmTxPduContainsVote()} if it exists, otherwise <code>null</code>.
	*/
	public GBoolean getFrNmTxPduContainsVoteOrNull() {
		initializeFrNmTxPduContainsVote();
		// Presence is decided by existsMDF, since the field itself is always set after
		// initialization.
		if(_FrNmTxPduContainsVote_1edec9c6.existsMDF()) {
			return _FrNmTxPduContainsVote_1edec9c6;
		}
		return null;
	}
	
	
	/** 
	* Creates the sub-container in case it does not yet exist.
	*
	*  Selects whether this PDU is used for FrNm vote transmission: 
	* 0 AUTOSAR NM is not allowed to put vote on the channel / PDU. 
	* 1 AUTOSAR NM is allowed to put vote on the channel / PDU, if required.
	* <ul style="list-style-type: none;"><lh>Details:</lh><br>
	*
	* <li>container: {@link AsrFrNmTxPdu#DefRef}</li>
	* <li>parent container: {@link AsrFrNmChannelIdentifiers#DefRef}</li>
	* </ul> 
	* <code>!method com.vector.cfg.gen.core.am.createreqcfgparamtryget(GBoolean)</code>
	*/
	public GBoolean getFrNmTxPduContainsVoteOrCreate() {
		// Same view handling as the other OrCreate methods, with the previous view restored on
		// every exit.
		try {
			switchView();
			GBoolean loc = getFrNmTxPduContainsVoteOrNull();
			if(loc == null) {
				BswmdModelInternalElementFactory.createParam(this, FrNmTxPduContainsVoteDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				loc = getFrNmTxPduContainsVoteOrNull();
			}
			return loc;
		}
		finally {
						restoreView();
								}
	}
	
	/**
	* Checks whether the optional parameter '{@link #getFrNmTxPduRef FrNmTxPduRef}' exists or not.	
	* !method com.vector.cfg.gen.core.am.existsoptpararray(AsrFrNmTxPduRef)
	*/
	public boolean existsFrNmTxPduRef() {
		try {
			initializeFrNmTxPduRef();
			// A BswmdModelException while building the reference wrapper is reported as false
			// rather than thrown.
			return _FrNmTxPduRef_4e882aa7.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	* Gets the required sub-container {@link #getFrNmTxPduRef FrNmTxPduRef}. 
	* <br>
	* 
	* <ul style="list-style-type: none;"><lh>Details:</lh><br>
	*
	* <li>container: {@link AsrFrNmTxPdu#DefRef}</li>
	* <li>parent container: {@link AsrFrNmChannelIdentifiers#DefRef}</li>
	* </ul>
	* <code>!method com.vector.cfg.gen.core.am.getreqparameter(AsrFrNmTxPduRef)</code>
	* @return <code>AsrFrNmTxPduRef representation of the sub-model object of type {@link AsrFrNmTxPduRef}</code>
	*/
	public AsrFrNmTxPduRef getFrNmTxPduRef() {
		// Returns the reference wrapper even when no FrNmTxPduRef exists in the MDF model. Use
		// existsFrNmTxPduRef or getFrNmTxPduRefOrNull to tell.
		initializeFrNmTxPduRef();
		return _FrNmTxPduRef_4e882aa7;
	}
	
	/** 
	* Gets the sub-container that is equal to {@code getFrNmTxPduRef()} if it exists, otherwise <code>null</code>.
	*/
	public AsrFrNmTxPduRef getFrNmTxPduRefOrNull() {
		initializeFrNmTxPduRef();
		if(_FrNmTxPduRef_4e882aa7.existsMDF()) {
			return _FrNmTxPduRef_4e882aa7;
		}
		return null;
	}
	
	
	/** 
	* Creates the sub-container in case it does not yet exist.
	*
	* <ul style="list-style-type: none;"><lh>Details:</lh><br>
	*
	* <li>container: {@link AsrFrNmTxPdu#DefRef}</li>
	* <li>parent container: {@link AsrFrNmChannelIdentifiers#DefRef}</li>
	* </ul> 
	* <code>!method com.vector.cfg.gen.core.am.createreqcfgparamtryget(AsrFrNmTxPduRef)</code>
	*/
	public AsrFrNmTxPduRef getFrNmTxPduRefOrCreate() {
		try {
			switchView();
			AsrFrNmTxPduRef loc = getFrNmTxPduRefOrNull();
			if(loc == null) {
				// Uses the same creator as initializeFrNmTxPduRef, so the created wrapper has the
				// same type as the cached one.
				BswmdModelInternalElementFactory.createParam(this, AsrFrNmTxPduRef.DefRef, _FrNmTxPduRef_4e882aa7Creator, loc);
				loc = getFrNmTxPduRefOrNull();
			}
			return loc;
		}
		finally {
						restoreView();
								}
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrFrNmTxPdu: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The actual definition reference is read from the MDF object in the switched view and
		// printed beside the BswmdModel DefRef, so a mismatch between them shows up. restoreView
		// runs even if the read throws.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}	
}
