/*
 * Holds the seven values (CPU0 to CPU5 and DMA) that an enumeration parameter can take and
 * converts textual model values into them. valueOf resolves a value through
 * ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from that lookup into an absent
 * Optional. Both isValueOf overloads match on the constant name. The parameter overload opens a
 * creation model view, checks that a textual value exists and then passes it to the textual
 * overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr8tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqETHSR8Tos implements GIEnumParameter.GIEnumClass
{
   CPU0(""), //$NON-NLS-1$
   CPU1(""), //$NON-NLS-1$
   CPU2(""), //$NON-NLS-1$
   CPU3(""), //$NON-NLS-1$
   CPU4(""), //$NON-NLS-1$
   CPU5(""), //$NON-NLS-1$
   DMA(""); //$NON-NLS-1$

   public final static String TYPENAME = "EIrqETHSR8Tos"; //$NON-NLS-1$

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

   private EIrqETHSR8Tos(String longName)
   {
      this.longName = longName;
   }



   private final String longName;

   public static EIrqETHSR8Tos valueOf(MITextualValue mdfTextualValue)
   {
      // The lookup result is cast to this enum. valueOfOpt catches only ModelException, so any
      // other exception thrown here still reaches its caller.
      EIrqETHSR8Tos ret = (EIrqETHSR8Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqETHSR8Tos.class);
      return ret;
   }

   public static Optional<EIrqETHSR8Tos> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // A null argument fails here with a NullPointerException before the lookup, so null never
      // becomes an absent Optional.
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(EIrqETHSR8Tos.valueOf(mdfTextualValue));
      }
      catch(ModelException e)
      {
         //this means we did not have a value ... we will return an empty Optional
      }
      return Optional.absent();
   }

   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The match uses name(), the Java constant name, and is case-sensitive. A value string of
      // "CPU3" matches only CPU3, and a null string matches no constant.
      if (name().equals(value))
      {
         return true;
      }
      return false;
   }


   public boolean isValueOf(GIParameter<String> enumParameter)
   {
      // Try-with-resources closes the context on every exit, including the early return taken when
      // the parameter has no value.
      try (IModelViewExecutionContext ctx =  enumParameter.executeWithCreationModelView())
      {
         if (!enumParameter.hasValue()) return false;
         final MIParameterValue mdfObject = enumParameter.getMdfObject();
         // A value object of any other type falls through to false instead of throwing.
         if ((mdfObject instanceof MITextualValue))
         {
            return isValueOf((MITextualValue)mdfObject);
         }
      }
      return false;
   }
}
