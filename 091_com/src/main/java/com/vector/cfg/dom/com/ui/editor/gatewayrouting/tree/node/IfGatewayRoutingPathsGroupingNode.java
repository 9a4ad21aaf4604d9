/*
 * Groups every PduR routing path of type INTERFACE_GATEWAY under one tree node labelled "IF
 * Gateway Routing Paths". Each call to getChildren asks the domain model afresh and wraps each
 * path in a new RoutingPathNode whose parent is this node. That parent makes those children report
 * no details part. The node adapts to the routing path definition rather than to any single path.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.tree.node;

import com.vector.cfg.dom.com.core.EPduRRoutingPathType;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IPduRRoutingPath;
import com.vector.cfg.dom.com.ui.editor.com.common.IToplevelComNode;
import com.vector.cfg.dom.com.ui.internal.types.ECoreImage;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.access.ModelUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class IfGatewayRoutingPathsGroupingNode extends ComDomainNode<IfGatewayRoutingPathsGroupingNode>
		implements IToplevelComNode, IAdaptable {

	public IfGatewayRoutingPathsGroupingNode(
			IGUIServiceContext guiServiceContext,
			IComDomainModel model, IEditorStructureNode<?> parent) {
		super(guiServiceContext, model, parent);
	}

	@Override
	protected Object getAdaptable() {
		// Adapts to the schema definition at the routing path path in the current project context.
		// The TP gateway grouping node uses the same definition, so both groups adapt alike.
		return ModelUtil.getDefinition(model.getProjectContext(),
				"PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath");
	}

	@Override
	public List<IEditorStructureNode<?>> getChildren() {
		// Children are rebuilt on every call, in the order the model returns them; an empty model
		// list yields an empty child list. The capacity is presized to the path count.
		List<IPduRRoutingPath> routingPaths = model.getAllRoutingPaths(EPduRRoutingPathType.INTERFACE_GATEWAY);
		List<IEditorStructureNode<?>> list = new ArrayList<IEditorStructureNode<?>>(routingPaths.size());
		for (IPduRRoutingPath routingPath : routingPaths) {
			list.add(new RoutingPathNode(guiServiceContext, model, routingPath, this));
		}

		return list;
	}

	@Override
	protected boolean isTopic() {
		return true;
	}

	@Override
	public Image getImage() {
		return ImageCatalogue.INSTANCE.getImage(ECoreImage.ROUTING_PATH_GROUP);
	}

	@Override
	public String toString() {
		return getLabel();
	}

	@Override
	public String getLabel() {
		return "IF Gateway Routing Paths";
	}

	@Override
	public Collection<IPduRRoutingPath> getModelObjects() {
		// Queries the model again instead of reusing the children, so the result reflects the
		// model at call time.
		return model.getAllRoutingPaths(EPduRRoutingPathType.INTERFACE_GATEWAY);
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return null;
	}

}
