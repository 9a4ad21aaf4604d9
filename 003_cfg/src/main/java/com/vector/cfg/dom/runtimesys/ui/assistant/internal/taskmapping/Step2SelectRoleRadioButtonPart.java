/*
 * Offers two radio buttons to choose whether the task acts as an application task or a SchM task,
 * storing the choice as the assistant model's selected role. On creation a missing role is
 * defaulted to APPLICATION_TASK and written to the model. The buttons are then built, and one
 * shared listener writes the role of each newly selected button back. update re-syncs the buttons
 * from the model through refreshSelection. The step always permits moving forward or back and
 * never permits finishing.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.taskmapping;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.runtimesys.model.internal.assistant.taskmapping.ITaskMappingAssistantModel;
import com.vector.cfg.dom.runtimesys.model.internal.assistant.taskmapping.ITaskMappingAssistantModel.ERoles;
import com.vector.cfg.gui.core.assistant.IAssistantPart;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class Step2SelectRoleRadioButtonPart extends AbstractPart<ITaskMappingAssistantModel, IPartModel> implements IAssistantPart
{
	/**
	 * Both buttons are kept as fields so the listener and refreshSelection can set their selection
	 * states.
	 */
	private Button applicationTaskButton;
	private Button schmTaskButton;

	public Step2SelectRoleRadioButtonPart()
	{
		super("Step2Role", ImmutableList.of());
	}

	@Override
	protected void createContent(Composite parent)
	{
		parent.setLayout(new GridLayout(1, /* make cols of equal size */false));

		final ITaskMappingAssistantModel model = (ITaskMappingAssistantModel) this.getCurrentInput();
		ERoles selectedRole = model.getSelectedRole();
		// Writing the default into the model means later steps see APPLICATION_TASK even if the
		// user never touches the buttons.
		if(selectedRole == null)
		{
			selectedRole = ERoles.APPLICATION_TASK;
			model.setSelectedRole(ERoles.APPLICATION_TASK); // default value
		}

		final ExtendedFormToolkit toolkit = this.getGUIServiceContext().getToolkit();
		toolkit.adapt(parent);

		this.applicationTaskButton = toolkit.createButton(parent, "Application Task: executes runnable entities", SWT.RADIO);
		this.applicationTaskButton.setSelection(ERoles.APPLICATION_TASK == selectedRole);
		this.schmTaskButton = toolkit.createButton(parent, "SchM Task: executes schedulable entities", SWT.RADIO);
		this.schmTaskButton.setSelection(ERoles.SCHM_TASK == selectedRole);

		// Repeats the selection set just above, reading the role from the model, which is non-null
		// by now.
		refreshSelection();

		final SelectionListener listener = new SelectionListener()
		{

			@Override
			public void widgetSelected(SelectionEvent e)
			{
				final Button button = (Button) e.widget;

				// SWT also fires widgetSelected on the radio button being turned off, so only the
				// button turning on updates the model.
				if(button.getSelection())
				{
					ERoles selectedRole = null;

					if(Step2SelectRoleRadioButtonPart.this.applicationTaskButton == e.widget)
					{
						// Clears the other button explicitly so the two never show as selected
						// together.
						Step2SelectRoleRadioButtonPart.this.schmTaskButton.setSelection(false);
						selectedRole = ERoles.APPLICATION_TASK;
					}
					else
					{
						// Any widget other than applicationTaskButton maps to SCHM_TASK; only the
						// two buttons carry this listener.
						Step2SelectRoleRadioButtonPart.this.applicationTaskButton.setSelection(false);
						selectedRole = ERoles.SCHM_TASK;
					}

					model.setSelectedRole(selectedRole);
				}
			}

			@Override
			public void widgetDefaultSelected(SelectionEvent e)
			{
				// empty
			}
		};

		this.applicationTaskButton.addSelectionListener(listener);
		this.schmTaskButton.addSelectionListener(listener);
	}

	private void refreshSelection()
	{
		final ITaskMappingAssistantModel model = (ITaskMappingAssistantModel) this.getCurrentInput();
		ERoles selectedRole = model.getSelectedRole();
		// Unlike createContent, a null role here only drives the buttons to APPLICATION_TASK; the
		// model is not written.
		if(selectedRole == null)
		{
			selectedRole = ERoles.APPLICATION_TASK;
		}

		this.applicationTaskButton.setSelection(ERoles.APPLICATION_TASK == selectedRole);
		this.schmTaskButton.setSelection(ERoles.SCHM_TASK == selectedRole);
	}

	@Override
	public void update()
	{
		super.update();

		// Runs after the superclass update so the buttons reflect a role changed elsewhere in the
		// model.
		refreshSelection();
	}

	@Override
	public String getTitle()
	{
		return "Select role of the task";
	}

	@Override
	public String getDescription()
	{
		return null;
	}

	@Override
	public boolean canFlipToNextPage()
	{
		return true;
	}

	@Override
	public boolean canFinish()
	{
		return false;
	}

	@Override
	public boolean canFlipToPreviousPage()
	{
		return true;
	}

	@Override
	public String getErrorMessage()
	{
		return null;
	}
}
