/*
 * Creates one new group in the grouping inside an operation labelled with the action text "Create
 * Group". The operation's run turns a null result from createNewGroup into an error status. The
 * status returned by execute is then checked, and any non-OK status is shown to the user at ERROR
 * level.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMConfigurationGrouping;
import com.vector.cfg.gui.core.ctrl.actions.Cfg5Action;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CreateGroupAction extends Cfg5Action {
	
	private final IBswMConfigurationGrouping grouping;
	private final IUserInteractionMessageService messageService;
	private final IOperationUtil operationUtil;
	
	
	public CreateGroupAction(IProjectContext context, TreePart<?, ?, ?> part, IBswMConfigurationGrouping grouping, IUserInteractionMessageService messageService, IOperationUtil operationUtil) {
		super("Create Group", EGeneral.ADD);
		// Uses the shared add action id rather than an id of its own.
		setId("com.vector.cfg.gui.core.ctrl.actions.add");
		this.grouping = Preconditions.checkNotNull(grouping);
		this.messageService = Preconditions.checkNotNull(messageService);
		this.operationUtil = Preconditions.checkNotNull(operationUtil);
	}
	
	
	@Override
	public void run() {
		IStatus status = operationUtil.execute(getText(), true, new IOperation() {
			@Override
			public IStatus canExecute() {
				return Status.OK_STATUS;
			}

			@Override
			public IStatus run() {
				// A null group counts as a failed creation; this error status is what reaches the
				// user message below.
				return grouping.createNewGroup() == null ? StatusUtil.error("Failed to create new group.") : Status.OK_STATUS;
			}
		});
		
		// Only non-OK statuses reach the user; a successful creation stays silent.
		if (!status.isOK()) {
			messageService.messageToUser(ELogLevel.ERROR, status);
		}
	}
	
}
