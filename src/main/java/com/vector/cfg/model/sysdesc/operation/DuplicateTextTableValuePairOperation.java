package com.vector.cfg.model.sysdesc.operation;

import org.eclipse.core.runtime.IStatus;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableValuePair;
import com.vector.cfg.util.IProjectContext;

/**
 * Adds copies of a value pair of a text table mapping (with its children) to its owner. Runs in the unit of work of its caller.
 */
public class DuplicateTextTableValuePairOperation extends Operation
{
   private final IProjectContext myProjectContext;

   private final ITextTableValuePair myElement;

   private final int myCount;

   /**
    * @param p_projectContext the project
    * @param p_valuePair the element to copy
    * @param p_count the number of copies
    */
   public DuplicateTextTableValuePairOperation(IProjectContext p_projectContext, ITextTableValuePair p_valuePair, int p_count)
   {
      myProjectContext = p_projectContext;
      myElement = p_valuePair;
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
