package com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig;

import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynglobaltimeethifref.EthTSynGlobalTimeEthIfRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynpdelayconfig.EthTSynPdelayConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.EthTSynPortRole;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynswitchmanagementethswitchportref.EthTSynSwitchManagementEthSwitchPortRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Typed generator view over one EthTSynPortConfig MDF container. Each member is read lazily into a
 * field, and every cached field is dropped in invalidateCache when
 * checkCacheAndInvalidateIfNecessary decides the cache is stale.
 */
public final class EthTSynPortConfig extends GAbstractContainer {
	/**
	 * The static DefRef used to build this wrapper. toString also prints the DefRef of the
	 * underlying MDF object, so the two can be compared.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynPortConfig> DefRef = 
		EthTSynDefRefs.EthTSynPortConfigDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTSynFramePrioDefRef = 
		EthTSynDefRefs.EthTSynFramePrioDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTSynGlobalTimeDebounceTimeDefRef = 
		EthTSynDefRefs.EthTSynGlobalTimeDebounceTimeDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTSynPortNumberDefRef = 
		EthTSynDefRefs.EthTSynPortNumberDefRef;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthTSynGlobalTimeEthIfRef> EthTSynGlobalTimeEthIfRefDefRef = 
		EthTSynDefRefs.EthTSynGlobalTimeEthIfRefDefRef;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthTSynSwitchManagementEthSwitchPortRef> EthTSynSwitchManagementEthSwitchPortRefDefRef = 
		EthTSynDefRefs.EthTSynSwitchManagementEthSwitchPortRefDefRef;
	/**
	 * The reference creators pass the parent on as a GIContainer. The container creators below use
	 * only the model access and the MDF element.
	 */
	private static final ICreateGIModelObjectFunction<EthTSynGlobalTimeEthIfRef> _EthTSynGlobalTimeEthIfRef_791e3c63Creator = 
		(defRef, cfgElement, modelAccess, parent) -> EthTSynGlobalTimeEthIfRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<EthTSynSwitchManagementEthSwitchPortRef> _EthTSynSwitchManagementEthSwitchPortRef_d76bc437Creator = 
		(defRef, cfgElement, modelAccess, parent) -> EthTSynSwitchManagementEthSwitchPortRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	/**
	 * These creators ignore defRef and parent. The sub-container wrapper depends only on its own
	 * MDF container.
	 */
	private static final ICreateGIModelObjectFunction<EthTSynPdelayConfig> _EthTSynPdelayConfig_0e69d9d2Creator = 
		(defRef, cfgElement, modelAccess, parent) -> EthTSynPdelayConfig.create(modelAccess, (MIContainer)cfgElement);
	private static final ICreateGIModelObjectFunction<EthTSynPortRole> _EthTSynPortRole_94cda84fCreator = 
		(defRef, cfgElement, modelAccess, parent) -> EthTSynPortRole.create(modelAccess, (MIContainer)cfgElement);
	/**
	 * For parameters and references, null means "not read yet". After initialization, the shown
	 * getters call existsMDF on the field without a null check, so absence is signalled by
	 * existsMDF rather than by null.
	 */
	private GInteger _EthTSynFramePrio_a23785fb;
	private GFloat _EthTSynGlobalTimeDebounceTime_28c6d982;
	private GInteger _EthTSynPortNumber_ab034df3;
	private EthTSynGlobalTimeEthIfRef _EthTSynGlobalTimeEthIfRef_791e3c63;
	private EthTSynSwitchManagementEthSwitchPortRef _EthTSynSwitchManagementEthSwitchPortRef_d76bc437;
	private EthTSynPdelayConfig _EthTSynPdelayConfig_0e69d9d2;
	/**
	 * Sub-containers need a separate flag because null is a valid cached result, meaning the
	 * optional container is absent. Testing the field for null would repeat the lookup on every
	 * call.
	 */
	private boolean isEthTSynPdelayConfigInitialized = false;
	private EthTSynPortRole _EthTSynPortRole_94cda84f;
	private boolean isEthTSynPortRoleInitialized = false;
	private GIHasContainer parent;
	/**
	 * Set only after the parent has been resolved and cast. If that fails, the next call tries
	 * again.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that every wrapper is created through create, which registers it for its MDF
	 * container.
	 */
	private EthTSynPortConfig(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}
	
