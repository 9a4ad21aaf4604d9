package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.ethswtportschedulerpredecessor;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.EthSwtPortScheduler;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.ethswtportschedulerpredecessor.ethswtportegresspredecessorref.EthSwtPortEgressPredecessorRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Container to define the predecessor of a scheduler.
 */
public final class EthSwtPortSchedulerPredecessor
		extends GAbstractContainer {

	/**
	 * DefRef Object to access this BswmdModel object.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPortSchedulerPredecessor> DefRef = EthSwtDefRefs.EthSwtPortSchedulerPredecessorDefRef;

	/**
	 * DefRef Object to access the parameter EthSwtPortSchedulerPredecessorOrder.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPortSchedulerPredecessorOrderDefRef = EthSwtDefRefs.EthSwtPortSchedulerPredecessorOrderDefRef;

	/**
	 * DefRef Object to access the reference EthSwtPortEgressPredecessorRef.
	 */
	public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, EthSwtPortEgressPredecessorRef> EthSwtPortEgressPredecessorRefDefRef = EthSwtDefRefs.EthSwtPortEgressPredecessorRefDefRef;

	/**
	 * Private constructor for factory method {@link #create}.
	 */
	private EthSwtPortSchedulerPredecessor(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Create a new BswmdModelObject if the MDF object is associated with BSWMD
	 * or return objects if already associated.
	 * 			
	 * @param modelAccess Encapsulates access to the generator model.
	 * @param container The MDF object for which to create the new model object or to return the existing model object.
	 * @return The new/ or existing model object
	 */	
	public static EthSwtPortSchedulerPredecessor create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Returns the wrapper already registered for this container, so each MDF container maps to
		// one instance.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null) {
			return (EthSwtPortSchedulerPredecessor) value;
		}
		final EthSwtPortSchedulerPredecessor cont = new EthSwtPortSchedulerPredecessor(modelAccess, container);
		// Registration happens before returning, so later create calls and getRelatedElement
		// lookups find this instance.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Parent container of this container.
	 */
	private GIHasContainer parent;

	/**
	 * Whether the parent has been resolved since the last cache invalidation.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Initialize parent of this container.
	 */
	private void initParent() {
		// Checking the cache first lets an invalidation clear the flag before it is tested, so a
		// stale parent is never returned.
		checkCacheAndInvalidateIfNecessary();

		if (!isParentInitializedInternal) {
			try {
				// The flag is set only after the parent is resolved. If resolution throws, the
				// next call retries, and finally restores the view either way.
				switchView();

				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// A parent without a wrapper yet is wrapped as an EthSwtPortScheduler. The MDF
				// parent is cast to MIContainer for this.
				if (container == null) {
					container = EthSwtPortScheduler.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;

				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Get the bswmd model DefRef of this container
	 * which points to the definition of this container.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Get parent container of this container.
	 * @return Parent container.
	 */
	@Override
	public EthSwtPortScheduler getParent() {
		// The parent is resolved lazily and cached until the next cache invalidation.
		initParent();
		return (EthSwtPortScheduler) parent;
	}

	/**
	 * Get access to the model.
	 * @return Get access to the model.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * Get module configuration of this container.
	 * @return Module configuration.
	 */
	@Override
	public EthSwt getModuleConfiguration() {
		return (EthSwt) super.getModuleConfiguration();
	}

	/**
	 * Duplicate container (create copy of this container)
	 * 
	 * @return Duplicated container.
	 */
	public EthSwtPortSchedulerPredecessor duplicate() {
		// The copy goes through create, so it gets and registers its own wrapper rather than
		// reusing this one.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Element of (container) BswmdModelElement EthSwtPortSchedulerPredecessorOrder.
	 */
	private GInteger _EthSwtPortSchedulerPredecessorOrder_76321065;

    /**
     * Init bswmdModelObject ethSwtPortSchedulerPredecessorOrder of type GInteger if not already existing.
     */
	private void initializeEthSwtPortSchedulerPredecessorOrder() {
		// After invalidateCache the field is null again, so the next access rebuilds it from the
		// model.
		checkCacheAndInvalidateIfNecessary();

		if (_EthSwtPortSchedulerPredecessorOrder_76321065 == null) {
			_EthSwtPortSchedulerPredecessorOrder_76321065 = BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, EthSwtPortSchedulerPredecessorOrderDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	/**
	 * Element of (container) BswmdModelElement EthSwtPortEgressPredecessorRef.
	 */
	private EthSwtPortEgressPredecessorRef _EthSwtPortEgressPredecessorRef_1c09aa4b;

	/**
	 * Factory for the "EthSwtPortEgressPredecessorRef" object.
	 */
	private final static ICreateGIModelObjectFunction<EthSwtPortEgressPredecessorRef> _EthSwtPortEgressPredecessorRef_1c09aa4bCreator =
			(defRef, cfgElement, modelAccess, parent) -> EthSwtPortEgressPredecessorRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    /**
     * Init bswmdModelObject ethSwtPortEgressPredecessorRef of type EthSwtPortEgressPredecessorRef if not already existing.
     */
	private void initializeEthSwtPortEgressPredecessorRef() {
		checkCacheAndInvalidateIfNecessary();

		if (_EthSwtPortEgressPredecessorRef_1c09aa4b == null) {
			_EthSwtPortEgressPredecessorRef_1c09aa4b = BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, EthSwtPortEgressPredecessorRef.DefRef, _EthSwtPortEgressPredecessorRef_1c09aa4bCreator);
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void invalidateCache() {
		// Every lazily cached field must be reset here. Otherwise it would survive invalidation
		// and show stale model content.
		super.invalidateCache();

		isParentInitializedInternal = false;
		// Nulling the wrappers forces the initialize methods to recreate them on the next access.
		_EthSwtPortSchedulerPredecessorOrder_76321065 = null;
		_EthSwtPortEgressPredecessorRef_1c09aa4b = null;
	}

	/**
	 * Exists parameter EthSwtPortSchedulerPredecessorOrder, but not fail,
	 * if the parameter value is not available in Mdf and not set explicitly.
	 * 
	 * @return true if EthSwtPortSchedulerPredecessorOrder exists, false if not exist.
	 */
	public boolean existsEthSwtPortSchedulerPredecessorOrder() {
		// A BswmdModelException from initialization means the element is absent, so it is reported
		// as false instead of thrown.
		try {
		initializeEthSwtPortSchedulerPredecessorOrder();
	   	return _EthSwtPortSchedulerPredecessorOrder_76321065.existsMDF();
		} catch (BswmdModelException e) {
		// if parameter is not in Mdf and has not set explicitly, 
		// the Mdf element is not present, hence exception is thrown
		return false;
		}
	}

	/**
	 * Get integer BswmdModelElement EthSwtPortSchedulerPredecessorOrder.
	 * 
	 * @return The bswmd model object of the parameter.
	 */	
	public GInteger getEthSwtPortSchedulerPredecessorOrder() {
		// Unlike the exists method, a BswmdModelException from initialization propagates here.
		initializeEthSwtPortSchedulerPredecessorOrder();
		return _EthSwtPortSchedulerPredecessorOrder_76321065;
	}

	/**
	 * Get integer BswmdModelElement EthSwtPortSchedulerPredecessorOrder or (if not set) null.
	 * 
	 * @return Null or (when existing) existing bswmd model object.
	 */	
	public GInteger getEthSwtPortSchedulerPredecessorOrderOrNull() {
		initializeEthSwtPortSchedulerPredecessorOrder();
	   	// The wrapper can exist without an MDF element behind it. Null is returned in that case.
	   	if(_EthSwtPortSchedulerPredecessorOrder_76321065.existsMDF()) {
			return _EthSwtPortSchedulerPredecessorOrder_76321065;
	   	}
	   	return null;
	}

	/**
	 * Get integer BswmdModelElement EthSwtPortSchedulerPredecessorOrder or (if not set) create new one,
	 * use this function when write-access to Mdf from outside.
	 * 
	 * @return Existing or newly created bswmd model object, or null if it could not be created.
	 */	
	public GInteger getEthSwtPortSchedulerPredecessorOrderOrCreate() {
		try {
			// Lookup and creation both run in the switched view. The finally block restores the
			// view on every path, including the early return.
			switchView();
			GInteger loc = getEthSwtPortSchedulerPredecessorOrderOrNull(); 
			if(loc != null) {
				return loc;
			}
			// Reached only when no MDF element exists yet.
			BswmdModelInternalElementFactory.createParam(
				this,
				EthSwtPortSchedulerPredecessorOrderDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
				loc);
			// Re-reads through the OrNull getter, so the result is null if creation left no MDF
			// element.
			return getEthSwtPortSchedulerPredecessorOrderOrNull();
			} finally {
				restoreView();
		}
	}

	/**
	 * Exists parameter EthSwtPortEgressPredecessorRef, but not fail,
	 * if the parameter value is not available in Mdf and not set explicitly.
	 * 
	 * @return true if EthSwtPortEgressPredecessorRef exists, false if not exist.
	 */
	public boolean existsEthSwtPortEgressPredecessorRef() {
		try {
		// Same rule as the order parameter: a BswmdModelException here means the reference is
		// absent.
		initializeEthSwtPortEgressPredecessorRef();
	   	return _EthSwtPortEgressPredecessorRef_1c09aa4b.existsMDF();
		} catch (BswmdModelException e) {
		// if parameter is not in Mdf and has not set explicitly, 
		// the Mdf element is not present, hence exception is thrown
		return false;
		}
	}

	/**
	 * Get BswmdModelElement EthSwtPortEgressPredecessorRef.
	 * 
	 * @return The bswmd model object of the reference.
	 */	
	public EthSwtPortEgressPredecessorRef getEthSwtPortEgressPredecessorRef() {
		initializeEthSwtPortEgressPredecessorRef();
		return _EthSwtPortEgressPredecessorRef_1c09aa4b;
	}

	/**
	 * Get BswmdModelElement EthSwtPortEgressPredecessorRef or (if not set) null.
	 * 
	 * @return Null or (when existing) existing bswmd model object.
	 */	
	public EthSwtPortEgressPredecessorRef getEthSwtPortEgressPredecessorRefOrNull() {
		initializeEthSwtPortEgressPredecessorRef();
	   	// Returns null when the reference wrapper has no MDF element.
	   	if(_EthSwtPortEgressPredecessorRef_1c09aa4b.existsMDF()) {
			return _EthSwtPortEgressPredecessorRef_1c09aa4b;
	   	}
	   	return null;
	}

	/**
	 * Get BswmdModelElement EthSwtPortEgressPredecessorRef or (if not set) create new one,
	 * use this function when write-access to Mdf from outside.
	 * 
	 * @return Existing or newly created bswmd model object, or null if it could not be created.
	 */	
	public EthSwtPortEgressPredecessorRef getEthSwtPortEgressPredecessorRefOrCreate() {
		try {
			// Same view handling as the order parameter; the view is restored on every exit.
			switchView();
			EthSwtPortEgressPredecessorRef loc = getEthSwtPortEgressPredecessorRefOrNull(); 
			if(loc != null) {
				return loc;
			}
			// Uses the same creator as lazy initialization, so the created reference is built the
			// same way.
			BswmdModelInternalElementFactory.createParam(
				this,
				EthSwtPortEgressPredecessorRef.DefRef,
				_EthSwtPortEgressPredecessorRef_1c09aa4bCreator,
				loc);
			// Null here means creation produced no MDF element.
			return getEthSwtPortEgressPredecessorRefOrNull();
			} finally {
				restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container EthSwtPortSchedulerPredecessor: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The view is switched only to read the MDF DefRef and is restored in finally even if that
		// read throws.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
