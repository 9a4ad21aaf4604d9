/*
 * Sorts incoming rule events about containers into two buckets: containers whose "parent" feature
 * changed, and removal records whose removed object was a container. Rule code reads both buckets
 * through the getters once events have been fed in.
 */
package com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.containermatcher;

import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.DefRefMatcher;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class ContainerMatcher extends DefRefMatcher {

  /**
   * A HashSet, so a container reported several times is stored once; removals go into a list and
   * keep every record.
   */
  private final HashSet<MIContainer> createdContainers = new HashSet<MIContainer>();
  private final ArrayList<IDeletedObjectsInfo> deletedContainers = new ArrayList<IDeletedObjectsInfo>();

  public ContainerMatcher(DefRef defRef) {
    super(defRef);
  }

  /**
   * Returns the live internal set rather than a copy, so later events still change what a caller
   * holds.
   */
  public  Set<? extends MIContainer> getContainerCreatedSet() {
    return this.createdContainers;
  }

  public  Collection<? extends IDeletedObjectsInfo> getContainerDeletedCollection() {
    return this.deletedContainers;
  }

  /**
   * Events on any other container feature, and removals of non-container objects, are ignored.
   */
  @Override
  public void onMatchedEvent(IRuleEvent event) {
    if (event.getSource() instanceof MIContainer) {
      MIContainer container = (MIContainer)event.getSource();
      if (event.getFeatureName().equals("parent")) {
        this.createdContainers.add(container);
      }
    } else if (event.getEventType() == ERuleEventType.ELEMENT_REMOVED) {
      final IRuleEvent removedEvent = event;
      if (removedEvent.getSourceInfo().getMDFObject() instanceof MIContainer) {
        this.deletedContainers.add(removedEvent.getSourceInfo());
      }
    }
  }
}
