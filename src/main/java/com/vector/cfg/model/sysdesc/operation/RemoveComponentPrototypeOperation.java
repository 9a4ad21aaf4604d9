package com.vector.cfg.model.sysdesc.operation;

import org.eclipse.core.runtime.IStatus;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.util.IProjectContext;

/**
 * Removes a component prototype from the top-level composition. Runs in the unit of work of its caller.
 */
public class RemoveComponentPrototypeOperation extends Operation
{
   private final IProjectContext myProjectContext;

   private final IComponent myElement;

   /**
    * @param p_projectContext the project
    * @param p_component the element to remove
    */
   public RemoveComponentPrototypeOperation(IProjectContext p_projectContext, IComponent p_component)
   {
      myProjectContext = p_projectContext;
      myElement = p_component;
   }

   @Override
   public IStatus canExecute()
   {
      return ModelElementSupport.canRemove(myProjectContext, getObject());
   }

   @Override
   public void simpleRun()
   {
      ModelElementSupport.remove(myProjectContext, getObject());
   }

   private MIObject getObject()
   {
      return myElement == null ? null : myElement.getMdfObject();
   }
}
