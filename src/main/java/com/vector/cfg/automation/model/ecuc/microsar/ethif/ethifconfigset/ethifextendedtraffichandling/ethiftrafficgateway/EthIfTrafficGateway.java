/*
 * Wraps one EthIfTrafficGateway configuration container for generator code, giving typed access to
 * its parent, its multi-valued EthIfSrcMacBlackListEntry string parameter and its
 * EthIfTrafficGatewayRoute child containers. Instances come only from create, which reuses the
 * wrapper already registered for an MDF container in the model access before building and
 * registering a new one. The parent and both lists are built lazily on first use and kept in
 * fields. Each lazy initializer first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache resets the parent flag and passes invalidation on to any list already built.
 * Several reads run between switchView and restoreView in try/finally, so restoreView runs even
 * when the read throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficgateway;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.EthIfExtendedTrafficHandling;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficgateway.ethiftrafficgatewayroute.EthIfTrafficGatewayRoute;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Wrapper Gen Element for BSW Module <code>EthIf</code> Container <code>EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficGateway</code>.
 */
@SuppressWarnings({ "unused",	"rawtypes", "unchecked", "null" }) 
public final class EthIfTrafficGateway extends GAbstractContainer {

	// Definition reference of this container; it is handed to the superclass constructor and
	// returned by getDefRef.
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfTrafficGateway> DefRef = EthIfDefRefs.EthIfTrafficGatewayDefRef;
							
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthIfSrcMacBlackListEntryDefRef = EthIfDefRefs.EthIfSrcMacBlackListEntryDefRef;
	
	
	// create Creators for each TypedRef
		
	private static final ICreateGIModelObjectFunction<EthIfTrafficGatewayRoute> _EthIfTrafficGatewayRoute_a5002bc7Creator = (defRef, cfgElement, modelAccess, parent) -> {
		// Used by createGCList for each child element: the element is cast to MIContainer and
		// wrapped through EthIfTrafficGatewayRoute.create, so children also reuse registered
		// wrappers; the defRef and parent arguments are not used.
		return EthIfTrafficGatewayRoute.create(modelAccess, (MIContainer) cfgElement);
	};
	
	// declare fields for all References and Parameters
		
	private GIInternalPList<GString> _EthIfSrcMacBlackListEntry_85070ccf;
	
	// Null until initializeEthIfTrafficGatewayRoute first runs; invalidateCache keeps the list
	// object and only invalidates it.
	private GIInternalCList<EthIfTrafficGatewayRoute> _EthIfTrafficGatewayRoute_a5002bc7;
	
	// Cached parent wrapper, valid only while isParentInitializedInternal is true.
	private GIHasContainer parent;
	
	private boolean isParentInitializedInternal = false;
	
	// Private so that callers go through create and its registry lookup.
	private EthIfTrafficGateway(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}
	
