package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Defining-reference constants for the Dem module's ECUC definitions, rooted at
 * "/AUTOSAR/EcucDefs". Each one is built from its parent constant, so a parent must be initialised
 * before any child that uses it. Java runs static initialisers in declaration order, and a parent
 * read too early would still be null.
 */
@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class Ar421DemDefRefs {

    /**
     * The Ar421DemDefRefs.-qualified parent references get past the compiler's forward-reference
     * check. Their initialisation order is therefore not checked at compile time. Keep any parent
     * constant declared above its children. Each path string also repeats the parent's path plus
     * one segment, so renaming a parent path means updating every child path under it.
     */
    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF =
            com.vector.cfg.model.access.DefRef.create(Ar421DemDefRefs.DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordNumber",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration parameters come back as the literal text of the chosen literal, as a String, not
     * as a Java enum. Compare them by exact text.
     */
    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF =
            com.vector.cfg.model.access.DefRef.create(Ar421DemDefRefs.DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF =
            com.vector.cfg.model.access.DefRef.create(Ar421DemDefRefs.DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordUpdate",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameters are stored in a numerical value (MINumericalValue) but are typed to
     * Boolean here. The three type arguments are always definition type, stored value type and
     * Java result type.
     */
    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_GENERAL_INTERFACE_SUPPORT_DEFREF =
            com.vector.cfg.model.access.DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralInterfaceSupport",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The J1939 container is optional (0..1). Its MANDATORY children below are required only
     * inside an existing DemGeneralJ1939 container. When the container is absent, none of them can
     * be read.
     */
    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GENERAL_J1939_DEFREF =
            com.vector.cfg.model.access.DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Reference parameters resolve to the target MIContainer, not to a scalar. This lamp reference
     * is optional, so code reading it must handle no target.
     */
    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_AMBER_WARNING_LAMP_INDICATOR_REF_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_J1939_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemAmberWarningLampIndicatorRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Containers carry no value of their own, hence the Void result type. This callback container
     * may occur any number of times, including zero.
     */
    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_J1939_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The leaf name DemCallbackDTCStatusChangedFnc also exists under DemGeneralOBD. This constant
     * therefore spells out the full path in its name to stay distinct from the OBD one. Renaming
     * either to the short form would make the two names clash.
     */
    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged/DemCallbackDTCStatusChangedFnc",
                    MIFunctionNameDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_J1939_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ClearDtcSupport",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_DM31_SUPPORT_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_J1939_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Dm31Support",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_J1939_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ExpandedFreezeFrameSupport",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Multiplicity is built explicitly as lower 0 and upper 255. No predefined constant covers
     * this bound, so the upper limit is given as a BigInteger.
     */
    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_J1939_FREEZE_FRAME_CLASS_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_J1939_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * Every J1939 freeze frame class must hold at least one SPN class reference and at most 255.
     * Unlike its parent container, the lower bound here is one.
     */
    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_SPNCLASS_REF_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_J1939_FREEZE_FRAME_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass/DemSPNClassRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_J1939_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameSupport",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_RATIO_SUPPORT_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_J1939_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939RatioSupport",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS1_SUPPORT_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_J1939_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness1Support",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS2_SUPPORT_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_J1939_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness2Support",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS3_SUPPORT_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_J1939_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness3Support",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READING_DTC_SUPPORT_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_J1939_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ReadingDtcSupport",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_PROTECT_LAMP_INDICATOR_REF_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_J1939_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemProtectLampIndicatorRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_RED_STOP_LAMP_INDICATOR_REF_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_J1939_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemRedStopLampIndicatorRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The SPN classes that DemSPNClassRef points to live here. That reference selects target
     * containers by value, so the two constants have no parent-child order between them.
     */
    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SPNCLASS_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_J1939_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Each SPN class must reference exactly one data element class.
     */
    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_SPNDATA_ELEMENT_CLASS_REF_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_SPNCLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNDataElementClassRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer parameters are read as BigInteger. Large configured values therefore arrive without
     * overflow, and callers narrowing to int or long must check the range themselves.
     */
    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_SPNID_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_SPNCLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNId",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OBD container is optional (0..1), like the J1939 one. The mandatory OBD parameters below
     * apply only when it exists.
     */
    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GENERAL_OBD_DEFREF =
            com.vector.cfg.model.access.DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralOBD",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_OBD_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * This is the OBD counterpart of the J1939 callback function name. It uses the same leaf name
     * under a different parent, so the constant name carries the full path.
     */
    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged/DemCallbackDTCStatusChangedFnc",
                    MIFunctionNameDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDCENTRALIZED_PID21_HANDLING_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_OBD_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID21Handling",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDCENTRALIZED_PID31_HANDLING_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_OBD_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID31Handling",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_OBDCOMPLIANCY_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_OBD_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralOBD/DemOBDCompliancy",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A choice reference may point to containers of more than one definition type. The resolved
     * value is still typed only as MIContainer, so callers must check which definition the target
     * has.
     */
    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDDESTINATION_OF_EVENTS_REF_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_OBD_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralOBD/DemOBDDestinationOfEventsRef",
                    MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Engine type is optional, unlike the other OBD parameters in this class, which are mandatory.
     * A missing value is a valid configuration.
     */
    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDENGINE_TYPE_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_OBD_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralOBD/DemOBDEngineType",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
