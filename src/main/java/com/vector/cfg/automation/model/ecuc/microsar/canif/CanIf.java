/*
 * Wraps one module configuration object and gives cached, lazy access to its six child containers:
 * two as lists and four as single containers that may be absent. Each public accessor runs between
 * switchView and restoreView and calls a private initializer, which first calls
 * checkCacheAndInvalidateIfNecessary and then looks the child up only if it is not cached yet.
 * invalidateCache clears the single-container flags and tells the lists to drop their caches, so
 * the next access looks them up again. Instances come only from create, which reuses any wrapper
 * already registered for the same underlying object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif;

import com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.CanIfCtrlDrvCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.CanIfDispatchCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.CanIfInitCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifprivatecfg.CanIfPrivateCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifpubliccfg.CanIfPublicCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.caniftrcvdrvcfg.CanIfTrcvDrvCfg;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * The constructor is private, so create is the only way to get an instance, and it keeps one
 * wrapper per underlying object.
 */
public final class CanIf extends GAbstractModuleConfiguration {

	/**
	 * Each creator ignores defRef and parent, casts the raw element to MIContainer and delegates
	 * to the child type's create; the factory calls it to wrap found or new elements.
	 */
	private static final ICreateGIModelObjectFunction<CanIfCtrlDrvCfg> _CanIfCtrlDrvCfg_03e62853Creator = (defRef, cfgElement, modelAccess, parent) -> CanIfCtrlDrvCfg.create(
			modelAccess, (MIContainer) cfgElement);
	/**
	 * Stays null until first access; afterwards the same list object is kept and only its own
	 * cache is invalidated.
	 */
	private GIInternalCList<CanIfCtrlDrvCfg> _CanIfCtrlDrvCfg_03e62853;

	private static final ICreateGIModelObjectFunction<CanIfDispatchCfg> _CanIfDispatchCfg_87c3a24dCreator = (defRef, cfgElement, modelAccess, parent) -> CanIfDispatchCfg.create(
			modelAccess, (MIContainer) cfgElement);
	/**
	 * May legitimately stay null when the container is absent, so the flag below records whether a
	 * lookup has already been done; a null field alone cannot tell "not looked up" from "looked
	 * up, not present".
	 */
	private CanIfDispatchCfg _CanIfDispatchCfg_87c3a24d;
	private boolean isCanIfDispatchCfgInitialized = false;

	private static final ICreateGIModelObjectFunction<CanIfInitCfg> _CanIfInitCfg_0d6c1079Creator = (defRef, cfgElement, modelAccess, parent) -> CanIfInitCfg.create(
			modelAccess, (MIContainer) cfgElement);
	private CanIfInitCfg _CanIfInitCfg_0d6c1079;
	private boolean isCanIfInitCfgInitialized = false;

	private static final ICreateGIModelObjectFunction<CanIfPrivateCfg> _CanIfPrivateCfg_c4971c9bCreator = (defRef, cfgElement, modelAccess, parent) -> CanIfPrivateCfg.create(
			modelAccess, (MIContainer) cfgElement);
	private CanIfPrivateCfg _CanIfPrivateCfg_c4971c9b;
	private boolean isCanIfPrivateCfgInitialized = false;

	private static final ICreateGIModelObjectFunction<CanIfPublicCfg> _CanIfPublicCfg_0d39d162Creator = (defRef, cfgElement, modelAccess, parent) -> CanIfPublicCfg.create(
			modelAccess, (MIContainer) cfgElement);
	private CanIfPublicCfg _CanIfPublicCfg_0d39d162;
	private boolean isCanIfPublicCfgInitialized = false;

	private static final ICreateGIModelObjectFunction<CanIfTrcvDrvCfg> _CanIfTrcvDrvCfg_c631397dCreator = (defRef, cfgElement, modelAccess, parent) -> CanIfTrcvDrvCfg.create(
			modelAccess, (MIContainer) cfgElement);
	/**
	 * Built once on first access, like the other list, and never replaced afterwards.
	 */
	private GIInternalCList<CanIfTrcvDrvCfg> _CanIfTrcvDrvCfg_c631397d;

