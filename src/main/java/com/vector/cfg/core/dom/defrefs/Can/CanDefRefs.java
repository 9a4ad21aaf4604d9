/*
 * Exposes the Can module's configuration definition tree as static, typed lookup constants, along
 * with Java enumerations for its enumeration parameters. Each nested enum turns a textual model
 * value into one of its literals in three ways: valueOf hands the work to ModelCheckedAccessUtil
 * and throws ModelException when no literal fits; valueOfOpt wraps that call and reports failure
 * as an absent Guava Optional; isValueOf tests one literal by comparing its name() with the value
 * string the same utility extracts. Each TypedDefRef field binds a slash-separated path under
 * "Can" to a definition class, a model value class, a Java value type and a multiplicity.
 * getAllDefRefs copies all 138 of these fields into a new list in declaration order. The class
 * holds no mutable state: it cannot be instantiated, and every field is a static final constant
 * built when the class initializes.
 */
package com.vector.cfg.core.dom.defrefs.Can;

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
public final class CanDefRefs {

    /**
     * Holds two literals, INTERRUPT and POLLING. isValueOf matches on a literal's name(), so
     * renaming a literal changes which stored strings it accepts.
     */
    public enum ECanBusoffProcessing {
        /**
         * Each literal passes its long name to the constructor. Declaration order fixes ordinal():
         * INTERRUPT is 0 and POLLING is 1.
         */
        INTERRUPT(""),
        POLLING(""),
        /**
         * The lone semicolon closes the constant list and is required because fields and methods
         * follow. The comma before it is a permitted trailing separator, so a new literal can be
         * appended without editing the previous line.
         */
        ;
        /**
         * Assigned once per literal by the constructor. Enum constants are shared singletons, so
         * keeping this final means every caller sees the same text for a given literal.
         */
        private final String longName;
        
        /**
         * Identical for both literals and equal to the enum's simple name. As a static constant it
         * can be read through the type without picking a literal first.
         */
        public final static String TYPENAME = "ECanBusoffProcessing";
        
        /**
         * Enum constructors cannot be called from outside. Java runs this once per literal, in
         * declaration order, while the enum initializes.
         */
        private ECanBusoffProcessing(final String longName) {
            this.longName = longName;
        }
        
        /**
         * Returns the shared static name, so INTERRUPT.getTypename() and POLLING.getTypename()
         * return the same string.
         */
        public String getTypename() {
            return TYPENAME;
        }
        
        /**
         * Returns exactly the string written in the literal's parentheses, unchanged.
         */
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Maps the given MDF value to the matching literal.
         * 
         * @param value your fitting parameter
         * @return ECanBusoffProcessing
         * 
         * @throws ModelException if the value cannot be mapped
         */
        public static ECanBusoffProcessing valueOf(MITextualValue value) {
            // All matching work happens in ModelCheckedAccessUtil, which receives this enum's
            // class object so it knows which literals to return. This overload sits beside the
            // compiler-generated valueOf(String), so a call written with a bare null literal fails
            // to compile as ambiguous.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
                    ECanBusoffProcessing.class);
        }
        /**
         * Like valueOf, but returns absent instead of throwing a ModelException.
         * 
         * @param value your fitting parameter, not null
         * @return ECanBusoffProcessing wrapped in an Optional
         */
        public static Optional<ECanBusoffProcessing> valueOfOpt(MITextualValue value) {
            // Runs before the try block, so a null argument surfaces as NullPointerException
            // instead of being folded into absent.
            Preconditions.checkNotNull(value);
            // Only ModelException is caught. Any other runtime exception from the lookup still
            // reaches the caller.
            try {
                // Guava's Optional.of rejects null, so this line returns normally only when
                // valueOf hands back an actual literal.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Reached when the helper cannot map the value to either literal. The exception is
                // dropped, so the caller learns only that no literal fitted.
                return Optional.absent();
            }
        }
        
