package com.vector.cfg.gen.CommonAsr_ComValidationLib.sa;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.math.MBigDecimal;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * Offers possibilities for setting the value of a parameter.
 */
public final class SolveParameterBySetValue implements ISolvingAction{

   //used fields
   private MIContainer parent;
   /**
    * Set mode passes a parameter. Create mode passes parent and paramDefRef, and run then
    * overwrites this field with the newly created parameter.
    */
   private MIParameterValue parameter;
   private DefRef paramDefRef;
   /**
    * Each constructor fills at most one of these value fields. Passing a null String, Integer,
    * Double or MIReferrable leaves all of them null, and run then throws "Unknown value type
    * detected."
    */
   private Boolean boolValue;
   private String stringValue;
   private Integer intValue;
   private Double doubleValue;
   private MIReferrable refTargetValue;

   //used only for description string
   private final Object usedValue;
   
   /**
    * Constructor
    * @param parameter which should be set
    * @param value which should be used for the setting
    */
   public SolveParameterBySetValue(final MIParameterValue parameter, boolean value){
      // initValues resets every value field to null, so it must run before the value is assigned,
      // or the value would be wiped.
      initValues(null, parameter, null);
      this.boolValue = Boolean.valueOf(value);
      usedValue = this.boolValue;
   }

   /**
    * Constructor
    * @param parent in which the parameter should be created
    * @param paramDefRef which defines the parameter to be created
    * @param value which should be used for the setting
    */
   public SolveParameterBySetValue(final MIContainer parent, final DefRef paramDefRef, boolean value){
      initValues(parent, null, paramDefRef);
      this.boolValue = Boolean.valueOf(value);
      usedValue = this.boolValue;
   }

   /**
    * Constructor
    * @param parameter which should be set
    * @param value which should be used for the setting
    */
   public SolveParameterBySetValue(final MIParameterValue parameter, String value){
      initValues(null, parameter, null);
      this.stringValue = value;
      usedValue = this.stringValue;
   }

   /**
    * Constructor
    * @param parent in which the parameter should be created
    * @param paramDefRef which defines the parameter to be created
    * @param value which should be used for the setting
    */
   public SolveParameterBySetValue(final MIContainer parent, final DefRef paramDefRef, String value){
      initValues(parent, null, paramDefRef);
      this.stringValue = value;
      usedValue = this.stringValue;
   }

   /**
    * Constructor
    * @param parameter which should be set
    * @param value which should be used for the setting
    */
   public SolveParameterBySetValue(final MIParameterValue parameter, Integer value){
      initValues(null, parameter, null);
      this.intValue = value;
      usedValue = this.intValue;
   }

   /**
    * Constructor
    * @param parent in which the parameter should be created
    * @param paramDefRef which defines the parameter to be created
    * @param value which should be used for the setting
    */
   public SolveParameterBySetValue(final MIContainer parent, final DefRef paramDefRef, Integer value){
      initValues(parent, null, paramDefRef);
      this.intValue = value;
      usedValue = this.intValue;
   }

   /**
    * Constructor
    * @param parameter which should be set
    * @param value which should be used for the setting
    */
   public SolveParameterBySetValue(final MIParameterValue parameter, Double value){
      initValues(null, parameter, null);
      this.doubleValue = value;
      usedValue = this.doubleValue;
   }

   /**
    * Constructor
    * @param parent in which the parameter should be created
    * @param paramDefRef which defines the parameter to be created
    * @param value which should be used for the setting
    */
   public SolveParameterBySetValue(final MIContainer parent, final DefRef paramDefRef, Double value){
      initValues(parent, null, paramDefRef);
      this.doubleValue = value;
      usedValue = this.doubleValue;
   }

   /**
    * Constructor
    * @param parameter which should be set
    * @param value which should be used as reference
    */
   public SolveParameterBySetValue(final MIParameterValue parameter, MIReferrable value){
      initValues(null, parameter, null);
      this.refTargetValue = value;
      usedValue = this.refTargetValue;
   }

   /**
    * Constructor
    * @param parent in which the parameter should be created
    * @param paramDefRef which defines the parameter to be created
    * @param value which should be used as reference
    */
   public SolveParameterBySetValue(final MIContainer parent, final DefRef paramDefRef, MIReferrable value){
      initValues(parent, null, paramDefRef);
      this.refTargetValue = value;
      usedValue = this.refTargetValue;
   }
   

   /**
    * boolValue and intValue are unboxed when they are passed on.
    */
   @SuppressWarnings("boxing")
   @Override
   public void run(){
      // In create mode every run creates a new parameter, so calling run twice creates two.
      if (parent != null) {
         final IModelOperationsPublished mo = ModelUtil.getProjectContext(parent).getService(IModelOperationsPublished.class);
         parameter = mo.createParameterByDefinition(parent, paramDefRef);
      }
      // This is null when the set-mode constructor got null or when creation returned null.
      if (parameter != null) {
         final IModelAccess ma = ModelUtil.getProjectContext(parameter).getService(IModelAccess.class);
         // Fields are checked in the order bool, string, int, double, reference. The parameter
         // must match the cast: MINumericalValue for boolean, integer and double, MITextualValue
         // for string, MIReferenceValue for reference. Otherwise a ClassCastException is thrown.
         if (boolValue != null) {
            ma.setAsBoolean((MINumericalValue) parameter, boolValue);
         }
         else if (stringValue != null) {
            ma.setAsString((MITextualValue) parameter, stringValue);
         }
         else if (intValue != null) {
            // The Integer is unboxed and widened to long, e.g. 5 becomes BigInteger 5.
            ma.setAsInteger((MINumericalValue) parameter, BigInteger.valueOf(intValue));
         }
         else if (doubleValue != null) {
            ma.setAsFloat((MINumericalValue) parameter, MBigDecimal.valueOf(doubleValue));
         }
         else if (refTargetValue != null) {
            ma.setReferenceValue((MIReferenceValue) parameter, refTargetValue);
         }
         else {
            throw new IllegalArgumentException("Unknown value type detected.");
         }
      }
      else {
         throw new IllegalArgumentException("No parameter value passed, or failed to create parameter.");
      }
   }
   

   @Override
   public String getDescription(){
      // Create mode names the parameter by the last short name of its definition reference, since
      // no parameter exists before run.
      if (parent != null) {
         return MixedText.format("Create the parameter {0:lastShortname} in {1} and set to value {2}.", this.paramDefRef, parent, usedValue).getFormattedText(IFormatSpec.DEFAULT_SPEC);
      }
      else {
         return MixedText.format("Set the parameter {0:short} to value {1}.", parameter, usedValue).getFormattedText(IFormatSpec.DEFAULT_SPEC);
      }
   }

   /**
    * Method to set all private values to their initial values.
    * 
    */
   private void initValues(MIContainer parentCont, MIParameterValue param, DefRef parameterDefRef) {
      // Called first by every constructor. Only the fields of the chosen mode stay non-null.
      parent = parentCont;
      parameter = param;
      paramDefRef = parameterDefRef;
      boolValue = null;
      stringValue = null;
      intValue = null;
      doubleValue = null;
      refTargetValue = null;
   }
}
