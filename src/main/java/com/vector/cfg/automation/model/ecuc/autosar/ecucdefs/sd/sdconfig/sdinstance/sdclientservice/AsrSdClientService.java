package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.AsrSdInstance;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdclientcapabilityrecord.AsrSdClientCapabilityRecord;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdclientservicetimerref.AsrSdClientServiceTimerRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.AsrSdConsumedEventGroup;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedmethods.AsrSdConsumedMethods;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdclientservicecurrentstate.bswmsdclientmethodsref.BswMSdClientMethodsRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * 
 * Interface implementing an AUTOSAR container.
 * XPath: 
 * &lt;CONTAINER name==&quot;SdClientService&quot;/&gt;
 * Original AUTOSAR definition:
 *<div class="desc">
 * This container collects all configuration parameters of a SD client service instance as server available service.
 *</div>            
 *
 */
public final class AsrSdClientService extends GAbstractContainer {

	/* Defref Fields */

	// XPATH: ecuc(Sd/SdConfig/SdInstance/SdClientService)
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.AsrSdClientService>  DefRef 
		= AsrSdDefRefs.SdClientServiceDefRef;

	/* Defref Fields of all Parameters */

	// XPATH: ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceAutoRequire)
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> SdClientServiceAutoRequireDefRef 
		= AsrSdDefRefs.SdClientServiceAutoRequireDefRef;

	// XPATH: ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceHandleId)
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> SdClientServiceHandleIdDefRef 
		= AsrSdDefRefs.SdClientServiceHandleIdDefRef;

	// XPATH: ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceId)
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> SdClientServiceIdDefRef 
		= AsrSdDefRefs.SdClientServiceIdDefRef;

	// XPATH: ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceInstanceId)
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> SdClientServiceInstanceIdDefRef 
		= AsrSdDefRefs.SdClientServiceInstanceIdDefRef;

	// XPATH: ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceMajorVersion)
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> SdClientServiceMajorVersionDefRef 
		= AsrSdDefRefs.SdClientServiceMajorVersionDefRef;

	// XPATH: ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceMinorVersion)
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> SdClientServiceMinorVersionDefRef 
		= AsrSdDefRefs.SdClientServiceMinorVersionDefRef;

	// XPATH: ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceTimerRef)
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdclientservicetimerref.AsrSdClientServiceTimerRef> SdClientServiceTimerRefDefRef 
		= AsrSdDefRefs.SdClientServiceTimerRefDefRef;

