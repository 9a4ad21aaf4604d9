/*
 * Adapts a model relation for a routing path into a tree node that serves as input for
 * TpGatewayEditor, its only registered child part.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.tp2;

import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IPduRRoutingPath;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.tree.node.RoutingPathNode;
import com.vector.cfg.gui.core.ctrl.relations.IAdaptableToModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.Node2RelationAdapter;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

public class TpGatewayEditorAdapter extends Node2RelationAdapter {

	public TpGatewayEditorAdapter() {
		super(ChildPartRegistrationEntry.child(TpGatewayEditor.class).build());
	}

	/**
	 * This method and acceptParentWidth both return false for this adapter.
	 */
	@Override
	public boolean acceptParentHeight() {
		return false;
	}

	@Override
	public boolean acceptParentWidth() {
		return false;
	}

	@Override
	protected List<? extends IAdaptableToModelRelation> createNode(IModelRelation modelRelation) {
		// The first MIContainer anchor must resolve to an IPduRRoutingPath in the domain model, or
		// the cast below throws ClassCastException.
		MIContainer pduRRoutingPath = (MIContainer) ModelRelationUtil.getFirstAnchor(modelRelation, MIContainer.class);

		IComDomainModel domainModel = (IComDomainModel) getProjectContext().getService(IComDomainModel.class);
		IPduRRoutingPath routingPath = (IPduRRoutingPath) domainModel.getDomainObject(pduRRoutingPath);

		// Wraps the path in exactly one RoutingPathNode, built from the GUI service context and
		// the domain model, with null as its last argument.
		return Collections.singletonList(new RoutingPathNode(getGUIServiceContext(), domainModel, routingPath, null));
	}
}
