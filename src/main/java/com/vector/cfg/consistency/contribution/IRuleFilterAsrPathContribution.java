package com.vector.cfg.consistency.contribution;

import java.util.Collection;

import com.vector.cfg.model.access.AsrPath;

/**
 * A rule filter that also selects model elements by their AUTOSAR path.
 */
public interface IRuleFilterAsrPathContribution extends IRuleFilterContribution {

  /**
   * @return the AUTOSAR paths of interest
   */
  Collection<AsrPath> getAsrPathList();
}
