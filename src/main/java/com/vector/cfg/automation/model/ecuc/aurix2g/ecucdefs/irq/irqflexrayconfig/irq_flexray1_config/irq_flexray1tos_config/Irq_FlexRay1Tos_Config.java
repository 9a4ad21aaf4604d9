/*
 * Typed wrapper around one configuration container that gives lazy, cached access to ten
 * enumeration parameters, each held as MITextualValue with a String value. Instances come from
 * create, which reuses the wrapper already registered for an MIContainer and otherwise builds and
 * registers a new one. Each parameter goes through an initialize method that fills a private field
 * once via BswmdModelInternalElementFactory. The four public accessors per parameter (exists,
 * plain getter, OrNull, OrCreate) all build on that method. invalidateCache clears every cached
 * field and the parent flag, so the next access resolves them again. Work on the underlying MDF
 * object is bracketed by switchView and restoreView in try/finally blocks, so the view is put back
 * even when a call throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.Irq_FlexRay1_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1ibusy_tos.Irq_FlexRay1IBusy_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1int0_tos.Irq_FlexRay1INT0_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1int1_tos.Irq_FlexRay1INT1_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1mbsc0_tos.Irq_FlexRay1MBSC0_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1mbsc1_tos.Irq_FlexRay1MBSC1_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1newdata0_tos.Irq_FlexRay1NewData0_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1newdata1_tos.Irq_FlexRay1NewData1_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1obusy_tos.Irq_FlexRay1OBusy_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1timerint0_tos.Irq_FlexRay1TimerInt0_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1timerint1_tos.Irq_FlexRay1TimerInt1_Tos;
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
 * <p>Container of the {@link Irq} module configuration</p>
 * <ul>
 *  <li>ShortName: {@code Irq_FlexRay1Tos_Config}</li>
 * </ul>
 *
 */
public final class Irq_FlexRay1Tos_Config extends GAbstractContainer {
	/**
	 * Definition reference for this container type. The constructor passes it to the superclass,
	 * and getDefRef and toString read it back.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_FlexRay1Tos_Config> DefRef = IrqDefRefs.Irq_FlexRay1Tos_ConfigDefRef;

	/* ***************** DefRef accessors ***************** */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay1INT0_Tos> Irq_FlexRay1INT0_TosDefRef = IrqDefRefs.Irq_FlexRay1INT0_TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay1INT1_Tos> Irq_FlexRay1INT1_TosDefRef = IrqDefRefs.Irq_FlexRay1INT1_TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay1TimerInt0_Tos> Irq_FlexRay1TimerInt0_TosDefRef = IrqDefRefs.Irq_FlexRay1TimerInt0_TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay1TimerInt1_Tos> Irq_FlexRay1TimerInt1_TosDefRef = IrqDefRefs.Irq_FlexRay1TimerInt1_TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay1NewData0_Tos> Irq_FlexRay1NewData0_TosDefRef = IrqDefRefs.Irq_FlexRay1NewData0_TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay1NewData1_Tos> Irq_FlexRay1NewData1_TosDefRef = IrqDefRefs.Irq_FlexRay1NewData1_TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay1MBSC0_Tos> Irq_FlexRay1MBSC0_TosDefRef = IrqDefRefs.Irq_FlexRay1MBSC0_TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay1MBSC1_Tos> Irq_FlexRay1MBSC1_TosDefRef = IrqDefRefs.Irq_FlexRay1MBSC1_TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay1OBusy_Tos> Irq_FlexRay1OBusy_TosDefRef = IrqDefRefs.Irq_FlexRay1OBusy_TosDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay1IBusy_Tos> Irq_FlexRay1IBusy_TosDefRef = IrqDefRefs.Irq_FlexRay1IBusy_TosDefRef;

