/*
 * Forms the root of the signal explorer tree, labelled "All", which branches into the
 * direction-specific overview nodes. Each getChildren call builds five new nodes from the stored
 * context and model: all signals for TX and RX, all signal groups for TX and RX, and the gateway
 * mappings. Its only model object is the domain model itself.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.signal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.graphics.Image;

public class SignalRootNode extends AbstractContextFreeNode<SignalRootNode> {

	private final IComDomainModel model;
	private final IGUIServiceContext guiServiceContext;

	public SignalRootNode(final IGUIServiceContext context, final IComDomainModel model) {
		this.guiServiceContext = context;
		this.model = model;
	}

	@Override
	public List<IEditorStructureNode<?>> getChildren() {
		// The order is fixed: transmit before receive, signals before signal groups, and gateway
		// mappings last.
		final List<IEditorStructureNode<?>> result = new ArrayList<>();
		result.add(new AllSignalsGroupingNode(this.guiServiceContext, Direction.TX, this.model));
		result.add(new AllSignalsGroupingNode(this.guiServiceContext, Direction.RX, this.model));
		result.add(new AllSignalGroupsGroupingNode(this.guiServiceContext, Direction.TX, this.model));
		result.add(new AllSignalGroupsGroupingNode(this.guiServiceContext, Direction.RX, this.model));
		result.add(new SignalGatewayMappingGroupingNode(this.guiServiceContext, this.model));
		return result;
	}

	@Override
	public String getLabel() {
		return "All";
	}

	@Override
	public Image getImage() {
		return IImageService.getInstance().getImage(EGeneral.ALL_SETTINGS);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isTopic() {
		return true;
	}

	public Collection<?> getModelObjects() {
		return Collections.<Object> singletonList(this.model);
	}

	@Override
	public int hashCode() {
		// equals treats every instance of this class as equal to every other, whatever model it
		// holds. The hash is the class's hash so that it stays consistent with equals.
		return this.getClass().hashCode();
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		return true;
	}
}
