/*
 * Adapter part that shows the exclusive areas of software component prototypes in an
 * ExclusiveAreaImplGrid child. getCorrespondingInput maps a link to an IExclusiveArea onto
 * component nodes: the component in the link's context when there is one, or else every component
 * of the area's component type. In both cases only application components are kept. For the child,
 * input2ChildInput takes the first node's component, and buildModelRelation creates one decorator
 * relation per exclusive area of that component's type, with the component as the relation's
 * context.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.SWCExclusiveAreaImpNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SWCExclusiveAreaImplPart extends AbstractExclusiveAreaImplPart<List<SWCExclusiveAreaImpNode>> {
	
	/**
	 * Contains the factory to create nodes.
	 */
	private final IEcuComponentsNodeFactory nodeFactory;

	@Inject
	public SWCExclusiveAreaImplPart(IEcuComponentsNodeFactory nodeFactory) {
		// The child registration lets the exclusive-area grid receive links of every location
		// type, with definition patterns built from IExclusiveArea and the grid's relations.
		super("SWCExclusiveAreaImplPart", ChildPartRegistrationEntry.child(ExclusiveAreaImplGrid.class)
				.setSupportedLinkLocationTypes(ELinkLocationType.ALL)
				.setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(
						ModelAbstractionUtil.buildSingleDefinition(IExclusiveArea.class), ExclusiveAreaRelations.GRID_RELATIONS))
				.build());
		this.nodeFactory = nodeFactory;
	}

	@Override
	protected Object input2ChildInput(List<SWCExclusiveAreaImpNode> input) {
		// Only the first node is used, so the input must contain at least one node; a null
		// prototype on it still works, because buildModelRelation then returns an empty list.
		IComponent swcComponentPrototype = CollectionUtil.getFirstElementOrNull(input).getSwcComponentPrototype();
		List<IModelRelation> relations = new ArrayList<IModelRelation>();
		relations.addAll(buildModelRelation(swcComponentPrototype, getGUIServiceContext()));
		return relations;
	}

	public List<List<SWCExclusiveAreaImpNode>> getCorrespondingInput(Object source, String linkDefinition, ChildPartRegistrationEntry<?> childRegistration) {
		IModelAbstraction model = RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(source);
		IComponent component = RuntimePartUtil.extractContextFromAdapterPartInput(source, IComponent.class);
		if (model instanceof IExclusiveArea) {
			IExclusiveArea exclusiveArea = (IExclusiveArea) model;
			// When the link has a component context, the result is a single candidate only if that
			// component is an application component; any other component falls through to the null
			// return at the end.
			if (component != null) {
				if (component.isApplicationComponent()) {
					SWCExclusiveAreaImpNode node = nodeFactory.createSWCExclusiveAreaImpNode(component);
					return Collections.<List<SWCExclusiveAreaImpNode>> singletonList(Collections.<SWCExclusiveAreaImpNode> singletonList(node));
				}
			} else {
				// Without a context, one single-node candidate is built per application component
				// of the area's type; for example, a type with application component A and
				// non-application component B gives one candidate for A, and no matches give an
				// empty list rather than null.
				List<List<SWCExclusiveAreaImpNode>> input = new ArrayList<List<SWCExclusiveAreaImpNode>>();
				for (IComponent possibleContext : exclusiveArea.getComponentType().getComponents()) {
					if (possibleContext.isApplicationComponent()) {
						SWCExclusiveAreaImpNode node = nodeFactory.createSWCExclusiveAreaImpNode(possibleContext);
						input.add(Collections.<SWCExclusiveAreaImpNode> singletonList(node));
					}
				}
				return input;
			}
		}
		return null;
	}
		
	/**
	 * Contains the relation building needed to create the model relation.
	 * 
	 * @param context
	 *            The component whose exclusive areas are shown; also used as relation context.
	 * @param parentGUIServiceContext
	 *            The GUI service context to anchor the exclusive areas with.
	 * @return The created relations.
	 */
	static List<IModelRelation> buildModelRelation(IComponent context, IGUIServiceContext parentGUIServiceContext) {
		// A null component gives an empty, immutable list instead of null, so callers can add its
		// elements without checking.
		if (context == null) {
			return Collections.emptyList();
		}
		List<IModelRelation> children = Lists.newArrayList();
		IComponentType type = context.getType();
		// A component with no type also gives an empty list.
		if (type != null) {
			for (IExclusiveArea exclusiveArea : type.getExclusiveAreas()) {
				// Each exclusive area is anchored in the given GUI service context, and the
				// decorator's context is the component, so the same area reached through different
				// components gives separate relations.
				children.add(
						ModelRelation.decorator().withContext(context).build().link(ModelRelation.anchor(parentGUIServiceContext, exclusiveArea)));
			}
		}
		return children;
	}
	
}
