/*
 * Wraps one DcmDsdService configuration container (an MIContainer) as a generator-model object and
 * gives typed, lazily built access to its four parameters, its single mode-rule reference, its
 * three multi-valued reference lists and its list of DcmDsdSubService child containers. Instances
 * come only from create, which keeps one wrapper per MDF container in the model access, so
 * repeated lookups of the same container return the same object. Each accessor first calls a
 * private initialize method that runs checkCacheAndInvalidateIfNecessary and then builds its
 * wrapper or list on first use. invalidateCache drops the single-valued wrappers and the parent
 * link and tells the lists to invalidate themselves. Reads that need a particular model view are
 * bracketed by switchView and restoreView, with restoreView always in a finally block so the view
 * is restored even when the read throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.DcmDsdServiceTable;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsidtabmoderuleref.DcmDsdSidTabModeRuleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsidtabsecuritylevelref.DcmDsdSidTabSecurityLevelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsidtabsessionlevelref.DcmDsdSidTabSessionLevelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsidtabvehiclesystemgroupref.DcmDsdSidTabVehicleSystemGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.DcmDsdSubService;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * BswmdModel class DcmDsdService.
 *
 * @see DcmDefRefs#DcmDsdServiceDefRef
 */
@SuppressWarnings({ "unused" })
public final class DcmDsdService extends GAbstractContainer {

	// Definition reference this wrapper is bound to; it is handed to the superclass constructor
	// and returned by getDefRef, and toString compares it with the definition actually found on
	// the MDF object.
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDsdService> DefRef = DcmDefRefs.DcmDsdServiceDefRef;

	/**
	 * Matching default reference for 'DcmDsdSidTabFnc' to define the generator model compatible DefRef.
	 *
	 * @see DcmDefRefs#DcmDsdSidTabFncDefRef
	 */
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDsdSidTabFncDefRef = DcmDefRefs.DcmDsdSidTabFncDefRef;

	/**
	 * Matching default reference for 'DcmDsdSidTabServiceId' to define the generator model compatible DefRef.
	 *
	 * @see DcmDefRefs#DcmDsdSidTabServiceIdDefRef
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDsdSidTabServiceIdDefRef = DcmDefRefs.DcmDsdSidTabServiceIdDefRef;

	/**
	 * Matching default reference for 'DcmDsdSidTabSubfuncAvail' to define the generator model compatible DefRef.
	 *
	 * @see DcmDefRefs#DcmDsdSidTabSubfuncAvailDefRef
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDsdSidTabSubfuncAvailDefRef = DcmDefRefs.DcmDsdSidTabSubfuncAvailDefRef;

	/**
	 * Matching default reference for 'DcmDsdSidTabServiceDispatcher' to define the generator model compatible DefRef.
	 *
	 * @see DcmDefRefs#DcmDsdSidTabServiceDispatcherDefRef
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDsdSidTabServiceDispatcherDefRef = DcmDefRefs.DcmDsdSidTabServiceDispatcherDefRef;

	/**
	 * Matching default reference for 'DcmDsdSidTabModeRuleRef' to define the generator model compatible DefRef.
	 *
	 * @see DcmDefRefs#DcmDsdSidTabModeRuleRefDefRef
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSidTabModeRuleRef> DcmDsdSidTabModeRuleRefDefRef = DcmDefRefs.DcmDsdSidTabModeRuleRefDefRef;

	/**
	 * Matching default reference for 'DcmDsdSidTabSecurityLevelRef' to define the generator model compatible DefRef.
	 *
	 * @see DcmDefRefs#DcmDsdSidTabSecurityLevelRefDefRef
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSidTabSecurityLevelRef> DcmDsdSidTabSecurityLevelRefDefRef = DcmDefRefs.DcmDsdSidTabSecurityLevelRefDefRef;

	/**
	 * Matching default reference for 'DcmDsdSidTabSessionLevelRef' to define the generator model compatible DefRef.
	 *
	 * @see DcmDefRefs#DcmDsdSidTabSessionLevelRefDefRef
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSidTabSessionLevelRef> DcmDsdSidTabSessionLevelRefDefRef = DcmDefRefs.DcmDsdSidTabSessionLevelRefDefRef;

	/**
	 * Matching default reference for 'DcmDsdSidTabVehicleSystemGroupRef' to define the generator model compatible DefRef.
	 *
	 * @see DcmDefRefs#DcmDsdSidTabVehicleSystemGroupRefDefRef
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSidTabVehicleSystemGroupRef> DcmDsdSidTabVehicleSystemGroupRefDefRef = DcmDefRefs.DcmDsdSidTabVehicleSystemGroupRefDefRef;

	/* Creator instances for sub elements of the containers */
	private static final ICreateGIModelObjectFunction<DcmDsdSidTabModeRuleRef> _DcmDsdSidTabModeRuleRef_6761c055Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDsdSidTabModeRuleRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	// Each reference creator casts the configuration element to MIReferenceValue and the parent to
	// GIContainer before delegating to the element's own create; these functions are handed to the
	// element factory, which supplies the arguments, so the casts hold only if the factory passes
	// elements matching the given DefRef.
	private static final ICreateGIModelObjectFunction<DcmDsdSidTabSecurityLevelRef> _DcmDsdSidTabSecurityLevelRef_08a37136Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDsdSidTabSecurityLevelRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<DcmDsdSidTabSessionLevelRef> _DcmDsdSidTabSessionLevelRef_4cc259bfCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDsdSidTabSessionLevelRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<DcmDsdSidTabVehicleSystemGroupRef> _DcmDsdSidTabVehicleSystemGroupRef_bbea5d33Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDsdSidTabVehicleSystemGroupRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	// Unlike the reference creators, the sub-service creator casts to MIContainer and does not
	// pass the parent argument on to DcmDsdSubService.create.
	private static final ICreateGIModelObjectFunction<DcmDsdSubService> _DcmDsdSubService_82c80424Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDsdSubService.create(modelAccess, (MIContainer) cfgElement);

