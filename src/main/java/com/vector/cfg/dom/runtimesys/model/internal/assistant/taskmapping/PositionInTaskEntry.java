/*
 * Holds one triggered function's place in a task's execution order: its position, owner and
 * related task mappings, plus links to the neighbouring entries that form a doubly linked chain.
 * Links and position are set independently of each other. Keeping both sides of a link and the
 * numbering consistent is left to the caller.
 */
package com.vector.cfg.dom.runtimesys.model.internal.assistant.taskmapping;

import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;

import java.util.Collection;

public class PositionInTaskEntry {

  private final String triggeredFunction;
  private final String owner;
  /**
   * Stored as passed, not copied, so later changes to the caller's collection show through here.
   */
  private final Collection<ITaskMapping> associatedTaskMappings;
  private PositionInTaskEntry predecessor = null;
  private PositionInTaskEntry successor = null;
  /**
   * Mutable, and not adjusted when the predecessor or successor links change.
   */
  private int position;

  public PositionInTaskEntry(final int position, final String triggeredFunction, final String owner,
      final Collection<ITaskMapping> associatedTaskMappings) {
    this.position = position;
    this.triggeredFunction = triggeredFunction;
    this.owner = owner;
    this.associatedTaskMappings = associatedTaskMappings;
  }

  public int getPosition() {
    return this.position;
  }

  public void setPosition(final int position) {
    this.position = position;
  }

  public String getTriggeredFunction() {
    return this.triggeredFunction;
  }

  public String getOwner() {
    return this.owner;
  }

  public Collection<ITaskMapping> getAssociatedTaskMappings() {
    return this.associatedTaskMappings;
  }

  public PositionInTaskEntry getPredecessor() {
    return this.predecessor;
  }

  public void setPredecessor(final PositionInTaskEntry predecessor) {
    this.predecessor = predecessor;
  }

  public PositionInTaskEntry getSuccessor() {
    return this.successor;
  }

  public void setSuccessor(final PositionInTaskEntry successor) {
    this.successor = successor;
  }

}
