package com.vector.cfg.model.sysdesc.operation;

import org.eclipse.core.runtime.IStatus;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.util.IProjectContext;

/**
 * Adds copies of a component prototype to the top-level composition, each named after the original and made unique. Runs in the unit of work of its caller.
 */
public class DuplicateComponentPrototypeOperation extends Operation
{
   private final IProjectContext myProjectContext;

   private final IComponent myElement;

   private final int myCount;

   /**
    * @param p_projectContext the project
    * @param p_component the element to copy
    * @param p_count the number of copies
    */
   public DuplicateComponentPrototypeOperation(IProjectContext p_projectContext, IComponent p_component, int p_count)
   {
      myProjectContext = p_projectContext;
      myElement = p_component;
      myCount = p_count;
   }

   @Override
   public IStatus canExecute()
   {
      return ModelElementSupport.canDuplicate(myProjectContext, getObject());
   }

   @Override
   public void simpleRun()
   {
      ModelElementSupport.duplicate(myProjectContext, getObject(), myCount);
   }

   private MIObject getObject()
   {
      return myElement == null ? null : myElement.getMdfObject();
   }
}
