/*
 * Wraps one MDF configuration container as a typed generator-model object. It exposes four scalar
 * parameters (two floats, one integer, one boolean), two single references and one list reference,
 * and it can list the model elements of other definitions whose references point at this
 * container. Instances come only from create, which reuses the wrapper already registered for the
 * MDF container in the model access, so each container maps to one Java object. Every cached field
 * is filled lazily on first access after checkCacheAndInvalidateIfNecessary, and invalidateCache
 * clears that state so the next access re-reads the MDF model. Methods that read or create MDF
 * content bracket the work in switchView and restoreView, with restoreView in a finally block so
 * the view is restored even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gptwakeupconfiguration.gptwakeupsourceref.GptWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icuwakeup.icuchannelwakeupinfo.IcuChannelWakeupInfo;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvwakeupsourceref.AsrFrTrcvWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumwakeupsource.bswmecumwakeupsrcref.BswMEcuMWakeupSrcRef;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canwakeupsourceref.CanWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvporwakeupsourceref.CanTrcvPorWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvsyserrwakeupsourceref.CanTrcvSyserrWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvwakeupsourceref.CanTrcvWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.EcuMCommonConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode.ecumwakeupsourcemask.EcuMWakeupSourceMask;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.ecumcommchannelref.EcuMComMChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.ecumcommpncref.EcuMComMPNCRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.ecumresetreasonref.EcuMResetReasonRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumfixedgeneral.ecumttiiwakeupsourceref.EcuMTTIIWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumflexgeneral.ecumalarmwakeupsource.EcuMAlarmWakeupSource;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifwakeupmap.ethifecumwakeupsourceref.EthIfEcuMWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap.ethtrcvwakeupsourceref.EthTrcvWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.linchannel.linchannelecumwakeupsource.LinChannelEcuMWakeupSource;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvwakeupsourceref.LinTrcvWakeupSourceRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * The class is final and its constructor private, so the static create method is the only way to
 * obtain an instance, and it goes through the registry in the model access.
 */
@SuppressWarnings("unused")
public final class EcuMWakeupSource extends GAbstractContainer {

    //! reference to meta description
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMWakeupSource> DefRef = EcuMDefRefs.EcuMWakeupSourceDefRef;
    /**
     * Each typed definition reference is taken from EcuMDefRefs; its type arguments tie the
     * definition kind to the MDF value type, the Java value type and the wrapper type. For
     * example, the float parameters pair BigDecimal values with GFloat wrappers, and the boolean
     * parameter pairs Boolean with GBoolean.
     */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EcuMValidationTimeoutDefRef = EcuMDefRefs.EcuMValidationTimeoutDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EcuMWakeupSourceIdDefRef = EcuMDefRefs.EcuMWakeupSourceIdDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMWakeupSourcePollingDefRef = EcuMDefRefs.EcuMWakeupSourcePollingDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EcuMCheckWakeupTimeoutDefRef = EcuMDefRefs.EcuMCheckWakeupTimeoutDefRef;
    /**
     * The three reference definitions are symbolic-name references whose wrappers are
     * EcuMComMChannelRef, EcuMResetReasonRef and EcuMComMPNCRef; the initialize and create methods
     * below pass each wrapper's own DefRef rather than these constants.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMComMChannelRef> EcuMComMChannelRefDefRef = EcuMDefRefs.EcuMComMChannelRefDefRef;
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMResetReasonRef> EcuMResetReasonRefDefRef = EcuMDefRefs.EcuMResetReasonRefDefRef;
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMComMPNCRef> EcuMComMPNCRefDefRef = EcuMDefRefs.EcuMComMPNCRefDefRef;

    // Attribute
    private GFloat _EcuMValidationTimeout_87190d67;
    /**
     * Each cached wrapper field here is null until its initialize method runs and again after
     * invalidateCache, so code in this class reads them only after calling the matching initialize
     * method.
     */
    private GInteger _EcuMWakeupSourceId_0d1ef025;
    private GBoolean _EcuMWakeupSourcePolling_306e08ad;
    private GFloat _EcuMCheckWakeupTimeout_3bb6c292;

