package com.vector.cfg.model.sysdesc.operation;

import org.eclipse.core.runtime.IStatus;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableValuePair;
import com.vector.cfg.util.IProjectContext;

/**
 * Removes a value pair of a text table mapping with its children from the model. Runs in the unit of work of its caller.
 */
public class RemoveTextTableValuePairOperation extends Operation
{
   private final IProjectContext myProjectContext;

   private final ITextTableValuePair myElement;

   /**
    * @param p_projectContext the project
    * @param p_valuePair the element to remove
    */
   public RemoveTextTableValuePairOperation(IProjectContext p_projectContext, ITextTableValuePair p_valuePair)
   {
      myProjectContext = p_projectContext;
      myElement = p_valuePair;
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
