package com.vector.cfg.business.defrefs.EcuC;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Definition references for access to the model elements of the EcuC module.
 */
public final class EcuCDefRefs{

    /**
     * enumeration type for the ASIL
     */
    public enum EASIL {
        /** Enum literal with order index 0 */
        QM("QM"),
        /** Enum literal with order index 1 */
        A("ASIL A"),
        /** Enum literal with order index 2 */
        B("ASIL B"),
        /** Enum literal with order index 3 */
        C("ASIL C"),
        /** Enum literal with order index 4 */
        D("ASIL D");

        /**
         * Holds display text such as "ASIL A"; isValueOf compares against name(), not this string.
         * Declaration order fixes ordinal() and compareTo, from QM at 0 to D at 4, so moving a
         * literal changes both.
         */
        private final String longName;

        private EASIL(String longName){this.longName = longName;}

        /** Typename of this enumeration type */
        public static final String TYPENAME = "EASIL";

        /** Returns the typename of this enumeration type. */
        public String getTypename() { return TYPENAME;}

        /** Returns the long name of this enum literal. */
        public String getLongName() { return longName;}

        /**
         * Get the generated Enum value for a given model enum value.
         *
         * @param value The model enum value.
         *
         * @throws ModelException If value is no valid value or no valid enum literal is found.
         *
         * @return The generated Enum value.
         */
        public static EASIL valueOf(MITextualValue value){
            // The class literal tells the shared utility which enum to resolve against. This
            // overload takes an MITextualValue, so the implicit valueOf(String) stays available
            // and looks up by constant name, e.g. EASIL.valueOf("A") returns A.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EASIL.class);
        }

        /**
         * Get the generated enum value for a given model enum value.
         *
         * @param value The model enum value.
         *
         * @return The generated Enum value, or absent if none matches.
         */
        public static Optional<EASIL> valueOfOpt(MITextualValue value){
            // A null value fails here with NullPointerException instead of becoming absent.
            Preconditions.checkNotNull(value);
            try {
                // Only ModelException is turned into absent; any other runtime exception from the
                // lookup propagates to the caller.
                return Optional.of(valueOf(value));
            }
            catch (ModelException e) {
                // model exception indicates that value is not of this type or not mappable to an enum.
                return Optional.absent();
            }
        }

        /**
         * Checks whether a given model enum value matches this literal.
         *
         * @param other The model enum value
         *
         * @return true if the value string equals the name of this literal.
         */
        public boolean isValueOf(MITextualValue other){
            // Null is rejected up front. If the lookup yields null, equals returns false instead
            // of throwing, because name() is the receiver.
            Preconditions.checkNotNull(other);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(other);
            // Exact, case-sensitive match on the constant name: for B the value string must be
            // "B", and the long name "ASIL B" does not match.
            if (name().equals(valueStringForEnumParameter)){
                return true;
            }
            return false;
        }
    }

    /**
     * enumeration type for the PduIdTypeEnum
     */
    public enum EPduIdTypeEnum {
        /** Enum literal with order index 0 */
        UINT8(""),
        /** Enum literal with order index 1 */
        UINT16("");

        /**
         * Every literal here is constructed with an empty long name, so getLongName cannot tell
         * them apart; use name() to distinguish them.
         */
        private final String longName;

        private EPduIdTypeEnum(String longName){this.longName = longName;}

        /** Typename of this enumeration type */
        public static final String TYPENAME = "EPduIdTypeEnum";

        /** Returns the typename of this enumeration type. */
        public String getTypename() { return TYPENAME;}

        /** Returns the long name of this enum literal. */
        public String getLongName() { return longName;}

        /**
         * Get the generated Enum value for a given model enum value.
         *
         * @param value The model enum value.
         *
         * @throws ModelException If value is no valid value or no valid enum literal is found.
         *
         * @return The generated Enum value.
         */
        public static EPduIdTypeEnum valueOf(MITextualValue value){
            // The class literal tells the shared utility which enum to resolve against; the
            // implicit valueOf(String) still resolves by constant name, e.g. "UINT8" gives UINT8.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EPduIdTypeEnum.class);
        }