    //References
    private EcuMComMChannelRef _EcuMComMChannelRef_5d479939;
    /**
     * Factory callback handed to BswmdModelInternalElementFactory; it ignores the defRef argument,
     * casts the raw configuration element to MIReferenceValue and the parent to GIContainer, and
     * delegates to EcuMComMChannelRef.create. The same callback is used for lazy loading and for
     * OrCreate, so both paths build the same wrapper type.
     */
    private static final ICreateGIModelObjectFunction<EcuMComMChannelRef> _EcuMComMChannelRef_5d479939Creator =
            (defRef, cfgElement, modelAccess, parent) -> EcuMComMChannelRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    /**
     * Cached single reference, nulled on invalidation like the parameter wrappers.
     */
    private EcuMResetReasonRef _EcuMResetReasonRef_59101e04;
    private static final ICreateGIModelObjectFunction<EcuMResetReasonRef> _EcuMResetReasonRef_59101e04Creator =
            (defRef, cfgElement, modelAccess, parent) -> EcuMResetReasonRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    /**
     * Holds the EcuMComMPNCRef entries as one list wrapper, unlike the two single references;
     * invalidateCache keeps this list object and invalidates it rather than nulling it.
     */
    private GIInternalPList<EcuMComMPNCRef> _EcuMComMPNCRef_6cbef189;
    private static final ICreateGIModelObjectFunction<EcuMComMPNCRef> _EcuMComMPNCRef_6cbef189Creator =
            (defRef, cfgElement, modelAccess, parent) -> EcuMComMPNCRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    // used for cyclic containment
    //! Parent container
    private GIHasContainer parent;
    /**
     * Only this flag is reset by invalidateCache, not the parent field, so the next getParent
     * re-resolves the parent while the old value is still held in between.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Hidden constructor
     *
     * @param _modelAccess_ the model access to the BSW-MD model
     * @param _mdfObject_ the corresponding MDF container
     */
    private EcuMWakeupSource(IInternalGeneratorModelAccess _modelAccess_, MIContainer _mdfObject_) {
        // Binds this wrapper to the static container definition and to the given MDF container in
        // the base class.
        super(_modelAccess_, DefRef, _mdfObject_);
    }

    /**
     * Factory method that creates the model element for a corresponding MDF container.
     *
     * @param _modelAccess_ the model access to the BSW-MD model
     * @param _mdfObject_ the corresponding MDF container
     * @return the related model element
     */
    public static EcuMWakeupSource create(IInternalGeneratorModelAccess _modelAccess_, MIContainer _mdfObject_) {
        // Looks up the wrapper already registered for this MDF container, so repeated calls for
        // the same container return the same instance and its cached state.
        GIModelObject value = _modelAccess_.getRelatedElement(_mdfObject_);
        if (value != null) {
            return (EcuMWakeupSource) value;
        } else {
            EcuMWakeupSource cont = new EcuMWakeupSource( _modelAccess_, _mdfObject_);
            // Registering the new wrapper is what lets later create calls and child parent lookups
            // find it instead of building a second wrapper for the same container.
            _modelAccess_.setRelatedElement(cont, _mdfObject_);
            return cont;
        }
    }

