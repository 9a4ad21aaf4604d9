/*
 * Declares the Can module's configuration definitions as public static typed references, grouped
 * by path: module, config set, controllers, hardware objects, general settings and test settings.
 * Each reference is built by DefRef.create from the same root string, a slash-separated path below
 * it, the definition class, the stored value class, the Java result type and a multiplicity.
 * getAllDefRefs gathers all of them into one fresh list, in declaration order, so every container
 * comes before the definitions nested under its path. The nested enums turn textual enumeration
 * values into Java constants. valueOf looks a value up through ModelCheckedAccessUtil, valueOfOpt
 * turns a ModelException into an absent Optional, and isValueOf compares a constant's name with
 * the value's string.
 */
package com.vector.cfg.dom.com.internal.gen.defrefs.Can;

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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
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

@PublishedApiVersionCheck(version = "4.10.1", domainType = DomainType.GENERATORS)
public final class MsrCanDefRefs {

    /**
     * The private constructor blocks instantiation; every member is static, and the static fields
     * are set in textual order when the class initializes, before any call to getAllDefRefs can
     * read them.
     */
    private MsrCanDefRefs() {
    }

    /**
     * Returns every DefRef constant of this class, each added exactly once and in field
     * declaration order, so a container such as CanController always comes before the definitions
     * nested under its path. The list element type is the raw DefRef, which lets constants with
     * different type arguments share one list; the annotation silences the matching raw-type
     * warning. A new constant must be added here by hand, or callers iterating this collection
     * will not see it.
     */
    @SuppressWarnings("rawtypes")
    public static Collection<DefRef> getAllDefRefs() {
        // A new ArrayList is built on each call, so a caller that adds or removes entries changes
        // only its own copy, and later calls still return all 138 entries.
        List<DefRef> defRefList = new ArrayList<>();

        // The module root comes first; its path "Can" is the prefix of every other path added
        // below.
        defRefList.add(CAN_DEFREF);
        defRefList.add(CAN_CONFIG_SET_DEFREF);
        defRefList.add(CAN_CONTROLLER_DEFREF);
        defRefList.add(CAN_BUS_NAME_DEFREF);
        defRefList.add(CAN_BUSOFF_PROCESSING_DEFREF);
        defRefList.add(CAN_COMMON_CAN_DEFREF);
        defRefList.add(CAN_CONTROLLER_ACTIVATION_DEFREF);
        defRefList.add(CAN_CONTROLLER_BASE_ADDRESS_DEFREF);
        defRefList.add(CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF);
        defRefList.add(CAN_BAUDRATE_CLOCK_DEFREF);
        // Two prescaler constants exist because CanBaudratePrescaler occurs both directly under
        // CanControllerBaudrateConfig and under its CanControllerFdBaudrateConfig child; the long
        // field names spell out the path to keep the two apart.
        defRefList.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_BAUDRATE_PRESCALER_DEFREF);
        defRefList.add(CAN_CONTROLLER_BAUD_RATE_DEFREF);
        defRefList.add(CAN_CONTROLLER_BAUD_RATE_CONFIG_ID_DEFREF);
        // The FD sub-container is added before its own children and before the non-FD timing
        // parameters of its parent, matching the declaration order of the fields.
        defRefList.add(CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF);
        defRefList.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_BAUDRATE_PRESCALER_DEFREF);
        defRefList.add(CAN_CONTROLLER_FD_BAUD_RATE_DEFREF);
        defRefList.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_PROP_SEG_DEFREF);
        defRefList.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SEG1_DEFREF);
        defRefList.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SEG2_DEFREF);
        defRefList.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SYNC_JUMP_WIDTH_DEFREF);
        defRefList.add(CAN_CONTROLLER_TRCV_DELAY_COMPENSATION_OFFSET_DEFREF);
        defRefList.add(CAN_CONTROLLER_TX_BIT_RATE_SWITCH_DEFREF);
        defRefList.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_SAMPLING_MODE_DEFREF);
        // The propagation, segment, jump-width and sampling entries from here are the ones
        // directly under CanControllerBaudrateConfig, distinct from the FD variants added just
        // above.
        defRefList.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_PROP_SEG_DEFREF);
        defRefList.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SEG1_DEFREF);
        defRefList.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SEG2_DEFREF);
        defRefList.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SYNC_JUMP_WIDTH_DEFREF);
        defRefList.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_SAMPLING_MODE_DEFREF);
        defRefList.add(CAN_CONTROLLER_DEFAULT_BAUDRATE_DEFREF);
        defRefList.add(CAN_CONTROLLER_ID_DEFREF);
        defRefList.add(CAN_CPU_CLOCK_REF_DEFREF);
        defRefList.add(CAN_FILTER_MASK_DEFREF);
        defRefList.add(CAN_FILTER_CODE_VALUE_DEFREF);
        defRefList.add(CAN_FILTER_MASK_VALUE_DEFREF);
        // This field has no CAN_ prefix in its name, yet its path still lies under CanFilterMask
        // like the two entries before it.
        defRefList.add(IS_LOCKED_DEFREF);
        defRefList.add(CAN_RX_PROCESSING_DEFREF);
        defRefList.add(CAN_TTCONTROLLER_DEFREF);
        defRefList.add(CAN_TTCONTROLLER_APPL_WATCHDOG_LIMIT_DEFREF);
        defRefList.add(CAN_TTCONTROLLER_CYCLE_COUNT_MAX_DEFREF);
        defRefList.add(CAN_TTCONTROLLER_EXPECTED_TX_TRIGGER_DEFREF);
        defRefList.add(CAN_TTCONTROLLER_EXTERNAL_CLOCK_SYNCHRONISATION_DEFREF);
        defRefList.add(CAN_TTCONTROLLER_GLOBAL_TIME_FILTERING_DEFREF);
        defRefList.add(CAN_TTCONTROLLER_INITIAL_REF_OFFSET_DEFREF);
        defRefList.add(CAN_TTCONTROLLER_INTERRUPT_ENABLE_DEFREF);
        defRefList.add(CAN_TTCONTROLLER_LEVEL2_DEFREF);
        defRefList.add(CAN_TTCONTROLLER_NTUCONFIG_DEFREF);
        defRefList.add(CAN_TTCONTROLLER_OPERATION_MODE_DEFREF);
        defRefList.add(CAN_TTCONTROLLER_SYNC_DEVIATION_DEFREF);
        defRefList.add(CAN_TTCONTROLLER_TURRESTORE_DEFREF);
        defRefList.add(CAN_TTCONTROLLER_TIME_MASTER_DEFREF);
        defRefList.add(CAN_TTCONTROLLER_TIME_MASTER_PRIORITY_DEFREF);
        defRefList.add(CAN_TTCONTROLLER_TX_ENABLE_WINDOW_LENGTH_DEFREF);
        defRefList.add(CAN_TTCONTROLLER_WATCH_TRIGGER_GAP_TIME_MARK_DEFREF);
        defRefList.add(CAN_TTCONTROLLER_WATCH_TRIGGER_TIME_MARK_DEFREF);
        defRefList.add(CAN_TTIRQPROCESSING_DEFREF);
        defRefList.add(CAN_TX_PROCESSING_DEFREF);
        defRefList.add(CAN_WAKEUP_PROCESSING_DEFREF);
        defRefList.add(CAN_WAKEUP_SOURCE_ID_DEFREF);
        defRefList.add(CAN_WAKEUP_SOURCE_REF_DEFREF);
        // CanWakeupSupport appears under CanController here and again under CanGeneral near the
        // end of the list, which is why both field names carry their path.
        defRefList.add(CAN_CANCONFIGSET_CANCONTROLLER_CAN_WAKEUP_SUPPORT_DEFREF);
        defRefList.add(CAN_HARDWARE_OBJECT_DEFREF);
        defRefList.add(CAN_COMMON_CANNODE_DEFREF);
        defRefList.add(CAN_CONTROLLER_REF_DEFREF);
        defRefList.add(CAN_FD_PADDING_VALUE_DEFREF);
        defRefList.add(CAN_FILTER_MASK_REF_DEFREF);
        defRefList.add(CAN_HANDLE_TYPE_DEFREF);
        defRefList.add(CAN_HW_PROCESSING_DEFREF);
        defRefList.add(CAN_ID_TYPE_DEFREF);
        defRefList.add(CAN_ID_VALUE_DEFREF);
        defRefList.add(CAN_MAIN_FUNCTION_RWPERIOD_REF_DEFREF);
        defRefList.add(CAN_MAX_DATA_LEN_DEFREF);
        defRefList.add(CAN_OBJECT_HW_HANDLE_DEFREF);
        defRefList.add(CAN_OBJECT_HW_SIZE_DEFREF);
        defRefList.add(CAN_OBJECT_ID_DEFREF);
        defRefList.add(CAN_OBJECT_TYPE_DEFREF);
        defRefList.add(CAN_TTHARDWARE_OBJECT_TRIGGER_DEFREF);
        defRefList.add(CAN_TTHARDWARE_OBJECT_BASE_CYCLE_DEFREF);
        defRefList.add(CAN_TTHARDWARE_OBJECT_CYCLE_REPETITION_DEFREF);
        defRefList.add(CAN_TTHARDWARE_OBJECT_TIME_MARK_DEFREF);
        defRefList.add(CAN_TTHARDWARE_OBJECT_TRIGGER_ID_DEFREF);
        defRefList.add(CAN_TTHARDWARE_OBJECT_TRIGGER_TYPE_DEFREF);
        // Entries from here belong to the CanGeneral container, whose own constant is added first.
        defRefList.add(CAN_GENERAL_DEFREF);
        defRefList.add(CAN_CHANGE_BAUDRATE_API_DEFREF);
        defRefList.add(CAN_COUNTER_REF_DEFREF);
        defRefList.add(CAN_DEV_ERROR_DETECTION_DEFREF);
        defRefList.add(CAN_FD_SUPPORT_DEFREF);
        defRefList.add(CAN_GENERIC_CONFIRMATION_DEFREF);
        defRefList.add(CAN_GENERIC_PRE_TRANSMIT_DEFREF);
        defRefList.add(CAN_GENERIC_PRECOPY_DEFREF);
        defRefList.add(CAN_GET_STATUS_DEFREF);
        defRefList.add(CAN_HARDWARE_CANCEL_BY_APPL_DEFREF);
        defRefList.add(CAN_HARDWARE_CANCELLATION_DEFREF);
        defRefList.add(CAN_HARDWARE_HANDLE_TYPE_DEFREF);
        defRefList.add(CAN_HARDWARE_LOOP_CHECK_DEFREF);
        defRefList.add(CAN_IDENTICAL_ID_CANCELLATION_DEFREF);
        defRefList.add(CAN_INDEX_DEFREF);
        defRefList.add(CAN_INDIVIDUAL_PROCESSING_DEFREF);
        defRefList.add(CAN_INTERRUPT_CATEGORY_DEFREF);
        defRefList.add(CAN_INTERRUPT_LOCK_DEFREF);
        defRefList.add(CAN_LPDU_RECEIVE_CALLOUT_FUNCTION_DEFREF);
        defRefList.add(CAN_MAIN_FUNCTION_BUSOFF_PERIOD_DEFREF);
        defRefList.add(CAN_MAIN_FUNCTION_MODE_PERIOD_DEFREF);
        defRefList.add(CAN_MAIN_FUNCTION_RWPERIODS_DEFREF);
        defRefList.add(CAN_MAIN_FUNCTION_READ_PERIOD_DEFREF);
        defRefList.add(CAN_MAIN_FUNCTION_WRITE_PERIOD_DEFREF);
        defRefList.add(CAN_MAIN_FUNCTION_WAKEUP_PERIOD_DEFREF);
        defRefList.add(CAN_MAX_RX_DATA_LEN_DEFREF);
        defRefList.add(CAN_MAX_TX_DATA_LEN_DEFREF);
        defRefList.add(CAN_MIRROR_MODE_SUPPORT_DEFREF);
        defRefList.add(CAN_MULTIPLE_BASIC_CANOBJECTS_DEFREF);
        defRefList.add(CAN_MULTIPLEXED_TRANSMISSION_DEFREF);
        defRefList.add(CAN_OPTIMIZE_ONE_CONTROLLER_DEFREF);
        defRefList.add(CAN_OVERRUN_NOTIFICATION_DEFREF);
        defRefList.add(CAN_RAM_CHECK_DEFREF);
        defRefList.add(CAN_REINIT_START_DEFREF);
        defRefList.add(CAN_RUNTIME_MEASUREMENT_SUPPORT_DEFREF);
        defRefList.add(CAN_RX_BASIC_CANSUPPORT_DEFREF);
        defRefList.add(CAN_RX_FULL_CANSUPPORT_DEFREF);
        defRefList.add(CAN_RX_QUEUE_DEFREF);
        defRefList.add(CAN_RX_QUEUE_SIZE_DEFREF);
        defRefList.add(CAN_SECURE_TEMP_BUFFER_DEFREF);
        defRefList.add(CAN_SET_BAUDRATE_API_DEFREF);
        defRefList.add(CAN_SUPPORT_MIXED_ID_DEFREF);
        defRefList.add(CAN_SUPPORT_TTCANREF_DEFREF);
        defRefList.add(CAN_TIMEOUT_DURATION_DEFREF);
        defRefList.add(CAN_TX_FULL_CANSUPPORT_DEFREF);
        defRefList.add(CAN_USE_NESTED_CANINTERRUPTS_DEFREF);
        defRefList.add(CAN_USE_PERIPHERAL_ACCESS_API_DEFREF);
        defRefList.add(CAN_USER_CONFIG_FILE_DEFREF);
        defRefList.add(CAN_VERSION_INFO_API_DEFREF);
        defRefList.add(CAN_CANGENERAL_CAN_WAKEUP_SUPPORT_DEFREF);
        // The CanTest container and its six parameters close the list.
        defRefList.add(CAN_TEST_DEFREF);
        defRefList.add(CAN_HW_BASIC_CAN_RX_SIZE_DEFREF);
        defRefList.add(CAN_HW_BASIC_CAN_TX_SIZE_DEFREF);
        defRefList.add(CAN_HW_FULL_CAN_RX_SIZE_DEFREF);
        defRefList.add(CAN_HW_FULL_CAN_TX_SIZE_DEFREF);
        defRefList.add(CAN_HW_LAYOUT_DEFREF);
        defRefList.add(CAN_HW_MAILBOX_MAX_DEFREF);

        // The caller receives the mutable ArrayList itself, not a read-only view.
        return defRefList;
    }

    /**
     * Java constants for a textual enumeration value: valueOf and valueOfOpt map a model value
     * onto a constant, and isValueOf tests one constant against a value. Matching compares the
     * constant's name() exactly, so the model text must read INTERRUPT or POLLING with the same
     * case. Every constant is built with the same long-name literal, so getLongName cannot tell
     * constants apart; use name() or the constant itself.
     */
    public enum EMsrCanBusoffProcessing {
        INTERRUPT(""),
        POLLING("");

        /**
         * Shared by all constants and equal to the enum's simple class name; getTypename returns
         * it unchanged for every constant.
         */
        public static final String TYPENAME = "EMsrCanBusoffProcessing";

        private final String longName;

        EMsrCanBusoffProcessing(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * This overload takes an MITextualValue and sits beside the compiler-generated
         * valueOf(String). It has no null check of its own and hands the lookup to
         * ModelCheckedAccessUtil, so any exception that lookup raises, including ModelException,
         * reaches the caller.
         */
        public static EMsrCanBusoffProcessing valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanBusoffProcessing.class);
        }

        /**
         * Returns Optional.of the matched constant, or Optional.absent when the lookup throws
         * ModelException. A null argument is rejected first, through the NullPointerException that
         * Preconditions.checkNotNull throws, so it never becomes an absent result.
         */
        public static Optional<EMsrCanBusoffProcessing> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            // ModelException can be caught here only because it is unchecked, since valueOf
            // declares no throws clause; any other runtime exception from the lookup still
            // propagates out of valueOfOpt.
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Compares this constant's name() with the string ModelCheckedAccessUtil reports for the
         * value, using String.equals. The test is case-sensitive, and a null string yields false
         * instead of an exception. Example: POLLING.isValueOf on a value reporting "POLLING"
         * returns true, on "Polling" false. Because constant names are distinct, at most one
         * constant of this enum matches any given value.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            return name().equals(valueString);
        }
    }

    /**
     * Two-constant enumeration, A and B, with the same lookup and matching members as the enum
     * above; a model value must report exactly "A" or "B" for valueOf or isValueOf to match it.
     */
    public enum EMsrCanCommonCANNode {
        A(""),
        B("");

        /**
         * The type name string mirrors the enum's class name, so it differs from the TYPENAME of
         * every other enum in this class even where constant names coincide.
         */
        public static final String TYPENAME = "EMsrCanCommonCANNode";

        private final String longName;

        EMsrCanCommonCANNode(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrCanCommonCANNode valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanCommonCANNode.class);
        }

        /**
         * Null input fails at the precondition check; otherwise a lookup failure becomes
         * Optional.absent, so callers test isPresent() before calling get().
         */
        public static Optional<EMsrCanCommonCANNode> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Example: A.isValueOf(v) is true only when v reports "A", and B.isValueOf(v) is then
         * false for the same v, since one string cannot equal both names.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            return name().equals(valueString);
        }
    }

    /**
     * Three constants, NONE, BRS and FULL; the declaration order fixes ordinal() at 0, 1 and 2,
     * which is also the order values() returns.
     */
    public enum EMsrCanFdSupport {
        NONE(""),
        BRS(""),
        FULL("");

        public static final String TYPENAME = "EMsrCanFdSupport";

        private final String longName;

        EMsrCanFdSupport(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Delegates straight to the utility lookup with this enum's class object, which tells the
         * lookup which set of constant names to match against.
         */
        public static EMsrCanFdSupport valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanFdSupport.class);
        }

        /**
         * Example: a value reporting "BRS" yields Optional.of(BRS), while one whose lookup throws
         * ModelException yields Optional.absent() instead of an exception.
         */
        public static Optional<EMsrCanFdSupport> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * The reported string is compared with the full constant name, so "Full" or "full" does
         * not match FULL.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            return name().equals(valueString);
        }
    }

    /**
     * Two constants, BASIC and FULL. FULL also exists in EMsrCanFdSupport, but the two are
     * different types, so comparing them with equals is always false; compare name() strings if a
     * cross-enum check is needed.
     */
    public enum EMsrCanHandleType {
        BASIC(""),
        FULL("");

        public static final String TYPENAME = "EMsrCanHandleType";

        private final String longName;

        EMsrCanHandleType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Same delegation as the other enums; the result is typed to this enum, so no cast is
         * needed.
         */
        public static EMsrCanHandleType valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanHandleType.class);
        }

        public static Optional<EMsrCanHandleType> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Example: BASIC.isValueOf on a value reporting "BASIC" returns true; for a value
         * reporting "FULL", BASIC returns false and FULL returns true.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            return name().equals(valueString);
        }
    }

    /**
     * Two constants, UINT8 and UINT16. The lookup and comparison rules are the same as for the
     * other enums here, so a value must report one of these names exactly.
     */
    public enum EMsrCanHardwareHandleType {
        UINT8(""),
        UINT16("");

        public static final String TYPENAME = "EMsrCanHardwareHandleType";

        private final String longName;

        EMsrCanHardwareHandleType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * The result is one of the two constants here; a string outside this set is left to the
         * utility lookup, whose failure valueOfOpt converts to absent.
         */
        public static EMsrCanHardwareHandleType valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanHardwareHandleType.class);
        }

        public static Optional<EMsrCanHardwareHandleType> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * The case-sensitive comparison means "uint8" in the model does not match UINT8.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            return name().equals(valueString);
        }
    }

    /**
     * The largest enumeration here, with eight constants from STANDARD to NOTXFULL. STANDARD also
     * appears in EMsrCanIdType as a separate constant of another type.
     */
    public enum EMsrCanHwLayout {
        STANDARD(""),
        BASICFIRST(""),
        RXFIRST(""),
        INVERSE(""),
        CONTINUESCAN(""),
        GAP(""),
        BASICONLY(""),
        NOTXFULL("");

        public static final String TYPENAME = "EMsrCanHwLayout";

        private final String longName;

        EMsrCanHwLayout(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Delegates with EMsrCanHwLayout.class, so only the eight names of this enum are
         * candidates.
         */
        public static EMsrCanHwLayout valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanHwLayout.class);
        }

        /**
         * Example: a value reporting "GAP" yields Optional.of(GAP); a null argument throws before
         * the try block is reached.
         */
        public static Optional<EMsrCanHwLayout> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Each of the eight constants answers independently; looping over values() and calling
         * isValueOf finds at most one true result.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            return name().equals(valueString);
        }
    }

    /**
     * Three constants, EXTENDED, MIXED and STANDARD. getTypename tells this STANDARD apart from
     * the STANDARD in EMsrCanHwLayout, since their name() strings are equal.
     */
    public enum EMsrCanIdType {
        EXTENDED(""),
        MIXED(""),
        STANDARD("");

        public static final String TYPENAME = "EMsrCanIdType";

        private final String longName;

        EMsrCanIdType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Returns the constant whose name the utility resolves; callers that cannot tolerate an
         * exception should use valueOfOpt.
         */
        public static EMsrCanIdType valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIdType.class);
        }

        public static Optional<EMsrCanIdType> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Example: MIXED.isValueOf on a value reporting "MIXED" returns true and on "STANDARD"
         * false.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            return name().equals(valueString);
        }
    }

    /**
     * Three constants with CATEGORY2 declared before CATEGORY1, so CATEGORY2 has ordinal 0 and
     * compareTo puts it first, regardless of the digits in the names.
     */
    public enum EMsrCanInterruptCategory {
        CATEGORY2(""),
        CATEGORY1(""),
        VOIDFUNCVOID("");

        public static final String TYPENAME = "EMsrCanInterruptCategory";

        private final String longName;

        EMsrCanInterruptCategory(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * The same lookup applies; ordinal order plays no part, because matching is by name.
         */
        public static EMsrCanInterruptCategory valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanInterruptCategory.class);
        }

        /**
         * Null input is rejected first; a ModelException from the lookup becomes Optional.absent.
         */
        public static Optional<EMsrCanInterruptCategory> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Example: CATEGORY1.isValueOf on a value reporting "CATEGORY1" is true, while CATEGORY2
         * returns false for that value.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            return name().equals(valueString);
        }
    }

    /**
     * Three constants, DRIVER, APPL and BOTH, matched by exact upper-case name like the other
     * enums here.
     */
    public enum EMsrCanInterruptLock {
        DRIVER(""),
        APPL(""),
        BOTH("");

        public static final String TYPENAME = "EMsrCanInterruptLock";

        private final String longName;

        EMsrCanInterruptLock(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Hands the value and this enum's class to the utility lookup and returns its result
         * directly.
         */
        public static EMsrCanInterruptLock valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanInterruptLock.class);
        }

        public static Optional<EMsrCanInterruptLock> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * BOTH matches only a value reporting the text "BOTH"; it is not true when the value
         * reports DRIVER or APPL.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            return name().equals(valueString);
        }
    }

    /**
     * Two constants, RECEIVE and TRANSMIT, with the same conversion and comparison members as the
     * other enums in this class.
     */
    public enum EMsrCanObjectType {
        RECEIVE(""),
        TRANSMIT("");

        public static final String TYPENAME = "EMsrCanObjectType";

        private final String longName;

        EMsrCanObjectType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrCanObjectType valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanObjectType.class);
        }

        /**
         * Example: a value reporting "TRANSMIT" yields Optional.of(TRANSMIT); a failed lookup
         * yields absent.
         */
        public static Optional<EMsrCanObjectType> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * RECEIVE.isValueOf and TRANSMIT.isValueOf cannot both be true for one value.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            return name().equals(valueString);
        }
    }

    /**
     * Constants use mixed case: None, DET and Application. Matching is exact, so model text must
     * read "None", not "NONE", and "Application", not "APPLICATION".
     */
    public enum EMsrCanOverrunNotification {
        None(""),
        DET(""),
        Application("");

        public static final String TYPENAME = "EMsrCanOverrunNotification";

        private final String longName;

        EMsrCanOverrunNotification(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * valueOf delegates to the utility lookup as in the other enums, so the same exception
         * rules apply.
         */
        public static EMsrCanOverrunNotification valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanOverrunNotification.class);
        }

        public static Optional<EMsrCanOverrunNotification> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Example: None.isValueOf on a value reporting "None" is true and on "NONE" false; DET
         * matches only "DET".
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            return name().equals(valueString);
        }
    }

    /**
     * Three mixed-case constants: None, Active and MailboxNotification. A constant named None also
     * exists in EMsrCanOverrunNotification, but it belongs to a different type.
     */
    public enum EMsrCanRamCheck {
        None(""),
        Active(""),
        MailboxNotification("");

        public static final String TYPENAME = "EMsrCanRamCheck";

        private final String longName;

        EMsrCanRamCheck(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * The lookup receives EMsrCanRamCheck.class, so a None resolved here is this enum's None,
         * never the one in EMsrCanOverrunNotification.
         */
        public static EMsrCanRamCheck valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanRamCheck.class);
        }

        public static Optional<EMsrCanRamCheck> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Example: MailboxNotification.isValueOf on a value reporting "MailboxNotification" is
         * true; a lower-case first letter makes it false.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            return name().equals(valueString);
        }
    }

    /**
     * Same constant names as EMsrCanBusoffProcessing, INTERRUPT and POLLING, but a separate type:
     * a constant of one cannot be passed where the other is expected.
     */
    public enum EMsrCanRxProcessing {
        INTERRUPT(""),
        POLLING("");

        public static final String TYPENAME = "EMsrCanRxProcessing";

        private final String longName;

        EMsrCanRxProcessing(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * The result is typed EMsrCanRxProcessing even when the text would also match INTERRUPT or
         * POLLING in the other processing enums.
         */
        public static EMsrCanRxProcessing valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanRxProcessing.class);
        }

        public static Optional<EMsrCanRxProcessing> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Example: INTERRUPT.isValueOf on a value reporting "INTERRUPT" returns true.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            return name().equals(valueString);
        }
    }

    /**
     * Two mixed-case constants, OneSample and ThreeSamples, matched by exact name.
     */
    public enum EMsrCanSamplingMode {
        OneSample(""),
        ThreeSamples("");

        public static final String TYPENAME = "EMsrCanSamplingMode";

        private final String longName;

        EMsrCanSamplingMode(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrCanSamplingMode valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanSamplingMode.class);
        }

        /**
         * Example: a value reporting "ThreeSamples" yields Optional.of(ThreeSamples), while
         * "THREESAMPLES" does not match any name, so the outcome is left to the utility lookup.
         */
        public static Optional<EMsrCanSamplingMode> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * OneSample.isValueOf is false for a value reporting "ThreeSamples" and true only for
         * "OneSample".
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            return name().equals(valueString);
        }
    }

    /**
     * Three constants whose names all begin CAN_TT_; the whole underscore-separated name must
     * match the reported text.
     */
    public enum EMsrCanTTControllerOperationMode {
        CAN_TT_EVENT_SYNC_TIME_TRIGGERED(""),
        CAN_TT_EVENT_TRIGGERED(""),
        CAN_TT_TIME_TRIGGERED("");

        public static final String TYPENAME = "EMsrCanTTControllerOperationMode";

        private final String longName;

        EMsrCanTTControllerOperationMode(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Delegates to the utility lookup with this enum's class, as the other enums do.
         */
        public static EMsrCanTTControllerOperationMode valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanTTControllerOperationMode.class);
        }

        public static Optional<EMsrCanTTControllerOperationMode> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Example: CAN_TT_TIME_TRIGGERED.isValueOf on a value reporting "CAN_TT_TIME_TRIGGERED" is
         * true; "TIME_TRIGGERED" alone is false.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            return name().equals(valueString);
        }
    }

    /**
     * Six trigger-type constants, all prefixed CAN_TT_; CAN_TT_TX_REF_TRIGGER and
     * CAN_TT_TX_REF_TRIGGER_GAP are distinct names, so one never matches the other's text.
     */
    public enum EMsrCanTTHardwareObjectTriggerType {
        CAN_TT_RX_TRIGGER(""),
        CAN_TT_TX_REF_TRIGGER(""),
        CAN_TT_TX_REF_TRIGGER_GAP(""),
        CAN_TT_TX_TRIGGER_EXCLUSIVE(""),
        CAN_TT_TX_TRIGGER_MERGED(""),
        CAN_TT_TX_TRIGGER_SINGLE("");

        public static final String TYPENAME = "EMsrCanTTHardwareObjectTriggerType";

        private final String longName;

        EMsrCanTTHardwareObjectTriggerType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * The result is one of the six constants here; converting the same text through another
         * enum's valueOf gives a constant of that other type, if it matches at all.
         */
        public static EMsrCanTTHardwareObjectTriggerType valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanTTHardwareObjectTriggerType.class);
        }

        public static Optional<EMsrCanTTHardwareObjectTriggerType> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Example: CAN_TT_TX_REF_TRIGGER.isValueOf on a value reporting
         * "CAN_TT_TX_REF_TRIGGER_GAP" is false, because equals needs the full string, not a
         * prefix.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            return name().equals(valueString);
        }
    }

    /**
     * Another INTERRUPT/POLLING pair, separate from the controller-level processing enums;
     * getTypename returns "EMsrCanTTIRQProcessing" for both constants.
     */
    public enum EMsrCanTTIRQProcessing {
        INTERRUPT(""),
        POLLING("");

        public static final String TYPENAME = "EMsrCanTTIRQProcessing";

        private final String longName;

        EMsrCanTTIRQProcessing(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrCanTTIRQProcessing valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanTTIRQProcessing.class);
        }

        /**
         * The null check comes before the try block, so a null argument throws rather than
         * returning absent.
         */
        public static Optional<EMsrCanTTIRQProcessing> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * POLLING.isValueOf returns true only for a value reporting "POLLING" exactly.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            return name().equals(valueString);
        }
    }

    /**
     * INTERRUPT/POLLING pair for transmit processing, built the same way as the receive and
     * bus-off variants but not interchangeable with them.
     */
    public enum EMsrCanTxProcessing {
        INTERRUPT(""),
        POLLING("");

        public static final String TYPENAME = "EMsrCanTxProcessing";

        private final String longName;

        EMsrCanTxProcessing(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * The lookup may throw ModelException; valueOfOpt is the non-throwing alternative.
         */
        public static EMsrCanTxProcessing valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanTxProcessing.class);
        }

        public static Optional<EMsrCanTxProcessing> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Example: INTERRUPT.isValueOf on a value reporting "interrupt" is false because of the
         * case mismatch.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            return name().equals(valueString);
        }
    }

    /**
     * INTERRUPT/POLLING pair for wakeup processing; the last nested enum, after which the
     * definition constants begin.
     */
    public enum EMsrCanWakeupProcessing {
        INTERRUPT(""),
        POLLING("");

        public static final String TYPENAME = "EMsrCanWakeupProcessing";

        private final String longName;

        EMsrCanWakeupProcessing(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMsrCanWakeupProcessing valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanWakeupProcessing.class);
        }

        /**
         * Example: a value reporting "POLLING" yields Optional.of(POLLING); a ModelException from
         * the lookup yields absent.
         */
        public static Optional<EMsrCanWakeupProcessing> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Only the constant whose name equals the reported string returns true; for an
         * unrecognised string both constants return false.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            return name().equals(valueString);
        }
    }

    /**
     * Root of the Can module: a module definition whose configurations are MIModuleConfiguration
     * objects. Void as the result type means no scalar value is read, and the multiplicity admits
     * any number of module configurations, zero included. Every other path in this class starts
     * with its "Can" segment.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> CAN_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can",
              MIModuleDef.class,
              MIModuleConfiguration.class,
              Void.class,
              TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory container directly under the module; every CanController and CanHardwareObject
     * path below runs through it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONFIG_SET_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Controller containers inside the config set, zero or more; each constant whose path
     * continues with CanController/ describes a child of such a container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONTROLLER_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * String parameter, stored as MITextualValue and surfaced as a Java String; mandatory in each
     * controller.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CAN_BUS_NAME_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanBusName",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration parameter: the definition is an MIEnumerationParamDef, but the stored value is
     * an MITextualValue and the Java result a plain String, the value type that
     * EMsrCanBusoffProcessing.valueOf accepts.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_BUSOFF_PROCESSING_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanBusoffProcessing",
              MIEnumerationParamDef.class,
              MITextualValue.class,
              String.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameter stored as an MINumericalValue and surfaced as Boolean; optional, so a
     * controller may lack it and readers must handle its absence.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_COMMON_CAN_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanCommonCAN",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory Boolean per controller, with the same storage shape as the optional flag above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_CONTROLLER_ACTIVATION_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanControllerActivation",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer parameter stored as MINumericalValue with BigInteger as its Java result, so values
     * beyond the long range remain exact.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CONTROLLER_BASE_ADDRESS_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanControllerBaseAddress",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The only multiplicity here assembled element by element: lower multiplicity zero and upper
     * multiplicity the BigInteger 3, so between zero and three instances of this container are
     * allowed under a controller.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanControllerBaudrateConfig",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              TypedDefRef.TypeInfo
                                                                                                                                               .of(
                                                                                                                                               TypedDefRef.TypeInfoElement
                                                                                                                                               .LOWER_MULTIPLICITY_ZERO,
                                                                                                                                               TypedDefRef.TypeInfoElement
                                                                                                                                               .of(
                                                                                                                                               TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
                                                                                                                                               new BigInteger(
                                                                                                                                               "3"))));

    /**
     * Mandatory integer inside each baudrate configuration container, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_BAUDRATE_CLOCK_DEFREF
            = DefRef
            .create(
            "/[MICROSAR]",
            "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudrateClock",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The field name carries the full path because a parameter with the same short name,
     * CanBaudratePrescaler, also exists one level deeper under CanControllerFdBaudrateConfig.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_BAUDRATE_PRESCALER_DEFREF
            = DefRef
            .create(
            "/[MICROSAR]",
            "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudratePrescaler",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer of each baudrate configuration container, with a BigInteger result.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CONTROLLER_BAUD_RATE_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerBaudRate",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer held once in each of the up to three baudrate configuration containers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CONTROLLER_BAUD_RATE_CONFIG_ID_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerBaudRateConfigID",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional sub-container nested inside a baudrate configuration; the FD constants that follow
     * describe its children, so they exist only where it does.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * FD counterpart of the prescaler above, with the same definition, value and result types;
     * only the extra CanControllerFdBaudrateConfig segment in its path tells them apart.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_BAUDRATE_PRESCALER_DEFREF
            = DefRef
            .create(
            "/[MICROSAR]",
            "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanBaudratePrescaler",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer inside the FD sub-container; its short name collides with nothing, so the
     * field keeps a short name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CONTROLLER_FD_BAUD_RATE_DEFREF
            = DefRef
            .create(
            "/[MICROSAR]",
            "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerFdBaudRate",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Propagation segment inside the FD sub-container; the non-FD parameter with the same short
     * name is declared further down, after the FD block.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_PROP_SEG_DEFREF
            = DefRef
            .create(
            "/[MICROSAR]",
            "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerPropSeg",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * First-segment integer of the FD sub-container, matched by short name with the non-FD seg1
     * constant declared after the FD block.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SEG1_DEFREF
            = DefRef
            .create(
            "/[MICROSAR]",
            "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg1",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Second-segment integer of the FD sub-container; mandatory, so every FD sub-container that
     * exists is expected to carry it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SEG2_DEFREF
            = DefRef
            .create(
            "/[MICROSAR]",
            "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg2",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Sync-jump-width integer of the FD sub-container, told apart from its non-FD twin only by
     * path.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SYNC_JUMP_WIDTH_DEFREF
            = DefRef
            .create(
            "/[MICROSAR]",
            "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSyncJumpWidth",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The only optional parameter inside the FD sub-container, so a reader must expect it to be
     * missing even where the sub-container exists.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CONTROLLER_TRCV_DELAY_COMPENSATION_OFFSET_DEFREF
            = DefRef
            .create(
            "/[MICROSAR]",
            "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerTrcvDelayCompensationOffset",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Boolean stored as MINumericalValue inside the FD sub-container; mandatory there.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_CONTROLLER_TX_BIT_RATE_SWITCH_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerTxBitRateSwitch",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration read as MITextualValue inside the FD sub-container, the value type
     * EMsrCanSamplingMode.valueOf accepts.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_SAMPLING_MODE_DEFREF
            = DefRef
            .create(
            "/[MICROSAR]",
            "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanSamplingMode",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Non-FD propagation segment, a direct child of CanControllerBaudrateConfig; declared after
     * the whole FD block, the same order getAllDefRefs uses.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_PROP_SEG_DEFREF
            = DefRef
            .create(
            "/[MICROSAR]",
            "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerPropSeg",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Non-FD first segment, a direct child of the baudrate configuration container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SEG1_DEFREF
            = DefRef
            .create(
            "/[MICROSAR]",
            "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg1",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Non-FD second segment; mandatory like its FD twin.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SEG2_DEFREF
            = DefRef
            .create(
            "/[MICROSAR]",
            "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg2",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Non-FD sync jump width, the last of the timing integers that occur at both levels.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SYNC_JUMP_WIDTH_DEFREF
            = DefRef
            .create(
            "/[MICROSAR]",
            "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSyncJumpWidth",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Non-FD sampling mode, an enumeration read as MITextualValue with a String result, the same
     * shape as its FD twin.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_SAMPLING_MODE_DEFREF
            = DefRef
            .create(
            "/[MICROSAR]",
            "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanSamplingMode",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Reference parameter: the stored value is an MIReferenceValue and the Java result is the
     * MIContainer it targets, not a number; mandatory per controller.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_CONTROLLER_DEFAULT_BAUDRATE_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanControllerDefaultBaudrate",
              MIReferenceParamDef.class,
              MIReferenceValue.class,
              MIContainer.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer per controller, with a BigInteger result.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CONTROLLER_ID_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanControllerId",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory reference whose result is the targeted MIContainer, the same reference shape as
     * the default-baudrate reference above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_CPU_CLOCK_REF_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanCpuClockRef",
              MIReferenceParamDef.class,
              MIReferenceValue.class,
              MIContainer.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Filter-mask containers per controller, zero or more; the next three constants are their
     * children.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_FILTER_MASK_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanFilterMask",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory integer inside each filter mask; BigInteger keeps wide values exact.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_FILTER_CODE_VALUE_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanFilterMask/CanFilterCodeValue",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer stored next to the code value in the same filter-mask container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_FILTER_MASK_VALUE_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanFilterMask/CanFilterMaskValue",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean inside each filter mask; its field name lacks the CAN_ prefix the other constants
     * carry, so a search by that prefix misses it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IS_LOCKED_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanFilterMask/IsLocked",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Controller-level enumeration read as MITextualValue, the value type
     * EMsrCanRxProcessing.valueOf accepts.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_RX_PROCESSING_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanRxProcessing",
              MIEnumerationParamDef.class,
              MITextualValue.class,
              String.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container declared with UNUSED_MULTIPLICITY, unlike the mandatory, optional or
     * zero-to-unlimited cases used elsewhere; the eighteen constants whose paths continue with
     * CanTTController/ still describe its children.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_TTCONTROLLER_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanTTController",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * Integer child of the TT controller; its mandatory multiplicity applies within that
     * container, whose own multiplicity is UNUSED.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTCONTROLLER_APPL_WATCHDOG_LIMIT_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanTTController/CanTTControllerApplWatchdogLimit",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer child of the TT controller, with a BigInteger result.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTCONTROLLER_CYCLE_COUNT_MAX_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanTTController/CanTTControllerCycleCountMax",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer child of the TT controller, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTCONTROLLER_EXPECTED_TX_TRIGGER_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanTTController/CanTTControllerExpectedTxTrigger",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean child of the TT controller, stored numerically like every Boolean in this class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_TTCONTROLLER_EXTERNAL_CLOCK_SYNCHRONISATION_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanTTController/CanTTControllerExternalClockSynchronisation",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Another Boolean of the TT controller, with the same storage shape as the
     * clock-synchronisation flag above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_TTCONTROLLER_GLOBAL_TIME_FILTERING_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanTTController/CanTTControllerGlobalTimeFiltering",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer child of the TT controller.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTCONTROLLER_INITIAL_REF_OFFSET_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanTTController/CanTTControllerInitialRefOffset",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Despite the word Enable in its name, this is an integer definition with a BigInteger result,
     * not a Boolean, so it must be read as a number.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTCONTROLLER_INTERRUPT_ENABLE_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanTTController/CanTTControllerInterruptEnable",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean child of the TT controller.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_TTCONTROLLER_LEVEL2_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanTTController/CanTTControllerLevel2",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Float parameter: stored as MINumericalValue and surfaced as BigDecimal, which keeps the
     * decimal digits exact rather than rounding through double.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_TTCONTROLLER_NTUCONFIG_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanTTController/CanTTControllerNTUConfig",
              MIFloatParamDef.class,
              MINumericalValue.class,
              BigDecimal.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration of the TT controller read as MITextualValue, the input type of
     * EMsrCanTTControllerOperationMode.valueOf.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_TTCONTROLLER_OPERATION_MODE_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanTTController/CanTTControllerOperationMode",
              MIEnumerationParamDef.class,
              MITextualValue.class,
              String.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Second float child of the TT controller, with a BigDecimal result like the NTU configuration
     * above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_TTCONTROLLER_SYNC_DEVIATION_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanTTController/CanTTControllerSyncDeviation",
              MIFloatParamDef.class,
              MINumericalValue.class,
              BigDecimal.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean child of the TT controller.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_TTCONTROLLER_TURRESTORE_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanTTController/CanTTControllerTURRestore",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean child of the TT controller; an integer with a related name follows.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_TTCONTROLLER_TIME_MASTER_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanTTController/CanTTControllerTimeMaster",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer child declared right after the time-master flag.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTCONTROLLER_TIME_MASTER_PRIORITY_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanTTController/CanTTControllerTimeMasterPriority",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer child of the TT controller, with a BigInteger result.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTCONTROLLER_TX_ENABLE_WINDOW_LENGTH_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanTTController/CanTTControllerTxEnableWindowLength",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer child of the TT controller.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTCONTROLLER_WATCH_TRIGGER_GAP_TIME_MARK_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanTTController/CanTTControllerWatchTriggerGapTimeMark",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Last integer of the TT controller block, just before the enumeration that closes it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTCONTROLLER_WATCH_TRIGGER_TIME_MARK_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanTTController/CanTTControllerWatchTriggerTimeMark",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration inside the TT controller, read as MITextualValue, the input type of
     * EMsrCanTTIRQProcessing.valueOf.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_TTIRQPROCESSING_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanTTController/CanTTIRQProcessing",
              MIEnumerationParamDef.class,
              MITextualValue.class,
              String.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Back at controller level: an enumeration read as text, matching the input type of
     * EMsrCanTxProcessing.valueOf.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_TX_PROCESSING_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanTxProcessing",
              MIEnumerationParamDef.class,
              MITextualValue.class,
              String.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Controller-level enumeration read as text, matching the input type of
     * EMsrCanWakeupProcessing.valueOf.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_WAKEUP_PROCESSING_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanWakeupProcessing",
              MIEnumerationParamDef.class,
              MITextualValue.class,
              String.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer per controller.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_WAKEUP_SOURCE_ID_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanWakeupSourceId",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Symbolic-name reference: unlike the plain references, whose result is an MIContainer, its
     * result type is MINumericalValue. It is optional, so it may be absent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CAN_WAKEUP_SOURCE_REF_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanWakeupSourceRef",
              MISymbolicNameReferenceParamDef.class,
              MIReferenceValue.class,
              MINumericalValue.class,
              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Controller-level Boolean; a CanGeneral parameter has the same short name, hence the
     * path-qualified field name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_CANCONFIGSET_CANCONTROLLER_CAN_WAKEUP_SUPPORT_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanController/CanWakeupSupport",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Hardware-object containers, zero or more, siblings of CanController under the config set;
     * the constants up to the trigger block describe their children.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_HARDWARE_OBJECT_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanHardwareObject",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Optional enumeration of a hardware object, read as MITextualValue, the input type of
     * EMsrCanCommonCANNode.valueOf.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_COMMON_CANNODE_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanHardwareObject/CanCommonCANNode",
              MIEnumerationParamDef.class,
              MITextualValue.class,
              String.class,
              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory reference from each hardware object, resolving to the MIContainer it targets.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_CONTROLLER_REF_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanHardwareObject/CanControllerRef",
              MIReferenceParamDef.class,
              MIReferenceValue.class,
              MIContainer.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer of each hardware object.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_FD_PADDING_VALUE_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanHardwareObject/CanFdPaddingValue",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Reference that may repeat, zero or more values per hardware object, each resolving to an
     * MIContainer, so readers should expect a collection rather than a single target.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_FILTER_MASK_REF_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanHardwareObject/CanFilterMaskRef",
              MIReferenceParamDef.class,
              MIReferenceValue.class,
              MIContainer.class,
              TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory enumeration per hardware object, in the value type EMsrCanHandleType.valueOf
     * takes.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_HANDLE_TYPE_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanHardwareObject/CanHandleType",
              MIEnumerationParamDef.class,
              MITextualValue.class,
              String.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory Boolean per hardware object, stored numerically.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_HW_PROCESSING_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanHardwareObject/CanHwProcessing",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration per hardware object, in the value type EMsrCanIdType.valueOf takes.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_ID_TYPE_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanHardwareObject/CanIdType",
              MIEnumerationParamDef.class,
              MITextualValue.class,
              String.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer of each hardware object; BigInteger covers any width the model stores.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_ID_VALUE_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanHardwareObject/CanIdValue",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional reference of a hardware object, resolving to an MIContainer when present.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_MAIN_FUNCTION_RWPERIOD_REF_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanHardwareObject/CanMainFunctionRWPeriodRef",
              MIReferenceParamDef.class,
              MIReferenceValue.class,
              MIContainer.class,
              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory integer per hardware object.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_MAX_DATA_LEN_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanHardwareObject/CanMaxDataLen",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer per hardware object, with a BigInteger result.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_OBJECT_HW_HANDLE_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanHardwareObject/CanObjectHwHandle",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer per hardware object.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_OBJECT_HW_SIZE_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanHardwareObject/CanObjectHwSize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer per hardware object, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_OBJECT_ID_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanHardwareObject/CanObjectId",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration per hardware object, in the value type EMsrCanObjectType.valueOf
     * takes.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_OBJECT_TYPE_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanHardwareObject/CanObjectType",
              MIEnumerationParamDef.class,
              MITextualValue.class,
              String.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Trigger container under a hardware object, declared with UNUSED_MULTIPLICITY like the TT
     * controller; the five constants after it are its children.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_TTHARDWARE_OBJECT_TRIGGER_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * Integer child of the trigger container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTHARDWARE_OBJECT_BASE_CYCLE_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectBaseCycle",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer child of the trigger container, with a BigInteger result.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTHARDWARE_OBJECT_CYCLE_REPETITION_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectCycleRepetition",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer child of the trigger container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTHARDWARE_OBJECT_TIME_MARK_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectTimeMark",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer child of the trigger container, declared just before the trigger-type enumeration.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTHARDWARE_OBJECT_TRIGGER_ID_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectTriggerId",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration of the trigger container, read as MITextualValue, the input type of
     * EMsrCanTTHardwareObjectTriggerType.valueOf.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_TTHARDWARE_OBJECT_TRIGGER_TYPE_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectTriggerType",
              MIEnumerationParamDef.class,
              MITextualValue.class,
              String.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory container directly under the module, a sibling of CanConfigSet; the constants
     * through the CanGeneral wakeup flag are its children or, through CanMainFunctionRWPeriods,
     * its grandchildren.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_GENERAL_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory Boolean of the general container, stored as MINumericalValue.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_CHANGE_BAUDRATE_API_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanChangeBaudrateApi",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory reference of the general container, resolving to an MIContainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_COUNTER_REF_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanCounterRef",
              MIReferenceParamDef.class,
              MIReferenceValue.class,
              MIContainer.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory Boolean of the general container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_DEV_ERROR_DETECTION_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanDevErrorDetection",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration read as MITextualValue, the input type of EMsrCanFdSupport.valueOf.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_FD_SUPPORT_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanFdSupport",
              MIEnumerationParamDef.class,
              MITextualValue.class,
              String.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory Boolean of the general container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_GENERIC_CONFIRMATION_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanGenericConfirmation",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory Boolean, the same shape as the flags around it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_GENERIC_PRE_TRANSMIT_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanGenericPreTransmit",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory Boolean of the general container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_GENERIC_PRECOPY_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanGenericPrecopy",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory Boolean of the general container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_GET_STATUS_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanGetStatus",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory Boolean; the next constant has a similar name but is a separate definition.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_HARDWARE_CANCEL_BY_APPL_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanHardwareCancelByAppl",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory Boolean of the general container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_HARDWARE_CANCELLATION_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanHardwareCancellation",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration read as text, the input type of EMsrCanHardwareHandleType.valueOf.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_HARDWARE_HANDLE_TYPE_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanHardwareHandleType",
              MIEnumerationParamDef.class,
              MITextualValue.class,
              String.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory Boolean of the general container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_HARDWARE_LOOP_CHECK_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanHardwareLoopCheck",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory Boolean of the general container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_IDENTICAL_ID_CANCELLATION_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanIdenticalIdCancellation",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The only optional integer in the general container, so it may be absent where its mandatory
     * siblings are present.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_INDEX_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanIndex",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory Boolean of the general container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_INDIVIDUAL_PROCESSING_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanIndividualProcessing",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration read as text, the input type of EMsrCanInterruptCategory.valueOf.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_INTERRUPT_CATEGORY_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanInterruptCategory",
              MIEnumerationParamDef.class,
              MITextualValue.class,
              String.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration read as text, the input type of EMsrCanInterruptLock.valueOf.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_INTERRUPT_LOCK_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanInterruptLock",
              MIEnumerationParamDef.class,
              MITextualValue.class,
              String.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Function-name definition, MIFunctionNameDef, read as MITextualValue with a String result;
     * optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CAN_LPDU_RECEIVE_CALLOUT_FUNCTION_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanLPduReceiveCalloutFunction",
              MIFunctionNameDef.class,
              MITextualValue.class,
              String.class,
              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory float, surfaced as BigDecimal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_MAIN_FUNCTION_BUSOFF_PERIOD_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanMainFunctionBusoffPeriod",
              MIFloatParamDef.class,
              MINumericalValue.class,
              BigDecimal.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory float with a BigDecimal result, the same shape as the bus-off period above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_MAIN_FUNCTION_MODE_PERIOD_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanMainFunctionModePeriod",
              MIFloatParamDef.class,
              MINumericalValue.class,
              BigDecimal.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory container inside the general container; the read and write period constants below
     * are its children.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_MAIN_FUNCTION_RWPERIODS_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanMainFunctionRWPeriods",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Float under CanMainFunctionRWPeriods that may occur any number of times, zero included, so
     * one container can carry several read periods.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_MAIN_FUNCTION_READ_PERIOD_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanMainFunctionRWPeriods/CanMainFunctionReadPeriod",
              MIFloatParamDef.class,
              MINumericalValue.class,
              BigDecimal.class,
              TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Write-side counterpart of the read period, with the same zero-to-unlimited multiplicity and
     * BigDecimal result.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_MAIN_FUNCTION_WRITE_PERIOD_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanMainFunctionRWPeriods/CanMainFunctionWritePeriod",
              MIFloatParamDef.class,
              MINumericalValue.class,
              BigDecimal.class,
              TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory float of the general container, back at the level above the RW periods container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_MAIN_FUNCTION_WAKEUP_PERIOD_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanMainFunctionWakeupPeriod",
              MIFloatParamDef.class,
              MINumericalValue.class,
              BigDecimal.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer of the general container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_MAX_RX_DATA_LEN_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanMaxRxDataLen",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer, paired by name with the receive length above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_MAX_TX_DATA_LEN_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanMaxTxDataLen",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory Boolean of the general container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_MIRROR_MODE_SUPPORT_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanMirrorModeSupport",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory Boolean of the general container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_MULTIPLE_BASIC_CANOBJECTS_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanMultipleBasicCANObjects",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory Boolean of the general container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_MULTIPLEXED_TRANSMISSION_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanMultiplexedTransmission",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory Boolean of the general container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_OPTIMIZE_ONE_CONTROLLER_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanOptimizeOneController",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration read as text, the input type of EMsrCanOverrunNotification.valueOf,
     * whose constants are mixed case.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_OVERRUN_NOTIFICATION_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanOverrunNotification",
              MIEnumerationParamDef.class,
              MITextualValue.class,
              String.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration read as text, the input type of EMsrCanRamCheck.valueOf.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_RAM_CHECK_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanRamCheck",
              MIEnumerationParamDef.class,
              MITextualValue.class,
              String.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory Boolean of the general container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_REINIT_START_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanReinitStart",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory Boolean of the general container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_RUNTIME_MEASUREMENT_SUPPORT_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanRuntimeMeasurementSupport",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory Boolean of the general container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_RX_BASIC_CANSUPPORT_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanRxBasicCANSupport",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory Boolean of the general container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_RX_FULL_CANSUPPORT_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanRxFullCANSupport",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory Boolean; an integer with a related name follows.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_RX_QUEUE_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanRxQueue",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer declared right after the queue flag.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_RX_QUEUE_SIZE_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanRxQueueSize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory Boolean of the general container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_SECURE_TEMP_BUFFER_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanSecureTempBuffer",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory Boolean; a separate definition from the change-baudrate flag declared earlier.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_SET_BAUDRATE_API_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanSetBaudrateApi",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory Boolean of the general container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_SUPPORT_MIXED_ID_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanSupportMixedID",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Reference declared with UNUSED_MULTIPLICITY, the only reference in this class with that
     * multiplicity; its result type is still MIContainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_SUPPORT_TTCANREF_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanSupportTTCANRef",
              MIReferenceParamDef.class,
              MIReferenceValue.class,
              MIContainer.class,
              TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * Mandatory float with a BigDecimal result.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_TIMEOUT_DURATION_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanTimeoutDuration",
              MIFloatParamDef.class,
              MINumericalValue.class,
              BigDecimal.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory Boolean of the general container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_TX_FULL_CANSUPPORT_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanTxFullCANSupport",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory Boolean of the general container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_USE_NESTED_CANINTERRUPTS_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanUseNestedCANInterrupts",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory Boolean of the general container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_USE_PERIPHERAL_ACCESS_API_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanUsePeripheralAccessApi",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional string parameter, read as MITextualValue with a String result.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CAN_USER_CONFIG_FILE_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanUserConfigFile",
              MIStringParamDef.class,
              MITextualValue.class,
              String.class,
              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory Boolean of the general container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_VERSION_INFO_API_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanVersionInfoApi",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * General-level Boolean whose short name also exists under CanController, hence the
     * path-qualified field name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_CANGENERAL_CAN_WAKEUP_SUPPORT_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanGeneral/CanWakeupSupport",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory container directly under the module, a sibling of CanGeneral; the six constants
     * after it are its children.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_TEST_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanTest",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer of the test container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_HW_BASIC_CAN_RX_SIZE_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanTest/CanHwBasicCanRxSize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer of the test container, with a BigInteger result.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_HW_BASIC_CAN_TX_SIZE_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanTest/CanHwBasicCanTxSize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer of the test container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_HW_FULL_CAN_RX_SIZE_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanTest/CanHwFullCanRxSize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer of the test container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_HW_FULL_CAN_TX_SIZE_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanTest/CanHwFullCanTxSize",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration of the test container, read as MITextualValue, the input type of
     * EMsrCanHwLayout.valueOf.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_HW_LAYOUT_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanTest/CanHwLayout",
              MIEnumerationParamDef.class,
              MITextualValue.class,
              String.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Last declared constant and last entry of getAllDefRefs; a mandatory integer of the test
     * container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_HW_MAILBOX_MAX_DEFREF
            = DefRef.create("/[MICROSAR]",
              "Can/CanTest/CanHwMailboxMax",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
