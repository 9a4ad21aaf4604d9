package com.vector.cfg.model.access.internal;

import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.util.math.MBigDecimal;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Locale;

/**
 * Reads the value of a formula expression from its text: the text items among its children, in
 * their order. An integer is written in decimal, hexadecimal ("0x"), binary ("0b") or octal
 * (leading "0") notation, a float in decimal or exponent notation or as "INF"; a boolean is
 * "true"/"false" or "1"/"0".
 */
public class FormulaExpressionAccess implements IFormulaExpressionAccess
{
   private static final String TRUE = "true";

   private static final String FALSE = "false";

   private static final String INFINITE = "INF";

   /**
    * @param p_expression a formula expression, or null
    * @return the text of the expression, trimmed; null if it has none
    */
   public static String getText(final MIFormulaExpression p_expression)
   {
      if (p_expression == null)
      {
         return null;
      }
      StringBuilder text = null;
      for (final MIFormulaExpressionChild child : p_expression.getFormulaExpressionChildren())
      {
         if ((child instanceof MIMixedTextItem) && (((MIMixedTextItem) child).getValue() != null))
         {
            text = (text == null) ? new StringBuilder() : text;
            text.append(((MIMixedTextItem) child).getValue());
         }
      }
      return (text == null) ? null : text.toString().trim();
   }

   /**
    * @param p_text a text, or null
    * @return the integer the text denotes, or null if it denotes none
    */
   public static BigInteger parseInteger(final String p_text)
   {
      if ((p_text == null) || p_text.isEmpty())
      {
         return null;
      }
      String digits = p_text;
      boolean negative = false;
      if ((digits.charAt(0) == '-') || (digits.charAt(0) == '+'))
      {
         negative = digits.charAt(0) == '-';
         digits = digits.substring(1);
      }
      int radix = 10;
      final String lower = digits.toLowerCase(Locale.ROOT);
      if (lower.startsWith("0x"))
      {
         radix = 16;
         digits = digits.substring(2);
      }
      else if (lower.startsWith("0b"))
      {
         radix = 2;
         digits = digits.substring(2);
      }
      else if ((digits.length() > 1) && (digits.charAt(0) == '0'))
      {
         radix = 8;
         digits = digits.substring(1);
      }
      if (digits.isEmpty())
      {
         return null;
      }
      for (int i = 0; i < digits.length(); i++)
      {
         if (Character.digit(digits.charAt(i), radix) < 0)
         {
            return null;
         }
      }
      final BigInteger value = new BigInteger(digits, radix);
      return negative ? value.negate() : value;
   }

   /**
    * @param p_text a text, or null
    * @return the float the text denotes, or null if it denotes none or an infinite value
    */
   public static BigDecimal parseFloat(final String p_text)
   {
      if ((p_text == null) || p_text.isEmpty())
      {
         return null;
      }
      final BigInteger integer = parseInteger(p_text);
      if (integer != null)
      {
         return new BigDecimal(integer);
      }
      try
      {
         return new BigDecimal(p_text);
      }
      catch (final NumberFormatException e)
      {
         return null;
      }
   }

   /**
    * @param p_text a text, or null
    * @return whether the text denotes a float, infinite values included
    */
   public static boolean isFloat(final String p_text)
   {
      if (p_text == null)
      {
         return false;
      }
      final String unsigned = (p_text.startsWith("-") || p_text.startsWith("+")) ? p_text.substring(1) : p_text;
      return INFINITE.equals(unsigned) || (parseFloat(p_text) != null);
   }

   /**
    * @param p_text a text, or null
    * @return the boolean the text denotes, or null if it denotes none
    */
   public static Boolean parseBoolean(final String p_text)
   {
      if ((p_text == null) || p_text.isEmpty())
      {
         return null;
      }
      if (TRUE.equalsIgnoreCase(p_text) || "1".equals(p_text))
      {
         return Boolean.TRUE;
      }
      if (FALSE.equalsIgnoreCase(p_text) || "0".equals(p_text))
      {
         return Boolean.FALSE;
      }
      return null;
   }

   @Override
   public boolean containsInteger(final MIFormulaExpression p_expression)
   {
      return parseInteger(getText(p_expression)) != null;
   }

   @Override
   public boolean containsFloat(final MIFormulaExpression p_expression)
   {
      return isFloat(getText(p_expression));
   }

   @Override
   public BigInteger getAsInteger(final MIFormulaExpression p_expression)
   {
      return parseInteger(getText(p_expression));
   }

   @Override
   public MBigDecimal getAsFloat(final MIFormulaExpression p_expression)
   {
      final BigDecimal value = parseFloat(getText(p_expression));
      return (value == null) ? null : MBigDecimal.valueOf(value);
   }

   @Override
   public Boolean getAsBoolean(final MIFormulaExpression p_expression)
   {
      return parseBoolean(getText(p_expression));
   }
}
