package com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexternaltriggerconfig;

import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.RteBswModuleInstance;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * This container holds the configuration parameters of the trigger sources for the external RTE BSW triggers.
 */
public final class RteBswExternalTriggerConfig extends GAbstractContainer {
	/**
	 * Identifier for the DefRef pointing to a container's definition.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteBswExternalTriggerConfig> DefRef = RteDefRefs.RteBswExternalTriggerConfigDefRef;
	
	/**
	 * Identifier for the DefRef pointing to the RteBswTriggerSourceQueueLength parameter's definition.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RteBswTriggerSourceQueueLengthDefRef = RteDefRefs.RTE_RTEBSWMODULEINSTANCE_RTEBSWEXTERNALTRIGGERCONFIG_RteBswTriggerSourceQueueLengthDefRef;
	
	/**
	 * Identifier for the DefRef pointing to the RteBswTriggerSourceRef parameter's definition.
	 */
	public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteBswTriggerSourceRefDefRef = RteDefRefs.RTE_RTEBSWMODULEINSTANCE_RTEBSWEXTERNALTRIGGERCONFIG_RteBswTriggerSourceRefDefRef;
	
	// ------------------------------------------------------------
	// Model
	// ------------------------------------------------------------
	
	private GInteger _RteBswTriggerSourceQueueLength_7d758d6e;
	
	private GForeignReference _RteBswTriggerSourceRef_a46664ad;
	
	// ------------------------------------------------------------
	// Internal
	// ------------------------------------------------------------
	
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
	/**
	 * Private so that instances are built only through create, which keeps one wrapper per
	 * MIContainer.
	 */
	private RteBswExternalTriggerConfig(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}
	
