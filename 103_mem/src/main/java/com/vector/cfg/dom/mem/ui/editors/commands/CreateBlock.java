package com.vector.cfg.dom.mem.ui.editors.commands;

import com.vector.cfg.dom.mem.internal.operations.CreateBlockOperation;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.ui.types.EMemImage;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * Base action for adding a memory block. Subclasses supply the target partition and the project
 * context, and both run and isEnabled treat a missing one as "nothing to do".
 */
public abstract class CreateBlock extends Action {

	protected static final String CREATE_BLOCK = "Create Block"; //$NON-NLS-1$
	protected static final Point INITIAL_SIZE =  new Point(500, 200);
	
	/**
	 * Constructor
	 */
	public CreateBlock() {
		super("Add Memory Block", ImageDescriptor.createFromImage(ImageCatalogue.INSTANCE.getImage(EMemImage.ADD))); //$NON-NLS-1$
		setId("com.vector.cfg.gui.core.actions.add"); //$NON-NLS-1$
	}
	
	/*
	 * (non-Javadoc)
	 * @see org.eclipse.jface.action.Action#run()
	 */
	public void run() {
		final IMemPartition partition = getPartition();
		final IProjectContext projectContext = getProjectContext();
		// Both values must be present. If either is null, the action does nothing rather than
		// initializing an operation with null.
		if((partition == null) || (projectContext == null)) {
			return;
		}
		createBlock(partition, getProjectContext());
	}
	
	/**
	 * Returns the partition
	 * @return The partition
	 */
	protected abstract IMemPartition getPartition();
	
	/**
	 * Returns the project context
	 * @return The project context
	 */
	protected abstract IProjectContext getProjectContext();
	
	/**
	 * Create a new block in the given partition
	 * @param partition The partition
	 * @param context The project context
	 */
	private void createBlock(IMemPartition partition, IProjectContext context) {
		CreateBlockOperation operation = new CreateBlockOperation();
		operation.initialize(context, partition);
		// A new operation is built for every call and executed inside a unit of work on the given
		// context.
		Util.executeInUnitOfWork(context, operation);
	}
	
	/**
	 * Can we execute the operation
	 * @param partition The target partition
	 * @param context Project context
	 * @return true if possible
	 */
	protected boolean canExecute(IMemPartition partition, IProjectContext context) {
		// A throwaway operation is built only to ask simpleCanExecute, so nothing is changed here.
		// DialogPart also uses this to filter the partitions it offers.
		CreateBlockOperation operation = new CreateBlockOperation();
		operation.initialize(context, partition);
		return operation.simpleCanExecute();
	}
	
	/*
	 * (non-Javadoc)
	 * @see org.eclipse.jface.action.Action#isEnabled()
	 */
	@Override
	public boolean isEnabled() {
		final IMemPartition partition = getPartition();
		final IProjectContext projectContext = getProjectContext();
		// This mirrors the guard in run, so the action shows as disabled exactly when run would
		// return without doing anything.
		if((partition == null) || (projectContext == null)) {
			return false;
		}
		return canExecute(partition, projectContext);
	}
	
	/**
	 * Dialog part to select the partition
	 */
	public final class DialogPart extends AbstractPart {
		
		private final IProjectContext projectContext;
		private final Collection<IMemPartition> partitions;
		/**
		 * Set to the first candidate when the content is created, then overwritten on each combo
		 * selection. filterSelectedPartition matches against this name.
		 */
		private String selectedPartitionName = ""; //$NON-NLS-1$
		
		/** Listener for the combo box */
		private final SelectionListener selectionListener = new SelectionListener() {
			
			/*
			 * (non-Javadoc)
			 * @see org.eclipse.swt.events.SelectionListener#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 */
			@Override
			public void widgetSelected(SelectionEvent e) {
				if(e.getSource() instanceof Combo) {
					Combo cmb = (Combo) e.getSource();
					// An index of -1 means no item is selected, and the previous name is kept. The
					// combo is read-only, so its text is always one of the listed names.
					if(cmb.getSelectionIndex() > -1) {
						DialogPart.this.selectedPartitionName = cmb.getText();
					}					
				}				
			}
			
			/*
			 * (non-Javadoc)
			 * @see org.eclipse.swt.events.SelectionListener#widgetDefaultSelected(org.eclipse.swt.events.SelectionEvent)
			 */
			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
				if(e.getSource() instanceof Combo) {
					Combo cmb = (Combo) e.getSource();
					// Default selection, such as pressing Enter, updates the name in the same way
					// as a normal selection.
					if(cmb.getSelectionIndex() > -1) {
						DialogPart.this.selectedPartitionName = cmb.getText();
					}					
				}
			}
		};
		
		/**
		 * Constructor
		 * @param projectContext The context of the current project
		 * @param partitions The available partition in the target hw
		 */
		public DialogPart(IProjectContext projectContext, Collection<IMemPartition> partitions) {
			// The part has no parent at construction and no registered child parts.
			super(null, new ChildPartRegistrationEntry[0]);
			this.projectContext = projectContext;
			this.partitions = partitions;
		}

		/*
		 * (non-Javadoc)
		 * @see com.vector.cfg.gui.core.part.impl.AbstractPart#createContent(org.eclipse.swt.widgets.Composite)
		 */
		@Override
		protected void createContent(Composite comp) {

			// Create a layout
			comp.setLayout(new GridLayout(2, true));
			
			// create a description label
			Label lblDescription = new Label(comp, SWT.NONE);
			lblDescription.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false));
			lblDescription.setText("Please specify the partition:"); //$NON-NLS-1$
			
			// determine the list of possible partitions
			ArrayList<String> candidates = new ArrayList<String>();
			// Only partitions that pass the same check as isEnabled are offered. All others are
			// left out of the combo.
			for(IMemPartition partition : partitions) {
				if(canExecute(partition, projectContext)) {
					candidates.add(partition.getFullPartitionName());
				}
			}
			
			String[] items = new String[candidates.size()];
			// The names are copied in candidate order, so combo item i is candidates.get(i).
			for(int i = 0; i < candidates.size(); i++) {
				items[i] = candidates.get(i);
			}
			// The first candidate is preselected, so confirming without touching the combo yields
			// that partition.
			selectedPartitionName = (items.length > 0) ? items[0] : ""; //$NON-NLS-1$
			
			// Create Combo with the partitions
			Combo cmbPartiton = new Combo(comp, SWT.READ_ONLY);
			cmbPartiton.setItems(items);
			cmbPartiton.select(0);
			cmbPartiton.addSelectionListener(selectionListener);
		}
		
		/**
		 * Returns the selected partition
		 * @return The selected partition
		 */
		public IMemPartition filterSelectedPartition(Collection<IMemPartition> partitions) {
			IMemPartition selectedPartition = null;
			// Returns the first partition whose full name equals the stored name, or null if none
			// matches. If names repeat, the earliest one in iteration order wins.
			for(IMemPartition partition : partitions) {
				if(partition.getFullPartitionName().equals(selectedPartitionName)) {
					selectedPartition = partition;
					break;
				}
			}
			return selectedPartition;
		}
	}
}
