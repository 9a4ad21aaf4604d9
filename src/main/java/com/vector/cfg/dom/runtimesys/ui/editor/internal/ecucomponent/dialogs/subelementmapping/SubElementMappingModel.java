/*
 * Holds the state of a sub element mapping being built for one data prototype mapping: a first and
 * a second selected sub element, each with its own list of change listeners. Each setter stores
 * the value and then calls that side's listeners in registration order. The check methods return
 * the first rule that fails as a message, or null when the selection is acceptable. performFinish
 * wraps both selections in an operation, runs it and returns the mapping it created.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.subelementmapping;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.model.sysdesc.operation.CreateSubElementMappingOperation;
import com.vector.cfg.model.sysdesc.operation.SubElement;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

public class SubElementMappingModel
{
   static final String NO_SUB_ELEMENT_SELECTED = "No sub element selected.";

   static final String ONLY_SENDER_RECEIVER_OR_NV_DATA_PORT_INTERFACES_ARE_SUPPORTED = "Only sub element mappings for Sender/Receiver or NvData port interfaces are supported.";

   static final String ONLY_IMPLEMENTATION_DATA_TYPES_ARE_SUPPORTED = "Only implementation data types are supported.";

   static final String ONLY_NESTED_PRIMITIVE_TO_PRIMITIVE_ROOT_ARE_SUPPORTED = "Only sub element mappings from nested primitive data elements to primitive root data elements are supported.";

   /**
    * Required: checkFirstSubElement reports an error while this is null.
    */
   private SubElement firstSubElement;

   /**
    * Optional: null passes checkSecondSubElement.
    */
   private SubElement secondSubElement;

   private final IDataPrototypeMapping dataPrototypeMapping;

   private final IProjectContext projectContext;

   private final IOperationUtil operationUtil;

   /**
    * A plain list, so a listener added twice is called twice, and each remove call drops only one
    * occurrence.
    */
   private final List<ISubElementMappingChangedListener> firstSubElementListeners = Lists.newArrayList();

   private final List<ISubElementMappingChangedListener> secondSubElementListeners = Lists.newArrayList();

   public SubElementMappingModel(IProjectContext projectContext, IOperationUtil operationUtil,
         IDataPrototypeMapping dataPrototypeMapping)
   {
      this.projectContext = Preconditions.checkNotNull(projectContext, "Parameter projectContext must not be null.");

      this.operationUtil = Preconditions.checkNotNull(operationUtil, "Parameter operationUtil must not be null.");

      this.dataPrototypeMapping = Preconditions.checkNotNull(dataPrototypeMapping, "Parameter dataPrototypeMapping must not be null.");
   }

   public SubElement getFirstSubElement()
   {
      return firstSubElement;
   }

   public void setFirstSubElement(SubElement firstSubElement)
   {
      this.firstSubElement = firstSubElement;
      // Listeners are called after the field is set so they read the new value; they are also
      // called when the same value is set again.
      firstSubElementListeners.stream().forEach(ISubElementMappingChangedListener::selectedElementChanged);
   }

   public SubElement getSecondSubElement()
   {
      return secondSubElement;
   }

   public void setSecondSubElement(SubElement secondSubElement)
   {
      this.secondSubElement = secondSubElement;
      secondSubElementListeners.stream().forEach(ISubElementMappingChangedListener::selectedElementChanged);
   }

   public IDataPrototypeMapping getDataPrototypeMapping()
   {
      return dataPrototypeMapping;
   }

   /**
    * Each call creates a fresh root whose feature string matches the one tested in
    * getTextForSubElement and in the dialog part.
    */
   public SubElement[] getFirstSubElements()
   {
      SubElement firstDataElement = new SubElement(getDataPrototypeMapping(), "firstDataElement",
            Collections.emptyList(), null, null);
      return new SubElement[] { firstDataElement };
   }

   public SubElement[] getSecondSubElements()
   {
      SubElement secondDataElement = new SubElement(getDataPrototypeMapping(), "secondDataElement",
            Collections.emptyList(), null, null);
      return new SubElement[] { secondDataElement };
   }

   /**
    * Absent selections are passed as empty Optionals, and the created mapping is read from the
    * operation after it has run.
    */
   public ISubElementMapping performFinish()
   {
      final CreateSubElementMappingOperation operation = new CreateSubElementMappingOperation(projectContext,
            getDataPrototypeMapping(), Optional.ofNullable(firstSubElement), Optional.ofNullable(secondSubElement));
      operationUtil.execute("Create SubElementMapping Operation", true, new IOperation[] { operation });
      return operation.getCreatedSubElementMapping();
   }

   public void addFirstSubElementListener(ISubElementMappingChangedListener listener)
   {
      firstSubElementListeners.add(listener);
   }

   public void removeFirstSubElementListener(ISubElementMappingChangedListener listener)
   {
      firstSubElementListeners.remove(listener);
   }

   public void addSecondSubElementListener(ISubElementMappingChangedListener listener)
   {
      secondSubElementListeners.add(listener);
   }

   public void removeSecondSubElementListener(ISubElementMappingChangedListener listener)
   {
      secondSubElementListeners.remove(listener);
   }

   public String checkFirstSubElement()
   {
      return checkFirstSubElementInternal(firstSubElement);
   }

   /**
    * Rules are checked in order and the first failure wins: null gives the no-selection message; a
    * root or a complex target gives the nested-to-root message; a prototype target gives the
    * implementation-type message; a non-Sender/Receiver, non-NvData interface gives the
    * port-interface message.
    */
   String checkFirstSubElementInternal(SubElement firstSubElement)
   {
      if (firstSubElement == null)
      {
         return NO_SUB_ELEMENT_SELECTED;
      }

      if (firstSubElement.isRoot() || firstSubElement.getTargetElement().isComplex())
      {
         return ONLY_NESTED_PRIMITIVE_TO_PRIMITIVE_ROOT_ARE_SUPPORTED;
      }
      if (!firstSubElement.isRoot() && firstSubElement.getTargetElement().isPrototypeElement())
      {
         return ONLY_IMPLEMENTATION_DATA_TYPES_ARE_SUPPORTED;
      }

      if (!isSenderReceiverOrNvData(firstSubElement))
      {
         return ONLY_SENDER_RECEIVER_OR_NV_DATA_PORT_INTERFACES_ARE_SUPPORTED;
      }

      return null;
   }

   public String checkSecondSubElement()
   {
      return checkSecondSubElementInternal(secondSubElement);
   }

   /**
    * The second selection must be a root whose second data element is either absent or not
    * complex; e.g. a nested element fails the first rule with the nested-to-root message.
    */
   String checkSecondSubElementInternal(SubElement secondSubElement)
   {
      if (secondSubElement == null)
      {
         return null;
      }

      if (!(secondSubElement.isRoot()
            && (secondSubElement.getDataPrototypeMapping().getSecondDataElement() == null
                  || !secondSubElement.getDataPrototypeMapping().getSecondDataElement().isComplex())))
      {
         return ONLY_NESTED_PRIMITIVE_TO_PRIMITIVE_ROOT_ARE_SUPPORTED;
      }

      // A missing data element or a null type passes; only a type known not to be an
      // implementation data type is rejected.
      if (secondSubElement.isRoot())
      {
         IDataElement secondDataElement = secondSubElement.getDataPrototypeMapping().getSecondDataElement();
         if (secondDataElement != null)
         {
            IDataType secondDataElementType = secondDataElement.getType();
            if (secondDataElementType != null && !secondDataElementType.isImplementationDataType())
            {
               return ONLY_IMPLEMENTATION_DATA_TYPES_ARE_SUPPORTED;
            }
         }
      }

      if (!isSenderReceiverOrNvData(secondSubElement))
      {
         return ONLY_SENDER_RECEIVER_OR_NV_DATA_PORT_INTERFACES_ARE_SUPPORTED;
      }

      return null;
   }

   /**
    * The side is chosen by identity with the stored first selection, so the first port interface
    * is used only for the very object held in firstSubElement; every other element is checked
    * against the second interface.
    */
   private boolean isSenderReceiverOrNvData(SubElement subElement)
   {
      IVariableAndParameterInterfaceMapping portInterfaceMapping = subElement.getDataPrototypeMapping()
            .getPortInterfaceMapping();
      if (portInterfaceMapping != null)
      {
         IPortType portType = null;
         if (subElement == firstSubElement)
         {
            portType = portInterfaceMapping.getFirstPortInterface();
         }
         else
         {
            portType = portInterfaceMapping.getSecondPortInterface();
         }

         if (portType != null)
         {
            return portType.isSenderReceiver() || portType.isNvData();
         }
      }
      // With no port interface mapping or no port interface on the chosen side, the element is
      // rejected with the port-interface message.
      return false;
   }
}
