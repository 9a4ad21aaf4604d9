package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcanprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.IrqCan2Config;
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
 * 
 * Container definition for IrqCanPrioConfig.
 * <br>
 */
public final class IrqCanPrioConfig extends GAbstractContainer {

	/**
	 * Definition reference of this container. It is passed to the base constructor and returned by
	 * getDefRef.
	 */
	@SuppressWarnings("unchecked")
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqCanPrioConfig> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IrqCanPrioConfigDefRef;

	/**
	 * One definition reference for each priority parameter, IrqCanSR0Prio through IrqCanSR15Prio.
	 * Each is used only by the initializer and OrCreate method of its matching parameter.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR0PrioDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANPRIOCONFIG_IrqCanSR0PrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR1PrioDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANPRIOCONFIG_IrqCanSR1PrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR2PrioDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANPRIOCONFIG_IrqCanSR2PrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR3PrioDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANPRIOCONFIG_IrqCanSR3PrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR4PrioDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANPRIOCONFIG_IrqCanSR4PrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR5PrioDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANPRIOCONFIG_IrqCanSR5PrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR6PrioDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANPRIOCONFIG_IrqCanSR6PrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR7PrioDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANPRIOCONFIG_IrqCanSR7PrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR8PrioDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANPRIOCONFIG_IrqCanSR8PrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR9PrioDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANPRIOCONFIG_IrqCanSR9PrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR10PrioDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANPRIOCONFIG_IrqCanSR10PrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR11PrioDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANPRIOCONFIG_IrqCanSR11PrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR12PrioDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANPRIOCONFIG_IrqCanSR12PrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR13PrioDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANPRIOCONFIG_IrqCanSR13PrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR14PrioDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANPRIOCONFIG_IrqCanSR14PrioDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR15PrioDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANPRIOCONFIG_IrqCanSR15PrioDefRef;

	/**
	 * Lazily filled caches, one per parameter. Null means the wrapper has not been built yet or
	 * was cleared by invalidateCache.
	 */
	private GInteger _IrqCanSR0Prio_a74d0819;
	private GInteger _IrqCanSR1Prio_9a2d21a9;
	private GInteger _IrqCanSR2Prio_dd8d5b79;
	private GInteger _IrqCanSR3Prio_e0ed72c9;
	private GInteger _IrqCanSR4Prio_52cdaed9;
	private GInteger _IrqCanSR5Prio_6fad8769;
	private GInteger _IrqCanSR6Prio_280dfdb9;
	private GInteger _IrqCanSR7Prio_156dd409;
	private GInteger _IrqCanSR8Prio_973d43d8;
	private GInteger _IrqCanSR9Prio_aa5d6a68;
	private GInteger _IrqCanSR10Prio_75bf5ec6;
	private GInteger _IrqCanSR11Prio_48df7776;
	private GInteger _IrqCanSR12Prio_0f7f0da6;
	private GInteger _IrqCanSR13Prio_321f2416;
	private GInteger _IrqCanSR14Prio_803ff806;
	private GInteger _IrqCanSR15Prio_bd5fd1b6;

	/**
	 * The reference to the parent object.
	 */
	private GIHasContainer parent;

	/**
	 * Flag if parent fully initialized.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that instances come only from create, which keeps one registered wrapper per
	 * model container.
	 */
	private IrqCanPrioConfig(IInternalGeneratorModelAccess genModelAccess, MIContainer model) {
		super(genModelAccess, DefRef, model);
	}

	/**
	 * Returns the wrapper already registered for model if there is one. Repeated calls for the
	 * same MIContainer then yield the same instance and share its caches. The cast assumes that
	 * whatever is registered for this container is an IrqCanPrioConfig.
	 */
	public static IrqCanPrioConfig create(IInternalGeneratorModelAccess genModelAccess, MIContainer model) {

		// check that there is actually one
		GIModelObject container = genModelAccess.getRelatedElement(model);
		// A non-null result means a wrapper is already registered for this container and must be
		// reused.
		if (container != null) {
			return (IrqCanPrioConfig) container;
		}

		// there is not, so create a new container.
		IrqCanPrioConfig cont = new IrqCanPrioConfig(genModelAccess, model);

		// Registering the new wrapper is what lets the lookup above find it on the next call.
		// Without it, every call would build a fresh wrapper with empty caches.
		genModelAccess.setRelatedElement(cont, model);

		return cont;
	}

