/*
 * Wraps one container of the configuration model that holds two reference lists, PDU groups to
 * disable and PDU groups to enable, and exposes each as a lazily built typed list. create gives
 * one wrapper per model container through the registry of the model access. Each accessor first
 * calls checkCacheAndInvalidateIfNecessary and only then builds its list or resolves the parent if
 * that is not cached yet. invalidateCache clears the parent flag and invalidates, but keeps, the
 * existing lists. On first use, the parent is looked up in the underlying model and wrapped as
 * BswMAvailableActions. duplicate copies the container and wraps the copy.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmdeadlinemonitoringcontrol;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmdeadlinemonitoringcontrol.bswmdisableddmpdugroupref.BswMDisabledDMPduGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmdeadlinemonitoringcontrol.bswmenableddmpdugroupref.BswMEnabledDMPduGroupRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
*
* The configuration of DM (De)activating actions for DM.
*
*/
public final class BswMDeadlineMonitoringControl extends GAbstractContainer {

	// -------------------------------------------------------------------------
	// Fields
	// -------------------------------------------------------------------------

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMDeadlineMonitoringControl> DefRef = BswMDefRefs.BswMDeadlineMonitoringControlDefRef;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMDisabledDMPduGroupRef> BswMDisabledDMPduGroupRefDefRef = BswMDefRefs.BswMDisabledDMPduGroupRefDefRef;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMEnabledDMPduGroupRef> BswMEnabledDMPduGroupRefDefRef = BswMDefRefs.BswMEnabledDMPduGroupRefDefRef;

	/**
	 * Factories handed to the list builder. Each ignores defRef, casts the raw element to a
	 * reference value and the parent to a container, and delegates to the child's create, so
	 * wrappers that already exist are reused.
	 */
	private static final ICreateGIModelObjectFunction<BswMDisabledDMPduGroupRef> _BswMDisabledDMPduGroupRef_782e8256Creator = (defRef,cfgElement,modelAccess,parent) -> BswMDisabledDMPduGroupRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<BswMEnabledDMPduGroupRef> _BswMEnabledDMPduGroupRef_86ce07d1Creator = (defRef,cfgElement,modelAccess,parent) -> BswMEnabledDMPduGroupRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * Null until first requested; after that the list object stays allocated and invalidateCache
	 * only tells it to invalidate its own cache.
	 */
	private GIInternalPList<BswMDisabledDMPduGroupRef> _BswMDisabledDMPduGroupRef_782e8256;
	private GIInternalPList<BswMEnabledDMPduGroupRef> _BswMEnabledDMPduGroupRef_86ce07d1;
	/**
	 * parent is meaningful only while isParentInitializedInternal is true. invalidateCache clears
	 * the flag, so the next initParent resolves the parent again.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	// Factory
	private BswMDeadlineMonitoringControl(final IInternalGeneratorModelAccess access, final MIContainer container) {
		super(access, DefRef, container);
	}
	/**
	 * Unlike the reference wrappers, the new object is linked to container without a null check.
	 */
	public static BswMDeadlineMonitoringControl create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (BswMDeadlineMonitoringControl) value;
		}
		final BswMDeadlineMonitoringControl cont = new BswMDeadlineMonitoringControl(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	@SuppressWarnings("resource")
	private void initParent() {
		// Runs before the flag test, so a stale cache first resets the flag and the parent is then
		// looked up afresh.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				this.switchView();
				// The parent model object is read under the switched view. If no wrapper is linked
				// to it yet, one is created as BswMAvailableActions, which treats the model parent
				// as that kind of container.
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = BswMAvailableActions.create(this.getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				// Runs even when lookup or creation throws, so the view is not left switched. In
				// that case the flag stays false and the next call tries again.
				this.restoreView();
			}
		}
	}

	private void initializeBswMDisabledDMPduGroupRef() {
		checkCacheAndInvalidateIfNecessary();
		// Built only on first use; afterwards the same list object is returned, and it is reset
		// only through invalidateCache.
		if (_BswMDisabledDMPduGroupRef_782e8256 == null) {
			_BswMDisabledDMPduGroupRef_782e8256 = BswmdModelInternalElementFactory.createGPList(this, BswMDisabledDMPduGroupRef.DefRef, _BswMDisabledDMPduGroupRef_782e8256Creator);
		}
	}
	private void initializeBswMEnabledDMPduGroupRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_BswMEnabledDMPduGroupRef_86ce07d1 == null) {
			_BswMEnabledDMPduGroupRef_86ce07d1 = BswmdModelInternalElementFactory.createGPList(this, BswMEnabledDMPduGroupRef.DefRef, _BswMEnabledDMPduGroupRef_86ce07d1Creator);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		// Either list may still be null if it was never requested, hence the checks. The cached
		// parent is dropped only by clearing its flag, not the field itself.
		if (_BswMDisabledDMPduGroupRef_782e8256 != null) {
			_BswMDisabledDMPduGroupRef_782e8256.invalidateCache();
		}
		if (_BswMEnabledDMPduGroupRef_86ce07d1 != null) {
			_BswMEnabledDMPduGroupRef_86ce07d1.invalidateCache();
		}
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public BswMAvailableActions getParent() {
		initParent();
		return (BswMAvailableActions) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public BswM getModuleConfiguration() {
		return (BswM) super.getModuleConfiguration();
	}

	public BswMDeadlineMonitoringControl duplicate() {
		// duplicateInternal yields a copy of the model container, and create wraps and links that
		// copy, so the result is a wrapper for the copy rather than this object.
		return create(getGenModelAccessInternal(),(MIContainer) super.duplicateInternal());
	}

	/**
	*
	* Reference describing the set of DM PduGroup that
	* have to be disabled if the Bswm Action list is executed.
	*
	*/
	public boolean existsBswMDisabledDMPduGroupRef() {
		try {
			initializeBswMDisabledDMPduGroupRef();
			// A BswmdModelException raised while building the list is reported as false instead of
			// being propagated; an empty list also gives false.
			return _BswMDisabledDMPduGroupRef_782e8256.isEmpty() == false;
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/**
	*
	* Reference describing the set of DM PduGroup that
	* have to be enabled if the Bswm Action list is executed.
	*
	*/
	public boolean existsBswMEnabledDMPduGroupRef() {
		try {
			initializeBswMEnabledDMPduGroupRef();
			// Same contract as the disabled check: an empty list or a BswmdModelException during
			// building both give false.
			return _BswMEnabledDMPduGroupRef_86ce07d1.isEmpty() == false;
		} catch (final BswmdModelException e) {
			return false;
		}
	}

	/**
	*
	* Reference describing the set of DM PduGroup that
	* have to be disabled if the Bswm Action list is executed.
	*
	*/
	public GIPList<BswMDisabledDMPduGroupRef> getBswMDisabledDMPduGroupRef() {
		// Unlike the exists checks, any exception from building the list reaches the caller here.
		initializeBswMDisabledDMPduGroupRef();
		return _BswMDisabledDMPduGroupRef_782e8256;
	}

	/**
	*
	* Reference describing the set of DM PduGroup that
	* have to be enabled if the Bswm Action list is executed.
	*
	*/
	public GIPList<BswMEnabledDMPduGroupRef> getBswMEnabledDMPduGroupRef() {
		initializeBswMEnabledDMPduGroupRef();
		return _BswMEnabledDMPduGroupRef_86ce07d1;
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container BswMDeadlineMonitoringControl: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			// The definition reference actually found on the model object is read under the
			// switched view, and finally restores the view even if that read fails.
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
