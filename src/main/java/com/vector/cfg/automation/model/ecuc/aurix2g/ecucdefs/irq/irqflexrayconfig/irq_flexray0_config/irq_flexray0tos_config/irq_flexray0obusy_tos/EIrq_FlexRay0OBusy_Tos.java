/*
 * Defines the seven permitted values of a textual enumeration parameter, CPU0 through CPU5 plus
 * DMA, and tests model textual values against them. valueOf passes the lookup to
 * ModelCheckedAccessUtil, while valueOfOpt catches its ModelException and returns an absent
 * Optional. The isValueOf overloads check the stored value string against this constant's name.
 * The GIParameter overload does this inside the creation model view and only when a textual value
 * exists. Every constant's long name is empty.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0obusy_tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_FlexRay0OBusy_Tos
      implements GIEnumParameter.GIEnumClass
{ CPU0(""),
  CPU1(""),
  CPU2(""),
  CPU3(""),
  CPU4(""),
  CPU5(""),
  DMA("");

   private final String longName;

   public static final String TYPENAME = "EIrq_FlexRay0OBusy_Tos";
   public String getTypename()
   {
      return TYPENAME;
   }

   public String getLongName()
   {
      return longName;
   }

   private EIrq_FlexRay0OBusy_Tos (String longName)
   {
      this.longName = longName;
   }

   public static EIrq_FlexRay0OBusy_Tos valueOf(MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_FlexRay0OBusy_Tos.class);
   }

   public static Optional<EIrq_FlexRay0OBusy_Tos> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // The null check runs outside the try, so null fails fast with NullPointerException rather
      // than giving an absent result.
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

   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Compares the constant identifier from name(), for example DMA against the value string
      // "DMA"; no long name is involved.
      if (this.name().equals(value))
      {
         return true;
      }
      return false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter)
   {
      // The context opened here is closed automatically when the try block ends, whether by return
      // or by falling through.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         if (enumParameter.hasValue())
         {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue)
            {
               return isValueOf((MITextualValue)mdfObject);
            }
         }
      }
      // False covers both a parameter without a value and a value object that is not textual.
      return false;
   }

}
