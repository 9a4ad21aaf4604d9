/*
 * Holds typed definition references for the BswM module configuration tree, plus one Java enum for
 * each of its enumeration parameters. Each enum maps a model text value to one of its constants
 * through ModelCheckedAccessUtil in three ways: valueOf throws on failure, valueOfOpt turns
 * ModelException into absent, and the instance method isValueOf compares the value's text with the
 * constant's name(). The TypedDefRef constants are built once, during class initialization, in
 * declaration order; from BSWM_COM_MPNC_REF_DEFREF onward each names an earlier constant as its
 * parent, so a parent must be declared above its children. getAllDefRefs gathers the constants
 * into a new list by hand on each call, so a newly added constant appears there only if a matching
 * add line is written too. Every field is static final or a per-constant final, so nothing here
 * changes after initialization.
 */
package com.vector.cfg.core.dom.defrefs.BswM;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Nested enum types that describe BswM configuration values, each with a type name,
 * a long name and helpers to match them against model text values.
 */
@PublishedApiVersionCheck( version = "4.10.1", domainType = DomainType.GENERATORS )
public final class BswMDefRefs {

    /**
     * Two constants in a fixed declaration order: BSWM_CONDITION has ordinal 0 and BSWM_TRIGGER
     * ordinal 1, and values() returns them in that order. Inserting a constant above an existing
     * one shifts every ordinal below it. Nothing in this class links this enum to the definition
     * reference of the same name further down; callers pair the two themselves.
     */
    public enum EBswMActionListExecution {
        /**
         * The constant name is the text the matching methods accept, and the string argument only
         * feeds getLongName. Renaming a constant changes which model text maps to it, while
         * editing the argument changes nothing in matching.
         */
        BSWM_CONDITION ("" ),
        BSWM_TRIGGER ("" );
    
        /**
         * Written once per constant by the constructor and never reassigned, so getLongName
         * returns the same reference for the life of the class.
         */
        private final String longName;
        /**
         * A compile-time constant that spells this enum's simple name. The Java compiler copies
         * such values into classes that read TYPENAME directly, so a change here reaches those
         * classes only after they are recompiled.
         */
        public static final String TYPENAME = "EBswMActionListExecution";
        
        /**
         * Called exactly once for each constant while the enum class initializes; an enum
         * constructor can be reached from nowhere else.
         */
        private EBswMActionListExecution(String longName) {
            this.longName = longName;
        }
        
        /**
         * Lets code that holds only a constant read the type name without naming the enum class;
         * both constants return the same static string.
         */
        public String getTypename() {
            return TYPENAME;
        }
        
        /**
         * Returns the constructor argument unchanged; valueOf, valueOfOpt and isValueOf never
         * consult it.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMActionListExecution}.<br>
         *
         * @param value the enum parameter as MDF object
         * @return the mapped {@link EBswMActionListExecution}
         * @exception ModelException if the parameter can not be mapped as {@link EBswMActionListExecution} (e.g. of wrong type or wrong value)
         */

        public static EBswMActionListExecution valueOf(MITextualValue value) {
            // This overload takes a model object rather than a String, so it sits beside the
            // compiler-generated valueOf(String) without a clash. The shared helper returns a
            // constant of this enum type, and a failed mapping surfaces as ModelException, not
            // null.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMActionListExecution.class);
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMActionListExecution}.<br>
         * 
         * @param value the non-null enum parameter as MDF object
         * @return the optional mapped {@link EBswMActionListExecution}
         */

        public static Optional<EBswMActionListExecution> valueOfOpt(MITextualValue value) {
            // Guava's checkNotNull throws NullPointerException for a null argument, so a null
            // never reaches the model lookup and never becomes absent. The Optional here is
            // Guava's, read with isPresent(), get() or or(...).
            Preconditions.checkNotNull(value);
            // Only ModelException is caught. valueOf declares no throws clause, yet this catch
            // compiles, so ModelException is an unchecked exception. Any other runtime exception
            // raised during the lookup still reaches the caller.
            try {
                // Guava's Optional.of refuses null, so this path expects valueOf to return a
                // constant or throw; it cannot produce absent on its own.
                return Optional.of(valueOf(value));
            } catch(ModelException e) {
                // The caught exception is discarded, so a caller that needs the reason a value
                // could not be mapped calls valueOf and handles ModelException itself.
                return Optional.absent();
            }
        }

        /**
         * Tests if the given {@link MITextualValue} (that represents an enum value) matches the instance enum value.<br>
         * 
         * @param value the non-null enum parameter to be tested
         * @return true if the instance enum value matches the given parameter value
         */

        public boolean isValueOf(MITextualValue value) {
            // Uses the same null guard as valueOfOpt, so a null argument throws
            // NullPointerException instead of returning false.
            Preconditions.checkNotNull(value);
            // Unlike valueOfOpt, no ModelException is caught here, so a failure while reading the
            // value's text reaches the caller of isValueOf. Only the text is compared; the
            // definition the value belongs to is not checked.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // name() is final on every enum and ignores any toString override. Calling equals on
            // the constant's name means a null string from the helper gives false rather than
            // NullPointerException. Example: text BSWM_TRIGGER makes BSWM_TRIGGER.isValueOf true
            // and BSWM_CONDITION.isValueOf false.
            if( this.name().equals(valueStringForEnumParameter) ) {
                return true;
            }
            // Constant names are unique within an enum, so for any text at most one constant of
            // this enum answers true.
            return false;
        }


    }

    /**
     * BSWM_FULL_COM is ordinal 0 and BSWM_NO_COM ordinal 1. Code that stores ordinal() instead of
     * name() depends on this order never changing.
     */
    public enum EBswMComMRequestedMode {
        BSWM_FULL_COM ("" ),
        /**
         * The semicolon after the last constant is required because the enum body goes on with
         * fields and methods; without it the enum does not compile.
         */
        BSWM_NO_COM ("" );
    
        /**
         * One final string per constant, fixed when the class initializes and shared by every
         * caller.
         */
        private final String longName;
        /**
         * Readable through the class as EBswMComMRequestedMode.TYPENAME or through a constant with
         * getTypename(); both give the same text.
         */
        public static final String TYPENAME = "EBswMComMRequestedMode";
        
        /**
         * Stores its argument without any check; whatever literal each constant above supplies is
         * what getLongName later returns.
         */
        private EBswMComMRequestedMode(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return longName;
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMComMRequestedMode}.<br>
         *
         * @param value the enum parameter as MDF object
         * @return the mapped {@link EBswMComMRequestedMode}
         * @exception ModelException if the parameter can not be mapped as {@link EBswMComMRequestedMode} (e.g. of wrong type or wrong value)
         */

        public static EBswMComMRequestedMode valueOf(MITextualValue value) {
            // The class literal tells the shared helper which enum to resolve into, which is how
            // the result comes back typed without a cast. A caller writing valueOf(null) gets a
            // compile error, because both this overload and the implicit valueOf(String) apply; a
            // cast chooses one.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMComMRequestedMode.class);
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMComMRequestedMode}.<br>
         * 
         * @param value the non-null enum parameter as MDF object
         * @return the optional mapped {@link EBswMComMRequestedMode}
         */

        public static Optional<EBswMComMRequestedMode> valueOfOpt(MITextualValue value) {
            // Worked path: a value whose enum text is BSWM_NO_COM passes the null check, valueOf
            // maps it, and the caller receives Optional.of(BSWM_NO_COM). A value that valueOf
            // rejects with ModelException comes back as Optional.absent().
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch(ModelException e) {
                // An absent result says only that mapping failed, not why.
                return Optional.absent();
            }
        }

        /**
         * Tests if the given {@link MITextualValue} (that represents an enum value) matches the instance enum value.<br>
         * 
         * @param value the non-null enum parameter to be tested
         * @return true if the instance enum value matches the given parameter value
         */

        public boolean isValueOf(MITextualValue value) {
            // Rejects null before the helper is called, so the failure points at this method's
            // argument rather than surfacing inside the model code.
            Preconditions.checkNotNull(value);
            // The text is read afresh on every call and nothing is cached on the constant, so a
            // value whose text changes between two calls can give two different answers.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Example: BSWM_FULL_COM.isValueOf is true only for the exact text BSWM_FULL_COM; for
            // the text BSWM_NO_COM it is false.
            if( this.name().equals(valueStringForEnumParameter) ) {
                return true;
            }
            return false;
        }


    }

    /**
     * BSWM_EQUALS and BSWM_EQUALS_NOT share a prefix. Every matching step here compares whole
     * strings, so neither constant ever accepts the other's text.
     */
    public enum EBswMConditionType {
        BSWM_EQUALS ("" ),
        /**
         * Ordinal 1; values() lists it after BSWM_EQUALS.
         */
        BSWM_EQUALS_NOT ("" );
    
        private final String longName;
        /**
         * Holds the enum's simple name as text, so comparing getTypename() results from two
         * constants tells by string alone whether they belong to the same enum.
         */
        public static final String TYPENAME = "EBswMConditionType";
        
        /**
         * Enum constructors are private whether or not the keyword is written, so constants can
         * only be added in the list above.
         */
        private EBswMConditionType(String longName) {
            this.longName = longName;
        }
        
        /**
         * Returns the same string for both constants.
         */
        public String getTypename() {
            return TYPENAME;
        }
        
        /**
         * Returns whatever literal the constant passed, with no trimming or defaulting.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMConditionType}.<br>
         *
         * @param value the enum parameter as MDF object
         * @return the mapped {@link EBswMConditionType}
         * @exception ModelException if the parameter can not be mapped as {@link EBswMConditionType} (e.g. of wrong type or wrong value)
         */

        public static EBswMConditionType valueOf(MITextualValue value) {
            // Resolves into this enum by its class. Under the contract above, a value that cannot
            // be mapped raises ModelException, which valueOfOpt turns into absent.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMConditionType.class);
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMConditionType}.<br>
         * 
         * @param value the non-null enum parameter as MDF object
         * @return the optional mapped {@link EBswMConditionType}
         */

        public static Optional<EBswMConditionType> valueOfOpt(MITextualValue value) {
            // The null check comes first, so valueOfOpt(null) throws instead of answering absent;
            // absent is kept for non-null values that do not map.
            Preconditions.checkNotNull(value);
            try {
                // Example: text BSWM_EQUALS_NOT yields Optional.of(BSWM_EQUALS_NOT), never
                // Optional.of(BSWM_EQUALS).
                return Optional.of(valueOf(value));
            } catch(ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Tests if the given {@link MITextualValue} (that represents an enum value) matches the instance enum value.<br>
         * 
         * @param value the non-null enum parameter to be tested
         * @return true if the instance enum value matches the given parameter value
         */

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            // getValueStringForEnumParameter supplies the text compared below; this method adds no
            // trimming or case folding of its own.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Example: for text BSWM_EQUALS_NOT, BSWM_EQUALS.isValueOf is false because
            // String.equals needs the whole string, and BSWM_EQUALS_NOT.isValueOf is true. A
            // trailing space in the text would make both false.
            if( this.name().equals(valueStringForEnumParameter) ) {
                return true;
            }
            return false;
        }


    }

    /**
     * POST_RUN and RUN are also constants of EBswMEcuMState, but the two enums are separate types.
     * Comparing EBswMEcuMRUNRequestProtocolPort.RUN with EBswMEcuMState.RUN using == does not
     * compile, and equals between them returns false.
     */
    public enum EBswMEcuMRUNRequestProtocolPort {
        /**
         * Ordinal 0, so values()[0] is POST_RUN.
         */
        POST_RUN ("" ),
        RUN ("" );
    
        private final String longName;
        /**
         * Differs from EBswMEcuMState's type name even where constant names overlap, so it can
         * record which of the two enums a constant came from.
         */
        public static final String TYPENAME = "EBswMEcuMRUNRequestProtocolPort";
        
        /**
         * Runs twice at class initialization, once for POST_RUN and once for RUN.
         */
        private EBswMEcuMRUNRequestProtocolPort(String longName) {
            this.longName = longName;
        }
        
        /**
         * Returns this enum's type name whichever of its two constants it is called on.
         */
        public String getTypename() {
            return TYPENAME;
        }
        
        /**
         * Returns the constructor argument; the matching methods below go by name() only.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMEcuMRUNRequestProtocolPort}.<br>
         *
         * @param value the enum parameter as MDF object
         * @return the mapped {@link EBswMEcuMRUNRequestProtocolPort}
         * @exception ModelException if the parameter can not be mapped as {@link EBswMEcuMRUNRequestProtocolPort} (e.g. of wrong type or wrong value)
         */

        public static EBswMEcuMRUNRequestProtocolPort valueOf(MITextualValue value) {
            // Returns a constant of this enum. The shared helper is told the target class,
            // so identical text in EBswMEcuMState maps there instead.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMEcuMRUNRequestProtocolPort.class);
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMEcuMRUNRequestProtocolPort}.<br>
         * 
         * @param value the non-null enum parameter as MDF object
         * @return the optional mapped {@link EBswMEcuMRUNRequestProtocolPort}
         */

        public static Optional<EBswMEcuMRUNRequestProtocolPort> valueOfOpt(MITextualValue value) {
            // The non-null precondition comes first, so a null never reaches valueOf.
            Preconditions.checkNotNull(value);
            try {
                // The class-aware lookup in valueOf keeps a mapped RUN inside this enum rather
                // than EBswMEcuMState.
                return Optional.of(valueOf(value));
            } catch(ModelException e) {
                // Any ModelException from valueOf ends here as absent; the exception itself is not
                // kept.
                return Optional.absent();
            }
        }

        /**
         * Tests if the given {@link MITextualValue} (that represents an enum value) matches the instance enum value.<br>
         * 
         * @param value the non-null enum parameter to be tested
         * @return true if the instance enum value matches the given parameter value
         */

        public boolean isValueOf(MITextualValue value) {
            // The null guard runs before any model access.
            Preconditions.checkNotNull(value);
            // This comparison looks only at the text, so text RUN makes RUN.isValueOf return true
            // both here and in EBswMEcuMState; which enum a value is meant for is left to the
            // caller.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Example: POST_RUN.isValueOf is true for text POST_RUN and false for text RUN, since
            // equals compares the full string.
            if( this.name().equals(valueStringForEnumParameter) ) {
                return true;
            }
            return false;
        }


    }

    /**
     * Three constants: OFF has ordinal 0, RESET 1 and SLEEP 2. SLEEP is also a constant name in
     * EBswMEcuMState, and isValueOf on either enum accepts the same text SLEEP.
     */
    public enum EBswMEcuMShutdownTarget {
        OFF ("" ),
        RESET ("" ),
        /**
         * The last constant, closed by the semicolon that separates the constant list from the
         * members below.
         */
        SLEEP ("" );
    
        private final String longName;
        /**
         * Holds the simple name of this enum, shared by OFF, RESET and SLEEP alike.
         */
        public static final String TYPENAME = "EBswMEcuMShutdownTarget";
        
        /**
         * Runs three times during class initialization, once per constant, in declaration order.
         */
        private EBswMEcuMShutdownTarget(String longName) {
            this.longName = longName;
        }
        
        /**
         * Returns the type name for any of the three constants.
         */
        public String getTypename() {
            return TYPENAME;
        }
        
        /**
         * Returns the stored literal; it plays no part in valueOf or isValueOf.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMEcuMShutdownTarget}.<br>
         *
         * @param value the enum parameter as MDF object
         * @return the mapped {@link EBswMEcuMShutdownTarget}
         * @exception ModelException if the parameter can not be mapped as {@link EBswMEcuMShutdownTarget} (e.g. of wrong type or wrong value)
         */

