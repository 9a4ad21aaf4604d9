/*
 * Wraps one configuration container that holds two optional symbolic-name references and gives
 * typed, lazily cached access to them and to its parent container. Each accessor goes through an
 * initialize helper that first calls checkCacheAndInvalidateIfNecessary and then builds the child
 * wrapper once, through the element factory and a creator lambda. invalidateCache clears those
 * wrappers and the parent flag so they are rebuilt on the next call. Wrappers are shared per
 * underlying MIContainer, and work on the underlying model runs between switchView and
 * restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmdemeventparameterrefs;

import com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNm;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.UdpNmGlobalConfig;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmdemeventparameterrefs.udpnm_e_network_timeout.UDPNM_E_NETWORK_TIMEOUT;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmdemeventparameterrefs.udpnm_e_tcpip_transmit_error.UDPNM_E_TCPIP_TRANSMIT_ERROR;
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

/**
 * This container contains the references to the Diagnostic Event Manager (Dem)
 * module to configure which errors shall be reported to the DEM.
 */
public final class UdpNmDemEventParameterRefs extends GAbstractContainer {

	/**
	 * Definition reference of this container.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, UdpNmDemEventParameterRefs> DefRef = UdpNmDefRefs.UdpNmDemEventParameterRefsDefRef;
	
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, UDPNM_E_NETWORK_TIMEOUT> UDPNM_E_NETWORK_TIMEOUTDefRef = UdpNmDefRefs.UDPNM_E_NETWORK_TIMEOUTDefRef;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, UDPNM_E_TCPIP_TRANSMIT_ERROR> UDPNM_E_TCPIP_TRANSMIT_ERRORDefRef = UdpNmDefRefs.UDPNM_E_TCPIP_TRANSMIT_ERRORDefRef;

	/**
	 * The factory calls these creators with the raw model element, which is cast to
	 * MIReferenceValue and the parent to GIContainer, so they only fit reference values placed
	 * under a container.
	 */
	private static final ICreateGIModelObjectFunction<UDPNM_E_NETWORK_TIMEOUT> _UDPNM_E_NETWORK_TIMEOUT_cf7daaa8Creator = (defRef, cfgElement, modelAccess, parent) -> UDPNM_E_NETWORK_TIMEOUT.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<UDPNM_E_TCPIP_TRANSMIT_ERROR> _UDPNM_E_TCPIP_TRANSMIT_ERROR_79b87800Creator = (defRef, cfgElement, modelAccess, parent) -> UDPNM_E_TCPIP_TRANSMIT_ERROR.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	/**
	 * Cached child wrappers; null means not built yet or cleared by invalidateCache, and the next
	 * initialize call rebuilds them.
	 */
	private UDPNM_E_NETWORK_TIMEOUT _UDPNM_E_NETWORK_TIMEOUT_cf7daaa8;
	private UDPNM_E_TCPIP_TRANSMIT_ERROR _UDPNM_E_TCPIP_TRANSMIT_ERROR_79b87800;
	private GIHasContainer parent;
	/**
	 * The parent is tracked by this flag rather than by a null check, so invalidateCache can force
	 * a new lookup without clearing the parent field.
	 */
	private boolean isParentInitializedInternal = false;

	private UdpNmDemEventParameterRefs(final IInternalGeneratorModelAccess access, final MIContainer container){
		super(access, DefRef, container);
	}

