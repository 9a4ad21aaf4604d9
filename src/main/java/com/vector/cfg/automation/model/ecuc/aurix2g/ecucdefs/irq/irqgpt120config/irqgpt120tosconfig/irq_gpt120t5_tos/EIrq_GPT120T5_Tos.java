package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120tosconfig.irq_gpt120t5_tos;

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
 * Represents {@link MIEnumerationDef}.
 */
public enum EIrq_GPT120T5_Tos
   implements GIEnumParameter.GIEnumClass
{
   /**
    * The constant names are the exact strings isValueOf compares against the stored value, so
    * renaming a constant changes which stored values match it. Every long name is empty.
    */
   CPU0(""),
   CPU1(""),
   CPU2(""),
   CPU3(""),
   CPU4(""),
   CPU5(""),
   DMA("");


   private final String longName;
   
   private EIrq_GPT120T5_Tos(final String longName) {
      this.longName=longName;
   }

   public static final String TYPENAME = "EIrq_GPT120T5_Tos";   
   
   @Override 
   public String getTypename() {
      return TYPENAME;
   }   
   
   @Override
   public String getLongName() {
      return longName;
   }   

   /**
    * This method is used internally for the BSWMD Model Generator. See {@link Irq_GPT120T5_Tos#getValue()} 
    * for public API to get the enum parameter value.
    * <p>
    * Returns the enum item which is defined by the given {@link MITextualValue} which is defined as 
    * {@link MIEnumerationDef} item. If no enum value fits the given mdfObject, 
    * a {@link ModelException} is thrown.
    */
   public static EIrq_GPT120T5_Tos valueOf(MITextualValue mdfTextualValue){
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPT120T5_Tos.class);
   }

   /**
    * This method is used internally for the BSWMD Model Generator. See {@link Irq_GPT120T5_Tos#getValue()} 
    * for public API to get the enum parameter value.
    * <p>
    * Returns an optional for the enum item which is defined by the given {@link MITextualValue} which is defined 
    * as {@link MIEnumerationDef} item. If no enum value fits the given mdfObject, an absent optional is returned.
    */
   public static Optional<EIrq_GPT120T5_Tos> valueOfOpt(MITextualValue mdfTextualValue){
      // A null argument fails here with a NullPointerException, before the try, so null is never
      // reported as an absent optional.
      Preconditions.checkNotNull(mdfTextualValue);
      // Only ModelException becomes an absent optional. Any other exception from the lookup still
      // propagates.
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }
   
   /**
    * This method is used internally for the BSWMD Model Generator. See {@link Irq_GPT120T5_Tos#getValue()} 
    * for public API to check whether current value is enum item. 
    * <p>
    * Returns true if the given MDF object is an enumeration value of the enum represented by this constant
    * and is the same with this enum parameter value.
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The match against name() is exact and case-sensitive. A null value string gives false, not
      // an exception.
      if(this.name().equals(value)) {
         return true;
      }
      return false;
   }

   /**
    * This method is used internally for the BSWMD Model Generator. See {@link Irq_GPT120T5_Tos#getValue()} 
    * for public API to check whether current value is enum item. 
    * <p>
    * Returns true if this enum value is the same as the value of the given enum parameter.
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // Try-with-resources closes the creation-model-view context on every return, including both
      // early false results. hasValue and getMdfObject are read inside that view.
      try ( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView() ) {
         if(!enumParameter.hasValue()) {
            return false;
         }
         MIParameterValue mdfObject = enumParameter.getMdfObject();
         // A non-textual value, or a null one, gives false instead of a ClassCastException.
         if(!(mdfObject instanceof MITextualValue)) {
            return false;
         }
         return isValueOf((MITextualValue) mdfObject);
      }
   }
}
