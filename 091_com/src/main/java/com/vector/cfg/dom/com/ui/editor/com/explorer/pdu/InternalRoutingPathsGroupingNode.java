/*
 * Supplies the tree node that groups internal PduR routing paths under a fixed label and icon. It
 * reuses the constructor and fields of the interface gateway routing-path grouping node. It
 * narrows both the child list and the model objects to the paths the domain model returns for the
 * INTERNAL routing path type.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.pdu;

import com.vector.cfg.dom.com.core.EPduRRoutingPathType;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IPduRRoutingPath;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.tree.node.IfGatewayRoutingPathsGroupingNode;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.tree.node.RoutingPathNode;
import com.vector.cfg.dom.com.ui.internal.types.ECoreImage;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.util.ImageCatalogue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.swt.graphics.Image;

public class InternalRoutingPathsGroupingNode extends IfGatewayRoutingPathsGroupingNode {

	public InternalRoutingPathsGroupingNode(IGUIServiceContext guiServiceContext, IComDomainModel domain,
			IEditorStructureNode<?> parentNode) {
		super(guiServiceContext, domain, parentNode);
	}

	@Override
	public String getLabel() {
		
		return "Internal Routing Paths";
	}

	@Override
	public Image getImage() {
		
		return ImageCatalogue.INSTANCE.getImage(ECoreImage.INTERNAL_ROUTINGS);
	}

	@Override
	public List<IEditorStructureNode<?>> getChildren() {
		// Each call queries the model again and builds fresh RoutingPathNode children with this
		// node as parent, so the tree follows the current model content. An empty path list gives
		// an empty child list.
		List<IPduRRoutingPath> pathes = model.getAllRoutingPaths(EPduRRoutingPathType.INTERNAL);
		List<IEditorStructureNode<?>> result = new ArrayList<>(pathes.size());
		for (IPduRRoutingPath path : pathes ) {
			result.add(new RoutingPathNode(guiServiceContext,model,path,this));
		}		
		return result;
	}
	
	@Override
	public Collection<IPduRRoutingPath> getModelObjects() {
		return model.getAllRoutingPaths(EPduRRoutingPathType.INTERNAL);
	}
		
	
}
