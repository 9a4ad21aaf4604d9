/*
 * Abstract grid whose rows are PDUs. Subclasses turn the container from the row relations into
 * tree nodes, and the grid flattens those nodes into a data source of IPdu rows. Each row maps to
 * a model relation anchored at its PDU's container, and maps back through the PDU provider, which
 * also decides what counts as a PDU. The toolbar gets a routing action that opens the routing
 * assistant for the selected rows, and refreshes refill the data source in place rather than
 * rebuilding the grid.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.google.inject.AbstractModule;
import com.google.inject.TypeLiteral;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.dom.com.ui.editor.nextgen.assistants.Mode1;
import com.vector.cfg.dom.com.ui.editor.nextgen.assistants.RoutingAssistant;
import com.vector.cfg.dom.com.ui.editor.nextgen.assistants.SelectTargetModule;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.internal.Services;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.INodeFactory;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.IPduEditorFormRegistry;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.IPduTreeNode;
import com.vector.cfg.gui.core.ctrl.actions.Cfg5Action;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationFactory;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.image.service.specification.EEditor;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.layers.ITransaction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public abstract class GenericPduGrid extends ModelRelationGridPart<List<IPduTreeNode>, IPdu> {
	/**
	 * Collaborators supplied through the constructor. This class uses relationFactory and
	 * pduProvider; nodeFactory, modelAccess and formRegistry are held for subclasses.
	 */
	protected final INodeFactory nodeFactory;
	protected final IModelAccess modelAccess;
	protected final IPduEditorFormRegistry formRegistry;
	protected final IPduProvider pduProvider;
	protected final IModelRelationFactory relationFactory;

	public GenericPduGrid(
			final IModelRelationFactory relationFactory,
			final INodeFactory nodeFactory,
			final IModelAccess modelAccess,
			final IPduEditorFormRegistry formRegistry,
			final IPduProvider pduProvider,
			final IModelRelation ... rowAnchors) {
		// "pdus" is the grid identifier handed to the base grid together with the row anchor
		// relations.
		super("pdus", rowAnchors);
		this.nodeFactory = nodeFactory;
		this.modelAccess = modelAccess;
		this.formRegistry = formRegistry;
		this.pduProvider = pduProvider;
		this.relationFactory = relationFactory;
	}
	
	@Override
	public final List<IModelRelation> getColumnRelations() {
		final List<IModelRelation> parentResult = new ArrayList<>(super.getColumnRelations());
		final List<IModelRelation> subclassResult = getAdditionalColumns();
		parentResult.addAll(subclassResult); // just append the new columns
		return parentResult;
	}
	
	protected List<IModelRelation> getAdditionalColumns() {
		return Collections.emptyList();
	}
	
	@Override
	public List<List<IPduTreeNode>> modelRelationsToInput(final List<IModelRelation> rowContents) {
		// Only one row relation is used: findAny picks any of them, and its first MIContainer
		// value becomes the input. With no rows the grid input is empty.
		final Optional<MIContainer> input = rowContents.stream().findAny().map(relation -> ModelRelationUtil.getFirstValue(relation, MIContainer.class));
		if (!input.isPresent()) {
			return Collections.emptyList();
		}

		final List<IPduTreeNode> treeNodes = createInputNode(input.get());
		// Each tree node becomes its own single-element list, so a subclass that returns three
		// nodes yields three input entries.
		return treeNodes.stream().map(Collections::singletonList).collect(Collectors.toList());
	}
	
	protected abstract List<IPduTreeNode> createInputNode(MIContainer container);
	
	@Override
	protected IDataSource<IPdu> createDataSource(final List<IPduTreeNode> currentInput) {
		final List<IPdu> pdus = toPdus(currentInput);
		return new DataSource<IPdu>(pdus);
	}
	
	private List<IPdu> toPdus(final List<IPduTreeNode> currentInput) {
		// Every node contributes all its PDUs in node order; nodes with no PDUs add nothing.
		final List<IPdu> pdus = currentInput.stream()
				.flatMap(ipdunode -> ipdunode.getPdus())
				.collect(Collectors.toList());
		return pdus;
	}
	
	private IModelRelation toRelation(final IPdu pdu) {
		// The decorator keeps the IPdu as context, while the linked anchor points at the PDU's
		// container in this grid's GUI service context.
		final IModelRelation relation = ModelRelation
			.decorator()
			.withContext(pdu)
			.build()
			.link(ModelRelation.anchor(getGUIServiceContext(), pdu.container()));
		return relation;
	}
	
	@Override
	public Function<IPdu, IModelRelation> createRowElementTransformer() {
		return this::toRelation;
	}
	
	public Function<IModelRelation, IPdu> createRowElementInverseTransformer() {
		return new Function<IModelRelation, IPdu>() {
			@Override
			public IPdu apply(final IModelRelation t) {
				// Returns null for relations whose first anchor is not a container the PDU
				// provider accepts; otherwise it returns a newly created IPdu.
				final MIContainer target = firstPduContainer(t);
				if (target != null) {
					return pduProvider.createPdu(target);
				} else {
					return null;
				}
			}
		};
	}

	@Override
	public void fillToolbar(final ToolBarManager manager) {
		
		final Cfg5Action gatewayAction = new Cfg5Action("Route PDU", EEditor.EDITOR_GATEWAY_ROUTING) {
			@Override
			public boolean isEnabled() {
				// Routing is enabled only while the selection is non-empty.
				return !getSelectionProvider().getSelection().isEmpty();
			}
			
			@Override
			public void run() {
				final IGUIServiceContext guiServiceContext = GenericPduGrid.this.getGUIServiceContext();
				final IGUIServiceContextFactory serviceContextFactory = guiServiceContext.getInstance(IGUIServiceContextFactory.class);
				serviceContextFactory.assistantContext(RoutingAssistant.class)
					.withAdditionalModules(Arrays.asList(new AbstractModule() {
						@Override
						protected void configure() {
							// The selection is read inside configure, that is, when the
							// assistant's module is configured, and all selected rows are passed
							// to the step as its element list.
							final IStructuredSelection selection = (IStructuredSelection)getSelectionProvider().getSelection();
							final List<Object> selectedElements = selection.toList();
							
							@SuppressWarnings({ "rawtypes", "unchecked" })
							final IStep<?, ?, ?> selectTargetModule = new SelectTargetModule(guiServiceContext.getInstance(IPduProvider.class), 
									guiServiceContext.getInstance(IProjectContext.class), 
									(List)selectedElements, null, guiServiceContext, guiServiceContext.getInstance(IReferrableAccess.class),
									new Mode1(guiServiceContext));
							
							// The assistant context obtains its step through this binding: any
							// request for IStep<?, ?, ?> resolves to this SelectTargetModule
							// instance.
							bind(new TypeLiteral<IStep<?, ?, ?>>() {}).toInstance(selectTargetModule);
						}
					}, new Services()))
					.openPartContainer();
			}
		}; 
		manager.add(gatewayAction);
		
		// The routing action is added before the base toolbar entries.
		super.fillToolbar(manager);
	}
	
	@Override
	public boolean isRelevantRelation(final IModelRelation relation, final List<IPduTreeNode> input) {
		// The wildcard link relation is compared by identity and is never treated as relevant.
		if (relation == PduGridRelations.LINK_WILDCARD) {
			return false;
		}
		return super.isRelevantRelation(relation, input);
	}
	
	@Override
	public List<List<IPduTreeNode>> getCorrespondingInput(final Object input, final String column, final ChildPartRegistrationEntry<?> childRegEntry) {
		// Input that is not a relation or not a PDU container has no corresponding input.
		// Otherwise the container is re-anchored, and its first definition drives the base lookup.
		final MIContainer container = firstPduContainer(input);
		if (container == null) {
			return Collections.emptyList();
		}
		final IModelRelation relation = relationFactory.anchor(container);
		final String definition = relation.getDefinitions().iterator().next();
		return (List) super.getCorrespondingInput(relation, definition, null);
	}

	private MIContainer firstPduContainer(final Object input) {
		if (!(input instanceof IModelRelation)) {
			return null;
		}
		final IModelRelation relation = (IModelRelation)input;
		final MIContainer target = ModelRelationUtil.getFirstAnchor(relation, MIContainer.class);
		if (target != null && pduProvider.isAPdu(target)) {
			return target;
		}
		return null;
	}
	
	@Override
	public IModelRelation selectColumnForRelation(final IModelRelation column, final IModelRelation source, final Set<IModelRelation> rowRelations) {
		final String definitionOfLinkedRelation = column.getDefinitions().iterator().next();
		final Set<IModelRelation> relationsForDefinition = getDefs2Relations().get(definitionOfLinkedRelation);
		// When the first relation registered for the column's first definition is the wildcard
		// link, the given column is used as it is and the base selection is skipped.
		if (!relationsForDefinition.isEmpty() && relationsForDefinition.iterator().next() == PduGridRelations.LINK_WILDCARD) {
			return column;
		} else {
			return super.selectColumnForRelation(column, source, rowRelations);
		}
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void commitPendingUpdates() {
		// Within one grid transaction the data source is emptied and refilled from the current
		// input, so the rows match the current tree nodes. try-with-resources closes the
		// transaction even if refilling throws.
		try(final ITransaction transaction = gridControl.transaction()) {
			final IDataSource dataSource = this.getDataSource();
			dataSource.clear();
			dataSource.addAll
				(toPdus((List)this.getCurrentInput()));
		}
	}

	public boolean performRebuildOnRefresh() {
		// we handle this here by readjusting the contents of the data source list by applying changes
		// we don't want this to be implemented by rebuilding the grid
		return false;
	}

	@Override
	public String computeUrlSegment(final IModelRelation relation) {
		// Builds the segment from the last two short names of the relation's first definition. For
		// example, a definition ending in .../PduRRoutingPath/PduRDestPdu gives
		// "PduRRoutingPath/PduRDestPdu".
		final String definition = relation.getDefinitions().iterator().next();
		final String lastShortName = AutosarUtil.getLastShortname(definition);
		final String definitionWithoutShortName = AutosarUtil.getPathWithoutLastShortname(definition);
		final String parentShortName = AutosarUtil.getLastShortname(definitionWithoutShortName);
		return parentShortName + "/" + lastShortName;
	}

	@Override
	public Object getLinkSubject(final IModelRelation relation) {
		// The relation itself serves as the link subject.
		return relation;
	}
}
