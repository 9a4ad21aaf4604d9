/*
 * Wraps one configuration container as a typed generator-model node, giving access to its parent
 * Irq module configuration and to three optional single child containers. Instances come from
 * create, which returns the wrapper already registered for a container before building a new one.
 * The parent and the children are resolved lazily and cached behind boolean flags. invalidateCache
 * clears those flags, and every init method first calls checkCacheAndInvalidateIfNecessary so that
 * stale entries are rebuilt. Model reads run between switchView and restoreView, with restoreView
 * in a finally block so the view is put back even when a lookup throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.IrqI2cCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2cprioconfig.IrqI2cPrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.IrqI2cTosConfig;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final  class IrqI2cConfig extends GAbstractContainer {

	/**
	 * Definition reference handed to the superclass constructor and returned by getDefRef; the
	 * getter's expected definition in toString comes from it.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqI2cConfig> DefRef =
		IrqDefRefs.IrqI2cConfigDefRef;

	/**
	 * Child factories passed to BswmdModelInternalElementFactory; each ignores defRef and parent
	 * and goes through the child's own create, so an already registered child wrapper is reused
	 * rather than duplicated.
	 */
	private static final ICreateGIModelObjectFunction<IrqI2cCatConfig> _IrqI2cCatConfig_f9aef638Creator =
		(defRef, cfgElement, modelAccess, parent) -> IrqI2cCatConfig.create(modelAccess, (MIContainer) cfgElement);
	private static final ICreateGIModelObjectFunction<IrqI2cPrioConfig> _IrqI2cPrioConfig_823d90f2Creator =
		(defRef, cfgElement, modelAccess, parent) -> IrqI2cPrioConfig.create(modelAccess, (MIContainer) cfgElement);
	private static final ICreateGIModelObjectFunction<IrqI2cTosConfig> _IrqI2cTosConfig_e122f53cCreator =
		(defRef, cfgElement, modelAccess, parent) -> IrqI2cTosConfig.create(modelAccess, (MIContainer) cfgElement);
	/**
	 * A null value here is valid and means the child is absent, so the paired flag is what
	 * separates "not yet looked up" from "looked up and missing".
	 */
	private IrqI2cCatConfig _IrqI2cCatConfig_f9aef638;
	private boolean isIrqI2cCatConfigInitialized = false;
	private IrqI2cPrioConfig _IrqI2cPrioConfig_823d90f2;
	private boolean isIrqI2cPrioConfigInitialized = false;
	private IrqI2cTosConfig _IrqI2cTosConfig_e122f53c;
	private boolean isIrqI2cTosConfigInitialized = false;
	/**
	 * Private so that instances only come from create, which registers them.
	 */
	private IrqI2cConfig(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the registered wrapper for this container if one exists; the cast assumes whatever
	 * was registered for it is an IrqI2cConfig.
	 */
	public static IrqI2cConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (IrqI2cConfig) value;
		}
		IrqI2cConfig cont = new IrqI2cConfig(modelAccess, container);
		// Registering before returning lets later create calls and the children's parent lookups
		// find this same instance.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Resolves the wrapper of the underlying parent element; if none is registered yet, one is
	 * built with Irq.create, which requires that parent to be a module configuration or the cast
	 * fails.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = Irq.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// Set only after the parent is found, so if the lookup throws, the next call tries
				// again.
				isParentInitializedInternal = true;
			}
			finally {
				restoreView();
			}
		}
	}

	private void initializeIrqI2cCatConfig() {
		checkCacheAndInvalidateIfNecessary();
		if (!isIrqI2cCatConfigInitialized) {
			// The factory may yield null when the child is absent; the flag is still set, so
			// absence stays cached until the cache is invalidated.
			_IrqI2cCatConfig_f9aef638 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqI2cCatConfig.DefRef, _IrqI2cCatConfig_f9aef638Creator);
			isIrqI2cCatConfigInitialized = true;
		}
	}

	private void initializeIrqI2cPrioConfig() {
		checkCacheAndInvalidateIfNecessary();
		if (!isIrqI2cPrioConfigInitialized) {
			_IrqI2cPrioConfig_823d90f2 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqI2cPrioConfig.DefRef, _IrqI2cPrioConfig_823d90f2Creator);
			isIrqI2cPrioConfigInitialized = true;
		}
	}

	private void initializeIrqI2cTosConfig() {
		checkCacheAndInvalidateIfNecessary();
		if (!isIrqI2cTosConfigInitialized) {
			_IrqI2cTosConfig_e122f53c = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqI2cTosConfig.DefRef, _IrqI2cTosConfig_e122f53cCreator);
			isIrqI2cTosConfigInitialized = true;
		}
	}

	/**
	 * Resets every lazy flag after the superclass clears its own state; the cached fields keep
	 * their old values but are reloaded on next access because the flags gate them. A new cached
	 * child needs its flag reset here.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		isIrqI2cCatConfigInitialized = false;
		isIrqI2cPrioConfigInitialized = false;
		isIrqI2cTosConfigInitialized = false;
	}

	
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public Irq getParent() {
		initParent();
		// initParent stores whatever wrapper is related to the parent, so this cast fails if that
		// wrapper is not an Irq.
		return (Irq) parent;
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
	 * Duplicate the whole content of this Container.
	 * @return a duplicated IrqI2cConfig.
	 */
	public IrqI2cConfig duplicate() {
		// The copy made by duplicateInternal is wrapped through create, which registers a new
		// wrapper for it.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * A BswmdModelException during lookup is reported as absent rather than thrown; unlike the
	 * getters, these checks do not switch the view.
	 */
	public boolean existsIrqI2cCatConfig() {
		try {
			initializeIrqI2cCatConfig();
			if(_IrqI2cCatConfig_f9aef638 != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIrqI2cPrioConfig() {
		try {
			initializeIrqI2cPrioConfig();
			if(_IrqI2cPrioConfig_823d90f2 != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIrqI2cTosConfig() {
		try {
			initializeIrqI2cTosConfig();
			if(_IrqI2cTosConfig_e122f53c != null) {
				return true;
			}
			return false;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Required-child getter: the verifier flags a missing child before the value is used, then
	 * checks that the found element is the only one under this container.
	 */
	public IrqI2cCatConfig getIrqI2cCatConfig() {		
		try {
			this.switchView();
			initializeIrqI2cCatConfig();
			getModelVerifier().assertContainerNotNull(this, _IrqI2cCatConfig_f9aef638, IrqI2cCatConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqI2cCatConfig_f9aef638, _IrqI2cCatConfig_f9aef638.getMdfObject());
			return _IrqI2cCatConfig_f9aef638;
		}
		finally {
			this.restoreView();
		}
	}

	/**
	 * Lenient variant: absence returns null without an assertion, but a present child is still
	 * checked for being the only one.
	 */
	public IrqI2cCatConfig getIrqI2cCatConfigOrNull() {
		try {
			this.switchView();
			initializeIrqI2cCatConfig();
			if (_IrqI2cCatConfig_f9aef638 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _IrqI2cCatConfig_f9aef638, _IrqI2cCatConfig_f9aef638.getMdfObject());
			}
			return _IrqI2cCatConfig_f9aef638;
		}
		finally {
			this.restoreView();
		}
	}

	/**
	 * The inner getIrqI2cCatConfigOrNull pairs its own switchView with restoreView, so nesting
	 * leaves the outer view intact.
	 */
	public IrqI2cCatConfig getIrqI2cCatConfigOrCreate() {
		try {
			this.switchView();
			IrqI2cCatConfig loc = getIrqI2cCatConfigOrNull();
			if (loc != null) {
				return loc;
			}
			// The follow-up lookup returns the new child only if the cache check clears the flag
			// set by the first lookup.
			BswmdModelInternalElementFactory.createCont(this, IrqI2cCatConfig.DefRef, _IrqI2cCatConfig_f9aef638Creator);
			return getIrqI2cCatConfigOrNull();
		}
		finally {
			this.restoreView();
		}
	}
	/**
	 * Same required-child pattern as getIrqI2cCatConfig, for the priority child.
	 */
	public IrqI2cPrioConfig getIrqI2cPrioConfig() {		
		try {
			this.switchView();
			initializeIrqI2cPrioConfig();
			getModelVerifier().assertContainerNotNull(this, _IrqI2cPrioConfig_823d90f2, IrqI2cPrioConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqI2cPrioConfig_823d90f2, _IrqI2cPrioConfig_823d90f2.getMdfObject());
			return _IrqI2cPrioConfig_823d90f2;
		}
		finally {
			this.restoreView();
		}
	}

	public IrqI2cPrioConfig getIrqI2cPrioConfigOrNull() {
		try {
			this.switchView();
			initializeIrqI2cPrioConfig();
			if (_IrqI2cPrioConfig_823d90f2 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _IrqI2cPrioConfig_823d90f2, _IrqI2cPrioConfig_823d90f2.getMdfObject());
			}
			return _IrqI2cPrioConfig_823d90f2;
		}
		finally {
			this.restoreView();
		}
	}

	/**
	 * Same lookup, create, lookup-again order as getIrqI2cCatConfigOrCreate.
	 */
	public IrqI2cPrioConfig getIrqI2cPrioConfigOrCreate() {
		try {
			this.switchView();
			IrqI2cPrioConfig loc = getIrqI2cPrioConfigOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, IrqI2cPrioConfig.DefRef, _IrqI2cPrioConfig_823d90f2Creator);
			return getIrqI2cPrioConfigOrNull();
		}
		finally {
			this.restoreView();
		}
	}
	/**
	 * Same required-child pattern as getIrqI2cCatConfig, for the TOS child.
	 */
	public IrqI2cTosConfig getIrqI2cTosConfig() {		
		try {
			this.switchView();
			initializeIrqI2cTosConfig();
			getModelVerifier().assertContainerNotNull(this, _IrqI2cTosConfig_e122f53c, IrqI2cTosConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqI2cTosConfig_e122f53c, _IrqI2cTosConfig_e122f53c.getMdfObject());
			return _IrqI2cTosConfig_e122f53c;
		}
		finally {
			this.restoreView();
		}
	}

	public IrqI2cTosConfig getIrqI2cTosConfigOrNull() {
		try {
			this.switchView();
			initializeIrqI2cTosConfig();
			if (_IrqI2cTosConfig_e122f53c != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _IrqI2cTosConfig_e122f53c, _IrqI2cTosConfig_e122f53c.getMdfObject());
			}
			return _IrqI2cTosConfig_e122f53c;
		}
		finally {
			this.restoreView();
		}
	}

	/**
	 * Same lookup, create, lookup-again order as the other OrCreate methods.
	 */
	public IrqI2cTosConfig getIrqI2cTosConfigOrCreate() {
		try {
			this.switchView();
			IrqI2cTosConfig loc = getIrqI2cTosConfigOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, IrqI2cTosConfig.DefRef, _IrqI2cTosConfig_e122f53cCreator);
			return getIrqI2cTosConfigOrNull();
		}
		finally {
			this.restoreView();
		}
	}
	
	/**
	 * Prints both the definition this class expects and the one actually on the underlying
	 * element, so a mismatch is visible.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqI2cConfig: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			// Reading the actual definition needs the switched view, so only that step runs inside
			// the try.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
