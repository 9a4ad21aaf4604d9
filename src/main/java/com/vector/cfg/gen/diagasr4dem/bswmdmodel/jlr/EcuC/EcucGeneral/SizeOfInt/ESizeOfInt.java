/*
 * Maps the stored string of an enumeration parameter onto two Java constants with display labels.
 * ModelCheckedAccessUtil performs the static lookup, and valueOfOpt converts its ModelException
 * into an absent Optional instead of propagating it. Both isValueOf overloads end in a name
 * comparison: the parameter overload enters a creation model view, answers false when the value is
 * missing or not textual, and then calls the textual overload.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.SizeOfInt;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfInt.EISizeOfInt;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

public enum ESizeOfInt implements EISizeOfInt, GIEnumParameter.GIEnumClass {

   Size16Bit("16 Bit"),
   Size32Bit("32 Bit")
   ;

   public static final String TYPENAME = "ESizeOfInt";

   private final String longName;

   private ESizeOfInt(String longName) {
      this.longName=longName;
   }

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   public String getLongName()
   {
      return longName;
   }


   /**
    * The string is resolved against this enum class by the utility; a ModelException from here is
    * what valueOfOpt turns into absent.
    */
   public static ESizeOfInt valueOf(MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ESizeOfInt.class);
   }


   public static Optional<ESizeOfInt> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // A null argument throws immediately rather than producing an absent result.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
         return Optional.absent();
      }
   }

   @Override
   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The constant's name is compared, not its label, so "Size32Bit" matches Size32Bit but "32
      // Bit" does not.
      if (this.name().equals(value))
      {
         return true;
      }

      return false;
   }

   @Override
   @SneakyThrows
   public boolean isValueOf(GIParameter<String> enumParameter)
   {
      // The execution context is closed on every return below; SneakyThrows rethrows checked
      // exceptions from the context unchecked.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         if (!enumParameter.hasValue())
         {
            return false;
         }
         else
         {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue)
            {
               return isValueOf((MITextualValue)mdfObject);
            }
            else
            {
               return false;
            }
         }
      }
   }

}
