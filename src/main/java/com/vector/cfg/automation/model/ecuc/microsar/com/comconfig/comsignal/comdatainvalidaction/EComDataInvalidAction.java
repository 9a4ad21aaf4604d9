/*
 * Lists the allowed data-invalid actions as Java constants and converts between them and textual
 * values in the model. valueOf maps an MDF value to a constant and may throw ModelException, which
 * valueOfOpt turns into an absent result. isValueOf compares a constant's name with the stored
 * string; its parameter overload first opens the creation model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comdatainvalidaction;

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

public enum EComDataInvalidAction implements GIEnumParameter.GIEnumClass
{
   NOTIFY(""),
   REPLACE("")
   ;

   private final String longName;
   public static final String TYPENAME = "EComDataInvalidAction";

   EComDataInvalidAction(String longName)
   {
      this.longName = longName;
   }

   public String getTypename()
   {
      return TYPENAME;
   }
   
   public String getLongName()
   {
      return longName;
   }
   
   public static EComDataInvalidAction valueOf(MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EComDataInvalidAction.class);
   }
   
   public static Optional<EComDataInvalidAction> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // The null check runs outside the try, so a null argument throws NullPointerException
      // instead of giving absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException e)
      {
         // Only ModelException is caught; other exceptions propagate.
         return Optional.absent();
      }
   }
   
   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Exact match against name(): a stored "NOTIFY" matches NOTIFY, while "notify" or a null
      // value gives false.
      return name().equals(value);
   }
   
   @SneakyThrows
   public boolean isValueOf(GIParameter<String> enumParameter)
   {
      // try-with-resources closes the context on every return path below.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         // An unset parameter gives false without reading its MDF object.
         if (!enumParameter.hasValue())
         {
            return false;
         }
         MIParameterValue mdfObject = enumParameter.getMdfObject();
         // Any non-textual value, or a null MDF object, gives false.
         if (!(mdfObject instanceof MITextualValue))
         {
            return false;
         }
         return isValueOf((MITextualValue) mdfObject);
      }
   }
}
