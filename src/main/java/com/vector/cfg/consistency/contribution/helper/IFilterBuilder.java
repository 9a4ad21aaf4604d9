package com.vector.cfg.consistency.contribution.helper;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Builds the {@link IRuleFilterContribution filter} of a validator from definitions and meta classes.
 */
public interface IFilterBuilder {

  /**
   * Adds all entries of another filter.
   *
   * @param p_contribution the filter
   * @return this builder
   */
  IFilterBuilder add(IRuleFilterContribution p_contribution);

  /**
   * @param p_defRef a definition of interest
   * @return this builder
   */
  IFilterBuilder add(DefRef p_defRef);

  /**
   * @param p_defRefs definitions of interest
   * @return this builder
   */
  IFilterBuilder addAllDefRefs(Iterable<? extends DefRef> p_defRefs);

  /**
   * @param p_instanceOfClass a meta class of interest
   * @return this builder
   */
  IFilterBuilder add(Class<? extends MICoreArtefact> p_instanceOfClass);

  /**
   * @param p_instanceOfClasses meta classes of interest
   * @return this builder
   */
  IFilterBuilder addAllInstanceOfClasses(Iterable<Class<? extends MICoreArtefact>> p_instanceOfClasses);

  /**
   * @return the filter of all entries added so far
   */
  IRuleFilterContribution build();
}
