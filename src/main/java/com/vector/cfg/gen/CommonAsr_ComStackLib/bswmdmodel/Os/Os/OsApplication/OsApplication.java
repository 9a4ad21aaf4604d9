/*
 * Wraps one OsApplication container of the model and gives typed access to its optional
 * OsApplicationCoreRef reference and to its owning Os module. Wrappers come from create, which
 * reuses the one already associated with the container. The parent and the core reference are each
 * resolved lazily after a cache check, and invalidateCache clears both so the next access resolves
 * them again. getOsApplicationCoreRef combines the existence test, the cached wrapper and a
 * deferred lookup of the reference target into one GIOptional.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.Os.Os.OsApplication;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.Os.Os.Os;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.Os.Os.OsApplication.OsApplicationCoreRef.OsApplicationCoreRef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.Os.Os.OsDefRefs;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

@SuppressWarnings("javadoc")
public final class OsApplication extends GAbstractContainer{

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsApplication> DEFREF = OsDefRefs.OS_APPLICATION_DEFREF;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, OsApplicationCoreRef> OS_APPLICATION_CORE_REF_DEFREF = OsDefRefs.OS_APPLICATION_CORE_REF_DEFREF;
	/**
	 * Builds the reference wrapper from a reference value and passes the owning container as its
	 * parent; the defRef argument is unused.
	 */
	private static final ICreateGIModelObjectFunction<OsApplicationCoreRef> _OsApplicationCoreRef_1a155359Creator = (defRef,cfgElement,modelAccess,parent) -> OsApplicationCoreRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	private OsApplicationCoreRef _OsApplicationCoreRef_1a155359;
	private GIHasContainer parent;
	/**
	 * A separate flag rather than a null test on parent, so invalidateCache can force a fresh
	 * lookup without clearing parent.
	 */
	private boolean isParentInitializedInternal = false;

	private OsApplication(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, OsApplication.DEFREF, container);
	}

	@Override
	public Os getParent() {
		initParent();
		return (Os)parent;
	}

	/**
	 * Same lookup-then-register pattern as Os.create: an associated wrapper is returned as is,
	 * otherwise a new one is built and tied to the container.
	 */
	public static OsApplication create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (OsApplication) value;
		} else {
			OsApplication cont = new OsApplication(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {

				switchView();
				// Looks for a wrapper already tied to the model parent; only when none exists is
				// an Os created, and the cast there throws ClassCastException if that parent is
				// not a module configuration.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = Os.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				// Set only after parent is assigned, so an exception above leaves the flag false
				// and the next call tries again.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	private void initializeOsApplicationCoreRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_OsApplicationCoreRef_1a155359 == null) {
			// The factory returns a plain Object that is cast here; if it throws, the field stays
			// null and the next call tries again.
			Object initializedObject = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsApplicationCoreRef.DEFREF, _OsApplicationCoreRef_1a155359Creator);
			_OsApplicationCoreRef_1a155359 = (OsApplicationCoreRef) initializedObject;
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		// Clearing both makes initParent and initializeOsApplicationCoreRef rebuild on their next
		// use.
		_OsApplicationCoreRef_1a155359 = null;
	}

	public DefRef getDefRef() {
		return DEFREF;
	}

	/** {@inheritDoc} */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return super.getGeneratorModelAccess();
	}
	
	@Override
	public Os getModuleConfiguration() {
		return (Os)super.getModuleConfiguration();
	}

	public boolean existsOsApplicationCoreRef() {
		try {
		  initializeOsApplicationCoreRef();
		  // Existence is decided by the wrapper's existsMDF, not by the field being non-null; a
		  // BswmdModelException during initialization counts as absent.
		  return _OsApplicationCoreRef_1a155359.existsMDF();
		} catch (BswmdModelException e) {
		  return false;
		}
	}

	/**
	 * Returns the cached wrapper without switching view or checking existence, unlike
	 * getOsApplicationCoreRef.
	 */
	public OsApplicationCoreRef getOsApplicationCoreRefUnsafe() {
		initializeOsApplicationCoreRef();
		return _OsApplicationCoreRef_1a155359;
	}

	public GIOptional<OsApplicationCoreRef> getOsApplicationCoreRef() {

		try {

			switchView();
			boolean exists = existsOsApplicationCoreRef();
			// If initialization failed, exists is false and the wrapper passed in may be null; the
			// lambda is not run here, so the reference target is looked up only when the optional
			// asks for it, possibly after restoreView has run.
			return (GIOptional<OsApplicationCoreRef>)new GOptional<OsApplicationCoreRef>(exists, _OsApplicationCoreRef_1a155359, () -> getOsApplicationCoreRefUnsafe().getRefTargetMdf());
		} finally {

			restoreView();
		}
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container OsApplication: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// The fully qualified DefRef is the same class as the import; the value is computed
			// from the model object under the switched view.
			builder.append(com.vector.cfg.model.access.DefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
