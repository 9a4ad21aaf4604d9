/*
 * Wraps one MDF container as the generator-model object for the stop-routine IN configuration,
 * giving lazy access to its parent routine-info object and its list of signal children. Wrappers
 * are cached per MDF object, and create returns the cached one when the model access already has
 * it. The parent and the child list are built on first use. checkCacheAndInvalidateIfNecessary and
 * invalidateCache reset them when the cache is stale. Reads from the MDF model are bracketed by
 * switchView and restoreView.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineStopInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
  * <pre>
  * This container contains the stop routine IN configuration and signals.
  * </pre>
 */
public final class DcmDspRoutineStopIn extends GAbstractContainer implements IDcmDspRoutineStopIn {
	
	/** Container DefRef */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineStopIn> DEFREF = DcmDefRefs.DCM_DSP_ROUTINE_STOP_IN_DEFREF;
	
	/**
	* Object creator for model object DcmDspRoutineStopInSignal
	*/
	private static final ICreateGIModelObjectFunction<DcmDspRoutineStopInSignal> _DcmDspRoutineStopInSignal_5d15b03cCreator = (defRef, model, modelAccess, parent) -> {return DcmDspRoutineStopInSignal.create(modelAccess, (MIContainer)model);};
	
	/**
	 * Null until initializeDcmDspRoutineStopInSignal first runs; afterwards the same list object
	 * is kept and only invalidated.
	 */
	private GIInternalCList<DcmDspRoutineStopInSignal> _DcmDspRoutineStopInSignal_5d15b03c;
	private GIHasContainer parent;
	/**
	 * Guards initParent so the parent lookup runs once; invalidateCache clears it so the next
	 * getParent looks the parent up again.
	 */
	private boolean isParentInitializedInternal = false;
	
	/**
	 * Private so instances come only from create, which registers each one with the model access.
	 */
	private DcmDspRoutineStopIn(final IInternalGeneratorModelAccess model, final MIContainer mdfObject) {
		super(model, DEFREF, mdfObject);
	}
	
	/**
	* Container objects are cached per MDF object. Therefore they have to be created via this create-method.
	*/
	public static DcmDspRoutineStopIn create(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject) {
		// A wrapper already registered for this MDF object is returned, so repeated calls yield
		// the same instance.
		GIModelObject cachedObject = modelAccess.getRelatedElement(mdfObject);
		if (cachedObject != null) {
			return (DcmDspRoutineStopIn) cachedObject;
		}
		
		DcmDspRoutineStopIn cont = new DcmDspRoutineStopIn(modelAccess, mdfObject);
		// Registering before returning lets later create calls and related-element lookups find
		// this instance instead of building a second one.
		modelAccess.setRelatedElement(cont, mdfObject);
		return cont;
	}
	
	private void initParent() {
		// Runs before the flag test so a stale cache clears isParentInitializedInternal and forces
		// a fresh lookup.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				switchView();
				// Prefers a wrapper already registered for the MDF parent; only when none exists
				// is a DcmDspRoutineInfo built from the parent container.
				GIModelObject potentialParent = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (potentialParent == null) {
					potentialParent = DcmDspRoutineInfo.create(getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
				}
				parent = (GIHasContainer) potentialParent;
				this.isParentInitializedInternal = true;
			}
			finally {
				// Restores the view even when the lookup, the create call or the cast throws.
				restoreView();
			}
		}
	}
	
	/**
	* Initializes children related to _DcmDspRoutineStopInSignal_5d15b03c.
	*/
	private void initializeDcmDspRoutineStopInSignal() {
		checkCacheAndInvalidateIfNecessary();
		if (_DcmDspRoutineStopInSignal_5d15b03c == null) {
			// The creator lambda turns each child MDF container into a DcmDspRoutineStopInSignal
			// through its create method, so signals share the same per-object cache.
			_DcmDspRoutineStopInSignal_5d15b03c = BswmdModelInternalElementFactory.createGCList(this, DcmDspRoutineStopInSignal.DEFREF, _DcmDspRoutineStopInSignal_5d15b03cCreator);
		}
	}
	
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Resetting the flag and forwarding invalidation keeps the list object but makes both
		// parent and children reload from the model.
		isParentInitializedInternal = false;
		if(_DcmDspRoutineStopInSignal_5d15b03c != null) {
			_DcmDspRoutineStopInSignal_5d15b03c.invalidateCache();
		}
	}
	
	@Override
	public DefRef getDefRef() {
		return DEFREF;
	}
	
	@Override
	public DcmDspRoutineInfo getParent() {
		initParent();
		return (DcmDspRoutineInfo) parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return super.getGeneratorModelAccess();
	}
	
	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm) super.getModuleConfiguration();
	}
	
	/* ChildModelObjects */
	public final boolean existsDcmDspRoutineStopInSignal() {
		// A BswmdModelException while building the list is reported as no signals rather than
		// passed to the caller.
		try {
			initializeDcmDspRoutineStopInSignal();
			return !_DcmDspRoutineStopInSignal_5d15b03c.isEmpty();
		} catch (final BswmdModelException e) {
			return false;
		}
	}
	
	@Override
	public final List<DcmDspRoutineStopInSignal> getDcmDspRoutineStopInSignal() {
		try {
			// The list is initialized with the view switched; restoreView runs in finally even if
			// initialization throws.
			switchView();
			initializeDcmDspRoutineStopInSignal();
			return _DcmDspRoutineStopInSignal_5d15b03c;
		} finally {
			restoreView();
		}
	}
	
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container DcmDspRoutineStopIn: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual DefRef is read from the MDF object itself, so it can differ from the
			// BswmdModel DefRef printed above.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