	// If the model access already holds a wrapper for this container, that object is returned
	// after a cast; otherwise a new one is built and registered, so a second call with the same
	// container returns the same object.
	public static EthIfTrafficGateway create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (EthIfTrafficGateway) value;
		}
		
		EthIfTrafficGateway cont = new EthIfTrafficGateway(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	private void initParent() {
		
		// Runs before the flag check so that a pending invalidation can clear
		// isParentInitializedInternal and force the parent to be resolved again.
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
				// Reuses the wrapper registered for the parent MDF container; only if none exists
				// is one created, and that create call also registers it.
				container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = EthIfExtendedTrafficHandling.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				
				// Set only after parent is assigned, so if the lookup throws, the flag stays false
				// and the next getParent call tries again.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	private void initializeEthIfTrafficGatewayRoute() {
		
		checkCacheAndInvalidateIfNecessary();
		if (_EthIfTrafficGatewayRoute_a5002bc7 == null) {
			
			// Built once and cached; later calls skip this step while the field is non-null.
			GICList<EthIfTrafficGatewayRoute> _moduleConfigurationValues = BswmdModelInternalElementFactory.createGCList(this, EthIfTrafficGatewayRoute.DefRef, _EthIfTrafficGatewayRoute_a5002bc7Creator);
			
			_EthIfTrafficGatewayRoute_a5002bc7 = (GIInternalCList<EthIfTrafficGatewayRoute>) _moduleConfigurationValues;
		}
	}
	
	private void initializeEthIfSrcMacBlackListEntry() {
		
		checkCacheAndInvalidateIfNecessary();
		if (_EthIfSrcMacBlackListEntry_85070ccf == null) {
			
			// STRING_CREATOR_MANY wraps each string value of the multi-valued parameter as a
			// GString.
			GIPList<GString> _moduleConfigurationValues = BswmdModelInternalElementFactory.createGPList(this, EthIfSrcMacBlackListEntryDefRef, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
			
			
			_EthIfSrcMacBlackListEntry_85070ccf = (GIInternalPList<GString>) _moduleConfigurationValues;
			
		}
	}
	
	@Override
	protected void invalidateCache() {
		
		super.invalidateCache();
		
		// The parent is not cleared here; the reset flag makes the next getParent resolve it
		// again.
		isParentInitializedInternal = false;
		// The null checks skip lists that have never been built.
		if (_EthIfTrafficGatewayRoute_a5002bc7 != null) {
			_EthIfTrafficGatewayRoute_a5002bc7.invalidateCache();
		}
		if (_EthIfSrcMacBlackListEntry_85070ccf != null) {
			_EthIfSrcMacBlackListEntry_85070ccf.invalidateCache();
		}
	}
	
	public DefRef getDefRef() {
		return DefRef;
	}
	
	/**
	 * <code>EthIfTrafficGateway</code>'s parent <code>EthIfExtendedTrafficHandling</code>.
	 */
	@Override
	public EthIfExtendedTrafficHandling getParent() {
		initParent();
		return (EthIfExtendedTrafficHandling) parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
		
	/**
	 * <code>EthIfTrafficGateway</code>'s module configuration <code>EthIf</code>.
	 */
	@Override
	public EthIf getModuleConfiguration() {
		return (EthIf) super.getModuleConfiguration();
	}
	
	public EthIfTrafficGateway duplicate() {
		// duplicateInternal copies the underlying MDF container, and create wraps the copy;
		// because the copy is a new container, a new wrapper is built and registered for it.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	/**
	 * Checks if parameter <code>EthIfSrcMacBlackListEntry</code> exists in the model.
	 * 
	 * @return {@code true} if parameter exists, {@code false} otherwise
	 */
	public boolean existsEthIfSrcMacBlackListEntry() {
		
		try {
			
			initializeEthIfSrcMacBlackListEntry();
			// An empty list counts as absent, so a gateway with zero blacklist entries returns
			// false.
			return !_EthIfSrcMacBlackListEntry_85070ccf.isEmpty();
		} catch (BswmdModelException me) {
			// treated as not existing
		}
		// Reached only when building or querying the list threw BswmdModelException, which is
		// reported as not existing.
		return false;
		
	}
	
	
	/**
	 * Parameter may be used multiple times.
	 */
	public GIPList<GString>getEthIfSrcMacBlackListEntry() {
		// Unlike existsEthIfSrcMacBlackListEntry, a BswmdModelException is not caught here and
		// reaches the caller.
		initializeEthIfSrcMacBlackListEntry();
		return _EthIfSrcMacBlackListEntry_85070ccf;
	}
	
	/**
	 * Checks if containers <code>EthIfTrafficGatewayRoute</code> exists in the model.
	 * 
	 * @return {@code true} if container exists, {@code false} otherwise
	 */
	public boolean existsEthIfTrafficGatewayRoute() {
		
		try {
			
			initializeEthIfTrafficGatewayRoute();
			return !_EthIfTrafficGatewayRoute_a5002bc7.isEmpty();
		} catch (BswmdModelException me) {
			// treated as not existing
		}
		return false;
		
	}
	
	/**
	 * Get a list of <code>EthIfTrafficGatewayRoute</code>.
	 * 
	 */
	public GICList<EthIfTrafficGatewayRoute> getEthIfTrafficGatewayRoute() {
		
		try {
			// The route list is built and returned inside the view switch; restoreView in finally
			// runs even if the build throws.
			switchView();
			initializeEthIfTrafficGatewayRoute();
			return _EthIfTrafficGatewayRoute_a5002bc7;
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("BswmdModel Container EthIfTrafficGateway: ");
		stringBuilder.append(getObjectLink() + "\n");
		stringBuilder.append("BswmdModel DefRef: ");
		stringBuilder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			stringBuilder.append("Actual DefRef: ");
			// Reads the definition stored on the MDF object itself, so it can be compared with the
			// static BswmdModel DefRef printed above.
			stringBuilder.append(WrappedTypedDefRef.create((MIHasDefinition) getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		stringBuilder.append("BswmdModel Class: ");
		stringBuilder.append(this.getClass().getName() + "\n");
		return stringBuilder.toString();
	}
}