    /**
     * Lazy load of parent.
     */
    private void initParent() {
        // check for new model content before the first use of this model object
        checkCacheAndInvalidateIfNecessary();

        // The parent is resolved at most once per cache generation; invalidateCache clears this
        // flag to force a new lookup.
        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read inside the view switch, and restoreView in finally undoes
                // it even if the lookup or creation throws.
                this.switchView();
                // Prefers the wrapper already registered for the MDF parent; if none is
                // registered, one is built through EcuMCommonConfiguration.create, casting the MDF
                // parent to MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = EcuMCommonConfiguration.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // The flag is set only after the parent is stored, so an exception from create
                // leaves it false and the next call retries the resolution.
                isParentInitializedInternal = true;
            } finally {
                this.restoreView();
            }
        }
    }

    /**
     * Runs the cache check first so stale model content triggers invalidation, then builds the
     * wrapper once through initializeReqOptParameter with the single-value float creator. Later
     * calls reuse the field until invalidateCache nulls it. A BswmdModelException from the factory
     * propagates to the caller.
     */
    private void initializeEcuMValidationTimeout() {

        // check for new model content before the first use of this model object
        checkCacheAndInvalidateIfNecessary();

        if( _EcuMValidationTimeout_87190d67 == null) {
            _EcuMValidationTimeout_87190d67 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMValidationTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Same lazy pattern as the float parameter, using the single-value integer creator.
     */
    private void initializeEcuMWakeupSourceId() {

        // check for new model content before the first use of this model object
        checkCacheAndInvalidateIfNecessary();

        if( _EcuMWakeupSourceId_0d1ef025 == null) {
            _EcuMWakeupSourceId_0d1ef025 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMWakeupSourceIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Same lazy pattern, using the single-value boolean creator.
     */
    private void initializeEcuMWakeupSourcePolling() {

        // check for new model content before the first use of this model object
        checkCacheAndInvalidateIfNecessary();

        if( _EcuMWakeupSourcePolling_306e08ad == null) {
            _EcuMWakeupSourcePolling_306e08ad = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMWakeupSourcePollingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Same lazy pattern as EcuMValidationTimeout, also with the float creator.
     */
    private void initializeEcuMCheckWakeupTimeout() {

        // check for new model content before the first use of this model object
        checkCacheAndInvalidateIfNecessary();

        if( _EcuMCheckWakeupTimeout_3bb6c292 == null) {
            _EcuMCheckWakeupTimeout_3bb6c292 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMCheckWakeupTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Single references use the class-level creator lambda instead of a parameter factory creator,
     * so the wrapper is produced by EcuMComMChannelRef.create.
     */
    private void initializeEcuMComMChannelRef() {

        // check for new model content before the first use of this model object
        checkCacheAndInvalidateIfNecessary();

        if( _EcuMComMChannelRef_5d479939 == null) {
            _EcuMComMChannelRef_5d479939 = (EcuMComMChannelRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMComMChannelRef.DefRef, _EcuMComMChannelRef_5d479939Creator);
        }
    }

    /**
     * Same as the channel reference, with the reset-reason creator.
     */
    private void initializeEcuMResetReasonRef() {

        // check for new model content before the first use of this model object
        checkCacheAndInvalidateIfNecessary();

        if( _EcuMResetReasonRef_59101e04 == null) {
            _EcuMResetReasonRef_59101e04 = (EcuMResetReasonRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMResetReasonRef.DefRef, _EcuMResetReasonRef_59101e04Creator);
        }
    }

    /**
     * The list reference is built with createGPList instead of initializeReqOptParameter, giving a
     * list wrapper that may hold zero or more entries.
     */
    private void initializeEcuMComMPNCRef() {

        // check for new model content before the first use of this model object
        checkCacheAndInvalidateIfNecessary();

        if( _EcuMComMPNCRef_6cbef189 == null) {
            _EcuMComMPNCRef_6cbef189 = BswmdModelInternalElementFactory.createGPList(this, EcuMComMPNCRef.DefRef, _EcuMComMPNCRef_6cbef189Creator);
        }
    }

    /**
     * Resets initialization state of this object for lazy loading. This will cause the next getting of this element to
     * analyze the corresponding MDF element again and the actual view and creating related model elements recursively.
     *
     * This is necessary to follow the external model loading and updating data. Otherwise contained model elements
     * which may have been deleted or recreated some time ago would still be returned because their related Java
     * instances and all their parent and child associations would not have been updated.
     *
     * To make sure, that all cross and optional model associations are updated, this
     * method must be overloaded by sub classes that may have changed cross associations.
     */
    @Override
    protected void invalidateCache() {
        // Base invalidation runs first, then this class drops its own cached state on top of it.
        super.invalidateCache();

        // Clearing the flag makes the next getParent resolve the parent again from the MDF model.
        this.isParentInitializedInternal = false;

        // release attribute values
        _EcuMValidationTimeout_87190d67 = null;
        // Nulling the wrappers forces the next accessor to rebuild them from the current MDF
        // content instead of returning wrappers for elements that may have been deleted or
        // recreated.
        _EcuMWakeupSourceId_0d1ef025 = null;
        _EcuMWakeupSourcePolling_306e08ad = null;
        _EcuMCheckWakeupTimeout_3bb6c292 = null;

        //release reference values
        _EcuMComMChannelRef_5d479939 = null;
        _EcuMResetReasonRef_59101e04 = null;
        // The list is told to invalidate its own cache rather than being nulled; the null check
        // skips a list that was never loaded.
        if(_EcuMComMPNCRef_6cbef189 != null) {
            _EcuMComMPNCRef_6cbef189.invalidateCache();
        }
    }

    /**
     * Returns the static container definition, not the one read from the MDF object; toString
     * prints both so they can be compared.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Get parent of model element.
     * <p>
     * May result in loading file with parent model element.
     *
     * @return parent model element of this element
     * @throws BswmdModelException
     * thrown on creating element or accessing/creating of model that contains required element
     */
    @Override
    public EcuMCommonConfiguration getParent() {
        // Resolves the parent lazily; the cast expects the parent wrapper registered for the MDF
        // parent to be an EcuMCommonConfiguration.
        initParent();
        return (EcuMCommonConfiguration) this.parent;
    }

    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the base-class return type to the public model access interface.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    public EcuM getModuleConfiguration() {
        // Narrows the base-class module configuration to EcuM; the cast fails if the module is of
        // another type.
        return (EcuM) super.getModuleConfiguration();
    }

    public EcuMWakeupSource duplicate() {
        // Copies the MDF container through the base class and wraps the copy through create, so
        // the returned object is registered for the copied container rather than for this one.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Check existence of the EcuMValidationTimeout parameter
     *
     * @return true if this parameter exists in MDF model
     */
    public boolean existsEcuMValidationTimeout() {
        // A BswmdModelException during initialization is reported as absence instead of being
        // thrown; other runtime exceptions still propagate.
        try {
            initializeEcuMValidationTimeout();
            // A wrapper is created even when the parameter is missing from the MDF model, so
            // existence is read from existsMDF, not from the field being non-null.
            return _EcuMValidationTimeout_87190d67.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check existence of the EcuMWakeupSourceId parameter
     *
     * @return true if this parameter exists in MDF model
     */
    public boolean existsEcuMWakeupSourceId() {
        try {
            initializeEcuMWakeupSourceId();
            // As above, a non-null wrapper alone does not mean the integer value is present in the
            // MDF model.
            return _EcuMWakeupSourceId_0d1ef025.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check existence of the EcuMWakeupSourcePolling parameter
     *
     * @return true if this parameter exists in MDF model
     */
    public boolean existsEcuMWakeupSourcePolling() {
        try {
            initializeEcuMWakeupSourcePolling();
            // Same existence check for the boolean parameter.
            return _EcuMWakeupSourcePolling_306e08ad.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check existence of the EcuMCheckWakeupTimeout parameter
     *
     * @return true if this parameter exists in MDF model
     */
    public boolean existsEcuMCheckWakeupTimeout() {
        try {
            initializeEcuMCheckWakeupTimeout();
            // Same existence check for the second float parameter.
            return _EcuMCheckWakeupTimeout_3bb6c292.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the wrapper whether or not the parameter exists in the MDF model, and lets a
     * BswmdModelException escape; callers that care about absence use the exists or OrNull forms.
     */
    public GFloat getEcuMValidationTimeoutUnsafe() {
        initializeEcuMValidationTimeout();
        return _EcuMValidationTimeout_87190d67;
    }

    /**
     * Returns null when the parameter is absent; unlike the exists method, an initialization
     * exception is not caught here.
     */
    public GFloat getEcuMValidationTimeoutOrNull() {
        initializeEcuMValidationTimeout();
        if(_EcuMValidationTimeout_87190d67.existsMDF()) {
            return _EcuMValidationTimeout_87190d67;
        } else {
            return null;
        }
    }

    /**
     * Both the existence check and any creation run inside one view switch. After createParam the
     * value is read again through OrNull instead of being taken from createParam, so the caller
     * gets the wrapper as the reinitialized state sees it.
     */
    public GFloat getEcuMValidationTimeoutOrCreate() {
        try {
            this.switchView();
            GFloat loc = getEcuMValidationTimeoutOrNull();
            if (loc != null) {
                return loc;
            } else {
                // The creator passed here matches the one used by initializeEcuMValidationTimeout,
                // so the re-read wrapper has the same type.
                BswmdModelInternalElementFactory.createParam(this, EcuMValidationTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getEcuMValidationTimeoutOrNull();
            }
        } finally {
            this.restoreView();
        }
    }

    /**
     * Unlike the two float parameters, the integer and boolean parameters have a plain getter with
     * no Unsafe suffix and no GIOptional form; it returns the wrapper whether or not the MDF value
     * exists.
     */
    public GInteger getEcuMWakeupSourceId() {
        initializeEcuMWakeupSourceId();
        return _EcuMWakeupSourceId_0d1ef025;
    }

    public GInteger getEcuMWakeupSourceIdOrNull() {
        initializeEcuMWakeupSourceId();
        if(_EcuMWakeupSourceId_0d1ef025.existsMDF()) {
            return _EcuMWakeupSourceId_0d1ef025;
        } else {
            return null;
        }
    }

    /**
     * Same create-then-re-read sequence as the float OrCreate, using the integer creator.
     */
    public GInteger getEcuMWakeupSourceIdOrCreate() {
        try {
            this.switchView();
            GInteger loc = getEcuMWakeupSourceIdOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, EcuMWakeupSourceIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getEcuMWakeupSourceIdOrNull();
            }
        } finally {
            this.restoreView();
        }
    }

    /**
     * Returns the boolean wrapper even when the value is absent from the MDF model.
     */
    public GBoolean getEcuMWakeupSourcePolling() {
        initializeEcuMWakeupSourcePolling();
        return _EcuMWakeupSourcePolling_306e08ad;
    }

    public GBoolean getEcuMWakeupSourcePollingOrNull() {
        initializeEcuMWakeupSourcePolling();
        if(_EcuMWakeupSourcePolling_306e08ad.existsMDF()) {
            return _EcuMWakeupSourcePolling_306e08ad;
        } else {
            return null;
        }
    }

    /**
     * Same create-then-re-read sequence, using the boolean creator.
     */
    public GBoolean getEcuMWakeupSourcePollingOrCreate() {
        try {
            this.switchView();
            GBoolean loc = getEcuMWakeupSourcePollingOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, EcuMWakeupSourcePollingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getEcuMWakeupSourcePollingOrNull();
            }
        } finally {
            this.restoreView();
        }
    }

    /**
     * Returns the wrapper regardless of MDF existence, letting BswmdModelException escape.
     */
    public GFloat getEcuMCheckWakeupTimeoutUnsafe() {
        initializeEcuMCheckWakeupTimeout();
        return _EcuMCheckWakeupTimeout_3bb6c292;
    }

    public GFloat getEcuMCheckWakeupTimeoutOrNull() {
        initializeEcuMCheckWakeupTimeout();
        if(_EcuMCheckWakeupTimeout_3bb6c292.existsMDF()) {
            return _EcuMCheckWakeupTimeout_3bb6c292;
        } else {
            return null;
        }
    }

    /**
     * Same create-then-re-read sequence as the first float parameter.
     */
    public GFloat getEcuMCheckWakeupTimeoutOrCreate() {
        try {
            this.switchView();
            GFloat loc = getEcuMCheckWakeupTimeoutOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, EcuMCheckWakeupTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getEcuMCheckWakeupTimeoutOrNull();
            }
        } finally {
            this.restoreView();
        }
    }

    /**
     * Returns the GIOptionalParamValue object that wraps the parameter "EcuMValidationTimeout".
     * Parameter default value (as defined in MDF) will be returned,
     * if the parameter is missing in configuration.
     *
     * @return the GIOptionalParamValue object wrapping parameter "EcuMValidationTimeout".
     */
    public GIOptional<GFloat> getEcuMValidationTimeout(){
        try{
            this.switchView();
            // The exists call also loads the field, so the field passed next is the fresh wrapper;
            // if initialization threw, exists is false and the field passed may still be null.
            boolean exists = existsEcuMValidationTimeout();
            // The supplier reads the value through the Unsafe getter, which reinitializes the
            // field if the cache has been invalidated since this optional was built.
            return new GOptional<>(exists, _EcuMValidationTimeout_87190d67, () -> getEcuMValidationTimeoutUnsafe().getValue());
        } finally {
            this.restoreView();
        }
    }

    /**
     * Returns the GIOptionalParamValue object that wraps the parameter "EcuMCheckWakeupTimeout".
     * Parameter default value (as defined in MDF) will be returned,
     * if the parameter is missing in configuration.
     *
     * @return the GIOptionalParamValue object wrapping parameter "EcuMCheckWakeupTimeout".
     */
    public GIOptional<GFloat> getEcuMCheckWakeupTimeout(){
        try{
            this.switchView();
            // Same sequence as getEcuMValidationTimeout: loading happens inside the existence
            // check, and a caught exception yields false with a possibly null field.
            boolean exists = existsEcuMCheckWakeupTimeout();
            return new GOptional<>(exists, _EcuMCheckWakeupTimeout_3bb6c292, () -> getEcuMCheckWakeupTimeoutUnsafe().getValue());
        } finally {
            this.restoreView();
        }
    }

    /**
     * Check existence of the EcuMComMChannelRef reference
     *
     * @return true if this reference exists in MDF model
     */
    public boolean existsEcuMComMChannelRef() {
        // Same existence semantics as for parameters: a BswmdModelException yields false.
        try {
            initializeEcuMComMChannelRef();
            return _EcuMComMChannelRef_5d479939.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check existence of the EcuMResetReasonRef reference
     *
     * @return true if this reference exists in MDF model
     */
    public boolean existsEcuMResetReasonRef() {
        try {
            initializeEcuMResetReasonRef();
            // Same existence check for the reset-reason reference.
            return _EcuMResetReasonRef_59101e04.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check existence of the EcuMComMPNCRef reference
     *
     * @return true if this reference exists in MDF model
     */
    public boolean existsEcuMComMPNCRef() {
        try {
            initializeEcuMComMPNCRef();
            // For the list reference, existence means at least one entry; a list with zero entries
            // reports false even though the list wrapper itself exists.
            return !_EcuMComMPNCRef_6cbef189.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the reference wrapper even when no reference value exists in the MDF model.
     */
    public EcuMComMChannelRef getEcuMComMChannelRefUnsafe() {
        initializeEcuMComMChannelRef();
        return _EcuMComMChannelRef_5d479939;
    }

    public EcuMComMChannelRef getEcuMComMChannelRefOrNull() {
        initializeEcuMComMChannelRef();
        // Returns null for a missing reference; initialization exceptions propagate.
        if( _EcuMComMChannelRef_5d479939.existsMDF()) {
            return _EcuMComMChannelRef_5d479939;
        }
        return null;
    }

    public EcuMComMChannelRef getEcuMComMChannelRefOrCreate() {
        try{
            this.switchView();
            EcuMComMChannelRef loc = getEcuMComMChannelRefOrNull();
            if (loc != null) {
                return loc;
            }else{
                // Uses the same creator lambda as initializeEcuMComMChannelRef, then re-reads
                // through OrNull so the returned wrapper is the one the cache now holds.
                BswmdModelInternalElementFactory.createParam(this, EcuMComMChannelRef.DefRef, _EcuMComMChannelRef_5d479939Creator, loc);
                return getEcuMComMChannelRefOrNull();
            }
        }finally {
            this.restoreView();
        }
    }

    /**
     * Returns the reset-reason wrapper regardless of MDF existence.
     */
    public EcuMResetReasonRef getEcuMResetReasonRefUnsafe() {
        initializeEcuMResetReasonRef();
        return _EcuMResetReasonRef_59101e04;
    }

    public EcuMResetReasonRef getEcuMResetReasonRefOrNull() {
        initializeEcuMResetReasonRef();
        if( _EcuMResetReasonRef_59101e04.existsMDF()) {
            return _EcuMResetReasonRef_59101e04;
        }
        return null;
    }

    public EcuMResetReasonRef getEcuMResetReasonRefOrCreate() {
        try{
            this.switchView();
            EcuMResetReasonRef loc = getEcuMResetReasonRefOrNull();
            if (loc != null) {
                return loc;
            }else{
                // Same create-then-re-read sequence with the reset-reason creator.
                BswmdModelInternalElementFactory.createParam(this, EcuMResetReasonRef.DefRef, _EcuMResetReasonRef_59101e04Creator, loc);
                return getEcuMResetReasonRefOrNull();
            }
        }finally {
            this.restoreView();
        }
    }

    /**
     * Returns the list wrapper itself, possibly empty; a BswmdModelException from initialization
     * is not caught here.
     */
    public GIPList<EcuMComMPNCRef> getEcuMComMPNCRef(){
        initializeEcuMComMPNCRef();
        return _EcuMComMPNCRef_6cbef189;
    }

    public GIOptional<EcuMComMChannelRef> getEcuMComMChannelRef(){
        try{
            this.switchView();
            boolean exists = existsEcuMComMChannelRef();
            // The supplier yields the reference target's MDF object via getRefTargetMdf, whereas
            // the parameter optionals supply a value.
            return new GOptional<>(exists, _EcuMComMChannelRef_5d479939, () -> getEcuMComMChannelRefUnsafe().getRefTargetMdf());
        } finally {
            this.restoreView();
        }
    }

    public GIOptional<EcuMResetReasonRef> getEcuMResetReasonRef(){
        try{
            this.switchView();
            boolean exists = existsEcuMResetReasonRef();
            // Same optional construction for the reset-reason reference, supplying its target MDF
            // object.
            return new GOptional<>(exists, _EcuMResetReasonRef_59101e04, () -> getEcuMResetReasonRefUnsafe().getRefTargetMdf());
        } finally {
            this.restoreView();
        }
    }

    /**
     * Each of these methods asks the base class for the elements of one definition that reference
     * this container; they differ only in the definition passed and the list element type.
     */
    public List<BswMEcuMWakeupSrcRef> getReferencesOfBswMEcuMWakeupSrcRefPointingToMe() {
        return getReferencesPointingToMe(BswMEcuMWakeupSrcRef.DefRef);
    }

    public List<EcuMWakeupSourceMask> getReferencesOfEcuMWakeupSourceMaskPointingToMe() {
        return getReferencesPointingToMe(EcuMWakeupSourceMask.DefRef);
    }

    public List<EcuMTTIIWakeupSourceRef> getReferencesOfEcuMTTIIWakeupSourceRefPointingToMe() {
        return getReferencesPointingToMe(EcuMTTIIWakeupSourceRef.DefRef);
    }

    public List<EcuMAlarmWakeupSource> getReferencesOfEcuMAlarmWakeupSourcePointingToMe() {
        return getReferencesPointingToMe(EcuMAlarmWakeupSource.DefRef);
    }

    public List<EthIfEcuMWakeupSourceRef> getReferencesOfEthIfEcuMWakeupSourceRefPointingToMe() {
        return getReferencesPointingToMe(EthIfEcuMWakeupSourceRef.DefRef);
    }

    public List<CanWakeupSourceRef> getReferencesOfCanWakeupSourceRefPointingToMe() {
        return getReferencesPointingToMe(CanWakeupSourceRef.DefRef);
    }

    /**
     * Two CanTrcv variants have classes with the same simple names, so the GenericCan variant uses
     * the imports and the Tja1043 variant below uses fully qualified names; the long method names
     * keep the two apart.
     */
    public List<CanTrcvWakeupSourceRef> getReferencesOfMICROSAR_CanTrcv_GenericCan_CanTrcv_CanTrcvConfigSet_CanTrcvChannel_CanTrcvWakeupSourceRefPointingToMe() {
        return getReferencesPointingToMe(CanTrcvWakeupSourceRef.DefRef);
    }

    public List<CanTrcvPorWakeupSourceRef> getReferencesOfMICROSAR_CanTrcv_GenericCan_CanTrcv_CanTrcvConfigSet_CanTrcvChannel_CanTrcvPorWakeupSourceRefPointingToMe() {
        return getReferencesPointingToMe(CanTrcvPorWakeupSourceRef.DefRef);
    }

    public List<CanTrcvSyserrWakeupSourceRef> getReferencesOfMICROSAR_CanTrcv_GenericCan_CanTrcv_CanTrcvConfigSet_CanTrcvChannel_CanTrcvSyserrWakeupSourceRefPointingToMe() {
        return getReferencesPointingToMe(CanTrcvSyserrWakeupSourceRef.DefRef);
    }

    /**
     * Fully qualified types avoid clashing with the imported GenericCan classes of the same simple
     * names.
     */
    public List<com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvwakeupsourceref.CanTrcvWakeupSourceRef> getReferencesOfMICROSAR_CanTrcv_Tja1043_CanTrcv_CanTrcvConfigSet_CanTrcvChannel_CanTrcvWakeupSourceRefPointingToMe() {
        return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvwakeupsourceref.CanTrcvWakeupSourceRef.DefRef);
    }

    public List<com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvporwakeupsourceref.CanTrcvPorWakeupSourceRef> getReferencesOfMICROSAR_CanTrcv_Tja1043_CanTrcv_CanTrcvConfigSet_CanTrcvChannel_CanTrcvPorWakeupSourceRefPointingToMe() {
        return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvporwakeupsourceref.CanTrcvPorWakeupSourceRef.DefRef);
    }

    public List<com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvsyserrwakeupsourceref.CanTrcvSyserrWakeupSourceRef> getReferencesOfMICROSAR_CanTrcv_Tja1043_CanTrcv_CanTrcvConfigSet_CanTrcvChannel_CanTrcvSyserrWakeupSourceRefPointingToMe() {
        return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvsyserrwakeupsourceref.CanTrcvSyserrWakeupSourceRef.DefRef);
    }

    public List<EthTrcvWakeupSourceRef> getReferencesOfEthTrcvWakeupSourceRefPointingToMe() {
        return getReferencesPointingToMe(EthTrcvWakeupSourceRef.DefRef);
    }

    public List<LinChannelEcuMWakeupSource> getReferencesOfLinChannelEcuMWakeupSourcePointingToMe() {
        return getReferencesPointingToMe(LinChannelEcuMWakeupSource.DefRef);
    }

    public List<LinTrcvWakeupSourceRef> getReferencesOfLinTrcvWakeupSourceRefPointingToMe() {
        return getReferencesPointingToMe(LinTrcvWakeupSourceRef.DefRef);
    }

    public List<GptWakeupSourceRef> getReferencesOfGptWakeupSourceRefPointingToMe() {
        return getReferencesPointingToMe(GptWakeupSourceRef.DefRef);
    }

    public List<IcuChannelWakeupInfo> getReferencesOfIcuChannelWakeupInfoPointingToMe() {
        return getReferencesPointingToMe(IcuChannelWakeupInfo.DefRef);
    }

    /**
     * The wrapper type is AsrFrTrcvWakeupSourceRef while the method name omits the Asr prefix.
     */
    public List<AsrFrTrcvWakeupSourceRef> getReferencesOfFrTrcvWakeupSourceRefPointingToMe() {
        return getReferencesPointingToMe(AsrFrTrcvWakeupSourceRef.DefRef);
    }

    @Override
    public String toString() {
        // Prints the link to this object, the expected definition from getDefRef and the
        // definition read from the MDF object, so a mismatch between the two shows up in the
        // output.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container EcuMWakeupSource: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the MDF read is wrapped in the view switch; the object link, the static
            // definition and the class name are read outside it.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
