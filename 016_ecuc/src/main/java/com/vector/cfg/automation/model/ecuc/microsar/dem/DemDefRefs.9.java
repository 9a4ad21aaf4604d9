package com.vector.cfg.automation.model.ecuc.microsar.dem;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputvehiclespeed.DemOBDInputVehicleSpeed;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdlegislation.DemOBDLegislation;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdtimesinceenginestart.DemOBDTimeSinceEngineStart;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgroupofdtc.DemGroupOfDTC;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demignitioncyclefunctionidref.DemIgnitionCycleFunctionIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demindicator.DemIndicator;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demmasterosapplicationref.DemMasterOsApplicationRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demmilgroup.DemMILGroup;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demmilindicatorref.DemMILIndicatorRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demnvramblockid.DemNvRamBlockId;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Final class holding only static definition references for the Dem module's DemGeneral and
 * DemGeneralOBD parameters and containers. The annotation records published API version 5.14.0 for
 * the generators domain.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class DemDefRefs {

    /**
     * Arguments run: parent reference, package prefix, definition path from the module name down,
     * then four classes repeating the four type arguments in order, then multiplicity. Static
     * fields initialize in textual order, so DemGeneralOBDDefRef must already hold its value when
     * this line runs. The qualified DemDefRefs. form compiles even when it does not.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOBDInputVehicleSpeed> DemOBDInputVehicleSpeedDefRef =
            DefRef.create(DemDefRefs.DemGeneralOBDDefRef,
                    "/[ANY]",
                    "Dem/DemGeneral/DemGeneralOBD/DemOBDInputVehicleSpeed",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    DemOBDInputVehicleSpeed.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An enumeration is stored as a textual value and read as a String. Mandatory multiplicity
     * means exactly one value is expected.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemOBDLegislation> DemOBDLegislationDefRef =
            DefRef.create(DemDefRefs.DemGeneralOBDDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemGeneralOBD/DemOBDLegislation",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    DemOBDLegislation.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameters are stored as numerical values in the model and surface as Boolean
     * through the GBoolean wrapper.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemOBDPID41ComprehensiveComponentsAlwaysCompleteDefRef =
            DefRef.create(DemDefRefs.DemGeneralOBDDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemGeneralOBD/DemOBDPID41ComprehensiveComponentsAlwaysComplete",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integers surface as BigInteger, so large configured values are not cut to int or long range.
     * Optional: the value may be absent, and readers must allow for that.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemOBDPermanentDtcActivationDistanceDefRef =
            DefRef.create(DemDefRefs.DemGeneralOBDDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentDtcActivationDistance",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemOBDPermanentEraseConditionDcyDefRef =
            DefRef.create(DemDefRefs.DemGeneralOBDDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentEraseConditionDcy",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemOBDPermanentMandatoryPfcAfterClearDefRef =
            DefRef.create(DemDefRefs.DemGeneralOBDDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentMandatoryPfcAfterClear",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The package prefix is chosen per parameter, not per container. When adding a neighbour, copy
     * the prefix from the parameter's own definition, not from the line above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemOBDRestartDcyOnClearDTCDefRef =
            DefRef.create(DemDefRefs.DemGeneralOBDDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemGeneralOBD/DemOBDRestartDcyOnClearDTC",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemOBDSimilarConditionsSupportDefRef =
            DefRef.create(DemDefRefs.DemGeneralOBDDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemGeneralOBD/DemOBDSimilarConditionsSupport",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemOBDSupportMajorMonitorsDefRef =
            DefRef.create(DemDefRefs.DemGeneralOBDDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemGeneralOBD/DemOBDSupportMajorMonitors",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Like the vehicle speed reference, this points at a container (MIContainer target) and is
     * optional, so it may be unset.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOBDTimeSinceEngineStart> DemOBDTimeSinceEngineStartDefRef =
            DefRef.create(DemDefRefs.DemGeneralOBDDefRef,
                    "/[ANY]",
                    "Dem/DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStart",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    DemOBDTimeSinceEngineStart.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Despite the name, this belongs to DemGeneralOBD. The parent reference and the DemGeneralOBD
     * segment in the path must change together.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemReportBlinkingMilAsActiveDefRef =
            DefRef.create(DemDefRefs.DemGeneralOBDDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemGeneralOBD/DemReportBlinkingMilAsActive",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A container has no value of its own, hence Void as the value type. Zero to four
     * DemGroupOfDTC instances are allowed.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemGroupOfDTC> DemGroupOfDTCDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/[ANY]",
                    "Dem/DemGeneral/DemGroupOfDTC",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    DemGroupOfDTC.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(4))));

    /**
     * The parent is DemGroupOfDTCDefRef by simple name, so this field must stay below it. A
     * simple-name forward reference to a static field does not compile. The path extends the
     * parent's "Dem/DemGeneral/DemGroupOfDTC" by one segment, "/DemGroupDTCs". Mandatory applies
     * within each group container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemGroupDTCsDefRef =
            DefRef.create(DemGroupOfDTCDefRef,
                    "/[ANY]",
                    "Dem/DemGeneral/DemGroupOfDTC/DemGroupDTCs",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Zero to unlimited: several strings may be configured, and none is also valid.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DemHeaderFileInclusionDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/[ANY]",
                    "Dem/DemGeneral/DemHeaderFileInclusion",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * A symbolic name reference, unlike the plain references here. Its target type is
     * MINumericalValue, not MIContainer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DemIgnitionCycleFunctionIdRef> DemIgnitionCycleFunctionIdRefDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemIgnitionCycleFunctionIdRef",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    DemIgnitionCycleFunctionIdRef.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional integer, while the neighbouring DemMaxNumber* integers are mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemImmediateNvStorageLimitDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/[ANY]",
                    "Dem/DemGeneral/DemImmediateNvStorageLimit",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * One of the few optional booleans in this class, together with DemMultipleTripSupport. An
     * absent value is possible and differs from false.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemImmediateNvStorageSupportDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemImmediateNvStorageSupport",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Zero to 255 indicator containers. DemIndicatorIDDefRef below hangs off this reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemIndicator> DemIndicatorDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/[ANY]",
                    "Dem/DemGeneral/DemIndicator",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    DemIndicator.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(255))));

    /**
     * Child of DemIndicatorDefRef, so the same ordering and path rules as DemGroupDTCsDefRef
     * apply. Its path is the parent path plus "/DemIndicatorID".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemIndicatorIDDefRef =
            DefRef.create(DemIndicatorDefRef,
                    "/[ANY]",
                    "Dem/DemGeneral/DemIndicator/DemIndicatorID",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemJ1939SupportDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemJ1939Support",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Zero to 65534 DemMILGroup containers. The bound is passed as a BigInteger like the other
     * upper multiplicities.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemMILGroup> DemMILGroupDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemMILGroup",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    DemMILGroup.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(65534))));

    /**
     * References into containers elsewhere in the configuration. Optional, so the target can be
     * absent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemMILIndicatorRef> DemMILIndicatorRefDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/[ANY]",
                    "Dem/DemGeneral/DemMILIndicatorRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    DemMILIndicatorRef.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemMasterOsApplicationRef> DemMasterOsApplicationRefDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemMasterOsApplicationRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    DemMasterOsApplicationRef.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMaxNumberEventEntryMirrorDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/[ANY]",
                    "Dem/DemGeneral/DemMaxNumberEventEntryMirror",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This mandatory integer uses the "/MICROSAR" prefix while its DemMaxNumber* neighbours use
     * "/[ANY]". Keep each prefix as it stands.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMaxNumberEventEntryOBDFreezeFrameDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemMaxNumberEventEntryOBDFreezeFrame",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMaxNumberEventEntryPermanentDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/[ANY]",
                    "Dem/DemGeneral/DemMaxNumberEventEntryPermanent",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMaxNumberEventEntryPrimaryDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/[ANY]",
                    "Dem/DemGeneral/DemMaxNumberEventEntryPrimary",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMaxNumberEventEntrySecondaryDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/[ANY]",
                    "Dem/DemGeneral/DemMaxNumberEventEntrySecondary",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMaxNumberPrestoredFFDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/[ANY]",
                    "Dem/DemGeneral/DemMaxNumberPrestoredFF",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMaxNumberTimeSeriesSnapshotsDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemMaxNumberTimeSeriesSnapshots",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional integer under DemGeneral. Readers must handle the missing case.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMemoryBlockDistributionDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemMemoryBlockDistribution",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemMultipleTripSupportDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/MICROSAR",
                    "Dem/DemGeneral/DemMultipleTripSupport",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Container with no upper bound and no lower bound, so zero or more DemNvRamBlockId instances.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemNvRamBlockId> DemNvRamBlockIdDefRef =
            DefRef.create(DemDefRefs.DemGeneralDefRef,
                    "/[ANY]",
                    "Dem/DemGeneral/DemNvRamBlockId",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    DemNvRamBlockId.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

}
