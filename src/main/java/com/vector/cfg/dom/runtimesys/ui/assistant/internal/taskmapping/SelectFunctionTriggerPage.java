/*
 * First page of the task mapping assistant: lists the model's task mappings (function triggers) in
 * a multi-selection table with six columns and stores the chosen ones in the model. Two filter
 * checkboxes write their state to the model and together form the row filter; a third checkbox,
 * bound to the model, appears only when the context object is a software component. Moving on goes
 * straight to the ordering page when the context object is an MIContainer and to task selection
 * otherwise, passing the same model and assistant on. The description names the target task when
 * one is already selected.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.taskmapping;

import com.google.common.base.Preconditions;
import com.vector.cfg.dom.runtimesys.model.internal.assistant.taskmapping.ITaskMappingAssistantModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.TaskMappingImageUtil;
import com.vector.cfg.gui.core.ctrl.assistant.ICfg5Assistant;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.api.taskmapping.IExecutableEntity;
import com.vector.cfg.model.sysdesc.rte.IEvent;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;
import com.vector.cfg.util.text.format.VMessageFormatter;
import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.assistant.IAssistantPageSpecification;

import java.math.BigDecimal;
import java.util.function.Predicate;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class SelectFunctionTriggerPage implements IAssistantPage<ITaskMapping> {
    /**
     * Shared with the following pages, which get this same instance from next.
     */
    private final ITaskMappingAssistantModel model;

    private static final String TITLE = "Select Function Trigger";

    private static final String DESCRIPTION = "Select function triggers to be mapped to task.";
    private static final String DESCRIPTION_MAPPED = "Following function triggers will be mapped to task {0}.";

    private static final String CHECKBOX_UNMAPPED_ONLY = "Show unmapped functions only";
    private static final String CHECKBOX_NOT_OPTIONAL = "Don't show functions where mapping is optional";
    private static final String CHECKBOX_COMBINE_TRIGGERS = "Combine all triggers of a function";

    private static final String COLUMN_TRIGGERED_FUNCTION = "Triggered Function";
    private static final String COLUMN_TRIGGER_CATEGORY = "Trigger Category";
    private static final String COLUMN_TRIGGER_CONDITION = "Trigger Condition";
    private static final String COLUMN_OWNER = "Owner";
    private static final String COLUMN_ACTIVATION_OFFSET = "Activation Offset";
    private static final String COLUMN_TASK = "Task";

    /**
     * Shown in a cell whenever the value it would display is missing.
     */
    private static final String EMPTY = "";

    private final ICfg5Assistant cfg5Assistant;

    public SelectFunctionTriggerPage(@Nonnull final ITaskMappingAssistantModel model,
                                     final @Nonnull ICfg5Assistant cfg5Assistant) {
        this.model = Preconditions.checkNotNull(model, "Parameter model must not be null.");
        this.cfg5Assistant = Preconditions.checkNotNull(cfg5Assistant, "Parameter cfg5Assistant must not be null.");
    }

    @Override
    public void createPage(final Composite fieldsContainer,
                           final IAssistantPageSpecification<ITaskMapping> assistantPageSpecification) {
        fieldsContainer.setLayout(new GridLayout());

        // The description is computed once when the page is built, so it reflects the task
        // selected at that point.
        assistantPageSpecification
            .title(TITLE)
            .description(getDescription())
            .next(this::next);

        // The combine-triggers option is offered only for a software component context; its state
        // is read and written through the model.
        if (model.isContextObjectSwComponent()) {
            assistantPageSpecification
                .checkbox(fieldsContainer,
                    model::isCombineAllFunctionTriggersOfAFunction,
                    model::setCombineAllFunctionTriggersOfAFunction)
                .setText(CHECKBOX_COMBINE_TRIGGERS);
        }

        // The list of task mappings is taken once at page creation and then filtered for display,
        // not re-fetched.
        assistantPageSpecification.selectionControl(
            fieldsContainer,
            model.getTaskMappings(),
            selectionSpecification -> selectionSpecification
                .multiSelection(
                    model::getSelectedFunctionTriggers,
                    model::setSelectedFunctionTriggers)
                .filter((filterContainer) -> {
                    // The filter callback builds its own widgets in the container the framework
                    // provides and returns the predicate used to hide rows.
                    filterContainer.setLayout(new GridLayout());

                    final Button checkbox = new Button(filterContainer, SWT.CHECK);
                    // The initial checkbox state comes from the model, so a value set earlier is
                    // shown again when the page is rebuilt.
                    checkbox.setSelection(model.isShowUnmappedFunctionsOnly());
                    checkbox.setText(CHECKBOX_UNMAPPED_ONLY);
                    // Registering the checkbox with onUserInput writes its new state to the model
                    // each time the user changes it.
                    assistantPageSpecification
                        .onUserInput(() -> model.setIsShowUnmappedFunctionsOnly(checkbox.getSelection()), checkbox);

                    final Button notOptionalCheckbox = new Button(filterContainer, SWT.CHECK);
                    notOptionalCheckbox.setSelection(model.isDontShowFunctionsWhereMappingIsOptional());
                    notOptionalCheckbox.setText(CHECKBOX_NOT_OPTIONAL);
                    assistantPageSpecification
                        .onUserInput(() -> model.setIsDontShowFunctionsWhereMappingIsOptional(
                            notOptionalCheckbox.getSelection()), notOptionalCheckbox);

                    // The predicate reads both checkboxes each time it tests a row, so it follows
                    // their current state; a row stays visible only if both filters pass, e.g.
                    // with unmapped only checked a row already mapped to a task is hidden.
                    return (entry) ->
                        unmappedOnlyPredicate(checkbox.getSelection()).test(entry) &&
                            notOptionalPredicate(notOptionalCheckbox.getSelection()).test(entry);
                })
                .column(columnSpecification -> columnSpecification
                    .title(COLUMN_TRIGGERED_FUNCTION)
                    .labelProvider(this::triggeredFunctionText)
                    .imageProvider(this::triggeredFunctionImage))
                .column(columnSpecification -> columnSpecification
                    .title(COLUMN_TRIGGER_CATEGORY)
                    .labelProvider(this::triggerCategoryText)
                    .imageProvider(this::triggerCategoryImage))
                .column(columnSpecification -> columnSpecification
                    .title(COLUMN_TRIGGER_CONDITION)
                    .labelProvider(this::triggerConditionText))
                .column(columnSpecification -> columnSpecification
                    .title(COLUMN_OWNER)
                    .labelProvider(ITaskMapping::getOwnerDescription)
                    .imageProvider(this::ownerImage))
                .column(columnSpecification -> columnSpecification
                    .title(COLUMN_ACTIVATION_OFFSET)
                    .labelProvider(this::activationOffsetText))
                .column(columnSpecification -> columnSpecification
                    .title(COLUMN_TASK)
                    .labelProvider(this::taskName)
                    .imageProvider(this::mappedTaskImage)));
    }

    /**
     * When checked, rows with no event are dropped and so are rows whose event is an operation
     * invoked event; when unchecked every row passes.
     */
    Predicate<ITaskMapping> notOptionalPredicate(final boolean selection) {
        if (selection) {
            return entry -> entry.getEvent() != null && !entry.getEvent().isOperationInvokedEvent();
        }
        return entry -> true;
    }

    /**
     * When checked, only rows with no mapped task pass; when unchecked every row passes.
     */
    Predicate<ITaskMapping> unmappedOnlyPredicate(final boolean selection) {
        if (selection) {
            return entry -> entry.getMappedTask() == null;
        }
        return entry -> true;
    }

    /**
     * Missing mapped task gives an empty cell instead of a NullPointerException.
     */
    private String taskName(final ITaskMapping taskMapping) {
        final MIContainer mappedTask = taskMapping.getMappedTask();
        return mappedTask == null ? EMPTY : mappedTask.getName();
    }

    /**
     * A null activation offset shows as an empty cell; otherwise BigDecimal.toString gives the
     * text.
     */
    private String activationOffsetText(final ITaskMapping taskMapping) {
        final BigDecimal activationOffset = taskMapping.getActivationOffset();
        return activationOffset == null ? EMPTY : activationOffset.toString();
    }

    /**
     * Condition and category text both come from the event; with no event the cell stays empty.
     */
    private String triggerConditionText(final ITaskMapping taskMapping) {
        final IEvent event = taskMapping.getEvent();
        return event == null ? EMPTY : event.getFunctionTriggerCondition();
    }

    private String triggerCategoryText(final ITaskMapping taskMapping) {
        final IEvent event = taskMapping.getEvent();
        return event == null ? EMPTY : event.getFunctionTriggerCategory();
    }

    /**
     * The icon helpers below pass the mapping to TaskMappingImageUtil to pick the image key and
     * let the image service supply the image.
     */
    private Image triggerCategoryImage(final ITaskMapping taskMapping) {
        return IImageService.getInstance().getImage(TaskMappingImageUtil.getTriggerCategoryImage(taskMapping));
    }

    private String triggeredFunctionText(final ITaskMapping taskMapping) {
        final IExecutableEntity execEntity = taskMapping.getExecutableEntity();
        return execEntity == null ? EMPTY : execEntity.getName();
    }

    private Image triggeredFunctionImage(final ITaskMapping taskMapping) {
        return IImageService.getInstance().getImage(TaskMappingImageUtil.getTriggeredEntityImage(taskMapping));
    }

    private Image ownerImage(final ITaskMapping taskMapping) {
        return IImageService.getInstance().getImage(TaskMappingImageUtil.getEntityOwnerImage(taskMapping));
    }

    private Image mappedTaskImage(final ITaskMapping taskMapping) {
        return IImageService.getInstance().getImage(TaskMappingImageUtil.getMappedTaskImage(taskMapping));
    }

    /**
     * An MIContainer context skips task selection and goes straight to ordering; any other context
     * object leads to SelectTaskPage. The monitor is not used.
     */
    IAssistantPage<ITaskMapping> next(IProgressMonitor monitor) {
        if (model.getContextObject() instanceof MIContainer) {
            return new OrderTriggeredFunctionsPage(model, cfg5Assistant);
        }
        return new SelectTaskPage(model, cfg5Assistant);
    }

    /**
     * With a selected task, {0} is replaced by its name, e.g. a task named T gives "Following
     * function triggers will be mapped to task T."; without one the generic description is used.
     */
    String getDescription() {
        if (model.getSelectedTask() != null) {
            return VMessageFormatter.format(DESCRIPTION_MAPPED, model.getSelectedTask().getName());
        }
        return DESCRIPTION;
    }
}
