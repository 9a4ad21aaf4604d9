package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.TcpIpIpVXCtrl;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6dhcpconfigref.TcpIpIpV6DhcpConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6fragmentationconfigref.TcpIpIpV6FragmentationConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6mldconfigref.TcpIpIpV6MldConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6mtuconfig.TcpIpIpV6MtuConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6ndpconfigref.TcpIpIpV6NdpConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6privextconfigref.TcpIpIpV6PrivExtConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipipv6general.tcpipipv6defaultctrl.TcpIpIpV6DefaultCtrl;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
* EcuC Model Type
*/
public final class TcpIpIpV6Ctrl extends GAbstractContainer {

	/** Reference to underlying container definition */
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV6Ctrl> DefRef = TcpIpDefRefs.TcpIpIpV6CtrlDefRef;

	/**
	 * The typed definition references reuse the shared TcpIpDefRefs constants, so the lookups here
	 * and elsewhere refer to the same definition objects.
	 */
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpIpV6DefaultHopLimitDefRef =
			TcpIpDefRefs.TcpIpIpV6DefaultHopLimitDefRef;

	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpIpV6DefaultTrafficClassDefRef =
			TcpIpDefRefs.TcpIpIpV6DefaultTrafficClassDefRef;

	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpIpV6DefaultFlowLabelDefRef =
			TcpIpDefRefs.TcpIpIpV6DefaultFlowLabelDefRef;

	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpIpV6CtrlIdxDefRef =
			TcpIpDefRefs.TcpIpIpV6CtrlIdxDefRef;

	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV6DhcpConfigRef> TcpIpIpV6DhcpConfigRefDefRef =
			TcpIpDefRefs.TcpIpIpV6DhcpConfigRefDefRef;

	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV6FragmentationConfigRef> TcpIpIpV6FragmentationConfigRefDefRef =
			TcpIpDefRefs.TcpIpIpV6FragmentationConfigRefDefRef;

	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV6NdpConfigRef> TcpIpIpV6NdpConfigRefDefRef =
			TcpIpDefRefs.TcpIpIpV6NdpConfigRefDefRef;

	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV6MldConfigRef> TcpIpIpV6MldConfigRefDefRef =
			TcpIpDefRefs.TcpIpIpV6MldConfigRefDefRef;

	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV6PrivExtConfigRef> TcpIpIpV6PrivExtConfigRefDefRef =
			TcpIpDefRefs.TcpIpIpV6PrivExtConfigRefDefRef;

	/**
	 * Each creator casts the raw config element to the type of its definition: a reference value
	 * here, a container for MtuConfig. A definition mismatch surfaces as a ClassCastException.
	 */
	private final static ICreateGIModelObjectFunction<TcpIpIpV6DhcpConfigRef> _TcpIpIpV6DhcpConfigRef_2ea6a162Creator = (defRef, cfgElement, modelAccess, parent) -> TcpIpIpV6DhcpConfigRef
			.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	private final static ICreateGIModelObjectFunction<TcpIpIpV6FragmentationConfigRef> _TcpIpIpV6FragmentationConfigRef_e222e5bdCreator = (defRef, cfgElement, modelAccess, parent) -> TcpIpIpV6FragmentationConfigRef
			.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	private final static ICreateGIModelObjectFunction<TcpIpIpV6NdpConfigRef> _TcpIpIpV6NdpConfigRef_8b12e7b0Creator = (defRef, cfgElement, modelAccess, parent) -> TcpIpIpV6NdpConfigRef
			.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	private final static ICreateGIModelObjectFunction<TcpIpIpV6MldConfigRef> _TcpIpIpV6MldConfigRef_680af597Creator = (defRef, cfgElement, modelAccess, parent) -> TcpIpIpV6MldConfigRef
			.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	private final static ICreateGIModelObjectFunction<TcpIpIpV6PrivExtConfigRef> _TcpIpIpV6PrivExtConfigRef_ad3b58beCreator = (defRef, cfgElement, modelAccess, parent) -> TcpIpIpV6PrivExtConfigRef
			.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * The subcontainer creator ignores the parent argument, because the container wrapper finds
	 * its own parent lazily through initParent().
	 */
	private final static ICreateGIModelObjectFunction<TcpIpIpV6MtuConfig> _TcpIpIpV6MtuConfig_8ba8a7edCreator = (defRef, cfgElement, modelAccess, parent) -> TcpIpIpV6MtuConfig
			.create(modelAccess, (MIContainer) cfgElement);

