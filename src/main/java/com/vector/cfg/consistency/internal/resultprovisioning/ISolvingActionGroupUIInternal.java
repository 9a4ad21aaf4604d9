package com.vector.cfg.consistency.internal.resultprovisioning;

import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;

/**
 * This interface enables the retrieval of a contribution group from the bean {@link ISolvingActionGroupUI}.
 */
public interface ISolvingActionGroupUIInternal {
	/**
	 * @return the contribution group corresponding to this bean
	 */
	ISolvingActionGroup getContributionGroup();
}
