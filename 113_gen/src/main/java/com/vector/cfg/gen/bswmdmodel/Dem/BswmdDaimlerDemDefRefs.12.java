package com.vector.cfg.gen.bswmdmodel.Dem;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemReduceBoolDataByNumericalOperandStrategy.BswmdDaimlerDemReduceBoolDataByNumericalOperandStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStatusBitHandlingTestFailedSinceLastClear.BswmdDaimlerDemStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageCondition.BswmdDaimlerDemStorageCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.BswmdDaimlerDemStorageConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.DemStorageConditionRef.BswmdDaimlerDemStorageConditionRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSuppressionSupport.BswmdDaimlerDemSuppressionSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshot.BswmdDaimlerDemTimeSeriesSnapshot;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Each constant binds five things that must agree: the parent reference, the parameter definition
 * type, the model value type, the Java value type and the wrapper type. Changing one generic
 * argument means changing the matching class literal in the create call too. All definition paths
 * are resolved under the "/MICROSAR" root.
 */
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class BswmdDaimlerDemDefRefs {

    /**
     * The parent is named through the class (BswmdDaimlerDemDefRefs.DEM_SAFE_BSW_DEFREF) rather
     * than by simple name. Java accepts that form even when the parent field is declared further
     * down the class. But static fields initialize in textual order, so a parent declared below
     * would still be null when this line runs.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemReduceBoolDataByNumericalOperandStrategy> DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_DEFREF
            = DefRef.create(BswmdDaimlerDemDefRefs.DEM_SAFE_BSW_DEFREF, 
                "/MICROSAR", 
                "Dem/DemGeneral/DemSafeBSW/DemReduceBoolDataByNumericalOperandStrategy", 
                MIEnumerationParamDef.class, 
                MITextualValue.class, 
                String.class, 
                BswmdDaimlerDemReduceBoolDataByNumericalOperandStrategy.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * Optional dependency with optional multiplicity: readers must cope with the parameter being
     * absent. Integer values are carried as BigInteger, so configured values are not limited to
     * the range of long.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF
            = DefRef.create(BswmdDaimlerDemDefRefs.DEM_SAFE_BSW_DEFREF, 
                "/MICROSAR", 
                "Dem/DemGeneral/DemSafeBSW/DemReduceBoolDataByNumericalRelationThreshold", 
                MIIntegerParamDef.class, 
                MINumericalValue.class, 
                BigInteger.class, 
                GInteger.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * Boolean parameters read their value from an MINumericalValue, not a textual one. Only the
     * enumeration parameters in this class use MITextualValue.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF
            = DefRef.create(BswmdDaimlerDemDefRefs.DEM_SAFE_BSW_DEFREF, 
                "/MICROSAR", 
                "Dem/DemGeneral/DemSafeBSW/DemReduceConstantData2Define", 
                MIBooleanParamDef.class, 
                MINumericalValue.class, 
                Boolean.class, 
                GBoolean.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * Like the other DemSafeBSW children, this may be missing from a configuration, and a missing
     * value must be handled by the reader.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_REDUCE_DATA_BY_STREAMING_DEFREF
            = DefRef.create(BswmdDaimlerDemDefRefs.DEM_SAFE_BSW_DEFREF, 
                "/MICROSAR", 
                "Dem/DemGeneral/DemSafeBSW/DemReduceDataByStreaming", 
                MIBooleanParamDef.class, 
                MINumericalValue.class, 
                Boolean.class, 
                GBoolean.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF
            = DefRef.create(BswmdDaimlerDemDefRefs.DEM_SAFE_BSW_DEFREF, 
                "/MICROSAR", 
                "Dem/DemGeneral/DemSafeBSW/DemReduceNumericalDataByArraySubtractionThreshold", 
                MIIntegerParamDef.class, 
                MINumericalValue.class, 
                BigInteger.class, 
                GInteger.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF
            = DefRef.create(BswmdDaimlerDemDefRefs.DEM_SAFE_BSW_DEFREF, 
                "/MICROSAR", 
                "Dem/DemGeneral/DemSafeBSW/DemReduceNumericalDataByOffsetThreshold", 
                MIIntegerParamDef.class, 
                MINumericalValue.class, 
                BigInteger.class, 
                GInteger.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_REFERRING_KEYS_IN_COMMENTS_DEFREF
            = DefRef.create(BswmdDaimlerDemDefRefs.DEM_SAFE_BSW_DEFREF, 
                "/MICROSAR", 
                "Dem/DemGeneral/DemSafeBSW/DemReferringKeysInComments", 
                MIBooleanParamDef.class, 
                MINumericalValue.class, 
                Boolean.class, 
                GBoolean.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SHORT_SYMBOLS_DEFREF
            = DefRef.create(BswmdDaimlerDemDefRefs.DEM_SAFE_BSW_DEFREF, 
                "/MICROSAR", 
                "Dem/DemGeneral/DemSafeBSW/DemShortSymbols", 
                MIBooleanParamDef.class, 
                MINumericalValue.class, 
                Boolean.class, 
                GBoolean.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * Required dependency with mandatory multiplicity: exactly one value is expected under
     * DemGeneral. The same holds for the other DEM_GENERAL_DEFREF children marked
     * MANDATORY_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SAFE_BSW_CHECKS_DEFREF
            = DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, 
                "/MICROSAR", 
                "Dem/DemGeneral/DemSafeBswChecks", 
                MIBooleanParamDef.class, 
                MINumericalValue.class, 
                Boolean.class, 
                GBoolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * The enumeration's raw value is a String taken from an MITextualValue. The wrapper type is
     * what turns that string into the typed enumeration.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemStatusBitHandlingTestFailedSinceLastClear> DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF
            = DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, 
                "/MICROSAR", 
                "Dem/DemGeneral/DemStatusBitHandlingTestFailedSinceLastClear", 
                MIEnumerationParamDef.class, 
                MITextualValue.class, 
                String.class, 
                BswmdDaimlerDemStatusBitHandlingTestFailedSinceLastClear.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF
            = DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, 
                "/MICROSAR", 
                "Dem/DemGeneral/DemStatusBitStorageTestFailed", 
                MIBooleanParamDef.class, 
                MINumericalValue.class, 
                Boolean.class, 
                GBoolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Between 0 and 255 storage condition containers are allowed, so code walking them must handle
     * an empty result. The upper bound is passed as a BigInteger parsed from "255" to match the
     * key's value type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemStorageCondition> DEM_STORAGE_CONDITION_DEFREF
            = DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, 
                "/MICROSAR", 
                "Dem/DemGeneral/DemStorageCondition", 
                MIParamConfContainerDef.class, 
                MIContainer.class, 
                Void.class, 
                BswmdDaimlerDemStorageCondition.class,
                TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
                )
    );

    /**
     * The parent is named by simple name, so this field must stay below
     * DEM_STORAGE_CONDITION_DEFREF. Moving it above would be an illegal forward reference and
     * would not compile.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_STORAGE_CONDITION_ID_DEFREF
            = DefRef.create(DEM_STORAGE_CONDITION_DEFREF, 
                "/MICROSAR", 
                "Dem/DemGeneral/DemStorageCondition/DemStorageConditionId", 
                MIIntegerParamDef.class, 
                MINumericalValue.class, 
                BigInteger.class, 
                GInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * This sits under DEM_STORAGE_CONDITION_DEFREF by simple name, like
     * DEM_STORAGE_CONDITION_ID_DEFREF, so it must stay below that field. It appears once per
     * storage condition container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_STORAGE_CONDITION_STATUS_DEFREF
            = DefRef.create(DEM_STORAGE_CONDITION_DEFREF, 
                "/MICROSAR", 
                "Dem/DemGeneral/DemStorageCondition/DemStorageConditionStatus", 
                MIBooleanParamDef.class, 
                MINumericalValue.class, 
                Boolean.class, 
                GBoolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Storage condition groups share the same 0 to 255 bound as storage conditions, and a
     * configuration may contain none.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemStorageConditionGroup> DEM_STORAGE_CONDITION_GROUP_DEFREF
            = DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, 
                "/MICROSAR", 
                "Dem/DemGeneral/DemStorageConditionGroup", 
                MIParamConfContainerDef.class, 
                MIContainer.class, 
                Void.class, 
                BswmdDaimlerDemStorageConditionGroup.class,
                TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
                )
    );

    /**
     * Each DemStorageConditionGroup must hold between 1 and 255 of these references, so an empty
     * group falls below the lower bound. The value type is MIContainer because a reference value
     * points at another container rather than holding a scalar.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemStorageConditionRef> DEM_STORAGE_CONDITION_REF_DEFREF
            = DefRef.create(DEM_STORAGE_CONDITION_GROUP_DEFREF, 
                "/MICROSAR", 
                "Dem/DemGeneral/DemStorageConditionGroup/DemStorageConditionRef", 
                MIReferenceParamDef.class, 
                MIReferenceValue.class, 
                MIContainer.class, 
                BswmdDaimlerDemStorageConditionRef.class,
                TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
                )
    );

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_STORAGE_CONDITION_SUPPORT_DEFREF
            = DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, 
                "/MICROSAR", 
                "Dem/DemGeneral/DemStorageConditionSupport", 
                MIBooleanParamDef.class, 
                MINumericalValue.class, 
                Boolean.class, 
                GBoolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * DemSuppressionSupport is a mandatory enumeration under DemGeneral. Its string value is
     * wrapped in BswmdDaimlerDemSuppressionSupport.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemSuppressionSupport> DEM_SUPPRESSION_SUPPORT_DEFREF
            = DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, 
                "/MICROSAR", 
                "Dem/DemGeneral/DemSuppressionSupport", 
                MIEnumerationParamDef.class, 
                MITextualValue.class, 
                String.class, 
                BswmdDaimlerDemSuppressionSupport.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Float parameters are carried as BigDecimal, so the configured decimal value keeps its exact
     * digits rather than passing through a binary double.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_TASK_TIME_DEFREF
            = DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, 
                "/MICROSAR", 
                "Dem/DemGeneral/DemTaskTime", 
                MIFloatParamDef.class, 
                MINumericalValue.class, 
                BigDecimal.class, 
                GFloat.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * This is a required dependency but has optional multiplicity. The definition itself must be
     * resolvable, while a configuration may hold no DemTimeSeriesSnapshot container at all.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemTimeSeriesSnapshot> DEM_TIME_SERIES_SNAPSHOT_DEFREF
            = DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, 
                "/MICROSAR", 
                "Dem/DemGeneral/DemTimeSeriesSnapshot", 
                MIParamConfContainerDef.class, 
                MIContainer.class, 
                Void.class, 
                BswmdDaimlerDemTimeSeriesSnapshot.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * Mandatory here counts per DemTimeSeriesSnapshot container. The time series parameters below
     * appear once in each existing container and not at all when that container is absent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_TIME_SERIES_FAST_RATE_FUTURE_SAMPLES_DEFREF
            = DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, 
                "/MICROSAR", 
                "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRateFutureSamples", 
                MIIntegerParamDef.class, 
                MINumericalValue.class, 
                BigInteger.class, 
                GInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_TIME_SERIES_FAST_RATE_PAST_SAMPLES_DEFREF
            = DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, 
                "/MICROSAR", 
                "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRatePastSamples", 
                MIIntegerParamDef.class, 
                MINumericalValue.class, 
                BigInteger.class, 
                GInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Like DEM_TASK_TIME_DEFREF, this time is a BigDecimal wrapped in GFloat.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_TIME_SERIES_FAST_RATE_TIME_DEFREF
            = DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, 
                "/MICROSAR", 
                "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRateTime", 
                MIFloatParamDef.class, 
                MINumericalValue.class, 
                BigDecimal.class, 
                GFloat.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Unlike the sample counts, the buffer size has its own mandatory parameter. Nothing in this
     * class ties it to the past and future sample counts.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_TIME_SERIES_FAST_SAMPLE_BUFFER_SIZE_DEFREF
            = DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, 
                "/MICROSAR", 
                "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastSampleBufferSize", 
                MIIntegerParamDef.class, 
                MINumericalValue.class, 
                BigInteger.class, 
                GInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_TIME_SERIES_NORMAL_RATE_FUTURE_SAMPLES_DEFREF
            = DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, 
                "/MICROSAR", 
                "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRateFutureSamples", 
                MIIntegerParamDef.class, 
                MINumericalValue.class, 
                BigInteger.class, 
                GInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_TIME_SERIES_NORMAL_RATE_PAST_SAMPLES_DEFREF
            = DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, 
                "/MICROSAR", 
                "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRatePastSamples", 
                MIIntegerParamDef.class, 
                MINumericalValue.class, 
                BigInteger.class, 
                GInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_TIME_SERIES_NORMAL_RATE_TIME_DEFREF
            = DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, 
                "/MICROSAR", 
                "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRateTime", 
                MIFloatParamDef.class, 
                MINumericalValue.class, 
                BigDecimal.class, 
                GFloat.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE_DEFREF
            = DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, 
                "/MICROSAR", 
                "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalSampleBufferSize", 
                MIIntegerParamDef.class, 
                MINumericalValue.class, 
                BigInteger.class, 
                GInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

}
