/*
 * Shows an assistant page with up to three check boxes that filter which function triggers are
 * listed, placed above one child grid part that shows them. Each check box writes its state into
 * the shared ITaskMappingAssistantModel. It then asks the model to apply preselection, refreshes
 * this part and updates the assistant buttons, all under a busy cursor. input2ChildInputs builds
 * the grid's input from the same three model flags and keeps the result, so the list is only
 * rebuilt when a flag has changed. The navigation answers read the model: next needs at least one
 * selected trigger, back is blocked for an MIContainer context, and finish is never offered here.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.taskmapping;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.runtimesys.model.internal.assistant.taskmapping.ITaskMappingAssistantModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.shared.taskmapping.TaskMappingsAdapterPart;
import com.vector.cfg.gui.core.assistant.IAssistantPart;
import com.vector.cfg.gui.core.assistant.IAssistantPartContainer;
import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class Step3SelectionFunctionTriggerRadioPart extends
		TransformationPart<ITaskMappingAssistantModel> implements
		IAssistantPart {

	/**
	 * Registration of the single child grid part. It is passed to the constructor and used again
	 * to look up the created child instances in createWidgets and updateGrid.
	 */
	private static final ChildPartRegistrationEntry<?> gridPartEntry = ChildPartRegistrationEntry
			.child(Step3SelectFunctionTriggerGridPart.class).build();

	/**
	 * Cached input handed to the grid. The three flags below record the model settings it was
	 * built with, and null means nothing has been built yet.
	 */
	private List<IModelRelation> gridInput = null;
	private boolean combineAllTriggers = false;
	private boolean showUnmappedOnly = false;
	private boolean dontShowOptional = false;

	private Button combineAllButton = null;
	private Button showUnmappedButton = null;
	private Button dontShowOptionalButton = null;

	public Step3SelectionFunctionTriggerRadioPart() {
		super("Step3Radio", ImmutableList.<ChildPartRegistrationEntry<?>> of(
				gridPartEntry));
	}

	@Override
	protected List<?> input2ChildInputs(ITaskMappingAssistantModel input,
			ChildPartRegistrationEntry<?> reg) {

		// Rebuild only when no list exists yet or one of the three model flags differs from the
		// cached value; otherwise the same list instance is returned again. Example:
		// showUnmappedOnly is cached as false, the user ticks the box, the model now answers true,
		// the values mismatch and the list is rebuilt.
		if (this.gridInput == null
				|| this.combineAllTriggers != input
						.isCombineAllFunctionTriggersOfAFunction()
				|| this.showUnmappedOnly != input
						.isShowUnmappedFunctionsOnly()
				|| this.dontShowOptional != input
						.isDontShowFunctionsWhereMappingIsOptional()) {

			Object contextObject = input.getContextObject();
			if (contextObject instanceof MIContainer) {
				// special case: skip contextObject in this case, because it is
				// already a selected task
				contextObject = null;
			}

			// A new list is created instead of reusing the old one, so the builder below fills it
			// from empty rather than appending to stale rows.
			this.gridInput = new ArrayList<>();
			this.combineAllTriggers = input
					.isCombineAllFunctionTriggersOfAFunction();
			this.showUnmappedOnly = input.isShowUnmappedFunctionsOnly();
			this.dontShowOptional = input
					.isDontShowFunctionsWhereMappingIsOptional();

			// The builder fills gridInput in place. It receives the just-stored flags and a null
			// context object when the context was an MIContainer.
			TaskMappingsAdapterPart.buildGridInputFromContextObject(
					getGUIServiceContext(), this.gridInput, contextObject,
					this.combineAllTriggers, this.showUnmappedOnly,
					this.dontShowOptional);

		}

		// The whole list becomes one single child input, matching the one grid registration.
		return Collections.singletonList(this.gridInput);
	}

	private ITaskMappingAssistantModel.ERoles getSelectedRole() {
		return getCurrentInput().getSelectedRole();
	}

	@Override
	protected Collection<Pair<IPart<?>, Composite>> createWidgets(
			Composite parent, final ITaskMappingAssistantModel model) {
		final Composite parentComposite = parent;
		final ExtendedFormToolkit toolkit = getGUIServiceContext().getToolkit();

		GridLayout gridLayout = RuntimePartUtil.createMinimumGridLayout();

		// bigger vertical spacing when the combine option is offered
		if (model.isContextObjectSwComponent()) {
			gridLayout.verticalSpacing = 6;
		}
		parent.setLayout(gridLayout);

		// The combine check box exists only for a software component context. Otherwise
		// combineAllButton stays null and no listener is attached.
		if (model.isContextObjectSwComponent()) {

			this.combineAllButton = toolkit.createButton(parentComposite,
					"Combine all triggers of a function", SWT.CHECK);

			// Spans both columns of the parent layout, the same as the other check boxes.
			GridData gridData = new GridData();
			gridData.horizontalIndent = 0;
			gridData.horizontalSpan = 2;
			this.combineAllButton.setLayoutData(gridData);
			this.combineAllButton.setSelection(model
					.isCombineAllFunctionTriggersOfAFunction());

			SelectionListener l = new SelectionListener() {

				@Override
				public void widgetSelected(SelectionEvent e) {
					// The model is updated before the refresh. This ensures the flag comparison in
					// input2ChildInputs sees the new value and rebuilds the grid input.
					model.setCombineAllFunctionTriggersOfAFunction(Step3SelectionFunctionTriggerRadioPart.this.combineAllButton
							.getSelection());
					BusyIndicator.showWhile(parent.getDisplay(),
							new Runnable() {

								@Override
								public void run() {
									// the grid needs updating
									model.setApplyPreselection();
									Step3SelectionFunctionTriggerRadioPart.this
											.refresh();
									// Button states are recomputed after the refresh, because
									// canFlipToNextPage depends on which triggers are now
									// selected.
									Step3SelectionFunctionTriggerRadioPart.this
											.getAssistantPartContainer()
											.updateButtons();
								}
							});
				}

				@Override
				public void widgetDefaultSelected(SelectionEvent e) {
				}
			};

			this.combineAllButton.addSelectionListener(l);
		}

		this.showUnmappedButton = toolkit.createButton(parentComposite,
				"Show unmapped functions only", SWT.CHECK);

		GridData gridData = new GridData();
		gridData.horizontalIndent = 0;
		gridData.horizontalSpan = 2;
		this.showUnmappedButton.setLayoutData(gridData);
		this.showUnmappedButton.setSelection(model
				.isShowUnmappedFunctionsOnly());

		// Same sequence as the combine listener, for the unmapped-only filter: store the flag,
		// then apply preselection, refresh and update buttons under a busy cursor.
		SelectionListener l = new SelectionListener() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				model.setIsShowUnmappedFunctionsOnly(Step3SelectionFunctionTriggerRadioPart.this.showUnmappedButton
						.getSelection());
				BusyIndicator.showWhile(parent.getDisplay(), new Runnable() {

					@Override
					public void run() {
						// the grid needs updating
						model.setApplyPreselection();
						Step3SelectionFunctionTriggerRadioPart.this.refresh();
						Step3SelectionFunctionTriggerRadioPart.this
								.getAssistantPartContainer().updateButtons();
					}
				});
			}

			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
			}
		};

		this.showUnmappedButton.addSelectionListener(l);

		this.dontShowOptionalButton = toolkit.createButton(parentComposite,
				"Don't show functions where mapping is optional", SWT.CHECK);

		GridData gridData2 = new GridData();
		gridData2.horizontalIndent = 0;
		gridData2.horizontalSpan = 2;
		this.dontShowOptionalButton.setLayoutData(gridData2);
		this.dontShowOptionalButton.setSelection(model
				.isDontShowFunctionsWhereMappingIsOptional());

		// Same sequence again, for the filter that hides functions whose mapping is optional.
		SelectionListener optionalL = new SelectionListener() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				model.setIsDontShowFunctionsWhereMappingIsOptional(Step3SelectionFunctionTriggerRadioPart.this.dontShowOptionalButton
						.getSelection());
				BusyIndicator.showWhile(parent.getDisplay(), new Runnable() {

					@Override
					public void run() {
						// the grid needs updating
						model.setApplyPreselection();
						Step3SelectionFunctionTriggerRadioPart.this.refresh();
						Step3SelectionFunctionTriggerRadioPart.this
								.getAssistantPartContainer().updateButtons();
					}
				});
			}

			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
			}
		};

		this.dontShowOptionalButton.addSelectionListener(optionalL);

		// Holder for the grid. It fills the remaining space across both parent columns and lays
		// out its child in a single column.
		Composite gridComposite = toolkit.createComposite(parent);
		gridComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true,
				true, 2, 1));
		GridLayout mylayout = RuntimePartUtil.createMinimumGridLayout();
		mylayout.numColumns = 1;
		gridComposite.setLayout(mylayout);

		Collection<Pair<IPart<?>, Composite>> coll = new ArrayList<>();
		// Every child created for the grid registration is paired with gridComposite as its
		// parent.
		for (IPart<?> p : getChildren4Registration(gridPartEntry)) {
			coll.add(new Pair<IPart<?>, Composite>(p, gridComposite));
		}

		return coll;
	}

	@Override
	public String getTitle() {
		return "Select Function Trigger";
	}

	@Override
	public String getDescription() {
		// Stays null when there is no input yet, no selected task, or the task has no name.
		// Otherwise the text quotes the task name.
		String result = null;
		if ((this.getCurrentInput() != null)
				&& getCurrentInput().getSelectedTask() != null
				&& getCurrentInput().getSelectedTask().getName() != null) {
			result = new StringBuilder(
					"Following function triggers will be mapped to task '")
					.append(getCurrentInput().getSelectedTask().getName())
					.append("'.").toString();
		}
		return result;
	}

	@Override
	public boolean canFlipToNextPage() {
		// Next is allowed only once at least one function trigger is selected in the model.
		return !getCurrentInput().getSelectedFunctionTriggers().isEmpty();
	}

	@Override
	public boolean canFinish() {
		// This page never enables finishing.
		return false;
	}

	@SuppressWarnings("unused")
	private void updateGrid() {
		// Looks at the first grid child only, and updates it only if it is a GridPart2.
		IPart<?> part = getChildren4Registration(gridPartEntry).get(0);
		if (part instanceof GridPart2) {
			((GridPart2<?, ?>) part).update();
		}
	}

	public IAssistantPartContainer getAssistantPartContainer() {
		// The cast requires the part container to be an IAssistantPartContainer; anything else
		// throws ClassCastException.
		return (IAssistantPartContainer) getGUIServiceContext()
				.getPartContainer();
	}

	@Override
	public boolean canFlipToPreviousPage() {
		Object contextObject = getCurrentInput().getContextObject();
		if (contextObject != null && contextObject instanceof MIContainer) {
			// suppress going back, because we skipped step 1 here.
			return false;
		}
		return true;
	}

	@Override
	public String getErrorMessage() {
		ITaskMappingAssistantModel model = getCurrentInput();
		// No input yet means no error. Otherwise the model's standardized message is shown, which
		// may itself be null.
		if (model == null) {
			return null;
		}
		return model.getStandardizedErrorMessage();
	}
}
