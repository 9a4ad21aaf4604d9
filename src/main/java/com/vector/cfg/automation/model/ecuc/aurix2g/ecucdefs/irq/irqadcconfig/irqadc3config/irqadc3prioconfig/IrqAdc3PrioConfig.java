/*
 * Wraps one configuration container of the generator model and gives access to four optional
 * integer parameters, each through exists, get, getOrNull and getOrCreate methods. Instances come
 * only from create, which reuses any object already registered for the same MDF container. The
 * parent link and the parameter wrappers are filled lazily on first use and cached in fields.
 * Every initializer first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears all
 * cached state so the next access rebuilds it. Reads of the underlying MDF object are wrapped in a
 * switchView/restoreView pair inside try/finally.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3prioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.IrqAdc3Config;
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
 * Final, with a private constructor, so every instance passes through create and ends up
 * registered with the model access.
 */
public final class IrqAdc3PrioConfig
extends GAbstractContainer
 {
	/**
	* Wrapped DefRef (a paramDef or bean that prototypically represents the container configured here).
	*/
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc3PrioConfig> DefRef = IrqDefRefs.IrqAdc3PrioConfigDefRef;
	
	/**
	* Wrapped DefRef (a paramDef or bean that prototypically represents the parameter/reference with the given name).
	*/
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc3SR0PrioDefRef = IrqDefRefs.IrqAdc3SR0PrioDefRef;
	
	/**
	* Wrapped DefRef (a paramDef or bean that prototypically represents the parameter/reference with the given name).
	*/
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc3SR1PrioDefRef = IrqDefRefs.IrqAdc3SR1PrioDefRef;
	
	/**
	* Wrapped DefRef (a paramDef or bean that prototypically represents the parameter/reference with the given name).
	*/
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc3SR2PrioDefRef = IrqDefRefs.IrqAdc3SR2PrioDefRef;
	
	/**
	* Wrapped DefRef (a paramDef or bean that prototypically represents the parameter/reference with the given name).
	*/
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc3SR3PrioDefRef = IrqDefRefs.IrqAdc3SR3PrioDefRef;
	
	/**
	 * Cached parameter wrappers; null means not built yet or cleared by invalidateCache, and the
	 * matching initialize method rebuilds them on demand.
	 */
	private GInteger _IrqAdc3SR0Prio_747f677d;
	private GInteger _IrqAdc3SR1Prio_491f4ecd;
	private GInteger _IrqAdc3SR2Prio_0ebf341d;
	private GInteger _IrqAdc3SR3Prio_33df1dad;
	
	/**
	 * The parent is guarded by its own flag rather than a null check; invalidateCache resets the
	 * flag, so the next getParent looks the parent up again.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
	/**
	 * Private so that only create builds instances, which keeps one wrapper per container.
	 */
	private IrqAdc3PrioConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		super(modelAccess, DefRef, container);
	}
	
	/**
	* Creates the Container. In case the corresponding object has already been created, it will be reused.
	*/
	public static IrqAdc3PrioConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Looks up a wrapper already registered for this container; the cast relies on that
		// element being of this class.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (IrqAdc3PrioConfig) value;
		}
		IrqAdc3PrioConfig cont = new IrqAdc3PrioConfig(modelAccess, container);
		// Registering before returning means a second create call for the same container returns
		// this same instance instead of a new one.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	
	private void initParent() {
		// Runs before the flag test, so a stale cache first resets the flag and forces a fresh
		// parent lookup below.
		checkCacheAndInvalidateIfNecessary();
		
		if (!isParentInitializedInternal) {
			try {
				switchView();
				//parent can only be a IrqAdc3Config
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				// If the parent container has no wrapper yet, IrqAdc3Config.create builds one and
				// registers it, so later lookups find it directly.
				if (container == null) {
					container = IrqAdc3Config.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				this.isParentInitializedInternal = true;
			} finally {
				// In finally so the view is restored even when the lookup, creation or cast
				// throws.
				restoreView();
			}
		}
	}
	
	private void initializeIrqAdc3SR0Prio() {
		checkCacheAndInvalidateIfNecessary();
		
		// Built once per cache generation. The getters never null-check the result and ask
		// existsMDF for presence, so a wrapper is expected here even when the parameter is absent
		// from the model.
		if (_IrqAdc3SR0Prio_747f677d == null) {
			_IrqAdc3SR0Prio_747f677d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
					IrqAdc3SR0PrioDefRef, 
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);		
		}
	}
	
	private void initializeIrqAdc3SR1Prio() {
		checkCacheAndInvalidateIfNecessary();
		
		// Same lazy pattern as for SR0, keyed by the SR1 definition reference.
		if (_IrqAdc3SR1Prio_491f4ecd == null) {
			_IrqAdc3SR1Prio_491f4ecd = BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
					IrqAdc3SR1PrioDefRef, 
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);		
		}
	}
	
	private void initializeIrqAdc3SR2Prio() {
		checkCacheAndInvalidateIfNecessary();
		
		if (_IrqAdc3SR2Prio_0ebf341d == null) {
			_IrqAdc3SR2Prio_0ebf341d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
					IrqAdc3SR2PrioDefRef, 
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);		
		}
	}
	
	private void initializeIrqAdc3SR3Prio() {
		checkCacheAndInvalidateIfNecessary();
		
		if (_IrqAdc3SR3Prio_33df1dad == null) {
			_IrqAdc3SR3Prio_33df1dad = BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
					IrqAdc3SR3PrioDefRef, 
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);		
		}
	}
	
	
	@Override
	protected void invalidateCache(){
		// The base cache is cleared first; then the parent flag and all four parameter fields are
		// reset, so each later accessor calls its initializer and rebuilds from the current model.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_IrqAdc3SR0Prio_747f677d = null;
		_IrqAdc3SR1Prio_491f4ecd = null;
		_IrqAdc3SR2Prio_0ebf341d = null;
		_IrqAdc3SR3Prio_33df1dad = null;
	}
	
	
	public DefRef getDefRef() {
		return DefRef;
	}
	
	
	@Override
	public IrqAdc3Config getParent() {
		// initParent fills the cached parent on first call or after invalidation; later calls
		// return the cached value.
		initParent();
		return (IrqAdc3Config) parent;
	}
	
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}
	
	public IrqAdc3PrioConfig duplicate(){
		// The container returned by duplicateInternal is wrapped through create, so it gets its
		// own registered wrapper, or reuses one already registered for it.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	
	/**
	* Access to: IrqAdc3SR0Prio
	*/
	public boolean existsIrqAdc3SR0Prio() {
		try {
			// A BswmdModelException from initialization or from existsMDF is reported as absence
			// (false) instead of being thrown.
			initializeIrqAdc3SR0Prio();
			return _IrqAdc3SR0Prio_747f677d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	
	/**
	* Access to: IrqAdc3SR1Prio
	*/
	public boolean existsIrqAdc3SR1Prio() {
		try {
			// Same as existsIrqAdc3SR0Prio: any BswmdModelException maps to false.
			initializeIrqAdc3SR1Prio();
			return _IrqAdc3SR1Prio_491f4ecd.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	
	/**
	* Access to: IrqAdc3SR2Prio
	*/
	public boolean existsIrqAdc3SR2Prio() {
		try {
			initializeIrqAdc3SR2Prio();
			return _IrqAdc3SR2Prio_0ebf341d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	
	/**
	* Access to: IrqAdc3SR3Prio
	*/
	public boolean existsIrqAdc3SR3Prio() {
		try {
			initializeIrqAdc3SR3Prio();
			return _IrqAdc3SR3Prio_33df1dad.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	
	/**
	* Access to: IrqAdc3SR0Prio
	*/
	public GInteger getIrqAdc3SR0Prio() {
		// Unlike the exists method, exceptions propagate here, and the wrapper is returned even
		// when the parameter is absent from the model.
		initializeIrqAdc3SR0Prio();
		return _IrqAdc3SR0Prio_747f677d;
	}
	
	
	/**
	* Access to: IrqAdc3SR0Prio or null, if non-existing
	*/
	public GInteger getIrqAdc3SR0PrioOrNull() {
		initializeIrqAdc3SR0Prio();
		// Absence in the MDF model gives null rather than an empty wrapper.
		if (_IrqAdc3SR0Prio_747f677d.existsMDF()) {
			return _IrqAdc3SR0Prio_747f677d;
		}
			return null;
	}
	
	
	/**
	* Access to: IrqAdc3SR0Prio, creating the related BSWMD object, if non-existing.
	*/
	public GInteger getIrqAdc3SR0PrioOrCreate() {
		try {
			// The view stays switched for the whole check, create and re-read sequence, and
			// finally restores it on every exit path.
			switchView();
		
			GInteger loc = getIrqAdc3SR0PrioOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point. Trace: on the first call getOrNull returns null,
			// createParam adds the parameter, and the re-read returns the new wrapper; a second
			// call returns at the early exit.
			BswmdModelInternalElementFactory.createParam(this, 
					IrqAdc3SR0PrioDefRef, 
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc); 
			// Re-reads through getOrNull so the result reflects the model after creation; it is
			// null if existsMDF still reports the parameter as absent.
			return getIrqAdc3SR0PrioOrNull();
		} finally {
			restoreView();
		}
	}
	
	
	/**
	* Access to: IrqAdc3SR1Prio
	*/
	public GInteger getIrqAdc3SR1Prio() {
		initializeIrqAdc3SR1Prio();
		return _IrqAdc3SR1Prio_491f4ecd;
	}
	
	
	/**
	* Access to: IrqAdc3SR1Prio or null, if non-existing
	*/
	public GInteger getIrqAdc3SR1PrioOrNull() {
		// Same null-on-absence rule as for SR0.
		initializeIrqAdc3SR1Prio();
		if (_IrqAdc3SR1Prio_491f4ecd.existsMDF()) {
			return _IrqAdc3SR1Prio_491f4ecd;
		}
			return null;
	}
	
	
	/**
	* Access to: IrqAdc3SR1Prio, creating the related BSWMD object, if non-existing.
	*/
	public GInteger getIrqAdc3SR1PrioOrCreate() {
		try {
			switchView();
		
			// Same check, create and re-read sequence as for SR0, using the SR1 definition
			// reference.
			GInteger loc = getIrqAdc3SR1PrioOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, 
					IrqAdc3SR1PrioDefRef, 
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc); 
			return getIrqAdc3SR1PrioOrNull();
		} finally {
			restoreView();
		}
	}
	
	
	/**
	* Access to: IrqAdc3SR2Prio
	*/
	public GInteger getIrqAdc3SR2Prio() {
		initializeIrqAdc3SR2Prio();
		return _IrqAdc3SR2Prio_0ebf341d;
	}
	
	
	/**
	* Access to: IrqAdc3SR2Prio or null, if non-existing
	*/
	public GInteger getIrqAdc3SR2PrioOrNull() {
		initializeIrqAdc3SR2Prio();
		if (_IrqAdc3SR2Prio_0ebf341d.existsMDF()) {
			return _IrqAdc3SR2Prio_0ebf341d;
		}
			return null;
	}
	
	
	/**
	* Access to: IrqAdc3SR2Prio, creating the related BSWMD object, if non-existing.
	*/
	public GInteger getIrqAdc3SR2PrioOrCreate() {
		try {
			switchView();
		
			// Same sequence for SR2; loc is passed to createParam still null.
			GInteger loc = getIrqAdc3SR2PrioOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, 
					IrqAdc3SR2PrioDefRef, 
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc); 
			return getIrqAdc3SR2PrioOrNull();
		} finally {
			restoreView();
		}
	}
	
	
	/**
	* Access to: IrqAdc3SR3Prio
	*/
	public GInteger getIrqAdc3SR3Prio() {
		initializeIrqAdc3SR3Prio();
		return _IrqAdc3SR3Prio_33df1dad;
	}
	
	
	/**
	* Access to: IrqAdc3SR3Prio or null, if non-existing
	*/
	public GInteger getIrqAdc3SR3PrioOrNull() {
		initializeIrqAdc3SR3Prio();
		if (_IrqAdc3SR3Prio_33df1dad.existsMDF()) {
			return _IrqAdc3SR3Prio_33df1dad;
		}
			return null;
	}
	
	
	/**
	* Access to: IrqAdc3SR3Prio, creating the related BSWMD object, if non-existing.
	*/
	public GInteger getIrqAdc3SR3PrioOrCreate() {
		try {
			switchView();
		
			// Same sequence for SR3; the final re-read decides the returned value.
			GInteger loc = getIrqAdc3SR3PrioOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, 
					IrqAdc3SR3PrioDefRef, 
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc); 
			return getIrqAdc3SR3PrioOrNull();
		} finally {
			restoreView();
		}
	}
	
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqAdc3PrioConfig: ");
		builder.append(getObjectLink() + "\n");
		
		builder.append("BswmdModel DefRef: ");
		// The expected definition comes from the static DefRef, whatever definition the MDF
		// container actually carries.
		builder.append(getDefRef().getDefRefString() + "\n");
		
		try {
			switchView();
			
			builder.append("Actual DefRef: ");
			// The actual definition is read from the MDF object inside the switched view, so the
			// output shows both and any mismatch is visible.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		
		return builder.toString();
	}
}
