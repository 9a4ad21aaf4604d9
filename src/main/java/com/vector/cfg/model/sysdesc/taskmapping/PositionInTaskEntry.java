package com.vector.cfg.model.sysdesc.taskmapping;

import java.util.Collection;

/**
 * One position in a task. Predecessor and successor are set independently: setting one side never updates the other
 * entry, so callers keep both directions consistent. The task mappings are kept as passed in.
 */
public class PositionInTaskEntry implements IPositionInTaskEntry
{
   private final String myTriggeredExecutableEntity;

   private final String myOwner;

   private final Collection<? extends ITaskMapping> myAssociatedTaskMappings;

   private IPositionInTaskEntry myPredecessor;

   private IPositionInTaskEntry mySuccessor;

   private int myPosition;

   /**
    * @param p_position the position in the task
    * @param p_triggeredExecutableEntity the name(s) of the executable entities at this position
    * @param p_owner the owner of the executable entities
    * @param p_associatedTaskMappings the task mappings at this position
    */
   public PositionInTaskEntry(int p_position, String p_triggeredExecutableEntity, String p_owner,
      Collection<? extends ITaskMapping> p_associatedTaskMappings)
   {
      myPosition = p_position;
      myTriggeredExecutableEntity = p_triggeredExecutableEntity;
      myOwner = p_owner;
      myAssociatedTaskMappings = p_associatedTaskMappings;
   }

   @Override
   public int getPosition()
   {
      return myPosition;
   }

   @Override
   public void setPosition(int p_position)
   {
      myPosition = p_position;
   }

   @Override
   public String getTriggeredExecutableEntity()
   {
      return myTriggeredExecutableEntity;
   }

   @Override
   public String getOwner()
   {
      return myOwner;
   }

   @Override
   public Collection<? extends ITaskMapping> getAssociatedTaskMappings()
   {
      return myAssociatedTaskMappings;
   }

   @Override
   public IPositionInTaskEntry getPredecessor()
   {
      return myPredecessor;
   }

   @Override
   public void setPredecessor(IPositionInTaskEntry p_predecessor)
   {
      myPredecessor = p_predecessor;
   }

   @Override
   public IPositionInTaskEntry getSuccessor()
   {
      return mySuccessor;
   }

   @Override
   public void setSuccessor(IPositionInTaskEntry p_successor)
   {
      mySuccessor = p_successor;
   }
}
