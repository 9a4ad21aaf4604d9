package com.vector.cfg.model.sysdesc.operation;

import org.eclipse.core.runtime.IStatus;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.util.IProjectContext;

/**
 * Removes a sub element mapping (with its text table mappings) with its children from the model. Runs in the unit of work of its caller.
 */
public class RemoveSubElementMappingOperation extends Operation
{
   private final IProjectContext myProjectContext;

   private final ISubElementMapping myElement;

   /**
    * @param p_projectContext the project
    * @param p_subElementMapping the element to remove
    */
   public RemoveSubElementMappingOperation(IProjectContext p_projectContext, ISubElementMapping p_subElementMapping)
   {
      myProjectContext = p_projectContext;
      myElement = p_subElementMapping;
   }

   @Override
   public IStatus canExecute()
   {
      return ModelElementSupport.canRemove(myProjectContext, MappingElementSupport.getObject(myElement));
   }

   @Override
   public void simpleRun()
   {
      ModelElementSupport.remove(myProjectContext, MappingElementSupport.getObject(myElement));
   }
}
