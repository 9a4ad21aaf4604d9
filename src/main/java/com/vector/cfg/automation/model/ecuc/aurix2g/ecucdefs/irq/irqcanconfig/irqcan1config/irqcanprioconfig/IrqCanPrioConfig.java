package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcanprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.IrqCan1Config;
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
 * Wrapper for the IrqCanPrioConfig container below IrqCan1Config, holding the sixteen integer
 * parameters IrqCanSR0Prio to IrqCanSR15Prio. Parameter wrappers and the parent are built lazily
 * on first access and dropped again by invalidateCache, so every accessor goes through an
 * initialize step before touching a field.
 */
public final class IrqCanPrioConfig extends GAbstractContainer {
	/**
	 * Definition reference.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqCanPrioConfig> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IrqCanPrioConfigDefRef;
	/**
	 * Definition reference to IrqCanSR0Prio.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR0PrioDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANPRIOCONFIG_IrqCanSR0PrioDefRef;
	/**
	 * Definition reference to IrqCanSR1Prio.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR1PrioDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANPRIOCONFIG_IrqCanSR1PrioDefRef;
	/**
	 * Definition reference to IrqCanSR2Prio.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR2PrioDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANPRIOCONFIG_IrqCanSR2PrioDefRef;
	/**
	 * Definition reference to IrqCanSR3Prio.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR3PrioDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANPRIOCONFIG_IrqCanSR3PrioDefRef;
	/**
	 * Definition reference to IrqCanSR4Prio.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR4PrioDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANPRIOCONFIG_IrqCanSR4PrioDefRef;
	/**
	 * Definition reference to IrqCanSR5Prio.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR5PrioDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANPRIOCONFIG_IrqCanSR5PrioDefRef;
	/**
	 * Definition reference to IrqCanSR6Prio.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR6PrioDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANPRIOCONFIG_IrqCanSR6PrioDefRef;
	/**
	 * Definition reference to IrqCanSR7Prio.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR7PrioDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANPRIOCONFIG_IrqCanSR7PrioDefRef;
	/**
	 * Definition reference to IrqCanSR8Prio.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR8PrioDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANPRIOCONFIG_IrqCanSR8PrioDefRef;
	/**
	 * Definition reference to IrqCanSR9Prio.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR9PrioDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANPRIOCONFIG_IrqCanSR9PrioDefRef;
	/**
	 * Definition reference to IrqCanSR10Prio.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR10PrioDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANPRIOCONFIG_IrqCanSR10PrioDefRef;
	/**
	 * Definition reference to IrqCanSR11Prio.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR11PrioDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANPRIOCONFIG_IrqCanSR11PrioDefRef;
	/**
	 * Definition reference to IrqCanSR12Prio.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR12PrioDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANPRIOCONFIG_IrqCanSR12PrioDefRef;
	/**
	 * Definition reference to IrqCanSR13Prio.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR13PrioDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANPRIOCONFIG_IrqCanSR13PrioDefRef;
	/**
	 * Definition reference to IrqCanSR14Prio.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR14PrioDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANPRIOCONFIG_IrqCanSR14PrioDefRef;
	/**
	 * Definition reference to IrqCanSR15Prio.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqCanSR15PrioDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANPRIOCONFIG_IrqCanSR15PrioDefRef;
	/**
	 * Lazily filled parameter wrappers. Null means not built yet or cleared by invalidateCache,
	 * and each initialize method fills its field on demand.
	 */
	private GInteger _IrqCanSR0Prio_eaa5087e;
	private GInteger _IrqCanSR1Prio_d7c521ce;
	private GInteger _IrqCanSR2Prio_90655b1e;
	private GInteger _IrqCanSR3Prio_ad0572ae;
	private GInteger _IrqCanSR4Prio_1f25aebe;
	private GInteger _IrqCanSR5Prio_2245870e;
	private GInteger _IrqCanSR6Prio_65e5fdde;
	private GInteger _IrqCanSR7Prio_5885d46e;
	private GInteger _IrqCanSR8Prio_dad543bf;
	private GInteger _IrqCanSR9Prio_e7b56a0f;
	private GInteger _IrqCanSR10Prio_a624423d;
	private GInteger _IrqCanSR11Prio_9b446b8d;
	private GInteger _IrqCanSR12Prio_dce4115d;
	private GInteger _IrqCanSR13Prio_e18438ed;
	private GInteger _IrqCanSR14Prio_53a4e4fd;
	private GInteger _IrqCanSR15Prio_6ec4cd4d;
	private GIHasContainer parent;
	/**
	 * Set by initParent and cleared by invalidateCache. The parent field is only meaningful while
	 * this is true.
	 */
	private boolean isParentInitializedInternal = false;
	/**
	 * Container constructor.
	 * This constructor is for internal use only. Do not call it directly.
	 * Call {@link #create(IInternalGeneratorModelAccess, MIContainer)} instead.
	 */
	private IrqCanPrioConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		super(modelAccess, DefRef, container);
	}
	/**
	 * Container creator.
	 * Returns the already related element for the container if there is one, otherwise creates and registers a new one.
	 */
	public static IrqCanPrioConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// At most one wrapper exists per MDF container: if one is already registered it is reused,
		// so repeated create calls return the same instance.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			// The cast assumes whatever is registered for this container is an IrqCanPrioConfig; a
			// different registered type would fail here with a ClassCastException.
			return (IrqCanPrioConfig) value;
		}
		IrqCanPrioConfig cont = new IrqCanPrioConfig(modelAccess, container);
		// Registration happens before returning, so a later create or getRelatedElement call for
		// the same container finds this instance instead of building a second one.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	private void initParent() {
		// The cache check runs first so that an invalidation can reset isParentInitializedInternal
		// before the flag is tested below.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The view is switched before the MDF parent is read and restored in the finally
				// block, even when the lookup, the create call or the cast throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// When no wrapper is registered yet for the MDF parent, one is built through
					// IrqCan1Config.create. The parent is assumed to be an MIContainer.
					container = IrqCan1Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// The flag is set only after parent has been assigned, so an exception leaves it
				// false and the next call tries again.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	private void initializeIrqCanSR0Prio() {
		// The cache check must come before the null test; otherwise a field cleared by
		// invalidation would not be rebuilt on this call.
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR0Prio_eaa5087e == null) {
			// Callers use this field right after initialization without a null check, so the
			// factory is expected to return a wrapper whether or not the parameter is present.
			// Presence is tested separately through existsMDF.
			_IrqCanSR0Prio_eaa5087e = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqCanSR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	/**
	 * Same lazy initialization as initializeIrqCanSR0Prio, applied to IrqCanSR1Prio.
	 */
	private void initializeIrqCanSR1Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR1Prio_d7c521ce == null) {
			_IrqCanSR1Prio_d7c521ce = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqCanSR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	/**
	 * Same lazy initialization as initializeIrqCanSR0Prio, applied to IrqCanSR2Prio.
	 */
	private void initializeIrqCanSR2Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR2Prio_90655b1e == null) {
			_IrqCanSR2Prio_90655b1e = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqCanSR2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	/**
	 * Same lazy initialization as initializeIrqCanSR0Prio, applied to IrqCanSR3Prio.
	 */
	private void initializeIrqCanSR3Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR3Prio_ad0572ae == null) {
			_IrqCanSR3Prio_ad0572ae = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqCanSR3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	/**
	 * Same lazy initialization as initializeIrqCanSR0Prio, applied to IrqCanSR4Prio.
	 */
	private void initializeIrqCanSR4Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR4Prio_1f25aebe == null) {
			_IrqCanSR4Prio_1f25aebe = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqCanSR4PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	/**
	 * Same lazy initialization as initializeIrqCanSR0Prio, applied to IrqCanSR5Prio.
	 */
	private void initializeIrqCanSR5Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR5Prio_2245870e == null) {
			_IrqCanSR5Prio_2245870e = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqCanSR5PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	/**
	 * Same lazy initialization as initializeIrqCanSR0Prio, applied to IrqCanSR6Prio.
	 */
	private void initializeIrqCanSR6Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR6Prio_65e5fdde == null) {
			_IrqCanSR6Prio_65e5fdde = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqCanSR6PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	/**
	 * Same lazy initialization as initializeIrqCanSR0Prio, applied to IrqCanSR7Prio.
	 */
	private void initializeIrqCanSR7Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR7Prio_5885d46e == null) {
			_IrqCanSR7Prio_5885d46e = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqCanSR7PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	/**
	 * Same lazy initialization as initializeIrqCanSR0Prio, applied to IrqCanSR8Prio.
	 */
	private void initializeIrqCanSR8Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR8Prio_dad543bf == null) {
			_IrqCanSR8Prio_dad543bf = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqCanSR8PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	/**
	 * Same lazy initialization as initializeIrqCanSR0Prio, applied to IrqCanSR9Prio.
	 */
	private void initializeIrqCanSR9Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR9Prio_e7b56a0f == null) {
			_IrqCanSR9Prio_e7b56a0f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqCanSR9PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	/**
	 * Same lazy initialization as initializeIrqCanSR0Prio, applied to IrqCanSR10Prio.
	 */
	private void initializeIrqCanSR10Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR10Prio_a624423d == null) {
			_IrqCanSR10Prio_a624423d = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqCanSR10PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	/**
	 * Same lazy initialization as initializeIrqCanSR0Prio, applied to IrqCanSR11Prio.
	 */
	private void initializeIrqCanSR11Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR11Prio_9b446b8d == null) {
			_IrqCanSR11Prio_9b446b8d = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqCanSR11PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	/**
	 * Same lazy initialization as initializeIrqCanSR0Prio, applied to IrqCanSR12Prio.
	 */
	private void initializeIrqCanSR12Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR12Prio_dce4115d == null) {
			_IrqCanSR12Prio_dce4115d = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqCanSR12PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	/**
	 * Same lazy initialization as initializeIrqCanSR0Prio, applied to IrqCanSR13Prio.
	 */
	private void initializeIrqCanSR13Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR13Prio_e18438ed == null) {
			_IrqCanSR13Prio_e18438ed = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqCanSR13PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	/**
	 * Same lazy initialization as initializeIrqCanSR0Prio, applied to IrqCanSR14Prio.
	 */
	private void initializeIrqCanSR14Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR14Prio_53a4e4fd == null) {
			_IrqCanSR14Prio_53a4e4fd = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqCanSR14PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	/**
	 * Same lazy initialization as initializeIrqCanSR0Prio, applied to IrqCanSR15Prio.
	 */
	private void initializeIrqCanSR15Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqCanSR15Prio_6ec4cd4d == null) {
			_IrqCanSR15Prio_6ec4cd4d = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqCanSR15PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Resetting the flag makes the next getParent resolve the parent again instead of
		// returning a stale one.
		isParentInitializedInternal = false;
			// Every cached parameter wrapper is cleared here. A parameter field added to this
			// class needs its own line here, or it will keep a stale wrapper after invalidation.
			_IrqCanSR0Prio_eaa5087e = null;
	
			_IrqCanSR1Prio_d7c521ce = null;
	
			_IrqCanSR2Prio_90655b1e = null;
	
			_IrqCanSR3Prio_ad0572ae = null;
	
			_IrqCanSR4Prio_1f25aebe = null;
	
			_IrqCanSR5Prio_2245870e = null;
	
			_IrqCanSR6Prio_65e5fdde = null;
	
			_IrqCanSR7Prio_5885d46e = null;
	
			_IrqCanSR8Prio_dad543bf = null;
	
			_IrqCanSR9Prio_e7b56a0f = null;
	
			_IrqCanSR10Prio_a624423d = null;
	
			_IrqCanSR11Prio_9b446b8d = null;
	
			_IrqCanSR12Prio_dce4115d = null;
	
			_IrqCanSR13Prio_e18438ed = null;
	
			_IrqCanSR14Prio_53a4e4fd = null;
	
			_IrqCanSR15Prio_6ec4cd4d = null;
	
		
	}
	/**
	 * Returns the definition reference.
	 *
	 * @return the definition reference.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}
	/**
	 * Returns the parent GIHasContainer of this container.
	 * If not yet initialized, this method takes it from the related element of the MDF parent or creates it.
	 *
	 * @return the parent container.
	 */
	@Override
	public IrqCan1Config getParent() {
		// The parent is resolved on first call and after each invalidation. The cast relies on
		// initParent having stored an IrqCan1Config.
		initParent();
		return (IrqCan1Config) parent;
	}
	/**
	 * Returns the generator model access.
	 *
	 * @return the generator model access.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	/**
	 * Returns the module configuration model root object.
	 *
	 * @return the module configuration model root object.
	 */
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}
	/**
	 * Duplicates this container and returns its instantiation.
	 *
	 * @return a new instantiation of {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcanprioconfig.IrqCanPrioConfig}.
	 */
	public IrqCanPrioConfig duplicate() {
		// The copy made by duplicateInternal is wrapped through create, so it gets its own
		// registered wrapper rather than sharing this one.
		return IrqCanPrioConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	/**
	 * Indicates whether the point-of-configuration object for parameter <code>IrqCanSR0Prio</code> exists.
	 *
	 * @return {@code true} if the object exists, {@code false} else
	 */
	public boolean existsIrqCanSR0Prio() {
		try {
			initializeIrqCanSR0Prio();
			// Any BswmdModelException from initialization or the existence check is reported as
			// false. getIrqCanSR0PrioOrNull does not catch it and lets it propagate.
			return _IrqCanSR0Prio_eaa5087e.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Indicates whether the point-of-configuration object for parameter <code>IrqCanSR1Prio</code> exists.
	 *
	 * @return {@code true} if the object exists, {@code false} else
	 */
	public boolean existsIrqCanSR1Prio() {
		try {
			initializeIrqCanSR1Prio();
			// Exceptions map to false, as in existsIrqCanSR0Prio.
			return _IrqCanSR1Prio_d7c521ce.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Indicates whether the point-of-configuration object for parameter <code>IrqCanSR2Prio</code> exists.
	 *
	 * @return {@code true} if the object exists, {@code false} else
	 */
	public boolean existsIrqCanSR2Prio() {
		try {
			initializeIrqCanSR2Prio();
			return _IrqCanSR2Prio_90655b1e.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Indicates whether the point-of-configuration object for parameter <code>IrqCanSR3Prio</code> exists.
	 *
	 * @return {@code true} if the object exists, {@code false} else
	 */
	public boolean existsIrqCanSR3Prio() {
		try {
			initializeIrqCanSR3Prio();
			return _IrqCanSR3Prio_ad0572ae.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Indicates whether the point-of-configuration object for parameter <code>IrqCanSR4Prio</code> exists.
	 *
	 * @return {@code true} if the object exists, {@code false} else
	 */
	public boolean existsIrqCanSR4Prio() {
		try {
			initializeIrqCanSR4Prio();
			return _IrqCanSR4Prio_1f25aebe.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Indicates whether the point-of-configuration object for parameter <code>IrqCanSR5Prio</code> exists.
	 *
	 * @return {@code true} if the object exists, {@code false} else
	 */
	public boolean existsIrqCanSR5Prio() {
		try {
			initializeIrqCanSR5Prio();
			return _IrqCanSR5Prio_2245870e.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Indicates whether the point-of-configuration object for parameter <code>IrqCanSR6Prio</code> exists.
	 *
	 * @return {@code true} if the object exists, {@code false} else
	 */
	public boolean existsIrqCanSR6Prio() {
		try {
			initializeIrqCanSR6Prio();
			return _IrqCanSR6Prio_65e5fdde.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Indicates whether the point-of-configuration object for parameter <code>IrqCanSR7Prio</code> exists.
	 *
	 * @return {@code true} if the object exists, {@code false} else
	 */
	public boolean existsIrqCanSR7Prio() {
		try {
			initializeIrqCanSR7Prio();
			return _IrqCanSR7Prio_5885d46e.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Indicates whether the point-of-configuration object for parameter <code>IrqCanSR8Prio</code> exists.
	 *
	 * @return {@code true} if the object exists, {@code false} else
	 */
	public boolean existsIrqCanSR8Prio() {
		try {
			initializeIrqCanSR8Prio();
			return _IrqCanSR8Prio_dad543bf.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Indicates whether the point-of-configuration object for parameter <code>IrqCanSR9Prio</code> exists.
	 *
	 * @return {@code true} if the object exists, {@code false} else
	 */
	public boolean existsIrqCanSR9Prio() {
		try {
			initializeIrqCanSR9Prio();
			return _IrqCanSR9Prio_e7b56a0f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Indicates whether the point-of-configuration object for parameter <code>IrqCanSR10Prio</code> exists.
	 *
	 * @return {@code true} if the object exists, {@code false} else
	 */
	public boolean existsIrqCanSR10Prio() {
		try {
			initializeIrqCanSR10Prio();
			return _IrqCanSR10Prio_a624423d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Indicates whether the point-of-configuration object for parameter <code>IrqCanSR11Prio</code> exists.
	 *
	 * @return {@code true} if the object exists, {@code false} else
	 */
	public boolean existsIrqCanSR11Prio() {
		try {
			initializeIrqCanSR11Prio();
			return _IrqCanSR11Prio_9b446b8d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Indicates whether the point-of-configuration object for parameter <code>IrqCanSR12Prio</code> exists.
	 *
	 * @return {@code true} if the object exists, {@code false} else
	 */
	public boolean existsIrqCanSR12Prio() {
		try {
			initializeIrqCanSR12Prio();
			return _IrqCanSR12Prio_dce4115d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Indicates whether the point-of-configuration object for parameter <code>IrqCanSR13Prio</code> exists.
	 *
	 * @return {@code true} if the object exists, {@code false} else
	 */
	public boolean existsIrqCanSR13Prio() {
		try {
			initializeIrqCanSR13Prio();
			return _IrqCanSR13Prio_e18438ed.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Indicates whether the point-of-configuration object for parameter <code>IrqCanSR14Prio</code> exists.
	 *
	 * @return {@code true} if the object exists, {@code false} else
	 */
	public boolean existsIrqCanSR14Prio() {
		try {
			initializeIrqCanSR14Prio();
			return _IrqCanSR14Prio_53a4e4fd.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Indicates whether the point-of-configuration object for parameter <code>IrqCanSR15Prio</code> exists.
	 *
	 * @return {@code true} if the object exists, {@code false} else
	 */
	public boolean existsIrqCanSR15Prio() {
		try {
			initializeIrqCanSR15Prio();
			return _IrqCanSR15Prio_6ec4cd4d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Gets the parameter {@code IrqCanSR0Prio}.
	 *
	 * Point-of-configuration object IrqCanSR0Prio has no minimum occurrence.
	 *
	 * @return  value of parameter IrqCanSR0Prio
	 * @see #getIrqCanSR0PrioOrNull()
	 * @see #getIrqCanSR0PrioOrCreate()
	 */
	public GInteger getIrqCanSR0Prio() {
		initializeIrqCanSR0Prio();
		// Returns the wrapper even when the parameter is absent, since it has no minimum
		// occurrence. Use the OrNull variant or existsIrqCanSR0Prio to tell whether a value is
		// actually configured.
		return _IrqCanSR0Prio_eaa5087e;
	}
	/**
	 * Gets the parameter {@code IrqCanSR0Prio} if it exists, otherwise {@code null}.
	 *
	 * @return  value of parameter IrqCanSR0Prio
	 * @see #getIrqCanSR0Prio()
	 * @see #getIrqCanSR0PrioOrCreate()
	 * @see #existsIrqCanSR0Prio()
	 */
	public GInteger getIrqCanSR0PrioOrNull() {
		initializeIrqCanSR0Prio();
		// Absence maps to null. A BswmdModelException from initialization still propagates here.
		if (_IrqCanSR0Prio_eaa5087e.existsMDF()) {
			return _IrqCanSR0Prio_eaa5087e;
		} else {
			return null;
		}
	}
	/**
	 * Gets the parameter {@code IrqCanSR0Prio}. There will be created a managed object if not already there.
	 *
	 * @return  value of parameter IrqCanSR0Prio
	 * @see #getIrqCanSR0Prio()
	 * @see #getIrqCanSR0PrioOrNull()
	 */
	public GInteger getIrqCanSR0PrioOrCreate() {
		try {
			// The view stays switched for the whole check-and-create sequence, so the lookup, the
			// creation and the read-back all run in the same view.
			switchView();
			GInteger loc = getIrqCanSR0PrioOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point, because a non-null result has already been
			// returned above.
			BswmdModelInternalElementFactory.createParam(this,IrqCanSR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
			// The result is read back through the OrNull accessor, so it is the same cached
			// wrapper the other accessors hand out.
			return getIrqCanSR0PrioOrNull();
		} finally {
			// Restored in finally, so the view is reset on both the early return and the exception
			// path.
			restoreView();
		}
	}
	/**
	 * Gets the parameter {@code IrqCanSR1Prio}.
	 *
	 * Point-of-configuration object IrqCanSR1Prio has no minimum occurrence.
	 *
	 * @return  value of parameter IrqCanSR1Prio
	 * @see #getIrqCanSR1PrioOrNull()
	 * @see #getIrqCanSR1PrioOrCreate()
	 */
	public GInteger getIrqCanSR1Prio() {
		initializeIrqCanSR1Prio();
		// Returned even when the parameter is absent. Use the OrNull variant to tell.
		return _IrqCanSR1Prio_d7c521ce;
	}
	/**
	 * Gets the parameter {@code IrqCanSR1Prio} if it exists, otherwise {@code null}.
	 *
	 * @return  value of parameter IrqCanSR1Prio
	 * @see #getIrqCanSR1Prio()
	 * @see #getIrqCanSR1PrioOrCreate()
	 * @see #existsIrqCanSR1Prio()
	 */
	public GInteger getIrqCanSR1PrioOrNull() {
		initializeIrqCanSR1Prio();
		if (_IrqCanSR1Prio_d7c521ce.existsMDF()) {
			return _IrqCanSR1Prio_d7c521ce;
		} else {
			return null;
		}
	}
	/**
	 * Gets the parameter {@code IrqCanSR1Prio}. There will be created a managed object if not already there.
	 *
	 * @return  value of parameter IrqCanSR1Prio
	 * @see #getIrqCanSR1Prio()
	 * @see #getIrqCanSR1PrioOrNull()
	 */
	public GInteger getIrqCanSR1PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqCanSR1PrioOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The parameter is created, then read back under the same
			// view.
			BswmdModelInternalElementFactory.createParam(this,IrqCanSR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
			return getIrqCanSR1PrioOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Gets the parameter {@code IrqCanSR2Prio}.
	 *
	 * Point-of-configuration object IrqCanSR2Prio has no minimum occurrence.
	 *
	 * @return  value of parameter IrqCanSR2Prio
	 * @see #getIrqCanSR2PrioOrNull()
	 * @see #getIrqCanSR2PrioOrCreate()
	 */
	public GInteger getIrqCanSR2Prio() {
		initializeIrqCanSR2Prio();
		return _IrqCanSR2Prio_90655b1e;
	}
	/**
	 * Gets the parameter {@code IrqCanSR2Prio} if it exists, otherwise {@code null}.
	 *
	 * @return  value of parameter IrqCanSR2Prio
	 * @see #getIrqCanSR2Prio()
	 * @see #getIrqCanSR2PrioOrCreate()
	 * @see #existsIrqCanSR2Prio()
	 */
	public GInteger getIrqCanSR2PrioOrNull() {
		initializeIrqCanSR2Prio();
		if (_IrqCanSR2Prio_90655b1e.existsMDF()) {
			return _IrqCanSR2Prio_90655b1e;
		} else {
			return null;
		}
	}
	/**
	 * Gets the parameter {@code IrqCanSR2Prio}. There will be created a managed object if not already there.
	 *
	 * @return  value of parameter IrqCanSR2Prio
	 * @see #getIrqCanSR2Prio()
	 * @see #getIrqCanSR2PrioOrNull()
	 */
	public GInteger getIrqCanSR2PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqCanSR2PrioOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The parameter is created, then read back under the same
			// view.
			BswmdModelInternalElementFactory.createParam(this,IrqCanSR2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
			return getIrqCanSR2PrioOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Gets the parameter {@code IrqCanSR3Prio}.
	 *
	 * Point-of-configuration object IrqCanSR3Prio has no minimum occurrence.
	 *
	 * @return  value of parameter IrqCanSR3Prio
	 * @see #getIrqCanSR3PrioOrNull()
	 * @see #getIrqCanSR3PrioOrCreate()
	 */
	public GInteger getIrqCanSR3Prio() {
		initializeIrqCanSR3Prio();
		return _IrqCanSR3Prio_ad0572ae;
	}
	/**
	 * Gets the parameter {@code IrqCanSR3Prio} if it exists, otherwise {@code null}.
	 *
	 * @return  value of parameter IrqCanSR3Prio
	 * @see #getIrqCanSR3Prio()
	 * @see #getIrqCanSR3PrioOrCreate()
	 * @see #existsIrqCanSR3Prio()
	 */
	public GInteger getIrqCanSR3PrioOrNull() {
		initializeIrqCanSR3Prio();
		if (_IrqCanSR3Prio_ad0572ae.existsMDF()) {
			return _IrqCanSR3Prio_ad0572ae;
		} else {
			return null;
		}
	}
	/**
	 * Gets the parameter {@code IrqCanSR3Prio}. There will be created a managed object if not already there.
	 *
	 * @return  value of parameter IrqCanSR3Prio
	 * @see #getIrqCanSR3Prio()
	 * @see #getIrqCanSR3PrioOrNull()
	 */
	public GInteger getIrqCanSR3PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqCanSR3PrioOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The parameter is created, then read back under the same
			// view.
			BswmdModelInternalElementFactory.createParam(this,IrqCanSR3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
			return getIrqCanSR3PrioOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Gets the parameter {@code IrqCanSR4Prio}.
	 *
	 * Point-of-configuration object IrqCanSR4Prio has no minimum occurrence.
	 *
	 * @return  value of parameter IrqCanSR4Prio
	 * @see #getIrqCanSR4PrioOrNull()
	 * @see #getIrqCanSR4PrioOrCreate()
	 */
	public GInteger getIrqCanSR4Prio() {
		initializeIrqCanSR4Prio();
		return _IrqCanSR4Prio_1f25aebe;
	}
	/**
	 * Gets the parameter {@code IrqCanSR4Prio} if it exists, otherwise {@code null}.
	 *
	 * @return  value of parameter IrqCanSR4Prio
	 * @see #getIrqCanSR4Prio()
	 * @see #getIrqCanSR4PrioOrCreate()
	 * @see #existsIrqCanSR4Prio()
	 */
	public GInteger getIrqCanSR4PrioOrNull() {
		initializeIrqCanSR4Prio();
		if (_IrqCanSR4Prio_1f25aebe.existsMDF()) {
			return _IrqCanSR4Prio_1f25aebe;
		} else {
			return null;
		}
	}
	/**
	 * Gets the parameter {@code IrqCanSR4Prio}. There will be created a managed object if not already there.
	 *
	 * @return  value of parameter IrqCanSR4Prio
	 * @see #getIrqCanSR4Prio()
	 * @see #getIrqCanSR4PrioOrNull()
	 */
	public GInteger getIrqCanSR4PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqCanSR4PrioOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The parameter is created, then read back under the same
			// view.
			BswmdModelInternalElementFactory.createParam(this,IrqCanSR4PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
			return getIrqCanSR4PrioOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Gets the parameter {@code IrqCanSR5Prio}.
	 *
	 * Point-of-configuration object IrqCanSR5Prio has no minimum occurrence.
	 *
	 * @return  value of parameter IrqCanSR5Prio
	 * @see #getIrqCanSR5PrioOrNull()
	 * @see #getIrqCanSR5PrioOrCreate()
	 */
	public GInteger getIrqCanSR5Prio() {
		initializeIrqCanSR5Prio();
		return _IrqCanSR5Prio_2245870e;
	}
	/**
	 * Gets the parameter {@code IrqCanSR5Prio} if it exists, otherwise {@code null}.
	 *
	 * @return  value of parameter IrqCanSR5Prio
	 * @see #getIrqCanSR5Prio()
	 * @see #getIrqCanSR5PrioOrCreate()
	 * @see #existsIrqCanSR5Prio()
	 */
	public GInteger getIrqCanSR5PrioOrNull() {
		initializeIrqCanSR5Prio();
		if (_IrqCanSR5Prio_2245870e.existsMDF()) {
			return _IrqCanSR5Prio_2245870e;
		} else {
			return null;
		}
	}
	/**
	 * Gets the parameter {@code IrqCanSR5Prio}. There will be created a managed object if not already there.
	 *
	 * @return  value of parameter IrqCanSR5Prio
	 * @see #getIrqCanSR5Prio()
	 * @see #getIrqCanSR5PrioOrNull()
	 */
	public GInteger getIrqCanSR5PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqCanSR5PrioOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The parameter is created, then read back under the same
			// view.
			BswmdModelInternalElementFactory.createParam(this,IrqCanSR5PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
			return getIrqCanSR5PrioOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Gets the parameter {@code IrqCanSR6Prio}.
	 *
	 * Point-of-configuration object IrqCanSR6Prio has no minimum occurrence.
	 *
	 * @return  value of parameter IrqCanSR6Prio
	 * @see #getIrqCanSR6PrioOrNull()
	 * @see #getIrqCanSR6PrioOrCreate()
	 */
	public GInteger getIrqCanSR6Prio() {
		initializeIrqCanSR6Prio();
		return _IrqCanSR6Prio_65e5fdde;
	}
	/**
	 * Gets the parameter {@code IrqCanSR6Prio} if it exists, otherwise {@code null}.
	 *
	 * @return  value of parameter IrqCanSR6Prio
	 * @see #getIrqCanSR6Prio()
	 * @see #getIrqCanSR6PrioOrCreate()
	 * @see #existsIrqCanSR6Prio()
	 */
	public GInteger getIrqCanSR6PrioOrNull() {
		initializeIrqCanSR6Prio();
		if (_IrqCanSR6Prio_65e5fdde.existsMDF()) {
			return _IrqCanSR6Prio_65e5fdde;
		} else {
			return null;
		}
	}
	/**
	 * Gets the parameter {@code IrqCanSR6Prio}. There will be created a managed object if not already there.
	 *
	 * @return  value of parameter IrqCanSR6Prio
	 * @see #getIrqCanSR6Prio()
	 * @see #getIrqCanSR6PrioOrNull()
	 */
	public GInteger getIrqCanSR6PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqCanSR6PrioOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The parameter is created, then read back under the same
			// view.
			BswmdModelInternalElementFactory.createParam(this,IrqCanSR6PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
			return getIrqCanSR6PrioOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Gets the parameter {@code IrqCanSR7Prio}.
	 *
	 * Point-of-configuration object IrqCanSR7Prio has no minimum occurrence.
	 *
	 * @return  value of parameter IrqCanSR7Prio
	 * @see #getIrqCanSR7PrioOrNull()
	 * @see #getIrqCanSR7PrioOrCreate()
	 */
	public GInteger getIrqCanSR7Prio() {
		initializeIrqCanSR7Prio();
		return _IrqCanSR7Prio_5885d46e;
	}
	/**
	 * Gets the parameter {@code IrqCanSR7Prio} if it exists, otherwise {@code null}.
	 *
	 * @return  value of parameter IrqCanSR7Prio
	 * @see #getIrqCanSR7Prio()
	 * @see #getIrqCanSR7PrioOrCreate()
	 * @see #existsIrqCanSR7Prio()
	 */
	public GInteger getIrqCanSR7PrioOrNull() {
		initializeIrqCanSR7Prio();
		if (_IrqCanSR7Prio_5885d46e.existsMDF()) {
			return _IrqCanSR7Prio_5885d46e;
		} else {
			return null;
		}
	}
	/**
	 * Gets the parameter {@code IrqCanSR7Prio}. There will be created a managed object if not already there.
	 *
	 * @return  value of parameter IrqCanSR7Prio
	 * @see #getIrqCanSR7Prio()
	 * @see #getIrqCanSR7PrioOrNull()
	 */
	public GInteger getIrqCanSR7PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqCanSR7PrioOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The parameter is created, then read back under the same
			// view.
			BswmdModelInternalElementFactory.createParam(this,IrqCanSR7PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
			return getIrqCanSR7PrioOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Gets the parameter {@code IrqCanSR8Prio}.
	 *
	 * Point-of-configuration object IrqCanSR8Prio has no minimum occurrence.
	 *
	 * @return  value of parameter IrqCanSR8Prio
	 * @see #getIrqCanSR8PrioOrNull()
	 * @see #getIrqCanSR8PrioOrCreate()
	 */
	public GInteger getIrqCanSR8Prio() {
		initializeIrqCanSR8Prio();
		return _IrqCanSR8Prio_dad543bf;
	}
	/**
	 * Gets the parameter {@code IrqCanSR8Prio} if it exists, otherwise {@code null}.
	 *
	 * @return  value of parameter IrqCanSR8Prio
	 * @see #getIrqCanSR8Prio()
	 * @see #getIrqCanSR8PrioOrCreate()
	 * @see #existsIrqCanSR8Prio()
	 */
	public GInteger getIrqCanSR8PrioOrNull() {
		initializeIrqCanSR8Prio();
		if (_IrqCanSR8Prio_dad543bf.existsMDF()) {
			return _IrqCanSR8Prio_dad543bf;
		} else {
			return null;
		}
	}
	/**
	 * Gets the parameter {@code IrqCanSR8Prio}. There will be created a managed object if not already there.
	 *
	 * @return  value of parameter IrqCanSR8Prio
	 * @see #getIrqCanSR8Prio()
	 * @see #getIrqCanSR8PrioOrNull()
	 */
	public GInteger getIrqCanSR8PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqCanSR8PrioOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The parameter is created, then read back under the same
			// view.
			BswmdModelInternalElementFactory.createParam(this,IrqCanSR8PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
			return getIrqCanSR8PrioOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Gets the parameter {@code IrqCanSR9Prio}.
	 *
	 * Point-of-configuration object IrqCanSR9Prio has no minimum occurrence.
	 *
	 * @return  value of parameter IrqCanSR9Prio
	 * @see #getIrqCanSR9PrioOrNull()
	 * @see #getIrqCanSR9PrioOrCreate()
	 */
	public GInteger getIrqCanSR9Prio() {
		initializeIrqCanSR9Prio();
		return _IrqCanSR9Prio_e7b56a0f;
	}
	/**
	 * Gets the parameter {@code IrqCanSR9Prio} if it exists, otherwise {@code null}.
	 *
	 * @return  value of parameter IrqCanSR9Prio
	 * @see #getIrqCanSR9Prio()
	 * @see #getIrqCanSR9PrioOrCreate()
	 * @see #existsIrqCanSR9Prio()
	 */
	public GInteger getIrqCanSR9PrioOrNull() {
		initializeIrqCanSR9Prio();
		if (_IrqCanSR9Prio_e7b56a0f.existsMDF()) {
			return _IrqCanSR9Prio_e7b56a0f;
		} else {
			return null;
		}
	}
	/**
	 * Gets the parameter {@code IrqCanSR9Prio}. There will be created a managed object if not already there.
	 *
	 * @return  value of parameter IrqCanSR9Prio
	 * @see #getIrqCanSR9Prio()
	 * @see #getIrqCanSR9PrioOrNull()
	 */
	public GInteger getIrqCanSR9PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqCanSR9PrioOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The parameter is created, then read back under the same
			// view.
			BswmdModelInternalElementFactory.createParam(this,IrqCanSR9PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
			return getIrqCanSR9PrioOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Gets the parameter {@code IrqCanSR10Prio}.
	 *
	 * Point-of-configuration object IrqCanSR10Prio has no minimum occurrence.
	 *
	 * @return  value of parameter IrqCanSR10Prio
	 * @see #getIrqCanSR10PrioOrNull()
	 * @see #getIrqCanSR10PrioOrCreate()
	 */
	public GInteger getIrqCanSR10Prio() {
		initializeIrqCanSR10Prio();
		return _IrqCanSR10Prio_a624423d;
	}
	/**
	 * Gets the parameter {@code IrqCanSR10Prio} if it exists, otherwise {@code null}.
	 *
	 * @return  value of parameter IrqCanSR10Prio
	 * @see #getIrqCanSR10Prio()
	 * @see #getIrqCanSR10PrioOrCreate()
	 * @see #existsIrqCanSR10Prio()
	 */
	public GInteger getIrqCanSR10PrioOrNull() {
		initializeIrqCanSR10Prio();
		if (_IrqCanSR10Prio_a624423d.existsMDF()) {
			return _IrqCanSR10Prio_a624423d;
		} else {
			return null;
		}
	}
	/**
	 * Gets the parameter {@code IrqCanSR10Prio}. There will be created a managed object if not already there.
	 *
	 * @return  value of parameter IrqCanSR10Prio
	 * @see #getIrqCanSR10Prio()
	 * @see #getIrqCanSR10PrioOrNull()
	 */
	public GInteger getIrqCanSR10PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqCanSR10PrioOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The parameter is created, then read back under the same
			// view.
			BswmdModelInternalElementFactory.createParam(this,IrqCanSR10PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
			return getIrqCanSR10PrioOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Gets the parameter {@code IrqCanSR11Prio}.
	 *
	 * Point-of-configuration object IrqCanSR11Prio has no minimum occurrence.
	 *
	 * @return  value of parameter IrqCanSR11Prio
	 * @see #getIrqCanSR11PrioOrNull()
	 * @see #getIrqCanSR11PrioOrCreate()
	 */
	public GInteger getIrqCanSR11Prio() {
		initializeIrqCanSR11Prio();
		return _IrqCanSR11Prio_9b446b8d;
	}
	/**
	 * Gets the parameter {@code IrqCanSR11Prio} if it exists, otherwise {@code null}.
	 *
	 * @return  value of parameter IrqCanSR11Prio
	 * @see #getIrqCanSR11Prio()
	 * @see #getIrqCanSR11PrioOrCreate()
	 * @see #existsIrqCanSR11Prio()
	 */
	public GInteger getIrqCanSR11PrioOrNull() {
		initializeIrqCanSR11Prio();
		if (_IrqCanSR11Prio_9b446b8d.existsMDF()) {
			return _IrqCanSR11Prio_9b446b8d;
		} else {
			return null;
		}
	}
	/**
	 * Gets the parameter {@code IrqCanSR11Prio}. There will be created a managed object if not already there.
	 *
	 * @return  value of parameter IrqCanSR11Prio
	 * @see #getIrqCanSR11Prio()
	 * @see #getIrqCanSR11PrioOrNull()
	 */
	public GInteger getIrqCanSR11PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqCanSR11PrioOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The parameter is created, then read back under the same
			// view.
			BswmdModelInternalElementFactory.createParam(this,IrqCanSR11PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
			return getIrqCanSR11PrioOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Gets the parameter {@code IrqCanSR12Prio}.
	 *
	 * Point-of-configuration object IrqCanSR12Prio has no minimum occurrence.
	 *
	 * @return  value of parameter IrqCanSR12Prio
	 * @see #getIrqCanSR12PrioOrNull()
	 * @see #getIrqCanSR12PrioOrCreate()
	 */
	public GInteger getIrqCanSR12Prio() {
		initializeIrqCanSR12Prio();
		return _IrqCanSR12Prio_dce4115d;
	}
	/**
	 * Gets the parameter {@code IrqCanSR12Prio} if it exists, otherwise {@code null}.
	 *
	 * @return  value of parameter IrqCanSR12Prio
	 * @see #getIrqCanSR12Prio()
	 * @see #getIrqCanSR12PrioOrCreate()
	 * @see #existsIrqCanSR12Prio()
	 */
	public GInteger getIrqCanSR12PrioOrNull() {
		initializeIrqCanSR12Prio();
		if (_IrqCanSR12Prio_dce4115d.existsMDF()) {
			return _IrqCanSR12Prio_dce4115d;
		} else {
			return null;
		}
	}
	/**
	 * Gets the parameter {@code IrqCanSR12Prio}. There will be created a managed object if not already there.
	 *
	 * @return  value of parameter IrqCanSR12Prio
	 * @see #getIrqCanSR12Prio()
	 * @see #getIrqCanSR12PrioOrNull()
	 */
	public GInteger getIrqCanSR12PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqCanSR12PrioOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The parameter is created, then read back under the same
			// view.
			BswmdModelInternalElementFactory.createParam(this,IrqCanSR12PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
			return getIrqCanSR12PrioOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Gets the parameter {@code IrqCanSR13Prio}.
	 *
	 * Point-of-configuration object IrqCanSR13Prio has no minimum occurrence.
	 *
	 * @return  value of parameter IrqCanSR13Prio
	 * @see #getIrqCanSR13PrioOrNull()
	 * @see #getIrqCanSR13PrioOrCreate()
	 */
	public GInteger getIrqCanSR13Prio() {
		initializeIrqCanSR13Prio();
		return _IrqCanSR13Prio_e18438ed;
	}
	/**
	 * Gets the parameter {@code IrqCanSR13Prio} if it exists, otherwise {@code null}.
	 *
	 * @return  value of parameter IrqCanSR13Prio
	 * @see #getIrqCanSR13Prio()
	 * @see #getIrqCanSR13PrioOrCreate()
	 * @see #existsIrqCanSR13Prio()
	 */
	public GInteger getIrqCanSR13PrioOrNull() {
		initializeIrqCanSR13Prio();
		if (_IrqCanSR13Prio_e18438ed.existsMDF()) {
			return _IrqCanSR13Prio_e18438ed;
		} else {
			return null;
		}
	}
	/**
	 * Gets the parameter {@code IrqCanSR13Prio}. There will be created a managed object if not already there.
	 *
	 * @return  value of parameter IrqCanSR13Prio
	 * @see #getIrqCanSR13Prio()
	 * @see #getIrqCanSR13PrioOrNull()
	 */
	public GInteger getIrqCanSR13PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqCanSR13PrioOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The parameter is created, then read back under the same
			// view.
			BswmdModelInternalElementFactory.createParam(this,IrqCanSR13PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
			return getIrqCanSR13PrioOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Gets the parameter {@code IrqCanSR14Prio}.
	 *
	 * Point-of-configuration object IrqCanSR14Prio has no minimum occurrence.
	 *
	 * @return  value of parameter IrqCanSR14Prio
	 * @see #getIrqCanSR14PrioOrNull()
	 * @see #getIrqCanSR14PrioOrCreate()
	 */
	public GInteger getIrqCanSR14Prio() {
		initializeIrqCanSR14Prio();
		return _IrqCanSR14Prio_53a4e4fd;
	}
	/**
	 * Gets the parameter {@code IrqCanSR14Prio} if it exists, otherwise {@code null}.
	 *
	 * @return  value of parameter IrqCanSR14Prio
	 * @see #getIrqCanSR14Prio()
	 * @see #getIrqCanSR14PrioOrCreate()
	 * @see #existsIrqCanSR14Prio()
	 */
	public GInteger getIrqCanSR14PrioOrNull() {
		initializeIrqCanSR14Prio();
		if (_IrqCanSR14Prio_53a4e4fd.existsMDF()) {
			return _IrqCanSR14Prio_53a4e4fd;
		} else {
			return null;
		}
	}
	/**
	 * Gets the parameter {@code IrqCanSR14Prio}. There will be created a managed object if not already there.
	 *
	 * @return  value of parameter IrqCanSR14Prio
	 * @see #getIrqCanSR14Prio()
	 * @see #getIrqCanSR14PrioOrNull()
	 */
	public GInteger getIrqCanSR14PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqCanSR14PrioOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The parameter is created, then read back under the same
			// view.
			BswmdModelInternalElementFactory.createParam(this,IrqCanSR14PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
			return getIrqCanSR14PrioOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Gets the parameter {@code IrqCanSR15Prio}.
	 *
	 * Point-of-configuration object IrqCanSR15Prio has no minimum occurrence.
	 *
	 * @return  value of parameter IrqCanSR15Prio
	 * @see #getIrqCanSR15PrioOrNull()
	 * @see #getIrqCanSR15PrioOrCreate()
	 */
	public GInteger getIrqCanSR15Prio() {
		initializeIrqCanSR15Prio();
		return _IrqCanSR15Prio_6ec4cd4d;
	}
	/**
	 * Gets the parameter {@code IrqCanSR15Prio} if it exists, otherwise {@code null}.
	 *
	 * @return  value of parameter IrqCanSR15Prio
	 * @see #getIrqCanSR15Prio()
	 * @see #getIrqCanSR15PrioOrCreate()
	 * @see #existsIrqCanSR15Prio()
	 */
	public GInteger getIrqCanSR15PrioOrNull() {
		initializeIrqCanSR15Prio();
		if (_IrqCanSR15Prio_6ec4cd4d.existsMDF()) {
			return _IrqCanSR15Prio_6ec4cd4d;
		} else {
			return null;
		}
	}
	/**
	 * Gets the parameter {@code IrqCanSR15Prio}. There will be created a managed object if not already there.
	 *
	 * @return  value of parameter IrqCanSR15Prio
	 * @see #getIrqCanSR15Prio()
	 * @see #getIrqCanSR15PrioOrNull()
	 */
	public GInteger getIrqCanSR15PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqCanSR15PrioOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The parameter is created, then read back under the same
			// view.
			BswmdModelInternalElementFactory.createParam(this,IrqCanSR15PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
			return getIrqCanSR15PrioOrNull();
		} finally {
			restoreView();
		}
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqCanPrioConfig: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		// The definition reference this class was built for, as opposed to the one read from the
		// MDF object below.
		builder.append(getDefRef().getDefRefString()+"\n");
		try {
			// Only the MDF read runs inside the switched view. The view is restored in finally
			// even if building the reference throws.
			switchView();
			builder.append("Actual DefRef: ");
			// The reference is taken from the MDF object itself, so a mismatch with the
			// class-level DefRef shows up in the output.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName()+"\n");
		return builder.toString();
	}
}
