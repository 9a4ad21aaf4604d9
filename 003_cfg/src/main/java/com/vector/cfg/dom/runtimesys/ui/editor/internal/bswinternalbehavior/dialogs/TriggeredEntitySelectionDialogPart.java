/*
 * Wraps the schedulable-entity selection page as a reference selection dialog part, so a dialog
 * can choose the entity that an event triggers. The constructor takes the operation util, contract
 * and PUANF service from the project context and builds one BswEventModel that both the embedded
 * page and this part read. createContent renders the page and registers a model listener that
 * enables or disables the dialog's OK button whenever the selection changes, then removes that
 * listener when the parent is disposed. getSelectionResult turns the selected entity into its
 * AUTOSAR path, giving a one-element list, or an empty list when nothing is selected.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.dialogs;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.IContract;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.AbstractAssistantPageReferenceSelectionDialogPart;
import com.vector.cfg.gui.core.ctrl.assistant.ICfg5Assistant;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.model.unit.IPUANFService;
import com.vector.cfg.util.IProjectContext;
import com.vector.ctrl.assistant.IAssistantPage;

import java.util.Collections;
import java.util.List;

import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;

/**
 * UI part for selection or creation of a
 * {@link ISchedulableEntity schedulable entity}.
 */
public class TriggeredEntitySelectionDialogPart extends AbstractAssistantPageReferenceSelectionDialogPart {

    private static final String TITLE = "Select Schedulable Entity";

    private final IProjectContext projectContext;

    private final IBswInternalBehavior internalBehavior;

    private final IOperationUtil operationUtil;

    private final IContract contract;

    private final BswEventModel model;

    /**
     * Creates the dialog part.
     *
     * @param projectContext Project context
     * @param implementation Implementation to which the event belongs
     * @param internalBehavior Internal behaviour to which the event belongs
     */
    public TriggeredEntitySelectionDialogPart(IProjectContext projectContext, IBswImplementation implementation,
            IBswInternalBehavior internalBehavior) {
        super(null, ImmutableList.of());
        // Must be set before the lines below, which reach services through the overridden
        // getProjectContext that returns this field.
        this.projectContext = projectContext;
        this.internalBehavior = internalBehavior;
        this.operationUtil = getProjectContext().getInstance(IOperationUtil.class);
        this.contract = getProjectContext().getInstance(IContract.class);
        IPUANFService puAnfService = getProjectContext().getInstance(IPUANFService.class);
        // One model per dialog part; createContent passes this same instance to the page, so
        // selections made there are seen by hasValidSelection and getSelectionResult.
        this.model = new BswEventModel(implementation, puAnfService, contract, operationUtil);
    }

    @Override
    public IProjectContext getProjectContext() {
        return projectContext;
    }

    @Override
    public boolean hasElements() {
        // True when the internal behaviour holds at least one entity; getMessage chooses its text
        // from this.
        return !internalBehavior.getEntities().isEmpty();
    }

    @Override
    public String getMessage() {
        return hasElements() ? "Select one of the schedulable entities as triggered entity."
                : "No schedulable entities available for selection.";
    }

    @Override
    public List<String> getSelectionResult() {
        ISchedulableEntity selectedSchedulableEntity = model.getSelectedSchedulableEntity();
        if (selectedSchedulableEntity != null) {
            IReferrableAccess referrableAccess = getProjectContext().getService(IReferrableAccess.class);
            // The path comes from the entity's identifying anchor object and is returned as the
            // only list element.
            String entityPath = referrableAccess.getAutosarPath(selectedSchedulableEntity.getIdentifyingAnchorObject());
            return Collections.singletonList(entityPath);
        }
        return Collections.emptyList();
    }

    @Override
    public Point getSize() {
        return null;
    }

    @Override
    public String getTitle() {
        return TITLE;
    }

    @Override
    public void createContent(Composite parent) {
        // Renders the page into parent through IAssistantPage.form; the assistant service taken
        // from the project context is what the page uses for its nested create dialog.
        IAssistantPage.form(new SelectOrCreateSchedulableEntityPage(model,
                getProjectContext().getInstance(ICfg5Assistant.class), operationUtil, contract)).accept(parent);

        ISelectedSchedulableEntityListener listener = new ISelectedSchedulableEntityListener() {

            @Override
            public void selectedSchedulableEntityChanged() {
                // getCurrentInput is cast to TitleDlg, so this part must be shown inside a
                // TitleDlg for the OK button to be toggled.
                if (hasValidSelection()) {
                    ((TitleDlg) getCurrentInput()).enableOK();
                } else {
                    ((TitleDlg) getCurrentInput()).disableOk();
                }
            }
        };
        model.addSchedulableEntityListener(listener);
        // The listener is registered on the model rather than on a widget, so it is removed when
        // the parent is disposed.
        parent.addDisposeListener(new DisposeListener() {

            @Override
            public void widgetDisposed(DisposeEvent event) {
                model.removeListener(listener);
            }

        });
    }

    @Override
    public boolean hasValidSelection() {
        // Same test as getSelectionResult: any non-null selected entity counts as valid.
        return model.getSelectedSchedulableEntity() != null;
    }

}
