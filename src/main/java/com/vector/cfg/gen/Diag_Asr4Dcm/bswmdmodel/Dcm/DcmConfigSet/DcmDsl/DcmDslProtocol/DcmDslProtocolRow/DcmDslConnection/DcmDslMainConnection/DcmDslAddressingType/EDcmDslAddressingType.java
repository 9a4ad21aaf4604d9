package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslAddressingType;


import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Literals of the enumeration parameter DcmDslAddressingType. The constant names are the short names of the
 * enumeration literal definitions.
 */
public enum EDcmDslAddressingType implements GIEnumParameter.GIEnumClass, EIDcmDslAddressingType {

   /**
    * Literal DCM_NET_ADDR_EXTENDED.
    */
   DCM_NET_ADDR_EXTENDED("DCM_NET_ADDR_EXTENDED"),

   /**
    * Literal DCM_NET_ADDR_MIXED_11.
    */
   DCM_NET_ADDR_MIXED_11("DCM_NET_ADDR_MIXED_11"),

   /**
    * Literal DCM_NET_ADDR_NORMAL.
    */
   DCM_NET_ADDR_NORMAL("DCM_NET_ADDR_NORMAL"),

   /**
    * Literal DCM_NET_ADDR_NORMAL_FIXED.
    */
   DCM_NET_ADDR_NORMAL_FIXED("DCM_NET_ADDR_NORMAL_FIXED");

   /** Returned by getTypename(); equal to the simple name of this enum. */
   public static final String TYPENAME = "EDcmDslAddressingType";

   private final String myLongName;

   private EDcmDslAddressingType(String p_longName) {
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
   public static EDcmDslAddressingType valueOf(MITextualValue p_value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(p_value, EDcmDslAddressingType.class);
   }

   /**
    * Variant of {@link #valueOf(MITextualValue)} returning an absent value instead of throwing.
    *
    * @param p_value
    *           the value of the enumeration parameter
    * @return the literal, absent if the value matches none
    */
   public static Optional<EDcmDslAddressingType> valueOfOpt(MITextualValue p_value) {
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
