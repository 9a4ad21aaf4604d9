package com.vector.cfg.dom.mem.ui.editors.commands;

import com.vector.cfg.dom.mem.internal.operations.CreatePartitionOperation;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemHwAb;
import com.vector.cfg.dom.mem.ui.types.EMemImage;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * Action that asks the user to pick one of the hardware abstractions that can take a new
 * partition, then creates the partition there.
 */
public abstract class CreatePartition extends Action {
	
	private final static String CREATE_PARTITION = "Create Partition"; //$NON-NLS-1$
	private final static Point INITIAL_SIZE =  new Point(500, 200);
	private final IPart parentPart;
	
	/**
	 * Constructor
	 */
	public CreatePartition(IPart parentPart) {
		super("Add Memory Partition", ImageDescriptor.createFromImage(ImageCatalogue.INSTANCE.getImage(EMemImage.ADD))); //$NON-NLS-1$
		setId("com.vector.cfg.gui.core.actions.add"); //$NON-NLS-1$
		this.parentPart = parentPart;
	}
	
	/**
	 * Returns the current project context
	 * @return The project context
	 */
	protected abstract IProjectContext getProjectContext();
	
	/*
	 * (non-Javadoc)
	 * @see org.eclipse.jface.action.Action#run()
	 */
	public void run() {		

		// Determine the available Fee and Eas
		ArrayList<IMemHwAb> hwAbs = getCandidateHwAbs();
		// When no abstraction qualifies, no dialog is opened.
		if(hwAbs.isEmpty()) {
			return;
		}
		
		// Create the modal dialog with a dialog part
		DialogPart dialogPart = new DialogPart(hwAbs);
		// The part is attached to the parent's container before the dialog opens and is detached
		// again once the dialog has closed.
		dialogPart.setParent(parentPart.getPartContainerContext().getPartContainer());
		
		TitleDlg newDialog = new TitleDlg(CREATE_PARTITION, CREATE_PARTITION, "In which Fee or Ea do you like to create a partition", EMemImage.ADD, INITIAL_SIZE, dialogPart); //$NON-NLS-1$
		newDialog.open();
		dialogPart.setParent(null);
		
		// A partition is created only when the dialog is closed with OK.
		if(newDialog.getReturnCode() == IDialogConstants.OK_ID) {		
			IMemHwAb selectedHwAb = dialogPart.getSelectedHwAb();
			// The value is null when the user confirmed without ever choosing an item, because the
			// combo has no preselection.
			if(selectedHwAb != null) {
				createPartition(selectedHwAb);
			}
		}
	}
	
	/**
	 * Create a partition in the selected module/eeprom
	 * @param hwAb The selected module/eeprom
	 */
	private void createPartition(IMemHwAb hwAb) {
		CreatePartitionOperation operation = new CreatePartitionOperation();
		operation.initialize(getProjectContext(), hwAb);
		Util.executeInUnitOfWork(getProjectContext(), operation);
	}
	
	/**
	 * Get all modules/eeproms on the current model, on which partitions can be created
	 * @return List of hw abstractions
	 */
	private ArrayList<IMemHwAb> getCandidateHwAbs() {

		ArrayList<IMemHwAb> result = new ArrayList<IMemHwAb>();
		// A single operation is reused for every abstraction and re-initialized each time. Only
		// simpleCanExecute is consulted, so nothing is executed here.
		CreatePartitionOperation operation = new CreatePartitionOperation();
		
		IMemDomainModel model = (IMemDomainModel) getProjectContext().getService(IMemDomainModel.class);
		for(IMemHwAb hwAb : model.getHwAbs()) {
			// The context is taken from the model rather than from getProjectContext.
			operation.initialize(model.getModelContext().getProjectContext(), hwAb);
			if(operation.simpleCanExecute()) {
				result.add(hwAb);
			}
		}
		
		return result;
	}
	
	/*
	 * (non-Javadoc)
	 * @see org.eclipse.jface.action.Action#isEnabled()
	 */
	@Override
	public boolean isEnabled() {
		// Each call repeats the full scan over all abstractions.
		return (getCandidateHwAbs().size() > 0);
	}
	
	/**
	 * Dialog part to select the hw abstraction
	 */
	class DialogPart extends AbstractPart {

		/**
		 * Stays null until a combo item is selected. getSelectedHwAb then finds no match and
		 * returns null.
		 */
		private String value;
		private final ArrayList<IMemHwAb> hwAbs;
		
		/**
		 * Constructor
		 */
		public DialogPart(ArrayList<IMemHwAb> hwAbs) {
			super(null, new ChildPartRegistrationEntry[0]);
			this.hwAbs = hwAbs;
		}
		
		/*
		 * (non-Javadoc)
		 * @see com.vector.cfg.gui.core.part.impl.AbstractPart#createContent(org.eclipse.swt.widgets.Composite)
		 */
		@Override
		protected void createContent(Composite comp) {
			// Create a layout with 2 columns
			comp.setLayout(new GridLayout(2, false));
			
			// create a description label
			Label lblDescription = new Label(comp, SWT.NONE);
			lblDescription.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false));
			lblDescription.setText("Please specify the abstracted device:"); //$NON-NLS-1$
			
			// Names follow the order of hwAbs, so a selection index maps directly into items.
			String[] items = new String[hwAbs.size()];
			for(int i = 0; i < hwAbs.size(); i++) {
				items[i] = hwAbs.get(i).getName();
			}
			
			// Create Combo with the hw abstractions
			final Combo cmbHardware = new Combo(comp, SWT.DROP_DOWN | SWT.READ_ONLY);
			cmbHardware.setItems(items);
			cmbHardware.addSelectionListener(new SelectionAdapter() { 
				public void widgetSelected(SelectionEvent e) {
					// Only the name is stored. getSelectedHwAb maps it back, and the first
					// abstraction with that name wins.
					value = items[cmbHardware.getSelectionIndex()];				
				} 
			});			
			cmbHardware.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		}
		
		/**
		 * Returns the selected hw abstractions
		 * @return the selected hw abstractions
		 */
		public IMemHwAb getSelectedHwAb() {
			IMemHwAb selectedHwAb = null;
			for(IMemHwAb hwAb : hwAbs) {
				if(hwAb.getName().equals(value)) {
					selectedHwAb = hwAb;
					break;					
				}
			}
			return selectedHwAb;
		}
	}
}
