package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxAddrType;


import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Literals of the enumeration parameter DcmDslProtocolRxAddrType. The constant names are the short names of the
 * enumeration literal definitions.
 */
public enum EDcmDslProtocolRxAddrType implements GIEnumParameter.GIEnumClass, EIDcmDslProtocolRxAddrType {

   /**
    * Literal DCM_FUNCTIONAL_TYPE.
    */
   DCM_FUNCTIONAL_TYPE("DCM_FUNCTIONAL_TYPE"),

   /**
    * Literal DCM_PHYSICAL_TYPE.
    */
   DCM_PHYSICAL_TYPE("DCM_PHYSICAL_TYPE");

   /** Returned by getTypename(); equal to the simple name of this enum. */
   public static final String TYPENAME = "EDcmDslProtocolRxAddrType";

   private final String myLongName;

   private EDcmDslProtocolRxAddrType(String p_longName) {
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
   public static EDcmDslProtocolRxAddrType valueOf(MITextualValue p_value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(p_value, EDcmDslProtocolRxAddrType.class);
   }

   /**
    * Variant of {@link #valueOf(MITextualValue)} returning an absent value instead of throwing.
    *
    * @param p_value
    *           the value of the enumeration parameter
    * @return the literal, absent if the value matches none
    */
   public static Optional<EDcmDslProtocolRxAddrType> valueOfOpt(MITextualValue p_value) {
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