        public static EBswMEcuMShutdownTarget valueOf(MITextualValue value) {
            // Typed to this enum by the class literal; the same text in another enum resolves
            // there only when that enum's own valueOf is called.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMEcuMShutdownTarget.class);
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMEcuMShutdownTarget}.<br>
         * 
         * @param value the non-null enum parameter as MDF object
         * @return the optional mapped {@link EBswMEcuMShutdownTarget}
         */

        public static Optional<EBswMEcuMShutdownTarget> valueOfOpt(MITextualValue value) {
            // A null value throws NullPointerException here and never becomes absent.
            Preconditions.checkNotNull(value);
            try {
                // Example: a value with text RESET returns Optional.of(RESET).
                return Optional.of(valueOf(value));
            } catch(ModelException e) {
                // Absent means valueOf raised ModelException; other exceptions are not caught.
                return Optional.absent();
            }
        }

        /**
         * Tests if the given {@link MITextualValue} (that represents an enum value) matches the instance enum value.<br>
         * 
         * @param value the non-null enum parameter to be tested
         * @return true if the instance enum value matches the given parameter value
         */

        public boolean isValueOf(MITextualValue value) {
            // The null check runs before the model text is read.
            Preconditions.checkNotNull(value);
            // The text comes from the model on every call; nothing is cached.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Case matters: text reset matches none of the constants, so OFF.isValueOf,
            // RESET.isValueOf and SLEEP.isValueOf all return false for it.
            if( this.name().equals(valueStringForEnumParameter) ) {
                return true;
            }
            return false;
        }


    }

    /**
     * Five constants; STARTUP has ordinal 4 and values().length is 5. Three of the names,
     * POST_RUN, RUN and SLEEP, recur in other enums of this class, so the text alone does not tell
     * which enum a string belongs to.
     */
    public enum EBswMEcuMState {
        POST_RUN ("" ),
        RUN ("" ),
        SHUTDOWN ("" ),
        SLEEP ("" ),
        /**
         * Ordinal 4; a constant added after it would get ordinal 5 without changing the others.
         */
        STARTUP ("" );
    
        private final String longName;
        /**
         * The simple name of this enum as a string constant, inlined by the compiler into classes
         * that read it directly.
         */
        public static final String TYPENAME = "EBswMEcuMState";
        
        /**
         * Stores the literal from each of the five constants in turn during class initialization.
         */
        private EBswMEcuMState(String longName) {
            this.longName = longName;
        }
        
        /**
         * Gives the same string for every constant of this enum.
         */
        public String getTypename() {
            return TYPENAME;
        }
        
        /**
         * Returns the stored literal unchanged.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMEcuMState}.<br>
         *
         * @param value the enum parameter as MDF object
         * @return the mapped {@link EBswMEcuMState}
         * @exception ModelException if the parameter can not be mapped as {@link EBswMEcuMState} (e.g. of wrong type or wrong value)
         */

        public static EBswMEcuMState valueOf(MITextualValue value) {
            // The class literal limits the result to these five constants; text that only names a
            // constant of another enum cannot come back as one of these.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMEcuMState.class);
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMEcuMState}.<br>
         * 
         * @param value the non-null enum parameter as MDF object
         * @return the optional mapped {@link EBswMEcuMState}
         */

        public static Optional<EBswMEcuMState> valueOfOpt(MITextualValue value) {
            // The precondition throws for null, so valueOfOpt never returns absent for a null
            // input.
            Preconditions.checkNotNull(value);
            try {
                // Example: a value with text SHUTDOWN comes back as Optional.of(SHUTDOWN).
                return Optional.of(valueOf(value));
            } catch(ModelException e) {
                // Reached only when valueOf throws ModelException.
                return Optional.absent();
            }
        }

        /**
         * Tests if the given {@link MITextualValue} (that represents an enum value) matches the instance enum value.<br>
         * 
         * @param value the non-null enum parameter to be tested
         * @return true if the instance enum value matches the given parameter value
         */

        public boolean isValueOf(MITextualValue value) {
            // Rejects null before the helper call.
            Preconditions.checkNotNull(value);
            // Reads the enum text of the given value; this method adds no normalising.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Example: with text STARTUP, STARTUP.isValueOf is true and the other four constants
            // answer false.
            if( this.name().equals(valueStringForEnumParameter) ) {
                return true;
            }
            return false;
        }


    }

    /**
     * Both constant names carry their own J1939DCM_STATE_ prefix rather than BSWM_, and the
     * accepted model text is the full name, for example J1939DCM_STATE_ONLINE.
     */
    public enum EBswMJ1939DcmRequestedState {
        J1939DCM_STATE_OFFLINE ("" ),
        /**
         * Ordinal 1; J1939DCM_STATE_OFFLINE comes first with ordinal 0.
         */
        J1939DCM_STATE_ONLINE ("" );
    
        private final String longName;
        /**
         * The type name string for both constants.
         */
        public static final String TYPENAME = "EBswMJ1939DcmRequestedState";
        
        /**
         * Private by the rules for enums; runs once per constant.
         */
        private EBswMJ1939DcmRequestedState(String longName) {
            this.longName = longName;
        }
        
        /**
         * Returns the shared TYPENAME.
         */
        public String getTypename() {
            return TYPENAME;
        }
        
        /**
         * Returns the literal stored for this constant.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMJ1939DcmRequestedState}.<br>
         *
         * @param value the enum parameter as MDF object
         * @return the mapped {@link EBswMJ1939DcmRequestedState}
         * @exception ModelException if the parameter can not be mapped as {@link EBswMJ1939DcmRequestedState} (e.g. of wrong type or wrong value)
         */

        public static EBswMJ1939DcmRequestedState valueOf(MITextualValue value) {
            // Returns a constant of this enum or, per the contract above, throws ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMJ1939DcmRequestedState.class);
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMJ1939DcmRequestedState}.<br>
         * 
         * @param value the non-null enum parameter as MDF object
         * @return the optional mapped {@link EBswMJ1939DcmRequestedState}
         */

        public static Optional<EBswMJ1939DcmRequestedState> valueOfOpt(MITextualValue value) {
            // Guava's null check; a null argument never reaches valueOf.
            Preconditions.checkNotNull(value);
            try {
                // Example: text J1939DCM_STATE_OFFLINE gives Optional.of(J1939DCM_STATE_OFFLINE).
                return Optional.of(valueOf(value));
            } catch(ModelException e) {
                // The ModelException is swallowed here and the caller sees only absent.
                return Optional.absent();
            }
        }

        /**
         * Tests if the given {@link MITextualValue} (that represents an enum value) matches the instance enum value.<br>
         * 
         * @param value the non-null enum parameter to be tested
         * @return true if the instance enum value matches the given parameter value
         */

        public boolean isValueOf(MITextualValue value) {
            // Null is rejected with NullPointerException rather than answered with false.
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Example: J1939DCM_STATE_ONLINE.isValueOf is false for text J1939RM_STATE_ONLINE,
            // whose prefix differs even though the ending is the same.
            if( this.name().equals(valueStringForEnumParameter) ) {
                return true;
            }
            return false;
        }


    }

    /**
     * Parallel to the enum above but with the J1939RM_STATE_ prefix. The two are separate types,
     * so a constant of one cannot be passed where the other is expected, and their matching texts
     * never overlap.
     */
    public enum EBswMJ1939RmRequestedState {
        J1939RM_STATE_OFFLINE ("" ),
        /**
         * Ordinal 1, after J1939RM_STATE_OFFLINE.
         */
        J1939RM_STATE_ONLINE ("" );
    
        private final String longName;
        /**
         * Names this enum; it differs from the one above only in its middle part.
         */
        public static final String TYPENAME = "EBswMJ1939RmRequestedState";
        
        /**
         * One call per constant at class initialization.
         */
        private EBswMJ1939RmRequestedState(String longName) {
            this.longName = longName;
        }
        
        /**
         * The same string for both constants.
         */
        public String getTypename() {
            return TYPENAME;
        }
        
        /**
         * Returns the stored literal.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMJ1939RmRequestedState}.<br>
         *
         * @param value the enum parameter as MDF object
         * @return the mapped {@link EBswMJ1939RmRequestedState}
         * @exception ModelException if the parameter can not be mapped as {@link EBswMJ1939RmRequestedState} (e.g. of wrong type or wrong value)
         */

        public static EBswMJ1939RmRequestedState valueOf(MITextualValue value) {
            // Maps into this enum only; text J1939DCM_STATE_ONLINE is not a name in this enum and
            // so cannot come back as one of these constants.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMJ1939RmRequestedState.class);
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMJ1939RmRequestedState}.<br>
         * 
         * @param value the non-null enum parameter as MDF object
         * @return the optional mapped {@link EBswMJ1939RmRequestedState}
         */

        public static Optional<EBswMJ1939RmRequestedState> valueOfOpt(MITextualValue value) {
            // A null argument throws before valueOf runs.
            Preconditions.checkNotNull(value);
            try {
                // Example: text J1939RM_STATE_ONLINE comes back as
                // Optional.of(J1939RM_STATE_ONLINE).
                return Optional.of(valueOf(value));
            } catch(ModelException e) {
                // Absent stands for a ModelException from valueOf.
                return Optional.absent();
            }
        }

        /**
         * Tests if the given {@link MITextualValue} (that represents an enum value) matches the instance enum value.<br>
         * 
         * @param value the non-null enum parameter to be tested
         * @return true if the instance enum value matches the given parameter value
         */

        public boolean isValueOf(MITextualValue value) {
            // Null guard first.
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Compares the full constant name: J1939RM_STATE_OFFLINE.isValueOf is true only for
            // that exact text.
            if( this.name().equals(valueStringForEnumParameter) ) {
                return true;
            }
            return false;
        }


    }

    /**
     * Four constants with ordinals BSWM_AND 0, BSWM_NAND 1, BSWM_OR 2 and BSWM_XOR 3. A switch
     * statement over the result of valueOf needs four cases to cover them, and such a switch
     * without a default silently skips any constant added later.
     */
    public enum EBswMLogicalOperator {
        BSWM_AND ("" ),
        BSWM_NAND ("" ),
        BSWM_OR ("" ),
        /**
         * Ordinal 3, the last of the four.
         */
        BSWM_XOR ("" );
    
        private final String longName;
        /**
         * The type name string shared by all four operators.
         */
        public static final String TYPENAME = "EBswMLogicalOperator";
        
        /**
         * Called four times at class initialization, once per operator.
         */
        private EBswMLogicalOperator(String longName) {
            this.longName = longName;
        }
        
        /**
         * Returns the same TYPENAME for each operator.
         */
        public String getTypename() {
            return TYPENAME;
        }
        
        /**
         * Returns the stored literal; matching never reads it.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMLogicalOperator}.<br>
         *
         * @param value the enum parameter as MDF object
         * @return the mapped {@link EBswMLogicalOperator}
         * @exception ModelException if the parameter can not be mapped as {@link EBswMLogicalOperator} (e.g. of wrong type or wrong value)
         */

        public static EBswMLogicalOperator valueOf(MITextualValue value) {
            // Returns one of the four operators or throws ModelException under the contract above.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMLogicalOperator.class);
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMLogicalOperator}.<br>
         * 
         * @param value the non-null enum parameter as MDF object
         * @return the optional mapped {@link EBswMLogicalOperator}
         */

        public static Optional<EBswMLogicalOperator> valueOfOpt(MITextualValue value) {
            // NullPointerException for null, before any lookup.
            Preconditions.checkNotNull(value);
            try {
                // Example: text BSWM_NAND gives Optional.of(BSWM_NAND), not BSWM_AND, because only
                // the whole name is matched.
                return Optional.of(valueOf(value));
            } catch(ModelException e) {
                // ModelException becomes absent; other exceptions pass through.
                return Optional.absent();
            }
        }

        /**
         * Tests if the given {@link MITextualValue} (that represents an enum value) matches the instance enum value.<br>
         * 
         * @param value the non-null enum parameter to be tested
         * @return true if the instance enum value matches the given parameter value
         */

        public boolean isValueOf(MITextualValue value) {
            // The null argument is rejected first.
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Example: for text BSWM_OR, BSWM_OR.isValueOf is true while BSWM_XOR.isValueOf is
            // false, since equals does not match a suffix.
            if( this.name().equals(valueStringForEnumParameter) ) {
                return true;
            }
            return false;
        }


    }

    /**
     * BSWM_NM_DISABLE has ordinal 0 and BSWM_NM_ENABLE ordinal 1.
     */
    public enum EBswMNMAction {
        BSWM_NM_DISABLE ("" ),
        /**
         * The final constant; the semicolon after it opens the member section.
         */
        BSWM_NM_ENABLE ("" );
    
        private final String longName;
        /**
         * Names this enum for callers that hold only a constant.
         */
        public static final String TYPENAME = "EBswMNMAction";
        
        /**
         * Stores the literal for each of the two constants.
         */
        private EBswMNMAction(String longName) {
            this.longName = longName;
        }
        
        /**
         * Same result for both constants.
         */
        public String getTypename() {
            return TYPENAME;
        }
        
        /**
         * Returns the literal passed by the constant.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMNMAction}.<br>
         *
         * @param value the enum parameter as MDF object
         * @return the mapped {@link EBswMNMAction}
         * @exception ModelException if the parameter can not be mapped as {@link EBswMNMAction} (e.g. of wrong type or wrong value)
         */

        public static EBswMNMAction valueOf(MITextualValue value) {
            // Resolves the text into this enum by class literal.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMNMAction.class);
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMNMAction}.<br>
         * 
         * @param value the non-null enum parameter as MDF object
         * @return the optional mapped {@link EBswMNMAction}
         */

        public static Optional<EBswMNMAction> valueOfOpt(MITextualValue value) {
            // The null check precedes the mapping attempt.
            Preconditions.checkNotNull(value);
            try {
                // Example: text BSWM_NM_ENABLE returns Optional.of(BSWM_NM_ENABLE).
                return Optional.of(valueOf(value));
            } catch(ModelException e) {
                // Mapping failures reported as ModelException end here.
                return Optional.absent();
            }
        }

        /**
         * Tests if the given {@link MITextualValue} (that represents an enum value) matches the instance enum value.<br>
         * 
         * @param value the non-null enum parameter to be tested
         * @return true if the instance enum value matches the given parameter value
         */

        public boolean isValueOf(MITextualValue value) {
            // Throws for null rather than answering false.
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Example: BSWM_NM_DISABLE.isValueOf is false for text BSWM_NM_ENABLE and true only
            // for text BSWM_NM_DISABLE.
            if( this.name().equals(valueStringForEnumParameter) ) {
                return true;
            }
            return false;
        }


    }

    /**
     * The constant names here are in mixed case, NvmReadAll and NvmWriteAll, and name() returns
     * them exactly as written. Model text must use the same case, so NVMREADALL or nvmreadall
     * matches neither constant.
     */
    public enum EBswMNvmService {
        NvmReadAll ("" ),
        /**
         * Ordinal 1, after NvmReadAll.
         */
        NvmWriteAll ("" );
    
        private final String longName;
        /**
         * The type name, independent of the mixed-case constant names.
         */
        public static final String TYPENAME = "EBswMNvmService";
        
        /**
         * Runs once for NvmReadAll and once for NvmWriteAll.
         */
        private EBswMNvmService(String longName) {
            this.longName = longName;
        }
        
        /**
         * Returns TYPENAME for either constant.
         */
        public String getTypename() {
            return TYPENAME;
        }
        
        /**
         * Returns the stored literal.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMNvmService}.<br>
         *
         * @param value the enum parameter as MDF object
         * @return the mapped {@link EBswMNvmService}
         * @exception ModelException if the parameter can not be mapped as {@link EBswMNvmService} (e.g. of wrong type or wrong value)
         */

