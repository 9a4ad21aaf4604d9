package com.vector.cfg.dom.runtimesys.ui.assistant.internal.importvfbtracefunctions;

import com.google.common.base.Preconditions;
import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.assistant.IAssistantPageSpecification;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * This {@link IAssistantPage} implementation is used on the page where the RTEHookFile can be selected.
 */
public class SelectRTEHookFilePage implements IAssistantPage<Void> {

    private static final String  FILE_FILTER_EXTENSION = "*.h";

    private static final String NO_FILE_SELECTED_MESSAGE = "Please select a RTE hook file.";

    private static final String TITLE = "Select RTE hook file";
    private static final String DESCRIPTION = "Select the RTE hook file (RTE_Hook.h) created by the RTE generator.";

    private final ImportVFBTraceFunctionsModel model;

    /**
     * Creates a new page to select the RTE hook file.
     *
     * @param model
     *            the model to set the RTEHook file to. Must not be {@code null}.
     */
    @Inject
    public SelectRTEHookFilePage(@Nonnull final ImportVFBTraceFunctionsModel model) {
        // Fails at construction instead of on first use of the model.
        Preconditions.checkNotNull(model);
        this.model = model;
    }

    @Override
    public void createPage(final Composite composite, final IAssistantPageSpecification<Void> spec) {
        composite.setLayout(new FillLayout());
        spec
            .title(TITLE)
            .description(DESCRIPTION)
            .next(this::next);

        // No validation message is given, since setRteHookFilePath never throws; the path is
        // checked only when moving on.
        spec.file(composite, SWT.BORDER, null, model::getRteHookFilePath,
                  model::setRteHookFilePath, FILE_FILTER_EXTENSION);
    }

    /**
     * Throwing blocks the page change while the path does not name an existing Rte_Hook.h. The
     * same model instance goes to the next page.
     */
    IAssistantPage<Void> next(final IProgressMonitor ignored) {
        if (!model.isRteHookFileValid()) {
            throw new IllegalArgumentException(NO_FILE_SELECTED_MESSAGE);
        }
        return new SelectVFBTraceFunctionsToImportPage(model);
    }
}
