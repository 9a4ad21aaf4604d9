package com.vector.cfg.model.sysdesc.operation;

import org.eclipse.core.runtime.IStatus;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;
import com.vector.cfg.util.IProjectContext;

/**
 * Adds an empty port interface mapping set to the package of the system description (the package that holds the
 * system of the flat extract), named "PortInterfaceMappingSet" made unique in the package. Runs in the unit of work of
 * its caller.
 */
public class CreatePortInterfaceMappingSetOperation extends Operation
{
   private static final int UNIQUE_DIGITS = 4;

   private static final String DEFAULT_NAME = "PortInterfaceMappingSet";

   private final IProjectContext myProjectContext;

   private MIPortInterfaceMappingSet myCreatedSet;

   /**
    * @param p_projectContext the project
    */
   public CreatePortInterfaceMappingSetOperation(IProjectContext p_projectContext)
   {
      myProjectContext = p_projectContext;
   }

   private MIARPackage getPackage()
   {
      MISystem system = myProjectContext.getService(ISystemDescriptionAr4xAccess.class).getFlatExtract();
      if (system == null)
      {
         return null;
      }
      MIObject owner = system.miImmediateComposite();
      return owner instanceof MIARPackage ? (MIARPackage) owner : null;
   }

   /**
    * Executable if the project has a system description whose package may get new children.
    */
   @Override
   public IStatus canExecute()
   {
      MIARPackage pkg = getPackage();
      if (pkg == null)
      {
         return IOperation.ERROR_STATUS;
      }
      return MappingElementSupport.canCreateChild(myProjectContext, pkg);
   }

   @Override
   public void simpleRun()
   {
      MIARPackage pkg = getPackage();
      MIPortInterfaceMappingSet set = myProjectContext.getService(IMdfAccess.class)
         .createMDFObject(MIPortInterfaceMappingSet.class);
      set.setName(
         myProjectContext.getService(IReferrableAccess.class).getValidShortname(pkg, DEFAULT_NAME, UNIQUE_DIGITS));
      pkg.getElement().add(set);
      myCreatedSet = set;
   }

   /**
    * @return the created set, null before the run
    */
   public IPortInterfaceMappingSet getCreatedPortInterfaceMappingSet()
   {
      if (myCreatedSet == null)
      {
         return null;
      }
      for (IPortInterfaceMappingSet set : myProjectContext.getService(ISystemDescriptionAbstractionService.class)
         .getAllPortInterfaceMappingSets())
      {
         if (set.getIdentifyingAnchorObject() == myCreatedSet)
         {
            return set;
         }
      }
      return null;
   }
}
