package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.PduRGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pdurbooldatainarrayofstructstrategy.PduRBoolDataInArrayOfStructStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pdurdatadeduplicationstrategy.PduRDataDeduplicationStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pdurnumericaldatatypeminimizationstrategy.PduRNumericalDataTypeMinimizationStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pduroutofboundswriteprotectionstrategy.PduROutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pdurreducebooldatabynumericaloperandstrategy.PduRReduceBoolDataByNumericalOperandStrategy;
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
 * Typed generator-model view of one PduRGeneration configuration container. Each parameter gets
 * its own lazily built wrapper field, and invalidateCache drops all of them together, so no
 * wrapper outlives the model state it was built from.
 */
public final class PduRGeneration extends GAbstractContainer {

    /**
     * Descriptor binding this class to its container definition; the constructor hands it to the
     * base class and getDefRef returns it. The four type arguments of the parameter descriptors
     * below are: definition type, stored value type, plain Java value type and wrapper type.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRGeneration> DefRef = PduRDefRefs.PduRGenerationDefRef;
    /**
     * Enumeration parameters are stored as textual values and wrapped in their own strategy types
     * rather than a generic wrapper.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduROutOfBoundsWriteProtectionStrategy> PduROutOfBoundsWriteProtectionStrategyDefRef = PduRDefRefs.PduROutOfBoundsWriteProtectionStrategyDefRef;
    /**
     * Boolean parameters are stored as numerical values and exposed as GBoolean.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduROutOfBoundsWriteSanitizerDefRef = PduRDefRefs.PduROutOfBoundsWriteSanitizerDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduROutOfBoundsReadSanitizerDefRef = PduRDefRefs.PduROutOfBoundsReadSanitizerDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduRNumericalDataTypeMinimizationStrategy> PduRNumericalDataTypeMinimizationStrategyDefRef = PduRDefRefs.PduRNumericalDataTypeMinimizationStrategyDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRReduceConstantData2DefineDefRef = PduRDefRefs.PduRReduceConstantData2DefineDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduRBoolDataInArrayOfStructStrategy> PduRBoolDataInArrayOfStructStrategyDefRef = PduRDefRefs.PduRBoolDataInArrayOfStructStrategyDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRDeduplicateIndirectedDataDefRef = PduRDefRefs.PduRDeduplicateIndirectedDataDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduRDataDeduplicationStrategy> PduRDataDeduplicationStrategyDefRef = PduRDefRefs.PduRDataDeduplicationStrategyDefRef;
    /**
     * Integer parameters are stored as numerical values too, with BigInteger as plain value type,
     * and exposed as GInteger.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRReduceBoolDataByNegationThresholdDefRef = PduRDefRefs.PduRReduceBoolDataByNegationThresholdDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRReduceBoolDataByNumericalComparisonThresholdDefRef = PduRDefRefs.PduRReduceBoolDataByNumericalComparisonThresholdDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRReduceBoolDataByNumericalRelationThresholdDefRef = PduRDefRefs.PduRReduceBoolDataByNumericalRelationThresholdDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduRReduceBoolDataByNumericalOperandStrategy> PduRReduceBoolDataByNumericalOperandStrategyDefRef = PduRDefRefs.PduRReduceBoolDataByNumericalOperandStrategyDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRReduceNumericalDataByOffsetThresholdDefRef = PduRDefRefs.PduRReduceNumericalDataByOffsetThresholdDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRReduceNumericalDataByArraySubtractionThresholdDefRef = PduRDefRefs.PduRReduceNumericalDataByArraySubtractionThresholdDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRReduceDataByStreamingDefRef = PduRDefRefs.PduRReduceDataByStreamingDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRShortSymbolsDefRef = PduRDefRefs.PduRShortSymbolsDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRInterfacesForDeactivatedDataDefRef = PduRDefRefs.PduRInterfacesForDeactivatedDataDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRReferringKeysInCommentsDefRef = PduRDefRefs.PduRReferringKeysInCommentsDefRef;

    /**
     * Creators for the enumeration wrappers. The casts assume the model element is a textual value
     * and the parent a container, as the descriptors' value types state. Boolean and integer
     * parameters use the shared single-value creators of GeneratorModelParameterFactory instead.
     */
    private static final ICreateGIModelObjectFunction<PduROutOfBoundsWriteProtectionStrategy> _PduROutOfBoundsWriteProtectionStrategy_9f31b240Creator = (defRef, cfgElement, modelAccess, parent) -> PduROutOfBoundsWriteProtectionStrategy.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<PduRNumericalDataTypeMinimizationStrategy> _PduRNumericalDataTypeMinimizationStrategy_8a2f40baCreator = (defRef, cfgElement, modelAccess, parent) -> PduRNumericalDataTypeMinimizationStrategy.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<PduRBoolDataInArrayOfStructStrategy> _PduRBoolDataInArrayOfStructStrategy_216ff5a5Creator = (defRef, cfgElement, modelAccess, parent) -> PduRBoolDataInArrayOfStructStrategy.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<PduRDataDeduplicationStrategy> _PduRDataDeduplicationStrategy_9f8d3966Creator = (defRef, cfgElement, modelAccess, parent) -> PduRDataDeduplicationStrategy.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<PduRReduceBoolDataByNumericalOperandStrategy> _PduRReduceBoolDataByNumericalOperandStrategy_6f120fa5Creator = (defRef, cfgElement, modelAccess, parent) -> PduRReduceBoolDataByNumericalOperandStrategy.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Lazily built parameter wrappers. Null means not yet built or reset by invalidateCache, so
     * every read goes through the matching initialize method first.
     */
    private PduROutOfBoundsWriteProtectionStrategy _PduROutOfBoundsWriteProtectionStrategy_9f31b240;
    private GBoolean _PduROutOfBoundsWriteSanitizer_a6e73849;
    private GBoolean _PduROutOfBoundsReadSanitizer_b7a36e34;
    private PduRNumericalDataTypeMinimizationStrategy _PduRNumericalDataTypeMinimizationStrategy_8a2f40ba;
    private GBoolean _PduRReduceConstantData2Define_446c5de9;
    private PduRBoolDataInArrayOfStructStrategy _PduRBoolDataInArrayOfStructStrategy_216ff5a5;
    private GBoolean _PduRDeduplicateIndirectedData_d165657e;
    private PduRDataDeduplicationStrategy _PduRDataDeduplicationStrategy_9f8d3966;
    private GInteger _PduRReduceBoolDataByNegationThreshold_99549301;
    private GInteger _PduRReduceBoolDataByNumericalComparisonThreshold_dbd3a3c0;
    private GInteger _PduRReduceBoolDataByNumericalRelationThreshold_49735914;
    private PduRReduceBoolDataByNumericalOperandStrategy _PduRReduceBoolDataByNumericalOperandStrategy_6f120fa5;
    private GInteger _PduRReduceNumericalDataByOffsetThreshold_31c274ac;
    private GInteger _PduRReduceNumericalDataByArraySubtractionThreshold_cf609bee;
    private GBoolean _PduRReduceDataByStreaming_56e1cabb;
    private GBoolean _PduRShortSymbols_a9d819b9;
    private GBoolean _PduRInterfacesForDeactivatedData_cbc9ef30;
    private GBoolean _PduRReferringKeysInComments_958c1233;

