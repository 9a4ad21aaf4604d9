package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataType;


import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Literals of the enumeration parameter DcmDspDataType. The constant names are the short names of the
 * enumeration literal definitions.
 */
public enum EDcmDspDataType implements GIEnumParameter.GIEnumClass, EIDcmDspDataType {

   /**
    * Literal BOOLEAN.
    */
   BOOLEAN("BOOLEAN"),

   /**
    * Literal FLOAT.
    */
   FLOAT("FLOAT"),

   /**
    * Literal FLOAT_N.
    */
   FLOAT_N("FLOAT_N"),

   /**
    * Literal SINT16.
    */
   SINT16("SINT16"),

   /**
    * Literal SINT16_N.
    */
   SINT16_N("SINT16_N"),

   /**
    * Literal SINT32.
    */
   SINT32("SINT32"),

   /**
    * Literal SINT32_N.
    */
   SINT32_N("SINT32_N"),

   /**
    * Literal SINT8.
    */
   SINT8("SINT8"),

   /**
    * Literal SINT8_N.
    */
   SINT8_N("SINT8_N"),

   /**
    * Literal UINT16.
    */
   UINT16("UINT16"),

   /**
    * Literal UINT16_N.
    */
   UINT16_N("UINT16_N"),

   /**
    * Literal UINT32.
    */
   UINT32("UINT32"),

   /**
    * Literal UINT32_N.
    */
   UINT32_N("UINT32_N"),

   /**
    * Literal UINT8.
    */
   UINT8("UINT8"),

   /**
    * Literal UINT8_N.
    */
   UINT8_N("UINT8_N");

   /** Returned by getTypename(); equal to the simple name of this enum. */
   public static final String TYPENAME = "EDcmDspDataType";

   private final String myLongName;

   private EDcmDspDataType(String p_longName) {
      myLongName = p_longName;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getTypename() {
      return TYPENAME;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getLongName() {
      return myLongName;
   }

   /**
    * Resolves a textual value to its literal.
    *
    * @param p_value
    *           the value of the enumeration parameter
    * @return the literal
    * @throws ModelException
    *            if the value matches no literal
    */
   public static EDcmDspDataType valueOf(MITextualValue p_value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(p_value, EDcmDspDataType.class);
   }

   /**
    * Variant of {@link #valueOf(MITextualValue)} returning an absent value instead of throwing.
    *
    * @param p_value
    *           the value of the enumeration parameter
    * @return the literal, absent if the value matches none
    */
   public static Optional<EDcmDspDataType> valueOfOpt(MITextualValue p_value) {
      Preconditions.checkNotNull(p_value);
      try {
         return Optional.of(valueOf(p_value));
      } catch (ModelException ex) {
         return Optional.absent();
      }
   }

   /**
    * @param p_value
    *           the value of the enumeration parameter
    * @return true if the value is this literal
    */
   public boolean isValueOf(MITextualValue p_value) {
      Preconditions.checkNotNull(p_value);
      return name().equals(ModelCheckedAccessUtil.getValueStringForEnumParameter(p_value));
   }

   /**
    * @param p_parameter
    *           the enumeration parameter
    * @return true if the parameter has a value and it is this literal
    */
   public boolean isValueOf(GIParameter<String> p_parameter) {
      return p_parameter.hasValue() && name().equals(p_parameter.getValueMdf());
   }
}
