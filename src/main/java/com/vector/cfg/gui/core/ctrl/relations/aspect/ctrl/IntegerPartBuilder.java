package com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl;

import com.vector.cfg.gui.core.ctrl.databinding.TextCtrlValidationErrorStatus;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.simple.SLTextControl;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.types.TypingPattern;
import com.vector.cfg.util.lang.EIntegerFormat;

import java.math.BigInteger;

import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.core.runtime.Status;

/**
 * Builds a text field ({@link SLTextControl}) for an integer value in a range: it shows the value in its format, lets
 * the user type only what an integer starts with ({@link TypingPattern#DECIMAL_TYPING_PATTERN}) and sets an entered
 * integer (decimal, or hexadecimal with 0x) that lies in the range; it refuses any other text.
 */
public class IntegerPartBuilder implements IPartBuilder<IModelRelation> {

   private final BigInteger myMin;

   private final BigInteger myMax;

   private final EIntegerFormat myFormat;

   /**
    * @param p_min
    *           the least value, or null for none
    * @param p_max
    *           the greatest value, or null for none
    * @param p_format
    *           the format in which the value is shown, null for decimal
    */
   public IntegerPartBuilder(BigInteger p_min, BigInteger p_max, EIntegerFormat p_format) {
      myMin = p_min;
      myMax = p_max;
      myFormat = (p_format == null) ? EIntegerFormat.DECIMAL : p_format;
   }

   @Override
   public IPart<IModelRelation> buildPart(Object p_hint, IGUIServiceContext p_context) {
      SLTextControl text = p_context.getInstance(SLTextControl.class);
      text.setTypingPattern(TypingPattern.DECIMAL_TYPING_PATTERN);
      text.getModel2TargetStrategy().setConverter(IConverter.create(Object.class, String.class, this::format));
      text.getTarget2ModelStrategy().setConverter(IConverter.create(String.class, BigInteger.class,
            p_text -> parse((String) p_text)));
      text.getTarget2ModelStrategy().setAfterConvertValidator(p_value -> (p_value != null) ? Status.OK_STATUS
            : new TextCtrlValidationErrorStatus(text, "The value is no integer" + range() + "."));
      return text;
   }

   private String range() {
      return ((myMin == null) ? "" : " from " + myMin) + ((myMax == null) ? "" : " to " + myMax);
   }

   private String format(Object p_value) {
      return (p_value instanceof BigInteger) ? myFormat.format((BigInteger) p_value)
            : ((p_value == null) ? "" : p_value.toString());
   }

   /**
    * @param p_text
    *           an entered text
    * @return its integer, or null where it is none or lies outside the range
    */
   BigInteger parse(String p_text) {
      String text = p_text.trim();
      boolean negative = text.startsWith("-");
      String digits = negative ? text.substring(1) : text;
      int radix = 10;
      if (digits.startsWith("0x") || digits.startsWith("0X")) {
         digits = digits.substring(2);
         radix = 16;
      }
      BigInteger value;
      try {
         value = new BigInteger(digits, radix);
      } catch (NumberFormatException e) {
         return null;
      }
      value = negative ? value.negate() : value;
      boolean inRange = ((myMin == null) || (value.compareTo(myMin) >= 0))
            && ((myMax == null) || (value.compareTo(myMax) <= 0));
      return inRange ? value : null;
   }
}