	private void initParent() {
		// This must run before the flag test. When it invalidates the cache, invalidateCache
		// clears isParentInitializedInternal, so the parent is looked up again instead of a stale
		// reference being returned.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			// parent is not memorized.
			try {
				switchView();
				// The parent wrapper is taken from the related-element registry first. Only when
				// none is found is one created from the parent MDF container, and that cast
				// assumes the parent is an MIContainer.
				GIModelObject p = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (p == null) {
					p = IrqCan2Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) p;
				// The flag is set only after parent is assigned. An exception from the lookup or
				// from IrqCan2Config.create leaves it false, so the next call tries again.
				isParentInitializedInternal = true;
			} finally {
				// The view is restored in finally so that a failed parent lookup does not leave
				// this object in the switched view.
				restoreView();
			}
		}
	}

	/**
	 * Lazily builds the wrapper for IrqCanSR0Prio and keeps it until invalidateCache clears the
	 * field. The cache check runs first so that a stale wrapper is dropped before the null test.
	 */
	private void initializeIrqCanSR0Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR0Prio_a74d0819 == null) {
			_IrqCanSR0Prio_a74d0819 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	/**
	 * Follows the same rule as the IrqCanSR0Prio initializer. Each of the sixteen initializers
	 * pairs one field with its own DefRef constant, and a mix-up between them would silently read
	 * the wrong parameter.
	 */
	private void initializeIrqCanSR1Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR1Prio_9a2d21a9 == null) {
			_IrqCanSR1Prio_9a2d21a9 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	private void initializeIrqCanSR2Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR2Prio_dd8d5b79 == null) {
			_IrqCanSR2Prio_dd8d5b79 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	private void initializeIrqCanSR3Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR3Prio_e0ed72c9 == null) {
			_IrqCanSR3Prio_e0ed72c9 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	private void initializeIrqCanSR4Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR4Prio_52cdaed9 == null) {
			_IrqCanSR4Prio_52cdaed9 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR4PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	private void initializeIrqCanSR5Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR5Prio_6fad8769 == null) {
			_IrqCanSR5Prio_6fad8769 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR5PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	private void initializeIrqCanSR6Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR6Prio_280dfdb9 == null) {
			_IrqCanSR6Prio_280dfdb9 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR6PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	private void initializeIrqCanSR7Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR7Prio_156dd409 == null) {
			_IrqCanSR7Prio_156dd409 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR7PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	private void initializeIrqCanSR8Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR8Prio_973d43d8 == null) {
			_IrqCanSR8Prio_973d43d8 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR8PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	private void initializeIrqCanSR9Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR9Prio_aa5d6a68 == null) {
			_IrqCanSR9Prio_aa5d6a68 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR9PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	private void initializeIrqCanSR10Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR10Prio_75bf5ec6 == null) {
			_IrqCanSR10Prio_75bf5ec6 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR10PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	private void initializeIrqCanSR11Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR11Prio_48df7776 == null) {
			_IrqCanSR11Prio_48df7776 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR11PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	private void initializeIrqCanSR12Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR12Prio_0f7f0da6 == null) {
			_IrqCanSR12Prio_0f7f0da6 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR12PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	private void initializeIrqCanSR13Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR13Prio_321f2416 == null) {
			_IrqCanSR13Prio_321f2416 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR13PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	private void initializeIrqCanSR14Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR14Prio_803ff806 == null) {
			_IrqCanSR14Prio_803ff806 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR14PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	private void initializeIrqCanSR15Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR15Prio_bd5fd1b6 == null) {
			_IrqCanSR15Prio_bd5fd1b6 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR15PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Every cached parameter field and the parent flag must be reset here. A field added without a
	 * reset would keep pointing at its old wrapper after invalidation.
	 */
	@Override
	protected void invalidateCache() {
	 	super.invalidateCache();
		// Only the flag is cleared and parent keeps its old reference. That reference is never
		// handed out stale, because getParent always calls initParent, which reassigns parent
		// while the flag is false.
		isParentInitializedInternal = false;
		_IrqCanSR0Prio_a74d0819 = null;
		_IrqCanSR1Prio_9a2d21a9 = null;
		_IrqCanSR2Prio_dd8d5b79 = null;
		_IrqCanSR3Prio_e0ed72c9 = null;
		_IrqCanSR4Prio_52cdaed9 = null;
		_IrqCanSR5Prio_6fad8769 = null;
		_IrqCanSR6Prio_280dfdb9 = null;
		_IrqCanSR7Prio_156dd409 = null;
		_IrqCanSR8Prio_973d43d8 = null;
		_IrqCanSR9Prio_aa5d6a68 = null;
		_IrqCanSR10Prio_75bf5ec6 = null;
		_IrqCanSR11Prio_48df7776 = null;
		_IrqCanSR12Prio_0f7f0da6 = null;
		_IrqCanSR13Prio_321f2416 = null;
		_IrqCanSR14Prio_803ff806 = null;
		_IrqCanSR15Prio_bd5fd1b6 = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * initParent runs on every call so that a cache invalidation is noticed. The cast holds for a
	 * parent built by initParent, because that path creates an IrqCan2Config.
	 */
	@Override
	public IrqCan2Config getParent() {
		initParent();
		return (IrqCan2Config) parent;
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
	 * duplicateInternal yields a different MIContainer, so create returns the wrapper registered
	 * for that copy, or builds a new one, and never returns this instance.
	 */
	public IrqCanPrioConfig duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}


//Getter methods
	/**
	 * @return whether the optional parameter with reference "IrqCanSR0Prio" exists
	 */
	public boolean existsIrqCanSR0Prio() {
		// A BswmdModelException while initializing the wrapper is reported as "absent" instead of
		// propagating. The other getters for this parameter do not catch it.
		try {
			initializeIrqCanSR0Prio();
			// existsMDF tells whether the parameter is present in the model. The wrapper object
			// itself exists once initialization succeeds.
			return _IrqCanSR0Prio_a74d0819.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * @return whether the optional parameter with reference "IrqCanSR1Prio" exists
	 */
	public boolean existsIrqCanSR1Prio() {
		try {
			initializeIrqCanSR1Prio();
			return _IrqCanSR1Prio_9a2d21a9.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * @return whether the optional parameter with reference "IrqCanSR2Prio" exists
	 */
	public boolean existsIrqCanSR2Prio() {
		try {
			initializeIrqCanSR2Prio();
			return _IrqCanSR2Prio_dd8d5b79.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * @return whether the optional parameter with reference "IrqCanSR3Prio" exists
	 */
	public boolean existsIrqCanSR3Prio() {
		try {
			initializeIrqCanSR3Prio();
			return _IrqCanSR3Prio_e0ed72c9.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * @return whether the optional parameter with reference "IrqCanSR4Prio" exists
	 */
	public boolean existsIrqCanSR4Prio() {
		try {
			initializeIrqCanSR4Prio();
			return _IrqCanSR4Prio_52cdaed9.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * @return whether the optional parameter with reference "IrqCanSR5Prio" exists
	 */
	public boolean existsIrqCanSR5Prio() {
		try {
			initializeIrqCanSR5Prio();
			return _IrqCanSR5Prio_6fad8769.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * @return whether the optional parameter with reference "IrqCanSR6Prio" exists
	 */
	public boolean existsIrqCanSR6Prio() {
		try {
			initializeIrqCanSR6Prio();
			return _IrqCanSR6Prio_280dfdb9.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * @return whether the optional parameter with reference "IrqCanSR7Prio" exists
	 */
	public boolean existsIrqCanSR7Prio() {
		try {
			initializeIrqCanSR7Prio();
			return _IrqCanSR7Prio_156dd409.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * @return whether the optional parameter with reference "IrqCanSR8Prio" exists
	 */
	public boolean existsIrqCanSR8Prio() {
		try {
			initializeIrqCanSR8Prio();
			return _IrqCanSR8Prio_973d43d8.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * @return whether the optional parameter with reference "IrqCanSR9Prio" exists
	 */
	public boolean existsIrqCanSR9Prio() {
		try {
			initializeIrqCanSR9Prio();
			return _IrqCanSR9Prio_aa5d6a68.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * @return whether the optional parameter with reference "IrqCanSR10Prio" exists
	 */
	public boolean existsIrqCanSR10Prio() {
		try {
			initializeIrqCanSR10Prio();
			return _IrqCanSR10Prio_75bf5ec6.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * @return whether the optional parameter with reference "IrqCanSR11Prio" exists
	 */
	public boolean existsIrqCanSR11Prio() {
		try {
			initializeIrqCanSR11Prio();
			return _IrqCanSR11Prio_48df7776.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * @return whether the optional parameter with reference "IrqCanSR12Prio" exists
	 */
	public boolean existsIrqCanSR12Prio() {
		try {
			initializeIrqCanSR12Prio();
			return _IrqCanSR12Prio_0f7f0da6.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * @return whether the optional parameter with reference "IrqCanSR13Prio" exists
	 */
	public boolean existsIrqCanSR13Prio() {
		try {
			initializeIrqCanSR13Prio();
			return _IrqCanSR13Prio_321f2416.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * @return whether the optional parameter with reference "IrqCanSR14Prio" exists
	 */
	public boolean existsIrqCanSR14Prio() {
		try {
			initializeIrqCanSR14Prio();
			return _IrqCanSR14Prio_803ff806.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * @return whether the optional parameter with reference "IrqCanSR15Prio" exists
	 */
	public boolean existsIrqCanSR15Prio() {
		try {
			initializeIrqCanSR15Prio();
			return _IrqCanSR15Prio_bd5fd1b6.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * @return the GInteger field associated with the definition ref "IrqCanSR0Prio".
	 */
	public GInteger getIrqCanSR0Prio() {
		// The wrapper is returned whether or not the parameter is present in the model. Callers
		// that need to know must check existsMDF or use getIrqCanSR0PrioOrNull.
		initializeIrqCanSR0Prio();
		return _IrqCanSR0Prio_a74d0819;
	}

	/**
	 * @return the GInteger field associated with the definition ref "IrqCanSR0Prio". If the parameter is not present "null" is returned.
	 */
	public GInteger getIrqCanSR0PrioOrNull() {

		initializeIrqCanSR0Prio();
		// Null here means the parameter is absent from the model. Unlike existsIrqCanSR0Prio, a
		// failure during initialization is not caught here.
		if (_IrqCanSR0Prio_a74d0819.existsMDF()) {
			return _IrqCanSR0Prio_a74d0819;
		}
		return null;

	}
  	/**
	 * @return the existing GInteger or creates and initializes a new one
	 */
	public GInteger getIrqCanSR0PrioOrCreate() {
		try {
			// switchView is paired with restoreView in the finally block. The view is therefore
			// restored on every exit, including the early return and an exception thrown by
			// createParam.
			switchView();
			GInteger loc = getIrqCanSR0PrioOrNull();
			if (loc != null) {
				return loc;
			}

	 		// At this point loc is always null, because a non-null result has already been
	 		// returned above. After createParam the parameter is read back through
	 		// getIrqCanSR0PrioOrNull, so the result is null if the creation did not make existsMDF
	 		// true.
	 		BswmdModelInternalElementFactory.createParam(this, IrqCanSR0PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
	 		return getIrqCanSR0PrioOrNull();
	 	} finally {
	 		restoreView();
	 	}
  }
	/**
	 * @return the GInteger field associated with the definition ref "IrqCanSR1Prio".
	 */
	public GInteger getIrqCanSR1Prio() {
		initializeIrqCanSR1Prio();
		return _IrqCanSR1Prio_9a2d21a9;
	}

	/**
	 * @return the GInteger field associated with the definition ref "IrqCanSR1Prio". If the parameter is not present "null" is returned.
	 */
	public GInteger getIrqCanSR1PrioOrNull() {

		initializeIrqCanSR1Prio();
		if (_IrqCanSR1Prio_9a2d21a9.existsMDF()) {
			return _IrqCanSR1Prio_9a2d21a9;
		}
		return null;

	}
  	/**
	 * @return the existing GInteger or creates and initializes a new one
	 */
	public GInteger getIrqCanSR1PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqCanSR1PrioOrNull();
			if (loc != null) {
				return loc;
			}

	 		BswmdModelInternalElementFactory.createParam(this, IrqCanSR1PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
	 		return getIrqCanSR1PrioOrNull();
	 	} finally {
	 		restoreView();
	 	}
  }
	/**
	 * @return the GInteger field associated with the definition ref "IrqCanSR2Prio".
	 */
	public GInteger getIrqCanSR2Prio() {
		initializeIrqCanSR2Prio();
		return _IrqCanSR2Prio_dd8d5b79;
	}

	/**
	 * @return the GInteger field associated with the definition ref "IrqCanSR2Prio". If the parameter is not present "null" is returned.
	 */
	public GInteger getIrqCanSR2PrioOrNull() {

		initializeIrqCanSR2Prio();
		if (_IrqCanSR2Prio_dd8d5b79.existsMDF()) {
			return _IrqCanSR2Prio_dd8d5b79;
		}
		return null;

	}
  	/**
	 * @return the existing GInteger or creates and initializes a new one
	 */
	public GInteger getIrqCanSR2PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqCanSR2PrioOrNull();
			if (loc != null) {
				return loc;
			}

	 		BswmdModelInternalElementFactory.createParam(this, IrqCanSR2PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
	 		return getIrqCanSR2PrioOrNull();
	 	} finally {
	 		restoreView();
	 	}
  }
	/**
	 * @return the GInteger field associated with the definition ref "IrqCanSR3Prio".
	 */
	public GInteger getIrqCanSR3Prio() {
		initializeIrqCanSR3Prio();
		return _IrqCanSR3Prio_e0ed72c9;
	}

	/**
	 * @return the GInteger field associated with the definition ref "IrqCanSR3Prio". If the parameter is not present "null" is returned.
	 */
	public GInteger getIrqCanSR3PrioOrNull() {

		initializeIrqCanSR3Prio();
		if (_IrqCanSR3Prio_e0ed72c9.existsMDF()) {
			return _IrqCanSR3Prio_e0ed72c9;
		}
		return null;

	}
  	/**
	 * @return the existing GInteger or creates and initializes a new one
	 */
	public GInteger getIrqCanSR3PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqCanSR3PrioOrNull();
			if (loc != null) {
				return loc;
			}

	 		BswmdModelInternalElementFactory.createParam(this, IrqCanSR3PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
	 		return getIrqCanSR3PrioOrNull();
	 	} finally {
	 		restoreView();
	 	}
  }
	/**
	 * @return the GInteger field associated with the definition ref "IrqCanSR4Prio".
	 */
	public GInteger getIrqCanSR4Prio() {
		initializeIrqCanSR4Prio();
		return _IrqCanSR4Prio_52cdaed9;
	}

	/**
	 * @return the GInteger field associated with the definition ref "IrqCanSR4Prio". If the parameter is not present "null" is returned.
	 */
	public GInteger getIrqCanSR4PrioOrNull() {

		initializeIrqCanSR4Prio();
		if (_IrqCanSR4Prio_52cdaed9.existsMDF()) {
			return _IrqCanSR4Prio_52cdaed9;
		}
		return null;

	}
  	/**
	 * @return the existing GInteger or creates and initializes a new one
	 */
	public GInteger getIrqCanSR4PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqCanSR4PrioOrNull();
			if (loc != null) {
				return loc;
			}

	 		BswmdModelInternalElementFactory.createParam(this, IrqCanSR4PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
	 		return getIrqCanSR4PrioOrNull();
	 	} finally {
	 		restoreView();
	 	}
  }
	/**
	 * @return the GInteger field associated with the definition ref "IrqCanSR5Prio".
	 */
	public GInteger getIrqCanSR5Prio() {
		initializeIrqCanSR5Prio();
		return _IrqCanSR5Prio_6fad8769;
	}

	/**
	 * @return the GInteger field associated with the definition ref "IrqCanSR5Prio". If the parameter is not present "null" is returned.
	 */
	public GInteger getIrqCanSR5PrioOrNull() {

		initializeIrqCanSR5Prio();
		if (_IrqCanSR5Prio_6fad8769.existsMDF()) {
			return _IrqCanSR5Prio_6fad8769;
		}
		return null;

	}
  	/**
	 * @return the existing GInteger or creates and initializes a new one
	 */
	public GInteger getIrqCanSR5PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqCanSR5PrioOrNull();
			if (loc != null) {
				return loc;
			}

	 		BswmdModelInternalElementFactory.createParam(this, IrqCanSR5PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
	 		return getIrqCanSR5PrioOrNull();
	 	} finally {
	 		restoreView();
	 	}
  }
	/**
	 * @return the GInteger field associated with the definition ref "IrqCanSR6Prio".
	 */
	public GInteger getIrqCanSR6Prio() {
		initializeIrqCanSR6Prio();
		return _IrqCanSR6Prio_280dfdb9;
	}

	/**
	 * @return the GInteger field associated with the definition ref "IrqCanSR6Prio". If the parameter is not present "null" is returned.
	 */
	public GInteger getIrqCanSR6PrioOrNull() {

		initializeIrqCanSR6Prio();
		if (_IrqCanSR6Prio_280dfdb9.existsMDF()) {
			return _IrqCanSR6Prio_280dfdb9;
		}
		return null;

	}
  	/**
	 * @return the existing GInteger or creates and initializes a new one
	 */
	public GInteger getIrqCanSR6PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqCanSR6PrioOrNull();
			if (loc != null) {
				return loc;
			}

	 		BswmdModelInternalElementFactory.createParam(this, IrqCanSR6PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
	 		return getIrqCanSR6PrioOrNull();
	 	} finally {
	 		restoreView();
	 	}
  }
	/**
	 * @return the GInteger field associated with the definition ref "IrqCanSR7Prio".
	 */
	public GInteger getIrqCanSR7Prio() {
		initializeIrqCanSR7Prio();
		return _IrqCanSR7Prio_156dd409;
	}

	/**
	 * @return the GInteger field associated with the definition ref "IrqCanSR7Prio". If the parameter is not present "null" is returned.
	 */
	public GInteger getIrqCanSR7PrioOrNull() {

		initializeIrqCanSR7Prio();
		if (_IrqCanSR7Prio_156dd409.existsMDF()) {
			return _IrqCanSR7Prio_156dd409;
		}
		return null;

	}
  	/**
	 * @return the existing GInteger or creates and initializes a new one
	 */
	public GInteger getIrqCanSR7PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqCanSR7PrioOrNull();
			if (loc != null) {
				return loc;
			}

	 		BswmdModelInternalElementFactory.createParam(this, IrqCanSR7PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
	 		return getIrqCanSR7PrioOrNull();
	 	} finally {
	 		restoreView();
	 	}
  }
	/**
	 * @return the GInteger field associated with the definition ref "IrqCanSR8Prio".
	 */
	public GInteger getIrqCanSR8Prio() {
		initializeIrqCanSR8Prio();
		return _IrqCanSR8Prio_973d43d8;
	}

	/**
	 * @return the GInteger field associated with the definition ref "IrqCanSR8Prio". If the parameter is not present "null" is returned.
	 */
	public GInteger getIrqCanSR8PrioOrNull() {

		initializeIrqCanSR8Prio();
		if (_IrqCanSR8Prio_973d43d8.existsMDF()) {
			return _IrqCanSR8Prio_973d43d8;
		}
		return null;

	}
  	/**
	 * @return the existing GInteger or creates and initializes a new one
	 */
	public GInteger getIrqCanSR8PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqCanSR8PrioOrNull();
			if (loc != null) {
				return loc;
			}

	 		BswmdModelInternalElementFactory.createParam(this, IrqCanSR8PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
	 		return getIrqCanSR8PrioOrNull();
	 	} finally {
	 		restoreView();
	 	}
  }
	/**
	 * @return the GInteger field associated with the definition ref "IrqCanSR9Prio".
	 */
	public GInteger getIrqCanSR9Prio() {
		initializeIrqCanSR9Prio();
		return _IrqCanSR9Prio_aa5d6a68;
	}

	/**
	 * @return the GInteger field associated with the definition ref "IrqCanSR9Prio". If the parameter is not present "null" is returned.
	 */
	public GInteger getIrqCanSR9PrioOrNull() {

		initializeIrqCanSR9Prio();
		if (_IrqCanSR9Prio_aa5d6a68.existsMDF()) {
			return _IrqCanSR9Prio_aa5d6a68;
		}
		return null;

	}
  	/**
	 * @return the existing GInteger or creates and initializes a new one
	 */
	public GInteger getIrqCanSR9PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqCanSR9PrioOrNull();
			if (loc != null) {
				return loc;
			}

	 		BswmdModelInternalElementFactory.createParam(this, IrqCanSR9PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
	 		return getIrqCanSR9PrioOrNull();
	 	} finally {
	 		restoreView();
	 	}
  }
	/**
	 * @return the GInteger field associated with the definition ref "IrqCanSR10Prio".
	 */
	public GInteger getIrqCanSR10Prio() {
		initializeIrqCanSR10Prio();
		return _IrqCanSR10Prio_75bf5ec6;
	}

	/**
	 * @return the GInteger field associated with the definition ref "IrqCanSR10Prio". If the parameter is not present "null" is returned.
	 */
	public GInteger getIrqCanSR10PrioOrNull() {

		initializeIrqCanSR10Prio();
		if (_IrqCanSR10Prio_75bf5ec6.existsMDF()) {
			return _IrqCanSR10Prio_75bf5ec6;
		}
		return null;

	}
  	/**
	 * @return the existing GInteger or creates and initializes a new one
	 */
	public GInteger getIrqCanSR10PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqCanSR10PrioOrNull();
			if (loc != null) {
				return loc;
			}

	 		BswmdModelInternalElementFactory.createParam(this, IrqCanSR10PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
	 		return getIrqCanSR10PrioOrNull();
	 	} finally {
	 		restoreView();
	 	}
  }
	/**
	 * @return the GInteger field associated with the definition ref "IrqCanSR11Prio".
	 */
	public GInteger getIrqCanSR11Prio() {
		initializeIrqCanSR11Prio();
		return _IrqCanSR11Prio_48df7776;
	}

	/**
	 * @return the GInteger field associated with the definition ref "IrqCanSR11Prio". If the parameter is not present "null" is returned.
	 */
	public GInteger getIrqCanSR11PrioOrNull() {

		initializeIrqCanSR11Prio();
		if (_IrqCanSR11Prio_48df7776.existsMDF()) {
			return _IrqCanSR11Prio_48df7776;
		}
		return null;

	}
  	/**
	 * @return the existing GInteger or creates and initializes a new one
	 */
	public GInteger getIrqCanSR11PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqCanSR11PrioOrNull();
			if (loc != null) {
				return loc;
			}

	 		BswmdModelInternalElementFactory.createParam(this, IrqCanSR11PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
	 		return getIrqCanSR11PrioOrNull();
	 	} finally {
	 		restoreView();
	 	}
  }
	/**
	 * @return the GInteger field associated with the definition ref "IrqCanSR12Prio".
	 */
	public GInteger getIrqCanSR12Prio() {
		initializeIrqCanSR12Prio();
		return _IrqCanSR12Prio_0f7f0da6;
	}

	/**
	 * @return the GInteger field associated with the definition ref "IrqCanSR12Prio". If the parameter is not present "null" is returned.
	 */
	public GInteger getIrqCanSR12PrioOrNull() {

		initializeIrqCanSR12Prio();
		if (_IrqCanSR12Prio_0f7f0da6.existsMDF()) {
			return _IrqCanSR12Prio_0f7f0da6;
		}
		return null;

	}
  	/**
	 * @return the existing GInteger or creates and initializes a new one
	 */
	public GInteger getIrqCanSR12PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqCanSR12PrioOrNull();
			if (loc != null) {
				return loc;
			}

	 		BswmdModelInternalElementFactory.createParam(this, IrqCanSR12PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
	 		return getIrqCanSR12PrioOrNull();
	 	} finally {
	 		restoreView();
	 	}
  }
	/**
	 * @return the GInteger field associated with the definition ref "IrqCanSR13Prio".
	 */
	public GInteger getIrqCanSR13Prio() {
		initializeIrqCanSR13Prio();
		return _IrqCanSR13Prio_321f2416;
	}

	/**
	 * @return the GInteger field associated with the definition ref "IrqCanSR13Prio". If the parameter is not present "null" is returned.
	 */
	public GInteger getIrqCanSR13PrioOrNull() {

		initializeIrqCanSR13Prio();
		if (_IrqCanSR13Prio_321f2416.existsMDF()) {
			return _IrqCanSR13Prio_321f2416;
		}
		return null;

	}
  	/**
	 * @return the existing GInteger or creates and initializes a new one
	 */
	public GInteger getIrqCanSR13PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqCanSR13PrioOrNull();
			if (loc != null) {
				return loc;
			}

	 		BswmdModelInternalElementFactory.createParam(this, IrqCanSR13PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
	 		return getIrqCanSR13PrioOrNull();
	 	} finally {
	 		restoreView();
	 	}
  }
	/**
	 * @return the GInteger field associated with the definition ref "IrqCanSR14Prio".
	 */
	public GInteger getIrqCanSR14Prio() {
		initializeIrqCanSR14Prio();
		return _IrqCanSR14Prio_803ff806;
	}

	/**
	 * @return the GInteger field associated with the definition ref "IrqCanSR14Prio". If the parameter is not present "null" is returned.
	 */
	public GInteger getIrqCanSR14PrioOrNull() {

		initializeIrqCanSR14Prio();
		if (_IrqCanSR14Prio_803ff806.existsMDF()) {
			return _IrqCanSR14Prio_803ff806;
		}
		return null;

	}
  	/**
	 * @return the existing GInteger or creates and initializes a new one
	 */
	public GInteger getIrqCanSR14PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqCanSR14PrioOrNull();
			if (loc != null) {
				return loc;
			}

	 		BswmdModelInternalElementFactory.createParam(this, IrqCanSR14PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
	 		return getIrqCanSR14PrioOrNull();
	 	} finally {
	 		restoreView();
	 	}
  }
	/**
	 * @return the GInteger field associated with the definition ref "IrqCanSR15Prio".
	 */
	public GInteger getIrqCanSR15Prio() {
		initializeIrqCanSR15Prio();
		return _IrqCanSR15Prio_bd5fd1b6;
	}

	/**
	 * @return the GInteger field associated with the definition ref "IrqCanSR15Prio". If the parameter is not present "null" is returned.
	 */
	public GInteger getIrqCanSR15PrioOrNull() {

		initializeIrqCanSR15Prio();
		if (_IrqCanSR15Prio_bd5fd1b6.existsMDF()) {
			return _IrqCanSR15Prio_bd5fd1b6;
		}
		return null;

	}
  	/**
	 * @return the existing GInteger or creates and initializes a new one
	 */
	public GInteger getIrqCanSR15PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqCanSR15PrioOrNull();
			if (loc != null) {
				return loc;
			}

	 		BswmdModelInternalElementFactory.createParam(this, IrqCanSR15PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
	 		return getIrqCanSR15PrioOrNull();
	 	} finally {
	 		restoreView();
	 	}
  }
	/**
	 * Reports both the DefRef fixed by this class and the one read from the MDF object, so a
	 * mismatch between the two shows up in the output.
	 */
	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("BswmdModel Container IrqCanPrioConfig: ");
		b.append(getObjectLink() + "\n");
		b.append("BswmdModel DefRef: ");
		b.append(this.getDefRef().getDefRefString() + "\n");
		
		try {
			// Only reading the MDF object needs the switched view. restoreView runs in finally so
			// that the view is restored if that read throws.
			switchView();		
			b.append("Actual DefRef: ");
			b.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		b.append("BswmdModel Class: ");
		b.append(getClass().getName() + "\n");
		return b.toString();
	}
}
