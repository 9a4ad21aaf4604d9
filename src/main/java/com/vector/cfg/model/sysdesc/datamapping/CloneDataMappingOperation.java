package com.vector.cfg.model.sysdesc.datamapping;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.util.IProjectContext;

/**
 * Adds a deep copy of the model element of a data mapping to the owner of that element, e.g. to give the copy another
 * post-build variant condition. Runs in the unit of work of its caller.
 */
public class CloneDataMappingOperation extends Operation
{
   private final IDataMapping myDataMapping;

   private MIObject myClone;

   /**
    * @param p_dataMapping the data mapping to copy
    */
   public CloneDataMappingOperation(IDataMapping p_dataMapping)
   {
      myDataMapping = p_dataMapping;
   }

   @Override
   public void simpleRun()
   {
      MIObject mappingElement = myDataMapping.getAnchor().getMappingElement();
      myClone = myDataMapping.getProjectContext().getService(IModelOperations.class)
         .deepCloneMDFObject(mappingElement, mappingElement.miImmediateComposite());
   }

   /**
    * @return the data mapping of the copy, null before the run
    */
   public IDataMapping getClonedDataMapping()
   {
      if (myClone == null)
      {
         return null;
      }
      IProjectContext projectContext = myDataMapping.getProjectContext();
      for (IDataMapping mapping : projectContext.getService(ISystemDescriptionAbstractionService.class)
         .getAllDataMappings())
      {
         if (mapping.getAnchor().getMappingElement() == myClone)
         {
            return mapping;
         }
      }
      return null;
   }
}
