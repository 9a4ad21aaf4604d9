package com.vector.cfg.business.defrefs.Dem;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Typed definition references for the Dem module. Each entry carries three type parameters: the
 * definition type, the value type in the description, and the Java type its value is read as. Each
 * entry also names its parent entry, and its path is the parent's path plus one more segment.
 * Entries refer to parents by bare field name, so a parent must be declared above its children.
 * Moving a child above its parent is a compile error.
 */
public final class MsrDemDefRefs {

    /**
     * Root entry with no parent. Every other entry reaches it through DEM_GENERAL_DEFREF, or
     * through the config-set container for the PID entries. The "/[MICROSAR]" prefix is passed
     * unchanged to every child, so a child's prefix and path together must agree with its
     * parent's.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIModuleDef,      MIModuleConfiguration,  Void     > DEM_DEFREF                            = DefRef.create("/[MICROSAR]", "Dem"                                                                                                                                                                                                                  , MIModuleDef.class           , MIModuleConfiguration.class   , Void.class        , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY         );

    /**
     * DemGeneral is mandatory, so lookups of the general parameters can expect exactly one
     * instance of this container per module configuration.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIParamConfContainerDef,      MIContainer,     Void   > DEM_GENERAL_DEFREF                     = DefRef.create(DEM_DEFREF                       , "/[MICROSAR]", "Dem/DemGeneral"                                                                                                       , MIParamConfContainerDef.class , MIContainer.class             , Void.class        , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIEnumerationParamDef,        MITextualValue,  String > DEM_AGING_AFTER_HEALING_DEFREF         = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemAgingAfterHealing"                                                                                  , MIEnumerationParamDef.class   , MITextualValue.class          , String.class      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIEnumerationParamDef,        MITextualValue,  String > DEM_AGING_BEHAVIOR_DEFREF               = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemAgingBehavior"                                                                                      , MIEnumerationParamDef.class   , MITextualValue.class          , String.class      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIEnumerationParamDef,        MITextualValue,  String > DEM_AGING_COUNTER_BEHAVIOR_DEFREF       = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemAgingCounterBehavior"                                                                               , MIEnumerationParamDef.class   , MITextualValue.class          , String.class      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIEnumerationParamDef,        MITextualValue,  String > DEM_AGING_COUNTER_REPORTING_DEFREF      = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemAgingCounterReporting"                                                                              , MIEnumerationParamDef.class   , MITextualValue.class          , String.class      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    /**
     * Unlike its siblings, this container uses UNUSED_MULTIPLICITY rather than optional or
     * mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIParamConfContainerDef,      MIContainer,     Void   > DEM_AGING_CYCLE_DEFREF                 = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemAgingCycle"                                                                                         , MIParamConfContainerDef.class , MIContainer.class             , Void.class        , TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY            );

    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIEnumerationParamDef,        MITextualValue,  String > DEM_AGING_CYCLE_COUNTER_PROCESSING_DEFREF = DefRef.create(DEM_GENERAL_DEFREF           , "/[MICROSAR]", "Dem/DemGeneral/DemAgingCycleCounterProcessing"                                                                        , MIEnumerationParamDef.class   , MITextualValue.class          , String.class      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    /**
     * The last path segment must match the definition's short name character for character. The
     * field name follows that segment as written.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIBooleanParamDef,            MINumericalValue,Boolean> DEM_AGING_REQUIERES_TESTED_CYCLE_DEFREF  = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemAgingRequieresTestedCycle"                                                                          , MIBooleanParamDef.class       , MINumericalValue.class         , Boolean.class    , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY          );

    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIBooleanParamDef,            MINumericalValue,Boolean> DEM_AGING_RETAIN_ENVIRONMENTAL_DATA_DEFREF = DefRef.create(DEM_GENERAL_DEFREF         , "/[MICROSAR]", "Dem/DemGeneral/DemAgingRetainEnvironmentalData"                                                                       , MIBooleanParamDef.class       , MINumericalValue.class         , Boolean.class    , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Boolean parameters are stored as numerical values in the model and read as Boolean, so the
     * value type here is MINumericalValue, not a textual value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIBooleanParamDef,            MINumericalValue,Boolean> DEM_AVAILABILITY_STORAGE_DEFREF           = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemAvailabilityStorage"                                                                                , MIBooleanParamDef.class       , MINumericalValue.class         , Boolean.class    , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY          );

    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIEnumerationParamDef,        MITextualValue,  String > DEM_AVAILABILITY_SUPPORT_DEFREF          = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemAvailabilitySupport"                                                                                , MIEnumerationParamDef.class   , MITextualValue.class          , String.class      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIEnumerationParamDef,        MITextualValue,  String > DEM_BSW_API_VERSION_DEFREF                = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemBswApiVersion"                                                                                      , MIEnumerationParamDef.class   , MITextualValue.class          , String.class      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIEnumerationParamDef,        MITextualValue,  String > DEM_BSW_API_VERSION_FI_M_DEFREF           = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemBswApiVersionFiM"                                                                                   , MIEnumerationParamDef.class   , MITextualValue.class          , String.class      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIEnumerationParamDef,        MITextualValue,  String > DEM_BSW_API_VERSION_NV_M_DEFREF           = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemBswApiVersionNvM"                                                                                   , MIEnumerationParamDef.class   , MITextualValue.class          , String.class      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    /**
     * Integer parameters are read as BigInteger, so values beyond the range of long survive
     * without overflow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIIntegerParamDef,            MINumericalValue,BigInteger> DEM_BSW_ERROR_BUFFER_SIZE_DEFREF      = DefRef.create(DEM_GENERAL_DEFREF         , "/[MICROSAR]", "Dem/DemGeneral/DemBswErrorBufferSize"                                                                                 , MIIntegerParamDef.class       , MINumericalValue.class         , BigInteger.class  , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    /**
     * Zero to unlimited: any number of status-change callback containers, including none.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIParamConfContainerDef,      MIContainer,     Void   > DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF  = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemCallbackDTCStatusChanged"                                                                          , MIParamConfContainerDef.class , MIContainer.class             , Void.class        , TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

    /**
     * The field name spells out the full path of the function-name parameter. Optional: a callback
     * container may omit the function name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIFunctionNameDef,            MITextualValue,  String > DEM_DEMGENERAL_DEMCALLBACKDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF      = DefRef.create(DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF        , "/[MICROSAR]", "Dem/DemGeneral/DemCallbackDTCStatusChanged/DemCallbackDTCStatusChangedFnc"     , MIFunctionNameDef.class       , MITextualValue.class       , String.class    , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY     );

    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIEnumerationParamDef,        MITextualValue,  String > DEM_CLEAR_DTCBEHAVIOR_DEFREF         = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemClearDTCBehavior"                                                                                    , MIEnumerationParamDef.class   , MITextualValue.class          , String.class      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIEnumerationParamDef,        MITextualValue,  String > DEM_CLEAR_DTCLIMITATION_DEFREF        = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemClearDTCLimitation"                                                                                 , MIEnumerationParamDef.class   , MITextualValue.class          , String.class      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    /**
     * Optional, unlike the mandatory buffer size and postbuild CRC. A read may find no value here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIIntegerParamDef,            MINumericalValue,BigInteger> DEM_CLEAR_DTCRUNTIME_LIMIT_DEFREF     = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemClearDTCRuntimeLimit"                                                                               , MIIntegerParamDef.class       , MINumericalValue.class         , BigInteger.class  , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY         );

    /**
     * Multiplicity 0 to 255, built from a zero lower bound plus an explicit upper bound of 255,
     * because none of the predefined multiplicity constants give this range. The same pattern is
     * repeated for the data class and PID class containers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIParamConfContainerDef,      MIContainer,     Void   > DEM_CLIENT_DEFREF                      = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemClient"                                                                                             , MIParamConfContainerDef.class , MIContainer.class             , Void.class        , TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * Mandatory inside each client container, so every one of the up to 255 clients carries an id.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIIntegerParamDef,            MINumericalValue,BigInteger> DEM_CLIENT_ID_DEFREF                   = DefRef.create(DEM_CLIENT_DEFREF                , "/[MICROSAR]", "Dem/DemGeneral/DemClient/DemClientId"                                                                                 , MIIntegerParamDef.class       , MINumericalValue.class         , BigInteger.class  , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    /**
     * Optional. A configuration may carry no compiled config id while still needing the mandatory
     * postbuild CRC below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIIntegerParamDef,            MINumericalValue,BigInteger> DEM_COMPILED_CONFIG_ID_DEFREF           = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemCompiledConfigId"                                                                                   , MIIntegerParamDef.class       , MINumericalValue.class         , BigInteger.class  , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY         );

    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIIntegerParamDef,            MINumericalValue,BigInteger> DEM_COMPILED_POSTBUILD_CRC_DEFREF       = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemCompiledPostbuildCrc"                                                                               , MIIntegerParamDef.class       , MINumericalValue.class         , BigInteger.class  , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIEnumerationParamDef,        MITextualValue,  String > DEM_COMPILED_POSTBUILD_CRC_MODE_DEFREF    = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemCompiledPostbuildCrcMode"                                                                           , MIEnumerationParamDef.class   , MITextualValue.class          , String.class      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    /**
     * The data element parameters below are parented directly on this container, so each of their
     * paths adds exactly one segment after Dem/DemGeneral/DemDataClass.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIParamConfContainerDef,      MIContainer,     Void   > DEM_DATA_CLASS_DEFREF                  = DefRef.create(DEM_GENERAL_DEFREF               , "/[MICROSAR]", "Dem/DemGeneral/DemDataClass"                                                                                          , MIParamConfContainerDef.class , MIContainer.class             , Void.class        , TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * This entry hangs under the config-set container instead of DemGeneral, so its parent and
     * path both start at Dem/DemConfigSet. The parent is named through the class rather than by
     * its bare field name, which is the only form Java accepts when the parent's declaration comes
     * later in the class. Static fields are still initialized in textual order.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIParamConfContainerDef,      MIContainer,     Void   > DEM_PID_CLASS_DEFREF                   = DefRef.create(MsrDemDefRefs.DEM_CONFIG_SET_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemPidClass"                                                                                        , MIParamConfContainerDef.class , MIContainer.class             , Void.class        , TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * Mandatory: every PID class must carry exactly one identifier.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIIntegerParamDef,            MINumericalValue,BigInteger> DEM_PID_IDENTIFIER_DEFREF              = DefRef.create(DEM_PID_CLASS_DEFREF         , "/[MICROSAR]", "Dem/DemConfigSet/DemPidClass/DemPidIdentifier"                                                                                  , MIIntegerParamDef.class       , MINumericalValue.class         , BigInteger.class  , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    /**
     * Lower bound one, upper bound 255: every PID class holds 1 to 255 data elements. It is unlike
     * the sibling containers, which may be empty (0 to 255). Dropping the lower bound to zero
     * would let an empty PID class pass.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIParamConfContainerDef,      MIContainer,     Void   > DEM_PID_DATA_ELEMENT_DEFREF            = DefRef.create(DEM_PID_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemPidClass/DemPidDataElement"                                                                                    , MIParamConfContainerDef.class , MIContainer.class             , Void.class        , TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * The value type is a reference value, but the resolved Java type is MIContainer. The
     * referenced target is read as a container, not a plain referrable.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_PID_DATA_CLASS_REF_DEFREF = DefRef.create(DEM_PID_DATA_ELEMENT_DEFREF, "/[MICROSAR]", "Dem/DemConfigSet/DemPidClass/DemPidDataElement/DemPidDataClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory. Every data class carries a size, while the data type, endianness, internal data
     * and read function entries below are optional and may be absent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIIntegerParamDef,            MINumericalValue,BigInteger> DEM_DATA_ELEMENT_DATA_SIZE_DEFREF    = DefRef.create(DEM_DATA_CLASS_DEFREF         , "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDataElementDataSize"                                                                            , MIIntegerParamDef.class       , MINumericalValue.class         , BigInteger.class  , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    /**
     * Optional enumeration. Reads must allow for the value being absent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIEnumerationParamDef,        MITextualValue,  String > DEM_DATA_ELEMENT_DATA_TYPE_DEFREF        = DefRef.create(DEM_DATA_CLASS_DEFREF         , "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDataElementDataType"                                                                           , MIEnumerationParamDef.class   , MITextualValue.class          , String.class      , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY       );

    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIEnumerationParamDef,        MITextualValue,  String > DEM_DATA_ELEMENT_ENDIANNESS_DEFREF       = DefRef.create(DEM_DATA_CLASS_DEFREF         , "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDataElementEndianness"                                                                         , MIEnumerationParamDef.class   , MITextualValue.class          , String.class      , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY       );

    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIEnumerationParamDef,        MITextualValue,  String > DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF    = DefRef.create(DEM_DATA_CLASS_DEFREF         , "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDataElementInternalData"                                                                       , MIEnumerationParamDef.class   , MITextualValue.class          , String.class      , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY       );

    /**
     * Function name stored as text. Optional, so a data class may have no read function.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIFunctionNameDef,            MITextualValue,  String > DEM_DATA_ELEMENT_READ_FNC_DEFREF         = DefRef.create(DEM_DATA_CLASS_DEFREF         , "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDataElementReadFnc"                                                                            , MIFunctionNameDef.class       , MITextualValue.class          , String.class      , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY       );

    /**
     * Mandatory, unlike the surrounding optional data element settings, so every data class states
     * whether it is stored non-volatile.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIBooleanParamDef,            MINumericalValue,Boolean> DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF = DefRef.create(DEM_DATA_CLASS_DEFREF      , "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDataElementStoreNonVolatile"                                                                    , MIBooleanParamDef.class       , MINumericalValue.class         , Boolean.class    , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY         );

    /**
     * This is a foreign reference, so the target is typed only as MIReferrable, not as an ECUC
     * container. Callers get a generic referrable and must check its concrete type themselves.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<  MIForeignReferenceParamDef,   MIReferenceValue,MIReferrable> DEM_DATA_ELEMENT_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF    = DefRef.create(DEM_DATA_CLASS_DEFREF         , "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDataElementSystemTemplateDiagnosticDataElementRef"                                         , MIForeignReferenceParamDef.class, MIReferenceValue.class       , MIReferrable.class , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY       );

}
