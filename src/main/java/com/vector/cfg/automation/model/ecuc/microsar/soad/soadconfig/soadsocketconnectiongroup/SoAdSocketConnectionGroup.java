/*
 * Wraps one SoAd configuration container as a lazily filled generator-model object. create looks
 * up or registers a single wrapper for each MDF container. Each accessor runs a private
 * initializer that checks the cache and then builds the parameter, reference, list or
 * sub-container wrapper once, keeping it in a field until invalidateCache clears it. Parameters
 * and the local-address reference come in exists, getter, OrNull and OrCreate forms, and each
 * OrCreate adds the missing MDF element and reads it back through OrNull. The OrCreate, list,
 * protocol and optional accessors, plus initParent and toString, pair switchView with restoreView
 * in try/finally so the view is restored even when an exception is thrown.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdprovidedmethods.sdserverservicetcpref.AsrSdServerServiceTcpRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdprovidedmethods.sdserverserviceudpref.AsrSdServerServiceUdpRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.SoAdConfig;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadpduroutedest.soadtxsocketconnorsocketconnbundleref.SoAdTxSocketConnOrSocketConnBundleRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.SoAdSocketConnection;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketlocaladdressref.SoAdSocketLocalAddressRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.SoAdSocketProtocol;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadrxsocketconnorsocketconnbundleref.SoAdRxSocketConnOrSocketConnBundleRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * BSWMD: EcucParamConfContainerDef (see getDefRef for detailed path)
 */
