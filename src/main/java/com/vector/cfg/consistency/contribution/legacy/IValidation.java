package com.vector.cfg.consistency.contribution.legacy;

import com.vector.cfg.consistency.contribution.IHasOnModelEvent;

/**
 * A legacy validation: validates model changes; its filter is declared with the {@link IRule} it belongs to.
 */
@Deprecated
public interface IValidation extends IHasOnModelEvent, IRulePart {
  // only the combination
}
