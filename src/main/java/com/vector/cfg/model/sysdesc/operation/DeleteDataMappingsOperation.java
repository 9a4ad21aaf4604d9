package com.vector.cfg.model.sysdesc.operation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.util.IProjectContext;

/**
 * Removes data mappings (the mappings of communication elements to signals) from the system mapping. Runs in the unit
 * of work of its caller.
 */
public class DeleteDataMappingsOperation extends Operation
{
   private final IProjectContext myProjectContext;

   private final List<IDataMapping> myDataMappings;

   /**
    * @param p_projectContext the project
    * @param p_dataMappings the data mappings to remove
    */
   public DeleteDataMappingsOperation(IProjectContext p_projectContext, Collection<? extends IDataMapping> p_dataMappings)
   {
      myProjectContext = p_projectContext;
      myDataMappings = new ArrayList<>(p_dataMappings);
   }

   /**
    * Executable if there is at least one mapping and the user may delete each of them.
    */
   @Override
   public boolean simpleCanExecute()
   {
      return !myDataMappings.isEmpty() && myDataMappings.stream()
         .allMatch(m -> ModelElementSupport.canRemove(myProjectContext, m.getAnchor().getMappingElement()).isOK());
   }

   @Override
   public void simpleRun()
   {
      for (IDataMapping mapping : myDataMappings)
      {
         ModelElementSupport.remove(myProjectContext, mapping.getAnchor().getMappingElement());
      }
   }
}
