/*
 * Converts between CDD PDU tree nodes and the single model relation that drives the CDD PDU
 * settings part. transform looks up the ICddPdu for each node through the domain model service and
 * anchors it. It wraps that anchor in a decorator, which carries an embedded-mode aspect when the
 * node asks for it. Nodes without a container or PDU are skipped, and the results are joined into
 * one multi-selection. inverseTransform reads only the first anchor of the relation and rebuilds
 * one node from it.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.cdd;

import com.vector.cfg.dom.com.model.ICddPdu;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.CddPduNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The {@link IInputTransformation} for the {@link CddPduNodeSettingsPart}.
 */
public class CddPduNodeSettingsTransformation implements IInputTransformation<List<CddPduNode>, IModelRelation> {

	@Override
	public IModelRelation transform(IGUIServiceContext context, IPart<?> part, List<CddPduNode> nodes) {
		List<IModelRelation> twinTraces = new ArrayList<IModelRelation>(nodes.size());

		for (CddPduNode node : nodes) {

			List<MIContainer> modelObjects = node.getModelObjects();
			// Only the first model object of the node is used; any further containers the node
			// holds are ignored.
			MIContainer pduCon = Util.getFirstElement(modelObjects);

			if (pduCon != null) {

				IComDomainModel model = context.getService(IComDomainModel.class);
				ICddPdu containerPdu = model.getContainer(pduCon);

				if (containerPdu != null) {

					ICtrlRelationBuilder traceBuilder = ModelRelation.decorator();

					// The embedded aspect is set only for embedded-mode nodes, so other nodes
					// produce a decorator with no aspect.
					if (node.useEmbeddedMode()) {
						traceBuilder.setAspect(ICddEmbeddedAspect.class, new CddEmbeddedAspect());
					}

					IModelRelation twinTrace = traceBuilder.build()
							.link(ModelRelation.anchor(context, containerPdu));
					twinTraces.add(twinTrace);
				}
			}
		}

		// When every node is skipped, the multi-selection is built from an empty list.
		return ModelRelation.multiSelection(twinTraces);
	}

	@Override
	public List<CddPduNode> inverseTransform(IGUIServiceContext context, IPart<?> part,
			IModelRelation newInput) {

		// The anchor may be either a domain PDU or a raw AUTOSAR container; both are reduced to
		// the container the node needs.
		Object firstAnchor = ModelRelationUtil.getFirstAnchor(newInput, null);
		MIContainer container = null;

		if (firstAnchor instanceof ICddPdu) {
			ICddPdu pdu = (ICddPdu) firstAnchor;
			if (pdu != null) {
				container = pdu.getElement();
			}
		} else if (firstAnchor instanceof MIContainer) {
			container = (MIContainer) firstAnchor;
		}

		if (container != null) {
			IComDomainModel model = context.getService(IComDomainModel.class);
			return Collections.singletonList(new CddPduNode(context, null, model, container, true));
		}
		else {
			// Anchors of any other type, or a missing anchor, give no corresponding input.
			return null;
		}
	}
}
