package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin17rxtos;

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
 * Enumeration for possible values of {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin17rxtos.IrqAsclin17RxTos}
 */
public enum EIrqAsclin17RxTos implements GIEnumParameter.GIEnumClass
{
   /**
    * isValueOf compares the stored value string against name(), so these constant names must match
    * the configured value strings exactly; renaming one stops it from matching.
    */
   CPU0(""),
   CPU1(""),
   CPU2(""),
   CPU3(""),
   CPU4(""),
   CPU5(""),
   DMA("");

   private final String longName;

   public static final String TYPENAME = "EIrqAsclin17RxTos";

   private EIrqAsclin17RxTos(String longName)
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
    * When the MDF value is invalid due to constraints (e.g. 53 for an enum that has only 5
    * valid values), valueOf() will throw a {@link ModelException}. In such cases,
    * please use the safe counterpart {@link #valueOfOpt(MITextualValue)}.
    */
   public static EIrqAsclin17RxTos valueOf(MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin17RxTos.class);
   }

   /**
    * {@link #valueOf(MITextualValue)} but this is safe and will return {@link Optional#absent()} if calling {@link #valueOf(MITextualValue)} would cause a ModelException
    */
   public static Optional<EIrqAsclin17RxTos> valueOfOpt(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      // Only ModelException becomes absent(); other runtime exceptions still propagate. A null
      // argument fails at checkNotNull above with a NullPointerException rather than returning
      // absent().
      try
      {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch(ModelException ex)
      {
         return Optional.absent();
      }
   }

   /**
    * Checks if the given MDF object is describing this enum item.
    */
   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The match is exact and case-sensitive. A null value string gives false, because name() is
      // never null.
      if (name().equals(value))
      {
         return true;
      }
      return false;
   }

   /**
    * Checks if the enum parameter is set to this enum value.
    */
   public boolean isValueOf(GIParameter<String> enumParameter)
   {
      // The try-with-resources closes the view context on every path, including the false returns.
      // The value is read while that view is active.
      try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         if (enumParameter.hasValue())
         {
            MIParameterValue paramValue = enumParameter.getMdfObject();
            // An unset parameter, or an MDF value that is not textual, yields false instead of an
            // exception.
            if (paramValue instanceof MITextualValue)
            {
               MITextualValue textualValue = (MITextualValue) paramValue;
               return isValueOf(textualValue);
            }
         }
         return false;
      }
   }
}
