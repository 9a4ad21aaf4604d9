/*
 * Wraps one MDF container as a generator-model object that exposes nine configuration parameters:
 * seven boolean and two float. Instances are obtained through create, which reuses the wrapper
 * already registered for a container so each container maps to one Java object. Each parameter's
 * wrapper is built lazily by its private initialize method and cached in a field. invalidateCache
 * clears every cached field and the parent flag, so the next access rebuilds them. Public access
 * per parameter comes in four forms (exists, plain getter, OrNull, OrCreate), and every read of
 * the underlying MDF object is wrapped in switchView and restoreView, with restoreView in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmgeneral;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939Rm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939RmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;

/**
 * Final container wrapper whose constructor is private, so instances come only from create and
 * duplicate. That keeps the one-wrapper-per-container mapping held in the model access.
 */
public final class AsrJ1939RmGeneral extends GAbstractContainer {

    /*
     * container defref
     */
    public static final WrappedTypedDefRef< MIParamConfContainerDef,MIContainer, Void,AsrJ1939RmGeneral> DefRef = AsrJ1939RmDefRefs.J1939RmGeneralDefRef;


    /*
     * type-specific defrefs for all parameters and references
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean > J1939RmDevErrorDetectDefRef = AsrJ1939RmDefRefs.J1939RmDevErrorDetectDefRef;
    /**
     * The float definitions carry BigDecimal as their value type and GFloat as their wrapper type,
     * while the boolean ones pair Boolean with GBoolean; each is paired with the matching creator
     * in its initialize method.
     */
    public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal,GFloat > J1939RmMainFunctionPeriodDefRef = AsrJ1939RmDefRefs.J1939RmMainFunctionPeriodDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean > J1939RmSupportAckIndicationDefRef = AsrJ1939RmDefRefs.J1939RmSupportAckIndicationDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean > J1939RmSupportAckTransmissionDefRef = AsrJ1939RmDefRefs.J1939RmSupportAckTransmissionDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean > J1939RmSupportRequestIndicationDefRef = AsrJ1939RmDefRefs.J1939RmSupportRequestIndicationDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean > J1939RmSupportRequestTransmissionDefRef = AsrJ1939RmDefRefs.J1939RmSupportRequestTransmissionDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean > J1939RmSupportTimeoutSupervisionDefRef = AsrJ1939RmDefRefs.J1939RmSupportTimeoutSupervisionDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal,GFloat > J1939RmTxConfirmationTimeoutDefRef = AsrJ1939RmDefRefs.J1939RmTxConfirmationTimeoutDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean > J1939RmVersionInfoApiDefRef = AsrJ1939RmDefRefs.J1939RmVersionInfoApiDefRef;


    //start attributes group Param
    private GBoolean _J1939RmDevErrorDetect_40ac4f66;
    /**
     * Cached parameter wrappers; null means not built yet or cleared by invalidateCache, and each
     * field is filled only by its own initialize method.
     */
    private  GFloat _J1939RmMainFunctionPeriod_e277e235;
    private GBoolean _J1939RmSupportAckIndication_83123bfd;
    private GBoolean _J1939RmSupportAckTransmission_9c3ffb06;
    private GBoolean _J1939RmSupportRequestIndication_dbd7d185;
    private GBoolean _J1939RmSupportRequestTransmission_3b065b5b;
    private GBoolean _J1939RmSupportTimeoutSupervision_597c4c27;
    private  GFloat _J1939RmTxConfirmationTimeout_9b90b661;
    private GBoolean _J1939RmVersionInfoApi_bb846ce1;
    //end attributes group Param

