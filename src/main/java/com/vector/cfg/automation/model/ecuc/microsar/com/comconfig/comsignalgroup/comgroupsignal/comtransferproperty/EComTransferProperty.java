package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comtransferproperty;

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
 * Java mirror of the ComTransferProperty literals. isValueOf compares against name(), so renaming
 * a constant stops it matching model values.
 */
public enum
EComTransferProperty
   implements GIEnumParameter.GIEnumClass
{
   PENDING(""),
   TRIGGERED_ON_CHANGE(""),
   TRIGGERED(""),
   TRIGGERED_ON_CHANGE_WITHOUT_REPETITION(""),
   TRIGGERED_WITHOUT_REPETITION("");

   private final String longName;

   public static final String TYPENAME = "EComTransferProperty";

   EComTransferProperty(String longName)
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

   public static EComTransferProperty valueOf(MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EComTransferProperty.class);
   }

   public static Optional<EComTransferProperty> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // Null is rejected with an exception here rather than reported as absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException e)
      {
         // A value that maps to no constant gives absent instead of a ModelException.
         return Optional.absent();
      }
   }

   @Override
   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Exact, case-sensitive match against the constant name.
      if (name().equals(value))
      {
         return true;
      }

      return false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter)
   {
      // The value is read in the creation model view. Try-with-resources closes that context on
      // every return path.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         if (!enumParameter.hasValue())
         {
            return false;
         }

         MIParameterValue mdfObject = enumParameter.getMdfObject();
         // A parameter with no value, or with a non-textual value, counts as no match rather than
         // an error.
         if (!(mdfObject instanceof MITextualValue))
         {
            return false;
         }
         return isValueOf((MITextualValue) mdfObject);
      }
   }
}
