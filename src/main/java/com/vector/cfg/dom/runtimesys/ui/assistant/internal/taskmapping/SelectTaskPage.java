/*
 * Lets the user pick exactly one OS task from the model's task list, shown with its name, OS core
 * and OS application. The chosen task is written straight to the shared model, and a page
 * validation reports an error while none is chosen. Moving on always leads to
 * OrderTriggeredFunctionsPage with the same model and assistant; that page's constructor throws if
 * no task is selected.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.taskmapping;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.dom.runtimesys.model.internal.assistant.taskmapping.ITaskMappingAssistantModel;
import com.vector.cfg.gui.core.ctrl.assistant.ICfg5Assistant;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EHardware;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;
import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.assistant.IAssistantPageSpecification;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class SelectTaskPage implements IAssistantPage<ITaskMapping> {
    private static final String TITLE = "Select Task";
    private static final String DESCRIPTION = "Select task to map to.";

    private static final String COLUMN_TASK = "Task";
    private static final String COLUMN_OS_CORE = "Os Core";
    private static final String COLUMN_OS_APPLICATION = "Os Application";

    /**
     * Error text shown by the page validation while the model has no selected task.
     */
    private static final String NO_TASK_SELECTED = "No task is selected. Please select a task.";

    private final ITaskMappingAssistantModel model;
    /**
     * Not used by this page itself; it is passed on to the next page, which needs it to open its
     * nested assistant.
     */
    private final ICfg5Assistant cfg5Assistant;

    public SelectTaskPage(@Nonnull final ITaskMappingAssistantModel model,
                          @Nonnull final ICfg5Assistant cfg5Assistant) {
        // Both dependencies are checked here so a null fails when the page is built rather than
        // later in createPage or next.
        this.model = Preconditions.checkNotNull(model, "Parameter model must not be null.");
        this.cfg5Assistant = Preconditions.checkNotNull(cfg5Assistant, "Parameter cfg5Assistant must not be null.");
    }

    @Override
    public void createPage(final Composite fieldsContainer,
                           final IAssistantPageSpecification<ITaskMapping> assistantPageSpecification) {
        fieldsContainer.setLayout(new GridLayout());

        assistantPageSpecification
            .title(TITLE)
            .description(DESCRIPTION)
            .next(this::next);

        // The task list is read once, when createPage runs.
        assistantPageSpecification.selectionControl(
            fieldsContainer,
            model.getTasks(),
            selectionSpecification -> selectionSpecification
                .singleSelection(model::getSelectedTask, model::setSelectedTask)
                .column(columnSpecification -> columnSpecification
                    .title(COLUMN_TASK)
                    .labelProvider(MIReferrable::getName)
                    .imageProvider(this::osTaskImage))
                .column(columnSpecification -> columnSpecification
                    .title(COLUMN_OS_CORE)
                    .labelProvider(model::getCoreName)
                    .imageProvider(this::osCoreImage))
                .column(columnSpecification -> columnSpecification
                    .title(COLUMN_OS_APPLICATION)
                    .labelProvider(model::getOsAppNameOfTask)
                    .imageProvider(this::osApplicationImage)));

        // The validation reads the model each time it runs, so the error goes away as soon as a
        // task is chosen and comes back if the selection is cleared.
        assistantPageSpecification.addPageValidation(pageValidation -> {
            if (model.getSelectedTask() == null) {
                pageValidation.error(NO_TASK_SELECTED);
            }
        });
    }

    /**
     * Every task row gets the same OS task icon; the task itself does not change it.
     */
    private Image osTaskImage(final MIContainer task) {
        return IImageService.getInstance().getImage(ERest.OSTASK);
    }

    /**
     * No core icon when the model gives a null or empty name or the text "<Core unassigned>"; any
     * other name shows the core icon.
     */
    private Image osCoreImage(final MIContainer osTask) {
        final String coreName = model.getCoreName(osTask);
        if (Strings.isNullOrEmpty(coreName) || "<Core unassigned>".equals(coreName)) {
            return null;
        }
        return IImageService.getInstance().getImage(EHardware.OSCORE);
    }

    /**
     * Same rule as the core icon: a null, empty or "<OsApp unassigned>" name shows no OS
     * application icon.
     */
    private Image osApplicationImage(final MIContainer osTask) {
        final String appName = model.getOsAppNameOfTask(osTask);
        if (Strings.isNullOrEmpty(appName) || "<OsApp unassigned>".equals(appName)) {
            return null;
        }
        return IImageService.getInstance().getImage(ERest.OSAPPLICATION);
    }

    /**
     * Always leads to the ordering page; the progress monitor is not used.
     */
    IAssistantPage<ITaskMapping> next(IProgressMonitor monitor) {
        return new OrderTriggeredFunctionsPage(model, cfg5Assistant);
    }
}
