/*
 * Gives internal code the contribution-side ISolvingActionGroup that stands behind a UI solving
 * action group.
 */
package com.vector.cfg.consistency.core.internal.resultprovisioning;

import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;

public interface ISolvingActionGroupUIInternal
{   
	   
    /**
    * 
    * @return The corresponding {@link ISolvingActionGroup} 
    */
    ISolvingActionGroup getContributionGroup();
}
