/*
 * Builds one assistant page where the user picks the schedulable entity that an event triggers, or
 * creates a new one through a nested assistant. createPage puts a hyperlink text above a
 * single-selection grid bound to the shared BswEventModel, so picking a row writes straight into
 * the model's selected entity. Activating the link runs a second assistant on a
 * CreateSchedulableEntityPage and appends any entity it returns to the grid's data source.
 * Finishing delegates to model.performFinish, so the model holds everything the page produces. The
 * grid field stays null until createPage or setSchedulableEntitiesGrid assigns it.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.dialogs;

import com.google.common.base.Preconditions;
import com.vector.cfg.business.IContract;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.gui.core.ctrl.assistant.ICfg5Assistant;
import com.vector.cfg.gui.core.image.service.specification.EAutosarElement;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.sysdesc.rte.IEvent;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.assistant.IAssistantPageSpecification;
import com.vector.ctrl.grid.GridControl;

import java.util.Optional;
import java.util.function.Function;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * Select or create schedulable entity page.
 */
public class SelectOrCreateSchedulableEntityPage implements IAssistantPage<IEvent<?>> {

    private static final String TITLE = "Schedulable Entity Selection";

    private static final String DESCRIPTION = "Select or define the schedulable entity triggered by the event.";

    private static final String NAME = "Name";

    /**
     * FormText markup, parsed as tags because setText gets true as its second argument; its single
     * anchor is the link that the hyperlink listener reacts to.
     */
    private static final String FORM_TEXT = "<form><p>Click <a>here</a> to create a new schedulable entity.</p></form>";

    /**
     * Supplied by the caller and shared with it; it holds the existing entities, the current
     * selection and the finish logic, so the selection outlives this page.
     */
    private final BswEventModel model;

    private final ICfg5Assistant assistant;

    private final IOperationUtil operationUtil;

    private final IContract contract;

    /**
     * Assigned by createPage through selectionControl, or replaced through
     * setSchedulableEntitiesGrid.
     */
    private GridControl<ISchedulableEntity> grid;

    /**
     * Creates the page.
     * 
     * @param model Model
     * @param assistant Assistant
     * @param operationUtil Operation util
     * @param contract Contract
     */
    public SelectOrCreateSchedulableEntityPage(BswEventModel model, ICfg5Assistant assistant, IOperationUtil operationUtil,
            IContract contract) {
        // Each dependency fails at once with a NullPointerException from Guava's checkNotNull, not
        // later inside a UI callback.
        this.model = Preconditions.checkNotNull(model, "Parameter model must not be null.");
        this.assistant = Preconditions.checkNotNull(assistant, "Parameter assistant must not be null.");
        this.operationUtil = Preconditions.checkNotNull(operationUtil, "Parameter operationUtil must not be null.");
        this.contract = Preconditions.checkNotNull(contract, "Parameter contract must not be null.");
    }

    @Override
    public void createPage(Composite parent, IAssistantPageSpecification<IEvent<?>> spec) {
        // Registers finish as the assistant's finish action and applies a one-column grid layout
        // to parent, so the form text and the grid stack vertically.
        spec.title(TITLE) //
                .description(DESCRIPTION) //
                .finish(this::finish) //
                .defaultGridLayout() //
                .numColumns(1) //
                .applyTo(parent);
        FormText formText = new FormText(parent, SWT.NO_FOCUS);
        formText.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
        formText.setText(FORM_TEXT, true, false);

        // The grid starts with the model's existing entities; single selection reads the current
        // choice from the model and writes each change back, and the only column shows each
        // entity's name with the schedulable-entity image.
        grid = spec.selectionControl(parent, model.getExistingSchedulableEntities(), selectionSpec -> selectionSpec
                .singleSelection(model::getSelectedSchedulableEntity, model::setSelectedSchedulableEntity) //
                .column(column -> column.title(NAME).labelProvider(IIdentifiable::getName)
                        .image(EAutosarElement.SCHEDULABLE_ENTITY)));

        // The grid's layout composite fills and grabs space in both directions, while the form
        // text only fills horizontally.
        spec.getLayoutComposite(parent, grid).setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));

        formText.addHyperlinkListener(new HyperlinkAdapter() {
            @Override
            public void linkActivated(HyperlinkEvent e) {
                // Reads the grid field at click time, which is after selectionControl has assigned
                // it.
                onHyperlinkActivation(grid);
            }
        });
    }

    /* package */void onHyperlinkActivation(GridControl<ISchedulableEntity> grid) {
        // An empty Optional leaves the grid unchanged; a present entity is added to the grid's
        // data source so it shows up as a selectable row.
        Optional<ISchedulableEntity> createdSchedulableEntity = createNewSchedulableEntity();
        if (createdSchedulableEntity.isPresent()) {
            grid.getDataSource().add(createdSchedulableEntity.get());
        }
    }

    /* package */ Optional<ISchedulableEntity> createNewSchedulableEntity() {
        // Opens a separate assistant whose first page creates the entity in the model's BSW
        // implementation, using the same operation util and contract; that assistant's result is
        // returned unchanged.
        return assistant.show(spec -> spec //
                .title("Create Schedulable Entity") //
                .initialPage(new CreateSchedulableEntityPage(model.getBswImplementation(), operationUtil, contract)));
    }

    /* package */ GridControl<ISchedulableEntity> getSchedulableEntitiesGrid() {
        // Package-private, so other classes in this package can read or replace the grid without
        // going through createPage.
        return grid;
    }

    /* package */ void setSchedulableEntitiesGrid(GridControl<ISchedulableEntity> grid) {
        this.grid = grid;
    }

    /* package */ Function<IProgressMonitor, IEvent<?>> finish() {
        // Ignores the progress monitor; finishing just returns the event that the model builds in
        // performFinish.
        return __ -> model.performFinish();
    }

}
