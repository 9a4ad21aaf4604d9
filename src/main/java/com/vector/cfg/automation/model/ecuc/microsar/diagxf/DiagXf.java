/*
 * Wraps one DiagXf module configuration from the underlying model and gives generator code typed,
 * lazily resolved access to its two kinds of child container: a single XfrmGeneral and a list of
 * XfrmImplementationMapping. create keeps at most one wrapper per configuration by registering it
 * with the model access. The child fields are filled on first use by the initialize methods and
 * reset through invalidateCache. Each public getter brackets its work in switchView and
 * restoreView, with the restore in a finally block so it runs even when an assertion throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.diagxf;

import com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmgeneral.XfrmGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.XfrmImplementationMapping;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * BSWMD Model Module Instance: DiagXf
 */
public final class DiagXf extends GAbstractModuleConfiguration {

	/**
	 * The module's definition reference, taken from DiagXfDefRefs so that the wrapper and the
	 * constant list share one instance; getDefRef and the constructor both use it.
	 */
	@SuppressWarnings("synthetic-access")
	public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, DiagXf> DefRef = DiagXfDefRefs.DiagXfDefRef;
	/**
	 * Factory handed to the element factory; it ignores the definition reference and parent and
	 * casts the raw element to MIContainer, so it assumes the element found for XfrmGeneral is a
	 * container.
	 */
	private static final ICreateGIModelObjectFunction<XfrmGeneral> _XfrmGeneral_baba6f04Creator = (defRef, cfgElement, modelAccess, parent) -> XfrmGeneral.create(modelAccess, (MIContainer) cfgElement);
	private static final ICreateGIModelObjectFunction<XfrmImplementationMapping> _XfrmImplementationMapping_a5ab7454Creator = (defRef, cfgElement, modelAccess, parent) -> XfrmImplementationMapping.create(modelAccess, (MIContainer) cfgElement);

	/**
	 * May legitimately stay null when no XfrmGeneral container exists, which is why a separate
	 * flag records whether the lookup has already run.
	 */
	private XfrmGeneral _XfrmGeneral_baba6f04;
	private boolean isXfrmGeneralInitialized = false;
	/**
	 * Null means the list wrapper has not been built yet; once built, the same object is kept and
	 * only its cache is invalidated.
	 */
	private GIInternalCList<XfrmImplementationMapping> _XfrmImplementationMapping_a5ab7454;

	@SuppressWarnings("nls")
	@Override
	protected void invalidateCache() {
		super.invalidateCache();

		// Forces the next initializeXfrmGeneral to repeat the lookup, because the cached container
		// may no longer match the model.
		isXfrmGeneralInitialized = false;
		if (_XfrmImplementationMapping_a5ab7454 != null)
			_XfrmImplementationMapping_a5ab7454.invalidateCache();
	}

	@SuppressWarnings("nls")
	private DiagXf(final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration configuration) {
		super(modelAccess, DefRef, configuration);
	}

	/**
	 * Returns the wrapper already registered for this configuration if there is one, so repeated
	 * calls yield the same object and its caches.
	 */
	public static DiagXf create(final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration configuration) {
		final GIModelObject value = modelAccess.getRelatedElement(configuration);
		if (value != null)
			return (DiagXf)value;

		final DiagXf moduleCfg = new DiagXf(modelAccess, configuration);
		// Registering before returning makes later create calls for the same configuration take
		// the early-return path.
		modelAccess.setRelatedElement(moduleCfg, configuration);
		return moduleCfg;
	}