	//Internal Creators
	private static final ICreateGIModelObjectFunction<AsrSdClientServiceTimerRef> _SdClientServiceTimerRef_8a197fcbCreator = (defRef, cfgElement, modelAccess, parentContainer) -> 
		AsrSdClientServiceTimerRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parentContainer);

	/**
	 * These child kinds are built from the MDF container alone. defRef and parentContainer are
	 * ignored, unlike the timer reference creator, which passes the parent.
	 */
	private static final ICreateGIModelObjectFunction<AsrSdClientCapabilityRecord> _SdClientCapabilityRecord_b4c8aa7bCreator = (defRef, cfgElement, modelAccess, parentContainer) -> 
		AsrSdClientCapabilityRecord.create(modelAccess, (MIContainer)cfgElement);

	/**
	 * cfgElement must be an MIContainer; any other element type fails the cast.
	 */
	private static final ICreateGIModelObjectFunction<AsrSdConsumedEventGroup> _SdConsumedEventGroup_bf8f29c9Creator = (defRef, cfgElement, modelAccess, parentContainer) -> 
		AsrSdConsumedEventGroup.create(modelAccess, (MIContainer)cfgElement);

	/**
	 * cfgElement must be an MIContainer; any other element type fails the cast.
	 */
	private static final ICreateGIModelObjectFunction<AsrSdConsumedMethods> _SdConsumedMethods_ae6019abCreator = (defRef, cfgElement, modelAccess, parentContainer) -> 
		AsrSdConsumedMethods.create(modelAccess, (MIContainer)cfgElement);


	/* Fields of all Parameters */

	// XPATH: ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceAutoRequire)
	private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _SdClientServiceAutoRequire_bb3e357b;

	// XPATH: ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceHandleId)
	private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _SdClientServiceHandleId_6fcb97ed;

	// XPATH: ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceId)
	private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _SdClientServiceId_b1cc091d;

	// XPATH: ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceInstanceId)
	private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _SdClientServiceInstanceId_1a1ebc06;

	// XPATH: ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceMajorVersion)
	private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _SdClientServiceMajorVersion_02842c24;

	// XPATH: ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceMinorVersion)
	private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _SdClientServiceMinorVersion_b1ac6d1b;

	// XPATH: ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceTimerRef)
	private com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdclientservicetimerref.AsrSdClientServiceTimerRef _SdClientServiceTimerRef_8a197fcb;


	/* Member Fields */

	// XPATH: ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientCapabilityRecord)
	private GIInternalCList<com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdclientcapabilityrecord.AsrSdClientCapabilityRecord> _SdClientCapabilityRecord_b4c8aa7b;

	// XPATH: ecuc(Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup)
	private GIInternalCList<com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.AsrSdConsumedEventGroup> _SdConsumedEventGroup_bf8f29c9;

	// XPATH: ecuc(Sd/SdConfig/SdInstance/SdClientService/SdConsumedMethods)
	private com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedmethods.AsrSdConsumedMethods _SdConsumedMethods_ae6019ab;


	/* isInitialized Flags for optional Elements */

	// XPATH: ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientCapabilityRecord)
	// Does not need initialization flag, List

	// XPATH: ecuc(Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup)
	// Does not need initialization flag, List

	// XPATH: ecuc(Sd/SdConfig/SdInstance/SdClientService/SdConsumedMethods)
	private boolean isSdConsumedMethodsInitialized;

	/**
	 * Private, so instances come only from create, which keeps the container-to-wrapper mapping
	 * unique.
	 */
	private AsrSdClientService(IInternalGeneratorModelAccess genModelAccess, MIContainer container) {
		super(genModelAccess, DefRef, container);
		// A separate flag is kept because null is a valid lookup result here. After initialization
		// a null field means "no SdConsumedMethods", not "not yet looked up".
		isSdConsumedMethodsInitialized = false;
	}
	
	/**
	 * 
	 * Factory method to create new instances of this class 
	 * Original AUTOSAR definition:
	 *<div class="desc">
	 * This container collects all configuration parameters of a SD client service instance as server available service.
	 *</div>            
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService)
	 * 
	 * @param modelAccess The model access instance.
	 * @param container The container to create the new instance for.
	 */
	public static AsrSdClientService create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// There is one wrapper per MDF container. If the model access already maps this container
		// to an object, that object is returned and no new wrapper is built.
		GIModelObject fromTable = modelAccess.getRelatedElement(container);
		
		if (fromTable != null) {
			// Assumes the mapped object was built for this definition. Any other type mapped to
			// the same container fails here with a ClassCastException.
			return (AsrSdClientService)fromTable;
		}
		
		AsrSdClientService cont = new AsrSdClientService(modelAccess, container);
		// Registered before returning, so later create calls and parent or child lookups for this
		// container get this same instance.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolved lazily by initParent and kept until invalidateCache clears
	 * isParentInitializedInternal.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Resolves the owning SdInstance wrapper once and caches it until the next invalidation.
	 */
	private void initParent() {
		// Runs before the flag test so that an invalidation, which clears
		// isParentInitializedInternal, forces a fresh lookup.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The parent is read from the MDF model inside the switched view. The finally
				// block restores the view even when the lookup or the cast throws.
				switchView();

				GIModelObject relatedObj = getGenModelAccessInternal()
					.getRelatedElement(getMdfObject().getParent());
				
				// When no wrapper is mapped yet for the parent container, one is built through
				// AsrSdInstance.create. The MDF parent is assumed to be an MIContainer.
				if (relatedObj == null) {
					relatedObj = AsrSdInstance.create(getGenModelAccessInternal(),
						(MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)relatedObj;

				// Set only after the parent has been resolved and cast, so a failure leaves the
				// flag false and the next call retries.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	// Initializer for member fields.
	private void initializeSdClientCapabilityRecord() {
		// The cache check comes before the null test so that a pending invalidation takes effect
		// first.
		checkCacheAndInvalidateIfNecessary();
		if (_SdClientCapabilityRecord_b4c8aa7b == null) {
			// Created once per wrapper and never reassigned, since invalidateCache refreshes it in
			// place. Every call of getSdClientCapabilityRecord therefore returns the same list
			// object.
			_SdClientCapabilityRecord_b4c8aa7b = BswmdModelInternalElementFactory.createGCList(this, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdclientcapabilityrecord.AsrSdClientCapabilityRecord.DefRef, _SdClientCapabilityRecord_b4c8aa7bCreator);
		}
	}

	// Initializer for member fields.
	private void initializeSdConsumedEventGroup() {
		checkCacheAndInvalidateIfNecessary();
		if (_SdConsumedEventGroup_bf8f29c9 == null) {
			// As with the capability records, this list object lives as long as the wrapper and is
			// refreshed in place on invalidation.
			_SdConsumedEventGroup_bf8f29c9 = BswmdModelInternalElementFactory.createGCList(this, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.AsrSdConsumedEventGroup.DefRef, _SdConsumedEventGroup_bf8f29c9Creator);
		}
	}

	// Initializer for optional Sub-Container fields.
	private void initializeSdConsumedMethods() {
		// The cache check runs before the flag test because it may call invalidateCache, which
		// clears the flag. Testing the flag first would return a container found under the old
		// model state.
		checkCacheAndInvalidateIfNecessary();
		
		if (!isSdConsumedMethodsInitialized) {
			_SdConsumedMethods_ae6019ab = (com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedmethods.AsrSdConsumedMethods)BswmdModelInternalElementFactory.initializeReqOptContainer(
				this,
				com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedmethods.AsrSdConsumedMethods.DefRef,
				_SdConsumedMethods_ae6019abCreator);
			
			// Set only after the factory returns. If the factory throws a BswmdModelException, the
			// flag stays false and the next access retries the lookup.
			isSdConsumedMethodsInitialized = true;
		}
	}

	// Initializer for optional Sub-Parameter fields.
	private void initializeSdClientServiceAutoRequire() {
		// Parameter wrappers use null as their not-initialized marker, and invalidateCache resets
		// it. Callers invoke existsMDF on the result without a null test, so an absent parameter
		// is reported through existsMDF, not through a null field.
		checkCacheAndInvalidateIfNecessary();
		
		if (_SdClientServiceAutoRequire_bb3e357b == null) {
			_SdClientServiceAutoRequire_bb3e357b = BswmdModelInternalElementFactory.initializeReqOptParameter(
					this,
					SdClientServiceAutoRequireDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	// Initializer for optional Sub-Parameter fields.
	private void initializeSdClientServiceHandleId() {
		checkCacheAndInvalidateIfNecessary();
		
		if (_SdClientServiceHandleId_6fcb97ed == null) {
			_SdClientServiceHandleId_6fcb97ed = BswmdModelInternalElementFactory.initializeReqOptParameter(
					this,
					SdClientServiceHandleIdDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	// Initializer for optional Sub-Parameter fields.
	private void initializeSdClientServiceId() {
		checkCacheAndInvalidateIfNecessary();
		
		if (_SdClientServiceId_b1cc091d == null) {
			_SdClientServiceId_b1cc091d = BswmdModelInternalElementFactory.initializeReqOptParameter(
					this,
					SdClientServiceIdDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	// Initializer for optional Sub-Parameter fields.
	private void initializeSdClientServiceInstanceId() {
		checkCacheAndInvalidateIfNecessary();
		
		if (_SdClientServiceInstanceId_1a1ebc06 == null) {
			_SdClientServiceInstanceId_1a1ebc06 = BswmdModelInternalElementFactory.initializeReqOptParameter(
					this,
					SdClientServiceInstanceIdDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	// Initializer for optional Sub-Parameter fields.
	private void initializeSdClientServiceMajorVersion() {
		checkCacheAndInvalidateIfNecessary();
		
		if (_SdClientServiceMajorVersion_02842c24 == null) {
			_SdClientServiceMajorVersion_02842c24 = BswmdModelInternalElementFactory.initializeReqOptParameter(
					this,
					SdClientServiceMajorVersionDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	// Initializer for optional Sub-Parameter fields.
	private void initializeSdClientServiceMinorVersion() {
		checkCacheAndInvalidateIfNecessary();
		
		if (_SdClientServiceMinorVersion_b1ac6d1b == null) {
			_SdClientServiceMinorVersion_b1ac6d1b = BswmdModelInternalElementFactory.initializeReqOptParameter(
					this,
					SdClientServiceMinorVersionDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	// Initializer for optional Sub-Parameter fields.
	private void initializeSdClientServiceTimerRef() {
		checkCacheAndInvalidateIfNecessary();
		
		if (_SdClientServiceTimerRef_8a197fcb == null) {
			_SdClientServiceTimerRef_8a197fcb = BswmdModelInternalElementFactory.initializeReqOptParameter(
					this,
					AsrSdClientServiceTimerRef.DefRef,
					_SdClientServiceTimerRef_8a197fcbCreator);
		}
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer#invalidateCache()
	 */
	@Override
	protected void invalidateCache() {
		// Superclass caches are cleared first, then this class's own.
		super.invalidateCache();
		// Forces the next getParent to resolve the parent container again.
		isParentInitializedInternal = false;
		// Lists are invalidated in place rather than dropped, so a caller still holding a list
		// from an earlier get keeps a live object.
		if (_SdClientCapabilityRecord_b4c8aa7b != null) {
			_SdClientCapabilityRecord_b4c8aa7b.invalidateCache();
		}
		if (_SdConsumedEventGroup_bf8f29c9 != null) {
			_SdConsumedEventGroup_bf8f29c9.invalidateCache();
		}
		// Only the flag is reset. The old container reference stays in the field until the next
		// initializeSdConsumedMethods overwrites it, so the field must not be read without
		// initializing first.
		isSdConsumedMethodsInitialized = false;
		// Parameter wrappers are dropped and rebuilt on the next access. A GBoolean or GInteger
		// obtained before this point is not the object later getters return.
		_SdClientServiceAutoRequire_bb3e357b = null;
		_SdClientServiceHandleId_6fcb97ed = null;
		_SdClientServiceId_b1cc091d = null;
		_SdClientServiceInstanceId_1a1ebc06 = null;
		_SdClientServiceMajorVersion_02842c24 = null;
		_SdClientServiceMinorVersion_b1ac6d1b = null;
		_SdClientServiceTimerRef_8a197fcb = null;
	}

	/**
	 * Returns the definition this class was generated for. The definition the MDF object actually
	 * carries can differ, and toString shows both side by side.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.core.bswmdmodel.GIHasContainer#getParent()
	 */
	@Override
	public AsrSdInstance getParent() {
		// The cast relies on the parent being an AsrSdInstance wrapper; initParent builds one of
		// that type when none is mapped.
		initParent();
		return (AsrSdInstance) parent;
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.core.bswmdmodel.GIModelObject#getGeneratorModelAccess()
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Narrows the inherited return type; assumes the stored model access also implements
		// IGeneratorModelAccess.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer#getModuleConfiguration()
	 */
	@Override
	public AsrSd getModuleConfiguration() {
		// Assumes the module configuration owning this container is an AsrSd.
		return (AsrSd) super.getModuleConfiguration();
	}

	/**
	 * The copy is produced in the model by duplicateInternal and wrapped through create, so it is
	 * looked up and registered like any other instance.
	 */
	public AsrSdClientService duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * Checks existence of Parameter SdClientServiceAutoRequire.
	 * Original AUTOSAR definition:
	 *<div class="desc">
	 * The SOME/IP provider immediately requires an instance of this service, independent of whether it has been offered or not. The SOME/IP provider monitors this service instance and performs recovery actions if the instance is no longer offered.

Tags:  atp.Status=draft
	 *</div>
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceAutoRequire)
	 * The configuration Element is mandatory but a default value may EXIST.
	 * 
	 */
	public boolean existsSdClientServiceAutoRequire() {
		// Model problems are reported as false, so false covers both an absent parameter and one
		// that could not be read. The plain getter does not catch, and lets the
		// BswmdModelException through.
		try {
			initializeSdClientServiceAutoRequire();
			return _SdClientServiceAutoRequire_bb3e357b.existsMDF();
		} catch (BswmdModelException e) {
			// Catches exception which was thrown because of a problem in model.
			return false;
		}
	}

	/**
	 * Checks existence of Parameter SdClientServiceHandleId.
	 * Original AUTOSAR definition:
	 *<div class="desc">
	 * This ID is used for calling the right functions to handle incoming messages 
  handledIDs of multiple client Services must be unique within one
 client instance.

Tags:  atp.Status=draft
	 *</div>
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceHandleId)
	 * The configuration Element is mandatory but a default value may EXIST.
	 * 
	 */
	public boolean existsSdClientServiceHandleId() {
		// As for AutoRequire, a model exception yields false instead of propagating.
		try {
			initializeSdClientServiceHandleId();
			return _SdClientServiceHandleId_6fcb97ed.existsMDF();
		} catch (BswmdModelException e) {
			// Catches exception which was thrown because of a problem in model.
			return false;
		}
	}

	/**
	 * Checks existence of Parameter SdClientServiceId.
	 * Original AUTOSAR definition:
	 *<div class="desc">
	 * Defines the service Idnetifier of the SomeipService,
 configured in SomeIpInstance as used service instance.

Tags:  atp.Status=draft
	 *</div>
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceId)
	 * The configuration Element is mandatory but a default value may EXIST.
	 * 
	 */
	public boolean existsSdClientServiceId() {
		// As for AutoRequire, a model exception yields false instead of propagating.
		try {
			initializeSdClientServiceId();
			return _SdClientServiceId_b1cc091d.existsMDF();
		} catch (BswmdModelException e) {
			// Catches exception which was thrown because of a problem in model.
			return false;
		}
	}

	/**
	 * Checks existence of Parameter SdClientServiceInstanceId.
	 * Original AUTOSAR definition:
	 *<div class="desc">
	 * Defines the instance identifier of the SomeIpService,
 configured in SomeIpInstance as used service instance.

Tags:  atp.Status=draft
	 *</div>
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceInstanceId)
	 * The configuration Element is mandatory but a default value may EXIST.
	 * 
	 */
	public boolean existsSdClientServiceInstanceId() {
		// As for AutoRequire, a model exception yields false instead of propagating.
		try {
			initializeSdClientServiceInstanceId();
			return _SdClientServiceInstanceId_1a1ebc06.existsMDF();
		} catch (BswmdModelException e) {
			// Catches exception which was thrown because of a problem in model.
			return false;
		}
	}

	/**
	 * Checks existence of Parameter SdClientServiceMajorVersion.
	 * Original AUTOSAR definition:
	 *<div class="desc">
	 * Defines the Major version of the referred used service instance.

Tags:  atp.Status=draft
	 *</div>
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceMajorVersion)
	 * The configuration Element is mandatory but a default value may EXIST.
	 * 
	 */
	public boolean existsSdClientServiceMajorVersion() {
		// As for AutoRequire, a model exception yields false instead of propagating.
		try {
			initializeSdClientServiceMajorVersion();
			return _SdClientServiceMajorVersion_02842c24.existsMDF();
		} catch (BswmdModelException e) {
			// Catches exception which was thrown because of a problem in model.
			return false;
		}
	}

	/**
	 * Checks existence of Parameter SdClientServiceMinorVersion.
	 * Original AUTOSAR definition:
	 *<div class="desc">
	 * Defines the Minor version of the referred used service instance.

Tags:  atp.Status=draft
	 *</div>
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceMinorVersion)
	 * The configuration Element is mandatory but a default value may EXIST.
	 * 
	 */
	public boolean existsSdClientServiceMinorVersion() {
		// As for AutoRequire, a model exception yields false instead of propagating.
		try {
			initializeSdClientServiceMinorVersion();
			return _SdClientServiceMinorVersion_b1ac6d1b.existsMDF();
		} catch (BswmdModelException e) {
			// Catches exception which was thrown because of a problem in model.
			return false;
		}
	}

	/**
	 * Returns the value of Parameter SdClientServiceAutoRequire. DO NOT CHANGE, unless you exactly know what you do.
	 * Original AUTOSAR definition:
	 *<div class="desc">
	 * The SOME/IP provider immediately requires an instance of this service, independent of whether it has been offered or not. The SOME/IP provider monitors this service instance and performs recovery actions if the instance is no longer offered.

Tags:  atp.Status=draft
	 *</div>
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceAutoRequire)
	 *
	 */
	public GBoolean getSdClientServiceAutoRequire() {
		// Returns the wrapper without consulting existsMDF. Use the OrNull variant to tell an
		// absent parameter apart from a present one.
		initializeSdClientServiceAutoRequire();	
		return _SdClientServiceAutoRequire_bb3e357b;
	}

	/**
	 * Returns the value of Parameter SdClientServiceAutoRequire, if it EXISTS, otherwise returns null. DO NOT CHANGE, unless you exactly know what you do.
	 * Original AUTOSAR definition:
	 *<div class="desc">
	 * The SOME/IP provider immediately requires an instance of this service, independent of whether it has been offered or not. The SOME/IP provider monitors this service instance and performs recovery actions if the instance is no longer offered.

Tags:  atp.Status=draft
	 *</div>
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceAutoRequire)
	 * 
	 */
	public GBoolean getSdClientServiceAutoRequireOrNull() {	
		initializeSdClientServiceAutoRequire();	
		if (_SdClientServiceAutoRequire_bb3e357b.existsMDF()) {
			return _SdClientServiceAutoRequire_bb3e357b;
		} else {
			return null;
		}
	}

	/**
	 * Returns the value of Parameter SdClientServiceAutoRequire, if it EXISTS, otherwise it CREATES(based on the MDF Model Type) and returns the new value. DO NOT CHANGE, unless you exactly know what you do.
	 * Original AUTOSAR definition:
	 *<div class="desc">
	 * The SOME/IP provider immediately requires an instance of this service, independent of whether it has been offered or not. The SOME/IP provider monitors this service instance and performs recovery actions if the instance is no longer offered.

Tags:  atp.Status=draft
	 *</div>
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceAutoRequire)
	 * 
	 */
	public GBoolean getSdClientServiceAutoRequireOrCreate() {
		try {
			switchView();
		
			// The view stays switched across lookup, creation and re-read, so all three see the
			// same model view. restoreView in finally runs on every return path.
			GBoolean loc = getSdClientServiceAutoRequireOrNull();
			if (loc != null) {
				return loc;
			}
		
			// loc is always null here, since a non-null value was returned above. The factory's
			// return value is not used; the parameter is read back instead.
			BswmdModelInternalElementFactory.createParam(
				this,
				SdClientServiceAutoRequireDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
	
			// Reading back through the OrNull getter returns the same cached wrapper that the
			// other getters hand out. It yields null if the parameter still does not exist after
			// creation.
			return getSdClientServiceAutoRequireOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the value of Parameter SdClientServiceHandleId. DO NOT CHANGE, unless you exactly know what you do.
	 * Original AUTOSAR definition:
	 *<div class="desc">
	 * This ID is used for calling the right functions to handle incoming messages 
  handledIDs of multiple client Services must be unique within one
 client instance.

Tags:  atp.Status=draft
	 *</div>
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceHandleId)
	 *
	 */
	public GInteger getSdClientServiceHandleId() {
		initializeSdClientServiceHandleId();	
		return _SdClientServiceHandleId_6fcb97ed;
	}

	/**
	 * Returns the value of Parameter SdClientServiceHandleId, if it EXISTS, otherwise returns null. DO NOT CHANGE, unless you exactly know what you do.
	 * Original AUTOSAR definition:
	 *<div class="desc">
	 * This ID is used for calling the right functions to handle incoming messages 
  handledIDs of multiple client Services must be unique within one
 client instance.

Tags:  atp.Status=draft
	 *</div>
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceHandleId)
	 * 
	 */
	public GInteger getSdClientServiceHandleIdOrNull() {	
		initializeSdClientServiceHandleId();	
		if (_SdClientServiceHandleId_6fcb97ed.existsMDF()) {
			return _SdClientServiceHandleId_6fcb97ed;
		} else {
			return null;
		}
	}

	/**
	 * Returns the value of Parameter SdClientServiceHandleId, if it EXISTS, otherwise it CREATES(based on the MDF Model Type) and returns the new value. DO NOT CHANGE, unless you exactly know what you do.
	 * Original AUTOSAR definition:
	 *<div class="desc">
	 * This ID is used for calling the right functions to handle incoming messages 
  handledIDs of multiple client Services must be unique within one
 client instance.

Tags:  atp.Status=draft
	 *</div>
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceHandleId)
	 * 
	 */
	public GInteger getSdClientServiceHandleIdOrCreate() {
		try {
			switchView();
		
			GInteger loc = getSdClientServiceHandleIdOrNull();
			if (loc != null) {
				return loc;
			}
		
			// Same pattern as the AutoRequire parameter: loc is null here, and the value is read
			// back through the OrNull getter afterwards.
			BswmdModelInternalElementFactory.createParam(
				this,
				SdClientServiceHandleIdDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
	
			return getSdClientServiceHandleIdOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the value of Parameter SdClientServiceId. DO NOT CHANGE, unless you exactly know what you do.
	 * Original AUTOSAR definition:
	 *<div class="desc">
	 * Defines the service Idnetifier of the SomeipService,
 configured in SomeIpInstance as used service instance.

Tags:  atp.Status=draft
	 *</div>
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceId)
	 *
	 */
	public GInteger getSdClientServiceId() {
		initializeSdClientServiceId();	
		return _SdClientServiceId_b1cc091d;
	}

	/**
	 * Returns the value of Parameter SdClientServiceId, if it EXISTS, otherwise returns null. DO NOT CHANGE, unless you exactly know what you do.
	 * Original AUTOSAR definition:
	 *<div class="desc">
	 * Defines the service Idnetifier of the SomeipService,
 configured in SomeIpInstance as used service instance.

Tags:  atp.Status=draft
	 *</div>
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceId)
	 * 
	 */
	public GInteger getSdClientServiceIdOrNull() {	
		initializeSdClientServiceId();	
		if (_SdClientServiceId_b1cc091d.existsMDF()) {
			return _SdClientServiceId_b1cc091d;
		} else {
			return null;
		}
	}

	/**
	 * Returns the value of Parameter SdClientServiceId, if it EXISTS, otherwise it CREATES(based on the MDF Model Type) and returns the new value. DO NOT CHANGE, unless you exactly know what you do.
	 * Original AUTOSAR definition:
	 *<div class="desc">
	 * Defines the service Idnetifier of the SomeipService,
 configured in SomeIpInstance as used service instance.

Tags:  atp.Status=draft
	 *</div>
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceId)
	 * 
	 */
	public GInteger getSdClientServiceIdOrCreate() {
		try {
			switchView();
		
			GInteger loc = getSdClientServiceIdOrNull();
			if (loc != null) {
				return loc;
			}
		
			// Same pattern as the AutoRequire parameter: loc is null here, and the value is read
			// back afterwards.
			BswmdModelInternalElementFactory.createParam(
				this,
				SdClientServiceIdDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
	
			return getSdClientServiceIdOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the value of Parameter SdClientServiceInstanceId. DO NOT CHANGE, unless you exactly know what you do.
	 * Original AUTOSAR definition:
	 *<div class="desc">
	 * Defines the instance identifier of the SomeIpService,
 configured in SomeIpInstance as used service instance.

Tags:  atp.Status=draft
	 *</div>
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceInstanceId)
	 *
	 */
	public GInteger getSdClientServiceInstanceId() {
		initializeSdClientServiceInstanceId();	
		return _SdClientServiceInstanceId_1a1ebc06;
	}

	/**
	 * Returns the value of Parameter SdClientServiceInstanceId, if it EXISTS, otherwise returns null. DO NOT CHANGE, unless you exactly know what you do.
	 * Original AUTOSAR definition:
	 *<div class="desc">
	 * Defines the instance identifier of the SomeIpService,
 configured in SomeIpInstance as used service instance.

Tags:  atp.Status=draft
	 *</div>
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceInstanceId)
	 * 
	 */
	public GInteger getSdClientServiceInstanceIdOrNull() {	
		initializeSdClientServiceInstanceId();	
		if (_SdClientServiceInstanceId_1a1ebc06.existsMDF()) {
			return _SdClientServiceInstanceId_1a1ebc06;
		} else {
			return null;
		}
	}

	/**
	 * Returns the value of Parameter SdClientServiceInstanceId, if it EXISTS, otherwise it CREATES(based on the MDF Model Type) and returns the new value. DO NOT CHANGE, unless you exactly know what you do.
	 * Original AUTOSAR definition:
	 *<div class="desc">
	 * Defines the instance identifier of the SomeIpService,
 configured in SomeIpInstance as used service instance.

Tags:  atp.Status=draft
	 *</div>
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceInstanceId)
	 * 
	 */
	public GInteger getSdClientServiceInstanceIdOrCreate() {
		try {
			switchView();
		
			GInteger loc = getSdClientServiceInstanceIdOrNull();
			if (loc != null) {
				return loc;
			}
		
			// Same pattern as the AutoRequire parameter: loc is null here, and the value is read
			// back afterwards.
			BswmdModelInternalElementFactory.createParam(
				this,
				SdClientServiceInstanceIdDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
	
			return getSdClientServiceInstanceIdOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the value of Parameter SdClientServiceMajorVersion. DO NOT CHANGE, unless you exactly know what you do.
	 * Original AUTOSAR definition:
	 *<div class="desc">
	 * Defines the Major version of the referred used service instance.

Tags:  atp.Status=draft
	 *</div>
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceMajorVersion)
	 *
	 */
	public GInteger getSdClientServiceMajorVersion() {
		initializeSdClientServiceMajorVersion();	
		return _SdClientServiceMajorVersion_02842c24;
	}

	/**
	 * Returns the value of Parameter SdClientServiceMajorVersion, if it EXISTS, otherwise returns null. DO NOT CHANGE, unless you exactly know what you do.
	 * Original AUTOSAR definition:
	 *<div class="desc">
	 * Defines the Major version of the referred used service instance.

Tags:  atp.Status=draft
	 *</div>
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceMajorVersion)
	 * 
	 */
	public GInteger getSdClientServiceMajorVersionOrNull() {	
		initializeSdClientServiceMajorVersion();	
		if (_SdClientServiceMajorVersion_02842c24.existsMDF()) {
			return _SdClientServiceMajorVersion_02842c24;
		} else {
			return null;
		}
	}

	/**
	 * Returns the value of Parameter SdClientServiceMajorVersion, if it EXISTS, otherwise it CREATES(based on the MDF Model Type) and returns the new value. DO NOT CHANGE, unless you exactly know what you do.
	 * Original AUTOSAR definition:
	 *<div class="desc">
	 * Defines the Major version of the referred used service instance.

Tags:  atp.Status=draft
	 *</div>
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceMajorVersion)
	 * 
	 */
	public GInteger getSdClientServiceMajorVersionOrCreate() {
		try {
			switchView();
		
			GInteger loc = getSdClientServiceMajorVersionOrNull();
			if (loc != null) {
				return loc;
			}
		
			// Same pattern as the AutoRequire parameter: loc is null here, and the value is read
			// back afterwards.
			BswmdModelInternalElementFactory.createParam(
				this,
				SdClientServiceMajorVersionDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
	
			return getSdClientServiceMajorVersionOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the value of Parameter SdClientServiceMinorVersion. DO NOT CHANGE, unless you exactly know what you do.
	 * Original AUTOSAR definition:
	 *<div class="desc">
	 * Defines the Minor version of the referred used service instance.

Tags:  atp.Status=draft
	 *</div>
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceMinorVersion)
	 *
	 */
	public GInteger getSdClientServiceMinorVersion() {
		initializeSdClientServiceMinorVersion();	
		return _SdClientServiceMinorVersion_b1ac6d1b;
	}

	/**
	 * Returns the value of Parameter SdClientServiceMinorVersion, if it EXISTS, otherwise returns null. DO NOT CHANGE, unless you exactly know what you do.
	 * Original AUTOSAR definition:
	 *<div class="desc">
	 * Defines the Minor version of the referred used service instance.

Tags:  atp.Status=draft
	 *</div>
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceMinorVersion)
	 * 
	 */
	public GInteger getSdClientServiceMinorVersionOrNull() {	
		initializeSdClientServiceMinorVersion();	
		if (_SdClientServiceMinorVersion_b1ac6d1b.existsMDF()) {
			return _SdClientServiceMinorVersion_b1ac6d1b;
		} else {
			return null;
		}
	}

	/**
	 * Returns the value of Parameter SdClientServiceMinorVersion, if it EXISTS, otherwise it CREATES(based on the MDF Model Type) and returns the new value. DO NOT CHANGE, unless you exactly know what you do.
	 * Original AUTOSAR definition:
	 *<div class="desc">
	 * Defines the Minor version of the referred used service instance.

Tags:  atp.Status=draft
	 *</div>
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceMinorVersion)
	 * 
	 */
	public GInteger getSdClientServiceMinorVersionOrCreate() {
		try {
			switchView();
		
			GInteger loc = getSdClientServiceMinorVersionOrNull();
			if (loc != null) {
				return loc;
			}
		
			// Same pattern as the AutoRequire parameter: loc is null here, and the value is read
			// back afterwards.
			BswmdModelInternalElementFactory.createParam(
				this,
				SdClientServiceMinorVersionDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
	
			return getSdClientServiceMinorVersionOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Checks existence of Parameter SdClientServiceTimerRef.
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceTimerRef)
	 * The configuration Element may not EXIST.
	 * 
	 */
	public boolean existsSdClientServiceTimerRef() {
		// A model exception yields false here too; the getters below do not catch it.
		try {
			initializeSdClientServiceTimerRef();
			return _SdClientServiceTimerRef_8a197fcb.existsMDF();

		} catch (BswmdModelException e) {
			// Catches exception which was thrown because of a problem in model.
			return false;
		}
	}

	/**
	 * Returns the container SdClientServiceTimerRef.DO NOT CHANGE, unless you exactly know what you do.
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceTimerRef)
	 * 
	 */
	public AsrSdClientServiceTimerRef getSdClientServiceTimerRef() {
		// Returns the wrapper whether or not a reference exists in the model. Check
		// existsSdClientServiceTimerRef or use the OrNull variant to find out.
		initializeSdClientServiceTimerRef();	
		return _SdClientServiceTimerRef_8a197fcb;		
	}
	
	/**
	 * Returns the container SdClientServiceTimerRef, if it EXISTS, otherwise returns null. DO NOT CHANGE, unless you exactly know what you do.
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceTimerRef)
	 * 
	 */
	public AsrSdClientServiceTimerRef getSdClientServiceTimerRefOrNull() {	
		initializeSdClientServiceTimerRef();
		if (_SdClientServiceTimerRef_8a197fcb.existsMDF()) {
			return _SdClientServiceTimerRef_8a197fcb;
		} else {
			return null;
		}
	}

	/**
	 * Returns the container SdClientServiceTimerRef, if it EXISTS, otherwise it CREATES(based on the MDF Model Type) and returns the new value. DO NOT CHANGE, unless you exactly know what you do.
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientServiceTimerRef)
	 * 
	 */
	public AsrSdClientServiceTimerRef getSdClientServiceTimerRefOrCreate() {
		try {
			switchView();
		
			AsrSdClientServiceTimerRef loc = getSdClientServiceTimerRefOrNull();
			if (loc != null) {
				return loc;
			}

			// As with the parameters, loc is null at this point and the reference is read back
			// through getSdClientServiceTimerRefOrNull.
			BswmdModelInternalElementFactory.createParam(
				this,
				AsrSdClientServiceTimerRef.DefRef,
				_SdClientServiceTimerRef_8a197fcbCreator, loc);

			return getSdClientServiceTimerRefOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Checks existence of Container SdClientCapabilityRecord.
	 * Original AUTOSAR definition:
	 *<div class="desc">
	 * All the Service specific service capabilities are of type SdClientCapabilityRecord, and are part of the Service's SdEndpoint.

Tags:  atp.Status=draft
	 *</div>
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientCapabilityRecord)
	 * The configuration Element may not EXIST.
	 * 
	 */
	public boolean existsSdClientCapabilityRecord() {
		try {
			initializeSdClientCapabilityRecord();
			// For lists, existence means at least one element; an empty list reports false.
			return !_SdClientCapabilityRecord_b4c8aa7b.isEmpty();
		} catch (BswmdModelException e) {
			// Catches exception which was thrown because of a problem in model.
			return false;
		}
	}

	/**
	 * Checks existence of Container SdConsumedEventGroup.
	 * Original AUTOSAR definition:
	 *<div class="desc">
	 * Reference to the consumed event groups within the selected SomeIpService.

Tags:  atp.Status=draft
	 *</div>
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup)
	 * The configuration Element may not EXIST.
	 * 
	 */
	public boolean existsSdConsumedEventGroup() {
		try {
			initializeSdConsumedEventGroup();
			// Same rule as for capability records: an empty list means the container does not
			// exist.
			return !_SdConsumedEventGroup_bf8f29c9.isEmpty();
		} catch (BswmdModelException e) {
			// Catches exception which was thrown because of a problem in model.
			return false;
		}
	}

	/**
	 * Checks existence of Container SdConsumedMethods.
	 * Original AUTOSAR definition:
	 *<div class="desc">
	 * Reference to the consumed methods in for this selected SomeIpService.

Tags:  atp.Status=draft
	 *</div>
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdConsumedMethods)
	 * The configuration Element may not EXIST.
	 * 
	 */
	public boolean existsSdConsumedMethods() {
		try {
			initializeSdConsumedMethods();
			// Existence of SdConsumedMethods is the outcome of the lookup, not of existsMDF. The
			// single-element assertion is not applied here.
			if (_SdConsumedMethods_ae6019ab != null) {
				return true;
			} else {
				return false;
			}
		} catch (BswmdModelException e) {
			// Catches exception which was thrown because of a problem in model.
			return false;
		}
	}

	/**
	 * Returns the container list SdClientCapabilityRecord, which is part of the current container.
	 * Original AUTOSAR definition:
	 *<div class="desc">
	 * All the Service specific service capabilities are of type SdClientCapabilityRecord, and are part of the Service's SdEndpoint.

Tags:  atp.Status=draft
	 *</div>
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdClientCapabilityRecord)
	 * 
	 */
	 public GICList<com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdclientcapabilityrecord.AsrSdClientCapabilityRecord> getSdClientCapabilityRecord() {
		try {
			// The view covers initialization only. The caller uses the returned list after the
			// view has been restored.
			switchView();
		
			initializeSdClientCapabilityRecord();
			return _SdClientCapabilityRecord_b4c8aa7b;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the container list SdConsumedEventGroup, which is part of the current container.
	 * Original AUTOSAR definition:
	 *<div class="desc">
	 * Reference to the consumed event groups within the selected SomeIpService.

Tags:  atp.Status=draft
	 *</div>
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup)
	 * 
	 */
	 public GICList<com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.AsrSdConsumedEventGroup> getSdConsumedEventGroup() {
		try {
			// The view covers initialization only; the list is used after restoreView.
			switchView();
		
			initializeSdConsumedEventGroup();
			return _SdConsumedEventGroup_bf8f29c9;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the container SdConsumedMethods, which is part of the current container.
	 * Original AUTOSAR definition:
	 *<div class="desc">
	 * Reference to the consumed methods in for this selected SomeIpService.

Tags:  atp.Status=draft
	 *</div>
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdConsumedMethods)
	 * 
	 */
	public AsrSdConsumedMethods getSdConsumedMethodsUnsafe() {
		try {
			switchView();
		
			initializeSdConsumedMethods();
		
			// Unlike getSdConsumedMethodsOrNull, an absent container goes to the model verifier
			// instead of returning null.
			getModelVerifier().assertContainerNotNull(this, _SdConsumedMethods_ae6019ab, AsrSdConsumedMethods.DefRef);
			// Also applied when the container is present: more than one SdConsumedMethods element
			// under this container is reported by the verifier.
			getModelVerifier().assertElementIsTheOnlyElement(this, _SdConsumedMethods_ae6019ab, _SdConsumedMethods_ae6019ab.getMdfObject());		
			return _SdConsumedMethods_ae6019ab;		
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Returns the container SdConsumedMethods, if it EXISTS, otherwise returns null.
	 * Original AUTOSAR definition:
	 *<div class="desc">
	 * Reference to the consumed methods in for this selected SomeIpService.

Tags:  atp.Status=draft
	 *</div>
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdConsumedMethods)
	 * 
	 */
	public AsrSdConsumedMethods getSdConsumedMethodsOrNull() {
		try {
			switchView();
		
			initializeSdConsumedMethods();
		
			if (_SdConsumedMethods_ae6019ab != null) {
				// Checked only when the container was found; absence returns null without
				// involving the verifier.
				getModelVerifier().assertElementIsTheOnlyElement(this, _SdConsumedMethods_ae6019ab, _SdConsumedMethods_ae6019ab.getMdfObject());		
			}

			return _SdConsumedMethods_ae6019ab;		
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Returns the container SdConsumedMethods, if it EXISTS, otherwise it CREATES(based on the MDF Model Type) and returns the new value.
	 * Original AUTOSAR definition:
	 *<div class="desc">
	 * Reference to the consumed methods in for this selected SomeIpService.

Tags:  atp.Status=draft
	 *</div>
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdConsumedMethods)
	 * 
	 */
	public AsrSdConsumedMethods getSdConsumedMethodsOrCreate() {
		try {
			switchView();
		
			AsrSdConsumedMethods loc = getSdConsumedMethodsOrNull();
			if (loc != null) {
				return loc;
			}

			// The created container is not taken from createCont. It is looked up again through
			// getSdConsumedMethodsOrNull, which also applies the single-element check.
			BswmdModelInternalElementFactory.createCont(
					this,
					AsrSdConsumedMethods.DefRef,
					_SdConsumedMethods_ae6019abCreator);

			return getSdConsumedMethodsOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Returns the container SdConsumedMethods.
	 * Original AUTOSAR definition:
	 *<div class="desc">
	 * Reference to the consumed methods in for this selected SomeIpService.

Tags:  atp.Status=draft
	 *</div>
	 * XPath definition: 
	 * ecuc(Sd/SdConfig/SdInstance/SdClientService/SdConsumedMethods)
	 * 
	 */
	public GIOptional<com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedmethods.AsrSdConsumedMethods> getSdConsumedMethods() {
		try {
			switchView();
	
			// existsSdConsumedMethods has to run before the field is read below, because it is the
			// call that performs the lookup. Reading the field first would give GOptional a value
			// from before initialization or from before an invalidation. A model exception inside
			// it yields false and leaves the field unchanged.
			boolean exists = existsSdConsumedMethods();

			// Presence and the current field value are captured now. The supplier defers to
			// getSdConsumedMethodsUnsafe, so its verifier assertions run only when the caller asks
			// for the value, and against whatever the field holds at that moment.
			return new GOptional<com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedmethods.AsrSdConsumedMethods>(
					exists,
					_SdConsumedMethods_ae6019ab,
					() -> getSdConsumedMethodsUnsafe());
		} finally {
			restoreView();
		}
	}

	/**
	 * References to all BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdClientServiceCurrentState/BswMSdClientMethodsRef pointing to this Container
	 * 
	 */
	public List<com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdclientservicecurrentstate.bswmsdclientmethodsref.BswMSdClientMethodsRef> getReferencesOfBswM_BswMConfig_BswMArbitration_BswMModeRequestPort_BswMModeRequestSource_BswMSdClientServiceCurrentState_BswMSdClientMethodsRefPointingToMe() {
		// Two different BswMSdClientMethodsRef classes can point at this container: one under mode
		// request sources and one under available actions. Each query uses its own definition, so
		// the two results are separate lists.
		return getReferencesPointingToMe(BswMSdClientMethodsRef.DefRef);
	}
	
	/**
	 * References to all BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdClientServiceModeRequest/BswMSdClientMethodsRef pointing to this Container
	 * 
	 */
	public List<com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdclientservicemoderequest.bswmsdclientmethodsref.BswMSdClientMethodsRef> getReferencesOfBswM_BswMConfig_BswMModeControl_BswMAction_BswMAvailableActions_BswMSdClientServiceModeRequest_BswMSdClientMethodsRefPointingToMe() {
		// The fully qualified name keeps this class apart from the imported BswMSdClientMethodsRef
		// of the arbitration path.
		return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdclientservicemoderequest.bswmsdclientmethodsref.BswMSdClientMethodsRef.DefRef);
	}
	
	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GIModelObjectImpl#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrSdClientService: ").append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			// This is the only line that reads the MDF object, so only it needs the switched view;
			// the other lines use wrapper state.
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