        /**
         * Checks one literal without going through valueOf. For a value whose enum string is
         * "POLLING", POLLING.isValueOf returns true and INTERRUPT.isValueOf returns false.
         */
        public boolean isValueOf(MITextualValue value) {
            // Rejects a null value up front with NullPointerException, the same contract as
            // valueOfOpt.
            Preconditions.checkNotNull(value);
            // The string the helper yields is compared as is; no trimming or case folding happens
            // in this method.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // name() is the receiver of equals, so a null string from the helper gives false
            // rather than an exception. The match is exact and case-sensitive.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            // Any mismatch ends here, including a differently cased spelling such as "Polling".
            return false;
        }
   }
    
    /**
     * Holds two literals named A and B. Because isValueOf compares name(), only the exact strings
     * "A" and "B" match; "a" does not.
     */
    public enum ECanCommonCANNode {
        A(""),
        B(""),
        /**
         * Terminates the constant list; without it, the field declaration below would not parse as
         * part of the enum body.
         */
        ;
        /**
         * Per-literal text fixed at construction. A and B share the class-wide TYPENAME but each
         * keeps its own value of this field.
         */
        private final String longName;
        
        /**
         * Equal to the enum's simple name; getTypename returns this same string for A and for B.
         */
        public final static String TYPENAME = "ECanCommonCANNode";
        
        /**
         * Invoked once for A and once for B during class initialization, in that order.
         */
        private ECanCommonCANNode(final String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Maps the given MDF value to the matching literal.
         * 
         * @param value your fitting parameter
         * @return ECanCommonCANNode
         * 
         * @throws ModelException if the value cannot be mapped
         */
        public static ECanCommonCANNode valueOf(MITextualValue value) {
            // Delegates with ECanCommonCANNode.class so the helper knows which enum's literals to
            // return. This method adds no checks of its own, so a null argument goes straight to
            // the helper.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
                    ECanCommonCANNode.class);
        }
        /**
         * Like valueOf, but returns absent instead of throwing a ModelException.
         * 
         * @param value your fitting parameter, not null
         * @return ECanCommonCANNode wrapped in an Optional
         */
        public static Optional<ECanCommonCANNode> valueOfOpt(MITextualValue value) {
            // The null check comes first, so valueOfOpt(null) throws rather than returning absent.
            Preconditions.checkNotNull(value);
            try {
                // Wraps the literal chosen by valueOf in a present Optional.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Converts a mapping failure into absent, so callers can branch on isPresent()
                // instead of writing a catch block.
                return Optional.absent();
            }
        }
        
        /**
         * Predicate form: B.isValueOf(v) is true only when v's enum string is exactly "B".
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Compares against the constant's identifier; getLongName plays no part in matching.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            // Also reached when the helper returns null, because equals(null) is false.
            return false;
        }
   }
    
    /**
     * Holds three literals. ordinal() gives NONE 0, BRS 1 and FULL 2, and values() returns them in
     * that order, so inserting a literal between them shifts every later ordinal.
     */
    public enum ECanFdSupport {
        NONE(""),
        BRS(""),
        FULL(""),
        /**
         * Ends the literal list; any new literal belongs above this line.
         */
        ;
        /**
         * Stores the constructor argument; only getLongName reads it.
         */
        private final String longName;
        
        /**
         * Equals "ECanFdSupport", the simple name, for all three literals.
         */
        public final static String TYPENAME = "ECanFdSupport";
        
        /**
         * Receives the text written in each literal's parentheses.
         */
        private ECanFdSupport(final String longName) {
            this.longName = longName;
        }
        
        /**
         * Returns the same result for NONE, BRS and FULL.
         */
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Maps the given MDF value to the matching literal.
         * 
         * @param value your fitting parameter
         * @return ECanFdSupport
         * 
         * @throws ModelException if the value cannot be mapped
         */
        public static ECanFdSupport valueOf(MITextualValue value) {
            // Passes the class object so the helper can resolve the value to NONE, BRS or FULL. A
            // null argument reaches the helper unchecked.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
                    ECanFdSupport.class);
        }
        /**
         * Like valueOf, but returns absent instead of throwing a ModelException.
         * 
         * @param value your fitting parameter, not null
         * @return ECanFdSupport wrapped in an Optional
         */
        public static Optional<ECanFdSupport> valueOfOpt(MITextualValue value) {
            // Throws NullPointerException for null; the try below guards only against mapping
            // failure.
            Preconditions.checkNotNull(value);
            try {
                // valueOf is the only call inside the try, so only its ModelException becomes
                // absent.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Absent covers every mapping failure alike; the caller cannot tell why no literal
                // fitted.
                return Optional.absent();
            }
        }
        
        /**
         * FULL.isValueOf(v) is true only for the exact string "FULL"; "Full" or "FULL " returns
         * false.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Compares with name(), which is fixed by the identifier, not with getLongName().
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            // The if-return-true followed by return false is equivalent to returning the equals
            // result directly.
            return false;
        }
   }
    
    /**
     * Holds two literals, BASIC and FULL. FULL is a different constant from ECanFdSupport.FULL, so
     * the two are never equal, even though both accept the string "FULL" in isValueOf.
     */
    public enum ECanHandleType {
        BASIC(""),
        FULL(""),
        /**
         * Closes the two-literal list.
         */
        ;
        /**
         * Per-literal long name; cannot change after construction.
         */
        private final String longName;
        
        /**
         * Tells apart enums that share literal names: ECanHandleType.FULL.getTypename() returns
         * "ECanHandleType", while ECanFdSupport.FULL returns "ECanFdSupport".
         */
        public final static String TYPENAME = "ECanHandleType";
        
        /**
         * Called twice, for BASIC and then FULL.
         */
        private ECanHandleType(final String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Maps the given MDF value to the matching literal.
         * 
         * @param value your fitting parameter
         * @return ECanHandleType
         * 
         * @throws ModelException if the value cannot be mapped
         */
        public static ECanHandleType valueOf(MITextualValue value) {
            // Resolves through the shared helper, using this enum's class to choose between BASIC
            // and FULL.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
                    ECanHandleType.class);
        }
        /**
         * Like valueOf, but returns absent instead of throwing a ModelException.
         * 
         * @param value your fitting parameter, not null
         * @return ECanHandleType wrapped in an Optional
         */
        public static Optional<ECanHandleType> valueOfOpt(MITextualValue value) {
            // Rejects null before any lookup.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Swallows ModelException from valueOf and returns absent instead.
                return Optional.absent();
            }
        }
        
        /**
         * With enum string "BASIC", BASIC.isValueOf returns true and FULL.isValueOf returns false.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Exact, case-sensitive match against the constant's identifier.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
   }
    
    /**
     * Holds two literals, UINT8 and UINT16. isValueOf tests string equality, so "UINT16" matches
     * only UINT16, and a lower-case "uint8" matches neither.
     */
    public enum ECanHardwareHandleType {
        UINT8(""),
        UINT16(""),
        /**
         * Ends the constant list before the member declarations.
         */
        ;
        /**
         * Filled from the constructor argument and returned by getLongName.
         */
        private final String longName;
        
        /**
         * Shared by both literals; equals the simple name "ECanHardwareHandleType".
         */
        public final static String TYPENAME = "ECanHardwareHandleType";
        
        /**
         * Java calls this for UINT8 first, then UINT16, so their ordinals are 0 and 1.
         */
        private ECanHardwareHandleType(final String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Maps the given MDF value to the matching literal.
         * 
         * @param value your fitting parameter
         * @return ECanHardwareHandleType
         * 
         * @throws ModelException if the value cannot be mapped
         */
        public static ECanHardwareHandleType valueOf(MITextualValue value) {
            // Maps the model value through the shared helper; the class object limits the answer
            // to this enum's type.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
                    ECanHardwareHandleType.class);
        }
        /**
         * Like valueOf, but returns absent instead of throwing a ModelException.
         * 
         * @param value your fitting parameter, not null
         * @return ECanHardwareHandleType wrapped in an Optional
         */
        public static Optional<ECanHardwareHandleType> valueOfOpt(MITextualValue value) {
            // Null fails fast here, outside the try.
            Preconditions.checkNotNull(value);
            try {
                // Catches only ModelException thrown by the mapping inside this call.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // No literal fitted, so absent is returned and the exception is discarded.
                return Optional.absent();
            }
        }
        
        /**
         * Asks whether the value names this particular literal, rather than which literal it
         * names.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // The literal's name is the left operand, so a null helper result cannot cause an
            // exception here.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
   }
    
    /**
     * Holds eight literals, the most of any enum here. Declaration order makes STANDARD ordinal 0,
     * GAP ordinal 5 and NOTXFULL ordinal 7, and values().length is 8.
     */
    public enum ECanHwLayout {
        /**
         * STANDARD is also a literal name in ECanIdType; the two constants are unrelated objects
         * of different types.
         */
        STANDARD(""),
        BASICFIRST(""),
        RXFIRST(""),
        INVERSE(""),
        CONTINUESCAN(""),
        GAP(""),
        BASICONLY(""),
        NOTXFULL(""),
        /**
         * Closes the list after NOTXFULL. New literals added above it get the next ordinal, 8.
         */
        ;
        /**
         * Long name stored per literal at construction.
         */
        private final String longName;
        
        /**
         * Equals "ECanHwLayout" for all eight literals.
         */
        public final static String TYPENAME = "ECanHwLayout";
        
        /**
         * Runs eight times during enum initialization, once for each literal in declaration order.
         */
        private ECanHwLayout(final String longName) {
            this.longName = longName;
        }
        
        /**
         * Same string regardless of which of the eight literals is asked.
         */
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Maps the given MDF value to the matching literal.
         * 
         * @param value your fitting parameter
         * @return ECanHwLayout
         * 
         * @throws ModelException if the value cannot be mapped
         */
        public static ECanHwLayout valueOf(MITextualValue value) {
            // Hands the value and this enum's class to the helper, which picks one of the eight
            // literals or throws.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
                    ECanHwLayout.class);
        }
        /**
         * Like valueOf, but returns absent instead of throwing a ModelException.
         * 
         * @param value your fitting parameter, not null
         * @return ECanHwLayout wrapped in an Optional
         */
        public static Optional<ECanHwLayout> valueOfOpt(MITextualValue value) {
            // NullPointerException for a null value, before any lookup.
            Preconditions.checkNotNull(value);
            try {
                // Wraps the mapped literal, for example GAP, in a present Optional.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Mapping failure becomes absent instead of an exception.
                return Optional.absent();
            }
        }
        
        /**
         * CONTINUESCAN.isValueOf(v) is true only when v's enum string is exactly "CONTINUESCAN";
         * "ContinueScan" returns false.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Equality with name(); getLongName() is never consulted.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            // Returned for every one of the seven literals that do not match a given value.
            return false;
        }
   }
    
    /**
     * Holds three literals: EXTENDED, MIXED and STANDARD, with ordinals 0, 1 and 2.
     */
    public enum ECanIdType {
        EXTENDED(""),
        MIXED(""),
        STANDARD(""),
        /**
         * Ends the literal list; STANDARD stays last unless literals are added after it.
         */
        ;
        /**
         * Per-literal text, read through getLongName.
         */
        private final String longName;
        
        /**
         * Distinguishes ECanIdType.STANDARD from ECanHwLayout.STANDARD, since their getTypename
         * results differ.
         */
        public final static String TYPENAME = "ECanIdType";
        
        /**
         * Executed once for each of the three literals.
         */
        private ECanIdType(final String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Maps the given MDF value to the matching literal.
         * 
         * @param value your fitting parameter
         * @return ECanIdType
         * 
         * @throws ModelException if the value cannot be mapped
         */
        public static ECanIdType valueOf(MITextualValue value) {
            // Delegates to the helper with this enum's class; no local validation.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
                    ECanIdType.class);
        }
        /**
         * Like valueOf, but returns absent instead of throwing a ModelException.
         * 
         * @param value your fitting parameter, not null
         * @return ECanIdType wrapped in an Optional
         */
        public static Optional<ECanIdType> valueOfOpt(MITextualValue value) {
            // Null is refused before the try block.
            Preconditions.checkNotNull(value);
            try {
                // Returns the literal that valueOf resolved, wrapped.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Absent when the helper threw ModelException.
                return Optional.absent();
            }
        }
        
        /**
         * With enum string "MIXED", only MIXED.isValueOf returns true; EXTENDED and STANDARD
         * return false.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Case-sensitive equality; "Mixed" matches none of the three.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
   }
    
    /**
     * Holds three literals declared as CATEGORY2, CATEGORY1, VOIDFUNCVOID. ordinal() and compareTo
     * therefore put CATEGORY2 (0) before CATEGORY1 (1), not in the order the digits suggest.
     */
    public enum ECanInterruptCategory {
        CATEGORY2(""),
        CATEGORY1(""),
        VOIDFUNCVOID(""),
        /**
         * Closes the constant list after VOIDFUNCVOID.
         */
        ;
        /**
         * Immutable per-literal text from the constructor.
         */
        private final String longName;
        
        /**
         * Simple enum name, shared by the three literals.
         */
        public final static String TYPENAME = "ECanInterruptCategory";
        
        /**
         * Called for CATEGORY2, CATEGORY1 and VOIDFUNCVOID in that order.
         */
        private ECanInterruptCategory(final String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Maps the given MDF value to the matching literal.
         * 
         * @param value your fitting parameter
         * @return ECanInterruptCategory
         * 
         * @throws ModelException if the value cannot be mapped
         */
        public static ECanInterruptCategory valueOf(MITextualValue value) {
            // Lets the helper map the value to one of this enum's three literals.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
                    ECanInterruptCategory.class);
        }
        /**
         * Like valueOf, but returns absent instead of throwing a ModelException.
         * 
         * @param value your fitting parameter, not null
         * @return ECanInterruptCategory wrapped in an Optional
         */
        public static Optional<ECanInterruptCategory> valueOfOpt(MITextualValue value) {
            // Rejects null with NullPointerException before any mapping.
            Preconditions.checkNotNull(value);
            try {
                // A resolved literal, for example CATEGORY1, comes back wrapped in Optional.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // ModelException from the mapping yields absent.
                return Optional.absent();
            }
        }
        
        /**
         * CATEGORY1.isValueOf(v) is true for "CATEGORY1" and false for "CATEGORY2"; the strings
         * differ only in the last character, and equals compares every character.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Compares the identifier text exactly as declared.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
   }
    
    /**
     * Holds three literals, DRIVER, APPL and BOTH, with ordinals 0, 1 and 2.
     */
    public enum ECanInterruptLock {
        DRIVER(""),
        APPL(""),
        BOTH(""),
        /**
         * Ends the literal list.
         */
        ;
        /**
         * Set once from the constructor argument.
         */
        private final String longName;
        
        /**
         * Returns "ECanInterruptLock" for each literal.
         */
        public final static String TYPENAME = "ECanInterruptLock";
        
        /**
         * Runs three times at enum initialization.
         */
        private ECanInterruptLock(final String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Maps the given MDF value to the matching literal.
         * 
         * @param value your fitting parameter
         * @return ECanInterruptLock
         * 
         * @throws ModelException if the value cannot be mapped
         */
        public static ECanInterruptLock valueOf(MITextualValue value) {
            // Mapping is left entirely to the helper, parameterised by this enum's class.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
                    ECanInterruptLock.class);
        }
        /**
         * Like valueOf, but returns absent instead of throwing a ModelException.
         * 
         * @param value your fitting parameter, not null
         * @return ECanInterruptLock wrapped in an Optional
         */
        public static Optional<ECanInterruptLock> valueOfOpt(MITextualValue value) {
            // The null check makes a null argument throw instead of returning absent.
            Preconditions.checkNotNull(value);
            try {
                // Wraps the result of the throwing lookup.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // A value the helper cannot map produces absent.
                return Optional.absent();
            }
        }
        
        /**
         * With enum string "BOTH", BOTH returns true; DRIVER and APPL return false.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Exact equality against name(), so "Appl" does not match APPL.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
   }
    
    /**
     * Holds two literals, RECEIVE and TRANSMIT, with ordinals 0 and 1.
     */
    public enum ECanObjectType {
        RECEIVE(""),
        TRANSMIT(""),
        /**
         * Terminates the literal list before the fields.
         */
        ;
        /**
         * Per-literal long name, read only through the getter.
         */
        private final String longName;
        
        /**
         * Simple name of the enum, the same for RECEIVE and TRANSMIT.
         */
        public final static String TYPENAME = "ECanObjectType";
        
        /**
         * Invoked once per literal at class initialization.
         */
        private ECanObjectType(final String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Maps the given MDF value to the matching literal.
         * 
         * @param value your fitting parameter
         * @return ECanObjectType
         * 
         * @throws ModelException if the value cannot be mapped
         */
        public static ECanObjectType valueOf(MITextualValue value) {
            // Lets the helper choose RECEIVE or TRANSMIT for the given value.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
                    ECanObjectType.class);
        }
        /**
         * Like valueOf, but returns absent instead of throwing a ModelException.
         * 
         * @param value your fitting parameter, not null
         * @return ECanObjectType wrapped in an Optional
         */
        public static Optional<ECanObjectType> valueOfOpt(MITextualValue value) {
            // Null check placed outside the try, so null is never reported as absent.
            Preconditions.checkNotNull(value);
            try {
                // Present Optional holding the resolved literal.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Falls back to absent when no literal could be mapped.
                return Optional.absent();
            }
        }
        
        /**
         * With enum string "TRANSMIT", TRANSMIT.isValueOf is true and RECEIVE.isValueOf is false.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Case-sensitive; "transmit" matches neither literal.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
   }
    
    /**
     * Holds literals in mixed case: None, DET and Application. isValueOf compares name() exactly,
     * so "None" matches None but "NONE" and "none" do not.
     */
    public enum ECanOverrunNotification {
        None(""),
        DET(""),
        Application(""),
        /**
         * Closes the list after Application.
         */
        ;
        /**
         * Stores the per-literal constructor argument.
         */
        private final String longName;
        
        /**
         * Same simple-name string for all three literals.
         */
        public final static String TYPENAME = "ECanOverrunNotification";
        
        /**
         * Executed for None, DET and Application in that order, giving ordinals 0, 1 and 2.
         */
        private ECanOverrunNotification(final String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Maps the given MDF value to the matching literal.
         * 
         * @param value your fitting parameter
         * @return ECanOverrunNotification
         * 
         * @throws ModelException if the value cannot be mapped
         */
        public static ECanOverrunNotification valueOf(MITextualValue value) {
            // Maps through the helper using this enum's class.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
                    ECanOverrunNotification.class);
        }
        /**
         * Like valueOf, but returns absent instead of throwing a ModelException.
         * 
         * @param value your fitting parameter, not null
         * @return ECanOverrunNotification wrapped in an Optional
         */
        public static Optional<ECanOverrunNotification> valueOfOpt(MITextualValue value) {
            // Null raises NullPointerException here.
            Preconditions.checkNotNull(value);
            try {
                // Returns the mapped literal wrapped in a present Optional.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // ModelException during mapping gives absent.
                return Optional.absent();
            }
        }
        
        /**
         * Application.isValueOf(v) holds only for the exact string "Application"; "APPLICATION"
         * returns false.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Comparison uses the declared identifier spelling, including its capitals.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
   }
    
    /**
     * Holds three literals: None, Active and MailboxNotification. None is also a literal name in
     * ECanOverrunNotification, but the two constants are of different types and never equal.
     */
    public enum ECanRamCheck {
        None(""),
        Active(""),
        MailboxNotification(""),
        /**
         * Ends the constant list.
         */
        ;
        /**
         * Set from the constructor and never reassigned.
         */
        private final String longName;
        
        /**
         * Returns "ECanRamCheck" regardless of literal.
         */
        public final static String TYPENAME = "ECanRamCheck";
        
        /**
         * Called for each of the three literals during initialization.
         */
        private ECanRamCheck(final String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Maps the given MDF value to the matching literal.
         * 
         * @param value your fitting parameter
         * @return ECanRamCheck
         * 
         * @throws ModelException if the value cannot be mapped
         */
        public static ECanRamCheck valueOf(MITextualValue value) {
            // Lets the helper pick None, Active or MailboxNotification.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
                    ECanRamCheck.class);
        }
        /**
         * Like valueOf, but returns absent instead of throwing a ModelException.
         * 
         * @param value your fitting parameter, not null
         * @return ECanRamCheck wrapped in an Optional
         */
        public static Optional<ECanRamCheck> valueOfOpt(MITextualValue value) {
            // Rejects null before the guarded lookup.
            Preconditions.checkNotNull(value);
            try {
                // Wraps the literal that valueOf returned.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Absent replaces the ModelException thrown when mapping fails.
                return Optional.absent();
            }
        }
        
        /**
         * MailboxNotification.isValueOf(v) is true only for the exact camel-case string
         * "MailboxNotification".
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Exact identifier equality, so the string "NONE" matches none of the three literals.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
   }
    
    /**
     * Has the same two literal names, INTERRUPT and POLLING, as four other enums here. The
     * constants are distinct per type, so ECanRxProcessing.POLLING never equals
     * ECanTxProcessing.POLLING.
     */
    public enum ECanRxProcessing {
        INTERRUPT(""),
        POLLING(""),
        /**
         * Closes the two-literal list.
         */
        ;
        /**
         * Per-literal long name from the constructor.
         */
        private final String longName;
        
        /**
         * Returns "ECanRxProcessing", the only way to tell this type's literals apart from the
         * same-named literals in the other four enums.
         */
        public final static String TYPENAME = "ECanRxProcessing";
        
        /**
         * Runs for INTERRUPT, then POLLING.
         */
        private ECanRxProcessing(final String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Maps the given MDF value to the matching literal.
         * 
         * @param value your fitting parameter
         * @return ECanRxProcessing
         * 
         * @throws ModelException if the value cannot be mapped
         */
        public static ECanRxProcessing valueOf(MITextualValue value) {
            // The class object passed here makes the helper return an ECanRxProcessing literal,
            // not one of the same-named literals from another enum.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
                    ECanRxProcessing.class);
        }
        /**
         * Like valueOf, but returns absent instead of throwing a ModelException.
         * 
         * @param value your fitting parameter, not null
         * @return ECanRxProcessing wrapped in an Optional
         */
        public static Optional<ECanRxProcessing> valueOfOpt(MITextualValue value) {
            // Null is rejected before mapping.
            Preconditions.checkNotNull(value);
            try {
                // Present Optional for a successful mapping.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Mapping failure yields absent.
                return Optional.absent();
            }
        }
        
        /**
         * Checks the value against this one literal by name.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // The string "INTERRUPT" satisfies INTERRUPT.isValueOf here as well as in every other
            // enum that has an INTERRUPT literal; the check ignores the type.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
   }
    
    /**
     * Holds two camel-case literals, OneSample and ThreeSamples. Matching in isValueOf is exact,
     * so "ONESAMPLE" fails.
     */
    public enum ECanSamplingMode {
        OneSample(""),
        ThreeSamples(""),
        /**
         * Ends the literal list.
         */
        ;
        /**
         * Constructor-supplied text per literal.
         */
        private final String longName;
        
        /**
         * Same string for OneSample and ThreeSamples.
         */
        public final static String TYPENAME = "ECanSamplingMode";
        
        /**
         * Called twice during enum initialization.
         */
        private ECanSamplingMode(final String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Maps the given MDF value to the matching literal.
         * 
         * @param value your fitting parameter
         * @return ECanSamplingMode
         * 
         * @throws ModelException if the value cannot be mapped
         */
        public static ECanSamplingMode valueOf(MITextualValue value) {
            // Maps through the helper, which receives this enum's class.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
                    ECanSamplingMode.class);
        }
        /**
         * Like valueOf, but returns absent instead of throwing a ModelException.
         * 
         * @param value your fitting parameter, not null
         * @return ECanSamplingMode wrapped in an Optional
         */
        public static Optional<ECanSamplingMode> valueOfOpt(MITextualValue value) {
            // Rejects null outside the try.
            Preconditions.checkNotNull(value);
            try {
                // Returns the mapped literal wrapped.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // ModelException becomes absent.
                return Optional.absent();
            }
        }
        
        /**
         * With enum string "ThreeSamples", ThreeSamples returns true and OneSample returns false.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Exact, case-sensitive identifier comparison.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
   }
    
    /**
     * Holds three literals, each carrying the full CAN_TT_ prefix in its name. isValueOf therefore
     * matches only strings that include the prefix; "TIME_TRIGGERED" alone matches nothing.
     */
    public enum ECanTTControllerOperationMode {
        CAN_TT_EVENT_SYNC_TIME_TRIGGERED(""),
        CAN_TT_EVENT_TRIGGERED(""),
        CAN_TT_TIME_TRIGGERED(""),
        /**
         * Closes the list after CAN_TT_TIME_TRIGGERED.
         */
        ;
        /**
         * Per-literal text from the constructor.
         */
        private final String longName;
        
        /**
         * Shared simple-name constant for all three literals.
         */
        public final static String TYPENAME = "ECanTTControllerOperationMode";
        
        /**
         * Executed for each literal in declaration order, giving ordinals 0, 1 and 2.
         */
        private ECanTTControllerOperationMode(final String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Maps the given MDF value to the matching literal.
         * 
         * @param value your fitting parameter
         * @return ECanTTControllerOperationMode
         * 
         * @throws ModelException if the value cannot be mapped
         */
        public static ECanTTControllerOperationMode valueOf(MITextualValue value) {
            // Lets the helper resolve the value to one of the three prefixed literals.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
                    ECanTTControllerOperationMode.class);
        }
        /**
         * Like valueOf, but returns absent instead of throwing a ModelException.
         * 
         * @param value your fitting parameter, not null
         * @return ECanTTControllerOperationMode wrapped in an Optional
         */
        public static Optional<ECanTTControllerOperationMode> valueOfOpt(MITextualValue value) {
            // A null argument throws here rather than becoming absent.
            Preconditions.checkNotNull(value);
            try {
                // Wraps the literal resolved by valueOf.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Absent whenever the helper cannot map the value.
                return Optional.absent();
            }
        }
        
        /**
         * CAN_TT_EVENT_TRIGGERED.isValueOf(v) is false for "CAN_TT_EVENT_SYNC_TIME_TRIGGERED",
         * because equals needs the whole string to match, not a shared prefix.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Compares the complete identifier, prefix included.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
   }
    
    /**
     * Holds six literals, all starting with CAN_TT_. Ordinals run from CAN_TT_RX_TRIGGER at 0 to
     * CAN_TT_TX_TRIGGER_SINGLE at 5.
     */
    public enum ECanTTHardwareObjectTriggerType {
        CAN_TT_RX_TRIGGER(""),
        /**
         * CAN_TT_TX_REF_TRIGGER and CAN_TT_TX_REF_TRIGGER_GAP differ only by a suffix. Equality
         * matching in isValueOf keeps them apart, since neither string equals the other.
         */
        CAN_TT_TX_REF_TRIGGER(""),
        CAN_TT_TX_REF_TRIGGER_GAP(""),
        CAN_TT_TX_TRIGGER_EXCLUSIVE(""),
        CAN_TT_TX_TRIGGER_MERGED(""),
        CAN_TT_TX_TRIGGER_SINGLE(""),
        /**
         * Ends the six-literal list.
         */
        ;
        /**
         * Per-literal text from the constructor.
         */
        private final String longName;
        
        /**
         * Returns the same string for all six literals.
         */
        public final static String TYPENAME = "ECanTTHardwareObjectTriggerType";
        
        /**
         * Runs six times at enum initialization.
         */
        private ECanTTHardwareObjectTriggerType(final String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Maps the given MDF value to the matching literal.
         * 
         * @param value your fitting parameter
         * @return ECanTTHardwareObjectTriggerType
         * 
         * @throws ModelException if the value cannot be mapped
         */
        public static ECanTTHardwareObjectTriggerType valueOf(MITextualValue value) {
            // Delegates to the helper with this enum's class to pick one of the six literals.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
                    ECanTTHardwareObjectTriggerType.class);
        }
        /**
         * Like valueOf, but returns absent instead of throwing a ModelException.
         * 
         * @param value your fitting parameter, not null
         * @return ECanTTHardwareObjectTriggerType wrapped in an Optional
         */
        public static Optional<ECanTTHardwareObjectTriggerType> valueOfOpt(MITextualValue value) {
            // Rejects null before any mapping.
            Preconditions.checkNotNull(value);
            try {
                // Present result for a successful mapping.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // A ModelException from mapping yields absent.
                return Optional.absent();
            }
        }
        
        /**
         * With enum string "CAN_TT_TX_TRIGGER_MERGED", only CAN_TT_TX_TRIGGER_MERGED returns true;
         * the other five return false.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Whole-string equality, so a suffix or prefix alone never matches.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
   }
    
    /**
     * Another enum with the literal names INTERRUPT and POLLING. Its getTypename result,
     * "ECanTTIRQProcessing", is what separates it from the same-named literals elsewhere.
     */
    public enum ECanTTIRQProcessing {
        INTERRUPT(""),
        POLLING(""),
        /**
         * Closes the two-literal list.
         */
        ;
        /**
         * Long name stored per literal.
         */
        private final String longName;
        
        /**
         * Same string for INTERRUPT and POLLING.
         */
        public final static String TYPENAME = "ECanTTIRQProcessing";
        
        /**
         * Called for each literal at initialization.
         */
        private ECanTTIRQProcessing(final String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Maps the given MDF value to the matching literal.
         * 
         * @param value your fitting parameter
         * @return ECanTTIRQProcessing
         * 
         * @throws ModelException if the value cannot be mapped
         */
        public static ECanTTIRQProcessing valueOf(MITextualValue value) {
            // The helper maps the value to one of this enum's two literals.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
                    ECanTTIRQProcessing.class);
        }
        /**
         * Like valueOf, but returns absent instead of throwing a ModelException.
         * 
         * @param value your fitting parameter, not null
         * @return ECanTTIRQProcessing wrapped in an Optional
         */
        public static Optional<ECanTTIRQProcessing> valueOfOpt(MITextualValue value) {
            // Null throws here.
            Preconditions.checkNotNull(value);
            try {
                // Returns the mapped literal wrapped.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Mapping failure returns absent.
                return Optional.absent();
            }
        }
        
        /**
         * Only checks the literal's name, so it cannot tell whether the value belongs to this
         * enum's parameter or to another that uses the same names.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Exact match on "INTERRUPT" or "POLLING".
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
   }
    
    /**
     * Another INTERRUPT/POLLING pair. Ordinals are INTERRUPT 0 and POLLING 1, as in the other four
     * enums with these names.
     */
    public enum ECanTxProcessing {
        INTERRUPT(""),
        POLLING(""),
        /**
         * Ends the literal list.
         */
        ;
        /**
         * Per-literal long name.
         */
        private final String longName;
        
        /**
         * Returns "ECanTxProcessing" for both literals.
         */
        public final static String TYPENAME = "ECanTxProcessing";
        
        /**
         * Runs for INTERRUPT, then POLLING.
         */
        private ECanTxProcessing(final String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Maps the given MDF value to the matching literal.
         * 
         * @param value your fitting parameter
         * @return ECanTxProcessing
         * 
         * @throws ModelException if the value cannot be mapped
         */
        public static ECanTxProcessing valueOf(MITextualValue value) {
            // Resolves the value to an ECanTxProcessing literal through the helper.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
                    ECanTxProcessing.class);
        }
        /**
         * Like valueOf, but returns absent instead of throwing a ModelException.
         * 
         * @param value your fitting parameter, not null
         * @return ECanTxProcessing wrapped in an Optional
         */
        public static Optional<ECanTxProcessing> valueOfOpt(MITextualValue value) {
            // Null fails before the try.
            Preconditions.checkNotNull(value);
            try {
                // Wraps the resolved literal.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // ModelException turns into absent.
                return Optional.absent();
            }
        }
        
        /**
         * POLLING.isValueOf(v) is true only for the exact string "POLLING".
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Exact, case-sensitive comparison.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
   }
    
    /**
     * The last of the five enums with literals INTERRUPT and POLLING. Its constants are separate
     * from, and unequal to, the same-named constants of the other four.
     */
    public enum ECanWakeupProcessing {
        INTERRUPT(""),
        POLLING(""),
        /**
         * Closes the literal list.
         */
        ;
        /**
         * Per-literal text from the constructor.
         */
        private final String longName;
        
        /**
         * Returns "ECanWakeupProcessing" for both literals.
         */
        public final static String TYPENAME = "ECanWakeupProcessing";
        
        /**
         * Executed once per literal at class initialization.
         */
        private ECanWakeupProcessing(final String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Maps the given MDF value to the matching literal.
         * 
         * @param value your fitting parameter
         * @return ECanWakeupProcessing
         * 
         * @throws ModelException if the value cannot be mapped
         */
        public static ECanWakeupProcessing valueOf(MITextualValue value) {
            // The helper maps the value using this enum's class.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
                    ECanWakeupProcessing.class);
        }
        /**
         * Like valueOf, but returns absent instead of throwing a ModelException.
         * 
         * @param value your fitting parameter, not null
         * @return ECanWakeupProcessing wrapped in an Optional
         */
        public static Optional<ECanWakeupProcessing> valueOfOpt(MITextualValue value) {
            // Null is refused with NullPointerException.
            Preconditions.checkNotNull(value);
            try {
                // Returns the mapped literal inside a present Optional.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Absent when the mapping throws ModelException.
                return Optional.absent();
            }
        }
        
        /**
         * With enum string "INTERRUPT", INTERRUPT returns true and POLLING returns false.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Compares name() with the extracted string exactly.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
   }
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef,MIModuleConfiguration,Void> CAN_DEFREF = DefRef.create("/[ANY]", "Can", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Container directly under the module, declared with MANDATORY_MULTIPLICITY. Containers pair
     * MIParamConfContainerDef with MIContainer and Void.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> CAN_CONFIG_SET_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Controller containers, declared zero-to-unlimited. Each parameter path below it adds one
     * segment after "CanController".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> CAN_CONTROLLER_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * String parameter: MIStringParamDef definitions are read as MITextualValue and exposed to
     * Java as String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef,MITextualValue,String> CAN_BUS_NAME_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanBusName", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Enumeration parameters also use MITextualValue and String, not one of the nested enums.
     * Turning the value into a literal takes an explicit valueOf call on an enum.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> CAN_BUSOFF_PROCESSING_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanBusoffProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Boolean parameters store their value as MINumericalValue but type it as Boolean. This one is
     * optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_COMMON_CAN_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanCommonCAN", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_CONTROLLER_ACTIVATION_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanControllerActivation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Integer parameters use BigInteger, which has arbitrary precision, so a large value does not
     * overflow the Java type.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_CONTROLLER_BASE_ADDRESS_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaseAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The only field whose multiplicity is built with TypeInfo.of: lower bound zero and an
     * explicit upper bound of 3, so at most three such containers per controller. The bound is
     * built from the string "3" as an exact BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("3"))));
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_BAUDRATE_CLOCK_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudrateClock", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_BAUDRATE_PRESCALER_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudratePrescaler", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_CONTROLLER_BAUD_RATE_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerBaudRate", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_CONTROLLER_BAUD_RATE_CONFIG_ID_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerBaudRateConfigID", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional FD container nested inside the baudrate configuration container, one level deeper
     * than the other baudrate parameters.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_BAUDRATE_PRESCALER_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanBaudratePrescaler", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_CONTROLLER_FD_BAUD_RATE_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerFdBaudRate", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_PROP_SEG_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerPropSeg", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SEG1_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg1", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SEG2_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg2", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SYNC_JUMP_WIDTH_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSyncJumpWidth", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional integer inside the FD container, while the other FD parameters here are mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_CONTROLLER_TRCV_DELAY_COMPENSATION_OFFSET_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerTrcvDelayCompensationOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_CONTROLLER_TX_BIT_RATE_SWITCH_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerTxBitRateSwitch", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_SAMPLING_MODE_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanSamplingMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_PROP_SEG_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerPropSeg", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SEG1_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg1", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SEG2_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg2", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SYNC_JUMP_WIDTH_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSyncJumpWidth", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_SAMPLING_MODE_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanSamplingMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference parameters resolve to MIContainer as the Java type: the value is the referenced
     * container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer> CAN_CONTROLLER_DEFAULT_BAUDRATE_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanControllerDefaultBaudrate", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_CONTROLLER_ID_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanControllerId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer> CAN_CPU_CLOCK_REF_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanCpuClockRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Filter-mask containers, zero-to-unlimited per controller. The two integers and the boolean
     * below are mandatory inside each one.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> CAN_FILTER_MASK_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanFilterMask", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_FILTER_CODE_VALUE_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanFilterMask/CanFilterCodeValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_FILTER_MASK_VALUE_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanFilterMask/CanFilterMaskValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Named after the last path segment "IsLocked" alone, so it lacks the CAN_ prefix the other
     * constants have.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> IS_LOCKED_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanFilterMask/IsLocked", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> CAN_RX_PROCESSING_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanRxProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Declared with UNUSED_MULTIPLICITY. Its child parameters below are still created with
     * MANDATORY_MULTIPLICITY, because each field's TypeInfo is set on its own.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> CAN_TTCONTROLLER_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanTTController", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_TTCONTROLLER_APPL_WATCHDOG_LIMIT_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerApplWatchdogLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_TTCONTROLLER_CYCLE_COUNT_MAX_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerCycleCountMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_TTCONTROLLER_EXPECTED_TX_TRIGGER_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerExpectedTxTrigger", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_TTCONTROLLER_EXTERNAL_CLOCK_SYNCHRONISATION_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerExternalClockSynchronisation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_TTCONTROLLER_GLOBAL_TIME_FILTERING_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerGlobalTimeFiltering", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_TTCONTROLLER_INITIAL_REF_OFFSET_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerInitialRefOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_TTCONTROLLER_INTERRUPT_ENABLE_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerInterruptEnable", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_TTCONTROLLER_LEVEL2_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerLevel2", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Float parameters use MIFloatParamDef with BigDecimal, which holds decimal values exactly.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> CAN_TTCONTROLLER_NTUCONFIG_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerNTUConfig", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> CAN_TTCONTROLLER_OPERATION_MODE_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerOperationMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> CAN_TTCONTROLLER_SYNC_DEVIATION_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerSyncDeviation", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_TTCONTROLLER_TURRESTORE_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerTURRestore", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_TTCONTROLLER_TIME_MASTER_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerTimeMaster", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_TTCONTROLLER_TIME_MASTER_PRIORITY_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerTimeMasterPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_TTCONTROLLER_TX_ENABLE_WINDOW_LENGTH_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerTxEnableWindowLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_TTCONTROLLER_WATCH_TRIGGER_GAP_TIME_MARK_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerWatchTriggerGapTimeMark", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_TTCONTROLLER_WATCH_TRIGGER_TIME_MARK_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerWatchTriggerTimeMark", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> CAN_TTIRQPROCESSING_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTIRQProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> CAN_TX_PROCESSING_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanTxProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> CAN_WAKEUP_PROCESSING_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanWakeupProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_WAKEUP_SOURCE_ID_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanWakeupSourceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The only field built on MISymbolicNameReferenceParamDef. Unlike the other references, its
     * Java type is MINumericalValue rather than MIContainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue> CAN_WAKEUP_SOURCE_REF_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanWakeupSourceRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_CANCONFIGSET_CANCONTROLLER_CAN_WAKEUP_SUPPORT_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanController/CanWakeupSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> CAN_HARDWARE_OBJECT_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanHardwareObject", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> CAN_COMMON_CANNODE_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanCommonCANNode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer> CAN_CONTROLLER_REF_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanControllerRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_FD_PADDING_VALUE_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanFdPaddingValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A reference declared zero-to-unlimited, so a hardware object can hold several values of this
     * parameter.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer> CAN_FILTER_MASK_REF_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanFilterMaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> CAN_HANDLE_TYPE_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanHandleType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_HW_PROCESSING_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanHwProcessing", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> CAN_ID_TYPE_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanIdType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_ID_VALUE_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanIdValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer> CAN_MAIN_FUNCTION_RWPERIOD_REF_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanMainFunctionRWPeriodRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_MAX_DATA_LEN_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanMaxDataLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_OBJECT_HW_HANDLE_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanObjectHwHandle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_OBJECT_HW_SIZE_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanObjectHwSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_OBJECT_ID_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanObjectId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> CAN_OBJECT_TYPE_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanObjectType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Another UNUSED_MULTIPLICITY container. Its five children are typed with
     * MANDATORY_MULTIPLICITY as usual.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> CAN_TTHARDWARE_OBJECT_TRIGGER_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_TTHARDWARE_OBJECT_BASE_CYCLE_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectBaseCycle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_TTHARDWARE_OBJECT_CYCLE_REPETITION_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectCycleRepetition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_TTHARDWARE_OBJECT_TIME_MARK_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectTimeMark", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_TTHARDWARE_OBJECT_TRIGGER_ID_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectTriggerId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Enumeration typed as String; the trigger-type strings can be converted through
     * ECanTTHardwareObjectTriggerType.valueOf.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> CAN_TTHARDWARE_OBJECT_TRIGGER_TYPE_DEFREF = DefRef.create("/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectTriggerType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> CAN_GENERAL_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_CHANGE_BAUDRATE_API_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanChangeBaudrateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer> CAN_COUNTER_REF_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanCounterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_DEV_ERROR_DETECTION_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanDevErrorDetection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> CAN_FD_SUPPORT_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanFdSupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_GENERIC_CONFIRMATION_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanGenericConfirmation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_GENERIC_PRE_TRANSMIT_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanGenericPreTransmit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_GENERIC_PRECOPY_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanGenericPrecopy", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_GET_STATUS_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanGetStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_HARDWARE_CANCEL_BY_APPL_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanHardwareCancelByAppl", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_HARDWARE_CANCELLATION_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanHardwareCancellation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> CAN_HARDWARE_HANDLE_TYPE_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanHardwareHandleType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_HARDWARE_LOOP_CHECK_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanHardwareLoopCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_IDENTICAL_ID_CANCELLATION_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanIdenticalIdCancellation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_INDEX_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_INDIVIDUAL_PROCESSING_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanIndividualProcessing", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> CAN_INTERRUPT_CATEGORY_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanInterruptCategory", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> CAN_INTERRUPT_LOCK_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanInterruptLock", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The only field using MIFunctionNameDef. Its value is read as MITextualValue and exposed as a
     * String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef,MITextualValue,String> CAN_LPDU_RECEIVE_CALLOUT_FUNCTION_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanLPduReceiveCalloutFunction", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> CAN_MAIN_FUNCTION_BUSOFF_PERIOD_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanMainFunctionBusoffPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> CAN_MAIN_FUNCTION_MODE_PERIOD_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanMainFunctionModePeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory container holding the two float period parameters that follow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> CAN_MAIN_FUNCTION_RWPERIODS_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanMainFunctionRWPeriods", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A float parameter declared zero-to-unlimited, so the container may carry several read-period
     * values.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> CAN_MAIN_FUNCTION_READ_PERIOD_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanMainFunctionRWPeriods/CanMainFunctionReadPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> CAN_MAIN_FUNCTION_WRITE_PERIOD_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanMainFunctionRWPeriods/CanMainFunctionWritePeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> CAN_MAIN_FUNCTION_WAKEUP_PERIOD_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanMainFunctionWakeupPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_MAX_RX_DATA_LEN_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanMaxRxDataLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_MAX_TX_DATA_LEN_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanMaxTxDataLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_MIRROR_MODE_SUPPORT_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanMirrorModeSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_MULTIPLE_BASIC_CANOBJECTS_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanMultipleBasicCANObjects", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_MULTIPLEXED_TRANSMISSION_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanMultiplexedTransmission", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_OPTIMIZE_ONE_CONTROLLER_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanOptimizeOneController", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> CAN_OVERRUN_NOTIFICATION_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanOverrunNotification", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> CAN_RAM_CHECK_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanRamCheck", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_REINIT_START_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanReinitStart", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_RUNTIME_MEASUREMENT_SUPPORT_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanRuntimeMeasurementSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_RX_BASIC_CANSUPPORT_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanRxBasicCANSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_RX_FULL_CANSUPPORT_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanRxFullCANSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_RX_QUEUE_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanRxQueue", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_RX_QUEUE_SIZE_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanRxQueueSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_SECURE_TEMP_BUFFER_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanSecureTempBuffer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_SET_BAUDRATE_API_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanSetBaudrateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_SUPPORT_MIXED_ID_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanSupportMixedID", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference declared with UNUSED_MULTIPLICITY, unlike the other references, which are
     * mandatory, optional or unlimited.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer> CAN_SUPPORT_TTCANREF_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanSupportTTCANRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> CAN_TIMEOUT_DURATION_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanTimeoutDuration", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_TX_FULL_CANSUPPORT_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanTxFullCANSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_USE_NESTED_CANINTERRUPTS_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanUseNestedCANInterrupts", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_USE_PERIPHERAL_ACCESS_API_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanUsePeripheralAccessApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional string parameter under CanGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef,MITextualValue,String> CAN_USER_CONFIG_FILE_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_VERSION_INFO_API_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> CAN_CANGENERAL_CAN_WAKEUP_SUPPORT_DEFREF = DefRef.create("/[ANY]", "Can/CanGeneral/CanWakeupSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Third top-level container under the module. Its six parameters follow, ending the
     * declarations.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> CAN_TEST_DEFREF = DefRef.create("/[ANY]", "Can/CanTest", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_HW_BASIC_CAN_RX_SIZE_DEFREF = DefRef.create("/[ANY]", "Can/CanTest/CanHwBasicCanRxSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_HW_BASIC_CAN_TX_SIZE_DEFREF = DefRef.create("/[ANY]", "Can/CanTest/CanHwBasicCanTxSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_HW_FULL_CAN_RX_SIZE_DEFREF = DefRef.create("/[ANY]", "Can/CanTest/CanHwFullCanRxSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_HW_FULL_CAN_TX_SIZE_DEFREF = DefRef.create("/[ANY]", "Can/CanTest/CanHwFullCanTxSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Enumeration typed as String; its layout strings map through ECanHwLayout.valueOf when a
     * literal is needed.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> CAN_HW_LAYOUT_DEFREF = DefRef.create("/[ANY]", "Can/CanTest/CanHwLayout", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Last declared field, and the last entry getAllDefRefs adds.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> CAN_HW_MAILBOX_MAX_DEFREF = DefRef.create("/[ANY]", "Can/CanTest/CanHwMailboxMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
    /**
     * Private and empty so no instance can be created. Combined with the final class, all access
     * goes through the static members.
     */
    private CanDefRefs(){}
    
    /**
     * 
     * @return All DefRefs of module "Can".
     */
    public static Collection<DefRef> getAllDefRefs() {
        // A new list is built on every call, so a caller that adds or removes entries affects only
        // its own copy, never later calls.
        final List<DefRef> defrefs = new ArrayList<DefRef>();
        // Entries follow the field declaration order, so every container appears before the
        // parameters beneath it. Here the module comes first, then CanConfigSet, then
        // CanController.
        defrefs.add(CAN_DEFREF);
        defrefs.add(CAN_CONFIG_SET_DEFREF);
        defrefs.add(CAN_CONTROLLER_DEFREF);
        defrefs.add(CAN_BUS_NAME_DEFREF);
        defrefs.add(CAN_BUSOFF_PROCESSING_DEFREF);
        defrefs.add(CAN_COMMON_CAN_DEFREF);
        defrefs.add(CAN_CONTROLLER_ACTIVATION_DEFREF);
        defrefs.add(CAN_CONTROLLER_BASE_ADDRESS_DEFREF);
        // The baudrate container is added ahead of its clock, prescaler, rate and ID parameters,
        // and ahead of the nested FD container added at 1436.
        defrefs.add(CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF);
        defrefs.add(CAN_BAUDRATE_CLOCK_DEFREF);
        // This and the FD prescaler at 1437 are different constants with the same last path
        // segment; both are added, once each.
        defrefs.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_BAUDRATE_PRESCALER_DEFREF);
        defrefs.add(CAN_CONTROLLER_BAUD_RATE_DEFREF);
        defrefs.add(CAN_CONTROLLER_BAUD_RATE_CONFIG_ID_DEFREF);
        defrefs.add(CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF);
        defrefs.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_BAUDRATE_PRESCALER_DEFREF);
        defrefs.add(CAN_CONTROLLER_FD_BAUD_RATE_DEFREF);
        defrefs.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_PROP_SEG_DEFREF);
        defrefs.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SEG1_DEFREF);
        defrefs.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SEG2_DEFREF);
        defrefs.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_CONTROLLER_SYNC_JUMP_WIDTH_DEFREF);
        defrefs.add(CAN_CONTROLLER_TRCV_DELAY_COMPENSATION_OFFSET_DEFREF);
        defrefs.add(CAN_CONTROLLER_TX_BIT_RATE_SWITCH_DEFREF);
        defrefs.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CANCONTROLLERFDBAUDRATECONFIG_CAN_SAMPLING_MODE_DEFREF);
        defrefs.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_PROP_SEG_DEFREF);
        defrefs.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SEG1_DEFREF);
        defrefs.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SEG2_DEFREF);
        defrefs.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_CONTROLLER_SYNC_JUMP_WIDTH_DEFREF);
        defrefs.add(CAN_CANCONFIGSET_CANCONTROLLER_CANCONTROLLERBAUDRATECONFIG_CAN_SAMPLING_MODE_DEFREF);
        defrefs.add(CAN_CONTROLLER_DEFAULT_BAUDRATE_DEFREF);
        defrefs.add(CAN_CONTROLLER_ID_DEFREF);
        defrefs.add(CAN_CPU_CLOCK_REF_DEFREF);
        defrefs.add(CAN_FILTER_MASK_DEFREF);
        defrefs.add(CAN_FILTER_CODE_VALUE_DEFREF);
        defrefs.add(CAN_FILTER_MASK_VALUE_DEFREF);
        defrefs.add(IS_LOCKED_DEFREF);
        defrefs.add(CAN_RX_PROCESSING_DEFREF);
        // The UNUSED_MULTIPLICITY container is still included, followed by its eighteen
        // parameters.
        defrefs.add(CAN_TTCONTROLLER_DEFREF);
        defrefs.add(CAN_TTCONTROLLER_APPL_WATCHDOG_LIMIT_DEFREF);
        defrefs.add(CAN_TTCONTROLLER_CYCLE_COUNT_MAX_DEFREF);
        defrefs.add(CAN_TTCONTROLLER_EXPECTED_TX_TRIGGER_DEFREF);
        defrefs.add(CAN_TTCONTROLLER_EXTERNAL_CLOCK_SYNCHRONISATION_DEFREF);
        defrefs.add(CAN_TTCONTROLLER_GLOBAL_TIME_FILTERING_DEFREF);
        defrefs.add(CAN_TTCONTROLLER_INITIAL_REF_OFFSET_DEFREF);
        defrefs.add(CAN_TTCONTROLLER_INTERRUPT_ENABLE_DEFREF);
        defrefs.add(CAN_TTCONTROLLER_LEVEL2_DEFREF);
        defrefs.add(CAN_TTCONTROLLER_NTUCONFIG_DEFREF);
        defrefs.add(CAN_TTCONTROLLER_OPERATION_MODE_DEFREF);
        defrefs.add(CAN_TTCONTROLLER_SYNC_DEVIATION_DEFREF);
        defrefs.add(CAN_TTCONTROLLER_TURRESTORE_DEFREF);
        defrefs.add(CAN_TTCONTROLLER_TIME_MASTER_DEFREF);
        defrefs.add(CAN_TTCONTROLLER_TIME_MASTER_PRIORITY_DEFREF);
        defrefs.add(CAN_TTCONTROLLER_TX_ENABLE_WINDOW_LENGTH_DEFREF);
        defrefs.add(CAN_TTCONTROLLER_WATCH_TRIGGER_GAP_TIME_MARK_DEFREF);
        defrefs.add(CAN_TTCONTROLLER_WATCH_TRIGGER_TIME_MARK_DEFREF);
        defrefs.add(CAN_TTIRQPROCESSING_DEFREF);
        defrefs.add(CAN_TX_PROCESSING_DEFREF);
        defrefs.add(CAN_WAKEUP_PROCESSING_DEFREF);
        defrefs.add(CAN_WAKEUP_SOURCE_ID_DEFREF);
        defrefs.add(CAN_WAKEUP_SOURCE_REF_DEFREF);
        defrefs.add(CAN_CANCONFIGSET_CANCONTROLLER_CAN_WAKEUP_SUPPORT_DEFREF);
        // Start of the hardware-object group, which runs through the trigger parameters at 1503.
        defrefs.add(CAN_HARDWARE_OBJECT_DEFREF);
        defrefs.add(CAN_COMMON_CANNODE_DEFREF);
        defrefs.add(CAN_CONTROLLER_REF_DEFREF);
        defrefs.add(CAN_FD_PADDING_VALUE_DEFREF);
        defrefs.add(CAN_FILTER_MASK_REF_DEFREF);
        defrefs.add(CAN_HANDLE_TYPE_DEFREF);
        defrefs.add(CAN_HW_PROCESSING_DEFREF);
        defrefs.add(CAN_ID_TYPE_DEFREF);
        defrefs.add(CAN_ID_VALUE_DEFREF);
        defrefs.add(CAN_MAIN_FUNCTION_RWPERIOD_REF_DEFREF);
        defrefs.add(CAN_MAX_DATA_LEN_DEFREF);
        defrefs.add(CAN_OBJECT_HW_HANDLE_DEFREF);
        defrefs.add(CAN_OBJECT_HW_SIZE_DEFREF);
        defrefs.add(CAN_OBJECT_ID_DEFREF);
        defrefs.add(CAN_OBJECT_TYPE_DEFREF);
        defrefs.add(CAN_TTHARDWARE_OBJECT_TRIGGER_DEFREF);
        defrefs.add(CAN_TTHARDWARE_OBJECT_BASE_CYCLE_DEFREF);
        defrefs.add(CAN_TTHARDWARE_OBJECT_CYCLE_REPETITION_DEFREF);
        defrefs.add(CAN_TTHARDWARE_OBJECT_TIME_MARK_DEFREF);
        defrefs.add(CAN_TTHARDWARE_OBJECT_TRIGGER_ID_DEFREF);
        defrefs.add(CAN_TTHARDWARE_OBJECT_TRIGGER_TYPE_DEFREF);
        // Start of the CanGeneral group: the container, then its parameters through 1553.
        defrefs.add(CAN_GENERAL_DEFREF);
        defrefs.add(CAN_CHANGE_BAUDRATE_API_DEFREF);
        defrefs.add(CAN_COUNTER_REF_DEFREF);
        defrefs.add(CAN_DEV_ERROR_DETECTION_DEFREF);
        defrefs.add(CAN_FD_SUPPORT_DEFREF);
        defrefs.add(CAN_GENERIC_CONFIRMATION_DEFREF);
        defrefs.add(CAN_GENERIC_PRE_TRANSMIT_DEFREF);
        defrefs.add(CAN_GENERIC_PRECOPY_DEFREF);
        defrefs.add(CAN_GET_STATUS_DEFREF);
        defrefs.add(CAN_HARDWARE_CANCEL_BY_APPL_DEFREF);
        defrefs.add(CAN_HARDWARE_CANCELLATION_DEFREF);
        defrefs.add(CAN_HARDWARE_HANDLE_TYPE_DEFREF);
        defrefs.add(CAN_HARDWARE_LOOP_CHECK_DEFREF);
        defrefs.add(CAN_IDENTICAL_ID_CANCELLATION_DEFREF);
        defrefs.add(CAN_INDEX_DEFREF);
        defrefs.add(CAN_INDIVIDUAL_PROCESSING_DEFREF);
        defrefs.add(CAN_INTERRUPT_CATEGORY_DEFREF);
        defrefs.add(CAN_INTERRUPT_LOCK_DEFREF);
        defrefs.add(CAN_LPDU_RECEIVE_CALLOUT_FUNCTION_DEFREF);
        defrefs.add(CAN_MAIN_FUNCTION_BUSOFF_PERIOD_DEFREF);
        defrefs.add(CAN_MAIN_FUNCTION_MODE_PERIOD_DEFREF);
        // The read/write period container precedes its two float parameters, as in the
        // declarations.
        defrefs.add(CAN_MAIN_FUNCTION_RWPERIODS_DEFREF);
        defrefs.add(CAN_MAIN_FUNCTION_READ_PERIOD_DEFREF);
        defrefs.add(CAN_MAIN_FUNCTION_WRITE_PERIOD_DEFREF);
        defrefs.add(CAN_MAIN_FUNCTION_WAKEUP_PERIOD_DEFREF);
        defrefs.add(CAN_MAX_RX_DATA_LEN_DEFREF);
        defrefs.add(CAN_MAX_TX_DATA_LEN_DEFREF);
        defrefs.add(CAN_MIRROR_MODE_SUPPORT_DEFREF);
        defrefs.add(CAN_MULTIPLE_BASIC_CANOBJECTS_DEFREF);
        defrefs.add(CAN_MULTIPLEXED_TRANSMISSION_DEFREF);
        defrefs.add(CAN_OPTIMIZE_ONE_CONTROLLER_DEFREF);
        defrefs.add(CAN_OVERRUN_NOTIFICATION_DEFREF);
        defrefs.add(CAN_RAM_CHECK_DEFREF);
        defrefs.add(CAN_REINIT_START_DEFREF);
        defrefs.add(CAN_RUNTIME_MEASUREMENT_SUPPORT_DEFREF);
        defrefs.add(CAN_RX_BASIC_CANSUPPORT_DEFREF);
        defrefs.add(CAN_RX_FULL_CANSUPPORT_DEFREF);
        defrefs.add(CAN_RX_QUEUE_DEFREF);
        defrefs.add(CAN_RX_QUEUE_SIZE_DEFREF);
        defrefs.add(CAN_SECURE_TEMP_BUFFER_DEFREF);
        defrefs.add(CAN_SET_BAUDRATE_API_DEFREF);
        defrefs.add(CAN_SUPPORT_MIXED_ID_DEFREF);
        defrefs.add(CAN_SUPPORT_TTCANREF_DEFREF);
        defrefs.add(CAN_TIMEOUT_DURATION_DEFREF);
        defrefs.add(CAN_TX_FULL_CANSUPPORT_DEFREF);
        defrefs.add(CAN_USE_NESTED_CANINTERRUPTS_DEFREF);
        defrefs.add(CAN_USE_PERIPHERAL_ACCESS_API_DEFREF);
        defrefs.add(CAN_USER_CONFIG_FILE_DEFREF);
        defrefs.add(CAN_VERSION_INFO_API_DEFREF);
        defrefs.add(CAN_CANGENERAL_CAN_WAKEUP_SUPPORT_DEFREF);
        // Start of the CanTest group, the last six parameters.
        defrefs.add(CAN_TEST_DEFREF);
        defrefs.add(CAN_HW_BASIC_CAN_RX_SIZE_DEFREF);
        defrefs.add(CAN_HW_BASIC_CAN_TX_SIZE_DEFREF);
        defrefs.add(CAN_HW_FULL_CAN_RX_SIZE_DEFREF);
        defrefs.add(CAN_HW_FULL_CAN_TX_SIZE_DEFREF);
        defrefs.add(CAN_HW_LAYOUT_DEFREF);
        defrefs.add(CAN_HW_MAILBOX_MAX_DEFREF);
        // Returns 138 entries, one for each declared field. A new TypedDefRef constant is left out
        // of this collection unless a matching add is written above.
        return defrefs;
    }
    
    
}
