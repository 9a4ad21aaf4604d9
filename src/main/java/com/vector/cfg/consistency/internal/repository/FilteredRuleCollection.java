package com.vector.cfg.consistency.internal.repository;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.davinci.util.base.VUtil;
import com.vector.davinci.util.collections.ConcatCollectionView;
import com.vector.davinci.util.collections.MoreCollectors;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Rules of an Object or a Change and corresponding events indicating on which report the rule is interested and why.
 */
public final class FilteredRuleCollection {

  /**
   * Volatile, so readers on other threads see the publish. filteredRules is written before this
   * flag turns true.
   */
  private volatile boolean published = false;
  private final ConcurrentHashMap<IRuleInternal, ConcatCollectionView<IRuleEvent>> ruleEvents = new ConcurrentHashMap<>();
  private ImmutableSet<IRuleInternal> filteredRules;

  /**
   * Only rules that received at least one event. Throws IllegalStateException before publish.
   */
  public Collection<IRuleInternal> getFilteredRules() {
    checkPublished();
    return this.filteredRules;
  }

  /**
   * The cast widens the ConcatCollectionView values to Collection. Entries come from the live map.
   */
  public Iterable<Map.Entry<IRuleInternal, Collection<IRuleEvent>>> getFilteredRulesAndEvents() {
    checkPublished();
    // Only return non-empty collections.
    return VUtil.uncheckedCast(Iterables.filter(this.ruleEvents.entrySet(), (e) -> !e.getValue().isEmpty()));
  }

  /**
   * Order matters: the rule set must exist before published turns true, or a reader could get
   * null. A second publish throws IllegalStateException.
   */
  void publish() {
    computeFilteredRules();
    this.published = true;
  }

  private void computeFilteredRules() {
    // Needs to be synchronized to facilitate multi-threaded publishing. Publishing need to be executed after the last fill & before the first use.
    synchronized (this) {
      checkNotPublished();
      // Map entries never disappear, thread safety of filling is achieved in addEvents.
      this.filteredRules = this.ruleEvents.entrySet().stream().filter(e -> !e.getValue().isEmpty()).map(e -> e.getKey()).collect(MoreCollectors.toImmutableSet());
    }
  }

  public void addEvents(final IRuleInternal rule, final Collection<IRuleEvent> events) {
    // Adding after publish throws IllegalStateException, since the published rule set would no
    // longer reflect the events.
    checkNotPublished();
    // Better readability. The concurrent map implementation assures thread safety for the get/put pair. 
    this.ruleEvents.computeIfAbsent(rule, key -> ConcatCollectionView.<IRuleEvent> of()).addCollection(events);
  }

  private void checkNotPublished() {
    Preconditions.checkState(!this.published);
  }

  private void checkPublished() {
    Preconditions.checkState(this.published);
  }
}
