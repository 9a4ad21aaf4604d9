package com.vector.cfg.consistency.internal.resultprovisioning.iscreatablechild;

import com.vector.cfg.consistency.internal.repository.IRuleInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import javax.annotation.Nullable;

/**
 * Reason a rule gives against creating a child. The text may be left null and filled in later from
 * the rule.
 */
public class NotCreatableChildReason {

  private static final ILogger logger = Logger.INSTANCE.createLogger(NotCreatableChildReason.class);

  private IMixedText reason;

  /**
   * NotCreatableChildReason constructor.
   *
   * @param reason - reason of not creatable child state
   */
  public NotCreatableChildReason(@Nullable final IMixedText reason) {
    this.reason = reason;
  }

  /**
   * Returns rule's reason message why this child cannot be created.
   *
   * @return the reason message
   */
  public IMixedText getReason() {
    return reason;
  }

  /**
   * Sets rule's reason message on this {@link NotCreatableChildReason} instance when the first
   * constructor parameter was {@code null}, in case the rule is the one that
   * supplied this {@link NotCreatableChildReason} instance.
   *
   * @param rule - the rule that created this {@link NotCreatableChildReason} instance
   */
  public void setRule(final IRuleInternal rule) {
    // Only fills a missing text. An explicit reason is never replaced, and a second call keeps the
    // first rule's text.
    if (null == reason) {
      reason = MixedText.fromConstantString("Not creatable child due to validator " + rule.getName() +
                                            ". Description: " + rule.getDescription());
    }
  }

}
