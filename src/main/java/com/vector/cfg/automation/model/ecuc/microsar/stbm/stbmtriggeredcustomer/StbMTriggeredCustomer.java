/*
 * Wraps one configured container of the underlying model as a generator-model object with typed
 * access to two numeric parameters (an integer period and a float tick duration) and two
 * references. Instances come only from create, which first asks the model access for a wrapper
 * already registered for the container and registers a new one otherwise. Each accessor lazily
 * builds its element through the element factory after checkCacheAndInvalidateIfNecessary, and
 * caches it in a field until invalidateCache clears all four fields and the parent flag. Work that
 * reads or changes the underlying model directly (parent lookup, the OrCreate methods, toString)
 * is wrapped in switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmtriggeredcustomer;

import com.vector.cfg.automation.model.ecuc.microsar.stbm.StbM;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.StbMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmtriggeredcustomer.stbmosscheduletableref.StbMOSScheduleTableRef;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmtriggeredcustomer.stbmsynchronizedtimebaseref.StbMSynchronizedTimeBaseRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * BswmdModel container StbMTriggeredCustomer.
 */
public final class StbMTriggeredCustomer extends GAbstractContainer {

    /**
     * Definition reference this container type is bound to; it is passed to the super constructor
     * and returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, StbMTriggeredCustomer> DefRef = StbMDefRefs.StbMTriggeredCustomerDefRef;

    /**
     * Typed so that the factory yields a GInteger over BigInteger values; used both when reading
     * and when creating the period parameter.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> StbMTriggeredCustomerPeriodDefRef =
            StbMDefRefs.StbMTriggeredCustomerPeriodDefRef;

    /**
     * Same role as the period constant, but for a float parameter with BigDecimal values wrapped
     * in GFloat.
     */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> StbMOSScheduleTableCounterTickDurationDefRef =
            StbMDefRefs.StbMOSScheduleTableCounterTickDurationDefRef;

    /**
     * Public constant for callers; the accessors in this class pass StbMOSScheduleTableRef.DefRef
     * to the factory instead.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, StbMOSScheduleTableRef> StbMOSScheduleTableRefDefRef =
            StbMDefRefs.StbMOSScheduleTableRefDefRef;

    /**
     * Public constant for callers; the accessors in this class pass
     * StbMSynchronizedTimeBaseRef.DefRef to the factory instead.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, StbMSynchronizedTimeBaseRef> StbMSynchronizedTimeBaseRefDefRef =
            StbMDefRefs.StbMSynchronizedTimeBaseRefDefRef;

    /**
     * The factory calls this with the configuration element it found; the casts require that
     * element to be a reference value and the parent to be a container, otherwise a
     * ClassCastException is thrown.
     */
    private static final ICreateGIModelObjectFunction<StbMOSScheduleTableRef> _StbMOSScheduleTableRef_b59aaa7dCreator =
            (defRef, cfgElement, modelAccess, parent) -> StbMOSScheduleTableRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    /**
     * Same shape as the schedule-table creator, delegating to the time-base reference type's
     * create.
     */
    private static final ICreateGIModelObjectFunction<StbMSynchronizedTimeBaseRef> _StbMSynchronizedTimeBaseRef_05a07658Creator =
            (defRef, cfgElement, modelAccess, parent) -> StbMSynchronizedTimeBaseRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    /**
     * Cached wrapper; null means not built yet or cleared by invalidateCache, and the initialize
     * method fills it on the next access.
     */
    private GInteger _StbMTriggeredCustomerPeriod_c071b29f;

    private GFloat _StbMOSScheduleTableCounterTickDuration_29c27f6f;

    private StbMOSScheduleTableRef _StbMOSScheduleTableRef_b59aaa7d;

    private StbMSynchronizedTimeBaseRef _StbMSynchronizedTimeBaseRef_05a07658;

