/*
 * Shows the DEM event parameters as a grid whose columns come from
 * DemEventModelRelations.GRID_RELATIONS. Some columns are shown only when the matching OBD
 * legislation or J1939 support is enabled. When the input is a grouping-node link category, each
 * event becomes one row anchored on its event parameter container. Add creates events in the
 * configuration set taken from the enclosing DemEventsCfgSetPart. Duplicate and remove act on the
 * selected, not-removed containers and run as project operations through IOperationUtil.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.events.internal.parts;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.core.operation.common.DuplicateContainersOperation;
import com.vector.cfg.dom.diagnostics.internal.DtcTypeUtil;
import com.vector.cfg.dom.diagnostics.internal.EOBDLegislation;
import com.vector.cfg.dom.diagnostics.internal.IOBDSupport;
import com.vector.cfg.dom.diagnostics.internal.J1939Properties;
import com.vector.cfg.dom.diagnostics.internal.OBDSupport;
import com.vector.cfg.dom.diagnostics.ui.internal.PropertiesGridDataProvider;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.nodes.AddDemEventAction;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.nodes.DemEventNode;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.nodes.DemEventsGroupingNode;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.relations.DemEventModelRelations;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateAction;
import com.vector.cfg.gui.core.ctrl.actions.RemoveAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ILinkFilterCategory;
import com.vector.cfg.gui.core.part.PartHelper;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.EqualityUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.ctrl.grid.data.ICellDataProvider;
import com.vector.ctrl.grid.schema.EValueType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IStructuredSelection;

public class DemEventsGridPart extends ModelRelationGrid {

	public DemEventsGridPart() {
		super("DemEventsGridPart", DemEventModelRelations.GRID_RELATIONS);
	}

	@Override
	public boolean isRelevantRelation(IModelRelation relation, List<IModelRelation> allRelations) {
		// Relations not named here fall through to the base class, so only the OBD and J1939
		// columns are hidden conditionally.
		IOBDSupport obdSupport = OBDSupport.getInstance(getProjectContext());
		if (EqualityUtil.isIdentical(relation, DemEventModelRelations.DTC_OBD)) {
			return EOBDLegislation.OBD_II.isEnabled(obdSupport);
		}
		if (EqualityUtil.isIdentical(relation, DemEventModelRelations.DTC_WWH_OBD_CLASS,
				DemEventModelRelations.FF_WWH_OBD_FREEZE_FRAME_CLASS)) {
			return EOBDLegislation.WWH_OBD.isEnabled(obdSupport);
		}
		if (EqualityUtil.isIdentical(relation, DemEventModelRelations.DTC_J1939_FMI,
				DemEventModelRelations.DTC_J1939_FMI_NAME, DemEventModelRelations.DTC_J1939_SPN,
				DemEventModelRelations.DTC_J1939_SPN_NAME)) {
			// All four J1939 columns (FMI, FMI name, SPN, SPN name) are shown or hidden together.
			return DtcTypeUtil.isJ1939Enabled();
		}
		return super.isRelevantRelation(relation, allRelations);
	}

	@Override
	protected boolean useShortnames(IModelRelation relation) {
		// The J1939 name columns always show full names, whatever the base class would choose.
		if (EqualityUtil.isIdentical(relation, DemEventModelRelations.DTC_J1939_FMI_NAME,
				DemEventModelRelations.DTC_J1939_SPN_NAME)) {
			return false;
		}
		return super.useShortnames(relation);
	}

	@Override
	protected ICellDataProvider<IModelRelation> createCellDataProvider(IModelRelation cellRelation,
			IModelRelation rowRelation) {
		Properties propertiesFile = null;
		// Each J1939 name column gets its values from a mapping properties file. If J1939 is
		// disabled, or the relation is any other one, propertiesFile stays null and the base
		// provider is used. For example, FMI_NAME with J1939 off goes to super.
		if (cellRelation == DemEventModelRelations.DTC_J1939_FMI_NAME && DtcTypeUtil.isJ1939Enabled()) {
			propertiesFile = J1939Properties.get("properties/fmi_mapping.properties");
		} else if (cellRelation == DemEventModelRelations.DTC_J1939_SPN_NAME && DtcTypeUtil.isJ1939Enabled()) {
			propertiesFile = J1939Properties.get("properties/spn_mapping.properties");
		}
		if (propertiesFile != null) {
			return new PropertiesGridDataProvider(propertiesFile, rowRelation);
		} else {
			return super.createCellDataProvider(cellRelation, rowRelation);
		}
	}

	@Override
	protected boolean provideLinkForFirstFixedColumn() {
		return true;
	}

	@Override
	protected Object getLinkSubject(IModelRelation row) {
		// Only MIContainer subjects are wrapped as DemEventNode link targets, so the link resolves
		// to the tree node; any other subject gives no link.
		Object linkSubject = super.getLinkSubject(row);
		if (linkSubject instanceof MIContainer) {
			MIContainer demEvent = ((MIContainer) linkSubject);
			return new DemEventNode(getGUIServiceContext(), demEvent);
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<List<IModelRelation>> getCorrespondingInput(Object fromInput, String pathPattern,
			ChildPartRegistrationEntry<?> childReg) {
		// Precondition: the category's element must be a DemEventsGroupingNode whose children are
		// all DemEventNode; otherwise the casts throw ClassCastException. The result holds one
		// single-anchor row per child, in child order, so a group with three events yields three
		// rows.
		if (fromInput instanceof ILinkFilterCategory) {
			DemEventsGroupingNode demEventGroupNode = (DemEventsGroupingNode) ((ILinkFilterCategory) fromInput)
					.getElement();
			List<?> children = demEventGroupNode.getChildren();
			List<MIContainer> demEventContainers = new ArrayList<>(children.size());
			for (DemEventNode demEvent : (List<DemEventNode>) children) {
				demEventContainers.add(demEvent.getDemEventParameter());
			}

			List<List<IModelRelation>> allInput = new ArrayList<>(demEventContainers.size());
			for (MIContainer demEventContainer : demEventContainers) {
				// The anchor only marks the row's event container; the grid derives each column's
				// relation from it.
				IModelRelation dummyAnchor = ModelRelation.anchor(getGUIServiceContext(), demEventContainer);
				allInput.add(Collections.singletonList(dummyAnchor));
			}

			return allInput;
		}

		return (List<List<IModelRelation>>) super.getCorrespondingInput(fromInput, pathPattern, childReg);
	}

	/**
	 * Collects the event parameter container anchored by each selected row relation. Non-relation
	 * selections, rows without a container and containers already removed from the model are
	 * skipped. The result is empty, never null, when nothing qualifies.
	 */
	private List<MIContainer> getSelectedContainers() {
		List<MIContainer> result = new ArrayList<>();
		IStructuredSelection selection = (IStructuredSelection) getSelectionProvider().getSelection();
		if (selection != null) {
			Iterator<?> iterator = selection.iterator();
			while (iterator.hasNext()) {
				Object objSelected = iterator.next();
				if (objSelected instanceof IModelRelation) {
					IModelRelation dtcRelation = (IModelRelation) objSelected;
					MIContainer demEventParameter = ModelRelationUtil.getFirstAnchor(dtcRelation, MIContainer.class);
					if (demEventParameter != null && !demEventParameter.moIsRemoved()) {
						result.add(demEventParameter);
					}
				}
			}
		}

		if (result.isEmpty()) {
			return Collections.emptyList();
		} else {
			return result;
		}
	}

	private MIContainer getCfgSet() {
		return PartHelper.getPartInput(this, DemEventsCfgSetPart.class, MIContainer.class);
	}

	private void duplicateSelected(int numberOfDuplicates) {
		IProjectContext projectContext = getProjectContext();
		List<MIContainer> selected = getSelectedContainers();
		// Duplication works only for exactly one selected event; with zero or several selected it
		// does nothing.
		if (selected.size() == 1) {
			MIContainer containerToDuplicate = Util.getFirstElement(selected);
			DuplicateContainersOperation operation = new DuplicateContainersOperation(projectContext,
					containerToDuplicate, numberOfDuplicates, true);
			if (operation.simpleCanExecute()) {
				projectContext.getInstance(IOperationUtil.class).execute(DuplicateAction.DUPLICATE, true, operation);
			}
		}
	}

	private boolean canDuplicateSelected() {
		IProjectContext projectContext = getProjectContext();
		List<MIContainer> selected = getSelectedContainers();
		if (selected.size() == 1) {
			MIContainer containerToDuplicate = Util.getFirstElement(selected);
			// The enablement check probes with a single copy, while the real duplicate uses the
			// count the action asks for.
			DuplicateContainersOperation operation = new DuplicateContainersOperation(projectContext,
					containerToDuplicate, 1, true);
			return operation.simpleCanExecute();
		}
		return false;
	}

	private void removeSelected() {
		IProjectContext projectContext = getProjectContext();
		List<MIContainer> selected = getSelectedContainers();
		DeleteContainersOperation operation = new DeleteContainersOperation(projectContext, selected);
		// Any severity below ERROR lets the delete run, so OK, INFO and WARNING results still
		// delete; ERROR and CANCEL block it.
		if (operation.canExecute().getSeverity() < IStatus.ERROR) {
			projectContext.getInstance(IOperationUtil.class).execute(RemoveAction.REMOVE_ACTION_TITLE_REMOVE, true,
					operation);
		}
	}

	private boolean canRemoveSelected() {
		IProjectContext projectContext = getProjectContext();
		List<MIContainer> selected = getSelectedContainers();
		// The remove action is disabled for an empty selection; otherwise it uses the same
		// severity rule as removeSelected.
		if (!selected.isEmpty()) {
			DeleteContainersOperation removeOp = new DeleteContainersOperation(projectContext, selected);
			if (removeOp.canExecute().getSeverity() < IStatus.ERROR) {
				return true;
			}
		}
		return false;
	}

	@Override
	protected EValueType getValueType(IModelRelation relation) {
		// These four relations are shown as boolean cells; all others keep the value type chosen
		// by the base class.
		if ((relation == DemEventModelRelations.AGING_ALLOWED)
				|| (relation == DemEventModelRelations.FF_PRESTORAGE_SUPPORTED)
				|| (relation == DemEventModelRelations.AGING_EVENT_LATCH_TEST_FAILED)
				|| (relation == DemEventModelRelations.CHOICE_COUNTER_STORAGE)
		) {
			return EValueType.BOOLEAN;
		} else {
			return super.getValueType(relation);
		}
	}

	@Override
	public Action getDefaultAddAction() {
		// New events are added to the configuration set that is the input of the enclosing
		// DemEventsCfgSetPart.
		return new AddDemEventAction(this, Collections.singletonList(getCfgSet()));
	}

	@Override
	public Action getDefaultDuplicateAction() {
		// The action's duplicate and enablement both re-read the current selection each time they
		// are called, so they follow selection changes without being rebuilt.
		return new DuplicateAction(this) {

			@Override
			protected void duplicate(int numberOfDuplicates) {
				duplicateSelected(numberOfDuplicates);
			}

			@Override
			public boolean isEnabled() {
				return canDuplicateSelected();
			}
		};
	}

	@Override
	public Action getDefaultRemoveAction() {
		// Run and enablement both go through the grid's selection helpers, so removal sees the
		// same filtered container list as the enablement check.
		return new RemoveAction() {

			@Override
			public void run() {
				removeSelected();
			}

			@Override
			public boolean isEnabled() {
				return canRemoveSelected();
			}
		};
	}

	@Override
	protected String decorateLabel(IModelRelation relation, String label) {
		// The EVENT_NAME column header is replaced by a fixed label; other headers keep the base
		// decoration.
		if (relation == DemEventModelRelations.EVENT_NAME) {
			return "Dem Events";
		} else {
			return super.decorateLabel(relation, label);
		}
	}

}
