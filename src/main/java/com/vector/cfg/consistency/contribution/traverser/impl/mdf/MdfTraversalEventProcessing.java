/*
 * Collects the distinct source model objects of rule events and returns them read-only in
 * first-seen order. Events whose source is null or already removed are skipped.
 */
package com.vector.cfg.consistency.contribution.traverser.impl.mdf;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.traverser.mdf.IMdfTraversalEventProcessing;
import com.vector.cfg.model.mdf.MIObject;

import jakarta.inject.Inject;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;

/**
 * 基于 com.vector.cfg.model.mdf {@link MIObject}s 的标准{@code IMdfTraversalEventProcessing}实现。
 */
public class MdfTraversalEventProcessing implements IMdfTraversalEventProcessing {

  @Inject
  public MdfTraversalEventProcessing() {
  }

  /*(non-Javadoc) 
   * @see IMdfTraversalEventProcessing#getModelObjectsFromEvents(Collection)
   */
  @Override
  public Collection<MIObject> getModelObjectsFromEvents(
      Collection<IRuleEvent> consistencyEvents) {
    Objects.requireNonNull(consistencyEvents);

    // Empty input short-circuits to the shared immutable empty list.
    if (consistencyEvents.isEmpty()) {
      return Collections.emptyList();
    }

    // LinkedHashSet drops repeated sources while keeping the order of first appearance; for
    // example, three events from one object give one entry.
    Collection<MIObject> modelObjects = new LinkedHashSet<>();

    for (IRuleEvent consistencyEvent : consistencyEvents) {
      MIObject modelObject = consistencyEvent.getSource();
      // 事件源对象可能为空或已被移除。
      if (modelObject != null && !modelObject.moIsRemoved()) {
        modelObjects.add(modelObject);
      }
    }
    // Read-only view; it is empty when every source was skipped.
    return Collections.unmodifiableCollection(modelObjects);
  }
}
