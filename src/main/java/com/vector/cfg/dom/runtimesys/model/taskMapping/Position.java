package com.vector.cfg.dom.runtimesys.model.taskMapping;

/**
 * One position in the execution order of a task: a row of the task mapping grid, and the place
 * where ITaskMappingModel.doTaskMapping(task, mappings, position) inserts mappings.
 */
public class Position {

   private final long myPosition;

   public Position(long p_position) {
      myPosition = p_position;
   }

   public long getPosition() {
      return myPosition;
   }
}
