/*
 * Wraps a configuration container that holds two optional integer priority parameters. The parent
 * and both parameter wrappers are cached lazily, and each cache-reading step first calls
 * checkCacheAndInvalidateIfNecessary. invalidateCache clears the parent flag and both fields, so
 * they are rebuilt on the next access. create reuses the wrapper registered for a container. The
 * exists and OrNull accessors report whether a parameter is present in the model data, and
 * OrCreate adds it when missing, inside a switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4prioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.IrqStm4Config;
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
 * Instances come only from create, because the constructor is private.
 */
public final class IrqStm4PrioConfig extends GAbstractContainer {

	// Aggregation for IrqStm4PrioConfig
	/**
	 * BswmdRef for IrqStm4PrioConfig
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqStm4PrioConfig> DefRef = IrqDefRefs.IrqStm4PrioConfigDefRef;

	/**
	 * BSWMDRef for IrqStm4SR0Prio
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqStm4SR0PrioDefRef = IrqDefRefs.IrqStm4SR0PrioDefRef;
	/**
	 * BSWMDRef for IrqStm4SR1Prio
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqStm4SR1PrioDefRef = IrqDefRefs.IrqStm4SR1PrioDefRef;


	private GInteger irqStm4SR0Prio;
	private GInteger irqStm4SR1Prio;

	/**
	 * Valid only while isParentInitializedInternal is true; invalidateCache resets the flag, so
	 * the parent is looked up again on the next call.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	

	private IrqStm4PrioConfig(IInternalGeneratorModelAccess access,
			MIContainer container) {
		super(access, DefRef, container);
	}
	
	/**
	 * Returns the wrapper already registered for the container, or else builds and registers a new
	 * one, so each container maps to one wrapper instance.
	 */
	public static IrqStm4PrioConfig create(IInternalGeneratorModelAccess modelAccess, 
			final MIContainer container) {
		
		GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null) {
			return (IrqStm4PrioConfig) value;
		}
		IrqStm4PrioConfig cont = new IrqStm4PrioConfig(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	private void initParent(){
		// Runs first so a stale cache is dropped before the flag is trusted.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				this.switchView();
				// Reuses the wrapper already registered for the model parent; when there is none,
				// one is built by treating that parent as an MIContainer.
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null){
					container = IrqStm4Config.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;


				// The flag is set only after parent is assigned, so if the lookup throws, the next
				// call retries, and finally still restores the view.
				isParentInitializedInternal = true;
			} finally {
				this.restoreView();
			}
		}
	}



	private void initializeIrqStm4SR0Prio () {
		checkCacheAndInvalidateIfNecessary();
		// A null field means the wrapper was never built or was cleared by invalidateCache. The
		// stored wrapper may have no value in the model data, which is why the OrNull accessors
		// check existsMDF.
		if (irqStm4SR0Prio == null) {
			irqStm4SR0Prio = (GInteger) 
			BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
				IrqStm4SR0PrioDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeIrqStm4SR1Prio () {
		checkCacheAndInvalidateIfNecessary();
		if (irqStm4SR1Prio == null) {
			irqStm4SR1Prio = (GInteger) 
			BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
				IrqStm4SR1PrioDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}



	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		this.irqStm4SR0Prio = null;
		this.irqStm4SR1Prio = null;
	}
	
	/**
	 * Returns the DefRef of this container.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}
	/**
	 * Returns the parent GIHasContainer.
	 * @return the parent GIHasContainer.
	 */
	@Override
	public IrqStm4Config getParent() {
		initParent();
		return (IrqStm4Config)parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}
	
	/**
	 * Copies the model container through duplicateInternal and wraps the copy through create.
	 */
	public IrqStm4PrioConfig duplicate() {
		return create(getGenModelAccessInternal(),
			(MIContainer) super.duplicateInternal());
	}



	/**
	 * A BswmdModelException while building the wrapper is swallowed and reported as false rather
	 * than propagated.
	 */
	public boolean existsIrqStm4SR0Prio() {
		try{
			initializeIrqStm4SR0Prio();
			return irqStm4SR0Prio.existsMDF();
		}catch (BswmdModelException ex){
		}
		return false;
	}

	public boolean existsIrqStm4SR1Prio() {
		try{
			initializeIrqStm4SR1Prio();
			return irqStm4SR1Prio.existsMDF();
		}catch (BswmdModelException ex){
		}
		return false;
	}

/**
 * Returns IrqStm4SR0Prio parameter. This might not exist in the actual configuration (use {@link #existsIrqStm4SR0Prio()}).
 */
	public GInteger getIrqStm4SR0Prio() {
		initializeIrqStm4SR0Prio();
		return irqStm4SR0Prio;
	}

	/**
	 * Unlike existsIrqStm4SR0Prio, an exception from initialization propagates here.
	 */
	public GInteger getIrqStm4SR0PrioOrNull() {
		initializeIrqStm4SR0Prio();
		if (irqStm4SR0Prio.existsMDF()) {
			return irqStm4SR0Prio;
		}
		return null;
	}

	/**
	 * Lookup, creation and re-read all run inside one switched view.
	 */
	public GInteger getIrqStm4SR0PrioOrCreate() {
		try {
			this.switchView();
			GInteger loc = getIrqStm4SR0PrioOrNull();
			if (loc != null) {
				return loc;
			}

			// loc is always null here, since a non-null result has already been returned above.
			BswmdModelInternalElementFactory.createParam(this,
					IrqStm4SR0PrioDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			// Re-reads through the OrNull accessor, so the call returns the parameter just
			// created, or null if it still does not exist in the model data.
			return getIrqStm4SR0PrioOrNull();
		} finally {
			// Also runs on the early return, so the view is restored on every path.
			this.restoreView();
		}
	}
/**
 * Returns IrqStm4SR1Prio parameter. This might not exist in the actual configuration (use {@link #existsIrqStm4SR1Prio()}).
 */
	public GInteger getIrqStm4SR1Prio() {
		initializeIrqStm4SR1Prio();
		return irqStm4SR1Prio;
	}

	public GInteger getIrqStm4SR1PrioOrNull() {
		initializeIrqStm4SR1Prio();
		if (irqStm4SR1Prio.existsMDF()) {
			return irqStm4SR1Prio;
		}
		return null;
	}

	/**
	 * Mirrors getIrqStm4SR0PrioOrCreate, using the SR1 definition reference and field.
	 */
	public GInteger getIrqStm4SR1PrioOrCreate() {
		try {
			this.switchView();
			GInteger loc = getIrqStm4SR1PrioOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this,
					IrqStm4SR1PrioDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

			return getIrqStm4SR1PrioOrNull();
		} finally {
			this.restoreView();
		}
	}

	@Override
	public String toString() {
		
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqStm4PrioConfig: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Reading the actual definition reference needs the switched view, which finally
			// always restores.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
