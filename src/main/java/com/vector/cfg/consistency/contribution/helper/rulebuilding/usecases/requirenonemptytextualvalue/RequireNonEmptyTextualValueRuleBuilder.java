package com.vector.cfg.consistency.contribution.helper.rulebuilding.usecases.requirenonemptytextualvalue;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;

/**
 * Parts of the rule that requires a textual parameter to have a non-empty value.
 */
public final class RequireNonEmptyTextualValueRuleBuilder {

  private RequireNonEmptyTextualValueRuleBuilder() {
    // holds the parts only
  }

  /**
   * Writes the description of the result for an empty textual value.
   */
  public interface IValidationResultTextBuilder {

    /**
     * @param p_builder the builder of the description
     * @param p_textualValue the parameter with the empty value
     */
    void buildText(IMixedTextBuilder p_builder, MITextualValue p_textualValue);
  }
}