	/**
	 * Get or lazily create instance of RteBswExternalTriggerConfig, encapsulating {@link MIContainer}.
	 */
	public static RteBswExternalTriggerConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Returns the wrapper already registered for this container, so all callers share one
		// instance and its cached parameter state.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null) {
			return (RteBswExternalTriggerConfig) value;
		} else {
			RteBswExternalTriggerConfig cont = new RteBswExternalTriggerConfig(modelAccess, container);
			// Registering before returning means the next create call for the same container finds
			// this instance instead of building a second one.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}
	
	private void initParent() {
		// Runs first so that a stale model clears isParentInitializedInternal through
		// invalidateCache, and the parent is looked up again.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				// The model lookup runs in the switched view, and the finally block restores the
				// view even when the lookup or cast throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null) {
					// The parent has no wrapper yet, so one is built and registered here. The cast
					// assumes the model parent is an MIContainer.
					container = RteBswModuleInstance.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// Set only after parent is assigned, so a failed lookup leaves the flag false and
				// the next call retries.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	private void initializeRteBswTriggerSourceQueueLength() {
		// A null field means the wrapper was never built or was cleared by invalidateCache. In
		// either case it is rebuilt from the model here.
		checkCacheAndInvalidateIfNecessary();
		if(_RteBswTriggerSourceQueueLength_7d758d6e == null) {
			_RteBswTriggerSourceQueueLength_7d758d6e = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteBswTriggerSourceQueueLengthDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeRteBswTriggerSourceRef() {
		checkCacheAndInvalidateIfNecessary();
		if(_RteBswTriggerSourceRef_a46664ad == null) {
			_RteBswTriggerSourceRef_a46664ad = (GForeignReference) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteBswTriggerSourceRefDefRef,
					GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Deletes all cached model objects and their underlying {@link MIModelObject} references. Parameters need to be
	 * re-instantiated properly afterwards to be used again. Invalidating is done to force re-parsing from source model.
	 */
	@Override
	protected void invalidateCache() {
		// Clearing the parent flag and both parameter fields forces the next accessor to rebuild
		// them from the model.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_RteBswTriggerSourceQueueLength_7d758d6e = null;
		_RteBswTriggerSourceRef_a46664ad = null;
	}
	
	/**
	 * Get DefRef for containers class type.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}
	
	/**
	 * Get containers parent model object.
	 * @return parent model object
	 */
	@Override
	public RteBswModuleInstance getParent() {
		initParent();
		return (RteBswModuleInstance) parent;
	}
	
	/**
	 * Get container hierarchy access.
	 * @return the container hierarchy
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	/**
	 * Get access to model configuration own elements.
	 * @return the handle to modules configuration
	 */
	@Override
	public Rte getModuleConfiguration() {
		return (Rte) super.getModuleConfiguration();
	}
	
	/**
	 * Duplicate this container within model.
	 * @return the duplicated container
	 */
	public RteBswExternalTriggerConfig duplicate() {
		// Goes through create so that the copy gets its own registered wrapper and does not share
		// this instance's cache.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	/**
	 * Check if the RteBswTriggerSourceQueueLength parameter exists in the model.
	 * @return <code>true</code> if the parameter has a model representation, <code>false</code> otherwise
	 * which indicates the necessity to create it
	 */
	public boolean existsRteBswTriggerSourceQueueLength() {
		// A BswmdModelException while building the wrapper is reported as false rather than
		// thrown.
		try {
			initializeRteBswTriggerSourceQueueLength();
			return _RteBswTriggerSourceQueueLength_7d758d6e.existsMDF();
		} catch(BswmdModelException ex) {
			// not available
		}
		return false;
	}
	
	/**
	 * Get RteBswTriggerSourceQueueLength parameter value.
	 * @return parameter value
	 */
	public GInteger getRteBswTriggerSourceQueueLength() {
		// May return a wrapper whose existsMDF is false. Unlike the exists check, a
		// BswmdModelException from initialization propagates to the caller.
		initializeRteBswTriggerSourceQueueLength();
		return _RteBswTriggerSourceQueueLength_7d758d6e;
	}
	
	/**
	 * Get RteBswTriggerSourceQueueLength parameter value or null if unavailable.
	 * @return parameter value or null
	 */
	public GInteger getRteBswTriggerSourceQueueLengthOrNull() {
		initializeRteBswTriggerSourceQueueLength();
		if(_RteBswTriggerSourceQueueLength_7d758d6e.existsMDF()) {
			return _RteBswTriggerSourceQueueLength_7d758d6e;
		} else {
			return null;
		}
	}
	
	/**
	 * Get existing or create RteBswTriggerSourceQueueLength parameter.
	 * @return parameter value instance
	 */
	public GInteger getRteBswTriggerSourceQueueLengthOrCreate() {
		try {
			// The check and the creation run in one switched view, and the finally block restores
			// it on the early return too.
			switchView();
			GInteger loc = getRteBswTriggerSourceQueueLengthOrNull();
			if(loc != null) {
				return loc;
			}
			// loc is always null here, because a non-null value was returned above.
			BswmdModelInternalElementFactory.createParam(this, RteBswTriggerSourceQueueLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// The new parameter is read back through the OrNull accessor, so null comes back if
			// creation left no model representation.
			return getRteBswTriggerSourceQueueLengthOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Check if the RteBswTriggerSourceRef parameter exists in the model.
	 * @return <code>true</code> if the parameter has a model representation, <code>false</code> otherwise
	 * which indicates the necessity to create it
	 */
	public boolean existsRteBswTriggerSourceRef() {
		try {
			initializeRteBswTriggerSourceRef();
			return _RteBswTriggerSourceRef_a46664ad.existsMDF();
		} catch(BswmdModelException ex) {
			// not available
		}
		return false;
	}
	
	/**
	 * Get RteBswTriggerSourceRef parameter value.
	 * @return parameter value
	 */
	public GForeignReference getRteBswTriggerSourceRef() {
		initializeRteBswTriggerSourceRef();
		return _RteBswTriggerSourceRef_a46664ad;
	}
	
	/**
	 * Get RteBswTriggerSourceRef parameter value or null if unavailable.
	 * @return parameter value or null
	 */
	public GForeignReference getRteBswTriggerSourceRefOrNull() {
		initializeRteBswTriggerSourceRef();
		if(_RteBswTriggerSourceRef_a46664ad.existsMDF()) {
			return _RteBswTriggerSourceRef_a46664ad;
		} else {
			return null;
		}
	}
	
	/**
	 * Get existing or create RteBswTriggerSourceRef parameter.
	 * @return parameter value instance
	 */
	public GForeignReference getRteBswTriggerSourceRefOrCreate() {
		try {
			switchView();
			GForeignReference loc = getRteBswTriggerSourceRefOrNull();
			if(loc != null) {
				return loc;
			}
			// As in the queue-length variant, loc is always null at this point and the result is
			// read back after creation.
			BswmdModelInternalElementFactory.createParam(this, RteBswTriggerSourceRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
			return getRteBswTriggerSourceRefOrNull();
		} finally {
			restoreView();
		}
	}
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container RteBswExternalTriggerConfig: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// This DefRef is read from the model object itself and can differ from the class-level
			// DefRef printed above.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
