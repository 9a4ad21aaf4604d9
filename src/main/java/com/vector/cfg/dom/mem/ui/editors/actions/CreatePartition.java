/*
 * Creates a memory partition inside a hardware abstraction that the user picks in a dialog.
 * findCreatableHwAbs scans every HwAb of the memory domain model and keeps those where a
 * CreatePartitionOperation reports simpleCanExecute. The action is enabled only if at least one
 * HwAb remains. run shows a TitleDlg hosting a DialogPart with a combo of the HwAb names and
 * attaches the part to the parent part's container only while the dialog is open. On OK it maps
 * the chosen name back to a HwAb and executes the creation through IOperationUtil.
 */
package com.vector.cfg.dom.mem.ui.editors.actions;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemHwAb;
import com.vector.cfg.dom.mem.operations.CreatePartitionOperation;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public abstract class CreatePartition extends Action {

	private static final Point INITIAL_SIZE = new Point(500, 200);

	private static final String CREATE_PARTITION = "Create Partition";

	/**
	 * Its part container context supplies the parent of the dialog part while the dialog is open.
	 */
	private final IPart<?> parentPart;
	
	
	public CreatePartition(IPart<?> parentPart) {
		super("Add Memory Partition", ImageDescriptor.createFromImage(IImageService.getInstance().getImage(EGeneral.ADD))); //$NON-NLS-1$
		setId("com.vector.cfg.gui.core.ctrl.actions.add"); //$NON-NLS-1$
		this.parentPart = parentPart;
	}

	/** {@inheritDoc} */
	public void run() {
		// The list is recomputed at run time. If no HwAb can take a partition, no dialog is shown.
		ArrayList<IMemHwAb> availableHwAbs = findCreatableHwAbs();
		if(availableHwAbs.isEmpty()) {
			return;
		}
		
		DialogPart dlgPart = new DialogPart(availableHwAbs);
		dlgPart.setParent((IPart<IPartModel>) parentPart.getPartContainerContext().getPartContainer());
		TitleDlg dlg = new TitleDlg(CREATE_PARTITION, CREATE_PARTITION, "In which Fee or Ea do you like to create a partition", EGeneral.ADD, INITIAL_SIZE, dlgPart); //$NON-NLS-1$

		int result = dlg.open();
		// Detaches the dialog part right after open returns, so the parent is set only for the
		// dialog's lifetime.
		dlgPart.setParent(null);

		if (result == Window.OK) {
			IMemHwAb selectedHwAb = dlgPart.getSelectedHwAb();
			// This is null when the user never chose an entry, because the combo has no
			// preselection and selectedName stays null until a selection event.
			if (selectedHwAb != null) {
				executeCreate(selectedHwAb);
			}
		}
		
	}
	
	class DialogPart extends AbstractPart<TitleDlg, IPartModel> {

		private final ArrayList<IMemHwAb> hwAbs;
		/**
		 * Stays null until the combo fires a selection; no item is selected initially.
		 */
		private String selectedName;

		DialogPart(ArrayList<IMemHwAb> availableList) {
			super(null, ImmutableList.<Class<?>>of());
			hwAbs = availableList;
		}

		/** {@inheritDoc} */
		@Override
		public void createContent(final Composite parent) {
			final Composite container = parent;
			container.setLayout(new GridLayout(2, false));

			Label label = new Label(container, SWT.NULL);
			label.setLayoutData(new GridData(SWT.LEFT, GridData.CENTER, false, false));
			label.setText("Please specify the abstracted device:");
			// Labels keep the order of hwAbs, so combo index i names hwAbs.get(i). The listener
			// relies on this.
			final String[] selectableLabels = new String[hwAbs.size()];
			for (int i = 0; i < hwAbs.size(); i++) {
				selectableLabels[i] = hwAbs.get(i).getName();
			}
			
			final Combo combo = new Combo(container, SWT.DROP_DOWN | SWT.READ_ONLY);
			combo.setItems(selectableLabels);
			combo.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent event) {
					selectedName = selectableLabels[combo.getSelectionIndex()];
				}
			});
			combo.setLayoutData(new GridData(SWT.FILL, GridData.CENTER, true, false));

		}

		/**
		 * Returns the first HwAb whose name equals selectedName. Names that occur twice resolve to
		 * the earlier entry, and a null selectedName matches nothing, so the result is null.
		 */
		public IMemHwAb getSelectedHwAb() {
			IMemHwAb selected = null;
			for (IMemHwAb hwAb : hwAbs) {
				if (hwAb.getName().equals(selectedName)) {
					selected = hwAb;
					break;
				}
			}
			return selected;
		}

	}

	
	protected abstract IProjectContext getProjectContext();

	private void executeCreate(IMemHwAb hwAb) { 
		CreatePartitionOperation consumerOperation = new CreatePartitionOperation();
		consumerOperation.initialize(getProjectContext(), hwAb);
		// Runs under the common add label, not under this action's own text.
		getProjectContext().getInstance(IOperationUtil.class).execute(AddAction.ADD_ACTION_LABEL_ADD, true, consumerOperation);
    }
	
	private ArrayList<IMemHwAb> findCreatableHwAbs() {
		ArrayList<IMemHwAb> hwAbs = new ArrayList<IMemHwAb>();
		// One operation object is re-initialized for each HwAb and only queried with
		// simpleCanExecute, never executed.
		CreatePartitionOperation operation = new CreatePartitionOperation();
		IMemDomainModel mem = getProjectContext().getService(IMemDomainModel.class);
		for (IMemHwAb hwAb : mem.getHwAbs()) {
			// The context here comes from the domain model's own model context, not from
			// getProjectContext.
			operation.initialize(mem.getModelContext().getProjectContext(), hwAb);
			if(operation.simpleCanExecute()) {
				hwAbs.add(hwAb);
			}
		}
		return hwAbs;
	}
	
	/** {@inheritDoc} */	
	@Override
	public boolean isEnabled() {
		// Each enablement query repeats the full scan over all HwAbs.
		return findCreatableHwAbs().size() > 0;
	}
	

}
