/*
 * Wraps one ECUC container element of the MDF model as a generator-model container, with typed,
 * lazily cached accessors for its parameters and references and a cached link to its parent
 * RteBswModuleInstance wrapper. The static create method registers each wrapper with the generator
 * model access, so a given MDF element maps to a single wrapper there. Every accessor first runs a
 * private initializer, which checks the inherited cache state, lets invalidateCache drop all
 * cached fields when needed, and builds the wrapper through BswmdModelInternalElementFactory with
 * either a generic parameter creator or one of the class's own creator lambdas. Accessors come in
 * families: exists, Unsafe or plain getters, OrNull, OrCreate and a GIOptional form. The OrCreate
 * and GIOptional forms bracket their work in switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping;

import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.RteBswModuleInstance;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rtebswmappedtotaskref.RteBswMappedToTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rtebswusedosalarmref.RteBswUsedOsAlarmRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rtebswusedoseventref.RteBswUsedOsEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rtebswusedosschtblexpirypointref.RteBswUsedOsSchTblExpiryPointRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rtecyclictriggerimplementation.RteCyclicTriggerImplementation;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rteosschedulepoint.RteOsSchedulePoint;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * 
 * This class represents the bswmd model container <b>RteBswEventToTaskMapping</b><br/>
 * 
 * 
 */
public final class RteBswEventToTaskMapping extends GAbstractContainer {
   	
    //==============================
	// Static Definitions
    //==============================
    
    /** the definition reference to {@link RteBswEventToTaskMapping} */
    @SuppressWarnings("rawtypes")
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteBswEventToTaskMapping> DefRef = RteDefRefs.RteBswEventToTaskMappingDefRef;
   	
    /** the definition reference to {@link RteBswActivationOffset parameter} */
    @SuppressWarnings("rawtypes")
    public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> RteBswActivationOffsetDefRef = RteDefRefs.RteBswActivationOffsetDefRef;
   	
    /** the definition reference to {@link RteBswImmediateRestart parameter} */
    @SuppressWarnings("rawtypes")
    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RteBswImmediateRestartDefRef = RteDefRefs.RteBswImmediateRestartDefRef;
   	
    /** the definition reference to {@link RteBswPositionInTask parameter} */
    @SuppressWarnings("rawtypes")
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RteBswPositionInTaskDefRef = RteDefRefs.RteBswPositionInTaskDefRef;
   	
    /** the definition reference to {@link RteOsSchedulePoint parameter} */
    @SuppressWarnings("rawtypes")
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteOsSchedulePoint> RteOsSchedulePointDefRef = RteDefRefs.RTE_RTEBSWMODULEINSTANCE_RTEBSWEVENTTOTASKMAPPING_RteOsSchedulePointDefRef;
   	
    /** the definition reference to {@link RteCyclicTriggerImplementation parameter} */
    @SuppressWarnings("rawtypes")
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteCyclicTriggerImplementation> RteCyclicTriggerImplementationDefRef = RteDefRefs.RTE_RTEBSWMODULEINSTANCE_RTEBSWEVENTTOTASKMAPPING_RteCyclicTriggerImplementationDefRef;
   	
    /** the definition reference to {@link RteBswEventRef parameter} */
    @SuppressWarnings("rawtypes")
    public final static WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteBswEventRefDefRef = RteDefRefs.RteBswEventRefDefRef;
   	
    /** the definition reference to {@link RteBswMappedToTaskRef parameter} */
    @SuppressWarnings("rawtypes")
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteBswMappedToTaskRef> RteBswMappedToTaskRefDefRef = RteDefRefs.RteBswMappedToTaskRefDefRef;
   	
    /** the definition reference to {@link RteBswUsedOsAlarmRef parameter} */
    @SuppressWarnings("rawtypes")
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteBswUsedOsAlarmRef> RteBswUsedOsAlarmRefDefRef = RteDefRefs.RteBswUsedOsAlarmRefDefRef;
   	
    /** the definition reference to {@link RteBswUsedOsEventRef parameter} */
    @SuppressWarnings("rawtypes")
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteBswUsedOsEventRef> RteBswUsedOsEventRefDefRef = RteDefRefs.RteBswUsedOsEventRefDefRef;
   	
    /** the definition reference to {@link RteBswUsedOsSchTblExpiryPointRef parameter} */
    @SuppressWarnings("rawtypes")
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteBswUsedOsSchTblExpiryPointRef> RteBswUsedOsSchTblExpiryPointRefDefRef = RteDefRefs.RteBswUsedOsSchTblExpiryPointRefDefRef;
	
    
    //==============================
	// Creators
    //==============================
    
