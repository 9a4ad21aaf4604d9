package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icusignalmeasurement.icusignalmeasurementproperty;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Constants are matched against the symbolic value string of a textual parameter by name(), so
 * renaming a constant changes which model values match it.
 */
public enum EIcuSignalMeasurementProperty implements GIEnumParameter.GIEnumClass {

   ICU_DUTY_CYCLE(""), ICU_HIGH_TIME(""), ICU_LOW_TIME(""), ICU_PERIOD_TIME("");
   
   public static final String TYPENAME = "EIcuSignalMeasurementProperty";
   
   private final String longName;

   EIcuSignalMeasurementProperty(String longName) {
      this.longName = longName;
   }

   @Override
   public String getTypename() {
      return TYPENAME;
   }
   @Override
   public String getLongName() {
      return longName;
   }

   /**
    * Returns the value for the given {@code MITextualValue} if it is available within the enumeration.
    * <p>
    * {@link #isValueOf(MITextualValue)}.
    * @param mdfTextualValue
    * @return {@link EIcuSignalMeasurementProperty}
    */
   @SuppressWarnings("unchecked")
   public static EIcuSignalMeasurementProperty valueOf(MITextualValue mdfTextualValue) {
      return (EIcuSignalMeasurementProperty)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIcuSignalMeasurementProperty.class);
   }

   /**
    * Returns {@link Optional} with the value for the given {@code MITextualValue} if present and otherwise absent.
    * <p>
    * @param mdfTextualValue
    * @return {@link Optional.of}({@link EIcuSignalMeasurementProperty}) or {@link Optional.absent}()
    */
   @SuppressWarnings("unchecked")
   public static Optional<EIcuSignalMeasurementProperty> valueOfOpt(MITextualValue mdfTextualValue)
   {
     // A null argument throws NullPointerException here instead of returning absent; only a
     // ModelException from valueOf becomes absent.
     Preconditions.checkNotNull(mdfTextualValue);
     try
     {
       return Optional.of(valueOf(mdfTextualValue));
     }
     catch (ModelException e)
     {
       return Optional.absent();
     }
   }
   
   /**
    * Returns {@code true} if the given {@code MITextualValue} has the Java enum symbolic value name associated with
    * this enum not as substitution variable but as symbolic value and otherwise {@code false}.
    * <p>
    * 
    * @param mdfTextualValue
    * @return true if value in mdfValue otherwise false
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The match is exact and case-sensitive on the constant name, so a value that is null or
      // differs in case gives false.
      if (this.name().equals(value)) {
         return true;
      }
      else {
         return false;
      }
   }
   
   /**
    * Returns {@code true} if the given {@code GIParameter} has the Java enum symbolic value name associated with this
    * enum not as substitution variable but as symbolic value and otherwise {@code false}.
    * <p>
    * 
    * @param enumParameter
    * @return true if the value in the GIParameter is this enum value, otherwise false
    */
   public boolean isValueOf(GIParameter<String> enumParameter)
   {
     // The view opened here is closed on every return path, including the two early false returns.
     try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
     {
       if (!enumParameter.hasValue())
       {
         return false;
       }
       MIParameterValue mdfObject = enumParameter.getMdfObject();
       // A parameter without a value or with a non-textual value answers false instead of
       // throwing.
       if (!(mdfObject instanceof MITextualValue))
       {
         return false;
       }
       return isValueOf((MITextualValue) mdfObject);
     }
   }
}
