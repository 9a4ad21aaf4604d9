package com.vector.cfg.model.sysdesc.operation;

import org.eclipse.core.runtime.IStatus;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.util.IProjectContext;

/**
 * Removes a text table mapping (with its value pairs) with its children from the model. Runs in the unit of work of its caller.
 */
public class RemoveTextTableMappingOperation extends Operation
{
   private final IProjectContext myProjectContext;

   private final ITextTableMapping myElement;

   /**
    * @param p_projectContext the project
    * @param p_textTableMapping the element to remove
    */
   public RemoveTextTableMappingOperation(IProjectContext p_projectContext, ITextTableMapping p_textTableMapping)
   {
      myProjectContext = p_projectContext;
      myElement = p_textTableMapping;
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
