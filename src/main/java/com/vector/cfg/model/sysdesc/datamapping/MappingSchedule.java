/*
 * Turns mapping proposals into one operation that writes data mapping objects into the system
 * mapping model. buildMappingOperation filters a copy of the proposals inside the view and gathers
 * warnings into a creation status. When run, the inner operation builds for each scheduled
 * proposal a trigger, sender receiver, signal group, composite element or client server mapping
 * out of new MDF objects and references, then appends it to the system mapping's data mapping
 * list. getCreatedDataMappings afterwards matches the created MDF objects back to the data
 * mappings of the abstraction service. The MDF access is fetched in simpleRun, so the creating
 * helpers work only during a run.
 */
package com.vector.cfg.model.sysdesc.datamapping;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.com.instances.IAbstractSignalInstance;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;

/**
 * Schedules the data mappings that a list of mapping proposals asks for, and builds the operation that creates them in
 * the system mapping of the project.
 * <p>
 * A proposal is scheduled if it names both a signal instance and a communication element, its mapping does not exist
 * yet in the given view, and its element is not below a root that is mapped as a whole to a transformation signal.
 * Proposals that the model cannot express (an element below a root mapped to a signal group) are left out with a
 * warning in the creation status. The scheduled proposals are created in the order of the list; the call and the
 * return of one client server operation of a port go into one client server mapping.
 */
public class MappingSchedule
{
   /**
    * The class name serves as the plug-in id of the warning statuses the schedule reports.
    */
   private static final String PLUGIN_ID = MappingSchedule.class.getName();

   private final List<MappingProposal> myProposals;

   /**
    * @param p_proposals the proposals the user selected
    */
   public MappingSchedule(List<MappingProposal> p_proposals)
   {
      // A copy, so later changes to the caller's list do not alter what is scheduled; its order
      // becomes the order of creation.
      myProposals = new ArrayList<>(p_proposals);
   }

   /**
    * @param p_view the view (variant) in which the mappings are looked up and created
    * @return the operation that creates the scheduled mappings; its creation status tells which proposals are left out
    */
   public ICreateDataMappingOperation<IDataMapping> buildMappingOperation(IModelView p_view)
   {
      List<MappingProposal> scheduled = new ArrayList<>();
      List<IStatus> issues = new ArrayList<>();
      // The checks on the proposals read the model, so they run inside the given view; the context
      // ends that scope when the loop is done.
      try (IModelViewExecutionContext context = p_view.executeWithThisView())
      {
         for (MappingProposal proposal : myProposals)
         {
            // Open proposals, mappings that already exist, and elements locked under a root
            // proposed for a transformation signal are dropped without any warning.
            if (proposal.getSignal() == null || proposal.getCommunicationElement() == null
               || proposal.isMappingRedundant(p_view) || proposal.isLockedBecauseRootIsTransformationSignal())
            {
               continue;
            }
            // A nested element cannot be mapped to a signal group, so it is left out and reported
            // by the element's qualified name and the signal group's path.
            if (isNested(proposal.getCommunicationElement()) && proposal.getSignal().isSignalGroup())
            {
               issues.add(new Status(IStatus.WARNING, PLUGIN_ID,
                  "The element " + proposal.getCommunicationElement().getFullyQualifiedName()
                     + " below a data element cannot be mapped to the signal group "
                     + proposal.getSignal().getAutosarPath() + "."));
               continue;
            }
            scheduled.add(proposal);
         }
      }
      // With no warnings the status stays OK; otherwise one multi status of severity warning
      // groups every issue collected.
      IStatus creationStatus = IOperation.OK_STATUS;
      if (!issues.isEmpty())
      {
         creationStatus = new MultiStatus(PLUGIN_ID, IStatus.WARNING, issues.toArray(new IStatus[issues.size()]),
            "Not all proposed data mappings can be created.", null);
      }
      // The view is handed on so that the mappings are created in the same variant in which they
      // were checked.
      return new CreateDataMappingsOperation(scheduled, p_view, creationStatus);
   }

   /**
    * An element whose root is null or the element itself is not nested; any other element lies
    * below a root.
    */
   private static boolean isNested(ICommunicationElement p_element)
   {
      return p_element.getRoot() != null && !p_element.getRoot().equals(p_element);
   }

