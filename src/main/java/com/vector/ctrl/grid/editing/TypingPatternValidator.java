package com.vector.ctrl.grid.editing;

import java.util.regex.Pattern;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Accepts a value typed into a cell only where its whole text matches a pattern; an empty text is accepted (no
 * value).
 */
public class TypingPatternValidator implements IValidator {

   private final Pattern myPattern;

   /**
    * @param p_pattern
    *           the pattern that a typed text must match
    */
   public TypingPatternValidator(Pattern p_pattern) {
      myPattern = p_pattern;
   }

   @Override
   public IStatus validate(Object p_value) {
      String text = (p_value == null) ? "" : p_value.toString();
      if (text.isEmpty() || myPattern.matcher(text).matches()) {
         return Status.OK_STATUS;
      }
      return Status.error("'" + text + "' has not the expected form.");
   }
}
