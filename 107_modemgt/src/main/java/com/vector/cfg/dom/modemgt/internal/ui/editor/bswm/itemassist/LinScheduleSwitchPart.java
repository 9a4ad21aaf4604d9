/*
 * Builds a form listing every LinSM schedule container in a single checkbox table, and turns the
 * one checked schedule into an operation that adds a LinSM schedule request action. createContent
 * fills the schedules field and wires up the table. The check listener keeps selectedSchedule,
 * which createOperation passes as the schedule reference parameter, or null if nothing was
 * checked.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.itemassist;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.gui.core.util.TogglingViewerComparator;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;

public class LinScheduleSwitchPart extends CreateActionListItemPart {

    /**
     * All LinSM schedule containers found by the model query; rebuilt on each createContent call.
     */
    private List<MIContainer> schedules;
    /**
     * The checked schedule, or null until the user checks one.
     */
    private MIContainer selectedSchedule;

    public LinScheduleSwitchPart() {
        super(EActionType.BSWM_LIN_SCHEDULE_SWITCH);
    }

    @Override
    public String getDescription() {
        return "Select the LinSM schedule to request from the LinSM.";
    }

    @Override
    protected void createContent(Composite parent) {
        final IProjectContext pctx = getPartContainerContext().getProjectContext();

        List<MIHasDefinition> allSchedules = ((IModelAccess) pctx.getService(IModelAccess.class)).getAllWithDefinition(
                "LinSM/LinSMConfigSet/LinSMChannel/LinSMSchedule");

        // Non-container results are dropped; unlike the generic port list, no further filter
        // applies.
        schedules = new ArrayList<MIContainer>();
        for (MIHasDefinition dfp : allSchedules) {
            if (dfp instanceof MIContainer) {
                MIContainer schedule = (MIContainer) dfp;
                schedules.add(schedule);
            }
        }
        // The table is the only control, so FillLayout lets it fill the whole part.
        parent.setLayout(new FillLayout());
        final CheckboxTableViewer scheduleViewer = new CheckboxTableViewer(new Table(parent, SWT.CHECK));
        scheduleViewer.getTable().setHeaderVisible(true);
        final TableViewerColumn scheduleColumn = new TableViewerColumn(scheduleViewer, SWT.LEFT);
        scheduleColumn.getColumn().setText("LinSM Schedules");
        scheduleColumn.getColumn().addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                new TogglingViewerComparator(scheduleColumn);
            }
        });

        scheduleViewer.setContentProvider(new IStructuredContentProvider() {
            @Override
            public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
            }
            @Override
            public void dispose() {
            }
            @Override
            public Object[] getElements(Object inputElement) {
                // Returns the schedules field whatever the input is, so setInput below only
                // triggers the refresh.
                return schedules.toArray();
            }
        });
        scheduleViewer.setLabelProvider(new ILabelProvider() {
            @Override
            public void removeListener(ILabelProviderListener listener) {
            }
            @Override
            public boolean isLabelProperty(Object element, String property) {
                return false;
            }
            @Override
            public void dispose() {
            }
            @Override
            public void addListener(ILabelProviderListener listener) {
            }
            @Override
            public String getText(Object element) {
                // Shows parent name, a dot and schedule name, so channel Ch with schedule S reads
                // "Ch.S" and schedules with the same name on different channels can be told apart.
                MIContainer schedule = (MIContainer) element;
                return schedule.getParent().getName() + '.' + schedule.getName();
            }

            @Override
            public Image getImage(Object element) {
                return null;
            }
        });

        scheduleViewer.addCheckStateListener(new ICheckStateListener() {
            @Override
            public void checkStateChanged(CheckStateChangedEvent event) {
                // Single selection: checking a row unchecks the previous one and unchecking a row
                // checks it again, so once a schedule is chosen one always stays checked.
                if (event.getChecked()) {
                    if (selectedSchedule != null) {
                        scheduleViewer.setChecked(selectedSchedule, false);
                    }
                    selectedSchedule = (MIContainer) event.getElement();
                } else {
                    scheduleViewer.setChecked(event.getElement(), true);
                }
            }
        });

        scheduleViewer.setInput(schedules);
        scheduleColumn.getColumn().pack();
    }

    /**
     * Uses only the schedule's own name, not the channel prefix shown in the table: schedule S
     * gives "LinSM_ScheduleRequest_S", and no schedule gives
     * "LinSM_ScheduleRequest_LinSMSchedule".
     */
    private String getActionName() {
        return "LinSM_ScheduleRequest_"
                + (selectedSchedule == null ? "LinSMSchedule" : selectedSchedule.getName());
    }

    @Override
    public IOperation createOperation(IProjectContext pctx) {
        return EActionType.createAvailableActionsChoice(pctx,
                getBswMModeControl(pctx), getActionName(), actionType)
                .parameter("BswMLinScheduleRef", pctx, selectedSchedule)
                .build().build().build().build();
    }
}
