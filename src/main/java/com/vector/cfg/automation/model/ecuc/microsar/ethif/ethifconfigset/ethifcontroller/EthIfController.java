/*
 * Wraps one EthIf controller container of the configuration model and exposes its parameters and
 * references as lazily built, cached wrapper objects. Each cached field starts as null. Its
 * initialize method fills it on first use, after calling checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears it again. Most values are reached through a family of accessors. The
 * plain getter returns the cached wrapper. The OrNull variant returns null when the value is
 * absent from the model. The OrCreate variant adds the value and then reads it back. The exists
 * variant reports a BswmdModelException as false. Calls that read or change the model structure
 * run between switchView and restoreView, and restoreView sits in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.EthIfConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifvlanfilterconfig.ethifcontrollerref.EthIfControllerRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.ethifphyscontrollerref.EthIfPhysControllerRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.ethifswitchportgroupref.EthIfSwitchPortGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.ethifswitchref.EthIfSwitchRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.ethiftransceiverref.EthIfTransceiverRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficgateway.ethiftrafficgatewayroute.ethifrouteethifctrlref.EthIfRouteEthIfCtrlRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring.ethifmirroringmap.ethifrxsourceethifctrlref.EthIfRxSourceEthIfCtrlRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring.ethifmirroringmap.ethiftxsourceethifctrlref.EthIfTxSourceEthIfCtrlRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmethifcontrollerref.EthSMEthIfControllerRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynglobaltimeethifref.EthTSynGlobalTimeEthIfRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipethifctrlref.TcpIpEthIfCtrlRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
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
 * Container wrapper bound to the EthIfController definition. The constructor is private, so
 * instances come only from create, which keeps one wrapper per model element.
 */
