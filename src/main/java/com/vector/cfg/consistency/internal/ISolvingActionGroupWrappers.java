/*
 * Maps a contribution-side solving action group to the ISolvingActionGroupUI object that
 * represents it in the user interface.
 */
package com.vector.cfg.consistency.internal;

import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.consistency.ui.ISolvingActionGroupUI;

public interface ISolvingActionGroupWrappers {

	ISolvingActionGroupUI getSolvingActionGroup(ISolvingActionGroup group);

}
