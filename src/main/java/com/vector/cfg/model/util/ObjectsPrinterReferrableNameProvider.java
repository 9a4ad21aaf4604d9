package com.vector.cfg.model.util;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.collections.ObjectsPrinter.IObjectLabelProvider;

/**
 * Labels referrables by their short name when printing a list of them.
 */
public enum ObjectsPrinterReferrableNameProvider implements IObjectLabelProvider<MIReferrable>
{
   /** the instance */
   INSTANCE;

   @Override
   public String getLabel(MIReferrable p_object)
   {
      return p_object.getName();
   }
}
