/*
 * Represents one PduR routing path as a leaf in the gateway routing tree. Its container element
 * serves identity, usage lookup and model relations, while the routing path itself serves
 * adaptation and model objects. The path's type picks both the icon and the grouping node offered
 * as possible parent. The concrete parent passed in decides whether a details part is shown.
 * Equality and hashing combine the superclass result with the wrapped routing path.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.tree.node;

import com.vector.cfg.dom.com.core.EPduRRoutingPathType;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IPduRRoutingPath;
import com.vector.cfg.dom.com.ui.editor.com.explorer.pdu.InternalRoutingPathsGroupingNode;
import com.vector.cfg.dom.com.ui.internal.types.ECoreImage;
import com.vector.cfg.gui.core.ctrl.relations.IAdaptableToModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.util.IElementUsageAdapter;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.gui.core.variance.IHasVariance;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class RoutingPathNode extends ComDomainNode<RoutingPathNode> implements IAdaptableToModelRelation,
		IElementUsageAdapter, IHasVariance, IAdaptable {

	private final IPduRRoutingPath routingPath;
	/**
	 * Kept separately so getDetailsPart can test the parent's concrete class.
	 */
	private final IEditorStructureNode<?> parent;

	public RoutingPathNode(IGUIServiceContext guiServiceContext,
			IComDomainModel model, IPduRRoutingPath routingPath, IEditorStructureNode<?> parent) {
		super(guiServiceContext, model, parent);
		this.routingPath = routingPath;
		this.parent = parent;
	}

	@Override
	protected Object getAdaptable() {
		return routingPath;
	}

	@Override
	public List<IEditorStructureNode<?>> getChildren() {
		return Collections.emptyList();
	}

	@Override
	public String getIdentifier() {
		// Uses the UUID of the path's container element, so the element must be non-null here,
		// unlike in getElementUsageObject, which checks for null.
		return routingPath.getElement().getUUID();
	}

	@Override
	public Image getImage() {
		// Only INTERNAL paths get their own icon; IF and TP gateway paths share the plain routing
		// path icon.
		if (routingPath.getType() == EPduRRoutingPathType.INTERNAL)
			return ImageCatalogue.INSTANCE.getImage(ECoreImage.INTERNAL_ROUTINGS);
		else
			return ImageCatalogue.INSTANCE.getImage(ECoreImage.ROUTING_PATH);
	}

	@Override
	public String getLabel() {
		return routingPath.getName();
	}

	@Override
	public String toString() {
		return getLabel();
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		// Under either gateway grouping node the path has no details part. Under any other parent,
		// such as the internal routing paths group, the superclass decides.
		if (parent instanceof TpGatewayRoutingPathsGroupingNode)
			return null;
		if (parent instanceof IfGatewayRoutingPathsGroupingNode)
			return null;

		return super.getDetailsPart();
	}

	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		// Builds a fresh grouping node with no parent that matches the path's type. A null path,
		// or a type other than the three checked, returns an empty list.
		if (routingPath != null) {
			if (routingPath.getType() == EPduRRoutingPathType.INTERFACE_GATEWAY)
				return Arrays.asList(new IfGatewayRoutingPathsGroupingNode(guiServiceContext, model, null));
			if (routingPath.getType() == EPduRRoutingPathType.TP_GATEWAY)
				return Arrays.asList(new TpGatewayRoutingPathsGroupingNode(guiServiceContext, model, null));
			if (routingPath.getType() == EPduRRoutingPathType.INTERNAL)
				return Arrays.asList(new InternalRoutingPathsGroupingNode(guiServiceContext, model, null));
		}

		return Collections.emptyList();
	}

	@Override
	public Collection<IPduRRoutingPath> getModelObjects() {
		return Arrays.asList(routingPath);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Folds the path's hash into the superclass hash with the usual 31 multiplier. This
		// matches equals, which also needs both the superclass check and the paths to agree.
		int result = super.hashCode();
		result = prime * result + ((routingPath == null) ? 0 : routingPath.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		// Requires an exact class match, so a subclass instance wrapping the same path is never
		// equal.
		if (getClass() != obj.getClass())
			return false;
		RoutingPathNode other = (RoutingPathNode) obj;
		// Two nodes with null paths count as equal here; otherwise equality is delegated to the
		// routing path's own equals.
		if (routingPath == null) {
			if (other.routingPath != null)
				return false;
		} else if (!routingPath.equals(other.routingPath))
			return false;

		return true;
	}

	@Override
	public boolean supportsMultiSelection() {
		return true;
	}

	@Override
	public IModelRelation toModelRelation() {
		return ModelRelation.anchor(guiServiceContext, routingPath.getElement());
	}

	@Override
	public boolean isVariant() {
		return routingPath.isVariant();
	}

	@Override
	public Object getElementUsageObject() {
		// Returns the element only while it exists and is not flagged removed; otherwise usage
		// lookup gets null.
		if (routingPath.getElement() != null && !routingPath.getElement().mdfIsRemoved())
			return routingPath.getElement();
		else
			return null;
	}

}
