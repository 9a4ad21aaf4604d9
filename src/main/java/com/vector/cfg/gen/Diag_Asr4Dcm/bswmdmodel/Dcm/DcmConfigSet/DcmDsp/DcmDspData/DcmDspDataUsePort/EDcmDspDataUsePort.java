package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort;


import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Literals of the enumeration parameter DcmDspDataUsePort. The constant names are the short names of the
 * enumeration literal definitions.
 */
public enum EDcmDspDataUsePort implements GIEnumParameter.GIEnumClass, EIDcmDspDataUsePort {

   /**
    * Literal USE_BLOCK_ID.
    */
   USE_BLOCK_ID("USE_BLOCK_ID"),

   /**
    * Literal USE_DATA_ASYNCH_CLIENT_SERVER.
    */
   USE_DATA_ASYNCH_CLIENT_SERVER("USE_DATA_ASYNCH_CLIENT_SERVER"),

   /**
    * Literal USE_DATA_ASYNCH_FNC.
    */
   USE_DATA_ASYNCH_FNC("USE_DATA_ASYNCH_FNC"),

   /**
    * Literal USE_DATA_NV_DATA_INTERFACE.
    */
   USE_DATA_NV_DATA_INTERFACE("USE_DATA_NV_DATA_INTERFACE"),

   /**
    * Literal USE_DATA_SENDER_RECEIVER.
    */
   USE_DATA_SENDER_RECEIVER("USE_DATA_SENDER_RECEIVER"),

   /**
    * Literal USE_DATA_SYNCH_CLIENT_SERVER.
    */
   USE_DATA_SYNCH_CLIENT_SERVER("USE_DATA_SYNCH_CLIENT_SERVER"),

   /**
    * Literal USE_DATA_SYNCH_FNC.
    */
   USE_DATA_SYNCH_FNC("USE_DATA_SYNCH_FNC"),

   /**
    * Literal USE_NO_DATA.
    */
   USE_NO_DATA("USE_NO_DATA"),

   USE_PAGED_DATA_ASYNCH_CLIENT_SERVER("USE_PAGED_DATA_ASYNCH_CLIENT_SERVER"),

   USE_PAGED_DATA_ASYNCH_FNC("USE_PAGED_DATA_ASYNCH_FNC");

   /** Returned by getTypename(); equal to the simple name of this enum. */
   public static final String TYPENAME = "EDcmDspDataUsePort";

   private final String myLongName;

   private EDcmDspDataUsePort(String p_longName) {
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
   public static EDcmDspDataUsePort valueOf(MITextualValue p_value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(p_value, EDcmDspDataUsePort.class);
   }

   /**
    * Variant of {@link #valueOf(MITextualValue)} returning an absent value instead of throwing.
    *
    * @param p_value
    *           the value of the enumeration parameter
    * @return the literal, absent if the value matches none
    */
   public static Optional<EDcmDspDataUsePort> valueOfOpt(MITextualValue p_value) {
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