	/**
	 * Factoring function to create an object of {@link UdpNmDemEventParameterRefs}.
	 * 
	 * @param modelAccess Model access
	 * @param container MCD container underlying this object.
	 * @return The object to create.
	 */
	public static UdpNmDemEventParameterRefs create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		// Returning the wrapper already registered for this container keeps one instance per
		// container, so every caller shares the same cached children.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null){
			return (UdpNmDemEventParameterRefs) value;
		}
		UdpNmDemEventParameterRefs cont = new UdpNmDemEventParameterRefs(modelAccess, container);
		// Registering before returning makes later create calls with the same container return
		// this instance.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent(){
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal){
			try {
				switchView();
				// Looks up the wrapper registered for the model parent; only when none exists is a
				// new UdpNmGlobalConfig created, and the casts here and in getParent assume the
				// parent is of that type.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null){
					container = UdpNmGlobalConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeUDPNM_E_NETWORK_TIMEOUT() {
		checkCacheAndInvalidateIfNecessary();
		if(_UDPNM_E_NETWORK_TIMEOUT_cf7daaa8 == null) {
			// Callers then call existsMDF on the result without a null check, so the wrapper
			// stands for the parameter whether or not it is present in the model.
			_UDPNM_E_NETWORK_TIMEOUT_cf7daaa8 = (UDPNM_E_NETWORK_TIMEOUT) BswmdModelInternalElementFactory.initializeReqOptParameter(this, UDPNM_E_NETWORK_TIMEOUT.DefRef, _UDPNM_E_NETWORK_TIMEOUT_cf7daaa8Creator);
		}
	}
	private void initializeUDPNM_E_TCPIP_TRANSMIT_ERROR() {
		checkCacheAndInvalidateIfNecessary();
		if(_UDPNM_E_TCPIP_TRANSMIT_ERROR_79b87800 == null) {
			_UDPNM_E_TCPIP_TRANSMIT_ERROR_79b87800 = (UDPNM_E_TCPIP_TRANSMIT_ERROR) BswmdModelInternalElementFactory.initializeReqOptParameter(this, UDPNM_E_TCPIP_TRANSMIT_ERROR.DefRef, _UDPNM_E_TCPIP_TRANSMIT_ERROR_79b87800Creator);
		}
	}
	@Override
	protected void invalidateCache() {
		// The base cache is reset first, then this class's own cached wrappers and parent flag, so
		// every getter rebuilds its state on the next call.
		super.invalidateCache();
		isParentInitializedInternal = false;
		this._UDPNM_E_NETWORK_TIMEOUT_cf7daaa8 = null;
		this._UDPNM_E_TCPIP_TRANSMIT_ERROR_79b87800 = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public UdpNmGlobalConfig getParent() {
		initParent();
		return (UdpNmGlobalConfig)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public UdpNm getModuleConfiguration() {
		return (UdpNm) super.getModuleConfiguration();
	}

	public UdpNmDemEventParameterRefs duplicate() {
		// duplicateInternal copies the underlying container and create wraps the copy, which gets
		// its own registered wrapper rather than sharing this one.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**	 
	 * Check existence of UDPNM_E_NETWORK_TIMEOUT.
	 * 
	 */
	public boolean existsUDPNM_E_NETWORK_TIMEOUT() {
		try {
			// A BswmdModelException raised while building the wrapper is reported as absence and
			// is not passed to the caller.
			initializeUDPNM_E_NETWORK_TIMEOUT();
			return _UDPNM_E_NETWORK_TIMEOUT_cf7daaa8.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**	 
	 * Check existence of UDPNM_E_TCPIP_TRANSMIT_ERROR.
	 * 
	 */
	public boolean existsUDPNM_E_TCPIP_TRANSMIT_ERROR() {
		try {
			initializeUDPNM_E_TCPIP_TRANSMIT_ERROR();
			return _UDPNM_E_TCPIP_TRANSMIT_ERROR_79b87800.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * get Optional UDPNM_E_NETWORK_TIMEOUT without checking for existence first.
	 * @return The parameter object.
	 */
	public UDPNM_E_NETWORK_TIMEOUT getUDPNM_E_NETWORK_TIMEOUTUnsafe() {
		// There is no existence check, so the returned wrapper may stand for a reference that is
		// not in the model.
		initializeUDPNM_E_NETWORK_TIMEOUT();
		return _UDPNM_E_NETWORK_TIMEOUT_cf7daaa8;
	}
	
	/**
	 * get UDPNM_E_NETWORK_TIMEOUT, or null if it doesn't exist.
	 * 
	 */
	public UDPNM_E_NETWORK_TIMEOUT getUDPNM_E_NETWORK_TIMEOUTOrNull() {
		initializeUDPNM_E_NETWORK_TIMEOUT();
		// Presence in the underlying model, not the cached wrapper, decides between the wrapper
		// and null.
		if(_UDPNM_E_NETWORK_TIMEOUT_cf7daaa8.existsMDF()) {
			return _UDPNM_E_NETWORK_TIMEOUT_cf7daaa8;
		}
		return null;
	}
	
	/**
	 * get UDPNM_E_NETWORK_TIMEOUT, creating it first if it doesn't exist.
	 */
	public UDPNM_E_NETWORK_TIMEOUT getUDPNM_E_NETWORK_TIMEOUTOrCreate() {
		try{
			switchView();
			UDPNM_E_NETWORK_TIMEOUT loc = getUDPNM_E_NETWORK_TIMEOUTOrNull();
			if(loc != null) {
				return loc;
			}
			// loc is always null at this point; after createParam the value is read again through
			// getUDPNM_E_NETWORK_TIMEOUTOrNull, which still returns null if the reference does not
			// exist afterwards.
			BswmdModelInternalElementFactory.createParam(this, UDPNM_E_NETWORK_TIMEOUT.DefRef, _UDPNM_E_NETWORK_TIMEOUT_cf7daaa8Creator, loc);
			return getUDPNM_E_NETWORK_TIMEOUTOrNull();
		} finally{
			restoreView();
		}
	}

	/**
	 * get Optional UDPNM_E_TCPIP_TRANSMIT_ERROR without checking for existence first.
	 * @return The parameter object.
	 */
	public UDPNM_E_TCPIP_TRANSMIT_ERROR getUDPNM_E_TCPIP_TRANSMIT_ERRORUnsafe() {
		initializeUDPNM_E_TCPIP_TRANSMIT_ERROR();
		return _UDPNM_E_TCPIP_TRANSMIT_ERROR_79b87800;
	}
	
	/**
	 * get UDPNM_E_TCPIP_TRANSMIT_ERROR, or null if it doesn't exist.
	 * 
	 */
	public UDPNM_E_TCPIP_TRANSMIT_ERROR getUDPNM_E_TCPIP_TRANSMIT_ERROROrNull() {
		initializeUDPNM_E_TCPIP_TRANSMIT_ERROR();
		if(_UDPNM_E_TCPIP_TRANSMIT_ERROR_79b87800.existsMDF()) {
			return _UDPNM_E_TCPIP_TRANSMIT_ERROR_79b87800;
		}
		return null;
	}
	
	/**
	 * get UDPNM_E_TCPIP_TRANSMIT_ERROR, creating it first if it doesn't exist.
	 */
	public UDPNM_E_TCPIP_TRANSMIT_ERROR getUDPNM_E_TCPIP_TRANSMIT_ERROROrCreate() {
		try{
			switchView();
			// Same pattern as the network-timeout getter: an existing reference is returned
			// directly, otherwise it is created and then read back through the OrNull getter.
			UDPNM_E_TCPIP_TRANSMIT_ERROR loc = getUDPNM_E_TCPIP_TRANSMIT_ERROROrNull();
			if(loc != null) {
				return loc;
			}
			// loc is always null here, and the result comes from the OrNull call below, so null is
			// returned if creation left the reference absent.
			BswmdModelInternalElementFactory.createParam(this, UDPNM_E_TCPIP_TRANSMIT_ERROR.DefRef, _UDPNM_E_TCPIP_TRANSMIT_ERROR_79b87800Creator, loc);
			return getUDPNM_E_TCPIP_TRANSMIT_ERROROrNull();
		} finally{
			restoreView();
		}
	}
	
	/**
	 * get optional UDPNM_E_NETWORK_TIMEOUT.
	 *
	 * @return The parameter.
	 */
	public GIOptional<UDPNM_E_NETWORK_TIMEOUT> getUDPNM_E_NETWORK_TIMEOUT() {
		try{
			switchView();
			boolean exists = existsUDPNM_E_NETWORK_TIMEOUT();
			// The exists flag is taken once, but the target supplier calls the Unsafe getter each
			// time it runs, so it re-initializes the wrapper if the cache was invalidated in
			// between; the raw GOptional needs the unchecked cast.
			return (GIOptional) new GOptional(exists, _UDPNM_E_NETWORK_TIMEOUT_cf7daaa8, () -> getUDPNM_E_NETWORK_TIMEOUTUnsafe().getRefTargetMdf());
		} finally{
			restoreView();
		}
	}
	
	/**
	 * get optional UDPNM_E_TCPIP_TRANSMIT_ERROR.
	 *
	 * @return The parameter.
	 */
	public GIOptional<UDPNM_E_TCPIP_TRANSMIT_ERROR> getUDPNM_E_TCPIP_TRANSMIT_ERROR() {
		try{
			switchView();
			boolean exists = existsUDPNM_E_TCPIP_TRANSMIT_ERROR();
			// Same construction as the network-timeout optional: the existence flag and cached
			// wrapper are captured now, while the reference target is only read when the supplier
			// runs.
			return (GIOptional) new GOptional(exists, _UDPNM_E_TCPIP_TRANSMIT_ERROR_79b87800, () -> getUDPNM_E_TCPIP_TRANSMIT_ERRORUnsafe().getRefTargetMdf());
		} finally{
			restoreView();
		}
	}
	
	
	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer#toString()
	 */
	@Override
	public String toString() {
		// Lists the object link, the expected definition reference, the one actually read from the
		// model under the switched view, and the class name, so a mismatch between the two
		// references shows up in the output.
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container UdpNmDemEventParameterRefs: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
	
}
