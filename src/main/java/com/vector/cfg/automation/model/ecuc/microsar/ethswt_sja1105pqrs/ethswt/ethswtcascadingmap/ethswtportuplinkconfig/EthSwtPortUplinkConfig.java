/*
 * Wraps one configuration container that holds two optional symbolic-name references, one for the
 * local uplink port and one for the remote uplink port, and exposes a lazily resolved parent
 * EthSwtCascadingMap. Each accessor first calls checkCacheAndInvalidateIfNecessary;
 * invalidateCache then clears the cached parent flag and both reference wrappers, so the next
 * access rebuilds them from the model. References are resolved through
 * BswmdModelInternalElementFactory with the static creator lambdas, which route back to each
 * reference class's create method and so reuse registered wrappers. The get…OrCreate methods add a
 * missing reference through the factory and then re-read it, while duplicate copies the underlying
 * container and wraps the copy through create.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.ethswtportuplinkconfig;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.EthSwtCascadingMap;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.ethswtportuplinkconfig.ethswtlocaluplinkportref.EthSwtLocalUplinkPortRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.ethswtportuplinkconfig.ethswtremoteuplinkportref.EthSwtRemoteUplinkPortRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

public final class EthSwtPortUplinkConfig extends GAbstractContainer {
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPortUplinkConfig> DefRef = EthSwtDefRefs.EthSwtPortUplinkConfigDefRef;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtLocalUplinkPortRef> EthSwtLocalUplinkPortRefDefRef = EthSwtDefRefs.EthSwtLocalUplinkPortRefDefRef;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtRemoteUplinkPortRef> EthSwtRemoteUplinkPortRefDefRef = EthSwtDefRefs.EthSwtRemoteUplinkPortRefDefRef;
	/**
	 * Factory callback used by the element factory; it casts the raw model element to a reference
	 * value and the parent to a container before delegating to the reference's own create.
	 */
	private static final ICreateGIModelObjectFunction<EthSwtLocalUplinkPortRef> _EthSwtLocalUplinkPortRef_0fcb3170Creator = (defRef, cfgElement, modelAccess, parent) -> EthSwtLocalUplinkPortRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	private static final ICreateGIModelObjectFunction<EthSwtRemoteUplinkPortRef> _EthSwtRemoteUplinkPortRef_b573e411Creator = (defRef, cfgElement, modelAccess, parent) -> EthSwtRemoteUplinkPortRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	/**
	 * Cached wrappers; null means not resolved since construction or since the last
	 * invalidateCache.
	 */
	private EthSwtLocalUplinkPortRef _EthSwtLocalUplinkPortRef_0fcb3170;
	private EthSwtRemoteUplinkPortRef _EthSwtRemoteUplinkPortRef_b573e411;
	private GIHasContainer parent;
	/**
	 * Stays false until initParent resolves the parent, and is reset by invalidateCache so the
	 * parent is looked up again.
	 */
	private boolean isParentInitializedInternal =  false;
	private EthSwtPortUplinkConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {
		super(access, DefRef, container);
	}
	public static EthSwtPortUplinkConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		// Reuses the wrapper already registered for this model container, so one container maps to
		// one wrapper.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (EthSwtPortUplinkConfig) value;
		}
		EthSwtPortUplinkConfig cont = new EthSwtPortUplinkConfig(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	private void initParent() {
		// Runs before the flag test so that a stale cache is cleared first and the parent is
		// resolved again rather than served from an outdated field.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				switchView();
				// The parent's registered wrapper is preferred; only when none exists is an
				// EthSwtCascadingMap created, which also registers it for later lookups.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.EthSwtCascadingMap.create(
					getGenModelAccessInternal(), 
					(MIContainer) getMdfObject().getParent()
					);
				}
				parent = (GIHasContainer)container;
				isParentInitializedInternal = true;
			}
			finally {
				restoreView();
			}
		}
	}
	private void initializeEthSwtLocalUplinkPortRef() {
		checkCacheAndInvalidateIfNecessary();
		// The null check makes resolution lazy: the factory runs once, and again only after
		// invalidateCache has cleared the field.
		if(_EthSwtLocalUplinkPortRef_0fcb3170 == null) {
			_EthSwtLocalUplinkPortRef_0fcb3170 = (EthSwtLocalUplinkPortRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtLocalUplinkPortRef.DefRef, _EthSwtLocalUplinkPortRef_0fcb3170Creator);
		}
	}
	private void initializeEthSwtRemoteUplinkPortRef() {
		checkCacheAndInvalidateIfNecessary();
		if(_EthSwtRemoteUplinkPortRef_b573e411 == null) {
			_EthSwtRemoteUplinkPortRef_b573e411 = (EthSwtRemoteUplinkPortRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtRemoteUplinkPortRef.DefRef, _EthSwtRemoteUplinkPortRef_b573e411Creator);
		}
	}
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// All three cached items are cleared together, so parent and references are rebuilt
		// consistently on their next access.
		isParentInitializedInternal = false;
		_EthSwtLocalUplinkPortRef_0fcb3170 = null;
		_EthSwtRemoteUplinkPortRef_b573e411 = null;
	}
	@SuppressWarnings("unchecked")
	public DefRef getDefRef() {
		return DefRef;
	}
	@Override
	public EthSwtCascadingMap getParent() {
		initParent();
		return (EthSwtCascadingMap) parent;
	}
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}
	@Override
	public EthSwt getModuleConfiguration() {
		return (EthSwt)super.getModuleConfiguration();
	}
	public EthSwtPortUplinkConfig duplicate() {
		// duplicateInternal produces the copied model container; wrapping it through create
		// registers a new wrapper for the copy.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	public boolean existsEthSwtLocalUplinkPortRef() {
		try {
			initializeEthSwtLocalUplinkPortRef();
			// A BswmdModelException from resolving the reference is reported as false instead of
			// being propagated.
			return _EthSwtLocalUplinkPortRef_0fcb3170.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	public boolean existsEthSwtRemoteUplinkPortRef() {
		try {
			initializeEthSwtRemoteUplinkPortRef();
			return _EthSwtRemoteUplinkPortRef_b573e411.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}
	public EthSwtLocalUplinkPortRef getEthSwtLocalUplinkPortRef() {
		// Unlike the OrNull variant, this returns the wrapper even when the parameter is absent in
		// the model, so callers check existsMDF themselves.
		initializeEthSwtLocalUplinkPortRef();
		return _EthSwtLocalUplinkPortRef_0fcb3170;
	}
	/**
	 * Returns null if the parameter does not exist.
	 */
	public EthSwtLocalUplinkPortRef getEthSwtLocalUplinkPortRefOrNull() {
		initializeEthSwtLocalUplinkPortRef();
		// Without a BswmdModelException catch, a resolution failure here propagates to the caller,
		// unlike existsEthSwtLocalUplinkPortRef.
		if (_EthSwtLocalUplinkPortRef_0fcb3170.existsMDF()) {
			return _EthSwtLocalUplinkPortRef_0fcb3170;
		}
		else {
			return null;
		}
	}
	/**
	 * Creates the parameter if it does not exist yet.
	 */
	public EthSwtLocalUplinkPortRef getEthSwtLocalUplinkPortRefOrCreate() {
		try {
			switchView();
			EthSwtLocalUplinkPortRef loc = getEthSwtLocalUplinkPortRefOrNull();
			if (loc != null) {
				return loc;
			}
			else {
				// The parameter is absent at this point, so the factory adds it to this container
				// using the same definition and creator as the lazy lookup.
				BswmdModelInternalElementFactory.createParam(this, EthSwtLocalUplinkPortRef.DefRef, _EthSwtLocalUplinkPortRef_0fcb3170Creator, loc);
			}
			// Re-reads through the OrNull getter, so the result reflects the model after creation,
			// or null if the parameter still does not exist.
			return getEthSwtLocalUplinkPortRefOrNull();
		} finally {
			restoreView();
		}
	}
	public EthSwtRemoteUplinkPortRef getEthSwtRemoteUplinkPortRef() {
		initializeEthSwtRemoteUplinkPortRef();
		return _EthSwtRemoteUplinkPortRef_b573e411;
	}
	/**
	 * Returns null if the parameter does not exist.
	 */
	public EthSwtRemoteUplinkPortRef getEthSwtRemoteUplinkPortRefOrNull() {
		initializeEthSwtRemoteUplinkPortRef();
		if (_EthSwtRemoteUplinkPortRef_b573e411.existsMDF()) {
			return _EthSwtRemoteUplinkPortRef_b573e411;
		}
		else {
			return null;
		}
	}
	/**
	 * Creates the parameter if it does not exist yet.
	 */
	public EthSwtRemoteUplinkPortRef getEthSwtRemoteUplinkPortRefOrCreate() {
		try {
			switchView();
			EthSwtRemoteUplinkPortRef loc = getEthSwtRemoteUplinkPortRefOrNull();
			if (loc != null) {
				return loc;
			}
			else {
				// Adds the missing remote reference through the factory; the result is read back
				// below instead of being taken from this call.
				BswmdModelInternalElementFactory.createParam(this, EthSwtRemoteUplinkPortRef.DefRef, _EthSwtRemoteUplinkPortRef_b573e411Creator, loc);
			}
			return getEthSwtRemoteUplinkPortRefOrNull();
		} finally {
			restoreView();
		}
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container EthSwtPortUplinkConfig: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		// The model-side definition is fetched inside the switched view, letting the output show a
		// mismatch with the expected DefRef above.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName()+"\n");
		return builder.toString();
	}

}
