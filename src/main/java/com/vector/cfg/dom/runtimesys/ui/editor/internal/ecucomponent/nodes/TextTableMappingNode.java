/*
 * A leaf tree node for one ITextTableMapping. Its parent is the data prototype mapping node when
 * one exists, otherwise the sub-element mapping node. Its details part converts between the first
 * selected node and a model relation anchored at the mapping. Unlike the sub-element node, it also
 * registers all link location types and the ITextTableMapping definition pattern. Delete and
 * duplicate adapters build the matching model operations.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.TextTableMappingPart;
import com.vector.cfg.gui.core.ctrl.actions.IDeletable;
import com.vector.cfg.gui.core.ctrl.actions.IDuplicatable;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.sysdesc.operation.DuplicateTextTableMappingOperation;
import com.vector.cfg.model.sysdesc.operation.RemoveTextTableMappingOperation;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

public class TextTableMappingNode extends AbstractFacetNode<ITextTableMapping, TextTableMappingNode> {

	public static final String DEFINITION = ModelAbstractionUtil.buildSingleDefinition(ITextTableMapping.class);

	/**
	 * The pipeline runs selection, then a list of TextTableMappingNode, then an IModelRelation for
	 * TextTableMappingPart. The inverse path rebuilds a single node from a relation.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
			.child(InputTransformationUtil.selectionToList(TextTableMappingNode.class)
				.concat(new IInputTransformation<List<TextTableMappingNode>, IModelRelation>() {
					@Override
					public IModelRelation transform(IGUIServiceContext serviceContext, IPart<?> part,
							List<TextTableMappingNode> input) {

						// Only the first node is used, and an empty selection gives a null
						// relation.
						TextTableMappingNode firstInput = CollectionUtil.getFirstElementOrNull(input);
						if (firstInput == null) {
							return null;
						}
						return ModelRelation.anchor(serviceContext, firstInput.getTextTableMapping());
					}

					@Override
					public List<TextTableMappingNode> inverseTransform(IGUIServiceContext serviceContext,
							IPart<?> part,
							IModelRelation relation) {

						IModelAbstraction modelAbstraction = RuntimePartUtil
							.extractModelAbstractionFromAdapterPartInput(relation);
						// Any abstraction other than an ITextTableMapping, null included, gives
						// null. Otherwise a new node comes from the factory held in the service
						// context.
						if (modelAbstraction instanceof ITextTableMapping) {
							return Collections.singletonList(serviceContext
								.getInstance(IEcuComponentsNodeFactory.class)
								.createTextTableMappingNode((ITextTableMapping) modelAbstraction));
						}
						return null;
					}
				})
				.build(),
				TextTableMappingPart.class)
			.setSupportedLinkLocationTypes(ELinkLocationType.ALL)
			.setDefinitionPatterns(
				new String[] { ModelAbstractionUtil.buildSingleDefinition(ITextTableMapping.class) })
			.build();

	private final IEcuComponentsNodeFactory nodeFactory;

	@AssistedInject
	public TextTableMappingNode(@Assisted ITextTableMapping textTableMapping, IEcuComponentsNodeFactory nodeFactory) {
		// The superclass receives the mapping before the null check, which Java's super-first rule
		// forces. Null input still throws.
		super(textTableMapping);
		this.nodeFactory = nodeFactory;

		if (textTableMapping == null) {
			throw new NullPointerException("Parameter 'textTableMapping' must not be null!");
		}
	}

	@Override
	public IImageSpec getImageSpecification() {
		return ERest.TEXTTABLE_MAPPING;
	}

	public ITextTableMapping getTextTableMapping() {
		return getData();
	}

	@Override
	public List<? extends IEditorStructureNode<?>> getChildren() {
		// Text table mappings are leaves, so the children list is always empty.
		return Collections.emptyList();
	}

	@Override
	public List<IEditorStructureNode<?>> computePossibleParents() {
		ITextTableMapping mapping = getTextTableMapping();
		// A removed mapping has no parent.
		if (mapping.isRemoved()) {
			return Collections.emptyList();
		}

		// The data prototype mapping is checked first and wins if both are set. For example, a
		// mapping with only a sub-element mapping gets a SubElementMappingNode parent, and that
		// node in turn lists it among its children. If neither is set, the list is empty.
		IDataPrototypeMapping dataPrototypeMapping = mapping.getDataPrototypeMapping();
		if (dataPrototypeMapping != null) {
			return Collections.singletonList(nodeFactory.createDataPrototypeMappingNode(dataPrototypeMapping));
		}

		ISubElementMapping subElementMapping = mapping.getSubElementMapping();
		if (subElementMapping != null) {
			return Collections.singletonList(nodeFactory.createSubElementMappingNode(subElementMapping));
		}

		return Collections.emptyList();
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
		// Each adapter lambda builds its remove or duplicate operation only when called, reading
		// the current mapping's project context. Other adapter types go to the superclass.
		if (IDeletable.class == adapter) {
			return (A) (IDeletable) () -> new RemoveTextTableMappingOperation(
					getTextTableMapping().getProjectContext(), getTextTableMapping());
		}
		if (IDuplicatable.class == adapter) {
			return (A) (IDuplicatable) customName -> new DuplicateTextTableMappingOperation(
					getTextTableMapping().getProjectContext(), getTextTableMapping(), customName);
		}

		return super.overrideAdapter(adapter);
	}

}
