package com.vector.cfg.model.sysdesc.operation;

import java.util.List;

import org.eclipse.core.runtime.IStatus;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.util.IProjectContext;

/**
 * Adds a text table mapping to a sub element mapping, or to the data prototype mapping itself where no sub element
 * mapping is given. Runs in the unit of work of its caller.
 */
public class CreateTexttableMappingOperation extends Operation
{
   private final IProjectContext myProjectContext;

   private final IDataPrototypeMapping myDataPrototypeMapping;

   private final ISubElementMapping mySubElementMapping;

   private MITextTableMapping myCreatedMapping;

   /**
    * @param p_projectContext the project
    * @param p_dataPrototypeMapping the data prototype mapping
    * @param p_subElementMapping the sub element mapping that gets the text table mapping, null for the data prototype
    *           mapping
    */
   public CreateTexttableMappingOperation(IProjectContext p_projectContext, IDataPrototypeMapping p_dataPrototypeMapping,
      ISubElementMapping p_subElementMapping)
   {
      myProjectContext = p_projectContext;
      myDataPrototypeMapping = p_dataPrototypeMapping;
      mySubElementMapping = p_subElementMapping;
   }

   private MIObject getOwner()
   {
      if (mySubElementMapping != null)
      {
         return MappingElementSupport.getObject(mySubElementMapping);
      }
      return myDataPrototypeMapping == null ? null : myDataPrototypeMapping.getIdentifyingAnchorObject();
   }

   /**
    * Executable if the owner exists and may get new children.
    */
   @Override
   public IStatus canExecute()
   {
      MIObject owner = getOwner();
      if (owner == null)
      {
         return IOperation.ERROR_STATUS;
      }
      return MappingElementSupport.canCreateChild(myProjectContext, owner);
   }

   @Override
   @SuppressWarnings("unchecked")
   public void simpleRun()
   {
      MITextTableMapping mapping = myProjectContext.getService(IMdfAccess.class)
         .createMDFObject(MITextTableMapping.class);
      ((List<MIObject>) getOwner().refGetValue("textTableMapping")).add(mapping);
      myCreatedMapping = mapping;
   }

   /**
    * @return the created text table mapping, null before the run
    */
   public ITextTableMapping getCreatedTextTableMapping()
   {
      if (myCreatedMapping == null)
      {
         return null;
      }
      List<ITextTableMapping> mappings = mySubElementMapping != null ? mySubElementMapping.getTextTableMappings()
         : myDataPrototypeMapping.getTextTableMappings();
      for (ITextTableMapping mapping : mappings)
      {
         if (MappingElementSupport.getObject(mapping) == myCreatedMapping)
         {
            return mapping;
         }
      }
      return null;
   }
}
