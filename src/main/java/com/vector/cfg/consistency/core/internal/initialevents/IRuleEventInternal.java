package com.vector.cfg.consistency.core.internal.initialevents;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.model.mdf.MIObject;

/**
 * Extension of {@link IRuleEvent} by methods that should only be used internally (event ordering etc.).
 */
public interface IRuleEventInternal extends IRuleEvent {

  /**
   * Skips the removed and invisible checks on the source, so callers must cope with such sources
   * themselves.
   */
  MIObject getSourceWithoutRemovedOrInvisibleCheck();
}
