package com.vector.cfg.model.sysdesc.operation;

import org.eclipse.core.runtime.IStatus;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.util.IProjectContext;

/**
 * Removes a connector (assembly, delegation or service connector) from the top-level composition. Runs in the unit of work of its caller.
 */
public class RemoveConnectorOperation extends Operation
{
   private final IProjectContext myProjectContext;

   private final IConnector myElement;

   /**
    * @param p_projectContext the project
    * @param p_connector the element to remove
    */
   public RemoveConnectorOperation(IProjectContext p_projectContext, IConnector p_connector)
   {
      myProjectContext = p_projectContext;
      myElement = p_connector;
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
      return myElement == null ? null : myElement.getAnchor().getConnector();
   }
}
