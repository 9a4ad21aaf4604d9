/*
 * Grid part for interface gateway routing paths: it takes a collection of grouping nodes and turns
 * the routing paths of the first node into MDF object relations for its one child grid. In the
 * other direction it maps a selected routing path back to a grouping node. The child part's
 * definition patterns come from the interface gateway grid relations, so it answers jump and
 * validation links for those paths. The part accepts both the parent's height and its width.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.if2;

import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.model.IContainer;
import com.vector.cfg.dom.com.model.IPduRRoutingPath;
import com.vector.cfg.dom.com.ui.editor.com.explorer.pdu.InternalRoutingPathsGroupingNode;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.common2.GatewayRelations;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.tree.node.IfGatewayRoutingPathsGroupingNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Grid part for the interface gateway routing paths.
 */
public class IfGatewayRoutingGridAdapter extends SimpleTransformationPart<Collection<IfGatewayRoutingPathsGroupingNode>>
		implements IDetailsPart {

	/**
	 * Internal child part.
	 */
	private static final ChildPartRegistrationEntry childPart =
			new ChildPartRegistrationEntry(EnumSet.of(ELinkLocationType.JUMP_TARGET,
					ELinkLocationType.VALIDATION_MESSAGE_SITE), IfGatewayGrid.class,
					ModelRelationUtil.collectDefinitionPatterns(GatewayRelations.IF_GRID_RELATIONS));

	/**
	 * Constructor.
	 */
	public IfGatewayRoutingGridAdapter() {
		super(null, new ChildPartRegistrationEntry[] { childPart });
	}

	@Override
	protected Object input2ChildInput(final Collection<IfGatewayRoutingPathsGroupingNode> input) {
		// Only the first grouping node of the input counts, and any further nodes are ignored.
		IfGatewayRoutingPathsGroupingNode node = (IfGatewayRoutingPathsGroupingNode) Util.getFirstElement(input);
		final Collection<IPduRRoutingPath> routingPaths = node.getModelObjects();
		final List<Object> ret = new ArrayList<Object>(routingPaths.size());
		for (final IPduRRoutingPath signalMapping : routingPaths) {
			// Each routing path becomes one relation on its container, so a node with three paths
			// yields a list of three.
			ret.add(MDFRelationBuilder.mdfObject(signalMapping.getElement()).build());
		}

		return ret;
	}

	@Override
	public List<?> getCorrespondingInput(final Object src, final String subContext,
			final ChildPartRegistrationEntry reg) {
		// A selection maps back only if its first element is a model relation to an MIContainer
		// whose domain object is a routing path. Every other case returns null.
		final Object firstSel = Util.getFirstElement((Collection<?>) src);
		if (firstSel instanceof IModelRelation) {
			final MDFObject mdfSel = MDFRelationUtil.getMdfObject((IModelRelation) firstSel);
			if (mdfSel instanceof MIContainer) {
				final IComDomainModel domainModel =
						(IComDomainModel) ModelUtil.getService(mdfSel, IComDomainModel.class);
				final IContainer domainObj = domainModel.getDomainObject((MIContainer) mdfSel);
				if (domainObj instanceof IPduRRoutingPath) {
					// The routing path type picks the grouping node: interface gateway and
					// internal paths each get a new node with a null second argument, and any
					// other type gives null.
					switch (((IPduRRoutingPath) domainObj).getType()) {
					case INTERFACE_GATEWAY:
						return Collections.singletonList(new IfGatewayRoutingPathsGroupingNode(domainModel, null));
					case INTERNAL:
						return Collections.singletonList(new InternalRoutingPathsGroupingNode(domainModel, null));
					default:
						return null;
					}
				}
			}
		}
		return null;
	}

	public boolean acceptParentHeight() {
		return true;
	}

	public boolean acceptParentWidth() {
		return true;
	}
}
