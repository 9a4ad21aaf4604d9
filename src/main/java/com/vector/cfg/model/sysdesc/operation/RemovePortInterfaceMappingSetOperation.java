package com.vector.cfg.model.sysdesc.operation;

import org.eclipse.core.runtime.IStatus;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;
import com.vector.cfg.util.IProjectContext;

/**
 * Removes a port interface mapping set with its mappings. Runs in the unit of work of its caller.
 */
public class RemovePortInterfaceMappingSetOperation extends Operation
{
   private final IProjectContext myProjectContext;

   private final IPortInterfaceMappingSet myElement;

   /**
    * @param p_projectContext the project
    * @param p_portInterfaceMappingSet the element to remove
    */
   public RemovePortInterfaceMappingSetOperation(IProjectContext p_projectContext, IPortInterfaceMappingSet p_portInterfaceMappingSet)
   {
      myProjectContext = p_projectContext;
      myElement = p_portInterfaceMappingSet;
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
