package com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * This class represents the configuration parameter container RteBswGeneral of the Rte module.
 */
public final class RteBswGeneral extends GAbstractContainer {

    /**
     * <p>This is the static WrappedTypedDefRef needed by instances of this class.</p>
     */
    @SuppressWarnings({ "unchecked" })
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteBswGeneral> DefRef = (WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteBswGeneral>) (WrappedTypedDefRef) RteDefRefs.RteBswGeneralDefRef;

    /**
     * <p>This is the static WrappedTypedDefRef needed by instances of this class.</p>
     */
    // Enables usage of SchM_<Mod>_VersionInfo API Interface.
    @SuppressWarnings("unchecked")
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RteSchMVersionInfoApiDefRef = (WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>) (WrappedTypedDefRef) RteDefRefs.RteSchMVersionInfoApiDefRef;

    /**
     * <p>This is the static WrappedTypedDefRef needed by instances of this class.</p>
     */
    // Enables the use of Com shadow signals for the API provided by Com.
    @SuppressWarnings("unchecked")
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RteUseComShadowSignalApiDefRef = (WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>) (WrappedTypedDefRef) RteDefRefs.RteUseComShadowSignalApiDefRef;

    /**
     * Lazy-initialized wrapper of parameter RteSchMVersionInfoApi.
     */
    private GBoolean _RteSchMVersionInfoApi_94836c3a;

    /**
     * Lazy-initialized wrapper of parameter RteUseComShadowSignalApi.
     */
    private GBoolean _RteUseComShadowSignalApi_3f63ee3e;

    /**
     * This variable holds the parent reference of this sub container. The parameter is
     * lazy-initialized, i.e. it shall be accessed via the pattern:
     * <em>checkCacheAndInvalidateIfNecessary(); if (!isParentInitializedInternal) { initParent(); }</em>
     */
    private GIHasContainer parent;

    /**
     * This flag indicates whether parent is already initialized.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * <p>Constructor of RteBswGeneral.</p>
     * 
     * @param modelAccess the generator model access
     * @param mi the mdf object instance
     */
    private RteBswGeneral(IInternalGeneratorModelAccess modelAccess, MIContainer mi) {
        super(modelAccess, DefRef, mi);
    }

