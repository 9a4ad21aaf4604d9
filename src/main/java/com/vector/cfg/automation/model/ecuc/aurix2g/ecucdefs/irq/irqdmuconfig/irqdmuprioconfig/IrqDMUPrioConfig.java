/*
 * Wraps one MDF container holding the DMU host and FSI priority integers and exposes each of them
 * as a lazily built GInteger. Each parameter has a plain getter, an OrNull variant that tests
 * existsMDF, an OrCreate variant that adds the value when absent, and an exists check that turns
 * model errors into false. The parent IrqDMUConfig and both parameter wrappers are cached in
 * fields. invalidateCache clears them, and every initializer first calls
 * checkCacheAndInvalidateIfNecessary, so the next access rebuilds whatever was cleared.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmuprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.IrqDMUConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * This container contains the configuration parameters for the DMU HOST and FSI
 * interrupt
 * 
 */

public final class IrqDMUPrioConfig extends GAbstractContainer {
	
	
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqDMUPrioConfig> DefRef = IrqDefRefs.IrqDMUPrioConfigDefRef;
	
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDMUHOSTPrioDefRef = IrqDefRefs.IrqDMUHOSTPrioDefRef;
	
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDMUFSIPrioDefRef = IrqDefRefs.IrqDMUFSIPrioDefRef;
	
	/**
	 * Cached wrappers, null until first use and again after invalidateCache.
	 */
	private GInteger _IrqDMUHOSTPrio_1f311aea;
	private GInteger _IrqDMUFSIPrio_1e76a972;
	private GIHasContainer parent;
	/**
	 * Tracks parent resolution separately from the parent field and is reset by invalidateCache.
	 */
	private boolean isParentInitializedInternal = false;
	
	/** Constructor of {@link IrqDMUPrioConfig}. */
	private IrqDMUPrioConfig(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject) {
		super(modelAccess,DefRef, mdfObject);
	}
	
	public static IrqDMUPrioConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject) {
		// Reuses the wrapper already related to this container; the new wrapper is registered
		// unconditionally, so later calls return it.
		GIModelObject value = modelAccess.getRelatedElement(mdfObject);
		if (value != null) {
			return (IrqDMUPrioConfig) value;
		}
		final IrqDMUPrioConfig cont = new IrqDMUPrioConfig(modelAccess, mdfObject);
		modelAccess.setRelatedElement(cont,mdfObject);
		return cont;
	}

	/**
	 * Resolves the parent from the MDF container's parent, either the wrapper already related to
	 * it or a new IrqDMUConfig created for it. The lookup runs between switchView and restoreView,
	 * and the flag is set only after success, so a failed lookup is retried on the next call.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!this.isParentInitializedInternal) {
			try {
				switchView();
				 GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
			if (container == null) {
				container = IrqDMUConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
			}
			 	this.parent = (GIHasContainer) container;
				this.isParentInitializedInternal = true;
			}
			finally {
				restoreView();
			}
		}
	}
	
	private void initializeIrqDMUHOSTPrio() {
		checkCacheAndInvalidateIfNecessary();
		if (this._IrqDMUHOSTPrio_1f311aea == null) {
			// The field is dereferenced after this call without a null check, and whether a value
			// is actually stored is tested separately through existsMDF.
			this._IrqDMUHOSTPrio_1f311aea = BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, IrqDMUHOSTPrioDefRef,
							GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeIrqDMUFSIPrio() {
		checkCacheAndInvalidateIfNecessary();
		if (this._IrqDMUFSIPrio_1e76a972 == null) {
			this._IrqDMUFSIPrio_1e76a972 = BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, IrqDMUFSIPrioDefRef,
							GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	/** {@inheritDoc} */
	@Override
	protected void invalidateCache() {
		// Keeps the base reset and also drops the parent and both parameter wrappers, so they are
		// rebuilt on next access.
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		this._IrqDMUHOSTPrio_1f311aea = null;
		this._IrqDMUFSIPrio_1e76a972 = null;
	}

/**
* The defRef is a {@link IrqDMUPrioConfig#DefRef}
*/
	@Override
	public DefRef getDefRef() {
		return DefRef;
	}
	
/**
* The parent is a {@link IrqDMUConfig} similar to
* {@link IrqDMUConfig#getIrqDMUPrioConfig()}
*/
	@Override
