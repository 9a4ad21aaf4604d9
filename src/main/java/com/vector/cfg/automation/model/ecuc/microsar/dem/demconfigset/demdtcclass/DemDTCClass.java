/*
 * Wraps one configuration container of the Dem module's DemConfigSet as a typed object. It gives
 * read, existence and create access to nine single parameters and references, and to a list of
 * DemCallbackInitMForF sub-containers. Instances come only from create, which checks the model
 * access's element registry so that each underlying MIContainer maps to one wrapper. Every child
 * wrapper is built lazily by an initialize method that first lets
 * checkCacheAndInvalidateIfNecessary drop stale state, so invalidateCache and the null-checked
 * fields together decide when a child is rebuilt. Public accessors come in families (exists,
 * Unsafe, OrNull, OrCreate and a GIOptional form), and the ones that create or build optionals
 * bracket their work with switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtcclass;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.DemConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtcclass.demcallbackinitmforf.DemCallbackInitMForF;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtcclass.demdtcseverity.DemDTCSeverity;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtcclass.demj1939dtc_nodeaddressref.DemJ1939DTC_NodeAddressRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtcclass.demmilgroupref.DemMILGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtcclass.demwwhobddtcclass.DemWWHOBDDTCClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demdtcclassref.DemDTCClassRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * The class is final and its constructor private, so wrappers exist only through create and
 * duplicate.
 */
