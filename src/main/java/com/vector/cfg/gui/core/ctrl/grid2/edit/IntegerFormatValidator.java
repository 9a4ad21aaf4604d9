package com.vector.cfg.gui.core.ctrl.grid2.edit;

import com.vector.cfg.util.lang.EIntegerFormat;

import java.util.regex.Pattern;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Accepts a typed integer only in the number format that is chosen for it: decimal digits, or hexadecimal digits
 * after "0x", each with an optional leading minus sign. An empty text is accepted (no value).
 */
public class IntegerFormatValidator implements IValidator {

   private static final Pattern DECIMAL = Pattern.compile("-?\\d+");

   private static final Pattern HEXADECIMAL = Pattern.compile("-?0[xX][0-9a-fA-F]+");

   private final EIntegerFormat myFormat;

   /**
    * @param p_format
    *           the number format that typed integers must have
    */
   public IntegerFormatValidator(EIntegerFormat p_format) {
      myFormat = p_format;
   }

   @Override
   public IStatus validate(Object p_value) {
      String text = (p_value == null) ? "" : p_value.toString().trim();
      if (text.isEmpty()) {
         return Status.OK_STATUS;
      }
      Pattern pattern = (myFormat == EIntegerFormat.HEXADECIMAL) ? HEXADECIMAL : DECIMAL;
      return pattern.matcher(text).matches() ? Status.OK_STATUS
            : Status.error("The value is no " + myFormat.name().toLowerCase() + " integer.");
   }
}
