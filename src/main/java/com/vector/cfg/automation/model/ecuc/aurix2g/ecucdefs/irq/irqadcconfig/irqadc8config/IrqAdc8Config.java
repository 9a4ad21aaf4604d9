/*
 * Wraps one container from the configuration model as a typed node and gives lazy, cached access
 * to its parent and to three child containers that may be absent. create returns the wrapper
 * already registered for a model container, or builds and registers a new one. The parent and each
 * child are looked up on first use and remembered behind a flag. Each lookup first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears every flag so the next access
 * looks up again. Public accessors read the model between switchView and restoreView, and
 * restoreView sits in a finally block so it runs even when a lookup throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.IrqAdcConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.IrqAdc8CatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8prioconfig.IrqAdc8PrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8tosconfig.IrqAdc8TosConfig;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class IrqAdc8Config extends GAbstractContainer {

	/**
	 * Typed definition reference taken from IrqDefRefs; the constructor passes it to the
	 * superclass and getDefRef returns it.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc8Config>  DefRef = IrqDefRefs.IrqAdc8ConfigDefRef;

	/**
	 * Factory callbacks used when a child container needs a wrapper; each ignores defRef and
	 * parent and casts cfgElement to MIContainer before delegating to the child's own create.
	 */
	private static final ICreateGIModelObjectFunction<IrqAdc8CatConfig> _IrqAdc8CatConfig_f8c8756eCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc8CatConfig.create(modelAccess, (MIContainer)cfgElement);
	private static final ICreateGIModelObjectFunction<IrqAdc8PrioConfig> _IrqAdc8PrioConfig_003402b0Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc8PrioConfig.create(modelAccess, (MIContainer)cfgElement);
	private static final ICreateGIModelObjectFunction<IrqAdc8TosConfig> _IrqAdc8TosConfig_e044766aCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc8TosConfig.create(modelAccess, (MIContainer)cfgElement);

	/**
	 * Cached child wrapper. After lookup, null means the child is absent, so the separate flag is
	 * what tells "not yet looked up" apart from "looked up and absent".
	 */
	private IrqAdc8CatConfig _IrqAdc8CatConfig_f8c8756e;
	private boolean isIrqAdc8CatConfigInitialized = false;

	private IrqAdc8PrioConfig _IrqAdc8PrioConfig_003402b0;
	private boolean isIrqAdc8PrioConfigInitialized = false;

	private IrqAdc8TosConfig _IrqAdc8TosConfig_e044766a;
	private boolean isIrqAdc8TosConfigInitialized = false;

	/**
	 * Parent wrapper, resolved lazily by initParent and guarded by its own flag.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that instances come only from create, which keeps the registry mapping in step.
	 */
	private IrqAdc8Config(IInternalGeneratorModelAccess access, MIContainer container){
		super(access, DefRef, container);
	}

	/**
	 * Reuses the registered wrapper when there is one, so calling create twice with the same
	 * container returns the same object; otherwise the new wrapper is registered before it is
	 * returned.
	 */
	public static IrqAdc8Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (IrqAdc8Config)value;
		}else {
			IrqAdc8Config cont = new IrqAdc8Config(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	/**
	 * Finds the wrapper for the model object's parent container and falls back to
	 * IrqAdcConfig.create when none is registered yet, which also registers it.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = (GIModelObject)getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null) {
					container = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.IrqAdcConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				// The flag is set only after the lookup and cast succeed, so a failure here leaves
				// the parent to be resolved again on the next call.
				isParentInitializedInternal = true;
			}finally {
				restoreView();
			}
		}
	}

	/**
	 * The factory result is cached together with the flag; if initializeReqOptContainer throws,
	 * the flag stays false and the next call tries again.
	 */
	private void initializeIrqAdc8CatConfig(){
		checkCacheAndInvalidateIfNecessary();
		if(!isIrqAdc8CatConfigInitialized) {
			_IrqAdc8CatConfig_f8c8756e = (IrqAdc8CatConfig)BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAdc8CatConfig.DefRef, _IrqAdc8CatConfig_f8c8756eCreator);
			isIrqAdc8CatConfigInitialized = true;
		}
	}

	private void initializeIrqAdc8PrioConfig(){
		checkCacheAndInvalidateIfNecessary();
		if(!isIrqAdc8PrioConfigInitialized) {
			_IrqAdc8PrioConfig_003402b0 = (IrqAdc8PrioConfig)BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAdc8PrioConfig.DefRef, _IrqAdc8PrioConfig_003402b0Creator);
			isIrqAdc8PrioConfigInitialized = true;
		}
	}

	private void initializeIrqAdc8TosConfig(){
		checkCacheAndInvalidateIfNecessary();
		if(!isIrqAdc8TosConfigInitialized) {
			_IrqAdc8TosConfig_e044766a = (IrqAdc8TosConfig)BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAdc8TosConfig.DefRef, _IrqAdc8TosConfig_e044766aCreator);
			isIrqAdc8TosConfigInitialized = true;
		}
	}

	/**
	 * Resets only the flags and leaves the old references in place; the next initializer call
	 * overwrites them.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		isIrqAdc8CatConfigInitialized = false;
		isIrqAdc8PrioConfigInitialized = false;
		isIrqAdc8TosConfigInitialized = false;
	}

	public DefRef getDefRef() {
		return DefRef;
	}


	/**
	 * Resolves the parent on demand and narrows it to the adapter-level container type.
	 */
	@Override
	public IrqAdcConfig getParent() {
		initParent();
		return (IrqAdcConfig)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq)super.getModuleConfiguration();
	}

	/**
	 * Copies the underlying model object through duplicateInternal and wraps the copy with create,
	 * which registers a new wrapper for it.
	 */
	public IrqAdc8Config duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * Treats a BswmdModelException during lookup as "absent" rather than passing it on; unlike the
	 * getters, it does not switch the view.
	 */
	public boolean existsIrqAdc8CatConfig() {
		try {
			initializeIrqAdc8CatConfig();
			if(_IrqAdc8CatConfig_f8c8756e != null){
				return true;
			}
			return false;
		}catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIrqAdc8PrioConfig() {
		try {
			initializeIrqAdc8PrioConfig();
			if(_IrqAdc8PrioConfig_003402b0 != null){
				return true;
			}
			return false;
		}catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIrqAdc8TosConfig() {
		try {
			initializeIrqAdc8TosConfig();
			if(_IrqAdc8TosConfig_e044766a != null){
				return true;
			}
			return false;
		}catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Mandatory access: the not-null assertion comes before getMdfObject is called on the child,
	 * so an absent child is reported through the verifier instead of by dereferencing null.
	 */
	public IrqAdc8CatConfig getIrqAdc8CatConfig() {
		try {
			switchView();
			initializeIrqAdc8CatConfig();
			getModelVerifier().assertContainerNotNull(this, _IrqAdc8CatConfig_f8c8756e, IrqAdc8CatConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc8CatConfig_f8c8756e, _IrqAdc8CatConfig_f8c8756e.getMdfObject());
			return _IrqAdc8CatConfig_f8c8756e;
		}finally {
			restoreView();
		}
	}

	/**
	 * Same lookup without the not-null assertion; the uniqueness check runs only when a child
	 * exists, and null is returned when it is absent.
	 */
	public IrqAdc8CatConfig getIrqAdc8CatConfigOrNull() {
		try {
			switchView();
			initializeIrqAdc8CatConfig();
			if(_IrqAdc8CatConfig_f8c8756e != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc8CatConfig_f8c8756e, _IrqAdc8CatConfig_f8c8756e.getMdfObject());
			}
			return _IrqAdc8CatConfig_f8c8756e;
		}finally {
			restoreView();
		}
	}

	/**
	 * Creates the child only when OrNull finds none, then fetches it again through the OrNull path
	 * instead of using anything returned by createCont.
	 */
	public IrqAdc8CatConfig getIrqAdc8CatConfigOrCreate() {
		try {
			switchView();
			IrqAdc8CatConfig loc = getIrqAdc8CatConfigOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, IrqAdc8CatConfig.DefRef, _IrqAdc8CatConfig_f8c8756eCreator);
			return getIrqAdc8CatConfigOrNull();
		}finally {
			restoreView();
		}
	}

	/**
	 * Mandatory access to the priority child, following the same assertion order as
	 * getIrqAdc8CatConfig.
	 */
	public IrqAdc8PrioConfig getIrqAdc8PrioConfig() {
		try {
			switchView();
			initializeIrqAdc8PrioConfig();
			getModelVerifier().assertContainerNotNull(this, _IrqAdc8PrioConfig_003402b0, IrqAdc8PrioConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc8PrioConfig_003402b0, _IrqAdc8PrioConfig_003402b0.getMdfObject());
			return _IrqAdc8PrioConfig_003402b0;
		}finally {
			restoreView();
		}
	}

	/**
	 * Returns null when the priority child is absent; otherwise it first checks that the child is
	 * the only element.
	 */
	public IrqAdc8PrioConfig getIrqAdc8PrioConfigOrNull() {
		try {
			switchView();
			initializeIrqAdc8PrioConfig();
			if(_IrqAdc8PrioConfig_003402b0 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc8PrioConfig_003402b0, _IrqAdc8PrioConfig_003402b0.getMdfObject());
			}
			return _IrqAdc8PrioConfig_003402b0;
		}finally {
			restoreView();
		}
	}

	/**
	 * Creates the priority child only when none exists, then reads it back through
	 * getIrqAdc8PrioConfigOrNull.
	 */
	public IrqAdc8PrioConfig getIrqAdc8PrioConfigOrCreate() {
		try {
			switchView();
			IrqAdc8PrioConfig loc = getIrqAdc8PrioConfigOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, IrqAdc8PrioConfig.DefRef, _IrqAdc8PrioConfig_003402b0Creator);
			return getIrqAdc8PrioConfigOrNull();
		}finally {
			restoreView();
		}
	}

	/**
	 * Mandatory access to the TOS child: the null assertion comes before the uniqueness check,
	 * which dereferences the child.
	 */
	public IrqAdc8TosConfig getIrqAdc8TosConfig() {
		try {
			switchView();
			initializeIrqAdc8TosConfig();
			getModelVerifier().assertContainerNotNull(this, _IrqAdc8TosConfig_e044766a, IrqAdc8TosConfig.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc8TosConfig_e044766a, _IrqAdc8TosConfig_e044766a.getMdfObject());
			return _IrqAdc8TosConfig_e044766a;
		}finally {
			restoreView();
		}
	}

	/**
	 * Returns null when the TOS child is absent; otherwise it first checks that the child is the
	 * only element.
	 */
	public IrqAdc8TosConfig getIrqAdc8TosConfigOrNull() {
		try {
			switchView();
			initializeIrqAdc8TosConfig();
			if(_IrqAdc8TosConfig_e044766a != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc8TosConfig_e044766a, _IrqAdc8TosConfig_e044766a.getMdfObject());
			}
			return _IrqAdc8TosConfig_e044766a;
		}finally {
			restoreView();
		}
	}

	/**
	 * Creates the TOS child only when none exists, then reads it back through
	 * getIrqAdc8TosConfigOrNull.
	 */
	public IrqAdc8TosConfig getIrqAdc8TosConfigOrCreate() {
		try {
			switchView();
			IrqAdc8TosConfig loc = getIrqAdc8TosConfigOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createCont(this, IrqAdc8TosConfig.DefRef, _IrqAdc8TosConfig_e044766aCreator);
			return getIrqAdc8TosConfigOrNull();
		}finally {
			restoreView();
		}
	}



	/**
	 * Lists both the wrapper's fixed DefRef and the DefRef read from the actual model object, so a
	 * mismatch between the two shows up; only the model read is done inside the switched view.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqAdc8Config: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}


}
