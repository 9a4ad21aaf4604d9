/*
 * Behavior for creating routing paths, where only the destination column can be edited, and only
 * by name. Sources are always wrapped as ExistingPDU. Destinations are new placeholders in
 * creation mode and best name matches otherwise. Committing turns each proposal into a
 * RoutePDUOperation, and all of them are combined into one CompositeOperation.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.assistants;

import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduFactory;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.ctrl.grid.GridControl;
import com.vector.ctrl.grid.editing.CellEditors;
import com.vector.ctrl.grid.editing.IContextMenuProvider;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.nebula.widgets.nattable.edit.editor.ICellEditor;

/**
 * <p>
 * Creates PDU routing paths.
 * The user can edit the destination PDU names.
 * </p>
 */
public class Mode1 implements IRoutingAssistantBehavior {

	private final IGUIServiceContext guiContext;

	public Mode1(IGUIServiceContext guiContext) {
		this.guiContext = guiContext;
	}

	@Override
	public boolean isCellChangeable(boolean isDest) {
		// Destination cells are editable; source cells never are.
		return (isDest) ? true : false;
	}

	@Override
	public IContributionItem[] getContextMenu(boolean isDest, List<?> cellData, GridControl<?> grid) {
		if (isDest) {
			// The reset entry exists only on the destination side; the source side gets the empty
			// menu.
			return new IContributionItem[] { //
					new ActionContributionItem(new Action("Reset name to default") {

						@Override
						public boolean isEnabled() {
							// Enabled when at least one selected PDUToBeCreated has a name that
							// differs from its original, for example renamed to X while originally
							// Y; other cell types are ignored.
							return cellData.stream().anyMatch(at -> {
								if (at instanceof PDUToBeCreated) {
									PDUToBeCreated pdu2b = (PDUToBeCreated) at;
									return !pdu2b.getName().equals(pdu2b.getOriginalName());
								}
								return false;
							}); // atleast one is overwritten
						}

						@Override
						public void run() {
							// Resets every selected PDUToBeCreated and redraws the grid labels
							// after each one.
							for (Object at : cellData) {
								if (at instanceof PDUToBeCreated) {
									((PDUToBeCreated) at).resetName();
									grid.refreshLabels();
								}
							}
						}

					})
			};
		}
		return IContextMenuProvider.EMPTY_MENU;
	}

	@Override
	public ICellEditor getCellEditor(boolean isDest, boolean isChangeable) {
		// A text editor is returned only when both flags hold; returning null leaves the cell
		// without an editor.
		return (isDest && isChangeable) ? CellEditors.createText() : null; // Only allow to change the name
	}

	@Override
	public void handleSelectPDUReference(boolean isDest, List<RoutingProposal> allProposals, IPdu pdu) {
		// Every proposal gets the chosen PDU as its destination, regardless of isDest.
		allProposals.forEach(prop -> prop.setDest(pdu));
	}

	@Override
	public IOperation createCommitOperation(boolean isDest, List<RoutingProposal> commitProposals) {

		// Read once before mapping, so every RoutePDUOperation shares the same variant view;
		// orNull yields null when no current variant is set.
		IPostBuildPredefinedVariantView ppVariant = guiContext.getInstance(IPostbuildVariantController.class).getCurrentVariantView()//
				.orNull();

		return CompositeOperation.compose(commitProposals.stream()//
				.map(prop -> new RoutePDUOperation(prop, guiContext, //
						guiContext.getInstance(IDefRefUtil.class), //
						guiContext.getInstance(IOperationFactory.class), //
						guiContext.getInstance(IOperationUtil.class), //
						guiContext.getInstance(IPduFactory.class), //
						guiContext.getInstance(IPduProvider.class), //
						ppVariant)).collect(Collectors.toList()));
	}

	@Override
	public IPduPlaceHolder fillProposalSrc(IPduPlaceHolder placeHolder, SelectTargetPDUs selectTargetPdUs) {
		// placeHolder must be non-null, since its PDU is unwrapped into a fresh ExistingPDU.
		return new ExistingPDU(placeHolder.get());
	}

	@Override
	public IPduPlaceHolder fillProposalDest(IPduPlaceHolder placeHolder, SelectTargetPDUs selectTargetPdUs) {
		// Creation mode derives a new placeholder from the source; otherwise the closest existing
		// PDU is looked up by the source's name.
		return (selectTargetPdUs.isCreationMode()) ? selectTargetPdUs.createPlaceHolderForNewTarget(placeHolder) : selectTargetPdUs.findBestMatch(placeHolder.getName());
	}

	@Override
	public String getAssistantTitle() {
		return "Create PDU Routing Path";
	}

}
