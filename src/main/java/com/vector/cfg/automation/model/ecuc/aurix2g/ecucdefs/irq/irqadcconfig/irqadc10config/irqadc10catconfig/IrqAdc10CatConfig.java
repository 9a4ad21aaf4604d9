package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10catconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.IrqAdc10Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10catconfig.irqadc10sr0cat.IrqAdc10SR0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10catconfig.irqadc10sr1cat.IrqAdc10SR1Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10catconfig.irqadc10sr2cat.IrqAdc10SR2Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10catconfig.irqadc10sr3cat.IrqAdc10SR3Cat;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed accessor for one IrqAdc10CatConfig container. It wraps four optional category parameters
 * and builds each wrapper and its parent on first use. All cached state is dropped when the cache
 * is invalidated.
 */
public final class IrqAdc10CatConfig extends GAbstractContainer {
	/**
	 * The definition singleton instance. The definition singleton instance for this container.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc10CatConfig> DefRef = IrqDefRefs.IrqAdc10CatConfigDefRef;

	/**
	 * Category of the IRQ Handler
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc10SR0Cat> IrqAdc10SR0CatDefRef = IrqDefRefs.IrqAdc10SR0CatDefRef;

	/**
	 * Category of the IRQ Handler
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc10SR1Cat> IrqAdc10SR1CatDefRef = IrqDefRefs.IrqAdc10SR1CatDefRef;

	/**
	 * Category of the IRQ Handler
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc10SR2Cat> IrqAdc10SR2CatDefRef = IrqDefRefs.IrqAdc10SR2CatDefRef;

	/**
	 * Category of the IRQ Handler
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc10SR3Cat> IrqAdc10SR3CatDefRef = IrqDefRefs.IrqAdc10SR3CatDefRef;

	/**
	 * The create function of the factory method
	 */
	private static final ICreateGIModelObjectFunction<IrqAdc10SR0Cat> _IrqAdc10SR0Cat_69f0e1c2Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc10SR0Cat
			.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * The create function of the factory method
	 */
	private static final ICreateGIModelObjectFunction<IrqAdc10SR1Cat> _IrqAdc10SR1Cat_d14c86a7Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc10SR1Cat
			.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * The create function of the factory method
	 */
	private static final ICreateGIModelObjectFunction<IrqAdc10SR2Cat> _IrqAdc10SR2Cat_c3f92949Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc10SR2Cat
			.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * The create function of the factory method
	 */
	private static final ICreateGIModelObjectFunction<IrqAdc10SR3Cat> _IrqAdc10SR3Cat_7b454e2cCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc10SR3Cat
			.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * The instance of IrqAdc10SR0Cat. Will be initialized on demand.
	 */
	private IrqAdc10SR0Cat _IrqAdc10SR0Cat_69f0e1c2;

	/**
	 * The instance of IrqAdc10SR1Cat. Will be initialized on demand.
	 */
	private IrqAdc10SR1Cat _IrqAdc10SR1Cat_d14c86a7;

	/**
	 * The instance of IrqAdc10SR2Cat. Will be initialized on demand.
	 */
	private IrqAdc10SR2Cat _IrqAdc10SR2Cat_c3f92949;

	/**
	 * The instance of IrqAdc10SR3Cat. Will be initialized on demand.
	 */
	private IrqAdc10SR3Cat _IrqAdc10SR3Cat_7b454e2c;

	/**
	 * The parent object.
	 */
	private GIHasContainer parent;

	/**
	 * This flag records whether the parent has been resolved. The parent field alone cannot serve
	 * as the marker, because this flag is cleared on invalidation while the field is not.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * The private constructor.
	 *
	 * @param access The internal generator model access.
	 * @param container The MDF container.
	 */
	private IrqAdc10CatConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {
		// The static DefRef ties every instance to this container definition, whatever the MDF
		// container actually holds.
		super(access, DefRef, container);
	}

	/**
	 * Returns the existing instance for the given MDF container or creates a new one.
	 *
	 * @param modelAccess The internal generator model access.
	 * @param container The MDF container.
	 *
	 * @return A IrqAdc10CatConfig
	 */
	public static IrqAdc10CatConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		// Wrappers are cached per MDF container in the model access, so repeated calls for the
		// same container return the same instance. The cast assumes anything registered for this
		// container was made by this method.
		final GIModelObject value = modelAccess.getRelatedElement(container);

