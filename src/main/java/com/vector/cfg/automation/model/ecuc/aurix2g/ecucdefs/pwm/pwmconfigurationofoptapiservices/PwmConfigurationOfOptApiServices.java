/*
 * Wraps one container of the Pwm module configuration as a typed generator-model object that
 * exposes six optional boolean parameters. Callers get instances through create, which returns the
 * element already related to the container if there is one, and otherwise builds and registers a
 * new one. The parent link and each parameter wrapper are built lazily on first access and then
 * cached in fields. Every lazy accessor first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears all cached state so it is rebuilt from the current model. Steps that read
 * or change the underlying model directly are wrapped in switchView and restoreView inside
 * try/finally.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmconfigurationofoptapiservices;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.Pwm;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.PwmDefRefs;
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

public final class PwmConfigurationOfOptApiServices extends GAbstractContainer {
    /**
     * Definition reference of this container. It is passed to the superclass constructor and
     * returned by getDefRef, so it ties this wrapper type to one container definition.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PwmConfigurationOfOptApiServices> DefRef =
            PwmDefRefs.PwmConfigurationOfOptApiServicesDefRef;

    /**
     * Definition reference of the PwmDeInitApi boolean parameter. The lazy initializer uses it to
     * build the cached wrapper, and the OrCreate accessor uses it to add the parameter when it is
     * absent. The five references below follow the same pattern for their own parameters.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PwmDeInitApiDefRef =
            PwmDefRefs.PwmDeInitApiDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PwmGetOutputStateDefRef =
            PwmDefRefs.PwmGetOutputStateDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PwmSetDutyCycleDefRef =
            PwmDefRefs.PwmSetDutyCycleDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PwmSetOutputToIdleDefRef =
            PwmDefRefs.PwmSetOutputToIdleDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PwmSetPeriodAndDutyDefRef =
            PwmDefRefs.PwmSetPeriodAndDutyDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PwmVersionInfoApiDefRef =
            PwmDefRefs.PwmVersionInfoApiDefRef;

    /**
     * Cached Pwm wrapper for the parent module configuration. It is meaningful only while
     * isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    /**
     * Cached PwmDeInitApi wrapper; null means it has not been built since construction or since
     * the last invalidateCache. The five fields below behave the same way for their parameters.
     */
    private GBoolean _PwmDeInitApi_d0326a06;

    private GBoolean _PwmGetOutputState_372ea598;

    private GBoolean _PwmSetDutyCycle_95ff8273;

    private GBoolean _PwmSetOutputToIdle_7d70bc66;

    private GBoolean _PwmSetPeriodAndDuty_91b40ada;

    private GBoolean _PwmVersionInfoApi_0d285c16;

    /**
     * Records whether parent has been resolved. The flag is kept separate from parent, so clearing
     * it forces initParent to look the parent up again.
     */
    private boolean isParentInitializedInternal;
    /**
     * The constructor is private, so every instance comes from create and is registered as the
     * related element of its container.
     */
    private PwmConfigurationOfOptApiServices(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        super(modelAccess, DefRef, mdfObject);
        isParentInitializedInternal = false;
    }
    public static PwmConfigurationOfOptApiServices create(IInternalGeneratorModelAccess modelAccess,
                                                          MIContainer mdfObject) {
        // If a wrapper is already related to this container, it is reused, so repeated create
        // calls for the same container return the same object.
        GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            // The cast assumes that anything related to this container was made by this class.
            return (PwmConfigurationOfOptApiServices)value;
        }
        PwmConfigurationOfOptApiServices cont = new PwmConfigurationOfOptApiServices(modelAccess, mdfObject);
        // Registration must follow construction; without it, the next create or getRelatedElement
        // call for this container would not find this instance.
        modelAccess.setRelatedElement(cont, mdfObject);
        return cont;
    }
    private void initParent() {
        // Runs before the flag test, so a cache invalidated by model changes resets the flag and
        // the parent is resolved again instead of being served stale.
        checkCacheAndInvalidateIfNecessary();
        if(!this.isParentInitializedInternal) {
            try {
                switchView();
                // Looks for an existing generator-model wrapper of the container's parent in the
                // model.
                GIModelObject containerLocal = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (containerLocal == null) {

                  // When no parent wrapper exists yet, the parent is treated as the module
                  // configuration and wrapped through Pwm.create, which also registers it.
                  containerLocal = Pwm.create(this.getGenModelAccessInternal(), (MIModuleConfiguration)(Object)this.getMdfObject().getParent());

                }
                this.parent = (GIHasContainer)containerLocal;

                // Set only after parent is assigned, so an exception earlier in the block leaves
                // the flag false and the next call tries again.
                this.isParentInitializedInternal = true;
            }finally {
                // Runs even when the lookup throws, so the view switched above is always restored.
                restoreView();
            }
        }
    }

    private void initializePwmDeInitApi() {
        checkCacheAndInvalidateIfNecessary();
        // The wrapper is built at most once per cache lifetime; later calls reuse the field until
        // invalidateCache clears it.
        if(this._PwmDeInitApi_d0326a06 == null){
            // Builds a wrapper for the parameter whether or not the parameter exists in the model.
            // This is why the accessors below test existsMDF instead of testing for null.
            this._PwmDeInitApi_d0326a06 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PwmDeInitApiDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializePwmGetOutputState() {
        checkCacheAndInvalidateIfNecessary();
        // Same lazy build as for PwmDeInitApi, for PwmGetOutputState.
        if(this._PwmGetOutputState_372ea598 == null){
            this._PwmGetOutputState_372ea598 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PwmGetOutputStateDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializePwmSetDutyCycle() {
        checkCacheAndInvalidateIfNecessary();
        // Same lazy build, for PwmSetDutyCycle.
        if(this._PwmSetDutyCycle_95ff8273 == null){
            this._PwmSetDutyCycle_95ff8273 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PwmSetDutyCycleDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializePwmSetOutputToIdle() {
        checkCacheAndInvalidateIfNecessary();
        // Same lazy build, for PwmSetOutputToIdle.
        if(this._PwmSetOutputToIdle_7d70bc66 == null){
            this._PwmSetOutputToIdle_7d70bc66 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PwmSetOutputToIdleDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializePwmSetPeriodAndDuty() {
        checkCacheAndInvalidateIfNecessary();
        // Same lazy build, for PwmSetPeriodAndDuty.
        if(this._PwmSetPeriodAndDuty_91b40ada == null){
            this._PwmSetPeriodAndDuty_91b40ada = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PwmSetPeriodAndDutyDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializePwmVersionInfoApi() {
        checkCacheAndInvalidateIfNecessary();
        // Same lazy build, for PwmVersionInfoApi.
        if(this._PwmVersionInfoApi_0d285c16 == null){
            this._PwmVersionInfoApi_0d285c16 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PwmVersionInfoApiDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        // Calls the superclass first so its own cached state is cleared as well.
        super.invalidateCache();
        // Forces initParent to resolve the parent again on its next call.
        this.isParentInitializedInternal = false;

        // Nulling each wrapper makes the matching initialize method rebuild it on the next access.
        // Any field added to this class must also be cleared here.
        this._PwmDeInitApi_d0326a06 = null;
        this._PwmGetOutputState_372ea598 = null;
        this._PwmSetDutyCycle_95ff8273 = null;
        this._PwmSetOutputToIdle_7d70bc66 = null;
        this._PwmSetPeriodAndDuty_91b40ada = null;
        this._PwmVersionInfoApi_0d285c16 = null;
    }

    public DefRef getDefRef(){
        return DefRef;
    }

    /**
     * Access to container's generator model parent, which is {@link Pwm}
     */
    @Override
    public Pwm getParent() {
        // Resolves the parent lazily; the cast holds because initParent stores either an existing
        // related element or a new Pwm.
        initParent();
        return (Pwm)this.parent;
    }
    /**
     * Access to model access in context
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    /**
     * Access to {@link Pwm}
     */
    @Override
    public Pwm getModuleConfiguration() {
        return (Pwm)super.getModuleConfiguration();
    }

    /**
     * Duplicate container
     */
    public PwmConfigurationOfOptApiServices duplicate() {
        // Copies the underlying container and wraps the copy through create, so the duplicate is
        // registered like any other instance.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * @return {@code true} if Parameter PwmDeInitApi exists in current context
     */
    public boolean existsPwmDeInitApi() {
        // A BswmdModelException raised while building the wrapper is reported as false, so this
        // method returns false rather than throwing when the parameter cannot be set up.
        try {
            initializePwmDeInitApi();
            return this._PwmDeInitApi_d0326a06.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * @return {@code true} if Parameter PwmGetOutputState exists in current context
     */
    public boolean existsPwmGetOutputState() {
        try {
            initializePwmGetOutputState();
            return this._PwmGetOutputState_372ea598.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * @return {@code true} if Parameter PwmSetDutyCycle exists in current context
     */
    public boolean existsPwmSetDutyCycle() {
        try {
            initializePwmSetDutyCycle();
            return this._PwmSetDutyCycle_95ff8273.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * @return {@code true} if Parameter PwmSetOutputToIdle exists in current context
     */
    public boolean existsPwmSetOutputToIdle() {
        try {
            initializePwmSetOutputToIdle();
            return this._PwmSetOutputToIdle_7d70bc66.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * @return {@code true} if Parameter PwmSetPeriodAndDuty exists in current context
     */
    public boolean existsPwmSetPeriodAndDuty() {
        try {
            initializePwmSetPeriodAndDuty();
            return this._PwmSetPeriodAndDuty_91b40ada.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * @return {@code true} if Parameter PwmVersionInfoApi exists in current context
     */
    public boolean existsPwmVersionInfoApi() {
        try {
            initializePwmVersionInfoApi();
            return this._PwmVersionInfoApi_0d285c16.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Access to Parameter <strong>PwmDeInitApi</strong>.
     */
    public GBoolean getPwmDeInitApi() {
        // Returns the wrapper even when the parameter is absent from the model, unlike the OrNull
        // variant. Callers that need to know whether the value exists should check existsMDF or
        // call existsPwmDeInitApi.
        initializePwmDeInitApi();
        return this._PwmDeInitApi_d0326a06;
    }
    /**
     * @return <strong>PwmDeInitApi</strong>, or <code>null</code> if it does not exist in the MDF
     */
    public GBoolean getPwmDeInitApiOrNull() {
        initializePwmDeInitApi();
        // The wrapper always exists after initialization, so null is returned only when existsMDF
        // reports that the parameter is not in the model.
        if (this._PwmDeInitApi_d0326a06.existsMDF()) {
            return this._PwmDeInitApi_d0326a06;
        }
        return null;

    }

    /**
     * Returns <strong>PwmDeInitApi</strong>, creating it in the MDF if it does not exist.
     */
    public GBoolean getPwmDeInitApiOrCreate() {
        try {
            // The view stays switched across the check, the creation and the re-read, so all three
            // steps see the same model.
            switchView();
            GBoolean loc = getPwmDeInitApiOrNull();
            if (loc != null) {
                return loc;
            }
            // Runs only when loc is null, so null is what gets passed as the last argument.
            BswmdModelInternalElementFactory.createParam(this, PwmDeInitApiDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            // Reads the parameter again instead of returning a value from createParam. The result
            // is the cached wrapper if creation made existsMDF true, and null otherwise.
            return getPwmDeInitApiOrNull();
        }finally {
            // Restores the view on every exit path, including the early return for an existing
            // parameter.
            restoreView();
        }
    }
    /**
     * Access to Parameter <strong>PwmGetOutputState</strong>.
     */
    public GBoolean getPwmGetOutputState() {
        // Returns the wrapper whether or not PwmGetOutputState exists in the model.
        initializePwmGetOutputState();
        return this._PwmGetOutputState_372ea598;
    }
    /**
     * @return <strong>PwmGetOutputState</strong>, or <code>null</code> if it does not exist in the MDF
     */
    public GBoolean getPwmGetOutputStateOrNull() {
        initializePwmGetOutputState();
        // Returns null when the parameter is absent from the model.
        if (this._PwmGetOutputState_372ea598.existsMDF()) {
            return this._PwmGetOutputState_372ea598;
        }
        return null;

    }

    /**
     * Returns <strong>PwmGetOutputState</strong>, creating it in the MDF if it does not exist.
     */
    public GBoolean getPwmGetOutputStateOrCreate() {
        try {
            // Same check, create and re-read sequence as getPwmDeInitApiOrCreate, for
            // PwmGetOutputState.
            switchView();
            GBoolean loc = getPwmGetOutputStateOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, PwmGetOutputStateDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getPwmGetOutputStateOrNull();
        }finally {
            restoreView();
        }
    }
    /**
     * Access to Parameter <strong>PwmSetDutyCycle</strong>.
     */
    public GBoolean getPwmSetDutyCycle() {
        // Returns the wrapper whether or not PwmSetDutyCycle exists in the model.
        initializePwmSetDutyCycle();
        return this._PwmSetDutyCycle_95ff8273;
    }
    /**
     * @return <strong>PwmSetDutyCycle</strong>, or <code>null</code> if it does not exist in the MDF
     */
    public GBoolean getPwmSetDutyCycleOrNull() {
        initializePwmSetDutyCycle();
        // Returns null when the parameter is absent from the model.
        if (this._PwmSetDutyCycle_95ff8273.existsMDF()) {
            return this._PwmSetDutyCycle_95ff8273;
        }
        return null;

    }

    /**
     * Returns <strong>PwmSetDutyCycle</strong>, creating it in the MDF if it does not exist.
     */
    public GBoolean getPwmSetDutyCycleOrCreate() {
        try {
            // Same check, create and re-read sequence, for PwmSetDutyCycle.
            switchView();
            GBoolean loc = getPwmSetDutyCycleOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, PwmSetDutyCycleDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getPwmSetDutyCycleOrNull();
        }finally {
            restoreView();
        }
    }
    /**
     * Access to Parameter <strong>PwmSetOutputToIdle</strong>.
     */
    public GBoolean getPwmSetOutputToIdle() {
        // Returns the wrapper whether or not PwmSetOutputToIdle exists in the model.
        initializePwmSetOutputToIdle();
        return this._PwmSetOutputToIdle_7d70bc66;
    }
    /**
     * @return <strong>PwmSetOutputToIdle</strong>, or <code>null</code> if it does not exist in the MDF
     */
    public GBoolean getPwmSetOutputToIdleOrNull() {
        initializePwmSetOutputToIdle();
        // Returns null when the parameter is absent from the model.
        if (this._PwmSetOutputToIdle_7d70bc66.existsMDF()) {
            return this._PwmSetOutputToIdle_7d70bc66;
        }
        return null;

    }

    /**
     * Returns <strong>PwmSetOutputToIdle</strong>, creating it in the MDF if it does not exist.
     */
    public GBoolean getPwmSetOutputToIdleOrCreate() {
        try {
            // Same check, create and re-read sequence, for PwmSetOutputToIdle.
            switchView();
            GBoolean loc = getPwmSetOutputToIdleOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, PwmSetOutputToIdleDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getPwmSetOutputToIdleOrNull();
        }finally {
            restoreView();
        }
    }
    /**
     * Access to Parameter <strong>PwmSetPeriodAndDuty</strong>.
     */
    public GBoolean getPwmSetPeriodAndDuty() {
        // Returns the wrapper whether or not PwmSetPeriodAndDuty exists in the model.
        initializePwmSetPeriodAndDuty();
        return this._PwmSetPeriodAndDuty_91b40ada;
    }
    /**
     * @return <strong>PwmSetPeriodAndDuty</strong>, or <code>null</code> if it does not exist in the MDF
     */
    public GBoolean getPwmSetPeriodAndDutyOrNull() {
        initializePwmSetPeriodAndDuty();
        // Returns null when the parameter is absent from the model.
        if (this._PwmSetPeriodAndDuty_91b40ada.existsMDF()) {
            return this._PwmSetPeriodAndDuty_91b40ada;
        }
        return null;

    }

    /**
     * Returns <strong>PwmSetPeriodAndDuty</strong>, creating it in the MDF if it does not exist.
     */
    public GBoolean getPwmSetPeriodAndDutyOrCreate() {
        try {
            // Same check, create and re-read sequence, for PwmSetPeriodAndDuty.
            switchView();
            GBoolean loc = getPwmSetPeriodAndDutyOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, PwmSetPeriodAndDutyDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getPwmSetPeriodAndDutyOrNull();
        }finally {
            restoreView();
        }
    }
    /**
     * Access to Parameter <strong>PwmVersionInfoApi</strong>.
     */
    public GBoolean getPwmVersionInfoApi() {
        // Returns the wrapper whether or not PwmVersionInfoApi exists in the model.
        initializePwmVersionInfoApi();
        return this._PwmVersionInfoApi_0d285c16;
    }
    /**
     * @return <strong>PwmVersionInfoApi</strong>, or <code>null</code> if it does not exist in the MDF
     */
    public GBoolean getPwmVersionInfoApiOrNull() {
        initializePwmVersionInfoApi();
        // Returns null when the parameter is absent from the model.
        if (this._PwmVersionInfoApi_0d285c16.existsMDF()) {
            return this._PwmVersionInfoApi_0d285c16;
        }
        return null;

    }

    /**
     * Returns <strong>PwmVersionInfoApi</strong>, creating it in the MDF if it does not exist.
     */
    public GBoolean getPwmVersionInfoApiOrCreate() {
        try {
            // Same check, create and re-read sequence, for PwmVersionInfoApi.
            switchView();
            GBoolean loc = getPwmVersionInfoApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, PwmVersionInfoApiDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getPwmVersionInfoApiOrNull();
        }finally {
            restoreView();
        }
    }
    @Override
    public String toString() {
        // Builds a multi-line description that lists the definition reference this class expects
        // next to the one read from the underlying container, so a mismatch between them shows up
        // in the output.
        StringBuilder builder = new StringBuilder();
        builder.append(
                "BswmdModel Container PwmConfigurationOfOptApiServices: " + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
        // Only the read of the actual definition reference from the model runs inside the switched
        // view; the other lines use state held by this wrapper.
        switchView();
        builder.append(
                "Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }finally{
            // Restores the view even if reading the actual definition reference throws, in which
            // case toString propagates the exception.
            restoreView();
        }
        // Ends with the runtime class name, which can differ from the expected type when a cast in
        // create or getParent is involved.
        builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        return builder.toString();
    }
}
