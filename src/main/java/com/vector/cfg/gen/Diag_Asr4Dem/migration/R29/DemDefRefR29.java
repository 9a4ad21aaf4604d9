/*
 * Holds typed definition references that the R29 Dem migration uses to address parameters and
 * containers of the Dem definition. Each constant pairs a parent definition with a path, a
 * definition class, a model value class, a Java value type and multiplicity information. Callers
 * therefore read and write values with matching types. The freeze-frame record number class
 * entries allow one to eight occurrences. The time series parameters sit under an optional
 * DemTimeSeriesSnapshot container, and the event-level time series parameter is optional. The
 * three storage-trigger references, for DemGeneral, primary memory and user-defined memory, carry
 * no RequiredDefinitionDependency annotation, unlike every other constant here.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R29;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Holds constants only. Every reference is built once during class initialization with the same
 * "/MICROSAR" root argument, followed by a path that starts at Dem.
 */
public final class DemDefRefR29 {

    /**
     * Private so the class is never instantiated; all members are static constants.
     */
    private DemDefRefR29() {
    }

    /*
     * DemGeneral parameters
     */

    // DemEventMemoryEntryStorageTrigger
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF =
            DefRef.create(IBswmdDemGeneral.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventMemoryEntryStorageTrigger",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // DemEventMemoryEntryStorageTrigger
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMEVENTMEMORYSET_DEMPRIMARYMEMORY_DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF =
            DefRef.create(IBswmdDemPrimaryMemory.DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemEventMemoryEntryStorageTrigger",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // DemEventMemoryEntryStorageTrigger
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMEVENTMEMORYSET_DEMUSERDEFINEDMEMORY_DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF =
            DefRef.create(IBswmdDemUserDefinedMemory.DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemEventMemoryEntryStorageTrigger",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // DemFreezeFrameRecordNumber
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF =
            DefRef.create(IBswmdDemFreezeFrameRecNumClass.DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordNumber", MIIntegerParamDef.class,
                    MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));

    // DemFreezeFrameRecordTrigger
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF =
            DefRef.create(IBswmdDemFreezeFrameRecNumClass.DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordTrigger",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));

    // DemFreezeFrameRecordUpdate
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF =
            DefRef.create(IBswmdDemFreezeFrameRecNumClass.DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordUpdate",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));

    /**
     * Boolean parameter of DemGeneral that is stored as a numerical model value but typed Boolean
     * for callers. It is mandatory, so it is expected in every DemGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_SERVICE19X04_DIDLENGTH_DEFREF =
            DefRef.create(IBswmdDemGeneral.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemSupportService19x04DIDLength",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /*
     * DemTimeSeriesSnapshot parameters
     */

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_TIME_SERIES_SNAPSHOT_DEFREF =
            DefRef.create(IBswmdDemGeneral.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTimeSeriesSnapshot",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Must stay below DEM_TIME_SERIES_SNAPSHOT_DEFREF, because its initializer uses that field by
     * simple name as parent and Java rejects such a forward reference at compile time. Mandatory
     * here applies within each snapshot container, and that container itself may be absent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_TIME_SERIES_FAST_RATE_FUTURE_SAMPLES_DEFREF =
            DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRateFutureSamples",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Past-sample count for the fast rate. Like the future count it is typed BigInteger, so a
     * configured 4 is read as BigInteger 4, not as an int.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_TIME_SERIES_FAST_RATE_PAST_SAMPLES_DEFREF =
            DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRatePastSamples",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Fast-rate time is a float parameter, so its Java type is BigDecimal instead of BigInteger,
     * and a fractional value such as 0.01 is carried exactly rather than as an integer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_TIME_SERIES_FAST_RATE_TIME_DEFREF =
            DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRateTime",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Fast sample buffer size, an integer parameter under the same snapshot parent. All eight time
     * series parameters in this group share that parent and mandatory multiplicity.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_TIME_SERIES_FAST_SAMPLE_BUFFER_SIZE_DEFREF =
            DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastSampleBufferSize",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Normal-rate counterpart of the fast future-sample count, built the same way with the
     * snapshot container as parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_TIME_SERIES_NORMAL_RATE_FUTURE_SAMPLES_DEFREF =
            DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRateFutureSamples",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Normal-rate past-sample count, an integer read as BigInteger like its fast-rate counterpart.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_TIME_SERIES_NORMAL_RATE_PAST_SAMPLES_DEFREF =
            DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRatePastSamples",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Normal-rate time, the second of the two float parameters in this group, and so typed
     * BigDecimal like the fast-rate time.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_TIME_SERIES_NORMAL_RATE_TIME_DEFREF =
            DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRateTime",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Normal sample buffer size, the last snapshot parameter. The config-set setting that follows
     * uses the event parameter definition as its parent instead.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE_DEFREF =
            DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalSampleBufferSize",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /*
     * DemConfigSet parameters
     */

    // DemEventTimeSeries
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_TIME_SERIES_DEFREF =
            DefRef.create(IBswmdDemEventParameter.DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventTimeSeries", MIEnumerationParamDef.class,
                    MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

}
