/*
 * Wraps one CsmCallbacks configuration container as a model object whose parent and CsmCallback
 * child list are built on first use and then cached. The create factory first asks the model
 * access for an object already registered for the container, so repeated calls for the same
 * container return that object. Both lazy initializers call checkCacheAndInvalidateIfNecessary
 * first, which can run invalidateCache and force the cached parent to be looked up again. Reads of
 * the underlying container are wrapped in switchView and restoreView, with restoreView in a
 * finally block so the view is restored even when a call throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmcallbacks;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmcallbacks.csmcallback.AsrCsmCallback;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
* Container type of CsmCallbacks
*/
public final class AsrCsmCallbacks extends GAbstractContainer {

	/** reference to its appropriate WrappedTypedDefRef - the real constant is located in the AsrCsmDefRefs. */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmCallbacks> DefRef = AsrCsmDefRefs.CsmCallbacksDefRef;

	/** Creator to create instances of the corresponding Container type. */
	private static final ICreateGIModelObjectFunction<AsrCsmCallback> _CsmCallbackCreator = ( defRef, cfgElement, modelAccess, parent ) -> AsrCsmCallback.create(modelAccess, (MIContainer)cfgElement);

	/**
	 * Stays null until initializeCsmCallback first runs; invalidateCache keeps the list object and
	 * only refreshes its contents.
	 */
	private GIInternalCList<AsrCsmCallback> _CsmCallback;
	private GIHasContainer parent;
	/**
	 * Tells whether parent is valid; invalidateCache resets it to false so the next getParent
	 * looks the parent up again.
	 */
	private boolean isParentInitializedInternal = false;

	private AsrCsmCallbacks(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	* Static factory method for AsrCsmCallbacks.
	* @param modelAccess The model access to use.
	* @param container The container instance to crate the BSW model for.
	* @return The BSW model for the given container. Either a new model object or an already existing object is returned.
	*/
	public static AsrCsmCallbacks create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);

		if (value != null) {
			return (AsrCsmCallbacks)value;
		}
		AsrCsmCallbacks cont = new AsrCsmCallbacks(modelAccess, container);
		// Registering the new wrapper before returning means a later create for the same container
		// gets this object back from getRelatedElement.
		modelAccess.setRelatedElement(cont, container);

		return cont;
	}

	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		// The cache check above runs first, so a stale flag is cleared before it is tested here.
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// No model object is registered for the parent element yet, so the AsrCsm wrapper
				// is built from it directly.
				if (container == null) {
					container = AsrCsm.create(getGenModelAccessInternal(), (MIModuleConfiguration)(Object)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				// Set only after parent is assigned, so if the lookup or cast throws, the flag
				// stays false and the next call tries again.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeCsmCallback() {
		checkCacheAndInvalidateIfNecessary();
		// Builds the list once per object; later calls and invalidations reuse the same instance.
		if (_CsmCallback == null) {
			_CsmCallback = BswmdModelInternalElementFactory.createGCList(this, AsrCsmCallback.DefRef, _CsmCallbackCreator);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		// The list may never have been built if no accessor ran, so it is only refreshed when it
		// exists.
		if (_CsmCallback != null) {
			_CsmCallback.invalidateCache();
		}
	}

	/**
	* return a WrappedTypedDefRef which is long living.
	*/
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public AsrCsm getParent() {
		initParent();
		return (AsrCsm)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public AsrCsm getModuleConfiguration() {
		return (AsrCsm)super.getModuleConfiguration();
	}

	public AsrCsmCallbacks duplicate() {
		// The copy made by duplicateInternal is wrapped through create, so it is registered the
		// same way as any other container.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	* checks existence of child containers of _CsmCallback type.
	*/
	public boolean existsCsmCallback() {
		// A BswmdModelException raised while building the list is reported as false instead of
		// being thrown.
		try {
			initializeCsmCallback();
			return !_CsmCallback.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	* Returns the list of CsmCallback Containers.
	*/
	public GICList<AsrCsmCallback> getCsmCallback() {
		try {
			switchView();
			initializeCsmCallback();
			// Returns the cached list instance itself, so callers get the same object on every
			// call.
			return _CsmCallback;
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrCsmCallbacks: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual definition reference is read from the stored element inside the switched
			// view, and it can differ from the fixed DefRef printed above.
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
