/*
 * Gives callers static, typed handles into the Can module's configuration definition tree, plus
 * Java enums for the text of its enumeration parameters. Each TypedDefRef is built by
 * DefRef.create from a parent constant, the module path, a slash path below it, three classes
 * matching its type parameters and a multiplicity. The constants therefore chain from CAN_DEFREF
 * down through CanConfigSet, CanController, CanHardwareObject and CanGeneral. Static fields
 * initialize in textual order, so each parent sits above the children that pass it. getAllDefRefs
 * copies 155 of these references into a new list on every call.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.bswmdmodel.Can.Can;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Every member here is static: the nested enums map MDF enumeration literals to Java constants,
 * and the DefRef constants at the end describe where the Can module's containers and parameters
 * sit in the configuration tree. Each enum repeats one pattern: constant names are the literal
 * strings read from the model, and the lookup and match helpers take an MITextualValue.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
@SuppressWarnings ({
    "PMD.UseSingleton" // this class cannot be singleton, since it contains no members but a lot of static content
})
public final class CanMpc5700McanCanDefRefs {
    // Thirteen constants: M_CAN0 through M_CAN11 take ordinals 0 to 11, and TT_CAN0 comes last at
    // ordinal 12, which is also the order values() returns. isValueOf below compares the stored
    // text with name(), so the exact spelling here, underscores and digits included, is what a
    // value must carry. Renaming a constant changes what matches. Inserting a constant above
    // TT_CAN0 shifts its ordinal, for example from 12 to 13.
    public enum ECanMpc5700McanCanBasisAddressEnum {

        M_CAN0(""),

        M_CAN1(""),

        M_CAN2(""),

        M_CAN3(""),

        M_CAN4(""),

        M_CAN5(""),

        M_CAN6(""),

        M_CAN7(""),

        M_CAN8(""),

        M_CAN9(""),

        M_CAN10(""),

        M_CAN11(""),

        TT_CAN0("");

        /**
         * Assigned once per constant by the constructor and final, so getLongName always returns
         * the argument written next to that constant above.
         */
        private final String longName;

        /**
         * A string literal, not getClass().getSimpleName(), so renaming the enum leaves this text
         * unchanged until it is edited by hand. Being static, one copy serves all thirteen
         * constants.
         */
        public static final String TYPENAME = "ECanMpc5700McanCanBasisAddressEnum";

        /**
         * Enum constructors are implicitly private. Java calls this once per constant, in
         * declaration order, while the enum class initializes, and no other code can create
         * further instances.
         */
        private ECanMpc5700McanCanBasisAddressEnum(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            // Every constant returns the same shared value, so M_CAN0.getTypename() and
            // TT_CAN0.getTypename() give the identical string.
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Overloads the compiler-provided valueOf(String) by parameter type, so both exist side by
         * side. This one resolves through the model utility, and any ModelException it raises
         * reaches the caller unchanged. The utility returns a member of the class passed to it.
         */
        public static ECanMpc5700McanCanBasisAddressEnum valueOf(MITextualValue mdfTextualValue) {
            // Because the built-in valueOf(String) shares this name, a call with a bare null
            // literal does not compile: both overloads accept null and neither parameter type is
            // more specific. A variable typed MITextualValue selects this overload even when it
            // holds null, and no null check runs here before the utility is called.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanBasisAddressEnum.class);
        }

        /**
         * Turns valueOf's failure into an absent Optional for callers that treat a missing match
         * as a normal case. ModelException has to be unchecked: valueOf declares no throws clause,
         * yet catching it here compiles.
         */
        public static Optional<ECanMpc5700McanCanBasisAddressEnum> valueOfOpt(MITextualValue mdfTextualValue) {
            // Runs before any model access, so a null argument throws NullPointerException from
            // Guava rather than returning absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                // Optional.of throws NullPointerException for a null argument, so this line relies
                // on valueOf either returning a constant or throwing.
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                // Only ModelException is turned into absent; any other runtime exception from the
                // utility still leaves valueOfOpt.
                return Optional.absent();
            }
        }

        /**
         * A test for one constant at a time. It does not ask the utility to resolve a constant; it
         * only fetches the stored text and compares it. For text that names no constant, every
         * constant therefore answers false.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            // name() is final in java.lang.Enum and returns the identifier as declared, so the
            // test is exact and case-sensitive: a value string "m_can0" does not match M_CAN0.
            // Calling equals on name(), which is never null, also means a null value string gives
            // false instead of a NullPointerException.
            if (name().equals(value)) {

                return true;
            }
            return false;
        }

    }

    // INTERRUPT at ordinal 0 and POLLING at ordinal 1. The same two names recur in the TTIRQ, Rx,
    // Tx and Wakeup processing enums further down, but each enum is its own type. This POLLING
    // never equals the POLLING of ECanMpc5700McanCanRxProcessing, and the two cannot share one
    // switch.
    public enum ECanMpc5700McanCanBusoffProcessing {

        INTERRUPT(""),

        POLLING("");

        private final String longName;

        /**
         * Read only by getTypename. valueOf goes by the class literal and isValueOf by name(), so
         * editing this text changes what getTypename reports but not how values are matched.
         */
        public static final String TYPENAME = "ECanMpc5700McanCanBusoffProcessing";

        private ECanMpc5700McanCanBusoffProcessing(final String longName) {
            // The long name is fixed per constant at class initialization, and there is no setter,
            // so getLongName cannot change at run time.
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * The class literal passed to the utility is what ties the result to this enum. Every enum
         * in this class passes its own literal, so a copied method must have it changed along with
         * the return type.
         */
        public static ECanMpc5700McanCanBusoffProcessing valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanBusoffProcessing.class);
        }

        /**
         * For a value valueOf resolves, this yields Optional.of with that constant. For one it
         * cannot resolve, it yields Optional.absent(). A null argument throws NullPointerException
         * before the model is read.
         */
        public static Optional<ECanMpc5700McanCanBusoffProcessing> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Suits a check against one expected constant: with a value string "INTERRUPT",
         * INTERRUPT.isValueOf(v) returns true and POLLING.isValueOf(v) returns false.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            // The comparison ignores getLongName entirely, so the long name never affects which
            // constant matches.
            if (name().equals(value)) {

                return true;
            }
            return false;
        }

    }

    public enum ECanMpc5700McanCanCommonCANNode {

        A(""),

        B("");

        private final String longName;

        /**
         * Static, so it is set when the enum class initializes and can be read without any
         * constant; getTypename merely returns it from an instance.
         */
        public static final String TYPENAME = "ECanMpc5700McanCanCommonCANNode";

        private ECanMpc5700McanCanCommonCANNode(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Same delegation as the other enums, with no null check before the call, unlike
         * valueOfOpt and isValueOf.
         */
        public static ECanMpc5700McanCanCommonCANNode valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanCommonCANNode.class);
        }

        /**
         * Wraps valueOf so that a ModelException during resolution becomes Optional.absent(),
         * while a null argument still throws NullPointerException.
         */
        public static Optional<ECanMpc5700McanCanCommonCANNode> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * checkNotNull rejects null before the model is touched, so a null argument fails here the
         * same way it does in valueOfOpt.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            // An exact, case-sensitive identifier match: the text read from the model must equal
            // name() character for character.
            if (name().equals(value)) {

                return true;
            }
            return false;
        }

    }

    // Two constants, ISO_11898 at ordinal 0 and Bosch_V10 at ordinal 1. The mixed case of
    // Bosch_V10 is part of name(), so isValueOf needs the stored text to read exactly "Bosch_V10";
    // "BOSCH_V10" matches neither constant.
    public enum ECanMpc5700McanCanFdNISO {

        ISO_11898(""),

        Bosch_V10("");

        private final String longName;

        public static final String TYPENAME = "ECanMpc5700McanCanFdNISO";

        private ECanMpc5700McanCanFdNISO(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * For text the utility cannot resolve, the caller receives ModelException from here; code
         * that expects that case should call valueOfOpt instead.
         */
        public static ECanMpc5700McanCanFdNISO valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanFdNISO.class);
        }

        public static Optional<ECanMpc5700McanCanFdNISO> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * With a value string "ISO_11898", ISO_11898.isValueOf returns true and
         * Bosch_V10.isValueOf returns false. "ISO11898", without the underscore, makes both return
         * false.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            if (name().equals(value)) {

                return true;
            }
            return false;
        }

    }

    // NONE, BRS and FULL with ordinals 0, 1 and 2. FULL is also a constant of
    // ECanMpc5700McanCanHandleType, an unrelated type, so statically importing both FULL constants
    // into one file makes an unqualified use of FULL ambiguous.
    public enum ECanMpc5700McanCanFdSupport {

        NONE(""),

        BRS(""),

        FULL("");

        private final String longName;

        public static final String TYPENAME = "ECanMpc5700McanCanFdSupport";

        private ECanMpc5700McanCanFdSupport(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the enum-wide literal, identical for NONE, BRS and FULL.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ECanMpc5700McanCanFdSupport valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanFdSupport.class);
        }

        public static Optional<ECanMpc5700McanCanFdSupport> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * With a value string "FULL", FULL.isValueOf returns true here, and
         * ECanMpc5700McanCanHandleType.FULL.isValueOf on the same value returns true too, since
         * both compare only names. Which enum applies depends on the parameter the value was read
         * from.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            if (name().equals(value)) {

                return true;
            }
            return false;
        }

    }

    // BASIC at ordinal 0 and FULL at ordinal 1; values() returns them in that order.
    public enum ECanMpc5700McanCanHandleType {

        BASIC(""),

        FULL("");

        private final String longName;

        public static final String TYPENAME = "ECanMpc5700McanCanHandleType";

        private ECanMpc5700McanCanHandleType(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Any ModelException from resolution propagates unchanged. There is no catch here;
         * valueOfOpt is the variant that absorbs it.
         */
        public static ECanMpc5700McanCanHandleType valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanHandleType.class);
        }

        public static Optional<ECanMpc5700McanCanHandleType> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Null is rejected first, then the stored text is compared with name(): "BASIC" matches
         * BASIC only, and "Basic" matches neither constant.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            if (name().equals(value)) {

                return true;
            }
            return false;
        }

    }

    // UINT8 at ordinal 0 and UINT16 at ordinal 1. The constants carry no width value, only their
    // names and long names, so code that needs a number of bits must derive it itself.
    public enum ECanMpc5700McanCanHardwareHandleType {

        UINT8(""),

        UINT16("");

        private final String longName;

        public static final String TYPENAME = "ECanMpc5700McanCanHardwareHandleType";

        private ECanMpc5700McanCanHardwareHandleType(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * The call compiles without a cast, so the utility's result is already assignable to this
         * enum; passing ECanMpc5700McanCanHardwareHandleType.class is what selects that type.
         */
        public static ECanMpc5700McanCanHardwareHandleType valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanHardwareHandleType.class);
        }

        public static Optional<ECanMpc5700McanCanHardwareHandleType> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * UINT16.isValueOf is true only for the text "UINT16"; a value "uint16" or "UINT_16" gives
         * false for both constants.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            if (name().equals(value)) {

                return true;
            }
            return false;
        }

    }

    // Eight constants from b_000 to b_111 in the order written, so ordinal() runs 0 to 7; b_101,
    // for example, is the sixth and has ordinal 5. The lowercase b and the underscore belong to
    // name(), so isValueOf requires the stored text to read exactly "b_101".
    public enum ECanMpc5700McanCanIOPort {

        b_000(""),

        b_001(""),

        b_010(""),

        b_011(""),

        b_100(""),

        b_101(""),

        b_110(""),

        b_111("");

        /**
         * Final and set only through the constructor, one value for each of the eight constants
         * above.
         */
        private final String longName;

        public static final String TYPENAME = "ECanMpc5700McanCanIOPort";

        private ECanMpc5700McanCanIOPort(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * No null check precedes this call, so a null argument goes straight to the utility,
         * whereas valueOfOpt and isValueOf reject it first.
         */
        public static ECanMpc5700McanCanIOPort valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanIOPort.class);
        }

        /**
         * A ModelException during resolution becomes Optional.absent(), so looping over many
         * stored values with this method does not stop on one the utility cannot resolve.
         */
        public static Optional<ECanMpc5700McanCanIOPort> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Compares the text returned by getValueStringForEnumParameter with name(). The result is
         * false for a null text as well as for any text other than this constant's identifier.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            if (name().equals(value)) {

                return true;
            }
            return false;
        }

    }

    // EXTENDED, MIXED and STANDARD with ordinals 0, 1 and 2. Enum.compareTo uses these ordinals,
    // so in a sorted set of them MIXED sits in the middle and STANDARD comes last.
    public enum ECanMpc5700McanCanIdType {

        EXTENDED(""),

        MIXED(""),

        STANDARD("");

        private final String longName;

        /**
         * Holds the enum's simple name as text; getTypename on EXTENDED, MIXED or STANDARD returns
         * this same value.
         */
        public static final String TYPENAME = "ECanMpc5700McanCanIdType";

        private ECanMpc5700McanCanIdType(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Resolution is left entirely to the utility. This method adds no mapping of its own, so
         * how stored text becomes EXTENDED, MIXED or STANDARD is decided there.
         */
        public static ECanMpc5700McanCanIdType valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanIdType.class);
        }

        public static Optional<ECanMpc5700McanCanIdType> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * A value string "MIXED" makes MIXED.isValueOf true and the other two false; "Mixed" or
         * "mixed" makes all three false.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            if (name().equals(value)) {

                return true;
            }
            return false;
        }

    }

    // CATEGORY2 is declared before CATEGORY1, so CATEGORY2.ordinal() is 0 and CATEGORY1.ordinal()
    // is 1, with VOIDFUNCVOID following at 2. values() and compareTo follow this declaration
    // order, not the digit inside each name.
    public enum ECanMpc5700McanCanInterruptCategory {

        CATEGORY2(""),

        CATEGORY1(""),

        VOIDFUNCVOID("");

        private final String longName;

        public static final String TYPENAME = "ECanMpc5700McanCanInterruptCategory";

        private ECanMpc5700McanCanInterruptCategory(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Callers that must not fail on an unresolvable category should use valueOfOpt, which
         * catches the ModelException this call can raise.
         */
        public static ECanMpc5700McanCanInterruptCategory valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanInterruptCategory.class);
        }

        public static Optional<ECanMpc5700McanCanInterruptCategory> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * CATEGORY1.isValueOf on the text "CATEGORY2" returns false; the digits are compared as
         * part of the identifier, never as numbers.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            if (name().equals(value)) {

                return true;
            }
            return false;
        }

    }

    // DRIVER, APPL and BOTH at ordinals 0, 1 and 2. BOTH is a constant of its own, not a
    // combination of the other two, so DRIVER.isValueOf returns false for a value string "BOTH".
    public enum ECanMpc5700McanCanInterruptLock {

        DRIVER(""),

        APPL(""),

        BOTH("");

        private final String longName;

        public static final String TYPENAME = "ECanMpc5700McanCanInterruptLock";

        private ECanMpc5700McanCanInterruptLock(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ECanMpc5700McanCanInterruptLock valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanInterruptLock.class);
        }

        /**
         * The return type is Guava's Optional, imported from com.google.common.base, not
         * java.util.Optional. Callers test it with isPresent() and read it with get() or
         * or(default).
         */
        public static Optional<ECanMpc5700McanCanInterruptLock> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * The match is on the full identifier, so the text "APPL" matches APPL, but any longer or
         * shorter spelling of it does not.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            if (name().equals(value)) {

                return true;
            }
            return false;
        }

    }

    // Five constants; M_CAN_REV_310 and M_CAN_REV_315 are fourth and fifth, with ordinals 3 and 4.
    // The digits live only in the identifiers: no numeric revision is stored, and compareTo on two
    // constants compares declaration positions.
    public enum ECanMpc5700McanCanMcanRevision {

        M_CAN_REV_10(""),

        M_CAN_REV_20(""),

        M_CAN_REV_30(""),

        M_CAN_REV_310(""),

        M_CAN_REV_315("");

        private final String longName;

        public static final String TYPENAME = "ECanMpc5700McanCanMcanRevision";

        private ECanMpc5700McanCanMcanRevision(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Revision text that the utility cannot map throws ModelException here; valueOfOpt on the
         * same value returns absent instead.
         */
        public static ECanMpc5700McanCanMcanRevision valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanMcanRevision.class);
        }

        public static Optional<ECanMpc5700McanCanMcanRevision> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * With a value string "M_CAN_REV_315", only M_CAN_REV_315.isValueOf returns true.
         * M_CAN_REV_310 shares the prefix, but equals compares whole strings, so it returns false.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            if (name().equals(value)) {

                return true;
            }
            return false;
        }

    }

    // RECEIVE at ordinal 0 and TRANSMIT at ordinal 1.
    public enum ECanMpc5700McanCanObjectType {

        RECEIVE(""),

        TRANSMIT("");

        private final String longName;

        public static final String TYPENAME = "ECanMpc5700McanCanObjectType";

        private ECanMpc5700McanCanObjectType(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ECanMpc5700McanCanObjectType valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanObjectType.class);
        }

        public static Optional<ECanMpc5700McanCanObjectType> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * For stored text "TRANSMIT", RECEIVE.isValueOf returns false and TRANSMIT.isValueOf
         * returns true; a null text makes both false.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            if (name().equals(value)) {

                return true;
            }
            return false;
        }

    }

    // None, DET and Application keep the mixed case of their identifiers, and isValueOf matches
    // case exactly, so a stored "NONE" or "application" matches no constant here. None is also a
    // constant of ECanMpc5700McanCanRamCheck, which is a separate type.
    public enum ECanMpc5700McanCanOverrunNotification {

        None(""),

        DET(""),

        Application("");

        private final String longName;

        public static final String TYPENAME = "ECanMpc5700McanCanOverrunNotification";

        private ECanMpc5700McanCanOverrunNotification(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ECanMpc5700McanCanOverrunNotification valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanOverrunNotification.class);
        }

        /**
         * A null argument throws before resolution; an unresolvable value returns absent; a
         * resolved one comes back wrapped.
         */
        public static Optional<ECanMpc5700McanCanOverrunNotification> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * DET.isValueOf is true only for the text "DET"; None and Application answer false for it.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            if (name().equals(value)) {

                return true;
            }
            return false;
        }

    }

    // Four constants, None, Active, MailboxNotification and Extended, at ordinals 0 to 3. Their
    // case is part of name() and therefore of every isValueOf match.
    public enum ECanMpc5700McanCanRamCheck {

        None(""),

        Active(""),

        MailboxNotification(""),

        Extended("");

        private final String longName;

        public static final String TYPENAME = "ECanMpc5700McanCanRamCheck";

        private ECanMpc5700McanCanRamCheck(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Because None exists in both this enum and the overrun notification enum, the class
         * literal passed here is what makes the result ECanMpc5700McanCanRamCheck.None rather than
         * the other type's None.
         */
        public static ECanMpc5700McanCanRamCheck valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanRamCheck.class);
        }

        public static Optional<ECanMpc5700McanCanRamCheck> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * MailboxNotification.isValueOf needs the full mixed-case text "MailboxNotification";
         * "Mailbox" alone matches nothing.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            if (name().equals(value)) {

                return true;
            }
            return false;
        }

    }

    /* --------------------------------------------------------------------- */
    /* --- Type safe enumeration types ----------------------------------- */
    /* --------------------------------------------------------------------- */
    public enum ECanMpc5700McanCanUseCore {

        /**
         * CPU Core 0
         */
        Core_0("CPU Core 0"), 
        /**
         * CPU Core 1
         */
        Core_1("CPU Core 1"), 
        /**
         * CPU Core 2
         */
        Core_2("CPU Core 2"), 
        /**
         * CPU Core 3
         */
        Core_3("CPU Core 3"), 
        /**
         * CPU Core 4
         */
        Core_4("CPU Core 4"), 
        /**
         * CPU Core 5
         */
        Core_5("CPU Core 5");
         
        /**
         * The constants here pass descriptive texts, so Core_3.getLongName() returns "CPU Core 3"
         * while name() returns "Core_3".
         */
        private final String longName;

        /// SUPPRESS inner class starts here : static model info for enum
        public static final String TYPENAME = "ECanMpc5700McanCanUseCore";

        /**
         * @param longName technicalReference : long documentaion of MDF element
         */
        private ECanMpc5700McanCanUseCore(final String longName) {
            // Runs once per constant at class initialization: Core_0 stores "CPU Core 0", Core_5
            // stores "CPU Core 5", and the field is final afterwards.
            this.longName = longName;
        }

        /**
         * Gives the type name of this enum.
         */
        public String getTypename() {
            // Returns the static literal, not the runtime class name, so the result is identical
            // for all six constants.
            return TYPENAME;
        }

        /**
         * Gives the long name of this enum instance.
         */
        public String getLongName() {
            // Returns display text only. isValueOf compares name(), so for Core_3 to match, a
            // stored value must read "Core_3", not "CPU Core 3".
            return longName;
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return the enum instance. Not <code>null</code>
         * @throws ModelException  in case the value does not represent a enum instance
         */
        public static ECanMpc5700McanCanUseCore valueOf(final MITextualValue mdfTextualValue) {
            // This overloads the implicit valueOf(String) that every Java enum has. The parameter
            // types differ, so valueOf("Core_0") still resolves by constant name and never reaches
            // this lookup. The lookup's result is typed by the class passed to it, this enum. As
            // documented above, text that matches no constant raises ModelException
            // instead of returning null.
            return ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanUseCore.class);
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return  the enum instance if valid, else absent
         */
        public static Optional<ECanMpc5700McanCanUseCore> valueOfOpt(final MITextualValue mdfTextualValue) {
            // Null fails here with NullPointerException, before valueOf and its model lookup run.
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                // A value that valueOf cannot resolve to one of Core_0 through Core_5 becomes
                // absent here; other runtime exceptions are not caught.
                return Optional.absent();
            }
        }

        /**
         * Checks whether the given MDF text value denotes this enum instance.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            // The stored text is fetched once and compared with this constant's identifier only;
            // nothing is resolved through valueOf.
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // For the text "Core_5", only Core_5 answers true and Core_0 through Core_4 answer
            // false. Core_5 itself answers false for "CPU Core 5".
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /* --------------------------------------------------------------------- */
    /* --- Type safe enumeration types ----------------------------------- */
    /* --------------------------------------------------------------------- */
    public enum ECanMpc5700McanCanRxBufferElementSize {

        /**
         * 8 bytes
         */
        ES_8("8 bytes"), 
        /**
         * 12 bytes
         */
        ES_12("12 bytes"), 
        /**
         * 16 bytes
         */
        ES_16("16 bytes"), 
        /**
         * 20 bytes
         */
        ES_20("20 bytes"), 
        /**
         * 24 bytes
         */
        ES_24("24 bytes"), 
        /**
         * 32 bytes
         */
        ES_32("32 bytes"), 
        /**
         * 48 bytes
         */
        ES_48("48 bytes"), 
        /**
         * 64 bytes
         */
        ES_64("64 bytes");
         
        /**
         * Each ES_ constant stores a text such as "8 bytes" or "64 bytes". There is no int field,
         * so a caller needing the size 48 for ES_48 has to take it from the name or from this
         * text.
         */
        private final String longName;

        /// SUPPRESS inner class starts here : static model info for enum
        public static final String TYPENAME = "ECanMpc5700McanCanRxBufferElementSize";

        /**
         * @param longName technicalReference : long documentaion of MDF element
         */
        private ECanMpc5700McanCanRxBufferElementSize(final String longName) {
            this.longName = longName;
        }

        /**
         * Gives the type name of this enum.
         */
        public String getTypename() {
            // Gives "ECanMpc5700McanCanRxBufferElementSize" for each of the eight constants.
            return TYPENAME;
        }

        /**
         * Gives the long name of this enum instance.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return the enum instance. Not <code>null</code>
         * @throws ModelException  in case the value does not represent a enum instance
         */
        public static ECanMpc5700McanCanRxBufferElementSize valueOf(final MITextualValue mdfTextualValue) {
            // The ES_ names recur in the Tx, Tx event FIFO, Rx FIFO 0 and Rx FIFO 1 size enums.
            // Passing this class literal keeps the result an
            // ECanMpc5700McanCanRxBufferElementSize, so its ES_16 is not interchangeable with
            // ES_16 of the Tx enum.
            return ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanRxBufferElementSize.class);
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return  the enum instance if valid, else absent
         */
        public static Optional<ECanMpc5700McanCanRxBufferElementSize> valueOfOpt(final MITextualValue mdfTextualValue) {
            // checkNotNull precedes the try block, so the NullPointerException it throws is not
            // caught below and reaches the caller.
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                // Optional.of would throw on null, which valueOf's non-null result avoids; a
                // failed resolution jumps to the catch before Optional.of runs.
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks whether the given MDF text value denotes this enum instance.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            // Fetches the stored text; whatever it is, only an exact match with name() counts.
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // ES_12.isValueOf with the text "ES_12" is true; with "12 bytes" or "12" it is false,
            // since neither equals the identifier.
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /* --------------------------------------------------------------------- */
    /* --- Type safe enumeration types ----------------------------------- */
    /* --------------------------------------------------------------------- */
    public enum ECanMpc5700McanCanTxBufferElementSize {

        /**
         * 8 bytes
         */
        ES_8("8 bytes"), 
        /**
         * 12 bytes
         */
        ES_12("12 bytes"), 
        /**
         * 16 bytes
         */
        ES_16("16 bytes"), 
        /**
         * 20 bytes
         */
        ES_20("20 bytes"), 
        /**
         * 24 bytes
         */
        ES_24("24 bytes"), 
        /**
         * 32 bytes
         */
        ES_32("32 bytes"), 
        /**
         * 48 bytes
         */
        ES_48("48 bytes"), 
        /**
         * 64 bytes
         */
        ES_64("64 bytes");
         
        /**
         * Set per constant, for example "20 bytes" for ES_20, and final afterwards.
         */
        private final String longName;

        /// SUPPRESS inner class starts here : static model info for enum
        public static final String TYPENAME = "ECanMpc5700McanCanTxBufferElementSize";

        /**
         * @param longName technicalReference : long documentaion of MDF element
         */
        private ECanMpc5700McanCanTxBufferElementSize(final String longName) {
            this.longName = longName;
        }

        /**
         * Gives the type name of this enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Gives the long name of this enum instance.
         */
        public String getLongName() {
            // ES_64 returns "64 bytes"; nothing in this enum parses the leading number out of that
            // text.
            return longName;
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return the enum instance. Not <code>null</code>
         * @throws ModelException  in case the value does not represent a enum instance
         */
        public static ECanMpc5700McanCanTxBufferElementSize valueOf(final MITextualValue mdfTextualValue) {
            // values() lists the eight sizes as declared, from ES_8 at ordinal 0 up to ES_64 at
            // ordinal 7, so ES_32 has ordinal 5. Ordinals are positions, not byte counts.
            return ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanTxBufferElementSize.class);
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return  the enum instance if valid, else absent
         */
        public static Optional<ECanMpc5700McanCanTxBufferElementSize> valueOfOpt(final MITextualValue mdfTextualValue) {
            // Three outcomes: a null argument throws NullPointerException, an unresolvable value
            // returns absent, and anything valueOf resolves returns present.
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks whether the given MDF text value denotes this enum instance.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // With stored text "ES_24", only ES_24 of this enum returns true. ES_24 of the Rx size
            // enums also returns true for that same value object, because each compares names
            // only.
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /* --------------------------------------------------------------------- */
    /* --- Type safe enumeration types ----------------------------------- */
    /* --------------------------------------------------------------------- */
    public enum ECanMpc5700McanCanTxEfBufferElementSize {

        /**
         * 8 bytes
         */
        ES_8("8 bytes");
         
        /**
         * ES_8 is the only constant, so getLongName on any instance returns "8 bytes" and values()
         * has length 1.
         */
        private final String longName;

        /// SUPPRESS inner class starts here : static model info for enum
        public static final String TYPENAME = "ECanMpc5700McanCanTxEfBufferElementSize";

        /**
         * @param longName technicalReference : long documentaion of MDF element
         */
        private ECanMpc5700McanCanTxEfBufferElementSize(final String longName) {
            this.longName = longName;
        }

        /**
         * Gives the type name of this enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Gives the long name of this enum instance.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return the enum instance. Not <code>null</code>
         * @throws ModelException  in case the value does not represent a enum instance
         */
        public static ECanMpc5700McanCanTxEfBufferElementSize valueOf(final MITextualValue mdfTextualValue) {
            // With a single constant, any text the utility cannot map to ES_8, "ES_12" included,
            // ends in ModelException, even though the other size enums declare an ES_12.
            return ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanTxEfBufferElementSize.class);
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return  the enum instance if valid, else absent
         */
        public static Optional<ECanMpc5700McanCanTxEfBufferElementSize> valueOfOpt(
                final MITextualValue mdfTextualValue) {
            // Since ES_8 is the only constant, a present result is always ES_8, and isPresent()
            // alone answers the question.
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks whether the given MDF text value denotes this enum instance.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Only the exact text "ES_8" returns true. Every other text, including the other size
            // enums' names, returns false.
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /* --------------------------------------------------------------------- */
    /* --- Type safe enumeration types ----------------------------------- */
    /* --------------------------------------------------------------------- */
    public enum ECanMpc5700McanCanRxFifo0ElementSize {

        /**
         * 8 bytes
         */
        ES_8("8 bytes"), 
        /**
         * 12 bytes
         */
        ES_12("12 bytes"), 
        /**
         * 16 bytes
         */
        ES_16("16 bytes"), 
        /**
         * 20 bytes
         */
        ES_20("20 bytes"), 
        /**
         * 24 bytes
         */
        ES_24("24 bytes"), 
        /**
         * 32 bytes
         */
        ES_32("32 bytes"), 
        /**
         * 48 bytes
         */
        ES_48("48 bytes"), 
        /**
         * 64 bytes
         */
        ES_64("64 bytes");
         
        /**
         * Holds the same eight texts as the buffer size enums, from "8 bytes" for ES_8 to "64
         * bytes" for ES_64, fixed per constant by the constructor.
         */
        private final String longName;

        /// SUPPRESS inner class starts here : static model info for enum
        public static final String TYPENAME = "ECanMpc5700McanCanRxFifo0ElementSize";

        /**
         * @param longName technicalReference : long documentaion of MDF element
         */
        private ECanMpc5700McanCanRxFifo0ElementSize(final String longName) {
            this.longName = longName;
        }

        /**
         * Gives the type name of this enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Gives the long name of this enum instance.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return the enum instance. Not <code>null</code>
         * @throws ModelException  in case the value does not represent a enum instance
         */
        public static ECanMpc5700McanCanRxFifo0ElementSize valueOf(final MITextualValue mdfTextualValue) {
            // A ModelException from this call reaches the caller directly; use valueOfOpt where an
            // unresolvable FIFO 0 size must not abort the caller.
            return ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanRxFifo0ElementSize.class);
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return  the enum instance if valid, else absent
         */
        public static Optional<ECanMpc5700McanCanRxFifo0ElementSize> valueOfOpt(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                // The absent case covers only ModelException. A NullPointerException from the
                // check above, and any other runtime exception, still propagate.
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks whether the given MDF text value denotes this enum instance.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // ES_20 is the fourth constant, with ordinal 3; its isValueOf is true only for the
            // text "ES_20", never for "20 bytes".
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /* --------------------------------------------------------------------- */
    /* --- Type safe enumeration types ----------------------------------- */
    /* --------------------------------------------------------------------- */
    public enum ECanMpc5700McanCanRxFifo1ElementSize {

        /**
         * 8 bytes
         */
        ES_8("8 bytes"), 
        /**
         * 12 bytes
         */
        ES_12("12 bytes"), 
        /**
         * 16 bytes
         */
        ES_16("16 bytes"), 
        /**
         * 20 bytes
         */
        ES_20("20 bytes"), 
        /**
         * 24 bytes
         */
        ES_24("24 bytes"), 
        /**
         * 32 bytes
         */
        ES_32("32 bytes"), 
        /**
         * 48 bytes
         */
        ES_48("48 bytes"), 
        /**
         * 64 bytes
         */
        ES_64("64 bytes");
         
        /**
         * Final, per-constant text; ES_48, for example, holds "48 bytes".
         */
        private final String longName;

        /// SUPPRESS inner class starts here : static model info for enum
        public static final String TYPENAME = "ECanMpc5700McanCanRxFifo1ElementSize";

        /**
         * @param longName technicalReference : long documentaion of MDF element
         */
        private ECanMpc5700McanCanRxFifo1ElementSize(final String longName) {
            this.longName = longName;
        }

        /**
         * Gives the type name of this enum.
         */
        public String getTypename() {
            // The same literal for all eight constants, written out rather than taken from the
            // class.
            return TYPENAME;
        }

        /**
         * Gives the long name of this enum instance.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return the enum instance. Not <code>null</code>
         * @throws ModelException  in case the value does not represent a enum instance
         */
        public static ECanMpc5700McanCanRxFifo1ElementSize valueOf(final MITextualValue mdfTextualValue) {
            // Identical in shape to the FIFO 0 lookup, but with a different class literal, so the
            // same stored text resolves to a constant of this enum, not of the FIFO 0 one.
            return ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanRxFifo1ElementSize.class);
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return  the enum instance if valid, else absent
         */
        public static Optional<ECanMpc5700McanCanRxFifo1ElementSize> valueOfOpt(final MITextualValue mdfTextualValue) {
            // The null check comes first, so the try block only has to handle resolution failures.
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks whether the given MDF text value denotes this enum instance.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // For stored text "ES_64", ES_64.isValueOf returns true and the other seven constants
            // return false.
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /* --------------------------------------------------------------------- */
    /* --- Type safe enumeration types ----------------------------------- */
    /* --------------------------------------------------------------------- */
    public enum ECanMpc5700McanCanTTIRQProcessing {

        /**
         * INTERRUPT is declared first, with ordinal 0.
         */
        INTERRUPT(""), 
        /**
         * POLLING is second, with ordinal 1; the semicolon after it ends the constant list before
         * the fields.
         */
        POLLING("");
         
        private final String longName;

        /// SUPPRESS inner class starts here : static model info for enum
        public static final String TYPENAME = "ECanMpc5700McanCanTTIRQProcessing";

        /**
         * @param longName technicalReference : long documentaion of MDF element
         */
        private ECanMpc5700McanCanTTIRQProcessing(final String longName) {
            this.longName = longName;
        }

        /**
         * Gives the type name of this enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Gives the long name of this enum instance.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return the enum instance. Not <code>null</code>
         * @throws ModelException  in case the value does not represent a enum instance
         */
        public static ECanMpc5700McanCanTTIRQProcessing valueOf(final MITextualValue mdfTextualValue) {
            // INTERRUPT and POLLING share their names with the bus-off, Rx, Tx and wakeup
            // processing enums; the class literal here selects this enum's constants.
            return ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanTTIRQProcessing.class);
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return  the enum instance if valid, else absent
         */
        public static Optional<ECanMpc5700McanCanTTIRQProcessing> valueOfOpt(final MITextualValue mdfTextualValue) {
            // Returns absent rather than throwing when the stored text cannot be resolved; a null
            // argument still throws.
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks whether the given MDF text value denotes this enum instance.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // name() yields "INTERRUPT" or "POLLING", so any other stored text makes this false
            // for both constants.
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /* --------------------------------------------------------------------- */
    /* --- Type safe enumeration types ----------------------------------- */
    /* --------------------------------------------------------------------- */
    public enum ECanMpc5700McanCanRxProcessing {

        /**
         * INTERRUPT, ordinal 0.
         */
        INTERRUPT(""), 
        /**
         * POLLING, ordinal 1.
         */
        POLLING("");
         
        private final String longName;

        /// SUPPRESS inner class starts here : static model info for enum
        public static final String TYPENAME = "ECanMpc5700McanCanRxProcessing";

        /**
         * @param longName technicalReference : long documentaion of MDF element
         */
        private ECanMpc5700McanCanRxProcessing(final String longName) {
            this.longName = longName;
        }

        /**
         * Gives the type name of this enum.
         */
        public String getTypename() {
            // Returns "ECanMpc5700McanCanRxProcessing" for both constants.
            return TYPENAME;
        }

        /**
         * Gives the long name of this enum instance.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return the enum instance. Not <code>null</code>
         * @throws ModelException  in case the value does not represent a enum instance
         */
        public static ECanMpc5700McanCanRxProcessing valueOf(final MITextualValue mdfTextualValue) {
            // A ModelException raised while resolving passes straight through, since there is no
            // catch here.
            return ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanRxProcessing.class);
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return  the enum instance if valid, else absent
         */
        public static Optional<ECanMpc5700McanCanRxProcessing> valueOfOpt(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks whether the given MDF text value denotes this enum instance.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // With stored text "POLLING", both this enum's POLLING and the bus-off enum's POLLING
            // answer true, since isValueOf looks only at names. The enum to use follows the
            // parameter the value came from.
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /* --------------------------------------------------------------------- */
    /* --- Type safe enumeration types ----------------------------------- */
    /* --------------------------------------------------------------------- */
    public enum ECanMpc5700McanCanTTHardwareObjectTriggerType {

        /**
         * All six identifiers carry the CAN_TT_ prefix, and the prefix is part of name(), so a
         * stored "RX_TRIGGER" without it matches none of them. Ordinals run from 0 here to 5 at
         * CAN_TT_TX_TRIGGER_SINGLE.
         */
        CAN_TT_RX_TRIGGER(""), 
        CAN_TT_TX_REF_TRIGGER(""), 
        /**
         * Begins with the full text of CAN_TT_TX_REF_TRIGGER. isValueOf uses equals, not
         * startsWith, so each of the two matches only its own complete name.
         */
        CAN_TT_TX_REF_TRIGGER_GAP(""), 
        CAN_TT_TX_TRIGGER_EXCLUSIVE(""), 
        CAN_TT_TX_TRIGGER_MERGED(""), 
        CAN_TT_TX_TRIGGER_SINGLE("");
         
        private final String longName;

        /// SUPPRESS inner class starts here : static model info for enum
        public static final String TYPENAME = "ECanMpc5700McanCanTTHardwareObjectTriggerType";

        /**
         * @param longName technicalReference : long documentaion of MDF element
         */
        private ECanMpc5700McanCanTTHardwareObjectTriggerType(final String longName) {
            this.longName = longName;
        }

        /**
         * Gives the type name of this enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Gives the long name of this enum instance.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return the enum instance. Not <code>null</code>
         * @throws ModelException  in case the value does not represent a enum instance
         */
        public static ECanMpc5700McanCanTTHardwareObjectTriggerType valueOf(final MITextualValue mdfTextualValue) {
            // A literal outside these six names throws ModelException. The class argument fixes
            // the result to this enum.
            return ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanTTHardwareObjectTriggerType.class);
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return  the enum instance if valid, else absent
         */
        public static Optional<ECanMpc5700McanCanTTHardwareObjectTriggerType> valueOfOpt(
                final MITextualValue mdfTextualValue) {
            // Returns absent for a value that valueOf cannot resolve to one of the six constants,
            // and throws for null.
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks whether the given MDF text value denotes this enum instance.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // For stored text "CAN_TT_TX_TRIGGER_MERGED", only that constant answers true;
            // CAN_TT_TX_TRIGGER_SINGLE and CAN_TT_TX_TRIGGER_EXCLUSIVE share the prefix but not
            // the whole string.
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /* --------------------------------------------------------------------- */
    /* --- Type safe enumeration types ----------------------------------- */
    /* --------------------------------------------------------------------- */
    public enum ECanMpc5700McanCanWakeupProcessing {

        /**
         * INTERRUPT, ordinal 0, followed by POLLING at ordinal 1.
         */
        INTERRUPT(""), 
        POLLING("");
         
        private final String longName;

        /// SUPPRESS inner class starts here : static model info for enum
        public static final String TYPENAME = "ECanMpc5700McanCanWakeupProcessing";

        /**
         * @param longName technicalReference : long documentaion of MDF element
         */
        private ECanMpc5700McanCanWakeupProcessing(final String longName) {
            this.longName = longName;
        }

        /**
         * Gives the type name of this enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Gives the long name of this enum instance.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return the enum instance. Not <code>null</code>
         * @throws ModelException  in case the value does not represent a enum instance
         */
        public static ECanMpc5700McanCanWakeupProcessing valueOf(final MITextualValue mdfTextualValue) {
            // Resolves through the utility with this enum's own class literal, so the result is
            // this enum's INTERRUPT or POLLING, not another processing enum's.
            return ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanWakeupProcessing.class);
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return  the enum instance if valid, else absent
         */
        public static Optional<ECanMpc5700McanCanWakeupProcessing> valueOfOpt(final MITextualValue mdfTextualValue) {
            // Null is rejected here, outside the try, and so is not converted to absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks whether the given MDF text value denotes this enum instance.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // A stored "polling" in lower case makes both constants answer false, because name()
            // is upper case.
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /* --------------------------------------------------------------------- */
    /* --- Type safe enumeration types ----------------------------------- */
    /* --------------------------------------------------------------------- */
    public enum ECanMpc5700McanCanTxProcessing {

        /**
         * INTERRUPT, ordinal 0; POLLING follows at ordinal 1.
         */
        INTERRUPT(""), 
        POLLING("");
         
        private final String longName;

        /// SUPPRESS inner class starts here : static model info for enum
        public static final String TYPENAME = "ECanMpc5700McanCanTxProcessing";

        /**
         * @param longName technicalReference : long documentaion of MDF element
         */
        private ECanMpc5700McanCanTxProcessing(final String longName) {
            this.longName = longName;
        }

        /**
         * Gives the type name of this enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Gives the long name of this enum instance.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return the enum instance. Not <code>null</code>
         * @throws ModelException  in case the value does not represent a enum instance
         */
        public static ECanMpc5700McanCanTxProcessing valueOf(final MITextualValue mdfTextualValue) {
            // The fifth enum in this class with exactly these two names; the class literal keeps
            // its results apart from the others.
            return ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanTxProcessing.class);
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return  the enum instance if valid, else absent
         */
        public static Optional<ECanMpc5700McanCanTxProcessing> valueOfOpt(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks whether the given MDF text value denotes this enum instance.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // With stored text "INTERRUPT", INTERRUPT.isValueOf returns true and POLLING.isValueOf
            // returns false; a null text makes both false.
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /* --------------------------------------------------------------------- */
    /* --- Type safe enumeration types ----------------------------------- */
    /* --------------------------------------------------------------------- */
    public enum ECanMpc5700McanCanTTControllerOperationMode {

        /**
         * First of three constants, at ordinal 0; CAN_TT_EVENT_TRIGGERED is at 1 and
         * CAN_TT_TIME_TRIGGERED at 2.
         */
        CAN_TT_EVENT_SYNC_TIME_TRIGGERED(""), 
        CAN_TT_EVENT_TRIGGERED(""), 
        CAN_TT_TIME_TRIGGERED("");
         
        private final String longName;

        /// SUPPRESS inner class starts here : static model info for enum
        public static final String TYPENAME = "ECanMpc5700McanCanTTControllerOperationMode";

        /**
         * @param longName technicalReference : long documentaion of MDF element
         */
        private ECanMpc5700McanCanTTControllerOperationMode(final String longName) {
            this.longName = longName;
        }

        /**
         * Gives the type name of this enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Gives the long name of this enum instance.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return the enum instance. Not <code>null</code>
         * @throws ModelException  in case the value does not represent a enum instance
         */
        public static ECanMpc5700McanCanTTControllerOperationMode valueOf(final MITextualValue mdfTextualValue) {
            // An operation mode text the utility cannot map raises ModelException here; valueOfOpt
            // returns absent for the same input.
            return ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanTTControllerOperationMode.class);
        }

        /**
         * Gives the enum instance from a MDF text value for this enum.
         *
         * @param mdfTextualValue  an M object
         * @return  the enum instance if valid, else absent
         */
        public static Optional<ECanMpc5700McanCanTTControllerOperationMode> valueOfOpt(
                final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks whether the given MDF text value denotes this enum instance.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Stored text "CAN_TT_EVENT_SYNC_TIME_TRIGGERED" matches only that constant.
            // CAN_TT_TIME_TRIGGERED shares its ending, but equals compares whole strings.
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /* --------------------------------------------------------------------- */
    /* --- ModelReference elements --------------------------------------- */
    /* --------------------------------------------------------------------- */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> CAN_DEFREF = DefRef
            .create("/MICROSAR/Can_Mpc5700Mcan", "Can", MIModuleDef.class, MIModuleConfiguration.class, Void.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    // CAN_DEFREF above is the only typed reference created without a parent; every typed constant
    // below descends from it through its parent argument. This one and each later child also
    // repeat the whole path from the module root, not just the last segment.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONFIG_SET_DEFREF = DefRef
            .create(CAN_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet", MIParamConfContainerDef.class, 
                    MIContainer.class, Void.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    // Zero-to-unlimited multiplicity, so a config set may hold any number of controllers, none
    // included. Every CanController parameter and subcontainer below passes this constant as
    // parent.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONTROLLER_DEFREF = DefRef
            .create(CAN_CONFIG_SET_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController", 
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, 
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    // Enumeration parameters use MIEnumerationParamDef for the definition, MITextualValue for the
    // stored value and String as the Java type. MITextualValue is the argument type that the
    // nested enums' valueOf, valueOfOpt and isValueOf accept.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_BASIS_ADDRESS_ENUM_DEFREF = DefRef
            .create(CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanBasisAddressEnum", 
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_BUSOFF_PROCESSING_DEFREF = DefRef
            .create(CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanBusoffProcessing", 
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // From here, the parent is written as CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF. Java
    // rejects a simple-name read of a static field declared further down, but the qualified form
    // compiles even then and reads null during class initialization. Moving a parent below its
    // children would therefore not be caught by the compiler.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_COMMON_CAN_DEFREF =
            DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanCommonCAN",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    // Booleans are stored as MINumericalValue but typed Boolean for Java. TypeInfo here and
    // TypedDefRef.TypeInfo elsewhere name the same imported nested type.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_CONTROLLER_ACTIVATION_DEFREF =
            DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerActivation",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    // Integer parameters take BigInteger as their Java type, so values outside the long range stay
    // representable.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CONTROLLER_BASE_ADDRESS_DEFREF =
            DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaseAddress",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    // Instead of a predefined multiplicity, TypeInfo.of combines a lower multiplicity of zero with
    // an upper multiplicity of three, given as new BigInteger("3").
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF =
            DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("3"))));

    // Children of the baudrate config pass CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF by simple name,
    // which the compiler accepts only because it is declared above.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_BAUDRATE_CLOCK_DEFREF =
            DefRef.create(CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudrateClock",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    // The parameter name CanBaudratePrescaler occurs twice, here and under
    // CanControllerFdBaudrateConfig, so both constants spell out their full path in the name to
    // stay distinct.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_BAUDRATE_PRESCALER_DEFREF =
            DefRef.create(CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudratePrescaler",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CONTROLLER_BAUD_RATE_DEFREF =
            DefRef.create(CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerBaudRate",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CONTROLLER_BAUD_RATE_CONFIG_ID_DEFREF =
            DefRef.create(CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerBaudRateConfigID",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    // An optional container nested one level inside the baudrate config; the FD timing references
    // that follow take it as their parent.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF =
            DefRef.create(CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    // The FD counterpart of the prescaler above: same last segment, but a longer path and the FD
    // container as parent.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_BAUDRATE_PRESCALER_DEFREF =
            DefRef.create(CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanBaudratePrescaler",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CONTROLLER_FD_BAUD_RATE_DEFREF =
            DefRef.create(CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerFdBaudRate",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_PROP_SEG_DEFREF =
            DefRef.create(CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerPropSeg",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SEG1_DEFREF =
            DefRef.create(CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg1",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SEG2_DEFREF =
            DefRef.create(CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg2",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SYNC_JUMP_WIDTH_DEFREF =
            DefRef.create(CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSyncJumpWidth",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    // This reference and the offset below are optional, while the other FD parameters around them
    // are mandatory.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CONTROLLER_TRCV_DELAY_COMPENSATION_FILTER_DEFREF =
            DefRef.create(CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerTrcvDelayCompensationFilter",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CONTROLLER_TRCV_DELAY_COMPENSATION_OFFSET_DEFREF =
            DefRef.create(CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerTrcvDelayCompensationOffset",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_CONTROLLER_TX_BIT_RATE_SWITCH_DEFREF =
            DefRef.create(CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerTxBitRateSwitch",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    // The same four timing names as in the FD block above, with the baudrate config as parent and
    // a path one level shorter; the long prefixes tell the two sets apart.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_PROP_SEG_DEFREF =
            DefRef.create(CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerPropSeg",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SEG1_DEFREF =
            DefRef.create(CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg1",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SEG2_DEFREF =
            DefRef.create(CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg2",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SYNC_JUMP_WIDTH_DEFREF =
            DefRef.create(CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSyncJumpWidth",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    // Reference parameters take MIReferenceParamDef, MIReferenceValue and MIContainer as their
    // three type arguments.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_CONTROLLER_DEFAULT_BAUDRATE_DEFREF =
            DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerDefaultBaudrate",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_CONTROLLER_ID_DEFREF =
            DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerId",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    // A foreign reference, typed with MIReferrable rather than MIContainer, and optional.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> CAN_CONTROLLER_SYSTEM_REF_DEFREF =
            DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanControllerSystemRef",
                    MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_CPU_CLOCK_REF_DEFREF =
            DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanCpuClockRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.MANDATORY_MULTIPLICITY);

    // Zero to unlimited, so a controller may define any number of filter masks; the three
    // parameters below pass this container.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_FILTER_MASK_DEFREF =
            DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanFilterMask",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_FILTER_CODE_VALUE_DEFREF =
            DefRef.create(CAN_FILTER_MASK_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanFilterMask/CanFilterCodeValue",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_FILTER_MASK_VALUE_DEFREF =
            DefRef.create(CAN_FILTER_MASK_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanFilterMask/CanFilterMaskValue",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    // Its parent is the filter mask, like the code and mask values above, so this mandatory
    // boolean is defined per filter mask container, not per controller.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IS_LOCKED_DEFREF =
            DefRef.create(CAN_FILTER_MASK_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanFilterMask/IsLocked",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    // Optional enumeration parameter, so a controller may omit it. It is written on one line with
    // TypedDefRef.TypeInfo, the same type as the imported TypeInfo.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_IOPORT_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanIOPort", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_IS_TTCAN_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanIsTTCAN", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // java.math.BigInteger is spelled out in the type argument even though BigInteger is imported;
    // both forms name the same class.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_MAX_NR_OF_RX_BUFFERS_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanMaxNrOfRxBuffers", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_MAX_NR_OF_RX_FIFO0_ELEMENTS_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanMaxNrOfRxFifo0Elements", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_MAX_NR_OF_RX_FIFO1_ELEMENTS_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanMaxNrOfRxFifo1Elements", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_MAX_NR_OF_TX_BUFFERS_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanMaxNrOfTxBuffers", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // The only optional one among the buffer and element count integers around it.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_MAX_NR_OF_TX_EVENT_FIFO_BUFFERS_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanMaxNrOfTxEventFifoBuffers", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_RX_BUFFER_ELEMENT_SIZE_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanRxBufferElementSize", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_RX_FIFO0_ELEMENT_SIZE_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanRxFifo0ElementSize", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_RX_FIFO1_ELEMENT_SIZE_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanRxFifo1ElementSize", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_RX_PROCESSING_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanRxProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // Marked UNUSED_MULTIPLICITY. The eighteen references that follow still pass it as parent, so
    // it has to stay above them.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_TTCONTROLLER_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_TTCONTROLLER_APPL_WATCHDOG_LIMIT_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerApplWatchdogLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_TTCONTROLLER_CYCLE_COUNT_MAX_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerCycleCountMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_TTCONTROLLER_EXPECTED_TX_TRIGGER_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerExpectedTxTrigger", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_TTCONTROLLER_EXTERNAL_CLOCK_SYNCHRONISATION_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerExternalClockSynchronisation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_TTCONTROLLER_GLOBAL_TIME_FILTERING_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerGlobalTimeFiltering", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_TTCONTROLLER_INITIAL_REF_OFFSET_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerInitialRefOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_TTCONTROLLER_INTERRUPT_ENABLE_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerInterruptEnable", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_TTCONTROLLER_LEVEL2_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerLevel2", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // Float parameters take BigDecimal as their Java type.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal> CAN_TTCONTROLLER_NTUCONFIG_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerNTUConfig", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_TTCONTROLLER_OPERATION_MODE_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerOperationMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal> CAN_TTCONTROLLER_SYNC_DEVIATION_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerSyncDeviation", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_TTCONTROLLER_TURRESTORE_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerTURRestore", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_TTCONTROLLER_TIME_MASTER_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerTimeMaster", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_TTCONTROLLER_TIME_MASTER_PRIORITY_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerTimeMasterPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_TTCONTROLLER_TX_ENABLE_WINDOW_LENGTH_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerTxEnableWindowLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_TTCONTROLLER_WATCH_TRIGGER_GAP_TIME_MARK_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerWatchTriggerGapTimeMark", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_TTCONTROLLER_WATCH_TRIGGER_TIME_MARK_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerWatchTriggerTimeMark", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // An enumeration parameter of the TT controller, not of the controller itself, as its parent
    // argument shows.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_TTIRQPROCESSING_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_TTCONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTTController/CanTTIRQProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_TX_BUFFER_ELEMENT_SIZE_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTxBufferElementSize", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // Optional, unlike the other element size parameters of the controller, which are mandatory.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_TX_EF_BUFFER_ELEMENT_SIZE_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTxEfBufferElementSize", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_TX_PROCESSING_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanTxProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_WAKEUP_PROCESSING_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanWakeupProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_WAKEUP_SOURCE_ID_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanWakeupSourceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // CanGeneral sits under the module like CanConfigSet; the CanGeneral parameters take it as
    // their parent, so it is declared before them.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_GENERAL_DEFREF = DefRef
            .create(CAN_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral", MIParamConfContainerDef.class,
                    MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   // From here on, each CanGeneral parameter sits on one line with its annotation. The parent is
   // always CAN_GENERAL_DEFREF, declared above.
   @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_HARDWARE_HANDLE_TYPE_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanHardwareHandleType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_HARDWARE_LOOP_CHECK_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanHardwareLoopCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_IDENTICAL_ID_CANCELLATION_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanIdenticalIdCancellation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_INDEX_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_INDIVIDUAL_PROCESSING_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanIndividualProcessing", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_INTERRUPT_CATEGORY_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanInterruptCategory", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_INTERRUPT_LOCK_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanInterruptLock", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   // Function name parameters use MIFunctionNameDef with a textual value and String type; this one
   // is optional.
   @RequiredDefinitionDependency public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CAN_LPDU_RECEIVE_CALLOUT_FUNCTION_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanLPduReceiveCalloutFunction", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_MAIN_FUNCTION_BUSOFF_PERIOD_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanMainFunctionBusoffPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_MAIN_FUNCTION_MODE_PERIOD_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanMainFunctionModePeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   // A mandatory container inside CanGeneral; the read and write period parameters below pass it
   // as parent.
   @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_MAIN_FUNCTION_RWPERIODS_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanMainFunctionRWPeriods", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   // Takes the RWPeriods container by simple name and allows zero to unlimited values, as does the
   // write period below.
   @RequiredDefinitionDependency public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_MAIN_FUNCTION_READ_PERIOD_DEFREF = DefRef.create(CAN_MAIN_FUNCTION_RWPERIODS_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanMainFunctionRWPeriods/CanMainFunctionReadPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_MAIN_FUNCTION_WRITE_PERIOD_DEFREF = DefRef.create(CAN_MAIN_FUNCTION_RWPERIODS_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanMainFunctionRWPeriods/CanMainFunctionWritePeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_MAIN_FUNCTION_WAKEUP_PERIOD_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanMainFunctionWakeupPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_MAX_RX_DATA_LEN_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanMaxRxDataLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_MAX_TX_DATA_LEN_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanMaxTxDataLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_MCAN_REVISION_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanMcanRevision", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   // One of the optional CanGeneral integers, so the model may hold no value for it.
   @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_MESSAGE_RAM_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanMessageRAM", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_MIRROR_MODE_SUPPORT_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanMirrorModeSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_MULTIPLE_BASIC_CANOBJECTS_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanMultipleBasicCANObjects", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_MULTIPLE_BASIC_CANTX_OBJECTS_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanMultipleBasicCANTxObjects", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_MULTIPLEXED_TRANSMISSION_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanMultiplexedTransmission", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_OPTIMIZE_ONE_CONTROLLER_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanOptimizeOneController", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_OVERRUN_NOTIFICATION_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanOverrunNotification", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_RAM_CHECK_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanRamCheck", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_REINIT_START_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanReinitStart", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_RUNTIME_MEASUREMENT_SUPPORT_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanRuntimeMeasurementSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_RX_BASIC_CANSUPPORT_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanRxBasicCANSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_RX_FULL_CANSUPPORT_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanRxFullCANSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_RX_QUEUE_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanRxQueue", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_RX_QUEUE_SIZE_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanRxQueueSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_SAFE_BSW_CHECKS_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_SECURE_TEMP_BUFFER_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanSecureTempBuffer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_SET_BAUDRATE_API_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanSetBaudrateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_SILENT_MODE_SUPPORT_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanSilentModeSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_SUPPORT_MIXED_ID_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanSupportMixedID", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   // A reference with UNUSED_MULTIPLICITY; the other CanGeneral reference, CanCounterRef further
   // down, is mandatory.
   @RequiredDefinitionDependency public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_SUPPORT_TTCANREF_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanSupportTTCANRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_TIMEOUT_DURATION_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanTimeoutDuration", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_TX_FULL_CANSUPPORT_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanTxFullCANSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_USE_CORE_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanUseCore", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_USE_NESTED_CANINTERRUPTS_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanUseNestedCANInterrupts", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_USE_OS_INTERRUPT_CONTROL_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanUseOsInterruptControl", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_USE_PERIPHERAL_ACCESS_API_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanUsePeripheralAccessApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // String parameters use MIStringParamDef with MITextualValue and String; this one is optional.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CAN_USER_CONFIG_FILE_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_VERSION_INFO_API_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // CanWakeupSupport exists both here under CanGeneral and under CanController further down; each
  // constant name carries its container path so the two do not collide.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_CANGENERAL_CAN_WAKEUP_SUPPORT_DEFREF =  DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanWakeupSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // The first of three optional integers whose names differ only in the trailing CAN0, CAN1 and
  // CAN2.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> INTERRUPT_PRIORITY_CAN0_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/InterruptPriorityCAN0", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> INTERRUPT_PRIORITY_CAN1_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/InterruptPriorityCAN1", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> INTERRUPT_PRIORITY_CAN2_DEFREF = DefRef.create(CanMpc5700McanCanDefRefs.CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/InterruptPriorityCAN2", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // Untyped references of parameters that the generator reads by path only.
    public static final DefRef CAN_FD_NISO_DEFREF = DefRef.create("/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanFdNISO");
    // Untyped references take no parent, so unlike the typed constants they carry no
    // declaration-order constraint.
    public static final DefRef CAN_DATA_QUALITY_OF_SERVICE_DEFREF = DefRef.create("/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanDataQualityOfService");
    public static final DefRef CAN_HW_TX_FIFO_SUPPORT_DEFREF = DefRef.create("/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanHwTxFifoSupport");
    // Its path lies under CanController, while the two above lie under CanGeneral; an untyped
    // reference carries only its path.
    public static final DefRef CAN_INTERRUPT_PRIORITY_DEFREF = DefRef.create("/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanInterruptPriority");
    // Path under CanHardwareObject; like the other untyped ones, it is built from path strings
    // alone.
    public static final DefRef CAN_OBJECT_HW_FIFO_DEFREF = DefRef.create("/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanHardwareObject/CanObjectHwFifo");

    /*
     * Definitions that getAllDefRefs lists; each is created from its parent like the ones above.
     */
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_CHANGE_BAUDRATE_API_DEFREF = DefRef.create(CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanChangeBaudrateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    // A mandatory reference under CanGeneral, typed with MIContainer like the other plain
    // references.
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_COUNTER_REF_DEFREF = DefRef.create(CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanCounterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_DEV_ERROR_DETECTION_DEFREF = DefRef.create(CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanDevErrorDetection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    // A mandatory enumeration parameter under CanGeneral, typed like the other enumeration
    // references.
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_FD_SUPPORT_DEFREF = DefRef.create(CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanFdSupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_GENERIC_CONFIRMATION_DEFREF = DefRef.create(CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanGenericConfirmation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_GENERIC_PRECOPY_DEFREF = DefRef.create(CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanGenericPrecopy", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_GENERIC_PRE_TRANSMIT_DEFREF = DefRef.create(CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanGenericPreTransmit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_GET_STATUS_DEFREF = DefRef.create(CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanGetStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_HARDWARE_CANCELLATION_DEFREF = DefRef.create(CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanHardwareCancellation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_HARDWARE_CANCEL_BY_APPL_DEFREF = DefRef.create(CAN_GENERAL_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanGeneral/CanHardwareCancelByAppl", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    // The hardware object container hangs off the config set and allows zero to unlimited
    // instances. Its parameters and trigger container below pass it by simple name, so it must
    // stay above them.
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_HARDWARE_OBJECT_DEFREF = DefRef.create(CAN_CONFIG_SET_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanHardwareObject", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    // The CanController variant of CanWakeupSupport, declared among the hardware object references
    // but parented to the controller.
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_CANCONFIGSET_CANCONTROLLER_CAN_WAKEUP_SUPPORT_DEFREF = DefRef.create(CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanWakeupSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    // An optional enumeration parameter of the hardware object.
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_COMMON_CANNODE_DEFREF = DefRef.create(CAN_HARDWARE_OBJECT_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanHardwareObject/CanCommonCANNode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_CONTROLLER_REF_DEFREF = DefRef.create(CAN_HARDWARE_OBJECT_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanHardwareObject/CanControllerRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_FD_PADDING_VALUE_DEFREF = DefRef.create(CAN_HARDWARE_OBJECT_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanHardwareObject/CanFdPaddingValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    // Zero-to-unlimited reference, so one hardware object may refer to several filter masks or to
    // none.
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_FILTER_MASK_REF_DEFREF = DefRef.create(CAN_HARDWARE_OBJECT_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanHardwareObject/CanFilterMaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_HANDLE_TYPE_DEFREF = DefRef.create(CAN_HARDWARE_OBJECT_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanHardwareObject/CanHandleType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_HW_PROCESSING_DEFREF = DefRef.create(CAN_HARDWARE_OBJECT_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanHardwareObject/CanHwProcessing", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_ID_TYPE_DEFREF = DefRef.create(CAN_HARDWARE_OBJECT_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanHardwareObject/CanIdType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_ID_VALUE_DEFREF = DefRef.create(CAN_HARDWARE_OBJECT_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanHardwareObject/CanIdValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_MAIN_FUNCTION_RWPERIOD_REF_DEFREF = DefRef.create(CAN_HARDWARE_OBJECT_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanHardwareObject/CanMainFunctionRWPeriodRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_MAX_DATA_LEN_DEFREF = DefRef.create(CAN_HARDWARE_OBJECT_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanHardwareObject/CanMaxDataLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_OBJECT_HW_HANDLE_DEFREF = DefRef.create(CAN_HARDWARE_OBJECT_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanHardwareObject/CanObjectHwHandle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_OBJECT_HW_SIZE_DEFREF = DefRef.create(CAN_HARDWARE_OBJECT_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanHardwareObject/CanObjectHwSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_OBJECT_ID_DEFREF = DefRef.create(CAN_HARDWARE_OBJECT_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanHardwareObject/CanObjectId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_OBJECT_MULTIPLEXED_TRANSMISSION_DEFREF = DefRef.create(CAN_HARDWARE_OBJECT_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanHardwareObject/CanObjectMultiplexedTransmission", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_OBJECT_TYPE_DEFREF = DefRef.create(CAN_HARDWARE_OBJECT_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanHardwareObject/CanObjectType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    // A trigger container with UNUSED_MULTIPLICITY; the five integer and enumeration references
    // below it pass it as parent.
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_TTHARDWARE_OBJECT_TRIGGER_DEFREF = DefRef.create(CAN_HARDWARE_OBJECT_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
    // A symbolic name reference typed with MINumericalValue as its third argument. Its parent is
    // the controller, even though it is declared in the hardware object block.
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CAN_WAKEUP_SOURCE_REF_DEFREF = DefRef.create(CAN_CONTROLLER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanController/CanWakeupSourceRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    // The first of five trigger parameters; each passes the trigger container declared just above.
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTHARDWARE_OBJECT_BASE_CYCLE_DEFREF = DefRef.create(CAN_TTHARDWARE_OBJECT_TRIGGER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectBaseCycle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTHARDWARE_OBJECT_CYCLE_REPETITION_DEFREF = DefRef.create(CAN_TTHARDWARE_OBJECT_TRIGGER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectCycleRepetition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTHARDWARE_OBJECT_TIME_MARK_DEFREF = DefRef.create(CAN_TTHARDWARE_OBJECT_TRIGGER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectTimeMark", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTHARDWARE_OBJECT_TRIGGER_ID_DEFREF = DefRef.create(CAN_TTHARDWARE_OBJECT_TRIGGER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectTriggerId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_TTHARDWARE_OBJECT_TRIGGER_TYPE_DEFREF = DefRef.create(CAN_TTHARDWARE_OBJECT_TRIGGER_DEFREF, "/MICROSAR/Can_Mpc5700Mcan", "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectTriggerType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Returns a collection of DefRefs representing all definition references of
   * the MICROSAR/Can_Mpc5700Mcan model.
   *
   * @return collection of DefRefs representing all model definitions
   */
  @SuppressWarnings("PMD.NcssCount")
  public static Collection<DefRef> getAllDefRefs() {
    // A new ArrayList is built on every call and no copy is kept, so a caller may change the
    // returned collection without affecting later calls.
    List<DefRef> list = new ArrayList<DefRef>();
    // Entries go in tree order, starting from the module reference: each container is added before
    // the parameters and subcontainers created under it.
    list.add(CAN_DEFREF);
    list.add(CAN_CONFIG_SET_DEFREF);
    list.add(CAN_CONTROLLER_DEFREF);
    list.add(CAN_BASIS_ADDRESS_ENUM_DEFREF);
    list.add(CAN_BUSOFF_PROCESSING_DEFREF);
    list.add(CAN_COMMON_CAN_DEFREF);
    list.add(CAN_CONTROLLER_ACTIVATION_DEFREF);
    list.add(CAN_CONTROLLER_BASE_ADDRESS_DEFREF);
    // The baudrate config container comes before its own parameters and before the FD container
    // nested in it.
    list.add(CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF);
    list.add(CAN_BAUDRATE_CLOCK_DEFREF);
    list.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_BAUDRATE_PRESCALER_DEFREF);
    list.add(CAN_CONTROLLER_BAUD_RATE_DEFREF);
    list.add(CAN_CONTROLLER_BAUD_RATE_CONFIG_ID_DEFREF);
    list.add(CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF);
    list.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_BAUDRATE_PRESCALER_DEFREF);
    list.add(CAN_CONTROLLER_FD_BAUD_RATE_DEFREF);
    list.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_PROP_SEG_DEFREF);
    list.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SEG1_DEFREF);
    list.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SEG2_DEFREF);
    list.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SYNC_JUMP_WIDTH_DEFREF);
    list.add(CAN_CONTROLLER_TRCV_DELAY_COMPENSATION_FILTER_DEFREF);
    list.add(CAN_CONTROLLER_TRCV_DELAY_COMPENSATION_OFFSET_DEFREF);
    list.add(CAN_CONTROLLER_TX_BIT_RATE_SWITCH_DEFREF);
    list.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_PROP_SEG_DEFREF);
    list.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SEG1_DEFREF);
    list.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SEG2_DEFREF);
    list.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SYNC_JUMP_WIDTH_DEFREF);
    list.add(CAN_CONTROLLER_DEFAULT_BAUDRATE_DEFREF);
    list.add(CAN_CONTROLLER_ID_DEFREF);
    list.add(CAN_CONTROLLER_SYSTEM_REF_DEFREF);
    list.add(CAN_CPU_CLOCK_REF_DEFREF);
    list.add(CAN_FILTER_MASK_DEFREF);
    list.add(CAN_FILTER_CODE_VALUE_DEFREF);
    list.add(CAN_FILTER_MASK_VALUE_DEFREF);
    list.add(IS_LOCKED_DEFREF);
    list.add(CAN_IOPORT_DEFREF);
    list.add(CAN_IS_TTCAN_DEFREF);
    list.add(CAN_MAX_NR_OF_RX_BUFFERS_DEFREF);
    list.add(CAN_MAX_NR_OF_RX_FIFO0_ELEMENTS_DEFREF);
    list.add(CAN_MAX_NR_OF_RX_FIFO1_ELEMENTS_DEFREF);
    list.add(CAN_MAX_NR_OF_TX_BUFFERS_DEFREF);
    list.add(CAN_MAX_NR_OF_TX_EVENT_FIFO_BUFFERS_DEFREF);
    list.add(CAN_RX_BUFFER_ELEMENT_SIZE_DEFREF);
    list.add(CAN_RX_FIFO0_ELEMENT_SIZE_DEFREF);
    list.add(CAN_RX_FIFO1_ELEMENT_SIZE_DEFREF);
    list.add(CAN_RX_PROCESSING_DEFREF);
    // The TT controller container precedes its eighteen parameters.
    list.add(CAN_TTCONTROLLER_DEFREF);
    list.add(CAN_TTCONTROLLER_APPL_WATCHDOG_LIMIT_DEFREF);
    list.add(CAN_TTCONTROLLER_CYCLE_COUNT_MAX_DEFREF);
    list.add(CAN_TTCONTROLLER_EXPECTED_TX_TRIGGER_DEFREF);
    list.add(CAN_TTCONTROLLER_EXTERNAL_CLOCK_SYNCHRONISATION_DEFREF);
    list.add(CAN_TTCONTROLLER_GLOBAL_TIME_FILTERING_DEFREF);
    list.add(CAN_TTCONTROLLER_INITIAL_REF_OFFSET_DEFREF);
    list.add(CAN_TTCONTROLLER_INTERRUPT_ENABLE_DEFREF);
    list.add(CAN_TTCONTROLLER_LEVEL2_DEFREF);
    list.add(CAN_TTCONTROLLER_NTUCONFIG_DEFREF);
    list.add(CAN_TTCONTROLLER_OPERATION_MODE_DEFREF);
    list.add(CAN_TTCONTROLLER_SYNC_DEVIATION_DEFREF);
    list.add(CAN_TTCONTROLLER_TURRESTORE_DEFREF);
    list.add(CAN_TTCONTROLLER_TIME_MASTER_DEFREF);
    list.add(CAN_TTCONTROLLER_TIME_MASTER_PRIORITY_DEFREF);
    list.add(CAN_TTCONTROLLER_TX_ENABLE_WINDOW_LENGTH_DEFREF);
    list.add(CAN_TTCONTROLLER_WATCH_TRIGGER_GAP_TIME_MARK_DEFREF);
    list.add(CAN_TTCONTROLLER_WATCH_TRIGGER_TIME_MARK_DEFREF);
    list.add(CAN_TTIRQPROCESSING_DEFREF);
    list.add(CAN_TX_BUFFER_ELEMENT_SIZE_DEFREF);
    list.add(CAN_TX_EF_BUFFER_ELEMENT_SIZE_DEFREF);
    list.add(CAN_TX_PROCESSING_DEFREF);
    list.add(CAN_WAKEUP_PROCESSING_DEFREF);
    list.add(CAN_WAKEUP_SOURCE_ID_DEFREF);
    // The wakeup source reference and the controller's CanWakeupSupport are added here, after the
    // TT controller block, though their parent is the controller added near the top.
    list.add(CAN_WAKEUP_SOURCE_REF_DEFREF);
    list.add(CAN_CANCONFIGSET_CANCONTROLLER_CAN_WAKEUP_SUPPORT_DEFREF);
    // The hardware object container is added ahead of the fifteen entries that follow it and its
    // trigger container.
    list.add(CAN_HARDWARE_OBJECT_DEFREF);
    list.add(CAN_COMMON_CANNODE_DEFREF);
    list.add(CAN_CONTROLLER_REF_DEFREF);
    list.add(CAN_FD_PADDING_VALUE_DEFREF);
    list.add(CAN_FILTER_MASK_REF_DEFREF);
    list.add(CAN_HANDLE_TYPE_DEFREF);
    list.add(CAN_HW_PROCESSING_DEFREF);
    list.add(CAN_ID_TYPE_DEFREF);
    list.add(CAN_ID_VALUE_DEFREF);
    list.add(CAN_MAIN_FUNCTION_RWPERIOD_REF_DEFREF);
    list.add(CAN_MAX_DATA_LEN_DEFREF);
    list.add(CAN_OBJECT_HW_HANDLE_DEFREF);
    list.add(CAN_OBJECT_HW_SIZE_DEFREF);
    list.add(CAN_OBJECT_ID_DEFREF);
    list.add(CAN_OBJECT_MULTIPLEXED_TRANSMISSION_DEFREF);
    list.add(CAN_OBJECT_TYPE_DEFREF);
    list.add(CAN_TTHARDWARE_OBJECT_TRIGGER_DEFREF);
    list.add(CAN_TTHARDWARE_OBJECT_BASE_CYCLE_DEFREF);
    list.add(CAN_TTHARDWARE_OBJECT_CYCLE_REPETITION_DEFREF);
    list.add(CAN_TTHARDWARE_OBJECT_TIME_MARK_DEFREF);
    list.add(CAN_TTHARDWARE_OBJECT_TRIGGER_ID_DEFREF);
    list.add(CAN_TTHARDWARE_OBJECT_TRIGGER_TYPE_DEFREF);
    // The CanGeneral container comes before every CanGeneral parameter listed after it.
    list.add(CAN_GENERAL_DEFREF);
    list.add(CAN_CHANGE_BAUDRATE_API_DEFREF);
    list.add(CAN_COUNTER_REF_DEFREF);
    list.add(CAN_DEV_ERROR_DETECTION_DEFREF);
    // CAN_FD_NISO_DEFREF is the one untyped DefRef in this list; every other entry is a
    // TypedDefRef constant.
    list.add(CAN_FD_NISO_DEFREF);
    list.add(CAN_FD_SUPPORT_DEFREF);
    list.add(CAN_GENERIC_CONFIRMATION_DEFREF);
    list.add(CAN_GENERIC_PRE_TRANSMIT_DEFREF);
    list.add(CAN_GENERIC_PRECOPY_DEFREF);
    list.add(CAN_GET_STATUS_DEFREF);
    list.add(CAN_HARDWARE_CANCEL_BY_APPL_DEFREF);
    list.add(CAN_HARDWARE_CANCELLATION_DEFREF);
    list.add(CAN_HARDWARE_HANDLE_TYPE_DEFREF);
    list.add(CAN_HARDWARE_LOOP_CHECK_DEFREF);
    list.add(CAN_IDENTICAL_ID_CANCELLATION_DEFREF);
    list.add(CAN_INDEX_DEFREF);
    list.add(CAN_INDIVIDUAL_PROCESSING_DEFREF);
    list.add(CAN_INTERRUPT_CATEGORY_DEFREF);
    list.add(CAN_INTERRUPT_LOCK_DEFREF);
    list.add(CAN_LPDU_RECEIVE_CALLOUT_FUNCTION_DEFREF);
    list.add(CAN_MAIN_FUNCTION_BUSOFF_PERIOD_DEFREF);
    list.add(CAN_MAIN_FUNCTION_MODE_PERIOD_DEFREF);
    list.add(CAN_MAIN_FUNCTION_RWPERIODS_DEFREF);
    list.add(CAN_MAIN_FUNCTION_READ_PERIOD_DEFREF);
    list.add(CAN_MAIN_FUNCTION_WRITE_PERIOD_DEFREF);
    list.add(CAN_MAIN_FUNCTION_WAKEUP_PERIOD_DEFREF);
    list.add(CAN_MAX_RX_DATA_LEN_DEFREF);
    list.add(CAN_MAX_TX_DATA_LEN_DEFREF);
    list.add(CAN_MCAN_REVISION_DEFREF);
    list.add(CAN_MESSAGE_RAM_DEFREF);
    list.add(CAN_MIRROR_MODE_SUPPORT_DEFREF);
    list.add(CAN_MULTIPLE_BASIC_CANOBJECTS_DEFREF);
    list.add(CAN_MULTIPLE_BASIC_CANTX_OBJECTS_DEFREF);
    list.add(CAN_MULTIPLEXED_TRANSMISSION_DEFREF);
    list.add(CAN_OPTIMIZE_ONE_CONTROLLER_DEFREF);
    list.add(CAN_OVERRUN_NOTIFICATION_DEFREF);
    list.add(CAN_RAM_CHECK_DEFREF);
    list.add(CAN_REINIT_START_DEFREF);
    list.add(CAN_RUNTIME_MEASUREMENT_SUPPORT_DEFREF);
    list.add(CAN_RX_BASIC_CANSUPPORT_DEFREF);
    list.add(CAN_RX_FULL_CANSUPPORT_DEFREF);
    list.add(CAN_RX_QUEUE_DEFREF);
    list.add(CAN_RX_QUEUE_SIZE_DEFREF);
    list.add(CAN_SAFE_BSW_CHECKS_DEFREF);
    list.add(CAN_SECURE_TEMP_BUFFER_DEFREF);
    list.add(CAN_SET_BAUDRATE_API_DEFREF);
    list.add(CAN_SILENT_MODE_SUPPORT_DEFREF);
    list.add(CAN_SUPPORT_MIXED_ID_DEFREF);
    list.add(CAN_SUPPORT_TTCANREF_DEFREF);
    list.add(CAN_TIMEOUT_DURATION_DEFREF);
    list.add(CAN_TX_FULL_CANSUPPORT_DEFREF);
    list.add(CAN_USE_CORE_DEFREF);
    list.add(CAN_USE_NESTED_CANINTERRUPTS_DEFREF);
    list.add(CAN_USE_OS_INTERRUPT_CONTROL_DEFREF);
    list.add(CAN_USE_PERIPHERAL_ACCESS_API_DEFREF);
    list.add(CAN_USER_CONFIG_FILE_DEFREF);
    list.add(CAN_VERSION_INFO_API_DEFREF);
    list.add(CAN_CANGENERAL_CAN_WAKEUP_SUPPORT_DEFREF);
    list.add(INTERRUPT_PRIORITY_CAN0_DEFREF);
    list.add(INTERRUPT_PRIORITY_CAN1_DEFREF);
    list.add(INTERRUPT_PRIORITY_CAN2_DEFREF);
    // Returned through the Collection interface; the list underneath is the ArrayList built above,
    // in insertion order, with 155 entries.
    return list;
  }

    // Private and empty, so no instance can be created; with the class final, everything is
    // reached through its static members.
    private CanMpc5700McanCanDefRefs() {
    }

}
