package com.vector.cfg.business.defrefs.TcpIp;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds Java enums that mirror the textual enumeration values of TcpIp parameters, plus typed
 * definition references to those parameters. Static fields are initialized in text order. Any
 * definition reference used as a parent here must be assigned before the fields that name it. A
 * qualified reference such as TcpIpDefRefs.TCPIP_GENERAL_DEFREF compiles even when it would still
 * be null at that point.
 */
public final class TcpIpDefRefs {

    
    /** Enumeration type for ETcpIpAssignmentLifetime <br/> */
    @SuppressWarnings("javadoc")
    public enum ETcpIpAssignmentLifetime {
        /**
         * Both constants carry an empty long name, so getLongName returns "" for them. isValueOf
         * matches model values against the constant name, so renaming a constant changes which
         * model values it accepts.
         */
        TCPIP_FORGET(""), TCPIP_STORE("");
        
        private final String longName;
        /**
         * Equals the simple name of this enum and is the same for every constant.
         */
        public static final String TYPENAME = "ETcpIpAssignmentLifetime";
        
        private ETcpIpAssignmentLifetime(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }
        
        // method: static ETcpIpAssignmentLifetime valueOf(MITextualValue)
        public static ETcpIpAssignmentLifetime valueOf(MITextualValue value) {
            // This overload takes a model value rather than a String, so it does not clash with
            // the built-in Enum.valueOf(String). ModelException is unchecked, since no throws
            // clause is declared. A failed lookup propagates from here, and valueOfOpt turns it
            // into absent.
            return (ETcpIpAssignmentLifetime) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ETcpIpAssignmentLifetime.class);
        }
        
        // method static Optional<ETcpIpAssignmentLifetime> valueOfOpt(MITextualValue)
        public static Optional<ETcpIpAssignmentLifetime> valueOfOpt(MITextualValue value) {
            // A null value is rejected with NullPointerException before the lookup, so null never
            // yields absent.
            Preconditions.checkNotNull(value);
            
            try {
                // Guava's Optional.of throws NullPointerException on null. If valueOf ever
                // returned null, this would throw rather than return absent.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Only ModelException is mapped to absent; any other runtime exception from the
                // lookup still propagates.
                return Optional.absent();
            }
        }
        
