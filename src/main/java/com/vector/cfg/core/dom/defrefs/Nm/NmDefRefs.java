package com.vector.cfg.core.dom.defrefs.Nm;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * AUTO-GENERATED: DefRefs and Enum definitions for module Nm.
 */
@PublishedApiVersionCheck(version = "4.10.1", domainType = DomainType.GENERATORS)
public final class NmDefRefs {

    /**
     * AUTO-GENERATED enum: ENmOutOfBoundsWriteProtectionStrategy
     */
    public static enum ENmOutOfBoundsWriteProtectionStrategy {

        /**
         * Literal names are what isValueOf compares against, through name(). The long names
         * contain spaces, so a value of "index saturation" never matches INDEX_SATURATION.
         * Reordering these lines changes ordinal() and compareTo for every literal after the move.
         */
        NONE("none"),
        INDEX_SATURATION("index saturation"),
        INDEX_CHECKING("index checking");

        /**
         * Fixed per literal at construction and never reassigned. It is only read back by
         * getLongName and takes no part in matching a textual value.
         */
        private final String longName;

        /**
         * Enum constructors are implicitly private, so only the three literals above ever call
         * this. The argument is stored as given, with no check for null.
         */
        private ENmOutOfBoundsWriteProtectionStrategy(String longName) {
            this.longName = longName;
        }

        /**
         * This is a hard-coded copy of the enum's simple name. Renaming the enum leaves this
         * string unchanged unless it is edited by hand.
         */
        public static final String TYPENAME = "ENmOutOfBoundsWriteProtectionStrategy";

        /**
         * Every literal returns the same TYPENAME, so this identifies the enum type, not the
         * literal.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Gives the text passed to the constructor, for example "index saturation" for
         * INDEX_SATURATION. The name() of that literal is INDEX_SATURATION, and isValueOf uses
         * name(), not this.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Maps the given textual value to the matching enum literal.
         */
        public static ENmOutOfBoundsWriteProtectionStrategy valueOf(MITextualValue tv) {
            // This overloads the compiler-generated valueOf(String) by parameter type, so a call
            // with a bare null argument is ambiguous and does not compile. No throws clause is
            // declared, yet valueOfOpt catches ModelException around this call, so ModelException
            // must be unchecked. Any such failure passes straight through to a caller of this
            // method.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(tv, ENmOutOfBoundsWriteProtectionStrategy.class);
        }

        /**
         * This is the non-throwing form of valueOf. It reports an unmappable value as absent, but
         * it does not treat a null argument as absent.
         */
        public static Optional<ENmOutOfBoundsWriteProtectionStrategy> valueOfOpt(MITextualValue tv) {
            // A null tv fails here with NullPointerException before any lookup. So absent never
            // means the argument was null.
            Preconditions.checkNotNull(tv);
            try {
                // Optional.of rejects null, so a null result from valueOf would surface as
                // NullPointerException. That exception is not caught below.
                return Optional.of(valueOf(tv));
            } catch (ModelException x) {
                // Only ModelException is turned into absent. Any other runtime exception from the
                // lookup still reaches the caller.
                return Optional.absent();
            }
        }

        /**
         * True only when the parameter's value string equals this literal's constant name exactly,
         * with case counting. A value equal to getLongName() instead does not count.
         */
        public boolean isValueOf(MITextualValue tv) {
            // The null check comes before the lookup, so a null tv throws NullPointerException
            // rather than returning false.
            Preconditions.checkNotNull(tv);
            // The result may differ from every literal name. Nothing here validates it against the
            // enum.
            String literalName = ModelCheckedAccessUtil.getValueStringForEnumParameter(tv);
            // name() is the receiver, so a null literalName makes equals return false rather than
            // throw. No match of any kind yields false, never an exception.
            if (name().equals(literalName)){
                return true;
            }
            return false;
        }
    }

    /**
     * AUTO-GENERATED enum: ENmStandardBusType
     */
    public static enum ENmStandardBusType {

        /**
         * All five literals pass the same long name, so getLongName cannot tell them apart. Use
         * name() or isValueOf to distinguish them. Reordering these lines changes ordinal() and
         * compareTo.
         */
        NM_BUSNM_CANNM(""),
        NM_BUSNM_FRNM(""),
        NM_BUSNM_J1939NM(""),
        NM_BUSNM_LINNM(""),
        NM_BUSNM_UDPNM("");

        /**
         * Set once per literal and only read back by getLongName. Matching against a textual value
         * ignores it.
         */
        private final String longName;

        /**
         * Implicitly private, so it is called only for the five literals above. The argument is
         * stored as given.
         */
        private ENmStandardBusType(String longName) {
            this.longName = longName;
        }