		if (value != null) {
			return (IrqAdc10CatConfig) value;
		} else {
			final IrqAdc10CatConfig cont = new IrqAdc10CatConfig(modelAccess, container);
			// Registering before returning means a later create for the same container finds this
			// object instead of building a second wrapper.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	private void initParent() {
		// This runs first so that a cache invalidated since the last call clears the parent flag
		// before it is checked.
		checkCacheAndInvalidateIfNecessary();

		if (!isParentInitializedInternal) {
			try {
				this.switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// The parent container may not have a wrapper yet. In that case one is created and
				// registered, so later lookups find it.
				if (container == null) {
					container = IrqAdc10Config.create(getGenModelAccessInternal(),
							(MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				// The flag is set only after the parent is assigned. If the lookup throws, the
				// next call tries again instead of returning a null parent.
				isParentInitializedInternal = true;
			} finally {
				// The view is restored even when the lookup or the cast throws, so a failed parent
				// lookup does not leave the view switched.
				this.restoreView();
			}
		}
	}

	/**
	 * Lazy per-field initialization. The cache check comes before the null test, so a field
	 * cleared by invalidateCache is rebuilt here.
	 */
	private void initializeIrqAdc10SR0Cat() {
		checkCacheAndInvalidateIfNecessary();
		if (this._IrqAdc10SR0Cat_69f0e1c2 == null) {
			// The wrapper is built through the factory with the creator below, which casts the
			// configuration element to MITextualValue.
			this._IrqAdc10SR0Cat_69f0e1c2 = (IrqAdc10SR0Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, IrqAdc10SR0Cat.DefRef, _IrqAdc10SR0Cat_69f0e1c2Creator);
		}
	}

	private void initializeIrqAdc10SR1Cat() {
		checkCacheAndInvalidateIfNecessary();
		if (this._IrqAdc10SR1Cat_d14c86a7 == null) {
			this._IrqAdc10SR1Cat_d14c86a7 = (IrqAdc10SR1Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, IrqAdc10SR1Cat.DefRef, _IrqAdc10SR1Cat_d14c86a7Creator);
		}
	}

	private void initializeIrqAdc10SR2Cat() {
		checkCacheAndInvalidateIfNecessary();
		if (this._IrqAdc10SR2Cat_c3f92949 == null) {
			this._IrqAdc10SR2Cat_c3f92949 = (IrqAdc10SR2Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, IrqAdc10SR2Cat.DefRef, _IrqAdc10SR2Cat_c3f92949Creator);
		}
	}

	private void initializeIrqAdc10SR3Cat() {
		checkCacheAndInvalidateIfNecessary();
		if (this._IrqAdc10SR3Cat_7b454e2c == null) {
			this._IrqAdc10SR3Cat_7b454e2c = (IrqAdc10SR3Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(
					this, IrqAdc10SR3Cat.DefRef, _IrqAdc10SR3Cat_7b454e2cCreator);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void invalidateCache() {
		// Every lazily built field must be reset here, including the parent flag. A child field
		// that is left out would keep returning a wrapper from before the invalidation.
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		this._IrqAdc10SR0Cat_69f0e1c2 = null;
		this._IrqAdc10SR1Cat_d14c86a7 = null;
		this._IrqAdc10SR2Cat_c3f92949 = null;
		this._IrqAdc10SR3Cat_7b454e2c = null;
	}

	/**
	 * The getter method for the definition reference.
	 *
	 * @return The definition reference.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IrqAdc10Config getParent() {
		// The parent is resolved lazily, and the result is cast to IrqAdc10Config, the only type
		// initParent creates itself.
		initParent();
		return (IrqAdc10Config) parent;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	/**
	 * Duplicates this container in the ECU configuration.
	 *
	 * @return The duplicated container.
	 */
	public IrqAdc10CatConfig duplicate() {
		// The copy goes through create, so the new container gets its own registered wrapper,
		// distinct from this one.
		return create(getGenModelAccessInternal(), (MIContainer) this.duplicateInternal());
	}

	/**
	 * Check whether the element {@code IrqAdc10SR0Cat} for this container exists in the ECU configuration.
	 *
	 * @return {@code true} if the element exist, {@code false} otherwise.
	 */
	public boolean existsIrqAdc10SR0Cat() {
		try {
			initializeIrqAdc10SR0Cat();
			return this._IrqAdc10SR0Cat_69f0e1c2.existsMDF();
		} catch (BswmdModelException e) {
			// If the wrapper cannot be built, the element is reported as absent instead of the
			// exception being passed to the caller.
			return false;
		}
	}

	/**
	 * Check whether the element {@code IrqAdc10SR1Cat} for this container exists in the ECU configuration.
	 *
	 * @return {@code true} if the element exist, {@code false} otherwise.
	 */
	public boolean existsIrqAdc10SR1Cat() {
		try {
			initializeIrqAdc10SR1Cat();
			return this._IrqAdc10SR1Cat_d14c86a7.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Check whether the element {@code IrqAdc10SR2Cat} for this container exists in the ECU configuration.
	 *
	 * @return {@code true} if the element exist, {@code false} otherwise.
	 */
	public boolean existsIrqAdc10SR2Cat() {
		try {
			initializeIrqAdc10SR2Cat();
			return this._IrqAdc10SR2Cat_c3f92949.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Check whether the element {@code IrqAdc10SR3Cat} for this container exists in the ECU configuration.
	 *
	 * @return {@code true} if the element exist, {@code false} otherwise.
	 */
	public boolean existsIrqAdc10SR3Cat() {
		try {
			initializeIrqAdc10SR3Cat();
			return this._IrqAdc10SR3Cat_7b454e2c.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Get the element {@code IrqAdc10SR0Cat} of this container.
	 *
	 * @return The element {@code IrqAdc10SR0Cat}.
	 */
	public IrqAdc10SR0Cat getIrqAdc10SR0Cat() {
		// The result is the wrapper, whether or not the parameter exists in the configuration. Use
		// getIrqAdc10SR0CatOrNull or existsIrqAdc10SR0Cat to tell.
		initializeIrqAdc10SR0Cat();
		return this._IrqAdc10SR0Cat_69f0e1c2;
	}

	/**
	 * Get the element {@code IrqAdc10SR0Cat} of this container. If the element doesn't exist in the ECU configuration the
	 * method returns {@code null}.
	 *
	 * @return The element {@code IrqAdc10SR0Cat} or {@code null} if it doesn't exist in the ECU configuration.
	 */
	public IrqAdc10SR0Cat getIrqAdc10SR0CatOrNull() {
		initializeIrqAdc10SR0Cat();
		// The wrapper is built even when the parameter is absent from the configuration. Only
		// existsMDF tells the two cases apart, so this method returns null when it is false.
		if (this._IrqAdc10SR0Cat_69f0e1c2.existsMDF()) {
			return this._IrqAdc10SR0Cat_69f0e1c2;
		}
		return null;
	}

	/**
	 * Get the element {@code IrqAdc10SR0Cat} of this container. If the element doesn't exist yet in the ECU
	 * configuration this method will create the element.
	 *
	 * @return The element {@code IrqAdc10SR0Cat}.
	 */
	public IrqAdc10SR0Cat getIrqAdc10SR0CatOrCreate() {
		try {
			this.switchView();
			// An existing parameter is returned as is, so calling this twice does not add a second
			// value.
			IrqAdc10SR0Cat loc = this.getIrqAdc10SR0CatOrNull();

			if (loc != null) {
				return loc;
			}
			// At this point loc is always null, because the non-null case has already returned.
			BswmdModelInternalElementFactory.createParam(this, IrqAdc10SR0Cat.DefRef, _IrqAdc10SR0Cat_69f0e1c2Creator,
					loc);
			// The element is read back through the existence check instead of being taken from
			// createParam.
			return getIrqAdc10SR0CatOrNull();
		} finally {
			// The view is restored on every path, including the early return and any exception
			// from createParam.
			this.restoreView();
		}
	}

	/**
	 * Get the element {@code IrqAdc10SR1Cat} of this container.
	 *
	 * @return The element {@code IrqAdc10SR1Cat}.
	 */
	public IrqAdc10SR1Cat getIrqAdc10SR1Cat() {
		initializeIrqAdc10SR1Cat();
		return this._IrqAdc10SR1Cat_d14c86a7;
	}

	/**
	 * Get the element {@code IrqAdc10SR1Cat} of this container. If the element doesn't exist in the ECU configuration the
	 * method returns {@code null}.
	 *
	 * @return The element {@code IrqAdc10SR1Cat} or {@code null} if it doesn't exist in the ECU configuration.
	 */
	public IrqAdc10SR1Cat getIrqAdc10SR1CatOrNull() {
		initializeIrqAdc10SR1Cat();
		if (this._IrqAdc10SR1Cat_d14c86a7.existsMDF()) {
			return this._IrqAdc10SR1Cat_d14c86a7;
		}
		return null;
	}

	/**
	 * Get the element {@code IrqAdc10SR1Cat} of this container. If the element doesn't exist yet in the ECU
	 * configuration this method will create the element.
	 *
	 * @return The element {@code IrqAdc10SR1Cat}.
	 */
	public IrqAdc10SR1Cat getIrqAdc10SR1CatOrCreate() {
		try {
			this.switchView();
			// An existing parameter is returned as is, so calling this twice does not add a second
			// value.
			IrqAdc10SR1Cat loc = this.getIrqAdc10SR1CatOrNull();

			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqAdc10SR1Cat.DefRef, _IrqAdc10SR1Cat_d14c86a7Creator,
					loc);
			return getIrqAdc10SR1CatOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Get the element {@code IrqAdc10SR2Cat} of this container.
	 *
	 * @return The element {@code IrqAdc10SR2Cat}.
	 */
	public IrqAdc10SR2Cat getIrqAdc10SR2Cat() {
		initializeIrqAdc10SR2Cat();
		return this._IrqAdc10SR2Cat_c3f92949;
	}

	/**
	 * Get the element {@code IrqAdc10SR2Cat} of this container. If the element doesn't exist in the ECU configuration the
	 * method returns {@code null}.
	 *
	 * @return The element {@code IrqAdc10SR2Cat} or {@code null} if it doesn't exist in the ECU configuration.
	 */
	public IrqAdc10SR2Cat getIrqAdc10SR2CatOrNull() {
		initializeIrqAdc10SR2Cat();
		if (this._IrqAdc10SR2Cat_c3f92949.existsMDF()) {
			return this._IrqAdc10SR2Cat_c3f92949;
		}
		return null;
	}

	/**
	 * Get the element {@code IrqAdc10SR2Cat} of this container. If the element doesn't exist yet in the ECU
	 * configuration this method will create the element.
	 *
	 * @return The element {@code IrqAdc10SR2Cat}.
	 */
	public IrqAdc10SR2Cat getIrqAdc10SR2CatOrCreate() {
		try {
			this.switchView();
			// An existing parameter is returned as is, so calling this twice does not add a second
			// value.
			IrqAdc10SR2Cat loc = this.getIrqAdc10SR2CatOrNull();

			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqAdc10SR2Cat.DefRef, _IrqAdc10SR2Cat_c3f92949Creator,
					loc);
			return getIrqAdc10SR2CatOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Get the element {@code IrqAdc10SR3Cat} of this container.
	 *
	 * @return The element {@code IrqAdc10SR3Cat}.
	 */
	public IrqAdc10SR3Cat getIrqAdc10SR3Cat() {
		initializeIrqAdc10SR3Cat();
		return this._IrqAdc10SR3Cat_7b454e2c;
	}

	/**
	 * Get the element {@code IrqAdc10SR3Cat} of this container. If the element doesn't exist in the ECU configuration the
	 * method returns {@code null}.
	 *
	 * @return The element {@code IrqAdc10SR3Cat} or {@code null} if it doesn't exist in the ECU configuration.
	 */
	public IrqAdc10SR3Cat getIrqAdc10SR3CatOrNull() {
		initializeIrqAdc10SR3Cat();
		if (this._IrqAdc10SR3Cat_7b454e2c.existsMDF()) {
			return this._IrqAdc10SR3Cat_7b454e2c;
		}
		return null;
	}

	/**
	 * Get the element {@code IrqAdc10SR3Cat} of this container. If the element doesn't exist yet in the ECU
	 * configuration this method will create the element.
	 *
	 * @return The element {@code IrqAdc10SR3Cat}.
	 */
	public IrqAdc10SR3Cat getIrqAdc10SR3CatOrCreate() {
		try {
			this.switchView();
			// An existing parameter is returned as is, so calling this twice does not add a second
			// value.
			IrqAdc10SR3Cat loc = this.getIrqAdc10SR3CatOrNull();

			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, IrqAdc10SR3Cat.DefRef, _IrqAdc10SR3Cat_7b454e2cCreator,
					loc);
			return getIrqAdc10SR3CatOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqAdc10CatConfig: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			this.switchView();
			builder.append("Actual DefRef: ");
			// This shows the definition of the underlying MDF object next to the static DefRef
			// above, so a mismatch between them is visible. It is read under the switched view,
			// which the finally restores.
			builder.append((WrappedTypedDefRef.create(this.getMdfObject())).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
