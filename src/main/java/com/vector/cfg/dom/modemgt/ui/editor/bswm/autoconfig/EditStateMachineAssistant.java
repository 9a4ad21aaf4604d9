/*
 * A one-page wizard for editing a single state machine: the nested Part shows an
 * EditStateMachineGUI, and the assistant handles finishing and cancelling. Finish runs on the
 * display thread inside a unit of work. There it generates user modifications and, if any exist,
 * opens a confirmation dialog; a cancel in that dialog throws, so the work is not committed.
 * Cancel walks the feature wrappers in the GUI tree and reverts each one and its parameters under
 * the current model view. When the license service allows it, the dialog gets an extra button that
 * copies an automation snippet to the clipboard.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.autoconfig;

import com.google.common.collect.ImmutableList;
import com.google.inject.AbstractModule;
import com.google.inject.Inject;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.core.appservices.IUserMessage;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.dom.modemgt.IMMDomainProjectUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.ExpressionEditorServices;
import com.vector.cfg.dom.modemgt.ui.internal.license.IDomModemgtUiLicenseService;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine2;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IUserModification;
import com.vector.cfg.gui.core.assistant.AssistantPartContainer2;
import com.vector.cfg.gui.core.assistant.ExtendedWizardDialog;
import com.vector.cfg.gui.core.assistant.IAssistantPart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EDialog;
import com.vector.cfg.gui.core.image.service.specification.ERuleScriptState;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.PartBuilder;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Widget;

public class EditStateMachineAssistant extends AssistantPartContainer2 {
	
	/**
	 * Width and height of the dialog, passed as a Point to the superclass constructor.
	 */
	private static final int INITIAL_WIDTH = 1000;
	private static final int INITIAL_HEIGHT = 600;
	
	/**
	 * Message of the exception that performFinish throws to abort the unit of work when the user
	 * cancels the confirmation.
	 */
	private static final String CANCELLED_BY_USER = "Cancelled by User";
	
	private final IStateMachine stateMachine;
	private final IPostbuildVariantController postbuildVariantController;
	private final IDomModemgtUiLicenseService licenseService;
	
	/**
	 * Dialog variant that adds a clipboard button next to Finish; its size comes from the outer
	 * assistant's initialSize.
	 */
	class DlgWithCopyToClipboardButton extends ExtendedWizardDialog {
		
		DlgWithCopyToClipboardButton(IWizard wizard) {
			super(wizard, EditStateMachineAssistant.this.initialSize);
		}
		
		@Override
		protected Button createButton(Composite parent, int id, String label, boolean defaultButton) {
			// createButton runs once per standard button; for Finish, the extra button is created
			// first, so it precedes Finish in the bar.
			if (id == IDialogConstants.FINISH_ID) {
				// CLIENT_ID + 1 keeps its id apart from the standard dialog button ids.
				Button button = super.createButton(parent, IDialogConstants.CLIENT_ID + 1, "Copy Automation Snippet to Clipboard", false);
				button.setImage(IImageService.getInstance().getImage(ERuleScriptState.SCRIPT_TASK));
				button.setToolTipText(VMessageFormatter.format("Copies a code snippet to the clipboard parameterizing \"{0}\" via the automation interface with the settings currently configured in this dialog.", stateMachine.getName()));
				button.pack();
				final Point size = button.getSize();
				// Width is measured after pack() and widened by the image width; for example, a
				// packed width of 200 with a 16-pixel image gives 216.
				button.setLayoutData(new GridData(size.x + button.getImage().getBounds().width, size.y));
				
				button.addSelectionListener(new SelectionAdapter() {
					
					@Override
					public void widgetSelected(SelectionEvent e) {
						// The snippet is built under the current model view, which
						// try-with-resources closes even if toAutomationSnippet throws.
						try (final IModelViewExecutionContext modelView = getGUIServiceContext().getInstance(IPostbuildVariantController.class).executeWithCurrentModelView()) {
							final String code = getGUIServiceContext().getInstance(IMMDomainProjectUtil.class).toAutomationSnippet(stateMachine);
							// The clipboard holds native resources, so it is disposed in finally
							// even if setContents fails.
							final Clipboard clipboard = new Clipboard(e.display);
							try {
								clipboard.setContents(new Object[] {code}, new Transfer[] {TextTransfer.getInstance()});
							} finally {
								clipboard.dispose();
							}
						}
					}
				});
			}
			// Every id, Finish included, still gets its normal button from the superclass.
			return super.createButton(parent, id, label, defaultButton);
		}
	}
	
	/**
	 * The wizard's only page: it can never flip to another page, can always finish and never
	 * reports an error message.
	 */
	static final class Part extends AbstractPart<Object, IPartModel> implements IAssistantPart {
		
		private final IStateMachine stateMachine;
		
		/**
		 * Set only in createContent; performCancel reads its master tree, so cancelling assumes
		 * the content was created.
		 */
		private EditStateMachineGUI gui;
		
		Part(IStateMachine stateMachine) {
			super(null, ImmutableList.of());
			this.stateMachine = stateMachine;
		}
		
		@Override
		public void createContent(Composite parent) {
			parent.setLayout(new FillLayout());
			this.gui =
				new EditStateMachineGUI(
					parent,
					getGUIServiceContext(),
					stateMachine,
					false,
					getGUIServiceContext().getToolkit(),
					getGUIServiceContext().getInstance(IUserMessage.class),
					getGUIServiceContext().getInstance(IProjectStateSupervisor.class));
		}
		
		@Override
		public String getTitle() {
			return stateMachine.getName();
		}
		
		@Override
		public String getDescription() {
			return stateMachine.getDescription();
		}
		
		@Override
		public String getErrorMessage() {
			return null;
		}
		
		@Override
		public boolean canFlipToNextPage() {
			return false;
		}
		
		@Override
		public boolean canFlipToPreviousPage() {
			return false;
		}
		
		@Override
		public boolean canFinish() {
			return true;
		}
	}
	
	@Inject
	public EditStateMachineAssistant(final IStateMachine stateMachine,
		final IGUIServiceContext guiContext,
		final IPostbuildVariantController postbuildVariantController,
		final IDomModemgtUiLicenseService licenseService) {
		
		// The single child entry builds a Part, passing the state machine as its IStateMachine
		// constructor argument.
		super(
			guiContext,
			"Configure " + stateMachine.getName(),
			EDialog.EDITOR_INITIALIZATION_DIALOG,
			null,
			new Point(INITIAL_WIDTH, INITIAL_HEIGHT),
			ImmutableList.of(ChildPartRegistrationEntry.child(new PartBuilder<>(Part.class, new Class[] {IStateMachine.class}, new Object[] {stateMachine})).build()));
		this.licenseService = licenseService;
		this.stateMachine = Objects.requireNonNull(stateMachine);
		this.postbuildVariantController = Objects.requireNonNull(postbuildVariantController);
	}
	
	@Override
	public boolean needsProgressMonitor() {
		return true;
	}
	
	@Override
	public ExtendedWizardDialog createDialog(IWizard wizard) {
		// Checked each time a dialog is created; without the license, the default dialog has no
		// clipboard button.
		if (this.licenseService.editStateMachineAssistantCopyAutomationSnippetButton()) {
			return new DlgWithCopyToClipboardButton(wizard);
		}
		return super.createDialog(wizard);
	}
	
	@Override
	public IPart<?> getPart(ChildPartRegistrationEntry<?> entry) {
		// There is exactly one child, so every entry resolves to the first child part.
		return getChildren().get(0);
	}
	
	@Override
	public ChildPartRegistrationEntry<?> getNextEntry(ChildPartRegistrationEntry<?> entry) {
		// Returning null here and in getPreviousEntry means there is no other page to move to.
		return null;
	}
	
	@Override
	public ChildPartRegistrationEntry<?> getPreviousEntry(ChildPartRegistrationEntry<?> entry) {
		return null;
	}
	
	@Override
	public boolean performFinish(IProgressMonitor monitor) {
		// The amount of work is not known in advance, so the task is UNKNOWN.
		monitor.beginTask("Deriving ECUC content", IProgressMonitor.UNKNOWN);
		
		// Carries the unit-of-work status out of the lambda that runs on the UI thread.
		final AtomicReference<IStatus> status = new AtomicReference<>();
		
		// syncExec blocks until the UI thread has run the unit of work, so the status is set
		// before it is read below.
		Display.getDefault().syncExec(() -> {
			status.set(getGUIServiceContext().getInstance(IUnitOfWorkServices.class).execute(new Runnable() {
				
				@Override
				public void run() {
					final List<IUserModification> userModifications = new ArrayList<>();
					// Precondition: the state machine must implement IStateMachine2, or the cast
					// throws ClassCastException.
					final IStateMachine2 stateMachine2 = (IStateMachine2) stateMachine;
					// generate reports each modification through the callback, which collects it
					// into the list.
					stateMachine2.generate(mod -> userModifications.add(mod));
					// With no modifications the unit of work completes without showing the
					// confirmation dialog.
					if (userModifications.isEmpty()) {
						return;
					}
					// The confirmation assistant gets expression editor services plus an
					// IConfirmUserModifications built from the collected modifications.
					final ConfirmUserModifications dlg = getGUIServiceContext().getInstance(IGUIServiceContextFactory.class)
						.assistantContext(ConfirmUserModifications.class)
						.withAdditionalModules(new AbstractModule() {
		
							@Override
							protected void configure() {
								install(new ExpressionEditorServices());
								bind(IConfirmUserModifications.class).toInstance(new ConfirmUserModificationsImpl(
									getGUIServiceContext().getInstance(IProjectContext.class),
									getGUIServiceContext().getInstance(IReferrableAccess.class),
									getGUIServiceContext().getInstance(IModelOperations.class),
									userModifications));
							}
						})
						.openPartContainer();
					// This local status shadows the outer AtomicReference and holds only the
					// dialog's result.
					final IStatus status = dlg.getResult();
					// Only a CANCEL severity aborts; any other result lets the unit of work
					// proceed.
					if (status.getSeverity() == IStatus.CANCEL) {
						throw new RuntimeException(CANCELLED_BY_USER); // Avoid that work is committed.
					}
				}
			}));
		});
		
		// Every non-null status is shown to the user, whether it signals success or failure.
		final IStatus wowStatus = status.get();
		if (wowStatus != null) {
			getGUIServiceContext().getInstance(IUserMessage.class).status2User(wowStatus);
		}
		// Finish succeeds only with a status below ERROR (OK 0, INFO 1, WARNING 2). A user cancel
		// yields CANCEL 8, and 8 < 4 is false, so the wizard stays open.
		return wowStatus != null && wowStatus.getSeverity() < IStatus.ERROR;
	}
	
	@Override
	public boolean performCancel() {
		try (final IModelViewExecutionContext modelView = this.postbuildVariantController.executeWithCurrentModelView()) {
			// Seeds the work list with the data of the top-level tree items, each cast to
			// StateMachineFeatureWrapper.
			final List<StateMachineFeatureWrapper> todo =
				new ArrayList<>(Arrays.stream(((Part)getChildren().get(0)).gui.master.getTree().getItems()).map(Widget::getData).map(StateMachineFeatureWrapper.class::cast).collect(Collectors.toList()));
			// Depth-first walk: pop the last wrapper, push its sub-features, then revert it and
			// its parameters, so each parent is reverted before its children.
			while (!todo.isEmpty()) {
				final StateMachineFeatureWrapper wow = todo.remove(todo.size() - 1);
				todo.addAll(Arrays.stream(wow.getSubFeatures()).map(StateMachineFeatureWrapper.class::cast).collect(Collectors.toList()));
				wow.revert();
				Arrays.stream(wow.getParameters()).map(FeatureParameterWrapper.class::cast).forEach(FeatureParameterWrapper::revert);
			}
		}
		// After all wrappers are reverted, the default cancel handling decides the return value.
		return super.performCancel();
	}
}
