package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frfifo;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.AsrFr;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.AsrFrDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.AsrFrController;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frfifo.frchannels.AsrFrChannels;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frfifo.frrange.AsrFrRange;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Fifo for receive filtering
 */
public final class AsrFrFifo extends GAbstractContainer {

    /*
     * Containers:
     */

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrFifo> DefRef = AsrFrDefRefs.FrFifoDefRef ;


    /**
     * Parameters:
     */

        /** Admit frames without message id matching. */
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrAdmitWithoutMessageIdDefRef = AsrFrDefRefs.FrAdmitWithoutMessageIdDefRef ;

        /** Cycle index for use with the fr_CycleFilterActive setting of the FrIf_Receive() interface: This setting is the number of the cycle that is to be used for filtering. */
        public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrBaseCycleDefRef = AsrFrDefRefs.FrBaseCycleDefRef ;

        /** The rule is to be applied to channel A, to channel B, or to both channels. */
        public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrChannels> FrChannelsDefRef = AsrFrDefRefs.FrChannelsDefRef ;

        /** Cycle repetition for use with the fr_CycleFilterActive setting of the FrIf_Receive() interface: This setting is the increment between subsequent cycles that are to be used for filtering. */
        public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrCycleRepetitionDefRef = AsrFrDefRefs.FrCycleRepetitionDefRef ;

        /** Defines the maximum number of TwoElementFifo elements */
        public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrFifoDepthDefRef = AsrFrDefRefs.FrFifoDepthDefRef ;

        /** Apply rule only if Frl_Fifo_Mask bit = 0b1 at bit position (n + 1). */
        public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrMsgIdMaskDefRef = AsrFrDefRefs.FrMsgIdMaskDefRef ;

        /** Apply rule only if 11 bit message identifier = Frl_Fifo_Match. */
        public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrMsgIdMatchDefRef = AsrFrDefRefs.FrMsgIdMatchDefRef ;



    /**
     * subcontainers (composition) cached create functions:
     */
            private static final ICreateGIModelObjectFunction<AsrFrRange> _FrRange_9791d526Creator = // NOSONAR
            (defRef, cfgElement, modelAccess, parent) -> AsrFrRange.create(
                modelAccess,
                (MIContainer) cfgElement);

    /*
     * Parameters (attributes), lazy, cached
     */
    private GBoolean _FrAdmitWithoutMessageId_37558ba0;
    /**
     * Like the field above, each of these stays null until its initializer runs and is reset to
     * null by invalidateCache.
     */
    private GInteger _FrBaseCycle_28d88a5a;
    private AsrFrChannels _FrChannels_f8505f7a;
    private GInteger _FrCycleRepetition_99be8733;
    private GInteger _FrFifoDepth_78899d16;
    private GInteger _FrMsgIdMask_0fce6558;
    private GInteger _FrMsgIdMatch_39428dc9;

    /*
     * list of subcontainers (composition), lazy, cached
     */
    private GIInternalCList<AsrFrRange> _FrRange_9791d526;

    /*
     * parent
     */
    private GIHasContainer parent;
    /**
     * This flag, not a null check on parent, decides whether the parent must be resolved again;
     * invalidateCache clears the flag but keeps the old parent reference until initParent
     * overwrites it.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Constructs a new {@link AsrFrFifo}. Hidden, because you have to obtain elements via
     * {@link #create(IInternalGeneratorModelAccess, MIContainer)}.
     *
     * @param genModelAccess
     *            is the generation model access object this container belongs to
     * @param mdfContainer
     *            is the (MDF) (side car) model object that is wrapped by this new object
     */
    private AsrFrFifo(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfContainer) {
        // The static DefRef is passed up, so every instance reports the FrFifo definition whatever
        // definition the MDF container carries.
        super(genModelAccess, DefRef, mdfContainer);
    }

