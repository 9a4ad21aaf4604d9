package com.vector.cfg.model.sysdesc.operation;

import org.eclipse.core.runtime.IStatus;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.util.IProjectContext;

/**
 * Adds copies of a data prototype mapping (with its sub element and text table mappings) to its port interface mapping. Runs in the unit of work of its caller.
 */
public class DuplicateDataPrototypeMappingOperation extends Operation
{
   private final IProjectContext myProjectContext;

   private final IDataPrototypeMapping myElement;

   private final int myCount;

   /**
    * @param p_projectContext the project
    * @param p_dataPrototypeMapping the element to copy
    * @param p_count the number of copies
    */
   public DuplicateDataPrototypeMappingOperation(IProjectContext p_projectContext, IDataPrototypeMapping p_dataPrototypeMapping, int p_count)
   {
      myProjectContext = p_projectContext;
      myElement = p_dataPrototypeMapping;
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
