/*
 * Strategy that lets one routing assistant behave in different ways. Every grid decision takes
 * isDest to tell the destination column from the source column, and the fill methods turn a
 * placeholder into what a proposal shows. Mode1 and Mode2 below implement it.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.assistants;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.ctrl.grid.GridControl;

import java.util.List;

import org.eclipse.jface.action.IContributionItem;
import org.eclipse.nebula.widgets.nattable.edit.editor.ICellEditor;

public interface IRoutingAssistantBehavior {

	boolean isCellChangeable(boolean isDest);

	IContributionItem[] getContextMenu(boolean isDest, List<?> cellData, GridControl<?> grid);

	ICellEditor getCellEditor(boolean isDest, boolean isChangeable);

	void handleSelectPDUReference(boolean isDest, List<RoutingProposal> allProposals, IPdu pdu);

	IOperation createCommitOperation(boolean isDest, List<RoutingProposal> commitProposals);

	IPduPlaceHolder fillProposalSrc(IPduPlaceHolder proposalSrc, SelectTargetPDUs module);

	IPduPlaceHolder fillProposalDest(IPduPlaceHolder proposalSrc, SelectTargetPDUs targetPDUs);

	String getAssistantTitle();
}
