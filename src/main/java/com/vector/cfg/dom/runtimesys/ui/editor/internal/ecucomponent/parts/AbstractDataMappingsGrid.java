/*
 * Shows data mappings in a grid and lets the user delete them or open a mapping assistant from the
 * toolbar. The remove action reads the current selection three ways: as mappings to delete, with
 * nested sender-receiver mappings swapped for their root; as non-nested sender-receiver roots with
 * their child mappings; and as the nested mappings picked directly. removeDataMappings combines
 * these three views to decide whether to ask the user before running a
 * DeleteDataMappingsOperation. When the input definition matches a grid relation pattern,
 * getCorrespondingInput replaces client-server rows with wrapper relations carrying the call
 * direction. getIdentifierForRowElement then uses a marker aspect to map those wrapped rows back
 * to their first identifier.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.inject.AbstractModule;
import com.vector.cfg.core.app.IUserMessage;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.DataMappingAssistant2;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.DataMappingAssistantModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.IDataMappingModelFactory;
import com.vector.cfg.dom.runtimesys.ui.internal.Activator;
import com.vector.cfg.dom.runtimesys.ui.internal.ERuntimeSystemImages;
import com.vector.cfg.gui.core.ctrl.actions.RemoveAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.grid2.data.ModelRelationStateProvider;
import com.vector.cfg.gui.core.ctrl.grid2.data.ReadonlyModelRelationStateProvider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IInheritedAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ISimplePropertyAspect;
import com.vector.cfg.gui.core.ctrl.relations.builder.IModelAbstractionRelationBuilder;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.abstraction.state.IModelAbstractionCEState;
import com.vector.cfg.model.abstraction.state.IModelAbstractionCeStateUserSupervisorProvider;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateSystemSupervisorProvider;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.datamapping.ClientServerDataMappingWrapper;
import com.vector.cfg.model.sysdesc.datamapping.EMappingMode;
import com.vector.cfg.model.sysdesc.datamapping.EOperationDirection;
import com.vector.cfg.model.sysdesc.datamapping.IClientServerDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.IDataMappingAnchor;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.ISenderReceiverDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ISystemMapping;
import com.vector.cfg.model.sysdesc.operation.DeleteDataMappingsOperation;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.editing.IEditorSupport;
import com.vector.ctrl.grid.schema.EValueType;
import com.vector.ctrl.grid.schema.ICellStateProvider;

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
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;

public abstract class AbstractDataMappingsGrid extends ModelRelationGrid {

	/**
	 * Supplies the assistant model that createAssistantContext configures and binds into the
	 * assistant's context.
	 */
	private final IDataMappingModelFactory modelFactory;

	/**
	 * Aspect that marks a rebuilt client-server row with the identifier of the row it replaced.
	 */
	public interface IWrappedCSDatamappingIdMarker extends IInheritedAspect, ISimplePropertyAspect<String> {

	}

	/**
	 * Returns the same stored identifier for any relation passed in, so the aspect value depends
	 * only on construction.
	 */
	static class WrappedCSDatamappingIdMarker implements IWrappedCSDatamappingIdMarker {

		private final String identifier;

		WrappedCSDatamappingIdMarker(String identifier) {
			this.identifier = identifier;
		}

		@Override
		public String getValue(IModelRelation relation) {
			return identifier;
		}

	}

	/**
	 * The grid's columns are the relations in DataMappingModelRelations.GRID_RELATIONS.
	 */
	public AbstractDataMappingsGrid(String id, IDataMappingModelFactory modelFactory) {
		super(id, DataMappingModelRelations.GRID_RELATIONS);
		this.modelFactory = modelFactory;
	}

	@Override
	protected EValueType getValueType(IModelRelation column) {
		// The mapping column is shown as a boolean cell; every other column uses the base type.
		if (DataMappingModelRelations.MAPPING == column) {
			return EValueType.BOOLEAN;
		}
		return super.getValueType(column);
	}

	@Override
	protected boolean isFrozenColumn(IModelRelation column) {
		// Mapping and port prototype columns stay fixed while the other columns scroll.
		return DataMappingModelRelations.MAPPING == column || DataMappingModelRelations.PORT_PROTOTYPE == column;
	}

	@Override
	protected void fillToolbar(ToolBarManager manager) {
		manager.add(buildMapAction());
		manager.add(buildRemoveAction());
	}

	/**
	 * Deletion is enabled only when a DeleteDataMappingsOperation built from the current selection
	 * reports it can run.
	 */
	public Action buildRemoveAction() {
		return new RemoveAction() {

			@Override
			public void run() {
				// All three selection views are computed from the same selection at the moment the
				// action runs.
				removeDataMappings(selectedDataMappings(), selectedDataMappingsWithChildren(), selectedNestedDataMappings(), getProjectContext(),
					Activator.getDefault().getApplicationContext().getInstance(IUserMessage.class));
			}

			@Override
			public boolean isEnabled() {
				return new DeleteDataMappingsOperation(getProjectContext(), selectedDataMappings()).simpleCanExecute();
			}
		};
	}

	/**
	 * The mappings map holds each selected non-nested sender-receiver mapping and its child
	 * mappings, with an empty set for non-complex ones. If the map is empty, confirmation hinges
	 * only on whether nested mappings were selected. Example: root R with children {A, B} and only
	 * A selected as nested gives containsAll false, so the question is shown. With both A and B
	 * selected and nothing else missing, no question appears and deletion goes ahead.
	 */
	void removeDataMappings(Collection<IDataMapping> mappings, Map<IDataMapping, Set<IDataMapping>> mappingsFromCompexData,
			Collection<IDataMapping> nestedMappings, IProjectContext projectContext, IUserMessage userMessage) {
		boolean doDelete = true;
		// Ask the user when child mappings are deleted implicitly together with their complex root mapping
		boolean userConfirmationRequired = mappingsFromCompexData.isEmpty();
		for (Map.Entry<IDataMapping, Set<IDataMapping>> entry : mappingsFromCompexData.entrySet()) {
			// A non-complex root maps to an empty set, which containsAll always accepts, so such a
			// root never forces the question here.
			if (!nestedMappings.containsAll(entry.getValue())) {
				userConfirmationRequired = true;
				break;
			}
		}
		if (userConfirmationRequired) {
			boolean complexSelected = !mappingsFromCompexData.isEmpty();
			boolean hasChildMapping = !nestedMappings.isEmpty();
			if (complexSelected || hasChildMapping) {
				// The two sentences are joined by a newline only when both apply; with one case,
				// one of the placeholders stays empty.
				doDelete = userMessage.showQuestion("Delete data mappings", String.format("%s%s%s\nProceed?",

					complexSelected ? "You have selected one or more mappings of complex data elements. Child mappings of these elements will also be deleted."
							: "",
					complexSelected && hasChildMapping ? "\n" : "",
					hasChildMapping ? "You have selected one ore more child mappings. Therefore the complete complex data mapping with all child mappings will be deleted." : ""));
			}
		}
		if (doDelete) {
			// Only the mappings from selectedDataMappings are passed, so a nested child leads to
			// deleting its root mapping.
			DeleteDataMappingsOperation operation = new DeleteDataMappingsOperation(projectContext, mappings);
			projectContext.getInstance(IOperationUtil.class).execute(RemoveAction.REMOVE_ACTION_TITLE_REMOVE, true, operation);
		}
	}

	/**
	 * Returns an empty set for a non-structured or empty selection. Every selected element is cast
	 * to IModelRelation, and rows without a data mapping anchor are skipped. A nested
	 * sender-receiver mapping is replaced by its root, and the set collapses duplicates when a
	 * root and its children are both selected.
	 */
	private Set<IDataMapping> selectedDataMappings() {
		ISelectionProvider selectionProvider = getSelectionProvider();
		if (selectionProvider.getSelection() instanceof IStructuredSelection) {
			IStructuredSelection selection = (IStructuredSelection) selectionProvider.getSelection();
			if (!selection.isEmpty()) {
				Set<IDataMapping> dataMappings = new HashSet<>();
				for (Iterator<?> it = selection.iterator(); it.hasNext();) {
					IModelRelation relation = ((IModelRelation) it.next());
					IDataMapping anchor = ModelRelationUtil.getFirstAnchor(relation, IDataMapping.class);
					if (anchor == null) {
						continue;
					}
					if (anchor.isSenderReceiver()) {
						if (((ISenderReceiverDataMapping) anchor).isNested()) {
							dataMappings.add(((ISenderReceiverDataMapping) anchor).getRootMapping());
						} else {
							dataMappings.add(anchor);
						}
					} else {
						dataMappings.add(anchor);
					}

				}
				return dataMappings;
			}
		}
		return Collections.emptySet();
	}

	/**
	 * Keys are only non-nested sender-receiver mappings; client-server and nested mappings never
	 * enter the map.
	 */
	private Map<IDataMapping, Set<IDataMapping>> selectedDataMappingsWithChildren() {
		ISelectionProvider selectionProvider = getSelectionProvider();
		if (selectionProvider.getSelection() instanceof IStructuredSelection) {
			IStructuredSelection selection = (IStructuredSelection) selectionProvider.getSelection();
			if (!selection.isEmpty()) {
				Map<IDataMapping, Set<IDataMapping>> mappingsFromCompexData = new HashMap<>();
				for (Iterator<?> it = selection.iterator(); it.hasNext();) {
					IModelRelation relation = ((IModelRelation) it.next());
					IDataMapping anchor = ModelRelationUtil.getFirstAnchor(relation, IDataMapping.class);
					if (anchor == null) {
						continue;
					}
					if (anchor.isSenderReceiver() && !((ISenderReceiverDataMapping) anchor).isNested()) {
						ISenderReceiverDataMapping senderReceiverDataMapping = ((ISenderReceiverDataMapping) anchor);
						mappingsFromCompexData.put(anchor,
							senderReceiverDataMapping.isComplex() ? childMappingsOf(senderReceiverDataMapping) : Collections.<IDataMapping>emptySet());
					}
				}
				return mappingsFromCompexData;
			}
		}
		return Collections.emptyMap();
	}

	/**
	 * Walks every leaf of the root's communication element and keeps the sender-receiver mappings
	 * whose root mapping equals the given mapping. The cast assumes the root's communication
	 * element is a data element.
	 */
	private Set<IDataMapping> childMappingsOf(ISenderReceiverDataMapping senderReceiverDataMapping) {
		Set<IDataMapping> result = new HashSet<>();
		IDataCommunicationElement rootComm = (IDataCommunicationElement) senderReceiverDataMapping.getCommunicationElement();
		for (Object leaf : rootComm.getLeafs()) {
			IDataCommunicationElement comm = (IDataCommunicationElement) leaf;
			for (IDataMapping anchor : comm.getDataMappings()) {
				if (anchor instanceof ISenderReceiverDataMapping
						&& senderReceiverDataMapping.equals(((ISenderReceiverDataMapping) anchor).getRootMapping())) {
					result.add(anchor);
				}
			}
		}
		return result;
	}

	/**
	 * Collects just the nested sender-receiver mappings from the selection, unchanged, for the
	 * confirmation check.
	 */
	private Set<IDataMapping> selectedNestedDataMappings() {
		ISelectionProvider selectionProvider = getSelectionProvider();
		if (selectionProvider.getSelection() instanceof IStructuredSelection) {
			IStructuredSelection selection = (IStructuredSelection) selectionProvider.getSelection();
			if (!selection.isEmpty()) {
				Set<IDataMapping> nesteddataMappings = new HashSet<>();
				for (Iterator<?> it = selection.iterator(); it.hasNext();) {
					IModelRelation relation = ((IModelRelation) it.next());
					IDataMapping anchor = ModelRelationUtil.getFirstAnchor(relation, IDataMapping.class);
					if (anchor == null) {
						continue;
					}
					if (anchor.isSenderReceiver() && ((ISenderReceiverDataMapping) anchor).isNested()) {
						nesteddataMappings.add(anchor);
					}
				}
				return nesteddataMappings;
			}
		}
		return Collections.emptySet();
	}

	/**
	 * A cell is editable only if its row has a data mapping, that mapping's element is not
	 * removed, and the user supervisor reports its state as changeable.
	 */
	protected boolean getDataMappingEditingState(Object relation) {
		IDataMapping dataMapping = ModelRelationUtil.getFirstAnchor((IModelRelation) relation, IDataMapping.class);
		if (dataMapping == null) {
			return false;
		}
		// The removed check comes before the supervisor lookup, so a removed element returns false
		// without asking for a state.
		if (dataMapping.getAnchor().getMappingElement().moIsRemoved()) {
			return false;
		}
		IModelAbstractionCEState state = dataMapping.getProjectContext()
			.getService(IModelAbstractionCeStateUserSupervisorProvider.class).getSupervisor(dataMapping).getState();
		return state.isChangeable();
	}

	@Override
	@SuppressWarnings("unchecked")
	protected ICellStateProvider<IModelRelation> createStateProvider(IModelRelation column) {
		// Port prototype cells are always read-only; every other column defers to
		// getDataMappingEditingState per row.
		if (column == DataMappingModelRelations.PORT_PROTOTYPE) {
			return new ReadonlyModelRelationStateProvider(this, column);
		}
		return new ModelRelationStateProvider<List<IModelRelation>>(this, column) {

			@Override
			public boolean isChangeable(IModelRelation relation, Object value) {
				return getDataMappingEditingState(relation);
			}
		};
	}

	@Override
	protected IEditorSupport<IModelRelation> createEditorSupport(IModelRelation column) {
		// No column gets editor support from this class.
		return null;
	}

	@Override
	protected boolean provideLinkForFirstFixedColumn() {
		return false;
	}

	/**
	 * Definition strings for the signal and return signal properties of a data mapping, compared
	 * against the definition in getCorrespondingInput.
	 */
	private static final String SIGNAL_DEFINITION = ModelAbstractionUtil.buildSingleDefinition(IDataMapping.class, "signal");
	private static final String RETURN_SIGNAL_DEFINITION = ModelAbstractionUtil.buildSingleDefinition(IDataMapping.class, "returnSignal");
	/**
	 * Definition patterns gathered from the grid relations under the data mapping definition; only
	 * these definitions trigger client-server wrapping.
	 */
	private static final Set<String> DEFINITION_PATTERNS = ModelRelationUtil.collectDefinitionPatterns(ModelAbstractionUtil.buildSingleDefinition(IDataMapping.class),
		DataMappingModelRelations.GRID_RELATIONS);

	@Override
	public List<List<IModelRelation>> getCorrespondingInput(Object model, String definition, ChildPartRegistrationEntry<?> entry) {
		@SuppressWarnings("unchecked")
		List<List<IModelRelation>> input = (List<List<IModelRelation>>) super.getCorrespondingInput(model, definition, entry);
		// Input from the base class is returned untouched when there is nothing to wrap or the
		// definition is not a grid pattern.
		if (input == null || input.isEmpty() || definition == null || !DEFINITION_PATTERNS.contains(definition)) {
			return input;
		}
		// Client-server mappings are replaced by wrappers carrying the call direction of the signal and/or return signal
		List<IModelRelation> wrapped = new ArrayList<>();
		for (List<IModelRelation> list : input) {
			IModelRelation relation = CollectionUtil.getFirstElementOrNull(list);
			// Rows with no client-server anchor, such as sender-receiver mappings, are kept as
			// they are.
			IClientServerDataMapping anchor = ModelRelationUtil.getFirstAnchor(relation, IClientServerDataMapping.class);
			if (anchor == null) {
				wrapped.add(relation);
				continue;
			}
			List<IDataMapping> mappings = new ArrayList<>();
			List<IClientServerDataMapping> anchors = ModelRelationUtil.getAnchors(relation, IClientServerDataMapping.class);
			for (IClientServerDataMapping csMapping : anchors) {
				// The signal wrapper is added for every definition except the return signal one.
				// The check after it skips the return signal wrapper only for the signal
				// definition. So the signal definition yields one wrapper per mapping, return
				// signal yields one, and any other pattern yields two.
				if (SIGNAL_DEFINITION.equals(definition) || !RETURN_SIGNAL_DEFINITION.equals(definition)) {
					DataMappingModelRelations.ICallDirectionAspect dirAspect = AbstractDataMappingsAdapterPart.determineCallDireaction(
							csMapping.getCommunicationElement().getComponentPort(), (IOperationCommunicationElement) csMapping.getCommunicationElement());
					ClientServerDataMappingWrapper csWrapper =
						new ClientServerDataMappingWrapper(dirAspect.getValue(null), csMapping);
					mappings.add(csWrapper);
				}
				if (!RETURN_SIGNAL_DEFINITION.equals(definition) && SIGNAL_DEFINITION.equals(definition)) {
					continue;
				}
				DataMappingModelRelations.ICallDirectionAspect dirAspect = AbstractDataMappingsAdapterPart.determineCallDireaction(
						csMapping.getReturnSignalCommunicationElement().getComponentPort(), csMapping.getReturnSignalCommunicationElement());
				ClientServerDataMappingWrapper csWrapper = new ClientServerDataMappingWrapper(dirAspect.getValue(null), csMapping);
				mappings.add(csWrapper);
			}
			// The new row carries the original row identifier in the marker aspect and is anchored
			// to the wrappers instead of the raw mappings.
			IModelRelation odifableRelation = ((IModelAbstractionRelationBuilder) ModelRelation.modelAbstraction()
				.setAspect(IWrappedCSDatamappingIdMarker.class, new WrappedCSDatamappingIdMarker(relation.getIdentifier()))).build();
			odifableRelation = odifableRelation.link(ModelRelation.anchor(getGUIServiceContext(), mappings));
			wrapped.add(odifableRelation);
		}
		// Builds the grid input from the flat relation list, including rows that were left
		// unwrapped.
		return modelRelationsToInput(wrapped);
	}

	@Override
	public String getIdentifierForRowElement(IModelRelation element) {
		// The current input is treated as a list of relations, and each item is checked for the
		// marker aspect.
		List<?> input = (List<?>) getCurrentInput();
		String origIdentifier = super.getIdentifierForRowElement(element);
		// Lookup by marker is done only when the input has at most two items; larger inputs keep
		// the base identifier.
		if (input == null || input.size() > 2) {
			return origIdentifier;
		}
		for (Object item : input) {
			IModelRelation relationForIdentifiation = (IModelRelation) item;
			String relIdentifier = (String) relationForIdentifiation.getAspectValueOrNull(IWrappedCSDatamappingIdMarker.class);
			// Items without a marker, or with a marker for a different original identifier, are
			// skipped.
			if (relIdentifier == null || !relIdentifier.equals(origIdentifier)) {
				continue;
			}
			// Returns the identifier of the first wrapped row whose marker matches the base
			// identifier.
			return super.getIdentifierForRowElement(relationForIdentifiation);
		}
		return origIdentifier;
	}

	/**
	 * Opens the mapping assistant for the first selected row, seeded with the communication
	 * elements found in the selection.
	 */
	public Action buildMapAction() {
		return new Action("Map communication elements", ImageCatalogue.INSTANCE.getImageDescriptor(ERuntimeSystemImages.DATA_MAPPINGS)) {

			@Override
			public void run() {
				// Assumes a structured selection whose first element is a model relation;
				// isEnabled only ensures the selection is not empty.
				IStructuredSelection selection = (IStructuredSelection) getSelectionProvider().getSelection();
				IModelRelation modelRelation = (IModelRelation) selection.getFirstElement();
				IGUIServiceContext assistantContext =
					createAssistantContext(modelRelation, getGUIServiceContext().getInstance(IGUIServiceContextFactory.class), getSelectedCommunicationElements());
				assistantContext.openPartContainer();
			}

			private boolean canCreateChildren() {
				IProjectContext projectContext = getProjectContext();
				// The system mapping's anchor object is checked with the system supervisor;
				// mapping needs permission to create children there.
				ISystemMapping systemMapping = projectContext.getService(ISystemDescriptionAbstractionService.class).getSystemMapping();
				ICeState state = projectContext.getService(ICeStateSystemSupervisorProvider.class).getSupervisor(systemMapping.getIdentifyingAnchorObject()).getState();
				return state.canCreateChildren();
			}

			@Override
			public boolean isEnabled() {
				// Base enablement and a non-empty selection are checked before the system state is
				// looked up.
				if (!super.isEnabled() || getSelectionProvider().getSelection().isEmpty()) {
					return false;
				}
				return canCreateChildren();
			}

		};
	}

	/**
	 * Configures the shared assistant model from the factory in dependency-to-signal mode. The
	 * preselected component comes from the row's IIdentifiable context, whose anchor is cast to
	 * IIdentifiableAnchor. The model is bound as an instance in an extra module so the assistant
	 * context uses this configured model.
	 */
	IGUIServiceContext createAssistantContext(IModelRelation modelRelation, IGUIServiceContextFactory contextFactory,
			final List<ICommunicationElement> communicationElements) {
		final IIdentifiable genericModelRelationProvider = modelRelation.getContext(IIdentifiable.class);
		final DataMappingAssistantModel assistantModel = modelFactory.getDataMappingAssistantModel();
		assistantModel.setMode(EMappingMode.DEP2SIGNAL);
		assistantModel.getDep2SignalMappingModel().setPreselectedComponent(((IIdentifiableAnchor) genericModelRelationProvider.getAnchor()).getIdentifiable());
		assistantModel.setUsePreSelectedFunctionTriggersAsSelected(true);
		// An empty list leaves the model's communication elements as they were instead of clearing
		// them.
		if (!communicationElements.isEmpty()) {
			assistantModel.getDep2SignalMappingModel().setCommunicationElements(communicationElements);
		}
		IGUIServiceContext assistantContext = contextFactory.assistantContext(DataMappingAssistant2.class).withAdditionalModules(new AbstractModule() {

			@Override
			protected void configure() {
				bind(DataMappingAssistantModel.class).toInstance(assistantModel);
			}
		});
		return assistantContext;
	}

	protected List<ICommunicationElement> getSelectedCommunicationElements() {
		// Reads communication elements from the current selection, which must be a structured
		// selection.
		return DataMappingsPart.getSelectedCommunicationElements((IStructuredSelection) getSelectionProvider().getSelection());
	}
}
