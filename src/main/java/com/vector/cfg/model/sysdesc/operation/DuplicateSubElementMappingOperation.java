package com.vector.cfg.model.sysdesc.operation;

import org.eclipse.core.runtime.IStatus;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.util.IProjectContext;

/**
 * Adds copies of a sub element mapping (with its text table mappings) (with its children) to its owner. Runs in the unit of work of its caller.
 */
public class DuplicateSubElementMappingOperation extends Operation
{
   private final IProjectContext myProjectContext;

   private final ISubElementMapping myElement;

   private final int myCount;

   /**
    * @param p_projectContext the project
    * @param p_subElementMapping the element to copy
    * @param p_count the number of copies
    */
   public DuplicateSubElementMappingOperation(IProjectContext p_projectContext, ISubElementMapping p_subElementMapping, int p_count)
   {
      myProjectContext = p_projectContext;
      myElement = p_subElementMapping;
      myCount = p_count;
   }

   @Override
   public IStatus canExecute()
   {
      return ModelElementSupport.canDuplicate(myProjectContext, MappingElementSupport.getObject(myElement));
   }

   @Override
   public void simpleRun()
   {
      ModelElementSupport.duplicate(myProjectContext, MappingElementSupport.getObject(myElement), myCount);
   }
}
