/*
 * Converts between a TP gateway grouping node and the grid rows for its routing paths. transform
 * turns each routing path of the first node into a row anchored at that path's container.
 * inverseTransform checks the first row and creates a new grouping node. The directions are not
 * exact inverses: the forward one reads only the first node, and the reverse one builds a fresh
 * node rather than recovering the original.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.tp2;

import com.vector.cfg.dom.com.core.EPduRRoutingPathType;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IContainer;
import com.vector.cfg.dom.com.core.IPduRRoutingPath;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.tree.node.TpGatewayRoutingPathsGroupingNode;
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

/**
 * Transformation from grouping node to list of routing paths.
 *
 */
public class TpGatewayRoutingGridTransformation implements IInputTransformation<List<TpGatewayRoutingPathsGroupingNode>, List<IModelRelation>> {

	@Override
	public List<IModelRelation> transform(IGUIServiceContext serviceContext, IPart<?> part,
			List<TpGatewayRoutingPathsGroupingNode> input) {

		// Only the first grouping node is read. Rows keep the iteration order of its model
		// objects, one per path, so three paths give three rows.
		Collection<IPduRRoutingPath> routingPathes = Util.getFirstElement(input).getModelObjects();
		List<IModelRelation> rows = new ArrayList<>(routingPathes.size());

		for (IPduRRoutingPath pduRRoutingPath : routingPathes) {
			MIContainer container = pduRRoutingPath.getElement();
			rows.add(ModelRelation.anchor(serviceContext, container));
		}

		return rows;
	}

	@Override
	public List<TpGatewayRoutingPathsGroupingNode> inverseTransform(IGUIServiceContext serviceContext, IPart<?> part,
			List<IModelRelation> input) {

		Object firstRow = Util.getFirstElement(input);
		if (firstRow instanceof IModelRelation) {
			// Uses the first value of the first row; the remaining rows are not examined.
			MIObject object = ModelRelationUtil.getFirstValue((IModelRelation) firstRow, MIObject.class);

			if (object instanceof MIContainer) {
				IComDomainModel domainModel = (IComDomainModel) ModelUtil.getService(object, IComDomainModel.class);
				IContainer container = domainModel.getDomainObject((MIContainer) object);

				// Returns one new grouping node with null as its last argument. Any other
				// container or routing path type, or a first row that is not an IModelRelation,
				// leads to null.
				if (container instanceof IPduRRoutingPath && ((IPduRRoutingPath) container).getType() == EPduRRoutingPathType.TP_GATEWAY) {
					return Collections.singletonList(new TpGatewayRoutingPathsGroupingNode(serviceContext, domainModel, null));
				}
			}
		}

		return null;
	}
}
