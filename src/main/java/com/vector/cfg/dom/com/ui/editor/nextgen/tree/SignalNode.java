/*
 * Wraps one Com signal container as a tree node that supports multi-selection and can appear under
 * several PDUs. Its possible parents start from the containers that reference the signal. These
 * lead through their global PDUs to every related PDU, and each PDU with a recognised bus type or
 * a Com module becomes a SignalsNode.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.business.defrefs.Com.ComDefRefs;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.EBusType;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;

public class SignalNode extends AbstractFacetNode<MIContainer, SignalNode> implements IPduTreeNode {

	private final IPduProvider pduProvider;
	private final IDefRefUtil defRefUtil;
	private final INodeFactory nodeFactory;
	private final IPduEditorFormRegistry formRegistry;

	@Inject
	public SignalNode(@Assisted MIContainer signalData, IPduProvider pduProvider, IDefRefUtil modelAccess, INodeFactory nodeFactory, IPduEditorFormRegistry formRegistry) {
		super(signalData);
		this.pduProvider = pduProvider;
		// The constructor parameter named modelAccess is the def-ref utility stored here.
		this.defRefUtil = modelAccess;
		this.nodeFactory = nodeFactory;
		this.formRegistry = formRegistry;
	}

	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		// Referrers lacking a global PDU are filtered out before get(). Nothing removes
		// duplicates, so one PDU reached through several referrers yields several parents.
		return defRefUtil.getReferrers(getSignal(), ComDefRefs.COM_IPDU_SIGNAL_REF_DEFREF).stream()
				.map(pduProvider::getGlobalPduFor)
				.filter(Optional::isPresent)
				.flatMap(pdu -> pduProvider.findRelatedPdus(pdu.get()))
				.filter(this::isSupportedContextPdu)
				.map(nodeFactory::createSignalsNode)
				.collect(Collectors.toList());
	}

	private boolean isSupportedContextPdu(IPdu pdu) {
		// Follows the same rule as for signal groups: a non-null EBusType for the definition, or a
		// module defined by Com.
		return EBusType.tryFromDef(pdu.definition()) != null || ComDefRefs.COM_DEFREF.isDefinitionOf(pdu.module());
	}

	@Override
	public boolean supportsMultiSelection() {
		return true;
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return formRegistry.getSignalForm();
	}

	public MIContainer getSignal() {
		return super.getData();
	}
}