    /** Create-Function for {@link RteOsSchedulePoint} */
    private final static ICreateGIModelObjectFunction<RteOsSchedulePoint> _RteOsSchedulePoint_aa22daa9Creator = (defRef, cfgElement, modelAccess, parent) -> RteOsSchedulePoint.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);
    
    /** Create-Function for {@link RteCyclicTriggerImplementation} */
    private final static ICreateGIModelObjectFunction<RteCyclicTriggerImplementation> _RteCyclicTriggerImplementation_da2f2f42Creator = (defRef, cfgElement, modelAccess, parent) -> RteCyclicTriggerImplementation.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);
    
    /** Create-Function for {@link RteBswMappedToTaskRef} */
    private final static ICreateGIModelObjectFunction<RteBswMappedToTaskRef> _RteBswMappedToTaskRef_07f4e6c7Creator = (defRef, cfgElement, modelAccess, parent) -> RteBswMappedToTaskRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer)parent);
    
    /** Create-Function for {@link RteBswUsedOsAlarmRef} */
    private final static ICreateGIModelObjectFunction<RteBswUsedOsAlarmRef> _RteBswUsedOsAlarmRef_e9845f28Creator = (defRef, cfgElement, modelAccess, parent) -> RteBswUsedOsAlarmRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer)parent);
    
    /** Create-Function for {@link RteBswUsedOsEventRef} */
    private final static ICreateGIModelObjectFunction<RteBswUsedOsEventRef> _RteBswUsedOsEventRef_bdf0b2d2Creator = (defRef, cfgElement, modelAccess, parent) -> RteBswUsedOsEventRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer)parent);
    
    /** Create-Function for {@link RteBswUsedOsSchTblExpiryPointRef} */
    private final static ICreateGIModelObjectFunction<RteBswUsedOsSchTblExpiryPointRef> _RteBswUsedOsSchTblExpiryPointRef_741dc198Creator = (defRef, cfgElement, modelAccess, parent) -> RteBswUsedOsSchTblExpiryPointRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer)parent);
	
    
    
    //==============================
   	// Attributes
    //==============================

    private GFloat _RteBswActivationOffset_7a698e6b;  //0..1

    /**
     * Cached wrapper for the immediate-restart parameter, built with the generic
     * BOOLEAN_CREATOR_SINGLE. Unlike most neighbours it carries no 0..1 marker, and it is read
     * through a plain getter instead of an Unsafe getter plus GIOptional form. Null means not
     * built yet or cleared by invalidateCache.
     */
    private GBoolean _RteBswImmediateRestart_60ba8ffa;

    /**
     * Cached integer wrapper for the position-in-task parameter; null until
     * initializeRteBswPositionInTask runs, and reset to null by invalidateCache.
     */
    private GInteger _RteBswPositionInTask_3e7d2342;  //0..1

    /**
     * Enum-typed wrapper built by this class's own creator lambda, which casts the MDF element to
     * MITextualValue before handing it to RteOsSchedulePoint.create.
     */
    private RteOsSchedulePoint _RteOsSchedulePoint_aa22daa9;  //0..1

    /**
     * Enum-typed wrapper built the same way as the schedule point, through a creator lambda that
     * casts the MDF element to MITextualValue.
     */
    private RteCyclicTriggerImplementation _RteCyclicTriggerImplementation_da2f2f42;  //0..1

    /**
     * Foreign reference wrapper built with the generic FOREIGN_REF_CREATOR_SINGLE; like the
     * immediate-restart field it has no 0..1 marker and is exposed through a plain getter rather
     * than an Unsafe getter and GIOptional form.
     */
    private GForeignReference _RteBswEventRef_b2124e24;

    /**
     * Reference wrapper built by a creator lambda that casts the MDF element to MIReferenceValue;
     * its GIOptional getter resolves the target with getRefTargetMdf instead of getValue.
     */
    private RteBswMappedToTaskRef _RteBswMappedToTaskRef_07f4e6c7;  //0..1

    /**
     * Reference wrapper built by its own creator lambda with an MIReferenceValue cast; null until
     * first use and after invalidateCache.
     */
    private RteBswUsedOsAlarmRef _RteBswUsedOsAlarmRef_e9845f28;  //0..1

    /**
     * Reference wrapper built by its own creator lambda with an MIReferenceValue cast; null until
     * first use and after invalidateCache.
     */
    private RteBswUsedOsEventRef _RteBswUsedOsEventRef_bdf0b2d2;  //0..1

    /**
     * Reference wrapper built by its own creator lambda with an MIReferenceValue cast; null until
     * first use and after invalidateCache.
     */
    private RteBswUsedOsSchTblExpiryPointRef _RteBswUsedOsSchTblExpiryPointRef_741dc198;  //0..1

	/**
	 * Parent wrapper resolved on demand by initParent; its value is only meaningful while
	 * isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;
	/**
	 * Guards parent. It is set only after a successful lookup and cleared by invalidateCache, so
	 * the parent is looked up again once the cache has been invalidated.
	 */
	private boolean isParentInitializedInternal = false;

    //==============================
   	// Constructor
    //==============================
    
    /**
     * Creates a local configuration tree document from the corresponding mdf model element.
     * 
     * @param genModelAccess - the genModelAccess necessary for reference resolving and tree navigation
     * @param mdfModelObject - the corresponding mdf model element
     */
    private RteBswEventToTaskMapping(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfModelObject) {
    	// Passes the fixed container DefRef, so the base class ties this wrapper to that
    	// definition regardless of what the MDF object itself reports.
    	super(genModelAccess, DefRef, mdfModelObject);
    }

    //==============================
   	// Factory Method
    //==============================
    
    /**
     * Creates a local configuration tree document from the corresponding mdf model element.
     * If necessary a new element will be add to the genModelAccess.
     * 
     * @param genModelAccess - the genModelAccess necessary for reference resolving and tree navigation
     * @param mdfModelObject - the corresponding mdf model element
     */
    public static RteBswEventToTaskMapping create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfModelObject) {
    	// Looks for a wrapper already registered for this MDF element; a hit is returned as is, so
    	// repeated create calls with the same element yield the same instance, and the cast
    	// expects that element to have been registered with this type.
    	GIModelObject value = genModelAccess.getRelatedElement(mdfModelObject);
        if (value != null) {
            return (RteBswEventToTaskMapping)value;
        }
        // Reached only when no wrapper exists yet; the private constructor is used here so that
        // every instance goes through this registration path.
        RteBswEventToTaskMapping cont = new RteBswEventToTaskMapping(genModelAccess, mdfModelObject);
        // Registering right away means the next getRelatedElement call for this element finds this
        // wrapper instead of building a second one.
        genModelAccess.setRelatedElement(cont, mdfModelObject);
        return cont;
    }

    //==============================
   	// Initializers
    //==============================
    
    private void initParent() {
		// Runs before the flag check, so a stale cache first resets isParentInitializedInternal
		// and the parent is resolved again below.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
                // The MDF parent lookup runs under the switched view; restoreView in the finally
                // block undoes it even when the lookup, create or cast throws.
                switchView();
				GIModelObject parentForCast = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// When the MDF parent has no registered wrapper yet, one is built through
				// RteBswModuleInstance.create; the cast to MIContainer expects the MDF parent to
				// be a container.
				if (parentForCast == null) {
					parentForCast = RteBswModuleInstance.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());				
				}
				parent = (GIHasContainer) parentForCast;
		        // Set only after parent is assigned, so an exception leaves the flag false and the
		        // next call retries the whole lookup.
		        isParentInitializedInternal = true;
			} finally {
                restoreView();
			}
        }
    }

    /**
     * Lazily builds the activation-offset wrapper. The cache check comes first so that fields
     * cleared by invalidateCache are rebuilt rather than reused: a first call after invalidation
     * finds the field null and calls initializeReqOptParameter, while a second call finds it set
     * and does nothing more.
     */
    private void initializeRteBswActivationOffset() {
		checkCacheAndInvalidateIfNecessary();
		if (_RteBswActivationOffset_7a698e6b == null) {
            _RteBswActivationOffset_7a698e6b = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteBswActivationOffsetDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
    }

    /**
     * Same lazy pattern as the other initializers: cache check first, then build the boolean
     * wrapper with the generic creator only if the field is still null.
     */
    private void initializeRteBswImmediateRestart() {
		checkCacheAndInvalidateIfNecessary();
		if (_RteBswImmediateRestart_60ba8ffa == null) {
            _RteBswImmediateRestart_60ba8ffa = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteBswImmediateRestartDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
    }

    /**
     * Builds the integer wrapper once per cache lifetime; later calls only run the cache check.
     */
    private void initializeRteBswPositionInTask() {
		checkCacheAndInvalidateIfNecessary();
		if (_RteBswPositionInTask_3e7d2342 == null) {
            _RteBswPositionInTask_3e7d2342 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteBswPositionInTaskDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
    }

    /**
     * Enum parameters use the DefRef from the enum's own class and this class's creator lambda,
     * rather than a generic creator from GeneratorModelParameterFactory.
     */
    private void initializeRteOsSchedulePoint() {
		checkCacheAndInvalidateIfNecessary();
		if (_RteOsSchedulePoint_aa22daa9 == null) {
            _RteOsSchedulePoint_aa22daa9 = (RteOsSchedulePoint) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteOsSchedulePoint.DefRef, _RteOsSchedulePoint_aa22daa9Creator);
		}
    }

    /**
     * Same as the schedule-point initializer: the enum class's DefRef plus this class's
     * MITextualValue-casting creator.
     */
    private void initializeRteCyclicTriggerImplementation() {
		checkCacheAndInvalidateIfNecessary();
		if (_RteCyclicTriggerImplementation_da2f2f42 == null) {
            _RteCyclicTriggerImplementation_da2f2f42 = (RteCyclicTriggerImplementation) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteCyclicTriggerImplementation.DefRef, _RteCyclicTriggerImplementation_da2f2f42Creator);
		}
    }

    /**
     * Builds the foreign reference wrapper once per cache lifetime with the generic
     * foreign-reference creator.
     */
    private void initializeRteBswEventRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_RteBswEventRef_b2124e24 == null) {
            _RteBswEventRef_b2124e24 = (GForeignReference) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteBswEventRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
		}
    }

    /**
     * Reference initializers use the reference class's own DefRef and a creator lambda that casts
     * to MIReferenceValue.
     */
    private void initializeRteBswMappedToTaskRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_RteBswMappedToTaskRef_07f4e6c7 == null) {
            _RteBswMappedToTaskRef_07f4e6c7 = (RteBswMappedToTaskRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteBswMappedToTaskRef.DefRef, _RteBswMappedToTaskRef_07f4e6c7Creator);
		}
    }

    /**
     * Lazily builds the alarm reference wrapper once per cache lifetime.
     */
    private void initializeRteBswUsedOsAlarmRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_RteBswUsedOsAlarmRef_e9845f28 == null) {
            _RteBswUsedOsAlarmRef_e9845f28 = (RteBswUsedOsAlarmRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteBswUsedOsAlarmRef.DefRef, _RteBswUsedOsAlarmRef_e9845f28Creator);
		}
    }

    /**
     * Lazily builds the event reference wrapper once per cache lifetime.
     */
    private void initializeRteBswUsedOsEventRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_RteBswUsedOsEventRef_bdf0b2d2 == null) {
            _RteBswUsedOsEventRef_bdf0b2d2 = (RteBswUsedOsEventRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteBswUsedOsEventRef.DefRef, _RteBswUsedOsEventRef_bdf0b2d2Creator);
		}
    }

    /**
     * Lazily builds the expiry-point reference wrapper once per cache lifetime.
     */
    private void initializeRteBswUsedOsSchTblExpiryPointRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_RteBswUsedOsSchTblExpiryPointRef_741dc198 == null) {
            _RteBswUsedOsSchTblExpiryPointRef_741dc198 = (RteBswUsedOsSchTblExpiryPointRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteBswUsedOsSchTblExpiryPointRef.DefRef, _RteBswUsedOsSchTblExpiryPointRef_741dc198Creator);
		}
    }

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void invalidateCache() {
		// The base cache is cleared first, then the parent flag and all ten cached wrappers are
		// reset, so every initializer and initParent rebuilds on its next call.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_RteBswActivationOffset_7a698e6b = null;
		_RteBswImmediateRestart_60ba8ffa = null;
		_RteBswPositionInTask_3e7d2342 = null;
		_RteOsSchedulePoint_aa22daa9 = null;
		_RteCyclicTriggerImplementation_da2f2f42 = null;
		_RteBswEventRef_b2124e24 = null;
		_RteBswMappedToTaskRef_07f4e6c7 = null;
		_RteBswUsedOsAlarmRef_e9845f28 = null;
		_RteBswUsedOsEventRef_bdf0b2d2 = null;
		_RteBswUsedOsSchTblExpiryPointRef_741dc198 = null;
	}
	
    //==============================
   	// Getter and Existence
    //==============================

    /** returns the definition reference of {@link RteBswEventToTaskMapping} */
    public DefRef getDefRef() {
    	// Returns the static container DefRef, not one read from the MDF object; toString prints
    	// both so the two can be compared.
    	return DefRef;
    } 
    
	/**
	 * {@inheritDoc}
	 */
    @Override
     public RteBswModuleInstance getParent() {
    	// Resolves the parent lazily before the cast; the cast expects the parent wrapper to be an
    	// RteBswModuleInstance, which initParent builds when none is registered.
    	initParent();
    	return (RteBswModuleInstance)parent;
    }
    
    /**
	 * {@inheritDoc}
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Narrows the base return type by a cast; no extra state is involved.
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

    /**
	 * {@inheritDoc}
	 */
	@Override
	public Rte getModuleConfiguration() {
		// Narrows the module configuration returned by the base class to Rte by a cast.
		return (Rte)super.getModuleConfiguration();
	}

    /**
	 * {@inheritDoc}
	 */
	public RteBswEventToTaskMapping duplicate() {
		// The result of duplicateInternal is cast to MIContainer and passed to create, which
		// returns the wrapper registered for that element or registers a new one.
		return RteBswEventToTaskMapping.create(getGenModelAccessInternal(), (MIContainer)duplicateInternal());
	}
	    
   	    
    /**
	 * {@inheritDoc}
	 */
	public boolean existsRteBswActivationOffset() {
		// Any BswmdModelException from initialization or the existence check is swallowed and
		// reported as false, so callers cannot tell a failure apart from an absent parameter.
		try {
	        initializeRteBswActivationOffset();
	        return _RteBswActivationOffset_7a698e6b.existsMDF();
		} catch (BswmdModelException e) {
        }
        return false;
    }

   	    
    /**
	 * {@inheritDoc}
	 */
	public boolean existsRteBswImmediateRestart() {
		// Same pattern: initialize, ask the MDF wrapper for existence, and map a
		// BswmdModelException to false.
		try {
	        initializeRteBswImmediateRestart();
	        return _RteBswImmediateRestart_60ba8ffa.existsMDF();
		} catch (BswmdModelException e) {
        }
        return false;
    }

   	    
    /**
	 * {@inheritDoc}
	 */
	public boolean existsRteBswPositionInTask() {
		// Same pattern as the other exists methods; a BswmdModelException yields false.
		try {
	        initializeRteBswPositionInTask();
	        return _RteBswPositionInTask_3e7d2342.existsMDF();
		} catch (BswmdModelException e) {
        }
        return false;
    }

   	    
    /**
	 * {@inheritDoc}
	 */
	public boolean existsRteOsSchedulePoint() {
		// Same pattern as the other exists methods; a BswmdModelException yields false.
		try {
	        initializeRteOsSchedulePoint();
	        return _RteOsSchedulePoint_aa22daa9.existsMDF();
		} catch (BswmdModelException e) {
        }
        return false;
    }

   	    
    /**
	 * {@inheritDoc}
	 */
	public boolean existsRteCyclicTriggerImplementation() {
		// Same pattern as the other exists methods; a BswmdModelException yields false.
		try {
	        initializeRteCyclicTriggerImplementation();
	        return _RteCyclicTriggerImplementation_da2f2f42.existsMDF();
		} catch (BswmdModelException e) {
        }
        return false;
    }

   	    
    /**
	 * {@inheritDoc}
	 */
	public GFloat getRteBswActivationOffsetUnsafe() {
        // Returns the wrapper even when the parameter is absent from the MDF, so callers need an
        // existence check before reading a value.
        initializeRteBswActivationOffset();
        return _RteBswActivationOffset_7a698e6b;
    }

    /**
	 * {@inheritDoc}
	 */
    public GFloat getRteBswActivationOffsetOrNull() {
        // Returns null when existsMDF is false, so a non-null result existed in the MDF at the
        // moment of the check.
        initializeRteBswActivationOffset();
        if (_RteBswActivationOffset_7a698e6b.existsMDF()) {
        	return _RteBswActivationOffset_7a698e6b;
        }
		return null;
    }
    
    /**
	 * {@inheritDoc}
	 */
    public GFloat getRteBswActivationOffsetOrCreate() {
    	try {
    		// The lookup and any creation run under the switched view, and restoreView in finally
    		// runs on every exit, including the early return.
    		switchView();
	    	GFloat loc = getRteBswActivationOffsetOrNull();
	    	if (loc != null) {
	    		return loc;
	    	}
	        // Reached only when loc is null, so the last argument carries no existing wrapper;
	        // createParam adds the parameter for this DefRef using the same creator as the
	        // initializer.
	        BswmdModelInternalElementFactory.createParam(this, RteBswActivationOffsetDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
	        // Reads the result again through OrNull, which checks existsMDF on the cached wrapper
	        // once more. Example: a first call with no value gets null, creates, then returns the
	        // wrapper here; a second call returns at the early return.
	        return getRteBswActivationOffsetOrNull();
		} finally {
			restoreView();
		}
    }

   	    
    /**
	 * {@inheritDoc}
	 */
	public GBoolean getRteBswImmediateRestart() {
        // Plain getter with the same behaviour as the Unsafe getters: the wrapper is returned
        // whether or not the value exists in the MDF.
        initializeRteBswImmediateRestart();
        return _RteBswImmediateRestart_60ba8ffa;
    }

    /**
	 * {@inheritDoc}
	 */
    public GBoolean getRteBswImmediateRestartOrNull() {
        // Null when the MDF has no immediate-restart value; otherwise the cached wrapper.
        initializeRteBswImmediateRestart();
        if (_RteBswImmediateRestart_60ba8ffa.existsMDF()) {
        	return _RteBswImmediateRestart_60ba8ffa;
        }
		return null;
    }
    
    /**
	 * {@inheritDoc}
	 */
    public GBoolean getRteBswImmediateRestartOrCreate() {
    	try {
    		// Same create-if-absent flow as the activation offset, under the switched view, with
    		// the boolean creator.
    		switchView();
	    	GBoolean loc = getRteBswImmediateRestartOrNull();
	    	if (loc != null) {
	    		return loc;
	    	}
	        BswmdModelInternalElementFactory.createParam(this, RteBswImmediateRestartDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
	        return getRteBswImmediateRestartOrNull();
		} finally {
			restoreView();
		}
    }

   	    
    /**
	 * {@inheritDoc}
	 */
	public GInteger getRteBswPositionInTaskUnsafe() {
        // Returns the wrapper without an existence check.
        initializeRteBswPositionInTask();
        return _RteBswPositionInTask_3e7d2342;
    }

    /**
	 * {@inheritDoc}
	 */
    public GInteger getRteBswPositionInTaskOrNull() {
        // Null when the MDF has no position-in-task value.
        initializeRteBswPositionInTask();
        if (_RteBswPositionInTask_3e7d2342.existsMDF()) {
        	return _RteBswPositionInTask_3e7d2342;
        }
		return null;
    }
    
    /**
	 * {@inheritDoc}
	 */
    public GInteger getRteBswPositionInTaskOrCreate() {
    	try {
    		// Same create-if-absent flow with the integer creator; the final OrNull call supplies
    		// the returned wrapper.
    		switchView();
	    	GInteger loc = getRteBswPositionInTaskOrNull();
	    	if (loc != null) {
	    		return loc;
	    	}
	        BswmdModelInternalElementFactory.createParam(this, RteBswPositionInTaskDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
	        return getRteBswPositionInTaskOrNull();
		} finally {
			restoreView();
		}
    }

   	    
    /**
	 * {@inheritDoc}
	 */
	public RteOsSchedulePoint getRteOsSchedulePointUnsafe() {
        // Returns the enum wrapper without an existence check.
        initializeRteOsSchedulePoint();
        return _RteOsSchedulePoint_aa22daa9;
    }

    /**
	 * {@inheritDoc}
	 */
    public RteOsSchedulePoint getRteOsSchedulePointOrNull() {
        // Null when the MDF has no schedule-point value.
        initializeRteOsSchedulePoint();
        if (_RteOsSchedulePoint_aa22daa9.existsMDF()) {
        	return _RteOsSchedulePoint_aa22daa9;
        }
		return null;
    }
    
    /**
	 * {@inheritDoc}
	 */
    public RteOsSchedulePoint getRteOsSchedulePointOrCreate() {
    	try {
    		// Creation uses the enum class's DefRef and this class's creator lambda, matching
    		// initializeRteOsSchedulePoint.
    		switchView();
	    	RteOsSchedulePoint loc = getRteOsSchedulePointOrNull();
	    	if (loc != null) {
	    		return loc;
	    	}
	        BswmdModelInternalElementFactory.createParam(this, RteOsSchedulePoint.DefRef, _RteOsSchedulePoint_aa22daa9Creator, loc);
	        return getRteOsSchedulePointOrNull();
		} finally {
			restoreView();
		}
    }

   	    
    /**
	 * {@inheritDoc}
	 */
	public RteCyclicTriggerImplementation getRteCyclicTriggerImplementationUnsafe() {
        // Returns the enum wrapper without an existence check.
        initializeRteCyclicTriggerImplementation();
        return _RteCyclicTriggerImplementation_da2f2f42;
    }

    /**
	 * {@inheritDoc}
	 */
    public RteCyclicTriggerImplementation getRteCyclicTriggerImplementationOrNull() {
        // Null when the MDF has no cyclic-trigger value.
        initializeRteCyclicTriggerImplementation();
        if (_RteCyclicTriggerImplementation_da2f2f42.existsMDF()) {
        	return _RteCyclicTriggerImplementation_da2f2f42;
        }
		return null;
    }
    
    /**
	 * {@inheritDoc}
	 */
    public RteCyclicTriggerImplementation getRteCyclicTriggerImplementationOrCreate() {
    	try {
    		// Same create-if-absent flow as the schedule point, under the switched view.
    		switchView();
	    	RteCyclicTriggerImplementation loc = getRteCyclicTriggerImplementationOrNull();
	    	if (loc != null) {
	    		return loc;
	    	}
	        BswmdModelInternalElementFactory.createParam(this, RteCyclicTriggerImplementation.DefRef, _RteCyclicTriggerImplementation_da2f2f42Creator, loc);
	        return getRteCyclicTriggerImplementationOrNull();
		} finally {
			restoreView();
		}
    }

    /**
	 * {@inheritDoc}
	 */
    public GIOptional<GFloat> getRteBswActivationOffset() {
    	try {
    		// Existence is computed under the switched view; existsRteBswActivationOffset also
    		// builds the field, so the field read next is the initialized wrapper unless
    		// initialization threw, in which case exists is false and the field may still be null.
    		switchView();
        	final boolean exists = existsRteBswActivationOffset();
			// The supplier defers the value read to the Unsafe getter and getValue, so the value
			// is produced when the GOptional asks for it rather than here.
			return new GOptional<GFloat>(exists, _RteBswActivationOffset_7a698e6b, () -> { return getRteBswActivationOffsetUnsafe().getValue(); });
		}
		finally {
			restoreView();
		}
    }

    /**
	 * {@inheritDoc}
	 */
    public GIOptional<GInteger> getRteBswPositionInTask() {
    	try {
    		switchView();
        	// Same optional pattern: existence under the switched view, the cached field, and a
        	// supplier that reads getValue through the Unsafe getter.
        	final boolean exists = existsRteBswPositionInTask();
			return new GOptional<GInteger>(exists, _RteBswPositionInTask_3e7d2342, () -> { return getRteBswPositionInTaskUnsafe().getValue(); });
		}
		finally {
			restoreView();
		}
    }

    /**
	 * {@inheritDoc}
	 */
    public GIOptional<RteOsSchedulePoint> getRteOsSchedulePoint() {
    	try {
    		switchView();
        	// Same optional pattern for the enum parameter; the supplier returns the enum
        	// wrapper's getValue.
        	final boolean exists = existsRteOsSchedulePoint();
			return new GOptional<RteOsSchedulePoint>(exists, _RteOsSchedulePoint_aa22daa9, () -> { return getRteOsSchedulePointUnsafe().getValue(); });
		}
		finally {
			restoreView();
		}
    }

    /**
	 * {@inheritDoc}
	 */
    public GIOptional<RteCyclicTriggerImplementation> getRteCyclicTriggerImplementation() {
    	try {
    		switchView();
        	// Same optional pattern for the cyclic-trigger enum parameter.
        	final boolean exists = existsRteCyclicTriggerImplementation();
			return new GOptional<RteCyclicTriggerImplementation>(exists, _RteCyclicTriggerImplementation_da2f2f42, () -> { return getRteCyclicTriggerImplementationUnsafe().getValue(); });
		}
		finally {
			restoreView();
		}
    }


   	    
    /**
	 * {@inheritDoc}
	 */
	public boolean existsRteBswEventRef() {
		try {
	        // Any BswmdModelException during initialization or the existence check yields false.
	        initializeRteBswEventRef();
	        return _RteBswEventRef_b2124e24.existsMDF();
		} catch (BswmdModelException e) {
        }
        return false;
    }

   	    
    /**
	 * {@inheritDoc}
	 */
	public boolean existsRteBswMappedToTaskRef() {
		try {
	        // Same exists pattern for the mapped-task reference; exceptions become false.
	        initializeRteBswMappedToTaskRef();
	        return _RteBswMappedToTaskRef_07f4e6c7.existsMDF();
		} catch (BswmdModelException e) {
        }
        return false;
    }

   	    
    /**
	 * {@inheritDoc}
	 */
	public boolean existsRteBswUsedOsAlarmRef() {
		try {
	        // Same exists pattern for the alarm reference; exceptions become false.
	        initializeRteBswUsedOsAlarmRef();
	        return _RteBswUsedOsAlarmRef_e9845f28.existsMDF();
		} catch (BswmdModelException e) {
        }
        return false;
    }

   	    
    /**
	 * {@inheritDoc}
	 */
	public boolean existsRteBswUsedOsEventRef() {
		try {
	        // Same exists pattern for the event reference; exceptions become false.
	        initializeRteBswUsedOsEventRef();
	        return _RteBswUsedOsEventRef_bdf0b2d2.existsMDF();
		} catch (BswmdModelException e) {
        }
        return false;
    }

   	    
    /**
	 * {@inheritDoc}
	 */
	public boolean existsRteBswUsedOsSchTblExpiryPointRef() {
		try {
	        // Same exists pattern for the expiry-point reference; exceptions become false.
	        initializeRteBswUsedOsSchTblExpiryPointRef();
	        return _RteBswUsedOsSchTblExpiryPointRef_741dc198.existsMDF();
		} catch (BswmdModelException e) {
        }
        return false;
    }

   	    
    /**
	 * {@inheritDoc}
	 */
	public GForeignReference getRteBswEventRef() {
        // Plain getter for the foreign reference; the wrapper is returned even when the MDF has no
        // reference value.
        initializeRteBswEventRef();
        return _RteBswEventRef_b2124e24;
    }

    /**
	 * {@inheritDoc}
	 */
    public GForeignReference getRteBswEventRefOrNull() {
        // Null when the MDF holds no event reference.
        initializeRteBswEventRef();
        if (_RteBswEventRef_b2124e24.existsMDF()) {
        	return _RteBswEventRef_b2124e24;
        }
		return null;
    }
    
    /**
	 * {@inheritDoc}
	 */
    public GForeignReference getRteBswEventRefOrCreate() {
    	try {
    		// Same create-if-absent flow with the foreign-reference creator, under the switched
    		// view.
    		switchView();
	    	GForeignReference loc = getRteBswEventRefOrNull();
	    	if (loc != null) {
	    		return loc;
	    	}
	        BswmdModelInternalElementFactory.createParam(this, RteBswEventRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
	        return getRteBswEventRefOrNull();
		} finally {
			restoreView();
		}
    }

   	    
    /**
	 * {@inheritDoc}
	 */
	public RteBswMappedToTaskRef getRteBswMappedToTaskRefUnsafe() {
        // Returns the reference wrapper without an existence check.
        initializeRteBswMappedToTaskRef();
        return _RteBswMappedToTaskRef_07f4e6c7;
    }

    /**
	 * {@inheritDoc}
	 */
    public RteBswMappedToTaskRef getRteBswMappedToTaskRefOrNull() {
        // Null when the MDF holds no mapped-task reference.
        initializeRteBswMappedToTaskRef();
        if (_RteBswMappedToTaskRef_07f4e6c7.existsMDF()) {
        	return _RteBswMappedToTaskRef_07f4e6c7;
        }
		return null;
    }
    
    /**
	 * {@inheritDoc}
	 */
    public RteBswMappedToTaskRef getRteBswMappedToTaskRefOrCreate() {
    	try {
    		// Creation uses the reference class's DefRef and this class's MIReferenceValue-casting
    		// creator.
    		switchView();
	    	RteBswMappedToTaskRef loc = getRteBswMappedToTaskRefOrNull();
	    	if (loc != null) {
	    		return loc;
	    	}
	        BswmdModelInternalElementFactory.createParam(this, RteBswMappedToTaskRef.DefRef, _RteBswMappedToTaskRef_07f4e6c7Creator, loc);
	        return getRteBswMappedToTaskRefOrNull();
		} finally {
			restoreView();
		}
    }

   	    
    /**
	 * {@inheritDoc}
	 */
	public RteBswUsedOsAlarmRef getRteBswUsedOsAlarmRefUnsafe() {
        // Returns the alarm reference wrapper without an existence check.
        initializeRteBswUsedOsAlarmRef();
        return _RteBswUsedOsAlarmRef_e9845f28;
    }

    /**
	 * {@inheritDoc}
	 */
    public RteBswUsedOsAlarmRef getRteBswUsedOsAlarmRefOrNull() {
        // Null when the MDF holds no alarm reference.
        initializeRteBswUsedOsAlarmRef();
        if (_RteBswUsedOsAlarmRef_e9845f28.existsMDF()) {
        	return _RteBswUsedOsAlarmRef_e9845f28;
        }
		return null;
    }
    
    /**
	 * {@inheritDoc}
	 */
    public RteBswUsedOsAlarmRef getRteBswUsedOsAlarmRefOrCreate() {
    	try {
    		// Same create-if-absent flow for the alarm reference.
    		switchView();
	    	RteBswUsedOsAlarmRef loc = getRteBswUsedOsAlarmRefOrNull();
	    	if (loc != null) {
	    		return loc;
	    	}
	        BswmdModelInternalElementFactory.createParam(this, RteBswUsedOsAlarmRef.DefRef, _RteBswUsedOsAlarmRef_e9845f28Creator, loc);
	        return getRteBswUsedOsAlarmRefOrNull();
		} finally {
			restoreView();
		}
    }

   	    
    /**
	 * {@inheritDoc}
	 */
	public RteBswUsedOsEventRef getRteBswUsedOsEventRefUnsafe() {
        // Returns the event reference wrapper without an existence check.
        initializeRteBswUsedOsEventRef();
        return _RteBswUsedOsEventRef_bdf0b2d2;
    }

    /**
	 * {@inheritDoc}
	 */
    public RteBswUsedOsEventRef getRteBswUsedOsEventRefOrNull() {
        // Null when the MDF holds no event reference.
        initializeRteBswUsedOsEventRef();
        if (_RteBswUsedOsEventRef_bdf0b2d2.existsMDF()) {
        	return _RteBswUsedOsEventRef_bdf0b2d2;
        }
		return null;
    }
    
    /**
	 * {@inheritDoc}
	 */
    public RteBswUsedOsEventRef getRteBswUsedOsEventRefOrCreate() {
    	try {
    		// Same create-if-absent flow for the event reference.
    		switchView();
	    	RteBswUsedOsEventRef loc = getRteBswUsedOsEventRefOrNull();
	    	if (loc != null) {
	    		return loc;
	    	}
	        BswmdModelInternalElementFactory.createParam(this, RteBswUsedOsEventRef.DefRef, _RteBswUsedOsEventRef_bdf0b2d2Creator, loc);
	        return getRteBswUsedOsEventRefOrNull();
		} finally {
			restoreView();
		}
    }

   	    
    /**
	 * {@inheritDoc}
	 */
	public RteBswUsedOsSchTblExpiryPointRef getRteBswUsedOsSchTblExpiryPointRefUnsafe() {
        // Returns the expiry-point reference wrapper without an existence check.
        initializeRteBswUsedOsSchTblExpiryPointRef();
        return _RteBswUsedOsSchTblExpiryPointRef_741dc198;
    }

    /**
	 * {@inheritDoc}
	 */
    public RteBswUsedOsSchTblExpiryPointRef getRteBswUsedOsSchTblExpiryPointRefOrNull() {
        // Null when the MDF holds no expiry-point reference.
        initializeRteBswUsedOsSchTblExpiryPointRef();
        if (_RteBswUsedOsSchTblExpiryPointRef_741dc198.existsMDF()) {
        	return _RteBswUsedOsSchTblExpiryPointRef_741dc198;
        }
		return null;
    }
    
    /**
	 * {@inheritDoc}
	 */
    public RteBswUsedOsSchTblExpiryPointRef getRteBswUsedOsSchTblExpiryPointRefOrCreate() {
    	try {
    		// Same create-if-absent flow for the expiry-point reference.
    		switchView();
	    	RteBswUsedOsSchTblExpiryPointRef loc = getRteBswUsedOsSchTblExpiryPointRefOrNull();
	    	if (loc != null) {
	    		return loc;
	    	}
	        BswmdModelInternalElementFactory.createParam(this, RteBswUsedOsSchTblExpiryPointRef.DefRef, _RteBswUsedOsSchTblExpiryPointRef_741dc198Creator, loc);
	        return getRteBswUsedOsSchTblExpiryPointRefOrNull();
		} finally {
			restoreView();
		}
    }

    /**
	 * {@inheritDoc}
	 */
    public GIOptional<RteBswMappedToTaskRef> getRteBswMappedToTaskRef() {
    	try {
    		switchView();
        	final boolean exists = existsRteBswMappedToTaskRef();
			// For references the supplier yields the MDF target through getRefTargetMdf instead of
			// a parameter value.
			return new GOptional<RteBswMappedToTaskRef>(exists, _RteBswMappedToTaskRef_07f4e6c7, () -> { return getRteBswMappedToTaskRefUnsafe().getRefTargetMdf(); });
		}
		finally {
			restoreView();
		}
    }

    /**
	 * {@inheritDoc}
	 */
    public GIOptional<RteBswUsedOsAlarmRef> getRteBswUsedOsAlarmRef() {
    	try {
    		switchView();
        	final boolean exists = existsRteBswUsedOsAlarmRef();
			// Same reference optional pattern: existence under the switched view, and a supplier
			// resolving the target through getRefTargetMdf.
			return new GOptional<RteBswUsedOsAlarmRef>(exists, _RteBswUsedOsAlarmRef_e9845f28, () -> { return getRteBswUsedOsAlarmRefUnsafe().getRefTargetMdf(); });
		}
		finally {
			restoreView();
		}
    }

    /**
	 * {@inheritDoc}
	 */
    public GIOptional<RteBswUsedOsEventRef> getRteBswUsedOsEventRef() {
    	try {
    		switchView();
        	final boolean exists = existsRteBswUsedOsEventRef();
			// Same reference optional pattern for the event reference.
			return new GOptional<RteBswUsedOsEventRef>(exists, _RteBswUsedOsEventRef_bdf0b2d2, () -> { return getRteBswUsedOsEventRefUnsafe().getRefTargetMdf(); });
		}
		finally {
			restoreView();
		}
    }

    /**
	 * {@inheritDoc}
	 */
    public GIOptional<RteBswUsedOsSchTblExpiryPointRef> getRteBswUsedOsSchTblExpiryPointRef() {
    	try {
    		switchView();
        	final boolean exists = existsRteBswUsedOsSchTblExpiryPointRef();
			// Same reference optional pattern for the expiry-point reference.
			return new GOptional<RteBswUsedOsSchTblExpiryPointRef>(exists, _RteBswUsedOsSchTblExpiryPointRef_741dc198, () -> { return getRteBswUsedOsSchTblExpiryPointRefUnsafe().getRefTargetMdf(); });
		}
		finally {
			restoreView();
		}
    }


	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel Container RteBswEventToTaskMapping: ");
        // The object link identifies which MDF element this wrapper stands for.
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        // The static DefRef is printed next to the one read from the MDF below, so a mismatch
        // between the expected and the actual definition is visible in the output.
        sb.append(getDefRef().getDefRefString() + "\n");
        try {
        	// Reading the actual DefRef from the MDF object happens under the switched view;
        	// restoreView runs even if that read throws, and in that case no string is returned.
        	switchView();
        	sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
        	restoreView();        	
        }
        sb.append("BswmdModel Class: ");
        // The runtime class name ends the text, each entry having been closed by its own newline.
        sb.append(getClass().getName() + "\n");
      	return sb.toString();
	}


}
