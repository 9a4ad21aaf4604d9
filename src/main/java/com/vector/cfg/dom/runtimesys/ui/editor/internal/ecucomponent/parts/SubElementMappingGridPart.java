/*
 * Grid of the sub element mappings that belong to one data prototype mapping, with add, duplicate
 * and remove actions. createDataSource turns each value of the input relation into a row relation
 * anchored at a sub element mapping. modelRelationsToInput maps selected rows back to a relation
 * on their parent data prototype mapping. Each action finds its targets from the part input or
 * from the selected rows. It enables itself only when the matching model operation reports
 * canExecute as OK, and it runs its changes through IOperationUtil in a single execute call. The
 * add action instead opens an assistant that starts at SelectSubDataElementPage.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.inject.Inject;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.subelementmapping.SelectSubDataElementPage;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.ctrl.actions.PartContextDuplicateAction;
import com.vector.cfg.gui.core.ctrl.actions.PartContextRemoveAction;
import com.vector.cfg.gui.core.ctrl.assistant.ICfg5Assistant;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EDialog;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.sysdesc.operation.CreateSubElementMappingOperation;
import com.vector.cfg.model.sysdesc.operation.DuplicateSubElementMappingOperation;
import com.vector.cfg.model.sysdesc.operation.RemoveSubElementMappingOperation;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.eclipse.jface.action.Action;

public class SubElementMappingGridPart extends ModelRelationGridPart<IModelRelation, IModelRelation> {

	/**
	 * Initial size and title of the assistant that AddAction opens.
	 */
	private static final int WIDTH = 800;
	private static final int HEIGHT = 600;
	private static final String TITLE = "Sub Element Mapping Assistant";

	/**
	 * This action opens the assistant for the creation of a sub element mapping and adds the mapping in the grid.
	 */
	public static class AddAction extends PartContextAddAction<IPart<?>, Object> {

		/** Creates an instance of this action. */
		public AddAction(final IPart<?> part) {
			super(part, null, true);
		}

		/** Creates an instance of this action with a custom text. */
		public AddAction(final String text, final IPart<?> part) {
			super(text, part, null);
		}

		/** {@inheritDoc} */
		@Override
		public void run() {
			// The project context supplies both the operation utility and the assistant service
			// handed to the first page.
			final IProjectContext context = getProjectContext();
			final IOperationUtil operationUtil = context.getInstance(IOperationUtil.class);
			final ICfg5Assistant assistant = context.getInstance(ICfg5Assistant.class);

			// The first page receives the parent mapping from getDataPrototypeMapping. isEnabled
			// keeps this from running when that mapping is null or removed.
			assistant.show(specification -> specification
					.title(TITLE)
					.initialSize(WIDTH, HEIGHT)
					.image(IImageService.getInstance().getImageDescriptor(EDialog.ASSISTANT_SUB_ELEMENT_MAPPING_BIG))
					.initialPage(
							new SelectSubDataElementPage(context, operationUtil, getDataPrototypeMapping())));
		}

		/** Returns the data prototype mapping of the current input. */
		public IDataPrototypeMapping getDataPrototypeMapping() {
			// A TreePart input is not a model relation, so no parent mapping can be found there.
			if (part instanceof TreePart) {
				return null;
			}
			
			// The current input is cast to IModelRelation, and its first IDataPrototypeMapping
			// anchor is the parent of any new sub element mapping.
			return ModelRelationUtil.getFirstAnchor((IModelRelation) part.getCurrentInput(), IDataPrototypeMapping.class);
		}

		/** {@inheritDoc} */
		@Override
		public boolean isEnabled() {
			if (!super.isEnabled()) {
				return false;
			}

			final IDataPrototypeMapping parent = getDataPrototypeMapping();

			// A missing or removed parent disables adding.
			if (parent == null || parent.isRemoved()) {
				return false;
			}

			// The operation is created with empty optionals only to ask whether creation is
			// possible; it is never executed here.
			return new CreateSubElementMappingOperation(getProjectContext(), parent, Optional.empty(), Optional.empty())
					.canExecute().isOK();
		}
	}

	/** This action removes the selected sub element mappings. */
	public static class RemoveAction extends PartContextRemoveAction<IPart<?>, IModelRelation> {

		/** Creates an instance of this action. */
		public RemoveAction(final IPart<?> part) {
			super(part);
		}

		/** {@inheritDoc} */
		@Override
		public void run() {
			// There is one remove operation per mapping, and all of them are passed together to a
			// single execute call labelled with the action text.
			List operations = new ArrayList<>();

			for (final ISubElementMapping subElementMapping : getSubElementMappings()) {
				operations.add(new RemoveSubElementMappingOperation(getProjectContext(), subElementMapping));
			}

			final IOperationUtil util = getProjectContext().getInstance(IOperationUtil.class);
			util.execute(getText(), true, operations);
		}

		/** Returns the sub element mappings of the selected relations. */
		public List<ISubElementMapping> getSubElementMappings() {
			List<ISubElementMapping> subElementMappings = new ArrayList<>();

			// Rows without a sub element mapping anchor, or whose mapping is already removed, are
			// skipped, so the result can be shorter than the selection.
			for (final IModelRelation relation : getSelection()) {
				ISubElementMapping subElementMapping =
						ModelRelationUtil.getFirstAnchor(relation, ISubElementMapping.class);

				if (subElementMapping != null && !subElementMapping.isRemoved()) {
					subElementMappings.add(subElementMapping);
				}
			}

			return subElementMappings;
		}

		/** {@inheritDoc} */
		@Override
		public boolean isEnabled() {
			if (!super.isEnabled()) {
				return false;
			}

			List<ISubElementMapping> subElementMappings = getSubElementMappings();
			// Removal is disabled when no selected row yields a live mapping.
			if (subElementMappings.size() <= 0) {
				return false;
			}

			// If any single mapping cannot be removed, the whole action is disabled.
			for (final ISubElementMapping subElementMapping : subElementMappings) {
				if (!new RemoveSubElementMappingOperation(getProjectContext(), subElementMapping).canExecute()
						.isOK()) {

					return false;
				}
			}

			return true;
		}
	}

	/** This action duplicates the selected sub element mappings. */
	public static class DuplicateAction extends PartContextDuplicateAction<IPart<?>, IModelRelation> {

		/** Creates an instance of this action. */
		public DuplicateAction(final IPart<?> part) {
			super(part);
		}

		/** Returns the sub element mappings of the selected relations. */
		public List<ISubElementMapping> getSubElementMappings() {
			List<ISubElementMapping> subElementMappings = new ArrayList<>();

			for (final IModelRelation relation : getSelection()) {
				ISubElementMapping subElementMapping =
						ModelRelationUtil.getFirstAnchor(relation, ISubElementMapping.class);

				if (subElementMapping != null && !subElementMapping.isRemoved()) {
					subElementMappings.add(subElementMapping);
				}
			}

			return subElementMappings;
		}

		/** {@inheritDoc} */
		@Override
		public boolean isEnabled() {
			if (!super.isEnabled()) {
				return false;
			}

			List<ISubElementMapping> subElementMappings = getSubElementMappings();

			if (subElementMappings.size() <= 0) {
				return false;
			}

			for (final ISubElementMapping subElementMapping : subElementMappings) {
				// Enablement is checked with a count of 1, while duplicate uses the count it is
				// given.
				if (!new DuplicateSubElementMappingOperation(getProjectContext(), subElementMapping, 1)
						.canExecute().isOK()) {

					return false;
				}
			}

			return true;
		}

		/** {@inheritDoc} */
		@Override
		public void duplicate(final int count) {
			// There is one duplicate operation per selected mapping, each with the requested
			// count, all run in one execute call.
			List operations = new ArrayList<>();
			for (final ISubElementMapping subElementMapping : getSubElementMappings()) {
				operations.add(
						new DuplicateSubElementMappingOperation(getProjectContext(), subElementMapping, count));
			}

			final IOperationUtil util = getProjectContext().getInstance(IOperationUtil.class);
			util.execute(getText(), true, operations);
		}
	}

	/**
	 * The factory builds the link subjects in getLinkSubject.
	 */
	private final IEcuComponentsNodeFactory nodeFactory;

	/** Creates a new instance of this part. */
	@Inject
	public SubElementMappingGridPart(final IEcuComponentsNodeFactory nodeFactory) {
		// The part id plus the relations that define the grid columns.
		super("subElementMapping",
				PortInterfaceMappingRelations.SUB_ELEMENT_MAPPING_GRID_RELATIONS);

		this.nodeFactory = nodeFactory;
	}
	
	/** {@inheritDoc} */
	@Override
	public boolean performInitialSort() {
		// Rows keep the order of the input relation's values.
		return false;
	}

	/** {@inheritDoc} */
	@Override
	public Action getDefaultAddAction() {
		return new AddAction(this);
	}

	/** {@inheritDoc} */
	@Override
	public Action getDefaultDuplicateAction() {
		return new DuplicateAction(this);
	}

	/** {@inheritDoc} */
	@Override
	public Action getDefaultRemoveAction() {
		return new RemoveAction(this);
	}

	@Override
	public Object getLinkSubject(final IModelRelation decoratableValue) {
		// The row's model abstraction is cast to ISubElementMapping, so every row must be anchored
		// at one.
		return nodeFactory.createSubElementMappingNode((ISubElementMapping) RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(decoratableValue));
	}

	@Override
	protected IDataSource<IModelRelation> createDataSource(final IModelRelation input) {
		// The cast through List<?> reinterprets the input values as decoratable values; it is
		// unchecked.
		@SuppressWarnings("unchecked")
		final List<IDecoratableValue<Object>> decoratableValues = (List<IDecoratableValue<Object>>) (List<?>) input.getValues();

		List<IModelRelation> ctrlRelationList = new ArrayList<>(decoratableValues.size());

		for (final IDecoratableValue<Object> decoratableValue : decoratableValues) {
			// Each value becomes one row relation anchored at that value, with this part as its
			// context.
			final IModelRelation rel = ModelRelation
					.modelAbstraction(ISubElementMapping.class).withContext(this).build()
					.link(ModelRelation.anchor(getGUIServiceContext(), decoratableValue.getValue()));
			ctrlRelationList.add(rel);
		}

		return new DataSource<>(ctrlRelationList);
	}

	/** {@inheritDoc} */
	@Override
	public List<IModelRelation> modelRelationsToInput(final List<IModelRelation> modelRelations) {
		// An empty or null selection maps to no input.
		if (modelRelations == null || modelRelations.isEmpty()) {
			return null;
		}

		// Only the first relation is examined. Its mapping's parent data prototype mapping becomes
		// the anchor of the single SUB_ELEMENT_MAPPINGS relation returned.
		final ISubElementMapping mapping = ModelRelationUtil.getFirstAnchor(
				CollectionUtil.getFirstElementOrNull(modelRelations), ISubElementMapping.class);
		if (mapping != null) {
			return Collections.singletonList(PortInterfaceMappingRelations.SUB_ELEMENT_MAPPINGS.link(
					ModelRelation.anchor(getGUIServiceContext(), mapping.getDataPrototypeMapping())));
		}

		return null;
	}
	
	/** {@inheritDoc} */
	@Override
	protected IPartModel calculateModel(final IModelRelation input,
			final IDataSource<IModelRelation> dataSource) {

		// The model covers both the parent and the sub element mapping types; the input and data
		// source arguments are not used.
		return new SystemDescriptionPartModel(getGUIServiceContext(),
				IDataPrototypeMapping.class, ISubElementMapping.class);
	}

	/** {@inheritDoc} */
	@Override
	public void update() {
		// update only calls refresh().
		refresh();
	}
}
