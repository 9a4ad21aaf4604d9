/*
 * Represents one PduR TP buffer as a leaf in the gateway routing tree, labelled with its name and
 * length. Through the context menu the user can remove or duplicate the buffers selected in the
 * tree. Both menu actions, model relations and usage lookup work on the buffer's container
 * element. The only possible parent offered is a fresh TP buffers grouping node. Equality and
 * hashing combine the superclass result with the wrapped buffer.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.tree.node;

import com.google.common.base.Preconditions;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IPduRTpBuffer;
import com.vector.cfg.dom.com.ui.internal.types.ECoreImage;
import com.vector.cfg.gui.core.ctrl.actions.PartContextDuplicateContainersAction;
import com.vector.cfg.gui.core.ctrl.actions.PartContextRemoveContainersAction;
import com.vector.cfg.gui.core.ctrl.relations.IAdaptableToModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctrl.util.IElementUsageAdapter;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.gui.core.variance.IHasVariance;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class TpBufferNode extends ComDomainNode<TpBufferNode> implements IAdaptableToModelRelation,
		IElementUsageAdapter, IHasVariance, IAdaptable {

	private static final ILogger logger = Logger.INSTANCE.createLogger(TpBufferNode.class);
	/**
	 * Methods of this class resolve guiServiceContext to this field, for example when building
	 * possible parents and model relations.
	 */
	private final IGUIServiceContext guiServiceContext;
	private final IPduRTpBuffer buffer;

	public TpBufferNode(IGUIServiceContext guiServiceContext, IComDomainModel model,
			IPduRTpBuffer buffer, IEditorStructureNode<?> parent) {
		super(guiServiceContext, model, parent);
		// A null context throws NullPointerException here, after the superclass constructor has
		// already received it.
		this.guiServiceContext = Preconditions.checkNotNull(guiServiceContext);
		this.buffer = buffer;
	}

	@Override
	protected Object getAdaptable() {
		return buffer;
	}

	@Override
	public List<IEditorStructureNode<?>> getChildren() {
		return Collections.emptyList();
	}

	@Override
	public Image getImage() {
		return ImageCatalogue.INSTANCE.getImage(ECoreImage.BUFFER);
	}

	@Override
	public String getLabel() {
		// A null length leaves the label as the name alone, for example "Buf".
		String bufferSize = buffer.getLength();

		StringBuilder builder = new StringBuilder(buffer.getName());
		if (bufferSize != null) {
			// Worked examples: length "8" gives "Buf [8 bytes]" and "1" gives "Buf [1 byte]". A
			// length that is not a decimal int, such as "0x10", fails to parse, is logged at debug
			// level and keeps the plural, giving "Buf [0x10 bytes]".
			String metricString = " bytes]";

			try {
				// Math.abs makes "-1" singular as well, giving "Buf [-1 byte]".
				if (Math.abs(Integer.parseInt(buffer.getLength())) == 1)
					metricString = " byte]";
			} catch (NumberFormatException e) {
				logger.debug(e);
			}

			builder.append(" [");
			builder.append(buffer.getLength());
			builder.append(metricString);

		}
		return builder.toString();
	}

	@Override
	public String getIdentifier() {
		// Uses the UUID of the buffer's container element, which must be non-null here.
		return buffer.getElement().getUUID();
	}

	@Override
	public String toString() {
		return getLabel();
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return null;
	}
	@Override
	public List<TpBuffersGroupingNode> computePossibleParents() {
		// Offers a new grouping node with no parent as the only possible parent, whatever the
		// buffer.
		return Arrays.asList(new TpBuffersGroupingNode(guiServiceContext, model, null));
	}

	@Override
	public Collection<IPduRTpBuffer> getModelObjects() {
		return Arrays.asList(buffer);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Folds the buffer's hash into the superclass hash with the 31 multiplier, matching the
		// fields that equals compares.
		result = prime * result + ((buffer == null) ? 0 : buffer.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		// Requires an exact class match; after that, two null buffers count as equal and otherwise
		// the buffer's own equals decides.
		if (getClass() != obj.getClass())
			return false;
		TpBufferNode other = (TpBufferNode) obj;
		if (buffer == null) {
			if (other.buffer != null)
				return false;
		} else if (!buffer.equals(other.buffer))
			return false;

		return true;
	}

	@Override
	public boolean supportsMultiSelection() {
		return true;
	}

	@Override
	public IModelRelation toModelRelation() {
		return ModelRelation.anchor(guiServiceContext, buffer.getElement());
	}


	@Override
	public void fill(IContributionManager contribMgr, final TreePart<?, ?, ?> part, final List<TpBufferNode> nodes) {
		// The tree part is cast to IPart, so the part passed in must implement it. Each action
		// maps every selected node to its buffer's container element.
		contribMgr.add(new PartContextRemoveContainersAction<TpBufferNode>((IPart) part) {
			@Override
			protected MIContainer element2Container(TpBufferNode element) {
				return element.buffer.getElement();
			}
		});
		contribMgr.add(new PartContextDuplicateContainersAction<TpBufferNode>((IPart) part) {
			@Override
			protected MIContainer element2Container(TpBufferNode element) {
				return element.buffer.getElement();
			}
		});
	}

	@Override
	public boolean isVariant() {
		return buffer.isVariant();
	}

	@Override
	public Object getElementUsageObject() {
		// Returns the element only while it exists and is not flagged removed; otherwise usage
		// lookup gets null.
		if (buffer.getElement() != null && !buffer.getElement().mdfIsRemoved())
			return buffer.getElement();
		else
			return null;
	}


}