        public static EBswMNvmService valueOf(MITextualValue value) {
            // The class literal restricts the result to the two Nvm constants.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMNvmService.class);
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMNvmService}.<br>
         * 
         * @param value the non-null enum parameter as MDF object
         * @return the optional mapped {@link EBswMNvmService}
         */

        public static Optional<EBswMNvmService> valueOfOpt(MITextualValue value) {
            // A null argument fails fast.
            Preconditions.checkNotNull(value);
            try {
                // Example: text NvmWriteAll gives Optional.of(NvmWriteAll); text NVMWRITEALL does
                // not match by case and so cannot give that constant.
                return Optional.of(valueOf(value));
            } catch(ModelException e) {
                // Absent replaces the ModelException.
                return Optional.absent();
            }
        }

        /**
         * Tests if the given {@link MITextualValue} (that represents an enum value) matches the instance enum value.<br>
         * 
         * @param value the non-null enum parameter to be tested
         * @return true if the instance enum value matches the given parameter value
         */

        public boolean isValueOf(MITextualValue value) {
            // Null is rejected before the text is read.
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // String.equals is case-sensitive, so NvmReadAll.isValueOf is true for text NvmReadAll
            // and false for nvmReadAll.
            if( this.name().equals(valueStringForEnumParameter) ) {
                return true;
            }
            return false;
        }


    }

    /**
     * The only enum here whose constants pass non-empty long names, yet matching still goes by
     * name(). Declaration order fixes the ordinals NONE 0, INDEX_SATURATION 1 and INDEX_CHECKING
     * 2, and values() follows that order, not the alphabet.
     */
    public enum EBswMOutOfBoundsWriteProtectionStrategy {
        /**
         * getLongName returns none for this constant, while valueOf and isValueOf accept only the
         * text NONE.
         */
        NONE ("none" ),
        /**
         * Example: text INDEX_SATURATION matches this constant and the long name text index
         * saturation does not, because isValueOf compares name() and never getLongName().
         */
        INDEX_SATURATION ("index saturation" ),
        /**
         * Its long name is index checking; the accepted model text is INDEX_CHECKING.
         */
        INDEX_CHECKING ("index checking" );
    
        private final String longName;
        /**
         * The type name string for the three strategies.
         */
        public static final String TYPENAME = "EBswMOutOfBoundsWriteProtectionStrategy";
        
        /**
         * Stores the readable long name of each constant at class initialization.
         */
        private EBswMOutOfBoundsWriteProtectionStrategy(String longName) {
            this.longName = longName;
        }
        
        /**
         * Returns TYPENAME for any strategy.
         */
        public String getTypename() {
            return TYPENAME;
        }
        
        /**
         * Returns the readable label, such as index saturation; turning a label back into a
         * constant would have to go through values() and compare getLongName(), since no method
         * here does that.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMOutOfBoundsWriteProtectionStrategy}.<br>
         *
         * @param value the enum parameter as MDF object
         * @return the mapped {@link EBswMOutOfBoundsWriteProtectionStrategy}
         * @exception ModelException if the parameter can not be mapped as {@link EBswMOutOfBoundsWriteProtectionStrategy} (e.g. of wrong type or wrong value)
         */

        public static EBswMOutOfBoundsWriteProtectionStrategy valueOf(MITextualValue value) {
            // Maps model text to a strategy by constant name.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMOutOfBoundsWriteProtectionStrategy.class);
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMOutOfBoundsWriteProtectionStrategy}.<br>
         * 
         * @param value the non-null enum parameter as MDF object
         * @return the optional mapped {@link EBswMOutOfBoundsWriteProtectionStrategy}
         */

        public static Optional<EBswMOutOfBoundsWriteProtectionStrategy> valueOfOpt(MITextualValue value) {
            // A null argument throws here.
            Preconditions.checkNotNull(value);
            try {
                // Example: text INDEX_CHECKING returns Optional.of(INDEX_CHECKING).
                return Optional.of(valueOf(value));
            } catch(ModelException e) {
                // Any ModelException from valueOf becomes absent.
                return Optional.absent();
            }
        }

        /**
         * Tests if the given {@link MITextualValue} (that represents an enum value) matches the instance enum value.<br>
         * 
         * @param value the non-null enum parameter to be tested
         * @return true if the instance enum value matches the given parameter value
         */

        public boolean isValueOf(MITextualValue value) {
            // Null guard.
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Compares with name(), so text NONE matches NONE while text none matches no constant.
            if( this.name().equals(valueStringForEnumParameter) ) {
                return true;
            }
            return false;
        }


    }

    /**
     * Three constants: BSWM_DEFERRED is ordinal 0, BSWM_IMMEDIATE 1 and BSWM_FORCED_IMMEDIATE 2.
     */
    public enum EBswMRequestProcessing {
        BSWM_DEFERRED ("" ),
        BSWM_IMMEDIATE ("" ),
        /**
         * BSWM_IMMEDIATE is a suffix of this name; whole-string comparison keeps the two apart in
         * every method here.
         */
        BSWM_FORCED_IMMEDIATE ("" );
    
        private final String longName;
        /**
         * The type name for all three constants.
         */
        public static final String TYPENAME = "EBswMRequestProcessing";
        
        /**
         * One call per constant at class initialization.
         */
        private EBswMRequestProcessing(String longName) {
            this.longName = longName;
        }
        
        /**
         * Returns TYPENAME.
         */
        public String getTypename() {
            return TYPENAME;
        }
        
        /**
         * Returns the stored literal.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMRequestProcessing}.<br>
         *
         * @param value the enum parameter as MDF object
         * @return the mapped {@link EBswMRequestProcessing}
         * @exception ModelException if the parameter can not be mapped as {@link EBswMRequestProcessing} (e.g. of wrong type or wrong value)
         */

        public static EBswMRequestProcessing valueOf(MITextualValue value) {
            // Returns one of the three constants, or throws ModelException under the contract
            // above.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMRequestProcessing.class);
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMRequestProcessing}.<br>
         * 
         * @param value the non-null enum parameter as MDF object
         * @return the optional mapped {@link EBswMRequestProcessing}
         */

        public static Optional<EBswMRequestProcessing> valueOfOpt(MITextualValue value) {
            // Null throws NullPointerException before valueOf.
            Preconditions.checkNotNull(value);
            try {
                // Example: text BSWM_FORCED_IMMEDIATE returns Optional.of(BSWM_FORCED_IMMEDIATE),
                // not BSWM_IMMEDIATE.
                return Optional.of(valueOf(value));
            } catch(ModelException e) {
                // Absent for values valueOf rejects.
                return Optional.absent();
            }
        }

        /**
         * Tests if the given {@link MITextualValue} (that represents an enum value) matches the instance enum value.<br>
         * 
         * @param value the non-null enum parameter to be tested
         * @return true if the instance enum value matches the given parameter value
         */

        public boolean isValueOf(MITextualValue value) {
            // Rejects null up front.
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Example: BSWM_IMMEDIATE.isValueOf is false for text BSWM_FORCED_IMMEDIATE, because
            // equals needs an exact match and the text is longer.
            if( this.name().equals(valueStringForEnumParameter) ) {
                return true;
            }
            return false;
        }


    }

    /**
     * Declares the same four names, in the same order, as EBswMRuleInitState below, so ordinals
     * match too (BSWM_DEACTIVATED is 3 in both). The two are still distinct types: equals between
     * EBswMRuleAction.BSWM_TRUE and EBswMRuleInitState.BSWM_TRUE is false.
     */
    public enum EBswMRuleAction {
        BSWM_FALSE ("" ),
        BSWM_TRUE ("" ),
        BSWM_UNDEFINED ("" ),
        /**
         * Ordinal 3, after BSWM_UNDEFINED.
         */
        BSWM_DEACTIVATED ("" );
    
        private final String longName;
        /**
         * The type name, which is what tells these constants apart from EBswMRuleInitState's
         * same-named ones when only strings are at hand.
         */
        public static final String TYPENAME = "EBswMRuleAction";
        
        /**
         * Runs four times at class initialization.
         */
        private EBswMRuleAction(String longName) {
            this.longName = longName;
        }
        
        /**
         * Returns EBswMRuleAction for every constant of this enum.
         */
        public String getTypename() {
            return TYPENAME;
        }
        
        /**
         * Returns the stored literal.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMRuleAction}.<br>
         *
         * @param value the enum parameter as MDF object
         * @return the mapped {@link EBswMRuleAction}
         * @exception ModelException if the parameter can not be mapped as {@link EBswMRuleAction} (e.g. of wrong type or wrong value)
         */

        public static EBswMRuleAction valueOf(MITextualValue value) {
            // The class literal makes the helper resolve into EBswMRuleAction even though
            // EBswMRuleInitState has constants of the same names.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMRuleAction.class);
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMRuleAction}.<br>
         * 
         * @param value the non-null enum parameter as MDF object
         * @return the optional mapped {@link EBswMRuleAction}
         */

        public static Optional<EBswMRuleAction> valueOfOpt(MITextualValue value) {
            // Null argument check before mapping.
            Preconditions.checkNotNull(value);
            try {
                // Example: text BSWM_UNDEFINED gives Optional.of(EBswMRuleAction.BSWM_UNDEFINED).
                return Optional.of(valueOf(value));
            } catch(ModelException e) {
                // ModelException ends here as absent.
                return Optional.absent();
            }
        }

        /**
         * Tests if the given {@link MITextualValue} (that represents an enum value) matches the instance enum value.<br>
         * 
         * @param value the non-null enum parameter to be tested
         * @return true if the instance enum value matches the given parameter value
         */

        public boolean isValueOf(MITextualValue value) {
            // Null guard.
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Example: BSWM_TRUE.isValueOf is true for text BSWM_TRUE whatever definition the
            // value comes from, and EBswMRuleInitState.BSWM_TRUE.isValueOf gives the same answer
            // for it.
            if( this.name().equals(valueStringForEnumParameter) ) {
                return true;
            }
            return false;
        }


    }

    /**
     * Same four names as EBswMRuleAction, in the same order. To carry a constant across, go by
     * name: EBswMRuleInitState.valueOf(action.name()) uses the implicit valueOf(String), which
     * throws IllegalArgumentException for a name this enum lacks.
     */
    public enum EBswMRuleInitState {
        BSWM_FALSE ("" ),
        BSWM_TRUE ("" ),
        BSWM_UNDEFINED ("" ),
        /**
         * Ordinal 3, the last constant.
         */
        BSWM_DEACTIVATED ("" );
    
        private final String longName;
        /**
         * Distinguishes this enum from EBswMRuleAction by string.
         */
        public static final String TYPENAME = "EBswMRuleInitState";
        
        /**
         * Stores the literal for each of the four constants.
         */
        private EBswMRuleInitState(String longName) {
            this.longName = longName;
        }
        
        /**
         * Returns TYPENAME for every constant here.
         */
        public String getTypename() {
            return TYPENAME;
        }
        
        /**
         * Returns the stored literal.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMRuleInitState}.<br>
         *
         * @param value the enum parameter as MDF object
         * @return the mapped {@link EBswMRuleInitState}
         * @exception ModelException if the parameter can not be mapped as {@link EBswMRuleInitState} (e.g. of wrong type or wrong value)
         */

        public static EBswMRuleInitState valueOf(MITextualValue value) {
            // Resolves into EBswMRuleInitState specifically, by class literal.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMRuleInitState.class);
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMRuleInitState}.<br>
         * 
         * @param value the non-null enum parameter as MDF object
         * @return the optional mapped {@link EBswMRuleInitState}
         */

        public static Optional<EBswMRuleInitState> valueOfOpt(MITextualValue value) {
            // NullPointerException for null, as in every valueOfOpt of this class.
            Preconditions.checkNotNull(value);
            try {
                // Example: text BSWM_FALSE returns Optional.of(EBswMRuleInitState.BSWM_FALSE).
                return Optional.of(valueOf(value));
            } catch(ModelException e) {
                // Absent on ModelException.
                return Optional.absent();
            }
        }

        /**
         * Tests if the given {@link MITextualValue} (that represents an enum value) matches the instance enum value.<br>
         * 
         * @param value the non-null enum parameter to be tested
         * @return true if the instance enum value matches the given parameter value
         */

        public boolean isValueOf(MITextualValue value) {
            // Null guard before reading the text.
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Compares only the name, so the answer for a given text is the same as from the
            // matching EBswMRuleAction constant.
            if( this.name().equals(valueStringForEnumParameter) ) {
                return true;
            }
            return false;
        }


    }

    /**
     * BSWM_SD_CLIENT_SERVICE_RELEASED has ordinal 0 and BSWM_SD_CLIENT_SERVICE_REQUESTED ordinal
     * 1; both names share a long common prefix and differ only in their last word.
     */
    public enum EBswMSdClientServiceState {
        BSWM_SD_CLIENT_SERVICE_RELEASED ("" ),
        /**
         * The final constant; the semicolon starts the member section.
         */
        BSWM_SD_CLIENT_SERVICE_REQUESTED ("" );
    
        private final String longName;
        /**
         * The type name for both states.
         */
        public static final String TYPENAME = "EBswMSdClientServiceState";
        
        /**
         * Called once per state at class initialization.
         */
        private EBswMSdClientServiceState(String longName) {
            this.longName = longName;
        }
        
        /**
         * Returns TYPENAME.
         */
        public String getTypename() {
            return TYPENAME;
        }
        
        /**
         * Returns the stored literal.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMSdClientServiceState}.<br>
         *
         * @param value the enum parameter as MDF object
         * @return the mapped {@link EBswMSdClientServiceState}
         * @exception ModelException if the parameter can not be mapped as {@link EBswMSdClientServiceState} (e.g. of wrong type or wrong value)
         */

        public static EBswMSdClientServiceState valueOf(MITextualValue value) {
            // Maps the model text into this enum by class.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMSdClientServiceState.class);
        }

        /**
         * Tries to map the given {@link MITextualValue} (that represents an enum value) to an {@link EBswMSdClientServiceState}.<br>
         * 
         * @param value the non-null enum parameter as MDF object
         * @return the optional mapped {@link EBswMSdClientServiceState}
         */

        public static Optional<EBswMSdClientServiceState> valueOfOpt(MITextualValue value) {
            // A null argument throws before any mapping.
            Preconditions.checkNotNull(value);
            try {
                // Example: text BSWM_SD_CLIENT_SERVICE_REQUESTED returns
                // Optional.of(BSWM_SD_CLIENT_SERVICE_REQUESTED).
                return Optional.of(valueOf(value));
            } catch(ModelException e) {
                // ModelException becomes absent.
                return Optional.absent();
            }
        }

        /**
         * Tests if the given {@link MITextualValue} (that represents an enum value) matches the instance enum value.<br>
         * 
         * @param value the non-null enum parameter to be tested
         * @return true if the instance enum value matches the given parameter value
         */

        public boolean isValueOf(MITextualValue value) {
            // Rejects null.
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Only the full text counts: a value reading BSWM_SD_CLIENT_SERVICE matches neither
            // state.
            if( this.name().equals(valueStringForEnumParameter) ) {
                return true;
            }
            return false;
        }


    }

   /**
    * BSWM ENUM TYPES
    */

   public enum EBswMSdConsumedEventGroupState
   {
      /**
       * Ordinal 0. The constant spells EVENTGROUP as one word while the type name writes
       * EventGroup, so the accepted text is BSWM_SD_CONSUMED_EVENTGROUP_RELEASED, not
       * BSWM_SD_CONSUMED_EVENT_GROUP_RELEASED.
       */
      BSWM_SD_CONSUMED_EVENTGROUP_RELEASED(""),
      /**
       * Ordinal 1; it is the last constant, so the semicolon follows.
       */
      BSWM_SD_CONSUMED_EVENTGROUP_REQUESTED("");
      
