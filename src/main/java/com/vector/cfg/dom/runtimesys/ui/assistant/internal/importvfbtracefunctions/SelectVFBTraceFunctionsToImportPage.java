/*
 * Shows an assistant page where the user picks which trace functions from the import model to
 * import, and supplies the finish operation that imports them. The page's selection control reads
 * and writes the selection on the shared ImportVFBTraceFunctionsModel. The finish method checks
 * that selection before handing back a function that calls performFinish on the same model.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.importvfbtracefunctions;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.assistant.IAssistantPageSpecification;

import java.util.function.Function;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;

public class SelectVFBTraceFunctionsToImportPage implements IAssistantPage<Void> {
    private static final String NO_SELECTION_MESSAGE = "Please select at least one trace function.";
    private static final String TRACE_FUNCTIONS_LABEL = "Trace Functions";

    private final static ILogger logger = Logger.INSTANCE.createLogger(SelectVFBTraceFunctionsToImportPage.class);

    private static final String TITLE = "Confirmation";

    private static final String DESCRIPTION = "Select the trace functions to be imported.";

    private final ImportVFBTraceFunctionsModel model;

    public SelectVFBTraceFunctionsToImportPage(@Nonnull ImportVFBTraceFunctionsModel model) {
        // Fails fast with a NullPointerException, so later calls can use model without a null
        // check.
        this.model = Preconditions.checkNotNull(model, "Parameter model must not be null.");
    }

    @Override @SuppressWarnings("FeatureEnvy")
    public void createPage(Composite parent, IAssistantPageSpecification<Void> pageSpecification) {
        parent.setLayout(new FillLayout());
        // The one-column grid from the specification's default layout is set after the FillLayout,
        // so it is the layout left on parent.
        parent.setLayout(pageSpecification.defaultGridLayout().numColumns(1).create());
        // finish is passed as a method reference, so the empty-selection check runs when the
        // specification calls it, not while the page is built.
        pageSpecification.title(TITLE).description(DESCRIPTION).finish(this::finish);
        // Lists every trace function from the model, and the multi-selection getter and setter
        // keep the model's selection in step with the control. String::toString as label provider
        // means each entry is shown as the string itself.
        pageSpecification.selectionControl(parent, model.getAllTraceFunctions(), selectionControlSpec ->
            selectionControlSpec.multiSelection(model::getSelectedTraceFunctions, model::setSelectedImportFuncs)
                .column(column -> column.title(TRACE_FUNCTIONS_LABEL).labelProvider(String::toString)));
    }

    /**
     * Checks that at least one trace function is selected and returns the finish operation.
     *
     * @return the operation importing the selected trace functions
     * @throws IllegalStateException if no trace function is selected
     */
    Function<IProgressMonitor, Void> finish() {
        // With nothing selected, the finish step is refused by throwing instead of returning an
        // operation.
        if (model.getSelectedTraceFunctions().isEmpty()) {
            throw new IllegalStateException(NO_SELECTION_MESSAGE);
        }

        // The progress monitor is not used; performFinish runs with true and this page's logger,
        // and null is the only value a Function returning Void can give.
        return monitor -> {
            model.performFinish(true, logger);
            return null;
        };
    }
}
