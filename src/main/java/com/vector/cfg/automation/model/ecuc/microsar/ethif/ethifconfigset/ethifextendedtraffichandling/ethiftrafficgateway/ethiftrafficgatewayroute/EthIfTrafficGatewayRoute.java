/*
 * Wraps one EthIfTrafficGatewayRoute configuration container for generator code, giving typed
 * access to its EthIfTrafficGateway parent and its multi-valued EthIfRouteEthIfCtrlRef reference.
 * Wrappers come only from create, which returns the one registered in the model access for the MDF
 * container when there is one. The parent and the reference list are resolved lazily and cached;
 * checkCacheAndInvalidateIfNecessary runs first in each initializer, and invalidateCache clears
 * the parent flag and invalidates the list if it exists. The parent lookup and toString run
 * between switchView and restoreView, with the restore in finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficgateway.ethiftrafficgatewayroute;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficgateway.EthIfTrafficGateway;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficgateway.ethiftrafficgatewayroute.ethifrouteethifctrlref.EthIfRouteEthIfCtrlRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Wrapper Gen Element for BSW Module <code>EthIf</code> Container <code>EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficGateway/EthIfTrafficGatewayRoute</code>.
 */
@SuppressWarnings({ "unused",	"rawtypes", "unchecked", "null" }) 
public final class EthIfTrafficGatewayRoute extends GAbstractContainer {

	// Definition reference of this container, used by the constructor and getDefRef and also
	// passed by EthIfTrafficGateway when building its route list.
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfTrafficGatewayRoute> DefRef = EthIfDefRefs.EthIfTrafficGatewayRouteDefRef;
							
	// Definition of the symbolic-name reference whose values make up the EthIfRouteEthIfCtrlRef
	// list.
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthIfRouteEthIfCtrlRef> EthIfRouteEthIfCtrlRefDefRef = EthIfDefRefs.EthIfRouteEthIfCtrlRefDefRef;
	
	
	// create Creators for each TypedRef
		
	private static final ICreateGIModelObjectFunction<EthIfRouteEthIfCtrlRef> _EthIfRouteEthIfCtrlRef_277a6423Creator = (defRef, cfgElement, modelAccess, parent) -> {
		// Each reference value is cast to MIReferenceValue and wrapped with the owning route
		// passed in as its GIContainer parent; the defRef argument is not used.
		return EthIfRouteEthIfCtrlRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	};
	
	// declare fields for all References and Parameters
		
	private GIInternalPList<EthIfRouteEthIfCtrlRef> _EthIfRouteEthIfCtrlRef_277a6423;
	
	// Cached parent wrapper, valid only while isParentInitializedInternal is true.
	private GIHasContainer parent;
	
	private boolean isParentInitializedInternal = false;
	
	// Private so that callers go through create and its registry lookup.
	private EthIfTrafficGatewayRoute(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}
	
	// A wrapper already registered for the container is returned after a cast; otherwise a new one
	// is built and registered before it is returned, so a second call with the same container
	// gives the same object.
	public static EthIfTrafficGatewayRoute create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (EthIfTrafficGatewayRoute) value;
		}
		
		EthIfTrafficGatewayRoute cont = new EthIfTrafficGatewayRoute(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	private void initParent() {
		
		// Runs before the flag check so that a pending invalidation can reset the flag and force
		// the parent to be looked up again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			
			// ///////////////////////////////////////////////////////////////////////
			// ////////// Attention!!! ///////////////////////////////////////////////
			// ///////////////////////////////////////////////////////////////////////
			// 		Within this initializer there must be only fields (of this container)
			// 		initialized, that can not be choosed (or changed) by the user.
			// ///////////////////////////////////////////////////////////////////////
			
			try {
				switchView();
				GIModelObject container;
				// Reuses the registered wrapper for the parent MDF container and creates one
				// through EthIfTrafficGateway.create only when none is found.
				container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = EthIfTrafficGateway.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				
				// Set only after a successful lookup, so a failed lookup is retried on the next
				// getParent call.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	private void initializeEthIfRouteEthIfCtrlRef() {
		
		checkCacheAndInvalidateIfNecessary();
		if (_EthIfRouteEthIfCtrlRef_277a6423 == null) {
			
			// The list is built once and reused until invalidateCache runs; each element comes
			// from the creator above.
			GIPList<EthIfRouteEthIfCtrlRef> _moduleConfigurationValues = BswmdModelInternalElementFactory.createGPList(this, EthIfRouteEthIfCtrlRef.DefRef, _EthIfRouteEthIfCtrlRef_277a6423Creator);
			
			
			_EthIfRouteEthIfCtrlRef_277a6423 = (GIInternalPList<EthIfRouteEthIfCtrlRef>) _moduleConfigurationValues;
			
		}
	}
	
	@Override
	protected void invalidateCache() {
		
		super.invalidateCache();
		
		// The parent is kept, but the next getParent resolves it again because the flag is now
		// false.
		isParentInitializedInternal = false;
		// Skipped when the reference list has never been built.
		if (_EthIfRouteEthIfCtrlRef_277a6423 != null) {
			_EthIfRouteEthIfCtrlRef_277a6423.invalidateCache();
		}
	}
	
	public DefRef getDefRef() {
		return DefRef;
	}
	
	/**
	 * <code>EthIfTrafficGatewayRoute</code>'s parent <code>EthIfTrafficGateway</code>.
	 */
	@Override
	public EthIfTrafficGateway getParent() {
		initParent();
		return (EthIfTrafficGateway) parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
		
	/**
	 * <code>EthIfTrafficGatewayRoute</code>'s module configuration <code>EthIf</code>.
	 */
	@Override
	public EthIf getModuleConfiguration() {
		return (EthIf) super.getModuleConfiguration();
	}
	
	public EthIfTrafficGatewayRoute duplicate() {
		// The copied MDF container is new to the registry, so create builds and registers a new
		// wrapper for it.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	/**
	 * Checks if references <code>EthIfRouteEthIfCtrlRef</code> exists in the model.
	 * 
	 * @return {@code true} if reference exists, {@code false} otherwise
	 */
	public boolean existsEthIfRouteEthIfCtrlRef() {
		
		try {
			
			initializeEthIfRouteEthIfCtrlRef();
			// An empty reference list counts as absent, so a route with zero controller references
			// returns false.
			return ! _EthIfRouteEthIfCtrlRef_277a6423.isEmpty();
		} catch (BswmdModelException me) {
			// treated as not existing
		}
		// Reached only when a BswmdModelException is thrown while building or querying the list.
		return false;
		
	}
	
	
	/**
	 * Reference may be used multiple times.
	 */
	public GIPList<EthIfRouteEthIfCtrlRef>getEthIfRouteEthIfCtrlRef() {
		// A BswmdModelException from building the list is not caught here, and unlike the
		// gateway's route getter this call does not use switchView.
		initializeEthIfRouteEthIfCtrlRef();
		return _EthIfRouteEthIfCtrlRef_277a6423;
	}

	@Override
	public String toString() {
		
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("BswmdModel Container EthIfTrafficGatewayRoute: ");
		stringBuilder.append(getObjectLink() + "\n");
		stringBuilder.append("BswmdModel DefRef: ");
		stringBuilder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			stringBuilder.append("Actual DefRef: ");
			// The definition is read from the MDF object itself inside the view switch, so it can
			// be compared with the static DefRef printed above.
			stringBuilder.append(WrappedTypedDefRef.create((MIHasDefinition) getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		stringBuilder.append("BswmdModel Class: ");
		stringBuilder.append(this.getClass().getName() + "\n");
		return stringBuilder.toString();
	}
}
