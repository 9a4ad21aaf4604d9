package com.vector.cfg.model.sysdesc.operation;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.eclipse.core.runtime.IStatus;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationCompositeDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.util.IProjectContext;

/**
 * Adds a sub element mapping to a data prototype mapping. Each given side names an element below the first or second
 * data element of the mapping; an empty side stands for the whole data element and is left unset. Runs in the unit of
 * work of its caller.
 */
public class CreateSubElementMappingOperation extends Operation
{
   private static final String FIRST_DATA_ELEMENT = "firstDataElement";

   private final IProjectContext myProjectContext;

   private final IDataPrototypeMapping myDataPrototypeMapping;

   private final Optional<SubElement> myFirstSubElement;

   private final Optional<SubElement> mySecondSubElement;

   private MISubElementMapping myCreatedMapping;

   /**
    * @param p_projectContext the project
    * @param p_dataPrototypeMapping the data prototype mapping that gets the sub element mapping
    * @param p_firstSubElement the element of the first data element, empty for the whole data element
    * @param p_secondSubElement the element of the second data element, empty for the whole data element
    */
   public CreateSubElementMappingOperation(IProjectContext p_projectContext,
      IDataPrototypeMapping p_dataPrototypeMapping, Optional<SubElement> p_firstSubElement,
      Optional<SubElement> p_secondSubElement)
   {
      myProjectContext = p_projectContext;
      myDataPrototypeMapping = p_dataPrototypeMapping;
      myFirstSubElement = p_firstSubElement;
      mySecondSubElement = p_secondSubElement;
   }

   /**
    * Executable if the data prototype mapping exists and may get new children.
    */
   @Override
   public IStatus canExecute()
   {
      if (myDataPrototypeMapping == null)
      {
         return IOperation.ERROR_STATUS;
      }
      return MappingElementSupport.canCreateChild(myProjectContext,
         myDataPrototypeMapping.getIdentifyingAnchorObject());
   }

   @Override
   @SuppressWarnings("unchecked")
   public void simpleRun()
   {
      IMdfAccess access = myProjectContext.getService(IMdfAccess.class);
      MISubElementMapping mapping = access.createMDFObject(MISubElementMapping.class);
      if (myFirstSubElement.isPresent())
      {
         mapping.setFirstElement(createSubElementRef(access, myFirstSubElement.get()));
      }
      if (mySecondSubElement.isPresent())
      {
         mapping.setSecondElement(createSubElementRef(access, mySecondSubElement.get()));
      }
      ((List<MIObject>) myDataPrototypeMapping.getIdentifyingAnchorObject().refGetValue("subElementMapping"))
         .add(mapping);
      myCreatedMapping = mapping;
   }

   /**
    * @return the created sub element mapping, null before the run
    */
   public ISubElementMapping getCreatedSubElementMapping()
   {
      if (myCreatedMapping == null)
      {
         return null;
      }
      for (ISubElementMapping mapping : myDataPrototypeMapping.getSubElementMappings())
      {
         if (MappingElementSupport.getObject(mapping) == myCreatedMapping)
         {
            return mapping;
         }
      }
      return null;
   }

   /**
    * Builds the reference of the model to the element that a node of the element tree stands for. An element of an
    * application data type is referenced through the port interface, the data element and the composite elements
    * from the data element down to it; an element of an implementation data type through the variable data element
    * and the implementation data type elements down to it. An array element references its array and carries its
    * index.
    *
    * @param p_access the model access of the project
    * @param p_subElement a node below the root of the element tree
    * @return the new sub element reference
    */
   static MISubElementRef createSubElementRef(IMdfAccess p_access, SubElement p_subElement)
   {
      List<SubElement> path = new ArrayList<>();
      findPath(p_subElement.getRoot(), p_subElement, path);
      boolean indexed = p_subElement.getOptionalIndex() != null;
      // the node of the element the reference names: the array itself for an array element
      int namedPosition = indexed ? path.size() - 2 : path.size() - 1;
      SubElement named = path.get(namedPosition);
      List<SubElement> context = path.subList(1, Math.max(1, namedPosition));
      IDataPrototypeMapping dataPrototypeMapping = p_subElement.getDataPrototypeMapping();
      IDataElement dataElement = FIRST_DATA_ELEMENT.equals(p_subElement.getFeature())
         ? dataPrototypeMapping.getFirstDataElement() : dataPrototypeMapping.getSecondDataElement();
      MIObject root = MappingElementSupport.getObject(dataElement);

      MISubElementRef ref;
      if (p_subElement.getTargetElement().isPrototypeElement())
      {
         ref = createApplicationRef(p_access, root, context, named);
      }
      else
      {
         ref = createImplementationRef(p_access, root, context, named);
      }
      if (indexed)
      {
         MIIndexedArrayElement indexedElement = p_access.createMDFObject(MIIndexedArrayElement.class);
         indexedElement.refSetValue("index", BigInteger.valueOf(p_subElement.getOptionalIndex().longValue()));
         ref.setIndexedArrayElement(indexedElement);
      }
      return ref;
   }

