/*
 * Builds the relation set that feeds a tree view of the J1939Rm module configuration: the
 * channels, nodes and users under its config set, each together with its name. The six relation
 * templates are static, path-based constants. createRelations anchors each of them to the first
 * active J1939Rm module configuration of the service context and hands the resulting list to the
 * relation part model's constructor.
 */
package com.vector.cfg.dom.com.ui.editor.j1939rm.model;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.gui.core.ctrl.partmodels.ModelRelationPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class J1939RmTreePartModel extends ModelRelationPartModel {
	/**
	 * Template path that starts at a J1939Rm module under any top-level package, then goes through
	 * the config set to its channels; the name variants below add the name feature of the same
	 * container.
	 */
	private static final IModelRelation CHANNELS = ModelRelation.container("/*/J1939Rm")
			.container("J1939RmConfigSet")
			.container("J1939RmChannel")
			.build();

	private static final IModelRelation CHANNEL_NAME = ModelRelation.container("/*/J1939Rm")
			.container("J1939RmConfigSet")
			.container("J1939RmChannel")
			.name("name")
			.build();

	private static final IModelRelation NODES = ModelRelation.container("/*/J1939Rm")
			.container("J1939RmConfigSet")
			.container("J1939RmNode")
			.build();

	private static final IModelRelation NODE_NAME = ModelRelation.container("/*/J1939Rm")
			.container("J1939RmConfigSet")
			.container("J1939RmNode")
			.name("name")
			.build();

	/**
	 * Users sit one level deeper, inside each node, so their path passes through J1939RmNode.
	 */
	private static final IModelRelation USERS = ModelRelation.container("/*/J1939Rm")
			.container("J1939RmConfigSet")
			.container("J1939RmNode")
			.container("J1939RmUser")
			.build();

	private static final IModelRelation USER_NAME = ModelRelation.container("/*/J1939Rm")
			.container("J1939RmConfigSet")
			.container("J1939RmNode")
			.container("J1939RmUser")
			.name("name")
			.build();

	public J1939RmTreePartModel(final IGUIServiceContext guiServiceContext) {
		super(createRelations(guiServiceContext));
	}

	private static Collection<IModelRelation> createRelations(final IGUIServiceContext guiServiceContext) {

		// Only the first active configuration is used; if none is active, getFirstElementOrNull
		// yields null and every relation is anchored on null.
		MIModuleConfiguration mModuleConfiguration = CollectionUtil.getFirstElementOrNull(EModuleConfigurationIdentifier.J1939RM.getActiveModuleConfigurations(guiServiceContext));

		List<IModelRelation> relations = new ArrayList<IModelRelation>();

		// Channels
		relations.add(CHANNELS.link(ModelRelation.anchor(guiServiceContext, mModuleConfiguration)));

		// Channel Names
		relations.add(CHANNEL_NAME.link(ModelRelation.anchor(guiServiceContext, mModuleConfiguration)));

		// Nodes
		relations.add(NODES.link(ModelRelation.anchor(guiServiceContext, mModuleConfiguration)));

		// NodesNames
		relations.add(NODE_NAME.link(ModelRelation.anchor(guiServiceContext, mModuleConfiguration)));

		// Users
		relations.add(USERS.link(ModelRelation.anchor(guiServiceContext, mModuleConfiguration)));

		// UserNames
		relations.add(USER_NAME.link(ModelRelation.anchor(guiServiceContext, mModuleConfiguration)));

		// The list order is channels, channel names, nodes, node names, users, user names.
		return relations;
	}
}
