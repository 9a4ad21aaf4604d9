/*
 * A rule event that also exposes its source object without the removal check.
 */
package com.vector.cfg.consistency.internal.ruleeventiterator.initialevents;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.model.mdf.MIObject;

public interface IRuleEventInternal extends IRuleEvent {

    MIObject getSourceWithoutRemovedOrInvisibleCheck();

}
