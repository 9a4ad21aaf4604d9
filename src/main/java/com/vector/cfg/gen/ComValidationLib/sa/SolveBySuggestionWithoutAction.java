package com.vector.cfg.gen.ComValidationLib.sa;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;

/**
 * Solving action that only provides a suggestion without actually performing something.
 * This is useful in situations where the real solution process is currently not supported, e.g. because the necessary involved logic is nontrivial.
 */
public final class SolveBySuggestionWithoutAction implements ISolvingAction {

  /**
   * Kept as mixed text and formatted only when the description is requested.
   */
  private final IMixedText strSuggestion;

  /**
   * @param strSuggestion suggestion to solve the validation error, e.g. what manual changes the user has to perform
   */
  public SolveBySuggestionWithoutAction(final IMixedText strSuggestion) {
    this.strSuggestion = strSuggestion;
  }

  /**
   * Deliberately empty: the fix is manual, and getDescription carries the guidance to the user.
   */
  @Override
  public void run() {
    // The solving action has no action to implement; suggestion should be given by description.
  }

  @Override
  public String getDescription() {
    return strSuggestion.getFormattedText(IFormatSpec.DEFAULT_SPEC);
  }
}
