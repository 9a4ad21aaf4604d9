/*
 * Wraps one MDF container holding four optional integer parameters, the start and end bit
 * positions for Sa and Ta, and exposes each as a lazily built GInteger. create hands out one
 * wrapper per container by reusing a registered instance. getParent resolves, or creates, the
 * PduRSaTaCalculationStrategy wrapper for the container's MDF parent. Each parameter has a private
 * initializer that caches its wrapper in a field, plus exists, plain get, OrNull and OrCreate
 * accessors built on it. invalidateCache clears every cached field and the parent flag, so each
 * accessor calls its initializer first and rebuilds on demand.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.pdursatafrommetadatacalculationstrategy;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.PduRSaTaCalculationStrategy;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class PduRSaTaFromMetaDataCalculationStrategy extends GAbstractContainer {

    /**
     * Definition reference of this container type, passed to the base constructor and returned by
     * getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRSaTaFromMetaDataCalculationStrategy> DefRef = PduRDefRefs.PduRSaTaFromMetaDataCalculationStrategyDefRef;

    // Index: PduRSaStartBitPosition
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRSaStartBitPositionDefRef = PduRDefRefs.PduRSaStartBitPositionDefRef;
    // Index: PduRSaEndBitPosition
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRSaEndBitPositionDefRef = PduRDefRefs.PduRSaEndBitPositionDefRef;
    // Index: PduRTaStartBitPosition
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRTaStartBitPositionDefRef = PduRDefRefs.PduRTaStartBitPositionDefRef;
    // Index: PduRTaEndBitPosition
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRTaEndBitPositionDefRef = PduRDefRefs.PduRTaEndBitPositionDefRef;

    /**
     * Cached wrapper for the Sa start bit position. It is null until
     * initializePduRSaStartBitPosition runs and again after invalidateCache. The next three fields
     * follow the same rule for their own parameters.
     */
    private GInteger _PduRSaStartBitPosition_14cae2b5;
    private GInteger _PduRSaEndBitPosition_ce96c040;
    private GInteger _PduRTaStartBitPosition_f5e4e8d1;
    private GInteger _PduRTaEndBitPosition_336f3835;

    /**
     * Filled by initParent. The value counts only while isParentInitializedInternal is true,
     * because invalidateCache resets the flag but leaves this field as it is.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Use the static factory method create(...) instead!
     */
    private PduRSaTaFromMetaDataCalculationStrategy(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Factory method
     */
    public static PduRSaTaFromMetaDataCalculationStrategy create(IInternalGeneratorModelAccess modelAccess,
            MIContainer container) {
        // Returns the wrapper already registered for this container, so repeated calls give the
        // same object. A registered object of another type would make the cast throw
        // ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (PduRSaTaFromMetaDataCalculationStrategy) value;
        }
        PduRSaTaFromMetaDataCalculationStrategy cont = new PduRSaTaFromMetaDataCalculationStrategy(modelAccess,
                container);
        // Registration here is unconditional, so the next create for the same container takes the
        // early return above.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs before the flag test, so any reset it triggers forces the parent to be looked up
        // again below.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The parent is found through the MDF tree. The MDF object's parent is looked up
                // in the same registry that create uses.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // Reached when no wrapper exists yet for the parent container, so one is built
                    // now. The cast assumes the MDF parent is an MIContainer.
                    container = PduRSaTaCalculationStrategy.create(getGenModelAccessInternal(),
                            (MIContainer) getMdfObject().getParent());
                }
                // The flag is set only after the assignment succeeds. An exception above leaves it
                // false, and the next call retries.
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializePduRSaStartBitPosition() {
        checkCacheAndInvalidateIfNecessary();
        // The GInteger is built once and then reused until a reset. The accessors below treat this
        // result as non-null and ask existsMDF whether a value is actually stored.
        if (_PduRSaStartBitPosition_14cae2b5 == null) {
            _PduRSaStartBitPosition_14cae2b5 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this, PduRSaStartBitPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializePduRSaEndBitPosition() {
        checkCacheAndInvalidateIfNecessary();
        // Same lazy build as for the Sa start position, applied to the Sa end bit position.
        if (_PduRSaEndBitPosition_ce96c040 == null) {
            _PduRSaEndBitPosition_ce96c040 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this, PduRSaEndBitPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializePduRTaStartBitPosition() {
        checkCacheAndInvalidateIfNecessary();
        // Same lazy build, applied to the Ta start bit position.
        if (_PduRTaStartBitPosition_f5e4e8d1 == null) {
            _PduRTaStartBitPosition_f5e4e8d1 = (GInteger) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, PduRTaStartBitPositionDefRef,
                            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializePduRTaEndBitPosition() {
        checkCacheAndInvalidateIfNecessary();
        // Same lazy build, applied to the Ta end bit position.
        if (_PduRTaEndBitPosition_336f3835 == null) {
            _PduRTaEndBitPosition_336f3835 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this, PduRTaEndBitPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Clearing these makes the next accessor call rebuild its wrapper, and the next getParent
        // resolve the parent again.
        isParentInitializedInternal = false;
        _PduRSaStartBitPosition_14cae2b5 = null;
        _PduRSaEndBitPosition_ce96c040 = null;
        _PduRTaStartBitPosition_f5e4e8d1 = null;
        _PduRTaEndBitPosition_336f3835 = null;
    }

    public DefRef getDefRef() {
        // Always the class constant, independent of the DefRef on the MDF object that toString
        // reports as actual.
        return DefRef;
    }

    @Override
    public PduRSaTaCalculationStrategy getParent() {
        // initParent fills parent on first use or after a reset. The cast fails if a different
        // wrapper type is registered for the MDF parent.
        initParent();
        return (PduRSaTaCalculationStrategy) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public PduR getModuleConfiguration() {
        return (PduR) super.getModuleConfiguration();
    }

    public PduRSaTaFromMetaDataCalculationStrategy duplicate() {
        // Wraps the container returned by duplicateInternal through create. That container
        // therefore gets its own registered wrapper with its own empty caches.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    public boolean existsPduRSaStartBitPosition() {
        // A BswmdModelException from initialization or from existsMDF is reported as false rather
        // than passed on. An unreadable parameter therefore looks the same to the caller as an
        // absent one.
        try {
            initializePduRSaStartBitPosition();
            return _PduRSaStartBitPosition_14cae2b5.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsPduRSaEndBitPosition() {
        // Same catch rule as the Sa start check.
        try {
            initializePduRSaEndBitPosition();
            return _PduRSaEndBitPosition_ce96c040.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsPduRTaStartBitPosition() {
        // Same catch rule as the Sa start check.
        try {
            initializePduRTaStartBitPosition();
            return _PduRTaStartBitPosition_f5e4e8d1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsPduRTaEndBitPosition() {
        // Same catch rule as the Sa start check.
        try {
            initializePduRTaEndBitPosition();
            return _PduRTaEndBitPosition_336f3835.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Index: PduRSaStartBitPosition<br/>
     */
    public GInteger getPduRSaStartBitPosition() {
        // Returns the cached wrapper whether or not the MDF holds a value. Use the exists or
        // OrNull accessors to tell those cases apart.
        initializePduRSaStartBitPosition();
        return _PduRSaStartBitPosition_14cae2b5;
    }

    /**
     * Index: PduRSaStartBitPosition<br/>
     * @return {@link GInteger} or null
     */
    public GInteger getPduRSaStartBitPositionOrNull() {
        initializePduRSaStartBitPosition();
        // A BswmdModelException raised here is not caught and reaches the caller, unlike in
        // existsPduRSaStartBitPosition.
        if (_PduRSaStartBitPosition_14cae2b5.existsMDF()) {
            return _PduRSaStartBitPosition_14cae2b5;
        }
        return null;
    }

    /**
     * Index: PduRSaStartBitPosition<br/>
     * @return {@link GInteger}, created if it did not exist
     */
    public GInteger getPduRSaStartBitPositionOrCreate() {
        try {
            // The lookup, the creation and the re-read all run in the switched view. The finally
            // block restores the view on every path, including the early return.
            switchView();
            GInteger loc = getPduRSaStartBitPositionOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when the lookup returned null, so loc is null in this call.
            BswmdModelInternalElementFactory.createParam(this, PduRSaStartBitPositionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // The result is re-read through OrNull rather than taken from the factory. It is null
            // if the parameter still reports no MDF value after creation.
            return getPduRSaStartBitPositionOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Index: PduRSaEndBitPosition<br/>
     */
    public GInteger getPduRSaEndBitPosition() {
        // Like the Sa start getter, returns the wrapper even when no value is stored.
        initializePduRSaEndBitPosition();
        return _PduRSaEndBitPosition_ce96c040;
    }

    /**
     * Index: PduRSaEndBitPosition<br/>
     * @return {@link GInteger} or null
     */
    public GInteger getPduRSaEndBitPositionOrNull() {
        // Returns null when the MDF holds no Sa end bit position.
        initializePduRSaEndBitPosition();
        if (_PduRSaEndBitPosition_ce96c040.existsMDF()) {
            return _PduRSaEndBitPosition_ce96c040;
        }
        return null;
    }

    /**
     * Index: PduRSaEndBitPosition<br/>
     * @return {@link GInteger}, created if it did not exist
     */
    public GInteger getPduRSaEndBitPositionOrCreate() {
        try {
            // Same create-if-absent sequence as for the Sa start position, applied to the Sa end
            // bit position, with the view restored on every exit.
            switchView();
            GInteger loc = getPduRSaEndBitPositionOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, PduRSaEndBitPositionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getPduRSaEndBitPositionOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Index: PduRTaStartBitPosition<br/>
     */
    public GInteger getPduRTaStartBitPosition() {
        // Returns the cached Ta start wrapper whether or not a value is stored.
        initializePduRTaStartBitPosition();
        return _PduRTaStartBitPosition_f5e4e8d1;
    }

    /**
     * Index: PduRTaStartBitPosition<br/>
     * @return {@link GInteger} or null
     */
    public GInteger getPduRTaStartBitPositionOrNull() {
        // Returns null when the MDF holds no Ta start bit position. Exceptions are not caught.
        initializePduRTaStartBitPosition();
        if (_PduRTaStartBitPosition_f5e4e8d1.existsMDF()) {
            return _PduRTaStartBitPosition_f5e4e8d1;
        }
        return null;
    }

    /**
     * Index: PduRTaStartBitPosition<br/>
     * @return {@link GInteger}, created if it did not exist
     */
    public GInteger getPduRTaStartBitPositionOrCreate() {
        try {
            // Create-if-absent for the Ta start bit position, run in the switched view. The return
            // value comes from the OrNull re-read.
            switchView();
            GInteger loc = getPduRTaStartBitPositionOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, PduRTaStartBitPositionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getPduRTaStartBitPositionOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Index: PduRTaEndBitPosition<br/>
     */
    public GInteger getPduRTaEndBitPosition() {
        // Returns the cached Ta end wrapper whether or not a value is stored.
        initializePduRTaEndBitPosition();
        return _PduRTaEndBitPosition_336f3835;
    }

    /**
     * Index: PduRTaEndBitPosition<br/>
     * @return {@link GInteger} or null
     */
    public GInteger getPduRTaEndBitPositionOrNull() {
        // Returns null when the MDF holds no Ta end bit position. Exceptions are not caught.
        initializePduRTaEndBitPosition();
        if (_PduRTaEndBitPosition_336f3835.existsMDF()) {
            return _PduRTaEndBitPosition_336f3835;
        }
        return null;
    }

    /**
     * Index: PduRTaEndBitPosition<br/>
     * @return {@link GInteger}, created if it did not exist
     */
    public GInteger getPduRTaEndBitPositionOrCreate() {
        try {
            // Create-if-absent for the Ta end bit position. The result is null if the parameter
            // still reports no value after createParam.
            switchView();
            GInteger loc = getPduRTaEndBitPositionOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, PduRTaEndBitPositionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getPduRTaEndBitPositionOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Same four-line layout as the reference wrappers. Only the "Actual DefRef" read happens
        // inside the switched view, and restoreView runs even if that read throws.
        builder.append("BswmdModel Container PduRSaTaFromMetaDataCalculationStrategy: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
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
