/*
 * Wraps one configuration container of the generator model and gives typed access to four integer
 * priority parameters, each named by a definition reference. create hands out one wrapper per
 * model container by registering it with the model access and reusing it afterwards. Each
 * parameter accessor first runs its initialize method, which builds the GInteger wrapper only
 * while the cached field is null. invalidateCache clears those fields and the parent flag, so the
 * next access rebuilds them. Reads of the underlying model object run between switchView and
 * restoreView, with restoreView always in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6prioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.IrqAdc6Config;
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

public final class IrqAdc6PrioConfig extends GAbstractContainer {

	/**
	 * Definition reference of this container. It is passed to the superclass constructor and
	 * returned unchanged by getDefRef, whatever definition the wrapped model object actually has.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc6PrioConfig> DefRef = IrqDefRefs.IrqAdc6PrioConfigDefRef;
	/**
	 * Definition references for the four parameters. The matching initialize method and the
	 * OrCreate method both use the same reference, so a parameter is created and read back under
	 * one definition.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc6SR0PrioDefRef = IrqDefRefs.IrqAdc6SR0PrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc6SR1PrioDefRef = IrqDefRefs.IrqAdc6SR1PrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc6SR2PrioDefRef = IrqDefRefs.IrqAdc6SR2PrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc6SR3PrioDefRef = IrqDefRefs.IrqAdc6SR3PrioDefRef;


	/**
	 * Returns the wrapper already registered for the container when there is one. Only otherwise
	 * does it construct a new one and register it with setRelatedElement, so repeated calls for
	 * the same container yield the same object. The cast assumes whatever is registered for this
	 * container is of this type.
	 */
	public static IrqAdc6PrioConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (IrqAdc6PrioConfig) value;
		}
		IrqAdc6PrioConfig cont = new IrqAdc6PrioConfig(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	

	/**
	 * Cached parent wrapper. Its validity is tracked by the separate flag below rather than by a
	 * null test, so invalidateCache can mark it stale without clearing it.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	private void initParent() {
		// Runs before the flag test so any cache invalidation it triggers resets the flag before a
		// stale parent could be reused.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
            	// Looks up the wrapper registered for the model parent. If none is registered,
            	// IrqAdc6Config.create builds and registers one, which requires the model parent
            	// to be an MIContainer.
            	GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                	container = IrqAdc6Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
            	// Set only after parent is assigned. If the lookup or create throws, the flag
            	// stays false and the next call retries, while the finally block still restores
            	// the view.
            	isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	

	/**
	 * Lazily built parameter wrappers. A null field means the wrapper has not been built yet or
	 * was cleared by invalidateCache.
	 */
	private GInteger _IrqAdc6SR0Prio_8ed388c8;
	private GInteger _IrqAdc6SR1Prio_b3b3a178;
	private GInteger _IrqAdc6SR2Prio_f413dba8;
	private GInteger _IrqAdc6SR3Prio_c973f218;


	private void initializeIrqAdc6SR0Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqAdc6SR0Prio_8ed388c8 == null) {
			// Builds the wrapper with the single-value integer creator. Callers use existsMDF on
			// the result to tell whether the parameter is actually present, so this wrapper can
			// exist even when the parameter does not.
			_IrqAdc6SR0Prio_8ed388c8 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc6SR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    	}
	}

	private void initializeIrqAdc6SR1Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqAdc6SR1Prio_b3b3a178 == null) {
			_IrqAdc6SR1Prio_b3b3a178 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc6SR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    	}
	}

	private void initializeIrqAdc6SR2Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqAdc6SR2Prio_f413dba8 == null) {
			_IrqAdc6SR2Prio_f413dba8 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc6SR2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    	}
	}

	private void initializeIrqAdc6SR3Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqAdc6SR3Prio_c973f218 == null) {
			_IrqAdc6SR3Prio_c973f218 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc6SR3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    	}
	}


	/**
	 * Private, so instances come only from create, which also registers them with the model
	 * access.
	 */
	private IrqAdc6PrioConfig(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	@Override
	protected void invalidateCache() {
		// Calls super first, then drops this class's cached state; each accessor rebuilds its own
		// field on its next call.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_IrqAdc6SR0Prio_8ed388c8 = null;
		_IrqAdc6SR1Prio_b3b3a178 = null;
		_IrqAdc6SR2Prio_f413dba8 = null;
		_IrqAdc6SR3Prio_c973f218 = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.IrqAdc6Config getParent() {
		// Resolves the parent lazily on first call and after each invalidation. The cast relies on
		// initParent having stored an IrqAdc6Config.
		initParent();
        return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.IrqAdc6Config) parent;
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
	 * creates and returns a new object of type {@code com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6prioconfig.IrqAdc6PrioConfig}
	 */
	public IrqAdc6PrioConfig duplicate() {
		// duplicateInternal copies the underlying container, and create wraps and registers the
		// copy, so the result is a new wrapper rather than this one.
		return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6prioconfig.IrqAdc6PrioConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * returns true if the variation point IrqAdc6SR0Prio exists for this configuration, else false
	 */
	public boolean existsIrqAdc6SR0Prio() {
		// A BswmdModelException thrown while building the wrapper or checking existence is turned
		// into false, so this method never propagates that exception.
		try {
			initializeIrqAdc6SR0Prio();
			return _IrqAdc6SR0Prio_8ed388c8.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * returns true if the variation point IrqAdc6SR1Prio exists for this configuration, else false
	 */
	public boolean existsIrqAdc6SR1Prio() {
		try {
			initializeIrqAdc6SR1Prio();
			return _IrqAdc6SR1Prio_b3b3a178.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * returns true if the variation point IrqAdc6SR2Prio exists for this configuration, else false
	 */
	public boolean existsIrqAdc6SR2Prio() {
		try {
			initializeIrqAdc6SR2Prio();
			return _IrqAdc6SR2Prio_f413dba8.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * returns true if the variation point IrqAdc6SR3Prio exists for this configuration, else false
	 */
	public boolean existsIrqAdc6SR3Prio() {
		try {
			initializeIrqAdc6SR3Prio();
			return _IrqAdc6SR3Prio_c973f218.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the Configuration Parameter "IrqAdc6SR0Prio"
	 */
	public GInteger getIrqAdc6SR0Prio()  {		
		// Unlike the OrNull variant, returns the wrapper even when existsMDF would report the
		// parameter absent.
		initializeIrqAdc6SR0Prio();
		return _IrqAdc6SR0Prio_8ed388c8;
	}
	/**
	 * Returns the Configuration Parameter "IrqAdc6SR0Prio"
	 * or null, if VariationPoint is not active.
	 */
	public GInteger getIrqAdc6SR0PrioOrNull() {
		initializeIrqAdc6SR0Prio();
		// Does not catch BswmdModelException, so a failure while initializing reaches the caller,
		// unlike in existsIrqAdc6SR0Prio.
		if (_IrqAdc6SR0Prio_8ed388c8.existsMDF()) {
			return _IrqAdc6SR0Prio_8ed388c8;
		} else {
			return null;
		}
	}
	/**
	 * Returns the Configuration Parameter "IrqAdc6SR0Prio"
	 * Creates new object if not available.
	 */
	public GInteger getIrqAdc6SR0PrioOrCreate() {
		try {
			// The view switch covers the lookup, the creation and the re-read.
			switchView();
			GInteger loc = getIrqAdc6SR0PrioOrNull();
			if (loc != null) {
				return loc;
			} else {
				// loc is always null on this branch.
				BswmdModelInternalElementFactory.createParam(this, IrqAdc6SR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				// Reads the parameter back through the OrNull path rather than using a value from
				// createParam, so the result is null if creation did not make existsMDF true.
				return getIrqAdc6SR0PrioOrNull();
			}
		} finally { 
			restoreView();
		}
	}

	/**
	 * Returns the Configuration Parameter "IrqAdc6SR1Prio"
	 */
	public GInteger getIrqAdc6SR1Prio()  {		
		// Same contract as getIrqAdc6SR0Prio: the wrapper is returned whether or not the parameter
		// exists.
		initializeIrqAdc6SR1Prio();
		return _IrqAdc6SR1Prio_b3b3a178;
	}
	/**
	 * Returns the Configuration Parameter "IrqAdc6SR1Prio"
	 * or null, if VariationPoint is not active.
	 */
	public GInteger getIrqAdc6SR1PrioOrNull() {
		initializeIrqAdc6SR1Prio();
		if (_IrqAdc6SR1Prio_b3b3a178.existsMDF()) {
			return _IrqAdc6SR1Prio_b3b3a178;
		} else {
			return null;
		}
	}
	/**
	 * Returns the Configuration Parameter "IrqAdc6SR1Prio"
	 * Creates new object if not available.
	 */
	public GInteger getIrqAdc6SR1PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqAdc6SR1PrioOrNull();
			if (loc != null) {
				return loc;
			} else {
				// Reached only when the parameter is absent, so loc is null here as well.
				BswmdModelInternalElementFactory.createParam(this, IrqAdc6SR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getIrqAdc6SR1PrioOrNull();
			}
		} finally { 
			restoreView();
		}
	}

	/**
	 * Returns the Configuration Parameter "IrqAdc6SR2Prio"
	 */
	public GInteger getIrqAdc6SR2Prio()  {		
		initializeIrqAdc6SR2Prio();
		return _IrqAdc6SR2Prio_f413dba8;
	}
	/**
	 * Returns the Configuration Parameter "IrqAdc6SR2Prio"
	 * or null, if VariationPoint is not active.
	 */
	public GInteger getIrqAdc6SR2PrioOrNull() {
		initializeIrqAdc6SR2Prio();
		if (_IrqAdc6SR2Prio_f413dba8.existsMDF()) {
			return _IrqAdc6SR2Prio_f413dba8;
		} else {
			return null;
		}
	}
	/**
	 * Returns the Configuration Parameter "IrqAdc6SR2Prio"
	 * Creates new object if not available.
	 */
	public GInteger getIrqAdc6SR2PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqAdc6SR2PrioOrNull();
			if (loc != null) {
				return loc;
			} else {
				// Same create-then-reread sequence as for SR0; the returned value comes from
				// getIrqAdc6SR2PrioOrNull.
				BswmdModelInternalElementFactory.createParam(this, IrqAdc6SR2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getIrqAdc6SR2PrioOrNull();
			}
		} finally { 
			restoreView();
		}
	}

	/**
	 * Returns the Configuration Parameter "IrqAdc6SR3Prio"
	 */
	public GInteger getIrqAdc6SR3Prio()  {		
		// Builds the SR3 wrapper on demand; no existence check is made.
		initializeIrqAdc6SR3Prio();
		return _IrqAdc6SR3Prio_c973f218;
	}
	/**
	 * Returns the Configuration Parameter "IrqAdc6SR3Prio"
	 * or null, if VariationPoint is not active.
	 */
	public GInteger getIrqAdc6SR3PrioOrNull() {
		initializeIrqAdc6SR3Prio();
		if (_IrqAdc6SR3Prio_c973f218.existsMDF()) {
			return _IrqAdc6SR3Prio_c973f218;
		} else {
			return null;
		}
	}
	/**
	 * Returns the Configuration Parameter "IrqAdc6SR3Prio"
	 * Creates new object if not available.
	 */
	public GInteger getIrqAdc6SR3PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqAdc6SR3PrioOrNull();
			if (loc != null) {
				return loc;
			} else {
				// loc is null here; the parameter is created under IrqAdc6SR3PrioDefRef and then
				// read back.
				BswmdModelInternalElementFactory.createParam(this, IrqAdc6SR3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
				return getIrqAdc6SR3PrioOrNull();
			}
		} finally { 
			restoreView();
		}
	}


	/**
	 * The default toString method
	 */
	@Override
	public String toString() {
		// Prints both the definition reference fixed by this class and the one read from the
		// wrapped model object, so a mismatch between the two shows up in the output.
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqAdc6PrioConfig: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try { 
			switchView();
			builder.append("Actual DefRef: ");
			// The actual definition reference is read from the model object and therefore sits
			// inside the switched view.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally { 
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
