/*
 * Wraps one configuration container in a typed generator-model object that lazily resolves its
 * parent and three child containers, caching each result behind a boolean flag until the base
 * class invalidates the cache. create returns the wrapper already registered for a container, or
 * registers a new one. Repeated calls for the same container therefore yield the same object. Each
 * lazy step calls checkCacheAndInvalidateIfNecessary before testing its flag, so stale results are
 * dropped first. Public accessors bracket model reads with switchView and restoreView, and the
 * restore sits in a finally block so it runs even when a lookup or assertion throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmbrc_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.IrqGtmConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmbrc_config.irq_gtmbrccat_config.Irq_GtmBRCCat_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmbrc_config.irq_gtmbrcprio_config.Irq_GtmBRCPrio_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmbrc_config.irq_gtmbrctos_config.Irq_GtmBRCTos_Config;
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

public final class Irq_GtmBRC_Config
	extends GAbstractContainer {

	/**
	 * Shared definition reference; the constructor hands it to the base class, and getDefRef
	 * returns it.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmBRC_Config> DefRef = IrqDefRefs.Irq_GtmBRC_ConfigDefRef;

	/**
	 * Creator callbacks passed to the element factory; they ignore defRef and parent and go
	 * through each child's create, so an already registered child wrapper is reused rather than
	 * duplicated.
	 */
	private static final ICreateGIModelObjectFunction<Irq_GtmBRCCat_Config> _Irq_GtmBRCCat_Config_d8c05731Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmBRCCat_Config.create(modelAccess, (MIContainer)cfgElement);
	private static final ICreateGIModelObjectFunction<Irq_GtmBRCPrio_Config> _Irq_GtmBRCPrio_Config_ce06ed7aCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmBRCPrio_Config.create(modelAccess, (MIContainer)cfgElement);
	private static final ICreateGIModelObjectFunction<Irq_GtmBRCTos_Config> _Irq_GtmBRCTos_Config_dfb51f2bCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmBRCTos_Config.create(modelAccess, (MIContainer)cfgElement);

	/**
	 * Cached child with its own flag; the flag is needed because null is a valid cached result
	 * meaning the child was looked up and not found.
	 */
	private Irq_GtmBRCCat_Config _Irq_GtmBRCCat_Config_d8c05731;
	private boolean isIrq_GtmBRCCat_ConfigInitialized = false;
	private Irq_GtmBRCPrio_Config _Irq_GtmBRCPrio_Config_ce06ed7a;
	private boolean isIrq_GtmBRCPrio_ConfigInitialized = false;
	private Irq_GtmBRCTos_Config _Irq_GtmBRCTos_Config_dfb51f2b;
	private boolean isIrq_GtmBRCTos_ConfigInitialized = false;
	/**
	 * Parent wrapper, resolved on first use by initParent and cleared only through the flag in
	 * invalidateCache.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that instances come only from create, which keeps the container-to-wrapper
	 * registry in step.
	 */
	private Irq_GtmBRC_Config(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		super(modelAccess, DefRef, container);
	}

	/**
	 * Looks up the registry first; for example, calling create twice with the same container
	 * returns the object registered by the first call.
	 */
	public static Irq_GtmBRC_Config create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (Irq_GtmBRC_Config)value;
		}
		Irq_GtmBRC_Config cont = new Irq_GtmBRC_Config(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolves the parent from the registry by the MDF parent element, and builds an IrqGtmConfig
	 * wrapper for it when none is registered yet.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (isParentInitializedInternal == false) {
			try {
				// The MDF parent must be read in the switched view; the finally block restores the
				// view even if the cast or creation fails.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = IrqGtmConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// The flag is set only after the parent is assigned, so a failure here leaves it
				// unset and the next call retries.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	/**
	 * Asks the factory for the required-or-optional child and caches it; if the factory throws,
	 * the flag stays false, so the lookup is retried on the next call.
	 */
	private void initializeIrq_GtmBRCCat_Config() {
		checkCacheAndInvalidateIfNecessary();
		if (isIrq_GtmBRCCat_ConfigInitialized == false) {
			_Irq_GtmBRCCat_Config_d8c05731 = (Irq_GtmBRCCat_Config)BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_GtmBRCCat_Config.DefRef, _Irq_GtmBRCCat_Config_d8c05731Creator);
			isIrq_GtmBRCCat_ConfigInitialized = true;
		}
	}
	private void initializeIrq_GtmBRCPrio_Config() {
		checkCacheAndInvalidateIfNecessary();
		if (isIrq_GtmBRCPrio_ConfigInitialized == false) {
			_Irq_GtmBRCPrio_Config_ce06ed7a = (Irq_GtmBRCPrio_Config)BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_GtmBRCPrio_Config.DefRef, _Irq_GtmBRCPrio_Config_ce06ed7aCreator);
			isIrq_GtmBRCPrio_ConfigInitialized = true;
		}
	}
	private void initializeIrq_GtmBRCTos_Config() {
		checkCacheAndInvalidateIfNecessary();
		if (isIrq_GtmBRCTos_ConfigInitialized == false) {
			_Irq_GtmBRCTos_Config_dfb51f2b = (Irq_GtmBRCTos_Config)BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_GtmBRCTos_Config.DefRef, _Irq_GtmBRCTos_Config_dfb51f2bCreator);
			isIrq_GtmBRCTos_ConfigInitialized = true;
		}
	}

	/**
	 * Clears only the flags, not the cached fields; each field is overwritten the next time its
	 * initialize method runs, so it is never read unrefreshed.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Resetting the parent flag forces initParent to re-resolve the parent after any model
		// change.
		isParentInitializedInternal = false;
		isIrq_GtmBRCCat_ConfigInitialized = false;
		isIrq_GtmBRCPrio_ConfigInitialized = false;
		isIrq_GtmBRCTos_ConfigInitialized = false;
	}
	public DefRef getDefRef() {
		return DefRef;
	}
	@Override
	public IrqGtmConfig getParent() {
		initParent();
		return (IrqGtmConfig)parent;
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
	 * Copies the underlying MDF container through the base class and wraps the copy with create,
	 * so the copy gets its own registered wrapper.
	 */
	public Irq_GtmBRC_Config duplicate() {
		return Irq_GtmBRC_Config.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	/**
	 * Reports false both when the child is absent and when initialization throws
	 * BswmdModelException, so callers cannot tell the two apart.
	 */
	public boolean existsIrq_GtmBRCCat_Config() {
		try {
			initializeIrq_GtmBRCCat_Config();
			if (_Irq_GtmBRCCat_Config_d8c05731 != null) {
				return true;
			} else {
				return false;
			}
		} catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsIrq_GtmBRCPrio_Config() {
		try {
			initializeIrq_GtmBRCPrio_Config();
			if (_Irq_GtmBRCPrio_Config_ce06ed7a != null) {
				return true;
			} else {
				return false;
			}
		} catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsIrq_GtmBRCTos_Config() {
		try {
			initializeIrq_GtmBRCTos_Config();
			if (_Irq_GtmBRCTos_Config_dfb51f2b != null) {
				return true;
			} else {
				return false;
			}
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Strict accessor: the not-null assertion must come first, because the only-element check
	 * dereferences the cached child.
	 */
	public Irq_GtmBRCCat_Config getIrq_GtmBRCCat_Config() {
		try {
			switchView();
			initializeIrq_GtmBRCCat_Config();
			getModelVerifier().assertContainerNotNull(this, _Irq_GtmBRCCat_Config_d8c05731, Irq_GtmBRCCat_Config.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmBRCCat_Config_d8c05731, _Irq_GtmBRCCat_Config_d8c05731.getMdfObject());
			return _Irq_GtmBRCCat_Config_d8c05731;
		} finally {
			restoreView();
		}		
	}

	/**
	 * Returns null when the child is absent, and checks uniqueness only when one is present.
	 */
	public Irq_GtmBRCCat_Config getIrq_GtmBRCCat_ConfigOrNull() {
		try {
			switchView();
			initializeIrq_GtmBRCCat_Config();
			if (_Irq_GtmBRCCat_Config_d8c05731 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmBRCCat_Config_d8c05731, _Irq_GtmBRCCat_Config_d8c05731.getMdfObject());
			}
			return _Irq_GtmBRCCat_Config_d8c05731;
		} finally {
			restoreView();
		}		
	}

	/**
	 * Reuses an existing child when present; otherwise it creates one through the factory and
	 * returns a fresh OrNull lookup rather than the factory's own return value.
	 */
	public Irq_GtmBRCCat_Config getIrq_GtmBRCCat_ConfigOrCreate() {
		try {
			switchView();
			// OrNull switches the view again; each switchView is paired with its own restoreView,
			// so the nesting unwinds in order.
			Irq_GtmBRCCat_Config loc = getIrq_GtmBRCCat_ConfigOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, Irq_GtmBRCCat_Config.DefRef, _Irq_GtmBRCCat_Config_d8c05731Creator);
			return getIrq_GtmBRCCat_ConfigOrNull();
		} finally {
			restoreView();
		}		
	}

	/**
	 * Same strict pattern as the Cat accessor, applied to the Prio child.
	 */
	public Irq_GtmBRCPrio_Config getIrq_GtmBRCPrio_Config() {
		try {
			switchView();
			initializeIrq_GtmBRCPrio_Config();
			getModelVerifier().assertContainerNotNull(this, _Irq_GtmBRCPrio_Config_ce06ed7a, Irq_GtmBRCPrio_Config.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmBRCPrio_Config_ce06ed7a, _Irq_GtmBRCPrio_Config_ce06ed7a.getMdfObject());
			return _Irq_GtmBRCPrio_Config_ce06ed7a;
		} finally {
			restoreView();
		}		
	}

	/**
	 * Null-tolerant Prio lookup; the uniqueness assertion runs only for a present child.
	 */
	public Irq_GtmBRCPrio_Config getIrq_GtmBRCPrio_ConfigOrNull() {
		try {
			switchView();
			initializeIrq_GtmBRCPrio_Config();
			if (_Irq_GtmBRCPrio_Config_ce06ed7a != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmBRCPrio_Config_ce06ed7a, _Irq_GtmBRCPrio_Config_ce06ed7a.getMdfObject());
			}
			return _Irq_GtmBRCPrio_Config_ce06ed7a;
		} finally {
			restoreView();
		}		
	}

	/**
	 * Create-on-demand for Prio, mirroring the Cat variant step for step.
	 */
	public Irq_GtmBRCPrio_Config getIrq_GtmBRCPrio_ConfigOrCreate() {
		try {
			switchView();
			Irq_GtmBRCPrio_Config loc = getIrq_GtmBRCPrio_ConfigOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, Irq_GtmBRCPrio_Config.DefRef, _Irq_GtmBRCPrio_Config_ce06ed7aCreator);
			return getIrq_GtmBRCPrio_ConfigOrNull();
		} finally {
			restoreView();
		}		
	}

	/**
	 * Strict Tos accessor: asserts presence and uniqueness before returning.
	 */
	public Irq_GtmBRCTos_Config getIrq_GtmBRCTos_Config() {
		try {
			switchView();
			initializeIrq_GtmBRCTos_Config();
			getModelVerifier().assertContainerNotNull(this, _Irq_GtmBRCTos_Config_dfb51f2b, Irq_GtmBRCTos_Config.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmBRCTos_Config_dfb51f2b, _Irq_GtmBRCTos_Config_dfb51f2b.getMdfObject());
			return _Irq_GtmBRCTos_Config_dfb51f2b;
		} finally {
			restoreView();
		}		
	}

	/**
	 * Null-tolerant Tos lookup, with the same guarded uniqueness check.
	 */
	public Irq_GtmBRCTos_Config getIrq_GtmBRCTos_ConfigOrNull() {
		try {
			switchView();
			initializeIrq_GtmBRCTos_Config();
			if (_Irq_GtmBRCTos_Config_dfb51f2b != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmBRCTos_Config_dfb51f2b, _Irq_GtmBRCTos_Config_dfb51f2b.getMdfObject());
			}
			return _Irq_GtmBRCTos_Config_dfb51f2b;
		} finally {
			restoreView();
		}		
	}

	/**
	 * Create-on-demand for Tos; a second lookup after createCont yields the returned child.
	 */
	public Irq_GtmBRCTos_Config getIrq_GtmBRCTos_ConfigOrCreate() {
		try {
			switchView();
			Irq_GtmBRCTos_Config loc = getIrq_GtmBRCTos_ConfigOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, Irq_GtmBRCTos_Config.DefRef, _Irq_GtmBRCTos_Config_dfb51f2bCreator);
			return getIrq_GtmBRCTos_ConfigOrNull();
		} finally {
			restoreView();
		}		
	}

	/**
	 * Prints the static definition reference next to the one read from the actual MDF object,
	 * which makes a mismatch between wrapper class and element visible.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container Irq_GtmBRC_Config: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Reading the MDF object needs the switched view, hence the try/finally around just
			// this step.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
