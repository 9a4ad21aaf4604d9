package com.vector.cfg.dom.runtimesys.model.taskMapping;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;

import java.math.BigInteger;
import java.util.List;

/**
 * Model to determine the the necessary data for the Task Mapping Tree View
 */
public interface ITaskMappingModel
{
   /**
    * @return a list of all defined tasks in the Os module configuration
    */
   List<MIContainer> getAllTasks();
   
   /**
    * @param task an Os/OsTask container 
    * 
    * @return the name of the core container the task is assigned to / "&lt;Core unassigned&gt;" if none
    */
   String getCoreName(MIContainer task);
   
   /**
    * @param task an Os/OsTask container
    * 
    * @return the id of the core the task is mapped to / -1 if no valid core is assigned
    */
   BigInteger getCore(MIContainer task);
   
   /**
    * @param task an Os/OsTask container
    * 
    * @return the OsApplication of the passed task / null if none
    */
   MIContainer getOsApp(MIContainer task);
   
   /**
    * @param task an Os/OsTask container
    * 
    * @return the task priority of the passed task
    */
   BigInteger getTaskPriority(MIContainer task);
   /**
    * @param task an Os/OsTask container 
    * @param position a valid position of the task (first position == 1)
    *                 if -1 is passed this method returns an empty element
    * 
    * @return the task mappings for all ASIL levels
    */
   ITaskMappingModelElement getAllTaskMappingsForTaskWithValidPosition(MIContainer task, long position);
   
   /**
    * @param task an Os/OsTask container 
    * @param position a valid position of the task (first position == 1)
    * 
    * @return TaskMappingMappedState describing the mapping state
    */
   EMappedState getMappingState(MIContainer task, long position);

   /**
    * @return the maximum position count which is used in a task 
    */
   long getMaxPosition();
   
   /**
    * @param task an Os/OsTask container
    * 
    * @return the maximum position count which is used in this task 
    */
   long getMaxPositionForTask(MIContainer task);

   /**
    * @param mappings contains a Os task mapping which will be deleted
    */
   void undoTaskMapping(List<ITaskMappingModelElement> mappings);

   /**
    * @param mappings contains the event mappings which will be assigned to the passed task
    * @param position the position in the task which will be the starting point in the task mapping procedure
    */
   void doTaskMapping(MIContainer task, List<ITaskMappingModelElement> mappings, Position position);
   
   /**
    * @param task a Os/OsTask container
    * 
    * @return all related trigger conditions of the referenced task 
    */
   String getTriggerConditionsForTask(MIContainer task);
   
   /**
    * @param mappings a list of task mappings
    * @return the mapped trigger conditions of the referenced mappings 
    */
   String getTriggerConditionForTaskMappings(List<ITaskMapping> mappings);
   
   /**
    * @param task an RTE event (or BSW event) to task mapping container
    * @return a task mapping / null if the container is no task mapping container
    */
   ITaskMapping getTaskMapping(MIContainer task);
   
   /**
    * @param task an Os/OsTask container
    * @return the OsApplication name which is assigned to the passed task.
    */
   String getOsAppNameOfTask(MIContainer task);
   
   /**
    * Invalidate all existing (internal) cache entries. 
    */
   void invalidateCaches();
}