	/* Plugin Elements - param, refs, and containers */
	private GFunctionName _DcmDsdSidTabFnc_54e836fb;
	// All wrapper fields start as null and are filled by the matching initialize method on first
	// access; invalidateCache sets the single-valued ones back to null so they are rebuilt on the
	// next call.
	private GInteger _DcmDsdSidTabServiceId_a7ae9d3d;
	private GBoolean _DcmDsdSidTabSubfuncAvail_ec3ffc7a;
	private GBoolean _DcmDsdSidTabServiceDispatcher_d8ce40e9;
	private DcmDsdSidTabModeRuleRef _DcmDsdSidTabModeRuleRef_6761c055;
	// The list fields are never set back to null once built; invalidateCache asks each existing
	// list to invalidate its own cache instead, so the same list object stays in place.
	private GIInternalPList<DcmDsdSidTabSecurityLevelRef> _DcmDsdSidTabSecurityLevelRef_08a37136;
	private GIInternalPList<DcmDsdSidTabSessionLevelRef> _DcmDsdSidTabSessionLevelRef_4cc259bf;
	private GIInternalPList<DcmDsdSidTabVehicleSystemGroupRef> _DcmDsdSidTabVehicleSystemGroupRef_bbea5d33;
	private GIInternalCList<DcmDsdSubService> _DcmDsdSubService_82c80424;

	// Parent wrapper, filled lazily by initParent and read through getParent.
	private GIHasContainer parent;

	// Tells initParent whether parent is current; invalidateCache resets it to false so the parent
	// is looked up again on next access.
	private boolean isParentInitializedInternal = false;

	// Private so that every instance goes through create and is registered with the model access.
	private DcmDsdService(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the cached wrapper of the container, or creates and registers a new one.
	 */
	public static DcmDsdService create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Looks up a wrapper already registered for this MDF container; if one exists it is
		// returned as is, so two calls with the same container yield the identical object.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (DcmDsdService) value;
		}

