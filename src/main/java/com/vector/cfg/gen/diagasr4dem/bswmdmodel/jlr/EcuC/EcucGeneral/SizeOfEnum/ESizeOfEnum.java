/*
 * Maps the stored string of an enumeration parameter onto three Java constants, each carrying a
 * display label. The static valueOf hands the lookup to ModelCheckedAccessUtil, and valueOfOpt
 * turns a ModelException from that lookup into an absent Optional. The two isValueOf overloads
 * compare a constant's name against the stored string. The parameter overload opens a creation
 * model view, returns false when there is no textual value, and otherwise defers to the textual
 * overload.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcucGeneral.SizeOfEnum;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfEnum.EISizeOfEnum;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

public enum ESizeOfEnum implements EISizeOfEnum, GIEnumParameter.GIEnumClass {

   Size8Bit("8 Bit"),
   Size16Bit("16 Bit"),
   Size32Bit("32 Bit")
   ;

   public static final String TYPENAME = "ESizeOfEnum";

   private final String longName;

   private ESizeOfEnum(String longName) {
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
    * The utility resolves the string against this enum class; valueOfOpt relies on a
    * ModelException thrown from here to report a non-matching value.
    */
   public static ESizeOfEnum valueOf(MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ESizeOfEnum.class);
   }


   public static Optional<ESizeOfEnum> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // Null is rejected with an exception before the lookup, so a missing value never becomes
      // absent.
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
      // Matching uses name() and not longName, so a stored "Size8Bit" matches Size8Bit while "8
      // Bit" matches nothing.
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
      // Try-with-resources closes the view context on each of the three return paths; SneakyThrows
      // lets checked exceptions from the context escape without a throws clause.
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
