/*
 * Wraps the mode-control container with lazy, cached access to four kinds of child containers, a
 * list of init-action-list references, its parent BswMConfig and the module configuration. The
 * four kinds are actions, action lists, RTE mode request ports and switch ports. On first request,
 * the element factory builds each child list from the child's DefRef and a creator lambda, which
 * turns an inner MDF object into the matching wrapper. Each initializer and initParent first calls
 * checkCacheAndInvalidateIfNecessary; the invalidateCache override then resets the parent flag and
 * invalidates each list already built. create returns the registered wrapper for an MDF container,
 * or builds and registers one.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.BswMConfig;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.BswMAction;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.BswMActionList;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswminitactionlistref.BswMInitActionListRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmrtemoderequestport.BswMRteModeRequestPort;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmswitchport.BswMSwitchPort;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public final class BswMModeControl extends GAbstractContainer {
	/** DefRef wrapper for type safe access of 'BswMModeControl' in the 'MIParamConfContainerDef' of the definition tree */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMModeControl> DefRef = BswMDefRefs.BswMModeControlDefRef;
	/** DefRef wrapper for type safe access of 'BswMInitActionListRef' in the 'MIReferenceParamDef' of the definition tree */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMInitActionListRef> BswMInitActionListRefDefRef = BswMDefRefs.BswMInitActionListRefDefRef;

	// Creator functions for sub elements
	private static final ICreateGIModelObjectFunction<BswMInitActionListRef> _BswMInitActionListRef_22acb39aCreator =
		(pCont, pInnerModelObject, pGenModelAccess, pParent) -> BswMInitActionListRef.create(pGenModelAccess,(MIReferenceValue)pInnerModelObject, (GIContainer) pParent);
	/**
	 * The container creators ignore the list and parent arguments and key the wrapper on the inner
	 * MDF object alone. The reference creator above also passes the parent, since its create takes
	 * a GIContainer parent.
	 */
	private static final ICreateGIModelObjectFunction<BswMAction> _BswMAction_d69bcbf3Creator =
		(pCont, pInnerModelObject, pGenModelAccess, pParent) -> BswMAction.create(pGenModelAccess,(MIContainer)pInnerModelObject);
	private static final ICreateGIModelObjectFunction<BswMActionList> _BswMActionList_10d6b3feCreator =
		(pCont, pInnerModelObject, pGenModelAccess, pParent) -> BswMActionList.create(pGenModelAccess,(MIContainer)pInnerModelObject);
	private static final ICreateGIModelObjectFunction<BswMRteModeRequestPort> _BswMRteModeRequestPort_295f63edCreator =
		(pCont, pInnerModelObject, pGenModelAccess, pParent) -> BswMRteModeRequestPort.create(pGenModelAccess,(MIContainer)pInnerModelObject);
	private static final ICreateGIModelObjectFunction<BswMSwitchPort> _BswMSwitchPort_dccdb8adCreator =
		(pCont, pInnerModelObject, pGenModelAccess, pParent) -> BswMSwitchPort.create(pGenModelAccess,(MIContainer)pInnerModelObject);

	/**
	 * Each list field is null until its initializer runs; afterwards it is only invalidated, never
	 * replaced, so getters return a stable instance.
	 */
	private GIInternalCList<BswMAction> _BswMAction_d69bcbf3;
	private GIInternalCList<BswMActionList> _BswMActionList_10d6b3fe;
	private GIInternalCList<BswMRteModeRequestPort> _BswMRteModeRequestPort_295f63ed;
	private GIInternalCList<BswMSwitchPort> _BswMSwitchPort_dccdb8ad;
	private GIInternalPList<BswMInitActionListRef> _BswMInitActionListRef_22acb39a;

	private GIHasContainer parent;

	/**
	 * Reset by invalidateCache, so a stale parent is looked up again on the next getParent call.
	 */
	private boolean isParentInitializedInternal = false;


	private BswMModeControl(final IInternalGeneratorModelAccess modelAccess,
			final MIContainer mdfObject) {
		super(modelAccess, DefRef, mdfObject);
	}

	public static BswMModeControl create(final IInternalGeneratorModelAccess modelAccess,
			final MIContainer mdfObject) {
		final GIModelObject value = modelAccess.getRelatedElement(mdfObject);
		if (value != null) {
			return (BswMModeControl) value;
		}
		final BswMModeControl cont = new BswMModeControl(modelAccess, mdfObject);
		// Registering here lets initParent in child wrappers, and later create calls, find this
		// instance instead of building another.
		modelAccess.setRelatedElement(cont, mdfObject);
		return cont;
	}

	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				switchView();
				// The parent is taken from the registry when present; otherwise BswMConfig.create
				// builds and registers it, casting the MDF parent to MIContainer.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if(container == null) {
					container = BswMConfig.create(getGenModelAccessInternal(),(MIContainer)this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			}
			finally {
				restoreView();
			}
		}
	}

	private void initializeBswMAction() {
		checkCacheAndInvalidateIfNecessary();
		if (_BswMAction_d69bcbf3 == null) {
			// The list is keyed by BswMAction.DefRef and fills its entries through the matching
			// creator lambda, which calls BswMAction.create and so reuses registered wrappers.
			_BswMAction_d69bcbf3 = BswmdModelInternalElementFactory.createGCList(this, BswMAction.DefRef, _BswMAction_d69bcbf3Creator);
		}
	}

	private void initializeBswMActionList() {
		checkCacheAndInvalidateIfNecessary();
		if (_BswMActionList_10d6b3fe == null) {
			_BswMActionList_10d6b3fe = BswmdModelInternalElementFactory.createGCList(this, BswMActionList.DefRef, _BswMActionList_10d6b3feCreator);
		}
	}

	private void initializeBswMRteModeRequestPort() {
		checkCacheAndInvalidateIfNecessary();
		if (_BswMRteModeRequestPort_295f63ed == null) {
			_BswMRteModeRequestPort_295f63ed = BswmdModelInternalElementFactory.createGCList(this, BswMRteModeRequestPort.DefRef, _BswMRteModeRequestPort_295f63edCreator);
		}
	}

	private void initializeBswMSwitchPort() {
		checkCacheAndInvalidateIfNecessary();
		if (_BswMSwitchPort_dccdb8ad == null) {
			_BswMSwitchPort_dccdb8ad = BswmdModelInternalElementFactory.createGCList(this, BswMSwitchPort.DefRef, _BswMSwitchPort_dccdb8adCreator);
		}
	}

	private void initializeBswMInitActionListRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_BswMInitActionListRef_22acb39a == null) {
			// Built with createGPList rather than createGCList, because these entries are
			// reference values handled by the reference creator, not child containers.
			_BswMInitActionListRef_22acb39a = BswmdModelInternalElementFactory.createGPList(this, BswMInitActionListRef.DefRef, _BswMInitActionListRef_22acb39aCreator);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Resetting the flag forces initParent to look the parent up again. Lists that were never
		// built are skipped, since they have no cache yet.
		isParentInitializedInternal = false;
		if (_BswMAction_d69bcbf3 != null) {
			_BswMAction_d69bcbf3.invalidateCache();
		}
		if (_BswMActionList_10d6b3fe != null) {
			_BswMActionList_10d6b3fe.invalidateCache();
		}
		if (_BswMRteModeRequestPort_295f63ed != null) {
			_BswMRteModeRequestPort_295f63ed.invalidateCache();
		}
		if (_BswMSwitchPort_dccdb8ad != null) {
			_BswMSwitchPort_dccdb8ad.invalidateCache();
		}
		if (_BswMInitActionListRef_22acb39a != null) {
			_BswMInitActionListRef_22acb39a.invalidateCache();
		}
	};

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public BswMConfig getParent() {
		initParent();
		return (BswMConfig) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public BswM getModuleConfiguration() {
		return (BswM) super.getModuleConfiguration();
	}

	public BswMModeControl duplicate() {
		// The copy's MDF container from duplicateInternal goes through create, so the duplicate
		// gets its own registered wrapper.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	public boolean existsBswMInitActionListRef() {
		try {
			initializeBswMInitActionListRef();
			// Any BswmdModelException during the lazy build or the emptiness check is read as
			// absent. getBswMInitActionListRef lets the same exception propagate.
			return !_BswMInitActionListRef_22acb39a.isEmpty();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Same pattern for each child-container list: build on demand, report non-empty, and map a
	 * model exception to false.
	 */
	public boolean existsBswMAction() {
		try {
			initializeBswMAction();
			return !_BswMAction_d69bcbf3.isEmpty();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsBswMActionList() {
		try {
			initializeBswMActionList();
			return !_BswMActionList_10d6b3fe.isEmpty();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsBswMRteModeRequestPort() {
		try {
			initializeBswMRteModeRequestPort();
			return !_BswMRteModeRequestPort_295f63ed.isEmpty();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsBswMSwitchPort() {
		try {
			initializeBswMSwitchPort();
			return !_BswMSwitchPort_dccdb8ad.isEmpty();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Unlike the container getters below, this getter builds the list without switching the view.
	 */
	public GIPList<BswMInitActionListRef> getBswMInitActionListRef() {
		initializeBswMInitActionListRef();
		return _BswMInitActionListRef_22acb39a;
	}

	public GICList<BswMAction> getBswMAction() {
		try {
			// restoreView runs in finally, so the view is put back both after the field is read
			// for return and when initialization throws.
			switchView();
			initializeBswMAction();
			return _BswMAction_d69bcbf3;
		}
		finally {
			restoreView();
		}
	}

	public GICList<BswMActionList> getBswMActionList() {
		try {
			switchView();
			initializeBswMActionList();
			return _BswMActionList_10d6b3fe;
		}
		finally {
			restoreView();
		}
	}

	public GICList<BswMRteModeRequestPort> getBswMRteModeRequestPort() {
		try {
			switchView();
			initializeBswMRteModeRequestPort();
			return _BswMRteModeRequestPort_295f63ed;
		}
		finally {
			restoreView();
		}
	}

	public GICList<BswMSwitchPort> getBswMSwitchPort() {
		try {
			switchView();
			initializeBswMSwitchPort();
			return _BswMSwitchPort_dccdb8ad;
		}
		finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ");
		builder.append("Container ");
		builder.append("BswMModeControl: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// The actual DefRef comes from the MDF object inside the switched view; the declared
			// DefRef above is printed for comparison.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
