/*
 * Maps a grouping node of CDD PDUs to one grid row relation per PDU, and back. transform reads
 * only the first grouping node. For each child it resolves the first model container to an ICddPdu
 * through the child's own domain model. It then links an anchor on that PDU under a decorator
 * carrying the PDU's direction. inverseTransform ignores the content of the relations and builds
 * one new grouping node from the context's domain model.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.cdd;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.ICddPdu;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IDirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.CddPduGroupingNode;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.CddPduNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The {@link IInputTransformation} for the {@link UnconnectedCddPduGridPart}.
 */
public class UnconnectedCddPduGridTransformation implements IInputTransformation<List<CddPduGroupingNode>, List<IModelRelation>> {

	@Override
	public List<IModelRelation> transform(IGUIServiceContext context,
			IPart<?> part, List<CddPduGroupingNode> newInput) {

		// Only the first grouping node of the input is used.
		CddPduGroupingNode node = Util.getFirstElement(newInput);
		List<CddPduNode> nodes = node.getChildren();

		List<IModelRelation> relations = new ArrayList<IModelRelation>();

		for (CddPduNode pduNode : nodes) {

			// The child's model must be an IComDomainModel; any other model fails this cast.
			IComDomainModel domainModel = (IComDomainModel) pduNode.getModel();

			MIContainer autosarModel = (MIContainer) Util
					.getFirstElement(pduNode.getModelObjects());
			ICddPdu pdu = domainModel.getContainer(autosarModel);

			// Containers that the domain model does not know as a CDD PDU produce no row.
			if (pdu == null) {
				continue;
			}

			Direction direction = pdu.getDirection();

			// The direction aspect lets the grid see each PDU's direction without reading the
			// model again.
			IModelRelation relation = ModelRelation.decorator(IDirectionAspect.class, new DirectionAspect(direction))
					.build()
					.link(ModelRelation.anchor(context, pdu));
			relations.add(relation);
		}

		return relations;
	}

	@Override
	public List<CddPduGroupingNode> inverseTransform(
			IGUIServiceContext context, IPart<?> part,
			List<IModelRelation> newInput) {

		// Any non-null list, even an empty one, yields a fresh grouping node; a null input yields
		// null.
		if (newInput instanceof List<?>) {
			IComDomainModel domainModel = context
					.getService(IComDomainModel.class);
			return Collections.singletonList(new CddPduGroupingNode(context, domainModel, null));
		} else {

			return null;
		}

	}
}
