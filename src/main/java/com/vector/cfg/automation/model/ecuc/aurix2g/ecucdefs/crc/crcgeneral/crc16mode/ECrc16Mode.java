package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcgeneral.crc16mode;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

/**
 * Literal names must equal the parameter's value strings exactly, since isValueOf compares name()
 * with a case-sensitive equals.
 */
public enum ECrc16Mode
   implements GIEnumParameter.GIEnumClass {
   
   /**
    * Every long name is empty, so getLongName yields no display text for any literal.
    */
   CRC_16_HARDWARE(""),
   
   CRC_16_RUNTIME(""),
   
   CRC_16_TABLE(""); 
   
   
   /**
    * Information longName of an enumeration constant
    */
   private final String longName;
   
   private ECrc16Mode(String longName) {
      this.longName = longName;
   }
   /**
    * Constant for the name of this enumeration type
    */
   public static final String TYPENAME = "ECrc16Mode";
   /**
    * {@inheritDoc}
    *
    * @see GIEnumParameter.GIEnumClass#getTypename
    */
   @Override
   public String getTypename() {
      return TYPENAME;
   }
   
   public String getLongName() {
      return this.longName;
   }
   
   /**
    * See {@link com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,
    * Class)}
    *
    * @param mdfTextualValue see java doc of {@code getJavaEnumValueByMdfObject}
    * @return see java doc of {@code getJavaEnumValueByMdfObject}
    * @throws ModelException see java doc of {@code getJavaEnumValueByMdfObject}
    */
   public static ECrc16Mode valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECrc16Mode.class);
   }
   
   /**
    * Wrapper around {@link #valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)} using
    * {@link Optional}.
    *
    * @param mdfTextualValue mdfTextualValue (must not be {@code null})
    * @return Optional: if {@code mdfTextualValue}'s value does not match any literal of the enum, {@link Optional#absent()} is
    * returned, {@link Optional} with the enum value otherwise.
    */
   public static Optional<ECrc16Mode> valueOfOpt(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
      // A null argument throws NullPointerException here rather than mapping to absent; only a
      // ModelException from the lookup becomes absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException me) {
         return Optional.<ECrc16Mode>absent();
      }
   }
   
   public boolean isValueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // only the enum constant name is compared with the parameter's value string
      return this.name().equals(value);
   }
   
   /**
    * SneakyThrows lets checked exceptions from opening or closing the view context escape without
    * being declared.
    */
   @SneakyThrows
   public boolean isValueOf(com.vector.cfg.gen.core.bswmdmodel.GIParameter<String> enumParameter) {
      // The creation model view is held only for this block and is closed on every exit, including
      // the early return.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // A missing value, or one that is not textual, yields false instead of an exception.
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
      }
      return false;
   
   }
}
