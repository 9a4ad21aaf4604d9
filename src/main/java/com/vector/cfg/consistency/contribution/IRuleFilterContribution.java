package com.vector.cfg.consistency.contribution;

import java.util.Collection;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * The filter of a validator: the definitions and meta classes whose changes the validator is interested in.
 */
public interface IRuleFilterContribution {

  /**
   * @return the definitions of interest
   */
  Collection<DefRef> getDefRefList();

  /**
   * @return the meta classes of interest
   */
  Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList();
}
