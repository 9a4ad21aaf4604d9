package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolID;


import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Literals of the enumeration parameter DcmDslProtocolID. The constant names are the short names of the
 * enumeration literal definitions.
 */
public enum EDcmDslProtocolID implements GIEnumParameter.GIEnumClass, EIDcmDslProtocolID {

   DCM_OBD_ON_CAN(""),
   DCM_OBD_ON_FLEXRAY(""),
   DCM_OBD_ON_IP(""),
   DCM_PERIODICTRANS_ON_IP(""),
   DCM_PERIODIC_ON_CAN(""),
   DCM_PERIODIC_ON_FLEXRAY(""),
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

   /** Returned by getTypename(); equal to the simple name of this enum. */
   public static final String TYPENAME = "EDcmDslProtocolID";

   private final String myLongName;

   private EDcmDslProtocolID(String p_longName) {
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
   public static EDcmDslProtocolID valueOf(MITextualValue p_value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(p_value, EDcmDslProtocolID.class);
   }

   /**
    * Variant of {@link #valueOf(MITextualValue)} returning an absent value instead of throwing.
    *
    * @param p_value
    *           the value of the enumeration parameter
    * @return the literal, absent if the value matches none
    */
   public static Optional<EDcmDslProtocolID> valueOfOpt(MITextualValue p_value) {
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