	// Parameters contained in this container
	private GInteger _TcpIpIpV6DefaultHopLimit_73565d66;

	private GInteger _TcpIpIpV6DefaultTrafficClass_a74d497e;

	private GInteger _TcpIpIpV6DefaultFlowLabel_97b944cb;

	private GInteger _TcpIpIpV6CtrlIdx_3045ed47;

	private TcpIpIpV6DhcpConfigRef _TcpIpIpV6DhcpConfigRef_2ea6a162;

	private TcpIpIpV6FragmentationConfigRef _TcpIpIpV6FragmentationConfigRef_e222e5bd;

	private TcpIpIpV6NdpConfigRef _TcpIpIpV6NdpConfigRef_8b12e7b0;

	private TcpIpIpV6MldConfigRef _TcpIpIpV6MldConfigRef_680af597;

	private TcpIpIpV6PrivExtConfigRef _TcpIpIpV6PrivExtConfigRef_ad3b58be;

	// Subcontainers of this container
	private TcpIpIpV6MtuConfig _TcpIpIpV6MtuConfig_8ba8a7ed;

	// Flags containing if subcontainers were initialized
	private  boolean isTcpIpIpV6MtuConfigInitialized = false;

	/** Parent */
	private GIHasContainer parent;

	private  boolean isParentInitializedInternal = false;

	/**
	 * Private so that instances come only from create(), which keeps the one-wrapper-per-container
	 * rule.
	 */
	private TcpIpIpV6Ctrl(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	* Creates the strongly typed model element for the given EcuC element if not exists
	* yet.
	*
	* @param modelAccess	The access to bswmd, see entry point
	* @param container		The container as a EcuC type
	* @return				The strongly typed bswmd object for the EcuC element (from
	* 						cache if already existing, to ensure same Java object
	* 						reference for same element)
	*/
	public static TcpIpIpV6Ctrl create(IInternalGeneratorModelAccess modelAccess,
			MIContainer container) {
		// Look in the model access cache first, so that the same EcuC container always maps to the
		// same Java object. Identity checks and the per-object lazy caches below depend on this.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null) return (TcpIpIpV6Ctrl) value;
		TcpIpIpV6Ctrl cont = new TcpIpIpV6Ctrl(modelAccess,container);
		// Register the new wrapper before returning it, so that any later create call for this
		// container returns this instance and never builds a second one.
		modelAccess.setRelatedElement(cont,container);
		return cont;
	}

	private void initParent() {
		// This runs before the flag test so that a stale cache is first cleared by
		// invalidateCache(). That resets isParentInitializedInternal and forces the parent to be
		// looked up again.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				switchView();
				// The parent is looked up in the cache by its MDF container. If it has no wrapper
				// yet, one is created as TcpIpIpVXCtrl. The cast assumes this container always
				// sits inside that parent type.
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if(container == null) container = TcpIpIpVXCtrl.create(this.getGenModelAccessInternal(), (MIContainer)  this.getMdfObject().getParent());
				parent = (GIHasContainer) container;
				// The flag is set only after the lookup succeeds. If the lookup throws, the next
				// call tries again, and finally still restores the view.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeTcpIpIpV6MtuConfig() {
		checkCacheAndInvalidateIfNecessary();
		// This container uses a separate boolean flag because null is a valid cached result here,
		// meaning the subcontainer is absent. A null check would repeat the lookup on every call.
		if(!isTcpIpIpV6MtuConfigInitialized) {
			_TcpIpIpV6MtuConfig_8ba8a7ed = BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpIpV6MtuConfig.DefRef, _TcpIpIpV6MtuConfig_8ba8a7edCreator);
			isTcpIpIpV6MtuConfigInitialized = true;
		}
	}

