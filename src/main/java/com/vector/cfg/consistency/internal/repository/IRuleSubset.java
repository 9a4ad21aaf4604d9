/*
 * Queries over a set of validation rules: the whole set, the rules for a meta class or a DefRef,
 * and the rules keyed by AsrPath. It also checks whether any path-filtered or class-filtered rules
 * exist.
 */
package com.vector.cfg.consistency.internal.repository;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;

import java.util.Collection;

/**
 * A specialised view of the various data structures contained in an IRuleRepository.
 */
interface IRuleSubset {

  ImmutableSet<IRuleInternal> getValidationRules();

  Collection<IRuleInternal> getRulesForClass(Class<? extends MIObject> clazz);

  Collection<IRuleInternal> getRulesForDefRef(DefRef defRef);

  ImmutableMultimap<AsrPath, IRuleInternal> getRulesWithAsrPathFilter();

  boolean hasRulesWithAsrPathFilter();

  boolean hasRulesWithClassFilter();
}
