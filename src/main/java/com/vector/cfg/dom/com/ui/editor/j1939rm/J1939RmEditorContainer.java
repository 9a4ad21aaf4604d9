/*
 * Configures the J1939Rm editor as a part container with a single child part, a J1939RmTree. The
 * tree's input is computed from the GUI service context. The transformation takes the first
 * container with the J1939Rm config set definition and, if one exists, yields two top-level nodes
 * built from it, one for nodes and one for channels. Otherwise the tree gets an empty list. The
 * child is also restricted to jump-target links and registered for the six node definition
 * patterns, and the tree is expanded two levels once the controls exist.
 */
package com.vector.cfg.dom.com.ui.editor.j1939rm;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.com.ui.editor.j1939rm.nodes.J1939RmChannelNode;
import com.vector.cfg.dom.com.ui.editor.j1939rm.nodes.J1939RmChannelsNode;
import com.vector.cfg.dom.com.ui.editor.j1939rm.nodes.J1939RmNodeNode;
import com.vector.cfg.dom.com.ui.editor.j1939rm.nodes.J1939RmNodeUserNode;
import com.vector.cfg.dom.com.ui.editor.j1939rm.nodes.J1939RmNodeUsersNode;
import com.vector.cfg.dom.com.ui.editor.j1939rm.nodes.J1939RmNodesNode;
import com.vector.cfg.dom.com.ui.editor.j1939rm.parts.J1939RmTree;
import com.vector.cfg.gui.core.ctrl.partcontainer.EditorPartContainer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collections;
import java.util.List;

import org.eclipse.swt.widgets.Composite;

public class J1939RmEditorContainer extends EditorPartContainer {

	/**
	 * This string is the identifier of the editor.
	 */
	public static final String ID = "com.vector.cfg.dom.com.editor.j1939rm";

	public J1939RmEditorContainer() {
		super(ImmutableList.of(ChildPartRegistrationEntry.child(new IInputTransformation<IGUIServiceContext, List<IEditorStructureNode<?>>>() {

			@Override
			public List<IEditorStructureNode<?>> transform(
					IGUIServiceContext input, IPart<?> part,
					IGUIServiceContext context) {
				// Several config sets may match the definition. Only the first is used, and null
				// from getFirstElementOrNull means there is none.
				final MIContainer root = (MIContainer) CollectionUtil.getFirstElementOrNull(input.getInstance(IModelAccess.class)
						.getAllWithDefinition(J1939RmDefinitions.RM_CFG_SET));
				if (root != null) {
					// The cast makes ImmutableList.of infer the element type
					// IEditorStructureNode<?>, matching the method's return type. Both nodes share
					// the same context and config set container.
					return ImmutableList.of((IEditorStructureNode<?>) new J1939RmNodesNode(
							input, root), new J1939RmChannelsNode(input, root));
				}
				return Collections.emptyList();
			}

			// No state is derived back from the tree's node list; the context given as input is
			// returned unchanged.
			@Override
			public IGUIServiceContext inverseTransform(
					IGUIServiceContext input, IPart<?> part,
					List<IEditorStructureNode<?>> model) {
				return input;
			}
		}, J1939RmTree.class)
				.setSupportedLinkLocationTypes(ELinkLocationType.JUMP_TARGET_ONLY)
				.setDefinitionPatterns(J1939RmChannelNode.DEFINITION, J1939RmChannelsNode.DEFINITION, J1939RmNodeNode.DEFINITION,
						J1939RmNodesNode.DEFINITION, J1939RmNodeUserNode.DEFINITION, J1939RmNodeUsersNode.DEFINITION)
				.build() //
				));
	}

	@Override
	public void createPartControl(Composite parent) {
		super.createPartControl(parent);
		// This runs after super.createPartControl has built the child parts, so there is a tree
		// part to expand.
		expandTreePartToLevel(2);
	}
}
