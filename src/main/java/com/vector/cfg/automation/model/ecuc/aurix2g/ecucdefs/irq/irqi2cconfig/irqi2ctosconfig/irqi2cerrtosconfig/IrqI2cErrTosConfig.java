/*
 * Wraps one configuration container holding two enumeration parameters and hands out typed
 * wrappers for them. create reuses a wrapper already registered for the MDF container and
 * registers a new one otherwise. The parent and both child wrappers are resolved lazily and cached
 * in fields. Each lazy step first calls checkCacheAndInvalidateIfNecessary, and invalidateCache
 * clears these fields and the parent flag, which forces them to be resolved again. Each parameter
 * has three accessors: a plain getter that always returns the cached wrapper, an OrNull variant
 * that returns null when existsMDF is false, and an OrCreate variant that creates the value in MDF
 * first.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cerrtosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.IrqI2cTosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cerrtosconfig.irqi2c0errtos.IrqI2c0ErrTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cerrtosconfig.irqi2c1errtos.IrqI2c1ErrTos;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class IrqI2cErrTosConfig extends GAbstractContainer {
	/** DefRef to this container */
	public final static WrappedTypedDefRef<MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void, IrqI2cErrTosConfig> DefRef
		= IrqDefRefs.IrqI2cErrTosConfigDefRef;

	/** DefRef to this sub - parameter/container */
	public final static WrappedTypedDefRef<MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, IrqI2c0ErrTos> IrqI2c0ErrTosDefRef
		= IrqDefRefs.IrqI2c0ErrTosDefRef;
	
	/** DefRef to this sub - parameter/container */
	public final static WrappedTypedDefRef<MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, IrqI2c1ErrTos> IrqI2c1ErrTosDefRef
		= IrqDefRefs.IrqI2c1ErrTosDefRef;
		
	/**
	 * The factory calls this creator to build the child wrapper; it casts the raw element to
	 * MITextualValue and the parent to GIContainer, so it relies on the definition reference
	 * matching.
	 */
	private static final ICreateGIModelObjectFunction<IrqI2c0ErrTos> _IrqI2c0ErrTos_7868a6bbCreator = (defRef, cfgElement, modelAccess, parent) ->
		IrqI2c0ErrTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
		
	/**
	 * Null until initializeIrqI2c0ErrTos runs, and reset to null by invalidateCache.
	 */
	private IrqI2c0ErrTos _IrqI2c0ErrTos_7868a6bb;
	private static final ICreateGIModelObjectFunction<IrqI2c1ErrTos> _IrqI2c1ErrTos_de1fad0fCreator = (defRef, cfgElement, modelAccess, parent) ->
		IrqI2c1ErrTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
		
	private IrqI2c1ErrTos _IrqI2c1ErrTos_de1fad0f;
	/**
	 * The separate flag marks whether parent is current, because invalidateCache clears only the
	 * flag and leaves the old reference in place.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	//Private constructor
	private IrqI2cErrTosConfig(IInternalGeneratorModelAccess access,
		com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container)
	{
		super(access, DefRef, container);
	}
	
	/**
	 * This method has to be used to create instances of this class.
	 * @param modelAccess ModelAccess to MDF
	 * @return an instance of the created class
	 */
	public static IrqI2cErrTosConfig create(IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container)
	{
		final GIModelObject value = modelAccess.getRelatedElement(container);
		// Unlike the parameter factory, this registers the new wrapper without a null check on the
		// container.
		if (value != null) return (IrqI2cErrTosConfig) value;
		final IrqI2cErrTosConfig cont = new IrqI2cErrTosConfig(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
 
	private void initParent() {
		// This check comes first so a parent cached before invalidation is not returned.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// If the MDF parent has no wrapper yet, one is created here; the parent must
				// therefore be an MIContainer, or the cast fails.
				if (container == null) {
					container = IrqI2cTosConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				// The flag is set only after the assignment succeeds, so an exception above leaves
				// it false and the next call tries again.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeIrqI2c0ErrTos() {
		checkCacheAndInvalidateIfNecessary();	
		if (_IrqI2c0ErrTos_7868a6bb == null) {
			// The result is cached, so later calls skip the factory until invalidateCache clears
			// the field.
			_IrqI2c0ErrTos_7868a6bb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqI2c0ErrTos.DefRef, _IrqI2c0ErrTos_7868a6bbCreator);
		}
	}
	private void initializeIrqI2c1ErrTos() {
		checkCacheAndInvalidateIfNecessary();	
		if (_IrqI2c1ErrTos_de1fad0f == null) {
			_IrqI2c1ErrTos_de1fad0f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqI2c1ErrTos.DefRef, _IrqI2c1ErrTos_de1fad0fCreator);
		}
	}
	@Override
	protected void invalidateCache() {
		// Clearing the flag and both child fields makes the next accessor call resolve them again.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_IrqI2c0ErrTos_7868a6bb = null;
		_IrqI2c1ErrTos_de1fad0f = null;
	}
	/**
	* DefReference to this container.
	*/
	@Override
	public DefRef getDefRef() {
		return DefRef;
	}
	/**
	* DefReference to parent container
	*/
	@Override
	public IrqI2cTosConfig getParent() {
		initParent();
		return (IrqI2cTosConfig) this.parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration() {
		return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq) super.getModuleConfiguration();
	}	
	/**
	* This method is used to duplicate this container
	* @return the duplicated Container.
	*/
	public IrqI2cErrTosConfig duplicate() {
		// duplicateInternal copies the MDF container, and create wraps and registers the copy, so
		// the result is a different wrapper from this one.
		return IrqI2cErrTosConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}	
	/**
	* Method to check existence of IrqI2c0ErrTos
	*/
	public boolean existsIrqI2c0ErrTos() {
		// Only a BswmdModelException from initialization or existsMDF becomes false; other
		// exceptions still propagate.
		try {
			initializeIrqI2c0ErrTos();
			return _IrqI2c0ErrTos_7868a6bb.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	* Method to check existence of IrqI2c1ErrTos
	*/
	public boolean existsIrqI2c1ErrTos() {
		try {
			initializeIrqI2c1ErrTos();
			return _IrqI2c1ErrTos_de1fad0f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	
	
	public IrqI2c0ErrTos getIrqI2c0ErrTos() {
		initializeIrqI2c0ErrTos();
		return _IrqI2c0ErrTos_7868a6bb;
	}
	
	/**
	 * No exception is caught here, so a BswmdModelException from initialization reaches the
	 * caller, unlike in existsIrqI2c0ErrTos.
	 */
	public IrqI2c0ErrTos getIrqI2c0ErrTosOrNull() {
		initializeIrqI2c0ErrTos();
		if (_IrqI2c0ErrTos_7868a6bb.existsMDF()) return _IrqI2c0ErrTos_7868a6bb;
		return null;
	}
	
	public IrqI2c0ErrTos getIrqI2c0ErrTosOrCreate() {
		try {
			// Lookup, creation and the re-read all run in the switched view, which finally
			// restores. loc is always null when createParam is reached, and the final call returns
			// null if the parameter still does not exist in MDF afterward.
			switchView();
			final IrqI2c0ErrTos loc = getIrqI2c0ErrTosOrNull(); if (loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, IrqI2c0ErrTos.DefRef, _IrqI2c0ErrTos_7868a6bbCreator, loc);
			return getIrqI2c0ErrTosOrNull();
		} finally {
			restoreView();
		}
	}
	public IrqI2c1ErrTos getIrqI2c1ErrTos() {
		initializeIrqI2c1ErrTos();
		return _IrqI2c1ErrTos_de1fad0f;
	}
	
	public IrqI2c1ErrTos getIrqI2c1ErrTosOrNull() {
		initializeIrqI2c1ErrTos();
		if (_IrqI2c1ErrTos_de1fad0f.existsMDF()) return _IrqI2c1ErrTos_de1fad0f;
		return null;
	}
	
	/**
	 * Same sequence as getIrqI2c0ErrTosOrCreate, applied to the second parameter and its creator.
	 */
	public IrqI2c1ErrTos getIrqI2c1ErrTosOrCreate() {
		try {
			switchView();
			final IrqI2c1ErrTos loc = getIrqI2c1ErrTosOrNull(); if (loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, IrqI2c1ErrTos.DefRef, _IrqI2c1ErrTos_de1fad0fCreator, loc);
			return getIrqI2c1ErrTosOrNull();
		} finally {
			restoreView();
		}
	}
	
	
	/**
	* toString method
	*/
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqI2cErrTosConfig: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		final MIHasDefinition mdfObject;
		try {
			// As in the parameter wrapper, the view is restored in finally, and the DefRef read
			// from MDF is printed next to the declared one.
			switchView();
			builder.append("Actual DefRef: ");
			mdfObject = getMdfObject();
			builder.append(WrappedTypedDefRef.create(mdfObject).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