public final class SoAdSocketConnectionGroup
extends GAbstractContainer {
	
	/**
	 * BSWMD: EcucParamConfContainerDef.
	 * 
	 * link to use as parameter for generator model IOs
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketConnectionGroup> DefRef = SoAdDefRefs.SoAdSocketConnectionGroupDefRef;

	// BSWMD: EcucBooleanParamDef
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdPduHeaderEnableDefRef = SoAdDefRefs.SoAdPduHeaderEnableDefRef;

	// BSWMD: EcucBooleanParamDef
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdResourceManagementEnableDefRef = SoAdDefRefs.SoAdResourceManagementEnableDefRef;

	// BSWMD: EcucBooleanParamDef
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdSocketAutomaticSoConSetupDefRef = SoAdDefRefs.SoAdSocketAutomaticSoConSetupDefRef;

	// BSWMD: EcucIntegerParamDef
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdSocketFramePriorityDefRef = SoAdDefRefs.SoAdSocketFramePriorityDefRef;

	// BSWMD: EcucBooleanParamDef
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdSocketIpAddrAssignmentChgNotificationDefRef = SoAdDefRefs.SoAdSocketIpAddrAssignmentChgNotificationDefRef;

	// BSWMD: EcucIntegerParamDef
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdSocketLocalPortDefRef = SoAdDefRefs.SoAdSocketLocalPortDefRef;

	// BSWMD: EcucBooleanParamDef
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdSocketMsgAcceptanceFilterEnabledDefRef = SoAdDefRefs.SoAdSocketMsgAcceptanceFilterEnabledDefRef;

	// BSWMD: EcucBooleanParamDef
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdSocketSoConModeChgNotificationDefRef = SoAdDefRefs.SoAdSocketSoConModeChgNotificationDefRef;

	// BSWMD: EcucIntegerParamDef
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdSocketTpRxBufferMinDefRef = SoAdDefRefs.SoAdSocketTpRxBufferMinDefRef;

	// BSWMD: EcucBooleanParamDef
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdBestMatchWithSockRouteEnabledDefRef = SoAdDefRefs.SoAdBestMatchWithSockRouteEnabledDefRef;

	// BSWMD: EcucBooleanParamDef
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdBestMatchWithPduHeaderEnabledDefRef = SoAdDefRefs.SoAdBestMatchWithPduHeaderEnabledDefRef;

	// BSWMD: EcucReferenceDef
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SoAdSocketLocalAddressRef> SoAdSocketLocalAddressRefDefRef = SoAdDefRefs.SoAdSocketLocalAddressRefDefRef;

	/**
	 * Adapts the factory callback for the local-address reference. The configuration element is
	 * cast to MIReferenceValue and the parent to GIContainer, and defRef is unused, so the factory
	 * must pass a reference value and a container parent.
	 */
	private static final ICreateGIModelObjectFunction<SoAdSocketLocalAddressRef> _SoAdSocketLocalAddressRef_452ce481Creator = (
			defRef,
			cfgElement,
			modelAccess,
			parent) -> SoAdSocketLocalAddressRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

	/**
	 * Creator for entries of the connection list. Only modelAccess and the element cast to
	 * MIContainer are used; defRef and parent are ignored.
	 */
	private static final ICreateGIModelObjectFunction<SoAdSocketConnection> _SoAdSocketConnection_0f572f2aCreator = (
			defRef,
			cfgElement,
			modelAccess,
			parent) -> SoAdSocketConnection.create(modelAccess, (MIContainer)cfgElement);

	/**
	 * Creator for the protocol choice container, used by both initializeReqOptContainer and
	 * createCont so that both build the wrapper the same way.
	 */
	private static final ICreateGIModelObjectFunction<SoAdSocketProtocol> _SoAdSocketProtocol_78982845Creator = (
			defRef,
			cfgElement,
			modelAccess,
			parent) -> SoAdSocketProtocol.create(modelAccess, (MIContainer)cfgElement);

	//SoAdPduHeaderEnable: EcucBooleanParamDef

	private GBoolean _SoAdPduHeaderEnable_5ea6ced8;

	//SoAdResourceManagementEnable: EcucBooleanParamDef

	private GBoolean _SoAdResourceManagementEnable_486170d8;

	//SoAdSocketAutomaticSoConSetup: EcucBooleanParamDef

	private GBoolean _SoAdSocketAutomaticSoConSetup_f5e58547;

	//SoAdSocketFramePriority: EcucIntegerParamDef

	private GInteger _SoAdSocketFramePriority_8d0efa93;

	//SoAdSocketIpAddrAssignmentChgNotification: EcucBooleanParamDef

	private GBoolean _SoAdSocketIpAddrAssignmentChgNotification_949bffc1;

	//SoAdSocketLocalPort: EcucIntegerParamDef

	private GInteger _SoAdSocketLocalPort_cb2a091c;

	//SoAdSocketMsgAcceptanceFilterEnabled: EcucBooleanParamDef

	private GBoolean _SoAdSocketMsgAcceptanceFilterEnabled_ee58b03e;

	//SoAdSocketSoConModeChgNotification: EcucBooleanParamDef

	private GBoolean _SoAdSocketSoConModeChgNotification_ca941ac5;

	//SoAdSocketTpRxBufferMin: EcucIntegerParamDef

	private GInteger _SoAdSocketTpRxBufferMin_f9eb863a;

	//SoAdBestMatchWithSockRouteEnabled: EcucBooleanParamDef

	private GBoolean _SoAdBestMatchWithSockRouteEnabled_73a56571;

	//SoAdBestMatchWithPduHeaderEnabled: EcucBooleanParamDef

	private GBoolean _SoAdBestMatchWithPduHeaderEnabled_233357c7;

	//SoAdSocketLocalAddressRef: EcucReferenceDef

	private SoAdSocketLocalAddressRef _SoAdSocketLocalAddressRef_452ce481;

	//SoAdSocketConnection: EcucParamConfContainerDef

	private GIInternalCList<SoAdSocketConnection> _SoAdSocketConnection_0f572f2a;

	//SoAdSocketProtocol: EcucChoiceContainerDef

	private SoAdSocketProtocol _SoAdSocketProtocol_78982845;

	/**
	 * A separate flag is needed because a null protocol field is a valid initialized state,
	 * meaning the container is absent. Null therefore cannot mean "not loaded yet", as it does for
	 * the parameter fields.
	 */
	private boolean isSoAdSocketProtocolInitialized = false;
	
	/**
	 * Cached parent wrapper, valid only while isParentInitializedInternal is true. invalidateCache
	 * resets only the flag, so initParent overwrites this stale value the next time it runs.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Private, so wrappers come only from create, which registers each new one with the model
	 * access.
	 */
	private SoAdSocketConnectionGroup(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}
	
	/**
	 * Creates a new instance of this model object object based on a corresponding MIContainer object.
	 * @param modelAccess The model access to create the element in.
	 * @param container the container to create the object for.
	 * @return the corresponding SoAdSocketConnectionGroup object.
	 */
	public static SoAdSocketConnectionGroup create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Reuses the wrapper already registered for this MDF container, which keeps one wrapper
		// per container. For example, two create calls on the same container return the identical
		// object, with the same cached fields.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (SoAdSocketConnectionGroup) value;
		} else {
			// On a miss the new wrapper is registered at once, so the next create or
			// getRelatedElement lookup for this container finds it instead of building a second
			// one.
			SoAdSocketConnectionGroup cont = new SoAdSocketConnectionGroup(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}



	/**
	 * Resolves and caches the wrapper of the enclosing container. getParent is its only caller.
	 */
	private void initParent() {
		// Runs before the flag test, so any invalidation it triggers clears the flag and forces
		// the parent to be resolved again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Looks up an already registered wrapper for the MDF parent before building a new
				// one.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// Fallback that builds and registers a SoAdConfig wrapper. The cast assumes
					// the MDF parent is an MIContainer.
					container = SoAdConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				// The flag is set only after the assignment succeeds, so an exception during
				// lookup leaves it false and the next call retries.
				isParentInitializedInternal = true;
			} finally {
				// Runs whether or not the lookup threw, so the view switched above never leaks to
				// the caller.
				restoreView();
			}
		}
	}


	/**
	 * The list object is built once and then kept. invalidateCache does not null it but calls the
	 * list's own invalidateCache, so a GICList handed out earlier stays the same instance.
	 */
	private void initializeSoAdSocketConnection() {
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdSocketConnection_0f572f2a == null) {
			_SoAdSocketConnection_0f572f2a = BswmdModelInternalElementFactory.createGCList(this, SoAdSocketConnection.DefRef, _SoAdSocketConnection_0f572f2aCreator);
		}
	}


	private void initializeSoAdSocketProtocol() {
		checkCacheAndInvalidateIfNecessary();
		// Tests the flag rather than the field, because initializeReqOptContainer may leave the
		// field null when no protocol container exists.
		if (!isSoAdSocketProtocolInitialized) {
			_SoAdSocketProtocol_78982845 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdSocketProtocol.DefRef, _SoAdSocketProtocol_78982845Creator);
			// Marks the load as done even when the result is null. This is what lets
			// existsSoAdSocketProtocol report false without reloading on every call.
			isSoAdSocketProtocolInitialized = true;
		}
	}


	/**
	 * Pattern shared by the parameter initializers: a null field means "not loaded". The factory
	 * result is used as non-null by the exists and OrNull methods, which call existsMDF on it
	 * directly, so an absent parameter is a wrapper whose existsMDF is false.
	 */
	private void initializeSoAdPduHeaderEnable() {
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdPduHeaderEnable_5ea6ced8 == null) {
			// BOOLEAN_CREATOR_SINGLE matches the Boolean/GBoolean types of this definition; the
			// integer parameters pass INTEGER_CREATOR_SINGLE instead.
			_SoAdPduHeaderEnable_5ea6ced8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdPduHeaderEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}


	private void initializeSoAdResourceManagementEnable() {
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdResourceManagementEnable_486170d8 == null) {
			_SoAdResourceManagementEnable_486170d8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdResourceManagementEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}


	private void initializeSoAdSocketAutomaticSoConSetup() {
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdSocketAutomaticSoConSetup_f5e58547 == null) {
			_SoAdSocketAutomaticSoConSetup_f5e58547 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdSocketAutomaticSoConSetupDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}


	/**
	 * Integer parameter, so the wrapper is a GInteger built by INTEGER_CREATOR_SINGLE.
	 */
	private void initializeSoAdSocketFramePriority() {
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdSocketFramePriority_8d0efa93 == null) {
			_SoAdSocketFramePriority_8d0efa93 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdSocketFramePriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}


	private void initializeSoAdSocketIpAddrAssignmentChgNotification() {
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdSocketIpAddrAssignmentChgNotification_949bffc1 == null) {
			_SoAdSocketIpAddrAssignmentChgNotification_949bffc1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdSocketIpAddrAssignmentChgNotificationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}


	/**
	 * Integer parameter, same pattern as the frame priority initializer.
	 */
	private void initializeSoAdSocketLocalPort() {
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdSocketLocalPort_cb2a091c == null) {
			_SoAdSocketLocalPort_cb2a091c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdSocketLocalPortDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}


	private void initializeSoAdSocketMsgAcceptanceFilterEnabled() {
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdSocketMsgAcceptanceFilterEnabled_ee58b03e == null) {
			_SoAdSocketMsgAcceptanceFilterEnabled_ee58b03e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdSocketMsgAcceptanceFilterEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}


	private void initializeSoAdSocketSoConModeChgNotification() {
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdSocketSoConModeChgNotification_ca941ac5 == null) {
			_SoAdSocketSoConModeChgNotification_ca941ac5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdSocketSoConModeChgNotificationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}


	/**
	 * Integer parameter; getSoAdSocketTpRxBufferMin reads it through a GOptional.
	 */
	private void initializeSoAdSocketTpRxBufferMin() {
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdSocketTpRxBufferMin_f9eb863a == null) {
			_SoAdSocketTpRxBufferMin_f9eb863a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdSocketTpRxBufferMinDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}


	private void initializeSoAdBestMatchWithSockRouteEnabled() {
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdBestMatchWithSockRouteEnabled_73a56571 == null) {
			_SoAdBestMatchWithSockRouteEnabled_73a56571 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdBestMatchWithSockRouteEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}


	private void initializeSoAdBestMatchWithPduHeaderEnabled() {
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdBestMatchWithPduHeaderEnabled_233357c7 == null) {
			_SoAdBestMatchWithPduHeaderEnabled_233357c7 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdBestMatchWithPduHeaderEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}


	/**
	 * The reference goes through the same initializeReqOptParameter path but with the class's own
	 * creator lambda, which builds a SoAdSocketLocalAddressRef instead of a plain parameter
	 * wrapper.
	 */
	private void initializeSoAdSocketLocalAddressRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_SoAdSocketLocalAddressRef_452ce481 == null) {
			_SoAdSocketLocalAddressRef_452ce481 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdSocketLocalAddressRef.DefRef, _SoAdSocketLocalAddressRef_452ce481Creator);
		}
	}


	/**
	 * Drops every cached wrapper so the next accessor call rebuilds it from the MDF tree.
	 */
	@Override
	protected void invalidateCache() {
		// The inherited cache is reset first, before this class clears its own fields.
		super.invalidateCache();
		// Only the flag is cleared; the stale parent reference stays until initParent replaces it.
		isParentInitializedInternal = false;
		// The list may not have been built yet, hence the null guard. When it exists it is
		// invalidated in place rather than replaced.
		if (_SoAdSocketConnection_0f572f2a != null) {
			_SoAdSocketConnection_0f572f2a.invalidateCache();
		}
		// Resets the protocol flag instead of the field, because the flag, not the field, is what
		// initializeSoAdSocketProtocol tests.
		isSoAdSocketProtocolInitialized = false;
		// Parameter and reference fields go back to null, which is the "not loaded" marker their
		// initializers test.
		_SoAdPduHeaderEnable_5ea6ced8 = null;
		_SoAdResourceManagementEnable_486170d8 = null;
		_SoAdSocketAutomaticSoConSetup_f5e58547 = null;
		_SoAdSocketFramePriority_8d0efa93 = null;
		_SoAdSocketIpAddrAssignmentChgNotification_949bffc1 = null;
		_SoAdSocketLocalPort_cb2a091c = null;
		_SoAdSocketMsgAcceptanceFilterEnabled_ee58b03e = null;
		_SoAdSocketSoConModeChgNotification_ca941ac5 = null;
		_SoAdSocketTpRxBufferMin_f9eb863a = null;
		_SoAdBestMatchWithSockRouteEnabled_73a56571 = null;
		_SoAdBestMatchWithPduHeaderEnabled_233357c7 = null;
		_SoAdSocketLocalAddressRef_452ce481 = null;
	}


	/**
	 * Returns the static definition this class was generated for. toString prints it next to the
	 * definition actually read from the MDF object, so a mismatch between the two can be seen.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}
	
	/**
	 * return the object containing this element.
	 * @return the object containing this element
	 */
	@Override
	public SoAdConfig getParent() {
		// The cast to SoAdConfig relies on the registered or created parent wrapper being of that
		// type.
		initParent();
		return (SoAdConfig) parent;
	}

	/**
	 * return the model access.
	 * @return the model access
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	/**
	 * return the uppermost module configuration object.
	 * @return the uppermost module configuration object
	 */
	@Override
	public SoAd getModuleConfiguration() {
		return (SoAd)super.getModuleConfiguration();
	}
	
	/**
	 * Create a complete copy of this object (not strict).
	 * @return The duplicate.
	 */
	public SoAdSocketConnectionGroup duplicate() {
		// duplicateInternal yields a new MDF container, and create wraps and registers it, so the
		// copy gets its own wrapper and cache.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());		
	}

	/**
	 * Initialization can throw BswmdModelException. It is caught and mapped to false, so an absent
	 * parameter and one that cannot be loaded both read as not existing.
	 */
	public boolean existsSoAdPduHeaderEnable() {
		try {
			initializeSoAdPduHeaderEnable();
			// existsMDF tells whether the parameter is present in the MDF model, not merely
			// whether a wrapper was built.
			return _SoAdPduHeaderEnable_5ea6ced8.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsSoAdResourceManagementEnable() {
		try {
			initializeSoAdResourceManagementEnable();
			return _SoAdResourceManagementEnable_486170d8.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsSoAdSocketAutomaticSoConSetup() {
		try {
			initializeSoAdSocketAutomaticSoConSetup();
			return _SoAdSocketAutomaticSoConSetup_f5e58547.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsSoAdSocketFramePriority() {
		try {
			initializeSoAdSocketFramePriority();
			return _SoAdSocketFramePriority_8d0efa93.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsSoAdSocketIpAddrAssignmentChgNotification() {
		try {
			initializeSoAdSocketIpAddrAssignmentChgNotification();
			return _SoAdSocketIpAddrAssignmentChgNotification_949bffc1.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsSoAdSocketLocalPort() {
		try {
			initializeSoAdSocketLocalPort();
			return _SoAdSocketLocalPort_cb2a091c.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsSoAdSocketMsgAcceptanceFilterEnabled() {
		try {
			initializeSoAdSocketMsgAcceptanceFilterEnabled();
			return _SoAdSocketMsgAcceptanceFilterEnabled_ee58b03e.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsSoAdSocketSoConModeChgNotification() {
		try {
			initializeSoAdSocketSoConModeChgNotification();
			return _SoAdSocketSoConModeChgNotification_ca941ac5.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsSoAdSocketTpRxBufferMin() {
		try {
			initializeSoAdSocketTpRxBufferMin();
			return _SoAdSocketTpRxBufferMin_f9eb863a.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsSoAdBestMatchWithSockRouteEnabled() {
		try {
			initializeSoAdBestMatchWithSockRouteEnabled();
			return _SoAdBestMatchWithSockRouteEnabled_73a56571.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsSoAdBestMatchWithPduHeaderEnabled() {
		try {
			initializeSoAdBestMatchWithPduHeaderEnabled();
			return _SoAdBestMatchWithPduHeaderEnabled_233357c7.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	// Required parameter
	public GBoolean getSoAdPduHeaderEnable() {
		// Returns the cached wrapper even when the parameter is absent, without checking, and lets
		// BswmdModelException from initialization propagate, unlike the exists method.
		initializeSoAdPduHeaderEnable();
		return _SoAdPduHeaderEnable_5ea6ced8;
	}

	public GBoolean getSoAdPduHeaderEnableOrNull() {
		initializeSoAdPduHeaderEnable();
		// Turns an absent parameter into null, so callers can branch without calling existsMDF
		// themselves.
		if (_SoAdPduHeaderEnable_5ea6ced8.existsMDF()) {
			return _SoAdPduHeaderEnable_5ea6ced8;
		} else {
			return null;
		}
	}

	/**
	 * Returns the existing parameter or creates it in the MDF model and returns the new wrapper.
	 */
	public GBoolean getSoAdPduHeaderEnableOrCreate() {
		try {
			switchView();
			// The existing value wins; nothing is created when the parameter is already present.
			GBoolean loc = getSoAdPduHeaderEnableOrNull();
			if (loc != null) {
				return loc;
			}
			// Creates the MDF parameter element from the definition and creator for this
			// parameter.
			BswmdModelInternalElementFactory.createParam(this, SoAdPduHeaderEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			// Reads the result back through OrNull rather than through the cached field, so the
			// value returned is gated by existsMDF.
			return getSoAdPduHeaderEnableOrNull();
		} finally {
			// Restores the view even if creation throws, matching the switchView at the start.
			restoreView();
		}
	}

	// Required parameter
	public GBoolean getSoAdResourceManagementEnable() {
		initializeSoAdResourceManagementEnable();
		return _SoAdResourceManagementEnable_486170d8;
	}

	public GBoolean getSoAdResourceManagementEnableOrNull() {
		initializeSoAdResourceManagementEnable();
		if (_SoAdResourceManagementEnable_486170d8.existsMDF()) {
			return _SoAdResourceManagementEnable_486170d8;
		} else {
			return null;
		}
	}

	public GBoolean getSoAdResourceManagementEnableOrCreate() {
		try {
			switchView();
			GBoolean loc = getSoAdResourceManagementEnableOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, SoAdResourceManagementEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getSoAdResourceManagementEnableOrNull();
		} finally {
			restoreView();
		}
	}

	// Required parameter
	public GBoolean getSoAdSocketAutomaticSoConSetup() {
		initializeSoAdSocketAutomaticSoConSetup();
		return _SoAdSocketAutomaticSoConSetup_f5e58547;
	}

	public GBoolean getSoAdSocketAutomaticSoConSetupOrNull() {
		initializeSoAdSocketAutomaticSoConSetup();
		if (_SoAdSocketAutomaticSoConSetup_f5e58547.existsMDF()) {
			return _SoAdSocketAutomaticSoConSetup_f5e58547;
		} else {
			return null;
		}
	}

	public GBoolean getSoAdSocketAutomaticSoConSetupOrCreate() {
		try {
			switchView();
			GBoolean loc = getSoAdSocketAutomaticSoConSetupOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, SoAdSocketAutomaticSoConSetupDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getSoAdSocketAutomaticSoConSetupOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Unchecked access: returns the cached wrapper whether or not the parameter exists. The
	 * GOptional built by getSoAdSocketFramePriority uses it only in its deferred value supplier.
	 */
	public GInteger getSoAdSocketFramePriorityUnsafe() {
		initializeSoAdSocketFramePriority();
		return _SoAdSocketFramePriority_8d0efa93;
	}

	public GInteger getSoAdSocketFramePriorityOrNull() {
		initializeSoAdSocketFramePriority();
		if (_SoAdSocketFramePriority_8d0efa93.existsMDF()) {
			return _SoAdSocketFramePriority_8d0efa93;
		} else {
			return null;
		}
	}

	/**
	 * Same find-or-create sequence as the boolean OrCreate methods, but with the integer creator.
	 */
	public GInteger getSoAdSocketFramePriorityOrCreate() {
		try {
			switchView();
			GInteger loc = getSoAdSocketFramePriorityOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, SoAdSocketFramePriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getSoAdSocketFramePriorityOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the cached wrapper without an existence check; the OrNull variant below adds that
	 * check.
	 */
	public GBoolean getSoAdSocketIpAddrAssignmentChgNotification() {
		initializeSoAdSocketIpAddrAssignmentChgNotification();
		return _SoAdSocketIpAddrAssignmentChgNotification_949bffc1;
	}

	public GBoolean getSoAdSocketIpAddrAssignmentChgNotificationOrNull() {
		initializeSoAdSocketIpAddrAssignmentChgNotification();
		if (_SoAdSocketIpAddrAssignmentChgNotification_949bffc1.existsMDF()) {
			return _SoAdSocketIpAddrAssignmentChgNotification_949bffc1;
		} else {
			return null;
		}
	}

	public GBoolean getSoAdSocketIpAddrAssignmentChgNotificationOrCreate() {
		try {
			switchView();
			GBoolean loc = getSoAdSocketIpAddrAssignmentChgNotificationOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, SoAdSocketIpAddrAssignmentChgNotificationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getSoAdSocketIpAddrAssignmentChgNotificationOrNull();
		} finally {
			restoreView();
		}
	}

	public GInteger getSoAdSocketLocalPort() {
		initializeSoAdSocketLocalPort();
		return _SoAdSocketLocalPort_cb2a091c;
	}

	public GInteger getSoAdSocketLocalPortOrNull() {
		initializeSoAdSocketLocalPort();
		if (_SoAdSocketLocalPort_cb2a091c.existsMDF()) {
			return _SoAdSocketLocalPort_cb2a091c;
		} else {
			return null;
		}
	}

	public GInteger getSoAdSocketLocalPortOrCreate() {
		try {
			switchView();
			GInteger loc = getSoAdSocketLocalPortOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, SoAdSocketLocalPortDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getSoAdSocketLocalPortOrNull();
		} finally {
			restoreView();
		}
	}

	// Required parameter
	public GBoolean getSoAdSocketMsgAcceptanceFilterEnabled() {
		initializeSoAdSocketMsgAcceptanceFilterEnabled();
		return _SoAdSocketMsgAcceptanceFilterEnabled_ee58b03e;
	}

	public GBoolean getSoAdSocketMsgAcceptanceFilterEnabledOrNull() {
		initializeSoAdSocketMsgAcceptanceFilterEnabled();
		if (_SoAdSocketMsgAcceptanceFilterEnabled_ee58b03e.existsMDF()) {
			return _SoAdSocketMsgAcceptanceFilterEnabled_ee58b03e;
		} else {
			return null;
		}
	}

	public GBoolean getSoAdSocketMsgAcceptanceFilterEnabledOrCreate() {
		try {
			switchView();
			GBoolean loc = getSoAdSocketMsgAcceptanceFilterEnabledOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, SoAdSocketMsgAcceptanceFilterEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getSoAdSocketMsgAcceptanceFilterEnabledOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getSoAdSocketSoConModeChgNotification() {
		initializeSoAdSocketSoConModeChgNotification();
		return _SoAdSocketSoConModeChgNotification_ca941ac5;
	}

	public GBoolean getSoAdSocketSoConModeChgNotificationOrNull() {
		initializeSoAdSocketSoConModeChgNotification();
		if (_SoAdSocketSoConModeChgNotification_ca941ac5.existsMDF()) {
			return _SoAdSocketSoConModeChgNotification_ca941ac5;
		} else {
			return null;
		}
	}

	public GBoolean getSoAdSocketSoConModeChgNotificationOrCreate() {
		try {
			switchView();
			GBoolean loc = getSoAdSocketSoConModeChgNotificationOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, SoAdSocketSoConModeChgNotificationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getSoAdSocketSoConModeChgNotificationOrNull();
		} finally {
			restoreView();
		}
	}

	public GInteger getSoAdSocketTpRxBufferMinUnsafe() {
		initializeSoAdSocketTpRxBufferMin();
		return _SoAdSocketTpRxBufferMin_f9eb863a;
	}

	public GInteger getSoAdSocketTpRxBufferMinOrNull() {
		initializeSoAdSocketTpRxBufferMin();
		if (_SoAdSocketTpRxBufferMin_f9eb863a.existsMDF()) {
			return _SoAdSocketTpRxBufferMin_f9eb863a;
		} else {
			return null;
		}
	}

	public GInteger getSoAdSocketTpRxBufferMinOrCreate() {
		try {
			switchView();
			GInteger loc = getSoAdSocketTpRxBufferMinOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, SoAdSocketTpRxBufferMinDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getSoAdSocketTpRxBufferMinOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getSoAdBestMatchWithSockRouteEnabled() {
		initializeSoAdBestMatchWithSockRouteEnabled();
		return _SoAdBestMatchWithSockRouteEnabled_73a56571;
	}

	public GBoolean getSoAdBestMatchWithSockRouteEnabledOrNull() {
		initializeSoAdBestMatchWithSockRouteEnabled();
		if (_SoAdBestMatchWithSockRouteEnabled_73a56571.existsMDF()) {
			return _SoAdBestMatchWithSockRouteEnabled_73a56571;
		} else {
			return null;
		}
	}

	public GBoolean getSoAdBestMatchWithSockRouteEnabledOrCreate() {
		try {
			switchView();
			GBoolean loc = getSoAdBestMatchWithSockRouteEnabledOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, SoAdBestMatchWithSockRouteEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getSoAdBestMatchWithSockRouteEnabledOrNull();
		} finally {
			restoreView();
		}
	}

	public GBoolean getSoAdBestMatchWithPduHeaderEnabled() {
		initializeSoAdBestMatchWithPduHeaderEnabled();
		return _SoAdBestMatchWithPduHeaderEnabled_233357c7;
	}

	public GBoolean getSoAdBestMatchWithPduHeaderEnabledOrNull() {
		initializeSoAdBestMatchWithPduHeaderEnabled();
		if (_SoAdBestMatchWithPduHeaderEnabled_233357c7.existsMDF()) {
			return _SoAdBestMatchWithPduHeaderEnabled_233357c7;
		} else {
			return null;
		}
	}

	public GBoolean getSoAdBestMatchWithPduHeaderEnabledOrCreate() {
		try {
			switchView();
			GBoolean loc = getSoAdBestMatchWithPduHeaderEnabledOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, SoAdBestMatchWithPduHeaderEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getSoAdBestMatchWithPduHeaderEnabledOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * BswmdModel - Required parameter.
	 * Corresponding generator parameter model: optional
	 */
	public GIOptional<GInteger> getSoAdSocketFramePriority() {
		// The existence flag is computed once, inside the switched view, and stored in the
		// GOptional.
		try {
			switchView();
			boolean exists = existsSoAdSocketFramePriority();
			// The value is supplied lazily: the lambda calls the Unsafe getter and getValue when
			// the optional's value is requested, so the read happens then rather than now. If
			// initialization threw, exists is false and the field passed here may still be null.
			return new GOptional<GInteger>(exists, _SoAdSocketFramePriority_8d0efa93, () -> getSoAdSocketFramePriorityUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/**
	 * BswmdModel - Required parameter.
	 * Corresponding generator parameter model: optional
	 */
	public GIOptional<GInteger> getSoAdSocketTpRxBufferMin() {
		try {
			switchView();
			boolean exists = existsSoAdSocketTpRxBufferMin();
			// Same construction as getSoAdSocketFramePriority: the stored flag plus a deferred
			// read through getSoAdSocketTpRxBufferMinUnsafe.
			return new GOptional<GInteger>(exists, _SoAdSocketTpRxBufferMin_f9eb863a, () -> getSoAdSocketTpRxBufferMinUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/**
	 * BswmdModel - Required reference.
	 */
	public boolean existsSoAdSocketLocalAddressRef() {
		// As with the parameters, a BswmdModelException during initialization is reported as
		// false.
		try {
			initializeSoAdSocketLocalAddressRef();
			return _SoAdSocketLocalAddressRef_452ce481.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	// Required reference
	public SoAdSocketLocalAddressRef getSoAdSocketLocalAddressRef() {
		// Returns the reference wrapper even when the MDF reference is absent; check
		// existsSoAdSocketLocalAddressRef or use the OrNull variant first.
		initializeSoAdSocketLocalAddressRef();
		return _SoAdSocketLocalAddressRef_452ce481;
	}

	public SoAdSocketLocalAddressRef getSoAdSocketLocalAddressRefOrNull() {
		initializeSoAdSocketLocalAddressRef();
		if (_SoAdSocketLocalAddressRef_452ce481.existsMDF()) {
			return _SoAdSocketLocalAddressRef_452ce481;
		} else {
			return null;
		}
	}

	/**
	 * Find-or-create for the reference, mirroring the parameter OrCreate methods.
	 */
	public SoAdSocketLocalAddressRef getSoAdSocketLocalAddressRefOrCreate() {
		try {
			switchView();
			SoAdSocketLocalAddressRef loc = getSoAdSocketLocalAddressRefOrNull();
			if (loc != null) {
				return loc;
			}
			// Passes the reference's creator lambda, so the element is built as a
			// SoAdSocketLocalAddressRef.
			BswmdModelInternalElementFactory.createParam(this, SoAdSocketLocalAddressRef.DefRef, _SoAdSocketLocalAddressRef_452ce481Creator, loc);
			return getSoAdSocketLocalAddressRefOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * BswmdModel - Optional container.
	 * Corresponding generator parameter model: list
	 */ 
	public boolean existsSoAdSocketConnection() {
		// Existence of the sub-containers means the list is non-empty. For example, zero
		// connection containers give false, and one or more give true.
		try {
			initializeSoAdSocketConnection();
			return !_SoAdSocketConnection_0f572f2a.isEmpty();
		} catch (BswmdModelException e) {
			// A load failure is reported like an empty list, as false.
			return false;
		}
	}

	/**
	 * BswmdModel - Required container.
	 */ 
	public boolean existsSoAdSocketProtocol() {
		// Existence is read from the cached field, so the result reflects the state loaded since
		// the last invalidation.
		try {
			initializeSoAdSocketProtocol();
			if (_SoAdSocketProtocol_78982845 != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Loads the list inside the switched view and hands out the cached list object itself.
	 */
	public GICList<SoAdSocketConnection> getSoAdSocketConnection() {
		try {
			switchView();
			initializeSoAdSocketConnection();
			return _SoAdSocketConnection_0f572f2a;
		} finally {
			restoreView();
		}
	}

	/**
	 * Strict accessor: the verifier asserts that the protocol container is present, then that it
	 * is the only element of its kind, before returning it.
	 */
	public SoAdSocketProtocol getSoAdSocketProtocol() {
		try {
			switchView();
			initializeSoAdSocketProtocol();
			// Checks presence against SoAdSocketProtocol.DefRef.
			getModelVerifier().assertContainerNotNull(this, _SoAdSocketProtocol_78982845, SoAdSocketProtocol.DefRef);
			// This line dereferences the field, so it must stay after the not-null assertion
			// above.
			getModelVerifier().assertElementIsTheOnlyElement(this, _SoAdSocketProtocol_78982845, _SoAdSocketProtocol_78982845.getMdfObject());
			return _SoAdSocketProtocol_78982845;
		} finally {
			restoreView();
		}
	}

	/**
	 * Lenient accessor: null means no protocol container. The uniqueness check still runs when one
	 * is present.
	 */
	public SoAdSocketProtocol getSoAdSocketProtocolOrNull() {
		try {
			switchView();
			initializeSoAdSocketProtocol();
			if (_SoAdSocketProtocol_78982845 != null) {
			// Guarded by the null test, because getMdfObject would fail on an absent container.
			getModelVerifier().assertElementIsTheOnlyElement(this, _SoAdSocketProtocol_78982845, _SoAdSocketProtocol_78982845.getMdfObject());
			}
			return _SoAdSocketProtocol_78982845;
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the existing protocol container or creates one through createCont and reads it back
	 * with the lenient accessor.
	 */
	public SoAdSocketProtocol getSoAdSocketProtocolOrCreate() {
		try {
			switchView();
			SoAdSocketProtocol loc = getSoAdSocketProtocolOrNull();
			if (loc != null) {
				return loc;
			}
			// Uses createCont rather than createParam, because the protocol is a sub-container and
			// not a parameter.
			BswmdModelInternalElementFactory.createCont(this, SoAdSocketProtocol.DefRef, _SoAdSocketProtocol_78982845Creator);
			return getSoAdSocketProtocolOrNull();
		} finally {
			restoreView();
		}
	}


	/*
	 **************************************************************************
	 * Access the references to this object
	 **************************************************************************
	 */

	public List<SoAdTxSocketConnOrSocketConnBundleRef> getReferencesOfSoAdTxSocketConnOrSocketConnBundleRefPointingToMe() {
		// Each of these lookups delegates to the inherited getReferencesPointingToMe with one
		// reference definition, so each list holds only references of that definition whose target
		// is this container.
		return getReferencesPointingToMe(SoAdTxSocketConnOrSocketConnBundleRef.DefRef);
	}

	public List<SoAdRxSocketConnOrSocketConnBundleRef> getReferencesOfSoAdRxSocketConnOrSocketConnBundleRefPointingToMe() {
		return getReferencesPointingToMe(SoAdRxSocketConnOrSocketConnBundleRef.DefRef);
	}

	/**
	 * The same lookup for two reference definitions from the service discovery module, which are
	 * typed as AsrSdServerServiceTcpRef and AsrSdServerServiceUdpRef.
	 */
	public List<AsrSdServerServiceTcpRef> getReferencesOfSdServerServiceTcpRefPointingToMe() {
		return getReferencesPointingToMe(AsrSdServerServiceTcpRef.DefRef);
	}

	public List<AsrSdServerServiceUdpRef> getReferencesOfSdServerServiceUdpRefPointingToMe() {
		return getReferencesPointingToMe(AsrSdServerServiceUdpRef.DefRef);
	}

	/**
	 * Builds a four-line description. For example: "BswmdModel Container
	 * SoAdSocketConnectionGroup: " plus the object link, "BswmdModel DefRef: " plus the static
	 * definition string, "Actual DefRef: " plus the string from the MDF object, and "BswmdModel
	 * Class: " plus the class name, each followed by "\n".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container SoAdSocketConnectionGroup: "); //$NON-NLS-1$
		builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
		builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
		builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
		try {
			// Only the actual-definition line reads the MDF object, so it alone is bracketed by
			// switchView and restoreView.
			switchView();
			builder.append("Actual DefRef: "); //$NON-NLS-1$
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: "); //$NON-NLS-1$
		builder.append(getClass().getName() + "\n"); //$NON-NLS-1$

		return builder.toString();
	}

}
