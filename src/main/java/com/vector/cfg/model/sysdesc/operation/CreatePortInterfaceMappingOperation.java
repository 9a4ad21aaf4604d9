package com.vector.cfg.model.sysdesc.operation;

import java.util.List;

import org.eclipse.core.runtime.IStatus;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.util.IProjectContext;

/**
 * Adds a variable and parameter interface mapping to a port interface mapping set, under the given name (or the name
 * of its kind when none is given) made unique in the set. The two port interfaces, where given, must be port types;
 * the model relates them to the mapping through its data prototype mappings. Runs in the unit of work of its caller.
 */
public class CreatePortInterfaceMappingOperation extends Operation
{
   private static final int UNIQUE_DIGITS = 4;

   private static final String DEFAULT_NAME = "VariableAndParameterInterfaceMapping";

   private final IProjectContext myProjectContext;

   private final String myName;

   private final IPortInterfaceMappingSet mySet;

   private final Optional<?> myFirstPortInterface;

   private final Optional<?> mySecondPortInterface;

   private MIVariableAndParameterInterfaceMapping myCreatedMapping;

   /**
    * @param p_projectContext the project
    * @param p_name the name of the new mapping, null for the default name
    * @param p_set the set that gets the mapping
    * @param p_firstPortInterface the first port interface, if known
    * @param p_secondPortInterface the second port interface, if known
    */
   public CreatePortInterfaceMappingOperation(IProjectContext p_projectContext, String p_name,
      IPortInterfaceMappingSet p_set, Optional<?> p_firstPortInterface, Optional<?> p_secondPortInterface)
   {
      myProjectContext = p_projectContext;
      myName = p_name;
      mySet = p_set;
      myFirstPortInterface = p_firstPortInterface;
      mySecondPortInterface = p_secondPortInterface;
   }

   /**
    * Executable if the set exists and may get new children, and each given port interface is a port type.
    */
   @Override
   public IStatus canExecute()
   {
      if (mySet == null || !isPortTypeOrAbsent(myFirstPortInterface) || !isPortTypeOrAbsent(mySecondPortInterface))
      {
         return IOperation.ERROR_STATUS;
      }
      return MappingElementSupport.canCreateChild(myProjectContext, mySet.getIdentifyingAnchorObject());
   }

   private static boolean isPortTypeOrAbsent(Optional<?> p_portInterface)
   {
      return p_portInterface == null || !p_portInterface.isPresent() || p_portInterface.get() instanceof IPortType;
   }

   @Override
   public void simpleRun()
   {
      MIARObject set = mySet.getIdentifyingAnchorObject();
      MIVariableAndParameterInterfaceMapping mapping = myProjectContext.getService(IMdfAccess.class)
         .createMDFObject(MIVariableAndParameterInterfaceMapping.class);
      mapping.refSetValue("shortName", myProjectContext.getService(IReferrableAccess.class).getValidShortname(set,
         myName == null ? DEFAULT_NAME : myName, UNIQUE_DIGITS));
      getMappings(set).add(mapping);
      myCreatedMapping = mapping;
   }

   @SuppressWarnings("unchecked")
   private static List<MIARObject> getMappings(MIARObject p_set)
   {
      return (List<MIARObject>) p_set.refGetValue("portInterfaceMapping");
   }

   /**
    * @return the created mapping, null before the run
    */
   public IVariableAndParameterInterfaceMapping getCreatedPortInterfaceMapping()
   {
      if (!(myCreatedMapping instanceof MIPortInterfaceMapping))
      {
         return null;
      }
      return (IVariableAndParameterInterfaceMapping) myProjectContext
         .getService(ISystemDescriptionAbstractionService.class)
         .getPortInterfaceMapping((MIPortInterfaceMapping) myCreatedMapping);
   }
}
