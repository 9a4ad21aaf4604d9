/*
 * Wraps one configuration container that holds six optional integer priority parameters, and gives
 * typed, lazily cached access to each one. Every parameter has a cached wrapper field that its
 * initialize method fills on first use. Before that, checkCacheAndInvalidateIfNecessary may call
 * invalidateCache, which clears all six fields and the parent flag. Instances come only from
 * create, which reuses the wrapper already registered for a container, so each container maps to
 * one wrapper. Reads of the underlying model object sit between switchView and restoreView, with
 * the restore in a finally block so it runs even when an exception is thrown.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspiprioconfig.irqqspirxprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspiprioconfig.IrqQspiPrioConfig;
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
 * Final container wrapper; its state is the six cached parameter wrappers and the cached parent,
 * all rebuilt after invalidateCache.
 */
public final class IrqQspiRxPrioConfig extends GAbstractContainer {

	/**
	 * Definition reference for this container; it is passed to the super constructor and returned
	 * by getDefRef.
	 */
	public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void, IrqQspiRxPrioConfig> DefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqQspiRxPrioConfigDefRef;
	

	
	/**
	 * Definition references for the six parameters; each is used both to initialize the cached
	 * wrapper and to create the parameter in the model.
	 */
	public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqQspi0RxPrioDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqQspi0RxPrioDefRef;
	
	public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqQspi1RxPrioDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqQspi1RxPrioDefRef;
	
	public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqQspi2RxPrioDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqQspi2RxPrioDefRef;
	
	public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqQspi3RxPrioDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqQspi3RxPrioDefRef;
	
	public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqQspi4RxPrioDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqQspi4RxPrioDefRef;
	
	public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqQspi5RxPrioDefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqQspi5RxPrioDefRef;
	

	

	/**
	 * Cached wrapper for parameter 0; null means it was never initialized or was cleared by
	 * invalidateCache.
	 */
	private GInteger _IrqQspi0RxPrio_bda0f595;

