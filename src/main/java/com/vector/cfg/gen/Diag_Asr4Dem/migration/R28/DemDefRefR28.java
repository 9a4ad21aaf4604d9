/*
 * Holds typed definition references for Dem parameters and containers under the /MICROSAR package,
 * for the R28 migration rules, such as the event destination check in the clear-events migration.
 * Each constant is built by DefRef.create from a parent definition reference, the package, the
 * definition path, the definition and value model classes, the Java value type and a multiplicity
 * flag. Several constants point at parameters with the same short name under different parents,
 * and their prefixes tell them apart.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R28;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.IBswmdDemPostbuild;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;

public final class DemDefRefR28 {

    /**
     * The annotation applies to this field only; none of the constants below carry it. The parent
     * here is the DemPostbuild definition rather than DemGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENTS_WITH_MONITOR_ACTIVITY_DATA_DEFREF = DefRef.create(IBswmdDemPostbuild.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPostbuild/DemMaxNumberEventsWithMonitorActivityData", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This definition sits directly under DemGeneral. The same short name under DemPrimaryMemory
     * is held by the DEMEVENTMEMORYSET_ constant further down.
     */
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF = DefRef.create(IBswmdDemGeneral.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberEventEntryPrimary", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF = DefRef.create(IBswmdDemGeneral.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberEventEntrySecondary", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Enumeration parameter whose value is read as a String. The same name appears under
     * DemPrimaryMemory and DemUserDefinedMemory as two separate constants.
     */
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF = DefRef.create(IBswmdDemGeneral.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTypeOfFreezeFrameRecordNumeration", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Container references use MIContainer as the value class and Void as the value type. Later
     * constants use this one as their parent, so it must be declared before them: Java rejects a
     * forward reference to a static field in an initializer.
     */
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_PRIMARY_MEMORY_DEFREF = DefRef.create(IBswmdDemEventMemorySet.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_USER_DEFINED_MEMORY_DEFREF = DefRef.create(IBswmdDemEventMemorySet.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Parented on DEM_PRIMARY_MEMORY_DEFREF rather than a generated interface constant. Its path
     * is that parent's path plus the parameter name.
     */
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEMEVENTMEMORYSET_DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF = DefRef.create(DEM_PRIMARY_MEMORY_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemMaxNumberEventEntryPrimary", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEMPRIMARYMEMORY_DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF = DefRef.create(DEM_PRIMARY_MEMORY_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemTypeOfFreezeFrameRecordNumeration", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Parented on DEM_USER_DEFINED_MEMORY_DEFREF, like the two constants after it, so it relies on
     * that field being declared first.
     */
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEMEVENTMEMORYSET_DEM_MAX_NUMBER_EVENT_ENTRY_USER_DEFINED_DEFREF = DefRef.create(DEM_USER_DEFINED_MEMORY_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemMaxNumberEventEntryUserDefined", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_USER_DEFINED_MEMORY_IDENTIFIER_DEFREF = DefRef.create(DEM_USER_DEFINED_MEMORY_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemUserDefinedMemoryIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEMUSERDEFINEDMEMORY_DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF = DefRef.create(DEM_USER_DEFINED_MEMORY_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemTypeOfFreezeFrameRecordNumeration", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * DemClearEventsWithoutDTCEventMemoryRef reads this as a String and compares it against
     * DEM_DTC_ORIGIN_SECONDARY_MEMORY.
     */
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_DESTINATION_DEFREF = DefRef.create(IBswmdDemEventClass.DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventDestination", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This is the only constant with optional multiplicity, and its value type is the referenced
     * MIContainer.
     */
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_USER_DEFINED_MEMORY_REF_DEFREF = DefRef.create(IBswmdDemNvRamBlockId.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemNvRamBlockId/DemUserDefinedMemoryRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Private constructor keeps this constants holder from being instantiated.
     */
    private DemDefRefR28() {
    }
}
