/*
 * Wraps one CanIf controller-driver configuration container from the configuration model as a
 * typed object with lazily built accessors for its child parameters, references and
 * sub-containers. Each accessor runs a private initializer that builds its wrapper through
 * BswmdModelInternalElementFactory on first use and keeps it in a field. invalidateCache clears
 * those fields so the next access builds them again. Lookups that touch the underlying model run
 * between switchView and restoreView, with restoreView in a finally block. The parent CanIf object
 * is resolved only when first asked for, from the model object's parent.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.CanIfCtrlCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrldrvinithohconfigref.CanIfCtrlDrvInitHohConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrldrvnameref.CanIfCtrlDrvNameRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.canifrxindicationprototype.CanIfRxIndicationPrototype;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public final class CanIfCtrlDrvCfg extends GAbstractContainer {
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfCtrlDrvCfg> DefRef = CanIfDefRefs.CanIfCtrlDrvCfgDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanIfCtrlDrvTxCancellationDefRef = CanIfDefRefs.CanIfCtrlDrvTxCancellationDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfRxIndicationPrototype> CanIfRxIndicationPrototypeDefRef = CanIfDefRefs.CanIfRxIndicationPrototypeDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfCtrlDrvInitHohConfigRef> CanIfCtrlDrvInitHohConfigRefDefRef = CanIfDefRefs.CanIfCtrlDrvInitHohConfigRefDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfCtrlDrvNameRef> CanIfCtrlDrvNameRefDefRef = CanIfDefRefs.CanIfCtrlDrvNameRefDefRef;
	/**
	 * Adapt each child wrapper's own create method to the factory's generic callback signature by
	 * casting the raw config element to the type that child expects; the factory calls these when
	 * it needs a wrapper for an element it found or made.
	 */
	private static final ICreateGIModelObjectFunction<CanIfRxIndicationPrototype> _CanIfRxIndicationPrototype_fc9debd0Creator = (defRef, cfgElement, modelAccess, parent) -> CanIfRxIndicationPrototype.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<CanIfCtrlDrvInitHohConfigRef> _CanIfCtrlDrvInitHohConfigRef_236a448aCreator = (defRef, cfgElement, modelAccess, parent) -> CanIfCtrlDrvInitHohConfigRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<CanIfCtrlDrvNameRef> _CanIfCtrlDrvNameRef_f03141f7Creator = (defRef, cfgElement, modelAccess, parent) -> CanIfCtrlDrvNameRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	/**
	 * Unlike the other creators, this one drops the parent argument, because CanIfCtrlCfg.create
	 * takes only the model access and the container.
	 */
	private static final ICreateGIModelObjectFunction<CanIfCtrlCfg> _CanIfCtrlCfg_ed932823Creator = (defRef, cfgElement, modelAccess, parent) -> CanIfCtrlCfg.create(modelAccess, (MIContainer) cfgElement);

	private GBoolean _CanIfCtrlDrvTxCancellation_d744e311;
	private CanIfRxIndicationPrototype _CanIfRxIndicationPrototype_fc9debd0;
	private GIInternalCList<CanIfCtrlCfg> _CanIfCtrlCfg_ed932823;
	private CanIfCtrlDrvInitHohConfigRef _CanIfCtrlDrvInitHohConfigRef_236a448a;
	private CanIfCtrlDrvNameRef _CanIfCtrlDrvNameRef_f03141f7;
	/**
	 * Filled only by initParent; stays null until getParent is first called and again after
	 * invalidateCache.
	 */
	private GIHasContainer parent;
	/**
	 * Tells initParent whether parent is current; invalidateCache resets it to false so the parent
	 * is looked up again.
	 */
	private boolean isParentInitializedInternal = false;

	private CanIfCtrlDrvCfg(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Reuses the wrapper already registered for this container if there is one; otherwise builds a
	 * new one and registers it, so later calls with the same container return that registered
	 * object rather than another copy.
	 */
	public static CanIfCtrlDrvCfg create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null) {
			return (CanIfCtrlDrvCfg) value;
		}
		CanIfCtrlDrvCfg cont = new CanIfCtrlDrvCfg(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Unlike the single-value initializers, the list made here is kept across cache invalidation
	 * and only told to invalidate its own cache.
	 */
	private void initializeCanIfCtrlCfg() {
		// Each initializer runs the inherited cache check before the null test, so a field cleared
		// by invalidateCache is rebuilt here rather than read as stale.
		checkCacheAndInvalidateIfNecessary();
		if(_CanIfCtrlCfg_ed932823 == null) {
			_CanIfCtrlCfg_ed932823 = BswmdModelInternalElementFactory.createGCList(this, CanIfCtrlCfg.DefRef, _CanIfCtrlCfg_ed932823Creator);
		}
	}

	private void initializeCanIfCtrlDrvTxCancellation() {
		checkCacheAndInvalidateIfNecessary();
		if(_CanIfCtrlDrvTxCancellation_d744e311 == null) {
			// initializeReqOptParameter returns a wrapper even when the value is not present in
			// the model, which is why callers must still ask existsMDF before treating it as set.
			_CanIfCtrlDrvTxCancellation_d744e311 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
				CanIfCtrlDrvTxCancellationDefRef, 
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeCanIfRxIndicationPrototype() {
		checkCacheAndInvalidateIfNecessary();
		if(_CanIfRxIndicationPrototype_fc9debd0 == null) {
			_CanIfRxIndicationPrototype_fc9debd0 = (CanIfRxIndicationPrototype) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
				CanIfRxIndicationPrototype.DefRef, 
				_CanIfRxIndicationPrototype_fc9debd0Creator);
		}
	}

	private void initializeCanIfCtrlDrvInitHohConfigRef() {
		checkCacheAndInvalidateIfNecessary();
		if(_CanIfCtrlDrvInitHohConfigRef_236a448a == null) {
			_CanIfCtrlDrvInitHohConfigRef_236a448a = (CanIfCtrlDrvInitHohConfigRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
				CanIfCtrlDrvInitHohConfigRef.DefRef, 
				_CanIfCtrlDrvInitHohConfigRef_236a448aCreator);
		}
	}

	private void initializeCanIfCtrlDrvNameRef() {
		checkCacheAndInvalidateIfNecessary();
		if(_CanIfCtrlDrvNameRef_f03141f7 == null) {
			_CanIfCtrlDrvNameRef_f03141f7 = (CanIfCtrlDrvNameRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
				CanIfCtrlDrvNameRef.DefRef, 
				_CanIfCtrlDrvNameRef_f03141f7Creator);
		}
	}

	/**
	 * Resolution runs inside switchView and restoreView. If the model parent has no registered
	 * wrapper yet, a CanIf is created from it, which needs that parent to be an
	 * MIModuleConfiguration or the cast throws.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null) {
					container = CanIf.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				// Set only after the lookup succeeds, so an exception leaves the flag false and
				// the next getParent call tries again.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		if(_CanIfCtrlCfg_ed932823 != null) {
			_CanIfCtrlCfg_ed932823.invalidateCache();
		}
		_CanIfCtrlDrvTxCancellation_d744e311 = null;
		_CanIfRxIndicationPrototype_fc9debd0 = null;
		_CanIfCtrlDrvInitHohConfigRef_236a448a = null;
		_CanIfCtrlDrvNameRef_f03141f7 = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public CanIf getParent() {
		initParent();
		return (CanIf) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public CanIf getModuleConfiguration() {
		return (CanIf) super.getModuleConfiguration();
	}

	/**
	 * Copies the underlying container and passes the copy through create, so the duplicate is
	 * registered like any other wrapper.
	 */
	public CanIfCtrlDrvCfg duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Turns a BswmdModelException from initialization into false. The plain getters do not catch
	 * it, so there it reaches the caller.
	 */
	public boolean existsCanIfCtrlDrvTxCancellation() {
		try {
			initializeCanIfCtrlDrvTxCancellation();
			return _CanIfCtrlDrvTxCancellation_d744e311.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanIfRxIndicationPrototype() {
		try {
			initializeCanIfRxIndicationPrototype();
			return _CanIfRxIndicationPrototype_fc9debd0.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public GBoolean getCanIfCtrlDrvTxCancellation() {
		initializeCanIfCtrlDrvTxCancellation();
		return _CanIfCtrlDrvTxCancellation_d744e311;
	}

	/**
	 * Returns the cached wrapper only when existsMDF reports the value is present in the model;
	 * otherwise null, though the wrapper itself stays cached.
	 */
	public GBoolean getCanIfCtrlDrvTxCancellationOrNull() {
		initializeCanIfCtrlDrvTxCancellation();
		if(_CanIfCtrlDrvTxCancellation_d744e311.existsMDF()) {
			return _CanIfCtrlDrvTxCancellation_d744e311;
		}
		return null;
	}

	/**
	 * Returns the existing value if present. Otherwise it asks the factory to create the parameter
	 * (loc is null at that point) and reads it again through the OrNull getter, so the result is
	 * whatever that re-read finds.
	 */
	public GBoolean getCanIfCtrlDrvTxCancellationOrCreate() {
		try {
			switchView();
			GBoolean loc = getCanIfCtrlDrvTxCancellationOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CanIfCtrlDrvTxCancellationDefRef, 
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getCanIfCtrlDrvTxCancellationOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the cached wrapper without checking existsMDF, so its value may be absent from the
	 * model.
	 */
	public CanIfRxIndicationPrototype getCanIfRxIndicationPrototypeUnsafe() {
		initializeCanIfRxIndicationPrototype();
		return _CanIfRxIndicationPrototype_fc9debd0;
	}

	public CanIfRxIndicationPrototype getCanIfRxIndicationPrototypeOrNull() {
		initializeCanIfRxIndicationPrototype();
		if(_CanIfRxIndicationPrototype_fc9debd0.existsMDF()) {
			return _CanIfRxIndicationPrototype_fc9debd0;
		}
		return null;
	}

	public CanIfRxIndicationPrototype getCanIfRxIndicationPrototypeOrCreate() {
		try {
			switchView();
			CanIfRxIndicationPrototype loc = getCanIfRxIndicationPrototypeOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CanIfRxIndicationPrototype.DefRef, 
				_CanIfRxIndicationPrototype_fc9debd0Creator, loc);
			return getCanIfRxIndicationPrototypeOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Builds the optional from the existence flag and the cached wrapper. The value is supplied
	 * lazily through the getUnsafe getter, so it is read only when the optional is asked for it.
	 * If initialization threw, the flag is false and the wrapper passed in is still null.
	 */
	public GIOptional<CanIfRxIndicationPrototype> getCanIfRxIndicationPrototype() {
		try {
			switchView();
			boolean exists = existsCanIfRxIndicationPrototype();
			return (GIOptional) new GOptional(exists, _CanIfRxIndicationPrototype_fc9debd0, () -> getCanIfRxIndicationPrototypeUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	public boolean existsCanIfCtrlDrvInitHohConfigRef() {
		try {
			initializeCanIfCtrlDrvInitHohConfigRef();
			return _CanIfCtrlDrvInitHohConfigRef_236a448a.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public boolean existsCanIfCtrlDrvNameRef() {
		try {
			initializeCanIfCtrlDrvNameRef();
			return _CanIfCtrlDrvNameRef_f03141f7.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	public CanIfCtrlDrvInitHohConfigRef getCanIfCtrlDrvInitHohConfigRef() {
		initializeCanIfCtrlDrvInitHohConfigRef();
		return _CanIfCtrlDrvInitHohConfigRef_236a448a;
	}

	public CanIfCtrlDrvInitHohConfigRef getCanIfCtrlDrvInitHohConfigRefOrNull() {
		initializeCanIfCtrlDrvInitHohConfigRef();
		if(_CanIfCtrlDrvInitHohConfigRef_236a448a.existsMDF()) {
			return _CanIfCtrlDrvInitHohConfigRef_236a448a;
		}
		return null;
	}

	/**
	 * Same flow as the other OrCreate getters: return the reference if present, otherwise create
	 * it and return the result of reading it again.
	 */
	public CanIfCtrlDrvInitHohConfigRef getCanIfCtrlDrvInitHohConfigRefOrCreate() {
		try {
			switchView();
			CanIfCtrlDrvInitHohConfigRef loc = getCanIfCtrlDrvInitHohConfigRefOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CanIfCtrlDrvInitHohConfigRef.DefRef, 
				_CanIfCtrlDrvInitHohConfigRef_236a448aCreator, loc);
			return getCanIfCtrlDrvInitHohConfigRefOrNull();
		} finally {
			restoreView();
		}
	}

	public CanIfCtrlDrvNameRef getCanIfCtrlDrvNameRef() {
		initializeCanIfCtrlDrvNameRef();
		return _CanIfCtrlDrvNameRef_f03141f7;
	}

	public CanIfCtrlDrvNameRef getCanIfCtrlDrvNameRefOrNull() {
		initializeCanIfCtrlDrvNameRef();
		if(_CanIfCtrlDrvNameRef_f03141f7.existsMDF()) {
			return _CanIfCtrlDrvNameRef_f03141f7;
		}
		return null;
	}

	public CanIfCtrlDrvNameRef getCanIfCtrlDrvNameRefOrCreate() {
		try {
			switchView();
			CanIfCtrlDrvNameRef loc = getCanIfCtrlDrvNameRefOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, CanIfCtrlDrvNameRef.DefRef, 
				_CanIfCtrlDrvNameRef_f03141f7Creator, loc);
			return getCanIfCtrlDrvNameRefOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * True only when the list holds at least one CanIfCtrlCfg container; an empty list and a
	 * failed initialization both give false.
	 */
	public boolean existsCanIfCtrlCfg() {
		try {
			initializeCanIfCtrlCfg();
			return !_CanIfCtrlCfg_ed932823.isEmpty();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the cached list object itself, so later invalidateCache calls reach a list the
	 * caller may still hold.
	 */
	public GICList<CanIfCtrlCfg> getCanIfCtrlCfg() {
		try {
			switchView();
			initializeCanIfCtrlCfg();
			return _CanIfCtrlCfg_ed932823;
		} finally {
			restoreView();
		}
	}

	/**
	 * Reports the object link, the definition reference this class expects, and the one actually
	 * read from the model object inside switchView, so a wrapper built on a container of another
	 * definition shows both.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container CanIfCtrlDrvCfg: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
