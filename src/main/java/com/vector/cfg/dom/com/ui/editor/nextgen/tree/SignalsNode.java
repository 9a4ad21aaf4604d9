/*
 * Lists the signals of one PDU as a tree node. It can sit under the PDU node in channel context
 * and in group context, and also under the plain PDU node when the PDU's module is Com.
 * getChildren resolves the global PDU and follows all related Com IPdu containers. It collects the
 * signals each one references and creates a SignalNode per reference. Equality and hashing use the
 * class and the PDU.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.google.common.collect.Lists;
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

public class SignalsNode extends AbstractContextFreeNode<SignalsNode> implements IPduTreeNode {

	private final IPdu pdu;
	private final INodeFactory nodeFactory;
	private final IPduProvider pduProvider;
	private final IDefRefUtil defRefUtil;
	private final IPduEditorFormRegistry formRegistry;

	@Inject
	public SignalsNode(@Assisted IPdu pdu, INodeFactory nodeFactory, IPduProvider pduProvider, IDefRefUtil defRefUtil, IPduEditorFormRegistry formRegistry) {
		super();
		this.pdu = pdu;
		this.nodeFactory = nodeFactory;
		this.pduProvider = pduProvider;
		this.defRefUtil = defRefUtil;
		this.formRegistry = formRegistry;
	}

	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		// The two context parents are always offered, which gives two entries for a non-Com PDU
		// and three for a Com one. The list is built mutable so that the third entry can be added.
		List<IEditorStructureNode<?>> parents = Lists.newArrayList(
				nodeFactory.createPDUNodeInChannelContext(pdu),
				nodeFactory.createPduNodeInGroupContext(pdu));
		// Only a PDU whose module is defined by Com also gets the plain PDU node as a parent.
		if (ComDefRefs.COM_DEFREF.isDefinitionOf(pdu.module())) {
			parents.add(nodeFactory.createPduNode(pdu));
		}
		return parents;
	}

	@Override
	public String getLabel() {
		return "Signals";
	}

	@Override
	public IImageSpec getImageSpecification() {
		return ESignal.SIGNAL;
	}

	@Override
	public List<SignalNode> getChildren() {
		Optional<MIContainer> globalPdu = pduProvider.getGlobalPduFor(pdu);
		// No global PDU means there are no signals to follow, so an empty list is returned.
		if (!globalPdu.isPresent()) {
			return Collections.emptyList();
		}
		// Only related PDUs with the Com IPdu definition are searched. A signal referenced from
		// several of them yields one node per reference.
		return pduProvider.findRelatedPdus(globalPdu.get(), ComDefRefs.COM_IPDU_DEFREF)
				.flatMap(this::toSignals)
				.map(nodeFactory::createSignalNode)
				.collect(Collectors.toList());
	}

	private Stream<MIContainer> toSignals(MIContainer mic) {
		return defRefUtil.getRefPrmTargets(mic, ComDefRefs.COM_IPDU_SIGNAL_REF_DEFREF, MIContainer.class).stream();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses the same scheme as SignalGroupsNode: a null pdu gives 31 and a pdu with hash 7
		// gives 38, each then XORed with the class hash.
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
		SignalsNode other = (SignalsNode) obj;
		// Null PDUs on both sides are equal, which keeps equals consistent with hashCode.
		if (pdu == null) {
			if (other.pdu != null)
				return false;
		} else if (!pdu.equals(other.pdu))
			return false;
		return true;
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return formRegistry.getSignalsGrid();
	}

	public IPdu getPdu() {
		return pdu;
	}

	@Override
	public IPropertySource getProperties() {
		return new DescriptionPropertySource(getLabel(), "All signals that are contained in this PDU.");
	}
}
