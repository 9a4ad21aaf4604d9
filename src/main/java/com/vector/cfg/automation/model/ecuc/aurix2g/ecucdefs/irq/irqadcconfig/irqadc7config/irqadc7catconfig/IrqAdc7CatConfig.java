package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7catconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.IrqAdc7Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7catconfig.irqadc7sr0cat.IrqAdc7SR0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7catconfig.irqadc7sr1cat.IrqAdc7SR1Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7catconfig.irqadc7sr2cat.IrqAdc7SR2Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7catconfig.irqadc7sr3cat.IrqAdc7SR3Cat;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Model class representing the EcucParamConfContainerDef 'IrqAdc7CatConfig' located under Irq/IrqAdcConfig/IrqAdc7Config.
 */
@SuppressWarnings("javadoc")
public final class IrqAdc7CatConfig extends GAbstractContainer {
	
	/**
	 * The same instance as IrqDefRefs.IrqAdc7CatConfigDefRef. It is passed to the superclass
	 * constructor and returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc7CatConfig> DefRef = IrqDefRefs.IrqAdc7CatConfigDefRef;
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc7SR0Cat> IrqAdc7SR0CatDefRef = IrqDefRefs.IrqAdc7SR0CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc7SR1Cat> IrqAdc7SR1CatDefRef = IrqDefRefs.IrqAdc7SR1CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc7SR2Cat> IrqAdc7SR2CatDefRef = IrqDefRefs.IrqAdc7SR2CatDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc7SR3Cat> IrqAdc7SR3CatDefRef = IrqDefRefs.IrqAdc7SR3CatDefRef;

	/* Components of this container */
	/**
	 * Enumeration Parameter, Multiplicity: 0..1
	 */
	private static final ICreateGIModelObjectFunction<IrqAdc7SR0Cat> _IrqAdc7SR0Cat_6270cfc3Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc7SR0Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	/**
	 * Enumeration Parameter, Multiplicity: 0..1
	 */
	private static final ICreateGIModelObjectFunction<IrqAdc7SR1Cat> _IrqAdc7SR1Cat_dacca8a6Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc7SR1Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	/**
	 * Enumeration Parameter, Multiplicity: 0..1
	 */
	private static final ICreateGIModelObjectFunction<IrqAdc7SR2Cat> _IrqAdc7SR2Cat_c8790748Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc7SR2Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	/**
	 * Enumeration Parameter, Multiplicity: 0..1
	 */
	private static final ICreateGIModelObjectFunction<IrqAdc7SR3Cat> _IrqAdc7SR3Cat_70c5602dCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc7SR3Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private IrqAdc7SR0Cat _IrqAdc7SR0Cat_6270cfc3 = null;
	private IrqAdc7SR1Cat _IrqAdc7SR1Cat_dacca8a6 = null;
	private IrqAdc7SR2Cat _IrqAdc7SR2Cat_c8790748 = null;
	private IrqAdc7SR3Cat _IrqAdc7SR3Cat_70c5602d = null;

	/* Parent of this container */
	private GIHasContainer parent;
	/**
	 * False until initParent has resolved the parent, and reset by invalidateCache.
	 */
	private boolean isParentInitializedInternal = false;

	private IrqAdc7CatConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper already registered for this MDF container if there is one, so each
	 * container maps to a single IrqAdc7CatConfig instance. A new wrapper is registered before it
	 * is returned, so later calls reuse it.
	 */
	public static IrqAdc7CatConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (null != value) {
			return (IrqAdc7CatConfig) value;
		}
		final IrqAdc7CatConfig cont = new IrqAdc7CatConfig(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	/*Initializes the GIParent*/
	private void initParent() {
		// Runs first so that a stale cache clears the flag below, and the parent is looked up
		// again instead of reusing an outdated one.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				// The MDF parent is read inside the switched view, and the view is restored in the
				// finally block even when the lookup or the cast fails.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// The parent has no wrapper yet, so one is created from the MDF parent. This
				// assumes that parent is an MIContainer; any other type fails the cast.
				if (container == null) {
					container = IrqAdc7Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container; 
				
				// Set only after the parent is resolved, so a failed attempt leaves the flag false
				// and the next call tries again.
				isParentInitializedInternal = true;
			}
			finally {
				restoreView();
			}
		}
	}
	
