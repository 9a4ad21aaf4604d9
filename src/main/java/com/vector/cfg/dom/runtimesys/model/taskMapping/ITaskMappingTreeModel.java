package com.vector.cfg.dom.runtimesys.model.taskMapping;

import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.rte.IEvent;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;

import java.util.List;
import java.util.Set;

/**
 * Model to determine the the necessary data for the Task Mapping Tree View
 */
public interface ITaskMappingTreeModel
{
   /** @return all valid application components (aka: those not of type service component) */
   List<IComponent> getAllApplicationComponents();
   
   /** @return all valid service components */
   List<IComponent> getAllServiceComponents();
   
   /** @return all valid ISETaskMapping (IServiceTaskMapping) */
   List<ISETaskMapping> getAllValidSETaskMappings();
   
   /** @return all valid ISETaskMapping (IServiceTaskMapping) and IETaskMapping (IRunnableTaskMapping) */
   List<ITaskMapping> getAllValidTaskMappings();
   
   /** @return all components in the system description */
   List<IComponent> getAllComponents();
   
   /** @return all events in the system description */
   Set<IEvent> getAllEvents();
   
   /** @return all valid IETaskMapping (IRunnableTaskMapping) */
   List<IRETaskMapping> getAllValidRETaskMappings();
   
   /** @return all valid IETaskMapping (IRunnableTaskMapping) for the passed component (there can be none) */
   List<IRETaskMapping> getAllValidRETaskMappingsForComponent(IComponent component);
   
   /** 
    * @param currentBestMatch reuse the same bestMatch as in other calls, so avoid comparing across different ASIL 
    */
   ITaskMapping determineBestMatchingTaskMapping(Set<ITaskMapping> taskMappings, ITaskMapping currentBestMatch, Set<ITaskMapping> alreadyReported); 
   
   /** 
    * @return the mapped state of a TaskMapping 
    */
   EMappedState getMappingState(ITaskMapping taskMapping);
}
