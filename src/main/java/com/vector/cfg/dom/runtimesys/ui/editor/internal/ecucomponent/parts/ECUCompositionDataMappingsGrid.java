/*
 * Shows every data mapping of the system, and every communication element that could still be
 * mapped, as rows of one grid anchored at the top-level composition. Any selected data mapping or
 * communication element on a sender-receiver, client-server or trigger port resolves to a single
 * node for that composition. createDataSource then walks all non-service component ports and
 * flattens their elements and mappings into model relations. Toolbar actions read the grid
 * selection to open the data mapping assistant, delete mappings after an optional confirmation,
 * and add or remove port terminators. Editability of each cell is decided per relation from port
 * termination and the mapping's change state.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;
import com.google.inject.AbstractModule;
import com.google.inject.Inject;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.core.appservices.IUserMessage;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.porttermination.TerminatePortsModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.DataMappingAssistant2;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.DataMappingAssistantModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.IDataMappingModelFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ECUCompositionDataMappingNode;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.DataMappingModelRelations.ICallDirectionAspect;
import com.vector.cfg.dom.runtimesys.ui.internal.Activator;
import com.vector.cfg.gui.core.ctrl.actions.RemoveAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.grid2.data.CachingModelRelationLabelProvider;
import com.vector.cfg.gui.core.ctrl.grid2.data.ModelRelationStateProvider;
import com.vector.cfg.gui.core.ctrl.grid2.data.ReadonlyModelRelationStateProvider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.image.service.specification.ESignal;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdfmodelchangesupervision.IMdfModelRevisionService;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.api.com.EDirection;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.datamapping.ClientServerDataMappingWrapper;
import com.vector.cfg.model.sysdesc.datamapping.DataCommunicationElementWrapper;
import com.vector.cfg.model.sysdesc.datamapping.EMappingMode;
import com.vector.cfg.model.sysdesc.datamapping.EOperationDirection;
import com.vector.cfg.model.sysdesc.datamapping.IClientServerDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.IDataMappingAnchor;
import com.vector.cfg.model.sysdesc.datamapping.IDataMappingService;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.ISenderReceiverDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ISystemMapping;
import com.vector.cfg.model.sysdesc.datamapping.ITriggerCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.OperationCommunicationElementWrapper;
import com.vector.cfg.model.sysdesc.operation.DeleteDataMappingsOperation;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.editing.IEditorSupport;
import com.vector.ctrl.grid.schema.EValueType;
import com.vector.ctrl.grid.schema.ICellStateProvider;
import com.vector.ctrl.grid.schema.ILabelProvider;
import com.vector.davinci.util.base.VUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;

public class ECUCompositionDataMappingsGrid
      extends ModelRelationGridPart<List<ECUCompositionDataMappingNode>, IModelRelation> {

   /**
    * Default url segment of the grid
    */
   static final String URL_SEGMENT = "ecuCompositionDataMappings";
   /**
    * Supplies the assistant model that createDataMappingAssistant configures and binds into the
    * assistant context.
    */
   private final IDataMappingModelFactory modelFactory;
   /**
    * Gives the top-level composition type and the full list of component ports walked by
    * buildRelations, and is passed to the port terminator enablement checks.
    */
   private final ISystemDescriptionAbstractionService sysDescService;
   private final IEcuComponentsNodeFactory ecuComponentsNodeFactory;
   private final IProjectContext projectContext;
   /**
    * Passed to flatOutDataMappingsAndCommunicationElements as the context for every anchor in the
    * grid rows.
    */
   private final IGUIServiceContext guiServiceContext;
   private final IGUIServiceContextFactory guiServiceContextFactory;
   /**
    * Runs the terminate and remove-terminator operations for the ports behind the selected rows.
    */
   private final TerminatePortsModel terminatePortsModel;
   /**
    * Yields the change state of the system mapping in isMapActionExecutable and is passed to the
    * terminator enablement checks.
    */
   private final ICeStateUserSupervisorProvider supervisorProvider;
   private final IMdfModelRevisionService mdfModelRevisionService;


   @Inject
   public ECUCompositionDataMappingsGrid(final IDataMappingModelFactory modelFactory,
         final ISystemDescriptionAbstractionService sysDescService,
         final IEcuComponentsNodeFactory ecuComponentsNodeFactory,
         final IProjectContext projectContext,
         final IGUIServiceContext guiServiceContext,
         final IGUIServiceContextFactory guiServiceContextFactory,
         final TerminatePortsModel terminatePortsModel,
         final ICeStateUserSupervisorProvider provider,
         final IMdfModelRevisionService mdfModelRevisionService) {
      // The URL segment names this grid and GRID_RELATIONS defines its columns; all other
      // collaborators are only stored for later use.
      super(URL_SEGMENT, DataMappingModelRelations.GRID_RELATIONS);
      this.modelFactory = modelFactory;
      this.sysDescService = sysDescService;
      this.ecuComponentsNodeFactory = ecuComponentsNodeFactory;
      this.projectContext = projectContext;
      this.guiServiceContext = guiServiceContext;
      this.guiServiceContextFactory = guiServiceContextFactory;
      this.terminatePortsModel = terminatePortsModel;
      this.supervisorProvider = provider;
      this.mdfModelRevisionService = mdfModelRevisionService;
   }


   @Override
   public List<List<ECUCompositionDataMappingNode>> modelRelationsToInput(final List<IModelRelation> selectedElements) {
      // Each selected relation becomes one input list, so the result has exactly as many entries
      // as the selection and keeps its order.
      List<List<ECUCompositionDataMappingNode>> result = new ArrayList<List<ECUCompositionDataMappingNode>>(selectedElements.size());
      for (IModelRelation element : selectedElements) {
         // Takes the first list of the singleton returned for this relation; getCorrespondingInput
         // builds at most one list per input.
         List<List<ECUCompositionDataMappingNode>> input = getCorrespondingInput(element, null, null);
         result.add(input.get(0));
      }
      return result;
   }


   /**
    * Retrieves the model data, which has to be transformed
    * in the grid (<code>IEditorStructure</code>).
    *
    * @return The structure if ready, otherwise <code>null</code>
    */
   @Override
   public List<List<ECUCompositionDataMappingNode>> getCorrespondingInput(final Object inputObject,
         final String subLocation, final ChildPartRegistrationEntry<?> subPart) {
      // Unwraps the part input to a model object; the checks below then accept only data mappings
      // and communication elements.
      IModelAbstraction adapterInput = RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(inputObject);
      // a data mapping is resolved to its communication element
      if (adapterInput instanceof IDataMapping) {
         // After this step a data mapping is handled exactly like the element it maps, so both
         // kinds of selection open the same grid.
         adapterInput = (IModelAbstraction) ((IDataMapping) adapterInput).getCommunicationElement();
      }
      if (adapterInput instanceof ICommunicationElement) {
         // only some selections are allowed in grid
         List<ECUCompositionDataMappingNode> buildEditorStructureNode = buildEditorStructureNode((ICommunicationElement) adapterInput);
         if (buildEditorStructureNode != null) {
            return Collections.singletonList(buildEditorStructureNode);
         }
      }
      // Reached for any other input type and for elements on unsupported port kinds.
      return null;
   }


   /**
    * Builds the editor structure model for the given communication element
    * at the ECU Composition node.
    *
    * @param comElement selected communication element
    * @return The built structure model, or <code>null</code> if the port kind is not supported
    */
   protected List<ECUCompositionDataMappingNode> buildEditorStructureNode(final ICommunicationElement comElement) {
      // Only the port kind of the element is used; the node built below is the same whatever
      // element was selected.
      final IPort port = comElement.getPort();

      // Elements on ports that are neither sender-receiver, client-server nor trigger ports yield
      // null, which getCorrespondingInput turns into a null input.
      if (!(port.isSenderReceiverPort() || port.isClientServerPort() || port.isTriggerPort())) {
         return null;
      }

      // The grid is always rooted at the system's top-level composition, so every row built later
      // gets it as context.
      final IComponentType topLevelComposition = sysDescService.getTopLevelCompositionType();
      final ECUCompositionDataMappingNode ecuCompositionNode = ecuComponentsNodeFactory.createECUCompositionDataMappingNode(
            topLevelComposition);

      return Collections.singletonList(ecuCompositionNode);
   }


   @Override
   protected IDataSource<IModelRelation> createDataSource(final List<ECUCompositionDataMappingNode> selectedModels) {
      // The rows are rebuilt from the whole system each time a data source is created, not cached
      // between calls.
      return new DataSource<IModelRelation>(buildRelations(selectedModels));
   }


   @SuppressWarnings("unchecked")
   private List<IModelRelation> buildRelations(final List<ECUCompositionDataMappingNode> selectedElements) {
      List<IModelRelation> result = new ArrayList<IModelRelation>();

      // Only the first node is used; its top-level composition becomes the context of every row,
      // so further selected nodes add nothing.
      final ECUCompositionDataMappingNode firstNode = CollectionUtil.getFirstElementOrNull(selectedElements);
      final IComponentType topLevelComposition = firstNode.getTopLevelComposition();

      // The double cast through List<?> converts the returned list to component ports without
      // copying it.
      List<IComponentPort> allComponentPorts = (List<IComponentPort>) (List<?>) sysDescService.getAllComponentPorts();
      for (IComponentPort componentPort : allComponentPorts) {
         // Skips service ports, and ports whose component is a service component; a port without a
         // component is kept.
         if (!componentPort.isServicePort()
               && (componentPort.getComponent() == null || !componentPort.getComponent().isServiceComponent())) {
            flatOutDataMappingsAndCommunicationElements(guiServiceContext, result,
                  (IModelAbstraction<?>) topLevelComposition, componentPort);
         }
      }

      return result;
   }


   @Override
   public EValueType getValueType(final IModelRelation cellModel) {
      // The mapping column is given a boolean value type; every other column uses the value type
      // of the superclass.
      if (DataMappingModelRelations.MAPPING == cellModel) {
         return EValueType.BOOLEAN;
      }
      return super.getValueType(cellModel);
   }


   @Override
   public boolean isFrozenColumn(final IModelRelation cellModel) {
      // Only the component prototype column stays frozen while scrolling horizontally.
      if (DataMappingModelRelations.COMPONENT_PROTOTYPE == cellModel) {
         return true;
      }
      return false;
   }


   @Override
   public void fillToolbar(final ToolBarManager manager) {

      // Mapping and removal come first, then a separator, then the two port terminator actions, in
      // that order on the toolbar.
      manager.add(buildMapAction());
      manager.add(buildRemoveAction());

      manager.add(new Separator());

      manager.add(createTerminatePortAction());
      manager.add(createRemovePortTerminatorAction());

   }


   public Action buildRemoveAction() {

      return new RemoveAction() {

         @Override
         public String getText() {
            return "Remove Data Mapping";
         }


         @Override
         public void run() {
            // The three selection views are read separately: roots (nested picks replaced by their
            // root), selected roots with their child mappings, and the nested picks themselves.
            final Set<IDataMapping> selectedMappings = getSelectedMappings();
            final Map<IDataMapping, Set<IDataMapping>> selectedComplexMappings = getSelectedComplexMappings();
            final Set<IDataMapping> selectedNestedMappings = getSelectedNestedMappings();
            deleteMappings(selectedMappings, selectedComplexMappings, selectedNestedMappings, projectContext,
                  Activator.getDefault().getApplicationContext().getInstance(IUserMessage.class));
         }


         @Override
         public boolean isEnabled() {
            // Enablement builds a throwaway delete operation for the current selection and asks
            // only whether it could run.
            DeleteDataMappingsOperation op = new DeleteDataMappingsOperation(projectContext, getSelectedMappings());
            return op.simpleCanExecute();
         }

      };

   }


   /**
    * Deletes the given mappings in one undoable operation, first asking the user when the
    * selection touches complex or nested mappings. selectedComplexMappings maps each selected root
    * mapping to its child mappings. The prompt text depends on which of the two kinds were
    * selected.
    */
   static void deleteMappings(Collection<IDataMapping> selectedMappings,
         Map<IDataMapping, Set<IDataMapping>> selectedComplexMappings, Collection<IDataMapping> selectedNestedMappings,
         IProjectContext projectContext, IUserMessage userMessage) {
      boolean execute = true;
      // Starts as true when no root mapping is selected; otherwise it becomes true only below. For
      // example, root R with children {C1, C2}, nested selection {C1}: containsAll fails, so the
      // user is asked.
      boolean needsConfirmation = selectedComplexMappings.isEmpty();

      // confirmation is needed if the child mappings of a selected complex mapping are not all selected
      for (final Map.Entry<IDataMapping, Set<IDataMapping>> entry : selectedComplexMappings.entrySet()) {
         // If every selected root has all its children selected as well, no confirmation is asked
         // and the deletion runs directly.
         if (!selectedNestedMappings.containsAll(entry.getValue())) {
            needsConfirmation = true;
            break;
         }
      }

      if (needsConfirmation) {
         // complex mappings can be refined
         final boolean hasSelectedParentMappings = !selectedComplexMappings.isEmpty();
         // nested mappings can be aggregated by parent mappings
         final boolean hasSelectedNestedMappings = !selectedNestedMappings.isEmpty();

         // ask confirmation to delete complex mappings entirely?
         if (hasSelectedParentMappings || hasSelectedNestedMappings) {
            // With both kinds selected the message is this text, a line break, the second text, a
            // line break and "Proceed?"; with one kind only, its text is followed directly by the
            // line break and "Proceed?".
            final String foundProblems1 = "You have selected one or more "
                  + "mappings of complex data elements. Child mappings of these "
                  + "elements will also be deleted.";
            final String foundProblems2 = "You have selected one ore more "
                  + "child mappings. Therefore the complete complex data "
                  + "mapping with all child mappings will be deleted.";
            // Any answer other than YES leaves execute false and nothing is deleted.
            execute = userMessage
                  .msg2User(
                        3, "Delete data mappings", String.format("%s%s%s" + VUtil.NL
                              + "Proceed?", hasSelectedParentMappings ? foundProblems1 : "", hasSelectedParentMappings
                                    && hasSelectedNestedMappings ? VUtil.NL : "",
                              hasSelectedNestedMappings ? foundProblems2 : ""), IUserMessage.EYesNo.class)
                  == IUserMessage.EYesNo.YES;
         }
      }

      if (execute) {
         // Deletes selectedMappings, the roots of nested selections, so picking one child removes
         // its whole complex mapping, as the prompt warns.
         DeleteDataMappingsOperation op = new DeleteDataMappingsOperation(projectContext, selectedMappings);
         // Runs through the operation utility with the common remove title; the true argument is
         // passed unchanged to that utility.
         projectContext.getInstance(IOperationUtil.class).execute(RemoveAction.REMOVE_ACTION_TITLE_REMOVE, true, op);
      }
   }


   /**
    * Returns data mappings of selected relation
    */
   private Set<IDataMapping> getSelectedMappings() {
      // All three selection readers share this pattern: a non-structured or empty selection yields
      // an empty collection rather than null.
      ISelectionProvider selectionProvider = getSelectionProvider();
      if (selectionProvider.getSelection() instanceof IStructuredSelection) {
         IStructuredSelection selection = (IStructuredSelection) selectionProvider.getSelection();
         if (!selection.isEmpty()) {
            Set<IDataMapping> result = new HashSet<>();
            for (final Iterator<?> iterator = selection.iterator(); iterator.hasNext();) {
               // Every selected element is cast to a model relation; rows without a data mapping
               // anchor, such as unmapped communication elements, are skipped.
               final IModelRelation relation = (IModelRelation) iterator.next();
               IDataMapping mapping = ModelRelationUtil.getFirstAnchor(relation, IDataMapping.class);
               if (mapping != null) {
                  if (mapping.isSenderReceiver()) {
                     // A nested sender-receiver mapping is replaced by its root, and the set
                     // collapses duplicates, so picking two children of root R yields just {R}.
                     if (((ISenderReceiverDataMapping) mapping).isNested()) {
                        result.add(((ISenderReceiverDataMapping) mapping).getRootMapping());
                     } else {
                        result.add(mapping);
                     }
                  } else {
                     // Client-server and trigger mappings have no nesting and are added as they
                     // are.
                     result.add(mapping);
                  }
               }
            }
            return result;
         }
      }
      return Collections.emptySet();
   }


   /**
    * Returns complex data mappings of selected relation(s)
    */
   private Map<IDataMapping, Set<IDataMapping>> getSelectedComplexMappings() {
      ISelectionProvider selectionProvider = getSelectionProvider();
      if (selectionProvider.getSelection() instanceof IStructuredSelection) {
         IStructuredSelection selection = (IStructuredSelection) selectionProvider.getSelection();
         if (!selection.isEmpty()) {
            Map<IDataMapping, Set<IDataMapping>> result = new HashMap<>();
            for (final Iterator<?> iterator = selection.iterator(); iterator.hasNext();) {
               final IModelRelation relation = (IModelRelation) iterator.next();
               IDataMapping mapping = ModelRelationUtil.getFirstAnchor(relation, IDataMapping.class);
               if (mapping != null && mapping.isSenderReceiver()) {
                  final ISenderReceiverDataMapping senderMapping = (ISenderReceiverDataMapping) mapping;
                  // Only top-level sender-receiver mappings are collected; a non-complex one maps
                  // to an empty set, which containsAll in deleteMappings always satisfies.
                  if (!senderMapping.isNested()) {
                     final Set<IDataMapping> childMappings = senderMapping.isComplex() ? getChildMappings(senderMapping)
                           : Collections.emptySet();
                     result.put(mapping, childMappings);
                  }
               }
            }
            return result;
         }
      }
      return Collections.emptyMap();
   }


   /**
    * Collects the mappings on the parent's leaf elements whose root is this parent; leaf mappings
    * belonging to other roots are ignored.
    */
   private Set<IDataMapping> getChildMappings(final ISenderReceiverDataMapping parentMapping) {
      Set<IDataMapping> result = new HashSet<>();
      // The parent is a sender-receiver mapping, so its communication element is cast to a data
      // element to reach its leafs.
      final IDataCommunicationElement parentComElement = (IDataCommunicationElement) parentMapping.getCommunicationElement();
      for (IDataCommunicationElement leaf : parentComElement.getLeafs()) {
         @SuppressWarnings("unchecked")
         final Set<IDataMapping> mappings = (Set<IDataMapping>) (Set<?>) leaf
               .getDataMappings();
         for (IDataMapping mapping : mappings) {
            // The instanceof check guards the cast; equality with the parent's root decides
            // membership.
            if (mapping instanceof ISenderReceiverDataMapping && parentMapping.equals(((ISenderReceiverDataMapping) mapping)
                  .getRootMapping())) {
               result.add(mapping);
            }
         }
      }
      return result;
   }


   /**
    * Returns nested data mappings of selected relation(s)
    */
   private Set<IDataMapping> getSelectedNestedMappings() {
      ISelectionProvider selectionProvider = getSelectionProvider();
      if (selectionProvider.getSelection() instanceof IStructuredSelection) {
         IStructuredSelection selection = (IStructuredSelection) selectionProvider.getSelection();
         if (!selection.isEmpty()) {
            Set<IDataMapping> result = new HashSet<>();
            for (final Iterator<?> iterator = selection.iterator(); iterator.hasNext();) {
               final IModelRelation relation = (IModelRelation) iterator.next();
               IDataMapping mapping = ModelRelationUtil.getFirstAnchor(relation, IDataMapping.class);
               if (mapping != null && mapping.isSenderReceiver()) {
                  final ISenderReceiverDataMapping senderMapping = (ISenderReceiverDataMapping) mapping;
                  // The counterpart of getSelectedComplexMappings: only nested sender-receiver
                  // mappings are kept, with no replacement by their root.
                  if (senderMapping.isNested()) {
                     result.add(mapping);
                  }
               }
            }
            return result;
         }
      }
      return Collections.emptySet();
   }


   /**
    * Inspects the model relation and returns <code>true</code> if its data mapping
    * exists, is not removed, belongs to no terminated port and is changeable, otherwise <code>false</code>
    *
    * @param projectContext The project context
    * @param modelRelation The relation
    * @return The enabled indicator
    */
   static boolean getComElementOrDataMappingEditingState(final IProjectContext projectContext,
         final Object modelRelation) {
      // A row may carry a data mapping anchor, a communication element anchor, or both; each is
      // looked up on its own.
      final IDataMapping dataMapping = ModelRelationUtil.getFirstAnchor((IModelRelation) modelRelation,
            IDataMapping.class);
      final ICommunicationElement comElement = ModelRelationUtil.getFirstAnchor((IModelRelation) modelRelation,
            ICommunicationElement.class);

      // A terminated port locks the row before anything else is checked, even when no mapping
      // exists.
      if (comElement != null && comElement.getComponentPort().isTerminated()) {
         return false;
      }

      // Rows without a mapping, such as unmapped elements, are never changeable here.
      if (dataMapping == null) {
         return false;
      }

      // A mapping whose mapping element is already removed from the model cannot be edited.
      if (dataMapping.getAnchor().getMappingElement().moIsRemoved()) {
         return false;
      }

      // Checks the port of the mapping's own element as well, which can differ from the row's
      // element anchor.
      if (dataMapping.getCommunicationElement().getComponentPort().isTerminated()) {
         return false;
      }

      // Reads the supervisor from the given project context, so this static method needs no grid
      // instance.
      final ICeStateUserSupervisorProvider supervisorProvider = projectContext.getService(
            ICeStateUserSupervisorProvider.class);
      @SuppressWarnings("rawtypes")
      final ICeState dataMappingState = supervisorProvider.getSupervisor(dataMapping.getCeStateDelegate())
            .getState();
      // The final answer comes from the change state of the mapping itself.
      return dataMappingState.isChangeable();
   }


   static boolean hasMappedCommunicationElements(IComponentPort port) {
      // A null port counts as having no elements.
      if (port == null) {
         return false;
      }
      // True when the port reports at least one element for these arguments.
      return !port.getCommunicationElements(true, null).isEmpty();
   }


   @Override
   public ICellStateProvider<IModelRelation> createStateProvider(final IModelRelation element) {
      // The port prototype column is always read-only; every other column asks
      // getComElementOrDataMappingEditingState per row.
      if (element == DataMappingModelRelations.PORT_PROTOTYPE) {
         return new ReadonlyModelRelationStateProvider(this, element);
      }
      return new ModelRelationStateProvider<IModelRelation>(this, element) {

         @Override
         public boolean isChangeable(final IModelRelation relation, final Object value) {
            return ECUCompositionDataMappingsGrid.getComElementOrDataMappingEditingState(projectContext, relation);
         }
      };
   }


   @Override
   public IEditorSupport<IModelRelation> createEditorSupport(final IModelRelation modelObject) {
      // Currently no special editor is necessary
      return null;
   }


   @Override
   public boolean provideLinkForFirstFixedColumn() {
      return false;
   }


   @Override
   public void update() {
      // The label cache is cleared first, so the refresh recomputes labels for the rebuilt rows
      // instead of showing stale ones.
      cache.clear();
      refresh();
   }


   @Override
   public String getLinkIdentifierForRowElement(final IModelRelation rowElement) {
      // The identifier starts from the row's element anchor; when a mapping anchor exists it is
      // recomputed from the mapping's own element.
      final ICommunicationElement comElement = ModelRelationUtil.getFirstAnchor(rowElement,
            ICommunicationElement.class);
      String identfifier = buildLinkIdentifier("", comElement);

      final IDataMapping mapping = ModelRelationUtil.getFirstAnchor(rowElement, IDataMapping.class);
      if (mapping != null) {
         // Passes the earlier identifier only as a fallback; it is returned unchanged when the
         // mapping has no communication element.
         identfifier = buildLinkIdentifier(identfifier, mapping.getCommunicationElement());
      }

      return identfifier;
   }


   /**
    * A non-null element replaces the given identifier entirely: port name plus identifying name,
    * so port "P" with element "x" gives "Px". Operation elements also append their direction,
    * which keeps the call and return rows of one operation apart.
    */
   private String buildLinkIdentifier(String identfifier, final ICommunicationElement comElement) {
      if (comElement != null) {
         identfifier = comElement.getComponentPort().getName() + comElement.getIdentifyingName();
         if (comElement instanceof IOperationCommunicationElement) {
            identfifier = identfifier + ((IOperationCommunicationElement) comElement).getOperationDirection().toString();
         }
      }
      return identfifier;
   }


   public Action buildMapAction() {
      return new Action("Map communication elements",
            IImageService.getInstance().getImageDescriptor(ESignal.DATA_MAPPING)) {

         @Override
         public void run() {
            // Opens the assistant for the first selected row, with all selected communication
            // elements preselected.
            final IStructuredSelection selection = (IStructuredSelection) getSelectionProvider().getSelection();
            final IModelRelation relation = (IModelRelation) selection.getFirstElement();
            createDataMappingAssistant(relation, guiServiceContextFactory, getSelectedCommunicationElements(selection))
                  .openPartContainer();
         }


         @Override
         public boolean isEnabled() {
            // Disabled on an empty selection before the selection is cast and inspected.
            if (!super.isEnabled() || getSelectionProvider().getSelection().isEmpty()) {
               return false;
            }
            return isMapActionExecutable((IStructuredSelection) getSelectionProvider().getSelection());
         }
      };
   }


   /**
    * False as soon as any selected element lies on a terminated port; otherwise the result depends
    * only on whether the system mapping may create children, not on the particular rows.
    */
   boolean isMapActionExecutable(final IStructuredSelection selection) {
      // The Data Mapping Assistant is not opened for terminated ports.
      for (ICommunicationElement comElement : getSelectedCommunicationElements(selection)) {
         if (comElement.getComponentPort().isTerminated()) {
            return false;
         }
      }
      final ISystemDescriptionAbstractionService sysDescAbsService = projectContext.getService(
            ISystemDescriptionAbstractionService.class);
      final ISystemMapping systemMapping = sysDescAbsService.getSystemMapping();
      @SuppressWarnings("rawtypes")
      final ICeState sysMapState = this.supervisorProvider.getSupervisor(systemMapping.getCeStateDelegate())
            .getState();
      return sysMapState.canCreateChildren();
   }


   IGUIServiceContext createDataMappingAssistant(final IModelRelation relation,
         final IGUIServiceContextFactory guiCtxFactory, List<ICommunicationElement> preselectedElements) {
      // The relation's identifiable context becomes, through its anchor, the preselected component
      // of the assistant.
      final IIdentifiable component = relation.getContext(IIdentifiable.class);
      final DataMappingAssistantModel assistantModel = modelFactory.getDataMappingAssistantModel();
      // The assistant opens in DEP2SIGNAL mode.
      assistantModel.setMode(EMappingMode.DEP2SIGNAL);
      assistantModel.getDep2SignalMappingModel().setPreselectedComponent(((IIdentifiableAnchor) component.getAnchor())
            .getIdentifiable());

      assistantModel.setUsePreSelectedFunctionTriggersAsSelected(true);

      // An empty preselection leaves the model's element list as the factory supplied it.
      if (!preselectedElements.isEmpty()) {
         assistantModel.getDep2SignalMappingModel().setCommunicationElements(preselectedElements);
      }

      // Binding the configured model as an instance makes the assistant work on exactly this model
      // object; the caller still has to open the part container.
      final IGUIServiceContext guiContext = guiCtxFactory.assistantContext(DataMappingAssistant2.class)
            .withAdditionalModules(new AbstractModule() {

         @Override
         protected void configure() {
            bind(DataMappingAssistantModel.class).toInstance(assistantModel);
         }
      });
      return guiContext;
   }


   protected List<ICommunicationElement> getSelectedCommunicationElements(final IStructuredSelection iSelection) {
      // Selection parsing is shared with ECUCompositionDataMappingsPart, so both views read
      // communication elements from a selection the same way.
      return ECUCompositionDataMappingsPart.getSelectedCommunicationElements(iSelection);
   }



   /**
    * FlatOut mapped and unmapped ports.
    */
   public static void flatOutDataMappingsAndCommunicationElements(
         final IGUIServiceContext context, final List<IModelRelation> result,
         final IModelAbstraction<?> topLevelComposition, final IComponentPort port) {

      // Services come from the port's own project context, so the method works without a grid
      // instance.
      final IProjectContext projectContext = port.getProjectContext();
      final IDataMappingService dataMappingService = projectContext.getService(IDataMappingService.class);

      // All reads below run inside the current postbuild variant model view, which
      // try-with-resources closes even if building a row throws.
      try (IModelViewExecutionContext modelViewExecutionContext = projectContext
            .getService(IPostbuildVariantController.class).executeWithCurrentModelView()) {
         // Operation communication elements are consumed in pairs: the element following
         // an operation communication element is taken as its return counterpart.
         final Iterator<?> comElements = port.getCommunicationElements(null, null).iterator();
         // Rows are appended in the order the port returns its elements, and child rows come right
         // after their parent row.
         while (comElements.hasNext()) {
            final ICommunicationElement comElement = (ICommunicationElement) comElements.next();
            if (!dataMappingService.isSupportedForDataMapping(comElement)) {
               // Communication elements not supported for data mapping are skipped.
               continue;
            }

            // A mapped data element yields, per mapping M, a row for M and then one row per leaf.
            // With leafs L1 (unmapped) and L2 (mapping N whose root is M) this gives M, wrapper(M,
            // L1) and N.
            if (comElement instanceof IDataCommunicationElement) {
               final IDataCommunicationElement dataCommYElement = (IDataCommunicationElement) comElement;
               final Set<? extends IDataMapping> mappings = dataCommYElement.getDataMappings();
               final List<IDataCommunicationElement> leafs = dataCommYElement.getLeafs();

               if (!mappings.isEmpty()) {
                  for (IDataMapping mapping : mappings) {
                     result.add(ModelRelation.decorator().withContext(topLevelComposition).build().link(
                           ModelRelation.anchor(context, mapping)));
                     // Aggregate the data element with its leafs
                     for (IDataCommunicationElement leaf : leafs) {
                        final Set<? extends IDataMapping> leafMappings = leaf.getDataMappings();
                        if (leafMappings.isEmpty()) {
                           result.add(ModelRelation.decorator().withContext(topLevelComposition).build()
                                 .link(ModelRelation.anchor(context, new DataCommunicationElementWrapper(mapping, leaf))));
                        } else {
                           // Mapping of a sub element exists but may not be related to the mapping of the root.
                           boolean inRelation = false;
                           for (IDataMapping leafMapping : leafMappings) {
                              // Only the first leaf mapping rooted in M is added; the loop then
                              // stops.
                              if (mapping.equals(((ISenderReceiverDataMapping) leafMapping).getRootMapping())) {
                                 result.add(ModelRelation.decorator().withContext(topLevelComposition)
                                       .build().link(ModelRelation.anchor(context, leafMapping)));
                                 inRelation = true;
                                 break;
                              }
                           }
                           if (!inRelation) {
                              // Data element is mapped but not the leaf
                              result.add(ModelRelation.decorator().withContext(topLevelComposition).build()
                                    .link(ModelRelation.anchor(context, new DataCommunicationElementWrapper(mapping, leaf))));
                           }
                        }
                     }
                  }
               } else {
                  // Represent the data element with its leafs as an "unmapped mapping relation"
                  result.add(ModelRelation.decorator().withContext(topLevelComposition).build()
                        .link(ModelRelation.anchor(context, dataCommYElement)));
                  for (ICommunicationElement leaf : leafs) {
                     result.add(ModelRelation.decorator().withContext(topLevelComposition).build()
                           .link(ModelRelation.anchor(context, leaf)));
                  }
               }
            } else if (comElement instanceof ITriggerCommunicationElement) {
               final ITriggerCommunicationElement trigCommYElement = (ITriggerCommunicationElement) comElement;
               final Set<? extends IDataMapping> mappings = trigCommYElement.getDataMappings();
               if (!mappings.isEmpty()) {
                  // A trigger element gets one row per mapping, or one element row when it has
                  // none.
                  for (IDataMapping mapping : mappings) {
                     result.add(ModelRelation.decorator().withContext(topLevelComposition).build().link(
                           ModelRelation.anchor(context, mapping)));
                  }
               } else {
                  // Trigger element without data mapping
                  result.add(ModelRelation.decorator().withContext(topLevelComposition).build().link(
                        ModelRelation.anchor(context, trigCommYElement)));
               }
            } else if (comElement instanceof IOperationCommunicationElement) {
               final IOperationCommunicationElement inCommYElement = (IOperationCommunicationElement) comElement;
               // Takes the following element as the return side without a type check, so the port
               // must deliver operation elements as adjacent pairs; otherwise next() or the cast
               // throws.
               final IOperationCommunicationElement outCommYElement = (IOperationCommunicationElement) comElements.next();
               final ICallDirectionAspect inAspect = determineCallDireaction(port, inCommYElement);
               final ICallDirectionAspect outAspect = determineCallDireaction(port, outCommYElement);

               final Set<? extends IDataMapping> inMappings = inCommYElement.getDataMappings();
               // The call side uses its ordinary data mappings, while the return side uses its
               // return signal mappings.
               final Set<? extends IDataMapping> outMappings = outCommYElement.getReturnSignalDataMappings();

               if (!inMappings.isEmpty() || !outMappings.isEmpty()) {
                  // Both elements can have data mappings, therefore they are aggregated in this multi map
                  final SetMultimap<IDataMapping, IOperationCommunicationElement> dataMappingsWithDirection = HashMultimap.create();

                  for (IDataMapping mapping : inMappings) {
                     dataMappingsWithDirection.put(mapping, inCommYElement);
                  }
                  for (IDataMapping mapping : outMappings) {
                     dataMappingsWithDirection.put(mapping, outCommYElement);
                  }

                  // Each mapping gets one relation per call direction
                  for (IDataMapping mapping : dataMappingsWithDirection.keySet()) {
                     // Check if there is a call "to" the operation, add it and update aspect
                     if (dataMappingsWithDirection.containsEntry(mapping, inCommYElement)) {
                        result.add(
                              ModelRelation.decorator().withContext(topLevelComposition).setAspect(
                                    ICallDirectionAspect.class, inAspect).build().link(ModelRelation.anchor(context,
                                          new ClientServerDataMappingWrapper(inAspect.getValue(null),
                                                (IClientServerDataMapping) mapping))));
                     } else {
                        // Relation for the unmapped direction
                        result.add(ModelRelation.decorator().withContext(topLevelComposition).setAspect(
                              ICallDirectionAspect.class, inAspect).build().link(ModelRelation.anchor(context,
                                    new OperationCommunicationElementWrapper(mapping, inCommYElement))));
                     }
                     // Check if there is a call "from" the operation, add it and update aspect
                     if (dataMappingsWithDirection.containsEntry(mapping, outCommYElement)) {
                        result.add(
                              ModelRelation.decorator().withContext(topLevelComposition).setAspect(
                                    ICallDirectionAspect.class, outAspect).build().link(ModelRelation.anchor(context,
                                          new ClientServerDataMappingWrapper(outAspect.getValue(null),
                                                (IClientServerDataMapping) mapping))));
                     } else {
                        // Relation for the unmapped direction
                        result.add(ModelRelation.decorator().withContext(topLevelComposition).setAspect(
                              ICallDirectionAspect.class, outAspect).build().link(ModelRelation.anchor(context,
                                    new OperationCommunicationElementWrapper(mapping, outCommYElement))));
                     }
                  }
               } else {
                  // Add relation for an operation that is not mapped
                  result.add(ModelRelation.decorator().withContext(topLevelComposition).setAspect(
                        ICallDirectionAspect.class, inAspect).build().link(ModelRelation.anchor(context, inCommYElement)));
                  result.add(ModelRelation.decorator().withContext(topLevelComposition).setAspect(
                        ICallDirectionAspect.class, outAspect).build().link(ModelRelation.anchor(context, outCommYElement)));
               }
            }
         }
      } // end of executing with current model view
   }


   /**
    * Picks the aspect from the port role and the element's direction. A server port gives
    * SERVER_RETURN_ASPECT for Tx and SERVER_CALL_ASPECT otherwise; any other port gives
    * CLIENT_CALL_ASPECT for Tx and CLIENT_RETURN_ASPECT otherwise.
    */
   public static ICallDirectionAspect determineCallDireaction(final IComponentPort port,
         final IOperationCommunicationElement comElement) {
      ICallDirectionAspect aspect;
      if (port.getPort().isServerPort()) {
         if (comElement.getDirection() == EDirection.Tx) {
            aspect = DataMappingModelRelations.SERVER_RETURN_ASPECT;
         } else {
            aspect = DataMappingModelRelations.SERVER_CALL_ASPECT;
         }
      } else {
         if (comElement.getDirection() == EDirection.Tx) {
            aspect = DataMappingModelRelations.CLIENT_CALL_ASPECT;
         } else {
            aspect = DataMappingModelRelations.CLIENT_RETURN_ASPECT;
         }
      }
      return aspect;
   }


   /**
    * Builds and returns action for terminate port operation
    *
    * @return  action for terminate port
    */
   Action createTerminatePortAction() {
      return new Action("Terminate Port", IImageService.getInstance().getImageDescriptor(ERest.PORT_TERMINATOR)) {

         @Override
         public void run() {
            final Collection<IComponentPort> selectedPorts = getSelectedComponentPorts(
                  (IStructuredSelection) getSelectionProvider().getSelection());
            // Terminates the ports behind the selected rows through the terminate ports model; the
            // last two arguments are passed as given.
            terminatePortsModel.buildAndExecuteTerminateOperations(selectedPorts, true, null);
         }


         @Override
         public boolean isEnabled() {
            if (!super.isEnabled() || getSelectionProvider().getSelection().isEmpty()) {
               return false;
            }
            // Enablement is delegated to ConnectorPartsUtil with the same ports the run would use.
            return ConnectorPartsUtil.isTerminatePortActionEnabled(sysDescService, supervisorProvider,
                  getSelectedComponentPorts((IStructuredSelection) getSelectionProvider().getSelection()));
         }
      };
   }


   /**
    * Builds and returns action for remove port terminator operation
    *
    * @return  action for remove port terminator
    */
   Action createRemovePortTerminatorAction() {
      return new Action("Remove Port Terminator", IImageService.getInstance().getImageDescriptor(
            ERest.DELETE_PORT_TERMINATOR)) {

         @Override
         public void run() {
            final Collection<IComponentPort> selectedPorts = getSelectedComponentPorts(
                  (IStructuredSelection) getSelectionProvider().getSelection());
            // Mirrors the terminate action, but removes the terminators of the selected ports.
            terminatePortsModel.buildAndExecuteRemoveTerminatorOperations(selectedPorts, true, null);
         }


         @Override
         public boolean isEnabled() {
            if (!super.isEnabled() || getSelectionProvider().getSelection().isEmpty()) {
               return false;
            }
            return ConnectorPartsUtil.isRemovePortTerminatorActionEnabled(sysDescService, supervisorProvider,
                  getSelectedComponentPorts((IStructuredSelection) getSelectionProvider().getSelection()));
         }
      };

   }


   /**
    * Returns selected {@link IComponentPort}s for current selection of the TreeViewer
    *
    * @param iSelection  Current selection of the TreeViewer
    * @return selected {@link IComponentPort}s
    */
   Collection<IComponentPort> getSelectedComponentPorts(final IStructuredSelection iSelection) {
      // LinkedHashSet keeps the order of the selected communication elements
      final Set<IComponentPort> selPorts = Sets.newLinkedHashSet();
      // Several selected elements on one port add that port only once.
      for (ICommunicationElement comElement : getSelectedCommunicationElements(iSelection)) {
         selPorts.add(comElement.getComponentPort());
      }
      return selPorts;
   }


   @Override
   public boolean performInitialSort() {
      // Returning false asks the grid not to sort on first display, so the order built in
      // buildRelations, where leaf and direction rows follow their parent, is what the user first
      // sees.
      return false;
   }


   @Override
   public ILabelProvider<IModelRelation> createLabelProvider(final IModelRelation refPoint) {
      // Each label provider uses the short-name setting for this column and the model revision
      // service.
      return new CachingModelRelationLabelProvider(useShortnames(refPoint), mdfModelRevisionService);
   }

}
