package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIP;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIPDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.AsrDoIPConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel.doipchannelsaref.AsrDoIPChannelSARef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel.doipchanneltaref.AsrDoIPChannelTARef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel.doippdurrxpdu.AsrDoIPPduRRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel.doippdurtxpdu.AsrDoIPPduRTxPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Generator-model wrapper around one DoIPChannel MIContainer. Its parent, the two reference
 * parameters and the two sub-containers are resolved lazily and dropped again by invalidateCache.
 */
public final class AsrDoIPChannel extends GAbstractContainer {
	
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPChannel> DefRef =
			AsrDoIPDefRefs.DoIPChannelDefRef;
	
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDoIPChannelSARef> DoIPChannelSARefDefRef = AsrDoIPDefRefs.DoIPChannelSARefDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDoIPChannelTARef> DoIPChannelTARefDefRef = AsrDoIPDefRefs.DoIPChannelTARefDefRef;
	
	private GIHasContainer parent;
	/**
	 * Flags, not null checks, mark the two sub-containers as resolved, because a resolved optional
	 * container may legitimately be null.
	 */
	private boolean isDoIPPduRRxPduInitialized;
	private boolean isDoIPPduRTxPduInitialized;
	
	//Auxillaries
	private boolean isParentInitializedInternal;
	
	// creator instances
	private static final ICreateGIModelObjectFunction<AsrDoIPChannelSARef> _DoIPChannelSARef_ac0a88daCreator = (defRef, cfgElement, modelAccess, parent) -> AsrDoIPChannelSARef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	/**
	 * Reference creators pass the owning container on, while the two container creators ignore the
	 * parent argument.
	 */
	private static final ICreateGIModelObjectFunction<AsrDoIPChannelTARef> _DoIPChannelTARef_1e2a54caCreator = (defRef, cfgElement, modelAccess, parent) -> AsrDoIPChannelTARef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<AsrDoIPPduRRxPdu> _DoIPPduRRxPdu_24b446f2Creator = (defRef, cfgElement, modelAccess, parent) -> AsrDoIPPduRRxPdu.create(modelAccess, (MIContainer)cfgElement);
	private static final ICreateGIModelObjectFunction<AsrDoIPPduRTxPdu> _DoIPPduRTxPdu_abf4b352Creator = (defRef, cfgElement, modelAccess, parent) -> AsrDoIPPduRTxPdu.create(modelAccess, (MIContainer)cfgElement);

	
	private AsrDoIPChannel(IInternalGeneratorModelAccess modelAccess,
			MIContainer container) {
		super(modelAccess, DefRef, container);
	}
	
	
	/**
	 * Returns the wrapper already registered for cfgElement, so each MIContainer maps to one
	 * AsrDoIPChannel instance.
	 */
	public static AsrDoIPChannel create(IInternalGeneratorModelAccess modelAccess,
			MIContainer cfgElement) {
		GIModelObject value = modelAccess.getRelatedElement(cfgElement);
		if(value != null){
			return (AsrDoIPChannel)value;
		}
		AsrDoIPChannel  cont = new AsrDoIPChannel(modelAccess, cfgElement);
		// Registering before returning lets later create and getRelatedElement calls find this
		// instance.
		modelAccess.setRelatedElement(cont, cfgElement);
		return  cont;
	}
	

