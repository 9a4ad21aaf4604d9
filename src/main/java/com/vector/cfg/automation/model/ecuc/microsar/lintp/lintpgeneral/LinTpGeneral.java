package com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.lintp.LinTp;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.LinTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpgeneral.lintpoptimization.LinTpOptimization;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * This container sums up the static module configuration parameters of the LIN Transport Layer.
 */
public final class LinTpGeneral extends GAbstractContainer {

    /** The defined definition reference for this model object. */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinTpGeneral> DefRef = LinTpDefRefs.LinTpGeneralDefRef;

    /** static element reference for LinTpVersionInfoApi */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinTpVersionInfoApiDefRef = LinTpDefRefs.LinTpVersionInfoApiDefRef;
    /** static element reference for LinTpUserConfigFile */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> LinTpUserConfigFileDefRef = LinTpDefRefs.LinTpUserConfigFileDefRef;
    /** static element reference for LinTpForwardRespPendingFrames */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinTpForwardRespPendingFramesDefRef = LinTpDefRefs.LinTpForwardRespPendingFramesDefRef;
    /** static element reference for LinTpFunctionalRequestsSupported */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinTpFunctionalRequestsSupportedDefRef = LinTpDefRefs.LinTpFunctionalRequestsSupportedDefRef;
    /** static element reference for LinTpRuntimeMeasurementSupport */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinTpRuntimeMeasurementSupportDefRef = LinTpDefRefs.LinTpRuntimeMeasurementSupportDefRef;
    /** static element reference for LinTpBroadcastRequestHandling */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinTpBroadcastRequestHandlingDefRef = LinTpDefRefs.LinTpBroadcastRequestHandlingDefRef;


    /** creator function for sub element */
    private static final ICreateGIModelObjectFunction<LinTpOptimization> _LinTpOptimization_4e2dee28Creator = (wrappedDefRef, cfgElement, modelAccess, parent) -> LinTpOptimization.create(modelAccess, ((MIContainer)cfgElement));


	/**
	 * Parameter wrappers are filled on first access and reset to null by invalidateCache.
	 */
	private GBoolean _LinTpVersionInfoApi_ef91546c;
	private GString _LinTpUserConfigFile_7b56f6fd;
	private GBoolean _LinTpForwardRespPendingFrames_bac92c2e;
	private GBoolean _LinTpFunctionalRequestsSupported_3e1e9e88;
	private GBoolean _LinTpRuntimeMeasurementSupport_d18992f9;
	private GBoolean _LinTpBroadcastRequestHandling_1b8d5ac6;
	private LinTpOptimization _LinTpOptimization_4e2dee28;
    /**
     * A separate flag is needed because null is a valid loaded value for the optimization
     * container, meaning it is absent. For the parameter fields, by contrast, null only means not
     * loaded yet.
     */
    private boolean isLinTpOptimizationInitialized = false;

    private GIHasContainer parent;
    /**
     * Set only after the parent was resolved and cast without an exception, so a failed attempt is
     * retried on the next call.
     */
    private boolean isParentInitializedInternal = false;


    private LinTpGeneral(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        super(modelAccess, DefRef, mdfObject);
    }

