package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifjoblist.frifjob;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifjoblist.AsrFrIfJobList;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifjoblist.frifjob.frifcommunicationoperation.AsrFrIfCommunicationOperation;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Defines a Job within the Fr Scheduler.
 * 
 */
public final class AsrFrIfJob extends GAbstractContainer {
	/**
	 * Wrapped definition reference.
	 * Type: MIParamConfContainerDef<br/>
	 * Paramdef name: FrIfJob<br/>
	 * 
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrIfJob> DefRef = AsrFrIfDefRefs.FrIfJobDefRef;

	/**
	 * Wrapped definition reference.
	 * Type: MIIntegerParamDef<br/>
	 * Paramdef name: FrIfCycle<br/>
	 * 
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfCycleDefRef = AsrFrIfDefRefs.FrIfCycleDefRef;

	/**
	 * Wrapped definition reference.
	 * Type: MIIntegerParamDef<br/>
	 * Paramdef name: FrIfMacrotick<br/>
	 * 
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfMacrotickDefRef = AsrFrIfDefRefs.FrIfMacrotickDefRef;


	/* Creates the FrIfCommunicationOperation wrappers from their MDF containers. */
	private static final ICreateGIModelObjectFunction<AsrFrIfCommunicationOperation> _FrIfCommunicationOperation_9ae51bdeCreator = (defRef, cfgElement, modelAccess, parent) -> AsrFrIfCommunicationOperation.create(modelAccess, (MIContainer)cfgElement);

	/* Parameters */
	private GInteger _FrIfCycle_3d5c6f77;
	private GInteger _FrIfMacrotick_f95a58fb;

	/* Containers */
	private GIInternalCList<AsrFrIfCommunicationOperation> _FrIfCommunicationOperation_9ae51bde;

	private GIHasContainer parent;

	/* Flag for lazy initialization of container 'parent'. */
	private boolean isParentInitializedInternal = false;


	private AsrFrIfJob(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		super(modelAccess, DefRef, container);
	}

