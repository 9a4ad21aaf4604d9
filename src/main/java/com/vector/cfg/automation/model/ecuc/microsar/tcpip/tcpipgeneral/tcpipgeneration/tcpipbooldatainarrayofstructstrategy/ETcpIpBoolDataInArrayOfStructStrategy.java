package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipbooldatainarrayofstructstrategy;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

/**
 * Bitfield size >= 8*data type size in bits =>using Bitfield. 
 * Bitfield size < 8*data type size in bits => using the "Bitmask" strategy. 
 * 
 * 
 * Boolean  xy[2];
 * typedef  uint8 boolean_field; (LSB)|(MSB)  [0|0|0|0|yy|xx|0|0]
 * typedef  uint16 boolean_field;(LSB)|(MSB)  [0|0|0|0|0|0|0|0|0|0|0|0|yy|xx|0|0]
 * typedef uint32 boolean_field; (LSB)|(MSB)  [0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0|0]
 * 
 * uint16 Pattern======> 16*n
 * uint32 Pattern======> 32*n
 * uint8 Pattern=======> 8*n
 * 
 * Define a 16-bit mask 
 * {{{
 * #define UL_BIT_0    (uint16)(0x0001)
 * #define UL_BIT_1    (uint16)(0x0002)
 * #define UL_BIT_2    (uint16)(0x0004)
 * #define ....
 * #define UL_BIT_15    (uint16)(0x8000)
 * }}}
 * To set {{{y=1}}} and {{{x=1}}}
 * {{{
 *     flag = flag | UL_BIT_1 | UL_BIT_2;
 * }}}
 */
public enum ETcpIpBoolDataInArrayOfStructStrategy implements GIEnumParameter.GIEnumClass {
        /**
         * boolean strategy
         * 
         * 
         * BooleanType xy[xx]; Example: {{{ BooleanType xy[ 2 ]; }}}
         * typedef STRUCT(struct_xy) /* Structure ...
         * {
         *      BooleanType a;
         *      BooleanType b;
         *      BooleanType c;
         *      
         * }struct_xy;
         * 
         * xy[0].a = 0;
         * xy[0].b = 1;
         * 
         * xy[1].a = 1;
         * xy[1].b = 0;
         */
        BOOLEAN("boolean"),
        /**
         * bitfield strategy
         * 
         * 
         */
        BITFIELD("bitfield"),
        /**
         * bitmask strategy represents all types except BitField
         * 
         * 
         */
        BITMASKING("bitmasking");

        /**
         * The textual form such as "bitfield". isValueOf compares against name(), not this field.
         */
        private final String longName;

        private ETcpIpBoolDataInArrayOfStructStrategy(String longName) {
            this.longName = longName;
        }

        /**
         * The same name for every constant; it identifies the enum type, not a value.
         */
        public static final String TYPENAME = "ETcpIpBoolDataInArrayOfStructStrategy";

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * An MDF value with no matching constant surfaces as a ModelException. The catch in
         * valueOfOpt shows it is unchecked.
         */
        public static ETcpIpBoolDataInArrayOfStructStrategy valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ETcpIpBoolDataInArrayOfStructStrategy.class);
        }

        /**
         * @param mdfTextualValue
         * @return the enum, or absent if not valid
         */
        public static Optional<ETcpIpBoolDataInArrayOfStructStrategy> valueOfOpt(MITextualValue mdfTextualValue)  {
            // Null is rejected with NullPointerException, not mapped to absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                // Any value that does not map to a constant yields absent instead of an exception.
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Checks if the MDF-representation of the given {@link MITextualValue} corresponds to this enum value.
         * @param mdfTextualValue
         * @return true if given value corresponds to this enum value, false otherwise
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            // Matching is an exact, case-sensitive comparison with the constant name, e.g.
            // "BITFIELD". A null string compares false.
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            else {
                return false;
            }
        }

        /**
         * Lombok rethrows checked exceptions from the body, including from closing the view
         * context, without declaring them.
         */
        @SneakyThrows
        public boolean isValueOf(GIParameter<String> enumParameter) {
            // The creation model view stays active only inside this block and is closed on every
            // return path.
            try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
                // An unset parameter or a non-textual MDF object counts as not matching.
                if (enumParameter.hasValue()) {
                    MIParameterValue mdfObject = enumParameter.getMdfObject();
                    if (mdfObject instanceof MITextualValue) {
                        return isValueOf((MITextualValue)mdfObject);
                    }
                }

                return false;
            }
        }
}