    /**
     * <p>Creates an object instance of RteBswGeneral.</p>
     * 
     * @param modelAccess the generator model access
     * @param mi the mdf object instance
     * @return the object instance
     */
    public static RteBswGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer mi) {
        GIModelObject value = modelAccess.getRelatedElement(mi);
        if (value != null) {
            // an object instance already exists, return it
            return (RteBswGeneral) value;
        }
        // One wrapper exists per MIContainer: create() first asks modelAccess for an already
        // registered element and reuses it. This keeps repeated lookups of the same container
        // returning the same instance and sharing its caches.
        RteBswGeneral cont = new RteBswGeneral(modelAccess, mi);
        // we must set the instance before any child is initialized or we run into endless recursions
        modelAccess.setRelatedElement(cont, mi);

        return cont;
    }

    /**
     * <p>Initialize parent.</p>
     */
    private void initParent() {
        // Checking the cache first lets a pending invalidation clear the flag before it is tested.
        // Without it a stale parent could be returned.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Step 1 check whether it is already initialized, note we need to pass an MI class
                GIModelObject parentTemp = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // A parent wrapper registered earlier is reused; Rte.create is reached only when
                // none is registered for the parent MDF object. The cast goes through Object
                // because the MDF parent is not statically typed as MIModuleConfiguration.
                if (parentTemp == null) {
                    // initialize from model
                    parentTemp =
                            Rte.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                // Step 2 set the parent
                parent = (GIHasContainer) parentTemp;
                // The flag is set only after parent is assigned. If Rte.create throws, the flag
                // stays false and the next call retries instead of returning a null parent.
                isParentInitializedInternal = true;
            } finally {
                // The view switched above is restored even when the lookup or creation throws, so
                // callers never stay in the switched view.
                restoreView();
            }
        }
    }

    /**
     * <p>Lazy-initialization for parameter RteSchMVersionInfoApi.</p>
     * 
     * @throws BswmdModelException when the parameter cannot be initialized.
     */
    private void initializeRteSchMVersionInfoApi() {
        // The cache check must come before the null test. invalidateCache() nulls the field, and
        // the wrapper is then rebuilt here on the next access.
        checkCacheAndInvalidateIfNecessary();

        // The wrapper can be non-null while the parameter is absent from the model. Callers use
        // existsMDF() to tell these apart.
        if (_RteSchMVersionInfoApi_94836c3a == null) {
            _RteSchMVersionInfoApi_94836c3a = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this, RteSchMVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * <p>Lazy-initialization for parameter RteUseComShadowSignalApi.</p>
     * 
     * @throws BswmdModelException when the parameter cannot be initialized.
     */
    private void initializeRteUseComShadowSignalApi() {
        // Same ordering as for RteSchMVersionInfoApi: cache check first, then lazy creation.
        checkCacheAndInvalidateIfNecessary();

        if (_RteUseComShadowSignalApi_3f63ee3e == null) {
            _RteUseComShadowSignalApi_3f63ee3e =
                    (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                            RteUseComShadowSignalApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Sets all container values to null, thus invalidating the cached values. By setting them to null we
     * only delete the link to the value object and let it do the invalidation handling. This will typically lead to
     * creating a new wrapper instance referring to the actual parameter.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Resetting the flag makes the next getParent() look the parent up again rather than keep
        // a reference from before invalidation.
        isParentInitializedInternal = false;
        _RteSchMVersionInfoApi_94836c3a = null;
        _RteUseComShadowSignalApi_3f63ee3e = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * <p>Query the parent of this container, which should be of type Rte .</p>
     * 
     * @return parent of the container
     */
    @Override
    @SuppressWarnings("unchecked")
    public Rte getParent() {
        initParent();
        return (Rte) parent;
    }

    /**
     * <p>Get the access capability to the BswmdModel.</p>
     * 
     * @return the access capability
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * <p>Get the container which contains this container.</p>
     * 
     * @return the module configuration
     */
    @Override
    public Rte getModuleConfiguration() {
        // Cast is ok, no redefinition
        return (Rte) super.getModuleConfiguration();
    }

    /**
     * The object from duplicateInternal() is wrapped through create(), so it is registered with
     * modelAccess like any other instance.
     */
    @SuppressWarnings("unchecked")
    public RteBswGeneral duplicate() {
        return RteBswGeneral.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * <p>Enables usage of SchM_&lt;Mod&gt;_VersionInfo API Interface.</p>
     * 
     * @return true if parameter RteSchMVersionInfoApi exists, false otherwise
     */
    public boolean existsRteSchMVersionInfoApi() {
        try {
            initializeRteSchMVersionInfoApi();

            // Only a BswmdModelException from initialization is turned into false.
            // getRteSchMVersionInfoApi() and the OrNull variant let it propagate.
            return _RteSchMVersionInfoApi_94836c3a.existsMDF();
        } catch (BswmdModelException e) {
            // if the initialization fails return false
            return false;
        }
    }

    /**
     * <p>Enables the use of Com shadow signals for the API provided by Com.</p>
     * 
     * @return true if parameter RteUseComShadowSignalApi exists, false otherwise
     */
    public boolean existsRteUseComShadowSignalApi() {
        try {
            initializeRteUseComShadowSignalApi();

            // An initialization failure yields false here, while the plain and OrNull getters
            // propagate it.
            return _RteUseComShadowSignalApi_3f63ee3e.existsMDF();
        } catch (BswmdModelException e) {
            // if the initialization fails return false
            return false;
        }
    }

    /**
     * <p>Enables usage of SchM_&lt;Mod&gt;_VersionInfo API Interface.</p>
     * 
     * @return the parameter
     */
    public GBoolean getRteSchMVersionInfoApi() {
        initializeRteSchMVersionInfoApi();
        return _RteSchMVersionInfoApi_94836c3a;
    }

    /**
     * <p>RteSchMVersionInfoApi - Enables usage of SchM_&lt;Mod&gt;_VersionInfo API Interface.</p>
     * 
     * @return the parameter or null if it does not exist
     */
    public GBoolean getRteSchMVersionInfoApiOrNull() {
        initializeRteSchMVersionInfoApi();
        // The wrapper is always created. This method returns null only when the wrapper reports no
        // backing MDF parameter.
        if (_RteSchMVersionInfoApi_94836c3a.existsMDF()) {
            return _RteSchMVersionInfoApi_94836c3a;
        } else {
            return null;
        }
    }

    /**
     * <p>RteSchMVersionInfoApi - Enables usage of SchM_&lt;Mod&gt;_VersionInfo API Interface.</p>
     * <p>If the parameter does not exist, a new parameter is created and returned. If the parameter does exist, the existing parameter is returned.</p>
     * 
     * @return the parameter
     */
    public GBoolean getRteSchMVersionInfoApiOrCreate() {
    	try {
    		// Lookup and creation run in the same switched view, and restoreView() in finally
    		// undoes it on every exit path, including the early return.
    		switchView();
	        GBoolean ret = getRteSchMVersionInfoApiOrNull();
	        if (ret != null) {
	            return ret;
	        }
	        // ret is always null at this point, because a non-null value returned above.
	        BswmdModelInternalElementFactory.createParam(this, RteSchMVersionInfoApiDefRef,
	                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, ret);
	        // The parameter is read back through the OrNull accessor after creation rather than
	        // taken from createParam.
	        return getRteSchMVersionInfoApiOrNull();
    	} finally {
    		restoreView();
    	}
    }

    /**
     * <p>Enables the use of Com shadow signals for the API provided by Com.</p>
     * 
     * @return the parameter
     */
    public GBoolean getRteUseComShadowSignalApi() {
        initializeRteUseComShadowSignalApi();
        return _RteUseComShadowSignalApi_3f63ee3e;
    }

    /**
     * <p>RteUseComShadowSignalApi - Enables the use of Com shadow signals for the API provided by Com.</p>
     * 
     * @return the parameter or null if it does not exist
     */
    public GBoolean getRteUseComShadowSignalApiOrNull() {
        initializeRteUseComShadowSignalApi();
        // Returns null when the wrapper has no backing MDF parameter; an initialization failure
        // still propagates as BswmdModelException.
        if (_RteUseComShadowSignalApi_3f63ee3e.existsMDF()) {
            return _RteUseComShadowSignalApi_3f63ee3e;
        } else {
            return null;
        }
    }

    /**
     * <p>RteUseComShadowSignalApi - Enables the use of Com shadow signals for the API provided by Com.</p>
     * <p>If the parameter does not exist, a new parameter is created and returned. If the parameter does exist, the existing parameter is returned.</p>
     * 
     * @return the parameter
     */
    public GBoolean getRteUseComShadowSignalApiOrCreate() {
    	try {
    		// As in getRteSchMVersionInfoApiOrCreate, the existence check and creation share one
    		// view, which is restored in finally.
    		switchView();
	        GBoolean ret = getRteUseComShadowSignalApiOrNull();
	        if (ret != null) {
	            return ret;
	        }
	        // ret is always null at this point, because a non-null value returned above.
	        BswmdModelInternalElementFactory.createParam(this, RteUseComShadowSignalApiDefRef,
	                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, ret);
	        return getRteUseComShadowSignalApiOrNull();
    	} finally {
    		restoreView();
    	}
    }

    /**
     * String representation of a configuration element for debugging purposes.
     * 
     * @return a string representation of a configuration element for debugging purposes.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel Container RteBswGeneral: ");
        sb.append(getObjectLink() + "\n");

        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");

        try {
        	switchView();
            sb.append("Actual DefRef: ");
            // This DefRef is read from the MDF object itself, inside the switched view. Printing
            // it next to the static DefRef shows whether the two differ.
            DefRef defRef = 
                    WrappedTypedDefRef.create(getMdfObject());
            sb.append(defRef.getDefRefString() + "\n");
        } finally {
        	restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(((Object) this).getClass().getName() + "\n");

        return sb.toString();
    }
}
