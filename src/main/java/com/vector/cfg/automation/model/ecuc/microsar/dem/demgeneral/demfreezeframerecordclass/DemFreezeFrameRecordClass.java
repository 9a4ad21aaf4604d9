package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.demfreezeframerecordclassref.DemFreezeFrameRecordClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.demfreezeframerecordtrigger.DemFreezeFrameRecordTrigger;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.demfreezeframerecordupdate.DemFreezeFrameRecordUpdate;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Wrapper for one DemFreezeFrameRecordClass container; its parent and parameter wrappers are built
 * lazily and dropped by invalidateCache.
 */
public final class DemFreezeFrameRecordClass extends GAbstractContainer{
	
	/**
	 * Defref for this container
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemFreezeFrameRecordClass> DefRef = DemDefRefs.DemFreezeFrameRecordClassDefRef;
	
	/**
	 * Defref for parameter DemFreezeFrameRecordNumber in current class
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemFreezeFrameRecordNumberDefRef = DemDefRefs.DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DemFreezeFrameRecordNumberDefRef;
	/**
	 * Defref for parameter DemFreezeFrameRecordTrigger in current class
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemFreezeFrameRecordTrigger> DemFreezeFrameRecordTriggerDefRef = DemDefRefs.DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DemFreezeFrameRecordTriggerDefRef;
	/**
	 * Defref for parameter DemFreezeFrameRecordUpdate in current class
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemFreezeFrameRecordUpdate> DemFreezeFrameRecordUpdateDefRef = DemDefRefs.DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DemFreezeFrameRecordUpdateDefRef;
	
	private GIHasContainer parent;
	/**
	 * Guards parent; cleared by invalidateCache, so the parent is looked up again after the cache
	 * is invalidated.
	 */
	private boolean isParentInitializedInternal = false;

	private DemFreezeFrameRecordClass(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}
	
