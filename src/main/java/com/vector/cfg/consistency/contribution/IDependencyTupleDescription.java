package com.vector.cfg.consistency.contribution;

import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Provides {@link MixedText} descriptions for a dependency tuple.
 */
public interface IDependencyTupleDescription {

    /**
     * @return A human readable {@link MixedText} description of this instance.
     */
    @Deprecated
    MixedText getDescription();
}
