/*
 * Gives typed, lazily cached access to one configuration container, its parent, and three
 * reference parameters. Instances come from create, which returns the wrapper already registered
 * for the MIContainer or registers a new one. Each accessor runs an initialize method that first
 * calls checkCacheAndInvalidateIfNecessary, which may clear the cached fields through
 * invalidateCache, and then rebuilds a missing field through the factory and its creator lambda.
 * The exists, OrNull and OrCreate variants all build on that cached field, and every method that
 * calls switchView undoes it with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifbuffercfg.canifbufferhthref.CanIfBufferHthRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.CanIfInitHohCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg.canifhthcanctrlidref.CanIfHthCanCtrlIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg.canifhthcanhandletyperef.CanIfHthCanHandleTypeRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg.canifhthidsymref.CanIfHthIdSymRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.util.List;

public final class CanIfHthCfg extends GAbstractContainer {
	
	/**
	 * Container definition reference, passed to the base constructor and returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfHthCfg> DefRef = CanIfDefRefs.CanIfHthCfgDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfHthCanCtrlIdRef> CanIfHthCanCtrlIdRefDefRef = CanIfDefRefs.CanIfHthCanCtrlIdRefDefRef;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanIfHthCanHandleTypeRef> CanIfHthCanHandleTypeRefDefRef = CanIfDefRefs.CanIfHthCanHandleTypeRefDefRef;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanIfHthIdSymRef> CanIfHthIdSymRefDefRef = CanIfDefRefs.CanIfHthIdSymRefDefRef;
	
	/**
	 * Cached parent wrapper. It is filled by initParent and is valid only while
	 * isParentInitializedInternal is true; invalidateCache resets that flag.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
	/**
	 * Creator lambdas are handed to the factory, which calls them to build each wrapper; they cast
	 * the raw element to MIReferenceValue and the parent to GIContainer.
	 */
	private static final ICreateGIModelObjectFunction<CanIfHthCanCtrlIdRef> _CanIfHthCanCtrlIdRef_ff6552edCreator = (defRef, cfgElement, modelAccess, parent) -> CanIfHthCanCtrlIdRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent);
	private CanIfHthCanCtrlIdRef _CanIfHthCanCtrlIdRef_ff6552ed;

	private static final ICreateGIModelObjectFunction<CanIfHthCanHandleTypeRef> _CanIfHthCanHandleTypeRef_b89b0b15Creator = (defRef, cfgElement, modelAccess, parent) -> CanIfHthCanHandleTypeRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent);
	private CanIfHthCanHandleTypeRef _CanIfHthCanHandleTypeRef_b89b0b15;

	private static final ICreateGIModelObjectFunction<CanIfHthIdSymRef> _CanIfHthIdSymRef_5546ee9aCreator = (defRef, cfgElement, modelAccess, parent) -> CanIfHthIdSymRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent);
	private CanIfHthIdSymRef _CanIfHthIdSymRef_5546ee9a;

	
	/**
	 * Private, so create is the entry point, and its registration step makes later lookups for the
	 * same MIContainer return this instance.
	 */
	private CanIfHthCfg(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
		super(modelAccess, DefRef, mdfObject);
	}

	public static CanIfHthCfg create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
		final GIModelObject value = modelAccess.getRelatedElement(mdfObject);

		if (value != null) {
			return (CanIfHthCfg) value;
		}

		final CanIfHthCfg cont = new CanIfHthCfg(modelAccess, mdfObject);
		// Unlike the parameter wrappers, this registers with no null check on mdfObject.
		modelAccess.setRelatedElement(cont, mdfObject);

		return cont;
	}
	
	private void initParent() {
		// The cache is checked before the flag so that a stale parent is cleared and looked up
		// again instead of being returned.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
					// Reuses the wrapper already registered for the parent MIContainer. Only if
					// none exists does it build one through CanIfInitHohCfg.create, which also
					// registers it.
					GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
					if (container == null) {
						container = CanIfInitHohCfg.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
					}
					parent = (GIHasContainer) container;
					// The flag is set only after the lookup succeeds; if anything above throws, it
					// stays false and the next getParent call tries again.
					isParentInitializedInternal = true;
				
			} finally {
				restoreView();
			}
		}
	}

	private void initializeCanIfHthCanCtrlIdRef() {
		checkCacheAndInvalidateIfNecessary();
		// A null field means the wrapper has not been built yet or was cleared by invalidateCache.
		if (_CanIfHthCanCtrlIdRef_ff6552ed == null) {
			// The factory returns a wrapper object whether or not the model holds a value, so
			// callers test existsMDF for presence rather than null.
			_CanIfHthCanCtrlIdRef_ff6552ed = (CanIfHthCanCtrlIdRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfHthCanCtrlIdRef.DefRef, _CanIfHthCanCtrlIdRef_ff6552edCreator);
		}
	}

	private void initializeCanIfHthCanHandleTypeRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanIfHthCanHandleTypeRef_b89b0b15 == null) {
			_CanIfHthCanHandleTypeRef_b89b0b15 = (CanIfHthCanHandleTypeRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfHthCanHandleTypeRef.DefRef, _CanIfHthCanHandleTypeRef_b89b0b15Creator);
		}
	}

	private void initializeCanIfHthIdSymRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_CanIfHthIdSymRef_5546ee9a == null) {
			_CanIfHthIdSymRef_5546ee9a = (CanIfHthIdSymRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfHthIdSymRef.DefRef, _CanIfHthIdSymRef_5546ee9aCreator);
		}
	}


	@Override
	protected void invalidateCache() {
		// The base cache is cleared first, then every lazily built field, so the next accessor
		// call rebuilds each one against the current model.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_CanIfHthCanCtrlIdRef_ff6552ed = null;
		_CanIfHthCanHandleTypeRef_b89b0b15 = null;
		_CanIfHthIdSymRef_5546ee9a = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public CanIfInitHohCfg getParent() {
		initParent();
		return (CanIfInitHohCfg)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public CanIf getModuleConfiguration() {
		return (CanIf) super.getModuleConfiguration();
	}

	public CanIfHthCfg duplicate() {
		// The MIContainer returned by duplicateInternal is passed through create, so the result is
		// registered like any other instance.
		return CanIfHthCfg.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	public boolean existsCanIfHthCanCtrlIdRef() {
		// A BswmdModelException from building the wrapper or from existsMDF is reported as false;
		// the plain getters do not catch it.
		try {
			initializeCanIfHthCanCtrlIdRef();
			return _CanIfHthCanCtrlIdRef_ff6552ed.existsMDF();
		} catch (@SuppressWarnings("unused") final BswmdModelException e) {
			return false;
		}
	}
	public boolean existsCanIfHthCanHandleTypeRef() {
		try {
			initializeCanIfHthCanHandleTypeRef();
			return _CanIfHthCanHandleTypeRef_b89b0b15.existsMDF();
		} catch (@SuppressWarnings("unused") final BswmdModelException e) {
			return false;
		}
	}
	public boolean existsCanIfHthIdSymRef() {
		try {
			initializeCanIfHthIdSymRef();
			return _CanIfHthIdSymRef_5546ee9a.existsMDF();
		} catch (@SuppressWarnings("unused") final BswmdModelException e) {
			return false;
		}
	}
	
	
	/**
	 * Returns the wrapper even when the model holds no value for it; use
	 * existsCanIfHthCanCtrlIdRef or the OrNull variant to test presence.
	 */
	public CanIfHthCanCtrlIdRef getCanIfHthCanCtrlIdRef () {
		initializeCanIfHthCanCtrlIdRef();
		return _CanIfHthCanCtrlIdRef_ff6552ed;
	}
	/**
	 * Returns the CanIfHthCanCtrlIdRef in the optional max range.
	 * This method does not guarantee a result. <br> If the requested element does not exist, null is returned.
	 * <br> Tries to get an existing CanIfHthCanCtrlIdRef by using {@link #getCanIfHthCanCtrlIdRef()} or null.
	 * 
	 * @return The element, if existing.
	 */
	public CanIfHthCanCtrlIdRef getCanIfHthCanCtrlIdRefOrNull() {
		initializeCanIfHthCanCtrlIdRef();
		// The field is non-null after initialization, so presence is decided only by existsMDF.
		if (_CanIfHthCanCtrlIdRef_ff6552ed.existsMDF()) {
			return _CanIfHthCanCtrlIdRef_ff6552ed;
		}

		return null;
	}
	
	/**
	 * Returns the CanIfHthCanCtrlIdRef for optional elements. <br>
	 * If the requested element does not exist, a new one is created.
	 * 
	 * @return the CanIfHthCanCtrlIdRef
	 */
	public CanIfHthCanCtrlIdRef getCanIfHthCanCtrlIdRefOrCreate() {
		try {
			// The view stays switched across both the lookup and any creation, and finally
			// restores it on the early return too.
			switchView();
			final CanIfHthCanCtrlIdRef loc = getCanIfHthCanCtrlIdRefOrNull();
			if (loc != null) {
				return loc;
			}

			// loc is null here. After creation the element is read again through OrNull, which
			// returns null if no value came into existence.
			BswmdModelInternalElementFactory.createParam(this, CanIfHthCanCtrlIdRef.DefRef, _CanIfHthCanCtrlIdRef_ff6552edCreator, loc);
			return getCanIfHthCanCtrlIdRefOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * No existence check is made; the returned wrapper may stand for a parameter with no value.
	 */
	public CanIfHthCanHandleTypeRef getCanIfHthCanHandleTypeRefUnsafe () {
		initializeCanIfHthCanHandleTypeRef();
		return _CanIfHthCanHandleTypeRef_b89b0b15;
	}
	/**
	 * Returns the CanIfHthCanHandleTypeRef in the optional max range.
	 * This method does not guarantee a result. <br> If the requested element does not exist, null is returned.
	 * <br> Tries to get an existing CanIfHthCanHandleTypeRef by using {@link #getCanIfHthCanHandleTypeRefUnsafe()} or null.
	 * 
	 * @return The element, if existing.
	 */
	public CanIfHthCanHandleTypeRef getCanIfHthCanHandleTypeRefOrNull() {
		initializeCanIfHthCanHandleTypeRef();
		if (_CanIfHthCanHandleTypeRef_b89b0b15.existsMDF()) {
			return _CanIfHthCanHandleTypeRef_b89b0b15;
		}

		return null;
	}
	
	/**
	 * Returns the CanIfHthCanHandleTypeRef for optional elements. <br>
	 * If the requested element does not exist, a new one is created.
	 * 
	 * @return the CanIfHthCanHandleTypeRef
	 */
	public CanIfHthCanHandleTypeRef getCanIfHthCanHandleTypeRefOrCreate() {
		try {
			switchView();
			final CanIfHthCanHandleTypeRef loc = getCanIfHthCanHandleTypeRefOrNull();
			if (loc != null) {
				return loc;
			}

			// Same create-then-reread sequence as for CanIfHthCanCtrlIdRef.
			BswmdModelInternalElementFactory.createParam(this, CanIfHthCanHandleTypeRef.DefRef, _CanIfHthCanHandleTypeRef_b89b0b15Creator, loc);
			return getCanIfHthCanHandleTypeRefOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Like getCanIfHthCanCtrlIdRef, this returns the cached wrapper whether or not a value exists.
	 */
	public CanIfHthIdSymRef getCanIfHthIdSymRef () {
		initializeCanIfHthIdSymRef();
		return _CanIfHthIdSymRef_5546ee9a;
	}
	/**
	 * Returns the CanIfHthIdSymRef in the optional max range.
	 * This method does not guarantee a result. <br> If the requested element does not exist, null is returned.
	 * <br> Tries to get an existing CanIfHthIdSymRef by using {@link #getCanIfHthIdSymRef()} or null.
	 * 
	 * @return The element, if existing.
	 */
	public CanIfHthIdSymRef getCanIfHthIdSymRefOrNull() {
		initializeCanIfHthIdSymRef();
		if (_CanIfHthIdSymRef_5546ee9a.existsMDF()) {
			return _CanIfHthIdSymRef_5546ee9a;
		}

		return null;
	}
	
	/**
	 * Returns the CanIfHthIdSymRef for optional elements. <br>
	 * If the requested element does not exist, a new one is created.
	 * 
	 * @return the CanIfHthIdSymRef
	 */
	public CanIfHthIdSymRef getCanIfHthIdSymRefOrCreate() {
		try {
			switchView();
			final CanIfHthIdSymRef loc = getCanIfHthIdSymRefOrNull();
			if (loc != null) {
				return loc;
			}

			// Same create-then-reread sequence as for the other two references.
			BswmdModelInternalElementFactory.createParam(this, CanIfHthIdSymRef.DefRef, _CanIfHthIdSymRef_5546ee9aCreator, loc);
			return getCanIfHthIdSymRefOrNull();
		} finally {
			restoreView();
		}
	}
	
	
	
	public GIOptional<CanIfHthCanHandleTypeRef> getCanIfHthCanHandleTypeRef(){
		try {
			switchView();
			// existsCanIfHthCanHandleTypeRef initializes the field as a side effect, so the field
			// read below is set unless initialization threw, in which case exists is false.
			final boolean exists = existsCanIfHthCanHandleTypeRef();
			return new GOptional<>(
					exists,
					_CanIfHthCanHandleTypeRef_b89b0b15,
					() -> getCanIfHthCanHandleTypeRefUnsafe().getRefTargetMdf()
					);
		} finally {
			restoreView();
		}
	}
	
	
	
	
	public List<CanIfBufferHthRef> getReferencesOfCanIfBufferHthRefPointingToMe() {
		// Lists the CanIfBufferHthRef parameters whose reference resolves to this container, found
		// by their definition reference.
		return getReferencesPointingToMe(CanIfBufferHthRef.DefRef);
	}


	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container CanIfHthCfg: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Only the MDF definition reference is read under the switched view, and finally
			// restores the view even if that read throws.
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