    /**
     * Resolved parent; only valid while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;

    /**
     * invalidateCache resets this flag but does not clear parent, so initParent tests the flag
     * rather than the parent field and overwrites parent when it runs again.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that every instance goes through create and gets registered with the model
     * access.
     */
    private StbMTriggeredCustomer(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Factory method to get the object, reusing an already related element if there is one.
     *
     * @param modelAccess
     * @param container
     * @return
     */
    public static StbMTriggeredCustomer create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // An existing wrapper for the same container is returned as is; the cast fails if a
        // wrapper of another type was registered for it.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (StbMTriggeredCustomer) value;
        }
        StbMTriggeredCustomer cont = new StbMTriggeredCustomer(modelAccess, container);
        // Registering before returning lets later create calls for the same container find this
        // instance instead of building another.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * General initialization of parent
     */
    private void initParent() {
        // Checked first so that a stale cache resets the flag before it is tested below.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Looks up the wrapper of this container's parent in the underlying model; if none
                // exists, the parent is treated as a module configuration and wrapped as StbM.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if ((container) == null) {
                    container = StbM.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after the cast succeeds, so an exception leaves the flag false and the
                // next call retries the lookup.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Lazily builds the period wrapper with the single-value integer creator; callers then call
     * existsMDF on the field directly, so they rely on the factory returning a wrapper here.
     */
    private void initializeStbMTriggeredCustomerPeriod() {
        checkCacheAndInvalidateIfNecessary();
        if (_StbMTriggeredCustomerPeriod_c071b29f == null) {
            _StbMTriggeredCustomerPeriod_c071b29f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, StbMTriggeredCustomerPeriodDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeStbMOSScheduleTableCounterTickDuration() {
        checkCacheAndInvalidateIfNecessary();
        // Same lazy pattern as the period, using the single-value float creator.
        if (_StbMOSScheduleTableCounterTickDuration_29c27f6f == null) {
            _StbMOSScheduleTableCounterTickDuration_29c27f6f = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    StbMOSScheduleTableCounterTickDurationDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeStbMOSScheduleTableRef() {
        checkCacheAndInvalidateIfNecessary();
        // Uses this class's creator lambda so that the factory builds a typed reference wrapper.
        if (_StbMOSScheduleTableRef_b59aaa7d == null) {
            _StbMOSScheduleTableRef_b59aaa7d =
                    (StbMOSScheduleTableRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, StbMOSScheduleTableRef.DefRef,
                            _StbMOSScheduleTableRef_b59aaa7dCreator);
        }
    }

    private void initializeStbMSynchronizedTimeBaseRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_StbMSynchronizedTimeBaseRef_05a07658 == null) {
            _StbMSynchronizedTimeBaseRef_05a07658 =
                    (StbMSynchronizedTimeBaseRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, StbMSynchronizedTimeBaseRef.DefRef,
                            _StbMSynchronizedTimeBaseRef_05a07658Creator);
        }
    }

    /**
     * Invalidates the cached parent and the cached parameter and reference elements.
     */
    @Override
    protected void invalidateCache() {
        // The superclass state is cleared first, then every cached element and the parent flag, so
        // the next accessor call rebuilds from the current model.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _StbMTriggeredCustomerPeriod_c071b29f = null;
        _StbMOSScheduleTableCounterTickDuration_29c27f6f = null;
        _StbMOSScheduleTableRef_b59aaa7d = null;
        _StbMSynchronizedTimeBaseRef_05a07658 = null;
    }

    @SuppressWarnings({"all"})
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Get the parent of this container.
     *
     * @return Parent of this Generator Model Element
     */
    @Override
    public StbM getParent() {
        // Resolves the parent on first use; the cast assumes initParent produced an StbM.
        initParent();
        return (StbM) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public StbM getModuleConfiguration() {
        return (StbM) super.getModuleConfiguration();
    }

    public StbMTriggeredCustomer duplicate() {
        // duplicateInternal copies the underlying container, and create wraps the copy, reusing
        // any wrapper already registered for it.
        return StbMTriggeredCustomer.create(getGenModelAccessInternal(), (MIContainer) duplicateInternal());
    }

    /**
     * Returns false when initialization throws BswmdModelException, whereas the plain getter lets
     * that exception through.
     */
    public boolean existsStbMTriggeredCustomerPeriod() {
        try {
            initializeStbMTriggeredCustomerPeriod();
            return _StbMTriggeredCustomerPeriod_c071b29f.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsStbMOSScheduleTableCounterTickDuration() {
        try {
            initializeStbMOSScheduleTableCounterTickDuration();
            return _StbMOSScheduleTableCounterTickDuration_29c27f6f.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * @return a GInteger instance representing the parameter "StbMTriggeredCustomerPeriod"
     */
    public GInteger getStbMTriggeredCustomerPeriod() {
        // Returns the wrapper even when the model holds no value for it; use
        // existsStbMTriggeredCustomerPeriod or the OrNull variant to tell.
        initializeStbMTriggeredCustomerPeriod();
        return _StbMTriggeredCustomerPeriod_c071b29f;
    }

    /**
     * @return a GInteger instance representing the parameter "StbMTriggeredCustomerPeriod" or null if does not exist
     */
    public GInteger getStbMTriggeredCustomerPeriodOrNull() {
        initializeStbMTriggeredCustomerPeriod();
        // Null means the model has no value; unlike the exists method, a BswmdModelException from
        // initialization is not caught here.
        if (_StbMTriggeredCustomerPeriod_c071b29f.existsMDF()) {
            return _StbMTriggeredCustomerPeriod_c071b29f;
        }
        return null;
    }

    /**
     * @return a GInteger instance representing the parameter "StbMTriggeredCustomerPeriod", created if it does not exist
     */
    public GInteger getStbMTriggeredCustomerPeriodOrCreate() {
        try {
            // The view switch covers the lookup, the creation and the re-read, and the finally
            // block restores it on every path, including the early return.
            switchView();
            GInteger loc = getStbMTriggeredCustomerPeriodOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point.
            BswmdModelInternalElementFactory.createParam(this, StbMTriggeredCustomerPeriodDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Re-reads through OrNull, so the caller gets the same cached wrapper the plain getter
            // returns; the result is non-null only if that wrapper now reports existsMDF.
            return getStbMTriggeredCustomerPeriodOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * @return a GFloat instance representing the parameter "StbMOSScheduleTableCounterTickDuration"
     */
    public GFloat getStbMOSScheduleTableCounterTickDuration() {
        initializeStbMOSScheduleTableCounterTickDuration();
        return _StbMOSScheduleTableCounterTickDuration_29c27f6f;
    }

    /**
     * @return a GFloat instance representing the parameter "StbMOSScheduleTableCounterTickDuration" or null if does not exist
     */
    public GFloat getStbMOSScheduleTableCounterTickDurationOrNull() {
        // Same pattern as the period OrNull: null when absent, exceptions propagate.
        initializeStbMOSScheduleTableCounterTickDuration();
        if (_StbMOSScheduleTableCounterTickDuration_29c27f6f.existsMDF()) {
            return _StbMOSScheduleTableCounterTickDuration_29c27f6f;
        }
        return null;
    }

    /**
     * @return a GFloat instance representing the parameter "StbMOSScheduleTableCounterTickDuration", created if it does not exist
     */
    public GFloat getStbMOSScheduleTableCounterTickDurationOrCreate() {
        try {
            // Same create-then-re-read sequence as the period, within one view switch.
            switchView();
            GFloat loc = getStbMOSScheduleTableCounterTickDurationOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, StbMOSScheduleTableCounterTickDurationDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE,
                    loc);
            return getStbMOSScheduleTableCounterTickDurationOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * A failed initialization reports the reference as absent instead of throwing.
     */
    public boolean existsStbMOSScheduleTableRef() {
        try {
            initializeStbMOSScheduleTableRef();
            return _StbMOSScheduleTableRef_b59aaa7d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsStbMSynchronizedTimeBaseRef() {
        try {
            initializeStbMSynchronizedTimeBaseRef();
            return _StbMSynchronizedTimeBaseRef_05a07658.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * @return the reference "StbMOSScheduleTableRef"
     */
    public StbMOSScheduleTableRef getStbMOSScheduleTableRef() {
        // Returns the wrapper even when no reference value is set in the model.
        initializeStbMOSScheduleTableRef();
        return _StbMOSScheduleTableRef_b59aaa7d;
    }

    /**
     * @return the reference "StbMOSScheduleTableRef" or null if does not exist
     */
    public StbMOSScheduleTableRef getStbMOSScheduleTableRefOrNull() {
        initializeStbMOSScheduleTableRef();
        // Null when the model holds no reference value.
        if (_StbMOSScheduleTableRef_b59aaa7d.existsMDF()) {
            return _StbMOSScheduleTableRef_b59aaa7d;
        }
        return null;
    }

    /**
     * @return the reference "StbMOSScheduleTableRef", created if it does not exist
     */
    public StbMOSScheduleTableRef getStbMOSScheduleTableRefOrCreate() {
        try {
            // Creates the reference value with the typed creator only when it is absent, then
            // re-reads it through the cached wrapper.
            switchView();
            StbMOSScheduleTableRef loc = getStbMOSScheduleTableRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, StbMOSScheduleTableRef.DefRef, _StbMOSScheduleTableRef_b59aaa7dCreator, loc);
            return getStbMOSScheduleTableRefOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * @return the reference "StbMSynchronizedTimeBaseRef"
     */
    public StbMSynchronizedTimeBaseRef getStbMSynchronizedTimeBaseRef() {
        // Returns the wrapper even when no reference value is set in the model.
        initializeStbMSynchronizedTimeBaseRef();
        return _StbMSynchronizedTimeBaseRef_05a07658;
    }

    /**
     * @return the reference "StbMSynchronizedTimeBaseRef" or null if does not exist
     */
    public StbMSynchronizedTimeBaseRef getStbMSynchronizedTimeBaseRefOrNull() {
        initializeStbMSynchronizedTimeBaseRef();
        // Null when the model holds no reference value.
        if (_StbMSynchronizedTimeBaseRef_05a07658.existsMDF()) {
            return _StbMSynchronizedTimeBaseRef_05a07658;
        }
        return null;
    }

    /**
     * @return the reference "StbMSynchronizedTimeBaseRef", created if it does not exist
     */
    public StbMSynchronizedTimeBaseRef getStbMSynchronizedTimeBaseRefOrCreate() {
        try {
            // Same create-then-re-read sequence as the schedule-table reference, within one view
            // switch.
            switchView();
            StbMSynchronizedTimeBaseRef loc = getStbMSynchronizedTimeBaseRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, StbMSynchronizedTimeBaseRef.DefRef, _StbMSynchronizedTimeBaseRef_05a07658Creator, loc);
            return getStbMSynchronizedTimeBaseRefOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        // Builds a multi-line description; the actual definition is read from the underlying
        // object, so it can differ from the static DefRef printed above it.
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container StbMTriggeredCustomer: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Reading the underlying object needs the switched view, which is restored even if
            // building the definition string throws.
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