public final class DemDTCClass
extends GAbstractContainer {

	/**
	 * Identifies this container kind; it is passed to the base constructor and returned by
	 * getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemDTCClass> DefRef = DemDefRefs.DemDTCClassDefRef;

	/**
	 * Aliases of definition references held in DemDefRefs, one per parameter or reference of this
	 * container; the integer and boolean initializers and OrCreate methods use these aliases
	 * directly, while the enumeration and reference children use the DefRef of their own wrapper
	 * class instead.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemDTCFunctionalUnitDefRef = DemDefRefs.DemDTCFunctionalUnitDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemDTCSeverity> DemDTCSeverityDefRef = DemDefRefs.DemDTCSeverityDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemImmediateNvStorageDefRef = DemDefRefs.DemImmediateNvStorageDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemJ1939DTCDefRef = DemDefRefs.DemJ1939DTCDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemObdDTCDefRef = DemDefRefs.DemObdDTCDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemUdsDTCDefRef = DemDefRefs.DemUdsDTCDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemWWHOBDDTCClass> DemWWHOBDDTCClassDefRef = DemDefRefs.DemWWHOBDDTCClassDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemMILGroupRef> DemMILGroupRefDefRef = DemDefRefs.DemMILGroupRefDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemJ1939DTC_NodeAddressRef> DemJ1939DTC_NodeAddressRefDefRef = DemDefRefs.DemJ1939DTC_NodeAddressRefDefRef;

	/**
	 * Creators handed to the element factory so it can wrap a raw model element in the matching
	 * child type; each ignores the defRef argument and casts cfgElement to the value kind its
	 * child expects, so an element of another kind fails with ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<DemDTCSeverity> _DemDTCSeverity_3b2be535Creator = (defRef, cfgElement, modelAccess, parent) ->
			DemDTCSeverity.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	private static final ICreateGIModelObjectFunction<DemWWHOBDDTCClass> _DemWWHOBDDTCClass_423e579cCreator = (defRef, cfgElement, modelAccess, parent) ->
			DemWWHOBDDTCClass.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

	/**
	 * Reference creators cast to MIReferenceValue rather than MITextualValue, matching the
	 * reference definitions declared above.
	 */
	private static final ICreateGIModelObjectFunction<DemMILGroupRef> _DemMILGroupRef_0fd8ab66Creator = (defRef, cfgElement, modelAccess, parent) ->
			DemMILGroupRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

	private static final ICreateGIModelObjectFunction<DemJ1939DTC_NodeAddressRef> _DemJ1939DTC_NodeAddressRef_2b2ca103Creator = (defRef, cfgElement, modelAccess, parent) ->
			DemJ1939DTC_NodeAddressRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

	/**
	 * Unlike the parameter creators, this one drops the parent argument, because
	 * DemCallbackInitMForF.create takes only the access and the container.
	 */
	private static final ICreateGIModelObjectFunction<DemCallbackInitMForF> _DemCallbackInitMForF_a1ab4265Creator = (defRef, cfgElement, modelAccess, parent) ->
			DemCallbackInitMForF.create(modelAccess, (MIContainer)cfgElement);

	/**
	 * Cached child wrappers: null means not built yet or dropped by invalidateCache, and each is
	 * filled by its own initialize method on first use.
	 */
	private GInteger _DemDTCFunctionalUnit_a2ea3d7e;
	private DemDTCSeverity _DemDTCSeverity_3b2be535;
	private GBoolean _DemImmediateNvStorage_59e98056;
	private GInteger _DemJ1939DTC_e91153f5;
	private GInteger _DemObdDTC_9dd4afb6;
	private GInteger _DemUdsDTC_7d1714cd;
	private DemWWHOBDDTCClass _DemWWHOBDDTCClass_423e579c;
	private DemMILGroupRef _DemMILGroupRef_0fd8ab66;
	private DemJ1939DTC_NodeAddressRef _DemJ1939DTC_NodeAddressRef_2b2ca103;
	/**
	 * The sub-container list is kept across invalidateCache and only told to invalidate itself, so
	 * a list handed out earlier stays the same object.
	 */
	private GIInternalCList<DemCallbackInitMForF> _DemCallbackInitMForF_a1ab4265;

	/**
	 * Parent wrapper resolved lazily by initParent; it is meaningful only while
	 * isParentInitializedInternal is true, and invalidateCache resets that flag.
	 */
	private GIHasContainer parent;

	private boolean isParentInitializedInternal = false;

	/**
	 * Called only from create, right before the new wrapper is registered.
	 */
	private DemDTCClass(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper already registered for the container if there is one, otherwise builds
	 * and registers a new one. Example: two calls with the same MIContainer both return the
	 * instance made by the first call, so cached children are shared.
	 */
	public static DemDTCClass create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (DemDTCClass) value;
		} else {
			DemDTCClass cont = new DemDTCClass(modelAccess, container); 
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	/**
	 * Resolves the parent wrapper once per cache generation and stores it in parent.
	 */
	private void initParent() {
		// Runs before the flag test so that a stale cache, whose reset clears
		// isParentInitializedInternal, forces the parent to be looked up again.
		checkCacheAndInvalidateIfNecessary();

		if (!this.isParentInitializedInternal) {
			try {
				switchView();

				// Looks up the wrapper of the MDF parent; if none is registered,
				// DemConfigSet.create builds and registers one, so later lookups find it.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent()); 
				if (container == null) {
					container = DemConfigSet.create(getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
				}

				this.parent = (GIHasContainer)container;
				this.isParentInitializedInternal = true;
			} finally {
				// Runs even when lookup or creation throws, so the view switched above is always
				// restored.
				restoreView();
			}
		}		
	}

	/**
	 * Builds the sub-container list only when the field is null; after invalidateCache the field
	 * stays set, so this does not create a second list.
	 */
	private void initializeDemCallbackInitMForF() {
		checkCacheAndInvalidateIfNecessary();
		
		if (_DemCallbackInitMForF_a1ab4265 == null) {
			_DemCallbackInitMForF_a1ab4265 = BswmdModelInternalElementFactory.createGCList(this, DemCallbackInitMForF.DefRef, _DemCallbackInitMForF_a1ab4265Creator);
		}
	}

	/**
	 * Same pattern for every single parameter: check the cache, then build the wrapper only if the
	 * field is null, so repeated calls are cheap and each rebuild happens at most once per
	 * invalidation.
	 */
	private void initializeDemDTCFunctionalUnit() {
		checkCacheAndInvalidateIfNecessary();
		
		if (_DemDTCFunctionalUnit_a2ea3d7e == null) {
			// INTEGER_CREATOR_SINGLE makes the factory produce a GInteger for this single-valued
			// integer parameter.
			_DemDTCFunctionalUnit_a2ea3d7e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDTCFunctionalUnitDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeDemDTCSeverity() {
		checkCacheAndInvalidateIfNecessary();
		
		if (_DemDTCSeverity_3b2be535 == null) {
			// Uses DemDTCSeverity.DefRef together with the local creator, which wraps the textual
			// value as DemDTCSeverity.
			_DemDTCSeverity_3b2be535 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDTCSeverity.DefRef, _DemDTCSeverity_3b2be535Creator);
		}
	}

	private void initializeDemImmediateNvStorage() {
		checkCacheAndInvalidateIfNecessary();
		
		if (_DemImmediateNvStorage_59e98056 == null) {
			// BOOLEAN_CREATOR_SINGLE yields the GBoolean wrapper for this single boolean
			// parameter.
			_DemImmediateNvStorage_59e98056 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemImmediateNvStorageDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeDemJ1939DTC() {
		checkCacheAndInvalidateIfNecessary();
		
		if (_DemJ1939DTC_e91153f5 == null) {
			_DemJ1939DTC_e91153f5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemJ1939DTCDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeDemObdDTC() {
		checkCacheAndInvalidateIfNecessary();
		
		if (_DemObdDTC_9dd4afb6 == null) {
			_DemObdDTC_9dd4afb6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemObdDTCDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeDemUdsDTC() {
		checkCacheAndInvalidateIfNecessary();
		
		if (_DemUdsDTC_7d1714cd == null) {
			_DemUdsDTC_7d1714cd = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemUdsDTCDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeDemWWHOBDDTCClass() {
		checkCacheAndInvalidateIfNecessary();
		
		if (_DemWWHOBDDTCClass_423e579c == null) {
			_DemWWHOBDDTCClass_423e579c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemWWHOBDDTCClass.DefRef, _DemWWHOBDDTCClass_423e579cCreator);
		}
	}

	private void initializeDemMILGroupRef() {
		checkCacheAndInvalidateIfNecessary();
		
		if (_DemMILGroupRef_0fd8ab66 == null) {
			// References go through the same factory call as parameters, with the DefRef of the
			// reference wrapper class and a creator that wraps an MIReferenceValue.
			_DemMILGroupRef_0fd8ab66 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemMILGroupRef.DefRef, _DemMILGroupRef_0fd8ab66Creator);
		}
	}

	private void initializeDemJ1939DTC_NodeAddressRef() {
		checkCacheAndInvalidateIfNecessary();
		
		if (_DemJ1939DTC_NodeAddressRef_2b2ca103 == null) {
			_DemJ1939DTC_NodeAddressRef_2b2ca103 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemJ1939DTC_NodeAddressRef.DefRef, _DemJ1939DTC_NodeAddressRef_2b2ca103Creator);
		}
	}

	/**
	 * Calls the base first, then forgets the parent and every cached single child, so the next
	 * access rebuilds them against the current model; the list is invalidated in place instead of
	 * being set to null.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		
		this.isParentInitializedInternal = false;

		if (_DemCallbackInitMForF_a1ab4265 != null) {
			_DemCallbackInitMForF_a1ab4265.invalidateCache();
		}

		_DemDTCFunctionalUnit_a2ea3d7e = null;
		_DemDTCSeverity_3b2be535 = null;
		_DemImmediateNvStorage_59e98056 = null;
		_DemJ1939DTC_e91153f5 = null;
		_DemObdDTC_9dd4afb6 = null;
		_DemUdsDTC_7d1714cd = null;
		_DemWWHOBDDTCClass_423e579c = null;
		_DemMILGroupRef_0fd8ab66 = null;
		_DemJ1939DTC_NodeAddressRef_2b2ca103 = null;

	}

	/**
	 * The return type is the imported DefRef type, while the returned value is the static field of
	 * the same name declared above.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Resolves the parent on demand; the cast to DemConfigSet relies on the parent wrapper being
	 * the one initParent found or created.
	 */
	@Override
	public DemConfigSet getParent() {
		initParent();
		return (DemConfigSet)this.parent;
	}

	/**
	 * Narrows the base result by cast so callers get IGeneratorModelAccess without casting.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	/**
	 * Narrows the base module configuration to Dem by cast.
	 */
	@Override
	public Dem getModuleConfiguration() {
		return (Dem) super.getModuleConfiguration();
	}

	/**
	 * Copies the underlying container with duplicateInternal and wraps the copy through create, so
	 * the copy gets its own registered wrapper.
	 */
	public DemDTCClass duplicate() {
		return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * Builds the wrapper if needed and asks whether a value is stored in the MDF model; a
	 * BswmdModelException from either step yields false instead of propagating. Example: for a
	 * container without this parameter the answer is false, and the wrapper stays cached for later
	 * calls.
	 */
	public boolean existsDemDTCFunctionalUnit() {
		try {
			initializeDemDTCFunctionalUnit();
			return _DemDTCFunctionalUnit_a2ea3d7e.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsDemDTCSeverity() {
		try {
			initializeDemDTCSeverity();
			return _DemDTCSeverity_3b2be535.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsDemImmediateNvStorage() {
		try {
			initializeDemImmediateNvStorage();
			return _DemImmediateNvStorage_59e98056.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsDemJ1939DTC() {
		try {
			initializeDemJ1939DTC();
			return _DemJ1939DTC_e91153f5.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsDemObdDTC() {
		try {
			initializeDemObdDTC();
			return _DemObdDTC_9dd4afb6.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsDemUdsDTC() {
		try {
			initializeDemUdsDTC();
			return _DemUdsDTC_7d1714cd.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsDemWWHOBDDTCClass() {
		try {
			initializeDemWWHOBDDTCClass();
			return _DemWWHOBDDTCClass_423e579c.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the cached wrapper even when no value is stored and lets initialization exceptions
	 * pass through, so callers needing a value must check existence first.
	 */
	public GInteger getDemDTCFunctionalUnitUnsafe() {
		initializeDemDTCFunctionalUnit();
		return _DemDTCFunctionalUnit_a2ea3d7e;
	}

	/**
	 * Returns the same wrapper as the Unsafe getter, but null when existsMDF is false, so callers
	 * can branch on presence.
	 */
	public GInteger getDemDTCFunctionalUnitOrNull() {
		initializeDemDTCFunctionalUnit();
		if (_DemDTCFunctionalUnit_a2ea3d7e.existsMDF()) {
			return _DemDTCFunctionalUnit_a2ea3d7e;
		}
		return null;
	}

	/**
	 * Returns the existing parameter, or creates it with createParam and re-reads it through the
	 * OrNull getter so the result is the cached wrapper; loc is always null on the create branch.
	 * Example: the first call on a container without the value creates it, and a second call finds
	 * existsMDF true and returns it without creating.
	 */
	public GInteger getDemDTCFunctionalUnitOrCreate() {
		try {
			switchView();
			GInteger loc = this.getDemDTCFunctionalUnitOrNull();
			if (loc!= null) {
				return loc;
			} else {
				// The whole lookup, creation and re-read run inside the switched view, and the
				// finally block restores the view even if creation throws.
				BswmdModelInternalElementFactory.createParam(this, DemDTCFunctionalUnitDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return this.getDemDTCFunctionalUnitOrNull();
			}
		} finally {
			restoreView();
		}
	}

	public DemDTCSeverity getDemDTCSeverityUnsafe() {
		initializeDemDTCSeverity();
		return _DemDTCSeverity_3b2be535;
	}

	public DemDTCSeverity getDemDTCSeverityOrNull() {
		initializeDemDTCSeverity();
		if (_DemDTCSeverity_3b2be535.existsMDF()) {
			return _DemDTCSeverity_3b2be535;
		}
		return null;
	}

	public DemDTCSeverity getDemDTCSeverityOrCreate() {
		try {
			switchView();
			DemDTCSeverity loc = this.getDemDTCSeverityOrNull();
			if (loc!= null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, DemDTCSeverity.DefRef, _DemDTCSeverity_3b2be535Creator, loc);
				return this.getDemDTCSeverityOrNull();
			}
		} finally {
			restoreView();
		}
	}

	/**
	 * Immediate NV storage has no GIOptional getter; this plain getter behaves like the Unsafe
	 * ones and returns the wrapper whether or not a value exists.
	 */
	public GBoolean getDemImmediateNvStorage() {
		initializeDemImmediateNvStorage();
		return _DemImmediateNvStorage_59e98056;
	}

	public GBoolean getDemImmediateNvStorageOrNull() {
		initializeDemImmediateNvStorage();
		if (_DemImmediateNvStorage_59e98056.existsMDF()) {
			return _DemImmediateNvStorage_59e98056;
		}
		return null;
	}

	public GBoolean getDemImmediateNvStorageOrCreate() {
		try {
			switchView();
			GBoolean loc = this.getDemImmediateNvStorageOrNull();
			if (loc!= null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, DemImmediateNvStorageDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
				return this.getDemImmediateNvStorageOrNull();
			}
		} finally {
			restoreView();
		}
	}

	public GInteger getDemJ1939DTCUnsafe() {
		initializeDemJ1939DTC();
		return _DemJ1939DTC_e91153f5;
	}

	public GInteger getDemJ1939DTCOrNull() {
		initializeDemJ1939DTC();
		if (_DemJ1939DTC_e91153f5.existsMDF()) {
			return _DemJ1939DTC_e91153f5;
		}
		return null;
	}

	public GInteger getDemJ1939DTCOrCreate() {
		try {
			switchView();
			GInteger loc = this.getDemJ1939DTCOrNull();
			if (loc!= null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, DemJ1939DTCDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return this.getDemJ1939DTCOrNull();
			}
		} finally {
			restoreView();
		}
	}

	public GInteger getDemObdDTCUnsafe() {
		initializeDemObdDTC();
		return _DemObdDTC_9dd4afb6;
	}

	public GInteger getDemObdDTCOrNull() {
		initializeDemObdDTC();
		if (_DemObdDTC_9dd4afb6.existsMDF()) {
			return _DemObdDTC_9dd4afb6;
		}
		return null;
	}

	public GInteger getDemObdDTCOrCreate() {
		try {
			switchView();
			GInteger loc = this.getDemObdDTCOrNull();
			if (loc!= null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, DemObdDTCDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return this.getDemObdDTCOrNull();
			}
		} finally {
			restoreView();
		}
	}

	public GInteger getDemUdsDTCUnsafe() {
		initializeDemUdsDTC();
		return _DemUdsDTC_7d1714cd;
	}

	public GInteger getDemUdsDTCOrNull() {
		initializeDemUdsDTC();
		if (_DemUdsDTC_7d1714cd.existsMDF()) {
			return _DemUdsDTC_7d1714cd;
		}
		return null;
	}

	public GInteger getDemUdsDTCOrCreate() {
		try {
			switchView();
			GInteger loc = this.getDemUdsDTCOrNull();
			if (loc!= null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, DemUdsDTCDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return this.getDemUdsDTCOrNull();
			}
		} finally {
			restoreView();
		}
	}

	public DemWWHOBDDTCClass getDemWWHOBDDTCClassUnsafe() {
		initializeDemWWHOBDDTCClass();
		return _DemWWHOBDDTCClass_423e579c;
	}

	public DemWWHOBDDTCClass getDemWWHOBDDTCClassOrNull() {
		initializeDemWWHOBDDTCClass();
		if (_DemWWHOBDDTCClass_423e579c.existsMDF()) {
			return _DemWWHOBDDTCClass_423e579c;
		}
		return null;
	}

	public DemWWHOBDDTCClass getDemWWHOBDDTCClassOrCreate() {
		try {
			switchView();
			DemWWHOBDDTCClass loc = this.getDemWWHOBDDTCClassOrNull();
			if (loc!= null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, DemWWHOBDDTCClass.DefRef, _DemWWHOBDDTCClass_423e579cCreator, loc);
				return this.getDemWWHOBDDTCClassOrNull();
			}
		} finally {
			restoreView();
		}
	}

	/**
	 * Determines presence now, inside the switched view, but defers the value: the supplier calls
	 * the Unsafe getter and getValue only when the optional is asked, after restoreView has run.
	 * If the cache was invalidated in between, the Unsafe getter rebuilds the child first.
	 */
	public GIOptional<GInteger> getDemDTCFunctionalUnit() {
		try {
			switchView();
			boolean exists = existsDemDTCFunctionalUnit();
			// If the existence check caught an exception, the field may still be null, and the
			// optional is then built with exists false.
			return (GIOptional) new GOptional(exists, _DemDTCFunctionalUnit_a2ea3d7e, () -> getDemDTCFunctionalUnitUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	public GIOptional<DemDTCSeverity> getDemDTCSeverity() {
		try {
			switchView();
			boolean exists = existsDemDTCSeverity();
			return (GIOptional) new GOptional(exists, _DemDTCSeverity_3b2be535, () -> getDemDTCSeverityUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	public GIOptional<GInteger> getDemJ1939DTC() {
		try {
			switchView();
			boolean exists = existsDemJ1939DTC();
			return (GIOptional) new GOptional(exists, _DemJ1939DTC_e91153f5, () -> getDemJ1939DTCUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	public GIOptional<GInteger> getDemObdDTC() {
		try {
			switchView();
			boolean exists = existsDemObdDTC();
			return (GIOptional) new GOptional(exists, _DemObdDTC_9dd4afb6, () -> getDemObdDTCUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	public GIOptional<GInteger> getDemUdsDTC() {
		try {
			switchView();
			boolean exists = existsDemUdsDTC();
			return (GIOptional) new GOptional(exists, _DemUdsDTC_7d1714cd, () -> getDemUdsDTCUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	public GIOptional<DemWWHOBDDTCClass> getDemWWHOBDDTCClass() {
		try {
			switchView();
			boolean exists = existsDemWWHOBDDTCClass();
			return (GIOptional) new GOptional(exists, _DemWWHOBDDTCClass_423e579c, () -> getDemWWHOBDDTCClassUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/**
	 * Reference existence follows the same rules as parameter existence: a lazy build, then
	 * existsMDF, with a BswmdModelException counting as absent.
	 */
	public boolean existsDemMILGroupRef() {
		try {
			initializeDemMILGroupRef();
			return _DemMILGroupRef_0fd8ab66.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsDemJ1939DTC_NodeAddressRef() {
		try {
			initializeDemJ1939DTC_NodeAddressRef();
			return _DemJ1939DTC_NodeAddressRef_2b2ca103.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public DemMILGroupRef getDemMILGroupRefUnsafe() {
		initializeDemMILGroupRef();
		return _DemMILGroupRef_0fd8ab66;
	}

	public DemMILGroupRef getDemMILGroupRefOrNull() {
		initializeDemMILGroupRef();
		if (_DemMILGroupRef_0fd8ab66.existsMDF()) {
			return _DemMILGroupRef_0fd8ab66;
		}
		return null;
	}

	/**
	 * Creates the reference entry when it is missing and returns the re-read wrapper; the
	 * reference target is not set here.
	 */
	public DemMILGroupRef getDemMILGroupRefOrCreate() {
		try {
			switchView();
			DemMILGroupRef loc = this.getDemMILGroupRefOrNull();
			if (loc!= null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, DemMILGroupRef.DefRef, _DemMILGroupRef_0fd8ab66Creator, loc);
				return this.getDemMILGroupRefOrNull();
			}
		} finally {
			restoreView();
		}
	}

	public DemJ1939DTC_NodeAddressRef getDemJ1939DTC_NodeAddressRefUnsafe() {
		initializeDemJ1939DTC_NodeAddressRef();
		return _DemJ1939DTC_NodeAddressRef_2b2ca103;
	}

	public DemJ1939DTC_NodeAddressRef getDemJ1939DTC_NodeAddressRefOrNull() {
		initializeDemJ1939DTC_NodeAddressRef();
		if (_DemJ1939DTC_NodeAddressRef_2b2ca103.existsMDF()) {
			return _DemJ1939DTC_NodeAddressRef_2b2ca103;
		}
		return null;
	}

	public DemJ1939DTC_NodeAddressRef getDemJ1939DTC_NodeAddressRefOrCreate() {
		try {
			switchView();
			DemJ1939DTC_NodeAddressRef loc = this.getDemJ1939DTC_NodeAddressRefOrNull();
			if (loc!= null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, DemJ1939DTC_NodeAddressRef.DefRef, _DemJ1939DTC_NodeAddressRef_2b2ca103Creator, loc);
				return this.getDemJ1939DTC_NodeAddressRefOrNull();
			}
		} finally {
			restoreView();
		}
	}

	/**
	 * For references the deferred value is getRefTargetMdf, the referenced MDF element, rather
	 * than a plain value.
	 */
	public GIOptional<DemMILGroupRef> getDemMILGroupRef() {
		try {
			switchView();
			boolean exists = existsDemMILGroupRef();
			return (GIOptional) new GOptional(exists, _DemMILGroupRef_0fd8ab66, () -> getDemMILGroupRefUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}

	public GIOptional<DemJ1939DTC_NodeAddressRef> getDemJ1939DTC_NodeAddressRef() {
		try {
			switchView();
			boolean exists = existsDemJ1939DTC_NodeAddressRef();
			return (GIOptional) new GOptional(exists, _DemJ1939DTC_NodeAddressRef_2b2ca103, () -> getDemJ1939DTC_NodeAddressRefUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
	}

	/**
	 * Presence means a non-empty list; an exception while building the list counts as absent.
	 */
	public boolean existsDemCallbackInitMForF() {
		try {
			initializeDemCallbackInitMForF();
			return !_DemCallbackInitMForF_a1ab4265.isEmpty();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the live list wrapper, built lazily under the switched view; later calls return the
	 * same object because the field is never reset to null.
	 */
	public GICList<DemCallbackInitMForF> getDemCallbackInitMForF() {
		try {
			switchView();
			initializeDemCallbackInitMForF();
			return _DemCallbackInitMForF_a1ab4265;
		} finally {
			restoreView();
		}
	}

	/**
	 * Asks the base class for DemDTCClassRef references whose target is this container, typed as
	 * their wrapper class.
	 */
	public List<DemDTCClassRef> getReferencesOfDemDTCClassRefPointingToMe() {
		return getReferencesPointingToMe(DemDTCClassRef.DefRef);
	}

	/**
	 * Prints the object link, the DefRef this class expects, and the DefRef read from the MDF
	 * object, so the two can be compared; only the MDF read needs the switched view.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container DemDTCClass: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