	/**
	 * This method is to be used to create a configuration object of the
	 * given type only if no such object already exists in the model. If
	 * an object of the given type already exists, then this object will
	 * be returned. The existing object can also be found in this case by
	 * a mapping between the MDF representation and the object
	 * representation. 
	 * @param modelAccess internal generator model access object
	 * @param container MDF representation container object from the model 
	 * @return newly instantiated object or found object if already existent
	 *         for the same MDF representation.
	 */
	public static DemFreezeFrameRecordClass create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Unlike the parameter wrappers, a container wrapper is always registered, so later calls
		// with the same MDF container return this instance.
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (DemFreezeFrameRecordClass) value;
		}
		final DemFreezeFrameRecordClass cont = new DemFreezeFrameRecordClass(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	private void initParent() {
		// Runs before the flag check so a stale parent is discarded rather than reused.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Prefers the wrapper already registered for the MDF parent; one is created only
				// if none exists.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null) {
					// Assumes the MDF parent is a container of the DemGeneral kind.
					container = DemGeneral.create(this.getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				// Set only after the parent is assigned, so an exception leaves the parent
				// unresolved and it is retried on the next call.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Demand method for parameter DemFreezeFrameRecordNumber
	 */
	private void initializeDemFreezeFrameRecordNumber() {
		// The cache check comes first so an invalidated field is null before the lazy test below.
		checkCacheAndInvalidateIfNecessary();
		if (_DemFreezeFrameRecordNumber_0168ee9d == null) {
		// Built once per cache generation; later calls reuse the wrapper until invalidateCache
		// clears it.
		_DemFreezeFrameRecordNumber_0168ee9d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemFreezeFrameRecordNumberDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	private GInteger _DemFreezeFrameRecordNumber_0168ee9d;
	/**
	 * Creation function for parameter DemFreezeFrameRecordTrigger
	 */
	private static final ICreateGIModelObjectFunction<DemFreezeFrameRecordTrigger> _DemFreezeFrameRecordTrigger_f8448db8Creator = (defRef, cfgElement, modelAccess, parent) -> 
				DemFreezeFrameRecordTrigger.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	/**
	 * Creation function for parameter DemFreezeFrameRecordUpdate
	 */
	private static final ICreateGIModelObjectFunction<DemFreezeFrameRecordUpdate> _DemFreezeFrameRecordUpdate_0fddc4b1Creator = (defRef, cfgElement, modelAccess, parent) -> 
				DemFreezeFrameRecordUpdate.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * Demand method for parameter DemFreezeFrameRecordTrigger
	 */
	private void initializeDemFreezeFrameRecordTrigger() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemFreezeFrameRecordTrigger_f8448db8 == null) {
		_DemFreezeFrameRecordTrigger_f8448db8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemFreezeFrameRecordTrigger.DefRef, _DemFreezeFrameRecordTrigger_f8448db8Creator);
		}
	}
	private DemFreezeFrameRecordTrigger _DemFreezeFrameRecordTrigger_f8448db8;
	/**
	 * Demand method for parameter DemFreezeFrameRecordUpdate
	 */
	private void initializeDemFreezeFrameRecordUpdate() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemFreezeFrameRecordUpdate_0fddc4b1 == null) {
		_DemFreezeFrameRecordUpdate_0fddc4b1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemFreezeFrameRecordUpdate.DefRef, _DemFreezeFrameRecordUpdate_0fddc4b1Creator);
		}
	}
	private DemFreezeFrameRecordUpdate _DemFreezeFrameRecordUpdate_0fddc4b1;
	
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		this._DemFreezeFrameRecordNumber_0168ee9d = null;
		this._DemFreezeFrameRecordTrigger_f8448db8 = null;
		this._DemFreezeFrameRecordUpdate_0fddc4b1 = null;
	}
	
	/**
	 * Returns the defref of this configuration object.
	 * @return the defref
	 */
	public DefRef getDefRef() {
		return DefRef;
	}
	
	/**
	 * Returns the parent
	 * @return parent of this container
	 */
	@Override
	public DemGeneral getParent() {
		initParent();
		return (DemGeneral)this.parent;
	}

	/**
	 * Returns the generator model access.
	 * @return the generator model access.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * Returns the module configuration to which this container belongs.
	 * @return module configuration
	 */
	@Override
	public Dem getModuleConfiguration() {
		return (Dem)super.getModuleConfiguration();
	}

	

	/**
	 * Duplicates the instance and its (sub-) children.
	 * @return The duplicated instance.
	 */
	public DemFreezeFrameRecordClass duplicate() {
		// Wrapping the copy through create registers it, so later lookups of the copied MDF
		// container return this same wrapper.
		return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	
	/**
	 * Returns {@code true} if parameter {@code DemFreezeFrameRecordNumber} exists in this model.
	 * @return whether the parameter exists
	 */
	public boolean existsDemFreezeFrameRecordNumber() {
		try {
			// A BswmdModelException during initialisation is reported as the parameter not
			// existing.
			this.initializeDemFreezeFrameRecordNumber();
			return _DemFreezeFrameRecordNumber_0168ee9d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns {@code true} if parameter {@code DemFreezeFrameRecordTrigger} exists in this model.
	 * @return whether the parameter exists
	 */
	public boolean existsDemFreezeFrameRecordTrigger() {
		try {
			this.initializeDemFreezeFrameRecordTrigger();
			return _DemFreezeFrameRecordTrigger_f8448db8.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns {@code true} if parameter {@code DemFreezeFrameRecordUpdate} exists in this model.
	 * @return whether the parameter exists
	 */
	public boolean existsDemFreezeFrameRecordUpdate() {
		try {
			this.initializeDemFreezeFrameRecordUpdate();
			return _DemFreezeFrameRecordUpdate_0fddc4b1.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Returns optional parameter {@code DemFreezeFrameRecordNumber}. 
	 * @return Optional parameter
	 */
	public GInteger getDemFreezeFrameRecordNumber() {
		// Returns the wrapper even when the parameter is absent from the MDF model; use
		// existsDemFreezeFrameRecordNumber or the OrNull variant to tell the cases apart.
		initializeDemFreezeFrameRecordNumber();
		return _DemFreezeFrameRecordNumber_0168ee9d;
	}
	
	/**
	 * Returns optional parameter {@code DemFreezeFrameRecordNumber}, or {@code null} if parameter does not exist.
	 * @return Optional parameter
	 */
	public GInteger getDemFreezeFrameRecordNumberOrNull() {
		// Unlike the exists method, an exception from initialisation is not caught here and
		// propagates.
		initializeDemFreezeFrameRecordNumber();
		if (_DemFreezeFrameRecordNumber_0168ee9d.existsMDF()) {
			return _DemFreezeFrameRecordNumber_0168ee9d;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates the parameter {@code DemFreezeFrameRecordNumber} and returns it, if it exists in the
	 * model or is newly created.
	 * 
	 * @return the existing or newly created parameter
	 */
	public GInteger getDemFreezeFrameRecordNumberOrCreate() {
		try {
			// Lookup and creation run under the same switched view; finally restores the view on
			// the early return as well.
			switchView();
			final GInteger loc = getDemFreezeFrameRecordNumberOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DemFreezeFrameRecordNumberDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// Re-read through OrNull so the result reflects what the model holds after creation.
			return getDemFreezeFrameRecordNumberOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Returns parameter {@code DemFreezeFrameRecordTrigger}. 
	 * @return parameter
	 */
	public DemFreezeFrameRecordTrigger getDemFreezeFrameRecordTrigger() {
		initializeDemFreezeFrameRecordTrigger();
		return _DemFreezeFrameRecordTrigger_f8448db8;
	}
	
	/**
	 * Returns parameter {@code DemFreezeFrameRecordTrigger}, or {@code null} if parameter does not exist.
	 * @return parameter
	 */
	public DemFreezeFrameRecordTrigger getDemFreezeFrameRecordTriggerOrNull() {
		initializeDemFreezeFrameRecordTrigger();
		if (_DemFreezeFrameRecordTrigger_f8448db8.existsMDF()) {
			return _DemFreezeFrameRecordTrigger_f8448db8;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates the parameter {@code DemFreezeFrameRecordTrigger} and returns it, if it exists in the
	 * model or is newly created.
	 * 
	 * @return the existing or newly created parameter
	 */
	public DemFreezeFrameRecordTrigger getDemFreezeFrameRecordTriggerOrCreate() {
		try {
			// Lookup and creation run under the same switched view; finally restores the view on
			// the early return as well.
			switchView();
			final DemFreezeFrameRecordTrigger loc = getDemFreezeFrameRecordTriggerOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DemFreezeFrameRecordTrigger.DefRef, _DemFreezeFrameRecordTrigger_f8448db8Creator, loc);
			// Re-read through OrNull so the result reflects what the model holds after creation.
			return getDemFreezeFrameRecordTriggerOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	/**
	 * Returns parameter {@code DemFreezeFrameRecordUpdate}. 
	 * @return parameter
	 */
	public DemFreezeFrameRecordUpdate getDemFreezeFrameRecordUpdate() {
		initializeDemFreezeFrameRecordUpdate();
		return _DemFreezeFrameRecordUpdate_0fddc4b1;
	}
	
	/**
	 * Returns parameter {@code DemFreezeFrameRecordUpdate}, or {@code null} if parameter does not exist.
	 * @return parameter
	 */
	public DemFreezeFrameRecordUpdate getDemFreezeFrameRecordUpdateOrNull() {
		initializeDemFreezeFrameRecordUpdate();
		if (_DemFreezeFrameRecordUpdate_0fddc4b1.existsMDF()) {
			return _DemFreezeFrameRecordUpdate_0fddc4b1;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates the parameter {@code DemFreezeFrameRecordUpdate} and returns it, if it exists in the
	 * model or is newly created.
	 * 
	 * @return the existing or newly created parameter
	 */
	public DemFreezeFrameRecordUpdate getDemFreezeFrameRecordUpdateOrCreate() {
		try {
			// Lookup and creation run under the same switched view; finally restores the view on
			// the early return as well.
			switchView();
			final DemFreezeFrameRecordUpdate loc = getDemFreezeFrameRecordUpdateOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DemFreezeFrameRecordUpdate.DefRef, _DemFreezeFrameRecordUpdate_0fddc4b1Creator, loc);
			// Re-read through OrNull so the result reflects what the model holds after creation.
			return getDemFreezeFrameRecordUpdateOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	
	
	public List<DemFreezeFrameRecordClassRef> getReferencesOfDemFreezeFrameRecordClassRefPointingToMe() {
		// Collects the DemFreezeFrameRecordClassRef references whose target is this container.
		return getReferencesPointingToMe(DemFreezeFrameRecordClassRef.DefRef);
	}
	
	
	/**
	 * Creates a string representation of the container (with respect to
	 * the tree structure in the model)
	 * 
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container DemFreezeFrameRecordClass: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The view switch is undone in finally, so a failure while reading the actual DefRef
			// still restores the previous view.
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