        /**
         * Get the generated enum value for a given model enum value.
         *
         * @param value The model enum value.
         *
         * @return The generated Enum value, or absent if none matches.
         */
        public static Optional<EPduIdTypeEnum> valueOfOpt(MITextualValue value){
            // As in EASIL.valueOfOpt, null throws here and is never reported as absent.
            Preconditions.checkNotNull(value);
            try {
                // Only ModelException becomes absent; other runtime exceptions propagate.
                return Optional.of(valueOf(value));
            }
            catch (ModelException e) {
                // model exception indicates that value is not of this type or not mappable to an enum.
                return Optional.absent();
            }
        }

        /**
         * Checks whether a given model enum value matches this literal.
         *
         * @param other The model enum value
         *
         * @return true if the value string equals the name of this literal.
         */
        public boolean isValueOf(MITextualValue other){
            Preconditions.checkNotNull(other);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(other);
            // Exact, case-sensitive match on the constant name, e.g. UINT16 matches only "UINT16".
            if (name().equals(valueStringForEnumParameter)){
                return true;
            }
            return false;
        }
    }

    /**
     * enumeration type for the PduLengthTypeEnum
     */
    public enum EPduLengthTypeEnum {
        /** Enum literal with order index 0 */
        UINT8(""),
        /** Enum literal with order index 1 */
        UINT16(""),
        /** Enum literal with order index 2 */
        UINT32("");

        /**
         * Every literal here is constructed with an empty long name, so getLongName cannot tell
         * UINT8, UINT16 and UINT32 apart; use name() instead.
         */
        private final String longName;

        private EPduLengthTypeEnum(String longName){this.longName = longName;}

        /** Typename of this enumeration type */
        public static final String TYPENAME = "EPduLengthTypeEnum";

        /** Returns the typename of this enumeration type. */
        public String getTypename() { return TYPENAME;}

        /** Returns the long name of this enum literal. */
        public String getLongName() { return longName;}

        /**
         * Get the generated Enum value for a given model enum value.
         *
         * @param value The model enum value.
         *
         * @throws ModelException If value is no valid value or no valid enum literal is found.
         *
         * @return The generated Enum value.
         */
        public static EPduLengthTypeEnum valueOf(MITextualValue value){
            // The class literal tells the shared utility which enum to resolve against; the
            // implicit valueOf(String) still resolves by constant name.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EPduLengthTypeEnum.class);
        }

        /**
         * Get the generated enum value for a given model enum value.
         *
         * @param value The model enum value.
         *
         * @return The generated Enum value, or absent if none matches.
         */
        public static Optional<EPduLengthTypeEnum> valueOfOpt(MITextualValue value){
            // As in EASIL.valueOfOpt, null throws here and is never reported as absent.
            Preconditions.checkNotNull(value);
            try {
                // Only ModelException becomes absent; other runtime exceptions propagate.
                return Optional.of(valueOf(value));
            }
            catch (ModelException e) {
                // model exception indicates that value is not of this type or not mappable to an enum.
                return Optional.absent();
            }
        }

        /**
         * Checks whether a given model enum value matches this literal.
         *
         * @param other The model enum value
         *
         * @return true if the value string equals the name of this literal.
         */
        public boolean isValueOf(MITextualValue other){
            Preconditions.checkNotNull(other);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(other);
            // Exact, case-sensitive match on the constant name, e.g. UINT32 matches only "UINT32".
            if (name().equals(valueStringForEnumParameter)){
                return true;
            }
            return false;
        }
    }

    /**
     * enumeration type for the InitPhase
     */
    public enum EInitPhase {
        /** Enum literal with order index 0 */
        NO_INIT(""),
        /** Enum literal with order index 1 */
        INIT_MEMORY(""),
        /** Enum literal with order index 2 */
        INIT_ZERO(""),
        /** Enum literal with order index 3 */
        INIT_ONE_EARLY(""),
        /** Enum literal with order index 4 */
        INIT_ONE(""),
        /** Enum literal with order index 5 */
        INIT_ONE_LATE(""),
        /** Enum literal with order index 6 */
        INIT_TWO_MCAL(""),
        /** Enum literal with order index 7 */
        INIT_TWO_TRCV(""),
        /** Enum literal with order index 8 */
        INIT_TWO_DRV(""),
        /** Enum literal with order index 9 */
        INIT_TWO_IF(""),
        /** Enum literal with order index 10 */
        INIT_TWO_COM(""),
        /** Enum literal with order index 11 */
        INIT_TWO_SM(""),
        /** Enum literal with order index 12 */
        INIT_TWO_NM(""),
        /** Enum literal with order index 13 */
        INIT_TWO_TP(""),
        /** Enum literal with order index 14 */
        INIT_TWO_SYS(""),
        /** Enum literal with order index 15 */
        INIT_TWO_POST_NVMREADALL(""),
        /** Enum literal with order index 16 */
        INIT_THREE("");

