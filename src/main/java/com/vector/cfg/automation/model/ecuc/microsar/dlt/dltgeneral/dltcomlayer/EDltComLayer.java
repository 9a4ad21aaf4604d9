package com.vector.cfg.automation.model.ecuc.microsar.dlt.dltgeneral.dltcomlayer;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

/**
 * Enum EDltComLayer represents all possible values of parameter {@link com.vector.cfg.automation.model.ecuc.microsar.dlt.dltgeneral.dltcomlayer.DltComLayer}
 * 
 * Enum corresponds to parameter {@link com.vector.cfg.automation.model.ecuc.microsar.dlt.dltgeneral.dltcomlayer.DltComLayer}, allowing e.g. usage in switch-statements.
 * 
 * Methods for value and string conversion allow for easy cast to and from {@link MITextualValue} values.
 * 
 */
public enum EDltComLayer implements GIEnumParameter.GIEnumClass {

   /**
    * isValueOf compares these constant names with the stored value string, so renaming a constant
    * stops it matching values already in configurations.
    */
   XCP(""),
   DLTCOM("");

   /** Typename string is set to class name. */
   public static final String TYPENAME = "EDltComLayer";

   private final String longName;

   EDltComLayer(String longName) {
      this.longName = longName;
   }

   /**
    * Returns the enum class typename.
    * @return "EDltComLayer"
    */
   @Override
   public String getTypename() {
       return TYPENAME;
   }

   /**
    * Returns the enum long name.
    * @return The long name which can e.g. be used for filling displays.
    */
   @Override
   public String getLongName() {
       return longName;
   }

   /** 
    * Returns the EDltComLayer Java enum literal for a given EDltComLayer MDF value.
    */
   public static EDltComLayer valueOf(MITextualValue mdfTextualValue) {
      // This overloads the implicit valueOf(String) and looks the literal up from the MDF object.
      // valueOfOpt catches ModelException from here.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDltComLayer.class);
   }

   /**
    * Returns the EDltComLayer Java enum literal for a given EDltComLayer MDF value as an optional. If the input
    * does not represent a valid EDltComLayer value, {@link Optional#absent()} is returned.
    */
   public static Optional<EDltComLayer> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null is rejected with NullPointerException rather than mapped to absent. Only a
      // ModelException becomes absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   /**
    * Checks whether the passed MITextualValue is a value of the EDltComLayer enum.
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The match is an exact, case-sensitive comparison on name(). A null value string yields
      // false.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }

   /**
    * Checks whether the passed enumParameter actually has a Value that is a MITextualValue that is a value of the EDltComLayer enum.
    */
   @SneakyThrows
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The creation model view is closed on every return path. @SneakyThrows lets a checked
      // exception from opening or closing it escape undeclared.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value of any other MDF type yields false instead of a ClassCastException.
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue)mdfObject);
            }
         }
         return false;
      }
   }

}
