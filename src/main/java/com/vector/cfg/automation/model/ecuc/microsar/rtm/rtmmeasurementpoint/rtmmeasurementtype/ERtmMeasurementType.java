package com.vector.cfg.automation.model.ecuc.microsar.rtm.rtmmeasurementpoint.rtmmeasurementtype;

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
 * Enum type for the Rtm measurement type parameter. Model values are matched against the constant
 * names; every constant has an empty long name.
 */
public enum ERtmMeasurementType implements GIEnumParameter.GIEnumClass {
   ResponseTime(""),
   ExecutionTime_Nested(""),
   ExecutionTime_NonNested(""),
   ;
   
   private final String longName;
   public static final String TYPENAME = "ERtmMeasurementType";
   @Override
   public String getTypename() {
      return TYPENAME;
   }

   /**
    * Constructor for enum value with longName.
    * @param longName parameter for the enum value.
    */
   ERtmMeasurementType(String longName) {
      this.longName = longName;
   }

   @Override
   public String getLongName() {
      return this.longName;
   }
   
   /**
    * Static helper method for checked creation of enum objects from MITextualValue objects.
    * @param mdfTextualValue MDF model element to create the enum constant from.
    * @throws ModelException thrown if the value of the given MITextualValue does not represent a valid constant of this enumeration.
    * @return the type-safe enum constant related to the given MDF model element.
    */
   public static ERtmMeasurementType valueOf(MITextualValue mdfTextualValue) {
         // The lookup and its failure on unknown text are left to ModelCheckedAccessUtil. Its
         // result is cast to this enum type.
         return (ERtmMeasurementType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ERtmMeasurementType.class);
   }
   
   /**
    * Static helper method for checked creation of enum objects from MITextualValue objects.
    * @param mdfTextualValue MDF model element to create the enum constant from.
    * @return an Optional holding the type-safe enum constant related to the given MDF model element.
    *         If the value of the given MITextualValue does not represent a valid constant of this enumeration,
    *         an absent Optional is returned.
    */
   public static Optional<ERtmMeasurementType> valueOfOpt(MITextualValue mdfTextualValue) {
      
      // A null argument fails here with NullPointerException, so an absent result only ever means
      // an unrecognized value.
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e)
      {
         // Only ModelException is turned into absent; any other exception from the lookup still
         // propagates.
         return Optional.<ERtmMeasurementType>absent();
      }
   }
   
   /**
    * Checks if the given MITextualValue instance represents this type-safe enum constant.
    * @param mdfTextualValue the MITextualValue to be checked.
    * @return <code>true</code> in case the given MITextualValue represents this constant.
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      
      Preconditions.checkNotNull(mdfTextualValue);
      
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Matching uses name(), never getLongName(). Because name() is never null, a null value
      // string simply gives false.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }
   
   /**
    * Checks if the given GIEnumParameter instance represents this type-safe enum constant.
    * @param enumParameter the GIEnumParameter to be checked.
    * @return <code>true</code> in case the given GIEnumParameter represents this constant.
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {

      // The creation model view stays active for the whole check and is closed on every return
      // path by try-with-resources.
      try(IModelViewExecutionContext ctx = ((GIParameter<String>)enumParameter).executeWithCreationModelView()) {
        // A parameter without a value, or whose MDF object is not textual, is reported as not
        // matching rather than raising an error.
        if(enumParameter.hasValue()) {
           MIParameterValue mdfObject = enumParameter.getMdfObject();
           if(mdfObject instanceof MITextualValue) {
              return isValueOf((MITextualValue)mdfObject);
           }
        }
         
         return false;
      }
   }
}
