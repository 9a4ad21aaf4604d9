/*
 * Shows J1939 communication structure nodes in a tree and backs it with a part model of two
 * relations, the DCM nodes and the DCM channels, each showing the Name. Both relations are
 * anchored at the module configuration taken from the input's first node. The model is rebuilt on
 * each createContent call and disposed on closing, and an update only refreshes the viewer.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.parts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.nodes.CommunicationManagerChannelsNode;
import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.nodes.CommunicationManagerNodes;
import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.nodes.DcmChannelNode;
import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.nodes.DcmNodeNode;
import com.vector.cfg.gui.core.ctrl.partmodels.ModelRelationPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.widgets.Composite;

/**
 * Part for handling the tree display
 */
public class J1939CommunicationTreePart extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer, IPartModel> {
	/**
	 * Created in createContent and disposed there before a rebuild or in closing; it stays null
	 * when no module configuration was identified, so getPartModel can return null.
	 */
	private ModelRelationPartModel partModel;
	/**
	 * Path from any J1939Dcm module configuration through its config set to the J1939DcmNode
	 * containers; it is unanchored until createContent binds it to one configuration.
	 */
	private static final IModelRelation NODE_RELATION = ModelRelation.container("/*/J1939Dcm").container("J1939DcmConfigSet").container("J1939DcmNode").name("Name").build();
	/**
	 * Same path as NODE_RELATION, but ending at the J1939DcmChannel containers.
	 */
	private static final IModelRelation CHANNEL_RELATION = ModelRelation.container("/*/J1939Dcm").container("J1939DcmConfigSet").container("J1939DcmChannel").name("Name").build();
	
	/**
	 * Constructor
	 */
	public J1939CommunicationTreePart() {
		// Registers the details parts of the four node types this tree can hold.
		super("J1939CommunicationTreePart", 2050, ImmutableList.of(CommunicationManagerChannelsNode.DETAILS_PART, CommunicationManagerNodes.DETAILS_PART, DcmNodeNode.DETAILS_PART, DcmChannelNode.DETAILS_PART));
	}
	
	@Override
	protected void createContent(Composite partContent) {
		super.createContent(partContent);
				
		// Disposing a model left from an earlier call keeps a rebuild from leaving the old one
		// alive.
		if (this.partModel != null) {
			this.partModel.dispose();
			this.partModel = null;
		}
		
		MIModuleConfiguration identifiedModuleConfig = getModuleConfiguration(getCurrentInput());
		// When nothing is identified the field stays null, because it was cleared just above.
		if (identifiedModuleConfig != null) {
			List<IModelRelation> relation = new ArrayList<IModelRelation>();
			// Anchoring binds the wildcard path to the single identified configuration instead of
			// any match.
			relation.add(ModelRelation.anchor(NODE_RELATION, getGUIServiceContext(), Collections.singletonList(identifiedModuleConfig)));
			relation.add(ModelRelation.anchor(CHANNEL_RELATION, getGUIServiceContext(), Collections.singletonList(identifiedModuleConfig)));
			this.partModel = new ModelRelationPartModel(relation);
		}
	}
	
	/**
	 * Get the module configuration identified by the input.
	 * 
	 * @param input The input, a list of structure nodes
	 * @return The identified module configuration or <code>null</code> if nothing could be identified
	 */
	private MIModuleConfiguration getModuleConfiguration(List<IEditorStructureNode<?>> input) {
		MIModuleConfiguration identifiedModuleConfig = null;
		// Only the first node decides; any other type, such as DcmNodeNode or DcmChannelNode,
		// leaves the result null.
		IEditorStructureNode<?> firstElement = Util.getFirstElement(input);
		if (firstElement instanceof CommunicationManagerChannelsNode) {
			identifiedModuleConfig = ((CommunicationManagerChannelsNode) firstElement).getModuleConfig();
		} else if (firstElement instanceof CommunicationManagerNodes) {
			identifiedModuleConfig = ((CommunicationManagerNodes) firstElement).getModuleConfig();
		}
		return identifiedModuleConfig;
	}

	@Override
	public IPartModel getPartModel() {
		return this.partModel;
	}
	
	@Override
	public void performUpdate() {
		getViewer().refresh();
	}
	
	@Override
	public void closing() {
		// Releases the model and clears the field, so a later getPartModel returns null.
		if (this.partModel != null) {
			this.partModel.dispose();
			this.partModel = null;
		}
		super.closing();
	}
}
