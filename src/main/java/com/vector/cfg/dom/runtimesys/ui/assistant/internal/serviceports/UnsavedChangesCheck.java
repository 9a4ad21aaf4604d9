package com.vector.cfg.dom.runtimesys.ui.assistant.internal.serviceports;

import com.google.inject.Inject;
import com.vector.cfg.core.appservices.IUserMessage;
import com.vector.cfg.core.operation.handler.IOperationHandler;
import com.vector.cfg.gui.gce.SaveProjectHandler;
import com.vector.cfg.model.persistency.IDirtyFlagManager;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;

import java.util.function.Supplier;

import org.eclipse.core.runtime.IStatus;

/**
 * This class implements checks, which detect any unsaved changes in the project.
 */
public class UnsavedChangesCheck {

  private final IUserInteractionMessageService messageService;
  private final IDirtyFlagManager dirtyFlagManager;
  private final IUserMessage userMessage;
  private final Supplier<IOperationHandler> handlerSupplier;

  /** Creates a new instance using {@link SaveProjectHandler} as save handler. */
  @Inject
  public UnsavedChangesCheck(IUserInteractionMessageService messageService,
                             IDirtyFlagManager dirtyFlagManager,
                             IUserMessage userMessage,
                             IProjectContext projectContext) {
    // The supplier creates a new SaveProjectHandler for each save.
    this(
        messageService,
        dirtyFlagManager,
        userMessage,
        (Supplier<IOperationHandler>) () -> new SaveProjectHandler(projectContext, false));
  }

  /** Creates a new instance using a custom save handler. */
  public UnsavedChangesCheck(IUserInteractionMessageService messageService,
                             IDirtyFlagManager dirtyFlagManager,
                             IUserMessage userMessage,
                             Supplier<IOperationHandler> handlerSupplier) {
    this.messageService = messageService;
    this.dirtyFlagManager = dirtyFlagManager;
    this.userMessage = userMessage;
    this.handlerSupplier = handlerSupplier;
  }

  /**
   * Checks and interacts with the user, if the user wants to cancel the initiated operation.
   *
   * @return {@code false} if the operation should be cancelled
   */
  public boolean checkForUnsavedChanges() {
    // Without unsaved changes the operation proceeds and the user is not asked.
    if (!dirtyFlagManager.isDirty()) {
      return true;
    }

    IUserMessage.EYesNoCancel answer = userMessage.msg2User(
        4,
        "Warning",
        "The project has unsaved changes. Should the project be saved?",
        IUserMessage.EYesNoCancel.class);

    // A null answer is treated like Cancel.
    if (answer == null || answer == IUserMessage.EYesNoCancel.CANCEL) {
      return false;
    }

    if (answer == IUserMessage.EYesNoCancel.YES) {
      try {
        // A save returning a non-OK status, or throwing any Throwable, is shown to the user and
        // cancels the operation.
        IStatus status = handlerSupplier.get().execute();
        if (status.isOK()) {
          return true;
        } else {
          messageService.messageToUser(ELogLevel.ERROR, status);
          return false;
        }
      } catch (Throwable t) {
        messageService.messageToUser(ELogLevel.ERROR, t);
        return false;
      }
    }

    // user decided to not save the project, but proceed without saving
    return true;
  }
}