	private AsrDoIPChannelSARef _DoIPChannelSARef_ac0a88da;
	private AsrDoIPChannelTARef _DoIPChannelTARef_1e2a54ca;
	private AsrDoIPPduRRxPdu _DoIPPduRRxPdu_24b446f2;
	private AsrDoIPPduRTxPdu _DoIPPduRTxPdu_abf4b352;
	
	
	/**
	 * Resolves the parent once per cache generation, and every getParent call goes through here.
	 */
	private void initParent() {
		// This must run before the flag check, since a cache invalidation clears the flag and
		// forces resolution again.
		checkCacheAndInvalidateIfNecessary();
		
		if(!isParentInitializedInternal) {
			GIModelObject container = null;
			try {
				switchView();
				container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// If no wrapper is registered for the parent MIContainer yet, one is created,
				// which assumes the parent is a DoIPConfigSet container.
				if(container == null) {
					container = AsrDoIPConfigSet.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				this.parent = (GIHasContainer)container;
				// The flag is set only after the cast succeeds, so a failed lookup is retried on
				// the next call.
				isParentInitializedInternal = true;
			} finally {
				// The view is restored even when resolving or casting throws.
				restoreView();
			}
		}
	}
	
	private void initializeDoIPPduRRxPdu() {
		checkCacheAndInvalidateIfNecessary();
	
		// After the first call the field stays as returned, including null when the container is
		// absent, until invalidateCache.
		if(!isDoIPPduRRxPduInitialized) {
 			//create reqeusted reference
			_DoIPPduRRxPdu_24b446f2 = 
					BswmdModelInternalElementFactory.initializeReqOptContainer(this,
							AsrDoIPPduRRxPdu.DefRef, _DoIPPduRRxPdu_24b446f2Creator);
			isDoIPPduRRxPduInitialized = true;
		}
	}
	
	private void initializeDoIPPduRTxPdu() {
		checkCacheAndInvalidateIfNecessary();
	
		if(!isDoIPPduRTxPduInitialized) {
 			//create reqeusted reference
			_DoIPPduRTxPdu_abf4b352 = 
					BswmdModelInternalElementFactory.initializeReqOptContainer(this,
							AsrDoIPPduRTxPdu.DefRef, _DoIPPduRTxPdu_abf4b352Creator);
			isDoIPPduRTxPduInitialized = true;
		}
	}

	private void initializeDoIPChannelSARef() {
		checkCacheAndInvalidateIfNecessary();
	
		// Null means unresolved here. The getters call existsMDF on this field without a null
		// check, so they rely on initializeReqOptParameter returning an object.
		if(_DoIPChannelSARef_ac0a88da == null) {
 			//create reqeusted reference
			_DoIPChannelSARef_ac0a88da = BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, AsrDoIPChannelSARef.DefRef, _DoIPChannelSARef_ac0a88daCreator);
		}
	}
	private void initializeDoIPChannelTARef() {
		checkCacheAndInvalidateIfNecessary();
	
		if(_DoIPChannelTARef_1e2a54ca == null) {
 			//create reqeusted reference
			_DoIPChannelTARef_1e2a54ca = BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, AsrDoIPChannelTARef.DefRef, _DoIPChannelTARef_1e2a54caCreator);
		}
	}
	
	/**
	 * Clears every lazily resolved member so the next access re-reads the model.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();		
		isParentInitializedInternal = false;

		isDoIPPduRRxPduInitialized= false;
		isDoIPPduRTxPduInitialized= false;
		_DoIPChannelSARef_ac0a88da = null;
		_DoIPChannelTARef_1e2a54ca = null;
	}
	
	public DefRef getDefRef() {
		return DefRef;
	}
	
	@Override
	public AsrDoIPConfigSet getParent() {
		initParent();
		return (AsrDoIPConfigSet)parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess(){
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public AsrDoIP getModuleConfiguration(){
		return (AsrDoIP) super.getModuleConfiguration();
	}
	
	public AsrDoIPChannel duplicate() {
		return AsrDoIPChannel.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	
	/**
	  * Existence check of the {@link AsrDoIPChannelSARef} parameter: {@link AsrDoIPChannel#getDoIPChannelSARef()}.
	  *
	  * @return - true : if parameter does exists<br>- false : else
	  */
	public boolean existsDoIPChannelSARef(){
		// A BswmdModelException during resolution is reported as not existing instead of being
		// thrown.
		try {
		initializeDoIPChannelSARef();
		return _DoIPChannelSARef_ac0a88da.existsMDF() ;
		} catch(BswmdModelException exc) {
			return false;
		}
	}
	/**
	  * Existence check of the {@link AsrDoIPChannelTARef} parameter: {@link AsrDoIPChannel#getDoIPChannelTARef()}.
	  *
	  * @return - true : if parameter does exists<br>- false : else
	  */
	public boolean existsDoIPChannelTARef(){
		try {
		initializeDoIPChannelTARef();
		return _DoIPChannelTARef_1e2a54ca.existsMDF() ;
		} catch(BswmdModelException exc) {
			return false;
		}
	}
	
	/**
	   * <b>AutosarDoc:</b> This  parameter  contains  the  source  address  of  the  DoIP-Entity  for the  configured  DoIPChannel.  The  DoIP  Entity  can  be  a  tester  (for  answering messages)  or  an  ECU  (from  which  diagnostics  can  be  requested).<br>In  case   of DoIPServer  this  parameter  shall  contain  the  requested  source  address  for  the DoIP-Channel.  In  case  of  DoIPClient  this  parameter  is  not  necessary.
	   */
	public AsrDoIPChannelSARef getDoIPChannelSARef() {
		initializeDoIPChannelSARef();
		return _DoIPChannelSARef_ac0a88da;
	}
	
	/**
	 * Returns null when the wrapper is present but the parameter has no MDF value.
	 */
	public AsrDoIPChannelSARef getDoIPChannelSARefOrNull() {
		initializeDoIPChannelSARef();
		if(_DoIPChannelSARef_ac0a88da.existsMDF()) {
			return _DoIPChannelSARef_ac0a88da;
		}
		return null;
	}
	
	/**
	 * The whole lookup and creation runs inside one switched view, and the nested getters switch
	 * and restore again inside it.
	 */
	public AsrDoIPChannelSARef getDoIPChannelSARefOrCreate() {
		try {
		switchView();
		AsrDoIPChannelSARef loc = getDoIPChannelSARefOrNull();
		if(loc != null) {
			return loc;
		}
		// loc is always null at this point. The result is read back through
		// getDoIPChannelSARefOrNull instead of being taken from createParam.
		BswmdModelInternalElementFactory.createParam(this,
          AsrDoIPChannelSARef.DefRef,
          _DoIPChannelSARef_ac0a88daCreator, loc);
		//Create a new instance.
		return getDoIPChannelSARefOrNull();
		} finally {
		restoreView();
		}
	}
	/**
	   * <b>AutosarDoc:</b> This  parameter  contains  the  target  address  of  the  DoIP-Entity  for the  configured  DoIPChannel.  The  DoIP  Entity  can  be  a  tester  (for  answering messages)  or  an  ECU  (from  which  diagnostics  can  be  requested).<br>In  case   of DoIPClient  this  parameter  shall  contain  the  requested  source  address  for  the DoIP-Channel.  In  case  of  DoIPServer  this  parameter  is  not  necessary.
	   */
	public AsrDoIPChannelTARef getDoIPChannelTARef() {
		initializeDoIPChannelTARef();
		return _DoIPChannelTARef_1e2a54ca;
	}
	
	public AsrDoIPChannelTARef getDoIPChannelTARefOrNull() {
		initializeDoIPChannelTARef();
		if(_DoIPChannelTARef_1e2a54ca.existsMDF()) {
			return _DoIPChannelTARef_1e2a54ca;
		}
		return null;
	}
	
	public AsrDoIPChannelTARef getDoIPChannelTARefOrCreate() {
		try {
		switchView();
		AsrDoIPChannelTARef loc = getDoIPChannelTARefOrNull();
		if(loc != null) {
			return loc;
		}
		// Same sequence as for the SA reference: create the parameter, then read it back through
		// the OrNull getter.
		BswmdModelInternalElementFactory.createParam(this,
          AsrDoIPChannelTARef.DefRef,
          _DoIPChannelTARef_1e2a54caCreator, loc);
		//Create a new instance.
		return getDoIPChannelTARefOrNull();
		} finally {
		restoreView();
		}
	}
	
	
	/**
	  * Existence check of the {@link AsrDoIPPduRRxPdu} reference: {@link AsrDoIPChannel#getDoIPPduRRxPdu()}.
	  *
	  *
	  */
	public boolean existsDoIPPduRRxPdu(){
		try {
		initializeDoIPPduRRxPdu();
		// Unlike the reference checks, existence here means the resolved container is non-null,
		// since no existsMDF call is made.
		return _DoIPPduRRxPdu_24b446f2 != null;
		} catch(BswmdModelException exc) {
			return false;
		}
	}
	/**
	  * Existence check of the {@link AsrDoIPPduRTxPdu} reference: {@link AsrDoIPChannel#getDoIPPduRTxPdu()}.
	  *
	  *
	  */
	public boolean existsDoIPPduRTxPdu(){
		try {
		initializeDoIPPduRTxPdu();
		return _DoIPPduRTxPdu_abf4b352 != null;
		} catch(BswmdModelException exc) {
			return false;
		}
	}

	/**
	  * This  container  holds  the  connection  parameters  of  the  PduR  receive connections.  It  corresponds  to  a  PduRSrcPdu.<br>If  this  container  exists,  the DoIP  module  shall  hold  a  connection  to  PduR  to  receive  functionally  addressed messages. In  synchronous  manner  DoIP  will  return  TP_OK  on  reception  of  a message  over  TCP. In  this  case  after  the  assembly  of  the  message,  DoIP  shall  call <b>UL</b>_CopyRxData with a receivedBuffer of <code>NULL_PTR</code>.
	   */
	public AsrDoIPPduRRxPdu getDoIPPduRRxPdu() {
		// Strict getter: fails through the model verifier when the container is missing or not
		// unique.
		try {
		switchView();
		initializeDoIPPduRRxPdu();
		// The null check has to come before the next line, which dereferences the field.
		getModelVerifier().assertContainerNotNull(this, _DoIPPduRRxPdu_24b446f2, AsrDoIPPduRRxPdu.DefRef);
		// Asserts that no second DoIPPduRRxPdu exists under this channel.
		getModelVerifier().assertElementIsTheOnlyElement(this, _DoIPPduRRxPdu_24b446f2, _DoIPPduRRxPdu_24b446f2.getMdfObject()); 
		return _DoIPPduRRxPdu_24b446f2;
		} finally {
		restoreView();
		}
	}
	
	/**
	 * Returns null for an absent container, but still asserts uniqueness when one is present.
	 */
	public AsrDoIPPduRRxPdu getDoIPPduRRxPduOrNull() {
		try {
		switchView();
		initializeDoIPPduRRxPdu();
		if(_DoIPPduRRxPdu_24b446f2 != null){
		getModelVerifier().assertElementIsTheOnlyElement(this, _DoIPPduRRxPdu_24b446f2, _DoIPPduRRxPdu_24b446f2.getMdfObject()); 
		}
		return _DoIPPduRRxPdu_24b446f2;
		} finally {
		restoreView();
		}
	}
	
	/**
	 * After createCont the container is fetched again through the OrNull getter, so the uniqueness
	 * assertion also applies to the new instance.
	 */
	public AsrDoIPPduRRxPdu getDoIPPduRRxPduOrCreate() {
		try {
		switchView();
		AsrDoIPPduRRxPdu loc = getDoIPPduRRxPduOrNull();
		if(loc != null) {
			return loc;
		}
		BswmdModelInternalElementFactory.createCont(this,
          AsrDoIPPduRRxPdu.DefRef,
          _DoIPPduRRxPdu_24b446f2Creator);
		//Create a new instance.
		return getDoIPPduRRxPduOrNull();
		} finally {
		restoreView();
		}
	}

	
	/**
	  * This container holds the connection parameters of the PduR transmit connections.  It  corresponds  to  a  PduRDestPdu.<br>If  this  container  exists,  the DoIP  module  shall  hold  a  connection  to  PduR  to  transmit  HTTP  response  messages over  a  configured  HTTP  connection.  In  this  case  the  DoIP  module  is  divided  into  two modules. Part 1 is handling the KeepAlive and the TCP/IP related features and is called NodeA in the AUTOSAR Layered Software Architecture. Part 2 is interpreting the DoIP Payload Types and the HTTP messages and is called NodeB.
	   */
	public AsrDoIPPduRTxPdu getDoIPPduRTxPdu() {
		// Strict getter for the transmit container with the same non-null and single-element
		// assertions as the receive one.
		try {
		switchView();
		initializeDoIPPduRTxPdu();
		getModelVerifier().assertContainerNotNull(this, _DoIPPduRTxPdu_abf4b352, AsrDoIPPduRTxPdu.DefRef);
		getModelVerifier().assertElementIsTheOnlyElement(this, _DoIPPduRTxPdu_abf4b352, _DoIPPduRTxPdu_abf4b352.getMdfObject()); 
		return _DoIPPduRTxPdu_abf4b352;
		} finally {
		restoreView();
		}
	}
	
	/**
	 * Null when the transmit container is absent; uniqueness is asserted only when one is present.
	 */
	public AsrDoIPPduRTxPdu getDoIPPduRTxPduOrNull() {
		try {
		switchView();
		initializeDoIPPduRTxPdu();
		if(_DoIPPduRTxPdu_abf4b352 != null){
		getModelVerifier().assertElementIsTheOnlyElement(this, _DoIPPduRTxPdu_abf4b352, _DoIPPduRTxPdu_abf4b352.getMdfObject()); 
		}
		return _DoIPPduRTxPdu_abf4b352;
		} finally {
		restoreView();
		}
	}
	
	/**
	 * Creates the transmit container only if none exists and then reads it back through the OrNull
	 * getter.
	 */
	public AsrDoIPPduRTxPdu getDoIPPduRTxPduOrCreate() {
		try {
		switchView();
		AsrDoIPPduRTxPdu loc = getDoIPPduRTxPduOrNull();
		if(loc != null) {
			return loc;
		}
		BswmdModelInternalElementFactory.createCont(this,
          AsrDoIPPduRTxPdu.DefRef,
          _DoIPPduRTxPdu_abf4b352Creator);
		//Create a new instance.
		return getDoIPPduRTxPduOrNull();
		} finally {
		restoreView();
		}
	}

	
	
	/**
	 * Lists the wrapper's DefRef next to the DefRef actually read from the MDF object, so a
	 * mismatch between the two shows up here.
	 */
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
	
		builder.append("BswmdModel Container AsrDoIPChannel: ").append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()+"\n");
		try {
			switchView();
			// Reading the MDF object needs the switched view, which is restored even if this
			// throws.
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ").append(getClass().getName()+"\n");
		return builder.toString();
	}
}
