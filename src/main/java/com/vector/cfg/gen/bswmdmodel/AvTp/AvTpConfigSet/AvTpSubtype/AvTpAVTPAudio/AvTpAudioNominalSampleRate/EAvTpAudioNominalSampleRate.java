package com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpAVTPAudio.AvTpAudioNominalSampleRate;


import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Literals of the enumeration parameter AvTpAudioNominalSampleRate. The constant names are the short names of the
 * enumeration literal definitions.
 */
public enum EAvTpAudioNominalSampleRate implements GIEnumParameter.GIEnumClass {

   /**
    * Literal NSR_16KHZ.
    */
   NSR_16KHZ("NSR_16KHZ"),

   /**
    * Literal NSR_1764KHZ.
    */
   NSR_1764KHZ("NSR_1764KHZ"),

   /**
    * Literal NSR_192KHZ.
    */
   NSR_192KHZ("NSR_192KHZ"),

   /**
    * Literal NSR_24KHZ.
    */
   NSR_24KHZ("NSR_24KHZ"),

   /**
    * Literal NSR_32KHZ.
    */
   NSR_32KHZ("NSR_32KHZ"),

   /**
    * Literal NSR_33_1_3RPM.
    */
   NSR_33_1_3RPM("NSR_33_1_3RPM"),

   /**
    * Literal NSR_441KHZ.
    */
   NSR_441KHZ("NSR_441KHZ"),

   /**
    * Literal NSR_45RPM.
    */
   NSR_45RPM("NSR_45RPM"),

   /**
    * Literal NSR_48KHZ.
    */
   NSR_48KHZ("NSR_48KHZ"),

   /**
    * Literal NSR_78RPM.
    */
   NSR_78RPM("NSR_78RPM"),

   /**
    * Literal NSR_882KHZ.
    */
   NSR_882KHZ("NSR_882KHZ"),

   /**
    * Literal NSR_8KHZ.
    */
   NSR_8KHZ("NSR_8KHZ"),

   /**
    * Literal NSR_96KHZ.
    */
   NSR_96KHZ("NSR_96KHZ"),

   /**
    * Literal NSR_USERSPEC.
    */
   NSR_USERSPEC("NSR_USERSPEC");

   /** Returned by getTypename(); equal to the simple name of this enum. */
   public static final String TYPENAME = "EAvTpAudioNominalSampleRate";

   private final String myLongName;

   private EAvTpAudioNominalSampleRate(String p_longName) {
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
   public static EAvTpAudioNominalSampleRate valueOf(MITextualValue p_value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(p_value, EAvTpAudioNominalSampleRate.class);
   }

   /**
    * Variant of {@link #valueOf(MITextualValue)} returning an absent value instead of throwing.
    *
    * @param p_value
    *           the value of the enumeration parameter
    * @return the literal, absent if the value matches none
    */
   public static Optional<EAvTpAudioNominalSampleRate> valueOfOpt(MITextualValue p_value) {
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
