/*
 * Wraps one configuration container (an MIContainer) as a typed node with a lazily resolved parent
 * and three single child containers of the Cat, Prio and Tos kinds. create keeps one wrapper per
 * container by registering it with the model access, and the child creators route back through the
 * children's own create methods in the same way. Parent and child lookups are lazy: each init
 * method first lets checkCacheAndInvalidateIfNecessary reset stale state, then fills its field
 * once and sets its flag, and invalidateCache clears every flag so the next access looks the model
 * up again. Public readers bracket model access with switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.IrqStmConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0catconfig.IrqStm0CatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0prioconfig.IrqStm0PrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0tosconfig.IrqStm0TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class IrqStm0Config extends GAbstractContainer {

	/**
	 * Shared definition reference; it is handed to the superclass constructor and returned by
	 * getDefRef.
	 */
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqStm0Config> DefRef = IrqDefRefs.IrqStm0ConfigDefRef;

	/**
	 * Creator used by the element factory: of its four arguments only cfgElement and modelAccess
	 * are used, and cfgElement is cast to MIContainer before IrqStm0CatConfig.create reuses or
	 * registers the wrapper.
	 */
	private static final ICreateGIModelObjectFunction<IrqStm0CatConfig> _IrqStm0CatConfig_b3d1918eCreator = (defRef, cfgElement, modelAccess, parent) -> IrqStm0CatConfig.create(modelAccess, (MIContainer) cfgElement);

	private static final ICreateGIModelObjectFunction<IrqStm0PrioConfig> _IrqStm0PrioConfig_a075f92cCreator = (defRef, cfgElement, modelAccess, parent) -> IrqStm0PrioConfig.create(modelAccess, (MIContainer) cfgElement);

	private static final ICreateGIModelObjectFunction<IrqStm0TosConfig> _IrqStm0TosConfig_ab5d928aCreator = (defRef, cfgElement, modelAccess, parent) -> IrqStm0TosConfig.create(modelAccess, (MIContainer) cfgElement);

	/**
	 * Cached child; after its flag is set, null here means the lookup found no such child, while a
	 * false flag means no lookup has run since the last invalidation.
	 */
	private IrqStm0CatConfig _IrqStm0CatConfig_b3d1918e;
	private boolean isIrqStm0CatConfigInitialized = false;

	private IrqStm0PrioConfig _IrqStm0PrioConfig_a075f92c;
	private boolean isIrqStm0PrioConfigInitialized = false;

	private IrqStm0TosConfig _IrqStm0TosConfig_ab5d928a;
	private boolean isIrqStm0TosConfigInitialized = false;

	/**
	 * Resolved parent wrapper, filled by initParent and read only through getParent.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Private, so instances come from create, which also registers them with the model access.
	 */
	private IrqStm0Config(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	public static IrqStm0Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// A wrapper already registered for this container is returned as is, so repeated create
		// calls for one container yield the same object.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (IrqStm0Config) value;
		} else {
			IrqStm0Config cont = new IrqStm0Config(modelAccess, container);
			// Registering before returning lets later getRelatedElement and create calls find this
			// instance instead of building another.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	private void initParent() {
		// Runs before the flag test so a flag made stale by model changes is cleared first.
		this.checkCacheAndInvalidateIfNecessary();

		if (!this.isParentInitializedInternal) {
			try {
				this.switchView();
				// The parent's wrapper is looked up first; only when none is registered does
				// IrqStmConfig.create build and register one, casting the parent model object to
				// MIContainer.
				GIModelObject _parent = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (_parent == null) {
					_parent = IrqStmConfig.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}

				this.parent = (GIHasContainer) _parent;
				// Set only after the parent is assigned, so if a call above throws, the flag stays
				// false, restoreView still runs in finally, and the next call retries.
				this.isParentInitializedInternal = true;
			} finally {
				this.restoreView();
			}
		}
	}

	private void initializeIrqStm0CatConfig() {
		this.checkCacheAndInvalidateIfNecessary();

		if (!this.isIrqStm0CatConfigInitialized) {
			// The factory returns the child wrapper, or null, which existsIrqStm0CatConfig reads
			// as absent; it may throw BswmdModelException, which that method turns into false.
			this._IrqStm0CatConfig_b3d1918e = (IrqStm0CatConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqStm0CatConfig.DefRef, _IrqStm0CatConfig_b3d1918eCreator);
			this.isIrqStm0CatConfigInitialized = true;
		}
	}

	private void initializeIrqStm0PrioConfig() {
		this.checkCacheAndInvalidateIfNecessary();

		if (!this.isIrqStm0PrioConfigInitialized) {
			this._IrqStm0PrioConfig_a075f92c = (IrqStm0PrioConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqStm0PrioConfig.DefRef, _IrqStm0PrioConfig_a075f92cCreator);
			this.isIrqStm0PrioConfigInitialized = true;
		}
	}

	private void initializeIrqStm0TosConfig() {
		this.checkCacheAndInvalidateIfNecessary();

		if (!this.isIrqStm0TosConfigInitialized) {
			this._IrqStm0TosConfig_ab5d928a = (IrqStm0TosConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqStm0TosConfig.DefRef, _IrqStm0TosConfig_ab5d928aCreator);
			this.isIrqStm0TosConfigInitialized = true;
		}
	}

	/**
	 * Only the flags are reset; the old field values stay but are overwritten by the next init
	 * call because its flag is false.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();

		this.isParentInitializedInternal = false;

		this.isIrqStm0CatConfigInitialized = false;

		this.isIrqStm0PrioConfigInitialized = false;

		this.isIrqStm0TosConfigInitialized = false;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Narrows the resolved parent to IrqStmConfig; a parent wrapper of another type would fail
	 * this cast.
	 */
	@Override
	public IrqStmConfig getParent() {
		this.initParent();
		return (IrqStmConfig) this.parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	/**
	 * duplicateInternal copies the underlying container, and create wraps and registers that copy,
	 * so the result is a new wrapper rather than this one.
	 */
	public IrqStm0Config duplicate() {
		return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Unlike the getters, this does not call switchView; a BswmdModelException during lookup is
	 * reported as false instead of being thrown.
	 */
	public boolean existsIrqStm0CatConfig() {
		try {
			this.initializeIrqStm0CatConfig();
			return this._IrqStm0CatConfig_b3d1918e != null;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIrqStm0PrioConfig() {
		try {
			this.initializeIrqStm0PrioConfig();
			return this._IrqStm0PrioConfig_a075f92c != null;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIrqStm0TosConfig() {
		try {
			this.initializeIrqStm0TosConfig();
			return this._IrqStm0TosConfig_ab5d928a != null;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Strict getter: the model verifier checks both that the child is present and that it is the
	 * only element of its kind before it is returned.
	 */
	public IrqStm0CatConfig getIrqStm0CatConfig() {
		try {
			this.switchView();
			this.initializeIrqStm0CatConfig();

			(this.getModelVerifier()).assertContainerNotNull(this, this._IrqStm0CatConfig_b3d1918e, IrqStm0CatConfig.DefRef);

			(this.getModelVerifier()).assertElementIsTheOnlyElement(this, this._IrqStm0CatConfig_b3d1918e, this._IrqStm0CatConfig_b3d1918e.getMdfObject());

			return this._IrqStm0CatConfig_b3d1918e;
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Lenient getter: the not-null check is skipped, but when a child exists it must still be the
	 * only one.
	 */
	public IrqStm0CatConfig getIrqStm0CatConfigOrNull() {
		try {
			this.switchView();
			this.initializeIrqStm0CatConfig();

			if (this._IrqStm0CatConfig_b3d1918e != null) {
				(this.getModelVerifier()).assertElementIsTheOnlyElement(this, this._IrqStm0CatConfig_b3d1918e, this._IrqStm0CatConfig_b3d1918e.getMdfObject());
			}

			return this._IrqStm0CatConfig_b3d1918e;
		} finally {
			this.restoreView();
		}
	}

	/**
	 * When no child exists, createCont adds one and the lenient getter is called again; that
	 * second call returns the new child only if checkCacheAndInvalidateIfNecessary resets the flag
	 * set by the first call, otherwise the cached null comes back.
	 */
	public IrqStm0CatConfig getIrqStm0CatConfigOrCreate() {
		try {
			this.switchView();
			IrqStm0CatConfig loc = this.getIrqStm0CatConfigOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.<IrqStm0CatConfig>createCont(this, IrqStm0CatConfig.DefRef, _IrqStm0CatConfig_b3d1918eCreator);
			return this.getIrqStm0CatConfigOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Same strict check as for the Cat child, applied to the Prio child.
	 */
	public IrqStm0PrioConfig getIrqStm0PrioConfig() {
		try {
			this.switchView();
			this.initializeIrqStm0PrioConfig();

			(this.getModelVerifier()).assertContainerNotNull(this, this._IrqStm0PrioConfig_a075f92c, IrqStm0PrioConfig.DefRef);

			(this.getModelVerifier()).assertElementIsTheOnlyElement(this, this._IrqStm0PrioConfig_a075f92c, this._IrqStm0PrioConfig_a075f92c.getMdfObject());

			return this._IrqStm0PrioConfig_a075f92c;
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Lenient Prio lookup: null when absent, uniqueness checked when present.
	 */
	public IrqStm0PrioConfig getIrqStm0PrioConfigOrNull() {
		try {
			this.switchView();
			this.initializeIrqStm0PrioConfig();

			if (this._IrqStm0PrioConfig_a075f92c != null) {
				(this.getModelVerifier()).assertElementIsTheOnlyElement(this, this._IrqStm0PrioConfig_a075f92c, this._IrqStm0PrioConfig_a075f92c.getMdfObject());
			}

			return this._IrqStm0PrioConfig_a075f92c;
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Create-on-demand for Prio; the nested switchView/restoreView pair inside
	 * getIrqStm0PrioConfigOrNull sits within this method's own pair.
	 */
	public IrqStm0PrioConfig getIrqStm0PrioConfigOrCreate() {
		try {
			this.switchView();
			IrqStm0PrioConfig loc = this.getIrqStm0PrioConfigOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.<IrqStm0PrioConfig>createCont(this, IrqStm0PrioConfig.DefRef, _IrqStm0PrioConfig_a075f92cCreator);
			return this.getIrqStm0PrioConfigOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Strict Tos getter with the same presence and uniqueness checks.
	 */
	public IrqStm0TosConfig getIrqStm0TosConfig() {
		try {
			this.switchView();
			this.initializeIrqStm0TosConfig();

			(this.getModelVerifier()).assertContainerNotNull(this, this._IrqStm0TosConfig_ab5d928a, IrqStm0TosConfig.DefRef);

			(this.getModelVerifier()).assertElementIsTheOnlyElement(this, this._IrqStm0TosConfig_ab5d928a, this._IrqStm0TosConfig_ab5d928a.getMdfObject());

			return this._IrqStm0TosConfig_ab5d928a;
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Lenient Tos lookup, returning null when the child is absent.
	 */
	public IrqStm0TosConfig getIrqStm0TosConfigOrNull() {
		try {
			this.switchView();
			this.initializeIrqStm0TosConfig();

			if (this._IrqStm0TosConfig_ab5d928a != null) {
				(this.getModelVerifier()).assertElementIsTheOnlyElement(this, this._IrqStm0TosConfig_ab5d928a, this._IrqStm0TosConfig_ab5d928a.getMdfObject());
			}

			return this._IrqStm0TosConfig_ab5d928a;
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Create-on-demand for Tos, re-reading through the lenient getter after createCont.
	 */
	public IrqStm0TosConfig getIrqStm0TosConfigOrCreate() {
		try {
			this.switchView();
			IrqStm0TosConfig loc = this.getIrqStm0TosConfigOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.<IrqStm0TosConfig>createCont(this, IrqStm0TosConfig.DefRef, _IrqStm0TosConfig_ab5d928aCreator);
			return this.getIrqStm0TosConfigOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Prints the expected DefRef next to the one read from the model object, so a container whose
	 * actual definition differs from this class shows up here; only that model read runs inside
	 * switchView.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqStm0Config: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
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