    /**
     * Creates a {@link AsrFrFifo} instance. The gen model element is cached in relation to the mdfContainer, so you always obtain
     * the same instance for same arguments.
     *
     * @param genModelAccess
     *            is the generation model access object this container belongs to
     * @param mdfContainer
     *            is the (MDF) model object that is wrapped by this new object
     * @return a {@link AsrFrFifo} instance
     */
    public static AsrFrFifo create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfContainer) {
        // A wrapper already registered for this MDF container is returned as is, so each MDF
        // container maps to at most one AsrFrFifo and callers can compare wrappers by identity.
        // The cast assumes the registered element for this container is an AsrFrFifo.
        GIModelObject result = genModelAccess.getRelatedElement(mdfContainer);
        if (result != null) {
            return (AsrFrFifo)result;
        }

        AsrFrFifo cont = new AsrFrFifo(genModelAccess, mdfContainer);
        // Registering the new wrapper before returning makes every later create call for the same
        // mdfContainer take the early return above instead of building a second wrapper.
        genModelAccess.setRelatedElement(cont, mdfContainer);
        return cont;
    }

    //initialize parent
    private void initParent() {
        // This runs first because an invalidation clears isParentInitializedInternal; checking the
        // flag before it could return a parent resolved against a stale cache.
        checkCacheAndInvalidateIfNecessary();
        if (! this.isParentInitializedInternal) {
            try {
                // The view switch is paired with restoreView in the finally block, so the view is
                // restored even when resolving or creating the parent throws.
                switchView();
                GIModelObject result = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (result == null) {
                    // When no wrapper is registered for the MDF parent yet, one is built as an
                    // AsrFrController; the cast requires that MDF parent to be an MIContainer.
                    result = AsrFrController.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) result;
                // The flag is set only after the parent field is assigned, so an exception above
                // leaves the parent unresolved and the next call tries again.
                this.isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
        private void initializeFrRange() {
            checkCacheAndInvalidateIfNecessary();
            if (this._FrRange_9791d526 == null) {
                // The list is created once per wrapper. invalidateCache only invalidates its
                // contents, so this branch runs just on first access.
                this._FrRange_9791d526 = BswmdModelInternalElementFactory.createGCList(this, AsrFrRange.DefRef, _FrRange_9791d526Creator);
            }
    }
    /*
     * FrAdmitWithoutMessageId
     */

    /**
     * Inits the given attribute in readonly-mode
     */
    private void initializeFrAdmitWithoutMessageId() {
        // The cache check comes before the null test so that a stale wrapper is cleared first; the
        // wrapper is then rebuilt only when the field is null.
        checkCacheAndInvalidateIfNecessary();
        if (_FrAdmitWithoutMessageId_37558ba0 == null) {
            _FrAdmitWithoutMessageId_37558ba0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrFifo.FrAdmitWithoutMessageIdDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    /*
     * FrBaseCycle
     */

    /**
     * Inits the given attribute in readonly-mode
     */
    private void initializeFrBaseCycle() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrBaseCycle_28d88a5a == null) {
            _FrBaseCycle_28d88a5a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrFifo.FrBaseCycleDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    /*
     * FrChannels
     */

    /**
     * Inits the given attribute in readonly-mode
     */
    private void initializeFrChannels() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrChannels_f8505f7a == null) {
            // FrChannels uses its own creator and the enumeration's DefRef, because its value is
            // wrapped as AsrFrChannels instead of a plain GInteger or GBoolean.
            _FrChannels_f8505f7a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrChannels.DefRef, _FrChannels_f8505f7aCreator); // NOSONAR
        }
    }
            /**
             * This static field is declared after the method that uses it. It is already set by
             * then, because static initializers run when the class loads, before any instance
             * method can run.
             */
            private static final ICreateGIModelObjectFunction<AsrFrChannels> _FrChannels_f8505f7aCreator = // NOSONAR
            (defRef, cfgElement, modelAccess, parent) -> AsrFrChannels.create(
                modelAccess,
                (MITextualValue) cfgElement,
                (GIContainer) parent);
    /*
     * FrCycleRepetition
     */

    /**
     * Inits the given attribute in readonly-mode
     */
    private void initializeFrCycleRepetition() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrCycleRepetition_99be8733 == null) {
            _FrCycleRepetition_99be8733 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrFifo.FrCycleRepetitionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    /*
     * FrFifoDepth
     */

    /**
     * Inits the given attribute in readonly-mode
     */
    private void initializeFrFifoDepth() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrFifoDepth_78899d16 == null) {
            _FrFifoDepth_78899d16 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrFifo.FrFifoDepthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    /*
     * FrMsgIdMask
     */

    /**
     * Inits the given attribute in readonly-mode
     */
    private void initializeFrMsgIdMask() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrMsgIdMask_0fce6558 == null) {
            _FrMsgIdMask_0fce6558 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrFifo.FrMsgIdMaskDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    /*
     * FrMsgIdMatch
     */

    /**
     * Inits the given attribute in readonly-mode
     */
    private void initializeFrMsgIdMatch() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrMsgIdMatch_39428dc9 == null) {
            _FrMsgIdMatch_39428dc9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrFifo.FrMsgIdMatchDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        // The FrRange list is invalidated rather than set to null, so a list already handed out by
        // getFrRange stays the same object after invalidation.
        if (this._FrRange_9791d526 != null) { this._FrRange_9791d526.invalidateCache(); }

        // Parameter wrappers are dropped so the next getter or exists call rebuilds them from the
        // current MDF content.
        this._FrAdmitWithoutMessageId_37558ba0 = null;
        this._FrBaseCycle_28d88a5a = null;
        this._FrChannels_f8505f7a = null;
        this._FrCycleRepetition_99be8733 = null;
        this._FrFifoDepth_78899d16 = null;
        this._FrMsgIdMask_0fce6558 = null;
        this._FrMsgIdMatch_39428dc9 = null;

    }

    public DefRef getDefRef() {
        // This returns the static definition reference, not the one read from the MDF object;
        // toString prints both.
        return DefRef;
    }

    @Override
    public AsrFrController getParent() {
        initParent();
        // The cast assumes the element registered for the MDF parent is an AsrFrController. If
        // another element type is registered there, this throws ClassCastException.
        return (AsrFrController) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // The cast narrows the inherited access object to the public interface type.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrFr getModuleConfiguration() {
        // The cast assumes the module configuration above this container is an AsrFr.
        return (AsrFr) super.getModuleConfiguration();
    }

    public AsrFrFifo duplicate() {
        // The MDF container is copied first, and the copy is then wrapped through create, so it
        // gets its own registered wrapper instead of sharing this one.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * Checks if a representation exists in MDF
     * @return whether representation exist
     */
    public boolean existsFrAdmitWithoutMessageId() {
        try {
            this.initializeFrAdmitWithoutMessageId();
            // A BswmdModelException during initialization is reported as false, so this returns
            // false both when the parameter is absent and when its wrapper cannot be built.
            return _FrAdmitWithoutMessageId_37558ba0.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if a representation exists in MDF
     * @return whether representation exist
     */
    public boolean existsFrBaseCycle() {
        try {
            this.initializeFrBaseCycle();
            return _FrBaseCycle_28d88a5a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if a representation exists in MDF
     * @return whether representation exist
     */
    public boolean existsFrChannels() {
        try {
            this.initializeFrChannels();
            return _FrChannels_f8505f7a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if a representation exists in MDF
     * @return whether representation exist
     */
    public boolean existsFrCycleRepetition() {
        try {
            this.initializeFrCycleRepetition();
            return _FrCycleRepetition_99be8733.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if a representation exists in MDF
     * @return whether representation exist
     */
    public boolean existsFrFifoDepth() {
        try {
            this.initializeFrFifoDepth();
            return _FrFifoDepth_78899d16.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if a representation exists in MDF
     * @return whether representation exist
     */
    public boolean existsFrMsgIdMask() {
        try {
            this.initializeFrMsgIdMask();
            return _FrMsgIdMask_0fce6558.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if a representation exists in MDF
     * @return whether representation exist
     */
    public boolean existsFrMsgIdMatch() {
        try {
            this.initializeFrMsgIdMatch();
            return _FrMsgIdMatch_39428dc9.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Getter for the  <em><b>FrAdmitWithoutMessageId</b></em> parameter.
     * This method never returns null. If the parameter does not exist in MDF, the
     * representation BswmdModelException will be thrown couse of accessing an
     * invalid value.
     *
     * Admit frames without message id matching.
     *
     * @return the parameter representation
     */
    public GBoolean getFrAdmitWithoutMessageId() {
        // The wrapper is returned even when the parameter has no MDF entry; reading its value in
        // that case throws BswmdModelException.
        this.initializeFrAdmitWithoutMessageId();
        return _FrAdmitWithoutMessageId_37558ba0;
    }

    /**
     * Getter for the  <em><b>FrAdmitWithoutMessageId</b></em> parameter.
     * This method returns null if parameter does not exists.
     *
     * Admit frames without message id matching.
     *
     * @return the parameter representation
     */
    public GBoolean getFrAdmitWithoutMessageIdOrNull() {
        this.initializeFrAdmitWithoutMessageId();
        // The wrapper object always exists after initialization, so absence is detected through
        // existsMDF, not through a null field.
        if (_FrAdmitWithoutMessageId_37558ba0.existsMDF()) {
            return _FrAdmitWithoutMessageId_37558ba0;
        }
        return null;
    }
    /**
     * Getter for the  <em><b>FrAdmitWithoutMessageId</b></em> parameter. This method creates a new
     * element, if it not exists in MDF.
     *
     * Admit frames without message id matching.
     *
     * @return the parameter representation
     */
    public GBoolean getFrAdmitWithoutMessageIdOrCreate() {
        try {
            this.switchView();
            GBoolean ret = getFrAdmitWithoutMessageIdOrNull();
            if (ret != null) {
                return ret;
            }
            // At this point ret is always null, because a non-null result returned above. The new
            // value is read back through the OrNull getter so the caller gets the cached wrapper,
            // and that getter returns it only if it now exists in MDF.
            BswmdModelInternalElementFactory.createParam(this, FrAdmitWithoutMessageIdDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, ret);
            return getFrAdmitWithoutMessageIdOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Getter for the  <em><b>FrBaseCycle</b></em> parameter.
     * This method never returns null. If the parameter does not exist in MDF, the
     * representation BswmdModelException will be thrown couse of accessing an
     * invalid value.
     *
     * Cycle index for use with the fr_CycleFilterActive setting of the FrIf_Receive() interface: This setting is the number of the cycle that is to be used for filtering.
     *
     * @return the parameter representation
     */
    public GInteger getFrBaseCycle() {
        this.initializeFrBaseCycle();
        return _FrBaseCycle_28d88a5a;
    }

    /**
     * Getter for the  <em><b>FrBaseCycle</b></em> parameter.
     * This method returns null if parameter does not exists.
     *
     * Cycle index for use with the fr_CycleFilterActive setting of the FrIf_Receive() interface: This setting is the number of the cycle that is to be used for filtering.
     *
     * @return the parameter representation
     */
    public GInteger getFrBaseCycleOrNull() {
        this.initializeFrBaseCycle();
        if (_FrBaseCycle_28d88a5a.existsMDF()) {
            return _FrBaseCycle_28d88a5a;
        }
        return null;
    }
    /**
     * Getter for the  <em><b>FrBaseCycle</b></em> parameter. This method creates a new
     * element, if it not exists in MDF.
     *
     * Cycle index for use with the fr_CycleFilterActive setting of the FrIf_Receive() interface: This setting is the number of the cycle that is to be used for filtering.
     *
     * @return the parameter representation
     */
    public GInteger getFrBaseCycleOrCreate() {
        try {
            this.switchView();
            GInteger ret = getFrBaseCycleOrNull();
            if (ret != null) {
                return ret;
            }
            BswmdModelInternalElementFactory.createParam(this, FrBaseCycleDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, ret);
            return getFrBaseCycleOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Getter for the  <em><b>FrChannels</b></em> parameter.
     * This method never returns null. If the parameter does not exist in MDF, the
     * representation BswmdModelException will be thrown couse of accessing an
     * invalid value.
     *
     * The rule is to be applied to channel A, to channel B, or to both channels.
     *
     * @return the parameter representation
     */
    public AsrFrChannels getFrChannels() {
        this.initializeFrChannels();
        return _FrChannels_f8505f7a;
    }

    /**
     * Getter for the  <em><b>FrChannels</b></em> parameter.
     * This method returns null if parameter does not exists.
     *
     * The rule is to be applied to channel A, to channel B, or to both channels.
     *
     * @return the parameter representation
     */
    public AsrFrChannels getFrChannelsOrNull() {
        this.initializeFrChannels();
        if (_FrChannels_f8505f7a.existsMDF()) {
            return _FrChannels_f8505f7a;
        }
        return null;
    }
    /**
     * Getter for the  <em><b>FrChannels</b></em> parameter. This method creates a new
     * element, if it not exists in MDF.
     *
     * The rule is to be applied to channel A, to channel B, or to both channels.
     *
     * @return the parameter representation
     */
    public AsrFrChannels getFrChannelsOrCreate() {
        try {
            this.switchView();
            AsrFrChannels ret = getFrChannelsOrNull();
            if (ret != null) {
                return ret;
            }
            BswmdModelInternalElementFactory.createParam(this, AsrFrChannels.DefRef, _FrChannels_f8505f7aCreator, ret);
            return getFrChannelsOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Getter for the  <em><b>FrCycleRepetition</b></em> parameter.
     * This method never returns null. If the parameter does not exist in MDF, the
     * representation BswmdModelException will be thrown couse of accessing an
     * invalid value.
     *
     * Cycle repetition for use with the fr_CycleFilterActive setting of the FrIf_Receive() interface: This setting is the increment between subsequent cycles that are to be used for filtering.
     *
     * @return the parameter representation
     */
    public GInteger getFrCycleRepetition() {
        this.initializeFrCycleRepetition();
        return _FrCycleRepetition_99be8733;
    }

    /**
     * Getter for the  <em><b>FrCycleRepetition</b></em> parameter.
     * This method returns null if parameter does not exists.
     *
     * Cycle repetition for use with the fr_CycleFilterActive setting of the FrIf_Receive() interface: This setting is the increment between subsequent cycles that are to be used for filtering.
     *
     * @return the parameter representation
     */
    public GInteger getFrCycleRepetitionOrNull() {
        this.initializeFrCycleRepetition();
        if (_FrCycleRepetition_99be8733.existsMDF()) {
            return _FrCycleRepetition_99be8733;
        }
        return null;
    }
    /**
     * Getter for the  <em><b>FrCycleRepetition</b></em> parameter. This method creates a new
     * element, if it not exists in MDF.
     *
     * Cycle repetition for use with the fr_CycleFilterActive setting of the FrIf_Receive() interface: This setting is the increment between subsequent cycles that are to be used for filtering.
     *
     * @return the parameter representation
     */
    public GInteger getFrCycleRepetitionOrCreate() {
        try {
            this.switchView();
            GInteger ret = getFrCycleRepetitionOrNull();
            if (ret != null) {
                return ret;
            }
            BswmdModelInternalElementFactory.createParam(this, FrCycleRepetitionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, ret);
            return getFrCycleRepetitionOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Getter for the  <em><b>FrFifoDepth</b></em> parameter.
     * This method never returns null. If the parameter does not exist in MDF, the
     * representation BswmdModelException will be thrown couse of accessing an
     * invalid value.
     *
     * Defines the maximum number of TwoElementFifo elements
     *
     * @return the parameter representation
     */
    public GInteger getFrFifoDepth() {
        this.initializeFrFifoDepth();
        return _FrFifoDepth_78899d16;
    }

    /**
     * Getter for the  <em><b>FrFifoDepth</b></em> parameter.
     * This method returns null if parameter does not exists.
     *
     * Defines the maximum number of TwoElementFifo elements
     *
     * @return the parameter representation
     */
    public GInteger getFrFifoDepthOrNull() {
        this.initializeFrFifoDepth();
        if (_FrFifoDepth_78899d16.existsMDF()) {
            return _FrFifoDepth_78899d16;
        }
        return null;
    }
    /**
     * Getter for the  <em><b>FrFifoDepth</b></em> parameter. This method creates a new
     * element, if it not exists in MDF.
     *
     * Defines the maximum number of TwoElementFifo elements
     *
     * @return the parameter representation
     */
    public GInteger getFrFifoDepthOrCreate() {
        try {
            this.switchView();
            GInteger ret = getFrFifoDepthOrNull();
            if (ret != null) {
                return ret;
            }
            BswmdModelInternalElementFactory.createParam(this, FrFifoDepthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, ret);
            return getFrFifoDepthOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Getter for the  <em><b>FrMsgIdMask</b></em> parameter.
     * This method never returns null. If the parameter does not exist in MDF, the
     * representation BswmdModelException will be thrown couse of accessing an
     * invalid value.
     *
     * Apply rule only if Frl_Fifo_Mask bit = 0b1 at bit position (n + 1).
     *
     * @return the parameter representation
     */
    public GInteger getFrMsgIdMask() {
        this.initializeFrMsgIdMask();
        return _FrMsgIdMask_0fce6558;
    }

    /**
     * Getter for the  <em><b>FrMsgIdMask</b></em> parameter.
     * This method returns null if parameter does not exists.
     *
     * Apply rule only if Frl_Fifo_Mask bit = 0b1 at bit position (n + 1).
     *
     * @return the parameter representation
     */
    public GInteger getFrMsgIdMaskOrNull() {
        this.initializeFrMsgIdMask();
        if (_FrMsgIdMask_0fce6558.existsMDF()) {
            return _FrMsgIdMask_0fce6558;
        }
        return null;
    }
    /**
     * Getter for the  <em><b>FrMsgIdMask</b></em> parameter. This method creates a new
     * element, if it not exists in MDF.
     *
     * Apply rule only if Frl_Fifo_Mask bit = 0b1 at bit position (n + 1).
     *
     * @return the parameter representation
     */
    public GInteger getFrMsgIdMaskOrCreate() {
        try {
            this.switchView();
            GInteger ret = getFrMsgIdMaskOrNull();
            if (ret != null) {
                return ret;
            }
            BswmdModelInternalElementFactory.createParam(this, FrMsgIdMaskDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, ret);
            return getFrMsgIdMaskOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Getter for the  <em><b>FrMsgIdMatch</b></em> parameter.
     * This method never returns null. If the parameter does not exist in MDF, the
     * representation BswmdModelException will be thrown couse of accessing an
     * invalid value.
     *
     * Apply rule only if 11 bit message identifier = Frl_Fifo_Match.
     *
     * @return the parameter representation
     */
    public GInteger getFrMsgIdMatch() {
        this.initializeFrMsgIdMatch();
        return _FrMsgIdMatch_39428dc9;
    }

    /**
     * Getter for the  <em><b>FrMsgIdMatch</b></em> parameter.
     * This method returns null if parameter does not exists.
     *
     * Apply rule only if 11 bit message identifier = Frl_Fifo_Match.
     *
     * @return the parameter representation
     */
    public GInteger getFrMsgIdMatchOrNull() {
        this.initializeFrMsgIdMatch();
        if (_FrMsgIdMatch_39428dc9.existsMDF()) {
            return _FrMsgIdMatch_39428dc9;
        }
        return null;
    }
    /**
     * Getter for the  <em><b>FrMsgIdMatch</b></em> parameter. This method creates a new
     * element, if it not exists in MDF.
     *
     * Apply rule only if 11 bit message identifier = Frl_Fifo_Match.
     *
     * @return the parameter representation
     */
    public GInteger getFrMsgIdMatchOrCreate() {
        try {
            this.switchView();
            GInteger ret = getFrMsgIdMatchOrNull();
            if (ret != null) {
                return ret;
            }
            BswmdModelInternalElementFactory.createParam(this, FrMsgIdMatchDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, ret);
            return getFrMsgIdMatchOrNull();
        } finally {
            this.restoreView();
        }
    }

            /**
                 * @see #getFrRange()
         */
        public boolean existsFrRange() {
            try {
                this.initializeFrRange();
                // True only when at least one FrRange exists; an empty list and a failed
                // initialization both give false. Unlike getFrRange, this check does not switch
                // the view.
                return !_FrRange_9791d526.isEmpty();
            } catch (BswmdModelException e) {
                return false;
            }
        }
        /**
         * Getter for the sub container <em><b>FrRange</b></em> as list (GCList).
         *
         * @return the list of sub container of type {@link AsrFrRange}.
         */
        public GICList<AsrFrRange> getFrRange() {
            try {
                // The list is built inside the switched view, and the view is restored in the
                // finally block even if initialization throws. The list is returned even when it
                // is empty.
                this.switchView();
                this.initializeFrRange();
                return this._FrRange_9791d526;
            } finally {
                this.restoreView();
            }
        }


    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("BswmdModel Container AsrFrFifo: ")
         .append(getObjectLink() + "\n")
         .append("BswmdModel DefRef: ")
         .append(getDefRef().getDefRefString() + "\n");
        try {
            this.switchView();
            // The actual definition is read from the MDF object inside the switched view, and the
            // view is restored even if that read throws; it can differ from the static DefRef
            // printed above.
            b.append("Actual DefRef: ")
            .append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }

         b.append("BswmdModel Class: ")
         .append(getClass().getName() + "\n");
        return b.toString();
    }

}
