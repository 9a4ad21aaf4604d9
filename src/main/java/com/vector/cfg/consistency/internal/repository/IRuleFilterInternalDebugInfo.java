package com.vector.cfg.consistency.internal.repository;

import com.vector.cfg.model.access.DefRef;

import java.util.Collection;

/**
 * Diagnostic view of a filter, kept apart from the matching interface.
 */
public interface IRuleFilterInternalDebugInfo {
  /** Returns the defRefs that were used to create this filter. */
  Collection<DefRef> getDefRefs();
}