	/* ***************** member ***************** */
	private static final ICreateGIModelObjectFunction<Irq_FlexRay1INT0_Tos> _Irq_FlexRay1INT0_Tos_c42ab52dCreator = (defRef, cfgElement, modelAccess,
			parent) -> Irq_FlexRay1INT0_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	/**
	 * Each creator lambda, this one and the one above it included, ignores its defRef argument. It
	 * casts cfgElement to MITextualValue and parent to GIContainer before calling the parameter
	 * class's create, so any other element or parent type fails with ClassCastException. The same
	 * creator goes to both initializeReqOptParameter and createParam, so lookup and creation build
	 * the wrapper the same way.
	 */
	private static final ICreateGIModelObjectFunction<Irq_FlexRay1INT1_Tos> _Irq_FlexRay1INT1_Tos_f94a9c9dCreator = (defRef, cfgElement, modelAccess,
			parent) -> Irq_FlexRay1INT1_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<Irq_FlexRay1TimerInt0_Tos> _Irq_FlexRay1TimerInt0_Tos_81eab3c8Creator = (defRef, cfgElement,
			modelAccess,
			parent) -> Irq_FlexRay1TimerInt0_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<Irq_FlexRay1TimerInt1_Tos> _Irq_FlexRay1TimerInt1_Tos_bc8a9a78Creator = (defRef, cfgElement,
			modelAccess,
			parent) -> Irq_FlexRay1TimerInt1_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<Irq_FlexRay1NewData0_Tos> _Irq_FlexRay1NewData0_Tos_32fa60dfCreator = (defRef, cfgElement, modelAccess,
			parent) -> Irq_FlexRay1NewData0_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<Irq_FlexRay1NewData1_Tos> _Irq_FlexRay1NewData1_Tos_0f9a496fCreator = (defRef, cfgElement, modelAccess,
			parent) -> Irq_FlexRay1NewData1_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<Irq_FlexRay1MBSC0_Tos> _Irq_FlexRay1MBSC0_Tos_1e6d8cd8Creator = (defRef, cfgElement, modelAccess,
			parent) -> Irq_FlexRay1MBSC0_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<Irq_FlexRay1MBSC1_Tos> _Irq_FlexRay1MBSC1_Tos_230da568Creator = (defRef, cfgElement, modelAccess,
			parent) -> Irq_FlexRay1MBSC1_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<Irq_FlexRay1OBusy_Tos> _Irq_FlexRay1OBusy_Tos_cd6f956dCreator = (defRef, cfgElement, modelAccess,
			parent) -> Irq_FlexRay1OBusy_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<Irq_FlexRay1IBusy_Tos> _Irq_FlexRay1IBusy_Tos_be75ece7Creator = (defRef, cfgElement, modelAccess,
			parent) -> Irq_FlexRay1IBusy_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	/**
	 * Per-parameter caches. Null means not yet resolved since construction or since the last
	 * invalidateCache, and the matching initialize method fills them on demand.
	 */
	private Irq_FlexRay1INT0_Tos _Irq_FlexRay1INT0_Tos_c42ab52d;
	private Irq_FlexRay1INT1_Tos _Irq_FlexRay1INT1_Tos_f94a9c9d;
	private Irq_FlexRay1TimerInt0_Tos _Irq_FlexRay1TimerInt0_Tos_81eab3c8;
	private Irq_FlexRay1TimerInt1_Tos _Irq_FlexRay1TimerInt1_Tos_bc8a9a78;
	private Irq_FlexRay1NewData0_Tos _Irq_FlexRay1NewData0_Tos_32fa60df;
	private Irq_FlexRay1NewData1_Tos _Irq_FlexRay1NewData1_Tos_0f9a496f;
	private Irq_FlexRay1MBSC0_Tos _Irq_FlexRay1MBSC0_Tos_1e6d8cd8;
	private Irq_FlexRay1MBSC1_Tos _Irq_FlexRay1MBSC1_Tos_230da568;
	private Irq_FlexRay1OBusy_Tos _Irq_FlexRay1OBusy_Tos_cd6f956d;
	private Irq_FlexRay1IBusy_Tos _Irq_FlexRay1IBusy_Tos_be75ece7;
	/**
	 * Cached parent wrapper, only valid while isParentInitializedInternal is true. invalidateCache
	 * leaves this reference in place but resets the flag, so getParent resolves and overwrites it
	 * again before using it.
	 */
	private GIHasContainer parent;
	/**
	 * Kept separate from a null test on parent so that a cache reset can force the parent to be
	 * resolved again without clearing the field.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that instances are built only through create, which also registers each new
	 * wrapper with the model access.
	 */
	private Irq_FlexRay1Tos_Config(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Works as an identity map keyed by the MDF container. For a container that already has a
	 * registered wrapper, the cast below assumes that wrapper is of this class, and a wrapper of
	 * another type fails with ClassCastException.
	 */
	public static Irq_FlexRay1Tos_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (Irq_FlexRay1Tos_Config) value;
		}
		Irq_FlexRay1Tos_Config cont = new Irq_FlexRay1Tos_Config(modelAccess, container);
		// Registering before returning makes later create calls and initParent lookups for the
		// same container find this instance instead of building another.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolves the parent on first use and after each cache reset. It uses the registered wrapper
	 * of the MDF parent when one exists, and otherwise builds one through
	 * Irq_FlexRay1_Config.create.
	 */
	private void initParent() {
		// Runs before the flag test, because the check may lead to invalidateCache, which clears
		// the flag and forces the lookup below.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// The MDF object is read only between switchView and restoreView, as everywhere
				// else in this class that touches the underlying model.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// The cast assumes the MDF parent is an MIContainer. Going through create also
					// registers the new parent wrapper, so the next lookup finds it directly.
					container = Irq_FlexRay1_Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// Set only after the cast has succeeded, so a failed cast leaves the flag false
				// and the next call tries again.
				isParentInitializedInternal = true;
			} finally {
				// In finally so the view is restored even when the lookup or a cast throws.
				restoreView();
			}
		}
	}

	/**
	 * Lazily resolves the INT0 parameter wrapper, reusing the cached field until invalidateCache
	 * nulls it. The nine methods that follow do the same for their own parameters, and
	 * BswmdModelException can come out of the factory call uncaught.
	 */
	private void initializeIrq_FlexRay1INT0_Tos() {
		checkCacheAndInvalidateIfNecessary();
		// The null test makes the factory call run at most once per cache generation. A non-null
		// field may still stand for a parameter that is absent, so callers check existsMDF where
		// that matters.
		if (_Irq_FlexRay1INT0_Tos_c42ab52d == null) {
			_Irq_FlexRay1INT0_Tos_c42ab52d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay1INT0_Tos.DefRef,
					_Irq_FlexRay1INT0_Tos_c42ab52dCreator);
		}
	}

	private void initializeIrq_FlexRay1INT1_Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_Irq_FlexRay1INT1_Tos_f94a9c9d == null) {
			_Irq_FlexRay1INT1_Tos_f94a9c9d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay1INT1_Tos.DefRef,
					_Irq_FlexRay1INT1_Tos_f94a9c9dCreator);
		}
	}

	private void initializeIrq_FlexRay1TimerInt0_Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_Irq_FlexRay1TimerInt0_Tos_81eab3c8 == null) {
			_Irq_FlexRay1TimerInt0_Tos_81eab3c8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay1TimerInt0_Tos.DefRef,
					_Irq_FlexRay1TimerInt0_Tos_81eab3c8Creator);
		}
	}

	private void initializeIrq_FlexRay1TimerInt1_Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_Irq_FlexRay1TimerInt1_Tos_bc8a9a78 == null) {
			_Irq_FlexRay1TimerInt1_Tos_bc8a9a78 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay1TimerInt1_Tos.DefRef,
					_Irq_FlexRay1TimerInt1_Tos_bc8a9a78Creator);
		}
	}

	private void initializeIrq_FlexRay1NewData0_Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_Irq_FlexRay1NewData0_Tos_32fa60df == null) {
			_Irq_FlexRay1NewData0_Tos_32fa60df = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay1NewData0_Tos.DefRef,
					_Irq_FlexRay1NewData0_Tos_32fa60dfCreator);
		}
	}

	private void initializeIrq_FlexRay1NewData1_Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_Irq_FlexRay1NewData1_Tos_0f9a496f == null) {
			_Irq_FlexRay1NewData1_Tos_0f9a496f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay1NewData1_Tos.DefRef,
					_Irq_FlexRay1NewData1_Tos_0f9a496fCreator);
		}
	}

	private void initializeIrq_FlexRay1MBSC0_Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_Irq_FlexRay1MBSC0_Tos_1e6d8cd8 == null) {
			_Irq_FlexRay1MBSC0_Tos_1e6d8cd8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay1MBSC0_Tos.DefRef,
					_Irq_FlexRay1MBSC0_Tos_1e6d8cd8Creator);
		}
	}

	private void initializeIrq_FlexRay1MBSC1_Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_Irq_FlexRay1MBSC1_Tos_230da568 == null) {
			_Irq_FlexRay1MBSC1_Tos_230da568 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay1MBSC1_Tos.DefRef,
					_Irq_FlexRay1MBSC1_Tos_230da568Creator);
		}
	}

	private void initializeIrq_FlexRay1OBusy_Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_Irq_FlexRay1OBusy_Tos_cd6f956d == null) {
			_Irq_FlexRay1OBusy_Tos_cd6f956d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay1OBusy_Tos.DefRef,
					_Irq_FlexRay1OBusy_Tos_cd6f956dCreator);
		}
	}

	private void initializeIrq_FlexRay1IBusy_Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_Irq_FlexRay1IBusy_Tos_be75ece7 == null) {
			_Irq_FlexRay1IBusy_Tos_be75ece7 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay1IBusy_Tos.DefRef,
					_Irq_FlexRay1IBusy_Tos_be75ece7Creator);
		}
	}

	/**
	 * Clears every lazily filled value in this class on top of whatever the superclass clears, so
	 * each accessor resolves afresh on its next call.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Only the flag is reset. The stale parent reference is replaced the next time initParent
		// runs.
		isParentInitializedInternal = false;
		// Nulling these fields makes the null test in each initialize method call the factory
		// again.
		_Irq_FlexRay1INT0_Tos_c42ab52d = null;
		_Irq_FlexRay1INT1_Tos_f94a9c9d = null;
		_Irq_FlexRay1TimerInt0_Tos_81eab3c8 = null;
		_Irq_FlexRay1TimerInt1_Tos_bc8a9a78 = null;
		_Irq_FlexRay1NewData0_Tos_32fa60df = null;
		_Irq_FlexRay1NewData1_Tos_0f9a496f = null;
		_Irq_FlexRay1MBSC0_Tos_1e6d8cd8 = null;
		_Irq_FlexRay1MBSC1_Tos_230da568 = null;
		_Irq_FlexRay1OBusy_Tos_cd6f956d = null;
		_Irq_FlexRay1IBusy_Tos_be75ece7 = null;
	}

	/**
	 * Returns the static container reference, which is the same value given to the superclass
	 * constructor.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return the direct parent of the container <br/>
	 */
	@Override
	public Irq_FlexRay1_Config getParent() {
		// Makes sure the parent has been resolved, or resolved again after a cache reset, before
		// the cast below.
		initParent();
		// The cast assumes the resolved parent is an Irq_FlexRay1_Config, which holds when it came
		// from the create call in initParent.
		return (Irq_FlexRay1_Config) parent;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return the {@link IGeneratorModelAccess} that this {@link GIModelObject} belongs to.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Narrows the superclass result to IGeneratorModelAccess with a cast, so callers need no
		// cast of their own.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return the {@link Irq} that this container belongs to.
	 */
	@Override
	public Irq getModuleConfiguration() {
		// Narrows the owning module configuration to Irq with a cast. A module of another type
		// would fail with ClassCastException.
		return (Irq) super.getModuleConfiguration();
	}

	/**
	 * Copies the underlying container through duplicateInternal and wraps the copy. A fresh MDF
	 * object normally has no wrapper registered yet, so create builds and registers a new one.
	 */
	public Irq_FlexRay1Tos_Config duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/* ***************** accessors ***************** */
	public boolean existsIrq_FlexRay1INT0_Tos() {
		// Turns a BswmdModelException from either initialization or the existence test into false.
		// A missing parameter and a failed lookup therefore look the same to the caller.
		try {
			initializeIrq_FlexRay1INT0_Tos();
			// The field is non-null here when initialization returned normally, because a null
			// factory result would not be caught and would throw NullPointerException.
			return _Irq_FlexRay1INT0_Tos_c42ab52d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Same pattern as existsIrq_FlexRay1INT0_Tos, for the INT1 parameter. The remaining exists
	 * methods follow it for their own parameters.
	 */
	public boolean existsIrq_FlexRay1INT1_Tos() {
		try {
			initializeIrq_FlexRay1INT1_Tos();
			return _Irq_FlexRay1INT1_Tos_f94a9c9d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIrq_FlexRay1TimerInt0_Tos() {
		try {
			initializeIrq_FlexRay1TimerInt0_Tos();
			return _Irq_FlexRay1TimerInt0_Tos_81eab3c8.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIrq_FlexRay1TimerInt1_Tos() {
		try {
			initializeIrq_FlexRay1TimerInt1_Tos();
			return _Irq_FlexRay1TimerInt1_Tos_bc8a9a78.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIrq_FlexRay1NewData0_Tos() {
		try {
			initializeIrq_FlexRay1NewData0_Tos();
			return _Irq_FlexRay1NewData0_Tos_32fa60df.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIrq_FlexRay1NewData1_Tos() {
		try {
			initializeIrq_FlexRay1NewData1_Tos();
			return _Irq_FlexRay1NewData1_Tos_0f9a496f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIrq_FlexRay1MBSC0_Tos() {
		try {
			initializeIrq_FlexRay1MBSC0_Tos();
			return _Irq_FlexRay1MBSC0_Tos_1e6d8cd8.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIrq_FlexRay1MBSC1_Tos() {
		try {
			initializeIrq_FlexRay1MBSC1_Tos();
			return _Irq_FlexRay1MBSC1_Tos_230da568.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIrq_FlexRay1OBusy_Tos() {
		try {
			initializeIrq_FlexRay1OBusy_Tos();
			return _Irq_FlexRay1OBusy_Tos_cd6f956d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIrq_FlexRay1IBusy_Tos() {
		try {
			initializeIrq_FlexRay1IBusy_Tos();
			return _Irq_FlexRay1IBusy_Tos_be75ece7.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Assigned {@link Irq_FlexRay1INT0_Tos} of this container<br>
	 * <ul>
	 * <li>ShortName: {@code Irq_FlexRay1INT0_Tos}</li>
	 * </ul>
	 */
	public Irq_FlexRay1INT0_Tos getIrq_FlexRay1INT0_Tos() {
		// Unlike the OrNull variant, this getter returns the cached wrapper without checking
		// existsMDF, and BswmdModelException is not caught here.
		initializeIrq_FlexRay1INT0_Tos();
		return _Irq_FlexRay1INT0_Tos_c42ab52d;
	}

	/** @see #getIrq_FlexRay1INT0_Tos() */
	public Irq_FlexRay1INT0_Tos getIrq_FlexRay1INT0_TosOrNull() {
		// Shares the cached wrapper with the plain getter and only filters it, so both return the
		// same instance when the parameter exists.
		initializeIrq_FlexRay1INT0_Tos();
		if (_Irq_FlexRay1INT0_Tos_c42ab52d.existsMDF()) {
			return _Irq_FlexRay1INT0_Tos_c42ab52d;
		}
		// Null means the wrapper reports no backing MDF value. It does not mean initialization
		// failed, since a failure would have thrown.
		return null;
	}

	/** Returns the parameter, creating it first if it does not exist yet. */
	public Irq_FlexRay1INT0_Tos getIrq_FlexRay1INT0_TosOrCreate() {
		// Runs the lookup and the creation inside one switchView/restoreView pair, so the
		// existence test and the creation see the same view.
		try {
			switchView();
			// Fast path: an existing parameter is returned unchanged and nothing is created.
			Irq_FlexRay1INT0_Tos loc = getIrq_FlexRay1INT0_TosOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null at this point, because any non-null value was returned above. The
			// factory receives the container, the parameter's definition reference and the same
			// creator used for lookup.
			BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay1INT0_Tos.DefRef, _Irq_FlexRay1INT0_Tos_c42ab52dCreator, loc);
			// Re-reads through the OrNull path instead of trusting the factory, so the result
			// passes the same cache check and existence test as a normal lookup.
			return getIrq_FlexRay1INT0_TosOrNull();
		} finally {
			// Restores the view even when creation throws, so a failed create leaves the view as
			// it was.
			restoreView();
		}
	}

	/**
	 * Assigned {@link Irq_FlexRay1INT1_Tos} of this container<br>
	 * <ul>
	 * <li>ShortName: {@code Irq_FlexRay1INT1_Tos}</li>
	 * </ul>
	 */
	public Irq_FlexRay1INT1_Tos getIrq_FlexRay1INT1_Tos() {
		// Same as getIrq_FlexRay1INT0_Tos, but for the INT1 parameter. No existence check is made,
		// and the remaining plain getters follow the same pattern.
		initializeIrq_FlexRay1INT1_Tos();
		return _Irq_FlexRay1INT1_Tos_f94a9c9d;
	}

	/** @see #getIrq_FlexRay1INT1_Tos() */
	public Irq_FlexRay1INT1_Tos getIrq_FlexRay1INT1_TosOrNull() {
		initializeIrq_FlexRay1INT1_Tos();
		if (_Irq_FlexRay1INT1_Tos_f94a9c9d.existsMDF()) {
			return _Irq_FlexRay1INT1_Tos_f94a9c9d;
		}
		return null;
	}

	/** Returns the parameter, creating it first if it does not exist yet. */
	public Irq_FlexRay1INT1_Tos getIrq_FlexRay1INT1_TosOrCreate() {
		// Get-or-create for INT1, with the same view handling and re-read as
		// getIrq_FlexRay1INT0_TosOrCreate.
		try {
			switchView();
			Irq_FlexRay1INT1_Tos loc = getIrq_FlexRay1INT1_TosOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay1INT1_Tos.DefRef, _Irq_FlexRay1INT1_Tos_f94a9c9dCreator, loc);
			// The value returned is what the existence test reports after creation, so it can
			// still be null if the factory did not produce a value.
			return getIrq_FlexRay1INT1_TosOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Assigned {@link Irq_FlexRay1TimerInt0_Tos} of this container<br>
	 * <ul>
	 * <li>ShortName: {@code Irq_FlexRay1TimerInt0_Tos}</li>
	 * </ul>
	 */
	public Irq_FlexRay1TimerInt0_Tos getIrq_FlexRay1TimerInt0_Tos() {
		// Returns the cached TimerInt0 wrapper without an existence test.
		initializeIrq_FlexRay1TimerInt0_Tos();
		return _Irq_FlexRay1TimerInt0_Tos_81eab3c8;
	}

	/** @see #getIrq_FlexRay1TimerInt0_Tos() */
	public Irq_FlexRay1TimerInt0_Tos getIrq_FlexRay1TimerInt0_TosOrNull() {
		initializeIrq_FlexRay1TimerInt0_Tos();
		if (_Irq_FlexRay1TimerInt0_Tos_81eab3c8.existsMDF()) {
			return _Irq_FlexRay1TimerInt0_Tos_81eab3c8;
		}
		return null;
	}

	/** Returns the parameter, creating it first if it does not exist yet. */
	public Irq_FlexRay1TimerInt0_Tos getIrq_FlexRay1TimerInt0_TosOrCreate() {
		try {
			switchView();
			Irq_FlexRay1TimerInt0_Tos loc = getIrq_FlexRay1TimerInt0_TosOrNull();
			if (loc != null) {
				return loc;
			}
			// Creation for TimerInt0 reuses the creator that also serves its lookup, keeping
			// lookup and creation of the wrapper alike.
			BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay1TimerInt0_Tos.DefRef, _Irq_FlexRay1TimerInt0_Tos_81eab3c8Creator, loc);
			return getIrq_FlexRay1TimerInt0_TosOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Assigned {@link Irq_FlexRay1TimerInt1_Tos} of this container<br>
	 * <ul>
	 * <li>ShortName: {@code Irq_FlexRay1TimerInt1_Tos}</li>
	 * </ul>
	 */
	public Irq_FlexRay1TimerInt1_Tos getIrq_FlexRay1TimerInt1_Tos() {
		initializeIrq_FlexRay1TimerInt1_Tos();
		return _Irq_FlexRay1TimerInt1_Tos_bc8a9a78;
	}

	/** @see #getIrq_FlexRay1TimerInt1_Tos() */
	public Irq_FlexRay1TimerInt1_Tos getIrq_FlexRay1TimerInt1_TosOrNull() {
		initializeIrq_FlexRay1TimerInt1_Tos();
		if (_Irq_FlexRay1TimerInt1_Tos_bc8a9a78.existsMDF()) {
			return _Irq_FlexRay1TimerInt1_Tos_bc8a9a78;
		}
		return null;
	}

	/** Returns the parameter, creating it first if it does not exist yet. */
	public Irq_FlexRay1TimerInt1_Tos getIrq_FlexRay1TimerInt1_TosOrCreate() {
		try {
			switchView();
			Irq_FlexRay1TimerInt1_Tos loc = getIrq_FlexRay1TimerInt1_TosOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay1TimerInt1_Tos.DefRef, _Irq_FlexRay1TimerInt1_Tos_bc8a9a78Creator, loc);
			return getIrq_FlexRay1TimerInt1_TosOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Assigned {@link Irq_FlexRay1NewData0_Tos} of this container<br>
	 * <ul>
	 * <li>ShortName: {@code Irq_FlexRay1NewData0_Tos}</li>
	 * </ul>
	 */
	public Irq_FlexRay1NewData0_Tos getIrq_FlexRay1NewData0_Tos() {
		// Returns the cached NewData0 wrapper without an existence test.
		initializeIrq_FlexRay1NewData0_Tos();
		return _Irq_FlexRay1NewData0_Tos_32fa60df;
	}

	/** @see #getIrq_FlexRay1NewData0_Tos() */
	public Irq_FlexRay1NewData0_Tos getIrq_FlexRay1NewData0_TosOrNull() {
		initializeIrq_FlexRay1NewData0_Tos();
		if (_Irq_FlexRay1NewData0_Tos_32fa60df.existsMDF()) {
			return _Irq_FlexRay1NewData0_Tos_32fa60df;
		}
		return null;
	}

	/** Returns the parameter, creating it first if it does not exist yet. */
	public Irq_FlexRay1NewData0_Tos getIrq_FlexRay1NewData0_TosOrCreate() {
		try {
			switchView();
			Irq_FlexRay1NewData0_Tos loc = getIrq_FlexRay1NewData0_TosOrNull();
			if (loc != null) {
				return loc;
			}
			// As with the other parameters, loc is always null when this call is reached.
			BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay1NewData0_Tos.DefRef, _Irq_FlexRay1NewData0_Tos_32fa60dfCreator, loc);
			return getIrq_FlexRay1NewData0_TosOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Assigned {@link Irq_FlexRay1NewData1_Tos} of this container<br>
	 * <ul>
	 * <li>ShortName: {@code Irq_FlexRay1NewData1_Tos}</li>
	 * </ul>
	 */
	public Irq_FlexRay1NewData1_Tos getIrq_FlexRay1NewData1_Tos() {
		initializeIrq_FlexRay1NewData1_Tos();
		return _Irq_FlexRay1NewData1_Tos_0f9a496f;
	}

	/** @see #getIrq_FlexRay1NewData1_Tos() */
	public Irq_FlexRay1NewData1_Tos getIrq_FlexRay1NewData1_TosOrNull() {
		initializeIrq_FlexRay1NewData1_Tos();
		if (_Irq_FlexRay1NewData1_Tos_0f9a496f.existsMDF()) {
			return _Irq_FlexRay1NewData1_Tos_0f9a496f;
		}
		return null;
	}

	/** Returns the parameter, creating it first if it does not exist yet. */
	public Irq_FlexRay1NewData1_Tos getIrq_FlexRay1NewData1_TosOrCreate() {
		try {
			switchView();
			Irq_FlexRay1NewData1_Tos loc = getIrq_FlexRay1NewData1_TosOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay1NewData1_Tos.DefRef, _Irq_FlexRay1NewData1_Tos_0f9a496fCreator, loc);
			return getIrq_FlexRay1NewData1_TosOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Assigned {@link Irq_FlexRay1MBSC0_Tos} of this container<br>
	 * <ul>
	 * <li>ShortName: {@code Irq_FlexRay1MBSC0_Tos}</li>
	 * </ul>
	 */
	public Irq_FlexRay1MBSC0_Tos getIrq_FlexRay1MBSC0_Tos() {
		// Returns the cached MBSC0 wrapper without an existence test.
		initializeIrq_FlexRay1MBSC0_Tos();
		return _Irq_FlexRay1MBSC0_Tos_1e6d8cd8;
	}

	/** @see #getIrq_FlexRay1MBSC0_Tos() */
	public Irq_FlexRay1MBSC0_Tos getIrq_FlexRay1MBSC0_TosOrNull() {
		initializeIrq_FlexRay1MBSC0_Tos();
		if (_Irq_FlexRay1MBSC0_Tos_1e6d8cd8.existsMDF()) {
			return _Irq_FlexRay1MBSC0_Tos_1e6d8cd8;
		}
		return null;
	}

	/** Returns the parameter, creating it first if it does not exist yet. */
	public Irq_FlexRay1MBSC0_Tos getIrq_FlexRay1MBSC0_TosOrCreate() {
		try {
			switchView();
			Irq_FlexRay1MBSC0_Tos loc = getIrq_FlexRay1MBSC0_TosOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay1MBSC0_Tos.DefRef, _Irq_FlexRay1MBSC0_Tos_1e6d8cd8Creator, loc);
			return getIrq_FlexRay1MBSC0_TosOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Assigned {@link Irq_FlexRay1MBSC1_Tos} of this container<br>
	 * <ul>
	 * <li>ShortName: {@code Irq_FlexRay1MBSC1_Tos}</li>
	 * </ul>
	 */
	public Irq_FlexRay1MBSC1_Tos getIrq_FlexRay1MBSC1_Tos() {
		// Returns the cached MBSC1 wrapper without an existence test.
		initializeIrq_FlexRay1MBSC1_Tos();
		return _Irq_FlexRay1MBSC1_Tos_230da568;
	}

	/** @see #getIrq_FlexRay1MBSC1_Tos() */
	public Irq_FlexRay1MBSC1_Tos getIrq_FlexRay1MBSC1_TosOrNull() {
		initializeIrq_FlexRay1MBSC1_Tos();
		if (_Irq_FlexRay1MBSC1_Tos_230da568.existsMDF()) {
			return _Irq_FlexRay1MBSC1_Tos_230da568;
		}
		return null;
	}

	/** Returns the parameter, creating it first if it does not exist yet. */
	public Irq_FlexRay1MBSC1_Tos getIrq_FlexRay1MBSC1_TosOrCreate() {
		try {
			switchView();
			Irq_FlexRay1MBSC1_Tos loc = getIrq_FlexRay1MBSC1_TosOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay1MBSC1_Tos.DefRef, _Irq_FlexRay1MBSC1_Tos_230da568Creator, loc);
			return getIrq_FlexRay1MBSC1_TosOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Assigned {@link Irq_FlexRay1OBusy_Tos} of this container<br>
	 * <ul>
	 * <li>ShortName: {@code Irq_FlexRay1OBusy_Tos}</li>
	 * </ul>
	 */
	public Irq_FlexRay1OBusy_Tos getIrq_FlexRay1OBusy_Tos() {
		// Returns the cached OBusy wrapper without an existence test.
		initializeIrq_FlexRay1OBusy_Tos();
		return _Irq_FlexRay1OBusy_Tos_cd6f956d;
	}

	/** @see #getIrq_FlexRay1OBusy_Tos() */
	public Irq_FlexRay1OBusy_Tos getIrq_FlexRay1OBusy_TosOrNull() {
		initializeIrq_FlexRay1OBusy_Tos();
		if (_Irq_FlexRay1OBusy_Tos_cd6f956d.existsMDF()) {
			return _Irq_FlexRay1OBusy_Tos_cd6f956d;
		}
		return null;
	}

	/** Returns the parameter, creating it first if it does not exist yet. */
	public Irq_FlexRay1OBusy_Tos getIrq_FlexRay1OBusy_TosOrCreate() {
		try {
			switchView();
			Irq_FlexRay1OBusy_Tos loc = getIrq_FlexRay1OBusy_TosOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay1OBusy_Tos.DefRef, _Irq_FlexRay1OBusy_Tos_cd6f956dCreator, loc);
			return getIrq_FlexRay1OBusy_TosOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Assigned {@link Irq_FlexRay1IBusy_Tos} of this container<br>
	 * <ul>
	 * <li>ShortName: {@code Irq_FlexRay1IBusy_Tos}</li>
	 * </ul>
	 */
	public Irq_FlexRay1IBusy_Tos getIrq_FlexRay1IBusy_Tos() {
		// Returns the cached IBusy wrapper without an existence test.
		initializeIrq_FlexRay1IBusy_Tos();
		return _Irq_FlexRay1IBusy_Tos_be75ece7;
	}

	/** @see #getIrq_FlexRay1IBusy_Tos() */
	public Irq_FlexRay1IBusy_Tos getIrq_FlexRay1IBusy_TosOrNull() {
		initializeIrq_FlexRay1IBusy_Tos();
		if (_Irq_FlexRay1IBusy_Tos_be75ece7.existsMDF()) {
			return _Irq_FlexRay1IBusy_Tos_be75ece7;
		}
		return null;
	}

	/** Returns the parameter, creating it first if it does not exist yet. */
	public Irq_FlexRay1IBusy_Tos getIrq_FlexRay1IBusy_TosOrCreate() {
		try {
			switchView();
			Irq_FlexRay1IBusy_Tos loc = getIrq_FlexRay1IBusy_TosOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay1IBusy_Tos.DefRef, _Irq_FlexRay1IBusy_Tos_be75ece7Creator, loc);
			return getIrq_FlexRay1IBusy_TosOrNull();
		} finally {
			// Last of the ten get-or-create methods, and like the others it restores the view in
			// finally.
			restoreView();
		}
	}

	@Override
	public String toString() {
		// Builds a multi-line description that shows the expected definition reference next to the
		// one actually read from the MDF object, so a mismatch between wrapper type and data can
		// be seen.
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container Irq_FlexRay1Tos_Config: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		// The expected reference comes from the static field and needs no view switch, unlike the
		// actual reference below.
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Only the read of the MDF object needs the switched view, so the try block covers
			// just that part.
			switchView();
			builder.append("Actual DefRef: ");
			// Derives the reference again from the live MDF object through
			// WrappedTypedDefRef.create instead of trusting the static value.
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		// Uses the runtime class name, so the text names the real class of the object being
		// printed.
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
