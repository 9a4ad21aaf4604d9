package com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmdemeventparameterrefs;

import com.vector.cfg.automation.model.ecuc.microsar.cansm.CanSM;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.CanSMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.CanSMManagerNetwork;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmdemeventparameterrefs.cansm_e_bus_off.CANSM_E_BUS_OFF;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmdemeventparameterrefs.cansm_e_mode_request_timeout.CANSM_E_MODE_REQUEST_TIMEOUT;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

public final class CanSMDemEventParameterRefs extends GAbstractContainer{
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanSMDemEventParameterRefs> DefRef = CanSMDefRefs.CanSMDemEventParameterRefsDefRef;
	public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CANSM_E_BUS_OFF> CANSM_E_BUS_OFFDefRef = CanSMDefRefs.CANSM_E_BUS_OFFDefRef;
	public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CANSM_E_MODE_REQUEST_TIMEOUT> CANSM_E_MODE_REQUEST_TIMEOUTDefRef = CanSMDefRefs.CANSM_E_MODE_REQUEST_TIMEOUTDefRef;

	/**
	 * The factory calls this to wrap a config element. The casts assume the element is a reference
	 * value and the parent is a container.
	 */
	private final static ICreateGIModelObjectFunction<CANSM_E_BUS_OFF> canSmEBusOffCreator = (defRef, cfgElement, modelAccess, parent) -> {
		return CANSM_E_BUS_OFF.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	};
	private final static ICreateGIModelObjectFunction<CANSM_E_MODE_REQUEST_TIMEOUT> canSmEModeRequestTimeoutCreator = (defRef, cfgElement, modelAccess, parent) -> {
		return CANSM_E_MODE_REQUEST_TIMEOUT.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	};

	private CANSM_E_BUS_OFF canSmEBusOff;
	private CANSM_E_MODE_REQUEST_TIMEOUT canSmEModeRequestTimeout;

	/**
	 * This private field is used to store the parent of a container, i.e. the current physical parent of the MDF object this container is related to.
	 */
	private GIHasContainer parent;

	/**
	 * A boolean flag whether the parent has already been initialized and read from the underlying MDF object 
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that instances come only from create, which keeps the one-wrapper-per-container
	 * mapping.
	 */
	private CanSMDemEventParameterRefs(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper already registered for this MDF container, so each container has one
	 * wrapper. Otherwise a new one is built and registered, and later lookups get that same
	 * instance.
	 */
	public static CanSMDemEventParameterRefs create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
		GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null){
			return (CanSMDemEventParameterRefs)value;
		}else{
			CanSMDemEventParameterRefs cont = new CanSMDemEventParameterRefs(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	/**
	 * Resolves the parent lazily and caches it until invalidateCache clears the flag. The cache
	 * check runs first, so a stale parent is dropped before the flag is tested.
	 */
	private void initParent(){
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal){
			try{
				// The MDF parent is read inside a switched view. The finally block always restores
				// the view, even if the lookup or the cast throws.
				switchView();
				
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(
						getMdfObject().getParent());
				// If no wrapper is registered for the MDF parent yet, one is created here. This
				// assumes the MDF parent is the container that CanSMManagerNetwork wraps.
				if(container == null){
					container = CanSMManagerNetwork.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				
				parent = (GIHasContainer)container;
				
				isParentInitializedInternal = true;
			}finally{
				restoreView();
			}
		}
	}

	/**
	 * Validates the cache before the null test, so after an invalidation the wrapper is rebuilt
	 * rather than reused.
	 */
	private void initializeCANSM_E_BUS_OFF(){
		checkCacheAndInvalidateIfNecessary();
		if(canSmEBusOff == null){
			canSmEBusOff = (CANSM_E_BUS_OFF)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CANSM_E_BUS_OFF.DefRef, canSmEBusOffCreator);
		}
	}
	private void initializeCANSM_E_MODE_REQUEST_TIMEOUT(){
		checkCacheAndInvalidateIfNecessary();
		if(canSmEModeRequestTimeout == null){
			canSmEModeRequestTimeout = (CANSM_E_MODE_REQUEST_TIMEOUT)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CANSM_E_MODE_REQUEST_TIMEOUT.DefRef, canSmEModeRequestTimeoutCreator);
		}
	}

	/**
	 * Clears every lazily cached field so the next access reads them again from the MDF model.
	 */
	@Override
	protected void invalidateCache(){
		super.invalidateCache();
		isParentInitializedInternal = false;
		canSmEBusOff = null;
		canSmEModeRequestTimeout = null;
	}

	public DefRef getDefRef(){
		return DefRef;
	}

	/**{@inheritDoc}*/
	@Override	
	public CanSMManagerNetwork getParent(){
		initParent();	
		return (CanSMManagerNetwork) parent;
	}

