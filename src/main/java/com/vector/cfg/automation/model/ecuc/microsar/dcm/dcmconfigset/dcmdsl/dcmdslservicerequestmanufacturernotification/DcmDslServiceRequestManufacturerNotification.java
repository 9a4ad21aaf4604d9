package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslservicerequestmanufacturernotification;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.DcmDsl;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

@SuppressWarnings("all")
public final class DcmDslServiceRequestManufacturerNotification extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslServiceRequestManufacturerNotification> DefRef = DcmDefRefs.DcmDslServiceRequestManufacturerNotificationDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDslServiceRequestManufacturerNotificationUsePortDefRef = DcmDefRefs.DcmDslServiceRequestManufacturerNotificationUsePortDefRef;

    /**
     * This parameter contains the name of the callback function which is triggered by the DCM to indicate a request from
     * the SRVHOST.
     * <p>
     * The function is called in order to allow the integrator to retrieve the SRVHOST request and decide how to process it (queuing, execution, service copying, etc).<br>
     * The parameter is mandatory only if <DcmDslServiceRequestManufacturerNotificationUsePort> is false.
     */
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDslServiceRequestManufacturerNotificationIndicationFncDefRef = DcmDefRefs.DcmDslServiceRequestManufacturerNotificationIndicationFncDefRef;

    /**
     * This parameter contains the name of the callback function which is triggered by the DCM to confirm to the SRVHOST
     * the SRVHOST request has been correctly processed ('service procesing' only) and the Dcm is ready to send back the
     * final response.
     * <p>
     * The return value provided to the Dcm allows the Dcm to update its internal P2* timer<br>
     *   E_OK: SRVHOST operation did not return any D_P_OP_ASK_FOR_EXTENDED_TIMING<br>
     *   E_NOT_OK: SRVHOST operation did return at least one D_P_OP_ASKE_FOR_EXTENDED_TIMMING<br>
     * As a result the Dcm adapts the P2* Server timer in case it did receive a D_P_OP_TUNE_FOR_XX.<br>
     * The parameter is mandatory only if <DcmDslServiceRequestManufacturerNotificationUsePort> is false.
     */
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDslServiceRequestManufacturerNotificationConfirmationFncDefRef = DcmDefRefs.DcmDslServiceRequestManufacturerNotificationConfirmationFncDefRef;

    /**
     * Parameter wrappers are null until first access, and again after invalidateCache.
     */
    private GBoolean _DcmDslServiceRequestManufacturerNotificationUsePort_26f343d1;

    private GFunctionName _DcmDslServiceRequestManufacturerNotificationIndicationFnc_963036f1;

    private GFunctionName _DcmDslServiceRequestManufacturerNotificationConfirmationFnc_69f16e54;

    private GIHasContainer parent;

    /**
     * Tells whether parent is valid for the current cache state. invalidateCache resets this flag
     * instead of nulling parent.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Creates this object with the information about the view and MDF model element.
     */
    private DcmDslServiceRequestManufacturerNotification(IInternalGeneratorModelAccess access, MIContainer mdf) {
        // Every instance is bound to the static DefRef of this class. The constructor is private,
        // so instances come only from create and the one-wrapper-per-container registration cannot
        // be bypassed.
        super(access, DefRef, mdf);
    }

    /**
     * Returns the wrapper already registered for this MDF container if there is one, so each
     * container has at most one wrapper per model access and its caches are shared. Only on a miss
     * is a new wrapper built and registered. The cast assumes anything registered for this
     * container is of this class.
     */
    public static DcmDslServiceRequestManufacturerNotification create(IInternalGeneratorModelAccess access,
            MIContainer mdf) {
        GIModelObject business = access.getRelatedElement(mdf);
        if (business != null) {
            return (DcmDslServiceRequestManufacturerNotification) business;
        }
        DcmDslServiceRequestManufacturerNotification aCont = new DcmDslServiceRequestManufacturerNotification(access, mdf);
        access.setRelatedElement(aCont, mdf);
        return aCont;
    }

    /**
     * Resolves the parent lazily. The cache check runs first, so an invalidation since the last
     * call clears the flag and the parent is looked up again instead of being served stale.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject obj = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent()); // already wrapped parent, if any

                if (obj == null) {
                    // No wrapper is registered for the parent yet, so one is created and
                    // registered here. This assumes the MDF parent is a container of the DcmDsl
                    // definition.
                    obj = DcmDsl.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) obj;

                // The flag is set only after the lookup and cast succeeded, so if either throws,
                // the next call retries instead of keeping a half-set parent.
                isParentInitializedInternal = true;
            } finally {
                // The view is restored in finally, so an exception during the lookup never leaves
                // the access switched to this object's view.
                restoreView();
            }
        }
    }

    /**
     * Builds the parameter wrapper on first use. The wrapper exists whether or not the parameter
     * is present in the MDF; presence is tested separately through existsMDF. The cache check runs
     * first so that wrappers made stale by an invalidation are rebuilt.
     */
    private void initializeDcmDslServiceRequestManufacturerNotificationUsePort() {
        checkCacheAndInvalidateIfNecessary();
        if (_DcmDslServiceRequestManufacturerNotificationUsePort_26f343d1 == null) {
            _DcmDslServiceRequestManufacturerNotificationUsePort_26f343d1 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDslServiceRequestManufacturerNotificationUsePortDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Same lazy pattern as for UsePort, applied to the indication function name.
     */
    private void initializeDcmDslServiceRequestManufacturerNotificationIndicationFnc() {
        checkCacheAndInvalidateIfNecessary();
        if (_DcmDslServiceRequestManufacturerNotificationIndicationFnc_963036f1 == null) {
            _DcmDslServiceRequestManufacturerNotificationIndicationFnc_963036f1 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDslServiceRequestManufacturerNotificationIndicationFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    /**
     * Same lazy pattern as for UsePort, applied to the confirmation function name.
     */
    private void initializeDcmDslServiceRequestManufacturerNotificationConfirmationFnc() {
        checkCacheAndInvalidateIfNecessary();
        if (_DcmDslServiceRequestManufacturerNotificationConfirmationFnc_69f16e54 == null) {
            _DcmDslServiceRequestManufacturerNotificationConfirmationFnc_69f16e54 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDslServiceRequestManufacturerNotificationConfirmationFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    /**
     * Invalidation of the cached objects. The parent and the parameter wrappers are reset here and initialized lazily again on the next access.
     */
    @Override
    protected void invalidateCache() {
        // The base cache is cleared first. The parameter wrappers are then set to null so the
        // initialize methods rebuild them from the current MDF state on the next access.
        super.invalidateCache();
        // Only the flag is cleared, not the parent field. The old reference stays until initParent
        // overwrites it, and getParent never returns it without first calling initParent.
        isParentInitializedInternal = false;
        _DcmDslServiceRequestManufacturerNotificationUsePort_26f343d1 = null;
        _DcmDslServiceRequestManufacturerNotificationIndicationFnc_963036f1 = null;
        _DcmDslServiceRequestManufacturerNotificationConfirmationFnc_69f16e54 = null;
    }

    /**
     * Returns the static definition reference of this class, not the one read from the MDF.
     * toString prints both.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public DcmDsl getParent() {
        initParent();
        // The cast assumes initParent resolved a DcmDsl wrapper for the MDF parent.
        return (DcmDsl) parent;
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
     * Copies the underlying MDF container and returns the model object for the copy.
     */
    public DcmDslServiceRequestManufacturerNotification duplicate() {
        // duplicateInternal copies the MDF container, and create then registers a new wrapper for
        // the copy. That wrapper shares no cached parameters or parent with this one.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * If dcmDslServiceRequestManufacturerNotificationUsePort is set to true, ASR4.3 version of "indication function" and "confirmation function" is
     * called, based on interface
     * Dcm_BswMRequestManufacturerNotificationIndication/Confirmation(), pointer to srvRequestBuffer and length also passed to these
     * functions required to copy the request in the buffer for processing. <br>
     */
    public boolean existsDcmDslServiceRequestManufacturerNotificationUsePort() {
        // A BswmdModelException while building the wrapper is reported as "does not exist". In
        // that case the field may still be null afterwards.
        try {
            initializeDcmDslServiceRequestManufacturerNotificationUsePort();
            return _DcmDslServiceRequestManufacturerNotificationUsePort_26f343d1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * This parameter contains the name of the callback function which is triggered by the DCM to indicate a request from the SRVHOST.
     * <p>
     * The function is called in order to allow the integrator to retrieve the SRVHOST request and decide how to process it (queuing, execution,
     * service copying, etc).<br>
     * The parameter is mandatory only if &lt;DcmDslServiceRequestManufacturerNotificationUsePort&gt; is false.
     */
    public boolean existsDcmDslServiceRequestManufacturerNotificationIndicationFnc() {
        // A BswmdModelException while building the wrapper is reported as "does not exist".
        try {
            initializeDcmDslServiceRequestManufacturerNotificationIndicationFnc();
            return _DcmDslServiceRequestManufacturerNotificationIndicationFnc_963036f1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * This parameter contains the name of the callback function which is triggered by the DCM to confirm to the SRVHOST the SRVHOST request has been
     * correctly processed ('service procesing' only) and the Dcm is ready to send back the final response.
     * <p>
     * The return value provided to the Dcm allows the Dcm to update its internal P2* timer<br>
     * &nbsp;&nbsp;E_OK: SRVHOST operation did not return any D_P_OP_ASK_FOR_EXTENDED_TIMING<br>
     * &nbsp;&nbsp;E_NOT_OK: SRVHOST operation did return at least one D_P_OP_ASKE_FOR_EXTENDED_TIMMING<br>
     * As a result the Dcm adapts the P2* Server timer in case it did receive a D_P_OP_TUNE_FOR_XX.<br>
     * The parameter is mandatory only if &lt;DcmDslServiceRequestManufacturerNotificationUsePort&gt; is false.
     */
    public boolean existsDcmDslServiceRequestManufacturerNotificationConfirmationFnc() {
        // A BswmdModelException while building the wrapper is reported as "does not exist".
        try {
            initializeDcmDslServiceRequestManufacturerNotificationConfirmationFnc();
            return _DcmDslServiceRequestManufacturerNotificationConfirmationFnc_69f16e54.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Getter for parameter DcmDslServiceRequestManufacturerNotificationUsePort. The parameter wrapper is returned whether or not the parameter exists. <br>
     *
     * If dcmDslServiceRequestManufacturerNotificationUsePort is set to true, ASR4.3 version of "indication function" and "confirmation function" is
     * called, based on interface
     * Dcm_BswMRequestManufacturerNotificationIndication/Confirmation(), pointer to srvRequestBuffer and length also passed to these
     * functions required to copy the request in the buffer for processing. <br>
     *
     * This method is internal. It may be changed or deleted. It is intended to be used within the BSWMD model architecture. The normal user or
     * customer should get the business objects using the {@link #getDcmDslServiceRequestManufacturerNotificationUsePort()} method. <br>
     */
    public GBoolean getDcmDslServiceRequestManufacturerNotificationUsePortUnsafe() {
        initializeDcmDslServiceRequestManufacturerNotificationUsePort();
        return _DcmDslServiceRequestManufacturerNotificationUsePort_26f343d1;
    }

    /**
     * Getter for parameter DcmDslServiceRequestManufacturerNotificationUsePort. The parameter is returned, if the parameter exists, otherwise null.<br>
     *
     * If dcmDslServiceRequestManufacturerNotificationUsePort is set to true, ASR4.3 version of "indication function" and "confirmation function" is
     * called, based on interface
     * Dcm_BswMRequestManufacturerNotificationIndication/Confirmation(), pointer to srvRequestBuffer and length also passed to these
     * functions required to copy the request in the buffer for processing. <br>
     */
    public GBoolean getDcmDslServiceRequestManufacturerNotificationUsePortOrNull() {
        initializeDcmDslServiceRequestManufacturerNotificationUsePort();
        // Unlike the exists method, this does not catch BswmdModelException. A failure to build
        // the wrapper propagates to the caller.
        return _DcmDslServiceRequestManufacturerNotificationUsePort_26f343d1.existsMDF() ? _DcmDslServiceRequestManufacturerNotificationUsePort_26f343d1 : null;
    }

    /**
     * Method to get the value of the parameter or create the value on the MDF object.
     *
     * If dcmDslServiceRequestManufacturerNotificationUsePort is set to true, ASR4.3 version of "indication function" and "confirmation function" is
     * called, based on interface
     * Dcm_BswMRequestManufacturerNotificationIndication/Confirmation(), pointer to srvRequestBuffer and length also passed to these
     * functions required to copy the request in the buffer for processing. <br>
     */
    public GBoolean getDcmDslServiceRequestManufacturerNotificationUsePortOrCreate() {
        // One view switch covers both the lookup and the creation, so the parameter is created on
        // the same view it was looked up in. The view is restored in finally, also on the early
        // return.
        try {
            switchView();
            GBoolean loc = getDcmDslServiceRequestManufacturerNotificationUsePortOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when the parameter is absent, so loc is always null here.
            BswmdModelInternalElementFactory.createParam(this, DcmDslServiceRequestManufacturerNotificationUsePortDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            // The result is read again through the OrNull getter so the caller gets the cached
            // wrapper, checked against the MDF after creation.
            return getDcmDslServiceRequestManufacturerNotificationUsePortOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Getter for parameter DcmDslServiceRequestManufacturerNotificationIndicationFnc. The parameter wrapper is returned whether or not the parameter exists. <br>
     *
     * This parameter contains the name of the callback function which is triggered by the DCM to indicate a request from the SRVHOST.
     * <p>
     * The function is called in order to allow the integrator to retrieve the SRVHOST request and decide how to process it (queuing, execution,
     * service copying, etc).<br>
     * The parameter is mandatory only if &lt;DcmDslServiceRequestManufacturerNotificationUsePort&gt; is false.<br>
     *
     * This method is internal. It may be changed or deleted. It is intended to be used within the BSWMD model architecture. The normal user or
     * customer should get the business objects using the {@link #getDcmDslServiceRequestManufacturerNotificationIndicationFnc()} method. <br>
     */
    public GFunctionName getDcmDslServiceRequestManufacturerNotificationIndicationFncUnsafe() {
        initializeDcmDslServiceRequestManufacturerNotificationIndicationFnc();
        return _DcmDslServiceRequestManufacturerNotificationIndicationFnc_963036f1;
    }

    /**
     * Getter for parameter DcmDslServiceRequestManufacturerNotificationIndicationFnc. The parameter is returned, if the parameter exists, otherwise null.<br>
     *
     * This parameter contains the name of the callback function which is triggered by the DCM to indicate a request from the SRVHOST.
     * <p>
     * The function is called in order to allow the integrator to retrieve the SRVHOST request and decide how to process it (queuing, execution,
     * service copying, etc).<br>
     * The parameter is mandatory only if &lt;DcmDslServiceRequestManufacturerNotificationUsePort&gt; is false.
     */
    public GFunctionName getDcmDslServiceRequestManufacturerNotificationIndicationFncOrNull() {
        initializeDcmDslServiceRequestManufacturerNotificationIndicationFnc();
        // Unlike the exists method, this does not catch BswmdModelException. A failure to build
        // the wrapper propagates to the caller.
        return _DcmDslServiceRequestManufacturerNotificationIndicationFnc_963036f1.existsMDF() ? _DcmDslServiceRequestManufacturerNotificationIndicationFnc_963036f1 : null;
    }

    /**
     * Method to get the value of the parameter or create the value on the MDF object.
     *
     * This parameter contains the name of the callback function which is triggered by the DCM to indicate a request from the SRVHOST.
     * <p>
     * The function is called in order to allow the integrator to retrieve the SRVHOST request and decide how to process it (queuing, execution,
     * service copying, etc).<br>
     * The parameter is mandatory only if &lt;DcmDslServiceRequestManufacturerNotificationUsePort&gt; is false.
     */
    public GFunctionName getDcmDslServiceRequestManufacturerNotificationIndicationFncOrCreate() {
        try {
            switchView();
            GFunctionName loc = getDcmDslServiceRequestManufacturerNotificationIndicationFncOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when the parameter is absent, so loc is always null here.
            BswmdModelInternalElementFactory.createParam(this, DcmDslServiceRequestManufacturerNotificationIndicationFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            // The result is read again through the OrNull getter so the caller gets the cached
            // wrapper, checked against the MDF after creation.
            return getDcmDslServiceRequestManufacturerNotificationIndicationFncOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Getter for parameter DcmDslServiceRequestManufacturerNotificationConfirmationFnc. The parameter wrapper is returned whether or not the parameter exists. <br>
     *
     * This parameter contains the name of the callback function which is triggered by the DCM to confirm to the SRVHOST the SRVHOST request has been
     * correctly processed ('service procesing' only) and the Dcm is ready to send back the final response.
     * <p>
     * The return value provided to the Dcm allows the Dcm to update its internal P2* timer<br>
     * &nbsp;&nbsp;E_OK: SRVHOST operation did not return any D_P_OP_ASK_FOR_EXTENDED_TIMING<br>
     * &nbsp;&nbsp;E_NOT_OK: SRVHOST operation did return at least one D_P_OP_ASKE_FOR_EXTENDED_TIMMING<br>
     * As a result the Dcm adapts the P2* Server timer in case it did receive a D_P_OP_TUNE_FOR_XX.<br>
     * The parameter is mandatory only if &lt;DcmDslServiceRequestManufacturerNotificationUsePort&gt; is false.<br>
     *
     * This method is internal. It may be changed or deleted. It is intended to be used within the BSWMD model architecture. The normal user or
     * customer should get the business objects using the {@link #getDcmDslServiceRequestManufacturerNotificationConfirmationFnc()} method. <br>
     */
    public GFunctionName getDcmDslServiceRequestManufacturerNotificationConfirmationFncUnsafe() {
        initializeDcmDslServiceRequestManufacturerNotificationConfirmationFnc();
        return _DcmDslServiceRequestManufacturerNotificationConfirmationFnc_69f16e54;
    }

    /**
     * Getter for parameter DcmDslServiceRequestManufacturerNotificationConfirmationFnc. The parameter is returned, if the parameter exists, otherwise null.<br>
     *
     * This parameter contains the name of the callback function which is triggered by the DCM to confirm to the SRVHOST the SRVHOST request has been
     * correctly processed ('service procesing' only) and the Dcm is ready to send back the final response.
     * <p>
     * The return value provided to the Dcm allows the Dcm to update its internal P2* timer<br>
     * &nbsp;&nbsp;E_OK: SRVHOST operation did not return any D_P_OP_ASK_FOR_EXTENDED_TIMING<br>
     * &nbsp;&nbsp;E_NOT_OK: SRVHOST operation did return at least one D_P_OP_ASKE_FOR_EXTENDED_TIMMING<br>
     * As a result the Dcm adapts the P2* Server timer in case it did receive a D_P_OP_TUNE_FOR_XX.<br>
     * The parameter is mandatory only if &lt;DcmDslServiceRequestManufacturerNotificationUsePort&gt; is false.
     */
    public GFunctionName getDcmDslServiceRequestManufacturerNotificationConfirmationFncOrNull() {
        initializeDcmDslServiceRequestManufacturerNotificationConfirmationFnc();
        // Unlike the exists method, this does not catch BswmdModelException. A failure to build
        // the wrapper propagates to the caller.
        return _DcmDslServiceRequestManufacturerNotificationConfirmationFnc_69f16e54.existsMDF() ? _DcmDslServiceRequestManufacturerNotificationConfirmationFnc_69f16e54 : null;
    }

    /**
     * Method to get the value of the parameter or create the value on the MDF object.
     *
     * This parameter contains the name of the callback function which is triggered by the DCM to confirm to the SRVHOST the SRVHOST request has been
     * correctly processed ('service procesing' only) and the Dcm is ready to send back the final response.
     * <p>
     * The return value provided to the Dcm allows the Dcm to update its internal P2* timer<br>
     * &nbsp;&nbsp;E_OK: SRVHOST operation did not return any D_P_OP_ASK_FOR_EXTENDED_TIMING<br>
     * &nbsp;&nbsp;E_NOT_OK: SRVHOST operation did return at least one D_P_OP_ASKE_FOR_EXTENDED_TIMMING<br>
     * As a result the Dcm adapts the P2* Server timer in case it did receive a D_P_OP_TUNE_FOR_XX.<br>
     * The parameter is mandatory only if &lt;DcmDslServiceRequestManufacturerNotificationUsePort&gt; is false.
     */
    public GFunctionName getDcmDslServiceRequestManufacturerNotificationConfirmationFncOrCreate() {
        try {
            switchView();
            GFunctionName loc = getDcmDslServiceRequestManufacturerNotificationConfirmationFncOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when the parameter is absent, so loc is always null here.
            BswmdModelInternalElementFactory.createParam(this, DcmDslServiceRequestManufacturerNotificationConfirmationFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            // The result is read again through the OrNull getter so the caller gets the cached
            // wrapper, checked against the MDF after creation.
            return getDcmDslServiceRequestManufacturerNotificationConfirmationFncOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Getter for parameter DcmDslServiceRequestManufacturerNotificationUsePort, wrapped in an optional that tells whether the parameter exists. <br>
     *
     * If dcmDslServiceRequestManufacturerNotificationUsePort is set to true, ASR4.3 version of "indication function" and "confirmation function" is
     * called, based on interface
     * Dcm_BswMRequestManufacturerNotificationIndication/Confirmation(), pointer to srvRequestBuffer and length also passed to these
     * functions required to copy the request in the buffer for processing. <br>
     */
    public GIOptional<GBoolean> getDcmDslServiceRequestManufacturerNotificationUsePort() {
        try {
            switchView();
            // The exists call also initializes the field, so the wrapper passed on the next line
            // is the one just built. If initialization threw, exists is false and the field may
            // still be null.
            boolean exists = existsDcmDslServiceRequestManufacturerNotificationUsePort();
            // The value is read lazily through the Unsafe getter, which rebuilds the wrapper if
            // the cache was invalidated after this optional was made. The raw cast compiles
            // without notice because of the class-wide warning suppression.
            return (GIOptional) new GOptional(exists, _DcmDslServiceRequestManufacturerNotificationUsePort_26f343d1, () -> {
                return getDcmDslServiceRequestManufacturerNotificationUsePortUnsafe().getValue();
            });
        } finally {
            restoreView();
        }
    }

    /**
     * Getter for parameter DcmDslServiceRequestManufacturerNotificationIndicationFnc, wrapped in an optional that tells whether the parameter exists. <br>
     *
     * This parameter contains the name of the callback function which is triggered by the DCM to indicate a request from the SRVHOST.
     * <p>
     * The function is called in order to allow the integrator to retrieve the SRVHOST request and decide how to process it (queuing, execution,
     * service copying, etc).<br>
     * The parameter is mandatory only if &lt;DcmDslServiceRequestManufacturerNotificationUsePort&gt; is false.
     */
    public GIOptional<GFunctionName> getDcmDslServiceRequestManufacturerNotificationIndicationFnc() {
        try {
            switchView();
            boolean exists = existsDcmDslServiceRequestManufacturerNotificationIndicationFnc();
            // Same pattern as for UsePort: the exists call above has already built the wrapper,
            // and the value is fetched lazily.
            return (GIOptional) new GOptional(exists, _DcmDslServiceRequestManufacturerNotificationIndicationFnc_963036f1, () -> {
                return getDcmDslServiceRequestManufacturerNotificationIndicationFncUnsafe().getValue();
            });
        } finally {
            restoreView();
        }
    }

    /**
     * Getter for parameter DcmDslServiceRequestManufacturerNotificationConfirmationFnc, wrapped in an optional that tells whether the parameter exists. <br>
     *
     * This parameter contains the name of the callback function which is triggered by the DCM to confirm to the SRVHOST the SRVHOST request has been
     * correctly processed ('service procesing' only) and the Dcm is ready to send back the final response.
     * <p>
     * The return value provided to the Dcm allows the Dcm to update its internal P2* timer<br>
     * &nbsp;&nbsp;E_OK: SRVHOST operation did not return any D_P_OP_ASK_FOR_EXTENDED_TIMING<br>
     * &nbsp;&nbsp;E_NOT_OK: SRVHOST operation did return at least one D_P_OP_ASKE_FOR_EXTENDED_TIMMING<br>
     * As a result the Dcm adapts the P2* Server timer in case it did receive a D_P_OP_TUNE_FOR_XX.<br>
     * The parameter is mandatory only if &lt;DcmDslServiceRequestManufacturerNotificationUsePort&gt; is false.
     */
    public GIOptional<GFunctionName> getDcmDslServiceRequestManufacturerNotificationConfirmationFnc() {
        try {
            switchView();
            boolean exists = existsDcmDslServiceRequestManufacturerNotificationConfirmationFnc();
            // Same pattern as for UsePort: the exists call above has already built the wrapper,
            // and the value is fetched lazily.
            return (GIOptional) new GOptional(exists, _DcmDslServiceRequestManufacturerNotificationConfirmationFnc_69f16e54, () -> {
                return getDcmDslServiceRequestManufacturerNotificationConfirmationFncUnsafe().getValue();
            });
        } finally {
            restoreView();
        }
    }

    /**
     * Describes this container for debugging: object link, expected and actual definition reference, and class name.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DcmDslServiceRequestManufacturerNotification: ");
        builder.append(getObjectLink());
        builder.append("\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString());
        builder.append("\n");

        // The actual definition reference is read from the MDF object under this object's view. It
        // is printed next to the expected one from the static constant, so a mismatch between the
        // two shows up in the output.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString());
            builder.append("\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName());
        builder.append("\n");

        return builder.toString();
    }
}
