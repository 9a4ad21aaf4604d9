package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gptchannelmode;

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
 * BSWMD Model EnumerationType
 * Java Enumeration type for Gpt Channel Mode
 *
 * Literals of enum class {@link EGptChannelMode} and MITextualValue values differ by type, therefore
 * special logic is needed for MITextualValue value access.
 */
public enum EGptChannelMode implements GIEnumParameter.GIEnumClass {

   
   /**
    * isValueOf matches the stored text against name(), not longName, so renaming a literal changes
    * which configuration values match it.
    */
   GPT_CH_MODE_CONTINUOUS (""),
   GPT_CH_MODE_ONESHOT (""),
   ;

   public static final String TYPENAME = "EGptChannelMode";
   private final String longName;

   EGptChannelMode(String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return TYPENAME;
   }

   public String getLongName() {
      return longName;
   }
   
   /**
    * Returns the EGptChannelMode literal which corresponds to the given TextualValue.
    * 
    * @param mdfTextualValue
    *        the MITextualValue to get the literal
    * 
    * @throws ModelException
    *         if the literal name is not contained in the EGptChannelMode literals.
    * 
    * @return EGptChannelMode literal which corresponds to the given MITextualValue
    */
   public static EGptChannelMode valueOf(MITextualValue mdfTextualValue) {
      return (EGptChannelMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EGptChannelMode.class);
   }
   
   /**
    * Returns an Optional of type EGptChannelMode corresponding to the given TextualValue.
    * 
    * @param mdfTextualValue
    *        the MITextualValue to get the literal
    * 
    * @return Optional of type EGptChannelMode corresponding to the given MITextualValue or {@link com.google.common.base.Optional#absent()}
    *           if the literal name is not contained in the EGptChannelMode literals.
    */
   public static Optional<EGptChannelMode> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null value is rejected here with NullPointerException and is never mapped to absent().
      Preconditions.checkNotNull(mdfTextualValue);
      
      try {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException e) {
         // Only ModelException, thrown for an unknown literal, becomes absent(); other exceptions
         // still propagate.
         return Optional.absent();
      }
   }
   
   
   /**
    * Checks if the current {@link EGptChannelMode} literal corresponds to the given {@link MITextualValue}.
    * 
    * @param mdfTextualValue
    *        the MITextualValue
    * 
    * @return true if the {@link MITextualValue} corresponds to the current EGptChannelMode literal, otherwise false
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Exact, case-sensitive match on the literal name; a null value string yields false.
      if (name().equals(value))
         return true;
      else
         return false;
   }
   
   /**
    * Checks if the current {@link EGptChannelMode} literal corresponds to the value of the given {@link GIParameter}.
    * 
    * @param enumParameter
    *        the GIParameter to check
    * 
    * @return true if the literal corresponds to the value of the enumParameter, otherwise false
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {        
      // try-with-resources closes the context on every return path, so the previous view comes
      // back after the check.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A parameter without a value, or one whose value is not textual, yields false instead
            // of throwing.
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         
         return false;
      }
   }
}
