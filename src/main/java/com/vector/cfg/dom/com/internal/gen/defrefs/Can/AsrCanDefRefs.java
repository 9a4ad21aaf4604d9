/*
 * Holds typed handles for the Can module's configuration definitions, and Java enums for that
 * module's enumeration parameters. Each public static TypedDefRef field is built once, when the
 * class initialises, by DefRef.create. Its arguments are a slash-separated path, a definition
 * class, a value class, a Java value class and a multiplicity constant, and a nested definition's
 * path extends its container's path by one segment. Enumeration parameters are typed with
 * MITextualValue, which the nested enums turn into constants through valueOf, valueOfOpt and
 * isValueOf. getAllDefRefs gathers the DefRef fields into a fresh list, and the private
 * constructor keeps the class from being instantiated.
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
 * Modulename: Can
 * This class contains typesafe access to module and top container,
 * all subcontainer definitions and all parameter definitions in a DefRef representation.
 */
@PublishedApiVersionCheck(version = "4.10.1", domainType = DomainType.GENERATORS)
public final class AsrCanDefRefs {
    
    /*
     * Enumeration : EAsrCanBusoffProcessing
     */
    public enum EAsrCanBusoffProcessing {

        /**
         * isValueOf matches these constants against model values by their Java names through
         * name(), so renaming INTERRUPT or POLLING changes which stored strings they match.
         * Ordinals follow this declaration order, INTERRUPT at 0 and POLLING at 1, so inserting a
         * constant above them shifts ordinal() and compareTo results.
         */
        INTERRUPT(""),
        POLLING("");

        /**
         * Set once in the constructor and read only by getLongName; both constants here are built
         * with the same literal, so this field cannot tell them apart.
         */
        private final String longName;

        /**
         * Shared by all constants of the enum, unlike longName; getTypename hands it out from an
         * instance so a caller holding only a constant can still read it.
         */
        public static final String TYPENAME = "EAsrCanBusoffProcessing";

        private EAsrCanBusoffProcessing(String longName) {
            // An enum constructor runs once per constant while the enum class initialises, so
            // longName is fixed before any method can read it.
            this.longName = longName;
        }

        public String getTypename() {
            // Returns the same class-wide string for INTERRUPT and POLLING; use name() to tell
            // constants apart.
            return TYPENAME;
        }

        public String getLongName() {
            // Returns the constructor argument unchanged.
            return longName;
        }

        /*
         * Conversion from MITextualValue
         * @param item
         */
        public static EAsrCanBusoffProcessing valueOf(MITextualValue item) {
            // Overloads the compiler-generated valueOf(String), and a call with a String still
            // resolves to the built-in lookup. This version has no null check of its own. It
            // leaves the mapping from the model value to a constant, and any failure, to
            // ModelCheckedAccessUtil, and it passes the enum class so the helper knows which
            // constants to choose from.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(item, EAsrCanBusoffProcessing.class);
        }

        /*
         * Conversion from MITextualValue without exception
         * @param item
         */
        public static Optional<EAsrCanBusoffProcessing> valueOfOpt(MITextualValue item) {
            // Fails fast with NullPointerException on a null item, before valueOf is reached, so a
            // null never turns into an absent result.
            Preconditions.checkNotNull(item);

            // Only ModelException is turned into absent; any other runtime exception from valueOf
            // passes to the caller.
            try {
                // Guava's Optional.of rejects null, so if valueOf ever returned null this line
                // would throw NullPointerException rather than give absent.
                return Optional.of(valueOf(item));
            } catch (ModelException e) {
                // The exception is dropped without logging, so callers learn only that no constant
                // could be produced. This is Guava's Optional, so callers test it with isPresent,
                // get or or, not with java.util.Optional methods.
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue item) {
            // Unlike valueOfOpt, this method has no try block, so a failure inside
            // getValueStringForEnumParameter reaches the caller.
            Preconditions.checkNotNull(item);

            // Reads the raw stored string instead of converting to a constant. A string that
            // matches no constant therefore gives false here rather than going through valueOf.
            final String itemValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(item);
            // String.equals is exact and case-sensitive, and a null itemValue gives false.
            // Example: POLLING.isValueOf on an item whose string is "POLLING" returns true; on
            // "Polling" or "INTERRUPT" it returns false.
            if (this.name().equals(itemValue)) {
                return true;
            }

            return false;
        }
    }

    /*
     * Enumeration : EAsrCanHandleType
     */
    public enum EAsrCanHandleType {

        /**
         * BASIC has ordinal 0 and FULL has ordinal 1, and values(), EnumSet and EnumMap all
         * iterate in this order.
         */
        BASIC(""),
        FULL("");

        /**
         * Final and assigned only in the constructor, so it cannot change after class
         * initialisation.
         */
        private final String longName;

        /**
         * Holds the enum's simple name as a literal, so renaming the enum leaves this string
         * unchanged unless it is edited too.
         */
        public static final String TYPENAME = "EAsrCanHandleType";

        private EAsrCanHandleType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            // Every constant returns this same value, so it cannot distinguish BASIC from FULL.
            return TYPENAME;
        }

        public String getLongName() {
            // Both constants here were built with the same literal, so this value does not
            // identify a constant.
            return longName;
        }

