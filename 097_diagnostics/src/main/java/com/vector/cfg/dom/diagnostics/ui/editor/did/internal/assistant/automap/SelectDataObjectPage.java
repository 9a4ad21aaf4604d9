/*
 * Shows the first page of the data-object mapping assistant: a multi-select table of all data
 * objects from the model, with each row's name and a Yes/No mapped flag. The rows the user ticks
 * are written back to the model through its setter. The model and operation passed in are shared
 * state. The next handler hands those same instances, with the assistant and project context, to
 * the confirmation page, but only once the operation reports it can proceed.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.did.internal.assistant.automap;

import com.google.common.base.Preconditions;
import com.vector.cfg.gui.core.ctrl.assistant.ICfg5Assistant;
import com.vector.cfg.util.IProjectContext;
import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.assistant.IAssistantPageSpecification;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.widgets.Composite;

public class SelectDataObjectPage implements IAssistantPage<IStatus> {

    public static final String
            TITLE = "Select Data Objects",
            DESCRIPTION = "This assistant maps the data objects of the Dcm DIDs to NV memory blocks. Select the data objects to be mapped.";
    static final String
            COLUMN_DATA_OBJECT = "Data Object",
            COLUMN_ALREADY_MAPPED = "Already mapped";
    private static final String MISSING_SELECTION_MESSAGE = "Please select at least one Data Object.";
    public static final String YES = "Yes";
    public static final String NO = "No";

    private final ICfg5Assistant assistant;
    private final IProjectContext projectContext;

    private final AutomapDidDataObjectsModel model;
    private final AutomapDidDataObjectOperation operation;


    public SelectDataObjectPage(@Nonnull ICfg5Assistant assistant, IProjectContext context,
                                @Nonnull AutomapDidDataObjectsModel model,
                                @Nonnull AutomapDidDataObjectOperation operation) {

        projectContext = Preconditions.checkNotNull(context);
        this.assistant = Preconditions.checkNotNull(assistant);
        this.model = Preconditions.checkNotNull(model);
        this.operation = Preconditions.checkNotNull(operation);
    }

    @Override
    public void createPage(Composite parent, IAssistantPageSpecification<IStatus> page) {
        // Registering next here ties the assistant's Next action to this page's next method.
        page.title(TITLE)
                .description(DESCRIPTION)
                .next(this::next);
        // Zero margins and spacing let the selection control fill the parent without a border.
        parent.setLayout(GridLayoutFactory.fillDefaults().margins(0, 0).spacing(0, 0).create());
        // The chosen rows are kept in the model rather than in this page, through getSelectedDatas
        // and setSelectedDatas.
        page.selectionControl(parent,
                model.getAllDatas(),
                s -> s.multiSelection(model::getSelectedDatas, model::setSelectedDatas)
                        .column(c -> c.title(COLUMN_DATA_OBJECT).labelProvider(AutomapDidDataObjectsModel.DataObject::getDataObjectName))
                        .column(c -> c.title(COLUMN_ALREADY_MAPPED).labelProvider(m -> m.isMapped() ? YES : NO)));
    }

    IAssistantPage<IStatus> next(IProgressMonitor progressMonitor) {
        // When canNext is false the page does not advance; it throws an IllegalArgumentException
        // whose message asks the user to select at least one data object.
        if (!operation.canNext()) {
            throw new IllegalArgumentException(MISSING_SELECTION_MESSAGE);
        }
        // Each successful call builds a new confirmation page that reuses the same model and
        // operation, so both pages share their state.
        return new ConfirmSelectedDataObjectPage(assistant, projectContext, model, operation);
    }
}