	/**
	 * Caches the parameter wrapper on first use. The wrapper is kept even when the parameter is
	 * absent in the MDF model, so callers check existsMDF for presence.
	 */
	private void initializeIrqAdc7SR0Cat() {
		checkCacheAndInvalidateIfNecessary();
		if(_IrqAdc7SR0Cat_6270cfc3 == null) {
			_IrqAdc7SR0Cat_6270cfc3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc7SR0Cat.DefRef, _IrqAdc7SR0Cat_6270cfc3Creator);
		}
	}
	private void initializeIrqAdc7SR1Cat() {
		checkCacheAndInvalidateIfNecessary();
		if(_IrqAdc7SR1Cat_dacca8a6 == null) {
			_IrqAdc7SR1Cat_dacca8a6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc7SR1Cat.DefRef, _IrqAdc7SR1Cat_dacca8a6Creator);
		}
	}
	private void initializeIrqAdc7SR2Cat() {
		checkCacheAndInvalidateIfNecessary();
		if(_IrqAdc7SR2Cat_c8790748 == null) {
			_IrqAdc7SR2Cat_c8790748 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc7SR2Cat.DefRef, _IrqAdc7SR2Cat_c8790748Creator);
		}
	}
	private void initializeIrqAdc7SR3Cat() {
		checkCacheAndInvalidateIfNecessary();
		if(_IrqAdc7SR3Cat_70c5602d == null) {
			_IrqAdc7SR3Cat_70c5602d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc7SR3Cat.DefRef, _IrqAdc7SR3Cat_70c5602dCreator);
		}
	}

	/* Reset for all sub components */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Clearing the flag and the four parameter fields makes the next accessor rebuild them.
		// The parent field keeps its old value, but the cleared flag stops it from being returned
		// before initParent runs again.
		isParentInitializedInternal = false;
		_IrqAdc7SR0Cat_6270cfc3 = null;
		_IrqAdc7SR1Cat_dacca8a6 = null;
		_IrqAdc7SR2Cat_c8790748 = null;
		_IrqAdc7SR3Cat_70c5602d = null;
	}

	/*
	 * Gets the DefRef for this container
     * 
	 * @return DefRef for this container
	 */
	public DefRef getDefRef() {
		return DefRef;
	}
	/** Get the parent container of this container.
	 *
	 * @return the parent container as IrqAdc7Config
	 */
	@Override
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.IrqAdc7Config getParent() {
		// The parent is resolved on demand, and the cast assumes it is an IrqAdc7Config.
		initParent();
		return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.IrqAdc7Config) parent;
	}	
	/** Get the IGeneratorModelAccess.
	 *
	 * @return the IGeneratorModelAccess of this container
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	/** Get the module configuration for this container.
	 * 
	 * @return the module configuration container containing this container in the MA model, as Irq
	 */
	@Override
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration() {
		return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq) super.getModuleConfiguration();
	}
	/** Creates a duplicate of this container. */
	public IrqAdc7CatConfig duplicate() {
		// The copied MDF container goes through create, so it gets its own registered wrapper and
		// does not share this instance's cached state.
		return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	/**
	 * Checks whether the optional parameter IrqAdc7SR0Cat exists.
	 *
	 * @return  true if this optional parameter is set, false otherwise.
	 */
	public boolean existsIrqAdc7SR0Cat() {
		// A BswmdModelException while building the wrapper is reported as "not set", not passed on
		// to the caller.
		try {
			initializeIrqAdc7SR0Cat();
			return _IrqAdc7SR0Cat_6270cfc3.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Checks whether the optional parameter IrqAdc7SR1Cat exists.
	 *
	 * @return  true if this optional parameter is set, false otherwise.
	 */
	public boolean existsIrqAdc7SR1Cat() {
		try {
			initializeIrqAdc7SR1Cat();
			return _IrqAdc7SR1Cat_dacca8a6.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Checks whether the optional parameter IrqAdc7SR2Cat exists.
	 *
	 * @return  true if this optional parameter is set, false otherwise.
	 */
	public boolean existsIrqAdc7SR2Cat() {
		try {
			initializeIrqAdc7SR2Cat();
			return _IrqAdc7SR2Cat_c8790748.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Checks whether the optional parameter IrqAdc7SR3Cat exists.
	 *
	 * @return  true if this optional parameter is set, false otherwise.
	 */
	public boolean existsIrqAdc7SR3Cat() {
		try {
			initializeIrqAdc7SR3Cat();
			return _IrqAdc7SR3Cat_70c5602d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Gets the parameter IrqAdc7SR0Cat.
	 *
	 * @return  this parameter object.
	 */
	public IrqAdc7SR0Cat getIrqAdc7SR0Cat() {
		// Unlike getIrqAdc7SR0CatOrNull, this returns the wrapper whether or not the parameter
		// exists in the MDF model.
		initializeIrqAdc7SR0Cat();
		return _IrqAdc7SR0Cat_6270cfc3;
	}
	/**
	 * Gets the optional parameter IrqAdc7SR0Cat with multiplicity 0..1.
	 *
	 * @return  this parameter object if it is set. Null otherwise.
	 */
	public IrqAdc7SR0Cat getIrqAdc7SR0CatOrNull() {
		initializeIrqAdc7SR0Cat();
		if (_IrqAdc7SR0Cat_6270cfc3.existsMDF()) {
			return _IrqAdc7SR0Cat_6270cfc3;
		}
		return null;
	}
	/**
	 * Get or create the {@link IrqAdc7SR0Cat}.
	 * <p>
	 * If the {@link IrqAdc7SR0Cat} already exists, it is returned, otherwise it is created.
	 * </p>
	 * @return the {@link IrqAdc7SR0Cat} object.
	 */
	public IrqAdc7SR0Cat getIrqAdc7SR0CatOrCreate() {
		try {
			// Both the lookup and the creation run in the same switched view, and the view is
			// restored in every case.
			switchView();
			IrqAdc7SR0Cat loc = getIrqAdc7SR0CatOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point. Afterwards the parameter is read again through
			// getIrqAdc7SR0CatOrNull, so the returned object is the one found in the model.
			BswmdModelInternalElementFactory.createParam(this, IrqAdc7SR0Cat.DefRef, _IrqAdc7SR0Cat_6270cfc3Creator, loc);
			return getIrqAdc7SR0CatOrNull();
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Gets the parameter IrqAdc7SR1Cat.
	 *
	 * @return  this parameter object.
	 */
	public IrqAdc7SR1Cat getIrqAdc7SR1Cat() {
		initializeIrqAdc7SR1Cat();
		return _IrqAdc7SR1Cat_dacca8a6;
	}
	/**
	 * Gets the optional parameter IrqAdc7SR1Cat with multiplicity 0..1.
	 *
	 * @return  this parameter object if it is set. Null otherwise.
	 */
	public IrqAdc7SR1Cat getIrqAdc7SR1CatOrNull() {
		initializeIrqAdc7SR1Cat();
		if (_IrqAdc7SR1Cat_dacca8a6.existsMDF()) {
			return _IrqAdc7SR1Cat_dacca8a6;
		}
		return null;
	}
	/**
	 * Get or create the {@link IrqAdc7SR1Cat}.
	 * <p>
	 * If the {@link IrqAdc7SR1Cat} already exists, it is returned, otherwise it is created.
	 * </p>
	 * @return the {@link IrqAdc7SR1Cat} object.
	 */
	public IrqAdc7SR1Cat getIrqAdc7SR1CatOrCreate() {
		try {
			// Same sequence as getIrqAdc7SR0CatOrCreate: look up, create only if absent, then read
			// again, all inside one view.
			switchView();
			IrqAdc7SR1Cat loc = getIrqAdc7SR1CatOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqAdc7SR1Cat.DefRef, _IrqAdc7SR1Cat_dacca8a6Creator, loc);
			return getIrqAdc7SR1CatOrNull();
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Gets the parameter IrqAdc7SR2Cat.
	 *
	 * @return  this parameter object.
	 */
	public IrqAdc7SR2Cat getIrqAdc7SR2Cat() {
		initializeIrqAdc7SR2Cat();
		return _IrqAdc7SR2Cat_c8790748;
	}
	/**
	 * Gets the optional parameter IrqAdc7SR2Cat with multiplicity 0..1.
	 *
	 * @return  this parameter object if it is set. Null otherwise.
	 */
	public IrqAdc7SR2Cat getIrqAdc7SR2CatOrNull() {
		initializeIrqAdc7SR2Cat();
		if (_IrqAdc7SR2Cat_c8790748.existsMDF()) {
			return _IrqAdc7SR2Cat_c8790748;
		}
		return null;
	}
	/**
	 * Get or create the {@link IrqAdc7SR2Cat}.
	 * <p>
	 * If the {@link IrqAdc7SR2Cat} already exists, it is returned, otherwise it is created.
	 * </p>
	 * @return the {@link IrqAdc7SR2Cat} object.
	 */
	public IrqAdc7SR2Cat getIrqAdc7SR2CatOrCreate() {
		try {
			// Same sequence as getIrqAdc7SR0CatOrCreate: look up, create only if absent, then read
			// again, all inside one view.
			switchView();
			IrqAdc7SR2Cat loc = getIrqAdc7SR2CatOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqAdc7SR2Cat.DefRef, _IrqAdc7SR2Cat_c8790748Creator, loc);
			return getIrqAdc7SR2CatOrNull();
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Gets the parameter IrqAdc7SR3Cat.
	 *
	 * @return  this parameter object.
	 */
	public IrqAdc7SR3Cat getIrqAdc7SR3Cat() {
		initializeIrqAdc7SR3Cat();
		return _IrqAdc7SR3Cat_70c5602d;
	}
	/**
	 * Gets the optional parameter IrqAdc7SR3Cat with multiplicity 0..1.
	 *
	 * @return  this parameter object if it is set. Null otherwise.
	 */
	public IrqAdc7SR3Cat getIrqAdc7SR3CatOrNull() {
		initializeIrqAdc7SR3Cat();
		if (_IrqAdc7SR3Cat_70c5602d.existsMDF()) {
			return _IrqAdc7SR3Cat_70c5602d;
		}
		return null;
	}
	/**
	 * Get or create the {@link IrqAdc7SR3Cat}.
	 * <p>
	 * If the {@link IrqAdc7SR3Cat} already exists, it is returned, otherwise it is created.
	 * </p>
	 * @return the {@link IrqAdc7SR3Cat} object.
	 */
	public IrqAdc7SR3Cat getIrqAdc7SR3CatOrCreate() {
		try {
			// Same sequence as getIrqAdc7SR0CatOrCreate: look up, create only if absent, then read
			// again, all inside one view.
			switchView();
			IrqAdc7SR3Cat loc = getIrqAdc7SR3CatOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqAdc7SR3Cat.DefRef, _IrqAdc7SR3Cat_70c5602dCreator, loc);
			return getIrqAdc7SR3CatOrNull();
		}
		finally {
			restoreView();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqAdc7CatConfig: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Prints the DefRef actually stored on the MDF object next to the expected one above,
			// so a mismatch shows in the output. Only this read needs the switched view.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
			finally {
				restoreView();
			}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
