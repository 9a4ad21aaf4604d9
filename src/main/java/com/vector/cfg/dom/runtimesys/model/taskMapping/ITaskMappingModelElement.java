package com.vector.cfg.dom.runtimesys.model.taskMapping;

import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;

import java.util.List;
import java.util.Set;

/**
 * Represents all ISETaskMapping/IRETaskMapping for ASIL a, b, c, d, QM for one task
 */
public interface ITaskMappingModelElement
{
   /**
    * @return a concatenated string of all asil level
    */
   String getName();
   
   /** @return every asil level related task mapping of the current task mapping model element */
   List<ITaskMapping> getTaskMappings();   
   
   /** @return a set with all components ids related to the mapping elements */
   Set<String> getId();
}