    /**
     * Returns the wrapper already registered for this MDF container if there is one. Repeated
     * calls with the same container therefore yield one instance, and its lazy caches are shared.
     */
    public static LinTpGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer) {
        GIModelObject value = modelAccess.getRelatedElement(mdfContainer);
        if (value != null) {
            return (LinTpGeneral) value;
        }

        // create new element
        LinTpGeneral cont = new LinTpGeneral(modelAccess, mdfContainer);
        // Registering before returning is what lets the lookup above hit on later calls. Without
        // it, each call would build a fresh wrapper with empty caches.
        modelAccess.setRelatedElement(cont, mdfContainer);
        return cont;
    }

    /**
     * Resolves the parent lazily. The cache check comes first so that a parent resolved before an
     * invalidation is not reused.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The parent is looked up in the same related-element registry. Only when no
                // wrapper is registered is a LinTp built, and that cast assumes the MDF parent is
                // a module configuration.
                GIModelObject parentTmp = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (parentTmp == null) {
                    parentTmp = LinTp.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)parentTmp;
                isParentInitializedInternal = true;
            }
            finally {
                // Runs even when the lookup or a cast throws, so the view switched above is always
                // restored.
                restoreView();
            }
        }
    }
	
	/**
	 * Loads the LinTpOptimization container once per cache generation. The field stays null when
	 * the container does not exist, and existsLinTpOptimization relies on exactly that.
	 */
	private void initializeLinTpOptimization() {
        checkCacheAndInvalidateIfNecessary();
        if (!isLinTpOptimizationInitialized) {
            // Null is stored as is here; the flag below marks the load as done either way.
            this._LinTpOptimization_4e2dee28 = (LinTpOptimization)com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptContainer(this, LinTpOptimization.DefRef, _LinTpOptimization_4e2dee28Creator);
            isLinTpOptimizationInitialized = true;
        }
	}
	
	private void initializeLinTpVersionInfoApi() {
		checkCacheAndInvalidateIfNecessary();
		// Null doubles as the not-loaded marker here. A loaded parameter is therefore never stored
		// as null, and the getters below dereference it without a check.
		if(this._LinTpVersionInfoApi_ef91546c == null) {
			this._LinTpVersionInfoApi_ef91546c = (GBoolean) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTpVersionInfoApiDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeLinTpUserConfigFile() {
		checkCacheAndInvalidateIfNecessary();
		if(this._LinTpUserConfigFile_7b56f6fd == null) {
			this._LinTpUserConfigFile_7b56f6fd = (GString) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTpUserConfigFileDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	private void initializeLinTpForwardRespPendingFrames() {
		checkCacheAndInvalidateIfNecessary();
		if(this._LinTpForwardRespPendingFrames_bac92c2e == null) {
			this._LinTpForwardRespPendingFrames_bac92c2e = (GBoolean) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTpForwardRespPendingFramesDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeLinTpFunctionalRequestsSupported() {
		checkCacheAndInvalidateIfNecessary();
		if(this._LinTpFunctionalRequestsSupported_3e1e9e88 == null) {
			this._LinTpFunctionalRequestsSupported_3e1e9e88 = (GBoolean) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTpFunctionalRequestsSupportedDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeLinTpRuntimeMeasurementSupport() {
		checkCacheAndInvalidateIfNecessary();
		if(this._LinTpRuntimeMeasurementSupport_d18992f9 == null) {
			this._LinTpRuntimeMeasurementSupport_d18992f9 = (GBoolean) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTpRuntimeMeasurementSupportDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeLinTpBroadcastRequestHandling() {
		checkCacheAndInvalidateIfNecessary();
		if(this._LinTpBroadcastRequestHandling_1b8d5ac6 == null) {
			this._LinTpBroadcastRequestHandling_1b8d5ac6 = (GBoolean) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTpBroadcastRequestHandlingDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

    /**
     * Clears every lazily loaded member, so the next access reloads from the MDF model instead of
     * serving values from before the invalidation.
     */
    @Override
    protected void invalidateCache() {
        // The base class is reset first, before this class clears its own members.
        super.invalidateCache();
        isParentInitializedInternal = false;
        // The optimization field itself is not cleared. Resetting the flag makes
        // initializeLinTpOptimization overwrite it on the next access, so the stale value is never
        // read through the accessors.
        isLinTpOptimizationInitialized = false;
		_LinTpVersionInfoApi_ef91546c = null;
		_LinTpUserConfigFile_7b56f6fd = null;
		_LinTpForwardRespPendingFrames_bac92c2e = null;
		_LinTpFunctionalRequestsSupported_3e1e9e88 = null;
		_LinTpRuntimeMeasurementSupport_d18992f9 = null;
		_LinTpBroadcastRequestHandling_1b8d5ac6 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

	/**
	 * The cast assumes the registered parent wrapper is a LinTp. That always holds when initParent
	 * had to create it itself.
	 */
	@Override
	public LinTp getParent() {
        initParent();
		return (LinTp) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public LinTp getModuleConfiguration() {
		return (LinTp)super.getModuleConfiguration();
	}

    /**
     * Duplicates this {@link GIModelObject} and returns its copy.
     */
    public LinTpGeneral duplicate() {
        // The copy goes through create, so its wrapper is registered for the copied MDF container
        // like any other.
        return LinTpGeneral.create(getGenModelAccessInternal(), (MIContainer) duplicateInternal());
    }

	/**
	 * Checks if the sub element LinTpVersionInfoApi exists or not.
	 *
	 * @return True if sub element exists, false otherwise.
	 */
	public boolean existsLinTpVersionInfoApi() {
        // A BswmdModelException while loading is reported as "does not exist" instead of being
        // propagated.
        try {
            initializeLinTpVersionInfoApi();
            return _LinTpVersionInfoApi_ef91546c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
	}

	/**
	 * Checks if the sub element LinTpUserConfigFile exists or not.
	 *
	 * @return True if sub element exists, false otherwise.
	 */
	public boolean existsLinTpUserConfigFile() {
        try {
            initializeLinTpUserConfigFile();
            return _LinTpUserConfigFile_7b56f6fd.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
	}

	/**
	 * Checks if the sub element LinTpForwardRespPendingFrames exists or not.
	 *
	 * @return True if sub element exists, false otherwise.
	 */
	public boolean existsLinTpForwardRespPendingFrames() {
        try {
            initializeLinTpForwardRespPendingFrames();
            return _LinTpForwardRespPendingFrames_bac92c2e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
	}

	/**
	 * Checks if the sub element LinTpFunctionalRequestsSupported exists or not.
	 *
	 * @return True if sub element exists, false otherwise.
	 */
	public boolean existsLinTpFunctionalRequestsSupported() {
        try {
            initializeLinTpFunctionalRequestsSupported();
            return _LinTpFunctionalRequestsSupported_3e1e9e88.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
	}

	/**
	 * Checks if the sub element LinTpRuntimeMeasurementSupport exists or not.
	 *
	 * @return True if sub element exists, false otherwise.
	 */
	public boolean existsLinTpRuntimeMeasurementSupport() {
        try {
            initializeLinTpRuntimeMeasurementSupport();
            return _LinTpRuntimeMeasurementSupport_d18992f9.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
	}

	/**
	 * Checks if the sub element LinTpBroadcastRequestHandling exists or not.
	 *
	 * @return True if sub element exists, false otherwise.
	 */
	public boolean existsLinTpBroadcastRequestHandling() {
        try {
            initializeLinTpBroadcastRequestHandling();
            return _LinTpBroadcastRequestHandling_1b8d5ac6.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
	}

	/**
	 * Returns the sub element LinTpVersionInfoApi.
	 *
	 * @return The sub element (GBoolean). (Never null)
	 */
	public GBoolean getLinTpVersionInfoApi() {
		initializeLinTpVersionInfoApi();
		return _LinTpVersionInfoApi_ef91546c;
	}

	/**
	 * Returns the sub element LinTpVersionInfoApi in the case it exists or null otherwise.
	 *
	 * @return The sub element (GBoolean) or null in the case it does not exist.
	 */
	public GBoolean getLinTpVersionInfoApiOrNull() {
		initializeLinTpVersionInfoApi();
		// existsMDF distinguishes a parameter actually present in the MDF model from a wrapper
		// that only stands for an absent one.
		if (_LinTpVersionInfoApi_ef91546c.existsMDF()) {
			return _LinTpVersionInfoApi_ef91546c;			
		}
		else {
			return null; 		
		}
	}

	/**
	 * Returns the sub element LinTpVersionInfoApi.
	 *
	 * @return The sub element (GBoolean). (Never null)
	 */
	public GBoolean getLinTpVersionInfoApiOrCreate() {
		// Lookup and creation both run under the switched view. The parameter is only created when
		// it does not exist yet, so calling this twice does not add a second one.
		try {
			switchView();
			GBoolean loc = getLinTpVersionInfoApiOrNull();
			if (loc != null) { return loc; }

			// loc is always null at this point, because a non-null result returned above.
			BswmdModelInternalElementFactory.createParam(this, LinTpVersionInfoApiDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			// The parameter is read back through the OrNull getter, so the caller gets the object
			// from the same cache the other getters use.
			return getLinTpVersionInfoApiOrNull();
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Returns the sub element LinTpUserConfigFile.
	 *
	 * @return The sub element (GString). (Never null)
	 */
	public GString getLinTpUserConfigFileUnsafe() {
		// Returns the wrapper even when the parameter is absent, so reading its value is left to
		// the caller's risk.
		initializeLinTpUserConfigFile();
		return _LinTpUserConfigFile_7b56f6fd;
	}

	/**
	 * Returns the sub element LinTpUserConfigFile in the case it exists or null otherwise.
	 *
	 * @return The sub element (GString) or null in the case it does not exist.
	 */
	public GString getLinTpUserConfigFileOrNull() {
		initializeLinTpUserConfigFile();
		if (_LinTpUserConfigFile_7b56f6fd.existsMDF()) {
			return _LinTpUserConfigFile_7b56f6fd;			
		}
		else {
			return null; 		
		}
	}

	/**
	 * Returns the sub element LinTpUserConfigFile.
	 *
	 * @return The sub element (GString). (Never null)
	 */
	public GString getLinTpUserConfigFileOrCreate() {
		try {
			switchView();
			GString loc = getLinTpUserConfigFileOrNull();
			if (loc != null) { return loc; }

			BswmdModelInternalElementFactory.createParam(this, LinTpUserConfigFileDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
			return getLinTpUserConfigFileOrNull();
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Returns the sub element LinTpForwardRespPendingFrames.
	 *
	 * @return The sub element (GBoolean). (Never null)
	 */
	public GBoolean getLinTpForwardRespPendingFrames() {
		initializeLinTpForwardRespPendingFrames();
		return _LinTpForwardRespPendingFrames_bac92c2e;
	}

	/**
	 * Returns the sub element LinTpForwardRespPendingFrames in the case it exists or null otherwise.
	 *
	 * @return The sub element (GBoolean) or null in the case it does not exist.
	 */
	public GBoolean getLinTpForwardRespPendingFramesOrNull() {
		initializeLinTpForwardRespPendingFrames();
		if (_LinTpForwardRespPendingFrames_bac92c2e.existsMDF()) {
			return _LinTpForwardRespPendingFrames_bac92c2e;			
		}
		else {
			return null; 		
		}
	}

	/**
	 * Returns the sub element LinTpForwardRespPendingFrames.
	 *
	 * @return The sub element (GBoolean). (Never null)
	 */
	public GBoolean getLinTpForwardRespPendingFramesOrCreate() {
		try {
			switchView();
			GBoolean loc = getLinTpForwardRespPendingFramesOrNull();
			if (loc != null) { return loc; }

			BswmdModelInternalElementFactory.createParam(this, LinTpForwardRespPendingFramesDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getLinTpForwardRespPendingFramesOrNull();
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Returns the sub element LinTpFunctionalRequestsSupported.
	 *
	 * @return The sub element (GBoolean). (Never null)
	 */
	public GBoolean getLinTpFunctionalRequestsSupportedUnsafe() {
		// Same as getLinTpUserConfigFileUnsafe: the wrapper comes back whether or not the
		// parameter exists in the MDF model.
		initializeLinTpFunctionalRequestsSupported();
		return _LinTpFunctionalRequestsSupported_3e1e9e88;
	}

	/**
	 * Returns the sub element LinTpFunctionalRequestsSupported in the case it exists or null otherwise.
	 *
	 * @return The sub element (GBoolean) or null in the case it does not exist.
	 */
	public GBoolean getLinTpFunctionalRequestsSupportedOrNull() {
		initializeLinTpFunctionalRequestsSupported();
		if (_LinTpFunctionalRequestsSupported_3e1e9e88.existsMDF()) {
			return _LinTpFunctionalRequestsSupported_3e1e9e88;			
		}
		else {
			return null; 		
		}
	}

	/**
	 * Returns the sub element LinTpFunctionalRequestsSupported.
	 *
	 * @return The sub element (GBoolean). (Never null)
	 */
	public GBoolean getLinTpFunctionalRequestsSupportedOrCreate() {
		try {
			switchView();
			GBoolean loc = getLinTpFunctionalRequestsSupportedOrNull();
			if (loc != null) { return loc; }

			BswmdModelInternalElementFactory.createParam(this, LinTpFunctionalRequestsSupportedDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getLinTpFunctionalRequestsSupportedOrNull();
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Returns the sub element LinTpRuntimeMeasurementSupport.
	 *
	 * @return The sub element (GBoolean). (Never null)
	 */
	public GBoolean getLinTpRuntimeMeasurementSupport() {
		initializeLinTpRuntimeMeasurementSupport();
		return _LinTpRuntimeMeasurementSupport_d18992f9;
	}

	/**
	 * Returns the sub element LinTpRuntimeMeasurementSupport in the case it exists or null otherwise.
	 *
	 * @return The sub element (GBoolean) or null in the case it does not exist.
	 */
	public GBoolean getLinTpRuntimeMeasurementSupportOrNull() {
		initializeLinTpRuntimeMeasurementSupport();
		if (_LinTpRuntimeMeasurementSupport_d18992f9.existsMDF()) {
			return _LinTpRuntimeMeasurementSupport_d18992f9;			
		}
		else {
			return null; 		
		}
	}

	/**
	 * Returns the sub element LinTpRuntimeMeasurementSupport.
	 *
	 * @return The sub element (GBoolean). (Never null)
	 */
	public GBoolean getLinTpRuntimeMeasurementSupportOrCreate() {
		try {
			switchView();
			GBoolean loc = getLinTpRuntimeMeasurementSupportOrNull();
			if (loc != null) { return loc; }

			BswmdModelInternalElementFactory.createParam(this, LinTpRuntimeMeasurementSupportDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getLinTpRuntimeMeasurementSupportOrNull();
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Returns the sub element LinTpBroadcastRequestHandling.
	 *
	 * @return The sub element (GBoolean). (Never null)
	 */
	public GBoolean getLinTpBroadcastRequestHandling() {
		initializeLinTpBroadcastRequestHandling();
		return _LinTpBroadcastRequestHandling_1b8d5ac6;
	}

	/**
	 * Returns the sub element LinTpBroadcastRequestHandling in the case it exists or null otherwise.
	 *
	 * @return The sub element (GBoolean) or null in the case it does not exist.
	 */
	public GBoolean getLinTpBroadcastRequestHandlingOrNull() {
		initializeLinTpBroadcastRequestHandling();
		if (_LinTpBroadcastRequestHandling_1b8d5ac6.existsMDF()) {
			return _LinTpBroadcastRequestHandling_1b8d5ac6;			
		}
		else {
			return null; 		
		}
	}

	/**
	 * Returns the sub element LinTpBroadcastRequestHandling.
	 *
	 * @return The sub element (GBoolean). (Never null)
	 */
	public GBoolean getLinTpBroadcastRequestHandlingOrCreate() {
		try {
			switchView();
			GBoolean loc = getLinTpBroadcastRequestHandlingOrNull();
			if (loc != null) { return loc; }

			BswmdModelInternalElementFactory.createParam(this, LinTpBroadcastRequestHandlingDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getLinTpBroadcastRequestHandlingOrNull();
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Returns the sub element LinTpUserConfigFile as optional.
	 *
	 * @return The sub element (GString) as Optional.
	 */
	public GIOptional<GString> getLinTpUserConfigFile() {
        try {
            switchView();
            boolean exists = existsLinTpUserConfigFile();
            // The field handed over is the one loaded by existsLinTpUserConfigFile. If that load
            // threw, the field may still be null while exists is false. The value itself is passed
            // as a lambda through the Unsafe getter, so it is not read here.
            return (GIOptional) new GOptional(exists, _LinTpUserConfigFile_7b56f6fd, () -> getLinTpUserConfigFileUnsafe().getValue());
        }
        finally {
            restoreView();
        } 
    }

	/**
	 * Returns the sub element LinTpFunctionalRequestsSupported as optional.
	 *
	 * @return The sub element (GBoolean) as Optional.
	 */
	public GIOptional<GBoolean> getLinTpFunctionalRequestsSupported() {
        try {
            switchView();
            boolean exists = existsLinTpFunctionalRequestsSupported();
            // Same arrangement as for LinTpUserConfigFile: existence is taken under the switched
            // view, and the value is only reachable through the lambda.
            return (GIOptional) new GOptional(exists, _LinTpFunctionalRequestsSupported_3e1e9e88, () -> getLinTpFunctionalRequestsSupportedUnsafe().getValue());
        }
        finally {
            restoreView();
        } 
    }

	/**
	 * Checks if the sub element LinTpOptimization exists or not.
	 *
	 * @return True if sub element exists, false otherwise.
	 */
	public boolean existsLinTpOptimization() {
        // Presence means the container is non-null after loading. A load exception also counts as
        // absent.
        try {
            initializeLinTpOptimization();
            if (this._LinTpOptimization_4e2dee28 != null) {
                return true;
            }
            else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
	}

	/**
	 * Returns the sub element LinTpOptimization.
	 *
	 * @return The sub element (LinTpOptimization). (Never null)
	 */
	public LinTpOptimization getLinTpOptimizationUnsafe() {
		try {
			switchView();
			initializeLinTpOptimization();
			// Unlike the OrNull variant, this fails through the model verifier when the container
			// is missing. It also checks that this is the only container of its definition.
			getModelVerifier().assertContainerNotNull(this, this._LinTpOptimization_4e2dee28, LinTpOptimization.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, this._LinTpOptimization_4e2dee28, this._LinTpOptimization_4e2dee28.getMdfObject());
			return this._LinTpOptimization_4e2dee28;
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Returns the sub element LinTpOptimization.
	 *
	 * @return The sub element (LinTpOptimization).
	 */
	public LinTpOptimization getLinTpOptimizationOrNull() {
		try {
			switchView();
			initializeLinTpOptimization();
			if (this._LinTpOptimization_4e2dee28 != null) {
				// Uniqueness is only asserted when the container exists. An absent container
				// yields null without any assertion.
				getModelVerifier().assertElementIsTheOnlyElement(this, this._LinTpOptimization_4e2dee28, this._LinTpOptimization_4e2dee28.getMdfObject());
			}
			return this._LinTpOptimization_4e2dee28;
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Returns the sub element LinTpOptimization.
	 *
	 * @return The sub element (LinTpOptimization).
	 */
	public LinTpOptimization getLinTpOptimizationOrCreate() {
		try {
			switchView();
			LinTpOptimization loc = getLinTpOptimizationOrNull();
			if(loc != null) {
				return loc;
			}
			// Uses the same creator as the lazy loader, so the new container is wrapped via
			// LinTpOptimization.create. It is then read back through getLinTpOptimizationOrNull
			// rather than taken from this call.
			BswmdModelInternalElementFactory.createCont(this, LinTpOptimization.DefRef, LinTpGeneral._LinTpOptimization_4e2dee28Creator);
			return getLinTpOptimizationOrNull();
		}
		finally {
			restoreView();
		}
	}

	/**
	 * Returns the sub element LinTpOptimization as optional.
	 *
	 * @return The sub element (LinTpOptimization) as Optional.
	 */
	public GIOptional<LinTpOptimization> getLinTpOptimization() {
        try {
            switchView();
            boolean exists = existsLinTpOptimization();
            // The container is passed as loaded by existsLinTpOptimization, null when absent. The
            // lambda goes through getLinTpOptimizationUnsafe, so reading it through the optional
            // asserts presence and uniqueness.
            return (GIOptional) new GOptional(exists, _LinTpOptimization_4e2dee28, () -> getLinTpOptimizationUnsafe());
        }
        finally {
            restoreView();
        }
	}


	/**
	 * Prints the fixed DefRef of this class next to the DefRef read from the MDF object, so a
	 * mismatch between the two shows up in the output.
	 */
	@Override
	public String toString() {
        StringBuilder res = new StringBuilder();
        res.append("BswmdModel Container LinTpGeneral: ");
        res.append(this.getObjectLink() + "\n");
        res.append("BswmdModel DefRef: ");
        res.append(getDefRef().getDefRefString() + "\n");
        try {
            // Reading the MDF object needs the switched view. The finally block restores it even
            // if building the DefRef throws.
            this.switchView();
            res.append("Actual DefRef: ");
            res.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        res.append("BswmdModel Class: ");
        res.append(this.getClass().getName() + "\n");
        return res.toString();
	}
}
