package com.vector.cfg.model.sysdesc.operation;

import org.eclipse.core.runtime.IStatus;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.util.IProjectContext;

/**
 * Removes a data prototype mapping with its sub element and text table mappings from its port interface mapping. Runs in the unit of work of its caller.
 */
public class RemoveDataPrototypeMappingOperation extends Operation
{
   private final IProjectContext myProjectContext;

   private final IDataPrototypeMapping myElement;

   /**
    * @param p_projectContext the project
    * @param p_dataPrototypeMapping the element to remove
    */
   public RemoveDataPrototypeMappingOperation(IProjectContext p_projectContext, IDataPrototypeMapping p_dataPrototypeMapping)
   {
      myProjectContext = p_projectContext;
      myElement = p_dataPrototypeMapping;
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
      return myElement == null ? null : myElement.getIdentifyingAnchorObject();
   }
}
