/*
 * Wraps one configuration container as a cached model object that exposes three child container
 * lists and a lazily resolved parent. Instances come from create, which returns the wrapper
 * already registered for a container, so callers share one object per container. Child lists and
 * the parent link are built on first request and then reused. Every lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache resets the parent flag and passes
 * invalidation on to any list already built. Reads that touch the underlying configuration run
 * between switchView and restoreView, with restoreView in a finally block so the view is restored
 * even when the read throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osaccesscheckregion.OsAccessCheckRegion;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.OsMemoryRegion;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osperipheralregion.OsPeripheralRegion;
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

public final class OsMemoryProtection extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,OsMemoryProtection> DefRef = OsDefRefs.OsMemoryProtectionDefRef;

	/**
	 * Each creator ignores the definition reference and parent it receives and delegates to the
	 * child type's create, so list elements are deduplicated through the same related-element
	 * registry as this class.
	 */
	private static final ICreateGIModelObjectFunction<OsMemoryRegion> _OsMemoryRegion_b3e37cf3Creator = (defRef, cfgElement, modelAccess, parent) -> OsMemoryRegion.create(modelAccess, (MIContainer) cfgElement);
	private static final ICreateGIModelObjectFunction<OsAccessCheckRegion> _OsAccessCheckRegion_187218a6Creator = (defRef, cfgElement, modelAccess, parent) -> OsAccessCheckRegion.create(modelAccess, (MIContainer) cfgElement);
	private static final ICreateGIModelObjectFunction<OsPeripheralRegion> _OsPeripheralRegion_83dfaaf5Creator = (defRef, cfgElement, modelAccess, parent) -> OsPeripheralRegion.create(modelAccess, (MIContainer) cfgElement);

	/**
	 * Null until the matching initialize method runs; invalidation does not reset it, it only
	 * invalidates the list's own cache.
	 */
	private GIInternalCList<OsMemoryRegion> _OsMemoryRegion_b3e37cf3;
	private GIInternalCList<OsAccessCheckRegion> _OsAccessCheckRegion_187218a6;
	private GIInternalCList<OsPeripheralRegion> _OsPeripheralRegion_83dfaaf5;
	private GIHasContainer parent;
	/**
	 * Set once the parent has been resolved; cleared by invalidateCache so the next getParent
	 * resolves it again.
	 */
	private boolean isParentInitializedInternal = false;

	private OsMemoryProtection(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Registering the new wrapper before returning means a second call with the same container
	 * yields the identical object rather than a second wrapper.
	 */
	public static OsMemoryProtection create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
	
		//Check if the model object has already been created
		GIModelObject value = modelAccess.getRelatedElement(container);

		if (value != null) {
			return (OsMemoryProtection) value;
		} else {
			OsMemoryProtection cont = new OsMemoryProtection(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	/**
	 * Uses the wrapper already registered for the underlying parent element, or builds one through
	 * Os.create, casting the parent to a module configuration, so this container's parent is
	 * expected to be the module itself.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = Os.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
				}

				parent = (GIHasContainer) container;

				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Shared by the exists check and the getter; the list is built once and the same instance is
	 * returned on later calls.
	 */
	private void initializeOsMemoryRegion() {
		checkCacheAndInvalidateIfNecessary();
		if (_OsMemoryRegion_b3e37cf3 == null) {
			_OsMemoryRegion_b3e37cf3 = BswmdModelInternalElementFactory.createGCList(this, OsMemoryRegion.DefRef, _OsMemoryRegion_b3e37cf3Creator);
		}
	}

	private void initializeOsAccessCheckRegion() {
		checkCacheAndInvalidateIfNecessary();
		if (_OsAccessCheckRegion_187218a6 == null) {
			_OsAccessCheckRegion_187218a6 = BswmdModelInternalElementFactory.createGCList(this, OsAccessCheckRegion.DefRef, _OsAccessCheckRegion_187218a6Creator);
		}
	}

	private void initializeOsPeripheralRegion() {
		checkCacheAndInvalidateIfNecessary();
		if (_OsPeripheralRegion_83dfaaf5 == null) {
			_OsPeripheralRegion_83dfaaf5 = BswmdModelInternalElementFactory.createGCList(this, OsPeripheralRegion.DefRef, _OsPeripheralRegion_83dfaaf5Creator);
		}
	}
	
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		// Lists are invalidated in place rather than dropped, so list references that callers
		// already hold remain the objects this container returns.
		if (_OsMemoryRegion_b3e37cf3 != null)
			_OsMemoryRegion_b3e37cf3.invalidateCache();
		if (_OsAccessCheckRegion_187218a6 != null)
			_OsAccessCheckRegion_187218a6.invalidateCache();
		if (_OsPeripheralRegion_83dfaaf5 != null)
			_OsPeripheralRegion_83dfaaf5.invalidateCache();
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public Os getParent() {
		initParent();
		return (Os) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}

	/**
	 * Copies the underlying container through duplicateInternal and wraps the copy via create,
	 * which registers a new wrapper for the new container.
	 */
	public OsMemoryProtection duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * A BswmdModelException raised while building the list is reported as absence and not
	 * propagated; getOsMemoryRegion does not catch it.
	 */
	public boolean existsOsMemoryRegion() {
		try {
			initializeOsMemoryRegion();
			return !_OsMemoryRegion_b3e37cf3.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsOsAccessCheckRegion() {
		try {
			initializeOsAccessCheckRegion();
			return !_OsAccessCheckRegion_187218a6.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsOsPeripheralRegion() {
		try {
			initializeOsPeripheralRegion();
			return !_OsPeripheralRegion_83dfaaf5.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Unlike the exists check, this switches the view before building the list and restores it
	 * even if building throws.
	 */
	public GICList<OsMemoryRegion> getOsMemoryRegion() {
		try {
			switchView();
			initializeOsMemoryRegion();
			return _OsMemoryRegion_b3e37cf3;
		} finally {
			restoreView();
		}
	}

	public GICList<OsAccessCheckRegion> getOsAccessCheckRegion() {
		try {
			switchView();
			initializeOsAccessCheckRegion();
			return _OsAccessCheckRegion_187218a6;
		} finally {
			restoreView();
		}
	}

	public GICList<OsPeripheralRegion> getOsPeripheralRegion() {
		try {
			switchView();
			initializeOsPeripheralRegion();
			return _OsPeripheralRegion_83dfaaf5;
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container OsMemoryProtection: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// Only the actual definition reference, which is read from the underlying object, needs
		// the view switch; the one printed above is the static constant.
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