	/**
	 * Creates an instance of the container by the underlying mdf container.
	 * Not really intended for public usage.
	 * 
	 * @param modelAccess The MDF model access instance
	 * @param container MDF container instance
	 * @return the created generator instance
	 */
	public static AsrFrIfJob create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		/* check for cache entry first */
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrFrIfJob) value;
		}
		AsrFrIfJob cont = new AsrFrIfJob(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}


	/**
	 * The cache check runs first because invalidateCache clears isParentInitializedInternal;
	 * testing the flag before it could return a stale parent.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					/* not yet initialized elsewhere --> init parent as well */
					container = AsrFrIfJobList.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				// Set only after parent is assigned, so if creating the parent wrapper throws, the
				// flag stays false and the next call retries.
				isParentInitializedInternal = true;				
			} finally {
				restoreView();
			}
		}
	}


	/**
	 * Built once per wrapper; later invalidations reuse this list object.
	 */
	private void initializeFrIfCommunicationOperation() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrIfCommunicationOperation_9ae51bde == null) {
			_FrIfCommunicationOperation_9ae51bde = BswmdModelInternalElementFactory.createGCList(this, AsrFrIfCommunicationOperation.DefRef, _FrIfCommunicationOperation_9ae51bdeCreator);
		}
	}

	private void initializeFrIfCycle() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrIfCycle_3d5c6f77 == null) {
			_FrIfCycle_3d5c6f77 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfCycleDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeFrIfMacrotick() {
		checkCacheAndInvalidateIfNecessary();
		if (_FrIfMacrotick_f95a58fb == null) {
			_FrIfMacrotick_f95a58fb = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfMacrotickDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}


	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Only the flag is cleared; the old parent stays in the field until initParent resolves it
		// again.
		isParentInitializedInternal = false;

		// The operation list is invalidated in place rather than set to null, so a list returned
		// by getFrIfCommunicationOperation stays the same instance across invalidations.
		if(_FrIfCommunicationOperation_9ae51bde != null) {
			_FrIfCommunicationOperation_9ae51bde.invalidateCache();
		}

		// Parameter wrappers are dropped and rebuilt lazily by their initialize methods on next
		// access.
		_FrIfCycle_3d5c6f77 = null;
		_FrIfMacrotick_f95a58fb = null;

	}


	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public AsrFrIfJobList getParent() {
		initParent();
		return (AsrFrIfJobList)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public AsrFrIf getModuleConfiguration() {
		return (AsrFrIf) super.getModuleConfiguration();
	}

	public AsrFrIfJob duplicate() {
		// The copy goes through create, so its wrapper is registered in the cache like any other
		// job.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}


	/**
	 * Check on existence of the optional parameter FrIfCycle. <br/>
	 * <b>Description:</b><br/>
	 * Scheduling - Cycle used for the specified Job.
	 * 
	 */
	public boolean existsFrIfCycle() {
		try {
			initializeFrIfCycle();
			// A BswmdModelException during initialization is reported as absent rather than passed
			// on; the plain getters do not catch it.
			return _FrIfCycle_3d5c6f77.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Check on existence of the optional parameter FrIfMacrotick. <br/>
	 * <b>Description:</b><br/>
	 * Scheduling - Macrotick used for the specified Job.
	 * 
	 */
	public boolean existsFrIfMacrotick() {
		try {
			initializeFrIfMacrotick();
			return _FrIfMacrotick_f95a58fb.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Getter for the optional parameter FrIfCycle. <br/>
	 * Check with method existsFrIfCycle for existence. <br/>
	 * <b>Description:</b><br/>
	 * Scheduling - Cycle used for the specified Job.
	 * 
	 * @return The Generator parameter object. (GInteger)
	 */
	public GInteger getFrIfCycle() {
		// Optional, single parameter is known in code if existing
		initializeFrIfCycle();
		// Returned even when the parameter is missing in the MDF model; callers must check
		// existsFrIfCycle or use getFrIfCycleOrNull.
		return _FrIfCycle_3d5c6f77;
	}

	/**
	 * Getter for the optional parameter FrIfCycle. <br/>
	 * Return null in case it does not exist in ARXML_CONFIGURATION. <br/>
	 * <b>Description:</b><br/>
	 * Scheduling - Cycle used for the specified Job.
	 * 
	 * @return The Generator parameter object. (GInteger) or null in case it does not exist in ARXML_CONFIGURATION.
	 */
	public GInteger getFrIfCycleOrNull() {
		// Optional, single parameter is known in code if existing
		initializeFrIfCycle();
		if (_FrIfCycle_3d5c6f77.existsMDF()) {
			return _FrIfCycle_3d5c6f77;
		} else {
			return null;
		}
	}

	/**
	 * Getter for the optional parameter FrIfCycle. <br/>
	 * <b>Description:</b><br/>
	 * Scheduling - Cycle used for the specified Job.
	 * 
	 * <b>Workflow:</b> <ul>
	 * <li>Generates a new parameter if it is not existing yet</li>
	 * </ul>
	 * @return The Generator parameter object. (GInteger)
	 */
	public GInteger getFrIfCycleOrCreate() {
		try {
			switchView();
			// Read, create and re-read all run under one switched view, restored in finally even
			// if creation throws.
			GInteger loc = getFrIfCycleOrNull();
			if (loc != null) {
				/* exists, return it */
				return loc;
			}
			/* empty, create the parameter */
			BswmdModelInternalElementFactory.createParam(this, FrIfCycleDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// Re-read through getFrIfCycleOrNull so the result reflects the newly created MDF
			// value; loc was null when passed to createParam.
			return getFrIfCycleOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Getter for the optional parameter FrIfMacrotick. <br/>
	 * Check with method existsFrIfMacrotick for existence. <br/>
	 * <b>Description:</b><br/>
	 * Scheduling - Macrotick used for the specified Job.
	 * 
	 * @return The Generator parameter object. (GInteger)
	 */
	public GInteger getFrIfMacrotick() {
		// Optional, single parameter is known in code if existing
		initializeFrIfMacrotick();
		// Like getFrIfCycle, this returns the wrapper whether or not the value exists in the MDF
		// model.
		return _FrIfMacrotick_f95a58fb;
	}

	/**
	 * Getter for the optional parameter FrIfMacrotick. <br/>
	 * Return null in case it does not exist in ARXML_CONFIGURATION. <br/>
	 * <b>Description:</b><br/>
	 * Scheduling - Macrotick used for the specified Job.
	 * 
	 * @return The Generator parameter object. (GInteger) or null in case it does not exist in ARXML_CONFIGURATION.
	 */
	public GInteger getFrIfMacrotickOrNull() {
		// Optional, single parameter is known in code if existing
		initializeFrIfMacrotick();
		if (_FrIfMacrotick_f95a58fb.existsMDF()) {
			return _FrIfMacrotick_f95a58fb;
		} else {
			return null;
		}
	}

	/**
	 * Getter for the optional parameter FrIfMacrotick. <br/>
	 * <b>Description:</b><br/>
	 * Scheduling - Macrotick used for the specified Job.
	 * 
	 * <b>Workflow:</b> <ul>
	 * <li>Generates a new parameter if it is not existing yet</li>
	 * </ul>
	 * @return The Generator parameter object. (GInteger)
	 */
	public GInteger getFrIfMacrotickOrCreate() {
		try {
			switchView();
			// Same read, create and re-read sequence as getFrIfCycleOrCreate, kept under one
			// switched view.
			GInteger loc = getFrIfMacrotickOrNull();
			if (loc != null) {
				/* exists, return it */
				return loc;
			}
			/* empty, create the parameter */
			BswmdModelInternalElementFactory.createParam(this, FrIfMacrotickDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getFrIfMacrotickOrNull();
		} finally {
			restoreView();
		}
	}


	/**
	 * Check on existence of Container FrIfCommunicationOperation <br/>
	 * 
	 * The Communication Operations which should be executed by the specified
	 * Job.
	 * 
	 */
	public boolean existsFrIfCommunicationOperation() {
		try {
			initializeFrIfCommunicationOperation();
			// An empty list counts as absent, and an initialization failure also yields false.
			return !_FrIfCommunicationOperation_9ae51bde.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Getter for List of Containers FrIfCommunicationOperation. <br/>
	 * 
	 * The Communication Operations which should be executed by the specified
	 * Job.
	 * 
	 * @return List with the Generator Containers. 
	 */
	public GICList<AsrFrIfCommunicationOperation> getFrIfCommunicationOperation() {
		// Unlike the parameter getters, the list is initialized under the switched view.
		try {	
			switchView();		
			initializeFrIfCommunicationOperation();
			return _FrIfCommunicationOperation_9ae51bde;
		} finally {
			restoreView();
		}
	}


	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrFrIfJob: ");	 //$NON-NLS-1$
		builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
		builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
		builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: "); //$NON-NLS-1$
		builder.append(this.getClass().getName() + "\n"); //$NON-NLS-1$
		return builder.toString();
	}
}
