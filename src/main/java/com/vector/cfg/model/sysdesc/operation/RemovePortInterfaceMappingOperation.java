package com.vector.cfg.model.sysdesc.operation;

import org.eclipse.core.runtime.IStatus;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.util.IProjectContext;

/**
 * Removes a port interface mapping with its data prototype mappings from its mapping set. Runs in the unit of work of its caller.
 */
public class RemovePortInterfaceMappingOperation extends Operation
{
   private final IProjectContext myProjectContext;

   private final IPortInterfaceMapping<?> myElement;

   /**
    * @param p_projectContext the project
    * @param p_portInterfaceMapping the element to remove
    */
   public RemovePortInterfaceMappingOperation(IProjectContext p_projectContext, IPortInterfaceMapping<?> p_portInterfaceMapping)
   {
      myProjectContext = p_projectContext;
      myElement = p_portInterfaceMapping;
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
