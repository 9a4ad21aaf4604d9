/*
 * Assistant page that lists the step's user modifications in a single checkable "Adaptations"
 * column bound to the "userModifications" property. Rows are labeled by
 * ConfirmUserModificationsLabelProvider, which is taken from the GUI service context. Info entries
 * are shown checked and grayed, and other rows are checked when the step's current modifications
 * contain them. No double-click listener is created.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.autoconfig;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IUserModification;
import com.vector.cfg.gui.core.ctrl.assistant.AbstractGenericAssistantPageDoubleClickListener;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import javax.annotation.Nonnull;

import org.eclipse.jface.viewers.ICheckStateProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * Assistant page for confirming and repairing user modifications.
 */
public class ConfirmUserModificationsPage extends GenericAssistantPage<IConfirmUserModifications>
{

    /**
     * Constructor.
     */
    public ConfirmUserModificationsPage()
    {
        super(IConfirmUserModifications.class, "Manual Adaptations", "Manual adaptations have been applied to the auto configuration. "
                + "Please decide for each adaptation whether it should remain in the configuration (leave unchecked) or if it should be reverted (check).");
    }

    @Override
    public AbstractGenericAssistantPageDoubleClickListener createDoubleClickListener(IGUIServiceContext serviceContext, String eclipseContextProperty, IStep<?, ?, ?> step,
            Class<?> iStepInterface)
    {
        return null;
    }

    @Override
    public void createPage(IGUIServiceContext guiServiceContext, IConfirmUserModifications operationStep, Composite parent)
    {
        parent.setLayout(new GridLayout(1, false));

        // The label provider instance is obtained from the service context and cast to
        // ITableLabelProvider, so the bound class must implement that interface.
        multiSelectionCtrl(guiServiceContext, "userModifications", operationStep, parent, o -> IConfirmUserModifications.isInfo((IUserModification)o),
                null, (ITableLabelProvider)guiServiceContext.getInstance(ConfirmUserModificationsLabelProvider.class), new String[] {"Adaptations"})
                        .setCheckStateProvider(new CheckStateProvider(operationStep));
    }

    /**
     * Check states are read from the step on every call, so they reflect the latest
     * setUserModifications.
     */
    static class CheckStateProvider implements ICheckStateProvider
    {
        @Nonnull
        private final IConfirmUserModifications modifications;

        CheckStateProvider(@Nonnull IConfirmUserModifications modifications)
        {
            this.modifications = Preconditions.checkNotNull(modifications);
        }

        @Override
        public boolean isGrayed(Object o)
        {
            IUserModification userModification = (IUserModification)o;
            return IConfirmUserModifications.isInfo(userModification);
        }

        @Override
        public boolean isChecked(Object o)
        {
            // Each call rebuilds the list in getUserModifications. That list holds every entry
            // whose type is not "added", "changed" or "removed", so such entries are checked as
            // well, along with info entries and the stored selection.
            return IConfirmUserModifications.isInfo((IUserModification)o) || modifications.getUserModifications().contains(o);
        }
    }
}
