package com.vector.cfg.model.sysdesc.operation;

import org.eclipse.core.runtime.IStatus;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;
import com.vector.cfg.util.IProjectContext;

/**
 * Adds copies of a port interface mapping set (with its mappings) to its package, each named after the original and made unique. Runs in the unit of work of its caller.
 */
public class DuplicatePortInterfaceMappingSetOperation extends Operation
{
   private final IProjectContext myProjectContext;

   private final IPortInterfaceMappingSet myElement;

   private final int myCount;

   /**
    * @param p_projectContext the project
    * @param p_portInterfaceMappingSet the element to copy
    * @param p_count the number of copies
    */
   public DuplicatePortInterfaceMappingSetOperation(IProjectContext p_projectContext, IPortInterfaceMappingSet p_portInterfaceMappingSet, int p_count)
   {
      myProjectContext = p_projectContext;
      myElement = p_portInterfaceMappingSet;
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
      return myElement == null ? null : myElement.getIdentifyingAnchorObject();
   }
}
