package com.vector.cfg.consistency.contribution;

import com.vector.cfg.util.text.mixedtext.IFormatSpec;

/**
 * An action that solves a validation result by changing the model. The framework runs it inside a unit of work.
 */
public interface ISolvingAction {

  /**
   * The description shown to the user. Actions that describe themselves with a mixed text ({@link IHasDescriptionAsMixedText})
   * get it formatted from that text.
   *
   * @return the description
   */
  default String getDescription() {
    return ((IHasDescriptionAsMixedText) this).getDescriptionAsMixedText().getFormattedText(IFormatSpec.DEFAULT_SPEC);
  }

  /**
   * Changes the model.
   */
  void run();
}