        /*
         * Conversion from MITextualValue
         * @param item
         */
        public static EAsrCanHandleType valueOf(MITextualValue item) {
            // Delegates the whole conversion. If the helper throws ModelException, the exception
            // propagates, and valueOfOpt relies on that to build its absent result.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(item, EAsrCanHandleType.class);
        }

        /*
         * Conversion from MITextualValue without exception
         * @param item
         */
        public static Optional<EAsrCanHandleType> valueOfOpt(MITextualValue item) {
            // Checked before the try block, so a null item throws instead of reaching the
            // ModelException handler below.
            Preconditions.checkNotNull(item);

            try {
                // Wraps the constant from valueOf; for an item whose value converts to FULL, the
                // result is Optional.of(FULL).
                return Optional.of(valueOf(item));
            } catch (ModelException e) {
                // Absent stands for every ModelException alike, so the cause is lost; call valueOf
                // directly when the reason is needed.
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue item) {
            // Precondition: item must be non-null, otherwise Guava throws NullPointerException.
            Preconditions.checkNotNull(item);

            // Takes the value string straight from the model instead of going through valueOf, so
            // a mismatch needs no exception handling.
            final String itemValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(item);
            // Compares with this constant's name(); BASIC.isValueOf returns true only when the
            // string is exactly "BASIC".
            if (this.name().equals(itemValue)) {
                return true;
            }

            // Reached for any other string, including null or a string that names neither BASIC
            // nor FULL.
            return false;
        }
    }

    /*
     * Enumeration : EAsrCanIdType
     */
    public enum EAsrCanIdType {

        /**
         * Three constants in alphabetical order: EXTENDED has ordinal 0, MIXED 1 and STANDARD 2. A
         * switch over this enum needs a case or default for each of them.
         */
        EXTENDED(""),
        MIXED(""),
        STANDARD("");

        private final String longName;

        /**
         * A static final String set from a literal is a compile-time constant, so other classes
         * that read it directly have the string inlined and must be recompiled if it changes.
         */
        public static final String TYPENAME = "EAsrCanIdType";