		DcmDsdService cont = new DcmDsdService(modelAccess, container);
		// Registers the new wrapper against its container, so a later create call, or a child
		// looking up its parent, finds this instance instead of building another.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Lazy initialization of the parent container.
	 */
	private void initParent() {
		// Checks the cache first, so a pending invalidation can clear isParentInitializedInternal
		// before the flag is tested below.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container;
				// Resolves the parent through the same registry that create uses, so an
				// already-wrapped DcmDsdServiceTable is reused.
				container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					// Builds and registers the parent wrapper when none exists yet; the cast
					// requires the MDF parent of this container to be an MIContainer.
					container = DcmDsdServiceTable.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				// The flag is set only after parent has been assigned; if the lookup throws, it
				// stays false and the next call tries again.
				this.isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Lazy initialization - direct sub elements of the container.
	 */
	private void initializeDcmDsdSubService() {
		// Same lazy pattern as every initialize method here: validate the cache, then build only
		// while the field is still null.
		checkCacheAndInvalidateIfNecessary();
		if (_DcmDsdSubService_82c80424 == null) {

			// Builds the child-container list for the DcmDsdSubService definition, using the
			// creator above to wrap each child MIContainer.
			_DcmDsdSubService_82c80424 = BswmdModelInternalElementFactory.createGCList(this, DcmDsdSubService.DefRef, _DcmDsdSubService_82c80424Creator);

		}
	}

	/**
	 * Lazy initialization - parameter of the container.
	 */
	private void initializeDcmDsdSidTabFnc() {
		checkCacheAndInvalidateIfNecessary();
		if (_DcmDsdSidTabFnc_54e836fb == null) {
			// The wrapper is built even when the parameter is absent from the configuration;
			// presence is decided afterwards by existsMDF, which the exists and OrNull methods
			// call on this cached wrapper.
			_DcmDsdSidTabFnc_54e836fb = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this,
					DcmDsdSidTabFncDefRef,
					GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	/**
	 * Lazy initialization - parameter of the container.
	 */
	private void initializeDcmDsdSidTabServiceId() {
		checkCacheAndInvalidateIfNecessary();
		if (_DcmDsdSidTabServiceId_a7ae9d3d == null) {
			_DcmDsdSidTabServiceId_a7ae9d3d = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this,
					DcmDsdSidTabServiceIdDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Lazy initialization - parameter of the container.
	 */
	private void initializeDcmDsdSidTabSubfuncAvail() {
		checkCacheAndInvalidateIfNecessary();
		if (_DcmDsdSidTabSubfuncAvail_ec3ffc7a == null) {
			_DcmDsdSidTabSubfuncAvail_ec3ffc7a = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this,
					DcmDsdSidTabSubfuncAvailDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Lazy initialization - parameter of the container.
	 */
	private void initializeDcmDsdSidTabServiceDispatcher() {
		checkCacheAndInvalidateIfNecessary();
		if (_DcmDsdSidTabServiceDispatcher_d8ce40e9 == null) {
			_DcmDsdSidTabServiceDispatcher_d8ce40e9 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this,
					DcmDsdSidTabServiceDispatcherDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Lazy initialization - reference of the container.
	 */
	private void initializeDcmDsdSidTabModeRuleRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_DcmDsdSidTabModeRuleRef_6761c055 == null) {
			// The single mode-rule reference goes through the same required/optional initializer
			// as the parameters, but with the custom creator so the wrapper is a
			// DcmDsdSidTabModeRuleRef.
			_DcmDsdSidTabModeRuleRef_6761c055 = (DcmDsdSidTabModeRuleRef) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this,
					DcmDsdSidTabModeRuleRef.DefRef,
					_DcmDsdSidTabModeRuleRef_6761c055Creator);
		}
	}

	/**
	 * Lazy initialization - reference of the container.
	 */
	private void initializeDcmDsdSidTabSecurityLevelRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_DcmDsdSidTabSecurityLevelRef_08a37136 == null) {
			// Multi-valued references are held as a list; an empty list is how the exists method
			// below reports that no reference is set.
			_DcmDsdSidTabSecurityLevelRef_08a37136 = BswmdModelInternalElementFactory.createGPList(this, DcmDsdSidTabSecurityLevelRef.DefRef, _DcmDsdSidTabSecurityLevelRef_08a37136Creator);
		}
	}

	/**
	 * Lazy initialization - reference of the container.
	 */
	private void initializeDcmDsdSidTabSessionLevelRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_DcmDsdSidTabSessionLevelRef_4cc259bf == null) {
			_DcmDsdSidTabSessionLevelRef_4cc259bf = BswmdModelInternalElementFactory.createGPList(this, DcmDsdSidTabSessionLevelRef.DefRef, _DcmDsdSidTabSessionLevelRef_4cc259bfCreator);
		}
	}

	/**
	 * Lazy initialization - reference of the container.
	 */
	private void initializeDcmDsdSidTabVehicleSystemGroupRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_DcmDsdSidTabVehicleSystemGroupRef_bbea5d33 == null) {
			_DcmDsdSidTabVehicleSystemGroupRef_bbea5d33 = BswmdModelInternalElementFactory.createGPList(this, DcmDsdSidTabVehicleSystemGroupRef.DefRef, _DcmDsdSidTabVehicleSystemGroupRef_bbea5d33Creator);
		}
	}

