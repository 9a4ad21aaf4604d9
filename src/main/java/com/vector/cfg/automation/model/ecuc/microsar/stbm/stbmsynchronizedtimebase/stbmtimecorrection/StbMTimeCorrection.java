/*
 * Wraps one StbMTimeCorrection configuration container of the generator model and exposes its four
 * optional parameters (three float, one integer) plus its parent time base. Instances come only
 * from create, which reuses any wrapper already registered for the underlying MIContainer, so each
 * container maps to one wrapper object. Parameter wrappers and the parent are resolved lazily and
 * cached in fields; each lazy path first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears them so the next access rebuilds them. Accessors that read the underlying
 * model bracket the work with switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmtimecorrection;

import com.vector.cfg.automation.model.ecuc.microsar.stbm.StbM;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.StbMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.StbMSynchronizedTimeBase;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class StbMTimeCorrection extends GAbstractContainer {
    /**
     * The container def ref is passed to the superclass constructor; each parameter def ref is
     * handed to the element factory to locate or create that parameter inside this container.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void,StbMTimeCorrection> DefRef = StbMDefRefs.StbMTimeCorrectionDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue, BigDecimal,GFloat> StbMOffsetCorrectionAdaptionIntervalDefRef = StbMDefRefs.StbMOffsetCorrectionAdaptionIntervalDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue, BigDecimal,GFloat> StbMOffsetCorrectionJumpThresholdDefRef = StbMDefRefs.StbMOffsetCorrectionJumpThresholdDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue, BigDecimal,GFloat> StbMRateCorrectionMeasurementDurationDefRef = StbMDefRefs.StbMRateCorrectionMeasurementDurationDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger,GInteger> StbMRateCorrectionsPerMeasurementDurationDefRef = StbMDefRefs.StbMRateCorrectionsPerMeasurementDurationDefRef;

    /**
     * Cached parameter wrappers: null until the matching initialize method runs, and set back to
     * null by invalidateCache.
     */
    private GFloat _StbMOffsetCorrectionAdaptionInterval_6cf8b30e;
    private GFloat _StbMOffsetCorrectionJumpThreshold_65fbd02e;
    private GFloat _StbMRateCorrectionMeasurementDuration_9392a266;
    private GInteger _StbMRateCorrectionsPerMeasurementDuration_18d8472a;

    /**
     * Cached parent wrapper; it is valid only while isParentInitializedInternal is true, which
     * invalidateCache resets.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances are built only through create, which registers them with the model
     * access.
     */
    private StbMTimeCorrection(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for the container if there is one, otherwise builds a
     * new one and registers it, so repeated calls for the same container yield the same object.
     */
    public static StbMTimeCorrection create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (StbMTimeCorrection) value;
        }
        StbMTimeCorrection cont = new StbMTimeCorrection(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent wrapper from the MDF parent of this container; when no wrapper is
     * registered for it yet, one is built through StbMSynchronizedTimeBase.create, which also
     * registers it.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = StbMSynchronizedTimeBase.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set only after the lookup succeeds, so if anything above throws, the
                // next call retries the lookup; restoreView still runs through finally.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * The factory is called at most once per cache lifetime; later calls reuse the field until
     * invalidateCache clears it. The result is cast to GFloat to match the float creator passed
     * in.
     */
    private void initializeStbMOffsetCorrectionAdaptionInterval() {
        checkCacheAndInvalidateIfNecessary();
        if (_StbMOffsetCorrectionAdaptionInterval_6cf8b30e == null) {
            _StbMOffsetCorrectionAdaptionInterval_6cf8b30e = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, StbMOffsetCorrectionAdaptionIntervalDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Same lazy pattern as the adaption interval, for the jump threshold parameter.
     */
    private void initializeStbMOffsetCorrectionJumpThreshold() {
        checkCacheAndInvalidateIfNecessary();
        if (_StbMOffsetCorrectionJumpThreshold_65fbd02e == null) {
            _StbMOffsetCorrectionJumpThreshold_65fbd02e = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, StbMOffsetCorrectionJumpThresholdDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Same lazy pattern, for the rate correction measurement duration.
     */
    private void initializeStbMRateCorrectionMeasurementDuration() {
        checkCacheAndInvalidateIfNecessary();
        if (_StbMRateCorrectionMeasurementDuration_9392a266 == null) {
            _StbMRateCorrectionMeasurementDuration_9392a266 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, StbMRateCorrectionMeasurementDurationDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Same lazy pattern, but with the integer creator, so the result is cast to GInteger.
     */
    private void initializeStbMRateCorrectionsPerMeasurementDuration() {
        checkCacheAndInvalidateIfNecessary();
        if (_StbMRateCorrectionsPerMeasurementDuration_18d8472a == null) {
            _StbMRateCorrectionsPerMeasurementDuration_18d8472a = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, StbMRateCorrectionsPerMeasurementDurationDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Runs the superclass invalidation first, then drops the parent and all four parameter caches
     * so each is rebuilt on its next access.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        _StbMOffsetCorrectionAdaptionInterval_6cf8b30e = null;
        _StbMOffsetCorrectionJumpThreshold_65fbd02e = null;
        _StbMRateCorrectionMeasurementDuration_9392a266 = null;
        _StbMRateCorrectionsPerMeasurementDuration_18d8472a = null;
    }

    /**
     * Always the static container def ref, independent of the def ref actually stored on the MDF
     * object.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Resolves the parent on demand through initParent and returns it typed as the synchronized
     * time base.
     */
    @Override
    public StbMSynchronizedTimeBase getParent() {
        initParent();
        return (StbMSynchronizedTimeBase) parent;
    }

    /**
     * Narrows the inherited model access to the public IGeneratorModelAccess type.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
    * Returns the module configuration of this parameter container.
     * <br><br/>
     * The <b>Module Configuration</b> is the root of the <b>AUTOSAR</b>
     * configuration tree. From this class you can start diving into the
     * configuration tree.
     */
    @Override
    public StbM getModuleConfiguration() {
        return (StbM) super.getModuleConfiguration();
    }

    /**
     * Duplicates this container.
     */
    public StbMTimeCorrection duplicate() {
        // Copies the underlying container through duplicateInternal and wraps the copy via create,
        // which registers a wrapper for it or returns one already registered.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * A BswmdModelException from initializing the wrapper or from existsMDF is turned into false,
     * so callers get a plain answer instead of an exception.
     */
    public boolean existsStbMOffsetCorrectionAdaptionInterval() {
        try {
            initializeStbMOffsetCorrectionAdaptionInterval();
            return _StbMOffsetCorrectionAdaptionInterval_6cf8b30e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same exception-to-false handling, for the jump threshold.
     */
    public boolean existsStbMOffsetCorrectionJumpThreshold() {
        try {
            initializeStbMOffsetCorrectionJumpThreshold();
            return _StbMOffsetCorrectionJumpThreshold_65fbd02e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same exception-to-false handling, for the measurement duration.
     */
    public boolean existsStbMRateCorrectionMeasurementDuration() {
        try {
            initializeStbMRateCorrectionMeasurementDuration();
            return _StbMRateCorrectionMeasurementDuration_9392a266.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same exception-to-false handling, for the integer rate-corrections parameter.
     */
    public boolean existsStbMRateCorrectionsPerMeasurementDuration() {
        try {
            initializeStbMRateCorrectionsPerMeasurementDuration();
            return _StbMRateCorrectionsPerMeasurementDuration_18d8472a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper whether or not the parameter exists in the MDF model; exceptions
     * from initialization propagate to the caller.
     */
    public GFloat getStbMOffsetCorrectionAdaptionIntervalUnsafe() {
        initializeStbMOffsetCorrectionAdaptionInterval();
        return _StbMOffsetCorrectionAdaptionInterval_6cf8b30e;
    }

    /**
     * Yields null when the parameter is absent from the MDF model; unlike the exists method, it
     * does not catch BswmdModelException.
     */
    public GFloat getStbMOffsetCorrectionAdaptionIntervalOrNull() {
        initializeStbMOffsetCorrectionAdaptionInterval();
        if (_StbMOffsetCorrectionAdaptionInterval_6cf8b30e.existsMDF()) {
            return _StbMOffsetCorrectionAdaptionInterval_6cf8b30e;
        } else {
            return null;
        }
    }

    /**
     * If the parameter is absent, the factory creates it in this container, and the method then
     * re-reads it through the OrNull accessor so the result reflects the model after creation.
     */
    public GFloat getStbMOffsetCorrectionAdaptionIntervalOrCreate() {
        try {
            switchView();
            GFloat loc = getStbMOffsetCorrectionAdaptionIntervalOrNull();
            if (loc != null) return loc;
            BswmdModelInternalElementFactory.createParam(this, StbMOffsetCorrectionAdaptionIntervalDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getStbMOffsetCorrectionAdaptionIntervalOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Same as the adaption interval Unsafe accessor, for the jump threshold.
     */
    public GFloat getStbMOffsetCorrectionJumpThresholdUnsafe() {
        initializeStbMOffsetCorrectionJumpThreshold();
        return _StbMOffsetCorrectionJumpThreshold_65fbd02e;
    }

    /**
     * Null when the jump threshold is absent from the MDF model.
     */
    public GFloat getStbMOffsetCorrectionJumpThresholdOrNull() {
        initializeStbMOffsetCorrectionJumpThreshold();
        if (_StbMOffsetCorrectionJumpThreshold_65fbd02e.existsMDF()) {
            return _StbMOffsetCorrectionJumpThreshold_65fbd02e;
        } else {
            return null;
        }
    }

    /**
     * Creates the jump threshold when absent, then re-reads it through the OrNull accessor.
     */
    public GFloat getStbMOffsetCorrectionJumpThresholdOrCreate() {
        try {
            switchView();
            GFloat loc = getStbMOffsetCorrectionJumpThresholdOrNull();
            if (loc != null) return loc;
            BswmdModelInternalElementFactory.createParam(this, StbMOffsetCorrectionJumpThresholdDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getStbMOffsetCorrectionJumpThresholdOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the cached measurement duration wrapper without checking existence.
     */
    public GFloat getStbMRateCorrectionMeasurementDurationUnsafe() {
        initializeStbMRateCorrectionMeasurementDuration();
        return _StbMRateCorrectionMeasurementDuration_9392a266;
    }

    /**
     * Null when the measurement duration is absent from the MDF model.
     */
    public GFloat getStbMRateCorrectionMeasurementDurationOrNull() {
        initializeStbMRateCorrectionMeasurementDuration();
        if (_StbMRateCorrectionMeasurementDuration_9392a266.existsMDF()) {
            return _StbMRateCorrectionMeasurementDuration_9392a266;
        } else {
            return null;
        }
    }

    /**
     * Creates the measurement duration when absent, then re-reads it.
     */
    public GFloat getStbMRateCorrectionMeasurementDurationOrCreate() {
        try {
            switchView();
            GFloat loc = getStbMRateCorrectionMeasurementDurationOrNull();
            if (loc != null) return loc;
            BswmdModelInternalElementFactory.createParam(this, StbMRateCorrectionMeasurementDurationDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getStbMRateCorrectionMeasurementDurationOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the cached integer wrapper without checking existence.
     */
    public GInteger getStbMRateCorrectionsPerMeasurementDurationUnsafe() {
        initializeStbMRateCorrectionsPerMeasurementDuration();
        return _StbMRateCorrectionsPerMeasurementDuration_18d8472a;
    }

    /**
     * Null when the rate-corrections count is absent from the MDF model.
     */
    public GInteger getStbMRateCorrectionsPerMeasurementDurationOrNull() {
        initializeStbMRateCorrectionsPerMeasurementDuration();
        if (_StbMRateCorrectionsPerMeasurementDuration_18d8472a.existsMDF()) {
            return _StbMRateCorrectionsPerMeasurementDuration_18d8472a;
        } else {
            return null;
        }
    }

    /**
     * Creates the rate-corrections count with the integer creator when absent, then re-reads it.
     */
    public GInteger getStbMRateCorrectionsPerMeasurementDurationOrCreate() {
        try {
            switchView();
            GInteger loc = getStbMRateCorrectionsPerMeasurementDurationOrNull();
            if (loc != null) return loc;
            BswmdModelInternalElementFactory.createParam(this, StbMRateCorrectionsPerMeasurementDurationDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getStbMRateCorrectionsPerMeasurementDurationOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Builds an optional from the existence flag, the cached wrapper and a supplier that reads the
     * value later through the Unsafe accessor, so the value itself is only read if the supplier is
     * called.
     */
    public GIOptional<GFloat> getStbMOffsetCorrectionAdaptionInterval() {
        try {
            switchView();
            final boolean exists = existsStbMOffsetCorrectionAdaptionInterval();
            // The exists call runs the initializer first, so the field read here is already
            // populated; if initialization threw, exists is false and the field may still be null.
            return (GIOptional) new GOptional(exists, _StbMOffsetCorrectionAdaptionInterval_6cf8b30e, () -> getStbMOffsetCorrectionAdaptionIntervalUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Same optional construction for the jump threshold; the exists call must precede the field
     * read.
     */
    public GIOptional<GFloat> getStbMOffsetCorrectionJumpThreshold() {
        try {
            switchView();
            final boolean exists = existsStbMOffsetCorrectionJumpThreshold();
            return (GIOptional) new GOptional(exists, _StbMOffsetCorrectionJumpThreshold_65fbd02e, () -> getStbMOffsetCorrectionJumpThresholdUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Same optional construction for the measurement duration.
     */
    public GIOptional<GFloat> getStbMRateCorrectionMeasurementDuration() {
        try {
            switchView();
            final boolean exists = existsStbMRateCorrectionMeasurementDuration();
            return (GIOptional) new GOptional(exists, _StbMRateCorrectionMeasurementDuration_9392a266, () -> getStbMRateCorrectionMeasurementDurationUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Same optional construction for the integer parameter, typed as GInteger.
     */
    public GIOptional<GInteger> getStbMRateCorrectionsPerMeasurementDuration() {
        try {
            switchView();
            final boolean exists = existsStbMRateCorrectionsPerMeasurementDuration();
            return (GIOptional) new GOptional(exists, _StbMRateCorrectionsPerMeasurementDuration_18d8472a, () -> getStbMRateCorrectionsPerMeasurementDurationUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString() {
        // Prints the object link, the def ref this class expects and the def ref actually stored
        // on the MDF object, so a mismatch between the two is visible.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container StbMTimeCorrection: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only reading the actual def ref from the MDF object is bracketed by the view switch;
            // the other lines use data held by the wrapper.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