      /**
       * One final literal per constant, set by the constructor below.
       */
      private final String longName;
      /**
       * The simple name of this enum, spelled EventGroup with a capital G, unlike the constant
       * names.
       */
      public static final String TYPENAME = "EBswMSdConsumedEventGroupState";
      
      /**
       * Runs once per constant during class initialization.
       */
      private EBswMSdConsumedEventGroupState(String longName)
      {
         this.longName = longName;
      }
      
      /**
       * Returns the shared TYPENAME for either constant.
       */
      public String getTypename()
      {
         return TYPENAME;
      }
      
      /**
       * Returns the literal the constant passed; matching below never reads it.
       */
      public String getLongName()
      {
         return longName;
      }
      
      /**
       * Resolves the text into this enum through the shared helper, using the class literal so the
       * result needs no cast. It has no null check of its own; the ModelException contract is as
       * in the enums above.
       */
      public static EBswMSdConsumedEventGroupState valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMSdConsumedEventGroupState.class);
      }
      
      /**
       * Wraps valueOf: null throws NullPointerException, a ModelException becomes absent, and a
       * mapped constant comes back present.
       */
      public static Optional<EBswMSdConsumedEventGroupState> valueOfOpt(MITextualValue value)
      {
         // The precondition comes first so that null is never mistaken for an unmappable value.
         Preconditions.checkNotNull(value);
         try
         {
            // Example: text BSWM_SD_CONSUMED_EVENTGROUP_REQUESTED returns
            // Optional.of(BSWM_SD_CONSUMED_EVENTGROUP_REQUESTED).
            return Optional.of(valueOf(value));
         }
         catch(ModelException e)
         {
            // The exception is dropped; use valueOf to see it.
            return Optional.absent();
         }
      }
      
      /**
       * True only when the value's enum text equals this constant's name() exactly; nothing is
       * trimmed or case-folded.
       */
      public boolean isValueOf(MITextualValue value)
      {
         // Null throws here instead of yielding false.
         Preconditions.checkNotNull(value);
         
         // Read on each call; no result is cached on the constant.
         String valueStringForEnumParameter =
            ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         
         // The unqualified name() is this constant's name. Calling equals on it turns a null text
         // into false. Example: RELEASED.isValueOf is false for text
         // BSWM_SD_CONSUMED_EVENTGROUP_REQUESTED.
         if(name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         // At most one of the two constants answers true for any text.
         return false;
      }
   }

   
   /**
    * Two states: BSWM_SD_SERVER_SERVICE_AVAILABLE has ordinal 0 and BSWM_SD_SERVER_SERVICE_DOWN
    * ordinal 1. The matching methods follow the same pattern as the other enums, comparing model
    * text with the constant name.
    */
   public enum EBswMSdServerServiceState
   {
      BSWM_SD_SERVER_SERVICE_AVAILABLE(""),
      /**
       * The last constant; a new one added after it would take ordinal 2 without disturbing these.
       */
      BSWM_SD_SERVER_SERVICE_DOWN("");
      
      /**
       * Set once per constant and never changed.
       */
      private final String longName;
      /**
       * The type name for both server states.
       */
      public static final String TYPENAME = "EBswMSdServerServiceState";
      
      /**
       * Runs once per constant at class initialization.
       */
      private EBswMSdServerServiceState(String longName)
      {
         this.longName = longName;
      }
      
      /**
       * Returns TYPENAME.
       */
      public String getTypename()
      {
         return TYPENAME;
      }
      
      /**
       * Returns the stored literal.
       */
      public String getLongName()
      {
         return longName;
      }
      
