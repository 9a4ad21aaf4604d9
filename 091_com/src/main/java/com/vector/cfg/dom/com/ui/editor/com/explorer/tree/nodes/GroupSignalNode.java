/*
 * Leaf tree node for a single group signal, with its icon, label and variance taken from that
 * signal. computePossibleParents rebuilds a GroupSignalGroupingNode for the signal's group; that
 * class compares only the signal group, so the rebuilt node equals the real parent. Property
 * sources are loaded through the Eclipse adapter manager for the signal's underlying element. The
 * usage lookup hides elements that are missing or removed.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IComGroupSignal;
import com.vector.cfg.dom.com.ui.internal.types.ECoreImage;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorModelStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.util.IElementUsageAdapter;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.gui.core.variance.IHasVariance;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class GroupSignalNode extends
		AbstractEditorModelStructureNode<IComDomainModel, GroupSignalNode> implements
		IElementUsageAdapter, IHasVariance, IAdaptable {

	private final IComGroupSignal groupSignal;

	public GroupSignalNode(IGUIServiceContext ctx, IComDomainModel model,
			IEditorStructureNode<?> parent, IComGroupSignal groupSignal) {
		super(ctx, model);
		this.groupSignal = groupSignal;
	}

	@Override
	public List<IEditorStructureNode<?>> getChildren() {
		// Group signals have no children in this tree.
		return Collections.emptyList();
	}

	@Override
	public Image getImage() {
		final ECoreImage image = groupSignal.getDirection() == Direction.TX ? ECoreImage.SIGNAL_TX
				: ECoreImage.SIGNAL_RX;
		return ImageCatalogue.INSTANCE.getImage(image);
	}

	@Override
	public String getLabel() {
		return groupSignal.getName();
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return null;
	}

	@Override
	public Collection<IComGroupSignal> getModelObjects() {
		// A one-element list; getAdapter reads its first element, which is always this node's
		// groupSignal.
		return Collections.<IComGroupSignal> singletonList(groupSignal);
	}

	@Override
	public List<GroupSignalGroupingNode> computePossibleParents() {
		// The candidate is built with a null parent; only its signal group matters for matching,
		// because of how GroupSignalGroupingNode.equals works.
		return Collections
				.<GroupSignalGroupingNode> singletonList(new GroupSignalGroupingNode(
						guiServiceContext, model, null, groupSignal
								.getSignalGroup()));
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((groupSignal == null) ? 0 : groupSignal.hashCode());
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
		GroupSignalNode other = (GroupSignalNode) obj;
		if (groupSignal == null) {
			if (other.groupSignal != null) {
				return false;
			}
		} else if (!groupSignal.equals(other.groupSignal)) {
			return false;
		}
		return true;
	}

	@SuppressWarnings("rawtypes")
	public Object getAdapter(Class adapter) {
		// Accepts IPropertySource and any of its subtypes, unlike the grouping nodes, which accept
		// only the exact class.
		if (!IPropertySource.class.isAssignableFrom(adapter)) {
			return null;
		}
		// loadAdapter, unlike getAdapter, may activate the plug-in that contributes the adapter
		// factory; it returns null when no adapter of the named type is registered.
		return Platform.getAdapterManager().loadAdapter(
				((IComGroupSignal) getModelObjects().iterator().next()).getElement(),
				adapter.getName());
	}

	@Override
	public boolean supportsMultiSelection() {
		return true;
	}

	@Override
	public String getDefinition() {
		// Every group signal node reports the same definition string, the fully qualified class
		// name.
		return GroupSignalNode.class.getName();
	}

	@Override
	public boolean isVariant() {
		return groupSignal.isVariant();
	}

	@Override
	public Object getElementUsageObject() {
		// Returns null when the signal has no element or its element is marked removed, so usage
		// lookups never get a removed element.
		return groupSignal.getElement() == null
				|| groupSignal.getElement().mdfIsRemoved() ? null
				: groupSignal.getElement();
	}

}
