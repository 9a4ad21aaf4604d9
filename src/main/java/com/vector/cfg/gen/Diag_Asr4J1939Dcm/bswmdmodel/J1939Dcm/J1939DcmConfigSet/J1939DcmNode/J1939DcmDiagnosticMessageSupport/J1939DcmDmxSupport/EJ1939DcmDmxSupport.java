package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmDmxSupport;


import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Literals of the enumeration parameter J1939DcmDmxSupport. The constant names are the short names of the
 * enumeration literal definitions.
 */
public enum EJ1939DcmDmxSupport implements GIEnumParameter.GIEnumClass {

   /**
    * Literal J1939DCM_DM11_SUPPORT.
    */
   J1939DCM_DM11_SUPPORT("J1939DCM_DM11_SUPPORT"),

   /**
    * Literal J1939DCM_DM12_SUPPORT.
    */
   J1939DCM_DM12_SUPPORT("J1939DCM_DM12_SUPPORT"),

   /**
    * Literal J1939DCM_DM13_SUPPORT.
    */
   J1939DCM_DM13_SUPPORT("J1939DCM_DM13_SUPPORT"),

   /**
    * Literal J1939DCM_DM14_SUPPORT.
    */
   J1939DCM_DM14_SUPPORT("J1939DCM_DM14_SUPPORT"),

   /**
    * Literal J1939DCM_DM15_SUPPORT.
    */
   J1939DCM_DM15_SUPPORT("J1939DCM_DM15_SUPPORT"),

   /**
    * Literal J1939DCM_DM16_SUPPORT.
    */
   J1939DCM_DM16_SUPPORT("J1939DCM_DM16_SUPPORT"),

   /**
    * Literal J1939DCM_DM17_SUPPORT.
    */
   J1939DCM_DM17_SUPPORT("J1939DCM_DM17_SUPPORT"),

   /**
    * Literal J1939DCM_DM18_SUPPORT.
    */
   J1939DCM_DM18_SUPPORT("J1939DCM_DM18_SUPPORT"),

   /**
    * Literal J1939DCM_DM1_SUPPORT.
    */
   J1939DCM_DM1_SUPPORT("J1939DCM_DM1_SUPPORT"),

   /**
    * Literal J1939DCM_DM20_SUPPORT.
    */
   J1939DCM_DM20_SUPPORT("J1939DCM_DM20_SUPPORT"),

   /**
    * Literal J1939DCM_DM21_SUPPORT.
    */
   J1939DCM_DM21_SUPPORT("J1939DCM_DM21_SUPPORT"),

   /**
    * Literal J1939DCM_DM23_SUPPORT.
    */
   J1939DCM_DM23_SUPPORT("J1939DCM_DM23_SUPPORT"),

   /**
    * Literal J1939DCM_DM24_SUPPORT.
    */
   J1939DCM_DM24_SUPPORT("J1939DCM_DM24_SUPPORT"),

   /**
    * Literal J1939DCM_DM25_SUPPORT.
    */
   J1939DCM_DM25_SUPPORT("J1939DCM_DM25_SUPPORT"),

   /**
    * Literal J1939DCM_DM26_SUPPORT.
    */
   J1939DCM_DM26_SUPPORT("J1939DCM_DM26_SUPPORT"),

   /**
    * Literal J1939DCM_DM27_SUPPORT.
    */
   J1939DCM_DM27_SUPPORT("J1939DCM_DM27_SUPPORT"),

   /**
    * Literal J1939DCM_DM28_SUPPORT.
    */
   J1939DCM_DM28_SUPPORT("J1939DCM_DM28_SUPPORT"),

   /**
    * Literal J1939DCM_DM29_SUPPORT.
    */
   J1939DCM_DM29_SUPPORT("J1939DCM_DM29_SUPPORT"),

   /**
    * Literal J1939DCM_DM2_SUPPORT.
    */
   J1939DCM_DM2_SUPPORT("J1939DCM_DM2_SUPPORT"),

   /**
    * Literal J1939DCM_DM31_SUPPORT.
    */
   J1939DCM_DM31_SUPPORT("J1939DCM_DM31_SUPPORT"),

   /**
    * Literal J1939DCM_DM35_SUPPORT.
    */
   J1939DCM_DM35_SUPPORT("J1939DCM_DM35_SUPPORT"),

   /**
    * Literal J1939DCM_DM3_SUPPORT.
    */
   J1939DCM_DM3_SUPPORT("J1939DCM_DM3_SUPPORT"),

   /**
    * Literal J1939DCM_DM4_SUPPORT.
    */
   J1939DCM_DM4_SUPPORT("J1939DCM_DM4_SUPPORT"),

   /**
    * Literal J1939DCM_DM53_SUPPORT.
    */
   J1939DCM_DM53_SUPPORT("J1939DCM_DM53_SUPPORT"),

   /**
    * Literal J1939DCM_DM54_SUPPORT.
    */
   J1939DCM_DM54_SUPPORT("J1939DCM_DM54_SUPPORT"),

   /**
    * Literal J1939DCM_DM55_SUPPORT.
    */
   J1939DCM_DM55_SUPPORT("J1939DCM_DM55_SUPPORT"),

   /**
    * Literal J1939DCM_DM5_SUPPORT.
    */
   J1939DCM_DM5_SUPPORT("J1939DCM_DM5_SUPPORT"),

   /**
    * Literal J1939DCM_DM6_SUPPORT.
    */
   J1939DCM_DM6_SUPPORT("J1939DCM_DM6_SUPPORT");

   /** Returned by getTypename(); equal to the simple name of this enum. */
   public static final String TYPENAME = "EJ1939DcmDmxSupport";

   private final String myLongName;

   private EJ1939DcmDmxSupport(String p_longName) {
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
   public static EJ1939DcmDmxSupport valueOf(MITextualValue p_value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(p_value, EJ1939DcmDmxSupport.class);
   }

   /**
    * Variant of {@link #valueOf(MITextualValue)} returning an absent value instead of throwing.
    *
    * @param p_value
    *           the value of the enumeration parameter
    * @return the literal, absent if the value matches none
    */
   public static Optional<EJ1939DcmDmxSupport> valueOfOpt(MITextualValue p_value) {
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
