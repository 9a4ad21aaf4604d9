/*
 * Wraps one TP buffer container as a tree node that supports multi-selection. Its single possible
 * parent is the TP buffers grouping node from the factory, and the TP buffer form shows its
 * details.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;

public class TpBufferNode extends AbstractFacetNode<MIContainer, TpBufferNode> implements IPduTreeNode {

	private final INodeFactory nodeFactory;
	private final IPduEditorFormRegistry formRegistry;

	@Inject
	public TpBufferNode(IPduEditorFormRegistry formRegistry, INodeFactory nodeFactory, @Assisted MIContainer data) {
		super(data);
		this.formRegistry = formRegistry;
		this.nodeFactory = nodeFactory;
	}

	public String getIdentifier() {
		// The identifier is the buffer container's UUID, so it follows the model element rather
		// than this node instance.
		return getBuffer().getUUID();
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return formRegistry.getTpBufferForm();
	}

	@Override
	public List<TpBuffersGroupingNode> computePossibleParents() {
		// A new grouping node is requested from the factory on each call, and the list always
		// holds exactly that one parent.
		return Arrays.asList(nodeFactory.createTpBuffersNode());
	}

	@Override
	public boolean supportsMultiSelection() {
		return true;
	}

	public MIContainer getBuffer() {
		return super.getData();
	}
}
