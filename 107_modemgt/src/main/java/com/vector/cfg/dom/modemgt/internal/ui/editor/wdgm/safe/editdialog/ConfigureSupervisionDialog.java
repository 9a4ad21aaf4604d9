/*
 * Shows a titled dialog for the deadline supervision of one transition between two checkpoints,
 * with a ConfigureSupervisionInterface as its content part. The constructor builds the title from
 * the two checkpoints, gives the content part the owner part as parent and injects members into
 * it. Reset asks the content part to reload the fields from the model and leaves the dialog open.
 * OK asks the content part for a commit operation, runs it through IOperationUtil if one is
 * returned, and then closes as usual. The content part reads the edited SupervisionParameterSet
 * back through getParameterSet.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.safe.editdialog;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.safe.SupervisionParameterSet;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;

/**
 * Dialog to configure deadline supervision between two checkpoints.
 */
public class ConfigureSupervisionDialog extends TitleDlg {

    /**
     * Custom button id; it must differ from IDialogConstants.OK_ID and CANCEL_ID, otherwise
     * buttonPressed would send those presses to the reset branch.
     */
    private static final int RESET_ID = 711;
    private static final Point INITIAL_SIZE = new Point(350, 250);
    private final IPart<?> owner;
    private final SupervisionParameterSet parameterSet;

    /**
     * Constructor.
     *
     * @param guiContext            The current gui context.
     * @param owner                 The parent.
     * @param supervisionParameters The {@link SupervisionParameterSet parameter set} to be treated by the dialog.
     */
    public ConfigureSupervisionDialog(IGUIServiceContext guiContext, IPart<?> owner, SupervisionParameterSet supervisionParameters) {
        super("Configure Supervision", "", buildTitle(supervisionParameters), EModeMgtImages.WATCHDOGS,
                new ConfigureSupervisionInterface(owner));
        // The content part is created inside the super call, so injection can only happen after
        // super returns.
        guiContext.injectMembers(getContentPart());
        // owner and parameterSet are assigned only after the super call, so getParameterSet
        // returns null to anything that reads it during that call.
        this.owner = owner;
        this.parameterSet = supervisionParameters;
    }


    @Override
    protected Point getInitialSize() {
        return INITIAL_SIZE;
    }


    private static String buildTitle(SupervisionParameterSet parameterSet) {
        // The transition is internal when both checkpoints share the same parent container, giving
        // for example "Internal Transition: A -> B"; otherwise it is labelled external.
        boolean internal = parameterSet.getSourceChkpt().getParent().equals(parameterSet.getDestChkpt().getParent());
        StringBuilder builder = new StringBuilder(internal ? "Internal " : "External ").append("Transition: ");
        builder.append(parameterSet.getSourceChkpt().getName())
                .append(" -> ")
                .append(parameterSet.getDestChkpt().getName());

        return builder.toString();
    }

    @Override
    protected void createButtonsForButtonBar(Composite parent) {
        // Buttons appear in the order Reset, OK, Cancel, and only OK is the default button.
        createButton(parent, RESET_ID, "Reset", false);
        createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
        createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);
    }

    @Override
    protected void buttonPressed(int buttonId) {
        // The reset branch does not call super.buttonPressed, so the dialog stays open after
        // reloading.
        if (buttonId == RESET_ID) {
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
    protected void okPressed() {
        // A null operation means there is nothing to commit, so the dialog just closes without
        // touching the model.
        IOperation commitOperation = getContentPart().createCommitOperation();
        if (commitOperation != null) {
            // The project context comes from the owner's GUI service context, because the
            // guiContext passed to the constructor is not kept.
            IProjectContext projectContext = owner.getGUIServiceContext().getInstance(IProjectContext.class);
            projectContext.getInstance(IOperationUtil.class).execute("Operation", true, commitOperation);
        }
        super.okPressed();
    }

    /**
     * Package-private so the content part can reach the parameter set through its current input,
     * which is this dialog.
     */
    SupervisionParameterSet getParameterSet() {
        return parameterSet;
    }
}
