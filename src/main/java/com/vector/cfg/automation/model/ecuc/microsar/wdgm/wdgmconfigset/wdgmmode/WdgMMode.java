/*
 * Wraps one configuration container of type WdgMMode from the underlying MDF model and exposes its
 * parameters, two references and child containers as typed objects. Each getter first fills a
 * private cache field lazily through a matching initialize method, and each of those checks the
 * cache is still current. When it is not, invalidateCache clears or resets every cache so the next
 * access rebuilds it. Reads and creations that touch the MDF model are wrapped in switchView and
 * restoreView. The restore runs in finally, so it happens even when the body throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode;

import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.WdgMConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgminitialmode.WdgMInitialMode;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmalivesupervision.WdgMAliveSupervision;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmdeadlinesupervision.WdgMDeadlineSupervision;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.WdgMExternalLogicalSupervision;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmglobalmemoryapptaskref.WdgMGlobalMemoryAppTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmlocalstatusparams.WdgMLocalStatusParams;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmoscounterref.WdgMOsCounterRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmtrigger.WdgMTrigger;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * Lazily cached, typed access object over one MDF container whose definition is DefRef. Instances
 * are obtained only through create, because the constructor is private.
 */
public final class WdgMMode extends GAbstractContainer {

	/**
	 * Typed definition references, each aliasing a constant in WdgMDefRefs. The four type
	 * arguments are the definition type, the MDF value type, the Java value type and the wrapper
	 * type that the factory builds for it.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgMMode> DefRef = WdgMDefRefs.WdgMModeDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgMExpiredSupervisionCycleTolDefRef = WdgMDefRefs.WdgMExpiredSupervisionCycleTolDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgMModeIdDefRef = WdgMDefRefs.WdgMModeIdDefRef;
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WdgMSupervisionCycleDefRef = WdgMDefRefs.WdgMSupervisionCycleDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgMInitialTriggerModeIdDefRef = WdgMDefRefs.WdgMInitialTriggerModeIdDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgMModeCoreAssignmentDefRef = WdgMDefRefs.WdgMModeCoreAssignmentDefRef;
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> WdgMGlobalStateChangeCbkDefRef = WdgMDefRefs.WdgMGlobalStateChangeCbkDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgMTicksPerSecondDefRef = WdgMDefRefs.WdgMTicksPerSecondDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgMReportStatusViaRteDefRef = WdgMDefRefs.WDGM_WDGMCONFIGSET_WDGMMODE_WdgMReportStatusViaRteDefRef;
	public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WdgMGlobalMemoryAppTaskRef> WdgMGlobalMemoryAppTaskRefDefRef = WdgMDefRefs.WdgMGlobalMemoryAppTaskRefDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, WdgMOsCounterRef> WdgMOsCounterRefDefRef = WdgMDefRefs.WdgMOsCounterRefDefRef;


	/**
	 * Wraps an MDF reference value as a WdgMGlobalMemoryAppTaskRef. Unlike the container creators
	 * below, it passes the parent on, cast to GIContainer, and it ignores defRef.
	 */
	private static final ICreateGIModelObjectFunction<WdgMGlobalMemoryAppTaskRef> _WdgMGlobalMemoryAppTaskRef_f958c433Creator = (defRef, cfgElement, modelAccess, parent) -> {
		return WdgMGlobalMemoryAppTaskRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);};

	/**
	 * Same pattern as the creator above, producing a WdgMOsCounterRef for the OS counter reference
	 * value.
	 */
	private static final ICreateGIModelObjectFunction<WdgMOsCounterRef> _WdgMOsCounterRef_3ade1f4bCreator = (defRef, cfgElement, modelAccess, parent) -> {
		return WdgMOsCounterRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);};

	/**
	 * Container creators ignore defRef and parent, cast the MDF element to MIContainer and
	 * delegate to the child type's own create.
	 */
	private static final ICreateGIModelObjectFunction<WdgMAliveSupervision> _WdgMAliveSupervision_9174d401Creator = (defRef, cfgElement, modelAccess, parent) -> {
		return WdgMAliveSupervision.create(modelAccess, (MIContainer)cfgElement);};

	private static final ICreateGIModelObjectFunction<WdgMDeadlineSupervision> _WdgMDeadlineSupervision_b55c3108Creator = (defRef, cfgElement, modelAccess, parent) -> {
		return WdgMDeadlineSupervision.create(modelAccess, (MIContainer)cfgElement);};

	private static final ICreateGIModelObjectFunction<WdgMExternalLogicalSupervision> _WdgMExternalLogicalSupervision_062878a0Creator = (defRef, cfgElement, modelAccess, parent) -> {
		return WdgMExternalLogicalSupervision.create(modelAccess, (MIContainer)cfgElement);};

	private static final ICreateGIModelObjectFunction<WdgMTrigger> _WdgMTrigger_43395a96Creator = (defRef, cfgElement, modelAccess, parent) -> {
		return WdgMTrigger.create(modelAccess, (MIContainer)cfgElement);};

	private static final ICreateGIModelObjectFunction<WdgMLocalStatusParams> _WdgMLocalStatusParams_c15104b1Creator = (defRef, cfgElement, modelAccess, parent) -> {
		return WdgMLocalStatusParams.create(modelAccess, (MIContainer)cfgElement);};


	/**
	 * Cached parameter wrappers. A null value means not yet built, or cleared by invalidateCache.
	 * The wrapper can exist even when the MDF parameter is absent, which is why callers test
	 * existsMDF on it.
	 */
	private GInteger _WdgMExpiredSupervisionCycleTol_62089acb;
	private GInteger _WdgMModeId_6e9eb955;
	private GFloat _WdgMSupervisionCycle_6319844a;
	private GInteger _WdgMInitialTriggerModeId_569c68c9;
	private GInteger _WdgMModeCoreAssignment_f016262c;
	private GFunctionName _WdgMGlobalStateChangeCbk_9f2c461d;
	private GInteger _WdgMTicksPerSecond_6d0911d1;
	private GBoolean _WdgMReportStatusViaRte_249004af;
	private WdgMGlobalMemoryAppTaskRef _WdgMGlobalMemoryAppTaskRef_f958c433;
	private WdgMOsCounterRef _WdgMOsCounterRef_3ade1f4b;

	/**
	 * Cached child-container lists. They are built once and then only invalidated, never reset to
	 * null, so a list already handed to a caller keeps its identity across cache invalidation.
	 */
	private GIInternalCList<WdgMAliveSupervision> _WdgMAliveSupervision_9174d401;
	private GIInternalCList<WdgMDeadlineSupervision> _WdgMDeadlineSupervision_b55c3108;
	/**
	 * May legitimately stay null when the optional child container is absent. The separate flag
	 * below therefore records whether the lookup has already run.
	 */
	private WdgMExternalLogicalSupervision _WdgMExternalLogicalSupervision_062878a0;
	private boolean isWdgMExternalLogicalSupervisionInitialized = false;
	private GIInternalCList<WdgMTrigger> _WdgMTrigger_43395a96;
	private GIInternalCList<WdgMLocalStatusParams> _WdgMLocalStatusParams_c15104b1;

	/**
	 * Lazily resolved wrapper of the enclosing MDF container. It is valid only while
	 * isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;

	private boolean isParentInitializedInternal = false;
	




	private WdgMMode(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
		
	}

	/**
	 * Returns the wrapper already related to this MDF container if there is one; otherwise it
	 * builds one and registers it. Repeated calls for the same container therefore yield the same
	 * instance and share its caches.
	 */
	public static WdgMMode create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (WdgMMode)value;
		}
		WdgMMode cont = new WdgMMode(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolves the parent wrapper once per cache generation. The cache check comes first because
	 * it may call invalidateCache, which clears the flag tested next.
	 */
	private void initParent() { 
		checkCacheAndInvalidateIfNecessary();

		if(!isParentInitializedInternal) {
			try {
				switchView();
				
				// Looks up an existing wrapper for the MDF parent. Only when none exists does it
				// build a WdgMConfigSet, so an already cached parent instance is reused.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(((WdgMMode)this).getMdfObject().getParent());
				if(container == null) {
					container = WdgMConfigSet.create(getGenModelAccessInternal(), (MIContainer)((WdgMMode)this).getMdfObject().getParent());
				}
				
				parent = (GIHasContainer) container;
				// The flag is set only after parent is assigned. If the lookup throws, the next
				// call tries again.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	
	/**
	 * Builds the list over the child containers once. The cache check runs before the null test,
	 * so a stale list is invalidated in place rather than replaced.
	 */
	private void initializeWdgMAliveSupervision() {
		checkCacheAndInvalidateIfNecessary();

		if (_WdgMAliveSupervision_9174d401 == null) {
			_WdgMAliveSupervision_9174d401 = BswmdModelInternalElementFactory.createGCList(this, WdgMAliveSupervision.DefRef, _WdgMAliveSupervision_9174d401Creator);
		}
	}
	
	private void initializeWdgMDeadlineSupervision() {
		checkCacheAndInvalidateIfNecessary();

		if (_WdgMDeadlineSupervision_b55c3108 == null) {
			_WdgMDeadlineSupervision_b55c3108 = BswmdModelInternalElementFactory.createGCList(this, WdgMDeadlineSupervision.DefRef, _WdgMDeadlineSupervision_b55c3108Creator);
		}
	}
	
	/**
	 * Uses the flag rather than a null test because an absent optional container leaves the field
	 * null. A null test would rerun the factory on every access.
	 */
	private void initializeWdgMExternalLogicalSupervision() {
		checkCacheAndInvalidateIfNecessary();

		if(!isWdgMExternalLogicalSupervisionInitialized) {
			_WdgMExternalLogicalSupervision_062878a0 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, WdgMExternalLogicalSupervision.DefRef, _WdgMExternalLogicalSupervision_062878a0Creator);
			isWdgMExternalLogicalSupervisionInitialized = true;
		}
	}
	
	private void initializeWdgMTrigger() {
		checkCacheAndInvalidateIfNecessary();

		if (_WdgMTrigger_43395a96 == null) {
			_WdgMTrigger_43395a96 = BswmdModelInternalElementFactory.createGCList(this, WdgMTrigger.DefRef, _WdgMTrigger_43395a96Creator);
		}
	}
	
	private void initializeWdgMLocalStatusParams() {
		checkCacheAndInvalidateIfNecessary();

		if (_WdgMLocalStatusParams_c15104b1 == null) {
			_WdgMLocalStatusParams_c15104b1 = BswmdModelInternalElementFactory.createGCList(this, WdgMLocalStatusParams.DefRef, _WdgMLocalStatusParams_c15104b1Creator);
		}
	}
	

	/**
	 * Builds the wrapper for this parameter on first use. The exists, getter and OrNull methods
	 * dereference the result directly, so they rely on initializeReqOptParameter returning a
	 * non-null wrapper.
	 */
	private void initializeWdgMExpiredSupervisionCycleTol() {
		checkCacheAndInvalidateIfNecessary();

		if(_WdgMExpiredSupervisionCycleTol_62089acb == null) {
				_WdgMExpiredSupervisionCycleTol_62089acb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMExpiredSupervisionCycleTolDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeWdgMModeId() {
		checkCacheAndInvalidateIfNecessary();

		if(_WdgMModeId_6e9eb955 == null) {
				_WdgMModeId_6e9eb955 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMModeIdDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeWdgMSupervisionCycle() {
		checkCacheAndInvalidateIfNecessary();

		if(_WdgMSupervisionCycle_6319844a == null) {
				_WdgMSupervisionCycle_6319844a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMSupervisionCycleDefRef,  GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

	private void initializeWdgMInitialTriggerModeId() {
		checkCacheAndInvalidateIfNecessary();

		if(_WdgMInitialTriggerModeId_569c68c9 == null) {
				_WdgMInitialTriggerModeId_569c68c9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMInitialTriggerModeIdDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeWdgMModeCoreAssignment() {
		checkCacheAndInvalidateIfNecessary();

		if(_WdgMModeCoreAssignment_f016262c == null) {
				_WdgMModeCoreAssignment_f016262c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMModeCoreAssignmentDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeWdgMGlobalStateChangeCbk() {
		checkCacheAndInvalidateIfNecessary();

		if(_WdgMGlobalStateChangeCbk_9f2c461d == null) {
				_WdgMGlobalStateChangeCbk_9f2c461d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMGlobalStateChangeCbkDefRef,  GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	private void initializeWdgMTicksPerSecond() {
		checkCacheAndInvalidateIfNecessary();

		if(_WdgMTicksPerSecond_6d0911d1 == null) {
				_WdgMTicksPerSecond_6d0911d1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMTicksPerSecondDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeWdgMReportStatusViaRte() {
		checkCacheAndInvalidateIfNecessary();

		if(_WdgMReportStatusViaRte_249004af == null) {
				_WdgMReportStatusViaRte_249004af = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMReportStatusViaRteDefRef,  GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Reference parameters use the local creator lambda instead of a generic parameter creator, so
	 * the result is the typed reference wrapper.
	 */
	private void initializeWdgMGlobalMemoryAppTaskRef() {
		checkCacheAndInvalidateIfNecessary();

		if(_WdgMGlobalMemoryAppTaskRef_f958c433 == null) {
				_WdgMGlobalMemoryAppTaskRef_f958c433 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMGlobalMemoryAppTaskRef.DefRef, _WdgMGlobalMemoryAppTaskRef_f958c433Creator);
		}
	}

	private void initializeWdgMOsCounterRef() {
		checkCacheAndInvalidateIfNecessary();

		if(_WdgMOsCounterRef_3ade1f4b == null) {
				_WdgMOsCounterRef_3ade1f4b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMOsCounterRef.DefRef, _WdgMOsCounterRef_3ade1f4bCreator);
		}
	}



	/**
	 * Called when the cached view is stale. The parent and the external logical supervision are
	 * marked for re-resolution, and lists are invalidated in place. Parameter and reference
	 * wrappers are dropped so the next getter rebuilds them against the current MDF state.
	 */
	@Override
	protected void invalidateCache() { 
		// The superclass state is reset first, before this class's own caches.
		super.invalidateCache();
		
		isParentInitializedInternal = false;
				
		if(_WdgMAliveSupervision_9174d401 != null) {
			_WdgMAliveSupervision_9174d401.invalidateCache();
		}
		if(_WdgMDeadlineSupervision_b55c3108 != null) {
			_WdgMDeadlineSupervision_b55c3108.invalidateCache();
		}
		
		isWdgMExternalLogicalSupervisionInitialized = false;
		
		if(_WdgMTrigger_43395a96 != null) {
			_WdgMTrigger_43395a96.invalidateCache();
		}
		if(_WdgMLocalStatusParams_c15104b1 != null) {
			_WdgMLocalStatusParams_c15104b1.invalidateCache();
		}
		
		_WdgMExpiredSupervisionCycleTol_62089acb = null;
		_WdgMModeId_6e9eb955 = null;
		_WdgMSupervisionCycle_6319844a = null;
		_WdgMInitialTriggerModeId_569c68c9 = null;
		_WdgMModeCoreAssignment_f016262c = null;
		_WdgMGlobalStateChangeCbk_9f2c461d = null;
		_WdgMTicksPerSecond_6d0911d1 = null;
		_WdgMReportStatusViaRte_249004af = null;
		_WdgMGlobalMemoryAppTaskRef_f958c433 = null;
		_WdgMOsCounterRef_3ade1f4b = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Resolves the parent lazily through initParent. The cast to WdgMConfigSet matches the type
	 * that initParent builds when no wrapper exists yet.
	 */
	@Override
	public WdgMConfigSet getParent() {
		initParent();
		return (WdgMConfigSet) parent;
	}

	@Override
	public com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM getModuleConfiguration() {
		return (WdgM) super.getModuleConfiguration();
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * Copies the MDF container through duplicateInternal and wraps the copy with create. The copy
	 * has no related wrapper yet, so a new WdgMMode instance results.
	 */
	public com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.WdgMMode duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}


	/**
	 * Reports whether the parameter is present in the MDF model. A BswmdModelException raised
	 * while building the wrapper is reported as false instead of propagating.
	 */
	public boolean existsWdgMExpiredSupervisionCycleTol() {
		try{
			initializeWdgMExpiredSupervisionCycleTol();
			return _WdgMExpiredSupervisionCycleTol_62089acb.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsWdgMModeId() {
		try{
			initializeWdgMModeId();
			return _WdgMModeId_6e9eb955.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsWdgMSupervisionCycle() {
		try{
			initializeWdgMSupervisionCycle();
			return _WdgMSupervisionCycle_6319844a.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsWdgMInitialTriggerModeId() {
		try{
			initializeWdgMInitialTriggerModeId();
			return _WdgMInitialTriggerModeId_569c68c9.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsWdgMModeCoreAssignment() {
		try{
			initializeWdgMModeCoreAssignment();
			return _WdgMModeCoreAssignment_f016262c.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsWdgMGlobalStateChangeCbk() {
		try{
			initializeWdgMGlobalStateChangeCbk();
			return _WdgMGlobalStateChangeCbk_9f2c461d.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsWdgMTicksPerSecond() {
		try{
			initializeWdgMTicksPerSecond();
			return _WdgMTicksPerSecond_6d0911d1.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsWdgMReportStatusViaRte() {
		try{
			initializeWdgMReportStatusViaRte();
			return _WdgMReportStatusViaRte_249004af.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the wrapper even when the MDF parameter is absent. Callers that need to tell the two
	 * cases apart use the exists or OrNull form.
	 */
	public GInteger getWdgMExpiredSupervisionCycleTol() {
		initializeWdgMExpiredSupervisionCycleTol();
		return _WdgMExpiredSupervisionCycleTol_62089acb;
	}

	/**
	 * Same wrapper as the plain getter, but returns null when existsMDF is false.
	 */
	public GInteger getWdgMExpiredSupervisionCycleTolOrNull() {
		initializeWdgMExpiredSupervisionCycleTol();
		if(_WdgMExpiredSupervisionCycleTol_62089acb.existsMDF()) {
			return _WdgMExpiredSupervisionCycleTol_62089acb;
		}
		return null;
	}

	/**
	 * Returns the existing parameter if present. Otherwise it creates it in the MDF model and
	 * re-reads it through the OrNull getter, so the returned object is the one the normal getters
	 * also return. All of this runs inside one switchView and restoreView bracket.
	 */
	public GInteger getWdgMExpiredSupervisionCycleTolOrCreate() {
		try {
			switchView();
			GInteger loc = getWdgMExpiredSupervisionCycleTolOrNull();
			if(loc != null) {
				return loc;
			}
		    BswmdModelInternalElementFactory.createParam(this, WdgMExpiredSupervisionCycleTolDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getWdgMExpiredSupervisionCycleTolOrNull();
		} finally {
			restoreView();
		}
	}
	public GInteger getWdgMModeId() {
		initializeWdgMModeId();
		return _WdgMModeId_6e9eb955;
	}

	public GInteger getWdgMModeIdOrNull() {
		initializeWdgMModeId();
		if(_WdgMModeId_6e9eb955.existsMDF()) {
			return _WdgMModeId_6e9eb955;
		}
		return null;
	}

	public GInteger getWdgMModeIdOrCreate() {
		try {
			switchView();
			GInteger loc = getWdgMModeIdOrNull();
			if(loc != null) {
				return loc;
			}
		    BswmdModelInternalElementFactory.createParam(this, WdgMModeIdDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getWdgMModeIdOrNull();
		} finally {
			restoreView();
		}
	}
	public GFloat getWdgMSupervisionCycle() {
		initializeWdgMSupervisionCycle();
		return _WdgMSupervisionCycle_6319844a;
	}

	public GFloat getWdgMSupervisionCycleOrNull() {
		initializeWdgMSupervisionCycle();
		if(_WdgMSupervisionCycle_6319844a.existsMDF()) {
			return _WdgMSupervisionCycle_6319844a;
		}
		return null;
	}

	public GFloat getWdgMSupervisionCycleOrCreate() {
		try {
			switchView();
			GFloat loc = getWdgMSupervisionCycleOrNull();
			if(loc != null) {
				return loc;
			}
		    BswmdModelInternalElementFactory.createParam(this, WdgMSupervisionCycleDefRef,  GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			return getWdgMSupervisionCycleOrNull();
		} finally {
			restoreView();
		}
	}
	public GInteger getWdgMInitialTriggerModeId() {
		initializeWdgMInitialTriggerModeId();
		return _WdgMInitialTriggerModeId_569c68c9;
	}

	public GInteger getWdgMInitialTriggerModeIdOrNull() {
		initializeWdgMInitialTriggerModeId();
		if(_WdgMInitialTriggerModeId_569c68c9.existsMDF()) {
			return _WdgMInitialTriggerModeId_569c68c9;
		}
		return null;
	}

	public GInteger getWdgMInitialTriggerModeIdOrCreate() {
		try {
			switchView();
			GInteger loc = getWdgMInitialTriggerModeIdOrNull();
			if(loc != null) {
				return loc;
			}
		    BswmdModelInternalElementFactory.createParam(this, WdgMInitialTriggerModeIdDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getWdgMInitialTriggerModeIdOrNull();
		} finally {
			restoreView();
		}
	}
	public GInteger getWdgMModeCoreAssignment() {
		initializeWdgMModeCoreAssignment();
		return _WdgMModeCoreAssignment_f016262c;
	}

	public GInteger getWdgMModeCoreAssignmentOrNull() {
		initializeWdgMModeCoreAssignment();
		if(_WdgMModeCoreAssignment_f016262c.existsMDF()) {
			return _WdgMModeCoreAssignment_f016262c;
		}
		return null;
	}

	public GInteger getWdgMModeCoreAssignmentOrCreate() {
		try {
			switchView();
			GInteger loc = getWdgMModeCoreAssignmentOrNull();
			if(loc != null) {
				return loc;
			}
		    BswmdModelInternalElementFactory.createParam(this, WdgMModeCoreAssignmentDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getWdgMModeCoreAssignmentOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Returns the cached wrapper without checking presence. The optional accessor
	 * getWdgMGlobalStateChangeCbk uses it as its deferred value supplier.
	 */
	public GFunctionName getWdgMGlobalStateChangeCbkUnsafe() {
		initializeWdgMGlobalStateChangeCbk();
		return _WdgMGlobalStateChangeCbk_9f2c461d;
	}

	public GFunctionName getWdgMGlobalStateChangeCbkOrNull() {
		initializeWdgMGlobalStateChangeCbk();
		if(_WdgMGlobalStateChangeCbk_9f2c461d.existsMDF()) {
			return _WdgMGlobalStateChangeCbk_9f2c461d;
		}
		return null;
	}

	/**
	 * Same create-then-re-read pattern as the other OrCreate methods, using the function-name
	 * parameter creator.
	 */
	public GFunctionName getWdgMGlobalStateChangeCbkOrCreate() {
		try {
			switchView();
			GFunctionName loc = getWdgMGlobalStateChangeCbkOrNull();
			if(loc != null) {
				return loc;
			}
		    BswmdModelInternalElementFactory.createParam(this, WdgMGlobalStateChangeCbkDefRef,  GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getWdgMGlobalStateChangeCbkOrNull();
		} finally {
			restoreView();
		}
	}
	public GInteger getWdgMTicksPerSecond() {
		initializeWdgMTicksPerSecond();
		return _WdgMTicksPerSecond_6d0911d1;
	}

	public GInteger getWdgMTicksPerSecondOrNull() {
		initializeWdgMTicksPerSecond();
		if(_WdgMTicksPerSecond_6d0911d1.existsMDF()) {
			return _WdgMTicksPerSecond_6d0911d1;
		}
		return null;
	}

	public GInteger getWdgMTicksPerSecondOrCreate() {
		try {
			switchView();
			GInteger loc = getWdgMTicksPerSecondOrNull();
			if(loc != null) {
				return loc;
			}
		    BswmdModelInternalElementFactory.createParam(this, WdgMTicksPerSecondDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getWdgMTicksPerSecondOrNull();
		} finally {
			restoreView();
		}
	}
	public GBoolean getWdgMReportStatusViaRte() {
		initializeWdgMReportStatusViaRte();
		return _WdgMReportStatusViaRte_249004af;
	}

	public GBoolean getWdgMReportStatusViaRteOrNull() {
		initializeWdgMReportStatusViaRte();
		if(_WdgMReportStatusViaRte_249004af.existsMDF()) {
			return _WdgMReportStatusViaRte_249004af;
		}
		return null;
	}

	public GBoolean getWdgMReportStatusViaRteOrCreate() {
		try {
			switchView();
			GBoolean loc = getWdgMReportStatusViaRteOrNull();
			if(loc != null) {
				return loc;
			}
		    BswmdModelInternalElementFactory.createParam(this, WdgMReportStatusViaRteDefRef,  GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getWdgMReportStatusViaRteOrNull();
		} finally {
			restoreView();
		}
	}


	//Optionals
		//Optional simple parameters
		public GIOptional<GFunctionName> getWdgMGlobalStateChangeCbk() {
			// Builds an optional from the presence flag and the wrapper cached by the exists call.
			// The value is supplied lazily through the lambda, which re-initializes and reads the
			// parameter value only when asked.
			try {
				switchView();
				boolean exists = existsWdgMGlobalStateChangeCbk();
				return new GOptional<GFunctionName>(exists, _WdgMGlobalStateChangeCbk_9f2c461d, () -> getWdgMGlobalStateChangeCbkUnsafe().getValue());
			} finally {
				restoreView();
			}
		}


		//Optional references

	public boolean existsWdgMGlobalMemoryAppTaskRef() {
		// Presence check for the global memory reference. A BswmdModelException while building the
		// wrapper yields false.
		try{
				initializeWdgMGlobalMemoryAppTaskRef();
				return _WdgMGlobalMemoryAppTaskRef_f958c433.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsWdgMOsCounterRef() {
		try{
				initializeWdgMOsCounterRef();
				return _WdgMOsCounterRef_3ade1f4b.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

		/**
		 * Returns the reference wrapper whether or not the reference exists in the MDF model.
		 */
		public WdgMGlobalMemoryAppTaskRef getWdgMGlobalMemoryAppTaskRefUnsafe() {
			initializeWdgMGlobalMemoryAppTaskRef();
			return _WdgMGlobalMemoryAppTaskRef_f958c433;
		}

		public WdgMGlobalMemoryAppTaskRef getWdgMGlobalMemoryAppTaskRefOrNull() {
			initializeWdgMGlobalMemoryAppTaskRef();
			if(_WdgMGlobalMemoryAppTaskRef_f958c433.existsMDF()) {
				return _WdgMGlobalMemoryAppTaskRef_f958c433;
			}
			return null;
		}

		/**
		 * Creates the reference through createParam with the reference creator when absent, then
		 * re-reads it via the OrNull getter.
		 */
		public WdgMGlobalMemoryAppTaskRef getWdgMGlobalMemoryAppTaskRefOrCreate() {
			try {
				switchView();
				WdgMGlobalMemoryAppTaskRef loc = getWdgMGlobalMemoryAppTaskRefOrNull();
				if(loc != null) {
					return loc;
				}
			    BswmdModelInternalElementFactory.createParam(this, WdgMGlobalMemoryAppTaskRef.DefRef, _WdgMGlobalMemoryAppTaskRef_f958c433Creator, loc);
				return getWdgMGlobalMemoryAppTaskRefOrNull();
			} finally {
				restoreView();
			}
		}
		public WdgMOsCounterRef getWdgMOsCounterRefUnsafe() {
			initializeWdgMOsCounterRef();
			return _WdgMOsCounterRef_3ade1f4b;
		}

		public WdgMOsCounterRef getWdgMOsCounterRefOrNull() {
			initializeWdgMOsCounterRef();
			if(_WdgMOsCounterRef_3ade1f4b.existsMDF()) {
				return _WdgMOsCounterRef_3ade1f4b;
			}
			return null;
		}

		public WdgMOsCounterRef getWdgMOsCounterRefOrCreate() {
			try {
				switchView();
				WdgMOsCounterRef loc = getWdgMOsCounterRefOrNull();
				if(loc != null) {
					return loc;
				}
			    BswmdModelInternalElementFactory.createParam(this, WdgMOsCounterRef.DefRef, _WdgMOsCounterRef_3ade1f4bCreator, loc);
				return getWdgMOsCounterRefOrNull();
			} finally {
				restoreView();
			}
		}

		public GIOptional<com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmglobalmemoryapptaskref.WdgMGlobalMemoryAppTaskRef> getWdgMGlobalMemoryAppTaskRef() {
			try {
				switchView();
				boolean exists = existsWdgMGlobalMemoryAppTaskRef();
				// The deferred supplier yields the MDF target of the reference rather than the
				// wrapper itself. It resolves the target only when the optional's value is
				// requested.
				return new GOptional<WdgMGlobalMemoryAppTaskRef>(exists, _WdgMGlobalMemoryAppTaskRef_f958c433, () -> getWdgMGlobalMemoryAppTaskRefUnsafe().getRefTargetMdf());
			} finally {
				restoreView();
			}
		}


		public GIOptional<com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmoscounterref.WdgMOsCounterRef> getWdgMOsCounterRef() {
			try {
				switchView();
				boolean exists = existsWdgMOsCounterRef();
				// Same construction as for the global memory reference: the presence flag, the
				// cached wrapper and a lazy lookup of the referenced target.
				return new GOptional<WdgMOsCounterRef>(exists, _WdgMOsCounterRef_3ade1f4b, () -> getWdgMOsCounterRefUnsafe().getRefTargetMdf());
			} finally {
				restoreView();
			}
		}


	//lists
	public boolean existsWdgMAliveSupervision() {
		// A list-valued child counts as existing only when at least one element is present. An
		// empty list and a BswmdModelException both give false.
		try {
			initializeWdgMAliveSupervision();
			return !_WdgMAliveSupervision_9174d401.isEmpty();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	public boolean existsWdgMDeadlineSupervision() {
		try {
			initializeWdgMDeadlineSupervision();
			return !_WdgMDeadlineSupervision_b55c3108.isEmpty();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsWdgMExternalLogicalSupervision() {
		try{
			// For this single optional container, presence means the initializer found it and left
			// a non-null wrapper.
			initializeWdgMExternalLogicalSupervision();
			if(_WdgMExternalLogicalSupervision_062878a0 != null) {
				return true;
			}
			return false;
		} catch(BswmdModelException e) {
			return false;
		}
	}
	public boolean existsWdgMTrigger() {
		try {
			initializeWdgMTrigger();
			return !_WdgMTrigger_43395a96.isEmpty();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	public boolean existsWdgMLocalStatusParams() {
		try {
			initializeWdgMLocalStatusParams();
			return !_WdgMLocalStatusParams_c15104b1.isEmpty();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	/**
	 * The list is created inside the view bracket and returned as the same cached instance on
	 * every call until the object is discarded.
	 */
	public GICList<WdgMAliveSupervision> getWdgMAliveSupervision () {
		try {
		switchView();
			initializeWdgMAliveSupervision();
		return _WdgMAliveSupervision_9174d401;
		} finally {
			restoreView();
		}
	}
	public GICList<WdgMDeadlineSupervision> getWdgMDeadlineSupervision () {
		try {
		switchView();
			initializeWdgMDeadlineSupervision();
		return _WdgMDeadlineSupervision_b55c3108;
		} finally {
			restoreView();
		}
	}

	/**
	 * Asserts through the model verifier that the container is present and is the only one of its
	 * definition, then returns it. A missing container fails the first assertion instead of
	 * returning null.
	 */
	public WdgMExternalLogicalSupervision getWdgMExternalLogicalSupervisionUnsafe() {
		try {
			switchView();
			initializeWdgMExternalLogicalSupervision();
			getModelVerifier().assertContainerNotNull(this, _WdgMExternalLogicalSupervision_062878a0, WdgMExternalLogicalSupervision.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _WdgMExternalLogicalSupervision_062878a0, _WdgMExternalLogicalSupervision_062878a0.getMdfObject());
			return _WdgMExternalLogicalSupervision_062878a0;
			}
		finally {
			restoreView();
		}
	}

	/**
	 * Returns null when the container is absent. When it is present, it still asserts that it is
	 * the only element of its definition.
	 */
	public WdgMExternalLogicalSupervision getWdgMExternalLogicalSupervisionOrNull() {
		try {
			switchView();
			initializeWdgMExternalLogicalSupervision();
			if(_WdgMExternalLogicalSupervision_062878a0 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _WdgMExternalLogicalSupervision_062878a0, _WdgMExternalLogicalSupervision_062878a0.getMdfObject());
			}
			return _WdgMExternalLogicalSupervision_062878a0;
			} finally {
				restoreView();
			}
	}

	/**
	 * Creates the child container with createCont only when the OrNull read finds none, then
	 * re-reads via OrNull so the result passes the same single-element check.
	 */
	public WdgMExternalLogicalSupervision getWdgMExternalLogicalSupervisionOrCreate() {
		try {
			switchView();
			WdgMExternalLogicalSupervision loc = getWdgMExternalLogicalSupervisionOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, WdgMExternalLogicalSupervision.DefRef, _WdgMExternalLogicalSupervision_062878a0Creator);
			return getWdgMExternalLogicalSupervisionOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Lazily built list of WdgMTrigger children, returned inside the view bracket.
	 */
	public GICList<WdgMTrigger> getWdgMTrigger () {
		try {
		switchView();
			initializeWdgMTrigger();
		return _WdgMTrigger_43395a96;
		} finally {
			restoreView();
		}
	}
	public GICList<WdgMLocalStatusParams> getWdgMLocalStatusParams () {
		try {
		switchView();
			initializeWdgMLocalStatusParams();
		return _WdgMLocalStatusParams_c15104b1;
		} finally {
			restoreView();
		}
	}


	public GIOptional<com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.WdgMExternalLogicalSupervision> getWdgMExternalLogicalSupervision() {
		try {
			switchView();
			boolean exists = existsWdgMExternalLogicalSupervision();
			// The supplier calls the Unsafe getter, so requesting the value of an absent optional
			// triggers its not-null assertion.
			return new GOptional<WdgMExternalLogicalSupervision>(exists, _WdgMExternalLogicalSupervision_062878a0, () -> getWdgMExternalLogicalSupervisionUnsafe());
		} finally {
			restoreView();
		}
	}
	//references pointing to this class
	public List<WdgMInitialMode> getReferencesOfWdgMInitialModePointingToMe() {
		// Returns the WdgMInitialMode elements whose references point at this mode, looked up by
		// WdgMInitialMode's definition reference.
		return getReferencesPointingToMe(WdgMInitialMode.DefRef);
	}

    @Override
    public String toString() {
    	// Prints the definition this class expects next to the definition the MDF object actually
    	// carries, which makes a mismatch between the two visible. Reading the actual definition
    	// needs the switched view, so only that part is bracketed.
    	StringBuilder builder = new StringBuilder();
    	builder.append("BswmdModel Container WdgMMode: ");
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
    	builder.append(this.getClass().getName() + "\n");
    	return builder.toString();
    }
}