        /**
         * This is a hard-coded copy of the enum's simple name. It does not follow a rename of the
         * enum.
         */
        public static final String TYPENAME = "ENmStandardBusType";

        /**
         * Returns the same TYPENAME for every literal, so it names the type, not the literal.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the same value for every literal of this enum. It carries no information about
         * which bus type is meant.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Maps the given textual value to the matching enum literal.
         */
        public static ENmStandardBusType valueOf(MITextualValue tv) {
            // This overloads the implicit valueOf(String), so a call with a bare null argument is
            // ambiguous and does not compile. ModelException is unchecked, since valueOfOpt
            // catches it here without a throws clause, so lookup failures propagate to the caller.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(tv, ENmStandardBusType.class);
        }

        /**
         * Same contract as the other enum's valueOfOpt. Null is rejected, an unmappable value
         * gives absent, and other exceptions propagate.
         */
        public static Optional<ENmStandardBusType> valueOfOpt(MITextualValue tv) {
            // A null tv throws NullPointerException here, so absent is never the answer for null.
            Preconditions.checkNotNull(tv);
            try {
                // Optional.of throws NullPointerException on a null result from valueOf. That
                // exception is not one of those caught below.
                return Optional.of(valueOf(tv));
            } catch (ModelException x) {
                // Only ModelException becomes absent. Other runtime exceptions from the lookup are
                // not swallowed.
                return Optional.absent();
            }
        }

        /**
         * Matches on the constant name, such as NM_BUSNM_CANNM, with case counting. There is no
         * other way to match here, because the long names are identical.
         */
        public boolean isValueOf(MITextualValue tv) {
            // Checked before the lookup, so null throws NullPointerException instead of yielding
            // false.
            Preconditions.checkNotNull(tv);
            String literalName = ModelCheckedAccessUtil.getValueStringForEnumParameter(tv);
            // name() is the receiver, so a null literalName gives false instead of throwing.
            if (name().equals(literalName)){
                return true;
            }
            return false;
        }
    }