	/**
	 * The cache check runs before the null test so that a wrapper made stale by a model change is
	 * cleared first; without it, a stale wrapper would be returned.
	 */
	private void initializeIrqQspi0RxPrio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqQspi0RxPrio_bda0f595 == null) {
			// The wrapper is created whether or not the parameter exists in the model; existence
			// is tested separately through existsMDF.
			_IrqQspi0RxPrio_bda0f595 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi0RxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private GInteger _IrqQspi1RxPrio_1bd7fe21;

	private void initializeIrqQspi1RxPrio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqQspi1RxPrio_1bd7fe21 == null) {
			_IrqQspi1RxPrio_1bd7fe21 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi1RxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private GInteger _IrqQspi2RxPrio_2a3fe4bc;

	private void initializeIrqQspi2RxPrio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqQspi2RxPrio_2a3fe4bc == null) {
			_IrqQspi2RxPrio_2a3fe4bc = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi2RxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private GInteger _IrqQspi3RxPrio_8c48ef08;

	private void initializeIrqQspi3RxPrio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqQspi3RxPrio_8c48ef08 == null) {
			_IrqQspi3RxPrio_8c48ef08 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi3RxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private GInteger _IrqQspi4RxPrio_49efd186;

	private void initializeIrqQspi4RxPrio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqQspi4RxPrio_49efd186 == null) {
			_IrqQspi4RxPrio_49efd186 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi4RxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private GInteger _IrqQspi5RxPrio_ef98da32;

	private void initializeIrqQspi5RxPrio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqQspi5RxPrio_ef98da32 == null) {
			_IrqQspi5RxPrio_ef98da32 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi5RxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	

	/**
	 * Private, so every instance goes through create and gets registered against its container.
	 */
	private IrqQspiRxPrioConfig(IInternalGeneratorModelAccess access, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
		super(access, DefRef, container);
	}

	/** Returns the instance already related to the container, or creates and registers a new one. */
	public static IrqQspiRxPrioConfig create(IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
		// If create is called twice with the same container, the second call finds the wrapper
		// registered by setRelatedElement below and returns that same instance.
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (IrqQspiRxPrioConfig) value;
		}
		final IrqQspiRxPrioConfig cont = new IrqQspiRxPrioConfig(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	

	/**
	 * Parent wrapper, resolved lazily by initParent.
	 */
	private GIHasContainer parent;
	/**
	 * Tracks whether initParent has finished since the last invalidation; invalidateCache resets
	 * only this flag, so the next getParent resolves the parent again.
	 */
	private boolean isParentInitializedInternal = false;

	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();

				// Looks up the wrapper already registered for the parent model container.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
						
					// When no wrapper is registered yet, IrqQspiPrioConfig.create builds one, so
					// getParent never returns a wrapper of another type for an unregistered
					// parent.
					container = IrqQspiPrioConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
					
				}
				this.parent = (GIHasContainer)container;
				// Set only after the parent is resolved; if an exception is thrown earlier, the
				// flag stays false and the next call tries again.
				this.isParentInitializedInternal = true;
				
			} finally {
				restoreView();
			}
		}
	}

	@Override
	protected void invalidateCache() {
		// The superclass state is cleared first, then this class's own caches.
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		
		
		// Nulling each field makes the matching initialize method rebuild its wrapper on next
		// access.
		_IrqQspi0RxPrio_bda0f595 = null;
		
		_IrqQspi1RxPrio_1bd7fe21 = null;
		
		_IrqQspi2RxPrio_2a3fe4bc = null;
		
		_IrqQspi3RxPrio_8c48ef08 = null;
		
		_IrqQspi4RxPrio_49efd186 = null;
		
		_IrqQspi5RxPrio_ef98da32 = null;
		
	}
	


	/**
	 * Returns the static definition reference, not the one read from the model object; toString
	 * prints both.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public IrqQspiPrioConfig getParent() {
		// The cast holds because initParent either finds the registered parent or creates an
		// IrqQspiPrioConfig for it.
		initParent();
		return (IrqQspiPrioConfig)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}

	public IrqQspiRxPrioConfig duplicate() {
		// duplicateInternal supplies a new model container, and create registers a fresh wrapper
		// for it, so the copy does not share cached fields with this instance.
		return IrqQspiRxPrioConfig.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)super.duplicateInternal());
	}
	

	/** Returns true if the IrqQspi0RxPrio exists in the model. */
	public boolean existsIrqQspi0RxPrio() {
		// A BswmdModelException raised while initializing is reported as false rather than thrown.
		try {
			initializeIrqQspi0RxPrio();
			return _IrqQspi0RxPrio_bda0f595.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/** Returns true if the IrqQspi1RxPrio exists in the model. */
	public boolean existsIrqQspi1RxPrio() {
		try {
			initializeIrqQspi1RxPrio();
			return _IrqQspi1RxPrio_1bd7fe21.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/** Returns true if the IrqQspi2RxPrio exists in the model. */
	public boolean existsIrqQspi2RxPrio() {
		try {
			initializeIrqQspi2RxPrio();
			return _IrqQspi2RxPrio_2a3fe4bc.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/** Returns true if the IrqQspi3RxPrio exists in the model. */
	public boolean existsIrqQspi3RxPrio() {
		try {
			initializeIrqQspi3RxPrio();
			return _IrqQspi3RxPrio_8c48ef08.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/** Returns true if the IrqQspi4RxPrio exists in the model. */
	public boolean existsIrqQspi4RxPrio() {
		try {
			initializeIrqQspi4RxPrio();
			return _IrqQspi4RxPrio_49efd186.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	/** Returns true if the IrqQspi5RxPrio exists in the model. */
	public boolean existsIrqQspi5RxPrio() {
		try {
			initializeIrqQspi5RxPrio();
			return _IrqQspi5RxPrio_ef98da32.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}


	/** Returns the model object. */
	public GInteger getIrqQspi0RxPrio() {
		// Unlike existsIrqQspi0RxPrio, this lets a BswmdModelException propagate, and it returns
		// the wrapper even when the parameter is absent from the model.
		initializeIrqQspi0RxPrio();
		return _IrqQspi0RxPrio_bda0f595;
	}

	/** Returns the model object if it exists. Otherwise {@code null} is returned. */
	public GInteger getIrqQspi0RxPrioOrNull() {
		initializeIrqQspi0RxPrio();
		// existsMDF separates a wrapper backed by a real model value from one with nothing behind
		// it.
		if (_IrqQspi0RxPrio_bda0f595.existsMDF()) {
			return _IrqQspi0RxPrio_bda0f595;
		}
		return null;
	}

	/** Returns the model object. If it does not exist, it will be created. */
	public GInteger getIrqQspi0RxPrioOrCreate() {
		try {
			// The view is switched for both the lookup and the creation, so the two steps see the
			// same model view.
			switchView();
			GInteger loc = getIrqQspi0RxPrioOrNull();
			if (loc != null) { //already created
				return loc;
			}
			// This step is reached only when the lookup above returned null, so loc is null here.
			BswmdModelInternalElementFactory.createParam(this, IrqQspi0RxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// The lookup runs again after creation; if the parameter still does not exist, the
			// method returns null.
			return getIrqQspi0RxPrioOrNull();
		}
		finally {
			// Runs on both return paths and on exceptions.
			restoreView();
		}
	}
	/** Returns the model object. */
	public GInteger getIrqQspi1RxPrio() {
		// Same pattern as parameter 0: initialize, then return the cached wrapper whether or not
		// it exists in the model.
		initializeIrqQspi1RxPrio();
		return _IrqQspi1RxPrio_1bd7fe21;
	}

	/** Returns the model object if it exists. Otherwise {@code null} is returned. */
	public GInteger getIrqQspi1RxPrioOrNull() {
		initializeIrqQspi1RxPrio();
		// Returns null when the cached wrapper has no model value behind it.
		if (_IrqQspi1RxPrio_1bd7fe21.existsMDF()) {
			return _IrqQspi1RxPrio_1bd7fe21;
		}
		return null;
	}

	/** Returns the model object. If it does not exist, it will be created. */
	public GInteger getIrqQspi1RxPrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqQspi1RxPrioOrNull();
			if (loc != null) { //already created
				return loc;
			}
			// Creates parameter 1 through its own definition reference; the following lookup
			// confirms that it now exists.
			BswmdModelInternalElementFactory.createParam(this, IrqQspi1RxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqQspi1RxPrioOrNull();
		}
		finally {
			restoreView();
		}
	}
	/** Returns the model object. */
	public GInteger getIrqQspi2RxPrio() {
		// Parameter 2 follows the same initialize-then-return pattern.
		initializeIrqQspi2RxPrio();
		return _IrqQspi2RxPrio_2a3fe4bc;
	}

	/** Returns the model object if it exists. Otherwise {@code null} is returned. */
	public GInteger getIrqQspi2RxPrioOrNull() {
		initializeIrqQspi2RxPrio();
		if (_IrqQspi2RxPrio_2a3fe4bc.existsMDF()) {
			return _IrqQspi2RxPrio_2a3fe4bc;
		}
		return null;
	}

	/** Returns the model object. If it does not exist, it will be created. */
	public GInteger getIrqQspi2RxPrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqQspi2RxPrioOrNull();
			if (loc != null) { //already created
				return loc;
			}
			// Creation for parameter 2, inside the same view bracket as the lookup.
			BswmdModelInternalElementFactory.createParam(this, IrqQspi2RxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqQspi2RxPrioOrNull();
		}
		finally {
			restoreView();
		}
	}
	/** Returns the model object. */
	public GInteger getIrqQspi3RxPrio() {
		// Parameter 3 accessor; an exception from initialization propagates to the caller.
		initializeIrqQspi3RxPrio();
		return _IrqQspi3RxPrio_8c48ef08;
	}

	/** Returns the model object if it exists. Otherwise {@code null} is returned. */
	public GInteger getIrqQspi3RxPrioOrNull() {
		initializeIrqQspi3RxPrio();
		if (_IrqQspi3RxPrio_8c48ef08.existsMDF()) {
			return _IrqQspi3RxPrio_8c48ef08;
		}
		return null;
	}

	/** Returns the model object. If it does not exist, it will be created. */
	public GInteger getIrqQspi3RxPrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqQspi3RxPrioOrNull();
			if (loc != null) { //already created
				return loc;
			}
			// Creation for parameter 3; the result is null if the parameter still does not exist
			// afterwards.
			BswmdModelInternalElementFactory.createParam(this, IrqQspi3RxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqQspi3RxPrioOrNull();
		}
		finally {
			restoreView();
		}
	}
	/** Returns the model object. */
	public GInteger getIrqQspi4RxPrio() {
		// Parameter 4 accessor, sharing the cache rules of the others.
		initializeIrqQspi4RxPrio();
		return _IrqQspi4RxPrio_49efd186;
	}

	/** Returns the model object if it exists. Otherwise {@code null} is returned. */
	public GInteger getIrqQspi4RxPrioOrNull() {
		initializeIrqQspi4RxPrio();
		if (_IrqQspi4RxPrio_49efd186.existsMDF()) {
			return _IrqQspi4RxPrio_49efd186;
		}
		return null;
	}

	/** Returns the model object. If it does not exist, it will be created. */
	public GInteger getIrqQspi4RxPrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqQspi4RxPrioOrNull();
			if (loc != null) { //already created
				return loc;
			}
			// Creation for parameter 4.
			BswmdModelInternalElementFactory.createParam(this, IrqQspi4RxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqQspi4RxPrioOrNull();
		}
		finally {
			restoreView();
		}
	}
	/** Returns the model object. */
	public GInteger getIrqQspi5RxPrio() {
		// Parameter 5 accessor.
		initializeIrqQspi5RxPrio();
		return _IrqQspi5RxPrio_ef98da32;
	}

	/** Returns the model object if it exists. Otherwise {@code null} is returned. */
	public GInteger getIrqQspi5RxPrioOrNull() {
		initializeIrqQspi5RxPrio();
		if (_IrqQspi5RxPrio_ef98da32.existsMDF()) {
			return _IrqQspi5RxPrio_ef98da32;
		}
		return null;
	}

	/** Returns the model object. If it does not exist, it will be created. */
	public GInteger getIrqQspi5RxPrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqQspi5RxPrioOrNull();
			if (loc != null) { //already created
				return loc;
			}
			// Creation for parameter 5, followed by a lookup that checks existence again.
			BswmdModelInternalElementFactory.createParam(this, IrqQspi5RxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIrqQspi5RxPrioOrNull();
		}
		finally {
			restoreView();
		}
	}
	

	

	@Override
	public String toString() {
		// Builds a diagnostic text of four lines: the object link, the static definition
		// reference, the definition reference actually read from the model object, and the runtime
		// class name.
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqQspiRxPrioConfig: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Only the model read needs the switched view; the other lines use data held by the
			// wrapper.
			switchView();
			builder.append("Actual DefRef: ");
			// Read from the model object itself, so a mismatch with the line above shows a wrapper
			// bound to a container of another definition.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

}