	/**{@inheritDoc}*/
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess(){
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	/**{@inheritDoc}*/
	@Override
	public CanSM getModuleConfiguration(){
		return (CanSM)super.getModuleConfiguration();
	}

	/**
	 * The copy goes through create, so it gets its own registered wrapper.
	 */
	public CanSMDemEventParameterRefs duplicate(){
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	* Returns <code>true</code> if the parameter defined by {@link CANSM_E_BUS_OFF#DefRef} exists; otherwise, returns <code>false</code>.
	* @return <code>true</code> if the parameter defined by {@link CANSM_E_BUS_OFF#DefRef} exists; otherwise, returns <code>false</code>.
	*/
	public boolean existsCANSM_E_BUS_OFF(){
		try {
			initializeCANSM_E_BUS_OFF();
			return canSmEBusOff.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	
	/**
	* Returns <code>true</code> if the parameter defined by {@link CANSM_E_MODE_REQUEST_TIMEOUT#DefRef} exists; otherwise, returns <code>false</code>.
	* @return <code>true</code> if the parameter defined by {@link CANSM_E_MODE_REQUEST_TIMEOUT#DefRef} exists; otherwise, returns <code>false</code>.
	*/
	public boolean existsCANSM_E_MODE_REQUEST_TIMEOUT(){
		try {
			initializeCANSM_E_MODE_REQUEST_TIMEOUT();
			return canSmEModeRequestTimeout.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	
	/**
	* Returns a {@link CANSM_E_BUS_OFF} parameter for the dedicated definition
	* {@link CANSM_E_BUS_OFF#DefRef}. If the related parameter is optional, it may not exist and must not be unconditionally used.
	* @return a {@link CANSM_E_BUS_OFF} parameter for the dedicated definition
	* {@link CANSM_E_BUS_OFF#DefRef}.
	*/
	public CANSM_E_BUS_OFF getCANSM_E_BUS_OFFUnsafe() {
		initializeCANSM_E_BUS_OFF();
		return canSmEBusOff;
	}
	
	/**
	* Returns a {@link CANSM_E_BUS_OFF} parameter for the dedicated definition
	* {@link CANSM_E_BUS_OFF#DefRef} if it exists; otherwise <code>null</code>.
	* @return a {@link CANSM_E_BUS_OFF} parameter for the dedicated definition
	* {@link CANSM_E_BUS_OFF#DefRef} if it exists; otherwise <code>null</code>.
	*/
	public CANSM_E_BUS_OFF getCANSM_E_BUS_OFFOrNull() {
		initializeCANSM_E_BUS_OFF();
		// Unlike existsCANSM_E_BUS_OFF, this does not catch BswmdModelException, so a failure
		// during initialization reaches the caller.
		if (canSmEBusOff.existsMDF()) {
			return canSmEBusOff;
		} else { 
			return null;
		}
	}

	/**
	* Returns a {@link CANSM_E_BUS_OFF} parameter for the dedicated definition
	* {@link CANSM_E_BUS_OFF#DefRef} if it exists; otherwise, 
	* creates a new {@link CANSM_E_BUS_OFF} parameter for the dedicated definition
	* {@link CANSM_E_BUS_OFF#DefRef} The newly created optional element can be determined by {@link #getCANSM_E_BUS_OFFOrNull()} being not <code>null</code>.
	* @return a {@link CANSM_E_BUS_OFF} parameter for the dedicated definition
	* {@link CANSM_E_BUS_OFF#DefRef}.
	*/
	public CANSM_E_BUS_OFF getCANSM_E_BUS_OFFOrCreate() {
		try {
			// The view is switched once around both the existence check and the creation, and it
			// is restored on every exit path.
			switchView();
			
			CANSM_E_BUS_OFF loc = getCANSM_E_BUS_OFFOrNull();
			if (loc != null) {
				return loc;
			} else {
				// loc is null on this branch. The element is read back through the OrNull getter,
				// so the result reflects the model after creation.
				BswmdModelInternalElementFactory.createParam(this, CANSM_E_BUS_OFF.DefRef, canSmEBusOffCreator, loc);
				return getCANSM_E_BUS_OFFOrNull();
			}
		} finally {
			restoreView();
		}
	}
	
	/**
	* Returns a {@link CANSM_E_MODE_REQUEST_TIMEOUT} parameter for the dedicated definition
	* {@link CANSM_E_MODE_REQUEST_TIMEOUT#DefRef}. If the related parameter is optional, it may not exist and must not be unconditionally used.
	* @return a {@link CANSM_E_MODE_REQUEST_TIMEOUT} parameter for the dedicated definition
	* {@link CANSM_E_MODE_REQUEST_TIMEOUT#DefRef}.
	*/
	public CANSM_E_MODE_REQUEST_TIMEOUT getCANSM_E_MODE_REQUEST_TIMEOUTUnsafe() {
		initializeCANSM_E_MODE_REQUEST_TIMEOUT();
		return canSmEModeRequestTimeout;
	}
	
	/**
	* Returns a {@link CANSM_E_MODE_REQUEST_TIMEOUT} parameter for the dedicated definition
	* {@link CANSM_E_MODE_REQUEST_TIMEOUT#DefRef} if it exists; otherwise <code>null</code>.
	* @return a {@link CANSM_E_MODE_REQUEST_TIMEOUT} parameter for the dedicated definition
	* {@link CANSM_E_MODE_REQUEST_TIMEOUT#DefRef} if it exists; otherwise <code>null</code>.
	*/
	public CANSM_E_MODE_REQUEST_TIMEOUT getCANSM_E_MODE_REQUEST_TIMEOUTOrNull() {
		initializeCANSM_E_MODE_REQUEST_TIMEOUT();
		// Unlike existsCANSM_E_MODE_REQUEST_TIMEOUT, this does not catch BswmdModelException, so a
		// failure during initialization reaches the caller.
		if (canSmEModeRequestTimeout.existsMDF()) {
			return canSmEModeRequestTimeout;
		} else { 
			return null;
		}
	}

	/**
	* Returns a {@link CANSM_E_MODE_REQUEST_TIMEOUT} parameter for the dedicated definition
	* {@link CANSM_E_MODE_REQUEST_TIMEOUT#DefRef} if it exists; otherwise, 
	* creates a new {@link CANSM_E_MODE_REQUEST_TIMEOUT} parameter for the dedicated definition
	* {@link CANSM_E_MODE_REQUEST_TIMEOUT#DefRef} The newly created optional element can be determined by {@link #getCANSM_E_MODE_REQUEST_TIMEOUTOrNull()} being not <code>null</code>.
	* @return a {@link CANSM_E_MODE_REQUEST_TIMEOUT} parameter for the dedicated definition
	* {@link CANSM_E_MODE_REQUEST_TIMEOUT#DefRef}.
	*/
	public CANSM_E_MODE_REQUEST_TIMEOUT getCANSM_E_MODE_REQUEST_TIMEOUTOrCreate() {
		try {
			switchView();
			
			CANSM_E_MODE_REQUEST_TIMEOUT loc = getCANSM_E_MODE_REQUEST_TIMEOUTOrNull();
			if (loc != null) {
				return loc;
			} else {
				// loc is null on this branch. The element is read back through the OrNull getter,
				// so the result reflects the model after creation.
				BswmdModelInternalElementFactory.createParam(this, CANSM_E_MODE_REQUEST_TIMEOUT.DefRef, canSmEModeRequestTimeoutCreator, loc);
				return getCANSM_E_MODE_REQUEST_TIMEOUTOrNull();
			}
		} finally {
			restoreView();
		}
	}
	
	/**
	* Returns the related {@link CANSM_E_BUS_OFF} parameter wrapped in a Optional.
	* @return the related {@link CANSM_E_BUS_OFF} parameter wrapped in a Optional.
	*/
	public GIOptional<CANSM_E_BUS_OFF> getCANSM_E_BUS_OFF() {
		try {
			switchView();
			// The exists call also initializes canSmEBusOff, so the field passed to GOptional on
			// the next line is already set.
			boolean exists = existsCANSM_E_BUS_OFF();
			// The supplier is not invoked here. When it runs, it goes through the Unsafe getter
			// outside this switched view.
			return new GOptional<CANSM_E_BUS_OFF>(exists, canSmEBusOff, () -> getCANSM_E_BUS_OFFUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}

	/**
	* Returns the related {@link CANSM_E_MODE_REQUEST_TIMEOUT} parameter wrapped in a Optional.
	* @return the related {@link CANSM_E_MODE_REQUEST_TIMEOUT} parameter wrapped in a Optional.
	*/
	public GIOptional<CANSM_E_MODE_REQUEST_TIMEOUT> getCANSM_E_MODE_REQUEST_TIMEOUT() {
		try {
			switchView();
			// The exists call also initializes canSmEModeRequestTimeout, so the field passed to
			// GOptional on the next line is already set.
			boolean exists = existsCANSM_E_MODE_REQUEST_TIMEOUT();
			// The supplier is not invoked here. When it runs, it goes through the Unsafe getter
			// outside this switched view.
			return new GOptional<CANSM_E_MODE_REQUEST_TIMEOUT>(exists, canSmEModeRequestTimeout, () -> getCANSM_E_MODE_REQUEST_TIMEOUTUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}
	@Override	
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container " + CanSMDemEventParameterRefs.class.getSimpleName() + ": " + getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			// The definition is read from the MDF object itself inside a switched view. It can
			// therefore differ from the DefRef printed on the line before.
			builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: " + getClass().getName() + "\n");
		return builder.toString();
	}
}
