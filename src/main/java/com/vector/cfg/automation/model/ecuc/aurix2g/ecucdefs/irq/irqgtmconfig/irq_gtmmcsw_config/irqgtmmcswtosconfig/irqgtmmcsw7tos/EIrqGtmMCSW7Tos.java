/*
 * Lists the seven allowed values of the IrqGtmMCSW7Tos enumeration parameter and maps stored
 * textual values onto them. valueOf resolves through ModelCheckedAccessUtil, valueOfOpt reports a
 * failed lookup as an absent Optional, and the isValueOf overloads check a stored value or a
 * parameter wrapper against this constant.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw7tos;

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
 * ENUM with all possible enumerators of the IrqGtmMCSW7Tos parameter
 */
public enum EIrqGtmMCSW7Tos implements GIEnumParameter.GIEnumClass
{
   CPU0(""),   
   CPU1(""),   
   CPU2(""),   
   CPU3(""),   
   CPU4(""),   
   CPU5(""),   
   DMA("");
   
   private final String longName; 
   public static final String TYPENAME = "EIrqGtmMCSW7Tos";

   
   private EIrqGtmMCSW7Tos(String longName)
   {
      this.longName = longName;
   }
   
   @Override
   public String getTypename()
   {
      return TYPENAME;
   }   
   
   @Override
   public String getLongName()
   {
      return this.longName;
   }
   
   /**
    * The class argument selects this enum for the shared lookup utility; the cast narrows its
    * result.
    */
   public static EIrqGtmMCSW7Tos valueOf(MITextualValue mdfTextualValue)
   {
   
      EIrqGtmMCSW7Tos enumValue = (EIrqGtmMCSW7Tos)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmMCSW7Tos.class);
      
      return enumValue;
   
   }   
   
   /**
    * Null input throws NullPointerException; a ModelException from valueOf yields an absent
    * result, while other exceptions propagate.
    */
   public static Optional<EIrqGtmMCSW7Tos> valueOfOpt(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch(ModelException ex)
      {
         return Optional.absent();
      }
   }
   
   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      // Compared by exact, case-sensitive equality with name(); a null string gives false.
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if(name().equals(value))
      {
         return true;
      }
      return false;
   }
   
   public boolean isValueOf(GIParameter<String> enumParameter)
   {
      // The view is closed on every path; no value or a non-textual model object means no match.
      try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         if(enumParameter.hasValue())
         {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue)
            {
               return isValueOf((MITextualValue)mdfObject);
            }
         }
         return false;
      }
   }   
}
