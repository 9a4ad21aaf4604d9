/*
 * Lists the seven allowed values of the IrqDmaCh58SRTos enumeration parameter and checks
 * configuration values against them. valueOf maps an MDF textual value to a constant through
 * ModelCheckedAccessUtil, and valueOfOpt wraps it so a lookup failure gives an absent Optional
 * instead of an exception. The isValueOf overloads compare a constant's name with the stored value
 * string; the GIParameter overload reads the parameter inside its creation model view first.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach58srtos;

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

public enum EIrqDmaCh58SRTos implements GIEnumParameter.GIEnumClass
{

   CPU0(""),
   CPU1(""),
   CPU2(""),
   CPU3(""),
   CPU4(""),
   CPU5(""),
   DMA("");



   /**
    * Filled once per constant by the constructor and returned as is by getLongName.
    */
   private final  String longName;

   public static final String TYPENAME="EIrqDmaCh58SRTos";

   @Override
   public String getTypename() 
   {
      return TYPENAME;
   }

   EIrqDmaCh58SRTos(String longName)
   {
      
      this.longName = longName;
   }

   @Override
   public String getLongName()
   {
      return this.longName;
   }

   /**
    * Returns EIrqDmaCh58SRTos for specified mdfTextualValue.
    */
   public static EIrqDmaCh58SRTos valueOf(final MITextualValue mdfTextualValue)
   {
      // If the utility cannot resolve the value it throws ModelException; valueOfOpt relies on
      // that to produce an absent result.
      EIrqDmaCh58SRTos result = (EIrqDmaCh58SRTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh58SRTos.class);
      return result;
   }

   public static Optional<EIrqDmaCh58SRTos> valueOfOpt(final MITextualValue mdfTextualValue)
   {
      // Null input is rejected here with NullPointerException instead of being reported as absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(EIrqDmaCh58SRTos.valueOf(mdfTextualValue));
      }
      catch (ModelException ex)
      {
         return Optional.absent();
      }
   }

   /**
    * Returns whether this enumerator is equal to the specified mdfTextualValue.
    * 
    */
   public boolean isValueOf(final MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Compares against name(), exactly and case-sensitively, so "DMA" matches DMA while "Dma" or
      // a null string yields false.
      if ( this.name().equals(value) )
      {
         return true;
      }
      return false;
   }
    @Override
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        MIParameterValue mdfObject;
        // The context is closed whichever branch returns; @SneakyThrows rethrows any checked
        // exception from it undeclared.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            if (!enumParameter.hasValue())
            {
                return false;
            }
            mdfObject = enumParameter.getMdfObject();
            // Guards the cast: any value object that is not textual counts as no match.
            if(mdfObject instanceof MITextualValue)
            {
                return isValueOf((MITextualValue)mdfObject);
            }
            return false;
        }
            
    }
	}
