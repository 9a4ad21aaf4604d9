package com.vector.cfg.gen.CommonAsr_ComValidationLib.sa;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;

/**
 * Solve consistency check by providing a suggestion. (No auto-fix available!)
 */
public final class SolveBySuggestionWithoutAction    implements ISolvingAction    {
  /**
   * The suggestion text is the only outcome; run changes nothing.
   */
  private final IMixedText strSuggestion;

  public SolveBySuggestionWithoutAction (
                           final IMixedText strSuggestion)
  {
    this.strSuggestion = strSuggestion;
  }

  @Override
  public void run() {
    // no auto fix - only suggestion in description
  }

  @Override
  public String getDescription() {
    // The suggestion is formatted anew on every call.
    return this.strSuggestion.getFormattedText(IFormatSpec.DEFAULT_SPEC);
  }

}
