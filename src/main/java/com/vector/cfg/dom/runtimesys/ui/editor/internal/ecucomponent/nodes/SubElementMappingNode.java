/*
 * A tree node for one ISubElementMapping. It lists one TextTableMappingNode child per text table
 * mapping and takes the data prototype mapping node as its parent. Its details part turns the
 * first selected node into a model relation anchored at the mapping, and turns such a relation
 * back into a single node. It also offers delete and duplicate adapters that build model
 * operations, and a menu action that adds a text table mapping to the selected mapping.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.SubElementMappingPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.TexttableMappingGridPart;
import com.vector.cfg.gui.core.ctrl.actions.IDeletable;
import com.vector.cfg.gui.core.ctrl.actions.IDuplicatable;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EObjectTypeFormat;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.sysdesc.operation.DuplicateSubElementMappingOperation;
import com.vector.cfg.model.sysdesc.operation.RemoveSubElementMappingOperation;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class SubElementMappingNode extends AbstractFacetNode<ISubElementMapping, SubElementMappingNode> {

	public static final String DEFINITION = ModelAbstractionUtil.buildSingleDefinition(ISubElementMapping.class);

	/**
	 * The details part takes the selection, narrows it to a list of SubElementMappingNode, and
	 * converts that list to an IModelRelation for SubElementMappingPart. The inverse runs the same
	 * path backwards.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
			.child(InputTransformationUtil.selectionToList(SubElementMappingNode.class)
				.concat(new IInputTransformation<List<SubElementMappingNode>, IModelRelation>() {
					@Override
					public IModelRelation transform(IGUIServiceContext serviceContext, IPart<?> part,
							List<SubElementMappingNode> input) {

						// Only the first selected node counts, which matches
						// supportsMultiSelection returning false. An empty list gives a null
						// relation.
						SubElementMappingNode firstInput = CollectionUtil.getFirstElementOrNull(input);
						if (firstInput == null) {
							return null;
						}
						return ModelRelation.anchor(serviceContext, firstInput.getSubElementMapping());
					}

					@Override
					public List<SubElementMappingNode> inverseTransform(IGUIServiceContext serviceContext,
							IPart<?> part,
							IModelRelation relation) {

						// A relation whose extracted abstraction is not an ISubElementMapping,
						// including null, since instanceof is false for null, yields null rather
						// than a list.
						IModelAbstraction modelAbstraction = RuntimePartUtil
							.extractModelAbstractionFromAdapterPartInput(relation);
						if (modelAbstraction instanceof ISubElementMapping) {
							// The anonymous class is static and holds no node factory, so it
							// fetches the factory from the service context.
							return Collections.singletonList(serviceContext
								.getInstance(IEcuComponentsNodeFactory.class)
								.createSubElementMappingNode((ISubElementMapping) modelAbstraction));
						}
						return null;
					}
				})
				.build(),
				SubElementMappingPart.class)
			.build();

	private final IEcuComponentsNodeFactory nodeFactory;

	@AssistedInject
	public SubElementMappingNode(@Assisted ISubElementMapping subElementMapping,
			IEcuComponentsNodeFactory nodeFactory) {

		// Java requires the super call first, so super has already received the value when the
		// null check runs. A null mapping still ends in a NullPointerException.
		super(subElementMapping);
		this.nodeFactory = nodeFactory;

		if (subElementMapping == null) {
			throw new NullPointerException("Parameter 'subElementMapping' must not be null!");
		}
	}

	@Override
	public IImageSpec getImageSpecification() {
		return EObjectTypeFormat.SUB_ELEMENT_MAPPING;
	}

	public ISubElementMapping getSubElementMapping() {
		return getData();
	}

	@Override
	public List<TextTableMappingNode> getChildren() {
		// A new list is built on every call, with one freshly created node per entry in the order
		// that getTextTableMappings returns.
		List<TextTableMappingNode> children = new ArrayList<>();
		for (ITextTableMapping textTableMapping : getSubElementMapping().getTextTableMappings()) {
			children.add(nodeFactory.createTextTableMappingNode(textTableMapping));
		}
		return children;
	}

	@Override
	public List<DataPrototypeMappingNode> computePossibleParents() {
		ISubElementMapping mapping = getSubElementMapping();
		// A removed mapping gets no parent. Otherwise the single parent is a node for the
		// mapping's data prototype mapping.
		if (mapping.isRemoved()) {
			return Collections.emptyList();
		}
		return Collections.singletonList(nodeFactory.createDataPrototypeMappingNode(
				mapping.getDataPrototypeMapping()));
	}

	@Override
	public String getDefinition() {
		return DEFINITION;
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return DETAILS_PART;
	}

	@Override
	public boolean supportsMultiSelection() {
		return false;
	}

	@Override
	public Object getElementUsageObject() {
		return null;
	}

	@Override
	public <A> A overrideAdapter(Class<A> adapter) {
		// Adapters are matched by class identity. Each lambda creates its operation only when
		// invoked, so it reads the mapping's project context at that time. Duplication also passes
		// the caller's custom name. Any other adapter type falls through to the superclass.
		if (IDeletable.class == adapter) {
			return (A) (IDeletable) () -> new RemoveSubElementMappingOperation(
					getSubElementMapping().getProjectContext(), getSubElementMapping());
		}
		if (IDuplicatable.class == adapter) {
			return (A) (IDuplicatable) customName -> new DuplicateSubElementMappingOperation(
					getSubElementMapping().getProjectContext(), getSubElementMapping(), customName);
		}

		return super.overrideAdapter(adapter);
	}

	@Override
	public void fill(IContributionManager manager, final TreePart<?, ?, ?> treePart,
			final List<SubElementMappingNode> selection) {
		// The base entries are filled first, so the named section the new action is inserted after
		// can already be present.
		super.fill(manager, treePart, selection);

		TexttableMappingGridPart.AddAction addTextTableMappingAction = new TexttableMappingGridPart.AddAction(
				"Add text tabel mapping...", treePart) {
			@Override
			public ISubElementMapping getSubElementMapping() {
				// The mapping comes from the first node in the selection captured when the menu
				// was filled, and is read each time the action asks for it.
				return CollectionUtil.<SubElementMappingNode> getFirstElementOrNull(selection)
					.getSubElementMapping();
			}
		};
		manager.insertAfter("com.vector.cfg.gui.app.dvcfg.default.section.element.related",
				addTextTableMappingAction);
	}

}