	@Override
	protected void invalidateCache() {
		// The superclass is invalidated first, then this class's own cached state.
		super.invalidateCache();
		isParentInitializedInternal = false;
		// The sub-service list is kept and invalidated in place, so a list reference a caller
		// already holds is not swapped for a new object.
		if (_DcmDsdSubService_82c80424 != null) {
			_DcmDsdSubService_82c80424.invalidateCache();
		}
		// Single-valued wrappers are simply dropped; the next getter call builds a fresh one
		// through its initialize method.
		_DcmDsdSidTabFnc_54e836fb = null;
		_DcmDsdSidTabServiceId_a7ae9d3d = null;
		_DcmDsdSidTabSubfuncAvail_ec3ffc7a = null;
		_DcmDsdSidTabServiceDispatcher_d8ce40e9 = null;
		_DcmDsdSidTabModeRuleRef_6761c055 = null;
		if (_DcmDsdSidTabSecurityLevelRef_08a37136 != null) {
			_DcmDsdSidTabSecurityLevelRef_08a37136.invalidateCache();
		}
		if (_DcmDsdSidTabSessionLevelRef_4cc259bf != null) {
			_DcmDsdSidTabSessionLevelRef_4cc259bf.invalidateCache();
		}
		if (_DcmDsdSidTabVehicleSystemGroupRef_bbea5d33 != null) {
			_DcmDsdSidTabVehicleSystemGroupRef_bbea5d33.invalidateCache();
		}

	}

