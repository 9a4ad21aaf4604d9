/*
 * Lists the seven accepted settings of a textual enumeration parameter, CPU0 to CPU5 and DMA, and
 * converts model text into them. valueOf leaves the lookup to ModelCheckedAccessUtil. valueOfOpt
 * wraps it so that a ModelException becomes Optional.absent(). Membership tests compare name()
 * with the stored value string. The GIParameter variant does so inside the parameter's creation
 * model view, and only when a textual value exists.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach113srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh113SRTos implements GIEnumParameter.GIEnumClass
{
   CPU0(""),
   CPU1(""),
   CPU2(""),
   CPU3(""),
   CPU4(""),
   CPU5(""),
   DMA("");

   /**
    * Same type name for all constants, exposed through getTypename; only longName differs per
    * constant.
    */
   public static final String TYPENAME = "EIrqDmaCh113SRTos";
   private final String longName;
   
   private EIrqDmaCh113SRTos(String longName)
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
      return longName;
   }
  
   public static EIrqDmaCh113SRTos valueOf(MITextualValue mdfTextualValue)
   {
      // A lookup failure is thrown as a ModelException to the caller; valueOfOpt is the form that
      // does not throw.
      return ModelCheckedAccessUtil.<EIrqDmaCh113SRTos>getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh113SRTos.class);
   }
  
   public static Optional<EIrqDmaCh113SRTos> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // A null argument throws NullPointerException here; only a failed lookup, not a null, maps
      // to absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch(ModelException exception)
      {
         return Optional.absent();
      }
   }
  
   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Comparison is exact: the text "DMA" matches DMA but not "dma", and a null value string
      // never matches.
      if (name().equals(value))
      {
         return true;
      }
      return false;
   }
   
   @Override
   public boolean isValueOf(GIParameter<String> enumParameter)
   {
      // The view context is closed automatically whichever branch returns.
      try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         if (enumParameter.hasValue())
         {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Valueless or non-textual parameters are reported as not matching rather than raising
            // an error.
            if (mdfObject instanceof MITextualValue)
            {
               return this.isValueOf(((MITextualValue)mdfObject));
            }
         }
         return false;
      }
   }
}