@SuppressWarnings ( {"javadoc", "unused", "rawtypes", "unchecked"} )
public final  class EthIfController
	extends GAbstractContainer
{

	// Typed definition handles copied from EthIfDefRefs so callers can reach them through this
	// class. The last type argument names the wrapper class each handle yields, for example
	// GInteger for the controller index.
	public static final WrappedTypedDefRef<MIParamConfContainerDef,   MIContainer,           Void,              EthIfController  > DefRef                    = EthIfDefRefs.EthIfControllerDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,         MINumericalValue,      BigInteger,        GInteger         > EthIfCtrlIdxDefRef        = EthIfDefRefs.EthIfCtrlIdxDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef,         MINumericalValue,      Boolean,           GBoolean         > EthIfEnableVLANDefRef     = EthIfDefRefs.EthIfEnableVLANDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,         MINumericalValue,      BigInteger,        GInteger         > EthIfVlanIdDefRef         = EthIfDefRefs.EthIfVlanIdDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,         MINumericalValue,      BigInteger,        GInteger         > EthIfCtrlMtuDefRef        = EthIfDefRefs.EthIfCtrlMtuDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef,         MINumericalValue,      Boolean,           GBoolean         > EthIfEnableLaxLinkAggregationDefRef = EthIfDefRefs.EthIfEnableLaxLinkAggregationDefRef;
	// Reference definition handles for the four references. The initialize and create methods
	// below pass the DefRef constant of each reference class itself, not these fields.
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,      MINumericalValue,       EthIfPhysControllerRef > EthIfPhysControllerRefDefRef = EthIfDefRefs.EthIfPhysControllerRefDefRef;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,      MINumericalValue,       EthIfTransceiverRef > EthIfTransceiverRefDefRef = EthIfDefRefs.EthIfTransceiverRefDefRef;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,      MINumericalValue,       EthIfSwitchRef   > EthIfSwitchRefDefRef    = EthIfDefRefs.EthIfSwitchRefDefRef;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,      MINumericalValue,       EthIfSwitchPortGroupRef > EthIfSwitchPortGroupRefDefRef = EthIfDefRefs.EthIfSwitchPortGroupRefDefRef;

	// Creator callbacks handed to BswmdModelInternalElementFactory. Each one casts the raw model
	// object to MIReferenceValue and the parent to GIContainer, then delegates to the reference
	// class's create, so a reference wrapper is also shared per model element.
	private static final ICreateGIModelObjectFunction<EthIfPhysControllerRef> _EthIfPhysControllerRef_d5fbc2ebCreator = (dr,mo,ma, GIParent) -> EthIfPhysControllerRef.create(ma, (MIReferenceValue) mo, (GIContainer) GIParent);
	private static final ICreateGIModelObjectFunction<EthIfTransceiverRef> _EthIfTransceiverRef_51e6d083Creator = (dr,mo,ma, GIParent) -> EthIfTransceiverRef.create(ma, (MIReferenceValue) mo, (GIContainer) GIParent);
	private static final ICreateGIModelObjectFunction<EthIfSwitchRef> _EthIfSwitchRef_63c5bc23Creator = (dr,mo,ma, GIParent) -> EthIfSwitchRef.create(ma, (MIReferenceValue) mo, (GIContainer) GIParent);
	private static final ICreateGIModelObjectFunction<EthIfSwitchPortGroupRef> _EthIfSwitchPortGroupRef_699408a3Creator = (dr,mo,ma, GIParent) -> EthIfSwitchPortGroupRef.create(ma, (MIReferenceValue) mo, (GIContainer) GIParent);

	// Cached wrappers, one per parameter or reference; null means not built yet or cleared by
	// invalidateCache. Every read goes through the matching initialize method so that a cleared
	// field is rebuilt before it is dereferenced.
	private GInteger _EthIfCtrlIdx_9894ca98 = null;
	private GBoolean _EthIfEnableVLAN_77a7ae29 = null;
	private GInteger _EthIfVlanId_0b233768 = null;
	private GInteger _EthIfCtrlMtu_abee0ca8 = null;
	private GBoolean _EthIfEnableLaxLinkAggregation_fa1f4710 = null;
	private EthIfPhysControllerRef _EthIfPhysControllerRef_d5fbc2eb = null;
	private EthIfTransceiverRef _EthIfTransceiverRef_51e6d083 = null;
	// Multi-valued reference held as a list wrapper. Unlike the single-valued fields,
	// invalidateCache keeps this object and only tells it to drop its own cache.
	private GIInternalPList<EthIfSwitchRef> _EthIfSwitchRef_63c5bc23 = null;
	private EthIfSwitchPortGroupRef _EthIfSwitchPortGroupRef_699408a3 = null;

	// The parent is resolved lazily by initParent. The boolean flag, not a null check on parent,
	// decides whether the parent is resolved again, and invalidateCache only resets the flag.
	private GIHasContainer parent = null;
	private boolean isParentInitializedInternal = false;

	private EthIfController( IInternalGeneratorModelAccess modelAccess, MIContainer mdfElement ) {
		// Passes the EthIfController definition to the base container so the inherited model
		// access knows which definition this element belongs to.
		super( modelAccess, DefRef, mdfElement );
	}

	/**
	 * Creates an object of type EthIfController.
	 * 
	 * @param modelAccess - the modelAccess to be used
	 * @param mdfElement - the instance's mdfElement of the underlying MDFModel
	 * 
	 * @return The object corresponding to mdfElement
	 */
	public static EthIfController create( IInternalGeneratorModelAccess modelAccess, MIContainer mdfElement ) {
		// Reuses the wrapper already registered for this model element, so repeated create calls
		// share one object and its caches. The cast assumes anything registered for this element
		// is an EthIfController.
		GIModelObject value = modelAccess.getRelatedElement( mdfElement );
		if( value != null ) {
			return ( EthIfController )value;
		}
		// A new wrapper is registered before it is returned, so later create calls and parent
		// lookups from child wrappers find this instance instead of building a second one.
		EthIfController cont = new EthIfController( modelAccess, mdfElement );
		modelAccess.setRelatedElement( cont, mdfElement );
		return cont;
	}

	
	// Resolves the parent once per cache generation. Checking the cache first lets an invalidation
	// reset the flag before the flag is tested.
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// Reading the model parent happens inside the switched view. The finally block
				// restores the view even if the cast or the creation throws.
				switchView();
				// Prefers the wrapper already registered for the parent model element and builds
				// an EthIfConfigSet wrapper only when none exists. This assumes the model parent
				// of this container is an EthIfConfigSet container.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if ( container == null ) {
					container = EthIfConfigSet.create( getGenModelAccessInternal(), ( MIContainer )getMdfObject().getParent() );
				}
				parent = ( GIHasContainer )container; 
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	// The cache check comes before the null test so that an invalidation clears the field and
	// forces a rebuild here. The exists and OrNull methods dereference the result without a null
	// check, so a wrapper is expected even when the value is not set in the model.
	private void initializeEthIfCtrlIdx() {
		checkCacheAndInvalidateIfNecessary(); 	
		if ( _EthIfCtrlIdx_9894ca98 == null ) { 
			_EthIfCtrlIdx_9894ca98 = 	( GInteger ) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfController.EthIfCtrlIdxDefRef ,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE  );
		}
	}
	
	// Same lazy build as the controller index, with the single-boolean creator.
	private void initializeEthIfEnableVLAN() {
		checkCacheAndInvalidateIfNecessary(); 	
		if ( _EthIfEnableVLAN_77a7ae29 == null ) { 
			_EthIfEnableVLAN_77a7ae29 = 	( GBoolean ) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfController.EthIfEnableVLANDefRef ,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE  );
		}
	}
	
	private void initializeEthIfVlanId() {
		checkCacheAndInvalidateIfNecessary(); 	
		if ( _EthIfVlanId_0b233768 == null ) { 
			_EthIfVlanId_0b233768 = 	( GInteger ) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfController.EthIfVlanIdDefRef ,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE  );
		}
	}
	
	private void initializeEthIfCtrlMtu() {
		checkCacheAndInvalidateIfNecessary(); 	
		if ( _EthIfCtrlMtu_abee0ca8 == null ) { 
			_EthIfCtrlMtu_abee0ca8 = 	( GInteger ) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfController.EthIfCtrlMtuDefRef ,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE  );
		}
	}
	
	// Same lazy build for the lax link aggregation flag, with the single-boolean creator.
	private void initializeEthIfEnableLaxLinkAggregation() {
		checkCacheAndInvalidateIfNecessary(); 	
		if ( _EthIfEnableLaxLinkAggregation_fa1f4710 == null ) { 
			_EthIfEnableLaxLinkAggregation_fa1f4710 = 	( GBoolean ) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfController.EthIfEnableLaxLinkAggregationDefRef ,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE  );
		}
	}
	
	// Single-valued reference. It is built from the reference class's own DefRef and the matching
	// creator callback, so the wrapper comes from EthIfPhysControllerRef.create.
	private void initializeEthIfPhysControllerRef() {
		checkCacheAndInvalidateIfNecessary(); 
		if ( _EthIfPhysControllerRef_d5fbc2eb == null ) { 
			_EthIfPhysControllerRef_d5fbc2eb = ( EthIfPhysControllerRef ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, EthIfPhysControllerRef.DefRef, _EthIfPhysControllerRef_d5fbc2ebCreator );
		}
	}
	
	private void initializeEthIfTransceiverRef() {
		checkCacheAndInvalidateIfNecessary();
		if ( _EthIfTransceiverRef_51e6d083 == null ) {
			_EthIfTransceiverRef_51e6d083 = ( EthIfTransceiverRef ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, EthIfTransceiverRef.DefRef, _EthIfTransceiverRef_51e6d083Creator );
		}
	}
	
	// The switch reference may occur several times, so a list wrapper is built instead of a single
	// wrapper. Its existence is judged by emptiness, not by existsMDF.
	private void initializeEthIfSwitchRef() {
		checkCacheAndInvalidateIfNecessary();
		if ( _EthIfSwitchRef_63c5bc23 == null ) {
			_EthIfSwitchRef_63c5bc23 = BswmdModelInternalElementFactory.createGPList( this,    EthIfSwitchRef.DefRef, _EthIfSwitchRef_63c5bc23Creator );
		}
	}
	
	private void initializeEthIfSwitchPortGroupRef() {
		checkCacheAndInvalidateIfNecessary();
		if ( _EthIfSwitchPortGroupRef_699408a3 == null ) {
			_EthIfSwitchPortGroupRef_699408a3 = ( EthIfSwitchPortGroupRef ) BswmdModelInternalElementFactory.initializeReqOptParameter( this, EthIfSwitchPortGroupRef.DefRef, _EthIfSwitchPortGroupRef_699408a3Creator );
		}
	}

	/**
	 * Used to invalidate the objects cache.
	 */
	@Override
	protected void invalidateCache() {
		// The base cache is cleared first, then every field owned here. After this, each accessor
		// rebuilds its wrapper on next use.
		super.invalidateCache();
		// Only the flag is reset. The parent field keeps the old object until the next getParent
		// call resolves it again.
		isParentInitializedInternal = false;
		_EthIfCtrlIdx_9894ca98 = null;
		_EthIfEnableVLAN_77a7ae29 = null;
		_EthIfVlanId_0b233768 = null;
		_EthIfCtrlMtu_abee0ca8 = null;
		_EthIfEnableLaxLinkAggregation_fa1f4710 = null;
		_EthIfPhysControllerRef_d5fbc2eb = null;
		_EthIfTransceiverRef_51e6d083 = null;
		// The list object is kept, so later getEthIfSwitchRef calls return the same instance, and
		// it is told to drop its cached entries. The check skips lists that were never built.
		if ( _EthIfSwitchRef_63c5bc23 != null ) { 
			_EthIfSwitchRef_63c5bc23.invalidateCache();
		}
		_EthIfSwitchPortGroupRef_699408a3 = null;
	} 

	// The return type is the imported DefRef class, while the returned value is the static field
	// of the same name. Java keeps type names and field names apart.
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public EthIfConfigSet getParent(){
		// The parent is resolved on demand and cast to EthIfConfigSet, matching the type
		// initParent builds when no wrapper is registered.
		initParent();
		return ( EthIfConfigSet )parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess(){
		return (  IGeneratorModelAccess )super.getGeneratorModelAccess();
	}
	
	@Override
	public EthIf getModuleConfiguration(){
		return ( EthIf )super.getModuleConfiguration();
	}
	
	// The model copy from duplicateInternal goes through create, so the duplicate is registered
	// and cached like any other instance.
	public EthIfController duplicate(){
		return create( getGenModelAccessInternal(), ( MIContainer ) super.duplicateInternal() );
	}
	
	// Returns false both when the index is absent from the model and when building its wrapper
	// throws BswmdModelException.
	public boolean existsEthIfCtrlIdx() {
		try {
			initializeEthIfCtrlIdx();
			return _EthIfCtrlIdx_9894ca98.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsEthIfEnableVLAN() {
		try {
			initializeEthIfEnableVLAN();
			return _EthIfEnableVLAN_77a7ae29.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsEthIfVlanId() {
		try {
			initializeEthIfVlanId();
			return _EthIfVlanId_0b233768.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsEthIfCtrlMtu() {
		try {
			initializeEthIfCtrlMtu();
			return _EthIfCtrlMtu_abee0ca8.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsEthIfEnableLaxLinkAggregation() {
		try {
			initializeEthIfEnableLaxLinkAggregation();
			return _EthIfEnableLaxLinkAggregation_fa1f4710.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	
	// Returns the wrapper even when no value is set in the model. Callers that must tell absence
	// apart should use existsEthIfCtrlIdx or getEthIfCtrlIdxOrNull.
	public GInteger getEthIfCtrlIdx() {
		initializeEthIfCtrlIdx();
		return _EthIfCtrlIdx_9894ca98;
	}
	
	// Null signals that the parameter is absent in the model. A wrapper that exists only in the
	// cache is never returned here.
	public GInteger getEthIfCtrlIdxOrNull() {
		initializeEthIfCtrlIdx();		
		if ( _EthIfCtrlIdx_9894ca98.existsMDF() ) {
			return _EthIfCtrlIdx_9894ca98;
		} else {
			return null;
		}
	}
		
	// Checking and creating run in one switched view. After creation, the result is read again
	// through getEthIfCtrlIdxOrNull, so null comes back if the new parameter still does not report
	// existsMDF.
	public GInteger getEthIfCtrlIdxOrCreate() {
		try {
			switchView();
			GInteger loc = getEthIfCtrlIdxOrNull();
			if ( loc != null ) {
				return loc;
			} else {
				// The loc argument is always null at this point, because this branch runs only
				// when the OrNull lookup found nothing.
				BswmdModelInternalElementFactory.createParam( this, EthIfController.EthIfCtrlIdxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc );
				return getEthIfCtrlIdxOrNull();
			}
		} finally {
			restoreView();
		}
	}
	// VLAN flag accessors, following the same getter, OrNull and OrCreate pattern as the
	// controller index.
	public GBoolean getEthIfEnableVLAN() {
		initializeEthIfEnableVLAN();
		return _EthIfEnableVLAN_77a7ae29;
	}
	
	public GBoolean getEthIfEnableVLANOrNull() {
		initializeEthIfEnableVLAN();		
		if ( _EthIfEnableVLAN_77a7ae29.existsMDF() ) {
			return _EthIfEnableVLAN_77a7ae29;
		} else {
			return null;
		}
	}
		
	public GBoolean getEthIfEnableVLANOrCreate() {
		try {
			switchView();
			GBoolean loc = getEthIfEnableVLANOrNull();
			if ( loc != null ) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam( this, EthIfController.EthIfEnableVLANDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc );
				return getEthIfEnableVLANOrNull();
			}
		} finally {
			restoreView();
		}
	}
	public GInteger getEthIfVlanId() {
		initializeEthIfVlanId();
		return _EthIfVlanId_0b233768;
	}
	
	public GInteger getEthIfVlanIdOrNull() {
		initializeEthIfVlanId();		
		if ( _EthIfVlanId_0b233768.existsMDF() ) {
			return _EthIfVlanId_0b233768;
		} else {
			return null;
		}
	}
		
	// Example: with no VLAN id in the model, the first call gets null from OrNull, creates the
	// parameter and returns the wrapper from the second OrNull read. A later call returns at the
	// first check without creating anything.
	public GInteger getEthIfVlanIdOrCreate() {
		try {
			switchView();
			GInteger loc = getEthIfVlanIdOrNull();
			if ( loc != null ) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam( this, EthIfController.EthIfVlanIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc );
				return getEthIfVlanIdOrNull();
			}
		} finally {
			restoreView();
		}
	}
	// Maximum transmission unit accessors, following the same pattern. The getter returns a
	// wrapper even when the value is not configured.
	public GInteger getEthIfCtrlMtu() {
		initializeEthIfCtrlMtu();
		return _EthIfCtrlMtu_abee0ca8;
	}
	
	public GInteger getEthIfCtrlMtuOrNull() {
		initializeEthIfCtrlMtu();		
		if ( _EthIfCtrlMtu_abee0ca8.existsMDF() ) {
			return _EthIfCtrlMtu_abee0ca8;
		} else {
			return null;
		}
	}
		
	public GInteger getEthIfCtrlMtuOrCreate() {
		try {
			switchView();
			GInteger loc = getEthIfCtrlMtuOrNull();
			if ( loc != null ) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam( this, EthIfController.EthIfCtrlMtuDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc );
				return getEthIfCtrlMtuOrNull();
			}
		} finally {
			restoreView();
		}
	}
	public GBoolean getEthIfEnableLaxLinkAggregation() {
		initializeEthIfEnableLaxLinkAggregation();
		return _EthIfEnableLaxLinkAggregation_fa1f4710;
	}
	
	public GBoolean getEthIfEnableLaxLinkAggregationOrNull() {
		initializeEthIfEnableLaxLinkAggregation();		
		if ( _EthIfEnableLaxLinkAggregation_fa1f4710.existsMDF() ) {
			return _EthIfEnableLaxLinkAggregation_fa1f4710;
		} else {
			return null;
		}
	}
		
	// Example: with the lax aggregation flag already present, OrNull returns the cached wrapper
	// and createParam is skipped. Otherwise the parameter is created and read back.
	public GBoolean getEthIfEnableLaxLinkAggregationOrCreate() {
		try {
			switchView();
			GBoolean loc = getEthIfEnableLaxLinkAggregationOrNull();
			if ( loc != null ) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam( this, EthIfController.EthIfEnableLaxLinkAggregationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc );
				return getEthIfEnableLaxLinkAggregationOrNull();
			}
		} finally {
			restoreView();
		}
	}
	// As with the parameters, an exception from the factory reads as false, so false does not
	// prove that the reference was checked in the model.
	public boolean existsEthIfPhysControllerRef() {
		try {
			initializeEthIfPhysControllerRef();
			return _EthIfPhysControllerRef_d5fbc2eb.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}  	
	public boolean existsEthIfTransceiverRef() {
		try {
			initializeEthIfTransceiverRef();
			return _EthIfTransceiverRef_51e6d083.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	// Example: with zero switch references configured, the list wrapper exists but is empty, so
	// this returns false. With two, it returns true.
	public boolean existsEthIfSwitchRef() {
		try {
			initializeEthIfSwitchRef();
			return !_EthIfSwitchRef_63c5bc23.isEmpty();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsEthIfSwitchPortGroupRef() {
		try {
			initializeEthIfSwitchPortGroupRef();
			return _EthIfSwitchPortGroupRef_699408a3.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	
	// Returns the reference wrapper whether or not the reference is set in the model.
	public EthIfPhysControllerRef getEthIfPhysControllerRef() {
		initializeEthIfPhysControllerRef();
		return _EthIfPhysControllerRef_d5fbc2eb;
	}
	
	public EthIfPhysControllerRef getEthIfPhysControllerRefOrNull() {
		initializeEthIfPhysControllerRef();		
		if ( _EthIfPhysControllerRef_d5fbc2eb.existsMDF() ) {
			return _EthIfPhysControllerRef_d5fbc2eb;
		} else {
			return null;
		}
	}
	
	// The reference is created through its creator callback and then read back with
	// getEthIfPhysControllerRefOrNull, the same way the parameter OrCreate methods work.
	public EthIfPhysControllerRef getEthIfPhysControllerRefOrCreate() {
		try {
			switchView();
			EthIfPhysControllerRef loc = getEthIfPhysControllerRefOrNull();
			if ( loc != null ) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam( this, EthIfPhysControllerRef.DefRef, _EthIfPhysControllerRef_d5fbc2ebCreator, loc );
				return getEthIfPhysControllerRefOrNull();
			}
		} finally {
			restoreView();
		}
	}

	// Returns the cached wrapper without consulting existsMDF. getEthIfTransceiverRef's deferred
	// target lookup calls it.
	public EthIfTransceiverRef getEthIfTransceiverRefUnsafe() {
		initializeEthIfTransceiverRef();
		return _EthIfTransceiverRef_51e6d083;
	}

	public EthIfTransceiverRef getEthIfTransceiverRefOrNull() {
		initializeEthIfTransceiverRef();
		if ( _EthIfTransceiverRef_51e6d083.existsMDF() ) {
			return _EthIfTransceiverRef_51e6d083;
		} else {
			return null;
		}
	}

	public EthIfTransceiverRef getEthIfTransceiverRefOrCreate() {
		try {
			switchView();
			EthIfTransceiverRef loc = getEthIfTransceiverRefOrNull();
			if ( loc != null ) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam( this, EthIfTransceiverRef.DefRef, _EthIfTransceiverRef_51e6d083Creator, loc );
				return getEthIfTransceiverRefOrNull();
			}
		} finally {
			restoreView();
		}
	}

	// Returns the list wrapper itself. Because invalidateCache keeps it, callers holding this list
	// keep seeing the same object.
	public GIPList<EthIfSwitchRef> getEthIfSwitchRef() {
		initializeEthIfSwitchRef();
		return _EthIfSwitchRef_63c5bc23;
	}

	// Returns the cached port group reference wrapper without checking whether it is set in the
	// model.
	public EthIfSwitchPortGroupRef getEthIfSwitchPortGroupRefUnsafe() {
		initializeEthIfSwitchPortGroupRef();
		return _EthIfSwitchPortGroupRef_699408a3;
	}

	public EthIfSwitchPortGroupRef getEthIfSwitchPortGroupRefOrNull() {
		initializeEthIfSwitchPortGroupRef();
		if ( _EthIfSwitchPortGroupRef_699408a3.existsMDF() ) {
			return _EthIfSwitchPortGroupRef_699408a3;
		} else {
			return null;
		}
	}

	public EthIfSwitchPortGroupRef getEthIfSwitchPortGroupRefOrCreate() {
		try {
			switchView();
			EthIfSwitchPortGroupRef loc = getEthIfSwitchPortGroupRefOrNull();
			if ( loc != null ) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam( this, EthIfSwitchPortGroupRef.DefRef, _EthIfSwitchPortGroupRef_699408a3Creator, loc );
				return getEthIfSwitchPortGroupRefOrNull();
			}
		} finally {
			restoreView();
		}
	}

	// Whether the reference exists is decided once, inside the switched view. The wrapper passed
	// along is the field that existsEthIfTransceiverRef just filled. The reference target is read
	// only when GOptional calls the supplier, through the getter that skips the existence check.
	public GIOptional<EthIfTransceiverRef> getEthIfTransceiverRef() {
		try {
			switchView();
			boolean exists = existsEthIfTransceiverRef();
			return ( GIOptional )new GOptional( exists, _EthIfTransceiverRef_51e6d083,
					() -> getEthIfTransceiverRefUnsafe().getRefTargetMdf() );
		} finally {
			restoreView();
		}
	}

	// Same optional construction for the port group reference. If the existence check caught an
	// exception, the flag is false.
	public GIOptional<EthIfSwitchPortGroupRef> getEthIfSwitchPortGroupRef() {
		try {
			switchView();
			boolean exists = existsEthIfSwitchPortGroupRef();
			return ( GIOptional )new GOptional( exists, _EthIfSwitchPortGroupRef_699408a3,
					() -> getEthIfSwitchPortGroupRefUnsafe().getRefTargetMdf() );
		} finally {
			restoreView();
		}
	}

	// Each of these reverse lookups returns the references of one given definition that point at
	// this controller. The search is left to the inherited getReferencesPointingToMe.
	public List<EthIfControllerRef> getReferencesOfEthIf_EthIfConfigSet_EthIfBufFilterConfig_EthIfVlanFilterConfig_EthIfControllerRefPointingToMe() {
		return getReferencesPointingToMe( EthIfControllerRef.DefRef );
	}
	  	
	// Written with the full class name because two EthIfControllerRef classes share a simple name.
	// The import covers only the VLAN filter one.
	public List<com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifethtypefilterconfig.ethifcontrollerref.EthIfControllerRef> getReferencesOfEthIf_EthIfConfigSet_EthIfBufFilterConfig_EthIfEthTypeFilterConfig_EthIfControllerRefPointingToMe() {
		return getReferencesPointingToMe( com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifethtypefilterconfig.ethifcontrollerref.EthIfControllerRef.DefRef );
	}
	  	
	public List<EthIfTxSourceEthIfCtrlRef> getReferencesOfEthIfTxSourceEthIfCtrlRefPointingToMe() {
		return getReferencesPointingToMe( EthIfTxSourceEthIfCtrlRef.DefRef );
	}
	  	
	public List<EthIfRxSourceEthIfCtrlRef> getReferencesOfEthIfRxSourceEthIfCtrlRefPointingToMe() {
		return getReferencesPointingToMe( EthIfRxSourceEthIfCtrlRef.DefRef );
	}
	  	
	public List<EthIfRouteEthIfCtrlRef> getReferencesOfEthIfRouteEthIfCtrlRefPointingToMe() {
		return getReferencesPointingToMe( EthIfRouteEthIfCtrlRef.DefRef );
	}
	  	
	// Covers references from the EthSM network configuration, outside the EthIf module, that
	// target this controller.
	public List<EthSMEthIfControllerRef> getReferencesOfEthSMEthIfControllerRefPointingToMe() {
		return getReferencesPointingToMe( EthSMEthIfControllerRef.DefRef );
	}
	  	
	public List<EthTSynGlobalTimeEthIfRef> getReferencesOfEthTSynGlobalTimeEthIfRefPointingToMe() {
		return getReferencesPointingToMe( EthTSynGlobalTimeEthIfRef.DefRef );
	}
	  	
	public List<TcpIpEthIfCtrlRef> getReferencesOfTcpIpEthIfCtrlRefPointingToMe() {
		return getReferencesPointingToMe( TcpIpEthIfCtrlRef.DefRef );
	}
	
	@Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append( "BswmdModel Container EthIfController: " );
        builder.append( getObjectLink() + "\n" );
        
        builder.append( "BswmdModel DefRef: " );
        builder.append( getDefRef().getDefRefString() + "\n" );
        
        try {
        	switchView();
	        builder.append( "Actual DefRef: " );
	        builder.append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n" );
		} finally {
			restoreView();
		}
        
        builder.append( "BswmdModel Class: " );
        builder.append( this.getClass().getName() + "\n" );
        return builder.toString();
    }
	
}
