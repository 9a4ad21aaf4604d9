/*
 * Wraps one ECUC container from the MDF model as a typed generator-model object that exposes ten
 * enumeration parameters, SR0Cat through SR9Cat, each with a String value. Callers get instances
 * through create, which reuses the wrapper already registered for the MDF object before building a
 * new one. Parameter wrappers and the parent wrapper are resolved lazily on first access and
 * cached in fields. Each lazy path first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears every cache, so a stale cache is rebuilt on the next access. Work that
 * reads or changes the MDF model runs between switchView and restoreView, with restoreView in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.IrqSentConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr0cat.IrqSentSR0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr1cat.IrqSentSR1Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr2cat.IrqSentSR2Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr3cat.IrqSentSR3Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr4cat.IrqSentSR4Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr5cat.IrqSentSR5Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr6cat.IrqSentSR6Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr7cat.IrqSentSR7Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr8cat.IrqSentSR8Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr9cat.IrqSentSR9Cat;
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

// @formatter:off
public final class IrqSentCatConfig extends GAbstractContainer {

	/**
	 * Definition reference for this container type, taken from IrqDefRefs so this class and that
	 * holder share one object; it is passed to the superclass constructor and returned by
	 * getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqSentCatConfig> DefRef =
		IrqDefRefs.IrqSentCatConfigDefRef;

	/**
	 * Typed references for the ten enumeration parameters; the same IrqDefRefs objects are reached
	 * again through each parameter class's own DefRef field in the initialize and create methods.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqSentSR0Cat>
		IrqSentSR0CatDefRef = IrqDefRefs.IrqSentSR0CatDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqSentSR1Cat>
		IrqSentSR1CatDefRef = IrqDefRefs.IrqSentSR1CatDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqSentSR2Cat>
		IrqSentSR2CatDefRef = IrqDefRefs.IrqSentSR2CatDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqSentSR3Cat>
		IrqSentSR3CatDefRef = IrqDefRefs.IrqSentSR3CatDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqSentSR4Cat>
		IrqSentSR4CatDefRef = IrqDefRefs.IrqSentSR4CatDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqSentSR5Cat>
		IrqSentSR5CatDefRef = IrqDefRefs.IrqSentSR5CatDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqSentSR6Cat>
		IrqSentSR6CatDefRef = IrqDefRefs.IrqSentSR6CatDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqSentSR7Cat>
		IrqSentSR7CatDefRef = IrqDefRefs.IrqSentSR7CatDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqSentSR8Cat>
		IrqSentSR8CatDefRef = IrqDefRefs.IrqSentSR8CatDefRef;

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqSentSR9Cat>
		IrqSentSR9CatDefRef = IrqDefRefs.IrqSentSR9CatDefRef;

	/**
	 * Creator functions handed to BswmdModelInternalElementFactory; each ignores the definition
	 * argument wtdr, casts the raw MDF value to MITextualValue and the parent to GIContainer, so
	 * any other runtime type makes the cast throw ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<IrqSentSR0Cat> _IrqSentSR0Cat_d6cebcf4Creator =
		(wtdr, mfo, mai, parent) ->
		IrqSentSR0Cat.create(mai, (MITextualValue) mfo, (GIContainer) parent);

	private static final ICreateGIModelObjectFunction<IrqSentSR1Cat> _IrqSentSR1Cat_6e72db91Creator =
		(wtdr, mfo, mai, parent) ->
		IrqSentSR1Cat.create(mai, (MITextualValue) mfo, (GIContainer) parent);

	private static final ICreateGIModelObjectFunction<IrqSentSR2Cat> _IrqSentSR2Cat_7cc7747fCreator =
		(wtdr, mfo, mai, parent) ->
		IrqSentSR2Cat.create(mai, (MITextualValue) mfo, (GIContainer) parent);

	private static final ICreateGIModelObjectFunction<IrqSentSR3Cat> _IrqSentSR3Cat_c47b131aCreator =
		(wtdr, mfo, mai, parent) ->
		IrqSentSR3Cat.create(mai, (MITextualValue) mfo, (GIContainer) parent);

	private static final ICreateGIModelObjectFunction<IrqSentSR4Cat> _IrqSentSR4Cat_59ac2ba3Creator =
		(wtdr, mfo, mai, parent) ->
		IrqSentSR4Cat.create(mai, (MITextualValue) mfo, (GIContainer) parent);

	private static final ICreateGIModelObjectFunction<IrqSentSR5Cat> _IrqSentSR5Cat_e1104cc6Creator =
		(wtdr, mfo, mai, parent) ->
		IrqSentSR5Cat.create(mai, (MITextualValue) mfo, (GIContainer) parent);

	private static final ICreateGIModelObjectFunction<IrqSentSR6Cat> _IrqSentSR6Cat_f3a5e328Creator =
		(wtdr, mfo, mai, parent) ->
		IrqSentSR6Cat.create(mai, (MITextualValue) mfo, (GIContainer) parent);

	private static final ICreateGIModelObjectFunction<IrqSentSR7Cat> _IrqSentSR7Cat_4b19844dCreator =
		(wtdr, mfo, mai, parent) ->
		IrqSentSR7Cat.create(mai, (MITextualValue) mfo, (GIContainer) parent);

	private static final ICreateGIModelObjectFunction<IrqSentSR8Cat> _IrqSentSR8Cat_137a941bCreator =
		(wtdr, mfo, mai, parent) ->
		IrqSentSR8Cat.create(mai, (MITextualValue) mfo, (GIContainer) parent);

	private static final ICreateGIModelObjectFunction<IrqSentSR9Cat> _IrqSentSR9Cat_abc6f37eCreator =
		(wtdr, mfo, mai, parent) ->
		IrqSentSR9Cat.create(mai, (MITextualValue) mfo, (GIContainer) parent);

	/**
	 * Lazily filled parameter wrappers, one per parameter; null means not resolved since the last
	 * cache invalidation, and only the matching initialize method fills each field.
	 */
	private IrqSentSR0Cat _IrqSentSR0Cat_d6cebcf4;

	private IrqSentSR1Cat _IrqSentSR1Cat_6e72db91;

	private IrqSentSR2Cat _IrqSentSR2Cat_7cc7747f;

	private IrqSentSR3Cat _IrqSentSR3Cat_c47b131a;

	private IrqSentSR4Cat _IrqSentSR4Cat_59ac2ba3;

	private IrqSentSR5Cat _IrqSentSR5Cat_e1104cc6;

	private IrqSentSR6Cat _IrqSentSR6Cat_f3a5e328;

	private IrqSentSR7Cat _IrqSentSR7Cat_4b19844d;

	private IrqSentSR8Cat _IrqSentSR8Cat_137a941b;

	private IrqSentSR9Cat _IrqSentSR9Cat_abc6f37e;

	/**
	 * Cached parent wrapper; it is read only through getParent, and only after initParent has set
	 * isParentInitializedInternal, so a leftover value after invalidation is never returned
	 * unchecked.
	 */
	private GIHasContainer parent;

	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that instances come only from create, which also registers them with the model
	 * access object.
	 */
	private IrqSentCatConfig(final IInternalGeneratorModelAccess genModelAccess, final MIContainer mdfObject) {
		super(genModelAccess, DefRef, mdfObject);
	}

	/**
	 * Returns the wrapper already registered for mdfObject when there is one, cast to this class;
	 * otherwise it builds a new wrapper and registers it, so a second create with the same MDF
	 * object gets the first instance back as long as the access object returns what was
	 * registered.
	 */
	public static IrqSentCatConfig create(final IInternalGeneratorModelAccess genModelAccess, final MIContainer mdfObject) {
		GIModelObject value = genModelAccess.getRelatedElement(mdfObject);

		if (value != null) {
			return (IrqSentCatConfig)value;
		}

		final IrqSentCatConfig cont = new IrqSentCatConfig(genModelAccess, mdfObject);
		// Registration follows construction so later create calls and parent lookups on this MDF
		// object find this instance instead of building a second wrapper.
		genModelAccess.setRelatedElement(cont, mdfObject);
		return cont;
	}

	/**
	 * Resolves the parent wrapper from the MDF parent container, reusing a registered wrapper when
	 * one exists and otherwise creating an IrqSentConfig wrapper.
	 */
	private void initParent() {
		// Runs before the flag check so that, if the cache is stale, invalidateCache resets the
		// flag first and the parent is resolved again.
		checkCacheAndInvalidateIfNecessary();

		if (!isParentInitializedInternal) {
			try {
				// The model lookups run inside the switched view; restoreView sits in finally so
				// the view is restored even when a lookup or cast throws.
				switchView();

				GIModelObject value = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

				if (value == null) {
				 // Assumes the MDF parent is an MIContainer; IrqSentConfig.create registers the
				 // new wrapper so the next lookup finds it.
				 value = IrqSentConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) value;

				// Set only after parent is assigned; if anything above throws, the flag stays
				// false and the next call tries again.
				isParentInitializedInternal = true;

			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Resolves the SR0Cat wrapper once per cache lifetime by letting the factory build it from the
	 * parameter definition and the matching creator; the nine methods below follow the same steps
	 * for their own field.
	 */
	private void initializeIrqSentSR0Cat() {
		checkCacheAndInvalidateIfNecessary();

		if (_IrqSentSR0Cat_d6cebcf4 == null) {
			// The exists and OrNull methods call existsMDF on this result without a null check, so
			// they rely on the factory returning a wrapper even when the MDF value is absent.
			_IrqSentSR0Cat_d6cebcf4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqSentSR0Cat.DefRef,
				_IrqSentSR0Cat_d6cebcf4Creator);
		}
	}

	private void initializeIrqSentSR1Cat() {
		checkCacheAndInvalidateIfNecessary();

		if (_IrqSentSR1Cat_6e72db91 == null) {
			_IrqSentSR1Cat_6e72db91 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqSentSR1Cat.DefRef,
				_IrqSentSR1Cat_6e72db91Creator);
		}
	}

	private void initializeIrqSentSR2Cat() {
		checkCacheAndInvalidateIfNecessary();

		if (_IrqSentSR2Cat_7cc7747f == null) {
			_IrqSentSR2Cat_7cc7747f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqSentSR2Cat.DefRef,
				_IrqSentSR2Cat_7cc7747fCreator);
		}
	}

	private void initializeIrqSentSR3Cat() {
		checkCacheAndInvalidateIfNecessary();

		if (_IrqSentSR3Cat_c47b131a == null) {
			_IrqSentSR3Cat_c47b131a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqSentSR3Cat.DefRef,
				_IrqSentSR3Cat_c47b131aCreator);
		}
	}

	private void initializeIrqSentSR4Cat() {
		checkCacheAndInvalidateIfNecessary();

		if (_IrqSentSR4Cat_59ac2ba3 == null) {
			_IrqSentSR4Cat_59ac2ba3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqSentSR4Cat.DefRef,
				_IrqSentSR4Cat_59ac2ba3Creator);
		}
	}

	private void initializeIrqSentSR5Cat() {
		checkCacheAndInvalidateIfNecessary();

		if (_IrqSentSR5Cat_e1104cc6 == null) {
			_IrqSentSR5Cat_e1104cc6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqSentSR5Cat.DefRef,
				_IrqSentSR5Cat_e1104cc6Creator);
		}
	}

	private void initializeIrqSentSR6Cat() {
		checkCacheAndInvalidateIfNecessary();

		if (_IrqSentSR6Cat_f3a5e328 == null) {
			_IrqSentSR6Cat_f3a5e328 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqSentSR6Cat.DefRef,
				_IrqSentSR6Cat_f3a5e328Creator);
		}
	}

	private void initializeIrqSentSR7Cat() {
		checkCacheAndInvalidateIfNecessary();

		if (_IrqSentSR7Cat_4b19844d == null) {
			_IrqSentSR7Cat_4b19844d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqSentSR7Cat.DefRef,
				_IrqSentSR7Cat_4b19844dCreator);
		}
	}

	private void initializeIrqSentSR8Cat() {
		checkCacheAndInvalidateIfNecessary();

		if (_IrqSentSR8Cat_137a941b == null) {
			_IrqSentSR8Cat_137a941b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqSentSR8Cat.DefRef,
				_IrqSentSR8Cat_137a941bCreator);
		}
	}

	/**
	 * Last of the ten initializers; a new parameter needs its own field, creator, initializer and
	 * a reset line in invalidateCache.
	 */
	private void initializeIrqSentSR9Cat() {
		checkCacheAndInvalidateIfNecessary();

		if (_IrqSentSR9Cat_abc6f37e == null) {
			_IrqSentSR9Cat_abc6f37e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqSentSR9Cat.DefRef,
				_IrqSentSR9Cat_abc6f37eCreator);
		}
	}

	/**
	 * Runs the superclass reset first, then drops the parent flag and every cached parameter
	 * wrapper so the next access rebuilds them from the current MDF content.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();

		// Only the flag is reset; the stale parent field is harmless because getParent reads it
		// only after initParent sets the flag again.
		isParentInitializedInternal = false;

		_IrqSentSR0Cat_d6cebcf4 = null;
		_IrqSentSR1Cat_6e72db91 = null;
		_IrqSentSR2Cat_7cc7747f = null;
		_IrqSentSR3Cat_c47b131a = null;
		_IrqSentSR4Cat_59ac2ba3 = null;
		_IrqSentSR5Cat_e1104cc6 = null;
		_IrqSentSR6Cat_f3a5e328 = null;
		_IrqSentSR7Cat_4b19844d = null;
		_IrqSentSR8Cat_137a941b = null;
		_IrqSentSR9Cat_abc6f37e = null;
	}

	/**
	 * Returns the static definition reference, not the one read from the MDF object; toString
	 * prints both so a mismatch can be seen.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Resolves the parent lazily; the cast to IrqSentConfig holds when initParent found or created
	 * a wrapper of that type.
	 */
	@Override
	public IrqSentConfig getParent() {
		initParent();

		return (IrqSentConfig)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Narrows the superclass result to the public access interface.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Irq getModuleConfiguration() {
		// Narrows the module configuration to Irq; the cast fails if the superclass returns
		// another type.
		return (Irq)super.getModuleConfiguration();
	}

	/**
	 * Wraps and registers, through create, the MDF container returned by duplicateInternal, so the
	 * result is a different wrapper from this one when that container is a different object.
	 */
	public IrqSentCatConfig duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * True only when the SR0Cat wrapper reports an MDF value; a BswmdModelException while
	 * resolving it is turned into false instead of being thrown, and the nine exists methods below
	 * behave the same way.
	 */
	public boolean existsIrqSentSR0Cat() {
		try {
			initializeIrqSentSR0Cat();

			return _IrqSentSR0Cat_d6cebcf4.existsMDF();

		} catch (final BswmdModelException ex) {
			return false;
		}
	}

	public boolean existsIrqSentSR1Cat() {
		try {
			initializeIrqSentSR1Cat();

			return _IrqSentSR1Cat_6e72db91.existsMDF();

		} catch (final BswmdModelException ex) {
			return false;
		}
	}

	public boolean existsIrqSentSR2Cat() {
		try {
			initializeIrqSentSR2Cat();

			return _IrqSentSR2Cat_7cc7747f.existsMDF();

		} catch (final BswmdModelException ex) {
			return false;
		}
	}

	public boolean existsIrqSentSR3Cat() {
		try {
			initializeIrqSentSR3Cat();

			return _IrqSentSR3Cat_c47b131a.existsMDF();

		} catch (final BswmdModelException ex) {
			return false;
		}
	}

	public boolean existsIrqSentSR4Cat() {
		try {
			initializeIrqSentSR4Cat();

			return _IrqSentSR4Cat_59ac2ba3.existsMDF();

		} catch (final BswmdModelException ex) {
			return false;
		}
	}

	public boolean existsIrqSentSR5Cat() {
		try {
			initializeIrqSentSR5Cat();

			return _IrqSentSR5Cat_e1104cc6.existsMDF();

		} catch (final BswmdModelException ex) {
			return false;
		}
	}

	public boolean existsIrqSentSR6Cat() {
		try {
			initializeIrqSentSR6Cat();

			return _IrqSentSR6Cat_f3a5e328.existsMDF();

		} catch (final BswmdModelException ex) {
			return false;
		}
	}

	public boolean existsIrqSentSR7Cat() {
		try {
			initializeIrqSentSR7Cat();

			return _IrqSentSR7Cat_4b19844d.existsMDF();

		} catch (final BswmdModelException ex) {
			return false;
		}
	}

	public boolean existsIrqSentSR8Cat() {
		try {
			initializeIrqSentSR8Cat();

			return _IrqSentSR8Cat_137a941b.existsMDF();

		} catch (final BswmdModelException ex) {
			return false;
		}
	}

	public boolean existsIrqSentSR9Cat() {
		try {
			initializeIrqSentSR9Cat();

			return _IrqSentSR9Cat_abc6f37e.existsMDF();

		} catch (final BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Returns the cached wrapper whether or not the parameter exists in the MDF; use
	 * existsIrqSentSR0Cat or the OrNull variant to tell the cases apart.
	 */
	public IrqSentSR0Cat getIrqSentSR0Cat() {
		initializeIrqSentSR0Cat();

		return _IrqSentSR0Cat_d6cebcf4;
	}

	/**
	 * Null when the wrapper reports no MDF value; unlike the exists method, a BswmdModelException
	 * from resolving is not caught here.
	 */
	public IrqSentSR0Cat getIrqSentSR0CatOrNull() {
		initializeIrqSentSR0Cat();

		if (_IrqSentSR0Cat_d6cebcf4.existsMDF()) {
			return _IrqSentSR0Cat_d6cebcf4;
		} else {
			return null;
		}
	}

	/**
	 * Returns the existing parameter or asks the factory to create it, then reads it back through
	 * the OrNull getter, so the result is non-null only if existsMDF reports true after creation.
	 */
	public IrqSentSR0Cat getIrqSentSR0CatOrCreate() {
		try {
			switchView();

			// The getter runs inside the switched view, so its lazy initialization and the later
			// creation use the same view.
			IrqSentSR0Cat loc = getIrqSentSR0CatOrNull();
			if (loc != null) {
				return loc;
			} else {
				// loc is always null on this branch, so the factory receives null as its last
				// argument.
				BswmdModelInternalElementFactory.createParam(this, IrqSentSR0Cat.DefRef, _IrqSentSR0Cat_d6cebcf4Creator, loc);
				return getIrqSentSR0CatOrNull();
			}
		} finally {
			restoreView();
		}
	}

	public IrqSentSR1Cat getIrqSentSR1Cat() {
		initializeIrqSentSR1Cat();

		return _IrqSentSR1Cat_6e72db91;
	}

	public IrqSentSR1Cat getIrqSentSR1CatOrNull() {
		initializeIrqSentSR1Cat();

		if (_IrqSentSR1Cat_6e72db91.existsMDF()) {
			return _IrqSentSR1Cat_6e72db91;
		} else {
			return null;
		}
	}

	/**
	 * Same create-or-return steps as the SR0Cat variant, using the SR1Cat definition and creator.
	 */
	public IrqSentSR1Cat getIrqSentSR1CatOrCreate() {
		try {
			switchView();

			IrqSentSR1Cat loc = getIrqSentSR1CatOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, IrqSentSR1Cat.DefRef, _IrqSentSR1Cat_6e72db91Creator, loc);
				return getIrqSentSR1CatOrNull();
			}
		} finally {
			restoreView();
		}
	}

	public IrqSentSR2Cat getIrqSentSR2Cat() {
		initializeIrqSentSR2Cat();

		return _IrqSentSR2Cat_7cc7747f;
	}

	public IrqSentSR2Cat getIrqSentSR2CatOrNull() {
		initializeIrqSentSR2Cat();

		if (_IrqSentSR2Cat_7cc7747f.existsMDF()) {
			return _IrqSentSR2Cat_7cc7747f;
		} else {
			return null;
		}
	}

	public IrqSentSR2Cat getIrqSentSR2CatOrCreate() {
		try {
			switchView();

			IrqSentSR2Cat loc = getIrqSentSR2CatOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, IrqSentSR2Cat.DefRef, _IrqSentSR2Cat_7cc7747fCreator, loc);
				return getIrqSentSR2CatOrNull();
			}
		} finally {
			restoreView();
		}
	}

	public IrqSentSR3Cat getIrqSentSR3Cat() {
		initializeIrqSentSR3Cat();

		return _IrqSentSR3Cat_c47b131a;
	}

	public IrqSentSR3Cat getIrqSentSR3CatOrNull() {
		initializeIrqSentSR3Cat();

		if (_IrqSentSR3Cat_c47b131a.existsMDF()) {
			return _IrqSentSR3Cat_c47b131a;
		} else {
			return null;
		}
	}

	public IrqSentSR3Cat getIrqSentSR3CatOrCreate() {
		try {
			switchView();

			IrqSentSR3Cat loc = getIrqSentSR3CatOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, IrqSentSR3Cat.DefRef, _IrqSentSR3Cat_c47b131aCreator, loc);
				return getIrqSentSR3CatOrNull();
			}
		} finally {
			restoreView();
		}
	}

	public IrqSentSR4Cat getIrqSentSR4Cat() {
		initializeIrqSentSR4Cat();

		return _IrqSentSR4Cat_59ac2ba3;
	}

	public IrqSentSR4Cat getIrqSentSR4CatOrNull() {
		initializeIrqSentSR4Cat();

		if (_IrqSentSR4Cat_59ac2ba3.existsMDF()) {
			return _IrqSentSR4Cat_59ac2ba3;
		} else {
			return null;
		}
	}

	public IrqSentSR4Cat getIrqSentSR4CatOrCreate() {
		try {
			switchView();

			IrqSentSR4Cat loc = getIrqSentSR4CatOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, IrqSentSR4Cat.DefRef, _IrqSentSR4Cat_59ac2ba3Creator, loc);
				return getIrqSentSR4CatOrNull();
			}
		} finally {
			restoreView();
		}
	}

	public IrqSentSR5Cat getIrqSentSR5Cat() {
		initializeIrqSentSR5Cat();

		return _IrqSentSR5Cat_e1104cc6;
	}

	public IrqSentSR5Cat getIrqSentSR5CatOrNull() {
		initializeIrqSentSR5Cat();

		if (_IrqSentSR5Cat_e1104cc6.existsMDF()) {
			return _IrqSentSR5Cat_e1104cc6;
		} else {
			return null;
		}
	}

	public IrqSentSR5Cat getIrqSentSR5CatOrCreate() {
		try {
			switchView();

			// The second getter call after creation is what returns the new wrapper; the cached
			// field may already hold a wrapper from the first call, and it is re-checked with
			// existsMDF.
			IrqSentSR5Cat loc = getIrqSentSR5CatOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, IrqSentSR5Cat.DefRef, _IrqSentSR5Cat_e1104cc6Creator, loc);
				return getIrqSentSR5CatOrNull();
			}
		} finally {
			restoreView();
		}
	}

	public IrqSentSR6Cat getIrqSentSR6Cat() {
		initializeIrqSentSR6Cat();

		return _IrqSentSR6Cat_f3a5e328;
	}

	public IrqSentSR6Cat getIrqSentSR6CatOrNull() {
		initializeIrqSentSR6Cat();

		if (_IrqSentSR6Cat_f3a5e328.existsMDF()) {
			return _IrqSentSR6Cat_f3a5e328;
		} else {
			return null;
		}
	}

	public IrqSentSR6Cat getIrqSentSR6CatOrCreate() {
		try {
			switchView();

			IrqSentSR6Cat loc = getIrqSentSR6CatOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, IrqSentSR6Cat.DefRef, _IrqSentSR6Cat_f3a5e328Creator, loc);
				return getIrqSentSR6CatOrNull();
			}
		} finally {
			restoreView();
		}
	}

	public IrqSentSR7Cat getIrqSentSR7Cat() {
		initializeIrqSentSR7Cat();

		return _IrqSentSR7Cat_4b19844d;
	}

	public IrqSentSR7Cat getIrqSentSR7CatOrNull() {
		initializeIrqSentSR7Cat();

		if (_IrqSentSR7Cat_4b19844d.existsMDF()) {
			return _IrqSentSR7Cat_4b19844d;
		} else {
			return null;
		}
	}

	public IrqSentSR7Cat getIrqSentSR7CatOrCreate() {
		try {
			switchView();

			IrqSentSR7Cat loc = getIrqSentSR7CatOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, IrqSentSR7Cat.DefRef, _IrqSentSR7Cat_4b19844dCreator, loc);
				return getIrqSentSR7CatOrNull();
			}
		} finally {
			restoreView();
		}
	}

	public IrqSentSR8Cat getIrqSentSR8Cat() {
		initializeIrqSentSR8Cat();

		return _IrqSentSR8Cat_137a941b;
	}

	public IrqSentSR8Cat getIrqSentSR8CatOrNull() {
		initializeIrqSentSR8Cat();

		if (_IrqSentSR8Cat_137a941b.existsMDF()) {
			return _IrqSentSR8Cat_137a941b;
		} else {
			return null;
		}
	}

	public IrqSentSR8Cat getIrqSentSR8CatOrCreate() {
		try {
			switchView();

			IrqSentSR8Cat loc = getIrqSentSR8CatOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, IrqSentSR8Cat.DefRef, _IrqSentSR8Cat_137a941bCreator, loc);
				return getIrqSentSR8CatOrNull();
			}
		} finally {
			restoreView();
		}
	}

	public IrqSentSR9Cat getIrqSentSR9Cat() {
		initializeIrqSentSR9Cat();

		return _IrqSentSR9Cat_abc6f37e;
	}

	public IrqSentSR9Cat getIrqSentSR9CatOrNull() {
		initializeIrqSentSR9Cat();

		if (_IrqSentSR9Cat_abc6f37e.existsMDF()) {
			return _IrqSentSR9Cat_abc6f37e;
		} else {
			return null;
		}
	}

	/**
	 * Last create-or-return method; restoreView in finally also runs on the early return when the
	 * parameter already exists.
	 */
	public IrqSentSR9Cat getIrqSentSR9CatOrCreate() {
		try {
			switchView();

			IrqSentSR9Cat loc = getIrqSentSR9CatOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, IrqSentSR9Cat.DefRef, _IrqSentSR9Cat_abc6f37eCreator, loc);
				return getIrqSentSR9CatOrNull();
			}
		} finally {
			restoreView();
		}
	}

	/**
	 * Builds a multi-line description: the object link, the static definition reference, the
	 * definition reference read from the MDF object itself, and the class name, each line ended
	 * with a newline.
	 */
	@SuppressWarnings("nls")
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqSentCatConfig: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		try {
			// Reading the actual definition reference touches the MDF object, so it runs in the
			// switched view with restoreView in finally, while the other lines are built outside
			// it.
			switchView();
			builder.append("Actual DefRef: ");
			// Created fresh from the MDF object rather than taken from the static DefRef, so this
			// line shows what the model holds even if it differs from the class's reference.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName()+"\n");
		return builder.toString();
	}
}
// @formatter:on
