package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Definition references for the AUTOSAR 4.2.1 DCM module. The nested enum types each
 * carry their type name, a long name per constant, and helpers that map an MDF
 * textual value to the enum constant.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class Ar421DcmDefRefs {
    
    /**
     * Each nested enum follows one pattern. Its constants are declared in string order of their
     * names, and it has a TYPENAME field and three lookups from an MITextualValue. ordinal() and
     * compareTo follow declaration order, so inserting or reordering a constant shifts both for
     * every constant after it.
     */
    public static enum EAr421DcmConditionType {
        DCM_EQUALS(""), 
        DCM_EQUALS_NOT(""), 
        DCM_GREATER_OR_EQUAL(""), 
        DCM_GREATER_THAN(""), 
        DCM_LESS_OR_EQUAL(""), 
        DCM_LESS_THAN(""); 

        /**
         * Set once per constant from the constructor argument and never changed afterwards.
         */
        private final String longName;

        /**
         * This must match the literal returned by getTypename and the simple name of the enum.
         * Renaming the type means changing all three.
         */
        public static final String TYPENAME = "EAr421DcmConditionType";

        private EAr421DcmConditionType(final String longName) {
            this.longName = longName;
        }

        /**
         * This returns its own literal rather than reading TYPENAME, so an edit to one must be
         * mirrored in the other.
         */
        public String getTypename() {
            return "EAr421DcmConditionType";
        }
        
        public String getLongName() {
            return this.longName;
        }

        /**
         * This overload takes an MITextualValue, so it sits beside the compiler-generated
         * valueOf(String) rather than replacing it. A String argument still goes to the built-in
         * lookup by constant name. Any failure from the model lookup reaches the caller unchanged.
         */
        public static EAr421DcmConditionType valueOf(final MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmConditionType.class);
        }

        /**
         * The null check runs before the try block, so a null argument ends in
         * NullPointerException rather than an absent result.
         */
        public static Optional<EAr421DcmConditionType> valueOfOpt(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            // Only ModelException becomes absent; any other exception from the lookup still
            // propagates. Optional.of also throws NullPointerException if the lookup hands back
            // null. The inner call resolves to the MITextualValue overload because of the argument
            // type.
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * The warning suppression covers the value-string call below.
         */
        @SuppressWarnings("deprecation")
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            // Matching is exact, case-sensitive equality with name(), so a constant's Java name
            // must spell the textual value in the model exactly. Renaming a constant stops it
            // matching. A null value string gives false, since equals(null) is false.
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            
            return false;
        }
    }
    
    /**
     * These 27 constants are in string order of their names, so the supplier numbers do not run
     * numerically. DCM_SUPPLIER_1 has ordinal 9 and DCM_SUPPLIER_10 through DCM_SUPPLIER_15 take
     * 10 to 15. DCM_SUPPLIER_2 follows at 16, and DCM_SUPPLIER_9 sits at 23. Anything that ranks
     * suppliers by ordinal gets this order.
     */
    public static enum EAr421DcmDslProtocolID {
        DCM_OBD_ON_CAN(""), 
        DCM_OBD_ON_FLEXRAY(""), 
        DCM_OBD_ON_IP(""), 
        DCM_PERIODICTRANS_ON_CAN(""), 
        DCM_PERIODICTRANS_ON_FLEXRAY(""), 
        DCM_PERIODICTRANS_ON_IP(""), 
        DCM_ROE_ON_CAN(""), 
        DCM_ROE_ON_FLEXRAY(""), 
        DCM_ROE_ON_IP(""), 
        DCM_SUPPLIER_1(""), 
        DCM_SUPPLIER_10(""), 
        DCM_SUPPLIER_11(""), 
        DCM_SUPPLIER_12(""), 
        DCM_SUPPLIER_13(""), 
        DCM_SUPPLIER_14(""), 
        DCM_SUPPLIER_15(""), 
        DCM_SUPPLIER_2(""), 
        DCM_SUPPLIER_3(""), 
        DCM_SUPPLIER_4(""), 
        DCM_SUPPLIER_5(""), 
        DCM_SUPPLIER_6(""), 
        DCM_SUPPLIER_7(""), 
        DCM_SUPPLIER_8(""), 
        DCM_SUPPLIER_9(""), 
        DCM_UDS_ON_CAN(""), 
        DCM_UDS_ON_FLEXRAY(""), 
        DCM_UDS_ON_IP(""); 

        private final String longName;

        public static final String TYPENAME = "EAr421DcmDslProtocolID";

        private EAr421DcmDslProtocolID(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EAr421DcmDslProtocolID";
        }
        
        public String getLongName() {
            return this.longName;
        }

        public static EAr421DcmDslProtocolID valueOf(final MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmDslProtocolID.class);
        }

        /**
         * This follows the same rules as the lookups in EAr421DcmConditionType. A null argument
         * throws, only ModelException becomes absent, and every other failure propagates.
         */
        public static Optional<EAr421DcmDslProtocolID> valueOfOpt(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        @SuppressWarnings("deprecation")
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            
            return false;
        }
    }
    
    public static enum EAr421DcmDslProtocolRxAddrType {
        DCM_FUNCTIONAL_TYPE(""), 
        DCM_PHYSICAL_TYPE(""); 

        private final String longName;

        public static final String TYPENAME = "EAr421DcmDslProtocolRxAddrType";

        private EAr421DcmDslProtocolRxAddrType(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EAr421DcmDslProtocolRxAddrType";
        }
        
        public String getLongName() {
            return this.longName;
        }

        public static EAr421DcmDslProtocolRxAddrType valueOf(final MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmDslProtocolRxAddrType.class);
        }

        public static Optional<EAr421DcmDslProtocolRxAddrType> valueOfOpt(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        @SuppressWarnings("deprecation")
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            
            return false;
        }
    }
    
    public static enum EAr421DcmDslProtocolTransType {
        TYPE1(""), 
        TYPE2(""); 

        private final String longName;

        public static final String TYPENAME = "EAr421DcmDslProtocolTransType";

        private EAr421DcmDslProtocolTransType(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EAr421DcmDslProtocolTransType";
        }
        
        public String getLongName() {
            return this.longName;
        }

        public static EAr421DcmDslProtocolTransType valueOf(final MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmDslProtocolTransType.class);
        }

        public static Optional<EAr421DcmDslProtocolTransType> valueOfOpt(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        @SuppressWarnings("deprecation")
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            
            return false;
        }
    }
    
    /**
     * EAr421DcmDspDataEndianness and EAr421DcmDspPidDataEndianness have the same three constants,
     * but all three enums are separate types. A constant of one never equals a constant of
     * another. Carrying a value across needs a lookup by name().
     */
    public static enum EAr421DcmDspDataDefaultEndianness {
        BIG_ENDIAN(""), 
        LITTLE_ENDIAN(""), 
        OPAQUE(""); 

        private final String longName;

        public static final String TYPENAME = "EAr421DcmDspDataDefaultEndianness";

        private EAr421DcmDspDataDefaultEndianness(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EAr421DcmDspDataDefaultEndianness";
        }
        
        public String getLongName() {
            return this.longName;
        }

        public static EAr421DcmDspDataDefaultEndianness valueOf(final MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmDspDataDefaultEndianness.class);
        }

        public static Optional<EAr421DcmDspDataDefaultEndianness> valueOfOpt(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        @SuppressWarnings("deprecation")
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            
            return false;
        }
    }
    
    public static enum EAr421DcmDspDataEndianness {
        BIG_ENDIAN(""), 
        LITTLE_ENDIAN(""), 
        OPAQUE(""); 

        private final String longName;

        public static final String TYPENAME = "EAr421DcmDspDataEndianness";

        private EAr421DcmDspDataEndianness(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EAr421DcmDspDataEndianness";
        }
        
        public String getLongName() {
            return this.longName;
        }

        public static EAr421DcmDspDataEndianness valueOf(final MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmDspDataEndianness.class);
        }

        public static Optional<EAr421DcmDspDataEndianness> valueOfOpt(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        @SuppressWarnings("deprecation")
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            
            return false;
        }
    }
    
    /**
     * The order follows the names, not the bit width: BOOLEAN 0, SINT16 1, SINT16_N 2, SINT32 3,
     * SINT32_N 4, SINT8 5. The unsigned group repeats this, with UINT8_DYN at 12 between UINT8 at
     * 11 and UINT8_N at 13. EAr421DcmDspPidDataType has the same constant set but is a distinct
     * type.
     */
    public static enum EAr421DcmDspDataType {
        BOOLEAN(""), 
        SINT16(""), 
        SINT16_N(""), 
        SINT32(""), 
        SINT32_N(""), 
        SINT8(""), 
        SINT8_N(""), 
        UINT16(""), 
        UINT16_N(""), 
        UINT32(""), 
        UINT32_N(""), 
        UINT8(""), 
        UINT8_DYN(""), 
        UINT8_N(""); 

        private final String longName;

        public static final String TYPENAME = "EAr421DcmDspDataType";

        private EAr421DcmDspDataType(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EAr421DcmDspDataType";
        }
        
        public String getLongName() {
            return this.longName;
        }

        public static EAr421DcmDspDataType valueOf(final MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmDspDataType.class);
        }

        public static Optional<EAr421DcmDspDataType> valueOfOpt(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        @SuppressWarnings("deprecation")
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            
            return false;
        }
    }
    
    public static enum EAr421DcmDspDataTypeCategory {
        LINEAR(""), 
        SCALE_LINEAR_AND_TEXTTABLE(""), 
        TEXTTABLE(""); 

        private final String longName;

        public static final String TYPENAME = "EAr421DcmDspDataTypeCategory";

        private EAr421DcmDspDataTypeCategory(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EAr421DcmDspDataTypeCategory";
        }
        
        public String getLongName() {
            return this.longName;
        }

        public static EAr421DcmDspDataTypeCategory valueOf(final MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmDspDataTypeCategory.class);
        }

        public static Optional<EAr421DcmDspDataTypeCategory> valueOfOpt(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        @SuppressWarnings("deprecation")
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            
            return false;
        }
    }
    
    /**
     * EAr421DcmDspPidDataUsePort holds only three of these nine names: USE_DATA_SENDER_RECEIVER,
     * USE_DATA_SYNCH_CLIENT_SERVER and USE_DATA_SYNCH_FNC. A textual value such as USE_ECU_SIGNAL
     * matches a constant here but none there.
     */
    public static enum EAr421DcmDspDataUsePort {
        USE_BLOCK_ID(""), 
        USE_DATA_ASYNCH_CLIENT_SERVER(""), 
        USE_DATA_ASYNCH_CLIENT_SERVER_ERROR(""), 
        USE_DATA_ASYNCH_FNC(""), 
        USE_DATA_ASYNCH_FNC_ERROR(""), 
        USE_DATA_SENDER_RECEIVER(""), 
        USE_DATA_SYNCH_CLIENT_SERVER(""), 
        USE_DATA_SYNCH_FNC(""), 
        USE_ECU_SIGNAL(""); 

        private final String longName;

        public static final String TYPENAME = "EAr421DcmDspDataUsePort";

        private EAr421DcmDspDataUsePort(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EAr421DcmDspDataUsePort";
        }
        
        public String getLongName() {
            return this.longName;
        }

        public static EAr421DcmDspDataUsePort valueOf(final MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmDspDataUsePort.class);
        }

        public static Optional<EAr421DcmDspDataUsePort> valueOfOpt(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        @SuppressWarnings("deprecation")
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            
            return false;
        }
    }
    
    public static enum EAr421DcmDspPidDataEndianness {
        BIG_ENDIAN(""), 
        LITTLE_ENDIAN(""), 
        OPAQUE(""); 

        private final String longName;

        public static final String TYPENAME = "EAr421DcmDspPidDataEndianness";

        private EAr421DcmDspPidDataEndianness(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EAr421DcmDspPidDataEndianness";
        }
        
        public String getLongName() {
            return this.longName;
        }

        public static EAr421DcmDspPidDataEndianness valueOf(final MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmDspPidDataEndianness.class);
        }

        public static Optional<EAr421DcmDspPidDataEndianness> valueOfOpt(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        @SuppressWarnings("deprecation")
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            
            return false;
        }
    }
    
    public static enum EAr421DcmDspPidDataType {
        BOOLEAN(""), 
        SINT16(""), 
        SINT16_N(""), 
        SINT32(""), 
        SINT32_N(""), 
        SINT8(""), 
        SINT8_N(""), 
        UINT16(""), 
        UINT16_N(""), 
        UINT32(""), 
        UINT32_N(""), 
        UINT8(""), 
        UINT8_DYN(""), 
        UINT8_N(""); 

        private final String longName;

        public static final String TYPENAME = "EAr421DcmDspPidDataType";

        private EAr421DcmDspPidDataType(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EAr421DcmDspPidDataType";
        }
        
        public String getLongName() {
            return this.longName;
        }

        public static EAr421DcmDspPidDataType valueOf(final MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmDspPidDataType.class);
        }

        public static Optional<EAr421DcmDspPidDataType> valueOfOpt(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        @SuppressWarnings("deprecation")
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            
            return false;
        }
    }
    
    /**
     * These names are a subset of those in EAr421DcmDspDataUsePort. isValueOf on any of these
     * three returns false for the other six names, for example USE_BLOCK_ID.
     */
    public static enum EAr421DcmDspPidDataUsePort {
        USE_DATA_SENDER_RECEIVER(""), 
        USE_DATA_SYNCH_CLIENT_SERVER(""), 
        USE_DATA_SYNCH_FNC(""); 

        private final String longName;

        public static final String TYPENAME = "EAr421DcmDspPidDataUsePort";

        private EAr421DcmDspPidDataUsePort(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EAr421DcmDspPidDataUsePort";
        }
        
        public String getLongName() {
            return this.longName;
        }

        public static EAr421DcmDspPidDataUsePort valueOf(final MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmDspPidDataUsePort.class);
        }

        public static Optional<EAr421DcmDspPidDataUsePort> valueOfOpt(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        @SuppressWarnings("deprecation")
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            
            return false;
        }
    }
    
    /**
     * Name order puts DCM_SERVICE_01_02 between DCM_SERVICE_01 and DCM_SERVICE_02, at ordinal 1.
     * It is a constant of its own, so isValueOf on DCM_SERVICE_01 is false for a value spelled
     * DCM_SERVICE_01_02.
     */
    public static enum EAr421DcmDspPidService {
        DCM_SERVICE_01(""), 
        DCM_SERVICE_01_02(""), 
        DCM_SERVICE_02(""); 

        private final String longName;

        public static final String TYPENAME = "EAr421DcmDspPidService";

        private EAr421DcmDspPidService(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EAr421DcmDspPidService";
        }
        
        public String getLongName() {
            return this.longName;
        }

        public static EAr421DcmDspPidService valueOf(final MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmDspPidService.class);
        }

        public static Optional<EAr421DcmDspPidService> valueOfOpt(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        @SuppressWarnings("deprecation")
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            
            return false;
        }
    }
}
