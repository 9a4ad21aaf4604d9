package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.helper;

import com.vector.cfg.util.text.mixedtext.IMixedText;

/**
 * Interface that provides the parts of the Solving action. This interface defines both the description of the part provided
 * as MixedText and the action that should be run by this part.
 *
 */
public interface ISolvingActionPart {
    /**
     * Returns the description of the SolvingAction part.
     * @return the solving action part description as {@link IMixedText}.
     */
    public IMixedText description();

    /**
     * Run the execution of this part.
     */
    public void run();
}
