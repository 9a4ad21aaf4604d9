package com.vector.cfg.consistency.contribution.helper;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

/**
 * Helper for efficiently replacing contribution-provided filter.
 * E.g. if a {@link IValidationContribution} contributes {@link IConsistencyRuleContribution}
 * with two filters of {@link IRuleFilterContribution} a framework-user of
 * {@link IEnterpriseConsistencyRuleBuilder} may have to replace one or two of those contribution
 * filters.
 */
public class RuleFilterBuilder {
  private static final ILogger logger = Logger.INSTANCE.createLogger(RuleFilterBuilder.class);

  /**
   * Both builders accumulate across every add call, so filters of the same kind are merged as a
   * union. ImmutableSet.Builder drops duplicates, keeps first-insertion order and throws
   * NullPointerException on a null element.
   */
  private final ImmutableSet.Builder<DefRef> defRefBuilder = ImmutableSet.builder();

  private final ImmutableSet.Builder<Class<? extends MICoreArtefact>> instanceOfClassBuilder =
      ImmutableSet.builder();

  /**
   * Stores the given collections as they are. build() passes fresh immutable sets, so a built
   * filter is not affected by later additions to the builder.
   */
  static class Filter implements IRuleFilterContribution {
    private final Collection<Class<? extends MICoreArtefact>> instanceOfClasses;

    private final Collection<DefRef> defRefs;

    public Filter(Collection<Class<? extends MICoreArtefact>> instanceOfClasses,
        Collection<DefRef> defRefs) {
      super();
      this.instanceOfClasses = instanceOfClasses;
      this.defRefs = defRefs;
    }

    @Override
    public Collection<DefRef> getDefRefList() {
      return defRefs;
    }

    @Override
    public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
      return instanceOfClasses;
    }

  }

  public RuleFilterBuilder() {
    // Empty default constructor.
  }

  /**
   * Adds the given filter {@link IRuleFilterContribution} to the builder.
   * <p>
   * The filter builder doesn't allow "and" semantics for filter-definitions, i.e. all filters of
   * the same type are added. E.g. if the given {@link IRuleFilterContribution} contains for DefRef
   * filter "p1", "p2" and a filter added through {@link #add(DefRef)} with "p3" the result is a
   * filter for {@link DefRef}s containing the defrefs "p1", "p2" and "p3".
   *
   * @param filter
   * @return the builder instance
   */
  public RuleFilterBuilder add(IRuleFilterContribution filter) {
    // Both lists of the given filter are copied in. A null filter, or a null element in either
    // list, fails here with a NullPointerException.
    defRefBuilder.addAll(filter.getDefRefList());
    instanceOfClassBuilder.addAll(filter.getInstanceOfClassList());
    return this;
  }

  /**
   * Adds the type {@link DefRef} to the builder.
   *
   * @see {@link #add(IRuleFilterContribution)}
   *
   * @param defRef
   * @return the builder instance
   */
  public RuleFilterBuilder add(DefRef defRef) {
    defRefBuilder.add(defRef);
    return this;
  }


  /**
   * Convenience-method for adding all {@link DefRef} from given collection to the filter.
   *
   * @param defRefs
   * @return the builder instance
   */
  public RuleFilterBuilder addAllDefRefs(Iterable<? extends DefRef> defRefs) {
    defRefBuilder.addAll(defRefs);
    return this;
  }

  /**
   * Adds the type
   * {@link Class}<{@link MICoreArtefact}> to the builder.
   *
   * @see {@link #add(IRuleFilterContribution)}
   *
   * @param iClass
   * @return the builder instance
   */
  public RuleFilterBuilder add(Class<? extends MICoreArtefact> iClass) {
    instanceOfClassBuilder.add(iClass);
    return this;
  }


  /**
   * Convenience-method for adding all {@link Class}<{@link MICoreArtefact}> from given collection
   * to the filter.
   *
   * @param instanceOfClasses
   * @return the builder instance
   */
  public RuleFilterBuilder addAllInstanceOfClasses(
      Iterable<Class<? extends MICoreArtefact>> instanceOfClasses) {
    instanceOfClassBuilder.addAll(instanceOfClasses);
    return this;
  }

  /**
   * Builds the filter based on the values added so far.
   *
   * @return IRuleFilterContribution
   */

  public IRuleFilterContribution build() {
    // Each call snapshots the current contents, so the builder can keep being used afterwards.
    // With nothing added, the filter holds two empty sets.
    return new Filter(instanceOfClassBuilder.build(), defRefBuilder.build());
  }
}
