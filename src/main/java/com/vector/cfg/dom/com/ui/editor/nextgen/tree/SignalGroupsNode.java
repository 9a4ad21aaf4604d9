/*
 * Lists the signal groups of one PDU as a tree node whose only possible parent is that PDU's node.
 * getChildren resolves the PDU to its global PDU container and follows it to all related Com IPdu
 * containers. It then collects every signal group those containers reference and turns each into a
 * SignalGroupNode. Equality and hashing depend on the class and the PDU, so two nodes for the same
 * PDU are interchangeable.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.business.defrefs.Com.ComDefRefs;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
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
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;

public class SignalGroupsNode extends AbstractContextFreeNode<SignalGroupsNode> implements IPduTreeNode {

	private final IPdu pdu;
	private final INodeFactory nodeFactory;
	private final IDefRefUtil defRefUtil;
	private final IPduProvider pduProvider;
	private final IPduEditorFormRegistry formRegistry;

	@Inject
	public SignalGroupsNode(@Assisted IPdu pdu, INodeFactory nodeFactory, IPduProvider pduProvider, IDefRefUtil defRefUtil, IPduEditorFormRegistry formRegistry) {
		super();
		this.pdu = pdu;
		this.nodeFactory = nodeFactory;
		this.pduProvider = pduProvider;
		this.defRefUtil = defRefUtil;
		this.formRegistry = formRegistry;
	}

	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		return Collections.singletonList(nodeFactory.createPduNode(pdu));
	}

	@Override
	public String getLabel() {
		return "Signal Groups";
	}

	@Override
	public IImageSpec getImageSpecification() {
		return ESignal.SIGNAL_GROUP;
	}

	@Override
	public List<SignalGroupNode> getChildren() {
		// Without a global PDU there is nothing to follow, so the node shows no children.
		Optional<MIContainer> globalPdu = pduProvider.getGlobalPduFor(pdu);
		if (!globalPdu.isPresent()) {
			return Collections.emptyList();
		}
		// Related PDUs are limited to the Com IPdu definition. References are not deduplicated, so
		// a group referenced by two related IPdus appears twice.
		return pduProvider.findRelatedPdus(globalPdu.get(), ComDefRefs.COM_IPDU_DEFREF)
				.flatMap(this::toSignalGroups)
				.map(nodeFactory::createSignalGroupNode)
				.collect(Collectors.toList());
	}

	private Stream<MIContainer> toSignalGroups(MIContainer mic) {
		// Returns the targets of the IPdu's signal group references, typed as MIContainer.
		return defRefUtil.getRefPrmTargets(mic, ComDefRefs.COM_IPDU_SIGNAL_GROUP_REF_DEFREF, MIContainer.class).stream();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For example, a null pdu gives 31*1+0 = 31 and a pdu with hash 5 gives 36. The sum is
		// then XORed with the class hash, so other node classes over the same PDU tend to hash
		// differently.
		result = prime * result + ((pdu == null) ? 0 : pdu.hashCode());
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
		SignalGroupsNode other = (SignalGroupsNode) obj;
		// Two null PDUs count as equal; otherwise IPdu.equals decides. This matches the null
		// handling in hashCode.
		if (pdu == null) {
			if (other.pdu != null)
				return false;
		} else if (!pdu.equals(other.pdu))
			return false;
		return true;
	}

	public IPdu getPdu() {
		return pdu;
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return formRegistry.getSignalGroupsGrid();
	}

	@Override
	public IPropertySource getProperties() {
		return new DescriptionPropertySource(getLabel(), "All signal groups that are contained in this PDU.");
	}
}
