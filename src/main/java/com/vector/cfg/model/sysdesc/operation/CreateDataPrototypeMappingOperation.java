package com.vector.cfg.model.sysdesc.operation;

import java.util.List;

import org.eclipse.core.runtime.IStatus;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.util.IProjectContext;

/**
 * Adds a data prototype mapping to a variable and parameter interface mapping. The mapping references the given first
 * and second data elements and, where given, the data transformation from the first to the second. Runs in the unit of
 * work of its caller.
 */
public class CreateDataPrototypeMappingOperation extends Operation
{
   private final IProjectContext myProjectContext;

   private final IVariableAndParameterInterfaceMapping myPortInterfaceMapping;

   private final Optional<?> myFirstDataElement;

   private final Optional<?> mySecondDataElement;

   private final Optional<?> myDataTransformation;

   private MIDataPrototypeMapping myCreatedMapping;

   /**
    * @param p_projectContext the project
    * @param p_portInterfaceMapping the mapping that gets the data prototype mapping
    * @param p_firstDataElement the first data element, if known
    * @param p_secondDataElement the second data element, if known
    */
   public CreateDataPrototypeMappingOperation(IProjectContext p_projectContext,
      IVariableAndParameterInterfaceMapping p_portInterfaceMapping, Optional<?> p_firstDataElement,
      Optional<?> p_secondDataElement)
   {
      this(p_projectContext, p_portInterfaceMapping, p_firstDataElement, p_secondDataElement, Optional.absent());
   }

   /**
    * @param p_projectContext the project
    * @param p_portInterfaceMapping the mapping that gets the data prototype mapping
    * @param p_firstDataElement the first data element, if known
    * @param p_secondDataElement the second data element, if known
    * @param p_dataTransformation the data transformation from the first to the second element, if any
    */
   public CreateDataPrototypeMappingOperation(IProjectContext p_projectContext,
      IVariableAndParameterInterfaceMapping p_portInterfaceMapping, Optional<?> p_firstDataElement,
      Optional<?> p_secondDataElement, Optional<?> p_dataTransformation)
   {
      myProjectContext = p_projectContext;
      myPortInterfaceMapping = p_portInterfaceMapping;
      myFirstDataElement = p_firstDataElement;
      mySecondDataElement = p_secondDataElement;
      myDataTransformation = p_dataTransformation;
   }

   /**
    * Executable if the port interface mapping exists and may get new children.
    */
   @Override
   public IStatus canExecute()
   {
      if (myPortInterfaceMapping == null)
      {
         return IOperation.ERROR_STATUS;
      }
      return MappingElementSupport.canCreateChild(myProjectContext,
         myPortInterfaceMapping.getIdentifyingAnchorObject());
   }

   @Override
   public void simpleRun()
   {
      IMdfAccess access = myProjectContext.getService(IMdfAccess.class);
      MIDataPrototypeMapping mapping = access.createMDFObject(MIDataPrototypeMapping.class);
      setDataPrototype(access, mapping, "firstDataPrototype", myFirstDataElement);
      setDataPrototype(access, mapping, "secondDataPrototype", mySecondDataElement);
      if (myDataTransformation != null && myDataTransformation.isPresent()
         && myDataTransformation.get() instanceof MIDataTransformation)
      {
         MIDataTransformationARRef ref = access.createMDFObject(MIDataTransformationARRef.class);
         ref.setRefTarget((MIDataTransformation) myDataTransformation.get());
         mapping.setFirstToSecondDataTransformation(ref);
      }
      getMappings(myPortInterfaceMapping.getIdentifyingAnchorObject()).add(mapping);
      myCreatedMapping = mapping;
   }

   private static void setDataPrototype(IMdfAccess p_access, MIObject p_mapping, String p_feature,
      Optional<?> p_dataElement)
   {
      if (p_dataElement == null || !p_dataElement.isPresent())
      {
         return;
      }
      MIObject prototype = MappingElementSupport.getObject(p_dataElement.get());
      if (prototype instanceof MIAutosarDataPrototype)
      {
         MIAutosarDataPrototypeARRef ref = p_access.createMDFObject(MIAutosarDataPrototypeARRef.class);
         ref.setRefTarget((MIAutosarDataPrototype) prototype);
         p_mapping.refSetValue(p_feature, ref);
      }
   }

   @SuppressWarnings("unchecked")
   private static List<MIObject> getMappings(MIARObject p_portInterfaceMapping)
   {
      return (List<MIObject>) p_portInterfaceMapping.refGetValue("dataMapping");
   }

   /**
    * @return the created data prototype mapping, null before the run
    */
   public IDataPrototypeMapping getCreatedDataPrototypeMapping()
   {
      if (myCreatedMapping == null)
      {
         return null;
      }
      for (IDataPrototypeMapping mapping : myPortInterfaceMapping.getDataPrototypeMappings())
      {
         if (mapping.getIdentifyingAnchorObject() == myCreatedMapping)
         {
            return mapping;
         }
      }
      return null;
   }
}