public IrqDMUConfig getParent() {
	
	initParent();
	return (IrqDMUConfig) this.parent;
}

/**
* The generatorModelAccess is a {@link IGeneratorModelAccess}
*/
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {		
		
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

/**
* The moduleConfiguration is a {@link Irq}
*/
	@Override
	public Irq getModuleConfiguration() {		
		
		return (Irq) super.getModuleConfiguration();
	}

/** the duplicate method with the correct duplicate return type. */
	public IrqDMUPrioConfig duplicate() {
		// The copy from duplicateInternal is cast to MIContainer and passed through create, so the
		// copy gets its own registered wrapper.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	/**
	 * Returns false both when no value is stored and when initialization or the check throws
	 * BswmdModelException, whereas getIrqDMUHOSTPrio lets that exception propagate.
	 */
	public boolean existsIrqDMUHOSTPrio() {
		try {
			initializeIrqDMUHOSTPrio();
			return this._IrqDMUHOSTPrio_1f311aea.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsIrqDMUFSIPrio() {
		try {
			initializeIrqDMUFSIPrio();
			return this._IrqDMUFSIPrio_1e76a972.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * @return the IrqDMUHOSTPrio parameter {@link GInteger} 
	 * 
	 * Defines the priority of trigger source under host mode
	 * 
	 */
	public GInteger getIrqDMUHOSTPrio() {
		initializeIrqDMUHOSTPrio();
		return this._IrqDMUHOSTPrio_1f311aea;
	}

	/**
	 * Null means no value is stored for this parameter; the wrapper itself stays cached.
	 */
	public GInteger getIrqDMUHOSTPrioOrNull() {
		initializeIrqDMUHOSTPrio();
		if (this._IrqDMUHOSTPrio_1f311aea.existsMDF()) {
			return this._IrqDMUHOSTPrio_1f311aea;
		}
		else {
			return null;
		}
	}

	public GInteger getIrqDMUHOSTPrioOrCreate() {
		try {
			// Both returns and any exception pass through the finally block, so the switched view
			// is always restored.
			switchView();
			GInteger loc = getIrqDMUHOSTPrioOrNull();
			if(loc != null) {
			  return loc;	
			}
			else {
				// When no value exists, createParam adds it and the getter is read again so the
				// returned wrapper reflects the new value.
				BswmdModelInternalElementFactory.createParam(this, IrqDMUHOSTPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getIrqDMUHOSTPrioOrNull();
			}
		}
		finally {
			restoreView();
		}
	}
	
	/**
	 * @return the IrqDMUFSIPrio parameter {@link GInteger} 
	 * 
	 * Defines the priority of FSI trigger source under host mode
	 * 
	 */
	public GInteger getIrqDMUFSIPrio() {
		initializeIrqDMUFSIPrio();
		return this._IrqDMUFSIPrio_1e76a972;
	}

	public GInteger getIrqDMUFSIPrioOrNull() {
		initializeIrqDMUFSIPrio();
		if (this._IrqDMUFSIPrio_1e76a972.existsMDF()) {
			return this._IrqDMUFSIPrio_1e76a972;
		}
		else {
			return null;
		}
	}

	/**
	 * Same create-if-absent sequence as getIrqDMUHOSTPrioOrCreate, applied to the FSI priority
	 * definition.
	 */
	public GInteger getIrqDMUFSIPrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqDMUFSIPrioOrNull();
			if(loc != null) {
			  return loc;	
			}
			else {
				BswmdModelInternalElementFactory.createParam(this, IrqDMUFSIPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getIrqDMUFSIPrioOrNull();
			}
		}
		finally {
			restoreView();
		}
	}
	

/** {@inheritDoc}. */
@Override
public String toString() {
	final StringBuilder builder = new StringBuilder();
	builder.append("BswmdModel Container IrqDMUPrioConfig: ");
	builder.append("" + getObjectLink() + "\n");
	builder.append("BswmdModel DefRef: ");
	builder.append("" + getDefRef().getDefRefString() + "\n");
	// The BswmdModel DefRef comes from the class constant, while the actual DefRef is read from
	// the stored MDF object inside the switched view.
	try {
	switchView();
	builder.append("Actual DefRef: ");
	builder.append("" + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
	restoreView();
	}
	builder.append("BswmdModel Class: ");
	builder.append("" + getClass().getName() + "\n");
	return builder.toString();
}
}
