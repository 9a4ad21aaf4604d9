package com.vector.cfg.gen.DiagLib.validation;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Tests the C identifier check of {@link DiagLibValidationHelper}.
 */
class DiagLibValidationHelperTest {

  @Test
  void acceptsLettersDigitsAndUnderscoresAfterALetter() {
    assertTrue(DiagLibValidationHelper.isValidCIdentifier("Appl_DcmReadDid_F190"));
    assertTrue(DiagLibValidationHelper.isValidCIdentifier("x"));
  }

  @Test
  void acceptsUniversalCharacterNames() {
    assertTrue(DiagLibValidationHelper.isValidCIdentifier("\\u00e4bc"));
    assertTrue(DiagLibValidationHelper.isValidCIdentifier("a\\U0001F600"));
  }

  @Test
  void rejectsLeadingDigitOrUnderscoreAndOtherCharacters() {
    assertFalse(DiagLibValidationHelper.isValidCIdentifier("1abc"));
    assertFalse(DiagLibValidationHelper.isValidCIdentifier("_abc"));
    assertFalse(DiagLibValidationHelper.isValidCIdentifier("a-b"));
    assertFalse(DiagLibValidationHelper.isValidCIdentifier(""));
  }
}