	private void initializeTcpIpIpV6DefaultHopLimit() {
		checkCacheAndInvalidateIfNecessary();
		// Null here means "not yet initialized". The getters call existsMDF() on this field
		// without a null check, so they rely on the factory returning a wrapper even when the
		// parameter is absent from the model.
		if(_TcpIpIpV6DefaultHopLimit_73565d66 == null) _TcpIpIpV6DefaultHopLimit_73565d66 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpV6DefaultHopLimitDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
	}

	private void initializeTcpIpIpV6DefaultTrafficClass() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpIpV6DefaultTrafficClass_a74d497e == null) _TcpIpIpV6DefaultTrafficClass_a74d497e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpV6DefaultTrafficClassDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
	}

	private void initializeTcpIpIpV6DefaultFlowLabel() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpIpV6DefaultFlowLabel_97b944cb == null) _TcpIpIpV6DefaultFlowLabel_97b944cb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpV6DefaultFlowLabelDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
	}

	private void initializeTcpIpIpV6CtrlIdx() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpIpV6CtrlIdx_3045ed47 == null) _TcpIpIpV6CtrlIdx_3045ed47 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpV6CtrlIdxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
	}

	private void initializeTcpIpIpV6DhcpConfigRef() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpIpV6DhcpConfigRef_2ea6a162 == null) _TcpIpIpV6DhcpConfigRef_2ea6a162 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpV6DhcpConfigRef.DefRef, _TcpIpIpV6DhcpConfigRef_2ea6a162Creator);
	}

	private void initializeTcpIpIpV6FragmentationConfigRef() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpIpV6FragmentationConfigRef_e222e5bd == null) _TcpIpIpV6FragmentationConfigRef_e222e5bd = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpV6FragmentationConfigRef.DefRef, _TcpIpIpV6FragmentationConfigRef_e222e5bdCreator);
	}

	private void initializeTcpIpIpV6NdpConfigRef() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpIpV6NdpConfigRef_8b12e7b0 == null) _TcpIpIpV6NdpConfigRef_8b12e7b0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpV6NdpConfigRef.DefRef, _TcpIpIpV6NdpConfigRef_8b12e7b0Creator);
	}

	private void initializeTcpIpIpV6MldConfigRef() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpIpV6MldConfigRef_680af597 == null) _TcpIpIpV6MldConfigRef_680af597 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpV6MldConfigRef.DefRef, _TcpIpIpV6MldConfigRef_680af597Creator);
	}

	private void initializeTcpIpIpV6PrivExtConfigRef() {
		checkCacheAndInvalidateIfNecessary();
		if(_TcpIpIpV6PrivExtConfigRef_ad3b58be == null) _TcpIpIpV6PrivExtConfigRef_ad3b58be = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpV6PrivExtConfigRef.DefRef, _TcpIpIpV6PrivExtConfigRef_ad3b58beCreator);
	}

	@Override
	protected void invalidateCache() {
		// Every lazily filled field and flag must be reset here. A field added to this class but
		// left out of this method would keep returning a wrapper from before the invalidation.
		super.invalidateCache();
		isParentInitializedInternal = false;
		isTcpIpIpV6MtuConfigInitialized = false;
		_TcpIpIpV6DefaultHopLimit_73565d66 = null;
		_TcpIpIpV6DefaultTrafficClass_a74d497e = null;
		_TcpIpIpV6DefaultFlowLabel_97b944cb = null;
		_TcpIpIpV6CtrlIdx_3045ed47 = null;
		_TcpIpIpV6DhcpConfigRef_2ea6a162 = null;
		_TcpIpIpV6FragmentationConfigRef_e222e5bd = null;
		_TcpIpIpV6NdpConfigRef_8b12e7b0 = null;
		_TcpIpIpV6MldConfigRef_680af597 = null;
		_TcpIpIpV6PrivExtConfigRef_ad3b58be = null;
	}

	/**
	* Returns the reference to the underlying container definition
	*/
	@Override
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public TcpIpIpVXCtrl getParent() {
		initParent();
		return (TcpIpIpVXCtrl)parent;
	}

	/** Returns not this instance but as generic model access */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	/** Returns the module configuration this container belongs to */
	@Override
	public TcpIp getModuleConfiguration() {
		return (TcpIp)super.getModuleConfiguration();
	}

	/**
	* Duplicates this element by creating a new element,
	* copying all values from this element to the new element
	* and adding the new element to the model accordingly.
	*
	* @return	The duplicated element, never null
	*/
	public TcpIpIpV6Ctrl duplicate() {
		// The copy made by duplicateInternal() is passed through create(), so it gets its own
		// cached wrapper like any other container.
		return TcpIpIpV6Ctrl.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	* Returns true if this parameter is contained in the model.
	* @return boolean	True if this parameter exists in the model and false otherwise
	*/
	public boolean existsTcpIpIpV6DefaultHopLimit() {
		// A BswmdModelException during initialization is reported as "does not exist" and is not
		// passed on to the caller.
		try {
			initializeTcpIpIpV6DefaultHopLimit();
			return _TcpIpIpV6DefaultHopLimit_73565d66.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	* Returns true if this parameter is contained in the model.
	* @return boolean	True if this parameter exists in the model and false otherwise
	*/
	public boolean existsTcpIpIpV6DefaultTrafficClass() {
		try {
			initializeTcpIpIpV6DefaultTrafficClass();
			return _TcpIpIpV6DefaultTrafficClass_a74d497e.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	* Returns true if this parameter is contained in the model.
	* @return boolean	True if this parameter exists in the model and false otherwise
	*/
	public boolean existsTcpIpIpV6DefaultFlowLabel() {
		try {
			initializeTcpIpIpV6DefaultFlowLabel();
			return _TcpIpIpV6DefaultFlowLabel_97b944cb.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	* Returns true if this parameter is contained in the model.
	* @return boolean	True if this parameter exists in the model and false otherwise
	*/
	public boolean existsTcpIpIpV6CtrlIdx() {
		try {
			initializeTcpIpIpV6CtrlIdx();
			return _TcpIpIpV6CtrlIdx_3045ed47.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	* Multiplicity 0..1
	* Parameter Type: Integer
	*/
	public GInteger getTcpIpIpV6DefaultHopLimit() {
		// Returns the wrapper whether or not the parameter exists in the model. Use the OrNull
		// variant to tell the two cases apart.
		initializeTcpIpIpV6DefaultHopLimit();
		return _TcpIpIpV6DefaultHopLimit_73565d66;
	}

	/**
	* Multiplicity 0..1
	* Parameter Type: Integer
	*/
	public GInteger getTcpIpIpV6DefaultHopLimitOrNull() {
		initializeTcpIpIpV6DefaultHopLimit();
		// Null means the parameter is missing from the model, not that initialization failed.
		if(_TcpIpIpV6DefaultHopLimit_73565d66.existsMDF()) return _TcpIpIpV6DefaultHopLimit_73565d66; else return null;
	}

	/**
	* Multiplicity 0..1
	* Parameter Type: Integer
	* This method creates the parameter if it does not
	* exist yet in the model. If the parameter already exists it's simply returned.
	*/
	public GInteger getTcpIpIpV6DefaultHopLimitOrCreate() {
		try {
			// The view is switched for the whole check-then-create sequence. The finally block
			// restores it on every path, including the early return.
			switchView();
			GInteger loc = getTcpIpIpV6DefaultHopLimitOrNull();
			if(loc != null) {
				return loc;
			}
			// When this line runs, loc is always null, because the non-null case returned above.
			BswmdModelInternalElementFactory.createParam(this, TcpIpIpV6DefaultHopLimitDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// The result is read again through the OrNull getter instead of being taken from
			// createParam, so the caller gets the wrapper this object caches.
			return getTcpIpIpV6DefaultHopLimitOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	* Multiplicity 0..1
	* Parameter Type: Integer
	*/
	public GInteger getTcpIpIpV6DefaultTrafficClass() {
		initializeTcpIpIpV6DefaultTrafficClass();
		return _TcpIpIpV6DefaultTrafficClass_a74d497e;
	}

	/**
	* Multiplicity 0..1
	* Parameter Type: Integer
	*/
	public GInteger getTcpIpIpV6DefaultTrafficClassOrNull() {
		initializeTcpIpIpV6DefaultTrafficClass();
		if(_TcpIpIpV6DefaultTrafficClass_a74d497e.existsMDF()) return _TcpIpIpV6DefaultTrafficClass_a74d497e; else return null;
	}

	/**
	* Multiplicity 0..1
	* Parameter Type: Integer
	* This method creates the parameter if it does not
	* exist yet in the model. If the parameter already exists it's simply returned.
	*/
	public GInteger getTcpIpIpV6DefaultTrafficClassOrCreate() {
		try {
			switchView();
			GInteger loc = getTcpIpIpV6DefaultTrafficClassOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, TcpIpIpV6DefaultTrafficClassDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getTcpIpIpV6DefaultTrafficClassOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	* Multiplicity 0..1
	* Parameter Type: Integer
	*/
	public GInteger getTcpIpIpV6DefaultFlowLabel() {
		initializeTcpIpIpV6DefaultFlowLabel();
		return _TcpIpIpV6DefaultFlowLabel_97b944cb;
	}

	/**
	* Multiplicity 0..1
	* Parameter Type: Integer
	*/
	public GInteger getTcpIpIpV6DefaultFlowLabelOrNull() {
		initializeTcpIpIpV6DefaultFlowLabel();
		if(_TcpIpIpV6DefaultFlowLabel_97b944cb.existsMDF()) return _TcpIpIpV6DefaultFlowLabel_97b944cb; else return null;
	}

	/**
	* Multiplicity 0..1
	* Parameter Type: Integer
	* This method creates the parameter if it does not
	* exist yet in the model. If the parameter already exists it's simply returned.
	*/
	public GInteger getTcpIpIpV6DefaultFlowLabelOrCreate() {
		try {
			switchView();
			GInteger loc = getTcpIpIpV6DefaultFlowLabelOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, TcpIpIpV6DefaultFlowLabelDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getTcpIpIpV6DefaultFlowLabelOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	* Multiplicity 0..1
	* Parameter Type: Integer
	*/
	public GInteger getTcpIpIpV6CtrlIdx() {
		initializeTcpIpIpV6CtrlIdx();
		return _TcpIpIpV6CtrlIdx_3045ed47;
	}

	/**
	* Multiplicity 0..1
	* Parameter Type: Integer
	*/
	public GInteger getTcpIpIpV6CtrlIdxOrNull() {
		initializeTcpIpIpV6CtrlIdx();
		if(_TcpIpIpV6CtrlIdx_3045ed47.existsMDF()) return _TcpIpIpV6CtrlIdx_3045ed47; else return null;
	}

	/**
	* Multiplicity 0..1
	* Parameter Type: Integer
	* This method creates the parameter if it does not
	* exist yet in the model. If the parameter already exists it's simply returned.
	*/
	public GInteger getTcpIpIpV6CtrlIdxOrCreate() {
		try {
			switchView();
			GInteger loc = getTcpIpIpV6CtrlIdxOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, TcpIpIpV6CtrlIdxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getTcpIpIpV6CtrlIdxOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	* Returns true if this reference is contained in the model.
	* @return boolean	True if this reference exists in the model and false otherwise
	*/
	public boolean existsTcpIpIpV6DhcpConfigRef() {
		try {
			initializeTcpIpIpV6DhcpConfigRef();
			return _TcpIpIpV6DhcpConfigRef_2ea6a162.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	* Returns true if this reference is contained in the model.
	* @return boolean	True if this reference exists in the model and false otherwise
	*/
	public boolean existsTcpIpIpV6FragmentationConfigRef() {
		try {
			initializeTcpIpIpV6FragmentationConfigRef();
			return _TcpIpIpV6FragmentationConfigRef_e222e5bd.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	* Returns true if this reference is contained in the model.
	* @return boolean	True if this reference exists in the model and false otherwise
	*/
	public boolean existsTcpIpIpV6NdpConfigRef() {
		try {
			initializeTcpIpIpV6NdpConfigRef();
			return _TcpIpIpV6NdpConfigRef_8b12e7b0.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	* Returns true if this reference is contained in the model.
	* @return boolean	True if this reference exists in the model and false otherwise
	*/
	public boolean existsTcpIpIpV6MldConfigRef() {
		try {
			initializeTcpIpIpV6MldConfigRef();
			return _TcpIpIpV6MldConfigRef_680af597.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	* Returns true if this reference is contained in the model.
	* @return boolean	True if this reference exists in the model and false otherwise
	*/
	public boolean existsTcpIpIpV6PrivExtConfigRef() {
		try {
			initializeTcpIpIpV6PrivExtConfigRef();
			return _TcpIpIpV6PrivExtConfigRef_ad3b58be.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	* Minimum Multiplicity: 0..1
	*/
	public TcpIpIpV6DhcpConfigRef getTcpIpIpV6DhcpConfigRefUnsafe() {
		// Unlike the OrNull variant, this returns the wrapper even when no reference value exists
		// in the model.
		initializeTcpIpIpV6DhcpConfigRef();
		return _TcpIpIpV6DhcpConfigRef_2ea6a162;
	}

	/**
	* Minimum Multiplicity: 0..1
	*/
	public TcpIpIpV6DhcpConfigRef getTcpIpIpV6DhcpConfigRefOrNull() {
		initializeTcpIpIpV6DhcpConfigRef();
		if(_TcpIpIpV6DhcpConfigRef_2ea6a162.existsMDF()) return _TcpIpIpV6DhcpConfigRef_2ea6a162; else return null;
	}

	/**
	* Minimum Multiplicity: 0..1
	* This method creates the reference if it does not
	* exist yet in the model. If the reference already exists it's simply returned.
	*/
	public TcpIpIpV6DhcpConfigRef getTcpIpIpV6DhcpConfigRefOrCreate() {
		try {
			switchView();
			TcpIpIpV6DhcpConfigRef loc = getTcpIpIpV6DhcpConfigRefOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, TcpIpIpV6DhcpConfigRef.DefRef, _TcpIpIpV6DhcpConfigRef_2ea6a162Creator, loc);
			return getTcpIpIpV6DhcpConfigRefOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	* Minimum Multiplicity: 0..1
	*/
	public TcpIpIpV6FragmentationConfigRef getTcpIpIpV6FragmentationConfigRefUnsafe() {
		initializeTcpIpIpV6FragmentationConfigRef();
		return _TcpIpIpV6FragmentationConfigRef_e222e5bd;
	}

	/**
	* Minimum Multiplicity: 0..1
	*/
	public TcpIpIpV6FragmentationConfigRef getTcpIpIpV6FragmentationConfigRefOrNull() {
		initializeTcpIpIpV6FragmentationConfigRef();
		if(_TcpIpIpV6FragmentationConfigRef_e222e5bd.existsMDF()) return _TcpIpIpV6FragmentationConfigRef_e222e5bd; else return null;
	}

	/**
	* Minimum Multiplicity: 0..1
	* This method creates the reference if it does not
	* exist yet in the model. If the reference already exists it's simply returned.
	*/
	public TcpIpIpV6FragmentationConfigRef getTcpIpIpV6FragmentationConfigRefOrCreate() {
		try {
			switchView();
			TcpIpIpV6FragmentationConfigRef loc = getTcpIpIpV6FragmentationConfigRefOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, TcpIpIpV6FragmentationConfigRef.DefRef, _TcpIpIpV6FragmentationConfigRef_e222e5bdCreator, loc);
			return getTcpIpIpV6FragmentationConfigRefOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * This reference has no Unsafe getter and no GIOptional getter. This plain getter returns the
	 * wrapper without checking that the reference exists.
	 */
	public TcpIpIpV6NdpConfigRef getTcpIpIpV6NdpConfigRef() {
		initializeTcpIpIpV6NdpConfigRef();
		return _TcpIpIpV6NdpConfigRef_8b12e7b0;
	}

	/**
	* Returns null if this reference does not exist in the model.
	*/
	public TcpIpIpV6NdpConfigRef getTcpIpIpV6NdpConfigRefOrNull() {
		initializeTcpIpIpV6NdpConfigRef();
		if(_TcpIpIpV6NdpConfigRef_8b12e7b0.existsMDF()) return _TcpIpIpV6NdpConfigRef_8b12e7b0; else return null;
	}

	/**
	* This method creates the reference if it does not
	* exist yet in the model. If the reference already exists it's simply returned.
	*/
	public TcpIpIpV6NdpConfigRef getTcpIpIpV6NdpConfigRefOrCreate() {
		try {
			switchView();
			TcpIpIpV6NdpConfigRef loc = getTcpIpIpV6NdpConfigRefOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, TcpIpIpV6NdpConfigRef.DefRef, _TcpIpIpV6NdpConfigRef_8b12e7b0Creator, loc);
			return getTcpIpIpV6NdpConfigRefOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	* Minimum Multiplicity: 0..1
	*/
	public TcpIpIpV6MldConfigRef getTcpIpIpV6MldConfigRefUnsafe() {
		initializeTcpIpIpV6MldConfigRef();
		return _TcpIpIpV6MldConfigRef_680af597;
	}

	/**
	* Minimum Multiplicity: 0..1
	*/
	public TcpIpIpV6MldConfigRef getTcpIpIpV6MldConfigRefOrNull() {
		initializeTcpIpIpV6MldConfigRef();
		if(_TcpIpIpV6MldConfigRef_680af597.existsMDF()) return _TcpIpIpV6MldConfigRef_680af597; else return null;
	}

	/**
	* Minimum Multiplicity: 0..1
	* This method creates the reference if it does not
	* exist yet in the model. If the reference already exists it's simply returned.
	*/
	public TcpIpIpV6MldConfigRef getTcpIpIpV6MldConfigRefOrCreate() {
		try {
			switchView();
			TcpIpIpV6MldConfigRef loc = getTcpIpIpV6MldConfigRefOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, TcpIpIpV6MldConfigRef.DefRef, _TcpIpIpV6MldConfigRef_680af597Creator, loc);
			return getTcpIpIpV6MldConfigRefOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	* Minimum Multiplicity: 0..1
	*/
	public TcpIpIpV6PrivExtConfigRef getTcpIpIpV6PrivExtConfigRefUnsafe() {
		initializeTcpIpIpV6PrivExtConfigRef();
		return _TcpIpIpV6PrivExtConfigRef_ad3b58be;
	}

	/**
	* Minimum Multiplicity: 0..1
	*/
	public TcpIpIpV6PrivExtConfigRef getTcpIpIpV6PrivExtConfigRefOrNull() {
		initializeTcpIpIpV6PrivExtConfigRef();
		if(_TcpIpIpV6PrivExtConfigRef_ad3b58be.existsMDF()) return _TcpIpIpV6PrivExtConfigRef_ad3b58be; else return null;
	}

	/**
	* Minimum Multiplicity: 0..1
	* This method creates the reference if it does not
	* exist yet in the model. If the reference already exists it's simply returned.
	*/
	public TcpIpIpV6PrivExtConfigRef getTcpIpIpV6PrivExtConfigRefOrCreate() {
		try {
			switchView();
			TcpIpIpV6PrivExtConfigRef loc = getTcpIpIpV6PrivExtConfigRefOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, TcpIpIpV6PrivExtConfigRef.DefRef, _TcpIpIpV6PrivExtConfigRef_ad3b58beCreator, loc);
			return getTcpIpIpV6PrivExtConfigRefOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	* Minimum Multiplicity: 0..1
	*/
	public GIOptional<TcpIpIpV6DhcpConfigRef> getTcpIpIpV6DhcpConfigRef() {
		try {
			switchView();
			// existsTcpIpIpV6DhcpConfigRef() initializes the field read on the next line, so it
			// must stay first. If it caught an exception, the field may still be null and exists
			// is false.
			boolean exists = existsTcpIpIpV6DhcpConfigRef();
			// Existence is taken eagerly, but the reference target is resolved only when the
			// supplier runs. The supplier goes through the Unsafe getter, so it re-initializes
			// after a cache invalidation.
			return new GOptional<TcpIpIpV6DhcpConfigRef>(exists, _TcpIpIpV6DhcpConfigRef_2ea6a162,() -> getTcpIpIpV6DhcpConfigRefUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}

	/**
	* Minimum Multiplicity: 0..1
	*/
	public GIOptional<TcpIpIpV6FragmentationConfigRef> getTcpIpIpV6FragmentationConfigRef() {
		try {
			switchView();
			boolean exists = existsTcpIpIpV6FragmentationConfigRef();
			return new GOptional<TcpIpIpV6FragmentationConfigRef>(exists, _TcpIpIpV6FragmentationConfigRef_e222e5bd,() -> getTcpIpIpV6FragmentationConfigRefUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}

	/**
	* Minimum Multiplicity: 0..1
	*/
	public GIOptional<TcpIpIpV6MldConfigRef> getTcpIpIpV6MldConfigRef() {
		try {
			switchView();
			boolean exists = existsTcpIpIpV6MldConfigRef();
			return new GOptional<TcpIpIpV6MldConfigRef>(exists, _TcpIpIpV6MldConfigRef_680af597,() -> getTcpIpIpV6MldConfigRefUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}

	/**
	* Minimum Multiplicity: 0..1
	*/
	public GIOptional<TcpIpIpV6PrivExtConfigRef> getTcpIpIpV6PrivExtConfigRef() {
		try {
			switchView();
			boolean exists = existsTcpIpIpV6PrivExtConfigRef();
			return new GOptional<TcpIpIpV6PrivExtConfigRef>(exists, _TcpIpIpV6PrivExtConfigRef_ad3b58be,() -> getTcpIpIpV6PrivExtConfigRefUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}

	/**
	* Returns true if this subcontainer is contained in the model.
	* @return boolean	True if this subcontainer exists in the model and false otherwise
	*/
	public boolean existsTcpIpIpV6MtuConfig() {
		try {
			initializeTcpIpIpV6MtuConfig();
			// For the subcontainer, existence means a non-null cached wrapper. The parameters and
			// references instead ask the wrapper via existsMDF().
			return _TcpIpIpV6MtuConfig_8ba8a7ed != null;
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	* Required Container.
	*/
	public TcpIpIpV6MtuConfig getTcpIpIpV6MtuConfig() {
		try {
			switchView();
			initializeTcpIpIpV6MtuConfig();
			// This is a required container. The verifier checks both that it is present and that
			// it is the only instance, before the value is returned.
			getModelVerifier().assertContainerNotNull(this, _TcpIpIpV6MtuConfig_8ba8a7ed, TcpIpIpV6MtuConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpIpV6MtuConfig_8ba8a7ed, _TcpIpIpV6MtuConfig_8ba8a7ed.getMdfObject());
			return _TcpIpIpV6MtuConfig_8ba8a7ed;
		} finally {
			restoreView();
		}
	}

	/**
	* Required Container OrNull
	* Returns null if this container was not specified.
	*/
	public TcpIpIpV6MtuConfig getTcpIpIpV6MtuConfigOrNull() {
		try {
			switchView();
			initializeTcpIpIpV6MtuConfig();
			if(_TcpIpIpV6MtuConfig_8ba8a7ed != null) {
				// The uniqueness check runs only when the container is present. A missing
				// container returns null here without triggering the presence assertion.
				getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpIpV6MtuConfig_8ba8a7ed, _TcpIpIpV6MtuConfig_8ba8a7ed.getMdfObject());
			}
			return _TcpIpIpV6MtuConfig_8ba8a7ed;
		} finally {
			restoreView();
		}
	}

	/**
	* Required Container OrCreate
	*/
	public TcpIpIpV6MtuConfig getTcpIpIpV6MtuConfigOrCreate() {
		try {
			switchView();
			TcpIpIpV6MtuConfig loc = getTcpIpIpV6MtuConfigOrNull();
			if(loc != null) {
				return loc;
			}
			// Afterwards it is read again through the OrNull getter, so the uniqueness check also
			// covers the newly created container.
			BswmdModelInternalElementFactory.createCont(this, TcpIpIpV6MtuConfig.DefRef, _TcpIpIpV6MtuConfig_8ba8a7edCreator);
			return getTcpIpIpV6MtuConfigOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	* Returns a List of referencing containers of type 'TcpIpIpV6DefaultCtrl' which are referencing this referrable Container.
	*/
	public List<TcpIpIpV6DefaultCtrl> getReferencesOfTcpIpIpV6DefaultCtrlPointingToMe() {
		// Lists the TcpIpIpV6DefaultCtrl containers whose references target this container. It is
		// empty when none refer to it.
		return getReferencesPointingToMe(TcpIpIpV6DefaultCtrl.DefRef);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container TcpIpIpV6Ctrl: " + getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			// The actual definition is read from the MDF object under the switched view. It can
			// differ from the static DefRef printed above, which is why both lines are printed.
			switchView();
			builder.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
		return builder.toString();
	}

}
