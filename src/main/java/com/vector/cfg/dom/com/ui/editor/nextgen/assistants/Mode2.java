/*
 * Behavior for changing the global PDU reference of an existing routing path on one side only, the
 * side chosen by the EMode in its Context. Only that side's column can be edited and receives the
 * selected PDU. It is also refilled with a new placeholder or a best name match, while the other
 * side keeps what it had. Committing builds one ReroutePDUOperation per proposal, each sharing the
 * same Context, and composes them into a CompositeOperation.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.assistants;

import com.vector.cfg.business.defrefs.PduR.PduRDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduFactory;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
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
 * Changes the GlobalPDU reference of an existing routing path source or destination.
 * </p>
 */
public class Mode2 implements IRoutingAssistantBehavior {

	/**
	 * Which side of the routing path is changed
	 */
	public static enum EMode {
		/**
		 * Each constant binds the PduR def ref for its side, which getGlobalPduRefDef returns.
		 */
		SRC(PduRDefRefs.PDUR_SRC_PDU_DEFREF), DEST(PduRDefRefs.PDUR_DEST_PDU_DEFREF);

		private final DefRef globalPduRefDef;

		private EMode(DefRef globalPduRefDef) {
			this.globalPduRefDef = globalPduRefDef;
		}

		/**
		 * @return PduR globalPduRef of the source or destination {@link MIContainer}
		 */
		public DefRef getGlobalPduRefDef() {
			return globalPduRefDef;
		}
	}

	/**
	 * Holds the path being edited and is shared by this behavior and every ReroutePDUOperation it
	 * creates; all fields are final and set once in the constructor.
	 */
	public static class Context {

		private final MIContainer routingPath;
		private final MIContainer srcOrDest;
		private final EMode mode;

		/**
		 * Reference definition that ReroutePDUOperation writes when the side is rerouted.
		 */
		private final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> globalPduRefDef;
		private final List<MIContainer> otherEnd;

		public Context(final MIContainer routingPath, final MIContainer srcOrDest, //
				final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> globalPduRefDef, final EMode mode, final List<MIContainer> otherEnd) {
			this.routingPath = routingPath;
			this.srcOrDest = srcOrDest;
			this.globalPduRefDef = globalPduRefDef;
			this.mode = mode;
			this.otherEnd = otherEnd;
		}

		/**
		 * @return the {@link EMode} of this routing path editor
		 */
		public EMode getMode() {
			return this.mode;
		}

		/**
		 * @return the {@link MIContainer} that represents the root {@link MIContainer} of this routing path
		 */
		public MIContainer getRoutingPath() {
			return routingPath;
		}

		/**
		 * @return the {@link MIContainer} that represents a PduRDestPdu or PduRSrcPdu
		 */
		public MIContainer getSrcOrDest() {
			return srcOrDest;
		}

		/**
		 * @return the {@link TypedDefRef} of the globalPduRef reference inside the {@link #getSrcOrDest()} {@link MIContainer}
		 */
		public TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> getGlobalPduRefDef() {
			return this.globalPduRefDef;
		}

		/**
		 * @return the {@link MIContainer} from the other end of this routing path
		 */
		public List<MIContainer> getOtherEnd() {
			return otherEnd;
		}
	}

	private final IGUIServiceContext guiContext;
	/**
	 * Fixes which side this behavior edits; every decision below reads it.
	 */
	private final Context context;

	public Mode2(final IGUIServiceContext guiContext, final Context context) {
		this.guiContext = guiContext;
		this.context = context;
	}

	@Override
	public boolean isCellChangeable(boolean isDest) {
		// Editable only on the side named by the mode. With SRC, isDest false gives false ==
		// false, which is true, and isDest true gives false.
		return isDest == (context.getMode() == EMode.DEST); // Only for the changing side
	}

	@Override
	public IContributionItem[] getContextMenu(boolean isDest, List<?> cellData, GridControl<?> grid) {
		// The reset entry is offered on the destination column in either mode and acts only on
		// PDUToBeCreated cells.
		if (isDest) {
			return new IContributionItem[] { //
					new ActionContributionItem(new Action("Reset name to default") {

						@Override
						public boolean isEnabled() {
							// Enabled when at least one selected PDUToBeCreated has been renamed
							// away from its original name.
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
							// Resets each PDUToBeCreated in the selection and refreshes the grid
							// after each reset.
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
		// No editor is returned for cells flagged as not changeable, nor for the side the mode
		// does not edit, even when it is flagged changeable.
		if (!isChangeable) {
			return null;
		}
		if (isDest != (context.getMode() == EMode.DEST)) {
			return null; // Not allowed! (Single use context is configured for the changing side)
		}
		return CellEditors.createText();
	}

	@Override
	public void handleSelectPDUReference(boolean isDest, List<RoutingProposal> allProposals, IPdu pdu) {
		for (RoutingProposal prop : allProposals) {

			// isDest is ignored; the mode alone decides whether each proposal's destination or
			// source receives the PDU.
			if (context.getMode() == EMode.DEST) {
				prop.setDest(pdu);
			} else {
				prop.setSource(pdu);
			}
		}

	}

	@Override
	public IOperation createCommitOperation(boolean isDest, List<RoutingProposal> commitProposals) {

		// Each proposal becomes its own ReroutePDUOperation, with freshly looked-up services and
		// the shared Context.
		return CompositeOperation.compose(commitProposals.stream()//
				.map(prop -> new ReroutePDUOperation(prop, //
						guiContext.getInstance(IModelAccess.class), //
						guiContext.getInstance(ICeStateUserSupervisorProvider.class), //
						guiContext.getInstance(IOperationFactory.class), //
						guiContext.getInstance(IOperationUtil.class), //
						guiContext.getInstance(IPduFactory.class), //
						guiContext.getInstance(IPduProvider.class), //
						context)).collect(Collectors.toList()));

	}

	@Override
	public IPduPlaceHolder fillProposalSrc(IPduPlaceHolder placeHolder, SelectTargetPDUs selectTargetPdUs) {

		// Only on the edited side: creation mode builds a new placeholder; otherwise the best
		// match by the current name is used, or a PduStub with an empty name when there is no
		// placeholder.
		if (context.getMode() == EMode.SRC) {
			return (selectTargetPdUs.isCreationMode()) ? selectTargetPdUs.createPlaceHolderForNewTarget(placeHolder)// Create
					: ((placeHolder != null) ? selectTargetPdUs.findBestMatch(placeHolder.getName()) : new PduStub("")); // Edit
		} else {
			// The side not being edited keeps its existing placeholder unchanged.
			return placeHolder; // Ignore
		}
	}

	@Override
	public IPduPlaceHolder fillProposalDest(IPduPlaceHolder placeHolder, SelectTargetPDUs selectTargetPdUs) {

		// Mirrors fillProposalSrc for the destination side.
		if (context.getMode() == EMode.DEST) {
			return (selectTargetPdUs.isCreationMode()) ? selectTargetPdUs.createPlaceHolderForNewTarget(placeHolder)
					: ((placeHolder != null) ? selectTargetPdUs.findBestMatch(placeHolder.getName()) : new PduStub(""));
		} else {
			return placeHolder; // Ignore
		}
	}

	@Override
	public String getAssistantTitle() {
		return "Select Module PDU";
	}

}