        private EAsrCanIdType(String longName) {
            // Invoked once for each of the three constants, in declaration order, during enum
            // class initialisation.
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /*
         * Conversion from MITextualValue
         * @param item
         */
        public static EAsrCanIdType valueOf(MITextualValue item) {
            // The result is one of the shared enum singletons, so callers may compare it with ==
            // as well as equals.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(item, EAsrCanIdType.class);
        }

        /*
         * Conversion from MITextualValue without exception
         * @param item
         */
        public static Optional<EAsrCanIdType> valueOfOpt(MITextualValue item) {
            // Rejects null up front, so a null never reaches the helper inside the try block.
            Preconditions.checkNotNull(item);

            // The try block covers only the valueOf call and the Optional wrapping, so a
            // ModelException from either cannot escape this method.
            try {
                return Optional.of(valueOf(item));
            } catch (ModelException e) {
                // Any ModelException from the conversion becomes absent, which lets callers test
                // with isPresent() instead of catching.
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue item) {
            Preconditions.checkNotNull(item);

            // Only this string is used; valueOf is not called on this path.
            final String itemValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(item);
            // Example: an item holding "MIXED" gives true for MIXED and false for EXTENDED and
            // STANDARD. Because the names are distinct and equals is exact, at most one constant
            // of this enum answers true for a given item.
            if (this.name().equals(itemValue)) {
                return true;
            }

            return false;
        }
    }

    /*
     * Enumeration : EAsrCanObjectType
     */
    public enum EAsrCanObjectType {

        /**
         * RECEIVE precedes TRANSMIT, so RECEIVE.compareTo(TRANSMIT) is negative and sorting these
         * constants puts RECEIVE first.
         */
        RECEIVE(""),
        TRANSMIT("");

        /**
         * Per-constant data, in contrast to the class-wide TYPENAME below.
         */
        private final String longName;

        /**
         * Public and static, so it can be read as EAsrCanObjectType.TYPENAME without holding a
         * constant.
         */
        public static final String TYPENAME = "EAsrCanObjectType";

        private EAsrCanObjectType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /*
         * Conversion from MITextualValue
         * @param item
         */
        public static EAsrCanObjectType valueOf(MITextualValue item) {
            // Static, so it is called on the enum type with the model item and does not depend on
            // any constant.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(item, EAsrCanObjectType.class);
        }

        /*
         * Conversion from MITextualValue without exception
         * @param item
         */
        public static Optional<EAsrCanObjectType> valueOfOpt(MITextualValue item) {
            // Guards only against a null reference; a non-null item, whatever value it holds, goes
            // on to valueOf.
            Preconditions.checkNotNull(item);

            try {
                // On this path the helper produced a constant, because Optional.of would throw for
                // null.
                return Optional.of(valueOf(item));
            } catch (ModelException e) {
                // Returns absent only for ModelException; callers cannot tell which problem the
                // helper reported.
                return Optional.absent();
            }
        }

        /**
         * Asks whether this particular constant is the one stored in item, without producing a
         * constant itself.
         */
        public boolean isValueOf(MITextualValue item) {
            Preconditions.checkNotNull(item);

            final String itemValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(item);
            // Example: RECEIVE.isValueOf on an item holding "TRANSMIT" returns false, while
            // TRANSMIT.isValueOf on the same item returns true.
            if (this.name().equals(itemValue)) {
                return true;
            }

            return false;
        }
    }

    /*
     * Enumeration : EAsrCanRxProcessing
     */
    public enum EAsrCanRxProcessing {

        /**
         * Uses the same constant names as the other INTERRUPT/POLLING enums in this class, but it
         * is a distinct type. EAsrCanRxProcessing.POLLING never equals
         * EAsrCanTxProcessing.POLLING, and valueOf picks its type from the class literal it
         * passes.
         */
        INTERRUPT(""),
        POLLING("");

        private final String longName;

        /**
         * Besides its own type, this enum differs from the other INTERRUPT/POLLING enums only in
         * this string and in the class literal used in valueOf.
         */
        public static final String TYPENAME = "EAsrCanRxProcessing";

        private EAsrCanRxProcessing(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /*
         * Conversion from MITextualValue
         * @param item
         */
        public static EAsrCanRxProcessing valueOf(MITextualValue item) {
            // The class literal passed here tells the shared helper which enum to convert to, so
            // it must name this enum.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(item, EAsrCanRxProcessing.class);
        }

        /*
         * Conversion from MITextualValue without exception
         * @param item
         */
        public static Optional<EAsrCanRxProcessing> valueOfOpt(MITextualValue item) {
            // Null is a caller error reported as NullPointerException, whereas a non-null item
            // that cannot be converted is reported as absent.
            Preconditions.checkNotNull(item);

            try {
                return Optional.of(valueOf(item));
            } catch (ModelException e) {
                // Example: for an item holding a value that converts to POLLING the result is
                // Optional.of(POLLING); if valueOf throws ModelException instead, the result is
                // Optional.absent().
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue item) {
            Preconditions.checkNotNull(item);

            // The helper is called on every check, so testing both constants against one item
            // reads the value twice.
            final String itemValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(item);
            if (this.name().equals(itemValue)) {
                return true;
            }

            return false;
        }
    }

    /*
     * Enumeration : EAsrCanTTControllerOperationMode
     */
    public enum EAsrCanTTControllerOperationMode {

        /**
         * CAN_TT_EVENT_SYNC_TIME_TRIGGERED and CAN_TT_EVENT_TRIGGERED share a prefix, but
         * isValueOf compares whole names, so a stored "CAN_TT_EVENT_TRIGGERED" matches only the
         * second. Ordinals run from 0 to 2 in the listed order.
         */
        CAN_TT_EVENT_SYNC_TIME_TRIGGERED(""),
        CAN_TT_EVENT_TRIGGERED(""),
        CAN_TT_TIME_TRIGGERED("");

        private final String longName;

        public static final String TYPENAME = "EAsrCanTTControllerOperationMode";

        private EAsrCanTTControllerOperationMode(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /*
         * Conversion from MITextualValue
         * @param item
         */
        public static EAsrCanTTControllerOperationMode valueOf(MITextualValue item) {
            // The conversion logic lives in the shared helper, so this enum only supplies its
            // class literal. The constants' Java names are what isValueOf matches against.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(item, EAsrCanTTControllerOperationMode.class);
        }

        /*
         * Conversion from MITextualValue without exception
         * @param item
         */
        public static Optional<EAsrCanTTControllerOperationMode> valueOfOpt(MITextualValue item) {
            // The null check sits before the try block, and only ModelException is caught, so a
            // null item always surfaces as NullPointerException.
            Preconditions.checkNotNull(item);

            try {
                return Optional.of(valueOf(item));
            } catch (ModelException e) {
                // Callers that need a fallback can write
                // valueOfOpt(item).or(CAN_TT_EVENT_TRIGGERED), using Guava's Optional.or, instead
                // of catching ModelException themselves.
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue item) {
            Preconditions.checkNotNull(item);

            final String itemValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(item);
            // Example: CAN_TT_TIME_TRIGGERED.isValueOf on "CAN_TT_TIME_TRIGGERED" is true. On
            // "CAN_TT_EVENT_SYNC_TIME_TRIGGERED" it is false even though that string ends in
            // TIME_TRIGGERED, because equals needs the full string.
            if (this.name().equals(itemValue)) {
                return true;
            }

            return false;
        }
    }

    /*
     * Enumeration : EAsrCanTTHardwareObjectTriggerType
     */
    public enum EAsrCanTTHardwareObjectTriggerType {

        /**
         * Six constants with ordinals 0 to 5 in the listed order, so CAN_TT_RX_TRIGGER is 0,
         * CAN_TT_TX_TRIGGER_SINGLE is 5, and values() returns them in that order.
         */
        CAN_TT_RX_TRIGGER(""),
        CAN_TT_TX_REF_TRIGGER(""),
        /**
         * Extends the name of CAN_TT_TX_REF_TRIGGER above; only the exact name match in isValueOf
         * tells the two apart.
         */
        CAN_TT_TX_REF_TRIGGER_GAP(""),
        CAN_TT_TX_TRIGGER_EXCLUSIVE(""),
        CAN_TT_TX_TRIGGER_MERGED(""),
        CAN_TT_TX_TRIGGER_SINGLE("");

        private final String longName;

        public static final String TYPENAME = "EAsrCanTTHardwareObjectTriggerType";

        private EAsrCanTTHardwareObjectTriggerType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /*
         * Conversion from MITextualValue
         * @param item
         */
        public static EAsrCanTTHardwareObjectTriggerType valueOf(MITextualValue item) {
            // Of the three conversion methods, this is the one whose failure reaches the caller as
            // ModelException; valueOfOpt builds on it, while isValueOf works from the raw string.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(item, EAsrCanTTHardwareObjectTriggerType.class);
        }

        /*
         * Conversion from MITextualValue without exception
         * @param item
         */
        public static Optional<EAsrCanTTHardwareObjectTriggerType> valueOfOpt(MITextualValue item) {
            // Non-null is the only precondition checked here; the content of the item is left to
            // valueOf.
            Preconditions.checkNotNull(item);

            try {
                return Optional.of(valueOf(item));
            } catch (ModelException e) {
                // Absent means the helper threw ModelException while converting to one of the six
                // constants.
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue item) {
            Preconditions.checkNotNull(item);

            final String itemValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(item);
            // To find which of the six constants an item holds, loop over values() calling
            // isValueOf. At most one returns true because the names are distinct, and none does
            // when the string matches no name.
            if (this.name().equals(itemValue)) {
                return true;
            }

            return false;
        }
    }

    /*
     * Enumeration : EAsrCanTTIRQProcessing
     */
    public enum EAsrCanTTIRQProcessing {

        /**
         * INTERRUPT has ordinal 0 and POLLING ordinal 1, the same layout as the other
         * INTERRUPT/POLLING enums here, though each is a separate type.
         */
        INTERRUPT(""),
        POLLING("");

        private final String longName;

        public static final String TYPENAME = "EAsrCanTTIRQProcessing";

        private EAsrCanTTIRQProcessing(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /*
         * Conversion from MITextualValue
         * @param item
         */
        public static EAsrCanTTIRQProcessing valueOf(MITextualValue item) {
            // Gives the converted constant or throws; there is no Optional wrapping on this path.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(item, EAsrCanTTIRQProcessing.class);
        }

        /*
         * Conversion from MITextualValue without exception
         * @param item
         */
        public static Optional<EAsrCanTTIRQProcessing> valueOfOpt(MITextualValue item) {
            Preconditions.checkNotNull(item);

            try {
                return Optional.of(valueOf(item));
            } catch (ModelException e) {
                // Catching here lets callers supply a default: valueOfOpt(item).or(POLLING) yields
                // POLLING whenever the conversion throws ModelException.
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue item) {
            Preconditions.checkNotNull(item);

            final String itemValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(item);
            // Example: for a stored "INTERRUPT", INTERRUPT.isValueOf returns true and
            // POLLING.isValueOf returns false.
            if (this.name().equals(itemValue)) {
                return true;
            }

            return false;
        }
    }

    /*
     * Enumeration : EAsrCanTxProcessing
     */
    public enum EAsrCanTxProcessing {

        /**
         * Same constant names as EAsrCanRxProcessing, but the two enums are independent, so
         * changing the constants here leaves the Rx enum as it is.
         */
        INTERRUPT(""),
        POLLING("");

        private final String longName;

        public static final String TYPENAME = "EAsrCanTxProcessing";

        private EAsrCanTxProcessing(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /*
         * Conversion from MITextualValue
         * @param item
         */
        public static EAsrCanTxProcessing valueOf(MITextualValue item) {
            // Passes this enum's own class literal, so the result is typed as EAsrCanTxProcessing
            // even though the helper is shared.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(item, EAsrCanTxProcessing.class);
        }

        /*
         * Conversion from MITextualValue without exception
         * @param item
         */
        public static Optional<EAsrCanTxProcessing> valueOfOpt(MITextualValue item) {
            // A null item throws here, before any model access.
            Preconditions.checkNotNull(item);

            try {
                return Optional.of(valueOf(item));
            } catch (ModelException e) {
                // Only ModelException is absorbed; runtime failures of other kinds still propagate
                // from valueOf.
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue item) {
            Preconditions.checkNotNull(item);

            // The value string comes from the item alone; this constant's identity enters only in
            // the comparison below.
            final String itemValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(item);
            if (this.name().equals(itemValue)) {
                return true;
            }

            // A false result does not mean the item is invalid; the other constant may match, or
            // neither may.
            return false;
        }
    }

    /*
     * Enumeration : EAsrCanWakeupProcessing
     */
    public enum EAsrCanWakeupProcessing {

        /**
         * INTERRUPT has ordinal 0 and POLLING ordinal 1; isValueOf matches these exact upper-case
         * names.
         */
        INTERRUPT(""),
        POLLING("");

        private final String longName;

        public static final String TYPENAME = "EAsrCanWakeupProcessing";

        private EAsrCanWakeupProcessing(String longName) {
            // Runs once for each constant, storing the literal given beside it in the constant
            // list.
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /*
         * Conversion from MITextualValue
         * @param item
         */
        public static EAsrCanWakeupProcessing valueOf(MITextualValue item) {
            // No null check here, so a null item goes straight to the helper, unlike in valueOfOpt
            // and isValueOf.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(item, EAsrCanWakeupProcessing.class);
        }

        /*
         * Conversion from MITextualValue without exception
         * @param item
         */
        public static Optional<EAsrCanWakeupProcessing> valueOfOpt(MITextualValue item) {
            // Non-null is required; the Guava precondition throws NullPointerException otherwise.
            Preconditions.checkNotNull(item);

            try {
                return Optional.of(valueOf(item));
            } catch (ModelException e) {
                // Conversion failures reported as ModelException end here as absent.
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue item) {
            Preconditions.checkNotNull(item);

            final String itemValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(item);
            // Example: with a stored "INTERRUPT", INTERRUPT.isValueOf returns true and
            // POLLING.isValueOf false; with a null string both return false.
            if (this.name().equals(itemValue)) {
                return true;
            }

            return false;
        }
    }
    
    /* * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
     * The DefRef Instances: 
     * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * */

     /**
      * ModuleDefinition : [Can ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> CAN_DEFREF = DefRef.create("/[ANY]","Can", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

     /**
      * Containerdefinition : [CanConfigSet ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONFIG_SET_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

     /**
      * Containerdefinition : [CanController ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONTROLLER_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

     /**
      * EnumerationParamDef : [CanBusoffProcessing ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_BUSOFF_PROCESSING_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanBusoffProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * BooleanParamDef : [CanControllerActivation ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_CONTROLLER_ACTIVATION_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanControllerActivation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * IntegerParamDef : [CanControllerBaseAddress ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CONTROLLER_BASE_ADDRESS_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanControllerBaseAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * Containerdefinition : [CanControllerBaudrateConfig ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanControllerBaudrateConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

     /**
      * IntegerParamDef : [CanControllerBaudRate ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CONTROLLER_BAUD_RATE_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerBaudRate", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * IntegerParamDef : [CanControllerPropSeg ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CONTROLLER_PROP_SEG_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerPropSeg", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * IntegerParamDef : [CanControllerSeg1 ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CONTROLLER_SEG1_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg1", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * IntegerParamDef : [CanControllerSeg2 ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CONTROLLER_SEG2_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg2", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * IntegerParamDef : [CanControllerSyncJumpWidth ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CONTROLLER_SYNC_JUMP_WIDTH_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSyncJumpWidth", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * ReferenceParamDef : [CanControllerDefaultBaudrate ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_CONTROLLER_DEFAULT_BAUDRATE_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanControllerDefaultBaudrate", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * IntegerParamDef : [CanControllerId ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CONTROLLER_ID_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanControllerId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * ReferenceParamDef : [CanCpuClockRef ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_CPU_CLOCK_REF_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanCpuClockRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * Containerdefinition : [CanFilterMask ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_FILTER_MASK_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanFilterMask", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

     /**
      * IntegerParamDef : [CanFilterMaskValue ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_FILTER_MASK_VALUE_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanFilterMask/CanFilterMaskValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * EnumerationParamDef : [CanRxProcessing ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_RX_PROCESSING_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanRxProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * Containerdefinition : [CanTTController ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_TTCONTROLLER_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanTTController", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

     /**
      * IntegerParamDef : [CanTTControllerApplWatchdogLimit ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTCONTROLLER_APPL_WATCHDOG_LIMIT_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanTTController/CanTTControllerApplWatchdogLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * IntegerParamDef : [CanTTControllerCycleCountMax ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTCONTROLLER_CYCLE_COUNT_MAX_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanTTController/CanTTControllerCycleCountMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * IntegerParamDef : [CanTTControllerExpectedTxTrigger ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTCONTROLLER_EXPECTED_TX_TRIGGER_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanTTController/CanTTControllerExpectedTxTrigger", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * BooleanParamDef : [CanTTControllerExternalClockSynchronisation ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_TTCONTROLLER_EXTERNAL_CLOCK_SYNCHRONISATION_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanTTController/CanTTControllerExternalClockSynchronisation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * BooleanParamDef : [CanTTControllerGlobalTimeFiltering ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_TTCONTROLLER_GLOBAL_TIME_FILTERING_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanTTController/CanTTControllerGlobalTimeFiltering", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * IntegerParamDef : [CanTTControllerInitialRefOffset ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTCONTROLLER_INITIAL_REF_OFFSET_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanTTController/CanTTControllerInitialRefOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * IntegerParamDef : [CanTTControllerInterruptEnable ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTCONTROLLER_INTERRUPT_ENABLE_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanTTController/CanTTControllerInterruptEnable", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * BooleanParamDef : [CanTTControllerLevel2 ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_TTCONTROLLER_LEVEL2_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanTTController/CanTTControllerLevel2", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * FloatParamDef : [CanTTControllerNTUConfig ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_TTCONTROLLER_NTUCONFIG_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanTTController/CanTTControllerNTUConfig", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * EnumerationParamDef : [CanTTControllerOperationMode ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_TTCONTROLLER_OPERATION_MODE_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanTTController/CanTTControllerOperationMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * FloatParamDef : [CanTTControllerSyncDeviation ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_TTCONTROLLER_SYNC_DEVIATION_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanTTController/CanTTControllerSyncDeviation", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * BooleanParamDef : [CanTTControllerTURRestore ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_TTCONTROLLER_TURRESTORE_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanTTController/CanTTControllerTURRestore", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * BooleanParamDef : [CanTTControllerTimeMaster ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_TTCONTROLLER_TIME_MASTER_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanTTController/CanTTControllerTimeMaster", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * IntegerParamDef : [CanTTControllerTimeMasterPriority ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTCONTROLLER_TIME_MASTER_PRIORITY_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanTTController/CanTTControllerTimeMasterPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * IntegerParamDef : [CanTTControllerTxEnableWindowLength ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTCONTROLLER_TX_ENABLE_WINDOW_LENGTH_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanTTController/CanTTControllerTxEnableWindowLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * IntegerParamDef : [CanTTControllerWatchTriggerGapTimeMark ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTCONTROLLER_WATCH_TRIGGER_GAP_TIME_MARK_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanTTController/CanTTControllerWatchTriggerGapTimeMark", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * IntegerParamDef : [CanTTControllerWatchTriggerTimeMark ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTCONTROLLER_WATCH_TRIGGER_TIME_MARK_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanTTController/CanTTControllerWatchTriggerTimeMark", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * EnumerationParamDef : [CanTTIRQProcessing ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_TTIRQPROCESSING_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanTTController/CanTTIRQProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * EnumerationParamDef : [CanTxProcessing ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_TX_PROCESSING_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanTxProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * EnumerationParamDef : [CanWakeupProcessing ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_WAKEUP_PROCESSING_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanWakeupProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * SymbolicNameReferenceParamDef : [CanWakeupSourceRef ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CAN_WAKEUP_SOURCE_REF_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanWakeupSourceRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

     /**
      * BooleanParamDef : [CanWakeupSupport ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_WAKEUP_SUPPORT_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanController/CanWakeupSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * Containerdefinition : [CanHardwareObject ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_HARDWARE_OBJECT_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanHardwareObject", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

     /**
      * ReferenceParamDef : [CanControllerRef ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_CONTROLLER_REF_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanHardwareObject/CanControllerRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * ReferenceParamDef : [CanFilterMaskRef ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_FILTER_MASK_REF_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanHardwareObject/CanFilterMaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

     /**
      * EnumerationParamDef : [CanHandleType ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_HANDLE_TYPE_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanHardwareObject/CanHandleType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * EnumerationParamDef : [CanIdType ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_ID_TYPE_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanHardwareObject/CanIdType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * IntegerParamDef : [CanIdValue ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_ID_VALUE_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanHardwareObject/CanIdValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * ReferenceParamDef : [CanMainFunctionRWPeriodRef ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_MAIN_FUNCTION_RWPERIOD_REF_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanHardwareObject/CanMainFunctionRWPeriodRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

     /**
      * IntegerParamDef : [CanObjectId ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_OBJECT_ID_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanHardwareObject/CanObjectId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * EnumerationParamDef : [CanObjectType ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_OBJECT_TYPE_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanHardwareObject/CanObjectType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * Containerdefinition : [CanTTHardwareObjectTrigger ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_TTHARDWARE_OBJECT_TRIGGER_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

     /**
      * IntegerParamDef : [CanTTHardwareObjectBaseCycle ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTHARDWARE_OBJECT_BASE_CYCLE_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectBaseCycle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * IntegerParamDef : [CanTTHardwareObjectCycleRepetition ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTHARDWARE_OBJECT_CYCLE_REPETITION_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectCycleRepetition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * IntegerParamDef : [CanTTHardwareObjectTimeMark ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTHARDWARE_OBJECT_TIME_MARK_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectTimeMark", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * IntegerParamDef : [CanTTHardwareObjectTriggerId ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTHARDWARE_OBJECT_TRIGGER_ID_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectTriggerId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * EnumerationParamDef : [CanTTHardwareObjectTriggerType ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_TTHARDWARE_OBJECT_TRIGGER_TYPE_DEFREF = DefRef.create("/[ANY]","Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectTriggerType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * Containerdefinition : [CanGeneral ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_GENERAL_DEFREF = DefRef.create("/[ANY]","Can/CanGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * BooleanParamDef : [CanChangeBaudrateApi ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_CHANGE_BAUDRATE_API_DEFREF = DefRef.create("/[ANY]","Can/CanGeneral/CanChangeBaudrateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * ReferenceParamDef : [CanCounterRef ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_COUNTER_REF_DEFREF = DefRef.create("/[ANY]","Can/CanGeneral/CanCounterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * BooleanParamDef : [CanDevErrorDetection ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_DEV_ERROR_DETECTION_DEFREF = DefRef.create("/[ANY]","Can/CanGeneral/CanDevErrorDetection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * BooleanParamDef : [CanHardwareCancellation ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_HARDWARE_CANCELLATION_DEFREF = DefRef.create("/[ANY]","Can/CanGeneral/CanHardwareCancellation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * BooleanParamDef : [CanIdenticalIdCancellation ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_IDENTICAL_ID_CANCELLATION_DEFREF = DefRef.create("/[ANY]","Can/CanGeneral/CanIdenticalIdCancellation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * IntegerParamDef : [CanIndex ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_INDEX_DEFREF = DefRef.create("/[ANY]","Can/CanGeneral/CanIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * FunctionNameDef : [CanLPduReceiveCalloutFunction ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CAN_LPDU_RECEIVE_CALLOUT_FUNCTION_DEFREF = DefRef.create("/[ANY]","Can/CanGeneral/CanLPduReceiveCalloutFunction", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

     /**
      * FloatParamDef : [CanMainFunctionBusoffPeriod ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_MAIN_FUNCTION_BUSOFF_PERIOD_DEFREF = DefRef.create("/[ANY]","Can/CanGeneral/CanMainFunctionBusoffPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

     /**
      * FloatParamDef : [CanMainFunctionModePeriod ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_MAIN_FUNCTION_MODE_PERIOD_DEFREF = DefRef.create("/[ANY]","Can/CanGeneral/CanMainFunctionModePeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * Containerdefinition : [CanMainFunctionRWPeriods ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_MAIN_FUNCTION_RWPERIODS_DEFREF = DefRef.create("/[ANY]","Can/CanGeneral/CanMainFunctionRWPeriods", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * FloatParamDef : [CanMainFunctionReadPeriod ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_MAIN_FUNCTION_READ_PERIOD_DEFREF = DefRef.create("/[ANY]","Can/CanGeneral/CanMainFunctionRWPeriods/CanMainFunctionReadPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

     /**
      * FloatParamDef : [CanMainFunctionWritePeriod ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_MAIN_FUNCTION_WRITE_PERIOD_DEFREF = DefRef.create("/[ANY]","Can/CanGeneral/CanMainFunctionRWPeriods/CanMainFunctionWritePeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

     /**
      * FloatParamDef : [CanMainFunctionWakeupPeriod ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_MAIN_FUNCTION_WAKEUP_PERIOD_DEFREF = DefRef.create("/[ANY]","Can/CanGeneral/CanMainFunctionWakeupPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

     /**
      * BooleanParamDef : [CanMultiplexedTransmission ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_MULTIPLEXED_TRANSMISSION_DEFREF = DefRef.create("/[ANY]","Can/CanGeneral/CanMultiplexedTransmission", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * ReferenceParamDef : [CanSupportTTCANRef ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_SUPPORT_TTCANREF_DEFREF = DefRef.create("/[ANY]","Can/CanGeneral/CanSupportTTCANRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * FloatParamDef : [CanTimeoutDuration ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_TIMEOUT_DURATION_DEFREF = DefRef.create("/[ANY]","Can/CanGeneral/CanTimeoutDuration", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

     /**
      * BooleanParamDef : [CanVersionInfoApi ].
      */
     @RequiredDefinitionDependency
     public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_VERSION_INFO_API_DEFREF = DefRef.create("/[ANY]","Can/CanGeneral/CanVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * @return a collection containing all DefRef instances
     */
    public static Collection<DefRef> getAllDefRefs() {
        // Builds a new ArrayList on every call, so callers may add or remove entries without
        // affecting the static fields or later calls. The declared return type is Collection, but
        // the object is a mutable list.
        final List<DefRef> result = new ArrayList<DefRef>();
        // Adds the DefRef fields of this class in their declaration order, each once, 74 in all.
        // Every container comes before the definitions nested under its path, starting with the
        // module itself.
        result.add(CAN_DEFREF);
        result.add(CAN_CONFIG_SET_DEFREF);
        // The CanController entry is followed by the definitions whose paths start with its path,
        // up to CAN_WAKEUP_SUPPORT_DEFREF.
        result.add(CAN_CONTROLLER_DEFREF);
        result.add(CAN_BUSOFF_PROCESSING_DEFREF);
        result.add(CAN_CONTROLLER_ACTIVATION_DEFREF);
        result.add(CAN_CONTROLLER_BASE_ADDRESS_DEFREF);
        // The baudrate container comes before its five integer parameters, matching the nesting of
        // their paths.
        result.add(CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF);
        result.add(CAN_CONTROLLER_BAUD_RATE_DEFREF);
        result.add(CAN_CONTROLLER_PROP_SEG_DEFREF);
        result.add(CAN_CONTROLLER_SEG1_DEFREF);
        result.add(CAN_CONTROLLER_SEG2_DEFREF);
        result.add(CAN_CONTROLLER_SYNC_JUMP_WIDTH_DEFREF);
        // Back at controller level: the two references and the controller id that follow sit
        // directly under CanController.
        result.add(CAN_CONTROLLER_DEFAULT_BAUDRATE_DEFREF);
        result.add(CAN_CONTROLLER_ID_DEFREF);
        result.add(CAN_CPU_CLOCK_REF_DEFREF);
        // The CanFilterMask container, followed by its single value parameter.
        result.add(CAN_FILTER_MASK_DEFREF);
        result.add(CAN_FILTER_MASK_VALUE_DEFREF);
        // An enumeration parameter held as MITextualValue, which EAsrCanRxProcessing converts.
        result.add(CAN_RX_PROCESSING_DEFREF);
        // Start of the CanTTController block; its eighteen parameters follow before the list
        // returns to controller-level entries.
        result.add(CAN_TTCONTROLLER_DEFREF);
        result.add(CAN_TTCONTROLLER_APPL_WATCHDOG_LIMIT_DEFREF);
        result.add(CAN_TTCONTROLLER_CYCLE_COUNT_MAX_DEFREF);
        result.add(CAN_TTCONTROLLER_EXPECTED_TX_TRIGGER_DEFREF);
        result.add(CAN_TTCONTROLLER_EXTERNAL_CLOCK_SYNCHRONISATION_DEFREF);
        result.add(CAN_TTCONTROLLER_GLOBAL_TIME_FILTERING_DEFREF);
        result.add(CAN_TTCONTROLLER_INITIAL_REF_OFFSET_DEFREF);
        result.add(CAN_TTCONTROLLER_INTERRUPT_ENABLE_DEFREF);
        result.add(CAN_TTCONTROLLER_LEVEL2_DEFREF);
        result.add(CAN_TTCONTROLLER_NTUCONFIG_DEFREF);
        // Enum-typed parameters such as this one hold MITextualValue, which
        // EAsrCanTTControllerOperationMode converts.
        result.add(CAN_TTCONTROLLER_OPERATION_MODE_DEFREF);
        result.add(CAN_TTCONTROLLER_SYNC_DEVIATION_DEFREF);
        result.add(CAN_TTCONTROLLER_TURRESTORE_DEFREF);
        result.add(CAN_TTCONTROLLER_TIME_MASTER_DEFREF);
        result.add(CAN_TTCONTROLLER_TIME_MASTER_PRIORITY_DEFREF);
        result.add(CAN_TTCONTROLLER_TX_ENABLE_WINDOW_LENGTH_DEFREF);
        result.add(CAN_TTCONTROLLER_WATCH_TRIGGER_GAP_TIME_MARK_DEFREF);
        result.add(CAN_TTCONTROLLER_WATCH_TRIGGER_TIME_MARK_DEFREF);
        // The last entry nested under CanTTController.
        result.add(CAN_TTIRQPROCESSING_DEFREF);
        // Controller level again: Tx and wakeup processing, the wakeup source reference and wakeup
        // support.
        result.add(CAN_TX_PROCESSING_DEFREF);
        result.add(CAN_WAKEUP_PROCESSING_DEFREF);
        result.add(CAN_WAKEUP_SOURCE_REF_DEFREF);
        result.add(CAN_WAKEUP_SUPPORT_DEFREF);
        // The second child of CanConfigSet; its reference, enumeration and integer parameters
        // follow, then its trigger subcontainer.
        result.add(CAN_HARDWARE_OBJECT_DEFREF);
        result.add(CAN_CONTROLLER_REF_DEFREF);
        result.add(CAN_FILTER_MASK_REF_DEFREF);
        // CanHandleType and CanIdType values are the ones EAsrCanHandleType and EAsrCanIdType
        // convert.
        result.add(CAN_HANDLE_TYPE_DEFREF);
        result.add(CAN_ID_TYPE_DEFREF);
        result.add(CAN_ID_VALUE_DEFREF);
        result.add(CAN_MAIN_FUNCTION_RWPERIOD_REF_DEFREF);
        result.add(CAN_OBJECT_ID_DEFREF);
        result.add(CAN_OBJECT_TYPE_DEFREF);
        // The trigger subcontainer of CanHardwareObject, followed by its five parameters.
        result.add(CAN_TTHARDWARE_OBJECT_TRIGGER_DEFREF);
        result.add(CAN_TTHARDWARE_OBJECT_BASE_CYCLE_DEFREF);
        result.add(CAN_TTHARDWARE_OBJECT_CYCLE_REPETITION_DEFREF);
        result.add(CAN_TTHARDWARE_OBJECT_TIME_MARK_DEFREF);
        result.add(CAN_TTHARDWARE_OBJECT_TRIGGER_ID_DEFREF);
        result.add(CAN_TTHARDWARE_OBJECT_TRIGGER_TYPE_DEFREF);
        // CanGeneral sits directly under the module, so it comes after the whole CanConfigSet
        // subtree.
        result.add(CAN_GENERAL_DEFREF);
        result.add(CAN_CHANGE_BAUDRATE_API_DEFREF);
        result.add(CAN_COUNTER_REF_DEFREF);
        result.add(CAN_DEV_ERROR_DETECTION_DEFREF);
        result.add(CAN_HARDWARE_CANCELLATION_DEFREF);
        result.add(CAN_IDENTICAL_ID_CANCELLATION_DEFREF);
        result.add(CAN_INDEX_DEFREF);
        result.add(CAN_LPDU_RECEIVE_CALLOUT_FUNCTION_DEFREF);
        result.add(CAN_MAIN_FUNCTION_BUSOFF_PERIOD_DEFREF);
        result.add(CAN_MAIN_FUNCTION_MODE_PERIOD_DEFREF);
        // The only subcontainer under CanGeneral; its read and write periods follow before the
        // remaining general parameters.
        result.add(CAN_MAIN_FUNCTION_RWPERIODS_DEFREF);
        result.add(CAN_MAIN_FUNCTION_READ_PERIOD_DEFREF);
        result.add(CAN_MAIN_FUNCTION_WRITE_PERIOD_DEFREF);
        // The remaining CanGeneral parameters, down to the last declared field.
        result.add(CAN_MAIN_FUNCTION_WAKEUP_PERIOD_DEFREF);
        result.add(CAN_MULTIPLEXED_TRANSMISSION_DEFREF);
        result.add(CAN_SUPPORT_TTCANREF_DEFREF);
        result.add(CAN_TIMEOUT_DURATION_DEFREF);
        result.add(CAN_VERSION_INFO_API_DEFREF);
        
        // Iteration order is the order of the adds above, so reordering them changes what callers
        // see; a new DefRef field is left out unless it is also added here.
        return result;
    }

    /**
     * The class is final and every member is static, so this private constructor leaves no way to
     * create an instance from outside the class.
     */
    private AsrCanDefRefs() {
        // prevent instantiation
    }
}