    private GIHasContainer parent;
    /**
     * Guards initParent so the parent is resolved once per cache generation; invalidateCache sets
     * it back to false.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Passes the class-level DefRef to the superclass, binding every instance to this one
     * container definition regardless of which container is wrapped.
     */
    private AsrJ1939RmGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Internal convenience method for getting an instance of the bswmd model class wrapping a given MDF model object ('MDef')
     * Use that method to ensure two "equal" GModelElements have the same java instance
     * @param cont
     * @return the AsrJ1939RmGeneral wrapper object for the given MI element
     */
    public static AsrJ1939RmGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer cont) {
        // Looks up a wrapper already registered for this container, so repeated calls for the same
        // container return the identical object.
        GIModelObject runnableElement = modelAccess.getRelatedElement(cont);
        if (runnableElement != null) {
            // The cast assumes the element registered for this container was made by this class; a
            // wrapper of another type registered there would raise ClassCastException.
            return (AsrJ1939RmGeneral) runnableElement;
        }
        AsrJ1939RmGeneral cont2 = new AsrJ1939RmGeneral(modelAccess, cont);
        // Registration must follow construction so that the next create call for the same
        // container takes the early return above instead of building a second wrapper.
        modelAccess.setRelatedElement(cont2, cont);
        return cont2;
    }


    /**
     * Resolves and caches the parent wrapper from the MDF parent of this container, creating the
     * module-level wrapper when none is registered yet.
     */
    private void initParent() {
        // Runs the inherited cache check before testing the flag, so any reset it triggers takes
        // effect before the flag is trusted.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read inside switchView, and restoreView runs in finally even
                // when the lookup or cast throws.
                switchView();
                GIModelObject relatedEl = getGenModelAccessInternal().getRelatedElement(
                        getMdfObject().getParent());
                if (relatedEl == null) {
                    // Falls back to AsrJ1939Rm.create when no wrapper is registered for the
                    // parent; the cast requires the MDF parent to be a module configuration.
                    relatedEl = AsrJ1939Rm.create(getGenModelAccessInternal(),
                            (MIModuleConfiguration) getMdfObject().getParent());
                }
                parent = (GIHasContainer) relatedEl  ;
                // The flag is set only after parent is assigned, so a failed lookup leaves it
                // false and the next getParent call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }


    /*
     * Generic initialization methods for all parameters and references
     */
    private void initializeJ1939RmDevErrorDetect() {
        // Same pattern for all nine initialize methods: run the cache check, then build the
        // parameter wrapper from its defref and creator only if the field is null. For example,
        // after invalidateCache the first getJ1939RmDevErrorDetect call builds the wrapper, and a
        // second call returns that same cached object.
        checkCacheAndInvalidateIfNecessary();
        if ( _J1939RmDevErrorDetect_40ac4f66  == null) {
            _J1939RmDevErrorDetect_40ac4f66 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939RmDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }


    }

    private void initializeJ1939RmMainFunctionPeriod() {
        checkCacheAndInvalidateIfNecessary();
        if ( _J1939RmMainFunctionPeriod_e277e235  == null) {
            // The float variants cast the factory result to GFloat, while the boolean variants
            // assign it without a cast.
            _J1939RmMainFunctionPeriod_e277e235 =  (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939RmMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }


    }

    private void initializeJ1939RmSupportAckIndication() {
        checkCacheAndInvalidateIfNecessary();
        if ( _J1939RmSupportAckIndication_83123bfd  == null) {
            _J1939RmSupportAckIndication_83123bfd = BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939RmSupportAckIndicationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }


    }

    private void initializeJ1939RmSupportAckTransmission() {
        checkCacheAndInvalidateIfNecessary();
        if ( _J1939RmSupportAckTransmission_9c3ffb06  == null) {
            _J1939RmSupportAckTransmission_9c3ffb06 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939RmSupportAckTransmissionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }


    }

    private void initializeJ1939RmSupportRequestIndication() {
        checkCacheAndInvalidateIfNecessary();
        if ( _J1939RmSupportRequestIndication_dbd7d185  == null) {
            _J1939RmSupportRequestIndication_dbd7d185 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939RmSupportRequestIndicationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }


    }

    private void initializeJ1939RmSupportRequestTransmission() {
        checkCacheAndInvalidateIfNecessary();
        if ( _J1939RmSupportRequestTransmission_3b065b5b  == null) {
            _J1939RmSupportRequestTransmission_3b065b5b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939RmSupportRequestTransmissionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }


    }

    private void initializeJ1939RmSupportTimeoutSupervision() {
        checkCacheAndInvalidateIfNecessary();
        if ( _J1939RmSupportTimeoutSupervision_597c4c27  == null) {
            _J1939RmSupportTimeoutSupervision_597c4c27 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939RmSupportTimeoutSupervisionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }


    }

    private void initializeJ1939RmTxConfirmationTimeout() {
        checkCacheAndInvalidateIfNecessary();
        if (_J1939RmTxConfirmationTimeout_9b90b661  == null) {
            // The GFloat cast matches the float creator passed in; passing a boolean creator here
            // would fail at this cast.
            _J1939RmTxConfirmationTimeout_9b90b661 = (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939RmTxConfirmationTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }


    }

    private void initializeJ1939RmVersionInfoApi() {
        checkCacheAndInvalidateIfNecessary();
        if ( _J1939RmVersionInfoApi_bb846ce1  == null) {
            _J1939RmVersionInfoApi_bb846ce1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939RmVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }


    }

    /**
     * Initializes all member fields with value "null"
     */
    @Override
    protected void invalidateCache() {
       // The superclass state is cleared first, then this class's own caches, so nothing here
       // refers to a stale parent object.
       super.invalidateCache();
       // Forces the next getParent call to resolve the parent again through initParent.
       isParentInitializedInternal = false;

        //Param GModelElements
        _J1939RmDevErrorDetect_40ac4f66  = null;
        // Nulling each field makes its initialize method rebuild the wrapper on next access; a
        // field added to this class also needs a line here or it would survive invalidation.
        _J1939RmMainFunctionPeriod_e277e235  = null;
        _J1939RmSupportAckIndication_83123bfd  = null;
        _J1939RmSupportAckTransmission_9c3ffb06  = null;
        _J1939RmSupportRequestIndication_dbd7d185  = null;
        _J1939RmSupportRequestTransmission_3b065b5b  = null;
        _J1939RmSupportTimeoutSupervision_597c4c27  = null;
        _J1939RmTxConfirmationTimeout_9b90b661  = null;
        _J1939RmVersionInfoApi_bb846ce1  = null;
    }

    /**
     * Returns the static container definition, not one read from the MDF object; toString prints
     * both so they can be compared.
     */
    public DefRef getDefRef() {
        return DefRef;
    }


    @Override
    public AsrJ1939Rm getParent() {
        initParent();
        // The cast assumes initParent produced an AsrJ1939Rm, which holds when the parent was
        // created by the fallback in initParent.
        return (AsrJ1939Rm) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the inherited return type to the public access interface.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }


    @Override
    public AsrJ1939Rm getModuleConfiguration() {
        // Narrows the inherited module configuration to this module's wrapper type.
        return (AsrJ1939Rm) super.getModuleConfiguration();
    }

    /**
     * Use for copy-operations
     *
     * @return duplicate of given container
     */
    public AsrJ1939RmGeneral duplicate() {
        // Routes the copied container through create so the copy gets its own registered wrapper,
        // just like any other container.
        return AsrJ1939RmGeneral.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }


    /*
     * Getters for all parameters and references
     */
    public boolean existsJ1939RmDevErrorDetect() {
        // Reports whether the parameter is present in the MDF model. A BswmdModelException from
        // initialization or from existsMDF yields false instead of propagating, so this never
        // throws that exception.
        try {
            initializeJ1939RmDevErrorDetect();
            // existsMDF is called on the field without a null check, relying on initialization to
            // have set it.
            return _J1939RmDevErrorDetect_40ac4f66.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsJ1939RmMainFunctionPeriod() {
        try {
            initializeJ1939RmMainFunctionPeriod();
            return _J1939RmMainFunctionPeriod_e277e235.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsJ1939RmSupportAckIndication() {
        try {
            initializeJ1939RmSupportAckIndication();
            return _J1939RmSupportAckIndication_83123bfd.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsJ1939RmSupportAckTransmission() {
        try {
            initializeJ1939RmSupportAckTransmission();
            return _J1939RmSupportAckTransmission_9c3ffb06.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsJ1939RmSupportRequestIndication() {
        try {
            initializeJ1939RmSupportRequestIndication();
            return _J1939RmSupportRequestIndication_dbd7d185.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsJ1939RmSupportRequestTransmission() {
        try {
            initializeJ1939RmSupportRequestTransmission();
            return _J1939RmSupportRequestTransmission_3b065b5b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsJ1939RmSupportTimeoutSupervision() {
        try {
            initializeJ1939RmSupportTimeoutSupervision();
            return _J1939RmSupportTimeoutSupervision_597c4c27.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsJ1939RmTxConfirmationTimeout() {
        try {
            initializeJ1939RmTxConfirmationTimeout();
            return _J1939RmTxConfirmationTimeout_9b90b661.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsJ1939RmVersionInfoApi() {
        try {
            initializeJ1939RmVersionInfoApi();
            return _J1939RmVersionInfoApi_bb846ce1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }





    public GBoolean getJ1939RmDevErrorDetect() {
        // Returns the cached wrapper without checking existsMDF, unlike the OrNull variant, and
        // lets a BswmdModelException from initialization propagate.
        initializeJ1939RmDevErrorDetect();
        return _J1939RmDevErrorDetect_40ac4f66;
    }

    public GBoolean getJ1939RmDevErrorDetectOrNull() {
        initializeJ1939RmDevErrorDetect();
        // Returns the wrapper only when the parameter exists in the MDF model, otherwise null; a
        // caller can tell absent from present without catching exceptions.
        if (_J1939RmDevErrorDetect_40ac4f66.existsMDF()) {
            return _J1939RmDevErrorDetect_40ac4f66;
        }
        return null;
    }



    public GBoolean getJ1939RmDevErrorDetectOrCreate() {
        try {
            // The existence check, creation and re-read all happen inside one switchView, and
            // restoreView runs in finally on both the early return and the exception path.
            switchView();
            GBoolean loc = getJ1939RmDevErrorDetectOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point, because the non-null case returned above.
            BswmdModelInternalElementFactory.createParam(this, J1939RmDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            // Re-reads through the OrNull getter so the returned wrapper reflects the newly
            // created MDF parameter. If creation did not make it exist, this returns null.
            return getJ1939RmDevErrorDetectOrNull();
        } finally {
            restoreView();
        }
    }



    /**
     * Float counterpart of the plain getter: returns the cached GFloat wrapper whether or not the
     * parameter is present in the MDF model.
     */
    public GFloat getJ1939RmMainFunctionPeriod() {
        initializeJ1939RmMainFunctionPeriod();
        return _J1939RmMainFunctionPeriod_e277e235;
    }

    /**
     * Yields null when the main-function-period parameter is absent, so a caller can fall back to
     * its own value.
     */
    public GFloat getJ1939RmMainFunctionPeriodOrNull() {
        initializeJ1939RmMainFunctionPeriod();
        if (_J1939RmMainFunctionPeriod_e277e235.existsMDF()) {
            return _J1939RmMainFunctionPeriod_e277e235;
        }
        return null;
    }



    /**
     * Trace for an absent parameter: OrNull returns null, createParam adds it with the float
     * creator, and the second OrNull call returns the wrapper. For a present parameter, the first
     * call returns it and nothing is created.
     */
    public GFloat getJ1939RmMainFunctionPeriodOrCreate() {
        try {
            switchView();
            GFloat loc = getJ1939RmMainFunctionPeriodOrNull();
            if (loc != null) {
                return loc;
            }
            // The float creator must match the float defref; the boolean OrCreate methods pass the
            // boolean creator instead.
            BswmdModelInternalElementFactory.createParam(this, J1939RmMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getJ1939RmMainFunctionPeriodOrNull();
        } finally {
            restoreView();
        }
    }



    /**
     * Plain getter: no existence check is made, so check existsJ1939RmSupportAckIndication or use
     * the OrNull form when absence matters.
     */
    public GBoolean getJ1939RmSupportAckIndication() {
        initializeJ1939RmSupportAckIndication();
        return _J1939RmSupportAckIndication_83123bfd;
    }

    public GBoolean getJ1939RmSupportAckIndicationOrNull() {
        initializeJ1939RmSupportAckIndication();
        if (_J1939RmSupportAckIndication_83123bfd.existsMDF()) {
            return _J1939RmSupportAckIndication_83123bfd;
        }
        return null;
    }



    /**
     * Get-or-create for this boolean. A second call after a successful creation finds the
     * parameter and returns it without creating a duplicate.
     */
    public GBoolean getJ1939RmSupportAckIndicationOrCreate() {
        try {
            switchView();
            GBoolean loc = getJ1939RmSupportAckIndicationOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, J1939RmSupportAckIndicationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getJ1939RmSupportAckIndicationOrNull();
        } finally {
            restoreView();
        }
    }



    /**
     * Like the other plain getters, this returns the cached wrapper object, which is the same
     * object across calls until the cache is invalidated.
     */
    public GBoolean getJ1939RmSupportAckTransmission() {
        initializeJ1939RmSupportAckTransmission();
        return _J1939RmSupportAckTransmission_9c3ffb06;
    }

    public GBoolean getJ1939RmSupportAckTransmissionOrNull() {
        initializeJ1939RmSupportAckTransmission();
        if (_J1939RmSupportAckTransmission_9c3ffb06.existsMDF()) {
            return _J1939RmSupportAckTransmission_9c3ffb06;
        }
        return null;
    }



    /**
     * Creation happens only when the OrNull lookup returns null, so an existing parameter is never
     * replaced.
     */
    public GBoolean getJ1939RmSupportAckTransmissionOrCreate() {
        try {
            switchView();
            GBoolean loc = getJ1939RmSupportAckTransmissionOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, J1939RmSupportAckTransmissionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getJ1939RmSupportAckTransmissionOrNull();
        } finally {
            restoreView();
        }
    }



    /**
     * Returns the cached request-indication wrapper; a BswmdModelException from initialization
     * propagates to the caller here.
     */
    public GBoolean getJ1939RmSupportRequestIndication() {
        initializeJ1939RmSupportRequestIndication();
        return _J1939RmSupportRequestIndication_dbd7d185;
    }

    public GBoolean getJ1939RmSupportRequestIndicationOrNull() {
        initializeJ1939RmSupportRequestIndication();
        if (_J1939RmSupportRequestIndication_dbd7d185.existsMDF()) {
            return _J1939RmSupportRequestIndication_dbd7d185;
        }
        return null;
    }



    /**
     * If createParam throws, the finally block still restores the view before the exception leaves
     * this method.
     */
    public GBoolean getJ1939RmSupportRequestIndicationOrCreate() {
        try {
            switchView();
            GBoolean loc = getJ1939RmSupportRequestIndicationOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, J1939RmSupportRequestIndicationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getJ1939RmSupportRequestIndicationOrNull();
        } finally {
            restoreView();
        }
    }



    /**
     * Returns the cached wrapper without consulting the MDF model about presence.
     */
    public GBoolean getJ1939RmSupportRequestTransmission() {
        initializeJ1939RmSupportRequestTransmission();
        return _J1939RmSupportRequestTransmission_3b065b5b;
    }

    public GBoolean getJ1939RmSupportRequestTransmissionOrNull() {
        initializeJ1939RmSupportRequestTransmission();
        if (_J1939RmSupportRequestTransmission_3b065b5b.existsMDF()) {
            return _J1939RmSupportRequestTransmission_3b065b5b;
        }
        return null;
    }



    /**
     * Same lookup, create and re-read sequence as the other OrCreate methods, with the
     * request-transmission defref and the boolean creator.
     */
    public GBoolean getJ1939RmSupportRequestTransmissionOrCreate() {
        try {
            switchView();
            GBoolean loc = getJ1939RmSupportRequestTransmissionOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, J1939RmSupportRequestTransmissionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getJ1939RmSupportRequestTransmissionOrNull();
        } finally {
            restoreView();
        }
    }



    /**
     * Returns the cached timeout-supervision wrapper; the cache check inside the initialize method
     * can cause it to be rebuilt after invalidation.
     */
    public GBoolean getJ1939RmSupportTimeoutSupervision() {
        initializeJ1939RmSupportTimeoutSupervision();
        return _J1939RmSupportTimeoutSupervision_597c4c27;
    }

    public GBoolean getJ1939RmSupportTimeoutSupervisionOrNull() {
        initializeJ1939RmSupportTimeoutSupervision();
        if (_J1939RmSupportTimeoutSupervision_597c4c27.existsMDF()) {
            return _J1939RmSupportTimeoutSupervision_597c4c27;
        }
        return null;
    }



    /**
     * Get-or-create for the timeout-supervision boolean; returns null only if the parameter still
     * does not exist after createParam.
     */
    public GBoolean getJ1939RmSupportTimeoutSupervisionOrCreate() {
        try {
            switchView();
            GBoolean loc = getJ1939RmSupportTimeoutSupervisionOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, J1939RmSupportTimeoutSupervisionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getJ1939RmSupportTimeoutSupervisionOrNull();
        } finally {
            restoreView();
        }
    }



    /**
     * Second float getter; the returned GFloat exists even when the parameter is absent from the
     * MDF model.
     */
    public GFloat getJ1939RmTxConfirmationTimeout() {
        initializeJ1939RmTxConfirmationTimeout();
        return _J1939RmTxConfirmationTimeout_9b90b661;
    }

    /**
     * Returns null when the confirmation-timeout parameter is absent, rather than an empty
     * wrapper.
     */
    public GFloat getJ1939RmTxConfirmationTimeoutOrNull() {
        initializeJ1939RmTxConfirmationTimeout();
        if (_J1939RmTxConfirmationTimeout_9b90b661.existsMDF()) {
            return _J1939RmTxConfirmationTimeout_9b90b661;
        }
        return null;
    }



    /**
     * Trace: when absent, OrNull gives null, createParam runs with the float creator, and OrNull
     * is called again to return the new wrapper.
     */
    public GFloat getJ1939RmTxConfirmationTimeoutOrCreate() {
        try {
            switchView();
            GFloat loc = getJ1939RmTxConfirmationTimeoutOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, J1939RmTxConfirmationTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getJ1939RmTxConfirmationTimeoutOrNull();
        } finally {
            restoreView();
        }
    }



    /**
     * Last plain getter; it follows the same initialize-then-return pattern as the others.
     */
    public GBoolean getJ1939RmVersionInfoApi() {
        initializeJ1939RmVersionInfoApi();
        return _J1939RmVersionInfoApi_bb846ce1;
    }

    public GBoolean getJ1939RmVersionInfoApiOrNull() {
        initializeJ1939RmVersionInfoApi();
        if (_J1939RmVersionInfoApi_bb846ce1.existsMDF()) {
            return _J1939RmVersionInfoApi_bb846ce1;
        }
        return null;
    }



    /**
     * Get-or-create for the version-info boolean, with the whole sequence bracketed by switchView
     * and restoreView.
     */
    public GBoolean getJ1939RmVersionInfoApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getJ1939RmVersionInfoApiOrNull();
            if (loc != null) {
                return loc;
            }
            // The boolean creator matches this boolean defref; loc is passed as null because the
            // existing case returned above.
            BswmdModelInternalElementFactory.createParam(this, J1939RmVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getJ1939RmVersionInfoApiOrNull();
        } finally {
            restoreView();
        }
    }






    @Override
    public String toString() {
        // Builds a diagnostic text with the object link, the class-level defref, the defref read
        // from the MDF object, and the concrete class name, one per line.
        StringBuilder resultString = new StringBuilder();
        resultString.append("BswmdModel Container AsrJ1939RmGeneral: ");
        resultString.append(getObjectLink() + "\n");
        resultString.append("BswmdModel DefRef: ");
        resultString.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            resultString.append("Actual DefRef: ");
            // Reads the defref from the MDF object itself, so a mismatch with the class-level
            // DefRef line above shows up in the output; the read is done inside switchView.
            resultString.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        resultString.append("BswmdModel Class: ");
        // Uses the runtime class name, which is always this class since the class is final.
        resultString.append(getClass().getName() + "\n");
        return resultString.toString();
    }



}