    /**
     * AUTO-GENERATED MultiplicityCategory.TYPED_SINGLE.
     * Module definition of module Nm (Nm)
     *
     * Entry         (lower,upper): (0, 1)
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIModuleDef /* entry type */,
            MIModuleConfiguration /* parent objects type */,
            Void /* nature */> NM_DEFREF = DefRef.create("/[ANY]", "Nm",
            MIModuleDef.class, MIModuleConfiguration.class, Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.TYPED_MULTI_CONTAINER.
     * Container definition of container NmChannelConfig
     *
     *                     (lower,upper): (0, unlimited)
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIParamConfContainerDef /* entry type */,
            MIContainer /* parent objects type */,
            Void /* nature */> NM_CHANNEL_CONFIG_DEFREF = DefRef.create("/[ANY]", "Nm/NmChannelConfig",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_BOOLEAN.
     * Enables the coordinator handling for this cluster.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIBooleanParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            Boolean /* nature */> NM_ACTIVE_COORDINATOR_DEFREF = DefRef.create("/[ANY]", "Nm/NmChannelConfig/NmActiveCoordinator",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.TYPED_SINGLE_CONTAINER.
     * Reference to one of possible standard or generic bus types.
     *
     *                     (lower,upper): (1, 255)
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIChoiceContainerDef /* entry type */,
            MIContainer /* parent objects type */,
            Void /* nature */> NM_BUS_TYPE_DEFREF = DefRef.create("/[ANY]", "Nm/NmChannelConfig/NmBusType",
            MIChoiceContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("255"))));

    /**
     * AUTO-GENERATED MultiplicityCategory.TYPED_SINGLE_CONTAINER.
     * Group containing module-specific configurations for a generic bus type.
     *
     * Entry         (lower,upper): (0, 1)
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIParamConfContainerDef /* entry type */,
            MIContainer /* parent objects type */,
            Void /* nature */> NM_GENERIC_BUS_NM_CONFIG_DEFREF = DefRef.create("/[ANY]", "Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_BOOLEAN.
     * Is a channel sleep master
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIBooleanParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            Boolean /* nature */> NM_GENERIC_BUS_NM_CHANNEL_SLEEP_MASTER_DEFREF = DefRef.create("/[ANY]", "Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig/NmGenericBusNmChannelSleepMaster",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_STRING.
     * Callback function on rx indication of pdu.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFunctionNameDef /* entry type */,
            MITextualValue /* parent objects type */,
            java.lang.String /* nature */> NM_GENERIC_BUS_NM_PDU_RX_INDICATION_DEFREF = DefRef.create("/[ANY]", "Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig/NmGenericBusNmPduRxIndication",
            MIFunctionNameDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_STRING.
     * Prefix for all module-specific APIs and symbols that are provided by the bus NM.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIStringParamDef /* entry type */,
            MITextualValue /* parent objects type */,
            java.lang.String /* nature */> NM_GENERIC_BUS_NM_PREFIX_DEFREF = DefRef.create("/[ANY]", "Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig/NmGenericBusNmPrefix",
            MIStringParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_FLOAT.
     * Specifies shutdown delay timer.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFloatParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            java.math.BigDecimal /* nature */> NM_GENERIC_BUS_NM_SHUTDOWN_TIME_DEFREF = DefRef.create("/[ANY]", "Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig/NmGenericBusNmShutdownTime",
            MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.TYPED_SINGLE_CONTAINER.
     * Group containing configurations for a standard bus type.
     *
     * Entry         (lower,upper): (0, 1)
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIParamConfContainerDef /* entry type */,
            MIContainer /* parent objects type */,
            Void /* nature */> NM_STANDARD_BUS_NM_CONFIG_DEFREF = DefRef.create("/[ANY]", "Nm/NmChannelConfig/NmBusType/NmStandardBusNmConfig",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_STRING.
     * Callback function on rx indication of a callback bus nm specific messages.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFunctionNameDef /* entry type */,
            MITextualValue /* parent objects type */,
            java.lang.String /* nature */> NM_STANDARD_BUS_NM_PDU_RX_INDICATION_DEFREF = DefRef.create("/[ANY]", "Nm/NmChannelConfig/NmBusType/NmStandardBusNmConfig/NmStandardBusNmPduRxIndication",
            MIFunctionNameDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_ENUMERATION.
     * Name of the standard bus network manager which runs on 
     * this channel
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef /* entry type */,
            MITextualValue /* parent objects type */,
            java.lang.String /* nature */> NM_STANDARD_BUS_TYPE_DEFREF = DefRef.create("/[ANY]", "Nm/NmChannelConfig/NmBusType/NmStandardBusNmConfig/NmStandardBusType",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_INTEGER.
     * Defines a unique identifier for each NM channel.  The 
     * identifier is limited to uint8 should be an equivalent to
     * 
     * the network handle of the ComM.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIIntegerParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            java.math.BigInteger /* nature */> NM_CHANNEL_ID_DEFREF = DefRef.create("/[ANY]", "Nm/NmChannelConfig/NmChannelId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_BOOLEAN.
     * Is a channel sleep master
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIBooleanParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            Boolean /* nature */> NM_CHANNEL_SLEEP_MASTER_DEFREF = DefRef.create("/[ANY]", "Nm/NmChannelConfig/NmChannelSleepMaster",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.REF_SYMBOLIC_NAME.
     * Reference to the channel of the NM inside the ComM.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MISymbolicNameReferenceParamDef /* entry type */,
            MIReferenceValue /* parent objects type */,
            MINumericalValue /* nature */> NM_COM_MCHANNEL_REF_DEFREF = DefRef.create("/[ANY]", "Nm/NmChannelConfig/NmComMChannelRef",
            MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_INTEGER.
     * Index of a channel of a ComM when used in the list of 
     * NmChannel's of the NmCluster.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIIntegerParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            java.math.BigInteger /* nature */> NM_COORD_CLUSTER_INDEX_DEFREF = DefRef.create("/[ANY]", "Nm/NmChannelConfig/NmCoordClusterIndex",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_BOOLEAN.
     * Is the NM working in the passive mode 
     * aka localPassiveMode
     * (NM PDUs and callbacks are enabled, however no NM PDUs are 
     * transmitted)
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIBooleanParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            Boolean /* nature */> NM_NMCHANNELCONFIG_NM_PASSIVE_MODE_ENABLED_DEFREF = DefRef.create("/[ANY]", "Nm/NmChannelConfig/NmPassiveModeEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_FLOAT.
     * Time (in seconds) which has to elapse since the last “Repeat Message Request” was received.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFloatParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            java.math.BigDecimal /* nature */> NM_SHUTDOWN_DELAY_TIMER_DEFREF = DefRef.create("/[ANY]", "Nm/NmChannelConfig/NmShutdownDelayTimer",
            MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_BOOLEAN.
     * Enables the state report of the coordination algorithm.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIBooleanParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            Boolean /* nature */> NM_STATE_REPORT_ENABLED_DEFREF = DefRef.create("/[ANY]", "Nm/NmChannelConfig/NmStateReportEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.REF_SYMBOLIC_NAME.
     * Reference to the State Report Signal in case of the 
     * coordinator state report
     * active.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MISymbolicNameReferenceParamDef /* entry type */,
            MIReferenceValue /* parent objects type */,
            MINumericalValue /* nature */> NM_STATE_REPORT_SIGNAL_REF_DEFREF = DefRef.create("/[ANY]", "Nm/NmChannelConfig/NmStateReportSignalRef",
            MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_BOOLEAN.
     * Is this channel part of a synchronized network.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIBooleanParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            Boolean /* nature */> NM_SYNCHRONIZING_NETWORK_DEFREF = DefRef.create("/[ANY]", "Nm/NmChannelConfig/NmSynchronizingNetwork",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.TYPED_MANDATORY_SINGLE_CONTAINER.
     * Group containing global configurations which are considered as Postbuild and/or Linktime.
     *
     * Entry         (lower,upper): (1, 1)
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIParamConfContainerDef /* entry type */,
            MIContainer /* parent objects type */,
            Void /* nature */> NM_GLOBAL_CONFIG_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.TYPED_MANDATORY_SINGLE_CONTAINER.
     * Group containing global configurations which are used for code file and symbol generation.
     *
     * Entry         (lower,upper): (1, 1)
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIParamConfContainerDef /* entry type */,
            MIContainer /* parent objects type */,
            Void /* nature */> NM_GENERATION_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGeneration",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_BOOLEAN.
     * When defined, the following NmPduRxIndication and 
     * NmPduTxCofirmation handling also checks in global variable 
     * if the partial network
     * state is set to deactivated.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIBooleanParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            Boolean /* nature */> NM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGeneration/NmInterfacesForDeactivatedData",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_BOOLEAN.
     * Enables or disables the out of bounds read sanitizer feature globally.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIBooleanParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            Boolean /* nature */> NM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGeneration/NmOutOfBoundsReadSanitizer",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_ENUMERATION.
     * Selects the write protection strategy (out of bounds 
     * writes) globally.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef /* entry type */,
            MITextualValue /* parent objects type */,
            java.lang.String /* nature */> NM_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGeneration/NmOutOfBoundsWriteProtectionStrategy",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_BOOLEAN.
     * Enables or disables the out of bounds write sanitizer feature globally.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIBooleanParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            Boolean /* nature */> NM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGeneration/NmOutOfBoundsWriteSanitizer",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_BOOLEAN.
     * If defined a comment is added in the code file to show the reference
     * of the relation to the user.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIBooleanParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            Boolean /* nature */> NM_REFERRING_KEYS_IN_COMMENTS_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGeneration/NmReferringKeysInComments",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_BOOLEAN.
     * Enables the usage of short names as symbols.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIBooleanParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            Boolean /* nature */> NM_SHORT_SYMBOLS_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGeneration/NmShortSymbols",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.TYPED_MANDATORY_SINGLE_CONTAINER.
     * Constants used for Configuration Parameter generation.
     *
     * Entry         (lower,upper): (1, 1)
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIParamConfContainerDef /* entry type */,
            MIContainer /* parent objects type */,
            Void /* nature */> NM_GLOBAL_CONSTANTS_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalConstants",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_INTEGER.
     * Specifies the maximum number of channels (NM Cluster) that are used in the configuration. 
     * It is recommended to configure this parameter since it allows to reduce the ROM and RAM consumption of the NM.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIIntegerParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            java.math.BigInteger /* nature */> NM_NUMBER_OF_CHANNELS_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalConstants/NmNumberOfChannels",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.TYPED_MANDATORY_SINGLE_CONTAINER.
     * Group containing all global features configuration for the NM.
     *
     * Entry         (lower,upper): (1, 1)
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIParamConfContainerDef /* entry type */,
            MIContainer /* parent objects type */,
            Void /* nature */> NM_GLOBAL_FEATURES_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_BOOLEAN.
     * Enables the generation of the Nm_BusNmSpecificPduRxIndication callback function, which is used by a bus specific NM to forward Rx indications to the Nm module.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIBooleanParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            Boolean /* nature */> NM_BUS_NM_SPECIFIC_PDU_RX_INDICATION_ENABLED_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmBusNmSpecificPduRxIndicationEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_BOOLEAN.
     * When enabled, it indicates the state change to BusSleepMode for all channels of the NM instance connected to a passive wakeup capable bus (e.g. CAN, Ethernet, LIN, etc...).
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIBooleanParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            Boolean /* nature */> NM_BUS_SYNCHRONIZATION_ENABLED_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmBusSynchronizationEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_STRING.
     * Comma separated list of callback header files.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIStringParamDef /* entry type */,
            MITextualValue /* parent objects type */,
            java.lang.String /* nature */> NM_CALLBACKS_PROTOTYPE_HEADER_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmCallbacksPrototypeHeader",
            MIStringParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_STRING.
     * Specifies the name of the callback function for the application to 
     * support NM remote wake up feature (parameter is set only if 
     * NmCarWakeUpRxEnabled is set to true). Parameter is a reference to a function name.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFunctionNameDef /* entry type */,
            MITextualValue /* parent objects type */,
            java.lang.String /* nature */> NM_CAR_WAKE_UP_CALLBACK_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmCarWakeUpCallback",
            MIFunctionNameDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_BOOLEAN.
     * Enables/disables the NM remote wake up feature (i.e. reception of NM message with remote wake up request, and invocation of NmCarWakeUpIndFct).
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIBooleanParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            Boolean /* nature */> NM_CAR_WAKE_UP_RX_ENABLED_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmCarWakeUpRxEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_BOOLEAN.
     * Enables/disables the afdx communication control API.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIBooleanParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            Boolean /* nature */> NM_COM_CONTROL_ENABLED_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmComControlEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_BOOLEAN.
     * If this parameter is set to true, it is configured that the ComM is capable to transport NM user data. If set to false, the ComM does not support the NM user data transport functions.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIBooleanParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            Boolean /* nature */> NM_COM_USER_DATA_SUPPORT_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmComUserDataSupport",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_BOOLEAN.
     * Specifies if sub ECUs are requested when bus is in sleep.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIBooleanParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            Boolean /* nature */> NM_COORDINATOR_REQUEST_CHANNELS_IN_BUS_SLEEP_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmCoordinatorRequestChannelsInBusSleep",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_BOOLEAN.
     * Enables the coordinator support on the local node 
     * globally.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIBooleanParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            Boolean /* nature */> NM_COORDINATOR_SUPPORT_ENABLED_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmCoordinatorSupportEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_BOOLEAN.
     * If this parameter is set to true, it is configured that the NM is providing NM Coordinator synchronization support. If some subnet is passively sending NM messages but seems to be locally awake it will be transitioned to "Network Mode" if the NM Coordinator is synchronized.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIBooleanParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            Boolean /* nature */> NM_COORDINATOR_SYNC_SUPPORT_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmCoordinatorSyncSupport",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_FLOAT.
     * Defines the time the global coordinator waits in Ready 
     * Sleep before changing to StayAwake.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFloatParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            java.math.BigDecimal /* nature */> NM_GLOBAL_COORDINATOR_TIME_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmGlobalCoordinatorTime",
            MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_BOOLEAN.
     * Has to be activated in using one of the macro layers.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIBooleanParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            Boolean /* nature */> NM_MACRO_LAYER_ENABLED_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmMacroLayerEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_BOOLEAN.
     * Enables the remote node recognition. Note: if NmComControlEnabled is enabled this option is disabled by default.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIBooleanParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            Boolean /* nature */> NM_NODE_DETECTION_ENABLED_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmNodeDetectionEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_BOOLEAN.
     * Enables/disables the receive interface, service interface, parameters for getter and setter, and their storage variables for the source node identifier.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIBooleanParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            Boolean /* nature */> NM_NODE_ID_ENABLED_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmNodeIdEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_BOOLEAN.
     * Enables the global Passive Mode configured.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIBooleanParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            Boolean /* nature */> NM_NMGLOBALCONFIG_NMGLOBALFEATURES_NM_PASSIVE_MODE_ENABLED_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmPassiveModeEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_STRING.
     * Selection of the callback function on rx indication of pdu.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFunctionNameDef /* entry type */,
            MITextualValue /* parent objects type */,
            java.lang.String /* nature */> NM_PDU_RECEIVE_IND_CALLBACK_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmPduReceiveIndCallback",
            MIFunctionNameDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_BOOLEAN.
     * Enables the reception of a pdu in the CDD.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIBooleanParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            Boolean /* nature */> NM_PDU_RX_INDICATION_ENABLED_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmPduRxIndicationEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_STRING.
     * Specifies the name of the callback function for the application to 
     * be notified cancellation of remote sleep indication (parameter is set only if NmRemoteSleepIndEnabled is set to true). Parameter is a reference to a function name.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFunctionNameDef /* entry type */,
            MITextualValue /* parent objects type */,
            java.lang.String /* nature */> NM_REMOTE_SLEEP_CANCEL_CALLBACK_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmRemoteSleepCancelCallback",
            MIFunctionNameDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_STRING.
     * Specifies the name of the callback function for the application to 
     * be notified of remote sleep indication (parameter is set only if NmRemoteSleepIndEnabled is set to true). Parameter is a reference to a function name.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFunctionNameDef /* entry type */,
            MITextualValue /* parent objects type */,
            java.lang.String /* nature */> NM_REMOTE_SLEEP_IND_CALLBACK_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmRemoteSleepIndCallback",
            MIFunctionNameDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_BOOLEAN.
     * Enables/disables the remote sleep indication feature.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIBooleanParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            Boolean /* nature */> NM_REMOTE_SLEEP_IND_ENABLED_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmRemoteSleepIndEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_STRING.
     * Specifies the name of the callback function to be called on reception of a valid “Repeat Message Request”, (parameter is set only if NmRepeatMsgIndEnabled is set to true). Parameter is a reference to a function name.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFunctionNameDef /* entry type */,
            MITextualValue /* parent objects type */,
            java.lang.String /* nature */> NM_REPEAT_MESSAGE_IND_CALLBACK_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmRepeatMessageIndCallback",
            MIFunctionNameDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_BOOLEAN.
     * Enables/disables the repeat message indication (note: this is the "Repeat Message Request").
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIBooleanParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            Boolean /* nature */> NM_REPEAT_MSG_IND_ENABLED_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmRepeatMsgIndEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_BOOLEAN.
     * Enables/disables the usage of the runtime measurement.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIBooleanParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            Boolean /* nature */> NM_RUNTIME_MEASUREMENT_SUPPORT_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmRuntimeMeasurementSupport",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_STRING.
     * Specifies the name of the callback function for the application to 
     * be notified of State change (parameter is set only if NmStateChangeIndEnabled is set to true). Parameter is a reference to a function name.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFunctionNameDef /* entry type */,
            MITextualValue /* parent objects type */,
            java.lang.String /* nature */> NM_STATE_CHANGE_IND_CALLBACK_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmStateChangeIndCallback",
            MIFunctionNameDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_BOOLEAN.
     * Enables/disables the State change indication.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIBooleanParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            Boolean /* nature */> NM_STATE_CHANGE_IND_ENABLED_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmStateChangeIndEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_FLOAT.
     * Sends a synchronization-ready message directly after 
     * synchronization when the message cycle time is bigger than 
     * the synchronization timeout.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFloatParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            java.math.BigDecimal /* nature */> NM_SYNCHRONIZATION_TIMEOUT_TIME_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmSynchronizationTimeoutTime",
            MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_STRING.
     * Selection of the callback function for TX timeout.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFunctionNameDef /* entry type */,
            MITextualValue /* parent objects type */,
            java.lang.String /* nature */> NM_TX_TIMEOUT_ERROR_CALLBACK_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmTxTimeoutErrorCallback",
            MIFunctionNameDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_BOOLEAN.
     * Enables/disables the usage of user data with NM messages.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIBooleanParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            Boolean /* nature */> NM_USER_DATA_ENABLED_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmUserDataEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.TYPED_MANDATORY_SINGLE_CONTAINER.
     * Group containing general configuration parameters required for the NM module.
     *
     * Entry         (lower,upper): (1, 1)
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIParamConfContainerDef /* entry type */,
            MIContainer /* parent objects type */,
            Void /* nature */> NM_GLOBAL_PROPERTIES_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalProperties",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_FLOAT.
     * Cycle time (in seconds) of the NmMain() function.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFloatParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            java.math.BigDecimal /* nature */> NM_CYCLETIME_MAIN_FUNCTION_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalProperties/NmCycletimeMainFunction",
            MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_BOOLEAN.
     * Enables the Development Error Detection.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIBooleanParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            Boolean /* nature */> NM_DEV_ERROR_DETECT_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalProperties/NmDevErrorDetect",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_STRING.
     * Name of the header file containing parameters necessary 
     * for pre compile configuration.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIStringParamDef /* entry type */,
            MITextualValue /* parent objects type */,
            java.lang.String /* nature */> NM_USER_CONFIG_FILE_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalProperties/NmUserConfigFile",
            MIStringParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * AUTO-GENERATED MultiplicityCategory.PARAMETER_VALUE_BOOLEAN.
     * Enables/disables the version check and its implementation API.
     *
     * Upper limit is 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIBooleanParamDef /* entry type */,
            MINumericalValue /* parent objects type */,
            Boolean /* nature */> NM_VERSION_INFO_API_DEFREF = DefRef.create("/[ANY]", "Nm/NmGlobalConfig/NmGlobalProperties/NmVersionInfoApi",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Builds a new list holding all 65 DefRef constants of this class on every call. An entry
     * added to the class is missing from the result unless it is also added below. The order is a
     * depth-first walk of the definition paths, with children sorted by short name. Each container
     * therefore comes before every entry under its path; for example, Nm/NmGlobalConfig comes
     * before Nm/NmGlobalConfig/NmGeneration.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The list is declared raw, so the adds below get no generic type check. The return
        // converts it to Collection<DefRef> unchecked, so element types are not verified at
        // compile time.
        List ret = new ArrayList();
        // The module root comes first; its multiplicity is optional, lower 0 and upper 1.
        ret.add(NM_DEFREF);
        // NmChannelConfig may occur from zero to unlimited times. Every entry from here through
        // NM_SYNCHRONIZING_NETWORK_DEFREF lies under its path.
        ret.add(NM_CHANNEL_CONFIG_DEFREF);
        ret.add(NM_ACTIVE_COORDINATOR_DEFREF);
        // NmBusType is a choice container with lower bound 1 and upper bound 255. The two
        // alternatives under it, NmGenericBusNmConfig and NmStandardBusNmConfig, follow, each with
        // its own parameters.
        ret.add(NM_BUS_TYPE_DEFREF);
        // This container is followed by its four parameters, up to
        // NM_GENERIC_BUS_NM_SHUTDOWN_TIME_DEFREF.
        ret.add(NM_GENERIC_BUS_NM_CONFIG_DEFREF);
        // This path ends in NmGenericBusNmChannelSleepMaster. It is a different definition from
        // NM_CHANNEL_SLEEP_MASTER_DEFREF, which sits directly under NmChannelConfig.
        ret.add(NM_GENERIC_BUS_NM_CHANNEL_SLEEP_MASTER_DEFREF);
        ret.add(NM_GENERIC_BUS_NM_PDU_RX_INDICATION_DEFREF);
        ret.add(NM_GENERIC_BUS_NM_PREFIX_DEFREF);
        // This is a float parameter whose nature is BigDecimal, not double.
        ret.add(NM_GENERIC_BUS_NM_SHUTDOWN_TIME_DEFREF);
        // The second choice alternative is followed by its two parameters.
        ret.add(NM_STANDARD_BUS_NM_CONFIG_DEFREF);
        ret.add(NM_STANDARD_BUS_NM_PDU_RX_INDICATION_DEFREF);
        ret.add(NM_STANDARD_BUS_TYPE_DEFREF);
        // This is an integer parameter whose nature is BigInteger, so values are not bounded by
        // the Java int or long range.
        ret.add(NM_CHANNEL_ID_DEFREF);
        ret.add(NM_CHANNEL_SLEEP_MASTER_DEFREF);
        // This is a symbolic name reference whose nature is MINumericalValue, the referenced value
        // object, not a Java scalar.
        ret.add(NM_COM_MCHANNEL_REF_DEFREF);
        ret.add(NM_COORD_CLUSTER_INDEX_DEFREF);
        // Both this and NM_NMGLOBALCONFIG_NMGLOBALFEATURES_NM_PASSIVE_MODE_ENABLED_DEFREF end in
        // NmPassiveModeEnabled. The constant names carry the parent path to stay distinct; this
        // one is under NmChannelConfig.
        ret.add(NM_NMCHANNELCONFIG_NM_PASSIVE_MODE_ENABLED_DEFREF);
        // This is a float parameter with a BigDecimal nature. Its multiplicity is optional, so a
        // channel may lack it.
        ret.add(NM_SHUTDOWN_DELAY_TIMER_DEFREF);
        ret.add(NM_STATE_REPORT_ENABLED_DEFREF);
        // This is a symbolic name reference with an MINumericalValue nature. Unlike
        // NM_COM_MCHANNEL_REF_DEFREF, it is optional.
        ret.add(NM_STATE_REPORT_SIGNAL_REF_DEFREF);
        // This is the last entry under NmChannelConfig. The NmGlobalConfig subtree follows.
        ret.add(NM_SYNCHRONIZING_NETWORK_DEFREF);
        // NmGlobalConfig is mandatory, with lower and upper bounds of 1. Its four mandatory
        // sub-containers follow in name order.
        ret.add(NM_GLOBAL_CONFIG_DEFREF);
        // The six NmGeneration parameters follow in name order.
        ret.add(NM_GENERATION_DEFREF);
        ret.add(NM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF);
        ret.add(NM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF);
        // This is an enumeration parameter whose nature is String; the raw value string is what
        // DefRef access yields.
        ret.add(NM_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF);
        ret.add(NM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF);
        ret.add(NM_REFERRING_KEYS_IN_COMMENTS_DEFREF);
        ret.add(NM_SHORT_SYMBOLS_DEFREF);
        // This container holds a single optional integer parameter.
        ret.add(NM_GLOBAL_CONSTANTS_DEFREF);
        ret.add(NM_NUMBER_OF_CHANNELS_DEFREF);
        // This container has the most entries. Everything up to NM_USER_DATA_ENABLED_DEFREF lies
        // under NmGlobalFeatures.
        ret.add(NM_GLOBAL_FEATURES_DEFREF);
        ret.add(NM_BUS_NM_SPECIFIC_PDU_RX_INDICATION_ENABLED_DEFREF);
        ret.add(NM_BUS_SYNCHRONIZATION_ENABLED_DEFREF);
        ret.add(NM_CALLBACKS_PROTOTYPE_HEADER_DEFREF);
        ret.add(NM_CAR_WAKE_UP_CALLBACK_DEFREF);
        ret.add(NM_CAR_WAKE_UP_RX_ENABLED_DEFREF);
        ret.add(NM_COM_CONTROL_ENABLED_DEFREF);
        ret.add(NM_COM_USER_DATA_SUPPORT_DEFREF);
        ret.add(NM_COORDINATOR_REQUEST_CHANNELS_IN_BUS_SLEEP_DEFREF);
        ret.add(NM_COORDINATOR_SUPPORT_ENABLED_DEFREF);
        ret.add(NM_COORDINATOR_SYNC_SUPPORT_DEFREF);
        // This is a float parameter with a BigDecimal nature, and its multiplicity is optional.
        ret.add(NM_GLOBAL_COORDINATOR_TIME_DEFREF);
        ret.add(NM_MACRO_LAYER_ENABLED_DEFREF);
        ret.add(NM_NODE_DETECTION_ENABLED_DEFREF);
        ret.add(NM_NODE_ID_ENABLED_DEFREF);
        // This is the NmGlobalFeatures counterpart of the channel-level
        // NM_NMCHANNELCONFIG_NM_PASSIVE_MODE_ENABLED_DEFREF. The full path is what keeps the two
        // entries apart.
        ret.add(NM_NMGLOBALCONFIG_NMGLOBALFEATURES_NM_PASSIVE_MODE_ENABLED_DEFREF);
        ret.add(NM_PDU_RECEIVE_IND_CALLBACK_DEFREF);
        ret.add(NM_PDU_RX_INDICATION_ENABLED_DEFREF);
        ret.add(NM_REMOTE_SLEEP_CANCEL_CALLBACK_DEFREF);
        ret.add(NM_REMOTE_SLEEP_IND_CALLBACK_DEFREF);
        ret.add(NM_REMOTE_SLEEP_IND_ENABLED_DEFREF);
        ret.add(NM_REPEAT_MESSAGE_IND_CALLBACK_DEFREF);
        ret.add(NM_REPEAT_MSG_IND_ENABLED_DEFREF);
        ret.add(NM_RUNTIME_MEASUREMENT_SUPPORT_DEFREF);
        ret.add(NM_STATE_CHANGE_IND_CALLBACK_DEFREF);
        ret.add(NM_STATE_CHANGE_IND_ENABLED_DEFREF);
        // This is a float parameter with a BigDecimal nature, and its multiplicity is optional.
        ret.add(NM_SYNCHRONIZATION_TIMEOUT_TIME_DEFREF);
        ret.add(NM_TX_TIMEOUT_ERROR_CALLBACK_DEFREF);
        ret.add(NM_USER_DATA_ENABLED_DEFREF);
        // NmGlobalProperties is the last container. Its four parameters close the list.
        ret.add(NM_GLOBAL_PROPERTIES_DEFREF);
        // This is a float parameter with a BigDecimal nature, and its multiplicity is optional.
        ret.add(NM_CYCLETIME_MAIN_FUNCTION_DEFREF);
        ret.add(NM_DEV_ERROR_DETECT_DEFREF);
        ret.add(NM_USER_CONFIG_FILE_DEFREF);
        ret.add(NM_VERSION_INFO_API_DEFREF);
        // A fresh ArrayList is returned on each call. A caller that adds to or removes from it
        // affects neither the constants nor later calls.
        return ret;
    }

    /**
     * The class is final and this constructor is private, so no instance can be created or
     * subclassed outside reflection. All members are static.
     */
    private NmDefRefs(){
        // Static class.
    }

}
