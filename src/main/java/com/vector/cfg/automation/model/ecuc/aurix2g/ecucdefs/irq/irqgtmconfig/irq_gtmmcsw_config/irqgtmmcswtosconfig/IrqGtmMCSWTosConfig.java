/*
 * Presents one configuration container of the model as a typed object that exposes ten enumeration
 * parameters, numbered 0 to 9, each with an exists check and plain, or-null and or-create getters.
 * Each parameter wrapper is built lazily. Its initialize method runs the cache check and then,
 * only while its field is null, asks BswmdModelInternalElementFactory to build the wrapper through
 * a static creator lambda; the field keeps the result. The parent container is resolved lazily in
 * the same way, guarded by a flag. invalidateCache clears that flag and every parameter field so
 * later calls rebuild them, and create hands out one registered wrapper per underlying container.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.Irq_GtmMCSW_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw0tos.IrqGtmMCSW0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw1tos.IrqGtmMCSW1Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw2tos.IrqGtmMCSW2Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw3tos.IrqGtmMCSW3Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw4tos.IrqGtmMCSW4Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw5tos.IrqGtmMCSW5Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw6tos.IrqGtmMCSW6Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw7tos.IrqGtmMCSW7Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw8tos.IrqGtmMCSW8Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw9tos.IrqGtmMCSW9Tos;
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

public final class IrqGtmMCSWTosConfig extends GAbstractContainer {

	/**
	 * Definition reference of this container, taken from IrqDefRefs; it is passed to the
	 * superclass constructor and returned by getDefRef.
	 */
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqGtmMCSWTosConfig> DefRef = IrqDefRefs.IrqGtmMCSWTosConfigDefRef;

	/**
	 * Public definition references for the ten parameters, each taken from IrqDefRefs and typed
	 * with String values. The initialize and or-create code below does not read these fields; it
	 * uses each parameter class's own DefRef.
	 */
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSW0Tos> IrqGtmMCSW0TosDefRef = IrqDefRefs.IrqGtmMCSW0TosDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSW1Tos> IrqGtmMCSW1TosDefRef = IrqDefRefs.IrqGtmMCSW1TosDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSW2Tos> IrqGtmMCSW2TosDefRef = IrqDefRefs.IrqGtmMCSW2TosDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSW3Tos> IrqGtmMCSW3TosDefRef = IrqDefRefs.IrqGtmMCSW3TosDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSW4Tos> IrqGtmMCSW4TosDefRef = IrqDefRefs.IrqGtmMCSW4TosDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSW5Tos> IrqGtmMCSW5TosDefRef = IrqDefRefs.IrqGtmMCSW5TosDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSW6Tos> IrqGtmMCSW6TosDefRef = IrqDefRefs.IrqGtmMCSW6TosDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSW7Tos> IrqGtmMCSW7TosDefRef = IrqDefRefs.IrqGtmMCSW7TosDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSW8Tos> IrqGtmMCSW8TosDefRef = IrqDefRefs.IrqGtmMCSW8TosDefRef;
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSW9Tos> IrqGtmMCSW9TosDefRef = IrqDefRefs.IrqGtmMCSW9TosDefRef;

	/**
	 * Each parameter has a static creator and an instance cache field. The creator ignores the
	 * definition reference it receives, casts the raw element to MITextualValue and the parent to
	 * GIContainer, and delegates to the parameter class's create. An element of another type fails
	 * that cast with ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<IrqGtmMCSW0Tos> _IrqGtmMCSW0Tos_452c0498Creator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmMCSW0Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	/**
	 * Cache for parameter 0. Null means it has not been built yet or was cleared by
	 * invalidateCache, which is why every reader calls initializeIrqGtmMCSW0Tos first.
	 */
	private IrqGtmMCSW0Tos _IrqGtmMCSW0Tos_452c0498;
	private static final ICreateGIModelObjectFunction<IrqGtmMCSW1Tos> _IrqGtmMCSW1Tos_fd9063fdCreator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmMCSW1Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private IrqGtmMCSW1Tos _IrqGtmMCSW1Tos_fd9063fd;
	private static final ICreateGIModelObjectFunction<IrqGtmMCSW2Tos> _IrqGtmMCSW2Tos_ef25cc13Creator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmMCSW2Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private IrqGtmMCSW2Tos _IrqGtmMCSW2Tos_ef25cc13;
	private static final ICreateGIModelObjectFunction<IrqGtmMCSW3Tos> _IrqGtmMCSW3Tos_5799ab76Creator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmMCSW3Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private IrqGtmMCSW3Tos _IrqGtmMCSW3Tos_5799ab76;
	private static final ICreateGIModelObjectFunction<IrqGtmMCSW4Tos> _IrqGtmMCSW4Tos_ca4e93cfCreator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmMCSW4Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private IrqGtmMCSW4Tos _IrqGtmMCSW4Tos_ca4e93cf;
	private static final ICreateGIModelObjectFunction<IrqGtmMCSW5Tos> _IrqGtmMCSW5Tos_72f2f4aaCreator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmMCSW5Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private IrqGtmMCSW5Tos _IrqGtmMCSW5Tos_72f2f4aa;
	private static final ICreateGIModelObjectFunction<IrqGtmMCSW6Tos> _IrqGtmMCSW6Tos_60475b44Creator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmMCSW6Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private IrqGtmMCSW6Tos _IrqGtmMCSW6Tos_60475b44;
	private static final ICreateGIModelObjectFunction<IrqGtmMCSW7Tos> _IrqGtmMCSW7Tos_d8fb3c21Creator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmMCSW7Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private IrqGtmMCSW7Tos _IrqGtmMCSW7Tos_d8fb3c21;
	private static final ICreateGIModelObjectFunction<IrqGtmMCSW8Tos> _IrqGtmMCSW8Tos_80982c77Creator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmMCSW8Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private IrqGtmMCSW8Tos _IrqGtmMCSW8Tos_80982c77;
	private static final ICreateGIModelObjectFunction<IrqGtmMCSW9Tos> _IrqGtmMCSW9Tos_38244b12Creator = (defRef, cfgElement, modelAccess, parent) -> IrqGtmMCSW9Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private IrqGtmMCSW9Tos _IrqGtmMCSW9Tos_38244b12;

	/**
	 * Parent container, filled by initParent; it is only meaningful while
	 * isParentInitializedInternal is true, and getParent is its only reader.
	 */
	private GIHasContainer parent;
	/**
	 * Set once the parent lookup and cast succeed. invalidateCache resets it, so the next
	 * getParent repeats the lookup.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Private, so instances come only from create, which registers each one with the model access.
	 */
	private IrqGtmMCSWTosConfig(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the object already registered for this container if there is one, so repeated calls
	 * for the same container yield the same instance. The cast assumes the registered object is of
	 * this class.
	 */
	public static IrqGtmMCSWTosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (IrqGtmMCSWTosConfig) value;
		}
		// Reached only on a miss: the new object is built and registered, so the next create for
		// the same container finds it.
		IrqGtmMCSWTosConfig cont = new IrqGtmMCSWTosConfig(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		// Runs before the flag test, so if the cache check clears the cache, the flag is already
		// false and the lookup runs again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The view is switched for the parent lookup and restored in finally, so an
				// exception from the lookup or the cast still restores it.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// When no object is registered for the parent element, one is made through
				// Irq_GtmMCSW_Config.create. The cast to MIContainer assumes the parent element is
				// a container.
				if (container == null) {
					container = Irq_GtmMCSW_Config.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				// Set only after the cast to GIHasContainer succeeds, so a failed cast leaves the
				// flag false and the next call retries.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * All ten initialize methods follow one pattern. The cache check runs first, and the factory
	 * is called only when the field is null, so it builds at most once per cache lifetime. The
	 * wrapper is kept even when the parameter is absent from the configuration; presence is asked
	 * separately through existsMDF.
	 */
	private void initializeIrqGtmMCSW0Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqGtmMCSW0Tos_452c0498 == null) {
			_IrqGtmMCSW0Tos_452c0498 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSW0Tos.DefRef, _IrqGtmMCSW0Tos_452c0498Creator);
		}
	}
	private void initializeIrqGtmMCSW1Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqGtmMCSW1Tos_fd9063fd == null) {
			_IrqGtmMCSW1Tos_fd9063fd = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSW1Tos.DefRef, _IrqGtmMCSW1Tos_fd9063fdCreator);
		}
	}
	private void initializeIrqGtmMCSW2Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqGtmMCSW2Tos_ef25cc13 == null) {
			_IrqGtmMCSW2Tos_ef25cc13 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSW2Tos.DefRef, _IrqGtmMCSW2Tos_ef25cc13Creator);
		}
	}
	private void initializeIrqGtmMCSW3Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqGtmMCSW3Tos_5799ab76 == null) {
			_IrqGtmMCSW3Tos_5799ab76 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSW3Tos.DefRef, _IrqGtmMCSW3Tos_5799ab76Creator);
		}
	}
	private void initializeIrqGtmMCSW4Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqGtmMCSW4Tos_ca4e93cf == null) {
			_IrqGtmMCSW4Tos_ca4e93cf = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSW4Tos.DefRef, _IrqGtmMCSW4Tos_ca4e93cfCreator);
		}
	}
	private void initializeIrqGtmMCSW5Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqGtmMCSW5Tos_72f2f4aa == null) {
			_IrqGtmMCSW5Tos_72f2f4aa = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSW5Tos.DefRef, _IrqGtmMCSW5Tos_72f2f4aaCreator);
		}
	}
	private void initializeIrqGtmMCSW6Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqGtmMCSW6Tos_60475b44 == null) {
			_IrqGtmMCSW6Tos_60475b44 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSW6Tos.DefRef, _IrqGtmMCSW6Tos_60475b44Creator);
		}
	}
	private void initializeIrqGtmMCSW7Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqGtmMCSW7Tos_d8fb3c21 == null) {
			_IrqGtmMCSW7Tos_d8fb3c21 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSW7Tos.DefRef, _IrqGtmMCSW7Tos_d8fb3c21Creator);
		}
	}
	private void initializeIrqGtmMCSW8Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqGtmMCSW8Tos_80982c77 == null) {
			_IrqGtmMCSW8Tos_80982c77 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSW8Tos.DefRef, _IrqGtmMCSW8Tos_80982c77Creator);
		}
	}
	private void initializeIrqGtmMCSW9Tos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqGtmMCSW9Tos_38244b12 == null) {
			_IrqGtmMCSW9Tos_38244b12 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmMCSW9Tos.DefRef, _IrqGtmMCSW9Tos_38244b12Creator);
		}
	}

	/**
	 * Calls the superclass first, then drops the parent flag and all ten parameter caches, so each
	 * is rebuilt lazily on its next access. Any parameter field added to this class must also be
	 * cleared here, or it would outlive an invalidation.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		_IrqGtmMCSW0Tos_452c0498 = null;
		_IrqGtmMCSW1Tos_fd9063fd = null;
		_IrqGtmMCSW2Tos_ef25cc13 = null;
		_IrqGtmMCSW3Tos_5799ab76 = null;
		_IrqGtmMCSW4Tos_ca4e93cf = null;
		_IrqGtmMCSW5Tos_72f2f4aa = null;
		_IrqGtmMCSW6Tos_60475b44 = null;
		_IrqGtmMCSW7Tos_d8fb3c21 = null;
		_IrqGtmMCSW8Tos_80982c77 = null;
		_IrqGtmMCSW9Tos_38244b12 = null;
	}

	/**
	 * Returns the static definition reference of this class, not the one read from the underlying
	 * element; toString prints both.
	 */
	public DefRef getDefRef() { return DefRef; }

	@Override
	public Irq_GtmMCSW_Config getParent() {
		initParent();
		return (Irq_GtmMCSW_Config) parent;
	}

	/**
	 * This method and getModuleConfiguration narrow the superclass results to this model's types;
	 * each cast fails with ClassCastException if the superclass returns another type.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	/**
	 * Wraps the element returned by duplicateInternal through create, so the result is registered
	 * like any other instance and is not this object.
	 */
	public IrqGtmMCSWTosConfig duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Reports whether parameter 0 is present. A BswmdModelException from building the wrapper or
	 * from existsMDF yields false instead of propagating. The nine other exists methods follow the
	 * same pattern with their own field and initializer.
	 */
	public boolean existsIrqGtmMCSW0Tos() {
		try {
			initializeIrqGtmMCSW0Tos();
			return _IrqGtmMCSW0Tos_452c0498.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsIrqGtmMCSW1Tos() {
		try {
			initializeIrqGtmMCSW1Tos();
			return _IrqGtmMCSW1Tos_fd9063fd.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsIrqGtmMCSW2Tos() {
		try {
			initializeIrqGtmMCSW2Tos();
			return _IrqGtmMCSW2Tos_ef25cc13.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsIrqGtmMCSW3Tos() {
		try {
			initializeIrqGtmMCSW3Tos();
			return _IrqGtmMCSW3Tos_5799ab76.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsIrqGtmMCSW4Tos() {
		try {
			initializeIrqGtmMCSW4Tos();
			return _IrqGtmMCSW4Tos_ca4e93cf.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsIrqGtmMCSW5Tos() {
		try {
			initializeIrqGtmMCSW5Tos();
			return _IrqGtmMCSW5Tos_72f2f4aa.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsIrqGtmMCSW6Tos() {
		try {
			initializeIrqGtmMCSW6Tos();
			return _IrqGtmMCSW6Tos_60475b44.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsIrqGtmMCSW7Tos() {
		try {
			initializeIrqGtmMCSW7Tos();
			return _IrqGtmMCSW7Tos_d8fb3c21.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsIrqGtmMCSW8Tos() {
		try {
			initializeIrqGtmMCSW8Tos();
			return _IrqGtmMCSW8Tos_80982c77.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsIrqGtmMCSW9Tos() {
		try {
			initializeIrqGtmMCSW9Tos();
			return _IrqGtmMCSW9Tos_38244b12.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the cached wrapper even when the parameter is absent from the configuration, so its
	 * presence has to be checked separately.
	 */
	public IrqGtmMCSW0Tos getIrqGtmMCSW0Tos() {
		initializeIrqGtmMCSW0Tos();
		return _IrqGtmMCSW0Tos_452c0498;
	}

	/**
	 * Returns null when the parameter is absent. Unlike existsIrqGtmMCSW0Tos, it lets a
	 * BswmdModelException propagate.
	 */
	public IrqGtmMCSW0Tos getIrqGtmMCSW0TosOrNull() {
		initializeIrqGtmMCSW0Tos();
		if (_IrqGtmMCSW0Tos_452c0498.existsMDF())
			return _IrqGtmMCSW0Tos_452c0498;
		return null;
	}

	public IrqGtmMCSW0Tos getIrqGtmMCSW0TosOrCreate() {
		try {
			// The view stays switched for the whole lookup and creation, and finally restores it
			// even on the early return.
			switchView();
			IrqGtmMCSW0Tos loc = getIrqGtmMCSW0TosOrNull();
			if (loc != null)
				return loc;
			// Reached only when the parameter is absent. The factory creates it for this
			// container, using the same creator as the lazy initialization.
			BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSW0Tos.DefRef, _IrqGtmMCSW0Tos_452c0498Creator, loc);
			// Re-reads through the or-null getter, which checks existence on the cached wrapper
			// again. If creation did not make the parameter exist, the result is null.
			return getIrqGtmMCSW0TosOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Parameters 1 to 9 repeat the plain, or-null and or-create getters of parameter 0. They
	 * differ only in the field, initializer and creator they use, so any change to one variant
	 * applies to all ten.
	 */
	public IrqGtmMCSW1Tos getIrqGtmMCSW1Tos() {
		initializeIrqGtmMCSW1Tos();
		return _IrqGtmMCSW1Tos_fd9063fd;
	}

	public IrqGtmMCSW1Tos getIrqGtmMCSW1TosOrNull() {
		initializeIrqGtmMCSW1Tos();
		if (_IrqGtmMCSW1Tos_fd9063fd.existsMDF())
			return _IrqGtmMCSW1Tos_fd9063fd;
		return null;
	}

	public IrqGtmMCSW1Tos getIrqGtmMCSW1TosOrCreate() {
		try {
			switchView();
			IrqGtmMCSW1Tos loc = getIrqGtmMCSW1TosOrNull();
			if (loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSW1Tos.DefRef, _IrqGtmMCSW1Tos_fd9063fdCreator, loc);
			return getIrqGtmMCSW1TosOrNull();
		} finally {
			restoreView();
		}
	}
	public IrqGtmMCSW2Tos getIrqGtmMCSW2Tos() {
		initializeIrqGtmMCSW2Tos();
		return _IrqGtmMCSW2Tos_ef25cc13;
	}

	public IrqGtmMCSW2Tos getIrqGtmMCSW2TosOrNull() {
		initializeIrqGtmMCSW2Tos();
		if (_IrqGtmMCSW2Tos_ef25cc13.existsMDF())
			return _IrqGtmMCSW2Tos_ef25cc13;
		return null;
	}

	/**
	 * Same or-create flow for parameter 2: look up through the or-null getter, create only when
	 * absent, re-read, and restore the view in finally.
	 */
	public IrqGtmMCSW2Tos getIrqGtmMCSW2TosOrCreate() {
		try {
			switchView();
			IrqGtmMCSW2Tos loc = getIrqGtmMCSW2TosOrNull();
			if (loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSW2Tos.DefRef, _IrqGtmMCSW2Tos_ef25cc13Creator, loc);
			return getIrqGtmMCSW2TosOrNull();
		} finally {
			restoreView();
		}
	}
	public IrqGtmMCSW3Tos getIrqGtmMCSW3Tos() {
		initializeIrqGtmMCSW3Tos();
		return _IrqGtmMCSW3Tos_5799ab76;
	}

	public IrqGtmMCSW3Tos getIrqGtmMCSW3TosOrNull() {
		initializeIrqGtmMCSW3Tos();
		if (_IrqGtmMCSW3Tos_5799ab76.existsMDF())
			return _IrqGtmMCSW3Tos_5799ab76;
		return null;
	}

	public IrqGtmMCSW3Tos getIrqGtmMCSW3TosOrCreate() {
		try {
			switchView();
			IrqGtmMCSW3Tos loc = getIrqGtmMCSW3TosOrNull();
			if (loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSW3Tos.DefRef, _IrqGtmMCSW3Tos_5799ab76Creator, loc);
			return getIrqGtmMCSW3TosOrNull();
		} finally {
			restoreView();
		}
	}
	public IrqGtmMCSW4Tos getIrqGtmMCSW4Tos() {
		initializeIrqGtmMCSW4Tos();
		return _IrqGtmMCSW4Tos_ca4e93cf;
	}

	public IrqGtmMCSW4Tos getIrqGtmMCSW4TosOrNull() {
		initializeIrqGtmMCSW4Tos();
		if (_IrqGtmMCSW4Tos_ca4e93cf.existsMDF())
			return _IrqGtmMCSW4Tos_ca4e93cf;
		return null;
	}

	public IrqGtmMCSW4Tos getIrqGtmMCSW4TosOrCreate() {
		try {
			switchView();
			IrqGtmMCSW4Tos loc = getIrqGtmMCSW4TosOrNull();
			if (loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSW4Tos.DefRef, _IrqGtmMCSW4Tos_ca4e93cfCreator, loc);
			return getIrqGtmMCSW4TosOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * The plain getter for parameter 5, like every plain getter here, initializes lazily and
	 * returns the cached wrapper without checking existence.
	 */
	public IrqGtmMCSW5Tos getIrqGtmMCSW5Tos() {
		initializeIrqGtmMCSW5Tos();
		return _IrqGtmMCSW5Tos_72f2f4aa;
	}

	public IrqGtmMCSW5Tos getIrqGtmMCSW5TosOrNull() {
		initializeIrqGtmMCSW5Tos();
		if (_IrqGtmMCSW5Tos_72f2f4aa.existsMDF())
			return _IrqGtmMCSW5Tos_72f2f4aa;
		return null;
	}

	public IrqGtmMCSW5Tos getIrqGtmMCSW5TosOrCreate() {
		try {
			switchView();
			IrqGtmMCSW5Tos loc = getIrqGtmMCSW5TosOrNull();
			if (loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSW5Tos.DefRef, _IrqGtmMCSW5Tos_72f2f4aaCreator, loc);
			return getIrqGtmMCSW5TosOrNull();
		} finally {
			restoreView();
		}
	}
	public IrqGtmMCSW6Tos getIrqGtmMCSW6Tos() {
		initializeIrqGtmMCSW6Tos();
		return _IrqGtmMCSW6Tos_60475b44;
	}

	public IrqGtmMCSW6Tos getIrqGtmMCSW6TosOrNull() {
		initializeIrqGtmMCSW6Tos();
		if (_IrqGtmMCSW6Tos_60475b44.existsMDF())
			return _IrqGtmMCSW6Tos_60475b44;
		return null;
	}

	public IrqGtmMCSW6Tos getIrqGtmMCSW6TosOrCreate() {
		try {
			switchView();
			IrqGtmMCSW6Tos loc = getIrqGtmMCSW6TosOrNull();
			if (loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSW6Tos.DefRef, _IrqGtmMCSW6Tos_60475b44Creator, loc);
			return getIrqGtmMCSW6TosOrNull();
		} finally {
			restoreView();
		}
	}
	public IrqGtmMCSW7Tos getIrqGtmMCSW7Tos() {
		initializeIrqGtmMCSW7Tos();
		return _IrqGtmMCSW7Tos_d8fb3c21;
	}

	public IrqGtmMCSW7Tos getIrqGtmMCSW7TosOrNull() {
		initializeIrqGtmMCSW7Tos();
		if (_IrqGtmMCSW7Tos_d8fb3c21.existsMDF())
			return _IrqGtmMCSW7Tos_d8fb3c21;
		return null;
	}

	public IrqGtmMCSW7Tos getIrqGtmMCSW7TosOrCreate() {
		try {
			switchView();
			IrqGtmMCSW7Tos loc = getIrqGtmMCSW7TosOrNull();
			if (loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSW7Tos.DefRef, _IrqGtmMCSW7Tos_d8fb3c21Creator, loc);
			return getIrqGtmMCSW7TosOrNull();
		} finally {
			restoreView();
		}
	}
	public IrqGtmMCSW8Tos getIrqGtmMCSW8Tos() {
		initializeIrqGtmMCSW8Tos();
		return _IrqGtmMCSW8Tos_80982c77;
	}

	public IrqGtmMCSW8Tos getIrqGtmMCSW8TosOrNull() {
		initializeIrqGtmMCSW8Tos();
		if (_IrqGtmMCSW8Tos_80982c77.existsMDF())
			return _IrqGtmMCSW8Tos_80982c77;
		return null;
	}

	public IrqGtmMCSW8Tos getIrqGtmMCSW8TosOrCreate() {
		try {
			switchView();
			IrqGtmMCSW8Tos loc = getIrqGtmMCSW8TosOrNull();
			if (loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSW8Tos.DefRef, _IrqGtmMCSW8Tos_80982c77Creator, loc);
			return getIrqGtmMCSW8TosOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * Last parameter. Like the others, the plain getter triggers lazy initialization through
	 * initializeIrqGtmMCSW9Tos before returning the cached wrapper.
	 */
	public IrqGtmMCSW9Tos getIrqGtmMCSW9Tos() {
		initializeIrqGtmMCSW9Tos();
		return _IrqGtmMCSW9Tos_38244b12;
	}

	public IrqGtmMCSW9Tos getIrqGtmMCSW9TosOrNull() {
		initializeIrqGtmMCSW9Tos();
		if (_IrqGtmMCSW9Tos_38244b12.existsMDF())
			return _IrqGtmMCSW9Tos_38244b12;
		return null;
	}

	/**
	 * Last of the ten or-create getters. Like the others, it leaves the view restored whether it
	 * returns early, returns after creation or exits by exception.
	 */
	public IrqGtmMCSW9Tos getIrqGtmMCSW9TosOrCreate() {
		try {
			switchView();
			IrqGtmMCSW9Tos loc = getIrqGtmMCSW9TosOrNull();
			if (loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSW9Tos.DefRef, _IrqGtmMCSW9Tos_38244b12Creator, loc);
			return getIrqGtmMCSW9TosOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Builds a multi-line description from four parts, each ending with a newline: the object
	 * link, the static definition reference, the definition reference read from the underlying
	 * element, and the class name.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqGtmMCSWTosConfig: ");
		builder.append( getObjectLink() + "\n");
		builder.append( "BswmdModel DefRef: ");
		builder.append( getDefRef().getDefRefString() + "\n");
		// Only the read of the underlying element runs inside the switched view; finally restores
		// it even if building the reference throws.
		try {
			switchView();
			builder.append( "Actual DefRef: ");
			// Builds a fresh definition reference from the actual element and prints it beside the
			// static one, so a mismatch between the two is visible in the output.
			builder.append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append( "BswmdModel Class: ");
		builder.append( getClass().getName() + "\n");
		return builder.toString();
	}
}
