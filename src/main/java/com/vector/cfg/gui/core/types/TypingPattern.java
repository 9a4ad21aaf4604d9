package com.vector.cfg.gui.core.types;

import java.util.regex.Pattern;

/**
 * The patterns of what a text control lets the user type: a typing pattern matches every text on the way to a valid
 * value (so also the empty text and the unfinished ones), a validation pattern only the whole valid value.
 */
public final class TypingPattern {

   /** A decimal integer or a hexadecimal one with its 0x prefix, as it is typed. */
   public static final Pattern DECIMAL_TYPING_PATTERN = Pattern.compile("-?([0-9]*|0[xX][0-9a-fA-F]*)");

   /** A decimal floating point number without exponent, as it is typed. */
   public static final Pattern FLOAT_PATTERN = Pattern.compile("[-+]?[0-9]*\\.?[0-9]*");

   /** A floating point number with an optional exponent, as it is typed. */
   public static final Pattern FLOAT_TYPING_PATTERN = Pattern.compile("[-+]?[0-9]*\\.?[0-9]*([eE][-+]?[0-9]*)?");

   /** A floating point number with an optional exponent, or infinity (INF), as it is typed. */
   public static final Pattern EXT_FLOAT_TYPING_PATTERN = Pattern
         .compile("[-+]?([0-9]*\\.?[0-9]*([eE][-+]?[0-9]*)?|I|IN|INF)");

   /** A whole floating point number with an optional exponent, or infinity (INF). */
   public static final Pattern EXT_FLOAT_VALIDATION_PATTERN = Pattern
         .compile("[-+]?(([0-9]+\\.?[0-9]*|\\.[0-9]+)([eE][-+]?[0-9]+)?|INF)");

   /** A short name, as it is typed: a letter, then letters, digits and underscores. */
   public static final Pattern SHORT_NAME_TYPING_PATTERN = Pattern.compile("([a-zA-Z][a-zA-Z0-9_]*)?");

   private TypingPattern() {
      // constants only
   }
}
