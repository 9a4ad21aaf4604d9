package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.IrqCCU6Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60cat_config.Irq_CCU60Cat_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60prio_config.Irq_CCU60Prio_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60tos_config.Irq_CCU60Tos_Config;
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

// algored-block: model_hook_import_end

/** Generator model wrapper for the Irq_CCU60_Config container. */
public final class Irq_CCU60_Config extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_CCU60_Config> DefRef = IrqDefRefs.Irq_CCU60_ConfigDefRef;

	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * The creators ignore defRef and parent and go through the child's create, so children are
	 * also reused through the same related-element mapping.
	 */
	private static final ICreateGIModelObjectFunction<Irq_CCU60Cat_Config> _Irq_CCU60Cat_Config_3ea67071Creator = (defRef, cfgElement, modelAccess, parent) ->
		Irq_CCU60Cat_Config.create(modelAccess, (MIContainer)cfgElement);
	private static final ICreateGIModelObjectFunction<Irq_CCU60Prio_Config> _Irq_CCU60Prio_Config_b83ccacdCreator = (defRef, cfgElement, modelAccess, parent) ->
		Irq_CCU60Prio_Config.create(modelAccess, (MIContainer)cfgElement);
	private static final ICreateGIModelObjectFunction<Irq_CCU60Tos_Config> _Irq_CCU60Tos_Config_39d3386bCreator = (defRef, cfgElement, modelAccess, parent) ->
		Irq_CCU60Tos_Config.create(modelAccess, (MIContainer)cfgElement);

	/**
	 * Each child field pairs with an initialized flag because null is a valid cached result
	 * meaning the optional child is absent.
	 */
	private Irq_CCU60Cat_Config _Irq_CCU60Cat_Config_3ea67071;
	private boolean isIrq_CCU60Cat_ConfigInitialized = false;
	private Irq_CCU60Prio_Config _Irq_CCU60Prio_Config_b83ccacd;
	private boolean isIrq_CCU60Prio_ConfigInitialized = false;
	private Irq_CCU60Tos_Config _Irq_CCU60Tos_Config_39d3386b;
	private boolean isIrq_CCU60Tos_ConfigInitialized = false;

	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so instances come only from create, which keeps the one-wrapper-per-container
	 * mapping.
	 */
	private Irq_CCU60_Config(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/** Create a new model element object */
	public static Irq_CCU60_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Returns the wrapper already registered for this MIContainer, so repeated calls share one
		// instance and its cached children; a registered wrapper of another type would fail this
		// cast.
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (Irq_CCU60_Config)value;
		}
		else  {
			final Irq_CCU60_Config cont = new Irq_CCU60_Config(modelAccess, container);
			// Registered before returning so later create or getRelatedElement calls on the same
			// container find this instance instead of building a second one.
			modelAccess.setRelatedElement(cont,container);
			return cont;
		}
	}

	private void initParent() {
		// Runs before the flag check so a stale flag is reset through invalidateCache before it is
		// trusted.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Prefers the parent's existing wrapper; otherwise one is built and registered,
				// assuming the parent is an IrqCCU6Config container.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = IrqCCU6Config.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				isParentInitializedInternal = true;
			} finally {
				// Always restores the view, even when the parent lookup or cast throws.
				restoreView();
			}
		}
	}

	private void initializeIrq_CCU60Cat_Config() {
		checkCacheAndInvalidateIfNecessary();
		if (!isIrq_CCU60Cat_ConfigInitialized) {
			_Irq_CCU60Cat_Config_3ea67071 = (Irq_CCU60Cat_Config)BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_CCU60Cat_Config.DefRef, _Irq_CCU60Cat_Config_3ea67071Creator);
			isIrq_CCU60Cat_ConfigInitialized = true;
		}
	}

	private void initializeIrq_CCU60Prio_Config() {
		checkCacheAndInvalidateIfNecessary();
		if (!isIrq_CCU60Prio_ConfigInitialized) {
			_Irq_CCU60Prio_Config_b83ccacd = (Irq_CCU60Prio_Config)BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_CCU60Prio_Config.DefRef, _Irq_CCU60Prio_Config_b83ccacdCreator);
			isIrq_CCU60Prio_ConfigInitialized = true;
		}
	}

	private void initializeIrq_CCU60Tos_Config() {
		checkCacheAndInvalidateIfNecessary();
		if (!isIrq_CCU60Tos_ConfigInitialized) {
			_Irq_CCU60Tos_Config_39d3386b = (Irq_CCU60Tos_Config)BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_CCU60Tos_Config.DefRef, _Irq_CCU60Tos_Config_39d3386bCreator);
			isIrq_CCU60Tos_ConfigInitialized = true;
		}
	}

	/**
	 * Every lazily loaded field needs its flag cleared here; a child added without this would keep
	 * returning a stale value.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		isIrq_CCU60Cat_ConfigInitialized = false;
		isIrq_CCU60Prio_ConfigInitialized = false;
		isIrq_CCU60Tos_ConfigInitialized = false;
	}

	@Override
	public IrqCCU6Config getParent() {
		initParent();
		// The parent is stored as GIHasContainer and narrowed here, so it must have been created
		// as IrqCCU6Config.
		return (IrqCCU6Config)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}

	/**
	 * The copied MIContainer gets its own wrapper through create, separate from this one.
	 */
	public Irq_CCU60_Config duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/** true if Irq_CCU60Cat_Config exists or, if it does not exist, if Irq_CCU60Cat_Config is required (lower multiplicity greater than 0). */
	public boolean existsIrq_CCU60Cat_Config() {
		// Reports only whether initialization left a non-null child.
		try {
			initializeIrq_CCU60Cat_Config();
			return _Irq_CCU60Cat_Config_3ea67071 != null ? true : false;
		} catch (BswmdModelException e) {
			// A model error while resolving the child is reported as absent rather than thrown.
			return false;
		}
	}

	/** true if Irq_CCU60Prio_Config exists or, if it does not exist, if Irq_CCU60Prio_Config is required (lower multiplicity greater than 0). */
	public boolean existsIrq_CCU60Prio_Config() {
		try {
			initializeIrq_CCU60Prio_Config();
			return _Irq_CCU60Prio_Config_b83ccacd != null ? true : false;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/** true if Irq_CCU60Tos_Config exists or, if it does not exist, if Irq_CCU60Tos_Config is required (lower multiplicity greater than 0). */
	public boolean existsIrq_CCU60Tos_Config() {
		try {
			initializeIrq_CCU60Tos_Config();
			return _Irq_CCU60Tos_Config_39d3386b != null ? true : false;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @return The required or existing Irq_CCU60Cat_Config, if it is the only Irq_CCU60Cat_Config available (see {@link #existsIrq_CCU60Cat_Config()}).
	 */
	public Irq_CCU60Cat_Config getIrq_CCU60Cat_Config() {
		try {
			switchView();
			initializeIrq_CCU60Cat_Config();
			// Must stay before the next line, which dereferences the child and would otherwise
			// fail with a NullPointerException when it is missing.
			getModelVerifier().assertContainerNotNull(this, _Irq_CCU60Cat_Config_3ea67071, Irq_CCU60Cat_Config.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_CCU60Cat_Config_3ea67071, _Irq_CCU60Cat_Config_3ea67071.getMdfObject());
			return _Irq_CCU60Cat_Config_3ea67071;
		} finally {
			restoreView();
		}
	}

	/**
	 * @return The required or optional existing Irq_CCU60Cat_Config, if it is the only Irq_CCU60Cat_Config available (see {@link #existsIrq_CCU60Cat_Config()}).
	 * @return null, if it is optional and does not exist.
	 */
	public Irq_CCU60Cat_Config getIrq_CCU60Cat_ConfigOrNull() {
		try {
			switchView();
			initializeIrq_CCU60Cat_Config();
			// The uniqueness check is skipped when the child is absent, so null is returned
			// without an assertion.
			if (_Irq_CCU60Cat_Config_3ea67071 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_CCU60Cat_Config_3ea67071, _Irq_CCU60Cat_Config_3ea67071.getMdfObject());
			}
			return _Irq_CCU60Cat_Config_3ea67071;
		} finally {
			restoreView();
		}
	}

	/**
	 * @return The required or optional existing Irq_CCU60Cat_Config, if it is the only Irq_CCU60Cat_Config available (see {@link #existsIrq_CCU60Cat_Config()}).
	 * @return If it is available, the existing Irq_CCU60Cat_Config.
	 * @return If it does not exist, a newly created Irq_CCU60Cat_Config.
	 */
	public Irq_CCU60Cat_Config getIrq_CCU60Cat_ConfigOrCreate() {
		try {
			switchView();
			// The nested getter switches and restores its own view; each restoreView pairs with
			// the switchView in the same method.
			final Irq_CCU60Cat_Config loc = getIrq_CCU60Cat_ConfigOrNull();
			if (loc != null) {
				return loc;
			}
			// The earlier lookup cached null with its flag set, so the re-read returns the new
			// child only if checkCacheAndInvalidateIfNecessary clears that flag after createCont.
			BswmdModelInternalElementFactory.createCont(this, Irq_CCU60Cat_Config.DefRef, _Irq_CCU60Cat_Config_3ea67071Creator);
			return getIrq_CCU60Cat_ConfigOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return The required or existing Irq_CCU60Prio_Config, if it is the only Irq_CCU60Prio_Config available (see {@link #existsIrq_CCU60Prio_Config()}).
	 */
	public Irq_CCU60Prio_Config getIrq_CCU60Prio_Config() {
		try {
			switchView();
			initializeIrq_CCU60Prio_Config();
			getModelVerifier().assertContainerNotNull(this, _Irq_CCU60Prio_Config_b83ccacd, Irq_CCU60Prio_Config.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_CCU60Prio_Config_b83ccacd, _Irq_CCU60Prio_Config_b83ccacd.getMdfObject());
			return _Irq_CCU60Prio_Config_b83ccacd;
		} finally {
			restoreView();
		}
	}

	/**
	 * @return The required or optional existing Irq_CCU60Prio_Config, if it is the only Irq_CCU60Prio_Config available (see {@link #existsIrq_CCU60Prio_Config()}).
	 * @return null, if it is optional and does not exist.
	 */
	public Irq_CCU60Prio_Config getIrq_CCU60Prio_ConfigOrNull() {
		try {
			switchView();
			initializeIrq_CCU60Prio_Config();
			if (_Irq_CCU60Prio_Config_b83ccacd != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_CCU60Prio_Config_b83ccacd, _Irq_CCU60Prio_Config_b83ccacd.getMdfObject());
			}
			return _Irq_CCU60Prio_Config_b83ccacd;
		} finally {
			restoreView();
		}
	}

	/**
	 * @return The required or optional existing Irq_CCU60Prio_Config, if it is the only Irq_CCU60Prio_Config available (see {@link #existsIrq_CCU60Prio_Config()}).
	 * @return If it is available, the existing Irq_CCU60Prio_Config.
	 * @return If it does not exist, a newly created Irq_CCU60Prio_Config.
	 */
	public Irq_CCU60Prio_Config getIrq_CCU60Prio_ConfigOrCreate() {
		try {
			switchView();
			final Irq_CCU60Prio_Config loc = getIrq_CCU60Prio_ConfigOrNull();
			if (loc != null) {
				return loc;
			}
			// Same re-read rule as for Irq_CCU60Cat_Config: the new child is seen only after the
			// cached null is invalidated.
			BswmdModelInternalElementFactory.createCont(this, Irq_CCU60Prio_Config.DefRef, _Irq_CCU60Prio_Config_b83ccacdCreator);
			return getIrq_CCU60Prio_ConfigOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return The required or existing Irq_CCU60Tos_Config, if it is the only Irq_CCU60Tos_Config available (see {@link #existsIrq_CCU60Tos_Config()}).
	 */
	public Irq_CCU60Tos_Config getIrq_CCU60Tos_Config() {
		try {
			switchView();
			initializeIrq_CCU60Tos_Config();
			getModelVerifier().assertContainerNotNull(this, _Irq_CCU60Tos_Config_39d3386b, Irq_CCU60Tos_Config.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_CCU60Tos_Config_39d3386b, _Irq_CCU60Tos_Config_39d3386b.getMdfObject());
			return _Irq_CCU60Tos_Config_39d3386b;
		} finally {
			restoreView();
		}
	}

	/**
	 * @return The required or optional existing Irq_CCU60Tos_Config, if it is the only Irq_CCU60Tos_Config available (see {@link #existsIrq_CCU60Tos_Config()}).
	 * @return null, if it is optional and does not exist.
	 */
	public Irq_CCU60Tos_Config getIrq_CCU60Tos_ConfigOrNull() {
		try {
			switchView();
			initializeIrq_CCU60Tos_Config();
			if (_Irq_CCU60Tos_Config_39d3386b != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_CCU60Tos_Config_39d3386b, _Irq_CCU60Tos_Config_39d3386b.getMdfObject());
			}
			return _Irq_CCU60Tos_Config_39d3386b;
		} finally {
			restoreView();
		}
	}

	/**
	 * @return The required or optional existing Irq_CCU60Tos_Config, if it is the only Irq_CCU60Tos_Config available (see {@link #existsIrq_CCU60Tos_Config()}).
	 * @return If it is available, the existing Irq_CCU60Tos_Config.
	 * @return If it does not exist, a newly created Irq_CCU60Tos_Config.
	 */
	public Irq_CCU60Tos_Config getIrq_CCU60Tos_ConfigOrCreate() {
		try {
			switchView();
			final Irq_CCU60Tos_Config loc = getIrq_CCU60Tos_ConfigOrNull();
			if (loc != null) {
				return loc;
			}
			// Same re-read rule as for Irq_CCU60Cat_Config: the new child is seen only after the
			// cached null is invalidated.
			BswmdModelInternalElementFactory.createCont(this, Irq_CCU60Tos_Config.DefRef, _Irq_CCU60Tos_Config_39d3386bCreator);
			return getIrq_CCU60Tos_ConfigOrNull();
		} finally {
			restoreView();
		}
	}


	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container Irq_CCU60_Config: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		// This is the static definition reference of the class, which can differ from the actual
		// one read below.
		builder.append(getDefRef().getDefRefString()+"\n");
		// Only the MDF read needs the switched view; the static parts above and below do not.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName()+"\n");
		return builder.toString();
	}

	// algored-block: model_hook_methods_end
}
// algored-block-end: model_hook_class_end
