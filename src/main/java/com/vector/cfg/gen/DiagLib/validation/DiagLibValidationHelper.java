package com.vector.cfg.gen.DiagLib.validation;

import java.util.regex.Pattern;

/**
 * Checks shared by the validation rules of the diagnostic generators.
 */
public final class DiagLibValidationHelper {

  /**
   * A C identifier: a letter or universal character name first, then letters, digits, underscores or
   * universal character names.
   */
  private static final Pattern C_IDENTIFIER = Pattern.compile(
      "([\\p{L}]|(\\\\u[0-9A-Fa-f]{4})|(\\\\U[0-9A-Fa-f]{8}))([_\\p{L}\\p{N}]|(\\\\u[0-9A-Fa-f]{4})|(\\\\U[0-9A-Fa-f]{8}))*");

  private DiagLibValidationHelper() {
  }

  /**
   * @param name the name to check
   * @return true if the whole name is a valid C identifier
   */
  public static boolean isValidCIdentifier(final String name) {
    return C_IDENTIFIER.matcher(name).matches();
  }
}
