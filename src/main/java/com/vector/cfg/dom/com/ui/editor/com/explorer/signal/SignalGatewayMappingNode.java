/*
 * Represents one signal gateway mapping as a leaf in the signal explorer tree, and uses the
 * mapping's model container as the node's data. The label, identifier, relation anchor and usage
 * object all come from the wrapped mapping or its element. Equality needs both the superclass
 * check and an equal mapping. When the node has to be placed without a known parent,
 * computePossibleParents builds a new gateway-mapping grouping node. Selecting the node opens the
 * mapping edit part registered in SignalTree.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.signal;

import com.google.common.base.Preconditions;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IComSignalGwMapping;
import com.vector.cfg.gui.core.ctrl.relations.IAdaptableToModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ECommunication;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.view.config.IVariantVisibilityInfo;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class SignalGatewayMappingNode extends AbstractFacetNode<MIContainer, SignalGatewayMappingNode> implements
		IAdaptableToModelRelation {

	private final IComDomainModel model;
	private final IComSignalGwMapping signalGwMapping;
	private final IGUIServiceContext guiServiceContext;

	public SignalGatewayMappingNode(final IGUIServiceContext context, final IComDomainModel model, final IComSignalGwMapping signalGwMapping, final IEditorStructureNode<?> parent) {
		// The mapping must not be null, because its element is read here for the facet data before
		// any field is set. Only the context is checked explicitly: Preconditions throws
		// NullPointerException if it is missing.
		super(signalGwMapping.getElement());
		this.model = model;
		this.guiServiceContext = Preconditions.checkNotNull(context);
		this.signalGwMapping = signalGwMapping;
	}

	public IComSignalGwMapping getSignalMapping() {
		return this.signalGwMapping;
	}

	@Override
	public List<IEditorStructureNode<?>> getChildren() {
		// Mappings are leaves, and the shared empty list is immutable, so no children can be added
		// through it.
		return Collections.emptyList();
	}

	@Override
	public String getIdentifier() {
		// The identifier is the UUID of the mapping's model element, so two nodes that wrap the
		// same element share an identifier.
		return this.signalGwMapping.getElement().getUUID();
	}

	@Override
	public Image getImage() {
		return IImageService.getInstance().getImage(ECommunication.ROUTING_PATH);
	}

	@Override
	public String getLabel() {
		return this.signalGwMapping.getName();
	}

	@Override
	public String toString() {
		return this.getLabel();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return SignalTree.SIGNAL_MAPPING_EDIT_PART;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		// The one candidate parent is rebuilt from this node's context and model on every call.
		final SignalGatewayMappingGroupingNode parent = new SignalGatewayMappingGroupingNode(this.guiServiceContext, this.model, null);
		return Arrays.asList(parent);
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<IComSignalGwMapping> getModelObjects() {
		return Arrays.asList(this.signalGwMapping);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// The hash extends the superclass hash as 31 * super.hashCode() + mapping hash, using 0
		// for a null mapping. This stays consistent with equals, which needs both the superclass
		// check and equal mappings.
		result = prime * result + ((this.signalGwMapping == null) ? 0 : this.signalGwMapping.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		final SignalGatewayMappingNode other = (SignalGatewayMappingNode) obj;
		if (this.signalGwMapping == null) {
			if (other.signalGwMapping != null)
				return false;
		} else if (!this.signalGwMapping.equals(other.signalGwMapping))
			return false;
		return true;
	}

	@Override
	public boolean supportsMultiSelection() {
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IModelRelation toModelRelation() {
		return ModelRelation.anchor(this.guiServiceContext, this.signalGwMapping.getElement());
	}

	public IVariantVisibilityInfo getVariantVisibilityInfo() {
		// Visibility merges two parts: info from the node data with a condition that is always
		// false, and info driven by the mapping's isVariant flag, which is supplied through a
		// lambda.
		return IVariantVisibilityInfo.of(getData(), c -> false).mergeWith(IVariantVisibilityInfo.of(() -> this.signalGwMapping.isVariant()));
	}

	@Override
	public Object getElementUsageObject() {
		// Returns null both when the mapping has no element and when its element has been removed
		// from the model, so a deleted mapping yields no usage object.
		if ((this.signalGwMapping.getElement() == null) || this.signalGwMapping.getElement().mdfIsRemoved()) {
			return null;
		} else {
			return this.signalGwMapping.getElement();
		}

	}

}
