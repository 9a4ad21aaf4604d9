/*
 * Builds the single page of that assistant: a two-column, margin-free layout with a variant filter
 * checkbox where one is required and a variant-filtered multi-selection table of the step's
 * actions. The table shows each candidate's name and icon in the first column and its action type
 * label in the second.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist.internal;

import com.vector.cfg.dom.modemgt.ui.EActionType;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.ctrl.TableLabelProvider;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class SelectExistingActionsPage extends GenericAssistantPage<ISelectExistingActions>
{
    public SelectExistingActionsPage()
    {
        super(ISelectExistingActions.class, "Actions", "The selected actions are added to the action list.");
    }

    @Override
    public void createPage(final IGUIServiceContext guiServiceContext, final ISelectExistingActions iSelectExistingActions, final Composite composite)
    {
        final GridLayout gridLayout = new GridLayout(2, false);
        gridLayout.marginHeight = 0;
        gridLayout.marginWidth = 0;
        composite.setLayout(gridLayout);

        final Button checkbox = createCurrentlyActiveVariantFilterIfRequired(guiServiceContext, composite, null);
        // The selection control is keyed by "actions", uses the MDF variant filter together with
        // the checkbox created above, and is headed "Actions" and "Type" to match the two label
        // columns.
        variantFilteredMultiSelectionCtrl("actions", iSelectExistingActions, composite, null, new TableLabelProvider()
        {
            @Override
            public String getColumnText(final Object element, final int columnIndex)
            {
                // Column 0 is the name; any other column shows the action type.
                if (columnIndex == 0)
                {
                    return ((MIReferrable) element).getName();
                }
                // A null type and a null label both yield an empty cell instead of null.
                final EActionType etype = EActionType.getType4Action((MIContainer) element);
                if (etype == null)
                {
                    return "";
                }
                final String typeLabel = etype.getLabel();
                return typeLabel == null ? "" : typeLabel;
            }

            @Override
            public Image getColumnImage(final Object element, final int columnIndex)
            {
                if (columnIndex == 0)
                {
                    // The image lookup is fetched from the service context on each call; only the
                    // name column gets an icon.
                    final IImageLookup lookup = guiServiceContext.getInstance(IImageLookup.class);
                    return lookup.getImage(element);
                }
                return null;
            }
        }, checkbox, guiServiceContext, createMDFVariantFilter(guiServiceContext), "Actions", "Type");
    }
}
