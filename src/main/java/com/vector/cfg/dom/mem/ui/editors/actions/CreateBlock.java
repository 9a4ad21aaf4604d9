/*
 * Adds a memory block to a partition that a subclass supplies, running the creation as a
 * CreateBlockOperation through the project's IOperationUtil. Both run and isEnabled ask the
 * subclass for the partition and the project context. Either one being null makes run do nothing
 * and isEnabled return false. Enablement builds a fresh operation on every query and asks
 * simpleCanExecute, so nothing is executed just to decide. The nested DialogPart offers a combo of
 * partitions where a block can be created, keeps the chosen full partition name, and maps that
 * name back to a partition afterwards.
 */
package com.vector.cfg.dom.mem.ui.editors.actions;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.operations.CreateBlockOperation;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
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

public abstract class CreateBlock extends Action {

	protected static final Point INITIAL_SIZE = new Point(500, 200);
	protected static final String CREATE_BLOCK = "Create Block";
	
	
	public CreateBlock() {
		// The general ADD icon comes from the image service singleton and is wrapped in an
		// ImageDescriptor, because a JFace Action takes a descriptor rather than an image.
		super("Add Memory Block", ImageDescriptor.createFromImage(IImageService.getInstance().getImage(EGeneral.ADD)));
		// Uses the generic add action id, not one specific to memory blocks.
		setId("com.vector.cfg.gui.core.ctrl.actions.add"); //$NON-NLS-1$
	}

	/** {@inheritDoc} */
	public void run() {
		IMemPartition partition = getPartition();
		IProjectContext projectContext = getProjectContext();
		// A null from either subclass hook means there is no target, so the action returns without
		// creating anything and without a message.
		if (partition == null || projectContext == null) {
			return;
		}
		executeCreate(partition, getProjectContext());
	}

	protected abstract IMemPartition getPartition();

	protected abstract IProjectContext getProjectContext();
	
	/**
	 * Each run builds and initializes its own operation and executes it labelled with this
	 * action's text.
	 */
	private void executeCreate(IMemPartition partition, IProjectContext projectContext) {
		CreateBlockOperation consumerOperation = new CreateBlockOperation();
		consumerOperation.initialize(projectContext, partition);
		projectContext.getInstance(IOperationUtil.class).execute(getText(), true, consumerOperation);
    }
	
	/**
	 * @return <code>true</code> if a block can be created in the given partition
	 */
	protected boolean canExecute(IMemPartition partition, IProjectContext projectContext) {
		// The operation is only initialized and queried here, never executed, so calling this
		// repeatedly has no effect on the model.
		CreateBlockOperation operation = new CreateBlockOperation();
		operation.initialize(projectContext, partition);
		return operation.simpleCanExecute();
	}
	
	/** {@inheritDoc} */	
	@Override
	public boolean isEnabled() {
		IMemPartition partition = getPartition();
		IProjectContext projectContext = getProjectContext();
		if (partition == null || projectContext == null) {
			return false;
		} else {
			return canExecute(partition, projectContext);
		}
	}

	/**
	 * Dialog content listing the partitions that accept a new block. It keeps the current choice
	 * as a full partition name in selectedName, and filterSelectedPartition later turns that name
	 * back into a partition.
	 */
	public final class DialogPart extends AbstractPart<TitleDlg, IPartModel> {
		/** The project context.  */
		private final IProjectContext projectContext;
		/**
		 * Candidate partitions; createContent shows only those for which canExecute returns true.
		 */
		private final Collection<IMemPartition> partitions;
		/**
		 * Full name of the chosen partition. It is reset in createContent and updated by the combo
		 * listener.
		 */
		private String selectedName = "";
		
		public DialogPart(IProjectContext projectContext, Collection<IMemPartition> availableList) {
			super(null, ImmutableList.<Class<?>>of());
			this.projectContext = projectContext;
			partitions = availableList;
			
		}

		@Override
		public void createContent(Composite parent) {
			Composite container = parent;
			// Two columns of equal width: the label on the left and the combo on the right.
			container.setLayout(new GridLayout(2, true));

			Label label = new Label(container, SWT.NULL);
			label.setLayoutData(new GridData(SWT.LEFT, GridData.CENTER, false, false));
			label.setText("Please specify the partition:"); //$NON-NLS-1$ 

			// Keeps the iteration order of the given collection and drops partitions where block
			// creation is not possible.
			Collection<String> flatList = new ArrayList<String>();
			for (IMemPartition part : partitions) {
				if(canExecute(part, projectContext)) {
					flatList.add(part.getFullPartitionName());
				}
			}
			String[] list=  new String[flatList.size()];
			for(int index = 0; index < flatList.size(); index++) {
				// The cast holds because flatList is created as an ArrayList just above.
				list[index] = ((ArrayList<String>)flatList).get(index);
			}
			// Preselects the first name, so accepting without touching the combo still yields a
			// partition. With no entries the name is empty and filterSelectedPartition returns
			// null.
			selectedName = (list.length > 0) ? list[0] : "";
			
			Combo combo = new Combo(container, SWT.READ_ONLY);
		    combo.setItems(list);
			combo.select(0);
			
			combo.addSelectionListener(selectionListener);
			
		}

		/**
		 * Normal selection and default selection (for example Enter) are handled the same way. An
		 * index of -1 means nothing is selected, and the previous name is kept.
		 */
		private final SelectionListener selectionListener = new SelectionListener() {
			
			public void widgetDefaultSelected(SelectionEvent e) {
				if (e.getSource() instanceof Combo) {
					Combo combo = (Combo) e.getSource();
					if (combo.getSelectionIndex() > -1) {
						selectedName = combo.getText();
					}
				}
			}
			
			public void widgetSelected(SelectionEvent e) {
				if (e.getSource() instanceof Combo) {
					Combo combo = (Combo) e.getSource();
					if (combo.getSelectionIndex() > -1) {
						selectedName = combo.getText();
					}
				}
			}
		};
		
		/**
		 * Linear search by full name that returns the first match. Duplicate names resolve to the
		 * earlier partition, and an empty or unmatched name gives null.
		 */
		public IMemPartition filterSelectedPartition(Collection<IMemPartition> partitions) {
			IMemPartition selected = null;
			for (IMemPartition partition : partitions) {
				if (partition.getFullPartitionName().equals(selectedName)) {
					selected = partition;
					break;
				}
			}
			return selected;
		}
		
	}

}