	/**
	 * Keeps one wrapper per MDF container. Calling create again with the same container returns
	 * the registered instance, so cached state and object identity are shared.
	 */
	public static EthTSynPortConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		// The related element for this container is assumed to be an EthTSynPortConfig. Any other
		// registered type fails the cast.
		if (value != null) {
			return (EthTSynPortConfig)value;
		}
		EthTSynPortConfig cont = new EthTSynPortConfig(modelAccess, container);
		// The registration happens after construction and before return. Later lookups, including
		// initParent in child wrappers, then find this instance instead of building a second one.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	private void initParent() {
		// This must run before the flag test. It may call invalidateCache, which clears the flag
		// and forces a fresh lookup against the current model.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The MDF parent is read inside switchView. The finally block restores the view
				// even if the lookup or one of the casts throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// No wrapper is registered for the MDF parent yet, so one is built here. The MDF
				// parent is assumed to be an MIContainer.
				if (container == null) {
					container = EthTSynGlobalTimeDomain.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				// The cast requires the parent wrapper to implement GIHasContainer. getParent then
				// narrows it further to EthTSynGlobalTimeDomain.
				parent = (GIHasContainer)container;
				isParentInitializedInternal = true;
			}
			finally{
				restoreView();
			}
		}
	}
	
	private void initializeEthTSynPdelayConfig() {
		// As in initParent, a stale cache must be cleared before the flag is trusted.
		checkCacheAndInvalidateIfNecessary();
		if (!isEthTSynPdelayConfigInitialized) {
			// The result may be null when the optional sub-container is absent. The flag is still
			// set, so absence is cached until the next invalidation.
			_EthTSynPdelayConfig_0e69d9d2 = (EthTSynPdelayConfig)BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthTSynPdelayConfig.DefRef, _EthTSynPdelayConfig_0e69d9d2Creator);
			isEthTSynPdelayConfigInitialized = true;
		}
	}
	
	private void initializeEthTSynPortRole() {
		checkCacheAndInvalidateIfNecessary();
		if (!isEthTSynPortRoleInitialized) {
			_EthTSynPortRole_94cda84f = (EthTSynPortRole)BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthTSynPortRole.DefRef, _EthTSynPortRole_94cda84fCreator);
			isEthTSynPortRoleInitialized = true;
		}
	}
	
	private void initializeEthTSynFramePrio() {
		checkCacheAndInvalidateIfNecessary();
		// A new object is read only when the field is empty, meaning first use or after
		// invalidateCache.
		if (_EthTSynFramePrio_a23785fb == null) {
			_EthTSynFramePrio_a23785fb = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynFramePrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeEthTSynGlobalTimeDebounceTime() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthTSynGlobalTimeDebounceTime_28c6d982 == null) {
			_EthTSynGlobalTimeDebounceTime_28c6d982 = (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynGlobalTimeDebounceTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}
	
	private void initializeEthTSynPortNumber() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthTSynPortNumber_ab034df3 == null) {
			_EthTSynPortNumber_ab034df3 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynPortNumberDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeEthTSynGlobalTimeEthIfRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthTSynGlobalTimeEthIfRef_791e3c63 == null) {
			_EthTSynGlobalTimeEthIfRef_791e3c63 = (EthTSynGlobalTimeEthIfRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynGlobalTimeEthIfRef.DefRef, _EthTSynGlobalTimeEthIfRef_791e3c63Creator);
		}
	}
	
	private void initializeEthTSynSwitchManagementEthSwitchPortRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_EthTSynSwitchManagementEthSwitchPortRef_d76bc437 == null) {
			_EthTSynSwitchManagementEthSwitchPortRef_d76bc437 = (EthTSynSwitchManagementEthSwitchPortRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynSwitchManagementEthSwitchPortRef.DefRef, _EthTSynSwitchManagementEthSwitchPortRef_d76bc437Creator);
		}
	}
	
	/**
	 * Every cached member must be reset here. A member left out would keep serving data from
	 * before the model changed.
	 */
	@Override
	protected void invalidateCache() {
		// The base class state is reset first, then this class's own caches.
		super.invalidateCache();
		isParentInitializedInternal = false;
		// Clearing the flag is enough for sub-containers. The stale field is overwritten on the
		// next initialize call.
		isEthTSynPdelayConfigInitialized = false;
		isEthTSynPortRoleInitialized = false;
		_EthTSynFramePrio_a23785fb = null;
		_EthTSynGlobalTimeDebounceTime_28c6d982 = null;
		_EthTSynPortNumber_ab034df3 = null;
		_EthTSynGlobalTimeEthIfRef_791e3c63 = null;
		_EthTSynSwitchManagementEthSwitchPortRef_d76bc437 = null;
	}
	
	
	public DefRef getDefRef() {
		return DefRef;
	}
	
	/**
	* Returns the parent of this container.
	*/
	@Override
	public EthTSynGlobalTimeDomain getParent() {
		// The parent is resolved lazily. Its wrapper is created on demand if no other code has
		// created it yet.
		initParent();
		return (EthTSynGlobalTimeDomain)parent;
	}
	
	/**
	* Returns the {@link IGeneratorModelAccess} object of this container.
	*/
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	
	/**
	* Returns the {@link EthTSyn} object of this container.
	*/
	@Override
	public EthTSyn getModuleConfiguration() {
		return (EthTSyn)super.getModuleConfiguration();
	}
	
	/**
	* Duplicates the container and returns the new duplicated container.
	*/
	public EthTSynPortConfig duplicate() {
		// The copy goes through create, so the new MDF container gets its own registered wrapper
		// instead of an unregistered one.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	
	/**
	* Checks if the optional parameter EthTSynFramePrio ({@link EthTSynFramePrioDefRef}) exists.
	*/
	public boolean existsEthTSynFramePrio() {
		try {
			initializeEthTSynFramePrio();
			return _EthTSynFramePrio_a23785fb.existsMDF();
		}
		catch(BswmdModelException e) {
			// A BswmdModelException while reading the parameter counts as "does not exist". It is
			// not propagated.
			return false;
		}
	}
	
	/**
	* Checks if the optional parameter EthTSynGlobalTimeDebounceTime ({@link EthTSynGlobalTimeDebounceTimeDefRef}) exists.
	*/
	public boolean existsEthTSynGlobalTimeDebounceTime() {
		try {
			initializeEthTSynGlobalTimeDebounceTime();
			return _EthTSynGlobalTimeDebounceTime_28c6d982.existsMDF();
		}
		catch(BswmdModelException e) {
			return false;
		}
	}
	
	/**
	* Checks if the optional parameter EthTSynPortNumber ({@link EthTSynPortNumberDefRef}) exists.
	*/
	public boolean existsEthTSynPortNumber() {
		try {
			initializeEthTSynPortNumber();
			return _EthTSynPortNumber_ab034df3.existsMDF();
		}
		catch(BswmdModelException e) {
			return false;
		}
	}
	
	/**
	* Returns the internal object representing the optional parameter {@link EthTSynFramePrioDefRef}.
	* Use this method only if you are aware of the optional parameter constraints.
	* Before using this method, consider using {@link #getEthTSynFramePrioOrNull()} or {@link #getEthTSynFramePrioOrCreate()} or {@link #getEthTSynFramePrio()}.
	*/
	public GInteger getEthTSynFramePrioUnsafe() {
		initializeEthTSynFramePrio();
		return _EthTSynFramePrio_a23785fb;
	}
	
	/**
	* Returns the internal object representing the optional parameter {@link EthTSynFramePrioDefRef}.
	* If the parameter does not exist, null is returned.
	*/
	public GInteger getEthTSynFramePrioOrNull() {
		initializeEthTSynFramePrio();
		// This relies on initialize leaving a non-null object. Absence is reported through
		// existsMDF, not through a null field.
		if (_EthTSynFramePrio_a23785fb.existsMDF()) {
			return _EthTSynFramePrio_a23785fb;
		}
		return null;
	}
	
	/**
	* Returns the internal object representing the optional parameter {@link EthTSynFramePrioDefRef}.
	* If the parameter does not exist, a (valid) object is created before returning.
	*/
	public GInteger getEthTSynFramePrioOrCreate() {
		try{
			// The view is held across the check, the creation and the re-read, so all three see
			// the same model view.
			switchView();
			GInteger loc = getEthTSynFramePrioOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. Creation runs only after the existence check has failed, so
			// an existing parameter is never created a second time.
			BswmdModelInternalElementFactory.createParam(this, EthTSynFramePrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// The result is re-read through OrNull, so it passes the existsMDF check. If creation
			// left no MDF element, null is returned.
			return getEthTSynFramePrioOrNull();
		}
		finally {
			restoreView();
		}
	}
	
	/**
	* Returns the internal object representing the optional parameter {@link EthTSynGlobalTimeDebounceTimeDefRef}.
	* Use this method only if you are aware of the optional parameter constraints.
	* Before using this method, consider using {@link #getEthTSynGlobalTimeDebounceTimeOrNull()} or {@link #getEthTSynGlobalTimeDebounceTimeOrCreate()}.
	*/
	public GFloat getEthTSynGlobalTimeDebounceTime() {
		initializeEthTSynGlobalTimeDebounceTime();
		return _EthTSynGlobalTimeDebounceTime_28c6d982;
	}
	
	/**
	* Returns the internal object representing the optional parameter {@link EthTSynGlobalTimeDebounceTimeDefRef}.
	* If the parameter does not exist, null is returned.
	*/
	public GFloat getEthTSynGlobalTimeDebounceTimeOrNull() {
		initializeEthTSynGlobalTimeDebounceTime();
		if (_EthTSynGlobalTimeDebounceTime_28c6d982.existsMDF()) {
			return _EthTSynGlobalTimeDebounceTime_28c6d982;
		}
		return null;
	}
	
	/**
	* Returns the internal object representing the optional parameter {@link EthTSynGlobalTimeDebounceTimeDefRef}.
	* If the parameter does not exist, a (valid) object is created before returning.
	*/
	public GFloat getEthTSynGlobalTimeDebounceTimeOrCreate() {
		try{
			switchView();
			GFloat loc = getEthTSynGlobalTimeDebounceTimeOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EthTSynGlobalTimeDebounceTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			return getEthTSynGlobalTimeDebounceTimeOrNull();
		}
		finally {
			restoreView();
		}
	}
	
	/**
	* Returns the internal object representing the optional parameter {@link EthTSynPortNumberDefRef}.
	* Use this method only if you are aware of the optional parameter constraints.
	* Before using this method, consider using {@link #getEthTSynPortNumberOrNull()} or {@link #getEthTSynPortNumberOrCreate()}.
	*/
	public GInteger getEthTSynPortNumber() {
		initializeEthTSynPortNumber();
		return _EthTSynPortNumber_ab034df3;
	}
	
	/**
	* Returns the internal object representing the optional parameter {@link EthTSynPortNumberDefRef}.
	* If the parameter does not exist, null is returned.
	*/
	public GInteger getEthTSynPortNumberOrNull() {
		initializeEthTSynPortNumber();
		if (_EthTSynPortNumber_ab034df3.existsMDF()) {
			return _EthTSynPortNumber_ab034df3;
		}
		return null;
	}
	
	/**
	* Returns the internal object representing the optional parameter {@link EthTSynPortNumberDefRef}.
	* If the parameter does not exist, a (valid) object is created before returning.
	*/
	public GInteger getEthTSynPortNumberOrCreate() {
		try{
			switchView();
			GInteger loc = getEthTSynPortNumberOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EthTSynPortNumberDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getEthTSynPortNumberOrNull();
		}
		finally {
			restoreView();
		}
	}
	
	/**
	* Returns the GIOptional representation of the optional parameter {@link EthTSynFramePrioDefRef}. Checks if the parameter exists.
	*/
	public GIOptional<GInteger> getEthTSynFramePrio() {
		try{
			switchView();
			// The existence check runs first because it initializes the field that is passed to
			// GOptional below.
			boolean exists = existsEthTSynFramePrio();
			// The value is fetched only when the supplier is called. GOptional is given the
			// wrapper even when the parameter does not exist.
			return (GIOptional) new GOptional(exists, _EthTSynFramePrio_a23785fb,
							() -> getEthTSynFramePrioUnsafe().getValue());
		}
		finally {
			restoreView();
		}
	}
	
	/**
	* Checks if the optional external reference EthTSynGlobalTimeEthIfRef ({@link EthTSynGlobalTimeEthIfRefDefRef}) exists.
	*/
	public boolean existsEthTSynGlobalTimeEthIfRef() {
		try {
			initializeEthTSynGlobalTimeEthIfRef();
			return _EthTSynGlobalTimeEthIfRef_791e3c63.existsMDF();
		}
		catch(BswmdModelException e) {
			return false;
		}
	}
	
	/**
	* Checks if the optional external reference EthTSynSwitchManagementEthSwitchPortRef ({@link EthTSynSwitchManagementEthSwitchPortRefDefRef}) exists.
	*/
	public boolean existsEthTSynSwitchManagementEthSwitchPortRef() {
		try {
			initializeEthTSynSwitchManagementEthSwitchPortRef();
			return _EthTSynSwitchManagementEthSwitchPortRef_d76bc437.existsMDF();
		}
		catch(BswmdModelException e) {
			return false;
		}
	}
	
	/**
	* Returns the internal object representing the optional external reference {@link EthTSynGlobalTimeEthIfRefDefRef}.
	* Use this method only if you are aware of the optional external reference constraints.
	* Before using this method, consider using {@link #getEthTSynGlobalTimeEthIfRefOrNull()} or {@link #getEthTSynGlobalTimeEthIfRefOrCreate()}.
	*/
	public EthTSynGlobalTimeEthIfRef getEthTSynGlobalTimeEthIfRef() {
		initializeEthTSynGlobalTimeEthIfRef();
		return _EthTSynGlobalTimeEthIfRef_791e3c63;
	}
	
	/**
	* Returns the internal object representing the optional external reference {@link EthTSynGlobalTimeEthIfRefDefRef}.
	* If the external reference does not exist, null is returned.
	*/
	public EthTSynGlobalTimeEthIfRef getEthTSynGlobalTimeEthIfRefOrNull() {
		initializeEthTSynGlobalTimeEthIfRef();
		if (_EthTSynGlobalTimeEthIfRef_791e3c63.existsMDF()) {
			return _EthTSynGlobalTimeEthIfRef_791e3c63;
		}
		return null;
	}
	
	/**
	* Returns the internal object representing the optional external reference {@link EthTSynGlobalTimeEthIfRefDefRef}.
	* If the external reference does not exist, a (valid) object is created before returning.
	*/
	public EthTSynGlobalTimeEthIfRef getEthTSynGlobalTimeEthIfRefOrCreate() {
		try{
			switchView();
			EthTSynGlobalTimeEthIfRef loc = getEthTSynGlobalTimeEthIfRefOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EthTSynGlobalTimeEthIfRef.DefRef, _EthTSynGlobalTimeEthIfRef_791e3c63Creator, loc);
			return getEthTSynGlobalTimeEthIfRefOrNull();
		}
		finally {
			restoreView();
		}
	}
	
	/**
	* Returns the internal object representing the optional external reference {@link EthTSynSwitchManagementEthSwitchPortRefDefRef}.
	* Use this method only if you are aware of the optional external reference constraints.
	* Before using this method, consider using {@link #getEthTSynSwitchManagementEthSwitchPortRefOrNull()} or {@link #getEthTSynSwitchManagementEthSwitchPortRefOrCreate()} or {@link #getEthTSynSwitchManagementEthSwitchPortRef()}.
	*/
	public EthTSynSwitchManagementEthSwitchPortRef getEthTSynSwitchManagementEthSwitchPortRefUnsafe() {
		initializeEthTSynSwitchManagementEthSwitchPortRef();
		return _EthTSynSwitchManagementEthSwitchPortRef_d76bc437;
	}
	
	/**
	* Returns the internal object representing the optional external reference {@link EthTSynSwitchManagementEthSwitchPortRefDefRef}.
	* If the external reference does not exist, null is returned.
	*/
	public EthTSynSwitchManagementEthSwitchPortRef getEthTSynSwitchManagementEthSwitchPortRefOrNull() {
		initializeEthTSynSwitchManagementEthSwitchPortRef();
		if (_EthTSynSwitchManagementEthSwitchPortRef_d76bc437.existsMDF()) {
			return _EthTSynSwitchManagementEthSwitchPortRef_d76bc437;
		}
		return null;
	}
	
	/**
	* Returns the internal object representing the optional external reference {@link EthTSynSwitchManagementEthSwitchPortRefDefRef}.
	* If the external reference does not exist, a (valid) object is created before returning.
	*/
	public EthTSynSwitchManagementEthSwitchPortRef getEthTSynSwitchManagementEthSwitchPortRefOrCreate() {
		try{
			switchView();
			EthTSynSwitchManagementEthSwitchPortRef loc = getEthTSynSwitchManagementEthSwitchPortRefOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, EthTSynSwitchManagementEthSwitchPortRef.DefRef, _EthTSynSwitchManagementEthSwitchPortRef_d76bc437Creator, loc);
			return getEthTSynSwitchManagementEthSwitchPortRefOrNull();
		}
		finally {
			restoreView();
		}
	}
	
	/**
	* Returns the GIOptional representation of the optional external reference {@link EthTSynSwitchManagementEthSwitchPortRefDefRef}. Checks if the external reference exists.
	*/
	public GIOptional<EthTSynSwitchManagementEthSwitchPortRef> getEthTSynSwitchManagementEthSwitchPortRef() {
		try{
			switchView();
			boolean exists = existsEthTSynSwitchManagementEthSwitchPortRef();
			// The supplier resolves the reference target only when it is called, not when the
			// optional is built.
			return (GIOptional) new GOptional(exists, _EthTSynSwitchManagementEthSwitchPortRef_d76bc437,
						() -> getEthTSynSwitchManagementEthSwitchPortRefUnsafe().getRefTargetMdf());
		}
		finally {
			restoreView();
		}
	}
	
	/**
	* Checks if the optional sub-container EthTSynPdelayConfig ({@link EthTSynPdelayConfig#DefRef}) exists.
	* Consider using this if you are aware of the optional container.
	*/
	public boolean existsEthTSynPdelayConfig() {
		try {
			initializeEthTSynPdelayConfig();
			// The field is null exactly when the optional sub-container is absent. Sub-containers
			// do not use existsMDF.
			if (_EthTSynPdelayConfig_0e69d9d2 != null) {
				return true;
			}
			return false;
		}
		catch(BswmdModelException e) {
			return false;
		}
	}
	
	/**
	* Checks if the optional sub-container EthTSynPortRole ({@link EthTSynPortRole#DefRef}) exists.
	* Consider using this if you are aware of the optional container.
	*/
	public boolean existsEthTSynPortRole() {
		try {
			initializeEthTSynPortRole();
			if (_EthTSynPortRole_94cda84f != null) {
				return true;
			}
			return false;
		}
		catch(BswmdModelException e) {
			return false;
		}
	}
	
	/**
	* Returns the {@link EthTSynPdelayConfig} object representing the optional sub-container
	*	{@link EthTSynPdelayConfig#DefRef}.
	* The model verifier asserts that the container exists.
	* Use this method only if you are aware of the optional container constraints.
	* Before using this method, consider using {@link #getEthTSynPdelayConfigOrNull()} or {@link #getEthTSynPdelayConfigOrCreate()} or {@link #getEthTSynPdelayConfig()}.
	*/
	public EthTSynPdelayConfig getEthTSynPdelayConfigUnsafe() {
		try {
			switchView();
			initializeEthTSynPdelayConfig();
			// The null assertion must come first. The next line dereferences the field through
			// getMdfObject.
			getModelVerifier().assertContainerNotNull(this, _EthTSynPdelayConfig_0e69d9d2, EthTSynPdelayConfig.DefRef);
			// Also checks that the container is the only element for its definition. This applies
			// to getEthTSynPortRole below as well.
			getModelVerifier().assertElementIsTheOnlyElement(this, _EthTSynPdelayConfig_0e69d9d2, _EthTSynPdelayConfig_0e69d9d2.getMdfObject());
			return _EthTSynPdelayConfig_0e69d9d2;
		}
		finally{
			restoreView();
		}
	}
	
	/**
	* Returns the {@link EthTSynPdelayConfig} object representing the optional sub-container
	* {@link EthTSynPdelayConfig#DefRef}. If the container does not exist, null is returned.
	*/
	public EthTSynPdelayConfig getEthTSynPdelayConfigOrNull() {
		try {
			switchView();
			initializeEthTSynPdelayConfig();
			// The uniqueness check runs only when a container exists. If it does not, null is
			// returned without any verifier call.
			if (_EthTSynPdelayConfig_0e69d9d2 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _EthTSynPdelayConfig_0e69d9d2, _EthTSynPdelayConfig_0e69d9d2.getMdfObject());
			}
			return _EthTSynPdelayConfig_0e69d9d2;
		}
		finally{
			restoreView();
		}
	}
	
	/**
	* Returns the {@link EthTSynPdelayConfig} object representing the optional sub-container
	* {@link EthTSynPdelayConfig#DefRef}. If the container does not exist, a (valid) object is created before returning.
	*/
	public EthTSynPdelayConfig getEthTSynPdelayConfigOrCreate() {
		try {
			switchView();
			EthTSynPdelayConfig loc = getEthTSynPdelayConfigOrNull();
			if (loc != null) {
				return loc;
			}
			// Creation runs only when OrNull returned null, so an existing sub-container is never
			// created twice.
			BswmdModelInternalElementFactory.createCont(this, EthTSynPdelayConfig.DefRef, _EthTSynPdelayConfig_0e69d9d2Creator);
			// The new container is read back through OrNull, so the same uniqueness check applies
			// to it.
			return getEthTSynPdelayConfigOrNull();
		}
		finally{
			restoreView();
		}
	}
	
	/**
	* Returns the internal object representing the mandatory sub-container
	* {@link EthTSynPortRole#DefRef}.
	*/
	public EthTSynPortRole getEthTSynPortRole() {
		try {
			switchView();
			initializeEthTSynPortRole();
			// This getter requires the sub-container to exist. getEthTSynPortRoleOrNull is the
			// variant that tolerates absence.
			getModelVerifier().assertContainerNotNull(this, _EthTSynPortRole_94cda84f, EthTSynPortRole.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _EthTSynPortRole_94cda84f, _EthTSynPortRole_94cda84f.getMdfObject());
			return _EthTSynPortRole_94cda84f;
		}
		finally{
			restoreView();
		}
	}
	
	/**
	* Returns the internal object representing the optional sub-container
	* {@link EthTSynPortRole#DefRef}. If the container does not exist, null is returned.
	*/
	public EthTSynPortRole getEthTSynPortRoleOrNull() {
		try {
			switchView();
			initializeEthTSynPortRole();
			if (_EthTSynPortRole_94cda84f != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _EthTSynPortRole_94cda84f, _EthTSynPortRole_94cda84f.getMdfObject());
			}
			return _EthTSynPortRole_94cda84f;
		}
		finally{
			restoreView();
		}
	}
	
	/**
	* Returns the internal object representing the optional sub-container
	* {@link EthTSynPortRole#DefRef}. If the container does not exist, a (valid) object is created before returning.
	*/
	public EthTSynPortRole getEthTSynPortRoleOrCreate() {
		try {
			switchView();
			EthTSynPortRole loc = getEthTSynPortRoleOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, EthTSynPortRole.DefRef, _EthTSynPortRole_94cda84fCreator);
			return getEthTSynPortRoleOrNull();
		}
		finally{
			restoreView();
		}
	}
	
	/**
	* Returns the GIOptional representation of the optional sub-container
	* {@link EthTSynPdelayConfig#DefRef}. Checks if the container exists.
	*/
	public GIOptional<EthTSynPdelayConfig> getEthTSynPdelayConfig() {
		try {
			switchView();
			// This call initializes the field before it is handed to GOptional. The supplier goes
			// through the Unsafe getter, so its assertions run only when the value is requested.
			boolean exists = existsEthTSynPdelayConfig();
			return (GIOptional) new GOptional(exists, _EthTSynPdelayConfig_0e69d9d2,
							() -> getEthTSynPdelayConfigUnsafe());
		}
		finally{
			restoreView();
		}	
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container EthTSynPortConfig");
		builder.append(": ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef");
		builder.append(": ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// Only the read of the MDF object needs the switched view. The static DefRef and the class
		// name above and below are read outside it.
		try {
			switchView();
			builder.append("Actual DefRef");
			builder.append(": ");
			// This DefRef comes from the MDF object itself. It can differ from the BswmdModel
			// DefRef printed above, and printing both shows any mismatch.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class");
		builder.append(": ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
