/*
 * Dialog for editing the deadline supervision of one checkpoint transition, titled with the names
 * of the source and destination checkpoints. The dialog hosts a ConfigureSupervisionInterface
 * content part, which reads the SupervisionParameterSet back through getContext. Reset reloads the
 * part's fields. OK asks the part for a commit operation, executes it if there is one, and then
 * continues with the normal OK handling.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm.safe.editdialog;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.safe.SupervisionParameterSet;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.ESymbols;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;

public class ConfigureSupervisionDialog extends TitleDlg {

  /**
   * Custom button id passed to createButton and matched in buttonPressed; it has to differ from
   * the OK and CANCEL ids, or those buttons would be routed to reset.
   */
  private static final int RESET_ID = 711;
  private static final Point INITIAL_SIZE = new Point(350, 250);

  private final IPart<?> owner;
  private final SupervisionParameterSet context;

  public ConfigureSupervisionDialog(
      IGUIServiceContext serviceContext, IPart<?> owner, SupervisionParameterSet context) {
    super("Configure Supervision", "", createTitle(context), ESymbols.WATCHDOGS,
        new ConfigureSupervisionInterface(owner));

    // The content part only exists after the super call has created it, so injection has to come
    // after super.
    serviceContext.injectMembers(getContentPart());

    this.owner = owner;
    this.context = context;
  }

  @Override
  protected Point getInitialSize() {
    return INITIAL_SIZE;
  }

  private static String createTitle(SupervisionParameterSet context) {
    // Checkpoints with the same parent make an internal transition; for example, checkpoints A and
    // B under one parent give "Internal Transition: A -> B".
    boolean internal =
        context.getSourceChkpt().getParent().equals(context.getDestChkpt().getParent());
    StringBuilder text = new StringBuilder(internal ? "Internal " : "External ").append(
        "Transition: ");
    text.append(context.getSourceChkpt().getName()).append(" -> ").append(
        context.getDestChkpt().getName());

    return text.toString();
  }

  @Override
  protected void createButtonsForButtonBar(Composite parent) {
    createButton(parent, ConfigureSupervisionDialog.RESET_ID, "Reset", false);
    createButton(parent, OK, IDialogConstants.OK_LABEL, true);
    createButton(parent, CANCEL, IDialogConstants.CANCEL_LABEL, false);
  }

  @Override
  protected void buttonPressed(int buttonId) {
    // Reset goes to the content part instead of the default button handling.
    if (buttonId == ConfigureSupervisionDialog.RESET_ID) {
      getContentPart().resetButtonPressed();
    } else {
      super.buttonPressed(buttonId);
    }
  }

  @Override
  public ConfigureSupervisionInterface getContentPart() {
    return (ConfigureSupervisionInterface) super.getContentPart();
  }

  @Override
  public void okPressed() {
    IOperation commitOp = getContentPart().createCommitOperation();
    // A null operation means there is nothing to configure or delete, so no model operation runs;
    // super.okPressed runs in both cases.
    if (commitOp != null) {
      IOperationUtil operations = owner.getGUIServiceContext().getInstance(IProjectContext.class)
          .getInstance(IOperationUtil.class);
      operations.execute("Operation", true, commitOp);
    }

    super.okPressed();
  }

  SupervisionParameterSet getContext() {
    return context;
  }

}
