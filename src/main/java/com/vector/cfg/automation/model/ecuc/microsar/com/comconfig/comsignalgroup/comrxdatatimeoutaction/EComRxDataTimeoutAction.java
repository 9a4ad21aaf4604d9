package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comrxdatatimeoutaction;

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
 * Java mirror of the ComRxDataTimeoutAction literals. isValueOf matches on name(), so constant
 * names must equal the model literals.
 */
public enum
EComRxDataTimeoutAction
   implements GIEnumParameter.GIEnumClass
{
   NONE(""),
   REPLACE("");

   private final String longName;

   public static final String TYPENAME = "EComRxDataTimeoutAction";

   EComRxDataTimeoutAction(String longName)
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

   public static EComRxDataTimeoutAction valueOf(MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EComRxDataTimeoutAction.class);
   }

   public static Optional<EComRxDataTimeoutAction> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // A null argument fails fast instead of producing absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException e)
      {
         // A ModelException from an unmatched value becomes absent.
         return Optional.absent();
      }
   }

   @Override
   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The comparison is exact and case-sensitive.
      if (name().equals(value))
      {
         return true;
      }

      return false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter)
   {
      // The lookup runs in the creation model view, which is closed on each return.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         if (!enumParameter.hasValue())
         {
            return false;
         }

         MIParameterValue mdfObject = enumParameter.getMdfObject();
         // Missing or non-textual values return false instead of throwing.
         if (!(mdfObject instanceof MITextualValue))
         {
            return false;
         }
         return isValueOf((MITextualValue) mdfObject);
      }
   }
}
