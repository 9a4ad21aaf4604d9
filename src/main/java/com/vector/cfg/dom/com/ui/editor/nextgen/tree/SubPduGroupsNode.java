/*
 * Represents the PDU groups nested in one PDU group as a tree node. Its only possible parent is
 * the node for that same PDU group. Its children are the PDU groups that point at it through the
 * IPdu group-group reference, each wrapped as a PduGroupNode. Equality and hashing depend on the
 * class and the wrapped group container.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.business.defrefs.Com.ComDefRefs;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ESignal;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;

public class SubPduGroupsNode extends AbstractContextFreeNode<SubPduGroupsNode> implements IPduGroupsNode, IPduTreeNode {

	private final MIContainer pduGroup;
	private final INodeFactory nodeFactory;
	private final IDefRefUtil defRefUtil;
	private final IPduEditorFormRegistry formRegistry;

	@Inject
	public SubPduGroupsNode(@Assisted MIContainer pduGroup, INodeFactory nodeFactory, IDefRefUtil defRefUtil, IPduEditorFormRegistry formRegistry) {
		this.pduGroup = pduGroup;
		this.nodeFactory = nodeFactory;
		this.defRefUtil = defRefUtil;
		this.formRegistry = formRegistry;
	}

	@Override
	public String getLabel() {
		return "PDU Groups";
	}

	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		return Collections.singletonList(nodeFactory.createPDUGroupNode(pduGroup));
	}

	@Override
	public List<PduGroupNode> getChildren() {
		// Children are found by reverse lookup: every container that holds a group-group reference
		// to pduGroup becomes a child. When there are no referrers the list is empty, and each
		// call builds it again.
		return defRefUtil.getReferrers(pduGroup, ComDefRefs.COM_IPDU_GROUP_GROUP_REF_DEFREF).stream()
				.map(nodeFactory::createPDUGroupNode)
				.collect(Collectors.toList());
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null group contributes 0, giving 31 before the XOR with the class hash. A group
		// hashing to 4 gives 35.
		result = prime * result + ((pduGroup == null) ? 0 : pduGroup.hashCode());
		return result ^ this.getClass().hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		SubPduGroupsNode other = (SubPduGroupsNode) obj;
		// Two null groups compare equal; otherwise the containers' equals decides, which matches
		// hashCode.
		if (pduGroup == null) {
			if (other.pduGroup != null)
				return false;
		} else if (!pduGroup.equals(other.pduGroup))
			return false;
		return true;
	}

	@Override
	public IImageSpec getImageSpecification() {
		return ESignal.PDUGROUP;
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return formRegistry.getPduGroupsGrid();
	}

	@Override
	public IPropertySource getProperties() {
		return new DescriptionPropertySource(getLabel(),"All PDU groups that are contained in this PDU group.");
	}
}
