/*
 * Wraps one configuration container as a generator-model object that exposes one integer parameter
 * and its parent container. create returns the wrapper already registered for a configuration
 * element, or builds and registers a new one, so repeated calls with the same element yield the
 * same instance. The parent and the parameter are resolved lazily and cached in fields. Each lazy
 * initializer first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears both
 * caches so they are rebuilt on next use. Reads of the underlying configuration object run between
 * switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeiprio_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.Irq_GtmAEI_Config;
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

public final class Irq_GtmAEIPrio_Config extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmAEIPrio_Config> DefRef = IrqDefRefs.Irq_GtmAEIPrio_ConfigDefRef;

	/**
	 * Cached parameter wrapper; null until first initialization and again after invalidateCache.
	 */
	private GInteger _Irq_GtmAEI_Prio;
	private GIHasContainer parent;
	/**
	 * True once the parent wrapper is resolved; invalidateCache resets it so the parent is looked
	 * up again.
	 */
	private boolean isParentInitializedInternal = false;

	private Irq_GtmAEIPrio_Config(IInternalGeneratorModelAccess accessInternal, MIContainer element) {
		super(accessInternal, DefRef, element);
	}

	/**
	 * The registry is checked first so each configuration element keeps a single wrapper; the cast
	 * assumes anything registered for this element is of this class.
	 */
	public static Irq_GtmAEIPrio_Config create(IInternalGeneratorModelAccess modelAccessInternal, MIContainer element) {
		GIModelObject value = modelAccessInternal.getRelatedElement(element);
		if (null != value) {
			return (Irq_GtmAEIPrio_Config) value;
		}

		Irq_GtmAEIPrio_Config cont = new Irq_GtmAEIPrio_Config(modelAccessInternal, element);
		// Registering before returning lets later create calls, and parent lookups made by child
		// wrappers, find this same instance.
		modelAccessInternal.setRelatedElement(cont, element);
		return cont;
	}

	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// The parent wrapper is taken from the registry when present; otherwise it is
				// created through its own create, which also registers it.
				GIModelObject container = (GIModelObject) getGenModelAccessInternal()
						.getRelatedElement(getMdfObject().getParent());
				if (null == container) {
					container = Irq_GtmAEI_Config.create(getGenModelAccessInternal(),
							(MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeIrq_GtmAEI_Prio() {
		checkCacheAndInvalidateIfNecessary();
		if (null == _Irq_GtmAEI_Prio) {
			// The returned wrapper need not be backed by a configuration value, which is why the
			// accessors below test existsMDF separately.
			_Irq_GtmAEI_Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					Irq_GtmAEI_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache() {
		// The superclass cache is cleared first; resetting these two fields then forces initParent
		// and initializeIrq_GtmAEI_Prio to rebuild on their next call.
		super.invalidateCache();

		isParentInitializedInternal = false;
		_Irq_GtmAEI_Prio = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public Irq_GtmAEI_Config getParent() {
		initParent();
		return (Irq_GtmAEI_Config) parent;

	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	public Irq_GtmAEIPrio_Config duplicate() {
		// The base class copies the underlying container, and the copy is wrapped through create
		// so it is registered like any other element.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Is the Irq_GtmAEI_Prio element available? TRUE if element is available FALSE
	 * if element is NOT available
	 */
	public boolean existsIrq_GtmAEI_Prio() {
		try {
			initializeIrq_GtmAEI_Prio();
			return _Irq_GtmAEI_Prio.existsMDF();
		} catch (BswmdModelException e) {
			// If the parameter cannot be initialized, it is treated as not existing.
			return false;
		}
	}

	/**
	 * Returns the parameter Irq_GtmAEI_Prio, whether or not it exists in the
	 * configuration.
	 *
	 * @return the parameter.
	 */

	public GInteger getIrq_GtmAEI_Prio() {
		initializeIrq_GtmAEI_Prio();
		return _Irq_GtmAEI_Prio;
	}

	/**
	 * Returns the parameter Irq_GtmAEI_Prio if it exists in the configuration.
	 *
	 * @return the parameter, or "null" if it does not exist.
	 */
	public GInteger getIrq_GtmAEI_PrioOrNull() {
		initializeIrq_GtmAEI_Prio();
		// Unlike existsIrq_GtmAEI_Prio, an exception thrown during initialization is not caught
		// here and reaches the caller.
		if (_Irq_GtmAEI_Prio.existsMDF()) {
			return _Irq_GtmAEI_Prio;
		}
		return null;
	}

	/**
	 * Returns the parameter Irq_GtmAEI_Prio. If not already set, the actual
	 * configuration object will be created.
	 *
	 * @return the parameter. This value will only be "null" if the model is
	 *         inconsistent.
	 */
	public GInteger getIrq_GtmAEI_PrioOrCreate() {
		try {
			// The view stays switched across the check, the creation and the re-read, and the
			// finally block restores it on every exit, including the early return.
			switchView();
			GInteger loc = getIrq_GtmAEI_PrioOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, Irq_GtmAEI_PrioDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// The parameter is read again after creation instead of using a return value, so null
			// comes back only if the new value still does not report as existing.
			return getIrq_GtmAEI_PrioOrNull();
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container Irq_GtmAEIPrio_Config: ");
		builder.append(getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		// Only the actual definition reference reads the underlying object, so only that step runs
		// inside the view switch.
		try {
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

/**
 * Defref to parameter Irq_GtmAEI_Prio.
 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GtmAEI_PrioDefRef = IrqDefRefs.Irq_GtmAEI_PrioDefRef;

}