	/**
	 * Passed to the superclass in the constructor and returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, CanIf> DefRef = CanIfDefRefs.CanIfDefRef;

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		if (_CanIfCtrlDrvCfg_03e62853 != null) {
			_CanIfCtrlDrvCfg_03e62853.invalidateCache();
		}

		isCanIfDispatchCfgInitialized = false;

		isCanIfInitCfgInitialized = false;

		isCanIfPrivateCfgInitialized = false;

		isCanIfPublicCfgInitialized = false;
		if (_CanIfTrcvDrvCfg_c631397d != null) {
			_CanIfTrcvDrvCfg_c631397d.invalidateCache();
		}
	}

	private CanIf(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration mdfObject) {
		super(modelAccess, DefRef, mdfObject);
	}

	/**
	 * Works as an identity map: two calls with the same mdfObject return the same instance as long
	 * as getRelatedElement finds the first one. The cast fails with ClassCastException if a
	 * different type was registered for that object.
	 */
	public static CanIf create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration mdfObject) {
		final GIModelObject moduleCfg = modelAccess.getRelatedElement(mdfObject);

		if (moduleCfg != null) {
			return (CanIf) moduleCfg;
		}

		final CanIf newCanIf = new CanIf(modelAccess, mdfObject);

		// Registration must happen before returning so that later create calls find and reuse this
		// instance.
		modelAccess.setRelatedElement(newCanIf, mdfObject);

		return newCanIf;
	}

	private void initializeCanIfCtrlDrvCfg() {
		// Runs before the null test so that any cache reset it triggers is in place before
		// deciding whether to build the list.
		checkCacheAndInvalidateIfNecessary();

		if (_CanIfCtrlDrvCfg_03e62853 == null) {
			_CanIfCtrlDrvCfg_03e62853 = BswmdModelInternalElementFactory.createGCList(this, CanIfCtrlDrvCfg.DefRef,
					_CanIfCtrlDrvCfg_03e62853Creator);
		}
	}

	private void initializeCanIfDispatchCfg() {
		// Runs before the flag test; if it leads to invalidateCache, the cleared flag forces a
		// fresh lookup below.
		checkCacheAndInvalidateIfNecessary();

		if (!isCanIfDispatchCfgInitialized) {
			// The result may be null when the container is absent; the flag is still set, so the
			// absence is cached too and the lookup is not repeated until invalidation.
			_CanIfDispatchCfg_87c3a24d = (CanIfDispatchCfg) BswmdModelInternalElementFactory.initializeReqOptContainer(
					this, CanIfDispatchCfg.DefRef, _CanIfDispatchCfg_87c3a24dCreator);
			isCanIfDispatchCfgInitialized = true;
		}
	}

	private void initializeCanIfInitCfg() {
		checkCacheAndInvalidateIfNecessary();

		if (!isCanIfInitCfgInitialized) {
			// Same pattern as the dispatch container: a null result is cached as "absent" by
			// setting the flag.
			_CanIfInitCfg_0d6c1079 = (CanIfInitCfg) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
					CanIfInitCfg.DefRef, _CanIfInitCfg_0d6c1079Creator);
			isCanIfInitCfgInitialized = true;
		}
	}

	private void initializeCanIfPrivateCfg() {
		checkCacheAndInvalidateIfNecessary();

		if (!isCanIfPrivateCfgInitialized) {
			// Same flag-and-cache pattern; the cast assumes the creator produced this exact type.
			_CanIfPrivateCfg_c4971c9b = (CanIfPrivateCfg) BswmdModelInternalElementFactory
					.initializeReqOptContainer(this, CanIfPrivateCfg.DefRef, _CanIfPrivateCfg_c4971c9bCreator);
			isCanIfPrivateCfgInitialized = true;
		}
	}

	private void initializeCanIfPublicCfg() {
		checkCacheAndInvalidateIfNecessary();

		if (!isCanIfPublicCfgInitialized) {
			// Same flag-and-cache pattern as the other single containers.
			_CanIfPublicCfg_0d39d162 = (CanIfPublicCfg) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
					CanIfPublicCfg.DefRef, _CanIfPublicCfg_0d39d162Creator);
			isCanIfPublicCfgInitialized = true;
		}
	}

	private void initializeCanIfTrcvDrvCfg() {
		checkCacheAndInvalidateIfNecessary();

		// Mirrors initializeCanIfCtrlDrvCfg for the second list-valued child.
		if (_CanIfTrcvDrvCfg_c631397d == null) {
			_CanIfTrcvDrvCfg_c631397d = BswmdModelInternalElementFactory.createGCList(this, CanIfTrcvDrvCfg.DefRef,
					_CanIfTrcvDrvCfg_c631397dCreator);
		}
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	public GIHasContainer getParent() {
		// This is the module root, so it has no parent container.
		return null;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Narrows the inherited accessor to the public interface type; getGeneratorPackage relies
		// on this cast.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	private IGeneratorPackage getGeneratorPackage() {
		return getGeneratorModelAccess().getGeneratorPackage();
	}

	@Override
	public CanIf getModuleConfiguration() {
		// The module configuration of a module is itself, cast back to this type.
		return (CanIf) super.getModuleConfiguration();
	}

	// ////////////////////////////////////////////////////////////////////////
	// // Accessors for child containers
	// ///////////

	public boolean existsCanIfCtrlDrvCfg() {
		// Unlike the getters, the exists methods do not switch view. Any BswmdModelException
		// during lookup is reported as false, so an empty list and a failed lookup look the same
		// to the caller.
		try {
			initializeCanIfCtrlDrvCfg();
			return !_CanIfCtrlDrvCfg_03e62853.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanIfDispatchCfg() {
		// Presence means the cached lookup result is non-null; a failure during lookup also yields
		// false.
		try {
			initializeCanIfDispatchCfg();
			return _CanIfDispatchCfg_87c3a24d != null;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanIfInitCfg() {
		// Same rule as existsCanIfDispatchCfg, applied to CanIfInitCfg.
		try {
			initializeCanIfInitCfg();
			return _CanIfInitCfg_0d6c1079 != null;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanIfPrivateCfg() {
		// Same rule as existsCanIfDispatchCfg, applied to CanIfPrivateCfg.
		try {
			initializeCanIfPrivateCfg();
			return _CanIfPrivateCfg_c4971c9b != null;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanIfPublicCfg() {
		// Same rule as existsCanIfDispatchCfg, applied to CanIfPublicCfg.
		try {
			initializeCanIfPublicCfg();
			return _CanIfPublicCfg_0d39d162 != null;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanIfTrcvDrvCfg() {
		// Same rule as existsCanIfCtrlDrvCfg: an empty list yields false.
		try {
			initializeCanIfTrcvDrvCfg();
			return !_CanIfTrcvDrvCfg_c631397d.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public GICList<CanIfCtrlDrvCfg> getCanIfCtrlDrvCfg() {
		try {
			// The finally block restores the view even when initialization throws, so the view
			// switch never leaks to the caller.
			switchView();

			initializeCanIfCtrlDrvCfg();

			return _CanIfCtrlDrvCfg_03e62853;
		} finally {
			restoreView();
		}
	}

	public CanIfDispatchCfg getCanIfDispatchCfg() {
		try {
			switchView();
			initializeCanIfDispatchCfg();

			// The not-null assertion comes before the next line, which dereferences the field to
			// get its MDF object.
			getModelVerifier().assertContainerNotNull(this, _CanIfDispatchCfg_87c3a24d, CanIfDispatchCfg.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _CanIfDispatchCfg_87c3a24d,
					_CanIfDispatchCfg_87c3a24d.getMdfObject());

			return _CanIfDispatchCfg_87c3a24d;
		} finally {
			restoreView();
		}
	}

	public CanIfDispatchCfg getCanIfDispatchCfgOrNull() {
		try {
			switchView();
			initializeCanIfDispatchCfg();

			// The null check guards the getMdfObject dereference; absence is returned to the
			// caller as null rather than asserted.
			if (_CanIfDispatchCfg_87c3a24d != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _CanIfDispatchCfg_87c3a24d,
						_CanIfDispatchCfg_87c3a24d.getMdfObject());
			}

			return _CanIfDispatchCfg_87c3a24d;
		} finally {
			restoreView();
		}
	}

	public CanIfDispatchCfg getCanIfDispatchCfgOrCreate() {
		try {
			switchView();

			// Nested inside this view switch, getCanIfDispatchCfgOrNull does its own switch and
			// restore. An existing container is returned without creating anything.
			final CanIfDispatchCfg loc = getCanIfDispatchCfgOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createCont(this, CanIfDispatchCfg.DefRef,
					_CanIfDispatchCfg_87c3a24dCreator);

			// The first lookup already set the flag, so this re-read can only return the new
			// container if the cache check inside the initializer clears that flag.
			return getCanIfDispatchCfgOrNull();
		} finally {
			restoreView();
		}
	}

	public CanIfInitCfg getCanIfInitCfg() {
		try {
			switchView();
			initializeCanIfInitCfg();

			// The same assert-then-dereference order as getCanIfDispatchCfg, applied to
			// CanIfInitCfg.
			getModelVerifier().assertContainerNotNull(this, _CanIfInitCfg_0d6c1079, CanIfInitCfg.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _CanIfInitCfg_0d6c1079,
					_CanIfInitCfg_0d6c1079.getMdfObject());

			return _CanIfInitCfg_0d6c1079;
		} finally {
			restoreView();
		}
	}

	public CanIfInitCfg getCanIfInitCfgOrNull() {
		try {
			switchView();
			initializeCanIfInitCfg();

			if (_CanIfInitCfg_0d6c1079 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _CanIfInitCfg_0d6c1079,
						_CanIfInitCfg_0d6c1079.getMdfObject());
			}

			return _CanIfInitCfg_0d6c1079;
		} finally {
			restoreView();
		}
	}

	public CanIfInitCfg getCanIfInitCfgOrCreate() {
		try {
			switchView();

			// Same create-then-re-read sequence as getCanIfDispatchCfgOrCreate.
			final CanIfInitCfg loc = getCanIfInitCfgOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createCont(this, CanIfInitCfg.DefRef, _CanIfInitCfg_0d6c1079Creator);

			return getCanIfInitCfgOrNull();
		} finally {
			restoreView();
		}
	}

	public CanIfPrivateCfg getCanIfPrivateCfg() {
		try {
			switchView();
			initializeCanIfPrivateCfg();

			// The presence assertion must come before the getMdfObject call on the next line.
			getModelVerifier().assertContainerNotNull(this, _CanIfPrivateCfg_c4971c9b, CanIfPrivateCfg.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _CanIfPrivateCfg_c4971c9b,
					_CanIfPrivateCfg_c4971c9b.getMdfObject());

			return _CanIfPrivateCfg_c4971c9b;
		} finally {
			restoreView();
		}
	}

	public CanIfPrivateCfg getCanIfPrivateCfgOrNull() {
		try {
			switchView();
			initializeCanIfPrivateCfg();

			if (_CanIfPrivateCfg_c4971c9b != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _CanIfPrivateCfg_c4971c9b,
						_CanIfPrivateCfg_c4971c9b.getMdfObject());
			}

			return _CanIfPrivateCfg_c4971c9b;
		} finally {
			restoreView();
		}
	}

	public CanIfPrivateCfg getCanIfPrivateCfgOrCreate() {
		try {
			switchView();

			final CanIfPrivateCfg loc = getCanIfPrivateCfgOrNull();
			if (loc != null) {
				return loc;
			}

			// Creates the container through the factory, then reads it back through the cached
			// path below.
			BswmdModelInternalElementFactory.createCont(this, CanIfPrivateCfg.DefRef, _CanIfPrivateCfg_c4971c9bCreator);

			return getCanIfPrivateCfgOrNull();
		} finally {
			restoreView();
		}
	}

	public CanIfPublicCfg getCanIfPublicCfg() {
		try {
			switchView();
			initializeCanIfPublicCfg();

			// Same assert-then-dereference order as the other required getters.
			getModelVerifier().assertContainerNotNull(this, _CanIfPublicCfg_0d39d162, CanIfPublicCfg.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _CanIfPublicCfg_0d39d162,
					_CanIfPublicCfg_0d39d162.getMdfObject());

			return _CanIfPublicCfg_0d39d162;
		} finally {
			restoreView();
		}
	}

	public CanIfPublicCfg getCanIfPublicCfgOrNull() {
		try {
			switchView();
			initializeCanIfPublicCfg();

			if (_CanIfPublicCfg_0d39d162 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _CanIfPublicCfg_0d39d162,
						_CanIfPublicCfg_0d39d162.getMdfObject());
			}

			return _CanIfPublicCfg_0d39d162;
		} finally {
			restoreView();
		}
	}

	public CanIfPublicCfg getCanIfPublicCfgOrCreate() {
		try {
			switchView();

			// Same create-then-re-read sequence as the other OrCreate methods.
			final CanIfPublicCfg loc = getCanIfPublicCfgOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createCont(this, CanIfPublicCfg.DefRef, _CanIfPublicCfg_0d39d162Creator);

			return getCanIfPublicCfgOrNull();
		} finally {
			restoreView();
		}
	}

	public GICList<CanIfTrcvDrvCfg> getCanIfTrcvDrvCfg() {
		try {
			switchView();

			// Returns the cached list; callers get the same object on every call until it is
			// rebuilt.
			initializeCanIfTrcvDrvCfg();

			return _CanIfTrcvDrvCfg_c631397d;
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		// Produces four lines: object link, declared DefRef, the DefRef read from the underlying
		// object, and the class name.
		final StringBuilder buf = new StringBuilder();

		buf.append("BswmdModel ModuleDefinition CanIf: " + getObjectLink() + "\n");
		buf.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		{
			try {
				switchView();
				// The DefRef is read from the underlying object inside a switched view, restored
				// in finally, so it can differ from the declared DefRef on the line above.
				buf.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
			} finally {
				restoreView();
			}
		}
		buf.append("BswmdModel Class: " + this.getClass().getName() + "\n");

		return buf.toString();
	}

}
