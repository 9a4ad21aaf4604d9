/*
 * Groups every PduR TP buffer the model returns under one tree node labelled "TP Gateway Buffers".
 * Each buffer is wrapped in a new TpBufferNode whose parent is this node. Children and model
 * objects are both read from the model on each call, with no caching, so they stay in step with
 * it. The node offers no details part and adapts to the TP buffer definition rather than to a
 * single buffer.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.tree.node;

import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IPduRTpBuffer;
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

public class TpBuffersGroupingNode extends ComDomainNode<TpBuffersGroupingNode> implements IToplevelComNode,
		IAdaptable {

	public TpBuffersGroupingNode(IGUIServiceContext guiServiceContext,
			IComDomainModel model, IEditorStructureNode<?> parent) {
		super(guiServiceContext, model, parent);
	}

	@Override
	public List<IEditorStructureNode<?>> getChildren() {
		// Order follows the model, and a model with no buffers gives an empty child list.
		List<IPduRTpBuffer> tpBuffers = model.getAllPduRTpBuffers();
		List<IEditorStructureNode<?>> list = new ArrayList<IEditorStructureNode<?>>(tpBuffers.size());
		for (IPduRTpBuffer buffer : tpBuffers) {
			list.add(new TpBufferNode(guiServiceContext, model, buffer, this));
		}

		return list;
	}

	@Override
	public Image getImage() {
		return ImageCatalogue.INSTANCE.getImage(ECoreImage.BUFFERS);
	}

	@Override
	public String getLabel() {
		return "TP Gateway Buffers";
	}

	@Override
	public Collection<IPduRTpBuffer> getModelObjects() {
		return model.getAllPduRTpBuffers();
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return null;
	}

	@Override
	public String toString() {
		return getLabel();
	}

	@Override
	protected boolean isTopic() {
		return true;
	}

	@Override
	protected Object getAdaptable() {
		// Resolves the definition at the TP buffer path in the current project context, so the
		// selection adapts to the buffer definition.
		return ModelUtil.getDefinition(model.getProjectContext(), "PduR/PduRRoutingTables/PduRTpBufferTable/PduRTpBuffer");
	}


}