        /**
         * Every literal here is constructed with an empty long name, so only name() tells phases
         * apart. Literals run from NO_INIT at ordinal 0 to INIT_THREE at ordinal 16, and ordinal()
         * and compareTo follow declaration order. Inserting a phase shifts the index of every
         * later literal and leaves the order-index comments above stale.
         */
        private final String longName;

        private EInitPhase(String longName){this.longName = longName;}

        /** Typename of this enumeration type */
        public static final String TYPENAME = "EInitPhase";

        /** Returns the typename of this enumeration type. */
        public String getTypename() { return TYPENAME;}

        /** Returns the long name of this enum literal. */
        public String getLongName() { return longName;}

        /**
         * Get the generated Enum value for a given model enum value.
         *
         * @param value The model enum value.
         *
         * @throws ModelException If value is no valid value or no valid enum literal is found.
         *
         * @return The generated Enum value.
         */
        public static EInitPhase valueOf(MITextualValue value){
            // The class literal tells the shared utility which enum to resolve against; the
            // implicit valueOf(String) still resolves by constant name, e.g. "INIT_ONE" gives
            // INIT_ONE.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EInitPhase.class);
        }

        /**
         * Get the generated enum value for a given model enum value.
         *
         * @param value The model enum value.
         *
         * @return The generated Enum value, or absent if none matches.
         */
        public static Optional<EInitPhase> valueOfOpt(MITextualValue value){
            // As in EASIL.valueOfOpt, null throws here and is never reported as absent.
            Preconditions.checkNotNull(value);
            try {
                // Only ModelException becomes absent; other runtime exceptions propagate.
                return Optional.of(valueOf(value));
            }
            catch (ModelException e) {
                // model exception indicates that value is not of this type or not mappable to an enum.
                return Optional.absent();
            }
        }

        /**
         * Checks whether a given model enum value matches this literal.
         *
         * @param other The model enum value
         *
         * @return true if the value string equals the name of this literal.
         */
        public boolean isValueOf(MITextualValue other){
            Preconditions.checkNotNull(other);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(other);
            // Exact, case-sensitive match on the constant name, e.g. INIT_TWO_SYS matches only
            // "INIT_TWO_SYS" and not a prefix of it.
            if (name().equals(valueStringForEnumParameter)){
                return true;
            }
            return false;
        }
    }

