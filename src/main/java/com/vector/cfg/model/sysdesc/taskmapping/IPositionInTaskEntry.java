package com.vector.cfg.model.sysdesc.taskmapping;

import java.util.Collection;

/**
 * One position in a task: the executable entities mapped there, their owner and the task mappings behind them,
 * linked to the entries before and after it.
 */
public interface IPositionInTaskEntry
{
   Collection<? extends ITaskMapping> getAssociatedTaskMappings();

   IPositionInTaskEntry getPredecessor();

   IPositionInTaskEntry getSuccessor();

   String getOwner();

   String getTriggeredExecutableEntity();

   int getPosition();

   void setPosition(int p_position);

   void setPredecessor(IPositionInTaskEntry p_predecessor);

   void setSuccessor(IPositionInTaskEntry p_successor);

}
