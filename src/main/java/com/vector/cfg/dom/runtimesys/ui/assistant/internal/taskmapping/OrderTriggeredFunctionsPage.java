/*
 * Final step of the task mapping assistant: a grid lists the selected task's position-in-task
 * entries with their position, triggered function and owner, and the user can reorder them. Move
 * up and move down pass the current grid selection to the model, then reselect the same entries
 * after a short timer because the grid is refreshed from the model. A third action opens a nested
 * assistant with ApplyExecutionOrderConstraintsPage on the same model, so constraints change the
 * order shown here. Finishing the page calls the model's doTaskMapping. The constructor refuses a
 * model with no selected task.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.taskmapping;

import com.google.common.base.Preconditions;
import com.vector.cfg.dom.runtimesys.model.internal.assistant.taskmapping.ITaskMappingAssistantModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.TaskMappingImageUtil;
import com.vector.cfg.gui.core.ctrl.assistant.ICfg5Assistant;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EDialog;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.model.sysdesc.taskmapping.IPositionInTaskEntry;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;
import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.assistant.IAssistantPageSpecification;
import com.vector.ctrl.grid.GridControl;
import com.vector.davinci.util.base.VUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;

public class OrderTriggeredFunctionsPage implements IAssistantPage<ITaskMapping> {
    /**
     * Delay in milliseconds, as Display.timerExec expects, before the selection is restored after
     * a move.
     */
    private static final int TIMER_DELAY = 50;

    private static final String TITLE = "Order the Triggered Functions";
    private static final String DESCRIPTION = "Define the position in task for each triggered function.";
    private static final String COLUMN_POSITION = "Position";
    private static final String COLUMN_TRIGGERED_FUNCTION = "Triggered Function";
    private static final String COLUMN_OWNER = "Owner";
    private static final String ACTION_MOVE_UP = "Move up";
    private static final String MESSAGE_ALREADY_TOP = "Element is already at top position.";
    private static final String ACTION_MOVE_DOWN = "Move down";
    private static final String MESSAGE_ALREADY_BOTTOM = "Element is already at bottom position.";
    private static final String ACTION_APPLY_EOC = "Apply Execution Order Constraints";
    private static final String MESSAGE_NO_EOC = "No Execution Order Constraints available.";

    private final ITaskMappingAssistantModel model;
    /**
     * Needed only to open the nested constraint assistant from the third grid action.
     */
    private final ICfg5Assistant cfg5Assistant;

    /**
     * Assigned only in createPage; it is null before that, which is why getSelectedElements and
     * the selection timer check for null.
     */
    private GridControl<IPositionInTaskEntry> gridControl;

    public OrderTriggeredFunctionsPage(@Nonnull final ITaskMappingAssistantModel model,
                                       @Nonnull final ICfg5Assistant cfg5Assistant) {
        this.model = Preconditions.checkNotNull(model, "Parameter model must not be null.");
        // Every entry on this page belongs to the selected task, so a missing task fails early
        // with an IllegalArgumentException instead of showing an empty grid.
        if (model.getSelectedTask() == null) {
            throw new IllegalArgumentException("No Task selected.");
        }
        this.cfg5Assistant = Preconditions.checkNotNull(cfg5Assistant, "Parameter cfg5Assistant must not be null.");
    }

    @Override
    public void createPage(final Composite fieldsContainer,
                           final IAssistantPageSpecification<ITaskMapping> assistantPageSpecification) {
        fieldsContainer.setLayout(new GridLayout());

        assistantPageSpecification
            .title(TITLE)
            .description(DESCRIPTION)
            .finish(this::finish);

        // The rows come from a supplier rather than a fixed list, so the entries are read from the
        // model whenever the control asks for them, for example after a move.
        gridControl = assistantPageSpecification.collectionControl(
            fieldsContainer,
            model::getSortedPositionInTaskEntries,
            collectionSpecification -> collectionSpecification
                .column(columnSpecification -> columnSpecification
                    .title(COLUMN_POSITION)
                    .labelProvider(entry -> entry.getPosition() + ""))
                .column(columnSpecification -> columnSpecification
                    .title(COLUMN_TRIGGERED_FUNCTION)
                    .labelProvider(IPositionInTaskEntry::getTriggeredExecutableEntity)
                    .imageProvider(this::triggeredFunctionImage))
                .column(columnSpecification -> columnSpecification
                    .title(COLUMN_OWNER)
                    .labelProvider(IPositionInTaskEntry::getOwner)
                    .imageProvider(this::ownerImage))
                .action(actionSpecification -> actionSpecification
                    .label(ACTION_MOVE_UP)
                    .image((IImageService.getInstance().getImageDescriptor(EGeneral.SCROLL_UP)))
                    .action(() -> {
                        // The selection is taken before the move so the same entry objects can be
                        // selected again once the model has reordered them.
                        List<IPositionInTaskEntry> selection = getSelectedElements();
                        model.moveUp(selection);
                        setSelection(selection);
                    })
                    .isEnabled(() -> {
                        // A null result enables the action; any text returned is the reason it is
                        // disabled, here that the selection is already at the top.
                        if (model.canMoveUp(getSelectedElements())) {
                            return null;
                        }
                        return MESSAGE_ALREADY_TOP;
                    }))
                .action(actionSpecification -> actionSpecification
                    .label(ACTION_MOVE_DOWN)
                    .image((IImageService.getInstance().getImageDescriptor(EGeneral.SCROLL_DOWN)))
                    .action(() -> {
                        List<IPositionInTaskEntry> selection = getSelectedElements();
                        model.moveDown(selection);
                        setSelection(selection);
                    })
                    .isEnabled(() -> {
                        // Same rule as move up: null enables, the message explains why moving down
                        // is not possible.
                        if (model.canMoveDown(getSelectedElements())) {
                            return null;
                        }
                        return MESSAGE_ALREADY_BOTTOM;
                    }))
                .action(actionSpecification -> actionSpecification
                    .label(ACTION_APPLY_EOC)
                    .image(IImageService.getInstance().getImageDescriptor(EDialog.EXECUTION_ORDER_CONSTRAINT_ASSISTANT))
                    .action(() -> cfg5Assistant.show(assistantSpecification -> assistantSpecification
                        .title(ACTION_APPLY_EOC)
                        .initialSize(1024, 600)
                        .image(IImageService.getInstance().getImageDescriptor(EDialog.EXECUTION_ORDER_CONSTRAINT_ASSISTANT))
                        .initialPage(new ApplyExecutionOrderConstraintsPage(model))))
                    .isEnabled(() -> {
                        // The action is enabled only if at least one constraint exists for the
                        // entries in their current sorted order; otherwise the message says none
                        // are available.
                        if (model.doExecutionOrderConstraintsExist(model.getSortedPositionInTaskEntries())) {
                            return null;
                        }
                        return MESSAGE_NO_EOC;
                    })));
    }

    /**
     * The selection's toList result is a raw list, so the cast to a typed list needs the
     * suppression.
     */
    @SuppressWarnings("unchecked")
    private List<IPositionInTaskEntry> getSelectedElements() {
        // Before createPage has built the grid there is nothing selected, so callers such as
        // canMoveUp get an empty list rather than a NullPointerException.
        if (gridControl == null) {
            return Collections.emptyList();
        }
        // Assumes the grid's selection provider returns an IStructuredSelection; any other
        // selection type would throw a ClassCastException here.
        return (List<IPositionInTaskEntry>) VUtil.uncheckedCast(
            ((IStructuredSelection) gridControl.getSelectionProvider().getSelection()).toList());
    }

    private void setSelection(final List<IPositionInTaskEntry> selectionList) {
        // Restore the selection with a short delay
        Display.getDefault().timerExec(TIMER_DELAY, () -> {
            // The timer runs later on the UI thread, so the grid reference is checked again at
            // that time.
            if (gridControl == null) {
                return;
            }

            // Reselects the entries captured before the move, so the user can press move up or
            // move down repeatedly on the same items.
            gridControl.getSelectionProvider().setSelection(new StructuredSelection(selectionList));
        });
    }

    /**
     * Chooses the function icon by the number of associated task mappings: none gives no icon,
     * exactly one gives that mapping's triggered entity icon, and two or more give the generic
     * task mapping icon.
     */
    private Image triggeredFunctionImage(final IPositionInTaskEntry entry) {
        final Collection<? extends ITaskMapping> associatedTaskMappings = entry.getAssociatedTaskMappings();
        if (associatedTaskMappings.isEmpty()) {
            return null;
        }
        if (associatedTaskMappings.size() == 1) {
            return IImageService.getInstance().getImage(
                TaskMappingImageUtil.getTriggeredEntityImage(associatedTaskMappings.iterator().next()));
        }

        return IImageService.getInstance().getImage(ERest.TASK_MAPPING);
    }

    /**
     * Chooses the owner icon: none when there are no mappings, and that mapping's owner icon when
     * there is one.
     */
    private Image ownerImage(final IPositionInTaskEntry entry) {
        final Collection<? extends ITaskMapping> associatedTaskMappings = entry.getAssociatedTaskMappings();
        if (associatedTaskMappings.isEmpty()) {
            return null;
        }
        if (associatedTaskMappings.size() == 1) {
            return IImageService.getInstance().getImage(
                TaskMappingImageUtil.getEntityOwnerImage(associatedTaskMappings.iterator().next()));
        }

        // With several mappings, the owner icon of any ISETaskMapping among them is preferred;
        // findAny does not promise which one if more than one matches.
        final Optional<? extends ITaskMapping> setTaskMapping =
            associatedTaskMappings.stream().filter(ISETaskMapping.class::isInstance).findAny();
        if (setTaskMapping.isPresent()) {
            return IImageService.getInstance().getImage(
                TaskMappingImageUtil.getEntityOwnerImage(setTaskMapping.get()));
        }
        // If none of several mappings is an ISETaskMapping, the owner icon of the first mapping in
        // iteration order is used.
        return IImageService.getInstance().getImage(
            TaskMappingImageUtil.getEntityOwnerImage(associatedTaskMappings.iterator().next()));
    }

    /**
     * The returned function ignores the progress monitor, runs the model's task mapping and
     * returns null instead of a task mapping.
     */
    Function<IProgressMonitor, ITaskMapping> finish() {
        return monitor -> {
            model.doTaskMapping();
            return null;
        };
    }
}