    /** Definition ref for module ECUC (Path: /[ANY], Multiplicity: optional). */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIModuleDef,
                                          MIModuleConfiguration,
                                          Void> ECUC_DEFREF
        = DefRef.create("/[ANY]", "EcuC", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition ref for parameter container ECUC_GENERAL (Path: /MICROSAR, Multiplicity: mandatory).
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIParamConfContainerDef, 
                                          MIContainer,Void
                                          > ECUC_GENERAL_DEFREF
        = DefRef.create(ECUC_DEFREF, "/MICROSAR", "EcuC/EcucGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition ref for parameter container BSW_INITIALIZATION (Path: /MICROSAR, Multiplicity:
     * optional).
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIParamConfContainerDef, 
                                          MIContainer,Void
                                          > BSW_INITIALIZATION_DEFREF
        = DefRef.create(ECUC_GENERAL_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/BswInitialization", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition ref for parameter container INIT_FUNCTION (Path: /MICROSAR, Multiplicity: multiple).
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIParamConfContainerDef, 
                                          MIContainer,Void
                                          > INIT_FUNCTION_DEFREF
        = DefRef.create(BSW_INITIALIZATION_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/BswInitialization/InitFunction", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Definition ref for parameter ADDITIONAL_INIT_CODE (Path: /MICROSAR, Multiplicity: optional).
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIStringParamDef, 
                                          MITextualValue, 
                                          String> ADDITIONAL_INIT_CODE_DEFREF
        = DefRef.create(INIT_FUNCTION_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/BswInitialization/InitFunction/AdditionalInitCode", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition ref for parameter CONFIG_PTR_CLASS (Path: /MICROSAR, Multiplicity: optional).
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIStringParamDef, 
                                          MITextualValue, 
                                          String> CONFIG_PTR_CLASS_DEFREF
        = DefRef.create(INIT_FUNCTION_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/BswInitialization/InitFunction/ConfigPtrClass", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition ref for parameter CONFIG_PTR_NAME (Path: /MICROSAR, Multiplicity: optional).
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIStringParamDef, 
                                          MITextualValue, 
                                          String> CONFIG_PTR_NAME_DEFREF
        = DefRef.create(INIT_FUNCTION_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/BswInitialization/InitFunction/ConfigPtrName", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Definition ref for parameter CONFIG_TYPE (Path: /MICROSAR, Multiplicity: optional). */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIStringParamDef, 
                                          MITextualValue, 
                                          String> CONFIG_TYPE_DEFREF
        = DefRef.create(INIT_FUNCTION_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/BswInitialization/InitFunction/ConfigType", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Definition ref for parameter HEADER (Path: /MICROSAR, Multiplicity: mandatory). */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIStringParamDef, 
                                          MITextualValue, 
                                          String> HEADER_DEFREF
        = DefRef.create(INIT_FUNCTION_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/BswInitialization/InitFunction/Header", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition ref for parameter INIT_PHASE (Path: /MICROSAR, Multiplicity: mandatory). */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIEnumerationParamDef, 
                                          MITextualValue, 
                                          String> INIT_PHASE_DEFREF
        = DefRef.create(INIT_FUNCTION_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/BswInitialization/InitFunction/InitPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition ref for parameter MODULE_REF (Path: /MICROSAR, Multiplicity: mandatory). */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIForeignReferenceParamDef, 
                                          MIReferenceValue, 
                                          MIReferrable> MODULE_REF_DEFREF
        = DefRef.create(INIT_FUNCTION_DEFREF, "/MICROSAR", "EcuC/EcucGeneral/BswInitialization/InitFunction/ModuleRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition ref for parameter container ECUC_HARDWARE (Path: /[ANY], Multiplicity: optional).
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIParamConfContainerDef, 
                                          MIContainer,Void
                                          > ECUC_HARDWARE_DEFREF
        = DefRef.create(ECUC_DEFREF, "/[ANY]", "EcuC/EcucHardware", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition ref for parameter container ECUC_CORE_DEFINITION (Path: /[ANY], Multiplicity:
     * multiple).
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIParamConfContainerDef, 
                                          MIContainer,Void
                                          > ECUC_CORE_DEFINITION_DEFREF
        = DefRef.create(ECUC_HARDWARE_DEFREF, "/[ANY]", "EcuC/EcucHardware/EcucCoreDefinition", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Definition ref for parameter ECUC_CORE_HW_REF (Path: /[ANY], Multiplicity: optional).
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIForeignReferenceParamDef, 
                                          MIReferenceValue, 
                                          MIReferrable> ECUC_CORE_HW_REF_DEFREF
        = DefRef.create(ECUC_CORE_DEFINITION_DEFREF, "/[ANY]", "EcuC/EcucHardware/EcucCoreDefinition/EcucCoreHwRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition ref for parameter ECUC_CORE_ID (Path: /[ANY], Multiplicity: mandatory).
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIIntegerParamDef, 
                                          MINumericalValue, 
                                          BigInteger> ECUC_CORE_ID_DEFREF
        = DefRef.create(ECUC_CORE_DEFINITION_DEFREF, "/[ANY]", "EcuC/EcucHardware/EcucCoreDefinition/EcucCoreId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition ref for parameter container ECUC_PARTITION_COLLECTION (Path: /[ANY], Multiplicity:
     * optional).
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIParamConfContainerDef, 
                                          MIContainer,Void
                                          > ECUC_PARTITION_COLLECTION_DEFREF
        = DefRef.create(ECUC_DEFREF, "/[ANY]", "EcuC/EcucPartitionCollection", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition ref for parameter container ECUC_PARTITION (Path: /[ANY], Multiplicity: multiple).
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIParamConfContainerDef, 
                                          MIContainer,Void
                                          > ECUC_PARTITION_DEFREF
        = DefRef.create(ECUC_PARTITION_COLLECTION_DEFREF, "/[ANY]", "EcuC/EcucPartitionCollection/EcucPartition", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /** Definition ref for parameter ASIL (Path: /MICROSAR, Multiplicity: mandatory). */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIEnumerationParamDef, 
                                          MITextualValue, 
                                          String> ASIL_DEFREF
        = DefRef.create(ECUC_PARTITION_DEFREF, "/MICROSAR", "EcuC/EcucPartitionCollection/EcucPartition/ASIL", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition ref for parameter ECUC_PARTITION_BSW_MODULE_EXECUTION (Path: /[ANY], Multiplicity:
     * mandatory).
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIBooleanParamDef, 
                                          MINumericalValue, 
                                          Boolean> ECUC_PARTITION_BSW_MODULE_EXECUTION_DEFREF
        = DefRef.create(ECUC_PARTITION_DEFREF, "/[ANY]", "EcuC/EcucPartitionCollection/EcucPartition/EcucPartitionBswModuleExecution", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition ref for parameter ECUC_PARTITION_SOFTWARE_COMPONENT_INSTANCE_REF (Path: /[ANY],
     * Multiplicity: multiple).
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIInstanceReferenceParamDef, 
                                          MIInstanceReferenceValue, 
                                          MIReferrable> ECUC_PARTITION_SOFTWARE_COMPONENT_INSTANCE_REF_DEFREF
        = DefRef.create(ECUC_PARTITION_DEFREF, "/[ANY]", "EcuC/EcucPartitionCollection/EcucPartition/EcucPartitionSoftwareComponentInstanceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Definition ref for parameter PARTITION_CAN_BE_RESTARTED (Path: /[ANY], Multiplicity:
     * mandatory).
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIBooleanParamDef, 
                                          MINumericalValue, 
                                          Boolean> PARTITION_CAN_BE_RESTARTED_DEFREF
        = DefRef.create(ECUC_PARTITION_DEFREF, "/[ANY]", "EcuC/EcucPartitionCollection/EcucPartition/PartitionCanBeRestarted", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition ref for parameter container ECUC_PDU_COLLECTION (Path: /[ANY], Multiplicity:
     * optional).
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIParamConfContainerDef, 
                                          MIContainer,Void
                                          > ECUC_PDU_COLLECTION_DEFREF
        = DefRef.create(ECUC_DEFREF, "/[ANY]", "EcuC/EcucPduCollection", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Definition ref for parameter container PDU (Path: /[ANY], Multiplicity: multiple). */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIParamConfContainerDef, 
                                          MIContainer,Void
                                          > PDU_DEFREF
        = DefRef.create(ECUC_PDU_COLLECTION_DEFREF, "/[ANY]", "EcuC/EcucPduCollection/Pdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /** Definition ref for parameter J1939_REQUESTABLE (Path: /MICROSAR, Multiplicity: mandatory). */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIBooleanParamDef, 
                                          MINumericalValue, 
                                          Boolean> J1939_REQUESTABLE_DEFREF
        = DefRef.create(PDU_DEFREF, "/MICROSAR", "EcuC/EcucPduCollection/Pdu/J1939Requestable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition ref for parameter META_DATA_LENGTH (Path: /MICROSAR, Multiplicity: optional).
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIIntegerParamDef, 
                                          MINumericalValue, 
                                          BigInteger> META_DATA_LENGTH_DEFREF
        = DefRef.create(PDU_DEFREF, "/MICROSAR", "EcuC/EcucPduCollection/Pdu/MetaDataLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Definition ref for parameter PDU_LENGTH (Path: /[ANY], Multiplicity: mandatory). */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIIntegerParamDef, 
                                          MINumericalValue, 
                                          BigInteger> PDU_LENGTH_DEFREF
        = DefRef.create(PDU_DEFREF, "/[ANY]", "EcuC/EcucPduCollection/Pdu/PduLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition ref for parameter SYS_TPDU_TO_FRAME_MAPPING_REF (Path: /[ANY], Multiplicity:
     * optional).
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIForeignReferenceParamDef, 
                                          MIReferenceValue, 
                                          MIReferrable> SYS_TPDU_TO_FRAME_MAPPING_REF_DEFREF
        = DefRef.create(PDU_DEFREF, "/[ANY]", "EcuC/EcucPduCollection/Pdu/SysTPduToFrameMappingRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition ref for parameter PDU_ID_TYPE_ENUM (Path: /[ANY], Multiplicity: mandatory).
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIEnumerationParamDef, 
                                          MITextualValue, 
                                          String> PDU_ID_TYPE_ENUM_DEFREF
        = DefRef.create(ECUC_PDU_COLLECTION_DEFREF, "/[ANY]", "EcuC/EcucPduCollection/PduIdTypeEnum", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition ref for parameter PDU_LENGTH_TYPE_ENUM (Path: /[ANY], Multiplicity: mandatory).
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIEnumerationParamDef, 
                                          MITextualValue, 
                                          String> PDU_LENGTH_TYPE_ENUM_DEFREF
        = DefRef.create(ECUC_PDU_COLLECTION_DEFREF, "/[ANY]", "EcuC/EcucPduCollection/PduLengthTypeEnum", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition ref for parameter container ECUC_POST_BUILD_VARIANTS (Path: /MICROSAR, Multiplicity:
     * optional).
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIParamConfContainerDef, 
                                          MIContainer,Void
                                          > ECUC_POST_BUILD_VARIANTS_DEFREF
        = DefRef.create(ECUC_DEFREF, "/MICROSAR", "EcuC/EcucPostBuildVariants", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition ref for parameter ECUC_POST_BUILD_VARIANT_REF (Path: /MICROSAR, Multiplicity: One to
     * unlimited).
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIForeignReferenceParamDef, 
                                          MIReferenceValue, 
                                          MIReferrable> ECUC_POST_BUILD_VARIANT_REF_DEFREF
        = DefRef.create(ECUC_POST_BUILD_VARIANTS_DEFREF, "/MICROSAR", "EcuC/EcucPostBuildVariants/EcucPostBuildVariantRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Definition ref for parameter container ECUC_VARIATION_RESOLVER (Path: /[ANY], Multiplicity:
     * optional).
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIParamConfContainerDef, 
                                          MIContainer,Void
                                          > ECUC_VARIATION_RESOLVER_DEFREF
        = DefRef.create(ECUC_DEFREF, "/[ANY]", "EcuC/EcucVariationResolver", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition ref for parameter PREDEFINED_VARIANT_REF (Path: /[ANY], Multiplicity: One to
     * unlimited).
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIForeignReferenceParamDef, 
                                          MIReferenceValue, 
                                          MIReferrable> PREDEFINED_VARIANT_REF_DEFREF
        = DefRef.create(ECUC_VARIATION_RESOLVER_DEFREF, "/[ANY]", "EcuC/EcucVariationResolver/PredefinedVariantRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Definition ref for parameter container INTERRUPT_FUNCTIONALITY (Path: /MICROSAR, Multiplicity:
     * optional).
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIParamConfContainerDef, 
                                          MIContainer,Void
                                          > INTERRUPT_FUNCTIONALITY_DEFREF
        = DefRef.create(ECUC_DEFREF, "/MICROSAR", "EcuC/InterruptFunctionality", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition ref for parameter GLOBAL_RE_ENABLE_CAT_1 (Path: /MICROSAR, Multiplicity: mandatory).
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIStringParamDef, 
                                          MITextualValue, 
                                          String> GLOBAL_RE_ENABLE_CAT1_DEFREF
        = DefRef.create(INTERRUPT_FUNCTIONALITY_DEFREF, "/MICROSAR", "EcuC/InterruptFunctionality/GlobalReEnableCat1", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition ref for parameter GLOBAL_RE_ENABLE_CAT_2 (Path: /MICROSAR, Multiplicity: mandatory).
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
                                          MIStringParamDef, 
                                          MITextualValue, 
                                          String> GLOBAL_RE_ENABLE_CAT2_DEFREF
        = DefRef.create(INTERRUPT_FUNCTIONALITY_DEFREF, "/MICROSAR", "EcuC/InterruptFunctionality/GlobalReEnableCat2", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Get list of all definition references.
     *
     * @return All definition reference.
     */
    public static Collection<DefRef> getAllDefRefs(){
        // The capacity of 36 equals the number of references the helper adds, so the list never
        // has to grow; keep the two in step when a reference is added or removed. A fresh list is
        // built on every call, so a caller changing the result does not affect later calls.
        List<DefRef> result = new ArrayList<DefRef>(36);
        // The helper appends in declaration order, so the result starts with ECUC_DEFREF and lists
        // every container before the references created from it.
        addAllDefRefsGeneratedMethod0(result);
        return result;
    }

    /** Adds all definition references of this class to the given list. */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> result){
        // The module reference comes first because every other reference descends from it. Each
        // field above passes its parent into DefRef.create, so a parent must be declared before
        // its children; referring by simple name to a static field declared further down would not
        // compile.
        result.add(ECUC_DEFREF);

        // Each group below starts with a top-level container of the module, followed by its
        // descendants in depth-first order, e.g. InitFunction and then its seven parameters.
        result.add(ECUC_GENERAL_DEFREF);
        result.add(BSW_INITIALIZATION_DEFREF);
        result.add(INIT_FUNCTION_DEFREF);
        result.add(ADDITIONAL_INIT_CODE_DEFREF);
        result.add(CONFIG_PTR_CLASS_DEFREF);
        result.add(CONFIG_PTR_NAME_DEFREF);
        result.add(CONFIG_TYPE_DEFREF);
        result.add(HEADER_DEFREF);
        result.add(INIT_PHASE_DEFREF);
        result.add(MODULE_REF_DEFREF);
        result.add(ECUC_HARDWARE_DEFREF);
        result.add(ECUC_CORE_DEFINITION_DEFREF);
        result.add(ECUC_CORE_HW_REF_DEFREF);
        result.add(ECUC_CORE_ID_DEFREF);
        result.add(ECUC_PARTITION_COLLECTION_DEFREF);
        result.add(ECUC_PARTITION_DEFREF);
        result.add(ASIL_DEFREF);
        result.add(ECUC_PARTITION_BSW_MODULE_EXECUTION_DEFREF);
        result.add(ECUC_PARTITION_SOFTWARE_COMPONENT_INSTANCE_REF_DEFREF);
        result.add(PARTITION_CAN_BE_RESTARTED_DEFREF);
        result.add(ECUC_PDU_COLLECTION_DEFREF);
        result.add(PDU_DEFREF);
        result.add(J1939_REQUESTABLE_DEFREF);
        result.add(META_DATA_LENGTH_DEFREF);
        result.add(PDU_LENGTH_DEFREF);
        result.add(SYS_TPDU_TO_FRAME_MAPPING_REF_DEFREF);
        // PduIdTypeEnum and PduLengthTypeEnum are created under ECUC_PDU_COLLECTION_DEFREF, not
        // under PDU_DEFREF, so they follow the whole Pdu subtree as siblings of Pdu.
        result.add(PDU_ID_TYPE_ENUM_DEFREF);
        result.add(PDU_LENGTH_TYPE_ENUM_DEFREF);
        result.add(ECUC_POST_BUILD_VARIANTS_DEFREF);
        result.add(ECUC_POST_BUILD_VARIANT_REF_DEFREF);
        result.add(ECUC_VARIATION_RESOLVER_DEFREF);
        result.add(PREDEFINED_VARIANT_REF_DEFREF);
        result.add(INTERRUPT_FUNCTIONALITY_DEFREF);
        result.add(GLOBAL_RE_ENABLE_CAT1_DEFREF);
        result.add(GLOBAL_RE_ENABLE_CAT2_DEFREF);

    }

    /** No instantiation, static usage only. */
    private EcuCDefRefs(){

    }
}
