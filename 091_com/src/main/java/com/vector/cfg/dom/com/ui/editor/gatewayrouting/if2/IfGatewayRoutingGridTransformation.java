/*
 * Converts between a list of interface gateway grouping nodes and the list of anchor relations a
 * grid takes as input. The forward direction turns each routing path of the first grouping node
 * into one relation anchored to its container; the inverse direction looks at the first relation's
 * container, resolves its routing path type, and builds a fresh grouping node for interface
 * gateway or internal paths.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.if2;

import com.vector.cfg.dom.com.core.EPduRRoutingPathType;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IContainer;
import com.vector.cfg.dom.com.core.IPduRRoutingPath;
import com.vector.cfg.dom.com.ui.editor.com.explorer.pdu.InternalRoutingPathsGroupingNode;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.tree.node.IfGatewayRoutingPathsGroupingNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class IfGatewayRoutingGridTransformation implements IInputTransformation<List<IfGatewayRoutingPathsGroupingNode>, List<IModelRelation>> {

	@Override
	public List<IModelRelation> transform(IGUIServiceContext context, IPart<?> sourcePart, List<IfGatewayRoutingPathsGroupingNode> npduNode) {
		// Only the first grouping node is read and any further nodes are ignored; the relations
		// follow the iteration order of its routing paths, so a node with three paths yields three
		// relations.
		IfGatewayRoutingPathsGroupingNode first = (IfGatewayRoutingPathsGroupingNode) Util.getFirstElement(npduNode);
		Collection<IPduRRoutingPath> routingPaths = (Collection<IPduRRoutingPath>) first.getModelObjects();
		List<IModelRelation> result = new ArrayList<IModelRelation>(routingPaths.size());
		for (IPduRRoutingPath routingPath : routingPaths) {
			MIContainer element = routingPath.getElement();
			IModelRelation rel = ModelRelation.anchor(context, new Object[]{element});
			result.add(rel);
		}
		return result;
	}

	@Override
	public List<IfGatewayRoutingPathsGroupingNode> inverseTransform(IGUIServiceContext context, IPart<?> sourcePart, List<IModelRelation> inputRelations) {
		Object inputContent = Util.getFirstElement(inputRelations);
		// The instanceof test also rejects a null first element.
		if (inputContent instanceof IModelRelation) {
			IModelRelation relation = (IModelRelation) inputContent;
			MIObject parameter = (MIObject) ModelRelationUtil.getFirstValue(relation, MIObject.class);
			if (parameter instanceof MIContainer) {
				MIContainer container = (MIContainer) parameter;
				IComDomainModel domainModel = (IComDomainModel) ModelUtil.getService(container, IComDomainModel.class);
				IContainer node = domainModel.getDomainObject(container);
				// Null or non-routing-path domain objects fall through to the null result.
				if (node instanceof IPduRRoutingPath) {
					EPduRRoutingPathType type = ((IPduRRoutingPath) node).getType();
					switch (type) {
					case INTERFACE_GATEWAY:
						return Collections.singletonList(new IfGatewayRoutingPathsGroupingNode(context, domainModel, null));
					case INTERNAL:
						// Internal paths get an InternalRoutingPathsGroupingNode, which the
						// declared return type requires to be a subtype of the interface gateway
						// grouping node; any other path type breaks out and returns null.
						return Collections.singletonList(new InternalRoutingPathsGroupingNode(context, domainModel, null));
					default:
						break;
					}
				}
			}
		}

		return null;
	}
}
