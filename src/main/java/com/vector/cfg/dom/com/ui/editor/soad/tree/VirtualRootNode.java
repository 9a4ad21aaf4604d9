/*
 * Invisible root of the SoAd tree. Its two children are a UsersNode and a RoutingGroupsNode, and
 * both share one SoadAccess created for that call. Two roots count as the same node when their GUI
 * contexts resolve to equal project contexts; hashCode is built on the same project context.
 */
package com.vector.cfg.dom.com.ui.editor.soad.tree;

import com.vector.cfg.dom.com.ui.editor.soad.SoadAccess;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.util.IProjectContext;

import java.util.Arrays;
import java.util.List;

/**
 * Virtual root node of the tree viewer.
 */
public class VirtualRootNode extends AbstractContextFreeNode<VirtualRootNode> {
	/** The gui service context */
	private final IGUIServiceContext guiServiceContext;

	/**
	 * Constructor.
	 * @param guiServiceContext the gui service context (not null)
	 */
	public VirtualRootNode(IGUIServiceContext guiServiceContext) {
		this.guiServiceContext = guiServiceContext;
	}

	@Override
	public List<? extends IEditorStructureNode<?>> getChildren() {
		// A new SoadAccess is created on each call from the project context of the GUI context.
		// The two children built below share this instance.
		SoadAccess soadAccess = new SoadAccess(guiServiceContext.getInstance(IProjectContext.class));
		return Arrays.asList(
			new UsersNode(guiServiceContext, soadAccess),
			new RoutingGroupsNode(guiServiceContext, soadAccess));
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash comes from the resolved project context, not from the GUI context object. A
		// null context gives 31 * 1 + 0 = 31.
		result = prime * result
			+ ((guiServiceContext == null) ? 0 : guiServiceContext.getInstance(IProjectContext.class).hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		VirtualRootNode other = (VirtualRootNode) obj;
		if (this.guiServiceContext == null) {
			if (other.guiServiceContext != null) {
				return false;
			}
		} else {
			// Equality follows the project context of each GUI context, which matches what
			// hashCode hashes.
			IProjectContext myProjectCtx = this.guiServiceContext.getInstance(IProjectContext.class);
			IProjectContext otherProjectCtx = other.guiServiceContext.getInstance(IProjectContext.class);
			if (!myProjectCtx.equals(otherProjectCtx)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public String getLabel() {
		return null;
	}
}
