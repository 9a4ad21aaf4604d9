/*
 * Adapts a model relation into a single routing path tree node so that the IfGatewayEditor child
 * part, registered in the constructor, can be opened for it.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.if2;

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

public class IfGatewayEditorAdapter extends Node2RelationAdapter {

	public IfGatewayEditorAdapter() {
		super(ChildPartRegistrationEntry.child(IfGatewayEditor.class).build());

	}

	protected List<? extends IAdaptableToModelRelation> createNode(IModelRelation relationToAdapt) {
		// The first container anchor is resolved through the project context's domain model, and
		// the result is cast to a routing path, so a relation anchored to another kind of domain
		// object fails here with a cast error.
		MIContainer container = (MIContainer) ModelRelationUtil.getFirstAnchor(relationToAdapt, MIContainer.class);
		IComDomainModel domainModel = (IComDomainModel) getProjectContext().getService(IComDomainModel.class);
		IPduRRoutingPath node = (IPduRRoutingPath) domainModel.getDomainObject(container);

		return Collections.singletonList(new RoutingPathNode(getGUIServiceContext(), domainModel, node, null));
	}

	public boolean acceptParentHeight() {
		return false;
	}

	public boolean acceptParentWidth() {
		return false;
	}

}
