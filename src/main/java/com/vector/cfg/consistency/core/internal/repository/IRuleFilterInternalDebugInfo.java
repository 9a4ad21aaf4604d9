/*
 * Supplies the definition references of a rule filter for debug output.
 */
package com.vector.cfg.consistency.core.internal.repository;

import com.vector.cfg.model.access.DefRef;

import java.util.Collection;

/**
 * DebugInfo Provider
 */
public interface IRuleFilterInternalDebugInfo {

  Collection<DefRef> getDefRefs();

}
