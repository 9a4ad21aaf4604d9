/*
 * Wraps one Com signal group container as a tree node that can appear under several PDUs.
 * computePossibleParents goes from the group to the containers that reference it, then to their
 * global PDUs and every related PDU. It offers a SignalGroupsNode for each PDU that passes
 * isSupportedContextPdu. The node's only child is a group signals node built from one referring
 * PDU and this group.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.business.defrefs.Com.ComDefRefs;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.EBusType;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationFactory;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;

public class SignalGroupNode extends AbstractFacetNode<MIContainer, SignalGroupNode> implements IPduTreeNode {

	private final INodeFactory nodeFactory;
	private final IDefRefUtil defRefUtil;
	private final IPduProvider pduProvider;
	private final IPduEditorFormRegistry formRegistry;
	private final IModelRelationFactory relationFactory;

	@Inject
	public SignalGroupNode(@Assisted MIContainer data, INodeFactory nodeFactory, IDefRefUtil defRefUtil, IPduProvider pduProvider,
			IPduEditorFormRegistry formRegistry, IModelRelationFactory relationFactory) {
		super(data);
		this.nodeFactory = nodeFactory;
		this.defRefUtil = defRefUtil;
		this.pduProvider = pduProvider;
		this.formRegistry = formRegistry;
		this.relationFactory = relationFactory;
	}

	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		// Referrers without a global PDU are dropped by the isPresent filter before get() runs.
		// Nothing removes duplicates, so a PDU reached through two referrers yields two parent
		// entries.
		return defRefUtil.getReferrers(getSignalGroup(), ComDefRefs.COM_IPDU_SIGNAL_GROUP_REF_DEFREF).stream()
				.map(pduProvider::getGlobalPduFor)
				.filter(Optional::isPresent)
				.flatMap(pdu -> pduProvider.findRelatedPdus(pdu.get()))
				.filter(this::isSupportedContextPdu)
				.map(nodeFactory::createSignalGroupsNode)
				.collect(Collectors.toList());
	}

	private boolean isSupportedContextPdu(IPdu pdu) {
		// A PDU qualifies if EBusType.tryFromDef gives a non-null value for its definition or,
		// failing that, if its module is defined by the Com definition.
		return EBusType.tryFromDef(pdu.definition()) != null || ComDefRefs.COM_DEFREF.isDefinitionOf(pdu.module());
	}

	@Override
	public List<? extends IEditorStructureNode<?>> getChildren() {
		return Collections.singletonList(nodeFactory.createGroupSignalsNode(getPdu(), getSignalGroup()));
	}

	private IPdu getPdu() {
		// Takes any one referrer, so with several referring containers the choice is not fixed.
		// With none it returns null, and getChildren passes that null to the factory.
		return defRefUtil.getReferrers(getSignalGroup(), ComDefRefs.COM_IPDU_SIGNAL_GROUP_REF_DEFREF).stream()
				.map(pduProvider::createPdu).findAny().orElse(null);
	}

	public MIContainer getSignalGroup() {
		return super.getData();
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return formRegistry.getSignalGroupForm();
	}
}