	@SuppressWarnings("nls")
	private void initializeXfrmGeneral() {
			// Runs before the flag test, so any cache reset it triggers is seen by the test below.
			checkCacheAndInvalidateIfNecessary();

		if(!isXfrmGeneralInitialized) {
			// The result may be null when the optional container is absent; the flag is still set,
			// so the lookup is not repeated until the cache is invalidated.
			_XfrmGeneral_baba6f04 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, XfrmGeneral.DefRef, _XfrmGeneral_baba6f04Creator);
			isXfrmGeneralInitialized = true;
		}
	}

	@SuppressWarnings("nls")
	private void initializeXfrmImplementationMapping() {
			checkCacheAndInvalidateIfNecessary();

		if(_XfrmImplementationMapping_a5ab7454 == null) {
			_XfrmImplementationMapping_a5ab7454 = BswmdModelInternalElementFactory.createGCList(this, XfrmImplementationMapping.DefRef, _XfrmImplementationMapping_a5ab7454Creator);
		}
	}

	@SuppressWarnings("nls")
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * A module configuration is the root of its container tree, matching DiagXfDefRef being
	 * created without a parent reference.
	 */
	public GIHasContainer getParent() {
		return null;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	private IGeneratorPackage getGeneratorPackage() {
		return getGeneratorModelAccess().getGeneratorPackage();
	}

	@Override
	public DiagXf getModuleConfiguration() {
		return (DiagXf)super.getModuleConfiguration();
	}

	/**
	 * Unlike the getters, this does not switch the view before looking up the container.
	 */
	@SuppressWarnings("nls")
	public boolean existsXfrmGeneral() {
		try {
			initializeXfrmGeneral();
			if (_XfrmGeneral_baba6f04 != null)
				return true;
			else
				return false;
		}
		catch (BswmdModelException e) {
			// A failed lookup is reported as absence instead of propagating the exception.
			return false;
		}
	}

	@SuppressWarnings("nls")
	public boolean existsXfrmImplementationMapping() {
		try {
			initializeXfrmImplementationMapping();
			// True only when at least one XfrmImplementationMapping container is present; an empty
			// list gives false.
			return !_XfrmImplementationMapping_a5ab7454.isEmpty();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

	@SuppressWarnings("nls")
	public XfrmGeneral getXfrmGeneral() {
		try {
			switchView();
			initializeXfrmGeneral();
			// The container is mandatory, so absence is treated as a model error; this check must
			// come before the next line, which dereferences the field.
			getModelVerifier().assertContainerNotNull(this, _XfrmGeneral_baba6f04, XfrmGeneral.DefRef);
			// Also checks that no second XfrmGeneral element exists beside the cached one.
			getModelVerifier().assertElementIsTheOnlyElement(this, _XfrmGeneral_baba6f04, _XfrmGeneral_baba6f04.getMdfObject());
			return _XfrmGeneral_baba6f04;
		}
		finally {
			restoreView();
		}
	}

	@SuppressWarnings("nls")
	public XfrmGeneral getXfrmGeneralOrNull() {
		try {
			switchView();
			initializeXfrmGeneral();
			// The uniqueness check runs only when a container was found; null is returned
			// unchecked.
			if (_XfrmGeneral_baba6f04 != null)
				getModelVerifier().assertElementIsTheOnlyElement(this, _XfrmGeneral_baba6f04, _XfrmGeneral_baba6f04.getMdfObject());
			return _XfrmGeneral_baba6f04;
		}
		finally {
			restoreView();
		}
	}

	@SuppressWarnings("nls")
	public XfrmGeneral getXfrmGeneralOrCreate() {
		try {
			switchView();
			// This nested call switches and restores the view itself, inside the view already
			// switched here.
			final XfrmGeneral visibleValue = getXfrmGeneralOrNull();
			if (visibleValue != null) {
				return visibleValue;
			}
			
			// The new container is read back through getXfrmGeneralOrNull rather than from the
			// factory call.
			BswmdModelInternalElementFactory.createCont(this, XfrmGeneral.DefRef, _XfrmGeneral_baba6f04Creator);
			return getXfrmGeneralOrNull();
		}
		finally {
			restoreView();
		}
	}

	@SuppressWarnings("nls")
	public GICList<XfrmImplementationMapping> getXfrmImplementationMapping() {
		try {
			switchView();
			initializeXfrmImplementationMapping();
			// Returns the shared list object itself, so callers see later cache refreshes through
			// the same reference.
			return _XfrmImplementationMapping_a5ab7454;
		}
		finally {
			restoreView();
		}
	}

	@SuppressWarnings("nls")
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ModuleDefinition DiagXf: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Read inside the switched view from the underlying object, so this line can differ
			// from the BswmdModel DefRef printed above.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
