package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

/**
 * Represents the datatype of a signal.
 */
public interface IKBSignalDataType {
    /**
     * Indicates the kind of data type where the signal is ATOMIC or an ARRAY.
     */
    public EKBSignalCompositeType getCompositeType();

    /**
     * Provides information whether if the array length for the array is static or dynamic.
     * <br>
     * If data type is ATOMIC no information is available (null will be returned!).
     */
    public EKBSignalArrayLengthType getArrayLengthType();

    /**
     * Provides information about the base data type of the signal.
     * If data type is an ARRAY information refers to the element type.
     */
    public EKBSignalBaseDataType getBaseDataType();

    /**
     * Indicates whether if the signal has dynamic length or static length.
     * @return true if the signal has dynamic length.
     */
    default public boolean hasDynamicLength() {
        // This is true only for an ARRAY with DYNAMIC length. An ATOMIC type fails the first test,
        // so getArrayLengthType, which returns null for atomic types, is never consulted.
        return getCompositeType() == EKBSignalCompositeType.ARRAY && getArrayLengthType() == EKBSignalArrayLengthType.DYNAMIC;
    }

    /**
     * An enum which represent all possible signal base data types
     */
    public enum EKBSignalBaseDataType {
        /** Boolean signal */
        BOOLEAN("boolean",1),
        /** Signal of type unsigned 8 Bit */
        UINT8("uint8",1),
        /** Signal of type unsigned 16 Bit */
        UINT16("uint16",2),
        /** Signal of type unsigned 32 Bit */
        UINT32("uint32",4),
        /** Signal of type signed 8 Bit */
        SINT8("sint8",1),
        /** Signal of type signed 16 Bit */
        SINT16("sint16",2),
        /** Signal of type signed 32 Bit */
        SINT32("sint32",4),
        /** Signal of type float 32 */
        FLOAT32("float32",4),
        /**
         * A constant added here also needs a case in each KBSignalDataTypeConverter switch. Those
         * switches throw IllegalArgumentException for any value they do not list.
         */
        ;

        /**
         * This is the size in bytes of one value. For example, UINT16 and SINT16 are 2, and
         * BOOLEAN takes 1 byte like UINT8.
         */
        private final int size;
        private final String cName;

        /**
         * The C name comes first and the byte size second. The constants above pass them in that
         * order, for example ("uint32", 4).
         */
        private EKBSignalBaseDataType(String cName, int size) {
            this.cName = cName;
            this.size = size;
        }

        /**
         * The C-definition name of the type
         */
        public String getCName() {
            return cName;
        }

        /**
         * The size in bytes of the data type
         */
        public int getSize() {
            return size;
        }
    }

    /**
     * An enum which represents all possible signal composite types
     */
    public enum EKBSignalCompositeType {
        /** The signal is of ATOMIC type */
        ATOMIC,
        /** The signal is an array */
        ARRAY,
        ;
    }

    /**
     * An enum which represents all possible lengths of signals in the context of the Knowledge Base
     */
    public enum EKBSignalArrayLengthType {
        /** Indicates that the array has a dynamic length */
        DYNAMIC,
        /** Indicates that the array has a static length */
        STATIC,
        ;
    }

}
