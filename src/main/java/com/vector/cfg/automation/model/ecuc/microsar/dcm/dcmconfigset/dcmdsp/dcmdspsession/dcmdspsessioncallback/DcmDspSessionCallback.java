/*
 * Wraps one session callback container, exposing its single optional function name parameter and a
 * lazily resolved link to the owning session. Wrappers come from create, which keeps one per
 * MIContainer. The parameter wrapper is cached and set back to null by invalidateCache, so the
 * next access builds it again. Callers can get the wrapper whether or not the value exists, get
 * null when it is absent, or have it created on demand.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessioncallback;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.DcmDspSession;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class DcmDspSessionCallback extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspSessionCallback> DefRef = DcmDefRefs.DcmDspSessionCallbackDefRef;

	/* Parameter references */

	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspSessionCallbackFncDefRef = DcmDefRefs.DcmDspSessionCallbackFncDefRef;

	/**
	 * Cached wrapper for the function name parameter; null means not built yet in the current
	 * cache generation.
	 */
	private GFunctionName _DcmDspSessionCallbackFnc_da5c1456;

	/* Parent */

	private GIHasContainer parent;
	/**
	 * Reset by invalidateCache so the next getParent resolves the session again.
	 */
	private boolean isParentInitializedInternal = false;

	private DcmDspSessionCallback(final IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DcmDspSessionCallback.DefRef, container);
	}

	/**
	 * Returns any wrapper already registered for the container; otherwise builds one and registers
	 * it before returning.
	 */
	public static DcmDspSessionCallback create(IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (DcmDspSessionCallback) value;
		}
		final DcmDspSessionCallback cont = new DcmDspSessionCallback(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Looks up the wrapper already registered for the enclosing MDF container.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					// If the session has no wrapper yet, one is created, and create registers it
					// for later lookups.
					container = DcmDspSession.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeDcmDspSessionCallbackFnc() {
		checkCacheAndInvalidateIfNecessary();
		if (_DcmDspSessionCallbackFnc_da5c1456 == null) {
			// The resulting wrapper exists even when the parameter is absent from the model;
			// existsMDF reports whether it is really present.
			_DcmDspSessionCallbackFnc_da5c1456 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspSessionCallbackFncDefRef,
					GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		// Unlike the child lists of the session, the parameter wrapper is dropped completely and
		// rebuilt on next use.
		_DcmDspSessionCallbackFnc_da5c1456 = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	/* Parent Getter */

	@Override
	public DcmDspSession getParent() {
		initParent();
		return (DcmDspSession) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm) super.getModuleConfiguration();
	}

	public DcmDspSessionCallback duplicate() {
		return DcmDspSessionCallback.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Returns false both when the parameter is absent and when building its wrapper throws a
	 * BswmdModelException.
	 */
	public boolean existsDcmDspSessionCallbackFnc() {
		try {
			initializeDcmDspSessionCallbackFnc();
			return _DcmDspSessionCallbackFnc_da5c1456.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/* Parameter references */

	public GFunctionName getDcmDspSessionCallbackFnc() {
		// May return a wrapper whose parameter is absent from the model; use the OrNull variant or
		// existsMDF to tell.
		initializeDcmDspSessionCallbackFnc();
		return _DcmDspSessionCallbackFnc_da5c1456;
	}

	public GFunctionName getDcmDspSessionCallbackFncOrNull() {
		initializeDcmDspSessionCallbackFnc();
		// Null signals absence, so callers need not call existsMDF themselves.
		if (_DcmDspSessionCallbackFnc_da5c1456.existsMDF()) {
			return _DcmDspSessionCallbackFnc_da5c1456;
		}
		return null;
	}

	public GFunctionName getDcmDspSessionCallbackFncOrCreate() {
		try {
			switchView();
			// Runs inside the switched view, and the OrNull call it makes does so too.
			GFunctionName loc = getDcmDspSessionCallbackFncOrNull();
			if (loc != null) {
				return loc;
			}
			// Reached only when no parameter exists, so loc is null at this point.
			BswmdModelInternalElementFactory.createParam(this, DcmDspSessionCallbackFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			// Reads the parameter back through the OrNull path so the caller gets the wrapper as
			// the model sees it after creation.
			return getDcmDspSessionCallbackFncOrNull();
		} finally {
			restoreView();
		}

	}

	/* Generic toString for trouble shooting */

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container DcmDspSessionCallback: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Computed in the switched view from the live model object, so it may differ from the
			// expected definition printed above.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
