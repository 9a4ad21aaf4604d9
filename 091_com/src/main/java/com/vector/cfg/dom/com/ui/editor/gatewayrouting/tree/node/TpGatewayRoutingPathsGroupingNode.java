/*
 * Groups every PduR routing path of type TP_GATEWAY under one tree node labelled "TP Gateway
 * Routing Paths". Each call to getChildren queries the model afresh and wraps each path in a new
 * RoutingPathNode with this node as parent. That parent makes those children return no details
 * part. Unlike the IF gateway group, this class does not declare IAdaptable itself, though
 * getAdaptable still supplies the same routing path definition.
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

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class TpGatewayRoutingPathsGroupingNode extends ComDomainNode<TpGatewayRoutingPathsGroupingNode>
		implements IToplevelComNode {


	public TpGatewayRoutingPathsGroupingNode(IGUIServiceContext guiServiceContext,
			IComDomainModel model, IEditorStructureNode<?> parent) {
		super(guiServiceContext, model, parent);
	}

	@Override
	public List<IEditorStructureNode<?>> getChildren() {
		// Children are rebuilt in model order on each call; no TP gateway paths give an empty
		// list.
		List<IPduRRoutingPath> routingPaths = model.getAllRoutingPaths(EPduRRoutingPathType.TP_GATEWAY);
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
		return "TP Gateway Routing Paths";
	}

	@Override
	public Collection<IPduRRoutingPath> getModelObjects() {
		// Reads the model again rather than reusing the children, so the result reflects the model
		// at call time.
		return model.getAllRoutingPaths(EPduRRoutingPathType.TP_GATEWAY);
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return null;
	}

	@Override
	protected Object getAdaptable() {
		return ModelUtil.getDefinition(model.getProjectContext(),
				"PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath");
	}

}
