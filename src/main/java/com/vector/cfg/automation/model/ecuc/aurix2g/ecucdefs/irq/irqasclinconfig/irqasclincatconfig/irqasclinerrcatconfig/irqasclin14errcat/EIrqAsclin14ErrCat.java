package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin14errcat;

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

/**
 * All enumeration values of parameter "IrqAsclin14ErrCat".
 */
public enum EIrqAsclin14ErrCat implements GIEnumParameter.GIEnumClass
{
   CAT1(""),
   CAT2("");

   private final String longName;
   public static final String TYPENAME = "EIrqAsclin14ErrCat";

   private EIrqAsclin14ErrCat(String longName)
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
    * Returns the EIrqAsclin14ErrCat for the given {@link MITextualValue}.
    * <p>Throws a {@link ModelException} if the {@link MITextualValue} does not reference any value of the enumeration {@link EIrqAsclin14ErrCat}.
    *
    * @param mdfTextualValue
    * @return the EIrqAsclin14ErrCat
    * @throws ModelException
    */
   public static EIrqAsclin14ErrCat valueOf(MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin14ErrCat.class);
   }

   /**
    * Returns the EIrqAsclin14ErrCat for the given {@link MITextualValue}.
    * Returns {@link Optional#absent()} if TextualValue does not reference any value of the enumeration
    * {@link EIrqAsclin14ErrCat}.
    *
    * @param mdfTextualValue
    * @return the EIrqAsclin14ErrCat or {@link Optional#absent()}
    */
   public static Optional<EIrqAsclin14ErrCat> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // A null argument fails here with NullPointerException instead of being reported as absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException e)
      {
         // Only ModelException becomes absent. Any other exception from the lookup still
         // propagates to the caller.
         return Optional.absent();
      }
   }

   /**
    * Returns <code>true</code> if the MITextualValue has the value <code>this</code>.
    * @param mdfTextualValue
    * @return boolean
    */
   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Compares the constant name, such as CAT1, with the stored string, not the long name. The
      // match is case-sensitive, and a null string gives false.
      if (this.name().equals(value))
      {
         return true;
      }
      return false;
   }

   /**
    * Returns <code>true</code> if the parameter has a value and that value is <code>this</code>.
    * The check runs in the creation model view of the parameter.
    * @param enumParameter The parameter model object for a parameter of type {@link GIEnumParameter}.
    * @return boolean
    */
   @SneakyThrows
   public boolean isValueOf(GIParameter<String> enumParameter)
   {
      // The creation model view stays open for the whole check and is closed by try-with-resources
      // on every path, including the early return. @SneakyThrows lets checked exceptions from
      // opening or closing it escape without a throws clause.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         if (enumParameter.hasValue())
         {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value that is not an MITextualValue gives false instead of a ClassCastException.
            if (mdfObject instanceof MITextualValue)
            {
               return this.isValueOf((MITextualValue) mdfObject);
            }
         }
         return false;
      }
   }
}