    /**
     * Parent wrapper. It counts only while isParentInitializedInternal is true; invalidateCache
     * clears the flag, not this field.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances come only from create, which keeps one registered wrapper per
     * container.
     */
    private PduRGeneration(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for this container when there is one, so repeated
     * calls for the same container yield the same object and share its caches. The cast assumes
     * the element registered for the container is of this class.
     */
    public static PduRGeneration create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (PduRGeneration) value;
        }
        PduRGeneration cont = new PduRGeneration(modelAccess, container);
        // Registered before it is returned, so later lookups for the same container find this
        // instance instead of building another.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent wrapper once per cache generation. The cache check runs first so that an
     * invalidation since the last call clears the flag and forces a fresh lookup.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try {
                // The MDF parent is read in the switched view; restoreView in the finally block
                // puts the view back even when the lookup, creation or cast throws.
                this.switchView();
                GIModelObject container =
                          getGenModelAccessInternal().getRelatedElement(
                              getMdfObject().getParent());
                // No wrapper registered yet for the parent container: one is created, which also
                // registers it for later lookups.
                if(container == null) {
                    container =
                            PduRGeneral.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                // The cast assumes the resolved element can hold containers.
                this.parent = (GIHasContainer) container;
                // Set only after the assignment succeeded, so an exception leaves the flag false
                // and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                this.restoreView();
            }
        }
    }

    /**
     * Builds the enumeration wrapper on first use. The cache check comes first because an
     * invalidation nulls the field, and the null test below then rebuilds it.
     */
    private void initializePduROutOfBoundsWriteProtectionStrategy() {
        checkCacheAndInvalidateIfNecessary();
        if(_PduROutOfBoundsWriteProtectionStrategy_9f31b240 == null) {
            _PduROutOfBoundsWriteProtectionStrategy_9f31b240 = BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, PduROutOfBoundsWriteProtectionStrategy.DefRef, _PduROutOfBoundsWriteProtectionStrategy_9f31b240Creator);
        }
    }

    /**
     * Builds the boolean wrapper on first use; the cache check first lets a pending invalidation
     * null the field so it is rebuilt.
     */
    private void initializePduROutOfBoundsWriteSanitizer() {
        checkCacheAndInvalidateIfNecessary();
        if(_PduROutOfBoundsWriteSanitizer_a6e73849 == null) {
            _PduROutOfBoundsWriteSanitizer_a6e73849 = BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, PduROutOfBoundsWriteSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Builds the boolean wrapper on first use; the cache check first lets a pending invalidation
     * null the field so it is rebuilt.
     */
    private void initializePduROutOfBoundsReadSanitizer() {
        checkCacheAndInvalidateIfNecessary();
        if(_PduROutOfBoundsReadSanitizer_b7a36e34 == null) {
            _PduROutOfBoundsReadSanitizer_b7a36e34 = BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, PduROutOfBoundsReadSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Builds the enumeration wrapper on first use; the cache check first lets a pending
     * invalidation null the field so it is rebuilt.
     */
    private void initializePduRNumericalDataTypeMinimizationStrategy() {
        checkCacheAndInvalidateIfNecessary();
        if(_PduRNumericalDataTypeMinimizationStrategy_8a2f40ba == null) {
            _PduRNumericalDataTypeMinimizationStrategy_8a2f40ba = BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, PduRNumericalDataTypeMinimizationStrategy.DefRef, _PduRNumericalDataTypeMinimizationStrategy_8a2f40baCreator);
        }
    }

    /**
     * Builds the boolean wrapper on first use; the cache check first lets a pending invalidation
     * null the field so it is rebuilt.
     */
    private void initializePduRReduceConstantData2Define() {
        checkCacheAndInvalidateIfNecessary();
        if(_PduRReduceConstantData2Define_446c5de9 == null) {
            _PduRReduceConstantData2Define_446c5de9 = BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, PduRReduceConstantData2DefineDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Builds the enumeration wrapper on first use; the cache check first lets a pending
     * invalidation null the field so it is rebuilt.
     */
    private void initializePduRBoolDataInArrayOfStructStrategy() {
        checkCacheAndInvalidateIfNecessary();
        if(_PduRBoolDataInArrayOfStructStrategy_216ff5a5 == null) {
            _PduRBoolDataInArrayOfStructStrategy_216ff5a5 = BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, PduRBoolDataInArrayOfStructStrategy.DefRef, _PduRBoolDataInArrayOfStructStrategy_216ff5a5Creator);
        }
    }

    /**
     * Builds the boolean wrapper on first use; the cache check first lets a pending invalidation
     * null the field so it is rebuilt.
     */
    private void initializePduRDeduplicateIndirectedData() {
        checkCacheAndInvalidateIfNecessary();
        if(_PduRDeduplicateIndirectedData_d165657e == null) {
            _PduRDeduplicateIndirectedData_d165657e = BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, PduRDeduplicateIndirectedDataDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Builds the enumeration wrapper on first use; the cache check first lets a pending
     * invalidation null the field so it is rebuilt.
     */
    private void initializePduRDataDeduplicationStrategy() {
        checkCacheAndInvalidateIfNecessary();
        if(_PduRDataDeduplicationStrategy_9f8d3966 == null) {
            _PduRDataDeduplicationStrategy_9f8d3966 = BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, PduRDataDeduplicationStrategy.DefRef, _PduRDataDeduplicationStrategy_9f8d3966Creator);
        }
    }

    /**
     * Builds the integer wrapper on first use; the cache check first lets a pending invalidation
     * null the field so it is rebuilt.
     */
    private void initializePduRReduceBoolDataByNegationThreshold() {
        checkCacheAndInvalidateIfNecessary();
        if(_PduRReduceBoolDataByNegationThreshold_99549301 == null) {
            _PduRReduceBoolDataByNegationThreshold_99549301 = BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, PduRReduceBoolDataByNegationThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Builds the integer wrapper on first use; the cache check first lets a pending invalidation
     * null the field so it is rebuilt.
     */
    private void initializePduRReduceBoolDataByNumericalComparisonThreshold() {
        checkCacheAndInvalidateIfNecessary();
        if(_PduRReduceBoolDataByNumericalComparisonThreshold_dbd3a3c0 == null) {
            _PduRReduceBoolDataByNumericalComparisonThreshold_dbd3a3c0 = BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, PduRReduceBoolDataByNumericalComparisonThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Builds the integer wrapper on first use; the cache check first lets a pending invalidation
     * null the field so it is rebuilt.
     */
    private void initializePduRReduceBoolDataByNumericalRelationThreshold() {
        checkCacheAndInvalidateIfNecessary();
        if(_PduRReduceBoolDataByNumericalRelationThreshold_49735914 == null) {
            _PduRReduceBoolDataByNumericalRelationThreshold_49735914 = BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, PduRReduceBoolDataByNumericalRelationThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Builds the enumeration wrapper on first use; the cache check first lets a pending
     * invalidation null the field so it is rebuilt.
     */
    private void initializePduRReduceBoolDataByNumericalOperandStrategy() {
        checkCacheAndInvalidateIfNecessary();
        if(_PduRReduceBoolDataByNumericalOperandStrategy_6f120fa5 == null) {
            _PduRReduceBoolDataByNumericalOperandStrategy_6f120fa5 = BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, PduRReduceBoolDataByNumericalOperandStrategy.DefRef, _PduRReduceBoolDataByNumericalOperandStrategy_6f120fa5Creator);
        }
    }

    /**
     * Builds the integer wrapper on first use; the cache check first lets a pending invalidation
     * null the field so it is rebuilt.
     */
    private void initializePduRReduceNumericalDataByOffsetThreshold() {
        checkCacheAndInvalidateIfNecessary();
        if(_PduRReduceNumericalDataByOffsetThreshold_31c274ac == null) {
            _PduRReduceNumericalDataByOffsetThreshold_31c274ac = BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, PduRReduceNumericalDataByOffsetThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Builds the integer wrapper on first use; the cache check first lets a pending invalidation
     * null the field so it is rebuilt.
     */
    private void initializePduRReduceNumericalDataByArraySubtractionThreshold() {
        checkCacheAndInvalidateIfNecessary();
        if(_PduRReduceNumericalDataByArraySubtractionThreshold_cf609bee == null) {
            _PduRReduceNumericalDataByArraySubtractionThreshold_cf609bee = BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, PduRReduceNumericalDataByArraySubtractionThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Builds the boolean wrapper on first use; the cache check first lets a pending invalidation
     * null the field so it is rebuilt.
     */
    private void initializePduRReduceDataByStreaming() {
        checkCacheAndInvalidateIfNecessary();
        if(_PduRReduceDataByStreaming_56e1cabb == null) {
            _PduRReduceDataByStreaming_56e1cabb = BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, PduRReduceDataByStreamingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Builds the boolean wrapper on first use; the cache check first lets a pending invalidation
     * null the field so it is rebuilt.
     */
    private void initializePduRShortSymbols() {
        checkCacheAndInvalidateIfNecessary();
        if(_PduRShortSymbols_a9d819b9 == null) {
            _PduRShortSymbols_a9d819b9 = BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, PduRShortSymbolsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Builds the boolean wrapper on first use; the cache check first lets a pending invalidation
     * null the field so it is rebuilt.
     */
    private void initializePduRInterfacesForDeactivatedData() {
        checkCacheAndInvalidateIfNecessary();
        if(_PduRInterfacesForDeactivatedData_cbc9ef30 == null) {
            _PduRInterfacesForDeactivatedData_cbc9ef30 = BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, PduRInterfacesForDeactivatedDataDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Builds the boolean wrapper on first use; the cache check first lets a pending invalidation
     * null the field so it is rebuilt.
     */
    private void initializePduRReferringKeysInComments() {
        checkCacheAndInvalidateIfNecessary();
        if(_PduRReferringKeysInComments_958c1233 == null) {
            _PduRReferringKeysInComments_958c1233 = BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, PduRReferringKeysInCommentsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        // Every lazily built field must be reset below; a field left out would keep handing out a
        // wrapper from before the invalidation.
        super.invalidateCache();
        // Only the flag is cleared; the old parent reference stays but is ignored until initParent
        // resolves it again.
        isParentInitializedInternal = false;
        _PduROutOfBoundsWriteProtectionStrategy_9f31b240 = null;
        _PduROutOfBoundsWriteSanitizer_a6e73849 = null;
        _PduROutOfBoundsReadSanitizer_b7a36e34 = null;
        _PduRNumericalDataTypeMinimizationStrategy_8a2f40ba = null;
        _PduRReduceConstantData2Define_446c5de9 = null;
        _PduRBoolDataInArrayOfStructStrategy_216ff5a5 = null;
        _PduRDeduplicateIndirectedData_d165657e = null;
        _PduRDataDeduplicationStrategy_9f8d3966 = null;
        _PduRReduceBoolDataByNegationThreshold_99549301 = null;
        _PduRReduceBoolDataByNumericalComparisonThreshold_dbd3a3c0 = null;
        _PduRReduceBoolDataByNumericalRelationThreshold_49735914 = null;
        _PduRReduceBoolDataByNumericalOperandStrategy_6f120fa5 = null;
        _PduRReduceNumericalDataByOffsetThreshold_31c274ac = null;
        _PduRReduceNumericalDataByArraySubtractionThreshold_cf609bee = null;
        _PduRReduceDataByStreaming_56e1cabb = null;
        _PduRShortSymbols_a9d819b9 = null;
        _PduRInterfacesForDeactivatedData_cbc9ef30 = null;
        _PduRReferringKeysInComments_958c1233 = null;
    }

    public DefRef getDefRef() {
        // Returns the same class-wide descriptor for every instance, not the one read from the
        // model object.
        return DefRef;
    }

    /** Get parent container PduRGeneral. */
    @Override
    public PduRGeneral getParent() {
        // Resolved lazily; the cast relies on initParent having stored a PduRGeneral.
        initParent();
        return (PduRGeneral) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the return type; the cast assumes the base class holds a public model access.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public PduR getModuleConfiguration() {
        // Narrows the return type; the cast assumes the owning module configuration is a PduR.
        return (PduR) super.getModuleConfiguration();
    }

    public PduRGeneration duplicate() {
        // The copy is wrapped through create, so it gets its own registered wrapper and caches
        // instead of sharing this one's.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * If the OutOfBounds Write Protection should be active and if protected
     * functions should be used where possible
     */
    public boolean existsPduROutOfBoundsWriteProtectionStrategy() {
        // A BswmdModelException while building the wrapper or checking existence is reported as
        // absent, not thrown.
        try {
            initializePduROutOfBoundsWriteProtectionStrategy();
            return _PduROutOfBoundsWriteProtectionStrategy_9f31b240.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * If the OutOfBounds Write Protection should be active and if protected
     * functions should be used where possible
     */
    public boolean existsPduROutOfBoundsWriteSanitizer() {
        // A BswmdModelException while building the wrapper or checking existence is reported as
        // absent, not thrown.
        try {
            initializePduROutOfBoundsWriteSanitizer();
            return _PduROutOfBoundsWriteSanitizer_a6e73849.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * If the OutOfBounds Read Protection should be active
     */
    public boolean existsPduROutOfBoundsReadSanitizer() {
        // A BswmdModelException while building the wrapper or checking existence is reported as
        // absent, not thrown.
        try {
            initializePduROutOfBoundsReadSanitizer();
            return _PduROutOfBoundsReadSanitizer_b7a36e34.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /** Sets the strategy with which the numerical datatypes should be shrinked */
    public boolean existsPduRNumericalDataTypeMinimizationStrategy() {
        // A BswmdModelException while building the wrapper or checking existence is reported as
        // absent, not thrown.
        try {
            initializePduRNumericalDataTypeMinimizationStrategy();
            return _PduRNumericalDataTypeMinimizationStrategy_8a2f40ba.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /** If true, then the parameter values of static destination PduRConfigurationElements are written as defines in PBcfg.c The define symbolic names create consistently with type infix and name. Referencing array-based PduRConfigurationElements like SrcPduRSourcePduHandleId which have a destination PduRConfigurationElements cannot be reduced this way, because a reference would not be valid in a const array of structures. For these parameters, respective defines of the parameters of the destination PduR Configuration Element are written. */
    public boolean existsPduRReduceConstantData2Define() {
        // A BswmdModelException while building the wrapper or checking existence is reported as
        // absent, not thrown.
        try {
            initializePduRReduceConstantData2Define();
            return _PduRReduceConstantData2Define_446c5de9.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /** Sets the strategy for bool data with array of arrays of structure item */
    public boolean existsPduRBoolDataInArrayOfStructStrategy() {
        // A BswmdModelException while building the wrapper or checking existence is reported as
        // absent, not thrown.
        try {
            initializePduRBoolDataInArrayOfStructStrategy();
            return _PduRBoolDataInArrayOfStructStrategy_216ff5a5.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /** If true, then multiple uses of indirected data is aggregated into bigger data with a more selective access interface that maps to the contributing data. An example: The descriptor of a Sourcebuffer(PduRSrcDataLastChunkRef) has the same struct type and value like the SourceBuffer(PduRSrcDataBufferRef); In this case a part of the values, including the deduplication direction is abstracted to its contributing data in a single struct PduRAggregatedStruct_0 typed Const variable PduRAggregateConst_0. */
    public boolean existsPduRDeduplicateIndirectedData() {
        // A BswmdModelException while building the wrapper or checking existence is reported as
        // absent, not thrown.
        try {
            initializePduRDeduplicateIndirectedData();
            return _PduRDeduplicateIndirectedData_d165657e.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /** Sets the strategy for reducing data */
    public boolean existsPduRDataDeduplicationStrategy() {
        // A BswmdModelException while building the wrapper or checking existence is reported as
        // absent, not thrown.
        try {
            initializePduRDataDeduplicationStrategy();
            return _PduRDataDeduplicationStrategy_9f8d3966.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /** Sets the threshold which represents after how many repetitions of negations the repetitions are not longer optimized away */
    public boolean existsPduRReduceBoolDataByNegationThreshold() {
        // A BswmdModelException while building the wrapper or checking existence is reported as
        // absent, not thrown.
        try {
            initializePduRReduceBoolDataByNegationThreshold();
            return _PduRReduceBoolDataByNegationThreshold_99549301.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /** Sets the threshold representing after how many repetitions of numerical comparison operators, the repetitions are not longer optimized away */
    public boolean existsPduRReduceBoolDataByNumericalComparisonThreshold() {
        // A BswmdModelException while building the wrapper or checking existence is reported as
        // absent, not thrown.
        try {
            initializePduRReduceBoolDataByNumericalComparisonThreshold();
            return _PduRReduceBoolDataByNumericalComparisonThreshold_dbd3a3c0.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /** Sets the threshold which represents after how many repetitions of physical or numerical operands, the repetitions are not longer optimized away */
    public boolean existsPduRReduceBoolDataByNumericalRelationThreshold() {
        // A BswmdModelException while building the wrapper or checking existence is reported as
        // absent, not thrown.
        try {
            initializePduRReduceBoolDataByNumericalRelationThreshold();
            return _PduRReduceBoolDataByNumericalRelationThreshold_49735914.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /** Sets the strategy for operands in reducing bool data.  */
    public boolean existsPduRReduceBoolDataByNumericalOperandStrategy() {
        // A BswmdModelException while building the wrapper or checking existence is reported as
        // absent, not thrown.
        try {
            initializePduRReduceBoolDataByNumericalOperandStrategy();
            return _PduRReduceBoolDataByNumericalOperandStrategy_6f120fa5.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /** Sets the threshold which represents after how many repetitions of numerical offset operators, the repetitions are not longer optimized away */
    public boolean existsPduRReduceNumericalDataByOffsetThreshold() {
        // A BswmdModelException while building the wrapper or checking existence is reported as
        // absent, not thrown.
        try {
            initializePduRReduceNumericalDataByOffsetThreshold();
            return _PduRReduceNumericalDataByOffsetThreshold_31c274ac.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /** Sets the threshold which represents after how many repetitions of array subtractions, the repetitions are not longer optimized away */
    public boolean existsPduRReduceNumericalDataByArraySubtractionThreshold() {
        // A BswmdModelException while building the wrapper or checking existence is reported as
        // absent, not thrown.
        try {
            initializePduRReduceNumericalDataByArraySubtractionThreshold();
            return _PduRReduceNumericalDataByArraySubtractionThreshold_cf609bee.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /** Sets, if pdur data reduction to pool mode should be used. Attention: data reduction to pool mode does not provide valid optimization values for application parameters of a PBcfg.c! Therefore, if this parameter is set to true, all application parameters (like PDU handles) of PBcfg.c will be pointing to zero. These application parameters must be created by the Customer application instead. */
    public boolean existsPduRReduceDataByStreaming() {
        // A BswmdModelException while building the wrapper or checking existence is reported as
        // absent, not thrown.
        try {
            initializePduRReduceDataByStreaming();
            return _PduRReduceDataByStreaming_56e1cabb.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /** Determines if short symbols should be used */
    public boolean existsPduRShortSymbols() {
        // A BswmdModelException while building the wrapper or checking existence is reported as
        // absent, not thrown.
        try {
            initializePduRShortSymbols();
            return _PduRShortSymbols_a9d819b9.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /** Switches the generation of the pdur interfaces for deactivated PduRSrcPdus */
    public boolean existsPduRInterfacesForDeactivatedData() {
        // A BswmdModelException while building the wrapper or checking existence is reported as
        // absent, not thrown.
        try {
            initializePduRInterfacesForDeactivatedData();
            return _PduRInterfacesForDeactivatedData_cbc9ef30.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /** If true, PduRConfigurationElements belonging to the key PduRSrcPduRefs are output as comment in PBcfg.c. */
    public boolean existsPduRReferringKeysInComments() {
        // A BswmdModelException while building the wrapper or checking existence is reported as
        // absent, not thrown.
        try {
            initializePduRReferringKeysInComments();
            return _PduRReferringKeysInComments_958c1233.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * If the OutOfBounds Write Protection should be active and if protected
     * functions should be used where possible
     */
    public PduROutOfBoundsWriteProtectionStrategy getPduROutOfBoundsWriteProtectionStrategy() {
        // Returns the cached wrapper without checking that the parameter is present in the model;
        // the exists and OrNull variants make that check.
        initializePduROutOfBoundsWriteProtectionStrategy();
        return _PduROutOfBoundsWriteProtectionStrategy_9f31b240;
    }

    /**
     * If the OutOfBounds Write Protection should be active and if protected
     * functions should be used where possible
     */
    public PduROutOfBoundsWriteProtectionStrategy getPduROutOfBoundsWriteProtectionStrategyOrNull() {
        // Null means the parameter is absent from the model. Unlike the exists variant, a
        // BswmdModelException from building the wrapper reaches the caller.
        initializePduROutOfBoundsWriteProtectionStrategy();
        if(_PduROutOfBoundsWriteProtectionStrategy_9f31b240.existsMDF()) {
            return _PduROutOfBoundsWriteProtectionStrategy_9f31b240;
        }
        return null;
    }

    /**
     * If the OutOfBounds Write Protection should be active and if protected
     * functions should be used where possible
     */
    public PduROutOfBoundsWriteProtectionStrategy getPduROutOfBoundsWriteProtectionStrategyOrCreate() {
        // Lookup and creation both run in the switched view, which the finally block restores even
        // when creation throws.
        try {
            this.switchView();
            PduROutOfBoundsWriteProtectionStrategy loc = getPduROutOfBoundsWriteProtectionStrategyOrNull();
            if(loc != null) {
                return loc;
            }
            // loc is always null here. The result is read back through OrNull rather than taken
            // from createParam, so it passes the same existence check.
            BswmdModelInternalElementFactory.createParam(this, PduROutOfBoundsWriteProtectionStrategy.DefRef, _PduROutOfBoundsWriteProtectionStrategy_9f31b240Creator, loc);
            return getPduROutOfBoundsWriteProtectionStrategyOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * If the OutOfBounds Write Protection should be active and if protected
     * functions should be used where possible
     */
    public GBoolean getPduROutOfBoundsWriteSanitizer() {
        // Returns the cached wrapper without checking that the parameter is present in the model.
        initializePduROutOfBoundsWriteSanitizer();
        return _PduROutOfBoundsWriteSanitizer_a6e73849;
    }

    /**
     * If the OutOfBounds Write Protection should be active and if protected
     * functions should be used where possible
     */
    public GBoolean getPduROutOfBoundsWriteSanitizerOrNull() {
        // Null means the parameter is absent; exceptions from building the wrapper are not caught
        // here.
        initializePduROutOfBoundsWriteSanitizer();
        if(_PduROutOfBoundsWriteSanitizer_a6e73849.existsMDF()) {
            return _PduROutOfBoundsWriteSanitizer_a6e73849;
        }
        return null;
    }

    /**
     * If the OutOfBounds Write Protection should be active and if protected
     * functions should be used where possible
     */
    public GBoolean getPduROutOfBoundsWriteSanitizerOrCreate() {
        // Lookup and creation both run in the switched view, restored in finally even when
        // creation throws.
        try {
            this.switchView();
            GBoolean loc = getPduROutOfBoundsWriteSanitizerOrNull();
            if(loc != null) {
                return loc;
            }
            // loc is always null here; the result is read back through OrNull.
            BswmdModelInternalElementFactory.createParam(this, PduROutOfBoundsWriteSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getPduROutOfBoundsWriteSanitizerOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * If the OutOfBounds Read Protection should be active
     */
    public GBoolean getPduROutOfBoundsReadSanitizer() {
        // Returns the cached wrapper without checking that the parameter is present in the model.
        initializePduROutOfBoundsReadSanitizer();
        return _PduROutOfBoundsReadSanitizer_b7a36e34;
    }

    /**
     * If the OutOfBounds Read Protection should be active
     */
    public GBoolean getPduROutOfBoundsReadSanitizerOrNull() {
        // Null means the parameter is absent; exceptions from building the wrapper are not caught
        // here.
        initializePduROutOfBoundsReadSanitizer();
        if(_PduROutOfBoundsReadSanitizer_b7a36e34.existsMDF()) {
            return _PduROutOfBoundsReadSanitizer_b7a36e34;
        }
        return null;
    }

    /**
     * If the OutOfBounds Read Protection should be active
     */
    public GBoolean getPduROutOfBoundsReadSanitizerOrCreate() {
        // Lookup and creation both run in the switched view, restored in finally even when
        // creation throws.
        try {
            this.switchView();
            GBoolean loc = getPduROutOfBoundsReadSanitizerOrNull();
            if(loc != null) {
                return loc;
            }
            // loc is always null here; the result is read back through OrNull.
            BswmdModelInternalElementFactory.createParam(this, PduROutOfBoundsReadSanitizerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getPduROutOfBoundsReadSanitizerOrNull();
        } finally {
            this.restoreView();
        }
    }

    /** Sets the strategy with which the numerical datatypes should be shrinked */
    public PduRNumericalDataTypeMinimizationStrategy getPduRNumericalDataTypeMinimizationStrategy() {
        // Returns the cached wrapper without checking that the parameter is present in the model.
        initializePduRNumericalDataTypeMinimizationStrategy();
        return _PduRNumericalDataTypeMinimizationStrategy_8a2f40ba;
    }

    /** Sets the strategy with which the numerical datatypes should be shrinked */
    public PduRNumericalDataTypeMinimizationStrategy getPduRNumericalDataTypeMinimizationStrategyOrNull() {
        // Null means the parameter is absent; exceptions from building the wrapper are not caught
        // here.
        initializePduRNumericalDataTypeMinimizationStrategy();
        if(_PduRNumericalDataTypeMinimizationStrategy_8a2f40ba.existsMDF()) {
            return _PduRNumericalDataTypeMinimizationStrategy_8a2f40ba;
        }
        return null;
    }

    /** Sets the strategy with which the numerical datatypes should be shrinked */
    public PduRNumericalDataTypeMinimizationStrategy getPduRNumericalDataTypeMinimizationStrategyOrCreate() {
        // Lookup and creation both run in the switched view, restored in finally even when
        // creation throws.
        try {
            this.switchView();
            PduRNumericalDataTypeMinimizationStrategy loc = getPduRNumericalDataTypeMinimizationStrategyOrNull();
            if(loc != null) {
                return loc;
            }
            // loc is always null here; the result is read back through OrNull.
            BswmdModelInternalElementFactory.createParam(this, PduRNumericalDataTypeMinimizationStrategy.DefRef, _PduRNumericalDataTypeMinimizationStrategy_8a2f40baCreator, loc);
            return getPduRNumericalDataTypeMinimizationStrategyOrNull();
        } finally {
            this.restoreView();
        }
    }

    /** If true, then the parameter values of static destination PduRConfigurationElements are written as defines in PBcfg.c The define symbolic names create consistently with type infix and name. Referencing array-based PduRConfigurationElements like SrcPduRSourcePduHandleId which have a destination PduRConfigurationElements cannot be reduced this way, because a reference would not be valid in a const array of structures. For these parameters, respective defines of the parameters of the destination PduR Configuration Element are written. */
    public GBoolean getPduRReduceConstantData2Define() {
        // Returns the cached wrapper without checking that the parameter is present in the model.
        initializePduRReduceConstantData2Define();
        return _PduRReduceConstantData2Define_446c5de9;
    }

    /** If true, then the parameter values of static destination PduRConfigurationElements are written as defines in PBcfg.c The define symbolic names create consistently with type infix and name. Referencing array-based PduRConfigurationElements like SrcPduRSourcePduHandleId which have a destination PduRConfigurationElements cannot be reduced this way, because a reference would not be valid in a const array of structures. For these parameters, respective defines of the parameters of the destination PduR Configuration Element are written. */
    public GBoolean getPduRReduceConstantData2DefineOrNull() {
        // Null means the parameter is absent; exceptions from building the wrapper are not caught
        // here.
        initializePduRReduceConstantData2Define();
        if(_PduRReduceConstantData2Define_446c5de9.existsMDF()) {
            return _PduRReduceConstantData2Define_446c5de9;
        }
        return null;
    }

    /** If true, then the parameter values of static destination PduRConfigurationElements are written as defines in PBcfg.c The define symbolic names create consistently with type infix and name. Referencing array-based PduRConfigurationElements like SrcPduRSourcePduHandleId which have a destination PduRConfigurationElements cannot be reduced this way, because a reference would not be valid in a const array of structures. For these parameters, respective defines of the parameters of the destination PduR Configuration Element are written. */
    public GBoolean getPduRReduceConstantData2DefineOrCreate() {
        // Lookup and creation both run in the switched view, restored in finally even when
        // creation throws.
        try {
            this.switchView();
            GBoolean loc = getPduRReduceConstantData2DefineOrNull();
            if(loc != null) {
                return loc;
            }
            // loc is always null here; the result is read back through OrNull.
            BswmdModelInternalElementFactory.createParam(this, PduRReduceConstantData2DefineDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getPduRReduceConstantData2DefineOrNull();
        } finally {
            this.restoreView();
        }
    }

    /** Sets the strategy for bool data with array of arrays of structure item */
    public PduRBoolDataInArrayOfStructStrategy getPduRBoolDataInArrayOfStructStrategy() {
        // Returns the cached wrapper without checking that the parameter is present in the model.
        initializePduRBoolDataInArrayOfStructStrategy();
        return _PduRBoolDataInArrayOfStructStrategy_216ff5a5;
    }

    /** Sets the strategy for bool data with array of arrays of structure item */
    public PduRBoolDataInArrayOfStructStrategy getPduRBoolDataInArrayOfStructStrategyOrNull() {
        // Null means the parameter is absent; exceptions from building the wrapper are not caught
        // here.
        initializePduRBoolDataInArrayOfStructStrategy();
        if(_PduRBoolDataInArrayOfStructStrategy_216ff5a5.existsMDF()) {
            return _PduRBoolDataInArrayOfStructStrategy_216ff5a5;
        }
        return null;
    }

    /** Sets the strategy for bool data with array of arrays of structure item */
    public PduRBoolDataInArrayOfStructStrategy getPduRBoolDataInArrayOfStructStrategyOrCreate() {
        // Lookup and creation both run in the switched view, restored in finally even when
        // creation throws.
        try {
            this.switchView();
            PduRBoolDataInArrayOfStructStrategy loc = getPduRBoolDataInArrayOfStructStrategyOrNull();
            if(loc != null) {
                return loc;
            }
            // loc is always null here; the result is read back through OrNull.
            BswmdModelInternalElementFactory.createParam(this, PduRBoolDataInArrayOfStructStrategy.DefRef, _PduRBoolDataInArrayOfStructStrategy_216ff5a5Creator, loc);
            return getPduRBoolDataInArrayOfStructStrategyOrNull();
        } finally {
            this.restoreView();
        }
    }

    /** If true, then multiple uses of indirected data is aggregated into bigger data with a more selective access interface that maps to the contributing data. An example: The descriptor of a Sourcebuffer(PduRSrcDataLastChunkRef) has the same struct type and value like the SourceBuffer(PduRSrcDataBufferRef); In this case a part of the values, including the deduplication direction is abstracted to its contributing data in a single struct PduRAggregatedStruct_0 typed Const variable PduRAggregateConst_0. */
    public GBoolean getPduRDeduplicateIndirectedData() {
        // Returns the cached wrapper without checking that the parameter is present in the model.
        initializePduRDeduplicateIndirectedData();
        return _PduRDeduplicateIndirectedData_d165657e;
    }

    /** If true, then multiple uses of indirected data is aggregated into bigger data with a more selective access interface that maps to the contributing data. An example: The descriptor of a Sourcebuffer(PduRSrcDataLastChunkRef) has the same struct type and value like the SourceBuffer(PduRSrcDataBufferRef); In this case a part of the values, including the deduplication direction is abstracted to its contributing data in a single struct PduRAggregatedStruct_0 typed Const variable PduRAggregateConst_0. */
    public GBoolean getPduRDeduplicateIndirectedDataOrNull() {
        // Null means the parameter is absent; exceptions from building the wrapper are not caught
        // here.
        initializePduRDeduplicateIndirectedData();
        if(_PduRDeduplicateIndirectedData_d165657e.existsMDF()) {
            return _PduRDeduplicateIndirectedData_d165657e;
        }
        return null;
    }

    /** If true, then multiple uses of indirected data is aggregated into bigger data with a more selective access interface that maps to the contributing data. An example: The descriptor of a Sourcebuffer(PduRSrcDataLastChunkRef) has the same struct type and value like the SourceBuffer(PduRSrcDataBufferRef); In this case a part of the values, including the deduplication direction is abstracted to its contributing data in a single struct PduRAggregatedStruct_0 typed Const variable PduRAggregateConst_0. */
    public GBoolean getPduRDeduplicateIndirectedDataOrCreate() {
        // Lookup and creation both run in the switched view, restored in finally even when
        // creation throws.
        try {
            this.switchView();
            GBoolean loc = getPduRDeduplicateIndirectedDataOrNull();
            if(loc != null) {
                return loc;
            }
            // loc is always null here; the result is read back through OrNull.
            BswmdModelInternalElementFactory.createParam(this, PduRDeduplicateIndirectedDataDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getPduRDeduplicateIndirectedDataOrNull();
        } finally {
            this.restoreView();
        }
    }

    /** Sets the strategy for reducing data */
    public PduRDataDeduplicationStrategy getPduRDataDeduplicationStrategy() {
        // Returns the cached wrapper without checking that the parameter is present in the model.
        initializePduRDataDeduplicationStrategy();
        return _PduRDataDeduplicationStrategy_9f8d3966;
    }

    /** Sets the strategy for reducing data */
    public PduRDataDeduplicationStrategy getPduRDataDeduplicationStrategyOrNull() {
        // Null means the parameter is absent; exceptions from building the wrapper are not caught
        // here.
        initializePduRDataDeduplicationStrategy();
        if(_PduRDataDeduplicationStrategy_9f8d3966.existsMDF()) {
            return _PduRDataDeduplicationStrategy_9f8d3966;
        }
        return null;
    }

    /** Sets the strategy for reducing data */
    public PduRDataDeduplicationStrategy getPduRDataDeduplicationStrategyOrCreate() {
        // Lookup and creation both run in the switched view, restored in finally even when
        // creation throws.
        try {
            this.switchView();
            PduRDataDeduplicationStrategy loc = getPduRDataDeduplicationStrategyOrNull();
            if(loc != null) {
                return loc;
            }
            // loc is always null here; the result is read back through OrNull.
            BswmdModelInternalElementFactory.createParam(this, PduRDataDeduplicationStrategy.DefRef, _PduRDataDeduplicationStrategy_9f8d3966Creator, loc);
            return getPduRDataDeduplicationStrategyOrNull();
        } finally {
            this.restoreView();
        }
    }

    /** Sets the threshold which represents after how many repetitions of negations the repetitions are not longer optimized away */
    public GInteger getPduRReduceBoolDataByNegationThreshold() {
        // Returns the cached wrapper without checking that the parameter is present in the model.
        initializePduRReduceBoolDataByNegationThreshold();
        return _PduRReduceBoolDataByNegationThreshold_99549301;
    }

    /** Sets the threshold which represents after how many repetitions of negations the repetitions are not longer optimized away */
    public GInteger getPduRReduceBoolDataByNegationThresholdOrNull() {
        // Null means the parameter is absent; exceptions from building the wrapper are not caught
        // here.
        initializePduRReduceBoolDataByNegationThreshold();
        if(_PduRReduceBoolDataByNegationThreshold_99549301.existsMDF()) {
            return _PduRReduceBoolDataByNegationThreshold_99549301;
        }
        return null;
    }

    /** Sets the threshold which represents after how many repetitions of negations the repetitions are not longer optimized away */
    public GInteger getPduRReduceBoolDataByNegationThresholdOrCreate() {
        // Lookup and creation both run in the switched view, restored in finally even when
        // creation throws.
        try {
            this.switchView();
            GInteger loc = getPduRReduceBoolDataByNegationThresholdOrNull();
            if(loc != null) {
                return loc;
            }
            // loc is always null here; the result is read back through OrNull.
            BswmdModelInternalElementFactory.createParam(this, PduRReduceBoolDataByNegationThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getPduRReduceBoolDataByNegationThresholdOrNull();
        } finally {
            this.restoreView();
        }
    }

    /** Sets the threshold representing after how many repetitions of numerical comparison operators, the repetitions are not longer optimized away */
    public GInteger getPduRReduceBoolDataByNumericalComparisonThreshold() {
        // Returns the cached wrapper without checking that the parameter is present in the model.
        initializePduRReduceBoolDataByNumericalComparisonThreshold();
        return _PduRReduceBoolDataByNumericalComparisonThreshold_dbd3a3c0;
    }

    /** Sets the threshold representing after how many repetitions of numerical comparison operators, the repetitions are not longer optimized away */
    public GInteger getPduRReduceBoolDataByNumericalComparisonThresholdOrNull() {
        // Null means the parameter is absent; exceptions from building the wrapper are not caught
        // here.
        initializePduRReduceBoolDataByNumericalComparisonThreshold();
        if(_PduRReduceBoolDataByNumericalComparisonThreshold_dbd3a3c0.existsMDF()) {
            return _PduRReduceBoolDataByNumericalComparisonThreshold_dbd3a3c0;
        }
        return null;
    }

    /** Sets the threshold representing after how many repetitions of numerical comparison operators, the repetitions are not longer optimized away */
    public GInteger getPduRReduceBoolDataByNumericalComparisonThresholdOrCreate() {
        // Lookup and creation both run in the switched view, restored in finally even when
        // creation throws.
        try {
            this.switchView();
            GInteger loc = getPduRReduceBoolDataByNumericalComparisonThresholdOrNull();
            if(loc != null) {
                return loc;
            }
            // loc is always null here; the result is read back through OrNull.
            BswmdModelInternalElementFactory.createParam(this, PduRReduceBoolDataByNumericalComparisonThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getPduRReduceBoolDataByNumericalComparisonThresholdOrNull();
        } finally {
            this.restoreView();
        }
    }

    /** Sets the threshold which represents after how many repetitions of physical or numerical operands, the repetitions are not longer optimized away */
    public GInteger getPduRReduceBoolDataByNumericalRelationThreshold() {
        // Returns the cached wrapper without checking that the parameter is present in the model.
        initializePduRReduceBoolDataByNumericalRelationThreshold();
        return _PduRReduceBoolDataByNumericalRelationThreshold_49735914;
    }

    /** Sets the threshold which represents after how many repetitions of physical or numerical operands, the repetitions are not longer optimized away */
    public GInteger getPduRReduceBoolDataByNumericalRelationThresholdOrNull() {
        // Null means the parameter is absent; exceptions from building the wrapper are not caught
        // here.
        initializePduRReduceBoolDataByNumericalRelationThreshold();
        if(_PduRReduceBoolDataByNumericalRelationThreshold_49735914.existsMDF()) {
            return _PduRReduceBoolDataByNumericalRelationThreshold_49735914;
        }
        return null;
    }

    /** Sets the threshold which represents after how many repetitions of physical or numerical operands, the repetitions are not longer optimized away */
    public GInteger getPduRReduceBoolDataByNumericalRelationThresholdOrCreate() {
        // Lookup and creation both run in the switched view, restored in finally even when
        // creation throws.
        try {
            this.switchView();
            GInteger loc = getPduRReduceBoolDataByNumericalRelationThresholdOrNull();
            if(loc != null) {
                return loc;
            }
            // loc is always null here; the result is read back through OrNull.
            BswmdModelInternalElementFactory.createParam(this, PduRReduceBoolDataByNumericalRelationThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getPduRReduceBoolDataByNumericalRelationThresholdOrNull();
        } finally {
            this.restoreView();
        }
    }

    /** Sets the strategy for operands in reducing bool data.  */
    public PduRReduceBoolDataByNumericalOperandStrategy getPduRReduceBoolDataByNumericalOperandStrategy() {
        // Returns the cached wrapper without checking that the parameter is present in the model.
        initializePduRReduceBoolDataByNumericalOperandStrategy();
        return _PduRReduceBoolDataByNumericalOperandStrategy_6f120fa5;
    }

    /** Sets the strategy for operands in reducing bool data.  */
    public PduRReduceBoolDataByNumericalOperandStrategy getPduRReduceBoolDataByNumericalOperandStrategyOrNull() {
        // Null means the parameter is absent; exceptions from building the wrapper are not caught
        // here.
        initializePduRReduceBoolDataByNumericalOperandStrategy();
        if(_PduRReduceBoolDataByNumericalOperandStrategy_6f120fa5.existsMDF()) {
            return _PduRReduceBoolDataByNumericalOperandStrategy_6f120fa5;
        }
        return null;
    }

    /** Sets the strategy for operands in reducing bool data.  */
    public PduRReduceBoolDataByNumericalOperandStrategy getPduRReduceBoolDataByNumericalOperandStrategyOrCreate() {
        // Lookup and creation both run in the switched view, restored in finally even when
        // creation throws.
        try {
            this.switchView();
            PduRReduceBoolDataByNumericalOperandStrategy loc = getPduRReduceBoolDataByNumericalOperandStrategyOrNull();
            if(loc != null) {
                return loc;
            }
            // loc is always null here; the result is read back through OrNull.
            BswmdModelInternalElementFactory.createParam(this, PduRReduceBoolDataByNumericalOperandStrategy.DefRef, _PduRReduceBoolDataByNumericalOperandStrategy_6f120fa5Creator, loc);
            return getPduRReduceBoolDataByNumericalOperandStrategyOrNull();
        } finally {
            this.restoreView();
        }
    }

    /** Sets the threshold which represents after how many repetitions of numerical offset operators, the repetitions are not longer optimized away */
    public GInteger getPduRReduceNumericalDataByOffsetThreshold() {
        // Returns the cached wrapper without checking that the parameter is present in the model.
        initializePduRReduceNumericalDataByOffsetThreshold();
        return _PduRReduceNumericalDataByOffsetThreshold_31c274ac;
    }

    /** Sets the threshold which represents after how many repetitions of numerical offset operators, the repetitions are not longer optimized away */
    public GInteger getPduRReduceNumericalDataByOffsetThresholdOrNull() {
        // Null means the parameter is absent; exceptions from building the wrapper are not caught
        // here.
        initializePduRReduceNumericalDataByOffsetThreshold();
        if(_PduRReduceNumericalDataByOffsetThreshold_31c274ac.existsMDF()) {
            return _PduRReduceNumericalDataByOffsetThreshold_31c274ac;
        }
        return null;
    }

    /** Sets the threshold which represents after how many repetitions of numerical offset operators, the repetitions are not longer optimized away */
    public GInteger getPduRReduceNumericalDataByOffsetThresholdOrCreate() {
        // Lookup and creation both run in the switched view, restored in finally even when
        // creation throws.
        try {
            this.switchView();
            GInteger loc = getPduRReduceNumericalDataByOffsetThresholdOrNull();
            if(loc != null) {
                return loc;
            }
            // loc is always null here; the result is read back through OrNull.
            BswmdModelInternalElementFactory.createParam(this, PduRReduceNumericalDataByOffsetThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getPduRReduceNumericalDataByOffsetThresholdOrNull();
        } finally {
            this.restoreView();
        }
    }

    /** Sets the threshold which represents after how many repetitions of array subtractions, the repetitions are not longer optimized away */
    public GInteger getPduRReduceNumericalDataByArraySubtractionThreshold() {
        // Returns the cached wrapper without checking that the parameter is present in the model.
        initializePduRReduceNumericalDataByArraySubtractionThreshold();
        return _PduRReduceNumericalDataByArraySubtractionThreshold_cf609bee;
    }

    /** Sets the threshold which represents after how many repetitions of array subtractions, the repetitions are not longer optimized away */
    public GInteger getPduRReduceNumericalDataByArraySubtractionThresholdOrNull() {
        // Null means the parameter is absent; exceptions from building the wrapper are not caught
        // here.
        initializePduRReduceNumericalDataByArraySubtractionThreshold();
        if(_PduRReduceNumericalDataByArraySubtractionThreshold_cf609bee.existsMDF()) {
            return _PduRReduceNumericalDataByArraySubtractionThreshold_cf609bee;
        }
        return null;
    }

    /** Sets the threshold which represents after how many repetitions of array subtractions, the repetitions are not longer optimized away */
    public GInteger getPduRReduceNumericalDataByArraySubtractionThresholdOrCreate() {
        // Lookup and creation both run in the switched view, restored in finally even when
        // creation throws.
        try {
            this.switchView();
            GInteger loc = getPduRReduceNumericalDataByArraySubtractionThresholdOrNull();
            if(loc != null) {
                return loc;
            }
            // loc is always null here; the result is read back through OrNull.
            BswmdModelInternalElementFactory.createParam(this, PduRReduceNumericalDataByArraySubtractionThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getPduRReduceNumericalDataByArraySubtractionThresholdOrNull();
        } finally {
            this.restoreView();
        }
    }

    /** Sets, if pdur data reduction to pool mode should be used. Attention: data reduction to pool mode does not provide valid optimization values for application parameters of a PBcfg.c! Therefore, if this parameter is set to true, all application parameters (like PDU handles) of PBcfg.c will be pointing to zero. These application parameters must be created by the Customer application instead. */
    public GBoolean getPduRReduceDataByStreaming() {
        // Returns the cached wrapper without checking that the parameter is present in the model.
        initializePduRReduceDataByStreaming();
        return _PduRReduceDataByStreaming_56e1cabb;
    }

    /** Sets, if pdur data reduction to pool mode should be used. Attention: data reduction to pool mode does not provide valid optimization values for application parameters of a PBcfg.c! Therefore, if this parameter is set to true, all application parameters (like PDU handles) of PBcfg.c will be pointing to zero. These application parameters must be created by the Customer application instead. */
    public GBoolean getPduRReduceDataByStreamingOrNull() {
        // Null means the parameter is absent; exceptions from building the wrapper are not caught
        // here.
        initializePduRReduceDataByStreaming();
        if(_PduRReduceDataByStreaming_56e1cabb.existsMDF()) {
            return _PduRReduceDataByStreaming_56e1cabb;
        }
        return null;
    }

    /** Sets, if pdur data reduction to pool mode should be used. Attention: data reduction to pool mode does not provide valid optimization values for application parameters of a PBcfg.c! Therefore, if this parameter is set to true, all application parameters (like PDU handles) of PBcfg.c will be pointing to zero. These application parameters must be created by the Customer application instead. */
    public GBoolean getPduRReduceDataByStreamingOrCreate() {
        // Lookup and creation both run in the switched view, restored in finally even when
        // creation throws.
        try {
            this.switchView();
            GBoolean loc = getPduRReduceDataByStreamingOrNull();
            if(loc != null) {
                return loc;
            }
            // loc is always null here; the result is read back through OrNull.
            BswmdModelInternalElementFactory.createParam(this, PduRReduceDataByStreamingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getPduRReduceDataByStreamingOrNull();
        } finally {
            this.restoreView();
        }
    }

    /** Determines if short symbols should be used */
    public GBoolean getPduRShortSymbols() {
        // Returns the cached wrapper without checking that the parameter is present in the model.
        initializePduRShortSymbols();
        return _PduRShortSymbols_a9d819b9;
    }

    /** Determines if short symbols should be used */
    public GBoolean getPduRShortSymbolsOrNull() {
        // Null means the parameter is absent; exceptions from building the wrapper are not caught
        // here.
        initializePduRShortSymbols();
        if(_PduRShortSymbols_a9d819b9.existsMDF()) {
            return _PduRShortSymbols_a9d819b9;
        }
        return null;
    }

    /** Determines if short symbols should be used */
    public GBoolean getPduRShortSymbolsOrCreate() {
        // Lookup and creation both run in the switched view, restored in finally even when
        // creation throws.
        try {
            this.switchView();
            GBoolean loc = getPduRShortSymbolsOrNull();
            if(loc != null) {
                return loc;
            }
            // loc is always null here; the result is read back through OrNull.
            BswmdModelInternalElementFactory.createParam(this, PduRShortSymbolsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getPduRShortSymbolsOrNull();
        } finally {
            this.restoreView();
        }
    }

    /** Switches the generation of the pdur interfaces for deactivated PduRSrcPdus */
    public GBoolean getPduRInterfacesForDeactivatedData() {
        // Returns the cached wrapper without checking that the parameter is present in the model.
        initializePduRInterfacesForDeactivatedData();
        return _PduRInterfacesForDeactivatedData_cbc9ef30;
    }

    /** Switches the generation of the pdur interfaces for deactivated PduRSrcPdus */
    public GBoolean getPduRInterfacesForDeactivatedDataOrNull() {
        // Null means the parameter is absent; exceptions from building the wrapper are not caught
        // here.
        initializePduRInterfacesForDeactivatedData();
        if(_PduRInterfacesForDeactivatedData_cbc9ef30.existsMDF()) {
            return _PduRInterfacesForDeactivatedData_cbc9ef30;
        }
        return null;
    }

    /** Switches the generation of the pdur interfaces for deactivated PduRSrcPdus */
    public GBoolean getPduRInterfacesForDeactivatedDataOrCreate() {
        // Lookup and creation both run in the switched view, restored in finally even when
        // creation throws.
        try {
            this.switchView();
            GBoolean loc = getPduRInterfacesForDeactivatedDataOrNull();
            if(loc != null) {
                return loc;
            }
            // loc is always null here; the result is read back through OrNull.
            BswmdModelInternalElementFactory.createParam(this, PduRInterfacesForDeactivatedDataDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getPduRInterfacesForDeactivatedDataOrNull();
        } finally {
            this.restoreView();
        }
    }

    /** If true, PduRConfigurationElements belonging to the key PduRSrcPduRefs are output as comment in PBcfg.c. */
    public GBoolean getPduRReferringKeysInComments() {
        // Returns the cached wrapper without checking that the parameter is present in the model.
        initializePduRReferringKeysInComments();
        return _PduRReferringKeysInComments_958c1233;
    }

    /** If true, PduRConfigurationElements belonging to the key PduRSrcPduRefs are output as comment in PBcfg.c. */
    public GBoolean getPduRReferringKeysInCommentsOrNull() {
        // Null means the parameter is absent; exceptions from building the wrapper are not caught
        // here.
        initializePduRReferringKeysInComments();
        if(_PduRReferringKeysInComments_958c1233.existsMDF()) {
            return _PduRReferringKeysInComments_958c1233;
        }
        return null;
    }

    /** If true, PduRConfigurationElements belonging to the key PduRSrcPduRefs are output as comment in PBcfg.c. */
    public GBoolean getPduRReferringKeysInCommentsOrCreate() {
        // Lookup and creation both run in the switched view, restored in finally even when
        // creation throws.
        try {
            this.switchView();
            GBoolean loc = getPduRReferringKeysInCommentsOrNull();
            if(loc != null) {
                return loc;
            }
            // loc is always null here; the result is read back through OrNull.
            BswmdModelInternalElementFactory.createParam(this, PduRReferringKeysInCommentsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getPduRReferringKeysInCommentsOrNull();
        } finally {
            this.restoreView();
        }
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container PduRGeneration: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      // This is the descriptor the class is bound to; the one actually found on the model object
      // follows, so a mismatch shows in the output.
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
          // The model object's own descriptor is read in the switched view, restored in finally
          // even when reading it throws.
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
