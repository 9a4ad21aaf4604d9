package com.vector.cfg.consistency.contribution;

import com.vector.cfg.util.text.mixedtext.IMixedText;

/**
 * Something whose description is a mixed text (text with links to model objects).
 */
public interface IHasDescriptionAsMixedText {

  /**
   * @return the description
   */
  IMixedText getDescriptionAsMixedText();
}