      /**
       * Maps model text into this enum via the class literal; the failure contract is
       * ModelException, as in the enums above.
       */
      public static EBswMSdServerServiceState valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMSdServerServiceState.class);
      }
      
      /**
       * Null-checked wrapper that reports a ModelException from valueOf as absent.
       */
      public static Optional<EBswMSdServerServiceState> valueOfOpt(MITextualValue value)
      {
         // Throws for null before the lookup.
         Preconditions.checkNotNull(value);
         try
         {
            // Example: text BSWM_SD_SERVER_SERVICE_DOWN gives
            // Optional.of(BSWM_SD_SERVER_SERVICE_DOWN).
            return Optional.of(valueOf(value));
         }
         catch(ModelException e)
         {
            // Absent on ModelException only.
            return Optional.absent();
         }
      }
      
      /**
       * Tests whether the value's text is this constant's name.
       */
      public boolean isValueOf(MITextualValue value)
      {
         // Null guard.
         Preconditions.checkNotNull(value);
         
         // Fetches the enum text of the value for the comparison below.
         String valueStringForEnumParameter =
            ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         
         // Example: BSWM_SD_SERVER_SERVICE_AVAILABLE.isValueOf is true only for that exact text;
         // with DOWN it is false.
         if(name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         // Returns false for any other text, including a null one.
         return false;
      }
   }

   
   /**
    * BSWM_TIMER_START has ordinal 0 and BSWM_TIMER_STOP ordinal 1; the matching methods compare
    * model text with these names.
    */
   public enum EBswMTimerAction
   {
      BSWM_TIMER_START(""),
      /**
       * The last constant, followed by the semicolon that ends the constant list.
       */
      BSWM_TIMER_STOP("");
      
      /**
       * One final string per timer constant.
       */
      private final String longName;
      /**
       * The type name string for both constants.
       */
      public static final String TYPENAME = "EBswMTimerAction";
      
      /**
       * Called once for each constant while the class initializes.
       */
      private EBswMTimerAction(String longName)
      {
         this.longName = longName;
      }
      
      /**
       * Returns TYPENAME for START and STOP alike.
       */
      public String getTypename()
      {
         return TYPENAME;
      }
      
      /**
       * Returns the stored literal.
       */
      public String getLongName()
      {
         return longName;
      }
      
      /**
       * Resolves the text into this enum by class literal; an unmappable value raises
       * ModelException, which valueOfOpt catches.
       */
      public static EBswMTimerAction valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswMTimerAction.class);
      }
      
      /**
       * Wraps valueOf in a Guava Optional.
       */
      public static Optional<EBswMTimerAction> valueOfOpt(MITextualValue value)
      {
         // Null throws NullPointerException before mapping.
         Preconditions.checkNotNull(value);
         try
         {
            // Example: text BSWM_TIMER_STOP gives Optional.of(BSWM_TIMER_STOP).
            return Optional.of(valueOf(value));
         }
         catch(ModelException e)
         {
            // Reached when valueOf throws ModelException.
            return Optional.absent();
         }
      }
      
      /**
       * Compares the value's text with this constant's name.
       */
      public boolean isValueOf(MITextualValue value)
      {
         // Rejects null before the model is read.
         Preconditions.checkNotNull(value);
         
         // Reads the enum text on every call.
         String valueStringForEnumParameter =
            ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         
         // Example: BSWM_TIMER_START.isValueOf is false for text BSWM_TIMER_STOP and also for
         // bswm_timer_start, since the comparison is case-sensitive.
         if(name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         // Any other text gives false.
         return false;
      }
   }

   
   /**
    * TYPENAME is the literal EBswPduRouterAction, the class name as spelled, so a search for names
    * starting EBswM does not find this enum. BSWM_PDUR_DISABLE has ordinal 0 and BSWM_PDUR_ENABLE
    * ordinal 1.
    */
   public enum EBswPduRouterAction
   {
      BSWM_PDUR_DISABLE(""),
      /**
       * The last constant; the semicolon follows.
       */
      BSWM_PDUR_ENABLE("");
      
      /**
       * One final string per constant.
       */
      private final String longName;
      /**
       * Spelled exactly as the enum's simple name.
       */
      public static final String TYPENAME = "EBswPduRouterAction";
      
      /**
       * Runs once per constant at class initialization.
       */
      private EBswPduRouterAction(String longName)
      {
         this.longName = longName;
      }
      
      /**
       * Returns TYPENAME.
       */
      public String getTypename()
      {
         return TYPENAME;
      }
      
      /**
       * Returns the stored literal.
       */
      public String getLongName()
      {
         return longName;
      }
      
      /**
       * Maps the model text into this enum via its class; ModelException signals a failed mapping.
       */
      public static EBswPduRouterAction valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EBswPduRouterAction.class);
      }
      
      /**
       * A null-checked wrapper that reports a ModelException from valueOf as absent.
       */
      public static Optional<EBswPduRouterAction> valueOfOpt(MITextualValue value)
      {
         // A null value throws here.
         Preconditions.checkNotNull(value);
         try
         {
            // Example: text BSWM_PDUR_ENABLE returns Optional.of(BSWM_PDUR_ENABLE).
            return Optional.of(valueOf(value));
         }
         catch(ModelException e)
         {
            // Absent replaces the ModelException.
            return Optional.absent();
         }
      }
      
      /**
       * True when the value's enum text equals this constant's name.
       */
      public boolean isValueOf(MITextualValue value)
      {
         // Null guard.
         Preconditions.checkNotNull(value);
         
         // Text fetched fresh from the model.
         String valueStringForEnumParameter =
            ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         
         // Example: BSWM_PDUR_DISABLE.isValueOf is true for text BSWM_PDUR_DISABLE and false for
         // BSWM_PDUR_ENABLE.
         if(name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         // False for every other text.
         return false;
      }
   }

   
   

   /**
    * BSWM ECUC RELATED DEFREFs
    */

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> BSWM_DEFREF =
      DefRef.create("/[ANY]", "BswM",
      MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   
   /**
    * Like every constant above BSWM_COM_MPNC_REF_DEFREF, it is created without a parent argument,
    * so only the path string places it under BswM. Unlike BSWM_DEFREF, which passes
    * OPTIONAL_MULTIPLICITY, it passes MANDATORY_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_CONFIG_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

   
   
   /**
    * The path extends BswM/BswMConfig by one segment. The three class arguments mirror the generic
    * parameters: MIParamConfContainerDef as definition, MIContainer as value and Void as the
    * third, which is what the containers in this class carry.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ARBITRATION_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

      
   
   /**
    * ZERO_TO_UNLIMITED_MULTIPLICITY here, against MANDATORY for its parent path BswMArbitration.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_LOGICAL_EXPRESSION_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMLogicalExpression",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   
   
   /**
    * A choice reference definition whose values are MIReferenceValue with MIContainer as the third
    * type argument; ONE_TO_UNLIMITED_MULTIPLICITY sets it apart from the optional and mandatory
    * entries nearby.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> BSWM_ARGUMENT_REF_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMLogicalExpression/BswMArgumentRef",
      MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   
   
   /**
    * An enumeration parameter typed MITextualValue with String as its Java type;
    * EBswMLogicalOperator.valueOfOpt accepts that same MITextualValue type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_LOGICAL_OPERATOR_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMLogicalExpression/BswMLogicalOperator",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   
   
   /**
    * The mode condition container, another ZERO_TO_UNLIMITED list directly under the
    * BswMArbitration path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_MODE_CONDITION_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   
   
   /**
    * A plain reference definition: MIReferenceParamDef with MIReferenceValue values and
    * MIContainer as the third argument, mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_CONDITION_MODE_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionMode",
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * A mandatory enumeration parameter whose MITextualValue is the input type of
    * EBswMConditionType's matching methods.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_CONDITION_TYPE_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionType",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * The first MIChoiceContainerDef in the list; it still pairs with MIContainer values and Void.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> BSWM_CONDITION_VALUE_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue",
      MIChoiceContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   
   /**
    * Its path continues the BswMConditionValue choice path by one segment.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_BSW_MODE_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue/BswMBswMode",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   
   /**
    * A string parameter: MIStringParamDef with MITextualValue values read as String.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_BSW_REQUESTED_MODE_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue/BswMBswMode/BswMBswRequestedMode",
      MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_MODE_DECLARATION_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue/BswMModeDeclaration",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   
   /**
    * A foreign reference definition; its third argument is MIReferrable rather than MIContainer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> BSWM_MODE_VALUE_REF_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue/BswMModeDeclaration/BswMModeValueRef",
      MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * Sibling of BswMModeCondition by path, also ZERO_TO_UNLIMITED.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_MODE_REQUEST_PORT_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   
   /**
    * A boolean parameter stored as MINumericalValue and typed Boolean in Java.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_ARBITRATE_ON_INIT_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMArbitrateOnInit",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * An optional choice container under the mode request port path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> BSWM_MODE_INIT_VALUE_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue",
      MIChoiceContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_BSW_MODE_INIT_VALUE_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMBswModeInitValue",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   
   /**
    * A mandatory string parameter nested three levels under BswMModeRequestPort.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_BSW_MODE_INIT_VALUE_MODE_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMBswModeInitValue/BswMBswModeInitValueMode",
      MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_SWC_MODE_INIT_VALUE_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMSwcModeInitValue",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   
   /**
    * A foreign reference, so its third argument is MIReferrable.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> BSWM_SWC_MODE_INIT_VALUE_REF_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMSwcModeInitValue/BswMSwcModeInitValueRef",
      MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * The mode request source choice; many constants from
    * BSWM_DCM_APPLICATION_UPDATED_INDICATION_DEFREF onward pass it as their parent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> BSWM_MODE_REQUEST_SOURCE_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource",
      MIChoiceContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * Passes UNUSED_MULTIPLICITY, as BSWM_SCH_MSWITCH_DEFREF also does; its child reference below
    * still passes MANDATORY_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_BSW_MODE_NOTIFICATION_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMBswModeNotification",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.UNUSED_MULTIPLICITY);

   
   /**
    * A foreign reference that continues the BswMBswModeNotification path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> BSWM_BSW_MODE_DECLARATION_GROUP_PROTOTYPE_REF_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMBswModeNotification/BswMBswModeDeclarationGroupPrototypeRef",
      MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * Optional container, one of the sources under BswMModeRequestSource.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_CAN_SMINDICATION_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMCanSMIndication",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   
   /**
    * A symbolic name reference: the third argument is MINumericalValue, where plain references
    * here carry MIContainer and foreign ones MIReferrable.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_CAN_SMCHANNEL_REF_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMCanSMIndication/BswMCanSMChannelRef",
      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * Optional source container with the same shape as the one above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_COM_MINDICATION_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMComMIndication",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   
   /**
    * Another mandatory symbolic name reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_COM_MCHANNEL_REF_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMComMIndication/BswMComMChannelRef",
      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * The last constant created without a parent argument.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_COM_MPNC_REQUEST_DEFREF =
      DefRef.create("/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMComMPncRequest",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * The first constant that passes a parent. Static finals initialize in textual order, and
    * naming a static field declared further down in an initializer is a compile error, so a parent
    * must always sit above its child. TypedDefRef.TypeInfo and the imported TypeInfo are the same
    * nested type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_COM_MPNC_REF_DEFREF = DefRef.create(BSWM_COM_MPNC_REQUEST_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMComMPncRequest/BswMComMPncRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Takes BSWM_MODE_REQUEST_SOURCE_DEFREF as parent; its path is that parent's path plus one
    * segment.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_DCM_APPLICATION_UPDATED_INDICATION_DEFREF = DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMDcmApplicationUpdatedIndication",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Same parent and shape as the container above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_DCM_COM_MODE_REQUEST_DEFREF = DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMDcmComModeRequest",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Parent is the container just above; plain reference with MIContainer targets.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_DCM_COM_MCHANNEL_REF_DEFREF = DefRef.create(BSWM_DCM_COM_MODE_REQUEST_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMDcmComModeRequest/BswMDcmComMChannelRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * An optional string parameter under the same container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_DCM_COM_MNETWORK_DEFREF = DefRef.create(BSWM_DCM_COM_MODE_REQUEST_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMDcmComModeRequest/BswMDcmComMNetwork",
         MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * An optional source container under the request source choice.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ECU_MINDICATION_DEFREF = DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEcuMIndication",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Parent of the protocol port parameter below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ECU_MRUNREQUEST_INDICATION_DEFREF = DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEcuMRUNRequestIndication",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A mandatory enumeration parameter whose MITextualValue can be handed to
    * EBswMEcuMRUNRequestProtocolPort.valueOf.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_ECU_MRUNREQUEST_PROTOCOL_PORT_DEFREF = DefRef.create(BSWM_ECU_MRUNREQUEST_INDICATION_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEcuMRUNRequestIndication/BswMEcuMRUNRequestProtocolPort",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * An optional source container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ECU_MWAKEUP_SOURCE_DEFREF = DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEcuMWakeupSource",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory symbolic name reference whose parent is the wakeup source container above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_ECU_MWAKEUP_SRC_REF_DEFREF = DefRef.create(BSWM_ECU_MWAKEUP_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEcuMWakeupSource/BswMEcuMWakeupSrcRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * An optional source container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ETH_SMINDICATION_DEFREF = DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEthSMIndication",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Symbolic reference under the container above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_ETH_SMCHANNEL_REF_DEFREF = DefRef.create(BSWM_ETH_SMINDICATION_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEthSMIndication/BswMEthSMChannelRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * An optional source container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_FR_SMINDICATION_DEFREF = DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMFrSMIndication",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Symbolic reference under the container above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_FR_SMCHANNEL_REF_DEFREF = DefRef.create(BSWM_FR_SMINDICATION_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMFrSMIndication/BswMFrSMChannelRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Parent of the four constants below it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_GENERIC_REQUEST_DEFREF = DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A ZERO_TO_UNLIMITED container, so a generic request may hold any number of these modes.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_GENERIC_REQUEST_MODE_DEFREF = DefRef.create(BSWM_GENERIC_REQUEST_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest/BswMGenericRequestMode",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * An integer parameter typed BigInteger, so values outside the long range arrive without
    * overflow on the Java side.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> BSWM_GENERIC_REQUEST_MODE_VALUE_DEFREF = DefRef.create(BSWM_GENERIC_REQUEST_MODE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest/BswMGenericRequestMode/BswMGenericRequestModeValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * An optional plain reference under the generic request mode container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_GENERIC_REQUEST_PORT_VALUE_REF_DEFREF = DefRef.create(BSWM_GENERIC_REQUEST_MODE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest/BswMGenericRequestMode/BswMGenericRequestPortValueRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A mandatory integer directly under the generic request container, sibling of the mode list.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> BSWM_MODE_REQUESTER_ID_DEFREF = DefRef.create(BSWM_GENERIC_REQUEST_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest/BswMModeRequesterId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Another mandatory BigInteger parameter under the same parent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> BSWM_REQUESTED_MODE_MAX_DEFREF = DefRef.create(BSWM_GENERIC_REQUEST_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest/BswMRequestedModeMax",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * An optional source container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_J1939_DCM_BROADCAST_STATUS_DEFREF = DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMJ1939DcmBroadcastStatus",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The leaf BswMJ1939DcmChannelRef also occurs under BswMJ1939DcmStateSwitch, so this constant's
    * name spells out the whole path to stay unique.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMJ1939DCMBROADCASTSTATUS_BSWM_J1939_DCM_CHANNEL_REF_DEFREF = DefRef.create(BSWM_J1939_DCM_BROADCAST_STATUS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMJ1939DcmBroadcastStatus/BswMJ1939DcmChannelRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Parent of the two J1939 Nm references below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_J1939_NM_INDICATION_DEFREF = DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMJ1939NmIndication",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_J1939_NM_CHANNEL_REF_DEFREF = DefRef.create(BSWM_J1939_NM_INDICATION_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMJ1939NmIndication/BswMJ1939NmChannelRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Shares its parent with the channel reference above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_J1939_NM_NODE_REF_DEFREF = DefRef.create(BSWM_J1939_NM_INDICATION_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMJ1939NmIndication/BswMJ1939NmNodeRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * An optional source container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_LIN_SMINDICATION_DEFREF = DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinSMIndication",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * BswMLinSMChannelRef is also a leaf under BswMLinScheduleEndNotification, so both constants
    * carry their full path in their names.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSMINDICATION_BSWM_LIN_SMCHANNEL_REF_DEFREF = DefRef.create(BSWM_LIN_SMINDICATION_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinSMIndication/BswMLinSMChannelRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * An optional source container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_LIN_SCHEDULE_END_NOTIFICATION_DEFREF = DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinScheduleEndNotification",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The second BswMLinSMChannelRef constant, named by its full path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSCHEDULEENDNOTIFICATION_BSWM_LIN_SMCHANNEL_REF_DEFREF = DefRef.create(BSWM_LIN_SCHEDULE_END_NOTIFICATION_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinScheduleEndNotification/BswMLinSMChannelRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * An optional source container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_LIN_SCHEDULE_INDICATION_DEFREF = DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinScheduleIndication",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * BswMLinScheduleRef also occurs under BswMLinScheduleSwitch, hence the full-path name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSCHEDULEINDICATION_BSWM_LIN_SCHEDULE_REF_DEFREF = DefRef.create(BSWM_LIN_SCHEDULE_INDICATION_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinScheduleIndication/BswMLinScheduleRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * An optional source container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_LIN_TP_MODE_REQUEST_DEFREF = DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinTpModeRequest",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_LIN_TP_CHANNEL_REF_DEFREF = DefRef.create(BSWM_LIN_TP_MODE_REQUEST_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinTpModeRequest/BswMLinTpChannelRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * An optional source container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_NM_INDICATION_DEFREF = DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNmIndication",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_NM_CHANNEL_REF_DEFREF = DefRef.create(BSWM_NM_INDICATION_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNmIndication/BswMNmChannelRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Parent of the Nvm service enumeration below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_NV_MJOB_MODE_INDICATION_DEFREF = DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMJobModeIndication",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A mandatory enumeration parameter whose MITextualValue matches EBswMNvmService's mixed-case
    * names.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_NVM_SERVICE_DEFREF = DefRef.create(BSWM_NV_MJOB_MODE_INDICATION_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMJobModeIndication/BswMNvmService",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * An optional source container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_NV_MREQUEST_DEFREF = DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMRequest",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_NV_MBLOCK_REF_DEFREF = DefRef.create(BSWM_NV_MREQUEST_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMRequest/BswMNvMBlockRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * An optional source container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_PDU_RRX_INDICATION_DEFREF = DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRRxIndication",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * BswMPduRSrcPduRef is a leaf under four containers (RRxIndication, RTpRxIndication,
    * RTpStartOfReception, RTransmit), so each constant spells its path; each passes
    * ONE_TO_UNLIMITED_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURRXINDICATION_BSWM_PDU_RSRC_PDU_REF_DEFREF = DefRef.create(BSWM_PDU_RRX_INDICATION_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRRxIndication/BswMPduRSrcPduRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_PDU_RTP_RX_INDICATION_DEFREF = DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpRxIndication",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The second BswMPduRSrcPduRef, under BswMPduRTpRxIndication.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTPRXINDICATION_BSWM_PDU_RSRC_PDU_REF_DEFREF = DefRef.create(BSWM_PDU_RTP_RX_INDICATION_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpRxIndication/BswMPduRSrcPduRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_PDU_RTP_START_OF_RECEPTION_DEFREF = DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpStartOfReception",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The third BswMPduRSrcPduRef, under BswMPduRTpStartOfReception.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTPSTARTOFRECEPTION_BSWM_PDU_RSRC_PDU_REF_DEFREF = DefRef.create(BSWM_PDU_RTP_START_OF_RECEPTION_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpStartOfReception/BswMPduRSrcPduRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_PDU_RTP_TX_CONFIRMATION_DEFREF = DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpTxConfirmation",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * BswMPduRDestPduRef occurs under both Tx confirmation containers, so both constants use
    * full-path names.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTPTXCONFIRMATION_BSWM_PDU_RDEST_PDU_REF_DEFREF = DefRef.create(BSWM_PDU_RTP_TX_CONFIRMATION_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpTxConfirmation/BswMPduRDestPduRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_PDU_RTRANSMIT_DEFREF = DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTransmit",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The fourth BswMPduRSrcPduRef, under BswMPduRTransmit.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTRANSMIT_BSWM_PDU_RSRC_PDU_REF_DEFREF = DefRef.create(BSWM_PDU_RTRANSMIT_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTransmit/BswMPduRSrcPduRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_PDU_RTX_CONFIRMATION_DEFREF = DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTxConfirmation",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The second BswMPduRDestPduRef, under BswMPduRTxConfirmation.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTXCONFIRMATION_BSWM_PDU_RDEST_PDU_REF_DEFREF = DefRef.create(BSWM_PDU_RTX_CONFIRMATION_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTxConfirmation/BswMPduRDestPduRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * An optional source container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_SD_CLIENT_SERVICE_CURRENT_STATE_DEFREF = DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdClientServiceCurrentState",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * BswMSdClientMethodsRef is also a leaf under BswMSdClientServiceModeRequest, hence the
    * full-path name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMSDCLIENTSERVICECURRENTSTATE_BSWM_SD_CLIENT_METHODS_REF_DEFREF = DefRef.create(BSWM_SD_CLIENT_SERVICE_CURRENT_STATE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdClientServiceCurrentState/BswMSdClientMethodsRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_SD_CONSUMED_EVENT_GROUP_CURRENT_STATE_DEFREF = DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdConsumedEventGroupCurrentState",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * BswMSdConsumedEventGroupRef also occurs under the consumed event group mode request action,
    * so this constant names its whole path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMSDCONSUMEDEVENTGROUPCURRENTSTATE_BSWM_SD_CONSUMED_EVENT_GROUP_REF_DEFREF = DefRef.create(BSWM_SD_CONSUMED_EVENT_GROUP_CURRENT_STATE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdConsumedEventGroupCurrentState/BswMSdConsumedEventGroupRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_SD_EVENT_HANDLER_CURRENT_STATE_DEFREF = DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdEventHandlerCurrentState",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Its leaf name is unique in this class, so it keeps a short constant name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_SD_EVENT_HANDLER_REF_DEFREF = DefRef.create(BSWM_SD_EVENT_HANDLER_CURRENT_STATE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdEventHandlerCurrentState/BswMSdEventHandlerRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * An optional source container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_SWC_MODE_NOTIFICATION_DEFREF = DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeNotification",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A mandatory foreign reference with MIReferrable as the third argument.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> BSWM_SWC_MODE_NOTIFICATION_MODE_DECLARATION_GROUP_PROTOTYPE_REF_DEFREF = DefRef.create(BSWM_SWC_MODE_NOTIFICATION_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeNotification/BswMSwcModeNotificationModeDeclarationGroupPrototypeRef",
         MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Parent of the three optional entries below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_SWC_MODE_REQUEST_DEFREF = DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeRequest",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * An optional string parameter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_MODE_REQUEST_DATA_ELEMENT_PROTOTYPE_NAME_DEFREF = DefRef.create(BSWM_SWC_MODE_REQUEST_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeRequest/BswMModeRequestDataElementPrototypeName",
         MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * An optional foreign reference, where the notification variant above is mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> BSWM_SWC_MODE_REQUEST_MODE_DECLARATION_GROUP_PROTOTYPE_REF_DEFREF = DefRef.create(BSWM_SWC_MODE_REQUEST_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeRequest/BswMSwcModeRequestModeDeclarationGroupPrototypeRef",
         MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * An instance reference: MIInstanceReferenceParamDef with MIInstanceReferenceValue values
    * rather than MIReferenceValue.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> BSWM_SWC_MODE_REQUEST_PORT_INTERFACE_REF_DEFREF = DefRef.create(BSWM_SWC_MODE_REQUEST_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeRequest/BswMSwcModeRequestPortInterfaceRef",
         MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * An optional source container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_TIMER_DEFREF = DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMTimer",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Parent of the user condition string below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_USER_CONDITION_REQUEST_DEFREF = DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMUserConditionRequest",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A mandatory string parameter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_USER_CONDITION_DEFREF = DefRef.create(BSWM_USER_CONDITION_REQUEST_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMUserConditionRequest/BswMUserCondition",
         MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * An optional source container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_WDG_MREQUEST_PARTITION_RESET_DEFREF = DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMWdgMRequestPartitionReset",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A mandatory plain reference under the container above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_WDG_MREQUEST_PARTITION_RESET_REF_DEFREF = DefRef.create(BSWM_WDG_MREQUEST_PARTITION_RESET_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMWdgMRequestPartitionReset/BswMWdgMRequestPartitionResetRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Its parent is the mode request port, not the source choice, so it sits beside
    * BswMModeRequestSource by path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_REQUEST_PROCESSING_DEFREF = DefRef.create(BSWM_MODE_REQUEST_PORT_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMRequestProcessing",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Hangs directly off the arbitration container as a ZERO_TO_UNLIMITED list of rules.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_RULE_DEFREF = DefRef.create(BSWM_ARBITRATION_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMRule",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * A mandatory boolean for each rule.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_NESTED_EXECUTION_ONLY_DEFREF = DefRef.create(BSWM_RULE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMRule/BswMNestedExecutionOnly",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory plain reference, one per rule.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_RULE_EXPRESSION_REF_DEFREF = DefRef.create(BSWM_RULE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMRule/BswMRuleExpressionRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional, where the rule expression reference above is mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_RULE_FALSE_ACTION_LIST_DEFREF = DefRef.create(BSWM_RULE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMRule/BswMRuleFalseActionList",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A mandatory BigInteger parameter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> BSWM_RULE_ID_DEFREF = DefRef.create(BSWM_RULE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMRule/BswMRuleId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * An enumeration parameter whose MITextualValue fits EBswMRuleInitState's matching methods.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_RULE_INIT_STATE_DEFREF = DefRef.create(BSWM_RULE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMRule/BswMRuleInitState",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * An optional reference with the same shape as the false action list reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_RULE_TRUE_ACTION_LIST_DEFREF = DefRef.create(BSWM_RULE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMRule/BswMRuleTrueActionList",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Its parent is the config container itself, making it a sibling of BswMArbitration by path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_DATA_TYPE_MAPPING_SETS_DEFREF = DefRef.create(BSWM_CONFIG_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMDataTypeMappingSets",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A foreign reference that needs at least one value (ONE_TO_UNLIMITED).
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> BSWM_DATA_TYPE_MAPPING_SET_REF_DEFREF = DefRef.create(BSWM_DATA_TYPE_MAPPING_SETS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMDataTypeMappingSets/BswMDataTypeMappingSetRef",
         MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Mandatory container under BswMConfig; the action definitions below descend from it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_MODE_CONTROL_DEFREF = DefRef.create(BSWM_CONFIG_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A ZERO_TO_UNLIMITED list of actions.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ACTION_DEFREF = DefRef.create(BSWM_MODE_CONTROL_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * A mandatory choice container; the action kinds below take it as their parent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> BSWM_AVAILABLE_ACTIONS_DEFREF = DefRef.create(BSWM_ACTION_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions",
         MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * One optional branch of the available actions choice.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_COM_MALLOW_COM_DEFREF = DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMAllowCom",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A mandatory boolean under the container above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_COM_ALLOWED_DEFREF = DefRef.create(BSWM_COM_MALLOW_COM_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMAllowCom/BswMComAllowed",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory symbolic name reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_COM_MALLOW_CHANNEL_REF_DEFREF = DefRef.create(BSWM_COM_MALLOW_COM_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMAllowCom/BswMComMAllowChannelRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * An optional action container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_COM_MMODE_LIMITATION_DEFREF = DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMModeLimitation",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_COM_MLIMIT_CHANNEL_REF_DEFREF = DefRef.create(BSWM_COM_MMODE_LIMITATION_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMModeLimitation/BswMComMLimitChannelRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory boolean, read as MINumericalValue.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_COM_MLIMIT_MODE_DEFREF = DefRef.create(BSWM_COM_MMODE_LIMITATION_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMModeLimitation/BswMComMLimitMode",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Parent of the requested mode and user reference below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_COM_MMODE_SWITCH_DEFREF = DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMModeSwitch",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A mandatory enumeration parameter whose MITextualValue fits EBswMComMRequestedMode.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_COM_MREQUESTED_MODE_DEFREF = DefRef.create(BSWM_COM_MMODE_SWITCH_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMModeSwitch/BswMComMRequestedMode",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory symbolic name reference under the same switch.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_COM_MUSER_REF_DEFREF = DefRef.create(BSWM_COM_MMODE_SWITCH_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMModeSwitch/BswMComMUserRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Parent of the two DM PDU group reference lists below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_DEADLINE_MONITORING_CONTROL_DEFREF = DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMDeadlineMonitoringControl",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * ZERO_TO_UNLIMITED, so an empty list is allowed here.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_DISABLED_DMPDU_GROUP_REF_DEFREF = DefRef.create(BSWM_DEADLINE_MONITORING_CONTROL_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMDeadlineMonitoringControl/BswMDisabledDMPduGroupRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Same shape and multiplicity as the disabled list above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_ENABLED_DMPDU_GROUP_REF_DEFREF = DefRef.create(BSWM_DEADLINE_MONITORING_CONTROL_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMDeadlineMonitoringControl/BswMEnabledDMPduGroupRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * An optional action container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ECU_MGO_DOWN_DEFREF = DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMGoDown",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * An optional symbolic reference, where most such references here are mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_ECU_MUSER_ID_REF_DEFREF = DefRef.create(BSWM_ECU_MGO_DOWN_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMGoDown/BswMEcuMUserIdRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A container with no child definitions declared in this class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ECU_MGO_HALT_DEFREF = DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMGoHalt",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Likewise declared without child definitions here.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ECU_MGO_POLL_DEFREF = DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMGoPoll",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Parent of the four constants below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ECU_MSELECT_SHUTDOWN_TARGET_DEFREF = DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMSelectShutdownTarget",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * An optional symbolic name reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_ECU_MRESET_MODE_REF_DEFREF = DefRef.create(BSWM_ECU_MSELECT_SHUTDOWN_TARGET_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMSelectShutdownTarget/BswMEcuMResetModeRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A mandatory enumeration parameter whose MITextualValue fits EBswMEcuMShutdownTarget.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_ECU_MSHUTDOWN_TARGET_DEFREF = DefRef.create(BSWM_ECU_MSELECT_SHUTDOWN_TARGET_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMSelectShutdownTarget/BswMEcuMShutdownTarget",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * An optional symbolic reference beside the enumeration above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_ECU_MSHUTDOWN_TARGET_REF_DEFREF = DefRef.create(BSWM_ECU_MSELECT_SHUTDOWN_TARGET_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMSelectShutdownTarget/BswMEcuMShutdownTargetRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * An optional symbolic reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_ECU_MSLEEP_MODE_REF_DEFREF = DefRef.create(BSWM_ECU_MSELECT_SHUTDOWN_TARGET_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMSelectShutdownTarget/BswMEcuMSleepModeRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Parent of the EcuM state enumeration below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ECU_MSTATE_SWITCH_DEFREF = DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMStateSwitch",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A mandatory enumeration parameter whose MITextualValue fits EBswMEcuMState.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_ECU_MSTATE_DEFREF = DefRef.create(BSWM_ECU_MSTATE_SWITCH_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMStateSwitch/BswMEcuMState",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Parent of the two references below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_GENERIC_MODE_SWITCH_DEFREF = DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMGenericModeSwitch",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A mandatory plain reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_GENERIC_REQUEST_MODE_REF_DEFREF = DefRef.create(BSWM_GENERIC_MODE_SWITCH_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMGenericModeSwitch/BswMGenericRequestModeRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory plain reference under the same container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_GENERIC_REQUEST_REF_DEFREF = DefRef.create(BSWM_GENERIC_MODE_SWITCH_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMGenericModeSwitch/BswMGenericRequestRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Parent of three constants.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_J1939_DCM_STATE_SWITCH_DEFREF = DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939DcmStateSwitch",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The second BswMJ1939DcmChannelRef, named by its full path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMJ1939DCMSTATESWITCH_BSWM_J1939_DCM_CHANNEL_REF_DEFREF = DefRef.create(BSWM_J1939_DCM_STATE_SWITCH_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939DcmStateSwitch/BswMJ1939DcmChannelRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory symbolic reference with a unique leaf name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_J1939_DCM_NODE_REF_DEFREF = DefRef.create(BSWM_J1939_DCM_STATE_SWITCH_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939DcmStateSwitch/BswMJ1939DcmNodeRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * An enumeration parameter whose MITextualValue fits EBswMJ1939DcmRequestedState.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_J1939_DCM_REQUESTED_STATE_DEFREF = DefRef.create(BSWM_J1939_DCM_STATE_SWITCH_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939DcmStateSwitch/BswMJ1939DcmRequestedState",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Parent of three constants.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_J1939_RM_STATE_SWITCH_DEFREF = DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939RmStateSwitch",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A mandatory symbolic name reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_J1939_RM_CHANNEL_REF_DEFREF = DefRef.create(BSWM_J1939_RM_STATE_SWITCH_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939RmStateSwitch/BswMJ1939RmChannelRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory symbolic name reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_J1939_RM_NODE_REF_DEFREF = DefRef.create(BSWM_J1939_RM_STATE_SWITCH_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939RmStateSwitch/BswMJ1939RmNodeRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * An enumeration parameter whose MITextualValue fits EBswMJ1939RmRequestedState.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_J1939_RM_REQUESTED_STATE_DEFREF = DefRef.create(BSWM_J1939_RM_STATE_SWITCH_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939RmStateSwitch/BswMJ1939RmRequestedState",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * An optional action container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_LIN_SCHEDULE_SWITCH_DEFREF = DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMLinScheduleSwitch",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The second BswMLinScheduleRef, named by its full path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMLINSCHEDULESWITCH_BSWM_LIN_SCHEDULE_REF_DEFREF = DefRef.create(BSWM_LIN_SCHEDULE_SWITCH_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMLinScheduleSwitch/BswMLinScheduleRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Parent of the two constants below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_NMCONTROL_DEFREF = DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMNMControl",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A mandatory symbolic reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_COM_MNETWORK_HANDLE_REF_DEFREF = DefRef.create(BSWM_NMCONTROL_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMNMControl/BswMComMNetworkHandleRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory enumeration parameter whose MITextualValue fits EBswMNMAction.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_NMACTION_DEFREF = DefRef.create(BSWM_NMCONTROL_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMNMControl/BswMNMAction",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Parent of three constants.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_PDU_GROUP_SWITCH_DEFREF = DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMPduGroupSwitch",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A ZERO_TO_UNLIMITED list of symbolic references.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_DISABLED_PDU_GROUP_REF_DEFREF = DefRef.create(BSWM_PDU_GROUP_SWITCH_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMPduGroupSwitch/BswMDisabledPduGroupRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Same shape as the disabled list above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_ENABLED_PDU_GROUP_REF_DEFREF = DefRef.create(BSWM_PDU_GROUP_SWITCH_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMPduGroupSwitch/BswMEnabledPduGroupRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * A mandatory boolean read as MINumericalValue.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_PDU_GROUP_SWITCH_REINIT_DEFREF = DefRef.create(BSWM_PDU_GROUP_SWITCH_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMPduGroupSwitch/BswMPduGroupSwitchReinit",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Parent of the two constants below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_PDU_ROUTER_CONTROL_DEFREF = DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMPduRouterControl",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * ONE_TO_UNLIMITED, so at least one routing path group reference is expected.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_PDU_ROUTING_PATH_GROUP_REF_DEFREF = DefRef.create(BSWM_PDU_ROUTER_CONTROL_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMPduRouterControl/BswMPduRoutingPathGroupRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The constant name and path leaf use the spelling BswPduRouterAction, the same spelling as the
    * EBswPduRouterAction enum.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSW_PDU_ROUTER_ACTION_DEFREF = DefRef.create(BSWM_PDU_ROUTER_CONTROL_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMPduRouterControl/BswPduRouterAction",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Parent of the two references below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_RTE_MODE_REQUEST_DEFREF = DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRteModeRequest",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A mandatory foreign reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> BSWM_REQUESTED_MODE_REF_DEFREF = DefRef.create(BSWM_RTE_MODE_REQUEST_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRteModeRequest/BswMRequestedModeRef",
         MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory plain reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_RTE_MODE_REQUEST_PORT_REF_DEFREF = DefRef.create(BSWM_RTE_MODE_REQUEST_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRteModeRequest/BswMRteModeRequestPortRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Parent of the two constants below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_RTE_SWITCH_DEFREF = DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRteSwitch",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A mandatory plain reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_RTE_SWITCH_PORT_REF_DEFREF = DefRef.create(BSWM_RTE_SWITCH_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRteSwitch/BswMRteSwitchPortRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory foreign reference with MIReferrable as the third argument.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> BSWM_SWITCHED_MODE_DEFREF = DefRef.create(BSWM_RTE_SWITCH_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRteSwitch/BswMSwitchedMode",
         MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Parent of the rule action and rule reference below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_RULE_CONTROL_DEFREF = DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRuleControl",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A mandatory enumeration parameter whose MITextualValue fits EBswMRuleAction, not
    * EBswMRuleInitState, although both have the same constant names.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_RULE_ACTION_DEFREF = DefRef.create(BSWM_RULE_CONTROL_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRuleControl/BswMRuleAction",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory plain reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_RULE_REF_DEFREF = DefRef.create(BSWM_RULE_CONTROL_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRuleControl/BswMRuleRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Passes UNUSED_MULTIPLICITY, like BSWM_BSW_MODE_NOTIFICATION_DEFREF; its two children below
    * are mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_SCH_MSWITCH_DEFREF = DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSchMSwitch",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

   /**
    * A mandatory plain reference under the container above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_SCH_MSWITCH_PORT_REF_DEFREF = DefRef.create(BSWM_SCH_MSWITCH_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSchMSwitch/BswMSchMSwitchPortRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory foreign reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> BSWM_SCH_MSWITCHED_MODE_DEFREF = DefRef.create(BSWM_SCH_MSWITCH_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSchMSwitch/BswMSchMSwitchedMode",
         MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Parent of two constants.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_SD_CLIENT_SERVICE_MODE_REQUEST_DEFREF = DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdClientServiceModeRequest",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The second BswMSdClientMethodsRef, named by its full path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMSDCLIENTSERVICEMODEREQUEST_BSWM_SD_CLIENT_METHODS_REF_DEFREF = DefRef.create(BSWM_SD_CLIENT_SERVICE_MODE_REQUEST_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdClientServiceModeRequest/BswMSdClientMethodsRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory enumeration parameter whose MITextualValue fits EBswMSdClientServiceState.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_SD_CLIENT_SERVICE_STATE_DEFREF = DefRef.create(BSWM_SD_CLIENT_SERVICE_MODE_REQUEST_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdClientServiceModeRequest/BswMSdClientServiceState",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Parent of two constants.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_SD_CONSUMED_EVENT_GROUP_MODE_REQUEST_DEFREF = DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdConsumedEventGroupModeRequest",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The second BswMSdConsumedEventGroupRef, named by its full path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMSDCONSUMEDEVENTGROUPMODEREQUEST_BSWM_SD_CONSUMED_EVENT_GROUP_REF_DEFREF = DefRef.create(BSWM_SD_CONSUMED_EVENT_GROUP_MODE_REQUEST_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdConsumedEventGroupModeRequest/BswMSdConsumedEventGroupRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * An enumeration parameter whose MITextualValue fits EBswMSdConsumedEventGroupState.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_SD_CONSUMED_EVENT_GROUP_STATE_DEFREF = DefRef.create(BSWM_SD_CONSUMED_EVENT_GROUP_MODE_REQUEST_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdConsumedEventGroupModeRequest/BswMSdConsumedEventGroupState",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Parent of two constants.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_SD_SERVER_SERVICE_MODE_REQUEST_DEFREF = DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdServerServiceModeRequest",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A mandatory symbolic reference with a unique leaf name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_SD_SERVER_METHODS_REF_DEFREF = DefRef.create(BSWM_SD_SERVER_SERVICE_MODE_REQUEST_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdServerServiceModeRequest/BswMSdServerMethodsRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * An enumeration parameter whose MITextualValue fits EBswMSdServerServiceState.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_SD_SERVER_SERVICE_STATE_DEFREF = DefRef.create(BSWM_SD_SERVER_SERVICE_MODE_REQUEST_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdServerServiceModeRequest/BswMSdServerServiceState",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Parent of the two constants below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_SWITCH_IPDU_MODE_DEFREF = DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSwitchIPduMode",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A mandatory symbolic reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_SWITCH_IPDU_MODE_REF_DEFREF = DefRef.create(BSWM_SWITCH_IPDU_MODE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSwitchIPduMode/BswMSwitchIPduModeRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_SWITCH_IPDU_MODE_VALUE_DEFREF = DefRef.create(BSWM_SWITCH_IPDU_MODE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSwitchIPduMode/BswMSwitchIPduModeValue",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Parent of three constants.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_TIMER_CONTROL_DEFREF = DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTimerControl",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * An enumeration parameter whose MITextualValue fits EBswMTimerAction.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_TIMER_ACTION_DEFREF = DefRef.create(BSWM_TIMER_CONTROL_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTimerControl/BswMTimerAction",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory plain reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_TIMER_REF_DEFREF = DefRef.create(BSWM_TIMER_CONTROL_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTimerControl/BswMTimerRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A float parameter typed BigDecimal on the Java side, so decimal values keep their exact
    * digits.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> BSWM_TIMER_VALUE_DEFREF = DefRef.create(BSWM_TIMER_CONTROL_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTimerControl/BswMTimerValue",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Parent of the reference list below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_TRIGGER_IPDU_SEND_DEFREF = DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerIPduSend",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * ONE_TO_UNLIMITED symbolic references.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_TRIGGERED_IPDU_REF_DEFREF = DefRef.create(BSWM_TRIGGER_IPDU_SEND_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerIPduSend/BswMTriggeredIPduRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Parent of one BswMCoreId.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_TRIGGER_SLAVE_RTESTOP_DEFREF = DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerSlaveRTEStop",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * BswMCoreId is also a leaf under BswMTriggerStartUpPhase2, so both constants carry their full
    * path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMTRIGGERSLAVERTESTOP_BSWM_CORE_ID_DEFREF = DefRef.create(BSWM_TRIGGER_SLAVE_RTESTOP_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerSlaveRTEStop/BswMCoreId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Parent of the second BswMCoreId.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_TRIGGER_START_UP_PHASE2_DEFREF = DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerStartUpPhase2",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The second BswMCoreId, named by its full path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMTRIGGERSTARTUPPHASE2_BSWM_CORE_ID_DEFREF = DefRef.create(BSWM_TRIGGER_START_UP_PHASE2_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerStartUpPhase2/BswMCoreId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Parent of five constants.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_USER_CALLOUT_DEFREF = DefRef.create(BSWM_AVAILABLE_ACTIONS_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * An optional string.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_CALLOUT_PARAMETER_LIST_DEFREF = DefRef.create(BSWM_USER_CALLOUT_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMCalloutParameterList",
         MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_CREATE_CALLOUT_DEFREF = DefRef.create(BSWM_USER_CALLOUT_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMCreateCallout",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory string.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_USER_CALLOUT_FUNCTION_DEFREF = DefRef.create(BSWM_USER_CALLOUT_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMUserCalloutFunction",
         MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A multiline string definition that still pairs with MITextualValue and String like the
    * single-line ones.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEcucMultilineStringParamDef, MITextualValue, String> BSWM_USER_CODE_DEFREF = DefRef.create(BSWM_USER_CALLOUT_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMUserCode",
         MIEcucMultilineStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * BswMUserIncludeFile also occurs under BswMGeneral/BswMUserIncludeFiles, so this constant
    * names its full path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMUSERCALLOUT_BSWM_USER_INCLUDE_FILE_DEFREF = DefRef.create(BSWM_USER_CALLOUT_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMUserIncludeFile",
         MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Hangs off the mode control container as a ZERO_TO_UNLIMITED list.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ACTION_LIST_DEFREF = DefRef.create(BSWM_MODE_CONTROL_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMActionList",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * An enumeration parameter whose MITextualValue fits EBswMActionListExecution.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_ACTION_LIST_EXECUTION_DEFREF = DefRef.create(BSWM_ACTION_LIST_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListExecution",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A ZERO_TO_UNLIMITED list of items within each action list.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ACTION_LIST_ITEM_DEFREF = DefRef.create(BSWM_ACTION_LIST_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * A mandatory boolean for each item.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_ABORT_ON_FAIL_DEFREF = DefRef.create(BSWM_ACTION_LIST_ITEM_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMAbortOnFail",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory BigInteger for each item.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> BSWM_ACTION_LIST_ITEM_INDEX_DEFREF = DefRef.create(BSWM_ACTION_LIST_ITEM_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMActionListItemIndex",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory choice reference with MIContainer targets.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> BSWM_ACTION_LIST_ITEM_REF_DEFREF = DefRef.create(BSWM_ACTION_LIST_ITEM_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMActionListItemRef",
         MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * An optional symbolic name reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_REPORT_FAIL_TO_DEM_REF_DEFREF = DefRef.create(BSWM_ACTION_LIST_ITEM_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMReportFailToDemRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * An optional integer directly under the action list container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> BSWM_ACTION_LIST_PRIORITY_DEFREF = DefRef.create(BSWM_ACTION_LIST_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListPriority",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A ZERO_TO_UNLIMITED reference under mode control.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_INIT_ACTION_LIST_REF_DEFREF = DefRef.create(BSWM_MODE_CONTROL_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMInitActionListRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * A ZERO_TO_UNLIMITED container under mode control.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_RTE_MODE_REQUEST_PORT_DEFREF = DefRef.create(BSWM_MODE_CONTROL_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMRteModeRequestPort",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * A mandatory foreign reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> BSWM_RTE_MODE_INIT_VALUE_REF_DEFREF = DefRef.create(BSWM_RTE_MODE_REQUEST_PORT_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMRteModeRequestPort/BswMRteModeInitValueRef",
         MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory instance reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> BSWM_RTE_MODE_REQUEST_PORT_INTERFACE_REF_DEFREF = DefRef.create(BSWM_RTE_MODE_REQUEST_PORT_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMRteModeRequestPort/BswMRteModeRequestPortInterfaceRef",
         MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A ZERO_TO_UNLIMITED container under mode control.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_SWITCH_PORT_DEFREF = DefRef.create(BSWM_MODE_CONTROL_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMSwitchPort",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * A mandatory foreign reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> BSWM_MODE_SWITCH_INTERFACE_REF_DEFREF = DefRef.create(BSWM_SWITCH_PORT_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMSwitchPort/BswMModeSwitchInterfaceRef",
         MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Its parent is the config container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_RTE_MODE_DCL_GROUP_DEFREF = DefRef.create(BSWM_CONFIG_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMRteModeDclGroup",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * A mandatory plain reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_INIT_MODE_DEFREF = DefRef.create(BSWM_RTE_MODE_DCL_GROUP_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMRteModeDclGroup/BswMInitMode",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * ONE_TO_UNLIMITED, so each declaration group is expected to list at least one mode.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_RTE_MODE_DEFREF = DefRef.create(BSWM_RTE_MODE_DCL_GROUP_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMRteModeDclGroup/BswMRteMode",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * A mandatory BigInteger for each mode.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> BSWM_MODE_PHYSICAL_VALUE_DEFREF = DefRef.create(BSWM_RTE_MODE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMRteModeDclGroup/BswMRteMode/BswMModePhysicalValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Takes the module root BSWM_DEFREF as parent, which makes it a sibling of BswMConfig by path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_GENERAL_DEFREF = DefRef.create(BSWM_DEFREF, "/[ANY]", "BswM/BswMGeneral",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory boolean under BswMGeneral.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_CAN_SMENABLED_DEFREF = DefRef.create(BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMCanSMEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_COM_MENABLED_DEFREF = DefRef.create(BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMComMEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory container under BswMGeneral with no child definitions declared in this class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_COMMON_DATA_DEFREF = DefRef.create(BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMCommonData",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_DCM_ENABLED_DEFREF = DefRef.create(BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMDcmEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_DEV_ERROR_DETECT_DEFREF = DefRef.create(BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMDevErrorDetect",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_ECU_MENABLED_DEFREF = DefRef.create(BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMEcuMEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_ETH_SMENABLED_DEFREF = DefRef.create(BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMEthSMEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_FR_SMENABLED_DEFREF = DefRef.create(BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMFrSMEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Parent of the three generation settings below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_GENERATION_DEFREF = DefRef.create(BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMGeneration",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF = DefRef.create(BSWM_GENERATION_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMGeneration/BswMOutOfBoundsReadSanitizer",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * An enumeration parameter whose MITextualValue fits EBswMOutOfBoundsWriteProtectionStrategy,
    * which matches by NONE, INDEX_SATURATION and INDEX_CHECKING.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF = DefRef.create(BSWM_GENERATION_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMGeneration/BswMOutOfBoundsWriteProtectionStrategy",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = DefRef.create(BSWM_GENERATION_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMGeneration/BswMOutOfBoundsWriteSanitizer",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_GENERIC_REQUEST_ENABLED_DEFREF = DefRef.create(BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMGenericRequestEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_J1939_DCM_ENABLED_DEFREF = DefRef.create(BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMJ1939DcmEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_J1939_NM_ENABLED_DEFREF = DefRef.create(BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMJ1939NmEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_LIN_SMENABLED_DEFREF = DefRef.create(BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMLinSMEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_LIN_TPENABLED_DEFREF = DefRef.create(BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMLinTPEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * An optional float typed BigDecimal, where nearly every other general setting is mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> BSWM_MAIN_FUNCTION_PERIOD_DEFREF = DefRef.create(BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMMainFunctionPeriod",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_MODE_CHECK_DEFREF = DefRef.create(BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMModeCheck",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_NM_ENABLED_DEFREF = DefRef.create(BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMNmEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_NV_MENABLED_DEFREF = DefRef.create(BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMNvMEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_PDU_RENABLED_DEFREF = DefRef.create(BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMPduREnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_RULE_CONTROL_ENABLED_DEFREF = DefRef.create(BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMRuleControlEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * An optional boolean, where its boolean siblings here are mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_SCH_MENABLED_DEFREF = DefRef.create(BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMSchMEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_SD_ENABLED_DEFREF = DefRef.create(BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMSdEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * An optional string.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_USER_CONFIGURATION_FILE_DEFREF = DefRef.create(BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMUserConfigurationFile",
         MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Parent of the include file list below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_USER_INCLUDE_FILES_DEFREF = DefRef.create(BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMUserIncludeFiles",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The second BswMUserIncludeFile, named by its full path; ONE_TO_UNLIMITED within its
    * container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_BSWMGENERAL_BSWMUSERINCLUDEFILES_BSWM_USER_INCLUDE_FILE_DEFREF = DefRef.create(BSWM_USER_INCLUDE_FILES_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMUserIncludeFiles/BswMUserIncludeFile",
         MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * A mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_VERSION_INFO_API_DEFREF = DefRef.create(BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMVersionInfoApi",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The last constant declared; anything added after it still needs its own line in
    * getAllDefRefs.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_WDG_MENABLED_DEFREF = DefRef.create(BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMWdgMEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /** @return All instances of DefRef defined on this class */
  public static Collection<DefRef> getAllDefRefs()
  {
    // A new ArrayList on every call, so changes a caller makes to it never reach other callers;
    // the DefRef objects in it are the shared static constants.
    List<DefRef> defRefList = new ArrayList<>();
    // The module root goes in first; element order is the order of these add calls.
    defRefList.add(BSWM_DEFREF);
    // Adding TypedDefRef constants to a List<DefRef> compiles only because TypedDefRef is a
    // subtype of DefRef.
    defRefList.add(BSWM_CONFIG_DEFREF);

    // Entries for the arbitration subtree start here.
    defRefList.add(BSWM_ARBITRATION_DEFREF);
    defRefList.add(BSWM_LOGICAL_EXPRESSION_DEFREF);
    defRefList.add(BSWM_ARGUMENT_REF_DEFREF);
    defRefList.add(BSWM_LOGICAL_OPERATOR_DEFREF);
    defRefList.add(BSWM_MODE_CONDITION_DEFREF);
    defRefList.add(BSWM_CONDITION_MODE_DEFREF);
    defRefList.add(BSWM_CONDITION_TYPE_DEFREF);
    defRefList.add(BSWM_CONDITION_VALUE_DEFREF);
    defRefList.add(BSWM_BSW_MODE_DEFREF);
    defRefList.add(BSWM_BSW_REQUESTED_MODE_DEFREF);
    defRefList.add(BSWM_MODE_DECLARATION_DEFREF);
    defRefList.add(BSWM_MODE_VALUE_REF_DEFREF);
    defRefList.add(BSWM_MODE_REQUEST_PORT_DEFREF);
    defRefList.add(BSWM_ARBITRATE_ON_INIT_DEFREF);
    defRefList.add(BSWM_MODE_INIT_VALUE_DEFREF);
    defRefList.add(BSWM_BSW_MODE_INIT_VALUE_DEFREF);
    defRefList.add(BSWM_BSW_MODE_INIT_VALUE_MODE_DEFREF);
    defRefList.add(BSWM_SWC_MODE_INIT_VALUE_DEFREF);
    defRefList.add(BSWM_SWC_MODE_INIT_VALUE_REF_DEFREF);
    // The request source choice precedes the source containers added after it.
    defRefList.add(BSWM_MODE_REQUEST_SOURCE_DEFREF);
    defRefList.add(BSWM_BSW_MODE_NOTIFICATION_DEFREF);

    // Parent and child entries sit next to each other, container first.
    defRefList.add(BSWM_BSW_MODE_DECLARATION_GROUP_PROTOTYPE_REF_DEFREF);
    defRefList.add(BSWM_CAN_SMINDICATION_DEFREF);
    defRefList.add(BSWM_CAN_SMCHANNEL_REF_DEFREF);
    defRefList.add(BSWM_COM_MINDICATION_DEFREF);
    defRefList.add(BSWM_COM_MCHANNEL_REF_DEFREF);
    defRefList.add(BSWM_COM_MPNC_REQUEST_DEFREF);
    defRefList.add(BSWM_COM_MPNC_REF_DEFREF);
    defRefList.add(BSWM_DCM_APPLICATION_UPDATED_INDICATION_DEFREF);
    defRefList.add(BSWM_DCM_COM_MODE_REQUEST_DEFREF);
    defRefList.add(BSWM_DCM_COM_MCHANNEL_REF_DEFREF);
    defRefList.add(BSWM_DCM_COM_MNETWORK_DEFREF);
    defRefList.add(BSWM_ECU_MINDICATION_DEFREF);
    defRefList.add(BSWM_ECU_MRUNREQUEST_INDICATION_DEFREF);
    defRefList.add(BSWM_ECU_MRUNREQUEST_PROTOCOL_PORT_DEFREF);
    defRefList.add(BSWM_ECU_MWAKEUP_SOURCE_DEFREF);
    defRefList.add(BSWM_ECU_MWAKEUP_SRC_REF_DEFREF);
    defRefList.add(BSWM_ETH_SMINDICATION_DEFREF);
    defRefList.add(BSWM_ETH_SMCHANNEL_REF_DEFREF);
    defRefList.add(BSWM_FR_SMINDICATION_DEFREF);
    defRefList.add(BSWM_FR_SMCHANNEL_REF_DEFREF);
    defRefList.add(BSWM_GENERIC_REQUEST_DEFREF);
    defRefList.add(BSWM_GENERIC_REQUEST_MODE_DEFREF);
    defRefList.add(BSWM_GENERIC_REQUEST_MODE_VALUE_DEFREF);
    defRefList.add(BSWM_GENERIC_REQUEST_PORT_VALUE_REF_DEFREF);
    defRefList.add(BSWM_MODE_REQUESTER_ID_DEFREF);
    defRefList.add(BSWM_REQUESTED_MODE_MAX_DEFREF);
    defRefList.add(BSWM_J1939_DCM_BROADCAST_STATUS_DEFREF);
    // Full-path constant names are added just like short ones.
    defRefList.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMJ1939DCMBROADCASTSTATUS_BSWM_J1939_DCM_CHANNEL_REF_DEFREF);
    defRefList.add(BSWM_J1939_NM_INDICATION_DEFREF);
    defRefList.add(BSWM_J1939_NM_CHANNEL_REF_DEFREF);
    defRefList.add(BSWM_J1939_NM_NODE_REF_DEFREF);
    defRefList.add(BSWM_LIN_SMINDICATION_DEFREF);
    defRefList.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSMINDICATION_BSWM_LIN_SMCHANNEL_REF_DEFREF);

    // The two BswMLinSMChannelRef constants are distinct fields, so both appear.
    defRefList.add(BSWM_LIN_SCHEDULE_END_NOTIFICATION_DEFREF);
    defRefList.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSCHEDULEENDNOTIFICATION_BSWM_LIN_SMCHANNEL_REF_DEFREF);

    defRefList.add(BSWM_LIN_SCHEDULE_INDICATION_DEFREF);
    defRefList.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSCHEDULEINDICATION_BSWM_LIN_SCHEDULE_REF_DEFREF);
    defRefList.add(BSWM_LIN_TP_MODE_REQUEST_DEFREF);
    defRefList.add(BSWM_LIN_TP_CHANNEL_REF_DEFREF);
    defRefList.add(BSWM_NM_INDICATION_DEFREF);
    defRefList.add(BSWM_NM_CHANNEL_REF_DEFREF);
    defRefList.add(BSWM_NV_MJOB_MODE_INDICATION_DEFREF);
    defRefList.add(BSWM_NVM_SERVICE_DEFREF);
    defRefList.add(BSWM_NV_MREQUEST_DEFREF);
    defRefList.add(BSWM_NV_MBLOCK_REF_DEFREF);
    defRefList.add(BSWM_PDU_RRX_INDICATION_DEFREF);
    defRefList.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURRXINDICATION_BSWM_PDU_RSRC_PDU_REF_DEFREF);

    // Each of the four BswMPduRSrcPduRef constants is added separately.
    defRefList.add(BSWM_PDU_RTP_RX_INDICATION_DEFREF);
    defRefList.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTPRXINDICATION_BSWM_PDU_RSRC_PDU_REF_DEFREF);

    defRefList.add(BSWM_PDU_RTP_START_OF_RECEPTION_DEFREF);
    defRefList.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTPSTARTOFRECEPTION_BSWM_PDU_RSRC_PDU_REF_DEFREF);
    defRefList.add(BSWM_PDU_RTP_TX_CONFIRMATION_DEFREF);
    defRefList.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTPTXCONFIRMATION_BSWM_PDU_RDEST_PDU_REF_DEFREF);

    defRefList.add(BSWM_PDU_RTRANSMIT_DEFREF);
    defRefList.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTRANSMIT_BSWM_PDU_RSRC_PDU_REF_DEFREF);
    defRefList.add(BSWM_PDU_RTX_CONFIRMATION_DEFREF);
    defRefList.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTXCONFIRMATION_BSWM_PDU_RDEST_PDU_REF_DEFREF);

    // Service discovery request sources follow.
    defRefList.add(BSWM_SD_CLIENT_SERVICE_CURRENT_STATE_DEFREF);
    defRefList.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMSDCLIENTSERVICECURRENTSTATE_BSWM_SD_CLIENT_METHODS_REF_DEFREF);
    defRefList.add(BSWM_SD_CONSUMED_EVENT_GROUP_CURRENT_STATE_DEFREF);
    defRefList.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMSDCONSUMEDEVENTGROUPCURRENTSTATE_BSWM_SD_CONSUMED_EVENT_GROUP_REF_DEFREF);
    defRefList.add(BSWM_SD_EVENT_HANDLER_CURRENT_STATE_DEFREF);
    defRefList.add(BSWM_SD_EVENT_HANDLER_REF_DEFREF);

    defRefList.add(BSWM_SWC_MODE_NOTIFICATION_DEFREF);
    defRefList.add(BSWM_SWC_MODE_NOTIFICATION_MODE_DECLARATION_GROUP_PROTOTYPE_REF_DEFREF);

    defRefList.add(BSWM_SWC_MODE_REQUEST_DEFREF);

    defRefList.add(BSWM_MODE_REQUEST_DATA_ELEMENT_PROTOTYPE_NAME_DEFREF);
    defRefList.add(BSWM_SWC_MODE_REQUEST_MODE_DECLARATION_GROUP_PROTOTYPE_REF_DEFREF);
    defRefList.add(BSWM_SWC_MODE_REQUEST_PORT_INTERFACE_REF_DEFREF);
    defRefList.add(BSWM_TIMER_DEFREF);
    defRefList.add(BSWM_USER_CONDITION_REQUEST_DEFREF);
    defRefList.add(BSWM_USER_CONDITION_DEFREF);
    defRefList.add(BSWM_WDG_MREQUEST_PARTITION_RESET_DEFREF);
    defRefList.add(BSWM_WDG_MREQUEST_PARTITION_RESET_REF_DEFREF);
    // The request processing parameter comes after every request source entry.
    defRefList.add(BSWM_REQUEST_PROCESSING_DEFREF);
    // Rule definitions follow the mode request port entries.
    defRefList.add(BSWM_RULE_DEFREF);
    defRefList.add(BSWM_NESTED_EXECUTION_ONLY_DEFREF);
    defRefList.add(BSWM_RULE_EXPRESSION_REF_DEFREF);
    defRefList.add(BSWM_RULE_FALSE_ACTION_LIST_DEFREF);
    defRefList.add(BSWM_RULE_ID_DEFREF);
    defRefList.add(BSWM_RULE_INIT_STATE_DEFREF);
    defRefList.add(BSWM_RULE_TRUE_ACTION_LIST_DEFREF);
    // Data type mapping entries come before mode control.
    defRefList.add(BSWM_DATA_TYPE_MAPPING_SETS_DEFREF);
    defRefList.add(BSWM_DATA_TYPE_MAPPING_SET_REF_DEFREF);
    // The mode control subtree starts here.
    defRefList.add(BSWM_MODE_CONTROL_DEFREF);

    // Action definitions follow, each container before its children.
    defRefList.add(BSWM_ACTION_DEFREF);
    defRefList.add(BSWM_AVAILABLE_ACTIONS_DEFREF);
    defRefList.add(BSWM_COM_MALLOW_COM_DEFREF);
    defRefList.add(BSWM_COM_ALLOWED_DEFREF);
    defRefList.add(BSWM_COM_MALLOW_CHANNEL_REF_DEFREF);
    defRefList.add(BSWM_COM_MMODE_LIMITATION_DEFREF);
    defRefList.add(BSWM_COM_MLIMIT_CHANNEL_REF_DEFREF);
    defRefList.add(BSWM_COM_MLIMIT_MODE_DEFREF);
    defRefList.add(BSWM_COM_MMODE_SWITCH_DEFREF);
    defRefList.add(BSWM_COM_MREQUESTED_MODE_DEFREF);
    defRefList.add(BSWM_COM_MUSER_REF_DEFREF);
    defRefList.add(BSWM_DEADLINE_MONITORING_CONTROL_DEFREF);
    defRefList.add(BSWM_DISABLED_DMPDU_GROUP_REF_DEFREF);
    defRefList.add(BSWM_ENABLED_DMPDU_GROUP_REF_DEFREF);
    defRefList.add(BSWM_ECU_MGO_DOWN_DEFREF);
    defRefList.add(BSWM_ECU_MUSER_ID_REF_DEFREF);
    defRefList.add(BSWM_ECU_MGO_HALT_DEFREF);
    defRefList.add(BSWM_ECU_MGO_POLL_DEFREF);
    defRefList.add(BSWM_ECU_MSELECT_SHUTDOWN_TARGET_DEFREF);
    defRefList.add(BSWM_ECU_MRESET_MODE_REF_DEFREF);
    defRefList.add(BSWM_ECU_MSHUTDOWN_TARGET_DEFREF);
    defRefList.add(BSWM_ECU_MSHUTDOWN_TARGET_REF_DEFREF);
    defRefList.add(BSWM_ECU_MSLEEP_MODE_REF_DEFREF);
    defRefList.add(BSWM_ECU_MSTATE_SWITCH_DEFREF);
    defRefList.add(BSWM_ECU_MSTATE_DEFREF);
    defRefList.add(BSWM_GENERIC_MODE_SWITCH_DEFREF);
    defRefList.add(BSWM_GENERIC_REQUEST_MODE_REF_DEFREF);
    defRefList.add(BSWM_GENERIC_REQUEST_REF_DEFREF);
    defRefList.add(BSWM_J1939_DCM_STATE_SWITCH_DEFREF);
    defRefList.add(BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMJ1939DCMSTATESWITCH_BSWM_J1939_DCM_CHANNEL_REF_DEFREF);
    defRefList.add(BSWM_J1939_DCM_NODE_REF_DEFREF);
    defRefList.add(BSWM_J1939_DCM_REQUESTED_STATE_DEFREF);
    defRefList.add(BSWM_J1939_RM_STATE_SWITCH_DEFREF);
    defRefList.add(BSWM_J1939_RM_CHANNEL_REF_DEFREF);
    defRefList.add(BSWM_J1939_RM_NODE_REF_DEFREF);
    defRefList.add(BSWM_J1939_RM_REQUESTED_STATE_DEFREF);

    defRefList.add(BSWM_LIN_SCHEDULE_SWITCH_DEFREF);
    defRefList.add(BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMLINSCHEDULESWITCH_BSWM_LIN_SCHEDULE_REF_DEFREF);

    defRefList.add(BSWM_NMCONTROL_DEFREF);
    defRefList.add(BSWM_COM_MNETWORK_HANDLE_REF_DEFREF);
    defRefList.add(BSWM_NMACTION_DEFREF);
    defRefList.add(BSWM_PDU_GROUP_SWITCH_DEFREF);
    defRefList.add(BSWM_DISABLED_PDU_GROUP_REF_DEFREF);
    defRefList.add(BSWM_ENABLED_PDU_GROUP_REF_DEFREF);
    defRefList.add(BSWM_PDU_GROUP_SWITCH_REINIT_DEFREF);
    defRefList.add(BSWM_PDU_ROUTER_CONTROL_DEFREF);
    defRefList.add(BSWM_PDU_ROUTING_PATH_GROUP_REF_DEFREF);
    defRefList.add(BSW_PDU_ROUTER_ACTION_DEFREF);
    defRefList.add(BSWM_RTE_MODE_REQUEST_DEFREF);
    defRefList.add(BSWM_REQUESTED_MODE_REF_DEFREF);
    defRefList.add(BSWM_RTE_MODE_REQUEST_PORT_REF_DEFREF);
    defRefList.add(BSWM_RTE_SWITCH_DEFREF);
    defRefList.add(BSWM_RTE_SWITCH_PORT_REF_DEFREF);
    defRefList.add(BSWM_SWITCHED_MODE_DEFREF);
    defRefList.add(BSWM_RULE_CONTROL_DEFREF);
    defRefList.add(BSWM_RULE_ACTION_DEFREF);
    defRefList.add(BSWM_RULE_REF_DEFREF);
    // Entries marked UNUSED_MULTIPLICITY are added like the others.
    defRefList.add(BSWM_SCH_MSWITCH_DEFREF);
    defRefList.add(BSWM_SCH_MSWITCH_PORT_REF_DEFREF);
    defRefList.add(BSWM_SCH_MSWITCHED_MODE_DEFREF);
    defRefList.add(BSWM_SD_CLIENT_SERVICE_MODE_REQUEST_DEFREF);
    defRefList.add(BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMSDCLIENTSERVICEMODEREQUEST_BSWM_SD_CLIENT_METHODS_REF_DEFREF);
    defRefList.add(BSWM_SD_CLIENT_SERVICE_STATE_DEFREF);
    defRefList.add(BSWM_SD_CONSUMED_EVENT_GROUP_MODE_REQUEST_DEFREF);
    defRefList.add(BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMSDCONSUMEDEVENTGROUPMODEREQUEST_BSWM_SD_CONSUMED_EVENT_GROUP_REF_DEFREF);
    defRefList.add(BSWM_SD_CONSUMED_EVENT_GROUP_STATE_DEFREF);
    defRefList.add(BSWM_SD_SERVER_SERVICE_MODE_REQUEST_DEFREF);
    defRefList.add(BSWM_SD_SERVER_METHODS_REF_DEFREF);
    defRefList.add(BSWM_SD_SERVER_SERVICE_STATE_DEFREF);
    defRefList.add(BSWM_SWITCH_IPDU_MODE_DEFREF);
    defRefList.add(BSWM_SWITCH_IPDU_MODE_REF_DEFREF);
    defRefList.add(BSWM_SWITCH_IPDU_MODE_VALUE_DEFREF);
    defRefList.add(BSWM_TIMER_CONTROL_DEFREF);
    defRefList.add(BSWM_TIMER_ACTION_DEFREF);
    defRefList.add(BSWM_TIMER_REF_DEFREF);
    defRefList.add(BSWM_TIMER_VALUE_DEFREF);
    defRefList.add(BSWM_TRIGGER_IPDU_SEND_DEFREF);
    defRefList.add(BSWM_TRIGGERED_IPDU_REF_DEFREF);
    defRefList.add(BSWM_TRIGGER_SLAVE_RTESTOP_DEFREF);
    defRefList.add(BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMTRIGGERSLAVERTESTOP_BSWM_CORE_ID_DEFREF);
    defRefList.add(BSWM_TRIGGER_START_UP_PHASE2_DEFREF);
    defRefList.add(BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMTRIGGERSTARTUPPHASE2_BSWM_CORE_ID_DEFREF);
    defRefList.add(BSWM_USER_CALLOUT_DEFREF);
    defRefList.add(BSWM_CALLOUT_PARAMETER_LIST_DEFREF);
    defRefList.add(BSWM_CREATE_CALLOUT_DEFREF);
    defRefList.add(BSWM_USER_CALLOUT_FUNCTION_DEFREF);
    defRefList.add(BSWM_USER_CODE_DEFREF);
    defRefList.add(BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMUSERCALLOUT_BSWM_USER_INCLUDE_FILE_DEFREF);
    // The action list subtree.
    defRefList.add(BSWM_ACTION_LIST_DEFREF);
    defRefList.add(BSWM_ACTION_LIST_EXECUTION_DEFREF);
    defRefList.add(BSWM_ACTION_LIST_ITEM_DEFREF);
    defRefList.add(BSWM_ABORT_ON_FAIL_DEFREF);
    defRefList.add(BSWM_ACTION_LIST_ITEM_INDEX_DEFREF);
    defRefList.add(BSWM_ACTION_LIST_ITEM_REF_DEFREF);
    defRefList.add(BSWM_REPORT_FAIL_TO_DEM_REF_DEFREF);
    defRefList.add(BSWM_ACTION_LIST_PRIORITY_DEFREF);
    // The last mode control entry before the port definitions.
    defRefList.add(BSWM_INIT_ACTION_LIST_REF_DEFREF);


    // Port and declaration group entries.
    defRefList.add(BSWM_RTE_MODE_REQUEST_PORT_DEFREF);
    defRefList.add(BSWM_RTE_MODE_INIT_VALUE_REF_DEFREF);
    defRefList.add(BSWM_RTE_MODE_REQUEST_PORT_INTERFACE_REF_DEFREF);
    defRefList.add(BSWM_SWITCH_PORT_DEFREF);
    defRefList.add(BSWM_MODE_SWITCH_INTERFACE_REF_DEFREF);
    defRefList.add(BSWM_RTE_MODE_DCL_GROUP_DEFREF);
    defRefList.add(BSWM_INIT_MODE_DEFREF);
    defRefList.add(BSWM_RTE_MODE_DEFREF);
    defRefList.add(BSWM_MODE_PHYSICAL_VALUE_DEFREF);

    // The BswMGeneral subtree comes last.
    defRefList.add(BSWM_GENERAL_DEFREF);
    defRefList.add(BSWM_CAN_SMENABLED_DEFREF);
    defRefList.add(BSWM_COM_MENABLED_DEFREF);
    defRefList.add(BSWM_COMMON_DATA_DEFREF);
    defRefList.add(BSWM_DCM_ENABLED_DEFREF);
    defRefList.add(BSWM_DEV_ERROR_DETECT_DEFREF);
    defRefList.add(BSWM_ECU_MENABLED_DEFREF);
    defRefList.add(BSWM_ETH_SMENABLED_DEFREF);
    defRefList.add(BSWM_FR_SMENABLED_DEFREF);
    defRefList.add(BSWM_GENERATION_DEFREF);
    defRefList.add(BSWM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF);
    defRefList.add(BSWM_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF);
    defRefList.add(BSWM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF);
    defRefList.add(BSWM_GENERIC_REQUEST_ENABLED_DEFREF);
    defRefList.add(BSWM_J1939_DCM_ENABLED_DEFREF);
    defRefList.add(BSWM_J1939_NM_ENABLED_DEFREF);
    defRefList.add(BSWM_LIN_SMENABLED_DEFREF);
    defRefList.add(BSWM_LIN_TPENABLED_DEFREF);
    defRefList.add(BSWM_MAIN_FUNCTION_PERIOD_DEFREF);
    defRefList.add(BSWM_MODE_CHECK_DEFREF);
    defRefList.add(BSWM_NM_ENABLED_DEFREF);
    defRefList.add(BSWM_NV_MENABLED_DEFREF);
    defRefList.add(BSWM_PDU_RENABLED_DEFREF);
    defRefList.add(BSWM_RULE_CONTROL_ENABLED_DEFREF);
    defRefList.add(BSWM_SCH_MENABLED_DEFREF);
    defRefList.add(BSWM_SD_ENABLED_DEFREF);
    defRefList.add(BSWM_USER_CONFIGURATION_FILE_DEFREF);
    defRefList.add(BSWM_USER_INCLUDE_FILES_DEFREF);
    // The second BswMUserIncludeFile, added under its full-path name.
    defRefList.add(BSWM_BSWMGENERAL_BSWMUSERINCLUDEFILES_BSWM_USER_INCLUDE_FILE_DEFREF);
    defRefList.add(BSWM_VERSION_INFO_API_DEFREF);
    // The final add; entries are never checked for duplicates, so a constant added twice would
    // appear twice.
    defRefList.add(BSWM_WDG_MENABLED_DEFREF);

    // Returned as a Collection, but it is the ArrayList built above, so iteration follows
    // insertion order.
    return defRefList;
  }
}
