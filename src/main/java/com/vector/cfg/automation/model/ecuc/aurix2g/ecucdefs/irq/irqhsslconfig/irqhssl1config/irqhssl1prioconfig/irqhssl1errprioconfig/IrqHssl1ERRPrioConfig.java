/*
 * Wraps one ECUC configuration container (an MIContainer) and exposes its four integer priority
 * parameters as GInteger wrappers that are built lazily and cached in fields. Instances come only
 * from create, which returns the wrapper already registered for a container, so all callers of one
 * container share the same cached state. Each parameter lookup and parent lookup first calls
 * checkCacheAndInvalidateIfNecessary. invalidateCache clears every cached field and the parent
 * flag, so the next access resolves them again. Calls that read or create model data are bracketed
 * by switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1prioconfig.irqhssl1errprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1prioconfig.IrqHssl1PrioConfig;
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
 * Configuration container for the HSSL1 error interrupt priorities.
 */
public final class IrqHssl1ERRPrioConfig extends GAbstractContainer {

	/**
	* DefRef for this model object
	*/
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqHssl1ERRPrioConfig> DefRef = IrqDefRefs.IrqHssl1ERRPrioConfigDefRef;

	/**
	 * DefRef for sub parameter <code>IrqHssl1ERR_0Prio</code>
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqHssl1ERR_0PrioDefRef=IrqDefRefs.IrqHssl1ERR_0PrioDefRef;
	
	/**
	 * DefRef for sub parameter <code>IrqHssl1ERR_1Prio</code>
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqHssl1ERR_1PrioDefRef=IrqDefRefs.IrqHssl1ERR_1PrioDefRef;
	
	/**
	 * DefRef for sub parameter <code>IrqHssl1ERR_2Prio</code>
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqHssl1ERR_2PrioDefRef=IrqDefRefs.IrqHssl1ERR_2PrioDefRef;
	
	/**
	 * DefRef for sub parameter <code>IrqHssl1ERR_3Prio</code>
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqHssl1ERR_3PrioDefRef=IrqDefRefs.IrqHssl1ERR_3PrioDefRef;
	

	/**
	 * Cached wrappers for the four parameters. Null means not looked up since the last
	 * invalidateCache. Each is filled only by its own initialize method.
	 */
	private GInteger _IrqHssl1ERR_0Prio;
	private GInteger _IrqHssl1ERR_1Prio;
	private GInteger _IrqHssl1ERR_2Prio;
	private GInteger _IrqHssl1ERR_3Prio;
	/**
	 * Cached parent wrapper. invalidateCache resets only the flag below and leaves this field set,
	 * so the flag, not a null check, decides when the parent is resolved again.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Creation method for submodel element <code>IrqHssl1ERRPrioConfig</code>
	 */
	private IrqHssl1ERRPrioConfig(IInternalGeneratorModelAccess modelAccess,
			MIContainer container) {
		// The static DefRef is always passed here, so every instance is typed by the
		// IrqHssl1ERRPrioConfig definition whatever the container holds.
		super(modelAccess, DefRef, container);
	}

