/*
 * Wraps one WdgDemEventParameterRefs configuration container and gives typed access to its two
 * symbolic name references, WDG_E_DISABLE_REJECTED and WDG_E_MODE_FAILED. The static create
 * factory keeps one wrapper per underlying MDF container by looking it up in the model access
 * before building a new one. The parent Wdg wrapper and both reference wrappers are resolved
 * lazily on first use and cached in fields, and invalidateCache clears them so the next accessor
 * rebuilds them. Reads and writes on the MDF model run between switchView and restoreView, with
 * restoreView in a finally block so the view is restored even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgdemeventparameterrefs;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgdemeventparameterrefs.wdg_e_disable_rejected.WDG_E_DISABLE_REJECTED;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgdemeventparameterrefs.wdg_e_mode_failed.WDG_E_MODE_FAILED;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

public final class WdgDemEventParameterRefs extends GAbstractContainer {

	/**
	 * Definition reference for this container type, taken from WdgDefRefs; the constructor passes
	 * it to the superclass and getDefRef returns it.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgDemEventParameterRefs> DefRef = WdgDefRefs.WdgDemEventParameterRefsDefRef;

	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WDG_E_DISABLE_REJECTED> WDG_E_DISABLE_REJECTEDDefRef = WdgDefRefs.WDG_E_DISABLE_REJECTEDDefRef;

	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WDG_E_MODE_FAILED> WDG_E_MODE_FAILEDDefRef = WdgDefRefs.WDG_E_MODE_FAILEDDefRef;

	/**
	 * Factory callbacks handed to BswmdModelInternalElementFactory. Each casts the raw config
	 * element to MIReferenceValue and the parent to GIContainer, then delegates to the reference
	 * class's create, so an existing wrapper for the same value is reused.
	 */
	private static final ICreateGIModelObjectFunction<WDG_E_DISABLE_REJECTED> _WDG_E_DISABLE_REJECTED_faa1340bCreator = (defRef, cfgElement, modelAccess,
			parent) -> WDG_E_DISABLE_REJECTED.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	private static final ICreateGIModelObjectFunction<WDG_E_MODE_FAILED> _WDG_E_MODE_FAILED_07b47840Creator = (defRef, cfgElement, modelAccess,
			parent) -> WDG_E_MODE_FAILED.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * Lazily filled cache for a reference wrapper; null means it has not been initialized yet or
	 * was reset by invalidateCache.
	 */
	private WDG_E_DISABLE_REJECTED _WDG_E_DISABLE_REJECTED_faa1340b;

	private WDG_E_MODE_FAILED _WDG_E_MODE_FAILED_07b47840;

	private GIHasContainer parent;

	/**
	 * Guards initParent so the parent lookup runs once per cache generation; invalidateCache sets
	 * it back to false.
	 */
	private boolean isParentInitializedInternal = false;

	private WdgDemEventParameterRefs(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	public static WdgDemEventParameterRefs create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Returns the wrapper already registered for this container, so repeated calls give the
		// same object; otherwise a new wrapper is built and registered.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (WdgDemEventParameterRefs) value;
		}
		WdgDemEventParameterRefs cont = new WdgDemEventParameterRefs(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// The parent MDF object is the module configuration. If no wrapper is registered
				// for it yet, one is created as a Wdg, which requires the parent to be an
				// MIModuleConfiguration.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = Wdg.create(getGenModelAccessInternal(),
							(MIModuleConfiguration) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				// Set only after the lookup succeeds, so an exception leaves the flag false and
				// the next call retries the lookup.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeWDG_E_DISABLE_REJECTED() {
		checkCacheAndInvalidateIfNecessary();
		if (_WDG_E_DISABLE_REJECTED_faa1340b == null) {
			// initializeReqOptParameter builds the wrapper for the parameter matching the
			// definition through the creator callback; the result stays cached until the next
			// invalidation.
			_WDG_E_DISABLE_REJECTED_faa1340b = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					WDG_E_DISABLE_REJECTED.DefRef, _WDG_E_DISABLE_REJECTED_faa1340bCreator);
		}
	}

	private void initializeWDG_E_MODE_FAILED() {
		checkCacheAndInvalidateIfNecessary();
		if (_WDG_E_MODE_FAILED_07b47840 == null) {
			_WDG_E_MODE_FAILED_07b47840 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					WDG_E_MODE_FAILED.DefRef, _WDG_E_MODE_FAILED_07b47840Creator);
		}
	}

	@Override
	protected void invalidateCache() {
		// Calling super first keeps the base class cache in step; the field resets then force
		// initParent and the initialize methods to rebuild on the next access.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_WDG_E_DISABLE_REJECTED_faa1340b = null;
		_WDG_E_MODE_FAILED_07b47840 = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public Wdg getParent() {
		initParent();
		return (Wdg) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Wdg getModuleConfiguration() {
		return (Wdg) super.getModuleConfiguration();
	}

	public WdgDemEventParameterRefs duplicate() {
		// duplicateInternal copies the underlying container, and create wraps and registers the
		// copy.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Checks if the WDG_E_DISABLE_REJECTED symbolic name reference exists.
	 * 
	 * @return true, if at least one WDG_E_DISABLE_REJECTED symbolic name reference exists.
	 */
	public boolean existsWDG_E_DISABLE_REJECTED() {
		try {
			initializeWDG_E_DISABLE_REJECTED();
			// A BswmdModelException during initialization is reported as absence (false) instead
			// of being propagated.
			return _WDG_E_DISABLE_REJECTED_faa1340b.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks if the WDG_E_MODE_FAILED symbolic name reference exists.
	 * 
	 * @return true, if at least one WDG_E_MODE_FAILED symbolic name reference exists.
	 */
	public boolean existsWDG_E_MODE_FAILED() {
		try {
			initializeWDG_E_MODE_FAILED();
			return _WDG_E_MODE_FAILED_07b47840.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns an instance of the WDG_E_DISABLE_REJECTED symbolic name reference.
	 */
	public WDG_E_DISABLE_REJECTED getWDG_E_DISABLE_REJECTED() {
		// Does not check existsMDF, unlike the OrNull variant, so the wrapper is returned even
		// when no value is configured.
		initializeWDG_E_DISABLE_REJECTED();
		return _WDG_E_DISABLE_REJECTED_faa1340b;
	}

	public WDG_E_DISABLE_REJECTED getWDG_E_DISABLE_REJECTEDOrNull() {
		initializeWDG_E_DISABLE_REJECTED();
		// Returns null when the wrapper exists but no MDF value backs it.
		if (_WDG_E_DISABLE_REJECTED_faa1340b.existsMDF()) {
			return _WDG_E_DISABLE_REJECTED_faa1340b;
		}
		return null;
	}

	public WDG_E_DISABLE_REJECTED getWDG_E_DISABLE_REJECTEDOrCreate() {
		try {
			// The view switch covers both the lookup and the creation, so they run in the same
			// view.
			switchView();
			WDG_E_DISABLE_REJECTED loc = getWDG_E_DISABLE_REJECTEDOrNull();
			if (loc != null) {
				return loc;
			}
			// Reached only when no value exists. After createParam adds it, the OrNull getter runs
			// again so the returned wrapper reflects the new value.
			BswmdModelInternalElementFactory.createParam(this, WDG_E_DISABLE_REJECTED.DefRef,
					_WDG_E_DISABLE_REJECTED_faa1340bCreator, loc);
			return getWDG_E_DISABLE_REJECTEDOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns an instance of the WDG_E_MODE_FAILED symbolic name reference.
	 */
	public WDG_E_MODE_FAILED getWDG_E_MODE_FAILED() {
		initializeWDG_E_MODE_FAILED();
		return _WDG_E_MODE_FAILED_07b47840;
	}

	public WDG_E_MODE_FAILED getWDG_E_MODE_FAILEDOrNull() {
		initializeWDG_E_MODE_FAILED();
		if (_WDG_E_MODE_FAILED_07b47840.existsMDF()) {
			return _WDG_E_MODE_FAILED_07b47840;
		}
		return null;
	}

	/**
	 * Same flow as getWDG_E_DISABLE_REJECTEDOrCreate, applied to WDG_E_MODE_FAILED.
	 */
	public WDG_E_MODE_FAILED getWDG_E_MODE_FAILEDOrCreate() {
		try {
			switchView();
			WDG_E_MODE_FAILED loc = getWDG_E_MODE_FAILEDOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, WDG_E_MODE_FAILED.DefRef,
					_WDG_E_MODE_FAILED_07b47840Creator, loc);
			return getWDG_E_MODE_FAILEDOrNull();
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container WdgDemEventParameterRefs: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// The actual definition reference is read from the MDF object inside the switched
			// view, so it can be compared with the declared one printed before it.
			builder.append(WrappedTypedDefRef.create(getMdfObject())
					.getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

}
