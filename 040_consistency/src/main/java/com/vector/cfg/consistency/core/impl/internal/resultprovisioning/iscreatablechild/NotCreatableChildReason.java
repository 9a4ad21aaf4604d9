package com.vector.cfg.consistency.core.impl.internal.resultprovisioning.iscreatablechild;

import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.core.internal.resultprovisioning.iscreatablechild.INotCreatableChildReason;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * See interface {@link INotCreatableChildReason}.
 */

@NotThreadSafe
public class NotCreatableChildReason implements INotCreatableChildReason {

	private static final ILogger logger = Logger.INSTANCE.createLogger(NotCreatableChildReason.class);
	private @Nullable IMixedText reason;

	/** constructor if reason is not known yet. Then setRule(rule) must be called to set the reason when it is known.
	 * @param reason the reason, or null if not known yet */
	public NotCreatableChildReason(@Nullable IMixedText reason) {
		this.reason = reason;
	}

	@Override
	public IMixedText getReason() { return Objects.requireNonNull(reason); }

	public void setRule(IRuleInternal rule) {
		// only if no reason is set, we refer to the rule
		if (reason == null) {
			String ruleDescription = "Not creatable child due to validator " + rule.getName()
					+ ". Description: " + rule.getDescription();
			reason = MixedText.fromConstantString(ruleDescription);
		}
	}
}
