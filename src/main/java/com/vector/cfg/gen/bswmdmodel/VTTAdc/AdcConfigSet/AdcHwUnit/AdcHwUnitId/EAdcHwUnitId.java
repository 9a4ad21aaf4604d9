package com.vector.cfg.gen.bswmdmodel.VTTAdc.AdcConfigSet.AdcHwUnit.AdcHwUnitId;


import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Literals of the enumeration parameter AdcHwUnitId. The constant names are the short names of the
 * enumeration literal definitions.
 */
public enum EAdcHwUnitId implements GIEnumParameter.GIEnumClass {

   /** The hardware units of the VTT Adc, as the VTT-only Adc validator declares them; the ordinal is the unit number. */
   Hw0("Hardware Unit 0"),
   Hw1("Hardware Unit 1"),
   Hw2("Hardware Unit 2"),
   Hw3("Hardware Unit 3"),
   Hw4("Hardware Unit 4"),
   Hw5("Hardware Unit 5"),
   Hw6("Hardware Unit 6"),
   Hw7("Hardware Unit 7"),
   Hw8("Hardware Unit 8"),
   Hw9("Hardware Unit 9"),
   Hw10("Hardware Unit 10"),
   Hw11("Hardware Unit 11"),
   Hw12("Hardware Unit 12"),
   Hw13("Hardware Unit 13"),
   Hw14("Hardware Unit 14"),
   Hw15("Hardware Unit 15"),
   Hw16("Hardware Unit 16"),
   Hw17("Hardware Unit 17"),
   Hw18("Hardware Unit 18"),
   Hw19("Hardware Unit 19"),
   Hw20("Hardware Unit 20"),
   Hw21("Hardware Unit 21"),
   Hw22("Hardware Unit 22"),
   Hw23("Hardware Unit 23"),
   Hw24("Hardware Unit 24"),
   Hw25("Hardware Unit 25"),
   Hw26("Hardware Unit 26"),
   Hw27("Hardware Unit 27"),
   Hw28("Hardware Unit 28"),
   Hw29("Hardware Unit 29"),
   Hw30("Hardware Unit 30"),
   Hw31("Hardware Unit 31"),
   Hw32("Hardware Unit 32"),
   Hw33("Hardware Unit 33"),
   Hw34("Hardware Unit 34"),
   Hw35("Hardware Unit 35"),
   Hw36("Hardware Unit 36"),
   Hw37("Hardware Unit 37"),
   Hw38("Hardware Unit 38"),
   Hw39("Hardware Unit 39"),
   Hw40("Hardware Unit 40"),
   Hw41("Hardware Unit 41"),
   Hw42("Hardware Unit 42"),
   Hw43("Hardware Unit 43"),
   Hw44("Hardware Unit 44"),
   Hw45("Hardware Unit 45"),
   Hw46("Hardware Unit 46"),
   Hw47("Hardware Unit 47"),
   Hw48("Hardware Unit 48"),
   Hw49("Hardware Unit 49");

   /** Returned by getTypename(); equal to the simple name of this enum. */
   public static final String TYPENAME = "EAdcHwUnitId";

   private final String myLongName;

   private EAdcHwUnitId(String p_longName) {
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
   public static EAdcHwUnitId valueOf(MITextualValue p_value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(p_value, EAdcHwUnitId.class);
   }

   /**
    * Variant of {@link #valueOf(MITextualValue)} returning an absent value instead of throwing.
    *
    * @param p_value
    *           the value of the enumeration parameter
    * @return the literal, absent if the value matches none
    */
   public static Optional<EAdcHwUnitId> valueOfOpt(MITextualValue p_value) {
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
