/*
 * Shows the confirmation step in a ConfirmGrid child part. createContent places the registered
 * child content inside a composite that grabs all available space in both directions. On this page
 * Finish is always enabled, Next is always disabled and Back is allowed. Whenever the page becomes
 * visible, the grid is refreshed only if the model's PIM objects refresh flag is set, and the flag
 * is then cleared.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.memmapping;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gui.core.assistant.IAssistantPart;
import com.vector.cfg.gui.core.assistant.IAssistantPartVisible;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * Step3Confirm is the last page of the mem mapping assistant. It displays all mapping objects of the
 * selected use case. The user can remove unwanted mapping operations themselves.
 *
 */
public class Step3Confirm
    extends TransformationPart<MemMappingModel>
    implements IAssistantPart, IAssistantPartVisible {

    private static final ILogger logger = Logger.INSTANCE.createLogger(Step3Confirm.class);
    private static final String TITLE = "Confirm";
    private static final String DESCRIPTION =
        "The following memory mappings will be created. Please remove unwanted mappings.";

    private static final ChildPartRegistrationEntry<?> confirmGridRegistration = //
        ChildPartRegistrationEntry//
            .child(ConfirmGrid.class)//
            .build();

    public Step3Confirm() {
        // The ConfirmGrid registration is the only child part, and super.createContent builds it.
        super(Step3Confirm.class.getSimpleName(), ImmutableList.of(confirmGridRegistration));
    }

    @Override
    public void createContent(final Composite parent) {
        ExtendedFormToolkit toolkit = getGUIServiceContext().getToolkit();

        // initialization of the layout
        parent.setLayout(new GridLayout(1, false));

        Composite subComposite = toolkit.createComposite(parent);
        // With fill alignment and grab in both directions, the wrapper, and with it the grid,
        // grows with the page. Without these settings it would keep its preferred size.
        subComposite.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_FILL | GridData.HORIZONTAL_ALIGN_FILL
            | GridData.GRAB_VERTICAL | GridData.GRAB_HORIZONTAL));

        // The child parts are built into the wrapper rather than into the parent, so they inherit
        // the wrapper's sizing.
        super.createContent(subComposite);
    }

    @Override
    public String getTitle() {
        return TITLE;
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    @Override
    public boolean canFlipToNextPage() {
        // This is the last page, so there is never a Next.
        return false;
    }

    @Override
    public boolean canFinish() {
        // Finish stays enabled even after the user removes every mapping from the grid.
        return true;
    }

    @Override
    public boolean canFlipToPreviousPage() {
        return true;
    }

    @Override
    public String getErrorMessage() {
        return null;
    }

    @Override
    public void isSetVisible() {
        MemMappingModel memMappingModel = getCurrentInput();
        performRefresh(memMappingModel);
    }

    public void performRefresh(MemMappingModel memMappingModel) {
        // Refreshes only when the PIM objects flag is set and then clears the flag, so returning
        // to the page without new changes keeps the grid as it is.
        if (memMappingModel != null && memMappingModel.isPIMObjectsToRefresh()) {
            refresh();
            memMappingModel.setIsPIMObjectsToRefresh(false);
        }
    }
}