	// Returns the static DefRef field, typed here as the imported DefRef class.
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Returns the parent container {@link DcmDsdServiceTable} of this container.
	 */
	@Override
	public DcmDsdServiceTable getParent() {
		// Parent resolution is lazy; the cast matches the type that initParent creates when no
		// registered parent exists.
		initParent();
		return (DcmDsdServiceTable) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Narrows the superclass's model access to the public IGeneratorModelAccess type.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * Returns the topmost parent of this container which is the container {@link Dcm}.
	 */
	@Override
	public Dcm getModuleConfiguration() {
		// The cast assumes the module root reached from this container is a Dcm wrapper, as stated
		// in the doc comment.
		return (Dcm) super.getModuleConfiguration();
	}

	public DcmDsdService duplicate() {
		// The result of duplicateInternal is wrapped through create, so the copy gets the wrapper
		// registered for its container, or a newly registered one.
		return DcmDsdService.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Parameter existence check.
	 */
	public boolean existsDcmDsdSidTabFnc() {
		// A BswmdModelException raised while building the wrapper is reported as absence (false)
		// rather than passed on; any other exception still propagates.
		try {
			this.initializeDcmDsdSidTabFnc();
			return this._DcmDsdSidTabFnc_54e836fb.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Parameter existence check.
	 */
	public boolean existsDcmDsdSidTabServiceId() {
		try {
			this.initializeDcmDsdSidTabServiceId();
			return this._DcmDsdSidTabServiceId_a7ae9d3d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Parameter existence check.
	 */
	public boolean existsDcmDsdSidTabSubfuncAvail() {
		try {
			this.initializeDcmDsdSidTabSubfuncAvail();
			return this._DcmDsdSidTabSubfuncAvail_ec3ffc7a.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Parameter existence check.
	 */
	public boolean existsDcmDsdSidTabServiceDispatcher() {
		try {
			this.initializeDcmDsdSidTabServiceDispatcher();
			return this._DcmDsdSidTabServiceDispatcher_d8ce40e9.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Parameter getter of required / optional parameters.
	 */
	public GFunctionName getDcmDsdSidTabFncUnsafe() {
		// Returns the cached wrapper without any existence check, so the caller gets a wrapper
		// even when the parameter is not in the configuration.
		this.initializeDcmDsdSidTabFnc();
		return this._DcmDsdSidTabFnc_54e836fb;
	}

	/**
	 * Parameter getter of required / optional parameters.
	 *
	 * @return <code>null</code> if parameter does not exist.
	 */
	public GFunctionName getDcmDsdSidTabFncOrNull() {
		this.initializeDcmDsdSidTabFnc();
		// Unlike the exists method, this does not catch BswmdModelException from the initializer,
		// so such an error reaches the caller.
		if (this._DcmDsdSidTabFnc_54e836fb.existsMDF()) {
			return this._DcmDsdSidTabFnc_54e836fb;
		} else {
			return null;
		}
	}

	/**
	 * Parameter getter of required / optional parameters; creates the parameter if it does not exist.
	 */
	public GFunctionName getDcmDsdSidTabFncOrCreate() {
		try {
			// The view switch covers both the existence check and the creation, and restoreView
			// runs on every return path.
			switchView();
			GFunctionName loc = getDcmDsdSidTabFncOrNull();
			if (loc != null) {
				return loc;
			}

			// This point is reached only when loc is null, so null is always what is passed as the
			// last argument.
			BswmdModelInternalElementFactory.createParam(
					this,
					DcmDsdSidTabFncDefRef,
					GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE,
					loc);

			// Re-reads through the OrNull getter, so the returned value is the wrapper that
			// existsMDF now sees as present.
			return getDcmDsdSidTabFncOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Parameter getter of required / optional parameters.
	 */
	public GInteger getDcmDsdSidTabServiceId() {
		// Returns the cached wrapper directly with no existence check, the same behaviour as the
		// Unsafe getters of the other parameters.
		this.initializeDcmDsdSidTabServiceId();
		return this._DcmDsdSidTabServiceId_a7ae9d3d;
	}

	/**
	 * Parameter getter of required / optional parameters.
	 *
	 * @return <code>null</code> if parameter does not exist.
	 */
	public GInteger getDcmDsdSidTabServiceIdOrNull() {
		this.initializeDcmDsdSidTabServiceId();
		if (this._DcmDsdSidTabServiceId_a7ae9d3d.existsMDF()) {
			return this._DcmDsdSidTabServiceId_a7ae9d3d;
		} else {
			return null;
		}
	}

	/**
	 * Parameter getter of required / optional parameters; creates the parameter if it does not exist.
	 */
	public GInteger getDcmDsdSidTabServiceIdOrCreate() {
		try {
			switchView();
			GInteger loc = getDcmDsdSidTabServiceIdOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(
					this,
					DcmDsdSidTabServiceIdDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
					loc);

			return getDcmDsdSidTabServiceIdOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Parameter getter of required / optional parameters.
	 */
	public GBoolean getDcmDsdSidTabSubfuncAvail() {
		// Same as the service-id getter: no existence check and no optional wrapper, the cached
		// wrapper is returned as built.
		this.initializeDcmDsdSidTabSubfuncAvail();
		return this._DcmDsdSidTabSubfuncAvail_ec3ffc7a;
	}

	/**
	 * Parameter getter of required / optional parameters.
	 *
	 * @return <code>null</code> if parameter does not exist.
	 */
	public GBoolean getDcmDsdSidTabSubfuncAvailOrNull() {
		this.initializeDcmDsdSidTabSubfuncAvail();
		if (this._DcmDsdSidTabSubfuncAvail_ec3ffc7a.existsMDF()) {
			return this._DcmDsdSidTabSubfuncAvail_ec3ffc7a;
		} else {
			return null;
		}
	}

	/**
	 * Parameter getter of required / optional parameters; creates the parameter if it does not exist.
	 */
	public GBoolean getDcmDsdSidTabSubfuncAvailOrCreate() {
		try {
			switchView();
			GBoolean loc = getDcmDsdSidTabSubfuncAvailOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(
					this,
					DcmDsdSidTabSubfuncAvailDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
					loc);

			return getDcmDsdSidTabSubfuncAvailOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Parameter getter of required / optional parameters.
	 */
	public GBoolean getDcmDsdSidTabServiceDispatcherUnsafe() {
		// Returns the wrapper whether or not the parameter exists; the optional getter further
		// down wraps this call to read the value lazily.
		this.initializeDcmDsdSidTabServiceDispatcher();
		return this._DcmDsdSidTabServiceDispatcher_d8ce40e9;
	}

	/**
	 * Parameter getter of required / optional parameters.
	 *
	 * @return <code>null</code> if parameter does not exist.
	 */
	public GBoolean getDcmDsdSidTabServiceDispatcherOrNull() {
		this.initializeDcmDsdSidTabServiceDispatcher();
		if (this._DcmDsdSidTabServiceDispatcher_d8ce40e9.existsMDF()) {
			return this._DcmDsdSidTabServiceDispatcher_d8ce40e9;
		} else {
			return null;
		}
	}

	/**
	 * Parameter getter of required / optional parameters; creates the parameter if it does not exist.
	 */
	public GBoolean getDcmDsdSidTabServiceDispatcherOrCreate() {
		try {
			// Follows the same check, create and re-read sequence as the other OrCreate methods,
			// inside one view switch.
			switchView();
			GBoolean loc = getDcmDsdSidTabServiceDispatcherOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(
					this,
					DcmDsdSidTabServiceDispatcherDefRef,
					GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
					loc);

			return getDcmDsdSidTabServiceDispatcherOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Parameter getter of required / optional parameters.
	 */
	public GIOptional<GFunctionName> getDcmDsdSidTabFnc() {
		try {
			switchView();
			// existsDcmDsdSidTabFnc also initializes the field, so the field is set by the time
			// the GOptional is built unless initialization threw, in which case exists is false.
			boolean exists = existsDcmDsdSidTabFnc();
			// The value is not read here: the lambda calls the Unsafe getter only when the
			// optional's value is requested, and that getter re-initializes the field if the cache
			// was invalidated in between.
			return (GIOptional) new GOptional(exists, _DcmDsdSidTabFnc_54e836fb, () -> getDcmDsdSidTabFncUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/**
	 * Parameter getter of required / optional parameters.
	 */
	public GIOptional<GBoolean> getDcmDsdSidTabServiceDispatcher() {
		try {
			switchView();
			boolean exists = existsDcmDsdSidTabServiceDispatcher();
			// Same construction as for the function name: existence is fixed now, while the
			// boolean value is fetched through the lambda when asked for.
			return (GIOptional) new GOptional(exists, _DcmDsdSidTabServiceDispatcher_d8ce40e9, () -> getDcmDsdSidTabServiceDispatcherUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/**
	 * Reference existence check.
	 */
	public boolean existsDcmDsdSidTabModeRuleRef() {
		try {
			this.initializeDcmDsdSidTabModeRuleRef();
			// Single reference: existence is existsMDF on the cached reference wrapper, and a
			// BswmdModelException during initialization again yields false.
			return this._DcmDsdSidTabModeRuleRef_6761c055.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Reference existence check.
	 */
	public boolean existsDcmDsdSidTabSecurityLevelRef() {
		try {
			this.initializeDcmDsdSidTabSecurityLevelRef();
			// For multi-valued references, existence means the list holds at least one entry; for
			// example, two configured security-level references give a non-empty list and true.
			return !this._DcmDsdSidTabSecurityLevelRef_08a37136.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Reference existence check.
	 */
	public boolean existsDcmDsdSidTabSessionLevelRef() {
		try {
			this.initializeDcmDsdSidTabSessionLevelRef();
			return !this._DcmDsdSidTabSessionLevelRef_4cc259bf.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Reference existence check.
	 */
	public boolean existsDcmDsdSidTabVehicleSystemGroupRef() {
		try {
			this.initializeDcmDsdSidTabVehicleSystemGroupRef();
			return !this._DcmDsdSidTabVehicleSystemGroupRef_bbea5d33.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Reference data getter of required / optional references.
	 */
	public DcmDsdSidTabModeRuleRef getDcmDsdSidTabModeRuleRefUnsafe() {
		// Returns the reference wrapper even when no reference value exists in the configuration.
		this.initializeDcmDsdSidTabModeRuleRef();
		return this._DcmDsdSidTabModeRuleRef_6761c055;
	}

	/**
	 * Reference data getter of required / optional references.
	 *
	 * @return <code>null</code> if reference does not exist.
	 */
	public DcmDsdSidTabModeRuleRef getDcmDsdSidTabModeRuleRefOrNull() {
		this.initializeDcmDsdSidTabModeRuleRef();
		if (this._DcmDsdSidTabModeRuleRef_6761c055.existsMDF()) {
			return this._DcmDsdSidTabModeRuleRef_6761c055;
		} else {
			return null;
		}
	}

	/**
	 * Reference data getter of required / optional references; creates the reference if it does not exist.
	 */
	public DcmDsdSidTabModeRuleRef getDcmDsdSidTabModeRuleRefOrCreate() {
		try {
			switchView();
			// Same check, create and re-read sequence as the parameter OrCreate methods, but using
			// the mode-rule creator so the new element is wrapped as a DcmDsdSidTabModeRuleRef.
			DcmDsdSidTabModeRuleRef loc = getDcmDsdSidTabModeRuleRefOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(
					this,
					DcmDsdSidTabModeRuleRef.DefRef,
					_DcmDsdSidTabModeRuleRef_6761c055Creator,
					loc);

			return getDcmDsdSidTabModeRuleRefOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Reference data getter of required / optional references.
	 */
	public GIPList<DcmDsdSidTabSecurityLevelRef> getDcmDsdSidTabSecurityLevelRef() {
		// Returns the live cached list; these list getters, unlike getDcmDsdSubService, do not
		// switch the view around initialization.
		this.initializeDcmDsdSidTabSecurityLevelRef();
		return this._DcmDsdSidTabSecurityLevelRef_08a37136;
	}

	/**
	 * Reference data getter of required / optional references.
	 */
	public GIPList<DcmDsdSidTabSessionLevelRef> getDcmDsdSidTabSessionLevelRef() {
		this.initializeDcmDsdSidTabSessionLevelRef();
		return this._DcmDsdSidTabSessionLevelRef_4cc259bf;
	}

	/**
	 * Reference data getter of required / optional references.
	 */
	public GIPList<DcmDsdSidTabVehicleSystemGroupRef> getDcmDsdSidTabVehicleSystemGroupRef() {
		this.initializeDcmDsdSidTabVehicleSystemGroupRef();
		return this._DcmDsdSidTabVehicleSystemGroupRef_bbea5d33;
	}

	/**
	 * Reference data getter of required / optional references.
	 */
	public GIOptional<DcmDsdSidTabModeRuleRef> getDcmDsdSidTabModeRuleRef() {
		try {
			switchView();
			boolean exists = existsDcmDsdSidTabModeRuleRef();
			// The lazily supplied value is the MDF target the reference points to, read through
			// getRefTargetMdf, not the reference wrapper itself.
			return (GIOptional) new GOptional(exists, _DcmDsdSidTabModeRuleRef_6761c055, () -> getDcmDsdSidTabModeRuleRefUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}

	/**
	 * Existence check.
	 */
	public boolean existsDcmDsdSubService() {
		try {
			this.initializeDcmDsdSubService();
			// True when at least one DcmDsdSubService child container is present; a
			// BswmdModelException while building the list gives false.
			return !_DcmDsdSubService_82c80424.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * List data getter.
	 */
	public GICList<DcmDsdSubService> getDcmDsdSubService() {
		try {
			switchView();
			// Initialization runs inside the view switch, so the list is built against the
			// switched view; the list object is returned after restoreView has run.
			this.initializeDcmDsdSubService();
			return _DcmDsdSubService_82c80424;
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container DcmDsdService: ");
		// The first lines give the object link and the definition reference this class declares.
		builder.append(this.getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");

		try {
			// The actual definition reference is read from the MDF object under the switched view,
			// so the output shows the declared and the actual DefRef side by side.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}

}
