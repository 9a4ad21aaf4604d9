/*
 * Holds typed references to the definitions of the Port module's configuration tree, plus Java
 * enums for its four enumeration parameters. Each reference is built by DefRef.create from a
 * parent reference, a path pattern, a slash-separated definition path, the definition and value
 * model classes, the Java value type, and a multiplicity. The parameter references hang under two
 * container branches, PortConfigSet/PortContainer/PortPin and PortGeneral, which both sit under
 * the root module reference. The enums turn an MITextualValue read through one of the enumeration
 * references into a constant, or test it against one, by way of ModelCheckedAccessUtil.
 * getAllDefRefs gathers every reference into one list.
 */
package com.vector.cfg.dom.io.ui.definitions.Port;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class includes all DefRefs of the Port module.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class StdPortDefRefs {

    /**
     * Allowed values for 'Port/PortConfigSet/PortContainer/PortPin/PortPinDirection'.
     */
    public enum EPortPinDirection {
        /**
         * Constant names are what isValueOf compares against the model's value string, so renaming
         * a constant changes which model values it matches.
         */
        PORT_PIN_IN(""),
        PORT_PIN_OUT("");

        private final String longName;
        /**
         * Holds the enum's simple name as a string. getTypename returns it without reflection.
         */
        public static final String TYPENAME = "EPortPinDirection";

        /**
         * Stores the argument unchanged, and getLongName returns it as given.
         */
        private EPortPinDirection(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Overloads the compiler-generated valueOf(String) by parameter type, so both exist side
         * by side. The lookup is left to ModelCheckedAccessUtil. A value with no matching constant
         * surfaces as a ModelException. That exception must be unchecked, because this method
         * declares no throws clause yet valueOfOpt catches it.
         */
        public static EPortPinDirection valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EPortPinDirection.class);
        }
        
        /**
         * A null argument fails at once with a NullPointerException from checkNotNull instead of
         * becoming absent. Only a ModelException from the lookup is turned into Optional.absent(),
         * and any other exception still propagates.
         */
        public static Optional<EPortPinDirection> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /**
         * Matching is an exact, case-sensitive equals between this constant's name() and the
         * string the utility extracts. For example, PORT_PIN_OUT.isValueOf(v) is true only when
         * that string is "PORT_PIN_OUT". Because name() is never null and sits on the left, a null
         * string from the utility yields false rather than an exception.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    
    /**
     * Allowed values for 'Port/PortConfigSet/PortContainer/PortPin/PortPinInitialMode'.
     */
    public enum EPortPinInitialMode {
        /**
         * Lists the same eleven constant names as EPortPinMode, but the two are distinct types. A
         * constant of one never equals a constant of the other, and converting between them has to
         * go through name().
         */
        PORT_PIN_MODE_ADC(""),
        PORT_PIN_MODE_CAN(""),
        PORT_PIN_MODE_DIO(""),
        PORT_PIN_MODE_DIO_GPT(""),
        PORT_PIN_MODE_DIO_WDG(""),
        PORT_PIN_MODE_FLEXRAY(""),
        PORT_PIN_MODE_ICU(""),
        PORT_PIN_MODE_LIN(""),
        PORT_PIN_MODE_MEM(""),
        PORT_PIN_MODE_PWM(""),
        PORT_PIN_MODE_SPI("");

        private final String longName;
        public static final String TYPENAME = "EPortPinInitialMode";

        private EPortPinInitialMode(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Same contract as EPortPinDirection.valueOf: the lookup is delegated, and a failed match
         * is reported as a ModelException.
         */
        public static EPortPinInitialMode valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EPortPinInitialMode.class);
        }
        
        /**
         * Null is rejected with NullPointerException, and only a ModelException becomes absent.
         */
        public static Optional<EPortPinInitialMode> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /**
         * True only when the model's value string equals this constant's name() exactly. A null
         * string gives false.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    
    /**
     * Allowed values for 'Port/PortConfigSet/PortContainer/PortPin/PortPinLevelValue'.
     */
    public enum EPortPinLevelValue {
        PORT_PIN_LEVEL_HIGH(""),
        PORT_PIN_LEVEL_LOW("");

        private final String longName;
        public static final String TYPENAME = "EPortPinLevelValue";

        private EPortPinLevelValue(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Delegates to ModelCheckedAccessUtil, and an unmatched value surfaces as a
         * ModelException.
         */
        public static EPortPinLevelValue valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EPortPinLevelValue.class);
        }
        
        public static Optional<EPortPinLevelValue> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /**
         * Compares name() to the extracted string, case-sensitively. For example,
         * PORT_PIN_LEVEL_LOW matches only "PORT_PIN_LEVEL_LOW".
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    
    /**
     * Allowed values for 'Port/PortConfigSet/PortContainer/PortPin/PortPinMode'.
     */
    public enum EPortPinMode {
        PORT_PIN_MODE_ADC(""),
        PORT_PIN_MODE_CAN(""),
        PORT_PIN_MODE_DIO(""),
        PORT_PIN_MODE_DIO_GPT(""),
        PORT_PIN_MODE_DIO_WDG(""),
        PORT_PIN_MODE_FLEXRAY(""),
        PORT_PIN_MODE_ICU(""),
        PORT_PIN_MODE_LIN(""),
        PORT_PIN_MODE_MEM(""),
        PORT_PIN_MODE_PWM(""),
        PORT_PIN_MODE_SPI("");

        private final String longName;
        public static final String TYPENAME = "EPortPinMode";

        private EPortPinMode(String longName) {
            this.longName = longName;
        }
        
        public String getTypename() {
            return TYPENAME;
        }
        
        public String getLongName() {
            return this.longName;
        }
        
        /**
         * Delegates the lookup. PortPinMode allows several values per pin (see
         * PORT_PIN_MODE_DEFREF), so callers convert each MITextualValue separately.
         */
        public static EPortPinMode valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EPortPinMode.class);
        }
        
        public static Optional<EPortPinMode> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        /**
         * Exact name() comparison against one value. With a multi-valued parameter, each value has
         * to be tested on its own.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    
    /**
     * Root reference with no parent argument. It has optional multiplicity, so a configuration may
     * lack the module entirely. Its Void value type marks a node that carries no parameter value
     * of its own.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> PORT_DEFREF = DefRef.create(
                    "/[ANY]",
                    "Port",
                    MIModuleDef.class, MIModuleConfiguration.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * Takes PORT_DEFREF as its parent. Static fields initialise in textual order, so a parent must
     * be declared above every reference that passes it to DefRef.create. One-to-unlimited
     * multiplicity allows several config sets.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PORT_CONFIG_SET_DEFREF = DefRef.create(
                    PORT_DEFREF,
                    "/[ANY]",
                    "Port/PortConfigSet",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
    );

    /**
     * A child of the config set that may itself repeat, so the pin containers below it are reached
     * per set and then per container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PORT_CONTAINER_DEFREF = DefRef.create(
                    PORT_CONFIG_SET_DEFREF,
                    "/[ANY]",
                    "Port/PortConfigSet/PortContainer",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
    );

    /**
     * An integer parameter whose model value is an MINumericalValue and whose Java type is
     * BigInteger, so values are not limited to int or long range. It is mandatory within each
     * PortContainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PORT_NUMBER_OF_PORT_PINS_DEFREF = DefRef.create(
                    PORT_CONTAINER_DEFREF,
                    "/[ANY]",
                    "Port/PortConfigSet/PortContainer/PortNumberOfPortPins",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Pin container under PortContainer. It is the parent of every pin-level parameter reference
     * that follows, up to PORT_PIN_MODE_CHANGEABLE_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PORT_PIN_DEFREF = DefRef.create(
                    PORT_CONTAINER_DEFREF,
                    "/[ANY]",
                    "Port/PortConfigSet/PortContainer/PortPin",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
    );

    /**
     * Enumeration parameter read as an MITextualValue with String as its Java type.
     * EPortPinDirection converts that value to a constant. It is mandatory, so each pin carries
     * exactly one direction.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PORT_PIN_DIRECTION_DEFREF = DefRef.create(
                    PORT_PIN_DEFREF,
                    "/[ANY]",
                    "Port/PortConfigSet/PortContainer/PortPin/PortPinDirection",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * A boolean parameter is stored in the model as an MINumericalValue but exposed with Boolean
     * as its Java type.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT_PIN_DIRECTION_CHANGEABLE_DEFREF = DefRef.create(
                    PORT_PIN_DEFREF,
                    "/[ANY]",
                    "Port/PortConfigSet/PortContainer/PortPin/PortPinDirectionChangeable",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * A mandatory integer per pin, typed BigInteger like PORT_NUMBER_OF_PORT_PINS_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PORT_PIN_ID_DEFREF = DefRef.create(
                    PORT_PIN_DEFREF,
                    "/[ANY]",
                    "Port/PortConfigSet/PortContainer/PortPin/PortPinId",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Single mandatory enumeration per pin, interpreted through EPortPinInitialMode.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PORT_PIN_INITIAL_MODE_DEFREF = DefRef.create(
                    PORT_PIN_DEFREF,
                    "/[ANY]",
                    "Port/PortConfigSet/PortContainer/PortPin/PortPinInitialMode",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Single mandatory enumeration per pin, interpreted through EPortPinLevelValue.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PORT_PIN_LEVEL_VALUE_DEFREF = DefRef.create(
                    PORT_PIN_DEFREF,
                    "/[ANY]",
                    "Port/PortConfigSet/PortContainer/PortPin/PortPinLevelValue",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Unlike the other enumeration references, this one uses one-to-unlimited multiplicity, so a
     * pin may carry several PortPinMode values. Each one maps through EPortPinMode.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PORT_PIN_MODE_DEFREF = DefRef.create(
                    PORT_PIN_DEFREF,
                    "/[ANY]",
                    "Port/PortConfigSet/PortContainer/PortPin/PortPinMode",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
    );

    /**
     * A mandatory boolean per pin, stored as an MINumericalValue.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT_PIN_MODE_CHANGEABLE_DEFREF = DefRef.create(
                    PORT_PIN_DEFREF,
                    "/[ANY]",
                    "Port/PortConfigSet/PortContainer/PortPin/PortPinModeChangeable",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * A second top-level branch whose parent is PORT_DEFREF rather than the config set. It is
     * mandatory and not repeatable, so its four boolean parameters occur once per module
     * configuration.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PORT_GENERAL_DEFREF = DefRef.create(
                    PORT_DEFREF,
                    "/[ANY]",
                    "Port/PortGeneral",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean under PortGeneral, stored as an MINumericalValue and exposed as Boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT_DEV_ERROR_DETECT_DEFREF = DefRef.create(
                    PORT_GENERAL_DEFREF,
                    "/[ANY]",
                    "Port/PortGeneral/PortDevErrorDetect",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean under PortGeneral, with the same storage and type as the other PortGeneral
     * switches.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT_SET_PIN_DIRECTION_API_DEFREF = DefRef.create(
                    PORT_GENERAL_DEFREF,
                    "/[ANY]",
                    "Port/PortGeneral/PortSetPinDirectionApi",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean under PortGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT_SET_PIN_MODE_API_DEFREF = DefRef.create(
                    PORT_GENERAL_DEFREF,
                    "/[ANY]",
                    "Port/PortGeneral/PortSetPinModeApi",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Mandatory boolean under PortGeneral, and the last field passed to getAllDefRefs.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT_VERSION_INFO_API_DEFREF = DefRef.create(
                    PORT_GENERAL_DEFREF,
                    "/[ANY]",
                    "Port/PortGeneral/PortVersionInfoApi",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * Returns all 17 references in declaration order, which puts every parent before its children.
     * The list is built by hand, so a reference added to this class is missing here until it is
     * added explicitly.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // A fresh ArrayList is built on each call, so a caller that modifies the returned
        // collection does not affect later calls.
        List<DefRef> defRefs = new ArrayList<DefRef>();
        defRefs.add(PORT_DEFREF);
        defRefs.add(PORT_CONFIG_SET_DEFREF);
        defRefs.add(PORT_CONTAINER_DEFREF);
        defRefs.add(PORT_NUMBER_OF_PORT_PINS_DEFREF);
        defRefs.add(PORT_PIN_DEFREF);
        defRefs.add(PORT_PIN_DIRECTION_DEFREF);
        defRefs.add(PORT_PIN_DIRECTION_CHANGEABLE_DEFREF);
        defRefs.add(PORT_PIN_ID_DEFREF);
        defRefs.add(PORT_PIN_INITIAL_MODE_DEFREF);
        defRefs.add(PORT_PIN_LEVEL_VALUE_DEFREF);
        defRefs.add(PORT_PIN_MODE_DEFREF);
        defRefs.add(PORT_PIN_MODE_CHANGEABLE_DEFREF);
        defRefs.add(PORT_GENERAL_DEFREF);
        defRefs.add(PORT_DEV_ERROR_DETECT_DEFREF);
        defRefs.add(PORT_SET_PIN_DIRECTION_API_DEFREF);
        defRefs.add(PORT_SET_PIN_MODE_API_DEFREF);
        defRefs.add(PORT_VERSION_INFO_API_DEFREF);
        return defRefs;
    }

    /**
     * The private constructor prevents instances, so the class is used only through its static
     * fields, nested enums and getAllDefRefs.
     */
    private StdPortDefRefs() {
    }
}