   /**
    * Creates the data mappings of the scheduled proposals in the system mapping, within the view of the schedule.
    */
   private static final class CreateDataMappingsOperation extends Operation
      implements ICreateDataMappingOperation<IDataMapping>
   {
      private final List<MappingProposal> myScheduled;

      private final IModelView myView;

      private final IStatus myCreationStatus;

      /**
       * The MDF mapping objects added to the system mapping, each once; a client server mapping
       * reused for call and return appears once.
       */
      private final List<MIObject> myCreated = new ArrayList<>();

      /**
       * Set in simpleRun; the create helpers dereference it, so they must not be called before a
       * run.
       */
      private IMdfAccess myAccess;

      CreateDataMappingsOperation(List<MappingProposal> p_scheduled, IModelView p_view, IStatus p_creationStatus)
      {
         myScheduled = p_scheduled;
         myView = p_view;
         myCreationStatus = p_creationStatus;
      }

      @Override
      public IStatus getCreationStatus()
      {
         // Fixed when the schedule is built; running does not change it.
         return myCreationStatus;
      }

      /**
       * @return this operation if it has mappings to create, else absent
       */
      public Optional<IOperation> getInnerOperation()
      {
         // An empty schedule yields absent, so callers can tell that nothing needs to run.
         return myScheduled.isEmpty() ? Optional.<IOperation> absent() : Optional.<IOperation> of(this);
      }

      @Override
      public IStatus canExecute()
      {
         // No precondition is checked here; an empty schedule simply does nothing when run.
         return IOperation.OK_STATUS;
      }

      private IProjectContext getProjectContext()
      {
         // Reads the first scheduled proposal, so it needs at least one; simpleRun returns early
         // on an empty schedule, and getCreatedDataMappings calls it only after something was
         // created.
         return myScheduled.get(0).getCommunicationElement().getProjectContext();
      }

      @Override
      @SuppressWarnings("unchecked")
      public void simpleRun()
      {
         // Guards getProjectContext, which would fail on an empty list.
         if (myScheduled.isEmpty())
         {
            return;
         }
         IProjectContext projectContext = getProjectContext();
         // Stored for the create helpers, which are only called further down in this run.
         myAccess = projectContext.getService(IMdfAccess.class);
         // Creation happens in the same view in which the proposals were checked.
         try (IModelViewExecutionContext context = myView.executeWithThisView())
         {
            MIObject systemMapping = projectContext.getService(ISystemDescriptionAbstractionService.class)
               .getSystemMapping().getAnchor().getSystemMapping();
            // New mappings are added to the list this dataMapping feature of the system mapping
            // returns.
            List<MIObject> dataMappings = (List<MIObject>) systemMapping.refGetValue("dataMapping");
            // Keyed by component port and operation anchor, so the call and the return proposal of
            // one operation share one client server mapping within this run.
            Map<List<Object>, MIObject> clientServerMappings = new LinkedHashMap<>();
            for (MappingProposal proposal : myScheduled)
            {
               MIObject mapping = createMapping(proposal, clientServerMappings);
               // A shared client server mapping comes back for its second direction; this check
               // adds it to the model and to the created list only once. Example: proposals for
               // CLIENT_CALL and CLIENT_RETURN of one operation of one port give one mapping
               // holding both callSignal and returnSignal.
               if (mapping != null && !myCreated.contains(mapping))
               {
                  dataMappings.add(mapping);
                  myCreated.add(mapping);
               }
            }
         }
      }

      /**
       * Picks the mapping kind from the element. Operation elements go to the shared client server
       * mapping and triggers get a trigger-to-signal mapping. Data elements get a composite
       * element mapping when nested, a signal group mapping when the signal is a group, else a
       * plain signal mapping.
       */
      private MIObject createMapping(MappingProposal p_proposal, Map<List<Object>, MIObject> p_clientServerMappings)
      {
         ICommunicationElement element = p_proposal.getCommunicationElement();
         IAbstractSignalInstance signal = p_proposal.getSignal();
         // Every mapping kind targets the anchor object of the signal instance's system signal,
         // whether it is a signal or a group.
         MIObject signalObject = signal.getSystemSignal().getIdentifyingAnchorObject();
         if (element instanceof IOperationCommunicationElement)
         {
            return createClientServerMapping((IOperationCommunicationElement) element, signalObject,
               p_clientServerMappings);
         }
         if (element instanceof ITriggerCommunicationElement)
         {
            MIObject mapping = myAccess.createMDFObject(MITriggerToSignalMapping.class);
            // The trigger is reached through an instance reference made of the port context and
            // the trigger target.
            mapping.refSetValue("trigger", createInstanceRef(MITriggerInSystemInstanceRef.class, element,
               "targetTrigger", createRef(MITriggerARRef.class, getAnchorObject(element))));
            mapping.refSetValue("systemSignal", createRef(MISystemSignalARRef.class, signalObject));
            return mapping;
         }
         // For a nested element the data element reference points at its root; the element itself
         // is named by the type mapping below.
         ICommunicationElement root = isNested(element) ? element.getRoot() : element;
         MIObject dataElementRef = createInstanceRef(MIVariableDataPrototypeInSystemInstanceRef.class, root,
            "targetDataPrototype", createRef(MIVariableDataPrototypeARRef.class, getAnchorObject(root)));
         MIObject mapping;
         // Identity comparison is enough: root differs from element only when the line above took
         // getRoot for a nested element.
         if (root != element)
         {
            mapping = myAccess.createMDFObject(MISenderReceiverCompositeElementToSignalMapping.class);
            // The type mapping path starts at the root's child, at position 0; the composite
            // mapping also names the signal itself.
            mapping.refSetValue("typeMapping", createTypeMapping(getPathBelowRoot(element), 0, signalObject));
            mapping.refSetValue("systemSignal", createRef(MISystemSignalARRef.class, signalObject));
         }
         else if (signal.isSignalGroup())
         {
            mapping = myAccess.createMDFObject(MISenderReceiverToSignalGroupMapping.class);
            mapping.refSetValue("signalGroup", createRef(MISystemSignalGroupARRef.class, signalObject));
         }
         else
         {
            mapping = myAccess.createMDFObject(MISenderReceiverToSignalMapping.class);
            mapping.refSetValue("systemSignal", createRef(MISystemSignalARRef.class, signalObject));
         }
         // Each of the three sender receiver kinds gets the data element reference built from the
         // root.
         mapping.refSetValue("dataElement", dataElementRef);
         return mapping;
      }

      /**
       * The call and the return of one operation of one port share a client server mapping.
       */
      private MIObject createClientServerMapping(IOperationCommunicationElement p_element, MIObject p_signal,
         Map<List<Object>, MIObject> p_clientServerMappings)
      {
         MIObject operation = getAnchorObject(p_element);
         // Arrays.asList gives a list with element-wise equality, so proposals with equal port and
         // operation find the same map entry.
         List<Object> key = Arrays.asList(p_element.getComponentPort(), operation);
         MIObject mapping = p_clientServerMappings.get(key);
         if (mapping == null)
         {
            mapping = myAccess.createMDFObject(MIClientServerToSignalMapping.class);
            mapping.refSetValue("clientServerOperation", createInstanceRef(MIOperationInSystemInstanceRef.class,
               p_element, "targetOperation", createRef(MIClientServerOperationARRef.class, operation)));
            p_clientServerMappings.put(key, mapping);
         }
         EOperationDirection direction = p_element.getOperationDirection();
         // Client and server calls fill callSignal and both returns fill returnSignal; a second
         // proposal for the same direction sets that feature again.
         boolean call = direction == EOperationDirection.CLIENT_CALL || direction == EOperationDirection.SERVER_CALL;
         mapping.refSetValue(call ? "callSignal" : "returnSignal", createRef(MISystemSignalARRef.class, p_signal));
         return mapping;
      }

      /**
       * @return the elements from the child of the root down to the given element
       */
      private static List<ICommunicationElement> getPathBelowRoot(ICommunicationElement p_element)
      {
         List<ICommunicationElement> path = new ArrayList<>();
         // Walks parents from the element upward and stops at the root or at null, then reverses.
         // Example: root R with record child A holding array element A[2] gives the path [A, A[2]]
         // for A[2]. If the root is never met, the walk ends above the topmost parent, and that
         // parent is included.
         for (ICommunicationElement current = p_element; current != null
            && !current.equals(p_element.getRoot()); current = current.getParent())
         {
            path.add(current);
         }
         Collections.reverse(path);
         return path;
      }

      /**
       * The type mapping of the level of the given position: an array element is named by its index, a record
       * element by its application or implementation element; the last level maps the signal, the others hold the
       * type mapping of the next level.
       */
      @SuppressWarnings("unchecked")
      private MIObject createTypeMapping(List<ICommunicationElement> p_path, int p_position, MIObject p_signal)
      {
         ICommunicationElement element = p_path.get(p_position);
         MIObject typeMapping;
         MIObject elementMapping;
         // An array index marks an array level; any other level is treated as a record element.
         if (element.getArrayIndex() != null)
         {
            typeMapping = myAccess.createMDFObject(MISenderRecArrayTypeMapping.class);
            elementMapping = myAccess.createMDFObject(MISenderRecArrayElementMapping.class);
            MIObject indexed = myAccess.createMDFObject(MIIndexedArrayElement.class);
            indexed.refSetValue("index", element.getArrayIndex());
            elementMapping.refSetValue("indexedArrayElement", indexed);
            ((List<MIObject>) typeMapping.refGetValue("arrayElementMapping")).add(elementMapping);
         }
         else
         {
            typeMapping = myAccess.createMDFObject(MISenderRecRecordTypeMapping.class);
            elementMapping = myAccess.createMDFObject(MISenderRecRecordElementMapping.class);
            MIObject recordElement = getAnchorObject(element);
            // The record element is referenced as an implementation data type element when the
            // anchor is one, else as an application record element.
            if (recordElement instanceof MIImplementationDataTypeElement)
            {
               elementMapping.refSetValue("implementationRecordElement",
                  createRef(MIImplementationDataTypeElementARRef.class, recordElement));
            }
            else
            {
               elementMapping.refSetValue("applicationRecordElement",
                  createRef(MIApplicationRecordElementARRef.class, recordElement));
            }
            ((List<MIObject>) typeMapping.refGetValue("recordElementMapping")).add(elementMapping);
         }
         // Only the last path element carries the system signal; each earlier level nests the next
         // level's type mapping under complexTypeMapping. Example: path [A, A[2]] gives a record
         // type mapping for A whose element mapping holds an array type mapping with index 2 that
         // maps the signal.
         if (p_position == p_path.size() - 1)
         {
            elementMapping.refSetValue("systemSignal", createRef(MISystemSignalARRef.class, p_signal));
         }
         else
         {
            elementMapping.refSetValue("complexTypeMapping", createTypeMapping(p_path, p_position + 1, p_signal));
         }
         return typeMapping;
      }

      /**
       * An instance reference of the system to an element of a port: the root software composition, the component
       * prototype and the port of the communication element, and the given target.
       */
      @SuppressWarnings("unchecked")
      private MIObject createInstanceRef(Class<? extends MIObject> p_class, ICommunicationElement p_element,
         String p_targetFeature, MIObject p_targetRef)
      {
         MIObject instanceRef = myAccess.createMDFObject(p_class);
         IProjectContext projectContext = p_element.getProjectContext();
         // The context composition is the project's software composition taken from the AR4 access
         // service.
         instanceRef.refSetValue("contextComposition", createRef(MIRootSwCompositionPrototypeARRef.class,
            projectContext.getService(ISystemDescriptionAr4xAccess.class).getSoftwareComposition()));
         // The component prototype and the port prototype both come from the element's component
         // port.
         IComponentPort componentPort = p_element.getComponentPort();
         ((List<MIObject>) instanceRef.refGetValue("contextComponent"))
            .add(createRef(MISwComponentPrototypeARRef.class, componentPort.getComponent().getMdfObject()));
         instanceRef.refSetValue("contextPort",
            createRef(MIPortPrototypeARRef.class, componentPort.getPort().getAnchor().getPortPrototype()));
         // The target feature differs by kind: targetTrigger, targetDataPrototype or
         // targetOperation.
         instanceRef.refSetValue(p_targetFeature, p_targetRef);
         return instanceRef;
      }

      /**
       * Each reference is a new MDF object of the given ref class whose refTarget is the target.
       */
      private MIObject createRef(Class<? extends MIObject> p_refClass, MIObject p_target)
      {
         MIObject ref = myAccess.createMDFObject(p_refClass);
         ref.refSetValue("refTarget", p_target);
         return ref;
      }

      private static MIObject getAnchorObject(ICommunicationElement p_element)
      {
         // The MDF object behind the element, used as the target of the references built for it.
         return p_element.getAnchor().getDataElementOrOperationOrTrigger();
      }

      @Override
      public List<IDataMapping> getCreatedDataMappings()
      {
         // If nothing was created or the operation has not run, the list is empty and the project
         // is not queried.
         if (myCreated.isEmpty())
         {
            return Collections.emptyList();
         }
         // An identity set, so a created object matches only itself and not another object that is
         // merely equal.
         Set<MIObject> created = Collections.newSetFromMap(new IdentityHashMap<>());
         created.addAll(myCreated);
         List<IDataMapping> result = new ArrayList<>();
         // Scans all data mappings of the project and keeps those whose anchor's mapping element
         // is a created object, so the result follows the service's order, not the order of
         // creation.
         for (IDataMapping mapping : getProjectContext().getService(ISystemDescriptionAbstractionService.class)
            .getAllDataMappings())
         {
            if (created.contains(mapping.getAnchor().getMappingElement()))
            {
               result.add(mapping);
            }
         }
         return result;
      }
   }
}