        // method boolean isValueOf(MITextualValue)
        public boolean isValueOf(MITextualValue value) {
            // A null value throws NullPointerException here instead of returning false.
            Preconditions.checkNotNull(value);
            
            // use literals of MDF textual value for "ETcpIpAssignmentLifetime"
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
                
                // Compares the Java constant name, not getLongName, with the model's value string.
                // The match is exact and case-sensitive. A null value string gives false, because
                // equals(null) is false.
                if (this.name().equals(valueStringForEnumParameter)) {
                    return true;
                }
                
                return false;
        }
    }

    /** Enumeration type for ETcpIpAssignmentMethod <br/> */
    @SuppressWarnings("javadoc")
    public enum ETcpIpAssignmentMethod {
        /**
         * TCPIP_LINKLOCAL and TCPIP_LINKLOCAL_DOIP are told apart only because isValueOf uses
         * exact equality. A prefix or contains match would let a TCPIP_LINKLOCAL_DOIP value also
         * match TCPIP_LINKLOCAL.
         */
        TCPIP_DHCP(""), TCPIP_IPV6_ROUTER(""), TCPIP_LINKLOCAL(""), TCPIP_LINKLOCAL_DOIP(""), TCPIP_STATIC("");
        
        private final String longName;
        public static final String TYPENAME = "ETcpIpAssignmentMethod";
        
        private ETcpIpAssignmentMethod(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }
        
        // method: static ETcpIpAssignmentMethod valueOf(MITextualValue)
        public static ETcpIpAssignmentMethod valueOf(MITextualValue value) {
            return (ETcpIpAssignmentMethod) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ETcpIpAssignmentMethod.class);
        }
        
        // method static Optional<ETcpIpAssignmentMethod> valueOfOpt(MITextualValue)
        public static Optional<ETcpIpAssignmentMethod> valueOfOpt(MITextualValue value) {
            // Same contract as the other valueOfOpt methods: null input throws, and only
            // ModelException becomes absent.
            Preconditions.checkNotNull(value);
            
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        // method boolean isValueOf(MITextualValue)
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            
            // use literals of MDF textual value for "ETcpIpAssignmentMethod"
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
                
                // Exact name comparison, so each model value string matches at most one constant
                // of this enum.
                if (this.name().equals(valueStringForEnumParameter)) {
                    return true;
                }
                
                return false;
        }
    }

    /** Enumeration type for ETcpIpAssignmentTrigger <br/> */
    @SuppressWarnings("javadoc")
    public enum ETcpIpAssignmentTrigger {
        TCPIP_AUTOMATIC(""), TCPIP_MANUAL("");
        
        private final String longName;
        public static final String TYPENAME = "ETcpIpAssignmentTrigger";
        
        private ETcpIpAssignmentTrigger(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }
        
        // method: static ETcpIpAssignmentTrigger valueOf(MITextualValue)
        public static ETcpIpAssignmentTrigger valueOf(MITextualValue value) {
            return (ETcpIpAssignmentTrigger) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ETcpIpAssignmentTrigger.class);
        }
        
        // method static Optional<ETcpIpAssignmentTrigger> valueOfOpt(MITextualValue)
        public static Optional<ETcpIpAssignmentTrigger> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        // method boolean isValueOf(MITextualValue)
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            
            // use literals of MDF textual value for "ETcpIpAssignmentTrigger"
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
                
                if (this.name().equals(valueStringForEnumParameter)) {
                    return true;
                }
                
                return false;
        }
    }

    /** Enumeration type for ETcpIpAddressType <br/> */
    @SuppressWarnings("javadoc")
    public enum ETcpIpAddressType {
        /**
         * The readable long names here are for display only. They play no part in isValueOf, which
         * compares constant names.
         */
        TCPIP_MULTICAST("Multicast"), TCPIP_UNICAST("Unicast"), TCPIP_IPV4_BROADCAST("Broadcast");
        
        private final String longName;
        public static final String TYPENAME = "ETcpIpAddressType";
        
        private ETcpIpAddressType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }
        
        // method: static ETcpIpAddressType valueOf(MITextualValue)
        public static ETcpIpAddressType valueOf(MITextualValue value) {
            return (ETcpIpAddressType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ETcpIpAddressType.class);
        }
        
        // method static Optional<ETcpIpAddressType> valueOfOpt(MITextualValue)
        public static Optional<ETcpIpAddressType> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        // method boolean isValueOf(MITextualValue)
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            
            // use literals of MDF textual value for "ETcpIpAddressType"
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
                
                if (this.name().equals(valueStringForEnumParameter)) {
                    return true;
                }
                
                return false;
        }
    }

    /** Enumeration type for ETcpIpDomainType <br/> */
    @SuppressWarnings("javadoc")
    public enum ETcpIpDomainType {
        /**
         * TCPIP_AF_INET6 is a separate constant, not a suffix match of TCPIP_AF_INET, because
         * isValueOf compares whole names.
         */
        TCPIP_AF_INET(""), TCPIP_AF_INET6("");
        
        private final String longName;
        public static final String TYPENAME = "ETcpIpDomainType";
        
        private ETcpIpDomainType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }
        
        // method: static ETcpIpDomainType valueOf(MITextualValue)
        public static ETcpIpDomainType valueOf(MITextualValue value) {
            return (ETcpIpDomainType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ETcpIpDomainType.class);
        }
        
        // method static Optional<ETcpIpDomainType> valueOfOpt(MITextualValue)
        public static Optional<ETcpIpDomainType> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        // method boolean isValueOf(MITextualValue)
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            
            // use literals of MDF textual value for "ETcpIpDomainType"
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
                
                if (this.name().equals(valueStringForEnumParameter)) {
                    return true;
                }
                
                return false;
        }
    }

    /** Enumeration type for ETcpIpSocketOwnerUpperLayerType <br/> */
    @SuppressWarnings("javadoc")
    public enum ETcpIpSocketOwnerUpperLayerType {
        /**
         * Constant names are matched exactly and with case, so the model value string must be
         * "CDD", "SOAD" or "DHCPV4_SERVER" to match.
         */
        CDD(""), SOAD(""), DHCPV4_SERVER("");
        
        private final String longName;
        public static final String TYPENAME = "ETcpIpSocketOwnerUpperLayerType";
        
        private ETcpIpSocketOwnerUpperLayerType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }
        
        // method: static ETcpIpSocketOwnerUpperLayerType valueOf(MITextualValue)
        public static ETcpIpSocketOwnerUpperLayerType valueOf(MITextualValue value) {
            return (ETcpIpSocketOwnerUpperLayerType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ETcpIpSocketOwnerUpperLayerType.class);
        }
        
        // method static Optional<ETcpIpSocketOwnerUpperLayerType> valueOfOpt(MITextualValue)
        public static Optional<ETcpIpSocketOwnerUpperLayerType> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        // method boolean isValueOf(MITextualValue)
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            
            // use literals of MDF textual value for "ETcpIpSocketOwnerUpperLayerType"
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
                
                if (this.name().equals(valueStringForEnumParameter)) {
                    return true;
                }
                
                return false;
        }
    }

    /** Enumeration type for ETcpIpOutOfBoundsWriteProtectionStrategy <br/> */
    @SuppressWarnings("javadoc")
    public enum ETcpIpOutOfBoundsWriteProtectionStrategy {
        /**
         * NONE also exists in ETcpIpDataDeduplicationStrategy and
         * ETcpIpReduceBoolDataByNumericalOperandStrategy. isValueOf compares names only and never
         * checks TYPENAME, so a model value "NONE" is accepted by all three. Callers must know
         * which parameter the value came from.
         */
        NONE("none"), INDEX_SATURATION("index saturation"), INDEX_CHECKING("index checking");
        
        private final String longName;
        public static final String TYPENAME = "ETcpIpOutOfBoundsWriteProtectionStrategy";
        
        private ETcpIpOutOfBoundsWriteProtectionStrategy(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }
        
        // method: static ETcpIpOutOfBoundsWriteProtectionStrategy valueOf(MITextualValue)
        public static ETcpIpOutOfBoundsWriteProtectionStrategy valueOf(MITextualValue value) {
            return (ETcpIpOutOfBoundsWriteProtectionStrategy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ETcpIpOutOfBoundsWriteProtectionStrategy.class);
        }
        
        // method static Optional<ETcpIpOutOfBoundsWriteProtectionStrategy> valueOfOpt(MITextualValue)
        public static Optional<ETcpIpOutOfBoundsWriteProtectionStrategy> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        // method boolean isValueOf(MITextualValue)
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            
            // use literals of MDF textual value for "ETcpIpOutOfBoundsWriteProtectionStrategy"
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
                
                // Matches on name() alone, so the result does not show which enum type the model
                // value belongs to.
                if (this.name().equals(valueStringForEnumParameter)) {
                    return true;
                }
                
                return false;
        }
    }

    /** Enumeration type for ETcpIpBoolDataInArrayOfStructStrategy <br/> */
    @SuppressWarnings("javadoc")
    public enum ETcpIpBoolDataInArrayOfStructStrategy {
        /**
         * Each long name is the lowercase form of its constant name. Lookups still go by the
         * constant name, so changing a long name never changes matching.
         */
        BOOLEAN("boolean"), BITFIELD("bitfield"), BITMASKING("bitmasking");
        
        private final String longName;
        public static final String TYPENAME = "ETcpIpBoolDataInArrayOfStructStrategy";
        
        private ETcpIpBoolDataInArrayOfStructStrategy(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }
        
        // method: static ETcpIpBoolDataInArrayOfStructStrategy valueOf(MITextualValue)
        public static ETcpIpBoolDataInArrayOfStructStrategy valueOf(MITextualValue value) {
            return (ETcpIpBoolDataInArrayOfStructStrategy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ETcpIpBoolDataInArrayOfStructStrategy.class);
        }
        
        // method static Optional<ETcpIpBoolDataInArrayOfStructStrategy> valueOfOpt(MITextualValue)
        public static Optional<ETcpIpBoolDataInArrayOfStructStrategy> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        // method boolean isValueOf(MITextualValue)
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            
            // use literals of MDF textual value for "ETcpIpBoolDataInArrayOfStructStrategy"
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
                
                if (this.name().equals(valueStringForEnumParameter)) {
                    return true;
                }
                
                return false;
        }
    }

    /** Enumeration type for ETcpIpDataDeduplicationStrategy <br/> */
    @SuppressWarnings("javadoc")
    public enum ETcpIpDataDeduplicationStrategy {
        /**
         * Long names are the constant names in lowercase with spaces. Only the constant names take
         * part in isValueOf.
         */
        NONE("none"), DEDUPLICATE_CONST_DATA_WITHOUT_CAST("deduplicate const data without cast"), DEDUPLICATE_CONST_DATA_WITH_CAST("deduplicate const data with cast");
        
        private final String longName;
        public static final String TYPENAME = "ETcpIpDataDeduplicationStrategy";
        
        private ETcpIpDataDeduplicationStrategy(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }
        
        // method: static ETcpIpDataDeduplicationStrategy valueOf(MITextualValue)
        public static ETcpIpDataDeduplicationStrategy valueOf(MITextualValue value) {
            return (ETcpIpDataDeduplicationStrategy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ETcpIpDataDeduplicationStrategy.class);
        }
        
        // method static Optional<ETcpIpDataDeduplicationStrategy> valueOfOpt(MITextualValue)
        public static Optional<ETcpIpDataDeduplicationStrategy> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        // method boolean isValueOf(MITextualValue)
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            
            // use literals of MDF textual value for "ETcpIpDataDeduplicationStrategy"
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
                
                if (this.name().equals(valueStringForEnumParameter)) {
                    return true;
                }
                
                return false;
        }
    }

    /** Enumeration type for ETcpIpReduceBoolDataByNumericalOperandStrategy <br/> */
    @SuppressWarnings("javadoc")
    public enum ETcpIpReduceBoolDataByNumericalOperandStrategy {
        /**
         * As with the other strategy enums, NONE shares its name with constants in other enums.
         * Value strings alone cannot say which type they belong to.
         */
        NONE("none"), DEDUPLICATE_DATA_WITH_ZERO("deduplicate data with zero"), DEDUPLICATE_DATA_WITH_ANY_VALUE("deduplicate data with any value");
        
        private final String longName;
        public static final String TYPENAME = "ETcpIpReduceBoolDataByNumericalOperandStrategy";
        
        private ETcpIpReduceBoolDataByNumericalOperandStrategy(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }
        
        // method: static ETcpIpReduceBoolDataByNumericalOperandStrategy valueOf(MITextualValue)
        public static ETcpIpReduceBoolDataByNumericalOperandStrategy valueOf(MITextualValue value) {
            return (ETcpIpReduceBoolDataByNumericalOperandStrategy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ETcpIpReduceBoolDataByNumericalOperandStrategy.class);
        }
        
        // method static Optional<ETcpIpReduceBoolDataByNumericalOperandStrategy> valueOfOpt(MITextualValue)
        public static Optional<ETcpIpReduceBoolDataByNumericalOperandStrategy> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        // method boolean isValueOf(MITextualValue)
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            
            // use literals of MDF textual value for "ETcpIpReduceBoolDataByNumericalOperandStrategy"
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
                
                if (this.name().equals(valueStringForEnumParameter)) {
                    return true;
                }
                
                return false;
        }
    }

    /** Enumeration type for ETcpIpScalabilityClass <br/> */
    @SuppressWarnings("javadoc")
    public enum ETcpIpScalabilityClass {
        /**
         * The scalability classes are matched by exact constant name, like every other enum in
         * this class.
         */
        SC1(""), SC2(""), SC3("");
        
        private final String longName;
        public static final String TYPENAME = "ETcpIpScalabilityClass";
        
        private ETcpIpScalabilityClass(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }
        
        // method: static ETcpIpScalabilityClass valueOf(MITextualValue)
        public static ETcpIpScalabilityClass valueOf(MITextualValue value) {
            return (ETcpIpScalabilityClass) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ETcpIpScalabilityClass.class);
        }
        
        // method static Optional<ETcpIpScalabilityClass> valueOfOpt(MITextualValue)
        public static Optional<ETcpIpScalabilityClass> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }
        
        // method boolean isValueOf(MITextualValue)
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            
            // use literals of MDF textual value for "ETcpIpScalabilityClass"
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
                
                if (this.name().equals(valueStringForEnumParameter)) {
                    return true;
                }
                
                return false;
        }
    }


    /** Query for the required definition dependencies */
    @SuppressWarnings("unchecked")
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_RESET_IP_ASSIGNMENT_API_DEFREF = DefRef.create(TcpIpDefRefs.TCPIP_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpResetIpAssignmentApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Query for the required definition dependencies */
    @SuppressWarnings("unchecked")
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_SAFE_BSW_CHECKS_DEFREF = DefRef.create(TcpIpDefRefs.TCPIP_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Query for the required definition dependencies */
    @SuppressWarnings("unchecked")
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TCPIP_SCALABILITY_CLASS_DEFREF = DefRef.create(TcpIpDefRefs.TCPIP_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpScalabilityClass", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Query for the required definition dependencies */
    @SuppressWarnings("unchecked")
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_TCP_ENABLED_DEFREF = DefRef.create(TcpIpDefRefs.TCPIP_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpTcpEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Query for the required definition dependencies */
    @SuppressWarnings("unchecked")
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_TCP_SOCKET_MAX_DEFREF = DefRef.create(TcpIpDefRefs.TCPIP_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpTcpSocketMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Query for the required definition dependencies */
    @SuppressWarnings("unchecked")
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_UDP_ENABLED_DEFREF = DefRef.create(TcpIpDefRefs.TCPIP_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpUdpEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Query for the required definition dependencies */
    @SuppressWarnings("unchecked")
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_UDP_SOCKET_MAX_DEFREF = DefRef.create(TcpIpDefRefs.TCPIP_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpUdpSocketMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Query for the required definition dependencies */
    @SuppressWarnings("unchecked")
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_USER_CONFIG_FILE_DEFREF = DefRef.create(TcpIpDefRefs.TCPIP_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /** Query for the required definition dependencies */
    @SuppressWarnings("unchecked")
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_VERSION_INFO_API_DEFREF = DefRef.create(TcpIpDefRefs.TCPIP_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    
    /**
     * @return collection of all definition references of this module
     */ 
    public static Collection<DefRef> getAllDefRefs() {
        // 343 is only the initial capacity. The list grows if more references are added, and an
        // empty start would also work, only with more resizing. A new list is built on each call,
        // so callers may change it without affecting later calls.
        List<DefRef> list = new ArrayList<>(343);
        // Fills the given list in place; the returned list holds exactly what this call adds, in
        // that order.
        addAllDefRefsGeneratedMethod0(list);
        return list;
    }
}