   private static boolean findPath(SubElement p_node, SubElement p_wanted, List<SubElement> p_path)
   {
      p_path.add(p_node);
      if (p_node.equals(p_wanted))
      {
         return true;
      }
      for (SubElement child : p_node.getChildren())
      {
         if (findPath(child, p_wanted, p_path))
         {
            return true;
         }
      }
      p_path.remove(p_path.size() - 1);
      return false;
   }

   private static MIObject getElementObject(SubElement p_node)
   {
      return MappingElementSupport.getObject(p_node.getTargetElement().getElement());
   }

   private static MISubElementRef createApplicationRef(IMdfAccess p_access, MIObject p_root,
      List<SubElement> p_context, SubElement p_named)
   {
      MIApplicationCompositeElementInPortInterfaceInstanceRef instanceRef = p_access
         .createMDFObject(MIApplicationCompositeElementInPortInterfaceInstanceRef.class);
      if (p_root instanceof MIAutosarDataPrototype)
      {
         MIAutosarDataPrototypeARRef rootRef = p_access.createMDFObject(MIAutosarDataPrototypeARRef.class);
         rootRef.setRefTarget((MIAutosarDataPrototype) p_root);
         instanceRef.setRootDataPrototype(rootRef);
         if (p_root.miImmediateComposite() instanceof MIPortInterface)
         {
            MIPortInterfaceARRef baseRef = p_access.createMDFObject(MIPortInterfaceARRef.class);
            baseRef.setRefTarget((MIPortInterface) p_root.miImmediateComposite());
            instanceRef.setBase(baseRef);
         }
      }
      for (SubElement node : p_context)
      {
         instanceRef.getContextDataPrototype().add(createCompositeElementRef(p_access, getElementObject(node)));
      }
      if (!p_named.isRoot())
      {
         instanceRef.setTargetDataPrototype(createCompositeElementRef(p_access, getElementObject(p_named)));
      }
      MIApplicationCompositeDataTypeSubElementRef ref = p_access
         .createMDFObject(MIApplicationCompositeDataTypeSubElementRef.class);
      ref.setApplicationCompositeElement(instanceRef);
      return ref;
   }

   private static MIApplicationCompositeElementDataPrototypeARRef createCompositeElementRef(IMdfAccess p_access,
      MIObject p_element)
   {
      MIApplicationCompositeElementDataPrototypeARRef ref = p_access
         .createMDFObject(MIApplicationCompositeElementDataPrototypeARRef.class);
      ref.refSetValue("refTarget", p_element);
      return ref;
   }

   private static MISubElementRef createImplementationRef(IMdfAccess p_access, MIObject p_root,
      List<SubElement> p_context, SubElement p_named)
   {
      MIArVariableInImplementationDataInstanceRef instanceRef = p_access
         .createMDFObject(MIArVariableInImplementationDataInstanceRef.class);
      if (p_root instanceof MIVariableDataPrototype)
      {
         MIVariableDataPrototypeARRef rootRef = p_access.createMDFObject(MIVariableDataPrototypeARRef.class);
         rootRef.setRefTarget((MIVariableDataPrototype) p_root);
         instanceRef.setRootVariableDataPrototype(rootRef);
      }
      for (SubElement node : p_context)
      {
         MIObject element = getElementObject(node);
         if (element instanceof MIImplementationDataTypeElement)
         {
            instanceRef.getContextImplementationDataElement()
               .add(createImplementationElementRef(p_access, (MIImplementationDataTypeElement) element));
         }
      }
      MIObject target = p_named.isRoot() ? null : getElementObject(p_named);
      if (target instanceof MIImplementationDataTypeElement)
      {
         instanceRef.setTargetImplementationDataTypeElement(
            createImplementationElementRef(p_access, (MIImplementationDataTypeElement) target));
      }
      MIImplementationDataTypeSubElementRef ref = p_access
         .createMDFObject(MIImplementationDataTypeSubElementRef.class);
      ref.setImplementationDataTypeElement(instanceRef);
      return ref;
   }

   private static MIImplementationDataTypeElementARRef createImplementationElementRef(IMdfAccess p_access,
      MIImplementationDataTypeElement p_element)
   {
      MIImplementationDataTypeElementARRef ref = p_access.createMDFObject(MIImplementationDataTypeElementARRef.class);
      ref.setRefTarget(p_element);
      return ref;
   }
}