	/**
	 * Creates an instance of class {@link IrqHssl1ERRPrioConfig}.
	 *
	 * @param modelAccess The model access.
	 * @param container The container.
	 * @return The created instance.
	 */
	public static IrqHssl1ERRPrioConfig create(
			IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Reusing a registered wrapper keeps one object per container. Without this check two
		// wrappers could cache different parameter objects for the same data.
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (IrqHssl1ERRPrioConfig) value;
		}
		IrqHssl1ERRPrioConfig cont = new IrqHssl1ERRPrioConfig(
				modelAccess, container);
		// Registering before returning makes the next create call for this container, and the
		// parent's lookups, find this instance at the check above.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolves the parent at most once per cache generation. It uses the wrapper registered for
	 * the model parent, or creates an IrqHssl1PrioConfig wrapper for it.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The finally block restores the view even when the lookup, the create call or
				// either cast throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal()
						.getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = IrqHssl1PrioConfig.create(
									getGenModelAccessInternal(),
									(MIContainer) getMdfObject().getParent());
				}
				// A wrapper already registered for the parent is cast without checking its type,
				// so getParent's later cast relies on that registered object being an
				// IrqHssl1PrioConfig.
				parent = (GIHasContainer) container;
				// Set only after the assignment succeeds. If anything above throws, the next call
				// retries the whole resolution.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * The factory call may throw BswmdModelException. The getters let it propagate, while the
	 * exists methods turn it into false. Callers dereference the result and use existsMDF to tell
	 * whether the parameter is actually present.
	 */
	private void initializeIrqHssl1ERR_0Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqHssl1ERR_0Prio == null) {
			_IrqHssl1ERR_0Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
											this,
											IrqHssl1ERR_0PrioDefRef,
											GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeIrqHssl1ERR_1Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqHssl1ERR_1Prio == null) {
			_IrqHssl1ERR_1Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
											this,
											IrqHssl1ERR_1PrioDefRef,
											GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeIrqHssl1ERR_2Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqHssl1ERR_2Prio == null) {
			_IrqHssl1ERR_2Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
											this,
											IrqHssl1ERR_2PrioDefRef,
											GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeIrqHssl1ERR_3Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqHssl1ERR_3Prio == null) {
			_IrqHssl1ERR_3Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
											this,
											IrqHssl1ERR_3PrioDefRef,
											GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	/**
	 * super runs first, then all locally cached state is dropped. A new parameter field added to
	 * this class must also be cleared here, or it would survive invalidation.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		_IrqHssl1ERR_0Prio = null;
		_IrqHssl1ERR_1Prio = null;
		_IrqHssl1ERR_2Prio = null;
		_IrqHssl1ERR_3Prio = null;
	}
	
	/**
	 * Returns the static definition, not the one read from the model object; toString prints both.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}
	
	/**
	* Returns the parent element.
	*/
	@Override
	public IrqHssl1PrioConfig getParent() {
		initParent();
		return (IrqHssl1PrioConfig) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess(){
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}	

	@Override
	public Irq getModuleConfiguration(){
		return (Irq) super.getModuleConfiguration();
	}	

	/**
	 * duplicateInternal copies the underlying container, and create wraps and registers the copy,
	 * so the result is a separate wrapper from this one.
	 */
	public IrqHssl1ERRPrioConfig duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) duplicateInternal());
	}

	/**
	 * A BswmdModelException during lookup is reported as absent rather than thrown.
	 */
	public boolean existsIrqHssl1ERR_0Prio() {
		try {
			initializeIrqHssl1ERR_0Prio();
			return _IrqHssl1ERR_0Prio.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
		
	}
	
	public boolean existsIrqHssl1ERR_1Prio() {
		try {
			initializeIrqHssl1ERR_1Prio();
			return _IrqHssl1ERR_1Prio.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
		
	}
	
	public boolean existsIrqHssl1ERR_2Prio() {
		try {
			initializeIrqHssl1ERR_2Prio();
			return _IrqHssl1ERR_2Prio.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
		
	}
	
	public boolean existsIrqHssl1ERR_3Prio() {
		try {
			initializeIrqHssl1ERR_3Prio();
			return _IrqHssl1ERR_3Prio.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
		
	}
	
	
	/**
	 * Returns the wrapper even when the parameter is absent from the model; check with
	 * existsIrqHssl1ERR_0Prio or use the OrNull variant.
	 */
	public GInteger getIrqHssl1ERR_0Prio() {
		initializeIrqHssl1ERR_0Prio();
		return _IrqHssl1ERR_0Prio;
	}

	public GInteger getIrqHssl1ERR_0PrioOrNull() {
		initializeIrqHssl1ERR_0Prio();
		if (_IrqHssl1ERR_0Prio.existsMDF()) {
			return _IrqHssl1ERR_0Prio;
		}
		return null;
	}

	/**
	 * Check, create and re-read all happen under one view switch. createParam is reached only when
	 * loc is null. The returned value is whatever a second OrNull lookup sees after creation.
	 */
	public GInteger getIrqHssl1ERR_0PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqHssl1ERR_0PrioOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this,
				IrqHssl1ERR_0PrioDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
				loc);
			return getIrqHssl1ERR_0PrioOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Same lazy pattern as ERR_0, using IrqHssl1ERR_1PrioDefRef.
	 */
	public GInteger getIrqHssl1ERR_1Prio() {
		initializeIrqHssl1ERR_1Prio();
		return _IrqHssl1ERR_1Prio;
	}

	public GInteger getIrqHssl1ERR_1PrioOrNull() {
		initializeIrqHssl1ERR_1Prio();
		if (_IrqHssl1ERR_1Prio.existsMDF()) {
			return _IrqHssl1ERR_1Prio;
		}
		return null;
	}

	/**
	 * Same create-if-absent sequence as ERR_0, using the ERR_1 definition.
	 */
	public GInteger getIrqHssl1ERR_1PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqHssl1ERR_1PrioOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this,
				IrqHssl1ERR_1PrioDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
				loc);
			return getIrqHssl1ERR_1PrioOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Same lazy pattern as ERR_0, using IrqHssl1ERR_2PrioDefRef.
	 */
	public GInteger getIrqHssl1ERR_2Prio() {
		initializeIrqHssl1ERR_2Prio();
		return _IrqHssl1ERR_2Prio;
	}

	public GInteger getIrqHssl1ERR_2PrioOrNull() {
		initializeIrqHssl1ERR_2Prio();
		if (_IrqHssl1ERR_2Prio.existsMDF()) {
			return _IrqHssl1ERR_2Prio;
		}
		return null;
	}

	/**
	 * Same create-if-absent sequence as ERR_0, using the ERR_2 definition.
	 */
	public GInteger getIrqHssl1ERR_2PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqHssl1ERR_2PrioOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this,
				IrqHssl1ERR_2PrioDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
				loc);
			return getIrqHssl1ERR_2PrioOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Same lazy pattern as ERR_0, using IrqHssl1ERR_3PrioDefRef.
	 */
	public GInteger getIrqHssl1ERR_3Prio() {
		initializeIrqHssl1ERR_3Prio();
		return _IrqHssl1ERR_3Prio;
	}

	public GInteger getIrqHssl1ERR_3PrioOrNull() {
		initializeIrqHssl1ERR_3Prio();
		if (_IrqHssl1ERR_3Prio.existsMDF()) {
			return _IrqHssl1ERR_3Prio;
		}
		return null;
	}

	/**
	 * Same create-if-absent sequence as ERR_0, using the ERR_3 definition.
	 */
	public GInteger getIrqHssl1ERR_3PrioOrCreate() {
		try {
			switchView();
			GInteger loc = getIrqHssl1ERR_3PrioOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this,
				IrqHssl1ERR_3PrioDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
				loc);
			return getIrqHssl1ERR_3PrioOrNull();
		} finally {
			restoreView();
		}
	}
	
	
	/**
	 * Builds four newline-terminated lines: object link, static DefRef, DefRef read from the model
	 * object, and class name. This puts the expected and actual definitions side by side.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqHssl1ERRPrioConfig: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Only the read of the model object needs the switched view; the other lines use
			// cached or static data.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");

		return builder.toString();
	}
	
	
}
