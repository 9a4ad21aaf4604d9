package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecuritycallback;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.DcmDspSecurity;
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

/**
 * Generator model wrapper for one DcmDspSecurityCallback container. The parent and the callback
 * parameter are resolved lazily and cleared again by invalidateCache.
 */
public final class DcmDspSecurityCallback extends GAbstractContainer {
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspSecurityCallback> DefRef = DcmDefRefs.DcmDspSecurityCallbackDefRef;

	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	private GFunctionName _DcmDspSecurityCallbackFnc_544cfac0;

	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspSecurityCallbackFncDefRef = DcmDefRefs.DcmDspSecurityCallbackFncDefRef;

	private DcmDspSecurityCallback (IInternalGeneratorModelAccess genModelAccessInternal, MIContainer nodeDef) {
		super(genModelAccessInternal, DefRef, nodeDef);
	}

	/**
	 * Returns the {@link DcmDspSecurityCallback} for the given node, creating and registering it if none exists yet.
	 *
	 * @param genModelAccess the model access which created this model element
	 * @param nodeDef the MDF object behind this model element
	 *
	 * @return the existing or a new instance
	 */
	public static DcmDspSecurityCallback create(IInternalGeneratorModelAccess genModelAccess, MIContainer nodeDef) {
		// Keeps at most one wrapper per MDF node. A registered element is reused, and the cast
		// assumes that node was registered as this type.
		GIModelObject related = genModelAccess.getRelatedElement(nodeDef);
		if (related != null) {
			return (DcmDspSecurityCallback) related;
		}
		DcmDspSecurityCallback instance = new DcmDspSecurityCallback(genModelAccess, nodeDef);
		// Registering before returning lets later lookups, such as a child resolving its parent,
		// find this same instance.
		genModelAccess.setRelatedElement(instance, nodeDef);
		return instance;
	}

	private void initParent() {
		// Runs before the flag is read, so a stale cached parent is cleared first.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The finally block restores the view even if resolving or creating the parent
				// throws.
				switchView();

				GIModelObject related = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (related == null) {
					// No wrapper is registered for the parent node yet, so one is created and
					// registered here.
					related = DcmDspSecurity.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer)related;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	private void initializeDcmDspSecurityCallbackFnc() {
		checkCacheAndInvalidateIfNecessary();
		// Null means not built yet or cleared by invalidateCache. The parameter is built once and
		// then reused.
		if (_DcmDspSecurityCallbackFnc_544cfac0 == null){
			_DcmDspSecurityCallbackFnc_544cfac0 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspSecurityCallbackFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Resetting both makes the next access resolve the parent and the parameter again from the
		// MDF model.
		isParentInitializedInternal = false;
		_DcmDspSecurityCallbackFnc_544cfac0 = null;
	}

	/**
    * The wrapped definition reference for this model element
    */
	@Override
	public DefRef getDefRef(){
		return DefRef;
	}

	/**
	 * Returns the parent of type {@link DcmDspSecurity}
	 */
	@Override
	public DcmDspSecurity getParent() {
		initParent();
		return (DcmDspSecurity) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm) super.getModuleConfiguration();
	}

	/**
	 * Duplicates this container and returns the model element of the copy.
	 */
	public DcmDspSecurityCallback duplicate() {
		// The copy goes through create, so its wrapper is registered like any other.
		return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * Returns whether the DcmDspSecurityCallbackFnc parameter exists.
	 */
	public boolean existsDcmDspSecurityCallbackFnc() {
		try {
			initializeDcmDspSecurityCallbackFnc();
			return _DcmDspSecurityCallbackFnc_544cfac0.existsMDF();
		} catch (BswmdModelException ex) {
			return false;
		}
	}

	/**
	 * Returns the DcmDspSecurityCallbackFnc model parameter which is never null. The method should be used if the DcmDspSecurityCallbackFnc value has been created or multiplicity is at least one.
	 *
	 * @return The value of the NodeDef. This is never null.
	 */
	public GFunctionName getDcmDspSecurityCallbackFnc() {
		initializeDcmDspSecurityCallbackFnc();
		return _DcmDspSecurityCallbackFnc_544cfac0;
	}

	/**
	 * Returns the DcmDspSecurityCallbackFnc model parameter or null, if DcmDspSecurityCallbackFnc is a optional parameter and is not created under this container.
	 *
	 * @return The value of the NodeDef or <code>null</code>. Returns <code>null</code> if the parameter is optional and does not exist.
	 */
	public GFunctionName getDcmDspSecurityCallbackFncOrNull() {
		initializeDcmDspSecurityCallbackFnc();
		// The cached parameter object is always set here, so existence must be read from
		// existsMDF.
		if (_DcmDspSecurityCallbackFnc_544cfac0.existsMDF()) {
			return _DcmDspSecurityCallbackFnc_544cfac0;
		} else {
			return null;
		}
	}

	/**
	 * Returns the DcmDspSecurityCallbackFnc param if it is defined or creates it if not existing.
	 *
	 * @return The value of the NodeDef.
	 */
	public GFunctionName getDcmDspSecurityCallbackFncOrCreate() {
		try {
			// Lookup and creation share one switched view, which is restored on every exit path.
			switchView();
			GFunctionName dcmDspSecurityCallbackFnc = getDcmDspSecurityCallbackFncOrNull();
			if (dcmDspSecurityCallbackFnc != null) {
				return dcmDspSecurityCallbackFnc;
			} else {
				BswmdModelInternalElementFactory.createParam(this, DcmDspSecurityCallbackFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, dcmDspSecurityCallbackFnc);
				// Queried again after creation so the returned object is backed by the new MDF
				// value.
				return getDcmDspSecurityCallbackFncOrNull();
			}
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container DcmDspSecurityCallback: ").append(getObjectLink()).append("\n");
		builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
		try {
			// Only this line reads the MDF object directly, so only it needs the switched view.
			switchView();
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
		return builder.toString();
	}
}
