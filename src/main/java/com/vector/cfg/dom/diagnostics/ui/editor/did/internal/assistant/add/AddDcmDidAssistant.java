/*
 * Single-step assistant for adding a Dcm DID, whose only child part is Step0Add. Finishing hands
 * the work to that step's AddDidModel. Next and previous entries are always null, so there is no
 * step navigation, and every part request resolves to the same first child.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.did.internal.assistant.add;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.dom.diagnostics.internal.types.ECoreImage;
import com.vector.cfg.gui.core.assistant.AssistantPartContainer2;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.graphics.Point;

/**
 * Assistant class for add Dcm Dids.
 *
 */
public class AddDcmDidAssistant extends AssistantPartContainer2 {

    /**
     * The title of the AddDcmDid Assistant
     */
    public static final String TITLE = "Add Diagnostic Data Identifier"; //$NON-NLS-1$

    /**
     * The info about the only child part of the assistant.
     */
    private static final ChildPartRegistrationEntry<?> step0Entry = ChildPartRegistrationEntry.child(Step0Add.class).build();

    /**
     * Initial dialog size in pixels, 525 wide by 400 high, returned by getInitialSize.
     */
    private static final int INITIAL_SIZE_WIDTH = 525;
    private static final int INITIAL_SIZE_HEIGHT = 400;


    /**
     * Constructor.
     *
     */
    @Inject
    public AddDcmDidAssistant(final IGUIServiceContext context) {
        super(context, TITLE, ECoreImage.ASSISTANT_ADD_DIAGNOSTIC_ID_LARGE, null,
                ImmutableList.<ChildPartRegistrationEntry<?>> of(step0Entry));
    }

    private Step0Add getStep0() {
        // Casts the first child, which relies on step0Entry being the only registered child, so
        // index 0 is a Step0Add.
        return (Step0Add) getChildren().get(0);
    }

    @Override
    public boolean performFinish(final IProgressMonitor monitor) {
        final AddDidModel model = getStep0().getModel();
        // Without a model there is nothing to create, so finishing fails; otherwise the model's
        // own result is returned.
        if (model != null) {
            return model.performFinish(monitor);
        }
        return false;
    }

    @Override
    public IPart<?> getPart(final ChildPartRegistrationEntry<?> pentry) {
        // The entry is ignored because the assistant has only one step.
        return getStep0();
    }

    @Override
    public ChildPartRegistrationEntry<?> getNextEntry(final ChildPartRegistrationEntry<?> entry) {
        return null;
    }

    @Override
    public ChildPartRegistrationEntry<?> getPreviousEntry(final ChildPartRegistrationEntry<?> entry) {
        return null;
    }

    @Override
    protected Point getInitialSize() {
        return new Point(INITIAL_SIZE_WIDTH, INITIAL_SIZE_HEIGHT);
    }
}
